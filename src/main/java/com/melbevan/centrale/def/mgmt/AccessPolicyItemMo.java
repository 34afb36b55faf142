/*
 * Defines a managed object with two properties, ipPoolName and subject. Each has a plain getter, a
 * text getter built with stringify, a dirty test and two setters. The typed setters decide whether
 * to write, then validate, optionally mark a bit in the control status and store; the String
 * setters parse and pass on to them. The static makeRn and makeDn build the object's name,
 * item-<subject>, and its full path under the system and access-policy names.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class AccessPolicyItemMo extends DefinitionMo {
  /**
   * Each property has an id, used with parse, stringify, validateProp and the initial-values map,
   * and a modification bit. The setters and dirty tests write the bits as the literals 8L and 16L.
   */
  public static final int ID = 0x22e;
  public static final int PROP_ID_IP_POOL_NAME = 0xbea;
  public static long PROP_MODBIT_IP_POOL_NAME = 8L;
  public static final int PROP_ID_SUBJECT = 0xbe9;
  public static long PROP_MODBIT_SUBJECT = 16L;

  public String getIpPoolName() {
    return ipPoolName;
  }

  public void getIpPoolName(StringBuffer aOutStream) {
    stringify(PROP_ID_IP_POOL_NAME, ipPoolName, aOutStream);
  }

  public boolean isDirtyIpPoolName() {
    return getControlStatus().isDirtyAdminProp(8L);
  }

  public boolean setIpPoolName(final String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // A write happens when the caller forces it, when the object is config or new and unattached,
    // or when a non-null value differs from the current one. For example, setting "a" over "a" on
    // an attached non-config object returns false and changes nothing. A null value alone never
    // causes a write.
    aInIsForced |= lIsConfig || lIsNew || (aInValue!=null && ipPoolName==null) ||
        (aInValue!=null && ipPoolName!=null && !ipPoolName.equals(aInValue));
    
    if (aInIsForced) {
      validateProp(PROP_ID_IP_POOL_NAME, aInValue);
      // aInDoNotMark skips only setting bit 8 in the admin dirty mask; the value is still stored,
      // so isDirtyIpPoolName keeps its earlier answer.
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 8L);
      ipPoolName = aInValue;
    }
    return aInIsForced;
  }

  public boolean setIpPoolName(final String aInValue, boolean aInIsForced) {
    // Parses the text under the property id, then always marks the dirty bit, because false is
    // passed for aInDoNotMark.
    String lVal = (String)parse(PROP_ID_IP_POOL_NAME, aInValue);
    return setIpPoolName(lVal, aInIsForced, false);
  }

  private String ipPoolName;

  public Byte getSubject() {
    return subject;
  }

  public void getSubject(StringBuffer aOutStream) {
    stringify(PROP_ID_SUBJECT, subject, aOutStream);
  }

  public boolean isDirtySubject() {
    return getControlStatus().isDirtyAdminProp(16L);
  }

  public boolean setSubject(final Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();

    // Uses the same write rule as setIpPoolName, compared with Byte.equals, so equal subjects on
    // an attached non-config object are not rewritten.
    aInIsForced |= lIsConfig || lIsNew || (aInValue!=null && subject==null) ||
        (aInValue!=null && subject!=null && !subject.equals(aInValue));
    
    if (aInIsForced) {
      validateProp(PROP_ID_SUBJECT, aInValue);
      if (!aInDoNotMark) lStatus.markDirtyAdminProp(this, 16L);
      subject = aInValue;
    }
    return aInIsForced;
  }

  public boolean setSubject(final String aInValue, boolean aInIsForced) {
    Byte lVal = (Byte)parse(PROP_ID_SUBJECT, aInValue);
    return setSubject(lVal, aInIsForced, false);
  }

  private Byte subject;

  public AccessPolicyItemMo(Mit aInMit, int aInClassId, boolean aInIsConfig, final String aInRn, final String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // Entries that are missing or null fall back to "" and 0, so both fields start non-null. They
    // are assigned directly rather than through the setters, so construction marks no dirty bits.
    if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_IP_POOL_NAME)!=null) {
      ipPoolName = (String) aInInitialValues.get(PROP_ID_IP_POOL_NAME);
    } else {
    	ipPoolName = "";
    }
    if (aInInitialValues!=null && aInInitialValues.get(PROP_ID_SUBJECT)!=null) {
      subject = (Byte) aInInitialValues.get(PROP_ID_SUBJECT);
    } else {
    	subject = 0;
    }
  }

  public int getClassId() {
    return ID;
  }

  public static String makeRn(String aOut, Byte aInSubject) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInSubject);
    return lStream.toString();
  }

  /**
   * Looks up this class's metadata by ID and formats the subject with the subject property's own
   * stringify after the fixed prefix, giving item-<subject>.
   */
  public static void makeRn(StringBuffer aOut, Byte aInSubject) {
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("item-");
    lClassMeta.lookupProp(PROP_ID_SUBJECT).stringify(aInSubject, aOut);
  }

/**
 * Builds the system name, a slash, ext-access-policy, a slash and item-<subject>, with the subject
 * as the only variable part of the path.
 */
public static void makeDn(StringBuffer aOut, Byte aInMgmtAccessPolicyItemSubject) {
	    SystemMo.makeRn(aOut);
	    aOut.append('/');
	    AccessPolicyMo.makeRn(aOut);
	    aOut.append('/');
	    makeRn(aOut, aInMgmtAccessPolicyItemSubject);
	  }

public static String makeDn(String aOut, Byte aInMgmtAccessPolicyItemSubject) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInMgmtAccessPolicyItemSubject);
    return lStream.toString();
  }
}
