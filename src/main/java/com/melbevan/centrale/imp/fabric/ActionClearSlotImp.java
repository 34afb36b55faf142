package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.fabric.ComputeSlotEpMo;
import com.melbevan.centrale.imp.compute.SlotResolutionRule;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Collections;
import java.util.List;

public class ActionClearSlotImp 
    extends NuAction
{
    public final static int ID = 7138;

    //------------------------------------------------------------------------//
    /**
     * Boilerplate
     */
    //------------------------------------------------------------------------//

    private static final Report logger = 
        Report.getReport(ActionClearSlotImp.class);

    //------------------------------------------------------------------------//
    /**
     * Overridden API from superclass
     */
    //------------------------------------------------------------------------//

    /**
     * When the given mo is a compute slot, the blade found in that slot
     * is used as the mo of this action instead.
     *
     * @param aInContext Defined by implementor.
     * @param aInMo The mo to associate with this action.
     */
    @Override
    public void setMo(Object aInContext, Mo aInMo)
    {
        // A compute slot (class id 138) is replaced by its blade. Unlike init, the result is
        // passed on even when findBladeMo returns null.
        if (null != aInMo 
            && aInMo.getClassId() == ComputeSlotEpMo.ID) 
        {
            super.setMo(
                aInContext, 
                SlotResolutionRule.findBladeMo(
                    (ComputeSlotEpMo)aInMo,false));
        } 
        else
        {
            super.setMo(aInContext,aInMo);
        }
    }

    /**
     * When the first managed object is a compute slot holding a blade,
     * the action is initialized with that blade instead.
     *
     * @param aInContext Defined by implementor.
     * @param aInManagedObjects The managed objects of this action.
     */
    @Override
    public void init(Object aInContext, final List<Mo> aInManagedObjects)
    {
        // The original list is used unchanged when it is null or empty, when its first entry is
        // not a slot, or when no blade is found.
        if (aInManagedObjects != null && !aInManagedObjects.isEmpty()) {
            Mo lMo = aInManagedObjects.get(0);
            if (null != lMo 
                && lMo.getClassId() == ComputeSlotEpMo.ID) 
            {
                Mo lBlade = 
                    SlotResolutionRule.findBladeMo(
                        (ComputeSlotEpMo)lMo,false);
                if (null != lBlade) {
                    // Only the blade is passed on; any further entries in the list are dropped.
                    super.init(
                        aInContext,
                        Collections.singletonList(
                            lBlade));
                    return;
                }
            } 
        } 
        super.init(aInContext,aInManagedObjects);
    }
}
