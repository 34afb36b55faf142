/*
 * Task pane that enables and shows its child elements only while the power management policy at
 * org-root/pwr-mgmt-policy has the manual per-blade style. In init it registers itself for change
 * events on that DN and then checks the policy. It checks again on every collapse or expand and
 * after every change event it receives, and it unregisters all its event listeners in onClose.
 */
package com.melbevan.centrale.imp.pn;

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

public class TaskPanePowerBudgetImp extends NuTaskPane implements MoChangeListener {

	public static final int ID = 38792;	

	private static final Report logger = Report.getReport(TaskPanePowerBudgetImp.class);

	public TaskPanePowerBudgetImp() {
		super(ID);
	}
	
	public void init(Object aInContext, List<Mo> aInManagedObjects) {
		super.init(aInContext, aInManagedObjects);
		EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, 
				"org-root/pwr-mgmt-policy");
    	determineEnableState();
	}
	
	public void setCollapsed(boolean aInCollapsed)
	{
		super.setCollapsed(aInCollapsed);
    	determineEnableState();
	}
	
	private void determineEnableState()
	{
		// Looks in the local store first and falls back to the global lookup, and if neither finds
		// the policy, enablement and visibility are left as they were.
		Mo lMgmtPolicyMo = ServerUtil.localFindMo("org-root/pwr-mgmt-policy");
		if (lMgmtPolicyMo == null)
		{
			lMgmtPolicyMo = ServerUtil.globalFindMo("org-root/pwr-mgmt-policy");
		}

		if (lMgmtPolicyMo != null)
		{
			boolean isEnabled = true;
			// Any style other than manual per-blade disables and hides the pane.
			if (lMgmtPolicyMo.getPropertyValue(MgmtPolicyMo.PROP_ID_STYLE) == ConstantProps.CONST_MGMT_STYLE_MANUAL_PER_BLADE)
			{
				isEnabled = true;
			}
			else
			{
				isEnabled = false;
			}
			
			// Copied into a final local so the anonymous Runnable can capture it.
			final boolean enabled = isEnabled;
			// Do gui changes in event thread
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					ElementUtil.setChildrenElementsEnabled(TaskPanePowerBudgetImp.this, null, enabled);
					TaskPanePowerBudgetImp.this.setVisible(enabled);
				}			
			});
		}		
	}
	
	public void onClose() {
		EventHandler.unregisterAll(this);
	}

	public boolean preChange(MitNode aMitNode, Mo aMo, int aPropid, Object anOldVal, Object aNewVal,
			EventHandler.EVENT_TYPE aEType) {
		// Accepts every pending change without vetoing it.
		return true;
	}

	public boolean postChange(MitNode aMitNode, Mo aMo, int aPropid, Object anOldVal, Object aNewVal,
			EventHandler.EVENT_TYPE aEType) {
		
		determineEnableState();
		return true;
	}
}
