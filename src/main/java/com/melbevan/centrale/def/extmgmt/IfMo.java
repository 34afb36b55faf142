package com.melbevan.centrale.def.extmgmt;

import com.melbevan.centrale.def.network.ElementMo;
import com.melbevan.centrale.def.network.IfEpMo;
import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Status;

import java.math.BigInteger;
import java.util.Map;

/**
 * The definition of Interface object.
 */
public class IfMo extends IfEpMo  
{
	
	/**
     * The value of local attribute FailReportCount.
     * 
     */
    private Long failReportCount;
	
	/**
     * The value of local attribute FltAggr.
     * 
     */
    private BigInteger fltAggr;
	
	/**
     * The value of local attribute Id.
     * 
     */
    private Byte id;
	
	/**
     * The value of local attribute LastOperStateReport.
     * 
     */
    private Byte lastOperStateReport;
	
	/**
     * The value of local attribute OperState.
     * 
     */
    private Byte operState;
	
    /**
     * Dirty bit of property FailReportCount.
     */
    public static long PROP_MODBIT_FAIL_REPORT_COUNT = 1 << 8;
	
    /**
     * Dirty bit of property FltAggr.
     */
    public static long PROP_MODBIT_FLT_AGGR = 1 << 0;
	
    /**
     * Dirty bit of property Id.
     */
    public static long PROP_MODBIT_ID = 1 << 9;
	
    /**
     * Dirty bit of property LastOperStateReport.
     */
    public static long PROP_MODBIT_LAST_OPER_STATE_REPORT = 1 << 10;
	
    /**
     * Dirty bit of property OperState.
     */
    public static long PROP_MODBIT_OPER_STATE = 1 << 11;
	
    /**
     * The class ID of this class.
     */
    public static final int ID = 1149;

	
    /**
     * The property ID of local property FailReportCount.
     */
    public static final int PROP_ID_FAIL_REPORT_COUNT = 7228;
	
    /**
     * The property ID of local property FltAggr.
     */
    public static final int PROP_ID_FLT_AGGR = 7277;
	
    /**
     * The property ID of local property Id.
     */
    public static final int PROP_ID_ID = 7229;
	
    /**
     * The property ID of local property LastOperStateReport.
     */
    public static final int PROP_ID_LAST_OPER_STATE_REPORT = 7227;
	
    /**
     * The property ID of local property OperState.
     */
    public static final int PROP_ID_OPER_STATE = 7226;
	
    /**
     * Builds the interface object and seeds each local property from aInInitialValues by property
     * ID. A null map, or a missing or null entry, leaves that property at zero.
     */
    public IfMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues) {
		    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
    // Key 7228 is PROP_ID_FAIL_REPORT_COUNT. An entry of any type other than Long fails this cast
    // with a ClassCastException.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_FAIL_REPORT_COUNT) == null) {
    	this.failReportCount = 0L;
    }
    else
    {
    	this.failReportCount = (Long)aInInitialValues.get(PROP_ID_FAIL_REPORT_COUNT);
    }
	    
    // Key 7277 is PROP_ID_FLT_AGGR. The default is a BigInteger zero rather than null, so a fresh
    // object without this entry reports 0.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_FLT_AGGR) == null) {
    	this.fltAggr = new BigInteger("0");
    }
    else
    {
    	this.fltAggr = (BigInteger)aInInitialValues.get(PROP_ID_FLT_AGGR);
    }
	    
    // Keys 7229, 7227 and 7226 follow the same pattern for Id, LastOperStateReport and OperState.
    // Each entry must hold a Byte.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_ID) == null) {
    	this.id = 0;
    }
    else
    {
    	this.id = (Byte)aInInitialValues.get(PROP_ID_ID);
    }
	    
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_LAST_OPER_STATE_REPORT) == null) {
    	this.lastOperStateReport = 0;
    }
    else
    {
    	this.lastOperStateReport = (Byte)aInInitialValues.get(PROP_ID_LAST_OPER_STATE_REPORT);
    }
	    
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_OPER_STATE) == null) {
    	this.operState = 0;
    }
    else
    {
    	this.operState = (Byte)aInInitialValues.get(PROP_ID_OPER_STATE);
    }
	
    }
	
	 
	/**
     * Gets the local attribute FailReportCount.
     * 
     * @return the local attribute FailReportCount.
     */
	public Long getFailReportCount() { 
	    return failReportCount;
    } 
	
	/**
     * Gets the local attribute FailReportCount.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getFailReportCount(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_FAIL_REPORT_COUNT, failReportCount, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 256 is 1 << 8, the value of PROP_MODBIT_FAIL_REPORT_COUNT. The setter marks
	 * the same literal, so the two must change together.
	 */
	public boolean isDirtyFailReportCount() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(256); 
    }
	
	/**
     * Sets the local attribute FailReportCount.
     * 
     * @param aInValue
     *            the new value of the local attribute FailReportCount.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setFailReportCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// The value is applied only when the caller forces it, when the object is config or new
    	// and unattached, or when a non-null value differs from the current one.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null value by itself never counts as a change. Without force, config or new state,
        // passing null keeps the current value and returns false. Example: current 3 and value 3
        // gives false; current 3 and value 4 gives true.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.failReportCount ==
            null) || (aInValue != null && this.failReportCount != null && !this.failReportCount
            .equals(aInValue));

        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If it throws, both the
            // field and the dirty bit stay as they were.
            validateProp(PROP_ID_FAIL_REPORT_COUNT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 256);
            }
            this.failReportCount = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute FailReportCount.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setFailReportCount(String aInValue, boolean aInIsForced) {
			// The string form is parsed by property ID and always marks the property dirty,
			// because aInDoNotMark is false.
			Long lVal = (Long)parse(PROP_ID_FAIL_REPORT_COUNT, aInValue);
	        return  setFailReportCount(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute FltAggr.
     * 
     * @return the local attribute FltAggr.
     */
	public BigInteger getFltAggr() { 
	    return fltAggr;
    } 
	
	/**
     * Gets the local attribute FltAggr.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getFltAggr(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_FLT_AGGR, fltAggr, aOutStream);
    }

	 	
	 
	/**
	 * FltAggr is the only local property here tracked in the oper dirty set. Mask 1 is
	 * PROP_MODBIT_FLT_AGGR (1 << 0).
	 */
	public boolean isDirtyFltAggr() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyOperProp(1); 
    }
	
	/**
     * Sets the local attribute FltAggr.
     * 
     * @param aInValue
     *            the new value of the local attribute FltAggr.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setFltAggr(BigInteger aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule as setFailReportCount. Equality is BigInteger.equals, so values are
    	// compared by number and not by instance.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.fltAggr ==
            null) || (aInValue != null && this.fltAggr != null && !this.fltAggr
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_FLT_AGGR, aInValue);
            if (!aInDoNotMark) {
                // This marks the oper set, so isDirtyOperProp reports the change and
                // isDirtyAdminProp does not.
                lStatus.markDirtyOperProp(this, 1);
            }
            this.fltAggr = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute FltAggr.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setFltAggr(String aInValue, boolean aInIsForced) {
			BigInteger lVal = (BigInteger)parse(PROP_ID_FLT_AGGR, aInValue);
	        return  setFltAggr(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute Id.
     * 
     * @return the local attribute Id.
     */
	public Byte getId() { 
	    return id;
    } 
	
	/**
     * Gets the local attribute Id.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getId(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_ID, id, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 512 is 1 << 9, the value of PROP_MODBIT_ID. The setter marks the same
	 * literal.
	 */
	public boolean isDirtyId() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(512); 
    }
	
	/**
     * Sets the local attribute Id.
     * 
     * @param aInValue
     *            the new value of the local attribute Id.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setId(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule as setFailReportCount. As a Byte, the value can only range from -128 to
    	// 127.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.id ==
            null) || (aInValue != null && this.id != null && !this.id
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_ID, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 512);
            }
            this.id = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute Id.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setId(String aInValue, boolean aInIsForced) {
			Byte lVal = (Byte)parse(PROP_ID_ID, aInValue);
	        return  setId(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute LastOperStateReport.
     * 
     * @return the local attribute LastOperStateReport.
     */
	public Byte getLastOperStateReport() { 
	    return lastOperStateReport;
    } 
	
	/**
     * Gets the local attribute LastOperStateReport.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getLastOperStateReport(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_LAST_OPER_STATE_REPORT, lastOperStateReport, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 1024 is 1 << 10, the value of PROP_MODBIT_LAST_OPER_STATE_REPORT.
	 */
	public boolean isDirtyLastOperStateReport() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1024); 
    }
	
	/**
     * Sets the local attribute LastOperStateReport.
     * 
     * @param aInValue
     *            the new value of the local attribute LastOperStateReport.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setLastOperStateReport(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule. A forced write of an equal value still marks the property dirty and
    	// returns true.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.lastOperStateReport ==
            null) || (aInValue != null && this.lastOperStateReport != null && !this.lastOperStateReport
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_LAST_OPER_STATE_REPORT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1024);
            }
            this.lastOperStateReport = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute LastOperStateReport.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setLastOperStateReport(String aInValue, boolean aInIsForced) {
			Byte lVal = (Byte)parse(PROP_ID_LAST_OPER_STATE_REPORT, aInValue);
	        return  setLastOperStateReport(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute OperState.
     * 
     * @return the local attribute OperState.
     */
	public Byte getOperState() { 
	    return operState;
    } 
	
	/**
     * Gets the local attribute OperState.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getOperState(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_OPER_STATE, operState, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 2048 is 1 << 11, the value of PROP_MODBIT_OPER_STATE.
	 */
	public boolean isDirtyOperState() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2048); 
    }
	
	/**
     * Sets the local attribute OperState.
     * 
     * @param aInValue
     *            the new value of the local attribute OperState.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setOperState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule. A forced write of an equal value still marks the property dirty and
    	// returns true.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.operState ==
            null) || (aInValue != null && this.operState != null && !this.operState
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_OPER_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2048);
            }
            this.operState = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute OperState.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setOperState(String aInValue, boolean aInIsForced) {
			Byte lVal = (Byte)parse(PROP_ID_OPER_STATE, aInValue);
	        return  setOperState(lVal, aInIsForced, false);
	    }
	/**
	 * Returns 1149 whatever class ID was passed to the constructor.
	 */
	@Override
	public int getClassId() {
    	return ID;
    } 
	/**
	 * Returns the fixed rn "extmgmt-intf" as a new string.
	 */
	public static String makeRn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeRn(lStream);
        return lStream.toString();
    }

    public static void makeRn(StringBuffer aOut) {
    aOut.append("extmgmt-intf");
    	}
	/**
	 * Appends "<system rn>/<element rn for aInNetworkElementId>/extmgmt-intf" to aOut. The buffer
	 * is appended to, not cleared.
	 */
	public static void makeDn(StringBuffer aOut, Byte aInNetworkElementId) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        ElementMo.makeRn(aOut, aInNetworkElementId);
        aOut.append('/');
        makeRn(aOut);
    	}
	/**
	 * Builds the same dn in a fresh buffer, so the result holds only this dn.
	 */
	public static String makeDn(String aOut, Byte aInNetworkElementId) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream, aInNetworkElementId);
        return lStream.toString();
    	}
	
}
