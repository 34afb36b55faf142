/*
 * Holds one Boolean flag, portModeBeacon, on a capability definition and builds its name under
 * either of two provider kinds in the capability catalogue. The constructor seeds the flag from
 * the initial-value map, and uses false when the map or the entry is absent or null.
 * setPortModeBeacon decides whether to write, validates, flags bit 8 in the shared control Status
 * and stores the value, and isDirtyPortModeBeacon reads that bit. The String setter parses the
 * text first. The two DN builders end in the same "beacon-cap" rn but place it under either a FRU
 * or a switch capability provider, each picked by vendor, model and revision.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class BeaconCapProviderMo extends DefMo
{
    public static final int ID = 1214;

    private Boolean portModeBeacon;
    public static final int PROP_ID_PORT_MODE_BEACON = 7545;
    public static long PROP_MODBIT_PORT_MODE_BEACON = 0x8;


    public BeaconCapProviderMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_PORT_MODE_BEACON) != null) { portModeBeacon = (Boolean)aInInitialValues.get(PROP_ID_PORT_MODE_BEACON); } else { portModeBeacon = false; }
    }

    public Boolean getPortModeBeacon() { return this.portModeBeacon; }
    public void getPortModeBeacon(StringBuffer aOutStream) { stringify(PROP_ID_PORT_MODE_BEACON, this.portModeBeacon, aOutStream); }
    public boolean isDirtyPortModeBeacon() { return getControlStatus().isDirtyAdminProp(8L); }
    /**
     * Boolean.equals compares values. With the flag false, passing true writes, marks bit 8 and
     * returns true; passing false again returns false unless forced, config, or new and
     * unattached.
     */
    public boolean setPortModeBeacon(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status aStatus = getControlStatus();
        boolean lIsConfig = aStatus.isConfig();
        boolean lIsNew = aStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null) && (this.portModeBeacon == null) ||
            (aInValue != null) && (this.portModeBeacon != null) && (! this.portModeBeacon.equals(aInValue));
        if(aInIsForced)
        {
           // Validation runs before the bit is marked and the flag is stored, so if it throws,
           // nothing changes.
           validateProp(PROP_ID_PORT_MODE_BEACON, aInValue);
           if(! aInDoNotMark) { aStatus.markDirtyAdminProp(this, 8L); }
           portModeBeacon = aInValue;
        }
        return aInIsForced;
    }
    /**
     * Parses the text with the rules for PROP_ID_PORT_MODE_BEACON; a result that is not a Boolean
     * throws ClassCastException, and marking is always on.
     */
    public boolean setPortModeBeacon(String aInValue, boolean aInIsForced)
    {
        Boolean lVal = (Boolean)parse(PROP_ID_PORT_MODE_BEACON, aInValue);
        return setPortModeBeacon(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() { return ID; }

    /**
     * Returns "beacon-cap" as a new string through the buffer overload.
     */
    public static String makeRn(String aOut) { StringBuffer lStream = new StringBuffer(); makeRn(lStream); return lStream.toString(); }
    public static void makeRn(StringBuffer aOut)
    {
        aOut.append("beacon-cap");
    }

    /**
     * Appends the catalogue rn, '/', the FRU provider rn from vendor, model and revision, '/', and
     * then "beacon-cap".
     */
    public static void makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentBeaconCapProvider(StringBuffer aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision)
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        FruCapProviderMo.makeRn(aOut, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }
    public static String makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentBeaconCapProvider(String aOut, String aInEquipmentFruCapProviderVendor, String aInEquipmentFruCapProviderModel, String aInEquipmentFruCapProviderRevision) { StringBuffer lStream = new StringBuffer(); makeDnCapabilityCatalogueEquipmentFruCapProviderEquipmentBeaconCapProvider(lStream, aInEquipmentFruCapProviderVendor, aInEquipmentFruCapProviderModel, aInEquipmentFruCapProviderRevision); return lStream.toString(); } 

    /**
     * Same shape as the FRU builder but with SwitchCapProviderMo's rn, so the two results differ
     * only in the middle segment.
     */
    public static void makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentBeaconCapProvider(StringBuffer aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision)
    {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        SwitchCapProviderMo.makeRn(aOut, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }
    /**
     * Same result as the buffer form, returned as a new string.
     */
    public static String makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentBeaconCapProvider(String aOut, String aInEquipmentSwitchCapProviderVendor, String aInEquipmentSwitchCapProviderModel, String aInEquipmentSwitchCapProviderRevision) { StringBuffer lStream = new StringBuffer(); makeDnCapabilityCatalogueEquipmentSwitchCapProviderEquipmentBeaconCapProvider(lStream, aInEquipmentSwitchCapProviderVendor, aInEquipmentSwitchCapProviderModel, aInEquipmentSwitchCapProviderRevision); return lStream.toString(); } 
}
