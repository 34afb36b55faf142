/*
 * Adds one byte property, the operational power requirement, to the BehCapMo base. The value is
 * seeded from the initial-value map and changed through setters that record changes as an admin
 * dirty bit in the Status from getControlStatus. Static helpers build the relative name "disccap"
 * and two full names that place it under a capability catalogue entry, one for blade and one for
 * rack-unit capability providers, each identified by vendor, model and revision.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class DiscoveryCapMo extends BehCapMo {

    public DiscoveryCapMo(
                        Mit aInMit,
                        int aInClassId,
                        boolean aInIsConfig,
                        String aInRn,
                        String aInParentDn,
                        boolean aInAttach,
                        Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Taken from the map without validation or dirty marking. A null map, a missing key or a
        // null entry gives (byte) 0, and a non-Byte entry such as an Integer fails the cast with
        // ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_OPER_POWER_REQUIREMENT) != null) {
            operPowerRequirement = (Byte) aInInitialValues.get(PROP_ID_OPER_POWER_REQUIREMENT);
        }
        else {
            operPowerRequirement = (byte) 0;
        }
    }

    public static final int ID = 1257;
    public static final int PROP_ID_OPER_POWER_REQUIREMENT = 7805;

    /**
     * The only dirty mask here; it is marked and tested as an admin property.
     */
    public static long PROP_MODBIT_OPER_POWER_REQUIREMENT = 1;

    private Byte operPowerRequirement;
    public Byte getOperPowerRequirement() {
        return operPowerRequirement;
    }
    public void getOperPowerRequirement(StringBuffer aOutStream) {
        stringify(PROP_ID_OPER_POWER_REQUIREMENT, operPowerRequirement, aOutStream);
    }
    public boolean isDirtyOperPowerRequirement() {
        return getControlStatus().isDirtyAdminProp(DiscoveryCapMo.PROP_MODBIT_OPER_POWER_REQUIREMENT);
    }
    /**
     * Applies the value when forced, when the object is config or new and unattached, or when a
     * non-null value differs by Byte.equals. For example, stored 2 and new 2 return false with
     * nothing changed; stored 2 and new 3 validate, mark the admin bit unless aInDoNotMark is set,
     * store 3 and return true. A null value is applied only under the first three conditions.
     */
    public boolean setOperPowerRequirement(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew
            || ((aInValue != null) && (operPowerRequirement == null))
            || ((aInValue != null) && (operPowerRequirement != null) && (!operPowerRequirement.equals(aInValue)));
        if (aInIsForced) {
            // Runs before marking and storing, so if validation throws, the field and the dirty
            // bit are left unchanged.
            validateProp(PROP_ID_OPER_POWER_REQUIREMENT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_OPER_POWER_REQUIREMENT);
            }
            operPowerRequirement = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text for this property, casts the result to Byte and applies it with marking on;
     * a parse result of another type fails the cast.
     */
    public boolean setOperPowerRequirement(String aInValue, boolean aInIsForced) {
        Byte lVal = (Byte) parse(PROP_ID_OPER_POWER_REQUIREMENT, aInValue);
        return setOperPowerRequirement(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    /**
     * Appends only "disccap"; the '/' separators come from the makeDn helpers.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("disccap");
    }

    /**
     * Appends CatalogueMo's relative name, '/', the blade capability provider's relative name
     * built from vendor, model and revision, '/', then "disccap". Output is added after whatever
     * aOut already holds.
     */
    public static void makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentDiscoveryCap(
                        StringBuffer aOut,
                        String aInEquipmentBladeCapProviderVendor,
                        String aInEquipmentBladeCapProviderModel,
                        String aInEquipmentBladeCapProviderRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        BladeCapProviderMo.makeRn(aOut, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Fills a fresh buffer with the blade variant and returns it as a String.
     */
    public static String makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentDiscoveryCap(
                        String aOut,
                        String aInEquipmentBladeCapProviderVendor,
                        String aInEquipmentBladeCapProviderModel,
                        String aInEquipmentBladeCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentBladeCapProviderEquipmentDiscoveryCap(lStream, aInEquipmentBladeCapProviderVendor, aInEquipmentBladeCapProviderModel, aInEquipmentBladeCapProviderRevision);
        return lStream.toString();
    }

    /**
     * Same layout as the blade variant, with RackUnitCapProviderMo's relative name in the middle.
     */
    public static void makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentDiscoveryCap(
                        StringBuffer aOut,
                        String aInEquipmentRackUnitCapProviderVendor,
                        String aInEquipmentRackUnitCapProviderModel,
                        String aInEquipmentRackUnitCapProviderRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RackUnitCapProviderMo.makeRn(aOut, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Fills a fresh buffer with the rack-unit variant and returns it as a String.
     */
    public static String makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentDiscoveryCap(
                        String aOut,
                        String aInEquipmentRackUnitCapProviderVendor,
                        String aInEquipmentRackUnitCapProviderModel,
                        String aInEquipmentRackUnitCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueEquipmentRackUnitCapProviderEquipmentDiscoveryCap(lStream, aInEquipmentRackUnitCapProviderVendor, aInEquipmentRackUnitCapProviderModel, aInEquipmentRackUnitCapProviderRevision);
        return lStream.toString();
    }
}
