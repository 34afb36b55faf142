/*
 * Models one piece of running firmware as a managed object. It stores a package version string and
 * a type byte, and exposes both through getters, formatters into a caller's StringBuffer,
 * dirty-bit checks and setters. Each setter applies a value only when forced, when the object is
 * in config or new-unattached state, or when the non-null value differs from the stored one. The
 * shared control status records changes as modbits. The static builders assemble slash-separated
 * distinguished names: parent RNs are appended in order, from the root down, and each name ends
 * with this class's "fw-" RN keyed by a deployment value.
 */
package com.melbevan.centrale.def.firmware;

import com.melbevan.centrale.def.adaptor.HostEthIfMo;
import com.melbevan.centrale.def.adaptor.HostFcIfMo;
import com.melbevan.centrale.def.capability.EpMo;
import com.melbevan.centrale.def.capability.MgmtExtensionMo;
import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.BoardControllerMo;
import com.melbevan.centrale.def.compute.BoardMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.FexMo;
import com.melbevan.centrale.def.equipment.IOCardMo;
import com.melbevan.centrale.def.mgmt.ControllerMo;
import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.storage.LocalDiskMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Extends the UnitMo of this same firmware package. Properties the constructor does not read here
 * are left to the superclass, so only packageVersion and type are handled below.
 */
public class RunningMo extends UnitMo {
    /**
     * Returned by getClassId and passed to MetaClass.lookup in makeRn, so it must match the ID
     * under which this class's metadata is registered.
     */
    public static final int ID = 492;  // Constant class ID
    
        
    // deployment
    public static final int PROP_ID_DEPLOYMENT = 2846;
        
    // packageVersion
    public static final int PROP_ID_PACKAGE_VERSION = 7387;
    /**
     * 1 << 2 is an int shift widened to long, giving 4. Setters use it as the mask to mark and
     * test the packageVersion dirty flag in the control status. The field is not final, so the
     * value seen at runtime is whatever it was last assigned.
     */
    public static long PROP_MODBIT_PACKAGE_VERSION = 1 << 2;
    
    // type
    public static final int PROP_ID_TYPE = 2847;
    /**
     * 1 << 3 gives 8. It differs from the packageVersion bit (4), so the two properties' dirty
     * flags can be set and tested independently in the same mask.
     */
    public static long PROP_MODBIT_TYPE = 1 << 3;
    
    
    // properties
    private String packageVersion;
    /**
     * Boxed Byte rather than primitive byte, so it can hold null when the Byte setter is given
     * null and the write is forced.
     */
    private Byte type;
    
    
    /***************************************************************************
     * Constructor
     **************************************************************************/
    public RunningMo(
        Mit aInMit,
        int aInClassId,
        boolean aInIsConfig,
        String aInRn,
        String aInParentDn,
        boolean aInAttach,
        Map<Integer, Object> aInInitialValues) {
        // The superclass gets the full initial-value map first. The two lookups below then read
        // only this class's property IDs from that same map.
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
        
        
        // A null map, a missing key and a key mapped to null all take the else branch. A value of
        // another type under this key would fail the String cast with a ClassCastException.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_PACKAGE_VERSION) != null)) {
            packageVersion = (String)aInInitialValues.get(PROP_ID_PACKAGE_VERSION);
        }
        else {
            // Defaults to the empty string rather than null, so getPackageVersion returns non-null
            // right after construction unless a setter later stores null.
            packageVersion = "";
        }

        // Same three-way check as above. A present, non-null value must already be a Byte, because
        // the cast does not convert from Integer or String.
        if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TYPE) != null)) {
            type = (Byte)aInInitialValues.get(PROP_ID_TYPE);
        }
        else {
            // The primitive 0 is boxed to a Byte, so getType returns a non-null value by default.
            type = (byte)0;
        }
    }
    
    /***************************************************************************
     * Manage 'packageVersion' property
     **************************************************************************/
    public String getPackageVersion() {
        // Can return null only after setPackageVersion stored null, which happens only on a
        // forced, config or new-unattached write.
        return packageVersion;
    }
    
    public void getPackageVersion(StringBuffer aOutStream) {
        // Formatting is delegated to the inherited stringify, keyed by the property ID. The text
        // is appended to the caller's buffer, so several properties can be written into one stream
        // in sequence.
        stringify(PROP_ID_PACKAGE_VERSION, packageVersion, aOutStream);
    }
    
    public boolean isDirtyPackageVersion() {
        // True only once a setter has marked PROP_MODBIT_PACKAGE_VERSION. A setter call with
        // aInDoNotMark true changes the value without making this return true.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_PACKAGE_VERSION);
    }
    
    public boolean setPackageVersion(
            String aInValue, 
            boolean aInIsForced,
            boolean aInDoNotMark) {
        // Both config and new-unattached status force the write, so every call on such an object
        // assigns and, unless suppressed, marks dirty, even if the value is unchanged.
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Example: stored "1.0", incoming "1.0", not forced, status neither config nor new, so the
        // result is false and nothing changes. Incoming "2.0" differs, so it is applied. Incoming
        // null matches neither value clause, so null is stored only when the write is otherwise
        // forced.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && packageVersion == null) ||
            (aInValue != null && packageVersion != null && !packageVersion.equals(aInValue));
        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. While validateProp and
            // markDirtyAdminProp run, the field still holds the old value.
            validateProp(PROP_ID_PACKAGE_VERSION, aInValue);
            if (!aInDoNotMark) {
                // Passing this lets the status record which object owns the change. Callers that
                // set aInDoNotMark, such as when loading existing data, skip the mark but still
                // assign.
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_PACKAGE_VERSION);
            }
            packageVersion = aInValue;
        }
        // The returned flag tells the caller whether the value was actually applied, not whether
        // it differed from the old one. A forced write of an equal value also returns true.
        return aInIsForced;
    }
    
    public boolean setPackageVersion(String aInValue, boolean aInIsForced) {
    	// The text form is converted through the inherited parse for this property ID, then cast
    	// to String. Writes made through this overload are always marked dirty, because
    	// aInDoNotMark is passed as false.
    	String lVal = (String)parse(PROP_ID_PACKAGE_VERSION, aInValue);
        return setPackageVersion(lVal, aInIsForced, false);
    }
    

    /***************************************************************************
     * Manage 'type' property
     **************************************************************************/
    public Byte getType() {
        // Returns the boxed value; null only after a forced, config or new-unattached write of
        // null.
        return type;
    }
    
    public void getType(StringBuffer aOutStream) {
        // Appends the type's text form via the inherited stringify, keyed by PROP_ID_TYPE, so the
        // text depends on how that shared helper formats this property.
        stringify(PROP_ID_TYPE, type, aOutStream);
    }
    
    public boolean isDirtyType() {
        // Tests bit 8 of the admin dirty mask, which only setType's marking path sets from this
        // class.
        return getControlStatus().isDirtyAdminProp(PROP_MODBIT_TYPE);
    }
    
    public boolean setType(
            Byte aInValue, 
            boolean aInIsForced,
            boolean aInDoNotMark) {
        Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // Byte.equals compares values, not boxes. Example: stored 3 and incoming
        // Byte.valueOf((byte)3) are equal, so an unforced call outside config or new state returns
        // false and leaves the dirty bit alone.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || 
            (aInValue != null && type == null) ||
            (aInValue != null && type != null && !type.equals(aInValue));
        if (aInIsForced) {
            // Validation precedes marking and assignment, the same order as in setPackageVersion,
            // so both setters behave the same on every path.
            validateProp(PROP_ID_TYPE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, PROP_MODBIT_TYPE);
            }
            // Assigned only inside the forced branch, so an unforced equal or null value never
            // reaches the field.
            type = aInValue;
        }
        // True means the value was applied, and marked too unless aInDoNotMark was set.
        return aInIsForced;
    }
    
    public boolean setType(String aInValue, boolean aInIsForced) {
    	// parse must yield a Byte for this property ID, or the cast throws. The parsed value then
    	// follows the marking path of the three-argument setter.
    	Byte lVal = (Byte)parse(PROP_ID_TYPE, aInValue);
        return setType(lVal, aInIsForced, false);
    }
    


    /***************************************************************************
     * Return class ID as a common behavior of all Managed Objects.
     **************************************************************************/
    @Override
    public int getClassId() {
        // Always returns the constant ID, whatever class ID was passed to the constructor and on
        // to the superclass.
        return ID;
    }
    
    
    /***************************************************************************
     * Create RN strings
     **************************************************************************/
    public static String makeRn(String aOut, Byte aInDeployment) {
        // Builds into a fresh buffer and returns its contents, so the resulting RN never carries
        // text from another call.
        StringBuffer lStream = new StringBuffer();
        
        makeRn(lStream, aInDeployment);

        return lStream.toString();
    }
    
    public static void makeRn(StringBuffer aOut, Byte aInDeployment) {
    	// The deployment value is formatted by the property metadata found under this class ID.
    	// Example: the RN becomes "fw-" followed by that metadata's text for aInDeployment.
    	MetaClass lClassMeta = MetaClass.lookup(ID);
        // The fixed prefix comes first, so every RN of this class starts with "fw-" and the
        // deployment text is appended straight after it with no separator.
        aOut.append("fw-");
        lClassMeta.lookupProp(PROP_ID_DEPLOYMENT).stringify(aInDeployment, aOut);
    }
    

    /***************************************************************************
     * Create DN string as a general common function for all Managed Objects.
     **************************************************************************/
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostEthIfId, 
            Byte aInFirmwareRunningDeployment) {
		// The result has six slash-separated segments in this order: system, chassis, blade,
		// adaptor unit, host Ethernet interface, then this object's "fw-" RN. A slash goes between
		// segments but not before the first or after the last.
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // The fully qualified name is needed because the simple name UnitMo in this package refers
        // to the firmware superclass, not the adaptor unit.
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    /**
     * Wraps the StringBuffer variant in a fresh buffer and returns the text. The StringBuffer
     * variant appends to the caller's buffer, so it can extend a longer path already being built.
     */
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostEthIfId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostEthIfFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Same as the chassis-and-blade Ethernet path, except a single rack unit segment replaces the
     * chassis and blade pair, giving five segments.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostEthIfId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostEthIfMo.makeRn(aOut, aInAdaptorHostEthIfId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostEthIfId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostEthIfFirmwareRunning(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostEthIfId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * Mirrors the Ethernet blade path, with the host Fibre Channel interface RN, keyed by its own
     * ID, as the segment before "fw-".
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostFcIfId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostFcIfId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitAdaptorHostFcIfFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Rack unit counterpart of the Fibre Channel path: system, rack unit, adaptor unit, host FC
     * interface, firmware.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostFcIfId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        HostFcIfMo.makeRn(aOut, aInAdaptorHostFcIfId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Long aInAdaptorUnitId, 
            Long aInAdaptorHostFcIfId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitAdaptorHostFcIfFirmwareRunning(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInAdaptorHostFcIfId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The BIOS unit RN takes no key, so only the chassis ID, the blade slot ID and the deployment
     * vary in this path.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        // Fully qualified for the same reason as the adaptor unit: the simple name UnitMo here
        // resolves to the firmware superclass.
        com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeBiosUnitFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * The rack unit BIOS path has four segments and takes just the rack unit ID and the
     * deployment.
     */
    public static void makeDnTopSystemComputeRackUnitBiosUnitFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.bios.UnitMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitBiosUnitFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitBiosUnitFirmwareRunning(lStream, aInComputeRackUnitId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * Unlike most builders here, this path is rooted at the capability catalogue RN rather than
     * the system RN, so the result has only two segments.
     */
    public static void makeDnCapabilityCatalogueFirmwareRunning(StringBuffer aOut,
			Byte aInFirmwareRunningDeployment) {
		com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnCapabilityCatalogueFirmwareRunning(String aOut,
			Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueFirmwareRunning(lStream, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * Catalogue-rooted path through the fixed endpoint and management extension RNs. None of these
     * takes a key, so the deployment is the only input.
     */
    public static void makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareRunning(StringBuffer aOut,
			Byte aInFirmwareRunningDeployment) {
		com.melbevan.centrale.def.capability.CatalogueMo.makeRn(aOut);
        aOut.append('/');
        EpMo.makeRn(aOut);
        aOut.append('/');
        MgmtExtensionMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareRunning(String aOut,
			Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnCapabilityCatalogueCapabilityEpCapabilityMgmtExtensionFirmwareRunning(lStream, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The ControllerMo called here is the imported management controller class. Its RN takes no
     * key, so it adds a fixed segment under the adaptor unit.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Long aInAdaptorUnitId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Long aInAdaptorUnitId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeAdaptorUnitMgmtControllerFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Rack unit version of the adaptor management controller path: system, rack unit, adaptor
     * unit, management controller, firmware.
     */
    public static void makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Long aInAdaptorUnitId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        com.melbevan.centrale.def.adaptor.UnitMo.makeRn(aOut, aInAdaptorUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Long aInAdaptorUnitId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitAdaptorUnitMgmtControllerFirmwareRunning(lStream, aInComputeRackUnitId, aInAdaptorUnitId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * Places the management controller under the fixed board controller RN of a blade, giving six
     * segments.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardControllerMgmtControllerFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Rack unit counterpart of the board controller path, needing only the rack unit ID and the
     * deployment.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardControllerMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardControllerMgmtControllerFirmwareRunning(lStream, aInComputeRackUnitId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The management controller sits directly under the blade here, with no adaptor or board
     * controller segment between them.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeMgmtControllerFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Four segments: system, rack unit, management controller, firmware.
     */
    public static void makeDnTopSystemComputeRackUnitMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitMgmtControllerFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitMgmtControllerFirmwareRunning(lStream, aInComputeRackUnitId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * Rooted at a fabric extender keyed by its ID, followed by the fixed management controller
     * segment.
     */
    public static void makeDnTopSystemEquipmentFexMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentFexId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentFexMgmtControllerFirmwareRunning(String aOut,
			Long aInEquipmentFexId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexMgmtControllerFirmwareRunning(lStream, aInEquipmentFexId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The management controller sits under an IO card, which is itself keyed within a chassis, so
     * both IDs are required.
     */
    public static void makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInEquipmentIOCardId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInEquipmentIOCardId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisEquipmentIOCardMgmtControllerFirmwareRunning(lStream, aInEquipmentChassisId, aInEquipmentIOCardId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Same IO card and management controller shape as the chassis path, but the IO card is nested
     * under a fabric extender instead.
     */
    public static void makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentFexId, 
            Long aInEquipmentIOCardId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        FexMo.makeRn(aOut, aInEquipmentFexId);
        aOut.append('/');
        IOCardMo.makeRn(aOut, aInEquipmentIOCardId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareRunning(String aOut,
			Long aInEquipmentFexId, 
            Long aInEquipmentIOCardId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentFexEquipmentIOCardMgmtControllerFirmwareRunning(lStream, aInEquipmentFexId, aInEquipmentIOCardId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The network element key is a Byte, unlike the Long IDs of the other parents, and is passed
     * unchanged to ElementMo.makeRn.
     */
    public static void makeDnTopSystemNetworkElementMgmtControllerFirmwareRunning(StringBuffer aOut,
			Byte aInNetworkElementId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemNetworkElementMgmtControllerFirmwareRunning(String aOut,
			Byte aInNetworkElementId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemNetworkElementMgmtControllerFirmwareRunning(lStream, aInNetworkElementId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The shortest system-rooted path: the management controller directly under the system RN,
     * then firmware.
     */
    public static void makeDnTopSystemMgmtControllerFirmwareRunning(StringBuffer aOut,
			Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ControllerMo.makeRn(aOut);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemMgmtControllerFirmwareRunning(String aOut,
			Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemMgmtControllerFirmwareRunning(lStream, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The storage controller RN takes a type and an ID together, so two values fix that one
     * segment. It follows the fixed board segment under the blade.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        // Qualified because the simple name ControllerMo is already bound by import to the
        // management controller class.
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Rack unit version of the storage controller path, with the board segment following the rack
     * unit directly.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerFirmwareRunning(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    /**
     * The deepest blade path, at eight segments. The local disk ID keys a disk within the storage
     * controller, which is itself keyed by type and ID.
     */
    public static void makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareRunning(StringBuffer aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Long aInStorageLocalDiskId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        ChassisMo.makeRn(aOut, aInEquipmentChassisId);
        aOut.append('/');
        BladeMo.makeRn(aOut, aInComputeBladeSlotId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    public static String makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareRunning(String aOut,
			Long aInEquipmentChassisId, 
            Long aInComputeBladeSlotId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Long aInStorageLocalDiskId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemEquipmentChassisComputeBladeComputeBoardStorageControllerStorageLocalDiskFirmwareRunning(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
    
    /**
     * Rack unit counterpart of the local disk path: system, rack unit, board, storage controller,
     * local disk, firmware.
     */
    public static void makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareRunning(StringBuffer aOut,
			Long aInComputeRackUnitId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Long aInStorageLocalDiskId, 
            Byte aInFirmwareRunningDeployment) {
		SystemMo.makeRn(aOut);
        aOut.append('/');
        RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
        aOut.append('/');
        BoardMo.makeRn(aOut);
        aOut.append('/');
        com.melbevan.centrale.def.storage.ControllerMo.makeRn(aOut, aInStorageControllerType, aInStorageControllerId);
        aOut.append('/');
        LocalDiskMo.makeRn(aOut, aInStorageLocalDiskId);
        aOut.append('/');
        RunningMo.makeRn(aOut, aInFirmwareRunningDeployment);

	}
    /**
     * The string form builds into its own buffer, so repeated calls with the same keys produce the
     * same text.
     */
    public static String makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareRunning(String aOut,
			Long aInComputeRackUnitId, 
            Short aInStorageControllerType, 
            Long aInStorageControllerId, 
            Long aInStorageLocalDiskId, 
            Byte aInFirmwareRunningDeployment) {
    	StringBuffer lStream = new StringBuffer();
        makeDnTopSystemComputeRackUnitComputeBoardStorageControllerStorageLocalDiskFirmwareRunning(lStream, aInComputeRackUnitId, aInStorageControllerType, aInStorageControllerId, aInStorageLocalDiskId, aInFirmwareRunningDeployment);
        return lStream.toString();
	}
}
