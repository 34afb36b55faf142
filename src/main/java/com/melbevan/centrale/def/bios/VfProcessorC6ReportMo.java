/*
 * Models one BIOS setting as a managed object that holds a single Long value, with class id 871
 * and property id 5189, built on VFeatMo. The constructor seeds the value from an initial-values
 * map. The setters gate changes through the inherited control Status and mark admin bit 1 dirty,
 * and the base class's stringify and parse turn the value into and out of text. Static makeRn and
 * makeDn helpers build the relative name and the five distinguished-name paths this object can sit
 * under: a blade, a rack unit, the defaults tree, a platform defaults entry, or an org's profile.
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

/**
 * <br/>VfProcessorC6ReportMo Class Details<br/>
 * <br/>Class Id: 871
 * <br/>
 * <br/>Parents are:
 * <br/>
 * @See com.melbevan.centrale.def.bios.VProfileMo
 * @See com.melbevan.centrale.def.bios.SettingsMo
 */
public class VfProcessorC6ReportMo extends VFeatMo
{
    public static final int ID = 871;

    public static final int PROP_ID_VP_PROCESSOR_C6_REPORT = 5189;

    /**
     * Same bit value as the literal 1L that the setter marks and isDirtyVpProcessorC6Report tests.
     */
    public static long PROP_MODBIT_VP_PROCESSOR_C6_REPORT = 0x1;

    private Long vpProcessorC6Report;

    public VfProcessorC6ReportMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues)
    {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);

        // A missing map, a missing key and a null entry all fall back to 0. An entry that is not a
        // Long fails at the cast with ClassCastException.
        if (aInInitialValues != null && aInInitialValues.get(PROP_ID_VP_PROCESSOR_C6_REPORT) != null)
        {
            this.vpProcessorC6Report = (Long)aInInitialValues.get(PROP_ID_VP_PROCESSOR_C6_REPORT);
        } else
        {
            this.vpProcessorC6Report = Long.valueOf(0);
        }
    }

     /**
     * Getter of Property Id : 5189, getVpProcessorC6Report.
     */
    public Long getVpProcessorC6Report()
    {
        return vpProcessorC6Report;
    }

    /**
     * Getter of stringified Property Id : 5189, getVpProcessorC6Report.
     * @param aOutStream that is expected to be filled with stringified value
     */
    public void getVpProcessorC6Report(StringBuffer aOutStream)
    {
        stringify(PROP_ID_VP_PROCESSOR_C6_REPORT, vpProcessorC6Report, aOutStream);
    }

    // Property id : 5189 Symbolic Name : vpProcessorC6Report
    // Is dirty of PropertyVpProcessorC6Report
    public boolean isDirtyVpProcessorC6Report()
    {
        // Tests the same admin bit 1 that setVpProcessorC6Report marks, so it reads true after any
        // applied set that was not called with aInDoNotMark.
        return getControlStatus().isDirtyAdminProp(1L);
    }

    /**
     * Applies the value when forced, when the object is config, when it is new and unattached, or
     * when a non-null value differs from the current one; otherwise it returns false and changes
     * nothing. For example, on an attached non-config object holding 0, passing 0 or null returns
     * false, while passing 1 stores 1, marks bit 1 and returns true.
     */
    public boolean setVpProcessorC6Report(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
    {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();

        if (!aInIsForced && !lIsConfig && !lIsNew && !((aInValue != null && this.vpProcessorC6Report == null) || (aInValue != null && this.vpProcessorC6Report != null && !this.vpProcessorC6Report.equals(aInValue))))
        {
            // Do nothing
        } else
        {
        	// The parameter doubles as the result, so every applied branch returns true, even when
        	// the stored value was equal.
        	aInIsForced = true;
	        // Validation comes before the dirty mark and the store, so if it throws, neither
	        // happens.
	        validateProp(PROP_ID_VP_PROCESSOR_C6_REPORT, aInValue);

	        // With aInDoNotMark set, the value is still stored, but bit 1 is left as it was.
	        if (!aInDoNotMark)
	        {
	            lStatus.markDirtyAdminProp(this, 1L);
			}

	        this.vpProcessorC6Report = aInValue;
		}
		return aInIsForced;
	}

    public boolean setVpProcessorC6Report(String aInValue, boolean aInIsForced)
    {
        // The text goes through the base-class parser for property 5189. The delegate gets
        // aInDoNotMark false, so a set from text that is applied always marks bit 1.
        Long lVal = (Long)this.parse(PROP_ID_VP_PROCESSOR_C6_REPORT, aInValue);
        return setVpProcessorC6Report(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId()
    {
        return VfProcessorC6ReportMo.ID;
    }

    
    /**
     * The argument is not read; the result is the fixed rn appended by the buffer overload.
     */
    public static String makeRn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }
                            
    public static  void makeRn(StringBuffer aOut)
    {
        aOut.append("Processor-C6-Report");
    }

    /**
     * Blade path: system, chassis, blade slot, unit, settings and then this rn, joined by '/'. It
     * appends to aOut, so any text already in the buffer stays in front.
     */
    public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
    {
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
        VfProcessorC6ReportMo.makeRn(aOut);
    }

    /**
     * Builds into a fresh buffer; the String argument is not read.
     */
    public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId);
        return lStream.toString();
    }

    /**
     * Rack-unit path: like the blade path, but a single rack-unit element replaces chassis and
     * blade.
     */
    public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId)
    {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        UnitMo.makeRn(aOut);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfProcessorC6ReportMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, Long aInComputeRackUnitId)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputeRackUnitId);
        return lStream.toString();
    }

    /**
     * Defaults path: defaults, settings and this rn, with no key values.
     */
    public static void makeDn(StringBuffer aOut)
    {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfProcessorC6ReportMo.makeRn(aOut);
    }

    public static String makeDn(String aOut)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    }

    /**
     * Platform defaults path: vendor, model and revision key the platform element between defaults
     * and settings.
     */
    public static void makeDn(StringBuffer aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision)
    {
        DefaultsMo.makeRn(aOut);
        aOut.append('/');
        PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        aOut.append('/');
        SettingsMo.makeRn(aOut);
        aOut.append('/');
        VfProcessorC6ReportMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInComputePlatformVendor, String aInComputePlatformModel, String aInComputePlatformRevision)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
        return lStream.toString();
    }

    /**
     * Profile path: the org and profile names key the first two elements, and there is no settings
     * element on this path.
     */
    public static void makeDn(StringBuffer aOut, String aInOrgOrgName, String aInBiosVProfileName)
    {
        OrgMo.makeRn(aOut, aInOrgOrgName);
        aOut.append('/');
        VProfileMo.makeRn(aOut, aInBiosVProfileName);
        aOut.append('/');
        VfProcessorC6ReportMo.makeRn(aOut);
    }

    public static String makeDn(String aOut, String aInOrgOrgName, String aInBiosVProfileName)
    {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInOrgOrgName, aInBiosVProfileName);
        return lStream.toString();
    }
}
