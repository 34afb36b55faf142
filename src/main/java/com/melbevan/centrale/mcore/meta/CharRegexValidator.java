package com.melbevan.centrale.mcore.meta;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a validator based on regular expressions.
 */
public class CharRegexValidator extends ScalarValidator {

    /**
     * Constructor for CharRegexValidator.
     * 
     * @param aInType
     *          usual validator types (include/exclude)
     * @param aInRegEx
     *          a regular expression
     */
    public CharRegexValidator(PropValidator.Type aInType, String aInRegEx) {
        super(aInType);
        pattern = Pattern.compile(aInRegEx);
        regex = aInRegEx;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean validate(Object aInValue, List<Boolean> aInOutIncluded, StringBuffer aOutMessage) {
        // Only String values are expected. With assertions disabled, a non-String value fails at
        // the cast below with a ClassCastException.
        assert aInValue instanceof String;
        String lString = (String) aInValue;

        Matcher lMatcher = pattern.matcher(lString);
        // matches() requires the whole string to match the pattern, not just a substring.
        boolean lRet = lMatcher.matches();

        // INCLUDE never rejects a value; a match only marks slot 0 of aInOutIncluded, which must
        // already hold an element. Any other type rejects on a match.
        if (PropValidator.Type.INCLUDE == type) {
            if (lRet) {
                aInOutIncluded.set(0, Boolean.TRUE);
            }
            return true;
        }

        return !lRet;
    }

    /**
     * Gets the regex itself.
     * 
     * @return the regular expression
     */
    public String getRegex() {
        return regex;
    }

    private String regex;
    private Pattern pattern;
}
