/*
 * Gives a managed-object type, derived from AFcIfMo, a class id and a set of static builders for
 * its relative and distinguished names, and declares no property fields of its own. The relative
 * name is the fixed literal "fcoe" with no key part, so two instances under the same parent get
 * the same rn. Each dn builder writes the parent chain from the organization down, joining rns
 * with '/' and ending with "fcoe". The chain can pass through an ether or ipc vnic on a server,
 * with or without a tier level, or through LanConnTemplMo directly under the organization.
 */
package com.melbevan.centrale.def.vnic;

import com.melbevan.centrale.def.ls.ServerMo;
import com.melbevan.centrale.def.ls.TierMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class FcOEIfMo extends AFcIfMo {

   public static final int PROP_ID_INITIATOR = 600;
   

   /**
    * Class id 187, reported by getClassId for every instance of this type.
    */
   public static final int ID = 187;

   public int getClassId() {
      return ID;
   }
   

   /**
    * With no fields of its own, construction only forwards all arguments, including the initial
    * value map, to AFcIfMo.
    */
   public FcOEIfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn,
         String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {

      super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

   }


	
	/**
	 * The aOut argument is never read, because the name is built in a fresh buffer, so the
	 * returned string is always "fcoe".
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream); 
		return lStream.toString();
	}
	
	/**
	 * Appends only and never clears aOut, which lets the dn builders call it last to finish a path
	 * they have already started.
	 */
	public static void makeRn(StringBuffer aOut) {
			
		aOut.append("fcoe"); 
	}

// organization/ls tier/ls server/vnic ether/fc oe if
	public static void makeDnOrgOrgLsTierLsServerVnicEtherVnicFcOEIf(StringBuffer aOut,
			String aInOrgOrgName, String aInLsTierName, String aInLsServerName,
			String aInVnicEtherName) {
		// Appends to whatever aOut already holds, so pass an empty buffer to get a standalone dn;
		// each parent rn comes from that parent's own makeRn.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		EtherMo.makeRn(aOut, aInVnicEtherName);
		aOut.append('/');
		FcOEIfMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsTierLsServerVnicEtherVnicFcOEIf(String aOut,
			String aInOrgOrgName, String aInLsTierName, String aInLsServerName,
			String aInVnicEtherName) {
		// The String parameter aOut is ignored; the dn is built in a new buffer and returned.
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicEtherVnicFcOEIf(lStream, aInOrgOrgName, aInLsTierName,
				aInLsServerName, aInVnicEtherName);
		return lStream.toString();
	}

// organization/ls server/vnic ether/fc oe if
	public static void makeDnOrgOrgLsServerVnicEtherVnicFcOEIf(StringBuffer aOut,
			String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName) {
		// Same chain as the tier form with the TierMo step left out.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		EtherMo.makeRn(aOut, aInVnicEtherName);
		aOut.append('/');
		FcOEIfMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerVnicEtherVnicFcOEIf(String aOut,
			String aInOrgOrgName, String aInLsServerName, String aInVnicEtherName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicEtherVnicFcOEIf(lStream, aInOrgOrgName, aInLsServerName,
				aInVnicEtherName);
		return lStream.toString();
	}

// organization/ls tier/ls server/vnic ipc/fc oe if
	public static void makeDnOrgOrgLsTierLsServerVnicIpcVnicFcOEIf(StringBuffer aOut,
			String aInOrgOrgName, String aInLsTierName, String aInLsServerName,
			String aInVnicIpcName) {
		// Same shape as the ether forms, but the parent vnic rn comes from IpcMo.
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		TierMo.makeRn(aOut, aInLsTierName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IpcMo.makeRn(aOut, aInVnicIpcName);
		aOut.append('/');
		FcOEIfMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsTierLsServerVnicIpcVnicFcOEIf(String aOut,
			String aInOrgOrgName, String aInLsTierName, String aInLsServerName,
			String aInVnicIpcName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsTierLsServerVnicIpcVnicFcOEIf(lStream, aInOrgOrgName, aInLsTierName,
				aInLsServerName, aInVnicIpcName);
		return lStream.toString();
	}

// organization/ls server/vnic ipc/fc oe if
	public static void makeDnOrgOrgLsServerVnicIpcVnicFcOEIf(StringBuffer aOut,
			String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName) {
		// The ipc path with no tier level: org, server, ipc vnic, then "fcoe".
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		ServerMo.makeRn(aOut, aInLsServerName);
		aOut.append('/');
		IpcMo.makeRn(aOut, aInVnicIpcName);
		aOut.append('/');
		FcOEIfMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgLsServerVnicIpcVnicFcOEIf(String aOut,
			String aInOrgOrgName, String aInLsServerName, String aInVnicIpcName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgLsServerVnicIpcVnicFcOEIf(lStream, aInOrgOrgName, aInLsServerName,
				aInVnicIpcName);
		return lStream.toString();
	}

// organization/vnic lan conn templ/fc oe if
	public static void makeDnOrgOrgVnicLanConnTemplVnicFcOEIf(StringBuffer aOut,
			String aInOrgOrgName, String aInVnicLanConnTemplName) {
		// Shortest chain, with no server level: org, then LanConnTemplMo's rn, then "fcoe".
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		LanConnTemplMo.makeRn(aOut, aInVnicLanConnTemplName);
		aOut.append('/');
		FcOEIfMo.makeRn(aOut);
	}
	
	public static String makeDnOrgOrgVnicLanConnTemplVnicFcOEIf(String aOut,
			String aInOrgOrgName, String aInVnicLanConnTemplName) {
		StringBuffer lStream = new StringBuffer();
		makeDnOrgOrgVnicLanConnTemplVnicFcOEIf(lStream, aInOrgOrgName, aInVnicLanConnTemplName);
		return lStream.toString();
	}
}
