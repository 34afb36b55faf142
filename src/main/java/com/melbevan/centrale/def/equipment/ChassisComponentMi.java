/*
 * Declares the chassis ID and slot ID properties of a chassis component. Each has a raw getter, a
 * rendering getter, a typed setter with force and no-mark flags, and a text setter.
 */
package com.melbevan.centrale.def.equipment;

public interface ChassisComponentMi {

	public static final int ID = 13; // 0x0000000D
	public static final int PROP_ID_CHASSIS_ID = 3411; // 0x00000D53
	public static final int PROP_ID_SLOT_ID = 3412; // 0x00000D54
	/**
	 * The two mod bits are distinct, so each property can be marked dirty on its own.
	 */
	public static long PROP_MODBIT_CHASSIS_ID = 1L;
	public static long PROP_MODBIT_SLOT_ID = 2L;

	public abstract Long getChassisId();

	public abstract void getChassisId(StringBuffer aOutStream);

	public abstract boolean setChassisId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark);

	public abstract boolean setChassisId(String aInValue, boolean aInIsForced);

	public abstract Long getSlotId();

	public abstract void getSlotId(StringBuffer aOutStream);

	public abstract boolean setSlotId(Long aInValue, boolean aInIsForced, boolean aInDoNotMark);

	public abstract boolean setSlotId(String aInValue, boolean aInIsForced);
}
