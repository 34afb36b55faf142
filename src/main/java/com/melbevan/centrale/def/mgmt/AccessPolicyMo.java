/*
 * Defines a managed object with no properties of its own, whose name is the fixed text
 * ext-access-policy. makeDn places it directly under the system object's name. The String forms
 * wrap the StringBuffer forms in a new buffer.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.Map;

public class AccessPolicyMo extends Mo {
  public static final int ID = 0x22d;

  public AccessPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
  }

  public int getClassId() {
    return ID;
  }

  public static String makeRn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  public static void makeRn(StringBuffer aOut) {
    // AccessPolicyItemMo and AccessPortMo append this same fixed text when they build their own
    // paths, so changing it changes their paths as well.
    aOut.append("ext-access-policy");
  }

/**
 * The path is the system name, a slash and ext-access-policy, with no variable parts.
 */
public static void makeDn(StringBuffer aOut) {
	    SystemMo.makeRn(aOut);
	    aOut.append('/');
	    makeRn(aOut);
	  }

public static String makeDn(String aOut) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream);
    return lStream.toString();
  }
}
