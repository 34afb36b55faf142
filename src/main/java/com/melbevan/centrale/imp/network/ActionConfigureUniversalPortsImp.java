/*
 * Places an action on network element objects behind a confirmation dialog and limits it to one
 * switch model. actionPerformed hands the event to the superclass only when the dialog returns 0.
 * determineState, which canAdd reuses, enables the action only for an ElementMo that security lets
 * the user modify and whose model string equals getModel().
 */
package com.melbevan.centrale.imp.network;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import java.awt.Component;
import java.awt.event.ActionEvent;

public class ActionConfigureUniversalPortsImp extends NuAction {
    public static final int ID = 6243;
    private static final Report logger   = Report.getReport(ActionConfigureUniversalPortsImp.class);

    @Override
    public void actionPerformed(final ActionEvent e) {
        final String lMessage = I18N.loadString("MSG_CONFIGURE_UNIFIEDPORT_WARNING");
        // The event source becomes the dialog's parent only when it is a Component; otherwise null
        // is passed.
        final Component lComp = (e.getSource() != null && (e.getSource() instanceof Component)) ? (Component)e.getSource() : null;
        final String li18nTitle = widgetMeta.getLabel();
        boolean shouldContinue = (0 == OptionPane.showConfirmDialog(NuFrame.CONFIRM_MODIFICATION_CREATION, 0, lComp, lMessage, li18nTitle, 0, 2));
        // Any dialog result other than 0 stops here, before the superclass handler runs.
        if (!shouldContinue) {
            return;
        }
        super.actionPerformed(e);
    }

    @Override
    public boolean determineState(final Mo aInMo) {
        boolean lEnabled = false;
        // The aInMo argument is ignored; the check always uses the object from getMo(null).
        final Mo lMo = getMo(null);
        if (lMo != null &&  (lMo instanceof ElementMo)) {
            // MODIFY access passes when security is skipped for the object's class or the object
            // itself is modifiable; failing both returns false before the model is compared.
            lEnabled = NuSecurityManager.skipSecurityOn(lMo.getClassId(), NuSecurityManager.Operation.MODIFY) ||
                NuSecurityManager.isModifiable(lMo);
            if (!lEnabled)
                return false;
            if (((ElementMo)lMo).getModel().equals(getModel()))
                return true;
        }
        return false;
    }

    @Override
    public boolean canAdd(final Element aInWidget) {
        return determineState(getMo(null));
    }

    /**
     * Compared with String.equals, so the element's model must match this exact, case-sensitive
     * string; a subclass can override it to target another model.
     */
    protected String getModel() {
        return "UCS-FI-6248UP";
    }
}
