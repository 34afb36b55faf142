/*
 * Tree-table model whose appendNode places vNIC children by order instead of at the end, while
 * other children go through the inherited appendNode. A vNIC with no order, or with order 0, is
 * first given the child count plus one as its order, so it lands last.
 */
package com.melbevan.centrale.imp.ls;

import com.melbevan.centrale.core.treetablemodel.MoHolderTreeTableNode;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableModel;
import com.melbevan.centrale.core.treetablemodel.NuTreeTableNode;
import com.melbevan.centrale.def.vnic.VnicMo;

import org.jdesktop.swingx.treetable.MutableTreeTableNode;

public class TreeTableModelVnicsvhbasImp extends NuTreeTableModel {
    public static final int ID = 16814;

    public TreeTableModelVnicsvhbasImp(int aInId) {
        super(aInId);
    }
    @Override
    public void appendNode(MoHolderTreeTableNode aInChild, MutableTreeTableNode aInParent) {
        if(aInParent != null && aInChild != null && aInChild.getMo() != null && aInChild.getMo() instanceof VnicMo){
            Integer lVnicOrder =((VnicMo) aInChild.getMo()).getOrder();
            // The default target is the end, used when no sibling has a greater order.
            int lOrder = aInParent.getChildCount();
            if(lVnicOrder==null || lVnicOrder == 0){
                lVnicOrder= lOrder+1;
                ((VnicMo) aInChild.getMo()).setClientProperty(null, VnicMo.PROP_ID_ORDER, lVnicOrder);
            }
            for (int i =0; i < aInParent.getChildCount(); i++) {
                NuTreeTableNode lChildNode = (NuTreeTableNode)aInParent.getChildAt(i);
                Integer lChildVnicOrder = ((VnicMo)lChildNode.getMo()).getOrder();
                // Orders are compared as shorts, and every sibling is cast to a vNIC with a
                // non-null order. For example, siblings 1, 2 and 4 with a new 3 give index 2, and
                // an equal order goes after the existing one.
                if(lChildVnicOrder.shortValue() > lVnicOrder.shortValue()){
                    lOrder = i;
                    break;
                }
            }
            insertNodeInto(aInChild,aInParent,lOrder);
        } else {
            super.appendNode(aInChild, aInParent);
        }
    }
}
