package com.melbevan.centrale.def.adaptor;

import com.melbevan.centrale.def.compute.BladeMo;
import com.melbevan.centrale.def.compute.RackUnitMo;
import com.melbevan.centrale.def.equipment.ChassisMo;
import com.melbevan.centrale.def.equipment.ConnectivityMi;
import com.melbevan.centrale.def.equipment.MfgInfoMi;
import com.melbevan.centrale.def.pci.CardMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * Managed object for an adaptor unit, a card that sits either under a blade in a chassis or under
 * a rack unit (see the two makeDn shapes). Each property has a numeric property id, used by the
 * metadata calls, and a distinct power-of-two modification bit, used by the dirty tracking in the
 * control status.
 */
public class UnitMo extends CardMo implements ConnectivityMi, MfgInfoMi {

    /**
     * Class id 328 is returned by getClassId and is also the key passed to MetaClass.lookup when
     * building the relative name.
     */
    public static final int ID        = 328;


	 private Long  bladeId;
	/**
	 * The methods below use the literal bits rather than these constants, so changing a constant
	 * here does not change the behaviour of the accessors; keep the two in step.
	 */
	public static final int PROP_ID_BLADE_ID        = 914;
	public static long      PROP_MODBIT_BLADE_ID    = 256L;
	 private Long  chassisId;
	public static final int PROP_ID_CHASSIS_ID        = 913;
	public static long      PROP_MODBIT_CHASSIS_ID    = 512L;
	 private Byte  connPath;
	public static final int PROP_ID_CONN_PATH        = 4747;
	public static long      PROP_MODBIT_CONN_PATH    = 1024L;
	 private Byte  connStatus;
	public static final int PROP_ID_CONN_STATUS        = 4748;
	public static long      PROP_MODBIT_CONN_STATUS    = 2048L;
	 /**
	  * fltAggr and reachability are marked and checked in the operational dirty set; every other
	  * property here uses the administrative set. Mixing up the two sets would query or mark the
	  * wrong mask.
	  */
	 private BigInteger  fltAggr;
	public static final int PROP_ID_FLT_AGGR        = 4157;
	public static long      PROP_MODBIT_FLT_AGGR    = 64L;
	 private Boolean  integrated;
	public static final int PROP_ID_INTEGRATED        = 7762;
	public static long      PROP_MODBIT_INTEGRATED    = 4096L;
	 private Byte  managingInst;
	public static final int PROP_ID_MANAGING_INST        = 4749;
	public static long      PROP_MODBIT_MANAGING_INST    = 8192L;
	 private Long  mfgTime;
	public static final int PROP_ID_MFG_TIME        = 7911;
	public static long      PROP_MODBIT_MFG_TIME    = 16384L;
	 private String  partNumber;
	public static final int PROP_ID_PART_NUMBER        = 7763;
	public static long      PROP_MODBIT_PART_NUMBER    = 32768L;
	 private Byte  reachability;
	public static final int PROP_ID_REACHABILITY        = 912;
	public static long      PROP_MODBIT_REACHABILITY    = 128L;
	/**
	 * Property 911 has no field in this class; it is used only to format the id in makeRn.
	 */
	public static final int PROP_ID_ID        = 911;


    /**
     * Initial values are keyed by property id. A null map, a missing key or a null value all fall
     * back to the default: zero, false, an empty part number, or a zero fault aggregate. A present
     * value must already be of the exact boxed type, for example Long and not Integer for 914, or
     * the cast throws ClassCastException.
     */
    public UnitMo (Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, Map<Integer, Object> aInInitialValues) {
        super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_BLADE_ID) != null) {
			 bladeId = (Long) aInInitialValues.get(PROP_ID_BLADE_ID);
		}
		else {
			 bladeId = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CHASSIS_ID) != null) {
			 chassisId = (Long) aInInitialValues.get(PROP_ID_CHASSIS_ID);
		}
		else {
			 chassisId = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONN_PATH) != null) {
			 connPath = (Byte) aInInitialValues.get(PROP_ID_CONN_PATH);
		}
		else {
			 connPath = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_CONN_STATUS) != null) {
			 connStatus = (Byte) aInInitialValues.get(PROP_ID_CONN_STATUS);
		}
		else {
			 connStatus = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_FLT_AGGR) != null) {
			 fltAggr = (BigInteger) aInInitialValues.get(PROP_ID_FLT_AGGR);
		}
		else {
			 fltAggr = new BigInteger("0");
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_INTEGRATED) != null) {
			 integrated = (Boolean) aInInitialValues.get(PROP_ID_INTEGRATED);
		}
		else {
			 integrated = false;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MANAGING_INST) != null) {
			 managingInst = (Byte) aInInitialValues.get(PROP_ID_MANAGING_INST);
		}
		else {
			 managingInst = 0;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_MFG_TIME) != null) {
			 mfgTime = (Long) aInInitialValues.get(PROP_ID_MFG_TIME);
		}
		else {
			 mfgTime = 0l;
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_PART_NUMBER) != null) {
			 partNumber = (String) aInInitialValues.get(PROP_ID_PART_NUMBER);
		}
		else {
			 partNumber = "";
		}
		if (aInInitialValues != null && aInInitialValues.get(PROP_ID_REACHABILITY) != null) {
			 reachability = (Byte) aInInitialValues.get(PROP_ID_REACHABILITY);
		}
		else {
			 reachability = 0;
		}
    }

    /**
     * Returns the bladeId field of the Managed Object.
     * @return Long value of the bladeId field
     */
    public Long getBladeId() {
        return bladeId;
    }

	/**
	 * Appends the value to the caller's buffer, formatted by the metadata of property 914; the
	 * other single-argument getters with a StringBuffer work the same way for their own ids.
	 */
	public void getBladeId(StringBuffer aOutStream) {
		stringify(PROP_ID_BLADE_ID, bladeId, aOutStream);
    }

	/**
	 * Reports only the administrative bit 256, so it says whether this property was marked since
	 * the status was last cleared, not whether the value differs from any stored copy.
	 */
	public boolean isDirtyBladeId() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(256L);
	}

	/**
	 * Set bladeId field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setBladeId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The write goes ahead when the caller forces it, when the object is a configuration
		// object, when it is new and unattached, or when a non-null value differs from the current
		// one. A null value on an existing, attached, non-configuration object is skipped unless
		// forced, so the field keeps its old value and the method returns false even though the
		// values differ.
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && bladeId == null) || (aInValue != null && bladeId != null && !bladeId.equals(aInValue));
		if (aInIsForced) {
			// Validation comes before marking and assigning, so if validateProp throws, the dirty
			// bit stays clear and the field keeps its old value.
			validateProp(PROP_ID_BLADE_ID, aInValue);
			// With aInDoNotMark set, the value changes but no bit is marked, so isDirtyBladeId
			// stays false for this write.
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 256L);
			}
			bladeId = aInValue;
		}
		// True means the assignment happened and the bit was marked unless suppressed. False means
		// nothing changed.
		return aInIsForced ;
	}

	 

	/**
	 * The text is converted by the metadata parser for property 914 and then always marked,
	 * because aInDoNotMark is passed as false. The cast expects the parser to return a Long for
	 * this id.
	 */
	public boolean setBladeId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_BLADE_ID, aInValue);
		return setBladeId(lVal, aInIsForced, false);
    }

	/**
	 * Returns the chassisId field of the Managed Object.
	 * @return Long value of the chassisId field
	 */
    public Long getChassisId() {
        return chassisId;
    }

	public void getChassisId(StringBuffer aOutStream) {
		stringify(PROP_ID_CHASSIS_ID, chassisId, aOutStream);
    }

	public boolean isDirtyChassisId() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(512L);
	}

	/**
	 * Set chassisId field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && chassisId == null) || (aInValue != null && chassisId != null && !chassisId.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CHASSIS_ID, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 512L);
			}
			chassisId = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setChassisId(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_CHASSIS_ID, aInValue);
		return setChassisId(lVal, aInIsForced, false);
    }

	/**
	 * Returns the connPath field of the Managed Object.
	 * @return Byte value of the connPath field
	 */
    public Byte getConnPath() {
        return connPath;
    }

	public void getConnPath(StringBuffer aOutStream) {
		stringify(PROP_ID_CONN_PATH, connPath, aOutStream);
    }

	public boolean isDirtyConnPath() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1024L);
	}

	/**
	 * Set connPath field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setConnPath(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && connPath == null) || (aInValue != null && connPath != null && !connPath.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CONN_PATH, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 1024L);
			}
			connPath = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setConnPath(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_CONN_PATH, aInValue);
		return setConnPath(lVal, aInIsForced, false);
    }

	/**
	 * Returns the connStatus field of the Managed Object.
	 * @return Byte value of the connStatus field
	 */
    public Byte getConnStatus() {
        return connStatus;
    }

	public void getConnStatus(StringBuffer aOutStream) {
		stringify(PROP_ID_CONN_STATUS, connStatus, aOutStream);
    }

	public boolean isDirtyConnStatus() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2048L);
	}

	/**
	 * Set connStatus field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setConnStatus(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && connStatus == null) || (aInValue != null && connStatus != null && !connStatus.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_CONN_STATUS, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 2048L);
			}
			connStatus = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setConnStatus(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_CONN_STATUS, aInValue);
		return setConnStatus(lVal, aInIsForced, false);
    }

	/**
	 * Returns the fltAggr field of the Managed Object.
	 * @return BigInteger value of the fltAggr field
	 */
    public BigInteger getFltAggr() {
        return fltAggr;
    }

	public void getFltAggr(StringBuffer aOutStream) {
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

	/**
	 * Unlike the administrative properties, this reads bit 64 from the operational set.
	 */
	public boolean isDirtyFltAggr() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(64L);
	}

	/**
	 * Set fltAggr field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && fltAggr == null) || (aInValue != null && fltAggr != null && !fltAggr.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_FLT_AGGR, aInValue);
			if (!aInDoNotMark) {
				// Marks bit 64 in the operational set; isDirtyFltAggr has to read the same set.
				lStatus.markDirtyOperProp(this, 64L);
			}
			fltAggr = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setFltAggr(String aInValue, boolean aInIsForced) {
		BigInteger lVal = (BigInteger) parse(PROP_ID_FLT_AGGR, aInValue);
		return setFltAggr(lVal, aInIsForced, false);
    }

	/**
	 * Returns the integrated field of the Managed Object.
	 * @return Boolean value of the integrated field
	 */
    public Boolean getIntegrated() {
        return integrated;
    }

	public void getIntegrated(StringBuffer aOutStream) {
		stringify(PROP_ID_INTEGRATED, integrated, aOutStream);
    }

	public boolean isDirtyIntegrated() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(4096L);
	}

	/**
	 * Set integrated field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setIntegrated(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && integrated == null) || (aInValue != null && integrated != null && !integrated.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_INTEGRATED, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 4096L);
			}
			integrated = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setIntegrated(String aInValue, boolean aInIsForced) {
		Boolean lVal = (Boolean) parse(PROP_ID_INTEGRATED, aInValue);
		return setIntegrated(lVal, aInIsForced, false);
    }

	/**
	 * Returns the managingInst field of the Managed Object.
	 * @return Byte value of the managingInst field
	 */
    public Byte getManagingInst() {
        return managingInst;
    }

	public void getManagingInst(StringBuffer aOutStream) {
		stringify(PROP_ID_MANAGING_INST, managingInst, aOutStream);
    }

	public boolean isDirtyManagingInst() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8192L);
	}

	/**
	 * Set managingInst field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setManagingInst(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && managingInst == null) || (aInValue != null && managingInst != null && !managingInst.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MANAGING_INST, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 8192L);
			}
			managingInst = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setManagingInst(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_MANAGING_INST, aInValue);
		return setManagingInst(lVal, aInIsForced, false);
    }

	/**
	 * Returns the mfgTime field of the Managed Object.
	 * @return Long value of the mfgTime field
	 */
    public Long getMfgTime() {
        return mfgTime;
    }

	public void getMfgTime(StringBuffer aOutStream) {
		stringify(PROP_ID_MFG_TIME, mfgTime, aOutStream);
    }

	public boolean isDirtyMfgTime() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16384L);
	}

	/**
	 * Set mfgTime field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setMfgTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && mfgTime == null) || (aInValue != null && mfgTime != null && !mfgTime.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_MFG_TIME, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 16384L);
			}
			mfgTime = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setMfgTime(String aInValue, boolean aInIsForced) {
		Long lVal = (Long) parse(PROP_ID_MFG_TIME, aInValue);
		return setMfgTime(lVal, aInIsForced, false);
    }

	/**
	 * Returns the partNumber field of the Managed Object.
	 * @return String value of the partNumber field
	 */
    public String getPartNumber() {
        return partNumber;
    }

	public void getPartNumber(StringBuffer aOutStream) {
		stringify(PROP_ID_PART_NUMBER, partNumber, aOutStream);
    }

	public boolean isDirtyPartNumber() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(32768L);
	}

	/**
	 * Set partNumber field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setPartNumber(String aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && partNumber == null) || (aInValue != null && partNumber != null && !partNumber.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_PART_NUMBER, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyAdminProp(this, 32768L);
			}
			partNumber = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setPartNumber(String aInValue, boolean aInIsForced) {
		String lVal = (String) parse(PROP_ID_PART_NUMBER, aInValue);
		return setPartNumber(lVal, aInIsForced, false);
    }

	/**
	 * Returns the reachability field of the Managed Object.
	 * @return Byte value of the reachability field
	 */
    public Byte getReachability() {
        return reachability;
    }

	public void getReachability(StringBuffer aOutStream) {
		stringify(PROP_ID_REACHABILITY, reachability, aOutStream);
    }

	public boolean isDirtyReachability() {
		Status lStatus = getControlStatus();
        // Bit 128 in the operational set, matching the mark in setReachability.
        return lStatus.isDirtyOperProp(128L);
	}

	/**
	 * Set reachability field of the managed object and prepare
	 * the MO to be updated in the MIT upon transaction commit.
	 * @param aInValue
	 * @param aInIsForced
	 * @param aInDoNotMark
	 * @return true if the value was set, false if the marking has been
	 *         ignored, being the value re-written to itself
	 */
	public boolean setReachability(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && reachability == null) || (aInValue != null && reachability != null && !reachability.equals(aInValue));
		if (aInIsForced) {
			validateProp(PROP_ID_REACHABILITY, aInValue);
			if (!aInDoNotMark) {
				lStatus.markDirtyOperProp(this, 128L);
			}
			reachability = aInValue;
		}
		return aInIsForced ;
	}

	 

	public boolean setReachability(String aInValue, boolean aInIsForced) {
		Byte lVal = (Byte) parse(PROP_ID_REACHABILITY, aInValue);
		return setReachability(lVal, aInIsForced, false);
    }




	@Override
	public int getClassId() {
		return ID;
	}


	/**
	 * aOut is not used. The result is built in a fresh buffer and returned.
	 */
	public static String makeRn(String aOut, Long aInId) {
		StringBuffer lStream = new StringBuffer();
		makeRn(lStream, aInId);
		return lStream.toString();
	}

	/**
	 * Write to stream
	 * @param aOut
	 * @param aInId
	 */
	public static void makeRn(StringBuffer aOut, Long aInId) {
		// Uses this class's own metadata, through ID, to find how property 911 is written.
		MetaClass lClassMeta = MetaClass.lookup(ID);
		// The relative name is the literal prefix "adaptor-" followed by the id as formatted by
		// property 911.
		aOut.append("adaptor-");
		lClassMeta.lookupProp(PROP_ID_ID).stringify(aInId, aOut);
	}

	/**
	 * Builds the full name for an adaptor under a blade: the system name, then the chassis, the
	 * blade slot and the adaptor, with '/' between them. The segment order matters, because each
	 * name is relative to the one before it.
	 */
	public static void makeDn(StringBuffer aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		ChassisMo.makeRn(aOut, aInEquipmentChassisId);
		aOut.append('/');
		BladeMo.makeRn(aOut, aInComputeBladeSlotId);
		aOut.append('/');
		makeRn(aOut, aInAdaptorUnitId);
	}

	/**
	 * aOut is not used; the same path is built in a new buffer and returned as a string.
	 */
	public static String makeDn(String aOut, Long aInEquipmentChassisId, Long aInComputeBladeSlotId, Long aInAdaptorUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInEquipmentChassisId, aInComputeBladeSlotId, aInAdaptorUnitId);
		return lStream.toString();
	}

	/**
	 * Builds the full name for an adaptor under a rack unit: the system name, then the rack unit
	 * and the adaptor, with '/' between them. It has no chassis or blade segment.
	 */
	public static void makeDn(StringBuffer aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId) {
		SystemMo.makeRn(aOut);
		aOut.append('/');
		RackUnitMo.makeRn(aOut, aInComputeRackUnitId);
		aOut.append('/');
		makeRn(aOut, aInAdaptorUnitId);
	}

	/**
	 * aOut is not used; the rack-unit path is built in a new buffer and returned.
	 */
	public static String makeDn(String aOut, Long aInComputeRackUnitId, Long aInAdaptorUnitId) {
		StringBuffer lStream = new StringBuffer();
		makeDn(lStream, aInComputeRackUnitId, aInAdaptorUnitId);
		return lStream.toString();
	}
}
