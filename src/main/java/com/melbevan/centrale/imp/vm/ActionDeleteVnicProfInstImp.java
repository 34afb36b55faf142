/*
 * Deletes the profile that a vNIC profile instance refers to, not the instance itself. The action
 * is enabled only when the profile named by property 4925 is found and the base rules allow acting
 * on it. From a table, the server copy of the referenced profile is deleted directly. From the
 * delete framework, the client copy is deleted and then recorded in the configuration's input set.
 */
package com.melbevan.centrale.imp.vm;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuTable;
import com.melbevan.centrale.core.dnd.DeleteAction;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.def.vm.VnicProfInstMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Collections;

public class ActionDeleteVnicProfInstImp extends NuAction implements DeleteAction {
    public static final int ID = 28599;
    private static final Report logger = Report.getReport(ActionDeleteVnicProfInstImp.class);

    public boolean determineState(Mo aInMo) {
        Mo lRefMo = CdmeMit.getInstance().find(aInMo.getPropertyValueAsString(4925), false, 0);
        // The enable check is applied to the referenced profile, not to the instance the user
        // selected.
        return lRefMo != null && super.determineState(lRefMo);
    }

    public Mo transformMo(Mo aInMo) {
        Mo lMo = aInMo;
        // Only VnicProfInstMo is redirected; any other object, or an instance whose profile cannot
        // be found, is returned unchanged.
        if (lMo != null && (lMo instanceof VnicProfInstMo)) {
            VnicProfInstMo lProf = (VnicProfInstMo) lMo;

            Mo lRefMo = CdmeMit.getInstance().find(lProf.getProfDn(), false, 0);
            if (lRefMo != null) {
                // Gets a client copy of the referenced profile, looked up by its DN.
                lMo = CdmeMit.getInstance().getCreateClientCopy(null, lRefMo.getDn(), true, 0, 1);
            }
        }
        return lMo;
    }

    public void actionPerformed(ActionEvent e) {
        if (getContext() != null && getContext() instanceof NuTable) {
            Mo lMo = getMo(null);
            if (lMo != null) {
                Component lTable = (NuTable) getContext();

                Mo lTheProf = transformMo(lMo);

                // Deletion from a table works on the server copy, so a client copy is swapped for
                // it first.
                lTheProf = lTheProf.isClientCopy() ? lTheProf.getServerCopy() : lTheProf;

                ActionDeleteImp.doDeleteMos(Collections.singletonList(lTheProf), lTable);
            }

        }
        else {
            super.actionPerformed(e);
        }

    }

    public boolean doDeleteMoAction(Mo aInMoToDelete, ConfMosMe aInConf) {
        Mo lMo = transformMo(aInMoToDelete);
        ActionDeleteImp.doDeleteMo(lMo);

        if (lMo != null) {
            // The deleted object is registered under its DN in the configuration's input set; true
            // reports that it was handled.
            aInConf.getInConfigs().addToImp(lMo.getDn(), lMo);
            return true;
        }

        return false;
    }

    public boolean doPreConfirmDeleteMoAction(Mo aInMoToDelete, Component aInComp) {
        // Returns false for every input.
        return false;
    }

}
