/*
 * Stores one Long setting for this object and produces the paths that locate it. The initial value
 * comes from a property-ID-keyed map or defaults to 0. Writes go through a setter that applies
 * them only when forced, when the status is config or new-unattached, or when a non-null value
 * changes. Applied writes are validated and, unless suppressed, recorded as dirty in the control
 * status. Static path builders chain parent segments with '/' for five placements, each ending in
 * the same fixed name.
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

public class VfMirroringModeMo extends VFeatMo {

   /**
    * Identifier reported by getClassId.
    */
   public static final int ID = 937;

   /**
    * Key for the initial-values map and the ID given to validateProp, parse and stringify.
    */
   public static final int PROP_ID_VP_MIRRORING_MODE = 6057;

   /**
    * Holds the same 1L that the setter and dirty check use as this property's bit.
    */
   public static long PROP_MODBIT_VP_MIRRORING_MODE = 1L;

  private Long vpMirroringMode;

  /** Constructor for normal creation
   */
  public VfMirroringModeMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
          String aInRn, String aInParentDn, boolean aInAttach,
          Map<Integer, Object> aInInitialValues)
  {
     super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Without a non-null map entry the value starts at 0; a non-Long entry throws
        // ClassCastException at the cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_MIRRORING_MODE) != null)) {
           vpMirroringMode = (Long) aInInitialValues.get(PROP_ID_VP_MIRRORING_MODE);
        } else {
           vpMirroringMode = Long.valueOf(0L);
        }
  }

  public Long getVpMirroringMode()
  {
    return (vpMirroringMode);
  }

  /**
   * Formats the value into the caller's buffer through stringify for this property ID.
   */
  public void getVpMirroringMode(StringBuffer aOutStream)
  {
     stringify(PROP_ID_VP_MIRRORING_MODE, vpMirroringMode, aOutStream);
  }

  /**
   * Reports the dirty bit 1 that an applied, marked write sets.
   */
  public boolean isDirtyVpMirroringMode()
  {
     return (this.getControlStatus().isDirtyAdminProp(1L));
  }
     
  /**
   * Returns true when the write applies. With stored 2 and neither status flag, passing 2 or null
   * returns false and changes nothing; passing 3 validates, marks and stores 3. If config or
   * new-unattached is set, even null is validated and stored.
   */
  public boolean setVpMirroringMode(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
  {
	  Status lStatus = getControlStatus();

	  boolean lIsConfig = lStatus.isConfig();
	  boolean lIsNew = lStatus.isNewUnattached();

     aInIsForced = aInIsForced||lIsConfig||lIsNew||  
     (aInValue != null && vpMirroringMode == null) ||  
     (aInValue != null && vpMirroringMode != null && !vpMirroringMode.equals(aInValue));
     if (aInIsForced) {
      // Validation comes first, so a thrown exception stops the method before marking or storing.
      validateProp(PROP_ID_VP_MIRRORING_MODE, aInValue); 
      // Skip marking when the caller wants the value stored without flagging it dirty.
      if(!aInDoNotMark) {
        lStatus.markDirtyAdminProp(this,1L);
      }
      vpMirroringMode = aInValue;
    }
    return aInIsForced;
  }

   /**
    * Text goes through parse for this property ID, and the delegated write always marks when it
    * applies.
    */
   public boolean setVpMirroringMode(String aInValue, boolean aInIsForced)
   {
      Long lVal = (Long) parse(PROP_ID_VP_MIRRORING_MODE, aInValue);
      return setVpMirroringMode(lVal, aInIsForced, false);
   }
   
  @Override
  public int getClassId() {
    return ID;
  }

  /**
   * Returns just the relative name, built in a new buffer.
   */
  public static String makeRn(String aOut)
  {
    StringBuffer lStream = new StringBuffer();
    makeRn(lStream);
    return lStream.toString();
  }

  /**
   * Every path below ends with this fixed segment.
   */
  public static void makeRn(StringBuffer aOut)
  {  
   
    aOut.append( "Mirroring-Mode");
  }
  
  /**
   * Appends, after anything already in aOut, system, chassis, blade, unit, settings and this name,
   * each separated by '/'.
   */
  public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
  	SystemMo.makeRn(aOut);aOut.append('/');
  		ChassisMo.makeRn(aOut, aInEquipmentChassisId);aOut.append('/');
  			BladeMo.makeRn(aOut, aInComputeBladeSlotId);aOut.append('/');
  				UnitMo.makeRn(aOut);aOut.append('/');
  					SettingsMo.makeRn(aOut);aOut.append('/');
  						makeRn(aOut);
  }

  public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
	    StringBuffer lStream = new StringBuffer();
	    makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
	    return lStream.toString();
  }
  
  /**
   * Uses one rack-unit segment in place of chassis and blade; the rest matches the blade path.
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
   * Defaults, settings, this name; no identifiers needed.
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
   * Platform segment from vendor, model and revision, placed between defaults and settings.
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
   * Org and profile segments come directly before this name, with no settings segment.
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
