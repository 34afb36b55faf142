/*
 * Adds a rule to a chassis power-group assignment pane that refuses any selection from the left
 * table containing an object whose id already appears among the right table's members.
 */
package com.melbevan.centrale.imp.power;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.power.RackUnitMemberMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

public class EditAssignPanePowerGroupRackImp extends EditAssignPanePowerGroupChassisImp {
    private static final Report logger = Report.getReport(EditAssignPanePowerGroupRackImp.class);
    public static final int ID = 36677;

    /**
     * Constructor for the prototype class
     * 
     * @param aInMetaId
     * 
     * @param aInMo
     */
    public EditAssignPanePowerGroupRackImp(int aInMetaId, Mo aInMo) {
        super(aInMetaId, aInMo);
    }

    /**
     * This method verifies if the user can add members from the left table.
     * 
     * @param aInAddMe
     * @return if the user can add the members or not
     */
    @Override
    protected boolean canAdd(Object[] aInAddMe) {
        // A null or empty selection has nothing to add, so it is refused at once.
        if (aInAddMe == null || aInAddMe.length == 0) {
            return false;
        }
        Object[] lRightRows = getRightCompObjects();
        ChassisMo lChassisMo = null;
        RackUnitMemberMo lRackUnitMemberMo = null;
        Mo lMo1 = null;
        for (Object lObj : aInAddMe) {
            // Each entry may be a Mo itself or a MoHolder wrapping one; any other entry resolves
            // to null and is skipped.
            Mo lMo = ((lObj instanceof Mo)) ? ((Mo) lObj) : (lObj instanceof MoHolder) ? (((MoHolder)lObj).getMo()) : null;
            if (lMo != null) {
                // Each resolved left entry is cast to ChassisMo and each right entry to
                // RackUnitMemberMo, so any other Mo type makes these casts throw
                // ClassCastException.
                lChassisMo = (ChassisMo) lMo;
                for (Object lRObj : lRightRows) {
                    lMo1 = (lRObj instanceof Mo) ? ((Mo) lRObj) : (lRObj instanceof MoHolder) ? (((MoHolder)lRObj).getMo()) : null;
                    if (lMo1 != null) {
                        lRackUnitMemberMo = (RackUnitMemberMo) lMo1;
                        // One id match between any selected chassis and any right-hand member is
                        // enough to refuse the whole selection.
                        if (lChassisMo.getId().equals(lRackUnitMemberMo.getId())) {
                            return false;
                        }
                    }
                }
            }
        }
        // Reached only when no selected entry matched a right-hand member, including when the
        // right table is empty.
        return true;
    }
}
