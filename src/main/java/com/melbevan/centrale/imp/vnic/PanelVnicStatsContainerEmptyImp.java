/*
 * A panel shown when a vNIC MO has no equipment DN, the opposite sense of the Ethernet statistics
 * container's test.
 */
package com.melbevan.centrale.imp.vnic;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vnic.VnicMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

public class PanelVnicStatsContainerEmptyImp extends NuPanel
{
    public static final int ID = 25704;
    
    private static final Report logger = Report.getReport(PanelVnicStatsContainerEmptyImp.class);

    public PanelVnicStatsContainerEmptyImp()
    {
        super(ID);
    }


    @Override
    protected void determineVisibility()
    {
        // The class meta's subclass test means any MO derived from VnicMo qualifies, not only an
        // exact class match.
        Mo lMo = getMo(null);
        if (lMo.getClassMeta().isSubclassOf(VnicMo.ID))
        {
            VnicMo lVnic = (VnicMo)lMo;
            // Visible when the equipment DN is null or empty; a set DN hides it. MOs outside
            // VnicMo keep their current visibility.
            setVisible(StringUtils.isEmptyOrNull(lVnic.getEquipmentDn()));
        }
    }


}
