/*
 * Gives a new Fibre Channel vNIC a display order and locks its name field once a server copy
 * exists. When the object's order is null or the unspecified constant, the new order is the
 * largest order among the VnicMo children of its parent node, plus one. When a server copy is
 * present, the field is disabled and kept from resetting to its default while disabled.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuTextInfo;
import com.melbevan.centrale.def.vnic.ConstantProps;
import com.melbevan.centrale.def.vnic.FcMo;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

public class InfoNewFcVnicNameImp extends NuTextInfo {
    

    public static final int ID = 7251;

    public InfoNewFcVnicNameImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void postInit(Object aInContext) {
        super.postInit(aInContext);

        if (this.getMo(null) != null && this.getMo(null).getMitNode() != null) {
            FcMo lEtherMo = (FcMo) this.getMo(null);
            Integer lInitOrder = lEtherMo.getOrder();
            // The order is only assigned when none is set. For example, if the largest sibling
            // order found is 3, the new order is 4; with no parent node the order becomes 1.
            if (lInitOrder == null || ConstantProps.CONST_ORDER_UNSPECIFIED.equals(lInitOrder)) {
                final CdmeNode lMyNode = (CdmeNode) this.getMo(null).getMitNode();
                final CdmeNode lParentNode = lMyNode.getParent();

                int lOrder = 0;

                if (lParentNode != null) {
                    for (Mo lChild : lParentNode.getChildrenMos()) {
                        if (lChild != null && lChild instanceof VnicMo) {
                            int lChildOrder = ((VnicMo) lChild).getOrder();
                            lOrder = Math.max(lChildOrder, lOrder);
                        }
                    }
                }
                FcMo mo = (FcMo) this.getMo(null);
                mo.setOrder(++lOrder,true, false);
            }
        }
        // Runs whether or not an order was assigned above.
        if (this.getMo(null) != null && getMo(null).getServerCopy() !=null ) {
        	setEnabled(false);
        	setResetToDefaultIfDisabled(false);
        }

    }
}
