/*
 * Holds eight properties of managed-object class 202 on top of VnicMo: three Long addresses and
 * sizes, a Long binding value, and four String operational names. The constructor seeds each field
 * from an initial-value map keyed by property id, or falls back to 0L or "". Every property has
 * the same set of members: a plain getter, a getter that appends the formatted value to a
 * StringBuffer through stringify, a dirty check, and a typed setter that a text setter feeds
 * through parse. The setters share the Status returned by getControlStatus and record changes
 * there as one bit per property.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/********************************************************************************
 * FC-BASE-MO
 ********************************************************************************/

public class FcBaseMo extends VnicMo
   {
   /**
    * Class id that getClassId reports; FcLifMo.makeRn uses its own ID the same way to look up
    * class metadata.
    */
   public final static int ID = 202;
   public int getClassId() { return ID; }

   /**
    * Property ids used as keys in the constructor's initial-value map and passed to validateProp,
    * parse and stringify to say which property is meant.
    */
   public static final int PROP_ID_NAME = 622;
   public static final int PROP_ID_TYPE = 623;
   public static final int PROP_ID_ADDR = 624;
   public static final int PROP_ID_NODE_ADDR = 625;
   public static final int PROP_ID_PERS_BIND = 626;
   public static final int PROP_ID_MAX_DATA_FIELD_SIZE = 5528;
   public static final int PROP_ID_OPER_ADAPTOR_PROFILE_NAME = 6233;
   public static final int PROP_ID_QOS_POLICY_NAME = 6286;
   public static final int PROP_ID_OPER_QOS_POLICY_NAME = 6287;
   public static final int PROP_ID_ADAPTOR_PROFILE_NAME = 6232;
   public static final int PROP_ID_IDENT_POOL_NAME = 6234;
   public static final int PROP_ID_OPER_IDENT_POOL_NAME = 6235;
   public static final int PROP_ID_NW_TEMPL_NAME = 6236;
   public static final int PROP_ID_OPER_NW_TEMPL_NAME = 6237;
   /**
    * Modification bits for the admin-side properties, bits 18 to 21. Each shift is done in int and
    * then widened to long, so 1 << 18 gives 262144; a shift of 31 or more would not give a
    * positive long bit.
    */
   public static long PROP_MODBIT_ADDR = (1 << 18);
   public static long PROP_MODBIT_MAX_DATA_FIELD_SIZE = (1 << 19);
   public static long PROP_MODBIT_NODE_ADDR = (1 << 20);
   public static long PROP_MODBIT_PERS_BIND = (1 << 21);
   /**
    * Modification bits for the operational names, bits 3 to 6. They go to markDirtyOperProp and
    * isDirtyOperProp, a separate set from the admin bits above.
    */
   public static long PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME = (1 << 3);
   public static long PROP_MODBIT_OPER_QOS_POLICY_NAME = (1 << 6);
   public static long PROP_MODBIT_OPER_IDENT_POOL_NAME = (1 << 4);
   public static long PROP_MODBIT_OPER_NW_TEMPL_NAME = (1 << 5);

   /**
    * The superclass is built first with the same arguments; only then are this class's eight
    * fields filled in from aInInitialValues.
    */
   public FcBaseMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
      {
      super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A missing map, a missing key and a key mapped to null all give the default. A value of the
      // wrong type fails the cast with a ClassCastException.
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ADDR)) != null)
         addr = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_ADDR));
      else
         addr = 0L; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_MAX_DATA_FIELD_SIZE)) != null)
         maxDataFieldSize = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_MAX_DATA_FIELD_SIZE));
      else
         maxDataFieldSize = 0L; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_NODE_ADDR)) != null)
         nodeAddr = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_NODE_ADDR));
      else
         nodeAddr = 0L; // default Prop value
      // The String defaults are "" rather than null, so a freshly built object compares a later
      // non-null value against "".
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_ADAPTOR_PROFILE_NAME)) != null)
         operAdaptorProfileName = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_ADAPTOR_PROFILE_NAME));
      else
         operAdaptorProfileName = ""; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_IDENT_POOL_NAME)) != null)
         operIdentPoolName = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_IDENT_POOL_NAME));
      else
         operIdentPoolName = ""; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_NW_TEMPL_NAME)) != null)
         operNwTemplName = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_NW_TEMPL_NAME));
      else
         operNwTemplName = ""; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_QOS_POLICY_NAME)) != null)
         operQosPolicyName = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_QOS_POLICY_NAME));
      else
         operQosPolicyName = ""; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_PERS_BIND)) != null)
         persBind = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_PERS_BIND));
      else
         persBind = 0L; // default Prop value
   }

   /**
    * Backing fields for the properties. They are read directly by the getters and written only by
    * the constructor and the matching setters.
    */
   private Long addr;
   private Long maxDataFieldSize;
   private Long nodeAddr;
   private String operAdaptorProfileName;
   private String operQosPolicyName;
   private String operIdentPoolName;
   private String operNwTemplName;
   private Long persBind;

   public Long getAddr()
      { return addr; }

   /**
    * Appends this property's formatted form to aOutStream by passing the property id and the
    * current value to stringify, rather than returning text.
    */
   public void getAddr(StringBuffer aOutStream)
      { stringify (PROP_ID_ADDR, addr, aOutStream); }

   /**
    * Reports whether the admin bit for addr is set in the control Status. A setter call with
    * aInDoNotMark true leaves this bit untouched.
    */
   public boolean isDirtyAddr()
      { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR); }

   /**
    * A write happens when the caller forces it, when the Status says config or new-unattached, or
    * when a non-null value differs from the field. The return value tells whether the write
    * happened.
    */
   public boolean setAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: on an attached, non-config object with addr 5, an unforced call with 5 returns
      // false and changes nothing; a call with 7 validates, marks the bit and stores 7. An
      // unforced null is also ignored in that state.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && addr == null) || (aInValue != null && addr != null && !addr.equals(aInValue));
      if (aInIsForced)
         {
         // Validation runs before the dirty mark and the assignment, so the field and its bit
         // change only after validateProp returns.
         validateProp(PROP_ID_ADDR, aInValue);
         // Callers that load values without recording a change pass aInDoNotMark true. The field
         // is still assigned.
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
         addr = aInValue;
         }
      return aInIsForced;
      }

   /**
    * Turns text into a Long through parse for this property id, then always marks the bit. The
    * cast fails if parse returns another type.
    */
   public boolean setAddr(String aInValue, boolean aInIsForced)
      {
      Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);
      return setAddr(lVal, aInIsForced, false);
      }

   public Long getMaxDataFieldSize()
      { return maxDataFieldSize; }

   public void getMaxDataFieldSize(StringBuffer aOutStream)
      { stringify (PROP_ID_MAX_DATA_FIELD_SIZE, maxDataFieldSize, aOutStream); }

   public boolean isDirtyMaxDataFieldSize()
      { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_DATA_FIELD_SIZE); }

   public boolean setMaxDataFieldSize(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule as setAddr, applied to maxDataFieldSize and its bit 19.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxDataFieldSize == null) || (aInValue != null && maxDataFieldSize != null && !maxDataFieldSize.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_MAX_DATA_FIELD_SIZE, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_DATA_FIELD_SIZE);
         maxDataFieldSize = aInValue;
         }
      return aInIsForced;
      }

   public boolean setMaxDataFieldSize(String aInValue, boolean aInIsForced)
      {
      Long lVal = (Long) parse(PROP_ID_MAX_DATA_FIELD_SIZE, aInValue);
      return setMaxDataFieldSize(lVal, aInIsForced, false);
      }

   public Long getNodeAddr()
      { return nodeAddr; }

   public void getNodeAddr(StringBuffer aOutStream)
      { stringify (PROP_ID_NODE_ADDR, nodeAddr, aOutStream); }

   public boolean isDirtyNodeAddr()
      { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_NODE_ADDR); }

   public boolean setNodeAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule as setAddr; any change is recorded on bit 20.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && nodeAddr == null) || (aInValue != null && nodeAddr != null && !nodeAddr.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_NODE_ADDR, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_NODE_ADDR);
         nodeAddr = aInValue;
         }
      return aInIsForced;
      }

   public boolean setNodeAddr(String aInValue, boolean aInIsForced)
      {
      Long lVal = (Long) parse(PROP_ID_NODE_ADDR, aInValue);
      return setNodeAddr(lVal, aInIsForced, false);
      }

   public String getOperAdaptorProfileName()
      { return operAdaptorProfileName; }

   public void getOperAdaptorProfileName(StringBuffer aOutStream)
      { stringify (PROP_ID_OPER_ADAPTOR_PROFILE_NAME, operAdaptorProfileName, aOutStream); }

   /**
    * Operational names are checked with isDirtyOperProp, not the admin check used for the Long
    * properties.
    */
   public boolean isDirtyOperAdaptorProfileName()
      { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME); }

   public boolean setOperAdaptorProfileName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Equality here is String.equals, so a value that differs only in case still counts as a
      // change and is written.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operAdaptorProfileName == null) || (aInValue != null && operAdaptorProfileName != null && !operAdaptorProfileName.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_OPER_ADAPTOR_PROFILE_NAME, aInValue);
         // Marks the operational set rather than the admin set, so isDirtyOperAdaptorProfileName
         // sees it.
         if (!aInDoNotMark)
            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_ADAPTOR_PROFILE_NAME);
         operAdaptorProfileName = aInValue;
         }
      return aInIsForced;
      }

   public boolean setOperAdaptorProfileName(String aInValue, boolean aInIsForced)
      {
      String lVal = (String) parse(PROP_ID_OPER_ADAPTOR_PROFILE_NAME, aInValue);
      return setOperAdaptorProfileName(lVal, aInIsForced, false);
      }

   public String getOperQosPolicyName()
      { return operQosPolicyName; }

   public void getOperQosPolicyName(StringBuffer aOutStream)
      { stringify (PROP_ID_OPER_QOS_POLICY_NAME, operQosPolicyName, aOutStream); }

   public boolean isDirtyOperQosPolicyName()
      { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_QOS_POLICY_NAME); }

   public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same forcing rule; bit 6 is the highest of the four operational bits.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operQosPolicyName == null) || (aInValue != null && operQosPolicyName != null && !operQosPolicyName.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_QOS_POLICY_NAME);
         operQosPolicyName = aInValue;
         }
      return aInIsForced;
      }

   public boolean setOperQosPolicyName(String aInValue, boolean aInIsForced)
      {
      String lVal = (String) parse(PROP_ID_OPER_QOS_POLICY_NAME, aInValue);
      return setOperQosPolicyName(lVal, aInIsForced, false);
      }

   public String getOperIdentPoolName()
      { return operIdentPoolName; }

   public void getOperIdentPoolName(StringBuffer aOutStream)
      { stringify (PROP_ID_OPER_IDENT_POOL_NAME, operIdentPoolName, aOutStream); }

   public boolean isDirtyOperIdentPoolName()
      { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_IDENT_POOL_NAME); }

   public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same forcing rule for operIdentPoolName, recorded on operational bit 4.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operIdentPoolName == null) || (aInValue != null && operIdentPoolName != null && !operIdentPoolName.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_IDENT_POOL_NAME);
         operIdentPoolName = aInValue;
         }
      return aInIsForced;
      }

   public boolean setOperIdentPoolName(String aInValue, boolean aInIsForced)
      {
      String lVal = (String) parse(PROP_ID_OPER_IDENT_POOL_NAME, aInValue);
      return setOperIdentPoolName(lVal, aInIsForced, false);
      }

   public String getOperNwTemplName()
      { return operNwTemplName; }

   public void getOperNwTemplName(StringBuffer aOutStream)
      { stringify (PROP_ID_OPER_NW_TEMPL_NAME, operNwTemplName, aOutStream); }

   public boolean isDirtyOperNwTemplName()
      { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_NW_TEMPL_NAME); }

   public boolean setOperNwTemplName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same forcing rule for operNwTemplName, recorded on operational bit 5.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operNwTemplName == null) || (aInValue != null && operNwTemplName != null && !operNwTemplName.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_OPER_NW_TEMPL_NAME, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_NW_TEMPL_NAME);
         operNwTemplName = aInValue;
         }
      return aInIsForced;
      }

   public boolean setOperNwTemplName(String aInValue, boolean aInIsForced)
      {
      String lVal = (String) parse(PROP_ID_OPER_NW_TEMPL_NAME, aInValue);
      return setOperNwTemplName(lVal, aInIsForced, false);
      }

   public Long getPersBind()
      { return persBind; }

   public void getPersBind(StringBuffer aOutStream)
      { stringify (PROP_ID_PERS_BIND, persBind, aOutStream); }

   /**
    * persBind is an admin property on bit 21, like the three Long properties above it.
    */
   public boolean isDirtyPersBind()
      { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PERS_BIND); }

   public boolean setPersBind(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same forcing rule. For example, with persBind 0 from the constructor default and 1 passed,
      // the values differ and the call writes.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && persBind == null) || (aInValue != null && persBind != null && !persBind.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_PERS_BIND, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_PERS_BIND);
         persBind = aInValue;
         }
      return aInIsForced;
      }

   public boolean setPersBind(String aInValue, boolean aInIsForced)
      {
      // Text form of setPersBind; marking is never suppressed on this path.
      Long lVal = (Long) parse(PROP_ID_PERS_BIND, aInValue);
      return setPersBind(lVal, aInIsForced, false);
      }

   }
