package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.dnd.ChildOperation;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.MetaCopy;
import com.melbevan.centrale.core.utils.MoUtils;
import com.melbevan.centrale.def.lsboot.LanImagePathMo;
import com.melbevan.centrale.def.lsboot.LanMo;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChildLanBootImp extends ChildOperation {
    /**
     * Unique id for this action.
     */
    public static final int ID = 0x1F6C;

    /**
     * Logger.
     */
    private static final Report logger = Report
            .getReport(ChildLanBootImp.class);

    /**
     * CONSTRUCTOR : .
     *
     * @param aInClassId : unique id
     */
    public ChildLanBootImp(final int aInClassId) {
        super(aInClassId);

    }

    /**
     * @return : class id
     */
    protected int getImagePathClassId() {
        // The image path class that canCreateChild counts. Subclasses override it.
        return LanImagePathMo.ID;
    }

    /**
     * @return : if child can be created
     * @see com.melbevan.centrale.core.dnd.ChildOperation#canCreateChild(Mo,Mo,int,List)
     */
    protected boolean canCreateChild(final Mo aInSrcMo,
                                     final Mo aInDestMo,
                                     final int aInChildClassId,
                                     final List<MetaCopy> aInCopies) {
        // Only image paths not marked deleted count. For example, two existing paths with one
        // deleted give a count of 1, so creation is still allowed.
        List<Mo> lMos = MoUtils.findLocalDescendants(aInDestMo,
                getImagePathClassId(), null);
        int lCount = 0;
        for (Mo lMo : lMos) {
            if (!lMo.getControlStatus().isDeleted()) {
                lCount++;
            }
        }
        // Two or more live image paths refuse another child.
        if (lCount >= 2) {
            return false;
        } else {
            return true;
        }

    }


    /**
     * @param aInClassId : the class id of mo
     * @param aInParent  parent mo
     * @return Mo created.
     * @see com.melbevan.centrale.core.dnd.ChildOperation#doCreateChild(int, Mo)
     */

    @Override
    protected Mo doCreateChild(final int aInClassId, final Mo aInParent) {
        MitNode lNode = aInParent.getMitNode();
        // If a local child of this class already exists, the first one is returned as is. No new
        // order is assigned.
        Iterator<Mo> lMoIt = lNode.findLocal(aInClassId);

        Mo lChildMo;
        // if mo exists then do not add another child but
        // return existing mo

        if (lMoIt.hasNext()) {
            lChildMo = lMoIt.next();
            return lChildMo;

        }
        // otherwise the child must be created , as well as its
        // prop added



        // delegate to imp class for get order for adding child boot order
        int lOrder = ActionAddLocalVirtualMediaFloppyImp.determineOrder(lNode);
        // -1 means no free order could be found; null is returned and nothing is created.
        if (lOrder == -1) {
            // error
            logger.error("Can't add, unable to determine acceptapte order");

            return null;
        }

        // else construct the child mo
        Prop lProp = Prop.lookup(LanMo.PROP_ID_ORDER);
        // The map holds a single entry: the target id of property 647, mapped to the parsed order.
        // For example, order 3 is parsed from the string "3".
        Map<Integer, Object> lMap = new HashMap<Integer, Object>(1);
        lMap.put(Integer.valueOf(lProp.getTargetId()), lProp.parse(Integer
                .toString(lOrder)));
        lChildMo = Mo.configFactory(aInClassId, aInParent.getDn(), true, lMap);
        lChildMo.setStatus(2, true);

        return lChildMo;
    }

}
