/*
 * Wizard panel whose createForWizard hands back the first VlanMo already under the parent's tree
 * node. Only when none exists does it create a fresh object of the requested class under the
 * parent's Dn.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class PanelIScsiStaticAutoTargetIfPanelImp 
    extends NuPanel {

    public static final int ID = 18104;
    
    private static final Report logger = Report.getReport(PanelIScsiStaticAutoTargetIfPanelImp.class);
    
    public PanelIScsiStaticAutoTargetIfPanelImp() {
        super(ID);
    }
    
    @Override
    protected Mo createForWizard(int aInClassId, Mo aInParentMo)
    {
        // reuse the existing child if there is one, otherwise create it
        Iterator<Mo> itVlanMo = aInParentMo.getMitNode().find(VlanMo.ID, null, true, 0);
        if (itVlanMo.hasNext())
            return (itVlanMo.next());
        // The search above is by VlanMo.ID whatever aInClassId is, so the requested class id
        // matters only on this path.
        return Mo.configFactory(aInClassId, aInParentMo.getDn(), true, true);
    }
    
    
}
