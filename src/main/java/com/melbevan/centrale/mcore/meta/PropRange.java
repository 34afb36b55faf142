package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.utils.I18N;

import java.util.List;

/**
 * Represents the range of allowed values for an integer property. If the type
 * is INCLUDE, every value is allowed whose value falls including within the
 * [min, max] range. If the type is EXCLUDE, every value is allowed that falls
 * outside that range.
 */
public class PropRange<T> extends PropValidator {

    /*---------------------------------------------------------
     | CONSTRUCTOR
     ---------------------------------------------------------*/

    /**
     * Creates the range.
     * @param aInType the range's type
     * @param aInMin the minimum value
     * @param aInMax the maximum value
     */
    public PropRange(Type aInType, T aInMin, T aInMax) {
        type = aInType;
        min = aInMin;
        max = aInMax;
    }

    /*---------------------------------------------------------
     | TYPE
     ---------------------------------------------------------*/

    /**
     * The range's type.
     */
    private Type type;

    /*---------------------------------------------------------
     | BOUNDARIES
     ---------------------------------------------------------*/

    /**
     * The minimum allowed value.
     */
    private T min;

    /**
     * The maximum allowed value.
     */
    private T max;

    /*---------------------------------------------------------
     | IMPLEMENTATION OF VALIDATION INTERFACE
     ---------------------------------------------------------*/

    /**
     * Validates the given value.
     * {@inheritDoc}
     */
    public boolean validate(Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutMessage) {
        // A null value is rejected with no message. aInOutIncluded is never read or set here, so
        // this validator cannot mark a value as included.
        if (null != aInValue) {
        	// Convert the value to a long and make sure it is either
            // within (inclusive) or outside (exclusive) the interval.
            long lValue = ((Number)aInValue).longValue();
            // The bounds are cast to Number, so T must be a numeric type. Fractions are truncated
            // by longValue, so a bound of 9.9 acts as 9.
            long lMin = ((Number)min).longValue();
            long lMax = ((Number)max).longValue();
            switch (type) {
                case INCLUDE:
                    // Both bounds count as inside. With min 1 and max 10, the values 1, 10 and 5
                    // pass and 11 fails.
                    boolean lRet = (lMin <= lValue) && (lMax >= lValue);
                    if (!lRet) {
                        aOutMessage.append(I18N.formatMessage("ERR_OUT_OF_RANGE_INCLUSIVE", 
                                                                                    lValue, lMin, lMax));
                    }
                    return lRet;
                    
                case EXCLUDE:
                    // The bounds themselves count as outside. With min 1 and max 10, the values 1,
                    // 10 and 0 pass and 5 fails.
                    lRet = (lMin >= lValue) || (lMax <= lValue);
                    if (!lRet) {
                        aOutMessage.append(I18N.formatMessage("ERR_OUT_OF_RANGE_EXCLUSIVE",
                                                                                    lValue, lMin, lMax));
                    }
                    return lRet;                    
            }//end switch
        }//end if
            
        // Reached only for a null value, because both enum cases return.
        return false;
    }

    /*---------------------------------------------------------
     | COMPATIBILITY
     ---------------------------------------------------------*/

    /**
     * Get the minimum value 
     */
    public T getMinValue() {
        return min;
    }
    
    /**
     * Get the maximum value 
     */
    public T getMaxValue() {
        return max;
    }

    public Type getType() {
        return type;
    }
}
