package com.melbevan.centrale.def.fsm;

/**
 * All constants in props for class fsm
 */
public class ConstantProps {

	/* VALUE blocks from prop flags */
	public static final Long CONST_FLAGS_DEFAULT_VALUE = 0L;

	/* CONST blocks from prop lifecycle */
	public static final Byte CONST_LIFECYCLE_AVAILABLE = (byte) 0;
	public static final Byte CONST_LIFECYCLE_ALLOCATED = (byte) 1;
	public static final Byte CONST_LIFECYCLE_DEALLOCATED = (byte) 2;
	public static final Byte CONST_LIFECYCLE_REPURPOSED = (byte) 3;
	public static final Byte CONST_LIFECYCLE_DEFAULT_VALUE = CONST_LIFECYCLE_AVAILABLE;

	/* CONST blocks from prop completion */
	public static final Byte CONST_COMPLETION_SCHEDULED = (byte) 0;
	public static final Byte CONST_COMPLETION_PROCESSING = (byte) 1;
	public static final Byte CONST_COMPLETION_COMPLETED = (byte) 2;
	public static final Byte CONST_COMPLETION_CANCELLED = (byte) 3;
	/**
	 * TaskMo's completion falls back to SCHEDULED, 0, when none is supplied.
	 */
	public static final Byte CONST_COMPLETION_DEFAULT_VALUE = CONST_COMPLETION_SCHEDULED;

	/* CONST block from prop progress */
	public static final Short RANGE_MIN_PROGRESS_0_100 = (short)0;
	public static final Short RANGE_MAX_PROGRESS_0_100 = (short)100;
	/**
	 * Progress is bounded 0 to 100 and defaults to the top of the range, 100, not the bottom.
	 */
	public static final Short CONST_PROGRESS_DEFAULT_VALUE = RANGE_MAX_PROGRESS_0_100;

	/* VALUE block from prop item */
	public static final Long CONST_ITEM_NOP = 0L;
	/**
	 * Item and state both default to 0, NOP. TaskMo uses this default when no item is supplied.
	 */
	public static final Long CONST_ITEM_DEFAULT_VALUE = CONST_ITEM_NOP;

	/* VALUE blocks from prop state */
	public static final Long CONST_STATE_NOP = 0L;
	public static final Long CONST_STATE_DEFAULT_VALUE = CONST_STATE_NOP;

	/* CONST blocks from prop debug-directive */
	public static final Byte CONST_DEBUG_DIRECTIVE_CLEAR = (byte) 0;
	/**
	 * Debug directives have no default constant. DebugActionMe starts its directive at 0, which
	 * matches CLEAR.
	 */
	public static final Byte CONST_DEBUG_DIRECTIVE_RESTART = (byte) 1;
	public static final Byte CONST_DEBUG_DIRECTIVE_CANCEL = (byte) 2;
	public static final Byte CONST_DEBUG_DIRECTIVE_FREEZE_ON_RETRY = (byte) 3;
	public static final Byte CONST_DEBUG_DIRECTIVE_NO_REWIND_ON_FAIL = (byte) 4;
}
