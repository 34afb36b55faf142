/*
 * Carries one Long setting for a VFeatMo-based managed object and the static helpers that spell
 * out where it lives. The constructor reads the starting value from the property-id map or uses
 * 0L. The setters compute whether a write is required, validate, set dirty bit 1L unless told not
 * to, and store the value, with isDirty reading that bit from the same control status. The name
 * helpers append parent segments and '/' separators to a buffer, ending with this type's fixed
 * relative name.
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

public class VfSerialPortAEnableMo  extends VFeatMo {
    /**
     * Class id reported by getClassId.
     */
    public static final int ID  = 823;

    /**
     * property ids
     */
    public static final int PROP_ID_VP_SERIAL_PORTAENABLE = 4976;

    /**
     * property modifier bitmask
     */
    public static long PROP_MODBIT_VP_SERIAL_PORTAENABLE = 1L;
        
    /**
     * property definitions
     */
    private Long vpSerialPortAEnable;

    public VfSerialPortAEnableMo (Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // Looks the property up by its id. A null map or a null entry leaves the default 0L, while
        // a value of another type throws at the Long cast.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_SERIAL_PORTAENABLE) != null) {
            vpSerialPortAEnable = (Long)aInInitialValues.get(PROP_ID_VP_SERIAL_PORTAENABLE);
        }
        else {
            vpSerialPortAEnable = 0L;
        }

    }    
    
    public Long getVpSerialPortAEnable() {
        return vpSerialPortAEnable;
    }
    
    public void getVpSerialPortAEnable(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_SERIAL_PORTAENABLE, vpSerialPortAEnable, aOutStream);
    }
        
    public boolean isDirtyVpSerialPortAEnable() {
        // True once bit 1L is set in the control status, the bit a marking call to the Long setter
        // sets.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    public boolean setVpSerialPortAEnable(final Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {

        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        // Forcing wins outright, as do config status and a new unattached object. Otherwise a
        // write needs a non-null value unequal to the stored one. Example with 1L stored: 0L
        // writes and returns true, while 1L or null returns false and changes nothing.
        aInIsForced = aInIsForced || 
                lIsConfig || 
                lIsNew || 
                ((aInValue != null) && vpSerialPortAEnable == null ) ||
                ((aInValue != null) && vpSerialPortAEnable != null && !vpSerialPortAEnable.equals(aInValue )) ;

        if (aInIsForced) {

            // Validation runs first, so a value that fails it is neither marked nor stored.
            validateProp(PROP_ID_VP_SERIAL_PORTAENABLE, aInValue);

            if (!aInDoNotMark) {
                // Skipped when aInDoNotMark is true, which lets the value change without showing
                // as dirty.
                lStatus.markDirtyAdminProp(this, 1L);
            }
            
            // Stores the value only after validation and marking have run.
            vpSerialPortAEnable = aInValue;

        }
        
        // Returns whether the write happened, not whether the value differs, since forced writes
        // of an equal value also return true.
        return aInIsForced;
    }    

    public boolean setVpSerialPortAEnable(String aInValue, boolean aInIsForced){ 
        // Parses with the property's own id and then delegates, always allowing the dirty mark.
        Long lVal = (Long)parse(PROP_ID_VP_SERIAL_PORTAENABLE, aInValue);

        return setVpSerialPortAEnable(lVal, aInIsForced, false);
    }



    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * static meta data methods
     */


    // RN

    
    public static String makeRn(String aOut) {
        
        // Collects the fixed relative name in a new buffer and returns it.
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
 

    public static void makeRn(StringBuffer aOut) {

        // Literal relative name with no keys appended.
        aOut.append("Serial-port-A-enable");
 
    }


    // DNs


    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {

        // Blade-hosted name: system, chassis, blade, unit and settings, then this name. Null ids
        // go to the parent builders unchecked.
        SystemMo.makeRn(aOut);
        aOut.append('/');

        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');

        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');

        UnitMo.makeRn(aOut);
        aOut.append('/');

        SettingsMo.makeRn(aOut);
        aOut.append('/');
    

        makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
 
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    
    /**
     * Rack-hosted name: system, rack unit, unit and settings, then this name.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId) {

        SystemMo.makeRn(aOut);
        aOut.append('/');

        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');

        UnitMo.makeRn(aOut);
        aOut.append('/');

        SettingsMo.makeRn(aOut);
        aOut.append('/');
    

        makeRn(aOut);


    }
    public static String makeDn(String aOut, Long aInComputeRackUnitId) {
 
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

    
    public static void makeDn(StringBuffer aOut) {

        // Defaults-hosted name with no parameters: defaults, then settings, then this name.
        DefaultsMo.makeRn(aOut);
        aOut.append('/');

        SettingsMo.makeRn(aOut);
        aOut.append('/');
    

        makeRn(aOut);
    }

    public static String makeDn(String aOut) {
 
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }


    public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {

        // Platform defaults name: the vendor, model and revision segment sits between defaults and
        // settings.
        DefaultsMo.makeRn(aOut);
        aOut.append('/');

        PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        aOut.append('/');

        SettingsMo.makeRn(aOut);
        aOut.append('/');
    

        makeRn(aOut);


    }
    public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision) {
 
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        return lStream.toString();
    }

    
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {

        // Profile-hosted name: org, then profile, then this name, without a settings level.
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');

        VProfileMo.makeRn(aOut, aInBiosVProfileName);
        aOut.append('/');
    

        makeRn(aOut);


    }
    public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName) {
 
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
        return lStream.toString();
    }

}
