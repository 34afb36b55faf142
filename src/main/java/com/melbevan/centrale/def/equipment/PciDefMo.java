/*
 * Holds four numeric PCI identifier properties (device, subdevice, subvendor, vendor) of one
 * managed object, sharing DefMo's control status. The constructor fills each field from an
 * initial-values map keyed by property id. Each typed setter decides whether a write counts as a
 * change, validates the value, flags the property's mod bit on the status and stores it, and each
 * string setter parses text before calling its typed setter. Static helpers build the relative
 * name from the name property, and full distinguished names under either of two provider parents
 * inside the catalogue.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.DefMo;

public class PciDefMo extends DefMo {

	/**
	 * Class id that getClassId returns and that makeRn uses to look up this class's metadata.
	 */
	public static final int ID = 1088;
    /**
     * These ids are also the keys the constructor reads from the initial-values map.
     */
    public static final int PROP_ID_DEVICE = 6637;
    public static final int PROP_ID_NAME = 6635;
    public static final int PROP_ID_SUBDEVICE = 6639;
    public static final int PROP_ID_SUBVENDOR = 6638;
    public static final int PROP_ID_VENDOR = 6636;

    /**
     * Each mod bit is a distinct single bit (8, 16, 32, 64), so one status mask can hold all four
     * properties as dirty at the same time.
     */
    public static long PROP_MODBIT_DEVICE = 8;
    public static long PROP_MODBIT_SUBDEVICE = 16;
    public static long PROP_MODBIT_SUBVENDOR = 32;
    public static long PROP_MODBIT_VENDOR = 64;

    /**
     * The fields are boxed so a setter can receive null, but the constructor always starts each
     * one at a non-null value.
     */
    private Long device;
    private Long subdevice;
    private Long subvendor;
    private Long vendor;


    public PciDefMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A null map, a missing key or a null entry falls back to 0L. A present value must already
        // be a Long, or the cast throws ClassCastException. The three blocks below follow the same
        // rule.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DEVICE) != null)
            this.device = (java.lang.Long)aInInitialValues.get(PROP_ID_DEVICE);
        else
            this.device = 0L;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SUBDEVICE) != null)
            this.subdevice = (java.lang.Long)aInInitialValues.get(PROP_ID_SUBDEVICE);
        else
            this.subdevice = 0L;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SUBVENDOR) != null)
            this.subvendor = (java.lang.Long)aInInitialValues.get(PROP_ID_SUBVENDOR);
        else
            this.subvendor = 0L;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VENDOR) != null)
            this.vendor = (java.lang.Long)aInInitialValues.get(PROP_ID_VENDOR);
        else
            this.vendor = 0L;


    }

    public java.lang.Long getDevice() {
        return this.device;
    }

    /**
     * Appends the device value in the property's text form through DefMo's stringify, keyed by the
     * property id rather than the mod bit.
     */
    @SuppressWarnings("unchecked")
    public void getDevice(StringBuffer aOutStream) {
        stringify(PROP_ID_DEVICE, this.device, aOutStream);
    }

    /**
     * Reports only the status bit (8), which setDevice sets when it applies a write without
     * aInDoNotMark.
     */
    public boolean isDirtyDevice() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_DEVICE);
    }

    public boolean setDevice(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write applies when the caller forces it, when the object is config, when it is new and
        // unattached, or when the new value is non-null and differs from the current one. A null
        // value on its own never counts as a change. Example: with device 5 on an attached
        // non-config object, setDevice(5L, false, false) returns false and changes nothing, while
        // setDevice(7L, false, false) returns true, marks bit 8 and stores 7.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.device == null) || (aInValue != null && this.device != null && !this.device.equals(aInValue))));
        if (aInIsForced) {
            // Validation runs first, ahead of both the dirty mark and the assignment.
            validateProp(PROP_ID_DEVICE, aInValue);
            // With aInDoNotMark the value still changes and the method still returns true, but no
            // dirty bit is recorded.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_DEVICE);
            }
            this.device = aInValue;
        }

        // True means the value was validated and assigned, not necessarily that it differed from
        // the old one.
        return aInIsForced;
    }

    /**
     * Parses the text with the property's parser, then always passes aInDoNotMark as false, so
     * every applied parsed write is marked dirty.
     */
    public boolean setDevice(String aInValue, boolean aInIsForced) {
        java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_DEVICE, aInValue);
        return setDevice(lVal, aInIsForced, false);
    }

    public java.lang.Long getSubdevice() {
        return this.subdevice;
    }

    @SuppressWarnings("unchecked")
    public void getSubdevice(StringBuffer aOutStream) {
        stringify(PROP_ID_SUBDEVICE, this.subdevice, aOutStream);
    }

    public boolean isDirtySubdevice() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUBDEVICE);
    }

    public boolean setSubdevice(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision rule as setDevice, using mod bit 16.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.subdevice == null) || (aInValue != null && this.subdevice != null && !this.subdevice.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SUBDEVICE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUBDEVICE);
            }
            this.subdevice = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSubdevice(String aInValue, boolean aInIsForced) {
        java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_SUBDEVICE, aInValue);
        return setSubdevice(lVal, aInIsForced, false);
    }

    public java.lang.Long getSubvendor() {
        return this.subvendor;
    }

    @SuppressWarnings("unchecked")
    public void getSubvendor(StringBuffer aOutStream) {
        stringify(PROP_ID_SUBVENDOR, this.subvendor, aOutStream);
    }

    public boolean isDirtySubvendor() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_SUBVENDOR);
    }

    public boolean setSubvendor(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision rule as setDevice, using mod bit 32.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.subvendor == null) || (aInValue != null && this.subvendor != null && !this.subvendor.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_SUBVENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_SUBVENDOR);
            }
            this.subvendor = aInValue;
        }

        return aInIsForced;
    }

    public boolean setSubvendor(String aInValue, boolean aInIsForced) {
        java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_SUBVENDOR, aInValue);
        return setSubvendor(lVal, aInIsForced, false);
    }

    public java.lang.Long getVendor() {
        return this.vendor;
    }

    @SuppressWarnings("unchecked")
    public void getVendor(StringBuffer aOutStream) {
        stringify(PROP_ID_VENDOR, this.vendor, aOutStream);
    }

    public boolean isDirtyVendor() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_VENDOR);
    }

    public boolean setVendor(java.lang.Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same decision rule as setDevice, using mod bit 64.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.vendor == null) || (aInValue != null && this.vendor != null && !this.vendor.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_VENDOR, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_VENDOR);
            }
            this.vendor = aInValue;
        }

        return aInIsForced;
    }

    public boolean setVendor(String aInValue, boolean aInIsForced) {
        java.lang.Long lVal = (java.lang.Long) parse(PROP_ID_VENDOR, aInValue);
        return setVendor(lVal, aInIsForced, false);
    }


    /**
     * Returns the fixed class id 1088, not the aInClassId passed to the constructor.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds into a fresh buffer and returns its contents as a string.
     */
    public static String makeRn(String aOut, String aInName) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInName);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, String aInName) {
        // Looks up this class's metadata by ID so that the name is written in the name property's
        // own text form after the literal prefix pci-.
        com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
        aOut.append("pci-");
        lClassMeta.lookupProp(PROP_ID_NAME).stringify(aInName, aOut);
    }
    

    /**
     * Appends, in order, the catalogue rn, '/', the provider rn built from vendor, model and
     * revision, '/', and then this rn. It appends to whatever aOut already holds, so pass an empty
     * buffer to get a standalone dn.
     */
    public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPciDef(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, String aInEquipmentPciDefName) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision );
        aOut.append('/');
        makeRn(aOut, aInEquipmentPciDefName);
    }

    public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPciDef(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, String aInEquipmentPciDefName) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPciDef(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInEquipmentPciDefName);
        return lStream.toString();
    }
    

    /**
     * Same layout as the method above, with the local disk controller provider as the middle
     * segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPciDef(StringBuffer aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision, String aInEquipmentPciDefName) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision );
        aOut.append('/');
        makeRn(aOut, aInEquipmentPciDefName);
    }

    /**
     * Wraps the buffer version above in a fresh buffer and returns the finished dn as a string.
     */
    public static String makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPciDef(String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision, String aInEquipmentPciDefName) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentLocalDiskControllerCapProviderEquipmentPciDef(lStream, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision, aInEquipmentPciDefName);
        return lStream.toString();
    }
}
