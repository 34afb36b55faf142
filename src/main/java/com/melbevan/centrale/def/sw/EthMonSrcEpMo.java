/*
 * Managed object with class id 1036 that holds no property of its own beyond what MonSrcEpMo
 * handles. Apart from reporting that id, it builds its distinguished name by writing, in order and
 * separated by '/', the relative names from SystemMo, ElementMo, EthLanMonMo, EthMonMo (by monitor
 * name) and MonSrcEpMo (by chassis, slot and port).
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class EthMonSrcEpMo extends MonSrcEpMo
{
  static public final int ID = 1036;


  // Transport name
  public static final int PROP_ID_TRANSPORT = 6483;

  // Construct Mo from mit
  public EthMonSrcEpMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
  {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  public int getClassId()
  {
    return ID;
  }

  /**
   * Appends to the caller's buffer without clearing it, so any existing content stays in front,
   * and no separator is written before the first segment.
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInSwMonSrcEpChassisId, Long aInSwMonSrcEpSlotId, Long aInSwMonSrcEpPortId)
  {
    SystemMo.makeRn(aOut);
    aOut.append('/');
    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');
    EthLanMonMo.makeRn(aOut);
    aOut.append('/');
    EthMonMo.makeRn(aOut, aInSwEthMonName);
    aOut.append('/');
    MonSrcEpMo.makeRn(aOut, aInSwMonSrcEpChassisId, aInSwMonSrcEpSlotId, aInSwMonSrcEpPortId);
  }

  /**
   * Returns the same path as the buffer overload, built in a new buffer.
   */
  static public String makeDn(String aOut, Byte aInNetworkElementId, String aInSwEthMonName, Long aInSwMonSrcEpChassisId, Long aInSwMonSrcEpSlotId, Long aInSwMonSrcEpPortId)
  {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId, aInSwEthMonName, aInSwMonSrcEpChassisId, aInSwMonSrcEpSlotId, aInSwMonSrcEpPortId);
    return lStream.toString();
  }

}
