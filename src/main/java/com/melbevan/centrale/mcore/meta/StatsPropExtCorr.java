package com.melbevan.centrale.mcore.meta;

/**
 * Represents the set of extended stats properties indexed by interval of time.
 */
public class StatsPropExtCorr {

	/**
	 * The interval of one minute
	 */
	public static final int INTERVAL_1_MINUTE = 0;
	
	/**
	 * The interval of fifteen minutes
	 */
	public static final int INTERVAL_15_MINUTES = 1;
	
	/**
	 * The interval of one hour
	 */
	public static final int INTERVAL_1_HOUR = 2;
	
	/**
	 * The interval of one day
	 */
	public static final int INTERVAL_1_DAY = 3;
	
	/**
	 * The interval of one week
	 */
	public static final int INTERVAL_1_WEEK = 4;
	
	/**
	 * Constructor
	 */
	public StatsPropExtCorr(int[] aInIds, int[] aInHistoryIds)
	{
		// Arrays are kept as given, not copied. They are indexed by the INTERVAL_* constants 0 to
		// 4.
		ids = aInIds;
		historyIds = aInHistoryIds;
	}
	
	// FIELDS
	//--------------------------------------------------
	
	/**
	 * Array containing the stats property ids indexed by interval
	 */
	private final int[] ids;
	
	/**
	 * Array containing the historic stats property ids indexed by interval
	 */
	private final int[] historyIds;
	
	/**
	 * Gets the stats property id for the given interval
	 * @param aInInterval the interval whose property id is sought
	 * @return int
	 */
	public int getId(int aInInterval)
	{
		// An interval outside the array throws ArrayIndexOutOfBoundsException.
		return ids[aInInterval];
	}

	/**
	 * Gets the historic stats property id for the given interval
	 * @param aInInterval the interval whose historic property id is sought
	 * @return int
	 */
	public int getHistoryId(int aInInterval)
	{
		return historyIds[aInInterval];
	}
}
