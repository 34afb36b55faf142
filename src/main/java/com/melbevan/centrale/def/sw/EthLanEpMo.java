/*
 * Model object for class ID 450 that adds five settable values on top of LanEpMo: admin speed, pc
 * id and three flow-control values. The constructor seeds each from the initial-values map or 0.
 * Each value then has a plain getter, a getter that appends text through stringify, a dirty check
 * and two setters. The typed setter decides whether to apply a value, passes it to validateProp
 * and marks a per-property bit in the Status from getControlStatus, which the isDirty methods read
 * back; the String setter parses and then delegates. Static makeRn and makeDn build this object's
 * relative and full names from slot and port ids.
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
public class EthLanEpMo extends LanEpMo
{
  /**
   * Class id.
   */
  public final static int ID = 450;

  /**
   * Identifiers for properties in this and super classes.
   */
  public final static int PROP_ID_ADMIN_SPEED = 5001;
  /**
   * Within this class, PROP_ID_SLOT_ID and PROP_ID_PORT_ID are read only by makeRn, where they
   * select the metadata that formats the naming keys; no field holds slot or port here.
   */
  public final static int PROP_ID_PC_ID = 2368;
  public final static int PROP_ID_PORT_ID = 4350;
  public final static int PROP_ID_PRIORITY_FLOW_CTRL = 2371;
  public final static int PROP_ID_RECV_FLOW_CTRL = 2369;
  public final static int PROP_ID_SEND_FLOW_CTRL = 2370;
  public final static int PROP_ID_SLOT_ID = 4349;
  public final static int PROP_ID_TRANSPORT = 2367;

  /**
   * Bit masks of modifiable properties in this and super classes.
   */
  public static long PROP_MODBIT_ADMIN_SPEED = 1L << 16;
  /**
   * Each setter marks, and each isDirty method tests, the same bit written as a literal: 16 to 20
   * in declaration order. If one of these values is changed, the literal in that property's setter
   * and isDirty method must change with it.
   */
  public static long PROP_MODBIT_PC_ID = 1L << 17;
  public static long PROP_MODBIT_PRIORITY_FLOW_CTRL = 1L << 18;
  public static long PROP_MODBIT_RECV_FLOW_CTRL = 1L << 19;
  public static long PROP_MODBIT_SEND_FLOW_CTRL = 1L << 20;

  /**
   * Local data.
   */
  private Byte adminSpeed;
  /**
   * Each of these starts at 0 unless the initial-values map supplies a non-null entry for it. pcId
   * is held as a Long, the other four as Byte.
   */
  private Long pcId;
  private Byte priorityFlowCtrl;
  private Byte recvFlowCtrl;
  private Byte sendFlowCtrl;

  /**
   * The super call runs first, so the LanEpMo part is built before these fields are set. A null
   * map, a missing key or a null entry each give 0. A present entry must already be the exact
   * boxed type: for example, an Integer stored under PROP_ID_PC_ID fails the Long cast with a
   * ClassCastException.
   */
  public EthLanEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ADMIN_SPEED) != null) {
      adminSpeed = (Byte)aInInitialValues.get(PROP_ID_ADMIN_SPEED);
    } else {
      adminSpeed = (byte)0;
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PC_ID) != null) {
      pcId = (Long)aInInitialValues.get(PROP_ID_PC_ID);
    } else {
      pcId = 0L;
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

  /**
   * True when bit 16 is set in the control Status, the same bit setAdminSpeed marks unless told
   * not to.
   */
  public boolean isDirtyAdminSpeed() {
    return (getControlStatus().isDirtyAdminProp(1L << 16));
  }

  /**
   * The value is applied when the caller forces it, when the Status is config or new-unattached,
   * or when a non-null value differs from the current one. Example: on an attached, non-config
   * object holding 3 with aInIsForced false, passing 3 returns false and changes nothing, while
   * passing 5 marks bit 16, stores 5 and returns true. A null value is applied only by the first
   * three conditions. The return value reports whether the value was applied.
   */
  public boolean setAdminSpeed(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                   (aInValue != null && adminSpeed == null) ||
                   (aInValue != null && adminSpeed != null && !adminSpeed.equals(aInValue)));
    if (aInIsForced) {
      // Validation comes before both the mark and the store, so if it throws, neither the dirty
      // bit nor the field has changed.
      validateProp(PROP_ID_ADMIN_SPEED, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L << 16);
      }
      adminSpeed = aInValue;
    }
    return (aInIsForced);
  }

  /**
   * The text is converted by parse for this property id and cast to Byte. Because aInDoNotMark is
   * passed as false, an applied value is always marked dirty.
   */
  public boolean setAdminSpeed(String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_ADMIN_SPEED, aInValue);
    return setAdminSpeed(lVal, aInIsForced, false/*aInDoNotMark*/);
  }

  public Long getPcId() {
    return pcId;
  }

  public void getPcId(StringBuffer aOutStream) {
    stringify(PROP_ID_PC_ID, pcId, aOutStream);
  }

  public boolean isDirtyPcId() {
    return (getControlStatus().isDirtyAdminProp(1L << 17));
  }

  /**
   * Same apply rule as setAdminSpeed, but on bit 1L << 17 with Long values. Long.equals compares
   * values, so writing 7L over 7L on an attached, non-config object is skipped.
   */
  public boolean setPcId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
                   (aInValue != null && pcId == null) ||
                   (aInValue != null && pcId != null && !pcId.equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_PC_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 1L << 17);
      }
      pcId = aInValue;
    }
    return (aInIsForced);
  }

  public boolean setPcId(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_PC_ID, aInValue);
    return setPcId(lVal, aInIsForced, false/*aInDoNotMark*/);
  }

  public Byte getPriorityFlowCtrl() {
    return priorityFlowCtrl;
  }

  public void getPriorityFlowCtrl(StringBuffer aOutStream) {
    stringify(PROP_ID_PRIORITY_FLOW_CTRL, priorityFlowCtrl, aOutStream);
  }

  public boolean isDirtyPriorityFlowCtrl() {
    return (getControlStatus().isDirtyAdminProp(1L << 18));
  }

  /**
   * Same apply, validate, mark and store order as setAdminSpeed, on bit 1L << 18.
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
        lStatus.markDirtyAdminProp(this, 1L << 18);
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
    return (getControlStatus().isDirtyAdminProp(1L << 19));
  }

  /**
   * Same flow on bit 1L << 19; a null argument leaves recvFlowCtrl as it is unless forced, config
   * or new-unattached.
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
        lStatus.markDirtyAdminProp(this, 1L << 19);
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
    return (getControlStatus().isDirtyAdminProp(1L << 20));
  }

  /**
   * Same flow on bit 1L << 20, the highest bit this class marks.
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
        lStatus.markDirtyAdminProp(this, 1L << 20);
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

  /**
   * Builds into a fresh buffer through the StringBuffer overload and returns the result.
   */
  static public String makeRn(String aOut, Long aInSlotId, Long aInPortId) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInSlotId, aInPortId);
    return lStream.toString();
  }

  /**
   * Writes "ep-slot-", then the slot id as formatted by class 450's slot property metadata, then
   * "port-" and the port id formatted the same way. No separator is added between the slot text
   * and "port-", so the name depends entirely on what that stringify writes.
   */
  static public void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("ep-slot-");
    lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);

    aOut.append("port-");
    lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);

  }

  /**
   * Joins four relative names with '/': system, network element, EthLanBorderMo's container and
   * this endpoint. The slot and port arguments go straight into makeRn.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthLanEpSlotId, Long aInSwEthLanEpPortId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');

    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');

    EthLanBorderMo.makeRn(aOut);
    aOut.append('/');

    makeRn(aOut, aInSwEthLanEpSlotId, aInSwEthLanEpPortId);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwEthLanEpSlotId, Long aInSwEthLanEpPortId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwEthLanEpSlotId, aInSwEthLanEpPortId);
    return lStream.toString();
  }

}
