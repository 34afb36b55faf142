/*
 * Puts Add and Remove buttons below the panel and keeps their enabled state in step with
 * selections in two tree tables of the same frame. create builds the buttons disabled. postInit
 * finds the interfaces table and the VLAN table and subscribes this panel to both selection
 * models, so every selection change re-runs the two enablement checks. The button actions receive
 * this panel, and the getters expose the tables that postInit found.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.meta.ChildWidget;
import com.melbevan.centrale.core.meta.Widget;
import com.melbevan.centrale.core.utils.I18N;
import com.melbevan.centrale.def.fabric.EthVlanPcMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.fabric.VlanMo;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.BorderLayout;
import java.util.List;

import javax.swing.JButton;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.jdesktop.swingx.JXPanel;

public class PanelLanMgrButtonsPanelAImp extends NuPanel implements ListSelectionListener {

  public static final int ID = 25785;
  private static final Report logger = Report.getReport(PanelLanMgrButtonsPanelAImp.class);
  /**
   * Created in addBottomPanel during create; null before that.
   */
  protected JButton AddIfButton;
  protected JButton RemoveIfButton;
  /**
   * Set in postInit by searching the container frame; null until then.
   */
  public TreeTableBorderInterfacesAImp borderInterfaces;
  public TreeTableVlanManagerAImp vlanManager;

  public PanelLanMgrButtonsPanelAImp() {
    super(ID);
  }

  @Override
  public void initSelf(Object aInContext) {
    super.initSelf(aInContext);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    super.init(aInContext, aInManagedObjects);
  }

  @Override
  public void postInit(Object aInContext) {
    super.postInit(aInContext);
    // Both tables must exist in the container frame by the time postInit runs. If either lookup
    // returns null, registering the listener throws a NullPointerException.
    borderInterfaces = findInterfacesTreeTable(this);
    vlanManager = findVlanTreeTable(this);

    if ((vlanManager != null) && (borderInterfaces == null)) {
    }

    borderInterfaces.getSelectionModel().addListSelectionListener(this);
    vlanManager.getSelectionModel().addListSelectionListener(this);
  }

  @Override
  public void create(Object aInContext, Widget aInWidgetMeta, ChildWidget aInChildWidgetMeta) {
    super.create(aInContext, aInWidgetMeta, aInChildWidgetMeta);
    addBottomPanel();
  }

  /**
   * Both buttons start disabled and are enabled only by valueChanged once the selections allow it.
   * The button row sits in the south of an inner panel, which is itself docked south.
   */
  private void addBottomPanel() {
    JXPanel lPanel = new JXPanel(new BorderLayout());

    JXPanel lButtonPanel = new JXPanel();
    AddIfButton = new JButton(I18N.loadString("LBL_ADD"));
    AddIfButton.addActionListener(new AddIfToVLANAction(this));
    lButtonPanel.add(AddIfButton);
    RemoveIfButton = new JButton(I18N.loadString("LBL_REMOVE"));
    RemoveIfButton.addActionListener(new RemoveIfFromVLANAction(this));
    lButtonPanel.add(RemoveIfButton);
    AddIfButton.setEnabled(false);
    RemoveIfButton.setEnabled(false);
    lPanel.add(lButtonPanel, BorderLayout.SOUTH);
    add(lPanel, BorderLayout.SOUTH);
  }

  /**
   * The search starts from the enclosing frame rather than from this panel, so the table need not
   * be a child of this panel.
   */
  public static TreeTableVlanManagerAImp findVlanTreeTable(Element aInThis) {
    final Element aInContainer = ElementUtil.getContainerFrame(aInThis);
    return (TreeTableVlanManagerAImp) ElementUtil.findChildByClass(
        TreeTableVlanManagerAImp.class, aInContainer);
  }

  public static TreeTableBorderInterfacesAImp findInterfacesTreeTable(Element aInThis) {
    final Element aInContainer = ElementUtil.getContainerFrame(aInThis);
    return (TreeTableBorderInterfacesAImp) ElementUtil.findChildByClass(TreeTableBorderInterfacesAImp.class,
        aInContainer);
  }

  private Element getParentElement(Element aInElement) {
    return aInElement.getParent(null);
  }

  @Override
  public void valueChanged(ListSelectionEvent e) {
    enableDisableAddIfButton();
    enableDisableRemoveIfButton();
  }

  /**
   * Add is enabled only when at least one interface and at least one VLAN-table row are selected
   * and every selected row passes areAllVLANs.
   */
  private void enableDisableAddIfButton() {
    List<Mo> lSelectedInterfaces = borderInterfaces.getSelectedMos();
    List<Mo> lSelectedVLANs = vlanManager.getSelectedMos();

    if ((lSelectedInterfaces == null) || (lSelectedInterfaces.size() == 0)) {
      AddIfButton.setEnabled(false);
    } else if ((lSelectedVLANs == null) || (lSelectedVLANs.size() == 0)) {
      AddIfButton.setEnabled(false);
    } else {
      // Check if Interfaces can be added to VLAN
      // case 1 : all vlans in list

      if (!areAllVLANs(lSelectedVLANs)) {
        AddIfButton.setEnabled(false);
      } else {
        AddIfButton.setEnabled(true);

      }
    }
  }

  private void enableDisableRemoveIfButton() {
    // Remove is enabled when at least one selected VLAN-table row is an EthVlanPortEpMo or
    // EthVlanPcMo, even if rows of other kinds are selected too. For example, a VlanMo plus an
    // EthVlanPcMo enables it.
    List<Mo> lSelectedVLANs = vlanManager.getSelectedMos();
    if ((lSelectedVLANs == null) || (lSelectedVLANs.size() == 0)) {
      RemoveIfButton.setEnabled(false);
    } else {
      boolean onlyEthVlanPortEpMosSelected = false;
      for (Mo lMo : lSelectedVLANs) {
        if (lMo instanceof EthVlanPortEpMo || lMo instanceof EthVlanPcMo) {
          onlyEthVlanPortEpMosSelected = true;
        }
      }
      RemoveIfButton.setEnabled(onlyEthVlanPortEpMosSelected);
      if (!onlyEthVlanPortEpMosSelected) {
        setLabelText("");
      }
    }
  }

  /**
   * Returns false at the first row whose class id is not VlanMo.ID or whose name contains
   * "default". For example, VLANs named vlan10 and default-net give false. An empty list gives
   * true, but the caller never passes one.
   */
  private boolean areAllVLANs(List<Mo> lSelectedVLANs) {

    for (Mo lMo : lSelectedVLANs) {
      if (lMo.getClassId() != VlanMo.ID) {
        return false;
      }
      // Do the Checks for default VLan selection
      if (lMo instanceof VlanMo) {
        if (((VlanMo) lMo).getName().contains("default")) {
          return false;
        }
      }
    }
    return true;
  }

  private boolean areAllInterfaces(List<Mo> lSelectedInterfaces) {
    return true;
  }

  public TreeTableBorderInterfacesAImp getBorderIfsTT() {
    return borderInterfaces;
  }

  public TreeTableVlanManagerAImp getVlansTT() {
    return vlanManager;
  }

  public void setLabelText(String aInVlanNames) {
    String displayWarningMsg = "";
    if (!aInVlanNames.equals("")) {
      if (aInVlanNames.contains(",")) {
        displayWarningMsg = "<html>" + I18N.loadString("MSG_VLAN_TERMINATES_ALL_PORTS") + "<br/>"
            + I18N.loadString("MSG_REMOVE_IFS_FROM_VLAN_1") + " " + aInVlanNames + "<br/>"
            + I18N.loadString("MSG_REMOVE_IFS_FROM_VLAN_2") + "</html>";
      } else {
        displayWarningMsg = "<html>" + I18N.loadString("MSG_VLAN_TERMINATES_ALL_PORTS") + "<br/>"
            + I18N.loadString("MSG_REMOVE_IFS_FROM_VLAN_3") + " " + aInVlanNames + "<br/>"
            + I18N.loadString("MSG_REMOVE_IFS_FROM_VLAN_4") + "</html>";
      }

    } else {
      displayWarningMsg = I18N.loadString("MSG_VLAN_TERMINATES_ALL_PORTS");
    }
  }
}
