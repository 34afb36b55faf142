/*
 * Serial-over-LAN configuration object with class id 648 that inherits admin state and speed from
 * DefMo. Static helpers build its fixed relative name "sol" and two distinguished-name forms. Each
 * form appends the parent relative names from OrgMo, TierMo and ServerMo, joined by '/', with this
 * class's name last.
 */
package com.melbevan.centrale.def.sol;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ConfigMo extends DefMo {

	public static final int ID = 648;

	public static final int PROP_ID_NAME = 3320;

  public ConfigMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

	@Override
	public int getClassId() {
		return ID;
	}

  /**
   * Builds the fixed rn "sol" in a fresh buffer and returns it as a String.
   */
  public static String makeRn(String aOut) {
  	StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
    aOut.append("sol");
  }

  /**
   * org / tier / server / sol
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    // Appends in order: org rn, '/', tier rn, '/', server rn, "/sol". For example, the result
    // reads "<org rn>/<tier rn>/<server rn>/sol". Changing the order breaks the path shape.
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    TierMo.makeRn(aOut, aInLsTierName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    makeRn(aOut);
  }
  /**
   * String form of the four-part dn, built in a fresh buffer.
   */
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName);
    return lStream.toString();
  }

  /**
   * org / server / sol
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName) {
    // Same as the tier form but without a tier segment: "<org rn>/<server rn>/sol".
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    ServerMo.makeRn(aOut, aInLsServerName);
    aOut.append('/');
    makeRn(aOut);
  }
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsServerName);
    return lStream.toString();
  }

}
