package com.melbevan.centrale.def.extmgmt;

import com.melbevan.centrale.def.top.SystemMo;
import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

/**
 * The definition of IfMonPolicy object.
 */
public class IfMonPolicyMo extends Mo  
{
	
	/**
     * The value of local attribute AdminState.
     * 
     */
    private Byte adminState;
	
	/**
     * The value of local attribute EnableHAFailover.
     * 
     */
    private Boolean enableHAFailover;
	
	/**
     * The value of local attribute MaxFailReportCount.
     * 
     */
    private Long maxFailReportCount;
	
	/**
     * The value of local attribute MonitorMechanism.
     * 
     */
    private Byte monitorMechanism;
	
	/**
     * The value of local attribute PollInterval.
     * 
     */
    private Long pollInterval;
	
    /**
     * Dirty bit of property AdminState.
     */
    public static long PROP_MODBIT_ADMIN_STATE = 1 << 0;
	
    /**
     * Dirty bit of property EnableHAFailover.
     */
    public static long PROP_MODBIT_ENABLEHAFAILOVER = 1 << 1;
	
    /**
     * Dirty bit of property MaxFailReportCount.
     */
    public static long PROP_MODBIT_MAX_FAIL_REPORT_COUNT = 1 << 2;
	
    /**
     * Dirty bit of property MonitorMechanism.
     */
    public static long PROP_MODBIT_MONITOR_MECHANISM = 1 << 3;
	
    /**
     * Dirty bit of property PollInterval.
     */
    public static long PROP_MODBIT_POLL_INTERVAL = 1 << 4;
	
    /**
     * The class ID of this class.
     */
    public static final int ID = 1150;

	
    /**
     * The property ID of local property AdminState.
     */
    public static final int PROP_ID_ADMIN_STATE = 7300;
	
    /**
     * The property ID of local property EnableHAFailover.
     */
    public static final int PROP_ID_ENABLEHAFAILOVER = 7230;
	
    /**
     * The property ID of local property MaxFailReportCount.
     */
    public static final int PROP_ID_MAX_FAIL_REPORT_COUNT = 7232;
	
    /**
     * The property ID of local property MonitorMechanism.
     */
    public static final int PROP_ID_MONITOR_MECHANISM = 7233;
	
    /**
     * The property ID of local property PollInterval.
     */
    public static final int PROP_ID_POLL_INTERVAL = 7231;
	
    /**
     * Builds the monitor policy and seeds each local property from aInInitialValues by property
     * ID. A null map, or a missing or null entry, leaves numbers at zero and the flag at false.
     */
    public IfMonPolicyMo(Mit aInMit, int aInClassId, boolean aInIsConfig, String aInRn, String aInParentDn, boolean aInAttach, 
                        Map<Integer, Object> aInInitialValues) {
		    super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		
    // Key 7300 is PROP_ID_ADMIN_STATE. Its ID does not follow the 7230-7233 run of the others, so
    // match entries by constant and not by order.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_ADMIN_STATE) == null) {
    	this.adminState = 0;
    }
    else
    {
    	this.adminState = (Byte)aInInitialValues.get(PROP_ID_ADMIN_STATE);
    }
	    
    // Key 7230 is PROP_ID_ENABLEHAFAILOVER. The default of false keeps this Boolean non-null on a
    // fresh object.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_ENABLEHAFAILOVER) == null) {
    	this.enableHAFailover = false;
    }
    else
    {
    	this.enableHAFailover = (Boolean)aInInitialValues.get(PROP_ID_ENABLEHAFAILOVER);
    }
	    
    // Keys 7232, 7233 and 7231 follow the same pattern. MaxFailReportCount and PollInterval must
    // hold a Long, and MonitorMechanism a Byte.
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_MAX_FAIL_REPORT_COUNT) == null) {
    	this.maxFailReportCount = 0L;
    }
    else
    {
    	this.maxFailReportCount = (Long)aInInitialValues.get(PROP_ID_MAX_FAIL_REPORT_COUNT);
    }
	    
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_MONITOR_MECHANISM) == null) {
    	this.monitorMechanism = 0;
    }
    else
    {
    	this.monitorMechanism = (Byte)aInInitialValues.get(PROP_ID_MONITOR_MECHANISM);
    }
	    
    if(aInInitialValues == null || aInInitialValues.get(PROP_ID_POLL_INTERVAL) == null) {
    	this.pollInterval = 0L;
    }
    else
    {
    	this.pollInterval = (Long)aInInitialValues.get(PROP_ID_POLL_INTERVAL);
    }
	
    }
	
	 
	/**
     * Gets the local attribute AdminState.
     * 
     * @return the local attribute AdminState.
     */
	public Byte getAdminState() { 
	    return adminState;
    } 
	
	/**
     * Gets the local attribute AdminState.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getAdminState(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
    }

	 	
	 
	/**
	 * All five properties here use the admin dirty set, with masks 1, 2, 4, 8 and 16 (1 << 0
	 * through 1 << 4). AdminState takes mask 1.
	 */
	public boolean isDirtyAdminState() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(1); 
    }
	
	/**
     * Sets the local attribute AdminState.
     * 
     * @param aInValue
     *            the new value of the local attribute AdminState.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setAdminState(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// The value is applied only when the caller forces it, when the object is config or new
    	// and unattached, or when a non-null value differs from the current one.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        // A null value by itself never counts as a change, so without force, config or new state
        // it returns false and keeps the current value.
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.adminState ==
            null) || (aInValue != null && this.adminState != null && !this.adminState
            .equals(aInValue));

        if (aInIsForced) {
            // Validation runs before the dirty mark and the assignment. If it throws, the field
            // and the dirty bit stay unchanged.
            validateProp(PROP_ID_ADMIN_STATE, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 1);
            }
            this.adminState = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute AdminState.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setAdminState(String aInValue, boolean aInIsForced) {
			// The string form is parsed by property ID and always marks the property dirty.
			Byte lVal = (Byte)parse(PROP_ID_ADMIN_STATE, aInValue);
	        return  setAdminState(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute EnableHAFailover.
     * 
     * @return the local attribute EnableHAFailover.
     */
	public Boolean getEnableHAFailover() { 
	    return enableHAFailover;
    } 
	
	/**
     * Gets the local attribute EnableHAFailover.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getEnableHAFailover(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_ENABLEHAFAILOVER, enableHAFailover, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 2 is PROP_MODBIT_ENABLEHAFAILOVER (1 << 1).
	 */
	public boolean isDirtyEnableHAFailover() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(2); 
    }
	
	/**
     * Sets the local attribute EnableHAFailover.
     * 
     * @param aInValue
     *            the new value of the local attribute EnableHAFailover.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setEnableHAFailover(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule. Boolean.equals means only a switch between true and false counts as a
    	// change.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.enableHAFailover ==
            null) || (aInValue != null && this.enableHAFailover != null && !this.enableHAFailover
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_ENABLEHAFAILOVER, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 2);
            }
            this.enableHAFailover = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute EnableHAFailover.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setEnableHAFailover(String aInValue, boolean aInIsForced) {
			Boolean lVal = (Boolean)parse(PROP_ID_ENABLEHAFAILOVER, aInValue);
	        return  setEnableHAFailover(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute MaxFailReportCount.
     * 
     * @return the local attribute MaxFailReportCount.
     */
	public Long getMaxFailReportCount() { 
	    return maxFailReportCount;
    } 
	
	/**
     * Gets the local attribute MaxFailReportCount.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getMaxFailReportCount(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_MAX_FAIL_REPORT_COUNT, maxFailReportCount, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 4 is PROP_MODBIT_MAX_FAIL_REPORT_COUNT (1 << 2).
	 */
	public boolean isDirtyMaxFailReportCount() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(4); 
    }
	
	/**
     * Sets the local attribute MaxFailReportCount.
     * 
     * @param aInValue
     *            the new value of the local attribute MaxFailReportCount.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setMaxFailReportCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule. Long.equals compares by value, so 5L replacing 5L is not a change
    	// unless forced.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.maxFailReportCount ==
            null) || (aInValue != null && this.maxFailReportCount != null && !this.maxFailReportCount
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MAX_FAIL_REPORT_COUNT, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 4);
            }
            this.maxFailReportCount = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute MaxFailReportCount.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setMaxFailReportCount(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_MAX_FAIL_REPORT_COUNT, aInValue);
	        return  setMaxFailReportCount(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute MonitorMechanism.
     * 
     * @return the local attribute MonitorMechanism.
     */
	public Byte getMonitorMechanism() { 
	    return monitorMechanism;
    } 
	
	/**
     * Gets the local attribute MonitorMechanism.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getMonitorMechanism(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_MONITOR_MECHANISM, monitorMechanism, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 8 is PROP_MODBIT_MONITOR_MECHANISM (1 << 3).
	 */
	public boolean isDirtyMonitorMechanism() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(8); 
    }
	
	/**
     * Sets the local attribute MonitorMechanism.
     * 
     * @param aInValue
     *            the new value of the local attribute MonitorMechanism.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setMonitorMechanism(Byte aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.monitorMechanism ==
            null) || (aInValue != null && this.monitorMechanism != null && !this.monitorMechanism
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_MONITOR_MECHANISM, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 8);
            }
            this.monitorMechanism = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute MonitorMechanism.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setMonitorMechanism(String aInValue, boolean aInIsForced) {
			Byte lVal = (Byte)parse(PROP_ID_MONITOR_MECHANISM, aInValue);
	        return  setMonitorMechanism(lVal, aInIsForced, false);
	    }
	/**
     * Gets the local attribute PollInterval.
     * 
     * @return the local attribute PollInterval.
     */
	public Long getPollInterval() { 
	    return pollInterval;
    } 
	
	/**
     * Gets the local attribute PollInterval.
     * 
     * @param aOutStream
     *            the stream to append the value to.
     */
	public void getPollInterval(StringBuffer aOutStream) {
        // Stringify the value and add it to output stream.
		stringify(PROP_ID_POLL_INTERVAL, pollInterval, aOutStream);
    }

	 	
	 
	/**
	 * Admin dirty mask 16 is PROP_MODBIT_POLL_INTERVAL (1 << 4).
	 */
	public boolean isDirtyPollInterval() {
		Status lStatus = getControlStatus();
        return lStatus.isDirtyAdminProp(16); 
    }
	
	/**
     * Sets the local attribute PollInterval.
     * 
     * @param aInValue
     *            the new value of the local attribute PollInterval.
     * @param aInIsForced
     *            the operation is forced or not.
     * @param aInDoNotMark
     *            should not marked the property as dirty if this flag is true.
     * 
     * @return true if the property value is forced to change.
     */
	 public boolean setPollInterval(Long aInValue, boolean aInIsForced, boolean aInDoNotMark) {
    	// Same change rule. A forced write of an equal value still marks the property dirty and
    	// returns true.
    	Status lStatus = getControlStatus();
        boolean lIsConfig = lStatus.isConfig();
        boolean lIsNew = lStatus.isNewUnattached();
        aInIsForced = aInIsForced || lIsConfig || lIsNew || (aInValue != null && this.pollInterval ==
            null) || (aInValue != null && this.pollInterval != null && !this.pollInterval
            .equals(aInValue));

        if (aInIsForced) {
            validateProp(PROP_ID_POLL_INTERVAL, aInValue);
            if (!aInDoNotMark) {
                lStatus.markDirtyAdminProp(this, 16);
            }
            this.pollInterval = aInValue;
        }
        return aInIsForced;
           }

	
	 	
	/**
	     * Sets the local attribute PollInterval.
	     * 
	     * @param aInValue
	     *            the new string representation of the local attribute.
	     * @param aInIsForced
	     *            the operation is forced or not.
	     * 
	     * @return true if the property value is forced to change.
	     */
		 public boolean setPollInterval(String aInValue, boolean aInIsForced) {
			Long lVal = (Long)parse(PROP_ID_POLL_INTERVAL, aInValue);
	        return  setPollInterval(lVal, aInIsForced, false);
	    }
	/**
	 * Returns 1150 whatever class ID was passed to the constructor.
	 */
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
     * MiiStatusMo.makeDn also uses this rn, so changing it moves that dn as well.
     */
    public static void makeRn(StringBuffer aOut) {
    aOut.append("extmgmt-intf-monitor-policy");
    	}
	/**
	 * Appends "<system rn>/extmgmt-intf-monitor-policy" to aOut without clearing the buffer.
	 */
	public static void makeDn(StringBuffer aOut) {
        SystemMo.makeRn(aOut);
        aOut.append('/');
        makeRn(aOut);
    	}
	/**
	 * Builds the same dn in a fresh buffer, so the result holds only this dn.
	 */
	public static String makeDn(String aOut) {
        StringBuffer lStream = new StringBuffer();
        makeDn(lStream);
        return lStream.toString();
    	}
	
}
