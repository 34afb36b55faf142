package com.melbevan.centrale.mcore.meta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Base class for all value validators.
 */
public abstract class PropValidator {

    /*---------------------------------------------------------
     | VALIDATION
     ---------------------------------------------------------*/

    /**
     * Validates the given value.
     * @param aInValue the value to validate
     * @return <tt>true</tt> if value is valid, <tt>false</tt>
     *         otherwise
     */
    public abstract boolean validate(
        Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutFailure);

    /**
     * Validates a value against the given list of validators.
     * @param aInValue the value to validate.
     * @param aInValidators the list of validators.
     * @return <tt>true</tt> if there are no validators, or if no
     *         validator rejects the value and the value has been
     *         marked as included, where the list holds an INCLUDE
     *         validator that marks it. <tt>false</tt> otherwise.
     */
    public static boolean validateAll(Object aInValue, List<PropValidator> aInValidators,
                                                                                StringBuffer aOutFailure) {
        // A null or empty validator list accepts every value, including null.
        if ((null == aInValidators) || (0 == aInValidators.size())) {
            return true;
        }

        // The single element serves as a mutable flag shared by all validators. INCLUDE validators
        // set it to true when the value falls in one of their accepted sets. A list with none of
        // them (plain regex, range or EXCLUDE validators only) starts it true.
        boolean lMarkNeeded = false;
        for (PropValidator lValidator : aInValidators) {
            Type lType = (lValidator instanceof ScalarValidator) ? ((ScalarValidator) lValidator).getType()
                : (lValidator instanceof SequenceValidator) ? ((SequenceValidator) lValidator).getType()
                : (lValidator instanceof RegexSeqValidator) ? ((RegexSeqValidator) lValidator).getType() : null;
            lMarkNeeded |= (Type.INCLUDE == lType);
        }
        List<Boolean> lInOutIncluded = new ArrayList <Boolean>();
        lInOutIncluded.add(!lMarkNeeded);
        for (PropValidator lValidator : aInValidators) {
            // The first rejection stops the loop, so later validators add no messages. Messages
            // from earlier validators stay in aOutFailure.
            if (!lValidator.validate(aInValue, lInOutIncluded, aOutFailure)) {
                return false;
            }
        }

        // Every validator passed, yet no validator marked the value as included.
        if (!lInOutIncluded.get(0)) {
            
        	for (PropValidator lValidator : aInValidators)
        	{
            	// With any validator that is not a ScalarRangeValidator, the false flag is
            	// returned and the accumulated messages are left unchanged.
            	if (!(lValidator instanceof ScalarRangeValidator<?>) )
            		return lInOutIncluded.get(0);
        	}
        
        	// All validators are of type ScalarRangeValidator
        	aOutFailure.setLength(0);
            // The buffer has just been cleared, so this summary of allowed ranges replaces the
            // per-validator messages.
            aOutFailure.append("<html>The valid values for this properties are: ");
            Boolean lFirstValidator = true;
            
            // The caller's list is sorted in place by minimum, so it must be mutable, and its
            // order stays changed after this call.
            Collections.sort(aInValidators, 
            				new Comparator<PropValidator>() {
            		public int compare(PropValidator o1, PropValidator o2)
            		{
            			return new Double(((ScalarRangeValidator)o1).getMinValue().doubleValue()).compareTo(
            									((ScalarRangeValidator)o2).getMinValue().doubleValue());
            		}
            	}
            );

            for (PropValidator lValidator : aInValidators) {
            	ScalarRangeValidator lScalarValidator = (ScalarRangeValidator)lValidator;
        		if (!lFirstValidator)
        			aOutFailure.append(", ");
        		
                // With ranges 10-20 and 1-5, the text ends with "<b> 1-5</b>, <b> 10-20</b>".
                aOutFailure.append("<b> " + lScalarValidator.getMinValue() + "-" + lScalarValidator.getMaxValue() + "</b>");
                lFirstValidator = false;
            }
        }
        // The result is true only when some validator set the included flag.
        return lInOutIncluded.get(0);
    }

    /*---------------------------------------------------------
     | BOUNDARY INFO
     ---------------------------------------------------------*/

    /**
     * The possible validator types.
     */
    public enum Type {

        /**
         * Type used for accepted intervals of values.
         */
        INCLUDE,

        /**
         * Type used for rejected intervals of values.
         */
        EXCLUDE;
    }
}
