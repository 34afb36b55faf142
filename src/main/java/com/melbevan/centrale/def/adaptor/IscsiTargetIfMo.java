/*
 * Holds seven typed properties for one kind of managed object. Each property is filled from an
 * initial-values map keyed by property ID, or else gets an empty or zero default. Every property
 * has a plain getter, a getter that writes the formatted value through the inherited stringify, a
 * dirty check and two setters. The string setter parses its text and then calls the typed setter.
 * Typed setters read the object's control Status, call validateProp before storing, and record a
 * change as a bit in either the admin or the oper dirty set. Static makeRn and makeDn build this
 * object's textual path under either a chassis and blade, or a rack unit.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class IscsiTargetIfMo extends Mo {

  public static final int ID = 1232;

  public static final int PROP_ID_DHCP_VENDOR_ID = 7764;
  public static final int PROP_ID_FLT_AGGR = 7706;
  public static final int PROP_ID_IP_ADDRESS = 7658;
  public static final int PROP_ID_LUN = 7657;
  public static final int PROP_ID_NAME = 7655;
  public static final int PROP_ID_PORT_NUMBER = 7659;
  public static final int PROP_ID_PRIORITY = 7656;

  /**
   * Dirty-bit masks. dhcpVendorId and fltAggr both use 0x01 without clashing, because fltAggr's
   * bit is only checked and marked in the oper set, while every other property here uses the admin
   * set.
   */
  public static long PROP_MODBIT_DHCP_VENDOR_ID = 0x01;
  public static long PROP_MODBIT_FLT_AGGR = 0x01;
  public static long PROP_MODBIT_IP_ADDRESS = 0x02;
  public static long PROP_MODBIT_LUN = 0x04;
  public static long PROP_MODBIT_NAME = 0x08;
  public static long PROP_MODBIT_PORT_NUMBER = 0x10;
  public static long PROP_MODBIT_PRIORITY = 0x20;

  private String dhcpVendorId;
  private BigInteger fltAggr;
  private Long ipAddress;
  private Integer lun;
  private String name;
  private Long portNumber;
  private Integer priority;

  /**
   * For each key, a missing entry and an entry mapped to null both lead to the default. A value of
   * the wrong Java type makes the cast throw ClassCastException, so the map must hold exactly
   * String, BigInteger, Long or Integer as the fields declare.
   */
  public IscsiTargetIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DHCP_VENDOR_ID) != null) {
      dhcpVendorId = (String)aInInitialValues.get(PROP_ID_DHCP_VENDOR_ID);
    } else {
      dhcpVendorId = "";
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
      fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
    } else {
      fltAggr = new BigInteger("0");
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_IP_ADDRESS) != null) {
      ipAddress = (Long)aInInitialValues.get(PROP_ID_IP_ADDRESS);
    } else {
      ipAddress = 0L;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LUN) != null) {
      lun = (Integer)aInInitialValues.get(PROP_ID_LUN);
    } else {
      lun = 0;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_NAME) != null) {
      name = (String)aInInitialValues.get(PROP_ID_NAME);
    } else {
      name = "";
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_NUMBER) != null) {
      portNumber = (Long)aInInitialValues.get(PROP_ID_PORT_NUMBER);
    } else {
      portNumber = 0L;
    }

    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PRIORITY) != null) {
      priority = (Integer)aInInitialValues.get(PROP_ID_PRIORITY);
    } else {
      priority = 0;
    }
  }

  public String getDhcpVendorId() {
    return dhcpVendorId;
  }

  /**
   * Appends the value in the form given by this property's metadata, through the inherited
   * stringify, rather than by calling toString.
   */
  public void getDhcpVendorId(StringBuffer aOutStream) {
    stringify(PROP_ID_DHCP_VENDOR_ID, dhcpVendorId, aOutStream);
  }

  public boolean isDirtyDhcpVendorId() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_DHCP_VENDOR_ID);
  }

  /**
   * The write happens if the caller forces it, if the object is config, if it is new and
   * unattached, or if a non-null value differs from the current one. For example, on an attached
   * non-config object holding "abc": passing "abc" or null without force returns false and changes
   * nothing. Passing "xyz" validates it, marks admin bit 0x01 and stores it, then returns true.
   * The field is assigned only after validateProp returns. aInDoNotMark=true stores the value
   * without marking it dirty.
   */
  public boolean setDhcpVendorId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // A null value never counts as a change by itself. Clearing a property to null therefore needs
    // aInIsForced or a config or new object.
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (dhcpVendorId == null)) ||
        ((aInValue != null) && (dhcpVendorId != null) && !dhcpVendorId.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_DHCP_VENDOR_ID, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_DHCP_VENDOR_ID);
      }
      dhcpVendorId = aInValue;
    }
    return aInIsForced;
  }

  /**
   * parse converts the text by property ID, and the cast expects it to yield a String. This path
   * always marks the property dirty, because aInDoNotMark is passed as false.
   */
  public boolean setDhcpVendorId(String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_DHCP_VENDOR_ID, aInValue);
    return setDhcpVendorId(lVal, aInIsForced, false);
  }

  public BigInteger getFltAggr() {
    return fltAggr;
  }

  public void getFltAggr(StringBuffer aOutStream) {
    stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
  }

  public boolean isDirtyFltAggr() {
    // fltAggr is tracked in the oper dirty set, unlike the admin properties around it.
    return getControlStatus().isDirtyOperProp(PROP_MODBIT_FLT_AGGR);
  }

  /**
   * Same decision rule as setDhcpVendorId, but a change is marked in the oper set.
   * BigInteger.equals compares numeric value, so an equal number passed as a new instance does not
   * force a write.
   */
  public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (fltAggr == null)) ||
        ((aInValue != null) && (fltAggr != null) && !fltAggr.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_FLT_AGGR, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyOperProp(this, PROP_MODBIT_FLT_AGGR);
      }
      fltAggr = aInValue;
    }
    return aInIsForced;
  }

  /**
   * The text must parse to a BigInteger for this property ID, or the cast fails.
   */
  public boolean setFltAggr(String aInValue, boolean aInIsForced) {
    BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
    return setFltAggr(lVal, aInIsForced, false);
  }

  public Long getIpAddress() {
    return ipAddress;
  }

  public void getIpAddress(StringBuffer aOutStream) {
    stringify(PROP_ID_IP_ADDRESS, ipAddress, aOutStream);
  }

  public boolean isDirtyIpAddress() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_IP_ADDRESS);
  }

  /**
   * Same rule as the other setters. Long.equals is used, so 5L against a stored 5L is no change,
   * and only admin bit 0x02 is marked.
   */
  public boolean setIpAddress(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (ipAddress == null)) ||
        ((aInValue != null) && (ipAddress != null) && !ipAddress.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_IP_ADDRESS, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_IP_ADDRESS);
      }
      ipAddress = aInValue;
    }
    return aInIsForced;
  }

  /**
   * Parses by the IP-address property ID into a Long. Any textual format is decided by that
   * property's parser, not here.
   */
  public boolean setIpAddress(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_IP_ADDRESS, aInValue);
    return setIpAddress(lVal, aInIsForced, false);
  }

  public Integer getLun() {
    return lun;
  }

  public void getLun(StringBuffer aOutStream) {
    stringify(PROP_ID_LUN, lun, aOutStream);
  }

  public boolean isDirtyLun() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_LUN);
  }

  /**
   * Same change rule, with Integer.equals; admin bit 0x04 is marked on a write.
   */
  public boolean setLun(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (lun == null)) ||
        ((aInValue != null) && (lun != null) && !lun.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_LUN, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_LUN);
      }
      lun = aInValue;
    }
    return aInIsForced;
  }

  public boolean setLun(String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer)parse(PROP_ID_LUN, aInValue);
    return setLun(lVal, aInIsForced, false);
  }

  public String getName() {
    return name;
  }

  public void getName(StringBuffer aOutStream) {
    stringify(PROP_ID_NAME, name, aOutStream);
  }

  public boolean isDirtyName() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NAME);
  }

  /**
   * Same change rule; admin bit 0x08 is marked on a write.
   */
  public boolean setName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (name == null)) ||
        ((aInValue != null) && (name != null) && !name.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_NAME, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_NAME);
      }
      name = aInValue;
    }
    return aInIsForced;
  }

  public boolean setName(String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_NAME, aInValue);
    return setName(lVal, aInIsForced, false);
  }

  public Long getPortNumber() {
    return portNumber;
  }

  public void getPortNumber(StringBuffer aOutStream) {
    stringify(PROP_ID_PORT_NUMBER, portNumber, aOutStream);
  }

  public boolean isDirtyPortNumber() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT_NUMBER);
  }

  /**
   * Same change rule; admin bit 0x10 is marked on a write.
   */
  public boolean setPortNumber(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (portNumber == null)) ||
        ((aInValue != null) && (portNumber != null) && !portNumber.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_PORT_NUMBER, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT_NUMBER);
      }
      portNumber = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPortNumber(String aInValue, boolean aInIsForced) {
    Long lVal = (Long)parse(PROP_ID_PORT_NUMBER, aInValue);
    return setPortNumber(lVal, aInIsForced, false);
  }

  public Integer getPriority() {
    return priority;
  }

  public void getPriority(StringBuffer aOutStream) {
    stringify(PROP_ID_PRIORITY, priority, aOutStream);
  }

  public boolean isDirtyPriority() {
    return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PRIORITY);
  }

  /**
   * Same change rule; admin bit 0x20 is marked on a write. Priority also forms this object's rn,
   * so changing it here does not rename an object that already exists.
   */
  public boolean setPriority(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = aInIsForced || lIsConfig || lIsNew ||
        ((aInValue != null) && (priority == null)) ||
        ((aInValue != null) && (priority != null) && !priority.equals(aInValue));

    if (aInIsForced) {
      validateProp(PROP_ID_PRIORITY, aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PRIORITY);
      }
      priority = aInValue;
    }
    return aInIsForced;
  }

  public boolean setPriority(String aInValue, boolean aInIsForced) {
    Integer lVal = (Integer)parse(PROP_ID_PRIORITY, aInValue);
    return setPriority(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the rn in a fresh buffer through the StringBuffer overload and returns it as a new
   * string.
   */
  public static String makeRn(String aOut,
      Integer aInPriority) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream,
        aInPriority);
    return lStream.toString();
  }

  /**
   * Looks up class metadata by ID. It appends the literal prefix, then the priority formatted by
   * that property's own stringify, so the priority text follows the metadata's format.
   */
  public static void makeRn(StringBuffer aOut,
      Integer aInPriority) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("iscsi-target");
    lClassMeta.lookupProp(PROP_ID_PRIORITY).stringify(aInPriority, aOut);
  }

  /**
   * Segments are joined by '/' in the order system, chassis, blade, unit, host iSCSI interface,
   * then this object's rn. Each parameter feeds the level of the same position.
   */
  public static void makeDn(StringBuffer aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Integer aInAdaptorIscsiTargetIfPriority) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ChassisMo.makeRn(aOut, aInEquipmentChassisId);
    aOut.append('/');
    BladeMo.makeRn(aOut, aInComputeBladeSlotId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    makeRn(aOut,
        aInAdaptorIscsiTargetIfPriority);
  }

  /**
   * Wraps the StringBuffer variant above and returns the built dn as a string.
   */
  public static String makeDn(String aOut,
      Long aInEquipmentChassisId,
      Long aInComputeBladeSlotId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Integer aInAdaptorIscsiTargetIfPriority) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInEquipmentChassisId,
      aInComputeBladeSlotId,
      aInAdaptorUnitId,
      aInAdaptorHostIscsiIfId,
      aInAdaptorIscsiTargetIfPriority);
    return lStream.toString();
  }

  /**
   * Rack-unit variant. A single rack-unit segment replaces the chassis and blade pair, so the path
   * has one level fewer.
   */
  public static void makeDn(StringBuffer aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Integer aInAdaptorIscsiTargetIfPriority) {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
    aOut.append('/');
    UnitMo.makeRn(aOut, aInAdaptorUnitId);
    aOut.append('/');
    HostIscsiIfMo.makeRn(aOut, aInAdaptorHostIscsiIfId);
    aOut.append('/');
    makeRn(aOut,
        aInAdaptorIscsiTargetIfPriority);
  }

  /**
   * Wraps the rack-unit StringBuffer variant and returns the dn as a string.
   */
  public static String makeDn(String aOut,
      Long aInComputeRackUnitId,
      Long aInAdaptorUnitId,
      Long aInAdaptorHostIscsiIfId,
      Integer aInAdaptorIscsiTargetIfPriority) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream,
      aInComputeRackUnitId,
      aInAdaptorUnitId,
      aInAdaptorHostIscsiIfId,
      aInAdaptorIscsiTargetIfPriority);
    return lStream.toString();
  }
}
