/*
 * Holds the property values of one management entity object and tracks which of them have changed.
 * The constructor seeds every field from an initial-values map keyed by the PROP_ID constants and
 * falls back to a default when an entry is missing. Each property follows the same pattern: a
 * plain getter; a StringBuffer overload that formats the value through the inherited stringify; an
 * isDirty check against one bit of the control Status; a typed setter; and a String setter that
 * parses the text and then calls the typed setter. The typed setter decides whether to write,
 * validates the value, marks the property's dirty bit and assigns the field. Static makeRn and
 * makeDn build the entity's names from an id value: the system object's rn, a slash, then
 * "mgmt-entity-" and the formatted id.
 */
package com.melbevan.centrale.def.mgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;

/**
 * The parent Mo receives the Mit, class id, config flag, rn, parent dn, attach flag and initial
 * values. It supplies getControlStatus, stringify, parse and validateProp, which every accessor
 * below relies on.
 */
public class EntityMo extends Mo {
   /**
    * The constructor never leaves these fields null. The typed setters do store null when forced,
    * or when the Status is config or new-unattached, so callers of the getters must allow for null
    * after such a write.
    */
   private java.lang.String chassis1;
   private java.lang.String chassis2;
   private java.lang.String chassis3;
   private java.lang.Byte chassisDeviceIoState1;
   private java.lang.Byte chassisDeviceIoState2;
   private java.lang.Byte chassisDeviceIoState3;
   private java.lang.Byte haFailureReason;
   private java.lang.Byte haReadiness;
   private java.lang.Boolean haReady;
   private java.lang.Byte id;
   private java.lang.Byte leadership;
   private java.lang.Byte mgmtServicesState;
   private java.lang.Short problems;
   private java.lang.String sshAuthKeysCsum;
   private java.math.BigInteger sshAuthKeysSize;
   private java.math.BigInteger sshKeyStatus;
   private java.lang.String sshRootPubKeyCsum;
   private java.math.BigInteger sshRootPubKeySize;
   private java.lang.Byte state;
   private java.lang.Byte umbilicalState;
   private java.lang.Boolean versionMismatch;
   /**
    * Class id.
    */
   public static final int ID = 554;
   /**
    * These ids are the keys read from the constructor's map and the first argument to stringify,
    * validateProp and parse. They tie each field to its property entry, and makeRn looks up
    * PROP_ID_ID through MetaClass to format the id.
    */
   public static final int PROP_ID_CHASSIS1 = 4438;
   public static final int PROP_ID_CHASSIS2 = 4439;
   public static final int PROP_ID_CHASSIS3 = 4440;
   public static final int PROP_ID_CHASSIS_DEVICE_IO_STATE1 = 4441;
   public static final int PROP_ID_CHASSIS_DEVICE_IO_STATE2 = 4442;
   public static final int PROP_ID_CHASSIS_DEVICE_IO_STATE3 = 4443;
   public static final int PROP_ID_HA_FAILURE_REASON = 4746;
   public static final int PROP_ID_HA_READINESS = 4751;
   public static final int PROP_ID_HA_READY = 3037;
   public static final int PROP_ID_ID = 3033;
   public static final int PROP_ID_LEADERSHIP = 3034;
   public static final int PROP_ID_MGMT_SERVICES_STATE = 4445;
   public static final int PROP_ID_PROBLEMS = 4414;
   public static final int PROP_ID_SSH_AUTH_KEYS_CSUM = 7922;
   public static final int PROP_ID_SSH_AUTH_KEYS_SIZE = 7923;
   public static final int PROP_ID_SSH_KEY_STATUS = 7924;
   public static final int PROP_ID_SSH_ROOT_PUB_KEY_CSUM = 7920;
   public static final int PROP_ID_SSH_ROOT_PUB_KEY_SIZE = 7921;
   public static final int PROP_ID_STATE = 3035;
   public static final int PROP_ID_UMBILICAL_STATE = 3036;
   public static final int PROP_ID_VERSION_MISMATCH = 4411;
   /**
    * Within each dirty set the bits are distinct powers of two; for example, PROP_MODBIT_STATE is
    * 131072, which is 1 shifted left 17. PROP_MODBIT_ID has the same value 1 as
    * PROP_MODBIT_CHASSIS1 because id is checked through the admin methods and every other property
    * through the oper methods. The setters and isDirty methods pass matching literal numbers
    * instead of reading these fields, so a bit changed here must also be changed there.
    */
   public static long PROP_MODBIT_CHASSIS1 = 1L;
   public static long PROP_MODBIT_CHASSIS2 = 2L;
   public static long PROP_MODBIT_CHASSIS3 = 4L;
   public static long PROP_MODBIT_CHASSIS_DEVICE_IO_STATE1 = 8L;
   public static long PROP_MODBIT_CHASSIS_DEVICE_IO_STATE2 = 16L;
   public static long PROP_MODBIT_CHASSIS_DEVICE_IO_STATE3 = 32L;
   public static long PROP_MODBIT_HA_FAILURE_REASON = 64L;
   public static long PROP_MODBIT_HA_READINESS = 128L;
   public static long PROP_MODBIT_HA_READY = 256L;
   public static long PROP_MODBIT_ID = 1L;
   public static long PROP_MODBIT_LEADERSHIP = 512L;
   public static long PROP_MODBIT_MGMT_SERVICES_STATE = 1024L;
   public static long PROP_MODBIT_PROBLEMS = 2048L;
   public static long PROP_MODBIT_SSH_AUTH_KEYS_CSUM = 4096L;
   public static long PROP_MODBIT_SSH_AUTH_KEYS_SIZE = 8192L;
   public static long PROP_MODBIT_SSH_KEY_STATUS = 16384L;
   public static long PROP_MODBIT_SSH_ROOT_PUB_KEY_CSUM = 32768L;
   public static long PROP_MODBIT_SSH_ROOT_PUB_KEY_SIZE = 65536L;
   public static long PROP_MODBIT_STATE = 131072L;
   public static long PROP_MODBIT_UMBILICAL_STATE = 262144L;
   public static long PROP_MODBIT_VERSION_MISMATCH = 524288L;

   /**
    * Calls Mo's constructor first, then seeds each field by property id. A null map, a missing key
    * and a null entry all give the default: an empty string, zero of the field's type, false, or a
    * BigInteger of 0. An entry of the wrong type fails its cast with ClassCastException. Fields
    * are assigned directly rather than through the setters, so the code here marks no dirty bits.
    */
   public EntityMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<java.lang.Integer, java.lang.Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // The null test on the map comes first so that a null map stops the check before get is
      // called. The same two-part test repeats for every property below.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS1) != null) {
         this.chassis1 = (String)aInInitialValues.get(PROP_ID_CHASSIS1);
      } else {
         this.chassis1 = "";
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS2) != null) {
         this.chassis2 = (String)aInInitialValues.get(PROP_ID_CHASSIS2);
      } else {
         this.chassis2 = "";
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS3) != null) {
         this.chassis3 = (String)aInInitialValues.get(PROP_ID_CHASSIS3);
      } else {
         this.chassis3 = "";
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_DEVICE_IO_STATE1) != null) {
         this.chassisDeviceIoState1 = (Byte)aInInitialValues.get(PROP_ID_CHASSIS_DEVICE_IO_STATE1);
      } else {
         // (byte)0 is autoboxed to a Byte, so a numeric field that falls back to its default is
         // zero, never null.
         this.chassisDeviceIoState1 = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_DEVICE_IO_STATE2) != null) {
         this.chassisDeviceIoState2 = (Byte)aInInitialValues.get(PROP_ID_CHASSIS_DEVICE_IO_STATE2);
      } else {
         this.chassisDeviceIoState2 = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_DEVICE_IO_STATE3) != null) {
         this.chassisDeviceIoState3 = (Byte)aInInitialValues.get(PROP_ID_CHASSIS_DEVICE_IO_STATE3);
      } else {
         this.chassisDeviceIoState3 = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HA_FAILURE_REASON) != null) {
         this.haFailureReason = (Byte)aInInitialValues.get(PROP_ID_HA_FAILURE_REASON);
      } else {
         this.haFailureReason = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HA_READINESS) != null) {
         this.haReadiness = (Byte)aInInitialValues.get(PROP_ID_HA_READINESS);
      } else {
         this.haReadiness = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HA_READY) != null) {
         this.haReady = (Boolean)aInInitialValues.get(PROP_ID_HA_READY);
      } else {
         // Boolean properties default to false, not null, so a later non-forced set to false is
         // seen as no change.
         this.haReady = false;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) != null) {
         this.id = (Byte)aInInitialValues.get(PROP_ID_ID);
      } else {
         this.id = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LEADERSHIP) != null) {
         this.leadership = (Byte)aInInitialValues.get(PROP_ID_LEADERSHIP);
      } else {
         this.leadership = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MGMT_SERVICES_STATE) != null) {
         this.mgmtServicesState = (Byte)aInInitialValues.get(PROP_ID_MGMT_SERVICES_STATE);
      } else {
         this.mgmtServicesState = (byte)0;
      }

      // problems is the only Short-typed property, and its default is (short)0.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROBLEMS) != null) {
         this.problems = (Short)aInInitialValues.get(PROP_ID_PROBLEMS);
      } else {
         this.problems = (short)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SSH_AUTH_KEYS_CSUM) != null) {
         this.sshAuthKeysCsum = (String)aInInitialValues.get(PROP_ID_SSH_AUTH_KEYS_CSUM);
      } else {
         this.sshAuthKeysCsum = "";
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SSH_AUTH_KEYS_SIZE) != null) {
         this.sshAuthKeysSize = (java.math.BigInteger)aInInitialValues.get(PROP_ID_SSH_AUTH_KEYS_SIZE);
      } else {
         // The default is a new BigInteger parsed from "0". It equals any other zero BigInteger
         // under equals, so a later non-forced set to zero is skipped.
         this.sshAuthKeysSize = new BigInteger("0");
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SSH_KEY_STATUS) != null) {
         this.sshKeyStatus = (java.math.BigInteger)aInInitialValues.get(PROP_ID_SSH_KEY_STATUS);
      } else {
         this.sshKeyStatus = new BigInteger("0");
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SSH_ROOT_PUB_KEY_CSUM) != null) {
         this.sshRootPubKeyCsum = (String)aInInitialValues.get(PROP_ID_SSH_ROOT_PUB_KEY_CSUM);
      } else {
         this.sshRootPubKeyCsum = "";
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SSH_ROOT_PUB_KEY_SIZE) != null) {
         this.sshRootPubKeySize = (java.math.BigInteger)aInInitialValues.get(PROP_ID_SSH_ROOT_PUB_KEY_SIZE);
      } else {
         this.sshRootPubKeySize = new BigInteger("0");
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_STATE) != null) {
         this.state = (Byte)aInInitialValues.get(PROP_ID_STATE);
      } else {
         this.state = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_UMBILICAL_STATE) != null) {
         this.umbilicalState = (Byte)aInInitialValues.get(PROP_ID_UMBILICAL_STATE);
      } else {
         this.umbilicalState = (byte)0;
      }

      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VERSION_MISMATCH) != null) {
         this.versionMismatch = (Boolean)aInInitialValues.get(PROP_ID_VERSION_MISMATCH);
      } else {
         this.versionMismatch = false;
      }

   }

   /**
    * Returns the stored reference as is: "" unless the constructor map or a setter supplied
    * another value.
    */
   public String getChassis1() {
      return this.chassis1;
   }

   /**
    * Shares the getter's name but writes the value, formatted by the inherited stringify under its
    * property id, into aOutStream and returns nothing.
    */
   public void getChassis1(StringBuffer aOutStream) {
      stringify(PROP_ID_CHASSIS1, this.chassis1, aOutStream);
   }

   /**
    * Reads bit 1 of the oper dirty set in the control Status, the bit that setChassis1 marks.
    */
   public boolean isDirtyChassis1() {
      return this.getControlStatus().isDirtyOperProp(1L);
   }

   /**
    * Every typed setter below follows this same sequence: decide, validate, optionally mark dirty,
    * assign, and report. aInDoNotMark lets a caller change the value without flagging the property
    * as modified.
    */
   public boolean setChassis1(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // && binds tighter than ||, so a write happens when forced, when the Status is config or
      // new-unattached, or when a non-null value differs from the current one. Example: with
      // current "a", value "a", neither config nor new, and not forced, every term is false, so
      // nothing changes and false is returned. A null value overwrites only when one of the first
      // three terms holds.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassis1 == null || aInValue != null && this.chassis1 != null && !this.chassis1.equals(aInValue);
      if (aInIsForced) {
         // Validation comes before marking and assigning, so any exception it throws leaves both
         // the field and the dirty bit as they were.
         validateProp(PROP_ID_CHASSIS1, aInValue);
         if (!aInDoNotMark) {
            // If the mark is skipped the value is still assigned, but bit 1 is left as it was.
            lStatus.markDirtyOperProp(this, 1L);
         }

         this.chassis1 = aInValue;
      }

      // Returns the final decision, so the result is true even when a forced write stored an equal
      // value.
      return aInIsForced;
   }

   public boolean setChassis1(String aInValue, boolean aInIsForced) {
      // parse converts the text by property id, and the result is cast to String. Passing false
      // for aInDoNotMark means every write made through this overload is marked dirty.
      String lVal = (String)parse(PROP_ID_CHASSIS1, aInValue);
      return this.setChassis1(lVal, aInIsForced, false);
   }

   public String getChassis2() {
      return this.chassis2;
   }

   public void getChassis2(StringBuffer aOutStream) {
      stringify(PROP_ID_CHASSIS2, this.chassis2, aOutStream);
   }

   /**
    * Oper bit 2 matches PROP_MODBIT_CHASSIS2; setChassis2 marks the same literal.
    */
   public boolean isDirtyChassis2() {
      return this.getControlStatus().isDirtyOperProp(2L);
   }

   public boolean setChassis2(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The comparison uses String.equals, so values that differ only in case or whitespace count
      // as changes.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassis2 == null || aInValue != null && this.chassis2 != null && !this.chassis2.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_CHASSIS2, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 2L);
         }

         this.chassis2 = aInValue;
      }

      return aInIsForced;
   }

   public boolean setChassis2(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_CHASSIS2, aInValue);
      return this.setChassis2(lVal, aInIsForced, false);
   }

   public String getChassis3() {
      return this.chassis3;
   }

   public void getChassis3(StringBuffer aOutStream) {
      stringify(PROP_ID_CHASSIS3, this.chassis3, aOutStream);
   }

   /**
    * Bit 4 is the last of the three chassis string bits, 1, 2 and 4.
    */
   public boolean isDirtyChassis3() {
      return this.getControlStatus().isDirtyOperProp(4L);
   }

   public boolean setChassis3(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassis3 == null || aInValue != null && this.chassis3 != null && !this.chassis3.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_CHASSIS3, aInValue);
         if (!aInDoNotMark) {
            // A forced call whose value equals chassis3 still marks bit 4, because aInIsForced
            // alone is enough to pass the test above.
            lStatus.markDirtyOperProp(this, 4L);
         }

         this.chassis3 = aInValue;
      }

      return aInIsForced;
   }

   /**
    * The text goes through parse under PROP_ID_CHASSIS3 before the typed setter runs.
    */
   public boolean setChassis3(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_CHASSIS3, aInValue);
      return this.setChassis3(lVal, aInIsForced, false);
   }

   /**
    * Returns a Byte that is (byte)0 when the constructor map gave no entry.
    */
   public Byte getChassisDeviceIoState1() {
      return this.chassisDeviceIoState1;
   }

   public void getChassisDeviceIoState1(StringBuffer aOutStream) {
      stringify(PROP_ID_CHASSIS_DEVICE_IO_STATE1, this.chassisDeviceIoState1, aOutStream);
   }

   public boolean isDirtyChassisDeviceIoState1() {
      return this.getControlStatus().isDirtyOperProp(8L);
   }

   public boolean setChassisDeviceIoState1(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Byte.equals compares numeric values, so a distinct Byte object holding the same number
      // does not count as a change.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassisDeviceIoState1 == null || aInValue != null && this.chassisDeviceIoState1 != null && !this.chassisDeviceIoState1.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_CHASSIS_DEVICE_IO_STATE1, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 8L);
         }

         this.chassisDeviceIoState1 = aInValue;
      }

      return aInIsForced;
   }

   /**
    * If parse returns some other type, the cast throws ClassCastException. A null result passes
    * the cast but is stored only under force, config or new-unattached status.
    */
   public boolean setChassisDeviceIoState1(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_CHASSIS_DEVICE_IO_STATE1, aInValue);
      return this.setChassisDeviceIoState1(lVal, aInIsForced, false);
   }

   public Byte getChassisDeviceIoState2() {
      return this.chassisDeviceIoState2;
   }

   public void getChassisDeviceIoState2(StringBuffer aOutStream) {
      stringify(PROP_ID_CHASSIS_DEVICE_IO_STATE2, this.chassisDeviceIoState2, aOutStream);
   }

   /**
    * Bit 16 is 1 shifted left 4.
    */
   public boolean isDirtyChassisDeviceIoState2() {
      return this.getControlStatus().isDirtyOperProp(16L);
   }

   public boolean setChassisDeviceIoState2(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassisDeviceIoState2 == null || aInValue != null && this.chassisDeviceIoState2 != null && !this.chassisDeviceIoState2.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_CHASSIS_DEVICE_IO_STATE2, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 16L);
         }

         this.chassisDeviceIoState2 = aInValue;
      }

      return aInIsForced;
   }

   public boolean setChassisDeviceIoState2(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_CHASSIS_DEVICE_IO_STATE2, aInValue);
      return this.setChassisDeviceIoState2(lVal, aInIsForced, false);
   }

   public Byte getChassisDeviceIoState3() {
      return this.chassisDeviceIoState3;
   }

   public void getChassisDeviceIoState3(StringBuffer aOutStream) {
      stringify(PROP_ID_CHASSIS_DEVICE_IO_STATE3, this.chassisDeviceIoState3, aOutStream);
   }

   /**
    * Bit 32 is the last of the three device IO state bits, 8, 16 and 32.
    */
   public boolean isDirtyChassisDeviceIoState3() {
      return this.getControlStatus().isDirtyOperProp(32L);
   }

   public boolean setChassisDeviceIoState3(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // With the Status neither config nor new-unattached, passing null and false returns false
      // and leaves chassisDeviceIoState3 unchanged.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.chassisDeviceIoState3 == null || aInValue != null && this.chassisDeviceIoState3 != null && !this.chassisDeviceIoState3.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_CHASSIS_DEVICE_IO_STATE3, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 32L);
         }

         this.chassisDeviceIoState3 = aInValue;
      }

      return aInIsForced;
   }

   public boolean setChassisDeviceIoState3(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_CHASSIS_DEVICE_IO_STATE3, aInValue);
      return this.setChassisDeviceIoState3(lVal, aInIsForced, false);
   }

   public Byte getHaFailureReason() {
      return this.haFailureReason;
   }

   public void getHaFailureReason(StringBuffer aOutStream) {
      stringify(PROP_ID_HA_FAILURE_REASON, this.haFailureReason, aOutStream);
   }

   /**
    * Oper bit 64 matches PROP_MODBIT_HA_FAILURE_REASON.
    */
   public boolean isDirtyHaFailureReason() {
      return this.getControlStatus().isDirtyOperProp(64L);
   }

   public boolean setHaFailureReason(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 0, value 3, not forced: the last term is true, so the value is validated,
      // bit 64 is marked and 3 is stored.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.haFailureReason == null || aInValue != null && this.haFailureReason != null && !this.haFailureReason.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_HA_FAILURE_REASON, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 64L);
         }

         this.haFailureReason = aInValue;
      }

      return aInIsForced;
   }

   public boolean setHaFailureReason(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_HA_FAILURE_REASON, aInValue);
      return this.setHaFailureReason(lVal, aInIsForced, false);
   }

   public Byte getHaReadiness() {
      return this.haReadiness;
   }

   public void getHaReadiness(StringBuffer aOutStream) {
      stringify(PROP_ID_HA_READINESS, this.haReadiness, aOutStream);
   }

   /**
    * Oper bit 128 matches PROP_MODBIT_HA_READINESS.
    */
   public boolean isDirtyHaReadiness() {
      return this.getControlStatus().isDirtyOperProp(128L);
   }

   public boolean setHaReadiness(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.haReadiness == null || aInValue != null && this.haReadiness != null && !this.haReadiness.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_HA_READINESS, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 128L);
         }

         this.haReadiness = aInValue;
      }

      return aInIsForced;
   }

   public boolean setHaReadiness(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_HA_READINESS, aInValue);
      return this.setHaReadiness(lVal, aInIsForced, false);
   }

   public Boolean getHaReady() {
      return this.haReady;
   }

   public void getHaReady(StringBuffer aOutStream) {
      stringify(PROP_ID_HA_READY, this.haReady, aOutStream);
   }

   /**
    * Oper bit 256 matches PROP_MODBIT_HA_READY.
    */
   public boolean isDirtyHaReady() {
      return this.getControlStatus().isDirtyOperProp(256L);
   }

   public boolean setHaReady(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Under Boolean.equals, setting false onto the default false returns false and marks
      // nothing, unless the call is forced or the Status is config or new-unattached.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.haReady == null || aInValue != null && this.haReady != null && !this.haReady.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_HA_READY, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 256L);
         }

         this.haReady = aInValue;
      }

      return aInIsForced;
   }

   /**
    * parse turns the text into a Boolean by property id; which strings map to true or false is
    * decided there.
    */
   public boolean setHaReady(String aInValue, boolean aInIsForced) {
      Boolean lVal = (Boolean)parse(PROP_ID_HA_READY, aInValue);
      return this.setHaReady(lVal, aInIsForced, false);
   }

   public Byte getId() {
      return this.id;
   }

   public void getId(StringBuffer aOutStream) {
      stringify(PROP_ID_ID, this.id, aOutStream);
   }

   /**
    * Unlike every other property here, id is checked with isDirtyAdminProp. Its bit value 1 equals
    * chassis1's bit, but it goes to the admin method, not the oper one.
    */
   public boolean isDirtyId() {
      return this.getControlStatus().isDirtyAdminProp(1L);
   }

   public boolean setId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same decision as the other setters. A non-forced call that gives the same id returns false
      // and touches neither the field nor the admin bit.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.id == null || aInValue != null && this.id != null && !this.id.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_ID, aInValue);
         if (!aInDoNotMark) {
            // Marks admin bit 1 through markDirtyAdminProp, the counterpart of the check in
            // isDirtyId.
            lStatus.markDirtyAdminProp(this, 1L);
         }

         // This class recomputes no rn when id changes; makeRn formats only the id value its
         // caller passes in.
         this.id = aInValue;
      }

      return aInIsForced;
   }

   public boolean setId(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_ID, aInValue);
      return this.setId(lVal, aInIsForced, false);
   }

   public Byte getLeadership() {
      return this.leadership;
   }

   public void getLeadership(StringBuffer aOutStream) {
      stringify(PROP_ID_LEADERSHIP, this.leadership, aOutStream);
   }

   /**
    * Oper bit 512 matches PROP_MODBIT_LEADERSHIP.
    */
   public boolean isDirtyLeadership() {
      return this.getControlStatus().isDirtyOperProp(512L);
   }

   public boolean setLeadership(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.leadership == null || aInValue != null && this.leadership != null && !this.leadership.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_LEADERSHIP, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 512L);
         }

         this.leadership = aInValue;
      }

      return aInIsForced;
   }

   public boolean setLeadership(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_LEADERSHIP, aInValue);
      return this.setLeadership(lVal, aInIsForced, false);
   }

   public Byte getMgmtServicesState() {
      return this.mgmtServicesState;
   }

   public void getMgmtServicesState(StringBuffer aOutStream) {
      stringify(PROP_ID_MGMT_SERVICES_STATE, this.mgmtServicesState, aOutStream);
   }

   /**
    * Oper bit 1024 matches PROP_MODBIT_MGMT_SERVICES_STATE.
    */
   public boolean isDirtyMgmtServicesState() {
      return this.getControlStatus().isDirtyOperProp(1024L);
   }

   public boolean setMgmtServicesState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // In config or new-unattached status this write always happens, even with an unchanged
      // value, so bit 1024 is marked again unless aInDoNotMark is set.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.mgmtServicesState == null || aInValue != null && this.mgmtServicesState != null && !this.mgmtServicesState.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_MGMT_SERVICES_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 1024L);
         }

         this.mgmtServicesState = aInValue;
      }

      return aInIsForced;
   }

   public boolean setMgmtServicesState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_MGMT_SERVICES_STATE, aInValue);
      return this.setMgmtServicesState(lVal, aInIsForced, false);
   }

   public Short getProblems() {
      return this.problems;
   }

   public void getProblems(StringBuffer aOutStream) {
      stringify(PROP_ID_PROBLEMS, this.problems, aOutStream);
   }

   /**
    * Oper bit 2048 matches PROP_MODBIT_PROBLEMS.
    */
   public boolean isDirtyProblems() {
      return this.getControlStatus().isDirtyOperProp(2048L);
   }

   public boolean setProblems(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Short.equals compares values of the same boxed type, so two Shorts holding 5 are equal and
      // the write is skipped when not forced.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.problems == null || aInValue != null && this.problems != null && !this.problems.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_PROBLEMS, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 2048L);
         }

         this.problems = aInValue;
      }

      return aInIsForced;
   }

   /**
    * parse must yield a Short or null for PROP_ID_PROBLEMS, otherwise the cast throws.
    */
   public boolean setProblems(String aInValue, boolean aInIsForced) {
      Short lVal = (Short)parse(PROP_ID_PROBLEMS, aInValue);
      return this.setProblems(lVal, aInIsForced, false);
   }

   public String getSshAuthKeysCsum() {
      return this.sshAuthKeysCsum;
   }

   public void getSshAuthKeysCsum(StringBuffer aOutStream) {
      stringify(PROP_ID_SSH_AUTH_KEYS_CSUM, this.sshAuthKeysCsum, aOutStream);
   }

   /**
    * Oper bit 4096 matches PROP_MODBIT_SSH_AUTH_KEYS_CSUM.
    */
   public boolean isDirtySshAuthKeysCsum() {
      return this.getControlStatus().isDirtyOperProp(4096L);
   }

   public boolean setSshAuthKeysCsum(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // The stored string is compared with String.equals, so a value supplied again unchanged
      // causes no write and no mark.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.sshAuthKeysCsum == null || aInValue != null && this.sshAuthKeysCsum != null && !this.sshAuthKeysCsum.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_SSH_AUTH_KEYS_CSUM, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 4096L);
         }

         this.sshAuthKeysCsum = aInValue;
      }

      return aInIsForced;
   }

   public boolean setSshAuthKeysCsum(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_SSH_AUTH_KEYS_CSUM, aInValue);
      return this.setSshAuthKeysCsum(lVal, aInIsForced, false);
   }

   public BigInteger getSshAuthKeysSize() {
      return this.sshAuthKeysSize;
   }

   public void getSshAuthKeysSize(StringBuffer aOutStream) {
      stringify(PROP_ID_SSH_AUTH_KEYS_SIZE, this.sshAuthKeysSize, aOutStream);
   }

   /**
    * Oper bit 8192 matches PROP_MODBIT_SSH_AUTH_KEYS_SIZE.
    */
   public boolean isDirtySshAuthKeysSize() {
      return this.getControlStatus().isDirtyOperProp(8192L);
   }

   public boolean setSshAuthKeysSize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // BigInteger.equals compares numeric value, so "10" parsed twice gives equal objects and the
      // second non-forced set returns false.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.sshAuthKeysSize == null || aInValue != null && this.sshAuthKeysSize != null && !this.sshAuthKeysSize.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_SSH_AUTH_KEYS_SIZE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 8192L);
         }

         this.sshAuthKeysSize = aInValue;
      }

      return aInIsForced;
   }

   public boolean setSshAuthKeysSize(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger)parse(PROP_ID_SSH_AUTH_KEYS_SIZE, aInValue);
      // The text is parsed into a BigInteger by property id, so sizes beyond the long range pass
      // through unchanged.
      return this.setSshAuthKeysSize(lVal, aInIsForced, false);
   }

   public BigInteger getSshKeyStatus() {
      return this.sshKeyStatus;
   }

   public void getSshKeyStatus(StringBuffer aOutStream) {
      stringify(PROP_ID_SSH_KEY_STATUS, this.sshKeyStatus, aOutStream);
   }

   /**
    * Oper bit 16384 matches PROP_MODBIT_SSH_KEY_STATUS.
    */
   public boolean isDirtySshKeyStatus() {
      return this.getControlStatus().isDirtyOperProp(16384L);
   }

   public boolean setSshKeyStatus(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Example: current 0, value 0, not forced, Status neither config nor new: every term is
      // false, so the result is false and bit 16384 stays as it was.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.sshKeyStatus == null || aInValue != null && this.sshKeyStatus != null && !this.sshKeyStatus.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_SSH_KEY_STATUS, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 16384L);
         }

         this.sshKeyStatus = aInValue;
      }

      return aInIsForced;
   }

   public boolean setSshKeyStatus(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger)parse(PROP_ID_SSH_KEY_STATUS, aInValue);
      return this.setSshKeyStatus(lVal, aInIsForced, false);
   }

   public String getSshRootPubKeyCsum() {
      return this.sshRootPubKeyCsum;
   }

   public void getSshRootPubKeyCsum(StringBuffer aOutStream) {
      stringify(PROP_ID_SSH_ROOT_PUB_KEY_CSUM, this.sshRootPubKeyCsum, aOutStream);
   }

   /**
    * Oper bit 32768 matches PROP_MODBIT_SSH_ROOT_PUB_KEY_CSUM.
    */
   public boolean isDirtySshRootPubKeyCsum() {
      return this.getControlStatus().isDirtyOperProp(32768L);
   }

   public boolean setSshRootPubKeyCsum(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.sshRootPubKeyCsum == null || aInValue != null && this.sshRootPubKeyCsum != null && !this.sshRootPubKeyCsum.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_SSH_ROOT_PUB_KEY_CSUM, aInValue);
         if (!aInDoNotMark) {
            // With aInDoNotMark true the checksum is still replaced, but bit 32768 is not marked.
            lStatus.markDirtyOperProp(this, 32768L);
         }

         this.sshRootPubKeyCsum = aInValue;
      }

      return aInIsForced;
   }

   public boolean setSshRootPubKeyCsum(String aInValue, boolean aInIsForced) {
      String lVal = (String)parse(PROP_ID_SSH_ROOT_PUB_KEY_CSUM, aInValue);
      return this.setSshRootPubKeyCsum(lVal, aInIsForced, false);
   }

   public BigInteger getSshRootPubKeySize() {
      return this.sshRootPubKeySize;
   }

   public void getSshRootPubKeySize(StringBuffer aOutStream) {
      stringify(PROP_ID_SSH_ROOT_PUB_KEY_SIZE, this.sshRootPubKeySize, aOutStream);
   }

   /**
    * Oper bit 65536 is 1 shifted left 16.
    */
   public boolean isDirtySshRootPubKeySize() {
      return this.getControlStatus().isDirtyOperProp(65536L);
   }

   public boolean setSshRootPubKeySize(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null value is never compared with equals here: the null tests on aInValue guard both of
      // the last two terms.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.sshRootPubKeySize == null || aInValue != null && this.sshRootPubKeySize != null && !this.sshRootPubKeySize.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_SSH_ROOT_PUB_KEY_SIZE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 65536L);
         }

         this.sshRootPubKeySize = aInValue;
      }

      return aInIsForced;
   }

   public boolean setSshRootPubKeySize(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger)parse(PROP_ID_SSH_ROOT_PUB_KEY_SIZE, aInValue);
      return this.setSshRootPubKeySize(lVal, aInIsForced, false);
   }

   public Byte getState() {
      return this.state;
   }

   public void getState(StringBuffer aOutStream) {
      stringify(PROP_ID_STATE, this.state, aOutStream);
   }

   /**
    * Oper bit 131072 matches PROP_MODBIT_STATE.
    */
   public boolean isDirtyState() {
      return this.getControlStatus().isDirtyOperProp(131072L);
   }

   public boolean setState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A Byte state of 2 replacing 1 triggers validation, a mark on bit 131072 and the
      // assignment, and the setter returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.state == null || aInValue != null && this.state != null && !this.state.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 131072L);
         }

         this.state = aInValue;
      }

      return aInIsForced;
   }

   public boolean setState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_STATE, aInValue);
      return this.setState(lVal, aInIsForced, false);
   }

   public Byte getUmbilicalState() {
      return this.umbilicalState;
   }

   public void getUmbilicalState(StringBuffer aOutStream) {
      stringify(PROP_ID_UMBILICAL_STATE, this.umbilicalState, aOutStream);
   }

   /**
    * Oper bit 262144 matches PROP_MODBIT_UMBILICAL_STATE.
    */
   public boolean isDirtyUmbilicalState() {
      return this.getControlStatus().isDirtyOperProp(262144L);
   }

   public boolean setUmbilicalState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.umbilicalState == null || aInValue != null && this.umbilicalState != null && !this.umbilicalState.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_UMBILICAL_STATE, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 262144L);
         }

         this.umbilicalState = aInValue;
      }

      return aInIsForced;
   }

   public boolean setUmbilicalState(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_UMBILICAL_STATE, aInValue);
      return this.setUmbilicalState(lVal, aInIsForced, false);
   }

   public Boolean getVersionMismatch() {
      return this.versionMismatch;
   }

   public void getVersionMismatch(StringBuffer aOutStream) {
      stringify(PROP_ID_VERSION_MISMATCH, this.versionMismatch, aOutStream);
   }

   /**
    * Oper bit 524288, which is 1 shifted left 19, is the highest bit used by this class.
    */
   public boolean isDirtyVersionMismatch() {
      return this.getControlStatus().isDirtyOperProp(524288L);
   }

   public boolean setVersionMismatch(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Setting true onto the default false counts as a change: the value is validated, bit 524288
      // is marked and true is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || aInValue != null && this.versionMismatch == null || aInValue != null && this.versionMismatch != null && !this.versionMismatch.equals(aInValue);
      if (aInIsForced) {
         validateProp(PROP_ID_VERSION_MISMATCH, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyOperProp(this, 524288L);
         }

         this.versionMismatch = aInValue;
      }

      return aInIsForced;
   }

   public boolean setVersionMismatch(String aInValue, boolean aInIsForced) {
      // The text is parsed into a Boolean for PROP_ID_VERSION_MISMATCH and then written with the
      // dirty mark enabled.
      Boolean lVal = (Boolean)parse(PROP_ID_VERSION_MISMATCH, aInValue);
      return this.setVersionMismatch(lVal, aInIsForced, false);
   }

   @Override
   public int getClassId() {
      // Returns 554, the same ID that makeRn passes to MetaClass.lookup.
      return ID;
   }

   /**
    * Wraps the buffer overload: it builds into a fresh StringBuffer and returns that buffer's
    * text.
    */
   public static String makeRn(String aOut, Byte aInId) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInId);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut, Byte aInId) {
      // The metadata for class 554 supplies the id property's own formatter, so the id text in the
      // rn is written by that property's stringify.
      MetaClass lClassMeta = MetaClass.lookup(ID);
      // Example: for an id that the formatter writes as 2, the appended rn is mgmt-entity-2.
      aOut.append("mgmt-entity-");
      lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
   }

   public static void makeDn(StringBuffer aOut, Byte aInMgmtEntityId) {
      // The dn always places the entity directly under the system object: the SystemMo rn, a
      // slash, then this entity's rn, as in <system rn>/mgmt-entity-2.
      SystemMo.makeRn(aOut);
      aOut.append('/');
      makeRn(aOut, aInMgmtEntityId);
   }

   /**
    * String form of makeDn: it builds into a fresh buffer and returns that buffer's text.
    */
   public static String makeDn(String aOut, Byte aInMgmtEntityId) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInMgmtEntityId);
      return lStream.toString();
   }
}
