/*
 * Builds the metadata descriptor for each property id from 6000 to 6100 on demand. createProp
 * switches on the id and calls one static factory per id. Each factory builds its ConstImpl array,
 * any validators and, for counters, a StatsPropExtCorr, then calls the Prop or StatsProp
 * constructor. The class has no fields, so every call allocates new objects and calls may come in
 * any order. Counters come in families: a StatsProp head links eight regular Props by id, and the
 * head's bit value equals a constant in a sibling "thresholded" bitmask.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropExtCorr;

/**
 * Holds only package-private static factories and nothing is cached. Two lookups of the same id
 * therefore return two distinct objects built from identical arguments.
 */
public class PropMeta60 {
	/**
	 * Maps an id to its factory, and every case returns at once, so no case falls through into the
	 * next. For example, 6047 reaches createProp6047 and gets a StatsProp. Both 6101 and a
	 * negative id reach the default and get null.
	 */
	static Prop createProp(int aInPropId) {
		// A dense run of 101 cases in which id N always calls createPropN. A case paired with the
		// wrong factory would still compile and would hand out another id's descriptor without any
		// error.
		switch (aInPropId) {
		case 6000:
			return PropMeta60.createProp6000();
		case 6001:
			return PropMeta60.createProp6001();
		case 6002:
			return PropMeta60.createProp6002();
		case 6003:
			return PropMeta60.createProp6003();
		case 6004:
			return PropMeta60.createProp6004();
		case 6005:
			return PropMeta60.createProp6005();
		case 6006:
			return PropMeta60.createProp6006();
		case 6007:
			return PropMeta60.createProp6007();
		case 6008:
			return PropMeta60.createProp6008();
		case 6009:
			return PropMeta60.createProp6009();
		case 6010:
			return PropMeta60.createProp6010();
		case 6011:
			return PropMeta60.createProp6011();
		case 6012:
			return PropMeta60.createProp6012();
		case 6013:
			return PropMeta60.createProp6013();
		case 6014:
			return PropMeta60.createProp6014();
		case 6015:
			return PropMeta60.createProp6015();
		case 6016:
			return PropMeta60.createProp6016();
		case 6017:
			return PropMeta60.createProp6017();
		case 6018:
			return PropMeta60.createProp6018();
		case 6019:
			return PropMeta60.createProp6019();
		case 6020:
			return PropMeta60.createProp6020();
		case 6021:
			return PropMeta60.createProp6021();
		case 6022:
			return PropMeta60.createProp6022();
		case 6023:
			return PropMeta60.createProp6023();
		case 6024:
			return PropMeta60.createProp6024();
		case 6025:
			return PropMeta60.createProp6025();
		case 6026:
			return PropMeta60.createProp6026();
		case 6027:
			return PropMeta60.createProp6027();
		case 6028:
			return PropMeta60.createProp6028();
		case 6029:
			return PropMeta60.createProp6029();
		case 6030:
			return PropMeta60.createProp6030();
		case 6031:
			return PropMeta60.createProp6031();
		case 6032:
			return PropMeta60.createProp6032();
		case 6033:
			return PropMeta60.createProp6033();
		case 6034:
			return PropMeta60.createProp6034();
		case 6035:
			return PropMeta60.createProp6035();
		case 6036:
			return PropMeta60.createProp6036();
		case 6037:
			return PropMeta60.createProp6037();
		case 6038:
			return PropMeta60.createProp6038();
		case 6039:
			return PropMeta60.createProp6039();
		case 6040:
			return PropMeta60.createProp6040();
		case 6041:
			return PropMeta60.createProp6041();
		case 6042:
			return PropMeta60.createProp6042();
		case 6043:
			return PropMeta60.createProp6043();
		case 6044:
			return PropMeta60.createProp6044();
		case 6045:
			return PropMeta60.createProp6045();
		case 6046:
			return PropMeta60.createProp6046();
		case 6047:
			return PropMeta60.createProp6047();
		case 6048:
			return PropMeta60.createProp6048();
		case 6049:
			return PropMeta60.createProp6049();
		case 6050:
			return PropMeta60.createProp6050();
		case 6051:
			return PropMeta60.createProp6051();
		case 6052:
			return PropMeta60.createProp6052();
		case 6053:
			return PropMeta60.createProp6053();
		case 6054:
			return PropMeta60.createProp6054();
		case 6055:
			return PropMeta60.createProp6055();
		case 6056:
			return PropMeta60.createProp6056();
		case 6057:
			return PropMeta60.createProp6057();
		case 6058:
			return PropMeta60.createProp6058();
		case 6059:
			return PropMeta60.createProp6059();
		case 6060:
			return PropMeta60.createProp6060();
		case 6061:
			return PropMeta60.createProp6061();
		case 6062:
			return PropMeta60.createProp6062();
		case 6063:
			return PropMeta60.createProp6063();
		case 6064:
			return PropMeta60.createProp6064();
		case 6065:
			return PropMeta60.createProp6065();
		case 6066:
			return PropMeta60.createProp6066();
		case 6067:
			return PropMeta60.createProp6067();
		case 6068:
			return PropMeta60.createProp6068();
		case 6069:
			return PropMeta60.createProp6069();
		case 6070:
			return PropMeta60.createProp6070();
		case 6071:
			return PropMeta60.createProp6071();
		case 6072:
			return PropMeta60.createProp6072();
		case 6073:
			return PropMeta60.createProp6073();
		case 6074:
			return PropMeta60.createProp6074();
		case 6075:
			return PropMeta60.createProp6075();
		case 6076:
			return PropMeta60.createProp6076();
		case 6077:
			return PropMeta60.createProp6077();
		case 6078:
			return PropMeta60.createProp6078();
		case 6079:
			return PropMeta60.createProp6079();
		case 6080:
			return PropMeta60.createProp6080();
		case 6081:
			return PropMeta60.createProp6081();
		case 6082:
			return PropMeta60.createProp6082();
		case 6083:
			return PropMeta60.createProp6083();
		case 6084:
			return PropMeta60.createProp6084();
		case 6085:
			return PropMeta60.createProp6085();
		case 6086:
			return PropMeta60.createProp6086();
		case 6087:
			return PropMeta60.createProp6087();
		case 6088:
			return PropMeta60.createProp6088();
		case 6089:
			return PropMeta60.createProp6089();
		case 6090:
			return PropMeta60.createProp6090();
		case 6091:
			return PropMeta60.createProp6091();
		case 6092:
			return PropMeta60.createProp6092();
		case 6093:
			return PropMeta60.createProp6093();
		case 6094:
			return PropMeta60.createProp6094();
		case 6095:
			return PropMeta60.createProp6095();
		case 6096:
			return PropMeta60.createProp6096();
		case 6097:
			return PropMeta60.createProp6097();
		case 6098:
			return PropMeta60.createProp6098();
		case 6099:
			return PropMeta60.createProp6099();
		case 6100:
			return PropMeta60.createProp6100();
		// Every id outside 6000–6100 ends here. A miss is signalled by null rather than an
		// exception, the same result the empty factories below give, so callers must check for
		// null before using the result.
		default:
			return null;
		}
	}

	/**
	 * A 64-bit bitmask whose only constant is a zero default, so a new value starts with no bits
	 * set. Unlike the two "thresholded" bitmasks further down, it declares no named bit constants.
	 */
	static Prop createProp6000() {
		// The eight-argument ConstImpl form: id, name, default flag, value, two message keys (null
		// here) and two trailing flags. The value is a Long, matching TYPE_SCALAR_BITMASK64 as in
		// every bitmask here.
		ConstImpl defaultConst = new ConstImpl(55, "defaultValue", true,
				Long.valueOf(0L), null, null, true, false);
		// A single-element array, so the Prop receives the default as its only constant.
		Const[] consts = { defaultConst };
		// The second and third arguments (10, 10) differ from the id 6000, and the fourth argument
		// is true. Throughout this file that boolean is true exactly where those two ints are not
		// the property's own id.
		return new Prop(6000, 10, 10, true, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
				"flags", "",
				933, 2L,
				16, consts, null,
				false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Id 6001 has a switch case but no descriptor, so createProp(6001) returns null just as an
	 * unknown id does.
	 */
	static Prop createProp6001() {
		return null;
	}

	/**
	 * Also returns null. From the return value alone, callers cannot tell this id from an id that
	 * has no case at all.
	 */
	static Prop createProp6002() {
		return null;
	}

	/**
	 * Returns null as well, so 6001 through 6003 form an unbroken run of ids that yield no
	 * descriptor.
	 */
	static Prop createProp6003() {
		return null;
	}

	/**
	 * An unsigned 16-bit property with a validator and two constants that share the value 0. The
	 * named constant carries message keys, while the default uses the short form.
	 */
	static Prop createProp6004() {
		// The seven-argument form: id, name, default flag, value, a message key, a help key and
		// one trailing flag. Its value 0 equals the default's, so a value that was never set reads
		// as this named constant.
		ConstImpl unspecifiedConst = new ConstImpl(1409, "unspecified", false,
				Integer.valueOf(0), "PROCESSOR_CORES_UNSPECIFIED",
				"PROCESSOR_CORES_UNSPECIFIED_HELP", false);
		// A default with id 0 in the five-argument form. Integer matches TYPE_SCALAR_UINT16;
		// across this file the boxed class of a constant follows the NgenType, so changing the
		// type means changing the boxing too.
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Integer.valueOf(0), true);
		Const[] consts = { unspecifiedConst, defaultConst };
		// This property's only validator; its checks are defined in ValidatorsMeta, not in this
		// factory.
		PropValidator[] validators = { ValidatorsMeta.PROPVAL782 };
		// The id is repeated in the next two slots and the fourth argument is false. This is the
		// usual shape for a property that does not take those two ints from elsewhere.
		return new Prop(6004, 6004,
				6004, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16,
				"coresEnabled", "",
				142, 256L,
				16, consts, validators,
				false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * An eight-bit enum with three named values. The default reuses A's value (1), so an unset
	 * switch id reads as A, not NONE.
	 */
	static Prop createProp6005() {
		ConstImpl switchIdAConst = new ConstImpl(3609, "A", false,
				Byte.valueOf((byte)1), "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		ConstImpl switchIdBConst = new ConstImpl(3610, "B", false,
				Byte.valueOf((byte)2), "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		// NONE uses the eight-argument form with both trailing flags false, while A and B use the
		// seven-argument form. Its value 0 is the only one of the three below 1.
		ConstImpl switchIdNoneConst = new ConstImpl(36880, "NONE", false,
				Byte.valueOf((byte)0), "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		// The default value 1 must stay equal to switchIdAConst's value. If only one of them
		// changes, the default no longer matches any named constant.
		ConstImpl defaultConst = new ConstImpl(3611, "defaultValue", true,
				Byte.valueOf((byte)1), null, null, true, false);
		// The order A, B, NONE, defaultValue does not follow the constant ids (3609, 3610, 36880,
		// 3611).
		Const[] consts = { switchIdAConst, switchIdBConst, switchIdNoneConst, defaultConst };
		return new Prop(6005, 6005, 6005, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"switchId", "",
				934, 16L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Id 6006 lies between two populated ids and still yields null.
	 */
	static Prop createProp6006() {
		return null;
	}

	/**
	 * An unsigned 32-bit property with a zero default. Its constant is boxed as a Long because
	 * unsigned 32-bit values reach 4294967295, which overflows an int.
	 */
	static Prop createProp6007() {
		ConstImpl defaultConst = new ConstImpl(28034,
				"defaultValue", true, Long.valueOf(0L), null, null, true, false);
		Const[] consts = { defaultConst };
		return new Prop(6007, 6007, 6007, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "accessVlanPortCount", "", 934, 1L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The same shape as createProp6007. Only the id, the name, the default's id (28035) and the
	 * long after 934 (4L instead of 1L) differ.
	 */
	static Prop createProp6008() {
		ConstImpl defaultConst = new ConstImpl(28035,
				"defaultValue", true, Long.valueOf(0L), null, null, true, false);
		Const[] consts = { defaultConst };
		return new Prop(6008, 6008, 6008, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderVlanPortCount", "", 934, 4L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * An eight-bit enum with two named states. Its default value 0 equals availableConst's value,
	 * so an unset status reads as available.
	 */
	static Prop createProp6009() {
		ConstImpl availableConst = new ConstImpl(28036,
				"available", false, Byte.valueOf((byte)0),
				"SW_VLANPORTNS_ALLOCSTATUS_AVAILABLE",
				"SW_VLANPORTNS_ALLOCSTATUS_AVAILABLE_HELP", false);
		ConstImpl defaultConst = new ConstImpl(28038,
				"defaultValue", true, Byte.valueOf((byte)0), null, null, true, false);
		// Declared after the default even though its id 28037 is lower than the default's 28038.
		// The array keeps the name order available, defaultValue, exceeded, not id order.
		ConstImpl exceededConst = new ConstImpl(28037,
				"exceeded", false, Byte.valueOf((byte)1),
				"SW_VLANPORTNS_ALLOCSTATUS_EXCEEDED",
				"SW_VLANPORTNS_ALLOCSTATUS_EXCEEDED_HELP", false);
		Const[] consts = { availableConst, defaultConst, exceededConst };
		// Shares the value 934 after the name with createProp6005, 6007 and 6008.
		return new Prop(6009, 6009, 6009, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"allocStatus", "",
				934, 2L, 16,
				consts, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * A bitmask whose five named constants are the single bits 1, 2, 4, 8 and 16; a value of 6,
	 * for example, combines smiLinkCorrErrors (4) and mirroringIntraSockErrors (2). Each bit
	 * equals the third argument of the StatsProp with the same name: 6020, 6011, 6038, 6047 and
	 * 6029.
	 */
	static Prop createProp6010() {
		// Named bit constants use the seven-argument form with null message keys. The enum
		// constants elsewhere in this file carry real keys instead.
		ConstImpl interSockConst = new ConstImpl(28637, "mirroringInterSockErrors",
				false, Long.valueOf(1L), null, null, false);
		ConstImpl intraSockConst = new ConstImpl(28650, "mirroringIntraSockErrors",
				false, Long.valueOf(2L), null, null, false);
		ConstImpl smiCorrConst = new ConstImpl(28663, "smiLinkCorrErrors",
				false, Long.valueOf(4L), null, null, false);
		ConstImpl smiUncorrConst = new ConstImpl(28676, "smiLinkUncorrErrors",
				false, Long.valueOf(8L), null, null, false);
		ConstImpl sparingConst = new ConstImpl(28689, "sparingErrors",
				false, Long.valueOf(16L), null, null, false);
		// A default of 0 means no bit is set. It is placed last in the array, after the named
		// bits.
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts =
			{interSockConst, intraSockConst, smiCorrConst, smiUncorrConst, sparingConst, defaultConst };
		// The values 49, 49 and true are repeated in createProp6060, which also names its property
		// "thresholded". The two differ in the value after the name: 935 here and 940 there.
		return new Prop(6010, 49, 49, true, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded", "",
				935, 2L, 16,
				consts, null, false,
				Prop.SortType.VALUE, 0);
	}

	/**
	 * Head of the mirroringIntraSockErrors family: a StatsProp whose correlation ties it to the
	 * eight regular Props 6012 through 6019.
	 */
	static Prop createProp6011() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		// Two parallel arrays in which slot i of the first pairs with slot i of the second. Slot 0
		// holds this head with partner 0, and slots 1–4 pair 6012/6013, 6014/6015, 6016/6017 and
		// 6018/6019. Each partner is the id right after its mate.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] {
				6011, 6012, 6014, 6016, 6018 }, new int[] { 0, 6013, 6015,
				6017, 6019 });
		// Returned through the Prop return type, so StatsProp must be a subtype of Prop. Its third
		// argument 2L equals mirroringIntraSockErrors' bit in createProp6010, and only these
		// family heads use CATEGORY_PERIODIC_COUNTER.
		return new StatsProp(null, corr, 2L, 0, 6011, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "mirroringIntraSockErrors", "",
				935, 256L, 16, consts);
	}

	/**
	 * Slot 1 of the first array in the 6011 correlation, partnered with 6013. Each family variant
	 * is a plain Prop in category REGULAR with a zero default and no validators. A 2 in the fifth
	 * argument always comes with 32 after the long, and a 1 always comes with 16.
	 */
	static Prop createProp6012() {
		// Each variant creates its own default ConstImpl and its own array, so no two Props share
		// a Const array.
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6012, 6012, 6012, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors15Min", "",
				935, 64L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6012 in the second array of the 6011 correlation; its name is its mate's name
	 * with H added.
	 */
	static Prop createProp6013() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6013, 6013, 6013, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors15MinH", "",
				935, 128L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 2 of the first array, partnered with 6015. In each family the Hour and Week variants
	 * pass 1 and 16, while the other variants pass 2 and 32.
	 */
	static Prop createProp6014() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6014, 6014, 6014, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors1Hour", "",
				935, 512L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6014 in the second array of the 6011 correlation.
	 */
	static Prop createProp6015() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6015, 6015, 6015, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors1HourH", "",
				935, 1024L, 32,
				consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 3 of the first array (the Day variant), partnered with 6017.
	 */
	static Prop createProp6016() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6016, 6016, 6016, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors1Day", "",
				935, 256L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6016 in the 6011 correlation.
	 */
	static Prop createProp6017() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6017, 6017, 6017, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors1DayH", "",
				935, 512L, 32,
				consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 4, the last slot of the first array, partnered with 6019. It is the Week variant, so it
	 * passes 1 and 16.
	 */
	static Prop createProp6018() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6018, 6018, 6018, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors1Week", "",
				935, 1024L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6018 and the last id of the 6011 family. The next id starts the
	 * mirroringInterSockErrors family.
	 */
	static Prop createProp6019() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6019, 6019, 6019, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringIntraSockErrors1WeekH", "",
				935, 2048L, 32, consts,
				null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Head of the mirroringInterSockErrors family. Its bit 1L equals interSockConst's value in
	 * createProp6010.
	 */
	static Prop createProp6020() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		// The same layout as the 6011 correlation shifted by nine ids: 6021/6022, 6023/6024,
		// 6025/6026 and 6027/6028, with 0 as the head's own partner.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] {
				6020, 6021, 6023, 6025, 6027 }, new int[] { 0, 6022, 6024,
				6026, 6028 });
		// Every head passes the same argument shape; only the id, the bit, the name, the group
		// value and the long after the group value change between families.
		return new StatsProp(null, corr, 1L, 0, 6020, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "mirroringInterSockErrors", "",
				935, 32L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6020 correlation, partnered with 6022.
	 */
	static Prop createProp6021() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6021, 6021, 6021, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors15Min", "",
				935, 1L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6021 in the second array of the 6020 correlation.
	 */
	static Prop createProp6022() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6022, 6022, 6022, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors15MinH", "",
				935, 2L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6024; like the other Hour variants it passes 1 and 16.
	 */
	static Prop createProp6023() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6023, 6023, 6023, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors1Hour", "",
				935, 64L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6023 in the 6020 correlation.
	 */
	static Prop createProp6024() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6024, 6024, 6024, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors1HourH", "",
				935, 16L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 3 (Day), partnered with 6026.
	 */
	static Prop createProp6025() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6025, 6025, 6025, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors1Day", "",
				935, 4L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6025 in the 6020 correlation.
	 */
	static Prop createProp6026() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6026, 6026, 6026, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors1DayH", "",
				935, 8L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 4 (Week), partnered with 6028; it passes 1 and 16 like the other Week variants.
	 */
	static Prop createProp6027() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6027, 6027, 6027, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors1Week", "",
				935, 128L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6027 and the last id of the 6020 family.
	 */
	static Prop createProp6028() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6028, 6028, 6028, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mirroringInterSockErrors1WeekH", "",
				935, 32L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Head of the sparingErrors family. Its bit 16L is the highest of the five bits in
	 * createProp6010.
	 */
	static Prop createProp6029() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		// Pairs 6030/6031, 6032/6033, 6034/6035 and 6036/6037, with 0 as this head's own partner.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] {
				6029, 6030, 6032, 6034, 6036 }, new int[] { 0, 6031, 6033,
				6035, 6037 });
		// The third argument 16L equals sparingConst's value in createProp6010, which ties this
		// head to that bitmask.
		return new StatsProp(null, corr, 16L, 0, 6029, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "sparingErrors", "",
				935, 131072L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6029 correlation, partnered with 6031.
	 */
	static Prop createProp6030() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6030, 6030, 6030, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors15Min", "",
				935, 16777216L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6030 in the second array of the 6029 correlation.
	 */
	static Prop createProp6031() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6031, 6031, 6031, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors15MinH", "",
				935, 33554432L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6033; it passes 1 and 16.
	 */
	static Prop createProp6032() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(
				6032, 6032, 6032, false,
				1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors1Hour", "",
				935, 262144L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6032 in the 6029 correlation.
	 */
	static Prop createProp6033() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6033, 6033, 6033, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors1HourH", "",
				935, 268435456L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 3 (Day), partnered with 6035.
	 */
	static Prop createProp6034() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6034, 6034, 6034, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors1Day", "",
				935, 67108864L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6034 in the 6029 correlation.
	 */
	static Prop createProp6035() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6035, 6035, 6035, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors1DayH", "",
				935, 134217728L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 4 (Week), partnered with 6037; it passes 1 and 16.
	 */
	static Prop createProp6036() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6036, 6036, 6036, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors1Week", "",
				935, 524288L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6036 and the last id of the sparingErrors family.
	 */
	static Prop createProp6037() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6037, 6037, 6037, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"sparingErrors1WeekH", "",
				935, 536870912L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Head of the smiLinkCorrErrors family. Its bit 4L equals smiCorrConst's value in
	 * createProp6010.
	 */
	static Prop createProp6038() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		// Pairs 6039/6040, 6041/6042, 6043/6044 and 6045/6046; slot 0 holds this head with partner
		// 0.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] {
				6038, 6039, 6041, 6043, 6045 }, new int[] { 0, 6040, 6042,
				6044, 6046 });
		return new StatsProp(null, corr, 4L, 0, 6038, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "smiLinkCorrErrors", "",
				935, 2048L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6038 correlation, partnered with 6040.
	 */
	static Prop createProp6039() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6039, 6039, 6039, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors15Min", "",
				935, 4096L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6039 in the second array of the 6038 correlation.
	 */
	static Prop createProp6040() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6040, 6040, 6040, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors15MinH", "",
				935, 8192L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6042; it passes 1 and 16.
	 */
	static Prop createProp6041() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6041, 6041, 6041, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors1Hour", "",
				935, 4096L, 16,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6041 in the 6038 correlation.
	 */
	static Prop createProp6042() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6042, 6042, 6042, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors1HourH", "",
				935, 65536L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 3 (Day), partnered with 6044.
	 */
	static Prop createProp6043() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6043, 6043, 6043, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors1Day", "",
				935, 16384L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6043 in the 6038 correlation.
	 */
	static Prop createProp6044() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6044, 6044, 6044, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors1DayH", "",
				935, 32768L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 4 (Week), partnered with 6046; it passes 1 and 16.
	 */
	static Prop createProp6045() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6045, 6045, 6045, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors1Week", "",
				935, 8192L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6045 and the last id of the smiLinkCorrErrors family.
	 */
	static Prop createProp6046() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6046, 6046, 6046, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkCorrErrors1WeekH", "",
				935, 131072L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Head of the smiLinkUncorrErrors family, the last family with group value 935. Its bit 8L
	 * equals smiUncorrConst's value in createProp6010.
	 */
	static Prop createProp6047() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		// Pairs 6048/6049, 6050/6051, 6052/6053 and 6054/6055, with 0 as the head's own partner.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] {
				6047, 6048, 6050, 6052, 6054 }, new int[] { 0, 6049, 6051,
				6053, 6055 });
		return new StatsProp(null, corr, 8L, 0, 6047, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "smiLinkUncorrErrors", "",
				935, 16384L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6047 correlation, partnered with 6049.
	 */
	static Prop createProp6048() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6048, 6048, 6048, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors15Min", "",
				935, 262144L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6048 in the second array of the 6047 correlation.
	 */
	static Prop createProp6049() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6049, 6049, 6049, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors15MinH", "",
				935, 524288L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6051; it passes 1 and 16.
	 */
	static Prop createProp6050() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6050, 6050, 6050, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors1Hour", "",
				935, 32768L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6050 in the 6047 correlation.
	 */
	static Prop createProp6051() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6051, 6051, 6051, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors1HourH", "",
				935, 4194304L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 3 (Day), partnered with 6053.
	 */
	static Prop createProp6052() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6052, 6052, 6052, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors1Day", "",
				935, 1048576L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6052 in the 6047 correlation.
	 */
	static Prop createProp6053() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6053, 6053, 6053, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors1DayH", "",
				935, 2097152L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 4 (Week), partnered with 6055; it passes 1 and 16.
	 */
	static Prop createProp6054() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6054, 6054, 6054, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors1Week", "",
				935, 65536L, 16, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6054, the last of the five counter families with group value 935.
	 */
	static Prop createProp6055() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = { defaultConst };
		return new Prop(6055, 6055, 6055, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"smiLinkUncorrErrors1WeekH", "",
				935, 8388608L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * A 32-bit enum whose default and platform-default share the value 4294967294, so an unset
	 * mode reads as platform-default. The other constants use small values: 0, 126 and 127.
	 */
	static Prop createProp6056() {
		// 4294967294 exceeds Integer.MAX_VALUE (2147483647), so it is boxed as a Long. It still
		// lies within the unsigned 32-bit range of TYPE_SCALAR_ENUM32, whose maximum is
		// 4294967295.
		ConstImpl defaultConst = new ConstImpl(22476, "defaultValue",
				true, Long.valueOf(4294967294L), null, null,
				true, false);
		// The seven-argument form with null message keys. The two platform constants below carry
		// keys instead.
		ConstImpl dimmSparingConst = new ConstImpl(
				29090, "dimm-sparing", false, Long.valueOf(126L), null, null, false);
		ConstImpl platDefaultConst = new ConstImpl(
				22474, "platform-default", false, Long.valueOf(4294967294L),
				"BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
		// The eight-argument form with both trailing flags false, the same shape createProp6005
		// uses for NONE.
		ConstImpl platformRecommendedConst = new ConstImpl(
				22475, "platform-recommended", false,
				Long.valueOf(0L), "BIOS_VPARAM_PLATFORM_RECOMMENDED",
				"BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
		ConstImpl rankSparingConst = new ConstImpl(
				28099, "rank-sparing", false, Long.valueOf(127L), null, null, false);
		// Listed in alphabetical name order, so the default comes first here, whereas in
		// createProp6009 it sits in the middle.
		Const[] consts = new Const[] { defaultConst, dimmSparingConst, platDefaultConst,
				platformRecommendedConst, rankSparingConst };
		// Passes 128 after the value 936, where the counters pass 16 or 32.
		return new Prop(6056, 6056, 6056, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"vpSparingMode", "",
				936, 1L,
				128, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The same skeleton as createProp6056: the default and the two platform constants keep their
	 * ids 22474–22476 and values, plus two mode values, inter-socket (142) and intra-socket (143).
	 */
	static Prop createProp6057() {
		ConstImpl defaultConst = new ConstImpl(22476, "defaultValue",
				true, Long.valueOf(4294967294L), null, null, true, false);
		ConstImpl interSocketConst = new ConstImpl(29636,
				"inter-socket", false, Long.valueOf(142L), null, null, false);
		ConstImpl intraSocketConst = new ConstImpl(29637,
				"intra-socket", false, Long.valueOf(143L), null, null, false);
		ConstImpl platformDefaultConst = new ConstImpl(22474,
				"platform-default", false, Long.valueOf(4294967294L), "BIOS_VPARAM_PLATFORM_DEFAULT",
				"BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
		ConstImpl platformRecommendedConst = new ConstImpl(
				22475, "platform-recommended", false,
				Long.valueOf(0L), "BIOS_VPARAM_PLATFORM_RECOMMENDED",
				"BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
		Const[] consts = new Const[] { defaultConst, interSocketConst, intraSocketConst, platformDefaultConst,
				platformRecommendedConst };
		// Differs from createProp6056 only in id, name, constants and the value 937.
		return new Prop(6057, 6057, 6057, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"vpMirroringMode", "",
				937, 1L, 128,
				consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * The same three platform constants again, with performance-mode (139) and power-saving-mode
	 * (138) added.
	 */
	static Prop createProp6058() {
		ConstImpl defaultConst = new ConstImpl(22476, "defaultValue",
				true, Long.valueOf(4294967294L), null, null, true, false);
		ConstImpl performanceModeConst = new ConstImpl(
				28108, "performance-mode",
				false, Long.valueOf(139L), null, null, false);
		ConstImpl platformDefaultConst = new ConstImpl(22474,
				"platform-default", false, Long.valueOf(4294967294L), "BIOS_VPARAM_PLATFORM_DEFAULT",
				"BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
		ConstImpl platformRecommendedConst = new ConstImpl(
				22475, "platform-recommended", false,
				Long.valueOf(0L), "BIOS_VPARAM_PLATFORM_RECOMMENDED",
				"BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
		ConstImpl powerSavingModeConst = new ConstImpl(
				28107, "power-saving-mode",
				false, Long.valueOf(138L), null, null, false);
		// Alphabetical name order again, so 139 comes before 138. This order is not numeric.
		Const[] consts = new Const[] { defaultConst, performanceModeConst, platformDefaultConst,
				platformRecommendedConst, powerSavingModeConst };
		// The value 938 follows 936 and 937 from the previous two factories.
		return new Prop(6058, 6058, 6058, false,
				1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"vpLvDDRMode", "",
				938, 1L, 128,
				consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Id 6059 lies between the last platform enum and the second thresholded bitmask and yields
	 * null.
	 */
	static Prop createProp6059() {
		return null;
	}

	/**
	 * The second thresholded bitmask, with group value 940. Its bits 1, 2, 4 and 8 name
	 * addressParityErrors, eccMultibitErrors, eccSinglebitErrors and mismatchErrors. Each bit
	 * equals the third argument of the StatsProp with that name: 6079, 6061, 6070 and 6088.
	 */
	static Prop createProp6060() {
		ConstImpl addressParityConst = new ConstImpl(28584,
				"addressParityErrors", false, Long.valueOf(1L), null, null,
				false);
		ConstImpl eccMultibitConst = new ConstImpl(28597,
				"eccMultibitErrors", false, Long.valueOf(2L), null, null,
				false);
		ConstImpl eccSinglebitConst = new ConstImpl(28610,
				"eccSinglebitErrors", false, Long.valueOf(4L), null, null,
				false);
		ConstImpl mismatchConst = new ConstImpl(28623,
				"mismatchErrors", false, Long.valueOf(8L), null, null,
				false);
		// A zero default means no bit is set; as in createProp6010 it is the last element of the
		// array.
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue",
				true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { addressParityConst,
				eccMultibitConst, eccSinglebitConst, mismatchConst, defaultConst };
		// The same 49, 49, true pattern as createProp6010; only the group value 940 and the set of
		// named bits differ.
		return new Prop(6060, 49, 49, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
				"thresholded", "", 940,
				2L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Head of the eccMultibitErrors family, the first family with group value 940. Its bit 2L
	 * equals eccMultibitConst's value.
	 */
	static Prop createProp6061() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[]{defaultConst};
		// Pairs 6062/6063, 6064/6065, 6066/6067 and 6068/6069; slot 0 holds this head with partner
		// 0.
		StatsPropExtCorr corr = new StatsPropExtCorr(
				new int[] {6061, 6062, 6064, 6066, 6068}, new int[] {0, 6063, 6065, 6067, 6069});
		return new StatsProp(null, corr, 2L, 0, 6061, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "eccMultibitErrors", "",
				940, 256L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6061 correlation, partnered with 6063.
	 */
	static Prop createProp6062() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6062, 6062, 6062, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors15Min", "", 940,
				64L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6062 in the second array of the 6061 correlation.
	 */
	static Prop createProp6063(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6063, 6063, 6063, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors15MinH", "", 940,
				128L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6065; it passes 1 and 16.
	 */
	static Prop createProp6064(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6064, 6064, 6064, false,
				1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors1Hour", "", 940,
				512L, 16, consts,
				null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6064 in the 6061 correlation.
	 */
	static Prop createProp6065(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6065, 6065, 6065, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors1HourH", "", 940,
				1024L, 32, consts,
				null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 3 (Day), partnered with 6067.
	 */
	static Prop createProp6066(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6066, 6066, 6066, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors1Day", "", 940,
				256L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6066 in the 6061 correlation.
	 */
	static Prop createProp6067(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6067, 6067, 6067, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors1DayH", "", 940,
				512L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 4 (Week), partnered with 6069; it passes 1 and 16.
	 */
	static Prop createProp6068(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6068, 6068, 6068, false,
				1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccMultibitErrors1Week", "", 940,
				1024L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6068 and the last id of the eccMultibitErrors family.
	 */
	static Prop createProp6069(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6069, 6069, 6069, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "eccMultibitErrors1WeekH",
				"", 940, 2048L, 32,
				consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Head of the eccSinglebitErrors family. Its bit 4L equals eccSinglebitConst's value in
	 * createProp6060.
	 */
	static Prop createProp6070() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		// Follows the nine-id stride from 6061, pairing 6071/6072, 6073/6074, 6075/6076 and
		// 6077/6078.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] { 6070, 6071, 6073, 6075, 6077 },
				new int[] { 0, 6072, 6074, 6076, 6078 });
		return new StatsProp(null, corr, 4L, 0, 6070, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "eccSinglebitErrors", "",
				940, 2048L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6070 correlation, partnered with 6072.
	 */
	static Prop createProp6071() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true,
				Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6071, 6071, 6071, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors15Min", "",
				940, 4096L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Partner of 6071 in the second array of the 6070 correlation.
	 */
	static Prop createProp6072() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6072, 6072, 6072, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors15MinH", "",
				940, 8192L, 32,
				consts, null, false, Prop.SortType.VALUE,
				0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6074; it passes 1 and 16.
	 */
	static Prop createProp6073() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6073, 6073, 6073, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors1Hour", "", 940,
				4096L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6073 in the 6070 correlation.
	 */
	static Prop createProp6074() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6074, 6074, 6074, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors1HourH", "", 940,
				65536L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 3 (Day), partnered with 6076.
	 */
	static Prop createProp6075() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6075, 6075, 6075, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors1Day", "", 940,
				16384L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6075 in the 6070 correlation.
	 */
	static Prop createProp6076() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6076, 6076, 6076, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors1DayH", "", 940,
				32768L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 4 (Week), partnered with 6078; it passes 1 and 16.
	 */
	static Prop createProp6077(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6077, 6077, 6077, false,
				1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors1Week", "", 940,
				8192L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6077 and the last id of the eccSinglebitErrors family.
	 */
	static Prop createProp6078(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6078, 6078, 6078, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"eccSinglebitErrors1WeekH", "", 940,
				131072L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Head of the addressParityErrors family, with bit 1L. It comes after the 2L and 4L heads, so
	 * family order by id does not follow bit order.
	 */
	static Prop createProp6079(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[]{defaultConst};
		// Pairs 6080/6081, 6082/6083, 6084/6085 and 6086/6087, with 0 as the head's own partner.
		StatsPropExtCorr corr = new StatsPropExtCorr(
				new int[] {6079, 6080, 6082, 6084, 6086}, new int[] {0, 6081, 6083, 6085, 6087});
		return new StatsProp(null, corr, 1L, 0, 6079, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "addressParityErrors", "",
				940, 32L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6079 correlation, partnered with 6081.
	 */
	static Prop createProp6080() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6080, 6080, 6080, false, 2, false,
				Prop.Category.CATEGORY_REGULAR , NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors15Min", "", 940,
				1L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6080 in the second array of the 6079 correlation.
	 */
	static Prop createProp6081(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6081, 6081, 6081, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors15MinH", "", 940,
				2L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6083; it passes 1 and 16.
	 */
	static Prop createProp6082() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6082, 6082, 6082, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors1Hour", "", 940,
				64L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6082 in the 6079 correlation.
	 */
	static Prop createProp6083(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6083, 6083, 6083, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors1HourH", "", 940,
				16L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 3 (Day), partnered with 6085.
	 */
	static Prop createProp6084(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6084, 6084, 6084, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors1Day", "", 940,
				4L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6084 in the 6079 correlation.
	 */
	static Prop createProp6085(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6085, 6085, 6085, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors1DayH", "", 940,
				8L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 4 (Week), partnered with 6087; it passes 1 and 16.
	 */
	static Prop createProp6086() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6086, 6086, 6086, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"addressParityErrors1Week", "", 940,
				128L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6086 and the last id of the addressParityErrors family.
	 */
	static Prop createProp6087(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6087, 6087, 6087, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "addressParityErrors1WeekH",
				"", 940, 32L, 32,
				consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Head of the mismatchErrors family, the last family with group value 940. Its bit 8L equals
	 * mismatchConst's value in createProp6060.
	 */
	static Prop createProp6088() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		// Pairs 6089/6090, 6091/6092, 6093/6094 and 6095/6096; slot 0 holds this head with partner
		// 0.
		StatsPropExtCorr corr = new StatsPropExtCorr(new int[] { 6088, 6089, 6091, 6093, 6095 },
				new int[] { 0, 6090, 6092, 6094, 6096 });
		return new StatsProp(null, corr, 8L, 0, 6088, 1,
				Prop.Category.CATEGORY_PERIODIC_COUNTER,
				NgenType.TYPE_SCALAR_UINT32, "mismatchErrors", "",
				940, 16384L, 16, consts);
	}

	/**
	 * Slot 1 (15Min) of the 6088 correlation, partnered with 6090.
	 */
	static Prop createProp6089() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6089, 6089, 6089, false, 2,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors15Min", "", 940,
				262144L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6089 in the second array of the 6088 correlation.
	 */
	static Prop createProp6090(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6090, 6090, 6090, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors15MinH", "", 940,
				524288L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 2 (Hour), partnered with 6092; it passes 1 and 16.
	 */
	static Prop createProp6091() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6091, 6091, 6091, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors1Hour", "", 940,
				32768L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6091 in the 6088 correlation.
	 */
	static Prop createProp6092(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6092, 6092, 6092, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors1HourH", "", 940,
				4194304L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 3 (Day), partnered with 6094.
	 */
	static Prop createProp6093(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6093, 6093, 6093, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors1Day", "", 940,
				1048576L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6093 in the 6088 correlation.
	 */
	static Prop createProp6094(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6094, 6094, 6094, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors1DayH", "", 940,
				2097152L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Slot 4 (Week), partnered with 6096; it passes 1 and 16.
	 */
	static Prop createProp6095() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6095, 6095, 6095, false, 1,
				false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors1Week", "", 940,
				65536L, 16, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Partner of 6095 and the last counter variant in this file.
	 */
	static Prop createProp6096(){
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] consts = new Const[] { defaultConst };
		return new Prop(6096, 6096, 6096, false,
				2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
				"mismatchErrors1WeekH", "", 940,
				8388608L, 32, consts, null,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * A basic string property whose default value is a String, not a boxed number, matching
	 * TYPE_STRING_BASIC. It is checked by validator PROPVAL3.
	 */
	static Prop createProp6097() {
		ConstImpl defaultConst = new ConstImpl(28139, "defaultValue",
				true, "xmlPolicy", null, null, true, false);
		Const[] consts = new Const[] {defaultConst};
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL3 };
		// The second and third arguments, 776 and 3693, differ from each other; no other factory
		// here passes two different values there. As with every such property, the fourth argument
		// is true.
		return new Prop(6097, 776, 3693, true, 1, false,
				Prop.Category.CATEGORY_REGULAR,	NgenType.TYPE_STRING_BASIC,
				"name", "", 941, 1L, 2, consts, validators,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * An unsigned 32-bit property with default 843, the only non-zero default in this file outside
	 * the enums. It is checked by validator PROPVAL71.
	 */
	static Prop createProp6098(){
		ConstImpl defaultConst = new ConstImpl(28140, "defaultValue",
				true, Long.valueOf(843L), null, null, true, false);
		Const[] consts = new Const[] {defaultConst};
		PropValidator[] validators = new PropValidator[] { ValidatorsMeta.PROPVAL71 };
		// Passes 779 in both id slots with true in the fourth argument, the same pattern as the
		// other properties that take those ints from elsewhere.
		return new Prop(6098, 779, 779, true, 1,
				false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "port", "", 941,
				16L, 128, consts, validators,
				false, Prop.SortType.VALUE, 0);
	}

	/**
	 * An eight-bit enum whose default 1 equals flex-ui's value, so an unset client type reads as
	 * flex-ui.
	 */
	static Prop createProp6099(){
		ConstImpl defaultConst = new ConstImpl(28141,
				"defaultValue", true, Byte.valueOf((byte) 1),
				null, null, true, false);
		// Value 2, the highest of the three named values. Like the other two, it carries a message
		// key and a help key.
		ConstImpl extApiClientConst = new ConstImpl(28137,
				"extrenal-api-client", false, Byte.valueOf((byte) 2),
				"COMM_XMLCLCONNPOLICYTYPE_EXTRENAL_API_CLIENT",
				"COMM_XMLCLCONNPOLICYTYPE_EXTRENAL_API_CLIENT_HELP", false);
		ConstImpl flexUiConst = new ConstImpl(28136,
				"flex-ui", false, Byte.valueOf((byte) 1),
				"COMM_XMLCLCONNPOLICYTYPE_FLEX_UI",
				"COMM_XMLCLCONNPOLICYTYPE_FLEX_UI_HELP", false);
		ConstImpl javaUiConst = new ConstImpl(28135, "java-ui",
				false, Byte.valueOf((byte) 0),
				"COMM_XMLCLCONNPOLICYTYPE_JAVA_UI", "COMM_XMLCLCONNPOLICYTYPE_JAVA_UI_HELP", false);
		// Default first, then the named values in alphabetical order, which is not their numeric
		// order of 2, 1, 0.
		Const[] consts = new Const[] { defaultConst, extApiClientConst, flexUiConst, javaUiConst };
		// The only factory in this file that passes true as the sixth argument. It also passes 4
		// after the long, a value no other factory uses there.
		return new Prop(6099, 6099, 6099, false, 1,
				true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
				"clientType", "", 941, 64L, 4, consts, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * A basic string property whose default uses the five-argument form with id 0 and no message
	 * keys. It is checked by validator PROPVAL425 and is the only property with group value 942.
	 */
	static Prop createProp6100() {
		ConstImpl defaultConst = new ConstImpl(0, "defaultValue",
				true, "", true);
		Const[] consts = new Const[]{defaultConst};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL425};
		// The last id the switch covers. Adding 6101 needs both a new factory and a new case,
		// because without the case createProp returns null.
		return new Prop(6100, 6100,
				6100, false, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "",
				942, 1L, 128,
				consts, validators, false, Prop.SortType.VALUE, 0);
	}
}
