/*
 * Managed object with class id 1054 that adds no stored property and serves mainly for naming. It
 * formats a relative name from a slot id and a port id, and it places that name under a named
 * FcMonMo inside FcSanMonMo, the network element and the system.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcMonDestEpMo extends MonDestEpMo
{
  static public final int ID = 1054;


  // Transport name
  public static final int PROP_ID_TRANSPORT = 6518;
  // Name of the property
  public static final int PROP_ID_SLOT_ID = 7110;
  // Name of the property
  public static final int PROP_ID_PORT_ID = 7109;

  // Construct Mo from mit
  public FcMonDestEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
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
   * Unlike the slot/port name in FcEstcEpMo, a dash comes before "port-": if slot and port format
   * as 1 and 2, the segment reads "mon-dest-1-port-2". Both ids are formatted through the metadata
   * of class 1054.
   */
  static public void makeRn(StringBuffer aOut, Long aInSlotId, Long aInPortId)
  {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("mon-dest-");
    lClassMeta.lookupProp(PROP_ID_SLOT_ID).stringify(aInSlotId, aOut);
    aOut.append("-port-");
    lClassMeta.lookupProp(PROP_ID_PORT_ID).stringify(aInPortId, aOut);
  }

  /**
   * Appends five '/'-separated segments to the buffer, leaving any earlier content in front of
   * them.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInSwFcMonDestEpSlotId, Long aInSwFcMonDestEpPortId)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    FcSanMonMo.makeRn(aOut);
    aOut.append('/');
    FcMonMo.makeRn(aOut, aInSwFcMonName);
    aOut.append('/');
    makeRn(aOut, aInSwFcMonDestEpSlotId, aInSwFcMonDestEpPortId);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId, String aInSwFcMonName, Long aInSwFcMonDestEpSlotId, Long aInSwFcMonDestEpPortId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwFcMonName, aInSwFcMonDestEpSlotId, aInSwFcMonDestEpPortId);
    return lStream.toString();
  }

}
