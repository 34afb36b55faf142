/*
 * Builds property metadata objects for the numeric ids 5000 through 5100. createProp switches on
 * the id and calls a per-id factory. Each factory puts its ConstImpl entries into a Const array,
 * may attach validators taken from static fields of ValidatorsMeta, and returns a new Prop or
 * StatsProp. The class has no fields, so every call allocates fresh constants, arrays and props.
 * The only link between factories is StatsPropCorr: createProp5003 and createProp5011 construct
 * one each, and their related statistics props ask StatsPropCorr.getInstance for it by the same
 * id. Ids outside the range, and the 33 ids in it whose factories are empty, yield null.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Declares no fields and only package-private static methods, so only code in this package can
 * reach the factories, and calls share nothing but the objects they return.
 */
public class PropMeta50 {

	/**
	 * Maps a prop id to its factory through one switch with a case for each id from 5000 to 5100.
	 * Every case returns directly, so there is no fall-through between cases. The result is null
	 * in two ways the caller cannot tell apart: the id is outside the range, or its factory is
	 * empty. For example, createProp(5003) yields the gauge StatsProp, while createProp(4999),
	 * createProp(5019) and createProp(5101) all yield null.
	 */
	static Prop createProp(int aInPropId) {
		// The cases run without gaps from 5000 to 5100, which is 101 ids. A new id needs both a
		// case here and a matching createPropNNNN method, because no other table in this class
		// registers factories.
		switch (aInPropId) {
		case 5000 : return createProp5000();
		case 5001 : return createProp5001();
		case 5002 : return createProp5002();
		case 5003 : return createProp5003();
		case 5004 : return createProp5004();
		case 5005 : return createProp5005();
		case 5006 : return createProp5006();
		case 5007 : return createProp5007();
		case 5008 : return createProp5008();
		case 5009 : return createProp5009();
		case 5010 : return createProp5010();
		case 5011 : return createProp5011();
		case 5012 : return createProp5012();
		case 5013 : return createProp5013();
		case 5014 : return createProp5014();
		case 5015 : return createProp5015();
		case 5016 : return createProp5016();
		case 5017 : return createProp5017();
		case 5018 : return createProp5018();
		// Ids 5019 through 5022 reach factories that return null, so for a caller they look the
		// same as an unknown id.
		case 5019 : return createProp5019();
		case 5020 : return createProp5020();
		case 5021 : return createProp5021();
		case 5022 : return createProp5022();
		case 5023 : return createProp5023();
		case 5024 : return createProp5024();
		case 5025 : return createProp5025();
		case 5026 : return createProp5026();
		case 5027 : return createProp5027();
		case 5028 : return createProp5028();
		case 5029 : return createProp5029();
		case 5030 : return createProp5030();
		case 5031 : return createProp5031();
		case 5032 : return createProp5032();
		case 5033 : return createProp5033();
		case 5034 : return createProp5034();
		case 5035 : return createProp5035();
		case 5036 : return createProp5036();
		case 5037 : return createProp5037();
		case 5038 : return createProp5038();
		case 5039 : return createProp5039();
		case 5040 : return createProp5040();
		case 5041 : return createProp5041();
		case 5042 : return createProp5042();
		case 5043 : return createProp5043();
		case 5044 : return createProp5044();
		// Ids 5045 through 5049 also route to empty factories that return null.
		case 5045 : return createProp5045();
		case 5046 : return createProp5046();
		case 5047 : return createProp5047();
		case 5048 : return createProp5048();
		case 5049 : return createProp5049();
		case 5050 : return createProp5050();
		case 5051 : return createProp5051();
		// The twelve ids from 5052 through 5063 route to empty factories, which is the longest
		// such run in the switch along with 5081 through 5092.
		case 5052 : return createProp5052();
		case 5053 : return createProp5053();
		case 5054 : return createProp5054();
		case 5055 : return createProp5055();
		case 5056 : return createProp5056();
		case 5057 : return createProp5057();
		case 5058 : return createProp5058();
		case 5059 : return createProp5059();
		case 5060 : return createProp5060();
		case 5061 : return createProp5061();
		case 5062 : return createProp5062();
		case 5063 : return createProp5063();
		case 5064 : return createProp5064();
		case 5065 : return createProp5065();
		case 5066 : return createProp5066();
		case 5067 : return createProp5067();
		case 5068 : return createProp5068();
		case 5069 : return createProp5069();
		case 5070 : return createProp5070();
		case 5071 : return createProp5071();
		case 5072 : return createProp5072();
		case 5073 : return createProp5073();
		case 5074 : return createProp5074();
		case 5075 : return createProp5075();
		case 5076 : return createProp5076();
		case 5077 : return createProp5077();
		case 5078 : return createProp5078();
		case 5079 : return createProp5079();
		case 5080 : return createProp5080();
		// Ids 5081 through 5092 route to twelve empty factories that return null.
		case 5081 : return createProp5081();
		case 5082 : return createProp5082();
		case 5083 : return createProp5083();
		case 5084 : return createProp5084();
		case 5085 : return createProp5085();
		case 5086 : return createProp5086();
		case 5087 : return createProp5087();
		case 5088 : return createProp5088();
		case 5089 : return createProp5089();
		case 5090 : return createProp5090();
		case 5091 : return createProp5091();
		case 5092 : return createProp5092();
		case 5093 : return createProp5093();
		case 5094 : return createProp5094();
		case 5095 : return createProp5095();
		case 5096 : return createProp5096();
		case 5097 : return createProp5097();
		case 5098 : return createProp5098();
		case 5099 : return createProp5099();
		// 5100 is the last case. Any larger id goes on to the null return below.
		case 5100 : return createProp5100();
		}
		// Reached only when no case matched, which means the id was below 5000 or above 5100. No
		// exception is thrown, so callers have to check for null.
		return null;
	}

	
	/**
	 * Builds the enum32 prop vpPOSTErrorPause with five constants. The defaultValue entry and
	 * "platform-default" hold the same value, 0xFFFFFFFE, so a prop left at its default is equal
	 * by value to the platform-default constant. "disabled" and "enabled" take the adjacent values
	 * 0x66 and 0x67, and "platform-recommended" is 0.
	 */
	static Prop createProp5000() {

		// The l suffix makes this the long 4294967294. The same hex digits written as an int
		// literal would mean -2.
		ConstImpl<Long> CONST_22476 = new ConstImpl<Long>(22476 , "defaultValue", true, 0xFFFFFFFEl, null, null, true, false);

		// This uses the seven-argument form with no label or help key, so it has nulls where the
		// platform entries below carry BIOS_VPARAM keys.
		ConstImpl<Long> CONST_22472 = new ConstImpl<Long>(22472 , "disabled", false, 0x66l, null, null, false);

		ConstImpl<Long> CONST_22473 = new ConstImpl<Long>(22473 , "enabled", false, 0x67l, null, null, false);

		// The help key is the label key with "_HELP" appended. Every labelled constant in this
		// class keeps that pairing.
		ConstImpl<Long> CONST_22474 = new ConstImpl<Long>(22474 , "platform-default", false, 0xFFFFFFFEl, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);

		// This is one of the entries that pass an eighth boolean argument, false. Other
		// non-default entries, such as "disabled", stop at seven arguments.
		ConstImpl<Long> CONST_22475 = new ConstImpl<Long>(22475 , "platform-recommended", false, 0x0l, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);

		// The array is ordered by the name strings (defaultValue, disabled, enabled,
		// platform-default, platform-recommended), not by value. Most factories here order their
		// typed entries the same way.
		Const[] C5000 = {CONST_22476, CONST_22472, CONST_22473, CONST_22474, CONST_22475};

		// The id 5000 is passed three times. In this class the second and third id arguments
		// differ from the first only where the fourth argument is true, which happens in 5029 and
		// 5032. The pair 0x349 with 1l occurs nowhere else in the class.
		return new Prop(5000, 5000, 5000, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM32, "vpPOSTErrorPause", "", 0x349, 1l, 128, C5000, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds an enum8 adminSpeed prop. The speeds rise with the value: 1gbps is 1, 10gbps is 2,
	 * 20gbps is 3 and 40gbps is 4, and 0 is "indeterminate". The default, 0x2, is the same byte as
	 * "10gbps".
	 */
	static Prop createProp5001() {

		// Method arguments get no implicit narrowing from int, hence the explicit (byte) casts.
		// Every value here, 0 to 4, fits in a byte unchanged.
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649 , "10gbps", false, (byte)0x2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);

		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648 , "1gbps", false, (byte)0x1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);

		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352 , "20gbps", false, (byte)0x3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);

		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353 , "40gbps", false, (byte)0x4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);

		// The default's value is a copy of the 10gbps value, not a reference to that constant. If
		// the 10gbps value changes, this line has to change too, or the default will point at
		// another speed.
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650 , "defaultValue", true, (byte)0x2, null, null, true, false);

		// "indeterminate" takes 0, which is below every real speed, so it cannot clash with a
		// speed value.
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647 , "indeterminate", false, (byte)0x0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);

		// Name order puts "10gbps" before "1gbps" because strings are compared character by
		// character and '0' comes before 'g'. The array follows that order, not the order of the
		// speeds.
		Const[] C5001 = {CONST_22649, CONST_22648, CONST_38352, CONST_38353, CONST_22650, CONST_22647};

		// This uses 0x1c2 with 0x10000l. The otherwise identical prop 5002 uses 0x1c3 with
		// 0x1000l.
		return new Prop(5001, 5001, 5001, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "adminSpeed", "", 0x1c2, 0x10000l, 16, C5001, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds a second adminSpeed prop with the same six constants as 5001. It differs only in its
	 * ids and in the 0x1c3 / 0x1000l pair. Each factory builds its own ConstImpl objects, so a
	 * speed edited here stays unchanged in 5001 unless it is edited there as well.
	 */
	static Prop createProp5002() {

		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649 , "10gbps", false, (byte)0x2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);

		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648 , "1gbps", false, (byte)0x1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);

		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352 , "20gbps", false, (byte)0x3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);

		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353 , "40gbps", false, (byte)0x4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);

		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650 , "defaultValue", true, (byte)0x2, null, null, true, false);

		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647 , "indeterminate", false, (byte)0x0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);

		// The entries and their order match C5001 exactly, including the name-sorted placement of
		// "10gbps" before "1gbps".
		Const[] C5002 = {CONST_22649, CONST_22648, CONST_38352, CONST_38353, CONST_22650, CONST_22647};

		// The id 5002 is used three times, as in most factories. The integer 1 followed by 16 is
		// the same combination 5001 uses.
		return new Prop(5002, 5002, 5002, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "adminSpeed", "", 0x1c3, 0x1000l, 16, C5002, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the gauge member of the psuCtrlrInlet1 statistics group, with unit "C". Unlike its
	 * relatives 5004 to 5007, this factory constructs the StatsPropCorr itself. Its two float
	 * constants both hold 0.0f, so the default and "not-applicable" cannot be told apart by value.
	 */
	static Prop createProp5003() {

		// The Float constants use 0.0f literals. A double literal would not box to Float.
		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		// This is the constant shared by every member of the group. Each factory from 5003 to
		// 5018, apart from the empty ones, declares it again with the same id, 39960.
		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5003 = {CONST_39961, CONST_39960};

		// The correlation lists the group's ids: 5003 for the gauge, 5004 for the history, and
		// 5005, 5006 and 5007 for min, max and avg. These match the Category each of those
		// factories passes, and the two zero slots name no prop. Renumbering any member means
		// changing this list, the switch and that factory together.
		StatsPropCorr PC5003 = new StatsPropCorr(5003, 5004, 0,  5005, 5006, 5007, 0);

		// The fourth argument, 5004, is the history id from the correlation. The third argument,
		// 0x1000000l, is one bit above the 0x2000000, 0x4000000 and 0x8000000 of the avg, max and
		// min members, so each member of the group uses its own bit. The history member passes 0.
		return new StatsProp(PC5003 , null, 0x1000000l, 5004, 5003, 1, Category.CATEGORY_GAUGE,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1", "C", 0x1ce, 0x800l, 16, C5003);
	}


	/**
	 * Builds the stats-history companion of 5003. It does not construct a correlation: it asks
	 * StatsPropCorr.getInstance for the one under id 5003. It passes 0x0l where its siblings pass
	 * a single bit, and 0x1cf where the gauge passes 0x1ce.
	 */
	static Prop createProp5004() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5004 = {CONST_39961, CONST_39960};

		// Both id positions hold 5004, where the gauge has 5004 followed by 5003. The long
		// argument 0x800l is the same as the gauge's, so the two share that value while differing
		// in 0x1ce and 0x1cf.
		return new StatsProp(StatsPropCorr.getInstance(5003) , null, 0x0l, 5004, 5004, 1, Category.CATEGORY_STATS_HISTORY,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1", "C", 0x1cf, 0x800l, 16, C5004);
	}


	/**
	 * The min member of the psuCtrlrInlet1 group. Its fourth argument, 5008, is the id of the
	 * regular prop psuCtrlrInlet1Min built by createProp5008. Both props carry 0x100000l and
	 * differ in 0x1ce versus 0x1cf. The pairs 5006/5009 and 5007/5010 match up the same way, with
	 * 0x80000l and 0x40000l.
	 */
	static Prop createProp5005() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5005 = {CONST_39961, CONST_39960};

		// The integer 2 followed by 32 marks the derived members. In this class every prop with 2
		// in this position also passes 32, while props with 1 pass 128, 16 or 4.
		return new StatsProp(StatsPropCorr.getInstance(5003) , null, 0x8000000l, 5008, 5005, 2, Category.CATEGORY_IMPLICIT_MIN,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1Min", "C", 0x1ce, 0x100000l, 32, C5005);
	}


	/**
	 * The max member. It links to regular prop 5009 through its fourth argument and shares
	 * 0x80000l with it.
	 */
	static Prop createProp5006() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5006 = {CONST_39961, CONST_39960};

		// 0x4000000l sits between the min member's 0x8000000l and the avg member's 0x2000000l, so
		// the three implicit members use neighbouring bits.
		return new StatsProp(StatsPropCorr.getInstance(5003) , null, 0x4000000l, 5009, 5006, 2, Category.CATEGORY_IMPLICIT_MAX,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1Max", "C", 0x1ce, 0x80000l, 32, C5006);
	}


	/**
	 * The avg member. It links to regular prop 5010 and uses the category CATEGORY_IMPLICIT_AVG.
	 */
	static Prop createProp5007() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5007 = {CONST_39961, CONST_39960};

		// 0x040000l has a leading zero but is the same number as the 0x40000l that createProp5010
		// passes, so the pair still matches.
		return new StatsProp(StatsPropCorr.getInstance(5003) , null, 0x2000000l, 5010, 5007, 2, Category.CATEGORY_IMPLICIT_AVG,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1Avg", "C", 0x1ce, 0x040000l, 32, C5007);
	}


	/**
	 * Builds the regular Prop counterpart of the implicit min member 5005, with the same name,
	 * unit and constants. It is a plain Prop with CATEGORY_REGULAR, not a StatsProp, so it takes
	 * no correlation.
	 */
	static Prop createProp5008() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5008 = {CONST_39961, CONST_39960};

		// 0x1cf with 0x100000l mirrors the min member's 0x1ce with 0x100000l. The same mirroring
		// holds for every 0x1ce / 0x1cf pair in both temperature groups.
		return new Prop(5008, 5008, 5008, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1Min", "C", 0x1cf, 0x100000l, 32, C5008, null, false, SortType.VALUE, 0);
	}


	/**
	 * The regular counterpart of max member 5006, built the same way as 5008.
	 */
	static Prop createProp5009() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5009 = {CONST_39961, CONST_39960};

		// 0x80000l is the bit the max member 5006 carries.
		return new Prop(5009, 5009, 5009, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1Max", "C", 0x1cf, 0x80000l, 32, C5009, null, false, SortType.VALUE, 0);
	}


	/**
	 * The regular counterpart of avg member 5007, built the same way as 5008.
	 */
	static Prop createProp5010() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5010 = {CONST_39961, CONST_39960};

		// 0x40000l equals the 0x040000l written in createProp5007.
		return new Prop(5010, 5010, 5010, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet1Avg", "C", 0x1cf, 0x40000l, 32, C5010, null, false, SortType.VALUE, 0);
	}


	/**
	 * Repeats the 5003 layout eight ids higher for psuCtrlrInlet2: 5011 is the gauge, 5012 the
	 * history, 5013 to 5015 the min, max and avg members, and 5016 to 5018 the regular copies. Its
	 * bits are 0x1000 instead of 0x800 and 0x10000000 instead of 0x1000000.
	 */
	static Prop createProp5011() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5011 = {CONST_39961, CONST_39960};

		// The ids follow the same pattern as PC5003 with 8 added to each: 5011, 5012, then 5013,
		// 5014, 5015, with zeros in the same two slots.
		StatsPropCorr PC5011 = new StatsPropCorr(5011, 5012, 0,  5013, 5014, 5015, 0);

		// 0x10000000l is one bit above 0x80000000's neighbours only in the sense of ordering; each
		// member of this group again has a single distinct bit, with the min member taking the
		// highest at 0x80000000l.
		return new StatsProp(PC5011 , null, 0x10000000l, 5012, 5011, 1, Category.CATEGORY_GAUGE,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2", "C", 0x1ce, 0x1000l, 16, C5011);
	}


	/**
	 * The history member of the second group. It finds its correlation under 5011, not 5003, so
	 * the two temperature groups stay separate.
	 */
	static Prop createProp5012() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5012 = {CONST_39961, CONST_39960};

		// As in 5004, the third argument is 0x0l and the long argument 0x1000l equals the gauge's.
		return new StatsProp(StatsPropCorr.getInstance(5011) , null, 0x0l, 5012, 5012, 1, Category.CATEGORY_STATS_HISTORY,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2", "C", 0x1cf, 0x1000l, 16, C5012);
	}


	/**
	 * The min member of the second group. It links to regular prop 5016.
	 */
	static Prop createProp5013() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5013 = {CONST_39961, CONST_39960};

		// The l suffix matters most here. Without it, 0x80000000 is the int literal -2147483648,
		// Integer.MIN_VALUE, which widens to a negative long. With the suffix the value is
		// 2147483648.
		return new StatsProp(StatsPropCorr.getInstance(5011) , null, 0x80000000l, 5016, 5013, 2, Category.CATEGORY_IMPLICIT_MIN,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2Min", "C", 0x1ce, 0x800000l, 32, C5013);
	}


	/**
	 * The max member of the second group. It links to regular prop 5017.
	 */
	static Prop createProp5014() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5014 = {CONST_39961, CONST_39960};

		// 0x400000l here is the same value createProp5017 passes.
		return new StatsProp(StatsPropCorr.getInstance(5011) , null, 0x40000000l, 5017, 5014, 2, Category.CATEGORY_IMPLICIT_MAX,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2Max", "C", 0x1ce, 0x400000l, 32, C5014);
	}


	/**
	 * The avg member of the second group. It links to regular prop 5018.
	 */
	static Prop createProp5015() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5015 = {CONST_39961, CONST_39960};

		// 0x20000000l and 0x200000l are the avg member's bits, matched by 5018's 0x200000l.
		return new StatsProp(StatsPropCorr.getInstance(5011) , null, 0x20000000l, 5018, 5015, 2, Category.CATEGORY_IMPLICIT_AVG,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2Avg", "C", 0x1ce, 0x200000l, 32, C5015);
	}


	/**
	 * The regular counterpart of min member 5013, with the same constants as every prop in the
	 * group.
	 */
	static Prop createProp5016() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5016 = {CONST_39961, CONST_39960};

		// 0x800000l mirrors the min member's value under 0x1cf.
		return new Prop(5016, 5016, 5016, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2Min", "C", 0x1cf, 0x800000l, 32, C5016, null, false, SortType.VALUE, 0);
	}


	/**
	 * The regular counterpart of max member 5014.
	 */
	static Prop createProp5017() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5017 = {CONST_39961, CONST_39960};

		// 0x400000l mirrors the max member's value.
		return new Prop(5017, 5017, 5017, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2Max", "C", 0x1cf, 0x400000l, 32, C5017, null, false, SortType.VALUE, 0);
	}


	/**
	 * The regular counterpart of avg member 5015 and the last prop of the second temperature
	 * group.
	 */
	static Prop createProp5018() {

		ConstImpl<Float> CONST_39961 = new ConstImpl<Float>(39961 , "defaultValue", true, 0.0f, null, null, true, false);

		ConstImpl<Float> CONST_39960 = new ConstImpl<Float>(39960 , "not-applicable", false, 0.0f, "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "EQUIPMENT_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);

		Const[] C5018 = {CONST_39961, CONST_39960};

		// 0x200000l mirrors the avg member's value, which closes the 0x1ce / 0x1cf mirroring for
		// this group.
		return new Prop(5018, 5018, 5018, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_FLOAT, "psuCtrlrInlet2Avg", "C", 0x1cf, 0x200000l, 32, C5018, null, false, SortType.VALUE, 0);
	}


	/**
	 * The first of four ids, 5019 to 5022, whose factory builds nothing. createProp hands back
	 * null for them just as it does for an unknown id.
	 */
	static Prop createProp5019() {
		return null;
	}


	/**
	 * Empty like 5019. Returning null here is indistinguishable, for a caller, from an id outside
	 * the switch.
	 */
	static Prop createProp5020() {
		return null;
	}


	/**
	 * Empty. No prop exists for 5021.
	 */
	static Prop createProp5021() {
		return null;
	}


	/**
	 * The last empty factory of the 5019 to 5022 run. The next id, 5023, builds a prop again.
	 */
	static Prop createProp5022() {
		return null;
	}


	/**
	 * Builds the uint32 adminCommitted prop in "W", with default 0 and "unbounded" at 0xFFFFFFFF,
	 * which is 4294967295, the largest uint32. It attaches validator PROPVAL565, and 5024 through
	 * 5029 use the same validator and constant set.
	 */
	static Prop createProp5023() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		// The l suffix keeps the value at 4294967295. As an int literal the same digits would be
		// -1.
		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5023 = {CONST_29639, CONST_22504};

		// Each factory allocates its own one-element validator array, but the element is the
		// static field ValidatorsMeta.PROPVAL565, so all seven power props refer to the same
		// validator object.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// adminCommitted and adminPeak (5024) share 0x350 and take 1l and 2l. operCommitted and
		// operPeak (5025, 5026) use 0x350 with the same 1l and 2l but pass 2 with 32 instead of 1
		// with 128.
		return new Prop(5023, 5023, 5023, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "adminCommitted", "W", 0x350, 1l, 128, C5023, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * adminPeak is defined the same way as 5023 except for its name and its 2l value.
	 */
	static Prop createProp5024() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5024 = {CONST_29639, CONST_22504};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// Under 0x350 the long arguments are only 1l and 2l, each used twice, once by an admin
		// prop and once by an oper prop.
		return new Prop(5024, 5024, 5024, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "adminPeak", "W", 0x350, 2l, 128, C5024, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * operCommitted is built the same way, but with the integer 2 and 32.
	 */
	static Prop createProp5025() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5025 = {CONST_29639, CONST_22504};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// The 2 and 32 here follow the same pairing used for the derived temperature props.
		return new Prop(5025, 5025, 5025, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "operCommitted", "W", 0x350, 1l, 32, C5025, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * operPeak, the 2l counterpart of operCommitted.
	 */
	static Prop createProp5026() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5026 = {CONST_29639, CONST_22504};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// Shares 0x350 and 2l with adminPeak 5024 and differs from it in the 2 / 32 pair.
		return new Prop(5026, 5026, 5026, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "operPeak", "W", 0x350, 2l, 32, C5026, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Repeats the adminCommitted definition of 5023 under a new id, with 0x351 and 0x10l in place
	 * of 0x350 and 1l. createProp5028 pairs with it using 0x20l.
	 */
	static Prop createProp5027() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5027 = {CONST_29639, CONST_22504};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// Within 0x351 this prop takes 0x10l and 5028 takes 0x20l, so the pair uses two distinct
		// bits.
		return new Prop(5027, 5027, 5027, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "adminCommitted", "W", 0x351, 0x10l, 128, C5027, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * adminPeak under 0x351, paired with 5027.
	 */
	static Prop createProp5028() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5028 = {CONST_29639, CONST_22504};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// 0x20l is the companion bit to the 0x10l of 5027.
		return new Prop(5028, 5028, 5028, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "adminPeak", "W", 0x351, 0x20l, 128, C5028, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * adminPeak again. Its second and third ids point to 5024, the adminPeak prop built by
	 * createProp5024, and its fourth argument is true. This is one of only two props in the class
	 * where those ids differ from the first.
	 */
	static Prop createProp5029() {

		ConstImpl<Long> CONST_29639 = new ConstImpl<Long>(29639 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_22504 = new ConstImpl<Long>(22504 , "unbounded", false, 0xFFFFFFFFl, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);

		Const[] C5029 = {CONST_29639, CONST_22504};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL565};

		// Besides the changed ids, this uses 0x352 and 16 where 5024 uses 0x350 and 128. The
		// constants and validator are the same.
		return new Prop(5029, 5024, 5024, true, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "adminPeak", "W", 0x352, 2l, 16, C5029, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum8 adminState prop. "policy" is 0 and equals the default, "backup" is 1 and
	 * "clear" is 2. It shares 0x2fa with lastUpdate (5031), which uses 4l where this uses 1l.
	 */
	static Prop createProp5030() {

		ConstImpl<Byte> CONST_22513 = new ConstImpl<Byte>(22513 , "backup", false, (byte)0x1, "SYSDEBUG_EPLOGADMINSTATE_BACKUP", "SYSDEBUG_EPLOGADMINSTATE_BACKUP_HELP", false);

		ConstImpl<Byte> CONST_22514 = new ConstImpl<Byte>(22514 , "clear", false, (byte)0x2, "SYSDEBUG_EPLOGADMINSTATE_CLEAR", "SYSDEBUG_EPLOGADMINSTATE_CLEAR_HELP", false);

		ConstImpl<Byte> CONST_22515 = new ConstImpl<Byte>(22515 , "defaultValue", true, (byte)0x0, null, null, true, false);

		ConstImpl<Byte> CONST_22512 = new ConstImpl<Byte>(22512 , "policy", false, (byte)0x0, "SYSDEBUG_EPLOGADMINSTATE_POLICY", "SYSDEBUG_EPLOGADMINSTATE_POLICY_HELP", false);

		Const[] C5030 = {CONST_22513, CONST_22514, CONST_22515, CONST_22512};

		// 1l and 4l are the two values taken under 0x2fa in this class, so the two props keep
		// distinct bits.
		return new Prop(5030, 5030, 5030, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 0x2fa, 1l, 128, C5030, null, false, SortType.VALUE, 0);
	}


	/**
	 * A date-typed prop whose constants are Long. The default, 0, equals "never", so an unset
	 * lastUpdate matches the never constant by value.
	 */
	static Prop createProp5031() {

		ConstImpl<Long> CONST_30873 = new ConstImpl<Long>(30873 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_30872 = new ConstImpl<Long>(30872 , "never", false, 0x0l, "SYSDEBUG_MEPLOG_LASTUPDATE_NEVER", "SYSDEBUG_MEPLOG_LASTUPDATE_NEVER_HELP", false);

		Const[] C5031 = {CONST_30873, CONST_30872};

		// TYPE_SCALAR_DATE is the only date type in the class. The constant values are plain
		// longs, and 0 is both the default and "never".
		return new Prop(5031, 5031, 5031, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_DATE, "lastUpdate", "", 0x2fa, 4l, 16, C5031, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the string prop "name" with an empty default and validator PROPVAL3. Its second and
	 * third ids, 2947 and 3693, are below this class's 5000 to 5100 range, and its fourth argument
	 * is true, as in 5029.
	 */
	static Prop createProp5032() {

		// The raw new ConstImpl(...) call is not type-checked against ConstImpl<String>, so the
		// compiler does not confirm the value "" is a String. Every DEF_CONST entry in the class
		// uses this same five-argument raw form with id 0.
		ConstImpl<String> DEF_CONST_5032 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5032 = {DEF_CONST_5032};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};

		// 0x353 with 1l here, and 0x8l in createProp5033, are the two values under that shared
		// argument.
		return new Prop(5032, 2947, 3693, true, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "name", "", 0x353, 1l, 16, C5032, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum8 log type prop. SEL is 1 and is also the default, OBFL is 2 and Syslog is 3.
	 * The array order OBFL, SEL, Syslog, defaultValue follows case-sensitive string order, where
	 * uppercase letters sort before lowercase.
	 */
	static Prop createProp5033() {

		ConstImpl<Byte> CONST_19972 = new ConstImpl<Byte>(19972 , "OBFL", false, (byte)0x2, "SYSDEBUG_EPLOGTYPE_OBFL", "SYSDEBUG_EPLOGTYPE_OBFL_HELP", false, false);

		ConstImpl<Byte> CONST_19971 = new ConstImpl<Byte>(19971 , "SEL", false, (byte)0x1, "SYSDEBUG_EPLOGTYPE_SEL", "SYSDEBUG_EPLOGTYPE_SEL_HELP", false);

		ConstImpl<Byte> CONST_19973 = new ConstImpl<Byte>(19973 , "Syslog", false, (byte)0x3, "SYSDEBUG_EPLOGTYPE_SYSLOG", "SYSDEBUG_EPLOGTYPE_SYSLOG_HELP", false, false);

		ConstImpl<Byte> CONST_25208 = new ConstImpl<Byte>(25208 , "defaultValue", true, (byte)0x1, null, null, true, false);

		// defaultValue comes last only because lowercase 'd' sorts after every uppercase first
		// letter.
		Const[] C5033 = {CONST_19972, CONST_19971, CONST_19973, CONST_25208};

		// The trailing 4 is lower than the 16 that "name" (5032) passes under the same 0x353. Only
		// this prop and localId 5064 use 4.
		return new Prop(5033, 5033, 5033, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "type", "", 0x353, 0x8l, 4, C5033, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum8 format prop. "ascii" is 1 and is the default, and "binary" is 2. No
	 * constant takes 0, so a zero value matches no named entry.
	 */
	static Prop createProp5034() {

		ConstImpl<Byte> CONST_25209 = new ConstImpl<Byte>(25209 , "ascii", false, (byte)0x1, "SYSDEBUG_BACKUPFORMAT_ASCII", "SYSDEBUG_BACKUPFORMAT_ASCII_HELP", false);

		ConstImpl<Byte> CONST_25210 = new ConstImpl<Byte>(25210 , "binary", false, (byte)0x2, "SYSDEBUG_BACKUPFORMAT_BINARY", "SYSDEBUG_BACKUPFORMAT_BINARY_HELP", false);

		ConstImpl<Byte> CONST_22518 = new ConstImpl<Byte>(22518 , "defaultValue", true, (byte)0x1, null, null, true, false);

		Const[] C5034 = {CONST_25209, CONST_25210, CONST_22518};

		// 0x4l is one of the nine distinct single bits that the 0x356 props, 5034 to 5042, pass.
		return new Prop(5034, 5034, 5034, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "format", "", 0x356, 0x4l, 128, C5034, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds a bitmask32 action prop in which each named action owns one bit: log-full is 0x1,
	 * on-clear 0x2, timer 0x4 and on-assoc-change 0x8. Actions can therefore be combined; on-clear
	 * plus timer, for example, is 0x2 | 0x4 = 0x6. "none" and the default are both 0, the value
	 * with no bit set.
	 */
	static Prop createProp5035() {

		ConstImpl<Integer> CONST_22524 = new ConstImpl<Integer>(22524 , "defaultValue", true, 0x0, null, null, true, false);

		ConstImpl<Integer> CONST_22520 = new ConstImpl<Integer>(22520 , "log-full", false, 0x1, "SYSDEBUG_EPLOGBACKUPACTION_LOG_FULL", "SYSDEBUG_EPLOGBACKUPACTION_LOG_FULL_HELP", false);

		ConstImpl<Integer> CONST_22519 = new ConstImpl<Integer>(22519 , "none", false, 0x0, "SYSDEBUG_EPLOGBACKUPACTION_NONE", "SYSDEBUG_EPLOGBACKUPACTION_NONE_HELP", false);

		ConstImpl<Integer> CONST_22523 = new ConstImpl<Integer>(22523 , "on-assoc-change", false, 0x8, "SYSDEBUG_EPLOGBACKUPACTION_ON_ASSOC_CHANGE", "SYSDEBUG_EPLOGBACKUPACTION_ON_ASSOC_CHANGE_HELP", false);

		ConstImpl<Integer> CONST_22521 = new ConstImpl<Integer>(22521 , "on-clear", false, 0x2, "SYSDEBUG_EPLOGBACKUPACTION_ON_CLEAR", "SYSDEBUG_EPLOGBACKUPACTION_ON_CLEAR_HELP", false);

		ConstImpl<Integer> CONST_22522 = new ConstImpl<Integer>(22522 , "timer", false, 0x4, "SYSDEBUG_EPLOGBACKUPACTION_TIMER", "SYSDEBUG_EPLOGBACKUPACTION_TIMER_HELP", false);

		// The array is in name order, so the bit order 0x1, 0x2, 0x4, 0x8 has to be read from the
		// values.
		Const[] C5035 = {CONST_22524, CONST_22520, CONST_22519, CONST_22523, CONST_22521, CONST_22522};

		// TYPE_SCALAR_BITMASK32 is what sets this prop apart from the enum props. The constants
		// are Integer and stay within the low four bits.
		return new Prop(5035, 5035, 5035, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_BITMASK32, "action", "", 0x356, 1l, 128, C5035, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum8 transfer protocol prop: none 0, ftp 1 (also the default), tftp 2, scp 3,
	 * http 4 and sftp 5. The entries come from two label families, COMM_FILETRANSFERPROTOCOL and
	 * SYSDEBUG_BACKUPBEHAVIOR_PROTO, yet share one value space in one array.
	 */
	static Prop createProp5036() {

		ConstImpl<Byte> CONST_22538 = new ConstImpl<Byte>(22538 , "defaultValue", true, (byte)0x1, null, null, true, false);

		ConstImpl<Byte> CONST_2078 = new ConstImpl<Byte>(2078 , "ftp", false, (byte)0x1, "COMM_FILETRANSFERPROTOCOL_FTP", "COMM_FILETRANSFERPROTOCOL_FTP_HELP", false);

		ConstImpl<Byte> CONST_22537 = new ConstImpl<Byte>(22537 , "http", false, (byte)0x4, "SYSDEBUG_BACKUPBEHAVIOR_PROTO_HTTP", "SYSDEBUG_BACKUPBEHAVIOR_PROTO_HTTP_HELP", false, false);

		ConstImpl<Byte> CONST_2077 = new ConstImpl<Byte>(2077 , "none", false, (byte)0x0, "COMM_FILETRANSFERPROTOCOL_NONE", "COMM_FILETRANSFERPROTOCOL_NONE_HELP", false, false);

		ConstImpl<Byte> CONST_2080 = new ConstImpl<Byte>(2080 , "scp", false, (byte)0x3, "COMM_FILETRANSFERPROTOCOL_SCP", "COMM_FILETRANSFERPROTOCOL_SCP_HELP", false);

		ConstImpl<Byte> CONST_2082 = new ConstImpl<Byte>(2082 , "sftp", false, (byte)0x5, "COMM_FILETRANSFERPROTOCOL_SFTP", "COMM_FILETRANSFERPROTOCOL_SFTP_HELP", false);

		ConstImpl<Byte> CONST_2079 = new ConstImpl<Byte>(2079 , "tftp", false, (byte)0x2, "COMM_FILETRANSFERPROTOCOL_TFTP", "COMM_FILETRANSFERPROTOCOL_TFTP_HELP", false);

		// Seven entries in name order. defaultValue lands first because "d" sorts before "f", "h",
		// "n", "s" and "t".
		Const[] C5036 = {CONST_22538, CONST_2078, CONST_22537, CONST_2077, CONST_2080, CONST_2082, CONST_2079};

		// 0x20l is this prop's bit within the 0x356 group.
		return new Prop(5036, 5036, 5036, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "proto", "", 0x356, 0x20l, 128, C5036, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the string hostname prop with an empty default. Its checks come from validator
	 * PROPVAL124.
	 */
	static Prop createProp5037() {

		ConstImpl<String> DEF_CONST_5037 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5037 = {DEF_CONST_5037};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL124};

		// Among the 0x356 props, this one takes 0x8l.
		return new Prop(5037, 5037, 5037, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "hostname", "", 0x356, 0x8l, 128, C5037, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the string user prop. PROPVAL1 is also attached to 5068, 5069 and 5099, so those four
	 * share one validator object.
	 */
	static Prop createProp5038() {

		ConstImpl<String> DEF_CONST_5038 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5038 = {DEF_CONST_5038};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};

		// 0x100l is the highest of the nine 0x356 bits.
		return new Prop(5038, 5038, 5038, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "user", "", 0x356, 0x100l, 128, C5038, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the password prop pwd. It is the only TYPE_STRING_PASSWORD prop in the class and the
	 * only one passing true in the boolean just before SortType.VALUE; every other factory passes
	 * false there.
	 */
	static Prop createProp5039() {

		ConstImpl<String> DEF_CONST_5039 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5039 = {DEF_CONST_5039};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL436};

		// Validator PROPVAL436 is used nowhere else in the class.
		return new Prop(5039, 5039, 5039, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_PASSWORD, "pwd", "", 0x356, 0x40l, 128, C5039, PVT0, true, SortType.VALUE, 0);
	}


	/**
	 * Builds the remotePath string prop, which defaults to "/". It uses the typed eight-argument
	 * constructor and a real constant id, 25764, rather than the raw id-0 form the empty-string
	 * defaults use.
	 */
	static Prop createProp5040() {

		// Because this default is non-empty, it is declared like the named constants, with label
		// and help set to null.
		ConstImpl<String> CONST_25764 = new ConstImpl<String>(25764 , "defaultValue", true, "/", null, null, true, false);

		Const[] C5040 = {CONST_25764};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL381};

		// 0x80l sits beside pwd's 0x40l and user's 0x100l in the 0x356 group.
		return new Prop(5040, 5040, 5040, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "remotePath", "", 0x356, 0x80l, 128, C5040, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the bool clearOnBackup prop. "no" (false) is the constant with true in its third
	 * argument, a slot that elsewhere is true only on entries named defaultValue. There is no
	 * separate defaultValue entry here.
	 */
	static Prop createProp5041() {

		// Ids 2 and 1 are far below the other constant ids in the class.
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2 , "no", true, false, null, null, false);

		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1 , "yes", false, true, null, null, false);

		Const[] C5041 = {CONST_2, CONST_1};

		// 0x2l completes the 0x356 set. Together, 5034 to 5042 use the nine distinct bits from 0x1
		// through 0x100.
		return new Prop(5041, 5041, 5041, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_BOOL, "clearOnBackup", "", 0x356, 0x2l, 128, C5041, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum32 interval prop. Its values equal the labelled hours times 3600: 0xE10 is
	 * 3600, 0x1C20 is 7200, 0x3840 is 14400, 0x7080 is 28800 and 0x15180 is 86400. "never" is 0,
	 * and the default equals 1hour at 3600.
	 */
	static Prop createProp5042() {

		ConstImpl<Long> CONST_22526 = new ConstImpl<Long>(22526 , "1hour", false, 0xE10l, "SYSDEBUG_EPLOGBACKUPINTERVAL_1HOUR", "SYSDEBUG_EPLOGBACKUPINTERVAL_1HOUR_HELP", false);

		ConstImpl<Long> CONST_22530 = new ConstImpl<Long>(22530 , "24hours", false, 0x15180l, "SYSDEBUG_EPLOGBACKUPINTERVAL_24HOURS", "SYSDEBUG_EPLOGBACKUPINTERVAL_24HOURS_HELP", false);

		ConstImpl<Long> CONST_22527 = new ConstImpl<Long>(22527 , "2hours", false, 0x1C20l, "SYSDEBUG_EPLOGBACKUPINTERVAL_2HOURS", "SYSDEBUG_EPLOGBACKUPINTERVAL_2HOURS_HELP", false);

		ConstImpl<Long> CONST_22528 = new ConstImpl<Long>(22528 , "4hours", false, 0x3840l, "SYSDEBUG_EPLOGBACKUPINTERVAL_4HOURS", "SYSDEBUG_EPLOGBACKUPINTERVAL_4HOURS_HELP", false);

		ConstImpl<Long> CONST_22529 = new ConstImpl<Long>(22529 , "8hours", false, 0x7080l, "SYSDEBUG_EPLOGBACKUPINTERVAL_8HOURS", "SYSDEBUG_EPLOGBACKUPINTERVAL_8HOURS_HELP", false);

		ConstImpl<Long> CONST_22539 = new ConstImpl<Long>(22539 , "defaultValue", true, 0xE10l, null, null, true, false);

		ConstImpl<Long> CONST_22525 = new ConstImpl<Long>(22525 , "never", false, 0x0l, "SYSDEBUG_EPLOGBACKUPINTERVAL_NEVER", "SYSDEBUG_EPLOGBACKUPINTERVAL_NEVER_HELP", false);

		// Name order puts "1hour" before "24hours" before "2hours", because strings are compared
		// character by character and '4' comes before 'h'.
		Const[] C5042 = {CONST_22526, CONST_22530, CONST_22527, CONST_22528, CONST_22529, CONST_22539, CONST_22525};

		// This prop takes 0x10l in the 0x356 set.
		return new Prop(5042, 5042, 5042, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM32, "interval", "", 0x356, 0x10l, 128, C5042, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint32 rate prop in "Kbps" with validator PROPVAL872. The default, 0, equals
	 * "line-rate", so an unset rate matches the line-rate constant.
	 */
	static Prop createProp5043() {

		ConstImpl<Long> CONST_5557 = new ConstImpl<Long>(5557 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_5556 = new ConstImpl<Long>(5556 , "line-rate", false, 0x0l, "QOS_RATE_LINE_RATE", "QOS_RATE_LINE_RATE_HELP", false);

		Const[] C5043 = {CONST_5557, CONST_5556};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL872};

		// 32l is written in decimal and equals 0x20. The burst prop 5044 shares 0x298 and takes
		// 2l.
		return new Prop(5043, 5043, 5043, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "rate", "Kbps", 0x298, 32l, 128, C5043, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint32 burst prop in "bytes". Its only constant is the default, 0x2800, which is
	 * 10240, and no named constants exist.
	 */
	static Prop createProp5044() {

		// The default is the one non-zero value this prop defines. There is no 0 entry to fall
		// back on.
		ConstImpl<Long> CONST_5558 = new ConstImpl<Long>(5558 , "defaultValue", true, 0x2800l, null, null, true, false);

		Const[] C5044 = {CONST_5558};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL470};

		// Validator PROPVAL470 is attached only here.
		return new Prop(5044, 5044, 5044, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "burst", "bytes", 0x298, 2l, 128, C5044, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * The first of five empty factories, 5045 to 5049, which all return null.
	 */
	static Prop createProp5045() {
		return null;
	}


	/**
	 * Empty. createProp returns null for 5046.
	 */
	static Prop createProp5046() {
		return null;
	}


	/**
	 * Empty. createProp returns null for 5047.
	 */
	static Prop createProp5047() {
		return null;
	}


	/**
	 * Empty. createProp returns null for 5048.
	 */
	static Prop createProp5048() {
		return null;
	}


	/**
	 * The last of the 5045 to 5049 run. The next id builds a prop again.
	 */
	static Prop createProp5049() {
		return null;
	}


	/**
	 * Builds the enum8 defRolePolicy prop. "no-login" is 0, "assign-default-role" is 1, and the
	 * default is 1, so an unset policy matches assign-default-role.
	 */
	static Prop createProp5050() {

		ConstImpl<Byte> CONST_22546 = new ConstImpl<Byte>(22546 , "assign-default-role", false, (byte)0x1, "AAA_NOROLEPOLICY_ASSIGN_DEFAULT_ROLE", "AAA_NOROLEPOLICY_ASSIGN_DEFAULT_ROLE_HELP", false);

		ConstImpl<Byte> CONST_22547 = new ConstImpl<Byte>(22547 , "defaultValue", true, (byte)0x1, null, null, true, false);

		ConstImpl<Byte> CONST_22545 = new ConstImpl<Byte>(22545 , "no-login", false, (byte)0x0, "AAA_NOROLEPOLICY_NO_LOGIN", "AAA_NOROLEPOLICY_NO_LOGIN_HELP", false);

		Const[] C5050 = {CONST_22546, CONST_22547, CONST_22545};

		// 0xfc with 0x20l is used by this prop alone.
		return new Prop(5050, 5050, 5050, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "defRolePolicy", "", 0xfc, 0x20l, 128, C5050, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint16 order prop. "lowest-available" and the default both hold 0, and validator
	 * PROPVAL509 is attached.
	 */
	static Prop createProp5051() {

		ConstImpl<Integer> CONST_25927 = new ConstImpl<Integer>(25927 , "lowest-available", false, 0x0, "AAA_ORDER_LOWEST_AVAILABLE", "AAA_ORDER_LOWEST_AVAILABLE_HELP", false);

		// The raw DEF_CONST is placed after the typed constant instead of by name, as in every
		// factory that uses that form together with named entries.
		ConstImpl<Integer> DEF_CONST_5051 = new ConstImpl(0 , "defaultValue", true, 0x0, true);

		Const[] C5051 = {CONST_25927, DEF_CONST_5051};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL509};

		// uint16 values use Integer constants here. The enum16 props below use Short, and a Java
		// short stops at 32767, below the uint16 maximum of 65535.
		return new Prop(5051, 5051, 5051, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT16, "order", "", 0x101, 0x40l, 128, C5051, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * The first of twelve empty factories, 5052 to 5063, all returning null.
	 */
	static Prop createProp5052() {
		return null;
	}


	static Prop createProp5053() {
		return null;
	}


	static Prop createProp5054() {
		return null;
	}


	static Prop createProp5055() {
		return null;
	}


	static Prop createProp5056() {
		return null;
	}


	static Prop createProp5057() {
		return null;
	}


	static Prop createProp5058() {
		return null;
	}


	static Prop createProp5059() {
		return null;
	}


	static Prop createProp5060() {
		return null;
	}


	static Prop createProp5061() {
		return null;
	}


	static Prop createProp5062() {
		return null;
	}


	static Prop createProp5063() {
		return null;
	}


	/**
	 * Builds the uint32 localId prop. It is the only prop in the class with true in the sixth
	 * argument, just after the 1, and it uses 4 where the other 0x359 props use 16.
	 */
	static Prop createProp5064() {

		ConstImpl<Long> DEF_CONST_5064 = new ConstImpl(0 , "defaultValue", true, 0x0l, true);

		Const[] C5064 = {DEF_CONST_5064};

		// The sixteen props that share 0x359, 5064 to 5079, each pass a different single bit,
		// together covering 0x1 through 0x8000. This one takes 0x200l, so a new prop under 0x359
		// would reuse one of them.
		return new Prop(5064, 5064, 5064, false, 1, true, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "localId", "", 0x359, 0x200l, 4, C5064, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint32 globalId prop with default 0 and no named constants.
	 */
	static Prop createProp5065() {

		ConstImpl<Long> DEF_CONST_5065 = new ConstImpl(0 , "defaultValue", true, 0x0l, true);

		Const[] C5065 = {DEF_CONST_5065};

		// 0x100l is globalId's bit, next to localId's 0x200l.
		return new Prop(5065, 5065, 5065, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "globalId", "", 0x359, 0x100l, 16, C5065, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint32 pcLocalId prop. "No Errors" and the default are both 0, and the typed
	 * constant comes before the raw default.
	 */
	static Prop createProp5066() {

		ConstImpl<Long> CONST_268 = new ConstImpl<Long>(268 , "No Errors", false, 0x0l, "EQUIPMENT_POSTCODEID_NO ERRORS", "EQUIPMENT_POSTCODEID_NO ERRORS_HELP", false);

		ConstImpl<Long> DEF_CONST_5066 = new ConstImpl(0 , "defaultValue", true, 0x0l, true);

		Const[] C5066 = {CONST_268, DEF_CONST_5066};

		// 0x800l is pcLocalId's bit in the 0x359 set.
		return new Prop(5066, 5066, 5066, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "pcLocalId", "", 0x359, 0x800l, 16, C5066, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds pcGlobalId with the same two constants as pcLocalId, under its own bit, 0x400l.
	 */
	static Prop createProp5067() {

		ConstImpl<Long> CONST_268 = new ConstImpl<Long>(268 , "No Errors", false, 0x0l, "EQUIPMENT_POSTCODEID_NO ERRORS", "EQUIPMENT_POSTCODEID_NO ERRORS_HELP", false);

		ConstImpl<Long> DEF_CONST_5067 = new ConstImpl(0 , "defaultValue", true, 0x0l, true);

		Const[] C5067 = {CONST_268, DEF_CONST_5067};

		return new Prop(5067, 5067, 5067, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "pcGlobalId", "", 0x359, 0x400l, 16, C5067, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the prop "bitmask" with type TYPE_STRING_BASIC, so its value is a string despite the
	 * name. It has an empty default and validator PROPVAL1, and takes 0x1l.
	 */
	static Prop createProp5068() {

		ConstImpl<String> DEF_CONST_5068 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5068 = {DEF_CONST_5068};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};

		return new Prop(5068, 5068, 5068, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "bitmask", "", 0x359, 0x1l, 16, C5068, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the string prop "value". It has an empty default and PROPVAL1, and takes the highest
	 * bit of the 0x359 set, 0x8000l.
	 */
	static Prop createProp5069() {

		ConstImpl<String> DEF_CONST_5069 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5069 = {DEF_CONST_5069};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};

		return new Prop(5069, 5069, 5069, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "value", "", 0x359, 0x8000l, 16, C5069, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint16 threshold prop, whose only constant is a default of 0. No validator is
	 * attached.
	 */
	static Prop createProp5070() {

		ConstImpl<Integer> DEF_CONST_5070 = new ConstImpl(0 , "defaultValue", true, 0x0, true);

		Const[] C5070 = {DEF_CONST_5070};

		return new Prop(5070, 5070, 5070, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT16, "threshold", "", 0x359, 0x4000l, 16, C5070, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint16 collInterval prop. It has only a default of 0, and 0x2l.
	 */
	static Prop createProp5071() {

		ConstImpl<Integer> DEF_CONST_5071 = new ConstImpl(0 , "defaultValue", true, 0x0, true);

		Const[] C5071 = {DEF_CONST_5071};

		return new Prop(5071, 5071, 5071, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT16, "collInterval", "", 0x359, 0x2l, 16, C5071, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum16 statsClassId prop. Its named values are class names such as
	 * "memory:ErrorStats", and "unspecified" and the default both hold 0. The values are given as
	 * (short) casts because int arguments are not narrowed implicitly.
	 */
	static Prop createProp5072() {

		ConstImpl<Short> CONST_24679 = new ConstImpl<Short>(24679 , "compute:PCIeFatalCompletionStats", false, (short)0x376, null, null, false);

		ConstImpl<Short> CONST_24690 = new ConstImpl<Short>(24690 , "compute:PCIeFatalProtocolStats", false, (short)0x372, null, null, false);

		ConstImpl<Short> CONST_24688 = new ConstImpl<Short>(24688 , "compute:PCIeFatalReceiveStats", false, (short)0x374, null, null, false);

		ConstImpl<Short> CONST_24682 = new ConstImpl<Short>(24682 , "compute:PCIeFatalStats", false, (short)0x378, null, null, false);

		ConstImpl<Short> CONST_25290 = new ConstImpl<Short>(25290 , "defaultValue", true, (short)0x0, null, null, true, false);

		ConstImpl<Short> CONST_28701 = new ConstImpl<Short>(28701 , "memory:ErrorStats", false, (short)0x3ac, null, null, false);

		ConstImpl<Short> CONST_28706 = new ConstImpl<Short>(28706 , "processor:ErrorStats", false, (short)0x3a7, null, null, false);

		ConstImpl<Short> CONST_25289 = new ConstImpl<Short>(25289 , "unspecified", false, (short)0x0, "BMC_SELCNTSTATSCLASSID_UNSPECIFIED", "BMC_SELCNTSTATSCLASSID_UNSPECIFIED_HELP", false, false);

		// Name order places the four "compute:" classes first, then defaultValue, then "memory:"
		// and "processor:", so the default sits in the middle of the array.
		Const[] C5072 = {CONST_24679, CONST_24690, CONST_24688, CONST_24682, CONST_25290, CONST_28701, CONST_28706, CONST_25289};

		return new Prop(5072, 5072, 5072, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM16, "statsClassId", "", 0x359, 0x1000l, 16, C5072, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum16 statsPropId prop with 24 entries. Each named entry is a class name from
	 * 5072 followed by ":property", so by name every value belongs under one of 5072's classes.
	 * The largest value, 0x17fd, fits easily in a short.
	 */
	static Prop createProp5073() {

		ConstImpl<Short> CONST_24680 = new ConstImpl<Short>(24680 , "compute:PCIeFatalCompletionStats:AbortErrors", false, (short)0x14da, null, null, false);

		ConstImpl<Short> CONST_24681 = new ConstImpl<Short>(24681 , "compute:PCIeFatalCompletionStats:TimeoutErrors", false, (short)0x14d0, null, null, false);

		ConstImpl<Short> CONST_24713 = new ConstImpl<Short>(24713 , "compute:PCIeFatalCompletionStats:unexpectedErrors", false, (short)0x14c6, null, null, false);

		ConstImpl<Short> CONST_24691 = new ConstImpl<Short>(24691 , "compute:PCIeFatalProtocolStats:dllpErrors", false, (short)0x1486, null, null, false);

		ConstImpl<Short> CONST_24694 = new ConstImpl<Short>(24694 , "compute:PCIeFatalProtocolStats:flowControlErrors", false, (short)0x1490, null, null, false);

		ConstImpl<Short> CONST_28703 = new ConstImpl<Short>(28703 , "compute:PCIeFatalReceiveStats:bufferOverflowErrors", false, (short)0x17fd, null, null, false);

		ConstImpl<Short> CONST_24692 = new ConstImpl<Short>(24692 , "compute:PCIeFatalReceiveStats:errFatalErrors", false, (short)0x14a6, null, null, false);

		ConstImpl<Short> CONST_24693 = new ConstImpl<Short>(24693 , "compute:PCIeFatalReceiveStats:errNonFatalErrors", false, (short)0x14b0, null, null, false);

		ConstImpl<Short> CONST_24714 = new ConstImpl<Short>(24714 , "compute:PCIeFatalReceiveStats:unsupportedRequestErrors", false, (short)0x149c, null, null, false);

		ConstImpl<Short> CONST_24683 = new ConstImpl<Short>(24683 , "compute:PCIeFatalStats:acsViolationErrors", false, (short)0x1504, null, null, false);

		ConstImpl<Short> CONST_24696 = new ConstImpl<Short>(24696 , "compute:PCIeFatalStats:malformedTLPErrors", false, (short)0x150e, null, null, false);

		ConstImpl<Short> CONST_24703 = new ConstImpl<Short>(24703 , "compute:PCIeFatalStats:poisonedTLPErrors", false, (short)0x14fa, null, null, false);

		ConstImpl<Short> CONST_24710 = new ConstImpl<Short>(24710 , "compute:PCIeFatalStats:surpriseLinkDownErrors", false, (short)0x14f0, null, null, false);

		ConstImpl<Short> CONST_25292 = new ConstImpl<Short>(25292 , "defaultValue", true, (short)0x0, null, null, true, false);

		ConstImpl<Short> CONST_28702 = new ConstImpl<Short>(28702 , "memory:ErrorStats:addressParityErrors", false, (short)0x17bf, null, null, false);

		ConstImpl<Short> CONST_28704 = new ConstImpl<Short>(28704 , "memory:ErrorStats:eccMultibitErrors", false, (short)0x17ad, null, null, false);

		ConstImpl<Short> CONST_28705 = new ConstImpl<Short>(28705 , "memory:ErrorStats:eccSinglebitErrors", false, (short)0x17b6, null, null, false);

		ConstImpl<Short> CONST_28710 = new ConstImpl<Short>(28710 , "memory:ErrorStats:mismatchErrors", false, (short)0x17c8, null, null, false);

		ConstImpl<Short> CONST_28709 = new ConstImpl<Short>(28709 , "processor:ErrorStats:mirroringInterSockErrors", false, (short)0x1784, null, null, false);

		ConstImpl<Short> CONST_28707 = new ConstImpl<Short>(28707 , "processor:ErrorStats:mirroringIntraSockErrors", false, (short)0x177b, null, null, false);

		ConstImpl<Short> CONST_28711 = new ConstImpl<Short>(28711 , "processor:ErrorStats:smiLinkCorrErrors", false, (short)0x1796, null, null, false);

		ConstImpl<Short> CONST_28712 = new ConstImpl<Short>(28712 , "processor:ErrorStats:smiLinkUncorrErrors", false, (short)0x179f, null, null, false);

		ConstImpl<Short> CONST_28708 = new ConstImpl<Short>(28708 , "processor:ErrorStats:sparingErrors", false, (short)0x178d, null, null, false);

		ConstImpl<Short> CONST_25291 = new ConstImpl<Short>(25291 , "unspecified", false, (short)0x0, "BMC_SELCNTSTATSPROPID_UNSPECIFIED", "BMC_SELCNTSTATSPROPID_UNSPECIFIED_HELP", false, false);

		// The order is case-sensitive, so "AbortErrors" and "TimeoutErrors" come before
		// "unexpectedErrors" within their class, and the default again falls between the compute
		// and memory entries.
		Const[] C5073 = {CONST_24680, CONST_24681, CONST_24713, CONST_24691, CONST_24694, CONST_28703, CONST_24692, CONST_24693, CONST_24714, CONST_24683, CONST_24696, CONST_24703, CONST_24710, CONST_25292, CONST_28702, CONST_28704, CONST_28705, CONST_28710, CONST_28709, CONST_28707, CONST_28711, CONST_28712, CONST_28708, CONST_25291};

		return new Prop(5073, 5073, 5073, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM16, "statsPropId", "", 0x359, 0x2000l, 16, C5073, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum16 contClassId prop with compute:Board, memory:Unit and processor:Unit, plus
	 * 0 for the default and "unspecified". createProp5077 declares the identical five constants
	 * for eqptClassId.
	 */
	static Prop createProp5074() {

		ConstImpl<Short> CONST_23189 = new ConstImpl<Short>(23189 , "compute:Board", false, (short)0x25d, null, null, false);

		ConstImpl<Short> CONST_25284 = new ConstImpl<Short>(25284 , "defaultValue", true, (short)0x0, null, null, true, false);

		ConstImpl<Short> CONST_23192 = new ConstImpl<Short>(23192 , "memory:Unit", false, (short)0xf7, null, null, false);

		ConstImpl<Short> CONST_23196 = new ConstImpl<Short>(23196 , "processor:Unit", false, (short)0x8e, null, null, false);

		ConstImpl<Short> CONST_25283 = new ConstImpl<Short>(25283 , "unspecified", false, (short)0x0, "BMC_SELCNTEQPTCLASSID_UNSPECIFIED", "BMC_SELCNTEQPTCLASSID_UNSPECIFIED_HELP", false, false);

		Const[] C5074 = {CONST_23189, CONST_25284, CONST_23192, CONST_23196, CONST_25283};

		return new Prop(5074, 5074, 5074, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM16, "contClassId", "", 0x359, 0x4l, 16, C5074, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds contInstIdPropId. Each named entry extends a 5074 class name with ":id"
	 * ("memory:Unit:id", "processor:Unit:id"), and the default and "unspecified" are 0.
	 */
	static Prop createProp5075() {

		ConstImpl<Short> CONST_25288 = new ConstImpl<Short>(25288 , "defaultValue", true, (short)0x0, null, null, true, false);

		ConstImpl<Short> CONST_23194 = new ConstImpl<Short>(23194 , "memory:Unit:id", false, (short)0x2ba, null, null, false);

		ConstImpl<Short> CONST_23198 = new ConstImpl<Short>(23198 , "processor:Unit:id", false, (short)0x168, null, null, false);

		ConstImpl<Short> CONST_25287 = new ConstImpl<Short>(25287 , "unspecified", false, (short)0x0, "BMC_SELCNTEQPTINSTIDPROPID_UNSPECIFIED", "BMC_SELCNTEQPTINSTIDPROPID_UNSPECIFIED_HELP", false, false);

		Const[] C5075 = {CONST_25288, CONST_23194, CONST_23198, CONST_25287};

		return new Prop(5075, 5075, 5075, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM16, "contInstIdPropId", "", 0x359, 0x10l, 16, C5075, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint32 contInstId prop. Its default and "unspecified" are both 0, so an unset id
	 * matches unspecified.
	 */
	static Prop createProp5076() {

		ConstImpl<Long> CONST_25286 = new ConstImpl<Long>(25286 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_25285 = new ConstImpl<Long>(25285 , "unspecified", false, 0x0l, "BMC_SELCNTEQPTINSTID_UNSPECIFIED", "BMC_SELCNTEQPTINSTID_UNSPECIFIED_HELP", false, false);

		Const[] C5076 = {CONST_25286, CONST_25285};

		return new Prop(5076, 5076, 5076, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "contInstId", "", 0x359, 0x8l, 16, C5076, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds eqptClassId, the eqpt counterpart of contClassId, with the same constants and ids.
	 * Only the name and the bit, 0x20l instead of 0x4l, differ.
	 */
	static Prop createProp5077() {

		ConstImpl<Short> CONST_23189 = new ConstImpl<Short>(23189 , "compute:Board", false, (short)0x25d, null, null, false);

		ConstImpl<Short> CONST_25284 = new ConstImpl<Short>(25284 , "defaultValue", true, (short)0x0, null, null, true, false);

		ConstImpl<Short> CONST_23192 = new ConstImpl<Short>(23192 , "memory:Unit", false, (short)0xf7, null, null, false);

		ConstImpl<Short> CONST_23196 = new ConstImpl<Short>(23196 , "processor:Unit", false, (short)0x8e, null, null, false);

		ConstImpl<Short> CONST_25283 = new ConstImpl<Short>(25283 , "unspecified", false, (short)0x0, "BMC_SELCNTEQPTCLASSID_UNSPECIFIED", "BMC_SELCNTEQPTCLASSID_UNSPECIFIED_HELP", false, false);

		Const[] C5077 = {CONST_23189, CONST_25284, CONST_23192, CONST_23196, CONST_25283};

		return new Prop(5077, 5077, 5077, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM16, "eqptClassId", "", 0x359, 0x20l, 16, C5077, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds eqptInstIdPropId, a copy of contInstIdPropId's constants under bit 0x80l instead of
	 * 0x10l.
	 */
	static Prop createProp5078() {

		ConstImpl<Short> CONST_25288 = new ConstImpl<Short>(25288 , "defaultValue", true, (short)0x0, null, null, true, false);

		ConstImpl<Short> CONST_23194 = new ConstImpl<Short>(23194 , "memory:Unit:id", false, (short)0x2ba, null, null, false);

		ConstImpl<Short> CONST_23198 = new ConstImpl<Short>(23198 , "processor:Unit:id", false, (short)0x168, null, null, false);

		ConstImpl<Short> CONST_25287 = new ConstImpl<Short>(25287 , "unspecified", false, (short)0x0, "BMC_SELCNTEQPTINSTIDPROPID_UNSPECIFIED", "BMC_SELCNTEQPTINSTIDPROPID_UNSPECIFIED_HELP", false, false);

		Const[] C5078 = {CONST_25288, CONST_23194, CONST_23198, CONST_25287};

		return new Prop(5078, 5078, 5078, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM16, "eqptInstIdPropId", "", 0x359, 0x80l, 16, C5078, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds eqptInstId, matching contInstId except for its bit, 0x40l instead of 0x8l.
	 */
	static Prop createProp5079() {

		ConstImpl<Long> CONST_25286 = new ConstImpl<Long>(25286 , "defaultValue", true, 0x0l, null, null, true, false);

		ConstImpl<Long> CONST_25285 = new ConstImpl<Long>(25285 , "unspecified", false, 0x0l, "BMC_SELCNTEQPTINSTID_UNSPECIFIED", "BMC_SELCNTEQPTINSTID_UNSPECIFIED_HELP", false, false);

		Const[] C5079 = {CONST_25286, CONST_25285};

		return new Prop(5079, 5079, 5079, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "eqptInstId", "", 0x359, 0x40l, 16, C5079, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the string model prop with an empty default and validator PROPVAL425. It is the only
	 * prop in the class using 0x140.
	 */
	static Prop createProp5080() {

		ConstImpl<String> DEF_CONST_5080 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5080 = {DEF_CONST_5080};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL425};

		return new Prop(5080, 5080, 5080, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "model", "", 0x140, 0x4l, 128, C5080, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * The first of twelve empty factories, 5081 to 5092, which all return null.
	 */
	static Prop createProp5081() {
		return null;
	}


	static Prop createProp5082() {
		return null;
	}


	static Prop createProp5083() {
		return null;
	}


	static Prop createProp5084() {
		return null;
	}


	static Prop createProp5085() {
		return null;
	}


	static Prop createProp5086() {
		return null;
	}


	static Prop createProp5087() {
		return null;
	}


	static Prop createProp5088() {
		return null;
	}


	static Prop createProp5089() {
		return null;
	}


	static Prop createProp5090() {
		return null;
	}


	static Prop createProp5091() {
		return null;
	}


	static Prop createProp5092() {
		return null;
	}


	/**
	 * Builds numOfPhysSlots, typed TYPE_SCALAR_UBYTE but declared with a Short constant. A Short
	 * can hold the full unsigned-byte range 0 to 255, which a Java byte cannot. The default is 1.
	 */
	static Prop createProp5093() {

		ConstImpl<Short> CONST_22714 = new ConstImpl<Short>(22714 , "defaultValue", true, (short)0x1, null, null, true, false);

		Const[] C5093 = {CONST_22714};

		// 1l is this prop's value in the 0x35d group, where 5095 takes 2l and 5094 takes 4l.
		return new Prop(5093, 5093, 5093, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UBYTE, "numOfPhysSlots", "", 0x35d, 1l, 128, C5093, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint16 startsWith prop with an Integer default of 1, matching the Integer choice
	 * the other uint16 props make.
	 */
	static Prop createProp5094() {

		ConstImpl<Integer> CONST_22715 = new ConstImpl<Integer>(22715 , "defaultValue", true, 0x1, null, null, true, false);

		Const[] C5094 = {CONST_22715};

		return new Prop(5094, 5094, 5094, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT16, "startsWith", "", 0x35d, 4l, 128, C5094, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the enum8 order prop. "ascending" is 0 and equals the default, and "descending" is 1.
	 */
	static Prop createProp5095() {

		ConstImpl<Byte> CONST_22716 = new ConstImpl<Byte>(22716 , "ascending", false, (byte)0x0, "COMPUTE_PCICAP_ORDER_ASCENDING", "COMPUTE_PCICAP_ORDER_ASCENDING_HELP", false);

		ConstImpl<Byte> CONST_22718 = new ConstImpl<Byte>(22718 , "defaultValue", true, (byte)0x0, null, null, true, false);

		ConstImpl<Byte> CONST_22717 = new ConstImpl<Byte>(22717 , "descending", false, (byte)0x1, "COMPUTE_PCICAP_ORDER_DESCENDING", "COMPUTE_PCICAP_ORDER_DESCENDING_HELP", false);

		Const[] C5095 = {CONST_22716, CONST_22718, CONST_22717};

		return new Prop(5095, 5095, 5095, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "order", "", 0x35d, 2l, 128, C5095, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds uplinkFailAction. "link-down" is 0 and equals the default, and "warning" is 1. It is
	 * the only prop here under 0x30d.
	 */
	static Prop createProp5096() {

		ConstImpl<Byte> CONST_22725 = new ConstImpl<Byte>(22725 , "defaultValue", true, (byte)0x0, null, null, true, false);

		ConstImpl<Byte> CONST_22723 = new ConstImpl<Byte>(22723 , "link-down", false, (byte)0x0, "NWCTRL_LINKFAILACTION_LINK_DOWN", "NWCTRL_LINKFAILACTION_LINK_DOWN_HELP", false);

		ConstImpl<Byte> CONST_22724 = new ConstImpl<Byte>(22724 , "warning", false, (byte)0x1, "NWCTRL_LINKFAILACTION_WARNING", "NWCTRL_LINKFAILACTION_WARNING_HELP", false);

		Const[] C5096 = {CONST_22725, CONST_22723, CONST_22724};

		return new Prop(5096, 5096, 5096, false, 1, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_ENUM8, "uplinkFailAction", "", 0x30d, 0x10l, 128, C5096, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the bitmask32 fsmRmtInvRslt prop with 33 entries: 31 named flags, each owning one bit
	 * from 0x1 up to 0x40000000, plus "not-applicable" and the default at 0. The top bit,
	 * 0x80000000, is unused, so every value is a non-negative int. A combined result such as
	 * failure plus timeout is 0x1 | 0x8 = 0x9.
	 */
	static Prop createProp5097() {

		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133 , "capability-not-implemented-failure", false, 0x4000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132 , "capability-not-implemented-ignore", false, 0x2000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134 , "capability-not-supported", false, 0x8000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135 , "capability-unavailable", false, 0x10000, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148 , "defaultValue", true, 0x0, null, null, true, false);

		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124 , "end-point-failed", false, 0x20, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);

		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125 , "end-point-protocol-error", false, 0x40, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123 , "end-point-unavailable", false, 0x10, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);

		// The constant ids do not follow bit order. Ids 36229 and 36710 sit among ids in the 118
		// to 148 range, so only the value identifies a flag's bit.
		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146 , "extend-timeout", false, 0x8000000, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119 , "failure", false, 0x1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141 , "fru-identity-indeterminate", false, 0x400000, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142 , "fru-info-malformed", false, 0x800000, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);

		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145 , "fru-not-ready", false, 0x4000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);

		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229 , "fru-not-supported", false, 0x20000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144 , "fru-state-indeterminate", false, 0x2000000, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127 , "fw-defect", false, 0x100, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128 , "hw-defect", false, 0x200, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143 , "illegal-fru", false, 0x1000000, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);

		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710 , "intermittent-error", false, 0x40000000, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);

		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121 , "internal-error", false, 0x4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118 , "not-applicable", false, 0x0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);

		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130 , "resource-capacity-exceeded", false, 0x800, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);

		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131 , "resource-dependency", false, 0x1000, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);

		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129 , "resource-unavailable", false, 0x400, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137 , "service-not-implemented-fail", false, 0x40000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);

		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136 , "service-not-implemented-ignore", false, 0x20000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138 , "service-not-supported", false, 0x80000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140 , "service-protocol-error", false, 0x200000, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139 , "service-unavailable", false, 0x100000, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126 , "sw-defect", false, 0x80, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147 , "task-reset", false, 0x10000000, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);

		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122 , "timeout", false, 0x8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120 , "unidentified-fail", false, 0x2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

		// The array is in name order, so "defaultValue" comes fifth and "not-applicable" near the
		// middle. Reading the bit layout means sorting by value, not by position.
		Const[] C5097 = {CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120};

		// Shares 0x325 with 5098 (0x8l) and 5099 (0x10l) and takes 0x20l itself. The three
		// fsmRmtInv props use 2 and 32, the pairing of derived props.
		return new Prop(5097, 5097, 5097, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 0x325, 0x20l, 32, C5097, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the uint32 fsmRmtInvErrCode prop. It has over a hundred named ERR- codes, plus "none"
	 * and the default at 0. The codes range from 0x64 (100) to 0x24C (588) in scattered runs, and
	 * 0 is left for none.
	 */
	static Prop createProp5098() {

		ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112 , "ERR-BIOS-TOKENS-OLD-BIOS", false, 0x243l, null, null, false);

		ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113 , "ERR-BIOS-TOKENS-OLD-CIMC", false, 0x244l, null, null, false);

		ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114 , "ERR-BIOS-network-boot-order-not-found", false, 0x226l, null, null, false);

		ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115 , "ERR-BOARDCTRLUPDATE-ignore", false, 0x23El, null, null, false);

		ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116 , "ERR-DIAG-cancelled", false, 0x240l, null, null, false);

		ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117 , "ERR-DIAG-fsm-restarted", false, 0x241l, null, null, false);

		ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118 , "ERR-DIAG-test-failed", false, 0x23Fl, null, null, false);

		ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119 , "ERR-DNLD-authentication-failure", false, 0x1FCl, null, null, false);

		ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120 , "ERR-DNLD-hostkey-mismatch", false, 0x237l, null, null, false);

		ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121 , "ERR-DNLD-invalid-image", false, 0x1FDl, null, null, false);

		ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122 , "ERR-DNLD-no-file", false, 0x1FFl, null, null, false);

		ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123 , "ERR-DNLD-no-space", false, 0x1FEl, null, null, false);

		ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124 , "ERR-DNS-delete-error", false, 0x215l, null, null, false);

		ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125 , "ERR-DNS-get-error", false, 0x214l, null, null, false);

		ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126 , "ERR-DNS-set-error", false, 0x213l, null, null, false);

		ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127 , "ERR-Diagnostics-in-progress", false, 0x230l, null, null, false);

		ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128 , "ERR-Diagnostics-memtest-in-progress", false, 0x231l, null, null, false);

		ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129 , "ERR-Diagnostics-network-in-progress", false, 0x232l, null, null, false);

		ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130 , "ERR-FILTER-illegal-format", false, 0x8cl, null, null, false);

		ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131 , "ERR-FSM-no-such-state", false, 0xA0l, null, null, false);

		ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132 , "ERR-HOST-fru-identity-mismatch", false, 0x1F7l, null, null, false);

		ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133 , "ERR-HTTP-set-error", false, 0x221l, null, null, false);

		ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134 , "ERR-HTTPS-set-error", false, 0x222l, null, null, false);

		ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135 , "ERR-IBMC-analyze-results", false, 0x239l, null, null, false);

		ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136 , "ERR-IBMC-connect-error", false, 0x1F8l, null, null, false);

		ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137 , "ERR-IBMC-fru-retrieval-error", false, 0x1F9l, null, null, false);

		ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138 , "ERR-IBMC-invalid-end-point-config", false, 0x1FAl, null, null, false);

		ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139 , "ERR-IBMC-results-not-ready", false, 0x238l, null, null, false);

		ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140 , "ERR-MO-CONFIG-child-object-cant-be-configured", false, 0x82l, null, null, false);

		ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141 , "ERR-MO-META-no-such-object-class", false, 0x7Al, null, null, false);

		ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142 , "ERR-MO-PROPERTY-no-such-property", false, 0x79l, null, null, false);

		ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143 , "ERR-MO-PROPERTY-value-out-of-range", false, 0x78l, null, null, false);

		ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144 , "ERR-MO-access-denied", false, 0xAAl, null, null, false);

		ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145 , "ERR-MO-deletion-rule-violation", false, 0x6Bl, null, null, false);

		ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146 , "ERR-MO-duplicate-object", false, 0x67l, null, null, false);

		ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147 , "ERR-MO-illegal-containment", false, 0x6Al, null, null, false);

		ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148 , "ERR-MO-illegal-creation", false, 0x69l, null, null, false);

		ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149 , "ERR-MO-illegal-iterator-state", false, 0x64l, null, null, false);

		ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150 , "ERR-MO-illegal-object-lifecycle-transition", false, 0x65l, null, null, false);

		ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151 , "ERR-MO-naming-rule-violation", false, 0x68l, null, null, false);

		ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152 , "ERR-MO-object-not-found", false, 0x66l, null, null, false);

		ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153 , "ERR-MO-resource-allocation", false, 0x96l, null, null, false);

		ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154 , "ERR-NTP-delete-error", false, 0x212l, null, null, false);

		ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155 , "ERR-NTP-get-error", false, 0x211l, null, null, false);

		ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156 , "ERR-NTP-set-error", false, 0x210l, null, null, false);

		ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157 , "ERR-POWER-CAP-UNSUPPORTED", false, 0x245l, null, null, false);

		// Entries added with later ids, such as 36582 here, are slotted into name order, not
		// appended, so the array stays sorted by name.
		ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582 , "ERR-SERVER-mis-connect", false, 0x24Bl, null, null, false);

		ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158 , "ERR-SWITCH-invalid-if-config", false, 0x1FBl, null, null, false);

		ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159 , "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 0x242l, null, null, false);

		ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160 , "ERR-UPDATE-failed", false, 0x217l, null, null, false);

		ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161 , "ERR-UPDATE-in-progress", false, 0x216l, null, null, false);

		ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162 , "ERR-UPDATE-retry", false, 0x218l, null, null, false);

		ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163 , "ERR-aaa-config-modify-error", false, 0x249l, null, null, false);

		ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164 , "ERR-acct-realm-set-error", false, 0x20Bl, null, null, false);

		ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165 , "ERR-admin-passwd-set", false, 0x219l, null, null, false);

		ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166 , "ERR-auth-realm-set-error", false, 0x20Cl, null, null, false);

		ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167 , "ERR-authentication", false, 0x227l, null, null, false);

		ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168 , "ERR-authorization-required", false, 0x228l, null, null, false);

		ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169 , "ERR-create-keyring", false, 0x23Al, null, null, false);

		ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170 , "ERR-create-locale", false, 0x22Fl, null, null, false);

		ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171 , "ERR-create-role", false, 0x22El, null, null, false);

		ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172 , "ERR-create-user", false, 0x21Bl, null, null, false);

		ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173 , "ERR-delete-locale", false, 0x234l, null, null, false);

		ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174 , "ERR-delete-role", false, 0x233l, null, null, false);

		ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175 , "ERR-delete-session", false, 0x236l, null, null, false);

		ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176 , "ERR-delete-user", false, 0x21Al, null, null, false);

		ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177 , "ERR-efi-Diagnostics--in-progress", false, 0x235l, null, null, false);

		ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583 , "ERR-get-max-http-user-sessions", false, 0x24Al, null, null, false);

		ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178 , "ERR-insufficiently-equipped", false, 0x23Bl, null, null, false);

		ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179 , "ERR-internal-error", false, 0x22Dl, null, null, false);

		ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180 , "ERR-ldap-delete-error", false, 0x209l, null, null, false);

		ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181 , "ERR-ldap-get-error", false, 0x208l, null, null, false);

		ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182 , "ERR-ldap-group-modify-error", false, 0x247l, null, null, false);

		ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183 , "ERR-ldap-group-set-error", false, 0x201l, null, null, false);

		ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184 , "ERR-ldap-set-error", false, 0x20Al, null, null, false);

		ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185 , "ERR-locale-set-error", false, 0x20El, null, null, false);

		ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186 , "ERR-max-userid-sessions-reached", false, 0x23Cl, null, null, false);

		ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187 , "ERR-modify-locale", false, 0x21El, null, null, false);

		ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188 , "ERR-modify-role", false, 0x21Dl, null, null, false);

		ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189 , "ERR-modify-user", false, 0x21Cl, null, null, false);

		ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190 , "ERR-modify-user-locale", false, 0x220l, null, null, false);

		ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191 , "ERR-modify-user-role", false, 0x21Fl, null, null, false);

		ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192 , "ERR-provider-group-modify-error", false, 0x248l, null, null, false);

		ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193 , "ERR-provider-group-set-error", false, 0x246l, null, null, false);

		ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194 , "ERR-radius-global-set-error", false, 0x205l, null, null, false);

		ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195 , "ERR-radius-group-set-error", false, 0x200l, null, null, false);

		ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196 , "ERR-radius-set-error", false, 0x204l, null, null, false);

		ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197 , "ERR-role-set-error", false, 0x20Dl, null, null, false);

		ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198 , "ERR-service-not-ready", false, 0x22Cl, null, null, false);

		ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199 , "ERR-session-cache-full", false, 0x22Al, null, null, false);

		ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200 , "ERR-session-not-found", false, 0x22Bl, null, null, false);

		ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201 , "ERR-set-network", false, 0x224l, null, null, false);

		ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202 , "ERR-set-password-strength-check", false, 0x23Dl, null, null, false);

		ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203 , "ERR-set-port-channel", false, 0x225l, null, null, false);

		ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175 , "ERR-store-pre-login-banner-msg", false, 0x24Cl, null, null, false);

		ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204 , "ERR-tacacs-enable-error", false, 0x203l, null, null, false);

		ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205 , "ERR-tacacs-global-set-error", false, 0x207l, null, null, false);

		ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206 , "ERR-tacacs-group-set-error", false, 0x202l, null, null, false);

		ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207 , "ERR-tacacs-set-error", false, 0x206l, null, null, false);

		ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208 , "ERR-test-error-1", false, 0x1F5l, null, null, false);

		ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212 , "ERR-test-error-2", false, 0x1F6l, null, null, false);

		ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209 , "ERR-timezone-set-error", false, 0x223l, null, null, false);

		ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210 , "ERR-user-account-expired", false, 0x229l, null, null, false);

		ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211 , "ERR-user-set-error", false, 0x20Fl, null, null, false);

		ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117 , "none", false, 0x0l, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);

		// The raw default is appended after "none", out of name order. Both hold 0, so an unset
		// code matches none.
		ConstImpl<Long> DEF_CONST_5098 = new ConstImpl(0 , "defaultValue", true, 0x0l, true);

		Const[] C5098 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_5098};

		// The type is TYPE_SCALAR_UINT32, not an enum type, although every named value is an
		// enumerated code.
		return new Prop(5098, 5098, 5098, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 0x325, 0x8l, 32, C5098, null, false, SortType.VALUE, 0);
	}


	/**
	 * Builds the fsmRmtInvErrDescr string prop with an empty default and PROPVAL1. It takes 0x10l
	 * under 0x325, between the error code's 0x8l and the result's 0x20l.
	 */
	static Prop createProp5099() {

		ConstImpl<String> DEF_CONST_5099 = new ConstImpl(0 , "defaultValue", true, "", true);

		Const[] C5099 = {DEF_CONST_5099};

		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};

		return new Prop(5099, 5099, 5099, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 0x325, 0x10l, 32, C5099, PVT0, false, SortType.VALUE, 0);
	}


	/**
	 * Rebuilds the 33 fsmRmtInvRslt flags of createProp5097 entry for entry. It differs only in
	 * its ids and in passing 0x275 instead of 0x325. The two factories share no code, so a flag
	 * added to one is missing from the other until it is added there too.
	 */
	static Prop createProp5100() {

		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133 , "capability-not-implemented-failure", false, 0x4000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132 , "capability-not-implemented-ignore", false, 0x2000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134 , "capability-not-supported", false, 0x8000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135 , "capability-unavailable", false, 0x10000, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148 , "defaultValue", true, 0x0, null, null, true, false);

		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124 , "end-point-failed", false, 0x20, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);

		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125 , "end-point-protocol-error", false, 0x40, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123 , "end-point-unavailable", false, 0x10, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146 , "extend-timeout", false, 0x8000000, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119 , "failure", false, 0x1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141 , "fru-identity-indeterminate", false, 0x400000, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142 , "fru-info-malformed", false, 0x800000, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);

		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145 , "fru-not-ready", false, 0x4000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);

		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229 , "fru-not-supported", false, 0x20000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144 , "fru-state-indeterminate", false, 0x2000000, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127 , "fw-defect", false, 0x100, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128 , "hw-defect", false, 0x200, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143 , "illegal-fru", false, 0x1000000, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);

		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710 , "intermittent-error", false, 0x40000000, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);

		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121 , "internal-error", false, 0x4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118 , "not-applicable", false, 0x0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);

		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130 , "resource-capacity-exceeded", false, 0x800, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);

		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131 , "resource-dependency", false, 0x1000, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);

		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129 , "resource-unavailable", false, 0x400, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137 , "service-not-implemented-fail", false, 0x40000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);

		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136 , "service-not-implemented-ignore", false, 0x20000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138 , "service-not-supported", false, 0x80000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140 , "service-protocol-error", false, 0x200000, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139 , "service-unavailable", false, 0x100000, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126 , "sw-defect", false, 0x80, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147 , "task-reset", false, 0x10000000, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);

		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122 , "timeout", false, 0x8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120 , "unidentified-fail", false, 0x2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

		// The same 33 entries in the same order as C5097, so the two props list their flags
		// identically.
		Const[] C5100 = {CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120};

		// The only prop under 0x275 in the class. It takes 0x20l and the 2 with 32 pairing, as
		// 5097 does.
		return new Prop(5100, 5100, 5100, false, 2, false, Category.CATEGORY_REGULAR,  NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 0x275, 0x20l, 32, C5100, null, false, SortType.VALUE, 0);
	}

}
