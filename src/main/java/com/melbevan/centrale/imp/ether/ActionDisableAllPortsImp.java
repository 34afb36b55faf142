/*
 * Disables every port under the current container node in one hierarchical ConfMosMe request. Each
 * child that is an ether PIoMo or an fc PIoMo is passed to the matching per-port disable helper.
 * The config Mo it returns is added to the request under its DN. The request runs through a
 * foxtrot Worker, and then either a success message or an error dialog is shown. Enablement
 * depends only on the modifier check and on the container having children.
 */
package com.melbevan.centrale.imp.ether;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.ether.PIoMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.event.ActionEvent;

import org.apache.log4j.Level;

public class ActionDisableAllPortsImp extends NuAction {

    public final static int ID = 7518;

    @SuppressWarnings({ "deprecation", "boxing" })
    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        // The container node must be set before the action runs, because the loop below reads its
        // children.
        assert (null != getContainerNode()) : "container node not set";

        // A single request holds the configs for both port types, so all ports are submitted
        // together.
        ConfMosMe lMethod = new ConfMosMe();
        lMethod.setInHierarchical(Boolean.valueOf(true));

        // Children of any other type add nothing to the request.
        for (MoHolder lHolder : getContainerNode().getContainerChildren()) {
            Mo lMoPort = lHolder.getMo();
            if (lMoPort instanceof PIoMo) {
                Mo lConfig = ActionPortDisableImp.disablePort(lMoPort);
                lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
            } else if (lMoPort instanceof com.melbevan.centrale.def.fc.PIoMo) {
                Mo lConfig = com.melbevan.centrale.imp.fc.ActionPortDisableImp
                        .disablePort(lMoPort);
                lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
            }
        }

        // When no child is a port, nothing is sent and no message is shown.
        if (!lMethod.getInConfigs().getImp().isEmpty()) {
            try {
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                // Worker.post keeps this method waiting until the request finishes while events
                // are still pumped, so the dialogs below follow completion.
                Worker.post(lWaiter);

                // The success message appears only when the facade's showConfirmation returns true
                // for CONFIRM_SUCCESS. The Boolean result is unboxed in the test.
                Boolean lShowConfirmDialog = NuFrameFactory.getFacade()
                        .showConfirmation(NuFrame.CONFIRM_SUCCESS);
                if (lShowConfirmDialog) {
                    OptionPane
                            .showMessageDialog(
                                    NuFrame.CONFIRM_SUCCESS,
                                    null,
                                    I18N.loadString("MSG_PORT_DISABLE_ALL_SUCCESS"),
                                    I18N.loadString("TTL_DISABLE_ALL_PORTS"),
                                    OptionPane.INFORMATION_MESSAGE);
                }
            } catch (Exception lEx) {
                // Any exception from the request is shown in an error dialog with its message
                // rather than propagated.
                NuExceptionReporter.showDialog(
                        null,
                        I18N.loadString("TTL_DISABLE_ALL_PORTS"),
                        I18N.formatMessage("MSG_PORT_DISABLE_ALL_ERROR",
                                new Object[] { lEx.getMessage() }), lEx,
                        Level.ERROR);
            }
        }
    }

    @Override
    protected void determineState() {
        boolean lEnabled = testModifiers();
        if(!lEnabled) {
            super.setEnabled(false);
            return;
        }
        // Enabled when the container has at least one child of any type, even if none of the
        // children is a port.
        lEnabled = false;
        if(null!= getContainerNode()) {
            lEnabled = getContainerNode().getContainerChildren().size()>0;
        }
        this.setEnabled(lEnabled);
    }

}
