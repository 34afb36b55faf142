/*
 * Orders two cell values by the type of a column's property, so a table column can be sorted. The
 * property type decides how both values are cast and compared. Numbers, booleans, dates and
 * addresses compare by value, strings compare lexically, and any other type compares by its
 * stringified text. With no property, or when a cast or unboxing throws, both values are compared
 * by their toString text.
 */
package com.melbevan.centrale.core.table;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.meta.Prop;

import java.math.BigInteger;
import java.util.Comparator;

/**
 * 
 * Implements a comparator to compare the object for specific type.
 *
 */
public class ColumnComparator implements Comparator {
	/**
	 * Property whose type drives compare; it stays null when built from a null MetaColumn, which
	 * sends every comparison to the toString path.
	 */
	private Prop prop;

	public ColumnComparator(MetaColumn aInMetaColumn) {
		if (aInMetaColumn != null) {
			prop = aInMetaColumn.getProp();
		}
	}

	public ColumnComparator(Prop aInProp) {
		prop = aInProp;
	}

	public int compare(Object o1, Object o2) {
		if (prop == null) {
			return o1.toString().compareTo(o2.toString());
		}
		try {
			switch (prop.getType()) {
			// false sorts before true: compare(false, true) returns -1.
			case TYPE_SCALAR_BOOL: {
				boolean bi1 = (Boolean) o1;
				boolean bi2 = (Boolean) o2;
				if (bi1 == bi2) {
					return 0;
				} else if (bi1 == true) {
					return 1;
				} else {
					return -1;
				}
			}
			// Both byte types are read from Short boxes, so the values are compared as shorts.
			case TYPE_SCALAR_SBYTE:
			case TYPE_SCALAR_UBYTE: {
				short ui1 = (Short) o1;
				short ui2 = (Short) o2;
				if (ui1 == ui2) {
					return 0;
				} else if (ui1 > ui2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_SINT16: {
				short ui1 = (Short) o1;
				short ui2 = (Short) o2;
				if (ui1 == ui2) {
					return 0;
				} else if (ui1 > ui2) {
					return 1;
				} else {
					return -1;
				}
			}
			// UINT16 is cast from Integer, one size wider than the Short used for SINT16; a value
			// in any other box throws and falls to the string comparison.
			case TYPE_SCALAR_UINT16: {
				int ui1 = (Integer) o1;
				int ui2 = (Integer) o2;
				if (ui1 == ui2) {
					return 0;
				} else if (ui1 > ui2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_SINT32: {
				int ui1 = (Integer) o1;
				int ui2 = (Integer) o2;
				if (ui1 == ui2) {
					return 0;
				} else if (ui1 > ui2) {
					return 1;
				} else {
					return -1;
				}
			}
			// UINT32 is cast from Long, likewise one size wider than SINT32.
			case TYPE_SCALAR_UINT32: {
				long ll1 = (Long) o1;
				long ll2 = (Long) o2;
				if (ll1 == ll2) {
					return 0;
				} else if (ll1 > ll2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_SINT64: {
				long ll1 = (Long) o1;
				long ll2 = (Long) o2;
				if (ll1 == ll2) {
					return 0;
				} else if (ll1 > ll2) {
					return 1;
				} else {
					return -1;
				}
			}		
			// UINT64 is cast from BigInteger, and this is the only case that checks for null
			// values itself.
			case TYPE_SCALAR_UINT64: {
				BigInteger lb1 = (BigInteger) o1;
				BigInteger lb2 = (BigInteger) o2;
				// Nulls equal each other and sort before every non-null value, instead of
				// being ordered by their strings.
				if (lb1 != null && lb2 != null) {
					return lb1.compareTo(lb2);
				} else if (lb1 != null) {
					return 1;
				} else if (lb2 != null) {
					return -1;
				} else {
					return 0;
				}
			}				
			
			case TYPE_SCALAR_FLOAT: {
				float dd1 = (Float) o1;
				float dd2 = (Float) o2;
				if (dd1 == dd2) {
					return 0;
				} else if (dd1 > dd2) {
					return 1;
				} else {
					return -1;
				}
			}

			case TYPE_SCALAR_DOUBLE: {
				double dd1 = (Double) o1;
				double dd2 = (Double) o2;
				if (dd1 == dd2) {
					return 0;
				} else if (dd1 > dd2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_CHAR:{
				short ui1 = (Short) o1;
				short ui2 = (Short) o2;
				if (ui1 == ui2) {
					return 0;
				} else if (ui1 > ui2) {
					return 1;
				} else {
					return -1;
				}
			}  
			// Password values compare by their plain text, the same as basic strings.
			case TYPE_STRING_BASIC: 
			case TYPE_STRING_PASSWORD: {
				return ((String) o1).compareTo((String) o2);
			}

			case TYPE_SCALAR_ENUM8: 
			case TYPE_SCALAR_BITMASK8:{
				byte value1=(Byte)o1;
				byte value2=(Byte)o2;
				if (value1 == value2) {
					return 0;
				} else if (value1 > value2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_ENUM16: 
			{
				short value1=(Short)o1;
				short value2=(Short)o2;
				if (value1 == value2) {
					return 0;
				} else if (value1 > value2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_ENUM32: 
			case TYPE_SCALAR_BITMASK32: {
				int value1=(Integer)o1;
				int value2=(Integer)o2;
				if (value1 == value2) {
					return 0;
				} else if (value1 > value2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_SCALAR_ENUM64: 
			case TYPE_SCALAR_BITMASK64: {
				long value1=(Long)o1;
				long value2=(Long)o2;
				if (value1 == value2) {
					return 0;
				} else if (value1 > value2) {
					return 1;
				} else {
					return -1;
				}
			}

			// Every address type here is cast from Long and ordered numerically; BDF below is cast
			// from Integer instead.
			case TYPE_ADDRESS_MAC:
			case TYPE_ADDRESS_WWN:
			case TYPE_ADDRESS_UUIDSUFFIX:
			case TYPE_ADDRESS_UUIDPREFIX:
			case TYPE_ADDRESS_IPV4:
			case TYPE_ADDRESS_SUBNET: {
				long ll1 = (Long) o1;
				long ll2 = (Long) o2;
				if (ll1 == ll2) {
					return 0;
				} else if (ll1 > ll2) {
					return 1;
				} else {
					return -1;
				}
			}
			case TYPE_ADDRESS_BDF: {
				int ui1 = (Integer) o1;
				int ui2 = (Integer) o2;
				if (ui1 == ui2) {
					return 0;
				} else if (ui1 > ui2) {
					return 1;
				} else {
					return -1;
				}
			}


			// Time, seconds and date values are cast from Long and compared as numbers.
			case TYPE_SCALAR_TIME:
			case TYPE_SCALAR_SECONDS:
			case TYPE_SCALAR_DATE: {
				long ll1 = (Long) o1;
				long ll2 = (Long) o2;
				if (ll1 == ll2) {
					return 0;
				} else if (ll1 > ll2) {
					return 1;
				} else {
					return -1;
				}
			}
			// Other types are turned to text by the property's own stringify and compared
			// lexically, so text such as "10" sorts before "9".
			default: {
				StringBuffer viewBuf = new StringBuffer();
				StringBuffer editBuf = new StringBuffer();
				
				prop.stringify(o1, viewBuf);
				prop.stringify(o2, editBuf);

				return viewBuf.toString().compareTo(editBuf.toString());
			}
			}
		} catch (Exception lEx) {
			// fall back to plain string comparison
		}

		// Reached after the null-prop check only when the switch threw. For example, a Short where
		// an Integer was expected raises ClassCastException, and "9" against "10" then returns a
		// positive number because '9' follows '1'.
		return o1.toString().compareTo(o2.toString());
	}



}
