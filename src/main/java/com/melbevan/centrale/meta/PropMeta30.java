/*
 * Builds the Prop descriptors for property ids 3000 through 3100, one factory method per id, and
 * createProp picks the factory by id with a switch. Each factory creates its constant entries as
 * ConstImpl values and packs them into a Const array. Some factories also build a PropValidator
 * array from the statically imported ValidatorsMeta. Each then passes these, with a type constant
 * from NgenType, to the Prop constructor. The class has no fields, so every call builds new
 * objects and calls may come in any order. Ids outside the range, and ids 3090 to 3093, give null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;

import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_REGULAR;
import static com.melbevan.centrale.meta.NgenType.*;
import static com.melbevan.centrale.meta.ValidatorsMeta.*;

/**
 * Holds only static, package-private factories, so nothing needs creating or initialising before a
 * call. In every factory the first Prop argument is the method's own id, so a builder and the
 * switch case that calls it must carry the same number.
 */
public class PropMeta30 {
	
	/**
	 * Maps an id to its factory through a dense int switch with 101 cases, one for each id from
	 * 3000 to 3100. For example, createProp(3017) runs createProp3017 and returns a Prop whose
	 * first argument is 3017. This switch is the only link from an id to its builder, so a new id
	 * needs both a case here and a matching createPropNNNN method.
	 */
	static Prop createProp(int pid) {
		switch (pid) {
			case 3000: return createProp3000();
			case 3001: return createProp3001();
			case 3002: return createProp3002();
			case 3003: return createProp3003();
			case 3004: return createProp3004();
			case 3005: return createProp3005();
			case 3006: return createProp3006();
			case 3007: return createProp3007();
			case 3008: return createProp3008();
			case 3009: return createProp3009();
			case 3010: return createProp3010();
			case 3011: return createProp3011();
			case 3012: return createProp3012();
			case 3013: return createProp3013();
			case 3014: return createProp3014();
			case 3015: return createProp3015();
			case 3016: return createProp3016();
			case 3017: return createProp3017();
			case 3018: return createProp3018();
			case 3019: return createProp3019();
			case 3020: return createProp3020();
			case 3021: return createProp3021();
			case 3022: return createProp3022();
			case 3023: return createProp3023();
			case 3024: return createProp3024();
			case 3025: return createProp3025();
			case 3026: return createProp3026();
			case 3027: return createProp3027();
			case 3028: return createProp3028();
			case 3029: return createProp3029();
			case 3030: return createProp3030();
			case 3031: return createProp3031();
			case 3032: return createProp3032();
			case 3033: return createProp3033();
			case 3034: return createProp3034();
			case 3035: return createProp3035();
			case 3036: return createProp3036();
			case 3037: return createProp3037();
			case 3038: return createProp3038();
			case 3039: return createProp3039();
			case 3040: return createProp3040();
			case 3041: return createProp3041();
			case 3042: return createProp3042();
			case 3043: return createProp3043();
			case 3044: return createProp3044();
			case 3045: return createProp3045();
			case 3046: return createProp3046();
			case 3047: return createProp3047();
			case 3048: return createProp3048();
			case 3049: return createProp3049();
			case 3050: return createProp3050();
			case 3051: return createProp3051();
			case 3052: return createProp3052();
			case 3053: return createProp3053();
			case 3054: return createProp3054();
			case 3055: return createProp3055();
			case 3056: return createProp3056();
			case 3057: return createProp3057();
			case 3058: return createProp3058();
			case 3059: return createProp3059();
			case 3060: return createProp3060();
			case 3061: return createProp3061();
			case 3062: return createProp3062();
			case 3063: return createProp3063();
			case 3064: return createProp3064();
			case 3065: return createProp3065();
			case 3066: return createProp3066();
			case 3067: return createProp3067();
			case 3068: return createProp3068();
			case 3069: return createProp3069();
			case 3070: return createProp3070();
			case 3071: return createProp3071();
			case 3072: return createProp3072();
			case 3073: return createProp3073();
			case 3074: return createProp3074();
			case 3075: return createProp3075();
			case 3076: return createProp3076();
			case 3077: return createProp3077();
			case 3078: return createProp3078();
			case 3079: return createProp3079();
			case 3080: return createProp3080();
			case 3081: return createProp3081();
			case 3082: return createProp3082();
			case 3083: return createProp3083();
			case 3084: return createProp3084();
			case 3085: return createProp3085();
			case 3086: return createProp3086();
			case 3087: return createProp3087();
			case 3088: return createProp3088();
			case 3089: return createProp3089();
			case 3090: return createProp3090();
			case 3091: return createProp3091();
			case 3092: return createProp3092();
			case 3093: return createProp3093();
			case 3094: return createProp3094();
			case 3095: return createProp3095();
			case 3096: return createProp3096();
			case 3097: return createProp3097();
			case 3098: return createProp3098();
			case 3099: return createProp3099();
			case 3100: return createProp3100();
			// Any id outside 3000..3100, including a negative id, reaches this branch and yields
			// null, so callers must check the result before using it.
			default: return null;
		}
	}
	
	/**
	 * Simplest builder shape: a single five-argument ConstImpl with id 0 and name "defaultValue"
	 * holds the default, here the Long 0, and the Prop gets null in place of a validator array.
	 * TYPE_SCALAR_UINT32 values are held as Long because the unsigned maximum 4294967295 is above
	 * Integer.MAX_VALUE, 2147483647.
	 */
	static Prop createProp3000() {
		ConstImpl<Long> DEF_CONST_3000 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3000 = new Const[] { DEF_CONST_3000 };
		// The second and third arguments repeat 3000 and the fourth is false. Throughout this
		// class the fourth argument is true exactly where the second differs from the first, as in
		// createProp3001. The props sharing the eleventh argument 539 (3000 to 3003) have distinct
		// single-bit twelfth arguments: 0x1000, 0x40, 0x400 and 0x200.
		return new Prop(3000, 3000, 3000, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "slotId", "", 539, 0x1000, 16, C3000, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum whose named values are unknown 0, physical 1, aggregation 2 and virtual 3, with a
	 * defaultValue entry of 1 that matches physical. createProp3006 and createProp3008 build the
	 * same named set with defaults 2 and 3 and eleventh arguments 541 and 542.
	 */
	static Prop createProp3001() {
		ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		// Named defaults use the eight-argument form with two null strings, while named values
		// such as aggregation use the seven-argument form with two string keys.
		ConstImpl<Byte> CONST_3667 = new ConstImpl<Byte>(3667, "defaultValue", true, (byte)1, null, null, true, false);
		ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
		// Entries are in ascending character-code order of their names, with an eight-argument
		// defaultValue entry sorted in among them. This order holds for every multi-entry array
		// here. The exception is the five-argument id-0 default, which is appended after the named
		// entries.
		Const[] C3001 = new Const[] { CONST_3633, CONST_3667, CONST_3632, CONST_3631, CONST_3634 };
		// The second and third arguments are 2994 rather than 3001, so the fourth is true;
		// createProp3006 and createProp3008 carry the same 2994 pair.
		return new Prop(3001, 2994, 2994, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "ifType", "", 539, 0x40, 16, C3001, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same shape as createProp3000, differing only in id, name and the twelfth argument 0x400
	 * within group 539.
	 */
	static Prop createProp3002() {
		ConstImpl<Long> DEF_CONST_3002 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3002 = new Const[] { DEF_CONST_3002 };
		return new Prop(3002, 3002, 3002, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "peerSlotId", "", 539, 0x400, 16, C3002, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same shape again; the twelfth argument 0x200 is the fourth distinct bit in group 539.
	 */
	static Prop createProp3003() {
		ConstImpl<Long> DEF_CONST_3003 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3003 = new Const[] { DEF_CONST_3003 };
		return new Prop(3003, 3003, 3003, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "peerPortId", "", 539, 0x200, 16, C3003, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with A = 1, B = 2 and NONE = 0, and a defaultValue of 1, which matches A. NONE has id
	 * 36880 and the eight-argument form ending in two false flags. The same four constants are
	 * rebuilt unchanged in createProp3009 and createProp3033.
	 */
	static Prop createProp3004() {
		ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		// A, B and NONE sort before defaultValue because uppercase letters have lower character
		// codes than lowercase (A is 65, d is 100).
		Const[] C3004 = new Const[] { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
		return new Prop(3004, 3004, 3004, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "switchId", "", 541, 0x200, 16, C3004, null, false, SortType.VALUE, 0);
	}

	/**
	 * Plain UINT32 with default 0 in group 541, twelfth argument 0x100, where createProp3004 has
	 * 0x200 and createProp3006 has 0x40.
	 */
	static Prop createProp3005() {
		ConstImpl<Long> DEF_CONST_3005 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3005 = new Const[] { DEF_CONST_3005 };
		return new Prop(3005, 3005, 3005, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "portId", "", 541, 0x100, 16, C3005, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same named set as createProp3001, but the defaultValue entry is 2, matching aggregation
	 * instead of physical.
	 */
	static Prop createProp3006() {
		ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		ConstImpl<Byte> CONST_3670 = new ConstImpl<Byte>(3670, "defaultValue", true, (byte)2, null, null, true, false);
		ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
		Const[] C3006 = new Const[] { CONST_3633, CONST_3670, CONST_3632, CONST_3631, CONST_3634 };
		// Shares the second and third arguments 2994 with createProp3001, so the fourth argument
		// is true here too.
		return new Prop(3006, 2994, 2994, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "ifType", "", 541, 0x40, 16, C3006, null, false, SortType.VALUE, 0);
	}

	/**
	 * The default is the Long 1 rather than 0. The eight-argument constant with id 3654 is built
	 * with identical arguments in createProp3067.
	 */
	static Prop createProp3007() {
		ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, new Long("1"), null, null, true, false);
		Const[] C3007 = new Const[] { CONST_3654 };
		// Wraps the single validator PROPVAL139 from ValidatorsMeta in a fresh array on every
		// call; the Prop receives this array in place of the null that unvalidated props pass.
		PropValidator[] PVT0 = { PROPVAL139 };
		return new Prop(3007, 3007, 3007, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "id", "", 542, 0x100, 0x80, C3007, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Third variant of the port-type enum: the defaultValue entry is 3, which matches virtual.
	 */
	static Prop createProp3008() {
		ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		ConstImpl<Byte> CONST_3672 = new ConstImpl<Byte>(3672, "defaultValue", true, (byte)3, null, null, true, false);
		ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
		Const[] C3008 = new Const[] { CONST_3633, CONST_3672, CONST_3632, CONST_3631, CONST_3634 };
		return new Prop(3008, 2994, 2994, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "ifType", "", 542, 0x40, 16, C3008, null, false, SortType.VALUE, 0);
	}

	/**
	 * Rebuilds the A, B, NONE set of createProp3004 under the name id. Here the sixth argument is
	 * true and the thirteenth is 4; across this class the sixth argument is true exactly where the
	 * thirteenth is 4.
	 */
	static Prop createProp3009() {
		ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		Const[] C3009 = new Const[] { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
		return new Prop(3009, 3009, 3009, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "id", "", 544, 0x2, 4, C3009, null, false, SortType.VALUE, 0);
	}

	/**
	 * IPv4 value held as a Long with default 0. Props 3010 to 3015 share this shape and differ in
	 * name and in the twelfth and thirteenth arguments: 0x80 for the oobIf trio and 16 for the
	 * inbandIf trio.
	 */
	static Prop createProp3010() {
		ConstImpl<Long> DEF_CONST_3010 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3010 = new Const[] { DEF_CONST_3010 };
		return new Prop(3010, 3010, 3010, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "oobIfIp", "", 544, 0x100, 0x80, C3010, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp3010 apart from name and the twelfth argument 0x200.
	 */
	static Prop createProp3011() {
		ConstImpl<Long> DEF_CONST_3011 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3011 = new Const[] { DEF_CONST_3011 };
		return new Prop(3011, 3011, 3011, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "oobIfMask", "", 544, 0x200, 0x80, C3011, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp3010 apart from name and the twelfth argument 0x80.
	 */
	static Prop createProp3012() {
		ConstImpl<Long> DEF_CONST_3012 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3012 = new Const[] { DEF_CONST_3012 };
		return new Prop(3012, 3012, 3012, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "oobIfGw", "", 544, 0x80, 0x80, C3012, null, false, SortType.VALUE, 0);
	}

	/**
	 * First of the inbandIf trio, with thirteenth argument 16 and twelfth 0x8.
	 */
	static Prop createProp3013() {
		ConstImpl<Long> DEF_CONST_3013 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3013 = new Const[] { DEF_CONST_3013 };
		return new Prop(3013, 3013, 3013, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "inbandIfIp", "", 544, 0x8, 16, C3013, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp3013 with twelfth argument 0x10.
	 */
	static Prop createProp3014() {
		ConstImpl<Long> DEF_CONST_3014 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3014 = new Const[] { DEF_CONST_3014 };
		return new Prop(3014, 3014, 3014, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "inbandIfMask", "", 544, 0x10, 16, C3014, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp3013 with twelfth argument 0x4. Within group 544 this bit is also used by
	 * createProp3018, which has fifth argument 2 instead of 1.
	 */
	static Prop createProp3015() {
		ConstImpl<Long> DEF_CONST_3015 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3015 = new Const[] { DEF_CONST_3015 };
		return new Prop(3015, 3015, 3015, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "inbandIfGw", "", 544, 0x4, 16, C3015, null, false, SortType.VALUE, 0);
	}

	/**
	 * UINT32 with a named eight-argument default of 0 (id 3675) rather than the id-0 form, and
	 * with validator PROPVAL141 attached.
	 */
	static Prop createProp3016() {
		ConstImpl<Long> CONST_3675 = new ConstImpl<Long>(3675, "defaultValue", true, new Long("0"), null, null, true, false);
		Const[] C3016 = new Const[] { CONST_3675 };
		PropValidator[] PVT0 = { PROPVAL141 };
		return new Prop(3016, 3016, 3016, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "inbandIfVnet", "", 544, 0x20, 16, C3016, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with disable 0 and enable 1, and a defaultValue of 1, which matches enable.
	 * createProp3059 builds the same three constants under the name adminState.
	 */
	static Prop createProp3017() {
		ConstImpl<Byte> CONST_3725 = new ConstImpl<Byte>(3725, "defaultValue", true, (byte)1, null, null, true, false);
		ConstImpl<Byte> CONST_3727 = new ConstImpl<Byte>(3727, "disable", false, (byte)0, "MGMT_ADMINSTATE_DISABLE", "MGMT_ADMINSTATE_DISABLE_HELP", false);
		ConstImpl<Byte> CONST_3726 = new ConstImpl<Byte>(3726, "enable", false, (byte)1, "MGMT_ADMINSTATE_ENABLE", "MGMT_ADMINSTATE_ENABLE_HELP", false);
		Const[] C3017 = new Const[] { CONST_3725, CONST_3727, CONST_3726 };
		return new Prop(3017, 3017, 3017, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "adminInbandIfState", "", 544, 0x1, 16, C3017, null, false, SortType.VALUE, 0);
	}

	/**
	 * Only prop in this class with a non-empty tenth argument, "MB". Its fifth argument is 2 with
	 * thirteenth 32, and that pairing holds for every prop here whose fifth argument is 2.
	 */
	static Prop createProp3018() {
		ConstImpl<Long> DEF_CONST_3018 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3018 = new Const[] { DEF_CONST_3018 };
		return new Prop(3018, 3018, 3018, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "totalMemory", "MB", 544, 0x4, 32, C3018, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with unknown 0, operable 1 and inoperable 2, and a defaultValue of 0, which matches
	 * unknown.
	 */
	static Prop createProp3019() {
		ConstImpl<Byte> CONST_3679 = new ConstImpl<Byte>(3679, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3678 = new ConstImpl<Byte>(3678, "inoperable", false, (byte)2, "NETWORK_ELEMENT_OPERABILITY_INOPERABLE", "NETWORK_ELEMENT_OPERABILITY_INOPERABLE_HELP", false);
		ConstImpl<Byte> CONST_3677 = new ConstImpl<Byte>(3677, "operable", false, (byte)1, "NETWORK_ELEMENT_OPERABILITY_OPERABLE", "NETWORK_ELEMENT_OPERABILITY_OPERABLE_HELP", false);
		ConstImpl<Byte> CONST_3676 = new ConstImpl<Byte>(3676, "unknown", false, (byte)0, "NETWORK_ELEMENT_OPERABILITY_UNKNOWN", "NETWORK_ELEMENT_OPERABILITY_UNKNOWN_HELP", false);
		Const[] C3019 = new Const[] { CONST_3679, CONST_3678, CONST_3677, CONST_3676 };
		// The twelfth argument 0x2 also appears in createProp3009 in the same group 544; the two
		// props differ in fifth argument, 1 there and 2 here.
		return new Prop(3019, 3019, 3019, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "operability", "", 544, 0x2, 32, C3019, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_SCALAR_BITMASK8 with unknown 0, lan 1, san 2 and ipc 4, and a default of 0. The
	 * non-zero values are distinct powers of two, so each sets a different single bit of the byte.
	 */
	static Prop createProp3020() {
		ConstImpl<Byte> CONST_3619 = new ConstImpl<Byte>(3619, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C3020 = new Const[] { CONST_3619, CONST_3618, CONST_3616, CONST_3617, CONST_3615 };
		return new Prop(3020, 3020, 3020, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK8, "type", "", 545, 0x8, 16, C3020, null, false, SortType.VALUE, 0);
	}

	/**
	 * Bitmask with server 1, chassis 2, internal 4 and external 8, which are the four lowest bits
	 * of the byte, plus unknown 0 and a default of 0.
	 */
	static Prop createProp3021() {
		ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		ConstImpl<Byte> CONST_3625 = new ConstImpl<Byte>(3625, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
		Const[] C3021 = new Const[] { CONST_3622, CONST_3625, CONST_3624, CONST_3623, CONST_3621, CONST_3620 };
		return new Prop(3021, 3021, 3021, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK8, "locale", "", 545, 0x2, 16, C3021, null, false, SortType.VALUE, 0);
	}

	/**
	 * Bitmask with ether 1, dce 2 and fc 4, plus unknown 0 and a default of 0. "dce" sorts before
	 * "defaultValue" because c (99) is lower than f (102).
	 */
	static Prop createProp3022() {
		ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
		ConstImpl<Byte> CONST_3630 = new ConstImpl<Byte>(3630, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
		ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
		ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
		Const[] C3022 = new Const[] { CONST_3628, CONST_3630, CONST_3627, CONST_3629, CONST_3626 };
		return new Prop(3022, 3022, 3022, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK8, "transport", "", 545, 0x4, 16, C3022, null, false, SortType.VALUE, 0);
	}

	/**
	 * ENUM16 values are Short, with a range of -32768 to 32767; the listed values are generic 0
	 * through total 4.
	 */
	static Prop createProp3023() {
		ConstImpl<Short> CONST_3694 = new ConstImpl<Short>(3694, "broadcast", false, (short)1, "NETWORK_IFSTATS_TYPE_BROADCAST", "NETWORK_IFSTATS_TYPE_BROADCAST_HELP", false);
		ConstImpl<Short> CONST_3693 = new ConstImpl<Short>(3693, "generic", false, (short)0, "NETWORK_IFSTATS_TYPE_GENERIC", "NETWORK_IFSTATS_TYPE_GENERIC_HELP", false);
		ConstImpl<Short> CONST_3695 = new ConstImpl<Short>(3695, "multicast", false, (short)2, "NETWORK_IFSTATS_TYPE_MULTICAST", "NETWORK_IFSTATS_TYPE_MULTICAST_HELP", false);
		ConstImpl<Short> CONST_3697 = new ConstImpl<Short>(3697, "total", false, (short)4, "NETWORK_IFSTATS_TYPE_TOTAL", "NETWORK_IFSTATS_TYPE_TOTAL_HELP", false);
		ConstImpl<Short> CONST_3696 = new ConstImpl<Short>(3696, "unicast", false, (short)3, "NETWORK_IFSTATS_TYPE_UNICAST", "NETWORK_IFSTATS_TYPE_UNICAST_HELP", false);
		ConstImpl<Short> DEF_CONST_3023 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
		// The id-0 default is placed last even though "defaultValue" would sort before "generic",
		// following the rule that five-argument defaults are appended.
		Const[] C3023 = new Const[] { CONST_3694, CONST_3693, CONST_3695, CONST_3697, CONST_3696, DEF_CONST_3023 };
		return new Prop(3023, 3023, 3023, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM16, "type", "", 546, 0x1, 4, C3023, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with raw 0, packets 1 and octets 2, and an appended default of 0, which matches raw.
	 */
	static Prop createProp3024() {
		ConstImpl<Byte> CONST_3700 = new ConstImpl<Byte>(3700, "octets", false, (byte)2, "NETWORK_IFSTATS_UNITS_OCTETS", "NETWORK_IFSTATS_UNITS_OCTETS_HELP", false);
		ConstImpl<Byte> CONST_3699 = new ConstImpl<Byte>(3699, "packets", false, (byte)1, "NETWORK_IFSTATS_UNITS_PACKETS", "NETWORK_IFSTATS_UNITS_PACKETS_HELP", false);
		ConstImpl<Byte> CONST_3698 = new ConstImpl<Byte>(3698, "raw", false, (byte)0, "NETWORK_IFSTATS_UNITS_RAW", "NETWORK_IFSTATS_UNITS_RAW_HELP", false);
		ConstImpl<Byte> DEF_CONST_3024 = new ConstImpl<Byte>(0, "defaultValue", true, (byte)0, true);
		Const[] C3024 = new Const[] { CONST_3700, CONST_3699, CONST_3698, DEF_CONST_3024 };
		return new Prop(3024, 3024, 3024, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "units", "", 546, 0x2, 4, C3024, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_SCALAR_UINT64 defaults are BigInteger because the unsigned 64-bit maximum,
	 * 18446744073709551615 (2^64 - 1), is above Long.MAX_VALUE, 9223372036854775807.
	 */
	static Prop createProp3025() {
		ConstImpl<java.math.BigInteger> DEF_CONST_3025 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
		Const[] C3025 = new Const[] { DEF_CONST_3025 };
		// The fifth argument is 2 and the thirteenth 32, as with every counter-like prop in group
		// 546 except type and units, which take 1 and 4.
		return new Prop(3025, 3025, 3025, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "in", "", 546, 0x1, 32, C3025, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp3025 apart from name and the twelfth argument 0x2.
	 */
	static Prop createProp3026() {
		ConstImpl<java.math.BigInteger> DEF_CONST_3026 = new ConstImpl<java.math.BigInteger>(0, "defaultValue", true, new java.math.BigInteger("0"), true);
		Const[] C3026 = new Const[] { DEF_CONST_3026 };
		return new Prop(3026, 3026, 3026, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "out", "", 546, 0x2, 32, C3026, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_ADDRESS_UUIDSUFFIX values are held as Long with default 0. The sixth argument is true,
	 * and the thirteenth is 4 as usual for that.
	 */
	static Prop createProp3027() {
		ConstImpl<Long> DEF_CONST_3027 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3027 = new Const[] { DEF_CONST_3027 };
		return new Prop(3027, 3027, 3027, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_UUIDSUFFIX, "id", "", 548, 0x10, 4, C3027, null, false, SortType.VALUE, 0);
	}

	/**
	 * UUID-suffix prop in group 549 with twelfth argument 0x1; createProp3029 takes 0x2 in the
	 * same group.
	 */
	static Prop createProp3028() {
		ConstImpl<Long> DEF_CONST_3028 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3028 = new Const[] { DEF_CONST_3028 };
		return new Prop(3028, 3028, 3028, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_UUIDSUFFIX, "from", "", 549, 0x1, 4, C3028, null, false, SortType.VALUE, 0);
	}

	/**
	 * Paired with createProp3028, differing only in name and the twelfth argument.
	 */
	static Prop createProp3029() {
		ConstImpl<Long> DEF_CONST_3029 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3029 = new Const[] { DEF_CONST_3029 };
		return new Prop(3029, 3029, 3029, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_UUIDSUFFIX, "to", "", 549, 0x2, 4, C3029, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_ADDRESS_UUID takes a String default, unlike the Long held by the UUIDSUFFIX props
	 * around it.
	 */
	static Prop createProp3030() {
		ConstImpl<String> DEF_CONST_3030 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3030 = new Const[] { DEF_CONST_3030 };
		return new Prop(3030, 3030, 3030, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_UUID, "id", "", 550, 0x8, 4, C3030, null, false, SortType.VALUE, 0);
	}

	/**
	 * UUID-suffix prop in group 551, alongside the mask enum built by createProp3032.
	 */
	static Prop createProp3031() {
		ConstImpl<Long> DEF_CONST_3031 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3031 = new Const[] { DEF_CONST_3031 };
		return new Prop(3031, 3031, 3031, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_UUIDSUFFIX, "format", "", 551, 0x1, 4, C3031, null, false, SortType.VALUE, 0);
	}

	static Prop createProp3032() {
		// -16 in 64-bit two's complement is 0xFFFFFFFFFFFFFFF0, which matches the label with only
		// the lowest hex digit free. Each following constant frees one more hex digit, giving
		// values of -(2^(4k)) for k = 1 to 15.
		ConstImpl<Long> CONST_85 = new ConstImpl<Long>(85, "FF:FF:FF:FF:FF:FF:FF:Fx", false, new Long("-16"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_FF_FX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_FF_FX_HELP", false);
		ConstImpl<Long> CONST_84 = new ConstImpl<Long>(84, "FF:FF:FF:FF:FF:FF:FF:xx", false, new Long("-256"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_FF_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_FF_XX_HELP", false);
		ConstImpl<Long> CONST_83 = new ConstImpl<Long>(83, "FF:FF:FF:FF:FF:FF:Fx:xx", false, new Long("-4096"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_FX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_FX_XX_HELP", false);
		ConstImpl<Long> CONST_82 = new ConstImpl<Long>(82, "FF:FF:FF:FF:FF:FF:xx:xx", false, new Long("-65536"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FF_XX_XX_HELP", false);
		ConstImpl<Long> CONST_81 = new ConstImpl<Long>(81, "FF:FF:FF:FF:FF:Fx:xx:xx", false, new Long("-1048576"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_FX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_80 = new ConstImpl<Long>(80, "FF:FF:FF:FF:FF:xx:xx:xx", false, new Long("-16777216"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FF_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_79 = new ConstImpl<Long>(79, "FF:FF:FF:FF:Fx:xx:xx:xx", false, new Long("-268435456"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_FX_XX_XX_XX_HELP", false);
		// -4294967296 is -(2^32), which is 0xFFFFFFFF00000000. It fits a Long but not an int,
		// which is why every value here goes through the Long type.
		ConstImpl<Long> CONST_78 = new ConstImpl<Long>(78, "FF:FF:FF:FF:xx:xx:xx:xx", false, new Long("-4294967296"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FF_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_77 = new ConstImpl<Long>(77, "FF:FF:FF:Fx:xx:xx:xx:xx", false, new Long("-68719476736"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_FX_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_76 = new ConstImpl<Long>(76, "FF:FF:FF:xx:xx:xx:xx:xx", false, new Long("-1099511627776"), "ADDRESS_UIDSUFFXMASK_FF_FF_FF_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FF_XX_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_75 = new ConstImpl<Long>(75, "FF:FF:Fx:xx:xx:xx:xx:xx", false, new Long("-17592186044416"), "ADDRESS_UIDSUFFXMASK_FF_FF_FX_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_FX_XX_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_74 = new ConstImpl<Long>(74, "FF:FF:xx:xx:xx:xx:xx:xx", false, new Long("-281474976710656"), "ADDRESS_UIDSUFFXMASK_FF_FF_XX_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FF_XX_XX_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_73 = new ConstImpl<Long>(73, "FF:Fx:xx:xx:xx:xx:xx:xx", false, new Long("-4503599627370496"), "ADDRESS_UIDSUFFXMASK_FF_FX_XX_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_FX_XX_XX_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_72 = new ConstImpl<Long>(72, "FF:xx:xx:xx:xx:xx:xx:xx", false, new Long("-72057594037927936"), "ADDRESS_UIDSUFFXMASK_FF_XX_XX_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FF_XX_XX_XX_XX_XX_XX_XX_HELP", false);
		// -1152921504606846976 is -(2^60), which is 0xF000000000000000, so only the top hex digit
		// stays set.
		ConstImpl<Long> CONST_71 = new ConstImpl<Long>(71, "Fx:xx:xx:xx:xx:xx:xx:xx", false, new Long("-1152921504606846976"), "ADDRESS_UIDSUFFXMASK_FX_XX_XX_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_FX_XX_XX_XX_XX_XX_XX_XX_HELP", false);
		ConstImpl<Long> CONST_86 = new ConstImpl<Long>(86, "defaultValue", true, new Long("0"), null, null, true, false);
		// Zero leaves every hex digit free and equals the defaultValue entry above it.
		ConstImpl<Long> CONST_70 = new ConstImpl<Long>(70, "xx:xx:xx:xx:xx:xx:xx:xx", false, new Long("0"), "ADDRESS_UIDSUFFXMASK_XX_XX_XX_XX_XX_XX_XX_XX", "ADDRESS_UIDSUFFXMASK_XX_XX_XX_XX_XX_XX_XX_XX_HELP", false);
		// The array follows character-code order: F (70) before d (100) before x (120), so
		// defaultValue sits between the Fx:... labels and the all-xx label. Within the F labels,
		// Fx precedes xx at each position.
		Const[] C3032 = new Const[] { CONST_85, CONST_84, CONST_83, CONST_82, CONST_81, CONST_80, CONST_79, CONST_78, CONST_77, CONST_76, CONST_75, CONST_74, CONST_73, CONST_72, CONST_71, CONST_86, CONST_70 };
		return new Prop(3032, 3032, 3032, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM64, "mask", "", 551, 0x2, 4, C3032, null, false, SortType.VALUE, 0);
	}

	/**
	 * Third rebuild of the A, B, NONE set, in group 554 with the sixth argument true and
	 * thirteenth 4.
	 */
	static Prop createProp3033() {
		ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		Const[] C3033 = new Const[] { CONST_3609, CONST_3610, CONST_36880, CONST_3611 };
		return new Prop(3033, 3033, 3033, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "id", "", 554, 0x1, 4, C3033, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with six contiguous values: unknown 0, primary 1, subordinate 2, inapplicable 3,
	 * electionInProgress 4 and electionFailed 5. The default is 0, and the fifth argument is 2, as
	 * for all of 3034 to 3037.
	 */
	static Prop createProp3034() {
		ConstImpl<Byte> CONST_3755 = new ConstImpl<Byte>(3755, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3754 = new ConstImpl<Byte>(3754, "electionFailed", false, (byte)5, "MGMT_ENTITY_LEADERSHIP_ELECTIONFAILED", "MGMT_ENTITY_LEADERSHIP_ELECTIONFAILED_HELP", false);
		ConstImpl<Byte> CONST_3753 = new ConstImpl<Byte>(3753, "electionInProgress", false, (byte)4, "MGMT_ENTITY_LEADERSHIP_ELECTIONINPROGRESS", "MGMT_ENTITY_LEADERSHIP_ELECTIONINPROGRESS_HELP", false);
		ConstImpl<Byte> CONST_3752 = new ConstImpl<Byte>(3752, "inapplicable", false, (byte)3, "MGMT_ENTITY_LEADERSHIP_INAPPLICABLE", "MGMT_ENTITY_LEADERSHIP_INAPPLICABLE_HELP", false);
		ConstImpl<Byte> CONST_3750 = new ConstImpl<Byte>(3750, "primary", false, (byte)1, "MGMT_ENTITY_LEADERSHIP_PRIMARY", "MGMT_ENTITY_LEADERSHIP_PRIMARY_HELP", false);
		ConstImpl<Byte> CONST_3751 = new ConstImpl<Byte>(3751, "subordinate", false, (byte)2, "MGMT_ENTITY_LEADERSHIP_SUBORDINATE", "MGMT_ENTITY_LEADERSHIP_SUBORDINATE_HELP", false);
		ConstImpl<Byte> CONST_3749 = new ConstImpl<Byte>(3749, "unknown", false, (byte)0, "MGMT_ENTITY_LEADERSHIP_UNKNOWN", "MGMT_ENTITY_LEADERSHIP_UNKNOWN_HELP", false);
		Const[] C3034 = new Const[] { CONST_3755, CONST_3754, CONST_3753, CONST_3752, CONST_3750, CONST_3751, CONST_3749 };
		return new Prop(3034, 3034, 3034, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "leadership", "", 554, 0x200, 32, C3034, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with unknown 0, up 1 and down 2, and a default of 0; twelfth argument 0x20000 in group
	 * 554.
	 */
	static Prop createProp3035() {
		ConstImpl<Byte> CONST_3759 = new ConstImpl<Byte>(3759, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3758 = new ConstImpl<Byte>(3758, "down", false, (byte)2, "MGMT_ENTITY_STATE_DOWN", "MGMT_ENTITY_STATE_DOWN_HELP", false);
		ConstImpl<Byte> CONST_3756 = new ConstImpl<Byte>(3756, "unknown", false, (byte)0, "MGMT_ENTITY_STATE_UNKNOWN", "MGMT_ENTITY_STATE_UNKNOWN_HELP", false);
		ConstImpl<Byte> CONST_3757 = new ConstImpl<Byte>(3757, "up", false, (byte)1, "MGMT_ENTITY_STATE_UP", "MGMT_ENTITY_STATE_UP_HELP", false);
		Const[] C3035 = new Const[] { CONST_3759, CONST_3758, CONST_3756, CONST_3757 };
		return new Prop(3035, 3035, 3035, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "state", "", 554, 0x20000, 32, C3035, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with unknown 0, degraded 1, full 2 and failed 3, and a default of 0. "degraded" sorts
	 * after "defaultValue" because f (102) is lower than g (103).
	 */
	static Prop createProp3036() {
		ConstImpl<Byte> CONST_3764 = new ConstImpl<Byte>(3764, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3761 = new ConstImpl<Byte>(3761, "degraded", false, (byte)1, "MGMT_ENTITY_UMBILICALSTATE_DEGRADED", "MGMT_ENTITY_UMBILICALSTATE_DEGRADED_HELP", false);
		ConstImpl<Byte> CONST_3763 = new ConstImpl<Byte>(3763, "failed", false, (byte)3, "MGMT_ENTITY_UMBILICALSTATE_FAILED", "MGMT_ENTITY_UMBILICALSTATE_FAILED_HELP", false);
		ConstImpl<Byte> CONST_3762 = new ConstImpl<Byte>(3762, "full", false, (byte)2, "MGMT_ENTITY_UMBILICALSTATE_FULL", "MGMT_ENTITY_UMBILICALSTATE_FULL_HELP", false);
		ConstImpl<Byte> CONST_3760 = new ConstImpl<Byte>(3760, "unknown", false, (byte)0, "MGMT_ENTITY_UMBILICALSTATE_UNKNOWN", "MGMT_ENTITY_UMBILICALSTATE_UNKNOWN_HELP", false);
		Const[] C3036 = new Const[] { CONST_3764, CONST_3761, CONST_3763, CONST_3762, CONST_3760 };
		return new Prop(3036, 3036, 3036, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "umbilicalState", "", 554, 0x40000, 32, C3036, null, false, SortType.VALUE, 0);
	}

	/**
	 * Boolean prop. The defaultValue entry is false, the same value as "no". "no" also has third
	 * argument true, like every defaultValue entry, while "yes" has false.
	 */
	static Prop createProp3037() {
		ConstImpl<Boolean> CONST_3765 = new ConstImpl<Boolean>(3765, "defaultValue", true, new Boolean(false), null, null, true, false);
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, new Boolean(false), null, null, false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, new Boolean(true), null, null, false);
		Const[] C3037 = new Const[] { CONST_3765, CONST_2, CONST_1 };
		return new Prop(3037, 3037, 3037, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_BOOL, "haReady", "", 554, 0x100, 32, C3037, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with full-state 1, config-all 2, config-system 3 and config-logical 4, and a
	 * defaultValue of 2, which matches config-all.
	 */
	static Prop createProp3038() {
		ConstImpl<Byte> CONST_3739 = new ConstImpl<Byte>(3739, "config-all", false, (byte)2, "MGMT_BACKUPTYPE_CONFIG_ALL", "MGMT_BACKUPTYPE_CONFIG_ALL_HELP", false);
		ConstImpl<Byte> CONST_3741 = new ConstImpl<Byte>(3741, "config-logical", false, (byte)4, "MGMT_BACKUPTYPE_CONFIG_LOGICAL", "MGMT_BACKUPTYPE_CONFIG_LOGICAL_HELP", false);
		ConstImpl<Byte> CONST_3740 = new ConstImpl<Byte>(3740, "config-system", false, (byte)3, "MGMT_BACKUPTYPE_CONFIG_SYSTEM", "MGMT_BACKUPTYPE_CONFIG_SYSTEM_HELP", false);
		ConstImpl<Byte> CONST_3742 = new ConstImpl<Byte>(3742, "defaultValue", true, (byte)2, null, null, true, false);
		ConstImpl<Byte> CONST_3738 = new ConstImpl<Byte>(3738, "full-state", false, (byte)1, "MGMT_BACKUPTYPE_FULL_STATE", "MGMT_BACKUPTYPE_FULL_STATE_HELP", false);
		Const[] C3038 = new Const[] { CONST_3739, CONST_3741, CONST_3740, CONST_3742, CONST_3738 };
		return new Prop(3038, 3038, 3038, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "type", "", 555, 0x800, 0x80, C3038, null, false, SortType.VALUE, 0);
	}

	/**
	 * Single named value immediate = 2, and the default is also 2. The thirteenth argument 0x2
	 * equals the decimal 2 used by createProp3074 and createProp3075.
	 */
	static Prop createProp3039() {
		ConstImpl<Byte> CONST_3744 = new ConstImpl<Byte>(3744, "defaultValue", true, (byte)2, null, null, true, false);
		ConstImpl<Byte> CONST_3743 = new ConstImpl<Byte>(3743, "immediate", false, (byte)2, "MGMT_BACKUPJOB_IMMEDIATE", "MGMT_BACKUPJOB_IMMEDIATE_HELP", false);
		Const[] C3039 = new Const[] { CONST_3744, CONST_3743 };
		return new Prop(3039, 3039, 3039, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "job", "", 555, 0x80, 0x2, C3039, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with none 0 and remove 1, and a default of 1, which matches remove. The second and
	 * third arguments are 2307, so the fourth is true.
	 */
	static Prop createProp3040() {
		ConstImpl<Byte> CONST_3767 = new ConstImpl<Byte>(3767, "defaultValue", true, (byte)1, null, null, true, false);
		ConstImpl<Byte> CONST_2752 = new ConstImpl<Byte>(2752, "none", false, (byte)0, "SYSFILE_EXPORTER_POSTACTION_NONE", "SYSFILE_EXPORTER_POSTACTION_NONE_HELP", false);
		ConstImpl<Byte> CONST_2753 = new ConstImpl<Byte>(2753, "remove", false, (byte)1, "SYSFILE_EXPORTER_POSTACTION_REMOVE", "SYSFILE_EXPORTER_POSTACTION_REMOVE_HELP", false);
		Const[] C3040 = new Const[] { CONST_3767, CONST_2752, CONST_2753 };
		return new Prop(3040, 2307, 2307, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "postAction", "", 555, 0x20, 16, C3040, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_STRING_BASIC with a String default and the validator PROPVAL1. The same validator and
	 * default shape appear in createProp3045, 3054, 3055 and 3057.
	 */
	static Prop createProp3041() {
		ConstImpl<String> DEF_CONST_3041 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3041 = new Const[] { DEF_CONST_3041 };
		PropValidator[] PVT0 = { PROPVAL1 };
		return new Prop(3041, 3041, 3041, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "user", "", 555, 0x1000, 0x80, C3041, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_STRING_PASSWORD with validator PROPVAL706. The seventeenth argument true and the final
	 * argument 1 appear only here and in createProp3046; every other prop passes false and 0.
	 */
	static Prop createProp3042() {
		ConstImpl<String> DEF_CONST_3042 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3042 = new Const[] { DEF_CONST_3042 };
		PropValidator[] PVT0 = { PROPVAL706 };
		return new Prop(3042, 3042, 3042, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_PASSWORD, "pwd", "", 555, 0x200, 0x80, C3042, PVT0, true, SortType.VALUE, 1);
	}

	/**
	 * String prop with validator PROPVAL381, which createProp3047 also uses for its remoteFile
	 * prop.
	 */
	static Prop createProp3043() {
		ConstImpl<String> DEF_CONST_3043 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3043 = new Const[] { DEF_CONST_3043 };
		PropValidator[] PVT0 = { PROPVAL381 };
		return new Prop(3043, 3043, 3043, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "remoteFile", "", 555, 0x400, 0x80, C3043, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Same none 0 and remove 1 values as createProp3040, but the default is 0, which matches none.
	 * The second and third arguments are 2309 instead of 2307.
	 */
	static Prop createProp3044() {
		ConstImpl<Byte> CONST_3769 = new ConstImpl<Byte>(3769, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_2756 = new ConstImpl<Byte>(2756, "none", false, (byte)0, "SYSFILE_IMPORTER_POSTACTION_NONE", "SYSFILE_IMPORTER_POSTACTION_NONE_HELP", false);
		ConstImpl<Byte> CONST_2757 = new ConstImpl<Byte>(2757, "remove", false, (byte)1, "SYSFILE_IMPORTER_POSTACTION_REMOVE", "SYSFILE_IMPORTER_POSTACTION_REMOVE_HELP", false);
		Const[] C3044 = new Const[] { CONST_3769, CONST_2756, CONST_2757 };
		return new Prop(3044, 2309, 2309, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "postAction", "", 556, 0x20, 16, C3044, null, false, SortType.VALUE, 0);
	}

	/**
	 * Mirrors createProp3041 in group 556, with twelfth argument 0x400 instead of 0x1000.
	 */
	static Prop createProp3045() {
		ConstImpl<String> DEF_CONST_3045 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3045 = new Const[] { DEF_CONST_3045 };
		PropValidator[] PVT0 = { PROPVAL1 };
		return new Prop(3045, 3045, 3045, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "user", "", 556, 0x400, 0x80, C3045, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Mirrors createProp3042, including the true and 1 trailing arguments, with twelfth argument
	 * 0x100.
	 */
	static Prop createProp3046() {
		ConstImpl<String> DEF_CONST_3046 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3046 = new Const[] { DEF_CONST_3046 };
		PropValidator[] PVT0 = { PROPVAL706 };
		return new Prop(3046, 3046, 3046, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_PASSWORD, "pwd", "", 556, 0x100, 0x80, C3046, PVT0, true, SortType.VALUE, 1);
	}

	/**
	 * Mirrors createProp3043 with twelfth argument 0x200; in group 556 the twelfth arguments of
	 * 3045, 3046 and 3047 are 0x400, 0x100 and 0x200.
	 */
	static Prop createProp3047() {
		ConstImpl<String> DEF_CONST_3047 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3047 = new Const[] { DEF_CONST_3047 };
		PropValidator[] PVT0 = { PROPVAL381 };
		return new Prop(3047, 3047, 3047, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "remoteFile", "", 556, 0x200, 0x80, C3047, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with merge 0 and replace 1, and a default of 0, which matches merge.
	 */
	static Prop createProp3048() {
		ConstImpl<Byte> CONST_3724 = new ConstImpl<Byte>(3724, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3722 = new ConstImpl<Byte>(3722, "merge", false, (byte)0, "MGMT_IMPORTACTION_MERGE", "MGMT_IMPORTACTION_MERGE_HELP", false);
		ConstImpl<Byte> CONST_3723 = new ConstImpl<Byte>(3723, "replace", false, (byte)1, "MGMT_IMPORTACTION_REPLACE", "MGMT_IMPORTACTION_REPLACE_HELP", false);
		Const[] C3048 = new Const[] { CONST_3724, CONST_3722, CONST_3723 };
		return new Prop(3048, 3048, 3048, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "action", "", 556, 0x80, 0x80, C3048, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with unknown 0 and the powers of two from blade 1 up to board-controller 64; 64 is the
	 * largest power of two a byte can hold as a positive value, since its maximum is 127. The
	 * default is 0. createProp3056 and createProp3058 rebuild the same nine constants.
	 */
	static Prop createProp3049() {
		ConstImpl<Byte> CONST_3713 = new ConstImpl<Byte>(3713, "adaptor", false, (byte)16, "MGMT_SUBJECT_ADAPTOR", "MGMT_SUBJECT_ADAPTOR_HELP", false);
		ConstImpl<Byte> CONST_3709 = new ConstImpl<Byte>(3709, "blade", false, (byte)1, "MGMT_SUBJECT_BLADE", "MGMT_SUBJECT_BLADE_HELP", false);
		ConstImpl<Byte> CONST_26158 = new ConstImpl<Byte>(26158, "board-controller", false, (byte)64, "MGMT_SUBJECT_BOARD_CONTROLLER", "MGMT_SUBJECT_BOARD_CONTROLLER_HELP", false);
		ConstImpl<Byte> CONST_3710 = new ConstImpl<Byte>(3710, "chassis", false, (byte)2, "MGMT_SUBJECT_CHASSIS", "MGMT_SUBJECT_CHASSIS_HELP", false);
		ConstImpl<Byte> CONST_3715 = new ConstImpl<Byte>(3715, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3714 = new ConstImpl<Byte>(3714, "iocard", false, (byte)32, "MGMT_SUBJECT_IOCARD", "MGMT_SUBJECT_IOCARD_HELP", false);
		ConstImpl<Byte> CONST_3712 = new ConstImpl<Byte>(3712, "switch", false, (byte)8, "MGMT_SUBJECT_SWITCH", "MGMT_SUBJECT_SWITCH_HELP", false);
		ConstImpl<Byte> CONST_3711 = new ConstImpl<Byte>(3711, "system", false, (byte)4, "MGMT_SUBJECT_SYSTEM", "MGMT_SUBJECT_SYSTEM_HELP", false);
		ConstImpl<Byte> CONST_3708 = new ConstImpl<Byte>(3708, "unknown", false, (byte)0, "MGMT_SUBJECT_UNKNOWN", "MGMT_SUBJECT_UNKNOWN_HELP", false);
		// Order follows names: "board-controller" follows "blade" because o (111) is higher than l
		// (108), and "switch" precedes "system" because w (119) is lower than y (121).
		Const[] C3049 = new Const[] { CONST_3713, CONST_3709, CONST_26158, CONST_3710, CONST_3715, CONST_3714, CONST_3712, CONST_3711, CONST_3708 };
		return new Prop(3049, 3049, 3049, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "subject", "", 558, 0x10, 4, C3049, null, false, SortType.VALUE, 0);
	}

	/**
	 * String default "ext-mgmt" held in an eight-argument named default, with validator PROPVAL3.
	 */
	static Prop createProp3050() {
		ConstImpl<String> CONST_3772 = new ConstImpl<String>(3772, "defaultValue", true, new String("ext-mgmt"), null, null, true, false);
		Const[] C3050 = new Const[] { CONST_3772 };
		PropValidator[] PVT0 = { PROPVAL3 };
		return new Prop(3050, 3050, 3050, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "ipPoolName", "", 558, 0x8, 16, C3050, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * UINT32 whose named value none equals the default 0. The named constant comes first and the
	 * id-0 default is appended, even though "defaultValue" sorts before "none".
	 */
	static Prop createProp3051() {
		ConstImpl<Long> CONST_5780 = new ConstImpl<Long>(5780, "none", false, new Long("0"), "IP_PORT_NONE", "IP_PORT_NONE_HELP", false);
		ConstImpl<Long> DEF_CONST_3051 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3051 = new Const[] { CONST_5780, DEF_CONST_3051 };
		// PROPVAL168 is attached, while createProp3060 in this class leaves its UINT32 id prop
		// unvalidated.
		PropValidator[] PVT0 = { PROPVAL168 };
		return new Prop(3051, 3051, 3051, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "port", "", 559, 0x1, 4, C3051, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with TCP 1 and UDP 2, and a default of 2, which matches UDP. Both uppercase names sort
	 * before defaultValue.
	 */
	static Prop createProp3052() {
		ConstImpl<Byte> CONST_5781 = new ConstImpl<Byte>(5781, "TCP", false, (byte)1, "IP_PROTOCOL_TCP", "IP_PROTOCOL_TCP_HELP", false);
		ConstImpl<Byte> CONST_5782 = new ConstImpl<Byte>(5782, "UDP", false, (byte)2, "IP_PROTOCOL_UDP", "IP_PROTOCOL_UDP_HELP", false);
		ConstImpl<Byte> CONST_5783 = new ConstImpl<Byte>(5783, "defaultValue", true, (byte)2, null, null, true, false);
		Const[] C3052 = new Const[] { CONST_5781, CONST_5782, CONST_5783 };
		return new Prop(3052, 3052, 3052, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "protocol", "", 559, 0x2, 4, C3052, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with none 0 and password 1, and a default of 0, which matches none.
	 */
	static Prop createProp3053() {
		ConstImpl<Byte> CONST_3777 = new ConstImpl<Byte>(3777, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3775 = new ConstImpl<Byte>(3775, "none", false, (byte)0, "MGMT_INTAUTHPOLICY_METHOD_NONE", "MGMT_INTAUTHPOLICY_METHOD_NONE_HELP", false);
		ConstImpl<Byte> CONST_3776 = new ConstImpl<Byte>(3776, "password", false, (byte)1, "MGMT_INTAUTHPOLICY_METHOD_PASSWORD", "MGMT_INTAUTHPOLICY_METHOD_PASSWORD_HELP", false);
		Const[] C3053 = new Const[] { CONST_3777, CONST_3775, CONST_3776 };
		return new Prop(3053, 3053, 3053, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "method", "", 560, 0x1, 0x80, C3053, null, false, SortType.VALUE, 0);
	}

	/**
	 * String prop with PROPVAL1 in group 560, twelfth argument 0x2.
	 */
	static Prop createProp3054() {
		ConstImpl<String> DEF_CONST_3054 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3054 = new Const[] { DEF_CONST_3054 };
		PropValidator[] PVT0 = { PROPVAL1 };
		return new Prop(3054, 3054, 3054, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 560, 0x2, 0x80, C3054, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Unlike pwd in createProp3042 and createProp3046, this pwd is TYPE_STRING_BASIC, uses
	 * PROPVAL1, and passes false and 0 as its last two arguments, the same as plain string props.
	 */
	static Prop createProp3055() {
		ConstImpl<String> DEF_CONST_3055 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3055 = new Const[] { DEF_CONST_3055 };
		PropValidator[] PVT0 = { PROPVAL1 };
		return new Prop(3055, 3055, 3055, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "pwd", "", 560, 0x4, 0x80, C3055, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Same subject constants as createProp3049, but with the sixth argument false and the
	 * thirteenth 0x80 instead of true and 4.
	 */
	static Prop createProp3056() {
		ConstImpl<Byte> CONST_3713 = new ConstImpl<Byte>(3713, "adaptor", false, (byte)16, "MGMT_SUBJECT_ADAPTOR", "MGMT_SUBJECT_ADAPTOR_HELP", false);
		ConstImpl<Byte> CONST_3709 = new ConstImpl<Byte>(3709, "blade", false, (byte)1, "MGMT_SUBJECT_BLADE", "MGMT_SUBJECT_BLADE_HELP", false);
		ConstImpl<Byte> CONST_26158 = new ConstImpl<Byte>(26158, "board-controller", false, (byte)64, "MGMT_SUBJECT_BOARD_CONTROLLER", "MGMT_SUBJECT_BOARD_CONTROLLER_HELP", false);
		ConstImpl<Byte> CONST_3710 = new ConstImpl<Byte>(3710, "chassis", false, (byte)2, "MGMT_SUBJECT_CHASSIS", "MGMT_SUBJECT_CHASSIS_HELP", false);
		ConstImpl<Byte> CONST_3715 = new ConstImpl<Byte>(3715, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3714 = new ConstImpl<Byte>(3714, "iocard", false, (byte)32, "MGMT_SUBJECT_IOCARD", "MGMT_SUBJECT_IOCARD_HELP", false);
		ConstImpl<Byte> CONST_3712 = new ConstImpl<Byte>(3712, "switch", false, (byte)8, "MGMT_SUBJECT_SWITCH", "MGMT_SUBJECT_SWITCH_HELP", false);
		ConstImpl<Byte> CONST_3711 = new ConstImpl<Byte>(3711, "system", false, (byte)4, "MGMT_SUBJECT_SYSTEM", "MGMT_SUBJECT_SYSTEM_HELP", false);
		ConstImpl<Byte> CONST_3708 = new ConstImpl<Byte>(3708, "unknown", false, (byte)0, "MGMT_SUBJECT_UNKNOWN", "MGMT_SUBJECT_UNKNOWN_HELP", false);
		Const[] C3056 = new Const[] { CONST_3713, CONST_3709, CONST_26158, CONST_3710, CONST_3715, CONST_3714, CONST_3712, CONST_3711, CONST_3708 };
		return new Prop(3056, 3056, 3056, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "subject", "", 561, 0x10, 0x80, C3056, null, false, SortType.VALUE, 0);
	}

	/**
	 * String prop with PROPVAL1, in the same group 561 as the subject prop built just above.
	 */
	static Prop createProp3057() {
		ConstImpl<String> DEF_CONST_3057 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3057 = new Const[] { DEF_CONST_3057 };
		PropValidator[] PVT0 = { PROPVAL1 };
		return new Prop(3057, 3057, 3057, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "guid", "", 561, 0x1, 16, C3057, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Third rebuild of the subject set, in group 562 with twelfth argument 0x2000000 (2^25).
	 */
	static Prop createProp3058() {
		ConstImpl<Byte> CONST_3713 = new ConstImpl<Byte>(3713, "adaptor", false, (byte)16, "MGMT_SUBJECT_ADAPTOR", "MGMT_SUBJECT_ADAPTOR_HELP", false);
		ConstImpl<Byte> CONST_3709 = new ConstImpl<Byte>(3709, "blade", false, (byte)1, "MGMT_SUBJECT_BLADE", "MGMT_SUBJECT_BLADE_HELP", false);
		ConstImpl<Byte> CONST_26158 = new ConstImpl<Byte>(26158, "board-controller", false, (byte)64, "MGMT_SUBJECT_BOARD_CONTROLLER", "MGMT_SUBJECT_BOARD_CONTROLLER_HELP", false);
		ConstImpl<Byte> CONST_3710 = new ConstImpl<Byte>(3710, "chassis", false, (byte)2, "MGMT_SUBJECT_CHASSIS", "MGMT_SUBJECT_CHASSIS_HELP", false);
		ConstImpl<Byte> CONST_3715 = new ConstImpl<Byte>(3715, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3714 = new ConstImpl<Byte>(3714, "iocard", false, (byte)32, "MGMT_SUBJECT_IOCARD", "MGMT_SUBJECT_IOCARD_HELP", false);
		ConstImpl<Byte> CONST_3712 = new ConstImpl<Byte>(3712, "switch", false, (byte)8, "MGMT_SUBJECT_SWITCH", "MGMT_SUBJECT_SWITCH_HELP", false);
		ConstImpl<Byte> CONST_3711 = new ConstImpl<Byte>(3711, "system", false, (byte)4, "MGMT_SUBJECT_SYSTEM", "MGMT_SUBJECT_SYSTEM_HELP", false);
		ConstImpl<Byte> CONST_3708 = new ConstImpl<Byte>(3708, "unknown", false, (byte)0, "MGMT_SUBJECT_UNKNOWN", "MGMT_SUBJECT_UNKNOWN_HELP", false);
		Const[] C3058 = new Const[] { CONST_3713, CONST_3709, CONST_26158, CONST_3710, CONST_3715, CONST_3714, CONST_3712, CONST_3711, CONST_3708 };
		return new Prop(3058, 3058, 3058, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "subject", "", 562, 0x2000000, 16, C3058, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same disable 0 and enable 1 constants as createProp3017, with a default of 1, which matches
	 * enable; twelfth argument 0x8000 in group 562.
	 */
	static Prop createProp3059() {
		ConstImpl<Byte> CONST_3725 = new ConstImpl<Byte>(3725, "defaultValue", true, (byte)1, null, null, true, false);
		ConstImpl<Byte> CONST_3727 = new ConstImpl<Byte>(3727, "disable", false, (byte)0, "MGMT_ADMINSTATE_DISABLE", "MGMT_ADMINSTATE_DISABLE_HELP", false);
		ConstImpl<Byte> CONST_3726 = new ConstImpl<Byte>(3726, "enable", false, (byte)1, "MGMT_ADMINSTATE_ENABLE", "MGMT_ADMINSTATE_ENABLE_HELP", false);
		Const[] C3059 = new Const[] { CONST_3725, CONST_3727, CONST_3726 };
		return new Prop(3059, 3059, 3059, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "adminState", "", 562, 0x8000, 16, C3059, null, false, SortType.VALUE, 0);
	}

	/**
	 * UINT32 id in group 562 with the sixth argument true and thirteenth 4; twelfth argument
	 * 0x100000 (2^20).
	 */
	static Prop createProp3060() {
		ConstImpl<Long> DEF_CONST_3060 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3060 = new Const[] { DEF_CONST_3060 };
		return new Prop(3060, 3060, 3060, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "id", "", 562, 0x100000, 4, C3060, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_ADDRESS_MAC is held as a Long with default 0, in the same way as the IPv4 props beside
	 * it.
	 */
	static Prop createProp3061() {
		ConstImpl<Long> DEF_CONST_3061 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3061 = new Const[] { DEF_CONST_3061 };
		return new Prop(3061, 3061, 3061, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_MAC, "mac", "", 562, 0x400000, 16, C3061, null, false, SortType.VALUE, 0);
	}

	/**
	 * IPv4 prop with twelfth argument 0x200000 (2^21); createProp3062 to 3066 all share this shape
	 * and differ in name and bit.
	 */
	static Prop createProp3062() {
		ConstImpl<Long> DEF_CONST_3062 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3062 = new Const[] { DEF_CONST_3062 };
		return new Prop(3062, 3062, 3062, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "ip", "", 562, 0x200000, 16, C3062, null, false, SortType.VALUE, 0);
	}

	/**
	 * Twelfth argument 0x800000 (2^23).
	 */
	static Prop createProp3063() {
		ConstImpl<Long> DEF_CONST_3063 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3063 = new Const[] { DEF_CONST_3063 };
		return new Prop(3063, 3063, 3063, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "mask", "", 562, 0x800000, 16, C3063, null, false, SortType.VALUE, 0);
	}

	/**
	 * Twelfth argument 0x40000 (2^18).
	 */
	static Prop createProp3064() {
		ConstImpl<Long> DEF_CONST_3064 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3064 = new Const[] { DEF_CONST_3064 };
		return new Prop(3064, 3064, 3064, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "extIp", "", 562, 0x40000, 16, C3064, null, false, SortType.VALUE, 0);
	}

	/**
	 * Twelfth argument 0x80000 (2^19).
	 */
	static Prop createProp3065() {
		ConstImpl<Long> DEF_CONST_3065 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3065 = new Const[] { DEF_CONST_3065 };
		return new Prop(3065, 3065, 3065, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "extMask", "", 562, 0x80000, 16, C3065, null, false, SortType.VALUE, 0);
	}

	/**
	 * Twelfth argument 0x20000 (2^17), the lowest bit among group 562's address props.
	 */
	static Prop createProp3066() {
		ConstImpl<Long> DEF_CONST_3066 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3066 = new Const[] { DEF_CONST_3066 };
		return new Prop(3066, 3066, 3066, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "extGw", "", 562, 0x20000, 16, C3066, null, false, SortType.VALUE, 0);
	}

	/**
	 * Reuses the default-1 constant of createProp3007 but with validator PROPVAL142. Its twelfth
	 * argument 0x4000000 (2^26) is the highest bit in group 562.
	 */
	static Prop createProp3067() {
		ConstImpl<Long> CONST_3654 = new ConstImpl<Long>(3654, "defaultValue", true, new Long("1"), null, null, true, false);
		Const[] C3067 = new Const[] { CONST_3654 };
		PropValidator[] PVT0 = { PROPVAL142 };
		return new Prop(3067, 3067, 3067, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "vnet", "", 562, 0x4000000, 16, C3067, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * ENUM8 whose non-zero values in-band 1, out-of-band 2, internal 4 and virtual 8 are powers of
	 * two, like the BITMASK8 props 3020 to 3022, plus unspecified 0. The default is 0.
	 */
	static Prop createProp3068() {
		ConstImpl<Byte> CONST_3721 = new ConstImpl<Byte>(3721, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3717 = new ConstImpl<Byte>(3717, "in-band", false, (byte)1, "MGMT_ACCESS_IN_BAND", "MGMT_ACCESS_IN_BAND_HELP", false);
		ConstImpl<Byte> CONST_3719 = new ConstImpl<Byte>(3719, "internal", false, (byte)4, "MGMT_ACCESS_INTERNAL", "MGMT_ACCESS_INTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3718 = new ConstImpl<Byte>(3718, "out-of-band", false, (byte)2, "MGMT_ACCESS_OUT_OF_BAND", "MGMT_ACCESS_OUT_OF_BAND_HELP", false);
		ConstImpl<Byte> CONST_3716 = new ConstImpl<Byte>(3716, "unspecified", false, (byte)0, "MGMT_ACCESS_UNSPECIFIED", "MGMT_ACCESS_UNSPECIFIED_HELP", false);
		ConstImpl<Byte> CONST_3720 = new ConstImpl<Byte>(3720, "virtual", false, (byte)8, "MGMT_ACCESS_VIRTUAL", "MGMT_ACCESS_VIRTUAL_HELP", false);
		// "in-band" sorts before "internal" because the hyphen (45) is lower than t (116).
		Const[] C3068 = new Const[] { CONST_3721, CONST_3717, CONST_3719, CONST_3718, CONST_3716, CONST_3720 };
		return new Prop(3068, 3068, 3068, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "access", "", 562, 0x4000, 16, C3068, null, false, SortType.VALUE, 0);
	}

	/**
	 * IPv4-typed id in group 564 with the sixth argument true and thirteenth 4.
	 */
	static Prop createProp3069() {
		ConstImpl<Long> DEF_CONST_3069 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3069 = new Const[] { DEF_CONST_3069 };
		return new Prop(3069, 3069, 3069, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "id", "", 564, 0x20, 4, C3069, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_ADDRESS_SUBNET default 4294967040 is 2^32 - 256, which is 0xFFFFFF00: the top 24 of 32
	 * bits are set. It exceeds Integer.MAX_VALUE, so it needs the Long type.
	 */
	static Prop createProp3070() {
		ConstImpl<Long> DEF_CONST_3070 = new ConstImpl<Long>(0, "defaultValue", true, new Long("4294967040"), true);
		Const[] C3070 = new Const[] { DEF_CONST_3070 };
		return new Prop(3070, 3070, 3070, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_SUBNET, "subnet", "", 564, 0x100, 16, C3070, null, false, SortType.VALUE, 0);
	}

	/**
	 * IPv4 default of 0 in group 564, twelfth argument 0x10.
	 */
	static Prop createProp3071() {
		ConstImpl<Long> DEF_CONST_3071 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3071 = new Const[] { DEF_CONST_3071 };
		return new Prop(3071, 3071, 3071, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "defGw", "", 564, 0x10, 16, C3071, null, false, SortType.VALUE, 0);
	}

	/**
	 * IPv4-typed from prop in group 565 with the sixth argument true; twelfth argument 0x2.
	 */
	static Prop createProp3072() {
		ConstImpl<Long> DEF_CONST_3072 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3072 = new Const[] { DEF_CONST_3072 };
		return new Prop(3072, 3072, 3072, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "from", "", 565, 0x2, 4, C3072, null, false, SortType.VALUE, 0);
	}

	/**
	 * Paired with createProp3072, differing in name and the twelfth argument 0x20.
	 */
	static Prop createProp3073() {
		ConstImpl<Long> DEF_CONST_3073 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3073 = new Const[] { DEF_CONST_3073 };
		return new Prop(3073, 3073, 3073, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "to", "", 565, 0x20, 4, C3073, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same subnet default as createProp3070, 0xFFFFFF00, but the thirteenth argument is 2 rather
	 * than 16.
	 */
	static Prop createProp3074() {
		ConstImpl<Long> DEF_CONST_3074 = new ConstImpl<Long>(0, "defaultValue", true, new Long("4294967040"), true);
		Const[] C3074 = new Const[] { DEF_CONST_3074 };
		return new Prop(3074, 3074, 3074, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_SUBNET, "subnet", "", 565, 0x10, 2, C3074, null, false, SortType.VALUE, 0);
	}

	/**
	 * Like createProp3071 but with thirteenth argument 2, matching createProp3074 in group 565.
	 */
	static Prop createProp3075() {
		ConstImpl<Long> DEF_CONST_3075 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3075 = new Const[] { DEF_CONST_3075 };
		return new Prop(3075, 3075, 3075, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "defGw", "", 565, 0x1, 2, C3075, null, false, SortType.VALUE, 0);
	}

	/**
	 * IPv4-typed id in group 566 with the sixth argument true.
	 */
	static Prop createProp3076() {
		ConstImpl<Long> DEF_CONST_3076 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3076 = new Const[] { DEF_CONST_3076 };
		return new Prop(3076, 3076, 3076, false, 1, true, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "id", "", 566, 0x8, 4, C3076, null, false, SortType.VALUE, 0);
	}

	/**
	 * Boolean with only no and yes and no defaultValue entry, so "no" is the only constant here
	 * whose third argument is true.
	 */
	static Prop createProp3077() {
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, new Boolean(false), null, null, false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, new Boolean(true), null, null, false);
		Const[] C3077 = new Const[] { CONST_2, CONST_1 };
		return new Prop(3077, 3077, 3077, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BOOL, "assigned", "", 570, 0x1, 16, C3077, null, false, SortType.VALUE, 0);
	}

	/**
	 * TYPE_REFERENCE_OBJECT values take a String default.
	 */
	static Prop createProp3078() {
		ConstImpl<String> DEF_CONST_3078 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3078 = new Const[] { DEF_CONST_3078 };
		return new Prop(3078, 3078, 3078, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "assignedToDn", "", 570, 0x2, 16, C3078, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with end-point 0 and pool 1, and a default of 0, which matches end-point.
	 */
	static Prop createProp3079() {
		ConstImpl<Byte> CONST_3826 = new ConstImpl<Byte>(3826, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3824 = new ConstImpl<Byte>(3824, "end-point", false, (byte)0, "POOL_ELEMENT_OWNER_END_POINT", "POOL_ELEMENT_OWNER_END_POINT_HELP", false);
		ConstImpl<Byte> CONST_3825 = new ConstImpl<Byte>(3825, "pool", false, (byte)1, "POOL_ELEMENT_OWNER_POOL", "POOL_ELEMENT_OWNER_POOL_HELP", false);
		Const[] C3079 = new Const[] { CONST_3826, CONST_3824, CONST_3825 };
		return new Prop(3079, 3079, 3079, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "owner", "", 570, 0x4, 16, C3079, null, false, SortType.VALUE, 0);
	}

	/**
	 * Reference prop in group 571, its only prop here, twelfth argument 0x1.
	 */
	static Prop createProp3080() {
		ConstImpl<String> DEF_CONST_3080 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3080 = new Const[] { DEF_CONST_3080 };
		return new Prop(3080, 3080, 3080, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "poolDn", "", 571, 0x1, 16, C3080, null, false, SortType.VALUE, 0);
	}

	/**
	 * Rebuilds the no and yes pair of createProp3077 in group 572.
	 */
	static Prop createProp3081() {
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, new Boolean(false), null, null, false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, new Boolean(true), null, null, false);
		Const[] C3081 = new Const[] { CONST_2, CONST_1 };
		return new Prop(3081, 3081, 3081, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BOOL, "assigned", "", 572, 0x1, 16, C3081, null, false, SortType.VALUE, 0);
	}

	/**
	 * Reference prop in group 572 with twelfth argument 0x4.
	 */
	static Prop createProp3082() {
		ConstImpl<String> DEF_CONST_3082 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3082 = new Const[] { DEF_CONST_3082 };
		return new Prop(3082, 3082, 3082, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "poolableDn", "", 572, 0x4, 16, C3082, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same name and shape as createProp3078, but in group 572 with twelfth argument 0x2.
	 */
	static Prop createProp3083() {
		ConstImpl<String> DEF_CONST_3083 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3083 = new Const[] { DEF_CONST_3083 };
		return new Prop(3083, 3083, 3083, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "assignedToDn", "", 572, 0x2, 16, C3083, null, false, SortType.VALUE, 0);
	}

	/**
	 * Reference prop with twelfth argument 0x8, completing bits 0x1 to 0x8 in group 572.
	 */
	static Prop createProp3084() {
		ConstImpl<String> DEF_CONST_3084 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3084 = new Const[] { DEF_CONST_3084 };
		return new Prop(3084, 3084, 3084, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "prevAssignedToDn", "", 572, 0x8, 16, C3084, null, false, SortType.VALUE, 0);
	}

	/**
	 * UINT32 with default 0 in group 573, twelfth argument 0x10.
	 */
	static Prop createProp3085() {
		ConstImpl<Long> DEF_CONST_3085 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3085 = new Const[] { DEF_CONST_3085 };
		return new Prop(3085, 3085, 3085, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "size", "", 573, 0x10, 16, C3085, null, false, SortType.VALUE, 0);
	}

	/**
	 * Named assigned like createProp3077 and createProp3081, but typed TYPE_SCALAR_UINT32 with a
	 * Long default instead of Boolean.
	 */
	static Prop createProp3086() {
		ConstImpl<Long> DEF_CONST_3086 = new ConstImpl<Long>(0, "defaultValue", true, new Long("0"), true);
		Const[] C3086 = new Const[] { DEF_CONST_3086 };
		return new Prop(3086, 3086, 3086, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "assigned", "", 573, 0x8, 16, C3086, null, false, SortType.VALUE, 0);
	}

	/**
	 * Reference prop with validator PROPVAL143, the only validated TYPE_REFERENCE_OBJECT prop in
	 * this class.
	 */
	static Prop createProp3087() {
		ConstImpl<String> DEF_CONST_3087 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3087 = new Const[] { DEF_CONST_3087 };
		PropValidator[] PVT0 = { PROPVAL143 };
		return new Prop(3087, 3087, 3087, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "dstDn", "", 575, 0x10, 0x80, C3087, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * String prop with validator PROPVAL405 in group 576.
	 */
	static Prop createProp3088() {
		ConstImpl<String> DEF_CONST_3088 = new ConstImpl<String>(0, "defaultValue", true, new String(""), true);
		Const[] C3088 = new Const[] { DEF_CONST_3088 };
		PropValidator[] PVT0 = { PROPVAL405 };
		return new Prop(3088, 3088, 3088, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "srcTemplName", "", 576, 0x20, 0x80, C3088, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Yes and no are an ENUM8 here (no 0, yes 1, default 0) rather than TYPE_SCALAR_BOOL as in
	 * createProp3037.
	 */
	static Prop createProp3089() {
		ConstImpl<Byte> CONST_3832 = new ConstImpl<Byte>(3832, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3830 = new ConstImpl<Byte>(3830, "no", false, (byte)0, "COMPUTE_SCRUBACTION_NO", "COMPUTE_SCRUBACTION_NO_HELP", false);
		ConstImpl<Byte> CONST_3831 = new ConstImpl<Byte>(3831, "yes", false, (byte)1, "COMPUTE_SCRUBACTION_YES", "COMPUTE_SCRUBACTION_YES_HELP", false);
		Const[] C3089 = new Const[] { CONST_3832, CONST_3830, CONST_3831 };
		return new Prop(3089, 3089, 3089, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "diskScrub", "", 578, 0x10, 0x80, C3089, null, false, SortType.VALUE, 0);
	}

	/**
	 * Returns null without building any constants; createProp passes this null straight back for
	 * id 3090, the same result as an id outside the switch.
	 */
	static Prop createProp3090() {
		return null;
	}

	/**
	 * Same null result as createProp3090, reached through the switch for id 3091.
	 */
	static Prop createProp3091() {
		return null;
	}

	/**
	 * Same null result, reached for id 3092.
	 */
	static Prop createProp3092() {
		return null;
	}

	/**
	 * Same null result, reached for id 3093.
	 */
	static Prop createProp3093() {
		return null;
	}

	/**
	 * Enum with immediate 0 (eight-argument form) and user-acknowledged 1, and a default of 1,
	 * which matches user-acknowledged.
	 */
	static Prop createProp3094() {
		ConstImpl<Byte> CONST_3845 = new ConstImpl<Byte>(3845, "defaultValue", true, (byte)1, null, null, true, false);
		ConstImpl<Byte> CONST_3843 = new ConstImpl<Byte>(3843, "immediate", false, (byte)0, "COMPUTE_CONNECTIVITYREBALANCING_IMMEDIATE", "COMPUTE_CONNECTIVITYREBALANCING_IMMEDIATE_HELP", false, false);
		ConstImpl<Byte> CONST_3844 = new ConstImpl<Byte>(3844, "user-acknowledged", false, (byte)1, "COMPUTE_CONNECTIVITYREBALANCING_USER_ACKNOWLEDGED", "COMPUTE_CONNECTIVITYREBALANCING_USER_ACKNOWLEDGED_HELP", false);
		Const[] C3094 = new Const[] { CONST_3845, CONST_3843, CONST_3844 };
		return new Prop(3094, 3094, 3094, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "rebalance", "", 581, 0x40, 0x80, C3094, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with non-redundant 1, n+1 2 and grid 3, and a default of 2, which matches n+1. It has
	 * no zero value, unlike createProp3098.
	 */
	static Prop createProp3095() {
		ConstImpl<Byte> CONST_3846 = new ConstImpl<Byte>(3846, "defaultValue", true, (byte)2, null, null, true, false);
		ConstImpl<Byte> CONST_3849 = new ConstImpl<Byte>(3849, "grid", false, (byte)3, "COMPUTE_PSUREDUNDANCY_GRID", "COMPUTE_PSUREDUNDANCY_GRID_HELP", false);
		ConstImpl<Byte> CONST_3848 = new ConstImpl<Byte>(3848, "n+1", false, (byte)2, "COMPUTE_PSUREDUNDANCY_N+1", "COMPUTE_PSUREDUNDANCY_N+1_HELP", false);
		ConstImpl<Byte> CONST_3847 = new ConstImpl<Byte>(3847, "non-redundant", false, (byte)1, "COMPUTE_PSUREDUNDANCY_NON_REDUNDANT", "COMPUTE_PSUREDUNDANCY_NON_REDUNDANT_HELP", false);
		// "n+1" sorts before "non-redundant" because + (43) is lower than o (111).
		Const[] C3095 = new Const[] { CONST_3846, CONST_3849, CONST_3848, CONST_3847 };
		return new Prop(3095, 3095, 3095, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "redundancy", "", 582, 0x8, 0x80, C3095, null, false, SortType.VALUE, 0);
	}

	/**
	 * String default "PSUPolicy" with validator PROPVAL3. The second argument 2947 and third 3693
	 * differ from each other, which happens only here and in createProp3097.
	 */
	static Prop createProp3096() {
		ConstImpl<String> CONST_3877 = new ConstImpl<String>(3877, "defaultValue", true, new String("PSUPolicy"), null, null, true, false);
		Const[] C3096 = new Const[] { CONST_3877 };
		PropValidator[] PVT0 = { PROPVAL3 };
		return new Prop(3096, 2947, 3693, true, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 583, 0x1, 16, C3096, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Same shape as createProp3096, with default "PSUControl" and group 584.
	 */
	static Prop createProp3097() {
		ConstImpl<String> CONST_3879 = new ConstImpl<String>(3879, "defaultValue", true, new String("PSUControl"), null, null, true, false);
		Const[] C3097 = new Const[] { CONST_3879 };
		PropValidator[] PVT0 = { PROPVAL3 };
		return new Prop(3097, 2947, 3693, true, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 584, 0x1, 16, C3097, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Extends the redundancy set of createProp3095 with unknown 0. Its second and third arguments
	 * are 3095, equal to that builder's id, so the fourth is true.
	 */
	static Prop createProp3098() {
		ConstImpl<Byte> CONST_3846 = new ConstImpl<Byte>(3846, "defaultValue", true, (byte)2, null, null, true, false);
		ConstImpl<Byte> CONST_3849 = new ConstImpl<Byte>(3849, "grid", false, (byte)3, "COMPUTE_PSUREDUNDANCY_GRID", "COMPUTE_PSUREDUNDANCY_GRID_HELP", false);
		ConstImpl<Byte> CONST_3848 = new ConstImpl<Byte>(3848, "n+1", false, (byte)2, "COMPUTE_PSUREDUNDANCY_N+1", "COMPUTE_PSUREDUNDANCY_N+1_HELP", false);
		ConstImpl<Byte> CONST_3847 = new ConstImpl<Byte>(3847, "non-redundant", false, (byte)1, "COMPUTE_PSUREDUNDANCY_NON_REDUNDANT", "COMPUTE_PSUREDUNDANCY_NON_REDUNDANT_HELP", false);
		ConstImpl<Byte> CONST_3880 = new ConstImpl<Byte>(3880, "unknown", false, (byte)0, "COMPUTE_PSUCONTROL_REDUNDANCY_UNKNOWN", "COMPUTE_PSUCONTROL_REDUNDANCY_UNKNOWN_HELP", false);
		Const[] C3098 = new Const[] { CONST_3846, CONST_3849, CONST_3848, CONST_3847, CONST_3880 };
		return new Prop(3098, 3095, 3095, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "redundancy", "", 584, 0x8, 16, C3098, null, false, SortType.VALUE, 0);
	}

	/**
	 * Enum with unknown 0, ok 1, failed 2 and degraded 3, and a default of 0. Its twelfth argument
	 * 0x8 is also used by createProp3098 in group 584, which has fifth argument 1 instead of 2.
	 */
	static Prop createProp3099() {
		ConstImpl<Byte> CONST_3850 = new ConstImpl<Byte>(3850, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3854 = new ConstImpl<Byte>(3854, "degraded", false, (byte)3, "COMPUTE_PSUREDUNDANCYOPERSTATE_DEGRADED", "COMPUTE_PSUREDUNDANCYOPERSTATE_DEGRADED_HELP", false);
		ConstImpl<Byte> CONST_3853 = new ConstImpl<Byte>(3853, "failed", false, (byte)2, "COMPUTE_PSUREDUNDANCYOPERSTATE_FAILED", "COMPUTE_PSUREDUNDANCYOPERSTATE_FAILED_HELP", false);
		ConstImpl<Byte> CONST_3852 = new ConstImpl<Byte>(3852, "ok", false, (byte)1, "COMPUTE_PSUREDUNDANCYOPERSTATE_OK", "COMPUTE_PSUREDUNDANCYOPERSTATE_OK_HELP", false);
		ConstImpl<Byte> CONST_3851 = new ConstImpl<Byte>(3851, "unknown", false, (byte)0, "COMPUTE_PSUREDUNDANCYOPERSTATE_UNKNOWN", "COMPUTE_PSUREDUNDANCYOPERSTATE_UNKNOWN_HELP", false);
		Const[] C3099 = new Const[] { CONST_3850, CONST_3854, CONST_3853, CONST_3852, CONST_3851 };
		return new Prop(3099, 3099, 3099, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "operState", "", 584, 0x8, 32, C3099, null, false, SortType.VALUE, 0);
	}

	/**
	 * Bitmask with ok 0, redundancy-lost 1, redundancy-degraded 2,
	 * non-redundant-sufficient-resources 4 and non-redundant-insufficient-resources 8, and a
	 * default of 0, which matches ok.
	 */
	static Prop createProp3100() {
		ConstImpl<Byte> CONST_3860 = new ConstImpl<Byte>(3860, "defaultValue", true, (byte)0, null, null, true, false);
		ConstImpl<Byte> CONST_3859 = new ConstImpl<Byte>(3859, "non-redundant-insufficient-resources", false, (byte)8, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_INSUFFICIENT_RESOURCES", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_INSUFFICIENT_RESOURCES_HELP", false);
		ConstImpl<Byte> CONST_3858 = new ConstImpl<Byte>(3858, "non-redundant-sufficient-resources", false, (byte)4, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_SUFFICIENT_RESOURCES", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_NON_REDUNDANT_SUFFICIENT_RESOURCES_HELP", false);
		ConstImpl<Byte> CONST_3855 = new ConstImpl<Byte>(3855, "ok", false, (byte)0, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_OK", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_OK_HELP", false);
		ConstImpl<Byte> CONST_3857 = new ConstImpl<Byte>(3857, "redundancy-degraded", false, (byte)2, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_DEGRADED", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_DEGRADED_HELP", false);
		ConstImpl<Byte> CONST_3856 = new ConstImpl<Byte>(3856, "redundancy-lost", false, (byte)1, "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_LOST", "COMPUTE_PSUREDUNDANCYOPERQUALIFIER_REDUNDANCY_LOST_HELP", false);
		// "insufficient" sorts before "sufficient" because i (105) is lower than s (115), and
		// "degraded" before "lost" because d is lower than l.
		Const[] C3100 = new Const[] { CONST_3860, CONST_3859, CONST_3858, CONST_3855, CONST_3857, CONST_3856 };
		return new Prop(3100, 3100, 3100, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK8, "operQualifier", "", 584, 0x4, 32, C3100, null, false, SortType.VALUE, 0);
	}
}
