/*
 * Managed object with class id 1039 that stores one editable property, a port VSAN id held as a
 * Long, on top of what EstcEpMo handles. The value comes from the initial-value map at
 * construction, setPortVsanId changes it and marks bit 16 of the control status, and
 * isDirtyPortVsanId reads that bit. Relative names combine a slot id and a port id. The
 * distinguished name puts that segment directly under FcSanBorderMo, inside the network element
 * and the system.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcEstcEpMo extends EstcEpMo
{
  static public final int ID = 1039;


  // Transport name
  public static final int PROP_ID_TRANSPORT = 6487;
  // Name of the property
  public static final int PROP_ID_SLOT_ID = 7106;
  // Name of the property
  public static final int PROP_ID_PORT_ID = 7107;
  // portVsanId name
  public static final int PROP_ID_PORT_VSAN_ID = 6488;

  // Bits associated with portVsanId name to set mod-bit in MIT 
  public static long PROP_MODBIT_PORT_VSAN_ID = (1L << 16);

  private Long portVsanId;   

  // Construct Mo from mit
  public FcEstcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // An absent key or a null entry gives 0, so the field starts non-null.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_VSAN_ID) != null)
      portVsanId = (Long)aInInitialValues.get(PROP_ID_PORT_VSAN_ID);
    else
      portVsanId = 0L;

  }

  // Get property
  public Long getPortVsanId() { return portVsanId; }
  // Stringify property
  public void getPortVsanId(StringBuffer aOutStream) { stringify(PROP_ID_PORT_VSAN_ID, portVsanId, aOutStream); }
  // Indicate whether value has been changed but not committed to device
  public boolean isDirtyPortVsanId() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PORT_VSAN_ID); }
  // Set property
  public boolean setPortVsanId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Example: current 10, value 20, not forced, status neither config nor new: the values differ,
    // so the write goes ahead and true is returned; value 10 instead returns false with no change.
    // A null value is stored only when forced or in config or new status.
    aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && portVsanId == null) || (aInValue != null && portVsanId != null && !portVsanId.equals(aInValue));
    if (aInIsForced)
    {
      // Validation comes before the mark and the assignment; aInDoNotMark leaves the dirty bit
      // alone while still storing the value.
      validateProp(PROP_ID_PORT_VSAN_ID, aInValue);
      if (!aInDoNotMark) 
        lStatus.markDirtyAdminProp(this, PROP_MODBIT_PORT_VSAN_ID);
      portVsanId = aInValue;
    }
    return aInIsForced;
  }
  // Set property from a String
  public boolean setPortVsanId(String aInValue, boolean aInIsForced)
  {
    // Passes aInDoNotMark as false, so a change made from text is always marked.
    Long lVal = (Long)parse(PROP_ID_PORT_VSAN_ID, aInValue);
    return setPortVsanId(lVal, aInIsForced, false);
  }

  public int getClassId()
  {
    return ID;
  }

  static public String makeRn(String aOut, Long aInSlotId, Long aInPortId)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInSlotId, aInPortId);
    return lStream.toString();
  }

  /**
   * If slot and port format as 1 and 2, the segment reads "fcestc-ep-slot-1port-2"; each id is
   * formatted through the class metadata for its own property.
   */
  static public void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
  {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("fcestc-ep-slot-");
    lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
    aOut.append("port-");
    lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
  }

  /**
   * Four segments: system, element, FcSanBorderMo, then this endpoint's own slot/port name,
   * appended without clearing the buffer.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, Long aInSwFcEstcEpSlotId, Long aInSwFcEstcEpPortId)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanBorderMo.makeRn(aOut);
    aOut.append('/');
    makeRn(aOut, aInSwFcEstcEpSlotId, aInSwFcEstcEpPortId);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, Long aInSwFcEstcEpSlotId, Long aInSwFcEstcEpPortId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwFcEstcEpSlotId, aInSwFcEstcEpPortId);
    return lStream.toString();
  }

}
