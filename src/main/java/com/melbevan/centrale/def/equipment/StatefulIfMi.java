/*
 * Declares the accessor contract for byte-valued operability and presence properties: a getter, a
 * buffer-appending getter, and Byte and String setters for each.
 */
package com.melbevan.centrale.def.equipment;

public interface StatefulIfMi {
	public static final int ID = 16;

	/**
	 * Both mod bits here are 1, and StatefulMo redeclares these constants with other values that
	 * hide them.
	 */
	public static final int PROP_ID_OPERABILITY = 3419;
	public static long PROP_MODBIT_OPERABILITY = 1;

	java.lang.Byte getOperability();
	void getOperability(StringBuffer aOutStream);
	boolean setOperability(java.lang.Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark);
	boolean setOperability(java.lang.String aInValue, boolean aInIsForced);

	public static final int PROP_ID_PRESENCE = 3418;
	public static long PROP_MODBIT_PRESENCE = 1;

	java.lang.Byte getPresence();
	void getPresence(StringBuffer aOutStream);
	boolean setPresence(java.lang.Byte aInValue, boolean aInIsForced,
			boolean aInDoNotMark);
	boolean setPresence(java.lang.String aInValue, boolean aInIsForced);
}
