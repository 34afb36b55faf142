package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.def.lsboot.IScsiImagePathMo;

public class ChildIscsiBootImp extends ChildLanBootImp {
    /**
     * Unique id for this action.
     */
    public static final int ID = 0x3298;

    /**
     * CONSTRUCTOR : .
     *
     * @param aInId : unique id
     */
    public ChildIscsiBootImp(final int aInId) {
        super(aInId);

    }

    /**
     * @return : class id
     * @see com.melbevan.centrale.imp.ls.ChildLanBootImp#getImagePathClassId()
     */

    @Override
    protected int getImagePathClassId() {

        // canCreateChild counts this class, so the two-path limit applies to iSCSI image paths
        // here.
        return IScsiImagePathMo.ID;
    }
}
