/*
 * Holds two byte-valued properties, aggregation capability and type, of one managed object,
 * sharing DefMo's control status. Values arrive through the initial-values map, keyed by property
 * id, at construction, and later through setters that decide whether a write counts as a change,
 * then validate, mark a dirty bit and store. The relative name is keyed on the type property
 * alone. Static helpers compose full distinguished names under three kinds of provider parent in
 * the catalogue.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.DefMo;

public class PortGroupAggregationDefMo extends DefMo {

	public static final int ID = 1215;
	/**
	 * These ids key both the initial-values map read by the constructor and the metadata property
	 * lookups.
	 */
	public static final int PROP_ID_AGGREGATION_CAP = 7547;
    public static final int PROP_ID_TYPE = 7546;

    /**
     * Bits 8 and 16 are distinct, so both properties can be dirty together in one status mask.
     */
    public static long PROP_MODBIT_AGGREGATION_CAP = 8;
    public static long PROP_MODBIT_TYPE = 16;

    private Byte aggregationCap;
    private Byte type;

    public PortGroupAggregationDefMo(com.melbevan.centrale.mcore.mo.Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, java.util.Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map, a missing key or a null entry defaults to (byte)0. A present value must
        // be a Byte, so an Integer 1 in the map would fail the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_AGGREGATION_CAP) != null)
            this.aggregationCap = (java.lang.Byte)aInInitialValues.get(PROP_ID_AGGREGATION_CAP);
        else
            this.aggregationCap = (byte)0;

        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null)
            this.type = (java.lang.Byte)aInInitialValues.get(PROP_ID_TYPE);
        else
            this.type = (byte)0;


    }
    
    public java.lang.Byte getAggregationCap() {
        return this.aggregationCap;
    }

    /**
     * Appends the aggregation capability in its property text form through DefMo's stringify.
     */
    @SuppressWarnings("unchecked")
    public void getAggregationCap(StringBuffer aOutStream) {
        stringify(PROP_ID_AGGREGATION_CAP, this.aggregationCap, aOutStream);
    }

    public boolean isDirtyAggregationCap() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_AGGREGATION_CAP);
    }

    public boolean setAggregationCap(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // A write applies when forced, when the object is config, when it is new and unattached,
        // or when the value is non-null and differs from the current one. Example: with
        // aggregationCap 2 on an attached non-config object, passing (byte)2 returns false and
        // stores nothing, while (byte)3 validates, marks bit 8 unless aInDoNotMark is set, stores
        // 3 and returns true.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.aggregationCap == null) || (aInValue != null && this.aggregationCap != null && !this.aggregationCap.equals(aInValue))));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment.
            validateProp(PROP_ID_AGGREGATION_CAP, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_AGGREGATION_CAP);
            }
            this.aggregationCap = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text for this property, then always applies with dirty marking on.
     */
    public boolean setAggregationCap(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_AGGREGATION_CAP, aInValue);
        return setAggregationCap(lVal, aInIsForced, false);
    }

    public java.lang.Byte getType() {
        return this.type;
    }

    @SuppressWarnings("unchecked")
    public void getType(StringBuffer aOutStream) {
        stringify(PROP_ID_TYPE, this.type, aOutStream);
    }

    public boolean isDirtyType() {
        return this.getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }

    public boolean setType(java.lang.Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        com.melbevan.centrale.mcore.mo.Status lStatus = this.getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Same rule as setAggregationCap with bit 16. A null type replaces a stored one only when
        // forced, when the object is config, or when it is new and unattached.
        aInIsForced = (aInIsForced || lIsConfig || lIsNew || ((aInValue != null && this.type == null) || (aInValue != null && this.type != null && !this.type.equals(aInValue))));
        if (aInIsForced) {
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            this.type = aInValue;
        }

        return aInIsForced;
    }

    /**
     * Parses the text as the type property, then delegates with marking on.
     */
    public boolean setType(String aInValue, boolean aInIsForced) {
        java.lang.Byte lVal = (java.lang.Byte) parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }


    /**
     * Returns the fixed class id 1215 whatever class id the constructor received.
     */
    @Override
    public int getClassId() {
        return ID;
    }
    
    /**
     * Builds into a fresh buffer and returns its contents as a string.
     */
    public static String makeRn(String aOut, Byte aInType) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream, aInType);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut, Byte aInType) {
        // The type is written in its property's text form, looked up through this class's metadata
        // by ID, after the literal prefix port-group-aggr-def-.
        com.melbevan.centrale.mcore.meta.MetaClass lClassMeta = com.melbevan.centrale.mcore.meta.MetaClass.lookup(ID);
        aOut.append("port-group-aggr-def-");
        lClassMeta.lookupProp(PROP_ID_TYPE).stringify(aInType, aOut);
    }
    

    /**
     * Appends, in order, the catalogue rn, '/', the FRU provider rn from vendor, model and
     * revision, '/', and this rn. It adds to whatever aOut already contains.
     */
    public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPortGroupAggregationDef(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Byte aInEquipmentPortGroupAggregationDefType) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision );
        aOut.append('/');
        makeRn(aOut, aInEquipmentPortGroupAggregationDefType);
    }

    public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPortGroupAggregationDef(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision, Byte aInEquipmentPortGroupAggregationDefType) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentPortGroupAggregationDef(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision, aInEquipmentPortGroupAggregationDefType);
        return lStream.toString();
    }
    

    /**
     * Same layout as above, with the IO card provider as the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPortGroupAggregationDef(StringBuffer aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision, Byte aInEquipmentPortGroupAggregationDefType) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        IOCardCapProviderMo.makeRn(aOut, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision );
        aOut.append('/');
        makeRn(aOut, aInEquipmentPortGroupAggregationDefType);
    }

    public static String makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPortGroupAggregationDef(String aOut, String aInEquipmentIOCardCapProviderVendor, String aInEquipmentIOCardCapProviderModel, String aInEquipmentIOCardCapProviderRevision, Byte aInEquipmentPortGroupAggregationDefType) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentIOCardCapProviderEquipmentPortGroupAggregationDef(lStream, aInEquipmentIOCardCapProviderVendor, aInEquipmentIOCardCapProviderModel, aInEquipmentIOCardCapProviderRevision, aInEquipmentPortGroupAggregationDefType);
        return lStream.toString();
    }
    

    /**
     * Same layout as above, with the switch provider as the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPortGroupAggregationDef(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision, Byte aInEquipmentPortGroupAggregationDefType) {
        com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision );
        aOut.append('/');
        makeRn(aOut, aInEquipmentPortGroupAggregationDefType);
    }

    /**
     * Wraps the buffer version above in a fresh buffer and returns the finished dn.
     */
    public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPortGroupAggregationDef(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision, Byte aInEquipmentPortGroupAggregationDefType) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentPortGroupAggregationDef(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision, aInEquipmentPortGroupAggregationDefType);
        return lStream.toString();
    }
    
}
