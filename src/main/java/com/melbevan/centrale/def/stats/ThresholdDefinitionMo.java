/*
 * Models a threshold definition object that holds two admin properties, a prop id and a prop type,
 * and builds its relative and distinguished names. The constructor seeds both fields from an
 * initial-values map. Each typed setter decides whether a change applies, validates it, marks a
 * bit in the shared control Status and stores the value. The string setters parse text first and
 * then go through the typed setters. The static makeRn and makeDn builders append parent relative
 * names from the fabric and org classes, ThresholdPolicyMo and ThresholdClassMo, joined by
 * slashes, ending with the id's text from makeRn.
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
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class ThresholdDefinitionMo extends DefinitionMo
{
	
	///////////////////////
	// Constants
	///////////////////////
	public static final int ID = 0x23;
	
	/**
	 * These keys index both the initial-values map and the class meta's property table.
	 * PROP_ID_PROP_ID also picks the property whose text forms this object's whole relative name.
	 */
	public static final int PROP_ID_PROP_ID = 0x38;
	public static final int PROP_ID_PROP_TYPE = 0x39;
	
	/**
	 * Each modbit is a separate single bit, so both properties can be marked dirty in the control
	 * status at once without overlapping.
	 */
	public static long PROP_MODBIT_PROP_ID = 0x8;
	public static long PROP_MODBIT_PROP_TYPE = 0x10;
	
	///////////////////////
	// Attributes
	///////////////////////
	private Integer propId;
	/**
	 * Neither field is null after construction, because the constructor falls back to zero. A
	 * setter may still store null later when the change is forced.
	 */
	private Byte propType;

	///////////////////////
	// Construction
	///////////////////////
	public ThresholdDefinitionMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// A null map, or a missing or null entry, yields zero. A present entry must already be an
		// Integer or the cast throws ClassCastException. Fields are assigned directly here, so
		// nothing is validated or marked dirty.
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROP_ID) != null)
		{
			this.propId = (Integer) aInInitialValues.get(PROP_ID_PROP_ID);
		}
		else
		{
			this.propId = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PROP_TYPE) != null)
		{
			// The type entry must be a Byte object; an Integer stored under this key fails the
			// cast rather than being narrowed.
			this.propType = (Byte) aInInitialValues.get(PROP_ID_PROP_TYPE);
		}
		else
		{
			this.propType = 0;
		}
	}

	///////////////////////
	// Access
	///////////////////////
	public Integer getPropId() 
	{
		return this.propId;
	}
	
	public void getPropId(StringBuffer aOutStream) 
	{ 
		// Appends the id's text to the caller's buffer through the inherited stringify, keyed by
		// the property id, rather than returning a new string.
		stringify(PROP_ID_PROP_ID, this.propId, aOutStream);
	}
	
	public boolean isDirtyPropId()
	{ 
		// Reads only this property's bit in the shared control status, so a set made with
		// aInDoNotMark true leaves it false.
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROP_ID);
	}

	public boolean setPropId(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The set proceeds when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. A null value over an
		// existing id is dropped unless one of the first three holds. Example: current id 5, not
		// config or new, unforced: setting 5 returns false and changes nothing; setting 7
		// validates, marks bit 0x8, stores 7 and returns true.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.propId == null) || (aInValue != null && this.propId != null && !this.propId.equals(aInValue));
		if (aInIsForced) 
		{
			// Validation runs before marking and storing, so if validateProp throws, both the
			// field and the dirty bit stay as they were.
			validateProp(PROP_ID_PROP_ID, aInValue);
			if (!aInDoNotMark)
			{
				// With aInDoNotMark true the value still changes, but isDirtyPropId will not
				// report it.
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROP_ID);
			}
			this.propId = aInValue;
		}
		// The result says whether the value was applied, not whether it differed; a forced set of
		// an equal value still returns true.
		return aInIsForced;
	}
	
	public boolean setPropId(String aInValue, boolean aInIsForced) 
	{
		Integer lVal;
		// The inherited parse turns the text into this property's value, which must come back as
		// an Integer. The result then goes through the typed setter with marking always enabled.
		lVal = (Integer) parse(PROP_ID_PROP_ID,aInValue);
		return setPropId(lVal, aInIsForced, false);
	}

	public Byte getPropType() 
	{
		return this.propType;
	}
	
	public void getPropType(StringBuffer aOutStream) 
	{ 
		stringify(PROP_ID_PROP_TYPE, this.propType, aOutStream);
	}
	
	public boolean isDirtyPropType()
	{ 
		return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PROP_TYPE);
	}

	public boolean setPropType(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) 
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// Same rules as the id setter, using bit 0x10. Example: type 0 on an attached non-config
		// object, unforced: setting 0 or null is ignored and returns false, while setting 1 is
		// applied.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.propType == null) || (aInValue != null && this.propType != null && !this.propType.equals(aInValue));
		if (aInIsForced) 
		{
			validateProp(PROP_ID_PROP_TYPE, aInValue);
			if (!aInDoNotMark)
			{
				lStatus.markDirtyAdminProp(this, PROP_MODBIT_PROP_TYPE);
			}
			this.propType = aInValue;
		}
		return aInIsForced;
	}
	
	public boolean setPropType(String aInValue, boolean aInIsForced) 
	{
		Byte lVal;
		// The parsed value must be a Byte for this cast to succeed.
		lVal = (Byte) parse(PROP_ID_PROP_TYPE,aInValue);
		return setPropType(lVal, aInIsForced, false);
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
   public static String makeRn(String aOut, Integer aInPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeRn(lStream, aInPropId);
	   return lStream.toString();
   }
   
   /**
    * The relative name is only the id's text, with no prefix, formatted by the property meta found
    * under this class's ID.
    */
   public static void makeRn(StringBuffer aOut, Integer aInPropId)
   {
      // Extract metas
      MetaClass lClassMeta = MetaClass.lookup(ID);

      // PROP Id

      lClassMeta.lookupProp(PROP_ID_PROP_ID).stringify(aInPropId, aOut);

   }
   
   
   /**
    * Appends five relative names from the endpoint down to this definition, separated by single
    * slashes with none leading or trailing. The caller may therefore append it after an existing
    * prefix. The policy name and class id pass straight through to their own makeRn calls.
    */
   public static void makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      EthEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   /**
    * Builds the same name into a fresh buffer and returns it as a string.
    */
   public static String makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricEthEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Same five-segment layout as the EthEstcCloudMo variant, with FcEstcCloudMo's relative name as
    * the second segment.
    */
   public static void makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      FcEstcCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   public static String makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricFcEstcCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Same layout, with LanCloudMo as the second segment.
    */
   public static void makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   public static String makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricLanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Same layout, with LanMonCloudMo as the second segment.
    */
   public static void makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      LanMonCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   public static String makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricLanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Same layout, with SanCloudMo as the second segment.
    */
   public static void makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      SanCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   public static String makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricSanCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Same layout, with SanMonCloudMo as the second segment.
    */
   public static void makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      SanMonCloudMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   public static String makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricSanMonCloudStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Same layout, with DceSrvMo as the second segment. Unlike the others it passes no arguments to
    * the second segment's makeRn.
    */
   public static void makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      EpMo.makeRn(aOut);
      aOut.append('/');
      DceSrvMo.makeRn(aOut);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   public static String makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnFabricEpFabricDceSrvStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   
   
   /**
    * Org-rooted variant with four segments: org name, then policy, class and definition. It has no
    * endpoint or cloud segment.
    */
   public static void makeDnOrgOrgStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(StringBuffer aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
      OrgMo.makeRn(aOut,  aInOrgOrgName);
      aOut.append('/');
      ThresholdPolicyMo.makeRn(aOut,  aInStatsThresholdPolicyName);
      aOut.append('/');
      ThresholdClassMo.makeRn(aOut,  aInStatsThresholdClassStatsClassId);
      aOut.append('/');
      ThresholdDefinitionMo.makeRn(aOut,  aInStatsThresholdDefinitionPropId);

   }
   
   
   /**
    * Wraps the org-rooted builder in a fresh buffer and returns the resulting string.
    */
   public static String makeDnOrgOrgStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(String aOut, String aInOrgOrgName, String aInStatsThresholdPolicyName, Integer aInStatsThresholdClassStatsClassId, Integer aInStatsThresholdDefinitionPropId)
   {
	   StringBuffer lStream = new StringBuffer();
	   makeDnOrgOrgStatsThresholdPolicyStatsThresholdClassStatsThresholdDefinition(lStream,  aInOrgOrgName, aInStatsThresholdPolicyName, aInStatsThresholdClassStatsClassId, aInStatsThresholdDefinitionPropId);
	   return lStream.toString();
   }
   

}
