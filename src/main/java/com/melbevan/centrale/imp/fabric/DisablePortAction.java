/*
 * Sets the adminState of the ports selected in a tree table to disabled when an action event
 * fires. After a confirmation dialog, each selected Mo becomes a client copy with adminState set,
 * and the copies are gathered into one ConfMosMe request keyed by DN. The request is sent behind a
 * wait dialog, and success or failure is reported in a dialog anchored on the event's source
 * component.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuTreeTable;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JComponent;

import org.apache.log4j.Level;

class DisablePortAction implements ActionListener {
    private NuTreeTable treeTable;

    public DisablePortAction(NuTreeTable treeTable) {
        this.treeTable = treeTable;
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent aInActionEvent) {
        List<Mo> lMos = treeTable.getSelectedMos();
        // The confirmation text is built from the whole selection. The event source must be a
        // JComponent, since it anchors every dialog.
        final String VMsg = I18N.formatStringMos("MSG_CONFIRM_PORT_DISABLE",
                                                 lMos);
        final String VTitle = I18N.loadString("TTL_DISABLE_PORT");

        JComponent lSource = (JComponent) aInActionEvent.getSource();
        // Any answer other than 0 from the confirmation dialog ends the action without sending
        // anything.
        if (0 != OptionPane.showConfirmDialog(
                                              NuFrame.CONFIRM_MODIFICATION_CREATION,
                                              0,
                                              lSource, VMsg,
                                              VTitle,
                                              0,
                                              2)) {
            return;
        }

        ConfMosMe lMethod = new ConfMosMe();

        // Starts from an empty config set so that only ports from this selection are sent, and in
        // hierarchical mode.
        lMethod.getInConfigs().getImp().clear();
        lMethod.setInHierarchical(Boolean.TRUE);

        for (Mo lMo : lMos) {
            // The loop variable is reassigned to the returned copy, so the request carries the
            // modified copies keyed by their DNs.
            lMo = disablePort(lMo);
            if (lMo != null) {
                lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
            }
        }

        try {
            //Do the lMethod in a wait message dialog
            NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);

            //Waits for the lMethod request to complete
            Worker.post(lWaiter);
            // Reached only when the request completed without throwing, because Worker.post waits
            // for it.
            OptionPane.showMessageDialog(
                                         NuFrame.CONFIRM_SUCCESS,
                                         lSource,
                                         I18N.loadString("MSG_PORT_DISABLE_SUCCESS"),
                                         I18N.loadString("TTL_DISABLE_PORT"),
                                         1);
        }
        catch (Exception lEx) {
            // A failure is reported against the first selected Mo only.
            NuExceptionReporter.showDialog(
                                           lSource,
                                           I18N.loadString("TTL_DISABLE_PORT"),
                                           I18N.formatStringMoExt(
                                                                  "MSG_PORT_DISABLE_ERROR",
                                                                  lMos.get(0),
                                                                  lEx,
                                                                  treeTable),
                                           lEx, Level.ERROR);
        }
    }

    /**
     * @param aInPort
     * @return
     */
    public static Mo disablePort(Mo aInPort) {
        Mo lMo = aInPort;
        // The adminState property id is looked up on the given Mo's class meta before any swap. A
        // Mo that is not a client copy is replaced by one fetched by DN, while an existing client
        // copy is modified in place.
        Prop lProp = lMo.getClassMeta().lookupProp(
                                                   "adminState");
        if (!lMo.isClientCopy()) {
            lMo = CdmeMit.getInstance().getCreateClientCopy(
                                                            null,
                                                            lMo.getDn(),
                                                            false,
                                                            0,
                                                            1);
        }
        assert(lMo != null);
        lMo.setPropertyValue(
                             lProp.getId(),
                             ConstantProps.CONST_ADMIN_STATE_DISABLED);
        return lMo;
    }
}
