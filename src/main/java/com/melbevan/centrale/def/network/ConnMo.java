/*
 * A NamedObjectMo that adds three Byte properties: locale, transport and type. Each is seeded from
 * the initial-values map, or set to zero, and has a getter, a StringBuffer getter, a dirty check
 * and two setters. Dirty bits 2, 4 and 8 match the PROP_MODBIT fields and avoid bit 1, which the
 * inherited name uses. These setters validate and mark dirty but, unlike setName, call no pre- or
 * post-set callbacks.
 */
package com.melbevan.centrale.def.network;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ConnMo extends NamedObjectMo {
   public static final int PROP_ID_LOCALE = 3021;
   public static long PROP_MODBIT_LOCALE = 0x0000000000000002;//2
   public static final int PROP_ID_TRANSPORT = 3022;
   public static long PROP_MODBIT_TRANSPORT = 0x0000000000000004;//4
   public static final int PROP_ID_TYPE = 3020;
   public static long PROP_MODBIT_TYPE = 0x0000000000000008;//8
   public static final int ID= 545;

   private Byte locale;
   private Byte transport;
   private Byte type;

   public ConnMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
      super(aInMit,aInClassId,aInIsConfig,aInRn,aInParentDn,aInAttach,aInInitialValues);
      // A null map or an absent entry gives (byte)0, the same value as the unknown constants for
      // locale, transport and connection type in ConstantProps.
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_LOCALE) != null)
         this.locale = (Byte)aInInitialValues.get(PROP_ID_LOCALE);
      else
         this.locale = (byte)0;
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TRANSPORT) != null)
         this.transport = (Byte)aInInitialValues.get(PROP_ID_TRANSPORT);
      else
         this.transport = (byte)0;
      if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
         this.type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
      else
         this.type = (byte)0;
   }
   
   
   
   public Byte getLocale() {
      return this.locale;
   }

   public void getLocale(StringBuffer aOutStream) {
      stringify(PROP_ID_LOCALE, locale, aOutStream);
   }
   
   public boolean isDirtyLocale() {
      // Bit 2 is the locale flag here; NamedIdentifiedObjectMo also uses bit 2, for its id, but
      // the two classes are separate subclasses of NamedObjectMo.
      return getControlStatus().isDirtyAdminProp(2);
   }
   
   public boolean setLocale(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // A write happens when forced, when the object is config or new and unattached, or when a
      // non-null value differs by equals; e.g. with locale 0, setLocale((byte)1,false,false) on an
      // attached non-config object validates, marks bit 2, stores 1 and returns true.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.locale == null) || (aInValue != null && this.locale != null && !this.locale.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_LOCALE, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 2);
         this.locale = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setLocale(String aInValue, boolean aInIsForced) {
      // The parsed value must be a Byte or the cast throws; marking is always on in this overload.
      Byte lVal = (Byte)parse(PROP_ID_LOCALE, aInValue);
      return setLocale(lVal,aInIsForced, false);
   }
   
   public Byte getTransport() {
      return this.transport;
   }

   public void getTransport(StringBuffer aOutStream) {
      stringify(PROP_ID_TRANSPORT, transport, aOutStream);
   }
   
   public boolean isDirtyTransport() {
      // Bit 4 is the transport flag and equals PROP_MODBIT_TRANSPORT.
      return getControlStatus().isDirtyAdminProp(4);
   }
   
   public boolean setTransport(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule as setLocale; a null argument with no force on an attached non-config object
      // leaves transport unchanged and returns false.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.transport == null) || (aInValue != null && this.transport != null && !this.transport.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TRANSPORT, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 4);
         this.transport = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setTransport(String aInValue, boolean aInIsForced) {
      Byte lVal = (Byte)parse(PROP_ID_TRANSPORT, aInValue);
      return setTransport(lVal,aInIsForced, false);
   }
   
   public Byte getType() {
      return this.type;
   }

   public void getType(StringBuffer aOutStream) {
      stringify(PROP_ID_TYPE, type, aOutStream);
   }
   
   public boolean isDirtyType() {
      // Bit 8 is the type flag and equals PROP_MODBIT_TYPE.
      return getControlStatus().isDirtyAdminProp(8);
   }
   
   public boolean setType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Same rule again; with aInDoNotMark true the value is still validated and stored, but bit 8
      // is not set.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue!= null && this.type == null) || (aInValue != null && this.type != null && !this.type.equals(aInValue));
      if (aInIsForced) {
         validateProp(PROP_ID_TYPE, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, 8);
         this.type = aInValue;
      }
      return aInIsForced;
   }
   
   public boolean setType(String aInValue, boolean aInIsForced) {
      // Delegates with aInDoNotMark false, so any write made here sets bit 8.
      Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
      return setType(lVal,aInIsForced, false);
   }
   

   @Override
   public int getClassId() {
      return ID;
   }
}
