package com.melbevan.centrale.def.imgsec;

/*
 * constants managed but not properties
 */
 public class ConstantProps {
	// KeyMo type values
	public static final Byte CONST_KEY_TYPE_PUBLIC = 0;
	/**
	 * Stored key type codes; the chosen type also forms the key's rn.
	 */
	public static final Byte CONST_KEY_TYPE_PRIVATE = 1;
	public static final Byte CONST_KEY_TYPE_SHARED = 2;
	public static final Byte CONST_KEY_TYPE_DEFAULT_VALUE = CONST_KEY_TYPE_SHARED;
}
