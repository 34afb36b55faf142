/*
 * Puts Add and Remove buttons, with a warning label above them, below the panel. It keeps the
 * buttons and the label in step with selections in two tree tables of the same frame. create
 * builds the controls, and postInit finds the interfaces table and the VLAN table and subscribes
 * to both selection models, so each change re-runs the enablement checks. setLabelText rewrites
 * the label to name VLANs, and the label is reset when Remove has nothing to act on.
 */
package com.melbevan.centrale.imp.fabric;

import com.melbevan.centrale.core.Element;
import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuLabel;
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

public class PanelLanMgrButtonsPanelBImp extends NuPanel implements ListSelectionListener {

  public static final int ID = 25799;
  private static final Report logger = Report.getReport(PanelLanMgrButtonsPanelBImp.class);
  protected JButton AddIfButton;
  protected JButton RemoveIfButton;
  /**
   * Warning label built in addBottomPanel. setLabelText writes to it, so it must not be called
   * before create.
   */
  protected NuLabel lLabel;
  public TreeTableBorderInterfacesBImp borderInterfaces;
  public TreeTableVlanManagerBImp vlanManager;

  public PanelLanMgrButtonsPanelBImp() {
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
    // Both tables must exist in the container frame by the time postInit runs. A null from either
    // lookup makes the listener registration throw a NullPointerException.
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

  private void addBottomPanel() {
    JXPanel lPanel = new JXPanel(new BorderLayout());
    // The label is created with no metadata and attached to this panel as its parent element
    // before it receives the default warning text.
    lLabel = new NuLabel();
    lLabel.create(null, null, null);
    lLabel.postAddParent(null, this);
    lLabel.setText(I18N.loadString("MSG_VLAN_TERMINATES_ALL_PORTS"));
    lPanel.add(lLabel, BorderLayout.CENTER);

    JXPanel lPanelTop = new JXPanel();
    AddIfButton = new JButton(I18N.loadString("LBL_ADD"));
    AddIfButton.addActionListener(new AddIfToVLANAction(this));
    lPanelTop.add(AddIfButton);
    RemoveIfButton = new JButton(I18N.loadString("LBL_REMOVE"));
    RemoveIfButton.addActionListener(new RemoveIfFromVLANAction(this));
    lPanelTop.add(RemoveIfButton);
    // Buttons start disabled until a selection event enables them. The label sits in the centre of
    // the inner panel with the buttons below it, and the inner panel docks south.
    AddIfButton.setEnabled(false);
    RemoveIfButton.setEnabled(false);
    lPanel.add(lPanelTop, BorderLayout.SOUTH);
    add(lPanel, BorderLayout.SOUTH);
  }

  /**
   * Because the search starts from the enclosing frame, the table need not be a child of this
   * panel.
   */
  public static TreeTableVlanManagerBImp findVlanTreeTable(Element aInThis) {
    final Element aInContainer = ElementUtil.getContainerFrame(aInThis);
    return (TreeTableVlanManagerBImp) ElementUtil
        .findChildByClass(TreeTableVlanManagerBImp.class, aInContainer);
  }

  public static TreeTableBorderInterfacesBImp findInterfacesTreeTable(Element aInThis) {
    final Element aInContainer = ElementUtil.getContainerFrame(aInThis);
    return (TreeTableBorderInterfacesBImp) ElementUtil.findChildByClass(
        TreeTableBorderInterfacesBImp.class, aInContainer);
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
   * Add needs at least one interface and at least one VLAN-table row selected, and every selected
   * row must pass areAllVLANs.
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
    // Remove is enabled when any selected row is an EthVlanPortEpMo or EthVlanPcMo. Otherwise the
    // label goes back to the plain warning through setLabelText("").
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
   * "default". For example, rows named vlan10 and default-net give false.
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

  public TreeTableBorderInterfacesBImp getBorderIfsTT() {
    return borderInterfaces;
  }

  public TreeTableVlanManagerBImp getVlansTT() {
    return vlanManager;
  }

  /**
   * An empty argument shows only the plain warning. A list with a comma, such as "vlan10,vlan20",
   * uses the _1/_2 message pair, and a single name such as "vlan10" uses the _3/_4 pair. The HTML
   * wrapping lets the label show the line breaks.
   */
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
    lLabel.setText(displayWarningMsg);
  }
}
