/*
 * Models a host Fibre Channel hardware-address capability: it keeps the parent's two MAC offsets
 * and adds four BigInteger WWN and WWNN reverse masks. Values come from the initial-value map in
 * the constructor, or zero when absent. Later changes go through setters that share one rule: a
 * value is applied, validated and marked dirty on the shared control Status only when the caller
 * forces it, the object is config or new and unattached, or the value differs. Static
 * makeRn/makeDn build its fixed relative name and a catalogue-rooted distinguished name from
 * vendor, model and revision.
 */
package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

public class HostfcHwAddrCapMo extends HwAddrCapMo {

   public static final int ID = 1018;

   public static final int PROP_ID_WWN_REVERSE_MASKA = 7206;

   public static final int PROP_ID_WWN_REVERSE_MASKB = 7207;

   public static final int PROP_ID_WWNN_REVERSE_MASKA = 7208;

   public static final int PROP_ID_WWNN_REVERSE_MASKB = 7209;

   /**
    * Bits 4, 8, 16 and 32 follow the parent's bits 1 and 2, so all six properties share one dirty
    * bitmask in the Status without clashing. The setters and dirty checks pass literal values, not
    * these fields.
    */
   public static long PROP_MODBIT_WWN_REVERSE_MASKA = 4L;

   public static long PROP_MODBIT_WWN_REVERSE_MASKB = 8L;

   public static long PROP_MODBIT_WWNN_REVERSE_MASKA = 16L;

   public static long PROP_MODBIT_WWNN_REVERSE_MASKB = 32L;

   @SuppressWarnings("unchecked")
   public HostfcHwAddrCapMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
         boolean aInAttach, Map<Integer, Object> aInInitialValues) {
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A null map or a missing key leaves a mask at zero. A present value must be a BigInteger,
      // or the cast throws ClassCastException. The super constructor has already set up the MAC
      // offsets by this point.
      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_WWN_REVERSE_MASKA) == null)) {
         wwnReverseMaskA = new BigInteger("0");
      } else {
         wwnReverseMaskA = ((BigInteger) aInInitialValues.get(PROP_ID_WWN_REVERSE_MASKA));
      }

      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_WWN_REVERSE_MASKB) == null)) {
         wwnReverseMaskB = new BigInteger("0");
      } else {
         wwnReverseMaskB = ((BigInteger) aInInitialValues.get(PROP_ID_WWN_REVERSE_MASKB));
      }

      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_WWNN_REVERSE_MASKA) == null)) {
         wwnnReverseMaskA = new BigInteger("0");
      } else {
         wwnnReverseMaskA = ((BigInteger) aInInitialValues.get(PROP_ID_WWNN_REVERSE_MASKA));
      }

      if (aInInitialValues == null || (aInInitialValues.get(PROP_ID_WWNN_REVERSE_MASKB) == null)) {
         wwnnReverseMaskB = new BigInteger("0");
      } else {
         wwnnReverseMaskB = ((BigInteger) aInInitialValues.get(PROP_ID_WWNN_REVERSE_MASKB));
      }

   }

   /**
    * Starts non-null from the constructor, but can become null through a setter call with a null
    * value that is forced, or made while the object is config or new.
    */
   private BigInteger wwnReverseMaskA;

   public BigInteger getWwnReverseMaskA() {
      return wwnReverseMaskA;
   }

   /**
    * Writes the value to the caller's buffer through the shared stringify, keyed by this property
    * id.
    */
   public void getWwnReverseMaskA(StringBuffer aOutStream) {
      stringify(PROP_ID_WWN_REVERSE_MASKA, wwnReverseMaskA, aOutStream);
   }

   /**
    * True once a setter has applied a change without aInDoNotMark; it reads bit 4 of the admin
    * dirty mask.
    */
   public boolean isDirtyWwnReverseMaskA() {
      return this.getControlStatus().isDirtyAdminProp(4L);
   }

   /**
    * Returns whether the value was applied. Example: the current mask is 0, the caller passes 0
    * unforced, and the object is neither config nor new, so nothing is validated, marked or
    * stored, and the result is false. Passing 5 instead applies it, sets bit 4 and returns true.
    */
   public boolean setWwnReverseMaskA(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A null input never counts as a change by itself. It replaces a non-null mask only when
      // forced, config or new.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && wwnReverseMaskA == null)
            || (aInValue != null && wwnReverseMaskA != null && !wwnReverseMaskA.equals(aInValue));
      if (aInIsForced) {
         // Validation runs before marking and assigning. If it throws, neither the dirty bit nor
         // the field has changed.
         validateProp(PROP_ID_WWN_REVERSE_MASKA, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 4L);
         }
         wwnReverseMaskA = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses the text by property id, then delegates with aInDoNotMark false, so any applied change
    * is marked dirty.
    */
   public boolean setWwnReverseMaskA(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger) parse(PROP_ID_WWN_REVERSE_MASKA, aInValue);
      return setWwnReverseMaskA(lVal, aInIsForced, false);
   }

   private BigInteger wwnReverseMaskB;

   public BigInteger getWwnReverseMaskB() {
      return wwnReverseMaskB;
   }

   public void getWwnReverseMaskB(StringBuffer aOutStream) {
      stringify(PROP_ID_WWN_REVERSE_MASKB, wwnReverseMaskB, aOutStream);
   }

   public boolean isDirtyWwnReverseMaskB() {
      return this.getControlStatus().isDirtyAdminProp(8L);
   }

   /**
    * Same rule as the A-mask setter, but for id 7207 and dirty bit 8.
    */
   public boolean setWwnReverseMaskB(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && wwnReverseMaskB == null)
            || (aInValue != null && wwnReverseMaskB != null && !wwnReverseMaskB.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_WWN_REVERSE_MASKB, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 8L);
         }
         wwnReverseMaskB = aInValue;
      }
      return aInIsForced;
   }

   /**
    * Parses the text and delegates. An applied change always marks bit 8.
    */
   public boolean setWwnReverseMaskB(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger) parse(PROP_ID_WWN_REVERSE_MASKB, aInValue);
      return setWwnReverseMaskB(lVal, aInIsForced, false);
   }

   private BigInteger wwnnReverseMaskA;

   public BigInteger getWwnnReverseMaskA() {
      return wwnnReverseMaskA;
   }

   public void getWwnnReverseMaskA(StringBuffer aOutStream) {
      stringify(PROP_ID_WWNN_REVERSE_MASKA, wwnnReverseMaskA, aOutStream);
   }

   public boolean isDirtyWwnnReverseMaskA() {
      return this.getControlStatus().isDirtyAdminProp(16L);
   }

   /**
    * Same apply-validate-mark-store rule, for the WWNN A mask: id 7208 and bit 16.
    */
   public boolean setWwnnReverseMaskA(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && wwnnReverseMaskA == null)
            || (aInValue != null && wwnnReverseMaskA != null && !wwnnReverseMaskA.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_WWNN_REVERSE_MASKA, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 16L);
         }
         wwnnReverseMaskA = aInValue;
      }
      return aInIsForced;
   }

   public boolean setWwnnReverseMaskA(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger) parse(PROP_ID_WWNN_REVERSE_MASKA, aInValue);
      return setWwnnReverseMaskA(lVal, aInIsForced, false);
   }

   private BigInteger wwnnReverseMaskB;

   public BigInteger getWwnnReverseMaskB() {
      return wwnnReverseMaskB;
   }

   public void getWwnnReverseMaskB(StringBuffer aOutStream) {
      stringify(PROP_ID_WWNN_REVERSE_MASKB, wwnnReverseMaskB, aOutStream);
   }

   public boolean isDirtyWwnnReverseMaskB() {
      return this.getControlStatus().isDirtyAdminProp(32L);
   }

   /**
    * Same rule for the WWNN B mask: id 7209 and bit 32.
    */
   public boolean setWwnnReverseMaskB(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = this.getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && wwnnReverseMaskB == null)
            || (aInValue != null && wwnnReverseMaskB != null && !wwnnReverseMaskB.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_WWNN_REVERSE_MASKB, aInValue);
         if (!aInDoNotMark) {
            lStatus.markDirtyAdminProp(this, 32L);
         }
         wwnnReverseMaskB = aInValue;
      }
      return aInIsForced;
   }

   public boolean setWwnnReverseMaskB(String aInValue, boolean aInIsForced) {
      BigInteger lVal = (BigInteger) parse(PROP_ID_WWNN_REVERSE_MASKB, aInValue);
      return setWwnnReverseMaskB(lVal, aInIsForced, false);
   }

   /**
    * Returns 1018 whatever class id was passed to the constructor.
    */
   @Override
   public int getClassId() {
      return ID;
   }

   /**
    * The argument is not read. The result is always "hwaddr-hostfc", built by the buffer overload.
    */
   public static String makeRn(String aOut) {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
   }

   public static void makeRn(StringBuffer aOut) {
      aOut.append("hwaddr-hostfc");
   }

   /**
    * Appends the catalogue rn, '/', the FRU capability provider rn built from vendor, model and
    * revision, '/', and then "hwaddr-hostfc".
    */
   public static void makeDn(StringBuffer aOut, String aInEquipmentFruCapProviderVendor,
         String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
      CatalogueMo.makeRn(aOut);
      aOut.append('/');
      com.melbevan.centrale.def.equipment.FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor,
            aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
      aOut.append('/');
      makeRn(aOut);
   }

   /**
    * The first argument is not read. The path is built into a fresh buffer and returned.
    */
   public static String makeDn(String aOut, String aInEquipmentFruCapProviderVendor,
         String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel,
            aInEquipmentFruCapProviderRevision);
      return lStream.toString();
   }

}
