package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.meta.NgenType;

/**
 * Represents a Statistics Property
 */
public class StatsProp<T> extends Prop {

	/*------------------------------------------------
	 | CONSTRUCTOR
	 * ------------------------------------------------ */

	public StatsProp(
		StatsPropCorr aInStatsPropCorr,
		StatsPropExtCorr aInStatsPropExtCorr,
		long aInThresholdedBit,
		int aInHistoryId,
	    int aInId,
		int aInGroup,
	    Prop.Category aInCategory,
		NgenType aInType,
		String aInName,
		String aInUnits,
		int aInOwner,
		long aInMask,
		int aInAccess,
		Const[] aInConsts)
	{
		// The single id fills the first three Prop arguments. All remaining Prop arguments get the
		// fixed values shown, so only the parameters listed vary between stats properties.
		super(
			aInId,
	        aInId,
	        aInId,
	        false,
	        aInGroup,
	        false,
	        aInCategory,
	        aInType,
	        aInName,
	        aInUnits,
	        aInOwner,
	        aInMask,
	        aInAccess,
	        aInConsts,
	        null,
	        false,
	        SortType.VALUE,
	        0
	        );

		// Either correlation may be null. Check hasStatsPropCorr or hasStatsPropExtCorr before
		// using it.
		statsPropCorr = aInStatsPropCorr;
		statsPropExtCorr = aInStatsPropExtCorr;
		// Stored as given; nothing in this class interprets the bit.
		thresholdedBit = aInThresholdedBit;
		// This history id is independent of the one inside statsPropCorr, and nothing here keeps
		// the two in step.
		historyId = aInHistoryId;
	}

	/* ------------------------------------------------
     | ACCESSORS
     * ------------------------------------------------ */

	/**
	 * Return the StatsPropCorr object
	 */
	public StatsPropCorr getStatsPropCorr() {
		return statsPropCorr;
	} 
	
	/**
	 * Return the StatsPropExtCorr object
	 */
	public StatsPropExtCorr getStatsPropExtCorr() {
		return statsPropExtCorr;
	} 
	
	/**
	 * Return the thresholded bit of the stats property.
	 */
	public long getThresholdedBit() {
		return thresholdedBit;
	}

	/**
	 * Return the corresponding id (PropId) of the historical stats property
	 */
	public int getHistoryId()
	{
		return historyId;
	}	
	
	/**
	 * Return <tt>true</tt> if this stats property has an associated StatsPropCorr
	 * @return boolean
	 */
	public boolean hasStatsPropCorr()
	{
		return (statsPropCorr != null);
	}	
	/**
	 * Return <tt>true</tt> if this stats property has an associated StatsPropExtCorr
	 * @return boolean
	 */
	public boolean hasStatsPropExtCorr()
	{
		return (statsPropExtCorr != null);
	}
	
	/**
	 * The related StatsPropCorr
	 */
	private final StatsPropCorr statsPropCorr;
	
	/**
	 * The related StatsPropExtCorr
	 */
	private final StatsPropExtCorr statsPropExtCorr;
	
	/*------------------------------------------------
	 | THRESHOLDED BIT
	 * ------------------------------------------------ */

	/**
	 * The thresholded bit.
	 */
	private long thresholdedBit;

	/*------------------------------------------------
	 | HISTORY ID
	 * ------------------------------------------------ */

	/**
	 * The id of the corresponding historical stats property
	 */
	private int historyId;
}
