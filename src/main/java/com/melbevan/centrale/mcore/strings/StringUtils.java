package com.melbevan.centrale.mcore.strings;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Utility class for String operations
 *
 */
public class StringUtils {

	public static final String EMPTY_STRING = "";

	/**
	 * Returns the substring starting at aInStart and ending at aInEnd.
	 *
	 * It is possible to return only the substring to the returned value without any ancillary embellishments
	 *
	 * @param aInStart
	 * @param aInEnd
	 * @param aInString Is the supplied String to provide the substring.
	 *
	 * @return
	 */
	public static String substring ( int aInStart, int aInEnd, String aInString, boolean aInReplaceInResult )
	{
		try {
			// aInEnd is inclusive, hence the +1. E.g. (1, 3, "abcdef", true) gives "bcd"; with
			// false it gives "abcdefbcd". Any out-of-range index gives "".
			String lRet = aInString.substring(aInStart, aInEnd + 1);
			return aInReplaceInResult ? lRet : aInString + lRet;
		} catch (StringIndexOutOfBoundsException iobEx) {
			return EMPTY_STRING;
		}
	}
	
	public static boolean isEmptyOrNull ( String aInString )
	{
		return isEmpty(aInString);
	}
	
	/**
	 * True for null, empty or whitespace-only text.
	 */
	public static boolean isEmpty ( String aInString )
	{
		if (null == aInString) return true;
		if (aInString.startsWith("\n")) {
			aInString = aInString.substring(1, aInString.length());
		}
		return EMPTY_STRING.equals(aInString.trim());
	}
	public static boolean isEmpty ( StringBuffer aInString )
	{
		return isEmpty(aInString.toString());
	}

	public static String concat ( String aInOne, String aInTwo )
	{
		return aInOne + aInTwo;
	}

	/**
	 * Compares aInThat with the inclusive region [aInBegin, aInEnd] of aInThis. An end of 0 or
	 * past the last index means the last index, so 0 never selects only the first character. E.g.
	 * ("abc", "bc", 1, 0) gives true.
	 */
	public static boolean match ( String aInThis, String aInThat, int aInBegin, int aInEnd )
	{
		int lThisSz = aInThis.length();

		aInEnd = ((0 == aInEnd) || (aInEnd >= lThisSz)) ? (lThisSz - 1) : aInEnd;

		// quick out
		if ( !(aInBegin < lThisSz) || !(aInEnd < lThisSz) ) {
			return false;
		}
		
		int lThatSz = aInThat.length();
		// Lengths must match exactly; a prefix of the region is not enough.
		if ( lThatSz != ((aInEnd - aInBegin) + 1) ) {
			return false;
		}
		
		for ( int i = 0; i < lThatSz; i++ ) {
			if ( aInThis.charAt(aInBegin + i) != aInThat.charAt(i) ) {
				return false;
			}
		}
		
		return true;
	}

	/**
	 * @param aInThis Is the initial string to look in.  It can contain one or more regions delimited by "separator".
	 * @param aInThat Is the region to match in aInThis - the compared value.
	 * 
	 * @return true if and only if aInThat can be found in a region delimited in the aInThis
	 */
	public static boolean matchWithDelim ( String aInThis, String aInThat, char aInDelim )
	{
		int  lThisSize = aInThis.length();

		// quick out
		if ( ( 0 == lThisSize) || ( 0 == aInThat.length()) || ( lThisSize < aInThat.length()) )

		{
			return false;
		}

		int i;
		int lPrev = 0;
		for ( i = 0; i < lThisSize; i++ )
		{
			if (aInDelim == aInThis.charAt(i) && (0 < i)) 
			{
				if ((1 == i) ? aInThis.substring(0, 1).equals(aInThat)
						: match(aInThis, aInThat, (0 == lPrev) ? 0 : lPrev+1, i-1)) {
					return true;
				}
				lPrev = i;
			}
		}

		return match(aInThis, aInThat, (0 == lPrev) ? 0 : lPrev+1, i-1);
	}
	
	public static boolean isToken(String aInString, String aInToken, String aInDelim)
	{
		// aInDelim is a regular expression, so characters such as "." or "|" need escaping. split
		// also drops trailing empty tokens.
		String[] lTokens = aInString.split(aInDelim);
		for (String lToken : lTokens) {
			if (aInToken.equals(lToken)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Produces a string representation of aInNumber in hexadecimal
	 * with leading zero characters filling up to the desired length
	 *
	 * This what "printf" does in plain C
	 *
	 * @param aInNumber specifies the number that will be converted to a hex String
	 * @param aInDesiredLength specifies the desired length
	 * @return
	 */
	public static String toHexString ( Long aInNumber, Integer aInDesiredLength )
	{
		// Negative numbers come out as 16 unsigned two's-complement digits.
		String lRet = Long.toHexString(aInNumber).toUpperCase();

		// Pads only, never truncates. E.g. (255, 4) gives "00FF"; (255, 1) gives "FF".
		int lPadding = (aInDesiredLength > lRet.length()) ? aInDesiredLength - lRet.length() : 0;

		if ( lPadding > 0 )
		{
			char[] lPad = new char[lPadding];
			Arrays.fill(lPad, '0');

			StringBuffer lR = new StringBuffer();
			lR.append(lPad);
			lR.append(lRet);

			return lR.toString();
		}
		else
		{
			return lRet;
		}
	}

	/*
     * Format like printf(1st arg fmt, 2nd+ are substitution parms for %1 etc.) except use {0} {1} etc. instead of %1 and %2 etc.
     * This implementation relies on java.text.MessageFormat rather than java.util.Formatter.
     */
    public static String format( Object ... aInArgs )
    {
        // Null or no arguments give "".
        if(aInArgs==null || aInArgs.length==0) {
            return "";
        }
        switch ( aInArgs.length ) {
            case 0 : {
                return "";
            }
            case 1 : {
                // A single argument is returned through toString without MessageFormat, so its
                // braces and quotes are left as they are.
                return aInArgs[0].toString();
            }
            default : {
                Object[] lTemp = new Object[ aInArgs.length-1 ];
                System.arraycopy(aInArgs, 1, lTemp, 0, aInArgs.length-1);
                // The first argument is the pattern and the rest fill {0}, {1}, and so on, e.g.
                // ("{0}-{1}", "a", "b") gives "a-b". MessageFormat treats a single quote as an
                // escape, so an apostrophe in the pattern must be doubled.
                return MessageFormat.format(aInArgs[0].toString(), lTemp);
            }
        }
    }
    
    public static String capitalizeFirst(String aInStr) {
    	// Null and strings shorter than 2 characters come back unchanged, so "a" is not
    	// upper-cased.
    	if (aInStr == null || aInStr.length() < 2) return aInStr;
    	return aInStr.substring(0,1).toUpperCase() + aInStr.substring(1, aInStr.length());    	
    }
    
	/**
	 * Starting after the first letter means the pattern matches whatever letter precedes "ookie",
	 * e.g. both Cookie="..." and cookie="...".
	 */
	static final String HIDE_ME_REGEX = "ookie=\"[^\"]*\"";
    static final Pattern REPL_PATTERN = Pattern.compile(HIDE_ME_REGEX);
	static final String HIDE_ME_REGEX_REPLACE = "ookie=\"[hidden]\"";
    
    /**
     * Any failure, including a null input, returns the input unchanged.
     */
    public static String removeCookie(String aInString) {
    	try {
            return REPL_PATTERN.matcher(aInString).replaceAll(HIDE_ME_REGEX_REPLACE); 
    	} catch (Exception ignore) {
    		return aInString;
    	}
    }
}
