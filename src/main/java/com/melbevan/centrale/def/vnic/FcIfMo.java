/*
 * Adds two operational String properties, the vnet dn and the vnet name, to class 188 on top of
 * AFcIfMo. They use the same constructor-default and forced-setter pattern as the other vnic
 * classes. It also builds names: its relative name is always the fixed text "if-default". Its
 * distinguished name is built by joining the parents' relative names with '/' along one of three
 * paths: org, tier, server and fc vnic; org, server and fc vnic; or org and SAN connection
 * template.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/********************************************************************************
 * FC-IF-MO
 ********************************************************************************/

public class FcIfMo extends AFcIfMo
   {
   /**
    * Class id reported by getClassId.
    */
   public final static int ID = 188;
   public int getClassId() { return ID; }

   public static final int PROP_ID_NAME = 601;
   public static final int PROP_ID_INITIATOR = 602;
   public static final int PROP_ID_OPER_VNET_NAME = 7393;
   public static final int PROP_ID_OPER_VNET_DN = 7394;
   /**
    * Operational modification bits 0 and 1, recorded through markDirtyOperProp and read back
    * through isDirtyOperProp.
    */
   public static long PROP_MODBIT_OPER_VNET_NAME = (1 << 1);
   public static long PROP_MODBIT_OPER_VNET_DN = (1 << 0);

   public FcIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
      {
      super (aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

      // Both fields default to "" when the map, the key or the mapped value is absent.
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_VNET_DN)) != null)
         operVnetDn = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_VNET_DN));
      else
         operVnetDn = ""; // default Prop value
      if (aInInitialValues != null && aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_VNET_NAME)) != null)
         operVnetName = (String) aInInitialValues.get(Integer.valueOf(PROP_ID_OPER_VNET_NAME));
      else
         operVnetName = ""; // default Prop value
   }

   private String operVnetDn;
   private String operVnetName;

   public String getOperVnetDn()
      { return operVnetDn; }

   public void getOperVnetDn(StringBuffer aOutStream)
      { stringify (PROP_ID_OPER_VNET_DN, operVnetDn, aOutStream); }

   /**
    * True only after a marked setOperVnetDn write; writes made with aInDoNotMark true are not seen
    * here.
    */
   public boolean isDirtyOperVnetDn()
      { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_VNET_DN); }

   public boolean setOperVnetDn(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      // Writes when forced, when the object is config or new-unattached, or when a non-null value
      // differs; an unforced null on an attached object is skipped and false is returned.
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operVnetDn == null) || (aInValue != null && operVnetDn != null && !operVnetDn.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_OPER_VNET_DN, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_VNET_DN);
         operVnetDn = aInValue;
         }
      return aInIsForced;
      }

   public boolean setOperVnetDn(String aInValue, boolean aInIsForced)
      {
      String lVal = (String) parse(PROP_ID_OPER_VNET_DN, aInValue);
      return setOperVnetDn(lVal, aInIsForced, false);
      }

   public String getOperVnetName()
      { return operVnetName; }

   public void getOperVnetName(StringBuffer aOutStream)
      { stringify (PROP_ID_OPER_VNET_NAME, operVnetName, aOutStream); }

   public boolean isDirtyOperVnetName()
      { return getControlStatus().isDirtyOperProp(PROP_MODBIT_OPER_VNET_NAME); }

   /**
    * Mirrors setOperVnetDn for the name: it validates, then marks bit 1 unless told not to, then
    * assigns.
    */
   public boolean setOperVnetName(String aInValue, boolean aInIsForced, boolean aInDoNotMark)
      {
      Status lStatus = getControlStatus();
      boolean lIsConfig = lStatus.isConfig();
      boolean lIsNew = lStatus.isNewUnattached();
      aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && operVnetName == null) || (aInValue != null && operVnetName != null && !operVnetName.equals(aInValue));
      if (aInIsForced)
         {
         validateProp(PROP_ID_OPER_VNET_NAME, aInValue);
         if (!aInDoNotMark)
            lStatus.markDirtyOperProp(this, PROP_MODBIT_OPER_VNET_NAME);
         operVnetName = aInValue;
         }
      return aInIsForced;
      }

   public boolean setOperVnetName(String aInValue, boolean aInIsForced)
      {
      String lVal = (String) parse(PROP_ID_OPER_VNET_NAME, aInValue);
      return setOperVnetName(lVal, aInIsForced, false);
      }

   /**
    * Builds the relative name in a fresh buffer and returns it as a String, which is always
    * "if-default".
    */
   public static String makeRn(String aOut)
      {
      StringBuffer lStream = new StringBuffer();
      makeRn(lStream);
      return lStream.toString();
      }

   /**
    * The relative name takes no arguments, so each parent holds at most one of these objects under
    * this name.
    */
   public static void makeRn(StringBuffer aOut)
      {
      aOut.append("if-default");
      }

   /**
    * The segments are written parent first, each followed by '/', ending in "if-default". Each
    * parent class's makeRn formats its own name argument.
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicFcName)
      {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      TierMo.makeRn(aOut, aInLsTierName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
      aOut.append('/');
      makeRn(aOut);
      }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsTierName, String aInLsServerName, String aInVnicFcName)
      {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsTierName, aInLsServerName, aInVnicFcName);
      return lStream.toString();
      }

   /**
    * Same as the four-name form without the tier segment: org, server, fc vnic, then "if-default".
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicFcName)
      {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      ServerMo.makeRn(aOut, aInLsServerName);
      aOut.append('/');
      FcMo.makeRn(aOut, aInVnicFcName);
      aOut.append('/');
      makeRn(aOut);
      }

   public static String makeDn(String aOut, String aInOrgOrgName, String aInLsServerName, String aInVnicFcName)
      {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInLsServerName, aInVnicFcName);
      return lStream.toString();
      }

   /**
    * Path for an interface under a SAN connection template: org, template, then "if-default".
    */
   public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInVnicSanConnTemplName)
      {
      OrgMo.makeRn(aOut, aInOrgOrgName);
      aOut.append('/');
      SanConnTemplMo.makeRn(aOut, aInVnicSanConnTemplName);
      aOut.append('/');
      makeRn(aOut);
      }

   /**
    * String-returning wrapper over the template path; it builds into a new buffer.
    */
   public static String makeDn(String aOut, String aInOrgOrgName, String aInVnicSanConnTemplName)
      {
      StringBuffer lStream = new StringBuffer();
      makeDn(lStream, aInOrgOrgName, aInVnicSanConnTemplName);
      return lStream.toString();
      }

   }
