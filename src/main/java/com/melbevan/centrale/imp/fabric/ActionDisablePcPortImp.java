/*
 * Disables one port after the user confirms: disablePort sets adminState to disabled on a client
 * copy of the target MO, and actionPerformed posts it as a hierarchical ConfMosMe request, then
 * shows a success or error dialog. postChange reruns determineState on every change, enabling the
 * action only when the user may modify the MO and its adminState is not already disabled.
 */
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

public class ActionDisablePcPortImp extends NuAction
{
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		// Only a return of 0 continues; otherwise nothing is sent.
		if (0 == OptionPane.showConfirmDialog((Component)aInActionEvent.getSource(), 
				I18N.formatStringMo("MSG_CONFIRM_PORT_DISABLE", getMo(null)),
				I18N.loadString("TTL_DISABLE_PORT"),
				0,
				2))
		{
			ConfMosMe lMethod = new ConfMosMe();
	        lMethod.setInHierarchical(Boolean.TRUE);
			// Keyed by DN, so the request holds just this one config.
			Mo lConfig = disablePort(getMo(null));
			if( lConfig != null )
				lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig );
			
			if( !lMethod.getInConfigs().getImp().isEmpty() )
			{
				try
				{
					NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
					// Blocks until the request completes while the event queue keeps running; a
					// thrown exception skips the success dialog and lands in the catch.
					Worker.post(lWaiter);

					OptionPane.showMessageDialog((Component)aInActionEvent.getSource(), 
							I18N.formatStringMo("MSG_DISABLE_PORT_SUCCESS", getMo(null)),
							I18N.loadString("TTL_DISABLE_PORT"), 1);					
				}	
				catch(Exception lEx)
				{
					NuExceptionReporter.showDialog((Component)aInActionEvent.getSource(), 
							I18N.loadString("TTL_DISABLE_PORT"),
							I18N.formatStringMoExt("MSG_DISABLE_PORT_ERROR", getMo(null), lEx),
							lEx, Level.ERROR);				
				}
			}
			else
			{
				OptionPane.showMessageDialog((Component)aInActionEvent.getSource(), 
						I18N.formatStringMoExt("MSG_DISABLE_PORT_ERROR", getMo(null), new Exception(I18N.loadString("MSG_NO_PORTS"))),
						I18N.loadString("TTL_DISABLE_PORT"), 0);				
			}
		}
	}
	
    /**
     * If the MO is not a client copy, it is replaced by one from CdmeMit looked up by DN, and that
     * copy is changed and returned; a class lacking adminState fails at getId.
     */
    public static Mo disablePort(Mo aInPort)
    {
        Prop lProp = aInPort.getClassMeta().lookupProp("adminState");
        if (!aInPort.isClientCopy())
        	aInPort = CdmeMit.getInstance().getCreateClientCopy(null, aInPort.getDn(), false, 0, 1);
        assert aInPort != null;
        aInPort.setPropertyValue(lProp.getId(), ConstantProps.CONST_ADMIN_STATE_DISABLED);
        return aInPort;
    }

	/*
	 * Respond to changes of the mo
	 */
	public boolean postChange(MitNode aInParentNode, Mo aInChild,
			int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) 
    {
        // Runs on every change regardless of property or event type, and always returns true.
        determineState();
		return true;
    }
	
	@Override
	protected void determineState()
	{
		Mo lMo = getMo(null);
		Prop lProp;
	
		boolean lEnabled = NuSecurityManager.isModifiable(lMo);
		if( ! lEnabled )
		{
			super.setEnabled(false);
		}
		else
		{
			lProp = lMo.getClassMeta().lookupProp("adminState");
			if( lProp != null )
			{
				Object lAdminState = lMo.getPropertyValue(lProp.getId());
				// A port already disabled leaves the action disabled; a null adminState counts as
				// not disabled.
				super.setEnabled(!ConstantProps.CONST_ADMIN_STATE_DISABLED.equals(lAdminState));
			}
			else
			{
                logger.warning( "adminState prop not found" );
			}
		}
	}
	
	public static final int ID = 10124;
	private static final Report logger = Report.getReport(ActionDisablePcPortImp.class);

}
