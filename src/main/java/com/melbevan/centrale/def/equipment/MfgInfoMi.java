/*
 * Declares access to one Long-valued property: a typed getter, a getter that writes into a buffer,
 * and setters that take a value or parse a string.
 */
package com.melbevan.centrale.def.equipment;

public interface MfgInfoMi {

	public static final int ID = 22;

	public static final int PROP_ID_MFG_TIME = 7910;

	public static long PROP_MODBIT_MFG_TIME = 0x1L;

	public Long getMfgTime();

	public void getMfgTime(StringBuffer aOutStream);

	public boolean setMfgTime(Long aInValue, boolean aInIsForced, boolean aInDoNotMark);

	public boolean setMfgTime(String aInValue, boolean aInIsForced);

}
