package com.melbevan.centrale.mcore.meta;

import java.util.List;

/**
 * Represents the range of values for a numeric property. Values within the
 * [min, max] range mark the value as included for the INCLUDE type and are
 * accepted for the EXCLUDE type.
 */
public class ScalarRangeValidator<T extends Number> extends ScalarValidator {

    /*---------------------------------------------------------
     | CONSTRUCTOR
     ---------------------------------------------------------*/

    /**
     * Creates the range.
     * @param aInType the range's type
     * @param aInMin the minimum value
     * @param aInMax the maximum value
     */
    public ScalarRangeValidator(Type aInType, T aInMin, T aInMax) {
    	// type decides whether the range marks values as included (INCLUDE) or acts as a hard
    	// limit (any other type).
    	super(aInType);
        minValue = aInMin;
        maxValue = aInMax;
    }

    /*---------------------------------------------------------
     | FIELDS
     ---------------------------------------------------------*/

    /**
     * The minimum allowed value.
     */
    protected final T minValue;

    /**
     * The maximum allowed value.
     */
    protected final T maxValue;

    /*---------------------------------------------------------
     | IMPLEMENTATION OF VALIDATION INTERFACE
     ---------------------------------------------------------*/

    /**
     * Validates the given value.
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
	public boolean validate(Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutFailure) {
        // A null value is rejected without a message and without setting the included flag.
        if (aInValue == null) return false;

        // Convert the value and the bounds to long and compare them
        // against the interval.
        T lValue = (T)aInValue;
        // Fractions are truncated by longValue, so 9.9 checked against max 9 passes as 9.
        long lLongValue = lValue.longValue();
        long lLongMin = minValue.longValue();
        long lLongMax = maxValue.longValue();

        // An in-range value sets the shared flag. With ranges 1-5 and 10-20, the value 12 adds a
        // "more than maximum (5)" message from the first range, then gets marked included by the
        // second.
        if (type == PropValidator.Type.INCLUDE) {
            if (lLongValue >= lLongMin && lLongValue <= lLongMax) {
                aInOutIncluded.set(0, Boolean.TRUE);
            }
            
            if (lLongValue < lLongMin) {
            	aOutFailure.append(new String("<html>The Value <b>" + lLongValue + "</b>" + " is less than the " + "minimum (" + lLongMin + ") allowed for this property</html>"));    
            } else if (lLongValue > lLongMax) {
            	aOutFailure.append(new String("<html>The Value <b>" + lLongValue + "</b>" + " is more than the " + "maximum (" + lLongMax + ") allowed for this property</html>"));
            }
            // INCLUDE validators never reject on their own; only the included flag is set
            return true;
        } 

        // Any non-INCLUDE type rejects a value outside [min, max] and explains why.
        if (lLongValue < lLongMin) {
        	aOutFailure.append(new String("<html>The Value <b>" + lLongValue + "</b>" + " is less than the " + "minimum (" + lLongMin + ") allowed for this property</html>"));
        } else if (lLongValue > lLongMax) {
        	aOutFailure.append(new String("<html>The Value <b>" + lLongValue + "</b>" + " is more than the " + "maximum (" + lLongMax + ") allowed for this property</html>"));
        }
        return (lLongValue >= lLongMin && lLongValue <= lLongMax);
    }

    /*---------------------------------------------------------
     | COMPATIBILITY
     ---------------------------------------------------------*/

    /**
     * Get the minimum value 
     */
    public T getMinValue() {
        return minValue;
    }
    
    /**
     * Get the maximum value 
     */
    public T getMaxValue() {
        return maxValue;
    }
}
