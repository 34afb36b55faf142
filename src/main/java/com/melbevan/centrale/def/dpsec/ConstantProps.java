/*
 * Byte constants for the forged-transmit setting, where the default value equals the allow value,
 * 0.
 */
package com.melbevan.centrale.def.dpsec;

public class ConstantProps {

	// Forged Transmits Constants
	public static final Byte CONST_FORGED_TRANSMIT_ALLOW = 0;
	public static final Byte CONST_FORGED_TRANSMIT_DEFAULT_VALUE = 0;
	public static final Byte CONST_FORGED_TRANSMIT_DENY = 1;
}
