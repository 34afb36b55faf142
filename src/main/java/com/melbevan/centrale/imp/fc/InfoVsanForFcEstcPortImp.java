package com.melbevan.centrale.imp.fc;

import com.melbevan.centrale.core.SamCommon;
import com.melbevan.centrale.core.comms.Session;
import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.core.utils.ServerUtil;
import com.melbevan.centrale.def.config.ConfMosMe;
import com.melbevan.centrale.def.fabric.FcSanPcEpMo;
import com.melbevan.centrale.def.fabric.FcVsanPortEpMo;
import com.melbevan.centrale.def.fc.PIoMo;
import com.melbevan.centrale.def.mo.Constants;
import com.melbevan.centrale.def.network.ConstantProps;
import com.melbevan.centrale.imp.fabric.InfoVsanForPortsImp;
import com.melbevan.centrale.mcore.cdme.CdmeMit;
import com.melbevan.centrale.mcore.filter.Filter;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.MoHolder;

import java.util.List;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

/**
 * Editor for the VSAN of an FC port whose role is storage. Choosing a VSAN adds a VSAN port
 * endpoint for this port under that VSAN.
 */
public class InfoVsanForFcEstcPortImp extends InfoVsanForPortsImp {
  public final static int ID = 13971;

  private final static Report logger =
                          Report.getReport(InfoVsanForFcEstcPortImp.class);

  /**
   * Creates a new instance of InfoVsanForFcEstcPortImp.
   *
   * @param aInId the ID of this implementation object
   * @param aInMo the managed object that it will be used with
   */
  public InfoVsanForFcEstcPortImp(final int aInId, final Mo aInMo){
    super(aInId, aInMo);
  }

  /**
   * Initialization method, called following this object's instantiation.
   *
   * @param aInContext calling context
   * @param aInManagedObjects  List<Mo> of Mos that this Imp is associated with.
   */
  public void init(final Object aInContext,
                   final List<Mo> aInManagedObjects){
    // Visibility is settled from the port role before the base class initialises.
    setVisible(aInContext, aInManagedObjects);
    super.init(aInContext, aInManagedObjects);
  }

  /**
   * This method determines whether this panel should be visible or not.
   *
   * @param aInContext calling context
   * @param aInManagedObjects  List<Mo> of Mos that this Imp is associated with.
  */
  public void setVisible(final Object aInContext,
                         final List<Mo> aInManagedObjects) {
    boolean enable = false;
    // A null or empty list leaves the panel hidden. Only the first object is checked, and it must
    // be a PIoMo or the cast throws.
    if (aInManagedObjects != null && aInManagedObjects.size() > 0) {
       PIoMo lPort = (PIoMo)(aInManagedObjects.get(0));
       // visible only for storage ports
       if (lPort.getPropertyValue(PIoMo.PROP_ID_IF_ROLE)
           == ConstantProps.CONST_PORT_ROLE_STORAGE) enable = true;
    }
    setVisible(enable);
  }

  /**
   * Write access is checked on the VSAN port endpoint class, not on the port. If the port's
   * endpoint is a SAN port channel endpoint, the panel is hidden and its editable state is left as
   * it was.
   */
  public void setEditable(Object aInContext, SamCommon.DISPLAY_MODE aInMode) {
    MetaClass lClassMeta =
        MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP);
    boolean lEditable =
        lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());

    PIoMo lPort = (PIoMo) getMo(null);

    if (lPort != null) {
      String lEpDn = lPort.getEpDn();
      // The local lookup comes first. Only when it misses is the server queried synchronously.
      Mo lMo = ServerUtil.localFindMo(lEpDn);

      if (lMo == null) {
        lMo = ServerUtil.syncGlobalFindMo(lEpDn);

        if (lMo != null) {
          // An object fetched from the server goes to CdmeMit before the type check below.
          CdmeMit.getInstance().processMo(lMo);
        }
      }

      if (lMo instanceof FcSanPcEpMo) {
        setVisible(false);
        return;
      }
    }

    // Editing needs both write access and an enabled filter.
    setEditable(lEditable && getFilterEnabledState());
  }

  /**
   * The argument is ignored, so the enabled state always follows write access.
   */
  public void setEnabled(boolean aInEnabled) {
    MetaClass lClassMeta =
        MetaClass.lookup(Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP);
    boolean lEditable =
      lClassMeta.hasWriteAccess(Session.getInstance().getPrivileges());
    super.setEnabled(lEditable);
  }

  /**
   * Assumes the editor is a JComboBox whose selected item is a MoHolder.
   */
  public void modifyMo(Mo aInConfigMo, ConfMosMe aInMethod) {
    Mo lParentVsan = ((MoHolder)getEditor().getSelectedItem()).getMo();
    Mo lConfig = Mo.configFactory(
             Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP,
             lParentVsan.getDn(), true, true);
    assert (lConfig instanceof FcVsanPortEpMo) : "wrong class created";
    FcVsanPortEpMo lEp = (FcVsanPortEpMo)lConfig;
    lEp.setClientProperty(null, FcVsanPortEpMo.PROP_ID_SLOT_ID, getSlotId());
    lEp.setClientProperty(null, FcVsanPortEpMo.PROP_ID_PORT_ID, getPortId());
    lEp.setClientProperty(null, FcVsanPortEpMo.PROP_ID_SWITCH_ID, getSwitchId());
    lConfig.updateRn(true, true);
    lConfig.updateDn(lParentVsan, true);
    ((com.melbevan.centrale.mcore.cdme.CdmeNode) lConfig.getMitNode()).updateRn(true,  true);
    ((com.melbevan.centrale.mcore.cdme.CdmeNode) lConfig.getMitNode()).syncDn(true);
    // The endpoint is registered under the DN it has after that recompute.
    aInMethod.getInConfigs().addToImp(lEp.getDn(), lEp);
    // The chosen VSAN's DN becomes the new baseline value.
    initialValue = lParentVsan.getDn();
    // Deferred to the Swing event thread, so it runs after the current event finishes.
    SwingUtilities.invokeLater (new Runnable() {
      public void run() {
        updateOver();
        notifyListeners(NOTIFICATION_TYPE_EDIT);
      }
    });
  }

  /**
   * Get a filter which is appropriate for this editor component.
   * @return Filter for matching the VSAN port endpoints of this port.
   */
  protected Filter getFilter() {
     // Matches endpoints on switch, port and slot together. Returns null when there is no port.
     Mo lPort = getMo(null);
     if (lPort != null) {
        Filter lFilter = Filter.And.factory().
             add(Filter.Equality.factory(
                         Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP,
                         FcVsanPortEpMo.PROP_ID_SWITCH_ID,
                         getSwitchId())).
             add(Filter.Equality.factory(
                         Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP,
                         FcVsanPortEpMo.PROP_ID_PORT_ID,
                         getPortId())).
             add(Filter.Equality.factory(
                         Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP,
                         FcVsanPortEpMo.PROP_ID_SLOT_ID,
                         getSlotId()));
        return lFilter;
     }

     return null;
  }

  /**
   * Get the class ID of the objects listed by this editor.
   * @return class ID of the FC VSAN port endpoint.
   */
  protected int getClassId() {
    return Constants.CONST_MO_CLASS_ID_FABRIC_FC_VSAN_PORT_EP;
  }


  /**
   * Gets the switch ID of this Mo.
   * @return switch ID as <code>Byte</code>.
   */
  protected Byte getSwitchId() {
    // Assumes getMo(null) is a non-null PIoMo with a Byte switch ID.
    PIoMo lPort = (PIoMo) getMo(null);
    return lPort.getSwitchId();
  }


  /**
   * Gets the slot ID of this Mo.
   * @return slot ID as <code>Long</code>.
   */
  protected Long getSlotId() {
     PIoMo lPort = (PIoMo) getMo(null);
     return lPort.getSlotId();
  }


  /**
   * Gets the port ID of this MO.
   * @return port ID as <code>Long</code>.
   */
  protected Long getPortId() {
     PIoMo lPort = (PIoMo) getMo(null);
     return lPort.getPortId();
  }

  /**
   * Resets the initial value for storage ports and hides the component
   * when the port belongs to a SAN port channel.
   */
  protected void determineVisibleState() {
     // A storage port only gets its initial value reset. Any other port is hidden when its
     // endpoint is a SAN port channel endpoint. Otherwise its visibility is not touched here, and
     // this method never makes it visible.
     boolean visible = false;

     PIoMo lPort = (PIoMo) getMo(null);

     if (lPort != null) {
        if (lPort.getPropertyValue(PIoMo.PROP_ID_IF_ROLE)
             == ConstantProps.CONST_PORT_ROLE_STORAGE) visible = true;
        else {
          String lEpDn = lPort.getEpDn();
          Mo lMo = ServerUtil.localFindMo(lEpDn);

          if (lMo == null) {
            lMo = ServerUtil.syncGlobalFindMo(lEpDn);
            if (lMo != null) CdmeMit.getInstance().processMo(lMo);
          }

          if (lMo instanceof FcSanPcEpMo) this.setVisible(false);
        }
     }

     if (visible) resetInitialValue();
  }
}
