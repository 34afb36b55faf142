package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Base for component source and target items. It stores invTag and version with dirty bits 1L and
 * 2L. Subclasses redeclare PROP_ID_INV_TAG and PROP_ID_VERSION, but those static fields only hide
 * these, so code in this class always uses 2896 and 2897.
 */
public class CompItemMo extends Mo {
    /**
     * Class ID for the MO class.
     */
    public static final int ID = 501;


    /**
     * This is the property id for the property:
     * invTag
     */
    public static final int PROP_ID_INV_TAG = 2896;

    /**
     * This is the property mod bit for the property:
     * invTag
     */    
    public static long PROP_MODBIT_INV_TAG = (1L << 0);

    /**
     * This is the property id for the property:
     * version
     */
    public static final int PROP_ID_VERSION = 2897;

    /**
     * This is the property mod bit for the property:
     * version
     */    
    public static long PROP_MODBIT_VERSION = (1L << 1);



    /**
     * Internal MO data for property:
     * InvTag
     */
    private String invTag;

    /**
     * Internal MO data for property:
     * Version
     */
    private String version;

    /**
     * Public constructor.
     *
     * @param aInMit Instance MIT service
     * @param aInClassId Class ID for the object
     * @param aInIsConfig State of configuration
     * @param aInRn relative name
     * @param aInParentDn parent dn
     * @param aInAttach Attach to parent or not
     * @param aInInitialValues Initial mapping of prop ids to values
     */
    public CompItemMo(Mit aInMit,
                   int aInClassId,
                   boolean aInIsConfig,
                   String aInRn,
                   String aInParentDn,
                   boolean aInAttach,
                   Map<Integer, Object> aInInitialValues) {
        // Lookups use this class's ids, so initial values keyed by a subclass's naming ids, such
        // as 4317, are not picked up. Absent or null entries default to "", and a non-String entry
        // fails the cast.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn,
              aInAttach, aInInitialValues);
        // initialize invTag with initial prop values
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INV_TAG) != null) {
            invTag = (String)aInInitialValues.get(PROP_ID_INV_TAG);
        }
        else {
            invTag = "";
        }

        // initialize version with initial prop values
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION) != null) {
            version = (String)aInInitialValues.get(PROP_ID_VERSION);
        }
        else {
            version = "";
        }
    }


    /**
     * Retrieve the value for the property "invTag".
     *
     * @return invTag
     */
    public String getInvTag() {
        return invTag;
    }

 
    /**
     * Retrieve the (stringified) value for the property "invTag"
     * into the given StringBuffer.
     *
     * @param aOutStream StringBuffer collecting the stringified value.
     */
    public void getInvTag(StringBuffer aOutStream) {
        stringify(PROP_ID_INV_TAG, invTag, aOutStream);
    }
    
     /**
     * Determine if the property "invTag" is a dirty prop or not. Applies to admin props.
     *
     * @return Whether the property is dirty.
     */
    public boolean isDirtyInvTag() {
        boolean lStatus = false;
        Status lControlStatus = getControlStatus();

        // 1L equals PROP_MODBIT_INV_TAG (1L << 0).
        lStatus = lControlStatus.isDirtyAdminProp(1L);

        return lStatus;
    }    


    /**
     * Set the value for the property "invTag" if it differs, is forced,
     * or the MO is a config or new unattached MO. Note: the method does ensure the value 
     * passed in meets the length and content constraints.
     * 
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @param aInDoNotMark Do not mark the property as dirty
     * @return True if the value was set, False if not.
     */
    public boolean setInvTag(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean changed = false;
        boolean configMo = lStatus.isConfig();
        boolean newUnattached = lStatus.isNewUnattached();
        // Forced, config and new-unattached writes always proceed. Otherwise only a non-null,
        // differing value is written, and passing null returns false and keeps the old value.
        changed = (aInIsForced
                     || configMo
                     || newUnattached
                     || (aInValue != null && (invTag == null))
                     || (aInValue != null && (invTag != null) && (!invTag.equals(aInValue))));

        if (changed) {
            // Validated against id 2896, even on a subclass instance.
            validateProp(PROP_ID_INV_TAG, aInValue);

            //
            // set control status  config/... status
            //
            if (!aInDoNotMark) {
                // Skipped when aInDoNotMark is true. The field is still assigned.
                lStatus.markDirtyAdminProp(this, 1L);
            }

            invTag = aInValue;
        } 

        return changed;
    }

    /**
     * Set the value for the property "invTag". The method parses
     * the string into a internal representation. If the string
     * is not correct as per restrictions such as type mismatch,
     * out of range value, etc, then an Exception will be thrown.
     *
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @return True if the value was set, False if not.
     */
    public boolean setInvTag(String aInValue, boolean aInIsForced) {
        // first parse the value

        String lVal = (String) parse(PROP_ID_INV_TAG, aInValue);
        
        // Parses the text, then always marks the property dirty.
        return setInvTag(lVal, aInIsForced, false);
    }
    

    /**
     * Retrieve the value for the property "version".
     *
     * @return version
     */
    public String getVersion() {
        return version;
    }

 
    /**
     * Retrieve the (stringified) value for the property "version"
     * into the given StringBuffer.
     *
     * @param aOutStream StringBuffer collecting the stringified value.
     */
    public void getVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_VERSION, version, aOutStream);
    }
    
     /**
     * Determine if the property "version" is a dirty prop or not. Applies to admin props.
     *
     * @return Whether the property is dirty.
     */
    public boolean isDirtyVersion() {
        boolean lStatus = false;
        Status lControlStatus = getControlStatus();

        // 2L equals PROP_MODBIT_VERSION (1L << 1).
        lStatus = lControlStatus.isDirtyAdminProp(2L);

        return lStatus;
    }    


    /**
     * Set the value for the property "version" if it differs, is forced,
     * or the MO is a config or new unattached MO. Note: the method does ensure the value 
     * passed in meets the length and content constraints.
     * 
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @param aInDoNotMark Do not mark the property as dirty
     * @return True if the value was set, False if not.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();

        boolean changed = false;
        boolean configMo = lStatus.isConfig();
        boolean newUnattached = lStatus.isNewUnattached();
        // Same rules as setInvTag: null never triggers a write on its own.
        changed = (aInIsForced
                     || configMo
                     || newUnattached
                     || (aInValue != null && (version == null))
                     || (aInValue != null && (version != null) && (!version.equals(aInValue))));

        if (changed) {
            // Validation comes before the mark and the assignment, so an exception leaves both as
            // they were.
            validateProp(PROP_ID_VERSION, aInValue);

            //
            // set control status  config/... status
            //
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }

            version = aInValue;
        } 

        return changed;
    }

    /**
     * Set the value for the property "version". The method parses
     * the string into a internal representation. If the string
     * is not correct as per restrictions such as type mismatch,
     * out of range value, etc, then an Exception will be thrown.
     *
     * @param aInValue The desired value
     * @param aInIsForced Force the update to the value
     * @return True if the value was set, False if not.
     */
    public boolean setVersion(String aInValue, boolean aInIsForced) {
        // first parse the value

        String lVal = (String) parse(PROP_ID_VERSION, aInValue);
        
        // Always marks the property dirty.
        return setVersion(lVal, aInIsForced, false);
    }
    

    /**
     * Retrieve the class ID for this MO.
     *
     * @return Unique class ID of this MO object.
     */
    @Override
    public int getClassId() {
        return ID;
    }



} /* end CompItemMo */
