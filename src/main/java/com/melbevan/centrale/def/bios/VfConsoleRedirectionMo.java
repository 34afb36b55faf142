/*
 * Holds the five console-redirection BIOS values of one managed object and tracks which of them an
 * admin has changed. Each value is a Long taken from the initial-values map when the object is
 * built. It is read back through a plain getter or a stringify overload, and changed through a
 * setter that validates it, records a dirty bit in the shared control Status and stores it. The
 * String setters parse first and then run the matching Long setter, so every change goes through
 * one path. Static makeRn and makeDn helpers build this object's relative name and its full name
 * under several parent trees, each ending in the segment Console-redirection.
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

public class VfConsoleRedirectionMo extends VFeatMo {

	/**
	 * getClassId returns this constant, not the class id passed to the constructor.
	 */
	public static final int ID = 835;
	
    /**
     * Dirty-bit masks, one distinct power of two per property, so they can share one mask. The
     * setters and isDirty methods use the same values as literals, so changing a value here alone
     * does not change what they mark or test.
     */
    public static long PROP_MODBIT_VP_BAUD_RATE = 1L;
    public static long PROP_MODBIT_VP_CONSOLE_REDIRECTION = 2L;
    public static long PROP_MODBIT_VP_FLOW_CONTROL = 4L;
    public static long PROP_MODBIT_VP_LEGACYOSREDIRECTION = 8L;
    public static long PROP_MODBIT_VP_TERMINAL_TYPE = 16L;
    
	/**
	 * Keys used to look up each property in the initial-values map and to pass to parse,
	 * validateProp and stringify.
	 */
	public static final int PROP_ID_VP_BAUD_RATE = 4992;
	public static final int PROP_ID_VP_CONSOLE_REDIRECTION = 4990;
	public static final int PROP_ID_VP_FLOW_CONTROL = 4991;
	public static final int PROP_ID_VP_LEGACYOSREDIRECTION = 4994;
	public static final int PROP_ID_VP_TERMINAL_TYPE = 4993;

   
    /**
     * Each field starts at 0L when no initial value is given, but a forced Long setter can store
     * null, so readers should not assume a non-null value.
     */
    private Long vpBaudRate;
    private Long vpConsoleRedirection;
    private Long vpFlowControl;
    private Long vpLegacyOSRedirection;
    private Long vpTerminalType;


    public VfConsoleRedirectionMo(
		Mit inMit,
		int inClassId,
		boolean inIsConfig,
		String inRn,
		String inParentDn,
		boolean inAttach,
		Map<Integer,Object> inInitialValues
    ) {
    	// The base constructor runs before these fields are filled in from the map.
    	super(inMit, inClassId, inIsConfig, inRn, inParentDn, inAttach, inInitialValues);
    	
        // A missing map, a missing key and a null entry all give 0L, while an entry of another
        // type fails the cast with ClassCastException.
        if (inInitialValues != null && inInitialValues.get(PROP_ID_VP_BAUD_RATE) != null) this.vpBaudRate = (Long) inInitialValues.get(PROP_ID_VP_BAUD_RATE);
        else this.vpBaudRate = 0L;
        if (inInitialValues != null && inInitialValues.get(PROP_ID_VP_CONSOLE_REDIRECTION) != null) this.vpConsoleRedirection = (Long) inInitialValues.get(PROP_ID_VP_CONSOLE_REDIRECTION);
        else this.vpConsoleRedirection = 0L;
        if (inInitialValues != null && inInitialValues.get(PROP_ID_VP_FLOW_CONTROL) != null) this.vpFlowControl = (Long) inInitialValues.get(PROP_ID_VP_FLOW_CONTROL);
        else this.vpFlowControl = 0L;
        if (inInitialValues != null && inInitialValues.get(PROP_ID_VP_LEGACYOSREDIRECTION) != null) this.vpLegacyOSRedirection = (Long) inInitialValues.get(PROP_ID_VP_LEGACYOSREDIRECTION);
        else this.vpLegacyOSRedirection = 0L;
        if (inInitialValues != null && inInitialValues.get(PROP_ID_VP_TERMINAL_TYPE) != null) this.vpTerminalType = (Long) inInitialValues.get(PROP_ID_VP_TERMINAL_TYPE);
        else this.vpTerminalType = 0L;
    }
    
    /**
     * Gets the Vp baud rate.
     */
    public Long getVpBaudRate() {
    	return this.vpBaudRate;
    }
    
    /**
     * Appends the baud rate to the caller's buffer through the shared stringify, keyed by its
     * property id.
     */
    public void getVpBaudRate(StringBuffer aOutStream) {
    	stringify(PROP_ID_VP_BAUD_RATE, this.vpBaudRate, aOutStream);;
    }
    
    public boolean isDirtyVpBaudRate() {
    	// Tests bit 1, the same bit that setVpBaudRate marks.
    	return getControlStatus().isDirtyAdminProp(1L);
    }
    
    /**
     * Sets the Vp baud rate.
     */
    public boolean setVpBaudRate(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// The write happens when the caller forces it, when the object is config, when it is new
		// and unattached, or when a non-null value differs from the stored one. A null value on an
		// attached, non-config object with no force is ignored and returns false. Example: with 0
		// stored on such an object, setting 0 returns false and marks nothing, while setting 3
		// returns true.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vpBaudRate == null)
				|| (aInValue != null && this.vpBaudRate != null && !this.vpBaudRate
						.equals(aInValue));

		if (aInIsForced) {
			// Validation runs before marking and storing, so if validateProp throws, neither the
			// dirty bit nor the field changes.
			validateProp(PROP_ID_VP_BAUD_RATE, aInValue);
			// aInDoNotMark lets a caller store a value without flagging it as an admin change, and
			// the return value still reports that the write took place.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1L); //PROP_MODBIT_VP_BAUD_RATE
			}
			this.vpBaudRate = aInValue;
		}

		// Reports whether the value was written, not whether it changed: a forced call with an
		// equal value still returns true.
		return aInIsForced;
	}
    
	/**
     * Sets vp baud rate.
     */
    public boolean setVpBaudRate(String aInValue, boolean aInIsForced) {    	
        // parse converts the text using the property id, and the cast result goes to the Long
        // setter with marking turned on.
        Long lVal = (Long) parse(PROP_ID_VP_BAUD_RATE, aInValue);
        return setVpBaudRate(lVal, aInIsForced, false);
    }

    /**
     * Gets the Vp console redirection.
     */
    public Long getVpConsoleRedirection() {
    	return this.vpConsoleRedirection;
    }
    
    public void getVpConsoleRedirection(StringBuffer aOutStream) {
    	stringify(PROP_ID_VP_CONSOLE_REDIRECTION, this.vpConsoleRedirection, aOutStream);;
    }
    
    public boolean isDirtyVpConsoleRedirection() {
    	// Tests bit 2, the bit that setVpConsoleRedirection marks.
    	return getControlStatus().isDirtyAdminProp(2L);
    }
    
    /**
     * Sets the Vp console redirection.
     */
    public boolean setVpConsoleRedirection(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same decision rule as setVpBaudRate, here with dirty bit 2: forced, config, new and
		// unattached, or a differing non-null value.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vpConsoleRedirection == null)
				|| (aInValue != null && this.vpConsoleRedirection != null && !this.vpConsoleRedirection
						.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_VP_CONSOLE_REDIRECTION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L); //PROP_MODBIT_VP_CONSOLE_REDIRECTION
			}
			this.vpConsoleRedirection = aInValue;
		}

		return aInIsForced;
	}
    
	/**
     * Sets vp console redirection.
     */
    public boolean setVpConsoleRedirection(String aInValue, boolean aInIsForced) {    	
        Long lVal = (Long) parse(PROP_ID_VP_CONSOLE_REDIRECTION, aInValue);
        return setVpConsoleRedirection(lVal, aInIsForced, false);
    }

    /**
     * Gets the Vp flow control.
     */
    public Long getVpFlowControl() {
    	return this.vpFlowControl;
    }
    
    public void getVpFlowControl(StringBuffer aOutStream) {
    	stringify(PROP_ID_VP_FLOW_CONTROL, this.vpFlowControl, aOutStream);;
    }
    
    public boolean isDirtyVpFlowControl() {
    	// Tests bit 4, the bit that setVpFlowControl marks.
    	return getControlStatus().isDirtyAdminProp(4L);
    }
    
    /**
     * Sets the Vp flow control.
     */
    public boolean setVpFlowControl(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same decision rule as setVpBaudRate, here with dirty bit 4. Validation again precedes
		// marking and storing.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vpFlowControl == null)
				|| (aInValue != null && this.vpFlowControl != null && !this.vpFlowControl
						.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_VP_FLOW_CONTROL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L); //PROP_MODBIT_VP_FLOW_CONTROL
			}
			this.vpFlowControl = aInValue;
		}

		return aInIsForced;
	}
    
	/**
     * Sets vp flow control.
     */
    public boolean setVpFlowControl(String aInValue, boolean aInIsForced) {    	
        Long lVal = (Long) parse(PROP_ID_VP_FLOW_CONTROL, aInValue);
        return setVpFlowControl(lVal, aInIsForced, false);
    }

    /**
     * Gets the Vp legacyOSRedirection.
     */
    public Long getVpLegacyOSRedirection() {
    	return this.vpLegacyOSRedirection;
    }
    
    public void getVpLegacyOSRedirection(StringBuffer aOutStream) {
    	stringify(PROP_ID_VP_LEGACYOSREDIRECTION, this.vpLegacyOSRedirection, aOutStream);;
    }
    
    public boolean isDirtyVpLegacyOSRedirection() {
    	// Tests bit 8, the bit that setVpLegacyOSRedirection marks.
    	return getControlStatus().isDirtyAdminProp(8L);
    }
    
    /**
     * Sets the Vp legacyOSRedirection.
     */
    public boolean setVpLegacyOSRedirection(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same decision rule as setVpBaudRate, here with dirty bit 8.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vpLegacyOSRedirection == null)
				|| (aInValue != null && this.vpLegacyOSRedirection != null && !this.vpLegacyOSRedirection
						.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_VP_LEGACYOSREDIRECTION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L); //PROP_MODBIT_VP_LEGACYOSREDIRECTION
			}
			this.vpLegacyOSRedirection = aInValue;
		}

		return aInIsForced;
	}
    
	/**
     * Sets vp legacyOSRedirection.
     */
    public boolean setVpLegacyOSRedirection(String aInValue, boolean aInIsForced) {    	
        Long lVal = (Long) parse(PROP_ID_VP_LEGACYOSREDIRECTION, aInValue);
        return setVpLegacyOSRedirection(lVal, aInIsForced, false);
    }

    /**
     * Gets the Vp terminal type.
     */
    public Long getVpTerminalType() {
    	return this.vpTerminalType;
    }
    
    public void getVpTerminalType(StringBuffer aOutStream) {
    	stringify(PROP_ID_VP_TERMINAL_TYPE, this.vpTerminalType, aOutStream);;
    }
    
    public boolean isDirtyVpTerminalType() {
    	// Tests bit 16, the bit that setVpTerminalType marks.
    	return getControlStatus().isDirtyAdminProp(16L);
    }
    
    /**
     * Sets the Vp terminal type.
     */
    public boolean setVpTerminalType(Long aInValue, boolean aInIsForced,
			boolean aInDoNotMark) {
		// Same decision rule as setVpBaudRate, here with dirty bit 16. A null value only gets
		// through when the write is forced, the object is config, or it is new and unattached.
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
				|| lIsConfig
				|| lIsNew
				|| (aInValue != null && this.vpTerminalType == null)
				|| (aInValue != null && this.vpTerminalType != null && !this.vpTerminalType
						.equals(aInValue));

		if (aInIsForced) {
			validateProp(PROP_ID_VP_TERMINAL_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L); //PROP_MODBIT_VP_TERMINAL_TYPE
			}
			this.vpTerminalType = aInValue;
		}

		return aInIsForced;
	}
    
	/**
     * Sets vp terminal type.
     */
    public boolean setVpTerminalType(String aInValue, boolean aInIsForced) {    	
        Long lVal = (Long) parse(PROP_ID_VP_TERMINAL_TYPE, aInValue);
        return setVpTerminalType(lVal, aInIsForced, false);
    }

    @Override
    public int getClassId(){
    	return ID;
    }

	/**
	 * Builds the relative name in a fresh buffer and returns it, so the result is always
	 * Console-redirection.
	 */
	public static String makeRn(String aOut) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream);
		return lStream.toString();
	}
	
    public static void makeRn(StringBuffer aOut) {
        aOut.append("Console-redirection");
    }

	/**
	 * Blade path: system, chassis, blade, unit, settings, then this segment. The slashes are added
	 * here between segments, so the output order follows the call order.
	 */
	public static void makeDn(StringBuffer aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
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
	 * String form of the blade path, built in a fresh buffer.
	 */
	public static String makeDn(String aOut,
			Long aInEquipmentChassisId,
			Long aInComputeBladeSlotId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInEquipmentChassisId,
			aInComputeBladeSlotId
		);
		return lStream.toString();
	}

	/**
	 * Rack-unit path: the same as the blade path, but one rack-unit segment takes the place of the
	 * chassis and blade segments.
	 */
	public static void makeDn(StringBuffer aOut,
			Long aInComputeRackUnitId) {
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
 
	public static String makeDn(String aOut,
			Long aInComputeRackUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInComputeRackUnitId
		);
		return lStream.toString();
	}

	/**
	 * Path under the defaults tree: defaults, settings, then this segment, with no ids needed.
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
	 * Platform-specific defaults: the vendor, model and revision all go to PlatformMo.makeRn for
	 * one segment between defaults and settings.
	 */
	public static void makeDn(StringBuffer aOut,
			String aInComputePlatformVendor,
			String aInComputePlatformModel,
			String aInComputePlatformRevision) {
		DefaultsMo.makeRn(aOut);
		aOut.append('/');
		PlatformMo.makeRn(aOut, aInComputePlatformVendor, aInComputePlatformModel, aInComputePlatformRevision);
		aOut.append('/');
		SettingsMo.makeRn(aOut);
		aOut.append('/');
		makeRn(aOut);
	}
 
	public static String makeDn(String aOut,
			String aInComputePlatformVendor,
			String aInComputePlatformModel,
			String aInComputePlatformRevision) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInComputePlatformVendor,
			aInComputePlatformModel,
			aInComputePlatformRevision
		);
		return lStream.toString();
	}

	/**
	 * Profile path: org, profile, then this segment, with no unit or settings segment between the
	 * profile and this object.
	 */
	public static void makeDn(StringBuffer aOut,
			String aInOrgOrgName,
			String aInBiosVProfileName) {
		OrgMo.makeRn(aOut, aInOrgOrgName);
		aOut.append('/');
		VProfileMo.makeRn(aOut, aInBiosVProfileName);
		aOut.append('/');
		makeRn(aOut);
	}
 
	public static String makeDn(String aOut,
			String aInOrgOrgName,
			String aInBiosVProfileName) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream,
			aInOrgOrgName,
			aInBiosVProfileName
		);
		return lStream.toString();
	}

	
    
}
