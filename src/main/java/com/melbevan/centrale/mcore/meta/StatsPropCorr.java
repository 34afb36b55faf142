package com.melbevan.centrale.mcore.meta;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents the set of property ids correlated with a stats property.
 */
public class StatsPropCorr {

	/**
	 * Constructor
	 */
	public StatsPropCorr(
		int aInId,
		int aInHistoryId,
		int aInPeriodicId,
		int aInMinId,
		int aInMaxId,
		int aInAvgId,
		int aInRunningId)
	{
		// Each new instance registers itself in the static TABLE under aInId, after all fields are
		// set. A later instance with the same id replaces it for getInstance.
		id = aInId;
		historyId = aInHistoryId;
		periodicId = aInPeriodicId;
		minId = aInMinId;
		maxId = aInMaxId;
		avgId = aInAvgId;
		runningId = aInRunningId;
		
		// Register myself in the table
		TABLE.put(aInId, this);
	}
	
	// FIELDS
	//--------------------------------------------------
	
	/**
	 * The high level internal property id of the stats property
	 */
	private final int id;
	public int getId() {
		return id;
	}

	/**
	 * The history property id
	 */
	private final int historyId;
	public int getHistoryId() {
		return historyId;
	}

	/**
	 * The min property id
	 */
	private final int minId;
	public int getMinId() {
		return minId;
	}

	/**
	 * The max property id
	 */
	private final int maxId;
	public int getMaxId() {
		return maxId;
	}

	/**
	 * The avg property id
	 */
	private final int avgId;
	public int getAvgId() {
		return avgId;
	}

	/**
	 * The running property id
	 */
	private final int runningId;
	public int getRunningId() {
		return runningId;
	}

	/**
	 * The periodic property id
	 */
	private final int periodicId;
	public int getPeriodicId() {
		return periodicId;
	}
	
	/**
	 * Gets the instance associated with the given id
	 * @param aInId
	 * @return the stats property corr. instance
	 */
	public static final StatsPropCorr getInstance(int aInId)
	{
		// Returns null for an id no instance was constructed with.
		return TABLE.get(aInId);
	}
	
	/**
	 * Table containing an entry for each instance
	 */
	private static Map<Integer, StatsPropCorr> TABLE = new HashMap<Integer, StatsPropCorr>();
}
