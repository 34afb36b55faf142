/*
 * Holds shared constant values for the AAA definitions: default values for provider, profile, user
 * and flag properties, plus code values for three FSM families (endpoint, realm and user
 * endpoint). Each FSM family has a "prev" set and a "status" set with the same numbers, a stamp
 * value of 0 meaning never, and a task item code equal to that family's BEGIN value. All fields
 * are boxed types (Byte, Short, Integer, Long, Boolean), so callers get objects, not primitives.
 */
package com.melbevan.centrale.def.aaa;

public class Constants
{
	/**
	 * Byte value for a domain's authentication realm setting of none; it is stored as a boxed
	 * Byte, so compare it with equals rather than ==.
	 */
	public static final Byte CONST_DOMAIN_AUTH_REALM_NONE = (byte)4;
    /**
     * The PREV and STATUS fields for one FSM carry the same numbers (197, 198, 199, 322, 323
     * here), so a stored status value can be checked against either set.
     */
    public static final Long CONST_EP_FSM_PREV_UPDATE_EP_BEGIN = 197L;
    public static final Long CONST_EP_FSM_PREV_UPDATE_EP_FAIL = 322L;
    public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SET_EP_LOCAL = 198L;
    public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SET_EP_PEER = 199L;
    public static final Long CONST_EP_FSM_PREV_UPDATE_EP_SUCCESS = 323L;
    /**
     * Zero is reserved as the never-stamped value, shared by the realm and user endpoint FSMs
     * below.
     */
    public static final Long CONST_EP_FSM_STAMP_NEVER = 0L;
    public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_BEGIN = 197L;
    public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_FAIL = 322L;
    public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SET_EP_LOCAL = 198L;
    public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SET_EP_PEER = 199L;
    public static final Long CONST_EP_FSM_STATUS_UPDATE_EP_SUCCESS = 323L;
    /**
     * The task item code equals the BEGIN value 197; the endpoint FSM task DN builders in
     * EpFsmTaskMo take a Long item like this one.
     */
    public static final Long CONST_EP_FSM_TASK_ITEM_UPDATE_EP = 197L;
    public static final Boolean CONST_EXT_MGMT_CUT_THRU_TKN_REMOTE_DEFAULT_VALUE = false;
    /**
     * Timeout defaults have no unit given here; the LDAP endpoint and LDAP provider defaults are
     * both 30.
     */
    public static final Long CONST_LDAP_EP_TIMEOUT_DEFAULT_VALUE = 30L;
    public static final Byte CONST_LDAP_GROUP_RULE_AUTHORIZATION_DEFAULT_VALUE = (byte)0;
    public static final Byte CONST_LDAP_GROUP_RULE_TRAVERSAL_DEFAULT_VALUE = (byte)0;
    /**
     * 389 is the well-known LDAP port.
     */
    public static final Long CONST_LDAP_PROVIDER_PORT_DEFAULT_VALUE = 389L;
    public static final Long CONST_LDAP_PROVIDER_TIMEOUT_DEFAULT_VALUE = 30L;
    public static final Boolean CONST_PROVIDER_KEY_SET_DEFAULT_VALUE = false;
    /**
     * The password profile defaults are a change count of 2, a change interval of 48, an
     * expiration warning of 15 and a no-change interval of 24; their units are not stated here.
     */
    public static final Short CONST_PWD_PROFILE_CHANGE_COUNT_DEFAULT_VALUE = (short)2;
    public static final Integer CONST_PWD_PROFILE_CHANGE_INTERVAL_DEFAULT_VALUE = 48;
    public static final Short CONST_PWD_PROFILE_EXPIRATION_WARN_TIME_DEFAULT_VALUE = (short)15;
    public static final Integer CONST_PWD_PROFILE_NO_CHANGE_INTERVAL_DEFAULT_VALUE = 24;
    /**
     * 1812 is the well-known RADIUS authentication port; the RADIUS timeout default is 5.
     */
    public static final Long CONST_RADIUS_PROVIDER_AUTH_PORT_DEFAULT_VALUE = 1812L;
    public static final Long CONST_RADIUS_PROVIDER_TIMEOUT_DEFAULT_VALUE = 5L;
    /**
     * The realm FSM uses the next block of codes, 200 to 202 and 324 to 325; these are above 127,
     * so boxed Longs from elsewhere must be compared with equals.
     */
    public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_BEGIN = 200L;
    public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_FAIL = 324L;
    public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_SET_REALM_LOCAL = 201L;
    public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_SET_REALM_PEER = 202L;
    public static final Long CONST_REALM_FSM_PREV_UPDATE_REALM_SUCCESS = 325L;
    public static final Long CONST_REALM_FSM_STAMP_NEVER = 0L;
    public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_BEGIN = 200L;
    public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_FAIL = 324L;
    public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_SET_REALM_LOCAL = 201L;
    public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_SET_REALM_PEER = 202L;
    public static final Long CONST_REALM_FSM_STATUS_UPDATE_REALM_SUCCESS = 325L;
    public static final Long CONST_REALM_FSM_TASK_ITEM_UPDATE_REALM = 200L;
    public static final Boolean CONST_SESSION_INT_DEL_DEFAULT_VALUE = false;
    public static final Boolean CONST_SYSTEM_USER_PWD_SET_DEFAULT_VALUE = false;
    /**
     * 49 is the well-known TACACS+ port.
     */
    public static final Long CONST_TACACS_PLUS_PROVIDER_PORT_DEFAULT_VALUE = 49L;
    public static final Long CONST_TACACS_PLUS_PROVIDER_TIMEOUT_DEFAULT_VALUE = 5L;
    /**
     * The user expiration default and the never value are both 0, so a new user defaults to the
     * never value.
     */
    public static final Long CONST_USER_EXPIRATION_DEFAULT_VALUE = 0L;
    public static final Long CONST_USER_EXPIRATION_NEVER = 0L;
    public static final Short CONST_USER_DATA_PWD_CHANGE_COUNT_DEFAULT_VALUE = (short)0;
    /**
     * The user endpoint FSM uses 203 to 205 and 326 to 327, with its task item code at 203.
     */
    public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_BEGIN = 203L;
    public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_FAIL = 326L;
    public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_SET_USER_LOCAL = 204L;
    public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_SET_USER_PEER = 205L;
    public static final Long CONST_USER_EP_FSM_PREV_UPDATE_USER_EP_SUCCESS = 327L;
    public static final Long CONST_USER_EP_FSM_STAMP_NEVER = 0L;
    public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_BEGIN = 203L;
    public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_FAIL = 326L;
    public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_SET_USER_LOCAL = 204L;
    public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_SET_USER_PEER = 205L;
    public static final Long CONST_USER_EP_FSM_STATUS_UPDATE_USER_EP_SUCCESS = 327L;
    /**
     * This is the only Boolean default here that is true: the password strength check is on by
     * default.
     */
    public static final Boolean CONST_USER_EP_PWD_STRENGTH_CHECK_DEFAULT_VALUE = true;
    public static final Long CONST_USER_EP_FSM_TASK_ITEM_UPDATE_USER_EP = 203L;
}
