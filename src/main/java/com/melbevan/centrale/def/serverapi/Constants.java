/*
 * Chassis power-state qualifier codes 1 and 2, equal to the matching fields in ConstantProps.
 */
package com.melbevan.centrale.def.serverapi;

public class Constants {
	
	/**
	 * 
	 * CHASSIS_POWER_STATE_IN_QUAL_INPUT
	 *
	 */
	public static final Byte CONST_CHASSIS_POWER_STATE_IN_QUAL_INPUT = 1;

	/**
	 * 
	 * CHASSIS_POWER_STATE_IN_QUAL_OUTPUT
	 *
	 */
	public static final Byte CONST_CHASSIS_POWER_STATE_IN_QUAL_OUTPUT = 2;
}
