package com.melbevan.centrale.meta;

/**
 * Adding, removing or reordering constants changes the ordinal() of every constant after the
 * change.
 */
public enum NgenType {

	/**
	 * First constant, so its ordinal is 0.
	 */
	TYPE_UNKNOWN,
	TYPE_SCALAR_SBYTE,
	TYPE_SCALAR_UBYTE,
	TYPE_SCALAR_CHAR,
	TYPE_SCALAR_SINT16,
	TYPE_SCALAR_UINT16,
	TYPE_SCALAR_SINT32,
	TYPE_SCALAR_UINT32,
	TYPE_SCALAR_SINT64,
	TYPE_SCALAR_UINT64,
	TYPE_SCALAR_FLOAT,
	TYPE_SCALAR_DOUBLE,
	TYPE_SCALAR_ENUM8,
	TYPE_SCALAR_ENUM16,
	TYPE_SCALAR_ENUM32,
	TYPE_SCALAR_ENUM64,
	TYPE_SCALAR_BITMASK8,
	TYPE_SCALAR_BITMASK16,
	TYPE_SCALAR_BITMASK32,
	TYPE_SCALAR_BITMASK64,
	TYPE_SCALAR_BOOL,
	TYPE_STRING_BASIC,
	TYPE_ADDRESS_MAC,
	TYPE_ADDRESS_WWN,
	TYPE_ADDRESS_UUID,
	TYPE_ADDRESS_UUIDSUFFIX,
	TYPE_ADDRESS_UUIDPREFIX,
	TYPE_ADDRESS_IPV4,
	TYPE_ADDRESS_IPV6,
	TYPE_ADDRESS_BDF,
	TYPE_ADDRESS_GUID,
	TYPE_ADDRESS_SUBNET,
	TYPE_COLLECTION_LIST,
	TYPE_COLLECTION_MAP,
	TYPE_REFERENCE_TYPE,
	TYPE_REFERENCE_OBJECT,
	TYPE_REFERENCE_RN,
	TYPE_CONFIG_MAP,
	TYPE_CONFIG_SET,
	TYPE_CONFIG_CONFIG,
	TYPE_CONFIG_DN_SET,
	TYPE_MO_MO_CLASS_ID,
	TYPE_MO_PROP_ID,
	TYPE_CONFIG_VALUE,
	TYPE_CONFIG_VALUE_PAIR,
	TYPE_CONFIG_VALUE_MAP,
	TYPE_CONFIG_FILTER,
	TYPE_METHOD_METHOD_CONTAINER,
	TYPE_METHOD_METHOD_COLLECTION,
	TYPE_METHOD_METHOD_ID,
	TYPE_METHOD_METHOD_ARG_ID,
	TYPE_PROC_SERVICE_ID,
	TYPE_PROC_APPLICATION_ID,
	TYPE_SCALAR_TIME,
	TYPE_SCALAR_DATE,
	TYPE_SCALAR_SECONDS,
	TYPE_STRING_PASSWORD,
	TYPE_STRING_CHAR_BUFFER,
	TYPE_BINARY_BUFFER,
	TYPE_STREAM_BIOVEC,
	TYPE_MO_STATS_CLASS_ID,
	TYPE_MO_STATS_PROP_ID,
	TYPE_CONFIG_CLASS_ID_SET,
	/**
	 * The semicolon ends the constant list. The USER_ROLE_* fields below are single bits of a long
	 * and are combined with |, for example USER_ROLE_ADMIN | USER_ROLE_AAA = 2 | 16 = 18. The 1L
	 * matters. With an int, 1 << 31 would be negative, and 1 << 32 would equal 1 because the shift
	 * distance is taken mod 32. That would collide with USER_ROLE_READ_ONLY.
	 */
	TYPE_CONFIG_ID_SET, ;
	
	
	/**
	 * User Roles
	 */
	
	/*! Read only user role flag. */
	public static final long  USER_ROLE_READ_ONLY            = (1L << 0);
	/*! Admin user role flag. */
	public static final long  USER_ROLE_ADMIN                = (1L << 1);
	/*! Operations user role flag. */
	public static final long  USER_ROLE_OPERATIONS           = (1L << 2);
	/*! Fault user role flag. */
	public static final long  USER_ROLE_FAULT                = (1L << 3);
	/*! AAA user role flag. */
	public static final long  USER_ROLE_AAA                  = (1L << 4);
	/*! Pod configuration user role flag. */
	public static final long  USER_ROLE_POD_CONFIG           = (1L << 5);
	/*! Pod policy user role flag. */
	public static final long  USER_ROLE_POD_POLICY           = (1L << 6);
	/*! Pod security user role flag. */
	public static final long  USER_ROLE_POD_SECURITY         = (1L << 7);
	/*! Pod QoS user role flag. */
	public static final long  USER_ROLE_POD_QOS              = (1L << 8);
	/*! External LAN configuration user role flag. */
	public static final long  USER_ROLE_EXT_LAN_CONFIG       = (1L << 9);
	/*! External LAN policy user role flag. */
	public static final long  USER_ROLE_EXT_LAN_POLICY       = (1L << 10);
	/*! External LAN security user role flag. */
	public static final long  USER_ROLE_EXT_LAN_SECURITY     = (1L << 11);
	/*! External LAN QoS user role flag. */
	public static final long  USER_ROLE_EXT_LAN_QOS          = (1L << 12);
	/*! External SAN configuration user role flag. */
	public static final long  USER_ROLE_EXT_SAN_CONFIG       = (1L << 13);
	/*! External SAN policy user role flag. */
	public static final long  USER_ROLE_EXT_SAN_POLICY       = (1L << 14);
	/*! External SAN security user role flag. */
	public static final long  USER_ROLE_EXT_SAN_SECURITY     = (1L << 15);
	/*! External SAN QoS user role flag. */
	public static final long  USER_ROLE_EXT_SAN_QOS          = (1L << 16);
	/*! PN equipment user role flag. */
	public static final long  USER_ROLE_PN_EQUIPMENT         = (1L << 17);
	/*! PN policy user role flag. */
	public static final long  USER_ROLE_PN_POLICY            = (1L << 18);
	/*! PN security user role flag. */
	public static final long  USER_ROLE_PN_SECURITY          = (1L << 19);
	/*! PN maintenance user role flag. */
	public static final long  USER_ROLE_PN_MAINTENANCE       = (1L << 20);
	/*! LS configuration user role flag. */
	public static final long  USER_ROLE_LS_CONFIG            = (1L << 21);
	/*! LS storage user role flag. */
	public static final long  USER_ROLE_LS_STORAGE           = (1L << 22);
	/*! LS network user role flag. */
	public static final long  USER_ROLE_LS_NETWORK           = (1L << 23);
	/*! LS security user role flag. */
	public static final long  USER_ROLE_LS_SECURITY          = (1L << 24);
	/*! LS server user role flag. */
	public static final long  USER_ROLE_LS_SERVER            = (1L << 25);
	/*! LS QoS user role flag. */
	public static final long  USER_ROLE_LS_QOS               = (1L << 26);
	/*! LS configuration policy user role flag. */
	public static final long  USER_ROLE_LS_CONFIG_POLICY     = (1L << 27);
	/*! LS storage policy user role flag. */
	public static final long  USER_ROLE_LS_STORAGE_POLICY    = (1L << 28);
	/*! LS network policy user role flag. */
	public static final long  USER_ROLE_LS_NETWORK_POLICY    = (1L << 29);
	/*! LS security policy user role flag. */
	public static final long  USER_ROLE_LS_SECURITY_POLICY   = (1L << 30);
	/*! LS server policy user role flag. */
	public static final long  USER_ROLE_LS_SERVER_POLICY     = (1L << 31);
	/*! LS QoS policy user role flag. */
	public static final long  USER_ROLE_LS_QOS_POLICY        = (1L << 32);
	/*! LS external access user role flag. */
	public static final long  USER_ROLE_LS_EXT_ACCESS        = (1L << 33);
	/*! Power management user role flag. */
	public static final long  USER_ROLE_POWER_MGMT           = (1L << 34);
	/*! LS server operations user role flag. */
	public static final long  USER_ROLE_LS_SERVER_OPER       = (1L << 36);

}
