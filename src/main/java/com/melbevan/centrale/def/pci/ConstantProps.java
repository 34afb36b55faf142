/*
 * Holds the inclusive range limits for equipment slot ids, 1 to 5000.
 */
package com.melbevan.centrale.def.pci;

public class ConstantProps {
	public static final Long RANGE_MIN_EQUIP_SLOT_ID_1_5000 = 1L;
	public static final Long RANGE_MAX_EQUIP_SLOT_ID_1_5000 = 5000L;
}
