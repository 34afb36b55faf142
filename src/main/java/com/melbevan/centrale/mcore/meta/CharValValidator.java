package com.melbevan.centrale.mcore.meta;

import java.util.Arrays;
import java.util.List;

/**
 * This is a validator combining other validators in that it validates the property value against all validators within
 * the list.
 */
public class CharValValidator extends ScalarValidator {

    /**
     * Constructor for CharValValidator.
     * 
     * @param aInType
     *          usual validator types (include/exclude)
     * @param aInValidators
     *          array of validators
     */
    public CharValValidator(PropValidator.Type aInType, ScalarValidator[] aInValidators) {
        super(aInType);
        this.validators = aInValidators;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate(Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutFailure) {
        // A null array means no sub-validators. The value is marked included and passes, whatever
        // the type.
        if (null == validators) {
            // we only reach this point if we should include this
            // value, but other validations may exclude it.
            aInOutIncluded.set(0, Boolean.TRUE);

            return true;
        }

        boolean lRet = PropValidator.validateAll(aInValue, Arrays.asList(validators), aOutFailure);

        // INCLUDE always passes, as in CharRegexValidator, and only records success in slot 0. For
        // other types the value fails whenever validateAll returns true.
        if (type == PropValidator.Type.INCLUDE) {
            if (lRet) {
                // Found matching value in an included set, indicate our success
                aInOutIncluded.set(0, Boolean.TRUE);
            }
            return true;
        }

        // This is a value exclude
        return !lRet;
    }

    protected ScalarValidator[] validators;
}
