package com.melbevan.centrale.core.meta;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.meta.DropMeta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Drop object. It is used to :
 *  - identify then right copy or moved operation a MO can be subject to
 *  - define any extra propagated operation any MO might have ( children for instance )
 *  - define actions operation once the drop has been performed
 *
 *
 * <h1>Copy</h1>
 *
 * When an object is dropped copy can be performed according to 3 parameters:
 *  - dropped object of class A
 *  - drop target of class B
 *  - rule to find copies
 *
 *
 * <h1>Children</h1>
 *
 * When an object is dropped , operations defined by subDropTargets can be performed consequently.
 * So using subDropTargets it is possible to define a set of subDropTargets .
 *
 *
 */

public class MetaDrop {
	
	/**
	 * An MO drop targets a class through toMoClassId. A CONTAINER drop targets a container id and
	 * destination dn instead, and leaves toMoClassId at 0.
	 */
	public enum Type {
		MO, CONTAINER
	}
	
    public static MetaDrop lookup(int aInId) {    	
        return DropMeta.getMeta(aInId);
    }
    
    public Type getType() {
    	return type;
    }

    public int getId() {
		return id;
	}
    
    /**
     * Resolved through MetaClass.lookup on every call rather than cached, unlike the id lists
     * below.
     */
    public MetaClass getFromMoClass() {
        return MetaClass.lookup(fromMoClassId);
    }
    

    public int getFromMoClassId() {
        return fromMoClassId;
    }

    public MetaClass getToMoClass() {
        return MetaClass.lookup(toMoClassId);
    }

    public int getToMoClassId() {
        return toMoClassId;
    }

    /**
     * list of copies to trigger
     * @return
     */
    public List<MetaCopy> getCopies() {
        return getCopiesList();
    }


    public List<MetaMove> getMoves() {
        return getMovesList();
    }

    /**
     * return the list of objects which acts as subDropTargets of the main drop
     * @return
     */
    public List<MetaChild> getChildren() {
        return getChildrenList();
    }

    /**
     * The ids are resolved once, on the first call, and the list is cached in metaChildren; later
     * calls return that same list object. A null id list yields a shared immutable empty list. A
     * resolved list is a mutable ArrayList shared by every caller, so a change made by one caller
     * is seen by all. The other four list getters follow the same rule.
     */
    protected List<MetaChild> getChildrenList() {

        if (metaChildren==null) {
            if (children!=null) {
                metaChildren = new ArrayList<MetaChild>(children.size());
                // Each Integer is unboxed into i, so a null element in the source array fails here
                // rather than at construction.
                for (int i : children) metaChildren.add(MetaChild.lookup(i));
            } else metaChildren = EMPTY_CHILDREN_LIST;
        }

        return metaChildren;
    }

    /**
     * same concept as subDropTargets , but in this case they move from a parent object
     * -> the one which later contains the dropped one
     * @return
     */
    public List<MetaDeleteChild> getDeleteChildren() {
        return getDeleteChildrenList();
    }

    protected List<MetaDeleteChild> getDeleteChildrenList() {

        if (metaDeleteChildren==null) {
            if (deleteChildren!=null) {
                metaDeleteChildren = new ArrayList<MetaDeleteChild>(deleteChildren.size());
                for (int i : deleteChildren) metaDeleteChildren.add(MetaDeleteChild.lookup(i));
            } else metaDeleteChildren = EMPTY_DELETE_CHILDREN_LIST;
        }

        return metaDeleteChildren;
    }

    /**
     * returns a number of actions to operation once the drop has been performed
     * @return
     */
    public List<ActionWidget> getActions() {
        return getActionsList();
    }

    protected List<ActionWidget> getActionsList() {

        if (metaActions==null) {
            if (actions!=null) {
                metaActions = new ArrayList<ActionWidget>(actions.size());
                for (int i : actions) {
                	ActionWidget lAction = ActionWidget.lookup(i);
                    metaActions.add(lAction);
                }
            } else metaActions = EMPTY_ACTION_LIST;
        }

        return metaActions;
    }

    /**
     * Returns 0 for MO drops, because only the CONTAINER constructor assigns toMoContainerId.
     */
    public int getDestContainerId() {
		return toMoContainerId;
	}
    
    /**
     * Returns null for MO drops, because only the CONTAINER constructor assigns destMoDn.
     */
    public String getDestDn() {
		return destMoDn;
	}

    protected List<MetaCopy> getCopiesList() {

        if (metaCopies==null) {
            if (copies!=null) {
                metaCopies = new ArrayList<MetaCopy>(copies.size());
                for (int i : copies) metaCopies.add(MetaCopy.lookup(i));
            } else metaCopies = EMPTY_COPY_LIST;
        }

        return metaCopies;
    }

    protected List<MetaMove> getMovesList() {

        if (metaMoves==null) {
            if (moves!=null) {
                metaMoves = new ArrayList<MetaMove>(moves.size());
                for (int i : moves) metaMoves.add(MetaMove.lookup(i));
            } else metaMoves = EMPTY_MOVE_LIST;
        }

        return metaMoves;
    }

    
    public String getOperationName() {
		return operationName;
	}
    
    public String getSuccessMessage() {
		return successMessage;
	}
    
    public String getErrorMessage() {
		return errorMessage;
	}
    
    public String getTitle() {
		return title;
	}

    public MetaDrop(int aInId, int aInFromMoClassId, int aInToMoClassId,
                    Integer[] aInCopies, Integer[] aInChildren,
                    Integer[] aInMoves, Integer[] aInDeleteChildren,
                    Integer[] aInActions, String aInTitle,
                    String aInOperationName, String aInSuccessMessage,
                    String aInErrorMessage) {
    	// The shared constructor must run first. toMoClassId is set afterwards, so this field
    	// cannot be final.
    	this(Type.MO, aInId, aInFromMoClassId, aInCopies, aInChildren, aInMoves,
                aInDeleteChildren, aInActions, aInTitle, aInOperationName, aInSuccessMessage, aInErrorMessage);
    	toMoClassId = aInToMoClassId;
    }
    
    public MetaDrop(int aInId, int aInFromMoClassId, int aInToContainerId, 
    		String aInDestMoDn,
    		Integer[] aInCopies, Integer[] aInChildren,
                    Integer[] aInMoves, Integer[] aInDeleteChildren,
                    Integer[] aInActions, String aInTitle,
                    String aInOperationName, String aInSuccessMessage,
                    String aInErrorMessage) {
    	// Only this constructor fills the container id and dn; toMoClassId keeps its default of 0.
    	this(Type.CONTAINER, aInId, aInFromMoClassId, aInCopies, aInChildren, aInMoves,
                aInDeleteChildren, aInActions, aInTitle, aInOperationName, aInSuccessMessage, aInErrorMessage);
    	toMoContainerId = aInToContainerId;
    	destMoDn = aInDestMoDn;
    }

    private MetaDrop(Type aInType, int aInId, int aInFromMoClassId,
                    Integer[] aInCopies, Integer[] aInChildren,
                    Integer[] aInMoves, Integer[] aInDeleteChildren,
                    Integer[] aInActions, String aInTitle,
                    String aInOperationName, String aInSuccessMessage,
                    String aInErrorMessage) {

        type = aInType;
    	id = aInId;
    	fromMoClassId = aInFromMoClassId;

        // Arrays.asList wraps the caller's array without copying, so later writes to that array
        // show through until the lazy getters resolve the ids. A null array stays null, which
        // makes the getters return the empty constant.
        copies = (aInCopies==null) ? null : Arrays.asList(aInCopies);
        moves = (aInMoves==null) ? null : Arrays.asList(aInMoves);
        children = (aInChildren==null) ? null : Arrays.asList(aInChildren);
        deleteChildren = (aInDeleteChildren==null) ? null : Arrays.asList(aInDeleteChildren);
        actions = (aInActions==null) ? null : Arrays.asList(aInActions);

        operationName = aInOperationName;
        successMessage = aInSuccessMessage;
        
        title = aInTitle;
        
        errorMessage = aInErrorMessage;

    }


    private final Type type;
    private final int id;
    private final int fromMoClassId;
    /**
     * Left non-final because each public constructor assigns only its own target fields.
     */
    private int toMoClassId;
    private int toMoContainerId;
    private String destMoDn;
    private final List<Integer> copies;
    private final List<Integer> moves;
    private final List<Integer> children;
    private final List<Integer> deleteChildren;
    private final List<Integer> actions;
    private final String operationName;
    private final String successMessage;
    private final String title;
    private final String errorMessage;

    private List<MetaCopy> metaCopies = null;
    private List<MetaMove> metaMoves = null;
    private List<MetaChild> metaChildren = null;
    private List<MetaDeleteChild> metaDeleteChildren = null;
    private List<ActionWidget> metaActions = null;

	private static final List<MetaCopy> EMPTY_COPY_LIST = Collections.emptyList();
	private static final List<MetaMove> EMPTY_MOVE_LIST = Collections.emptyList();
	private static final List<MetaChild> EMPTY_CHILDREN_LIST = Collections.emptyList();
	private static final List<MetaDeleteChild> EMPTY_DELETE_CHILDREN_LIST = Collections.emptyList();
	private static final List<ActionWidget> EMPTY_ACTION_LIST = Collections.emptyList();
}
