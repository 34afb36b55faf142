package com.melbevan.centrale.mcore.meta;

/**
 * Scalar range validator for Long values.
 */
public class ScalarRangeValidatorLong extends ScalarRangeValidator<Long> {
	
	/**
	 * Fixes the bounds and checked values to Long. The behaviour is that of ScalarRangeValidator.
	 */
	public ScalarRangeValidatorLong(Type aInType, Long aInMin, Long aInMax) {
		super(aInType, aInMin, aInMax);
	}
	
}
