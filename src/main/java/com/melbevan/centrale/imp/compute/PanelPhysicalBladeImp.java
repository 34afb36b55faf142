/*
 * Shows a chassis drawing with the managed blade or slot highlighted. init finds the chassis that
 * holds the first managed object, builds a ChassisPhysicalViewPanel for it, scales it down and
 * adds it in the center of this panel.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.feature.ChassisPhysicalViewPanel;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;
import java.util.Set;

public class PanelPhysicalBladeImp extends NuPanel
{
    public static final int ID = 3235;
        
    private static final Report logger = Report.getReport(PanelPhysicalBladeImp.class);
        
    private PhysicalViewPanel panel;
    
    public PanelPhysicalBladeImp()
    {
        super(ID);
    }
    
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects)
    {
        super.init(aInContext, aInManagedObjects);
        
        // Requires a non-empty list; only the first managed object is used.
        ChassisMo lMo = getChassisMo(aInManagedObjects.get(0));
        
        panel = new ChassisPhysicalViewPanel();
        panel.setInitialPostion(0, 0);
        panel.setHighlight(aInManagedObjects.get(0));
        panel.init( lMo);
    
        // Draws the chassis at 0.58 of its size and makes it non-opaque, so this panel's
        // background shows through.
        panel.zoom(0.58);
        panel.setOpaque(false);    

        add(panel, BorderLayout.CENTER);
        // Called after the view is added, with this panel as its parent.
        panel.postAddParent(aInContext, this);        
    }
    
    /**
     * A blade's chassis is its parent object. A slot's chassis is found by a server query on the
     * chassis id the slot carries, taking the first match. Any other class, or a slot whose query
     * finds nothing, gives null.
     */
    protected ChassisMo getChassisMo(Mo aInMo)
    {
        if (aInMo.getClassId() == BladeMo.ID)
        {
            return (ChassisMo)aInMo.getParent();
        }
        
        if (aInMo.getClassId() == ComputeSlotEpMo.ID)
        {
            ComputeSlotEpMo lMo = (ComputeSlotEpMo)aInMo;
            Filter lFilter = Filter.Equality.factory( ChassisMo.ID, ChassisMo.PROP_ID_ID, lMo.getChassisId() );
            Set<Mo> lSet = ServerUtil.syncGlobalFindClass( ChassisMo.ID, lFilter );      

            if (lSet != null && !lSet.isEmpty())
            {
                return (ChassisMo)lSet.iterator().next();
            }
        }
        return null;
    }
    
}
