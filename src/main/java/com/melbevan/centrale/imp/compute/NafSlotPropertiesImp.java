/*
 * Keeps a docked slot properties pane pointing at the blade in the slot. After each property
 * change, the superclass handles the event first. If the pane then holds an equipped slot, a task
 * on the event dispatch thread finds the blade and replaces the parent panel's children with the
 * blade's navigate action, bound to the pane's MO holder.
 */
package com.melbevan.centrale.imp.compute;

import com.melbevan.centrale.core.NafDockedExternalPane;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ActionWidget;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.equipment.ConstantProps;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import javax.swing.SwingUtilities;

public class NafSlotPropertiesImp extends NafDockedExternalPane
{
    public static final int ID = 3263;
    
    private static final Report logger = Report.getReport(NafSlotPropertiesImp.class);
    
    public NafSlotPropertiesImp()
    {
        super(ID);
    }

    @Override
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        boolean lRet =  super.postChange(aInParentNode, aInChild, aInPropId, aInOldValue, aInNewValue, aInEventType);
        // Nothing is scheduled when the pane has no MO or the slot is not equipped.
        if (getMo(null) != null)
        {
            ComputeSlotEpMo lMo = (ComputeSlotEpMo)getMo(null); 

            if (lMo.getPresence().equals( ConstantProps.CONST_PRESENCE_EQUIPPED ) )
            {        
                SwingUtilities.invokeLater(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        NuPanel lPanel = (NuPanel)elementParent;
                        // The MO is read again when the task runs, because the pane may show a
                        // different object by then.
                        Object lCurMo = getMo(null);
                        // If the pane no longer holds a slot, the children stay as they are.
                        if (!(lCurMo instanceof ComputeSlotEpMo))
                        {
                            return;
                        }
                        BladeMo lBladeMo = SlotResolutionRule.findBladeMo((ComputeSlotEpMo)lCurMo, true);
                        // With no blade found, the panel keeps its current children.
                        if (lBladeMo != null)
                        {
                           ActionWidget lAw = lBladeMo.getUIMeta().getAction( lBladeMo, ActionWidget.Hint.NAVIGATE );
                           lPanel.changeChildren( lAw, lBladeMo, getMoHolder() );
                        }
                    }
                });                   
            }       
        }
        // The superclass's result is returned whether or not a refresh was scheduled.
        return lRet;
    }

}
