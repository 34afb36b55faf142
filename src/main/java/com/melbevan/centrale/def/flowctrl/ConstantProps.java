package com.melbevan.centrale.def.flowctrl;

/**
 * All constants in props for class flowctrl
 */
public class ConstantProps {

	/* CONST blocks from prop flow-control */
	public static final Byte CONST_FLOW_CONTROL_OFF = (byte) 0;
	public static final Byte CONST_FLOW_CONTROL_ON = (byte) 1;
	/**
	 * ItemMo's constructor falls back to this for both rcv and snd, so unset flow control starts
	 * off.
	 */
	public static final Byte CONST_FLOW_CONTROL_DEFAULT_VALUE = CONST_FLOW_CONTROL_OFF;

	/* CONST blocks from prop priority-pause */
	public static final Byte CONST_PRIORITY_PAUSE_AUTO = (byte) 0;
	public static final Byte CONST_PRIORITY_PAUSE_ON = (byte) 1;
	public static final Byte CONST_PRIORITY_PAUSE_DEFAULT_VALUE = CONST_PRIORITY_PAUSE_AUTO;

}
