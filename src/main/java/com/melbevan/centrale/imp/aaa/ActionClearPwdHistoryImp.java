/*
 * Clears a user's password history after a Yes/No warning. It marks the selected UserMo with the
 * clear constant, sends it in a hierarchical ConfMosMe request and reports the outcome in a
 * dialog. The request runs through foxtrot's Worker.post, which blocks this handler while the
 * Swing event queue keeps being pumped. A failure is logged and shown with the same message,
 * whether it comes back as an Exception or is thrown.
 */
package com.melbevan.centrale.imp.aaa;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.aaa.ConstantProps;
import com.melbevan.centrale.def.aaa.UserMo;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JComponent;
import javax.swing.JOptionPane;

public class ActionClearPwdHistoryImp extends NuAction {

    public static final int ID = 19701;

    @Override
    public void actionPerformed(ActionEvent aInActionEvent) {
        Mo lMo = getMo(null);
        String lMessage = I18N.formatStringMo("MSG_CLEAR_PWD_HISTORY", lMo);
        // The dialog is anchored to the event source only when that source is a Component;
        // otherwise null is passed.
        Component lComp = (aInActionEvent.getSource() != null && aInActionEvent.getSource() instanceof Component) ? (Component) aInActionEvent.getSource() : null;
        String li18nTitle = widgetMeta.getLabel();

        if (JOptionPane.NO_OPTION == OptionPane.showConfirmDialog(
                NuFrame.CONFIRM_MODIFICATION_CREATION,
                JOptionPane.YES_NO_OPTION, lComp,
                lMessage,
                li18nTitle,
                0,
                JOptionPane.WARNING_MESSAGE
        )) {
            return;
        }
        try {
            // Objects other than UserMo pass the confirmation but trigger no request and no
            // message.
            if (lMo instanceof UserMo) {
                ((UserMo) lMo).setClientProperty(null, 7759, ConstantProps.CONST_CLEAR_YES);
                
                ConfMosMe lMethod = new ConfMosMe();
                // The input config set is emptied before the one user object is added under its
                // DN, so the request carries only that object.
                lMethod.getInConfigs().getImp().clear();
                lMethod.setInHierarchical(Boolean.TRUE);
                lMethod.getInConfigs().addToImp(lMo.getDn(), lMo);
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                // A failure can come back here as an Exception value, which is checked next, or be
                // thrown and reach the catch block.
                Object lRet = Worker.post(lWaiter);

                if (lRet instanceof Exception) {
                    OptionPane.showMessageDialog((JComponent) aInActionEvent.getSource(),
                            I18N.formatMessage("MSG_CLEAR_PWD_HISTORY_FAIL"),
                            li18nTitle,
                            JOptionPane.INFORMATION_MESSAGE);
                    // Logged here the same way the catch below logs a thrown failure.
                    logger.error(I18N.formatMessage("MSG_CLEAR_PWD_HISTORY_FAIL") + ((Exception) lRet).getMessage());
                    return;
                }
                String li18nOp = I18N.formatStringMo("MSG_CLEAR_PWD_HISTORY_SUCCESS", lMo);
                
                // The success dialog appears only if the facade's confirmation setting for
                // CONFIRM_SUCCESS converts to true through Boolean.valueOf; otherwise success is
                // silent.
                boolean lShowConfirmDialog = Boolean.valueOf(
                					   NuFrameFactory.getFacade().showConfirmation(
											NuFrame.CONFIRM_SUCCESS
                ));
                if ( lShowConfirmDialog ){
                	OptionPane.showMessageDialog((JComponent) aInActionEvent.getSource(),
                        li18nOp,
                        li18nTitle,
                        JOptionPane.INFORMATION_MESSAGE);
                }
            }
        } catch (Exception e) {
            logger.error(I18N.formatMessage("MSG_CLEAR_PWD_HISTORY_FAIL") + e.getMessage());
            OptionPane.showMessageDialog((JComponent) aInActionEvent.getSource(),
                    I18N.formatMessage("MSG_CLEAR_PWD_HISTORY_FAIL"),
                    li18nTitle,
                    JOptionPane.INFORMATION_MESSAGE);
        }
    }
    private static final Report logger = Report.getReport(ActionClearPwdHistoryImp.class);
}
