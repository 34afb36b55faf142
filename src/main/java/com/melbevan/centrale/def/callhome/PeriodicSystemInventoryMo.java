/*
 * Holds fourteen scheduling and bookkeeping properties for one managed object of class ID 532.
 * Each property is kept as a boxed field and has a numeric property ID and a one-bit dirty mask.
 * The constructor seeds every field from a map of initial values keyed by property ID, and falls
 * back to zero or false. Each property then has the same accessors: a plain getter, a getter that
 * passes the value and its ID to the inherited stringify, a dirty test against the control status,
 * a typed setter that validates, marks and assigns, and a string setter that runs the inherited
 * parse first. Static helpers build the relative name, and the distinguished name, which places
 * this object directly under the name EpMo produces.
 */
package com.melbevan.centrale.def.callhome;

import com.melbevan.centrale.mcore.mo.Mit;
import com.melbevan.centrale.mcore.mo.Mo;
import com.melbevan.centrale.mcore.mo.Status;

import java.util.Map;

@SuppressWarnings("unused")
public class PeriodicSystemInventoryMo extends Mo
{
	/**
	 * Class identifier that getClassId returns, whatever class ID was handed to the constructor.
	 */
	public final static int ID = 532;

	/**
	 * Property IDs key the initial-value map and are passed to validateProp, parse and stringify
	 * so the superclass knows which property is meant. They do not follow declaration order: last
	 * deadline is 2973, next deadline 2974, maximum retry count 2969.
	 */
	public final static int PROP_ID_ADMIN_STATE = 2965;
	
	public final static int PROP_ID_INTERVAL_DAYS = 2966;
	
	public final static int PROP_ID_LAST_DEADLINE = 2973;
	
	public final static int PROP_ID_MAXIMUM_RETRY_COUNT = 2969;
	
	public final static int PROP_ID_MINIMUM_SEND_NOW_INTERVAL_SECONDS = 2972;
	
	public final static int PROP_ID_NEXT_DEADLINE = 2974;
	
	public final static int PROP_ID_POLL_INTERVAL_SECONDS = 2971;
	
	public final static int PROP_ID_RETRY_COUNT = 2977;
	
	public final static int PROP_ID_RETRY_DELAY_MINUTES = 2970;
	
	public final static int PROP_ID_SEND_NOW = 2978;
	
	public final static int PROP_ID_TIME_OF_DAY_HOUR = 2967;
	
	public final static int PROP_ID_TIME_OF_DAY_MINUTE = 2968;
	
	public final static int PROP_ID_TIME_OF_LAST_ATTEMPT = 2975;
	
	public final static int PROP_ID_TIME_OF_LAST_SUCCESS = 2976;
	

	/**
	 * Dirty masks, one bit per property, assigned in declaration order from 0x1 up to 0x2000. The
	 * isDirty and set methods use the same numbers as literals rather than reading these fields,
	 * so a bit changed here must also be changed in those methods to stay consistent.
	 */
	static public long PROP_MODBIT_ADMIN_STATE = 0x0000000000000001L;
	static public long PROP_MODBIT_INTERVAL_DAYS = 0x0000000000000002L;
	static public long PROP_MODBIT_LAST_DEADLINE = 0x0000000000000004L;
	static public long PROP_MODBIT_MAXIMUM_RETRY_COUNT = 0x0000000000000008L;
	static public long PROP_MODBIT_MINIMUM_SEND_NOW_INTERVAL_SECONDS = 0x0000000000000010L;
	static public long PROP_MODBIT_NEXT_DEADLINE = 0x0000000000000020L;
	static public long PROP_MODBIT_POLL_INTERVAL_SECONDS = 0x0000000000000040L;
	static public long PROP_MODBIT_RETRY_COUNT = 0x0000000000000080L;
	static public long PROP_MODBIT_RETRY_DELAY_MINUTES = 0x0000000000000100L;
	static public long PROP_MODBIT_SEND_NOW = 0x0000000000000200L;
	static public long PROP_MODBIT_TIME_OF_DAY_HOUR = 0x0000000000000400L;
	static public long PROP_MODBIT_TIME_OF_DAY_MINUTE = 0x0000000000000800L;
	static public long PROP_MODBIT_TIME_OF_LAST_ATTEMPT = 0x0000000000001000L;
	static public long PROP_MODBIT_TIME_OF_LAST_SUCCESS = 0x0000000000002000L;
	
	/**
	 * Values are boxed so a setter can store null. After construction none of them is null.
	 */
	private Short adminState;
	private Long intervalDays;
	private Long lastDeadline;
	private Long maximumRetryCount;
	private Long minimumSendNowIntervalSeconds;
	
	private Long nextDeadline;
	private Long pollIntervalSeconds;
	
	private Long retryCount;
	
	private Long retryDelayMinutes;
	private Boolean sendNow;
	
	private Long timeOfDayHour;
	
	private Long timeOfDayMinute;
	private Long timeOfLastAttempt;
	private Long timeOfLastSuccess;
	

	/**
	 * Passes every argument to the superclass first, then fills each field from aInInitialValues
	 * by property ID. A null map, or a missing or null entry, yields 0, or false for sendNow. An
	 * entry of the wrong boxed type, such as an Integer for intervalDays or a Long for adminState,
	 * fails its cast with a ClassCastException. Fields are assigned directly, so no validation
	 * runs and no dirty bit is set here.
	 */
	@SuppressWarnings("unchecked")
	public PeriodicSystemInventoryMo(	Mit aInMit, int aInClassId, boolean aInIsConfig,
										String aInRn, String aInParentDn, boolean aInAttach,
										Map<Integer, Object> aInInitialValues)
	{
		super(aInMit, aInClassId, aInIsConfig, aInRn, aInParentDn, aInAttach, aInInitialValues);
		

		// The constant 0 narrows to short and boxes to Short on assignment. The Long fields below
		// need the (long) cast because an int literal cannot box to Long.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_ADMIN_STATE) != null))
			adminState = (Short) aInInitialValues.get(PROP_ID_ADMIN_STATE);
		else 
			adminState = 0;

		// Each block reads the map twice, once for the null test and once for the value. For
		// example, a map holding only 2966 -> 7L gives intervalDays 7 and leaves every other Long
		// at 0.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_INTERVAL_DAYS) != null))
			intervalDays = (Long) aInInitialValues.get(PROP_ID_INTERVAL_DAYS);
		else 
			intervalDays = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_LAST_DEADLINE) != null))
			lastDeadline = (Long) aInInitialValues.get(PROP_ID_LAST_DEADLINE);
		else 
			lastDeadline = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MAXIMUM_RETRY_COUNT) != null))
			maximumRetryCount = (Long) aInInitialValues.get(PROP_ID_MAXIMUM_RETRY_COUNT);
		else 
			maximumRetryCount = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_MINIMUM_SEND_NOW_INTERVAL_SECONDS) != null))
			minimumSendNowIntervalSeconds = (Long) aInInitialValues.get(PROP_ID_MINIMUM_SEND_NOW_INTERVAL_SECONDS);
		else 
			minimumSendNowIntervalSeconds = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_NEXT_DEADLINE) != null))
			nextDeadline = (Long) aInInitialValues.get(PROP_ID_NEXT_DEADLINE);
		else 
			nextDeadline = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_POLL_INTERVAL_SECONDS) != null))
			pollIntervalSeconds = (Long) aInInitialValues.get(PROP_ID_POLL_INTERVAL_SECONDS);
		else 
			pollIntervalSeconds = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RETRY_COUNT) != null))
			retryCount = (Long) aInInitialValues.get(PROP_ID_RETRY_COUNT);
		else 
			retryCount = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_RETRY_DELAY_MINUTES) != null))
			retryDelayMinutes = (Long) aInInitialValues.get(PROP_ID_RETRY_DELAY_MINUTES);
		else 
			retryDelayMinutes = (long) 0;

		// Defaults to false rather than 0, since this is the only Boolean property.
		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_SEND_NOW) != null))
			sendNow = (Boolean) aInInitialValues.get(PROP_ID_SEND_NOW);
		else 
			sendNow = false;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TIME_OF_DAY_HOUR) != null))
			timeOfDayHour = (Long) aInInitialValues.get(PROP_ID_TIME_OF_DAY_HOUR);
		else 
			timeOfDayHour = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TIME_OF_DAY_MINUTE) != null))
			timeOfDayMinute = (Long) aInInitialValues.get(PROP_ID_TIME_OF_DAY_MINUTE);
		else 
			timeOfDayMinute = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TIME_OF_LAST_ATTEMPT) != null))
			timeOfLastAttempt = (Long) aInInitialValues.get(PROP_ID_TIME_OF_LAST_ATTEMPT);
		else 
			timeOfLastAttempt = (long) 0;

		if ((aInInitialValues != null) && (aInInitialValues.get(PROP_ID_TIME_OF_LAST_SUCCESS) != null))
			timeOfLastSuccess = (Long) aInInitialValues.get(PROP_ID_TIME_OF_LAST_SUCCESS);
		else 
			timeOfLastSuccess = (long) 0;
		
	}
	

	/**
	 * Returns the stored boxed value, which is 0 right after construction unless the map supplied
	 * one.
	 */
	public Short getAdminState()
	{
		return adminState;
	}

	/**
	 * Shares the getter's name but returns nothing; it hands the property ID and value to
	 * stringify together with the caller's buffer.
	 */
	public void getAdminState(StringBuffer aOutStream)
	{
		stringify(PROP_ID_ADMIN_STATE, adminState, aOutStream);
	}
	
	/**
	 * Asks the control status about mask 0x1, the same mask that setAdminState passes to
	 * markDirtyAdminProp.
	 */
	public boolean isDirtyAdminState() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000001L);
	}

	/**
	 * Decides whether to apply aInValue and returns that decision. The value applies when the
	 * caller forces it, when the status is config or new and unattached, or when aInValue is
	 * non-null and differs from the current value. With adminState 3 on a plain object, passing 3
	 * returns false and changes nothing. Passing 5 returns true, validates, marks bit 0x1 and
	 * stores 5. Passing null returns false and keeps 3.
	 */
	public boolean setAdminState(Short aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		// The parameter is reused as the result. A null value never counts as a change by itself,
		// so clearing a value needs forcing or a config or new object.
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (adminState == null))
						|| ((aInValue != null) && (adminState != null) && (!adminState.equals(aInValue)));

		if (aInIsForced)
		{ 
			// Validation runs before the dirty mark and the assignment, so if it throws, neither
			// the mask nor the field is touched.
			validateProp(PROP_ID_ADMIN_STATE, aInValue);

			// aInDoNotMark skips only the dirty mark; the value is still stored and true is still
			// returned.
			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000001L);

			adminState = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Converts the text with the superclass parse for this property ID, then delegates with
	 * marking on. The parsed object must be a Short or the cast throws. A null from parse leaves
	 * the value unchanged unless the object is config or new or the call is forced.
	 */
	public boolean setAdminState(String aInValue, boolean aInIsForced)
	{
		Short lVal = (Short) parse(PROP_ID_ADMIN_STATE, aInValue);
		return setAdminState(lVal, aInIsForced, false);
	}

	public Long getIntervalDays()
	{
		return intervalDays;
	}

	/**
	 * Formats through stringify under property ID 2966.
	 */
	public void getIntervalDays(StringBuffer aOutStream)
	{
		stringify(PROP_ID_INTERVAL_DAYS, intervalDays, aOutStream);
	}
	
	public boolean isDirtyIntervalDays() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000002L);
	}

	/**
	 * Same rule with mask 0x2. For a config or new unattached object every call applies, even with
	 * an equal value, and marks the bit again. Otherwise, with intervalDays 7, passing 7 returns
	 * false and passing 14 returns true and stores 14.
	 */
	public boolean setIntervalDays(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (intervalDays == null))
						|| ((aInValue != null) && (intervalDays != null) && (!intervalDays
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_INTERVAL_DAYS, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000002L);

			intervalDays = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * The parse result must be a Long, or the cast throws before any state changes.
	 */
	public boolean setIntervalDays(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_INTERVAL_DAYS, aInValue);
		return setIntervalDays(lVal, aInIsForced, false);
	}

	public Long getLastDeadline()
	{
		return lastDeadline;
	}

	public void getLastDeadline(StringBuffer aOutStream)
	{
		stringify(PROP_ID_LAST_DEADLINE, lastDeadline, aOutStream);
	}
	
	/**
	 * Mask 0x4 follows declaration order, not property ID 2973.
	 */
	public boolean isDirtyLastDeadline() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000004L);
	}

	/**
	 * Same decision rule as setAdminState, with mask 0x4 and validation under ID 2973.
	 */
	public boolean setLastDeadline(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (lastDeadline == null))
						|| ((aInValue != null) && (lastDeadline != null) && (!lastDeadline
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_LAST_DEADLINE, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000004L);

			lastDeadline = aInValue;
		}

		return aInIsForced;
	}

	public boolean setLastDeadline(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_LAST_DEADLINE, aInValue);
		return setLastDeadline(lVal, aInIsForced, false);
	}

	public Long getMaximumRetryCount()
	{
		return maximumRetryCount;
	}

	public void getMaximumRetryCount(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MAXIMUM_RETRY_COUNT, maximumRetryCount, aOutStream);
	}
	
	public boolean isDirtyMaximumRetryCount() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000008L);
	}

	/**
	 * Long.equals compares numeric values, so a different Long object holding the same number
	 * counts as unchanged and returns false.
	 */
	public boolean setMaximumRetryCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (maximumRetryCount == null))
						|| ((aInValue != null) && (maximumRetryCount != null) && (!maximumRetryCount
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_MAXIMUM_RETRY_COUNT, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000008L);

			maximumRetryCount = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Delegates with aInDoNotMark false, so a value that is applied always sets mask 0x8.
	 */
	public boolean setMaximumRetryCount(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_MAXIMUM_RETRY_COUNT, aInValue);
		return setMaximumRetryCount(lVal, aInIsForced, false);
	}

	public Long getMinimumSendNowIntervalSeconds()
	{
		return minimumSendNowIntervalSeconds;
	}

	public void getMinimumSendNowIntervalSeconds(StringBuffer aOutStream)
	{
		stringify(PROP_ID_MINIMUM_SEND_NOW_INTERVAL_SECONDS, minimumSendNowIntervalSeconds,
					aOutStream);
	}
	
	/**
	 * Mask 0x10, matching PROP_MODBIT_MINIMUM_SEND_NOW_INTERVAL_SECONDS.
	 */
	public boolean isDirtyMinimumSendNowIntervalSeconds() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000010L);
	}

	/**
	 * Same decision rule, with mask 0x10. The value is stored as given; this method adds no lower
	 * or upper bound.
	 */
	public boolean setMinimumSendNowIntervalSeconds(Long aInValue, boolean aInIsForced,
													boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (minimumSendNowIntervalSeconds == null))
						|| ((aInValue != null) && (minimumSendNowIntervalSeconds != null) && 
										(!minimumSendNowIntervalSeconds.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_MINIMUM_SEND_NOW_INTERVAL_SECONDS, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000010L);

			minimumSendNowIntervalSeconds = aInValue;
		}

		return aInIsForced;
	}

	public boolean setMinimumSendNowIntervalSeconds(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_MINIMUM_SEND_NOW_INTERVAL_SECONDS, aInValue);
		return setMinimumSendNowIntervalSeconds(lVal, aInIsForced, false);
	}

	public Long getNextDeadline()
	{
		return nextDeadline;
	}

	/**
	 * Formats through stringify under property ID 2974.
	 */
	public void getNextDeadline(StringBuffer aOutStream)
	{
		stringify(PROP_ID_NEXT_DEADLINE, nextDeadline, aOutStream);
	}
	
	public boolean isDirtyNextDeadline() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000020L);
	}

	/**
	 * Same decision rule, with mask 0x20. Passing an equal deadline on a plain object returns
	 * false and skips validateProp entirely.
	 */
	public boolean setNextDeadline(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (nextDeadline == null))
						|| ((aInValue != null) && (nextDeadline != null) && (!nextDeadline
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_NEXT_DEADLINE, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000020L);

			nextDeadline = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Text that parses to the current deadline returns false unless forced or the object is config
	 * or new.
	 */
	public boolean setNextDeadline(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_NEXT_DEADLINE, aInValue);
		return setNextDeadline(lVal, aInIsForced, false);
	}

	public Long getPollIntervalSeconds()
	{
		return pollIntervalSeconds;
	}

	public void getPollIntervalSeconds(StringBuffer aOutStream)
	{
		stringify(PROP_ID_POLL_INTERVAL_SECONDS, pollIntervalSeconds, aOutStream);
	}
	
	public boolean isDirtyPollIntervalSeconds() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000040L);
	}

	/**
	 * Same decision rule, with mask 0x40 and validation under ID 2971.
	 */
	public boolean setPollIntervalSeconds(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (pollIntervalSeconds == null))
						|| ((aInValue != null) && (pollIntervalSeconds != null) && (!pollIntervalSeconds
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_POLL_INTERVAL_SECONDS, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000040L);

			pollIntervalSeconds = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses under ID 2971, then applies with marking on.
	 */
	public boolean setPollIntervalSeconds(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_POLL_INTERVAL_SECONDS, aInValue);
		return setPollIntervalSeconds(lVal, aInIsForced, false);
	}

	public Long getRetryCount()
	{
		return retryCount;
	}

	public void getRetryCount(StringBuffer aOutStream)
	{
		stringify(PROP_ID_RETRY_COUNT, retryCount, aOutStream);
	}
	
	public boolean isDirtyRetryCount() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000080L);
	}

	/**
	 * Same decision rule, with mask 0x80. Moving retryCount from 2 to 3 returns true and marks
	 * 0x80. Passing 3 again returns false without revalidating.
	 */
	public boolean setRetryCount(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (retryCount == null))
						|| ((aInValue != null) && (retryCount != null) && (!retryCount
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_RETRY_COUNT, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000080L);

			retryCount = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * String form. The text goes through parse, so its accepted format is whatever the superclass
	 * parse takes for ID 2977.
	 */
	public boolean setRetryCount(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_RETRY_COUNT, aInValue);
		return setRetryCount(lVal, aInIsForced, false);
	}

	public Long getRetryDelayMinutes()
	{
		return retryDelayMinutes;
	}

	public void getRetryDelayMinutes(StringBuffer aOutStream)
	{
		stringify(PROP_ID_RETRY_DELAY_MINUTES, retryDelayMinutes, aOutStream);
	}
	
	/**
	 * Mask 0x100, the ninth bit in declaration order.
	 */
	public boolean isDirtyRetryDelayMinutes() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000100L);
	}

	/**
	 * Same decision rule, with mask 0x100 and validation under ID 2970.
	 */
	public boolean setRetryDelayMinutes(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (retryDelayMinutes == null))
						|| ((aInValue != null) && (retryDelayMinutes != null) && (!retryDelayMinutes
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_RETRY_DELAY_MINUTES, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000100L);

			retryDelayMinutes = aInValue;
		}

		return aInIsForced;
	}

	public boolean setRetryDelayMinutes(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_RETRY_DELAY_MINUTES, aInValue);
		return setRetryDelayMinutes(lVal, aInIsForced, false);
	}

	/**
	 * The only accessor that returns Boolean rather than Long or Short.
	 */
	public Boolean getSendNow()
	{
		return sendNow;
	}

	public void getSendNow(StringBuffer aOutStream)
	{
		stringify(PROP_ID_SEND_NOW, sendNow, aOutStream);
	}
	
	public boolean isDirtySendNow() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000200L);
	}

	/**
	 * Same rule, compared with Boolean.equals. With sendNow false, passing TRUE returns true and
	 * marks 0x200. Passing false again returns false. Passing null returns false and keeps the
	 * flag unless forced or the object is config or new.
	 */
	public boolean setSendNow(Boolean aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (sendNow == null))
						|| ((aInValue != null) && (sendNow != null) && (!sendNow.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_SEND_NOW, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000200L);

			sendNow = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * The parsed object must be a Boolean, or the cast throws.
	 */
	public boolean setSendNow(String aInValue, boolean aInIsForced)
	{
		Boolean lVal = (Boolean) parse(PROP_ID_SEND_NOW, aInValue);
		return setSendNow(lVal, aInIsForced, false);
	}

	public Long getTimeOfDayHour()
	{
		return timeOfDayHour;
	}

	public void getTimeOfDayHour(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TIME_OF_DAY_HOUR, timeOfDayHour, aOutStream);
	}
	
	public boolean isDirtyTimeOfDayHour() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000400L);
	}

	/**
	 * Same decision rule, with mask 0x400. Any range limit on the hour is left to validateProp;
	 * this method adds none.
	 */
	public boolean setTimeOfDayHour(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (timeOfDayHour == null))
						|| ((aInValue != null) && (timeOfDayHour != null) && (!timeOfDayHour
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_TIME_OF_DAY_HOUR, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000400L);

			timeOfDayHour = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses under ID 2967, then delegates with marking on.
	 */
	public boolean setTimeOfDayHour(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_TIME_OF_DAY_HOUR, aInValue);
		return setTimeOfDayHour(lVal, aInIsForced, false);
	}

	public Long getTimeOfDayMinute()
	{
		return timeOfDayMinute;
	}

	public void getTimeOfDayMinute(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TIME_OF_DAY_MINUTE, timeOfDayMinute, aOutStream);
	}
	
	public boolean isDirtyTimeOfDayMinute() {
		return getControlStatus().isDirtyAdminProp(0x0000000000000800L);
	}

	/**
	 * Same decision rule, with mask 0x800 and validation under ID 2968.
	 */
	public boolean setTimeOfDayMinute(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (timeOfDayMinute == null))
						|| ((aInValue != null) && (timeOfDayMinute != null) && (!timeOfDayMinute
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_TIME_OF_DAY_MINUTE, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000000800L);

			timeOfDayMinute = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses under ID 2968. A parse result equal to the stored minute returns false on a plain
	 * object.
	 */
	public boolean setTimeOfDayMinute(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_TIME_OF_DAY_MINUTE, aInValue);
		return setTimeOfDayMinute(lVal, aInIsForced, false);
	}

	public Long getTimeOfLastAttempt()
	{
		return timeOfLastAttempt;
	}

	public void getTimeOfLastAttempt(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TIME_OF_LAST_ATTEMPT, timeOfLastAttempt, aOutStream);
	}
	
	public boolean isDirtyTimeOfLastAttempt() {
		return getControlStatus().isDirtyAdminProp(0x0000000000001000L);
	}

	/**
	 * Same decision rule, with mask 0x1000. Passing aInDoNotMark true stores a new attempt time
	 * without setting that bit.
	 */
	public boolean setTimeOfLastAttempt(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (timeOfLastAttempt == null))
						|| ((aInValue != null) && (timeOfLastAttempt != null) && (!timeOfLastAttempt
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_TIME_OF_LAST_ATTEMPT, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000001000L);

			timeOfLastAttempt = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Delegates with aInDoNotMark false, so an applied value always marks 0x1000.
	 */
	public boolean setTimeOfLastAttempt(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_TIME_OF_LAST_ATTEMPT, aInValue);
		return setTimeOfLastAttempt(lVal, aInIsForced, false);
	}

	public Long getTimeOfLastSuccess()
	{
		return timeOfLastSuccess;
	}

	public void getTimeOfLastSuccess(StringBuffer aOutStream)
	{
		stringify(PROP_ID_TIME_OF_LAST_SUCCESS, timeOfLastSuccess, aOutStream);
	}
	
	/**
	 * Mask 0x2000 is the highest bit in use.
	 */
	public boolean isDirtyTimeOfLastSuccess() {
		return getControlStatus().isDirtyAdminProp(0x0000000000002000L);
	}

	/**
	 * Same decision rule, with mask 0x2000 and validation under ID 2976.
	 */
	public boolean setTimeOfLastSuccess(Long aInValue, boolean aInIsForced, boolean aInDoNotMark)
	{
		Status lStatus = getControlStatus();
		boolean lIsConfig = lStatus.isConfig();
		boolean lIsNew = lStatus.isNewUnattached();
		aInIsForced = aInIsForced
						|| (lIsConfig || lIsNew)
						|| ((aInValue != null) && (timeOfLastSuccess == null))
						|| ((aInValue != null) && (timeOfLastSuccess != null) && (!timeOfLastSuccess
										.equals(aInValue)));

		if (aInIsForced)
		{ 
			validateProp(PROP_ID_TIME_OF_LAST_SUCCESS, aInValue);

			if (!aInDoNotMark)
				lStatus.markDirtyAdminProp(this, 0x0000000000002000L);

			timeOfLastSuccess = aInValue;
		}

		return aInIsForced;
	}

	/**
	 * Parses under ID 2976, then applies through the typed setter with marking on.
	 */
	public boolean setTimeOfLastSuccess(String aInValue, boolean aInIsForced)
	{
		Long lVal = (Long) parse(PROP_ID_TIME_OF_LAST_SUCCESS, aInValue);
		return setTimeOfLastSuccess(lVal, aInIsForced, false);
	}
	
	/**
	 * Always returns 532, the class constant.
	 */
	public int getClassId()
	{ 
		return ID;
	}
	
	/**
	 * Returns the fixed relative name as a new String, built through the StringBuffer overload.
	 */
	static public String makeRn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		PeriodicSystemInventoryMo.makeRn(lStream);
		return lStream.toString();
	}

	/**
	 * Appends the literal name with no separator before it, so callers must add any slash
	 * themselves.
	 */
	static public void makeRn(StringBuffer aOut)
	{
		aOut.append("periodicsysteminventory");
	}

	/**
	 * Appends the distinguished name: EpMo's relative name, a slash, then this class's relative
	 * name, which places this object one level under it. Text already in the buffer is kept in
	 * front.
	 */
	static public void makeDn(StringBuffer aOut)
	{
		EpMo.makeRn(aOut);
		aOut.append('/');
		PeriodicSystemInventoryMo.makeRn(aOut);
	}

	/**
	 * String form of makeDn, built in a fresh, empty buffer.
	 */
	static public String makeDn(String aOut)
	{
		StringBuffer lStream = new StringBuffer();
		PeriodicSystemInventoryMo.makeDn(lStream);
		return lStream.toString();
	}
}
