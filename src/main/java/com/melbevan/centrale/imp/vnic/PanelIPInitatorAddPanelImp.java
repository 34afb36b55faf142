/*
 * Wizard panel that supplies the object it edits. It reuses the first VlanMo found under the
 * parent's tree node, and builds a new object of the requested class under the parent's Dn only
 * when that search finds nothing.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Iterator;

public class PanelIPInitatorAddPanelImp 
    extends NuPanel {

    public static final int ID = 18052;
    
    private static final Report logger = Report.getReport(PanelIPInitatorAddPanelImp.class);
    
    public PanelIPInitatorAddPanelImp() {
        super(ID);
    }
    
    @Override
    protected Mo createForWizard(int aInClassId, Mo aInParentMo)
    {
        // reuse the existing child if there is one, otherwise create it
        Iterator<Mo> itVlan = aInParentMo.getMitNode().find(VlanMo.ID, null, true, 0);
        if (itVlan.hasNext())
            return (itVlan.next());
        // aInClassId is used only here; the lookup above always searches for VlanMo.ID.
        return Mo.configFactory(aInClassId, aInParentMo.getDn(), true, true);
    }
    
}
