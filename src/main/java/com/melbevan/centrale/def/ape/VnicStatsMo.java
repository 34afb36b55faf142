/*
 * Holds eight BigInteger counter properties on top of the Mo base class, each with a numeric
 * property id and a one-bit modification mask. The constructor seeds every counter from an
 * initial-values map keyed by property id, and falls back to zero. Each counter has a plain
 * getter, a getter that writes through stringify, a dirty check against the control Status, and
 * two setters. The typed setter decides whether to write, then validates, marks the dirty bit and
 * stores the value. The string setter parses and then delegates to it. Static helpers build the
 * relative name "stats" and two distinguished names by joining parent relative names with '/'.
 */
package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Every property follows the same pattern: its PROP_ID value keys the initial-values map, parse,
 * validateProp and stringify, and its bit value is passed to the Status dirty checks.
 */
public class VnicStatsMo
   extends Mo {
   /**
    * Class id returned by getClassId.
    */
   public static final int ID = 1280;
   /**
    * Property ids are not in field order. The packet counters are 7951 and 7952, the byte counters
    * 7953 and 7954, errors 7955 and 7956, and dropped packets 7957 and 7958.
    */
   public static final int PROP_ID_BYTES_EG = 7953;
   public static final int PROP_ID_BYTES_IN = 7954;
   public static final int PROP_ID_DROPPED_PKTS_EG = 7957;
   public static final int PROP_ID_DROPPED_PKTS_IN = 7958;
   public static final int PROP_ID_ERRORS_EG = 7955;
   public static final int PROP_ID_ERRORS_IN = 7956;
   public static final int PROP_ID_PKTS_EG = 7951;
   public static final int PROP_ID_PKTS_IN = 7952;
   /**
    * The dirty checks and setters below pass literal masks with the same values rather than
    * reading these fields. Changing a bit here does not change what the accessors test or mark.
    */
   public static long PROP_MODBIT_BYTES_EG = 0x00000001;
   public static long PROP_MODBIT_BYTES_IN = 0x00000002;
   public static long PROP_MODBIT_DROPPED_PKTS_EG = 0x00000004;
   public static long PROP_MODBIT_DROPPED_PKTS_IN = 0x00000008;
   public static long PROP_MODBIT_ERRORS_EG = 0x00000010;
   public static long PROP_MODBIT_ERRORS_IN = 0x00000020;
   public static long PROP_MODBIT_PKTS_EG = 0x00000040;
   public static long PROP_MODBIT_PKTS_IN = 0x00000080;
   /**
    * Values can become null after construction, because a setter that writes due to force, config
    * or new-unattached status stores a null argument as is.
    */
   private java.math.BigInteger bytes_eg;
   private java.math.BigInteger bytes_in;
   private java.math.BigInteger dropped_pkts_eg;
   private java.math.BigInteger dropped_pkts_in;
   private java.math.BigInteger errors_eg;
   private java.math.BigInteger errors_in;
   private java.math.BigInteger pkts_eg;
   private java.math.BigInteger pkts_in;

   /**
    * All arguments are handed to Mo first. The fields are then filled from the same map, so the
    * base class runs before any counter is assigned.
    */
   public VnicStatsMo(
                      Mit aInMit,
                      int aInClassId,
                      boolean aInIsConfig,
                      String aInRn,
                      String aInParentDn,
                      boolean aInAttach,
                      Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // A null map, a missing key and a null entry all give a fresh zero. The cast throws
      // ClassCastException if the entry is present but not a BigInteger.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_BYTES_EG) != null)) {
         bytes_eg = (java.math.BigInteger )aInInitialValues.get(PROP_ID_BYTES_EG);
      } else {
         bytes_eg = new java.math.BigInteger("0");
      }
      // Same fallback to zero for the ingress byte counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_BYTES_IN) != null)) {
         bytes_in = (java.math.BigInteger )aInInitialValues.get(PROP_ID_BYTES_IN);
      } else {
         bytes_in = new java.math.BigInteger("0");
      }
      // Same fallback for the egress dropped-packet counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_DROPPED_PKTS_EG) != null)) {
         dropped_pkts_eg = (java.math.BigInteger )aInInitialValues.get(PROP_ID_DROPPED_PKTS_EG);
      } else {
         dropped_pkts_eg = new java.math.BigInteger("0");
      }
      // Same fallback for the ingress dropped-packet counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_DROPPED_PKTS_IN) != null)) {
         dropped_pkts_in = (java.math.BigInteger )aInInitialValues.get(PROP_ID_DROPPED_PKTS_IN);
      } else {
         dropped_pkts_in = new java.math.BigInteger("0");
      }
      // Same fallback for the egress error counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_ERRORS_EG) != null)) {
         errors_eg = (java.math.BigInteger )aInInitialValues.get(PROP_ID_ERRORS_EG);
      } else {
         errors_eg = new java.math.BigInteger("0");
      }
      // Same fallback for the ingress error counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_ERRORS_IN) != null)) {
         errors_in = (java.math.BigInteger )aInInitialValues.get(PROP_ID_ERRORS_IN);
      } else {
         errors_in = new java.math.BigInteger("0");
      }
      // Same fallback for the egress packet counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_PKTS_EG) != null)) {
         pkts_eg = (java.math.BigInteger )aInInitialValues.get(PROP_ID_PKTS_EG);
      } else {
         pkts_eg = new java.math.BigInteger("0");
      }
      // Same fallback for the ingress packet counter.
      if ((aInInitialValues != null) &&
          ((java.math.BigInteger )aInInitialValues.get(PROP_ID_PKTS_IN) != null)) {
         pkts_in = (java.math.BigInteger )aInInitialValues.get(PROP_ID_PKTS_IN);
      } else {
         pkts_in = new java.math.BigInteger("0");
      }
   }

   /**
    * Returns the stored reference itself, which may be null after a forced null write.
    */
   public java.math.BigInteger getBytes_eg() {
      return bytes_eg;
   }

   /**
    * Appends the value, formatted by the base class for this property id, to the caller's buffer.
    */
   public void getBytes_eg(StringBuffer aOutStream) {
      stringify(PROP_ID_BYTES_EG, bytes_eg, aOutStream);
   }

   /**
    * True when bit 0x1 is set in the admin dirty mask of the control Status.
    */
   public boolean isDirtyBytes_eg() {
      return getControlStatus().isDirtyAdminProp(0x00000001L);
   }

   /**
    * Returns whether a write happened. A write occurs when the call is forced, the object is
    * config, the object is new and unattached, or the value is non-null and differs from the
    * current one. For example, current 5 and new 5 with none of the flags set gives false and
    * changes nothing. A null value with no flag also gives false, so null can only be stored by a
    * forced, config or new write.
    */
   public boolean setBytes_eg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Writing the same value again still counts as a change when any of the first three
      // conditions holds, so the dirty bit is set again.
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (bytes_eg == null)) ||
            ((aInValue != null) && (bytes_eg != null) && (! bytes_eg.equals(aInValue)));
      if (lRc) {
         // Validation runs before marking and assignment. If it throws, the field and the dirty
         // mask stay as they were.
         validateProp(PROP_ID_BYTES_EG, aInValue);
         // With aInDoNotMark the value is still stored, but bit 0x1 is left untouched, so
         // isDirtyBytes_eg does not report it.
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000001L);
         }
         bytes_eg = aInValue;
      }
      return lRc;
   }

   /**
    * Parses text by property id, then always marks dirty. Whatever parse returns for bad text is
    * passed straight on.
    */
   public boolean setBytes_eg(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_BYTES_EG, aInValue);
      return setBytes_eg(lVal, aInIsForced, false);
   }

   /**
    * Ingress byte counter, same pattern, bit 0x2.
    */
   public java.math.BigInteger getBytes_in() {
      return bytes_in;
   }

   public void getBytes_in(StringBuffer aOutStream) {
      stringify(PROP_ID_BYTES_IN, bytes_in, aOutStream);
   }

   public boolean isDirtyBytes_in() {
      return getControlStatus().isDirtyAdminProp(0x00000002L);
   }

   /**
    * Same write rule as setBytes_eg: forced, config, new-unattached, or a non-null changed value,
    * then validate, mark bit 0x2 unless suppressed, and store.
    */
   public boolean setBytes_in(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (bytes_in == null)) ||
            ((aInValue != null) && (bytes_in != null) && (! bytes_in.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_BYTES_IN, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000002L);
         }
         bytes_in = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setBytes_in(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_BYTES_IN, aInValue);
      return setBytes_in(lVal, aInIsForced, false);
   }

   /**
    * Egress dropped-packet counter, bit 0x4.
    */
   public java.math.BigInteger getDropped_pkts_eg() {
      return dropped_pkts_eg;
   }

   public void getDropped_pkts_eg(StringBuffer aOutStream) {
      stringify(PROP_ID_DROPPED_PKTS_EG, dropped_pkts_eg, aOutStream);
   }

   public boolean isDirtyDropped_pkts_eg() {
      return getControlStatus().isDirtyAdminProp(0x00000004L);
   }

   /**
    * Same decide, validate, mark, store order, using bit 0x4.
    */
   public boolean setDropped_pkts_eg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (dropped_pkts_eg == null)) ||
            ((aInValue != null) && (dropped_pkts_eg != null) && (! dropped_pkts_eg.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_DROPPED_PKTS_EG, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000004L);
         }
         dropped_pkts_eg = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setDropped_pkts_eg(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_DROPPED_PKTS_EG, aInValue);
      return setDropped_pkts_eg(lVal, aInIsForced, false);
   }

   /**
    * Ingress dropped-packet counter, bit 0x8.
    */
   public java.math.BigInteger getDropped_pkts_in() {
      return dropped_pkts_in;
   }

   public void getDropped_pkts_in(StringBuffer aOutStream) {
      stringify(PROP_ID_DROPPED_PKTS_IN, dropped_pkts_in, aOutStream);
   }

   public boolean isDirtyDropped_pkts_in() {
      return getControlStatus().isDirtyAdminProp(0x00000008L);
   }

   /**
    * Same write rule, using bit 0x8.
    */
   public boolean setDropped_pkts_in(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (dropped_pkts_in == null)) ||
            ((aInValue != null) && (dropped_pkts_in != null) && (! dropped_pkts_in.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_DROPPED_PKTS_IN, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000008L);
         }
         dropped_pkts_in = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setDropped_pkts_in(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_DROPPED_PKTS_IN, aInValue);
      return setDropped_pkts_in(lVal, aInIsForced, false);
   }

   /**
    * Egress error counter, bit 0x10.
    */
   public java.math.BigInteger getErrors_eg() {
      return errors_eg;
   }

   public void getErrors_eg(StringBuffer aOutStream) {
      stringify(PROP_ID_ERRORS_EG, errors_eg, aOutStream);
   }

   public boolean isDirtyErrors_eg() {
      return getControlStatus().isDirtyAdminProp(0x00000010L);
   }

   /**
    * Same write rule, using bit 0x10.
    */
   public boolean setErrors_eg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (errors_eg == null)) ||
            ((aInValue != null) && (errors_eg != null) && (! errors_eg.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_ERRORS_EG, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000010L);
         }
         errors_eg = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setErrors_eg(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_ERRORS_EG, aInValue);
      return setErrors_eg(lVal, aInIsForced, false);
   }

   /**
    * Ingress error counter, bit 0x20.
    */
   public java.math.BigInteger getErrors_in() {
      return errors_in;
   }

   public void getErrors_in(StringBuffer aOutStream) {
      stringify(PROP_ID_ERRORS_IN, errors_in, aOutStream);
   }

   public boolean isDirtyErrors_in() {
      return getControlStatus().isDirtyAdminProp(0x00000020L);
   }

   /**
    * Same write rule, using bit 0x20.
    */
   public boolean setErrors_in(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (errors_in == null)) ||
            ((aInValue != null) && (errors_in != null) && (! errors_in.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_ERRORS_IN, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000020L);
         }
         errors_in = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setErrors_in(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_ERRORS_IN, aInValue);
      return setErrors_in(lVal, aInIsForced, false);
   }

   /**
    * Egress packet counter, bit 0x40.
    */
   public java.math.BigInteger getPkts_eg() {
      return pkts_eg;
   }

   public void getPkts_eg(StringBuffer aOutStream) {
      stringify(PROP_ID_PKTS_EG, pkts_eg, aOutStream);
   }

   public boolean isDirtyPkts_eg() {
      return getControlStatus().isDirtyAdminProp(0x00000040L);
   }

   /**
    * Same write rule, using bit 0x40.
    */
   public boolean setPkts_eg(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (pkts_eg == null)) ||
            ((aInValue != null) && (pkts_eg != null) && (! pkts_eg.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_PKTS_EG, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000040L);
         }
         pkts_eg = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setPkts_eg(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_PKTS_EG, aInValue);
      return setPkts_eg(lVal, aInIsForced, false);
   }

   /**
    * Ingress packet counter, bit 0x80, the highest of the eight bits. The masks together fill
    * 0xFF.
    */
   public java.math.BigInteger getPkts_in() {
      return pkts_in;
   }

   public void getPkts_in(StringBuffer aOutStream) {
      stringify(PROP_ID_PKTS_IN, pkts_in, aOutStream);
   }

   public boolean isDirtyPkts_in() {
      return getControlStatus().isDirtyAdminProp(0x00000080L);
   }

   /**
    * Same write rule, using bit 0x80.
    */
   public boolean setPkts_in(java.math.BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      boolean lRc;
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      lRc = aInIsForced || lIsConfig || lIsNew ||
            ((aInValue != null) && (pkts_in == null)) ||
            ((aInValue != null) && (pkts_in != null) && (! pkts_in.equals(aInValue)));
      if (lRc) {
         validateProp(PROP_ID_PKTS_IN, aInValue);
         if (!(aInDoNotMark)) {
            lStatus.markDirtyAdminProp(this, 0x00000080L);
         }
         pkts_in = aInValue;
      }
      return lRc;
   }

   /**
    * Parses, then delegates with marking enabled.
    */
   public boolean setPkts_in(String aInValue, boolean aInIsForced) {
      java.math.BigInteger lVal = (java.math.BigInteger )parse(PROP_ID_PKTS_IN, aInValue);
      return setPkts_in(lVal, aInIsForced, false);
   }

   /**
    * Reports the constant 1280 regardless of the class id passed to the constructor.
    */
   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * Builds into a new buffer through the buffer overload, so the result is "stats"; the String
    * parameter is not read.
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   /**
    * The relative name takes no key, so every instance under one parent gets the same name.
    */
   public static void makeRn(StringBuffer aOut) {
      aOut.append("stats");
   }

   /**
    * Appends, in order, the manager name, the NIC agent manager name, the Menlo name keyed by the
    * Long, the adapter vNIC name keyed by the String, and "stats", with '/' between each pair. It
    * writes into the caller's buffer after any existing content.
    */
   public static void makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApeVnicStats(StringBuffer aOut, Long aInApeMenloMac1, String aInApeAdapterVnicName) {
      ManagerMo.makeRn(aOut);
      aOut.append('/');
      NicAgManagerMo.makeRn(aOut);
      aOut.append('/');
      MenloMo.makeRn(aOut, aInApeMenloMac1);
      aOut.append('/');
      AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Wraps the buffer version in a fresh buffer and returns its text; the String parameter is not
    * read.
    */
   public static String makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApeVnicStats(String aOut, Long aInApeMenloMac1, String aInApeAdapterVnicName) {
      StringBuffer lStream = new StringBuffer();
      makeDnApeManagerApeNicAgManagerApeMenloApeAdapterVnicApeVnicStats(lStream, aInApeMenloMac1, aInApeAdapterVnicName);
      return lStream.toString();
   }

   /**
    * Same path as the Menlo variant, except that the third segment comes from PaloMo with the
    * given Long.
    */
   public static void makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApeVnicStats(StringBuffer aOut, Long aInApePaloMac1, String aInApeAdapterVnicName) {
      ManagerMo.makeRn(aOut);
      aOut.append('/');
      NicAgManagerMo.makeRn(aOut);
      aOut.append('/');
      PaloMo.makeRn(aOut, aInApePaloMac1);
      aOut.append('/');
      AdapterVnicMo.makeRn(aOut, aInApeAdapterVnicName);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * Wraps the Palo buffer version in a fresh buffer and returns its text; the String parameter is
    * not read.
    */
   public static String makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApeVnicStats(String aOut, Long aInApePaloMac1, String aInApeAdapterVnicName) {
      StringBuffer lStream = new StringBuffer();
      makeDnApeManagerApeNicAgManagerApePaloApeAdapterVnicApeVnicStats(lStream, aInApePaloMac1, aInApeAdapterVnicName);
      return lStream.toString();
   }
}
