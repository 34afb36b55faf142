/*
 * Holds numeric codes for NIC API events, VIF states, firmware flags, firmware types and NIC
 * types, plus the default values for three of these groups.
 */
package com.melbevan.centrale.def.nicapi;

public class ConstantProps {
/**
 * Event types are Long codes running 0x0 to 0xd without gaps, while every other group here is
 * Byte. A boxed Long equals only another Long, so a Byte or Integer with the same number does not
 * match these constants.
 */
public 	static final  Long CONST_EVENT_TYPE_UNKNOWN = 0x0l;
public 	static final  Long CONST_EVENT_TYPE_SYS_RESTART = 0x1l;
public 	static final  Long CONST_EVENT_TYPE_SYS_STOP = 0x2l;
public 	static final  Long CONST_EVENT_TYPE_LINK_DOWN = 0x3l;
public 	static final  Long CONST_EVENT_TYPE_LINK_UP = 0x4l;
public 	static final  Long CONST_EVENT_TYPE_LINK_ERROR_THRESHOLD = 0x5l;
public 	static final  Long CONST_EVENT_TYPE_VIF_UP = 0x6l;
public 	static final  Long CONST_EVENT_TYPE_VIF_DOWN = 0x7l;
public 	static final  Long CONST_EVENT_TYPE_VIF_ERR = 0x8l;
public 	static final  Long CONST_EVENT_TYPE_FW_UPGRADE_COMPLETE = 0x9l;
public 	static final  Long CONST_EVENT_TYPE_FW_UPGRADE_TIMEOUT = 0xal;
public 	static final  Long CONST_EVENT_TYPE_DETECTED_DOWN = 0xbl;
public 	static final  Long CONST_EVENT_TYPE_DETECTED_UP = 0xcl;
public 	static final  Long CONST_EVENT_TYPE_VIF_STANDBY = 0xdl;
/**
 * The VIF states are the consecutive codes 0 to 3, with 0 meaning unknown.
 */
public 	static final  Byte CONST_VIF_STATE_UNKNOWN = 0x0;
public 	static final  Byte CONST_VIF_STATE_ACTIVE = 0x1;
public 	static final  Byte CONST_VIF_STATE_STANDBY = 0x2;
public 	static final  Byte CONST_VIF_STATE_FAILED = 0x3;
/**
 * Unlike the consecutive codes around it, each non-zero firmware flag is a distinct single bit (1,
 * 2, 4), and NONE is 0.
 */
public 	static final  Byte CONST_FW_FLAGS_NONE = 0x0;
public 	static final  Byte CONST_FW_FLAGS_STARTUP = 0x1;
public 	static final  Byte CONST_FW_FLAGS_RUNNING = 0x2;
public 	static final  Byte CONST_FW_FLAGS_CORRUPT = 0x4;
public 	static final  Byte CONST_FW_TYPE_UNKNOWN = 0x0;
public 	static final  Byte CONST_FW_TYPE_BOOT = 0x1;
public 	static final  Byte CONST_FW_TYPE_APP = 0x2;
/**
 * The NIC type codes run 0 to 3, with 0 meaning unknown.
 */
public 	static final  Byte CONST_TYPE_UNKNOWN = 0x0;
public 	static final  Byte CONST_TYPE_OPLIN = 0x1;
public 	static final  Byte CONST_TYPE_MENLO = 0x2;
public 	static final  Byte CONST_TYPE_PALO = 0x3;
/**
 * All three defaults are 0, which equals FW_FLAGS_NONE, FW_TYPE_UNKNOWN and TYPE_UNKNOWN.
 */
public 	static final  Byte CONST_FW_FLAGS_DEFAULT_VALUE = 0x0;
public 	static final  Byte CONST_FW_TYPE_DEFAULT_VALUE = 0x0;
public 	static final  Byte CONST_TYPE_DEFAULT_VALUE = 0x0;

}
