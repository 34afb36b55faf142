package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.RnFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
        // the path added is the user's, no dialog's: it takes the rn its type gives at once, and
        // what shows it (the boot order, its pane's Save Changes) sees a change
        List<Mo> lPaths = new ArrayList<Mo>();
        for (Iterator<Mo> lIt = aOutDestMo.getMitNode().findLocal(getChildClassId()); lIt.hasNext();) {
            lPaths.add(lIt.next());
        }
        for (Mo lPath : lPaths) {
            if (RnFactory.isTemporary(lPath.getRn())) {
                lPath.updateRn(true, true);
                ((CdmeNode) lPath.getMitNode()).updateRn(true, true);
                ((CdmeNode) lPath.getMitNode()).syncDn(true);
                EventHandler.getInternalEventHandler().firePostChanged(lPath.getMitNode(), null, lPath, -1, null, null);
            }
        }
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
