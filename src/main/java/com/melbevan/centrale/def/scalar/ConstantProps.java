/*
 * Boolean constants naming the no and yes values.
 */
package com.melbevan.centrale.def.scalar;

public class ConstantProps {
	
		/**
		 * 
		 * no
		 *
		 */
		public static final Boolean CONST_BOOL_NO = false;
	
		/**
		 * 
		 * yes
		 *
		 */
		public static final Boolean CONST_BOOL_YES = true;
}
