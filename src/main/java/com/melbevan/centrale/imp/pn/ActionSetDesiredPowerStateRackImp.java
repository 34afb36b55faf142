/*
 * Rack-unit form of the desired power state action. The context object is the one named by the
 * rack unit's assigned-to DN, and the class id is the rack-unit constant. setMo subscribes to
 * events on the rack unit and on the context object's power child. postChange and postAddChild
 * then rerun determineState when a rack unit or power object changes or a power child is added.
 */
package com.melbevan.centrale.imp.pn;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.ls.PowerMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Implementation of Desired Power State with appropriate event handler registration.
 */
public class ActionSetDesiredPowerStateRackImp extends ActionSetDesiredPowerState
{
    public static final int ID = 44700;
    private static final Report logger = Report.getReport(ActionSetDesiredPowerStateRackImp.class);
    
    /**
     * For a rack-unit selection, visibility follows determineState's mismatch check; any other
     * selection falls back to the parent rule.
     */
    @Override
    public boolean canAdd(Element aInWidget)
    {
        Mo lRack = getMo(null);
        
        if(lRack instanceof RackUnitMo) {
            return determineState(lRack);
        }
        
        return super.canAdd(aInWidget);
    }
    
    /**
     * Mask 160 is registered on the power child's DN only when the child is found at this moment.
     * DN-change events are always registered on the selected rack unit.
     */
    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        super.setMo(aInContext, aInMo);
        
        if(aInMo != null)
        {
            Mo lServerMo = findMoInContext();
            
            if(lServerMo != null) {
                Mo lPowerMo = findPowerMo(lServerMo);
                
                if(lPowerMo != null)
                {
                    EventHandler.getExternalEventHandler().registerDn(160, this, lPowerMo.getDn());
                } 
            }
            
            EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, aInMo.getDn());
        }
    }
    
    /**
     * Rechecks state only for rack-unit or power class changes and returns true for every event.
     */
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType)
    {
        if((aInChild.getClassId() == Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT.intValue()) ||
           (aInChild.getClassId() == PowerMo.ID)) {
            
            determineState();
        }
        
        return true;
    }

    @Override
    public void postAddChild(MitNode aInParentNode, Mo aInChildMo, boolean aInIsTrueAdd, EventHandler.EVENT_TYPE aInEventType)
    {
        if(aInChildMo.getClassId() == PowerMo.ID) {
            determineState();
        }
    }
    
    @Override
    protected int getClassIdInContext()
    {
        return Constants.CONST_MO_CLASS_ID_COMPUTE_RACK_UNIT;
    }
    
    /**
     * Local tree lookup first, then server resolution, with a result that has no tree node
     * processed into the tree. The cast requires the selection to be a RackUnitMo.
     */
    @Override
    protected Mo findMoInContext()
    {
        Mo lRackMo = getMo(null);
        Mo lMo = CdmeMit.getInstance().find(((RackUnitMo) lRackMo).getAssignedToDn(), true, 0);

        if(lMo != null)
        {
            return lMo;
        }

        lMo = ServerUtil.noEdtResolveDn(((RackUnitMo) lRackMo).getAssignedToDn());

        if(lMo != null && lMo.getMitNode() == null)
        {
            lMo = CdmeMit.getInstance().doProcessMoNow(lMo);
        }

        return lMo;
    }
}
