package com.melbevan.centrale.mcore.meta;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Links a property id to a target class id, a name and a list of super class ids.
 */
public class PropRef {

    /**
     * Parameterless constructor
     */
    public PropRef() {
        // Do nothing
    }

    /**
     * Constructor
     * @param aInId
     * @param aInTargetId
     * @param aInName
     * @param aInSupers
     */
    public PropRef(int aInId, int aInTargetId, String aInName, Integer[] aInSupers) {
        id = aInId;
        targetId = aInTargetId;
        name = aInName;
        // A null array becomes an empty immutable list, so getNumberOfSuper returns 0. A non-null
        // array is wrapped rather than copied, so later writes to that array show through.
        if (aInSupers != null)
        	supers = Arrays.asList(aInSupers);
        else
        	supers = Collections.emptyList();
    }

    /**
     * Get the id
     * @return int
     */
    public int getId() {
        return id;
    }

    /**
     * Get the target class's id
     * @return int
     */
    public int getTargetId() {
        return targetId;
    }

    /**
     * Get the roll name
     * @return String
     */
    public String getPropertyName() {
        return name;
    }

    /**
     * Get the prop meta associated with this ref
     * @return Prop
     */
    public Prop getProp() {
        // The Prop is looked up on every call, not cached.
        return Prop.lookup(id);
    }
    
    /**
     * Get the number of super references
     * @return int number of super references
     */
    public int getNumberOfSuper() {
    	return supers.size();
    }

    /**
     * Get the referred high level class ids
     * @return List of referred class ids
     */
    public List<Integer> getSupers() {
    	return supers;
    }

    /*---------------------------------------------------------
     | FIELDS
     ---------------------------------------------------------*/

    /**
     * The property's id.
     */
    private int id;

    /**
     * The target class id
     */
    private int targetId;

    /**
     * The roll name
     */
    private String name;

    /**
     * List containing the referred object's high level class ids
     */
    private List<Integer> supers;
}
