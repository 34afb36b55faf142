/*
 * Model object for class ID 451 that adds four Byte values on top of LanPcMo: admin speed and
 * three flow-control values. It follows the same pattern as the endpoint class, with defaults of 0
 * from the initial-values map, a getter, a text getter, a dirty check and typed and String setters
 * per value. Those setters share the Status from getControlStatus, with bits 12 to 15. The
 * relative name is keyed by port id alone. Two makeDn families place that name either under the
 * EthLanBorderMo container or under the "lanmon-eth" object and a named EthMonMo.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * MIB model class.
 **/
public class EthLanPcMo extends LanPcMo
{
  /**
   * Class id.
   */
  public final static int ID = 451;

  /**
   * Identifiers for properties in this and super classes.
   */
  public final static int PROP_ID_ADMIN_SPEED = 5002;
  /**
   * PROP_ID_PORT_ID is read here only by makeRn to pick the formatting metadata. These ids, like
   * 5002 for admin speed, differ from the endpoint class's ids for similarly named properties.
   */
  public final static int PROP_ID_PORT_ID = 4351;
  public final static int PROP_ID_PRIORITY_FLOW_CTRL = 2375;
  public final static int PROP_ID_RECV_FLOW_CTRL = 2373;
  public final static int PROP_ID_SEND_FLOW_CTRL = 2374;
  public final static int PROP_ID_TRANSPORT = 2372;

  /**
   * Bit masks of modifiable properties in this and super classes.
   */
  public static long PROP_MODBIT_ADMIN_SPEED = 1L << 12;
  /**
   * Setters and isDirty methods use the literals 1L << 12 through 1L << 15 in declaration order;
   * they must stay equal to these values.
   */
  public static long PROP_MODBIT_PRIORITY_FLOW_CTRL = 1L << 13;
  public static long PROP_MODBIT_RECV_FLOW_CTRL = 1L << 14;
  public static long PROP_MODBIT_SEND_FLOW_CTRL = 1L << 15;

  /**
   * Local data.
   */
  private Byte adminSpeed;
  private Byte priorityFlowCtrl;
  private Byte recvFlowCtrl;
  private Byte sendFlowCtrl;

  /**
   * The super call builds the LanPcMo part first. For each of the four properties, a null map, an
   * absent key or a null entry yields 0. A present entry must be a Byte, or the cast throws
   * ClassCastException.
   */
  public EthLanPcMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) {
      adminSpeed = (Byte)aInInitialValues.get(PROP_ID_ADMIN_SPEED);
    } else {
      adminSpeed = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIORITY_FLOW_CTRL) != null) {
      priorityFlowCtrl = (Byte)aInInitialValues.get(PROP_ID_PRIORITY_FLOW_CTRL);
    } else {
      priorityFlowCtrl = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_RECV_FLOW_CTRL) != null) {
      recvFlowCtrl = (Byte)aInInitialValues.get(PROP_ID_RECV_FLOW_CTRL);
    } else {
      recvFlowCtrl = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SEND_FLOW_CTRL) != null) {
      sendFlowCtrl = (Byte)aInInitialValues.get(PROP_ID_SEND_FLOW_CTRL);
    } else {
      sendFlowCtrl = (byte)0;
    }
  }

  public Byte getAdminSpeed() {
    return adminSpeed;
  }

  public void getAdminSpeed(StringBuffer aOutStream) {
    stringify(PROP_ID_ADMIN_SPEED, adminSpeed, aOutStream);
  }

  public boolean isDirtyAdminSpeed() {
    return (getControlStatus().isDirtyAdminProp(1L << 12));
  }

  /**
   * The value is applied when forced, when the Status is config or new-unattached, or when a
   * non-null value differs from the current one. Example: on an attached, non-config object
   * holding 1, passing 1 unforced returns false; passing 2 validates, marks bit 12 unless
   * aInDoNotMark is set, stores 2 and returns true. Validation runs before any state changes.
   */
  public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                   (aInValue != null && adminSpeed == null) ||
                   (aInValue != null && adminSpeed != null && !adminSpeed.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_ADMIN_SPEED, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L << 12);
      }
      adminSpeed = aInValue;
    }
    return (aInIsForced);
  }

  /**
   * Parses the text for this property id, then applies it with marking enabled.
   */
  public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_ADMIN_SPEED, aInValue);
    return setAdminSpeed(lVal, aInIsForced, false/*aInDoNotMark*/);
  }

  public Byte getPriorityFlowCtrl() {
    return priorityFlowCtrl;
  }

  public void getPriorityFlowCtrl(StringBuffer aOutStream) {
    stringify(PROP_ID_PRIORITY_FLOW_CTRL, priorityFlowCtrl, aOutStream);
  }

  public boolean isDirtyPriorityFlowCtrl() {
    return (getControlStatus().isDirtyAdminProp(1L << 13));
  }

  /**
   * Same flow as setAdminSpeed on bit 1L << 13.
   */
  public boolean setPriorityFlowCtrl(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                   (aInValue != null && priorityFlowCtrl == null) ||
                   (aInValue != null && priorityFlowCtrl != null && !priorityFlowCtrl.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_PRIORITY_FLOW_CTRL, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L << 13);
      }
      priorityFlowCtrl = aInValue;
    }
    return (aInIsForced);
  }

  public boolean setPriorityFlowCtrl(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_PRIORITY_FLOW_CTRL, aInValue);
    return setPriorityFlowCtrl(lVal, aInIsForced, false/*aInDoNotMark*/);
  }

  public Byte getRecvFlowCtrl() {
    return recvFlowCtrl;
  }

  public void getRecvFlowCtrl(StringBuffer aOutStream) {
    stringify(PROP_ID_RECV_FLOW_CTRL, recvFlowCtrl, aOutStream);
  }

  public boolean isDirtyRecvFlowCtrl() {
    return (getControlStatus().isDirtyAdminProp(1L << 14));
  }

  /**
   * Same flow on bit 1L << 14.
   */
  public boolean setRecvFlowCtrl(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                   (aInValue != null && recvFlowCtrl == null) ||
                   (aInValue != null && recvFlowCtrl != null && !recvFlowCtrl.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_RECV_FLOW_CTRL, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L << 14);
      }
      recvFlowCtrl = aInValue;
    }
    return (aInIsForced);
  }

  public boolean setRecvFlowCtrl(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_RECV_FLOW_CTRL, aInValue);
    return setRecvFlowCtrl(lVal, aInIsForced, false/*aInDoNotMark*/);
  }

  public Byte getSendFlowCtrl() {
    return sendFlowCtrl;
  }

  public void getSendFlowCtrl(StringBuffer aOutStream) {
    stringify(PROP_ID_SEND_FLOW_CTRL, sendFlowCtrl, aOutStream);
  }

  public boolean isDirtySendFlowCtrl() {
    return (getControlStatus().isDirtyAdminProp(1L << 15));
  }

  /**
   * Same flow on bit 1L << 15; an unforced null on an attached, non-config object leaves
   * sendFlowCtrl unchanged and returns false.
   */
  public boolean setSendFlowCtrl(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                   (aInValue != null && sendFlowCtrl == null) ||
                   (aInValue != null && sendFlowCtrl != null && !sendFlowCtrl.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SEND_FLOW_CTRL, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L << 15);
      }
      sendFlowCtrl = aInValue;
    }
    return (aInIsForced);
  }

  public boolean setSendFlowCtrl(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_SEND_FLOW_CTRL, aInValue);
    return setSendFlowCtrl(lVal, aInIsForced, false/*aInDoNotMark*/);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  static public String makeRn(String aOut, Long aInPortId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInPortId);
    return lStream.toString();
  }

  /**
   * Writes "pc-" followed by the port id as formatted by class 451's port property metadata.
   */
  static public void makeRn(StringBuffer aOut, Long aInPortId) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("pc-");
    lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);

  }

  /**
   * Path under the border container: system, element, EthLanBorderMo name and "pc-" name,
   * separated by '/'.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthLanPcPortId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');

    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');

    EthLanBorderMo.makeRn(aOut);
    aOut.append('/');

    makeRn(aOut, aInSwEthLanPcPortId);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwEthLanPcPortId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwEthLanPcPortId);
    return lStream.toString();
  }

  /**
   * Path under the monitor branch: system, element, "lanmon-eth", the EthMonMo name built from
   * aInSwEthMonName, then the "pc-" name. The extra String parameter keeps these overloads
   * distinct from the border-container ones.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInSwEthLanPcPortId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');

    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');

    EthLanMonMo.makeRn(aOut);
    aOut.append('/');

    EthMonMo.makeRn(aOut, aInSwEthMonName);
    aOut.append('/');

    makeRn(aOut, aInSwEthLanPcPortId);
  }

  /**
   * Wraps the monitor-branch builder in a fresh buffer and returns its text.
   */
  static public String makeDn(String aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInSwEthLanPcPortId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwEthMonName, aInSwEthLanPcPortId);
    return lStream.toString();
  }

}
