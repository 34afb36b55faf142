/*
 * Keeps a single Long setting for this object and composes the path strings that can name it. The
 * constructor takes the starting value from a map keyed by property ID, or uses 0. The Long setter
 * applies a write only under set conditions, validates it and can flag it dirty in the shared
 * control status; the String setter parses and then delegates to it. Static makeRn and makeDn
 * methods join parent segments with '/' for blade, rack-unit, defaults, platform and org-profile
 * placements.
 */
package com.melbevan.centrale.def.bios;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.DefaultsMo;
import com.melbevan.centrale.def.compute.PlatformMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.org.OrgMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class VfMemoryMappedIOAbove4GBMo extends VFeatMo {

   /**
    * Returned by getClassId.
    */
   public static final int ID = 826;

   /**
    * Property ID used as the map key and passed to validateProp, parse and stringify.
    */
   public static final int PROP_ID_VP_MEMORY_MAPPEDIOABOVE4GB = 4981;

   /**
    * Equal to the 1L literal used as this property's dirty bit in the setter and the dirty check.
    */
   public static long PROP_MODBIT_VP_MEMORY_MAPPEDIOABOVE4GB = 1L;

  private Long vpMemoryMappedIOAbove4GB;

  /** Constructor for normal creation
   */
  public VfMemoryMappedIOAbove4GBMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
          String aInRn, String aInParentDn, boolean aInAttach,
          Map<Integer, Object> aInInitialValues)
  {
     super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Falls back to 0 when the map is null or holds no non-null entry for this ID, so a new
        // object holds null only after a setter stores one.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_MEMORY_MAPPEDIOABOVE4GB) != null)) {
           vpMemoryMappedIOAbove4GB = (Long) aInInitialValues.get(PROP_ID_VP_MEMORY_MAPPEDIOABOVE4GB);
        } else {
           vpMemoryMappedIOAbove4GB = Long.valueOf(0L);
        }
  }

  public Long getVpMemoryMappedIOAbove4GB()
  {
    return (vpMemoryMappedIOAbove4GB);
  }

  /**
   * Output goes to the supplied buffer through stringify rather than a return value.
   */
  public void getVpMemoryMappedIOAbove4GB(StringBuffer aOutStream)
  {
     stringify(PROP_ID_VP_MEMORY_MAPPEDIOABOVE4GB, vpMemoryMappedIOAbove4GB, aOutStream);
  }

  /**
   * Checks bit 1 among the admin dirty properties, the bit the setter marks unless told not to.
   */
  public boolean isDirtyVpMemoryMappedIOAbove4GB()
  {
     return (this.getControlStatus().isDirtyAdminProp(1L));
  }
     
  /**
   * A write applies when forced, when the status is config or new-unattached, or when a non-null
   * value differs from the stored one. For example, with stored 4 and no status flag, 4 or null
   * returns false and leaves everything as is, while 9 passes validation, marks bit 1 and replaces
   * 4.
   */
  public boolean setVpMemoryMappedIOAbove4GB(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
	  Status lStatus = getControlStatus();
	  boolean lIsConfig = lStatus.isConfig();
	  boolean lIsNew = lStatus.isNewUnattached();

     aInIsForced = aInIsForced||lIsConfig||lIsNew||  
     (aInValue != null && vpMemoryMappedIOAbove4GB == null) ||  
     (aInValue != null && vpMemoryMappedIOAbove4GB != null && !vpMemoryMappedIOAbove4GB.equals(aInValue));
     if (aInIsForced) {
      // Placed before the mark and the assignment, so an exception here leaves both the stored
      // value and the dirty state unchanged.
      validateProp(PROP_ID_VP_MEMORY_MAPPEDIOABOVE4GB, aInValue); 
      // True aInDoNotMark stores the value silently, leaving the dirty bit as it was.
      if(!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this,1L);
      }
      vpMemoryMappedIOAbove4GB = aInValue;
    }
    return aInIsForced;
  }

   /**
    * Parses the text for this property ID and always lets the delegated call mark the property
    * dirty.
    */
   public boolean setVpMemoryMappedIOAbove4GB(String aInValue, boolean aInIsForced)
   {
      Long lVal = (Long) parse(PROP_ID_VP_MEMORY_MAPPEDIOABOVE4GB, aInValue);
      return setVpMemoryMappedIOAbove4GB(lVal, aInIsForced, false);
   }
   
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Returns the relative name from a freshly built buffer.
   */
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  /**
   * Constant relative name, appended as the final segment of each path.
   */
  public static void makeRn(StringBuffer aOut)
  {  
   
    aOut.append( "Memory-mapped-IO-above-4GB");
  }
  
  /**
   * Appends to aOut, without clearing it, system, chassis, blade, unit, settings and this name,
   * with '/' between each; the IDs only feed the chassis and blade segments.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
  	SystemMo.makeRn(aOut);aOut.append('/');
  		ChassisMo.makeRn(aOut, aInEquipmentChassisId);aOut.append('/');
  			BladeMo.makeRn(aOut, aInComputeBladeSlotId);aOut.append('/');
  				UnitMo.makeRn(aOut);aOut.append('/');
  					SettingsMo.makeRn(aOut);aOut.append('/');
  						makeRn(aOut);
  }

  /**
   * Builds the blade path in its own buffer and returns the text.
   */
  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
	    return lStream.toString();
  }
  
  /**
   * Rack-unit variant: a single rack-unit segment sits where chassis and blade would be.
   */
  public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId){
  	SystemMo.makeRn(aOut);aOut.append('/');
  		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);aOut.append('/');
  			UnitMo.makeRn(aOut);aOut.append('/');
  				SettingsMo.makeRn(aOut);aOut.append('/');
  					makeRn(aOut);
  }
  public static String makeDn(String aOut, Long aInComputeRackUnitId){
      StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInComputeRackUnitId);
	    return lStream.toString();
  }
  /**
   * Needs no identifiers: defaults, settings, this name.
   */
  public static void makeDn(StringBuffer aOut){
  	
	DefaultsMo.makeRn(aOut);aOut.append('/');
		SettingsMo.makeRn(aOut);aOut.append('/');
			makeRn(aOut);
  }
  public static String makeDn(String aOut){
      StringBuffer lStream = new StringBuffer();
	    makeDn(lStream);
	    return lStream.toString();
  }
  /**
   * Vendor, model and revision form one platform segment placed between defaults and settings.
   */
  public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, 
          String aInComputePlatformRevision){
  	DefaultsMo.makeRn(aOut);aOut.append('/');
		PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);aOut.append('/');
			SettingsMo.makeRn(aOut);aOut.append('/');
				makeRn(aOut);
  }
  public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, 
          String aInComputePlatformRevision){
      StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
	    return lStream.toString();
  }
  
  /**
   * Org, then profile, then this name, with no settings segment in between.
   */
  public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
	  OrgMo.makeRn(aOut, aInOrgOrgName);aOut.append('/');
	  VProfileMo.makeRn(aOut, aInBiosVProfileName);aOut.append('/');
	  makeRn(aOut);
	}

	public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName)
	{
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
		return lStream.toString();
	}
}
