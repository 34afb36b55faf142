/*
 * Disables one port after the user confirms: disablePort makes a client copy of the target MO with
 * adminState set to disabled, and actionPerformed sends it in a hierarchical ConfMosMe request and
 * reports the result in a dialog. postChange reruns determineState on each MO change, so the
 * action is offered only while the port's configState, when present, is not inconsistent, the user
 * may modify it and it is not already disabled.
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

public class ActionDisableFcPortImp extends NuAction
{
	public void actionPerformed(ActionEvent aInActionEvent) 
	{
		// Nothing happens unless the dialog returns 0.
		if (0 == OptionPane.showConfirmDialog((Component)aInActionEvent.getSource(), 
				I18N.formatStringMo("MSG_CONFIRM_PORT_DISABLE", getMo(null)),
				I18N.loadString("TTL_DISABLE_INTERFACE"),
				0,
				2))
		{
			ConfMosMe lMethod = new ConfMosMe();
	        lMethod.setInHierarchical(Boolean.TRUE);
			// The config is stored under its DN, so the request carries this one MO.
			Mo lConfig = disablePort(getMo(null));
			if( lConfig != null )
				lMethod.getInConfigs().addToImp(lConfig.getDn(), lConfig );
			
			if( !lMethod.getInConfigs().getImp().isEmpty() )
			{
				try
				{
					NuRequestWaiter lWaiter = new NuRequestWaiter(lMethod);
					// Worker.post blocks here until the request finishes while keeping the event
					// queue running, so the success dialog follows only a request that returned
					// without throwing.
					Worker.post(lWaiter);

					OptionPane.showMessageDialog((Component)aInActionEvent.getSource(), 
							I18N.formatStringMo("MSG_DISABLE_PORT_SUCCESS", getMo(null)),
							I18N.loadString("TTL_DISABLE_INTERFACE"), 1);					
				}	
				catch(Exception lEx)
				{
					NuExceptionReporter.showDialog((Component)aInActionEvent.getSource(), 
							I18N.loadString("TTL_DISABLE_INTERFACE"),
							I18N.formatStringMoExt("MSG_DISABLE_PORT_ERROR", getMo(null), lEx),
							lEx, Level.ERROR);				
				}
			}
			else
			{
				// Reached only if no config was added; shown as an error with MSG_NO_PORTS as the
				// cause.
				OptionPane.showMessageDialog((Component)aInActionEvent.getSource(), 
						I18N.formatStringMoExt("MSG_DISABLE_PORT_ERROR", getMo(null), new Exception(I18N.loadString("MSG_NO_PORTS"))),
						I18N.loadString("TTL_DISABLE_INTERFACE"), 0);				
			}
		}
	}
	
    /**
     * A class without adminState makes lProp null and fails at getId; the assert guards the copy
     * only when assertions are enabled.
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
        determineState();
		return true;
    }
	
	@Override
	protected void determineState()
	{
		Mo lMo = getMo(null);
		Prop lProp;
		
		// An inconsistent configState disables the action before permissions are checked.
		lProp = lMo.getClassMeta().lookupProp("configState");
		if( lProp != null )
		{
			Object lConfigState = lMo.getPropertyValue(lProp.getId());
			if( ConstantProps.CONST_CONFIG_STATE_INCONSISTENT.equals(lConfigState) )
			{
				super.setEnabled(false);
				return;
			}
		}
		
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
				// A null adminState compares unequal to the constant, so the action stays enabled.
				super.setEnabled(!ConstantProps.CONST_ADMIN_STATE_DISABLED.equals(lAdminState));
			}
			else
			{
                // Only a warning; the enabled state keeps its previous value.
                logger.warning( "adminState prop not found" );
			}
		}
	}
	public static final int ID = 10120;
	private static final Report logger = Report.getReport(ActionDisableFcPortImp.class);
}
