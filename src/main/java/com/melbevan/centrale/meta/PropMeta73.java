/*
 * Builds property metadata for ids 7300 through 7400, one object per call and nothing cached.
 * createProp switches on the id and hands off to one static factory per id. It returns null for
 * ids outside that range and for 7367, whose factory returns null. Each factory builds a fresh
 * array of ConstImpl values (named values plus, in most cases, a defaultValue entry), sometimes a
 * one-element PropValidator array from ValidatorsMeta, and passes them to a Prop or StatsProp
 * constructor. The temperature statistics come in groups of five ids that share one StatsPropCorr:
 * the gauge factory builds it and the other four fetch it with StatsPropCorr.getInstance.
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

import java.math.BigInteger;

/**
 * Declares no fields, so every piece of metadata is rebuilt from literals inside the factory that
 * returns it.
 */
public class PropMeta73 {

	/**
	 * Maps an id to its metadata by calling the factory with the same number. None of the methods
	 * here has an access modifier, so only code in com.melbevan.centrale.meta can call them.
	 * Nothing is cached: two calls with 7304 build two distinct Prop objects, each with its own
	 * newly built constants. Callers must check for null, which comes back for any id below 7300
	 * or above 7400, and also for 7367.
	 */
	static Prop createProp(final int propId) {

		final Prop prop;

		// The cases cover every integer from 7300 to 7400 inclusive, 101 in all, each calling the
		// factory with the same number. A new id needs both a case here and its factory; without
		// the case, this method never reaches the factory.
		switch (propId) {
		case 7300:
			prop = PropMeta73.createProp7300();
			break;
		case 7301:
			prop = PropMeta73.createProp7301();
			break;
		case 7302:
			prop = PropMeta73.createProp7302();
			break;
		case 7303:
			prop = PropMeta73.createProp7303();
			break;
		case 7304:
			prop = PropMeta73.createProp7304();
			break;
		case 7305:
			prop = PropMeta73.createProp7305();
			break;
		case 7306:
			prop = PropMeta73.createProp7306();
			break;
		case 7307:
			prop = PropMeta73.createProp7307();
			break;
		case 7308:
			prop = PropMeta73.createProp7308();
			break;
		case 7309:
			prop = PropMeta73.createProp7309();
			break;
		case 7310:
			prop = PropMeta73.createProp7310();
			break;
		case 7311:
			prop = PropMeta73.createProp7311();
			break;
		case 7312:
			prop = PropMeta73.createProp7312();
			break;
		case 7313:
			prop = PropMeta73.createProp7313();
			break;
		case 7314:
			prop = PropMeta73.createProp7314();
			break;
		case 7315:
			prop = PropMeta73.createProp7315();
			break;
		case 7316:
			prop = PropMeta73.createProp7316();
			break;
		case 7317:
			prop = PropMeta73.createProp7317();
			break;
		case 7318:
			prop = PropMeta73.createProp7318();
			break;
		case 7319:
			prop = PropMeta73.createProp7319();
			break;
		case 7320:
			prop = PropMeta73.createProp7320();
			break;
		case 7321:
			prop = PropMeta73.createProp7321();
			break;
		case 7322:
			prop = PropMeta73.createProp7322();
			break;
		case 7323:
			prop = PropMeta73.createProp7323();
			break;
		case 7324:
			prop = PropMeta73.createProp7324();
			break;
		case 7325:
			prop = PropMeta73.createProp7325();
			break;
		case 7326:
			prop = PropMeta73.createProp7326();
			break;
		case 7327:
			prop = PropMeta73.createProp7327();
			break;
		case 7328:
			prop = PropMeta73.createProp7328();
			break;
		case 7329:
			prop = PropMeta73.createProp7329();
			break;
		case 7330:
			prop = PropMeta73.createProp7330();
			break;
		case 7331:
			prop = PropMeta73.createProp7331();
			break;
		case 7332:
			prop = PropMeta73.createProp7332();
			break;
		case 7333:
			prop = PropMeta73.createProp7333();
			break;
		case 7334:
			prop = PropMeta73.createProp7334();
			break;
		case 7335:
			prop = PropMeta73.createProp7335();
			break;
		case 7336:
			prop = PropMeta73.createProp7336();
			break;
		case 7337:
			prop = PropMeta73.createProp7337();
			break;
		case 7338:
			prop = PropMeta73.createProp7338();
			break;
		case 7339:
			prop = PropMeta73.createProp7339();
			break;
		case 7340:
			prop = PropMeta73.createProp7340();
			break;
		case 7341:
			prop = PropMeta73.createProp7341();
			break;
		case 7342:
			prop = PropMeta73.createProp7342();
			break;
		case 7343:
			prop = PropMeta73.createProp7343();
			break;
		case 7344:
			prop = PropMeta73.createProp7344();
			break;
		case 7345:
			prop = PropMeta73.createProp7345();
			break;
		case 7346:
			prop = PropMeta73.createProp7346();
			break;
		case 7347:
			prop = PropMeta73.createProp7347();
			break;
		case 7348:
			prop = PropMeta73.createProp7348();
			break;
		case 7349:
			prop = PropMeta73.createProp7349();
			break;
		case 7350:
			prop = PropMeta73.createProp7350();
			break;
		case 7351:
			prop = PropMeta73.createProp7351();
			break;
		case 7352:
			prop = PropMeta73.createProp7352();
			break;
		case 7353:
			prop = PropMeta73.createProp7353();
			break;
		case 7354:
			prop = PropMeta73.createProp7354();
			break;
		case 7355:
			prop = PropMeta73.createProp7355();
			break;
		case 7356:
			prop = PropMeta73.createProp7356();
			break;
		case 7357:
			prop = PropMeta73.createProp7357();
			break;
		case 7358:
			prop = PropMeta73.createProp7358();
			break;
		case 7359:
			prop = PropMeta73.createProp7359();
			break;
		case 7360:
			prop = PropMeta73.createProp7360();
			break;
		case 7361:
			prop = PropMeta73.createProp7361();
			break;
		case 7362:
			prop = PropMeta73.createProp7362();
			break;
		case 7363:
			prop = PropMeta73.createProp7363();
			break;
		case 7364:
			prop = PropMeta73.createProp7364();
			break;
		case 7365:
			prop = PropMeta73.createProp7365();
			break;
		case 7366:
			prop = PropMeta73.createProp7366();
			break;
		case 7367:
			prop = PropMeta73.createProp7367();
			break;
		case 7368:
			prop = PropMeta73.createProp7368();
			break;
		case 7369:
			prop = PropMeta73.createProp7369();
			break;
		case 7370:
			prop = PropMeta73.createProp7370();
			break;
		case 7371:
			prop = PropMeta73.createProp7371();
			break;
		case 7372:
			prop = PropMeta73.createProp7372();
			break;
		case 7373:
			prop = PropMeta73.createProp7373();
			break;
		case 7374:
			prop = PropMeta73.createProp7374();
			break;
		case 7375:
			prop = PropMeta73.createProp7375();
			break;
		case 7376:
			prop = PropMeta73.createProp7376();
			break;
		case 7377:
			prop = PropMeta73.createProp7377();
			break;
		case 7378:
			prop = PropMeta73.createProp7378();
			break;
		case 7379:
			prop = PropMeta73.createProp7379();
			break;
		case 7380:
			prop = PropMeta73.createProp7380();
			break;
		case 7381:
			prop = PropMeta73.createProp7381();
			break;
		case 7382:
			prop = PropMeta73.createProp7382();
			break;
		case 7383:
			prop = PropMeta73.createProp7383();
			break;
		case 7384:
			prop = PropMeta73.createProp7384();
			break;
		case 7385:
			prop = PropMeta73.createProp7385();
			break;
		case 7386:
			prop = PropMeta73.createProp7386();
			break;
		case 7387:
			prop = PropMeta73.createProp7387();
			break;
		case 7388:
			prop = PropMeta73.createProp7388();
			break;
		case 7389:
			prop = PropMeta73.createProp7389();
			break;
		case 7390:
			prop = PropMeta73.createProp7390();
			break;
		case 7391:
			prop = PropMeta73.createProp7391();
			break;
		case 7392:
			prop = PropMeta73.createProp7392();
			break;
		case 7393:
			prop = PropMeta73.createProp7393();
			break;
		case 7394:
			prop = PropMeta73.createProp7394();
			break;
		case 7395:
			prop = PropMeta73.createProp7395();
			break;
		case 7396:
			prop = PropMeta73.createProp7396();
			break;
		case 7397:
			prop = PropMeta73.createProp7397();
			break;
		case 7398:
			prop = PropMeta73.createProp7398();
			break;
		case 7399:
			prop = PropMeta73.createProp7399();
			break;
		case 7400:
			prop = PropMeta73.createProp7400();
			break;
		// Ids outside the covered range land here. For example, 7299 or 7401 yields null rather
		// than an exception.
		default:
			prop = null;
			break;
		}

		// prop is final and each path through the switch assigns it exactly once, which the
		// compiler enforces, so this single exit always returns a definitely assigned value.
		return prop;
	}

	/**
	 * Builds adminState as an 8-bit enum with enabled = 1 and disabled = 2. The default entry
	 * holds byte 2, the same value as disabled. If a named value is renumbered, the default entry
	 * has to be changed with it or it will match no named constant.
	 */
	static Prop createProp7300() {
		// The (java.lang.Byte) (byte) cast narrows the int literal and boxes it as Byte; without
		// it, 2 would box to Integer. The 8-bit enum and bitmask factories in this file all store
		// their values this way.
		final Const CONST_37159 = new ConstImpl(37159, "defaultValue", true, (java.lang.Byte) (byte) 2, null, null, true, false);
		final Const CONST_37157 = new ConstImpl(37157, "disabled", false, (java.lang.Byte) (byte) 2, "EXTMGMT_ADMINSTATE_DISABLED", "EXTMGMT_ADMINSTATE_DISABLED_HELP", false);
		final Const CONST_37156 = new ConstImpl(37156, "enabled", false, (java.lang.Byte) (byte) 1, "EXTMGMT_ADMINSTATE_ENABLED", "EXTMGMT_ADMINSTATE_ENABLED_HELP", false);
		// Apart from the thresholded masks of createProp7322 and createProp7323, which put the
		// default last, the constant arrays in this file are sorted by name in character order,
		// defaultValue included.
		final Const[] C7300 = { CONST_37159, CONST_37157, CONST_37156, };
		// Passes its own id, 7300, as the first three arguments, with false after them. In this
		// file every Prop that repeats its own id this way passes false there, and every Prop that
		// names other ids, such as 3022 in createProp7303, passes true.
		return new Prop(7300, 7300, 7300, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1150, 1, 128, C7300, null, false, SortType.VALUE, 0);
	}

	/**
	 * Boolean property with two constants: no maps to false and yes to true. no carries true as
	 * its third ConstImpl argument, as every defaultValue entry in this file does, while yes
	 * carries false. No separate defaultValue entry is built.
	 */
	static Prop createProp7301() {
		final Const CONST_2 = new ConstImpl(2, "no", true, false, null, null, false);
		final Const CONST_1 = new ConstImpl(1, "yes", false, true, null, null, false);
		final Const[] C7301 = { CONST_2, CONST_1, };
		// The number after the unit string, 842 here, is followed by a power of two, 8. In this
		// file that following value is always a power of two, and the one after it is always 4,
		// 16, 32 or 128.
		return new Prop(7301, 7301, 7301, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "rebootOnUpdate", "", 842, 8, 128, C7301, null, false, SortType.VALUE, 0);
	}

	/**
	 * Unsigned 32-bit pcId with only a defaultValue entry of 0. It is written 0l so that it boxes
	 * to Long rather than Integer. The uint32 and enum32 factories here use long literals in the
	 * same way, which leaves room for values above Integer.MAX_VALUE, such as 4294967294 in
	 * createProp7384.
	 */
	static Prop createProp7302() {
		// Factories whose only constant is the default use this five-argument ConstImpl form, with
		// id 0 and no label keys.
		final Const DEF_CONST_7302 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7302 = { DEF_CONST_7302, };
		// 4194304 is 2 to the 22nd, the largest power of two passed in this position in this file.
		return new Prop(7302, 7302, 7302, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "pcId", "", 1040, 4194304, 16, C7302, null, false, SortType.VALUE, 0);
	}

	/**
	 * transport is declared as an 8-bit bitmask. Its nonzero values are single bits: ether 1, dce
	 * 2 and fc 4. So ether and fc combined would be 1 | 4 = 5, and unknown is 0. The default entry
	 * holds 1, the same as ether.
	 */
	static Prop createProp7303() {
		final Const CONST_3628 = new ConstImpl(3628, "dce", false, (java.lang.Byte) (byte) 2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
		final Const CONST_37179 = new ConstImpl(37179, "defaultValue", true, (java.lang.Byte) (byte) 1, null, null, true, false);
		final Const CONST_3627 = new ConstImpl(3627, "ether", false, (java.lang.Byte) (byte) 1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
		final Const CONST_3629 = new ConstImpl(3629, "fc", false, (java.lang.Byte) (byte) 4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
		// Every labelled constant built with this longer form, ending in two false flags, has
		// value 0 in this file. Not every 0 value uses it, though; compare unknown in
		// createProp7369.
		final Const CONST_3626 = new ConstImpl(3626, "unknown", false, (java.lang.Byte) (byte) 0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);
		final Const[] C7303 = { CONST_3628, CONST_37179, CONST_3627, CONST_3629, CONST_3626, };
		// The second and third arguments are 3022 rather than this property's own 7303, and the
		// fourth is true, in line with the pairing described at createProp7300.
		return new Prop(7303, 3022, 3022, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", 1164, 4, 16, C7303, null, false, SortType.VALUE, 0);
	}

	/**
	 * adminSpeed uses sequential codes, not bit flags: indeterminate 0, 1gbps 1, 10gbps 2, 20gbps
	 * 3, 40gbps 4. The default entry's byte 2 equals 10gbps.
	 */
	static Prop createProp7304() {
		final Const CONST_22649 = new ConstImpl(22649, "10gbps", false, (java.lang.Byte) (byte) 2, "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		final Const CONST_22648 = new ConstImpl(22648, "1gbps", false, (java.lang.Byte) (byte) 1, "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		final Const CONST_38352 = new ConstImpl(38352, "20gbps", false, (java.lang.Byte) (byte) 3, "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		final Const CONST_38353 = new ConstImpl(38353, "40gbps", false, (java.lang.Byte) (byte) 4, "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		final Const CONST_22650 = new ConstImpl(22650, "defaultValue", true, (java.lang.Byte) (byte) 2, null, null, true, false);
		final Const CONST_22647 = new ConstImpl(22647, "indeterminate", false, (java.lang.Byte) (byte) 0, "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		// Sorting by name as characters puts 10gbps before 1gbps, because 0 sorts before the end
		// of a string; the array is not ordered by value.
		final Const[] C7304 = { CONST_22649, CONST_22648, CONST_38352, CONST_38353, CONST_22650, CONST_22647, };
		return new Prop(7304, 7304, 7304, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminSpeed", "", 1164, 4096, 16, C7304, null, false, SortType.VALUE, 0);
	}

	/**
	 * portMode is an 8-bit enum with trunk 1 and access 2. The default entry, byte 1, matches
	 * trunk.
	 */
	static Prop createProp7305() {
		final Const CONST_31456 = new ConstImpl(31456, "access", false, (java.lang.Byte) (byte) 2, "FABRIC_ETHESTCPORTMODE_ACCESS", "FABRIC_ETHESTCPORTMODE_ACCESS_HELP", false);
		final Const CONST_31457 = new ConstImpl(31457, "defaultValue", true, (java.lang.Byte) (byte) 1, null, null, true, false);
		final Const CONST_31455 = new ConstImpl(31455, "trunk", false, (java.lang.Byte) (byte) 1, "FABRIC_ETHESTCPORTMODE_TRUNK", "FABRIC_ETHESTCPORTMODE_TRUNK_HELP", false);
		final Const[] C7305 = { CONST_31456, CONST_31457, CONST_31455, };
		return new Prop(7305, 7305, 7305, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "portMode", "", 1164, 262144, 128, C7305, null, false, SortType.VALUE, 0);
	}

	/**
	 * cosValue is a plain unsigned 32-bit number with no named values, a default of 0, and null
	 * where a validator array would go.
	 */
	static Prop createProp7306() {
		final Const DEF_CONST_7306 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7306 = { DEF_CONST_7306, };
		return new Prop(7306, 7306, 7306, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "cosValue", "", 1164, 65536, 16, C7306, null, false, SortType.VALUE, 0);
	}

	/**
	 * borderPortId has the same shape as createProp7306: a uint32 defaulting to 0 with no
	 * validator, under 1164 with power of two 8192.
	 */
	static Prop createProp7307() {
		final Const DEF_CONST_7307 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7307 = { DEF_CONST_7307, };
		return new Prop(7307, 7307, 7307, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderPortId", "", 1164, 8192, 128, C7307, null, false, SortType.VALUE, 0);
	}

	/**
	 * borderSlotId differs from createProp7307 only in its name and in the power of two, 16384
	 * instead of 8192.
	 */
	static Prop createProp7308() {
		final Const DEF_CONST_7308 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7308 = { DEF_CONST_7308, };
		return new Prop(7308, 7308, 7308, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderSlotId", "", 1164, 16384, 128, C7308, null, false, SortType.VALUE, 0);
	}

	/**
	 * Declared as a 32-bit enum, so its values are long literals: disabled 0 and enabled 1. The
	 * default entry, 0l, matches disabled. This numbering differs from the byte-valued enabled 1
	 * and disabled 2 of createProp7300, so the two cannot share constants.
	 */
	static Prop createProp7309() {
		final Const CONST_37705 = new ConstImpl(37705, "defaultValue", true, 0l, null, null, true, false);
		final Const CONST_37704 = new ConstImpl(37704, "disabled", false, 0l, "FABRIC_DEFAULTZONINGSTATE_DISABLED", "FABRIC_DEFAULTZONINGSTATE_DISABLED_HELP", false);
		final Const CONST_37703 = new ConstImpl(37703, "enabled", false, 1l, "FABRIC_DEFAULTZONINGSTATE_ENABLED", "FABRIC_DEFAULTZONINGSTATE_ENABLED_HELP", false);
		final Const[] C7309 = { CONST_37705, CONST_37704, CONST_37703, };
		return new Prop(7309, 7309, 7309, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "defaultZoning", "", 461, 4096, 128, C7309, null, false, SortType.VALUE, 0);
	}

	/**
	 * creationTS is unsigned 64-bit, so its default is a BigInteger. A signed long stops at 2^63 -
	 * 1 and cannot hold the upper half of the unsigned range. The sixth argument is true, and the
	 * value after the power of two is 4. Every Prop in this file with a true sixth argument has 4
	 * in that place.
	 */
	static Prop createProp7310() {
		final Const DEF_CONST_7310 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] C7310 = { DEF_CONST_7310, };
		return new Prop(7310, 7310, 7310, false, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "creationTS", "", 1021, 128, 4, C7310, null, false, SortType.VALUE, 0);
	}

	/**
	 * createProp7311 through createProp7313 use the same enabled 1 and disabled 2 constants, ids
	 * 2069 and 2070, but each builds its own instances and its own default. faults defaults to
	 * byte 1, enabled; audits and events default to 2, disabled. A label key changed in one of the
	 * three has to be changed in all of them to keep them aligned.
	 */
	static Prop createProp7311() {
		final Const CONST_38252 = new ConstImpl(38252, "defaultValue", true, (java.lang.Byte) (byte) 1, null, null, true, false);
		final Const CONST_2070 = new ConstImpl(2070, "disabled", false, (java.lang.Byte) (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
		final Const CONST_2069 = new ConstImpl(2069, "enabled", false, (java.lang.Byte) (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
		final Const[] C7311 = { CONST_38252, CONST_2070, CONST_2069, };
		return new Prop(7311, 7311, 7311, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "faults", "", 1165, 32, 128, C7311, null, false, SortType.VALUE, 0);
	}

	/**
	 * audits: the same constants as createProp7311, with default constant 38253 holding byte 2,
	 * which matches disabled. Power of two 8 under 1165.
	 */
	static Prop createProp7312() {
		final Const CONST_38253 = new ConstImpl(38253, "defaultValue", true, (java.lang.Byte) (byte) 2, null, null, true, false);
		final Const CONST_2070 = new ConstImpl(2070, "disabled", false, (java.lang.Byte) (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
		final Const CONST_2069 = new ConstImpl(2069, "enabled", false, (java.lang.Byte) (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
		final Const[] C7312 = { CONST_38253, CONST_2070, CONST_2069, };
		return new Prop(7312, 7312, 7312, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "audits", "", 1165, 8, 128, C7312, null, false, SortType.VALUE, 0);
	}

	/**
	 * events differs from createProp7312 only in its name, its default constant id 38254 and its
	 * power of two, 16.
	 */
	static Prop createProp7313() {
		final Const CONST_38254 = new ConstImpl(38254, "defaultValue", true, (java.lang.Byte) (byte) 2, null, null, true, false);
		final Const CONST_2070 = new ConstImpl(2070, "disabled", false, (java.lang.Byte) (byte) 2, "COMM_SYSLOGADMINSTATE_DISABLED", "COMM_SYSLOGADMINSTATE_DISABLED_HELP", false);
		final Const CONST_2069 = new ConstImpl(2069, "enabled", false, (java.lang.Byte) (byte) 1, "COMM_SYSLOGADMINSTATE_ENABLED", "COMM_SYSLOGADMINSTATE_ENABLED_HELP", false);
		final Const[] C7313 = { CONST_38254, CONST_2070, CONST_2069, };
		return new Prop(7313, 7313, 7313, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "events", "", 1165, 16, 128, C7313, null, false, SortType.VALUE, 0);
	}

	/**
	 * accountStatus starts at zero: active 0 and inactive 1. The default entry's byte 0 equals
	 * active.
	 */
	static Prop createProp7314() {
		final Const CONST_37195 = new ConstImpl(37195, "active", false, (java.lang.Byte) (byte) 0, "AAA_ACCOUNTSTATUS_ACTIVE", "AAA_ACCOUNTSTATUS_ACTIVE_HELP", false);
		final Const CONST_37197 = new ConstImpl(37197, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const CONST_37196 = new ConstImpl(37196, "inactive", false, (java.lang.Byte) (byte) 1, "AAA_ACCOUNTSTATUS_INACTIVE", "AAA_ACCOUNTSTATUS_INACTIVE_HELP", false);
		final Const[] C7314 = { CONST_37195, CONST_37197, CONST_37196, };
		return new Prop(7314, 7314, 7314, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "accountStatus", "", 304, 32, 128, C7314, null, false, SortType.VALUE, 0);
	}

	/**
	 * peerChassisId is a uint32 whose N/A constant and defaultValue both hold 0, so a stored 0
	 * equals both. It passes 2 as its fifth argument and 32 after its power of two, a combination
	 * also used by the read-only looking temperature, presence and oper props further down.
	 */
	static Prop createProp7315() {
		final Const CONST_26228 = new ConstImpl(26228, "N/A", false, 0l, "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
		final Const DEF_CONST_7315 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7315 = { CONST_26228, DEF_CONST_7315, };
		// A validator array holds a single shared entry from ValidatorsMeta. Props without
		// validation pass null in the same position.
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL159, };
		return new Prop(7315, 7315, 7315, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "peerChassisId", "", 539, 1, 32, C7315, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * bundleVersion is a string defaulting to the empty string, validated by PROPVAL752. Like
	 * createProp7310, it has a true sixth argument with 4 after its power of two.
	 */
	static Prop createProp7316() {
		final Const DEF_CONST_7316 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7316 = { DEF_CONST_7316, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL752, };
		return new Prop(7316, 7316, 7316, false, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "bundleVersion", "", 1166, 1, 4, C7316, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * createProp7317 through createProp7320 build four version strings under 1166. They differ
	 * only in name and power of two (16, 8, 4, 2) and all use PROPVAL1, as packageVersion does in
	 * createProp7387.
	 */
	static Prop createProp7317() {
		final Const DEF_CONST_7317 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7317 = { DEF_CONST_7317, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1, };
		return new Prop(7317, 7317, 7317, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fcOptionRomVersion", "", 1166, 16, 16, C7317, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * fcFWVersion has the same layout as createProp7317, with power of two 8.
	 */
	static Prop createProp7318() {
		final Const DEF_CONST_7318 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7318 = { DEF_CONST_7318, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1, };
		return new Prop(7318, 7318, 7318, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fcFWVersion", "", 1166, 8, 16, C7318, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * ethOptionRomVersion has the same layout as createProp7317, with power of two 4.
	 */
	static Prop createProp7319() {
		final Const DEF_CONST_7319 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7319 = { DEF_CONST_7319, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1, };
		return new Prop(7319, 7319, 7319, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "ethOptionRomVersion", "", 1166, 4, 16, C7319, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * ethEFIVersion has the same layout as createProp7317, with power of two 2.
	 */
	static Prop createProp7320() {
		final Const DEF_CONST_7320 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7320 = { DEF_CONST_7320, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1, };
		return new Prop(7320, 7320, 7320, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "ethEFIVersion", "", 1166, 2, 16, C7320, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * deleted repeats the no/yes boolean shape of createProp7301 with its own instances of
	 * constants 2 and 1, under 514 with power of two 1.
	 */
	static Prop createProp7321() {
		final Const CONST_2 = new ConstImpl(2, "no", true, false, null, null, false);
		final Const CONST_1 = new ConstImpl(1, "yes", false, true, null, null, false);
		final Const[] C7321 = { CONST_2, CONST_1, };
		return new Prop(7321, 7321, 7321, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BOOL, "deleted", "", 514, 1, 16, C7321, null, false, SortType.VALUE, 0);
	}

	/**
	 * thresholded is a 64-bit bitmask of twenty single bits, from 1 (2^0) to 524288 (2^19). Each
	 * sensor takes four bits in the order base, Avg, Max, Min: ambientTemp 1, ambientTempAvg 2,
	 * ambientTempMax 4, ambientTempMin 8, then frontTemp from 16, ioh1Temp from 256, ioh2Temp from
	 * 4096 and rearTemp from 65536. The same bit values come back as the third argument of the
	 * StatsProp factories; for example, frontTemp is 16 in createProp7324.
	 */
	static Prop createProp7322() {
		final Const CONST_37283 = new ConstImpl(37283, "ambientTemp", false, 1l, null, null, false);
		final Const CONST_37289 = new ConstImpl(37289, "ambientTempAvg", false, 2l, null, null, false);
		final Const CONST_37295 = new ConstImpl(37295, "ambientTempMax", false, 4l, null, null, false);
		final Const CONST_37301 = new ConstImpl(37301, "ambientTempMin", false, 8l, null, null, false);
		final Const CONST_37307 = new ConstImpl(37307, "frontTemp", false, 16l, null, null, false);
		final Const CONST_37313 = new ConstImpl(37313, "frontTempAvg", false, 32l, null, null, false);
		final Const CONST_37319 = new ConstImpl(37319, "frontTempMax", false, 64l, null, null, false);
		final Const CONST_37325 = new ConstImpl(37325, "frontTempMin", false, 128l, null, null, false);
		final Const CONST_37331 = new ConstImpl(37331, "ioh1Temp", false, 256l, null, null, false);
		final Const CONST_37337 = new ConstImpl(37337, "ioh1TempAvg", false, 512l, null, null, false);
		final Const CONST_37343 = new ConstImpl(37343, "ioh1TempMax", false, 1024l, null, null, false);
		final Const CONST_37349 = new ConstImpl(37349, "ioh1TempMin", false, 2048l, null, null, false);
		final Const CONST_37355 = new ConstImpl(37355, "ioh2Temp", false, 4096l, null, null, false);
		final Const CONST_37361 = new ConstImpl(37361, "ioh2TempAvg", false, 8192l, null, null, false);
		final Const CONST_37367 = new ConstImpl(37367, "ioh2TempMax", false, 16384l, null, null, false);
		final Const CONST_37373 = new ConstImpl(37373, "ioh2TempMin", false, 32768l, null, null, false);
		final Const CONST_37379 = new ConstImpl(37379, "rearTemp", false, 65536l, null, null, false);
		final Const CONST_37385 = new ConstImpl(37385, "rearTempAvg", false, 131072l, null, null, false);
		final Const CONST_37391 = new ConstImpl(37391, "rearTempMax", false, 262144l, null, null, false);
		final Const CONST_37397 = new ConstImpl(37397, "rearTempMin", false, 524288l, null, null, false);
		// The default 0 sets no bit. Unlike the name-sorted arrays elsewhere, this default entry
		// is placed last.
		final Const DEF_CONST_7322 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7322 = { CONST_37283, CONST_37289, CONST_37295, CONST_37301, CONST_37307, CONST_37313, CONST_37319, CONST_37325, CONST_37331, CONST_37337, CONST_37343, CONST_37349, CONST_37355, CONST_37361, CONST_37367, CONST_37373, CONST_37379, CONST_37385, CONST_37391, CONST_37397, DEF_CONST_7322, };
		// Shares 49 as its second and third arguments with createProp7323. It carries 1167, the
		// same number as the gauge and the implicit min, max and avg StatsProps below, while
		// createProp7323 carries 1168.
		return new Prop(7322, 49, 49, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1167, 2, 16, C7322, null, false, SortType.VALUE, 0);
	}

	/**
	 * Mirrors createProp7322, with each constant id one higher (37284 against 37283, and so on)
	 * and 1168 in place of 1167. A bit added to one mask has to be added to the other to keep the
	 * two sets of sensor bits identical.
	 */
	static Prop createProp7323() {
		final Const CONST_37284 = new ConstImpl(37284, "ambientTemp", false, 1l, null, null, false);
		final Const CONST_37290 = new ConstImpl(37290, "ambientTempAvg", false, 2l, null, null, false);
		final Const CONST_37296 = new ConstImpl(37296, "ambientTempMax", false, 4l, null, null, false);
		final Const CONST_37302 = new ConstImpl(37302, "ambientTempMin", false, 8l, null, null, false);
		final Const CONST_37308 = new ConstImpl(37308, "frontTemp", false, 16l, null, null, false);
		final Const CONST_37314 = new ConstImpl(37314, "frontTempAvg", false, 32l, null, null, false);
		final Const CONST_37320 = new ConstImpl(37320, "frontTempMax", false, 64l, null, null, false);
		final Const CONST_37326 = new ConstImpl(37326, "frontTempMin", false, 128l, null, null, false);
		final Const CONST_37332 = new ConstImpl(37332, "ioh1Temp", false, 256l, null, null, false);
		final Const CONST_37338 = new ConstImpl(37338, "ioh1TempAvg", false, 512l, null, null, false);
		final Const CONST_37344 = new ConstImpl(37344, "ioh1TempMax", false, 1024l, null, null, false);
		final Const CONST_37350 = new ConstImpl(37350, "ioh1TempMin", false, 2048l, null, null, false);
		final Const CONST_37356 = new ConstImpl(37356, "ioh2Temp", false, 4096l, null, null, false);
		final Const CONST_37362 = new ConstImpl(37362, "ioh2TempAvg", false, 8192l, null, null, false);
		final Const CONST_37368 = new ConstImpl(37368, "ioh2TempMax", false, 16384l, null, null, false);
		final Const CONST_37374 = new ConstImpl(37374, "ioh2TempMin", false, 32768l, null, null, false);
		final Const CONST_37380 = new ConstImpl(37380, "rearTemp", false, 65536l, null, null, false);
		final Const CONST_37386 = new ConstImpl(37386, "rearTempAvg", false, 131072l, null, null, false);
		final Const CONST_37392 = new ConstImpl(37392, "rearTempMax", false, 262144l, null, null, false);
		final Const CONST_37398 = new ConstImpl(37398, "rearTempMin", false, 524288l, null, null, false);
		final Const DEF_CONST_7323 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7323 = { CONST_37284, CONST_37290, CONST_37296, CONST_37302, CONST_37308, CONST_37314, CONST_37320, CONST_37326, CONST_37332, CONST_37338, CONST_37344, CONST_37350, CONST_37356, CONST_37362, CONST_37368, CONST_37374, CONST_37380, CONST_37386, CONST_37392, CONST_37398, DEF_CONST_7323, };
		return new Prop(7323, 49, 49, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1168, 2, 16, C7323, null, false, SortType.VALUE, 0);
	}

	/**
	 * The frontTemp gauge heads a group of five ids. The StatsPropCorr built here lists 7324
	 * itself, then 7325 (history), then 7326, 7327 and 7328, whose categories are IMPLICIT_MIN,
	 * IMPLICIT_MAX and IMPLICIT_AVG, with 0 in the other two positions. The other four factories
	 * fetch this object with getInstance(7324) instead of building their own.
	 */
	static Prop createProp7324() {
		// The default and not-applicable constants both hold 0.0f, so the two cannot be told apart
		// by value. The same pair is rebuilt in every temperature factory from here through
		// createProp7363.
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7324 = { CONST_29641, CONST_29640, };
		final StatsPropCorr PC7324 = new StatsPropCorr(7324, 7325, 0, 7326, 7327, 7328, 0);
		// 16 is frontTemp's bit in the thresholded masks, and 7325 is the history id. The gauge
		// and the three implicit stats carry 1167, matching createProp7322; the history entry and
		// the plain min, max and avg Props carry 1168, matching createProp7323.
		return new StatsProp(PC7324, null, 16, 7325, 7324, 1, Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "frontTemp", "C", 1167, 64, 16, C7324);
	}

	/**
	 * History entry for frontTemp. It passes 0 where the others pass a threshold bit, gives its
	 * own id 7325 twice, and uses category STATS_HISTORY under 1168. Its power of two, 64, is the
	 * same as the gauge's.
	 */
	static Prop createProp7325() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7325 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7324), null, 0, 7325, 7325, 1, Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "frontTemp", "C", 1168, 64, 16, C7325);
	}

	/**
	 * Implicit minimum for frontTemp. 128 is frontTempMin's bit in the thresholded masks, and 7329
	 * is the plain Prop of the same name from createProp7329, which shares power of two 32 and the
	 * 2 and 32 pairing.
	 */
	static Prop createProp7326() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7326 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7324), null, 128, 7329, 7326, 2, Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "frontTempMin", "C", 1167, 32, 32, C7326);
	}

	/**
	 * Implicit maximum for frontTemp: bit 64 (frontTempMax), plain counterpart 7330 and power of
	 * two 16, the same in both.
	 */
	static Prop createProp7327() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7327 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7324), null, 64, 7330, 7327, 2, Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "frontTempMax", "C", 1167, 16, 32, C7327);
	}

	/**
	 * Implicit average for frontTemp: bit 32 (frontTempAvg), plain counterpart 7331 and power of
	 * two 8.
	 */
	static Prop createProp7328() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7328 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7324), null, 32, 7331, 7328, 2, Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "frontTempAvg", "C", 1167, 8, 32, C7328);
	}

	/**
	 * The plain frontTempMin that createProp7326 names. It has no correlation object and category
	 * REGULAR, under 1168 with power of two 32.
	 */
	static Prop createProp7329() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7329 = { CONST_29641, CONST_29640, };
		return new Prop(7329, 7329, 7329, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "frontTempMin", "C", 1168, 32, 32, C7329, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain frontTempMax named by createProp7327, under 1168 with power of two 16.
	 */
	static Prop createProp7330() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7330 = { CONST_29641, CONST_29640, };
		return new Prop(7330, 7330, 7330, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "frontTempMax", "C", 1168, 16, 32, C7330, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain frontTempAvg named by createProp7328, under 1168 with power of two 8.
	 */
	static Prop createProp7331() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7331 = { CONST_29641, CONST_29640, };
		return new Prop(7331, 7331, 7331, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "frontTempAvg", "C", 1168, 8, 32, C7331, null, false, SortType.VALUE, 0);
	}

	/**
	 * The rearTemp group follows the frontTemp layout with ids 7332 to 7339. The gauge bit is
	 * 65536, history is 7333, and the implicit min, max and avg are 7334 to 7336, which point to
	 * plain Props 7337 to 7339.
	 */
	static Prop createProp7332() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7332 = { CONST_29641, CONST_29640, };
		final StatsPropCorr PC7332 = new StatsPropCorr(7332, 7333, 0, 7334, 7335, 7336, 0);
		return new StatsProp(PC7332, null, 65536, 7333, 7332, 1, Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "rearTemp", "C", 1167, 512, 16, C7332);
	}

	/**
	 * History entry for rearTemp, fetching the correlation object with getInstance(7332), under
	 * 1168 with power of two 512 like its gauge.
	 */
	static Prop createProp7333() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7333 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7332), null, 0, 7333, 7333, 1, Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "rearTemp", "C", 1168, 512, 16, C7333);
	}

	/**
	 * Implicit minimum for rearTemp: bit 524288, the highest in the thresholded masks, with plain
	 * counterpart 7337 at power of two 16384.
	 */
	static Prop createProp7334() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7334 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7332), null, 524288, 7337, 7334, 2, Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "rearTempMin", "C", 1167, 16384, 32, C7334);
	}

	/**
	 * Implicit maximum for rearTemp: bit 262144, plain counterpart 7338, power of two 8192.
	 */
	static Prop createProp7335() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7335 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7332), null, 262144, 7338, 7335, 2, Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "rearTempMax", "C", 1167, 8192, 32, C7335);
	}

	/**
	 * Implicit average for rearTemp: bit 131072, plain counterpart 7339, power of two 4096.
	 */
	static Prop createProp7336() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7336 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7332), null, 131072, 7339, 7336, 2, Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "rearTempAvg", "C", 1167, 4096, 32, C7336);
	}

	/**
	 * The plain rearTempMin named by createProp7334, under 1168 with power of two 16384.
	 */
	static Prop createProp7337() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7337 = { CONST_29641, CONST_29640, };
		return new Prop(7337, 7337, 7337, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "rearTempMin", "C", 1168, 16384, 32, C7337, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain rearTempMax named by createProp7335, under 1168 with power of two 8192.
	 */
	static Prop createProp7338() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7338 = { CONST_29641, CONST_29640, };
		return new Prop(7338, 7338, 7338, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "rearTempMax", "C", 1168, 8192, 32, C7338, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain rearTempAvg named by createProp7336, under 1168 with power of two 4096.
	 */
	static Prop createProp7339() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7339 = { CONST_29641, CONST_29640, };
		return new Prop(7339, 7339, 7339, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "rearTempAvg", "C", 1168, 4096, 32, C7339, null, false, SortType.VALUE, 0);
	}

	/**
	 * The ambientTemp group, ids 7340 to 7347, uses the lowest bits of the thresholded masks: 1
	 * for the gauge, and 8, 4 and 2 for the implicit min, max and avg. History is 7341.
	 */
	static Prop createProp7340() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7340 = { CONST_29641, CONST_29640, };
		final StatsPropCorr PC7340 = new StatsPropCorr(7340, 7341, 0, 7342, 7343, 7344, 0);
		return new StatsProp(PC7340, null, 1, 7341, 7340, 1, Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "ambientTemp", "C", 1167, 32, 16, C7340);
	}

	/**
	 * History entry for ambientTemp, sharing the gauge's power of two 32 under 1168.
	 */
	static Prop createProp7341() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7341 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7340), null, 0, 7341, 7341, 1, Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "ambientTemp", "C", 1168, 32, 16, C7341);
	}

	/**
	 * Implicit minimum for ambientTemp: bit 8, plain counterpart 7345, power of two 4.
	 */
	static Prop createProp7342() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7342 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7340), null, 8, 7345, 7342, 2, Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMin", "C", 1167, 4, 32, C7342);
	}

	/**
	 * Implicit maximum for ambientTemp: bit 4, plain counterpart 7346, power of two 2.
	 */
	static Prop createProp7343() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7343 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7340), null, 4, 7346, 7343, 2, Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMax", "C", 1167, 2, 32, C7343);
	}

	/**
	 * Implicit average for ambientTemp: bit 2, plain counterpart 7347, power of two 1.
	 */
	static Prop createProp7344() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7344 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7340), null, 2, 7347, 7344, 2, Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "ambientTempAvg", "C", 1167, 1, 32, C7344);
	}

	/**
	 * The plain ambientTempMin named by createProp7342, under 1168 with power of two 4.
	 */
	static Prop createProp7345() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7345 = { CONST_29641, CONST_29640, };
		return new Prop(7345, 7345, 7345, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMin", "C", 1168, 4, 32, C7345, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain ambientTempMax named by createProp7343, under 1168 with power of two 2.
	 */
	static Prop createProp7346() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7346 = { CONST_29641, CONST_29640, };
		return new Prop(7346, 7346, 7346, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempMax", "C", 1168, 2, 32, C7346, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain ambientTempAvg named by createProp7344, under 1168 with power of two 1.
	 */
	static Prop createProp7347() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7347 = { CONST_29641, CONST_29640, };
		return new Prop(7347, 7347, 7347, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ambientTempAvg", "C", 1168, 1, 32, C7347, null, false, SortType.VALUE, 0);
	}

	/**
	 * The ioh1Temp group, ids 7348 to 7355: gauge bit 256; implicit min, max and avg bits 2048,
	 * 1024 and 512; history 7349; plain counterparts 7353 to 7355.
	 */
	static Prop createProp7348() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7348 = { CONST_29641, CONST_29640, };
		final StatsPropCorr PC7348 = new StatsPropCorr(7348, 7349, 0, 7350, 7351, 7352, 0);
		return new StatsProp(PC7348, null, 256, 7349, 7348, 1, Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "ioh1Temp", "C", 1167, 128, 16, C7348);
	}

	/**
	 * History entry for ioh1Temp, power of two 128 under 1168 like its gauge.
	 */
	static Prop createProp7349() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7349 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7348), null, 0, 7349, 7349, 1, Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "ioh1Temp", "C", 1168, 128, 16, C7349);
	}

	/**
	 * Implicit minimum for ioh1Temp: bit 2048, plain counterpart 7353, power of two 256.
	 */
	static Prop createProp7350() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7350 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7348), null, 2048, 7353, 7350, 2, Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "ioh1TempMin", "C", 1167, 256, 32, C7350);
	}

	/**
	 * Implicit maximum for ioh1Temp: bit 1024, plain counterpart 7354, power of two 128.
	 */
	static Prop createProp7351() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7351 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7348), null, 1024, 7354, 7351, 2, Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "ioh1TempMax", "C", 1167, 128, 32, C7351);
	}

	/**
	 * Implicit average for ioh1Temp: bit 512, plain counterpart 7355, power of two 64.
	 */
	static Prop createProp7352() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7352 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7348), null, 512, 7355, 7352, 2, Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "ioh1TempAvg", "C", 1167, 64, 32, C7352);
	}

	/**
	 * The plain ioh1TempMin named by createProp7350, under 1168 with power of two 256.
	 */
	static Prop createProp7353() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7353 = { CONST_29641, CONST_29640, };
		return new Prop(7353, 7353, 7353, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ioh1TempMin", "C", 1168, 256, 32, C7353, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain ioh1TempMax named by createProp7351, under 1168 with power of two 128.
	 */
	static Prop createProp7354() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7354 = { CONST_29641, CONST_29640, };
		return new Prop(7354, 7354, 7354, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ioh1TempMax", "C", 1168, 128, 32, C7354, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain ioh1TempAvg named by createProp7352, under 1168 with power of two 64.
	 */
	static Prop createProp7355() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7355 = { CONST_29641, CONST_29640, };
		return new Prop(7355, 7355, 7355, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ioh1TempAvg", "C", 1168, 64, 32, C7355, null, false, SortType.VALUE, 0);
	}

	/**
	 * The ioh2Temp group, ids 7356 to 7363: gauge bit 4096; implicit min, max and avg bits 32768,
	 * 16384 and 8192; history 7357; plain counterparts 7361 to 7363.
	 */
	static Prop createProp7356() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7356 = { CONST_29641, CONST_29640, };
		final StatsPropCorr PC7356 = new StatsPropCorr(7356, 7357, 0, 7358, 7359, 7360, 0);
		return new StatsProp(PC7356, null, 4096, 7357, 7356, 1, Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_FLOAT, "ioh2Temp", "C", 1167, 256, 16, C7356);
	}

	/**
	 * History entry for ioh2Temp, power of two 256 under 1168 like its gauge.
	 */
	static Prop createProp7357() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7357 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7356), null, 0, 7357, 7357, 1, Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_FLOAT, "ioh2Temp", "C", 1168, 256, 16, C7357);
	}

	/**
	 * Implicit minimum for ioh2Temp: bit 32768, plain counterpart 7361, power of two 2048.
	 */
	static Prop createProp7358() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7358 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7356), null, 32768, 7361, 7358, 2, Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_FLOAT, "ioh2TempMin", "C", 1167, 2048, 32, C7358);
	}

	/**
	 * Implicit maximum for ioh2Temp: bit 16384, plain counterpart 7362, power of two 1024.
	 */
	static Prop createProp7359() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7359 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7356), null, 16384, 7362, 7359, 2, Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "ioh2TempMax", "C", 1167, 1024, 32, C7359);
	}

	/**
	 * Implicit average for ioh2Temp: bit 8192, plain counterpart 7363, power of two 512.
	 */
	static Prop createProp7360() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7360 = { CONST_29641, CONST_29640, };
		return new StatsProp(StatsPropCorr.getInstance(7356), null, 8192, 7363, 7360, 2, Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "ioh2TempAvg", "C", 1167, 512, 32, C7360);
	}

	/**
	 * The plain ioh2TempMin named by createProp7358, under 1168 with power of two 2048.
	 */
	static Prop createProp7361() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7361 = { CONST_29641, CONST_29640, };
		return new Prop(7361, 7361, 7361, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ioh2TempMin", "C", 1168, 2048, 32, C7361, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain ioh2TempMax named by createProp7359, under 1168 with power of two 1024.
	 */
	static Prop createProp7362() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7362 = { CONST_29641, CONST_29640, };
		return new Prop(7362, 7362, 7362, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ioh2TempMax", "C", 1168, 1024, 32, C7362, null, false, SortType.VALUE, 0);
	}

	/**
	 * The plain ioh2TempAvg named by createProp7360, under 1168 with power of two 512.
	 */
	static Prop createProp7363() {
		final Const CONST_29641 = new ConstImpl(29641, "defaultValue", true, Float.valueOf(0.0f), null, null, true, false);
		final Const CONST_29640 = new ConstImpl(29640, "not-applicable", false, Float.valueOf(0.0f), "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE", "COMPUTE_DEGREESCELSIUSPLUS_NOT_APPLICABLE_HELP", false);
		final Const[] C7363 = { CONST_29641, CONST_29640, };
		return new Prop(7363, 7363, 7363, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "ioh2TempAvg", "C", 1168, 512, 32, C7363, null, false, SortType.VALUE, 0);
	}

	/**
	 * usrLbl is a string defaulting to empty and validated by PROPVAL550, under 599 with power of
	 * two 524288. It is the only Prop in this file whose final argument is 1 rather than 0.
	 */
	static Prop createProp7364() {
		final Const DEF_CONST_7364 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7364 = { DEF_CONST_7364, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL550, };
		return new Prop(7364, 7364, 7364, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "usrLbl", "", 599, 524288, 128, C7364, PVT0, false, SortType.VALUE, 1);
	}

	/**
	 * id is a uint32 defaulting to 0 with a true sixth argument and 4 after its power of two, the
	 * pairing noted at createProp7310.
	 */
	static Prop createProp7365() {
		final Const DEF_CONST_7365 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7365 = { DEF_CONST_7365, };
		return new Prop(7365, 7365, 7365, false, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 1169, 2, 4, C7365, null, false, SortType.VALUE, 0);
	}

	/**
	 * peerDn is typed TYPE_REFERENCE_OBJECT, yet its default is the empty string, so the reference
	 * default is held as a String. The same holds for operVnetDn in createProp7394 and
	 * createProp7396.
	 */
	static Prop createProp7366() {
		final Const DEF_CONST_7366 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7366 = { DEF_CONST_7366, };
		return new Prop(7366, 7366, 7366, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "peerDn", "", 1169, 8, 16, C7366, null, false, SortType.VALUE, 0);
	}

	// No property is defined for id 7367.
	static Prop createProp7367() {
		// createProp returns this null unchanged, so callers see 7367 exactly as they see an id
		// outside 7300 to 7400.
		return null;
	}

	/**
	 * licGP is unsigned 64-bit with a BigInteger zero default, under 1102 with power of two 256;
	 * licState in createProp7369 uses the next bit, 512.
	 */
	static Prop createProp7368() {
		final Const DEF_CONST_7368 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] C7368 = { DEF_CONST_7368, };
		return new Prop(7368, 7368, 7368, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "licGP", "", 1102, 256, 16, C7368, null, false, SortType.VALUE, 0);
	}

	/**
	 * licState numbers its values from 0: unknown 0, license-ok 1, insufficient 2, graceperiod 3,
	 * expired 4, not-licensed 5. The default byte 0 equals unknown.
	 */
	static Prop createProp7369() {
		final Const CONST_22482 = new ConstImpl(22482, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const CONST_31887 = new ConstImpl(31887, "license-expired", false, (java.lang.Byte) (byte) 4, "LICENSE_STATE_LICENSE_EXPIRED", "LICENSE_STATE_LICENSE_EXPIRED_HELP", false);
		final Const CONST_31886 = new ConstImpl(31886, "license-graceperiod", false, (java.lang.Byte) (byte) 3, "LICENSE_STATE_LICENSE_GRACEPERIOD", "LICENSE_STATE_LICENSE_GRACEPERIOD_HELP", false);
		final Const CONST_22481 = new ConstImpl(22481, "license-insufficient", false, (java.lang.Byte) (byte) 2, "LICENSE_STATE_LICENSE_INSUFFICIENT", "LICENSE_STATE_LICENSE_INSUFFICIENT_HELP", false);
		final Const CONST_31888 = new ConstImpl(31888, "license-not-licensed", false, (java.lang.Byte) (byte) 5, "LICENSE_STATE_LICENSE_NOT_LICENSED", "LICENSE_STATE_LICENSE_NOT_LICENSED_HELP", false);
		final Const CONST_22480 = new ConstImpl(22480, "license-ok", false, (java.lang.Byte) (byte) 1, "LICENSE_STATE_LICENSE_OK", "LICENSE_STATE_LICENSE_OK_HELP", false);
		final Const CONST_22479 = new ConstImpl(22479, "unknown", false, (java.lang.Byte) (byte) 0, "LICENSE_STATE_UNKNOWN", "LICENSE_STATE_UNKNOWN_HELP", false);
		final Const[] C7369 = { CONST_22482, CONST_31887, CONST_31886, CONST_22481, CONST_31888, CONST_22480, CONST_22479, };
		return new Prop(7369, 7369, 7369, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "licState", "", 1102, 512, 16, C7369, null, false, SortType.VALUE, 0);
	}

	/**
	 * operability has 30 constants whose values fall in the ranges 0 to 14, 51 to 52, 81 to 84 and
	 * 100 to 107. The largest, 107, still fits the byte cast, whose range ends at 127. A value of
	 * 128 or more would wrap to a negative byte, for example (byte) 128 is -128.
	 */
	static Prop createProp7370() {
		final Const CONST_15440 = new ConstImpl(15440, "accessibility-problem", false, (java.lang.Byte) (byte) 10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);
		final Const CONST_19749 = new ConstImpl(19749, "auto-upgrade", false, (java.lang.Byte) (byte) 107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);
		final Const CONST_15441 = new ConstImpl(15441, "bios-post-timeout", false, (java.lang.Byte) (byte) 12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);
		final Const CONST_23188 = new ConstImpl(23188, "chassis-limit-exceeded", false, (java.lang.Byte) (byte) 84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);
		final Const CONST_15427 = new ConstImpl(15427, "config", false, (java.lang.Byte) (byte) 81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);
		final Const CONST_15428 = new ConstImpl(15428, "decomissioning", false, (java.lang.Byte) (byte) 83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);
		// The default byte 0 equals unknown, not operable, which is 1.
		final Const CONST_15429 = new ConstImpl(15429, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const CONST_15442 = new ConstImpl(15442, "degraded", false, (java.lang.Byte) (byte) 3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);
		final Const CONST_25596 = new ConstImpl(25596, "disabled", false, (java.lang.Byte) (byte) 13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);
		final Const CONST_15434 = new ConstImpl(15434, "discovery", false, (java.lang.Byte) (byte) 101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);
		final Const CONST_15435 = new ConstImpl(15435, "discovery-failed", false, (java.lang.Byte) (byte) 102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);
		final Const CONST_15430 = new ConstImpl(15430, "equipment-problem", false, (java.lang.Byte) (byte) 82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);
		final Const CONST_15432 = new ConstImpl(15432, "fabric-conn-problem", false, (java.lang.Byte) (byte) 51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);
		final Const CONST_15433 = new ConstImpl(15433, "fabric-unsupported-conn", false, (java.lang.Byte) (byte) 52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);
		final Const CONST_15436 = new ConstImpl(15436, "identify", false, (java.lang.Byte) (byte) 103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);
		final Const CONST_15443 = new ConstImpl(15443, "identity-unestablishable", false, (java.lang.Byte) (byte) 11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);
		final Const CONST_15444 = new ConstImpl(15444, "inoperable", false, (java.lang.Byte) (byte) 2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);
		final Const CONST_40579 = new ConstImpl(40579, "malformed-fru", false, (java.lang.Byte) (byte) 14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);
		final Const CONST_15452 = new ConstImpl(15452, "not-supported", false, (java.lang.Byte) (byte) 100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);
		final Const CONST_15445 = new ConstImpl(15445, "operable", false, (java.lang.Byte) (byte) 1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);
		final Const CONST_15437 = new ConstImpl(15437, "peer-comm-problem", false, (java.lang.Byte) (byte) 106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);
		final Const CONST_15446 = new ConstImpl(15446, "performance-problem", false, (java.lang.Byte) (byte) 9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);
		final Const CONST_15438 = new ConstImpl(15438, "post-failure", false, (java.lang.Byte) (byte) 104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);
		final Const CONST_15447 = new ConstImpl(15447, "power-problem", false, (java.lang.Byte) (byte) 5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);
		final Const CONST_15448 = new ConstImpl(15448, "powered-off", false, (java.lang.Byte) (byte) 4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);
		final Const CONST_15449 = new ConstImpl(15449, "removed", false, (java.lang.Byte) (byte) 6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);
		final Const CONST_15450 = new ConstImpl(15450, "thermal-problem", false, (java.lang.Byte) (byte) 8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);
		final Const CONST_15431 = new ConstImpl(15431, "unknown", false, (java.lang.Byte) (byte) 0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);
		final Const CONST_15439 = new ConstImpl(15439, "upgrade-problem", false, (java.lang.Byte) (byte) 105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);
		final Const CONST_15451 = new ConstImpl(15451, "voltage-problem", false, (java.lang.Byte) (byte) 7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);
		// The array holds all 30 constants in name order, so it does not follow value order:
		// accessibility-problem (10) comes before auto-upgrade (107) and bios-post-timeout (12).
		final Const[] C7370 = {
				CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427, CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434,
				CONST_15435, CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_15444, CONST_40579, CONST_15452, CONST_15445,
				CONST_15437, CONST_15446, CONST_15438, CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451, };
		return new Prop(7370, 7370, 7370, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operability", "", 1169, 4, 16, C7370, null, false,
				SortType.VALUE, 0);
	}

	/**
	 * presence uses spaced codes: unknown 0, empty 1, equipped 10, missing 11, mismatch 12,
	 * equipped-not-primary 13, identity cases 20 to 22, inaccessible 30, unauthorized 40,
	 * not-supported 100. The default byte 0 equals unknown. It passes 2 and 32, like the other
	 * oper-style props here.
	 */
	static Prop createProp7371() {
		final Const CONST_15465 = new ConstImpl(15465, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const CONST_19321 = new ConstImpl(19321, "empty", false, (java.lang.Byte) (byte) 1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
		final Const CONST_15466 = new ConstImpl(15466, "equipped", false, (java.lang.Byte) (byte) 10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
		final Const CONST_19322 = new ConstImpl(19322, "equipped-identity-unestablishable", false, (java.lang.Byte) (byte) 20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE",
				"EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
		final Const CONST_22171 = new ConstImpl(22171, "equipped-not-primary", false, (java.lang.Byte) (byte) 13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY",
				"EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
		final Const CONST_40580 = new ConstImpl(40580, "equipped-with-malformed-fru", false, (java.lang.Byte) (byte) 22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU",
				"EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
		final Const CONST_15468 = new ConstImpl(15468, "inaccessible", false, (java.lang.Byte) (byte) 30, "EQUIPMENT_PRESENCE_INACCESSIBLE",
				"EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
		final Const CONST_15469 = new ConstImpl(15469, "mismatch", false, (java.lang.Byte) (byte) 12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
		final Const CONST_19323 = new ConstImpl(19323, "mismatch-identity-unestablishable", false, (java.lang.Byte) (byte) 21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE",
				"EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
		final Const CONST_15470 = new ConstImpl(15470, "missing", false, (java.lang.Byte) (byte) 11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
		final Const CONST_15472 = new ConstImpl(15472, "not-supported", false, (java.lang.Byte) (byte) 100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
		final Const CONST_19324 = new ConstImpl(19324, "unauthorized", false, (java.lang.Byte) (byte) 40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
		final Const CONST_15471 = new ConstImpl(15471, "unknown", false, (java.lang.Byte) (byte) 0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);
		// Thirteen entries, defaultValue among them, in name order.
		final Const[] C7371 = { CONST_15465, CONST_19321, CONST_15466, CONST_19322, CONST_22171, CONST_40580, CONST_15468, CONST_15469, CONST_19323, CONST_15470, CONST_15472,
				CONST_19324, CONST_15471, };
		return new Prop(7371, 7371, 7371, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "presence", "", 1169, 1, 32, C7371, null, false, SortType.VALUE, 0);
	}

	/**
	 * id is unsigned 64-bit, so its default is a BigInteger. It names 3696 in the second and third
	 * positions, with true after them and 4 after its power of two.
	 */
	static Prop createProp7372() {
		final Const DEF_CONST_7372 = new ConstImpl(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] C7372 = { DEF_CONST_7372, };
		return new Prop(7372, 3696, 3696, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1168, 8, 4, C7372, null, false, SortType.VALUE, 0);
	}

	/**
	 * portId with a default of 1 rather than 0, held in constant 37121, which createProp7376 also
	 * builds. Its second and third arguments differ from each other (7286 and 3005). It shares
	 * validator PROPVAL688 with createProp7376.
	 */
	static Prop createProp7373() {
		final Const CONST_37121 = new ConstImpl(37121, "defaultValue", true, 1l, null, null, true, false);
		final Const[] C7373 = { CONST_37121, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL688, };
		return new Prop(7373, 7286, 3005, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1161, 256, 4, C7373, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * portId naming 277 and 2999, validated by PROPVAL850. createProp7390 names the same pair but
	 * uses PROPVAL702.
	 */
	static Prop createProp7374() {
		final Const DEF_CONST_7374 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7374 = { DEF_CONST_7374, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL850, };
		return new Prop(7374, 277, 2999, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1162, 2048, 4, C7374, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * slotId naming 278 and 3000, validated by PROPVAL851. createProp7389 also has 3000 as its
	 * third argument but 4413 as its second.
	 */
	static Prop createProp7375() {
		final Const DEF_CONST_7375 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7375 = { DEF_CONST_7375, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL851, };
		return new Prop(7375, 278, 3000, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1162, 4096, 4, C7375, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Identical to createProp7373 except for its id and for 1163 in place of 1161, so a change to
	 * one usually belongs in both.
	 */
	static Prop createProp7376() {
		final Const CONST_37121 = new ConstImpl(37121, "defaultValue", true, 1l, null, null, true, false);
		final Const[] C7376 = { CONST_37121, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL688, };
		return new Prop(7376, 7286, 3005, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1163, 256, 4, C7376, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * portId naming 3005 in both positions, with a default of 0 and no validator. 3005 is also the
	 * third argument of createProp7373 and createProp7376.
	 */
	static Prop createProp7377() {
		final Const DEF_CONST_7377 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7377 = { DEF_CONST_7377, };
		return new Prop(7377, 3005, 3005, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1164, 256, 4, C7377, null, false, SortType.VALUE, 0);
	}

	/**
	 * operSpeed is a uint32 in Gbps defaulting to 0. It passes 2 and 32 like the other oper-style
	 * props.
	 */
	static Prop createProp7378() {
		final Const DEF_CONST_7378 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7378 = { DEF_CONST_7378, };
		return new Prop(7378, 7378, 7378, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "operSpeed", "Gbps", 93, 8, 32, C7378, null, false, SortType.VALUE, 0);
	}

	/**
	 * ackProgressIndicator: ack-not-in-progress 0 and ack-in-progress 1. The default byte 0 equals
	 * ack-not-in-progress.
	 */
	static Prop createProp7379() {
		final Const CONST_37708 = new ConstImpl(37708, "ack-in-progress", false, (java.lang.Byte) (byte) 1, "EQUIPMENT_CHASSISCONFIGPROGRESSINDICATOR_ACK_IN_PROGRESS",
				"EQUIPMENT_CHASSISCONFIGPROGRESSINDICATOR_ACK_IN_PROGRESS_HELP", false);
		final Const CONST_37707 = new ConstImpl(37707, "ack-not-in-progress", false, (java.lang.Byte) (byte) 0, "EQUIPMENT_CHASSISCONFIGPROGRESSINDICATOR_ACK_NOT_IN_PROGRESS",
				"EQUIPMENT_CHASSISCONFIGPROGRESSINDICATOR_ACK_NOT_IN_PROGRESS_HELP", false);
		final Const CONST_37709 = new ConstImpl(37709, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const[] C7379 = { CONST_37708, CONST_37707, CONST_37709, };
		return new Prop(7379, 7379, 7379, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ackProgressIndicator", "", 703, 2, 32, C7379, null, false, SortType.VALUE, 0);
	}

	/**
	 * minId under 1170 with power of two 2. createProp7382 names this id, 7380, as its second and
	 * third arguments.
	 */
	static Prop createProp7380() {
		final Const DEF_CONST_7380 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7380 = { DEF_CONST_7380, };
		return new Prop(7380, 7380, 7380, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minId", "", 1170, 2, 128, C7380, null, false, SortType.VALUE, 0);
	}

	/**
	 * maxId under 1170 with power of two 1, named by createProp7383 in the same way.
	 */
	static Prop createProp7381() {
		final Const DEF_CONST_7381 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7381 = { DEF_CONST_7381, };
		return new Prop(7381, 7381, 7381, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxId", "", 1170, 1, 128, C7381, null, false, SortType.VALUE, 0);
	}

	/**
	 * minId that names 7380, with true and a validator, PROPVAL693, under 1171. Its power of two,
	 * 2, is the same as the one its target uses.
	 */
	static Prop createProp7382() {
		final Const DEF_CONST_7382 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7382 = { DEF_CONST_7382, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL693, };
		return new Prop(7382, 7380, 7380, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "minId", "", 1171, 2, 4, C7382, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * maxId that names 7381, mirroring createProp7382 with validator PROPVAL694 and power of two
	 * 1.
	 */
	static Prop createProp7383() {
		final Const DEF_CONST_7383 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7383 = { DEF_CONST_7383, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL694, };
		return new Prop(7383, 7381, 7381, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxId", "", 1171, 1, 4, C7383, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * vpCPUPerformance is a 32-bit enum: platform-recommended 0, enterprise 175, high-throughput
	 * 176, hpc 177, platform-default 4294967294. The default matches platform-default. Only
	 * platform-default and platform-recommended carry label keys.
	 */
	static Prop createProp7384() {
		// 4294967294 is 2^32 - 2, above Integer.MAX_VALUE, so the l suffix is required; written as
		// an int literal it would not compile.
		final Const CONST_22476 = new ConstImpl(22476, "defaultValue", true, 4294967294l, null, null, true, false);
		final Const CONST_37764 = new ConstImpl(37764, "enterprise", false, 175l, null, null, false);
		final Const CONST_37765 = new ConstImpl(37765, "high-throughput", false, 176l, null, null, false);
		final Const CONST_37766 = new ConstImpl(37766, "hpc", false, 177l, null, null, false);
		final Const CONST_22474 = new ConstImpl(22474, "platform-default", false, 4294967294l, "BIOS_VPARAM_PLATFORM_DEFAULT", "BIOS_VPARAM_PLATFORM_DEFAULT_HELP", false);
		final Const CONST_22475 = new ConstImpl(22475, "platform-recommended", false, 0l, "BIOS_VPARAM_PLATFORM_RECOMMENDED", "BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP", false, false);
		final Const[] C7384 = { CONST_22476, CONST_37764, CONST_37765, CONST_37766, CONST_22474, CONST_22475, };
		return new Prop(7384, 7384, 7384, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "vpCPUPerformance", "", 1172, 1, 128, C7384, null, false, SortType.VALUE, 0);
	}

	/**
	 * timeout in seconds with a default of 5, naming 6401 with true and validated by PROPVAL695,
	 * under 258.
	 */
	static Prop createProp7385() {
		final Const CONST_37767 = new ConstImpl(37767, "defaultValue", true, 5l, null, null, true, false);
		final Const[] C7385 = { CONST_37767, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL695, };
		return new Prop(7385, 6401, 6401, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "timeout", "sec", 258, 256, 128, C7385, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp7385 apart from its own default constant id 37768, owner number 260 and
	 * validator PROPVAL697; the default is also 5.
	 */
	static Prop createProp7386() {
		final Const CONST_37768 = new ConstImpl(37768, "defaultValue", true, 5l, null, null, true, false);
		final Const[] C7386 = { CONST_37768, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL697, };
		return new Prop(7386, 6401, 6401, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "timeout", "sec", 260, 256, 128, C7386, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * packageVersion is a string defaulting to empty and validated by the shared PROPVAL1, under
	 * 492.
	 */
	static Prop createProp7387() {
		final Const DEF_CONST_7387 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7387 = { DEF_CONST_7387, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL1, };
		return new Prop(7387, 7387, 7387, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "packageVersion", "", 492, 4, 16, C7387, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * switchId: NONE 0, A 1, B 2. The default byte 1 equals A. The array order A, B, NONE,
	 * defaultValue follows character order, in which uppercase letters sort before lowercase.
	 */
	static Prop createProp7388() {
		final Const CONST_3609 = new ConstImpl(3609, "A", false, (java.lang.Byte) (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const CONST_3610 = new ConstImpl(3610, "B", false, (java.lang.Byte) (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const CONST_36880 = new ConstImpl(36880, "NONE", false, (java.lang.Byte) (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const CONST_3611 = new ConstImpl(3611, "defaultValue", true, (java.lang.Byte) (byte) 1, null, null, true, false);
		final Const[] C7388 = { CONST_3609, CONST_3610, CONST_36880, CONST_3611, };
		return new Prop(7388, 2997, 2997, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", 1173, 8192, 4, C7388, null, false, SortType.VALUE, 0);
	}

	/**
	 * slotId naming 4413 and 3000, validated by PROPVAL701, under 1173 with power of two 4096.
	 */
	static Prop createProp7389() {
		final Const DEF_CONST_7389 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7389 = { DEF_CONST_7389, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL701, };
		return new Prop(7389, 4413, 3000, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1173, 4096, 4, C7389, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * portId naming 277 and 2999 like createProp7374 but validated by PROPVAL702, under 1173 with
	 * power of two 2048.
	 */
	static Prop createProp7390() {
		final Const DEF_CONST_7390 = new ConstImpl(0, "defaultValue", true, 0l, true);
		final Const[] C7390 = { DEF_CONST_7390, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL702, };
		return new Prop(7390, 277, 2999, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1173, 2048, 4, C7390, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * ifRole has values from unknown 0 through network 1, server 2, mgmt 3, diag 4, storage 5,
	 * monitor 6, fcoe-storage 7 to nas-storage 8. The default byte 8 equals nas-storage. It names
	 * 6366 and 2995.
	 */
	static Prop createProp7391() {
		final Const CONST_37836 = new ConstImpl(37836, "defaultValue", true, (java.lang.Byte) (byte) 8, null, null, true, false);
		final Const CONST_20759 = new ConstImpl(20759, "diag", false, (java.lang.Byte) (byte) 4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		final Const CONST_37869 = new ConstImpl(37869, "fcoe-storage", false, (java.lang.Byte) (byte) 7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		final Const CONST_3639 = new ConstImpl(3639, "mgmt", false, (java.lang.Byte) (byte) 3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		final Const CONST_32015 = new ConstImpl(32015, "monitor", false, (java.lang.Byte) (byte) 6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		final Const CONST_37870 = new ConstImpl(37870, "nas-storage", false, (java.lang.Byte) (byte) 8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		final Const CONST_3637 = new ConstImpl(3637, "network", false, (java.lang.Byte) (byte) 1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		final Const CONST_3638 = new ConstImpl(3638, "server", false, (java.lang.Byte) (byte) 2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		final Const CONST_32014 = new ConstImpl(32014, "storage", false, (java.lang.Byte) (byte) 5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		final Const CONST_3636 = new ConstImpl(3636, "unknown", false, (java.lang.Byte) (byte) 0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
		final Const[] C7391 = { CONST_37836, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636, };
		return new Prop(7391, 6366, 2995, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 1159, 32, 16, C7391, null, false, SortType.VALUE, 0);
	}

	/**
	 * The same constants as createProp7391 under 989 instead of 1159, but the default byte is 7,
	 * equal to fcoe-storage rather than nas-storage.
	 */
	static Prop createProp7392() {
		final Const CONST_37837 = new ConstImpl(37837, "defaultValue", true, (java.lang.Byte) (byte) 7, null, null, true, false);
		final Const CONST_20759 = new ConstImpl(20759, "diag", false, (java.lang.Byte) (byte) 4, "NETWORK_PORTROLE_DIAG", "NETWORK_PORTROLE_DIAG_HELP", false);
		final Const CONST_37869 = new ConstImpl(37869, "fcoe-storage", false, (java.lang.Byte) (byte) 7, "NETWORK_PORTROLE_FCOE_STORAGE", "NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
		final Const CONST_3639 = new ConstImpl(3639, "mgmt", false, (java.lang.Byte) (byte) 3, "NETWORK_PORTROLE_MGMT", "NETWORK_PORTROLE_MGMT_HELP", false);
		final Const CONST_32015 = new ConstImpl(32015, "monitor", false, (java.lang.Byte) (byte) 6, "NETWORK_PORTROLE_MONITOR", "NETWORK_PORTROLE_MONITOR_HELP", false);
		final Const CONST_37870 = new ConstImpl(37870, "nas-storage", false, (java.lang.Byte) (byte) 8, "NETWORK_PORTROLE_NAS_STORAGE", "NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
		final Const CONST_3637 = new ConstImpl(3637, "network", false, (java.lang.Byte) (byte) 1, "NETWORK_PORTROLE_NETWORK", "NETWORK_PORTROLE_NETWORK_HELP", false);
		final Const CONST_3638 = new ConstImpl(3638, "server", false, (java.lang.Byte) (byte) 2, "NETWORK_PORTROLE_SERVER", "NETWORK_PORTROLE_SERVER_HELP", false);
		final Const CONST_32014 = new ConstImpl(32014, "storage", false, (java.lang.Byte) (byte) 5, "NETWORK_PORTROLE_STORAGE", "NETWORK_PORTROLE_STORAGE_HELP", false);
		final Const CONST_3636 = new ConstImpl(3636, "unknown", false, (java.lang.Byte) (byte) 0, "NETWORK_PORTROLE_UNKNOWN", "NETWORK_PORTROLE_UNKNOWN_HELP", false, false);
		final Const[] C7392 = { CONST_37837, CONST_20759, CONST_37869, CONST_3639, CONST_32015, CONST_37870, CONST_3637, CONST_3638, CONST_32014, CONST_3636, };
		return new Prop(7392, 6366, 2995, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifRole", "", 989, 32, 16, C7392, null, false, SortType.VALUE, 0);
	}

	/**
	 * operVnetName is a string validated by PROPVAL704, under 188, with the 2 and 32 pairing.
	 */
	static Prop createProp7393() {
		final Const DEF_CONST_7393 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7393 = { DEF_CONST_7393, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL704, };
		return new Prop(7393, 7393, 7393, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "operVnetName", "", 188, 2, 32, C7393, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * operVnetDn is a reference defaulting to the empty string, under 188 with power of two 1,
	 * next to operVnetName's 2.
	 */
	static Prop createProp7394() {
		final Const DEF_CONST_7394 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7394 = { DEF_CONST_7394, };
		return new Prop(7394, 7394, 7394, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "operVnetDn", "", 188, 1, 32, C7394, null, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp7393 but under 189; it shares validator PROPVAL704.
	 */
	static Prop createProp7395() {
		final Const DEF_CONST_7395 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7395 = { DEF_CONST_7395, };
		final PropValidator[] PVT0 = { ValidatorsMeta.PROPVAL704, };
		return new Prop(7395, 7395, 7395, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "operVnetName", "", 189, 2, 32, C7395, PVT0, false, SortType.VALUE, 0);
	}

	/**
	 * Same as createProp7394 but under 189.
	 */
	static Prop createProp7396() {
		final Const DEF_CONST_7396 = new ConstImpl(0, "defaultValue", true, "", true);
		final Const[] C7396 = { DEF_CONST_7396, };
		return new Prop(7396, 7396, 7396, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "operVnetDn", "", 189, 1, 32, C7396, null, false, SortType.VALUE, 0);
	}

	/**
	 * configuration: unknown 0, supported 1, not-supported 2. The default byte 0 equals unknown.
	 */
	static Prop createProp7397() {
		final Const CONST_37849 = new ConstImpl(37849, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const CONST_37848 = new ConstImpl(37848, "not-supported", false, (java.lang.Byte) (byte) 2, "STORAGE_CONFIGURATION_NOT_SUPPORTED",
				"STORAGE_CONFIGURATION_NOT_SUPPORTED_HELP", false);
		final Const CONST_37847 = new ConstImpl(37847, "supported", false, (java.lang.Byte) (byte) 1, "STORAGE_CONFIGURATION_SUPPORTED", "STORAGE_CONFIGURATION_SUPPORTED_HELP",
				false);
		final Const CONST_37846 = new ConstImpl(37846, "unknown", false, (java.lang.Byte) (byte) 0, "STORAGE_CONFIGURATION_UNKNOWN", "STORAGE_CONFIGURATION_UNKNOWN_HELP", false);
		final Const[] C7397 = { CONST_37849, CONST_37848, CONST_37847, CONST_37846, };
		return new Prop(7397, 7397, 7397, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "configuration", "", 1169, 1, 16, C7397, null, false, SortType.VALUE, 0);
	}

	/**
	 * adminState under 247 has no zero value: policy 1 and reset-errors 2. The default byte 1
	 * equals policy.
	 */
	static Prop createProp7398() {
		final Const CONST_37858 = new ConstImpl(37858, "defaultValue", true, (java.lang.Byte) (byte) 1, null, null, true, false);
		final Const CONST_37856 = new ConstImpl(37856, "policy", false, (java.lang.Byte) (byte) 1, "MEMORY_ADMINSTATE_POLICY", "MEMORY_ADMINSTATE_POLICY_HELP", false);
		final Const CONST_37857 = new ConstImpl(37857, "reset-errors", false, (java.lang.Byte) (byte) 2, "MEMORY_ADMINSTATE_RESET_ERRORS", "MEMORY_ADMINSTATE_RESET_ERRORS_HELP", false);
		final Const[] C7398 = { CONST_37858, CONST_37856, CONST_37857, };
		return new Prop(7398, 7398, 7398, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 247, 64, 128, C7398, null, false, SortType.VALUE, 0);
	}

	/**
	 * operQualifier is a 16-bit bitmask boxed as Short through the (java.lang.Short) (short) cast.
	 * none is 0, and the errors are single bits: uncorrectable-ecc 1, correctable-ecc 2,
	 * address-parity 4, memory-mismatch 8. Correctable plus address-parity would be 2 | 4 = 6. The
	 * default short 0 equals none.
	 */
	static Prop createProp7399() {
		final Const CONST_37853 = new ConstImpl(37853, "address-parity-error", false, (java.lang.Short) (short) 4, "MEMORY_ISSUES_ADDRESS_PARITY_ERROR",
				"MEMORY_ISSUES_ADDRESS_PARITY_ERROR_HELP", false);
		final Const CONST_37852 = new ConstImpl(37852, "correctable-ecc-error", false, (java.lang.Short) (short) 2, "MEMORY_ISSUES_CORRECTABLE_ECC_ERROR",
				"MEMORY_ISSUES_CORRECTABLE_ECC_ERROR_HELP", false);
		final Const CONST_37855 = new ConstImpl(37855, "defaultValue", true, (java.lang.Short) (short) 0, null, null, true, false);
		final Const CONST_37854 = new ConstImpl(37854, "memory-mismatch-error", false, (java.lang.Short) (short) 8, "MEMORY_ISSUES_MEMORY_MISMATCH_ERROR",
				"MEMORY_ISSUES_MEMORY_MISMATCH_ERROR_HELP", false);
		final Const CONST_37850 = new ConstImpl(37850, "none", false, (java.lang.Short) (short) 0, "MEMORY_ISSUES_NONE", "MEMORY_ISSUES_NONE_HELP", false);
		final Const CONST_37851 = new ConstImpl(37851, "uncorrectable-ecc-error", false, (java.lang.Short) (short) 1, "MEMORY_ISSUES_UNCORRECTABLE_ECC_ERROR",
				"MEMORY_ISSUES_UNCORRECTABLE_ECC_ERROR_HELP", false);
		final Const[] C7399 = { CONST_37853, CONST_37852, CONST_37855, CONST_37854, CONST_37850, CONST_37851, };
		return new Prop(7399, 7399, 7399, false, 2, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK16, "operQualifier", "", 247, 64, 32, C7399, null, false, SortType.VALUE,
				0);
	}

	/**
	 * realloc: chassis 0 and none 1. The default byte 0 equals chassis, so the zero value here is
	 * a named choice rather than unknown.
	 */
	static Prop createProp7400() {
		final Const CONST_31725 = new ConstImpl(31725, "chassis", false, (java.lang.Byte) (byte) 0, "POWER_REALLOCATION_CHASSIS", "POWER_REALLOCATION_CHASSIS_HELP", false);
		final Const CONST_31727 = new ConstImpl(31727, "defaultValue", true, (java.lang.Byte) (byte) 0, null, null, true, false);
		final Const CONST_31724 = new ConstImpl(31724, "none", false, (java.lang.Byte) (byte) 1, "POWER_REALLOCATION_NONE", "POWER_REALLOCATION_NONE_HELP", false);
		final Const[] C7400 = { CONST_31725, CONST_31727, CONST_31724, };
		return new Prop(7400, 7400, 7400, false, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "realloc", "", 849, 64, 128, C7400, null, false, SortType.VALUE, 0);
	}
}
