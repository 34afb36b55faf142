/*
 * Holds the max-local-disks property of a rack-unit capability provider object and builds its
 * relative and full names. The constructor seeds the field from an id-keyed map. The Integer
 * setter decides whether a write counts, validates, marks a dirty bit in the shared control status
 * and assigns; the String setter parses, then delegates to it. The naming helpers read vendor,
 * model and revision through class metadata looked up by ID, not from fields.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class RackUnitCapProviderMo extends HolderCapProviderMo {
	// class specs
	public static final int ID = 1085;

	// prop ID
	public static final int PROP_ID_MODEL = 7062;
	public static final int PROP_ID_REVISION = 7063;
	public static final int PROP_ID_VENDOR = 7064;
	public static final int PROP_ID_MAX_LOCAL_DISKS = 7298;
	
	/**
	 * Bit 8 (value 256) in the admin-property dirty mask of the control status;
	 * isDirtyMaxLocalDisks tests the same bit that the setter marks.
	 */
	public static long PROP_MODBIT_MAX_LOCAL_DISKS = 1<<8;
	
	// attributes
	private Integer maxLocalDisks;

	public RackUnitCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
		boolean aInAttach, Map<Integer,Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Falls back to 0 when the map is null, lacks the key or maps it to null, so the field
        // starts non-null; a present value must be an Integer or the cast throws.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAX_LOCAL_DISKS) != null)  { this.maxLocalDisks = ((Integer)aInInitialValues.get(PROP_ID_MAX_LOCAL_DISKS)); }
        else { this.maxLocalDisks = new Integer(0); }
    }

// PROP: maxLocalDisks
	
  public Integer getMaxLocalDisks() { return maxLocalDisks; }
  public void getMaxLocalDisks(StringBuffer aOutStream) { stringify(PROP_ID_MAX_LOCAL_DISKS, maxLocalDisks, aOutStream); }
	
  public boolean isDirtyMaxLocalDisks() { return getControlStatus().isDirtyAdminProp(PROP_MODBIT_MAX_LOCAL_DISKS); }
	
	public boolean setMaxLocalDisks(Integer aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// decide whether we need to propagate the change
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// A write counts when the caller forces it, the object is config or new and unattached, or
		// a non-null value differs from the field; e.g. field 4, value 8 counts, value 4 does not,
		// and a null value counts only through the other conditions.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && maxLocalDisks == null) || (aInValue != null && maxLocalDisks != null && !maxLocalDisks.equals(aInValue));
		if (aInIsForced) {
			// do we need to validate the new value?
			validateProp(PROP_ID_MAX_LOCAL_DISKS, aInValue);
			// yes validated, mark dirty if needed.
			if (!aInDoNotMark) { lStatus.markDirtyAdminProp(this, PROP_MODBIT_MAX_LOCAL_DISKS); }
			// propagate property value.
			maxLocalDisks = aInValue;
		}
		// True means validation, optional marking and assignment ran, which in config or new
		// objects happens even when the value is unchanged.
		return aInIsForced;
	}

	public boolean setMaxLocalDisks(String aInValue, boolean aInIsForced) {
		// Parsing follows this property ID's rules and the result is cast to Integer, then passed
		// on with marking enabled.
		Integer lVal = ((Integer)parse(PROP_ID_MAX_LOCAL_DISKS, aInValue));
		return setMaxLocalDisks(lVal, aInIsForced, false);
	}



@Override
public int getClassId() {
return ID;
}

public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision){
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInRevision);
        return lStream.toString();
        }

        public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision){
        int lClassId = ID;
        MetaClass lClassMeta = MetaClass.lookup(lClassId);
        // Produces text shaped as manufacturer-<vendor>-model-<model>-revision-<revision>, each
        // value written by its property's stringify and appended to aOut without clearing it.
        aOut.append("manufacturer-");
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
        aOut.append("-model-");
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
        aOut.append("-revision-");
        lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);

        }

public static void makeDn(StringBuffer aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision){
        // The full name is the catalogue's relative name, a slash, then this object's relative
        // name.
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        }

        public static String makeDn(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision){
                        StringBuffer lStream = new StringBuffer();
                        makeDn(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
                        return lStream.toString();
                        }
                                
}
