package com.melbevan.centrale.def.rule;

/**
 * 4294967295 is 2^32 - 1, the largest unsigned 32-bit value.
 */
public class ConstantProps {
	
		/**
		 *
		 * Unspecified quantity
		 *
		 */
		public static final Long CONST_QUANTITY_UNSPECIFIED = 4294967295L;
	
		/**
		 *
		 * Default quantity to allocate
		 *
		 */
		public static final Long CONST_QUANTITY_DEFAULT_VALUE = 1L;
}
