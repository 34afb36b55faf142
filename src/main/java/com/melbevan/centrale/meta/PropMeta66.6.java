package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods for props 6630 to 6646, one per id. Each default constant's generic type matches
 * the Java type used for its NgenType. UINT32 uses Long (0L), UINT16 uses Integer, ENUM8 uses
 * Byte, and strings and references use String. A bare 0 would not compile against ConstImpl<Long>,
 * because an int literal does not box to Long.
 */
public class PropMeta66 {

	/**
	 * A reference-object prop whose default is the empty String. It has no validators, so null is
	 * passed in that slot.
	 */
	static Prop createProp6630() {
		return new Prop(6630, 6630, 6630, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_REFERENCE_OBJECT, "oldPnDn", "",
				1082, 4096,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Constants are listed alphabetically by name, not by value, while SortType.VALUE is passed.
	 * The defaultValue entry has byte 0, the same value as "unknown", so an unset type reads as
	 * unknown. Const ids (32288 to 32295) are unique within the array even where values repeat.
	 */
	static Prop createProp6631() {
		return new Prop(6631, 6631, 6631, ((boolean) false), 1,
				((boolean) true), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "type", "",
				1083, 2,
				4, new Const[] {
						new ConstImpl<Byte>(
								32291, "back", ((boolean) false),
								(byte) 2, "EQUIPMENT_PICTURETYPE_BACK",
								"EQUIPMENT_PICTURETYPE_BACK_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32293, "bottom", ((boolean) false),
								(byte) 4, "EQUIPMENT_PICTURETYPE_BOTTOM",
								"EQUIPMENT_PICTURETYPE_BOTTOM_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32288, "defaultValue",
								((boolean) true),
								(byte) 0, null,
								null,
								((boolean) true), false
								),
						new ConstImpl<Byte>(
								32290, "front", ((boolean) false),
								(byte) 1, "EQUIPMENT_PICTURETYPE_FRONT",
								"EQUIPMENT_PICTURETYPE_FRONT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32294, "left", ((boolean) false),
								(byte) 5, "EQUIPMENT_PICTURETYPE_LEFT",
								"EQUIPMENT_PICTURETYPE_LEFT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32295, "right", ((boolean) false),
								(byte) 6, "EQUIPMENT_PICTURETYPE_RIGHT",
								"EQUIPMENT_PICTURETYPE_RIGHT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32292, "top", ((boolean) false),
								(byte) 3, "EQUIPMENT_PICTURETYPE_TOP",
								"EQUIPMENT_PICTURETYPE_TOP_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								32289, "unknown", ((boolean) false),
								(byte) 0, "EQUIPMENT_PICTURETYPE_UNKNOWN",
								"EQUIPMENT_PICTURETYPE_UNKNOWN_HELP",
								((boolean) false))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This prop shares 1083 with the type prop 6631, which uses 2, while this one uses 1. It is
	 * checked by PROPVAL1.
	 */
	static Prop createProp6632() {
		return new Prop(6632, 6632, 6632, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fileName", "",
				1083, 1,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * UINT16 values up to 65535 exceed short, so the default is held as an Integer.
	 */
	static Prop createProp6633() {
		return new Prop(6633, 6633, 6633, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "promCardType", "",
				667, 128,
				128, new Const[] {
						new ConstImpl<Integer>(
								0, "defaultValue",
								((boolean) true),
								0, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This prop and 6635 both pass 5618 and 3693 in place of their own id, with true in the fourth
	 * argument. All other props here repeat their own id three times with false. Each one keeps
	 * its own validator (576 and 577).
	 */
	static Prop createProp6634() {
		return new Prop(6634, 5618, 3693, ((boolean) true),
				1, ((boolean) true),
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "name", "",
				1086, 1,
				4, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL576
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This prop shares 5618 and 3693 with 6634 but uses 1088 where 6634 uses 1086.
	 */
	static Prop createProp6635() {
		return new Prop(6635, 5618, 3693, ((boolean) true),
				1, ((boolean) true),
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "name", "",
				1088, 1,
				4, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL577
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * Props that share 1088 each use a different power of two in the next argument: 1 for name, 64
	 * here, 8 for device, 32 for subvendor and 16 for subdevice. A new prop in this group should
	 * pick an unused power of two.
	 */
	static Prop createProp6636() {
		return new Prop(6636, 6636, 6636, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "vendor", "",
				1088, 64,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * UINT32 values up to 4294967295 exceed int, so the default is held as a Long.
	 */
	static Prop createProp6637() {
		return new Prop(6637, 6637, 6637, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "device", "",
				1088, 8,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6638() {
		return new Prop(6638, 6638, 6638, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "subvendor", "",
				1088, 32,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6639() {
		return new Prop(6639, 6639, 6639, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "subdevice", "",
				1088, 16,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This is a string prop with validator PROPVAL1, like fileName, seekAverageReadWrite and
	 * seekTrackToTrackReadWrite. The props sharing 759 use 16, 128 and 256 in the following
	 * argument.
	 */
	static Prop createProp6640() {
		return new Prop(6640, 6640, 6640, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "cacheSize", "",
				759, 16,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This prop shares 759 with cacheSize and seekTrackToTrackReadWrite, and it takes 128 in the
	 * next argument.
	 */
	static Prop createProp6641() {
		return new Prop(6641, 6641, 6641, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "seekAverageReadWrite",
				"", 759, 128,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	static Prop createProp6642() {
		return new Prop(6642, 6642, 6642, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "seekTrackToTrackReadWrite",
				"", 759, 256,
				16, new Const[] {
						new ConstImpl<String>(
								0, "defaultValue",
								((boolean) true),
								"", ((boolean) true))
				}, new PropValidator[] {
						ValidatorsMeta.PROPVAL1
				}, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * The default is byte 8, the same value as "any-configuration". Changing either one alone
	 * makes the default stop matching a named level. Values run from 1 to 15, and 8 is the only
	 * repeated value. Some entries pass an extra trailing false and others do not; both
	 * constructor forms appear side by side here.
	 */
	static Prop createProp6643() {
		return new Prop(6643, 6643, 6643, ((boolean) false), 1,
				((boolean) true), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "level", "",
				1089, 8,
				4, new Const[] {
						new ConstImpl<Byte>(
								20205, "any-configuration",
								((boolean) false),
								(byte) 8, "STORAGE_LOCALDISKMODE_ANY_CONFIGURATION",
								"STORAGE_LOCALDISKMODE_ANY_CONFIGURATION_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								1768, "best-effort-mirrored",
								((boolean) false),
								(byte) 6, "STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								25994, "best-effort-mirrored-striped",
								((boolean) false),
								(byte) 15, "STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_STRIPED",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_MIRRORED_STRIPED_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								1769, "best-effort-striped",
								((boolean) false),
								(byte) 7, "STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								25993, "best-effort-striped-dual-parity",
								((boolean) false),
								(byte) 14, "STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_DUAL_PARITY",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_DUAL_PARITY_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								25992, "best-effort-striped-parity",
								((boolean) false),
								(byte) 13, "STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_PARITY",
								"STORAGE_LOCALDISKMODE_BEST_EFFORT_STRIPED_PARITY_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								1771, "defaultValue",
								((boolean) true),
								(byte) 8, null,
								null,
								((boolean) true), false
								),
						new ConstImpl<Byte>(
								1765, "dual-disk", ((boolean) false),
								(byte) 3, "STORAGE_LOCALDISKMODE_DUAL_DISK",
								"STORAGE_LOCALDISKMODE_DUAL_DISK_HELP",
								((boolean) false), false
								),
						new ConstImpl<Byte>(
								1763, "no-local-storage",
								((boolean) false),
								(byte) 1, "STORAGE_LOCALDISKMODE_NO_LOCAL_STORAGE",
								"STORAGE_LOCALDISKMODE_NO_LOCAL_STORAGE_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								20206, "no-raid", ((boolean) false),
								(byte) 9, "STORAGE_LOCALDISKMODE_NO_RAID",
								"STORAGE_LOCALDISKMODE_NO_RAID_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								1767, "raid-mirrored", ((boolean) false),
								(byte) 5, "STORAGE_LOCALDISKMODE_RAID_MIRRORED",
								"STORAGE_LOCALDISKMODE_RAID_MIRRORED_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25991, "raid-mirrored-striped",
								((boolean) false),
								(byte) 12, "STORAGE_LOCALDISKMODE_RAID_MIRRORED_STRIPED",
								"STORAGE_LOCALDISKMODE_RAID_MIRRORED_STRIPED_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								19556, "raid-striped", ((boolean) false),
								(byte) 4, "STORAGE_LOCALDISKMODE_RAID_STRIPED",
								"STORAGE_LOCALDISKMODE_RAID_STRIPED_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25990, "raid-striped-dual-parity",
								((boolean) false),
								(byte) 11, "STORAGE_LOCALDISKMODE_RAID_STRIPED_DUAL_PARITY",
								"STORAGE_LOCALDISKMODE_RAID_STRIPED_DUAL_PARITY_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25989, "raid-striped-parity",
								((boolean) false),
								(byte) 10, "STORAGE_LOCALDISKMODE_RAID_STRIPED_PARITY",
								"STORAGE_LOCALDISKMODE_RAID_STRIPED_PARITY_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								1764, "single-disk", ((boolean) false),
								(byte) 2, "STORAGE_LOCALDISKMODE_SINGLE_DISK",
								"STORAGE_LOCALDISKMODE_SINGLE_DISK_HELP",
								((boolean) false), false
								)
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This always returns null rather than a Prop for id 6644.
	 */
	static Prop createProp6644() {
		return null;
	}

	/**
	 * The default is byte 1, the same value as "switch-ether". Values are sparse (1, 4, 8, 16 to
	 * 21), so a new constant must not reuse a value already taken unless it is meant to alias that
	 * one.
	 */
	static Prop createProp6645() {
		return new Prop(6645, 6645, 6645, ((boolean) false), 1,
				((boolean) true), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "type", "",
				1090, 16,
				4, new Const[] {
						new ConstImpl<Byte>(
								38349, "adaptor-ext", ((boolean) false),
								(byte) 19, "PORT_GROUPTYPE_ADAPTOR_EXT",
								"PORT_GROUPTYPE_ADAPTOR_EXT_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38350, "adaptor-pc", ((boolean) false),
								(byte) 20, "PORT_GROUPTYPE_ADAPTOR_PC",
								"PORT_GROUPTYPE_ADAPTOR_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								25274, "defaultValue",
								((boolean) true),
								(byte) 1, null,
								null,
								((boolean) true), false
								),
						new ConstImpl<Byte>(
								3454, "fabric", ((boolean) false),
								(byte) 16, "PORT_GROUPTYPE_FABRIC",
								"PORT_GROUPTYPE_FABRIC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38347, "fabric-pc", ((boolean) false),
								(byte) 17, "PORT_GROUPTYPE_FABRIC_PC",
								"PORT_GROUPTYPE_FABRIC_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								3453, "host", ((boolean) false),
								(byte) 8, "PORT_GROUPTYPE_HOST",
								"PORT_GROUPTYPE_HOST_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38348, "host-pc", ((boolean) false),
								(byte) 18, "PORT_GROUPTYPE_HOST_PC",
								"PORT_GROUPTYPE_HOST_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								38351, "server-pc", ((boolean) false),
								(byte) 21, "PORT_GROUPTYPE_SERVER_PC",
								"PORT_GROUPTYPE_SERVER_PC_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								3451, "switch-ether",
								((boolean) false),
								(byte) 1, "PORT_GROUPTYPE_SWITCH_ETHER",
								"PORT_GROUPTYPE_SWITCH_ETHER_HELP",
								((boolean) false)),
						new ConstImpl<Byte>(
								3452, "switch-fc", ((boolean) false),
								(byte) 4, "PORT_GROUPTYPE_SWITCH_FC",
								"PORT_GROUPTYPE_SWITCH_FC_HELP",
								((boolean) false))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

	/**
	 * This prop shares 1090 with the type prop 6645, which uses 16, while this one uses 8.
	 */
	static Prop createProp6646() {
		return new Prop(6646, 6646, 6646, ((boolean) false), 1,
				((boolean) false), Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "numberOfPorts", "",
				1090, 8,
				16, new Const[] {
						new ConstImpl<Long>(
								0, "defaultValue",
								((boolean) true),
								0L, ((boolean) true))
				}, null, ((boolean) false), Prop.SortType.VALUE,
				0);
	}

}
