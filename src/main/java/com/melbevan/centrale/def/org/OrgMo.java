/*
 * OrgMo is the managed object for class ID 528, built on HolderMo, and holds three properties:
 * descr, fltAggr and level. Each property has a numeric property ID, a modification bit, a plain
 * getter, a getter that writes into a StringBuffer through stringify, a typed setter and a string
 * setter that parses and then calls the typed one. The constructor fills each field from the
 * initial-values map and falls back to a default. The typed setters share one flow: decide whether
 * the write applies, validate, mark the dirty bit on the control Status, then assign. Static
 * makeRn and makeDn build the relative name as the literal "org-" followed by the name stringified
 * through the class metadata.
 */
package com.melbevan.centrale.def.org;

import com.melbevan.centrale.def.policy.HolderMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class OrgMo extends HolderMo {

  public static final int  ID = 528;

  public static final int  PROP_ID_NAME  = 2949;

  public OrgMo(
    Mit                      aInMit,
    int                      aInClassId,
    boolean                  aInIsConfig,
    String                   aInRn,
    String                   aInParentDn,
    boolean                  aInAttach,
    Map<Integer, Object>     aInInitialValues
  ) {
    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

    // Each property is read only when the map exists and holds a non-null entry, so a null map
    // yields the defaults "", zero and 0. A present entry is cast directly, so a value of the
    // wrong type makes the cast throw.
    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DESCR) != null)) {
      descr = (String) aInInitialValues.get(PROP_ID_DESCR);
    } else {
      descr = "";
    }

    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_FLT_AGGR) != null)) {
      fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
    } else {
      fltAggr = new BigInteger("0");
    }

    if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LEVEL) != null)) {
      level = (Byte) aInInitialValues.get(PROP_ID_LEVEL);
    } else {
      level = 0;
    }

  }

  public static final int  PROP_ID_DESCR  = 5538;
  /**
   * 1L << 1 is 2, the same literal that isDirtyDescr and setDescr pass to the admin dirty-bit
   * calls.
   */
  public static long PROP_MODBIT_DESCR = 1L << 1; 
  /**
   * Description
   */
  private String           descr;

  public String getDescr() {
    return this.descr;
  }

  public void getDescr(StringBuffer aOutStream) {
    stringify(PROP_ID_DESCR, descr, aOutStream);
  }

  public boolean isDirtyDescr() {
    return this.getControlStatus().isDirtyAdminProp(2L);
  }

  /**
   * Setter method with type
   * @returns True if property modified successfully
   */
  public boolean setDescr(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus  = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew   = lStatus.isNewUnattached();

    // A write applies when forced, when the object is config or new and unattached, or when a
    // non-null value differs from the current one. A null value never counts as a change on its
    // own. For example, with descr "a" on an attached non-config object, setDescr(null, false,
    // false) returns false and keeps "a".
    aInIsForced = aInIsForced ||
                  lIsConfig   ||
                  lIsNew       ||
                  ((aInValue != null) && (descr == null)) ||
                  ((aInValue != null) && (descr != null) && (!(descr.equals(aInValue))));

    if ( aInIsForced ) {
      // Validation runs before the dirty mark and the assignment. If it throws, both the field and
      // the dirty bits stay as they were.
      validateProp(PROP_ID_DESCR, (Object)aInValue);
      if (!aInDoNotMark) {
        // aInDoNotMark still lets the value be assigned but leaves the admin dirty bit untouched.
        lStatus.markDirtyAdminProp(this, 2L);
      }

      this.descr = aInValue;
    }

    return aInIsForced;

  }

  /**
   * Setter method with string
   */
  public boolean setDescr( String aInValue, boolean aInIsForced ) {
    // The string is turned into a typed value through the property's parser. This path always
    // passes aInDoNotMark as false, so an applied change is always marked dirty.
    String lVal = (String) parse(PROP_ID_DESCR, aInValue);
    return setDescr(lVal, aInIsForced, false);
  }

  public static final int  PROP_ID_FLT_AGGR  = 4173;
  /**
   * 1L << 0 is 1, matching the 1L used below. Unlike descr and level, this property is tracked
   * through the oper dirty bits rather than the admin ones.
   */
  public static long PROP_MODBIT_FLT_AGGR = 1L << 0; 
  /**
   * Fault aggregation
   */
  private BigInteger           fltAggr;

  public BigInteger getFltAggr() {
    return this.fltAggr;
  }

  public void getFltAggr(StringBuffer aOutStream) {
    stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
  }

  public boolean isDirtyFltAggr() {
    return this.getControlStatus().isDirtyOperProp(1L);
  }

  /**
   * Setter method with type
   * @returns True if property modified successfully
   */
  public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus  = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew   = lStatus.isNewUnattached();

    aInIsForced = aInIsForced ||
                  lIsConfig   ||
                  lIsNew       ||
                  ((aInValue != null) && (fltAggr == null)) ||
                  ((aInValue != null) && (fltAggr != null) && (!(fltAggr.equals(aInValue))));

    if ( aInIsForced ) {
      validateProp(PROP_ID_FLT_AGGR, (Object)aInValue);
      if (!aInDoNotMark) {
        // Fault aggregation is marked in the oper set, so isDirtyFltAggr checks that set and not
        // the admin one.
        lStatus.markDirtyOperProp(this, 1L);
      }

      this.fltAggr = aInValue;
    }

    return aInIsForced;

  }

  /**
   * Setter method with string
   */
  public boolean setFltAggr( String aInValue, boolean aInIsForced ) {
    BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
    return setFltAggr(lVal, aInIsForced, false);
  }

  public static final int  PROP_ID_LEVEL  = 2950;
  /**
   * 1L << 2 is 4, the admin bit used by isDirtyLevel and setLevel.
   */
  public static long PROP_MODBIT_LEVEL = 1L << 2; 
  /**
   * Organization level
   */
  private Byte           level;

  public Byte getLevel() {
    return this.level;
  }

  public void getLevel(StringBuffer aOutStream) {
    stringify(PROP_ID_LEVEL, level, aOutStream);
  }

  public boolean isDirtyLevel() {
    return this.getControlStatus().isDirtyAdminProp(4L);
  }

  /**
   * Setter method with type
   * @returns True if property modified successfully
   */
  public boolean setLevel(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {

    Status lStatus  = getControlStatus();
    boolean lIsConfig = lStatus.isConfig();
    boolean lIsNew   = lStatus.isNewUnattached();

    aInIsForced = aInIsForced ||
                  lIsConfig   ||
                  lIsNew       ||
                  ((aInValue != null) && (level == null)) ||
                  ((aInValue != null) && (level != null) && (!(level.equals(aInValue))));

    if ( aInIsForced ) {
      validateProp(PROP_ID_LEVEL, (Object)aInValue);
      if (!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this, 4L);
      }

      this.level = aInValue;
    }

    return aInIsForced;

  }

  /**
   * Setter method with string
   */
  public boolean setLevel( String aInValue, boolean aInIsForced ) {
    Byte lVal = (Byte) parse(PROP_ID_LEVEL, aInValue);
    return setLevel(lVal, aInIsForced, false);
  }

  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Convenience function to frame org RN from its components
   */
  public static String makeRn(String out, String aInName) {
    // Builds the name into a fresh buffer through the StringBuffer overload and returns the
    // resulting text.
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream, aInName);
    return lStream.toString();
  }

  /**
   * Convenience function to frame org RN from its components
   */
  public static void makeRn(StringBuffer out, String aInName) {

    // The name property (2949) is looked up in the metadata for class 528. The "org-" prefix is
    // appended first, and then the property's stringify writes the name after it.
    MetaClass lClassMeta = MetaClass.lookup(ID);
    out.append("org-");

    lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, out);
  }

  /**
   * Convenience function to frame org DN from its components
   */
  public static void makeDn(StringBuffer out, String aInOrgOrgName) {
    // No parent component is added, so the DN produced here is identical to the RN.
    makeRn(out, aInOrgOrgName);
  }

  /**
   * Convenience function to frame org DN from its components
   */
  public static String makeDn(String out, String aInOrgOrgName) {
    StringBuffer lStream = new StringBuffer();
    makeDn(lStream, aInOrgOrgName);
    return lStream.toString();
  }


}
