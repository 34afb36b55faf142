/*
 * Model object for class ID 1047 with no fields of its own beyond LanMonMo. It supplies a fixed
 * relative name, "lanmon-eth", and a full name placed under the system and network-element names.
 */
package com.melbevan.centrale.def.sw;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

/**
 * MIB model class.
 **/
public class EthLanMonMo extends LanMonMo
{
  /**
   * Class id.
   */
  public final static int ID = 1047;

  /**
   * Identifiers for properties in this and super classes.
   */
  public final static int PROP_ID_TRANSPORT = 6503;

  public EthLanMonMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  static public String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  /**
   * The name has no key part, so there is one such object per parent.
   */
  static public void makeRn(StringBuffer aOut) {
    aOut.append("lanmon-eth");
  }

  /**
   * Produces system name, '/', element name, '/', "lanmon-eth".
   */
  static public void makeDn(StringBuffer aOut, Byte aInNetworkElementId) {
    SystemMo.makeRn(aOut);
    aOut.append('/');

    ElementMo.makeRn(aOut, aInNetworkElementId);
    aOut.append('/');

    makeRn(aOut);
  }

  static public String makeDn(String aOut, Byte aInNetworkElementId) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInNetworkElementId);
    return lStream.toString();
  }

}
