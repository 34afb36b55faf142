package com.melbevan.centrale.imp.equipment;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.NuTabbedPane;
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
 * Chassis tab pane whose power control tab is disabled when the power management policy is manual
 * per blade.
 */
public class TabbedPaneChassisImp extends NuTabbedPane implements MoChangeListener {

    public static final int ID = 8526; // TabbedPaneChassis
    private static final Report logger = Report.getReport(TabbedPaneChassisImp.class);

    public TabbedPaneChassisImp() {
        super(ID);
    }

    /**
     * This method is used to initialize the panel with a list of managed objects. This is used for both general and
     * custom panels. For custom panels, the following view binding properties can also be used. (1) masterylocked =
     * true||false (2) detached = true||false (3) floating = true||false An instance of PropertyGroup is created to
     * persist panel size/location between detached and docked modes. Example : To set panel to detached mode -
     * setProperty("detached", 1); To set panel to floating mode - setProperty("floating", 1); Also fire a change in
     * state event to ensure panel is re-rendered. - Event: new EventData(EVENT_TYPE.STATE_CHANGED);
     *
     * @param aInContext
     * @param aInManagedObjects
     */
    @Override
    public void init(Object aInContext, List<Mo> aInManagedObjects) {
        super.init(aInContext, aInManagedObjects);
        // Registered on both the external and internal handlers, so changes from either one reach
        // postChange.
        EventHandler.getExternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, "org-root/pwr-mgmt-policy");
        EventHandler.getInternalEventHandler().registerDn(EventHandler.FLAT_DN_CHANGE_MASK, this, "org-root/pwr-mgmt-policy");
        // Applies the current policy once at init. Later changes arrive through postChange.
        determineEnableState();
    }

    private void determineEnableState() {
        // The local lookup comes first. The global lookup runs only when the local one finds
        // nothing. If neither finds the policy, the tabs stay as they are.
        Mo lMgmtPolicyMo = ServerUtil.localFindMo("org-root/pwr-mgmt-policy");
        if (lMgmtPolicyMo == null) {
            lMgmtPolicyMo = ServerUtil.globalFindMo("org-root/pwr-mgmt-policy");
        }
        if (lMgmtPolicyMo != null) {
            // The power control tab is disabled for manual per-blade management.
            boolean isVisible = lMgmtPolicyMo.getPropertyValue(MgmtPolicyMo.PROP_ID_STYLE) != ConstantProps.CONST_MGMT_STYLE_MANUAL_PER_BLADE;
            // Copied to a final local so the anonymous Runnable can read it.
            final boolean visible = isVisible;
            // Tab changes run later on the Swing event thread, so they can land after this method
            // returns.
            SwingUtilities.invokeLater(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < getTabCount(); i++) {
                        final Element lTab = getElementTabAt(i);
                        if (lTab instanceof TabPowerCtrlMonitorImp) {
                            TabbedPaneChassisImp.this.setEnabledAt(i, visible);
                            if (!visible) {
                                // Disabling the power tab also selects the first tab, even if
                                // another tab was selected.
                                setSelectedIndex(0);
                            }
                        }

                    }
                }
            });
        }
    }

    /**
     * Unregisters all event listeners of this pane.
     */
    public void onClose() {
        EventHandler.unregisterAll(this);
    }

    public boolean preChange(MitNode aInParentNode, Mo aInMo,
                             int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Every change is accepted.
        return true;
    }

    public boolean postChange(MitNode aInParentNode, Mo aInMo,
                              int aInPropId, Object aInOldValue, Object aInNewValue, EventHandler.EVENT_TYPE aInEventType) {
        // Any change re-reads the policy, whichever property changed.
        determineEnableState();
        return true;
    }
}
