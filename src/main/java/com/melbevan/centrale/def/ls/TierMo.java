/*
 * Holds two settings of a tier definition on top of DefinitionMo: an apply code and a source
 * template name. It also builds the tier's relative and full names. Each setter decides whether to
 * store, validates, flags a dirty bit in the shared control status and then assigns. Each getter
 * pair either returns the field or hands it to stringify for text output. makeDn joins the org's
 * RN with the tier's RN, so makeRn must produce the tier part alone.
 */
package com.melbevan.centrale.def.ls;

import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for class 614. Its RN is "tier-" followed by the stringified name.
 */
public class TierMo extends DefinitionMo {
  public static final int ID = 614;
  public static final int PROP_ID_APPLY = 3248;
  public static final int PROP_ID_NAME = 3246;
  public static final int PROP_ID_SRC_TEMPL_NAME = 3247;
  /**
   * Dirty-bit masks: apply uses 8 and source template name uses 16. They are distinct single bits,
   * so both can be flagged at once in one status.
   */
  public static long PROP_MODBIT_APPLY = 8;
  public static long PROP_MODBIT_SRC_TEMPL_NAME = 16;
  private Byte apply;
  private String srcTemplName;
  
  public TierMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
      boolean aInAttach, Map<Integer, Object> aInInitialValues) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
    // A missing map, a missing key or a stored null all fall back to the default 0; a value of
    // another type makes the cast throw ClassCastException.
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_APPLY) != null) {
      this.apply = (Byte)aInInitialValues.get(PROP_ID_APPLY);
    } else {
      this.apply = new Byte((byte)0);
    }
    if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SRC_TEMPL_NAME) != null) {
      this.srcTemplName = (String)aInInitialValues.get(PROP_ID_SRC_TEMPL_NAME);
    } else {
      this.srcTemplName = "";
    }
  }
  
  public Byte getApply() {
    return this.apply;
  }
  
  public void getApply(StringBuffer aOutStream) {
    stringify(PROP_ID_APPLY, this.apply, aOutStream);
  }
  
  public boolean isDirtyApply() {
    // Tests the same bit 8 as PROP_MODBIT_APPLY, which setApply sets unless aInDoNotMark was
    // passed.
    return getControlStatus().isDirtyAdminProp(8L);
  }
  
  public boolean setApply(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    // Stores when forced, when the object is config or new and unattached, or when a non-null
    // value differs from the current one. Example: on an attached non-config object with apply 0,
    // setApply(0, false, false) returns false and changes nothing, while setApply(1, false, false)
    // validates, marks bit 8 and stores 1. A null is ignored in that state.
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.apply == null) || (aInValue != null && this.apply != null && !this.apply
        .equals(aInValue)));
    if (aInIsForced) {
      // Validation runs before marking and assigning, so if it throws, neither the dirty bit nor
      // the field changes.
      validateProp(PROP_ID_APPLY, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 8L); 
      this.apply = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setApply(String aInValue, boolean aInIsForced) {
    // Text is turned into a Byte by the property's parser, and the store is always marked because
    // aInDoNotMark is passed as false.
    Byte lVal = (Byte)parse(PROP_ID_APPLY, aInValue);
    return setApply(lVal, aInIsForced, false);
  }
  
  public String getSrcTemplName() {
    return this.srcTemplName;
  }
  
  public void getSrcTemplName(StringBuffer aOutStream) {
    stringify(PROP_ID_SRC_TEMPL_NAME, this.srcTemplName, aOutStream);
  }
  
  public boolean isDirtySrcTemplName() {
    return getControlStatus().isDirtyAdminProp(16L);
  }
  
  public boolean setSrcTemplName(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    Status lStatus = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew = lStatus.isNewUnattached();
    aInIsForced = (aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.srcTemplName == null) || (aInValue != null && this.srcTemplName != null && !this.srcTemplName
        .equals(aInValue)));
    if (aInIsForced) {
      validateProp(PROP_ID_SRC_TEMPL_NAME, aInValue);
      if (!aInDoNotMark)
        lStatus.markDirtyAdminProp(this, 16L); 
      this.srcTemplName = aInValue;
    } 
    return aInIsForced;
  }
  
  public boolean setSrcTemplName(String aInValue, boolean aInIsForced) {
    String lVal = (String)parse(PROP_ID_SRC_TEMPL_NAME, aInValue);
    return setSrcTemplName(lVal, aInIsForced, false);
  }
  
  public int getClassId() {
    return ID;
  }
  
  public static String makeRn(String aOut, String aInName) {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }
  
  public static void makeRn(StringBuffer aOut, String aInName) {
    // The name's text form comes from class 614's metadata for property 3246, so it matches how
    // that property prints elsewhere.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    aOut.append("tier-");
    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
  }
  
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName) {
    // Example: for org name A and tier name B the result is OrgMo's RN for A, then '/', then
    // 'tier-' followed by B's text form.
    OrgMo.makeRn(aOut, aInOrgOrgName);
    aOut.append('/');
    makeRn(aOut, aInLsTierName);
  }
  
  public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName, aInLsTierName);
    return lStream.toString();
  }
}
