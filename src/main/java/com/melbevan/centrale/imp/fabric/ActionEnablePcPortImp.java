package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.NuAction;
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

/**
 * This action will enable the selected port from the mo-tree if it
 * is a port. Need to have a way to disable an action for Mo, since
 * this button will be there for multiple port types
 */
public class ActionEnablePcPortImp extends NuAction
{
    public static final int ID = 10122;
    private static final Report logger = Report.getReport(ActionEnablePcPortImp.class);

    public ActionEnablePcPortImp()
    {
        super();
    }

    /**
     * Called when a port node is clicked in the mo tree.
     * @param aInActionEvent ActionEvent
     */
    @Override
    public void actionPerformed(ActionEvent aInActionEvent)
    {
        //
        // prompt for confirmation
        int lResult = OptionPane.showConfirmDialog((java.awt.Component) aInActionEvent.getSource(),
                                                   I18N.formatStringMo("MSG_CONFIRM_PORT_ENABLE", getMo(null)),
                                                   I18N.loadString("TTL_ENABLE_PORT"),
                                                   0,
                                                   2);
        // Any answer other than 0 ends the action here, before any copy of the port is made or
        // sent.
        if (0 != lResult)
        {
            return;
        }

        ConfMosMe lMethod = new ConfMosMe();
        lMethod.setInHierarchical(Boolean.TRUE);

        // enablePort sets adminState on a client copy, and that copy goes into the config set
        // under its own dn.
        Mo lConfig = enablePort(getMo(null));
        if (lConfig != null)
        {
            lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig);
        }

        // An empty config set means there is nothing to send, so the user gets the error dialog
        // carrying MSG_NO_PORTS instead.
        if (!lMethod.getInConfigs().getImp().isEmpty())
        {
            try
            {
                NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
                // Worker.post blocks this handler until the request finishes while the event
                // thread keeps running. A failure thrown by the request lands in the catch below,
                // so the success dialog shows only after a normal return.
                Worker.post(lWaiter);
                OptionPane.showMessageDialog((java.awt.Component) aInActionEvent.getSource(),
                                             I18N.formatStringMo("MSG_ENABLE_PORT_SUCCESS", getMo(null)),
                                             I18N.loadString("TTL_ENABLE_PORT"),
                                             1);
            }
            catch (Exception lEx)
            {
                NuExceptionReporter.showDialog((java.awt.Component) aInActionEvent.getSource(),
                                               I18N.loadString("TTL_ENABLE_PORT"),
                                               I18N.formatStringMoExt("MSG_ENABLE_PORT_ERROR", getMo(null), lEx),
                                               lEx,
                                               Level.ERROR);
            }
        }
        else
        {
            OptionPane.showMessageDialog((java.awt.Component) aInActionEvent.getSource(),
                                         I18N.formatStringMoExt("MSG_ENABLE_PORT_ERROR",
                                                                getMo(null),
                                                                new Exception(I18N.loadString("MSG_NO_PORTS"))),
                                         I18N.loadString("TTL_ENABLE_PORT"),
                                         0);
        }
    }

    /**
     * Called when a node in the mo tree is updated. Re-evaluates whether
     * this action is enabled.
     * @param aInParentNode MitNode
     * @param aInChild Mo
     * @param aInPropId int
     * @param aInOldValue Object
     * @param aInNewValue Object
     * @param aInEventType EVENT_TYPE
     * @return boolean
     */
    public boolean postChange(MitNode aInParentNode, Mo aInChild, int aInPropId, Object aInOldValue, Object aInNewValue,
                              EventHandler.EVENT_TYPE aInEventType)
    {

        // Every change reported for the node re-runs the enabled check, whatever property changed.
        determineState();
        return true;
    }

    /**
     * The port's class must define adminState, since lProp is used without a null check. If the
     * port is not a client copy, the object returned for its dn replaces it, so the returned Mo
     * can differ from the argument.
     */
    public static Mo enablePort(Mo aInPort)
    {
        Prop lProp = aInPort.getClassMeta().lookupProp("adminState");

        if (!aInPort.isClientCopy())
        {
            aInPort = CdmeMit.getInstance().getCreateClientCopy(null, aInPort.getDn(), false, 0, 1);
        }
        // Checked only when assertions are enabled.
        assert (aInPort != null);
        aInPort.setPropertyValue(lProp.getId(), ConstantProps.CONST_ADMIN_STATE_ENABLED);
        return aInPort;
    }

    /**
     * Enabled only if the Mo is modifiable and its admin state is not yet enabled.
     */
    @Override
    protected void determineState()
    {
        Mo lMo = getMo(null);
        boolean lEnabled = NuSecurityManager.isModifiable(lMo);
        // Without modify permission the action is disabled whatever the admin state.
        if (!lEnabled)
        {
            super.setEnabled(false);
        }
        else
        {
            Prop lProp = lMo.getClassMeta().lookupProp("adminState");
            if (lProp != null)
            {
                Object lAdminState = lMo.getPropertyValue(lProp.getId());
                // Enabled unless the value already equals the enabled constant, so a null value
                // leaves the action enabled.
                super.setEnabled(!ConstantProps.CONST_ADMIN_STATE_ENABLED.equals(lAdminState));

            }
            else
            {
                // When adminState is missing, the enabled state is left as it was.
                logger.warning("adminState prop not found");

            }
        }
    }

}
