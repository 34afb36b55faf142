package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.utils.I18N;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Represents the possible values for a string property using regular
 * expression. If the type is INCLUDE, every value is allowed that matches
 * the given regex. If the type is EXCLUDE, every value is allowed that does not
 * match the regex.
 */
public class RegexSeqValidator extends PropValidator {

    /*---------------------------------------------------------
     | CONSTRUCTOR
     ---------------------------------------------------------*/

    /**
     * Creates the regular expression validator.
     * @param aInType the validator's type.
     * @param aInRegEx the regular expression.
     */
	public RegexSeqValidator(
        PropValidator.Type aInType,
        String aInRegEx) {
        type = aInType;
        regex = aInRegEx;
        // The pattern is compiled once here. An invalid expression throws PatternSyntaxException
        // at construction, not during validation.
        pattern = Pattern.compile(aInRegEx);
    }

    /*---------------------------------------------------------
     | TYPE
     ---------------------------------------------------------*/

    /**
     * The validator's type.
     */
    private Type type;

    /**
     * The string will be tested against 
     * the given regular expression
     */
    private String regex;
    
    private Pattern pattern;
    
    /*---------------------------------------------------------
     | IMPLEMENTATION OF BOUNDARY INTERFACES
     ---------------------------------------------------------*/

    /**
     * Validates the given value.
     * @param aInOutIncluded holds whether an INCLUDE validator has already matched
     * @return <tt>true</tt> if the value should be validated
     *         successfully, <tt>false</tt> otherwise
     * {@inheritDoc}
     * Note: For INCLUDE validators a match marks the value as included; a mismatch
     * only records a message. For EXCLUDE validators the match must fail to accept
     * the string.
     */
    public boolean validate(Object aInValue,List<Boolean> aInOutIncluded, StringBuffer aOutMessage)
    {
        Boolean lInOutIncluded = aInOutIncluded.get(0);
        // Once an earlier INCLUDE validator has matched, later INCLUDE validators are skipped and
        // add no messages. EXCLUDE validators still run.
        if ((Type.INCLUDE == type) && (null != lInOutIncluded) && (true == lInOutIncluded))
        {
            return true;
        }
        
        // A null value is rejected by both types without a message.
        if ( null == aInValue ) 
        	return false;
        
        // Create a matcher.
        String lValue = aInValue.toString();
        // matches() needs the whole string to match. The pattern "a+" matches "aaa" but not "aab".
        Matcher lMatcher = pattern.matcher( lValue );
        
        // The whole value must match the pattern.
        boolean lRet = lMatcher.matches();
        if ( type == PropValidator.Type.INCLUDE )
        {
        	if ( lRet )
        	{
        		aInOutIncluded.set(0, Boolean.TRUE);
        	}
        	else
        	{
        		// A mismatch only records a message. Whether the value is accepted is decided
        		// later in validateAll from the included flag.
        		aOutMessage.append(I18N.formatMessage("MSG_REGEX_ERROR", pattern.pattern(), lValue));
        	}
        	return true;	// Accept this, as until now there is no single fail
        }

        // EXCLUDE rejects a value that matches, and appends no message.
        return ( ! lRet );
    }

    /*---------------------------------------------------------
     | COMPATIBILITY
     ---------------------------------------------------------*/

    /**
     * @return The regular expression
     */
    public String getRegex() {
        return regex;
    }
    
    /**
     * @return The validator's type.
     */
    public Type getType() {
        return type;
    }
}
