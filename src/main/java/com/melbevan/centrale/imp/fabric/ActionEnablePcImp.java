/*
 * Enables one port channel directly as a NuAction, without the modifier hooks. After the user
 * confirms, it builds a hierarchical ConfMosMe holding a client copy of the target with adminState
 * enabled. It sends this through a NuRequestWaiter, then reports success or failure in dialogs.
 * determineState enables the action only when the Mo is modifiable and its adminState is not
 * already enabled. postChange reruns that check on every change.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
import com.melbevan.centrale.core.NuFrame;
import com.melbevan.centrale.core.NuFrameFactory;
import com.melbevan.centrale.core.commhelper.NuRequestWaiter;
import com.melbevan.centrale.core.log4j.NuExceptionReporter;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.security.NuSecurityManager;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.ConstantProps;
import com.melbevan.centrale.imp.config.ConfMosMe;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.ui.OptionPane;

import foxtrot.Worker;

import java.awt.Component;
import java.awt.event.ActionEvent;

import org.apache.log4j.Level;

public class ActionEnablePcImp
    extends NuAction
{
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        // Only an answer of 0 goes on; any other answer ends the action with nothing sent.
        int answer = OptionPane.showConfirmDialog(
            (Component)aInActionEvent.getSource(), 
            I18N.formatStringMo("MSG_CONFIRM_PORT_ENABLE", getMo(null)),
            I18N.loadString("TTL_ENABLE_PC"), 
            0, 
            2);
            
        if (answer == 0)
        {
            ConfMosMe lMethod = new ConfMosMe();
            // The request is marked hierarchical before any config is added.
            lMethod.setInHierarchical (Boolean.TRUE);

            // The client copy is keyed by its dn in the request's configs, so adding the same dn
            // again would replace the entry rather than add a second one.
            Mo lConfig = enablePort(getMo(null));
            if(lConfig != null)
                lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);

            // If no config was added, the request is not sent and the not-found error is shown
            // instead.
            if(!lMethod.getInConfigs().getImp().isEmpty())
            {
                try
                {
                    // send the request off the event thread and wait for its completion
                    NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                    // Any exception that comes out of the request jumps to the catch. The success
                    // dialog is then skipped, and the error is reported at Level.ERROR.
                    Worker.post (lWaiter);
                    // The facade decides whether a success message is shown at all. The Boolean is
                    // unboxed in the test.
                    Boolean lShowConfirmDialog = Boolean.valueOf(NuFrameFactory.getFacade().showConfirmation(NuFrame.CONFIRM_SUCCESS));
                    if (lShowConfirmDialog)
                        OptionPane.showMessageDialog ((Component)aInActionEvent.getSource(),
                                I18N.formatStringMo("MSG_ENABLE_PORT_SUCCESS", getMo(null)), 
                                I18N.loadString("TTL_ENABLE_PC"),
                                1);
                }
                catch (Exception lEx)
                {
                    NuExceptionReporter.showDialog((Component)aInActionEvent.getSource(), 
                                I18N.loadString("TTL_ENABLE_PC"),
                                I18N.formatStringMoExt("MSG_ENABLE_PORT_ERROR", getMo(null), lEx),
                                lEx, Level.ERROR);
                }
            }
            else
            {
                OptionPane.showMessageDialog ((Component)aInActionEvent.getSource(),
                        I18N.formatStringMoExt("MSG_ENABLE_PORT_ERROR", getMo(null), new Exception(I18N.loadString("MSG_NO_PORTS"))),
                        I18N.loadString("TTL_ENABLE_PC"),
                        0);                
            }
        }
    }

    /**
     * Ignores every argument and re-evaluates the enabled state on each change, then returns true.
     */
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, 
                Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType )
    {
        determineState();
        return true;
    }

    /**
     * Same helper as in ActionEnableFcPortImp. adminState must exist, and the enabled value is set
     * on a client copy, which is then returned.
     */
    public static Mo enablePort(Mo aIPort)
    {
        Prop aProp = aIPort.getClassMeta().lookupProp("adminState");
        Mo aPort = aIPort;
        if (!aIPort.isClientCopy())
            aPort = CdmeMit.getInstance().getCreateClientCopy(null, aIPort.getDn(), false, 0, 1);
        assert (aPort != null);
        aPort.setPropertyValue(aProp.getId(), ConstantProps.CONST_ADMIN_STATE_ENABLED);
        return aPort;
    }

    /**
     * Example: if the Mo is modifiable and its adminState equals the enabled constant,
     * setEnabled(false) is called. Any other value, including null, gives setEnabled(true). If the
     * Mo is not modifiable, the action is disabled before adminState is read.
     */
    protected void determineState()
    {
        Mo aMo = getMo(null);
        // first we will check if the dn is modifiable or not
        boolean lEnable = NuSecurityManager.isModifiable(aMo);
        if(!lEnable)
            super.setEnabled(false);
        else
        {
            Prop aProp = aMo.getClassMeta().lookupProp("adminState");
            
            if(aProp != null)
            {
                Object aAdminState = aMo.getPropertyValue(aProp.getId());
                lEnable = !ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(aAdminState);
                super.setEnabled(lEnable);
            }
            else
            {
                // When adminState is missing, only a warning is logged, and the current enabled
                // state is left unchanged.
                logger.warning("adminState prop not found");
            }
        }
    }

    public final static int ID = 10126;

    private static final Report logger = Report.getReport(ActionEnablePcImp.class);
}
