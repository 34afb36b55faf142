/*
 * Holds the endpoint state-machine, key ring regeneration and certificate-count constants under
 * the same names and numbers as in ConstantProps, without its keyring-state and modulus entries.
 * Changing a value in one class does not change the other.
 */
package com.melbevan.centrale.def.pki;

public class Constants {

	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_BEGIN=206L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_FAIL=428L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SET_KEY_RING_LOCAL=207L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SET_KEY_RING_PEER=208L;
	public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SUCCESS=429L;
	public static final Long CONST_EP_FSM_STAMP_NEVER=0L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_BEGIN=206L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_FAIL=428L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SET_KEY_RING_LOCAL=207L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SET_KEY_RING_PEER=208L;
	public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SUCCESS=429L;
	/**
	 * The task item shares 206 with the begin stage.
	 */
	public static final Long CONST_EP_FSM_TASK_ITEM_UPDATE_EP=206L;
	public static final Boolean CONST_KEY_RING_REGEN_DEFAULT_VALUE=false;
	public static final Long CONST_TP_NUM_CERTS_DEFAULT_VALUE=0L;
	

}
