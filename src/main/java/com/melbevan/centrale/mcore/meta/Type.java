/*
 * Converts values between their internal numeric forms and display text, keyed by an NgenType
 * hint. The static toString dispatches each hint to a formatter that appends to a caller's
 * StringBuffer, and toValue dispatches the same hints to parsers that return a boxed number, a
 * BigInteger, the unchanged string, or null. The formatter and parser for each address and time
 * type are built as inverses, so text written by one reads back with the other. Instances hold
 * only a type and a special flag; subclasses supply comparison and conversion through the abstract
 * methods, and lookup defers to TypeMeta. The static dateFormat is one shared object used by both
 * directions of date conversion.
 */
package com.melbevan.centrale.mcore.meta;

import com.melbevan.centrale.core.log4j.Report;
import com.melbevan.centrale.mcore.strings.StringUtils;
import com.melbevan.centrale.meta.NgenType;
import com.melbevan.centrale.meta.TypeMeta;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class Type {

	/**
	 * Shared by toStringDate and the one-argument toValueDate, so a date written by one parses
	 * back with the other; the pattern carries no zone, so the formatter's default time zone
	 * applies in both directions.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd'T'HH:mm:ss");

	/**
	 * Plain types use this constructor, which leaves the special flag false.
	 */
	public Type(NgenType aInType) {
		type = aInType;
		special = false;
	}

	public Type(NgenType aInType, boolean aInSpecial) {
		type = aInType;
		special = aInSpecial;
	}

	public static Type lookup(NgenType aInType) {
		return TypeMeta
				.lookup(aInType);
	}

	/**
	 * Reports the same flag as isSpecial, so the two answers never differ.
	 */
	public boolean isXmlEncoded() {
		return special;
	}

	public boolean isSpecial() {
		return special;
	}

	public boolean isPrimitive() {
		return primitive;
	}

	public int getBaseSize() {
		return size;
	}

	public NgenType getType() {
		return type;
	}

	/**
	 * Subclasses compare two values of their own type here rather than through Object.equals.
	 */
	public abstract boolean equals(Object aInFirst, Object aInSecond);

	/**
	 * Appends to the caller's buffer instead of returning a string, matching the static formatters
	 * below, so several values can be built into one buffer.
	 */
	public abstract void stringify(Object aInValue, StringBuffer aOut,
			boolean aInIsHex);

	public abstract Object valufy(String aInStr, boolean aInIsHex);

	/**
	 * The value must match the hint: TYPE_SCALAR_CHAR needs a Short, as toValue produces for that
	 * hint, and the other listed cases need a Number, so any other type throws ClassCastException.
	 */
	public static void toString(Object aInValue, StringBuffer aOut,
			boolean aInIsHex, NgenType aInTypeHint) {
		switch (aInTypeHint) {
		// Writes the Short as one character; a Short holding 65 appends "A".
		case TYPE_SCALAR_CHAR: {
			Short lNum = (Short) aInValue;
			aOut.append((char) lNum.shortValue());
			break;
		}
		case TYPE_ADDRESS_BDF:
			toStringBDF((Number) aInValue, aOut);
			break;
		case TYPE_ADDRESS_IPV4:
		case TYPE_ADDRESS_SUBNET:
			toStringIpv4((Number) aInValue, aOut);
			break;
		case TYPE_ADDRESS_MAC:
			toStringMAC((Number) aInValue, aOut);
			break;
		case TYPE_ADDRESS_WWN:
			toStringWWN((Number) aInValue, aOut);
			break;
		case TYPE_ADDRESS_UUIDSUFFIX:
			toStringUUIDSuffix((Number) aInValue, aOut);
			break;
		case TYPE_ADDRESS_UUIDPREFIX:
			toStringUUIDPrefix((Number) aInValue, aOut);
			break;
		case TYPE_SCALAR_DATE:
			toStringDate((Number) aInValue, aOut);
			break;
		case TYPE_SCALAR_TIME:
			toStringTime((Number) aInValue, aOut);
			break;
		case TYPE_SCALAR_SECONDS:
			toStringSeconds((Number) aInValue, aOut);
			break;
		// Hex output is "0x" followed by StringUtils.toHexString of the long value; decimal output
		// is the value's own toString.
		case TYPE_SCALAR_UBYTE:
		case TYPE_SCALAR_SBYTE:
		case TYPE_UNKNOWN:
		case TYPE_SCALAR_SINT32:
		case TYPE_SCALAR_BITMASK32:
		case TYPE_SCALAR_ENUM32:
		case TYPE_SCALAR_UINT32:
		case TYPE_SCALAR_SINT64:
		case TYPE_SCALAR_ENUM64:
		case TYPE_SCALAR_BITMASK64:
			Number lNum = (Number) aInValue;
			if (aInIsHex) {
				aOut.append("0x" + StringUtils.toHexString(
						lNum.longValue(), 16));
			} else {
				aOut.append("" + aInValue);
			}
			break;
		// For this hint toValue returns a BigInteger, whose decimal form prints in full; the hex
		// path goes through longValue, which keeps only the low 64 bits.
		case TYPE_SCALAR_UINT64:
			lNum = (Number) aInValue;
			if (aInIsHex) {
				aOut.append("0x" + StringUtils.toHexString(
						lNum.longValue(), 16));
			} else {
				aOut.append("" + aInValue);
			}
			break;

		// Strings, doubles, floats, booleans and unlisted hints print through their own toString,
		// so a null value appends "null".
		default:
			aOut.append("" + aInValue);
			break;
		}
	}

	/**
	 * Ignores both the hex flag and the hint and appends the text as is; a null string appends
	 * "null".
	 */
	public static void toString(String aInValue, StringBuffer aOut,
			boolean aInIsHex, NgenType aInTypeHint) {
		aOut.append("" + aInValue);
	}

	/**
	 * Reads the low 32 bits and prints them as four decimal octets from the top byte down, so
	 * 3232235521 (0xC0A80001) prints as 192.168.0.1. intValue may make the number negative, but
	 * the shift and mask still isolate each byte.
	 */
	public static void toStringIpv4(Number aInValue, StringBuffer aOut) {
		int lValue = aInValue.intValue();
		aOut.append("" + ((lValue >> 24) & 0xFF));
		aOut.append('.');
		aOut.append("" + ((lValue >> 16) & 0xFF));
		aOut.append('.');
		aOut.append("" + ((lValue >> 8) & 0xFF));
		aOut.append('.');
		aOut.append("" + ((lValue >> 0) & 0xFF));
	}

	public static void toStringBDF(Number aInValue, StringBuffer aOut) {
	}

	/**
	 * Prints the low 48 bits as six hex bytes joined by colons, highest byte first; the two top
	 * bytes of the long are not printed.
	 */
	public static void toStringMAC(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();
		aOut.append(StringUtils.toHexString((lValue >> 40) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 32) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 24) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 16) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 8) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 0) & 0xFF,
				2));
	}

	/**
	 * Prints all eight bytes, highest first, joined by colons; this reverses the eight-part case
	 * of toValueWWN2.
	 */
	public static void toStringWWN(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();
		aOut.append(StringUtils.toHexString((lValue >> 56) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 48) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 40) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 32) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 24) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 16) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 8) & 0xFF,
				2));
		aOut.append(':');
		aOut.append(StringUtils.toHexString((lValue >> 0) & 0xFF,
				2));
	}

	/**
	 * Groups the top two bytes, a dash, then the remaining six bytes, which matches the 16-bit and
	 * 48-bit fields packed by toValueUUIDSuffix.
	 */
	public static void toStringUUIDSuffix(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();
		aOut.append(StringUtils.toHexString((lValue >> 56) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 48) & 0xFF,
				2));
		aOut.append('-');
		aOut.append(StringUtils.toHexString((lValue >> 40) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 32) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 24) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 16) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 8) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 0) & 0xFF,
				2));
	}

	/**
	 * Groups four bytes, then two, then two, separated by dashes, which matches the 32/16/16-bit
	 * fields packed by toValueUUIDPrefix.
	 */
	public static void toStringUUIDPrefix(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();
		aOut.append(StringUtils.toHexString((lValue >> 56) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 48) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 40) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 32) & 0xFF,
				2));
		aOut.append('-');
		aOut.append(StringUtils.toHexString((lValue >> 24) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 16) & 0xFF,
				2));
		aOut.append('-');
		aOut.append(StringUtils.toHexString((lValue >> 8) & 0xFF,
				2));
		aOut.append(StringUtils.toHexString((lValue >> 0) & 0xFF,
				2));
	}

	/**
	 * The number is read as milliseconds since the epoch.
	 */
	public static void toStringDate(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();
		Date lDate = new Date(lValue);
		aOut.append(dateFormat.format(lDate));
	}

	/**
	 * Splits milliseconds into days, hours, minutes, seconds and milliseconds. For 90061001: one
	 * day is 86400000, which leaves 3661001, giving 1 hour, 1 minute, 1 second and 1 ms, printed
	 * as "01:01:01:01.1". The milliseconds are not padded, and toValueTime reads ".1" back as 1
	 * ms.
	 */
	public static void toStringTime(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();

		long lDay = lValue / (24L * 60L * 60L * 1000L);
		long lHr = (lValue % (24L * 60L * 60L * 1000L)) / (60L * 60L * 1000L);
		long lMin = (lValue % (60L * 60 * 1000L)) / (60L * 1000L);
		long lSec = (lValue % (60L * 1000L)) / (1000L);
		long lMsec = lValue % 1000L;
		// Fewer than 100 days get a two-digit pad; larger counts use the plain pattern, so 150
		// days print as "150".
		if (lDay / 100L < 1) {
			aOut.append(MessageFormat.format("{0, number,00}", lDay));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lHr));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lMin));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lSec));
			aOut.append(".");
			aOut.append(lMsec);
		} else {
			aOut.append(MessageFormat.format("{0, number,####}", lDay));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lHr));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lMin));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lSec));
			aOut.append(".");
			aOut.append(lMsec);
		}
	}

	/**
	 * Same layout as toStringTime, but the input is whole seconds and there is no millisecond
	 * field; 90061 prints as "01:01:01:01".
	 */
	public static void toStringSeconds(Number aInValue, StringBuffer aOut) {
		long lValue = aInValue.longValue();

		long lDay = lValue / (24L * 60L * 60L);
		long lHr = (lValue % (24L * 60L * 60L)) / (60L * 60L);
		long lMin = (lValue % (60L * 60L)) / 60L;
		long lSec = lValue % 60L;
		if (lDay / 100L < 1) {
			aOut.append(MessageFormat.format("{0, number,00}", lDay));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lHr));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lMin));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lSec));
		} else {
			aOut.append(MessageFormat.format("{0, number,####}", lDay));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lHr));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lMin));
			aOut.append(":");
			aOut.append(MessageFormat.format("{0, number,00}", lSec));
		}
	}

	/**
	 * converts a string into an appropriate instance of an object, as
	 * described by the hinting Type.  For example, if someone passes
	 * NgenType.TYPE_ADDRESS_IPV4, then what you get back will be a 
	 * Long instace in such case, since an IP address occupies an unsigned
	 * 32 bit space, 0.0.0.0 to 255.255.255.255.
	 * 
	 * In most cases what you get back is the same string, since strings 
	 * are always ok.  It's numeric types that are converted into appropriate
	 * structures.
	 * 
	 * For most numeric types, passing an invalid number gives null.
	 * 
	 * @param aInStr    input string, must be well formed according to hints
	 * @param aInIsHex  hint that string is hex, such as the prefix 0x
	 * @param aInTypeHint  inferred type description for the object
	 * 
	 * @return an instance of the object represented a legal form of the type,
	 *    or null if the object cannot be built according to hints
	 * 
	 */
	public static Object toValue(String aInStr, boolean aInIsHex,
			NgenType aInTypeHint) {
		// A null string gives null in every branch that parses inside a try. The bitmask branches
		// call length() outside any try, and the address branches call their parsers directly, so
		// a null or malformed string there throws to the caller.
		switch (aInTypeHint) {
		case TYPE_SCALAR_CHAR:
			try {
				// Only the first character is kept, as the Short that toString reads back; an
				// empty or null string is logged and gives null.
				return (short) aInStr.charAt(0);
			} catch (Exception lEx) {
				logger.debug(32788, lEx, false,
						"unsuported char: " + aInStr);
				return null;
			}
		case TYPE_ADDRESS_BDF:
			return toValueBDF(aInStr);
		case TYPE_ADDRESS_IPV4:
		case TYPE_ADDRESS_SUBNET:
			return toValueIpv4(aInStr);
		case TYPE_ADDRESS_MAC:
			return toValueMAC(aInStr);
		case TYPE_ADDRESS_WWN:
			return toValueWWN(aInStr);
		case TYPE_ADDRESS_UUIDSUFFIX:
			return toValueUUIDSuffix(aInStr);
		case TYPE_ADDRESS_UUIDPREFIX:
			return toValueUUIDPrefix(aInStr);
		case TYPE_SCALAR_DATE:
			return toValueDate(aInStr);
		case TYPE_SCALAR_TIME:
			return toValueTime(aInStr);
		case TYPE_SCALAR_SECONDS:
			return toValueSeconds(aInStr);
		// Any 0x or 0X prefix is stripped whatever aInIsHex says, and only aInIsHex picks the
		// radix. With aInIsHex false, "0x10" parses "10" in decimal and gives 10.
		case TYPE_SCALAR_UBYTE:
			try {
				if (aInStr.toUpperCase().startsWith("0X")) {
					aInStr = aInStr.substring(2, aInStr.length());
				}
				Short lResult = Short
						.parseShort(aInStr, aInIsHex ? 16
								: 10);

				// The range is checked on the Short, so with hex "ff" the result is 255, while
				// "100" gives 256 and returns null.
				if(lResult < 0 || lResult > 255) {
					logger.debug("error: aInStr=[" + aInStr + "]" +
							" can't assign value less than 0 or greater than 255 to UBYTE, returning null");
					return null;
				}
				
				return lResult;
			} catch (Exception lEx) {
				return null;
			}
		// Any value in the short range -32768..32767 parses; outside it parseShort throws and null
		// is returned.
		case TYPE_SCALAR_SBYTE:
		case TYPE_SCALAR_ENUM16:
			try {
				if (aInStr.toUpperCase().startsWith("0X")) {
					aInStr = aInStr.substring(2, aInStr.length());
				}
				return Short.parseShort(aInStr, aInIsHex ? 16
						: 10);
			} catch (Exception lEx) {
				return null;
			}
		case TYPE_SCALAR_SINT32:
		case TYPE_SCALAR_BITMASK32:
		case TYPE_SCALAR_ENUM32: {
			// The only text a 32-bit bitmask accepts is the empty string, which gives Integer 0;
			// anything else is logged and gives null.
			if (aInTypeHint == NgenType.TYPE_SCALAR_BITMASK32) {
				if (aInStr.length() == 0) {
					return Integer.valueOf(0);
				} else {
					logger.debug(
							"unsuported Bitmask value: " +
									aInStr);
					return null;
				}
			}
			try {
				if (aInStr.toUpperCase().startsWith("0X")) {
					aInStr = aInStr.substring(2, aInStr.length());
				}
				// parseInt rejects hex text above 7FFFFFFF, so "FFFFFFFF" under these hints gives
				// null.
				Integer lInt = Integer.parseInt(aInStr, aInIsHex ? 16
						: 10);
				return lInt;
			} catch (Exception lEx1) {
				return null;
			}
		}
		// Unsigned 32-bit values come back as a Long, so the full range up to 4294967295 fits.
		case TYPE_SCALAR_UINT32:
			try {
				if (aInStr.toUpperCase().startsWith("0X")) {
					aInStr = aInStr.substring(2, aInStr.length());
				}
				// With hex input of at least 16 digits, the first 16 digits are read as two
				// 8-digit halves and any later characters are ignored; "0000000100000002" gives (1
				// << 32) | 2 = 4294967298.
				if (aInStr.length() >= 16 && aInIsHex) {
					String lOne = aInStr.substring(0, 8);
					String lTwo = aInStr.substring(8, 16);
					long lOneL = Long
							.parseLong(lOne, 16);
					// Shifting the high half left by 32 goes negative when that half is 80000000
					// or more, and such input is logged and rejected.
					if(lOneL << 32 < 0) {
						logger.debug("error: aInStr=[" + aInStr + "]" +
								" can't assign value less than 0 to UINT, returning null");
						return null;
					}
					
					long lTwoL = Long
							.parseLong(lTwo, 16);
					return Long.valueOf((lOneL << 32) | lTwoL);
				} else {
					try {
						Long lResult = Long.parseLong(aInStr, aInIsHex ? 16 : 10);
						// Shorter input goes through parseLong; "4294967295" gives 4294967295, and
						// "-5" gives null.
						if(lResult < 0) {
							logger.debug("error: aInStr=[" + aInStr + "]" +
									" can't assign value less than 0 to UINT, returning null");
							return null;
						}
						return lResult;
					}
					catch(NumberFormatException lEx) {
						return null;
					}
				}
			} catch (Exception lEx1) {
				return null;
			}

		case TYPE_SCALAR_SINT64:
		case TYPE_SCALAR_ENUM64:
		case TYPE_SCALAR_BITMASK64: {
			// A 64-bit bitmask follows the 32-bit rule: empty text gives Long 0, and anything else
			// is logged and gives null.
			if (aInTypeHint == NgenType.TYPE_SCALAR_BITMASK64) {
				if (aInStr.length() == 0) {
					return Long.valueOf(0);
				} else {
					logger.debug(
							"unsuported Bitmask value: " +
									aInStr);
					return null;
				}
			}
			try {
				if (aInStr.toUpperCase().startsWith("0X")) {
					aInStr = aInStr.substring(2, aInStr.length());
				}
				// Same two-half split as UINT32 but with no sign check, so "FFFFFFFFFFFFFFFF"
				// gives -1.
				if (aInStr.length() >= 16 && aInIsHex) {
					String lOne = aInStr.substring(0, 8);
					String lTwo = aInStr.substring(8, 16);
					long lOneL = Long
							.parseLong(lOne, 16);
					long lTwoL = Long
							.parseLong(lTwo, 16);
					return Long.valueOf((lOneL << 32) | lTwoL);
				} else {
					try {
						// Text outside the long range fails here and ends as null.
						Long lLong = Long.parseLong(aInStr, aInIsHex ? 16 : 10);
						if((aInTypeHint == NgenType.TYPE_SCALAR_UINT32
							|| aInTypeHint == NgenType.TYPE_SCALAR_UINT64)
								&& lLong < 0) {
							return null;
						}
						return lLong;
					}
					catch(NumberFormatException lEx) {
						new BigInteger(aInStr, aInIsHex ? 16 : 10);
						return null;
					}	
				}
			} catch (Exception lEx1) {
				return null;
			}
		}

		// Unlike the other integer cases, no 0x prefix is stripped, so "0x10" fails, is logged as
		// an error and gives null. Hex "ffffffffffffffff" gives the BigInteger
		// 18446744073709551615.
		case TYPE_SCALAR_UINT64:
			try {
				try {
					BigInteger lResult = new BigInteger(aInStr,
							aInIsHex ? 16
									: 10);
					return lResult;
				}
				catch(NumberFormatException lEx) {
					return new BigInteger(aInStr, aInIsHex ? 16 : 10);
				}
			} catch (Exception lEx) {
				logger.error("parsing UINT64 error", lEx);
				return null;
			}
		// Decimal text only; the hex flag has no effect here.
		case TYPE_SCALAR_DOUBLE:
			try {
				return Double
						.parseDouble(aInStr);
			} catch (Exception lEx) {
				return null;
			}
		case TYPE_SCALAR_FLOAT:
			try {
				return Float
						.parseFloat(aInStr);
			} catch (Exception lEx) {
				return null;
			}
		// parseBoolean gives true only for "true" in any letter case; every other string,
		// including "1" and null, gives false.
		case TYPE_SCALAR_BOOL:
			try {
				return Boolean
						.parseBoolean(aInStr);
			} catch (Exception lEx) {
				if("0".equals(aInStr))
					return Boolean.FALSE;
				else if("1".equals(aInStr))
					return Boolean.TRUE;
				else
					return null;
			}
		// The 8-bit and 16-bit bitmasks accept only empty text, which gives a zero of the matching
		// width.
		case TYPE_SCALAR_BITMASK8:
			if (aInStr.length() == 0) {
				return Byte.valueOf((byte) 0);
			} else {
				logger.debug(
						"unsupported Bitmask value: " + aInStr);
				return null;
			}
		case TYPE_SCALAR_BITMASK16:
			if (aInStr.length() == 0) {
				return Short.valueOf((short) 0);
			} else {
				logger.debug(
						"unsuported Bitmask value: " + aInStr);
				return null;
			}
		// Decimal only, in the range -128..127; other text is logged and gives null.
		case TYPE_SCALAR_ENUM8:
			try {
				return Byte.parseByte(aInStr);
			} catch (Exception lEx) {
				logger.debug(32788, lEx, false,
						"unsuported Byte value: " + aInStr);
				return null;
			}
		// Same prefix and radix handling as UBYTE; hex "ffff" gives 65535 and is kept, while
		// "10000" gives 65536 and is rejected.
		case TYPE_SCALAR_UINT16:
			try {
				if (aInStr.toUpperCase().startsWith("0X")) {
					aInStr = aInStr.substring(2, aInStr.length());
				}
				Integer lResult = Integer.parseInt(aInStr, aInIsHex ? 16
						: 10);
				// Values outside 0..65535 are rejected; the result is an Integer.
				if (lResult >= 0 && lResult <= 65535) {
					return lResult;
				}
				logger.debug("error: aInStr=[" + aInStr + "]" +
						" can't assign value less than 0 to UINT, returning null");
				return null;
			} catch (Exception lEx) {
				return null;
			}
		// Strings and any hint not listed above come back unchanged.
		default:
			return aInStr;
		}

	}

	/**
	 * Parts fill from the top byte down, so "10" gives 10 << 24 = 167772160 and "10.1" gives
	 * 0x0A010000. Each part is masked to 8 bits, so "256" adds 0. Non-numeric parts throw
	 * NumberFormatException, and more than four parts give null.
	 */
	public static Long toValueIpv4(String aInStr) {
		String[] lResult = aInStr.split("\\.");
		switch (lResult.length) {
		case 1: {
			int part3 = Integer.valueOf(lResult[0]);
			int lVal = ((part3 & 0xFF) << 24);
			return Long.valueOf(lVal & 0xFFFFFFFFL);
		}
		case 2: {
			int part3 = Integer.valueOf(lResult[0]);
			int part2 = Integer.valueOf(lResult[1]);
			int lVal = ((part3 & 0xFF) << 24) |
					((part2 & 0xFF) << 16);
			return Long.valueOf(lVal & 0xFFFFFFFFL);
		}
		case 3: {
			int part3 = Long.valueOf(lResult[0]).intValue();
			int part2 = Long.valueOf(lResult[1]).intValue();
			int part1 = Long.valueOf(lResult[2]).intValue();
			int lVal = ((part3 & 0xFF) << 24) |
					((part2 & 0xFF) << 16) |
					((part1 & 0xFF) << 8);
			return Long.valueOf(lVal & 0xFFFFFFFFL);
		}
		case 4: {
			int part3 = Long.valueOf(lResult[0]).intValue();
			int part2 = Long.valueOf(lResult[1]).intValue();
			int part1 = Long.valueOf(lResult[2]).intValue();
			int part0 = Long.valueOf(lResult[3]).intValue();
			int lVal = ((part3 & 0xFF) << 24) |
					((part2 & 0xFF) << 16) |
					((part1 & 0xFF) << 8) |
					((part0 & 0xFF) << 0);
			return Long.valueOf(lVal & 0xFFFFFFFFL);
		}

		default:
			return null;
		}
	}

	public static Integer toValueBDF(String aInStr) {
		return null;
	}

	/**
	 * A dash wins over a colon as the separator; with a dash present, any colons stay inside the
	 * parts and make parseLong throw. With a separator, parts fill the 48 bits from the top, so
	 * "00-11" gives 0x001100000000. Trailing empty parts are dropped by split, so "0a-" counts as
	 * one part. More than six parts give null.
	 */
	public static Long toValueMAC(String aInStr) {
		String lDiv = "-";
		int lIndx = aInStr.indexOf(lDiv);
		if (lIndx == -1) {
			lDiv = ":";
			lIndx = aInStr.indexOf(lDiv);
		}
		if (lIndx != -1) {
			String[] lResult = aInStr.split("\\" + lDiv);
			switch (lResult.length) {
			case 1: {
				long part5 = Long.parseLong(lResult[0],
						16);
				long lVal = ((part5 & 0xFF) << 40);
				return Long.valueOf(lVal);
			}
			case 2: {
				long part5 = Long.parseLong(lResult[0],
						16);
				long part4 = Long.parseLong(lResult[1],
						16);
				long lVal = ((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32);
				return Long.valueOf(lVal);
			}
			case 3: {
				long part5 = Long.parseLong(lResult[0],
						16);
				long part4 = Long.parseLong(lResult[1],
						16);
				long part3 = Long.parseLong(lResult[2],
						16);
				long lVal = ((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24);
				return Long.valueOf(lVal);
			}
			case 4: {
				long part5 = Long.parseLong(lResult[0],
						16);
				long part4 = Long.parseLong(lResult[1],
						16);
				long part3 = Long.parseLong(lResult[2],
						16);
				long part2 = Long.parseLong(lResult[3],
						16);
				long lVal = ((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24) |
						((part2 & 0xFF) << 16);
				return Long.valueOf(lVal);
			}
			case 5: {
				long part5 = Long.parseLong(lResult[0],
						16);
				long part4 = Long.parseLong(lResult[1],
						16);
				long part3 = Long.parseLong(lResult[2],
						16);
				long part2 = Long.parseLong(lResult[3],
						16);
				long part1 = Long.parseLong(lResult[4],
						16);
				long lVal = ((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24) |
						((part2 & 0xFF) << 16) |
						((part1 & 0xFF) << 8);
				return Long.valueOf(lVal);
			}
			case 6: {
				long part5 = Long.parseLong(lResult[0],
						16);
				long part4 = Long.parseLong(lResult[1],
						16);
				long part3 = Long.parseLong(lResult[2],
						16);
				long part2 = Long.parseLong(lResult[3],
						16);
				long part1 = Long.parseLong(lResult[4],
						16);
				long part0 = Long.parseLong(lResult[5],
						16);
				long lVal = ((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24) |
						((part2 & 0xFF) << 16) |
						((part1 & 0xFF) << 8) |
						((part0 & 0xFF) << 0);
				return Long.valueOf(lVal);
			}
			default:
				return null;
			}
		} else {
			// With no separator, the whole string is read as one hex number, and unparsable text
			// gives null rather than throwing.
			try {
				return Long.parseLong(aInStr, 16);
			} catch (Exception lEx) {
				return null;
			}
		}
	}

	public static Long toValueDate(String aInStr) {
		return toValueDate(aInStr, dateFormat);
	}

	/**
	 * Unparsable text is logged and gives 0, the epoch, rather than null.
	 */
	public static Long toValueDate(String aInStr,
			SimpleDateFormat aInDateFormat) {
		try {
			Date ld = aInDateFormat.parse(aInStr);
			return ld.getTime();
		} catch (ParseException ex) {
			logger.debug("unparsable time received:" +
					aInStr, ex);
			return Long.valueOf(0);
		}
	}

	public static Long toValueTime(String aInStr) {
		// split into days:hours:minutes:seconds.milliseconds

		String[] lTokens = aInStr.split("[\\.:]");
		int len = lTokens.length;

		int lValues[] = { 0, 0, 0, 0, 0 };
		for (int i = len - 1, j = 0; i >= 0 && j < len; --i, ++j) {
			try {
				lValues[j] = Integer
						.parseInt(lTokens[i]);
			} catch (NumberFormatException x) {
				return Long.valueOf(0L);
			}
		}

		return (long) (lValues[0] + lValues[1] * 1000 +
				lValues[2] * 1000 * 60) +
				lValues[3] * 1000L * 60 * 60 +
				lValues[4] * 1000L * 60 * 60 * 24;
	}

	public static Long toValueSeconds(String aInStr) {
		// split into days:hours:minutes:seconds

		String[] lTokens = aInStr.split("[\\:]");
		int len = lTokens.length;

		long lValues[] = { 0, 0, 0, 0 };
		for (int i = len - 1, j = 0; i >= 0 && j < len; --i, ++j) {
			try {
				lValues[j] = Long.parseLong(lTokens[i]);
			} catch (NumberFormatException x) {
				return null;
			}
		}

		return lValues[0] + lValues[1] * 60L +
				lValues[2] * 60L * 60L +
				lValues[3] * 60L * 60L * 24L;
	}

	static long VALID_WWN_FORMAT_1 = 0x1000000000000000L;
	static long VALID_WWN_MASK_1 = 0xFFFF000000000000L;
	static long VALID_WWN_MASK_1_OUI = 0x0000FFFFFF000000L;

	static long VALID_WWN_FORMAT_2 = 0x2000000000000000L;
	static long VALID_WWN_MASK_2 = 0xF000000000000000L;
	static long VALID_WWN_MASK_2_OUI = 0x0000FFFFFF000000L;

	static long VALID_WWN_FORMAT_5 = 0x5000000000000000L;
	static long VALID_WWN_MASK_5 = 0xF000000000000000L;
	static long VALID_WWN_MASK_5_OUI = 0x0FFFFFF000000000L;

	static long VALID_WWN_FORMAT_6 = 0x6000000000000000L;
	static long VALID_WWN_MASK_6 = 0xF000000000000000L;

	// every value is currently accepted as a valid WWN
	private static boolean isValidWwn(long aInWwn) {
		return true;
	}

	/**
	 * Returns toValueWWN2's result, including null.
	 */
	public static Long toValueWWN(String aInStr) {
		Long lRet = toValueWWN2(aInStr);
		if (lRet == null || isValidWwn(lRet)) {
			return lRet;
		}
		throw new NumberFormatException();
	}

	/**
	 * Works like toValueMAC but fills all 64 bits from the top byte down, with up to eight parts.
	 * "10:00:00:05" gives 0x1000000500000000. A top byte of 0x80 or more makes the Long negative.
	 */
	public static Long toValueWWN2(String aInStr) {
		String lDiv = "-";
		int lIndx = aInStr.indexOf(lDiv);
		if (lIndx == -1) {
			lDiv = ":";
			lIndx = aInStr.indexOf(lDiv);
		}
		if (lIndx != -1) {
			String[] lResult = aInStr.split("\\" + lDiv);
			switch (lResult.length) {
			case 1: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long lVal = ((part7 & 0xFF) << 56);
				return Long.valueOf(lVal);
			}
			case 2: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48);
				return Long.valueOf(lVal);
			}
			case 3: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long part5 = Long.parseLong(lResult[2],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48) |
						((part5 & 0xFF) << 40);
				return Long.valueOf(lVal);
			}
			case 4: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long part5 = Long.parseLong(lResult[2],
						16);
				long part4 = Long.parseLong(lResult[3],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48) |
						((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32);
				return Long.valueOf(lVal);
			}
			case 5: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long part5 = Long.parseLong(lResult[2],
						16);
				long part4 = Long.parseLong(lResult[3],
						16);
				long part3 = Long.parseLong(lResult[4],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48) |
						((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24);
				return Long.valueOf(lVal);
			}
			case 6: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long part5 = Long.parseLong(lResult[2],
						16);
				long part4 = Long.parseLong(lResult[3],
						16);
				long part3 = Long.parseLong(lResult[4],
						16);
				long part2 = Long.parseLong(lResult[5],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48) |
						((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24) |
						((part2 & 0xFF) << 16);
				return Long.valueOf(lVal);
			}
			case 7: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long part5 = Long.parseLong(lResult[2],
						16);
				long part4 = Long.parseLong(lResult[3],
						16);
				long part3 = Long.parseLong(lResult[4],
						16);
				long part2 = Long.parseLong(lResult[5],
						16);
				long part1 = Long.parseLong(lResult[6],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48) |
						((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24) |
						((part2 & 0xFF) << 16) |
						((part1 & 0xFF) << 8);
				return Long.valueOf(lVal);
			}
			case 8: {
				long part7 = Long.parseLong(lResult[0],
						16);
				long part6 = Long.parseLong(lResult[1],
						16);
				long part5 = Long.parseLong(lResult[2],
						16);
				long part4 = Long.parseLong(lResult[3],
						16);
				long part3 = Long.parseLong(lResult[4],
						16);
				long part2 = Long.parseLong(lResult[5],
						16);
				long part1 = Long.parseLong(lResult[6],
						16);
				long part0 = Long.parseLong(lResult[7],
						16);
				long lVal = ((part7 & 0xFF) << 56) |
						((part6 & 0xFF) << 48) |
						((part5 & 0xFF) << 40) |
						((part4 & 0xFF) << 32) |
						((part3 & 0xFF) << 24) |
						((part2 & 0xFF) << 16) |
						((part1 & 0xFF) << 8) |
						((part0 & 0xFF) << 0);
				return Long.valueOf(lVal);
			}
			default:
				return null;
			}
		} else {
			try {
				return Long.parseLong(aInStr, 16);
			} catch (Exception lEx) {
				return null;
			}
		}
	}

	/**
	 * Exactly two dash-separated hex parts are needed: the first is masked to 16 bits at the top,
	 * the second to the low 48 bits, so "1234-56789abcdef0" gives 0x123456789abcdef0. Any other
	 * count gives null, and bad hex throws.
	 */
	public static Long toValueUUIDSuffix(String aInStr) {
		String lDiv = "-";
		String[] lResult = aInStr.split("\\" + lDiv);
		if (lResult.length == 2) {
			long part0 = Long.parseLong(lResult[0], 16);
			long part1 = Long.parseLong(lResult[1],
					16);
			long lVal = ((part0 & 0xFFFF) << 48) |
					((part1 & 0xFFFFFFFFFFFFL) << 0);
			return Long.valueOf(lVal);
		}

		return null;
	}

	/**
	 * Exactly three parts are needed, packed as 32, 16 and 16 bits, so "12345678-9abc-def0" gives
	 * 0x123456789abcdef0; any other count gives null.
	 */
	public static Long toValueUUIDPrefix(String aInStr) {
		String lDiv = "-";
		String[] lResult = aInStr.split("\\" + lDiv);
		if (lResult.length == 3) {
			long part0 = Long.parseLong(lResult[0],
					16);
			long part1 = Long.parseLong(lResult[1], 16);
			long part2 = Long.parseLong(lResult[2], 16);
			long lVal = ((part0 & 0xFFFFFFFFL) << 32) |
					((part1 & 0xFFFF) << 16) |
					((part2 & 0xFFFF) << 0);
			return Long.valueOf(lVal);
		}
		return null;
	}

	/**
	 * True only for the four bitmask hints; a null property or a property with no type gives
	 * false.
	 */
	public static boolean isBitmap(Prop aInProp) {
		if (aInProp == null) {
			return false;
		}

		NgenType lType = aInProp.getType();
		if (lType != null) {
			switch (lType) {
			case TYPE_SCALAR_BITMASK32:
			case TYPE_SCALAR_BITMASK64:
			case TYPE_SCALAR_BITMASK8:
			case TYPE_SCALAR_BITMASK16:
				return true;
			default:
				return false;
			}
		}
		return false;
	}

	private NgenType type;
	/**
	 * Set only by the constructors and read by both isSpecial and isXmlEncoded.
	 */
	private boolean special;
	private boolean primitive;
	private int size;

	/**
	 * One logger serves every static parser; a failed parse is logged before null or 0 is
	 * returned.
	 */
	private static Report logger = Report
			.getReport(Type.class);

}
