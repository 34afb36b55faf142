/*
 * Turns the port roles a user picks in a graphical switch view into configuration objects. init
 * builds the view panel only for one switch model, from the first managed object, and hands it any
 * editor listeners that were registered before it existed. If no panel is built, the editor
 * reports itself invalid and commitChanges finds no cells. commitChanges reads each port cell's
 * view, sorts the ports into Ethernet and FC maps, and builds or deletes one endpoint per port. It
 * does this through the private create helpers and the action classes, then adds each result to
 * the container's config method.
 */
package com.melbevan.centrale.core.feature.flexibleports;

import com.melbevan.centrale.core.ElementUtil;
import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.editor.Editor;
import com.melbevan.centrale.core.editor.EditorListener;
import com.melbevan.centrale.core.editor.MoCommiter;
import com.melbevan.centrale.core.feature.ContainerCell;
import com.melbevan.centrale.core.feature.NuJGraph;
import com.melbevan.centrale.core.feature.PhysicalViewPanel;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.EthEstcEpMo;
import com.melbevan.centrale.def.fabric.EthVlanPortEpMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.network.PhysEpMo;
import com.melbevan.centrale.def.port.ConstantProps;
import com.melbevan.centrale.def.port.PIoMo;
import com.melbevan.centrale.imp.app.ActionDeleteImp;
import com.melbevan.centrale.imp.ether.ActionMakeFcoeEstcImp;
import com.melbevan.centrale.imp.ether.ActionMakeServerImp;
import com.melbevan.centrale.imp.fc.ActionMakeFcEstcImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.cdme.CdmeNode;
import com.melbevan.centrale.mcore.method.Method;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.strings.StringUtils;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;

import org.jgraph.graph.CellView;

public class PhysicalPanelConfigureUniversalPortsGEM extends NuPanel implements Editor, MoCommiter {
  private static final Report logger = Report.getReport(PhysicalPanelConfigureUniversalPortsGEM.class);

  /**
   * Null until init matches the model, and stays null for every other model; each method checks
   * its type before using it.
   */
  private PhysicalViewPanel panel;

  // Editor listeners.
  private List<EditorListener> listeners;

  public PhysicalPanelConfigureUniversalPortsGEM(int Id) {
    super(Id);
  }

  @Override
  public void init(Object aInContext, List<Mo> aInManagedObjects) {
    // The superclass is initialised first, before any panel is built or added.
    super.init(aInContext, aInManagedObjects);

    // Only the UCS-FI-6248UP model has a physical view panel here
    if (("UCS-FI-6248UP".equals(((ElementMo) aInManagedObjects.get(0)).getModel()))) {
      panel = new PhysicalViewPanelMammoth48GEM();
      // Listeners added before init were only stored, so they are replayed onto the new panel
      // here.
      if (listeners != null) {
        for (EditorListener lListener : listeners) {
          ((PhysicalViewPanelMammoth48GEM) panel).addEditorListener(lListener);
        }
      }
    }

    // For other models nothing is added to the layout and the editor stays empty.
    if (panel == null) {
      return;
    }

    // Requires a non-empty list whose first element is an ElementMo, since it is cast without a
    // check.
    panel.init((ElementMo) aInManagedObjects.get(0));
    add(panel, BorderLayout.CENTER);
    // Runs after add, so the panel already has this component as its parent.
    panel.postAddParent(aInContext, this);
  }

  public PhysicalViewPanel getPhysicalViewPanel() {
    return this.panel;
  }

  public void setLabelText(String aInLabelText) {

  }

  public void setLabelIcon(Icon aInLabelIcon) {

  }

  public JComponent getLabel() {
    return new JLabel();
  }

  public JComponent getComponentEditor() {
    return this;
  }

  public Object getValue() {
    return "";
  }

  public void setValue(Object aInValue) {

  }

  public Object getInitialValue() {
    return "";
  }

  public void setInitialValue(Object aInValue) {

  }

  /**
   * Valid exactly when init built the 48-port panel.
   */
  public boolean isEditorValid() {
    if (panel instanceof PhysicalViewPanelMammoth48GEM) {
      return true;
    }
    return false;
  }

  /**
   * Always reports changes, whatever the user did.
   */
  public boolean isEditorDirty() {
    return true;
  }

  /**
   * The list is created lazily, and a listener already present is ignored. Listeners are forwarded
   * at once if the panel exists, otherwise init forwards them later.
   */
  public void addEditorListener(EditorListener aInEditorListener) {
    if (listeners == null) {
      listeners = new ArrayList<>();
    }
    if (!listeners.contains(aInEditorListener)) {
      listeners.add(aInEditorListener);
      if (panel instanceof PhysicalViewPanelMammoth48GEM) {
        ((PhysicalViewPanelMammoth48GEM) panel).addEditorListener(aInEditorListener);
      }
    }
  }

  /**
   * Removes the listener from both the stored list and the panel, so it is not replayed or
   * notified again.
   */
  public void removeEditorListener(EditorListener aInEditorListener) {
    if (listeners != null) {
      listeners.remove(aInEditorListener);
    }
    if (panel instanceof PhysicalViewPanelMammoth48GEM) {
      ((PhysicalViewPanelMammoth48GEM) panel).removeEditorListener(aInEditorListener);
    }
  }

  public void modifyMo(Mo aInMo, ConfMosMe aInMethod) {

  }

  public void reset() {

  }

  // Turns the role chosen for each port cell into the matching port
  // configuration and adds it to the container's config method.
  // Ethernet and FC ports are collected first and then handled separately.
  public void commitChanges() {
    // If this is not the config method subclass checked below, every port is still processed but
    // no result is added anywhere.
    Method lMethod = ElementUtil.getContainerMethod(this);
    ArrayList<ContainerCell> containerCells = null;
    NuJGraph viewComp = null;
    boolean isEther = false;
    boolean isFc = false;
    boolean isPreConfigured = false;
    HashMap<Mo, ContainerCellView> lEtherMos = new HashMap<Mo, ContainerCellView>(16);
    HashMap<Mo, ContainerCellView> lFcMos = new HashMap<Mo, ContainerCellView>(16);
    // Only the 48-port panel supplies cells; otherwise containerCells stays null and both maps
    // stay empty.
    if (panel instanceof PhysicalViewPanelMammoth48GEM) {
      containerCells = ((PhysicalViewPanelMammoth48GEM) panel).getContainerCells();
      viewComp = ((PhysicalViewPanelMammoth48GEM) panel).getViewComponent();
    }
    if (panel instanceof CellUpdater) {
      isPreConfigured = ((CellUpdater) panel).isPreConfigured();
    }

    if (containerCells != null) {
      for (ContainerCell cell : containerCells) {
        // With false, JGraph creates no view for a cell that lacks one. Such a cell gets null and
        // is skipped below.
        CellView view = viewComp.getGraphLayoutCache().getMapping(cell, false);
        PIoMo lPIoMo = (PIoMo) cell.getUserObject();
        String lEpDn = null;

        if (view != null && view instanceof ContainerCellView) {
          // Both attributes are unboxed directly, so each ContainerCellView must carry isEtherPIo
          // and isFcPIo or this throws.
          isEther = ((Boolean) ((view).getAllAttributes().get("isEtherPIo")));
          isFc = ((Boolean) ((view).getAllAttributes().get("isFcPIo")));
          if (StringUtils.isEmptyOrNull(lEpDn)) {
            // Any cell not flagged Ethernet goes into the FC map, even when its FC flag is false
            // too.
            if (isEther) {
              lEtherMos.put(lPIoMo, (ContainerCellView) view);
            } else {
              lFcMos.put(lPIoMo, (ContainerCellView) view);
            }
          } else {
            if ( (lPIoMo instanceof com.melbevan.centrale.def.fc.PIoMo && isEther)
                || (lPIoMo instanceof com.melbevan.centrale.def.ether.PIoMo && isEther)) {
              lEtherMos.put(lPIoMo, (ContainerCellView) view);
            } else if ( (lPIoMo instanceof com.melbevan.centrale.def.ether.PIoMo && isFc) || (lPIoMo instanceof com.melbevan.centrale.def.fc.PIoMo && isFc)) {
              lFcMos.put(lPIoMo, (ContainerCellView) view);
            }
          }
        }
      }
    }
    // These locals are reused by both loops below.
    Mo lConfiguredMo = null;

    Set<Mo> keySet = lEtherMos.keySet();
    Iterator<Mo> lItr = keySet.iterator();
    ContainerCellView lCellView = null;
    Mo lMo = null;
    ContainerCellView.PortType portType = null;

    while (lItr.hasNext()) {
      // Reset on each port so a port that yields nothing cannot re-add the previous port's object.
      lConfiguredMo = null;
      lMo = lItr.next();
      lCellView = lEtherMos.get(lMo);
      // A null type means no role was chosen for this port.
      portType = lCellView.getType();
      if (portType != null) {
        if (portType == ContainerCellView.PortType.SERVER) {
          lConfiguredMo = ActionMakeServerImp.createServerPort(lMo);
        } else if (portType == ContainerCellView.PortType.UPLINK) {

          lConfiguredMo = createEtherBorderPort(lMo);
        } else if (portType == ContainerCellView.PortType.APPLIANCE) {
          // Holds objects already prepared for this appliance port, keyed by string.
          Map<String, Mo> config = lCellView.getConfigImp();
          if (config != null) {
            // If several EthEstcEpMo values are present, the last one iterated is kept. VLAN port
            // endpoints are added to the method straight away rather than returned.
            for (Mo lApplianceMo : config.values()) {
              if (lApplianceMo instanceof EthEstcEpMo) {
                lConfiguredMo = lApplianceMo;
              } else {
                if (lMethod instanceof com.melbevan.centrale.imp.config.ConfMosMe && lApplianceMo != null && (lApplianceMo instanceof EthVlanPortEpMo)) {
                  ((ConfMosMe) lMethod).getInConfigs().addToImp(lApplianceMo.getDn(), lApplianceMo);
                }
              }
            }
          } else {
            // With no prepared config, a fresh appliance port is built under fabric/eth-estc.
            lConfiguredMo = createAppliancePort(lMo);
          }

        } else if (portType == ContainerCellView.PortType.FCOE_STORAGE) {
          lConfiguredMo = ActionMakeFcoeEstcImp.createEstcPort(lMo);
        } else if (portType == ContainerCellView.PortType.UNCONFIGURED) {
          // Looks up the port's existing endpoint by its epDn. If none is found, nothing is added
          // for this port.
          Mo lEpDnMo = ServerUtil.localFindMo(((PIoMo) lMo).getEpDn());
          if (lEpDnMo != null) {
            // A client copy of the endpoint is passed to ActionDeleteImp.doDeleteMo and then added
            // to the method like any other result.
            Mo lClientMo = CdmeMit.getInstance().getCreateClientCopy(null, lEpDnMo.getDn(), true, 0, 1);
            ActionDeleteImp.doDeleteMo(lClientMo);
            lConfiguredMo = lClientMo;
          }
        }
      } else {
        // A port with no role becomes a LAN border port unless it is already an Ethernet PIoMo. In
        // that case it contributes nothing.
        if (!(lMo instanceof com.melbevan.centrale.def.ether.PIoMo)) {
          lConfiguredMo = createEtherBorderPort(lMo);
        }
      }

      // Each built object is keyed by its DN, so two results with the same DN share one entry.
      if (lMethod instanceof com.melbevan.centrale.imp.config.ConfMosMe && lConfiguredMo != null) {
        ((ConfMosMe) lMethod).getInConfigs().addToImp(lConfiguredMo.getDn(), lConfiguredMo);
      }

    }
    keySet = lFcMos.keySet();
    lItr = keySet.iterator();
    while (lItr.hasNext()) {
      lConfiguredMo = null;
      lMo = lItr.next();
      lCellView = lFcMos.get(lMo);
      portType = lCellView.getType();
      // Every prepared object for an FC port is detached from its parent before the role is
      // applied, whatever the role is.
      Map<String, Mo> config = lCellView.getConfigImp();
      if (config != null) {
        for (Mo lApplianceMo : config.values()) {
          lApplianceMo.detachFromParent();
        }
      }
      if (portType != null) {
        if (portType == ContainerCellView.PortType.FC_STORAGE) {
          lConfiguredMo = ActionMakeFcEstcImp.createEstcPort(lMo);
        } else if (portType == ContainerCellView.PortType.FC_UPLINK) {
          lConfiguredMo = createFcBorderPort(lMo);
        } else if (portType == ContainerCellView.PortType.UNCONFIGURED) {
          // UNCONFIGURED is handled the same way as FC_UPLINK here and yields an FC border port.
          lConfiguredMo = createFcBorderPort(lMo);
        }
      } else {
        // A port with no role becomes an FC border port unless it is already an FC PIoMo.
        if (!(lMo instanceof com.melbevan.centrale.def.fc.PIoMo)) {
          lConfiguredMo = createFcBorderPort(lMo);
        }
      }
      if (lMethod instanceof com.melbevan.centrale.imp.config.ConfMosMe && lConfiguredMo != null) {
        ((ConfMosMe) lMethod).getInConfigs().addToImp(lConfiguredMo.getDn(), lConfiguredMo);
      }
    }
  }

  @Override
  public void deallocate() {
    if (panel instanceof PhysicalViewPanelMammoth48GEM) {
    }
    super.deallocate();
  }

  /**
   * Builds an appliance port under the eth-estc parent named by the port's property PhysEpMo.PROP_ID_SWITCH_ID. The mode
   * is always set to access.
   */
  private Mo createAppliancePort(Mo aInMo) {
    String lSwitchName = aInMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
    // For example, switch id A gives fabric/eth-estc/A. If find returns null, the next line
    // throws, so the parent must already exist.
    Mo lParentMo = CdmeMit.getInstance().find("fabric/eth-estc/" + lSwitchName, false, 0);
    // The endpoint is built under a client copy of the parent, not under the object that was
    // found.
    lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0, 2);

    Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_ESTC_EP.intValue(),
        lParentMo.getDn(), true, true);
    // Uses the same status value as createEtherBorderPort; createFcBorderPort uses 6.
    lChildMo.setStatus(2, true);
    lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_MODE, ConstantProps.CONST_MODE_ACCESS);
    // The switch, slot and port values are copied as strings from the physical port.
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID, aInMo
        .getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID));
    lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_SLOT_ID, aInMo
        .getPropertyValueAsString(PhysEpMo.PROP_ID_SLOT_ID));
    lChildMo.setClientProperty(null, EthEstcEpMo.PROP_ID_PORT_ID, aInMo
        .getPropertyValueAsString(PIoMo.PROP_ID_PORT_ID));
    // The RN and DN are recomputed only after all properties are set, first on the Mo and then on
    // its tree node.
    lChildMo.updateRn(true, true);
    lChildMo.updateDn(lParentMo, true);
    ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
    ((CdmeNode) lChildMo.getMitNode()).syncDn(true);
    return lChildMo;

  }

  /**
   * Builds an FC endpoint under fabric/san plus the port's switch id, for example fabric/san/B for
   * switch B.
   */
  private Mo createFcBorderPort(Mo aInFcPIo) {
    PIoMo lMo = (PIoMo) aInFcPIo;
    String lSwitchName = lMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
    // Parent is "fabric/san/" plus the port's property PhysEpMo.PROP_ID_SWITCH_ID. It must exist or the next line
    // throws.
    Mo lParentMo = CdmeMit.getInstance().find("fabric/san/" + lSwitchName, false, 0);
    lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0, 2);
    Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_FC_SAN_EP.intValue(),
        lParentMo.getDn(), true, true);
    // Status 6 differs from the value 2 that the two other helpers use.
    lChildMo.setStatus(6, true);
    // Unlike createAppliancePort, the raw property values are copied, not their string forms.
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_PORT_ID, aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_PORT_ID));
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SLOT_ID, aInFcPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID, aInFcPIo
        .getPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID));
    lChildMo.updateRn(true, true);
    lChildMo.updateDn(lParentMo, true);
    ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
    ((CdmeNode) lChildMo.getMitNode()).syncDn(true);
    return lChildMo;
  }

  /**
   * Builds an Ethernet LAN endpoint under fabric/lan plus the port's switch id. It is static
   * because it uses no instance state.
   */
  private static Mo createEtherBorderPort(Mo aInEtherPIo) {
    PIoMo lMo = (PIoMo) aInEtherPIo;
    String lSwitchName = lMo.getPropertyValueAsString(PhysEpMo.PROP_ID_SWITCH_ID);
    // Parent is "fabric/lan/" plus the port's property PhysEpMo.PROP_ID_SWITCH_ID. It must exist or the next line
    // throws.
    Mo lParentMo = CdmeMit.getInstance().find("fabric/lan/" + lSwitchName, false, 0);
    lParentMo = CdmeMit.getInstance().getCreateClientCopy(null, lParentMo.getDn(), true, 0, 2);
    Mo lChildMo = Mo.configFactory(Constants.CONST_MO_CLASS_ID_FABRIC_ETH_LAN_EP.intValue(),
        lParentMo.getDn(), true, true);
    lChildMo.setStatus(2, true);
    // Port, slot and switch are copied raw, as in createFcBorderPort.
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_PORT_ID, aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_PORT_ID));
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SLOT_ID, aInEtherPIo.getPropertyValue(PhysEpMo.PROP_ID_SLOT_ID));
    lChildMo.setClientProperty(null, PhysEpMo.PROP_ID_SWITCH_ID, aInEtherPIo
        .getPropertyValue(PhysEpMo.PROP_ID_SWITCH_ID));
    // Names are refreshed after the properties are set, in the same order as the other two
    // helpers.
    lChildMo.updateRn(true, true);
    lChildMo.updateDn(lParentMo, true);
    ((CdmeNode) lChildMo.getMitNode()).updateRn(true, true);
    ((CdmeNode) lChildMo.getMitNode()).syncDn(true);
    return lChildMo;
  }

}
