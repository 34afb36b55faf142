/*
 * Adds one Long address property to class 178 on top of L2LifMo. The constructor sets it from the
 * initial-value map or 0L, and the setter records changes on admin bit 6. It also builds the
 * relative name: a fixed prefix followed by the name as formatted by this class's metadata for
 * property 4374.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class FcLifMo extends L2LifMo
   {
   public final static int ID = 178;
   public int getClassId() { return ID; }

   public static final int PROP_ID_ADDR = 588;
   public static final int PROP_ID_NIC_DN = 5621;
   public static final int PROP_ID_VNIC_DN = 5622;
   public static final int PROP_ID_NAME = 4374;
   /**
    * Admin modification bit 6, which setAddr marks and isDirtyAddr reads.
    */
   public static long PROP_MODBIT_ADDR = (1 << 6);

   public FcLifMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
      {
      super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // A missing map, key or value leaves the default 0L.
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_ADDR)) != null)
         addr = (Long) aInInitialValues.get(Integer.valueOf(PROP_ID_ADDR));
      else
         addr = 0L; // default Prop value
   }

   private Long addr;

   public Long getAddr()
      { return addr; }

   public void getAddr(StringBuffer aOutStream)
      { stringify (PROP_ID_ADDR, addr, aOutStream); }

   public boolean isDirtyAddr()
      { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ADDR); }

   public boolean setAddr(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Writes when forced, config, new-unattached, or when a non-null value differs by
      // Long.equals. For example, addr 0 set to 0 on an attached, non-config object returns false.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && addr == null) || (aInValue != null && addr != null && !addr.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_ADDR, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyAdminProp(this, PROP_MODBIT_ADDR);
         addr = aInValue;
         }
      return aInIsForced;
      }

   public boolean setAddr(String aInValue, boolean aInIsForced)
      {
      Long lVal = (Long) parse(PROP_ID_ADDR, aInValue);
      return setAddr(lVal, aInIsForced, false);
      }

   public static String makeRn(String aOut, String aInName)
      {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream, aInName);
      return lStream.toString();
      }

   /**
    * Looks up the MetaClass for ID and uses the metadata for PROP_ID_NAME to format aInName after
    * the prefix. The name is formatted the same way as the property itself rather than appended
    * raw.
    */
   public static void makeRn(StringBuffer aOut, String aInName)
      {
      MetaClass lClassMeta = MetaClass.lookup(ID);
      aOut.append("eth-lif-");
      lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
      }

   }
