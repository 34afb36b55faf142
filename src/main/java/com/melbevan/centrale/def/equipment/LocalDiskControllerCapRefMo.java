/*
 * Models a managed object that refers to a disk controller capability, holding vendor, model,
 * revision and a supported flag, each keyed by a numeric property id and tracked by its own
 * modification bit. The constructor fills each field from an initial-value map keyed by those ids,
 * falling back to a default. Each property has a plain getter, a getter that stringifies into a
 * buffer, a dirty check against the control status, a typed setter that decides whether to write
 * and mark dirty, and a string setter that parses and then delegates to the typed one. Static
 * helpers build the relative name from vendor, model and revision, and the full distinguished name
 * under the catalogue and either a blade or a rack-unit provider.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LocalDiskControllerCapRefMo extends Mo {
    /**
     * Returned by getClassId and used by makeRn to look up this class's metadata.
     */
    public static final int ID = 1256;

    /**
     * These ids key the constructor's initial-value map and select the property in validateProp,
     * parse, stringify and the metadata lookups in makeRn.
     */
    public static final int PROP_ID_IS_SUPPORTED = 7804;
    public static final int PROP_ID_MODEL = 7802;
    public static final int PROP_ID_REVISION = 7803;
    public static final int PROP_ID_VENDOR = 7801;

    /**
     * The bits are distinct powers of two so they can share one mask. The dirty checks and setters
     * use the same values as literals (1, 2, 4, 8), so a change here must be made there too.
     */
    public static long PROP_MODBIT_IS_SUPPORTED = 1L;
    public static long PROP_MODBIT_MODEL = 2L;
    public static long PROP_MODBIT_REVISION = 4L;
    public static long PROP_MODBIT_VENDOR = 8L;

    private Byte isSupported;
    private String model;
    private String revision;
    private String vendor;


    /**
     * A null map, or a missing or null entry, yields the default: byte 0 for the flag and an empty
     * string for the text fields. A present entry must already have the field's boxed type, or the
     * cast throws ClassCastException.
     */
    public LocalDiskControllerCapRefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn, aInAttach, aInInitialValues);
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_IS_SUPPORTED) != null) {
            this.isSupported = (Byte)aInInitialValues.get(PROP_ID_IS_SUPPORTED);
        } else {
            this.isSupported = (byte)0;
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_MODEL) != null) {
            this.model = (String)aInInitialValues.get(PROP_ID_MODEL);
        } else {
            this.model = "";
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_REVISION) != null) {
            this.revision = (String)aInInitialValues.get(PROP_ID_REVISION);
        } else {
            this.revision = "";
        }

        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null) {
            this.vendor = (String)aInInitialValues.get(PROP_ID_VENDOR);
        } else {
            this.vendor = "";
        }

    }

    public Byte getIsSupported() {
        return this.isSupported;
    }

    public void getIsSupported(StringBuffer aOutStream) {
        stringify(PROP_ID_IS_SUPPORTED, this.isSupported, aOutStream);
    }

    /**
     * Checks bit 1, the same value as PROP_MODBIT_IS_SUPPORTED.
     */
    public boolean isDirtyIsSupported() {
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Returns whether the write happened, not whether the value changed, since a forced, config or
     * new-unattached write also returns true.
     */
    public boolean setIsSupported(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The write proceeds if the caller forces it, the object is config or new and unattached,
        // or a non-null value differs from the current one. Example: current 0, new 0, not forced,
        // neither config nor new gives false, so nothing is validated, marked or stored; a new
        // value of 1 gives true. A null value alone never triggers the write.
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || ((aInValue != null) && (this.isSupported == null)) || ((aInValue != null) && (this.isSupported != null) &&  !this.isSupported.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before marking and assignment, so the field changes only after
            // validateProp returns.
            validateProp(PROP_ID_IS_SUPPORTED, aInValue);
            // With aInDoNotMark set, the value is stored but the modification bit is not recorded
            // in the status.
            if( !aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.isSupported = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Converts the text through the property's parser and then always marks dirty on a write,
     * because it passes false for aInDoNotMark.
     */
    public boolean setIsSupported(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte)parse(PROP_ID_IS_SUPPORTED, aInValue);

        return setIsSupported(lVal, aInIsForced, false);
    }

    public String getModel() {
        return this.model;
    }

    public void getModel(StringBuffer aOutStream) {
        stringify(PROP_ID_MODEL, this.model, aOutStream);
    }

    public boolean isDirtyModel() {
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * Same write rule as setIsSupported, comparing with String.equals and marking bit 2.
     */
    public boolean setModel(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || ((aInValue != null) && (this.model == null)) || ((aInValue != null) && (this.model != null) &&  !this.model.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_MODEL, aInValue);
            if( !aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.model = aInValue;
        }
        return aInIsForced;
    }

    public boolean setModel(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_MODEL, aInValue);

        return setModel(lVal, aInIsForced, false);
    }

    public String getRevision() {
        return this.revision;
    }

    public void getRevision(StringBuffer aOutStream) {
        stringify(PROP_ID_REVISION, this.revision, aOutStream);
    }

    public boolean isDirtyRevision() {
        return getControlStatus().isDirtyAdminProp(4L);
    }

    /**
     * Same write rule as setModel, marking bit 4.
     */
    public boolean setRevision(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || ((aInValue != null) && (this.revision == null)) || ((aInValue != null) && (this.revision != null) &&  !this.revision.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_REVISION, aInValue);
            if( !aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.revision = aInValue;
        }
        return aInIsForced;
    }

    public boolean setRevision(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_REVISION, aInValue);

        return setRevision(lVal, aInIsForced, false);
    }

    public String getVendor() {
        return this.vendor;
    }

    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    public boolean isDirtyVendor() {
        return getControlStatus().isDirtyAdminProp(8L);
    }

    /**
     * Same write rule as setModel, marking bit 8.
     */
    public boolean setVendor(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || ((aInValue != null) && (this.vendor == null)) || ((aInValue != null) && (this.vendor != null) &&  !this.vendor.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if( !aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.vendor = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        String lVal = (String)parse(PROP_ID_VENDOR, aInValue);

        return setVendor(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the name in a fresh buffer through the StringBuffer overload and returns it.
     */
    public static String makeRn(String aOut, String aInVendor, String aInModel, String aInRevision) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInVendor, aInModel, aInRevision);
        return lStream.toString();
    }

    /**
     * Appends "manufacturer-", the vendor, "-model-", the model, "-revision-", the revision, with
     * each value formatted by its property's metadata stringify. The supported flag takes no part,
     * so objects that differ only in that flag get the same name.
     */
    public static void makeRn(StringBuffer aOut, String aInVendor, String aInModel, String aInRevision) {
        MetaClass lClassMeta = MetaClass.lookup(ID);
        aOut.append("manufacturer");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_VENDOR).stringify(aInVendor, aOut);
        aOut.append("-");
        aOut.append("model");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_MODEL).stringify(aInModel, aOut);
        aOut.append("-");
        aOut.append("revision");
        aOut.append('-');
        lClassMeta.lookupProp(PROP_ID_REVISION).stringify(aInRevision, aOut);
    }

    /**
     * Joins the catalogue name, '/', the blade provider's name built from its own vendor, model
     * and revision, '/', and this object's name, so the caller supplies two triples: the parent's
     * and this object's.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentLocalDiskControllerCapRef(StringBuffer aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, String aInEquipmentLocalDiskControllerCapRefVendor, String aInEquipmentLocalDiskControllerCapRefModel, String aInEquipmentLocalDiskControllerCapRefRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInEquipmentLocalDiskControllerCapRefVendor, aInEquipmentLocalDiskControllerCapRefModel, aInEquipmentLocalDiskControllerCapRefRevision);
    }

    /**
     * Builds into a fresh buffer through the StringBuffer overload and returns the result.
     */
    public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentLocalDiskControllerCapRef(String aOut, String aInEquipmentBladeCapProviderVendor, String aInEquipmentBladeCapProviderModel, String aInEquipmentBladeCapProviderRevision, String aInEquipmentLocalDiskControllerCapRefVendor, String aInEquipmentLocalDiskControllerCapRefModel, String aInEquipmentLocalDiskControllerCapRefRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentLocalDiskControllerCapRef(lStream,aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision, aInEquipmentLocalDiskControllerCapRefVendor, aInEquipmentLocalDiskControllerCapRefModel, aInEquipmentLocalDiskControllerCapRefRevision);
        return lStream.toString();
    }

    /**
     * Same layout as the blade form, with the rack-unit provider as the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentLocalDiskControllerCapRef(StringBuffer aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, String aInEquipmentLocalDiskControllerCapRefVendor, String aInEquipmentLocalDiskControllerCapRefModel, String aInEquipmentLocalDiskControllerCapRefRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut, aInEquipmentLocalDiskControllerCapRefVendor, aInEquipmentLocalDiskControllerCapRefModel, aInEquipmentLocalDiskControllerCapRefRevision);
    }

    /**
     * Builds into a fresh buffer through the StringBuffer overload and returns the result.
     */
    public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentLocalDiskControllerCapRef(String aOut, String aInEquipmentRackUnitCapProviderVendor, String aInEquipmentRackUnitCapProviderModel, String aInEquipmentRackUnitCapProviderRevision, String aInEquipmentLocalDiskControllerCapRefVendor, String aInEquipmentLocalDiskControllerCapRefModel, String aInEquipmentLocalDiskControllerCapRefRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentLocalDiskControllerCapRef(lStream,aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision, aInEquipmentLocalDiskControllerCapRefVendor, aInEquipmentLocalDiskControllerCapRefModel, aInEquipmentLocalDiskControllerCapRefRevision);
        return lStream.toString();
    }
}
