/*
 * Maps numeric property ids from 7400 to 7500 to newly built Prop descriptors, each carrying its
 * own array of named constants and, for some ids, a shared validator. createProp switches on the
 * id and hands off to one builder method per id. Six ids inside that range, and every id outside
 * it, yield null instead. Each builder creates ConstImpl entries, copies them into a Const array
 * in ascending case-sensitive order of their name strings, wraps at most one ValidatorsMeta
 * validator in a one-element array (or passes null), and feeds both to the Prop constructor. The
 * class holds no state, so every non-null lookup returns new objects; only the static validator
 * instances are shared between descriptors.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Has no fields, so no cache or other state lives between calls. Every member is static and
 * package-private, so only code in com.melbevan.centrale.meta can reach the lookup and the
 * builders. NgenType and ValidatorsMeta are used unqualified and are not imported, so they resolve
 * within this same package.
 */
public class PropMeta74 {

	/**
	 * Returns the descriptor for aInPropId, or null when that id has no builder. Worked traces:
	 * 7402 reaches createProp7402 and returns a UINT32 Prop named id with one validator; 7438 hits
	 * its own case and returns null without calling any builder; 7501, 0 or -1 fall through to the
	 * default branch and also return null. Of the 101 ids from 7400 to 7500, 95 produce a Prop, so
	 * callers must check for null before using the result.
	 */
	static Prop createProp(int aInPropId) {
		// A plain int switch over the constants 7400 to 7500. Every case ends in a return, so
		// control never falls through into the next case.
		switch (aInPropId) {
		case 7400:
			return createProp7400();
		case 7401:
			return createProp7401();
		case 7402:
			return createProp7402();
		case 7403:
			return createProp7403();
		case 7404:
			return createProp7404();
		case 7405:
			return createProp7405();
		case 7406:
			return createProp7406();
		case 7407:
			return createProp7407();
		case 7408:
			return createProp7408();
		case 7409:
			return createProp7409();
		case 7410:
			return createProp7410();
		case 7411:
			return createProp7411();
		case 7412:
			return createProp7412();
		case 7413:
			return createProp7413();
		case 7414:
			return createProp7414();
		case 7415:
			return createProp7415();
		case 7416:
			return createProp7416();
		case 7417:
			return createProp7417();
		case 7418:
			return createProp7418();
		case 7419:
			return createProp7419();
		case 7420:
			return createProp7420();
		case 7421:
			return createProp7421();
		case 7422:
			return createProp7422();
		case 7423:
			return createProp7423();
		case 7424:
			return createProp7424();
		case 7425:
			return createProp7425();
		case 7426:
			return createProp7426();
		case 7427:
			return createProp7427();
		case 7428:
			return createProp7428();
		case 7429:
			return createProp7429();
		case 7430:
			return createProp7430();
		case 7431:
			return createProp7431();
		case 7432:
			return createProp7432();
		case 7433:
			return createProp7433();
		case 7434:
			return createProp7434();
		case 7435:
			return createProp7435();
		case 7436:
			return createProp7436();
		case 7437:
			return createProp7437();
		// Yields null for 7438. Ids 7449 and 7452 to 7455 below are handled the same way, so these
		// ids still produce no descriptor even though they lie inside the range.
		case 7438:
			return null;
		case 7439:
			return createProp7439();
		case 7440:
			return createProp7440();
		case 7441:
			return createProp7441();
		case 7442:
			return createProp7442();
		case 7443:
			return createProp7443();
		case 7444:
			return createProp7444();
		case 7445:
			return createProp7445();
		case 7446:
			return createProp7446();
		case 7447:
			return createProp7447();
		case 7448:
			return createProp7448();
		case 7449:
			return null;
		case 7450:
			return createProp7450();
		case 7451:
			return createProp7451();
		// Ids 7452, 7453, 7454 and 7455 form one run of four consecutive ids that all return null.
		case 7452:
			return null;
		case 7453:
			return null;
		case 7454:
			return null;
		case 7455:
			return null;
		case 7456:
			return createProp7456();
		case 7457:
			return createProp7457();
		case 7458:
			return createProp7458();
		case 7459:
			return createProp7459();
		case 7460:
			return createProp7460();
		case 7461:
			return createProp7461();
		case 7462:
			return createProp7462();
		case 7463:
			return createProp7463();
		case 7464:
			return createProp7464();
		case 7465:
			return createProp7465();
		case 7466:
			return createProp7466();
		case 7467:
			return createProp7467();
		case 7468:
			return createProp7468();
		case 7469:
			return createProp7469();
		case 7470:
			return createProp7470();
		case 7471:
			return createProp7471();
		case 7472:
			return createProp7472();
		case 7473:
			return createProp7473();
		case 7474:
			return createProp7474();
		case 7475:
			return createProp7475();
		case 7476:
			return createProp7476();
		case 7477:
			return createProp7477();
		case 7478:
			return createProp7478();
		case 7479:
			return createProp7479();
		case 7480:
			return createProp7480();
		case 7481:
			return createProp7481();
		case 7482:
			return createProp7482();
		case 7483:
			return createProp7483();
		case 7484:
			return createProp7484();
		case 7485:
			return createProp7485();
		case 7486:
			return createProp7486();
		case 7487:
			return createProp7487();
		case 7488:
			return createProp7488();
		case 7489:
			return createProp7489();
		case 7490:
			return createProp7490();
		case 7491:
			return createProp7491();
		case 7492:
			return createProp7492();
		case 7493:
			return createProp7493();
		case 7494:
			return createProp7494();
		case 7495:
			return createProp7495();
		case 7496:
			return createProp7496();
		case 7497:
			return createProp7497();
		case 7498:
			return createProp7498();
		case 7499:
			return createProp7499();
		case 7500:
			return createProp7500();
		// Any id below 7400 or above 7500, negative values included, ends up here and returns null
		// instead of throwing.
		default:
			return null;
		}
	}

 	/**
 	 * Builds the ENUM8 descriptor named realloc with three Byte constants. chassis and the
 	 * defaultValue entry both carry 0, and none carries 1, so the value 0 belongs to two entries.
 	 * Named constants use the seven-argument ConstImpl form with a text key and a _HELP key. The
 	 * defaultValue entry uses the eight-argument form with both keys null and true as the third
 	 * argument. That same third-argument true marks the default entry in every builder here. The
 	 * Prop repeats 7400 in its first three positions and passes false fourth, the pattern every
 	 * builder follows when its second argument equals its first.
 	 */
 	static Prop createProp7400() {
		// Const 0 - CONST_CHASSIS
		ConstImpl<Byte> _chassis=new ConstImpl<Byte>(31725,"chassis",false,(byte)0l, "POWER_REALLOCATION_CHASSIS", "POWER_REALLOCATION_CHASSIS_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(31727,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 2 - CONST_NONE
		ConstImpl<Byte> _none=new ConstImpl<Byte>(31724,"none",false,(byte)1l, "POWER_REALLOCATION_NONE", "POWER_REALLOCATION_NONE_HELP", false);


		// Slots follow ascending case-sensitive order of the name strings (chassis, defaultValue,
		// none), not the numeric values 0, 0, 1. The index in each // Const n comment matches the
		// slot the entry lands in.
		Const[] consts = new Const[3];
		consts[0] = _chassis;
		consts[1] = _defaultValue;
		consts[2] = _none;

		// CREATE PROP: _REALLOC
		Prop prop = new Prop(7400,
				     7400,
				     7400,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "realloc",
				     "",
				     849,
				     64,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		// Each call returns a brand-new Prop. Every builder in this file passes CATEGORY_REGULAR,
		// false, SortType.VALUE and 0 as the last four Prop-related arguments, and only the ids,
		// flags, type, name, unit, numbers and arrays vary.
		return prop;
	}


	/**
	 * Builds the UINT32 descriptor catalogPower, whose unit string is W. Its unbounded constant is
	 * 4294967295, which is 2^32 − 1, the largest value a 32-bit unsigned field holds. A Java int
	 * stops at 2^31 − 1, which is why these constants are Long. This builder passes 2 in the fifth
	 * position. Across this file a 2 there always comes with 32 in the thirteenth position, and a
	 * 1 never does.
	 */
	static Prop createProp7401() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(29639,"defaultValue",true,0L, null, null, true, false);
		// Const 1 - CONST_UNBOUNDED
		ConstImpl<Long> _unbounded=new ConstImpl<Long>(22504,"unbounded",false,4294967295L, "POWER_BUDGET_UNBOUNDED", "POWER_BUDGET_UNBOUNDED_HELP", false);


		// defaultValue takes slot 0 and unbounded slot 1, because 'd' sorts before 'u'. Numeric
		// order (0, then 4294967295) happens to agree here, but it is not what decides the order.
		Const[] consts = new Const[2];
		consts[0] = _defaultValue;
		consts[1] = _unbounded;

		// Every validator array in this file has exactly one slot. Builders without a validator
		// pass null to Prop instead of an empty array.
		PropValidator[] valids = new PropValidator[1];
		// PROPVAL565 is a static field, so this descriptor shares the same validator object with
		// any other descriptor that references it. Only the wrapping array is new on each call.
		valids[0] = ValidatorsMeta.PROPVAL565;

		// CREATE PROP: _CATALOG_POWER
		Prop prop = new Prop(7401,
				     7401,
				     7401,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "catalogPower",
				     "W",
				     850,
				     4,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT32 descriptor named id, with a single default of 0. It uses the short
	 * five-argument ConstImpl form, whose first argument is 0 wherever it appears in this file.
	 * The sixth Prop argument is true here. In this file that happens exactly where the thirteenth
	 * argument is 4: ids 7402, 7428, 7429, 7430, 7447, 7495 and 7500.
	 */
	static Prop createProp7402() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		// Attaches the shared validator PROPVAL703. No other builder in this file references it.
		valids[0] = ValidatorsMeta.PROPVAL703;

		// CREATE PROP: _ID
		Prop prop = new Prop(7402,
				     7402,
				     7402,
				     false,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "id",
				     "",
				     1174,
				     2,
				     4,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor discoveryState with seven Byte constants. The six named states
	 * cover 0 to 5 with no gaps: unknown 0, online 1, offline 2, discovered 3,
	 * unsupported-connectivity 4, auto-upgrading 5. defaultValue repeats the 0 that unknown
	 * carries. No validator is attached, so null goes in that position.
	 */
	static Prop createProp7403() {
		// Const 0 - CONST_AUTO_UPGRADING
		ConstImpl<Byte> _autoUpgrading=new ConstImpl<Byte>(19390,"auto-upgrading",false,(byte)5l, "EQUIPMENT_DISCOVERYSTATE_AUTO_UPGRADING", "EQUIPMENT_DISCOVERYSTATE_AUTO_UPGRADING_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(5673,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 2 - CONST_DISCOVERED
		ConstImpl<Byte> _discovered=new ConstImpl<Byte>(5671,"discovered",false,(byte)3l, "EQUIPMENT_DISCOVERYSTATE_DISCOVERED", "EQUIPMENT_DISCOVERYSTATE_DISCOVERED_HELP", false);
		// Const 3 - CONST_OFFLINE
		ConstImpl<Byte> _offline=new ConstImpl<Byte>(5670,"offline",false,(byte)2l, "EQUIPMENT_DISCOVERYSTATE_OFFLINE", "EQUIPMENT_DISCOVERYSTATE_OFFLINE_HELP", false);
		// Const 4 - CONST_ONLINE
		ConstImpl<Byte> _online=new ConstImpl<Byte>(5669,"online",false,(byte)1l, "EQUIPMENT_DISCOVERYSTATE_ONLINE", "EQUIPMENT_DISCOVERYSTATE_ONLINE_HELP", false);
		// Const 5 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(5668,"unknown",false,(byte)0l, "EQUIPMENT_DISCOVERYSTATE_UNKNOWN", "EQUIPMENT_DISCOVERYSTATE_UNKNOWN_HELP", false);
		// Const 6 - CONST_UNSUPPORTED_CONNECTIVITY
		ConstImpl<Byte> _unsupportedConnectivity=new ConstImpl<Byte>(5672,"unsupported-connectivity",false,(byte)4l, "EQUIPMENT_DISCOVERYSTATE_UNSUPPORTED_CONNECTIVITY", "EQUIPMENT_DISCOVERYSTATE_UNSUPPORTED_CONNECTIVITY_HELP", false);


		// auto-upgrading takes slot 0 ahead of defaultValue because "au" sorts before "de", even
		// though its value 5 is the largest. The slot count of 7 must match the seven assignments
		// below, or one slot would be left null.
		Const[] consts = new Const[7];
		consts[0] = _autoUpgrading;
		consts[1] = _defaultValue;
		consts[2] = _discovered;
		consts[3] = _offline;
		consts[4] = _online;
		consts[5] = _unknown;
		consts[6] = _unsupportedConnectivity;


		// CREATE PROP: _DISCOVERY_STATE
		Prop prop = new Prop(7403,
				     7403,
				     7403,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "discoveryState",
				     "",
				     1174,
				     1,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT32 descriptor smbiosId with a five-argument default of 0 and no validator.
	 * Its eleventh argument, 1174, is shared with 7402, 7403, 7405 to 7408, 7415 to 7418 and 7420.
	 * The twelfth value is what differs among them, here 32.
	 */
	static Prop createProp7404() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _SMBIOS_ID
		Prop prop = new Prop(7404,
				     7404,
				     7404,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "smbiosId",
				     "",
				     1174,
				     32,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the STRING_BASIC descriptor hostReported with an empty String default and the shared
	 * PROPVAL1 validator. PROPVAL1 is referenced by nine builders in this file: 7405, 7406, 7415
	 * to 7418, 7451, 7469 and 7488.
	 */
	static Prop createProp7405() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		// The same PROPVAL1 object is placed in a fresh array here. Giving each descriptor its own
		// array means no two descriptors share an array.
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _HOST_REPORTED
		Prop prop = new Prop(7405,
				     7405,
				     7405,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "hostReported",
				     "",
				     1174,
				     4,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds controllerReported, identical to hostReported in 7405 apart from its own id, its name
	 * and a twelfth argument of 1 instead of 4. The eleventh argument 1174 and the fifth argument
	 * 2 match.
	 */
	static Prop createProp7406() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _CONTROLLER_REPORTED
		Prop prop = new Prop(7406,
				     7406,
				     7406,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "controllerReported",
				     "",
				     1174,
				     1,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ADDRESS_MAC descriptor macLeft with a Long default of 0. A 48-bit MAC address
	 * fits in a Java long with room to spare. No validator is attached.
	 */
	static Prop createProp7407() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_LEFT
		Prop prop = new Prop(7407,
				     7407,
				     7407,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_ADDRESS_MAC,
				     "macLeft",
				     "",
				     1174,
				     8,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macRight, which matches macLeft in 7407 except for its id, its name and a twelfth
	 * argument of 16 instead of 8.
	 */
	static Prop createProp7408() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_RIGHT
		Prop prop = new Prop(7408,
				     7408,
				     7408,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_ADDRESS_MAC,
				     "macRight",
				     "",
				     1174,
				     16,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor xcvrType with 18 Byte constants. The 17 named ones carry every
	 * value from 0 to 16 once: unknown 0; the h10gcu cable lengths 1 to 4; h10gusr 5; h10glrmsm 6;
	 * the three cwdm entries 7 to 9; fet 10; sfp 11; x2 12; and 10gbasesr, lr, lrm, er as 13 to
	 * 16. defaultValue repeats 0. All of these fit in a signed byte, whose limit is 127.
	 */
	static Prop createProp7409() {
		// Const 0 - CONST_10_GBASE_ER
		ConstImpl<Byte> _tenGbaseer=new ConstImpl<Byte>(37921,"10gbaseer",false,(byte)16l, "EQUIPMENT_XCVRTYPE_10GBASEER", "EQUIPMENT_XCVRTYPE_10GBASEER_HELP", false);
		// Const 1 - CONST_10_GBASE_LR
		ConstImpl<Byte> _tenGbaselr=new ConstImpl<Byte>(37919,"10gbaselr",false,(byte)14l, "EQUIPMENT_XCVRTYPE_10GBASELR", "EQUIPMENT_XCVRTYPE_10GBASELR_HELP", false);
		// Const 2 - CONST_10_GBASE_LRM
		ConstImpl<Byte> _tenGbaselrm=new ConstImpl<Byte>(37920,"10gbaselrm",false,(byte)15l, "EQUIPMENT_XCVRTYPE_10GBASELRM", "EQUIPMENT_XCVRTYPE_10GBASELRM_HELP", false);
		// Const 3 - CONST_10_GBASE_SR
		ConstImpl<Byte> _tenGbasesr=new ConstImpl<Byte>(37918,"10gbasesr",false,(byte)13l, "EQUIPMENT_XCVRTYPE_10GBASESR", "EQUIPMENT_XCVRTYPE_10GBASESR_HELP", false);
		// Const 4 - CONST_CWDM_1471
		ConstImpl<Byte> _cwdm1471=new ConstImpl<Byte>(36396,"cwdm1471",false,(byte)7l, "EQUIPMENT_XCVRTYPE_CWDM1471", "EQUIPMENT_XCVRTYPE_CWDM1471_HELP", false);
		// Const 5 - CONST_CWDM_1531
		ConstImpl<Byte> _cwdm1531=new ConstImpl<Byte>(36397,"cwdm1531",false,(byte)8l, "EQUIPMENT_XCVRTYPE_CWDM1531", "EQUIPMENT_XCVRTYPE_CWDM1531_HELP", false);
		// Const 6 - CONST_CWDM_1551
		ConstImpl<Byte> _cwdm1551=new ConstImpl<Byte>(36398,"cwdm1551",false,(byte)9l, "EQUIPMENT_XCVRTYPE_CWDM1551", "EQUIPMENT_XCVRTYPE_CWDM1551_HELP", false);
		// Const 7 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(36402,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 8 - CONST_FET
		ConstImpl<Byte> _fet=new ConstImpl<Byte>(36399,"fet",false,(byte)10l, "EQUIPMENT_XCVRTYPE_FET", "EQUIPMENT_XCVRTYPE_FET_HELP", false);
		// Const 9 - CONST_H10GCU_1M
		ConstImpl<Byte> _h10gcu1m=new ConstImpl<Byte>(36390,"h10gcu1m",false,(byte)1l, "EQUIPMENT_XCVRTYPE_H10GCU1M", "EQUIPMENT_XCVRTYPE_H10GCU1M_HELP", false);
		// Const 10 - CONST_H10GCU_3M
		ConstImpl<Byte> _h10gcu3m=new ConstImpl<Byte>(36391,"h10gcu3m",false,(byte)2l, "EQUIPMENT_XCVRTYPE_H10GCU3M", "EQUIPMENT_XCVRTYPE_H10GCU3M_HELP", false);
		// Const 11 - CONST_H10GCU_5M
		ConstImpl<Byte> _h10gcu5m=new ConstImpl<Byte>(36392,"h10gcu5m",false,(byte)3l, "EQUIPMENT_XCVRTYPE_H10GCU5M", "EQUIPMENT_XCVRTYPE_H10GCU5M_HELP", false);
		// Const 12 - CONST_H10GCU_7M
		ConstImpl<Byte> _h10gcu7m=new ConstImpl<Byte>(36393,"h10gcu7m",false,(byte)4l, "EQUIPMENT_XCVRTYPE_H10GCU7M", "EQUIPMENT_XCVRTYPE_H10GCU7M_HELP", false);
		// Const 13 - CONST_H10GLRMSM
		ConstImpl<Byte> _h10glrmsm=new ConstImpl<Byte>(36395,"h10glrmsm",false,(byte)6l, "EQUIPMENT_XCVRTYPE_H10GLRMSM", "EQUIPMENT_XCVRTYPE_H10GLRMSM_HELP", false);
		// Const 14 - CONST_H10GUSR
		ConstImpl<Byte> _h10gusr=new ConstImpl<Byte>(36394,"h10gusr",false,(byte)5l, "EQUIPMENT_XCVRTYPE_H10GUSR", "EQUIPMENT_XCVRTYPE_H10GUSR_HELP", false);
		// Const 15 - CONST_SFP
		ConstImpl<Byte> _sfp=new ConstImpl<Byte>(36400,"sfp",false,(byte)11l, "EQUIPMENT_XCVRTYPE_SFP", "EQUIPMENT_XCVRTYPE_SFP_HELP", false);
		// Const 16 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(36389,"unknown",false,(byte)0l, "EQUIPMENT_XCVRTYPE_UNKNOWN", "EQUIPMENT_XCVRTYPE_UNKNOWN_HELP", false);
		// Const 17 - CONST_X2
		ConstImpl<Byte> _x2=new ConstImpl<Byte>(36401,"x2",false,(byte)12l, "EQUIPMENT_XCVRTYPE_X2", "EQUIPMENT_XCVRTYPE_X2_HELP", false);


		// Ordering follows the name strings, not the Java variable names. "10gbaseer" comes first
		// because digits sort before letters. Within the 10gbase group, 'e' < 'l' < 's' puts er,
		// lr, lrm, sr in that order, and "lr" precedes "lrm" because it is a prefix of it.
		Const[] consts = new Const[18];
		consts[0] = _tenGbaseer;
		consts[1] = _tenGbaselr;
		consts[2] = _tenGbaselrm;
		consts[3] = _tenGbasesr;
		consts[4] = _cwdm1471;
		consts[5] = _cwdm1531;
		consts[6] = _cwdm1551;
		consts[7] = _defaultValue;
		consts[8] = _fet;
		consts[9] = _h10gcu1m;
		consts[10] = _h10gcu3m;
		consts[11] = _h10gcu5m;
		consts[12] = _h10gcu7m;
		consts[13] = _h10glrmsm;
		consts[14] = _h10gusr;
		consts[15] = _sfp;
		consts[16] = _unknown;
		consts[17] = _x2;

		// CREATE PROP: _XCVR_TYPE
		Prop prop = new Prop(7409,
				     7409,
				     7409,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "xcvrType",
				     "",
				     522,
				     0x400000,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT16 descriptor memorySpeed with unit MHz. Its constants are Integer because a
	 * Java short stops at 32767 while an unsigned 16-bit value reaches 65535. All three constants,
	 * defaultValue, not-applicable and unspecified, carry the same value 0, so the value alone
	 * does not pick out one name.
	 */
	static Prop createProp7410() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(37877,"defaultValue",true,0, null, null, true, false);
		// Const 1 - CONST_NOT_APPLICABLE
		ConstImpl<Integer> _notApplicable=new ConstImpl<Integer>(38129,"not-applicable",false,0, "COMPUTE_PHYSICAL_MEMORYSPEED_NOT_APPLICABLE", "COMPUTE_PHYSICAL_MEMORYSPEED_NOT_APPLICABLE_HELP", false);
		// Const 2 - CONST_UNSPECIFIED
		ConstImpl<Integer> _unspecified=new ConstImpl<Integer>(1864,"unspecified",false,0, "MEMORY_SPEED_UNSPECIFIED", "MEMORY_SPEED_UNSPECIFIED_HELP", false);


		// Three slots in name order: defaultValue, not-applicable, unspecified. Because all three
		// values are 0, no numeric order applies.
		Const[] consts = new Const[3];
		consts[0] = _defaultValue;
		consts[1] = _notApplicable;
		consts[2] = _unspecified;

		// CREATE PROP: _MEMORY_SPEED
		Prop prop = new Prop(7410,
				     7410,
				     7410,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "memorySpeed",
				     "MHz",
				     599,
				     0x20000,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor lowVoltageMemory. The values are not-applicable 0, low-voltage 1
	 * and regular-voltage 2, and defaultValue repeats 0 from not-applicable. It shares the
	 * eleventh argument 599 with 7410 and 7419, differing in the twelfth (0x10000 here against
	 * 0x20000 and 8).
	 */
	static Prop createProp7411() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(37881,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 1 - CONST_LOW_VOLTAGE
		ConstImpl<Byte> _lowVoltage=new ConstImpl<Byte>(38130,"low-voltage",false,(byte)1l, "COMPUTE_PHYSICAL_LOWVOLTAGEMEMORY_LOW_VOLTAGE", "COMPUTE_PHYSICAL_LOWVOLTAGEMEMORY_LOW_VOLTAGE_HELP", false);
		// Const 2 - CONST_NOT_APPLICABLE
		ConstImpl<Byte> _notApplicable=new ConstImpl<Byte>(38132,"not-applicable",false,(byte)0l, "COMPUTE_PHYSICAL_LOWVOLTAGEMEMORY_NOT_APPLICABLE", "COMPUTE_PHYSICAL_LOWVOLTAGEMEMORY_NOT_APPLICABLE_HELP", false);
		// Const 3 - CONST_REGULAR_VOLTAGE
		ConstImpl<Byte> _regularVoltage=new ConstImpl<Byte>(38131,"regular-voltage",false,(byte)2l, "COMPUTE_PHYSICAL_LOWVOLTAGEMEMORY_REGULAR_VOLTAGE", "COMPUTE_PHYSICAL_LOWVOLTAGEMEMORY_REGULAR_VOLTAGE_HELP", false);


		Const[] consts = new Const[4];
		consts[0] = _defaultValue;
		consts[1] = _lowVoltage;
		consts[2] = _notApplicable;
		consts[3] = _regularVoltage;

		// CREATE PROP: _LOW_VOLTAGE_MEMORY
		Prop prop = new Prop(7411,
				     7411,
				     7411,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "lowVoltageMemory",
				     "",
				     599,
				     0x10000,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the STRING_BASIC descriptor changeBy with id 7412 but 6861 in the second and third
	 * positions and true in the fourth. In every builder here, the fourth argument is true exactly
	 * where the second differs from the first. The validator is PROPVAL707.
	 */
	static Prop createProp7412() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL707;

		// CREATE PROP: _CHANGE_BY
		Prop prop = new Prop(7412,
				     6861,
				     6861,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "changeBy",
				     "",
				     1082,
				     128,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds ackedBy, shaped like changeBy in 7412: 6862 in the second and third positions, true
	 * fourth, the same eleventh argument 1082, a twelfth of 64 instead of 128, and its own
	 * validator PROPVAL708.
	 */
	static Prop createProp7413() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL708;

		// CREATE PROP: _ACKED_BY
		Prop prop = new Prop(7413,
				     6862,
				     6862,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "ackedBy",
				     "",
				     1082,
				     64,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the STRING_BASIC descriptor name, one of the few where the second and third arguments
	 * also differ from each other (2947 and 3693). The others are 7466 and 7486 (3006, 2994) and
	 * 7477 (3001, 2994). It passes the PROPVAL717 validator and 128 as the thirteenth argument.
	 */
	static Prop createProp7414() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL717;

		// CREATE PROP: _NAME
		Prop prop = new Prop(7414,
				     2947,
				     3693,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "name",
				     "",
				     793,
				     1,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a model descriptor with the PROPVAL1 validator under eleventh argument 1174. It
	 * shares the twelfth value 4 with hostReported in 7405 but passes 1 fifth and 16 thirteenth
	 * where 7405 passes 2 and 32. A second model descriptor is built by 7429 under 1179.
	 */
	static Prop createProp7415() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _MODEL
		Prop prop = new Prop(7415,
				     7415,
				     7415,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "model",
				     "",
				     1174,
				     4,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a revision descriptor whose default is the one-character String "0", not the empty
	 * string the other string descriptors here use. That default goes through the eight-argument
	 * form with constant id 5656, and 7430 reuses the same constant id and value.
	 */
	static Prop createProp7416() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(5656,"defaultValue",true,"0", null, null, true, false);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _REVISION
		Prop prop = new Prop(7416,
				     7416,
				     7416,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "revision",
				     "",
				     1174,
				     8,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the STRING_BASIC descriptor serial, matching model and revision in layout (fifth 1,
	 * thirteenth 16, PROPVAL1, eleventh 1174) with twelfth argument 16.
	 */
	static Prop createProp7417() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _SERIAL
		Prop prop = new Prop(7417,
				     7417,
				     7417,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "serial",
				     "",
				     1174,
				     16,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a vendor descriptor in the same layout with twelfth argument 64. It is distinct from
	 * the vendor descriptor built by 7428, which uses eleventh 1179, another validator and true as
	 * its sixth argument.
	 */
	static Prop createProp7418() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _VENDOR
		Prop prop = new Prop(7418,
				     7418,
				     7418,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "vendor",
				     "",
				     1174,
				     64,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT64 descriptor fltAggr. Its default is a BigInteger because a Java long stops
	 * at 2^63 − 1, below the 2^64 − 1 an unsigned 64-bit field allows. The default is parsed from
	 * the text "0" on every call.
	 */
	static Prop createProp7419() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<BigInteger> _defaultValue=new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"), true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _FLT_AGGR
		Prop prop = new Prop(7419,
				     7419,
				     7419,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT64,
				     "fltAggr",
				     "",
				     599,
				     8,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a second fltAggr descriptor under its own id. It differs from 7419 only in the
	 * eleventh and twelfth arguments (1174 and 2 against 599 and 8), so the name string alone does
	 * not identify a descriptor in this file; 7439 adds a third.
	 */
	static Prop createProp7420() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<BigInteger> _defaultValue=new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"), true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _FLT_AGGR
		Prop prop = new Prop(7420,
					 7420,
					 7420,
					 false,
					 2,
					 false,
					 Prop.Category.CATEGORY_REGULAR,
					 NgenType.TYPE_SCALAR_UINT64,
					 "fltAggr",
					 "",
					 1174,
					 2,
					 32,
					 consts,
					 null,
					 false,
					 Prop.SortType.VALUE,
					 0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor redirectState with enabled 1 and disabled 2 and no constant for
	 * 0. defaultValue carries 2, the same value as disabled. Its eleventh argument is 275.
	 */
	static Prop createProp7421() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38116,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 1 - CONST_DISABLED
		ConstImpl<Byte> _disabled=new ConstImpl<Byte>(38114,"disabled",false,(byte)2l, "COMM_REDIRECT_DISABLED", "COMM_REDIRECT_DISABLED_HELP", false);
		// Const 2 - CONST_ENABLED
		ConstImpl<Byte> _enabled=new ConstImpl<Byte>(38113,"enabled",false,(byte)1l, "COMM_REDIRECT_ENABLED", "COMM_REDIRECT_ENABLED_HELP", false);


		// Slots go defaultValue, disabled, enabled because "def" < "dis" < "ena", even though the
		// default's value of 2 is larger than enabled's 1.
		Const[] consts = new Const[3];
		consts[0] = _defaultValue;
		consts[1] = _disabled;
		consts[2] = _enabled;

		// CREATE PROP: _REDIRECT_STATE
		Prop prop = new Prop(7421,
				     7421,
				     7421,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "redirectState",
				     "",
				     275,
				     64,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT16 descriptor sessionsPerUser with a five-argument Integer default of 0 and
	 * validator PROPVAL771, under eleventh argument 1176. Ids 7424 and 7426 build two more
	 * sessionsPerUser descriptors with defaults 5 and 32.
	 */
	static Prop createProp7422() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(0,"defaultValue",true,0, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		// PROPVAL771 is also used by totalSessions in 7423, so both descriptors under 1176 share
		// one validator object.
		valids[0] = ValidatorsMeta.PROPVAL771;

		// CREATE PROP: _SESSIONS_PER_USER
		Prop prop = new Prop(7422,
				     7422,
				     7422,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "sessionsPerUser",
				     "",
				     1176,
				     8,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT16 descriptor totalSessions, the sibling of 7422 under eleventh argument
	 * 1176. It has the same default of 0 and the same PROPVAL771 validator, and its twelfth
	 * argument is 16 where 7422 passes 8.
	 */
	static Prop createProp7423() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(0,"defaultValue",true,0, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL771;

		// CREATE PROP: _TOTAL_SESSIONS
		Prop prop = new Prop(7423,
				     7423,
				     7423,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "totalSessions",
				     "",
				     1176,
				     16,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a sessionsPerUser descriptor that passes 7422 in the second and third positions, so
	 * the fourth argument is true. Its default is 5, built with the eight-argument form under
	 * constant id 38119 rather than the five-argument zero default of 7422. It has its own
	 * validator PROPVAL772 and eleventh argument 1177.
	 */
	static Prop createProp7424() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(38119,"defaultValue",true,5, null, null, true, false);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL772;

		// CREATE PROP: _SESSIONS_PER_USER
		Prop prop = new Prop(7424,
				     7422,
				     7422,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "sessionsPerUser",
				     "",
				     1177,
				     8,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a totalSessions descriptor passing 7423 in the second and third positions. Its
	 * default is 32 (constant id 38120) and its validator PROPVAL773, under eleventh argument 1177
	 * alongside 7424.
	 */
	static Prop createProp7425() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(38120,"defaultValue",true,32, null, null, true, false);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL773;

		// CREATE PROP: _TOTAL_SESSIONS
		Prop prop = new Prop(7425,
				     7423,
				     7423,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "totalSessions",
				     "",
				     1177,
				     16,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the third sessionsPerUser descriptor, passing 7422 in the second and third positions,
	 * with a default of 32 (constant id 38122), validator PROPVAL774 and eleventh argument 1178.
	 * Worked comparison: 7422 defaults to 0, 7424 to 5 and this one to 32.
	 */
	static Prop createProp7426() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(38122,"defaultValue",true,32, null, null, true, false);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL774;

		// CREATE PROP: _SESSIONS_PER_USER
		Prop prop = new Prop(7426,
				     7422,
				     7422,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "sessionsPerUser",
				     "",
				     1178,
				     8,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a totalSessions descriptor under 1178 with a default of 256 (constant id 38123) and
	 * validator PROPVAL775. 256 fits a Java short, but the Integer type still matches the other
	 * UINT16 constants, which may need values up to 65535.
	 */
	static Prop createProp7427() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Integer> _defaultValue=new ConstImpl<Integer>(38123,"defaultValue",true,256, null, null, true, false);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL775;

		// CREATE PROP: _TOTAL_SESSIONS
		Prop prop = new Prop(7427,
				     7423,
				     7423,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT16,
				     "totalSessions",
				     "",
				     1178,
				     16,
				     128,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a vendor descriptor under eleventh argument 1179 with validator PROPVAL779. It passes
	 * true sixth and 4 thirteenth, the pairing described at 7402. Its empty String default uses
	 * the five-argument form.
	 */
	static Prop createProp7428() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		// The validator numbers in the 1179 group are not in id order: 7428 uses 779, 7429 uses
		// 777 and 7430 uses 778.
		valids[0] = ValidatorsMeta.PROPVAL779;

		// CREATE PROP: _VENDOR
		Prop prop = new Prop(7428,
				     7428,
				     7428,
				     false,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "vendor",
				     "",
				     1179,
				     8,
				     4,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a model descriptor under 1179 with validator PROPVAL777, twelfth argument 2, and the
	 * same sixth-true, thirteenth-4 pairing as 7428 and 7430.
	 */
	static Prop createProp7429() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL777;

		// CREATE PROP: _MODEL
		Prop prop = new Prop(7429,
				     7429,
				     7429,
				     false,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "model",
				     "",
				     1179,
				     2,
				     4,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a revision descriptor under 1179 that reuses the "0" default with constant id 5656
	 * from 7416. It attaches PROPVAL778 instead of PROPVAL1 and passes true sixth with 4
	 * thirteenth.
	 */
	static Prop createProp7430() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(5656,"defaultValue",true,"0", null, null, true, false);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL778;

		// CREATE PROP: _REVISION
		Prop prop = new Prop(7430,
				     7430,
				     7430,
				     false,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "revision",
				     "",
				     1179,
				     4,
				     4,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor isSupported with no 0 and yes 1. defaultValue carries 1, the
	 * same value as yes. It shares eleventh argument 1179 with 7428 to 7430 and uses twelfth 1.
	 */
	static Prop createProp7431() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38126,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_NO
		ConstImpl<Byte> _no=new ConstImpl<Byte>(38124,"no",false,(byte)0l, "ADAPTOR_DEFAULTACTION_NO", "ADAPTOR_DEFAULTACTION_NO_HELP", false);
		// Const 2 - CONST_YES
		ConstImpl<Byte> _yes=new ConstImpl<Byte>(38125,"yes",false,(byte)1l, "ADAPTOR_DEFAULTACTION_YES", "ADAPTOR_DEFAULTACTION_YES_HELP", false);


		Const[] consts = new Const[3];
		consts[0] = _defaultValue;
		consts[1] = _no;
		consts[2] = _yes;

		// CREATE PROP: _IS_SUPPORTED
		Prop prop = new Prop(7431,
				     7431,
				     7431,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "isSupported",
				     "",
				     1179,
				     1,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the BOOL descriptor isPresent from two Boolean constants in the seven-argument form
	 * with null keys. There is no separate defaultValue entry. Instead "no", carrying false, has
	 * true in the third argument, the slot every defaultValue entry uses, while "yes" carries true
	 * and passes false there.
	 */
	static Prop createProp7432() {
		// Const 0 - CONST_NO
		ConstImpl<Boolean> _no=new ConstImpl<Boolean>(2,"no",true,false, null, null, false);
		// Const 1 - CONST_YES
		ConstImpl<Boolean> _yes=new ConstImpl<Boolean>(1,"yes",false,true, null, null, false);


		// no sorts before yes, so the entry carrying false sits in slot 0.
		Const[] consts = new Const[2];
		consts[0] = _no;
		consts[1] = _yes;

		// CREATE PROP: _IS_PRESENT
		Prop prop = new Prop(7432,
				     7432,
				     7432,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BOOL,
				     "isPresent",
				     "",
				     1067,
				     16,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the STRING_BASIC descriptor operSchedName with an empty String default, validator
	 * PROPVAL3 and eleventh argument 1081.
	 */
	static Prop createProp7433() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL3;

		// CREATE PROP: _OPER_SCHED_NAME
		Prop prop = new Prop(7433,
				     7433,
				     7433,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "operSchedName",
				     "",
				     1081,
				     1,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor lc with available 0, allocated 1, deallocated 2 and repurposed
	 * 3. defaultValue repeats 0 from available. The constant ids 63 to 67 are consecutive, and
	 * 7484 reuses all five plus one more entry.
	 */
	static Prop createProp7434() {
		// Const 0 - CONST_ALLOCATED
		ConstImpl<Byte> _allocated=new ConstImpl<Byte>(64,"allocated",false,(byte)1l, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
		// Const 1 - CONST_AVAILABLE
		ConstImpl<Byte> _available=new ConstImpl<Byte>(63,"available",false,(byte)0l, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
		// Const 2 - CONST_DEALLOCATED
		ConstImpl<Byte> _deallocated=new ConstImpl<Byte>(65,"deallocated",false,(byte)2l, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
		// Const 3 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(67,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 4 - CONST_REPURPOSED
		ConstImpl<Byte> _repurposed=new ConstImpl<Byte>(66,"repurposed",false,(byte)3l, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);


		// available sorts after allocated because 'l' < 'v' at the second letter, so slot order is
		// allocated, available, deallocated, defaultValue, repurposed while the values run 1, 0,
		// 2, 0, 3.
		Const[] consts = new Const[5];
		consts[0] = _allocated;
		consts[1] = _available;
		consts[2] = _deallocated;
		consts[3] = _defaultValue;
		consts[4] = _repurposed;

		// CREATE PROP: _LC
		Prop prop = new Prop(7434,
				     7434,
				     7434,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "lc",
				     "",
				     237,
				     2048,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM32 descriptor uplinkTrunking with Long constants disabled 0 and enabled 1.
	 * defaultValue repeats 0. It uses eleventh 87, twelfth 0x20 and thirteenth 128.
	 */
	static Prop createProp7435() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(38188,"defaultValue",true,0L, null, null, true, false);
		// Const 1 - CONST_DISABLED
		ConstImpl<Long> _disabled=new ConstImpl<Long>(38187,"disabled",false,0L, "FABRIC_FCSAN_UPLINKTRUNKING_DISABLED", "FABRIC_FCSAN_UPLINKTRUNKING_DISABLED_HELP", false);
		// Const 2 - CONST_ENABLED
		ConstImpl<Long> _enabled=new ConstImpl<Long>(38186,"enabled",false,1L, "FABRIC_FCSAN_UPLINKTRUNKING_ENABLED", "FABRIC_FCSAN_UPLINKTRUNKING_ENABLED_HELP", false);


		Const[] consts = new Const[3];
		consts[0] = _defaultValue;
		consts[1] = _disabled;
		consts[2] = _enabled;

		// CREATE PROP: _UPLINK_TRUNKING
		Prop prop = new Prop(7435,
				     7435,
				     7435,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM32,
				     "uplinkTrunking",
				     "",
				     87,
				     0x20,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor operState with ok 1, error-misconfigured 2 and error-reserved 3
	 * and no constant for 0. defaultValue carries 1, the same as ok. Its eleventh argument is 129.
	 */
	static Prop createProp7436() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38192,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_ERROR_MISCONFIGURED
		ConstImpl<Byte> _errorMisconfigured=new ConstImpl<Byte>(38190,"error-misconfigured",false,(byte)2l, "FABRIC_VSANOPERSTATE_ERROR_MISCONFIGURED", "FABRIC_VSANOPERSTATE_ERROR_MISCONFIGURED_HELP", false);
		// Const 2 - CONST_ERROR_RESERVED
		ConstImpl<Byte> _errorReserved=new ConstImpl<Byte>(38191,"error-reserved",false,(byte)3l, "FABRIC_VSANOPERSTATE_ERROR_RESERVED", "FABRIC_VSANOPERSTATE_ERROR_RESERVED_HELP", false);
		// Const 3 - CONST_OK
		ConstImpl<Byte> _ok=new ConstImpl<Byte>(38189,"ok",false,(byte)1l, "FABRIC_VSANOPERSTATE_OK", "FABRIC_VSANOPERSTATE_OK_HELP", false);


		// Four slots: defaultValue, error-misconfigured, error-reserved, ok. "error-m" precedes
		// "error-r" at the seventh character.
		Const[] consts = new Const[4];
		consts[0] = _defaultValue;
		consts[1] = _errorMisconfigured;
		consts[2] = _errorReserved;
		consts[3] = _ok;

		// CREATE PROP: _OPER_STATE
		Prop prop = new Prop(7436,
				     7436,
				     7436,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operState",
				     "",
				     129,
				     2048,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a second uplinkTrunking descriptor with the same shape and values as 7435. It differs
	 * in the constant ids (38202 to 38204), the SW_FCSANBORDER key prefix and eleventh argument
	 * 459.
	 */
	static Prop createProp7437() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(38204,"defaultValue",true,0L, null, null, true, false);
		// Const 1 - CONST_DISABLED
		ConstImpl<Long> _disabled=new ConstImpl<Long>(38203,"disabled",false,0L, "SW_FCSANBORDER_UPLINKTRUNKING_DISABLED", "SW_FCSANBORDER_UPLINKTRUNKING_DISABLED_HELP", false);
		// Const 2 - CONST_ENABLED
		ConstImpl<Long> _enabled=new ConstImpl<Long>(38202,"enabled",false,1L, "SW_FCSANBORDER_UPLINKTRUNKING_ENABLED", "SW_FCSANBORDER_UPLINKTRUNKING_ENABLED_HELP", false);


		Const[] consts = new Const[3];
		consts[0] = _defaultValue;
		consts[1] = _disabled;
		consts[2] = _enabled;

		// CREATE PROP: _UPLINK_TRUNKING
		Prop prop = new Prop(7437,
				     7437,
				     7437,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM32,
				     "uplinkTrunking",
				     "",
				     459,
				     0x20,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds nothing and returns null, so any caller of this method has to handle a missing
	 * descriptor.
	 */
	static Prop createProp7438() {
		return null;
	}


	/**
	 * Builds the third fltAggr descriptor, UINT64 with a BigInteger zero default like 7419 and
	 * 7420, under eleventh argument 131 with twelfth 1.
	 */
	static Prop createProp7439() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<BigInteger> _defaultValue=new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"), true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _FLT_AGGR
		Prop prop = new Prop(7439,
				     7439,
				     7439,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT64,
				     "fltAggr",
				     "",
				     131,
				     1,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the BITMASK8 descriptor type, passing 3020 in the second and third positions. Each
	 * non-zero member is a distinct single bit: lan 1, san 2, ipc 4. unknown is 0 and defaultValue
	 * is 1, the same as lan. Worked: lan plus san gives 3, and 3 | 4 gives 7; every such
	 * combination fits in eight bits and can be split back into its members. unknown uses the
	 * eight-argument form ending false, false.
	 */
	static Prop createProp7440() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38260,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_IPC
		ConstImpl<Byte> _ipc=new ConstImpl<Byte>(3618,"ipc",false,(byte)4l, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		// Const 2 - CONST_LAN
		ConstImpl<Byte> _lan=new ConstImpl<Byte>(3616,"lan",false,(byte)1l, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		// Const 3 - CONST_SAN
		ConstImpl<Byte> _san=new ConstImpl<Byte>(3617,"san",false,(byte)2l, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3615,"unknown",false,(byte)0l, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);


		// Slots run defaultValue, ipc, lan, san, unknown by name, so the bit values appear as 1,
		// 4, 1, 2, 0.
		Const[] consts = new Const[5];
		consts[0] = _defaultValue;
		consts[1] = _ipc;
		consts[2] = _lan;
		consts[3] = _san;
		consts[4] = _unknown;

		// CREATE PROP: _TYPE
		Prop prop = new Prop(7440,
				     3020,
				     3020,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "type",
				     "",
				     1180,
				     8,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor ifRole, passing 2995 in the second and third positions. The ten
	 * values are plain counts, not bits: unknown 0, network 1, server 2, mgmt 3, diag 4, storage
	 * 5, monitor 6, fcoe-storage 7, nas-storage 8. So 3 means mgmt, not network plus server.
	 * defaultValue is 2, the same as server.
	 */
	static Prop createProp7441() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38261,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 1 - CONST_DIAG
		ConstImpl<Byte> _diag=new ConstImpl<Byte>(20759,"diag",false,(byte)4l, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		// Const 2 - CONST_FCOE_STORAGE
		ConstImpl<Byte> _fcoeStorage=new ConstImpl<Byte>(37869,"fcoe-storage",false,(byte)7l, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		// Const 3 - CONST_MGMT
		ConstImpl<Byte> _mgmt=new ConstImpl<Byte>(3639,"mgmt",false,(byte)3l, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		// Const 4 - CONST_MONITOR
		ConstImpl<Byte> _monitor=new ConstImpl<Byte>(32015,"monitor",false,(byte)6l, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		// Const 5 - CONST_NAS_STORAGE
		ConstImpl<Byte> _nasStorage=new ConstImpl<Byte>(37870,"nas-storage",false,(byte)8l, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		// Const 6 - CONST_NETWORK
		ConstImpl<Byte> _network=new ConstImpl<Byte>(3637,"network",false,(byte)1l, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		// Const 7 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3638,"server",false,(byte)2l, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		// Const 8 - CONST_STORAGE
		ConstImpl<Byte> _storage=new ConstImpl<Byte>(32014,"storage",false,(byte)5l, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		// Const 9 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3636,"unknown",false,(byte)0l, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);


		// nas-storage sorts before network because 'a' < 'e' at the second letter, so slot 5 holds
		// value 8 and slot 6 holds value 1.
		Const[] consts = new Const[10];
		consts[0] = _defaultValue;
		consts[1] = _diag;
		consts[2] = _fcoeStorage;
		consts[3] = _mgmt;
		consts[4] = _monitor;
		consts[5] = _nasStorage;
		consts[6] = _network;
		consts[7] = _server;
		consts[8] = _storage;
		consts[9] = _unknown;

		// CREATE PROP: _IF_ROLE
		Prop prop = new Prop(7441,
				     2995,
				     2995,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifRole",
				     "",
				     1180,
				     32,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a UINT32 portId descriptor passing 3005 in the second and third positions, with
	 * validator PROPVAL780 and twelfth argument 0x100, under eleventh argument 1180 shared with
	 * 7440, 7441, 7443 and 7444.
	 */
	static Prop createProp7442() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL780;

		// CREATE PROP: _PORT_ID
		Prop prop = new Prop(7442,
				     3005,
				     3005,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "portId",
				     "",
				     1180,
				     0x100,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor operSpeed with indeterminate 0, 1gbps 1, 10gbps 2, 20gbps 3 and
	 * 40gbps 4. defaultValue is 2, the same as 10gbps. indeterminate uses the eight-argument form
	 * ending false, false, like the unknown entries in the network lists.
	 */
	static Prop createProp7443() {
		// Const 0 - CONST_10_GBPS
		ConstImpl<Byte> _tenGbps=new ConstImpl<Byte>(22649,"10gbps",false,(byte)2l, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		// Const 1 - CONST_1_GBPS
		ConstImpl<Byte> _oneGbps=new ConstImpl<Byte>(22648,"1gbps",false,(byte)1l, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		// Const 2 - CONST_20_GBPS
		ConstImpl<Byte> _twentyGbps=new ConstImpl<Byte>(38352,"20gbps",false,(byte)3l, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		// Const 3 - CONST_40_GBPS
		ConstImpl<Byte> _fortyGbps=new ConstImpl<Byte>(38353,"40gbps",false,(byte)4l, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		// Const 4 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(22650,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 5 - CONST_INDETERMINATE
		ConstImpl<Byte> _indeterminate=new ConstImpl<Byte>(22647,"indeterminate",false,(byte)0l, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);


		// "10gbps" takes slot 0 ahead of "1gbps" because the second character '0' sorts before
		// 'g'. So slots 0 and 1 hold values 2 and 1.
		Const[] consts = new Const[6];
		consts[0] = _tenGbps;
		consts[1] = _oneGbps;
		consts[2] = _twentyGbps;
		consts[3] = _fortyGbps;
		consts[4] = _defaultValue;
		consts[5] = _indeterminate;

		// CREATE PROP: _OPER_SPEED
		Prop prop = new Prop(7443,
				     7443,
				     7443,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operSpeed",
				     "",
				     1180,
				     8,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT32 descriptor chassisId with validator PROPVAL159 and two constants that both
	 * carry 0L. One is the N/A entry in the eight-argument form with keys; the other is the
	 * five-argument default.
	 */
	static Prop createProp7444() {
		// Const 0 - CONST__N_SLASH_A
		ConstImpl<Long> _nA=new ConstImpl<Long>(26228,"N/A",false,0L, "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		// "N/A" takes slot 0 because uppercase letters sort before lowercase ones in
		// case-sensitive order, so 'N' comes ahead of 'd' in defaultValue.
		Const[] consts = new Const[2];
		consts[0] = _nA;
		consts[1] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL159;

		// CREATE PROP: _CHASSIS_ID
		Prop prop = new Prop(7444,
				     7444,
				     7444,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "chassisId",
				     "",
				     1180,
				     0x800,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the BITMASK8 descriptor transport, passing 3022 in the second and third positions.
	 * The single-bit members are ether 1, dce 2 and fc 4, and unknown is 0. defaultValue is 2, the
	 * same as dce. Worked: ether plus fc combines to 5, distinct from every single member.
	 */
	static Prop createProp7445() {
		// Const 0 - CONST_DCE
		ConstImpl<Byte> _dce=new ConstImpl<Byte>(3628,"dce",false,(byte)2l, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38263,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 2 - CONST_ETHER
		ConstImpl<Byte> _ether=new ConstImpl<Byte>(3627,"ether",false,(byte)1l, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
		// Const 3 - CONST_FC
		ConstImpl<Byte> _fc=new ConstImpl<Byte>(3629,"fc",false,(byte)4l, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3626,"unknown",false,(byte)0l, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _dce;
		consts[1] = _defaultValue;
		consts[2] = _ether;
		consts[3] = _fc;
		consts[4] = _unknown;

		// CREATE PROP: _TRANSPORT
		Prop prop = new Prop(7445,
				     3022,
				     3022,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "transport",
				     "",
				     1181,
				     4,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor membership with down 1, up 2, hot-standby 3, suspended 4,
	 * individual 5, module-removed 6, incompatible-speed 7 and unknown 8. Nothing maps to 0, and
	 * unknown is 8 here rather than the 0 used in the network lists. defaultValue is 1, the same
	 * as down.
	 */
	static Prop createProp7446() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(20729,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_DOWN
		ConstImpl<Byte> _down=new ConstImpl<Byte>(20723,"down",false,(byte)1l, "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
		// Const 2 - CONST_HOT_STANDBY
		ConstImpl<Byte> _hotStandby=new ConstImpl<Byte>(20725,"hot-standby",false,(byte)3l, "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
		// Const 3 - CONST_INCOMPATIBLE_SPEED
		ConstImpl<Byte> _incompatibleSpeed=new ConstImpl<Byte>(36750,"incompatible-speed",false,(byte)7l, "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
		// Const 4 - CONST_INDIVIDUAL
		ConstImpl<Byte> _individual=new ConstImpl<Byte>(20727,"individual",false,(byte)5l, "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
		// Const 5 - CONST_MODULE_REMOVED
		ConstImpl<Byte> _moduleRemoved=new ConstImpl<Byte>(20728,"module-removed",false,(byte)6l, "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
		// Const 6 - CONST_SUSPENDED
		ConstImpl<Byte> _suspended=new ConstImpl<Byte>(20726,"suspended",false,(byte)4l, "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
		// Const 7 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(36751,"unknown",false,(byte)8l, "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
		// Const 8 - CONST_UP
		ConstImpl<Byte> _up=new ConstImpl<Byte>(20724,"up",false,(byte)2l, "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);


		// incompatible-speed sorts before individual because 'c' < 'd' at the fourth character, so
		// slot 3 holds 7 and slot 4 holds 5.
		Const[] consts = new Const[9];
		consts[0] = _defaultValue;
		consts[1] = _down;
		consts[2] = _hotStandby;
		consts[3] = _incompatibleSpeed;
		consts[4] = _individual;
		consts[5] = _moduleRemoved;
		consts[6] = _suspended;
		consts[7] = _unknown;
		consts[8] = _up;

		// CREATE PROP: _MEMBERSHIP
		Prop prop = new Prop(7446,
				     7446,
				     7446,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "membership",
				     "",
				     1182,
				     0x40000,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ENUM8 descriptor named id with NONE 0, A 1 and B 2. defaultValue is 1, the same as
	 * A. It passes true sixth and 4 thirteenth, the pairing noted at 7402.
	 */
	static Prop createProp7447() {
		// Const 0 - CONST_A
		ConstImpl<Byte> _a=new ConstImpl<Byte>(3609,"A",false,(byte)1l, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		// Const 1 - CONST_B
		ConstImpl<Byte> _b=new ConstImpl<Byte>(3610,"B",false,(byte)2l, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		// Const 2 - CONST_NONE
		ConstImpl<Byte> _none=new ConstImpl<Byte>(36880,"NONE",false,(byte)0l, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		// Const 3 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(3611,"defaultValue",true,(byte)1l, null, null, true, false);


		// All three uppercase names sort ahead of defaultValue, so the default lands in the last
		// slot here rather than near the front.
		Const[] consts = new Const[4];
		consts[0] = _a;
		consts[1] = _b;
		consts[2] = _none;
		consts[3] = _defaultValue;

		// CREATE PROP: _ID
		Prop prop = new Prop(7447,
				     7447,
				     7447,
				     false,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "id",
				     "",
				     1183,
				     1,
				     4,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor confMode with none 0, logical-config-invalid 1, validating-conf
	 * 2, apply-phys-trans 3 and conf-switch 4. defaultValue repeats 0 from none. It shares
	 * eleventh argument 1183 with 7447.
	 */
	static Prop createProp7448() {
		// Const 0 - CONST_APPLY_PHYS_TRANS
		ConstImpl<Byte> _applyPhysTrans=new ConstImpl<Byte>(38266,"apply-phys-trans",false,(byte)3l, "FABRIC_CONFMODE_APPLY_PHYS_TRANS", "FABRIC_CONFMODE_APPLY_PHYS_TRANS_HELP", false);
		// Const 1 - CONST_CONF_SWITCH
		ConstImpl<Byte> _confSwitch=new ConstImpl<Byte>(38267,"conf-switch",false,(byte)4l, "FABRIC_CONFMODE_CONF_SWITCH", "FABRIC_CONFMODE_CONF_SWITCH_HELP", false);
		// Const 2 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38268,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 3 - CONST_LOGICAL_CONFIG_INVALID
		ConstImpl<Byte> _logicalConfigInvalid=new ConstImpl<Byte>(39702,"logical-config-invalid",false,(byte)1l, "FABRIC_CONFMODE_LOGICAL_CONFIG_INVALID", "FABRIC_CONFMODE_LOGICAL_CONFIG_INVALID_HELP", false);
		// Const 4 - CONST_NONE
		ConstImpl<Byte> _none=new ConstImpl<Byte>(38265,"none",false,(byte)0l, "FABRIC_CONFMODE_NONE", "FABRIC_CONFMODE_NONE_HELP", false);
		// Const 5 - CONST_VALIDATING_CONF
		ConstImpl<Byte> _validatingConf=new ConstImpl<Byte>(39703,"validating-conf",false,(byte)2l, "FABRIC_CONFMODE_VALIDATING_CONF", "FABRIC_CONFMODE_VALIDATING_CONF_HELP", false);


		Const[] consts = new Const[6];
		consts[0] = _applyPhysTrans;
		consts[1] = _confSwitch;
		consts[2] = _defaultValue;
		consts[3] = _logicalConfigInvalid;
		consts[4] = _none;
		consts[5] = _validatingConf;

		// CREATE PROP: _CONF_MODE
		Prop prop = new Prop(7448,
				     7448,
				     7448,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "confMode",
				     "",
				     1183,
				     1,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Returns null with no descriptor built; callers must allow for that.
	 */
	static Prop createProp7449() {
		return null;
	}


	/**
	 * Builds an ENUM8 operState descriptor with eleven named values from 0 to 10 and no gaps:
	 * indeterminate 0, up 1, admin-down 2, link-down 3, failed 4, no-license 5, link-up 6,
	 * hardware-failure 7, software-failure 8, error-disabled 9, sfp-not-present 10. defaultValue
	 * repeats 0. 7468 and 7487 repeat these exact constant ids and values, differing only in the
	 * Prop id and the eleventh argument.
	 */
	static Prop createProp7450() {
		// Const 0 - CONST_ADMIN_DOWN
		ConstImpl<Byte> _adminDown=new ConstImpl<Byte>(3643,"admin-down",false,(byte)2l, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(3652,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 2 - CONST_ERROR_DISABLED
		ConstImpl<Byte> _errorDisabled=new ConstImpl<Byte>(3650,"error-disabled",false,(byte)9l, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
		// Const 3 - CONST_FAILED
		ConstImpl<Byte> _failed=new ConstImpl<Byte>(3645,"failed",false,(byte)4l, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
		// Const 4 - CONST_HARDWARE_FAILURE
		ConstImpl<Byte> _hardwareFailure=new ConstImpl<Byte>(3648,"hardware-failure",false,(byte)7l, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
		// Const 5 - CONST_INDETERMINATE
		ConstImpl<Byte> _indeterminate=new ConstImpl<Byte>(3641,"indeterminate",false,(byte)0l, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
		// Const 6 - CONST_LINK_DOWN
		ConstImpl<Byte> _linkDown=new ConstImpl<Byte>(3644,"link-down",false,(byte)3l, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
		// Const 7 - CONST_LINK_UP
		ConstImpl<Byte> _linkUp=new ConstImpl<Byte>(3647,"link-up",false,(byte)6l, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
		// Const 8 - CONST_NO_LICENSE
		ConstImpl<Byte> _noLicense=new ConstImpl<Byte>(3646,"no-license",false,(byte)5l, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
		// Const 9 - CONST_SFP_NOT_PRESENT
		ConstImpl<Byte> _sfpNotPresent=new ConstImpl<Byte>(3651,"sfp-not-present",false,(byte)10l, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
		// Const 10 - CONST_SOFTWARE_FAILURE
		ConstImpl<Byte> _softwareFailure=new ConstImpl<Byte>(3649,"software-failure",false,(byte)8l, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
		// Const 11 - CONST_UP
		ConstImpl<Byte> _up=new ConstImpl<Byte>(3642,"up",false,(byte)1l, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);


		// The twelve slots follow name order, so slot 0 is admin-down (2) and slot 11 is up (1).
		// Numeric position cannot be read from the slot index.
		Const[] consts = new Const[12];
		consts[0] = _adminDown;
		consts[1] = _defaultValue;
		consts[2] = _errorDisabled;
		consts[3] = _failed;
		consts[4] = _hardwareFailure;
		consts[5] = _indeterminate;
		consts[6] = _linkDown;
		consts[7] = _linkUp;
		consts[8] = _noLicense;
		consts[9] = _sfpNotPresent;
		consts[10] = _softwareFailure;
		consts[11] = _up;

		// CREATE PROP: _OPER_STATE
		Prop prop = new Prop(7450,
				     7450,
				     7450,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operState",
				     "",
				     109,
				     2,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a stateQual descriptor with an empty String default and PROPVAL1. It shares eleventh
	 * argument 109 with operState in 7450, and its twelfth argument is 4 where 7450 passes 2.
	 */
	static Prop createProp7451() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _STATE_QUAL
		Prop prop = new Prop(7451,
				     7451,
				     7451,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "stateQual",
				     "",
				     109,
				     4,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Returns null; ids 7453, 7454 and 7455 below do the same.
	 */
	static Prop createProp7452() {
		return null;
	}


	/**
	 * Returns null, as 7452 does.
	 */
	static Prop createProp7453() {
		return null;
	}


	/**
	 * Returns null, as 7452 does.
	 */
	static Prop createProp7454() {
		return null;
	}


	/**
	 * Returns null; the next builder, 7456, is where descriptors resume.
	 */
	static Prop createProp7455() {
		return null;
	}


	/**
	 * Builds the UBYTE descriptor macOffsetSub00 with a Short default of 0. A Java byte stops at
	 * 127 while an unsigned byte reaches 255, so Short is the smallest type that covers the range.
	 * This is the first of eight macOffset builders, 7456 to 7463, all under eleventh argument
	 * 1016 with 128 thirteenth.
	 */
	static Prop createProp7456() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB00
		Prop prop = new Prop(7456,
				     7456,
				     7456,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub00",
				     "",
				     1016,
				     4,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub01. Its twelfth argument 8 is double the 4 of 7456, and each following
	 * macOffset builder doubles it again up to 0x200.
	 */
	static Prop createProp7457() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB01
		Prop prop = new Prop(7457,
				     7457,
				     7457,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub01",
				     "",
				     1016,
				     8,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub02 with twelfth argument 16; everything else matches 7456 apart from the
	 * id and name.
	 */
	static Prop createProp7458() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB02
		Prop prop = new Prop(7458,
				     7458,
				     7458,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub02",
				     "",
				     1016,
				     16,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub03 with twelfth argument 0x20, closing the Sub0 group of four.
	 */
	static Prop createProp7459() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB03
		Prop prop = new Prop(7459,
				     7459,
				     7459,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub03",
				     "",
				     1016,
				     0x20,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub10, the first of the Sub1 group, with twelfth argument 0x40 continuing
	 * the doubling from 0x20.
	 */
	static Prop createProp7460() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB10
		Prop prop = new Prop(7460,
				     7460,
				     7460,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub10",
				     "",
				     1016,
				     0x40,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub11 with twelfth argument 0x80.
	 */
	static Prop createProp7461() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB11
		Prop prop = new Prop(7461,
				     7461,
				     7461,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub11",
				     "",
				     1016,
				     0x80,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub12 with twelfth argument 0x100.
	 */
	static Prop createProp7462() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB12
		Prop prop = new Prop(7462,
				     7462,
				     7462,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub12",
				     "",
				     1016,
				     0x100,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds macOffsetSub13 with twelfth argument 0x200, the last of the eight. Worked: starting
	 * from 4 and doubling seven times gives 4 · 2^7 = 512, which is 0x200.
	 */
	static Prop createProp7463() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Short> _defaultValue=new ConstImpl<Short>(0,"defaultValue",true,(short)0l, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC_OFFSET_SUB13
		Prop prop = new Prop(7463,
				     7463,
				     7463,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UBYTE,
				     "macOffsetSub13",
				     "",
				     1016,
				     0x200,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor macAddrType with unknown 0, operational 1 and floating 2.
	 * defaultValue is 1, the same as operational. It uses eleventh 333 and twelfth 0x10000.
	 */
	static Prop createProp7464() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38258,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_FLOATING
		ConstImpl<Byte> _floating=new ConstImpl<Byte>(38257,"floating",false,(byte)2l, "ADDRESS_TYPE_FLOATING", "ADDRESS_TYPE_FLOATING_HELP", false);
		// Const 2 - CONST_OPERATIONAL
		ConstImpl<Byte> _operational=new ConstImpl<Byte>(38256,"operational",false,(byte)1l, "ADDRESS_TYPE_OPERATIONAL", "ADDRESS_TYPE_OPERATIONAL_HELP", false);
		// Const 3 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(38255,"unknown",false,(byte)0l, "ADDRESS_TYPE_UNKNOWN", "ADDRESS_TYPE_UNKNOWN_HELP", false);


		Const[] consts = new Const[4];
		consts[0] = _defaultValue;
		consts[1] = _floating;
		consts[2] = _operational;
		consts[3] = _unknown;

		// CREATE PROP: _MAC_ADDR_TYPE
		Prop prop = new Prop(7464,
				     7464,
				     7464,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "macAddrType",
				     "",
				     333,
				     0x10000,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the REFERENCE_OBJECT descriptor epDn, passing 2993 in the second and third positions.
	 * Its default is a String even though the type is not a string type. 7476 and 7485 build the
	 * same layout under eleventh arguments 1188 and 1195.
	 */
	static Prop createProp7465() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _EP_DN
		Prop prop = new Prop(7465,
				     2993,
				     2993,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_REFERENCE_OBJECT,
				     "epDn",
				     "",
				     1184,
				     16,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ENUM8 ifType descriptor passing 3006 second and 2994 third, with unknown 0,
	 * physical 1, aggregation 2 and virtual 3. defaultValue is 2, the same as aggregation; 7477
	 * instead defaults to 1.
	 */
	static Prop createProp7466() {
		// Const 0 - CONST_AGGREGATION
		ConstImpl<Byte> _aggregation=new ConstImpl<Byte>(3633,"aggregation",false,(byte)2l, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38287,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 2 - CONST_PHYSICAL
		ConstImpl<Byte> _physical=new ConstImpl<Byte>(3632,"physical",false,(byte)1l, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		// Const 3 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3631,"unknown",false,(byte)0l, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		// Const 4 - CONST_VIRTUAL
		ConstImpl<Byte> _virtual=new ConstImpl<Byte>(3634,"virtual",false,(byte)3l, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);


		Const[] consts = new Const[5];
		consts[0] = _aggregation;
		consts[1] = _defaultValue;
		consts[2] = _physical;
		consts[3] = _unknown;
		consts[4] = _virtual;

		// CREATE PROP: _IF_TYPE
		Prop prop = new Prop(7466,
				     3006,
				     2994,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifType",
				     "",
				     1184,
				     64,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the BITMASK8 descriptor locale, passing 3021 in the second and third positions. The
	 * members are single bits: server 1, chassis 2, internal 4 and external 8, with unknown 0.
	 * defaultValue is 8, the same as external. Worked: server plus internal gives 5, and all four
	 * bits together give 15, still within eight bits.
	 */
	static Prop createProp7467() {
		// Const 0 - CONST_CHASSIS
		ConstImpl<Byte> _chassis=new ConstImpl<Byte>(3622,"chassis",false,(byte)2l, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38289,"defaultValue",true,(byte)8l, null, null, true, false);
		// Const 2 - CONST_EXTERNAL
		ConstImpl<Byte> _external=new ConstImpl<Byte>(3624,"external",false,(byte)8l, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		// Const 3 - CONST_INTERNAL
		ConstImpl<Byte> _internal=new ConstImpl<Byte>(3623,"internal",false,(byte)4l, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		// Const 4 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3621,"server",false,(byte)1l, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		// Const 5 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3620,"unknown",false,(byte)0l, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);


		// chassis sorts first, so slot order is chassis 2, defaultValue 8, external 8, internal 4,
		// server 1, unknown 0.
		Const[] consts = new Const[6];
		consts[0] = _chassis;
		consts[1] = _defaultValue;
		consts[2] = _external;
		consts[3] = _internal;
		consts[4] = _server;
		consts[5] = _unknown;

		// CREATE PROP: _LOCALE
		Prop prop = new Prop(7467,
				     3021,
				     3021,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "locale",
				     "",
				     1185,
				     2,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an operState descriptor identical in constants to 7450, reusing the same constant ids
	 * 3641 to 3652. The only differences are id 7468 and eleventh argument 1185.
	 */
	static Prop createProp7468() {
		// Const 0 - CONST_ADMIN_DOWN
		ConstImpl<Byte> _adminDown=new ConstImpl<Byte>(3643,"admin-down",false,(byte)2l, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(3652,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 2 - CONST_ERROR_DISABLED
		ConstImpl<Byte> _errorDisabled=new ConstImpl<Byte>(3650,"error-disabled",false,(byte)9l, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
		// Const 3 - CONST_FAILED
		ConstImpl<Byte> _failed=new ConstImpl<Byte>(3645,"failed",false,(byte)4l, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
		// Const 4 - CONST_HARDWARE_FAILURE
		ConstImpl<Byte> _hardwareFailure=new ConstImpl<Byte>(3648,"hardware-failure",false,(byte)7l, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
		// Const 5 - CONST_INDETERMINATE
		ConstImpl<Byte> _indeterminate=new ConstImpl<Byte>(3641,"indeterminate",false,(byte)0l, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
		// Const 6 - CONST_LINK_DOWN
		ConstImpl<Byte> _linkDown=new ConstImpl<Byte>(3644,"link-down",false,(byte)3l, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
		// Const 7 - CONST_LINK_UP
		ConstImpl<Byte> _linkUp=new ConstImpl<Byte>(3647,"link-up",false,(byte)6l, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
		// Const 8 - CONST_NO_LICENSE
		ConstImpl<Byte> _noLicense=new ConstImpl<Byte>(3646,"no-license",false,(byte)5l, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
		// Const 9 - CONST_SFP_NOT_PRESENT
		ConstImpl<Byte> _sfpNotPresent=new ConstImpl<Byte>(3651,"sfp-not-present",false,(byte)10l, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
		// Const 10 - CONST_SOFTWARE_FAILURE
		ConstImpl<Byte> _softwareFailure=new ConstImpl<Byte>(3649,"software-failure",false,(byte)8l, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
		// Const 11 - CONST_UP
		ConstImpl<Byte> _up=new ConstImpl<Byte>(3642,"up",false,(byte)1l, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);


		Const[] consts = new Const[12];
		consts[0] = _adminDown;
		consts[1] = _defaultValue;
		consts[2] = _errorDisabled;
		consts[3] = _failed;
		consts[4] = _hardwareFailure;
		consts[5] = _indeterminate;
		consts[6] = _linkDown;
		consts[7] = _linkUp;
		consts[8] = _noLicense;
		consts[9] = _sfpNotPresent;
		consts[10] = _softwareFailure;
		consts[11] = _up;

		// CREATE PROP: _OPER_STATE
		Prop prop = new Prop(7468,
				     7468,
				     7468,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operState",
				     "",
				     1185,
				     2,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a stateQual descriptor matching 7451 except for its id and eleventh argument 1185,
	 * pairing it with operState in 7468 as 7451 pairs with 7450.
	 */
	static Prop createProp7469() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _STATE_QUAL
		Prop prop = new Prop(7469,
				     7469,
				     7469,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "stateQual",
				     "",
				     1185,
				     4,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a type descriptor with the same bits as 7440. Only the default's constant id (38291
	 * instead of 38260) and the eleventh argument 1186 differ, so equal names and values do not
	 * imply equal constant ids.
	 */
	static Prop createProp7470() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38291,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_IPC
		ConstImpl<Byte> _ipc=new ConstImpl<Byte>(3618,"ipc",false,(byte)4l, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		// Const 2 - CONST_LAN
		ConstImpl<Byte> _lan=new ConstImpl<Byte>(3616,"lan",false,(byte)1l, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		// Const 3 - CONST_SAN
		ConstImpl<Byte> _san=new ConstImpl<Byte>(3617,"san",false,(byte)2l, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3615,"unknown",false,(byte)0l, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _defaultValue;
		consts[1] = _ipc;
		consts[2] = _lan;
		consts[3] = _san;
		consts[4] = _unknown;

		// CREATE PROP: _TYPE
		Prop prop = new Prop(7470,
				     3020,
				     3020,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "type",
				     "",
				     1186,
				     8,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ifRole descriptor with the same members and default 2 as 7441, but the default's
	 * constant id is 38292 and the eleventh argument is 1186.
	 */
	static Prop createProp7471() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38292,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 1 - CONST_DIAG
		ConstImpl<Byte> _diag=new ConstImpl<Byte>(20759,"diag",false,(byte)4l, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		// Const 2 - CONST_FCOE_STORAGE
		ConstImpl<Byte> _fcoeStorage=new ConstImpl<Byte>(37869,"fcoe-storage",false,(byte)7l, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		// Const 3 - CONST_MGMT
		ConstImpl<Byte> _mgmt=new ConstImpl<Byte>(3639,"mgmt",false,(byte)3l, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		// Const 4 - CONST_MONITOR
		ConstImpl<Byte> _monitor=new ConstImpl<Byte>(32015,"monitor",false,(byte)6l, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		// Const 5 - CONST_NAS_STORAGE
		ConstImpl<Byte> _nasStorage=new ConstImpl<Byte>(37870,"nas-storage",false,(byte)8l, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		// Const 6 - CONST_NETWORK
		ConstImpl<Byte> _network=new ConstImpl<Byte>(3637,"network",false,(byte)1l, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		// Const 7 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3638,"server",false,(byte)2l, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		// Const 8 - CONST_STORAGE
		ConstImpl<Byte> _storage=new ConstImpl<Byte>(32014,"storage",false,(byte)5l, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		// Const 9 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3636,"unknown",false,(byte)0l, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[10];
		consts[0] = _defaultValue;
		consts[1] = _diag;
		consts[2] = _fcoeStorage;
		consts[3] = _mgmt;
		consts[4] = _monitor;
		consts[5] = _nasStorage;
		consts[6] = _network;
		consts[7] = _server;
		consts[8] = _storage;
		consts[9] = _unknown;

		// CREATE PROP: _IF_ROLE
		Prop prop = new Prop(7471,
				     2995,
				     2995,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifRole",
				     "",
				     1186,
				     32,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a portId descriptor passing 3005 in the second and third positions, with validator
	 * PROPVAL787 and twelfth 0x100, under eleventh 1186.
	 */
	static Prop createProp7472() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL787;

		// CREATE PROP: _PORT_ID
		Prop prop = new Prop(7472,
				     3005,
				     3005,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "portId",
				     "",
				     1186,
				     0x100,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an operSpeed descriptor with the same constants as 7443. It passes 1 fifth and 128
	 * thirteenth where 7443 passes 2 and 32, with twelfth 1024 under eleventh 1186.
	 */
	static Prop createProp7473() {
		// Const 0 - CONST_10_GBPS
		ConstImpl<Byte> _tenGbps=new ConstImpl<Byte>(22649,"10gbps",false,(byte)2l, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		// Const 1 - CONST_1_GBPS
		ConstImpl<Byte> _oneGbps=new ConstImpl<Byte>(22648,"1gbps",false,(byte)1l, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		// Const 2 - CONST_20_GBPS
		ConstImpl<Byte> _twentyGbps=new ConstImpl<Byte>(38352,"20gbps",false,(byte)3l, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		// Const 3 - CONST_40_GBPS
		ConstImpl<Byte> _fortyGbps=new ConstImpl<Byte>(38353,"40gbps",false,(byte)4l, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		// Const 4 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(22650,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 5 - CONST_INDETERMINATE
		ConstImpl<Byte> _indeterminate=new ConstImpl<Byte>(22647,"indeterminate",false,(byte)0l, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);


		Const[] consts = new Const[6];
		consts[0] = _tenGbps;
		consts[1] = _oneGbps;
		consts[2] = _twentyGbps;
		consts[3] = _fortyGbps;
		consts[4] = _defaultValue;
		consts[5] = _indeterminate;

		// CREATE PROP: _OPER_SPEED
		Prop prop = new Prop(7473,
				     7473,
				     7473,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operSpeed",
				     "",
				     1186,
				     1024,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a transport descriptor with the same bits as 7445. Its default is 1, the same as
	 * ether, rather than the 2 (dce) that 7445 uses; the default's constant id is 38294.
	 */
	static Prop createProp7474() {
		// Const 0 - CONST_DCE
		ConstImpl<Byte> _dce=new ConstImpl<Byte>(3628,"dce",false,(byte)2l, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38294,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 2 - CONST_ETHER
		ConstImpl<Byte> _ether=new ConstImpl<Byte>(3627,"ether",false,(byte)1l, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
		// Const 3 - CONST_FC
		ConstImpl<Byte> _fc=new ConstImpl<Byte>(3629,"fc",false,(byte)4l, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3626,"unknown",false,(byte)0l, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _dce;
		consts[1] = _defaultValue;
		consts[2] = _ether;
		consts[3] = _fc;
		consts[4] = _unknown;

		// CREATE PROP: _TRANSPORT
		Prop prop = new Prop(7474,
				     3022,
				     3022,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "transport",
				     "",
				     1187,
				     4,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ADDRESS_MAC descriptor mac with a Long zero default and no validator, under
	 * eleventh 1187 shared with transport in 7474.
	 */
	static Prop createProp7475() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _MAC
		Prop prop = new Prop(7475,
				     7475,
				     7475,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_ADDRESS_MAC,
				     "mac",
				     "",
				     1187,
				     8,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an epDn descriptor like 7465 with eleventh argument 1188.
	 */
	static Prop createProp7476() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _EP_DN
		Prop prop = new Prop(7476,
				     2993,
				     2993,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_REFERENCE_OBJECT,
				     "epDn",
				     "",
				     1188,
				     16,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ifType descriptor passing 3001 second and 2994 third, with default 1, the same as
	 * physical. 7466 and 7486 pass 3006 second and default to 2.
	 */
	static Prop createProp7477() {
		// Const 0 - CONST_AGGREGATION
		ConstImpl<Byte> _aggregation=new ConstImpl<Byte>(3633,"aggregation",false,(byte)2l, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38296,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 2 - CONST_PHYSICAL
		ConstImpl<Byte> _physical=new ConstImpl<Byte>(3632,"physical",false,(byte)1l, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		// Const 3 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3631,"unknown",false,(byte)0l, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		// Const 4 - CONST_VIRTUAL
		ConstImpl<Byte> _virtual=new ConstImpl<Byte>(3634,"virtual",false,(byte)3l, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);


		Const[] consts = new Const[5];
		consts[0] = _aggregation;
		consts[1] = _defaultValue;
		consts[2] = _physical;
		consts[3] = _unknown;
		consts[4] = _virtual;

		// CREATE PROP: _IF_TYPE
		Prop prop = new Prop(7477,
				     3001,
				     2994,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifType",
				     "",
				     1188,
				     64,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a portId descriptor that passes 2999 in the second and third positions, not 3005 as
	 * the other portId builders do. Its validator is PROPVAL788 and its twelfth argument 0x800.
	 */
	static Prop createProp7478() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL788;

		// CREATE PROP: _PORT_ID
		Prop prop = new Prop(7478,
				     2999,
				     2999,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "portId",
				     "",
				     1188,
				     0x800,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the UINT32 descriptor slotId, passing 3000 in the second and third positions, with
	 * validator PROPVAL789 and twelfth 0x1000, under the same eleventh argument 1188 as portId in
	 * 7478.
	 */
	static Prop createProp7479() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL789;

		// CREATE PROP: _SLOT_ID
		Prop prop = new Prop(7479,
				     3000,
				     3000,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "slotId",
				     "",
				     1188,
				     0x1000,
				     16,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a locale descriptor with the same bits as 7467 and default 8 (external). The
	 * default's constant id is 38298 and the eleventh argument 1189.
	 */
	static Prop createProp7480() {
		// Const 0 - CONST_CHASSIS
		ConstImpl<Byte> _chassis=new ConstImpl<Byte>(3622,"chassis",false,(byte)2l, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38298,"defaultValue",true,(byte)8l, null, null, true, false);
		// Const 2 - CONST_EXTERNAL
		ConstImpl<Byte> _external=new ConstImpl<Byte>(3624,"external",false,(byte)8l, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		// Const 3 - CONST_INTERNAL
		ConstImpl<Byte> _internal=new ConstImpl<Byte>(3623,"internal",false,(byte)4l, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		// Const 4 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3621,"server",false,(byte)1l, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		// Const 5 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3620,"unknown",false,(byte)0l, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[6];
		consts[0] = _chassis;
		consts[1] = _defaultValue;
		consts[2] = _external;
		consts[3] = _internal;
		consts[4] = _server;
		consts[5] = _unknown;

		// CREATE PROP: _LOCALE
		Prop prop = new Prop(7480,
				     3021,
				     3021,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "locale",
				     "",
				     1189,
				     2,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a type descriptor with the same bits and default 1 (lan) as 7440, with constant id
	 * 38300 and eleventh 1190.
	 */
	static Prop createProp7481() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38300,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_IPC
		ConstImpl<Byte> _ipc=new ConstImpl<Byte>(3618,"ipc",false,(byte)4l, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		// Const 2 - CONST_LAN
		ConstImpl<Byte> _lan=new ConstImpl<Byte>(3616,"lan",false,(byte)1l, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		// Const 3 - CONST_SAN
		ConstImpl<Byte> _san=new ConstImpl<Byte>(3617,"san",false,(byte)2l, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3615,"unknown",false,(byte)0l, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _defaultValue;
		consts[1] = _ipc;
		consts[2] = _lan;
		consts[3] = _san;
		consts[4] = _unknown;

		// CREATE PROP: _TYPE
		Prop prop = new Prop(7481,
				     3020,
				     3020,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "type",
				     "",
				     1190,
				     8,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ifRole descriptor matching 7441 with default 2 (server), constant id 38301 and
	 * eleventh 1190.
	 */
	static Prop createProp7482() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38301,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 1 - CONST_DIAG
		ConstImpl<Byte> _diag=new ConstImpl<Byte>(20759,"diag",false,(byte)4l, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		// Const 2 - CONST_FCOE_STORAGE
		ConstImpl<Byte> _fcoeStorage=new ConstImpl<Byte>(37869,"fcoe-storage",false,(byte)7l, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		// Const 3 - CONST_MGMT
		ConstImpl<Byte> _mgmt=new ConstImpl<Byte>(3639,"mgmt",false,(byte)3l, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		// Const 4 - CONST_MONITOR
		ConstImpl<Byte> _monitor=new ConstImpl<Byte>(32015,"monitor",false,(byte)6l, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		// Const 5 - CONST_NAS_STORAGE
		ConstImpl<Byte> _nasStorage=new ConstImpl<Byte>(37870,"nas-storage",false,(byte)8l, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		// Const 6 - CONST_NETWORK
		ConstImpl<Byte> _network=new ConstImpl<Byte>(3637,"network",false,(byte)1l, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		// Const 7 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3638,"server",false,(byte)2l, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		// Const 8 - CONST_STORAGE
		ConstImpl<Byte> _storage=new ConstImpl<Byte>(32014,"storage",false,(byte)5l, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		// Const 9 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3636,"unknown",false,(byte)0l, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[10];
		consts[0] = _defaultValue;
		consts[1] = _diag;
		consts[2] = _fcoeStorage;
		consts[3] = _mgmt;
		consts[4] = _monitor;
		consts[5] = _nasStorage;
		consts[6] = _network;
		consts[7] = _server;
		consts[8] = _storage;
		consts[9] = _unknown;

		// CREATE PROP: _IF_ROLE
		Prop prop = new Prop(7482,
				     2995,
				     2995,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifRole",
				     "",
				     1190,
				     32,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a membership descriptor reusing every constant id of 7446, default 20729 included, so
	 * its constants match exactly. It differs in eleventh 1191 and twelfth 0x4000, against 0x40000
	 * in 7446.
	 */
	static Prop createProp7483() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(20729,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_DOWN
		ConstImpl<Byte> _down=new ConstImpl<Byte>(20723,"down",false,(byte)1l, "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
		// Const 2 - CONST_HOT_STANDBY
		ConstImpl<Byte> _hotStandby=new ConstImpl<Byte>(20725,"hot-standby",false,(byte)3l, "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
		// Const 3 - CONST_INCOMPATIBLE_SPEED
		ConstImpl<Byte> _incompatibleSpeed=new ConstImpl<Byte>(36750,"incompatible-speed",false,(byte)7l, "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
		// Const 4 - CONST_INDIVIDUAL
		ConstImpl<Byte> _individual=new ConstImpl<Byte>(20727,"individual",false,(byte)5l, "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
		// Const 5 - CONST_MODULE_REMOVED
		ConstImpl<Byte> _moduleRemoved=new ConstImpl<Byte>(20728,"module-removed",false,(byte)6l, "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
		// Const 6 - CONST_SUSPENDED
		ConstImpl<Byte> _suspended=new ConstImpl<Byte>(20726,"suspended",false,(byte)4l, "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
		// Const 7 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(36751,"unknown",false,(byte)8l, "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
		// Const 8 - CONST_UP
		ConstImpl<Byte> _up=new ConstImpl<Byte>(20724,"up",false,(byte)2l, "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);


		Const[] consts = new Const[9];
		consts[0] = _defaultValue;
		consts[1] = _down;
		consts[2] = _hotStandby;
		consts[3] = _incompatibleSpeed;
		consts[4] = _individual;
		consts[5] = _moduleRemoved;
		consts[6] = _suspended;
		consts[7] = _unknown;
		consts[8] = _up;

		// CREATE PROP: _MEMBERSHIP
		Prop prop = new Prop(7483,
				     7483,
				     7483,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "membership",
				     "",
				     1191,
				     0x4000,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an lc descriptor with the five constants of 7434, ids 63 to 67 reused, plus a pending
	 * entry with value 4 under constant id 38303 and SW_PIOEP key names. It uses eleventh 441 and
	 * twelfth 0x8000.
	 */
	static Prop createProp7484() {
		// Const 0 - CONST_ALLOCATED
		ConstImpl<Byte> _allocated=new ConstImpl<Byte>(64,"allocated",false,(byte)1l, "FSM_LIFECYCLE_ALLOCATED", "FSM_LIFECYCLE_ALLOCATED_HELP", false);
		// Const 1 - CONST_AVAILABLE
		ConstImpl<Byte> _available=new ConstImpl<Byte>(63,"available",false,(byte)0l, "FSM_LIFECYCLE_AVAILABLE", "FSM_LIFECYCLE_AVAILABLE_HELP", false);
		// Const 2 - CONST_DEALLOCATED
		ConstImpl<Byte> _deallocated=new ConstImpl<Byte>(65,"deallocated",false,(byte)2l, "FSM_LIFECYCLE_DEALLOCATED", "FSM_LIFECYCLE_DEALLOCATED_HELP", false);
		// Const 3 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(67,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 4 - CONST_PENDING
		ConstImpl<Byte> _pending=new ConstImpl<Byte>(38303,"pending",false,(byte)4l, "SW_PIOEP_LC_PENDING", "SW_PIOEP_LC_PENDING_HELP", false);
		// Const 5 - CONST_REPURPOSED
		ConstImpl<Byte> _repurposed=new ConstImpl<Byte>(66,"repurposed",false,(byte)3l, "FSM_LIFECYCLE_REPURPOSED", "FSM_LIFECYCLE_REPURPOSED_HELP", false);


		// pending sorts between defaultValue and repurposed, so it takes slot 4 and pushes
		// repurposed to slot 5, one place later than in 7434.
		Const[] consts = new Const[6];
		consts[0] = _allocated;
		consts[1] = _available;
		consts[2] = _deallocated;
		consts[3] = _defaultValue;
		consts[4] = _pending;
		consts[5] = _repurposed;

		// CREATE PROP: _LC
		Prop prop = new Prop(7484,
				     7484,
				     7484,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "lc",
				     "",
				     441,
				     0x8000,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an epDn descriptor like 7465 with eleventh argument 1195.
	 */
	static Prop createProp7485() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		// CREATE PROP: _EP_DN
		Prop prop = new Prop(7485,
				     2993,
				     2993,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_REFERENCE_OBJECT,
				     "epDn",
				     "",
				     1195,
				     16,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ifType descriptor passing 3006 second and 2994 third, defaulting to 2
	 * (aggregation) like 7466, with constant id 38320 and eleventh 1195.
	 */
	static Prop createProp7486() {
		// Const 0 - CONST_AGGREGATION
		ConstImpl<Byte> _aggregation=new ConstImpl<Byte>(3633,"aggregation",false,(byte)2l, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38320,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 2 - CONST_PHYSICAL
		ConstImpl<Byte> _physical=new ConstImpl<Byte>(3632,"physical",false,(byte)1l, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		// Const 3 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3631,"unknown",false,(byte)0l, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		// Const 4 - CONST_VIRTUAL
		ConstImpl<Byte> _virtual=new ConstImpl<Byte>(3634,"virtual",false,(byte)3l, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);


		Const[] consts = new Const[5];
		consts[0] = _aggregation;
		consts[1] = _defaultValue;
		consts[2] = _physical;
		consts[3] = _unknown;
		consts[4] = _virtual;

		// CREATE PROP: _IF_TYPE
		Prop prop = new Prop(7486,
				     3006,
				     2994,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifType",
				     "",
				     1195,
				     64,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the third operState descriptor with the same constants as 7450 and 7468, under
	 * eleventh argument 1196.
	 */
	static Prop createProp7487() {
		// Const 0 - CONST_ADMIN_DOWN
		ConstImpl<Byte> _adminDown=new ConstImpl<Byte>(3643,"admin-down",false,(byte)2l, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(3652,"defaultValue",true,(byte)0l, null, null, true, false);
		// Const 2 - CONST_ERROR_DISABLED
		ConstImpl<Byte> _errorDisabled=new ConstImpl<Byte>(3650,"error-disabled",false,(byte)9l, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
		// Const 3 - CONST_FAILED
		ConstImpl<Byte> _failed=new ConstImpl<Byte>(3645,"failed",false,(byte)4l, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
		// Const 4 - CONST_HARDWARE_FAILURE
		ConstImpl<Byte> _hardwareFailure=new ConstImpl<Byte>(3648,"hardware-failure",false,(byte)7l, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
		// Const 5 - CONST_INDETERMINATE
		ConstImpl<Byte> _indeterminate=new ConstImpl<Byte>(3641,"indeterminate",false,(byte)0l, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
		// Const 6 - CONST_LINK_DOWN
		ConstImpl<Byte> _linkDown=new ConstImpl<Byte>(3644,"link-down",false,(byte)3l, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
		// Const 7 - CONST_LINK_UP
		ConstImpl<Byte> _linkUp=new ConstImpl<Byte>(3647,"link-up",false,(byte)6l, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
		// Const 8 - CONST_NO_LICENSE
		ConstImpl<Byte> _noLicense=new ConstImpl<Byte>(3646,"no-license",false,(byte)5l, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
		// Const 9 - CONST_SFP_NOT_PRESENT
		ConstImpl<Byte> _sfpNotPresent=new ConstImpl<Byte>(3651,"sfp-not-present",false,(byte)10l, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
		// Const 10 - CONST_SOFTWARE_FAILURE
		ConstImpl<Byte> _softwareFailure=new ConstImpl<Byte>(3649,"software-failure",false,(byte)8l, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
		// Const 11 - CONST_UP
		ConstImpl<Byte> _up=new ConstImpl<Byte>(3642,"up",false,(byte)1l, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);


		Const[] consts = new Const[12];
		consts[0] = _adminDown;
		consts[1] = _defaultValue;
		consts[2] = _errorDisabled;
		consts[3] = _failed;
		consts[4] = _hardwareFailure;
		consts[5] = _indeterminate;
		consts[6] = _linkDown;
		consts[7] = _linkUp;
		consts[8] = _noLicense;
		consts[9] = _sfpNotPresent;
		consts[10] = _softwareFailure;
		consts[11] = _up;

		// CREATE PROP: _OPER_STATE
		Prop prop = new Prop(7487,
				     7487,
				     7487,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operState",
				     "",
				     1196,
				     2,
				     32,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a stateQual descriptor matching 7451 under eleventh 1196, paired with operState in
	 * 7487.
	 */
	static Prop createProp7488() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<String> _defaultValue=new ConstImpl<String>(0,"defaultValue",true,"", true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL1;

		// CREATE PROP: _STATE_QUAL
		Prop prop = new Prop(7488,
				     7488,
				     7488,
				     false,
				     2,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_STRING_BASIC,
				     "stateQual",
				     "",
				     1196,
				     4,
				     32,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a locale descriptor with the same bits as 7467, but its default is 4, the same as
	 * internal. 7467, 7480 and 7490 default to 8 (external). The default's constant id is 38323.
	 */
	static Prop createProp7489() {
		// Const 0 - CONST_CHASSIS
		ConstImpl<Byte> _chassis=new ConstImpl<Byte>(3622,"chassis",false,(byte)2l, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38323,"defaultValue",true,(byte)4l, null, null, true, false);
		// Const 2 - CONST_EXTERNAL
		ConstImpl<Byte> _external=new ConstImpl<Byte>(3624,"external",false,(byte)8l, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		// Const 3 - CONST_INTERNAL
		ConstImpl<Byte> _internal=new ConstImpl<Byte>(3623,"internal",false,(byte)4l, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		// Const 4 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3621,"server",false,(byte)1l, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		// Const 5 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3620,"unknown",false,(byte)0l, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[6];
		consts[0] = _chassis;
		consts[1] = _defaultValue;
		consts[2] = _external;
		consts[3] = _internal;
		consts[4] = _server;
		consts[5] = _unknown;

		// CREATE PROP: _LOCALE
		Prop prop = new Prop(7489,
				     3021,
				     3021,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "locale",
				     "",
				     1197,
				     2,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a locale descriptor with default 8 (external), constant id 38325 and eleventh
	 * argument 1198.
	 */
	static Prop createProp7490() {
		// Const 0 - CONST_CHASSIS
		ConstImpl<Byte> _chassis=new ConstImpl<Byte>(3622,"chassis",false,(byte)2l, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38325,"defaultValue",true,(byte)8l, null, null, true, false);
		// Const 2 - CONST_EXTERNAL
		ConstImpl<Byte> _external=new ConstImpl<Byte>(3624,"external",false,(byte)8l, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		// Const 3 - CONST_INTERNAL
		ConstImpl<Byte> _internal=new ConstImpl<Byte>(3623,"internal",false,(byte)4l, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		// Const 4 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3621,"server",false,(byte)1l, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		// Const 5 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3620,"unknown",false,(byte)0l, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[6];
		consts[0] = _chassis;
		consts[1] = _defaultValue;
		consts[2] = _external;
		consts[3] = _internal;
		consts[4] = _server;
		consts[5] = _unknown;

		// CREATE PROP: _LOCALE
		Prop prop = new Prop(7490,
				     3021,
				     3021,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "locale",
				     "",
				     1198,
				     2,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the ENUM8 descriptor adminState with enabled 1 and disabled 2 and no 0 value.
	 * defaultValue is 1, the same as enabled, which is the reverse of redirectState in 7421, where
	 * the default matches disabled. It shares eleventh 1198 with locale in 7490.
	 */
	static Prop createProp7491() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38326,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_DISABLED
		ConstImpl<Byte> _disabled=new ConstImpl<Byte>(1311,"disabled",false,(byte)2l, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
		// Const 2 - CONST_ENABLED
		ConstImpl<Byte> _enabled=new ConstImpl<Byte>(1310,"enabled",false,(byte)1l, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);


		Const[] consts = new Const[3];
		consts[0] = _defaultValue;
		consts[1] = _disabled;
		consts[2] = _enabled;

		// CREATE PROP: _ADMIN_STATE
		Prop prop = new Prop(7491,
				     7491,
				     7491,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "adminState",
				     "",
				     1198,
				     1024,
				     128,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a transport descriptor with default 1 (ether), constant id 38328 and eleventh 1199.
	 * 7492 to 7496 all share that eleventh argument.
	 */
	static Prop createProp7492() {
		// Const 0 - CONST_DCE
		ConstImpl<Byte> _dce=new ConstImpl<Byte>(3628,"dce",false,(byte)2l, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38328,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 2 - CONST_ETHER
		ConstImpl<Byte> _ether=new ConstImpl<Byte>(3627,"ether",false,(byte)1l, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
		// Const 3 - CONST_FC
		ConstImpl<Byte> _fc=new ConstImpl<Byte>(3629,"fc",false,(byte)4l, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3626,"unknown",false,(byte)0l, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _dce;
		consts[1] = _defaultValue;
		consts[2] = _ether;
		consts[3] = _fc;
		consts[4] = _unknown;

		// CREATE PROP: _TRANSPORT
		Prop prop = new Prop(7492,
				     3022,
				     3022,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "transport",
				     "",
				     1199,
				     4,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a type descriptor with default 1 (lan) and constant id 38329 under eleventh 1199.
	 */
	static Prop createProp7493() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38329,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_IPC
		ConstImpl<Byte> _ipc=new ConstImpl<Byte>(3618,"ipc",false,(byte)4l, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		// Const 2 - CONST_LAN
		ConstImpl<Byte> _lan=new ConstImpl<Byte>(3616,"lan",false,(byte)1l, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		// Const 3 - CONST_SAN
		ConstImpl<Byte> _san=new ConstImpl<Byte>(3617,"san",false,(byte)2l, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3615,"unknown",false,(byte)0l, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _defaultValue;
		consts[1] = _ipc;
		consts[2] = _lan;
		consts[3] = _san;
		consts[4] = _unknown;

		// CREATE PROP: _TYPE
		Prop prop = new Prop(7493,
				     3020,
				     3020,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "type",
				     "",
				     1199,
				     8,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ifRole descriptor with default 2 (server) and constant id 38330 under eleventh
	 * 1199.
	 */
	static Prop createProp7494() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38330,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 1 - CONST_DIAG
		ConstImpl<Byte> _diag=new ConstImpl<Byte>(20759,"diag",false,(byte)4l, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		// Const 2 - CONST_FCOE_STORAGE
		ConstImpl<Byte> _fcoeStorage=new ConstImpl<Byte>(37869,"fcoe-storage",false,(byte)7l, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		// Const 3 - CONST_MGMT
		ConstImpl<Byte> _mgmt=new ConstImpl<Byte>(3639,"mgmt",false,(byte)3l, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		// Const 4 - CONST_MONITOR
		ConstImpl<Byte> _monitor=new ConstImpl<Byte>(32015,"monitor",false,(byte)6l, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		// Const 5 - CONST_NAS_STORAGE
		ConstImpl<Byte> _nasStorage=new ConstImpl<Byte>(37870,"nas-storage",false,(byte)8l, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		// Const 6 - CONST_NETWORK
		ConstImpl<Byte> _network=new ConstImpl<Byte>(3637,"network",false,(byte)1l, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		// Const 7 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3638,"server",false,(byte)2l, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		// Const 8 - CONST_STORAGE
		ConstImpl<Byte> _storage=new ConstImpl<Byte>(32014,"storage",false,(byte)5l, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		// Const 9 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3636,"unknown",false,(byte)0l, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[10];
		consts[0] = _defaultValue;
		consts[1] = _diag;
		consts[2] = _fcoeStorage;
		consts[3] = _mgmt;
		consts[4] = _monitor;
		consts[5] = _nasStorage;
		consts[6] = _network;
		consts[7] = _server;
		consts[8] = _storage;
		consts[9] = _unknown;

		// CREATE PROP: _IF_ROLE
		Prop prop = new Prop(7494,
				     2995,
				     2995,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifRole",
				     "",
				     1199,
				     32,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a portId descriptor passing 3005 in the second and third positions, with validator
	 * PROPVAL790. It passes true sixth and 4 thirteenth, unlike the portId builders 7442 and 7472,
	 * which pass false and 16.
	 */
	static Prop createProp7495() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL790;

		// CREATE PROP: _PORT_ID
		Prop prop = new Prop(7495,
				     3005,
				     3005,
				     true,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "portId",
				     "",
				     1199,
				     0x100,
				     4,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an operSpeed descriptor with the shared speed constants. It passes 1 fifth, 2048
	 * twelfth and 16 thirteenth, a third combination next to 7443 (2, 8, 32) and 7473 (1, 1024,
	 * 128).
	 */
	static Prop createProp7496() {
		// Const 0 - CONST_10_GBPS
		ConstImpl<Byte> _tenGbps=new ConstImpl<Byte>(22649,"10gbps",false,(byte)2l, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		// Const 1 - CONST_1_GBPS
		ConstImpl<Byte> _oneGbps=new ConstImpl<Byte>(22648,"1gbps",false,(byte)1l, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		// Const 2 - CONST_20_GBPS
		ConstImpl<Byte> _twentyGbps=new ConstImpl<Byte>(38352,"20gbps",false,(byte)3l, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		// Const 3 - CONST_40_GBPS
		ConstImpl<Byte> _fortyGbps=new ConstImpl<Byte>(38353,"40gbps",false,(byte)4l, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		// Const 4 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(22650,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 5 - CONST_INDETERMINATE
		ConstImpl<Byte> _indeterminate=new ConstImpl<Byte>(22647,"indeterminate",false,(byte)0l, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);


		Const[] consts = new Const[6];
		consts[0] = _tenGbps;
		consts[1] = _oneGbps;
		consts[2] = _twentyGbps;
		consts[3] = _fortyGbps;
		consts[4] = _defaultValue;
		consts[5] = _indeterminate;

		// CREATE PROP: _OPER_SPEED
		Prop prop = new Prop(7496,
				     7496,
				     7496,
				     false,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "operSpeed",
				     "",
				     1199,
				     2048,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a transport descriptor with default 1 (ether), constant id 38332 and eleventh 1200.
	 * 7497 to 7500 all share that eleventh argument.
	 */
	static Prop createProp7497() {
		// Const 0 - CONST_DCE
		ConstImpl<Byte> _dce=new ConstImpl<Byte>(3628,"dce",false,(byte)2l, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
		// Const 1 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38332,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 2 - CONST_ETHER
		ConstImpl<Byte> _ether=new ConstImpl<Byte>(3627,"ether",false,(byte)1l, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
		// Const 3 - CONST_FC
		ConstImpl<Byte> _fc=new ConstImpl<Byte>(3629,"fc",false,(byte)4l, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3626,"unknown",false,(byte)0l, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _dce;
		consts[1] = _defaultValue;
		consts[2] = _ether;
		consts[3] = _fc;
		consts[4] = _unknown;

		// CREATE PROP: _TRANSPORT
		Prop prop = new Prop(7497,
				     3022,
				     3022,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "transport",
				     "",
				     1200,
				     4,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds a type descriptor with default 1 (lan) and constant id 38333 under eleventh 1200.
	 */
	static Prop createProp7498() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38333,"defaultValue",true,(byte)1l, null, null, true, false);
		// Const 1 - CONST_IPC
		ConstImpl<Byte> _ipc=new ConstImpl<Byte>(3618,"ipc",false,(byte)4l, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		// Const 2 - CONST_LAN
		ConstImpl<Byte> _lan=new ConstImpl<Byte>(3616,"lan",false,(byte)1l, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		// Const 3 - CONST_SAN
		ConstImpl<Byte> _san=new ConstImpl<Byte>(3617,"san",false,(byte)2l, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		// Const 4 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3615,"unknown",false,(byte)0l, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[5];
		consts[0] = _defaultValue;
		consts[1] = _ipc;
		consts[2] = _lan;
		consts[3] = _san;
		consts[4] = _unknown;

		// CREATE PROP: _TYPE
		Prop prop = new Prop(7498,
				     3020,
				     3020,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_BITMASK8,
				     "type",
				     "",
				     1200,
				     8,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds an ifRole descriptor with default 2 (server) and constant id 38334 under eleventh
	 * 1200.
	 */
	static Prop createProp7499() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Byte> _defaultValue=new ConstImpl<Byte>(38334,"defaultValue",true,(byte)2l, null, null, true, false);
		// Const 1 - CONST_DIAG
		ConstImpl<Byte> _diag=new ConstImpl<Byte>(20759,"diag",false,(byte)4l, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		// Const 2 - CONST_FCOE_STORAGE
		ConstImpl<Byte> _fcoeStorage=new ConstImpl<Byte>(37869,"fcoe-storage",false,(byte)7l, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		// Const 3 - CONST_MGMT
		ConstImpl<Byte> _mgmt=new ConstImpl<Byte>(3639,"mgmt",false,(byte)3l, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		// Const 4 - CONST_MONITOR
		ConstImpl<Byte> _monitor=new ConstImpl<Byte>(32015,"monitor",false,(byte)6l, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		// Const 5 - CONST_NAS_STORAGE
		ConstImpl<Byte> _nasStorage=new ConstImpl<Byte>(37870,"nas-storage",false,(byte)8l, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		// Const 6 - CONST_NETWORK
		ConstImpl<Byte> _network=new ConstImpl<Byte>(3637,"network",false,(byte)1l, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		// Const 7 - CONST_SERVER
		ConstImpl<Byte> _server=new ConstImpl<Byte>(3638,"server",false,(byte)2l, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		// Const 8 - CONST_STORAGE
		ConstImpl<Byte> _storage=new ConstImpl<Byte>(32014,"storage",false,(byte)5l, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		// Const 9 - CONST_UNKNOWN
		ConstImpl<Byte> _unknown=new ConstImpl<Byte>(3636,"unknown",false,(byte)0l, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);


		Const[] consts = new Const[10];
		consts[0] = _defaultValue;
		consts[1] = _diag;
		consts[2] = _fcoeStorage;
		consts[3] = _mgmt;
		consts[4] = _monitor;
		consts[5] = _nasStorage;
		consts[6] = _network;
		consts[7] = _server;
		consts[8] = _storage;
		consts[9] = _unknown;

		// CREATE PROP: _IF_ROLE
		Prop prop = new Prop(7499,
				     2995,
				     2995,
				     true,
				     1,
				     false,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_ENUM8,
				     "ifRole",
				     "",
				     1200,
				     32,
				     16,
				     consts,
				     null,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


	/**
	 * Builds the last descriptor the switch reaches: a portId passing 3005 in the second and third
	 * positions, with validator PROPVAL791, true sixth and 4 thirteenth, like 7495. An id one
	 * higher, 7501, goes to the default branch and gets null.
	 */
	static Prop createProp7500() {
		// Const 0 - CONST_DEFAULT_VALUE
		ConstImpl<Long> _defaultValue=new ConstImpl<Long>(0,"defaultValue",true,0L, true);


		Const[] consts = new Const[1];
		consts[0] = _defaultValue;

		PropValidator[] valids = new PropValidator[1];
		valids[0] = ValidatorsMeta.PROPVAL791;

		// CREATE PROP: _PORT_ID
		Prop prop = new Prop(7500,
				     3005,
				     3005,
				     true,
				     1,
				     true,
				     Prop.Category.CATEGORY_REGULAR,
				     NgenType.TYPE_SCALAR_UINT32,
				     "portId",
				     "",
				     1200,
				     0x100,
				     4,
				     consts,
				     valids,
				     false,
				     Prop.SortType.VALUE,
				     0);
		return prop;
	}


}
