package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

/**
 * Adds image paths, reusing a deleted secondary path when one exists.
 */
public class ChildLanImagePathImp extends ChildOperation {

    /**
     * Globals unique id.
     */
    public static final int ID = 0x46BE;

    /**
     * @param aInClassId : classid of mo to be created as child
     */
    public ChildLanImagePathImp(final int aInClassId) {
        super(aInClassId);
    }


    /**
     * @param aInSrcMo  : source mo.
     * @param aOutDestMo : destination mo.
     * @see com.melbevan.centrale.core.dnd.ChildOperation#doProcessChild(com.melbevan.centrale.mcore.mo.Mo,com.melbevan.centrale.mcore.mo.Mo)
     */
    @Override
    public void doProcessChild(final Mo aInSrcMo, final Mo aOutDestMo) {
        super.doProcessChild(aInSrcMo, aOutDestMo);

    }


    /**
     * @param aInClassId : Class id of mo to be created
     * @param aInParent  : parent Mo
     * @return The mo for the added child..
     * @see com.melbevan.centrale.core.dnd.ChildOperation#doCreateChild(int, Mo)
     */


    @Override
    protected Mo doCreateChild(final int aInClassId, final Mo aInParent) {

        MitNode lNode = aInParent.getMitNode();
        Iterator<Mo> lMoIt = lNode.findLocal(aInClassId);

        Mo lMo = null;
        // Only the first deleted child with rn "path-secondary" is reused. Live children and other
        // deleted ones fall through to normal creation.
        while (lMoIt.hasNext()) {
            lMo = lMoIt.next();

            // a deleted secondary path is reused instead of creating a new one:
            // its control flags are cleared and its status is set again.
            if (lMo.getControlStatus().isDeleted() && lMo.getRn().equals("path-secondary")) {
                lMo.getControlStatus().clearAll();
                lMo.setStatus(4, true, true);
                return lMo;
            }


        }

        // otherwise the child must be created
        return super.doCreateChild(aInClassId, aInParent);

    }

}
