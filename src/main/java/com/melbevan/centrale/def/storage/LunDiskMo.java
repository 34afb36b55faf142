/*
 * LunDiskMo holds one Long id property for a storage LUN disk, with a getter, a buffer-writing
 * reader, a dirty check and two setters that record changes in the object's control status. The
 * static makeRn writes "disk-" followed by the id as formatted by the class metadata. Each makeDn
 * chains relative names from the system root down to the disk, joined by '/'. One makeDn path runs
 * through chassis and blade slot, the other through a rack unit, and both then pass board,
 * controller, local LUN and disk.
 */
package com.melbevan.centrale.def.storage;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * This is the Mo class for the Storage LunDisk hardware object.
 */
public class LunDiskMo extends Mo {
    public static final int ID = 239;

    public static final int PROP_ID_ID = 677;
    /**
     * Bit 0 is the id's modification bit; isDirtyId and setId both use it, so it must not collide
     * with another property's bit in the same status.
     */
    public static long PROP_MODBIT_ID = 1L<< 0 ;

	// managed object attributes
    private Long id;
	// end managed object attributes
    

    

    public LunDiskMo(Mit aInMit,
                       int aInClassId,
                       boolean aInIsConfig,
                       String aInRn,
                       String aInParentDn,
                       boolean aInAttach,
                       Map<Integer, Object> aInInitialValues) {
        super(aInMit,
              aInClassId,
              aInIsConfig,
              aInRn,
              aInParentDn,
              aInAttach,
              aInInitialValues);
        
            // a missing initial id falls back to 0
            if(aInInitialValues != null && aInInitialValues.get(PROP_ID_ID) !=null)
            	this.id = (Long)aInInitialValues.get(PROP_ID_ID);
            else
    			this.id = 0L;
    }


	/**
	* @return a <code>Long</code> Id property
	*/
	public  Long getId() {
          return this.id;
	}


	/**
	* StringBuffer interface to read the prop value
	*/
	public  void getId(StringBuffer aOutStream) {
		stringify(PROP_ID_ID, this.id, aOutStream);
	}


	/*
	 * @return true if the Id property is marked dirty
	 */
	public boolean isDirtyId() {
    	return getControlStatus().isDirtyAdminProp(PROP_MODBIT_ID);
	}


	/**
	* @param aInValue a <code>Long</code> property value
	* @return true if the value was set
	*/
	public boolean setId(Long aInValue,
                         boolean aInIsForced,
                         boolean aInDoNotMark) {

		boolean isSet = false;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write proceeds if the caller forces it, the object is config or new and unattached,
		// or a non-null value differs from the current one. Example: current 3, new 3, neither
		// config nor new, not forced gives false and nothing changes. A null value is stored only
		// under one of the first three conditions.
		aInIsForced = (aInIsForced || lIsConfig || lIsNew ||
					   (aInValue != null && this.id == null) || (aInValue != null &&
																 this.id != null && ! this.id.equals(aInValue)));
		if (aInIsForced) {
			validateProp(PROP_ID_ID, aInValue);
			// aInDoNotMark lets a caller store a value without setting bit 0, so isDirtyId keeps
			// its earlier answer.
			if (! aInDoNotMark) {
				lStatus.markDirtyAdminProp(this,PROP_MODBIT_ID);
			} 
			this.id = aInValue;
			isSet=true;
		}
		return isSet;
	}

	 
	/**
	* @param aInValue a <code>String</code> input 
	*/	
    public boolean setId(String aInValue,
                         boolean aInIsForced) {
		// The text is converted by the property's parser for PROP_ID_ID, and the write is always
		// marked dirty because false is passed for aInDoNotMark.
		Long lVal = (Long) parse(PROP_ID_ID, aInValue);
		return setId(lVal, aInIsForced, false);
    }


	//---------------------- definition of the managed Mo class object ----------------------
	@Override
	public  int getClassId() {
          return ID;
	}
	
	// dn prop building
	public static String makeRn(String out, Long aInId) {
	    final StringBuffer lStream = new StringBuffer();
	    makeRn(lStream, aInId);
	    return lStream.toString();
	}
	
	public static void makeRn(final StringBuffer out, Long aInId) {
		// The id goes through the metadata's property formatter rather than toString, so the rn
		// text follows the property's own formatting.
		final MetaClass lClassMeta = MetaClass.lookup(ID);
		out.append("disk-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, out);
	}

    public static void makeDn(final StringBuffer out,
 			              Long aInEquipmentChassisId,
			              Long aInComputeBladeSlotId,
			              Short aInStorageControllerType,
			              Long aInStorageControllerId,
			              Long aInStorageLocalLunId,
			              Long aInStorageLunDiskId) {
      // The result has no leading slash: it starts with the system rn, and every later segment is
      // preceded by exactly one '/'.
      SystemMo.makeRn(out);
      out.append('/');
      ChassisMo.makeRn(out, aInEquipmentChassisId);
      out.append('/');
      BladeMo.makeRn(out, aInComputeBladeSlotId);
      out.append('/');
      BoardMo.makeRn(out);
      out.append('/');
      // The controller segment needs both the Short type and the Long id.
      ControllerMo.makeRn(out, aInStorageControllerType,aInStorageControllerId);
      out.append('/');
      LocalLunMo.makeRn(out, aInStorageLocalLunId);
      out.append('/');
      LunDiskMo.makeRn(out, aInStorageLunDiskId);
    }
    
    /**
     * As with makeRn, the String parameter is ignored and only the built buffer is returned.
     */
    public static String makeDn(String out,
 			              Long aInEquipmentChassisId,
			              Long aInComputeBladeSlotId,
			              Short aInStorageControllerType,
			              Long aInStorageControllerId,
			              Long aInStorageLocalLunId,
			              Long aInStorageLunDiskId) {
	    final StringBuffer lStream = new StringBuffer();
	    makeDn(lStream,aInEquipmentChassisId,aInComputeBladeSlotId,aInStorageControllerType,aInStorageControllerId,
			  aInStorageLocalLunId,aInStorageLunDiskId);
	    return lStream.toString();
	}
    public static void makeDn(final StringBuffer out,
			              Long aInComputeRackUnitId,
			              Short aInStorageControllerType,
			              Long aInStorageControllerId,
			              Long aInStorageLocalLunId,
			              Long aInStorageLunDiskId) {
      // Same order as the chassis path, except that one rack unit segment stands where the chassis
      // and blade segments would be.
      SystemMo.makeRn(out);
      out.append('/');
      RackUnitMo.makeRn(out, aInComputeRackUnitId);
      out.append('/');
      BoardMo.makeRn(out);
      out.append('/');
      ControllerMo.makeRn(out, aInStorageControllerType,aInStorageControllerId);
      out.append('/');
      LocalLunMo.makeRn(out, aInStorageLocalLunId);
      out.append('/');
      LunDiskMo.makeRn(out, aInStorageLunDiskId);
    }
    
    public static String makeDn(String out,
			              Long aInComputeRackUnitId,
			              Short aInStorageControllerType,
			              Long aInStorageControllerId,
			              Long aInStorageLocalLunId,
			              Long aInStorageLunDiskId) {
	    final StringBuffer lStream = new StringBuffer();
	    makeDn(lStream,aInComputeRackUnitId,aInStorageControllerType,aInStorageControllerId,aInStorageLocalLunId,
			  aInStorageLunDiskId);
	    return lStream.toString();
	}

}
