/*
 * Named serial-over-LAN policy with class id 649, placed under an org. Its relative name is "sol-"
 * followed by the name, formatted through the class metadata. Its distinguished name is the org
 * rn, then '/', then that relative name.
 */
package com.melbevan.centrale.def.sol;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class PolicyMo extends DefMo {

  public static final int ID = 649;

	public static final int PROP_ID_NAME = 4340;

  public PolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
  	super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

	@Override
	public int getClassId() {
		return ID;
	}

  public static String makeRn(String aOut, String aInName) {
  	StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut, String aInName) {
		// The metadata for class 649 supplies the formatter for property 4340. The name is
		// therefore written with that property's stringify rules rather than appended raw. For
		// example, name "p" gives "sol-" followed by p as that property formats it.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		aOut.append("sol-");
		lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
  }

  /**
   * org / sol-<name>
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInSolPolicyName) {
    // Org rn comes first and is joined to the policy rn by '/': "<org rn>/sol-<name>".
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    makeRn(aOut, aInSolPolicyName);
  }
  public static String makeDn(String aOut, String aInOrgOrgName, String aInSolPolicyName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInSolPolicyName);
    return lStream.toString();
  }

}
