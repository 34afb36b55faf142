/*
 * Holds one Long setting for this object and builds the path strings under which such an object
 * can sit. The constructor seeds the value from an initial-values map keyed by property ID. The
 * setters decide whether a write takes effect and record it in the control status shared through
 * getControlStatus. The static makeRn and makeDn methods chain parent names with '/' in five
 * shapes: blade in a chassis, rack unit, defaults, platform under defaults, and profile under an
 * org.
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

public class VfMaximumMemoryBelow4GBMo extends VFeatMo {

   /**
    * Class identifier returned by getClassId.
    */
   public static final int ID = 825;

   /**
    * Key of this property in the initial-values map, and the ID handed to validateProp, parse and
    * stringify.
    */
   public static final int PROP_ID_VP_MAXIMUM_MEMORY_BELOW4GB = 4980;

   /**
    * Same value as the literal 1L that the dirty check and the setter pass to the control status
    * as this property's bit.
    */
   public static long PROP_MODBIT_VP_MAXIMUM_MEMORY_BELOW4GB = 1L;

  private Long vpMaximumMemoryBelow4GB;

  /** Constructor for normal creation
   */
  public VfMaximumMemoryBelow4GBMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
          String aInRn, String aInParentDn, boolean aInAttach,
          Map<Integer, Object> aInInitialValues)
  {
     super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // A null map, or a missing or null entry, leaves the value at 0 rather than null; an entry
        // that is not a Long fails the cast with ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_MAXIMUM_MEMORY_BELOW4GB) != null)) {
           vpMaximumMemoryBelow4GB = (Long) aInInitialValues.get(PROP_ID_VP_MAXIMUM_MEMORY_BELOW4GB);
        } else {
           vpMaximumMemoryBelow4GB = Long.valueOf(0L);
        }
  }

  public Long getVpMaximumMemoryBelow4GB()
  {
    return (vpMaximumMemoryBelow4GB);
  }

  /**
   * Writes the value into the caller's buffer in the form stringify picks for this property ID,
   * instead of returning it.
   */
  public void getVpMaximumMemoryBelow4GB(StringBuffer aOutStream)
  {
     stringify(PROP_ID_VP_MAXIMUM_MEMORY_BELOW4GB, vpMaximumMemoryBelow4GB, aOutStream);
  }

  /**
   * True once the setter has marked bit 1 as a dirty admin property, which happens only when it
   * applies a write with aInDoNotMark false.
   */
  public boolean isDirtyVpMaximumMemoryBelow4GB()
  {
     return (this.getControlStatus().isDirtyAdminProp(1L));
  }
     
  /**
   * Returns whether the write was applied: the caller forced it, the status is config or
   * new-unattached, or a non-null value differs from the current one. With current 0 and neither
   * status flag, passing 0 or null returns false and changes nothing, while passing 7 validates,
   * marks and stores 7.
   */
  public boolean setVpMaximumMemoryBelow4GB(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
	  Status lStatus = getControlStatus();

	  boolean lIsConfig = lStatus.isConfig();
	  boolean lIsNew = lStatus.isNewUnattached();

     aInIsForced = aInIsForced||lIsConfig||lIsNew||  
     (aInValue != null && vpMaximumMemoryBelow4GB == null) ||  
     (aInValue != null && vpMaximumMemoryBelow4GB != null && !vpMaximumMemoryBelow4GB.equals(aInValue));
     if (aInIsForced) {
      // Runs before the dirty mark and the assignment, so if validateProp throws, neither the
      // field nor the dirty bit is touched.
      validateProp(PROP_ID_VP_MAXIMUM_MEMORY_BELOW4GB, aInValue); 
      // Lets a caller store the value without flagging the property dirty.
      if(!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this,1L);
      }
      vpMaximumMemoryBelow4GB = aInValue;
    }
    return aInIsForced;
  }

   /**
    * Converts text through parse for this property ID, then delegates with marking enabled.
    */
   public boolean setVpMaximumMemoryBelow4GB(String aInValue, boolean aInIsForced)
   {
      Long lVal = (Long) parse(PROP_ID_VP_MAXIMUM_MEMORY_BELOW4GB, aInValue);
      return setVpMaximumMemoryBelow4GB(lVal, aInIsForced, false);
   }
   
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Builds the relative name in a fresh buffer and returns it.
   */
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  /**
   * This fixed name is the last segment of every path built below.
   */
  public static void makeRn(StringBuffer aOut)
  {  
   
    aOut.append( "Maximum-memory-below-4GB");
  }
  
  /**
   * Appends system, chassis, blade, unit, settings, then this name, joined by '/', to whatever
   * aOut already holds; the chassis and slot IDs go only to the parent makeRn calls.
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
   * Same blade path, built in a new buffer and returned as a string.
   */
  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
	    return lStream.toString();
  }
  
  /**
   * Like the blade path, but one rack-unit segment replaces the chassis and blade segments.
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
   * Shortest path, needing no identifiers: defaults, settings, this name.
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
   * Inserts a platform segment built from vendor, model and revision between defaults and
   * settings.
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
   * Org, then profile, then this name; unlike the other paths, it has no settings segment.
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
