/*
 * Models a managed object, class id 814, that carries five Long properties. They share one control
 * Status and one admin-prop dirty mask, and each owns a distinct power-of-two bit (1, 2, 4, 8 and
 * 16). Every property follows the same cycle. The constructor seeds it from the initial-values map
 * or 0, and getters return it raw or append it through stringify. Setters use the force flag, the
 * Status state and a value comparison to decide whether to validate, mark that property's bit and
 * store. Static makeRn and makeDn helpers build the relative name and five distinguished-name
 * paths by chaining the parents' makeRn calls with '/'.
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

public class VfIntelVTForDirectedIOMo extends VFeatMo {
    public static final int ID = 814;

    // prop ids
    public static final int PROP_ID_VP_INTELVTDATSSUPPORT = 4965;

    /**
     * Property ids are the keys into the initial-values map and the arguments to validateProp,
     * parse and stringify. Their numeric order does not follow the order of the mask bits below.
     */
    public static final int PROP_ID_VP_INTELVTDCOHERENCY_SUPPORT = 4964;

    public static final int PROP_ID_VP_INTELVTDINTERRUPT_REMAPPING = 4963;

    public static final int PROP_ID_VP_INTELVTDPASS_THROUGHDMASUPPORT = 4966;

    public static final int PROP_ID_VP_INTELVTFOR_DIRECTEDIO = 4962;

    // prop modmask bits
    public static long PROP_MODBIT_VP_INTELVTDATSSUPPORT = 1; // 0x01

    /**
     * The bits are disjoint, one per property, so marks combine without overlap. For example, ATS
     * and interrupt remapping together make 1 plus 4, which is 5.
     */
    public static long PROP_MODBIT_VP_INTELVTDCOHERENCY_SUPPORT = 2; // 0x02

    public static long PROP_MODBIT_VP_INTELVTDINTERRUPT_REMAPPING = 4; // 0x04

    public static long PROP_MODBIT_VP_INTELVTDPASS_THROUGHDMASUPPORT = 8; // 0x08

    public static long PROP_MODBIT_VP_INTELVTFOR_DIRECTEDIO = 16; // 0x10

    /**
     * All five fields are non-null after construction. A forced setter call with null can store
     * null if validateProp accepts it.
     */
    private Long vpIntelVTDATSSupport;

    private Long vpIntelVTDCoherencySupport;

    private Long vpIntelVTDInterruptRemapping;

    private Long vpIntelVTDPassThroughDMASupport;

    private Long vpIntelVTForDirectedIO;

    public VfIntelVTForDirectedIOMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn,
            boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        // Each property is seeded independently. A missing map, a missing key or a null entry
        // gives 0, so a partial map leaves the other properties at 0. A non-Long entry fails the
        // cast.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTELVTDATSSUPPORT) != null)) {
            this.vpIntelVTDATSSupport = (Long) aInInitialValues.get(PROP_ID_VP_INTELVTDATSSUPPORT);
        } else {
            this.vpIntelVTDATSSupport = 0l;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTELVTDCOHERENCY_SUPPORT) != null)) {
            this.vpIntelVTDCoherencySupport = (Long) aInInitialValues.get(PROP_ID_VP_INTELVTDCOHERENCY_SUPPORT);
        } else {
            this.vpIntelVTDCoherencySupport = 0l;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTELVTDINTERRUPT_REMAPPING) != null)) {
            this.vpIntelVTDInterruptRemapping = (Long) aInInitialValues.get(PROP_ID_VP_INTELVTDINTERRUPT_REMAPPING);
        } else {
            this.vpIntelVTDInterruptRemapping = 0l;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTELVTDPASS_THROUGHDMASUPPORT) != null)) {
            this.vpIntelVTDPassThroughDMASupport = (Long) aInInitialValues.get(PROP_ID_VP_INTELVTDPASS_THROUGHDMASUPPORT);
        } else {
            this.vpIntelVTDPassThroughDMASupport = 0l;
        }
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_VP_INTELVTFOR_DIRECTEDIO) != null)) {
            this.vpIntelVTForDirectedIO = (Long) aInInitialValues.get(PROP_ID_VP_INTELVTFOR_DIRECTEDIO);
        } else {
            this.vpIntelVTForDirectedIO = 0l;
        }
    }

    public Long getVpIntelVTDATSSupport() {
        return this.vpIntelVTDATSSupport;
    }

    /**
     * Appends the value, formatted by stringify for this id, instead of returning it.
     */
    public void getVpIntelVTDATSSupport(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_INTELVTDATSSUPPORT, this.vpIntelVTDATSSupport, aOutStream);
    }

    public boolean isDirtyVpIntelVTDATSSupport() {
        // Tests bit 1, which matches PROP_MODBIT_VP_INTELVTDATSSUPPORT and the bit that the ATS
        // setter marks. The five isDirty methods differ only in this literal.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    public boolean setVpIntelVTDATSSupport(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Writes when forced, when the Status is config or new and unattached, or when a non-null
        // value differs from the current one. Example on a plain attached object holding 0:
        // setting 0 returns false and touches nothing, while setting 1 validates, marks bit 1,
        // stores 1 and returns true. An unforced null is ignored.
        aInIsForced = aInIsForced || lIsConfig || lIsNew
                || ((aInValue != null) && (this.vpIntelVTDATSSupport == null))
                || ((aInValue != null) && (this.vpIntelVTDATSSupport != null) && !this.vpIntelVTDATSSupport
                        .equals(aInValue));
        if (aInIsForced) {
            // Validation precedes marking and storing, so a throw leaves both the bit and the
            // field unchanged.
            validateProp(PROP_ID_VP_INTELVTDATSSUPPORT, aInValue);
            // aInDoNotMark skips only the dirty bit; the new value is still stored and true is
            // returned.
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1L);
            }
            this.vpIntelVTDATSSupport = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpIntelVTDATSSupport(String aInValue, boolean aInIsForced) {
        // parse converts the text for this property id, and then the Long setter runs with marking
        // on.
        Long lVal = (Long) parse(PROP_ID_VP_INTELVTDATSSUPPORT, aInValue);
        return setVpIntelVTDATSSupport(lVal, aInIsForced, false);
    }

    public Long getVpIntelVTDCoherencySupport() {
        return this.vpIntelVTDCoherencySupport;
    }

    public void getVpIntelVTDCoherencySupport(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_INTELVTDCOHERENCY_SUPPORT, this.vpIntelVTDCoherencySupport, aOutStream);
    }

    public boolean isDirtyVpIntelVTDCoherencySupport() {
        // Bit 2 belongs to coherency support and must match the bit marked by its setter.
        // Otherwise the method would report another property's dirtiness.
        return getControlStatus().isDirtyAdminProp(2L);
    }

    /**
     * The return value tells the caller whether a write occurred. It is true even when a forced
     * write stores an unchanged value.
     */
    public boolean setVpIntelVTDCoherencySupport(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.vpIntelVTDCoherencySupport == null))
                || ((aInValue != null) && (this.vpIntelVTDCoherencySupport != null) && !this.vpIntelVTDCoherencySupport
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VP_INTELVTDCOHERENCY_SUPPORT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2L);
            }
            this.vpIntelVTDCoherencySupport = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpIntelVTDCoherencySupport(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_VP_INTELVTDCOHERENCY_SUPPORT, aInValue);
        return setVpIntelVTDCoherencySupport(lVal, aInIsForced, false);
    }

    public Long getVpIntelVTDInterruptRemapping() {
        return this.vpIntelVTDInterruptRemapping;
    }

    public void getVpIntelVTDInterruptRemapping(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_INTELVTDINTERRUPT_REMAPPING, this.vpIntelVTDInterruptRemapping, aOutStream);
    }

    public boolean isDirtyVpIntelVTDInterruptRemapping() {
        // Bit 4 belongs to interrupt remapping.
        return getControlStatus().isDirtyAdminProp(4L);
    }

    public boolean setVpIntelVTDInterruptRemapping(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A config or new-unattached Status forces every write. During setup, even equal values
        // are validated and marked.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.vpIntelVTDInterruptRemapping == null))
                || ((aInValue != null) && (this.vpIntelVTDInterruptRemapping != null) && !this.vpIntelVTDInterruptRemapping
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VP_INTELVTDINTERRUPT_REMAPPING, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4L);
            }
            this.vpIntelVTDInterruptRemapping = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpIntelVTDInterruptRemapping(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_VP_INTELVTDINTERRUPT_REMAPPING, aInValue);
        return setVpIntelVTDInterruptRemapping(lVal, aInIsForced, false);
    }

    public Long getVpIntelVTDPassThroughDMASupport() {
        return this.vpIntelVTDPassThroughDMASupport;
    }

    public void getVpIntelVTDPassThroughDMASupport(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_INTELVTDPASS_THROUGHDMASUPPORT, this.vpIntelVTDPassThroughDMASupport, aOutStream);
    }

    public boolean isDirtyVpIntelVTDPassThroughDMASupport() {
        // Bit 8 belongs to pass-through DMA support.
        return getControlStatus().isDirtyAdminProp(8L);
    }

    public boolean setVpIntelVTDPassThroughDMASupport(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // The comparison uses Long.equals, so two distinct Long objects holding 5 count as equal,
        // and no write happens unless some other condition forces one.
        aInIsForced = aInIsForced
                || lIsConfig
                || lIsNew
                || ((aInValue != null) && (this.vpIntelVTDPassThroughDMASupport == null))
                || ((aInValue != null) && (this.vpIntelVTDPassThroughDMASupport != null) && !this.vpIntelVTDPassThroughDMASupport
                        .equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VP_INTELVTDPASS_THROUGHDMASUPPORT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8L);
            }
            this.vpIntelVTDPassThroughDMASupport = aInValue;
        }
        return aInIsForced;
    }

    /**
     * If parse yields null for the text, the Long setter stores it only on a forced, config or
     * new-unattached path.
     */
    public boolean setVpIntelVTDPassThroughDMASupport(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_VP_INTELVTDPASS_THROUGHDMASUPPORT, aInValue);
        return setVpIntelVTDPassThroughDMASupport(lVal, aInIsForced, false);
    }

    public Long getVpIntelVTForDirectedIO() {
        return this.vpIntelVTForDirectedIO;
    }

    public void getVpIntelVTForDirectedIO(StringBuffer aOutStream) {
        stringify(PROP_ID_VP_INTELVTFOR_DIRECTEDIO, this.vpIntelVTForDirectedIO, aOutStream);
    }

    public boolean isDirtyVpIntelVTForDirectedIO() {
        // Bit 16 belongs to the directed-IO flag, even though its property id, 4962, is the lowest
        // of the five.
        return getControlStatus().isDirtyAdminProp(16L);
    }

    /**
     * Forced example: with the current value 1, setting 1 with aInIsForced true still validates,
     * marks bit 16 and returns true.
     */
    public boolean setVpIntelVTForDirectedIO(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew ||
                ((aInValue != null) && (this.vpIntelVTForDirectedIO == null)) ||
                ((aInValue != null) && (this.vpIntelVTForDirectedIO != null) &&
                        !this.vpIntelVTForDirectedIO.equals(aInValue));
        if (aInIsForced) {
            validateProp(PROP_ID_VP_INTELVTFOR_DIRECTEDIO, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16L);
            }
            this.vpIntelVTForDirectedIO = aInValue;
        }
        return aInIsForced;
    }

    public boolean setVpIntelVTForDirectedIO(String aInValue, boolean aInIsForced) {
        Long lVal = (Long) parse(PROP_ID_VP_INTELVTFOR_DIRECTEDIO, aInValue);
        return setVpIntelVTForDirectedIO(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId() {
        return ID;
    }

    /**
     * Builds the fixed relative name into a fresh buffer and returns it.
     */
    public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
        aOut.append("Intel-VT-for-directed-IO");
    }

    /**
     * Blade path: system, chassis, blade, unit, settings and then the relative name, each appended
     * in place and joined by '/'. The chain matches the turbo-boost object's chain except for the
     * last segment.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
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

    /**
     * Each String-returning overload builds into a new buffer through its StringBuffer twin and
     * returns the result.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: a single rack unit segment replaces the chassis and blade segments.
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

    /**
     * Defaults path with no keys: defaults, then settings, then the relative name.
     */
    public static void makeDn(StringBuffer aOut) {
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

    /**
     * Defaults path with a vendor, model and revision platform segment inserted before settings.
     */
    public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel,
            String aInComputePlatformRevision) {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel,
            String aInComputePlatformRevision) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        return lStream.toString();
    }

    /**
     * Org path: org, then the named vprofile, then the relative name, with no unit or settings
     * segments.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName) {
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
