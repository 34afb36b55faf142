/*
 * Byte result codes for PN, MAC and BMC discovery, plus two chassis power-state qualifier codes.
 * Within each discovery group, every non-zero value is a distinct power of two (1, 2, 4, 8, 16,
 * 32). A result can therefore carry several of them OR-ed together, for example ASSOCIATED with
 * CONFIGURED gives 4|8 = 12. The PN and BMC groups have no code with value 1, and their
 * zero-valued codes differ only by name. Only the MAC group defines 1.
 */
package com.melbevan.centrale.def.serverapi;

/**
 * All six bits OR-ed together give 63, which still fits in a signed Byte; a value of 128 would
 * not. The chassis constants 1 and 2 carry the same values as the like-named fields in the
 * serverapi Constants class. Compare these boxed values with equals.
 */
public class ConstantProps {
	
			/**
		 * 
		 * PN_DISC_RESULT_
		 *
		 */
		public static final Byte CONST_PN_DISC_RESULT_ = 0;
	
			/**
		 * 
		 * PN_DISC_RESULT_EXISTS_NON_BMC
		 *
		 */
		public static final Byte CONST_PN_DISC_RESULT_EXISTS_NON_BMC = 2;
	
			/**
		 * 
		 * PN_DISC_RESULT_ASSOCIATED
		 *
		 */
		public static final Byte CONST_PN_DISC_RESULT_ASSOCIATED = 4;
	
			/**
		 * 
		 * PN_DISC_RESULT_CONFIGURED
		 *
		 */
		public static final Byte CONST_PN_DISC_RESULT_CONFIGURED = 8;
	
			/**
		 * 
		 * PN_DISC_RESULT_DISASSOCIATED
		 *
		 */
		public static final Byte CONST_PN_DISC_RESULT_DISASSOCIATED = 16;
	
			/**
		 * 
		 * PN_DISC_RESULT_BLACKLISTED
		 *
		 */
		public static final Byte CONST_PN_DISC_RESULT_BLACKLISTED = 32;
	
			/**
		 * 
		 * MAC_DISC_RESULT_DOESNTEXIST
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_DOESNTEXIST = 0;
	
			/**
		 * 
		 * MAC_DISC_RESULT_EXISTS_BMC
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_EXISTS_BMC = 1;
	
			/**
		 * 
		 * MAC_DISC_RESULT_EXISTS_NON_BMC
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_EXISTS_NON_BMC = 2;
	
			/**
		 * 
		 * MAC_DISC_RESULT_ASSOCIATED
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_ASSOCIATED = 4;
	
			/**
		 * 
		 * MAC_DISC_RESULT_CONFIGURED
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_CONFIGURED = 8;
	
			/**
		 * 
		 * MAC_DISC_RESULT_DISASSOCIATED
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_DISASSOCIATED = 16;
	
			/**
		 * 
		 * MAC_DISC_RESULT_BLACKLISTED
		 *
		 */
		public static final Byte CONST_MAC_DISC_RESULT_BLACKLISTED = 32;
	
			/**
		 * 
		 * BMC_DISC_RESULT_DOESNTEXIST
		 *
		 */
		public static final Byte CONST_BMC_DISC_RESULT_DOESNTEXIST = 0;
	
			/**
		 * 
		 * BMC_DISC_RESULT_EXISTS_NON_BMC
		 *
		 */
		public static final Byte CONST_BMC_DISC_RESULT_EXISTS_NON_BMC = 2;
	
			/**
		 * 
		 * BMC_DISC_RESULT_ASSOCIATED
		 *
		 */
		public static final Byte CONST_BMC_DISC_RESULT_ASSOCIATED = 4;
	
			/**
		 * 
		 * BMC_DISC_RESULT_CONFIGURED
		 *
		 */
		public static final Byte CONST_BMC_DISC_RESULT_CONFIGURED = 8;
	
			/**
		 * 
		 * BMC_DISC_RESULT_DISASSOCIATED
		 *
		 */
		public static final Byte CONST_BMC_DISC_RESULT_DISASSOCIATED = 16;
	
			/**
		 * 
		 * BMC_DISC_RESULT_BLACKLISTED
		 *
		 */
		public static final Byte CONST_BMC_DISC_RESULT_BLACKLISTED = 32;
	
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
