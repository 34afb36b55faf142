/*
 * Holds one child definition of a tree: its id, object class, source class, and id lists of
 * copies, actions and nested children. On first access, each id list is turned into the matching
 * meta objects and cached. When the ids were null, the result is a shared empty list. Nested
 * children come back through the same lookup, so definitions chain into a tree of MetaChild
 * entries.
 */
package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.meta.ChildMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class MetaChild {

	public static MetaChild lookup(int aInId) {
		return ChildMeta.lookupChild(aInId);
	}
	
	public MetaClass getMoClass() {
		return MetaClass.lookup(moClassId);
	}
	
	public int getId() {
		return id;
	}
	
	public int getMoClassId() {
		return moClassId;
	}
	
	public int getMoSourceClassId() {
		return moSourceClassId;
	}
	
	
	public List<MetaCopy> getCopies() {
		return getCopiesList();
	}
	
	
	public List<MetaChild> getChildren() {
		return getChildrenList();
	}
	
	/**
	 * The first call resolves each copy id through MetaCopy.lookup in list order and caches the
	 * result, and later calls return that same list. Duplicate ids give duplicate entries.
	 */
	protected List<MetaCopy> getCopiesList() {
		if ( metaCopies == null ) {
            if(copies == null) {
                metaCopies = EMPTY_COPY_LIST;
            }
            else {
			    metaCopies = new ArrayList<>(copies.size());
			    for(Integer i : copies)
				    metaCopies.add(com.melbevan.centrale.core.meta.MetaCopy.lookup(i));
            }
		}
		return metaCopies;
	}	
				
	/**
	 * Same lazy pattern as the copies, resolving child ids through MetaChild.lookup.
	 */
	protected List<MetaChild> getChildrenList() {
		if ( metaChildren == null ) {
            if(children == null) {
                metaChildren = EMPTY_CHILDREN_LIST;
            }
            else {
			    metaChildren = new ArrayList<>(children.size());
			    for(Integer i : children)
				    metaChildren.add(com.melbevan.centrale.core.meta.MetaChild.lookup(i));
            }
		}
		return metaChildren;
	}	
 		
	
	

	public List<ActionWidget> getActions() {
		return getActionsList();
	}
	
	/**
	 * Same pattern for actions, resolved through ActionWidget.lookup.
	 */
	protected List<ActionWidget> getActionsList() {
		if ( metaActions == null ) {
			if(actions != null){
			   metaActions = new ArrayList<>(actions.size());
			   for(Integer i : actions)
				   metaActions.add(ActionWidget.lookup(i));
			}
			else {
                metaActions = EMPTY_ACTION_LIST;
			}
		}
		return metaActions;
	}		
	


	public MetaChild(
			int aInId
			, int aInMoClassId
			, int aInMoSourceClassId
			, Integer[] aInCopies
			, Integer[] aInActions
			, Integer[] aInChildren
			) {
		id = aInId;
		moClassId = aInMoClassId;
		moSourceClassId = aInMoSourceClassId;
		// Arrays.asList wraps the array without copying, so changes to the caller's array show in
		// these id lists until the meta lists are cached.
		copies = aInCopies == null? null : Arrays.asList(aInCopies);
		actions = aInActions == null? null : Arrays.asList(aInActions);
		children = aInChildren == null ? null : Arrays.asList(aInChildren);
	}

	
	private final int id;
	private final int moClassId;
	private final int moSourceClassId;
	private final List<Integer> copies;
	private final List<Integer> children;
	private final List<Integer> actions;
	
	private List<MetaCopy> metaCopies = null;
	private List<MetaChild> metaChildren = null;
	private List<ActionWidget> metaActions = null;
	
	/**
	 * These empty lists are immutable, so callers cannot add to a result built from null ids.
	 */
	private static final List<MetaCopy> EMPTY_COPY_LIST = Collections.emptyList();
    private static final List<MetaChild> EMPTY_CHILDREN_LIST = Collections.emptyList();
    private static final List<ActionWidget> EMPTY_ACTION_LIST = Collections.emptyList();
	
}
