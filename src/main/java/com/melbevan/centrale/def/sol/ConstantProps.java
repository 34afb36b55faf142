/*
 * Byte codes for serial speeds and an admin state, together with their defaults.
 */
package com.melbevan.centrale.def.sol;

/**
 * Speed codes run from 6 for 9600 to 10 for 115200, and the default equals the 9600 code. The
 * admin-state default equals DISABLE, which is 0. Compare these boxed values with equals.
 */
public class ConstantProps {
	
		/**
		 *
		 * 9600 bits/sec
		 *
		 */
		public static final Byte CONST_SPEED_9600 = 6;
	
		/**
		 *
		 * 19200 bits/sec
		 *
		 */
		public static final Byte CONST_SPEED_19200 = 7;
	
		/**
		 *
		 * 38400 bits/sec
		 *
		 */
		public static final Byte CONST_SPEED_38400 = 8;
	
		/**
		 *
		 * 57600 bits/sec
		 *
		 */
		public static final Byte CONST_SPEED_57600 = 9;
	
		/**
		 *
		 * 115200 bits/sec
		 *
		 */
		public static final Byte CONST_SPEED_115200 = 10;
	
		/**
		 *
		 * 9600 bits/sec
		 *
		 */
		public static final Byte CONST_SPEED_DEFAULT_VALUE = 6;
	
		/**
		 *
		 * No.
		 *
		 */
		public static final Byte CONST_ADMIN_STATE_DISABLE = 0;
	
		/**
		 *
		 * Yes.
		 *
		 */
		public static final Byte CONST_ADMIN_STATE_ENABLE = 1;
	
		/**
		 *
		 * No.
		 *
		 */
		public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 0;
}
