package com.melbevan.centrale.imp.ls;

/**
 * Same image path handling as the LAN variant, registered under its own ID.
 */
public class ChildIScsiImagePathImp extends ChildLanImagePathImp {

    /**
     * Unique id for this action.
     */
    public static final int ID = 0x3299;


    /**
     * constructor : .
     *
     * @param aInId : unique id of the action
     */
    public ChildIScsiImagePathImp(final int aInId) {
        super(aInId);
    }
}
