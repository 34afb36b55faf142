/*
 * Tabbed pane that enables or disables its TabSecondImp tabs from the style of the power
 * management policy at "org-root/pwr-mgmt-policy". init registers with both the external and
 * internal event handlers for changes on that DN and sets the first state. Every postChange
 * recomputes the state, and onClose unregisters from all handlers.
 */
package com.melbevan.centrale.imp.ls;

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

public class TabbedPaneServerDetailsImp extends NuTabbedPane implements
    MoChangeListener {
  public static final int ID = 24275;

  private static final Report logger = Report
      .getReport(TabbedPaneServerDetailsImp.class);

  public TabbedPaneServerDetailsImp() {
    super(ID);
  }

  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);

    EventHandler.getExternalEventHandler().registerDn(
        EventHandler.FLAT_DN_CHANGE_MASK, this,
        "org-root/pwr-mgmt-policy");
    EventHandler.getInternalEventHandler().registerDn(
        EventHandler.FLAT_DN_CHANGE_MASK, this,
        "org-root/pwr-mgmt-policy");

    determineEnableState();
  }

  private void determineEnableState() {
    // Looks in the local store first and falls back to the global lookup; if neither finds the
    // policy, the tab states are left untouched.
    Mo lMgmtPolicyMo = ServerUtil
        .localFindMo("org-root/pwr-mgmt-policy");
    if (lMgmtPolicyMo == null) {
      lMgmtPolicyMo = ServerUtil
          .globalFindMo("org-root/pwr-mgmt-policy");
    }

    boolean isVisible = true;
    if (lMgmtPolicyMo != null) {
      // Tabs are enabled unless the style property is the manual-per-blade constant.
      isVisible = (lMgmtPolicyMo.getPropertyValue(MgmtPolicyMo.PROP_ID_STYLE) != ConstantProps.CONST_MGMT_STYLE_MANUAL_PER_BLADE);
      final boolean visible = isVisible;

      // Tab updates are posted to the Swing event thread, so they run later even when the change
      // arrives on another thread.
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          for (int i = 0; i < getTabCount(); i++) {
            Element lTab = getElementTabAt(i);
            if (lTab instanceof TabSecondImp) {
              setEnabledAt(i, visible);
            }
          }
        }
      });
    }
  }

  public void onClose() {
    EventHandler.unregisterAll(this);
  }

  public boolean preChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
      Object aInOldValue, Object aInNewValue,
      com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType) {
    return true;
  }

  public boolean postChange(MitNode aInParentNode, Mo aInMo, int aInPropId,
      Object aInOldValue, Object aInNewValue,
      com.melbevan.centrale.mcore.event.EventHandler.EVENT_TYPE aInEventType) {

    // Recomputes on any change reported for the DN, whatever the property id.
    determineEnableState();
    return true;
  }

}
