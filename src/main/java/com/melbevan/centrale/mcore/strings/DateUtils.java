/*
 * Converts date strings between a caller-supplied SimpleDateFormat pattern and the form built by
 * Type, and formats epoch-millisecond values with a given pattern. All toUiFormat overloads funnel
 * into the five-argument version. That version returns the input unchanged if it already parses
 * under the pattern, maps "never" to the epoch, and otherwise converts the string through Type
 * before formatting. toXmlFormat goes the other way and falls back to the input when parsing
 * fails. ZERO_ALTERNATE is computed once at class load, and isZeroDate compares against it and
 * ZERO_DATE. Every method builds its own SimpleDateFormat, so no formatter instance is shared
 * between calls.
 */
package com.melbevan.centrale.mcore.strings;

import com.melbevan.centrale.mcore.meta.Type;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Utility class for date operations
 *
 */
public class DateUtils {

	/**
	 * isZeroDate matches this exactly, while toUiFormat matches it ignoring case, so "Never" is
	 * only recognised by the latter.
	 */
	public static final String ZERO_DATE = "never";
	public static String ZERO_ALTERNATE;
    static {
       // The epoch is formatted in the JVM default time zone, so this is 1970-01-01 under UTC but
       // 1969-12-31 in zones behind UTC.
       Date lDate = new Date(0);
       SimpleDateFormat lSdf = new SimpleDateFormat("yyyy-MM-dd");
       ZERO_ALTERNATE = lSdf.format(lDate);
    }
	private DateUtils() {}

	/**
	 * SimpleDateFormat is lenient by default and parse accepts a matching prefix, so strings with
	 * trailing text or out-of-range fields can still count as matching; a bad pattern throws
	 * IllegalArgumentException, which is not caught.
	 */
	public static boolean isUiFormat ( String aInDateString, String aInFormat)
	{
		try {
			SimpleDateFormat lSdf = new SimpleDateFormat(aInFormat);
			lSdf.parse(aInDateString);
			return true;
		} catch (java.text.ParseException x) {
			return false;
		}
	}

	public static boolean isZeroDate ( String aInDateString )
	{
	   return ZERO_DATE.equals(aInDateString) || ZERO_ALTERNATE.equals(aInDateString);
	}
	
	public static boolean isXmlFormat ( String aInStr )
	{
		// Only the first six dot-separated pieces are checked, and fewer are accepted: "2024" and
		// "1.2.3" both return true, while "" fails because parseInt("") throws.
		String[] lTokens = aInStr.split("\\.");
		int lValues[] = { 0, 0, 0,
						  0, 0, 0,
		};
		int i = 0;
		int j = 0;

		for (;(i < lTokens.length) && (6 > j); i++)
		{
			try
			{
				lValues[j] = Integer.parseInt(lTokens[i]);
				j++;
			}
			catch ( NumberFormatException x )
			{
				return false;
			}
		}

		return true;
	}

	public static String toUiFormat ( String aInDate, String aInDateFormat )
	{
		return toUiFormat(aInDate, aInDateFormat, false);
	}

	public static String toUiFormat ( String aInDate, String aInDateFormat, boolean aInTimeFormat )
	{
		return toUiFormat(aInDate, aInDateFormat, null, aInTimeFormat);
	}

	public static String toUiFormat ( String aInDate, String aInDateFormat, String aInTimeZone, boolean aInTimeFormat )
	{
		return toUiFormat(aInDate, aInDateFormat, aInTimeZone, aInTimeFormat, true);
	}

	public static String toUiFormat ( String aInDate, String aInDateFormat, String aInTimeZone, boolean aInTimeFormat, boolean aInShow1969)
	{
		// couldn't think of a more efficient way to do this -
		// so if we recognize the UI format, we're done.
		if (isUiFormat(aInDate, aInDateFormat)) return aInDate;
		// If the date is set to "never", then it means EPoch and not born !!
		if ( ZERO_DATE.equalsIgnoreCase(aInDate) ) 
		{
			Date lDate = new Date(0);
			SimpleDateFormat lSdf = new SimpleDateFormat(aInDateFormat);
			if (null != aInTimeZone && !aInTimeZone.isEmpty()) {
				lSdf.setTimeZone(TimeZone.getTimeZone(aInTimeZone));
			}
				return lSdf.format(lDate);
		}
		long lValue = 0;

		// The flag chooses how Type reads the string; the resulting millisecond value is then
		// formatted with the caller's pattern.
		if (aInTimeFormat) lValue = Type.toValueTime(aInDate);
		else lValue = Type.toValueDate(aInDate);
		// A zero result, meaning the epoch, becomes "" only when aInShow1969 is false; the shorter
		// overloads pass true, so they print the epoch date.
		if (0 == lValue && !aInShow1969) return "";
		Date lDate = new Date(lValue);
		SimpleDateFormat lSdf = new SimpleDateFormat(aInDateFormat);
		// A null or empty zone keeps the JVM default; TimeZone.getTimeZone maps an unknown ID to
		// GMT instead of failing.
		if (null != aInTimeZone && !aInTimeZone.isEmpty()) {
			lSdf.setTimeZone(TimeZone.getTimeZone(aInTimeZone));
		}
		return lSdf.format(lDate);
	}

	public static String toXmlFormat ( String aInDate, String aInDateFormat )
	{
		// couldn't think of a more efficient way to do this -
		// so if we recognize the XML format, we're done.
		if (isXmlFormat(aInDate)) return aInDate;

		try
		{
			SimpleDateFormat lSdf = new SimpleDateFormat(aInDateFormat);
			Date lDate = lSdf.parse(aInDate);

			StringBuffer lSbf = new StringBuffer();
			Type.toStringDate(lDate.getTime(), lSbf);
			return lSbf.toString();
		}
		catch (java.text.ParseException x)
		{
			// On a parse failure the input comes back unchanged, so callers cannot tell converted
			// output from rejected input.
			return aInDate;
		}
	}
	
	public static String formatDate ( Long aInDateLong, String aInDateFormat )
	{
		// A null aInDateLong throws NullPointerException when it is unboxed for the Date
		// constructor.
		Date lDate = new Date(aInDateLong);
		SimpleDateFormat lSdf = new SimpleDateFormat(aInDateFormat);
		return lSdf.format(lDate);
	}	
	
	public static String formatTime ( Long aInTimeLong, String aInDateFormat )
	{
		SimpleDateFormat lSdf = new SimpleDateFormat(aInDateFormat);
		// The Long goes straight to Format.format, which SimpleDateFormat accepts as a Number of
		// epoch milliseconds.
		return lSdf.format(aInTimeLong);
	}
}
