/*
 * Handles the pooled IP choice of a vNIC interface. After the superclass commit, and only while
 * the element is enabled, it removes the interface's DHCP and static IPv4 address children. The
 * interface is taken to be the parent of the managed object's node.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPolicyComboBoxInfo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InfoPooledIpImp extends NuPolicyComboBoxInfo {
    

    public static final int ID = 5631;

    
    public InfoPooledIpImp(int aInId, Mo aInMo) {
        super(aInId, aInMo);
    }

    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
    }

   

    @Override
    public void commitChanges() {
        super.commitChanges();
 
        if (this.isEnabled()) {
            Mo lMo = getMo(null);
            // The assert takes effect only when assertions are enabled; otherwise a null object
            // fails on the next line.
            assert (lMo != null);

            CdmeNode lNode = (CdmeNode) lMo.getMitNode();
            CdmeNode lVnicIfMoNode = lNode.getParentAny();
            
            List<Integer> lClassesToDelete = Arrays.asList(
                    	Constants.CONST_MO_CLASS_ID_VNICIPV4_DHCP,
                    	Constants.CONST_MO_CLASS_ID_VNIC_IP_V4_STATIC_ADDR);
            
            // Matching children are collected first and detached in a second loop, so the child
            // collection is not changed while it is being iterated.
            List<Mo> lMoToDelete = new ArrayList<Mo>();

            for (Mo lChild : lVnicIfMoNode.getChildrenMos()) {
                if (lClassesToDelete.contains(lChild.getClassId()))
                    lMoToDelete.add(lChild);
            }
            
            for (Mo lChild : lMoToDelete) {
                lChild.detachFromParent();
            }            
        }
    }
 
}
