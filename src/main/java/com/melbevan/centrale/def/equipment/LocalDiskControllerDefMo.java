/*
 * Models a disk controller definition managed object that adds one boolean property,
 * forceUpdateVersion, to what DefMo provides. The constructor takes the flag from the
 * initial-value map or defaults it to false, and the setter validates, marks modification bit 8
 * and stores under the same write rule as the capability reference setters. Its name is always
 * "disk-controller", and makeDn places it under the catalogue and a local disk controller provider
 * named by vendor, model and revision.
 */
package com.melbevan.centrale.def.equipment;

import com.melbevan.centrale.def.capability.CatalogueMo;
import com.melbevan.centrale.def.capability.DefMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

public class LocalDiskControllerDefMo extends DefMo {
    public static final int ID = 946;

    /**
     * Keys the constructor's initial-value map and selects the property in validateProp, parse and
     * stringify.
     */
    public static final int PROP_ID_FORCE_UPDATE_VERSION = 6262;

    public static long PROP_MODBIT_FORCE_UPDATE_VERSION = 8L;

    private Boolean forceUpdateVersion;


    public LocalDiskControllerDefMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn,aInParentDn, aInAttach, aInInitialValues);
        // A null map or a missing or null entry leaves the flag false; a present entry must be a
        // Boolean, or the cast throws ClassCastException.
        if(aInInitialValues != null && aInInitialValues.get(PROP_ID_FORCE_UPDATE_VERSION) != null) {
            this.forceUpdateVersion = (Boolean)aInInitialValues.get(PROP_ID_FORCE_UPDATE_VERSION);
        } else {
            this.forceUpdateVersion = false;
        }

    }

    public Boolean getForceUpdateVersion() {
        return this.forceUpdateVersion;
    }

    public void getForceUpdateVersion(StringBuffer aOutStream) {
        stringify(PROP_ID_FORCE_UPDATE_VERSION, this.forceUpdateVersion, aOutStream);
    }

    public boolean isDirtyForceUpdateVersion() {
        // Checks bit 8, the same value as PROP_MODBIT_FORCE_UPDATE_VERSION.
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setForceUpdateVersion(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: current false, new false, not forced, neither config nor new-unattached gives
        // false and nothing is stored; new true gives true. A null value alone never triggers the
        // write.
        aInIsForced = ((aInIsForced || lIsConfig) || lIsNew) || ((aInValue != null) && (this.forceUpdateVersion == null)) || ((aInValue != null) && (this.forceUpdateVersion != null) &&  !this.forceUpdateVersion.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_FORCE_UPDATE_VERSION, aInValue);
            if( !aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.forceUpdateVersion = aInValue;
        }
        return aInIsForced;
    }

    /**
     * Parses the text, then delegates with marking enabled.
     */
    public boolean setForceUpdateVersion(String aInValue, boolean aInIsForced) {
        Boolean lVal = (Boolean)parse(PROP_ID_FORCE_UPDATE_VERSION, aInValue);

        return setForceUpdateVersion(lVal, aInIsForced, false);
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
     * The name is a fixed string, so each provider holds at most one such name.
     */
    public static void makeRn(StringBuffer aOut) {
        aOut.append("disk-controller");
    }

    /**
     * Joins the catalogue name, '/', the provider's name from vendor, model and revision, '/', and
     * "disk-controller".
     */
    public static void makeDn(StringBuffer aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision) {
        CatalogueMo.makeRn(aOut);
        aOut.append('/');
        LocalDiskControllerCapProviderMo.makeRn(aOut, aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
        aOut.append('/');
        makeRn(aOut);
    }

    /**
     * Builds into a fresh buffer through the StringBuffer overload and returns the result.
     */
    public static String makeDn(String aOut, String aInEquipmentLocalDiskControllerCapProviderVendor, String aInEquipmentLocalDiskControllerCapProviderModel, String aInEquipmentLocalDiskControllerCapProviderRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream,aInEquipmentLocalDiskControllerCapProviderVendor, aInEquipmentLocalDiskControllerCapProviderModel, aInEquipmentLocalDiskControllerCapProviderRevision);
        return lStream.toString();
    }
}
