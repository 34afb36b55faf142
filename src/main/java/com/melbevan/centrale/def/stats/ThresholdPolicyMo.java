/*
 * Models a named threshold policy object and builds its relative and distinguished names; it keeps
 * no property fields of its own beyond what DefinitionMo holds. makeRn writes a fixed prefix
 * followed by the formatted name. The makeDn builders put the endpoint and one fabric cloud or
 * service segment, or an org segment, ahead of it, joined by slashes. Each builder has a buffer
 * form that appends and a string form that wraps it in a fresh buffer. ThresholdDefinitionMo calls
 * this makeRn when it builds its own deeper names.
 */
package com.melbevan.centrale.def.stats;

import com.melbevan.centrale.def.fabric.DceSrvMo;
import com.melbevan.centrale.def.fabric.EpMo;
import com.melbevan.centrale.def.fabric.EthEstcCloudMo;
import com.melbevan.centrale.def.fabric.FcEstcCloudMo;
import com.melbevan.centrale.def.fabric.LanCloudMo;
import com.melbevan.centrale.def.fabric.LanMonCloudMo;
import com.melbevan.centrale.def.fabric.SanCloudMo;
import com.melbevan.centrale.def.fabric.SanMonCloudMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.policy.DefinitionMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;

import java.util.Map;

public class ThresholdPolicyMo extends DefinitionMo
{
	
	///////////////////////
	// Constants
	///////////////////////
	public static final int ID = 0x21;
	
	/**
	 * Key used to find the name property's formatter in the class meta when building the relative
	 * name.
	 */
	public static final int PROP_ID_NAME = 0x10f6;
	

	///////////////////////
	// Construction
	///////////////////////
	public ThresholdPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		// Passes every argument to the superclass; the name is not copied into a field here.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
	}

   /**
    * Bean ID
    * 
    * @see com.melbevan.centrale.mcore.mo.Mo#getClassId()
    */
   @Override
   public int getClassId()
   {
      return ID;
   }	
   
   /**
    * Returns a new string holding the same text the buffer overload appends.
    */
   public static String makeRn(String aOut, String aInName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeRn(lStream, aInName);
	   return lStream.toString();
   }
   
   /**
    * The fixed prefix is appended before the lookup, so every policy relative name begins with
    * thr-policy-, followed by the name as the property meta formats it. If MetaClass.lookup
    * returns null, the chained call throws NullPointerException after the prefix is already
    * written.
    */
   public static void makeRn(StringBuffer aOut, String aInName)
   {
      // Extract metas
      MetaClass lClassMeta = MetaClass.lookup(ID);

      // PROP Name

      aOut.append("thr-policy-");
      lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);

   }
   
   
   /**
    * Appends three segments, the endpoint, EthEstcCloudMo's relative name and this policy, joined
    * by slashes with no leading or trailing slash.
    */
   public static void makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   /**
    * Builds the same name into a fresh buffer and returns it.
    */
   public static String makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   /**
    * Same three-segment pattern, with FcEstcCloudMo as the middle segment; the following builders
    * differ only in that segment.
    */
   public static void makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      FcEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   public static String makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   public static void makeDnFabricEpFabricLanCloudStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   public static String makeDnFabricEpFabricLanCloudStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricLanCloudStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   public static void makeDnFabricEpFabricLanMonCloudStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanMonCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   public static String makeDnFabricEpFabricLanMonCloudStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricLanMonCloudStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   public static void makeDnFabricEpFabricSanCloudStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      SanCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   public static String makeDnFabricEpFabricSanCloudStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricSanCloudStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   /**
    * Middle segment is SanMonCloudMo's relative name.
    */
   public static void makeDnFabricEpFabricSanMonCloudStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      SanMonCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   public static String makeDnFabricEpFabricSanMonCloudStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricSanMonCloudStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   /**
    * Middle segment is DceSrvMo's relative name.
    */
   public static void makeDnFabricEpFabricDceSrvStatsThresholdPolicy(StringBuffer aOut, String aInStatsThresholdPolicyName)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      DceSrvMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   public static String makeDnFabricEpFabricDceSrvStatsThresholdPolicy(String aOut, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricDceSrvStatsThresholdPolicy(lStream, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   
   
   /**
    * Org-rooted variant with two segments: org name, then this policy.
    */
   public static void makeDnOrgOrgStatsThresholdPolicy(StringBuffer aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName)
   {
      OrgMo.makeRn(aOut,  aInOrgOrgName);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);

   }
   
   
   /**
    * Builds the org-rooted name into a fresh buffer and returns it.
    */
   public static String makeDnOrgOrgStatsThresholdPolicy(String aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnOrgOrgStatsThresholdPolicy(lStream, aInOrgOrgName, aInStatsThresholdPolicyName);
	   return lStream.toString();
   }
   

}
