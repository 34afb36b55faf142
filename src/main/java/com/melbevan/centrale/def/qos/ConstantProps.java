/*
 * Collects the QoS attribute codes as boxed constants. The enumerated codes cover admin state,
 * bandwidth priority, drop, host control, MTU, priority, rate and weight, and each family's
 * default points at one of its own codes. Min and max pairs follow, with the bounds carried in
 * their names. Nothing here checks a value; callers compare against these bounds themselves.
 */
package com.melbevan.centrale.def.qos;

public class ConstantProps {
	// Constant definitions
	public static final Byte CONST_ADMIN_STATE_DISABLED = (byte)0;
	public static final Byte CONST_ADMIN_STATE_ENABLED = (byte)1;
	/**
	 * The default refers to the same Byte object as the enabled code, so changing ENABLED also
	 * changes the default.
	 */
	public static final Byte CONST_ADMIN_STATE_DEFAULT_VALUE = CONST_ADMIN_STATE_ENABLED;
	
	public static final Byte CONST_BWPRIORITY_NORMAL = (byte)0;
	public static final Byte CONST_BWPRIORITY_STRICT = (byte)1;
	public static final Byte CONST_BWPRIORITY_DEFAULT_VALUE = CONST_BWPRIORITY_NORMAL;
	
	/**
	 * The not-applicable marker 0 is also the lowest value of the 0 to 100 percent range below.
	 */
	public static final Short CONST_BWPERCENT_NOT_APPLICABLE = (short)0;
	
	/**
	 * 10240 sits inside the burst bounds 0 to 65535 defined below.
	 */
	public static final Long CONST_BURST_DEFAULT_VALUE = 10240l;
	
	/**
	 * 255 is the single value of the 255..255 class range, kept apart from the ordinary classes 0
	 * to 6. Boxed Shorts above 127 are not guaranteed to be the same object, so compare them with
	 * equals rather than ==.
	 */
	public static final Short CONST_CLASS_ANY = (short)255;
	public static final Short CONST_CLASS_DEFAULT_VALUE = (short)0;
	public static final Byte CONST_DROP_DROP = (byte)0;
	public static final Byte CONST_DROP_NO_DROP = (byte)1;
	public static final Byte CONST_DROP_DEFAULT_VALUE = CONST_DROP_DROP;
	
	public static final Byte CONST_HOST_CONTROL_NONE = (byte)0;
	public static final Byte CONST_HOST_CONTROL_FULL = (byte)1;
	public static final Byte CONST_HOST_CONTROL_FULL_WITH_EXCEPTION = (byte)2;
	public static final Byte CONST_HOST_CONTROL_DEFAULT_VALUE = CONST_HOST_CONTROL_NONE;
	
	public static final Long CONST_MTU_NORMAL = 1500l;
	public static final Long CONST_MTU_FC = 2240l;
	/**
	 * The default 1500 is also the MTU minimum, and the FC size 2240 falls inside 1500 to 9216.
	 */
	public static final Long CONST_MTU_DEFAULT_VALUE = CONST_MTU_NORMAL;
	
	public static final Byte CONST_PRIORITY_FC = (byte)1;
	public static final Byte CONST_PRIORITY_PLATINUM = (byte)2;
	public static final Byte CONST_PRIORITY_GOLD = (byte)3;
	public static final Byte CONST_PRIORITY_SILVER = (byte)4;
	public static final Byte CONST_PRIORITY_BRONZE = (byte)5;
	public static final Byte CONST_PRIORITY_BEST_EFFORT = (byte)6;
	/**
	 * Priority codes run from 1 to 6, and the default is the last one, best effort.
	 */
	public static final Byte CONST_PRIORITY_DEFAULT_VALUE = CONST_PRIORITY_BEST_EFFORT;
	
	public static final Long CONST_RATE_LINE_RATE = 0l;
	/**
	 * Both rate constants are 0, below RANGE_MIN_RATE_8_40000000, so a bounds check from 8 to
	 * 40000000 would not accept them.
	 */
	public static final Long CONST_RATE_DEFAULT_VALUE = 0l;
	
	public static final Short CONST_WEIGHT_NONE = (short)0;
	public static final Short CONST_WEIGHT_BEST_EFFORT = (short)1;
	public static final Short CONST_WEIGHT_DEFAULT_VALUE = CONST_WEIGHT_BEST_EFFORT;
	
	// Range definitions
	public static final Short RANGE_MIN_BWPERCENT_0_100 = (short)0;
	public static final Short RANGE_MAX_BWPERCENT_0_100 = (short)100;
	
	public static final Long RANGE_MIN_BURST_0_65535 = 0l;
	public static final Long RANGE_MAX_BURST_0_65535 = 65535l;
	
	public static final Short RANGE_MIN_CLASS_0_6 = (short)0;
	public static final Short RANGE_MAX_CLASS_0_6 = (short)6;
	public static final Short RANGE_MIN_CLASS_255_255 = (short)255;
	public static final Short RANGE_MAX_CLASS_255_255 = (short)255;
	
	public static final Long RANGE_MIN_MTU_1500_9216 = 1500l;
	public static final Long RANGE_MAX_MTU_1500_9216 = 9216l;
	
	public static final Long RANGE_MIN_RATE_8_40000000 = 8l;
	public static final Long RANGE_MAX_RATE_8_40000000 = 40000000l;
	
	public static final Short RANGE_MIN_WEIGHT_0_10 = (short)0;
	public static final Short RANGE_MAX_WEIGHT_0_10 = (short)10;
	
	
}
