/*
 * Collects shared values for the communication-service objects. These are default property values
 * for services such as HTTP, SSH, SNMP, syslog and web sessions, and the codes of a
 * service-endpoint state machine. Task items, status stages and previous-stage values reuse one
 * numbering, so a stage stored as a status can be compared directly with the same stage stored as
 * previous. Every value is a boxed constant, and its box type matters when it is compared with
 * equals.
 */
package com.melbevan.centrale.def.comm;

/**
 * Holds only static constants, so it keeps no state and is never instantiated by the code here.
 */
public class Constants {

    /**
     * Each flag is a single bit: 2097152 is 1L << 21 and 4194304 is 1L << 22. The two can be
     * combined with bitwise OR and tested apart with AND.
     */
    public static final Long CONST_SVC_EP_FSM_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_EP_CHANGE 					=    2097152L;
    public static final Long CONST_SVC_EP_FSM_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_SETTINGS 		=    4194304L;
    
    /**
     * A stamp of zero is the value named never, so any recorded stamp must be nonzero to be told
     * apart from it.
     */
    public static final Long CONST_SVC_EP_FSM_STAMP_NEVER 												=    0L;

    /**
     * As a Byte this equals a Byte field holding 2, but Byte.valueOf((byte) 2).equals(2L) is
     * false. A default must therefore be used with the box type of the property it fills.
     */
    public static final Byte CONST_CLIENT_ADMIN_STATE_DEFAULT_VALUE 									=    (byte) 2;
    public static final Long CONST_HTTP_PORT_DEFAULT_VALUE 											=    80L;
    public static final Byte CONST_HTTP_REDIRECT_STATE_DEFAULT_VALUE 									=    (byte) 2;
    public static final Long CONST_HTTPS_PORT_DEFAULT_VALUE 											=    443L;
    public static final Byte CONST_SHELL_PROTO_DEFAULT_VALUE 											=    (byte) 1;
    /**
     * These session limits are Integer, unlike the Long port defaults, so they compare equal only
     * to Integer values.
     */
    public static final Integer CONST_SHELL_SVC_LIMITS_SESSIONS_PER_USER_DEFAULT_VALUE 					=    5;
    public static final Integer CONST_SHELL_SVC_LIMITS_TOTAL_SESSIONS_DEFAULT_VALUE 					=    32;
    public static final Boolean CONST_SNMP_USER_PRIV_PWD_SET_DEFAULT_VALUE 							=    false;
    public static final Boolean CONST_SNMP_USER_USE_AES_DEFAULT_VALUE 									=    false;
    public static final Long CONST_SSH_PORT_DEFAULT_VALUE 												=    22L;
    public static final Long CONST_SYSLOG_PORT_DEFAULT_VALUE 											=    514L;
    public static final Byte CONST_SYSLOG_PROTO_DEFAULT_VALUE 											=    (byte) 1;
    public static final Byte CONST_SYSLOG_SOURCE_AUDITS_DEFAULT_VALUE 									=    (byte) 2;
    public static final Byte CONST_SYSLOG_SOURCE_EVENTS_DEFAULT_VALUE 									=    (byte) 2;
    public static final Byte CONST_SYSLOG_SOURCE_FAULTS_DEFAULT_VALUE 									=    (byte) 1;
    public static final Long CONST_TELNET_PORT_DEFAULT_VALUE 											=    23L;
    public static final Byte CONST_WEB_PROTO_DEFAULT_VALUE 												=    (byte) 1;
    public static final Integer CONST_WEB_SVC_LIMITS_SESSIONS_PER_USER_DEFAULT_VALUE 					=    32;
    public static final Byte CONST_XML_CL_CONN_POLICY_CLIENT_TYPE_DEFAULT_VALUE 							=    (byte) 1;
    public static final Long CONST_CIMXML_PORT_DEFAULT_VALUE 											=    5988L;
    public static final Long CONST_WSMAN_PORT_DEFAULT_VALUE 											=    5985L;
    public static final Integer CONST_WEB_SVC_LIMITS_TOTAL_SESSIONS_DEFAULT_VALUE 						=    256;
    public static final Long CONST_XML_CL_CONN_POLICY_PORT_DEFAULT_VALUE 								=    843L;
	public static final Long CONST_SNMP_PORT_DEFAULT_VALUE 												=    161L;
	public static final Long CONST_SNMP_TRAP_PORT_DEFAULT_VALUE 										=    162L;
	public static final Byte CONST_SNMP_PROTO_DEFAULT_VALUE 											=    (byte) 3;
	public static final Byte CONST_SMASHCLP_PROTO_DEFAULT_VALUE 										=    (byte) 0;
	/**
	 * A zero port is the generic service default and differs from every named service port above.
	 */
	public static final Long CONST_SVC_PORT_DEFAULT_VALUE 												=    0L;

    /**
     * Each task item code equals the begin status of its sequence: 190 matches the update begin
     * status and 193 matches the restart begin status.
     */
    public static final Long CONST_SVC_EP_FSM_TASK_ITEM_UPDATE_SVC_EP 									=    190L;
    public static final Long CONST_SVC_EP_FSM_TASK_ITEM_RESTART_WEB_SVC 									=    193L;
    /**
     * These hold the same bit values as the FSM flags at the top of the class, so a flag word can
     * be checked against either set.
     */
    public static final Long CONST_SVC_EP_FSM_TASK_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_EP_CHANGE 	=    2097152L;
    public static final Long CONST_SVC_EP_FSM_TASK_FLAGS_SAM_DME_COMM_SVC_EP_UPDATE_SVC_EP_PROPOGATE_SETTINGS 	=    4194304L;
    /**
     * The update sequence runs 190, 191, 192 for begin, local and peer, and the restart sequence
     * continues at 193 and 194.
     */
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_BEGIN 								=    190L;
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_SET_EP_LOCAL 							=    191L;
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_SET_EP_PEER 						=    192L;
    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_BEGIN 								=    193L;
    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_RESTART 							=    194L;

    /**
     * Later update stages are not contiguous with 190 to 192. They are settings 532, time zone 592
     * and 593, adaptors 877 and 878, and FEX IOM 1046 and 1047, each pair being local then peer.
     */
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS 				=    532L;
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL 		=    592L;
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER 		=    593L;
	public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = 877L;
	public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = 878L;
	public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = 1046L;
	public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = 1047L;
    /**
     * Outcome codes sit together from 332 to 335, with success one above fail in each sequence:
     * update is 335 and 334, and restart web service is 333 and 332.
     */
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_SUCCESS 								=    335L;
    public static final Long CONST_SVC_EP_FSM_STATUS_UPDATE_SVC_EP_FAIL 									=    334L;
    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_SUCCESS 							=    333L;
    public static final Long CONST_SVC_EP_FSM_STATUS_RESTART_WEB_SVC_FAIL 								=    332L;

    /**
     * Previous-stage values mirror the status values one for one, so a status read on one pass can
     * later be matched as the previous stage without translation.
     */
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_BEGIN 									=    190L;
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_SET_EP_LOCAL 							=    191L;
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_SET_EP_PEER 							=    192L;
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_SETTINGS 				=    532L;
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL 		=    592L;
	public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER 		=    593L;
	public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL = 877L;
	public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER = 878L;
	public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL = 1046L;
	public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER = 1047L;
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_SUCCESS 								=    335L;
    public static final Long CONST_SVC_EP_FSM_PREV_UPDATE_SVC_EP_FAIL 									=    334L;
    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_BEGIN 								=    193L;
    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_RESTART 							=    194L;
    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_SUCCESS 								=    333L;
    public static final Long CONST_SVC_EP_FSM_PREV_RESTART_WEB_SVC_FAIL 									=    332L;
}
