/*
 * Defines Byte constants for configure results, events, actions, agent types and reboot types;
 * several names share the value 0, such as CONST_CONFIGURE_RESULT_OK and
 * CONST_AGENT_TYPE_INDETERMINATE.
 */
package com.melbevan.centrale.def.hostag;

public class ConstantProps {

	public static final Byte CONST_CONFIGURE_RESULT_FAILURE = 1;
	public static final Byte CONST_EVENT_NONE = 0;
	public static final Byte CONST_ACTION_NONE = 0;
	public static final Byte CONST_CONFIGURE_RESULT_OK = 0;
	public static final Byte CONST_AGENT_TYPE_INDETERMINATE = 0;
	public static final Byte CONST_REBOOT_TYPE_SOFT = 0;
	public static final Byte CONST_AGENT_TYPE_HOST_AGENT = 2;
	public static final Byte CONST_AGENT_TYPE_PNUOS_AGENT = 1;
	public static final Byte CONST_REBOOT_TYPE_HARD = 1;
}
