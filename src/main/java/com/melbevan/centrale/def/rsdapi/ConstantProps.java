/*
 * Byte codes for a side, a management mode and an interface type, each group starting at 0 for
 * unspecified.
 */
package com.melbevan.centrale.def.rsdapi;

/**
 * Values repeat across groups, so 1 means LEFT, STAND_ALONE or MGMT depending on the group it is
 * read against. Compare these boxed Bytes with equals, or unbox them first.
 */
public class ConstantProps {
	
			/**
		 * 
		 * Side_UNSPECIFIED
		 *
		 */
		public static final Byte CONST_SIDE_UNSPECIFIED = 0;
	
			/**
		 * 
		 * Side_LEFT
		 *
		 */
		public static final Byte CONST_SIDE_LEFT = 1;
	
			/**
		 * 
		 * Side_RIGHT
		 *
		 */
		public static final Byte CONST_SIDE_RIGHT = 2;
	
			/**
		 * 
		 * MGMT_MODE_UNSPECIFIED
		 *
		 */
		public static final Byte CONST_MGMT_MODE_UNSPECIFIED = 0;
	
			/**
		 * 
		 * MGMT_MODE_STAND_ALONE
		 *
		 */
		public static final Byte CONST_MGMT_MODE_STAND_ALONE = 1;
	
			/**
		 * 
		 * MGMT_MODE_UCSM
		 *
		 */
		public static final Byte CONST_MGMT_MODE_UCSM = 2;
	
			/**
		 * 
		 * IF_TYPE_UNSPECIFIED
		 *
		 */
		public static final Byte CONST_IF_TYPE_UNSPECIFIED = 0;
	
			/**
		 * 
		 * IF_TYPE_MGMT
		 *
		 */
		public static final Byte CONST_IF_TYPE_MGMT = 1;
	
			/**
		 * 
		 * IF_TYPE_DATA
		 *
		 */
		public static final Byte CONST_IF_TYPE_DATA = 2;
}
