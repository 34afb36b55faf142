/*
 * Builds relative names (rns) and full distinguished names (DNs) for a domain endpoint that sits
 * under a port. Each DN builder takes a caller-supplied StringBuffer and appends the top-system
 * rn, then each ancestor's rn separated by '/', with this class's own rn last. Each
 * String-returning overload runs its StringBuffer twin on a fresh buffer and returns the text. The
 * eight paths differ only in what lies between the system root and the endpoint: a port group
 * under an IO card in a chassis or fex, a port group under a switch card in a network element, or
 * a server controller in a blade or rack unit.
 */
package com.melbevan.centrale.def.port;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.diag.SrvCtrlMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.equipment.SwitchCardMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * Inherits all properties and state from the network package's class of the same simple name. This
 * subclass binds its own class id and adds the port-level DN builders.
 */
public class DomainEpMo extends com.melbevan.centrale.def.network.DomainEpMo {
  /**
   * Class id returned by getClassId and used for the metadata lookup in makeRn, so the rn format
   * follows the metadata registered under this id.
   */
  public static final int ID = 523;
  /**
   * Property id of the name key, whose metadata renders the name part of the rn.
   */
  public static final int PROP_ID_NAME = 4333;
  public static final int PROP_ID_EP_DN = 2946;

  /**
   * Passes every argument straight to the parent constructor; no property of this class is
   * initialised here.
   */
  public DomainEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  /**
   * Reports the fixed ID whatever class id was handed to the constructor.
   */
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the rn on a new buffer and returns it; the result depends only on the name.
   */
  public static String makeRn(String aOut, String aInName) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }

  /**
   * Appends "domain-" followed by the name as rendered by the name property's metadata. It appends
   * to aOut without clearing it, which lets the DN builders call it last on a partly built DN.
   */
  public static void makeRn(StringBuffer aOut, String aInName) {
    // Class metadata for ID must be registered before any rn is built, since the name is rendered
    // through it.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("domain");
    aOut.append("-");
    // The name is formatted by its property metadata rather than appended as is.
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut); // name
  }

  /**
   * Result shape: system rn, '/', chassis rn for the chassis id, '/', IO card rn, '/', group rn
   * for the group type, '/', PIoMo rn for the port id, '/', then "domain-" and the name. That
   * gives six levels joined by five slashes.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoPortDomainEp(
      StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortPIoPortId, String aInPortDomainEpName) {
    // Root first; every later rn is preceded by exactly one '/', so the result has no leading or
    // trailing slash.
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    // Ends with this class's own rn so the DN names the endpoint itself rather than its port.
    makeRn(aOut, aInPortDomainEpName);
  }

  /**
   * The buffer is local to each call, so concurrent callers share no state here.
   */
  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoPortDomainEp(
      String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortPIoPortId, String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortPIoPortDomainEp(lStream,
        aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Same layout as the chassis path but with the fex rn at the second level. Both ids are Long, so
   * swapping the two builders would produce a DN under the wrong parent kind without any error.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoPortDomainEp(
      StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortPIoPortId, String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoPortDomainEp(String aOut,
      Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType, Long aInPortPIoPortId,
      String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortPIoPortDomainEp(lStream, aInEquipmentFexId,
        aInEquipmentIOCardId, aInPortGroupType, aInPortPIoPortId, aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Here the second level is a network element keyed by a Byte id, and the third is a switch card
   * instead of an IO card.
   */
  public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoPortDomainEp(
      StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType,
      Long aInPortPIoPortId, String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    PIoMo.makeRn(aOut, aInPortPIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoPortDomainEp(
      String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType,
      Long aInPortPIoPortId, String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortPIoPortDomainEp(lStream,
        aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortPIoPortId,
        aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Mirrors the chassis/IO card path, but the port level uses IntFIoMo's rn in place of PIoMo's,
   * with the same Long id type.
   */
  public static void makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoPortDomainEp(
      StringBuffer aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  public static String makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoPortDomainEp(
      String aOut, Long aInEquipmentChassisId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisEquipmentIOCardPortGroupPortIntFIoPortDomainEp(lStream,
        aInEquipmentChassisId, aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId,
        aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Fex/IO card path with the IntFIoMo port rn at the port level.
   */
  public static void makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoPortDomainEp(
      StringBuffer aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    FexMo.makeRn(aOut, aInEquipmentFexId);
    aOut.append('/');
    IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  public static String makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoPortDomainEp(
      String aOut, Long aInEquipmentFexId, Long aInEquipmentIOCardId, Byte aInPortGroupType,
      Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentFexEquipmentIOCardPortGroupPortIntFIoPortDomainEp(lStream, aInEquipmentFexId,
        aInEquipmentIOCardId, aInPortGroupType, aInPortIntFIoPortId, aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Network element/switch card path with the IntFIoMo port rn at the port level.
   */
  public static void makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoPortDomainEp(
      StringBuffer aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType,
      Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    SwitchCardMo.makeRn(aOut, aInEquipmentSwitchCardId);
    aOut.append('/');
    GroupMo.makeRn(aOut, aInPortGroupType);
    aOut.append('/');
    IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  public static String makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoPortDomainEp(
      String aOut, Byte aInNetworkElementId, Long aInEquipmentSwitchCardId, Byte aInPortGroupType,
      Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemNetworkElementEquipmentSwitchCardPortGroupPortIntFIoPortDomainEp(lStream,
        aInNetworkElementId, aInEquipmentSwitchCardId, aInPortGroupType, aInPortIntFIoPortId,
        aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Has no port group level: below the blade comes the server-controller rn and then the port rn
   * directly. That still gives six levels: system, chassis, blade, controller, port and endpoint.
   */
  public static void makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoPortDomainEp(
      StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId,
      String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    // Takes no key, so this rn is the same text under every blade.
    SrvCtrlMo.makeRn(aOut);
    aOut.append('/');
    IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  public static String makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoPortDomainEp(
      String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInPortIntFIoPortId,
      String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemEquipmentChassisComputeBladeDiagSrvCtrlPortIntFIoPortDomainEp(lStream,
        aInEquipmentChassisId, aInComputeBladeSlotId, aInPortIntFIoPortId, aInPortDomainEpName);
    return lStream.toString();
  }

  /**
   * Shortest path, because the rack unit sits directly under the system root. It has five levels:
   * system, rack unit, controller, port and endpoint.
   */
  public static void makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoPortDomainEp(StringBuffer aOut,
      Long aInComputeRackUnitId, Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    // Keyless controller rn, as in the blade path.
    SrvCtrlMo.makeRn(aOut);
    aOut.append('/');
    IntFIoMo.makeRn(aOut, aInPortIntFIoPortId);
    aOut.append('/');
    makeRn(aOut, aInPortDomainEpName);
  }

  /**
   * String wrapper for the rack-unit path; the arguments keep the same order as in the
   * StringBuffer version.
   */
  public static String makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoPortDomainEp(String aOut,
      Long aInComputeRackUnitId, Long aInPortIntFIoPortId, String aInPortDomainEpName) {
    StringBuffer lStream = new StringBuffer();
    makeDnTopSystemComputeRackUnitDiagSrvCtrlPortIntFIoPortDomainEp(lStream, aInComputeRackUnitId,
        aInPortIntFIoPortId, aInPortDomainEpName);
    return lStream.toString();
  }

}
