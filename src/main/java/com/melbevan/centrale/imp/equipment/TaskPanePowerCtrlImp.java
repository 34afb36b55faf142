/*
 * Task pane that shows or hides itself, and enables or disables its child elements, according to
 * the style of the power management policy at org-root/pwr-mgmt-policy. init registers the pane
 * for that DN with both the external and the internal event handler, then evaluates the policy.
 * postChange and setCollapsed evaluate it again, and onClose drops all registrations.
 */
package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuTaskPane;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.power.ConstantProps;
import com.melbevan.centrale.def.power.MgmtPolicyMo;
import com.melbevan.centrale.mcore.event.EventHandler;
import com.melbevan.centrale.mcore.event.MoChangeListener;
import com.melbevan.centrale.mcore.mo.MitNode;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Imp class for the task pane on the Server tabs.
 */
public class TaskPanePowerCtrlImp extends NuTaskPane implements MoChangeListener
{
   	/**
	 * The identifier for this object.
	 * 
	 */
	final public static int ID = 8683;
	
	/**
	 * Logger for this class
	 */
	private static final Report logger = Report.getReport(TaskPanePowerCtrlImp.class);

	/**
	 * Constructor.
	 */
	public TaskPanePowerCtrlImp()
	{
		super(ID);
	}

	/**
	 * @see com.melbevan.centrale.core.NuElement#init(Object, List)
	 */
	@Override
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		// Registering with both handlers means postChange runs for changes to the policy DN
		// reported by either one.
		EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this,
				"org-root/pwr-mgmt-policy");
		EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this,
				"org-root/pwr-mgmt-policy");
		// Evaluated once here so that the pane matches the policy before any change event arrives.
		determineVisibleState();
	}

	/**
	 * @see com.melbevan.centrale.core.Element#setCollapsed(boolean)
	 */
	@Override
	public void setCollapsed(boolean aInCollapsed) {
		super.setCollapsed(aInCollapsed);
		// Re-applied after the superclass call, so the policy decides the final enabled and
		// visible state.
		determineVisibleState();
	}
	
	private void determineVisibleState() {
		// The local lookup is tried first; the global lookup runs only when the local one finds
		// nothing.
		Mo lMgmtPolicyMo = ServerUtil.localFindMo("org-root/pwr-mgmt-policy");
		if(lMgmtPolicyMo==null) {
			lMgmtPolicyMo = ServerUtil.globalFindMo("org-root/pwr-mgmt-policy");
		}
		boolean enabled = true;
		// If neither lookup finds the policy, nothing is changed and the pane keeps its current
		// state.
		if(lMgmtPolicyMo!=null) {
			Object prop = lMgmtPolicyMo.getPropertyValue(MgmtPolicyMo.PROP_ID_STYLE);
			// Compared by reference. Only the manual-per-blade constant hides and disables the
			// pane; any other value, including null, shows and enables it.
			if(prop==ConstantProps.CONST_MGMT_STYLE_MANUAL_PER_BLADE) {
				enabled=false;
			} else {
				enabled=true;
			}
			// Run the code on the Swing event thread, as this can be
			// invoked from outside it.
			final boolean isEnabled = enabled;
			// The flag is copied into a final local because the anonymous Runnable can only
			// capture final values, and the update itself runs later on the event thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					ElementUtil.setChildrenElementsEnabled(TaskPanePowerCtrlImp.this, null, isEnabled);
					// Children are enabled or disabled first, then the pane itself is shown or
					// hidden with the same flag.
					TaskPanePowerCtrlImp.this.setVisible(isEnabled);
				}
			});
		}
	}
	
    public void onClose() {
    	// Removes the registrations made with both event handlers in init.
    	EventHandler.unregisterAll(this);
    }

	public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) 
	{
		return true;
	}
	
	public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) 
	{  
		// Any change on the registered DN triggers a fresh lookup of the policy, rather than
		// reading aInNewValue.
		determineVisibleState();
	    return true;
	}

}
