package com.melbevan.centrale.mcore.meta;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Represents a regular expression validator. If a value
 * matches the regular experssion, it is considered valid.
 */
public class RegexValidator extends PropValidator {

    /*---------------------------------------------------------
     | CONSTRUCTOR
     ---------------------------------------------------------*/

    /**
     * Creates the regular expression validator.
     * @param aInRegex the expression to be used in validation
     */
    public RegexValidator(String aInRegex) {
        regex = aInRegex;
    }

    /*---------------------------------------------------------
     | FIELDS
     ---------------------------------------------------------*/

    /**
     * The regular expression to match.
     */
    String regex;

    /*---------------------------------------------------------
     | IMPLEMENTATION OF VALIDATION INTERFACE
     ---------------------------------------------------------*/

    /**
     * Validates the given value.
     * {@inheritDoc}
     */
    public boolean validate(Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutMessage) {
        // The value must be a String, or a ClassCastException is thrown.
        String lValue = (String) aInValue;
        // The expression is recompiled on every call and must match the whole string. No message
        // is appended and the included flag is never set.
        return Pattern.matches(regex, lValue);
    }
}
