package com.melbevan.centrale.def.ape;

import com.melbevan.centrale.def.naming.NamedObjectMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * Managed object for an adapter. Each property sits in its own field, is keyed by a PROP_ID and
 * has its changes tracked by one PROP_MODBIT bit.
 */
public class AdapterMo extends NamedObjectMo {
	/**
	 * The ids are the keys read from the initial-values map and passed to parse, validateProp and
	 * stringify.
	 */
	public static final int PROP_ID_MAC1 = 111;  
	public static final int PROP_ID_MAC2 = 112;  
	public static final int PROP_ID_TYPE = 113;  
	public static final int PROP_ID_FRU_ID = 114;  
	public static final int PROP_ID_DESCRIPTION = 115;  
	public static final int PROP_ID_HW_VERSION = 116;  
	public static final int PROP_ID_SW_VERSION = 117;  
	public static final int PROP_ID_SERIAL = 7936;  
	public static final int PROP_ID_SW_BACKUP_VERSION = 6210;  
	public static final int PROP_ID_SW_STARTUP_VERSION = 6211;  
	public static final int PROP_ID_START_EVENT = 6212;  

	/**
	 * Each bit must equal the literal used by the matching isDirty and set methods, for example
	 * description 1L << 1 = 2L and type 1L << 11 = 2048L. Changing only one side breaks dirty
	 * tracking for that property. This class uses bits 1 to 11 and not bit 0.
	 */
	public static long PROP_MODBIT_MAC1 = 1L << 4;
	public static long PROP_MODBIT_MAC2 = 1L << 5;
	public static long PROP_MODBIT_TYPE = 1L << 11;
	public static long PROP_MODBIT_FRU_ID = 1L << 2;
	public static long PROP_MODBIT_DESCRIPTION = 1L << 1;
	public static long PROP_MODBIT_HW_VERSION = 1L << 3;
	public static long PROP_MODBIT_SW_VERSION = 1L << 10;
	public static long PROP_MODBIT_SERIAL = 1L << 6;
	public static long PROP_MODBIT_SW_BACKUP_VERSION = 1L << 8;
	public static long PROP_MODBIT_SW_STARTUP_VERSION = 1L << 9;
	public static long PROP_MODBIT_START_EVENT = 1L << 7;

	/**
	 * Returned by getClassId.
	 */
	public static final int ID = 57;

	// Property Declarations
	private Long mac1;
	private Long mac2;
	private Short type;
	private String fruId;
	private String description;
	private String hwVersion;
	private String swVersion;
	private String serial;
	private String swBackupVersion;
	private String swStartupVersion;
	private Long startEvent;

	// Property Definitions
	public AdapterMo(Mit aInMit, int aInClassId, boolean aInIsConfig,
			String aInRn, String aInParentDn, boolean aInAttach, Map<Integer,Object> aInInitialValues) {
		// The superclass gets the same map before any field below reads from it.
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		// Initialize the properties from the parameters
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_DESCRIPTION) != null) {
			description = (String)aInInitialValues.get(PROP_ID_DESCRIPTION);
		} else {
			description = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FRU_ID) != null) {
			fruId = (String)aInInitialValues.get(PROP_ID_FRU_ID);
		} else {
			fruId = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_HW_VERSION) != null) {
			hwVersion = (String)aInInitialValues.get(PROP_ID_HW_VERSION);
		} else {
			hwVersion = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC1) != null) {
			mac1 = (Long)aInInitialValues.get(PROP_ID_MAC1);
		} else {
			mac1 = 0L;  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MAC2) != null) {
			mac2 = (Long)aInInitialValues.get(PROP_ID_MAC2);
		} else {
			mac2 = 0L;  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SERIAL) != null) {
			serial = (String)aInInitialValues.get(PROP_ID_SERIAL);
		} else {
			serial = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_START_EVENT) != null) {
			startEvent = (Long)aInInitialValues.get(PROP_ID_START_EVENT);
		} else {
			startEvent = 0L;  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SW_BACKUP_VERSION) != null) {
			swBackupVersion = (String)aInInitialValues.get(PROP_ID_SW_BACKUP_VERSION);
		} else {
			swBackupVersion = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SW_STARTUP_VERSION) != null) {
			swStartupVersion = (String)aInInitialValues.get(PROP_ID_SW_STARTUP_VERSION);
		} else {
			swStartupVersion = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_SW_VERSION) != null) {
			swVersion = (String)aInInitialValues.get(PROP_ID_SW_VERSION);
		} else {
			swVersion = "";  
		}
			if (aInInitialValues != null && aInInitialValues.get(PROP_ID_TYPE) != null) {
			type = (Short)aInInitialValues.get(PROP_ID_TYPE);
		} else {
			type = Short.valueOf("0");  
		}
	}

	public int getClassId() {
		return ID;
	}
// END: Constructors
// BEGIN: Property Accessor Methods
	// This method returns the property value.
	public String getDescription() {
		return description;
	}

	// This method returns the property value to a stream buffer.
	public void getDescription(StringBuffer aOutStream) {
		// Appends to the caller's buffer through stringify, keyed by PROP_ID_DESCRIPTION.
		stringify(PROP_ID_DESCRIPTION, description,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyDescription() {
		// 2L is PROP_MODBIT_DESCRIPTION.
		return  getControlStatus().isDirtyAdminProp(2L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setDescription(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// A write happens when the caller forces it, when the object is config or new and
		// unattached, or when a non-null value differs from the current one. Otherwise a null
		// value changes nothing and the method returns false, so null clears the field only on a
		// forced write. Returns whether the write took place.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && description == null) || ( aInValue != null && description != null && !description.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_DESCRIPTION, aInValue);
			// Validation runs before marking and assigning, so an exception from validateProp
			// leaves both the dirty bit and the field unchanged. aInDoNotMark stores the value
			// without setting the dirty bit.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2L);
			}
			description = lVal;
		}
		return aInIsForced;
	}

	/**
	 * Converts the text through parse, then writes with dirty marking on.
	 */
	public boolean setDescription(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_DESCRIPTION, aInValue);
		return setDescription(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public String getFruId() {
		return fruId;
	}

	// This method returns the property value to a stream buffer.
	public void getFruId(StringBuffer aOutStream) {
		stringify(PROP_ID_FRU_ID, fruId,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyFruId() {
		// 4L is PROP_MODBIT_FRU_ID.
		return  getControlStatus().isDirtyAdminProp(4L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setFruId(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. A write sets bit 4L unless aInDoNotMark is true.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fruId == null) || ( aInValue != null && fruId != null && !fruId.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_FRU_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4L);
			}
			fruId = lVal;
		}
		return aInIsForced;
	}

	public boolean setFruId(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_FRU_ID, aInValue);
		return setFruId(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public String getHwVersion() {
		return hwVersion;
	}

	// This method returns the property value to a stream buffer.
	public void getHwVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_HW_VERSION, hwVersion,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyHwVersion() {
		// 8L is PROP_MODBIT_HW_VERSION.
		return  getControlStatus().isDirtyAdminProp(8L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setHwVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. A write sets bit 8L unless aInDoNotMark is true.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && hwVersion == null) || ( aInValue != null && hwVersion != null && !hwVersion.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_HW_VERSION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8L);
			}
			hwVersion = lVal;
		}
		return aInIsForced;
	}

	public boolean setHwVersion(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_HW_VERSION, aInValue);
		return setHwVersion(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public Long getMac1() {
		return mac1;
	}

	// This method returns the property value to a stream buffer.
	public void getMac1(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC1, mac1,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyMac1() {
		// 16L is PROP_MODBIT_MAC1.
		return  getControlStatus().isDirtyAdminProp(16L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setMac1(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. Long values are compared with equals, not ==, so
		// equal boxed values count as unchanged.
		Long lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && mac1 == null) || ( aInValue != null && mac1 != null && !mac1.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_MAC1, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16L);
			}
			mac1 = lVal;
		}
		return aInIsForced;
	}

	/**
	 * Takes text. parse must yield a Long here, or the cast fails.
	 */
	public boolean setMac1(String aInValue, boolean aInIsForced) {
		// parse the property value
		Long lVal = (Long)parse(PROP_ID_MAC1, aInValue);
		return setMac1(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public Long getMac2() {
		return mac2;
	}

	// This method returns the property value to a stream buffer.
	public void getMac2(StringBuffer aOutStream) {
		stringify(PROP_ID_MAC2, mac2,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyMac2() {
		// 32L is PROP_MODBIT_MAC2.
		return  getControlStatus().isDirtyAdminProp(32L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setMac2(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setMac1. A write sets bit 32L unless aInDoNotMark is true.
		Long lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && mac2 == null) || ( aInValue != null && mac2 != null && !mac2.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_MAC2, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32L);
			}
			mac2 = lVal;
		}
		return aInIsForced;
	}

	public boolean setMac2(String aInValue, boolean aInIsForced) {
		// parse the property value
		Long lVal = (Long)parse(PROP_ID_MAC2, aInValue);
		return setMac2(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public String getSerial() {
		return serial;
	}

	// This method returns the property value to a stream buffer.
	public void getSerial(StringBuffer aOutStream) {
		stringify(PROP_ID_SERIAL, serial,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtySerial() {
		// 64L is PROP_MODBIT_SERIAL.
		return  getControlStatus().isDirtyAdminProp(64L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setSerial(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. A write sets bit 64L unless aInDoNotMark is true.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && serial == null) || ( aInValue != null && serial != null && !serial.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_SERIAL, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 64L);
			}
			serial = lVal;
		}
		return aInIsForced;
	}

	public boolean setSerial(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_SERIAL, aInValue);
		return setSerial(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public Long getStartEvent() {
		return startEvent;
	}

	// This method returns the property value to a stream buffer.
	public void getStartEvent(StringBuffer aOutStream) {
		stringify(PROP_ID_START_EVENT, startEvent,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyStartEvent() {
		// 128L is PROP_MODBIT_START_EVENT.
		return  getControlStatus().isDirtyAdminProp(128L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setStartEvent(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setMac1. A write sets bit 128L unless aInDoNotMark is true.
		Long lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && startEvent == null) || ( aInValue != null && startEvent != null && !startEvent.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_START_EVENT, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 128L);
			}
			startEvent = lVal;
		}
		return aInIsForced;
	}

	public boolean setStartEvent(String aInValue, boolean aInIsForced) {
		// parse the property value
		Long lVal = (Long)parse(PROP_ID_START_EVENT, aInValue);
		return setStartEvent(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public String getSwBackupVersion() {
		return swBackupVersion;
	}

	// This method returns the property value to a stream buffer.
	public void getSwBackupVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_SW_BACKUP_VERSION, swBackupVersion,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtySwBackupVersion() {
		// 256L is PROP_MODBIT_SW_BACKUP_VERSION.
		return  getControlStatus().isDirtyAdminProp(256L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setSwBackupVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. A write sets bit 256L unless aInDoNotMark is true.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && swBackupVersion == null) || ( aInValue != null && swBackupVersion != null && !swBackupVersion.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_SW_BACKUP_VERSION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			swBackupVersion = lVal;
		}
		return aInIsForced;
	}

	public boolean setSwBackupVersion(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_SW_BACKUP_VERSION, aInValue);
		return setSwBackupVersion(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public String getSwStartupVersion() {
		return swStartupVersion;
	}

	// This method returns the property value to a stream buffer.
	public void getSwStartupVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_SW_STARTUP_VERSION, swStartupVersion,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtySwStartupVersion() {
		// 512L is PROP_MODBIT_SW_STARTUP_VERSION.
		return  getControlStatus().isDirtyAdminProp(512L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setSwStartupVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. A write sets bit 512L unless aInDoNotMark is true.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && swStartupVersion == null) || ( aInValue != null && swStartupVersion != null && !swStartupVersion.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_SW_STARTUP_VERSION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			swStartupVersion = lVal;
		}
		return aInIsForced;
	}

	public boolean setSwStartupVersion(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_SW_STARTUP_VERSION, aInValue);
		return setSwStartupVersion(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public String getSwVersion() {
		return swVersion;
	}

	// This method returns the property value to a stream buffer.
	public void getSwVersion(StringBuffer aOutStream) {
		stringify(PROP_ID_SW_VERSION, swVersion,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtySwVersion() {
		// 1024L is PROP_MODBIT_SW_VERSION.
		return  getControlStatus().isDirtyAdminProp(1024L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setSwVersion(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription. A write sets bit 1024L unless aInDoNotMark is true.
		String lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && swVersion == null) || ( aInValue != null && swVersion != null && !swVersion.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_SW_VERSION, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			swVersion = lVal;
		}
		return aInIsForced;
	}

	public boolean setSwVersion(String aInValue, boolean aInIsForced) {
		// parse the property value
		String lVal = (String)parse(PROP_ID_SW_VERSION, aInValue);
		return setSwVersion(lVal, aInIsForced, false);
	}

	// This method returns the property value.
	public Short getType() {
		return type;
	}

	// This method returns the property value to a stream buffer.
	public void getType(StringBuffer aOutStream) {
		stringify(PROP_ID_TYPE, type,  aOutStream);
	}

	// This method returns true if the property is dirty.
	public boolean isDirtyType() {
		// 2048L is PROP_MODBIT_TYPE, the highest bit this class uses.
		return  getControlStatus().isDirtyAdminProp(2048L);
	}

	// This method sets the property value if the property is "setable".
	public boolean setType(Short aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		// Same write rule as setDescription, with Short compared through equals. A write sets bit
		// 2048L unless aInDoNotMark is true.
		Short lVal = aInValue;
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && type == null) || ( aInValue != null && type != null && !type.equals(aInValue));
		if(aInIsForced == true) {
			// Validate the range of the property value
			validateProp(PROP_ID_TYPE, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			type = lVal;
		}
		return aInIsForced;
	}

	/**
	 * Takes text. parse must yield a Short here, or the cast fails.
	 */
	public boolean setType(String aInValue, boolean aInIsForced) {
		// parse the property value
		Short lVal = (Short)parse(PROP_ID_TYPE, aInValue);
		return setType(lVal, aInIsForced, false);
	}
}
