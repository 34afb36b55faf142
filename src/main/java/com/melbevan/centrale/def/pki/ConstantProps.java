/*
 * Holds fixed values for the endpoint state machine, key ring regeneration and states, key modulus
 * sizes and certificate counts, as boxed Long, Boolean, Byte and Short constants.
 */
package com.melbevan.centrale.def.pki;

public class ConstantProps {

	/**
	 * Several entries share numbers: the PREV and STATUS stages map to the same values, the
	 * update-ep task item equals the begin stage 206, and the keyring default equals STARTED.
	 * Compare these with equals, since boxed values such as 206 or 428 lie outside the range Java
	 * caches, and == may see different objects.
	 */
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
	public static final Long CONST_EP_FSM_TASK_ITEM_UPDATE_EP=206L;
	public static final Boolean CONST_KEY_RING_REGEN_DEFAULT_VALUE=false;
	public static final Byte CONST_KEYRING_STATE_COMPLETED=5;
	public static final Byte CONST_KEYRING_STATE_CREATED=2;
	public static final Byte CONST_KEYRING_STATE_DEFAULT_VALUE=1;
	public static final Byte CONST_KEYRING_STATE_REQ_CREATED=3;
	public static final Byte CONST_KEYRING_STATE_STARTED=1;
	public static final Byte CONST_KEYRING_STATE_TP_SET=4;
	/**
	 * The default and MODINVALID are both 0, so a modulus of 0 cannot tell an unset value from an
	 * invalid one.
	 */
	public static final Short CONST_MODULUS_DEFAULT_VALUE=(short)0;
	public static final Short CONST_MODULUS_MOD1024=(short)1024;
	public static final Short CONST_MODULUS_MOD1536=(short)1536;
	public static final Short CONST_MODULUS_MOD2048=(short)2048;
	public static final Short CONST_MODULUS_MOD512=(short)512;
	public static final Short CONST_MODULUS_MODINVALID=(short)0;
	public static final Long CONST_TP_NUM_CERTS_DEFAULT_VALUE=0L;
	

}
