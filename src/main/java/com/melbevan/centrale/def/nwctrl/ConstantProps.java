/*
 * Holds Byte codes for link-fail actions and admin states; both defaults are 0, which matches
 * LINK_DOWN and DISABLED.
 */
package com.melbevan.centrale.def.nwctrl;

public class ConstantProps {
public 	static final  Byte CONST_LINK_FAIL_ACTION_LINK_DOWN = 0x0;
public 	static final  Byte CONST_LINK_FAIL_ACTION_WARNING = 0x1;
public 	static final  Byte CONST_ADMIN_STATE_DISABLED = 0x0;
public 	static final  Byte CONST_ADMIN_STATE_ENABLED = 0x1;
public 	static final  Byte CONST_ADMIN_STATE_DEFAULT_VALUE = 0x0;
public 	static final  Byte CONST_LINK_FAIL_ACTION_DEFAULT_VALUE = 0x0;

}
