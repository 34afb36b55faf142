package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.utils.I18N;

import java.util.List;

/**
 * Validate a string based upon the length
 *
 */
public class PropRangeString extends PropValidator {

    /*---------------------------------------------------------
     | CONSTRUCTOR
     ---------------------------------------------------------*/

    /**
     * Creates the range.
     * @param aInMin the minimum length
     * @param aInMax the maximum length
     */
    public PropRangeString(String aInMin, String aInMax) {
        // Integer.valueOf throws NumberFormatException when either bound is null or not a decimal
        // integer, so bad limits fail when the validator is built.
        min = Integer.valueOf(aInMin);
        max = Integer.valueOf(aInMax);
    }

    /*---------------------------------------------------------
     | BOUNDARIES
     ---------------------------------------------------------*/

    /**
     * The minimum allowed length.
     */
    private Integer min;

    /**
     * The maximum allowed length.
     */
    private Integer max;

    /*---------------------------------------------------------
     | IMPLEMENTATION OF VALIDATION INTERFACE
     ---------------------------------------------------------*/

    /**
     * Validates the given value.
     * {@inheritDoc}
     */
    public boolean validate(Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutMessage) {
        if (null != aInValue) {
        	// Make sure the length of the value's string form lies
            // within the [min, max] interval.
            String lValue = aInValue.toString();
            int lMin = min;
            int lMax = max;
            int lStrLen = lValue.length();
            // Both limits are inclusive and count UTF-16 chars of toString(). With min 2 and max
            // 5, "abc" passes, while "a" and "abcdef" fail.
            boolean lRet = (lStrLen >= lMin)  && (lStrLen <= lMax);
            if (!lRet) {
            	// A failure is reported as too long only above max. Anything else is reported as
            	// too short.
            	if (lStrLen > lMax)
            		aOutMessage.append(I18N.formatMessage("ERR_STR_TOO_LONG", lValue, lStrLen, lMax));
            	else
            		aOutMessage.append(I18N.formatMessage("ERR_STR_TOO_SHORT", lValue, lStrLen, lMin));
            }
            return lRet;
        }//end if
            
        // Unlike PropRange, a null value gets an explanatory message.
        aOutMessage.append(I18N.loadString("ERR_NULL"));
        return false;
    }

    /*---------------------------------------------------------
     | COMPATIBILITY
     ---------------------------------------------------------*/

    /**
     * Get the minimum value 
     */
    public Integer getMinValue() {
        return min;
    }
    
    /**
     * Get the maximum value 
     */
    public Integer getMaxValue() {
        return max;
    }
}
