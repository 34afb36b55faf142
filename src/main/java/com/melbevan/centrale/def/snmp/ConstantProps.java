package com.melbevan.centrale.def.snmp;

/**
 * The default mode is 0, the same code as UNKNOWN, so an unset mode reads as unknown.
 */
public class ConstantProps {
	
		/**
		 *
		 * Unknown Marshaling Mode
		 *
		 */
		public static final Byte CONST_MARSHALING_MODE_UNKNOWN = 0;
	
		/**
		 *
		 * String Marshaling Mode
		 *
		 */
		public static final Byte CONST_MARSHALING_MODE_STRING = 1;
	
		/**
		 *
		 * Octets Marshaling Mode
		 *
		 */
		public static final Byte CONST_MARSHALING_MODE_OCTETS = 2;
	
		/**
		 *
		 * Oid Marshaling Mode
		 *
		 */
		public static final Byte CONST_MARSHALING_MODE_OID = 3;
	
		/**
		 *
		 * Default Marshaling Mode
		 *
		 */
		public static final Byte CONST_MARSHALING_MODE_DEFAULT_VALUE = 0;
}
