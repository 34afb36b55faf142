/*
 * Defines a managed object with four numeric properties (direction, session, transport, type) on
 * top of the named base class, plus static helpers that build its relative and distinguished name
 * strings. The constructor fills each of the four fields from an initial-values map keyed by
 * property id and falls back to zero. Each setter decides whether a write is needed, validates
 * through the base class, sets that property's bit in the control Status, and only then stores the
 * value. The name builders append each ancestor's relative name, join them with '/', and end with
 * this class's "mon-src-" segment.
 */
package com.melbevan.centrale.def.fabric;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Each of the four properties pairs an int id with a long mask. The id is used for map lookup,
 * validation, parsing and formatting, and the mask is used to record in the Status that the
 * property changed. The name property has an id here but no field.
 */
public class MonSrcEpMo extends NamedObjectMo {
   /**
    * getClassId returns this constant, and makeRn uses it to look up the class metadata.
    */
   public static final int ID = 967;
   private Byte            direction;
   public static final int PROP_ID_DIRECTION = 6328;
   /**
    * The masks are 0x02, 0x04, 0x08 and 0x10, each a different single bit, so one Status can
    * record a change to each property on its own.
    */
   public static long      PROP_MODBIT_DIRECTION = 0x02;
   private Long            session;
   public static final int PROP_ID_SESSION = 6327;
   public static long      PROP_MODBIT_SESSION = 0x04;
   private Byte            transport;
   public static final int PROP_ID_TRANSPORT = 6330;
   public static long      PROP_MODBIT_TRANSPORT = 0x08;
   private Byte            type;
   public static final int PROP_ID_TYPE = 6329;
   public static long      PROP_MODBIT_TYPE = 0x10;
   /**
    * No field backs this id. The name reaches makeRn as an argument and is formatted through the
    * property metadata found under this id.
    */
   public static final int PROP_ID_NAME = 7085;

   public MonSrcEpMo(Mit               aInMit,
                     int               aInClassId,
                     boolean           aInIsConfig,
                     String            aInRn,
                     String            aInParentDn,
                     boolean           aInAttach,
                     Map<Integer,Object>  aInInitialValues)
   {
      // The base class is built first, from the same arguments and map. The lookups below read
      // only this class's four ids.
      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
      // A null map, a missing key and a null value all lead to the zero default, so none of the
      // four fields is null when construction ends. A value of another boxed type under one of
      // these ids fails the cast with ClassCastException.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_DIRECTION) != null))
      {
         direction = (Byte) aInInitialValues.get(PROP_ID_DIRECTION);
      }
      else
      {
         direction = new Byte((byte) 0);
      }
      // Same pattern as direction, but the value is cast to Long and the default is 0L.
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SESSION) != null))
      {
         session = (Long) aInInitialValues.get(PROP_ID_SESSION);
      }
      else
      {
         session = new Long((long) 0);
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TRANSPORT) != null))
      {
         transport = (Byte) aInInitialValues.get(PROP_ID_TRANSPORT);
      }
      else
      {
         transport = new Byte((byte) 0);
      }
      if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null))
      {
         type = (Byte) aInInitialValues.get(PROP_ID_TYPE);
      }
      else
      {
         type = new Byte((byte) 0);
      }
   }

   /**
    * The getter can return null after construction, because a setter stores null when it is forced
    * or the status is config or new-unattached.
    */
   public Byte getDirection()
   {
      return direction;
   }

   /**
    * Appends the formatted direction to the caller's buffer. Formatting is done by the base
    * stringify, keyed by the property id.
    */
   public void getDirection(StringBuffer aOutStream)
   {
      stringify(PROP_ID_DIRECTION, direction, aOutStream);
   }

   /**
    * Reads only the direction bit from the control status. setDirection sets that bit unless it is
    * called with aInDoNotMark true.
    */
   public boolean isDirtyDirection()
   {
      Status     lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_DIRECTION);

   }
   /**
    * Returns true only when the value was validated and stored. Example: stored 3, new 3, not
    * forced, status neither config nor new-unattached, so it returns false and nothing changes.
    * With new 5 it validates, marks and stores, then returns true. A null new value with no flag
    * returns false, so null is written only when forced, config or new-unattached.
    */
   public boolean setDirection(Byte    aInValue,
                            boolean  aInIsForced,
                            boolean  aInDoNotMark)
   {
      Status     lStatus = getControlStatus();
      boolean  lIsConfig = lStatus.isConfig();
      boolean    lIsNew = lStatus.isNewUnattached();
      Byte       lNewValue = aInValue;
      boolean    lCallValidate = aInIsForced;

      // Compares int values rather than Byte references, because two different Byte objects
      // holding the same number must count as unchanged. The null checks keep intValue from being
      // called on null.
      lCallValidate = lCallValidate
                      || lIsConfig
                      || lIsNew
                      || (lNewValue != null && direction == null)
                      || (lNewValue != null
                          && direction != null
                          && lNewValue.intValue() != direction.intValue());


      if (lCallValidate)
      {
         // The value is marked and stored only after validateProp returns. If validateProp throws,
         // the old value and the dirty bit stay as they were.
         validateProp(PROP_ID_DIRECTION, lNewValue);

         if (!aInDoNotMark)
         {
            // Callers that pass aInDoNotMark true change the value without it being reported by
            // isDirtyDirection.
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_DIRECTION);
         }

         // Post validation set
         direction = lNewValue;

      }
      return lCallValidate;
   }
   
   /**
    * Converts the text to a value with the base parse for this property id, then calls the
    * three-argument setter. Because aInDoNotMark is false, any write made this way always sets the
    * dirty bit.
    */
   public boolean setDirection(String  aInValue, boolean aInIsForced)
   {
      Byte           lVal =  (Byte) parse(PROP_ID_DIRECTION, aInValue);
      return setDirection(lVal, aInIsForced, false);
   }

   public Long getSession()
   {
      return session;
   }

   /**
    * Appends the formatted session to the caller's buffer, through the same base stringify used by
    * the other properties.
    */
   public void getSession(StringBuffer aOutStream)
   {
      stringify(PROP_ID_SESSION, session, aOutStream);
   }

   /**
    * Checks only the 0x04 session bit, so changes to the other properties do not affect the
    * result.
    */
   public boolean isDirtySession()
   {
      Status     lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_SESSION);

   }
   /**
    * Works like setDirection, but on a Long. Example: stored 7, new 7, no flags, so it returns
    * false. With new 8 it validates, marks bit 0x04, stores 8 and returns true.
    */
   public boolean setSession(Long    aInValue,
                            boolean  aInIsForced,
                            boolean  aInDoNotMark)
   {
      Status     lStatus = getControlStatus();
      boolean  lIsConfig = lStatus.isConfig();
      boolean    lIsNew = lStatus.isNewUnattached();
      Long       lNewValue = aInValue;
      boolean    lCallValidate = aInIsForced;

      // longValue is used so the whole 64-bit values are compared. Two Long objects holding the
      // same number count as equal even when they are different references.
      lCallValidate = lCallValidate
                      || lIsConfig
                      || lIsNew
                      || (lNewValue != null && session == null)
                      || (lNewValue != null
                          && session != null
                          && lNewValue.longValue() != session.longValue());


      if (lCallValidate)
      {
         // The store happens only after validateProp returns, so a validation exception leaves
         // session and its dirty bit unchanged.
         validateProp(PROP_ID_SESSION, lNewValue);

         if (!aInDoNotMark)
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_SESSION);
         }

         // Post validation set
         session = lNewValue;

      }
      return lCallValidate;
   }
   
   /**
    * Parses the text for the session id and casts the result to Long before calling the setter.
    * The setter is always told to mark the change.
    */
   public boolean setSession(String  aInValue, boolean aInIsForced)
   {
      Long           lVal =  (Long) parse(PROP_ID_SESSION, aInValue);
      return setSession(lVal, aInIsForced, false);
   }

   public Byte getTransport()
   {
      return transport;
   }

   /**
    * Appends the formatted transport to the caller's buffer.
    */
   public void getTransport(StringBuffer aOutStream)
   {
      stringify(PROP_ID_TRANSPORT, transport, aOutStream);
   }

   /**
    * Checks only the 0x08 transport bit.
    */
   public boolean isDirtyTransport()
   {
      Status     lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_TRANSPORT);

   }
   /**
    * Same decision as setDirection, on the transport field and bit 0x08. It returns false when the
    * value is unchanged or null and none of forced, config or new-unattached holds.
    */
   public boolean setTransport(Byte    aInValue,
                            boolean  aInIsForced,
                            boolean  aInDoNotMark)
   {
      Status     lStatus = getControlStatus();
      boolean  lIsConfig = lStatus.isConfig();
      boolean    lIsNew = lStatus.isNewUnattached();
      Byte       lNewValue = aInValue;
      boolean    lCallValidate = aInIsForced;

      lCallValidate = lCallValidate
                      || lIsConfig
                      || lIsNew
                      || (lNewValue != null && transport == null)
                      || (lNewValue != null
                          && transport != null
                          && lNewValue.intValue() != transport.intValue());


      if (lCallValidate)
      {
         // Validation comes before marking and storing, so a rejected value changes neither the
         // field nor the dirty bit.
         validateProp(PROP_ID_TRANSPORT, lNewValue);

         if (!aInDoNotMark)
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_TRANSPORT);
         }

         // Post validation set
         transport = lNewValue;

      }
      return lCallValidate;
   }
   
   /**
    * Parses by the transport id and casts to Byte. The three-argument setter is always called with
    * marking enabled.
    */
   public boolean setTransport(String  aInValue, boolean aInIsForced)
   {
      Byte           lVal =  (Byte) parse(PROP_ID_TRANSPORT, aInValue);
      return setTransport(lVal, aInIsForced, false);
   }

   public Byte getType()
   {
      return type;
   }

   /**
    * Appends the formatted type to the caller's buffer.
    */
   public void getType(StringBuffer aOutStream)
   {
      stringify(PROP_ID_TYPE, type, aOutStream);
   }

   /**
    * Checks only the 0x10 type bit.
    */
   public boolean isDirtyType()
   {
      Status     lStatus = getControlStatus();
      return lStatus.isDirtyAdminProp(PROP_MODBIT_TYPE);

   }
   /**
    * Same decision as setDirection, on the type field and bit 0x10. Example: stored 0, new 2,
    * nothing forced, so it validates, marks, stores 2 and returns true.
    */
   public boolean setType(Byte    aInValue,
                            boolean  aInIsForced,
                            boolean  aInDoNotMark)
   {
      Status     lStatus = getControlStatus();
      boolean  lIsConfig = lStatus.isConfig();
      boolean    lIsNew = lStatus.isNewUnattached();
      Byte       lNewValue = aInValue;
      boolean    lCallValidate = aInIsForced;

      lCallValidate = lCallValidate
                      || lIsConfig
                      || lIsNew
                      || (lNewValue != null && type == null)
                      || (lNewValue != null
                          && type != null
                          && lNewValue.intValue() != type.intValue());


      if (lCallValidate)
      {
         // The assignment follows validation and marking, so an exception from validateProp leaves
         // the type unchanged.
         validateProp(PROP_ID_TYPE, lNewValue);

         if (!aInDoNotMark)
         {
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
         }

         // Post validation set
         type = lNewValue;

      }
      return lCallValidate;
   }
   
   /**
    * Parses by the type id and casts to Byte, then calls the setter with marking enabled.
    */
   public boolean setType(String  aInValue, boolean aInIsForced)
   {
      Byte           lVal =  (Byte) parse(PROP_ID_TYPE, aInValue);
      return setType(lVal, aInIsForced, false);
   }

   /**
    * Returns the constant ID, whatever class id was passed to the constructor.
    */
   public int getClassId()
   {
      return ID;
   }

   /**
    * Builds the relative name in a new buffer and returns it as a String, with the same text the
    * buffer overload would append.
    */
   public static String makeRn(final String aOut, String  aInName)
  {
      StringBuffer lStream = new StringBuffer();

      makeRn(lStream, aInName);
      return(lStream.toString());
   }

   /**
    * Appends the fixed prefix and then the name as formatted by the name property's metadata. If
    * the metadata writes "a" unchanged, the result is "mon-src-a". No '/' is added here, so
    * callers building a longer path supply the separators.
    */
   public static void makeRn(StringBuffer    aOut, String  aInName)
   {
       // The metadata is looked up by the class ID on every call. Its lookupProp result is then
       // used for the name id.
       MetaClass lClassMeta = MetaClass.lookup(ID);
       aOut.append("mon-src-");
       lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
   }

   /**
    * Builds a four-segment name: the root from EpMo.makeRn, then the compute, NIC and this
    * object's segments. A '/' is appended between each pair, and none is added before the first or
    * after the last. Each segment comes from its own class's makeRn.
    */
   public static void makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(StringBuffer    aOut, String  aInVmComputeEpUuid, String  aInVmNicName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
       aOut.append('/');
       com.melbevan.centrale.def.vm.ComputeEpMo.makeRn(aOut, aInVmComputeEpUuid);
       aOut.append('/');
       com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the builder above. It fills a new buffer with the same segment order and
    * returns its text.
    */
   public static String makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(final String aOut, String  aInVmComputeEpUuid, String  aInVmNicName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnVmEpVmComputeEpVmNicFabricMonSrcEp(lStream, aInVmComputeEpUuid, aInVmNicName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Same four-segment shape as the compute builder, but the second segment comes from HvMo.makeRn
    * with the given uuid.
    */
   public static void makeDnVmEpVmHvVmNicFabricMonSrcEp(StringBuffer    aOut, String  aInVmHvUuid, String  aInVmNicName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
       aOut.append('/');
       com.melbevan.centrale.def.vm.HvMo.makeRn(aOut, aInVmHvUuid);
       aOut.append('/');
       com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * Returns the hypervisor-based name as a String, built in a new buffer.
    */
   public static String makeDnVmEpVmHvVmNicFabricMonSrcEp(final String aOut, String  aInVmHvUuid, String  aInVmNicName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnVmEpVmHvVmNicFabricMonSrcEp(lStream, aInVmHvUuid, aInVmNicName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Same four-segment shape, with the second segment from InstanceMo.makeRn.
    */
   public static void makeDnVmEpVmInstanceVmNicFabricMonSrcEp(StringBuffer    aOut, String  aInVmInstanceUuid, String  aInVmNicName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.vm.EpMo.makeRn(aOut);
       aOut.append('/');
       com.melbevan.centrale.def.vm.InstanceMo.makeRn(aOut, aInVmInstanceUuid);
       aOut.append('/');
       com.melbevan.centrale.def.vm.NicMo.makeRn(aOut, aInVmNicName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * Returns the instance-based name as a String, built in a new buffer.
    */
   public static String makeDnVmEpVmInstanceVmNicFabricMonSrcEp(final String aOut, String  aInVmInstanceUuid, String  aInVmNicName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnVmEpVmInstanceVmNicFabricMonSrcEp(lStream, aInVmInstanceUuid, aInVmNicName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Builds a five-segment name: org, tier, server, iSCSI vnic and this object's segment, joined
    * by '/'. It differs from the next builder only by the tier segment.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicIScsiName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.IScsiMo.makeRn(aOut, aInVnicIScsiName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the tiered iSCSI name, built in a new buffer.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicIScsiName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsTierLsServerVnicIScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIScsiName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Four segments without a tier: org, server, iSCSI vnic and this object's segment.
    */
   public static void makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicIScsiName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.IScsiMo.makeRn(aOut, aInVnicIScsiName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the untiered iSCSI name.
    */
   public static String makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicIScsiName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsServerVnicIScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIScsiName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Same tiered five-segment path as the iSCSI builder, but the fourth segment comes from
    * ScsiMo.makeRn.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicScsiName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.ScsiMo.makeRn(aOut, aInVnicScsiName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the tiered SCSI name.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicScsiName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsTierLsServerVnicScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicScsiName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Untiered four-segment path with the ScsiMo segment.
    */
   public static void makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicScsiName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.ScsiMo.makeRn(aOut, aInVnicScsiName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the untiered SCSI name.
    */
   public static String makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicScsiName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsServerVnicScsiFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicScsiName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Tiered five-segment path whose fourth segment comes from EtherMo.makeRn.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicEtherName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.EtherMo.makeRn(aOut, aInVnicEtherName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the tiered Ether name.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicEtherName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsTierLsServerVnicEtherFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicEtherName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Untiered four-segment path with the EtherMo segment.
    */
   public static void makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicEtherName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.EtherMo.makeRn(aOut, aInVnicEtherName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the untiered Ether name.
    */
   public static String makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicEtherName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsServerVnicEtherFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicEtherName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Tiered five-segment path whose fourth segment comes from IpcMo.makeRn.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicIpcName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.IpcMo.makeRn(aOut, aInVnicIpcName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the tiered Ipc name.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicIpcName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsTierLsServerVnicIpcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicIpcName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Untiered four-segment path with the IpcMo segment.
    */
   public static void makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicIpcName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.IpcMo.makeRn(aOut, aInVnicIpcName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the untiered Ipc name.
    */
   public static String makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicIpcName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsServerVnicIpcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicIpcName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Tiered five-segment path whose fourth segment comes from FcMo.makeRn. As in every builder
    * here, this object's segment is last.
    */
   public static void makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicFcName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.TierMo.makeRn(aOut, aInLsTierName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.FcMo.makeRn(aOut, aInVnicFcName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the tiered Fc name.
    */
   public static String makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsTierName, String  aInLsServerName, String  aInVnicFcName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsTierLsServerVnicFcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

   /**
    * Untiered four-segment path with the FcMo segment.
    */
   public static void makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(StringBuffer    aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicFcName, String  aInFabricMonSrcEpName)
   {
       com.melbevan.centrale.def.org.OrgMo.makeRn(aOut, aInOrgOrgName);
       aOut.append('/');
       com.melbevan.centrale.def.ls.ServerMo.makeRn(aOut, aInLsServerName);
       aOut.append('/');
       com.melbevan.centrale.def.vnic.FcMo.makeRn(aOut, aInVnicFcName);
       aOut.append('/');
       makeRn(aOut, aInFabricMonSrcEpName);
   }

   /**
    * String form of the untiered Fc name. It returns the text of a new buffer filled by the
    * overload above.
    */
   public static String makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(final String aOut, String  aInOrgOrgName, String  aInLsServerName, String  aInVnicFcName, String  aInFabricMonSrcEpName)
   {
      StringBuffer lStream = new StringBuffer();

      makeDnOrgOrgLsServerVnicFcFabricMonSrcEp(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName, aInFabricMonSrcEpName);
      return(lStream.toString());
   }

}
