/*
 * Managed object with class id 1042 that stores one editable property, a MAC address held as a
 * Long, on top of what TargetEpMo handles. The constructor takes the value from the initial-value
 * map, the setters change it and record the change as a dirty bit in the object's control status,
 * and isDirtyMacAddress reads that bit back. Its relative name is "eth-target-" plus the formatted
 * name. Two makeDn forms place it under EthLanBorderMo, beneath either an EthEstcEpMo keyed by
 * slot and port or an EthEstcPcMo keyed by port.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class EthTargetEpMo extends TargetEpMo
{
  static public final int ID = 1042;


  // Transport name
  public static final int PROP_ID_TRANSPORT = 6497;
  // Name of the property
  public static final int PROP_ID_NAME = 7105;
  // macAddress name
  public static final int PROP_ID_MAC_ADDRESS = 6498;

  // Bits associated with macAddress name to set mod-bit in MIT 
  public static long PROP_MODBIT_MAC_ADDRESS = (1L << 17);

  private Long macAddress;   

  // Construct Mo from mit
  public EthTargetEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // A missing key and a null entry both fall back to 0, so after construction the field is never
    // null; a non-Long value under this key would fail the cast.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC_ADDRESS) != null)
      macAddress = (Long)aInInitialValues.get(PROP_ID_MAC_ADDRESS);
    else
      macAddress = 0L;

  }

  // Get property
  public Long getMacAddress() { return macAddress; }
  // Stringify property
  public void getMacAddress(StringBuffer aOutStream) { stringify(PROP_ID_MAC_ADDRESS, macAddress, aOutStream); }
  // Indicate whether value has been changed but not committed to device
  public boolean isDirtyMacAddress() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAC_ADDRESS); }
  // Set property
  public boolean setMacAddress(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // The write goes ahead when the caller forces it, when the status is config or new and
    // unattached, or when a non-null value differs from the current one. Example: current 5, value
    // 5 and none of those flags set gives false and no change; a null value on an ordinary object
    // is likewise ignored.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && macAddress == null) || (aInValue != null && macAddress != null && !macAddress.equals(aInValue));
    if (aInIsForced)
    {
      // Validation runs before the dirty bit is marked and the field is written; with aInDoNotMark
      // true the value still changes but isDirtyMacAddress will not report it.
      validateProp(PROP_ID_MAC_ADDRESS, aInValue);
      if (!aInDoNotMark) 
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAC_ADDRESS);
      macAddress = aInValue;
    }
    // True means the value was validated and stored, false that nothing changed.
    return aInIsForced;
  }
  // Set property from a String
  public boolean setMacAddress(String aInValue, boolean aInIsForced)
  {
    // The text is converted through this property's parse, and the change is then always marked
    // dirty because aInDoNotMark is passed as false.
    Long lVal = (Long)parse(PROP_ID_MAC_ADDRESS, aInValue);
    return setMacAddress(lVal, aInIsForced, false);
  }

  public int getClassId()
  {
    return ID;
  }

  static public String makeRn(String aOut, String aInName)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }

  static public void makeRn(StringBuffer aOut, String aInName)
  {
    // The name segment is formatted through the class metadata for the name property rather than
    // appended as given.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("eth-target-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
  }

  /**
   * Path for a target under a slot/port endpoint; like the other makeDn forms it appends to the
   * buffer without clearing it.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId, String aInSwEthTargetEpName)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanBorderMo.makeRn(aOut);
    aOut.append('/');
    EthEstcEpMo.makeRn(aOut, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId);
    aOut.append('/');
    makeRn(aOut, aInSwEthTargetEpName);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwEthEstcEpSlotId, Long aInSwEthEstcEpPortId, String aInSwEthTargetEpName)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwEthEstcEpSlotId, aInSwEthEstcEpPortId, aInSwEthTargetEpName);
    return lStream.toString();
  }

  /**
   * Same path shape as the slot/port form, except that the parent segment comes from EthEstcPcMo
   * keyed only by port.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwEthEstcPcPortId, String aInSwEthTargetEpName)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanBorderMo.makeRn(aOut);
    aOut.append('/');
    EthEstcPcMo.makeRn(aOut, aInSwEthEstcPcPortId);
    aOut.append('/');
    makeRn(aOut, aInSwEthTargetEpName);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwEthEstcPcPortId, String aInSwEthTargetEpName)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwEthEstcPcPortId, aInSwEthTargetEpName);
    return lStream.toString();
  }

}
