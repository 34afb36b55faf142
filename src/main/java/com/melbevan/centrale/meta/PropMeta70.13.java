package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Each factory builds one Prop whose first constructor argument equals the number in the method
 * name. Every call creates new Const objects and new arrays, so no two Props share them. The
 * validators, by contrast, are shared static instances from ValidatorsMeta.
 */
public class PropMeta70 {

	static Prop createProp7052() {
		return null;
	}

	static Prop createProp7053() {
		// Java's long is signed and stops at 2^63−1, below the UINT64 maximum of 2^64−1
		// (18446744073709551615). Only BigInteger holds the full range, so the default is stored
		// as BigInteger zero.
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		// Unlike the other factories here, this one passes false, 2, false in the flag and count
		// slots and 32 instead of 4. It also has no validators, so changing it to match the others
		// changes those settings.
		return new Prop(7053, 7053, 7053, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "fltAggr", "", 1102, 0x4L, 32, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7054() {
		// The default is the empty string under const id 0, the same pattern used for name, model
		// and vendor.
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL582};
		return new Prop(7054, 775, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 1009, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7055() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL721};
		return new Prop(7055, 4253, 2935, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1087, 0x10L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7056() {
		// This is the only default built with the eight-argument constructor and a non-zero const
		// id (5656). Its default is the text "0", not an empty string. The revision factory in
		// createProp7063 repeats these exact values, so the two should be edited together.
		final Const defaultConst = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL722};
		// The three props that share 1087 (model, revision, vendor) each carry a different
		// single-bit mask: 0x10, 0x40 and 0x20.
		return new Prop(7056, 4254, 3356, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1087, 0x40L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7057() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL723};
		return new Prop(7057, 4255, 2934, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1087, 0x20L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7058() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		// The "id" props in createProp7058, 7059, 7060, 7065 and 7066 take the same arguments
		// except their own id and the value in the 1093–1101 slot.
		return new Prop(7058, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1093, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7059() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7059, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1095, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7060() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7060, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1097, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7061() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL584};
		return new Prop(7061, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 954, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7062() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL721};
		return new Prop(7062, 4253, 2935, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1085, 0x10L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7063() {
		final Const defaultConst = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL722};
		return new Prop(7063, 4254, 3356, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1085, 0x40L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7064() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL723};
		return new Prop(7064, 4255, 2934, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1085, 0x20L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7065() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7065, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1101, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7066() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7066, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1099, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7067() {
		// The enum values are A=1, B=2 and NONE=0, all within byte range. Const ids 3609, 3610 and
		// 36880 are repeated word for word in createProp7073, 7077 and 7082, so changing one copy
		// makes the four enum props disagree.
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		// NONE is the only listed value built with the eight-argument constructor, which takes an
		// extra trailing false.
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		// The default byte 1 equals A's value. The default is the one Const with true as its third
		// argument.
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		// No validators are passed, so the allowed values come only from the consts array above.
		return new Prop(7067, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 985, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7068() {
		// A UINT32 can reach 2^32−1 (4294967295), beyond int's maximum of 2^31−1, so the default
		// is stored as a Long.
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		// portId uses mask 0x800 and its paired slotId uses 0x1000, and both props share the value
		// 991 in that slot.
		return new Prop(7068, 277, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 991, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7069() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL851};
		return new Prop(7069, 278, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 991, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7070() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL586};
		return new Prop(7070, 267, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 962, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7071() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7071, 6321, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 965, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7072() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL851};
		return new Prop(7072, 6320, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 965, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7073() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		return new Prop(7073, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 959, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7074() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL590};
		return new Prop(7074, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 993, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7075() {
		// The default here is 1, not 0, with const ids 1320 and 1321 for this portId/slotId pair.
		// This pair also uses validators PROPVAL51 and PROPVAL52 rather than the 850/851 used by
		// the other pairs.
		final Const defaultConst = new ConstImpl<Long>(1320, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL51};
		return new Prop(7075, 298, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 981, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7076() {
		final Const defaultConst = new ConstImpl<Long>(1321, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL52};
		return new Prop(7076, 299, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 981, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7077() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		return new Prop(7077, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 984, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7078() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7078, 277, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 988, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7079() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		// This slotId uses PROPVAL558, while the other slotId props use PROPVAL851 or PROPVAL52.
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL558};
		return new Prop(7079, 6371, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 988, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7080() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL592};
		return new Prop(7080, 267, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 963, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7081() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7081, 6321, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 966, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7082() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		return new Prop(7082, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 960, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

}
