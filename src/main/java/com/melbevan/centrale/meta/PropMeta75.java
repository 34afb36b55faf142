/*
 * Maps a numeric property id between 7500 and 7600 to a newly built Prop that describes one
 * property: its name, data type, named constant values and, for some properties, validators taken
 * from ValidatorsMeta. createProp is the entry point. Its switch forwards each id to the builder
 * carrying that number, and it answers null for ids it has no definition for and for any id
 * outside the range. Each builder runs the same steps: it creates ConstImpl entries, gathers them
 * into a Const array, optionally gathers validators, then hands both arrays with fixed scalar
 * arguments to the Prop constructor. Nothing is cached, so every call allocates new constants,
 * arrays and a new Prop.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import java.math.BigInteger;

/**
 * Has no fields and no instance state. Every member is a static, package-private builder, so
 * callers inside com.melbevan.centrale.meta reach it only through static calls and never construct
 * it. Across all the Prop calls below, two pairings hold. The fourth argument is true exactly when
 * the second argument differs from the property's own id. The sixth argument is true exactly on
 * the calls whose thirteenth argument is 4. A new builder that copies a neighbour keeps both
 * pairings without extra effort.
 */
public class PropMeta75 {

	/**
	 * Dispatches on aInPropId and returns whatever the matching builder returns, so callers must
	 * handle null. Null comes back for ids 7522 to 7528 and 7541, which the switch answers
	 * directly, and for any id below 7500 or above 7600 through the default branch. For example,
	 * 7529 reaches createProp7529 and yields the clInstType property, while 7525 yields null and
	 * 7601 falls to default. Because nothing is stored, two calls with the same id return two
	 * distinct Prop objects with equal contents.
	 */
	static Prop createProp(final int aInPropId)
	{
		// Each case ends in a return, so no case falls through into the next. A new case written
		// without a return would run on into the following case and return that property instead.
		switch(aInPropId)
		{
		// Case labels map one-to-one onto builder names. Adding property 7601 therefore needs both
		// a new builder and a new case here; without the case, the default branch answers null for
		// it even if the builder exists.
		case 7500:
			return createProp7500();
		case 7501:
			return createProp7501();
		case 7502:
			return createProp7502();
		case 7503:
			return createProp7503();
		case 7504:
			return createProp7504();
		case 7505:
			return createProp7505();
		case 7506:
			return createProp7506();
		case 7507:
			return createProp7507();
		case 7508:
			return createProp7508();
		case 7509:
			return createProp7509();
		case 7510:
			return createProp7510();
		case 7511:
			return createProp7511();
		case 7512:
			return createProp7512();
		case 7513:
			return createProp7513();
		case 7514:
			return createProp7514();
		case 7515:
			return createProp7515();
		case 7516:
			return createProp7516();
		case 7517:
			return createProp7517();
		case 7518:
			return createProp7518();
		case 7519:
			return createProp7519();
		case 7520:
			return createProp7520();
		case 7521:
			return createProp7521();
		// Ids 7522 through 7528 return null here without calling their builders. Those builders
		// also return null, so the caller sees the same result either way.
		case 7522:
			return null;
		case 7523:
			return null;
		case 7524:
			return null;
		case 7525:
			return null;
		case 7526:
			return null;
		case 7527:
			return null;
		case 7528:
			return null;
		case 7529:
			return createProp7529();
		case 7530:
			return createProp7530();
		case 7531:
			return createProp7531();
		case 7532:
			return createProp7532();
		case 7533:
			return createProp7533();
		case 7534:
			return createProp7534();
		case 7535:
			return createProp7535();
		case 7536:
			return createProp7536();
		case 7537:
			return createProp7537();
		case 7538:
			return createProp7538();
		case 7539:
			return createProp7539();
		case 7540:
			return createProp7540();
		// 7541 is the only id between 7529 and 7600 that yields null; like 7522 to 7528 it is
		// answered in place.
		case 7541:
			return null;
		case 7542:
			return createProp7542();
		case 7543:
			return createProp7543();
		case 7544:
			return createProp7544();
		case 7545:
			return createProp7545();
		case 7546:
			return createProp7546();
		case 7547:
			return createProp7547();
		case 7548:
			return createProp7548();
		case 7549:
			return createProp7549();
		case 7550:
			return createProp7550();
		case 7551:
			return createProp7551();
		case 7552:
			return createProp7552();
		case 7553:
			return createProp7553();
		case 7554:
			return createProp7554();
		case 7555:
			return createProp7555();
		case 7556:
			return createProp7556();
		case 7557:
			return createProp7557();
		case 7558:
			return createProp7558();
		case 7559:
			return createProp7559();
		case 7560:
			return createProp7560();
		case 7561:
			return createProp7561();
		case 7562:
			return createProp7562();
		case 7563:
			return createProp7563();
		case 7564:
			return createProp7564();
		case 7565:
			return createProp7565();
		case 7566:
			return createProp7566();
		case 7567:
			return createProp7567();
		case 7568:
			return createProp7568();
		case 7569:
			return createProp7569();
		case 7570:
			return createProp7570();
		case 7571:
			return createProp7571();
		case 7572:
			return createProp7572();
		case 7573:
			return createProp7573();
		case 7574:
			return createProp7574();
		case 7575:
			return createProp7575();
		case 7576:
			return createProp7576();
		case 7577:
			return createProp7577();
		case 7578:
			return createProp7578();
		case 7579:
			return createProp7579();
		case 7580:
			return createProp7580();
		case 7581:
			return createProp7581();
		case 7582:
			return createProp7582();
		case 7583:
			return createProp7583();
		case 7584:
			return createProp7584();
		case 7585:
			return createProp7585();
		case 7586:
			return createProp7586();
		case 7587:
			return createProp7587();
		case 7588:
			return createProp7588();
		case 7589:
			return createProp7589();
		case 7590:
			return createProp7590();
		case 7591:
			return createProp7591();
		case 7592:
			return createProp7592();
		case 7593:
			return createProp7593();
		case 7594:
			return createProp7594();
		case 7595:
			return createProp7595();
		case 7596:
			return createProp7596();
		case 7597:
			return createProp7597();
		case 7598:
			return createProp7598();
		case 7599:
			return createProp7599();
		case 7600:
			return createProp7600();
		// Ids outside 7500 to 7600, including negative ones, land here and get null rather than an
		// exception.
		default:
			return null;
		}
	}

	/**
	 * Builds the portId property, id 7500, as an unsigned 32-bit value. The only constant is an
	 * id-0 defaultValue holding Long 0. Long is used because unsigned 32-bit values reach
	 * 4294967295, which is above Integer.MAX_VALUE of 2147483647. The second and third arguments
	 * are 3005 instead of 7500, and as everywhere in this class that difference comes with true in
	 * the fourth slot. PROPVAL791 is the single validator. createProp7595 and createProp7600 also
	 * pass 3005 third, and all three pass 256L as the long argument.
	 */
	static Prop createProp7500()	{
		// Five-argument form used for plain defaults. Its arguments are id 0, the name
		// defaultValue, the true flag that only default-like entries carry, the payload and a
		// trailing true. Long.valueOf(0L) yields a Long equal to 0L.
		ConstImpl<Long> DEF_CONST_7500 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] C7500 = {DEF_CONST_7500};
		// One-element validator array. PROPVAL791 is a static field read from ValidatorsMeta, so
		// every Prop built here refers to that same field value, while the constants are created
		// anew on each call.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL791};

		// Thirteenth argument 4 with true in the sixth slot, the pairing every portId, slotId and
		// item builder in this class uses. Group int 1200 with long 256L, which is 1 << 8.
		return new Prop(7500, 3005, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1200, 256L, 4, C7500, PVT0, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds operSpeed as an 8-bit enumeration. Each speed is a ConstImpl<Byte> whose arguments
	 * are the entry's own id, its name, the default flag, the byte value, then a label key and a
	 * help key. The defaultValue entry holds byte 2, the same byte as 10gbps, and passes null for
	 * both keys. With no validators, the Prop call passes null in the validator slot. The second
	 * and third arguments repeat 7501, so the fourth is false.
	 */
	static Prop createProp7501()	{
		// Values are 0 for indeterminate and 1 to 4 for the speeds. All are below the signed byte
		// limit of 127, so each (byte) cast keeps its number before Byte.valueOf boxes it.
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps", false, Byte.valueOf((byte)2), "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps", false, Byte.valueOf((byte)1), "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps", false, Byte.valueOf((byte)3), "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps", false, Byte.valueOf((byte)4), "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		// defaultValue has its own id, 22650, and uses the eight-argument form. Its keys are null
		// and it ends in true, false, the form every defaultValue entry with a non-zero id in this
		// class uses.
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650, "defaultValue", true, Byte.valueOf((byte)2), null, null, true, false);
		// indeterminate uses the eight-argument constructor ending in two false flags, where the
		// four speed entries end in a single false. Several zero-valued entries in later builders
		// follow the same form.
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate", false, Byte.valueOf((byte)0), "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		// Entries are in ASCII name order, not value order. "10gbps" precedes "1gbps" because '0'
		// (48) sorts before 'g' (103), and the digit-led names come before defaultValue and
		// indeterminate.
		Const[] C7501 = {CONST_22649, CONST_22648, CONST_38352, CONST_38353, CONST_22650, CONST_22647};

		// The long argument 4096L is a single bit, 1 << 12. Every long argument passed to Prop in
		// this class is a single bit.
		return new Prop(7501, 7501, 7501, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operSpeed", "", 1200, 4096L, 16, C7501, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds chassisId, an unsigned 32-bit property stored as Long. Two constants share the value
	 * 0L: N/A, which carries its own id and label keys, and the id-0 defaultValue, which carries
	 * none. Value 0 therefore has two names in this table. N/A is listed first because 'N' (78)
	 * sorts before 'd' (100). PROPVAL159 is attached as the only validator.
	 */
	static Prop createProp7502()	{
		// Eight-argument form with two trailing false flags, the same shape as the zero-valued
		// indeterminate entry in createProp7501.
		ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
		ConstImpl<Long> DEF_CONST_7502 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] C7502 = {CONST_26228, DEF_CONST_7502};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL159};

		// The second and third arguments repeat 7502, so the fourth is false. Group 1200 is shared
		// with createProp7500 and createProp7501, and the three pass different single-bit longs:
		// 256, 4096 and 2048.
		return new Prop(7502, 7502, 7502, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 1200, 2048L, 16, C7502, PVT0, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds epDn, a reference-object property whose default payload is the empty String. It uses
	 * the same five-argument default form with id 0 as the numeric builders, only with a String
	 * payload. No validators are attached. The second and third arguments are 2993, so the fourth
	 * is true; 2993 appears nowhere else in the class.
	 */
	static Prop createProp7503()	{
		ConstImpl<String> DEF_CONST_7503 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C7503 = {DEF_CONST_7503};

		// Group int 1201 with long 16L, which is 1 << 4. createProp7504 shares group 1201 with
		// 64L.
		return new Prop(7503, 2993, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 1201, 16L, 16, C7503, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds ifType as an 8-bit enumeration: unknown 0, physical 1, aggregation 2, virtual 3. The
	 * defaultValue entry holds byte 1, the same value as physical. This is one of the few calls
	 * where the second and third arguments differ from each other as well as from the id (3001 and
	 * 2994). The others are createProp7595, createProp7596, createProp7597 and createProp7600.
	 */
	static Prop createProp7504()	{
		ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, Byte.valueOf((byte)2), "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		// defaultValue holds 1, the value physical also carries. It is listed between aggregation
		// and physical because the array follows name order.
		ConstImpl<Byte> CONST_38336 = new ConstImpl<Byte>(38336, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, Byte.valueOf((byte)1), "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		// unknown, at 0, is the only entry in this table built with eight arguments.
		ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, Byte.valueOf((byte)0), "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, Byte.valueOf((byte)3), "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
		Const[] C7504 = {CONST_3633, CONST_38336, CONST_3632, CONST_3631, CONST_3634};

		// Thirteenth argument 16 with false in the sixth slot, the common case for properties that
		// are neither portId, slotId nor item.
		return new Prop(7504, 3001, 2994, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", 1201, 64L, 16, C7504, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds locale as an 8-bit bitmask. Apart from unknown at 0, each entry owns one bit: server
	 * 1, chassis 2, internal 4, external 8. A stored byte of 5 therefore has the server and
	 * internal bits set (1 | 4), and 15 has all four. The defaultValue entry holds 8, the external
	 * bit alone. Named values stop at bit 3, leaving bits 4 to 7 unnamed.
	 */
	static Prop createProp7505()	{
		ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, Byte.valueOf((byte)2), "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		ConstImpl<Byte> CONST_38338 = new ConstImpl<Byte>(38338, "defaultValue", true, Byte.valueOf((byte)8), null, null, true, false);
		// external holds 8, the top of the four single-bit values, which is also the default.
		ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, Byte.valueOf((byte)8), "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, Byte.valueOf((byte)4), "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, Byte.valueOf((byte)1), "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		// unknown holds 0, meaning no bit set, and uses the eight-argument form.
		ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, Byte.valueOf((byte)0), "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
		Const[] C7505 = {CONST_3622, CONST_38338, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

		// Group 1202 with 2L, bit 1. The third argument 3021 differs from the id, so the fourth is
		// true.
		return new Prop(7505, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 1202, 2L, 16, C7505, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds adminState as an 8-bit enumeration with only two named values, enabled 1 and disabled
	 * 2. The defaultValue entry holds 1, the enabled value. No entry holds 0, so a zero byte has
	 * no name here. The thirteenth argument is 128, which it shares with the usrLbl, action,
	 * linkAggregationPref, manager, id and beacon adminState builders.
	 */
	static Prop createProp7506()	{
		// defaultValue, id 38339, holds 1, the same as enabled.
		ConstImpl<Byte> CONST_38339 = new ConstImpl<Byte>(38339, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, Byte.valueOf((byte)2), "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
		ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, Byte.valueOf((byte)1), "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
		Const[] C7506 = {CONST_38339, CONST_1311, CONST_1310};

		// 16384L is 1 << 14. Group 1202 is shared with locale in createProp7505.
		return new Prop(7506, 7506, 7506, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1202, 16384L, 128, C7506, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds type as an 8-bit bitmask: unknown 0, lan 1, san 2, ipc 4. The defaultValue holds 1,
	 * the lan bit alone. A stored 3 carries both lan and san (1 | 2), and 7 carries every named
	 * bit. The third argument is 3020, so the fourth is true.
	 */
	static Prop createProp7507()	{
		// defaultValue, id 38341, holds byte 1, which equals lan.
		ConstImpl<Byte> CONST_38341 = new ConstImpl<Byte>(38341, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte)4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte)1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte)2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte)0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C7507 = {CONST_38341, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

		// Group 1203 with 8L, which is 1 << 3.
		return new Prop(7507, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 1203, 8L, 16, C7507, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds membership as an 8-bit enumeration with values 1 to 8: down 1, up 2, hot-standby 3,
	 * suspended 4, individual 5, module-removed 6, incompatible-speed 7, unknown 8. The
	 * defaultValue holds 1, the same value as down, and nothing holds 0. createProp7511 builds the
	 * same nine constants with the same ids and values for a second membership property.
	 */
	static Prop createProp7508()	{
		// defaultValue, id 20729, holds 1, equal to down.
		ConstImpl<Byte> CONST_20729 = new ConstImpl<Byte>(20729, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_20723 = new ConstImpl<Byte>(20723, "down", false, Byte.valueOf((byte)1), "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
		ConstImpl<Byte> CONST_20725 = new ConstImpl<Byte>(20725, "hot-standby", false, Byte.valueOf((byte)3), "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
		ConstImpl<Byte> CONST_36750 = new ConstImpl<Byte>(36750, "incompatible-speed", false, Byte.valueOf((byte)7), "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
		ConstImpl<Byte> CONST_20727 = new ConstImpl<Byte>(20727, "individual", false, Byte.valueOf((byte)5), "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
		ConstImpl<Byte> CONST_20728 = new ConstImpl<Byte>(20728, "module-removed", false, Byte.valueOf((byte)6), "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
		ConstImpl<Byte> CONST_20726 = new ConstImpl<Byte>(20726, "suspended", false, Byte.valueOf((byte)4), "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
		// unknown sits at 8 here and uses the seven-argument form. The unknown entries of
		// createProp7504 and createProp7505 hold 0 and use eight arguments, so the name alone does
		// not fix the value.
		ConstImpl<Byte> CONST_36751 = new ConstImpl<Byte>(36751, "unknown", false, Byte.valueOf((byte)8), "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
		ConstImpl<Byte> CONST_20724 = new ConstImpl<Byte>(20724, "up", false, Byte.valueOf((byte)2), "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);
		Const[] C7508 = {CONST_20729, CONST_20723, CONST_20725, CONST_36750, CONST_20727, CONST_20728, CONST_20726, CONST_36751, CONST_20724};

		// 32768L is 1 << 15. createProp7511 passes the same long with group 1205 instead of 1204.
		return new Prop(7508, 7508, 7508, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "membership", "", 1204, 32768L, 16, C7508, null, false, Prop.SortType.VALUE, 0);
	}
	/**
	 * Builds a second portId property, this one with 2999 in the second and third slots, group
	 * 1204, long 2048L and validator PROPVAL792. Its default is Long 0, as in createProp7500. Each
	 * portId builder here names a different PROPVAL field (791, 792, 793, 787, 788 and 780).
	 */
	static Prop createProp7509()	{
		// The default payload Long.valueOf(0L) is the lowest unsigned 32-bit value.
		ConstImpl<Long> DEF_CONST_7509 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] C7509 = {DEF_CONST_7509};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL792};

		// Every call with 2999 in the third slot (this one, createProp7513 and createProp7596)
		// passes 2048L. Every call with 3005 passes 256L.
		return new Prop(7509, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1204, 2048L, 4, C7509, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Static factory methods, each of which builds one property definition
	 * with its constant values and validators.
	 */
	static Prop createProp7510() {
		// defaultValue holds byte 2, the same value as server. ConstImpl is written without a type
		// argument in this builder and the next several. Each (byte) literal is therefore boxed to
		// Byte and stored through the raw type, which gives the same stored value as
		// ConstImpl<Byte> in the other builders.
		Const CONST_38343 =
			new ConstImpl(
				38343,
				"defaultValue",
				true,
				(byte) 2,
				null,
				null,
				true,
				false);
		// Roles run from 0 (unknown) to 8 (nas-storage) with no gaps: network 1, server 2, mgmt 3,
		// diag 4, storage 5, monitor 6, fcoe-storage 7.
		Const CONST_20759 =
			new ConstImpl(
				20759,
				"diag",
				false,
				(byte) 4,
				"NETWORK_PORTROLE_DIAG",
				"NETWORK_PORTROLE_DIAG_HELP",
				false);
		Const CONST_37869 =
			new ConstImpl(
				37869,
				"fcoe-storage",
				false,
				(byte) 7,
				"NETWORK_PORTROLE_FCOE_STORAGE",
				"NETWORK_PORTROLE_FCOE_STORAGE_HELP",
				false);
		Const CONST_3639 =
			new ConstImpl(
				3639,
				"mgmt",
				false,
				(byte) 3,
				"NETWORK_PORTROLE_MGMT",
				"NETWORK_PORTROLE_MGMT_HELP",
				false);
		Const CONST_32015 =
			new ConstImpl(
				32015,
				"monitor",
				false,
				(byte) 6,
				"NETWORK_PORTROLE_MONITOR",
				"NETWORK_PORTROLE_MONITOR_HELP",
				false);
		Const CONST_37870 =
			new ConstImpl(
				37870,
				"nas-storage",
				false,
				(byte) 8,
				"NETWORK_PORTROLE_NAS_STORAGE",
				"NETWORK_PORTROLE_NAS_STORAGE_HELP",
				false);
		Const CONST_3637 =
			new ConstImpl(
				3637,
				"network",
				false,
				(byte) 1,
				"NETWORK_PORTROLE_NETWORK",
				"NETWORK_PORTROLE_NETWORK_HELP",
				false);
		Const CONST_3638 =
			new ConstImpl(
				3638,
				"server",
				false,
				(byte) 2,
				"NETWORK_PORTROLE_SERVER",
				"NETWORK_PORTROLE_SERVER_HELP",
				false);
		Const CONST_32014 =
			new ConstImpl(
				32014,
				"storage",
				false,
				(byte) 5,
				"NETWORK_PORTROLE_STORAGE",
				"NETWORK_PORTROLE_STORAGE_HELP",
				false);
		// The eight-argument form with two trailing false flags appears again on the zero-valued
		// unknown entry.
		Const CONST_3636 =
			new ConstImpl(
				3636,
				"unknown",
				false,
				(byte) 0,
				"NETWORK_PORTROLE_UNKNOWN",
				"NETWORK_PORTROLE_UNKNOWN_HELP",
				false,
				false);
		// Ten entries in ASCII name order. createProp7514 lists the same names in the same order
		// with a different default.
		Const[] C7510 = {
			CONST_38343,
			CONST_20759,
			CONST_37869,
			CONST_3639,
			CONST_32015,
			CONST_37870,
			CONST_3637,
			CONST_3638,
			CONST_32014,
			CONST_3636 };
		// Matches createProp7514 in every argument except the id and the group int (1204 here,
		// 1205 there). Both pass 2995 in the second and third slots with true in the fourth, and
		// both pass 32L.
		return new Prop(
			7510,
			2995,
			2995,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"ifRole",
			"",
			1204,
			32L,
			16,
			C7510,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds a membership property for group 1205 with the same nine constants as createProp7508:
	 * identical ids (20723 to 20729, 36750, 36751), names and byte values. The objects are new on
	 * each call, so the two properties never share Const instances even though their contents are
	 * equal. Casts such as (byte) 3 are boxed to Byte through the raw ConstImpl type.
	 */
	static Prop createProp7511() {
		// defaultValue again holds 1, the value of down.
		Const CONST_20729 =
			new ConstImpl(
				20729,
				"defaultValue",
				true,
				(byte) 1,
				null,
				null,
				true,
				false);
		Const CONST_20723 =
			new ConstImpl(
				20723,
				"down",
				false,
				(byte) 1,
				"FABRIC_MEMBERSHIPSTATUS_DOWN",
				"FABRIC_MEMBERSHIPSTATUS_DOWN_HELP",
				false);
		Const CONST_20725 =
			new ConstImpl(
				20725,
				"hot-standby",
				false,
				(byte) 3,
				"FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY",
				"FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP",
				false);
		Const CONST_36750 =
			new ConstImpl(
				36750,
				"incompatible-speed",
				false,
				(byte) 7,
				"FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED",
				"FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP",
				false);
		Const CONST_20727 =
			new ConstImpl(
				20727,
				"individual",
				false,
				(byte) 5,
				"FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL",
				"FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP",
				false);
		Const CONST_20728 =
			new ConstImpl(
				20728,
				"module-removed",
				false,
				(byte) 6,
				"FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED",
				"FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP",
				false);
		Const CONST_20726 =
			new ConstImpl(
				20726,
				"suspended",
				false,
				(byte) 4,
				"FABRIC_MEMBERSHIPSTATUS_SUSPENDED",
				"FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP",
				false);
		Const CONST_36751 =
			new ConstImpl(
				36751,
				"unknown",
				false,
				(byte) 8,
				"FABRIC_MEMBERSHIPSTATUS_UNKNOWN",
				"FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP",
				false);
		Const CONST_20724 =
			new ConstImpl(
				20724,
				"up",
				false,
				(byte) 2,
				"FABRIC_MEMBERSHIPSTATUS_UP",
				"FABRIC_MEMBERSHIPSTATUS_UP_HELP",
				false);
		// Same ASCII order as the array in createProp7508.
		Const[] C7511 = {
			CONST_20729,
			CONST_20723,
			CONST_20725,
			CONST_36750,
			CONST_20727,
			CONST_20728,
			CONST_20726,
			CONST_36751,
			CONST_20724 };
		// Group 1205 with 32768L, the long createProp7508 passes with group 1204.
		return new Prop(
			7511,
			7511,
			7511,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"membership",
			"",
			1205,
			32768L,
			16,
			C7511,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds statusChangeTs as a date property whose default is a Long 0. The (long) cast matters
	 * with the raw ConstImpl. A bare 0 would box to Integer, while (long) 0 boxes to Long, the
	 * payload type the other date defaults here use, such as the 0L in createProp7533 and the
	 * fsmStamp builders.
	 */
	static Prop createProp7512() {
		Const DEF_CONST_7512 =
			new ConstImpl(
				0,
				"defaultValue",
				true,
				(long) 0,
				true);
		Const[] C7512 = {
			DEF_CONST_7512 };
		// Group 1205 with 65536L, which is 1 << 16.
		return new Prop(
			7512,
			7512,
			7512,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_DATE,
			"statusChangeTs",
			"",
			1205,
			65536L,
			16,
			C7512,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds the portId property for group 1205 with validator PROPVAL793. Apart from the id,
	 * group int and validator, it repeats createProp7509 argument for argument: 2999 in the second
	 * and third slots, true in the fourth and sixth, 2048L, and 4 as the thirteenth argument.
	 */
	static Prop createProp7513() {
		// (long) 0 makes the payload a Long, as in createProp7512; a bare 0 would box to Integer.
		Const DEF_CONST_7513 =
			new ConstImpl(
				0,
				"defaultValue",
				true,
				(long) 0,
				true);
		Const[] C7513 = {
			DEF_CONST_7513 };
		// PROPVAL793 is a different field from the validators the other portId builders attach.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL793};
		return new Prop(
			7513,
			2999,
			2999,
			true,
			1,
			true,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UINT32,
			"portId",
			"",
			1205,
			2048L,
			4,
			C7513,
			PVT0,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds ifRole for group 1205. Its constants match createProp7510 except the defaultValue
	 * entry. Here that entry has id 38345 instead of 38343 and holds byte 1, the value of network,
	 * instead of 2.
	 */
	static Prop createProp7514() {
		// Default byte 1 equals network, whereas the default in createProp7510 equals server.
		Const CONST_38345 =
			new ConstImpl(
				38345,
				"defaultValue",
				true,
				(byte) 1,
				null,
				null,
				true,
				false);
		Const CONST_20759 =
			new ConstImpl(
				20759,
				"diag",
				false,
				(byte) 4,
				"NETWORK_PORTROLE_DIAG",
				"NETWORK_PORTROLE_DIAG_HELP",
				false);
		Const CONST_37869 =
			new ConstImpl(
				37869,
				"fcoe-storage",
				false,
				(byte) 7,
				"NETWORK_PORTROLE_FCOE_STORAGE",
				"NETWORK_PORTROLE_FCOE_STORAGE_HELP",
				false);
		Const CONST_3639 =
			new ConstImpl(
				3639,
				"mgmt",
				false,
				(byte) 3,
				"NETWORK_PORTROLE_MGMT",
				"NETWORK_PORTROLE_MGMT_HELP",
				false);
		Const CONST_32015 =
			new ConstImpl(
				32015,
				"monitor",
				false,
				(byte) 6,
				"NETWORK_PORTROLE_MONITOR",
				"NETWORK_PORTROLE_MONITOR_HELP",
				false);
		Const CONST_37870 =
			new ConstImpl(
				37870,
				"nas-storage",
				false,
				(byte) 8,
				"NETWORK_PORTROLE_NAS_STORAGE",
				"NETWORK_PORTROLE_NAS_STORAGE_HELP",
				false);
		Const CONST_3637 =
			new ConstImpl(
				3637,
				"network",
				false,
				(byte) 1,
				"NETWORK_PORTROLE_NETWORK",
				"NETWORK_PORTROLE_NETWORK_HELP",
				false);
		Const CONST_3638 =
			new ConstImpl(
				3638,
				"server",
				false,
				(byte) 2,
				"NETWORK_PORTROLE_SERVER",
				"NETWORK_PORTROLE_SERVER_HELP",
				false);
		Const CONST_32014 =
			new ConstImpl(
				32014,
				"storage",
				false,
				(byte) 5,
				"NETWORK_PORTROLE_STORAGE",
				"NETWORK_PORTROLE_STORAGE_HELP",
				false);
		Const CONST_3636 =
			new ConstImpl(
				3636,
				"unknown",
				false,
				(byte) 0,
				"NETWORK_PORTROLE_UNKNOWN",
				"NETWORK_PORTROLE_UNKNOWN_HELP",
				false,
				false);
		// Same ten-entry order as createProp7510.
		Const[] C7514 = {
			CONST_38345,
			CONST_20759,
			CONST_37869,
			CONST_3639,
			CONST_32015,
			CONST_37870,
			CONST_3637,
			CONST_3638,
			CONST_32014,
			CONST_3636 };
		// 2995 in the second and third slots with true in the fourth, and 32L, as in
		// createProp7510.
		return new Prop(
			7514,
			2995,
			2995,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"ifRole",
			"",
			1205,
			32L,
			16,
			C7514,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds unifiedPort as a boolean property with no defaultValue entry. Instead, the no entry,
	 * whose payload is false, carries true in the third slot, the flag the defaultValue entries
	 * carry elsewhere; yes carries false. Both use the seven-argument form with null keys. Their
	 * ids, 2 and 1, are the smallest non-zero constant ids here. The fifth argument is 2 and the
	 * thirteenth 32, a pairing the FSM builders share.
	 */
	static Prop createProp7515() {
		// false and true are autoboxed to Boolean, the payload type createProp7545 declares
		// explicitly with ConstImpl<Boolean>.
		Const CONST_2 =
			new ConstImpl(
				2,
				"no",
				true,
				false,
				null,
				null,
				false);
		Const CONST_1 =
			new ConstImpl(
				1,
				"yes",
				false,
				true,
				null,
				null,
				false);
		// no sorts before yes, so the flagged entry comes first.
		Const[] C7515 = {
			CONST_2,
			CONST_1 };
		// Group 519 with 16384L. createProp7516, createProp7517 and createProp7518 share group
		// 519.
		return new Prop(
			7515,
			7515,
			7515,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BOOL,
			"unifiedPort",
			"",
			519,
			16384L,
			32,
			C7515,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds adminTransport as an 8-bit bitmask: ether 1, dce 2, fc 4, plus unknown 0. The
	 * defaultValue holds 0, the same as unknown, so a default value has no bit set. Combined
	 * values follow bit arithmetic: ether and fc together give 5 (1 | 4), and all three give 7.
	 */
	static Prop createProp7516() {
		Const CONST_3628 =
			new ConstImpl(
				3628,
				"dce",
				false,
				(byte) 2,
				"NETWORK_TRANSPORT_DCE",
				"NETWORK_TRANSPORT_DCE_HELP",
				false);
		// defaultValue, id 3630, holds 0 and uses the eight-argument form with null keys.
		Const CONST_3630 =
			new ConstImpl(
				3630,
				"defaultValue",
				true,
				(byte) 0,
				null,
				null,
				true,
				false);
		Const CONST_3627 =
			new ConstImpl(
				3627,
				"ether",
				false,
				(byte) 1,
				"NETWORK_TRANSPORT_ETHER",
				"NETWORK_TRANSPORT_ETHER_HELP",
				false);
		Const CONST_3629 =
			new ConstImpl(
				3629,
				"fc",
				false,
				(byte) 4,
				"NETWORK_TRANSPORT_FC",
				"NETWORK_TRANSPORT_FC_HELP",
				false);
		// unknown also holds 0 and uses eight arguments with two trailing false flags.
		Const CONST_3626 =
			new ConstImpl(
				3626,
				"unknown",
				false,
				(byte) 0,
				"NETWORK_TRANSPORT_UNKNOWN",
				"NETWORK_TRANSPORT_UNKNOWN_HELP",
				false,
				false);
		// dce comes first because names sort in ASCII order and dce's second letter 'c' (99)
		// precedes the 'e' (101) of defaultValue.
		Const[] C7516 = {
			CONST_3628,
			CONST_3630,
			CONST_3627,
			CONST_3629,
			CONST_3626 };
		// The fifth argument is 2 and the thirteenth 32, as in createProp7515. The long is 8L.
		return new Prop(
			7516,
			7516,
			7516,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK8,
			"adminTransport",
			"",
			519,
			8L,
			32,
			C7516,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds lc as an 8-bit enumeration: available 0, allocated 1, deallocated 2, repurposed 3.
	 * The defaultValue holds 0, the value of available. Its constants use the small ids 63 to 67,
	 * and the long 4194304L is 1 << 22.
	 */
	static Prop createProp7517() {
		Const CONST_64 =
			new ConstImpl(
				64,
				"allocated",
				false,
				(byte) 1,
				"FSM_LIFECYCLE_ALLOCATED",
				"FSM_LIFECYCLE_ALLOCATED_HELP",
				false);
		// available holds 0 yet uses the seven-argument form, unlike the zero-valued unknown
		// entries built with eight arguments elsewhere.
		Const CONST_63 =
			new ConstImpl(
				63,
				"available",
				false,
				(byte) 0,
				"FSM_LIFECYCLE_AVAILABLE",
				"FSM_LIFECYCLE_AVAILABLE_HELP",
				false);
		Const CONST_65 =
			new ConstImpl(
				65,
				"deallocated",
				false,
				(byte) 2,
				"FSM_LIFECYCLE_DEALLOCATED",
				"FSM_LIFECYCLE_DEALLOCATED_HELP",
				false);
		// defaultValue, id 67, holds 0, equal to available.
		Const CONST_67 =
			new ConstImpl(
				67,
				"defaultValue",
				true,
				(byte) 0,
				null,
				null,
				true,
				false);
		Const CONST_66 =
			new ConstImpl(
				66,
				"repurposed",
				false,
				(byte) 3,
				"FSM_LIFECYCLE_REPURPOSED",
				"FSM_LIFECYCLE_REPURPOSED_HELP",
				false);
		Const[] C7517 = {
			CONST_64,
			CONST_63,
			CONST_65,
			CONST_67,
			CONST_66 };
		return new Prop(
			7517,
			7517,
			7517,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM8,
			"lc",
			"",
			519,
			4194304L,
			16,
			C7517,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds usrLbl as a basic string property with an empty default and validator PROPVAL550. Its
	 * last Prop argument is 1. The only other builders passing 1 there are the fsmDescr and
	 * fsmStageDescr ones, all basic strings too, while the other string properties here pass 0.
	 * 33554432L is 1 << 25.
	 */
	static Prop createProp7518() {
		Const DEF_CONST_7518 =
			new ConstImpl(
				0,
				"defaultValue",
				true,
				"",
				true);
		Const[] C7518 = {
			DEF_CONST_7518 };
		// PROPVAL550 is the only validator; no other builder here names it.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL550};
		return new Prop(
			7518,
			7518,
			7518,
			false,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"usrLbl",
			"",
			519,
			33554432L,
			128,
			C7518,
			PVT0,
			false,
			Prop.SortType.VALUE,
			1);
	}

	/**
	 * Builds qualifier, a basic string property whose default is the text none rather than an
	 * empty string. Because the default carries its own id, 38380, it uses the eight-argument form
	 * with null keys; the id-0 empty-string defaults use the five-argument form. PROPVAL3 is
	 * attached, and dvsName, hostName, computeEpVendor and dvsGenPortId reuse that field. The
	 * third argument is 3113, so the fourth is true.
	 */
	static Prop createProp7519() {
		// String payload "none" under the eight-argument default form, ending in true, false.
		Const CONST_38380 =
			new ConstImpl(
				38380,
				"defaultValue",
				true,
				"none",
				null,
				null,
				true,
				false);
		Const[] C7519 = {
			CONST_38380 };
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
		// Group 1206 with 8L. createProp7520 and createProp7521 share group 1206 with 16 and 32.
		return new Prop(
			7519,
			3113,
			3113,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"qualifier",
			"",
			1206,
			8L,
			16,
			C7519,
			PVT0,
			false,
			Prop.SortType.VALUE,
			0);
	}

    /**
     * Builds action as an 8-bit enumeration: immediate 0, user-acknowledged 1, 1-link 2, 2-link 3,
     * 4-link 4, 8-link 5, platform-max 6. The byte is a position, not a link count: 8-link stores
     * 5 and 1-link stores 2. The defaultValue holds 2, the value of 1-link. Only the order of the
     * array reaches Prop, not the local names.
     */
    static Prop createProp7520()
    {
        // The hex literals are plain numbers, so (byte)0x02 is 2 and (byte)0x06 below is 6.
        ConstImpl<Byte> _1_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3839, "1-link", false, (byte)0x02, "COMPUTE_CHASSISDISCACTION_1_LINK", "COMPUTE_CHASSISDISCACTION_1_LINK_HELP", false);
        ConstImpl<Byte> _2_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3840, "2-link", false, (byte)0x03, "COMPUTE_CHASSISDISCACTION_2_LINK", "COMPUTE_CHASSISDISCACTION_2_LINK_HELP", false);
        ConstImpl<Byte> _4_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3841, "4-link", false, (byte)0x04, "COMPUTE_CHASSISDISCACTION_4_LINK", "COMPUTE_CHASSISDISCACTION_4_LINK_HELP", false);
        ConstImpl<Byte> _8_link_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(38354, "8-link", false, (byte)0x05, "COMPUTE_CHASSISDISCACTION_8_LINK", "COMPUTE_CHASSISDISCACTION_8_LINK_HELP", false);
        // defaultValue, id 3842, holds 0x02, equal to 1-link.
        ConstImpl<Byte> defaultValue_defaults_1cnPhysicalLinkGroupProfile = new ConstImpl<Byte>(3842, "defaultValue", true, (byte) 0x02, null, null, true, false);
        // immediate and user-acknowledged use the eight-argument form with two trailing false
        // flags, while the link counts and platform-max use seven.
        ConstImpl<Byte> immediate_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3837, "immediate", false, (byte)0x00, "COMPUTE_CHASSISDISCACTION_IMMEDIATE", "COMPUTE_CHASSISDISCACTION_IMMEDIATE_HELP", false, false);
        ConstImpl<Byte> platform_max_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(39596, "platform-max", false, (byte)0x06, "COMPUTE_CHASSISDISCACTION_PLATFORM_MAX", "COMPUTE_CHASSISDISCACTION_PLATFORM_MAX_HELP", false);
        ConstImpl<Byte> user_acknowledged_COMPUTE_CHASSISDISCACTION = new ConstImpl<Byte>(3838, "user-acknowledged", false, (byte)0x01, "COMPUTE_CHASSISDISCACTION_USER_ACKNOWLEDGED", "COMPUTE_CHASSISDISCACTION_USER_ACKNOWLEDGED_HELP", false, false);
        // The array follows ASCII names: digit-led names first, then defaultValue, immediate,
        // platform-max and user-acknowledged.
        Const[] c = {_1_link_COMPUTE_CHASSISDISCACTION,
                     _2_link_COMPUTE_CHASSISDISCACTION,
                     _4_link_COMPUTE_CHASSISDISCACTION,
                     _8_link_COMPUTE_CHASSISDISCACTION,
                     defaultValue_defaults_1cnPhysicalLinkGroupProfile,
                     immediate_COMPUTE_CHASSISDISCACTION,
                     platform_max_COMPUTE_CHASSISDISCACTION,
                     user_acknowledged_COMPUTE_CHASSISDISCACTION};
        // 1L << 4 evaluates to 16. Starting from 1L keeps the shift in 64-bit arithmetic; with an
        // int 1, shifts of 31 or more would overflow, though none here go that far.
        return new Prop(7520, 7520, 7520, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "action", "", 1206, 1L << 4, 128, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds linkAggregationPref as an 8-bit enumeration with none at 0 and port-channel at 1, and
     * the defaultValue also at 0. createProp7547 declares aggregationCap with the same two values,
     * but as an 8-bit bitmask and with its own constant ids.
     */
    static Prop createProp7521()
    {
        ConstImpl<Byte> defaultValue_nwCapabilityProperty = new ConstImpl<Byte>(38357, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> none_COMPUTE_LINKAGGREGATION = new ConstImpl<Byte>(38355, "none", false, (byte)0x00, "COMPUTE_LINKAGGREGATION_NONE", "COMPUTE_LINKAGGREGATION_NONE_HELP", false);
        ConstImpl<Byte> port_channel_COMPUTE_LINKAGGREGATION = new ConstImpl<Byte>(38356, "port-channel", false, (byte)0x01, "COMPUTE_LINKAGGREGATION_PORT_CHANNEL", "COMPUTE_LINKAGGREGATION_PORT_CHANNEL_HELP", false);
        Const[] c = {defaultValue_nwCapabilityProperty,
                     none_COMPUTE_LINKAGGREGATION,
                     port_channel_COMPUTE_LINKAGGREGATION};
        // 1L << 5 is 32, the next bit after the 16 used by createProp7520 in the same group.
        return new Prop(7521, 7521, 7521, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "linkAggregationPref", "", 1206, 1L << 5, 128, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Returns null, matching what createProp returns for 7522 directly. The builders through
     * createProp7528 and createProp7541 do the same.
     */
    static Prop createProp7522()
    {
        return null;
    }

    static Prop createProp7523()
    {
        return null;
    }

    static Prop createProp7524()
    {
        return null;
    }

    static Prop createProp7525()
    {
        return null;
    }

    static Prop createProp7526()
    {
        return null;
    }

    static Prop createProp7527()
    {
        return null;
    }

    static Prop createProp7528()
    {
        return null;
    }


    /**
     * Builds clInstType as an 8-bit enumeration: vm 0, hv 1, compute-ep 2, with the default at 0,
     * the same as vm. createProp7539 reuses the three named ids (38385, 39522, 38386). It gives
     * its default id 38409 and value 2, and points back at 7529 in its second and third slots.
     */
    static Prop createProp7529()
    {
        ConstImpl<Byte> compute_ep_VM_INSTTYPE = new ConstImpl<Byte>(38386, "compute-ep", false, (byte)0x02, "VM_INSTTYPE_COMPUTE_EP", "VM_INSTTYPE_COMPUTE_EP_HELP", false);
        // defaultValue, id 38387, holds 0x00, equal to vm.
        ConstImpl<Byte> defaultValue_defaults_ClInstType = new ConstImpl<Byte>(38387, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> hv_VM_INSTTYPE = new ConstImpl<Byte>(39522, "hv", false, (byte)0x01, "VM_INSTTYPE_HV", "VM_INSTTYPE_HV_HELP", false);
        ConstImpl<Byte> vm_VM_INSTTYPE = new ConstImpl<Byte>(38385, "vm", false, (byte)0x00, "VM_INSTTYPE_VM", "VM_INSTTYPE_VM_HELP", false);
        Const[] c = {compute_ep_VM_INSTTYPE,
                     defaultValue_defaults_ClInstType,
                     hv_VM_INSTTYPE,
                     vm_VM_INSTTYPE};
        // 1L << 6 is 64, and createProp7539 passes the same long.
        return new Prop(7529, 7529, 7529, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "clInstType", "", 1210, 1L << 6, 16, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds vStatus as an 8-bit enumeration: unknown 0, online 1, offline 2, with the default at
     * 0, the same as unknown. Unlike most zero-valued unknown entries, this one uses the
     * seven-argument form. 1L << 11 is 2048.
     */
    static Prop createProp7530()
    {
        ConstImpl<Byte> defaultValue_mgmtTunnelingProperty = new ConstImpl<Byte>(22297, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> offline_VM_STATUS = new ConstImpl<Byte>(22296, "offline", false, (byte)0x02, "VM_STATUS_OFFLINE", "VM_STATUS_OFFLINE_HELP", false);
        ConstImpl<Byte> online_VM_STATUS = new ConstImpl<Byte>(22295, "online", false, (byte)0x01, "VM_STATUS_ONLINE", "VM_STATUS_ONLINE_HELP", false);
        ConstImpl<Byte> unknown_VM_STATUS = new ConstImpl<Byte>(22294, "unknown", false, (byte)0x00, "VM_STATUS_UNKNOWN", "VM_STATUS_UNKNOWN_HELP", false);
        Const[] c = {defaultValue_mgmtTunnelingProperty,
                     offline_VM_STATUS,
                     online_VM_STATUS,
                     unknown_VM_STATUS};
        return new Prop(7530, 7530, 7530, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "vStatus", "", 1210, 1L << 11, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds dvsName, a basic string property with an empty default and validator PROPVAL3, in
     * group 1210 with 1L << 8 = 256.
     */
    static Prop createProp7531()
    {
        ConstImpl<String> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7531, 7531, 7531, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "dvsName", "", 1210, 1L << 8, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds dvsDn as a reference-object property with an empty String default and no validator,
     * in group 1210 with 1L << 7 = 128. epDn in createProp7503 has the same shape with a different
     * group.
     */
    static Prop createProp7532()
    {
        ConstImpl<String> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        return new Prop(7532, 7532, 7532, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "dvsDn", "", 1210, 1L << 7, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a statusChangeTs date property for group 1210. The 0L literal already makes the
     * default a Long, so no cast is needed, unlike the (long) 0 in createProp7512. 1L << 10 is
     * 1024.
     */
    static Prop createProp7533()
    {
        ConstImpl<Long> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        return new Prop(7533, 7533, 7533, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "statusChangeTs", "", 1210, 1L << 10, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds vendor as an 8-bit enumeration whose named values run without gaps from unspecified
     * at 0 up to 6. The defaultValue entry holds 0, the same as unspecified. 1L << 12 is 4096.
     */
    static Prop createProp7534()
    {
        ConstImpl<Byte> citrix_VM_OSHVVENDOR = new ConstImpl<Byte>(38400, "citrix", false, (byte)0x06, "VM_OSHVVENDOR_CITRIX", "VM_OSHVVENDOR_CITRIX_HELP", false);
        ConstImpl<Byte> defaultValue_omVirtualMediaInfo = new ConstImpl<Byte>(38401, "defaultValue", true, (byte) 0x00, null, null, true, false);
        ConstImpl<Byte> microsoft_VM_OSHVVENDOR = new ConstImpl<Byte>(38397, "microsoft", false, (byte)0x03, "VM_OSHVVENDOR_MICROSOFT", "VM_OSHVVENDOR_MICROSOFT_HELP", false);
        ConstImpl<Byte> novell_VM_OSHVVENDOR = new ConstImpl<Byte>(38398, "novell", false, (byte)0x04, "VM_OSHVVENDOR_NOVELL", "VM_OSHVVENDOR_NOVELL_HELP", false);
        ConstImpl<Byte> oracle_VM_OSHVVENDOR = new ConstImpl<Byte>(38399, "oracle", false, (byte)0x05, "VM_OSHVVENDOR_ORACLE", "VM_OSHVVENDOR_ORACLE_HELP", false);
        ConstImpl<Byte> redhat_VM_OSHVVENDOR = new ConstImpl<Byte>(38396, "redhat", false, (byte)0x02, "VM_OSHVVENDOR_REDHAT", "VM_OSHVVENDOR_REDHAT_HELP", false);
        // unspecified holds 0x00, the same as the default, and uses the seven-argument form.
        ConstImpl<Byte> unspecified_VM_OSHVVENDOR = new ConstImpl<Byte>(38394, "unspecified", false, (byte)0x00, "VM_OSHVVENDOR_UNSPECIFIED", "VM_OSHVVENDOR_UNSPECIFIED_HELP", false);
        ConstImpl<Byte> vmware_VM_OSHVVENDOR = new ConstImpl<Byte>(38395, "vmware", false, (byte)0x01, "VM_OSHVVENDOR_VMWARE", "VM_OSHVVENDOR_VMWARE_HELP", false);
        Const[] c = {citrix_VM_OSHVVENDOR,
                     defaultValue_omVirtualMediaInfo,
                     microsoft_VM_OSHVVENDOR,
                     novell_VM_OSHVVENDOR,
                     oracle_VM_OSHVVENDOR,
                     redhat_VM_OSHVVENDOR,
                     unspecified_VM_OSHVVENDOR,
                     vmware_VM_OSHVVENDOR};
        // Group 1210 with 4096, the highest bit among the group's seven properties here.
        return new Prop(7534, 7534, 7534, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "vendor", "", 1210, 1L << 12, 16, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds model as an 8-bit enumeration with values 0 to 5 and unspecified at 0; the
     * defaultValue also holds 0. Capitalised names come first in the array because uppercase
     * letters sort before lowercase ones in ASCII. 1L << 9 is 512.
     */
    static Prop createProp7535()
    {
        ConstImpl<Byte> Linux_OS_OSTYPE = new ConstImpl<Byte>(3368, "Linux", false, (byte)0x02, "OS_OSTYPE_LINUX", "OS_OSTYPE_LINUX_HELP", false);
        ConstImpl<Byte> PnuOS_OS_OSTYPE = new ConstImpl<Byte>(3367, "PnuOS", false, (byte)0x01, "OS_OSTYPE_PNUOS", "OS_OSTYPE_PNUOS_HELP", false);
        ConstImpl<Byte> Solaris_OS_OSTYPE = new ConstImpl<Byte>(3370, "Solaris", false, (byte)0x04, "OS_OSTYPE_SOLARIS", "OS_OSTYPE_SOLARIS_HELP", false);
        ConstImpl<Byte> VMWareESX_OS_OSTYPE = new ConstImpl<Byte>(3371, "VMWareESX", false, (byte)0x05, "OS_OSTYPE_VMWAREESX", "OS_OSTYPE_VMWAREESX_HELP", false);
        ConstImpl<Byte> Windows_OS_OSTYPE = new ConstImpl<Byte>(3369, "Windows", false, (byte)0x03, "OS_OSTYPE_WINDOWS", "OS_OSTYPE_WINDOWS_HELP", false);
        ConstImpl<Byte> defaultValue_orchHostInfo = new ConstImpl<Byte>(3372, "defaultValue", true, (byte) 0x00, null, null, true, false);
        // unspecified, id 3366, holds 0, equal to the default above it.
        ConstImpl<Byte> unspecified_OS_OSTYPE = new ConstImpl<Byte>(3366, "unspecified", false, (byte)0x00, "OS_OSTYPE_UNSPECIFIED", "OS_OSTYPE_UNSPECIFIED_HELP", false);
        Const[] c = {Linux_OS_OSTYPE,
                     PnuOS_OS_OSTYPE,
                     Solaris_OS_OSTYPE,
                     VMWareESX_OS_OSTYPE,
                     Windows_OS_OSTYPE,
                     defaultValue_orchHostInfo,
                     unspecified_OS_OSTYPE};
        return new Prop(7535, 7535, 7535, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "model", "", 1210, 1L << 9, 16, c, null, false, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds hvType as an 8-bit enumeration with unspecified at 0 and four named types at 1 to 4.
     * Its defaultValue holds 1, not 0, so the default matches the first named type rather than
     * unspecified. The group int 801 differs from the 12xx groups around it, and 1L << 13 is 8192.
     */
    static Prop createProp7536()
    {
        // defaultValue, id 38393, holds 0x01, the value of the type listed next.
        ConstImpl<Byte> defaultValue_hvInfraVm = new ConstImpl<Byte>(38393, "defaultValue", true, (byte) 0x01, null, null, true, false);
        ConstImpl<Byte> esx_VM_HVTYPE = new ConstImpl<Byte>(38389, "esx", false, (byte)0x01, "VM_HVTYPE_ESX", "VM_HVTYPE_ESX_HELP", false);
        ConstImpl<Byte> hyperv_VM_HVTYPE = new ConstImpl<Byte>(38391, "hyperv", false, (byte)0x03, "VM_HVTYPE_HYPERV", "VM_HVTYPE_HYPERV_HELP", false);
        ConstImpl<Byte> kvm_VM_HVTYPE = new ConstImpl<Byte>(38390, "kvm", false, (byte)0x02, "VM_HVTYPE_KVM", "VM_HVTYPE_KVM_HELP", false);
        ConstImpl<Byte> unspecified_VM_HVTYPE = new ConstImpl<Byte>(38388, "unspecified", false, (byte)0x00, "VM_HVTYPE_UNSPECIFIED", "VM_HVTYPE_UNSPECIFIED_HELP", false);
        ConstImpl<Byte> xen_VM_HVTYPE = new ConstImpl<Byte>(38392, "xen", false, (byte)0x04, "VM_HVTYPE_XEN", "VM_HVTYPE_XEN_HELP", false);
        Const[] c = {defaultValue_hvInfraVm,
                     esx_VM_HVTYPE,
                     hyperv_VM_HVTYPE,
                     kvm_VM_HVTYPE,
                     unspecified_VM_HVTYPE,
                     xen_VM_HVTYPE};
        return new Prop(7536, 7536, 7536, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "hvType", "", 801, 1L << 13, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds hostName, a basic string with an empty default and validator PROPVAL3, in group 1211
     * with 1L << 14 = 16384.
     */
    static Prop createProp7537()
    {
        ConstImpl<String> defaultValue_nwCapabilityProperty = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_nwCapabilityProperty};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7537, 7537, 7537, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hostName", "", 1211, 1L << 14, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds computeEpVendor in group 1211, a basic string with an empty default and PROPVAL3,
     * using 1L << 13 = 8192.
     */
    static Prop createProp7538()
    {
        ConstImpl<String> defaultValue_nwCapabilityProperty = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_nwCapabilityProperty};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7538, 7538, 7538, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "computeEpVendor", "", 1211, 1L << 13, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a second clInstType for group 1211. Its second and third arguments are 7529, the id
     * createProp7529 uses, so its fourth argument is true. The named entries match that builder;
     * only the default differs, holding 2 under id 38409 instead of 0 under 38387.
     */
    static Prop createProp7539()
    {
        ConstImpl<Byte> compute_ep_VM_INSTTYPE = new ConstImpl<Byte>(38386, "compute-ep", false, (byte)0x02, "VM_INSTTYPE_COMPUTE_EP", "VM_INSTTYPE_COMPUTE_EP_HELP", false);
        // defaultValue holds 0x02, the value of compute-ep.
        ConstImpl<Byte> defaultValue_mocGeneratedConfigSource = new ConstImpl<Byte>(38409, "defaultValue", true, (byte) 0x02, null, null, true, false);
        ConstImpl<Byte> hv_VM_INSTTYPE = new ConstImpl<Byte>(39522, "hv", false, (byte)0x01, "VM_INSTTYPE_HV", "VM_INSTTYPE_HV_HELP", false);
        ConstImpl<Byte> vm_VM_INSTTYPE = new ConstImpl<Byte>(38385, "vm", false, (byte)0x00, "VM_INSTTYPE_VM", "VM_INSTTYPE_VM_HELP", false);
        Const[] c = {compute_ep_VM_INSTTYPE,
                     defaultValue_mocGeneratedConfigSource,
                     hv_VM_INSTTYPE,
                     vm_VM_INSTTYPE};
        // Group 1211 with 64, the long createProp7529 also passes.
        return new Prop(7539, 7529, 7529, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "clInstType", "", 1211, 1L << 6, 16, c, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds dvsGenPortId, a basic string with an empty default and PROPVAL3, in group 623 with 1L
     * << 4 = 16.
     */
    static Prop createProp7540()
    {
        ConstImpl<String> defaultValue_operState1cnPhysicalLinkGroupProfile = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] c = {defaultValue_operState1cnPhysicalLinkGroupProfile};
        PropValidator[] pv = {ValidatorsMeta.PROPVAL3};
        return new Prop(7540, 7540, 7540, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "dvsGenPortId", "", 623, 1L << 4, 16, c, pv, false, Prop.SortType.VALUE, 0);
    }

    static Prop createProp7541()
    {
        return null;
    }

	/**
	 * Factory methods that each create one Prop with its constants
	 * and validators.
	 */
	static Prop createProp7542() {
		// defaultValue holds byte 1, so it matches the entry at 1 rather than unmanaged at 0. The
		// named entries run 0 to 3.
		ConstImpl<Byte> CONST_38406 = new ConstImpl<Byte>(
			38406, "defaultValue",
			true, (byte) 1,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38404 = new ConstImpl<Byte>(
			38404, "rhev-m",
			false, (byte) 2,
			"VM_MGMTPLANE_RHEV_M", "VM_MGMTPLANE_RHEV_M_HELP",
			false);
		ConstImpl<Byte> CONST_38405 = new ConstImpl<Byte>(
			38405, "scvmm",
			false, (byte) 3,
			"VM_MGMTPLANE_SCVMM", "VM_MGMTPLANE_SCVMM_HELP",
			false);
		// unmanaged, at 0, uses the seven-argument form here.
		ConstImpl<Byte> CONST_38402 = new ConstImpl<Byte>(
			38402, "unmanaged",
			false, (byte) 0,
			"VM_MGMTPLANE_UNMANAGED", "VM_MGMTPLANE_UNMANAGED_HELP",
			false);
		ConstImpl<Byte> CONST_38403 = new ConstImpl<Byte>(
			38403, "vcenter",
			false, (byte) 1,
			"VM_MGMTPLANE_VCENTER", "VM_MGMTPLANE_VCENTER_HELP",
			false);

		// Array in ASCII name order. defaultValue comes first since 'd' precedes the first letters
		// of the other four names.
		Const[] C7542 = {CONST_38406, CONST_38404, CONST_38405, CONST_38402, CONST_38403};
		// Group 798 with long 256L (1 << 8) and a thirteenth argument of 128. createProp7543
		// shares group 798 with 64L.
		return new Prop(7542, 7542, 7542,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "manager", "", 798, 256L, 128,
				C7542, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7542()
	/**
	 * Builds id, a basic string with an empty default and validator PROPVAL794, in group 798 with
	 * 64L and a thirteenth argument of 128.
	 */
	static Prop createProp7543() {
		ConstImpl<String> DEF_CONST_7543 = new ConstImpl<String>(
			0, "defaultValue",
			true, "", true);

		Const[] C7543 = {DEF_CONST_7543};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL794};
		return new Prop(7543, 7543, 7543,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "id", "", 798, 64L, 128,
				C7543, PVT0, false, Prop.SortType.VALUE, 0);
	} // end of createProp7543()
	/**
	 * Builds supportedAlgorithm as an 8-bit enumeration: none 0, slide-rule 1, unrestricted 2. The
	 * defaultValue holds 0, the value of none.
	 */
	static Prop createProp7544() {
		ConstImpl<Byte> CONST_38473 = new ConstImpl<Byte>(
			38473, "defaultValue",
			true, (byte) 0,
			null, null,
			true, false);
		// none holds 0 and uses the seven-argument form.
		ConstImpl<Byte> CONST_38470 = new ConstImpl<Byte>(
			38470, "none",
			false, (byte) 0,
			"EQUIPMENT_UNIFIEDPORTALGORITHM_NONE", "EQUIPMENT_UNIFIEDPORTALGORITHM_NONE_HELP",
			false);
		ConstImpl<Byte> CONST_38471 = new ConstImpl<Byte>(
			38471, "slide-rule",
			false, (byte) 1,
			"EQUIPMENT_UNIFIEDPORTALGORITHM_SLIDE_RULE", "EQUIPMENT_UNIFIEDPORTALGORITHM_SLIDE_RULE_HELP",
			false);
		ConstImpl<Byte> CONST_38472 = new ConstImpl<Byte>(
			38472, "unrestricted",
			false, (byte) 2,
			"EQUIPMENT_UNIFIEDPORTALGORITHM_UNRESTRICTED", "EQUIPMENT_UNIFIEDPORTALGORITHM_UNRESTRICTED_HELP",
			false);

		Const[] C7544 = {CONST_38473, CONST_38470, CONST_38471, CONST_38472};
		// Group 1213 with 8L.
		return new Prop(7544, 7544, 7544,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "supportedAlgorithm", "", 1213, 8L, 16,
				C7544, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7544()
	/**
	 * Builds portModeBeacon as a boolean with the same two entries as createProp7515. They have
	 * ids 2 and 1, with no flagged as the default and holding false. The type is written
	 * explicitly as ConstImpl<Boolean>. It differs from createProp7515 in the fifth argument (1
	 * instead of 2), the group 1214 and the thirteenth argument (16 instead of 32).
	 */
	static Prop createProp7545() {
		// no, with payload false, carries the true flag; there is no separate defaultValue entry.
		ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(
			2, "no",
			true, false,
			null, null,
			false);
		ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(
			1, "yes",
			false, true,
			null, null,
			false);

		Const[] C7545 = {CONST_2, CONST_1};
		return new Prop(7545, 7545, 7545,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BOOL, "portModeBeacon", "", 1214, 8L, 16,
				C7545, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7545()
	/**
	 * Builds type as an 8-bit enumeration. The first four values are single bits (switch-ether 1,
	 * switch-fc 4, host 8, fabric 16), but the rest continue in sequence (fabric-pc 17 up to
	 * server-pc 21). The byte is therefore read as a whole: 17 names fabric-pc alone, not fabric
	 * plus switch-ether. The defaultValue holds 1, the value of switch-ether.
	 */
	static Prop createProp7546() {
		ConstImpl<Byte> CONST_38349 = new ConstImpl<Byte>(
			38349, "adaptor-ext",
			false, (byte) 19,
			"PORT_GROUPTYPE_ADAPTOR_EXT", "PORT_GROUPTYPE_ADAPTOR_EXT_HELP",
			false);
		ConstImpl<Byte> CONST_38350 = new ConstImpl<Byte>(
			38350, "adaptor-pc",
			false, (byte) 20,
			"PORT_GROUPTYPE_ADAPTOR_PC", "PORT_GROUPTYPE_ADAPTOR_PC_HELP",
			false);
		// defaultValue has its own id, 25274, and the eight-argument form.
		ConstImpl<Byte> CONST_25274 = new ConstImpl<Byte>(
			25274, "defaultValue",
			true, (byte) 1,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_3454 = new ConstImpl<Byte>(
			3454, "fabric",
			false, (byte) 16,
			"PORT_GROUPTYPE_FABRIC", "PORT_GROUPTYPE_FABRIC_HELP",
			false);
		ConstImpl<Byte> CONST_38347 = new ConstImpl<Byte>(
			38347, "fabric-pc",
			false, (byte) 17,
			"PORT_GROUPTYPE_FABRIC_PC", "PORT_GROUPTYPE_FABRIC_PC_HELP",
			false);
		ConstImpl<Byte> CONST_3453 = new ConstImpl<Byte>(
			3453, "host",
			false, (byte) 8,
			"PORT_GROUPTYPE_HOST", "PORT_GROUPTYPE_HOST_HELP",
			false);
		ConstImpl<Byte> CONST_38348 = new ConstImpl<Byte>(
			38348, "host-pc",
			false, (byte) 18,
			"PORT_GROUPTYPE_HOST_PC", "PORT_GROUPTYPE_HOST_PC_HELP",
			false);
		ConstImpl<Byte> CONST_38351 = new ConstImpl<Byte>(
			38351, "server-pc",
			false, (byte) 21,
			"PORT_GROUPTYPE_SERVER_PC", "PORT_GROUPTYPE_SERVER_PC_HELP",
			false);
		ConstImpl<Byte> CONST_3451 = new ConstImpl<Byte>(
			3451, "switch-ether",
			false, (byte) 1,
			"PORT_GROUPTYPE_SWITCH_ETHER", "PORT_GROUPTYPE_SWITCH_ETHER_HELP",
			false);
		ConstImpl<Byte> CONST_3452 = new ConstImpl<Byte>(
			3452, "switch-fc",
			false, (byte) 4,
			"PORT_GROUPTYPE_SWITCH_FC", "PORT_GROUPTYPE_SWITCH_FC_HELP",
			false);

		// Ten entries in ASCII name order, with adaptor-ext first.
		Const[] C7546 = {CONST_38349, CONST_38350, CONST_25274, CONST_3454, CONST_38347, CONST_3453, CONST_38348, CONST_38351, CONST_3451, CONST_3452};
		// The sixth argument is true and the thirteenth is 4, the pairing the class keeps
		// throughout. Group 1215 with 16L.
		return new Prop(7546, 7546, 7546,
				false, 1, true, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "type", "", 1215, 16L, 4,
				C7546, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7546()
	/**
	 * Builds aggregationCap as an 8-bit bitmask with port-channel on bit 0 (value 1) and none at
	 * 0. The default also holds 0, so by default no bit is set.
	 */
	static Prop createProp7547() {
		ConstImpl<Byte> CONST_38360 = new ConstImpl<Byte>(
			38360, "defaultValue",
			true, (byte) 0,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38358 = new ConstImpl<Byte>(
			38358, "none",
			false, (byte) 0,
			"COMPUTE_LINKAGGREGATIONCAP_NONE", "COMPUTE_LINKAGGREGATIONCAP_NONE_HELP",
			false);
		ConstImpl<Byte> CONST_38359 = new ConstImpl<Byte>(
			38359, "port-channel",
			false, (byte) 1,
			"COMPUTE_LINKAGGREGATIONCAP_PORT_CHANNEL", "COMPUTE_LINKAGGREGATIONCAP_PORT_CHANNEL_HELP",
			false);

		Const[] C7547 = {CONST_38360, CONST_38358, CONST_38359};
		// Group 1215 with 8L, next to the 16L of createProp7546.
		return new Prop(7547, 7547, 7547,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK8, "aggregationCap", "", 1215, 8L, 16,
				C7547, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7547()
	/**
	 * Builds swComplexCapacity as an unsigned 16-bit property with an Integer default of 0.
	 * Integer rather than Short is needed because unsigned 16-bit values reach 65535, above
	 * Short.MAX_VALUE of 32767.
	 */
	static Prop createProp7548() {
		ConstImpl<Integer> DEF_CONST_7548 = new ConstImpl<Integer>(
			0, "defaultValue",
			true, 0, true);

		Const[] C7548 = {DEF_CONST_7548};
		return new Prop(7548, 7548, 7548,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "swComplexCapacity", "", 1216, 32L, 16,
				C7548, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7548()
	/**
	 * Builds portCapacity as an unsigned 32-bit property with a Long 0 default, in group 1216 with
	 * 16L.
	 */
	static Prop createProp7549() {
		ConstImpl<Long> DEF_CONST_7549 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7549 = {DEF_CONST_7549};
		return new Prop(7549, 7549, 7549,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "portCapacity", "", 1216, 16L, 16,
				C7549, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7549()
	/**
	 * Builds vifCapacity, unsigned 16-bit with an Integer 0 default, the third group-1216
	 * property, with 64L.
	 */
	static Prop createProp7550() {
		ConstImpl<Integer> DEF_CONST_7550 = new ConstImpl<Integer>(
			0, "defaultValue",
			true, 0, true);

		Const[] C7550 = {DEF_CONST_7550};
		return new Prop(7550, 7550, 7550,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "vifCapacity", "", 1216, 64L, 16,
				C7550, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7550()
	/**
	 * Builds minPortId, unsigned 32-bit with a Long 0 default, in group 1217 with 16L. The 0L
	 * literal boxes straight to Long.
	 */
	static Prop createProp7551() {
		ConstImpl<Long> DEF_CONST_7551 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7551 = {DEF_CONST_7551};
		return new Prop(7551, 7551, 7551,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "minPortId", "", 1217, 16L, 16,
				C7551, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7551()
	/**
	 * Builds maxPortId, unsigned 32-bit with a Long 0 default, in group 1217 with 8L.
	 */
	static Prop createProp7552() {
		ConstImpl<Long> DEF_CONST_7552 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7552 = {DEF_CONST_7552};
		return new Prop(7552, 7552, 7552,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "maxPortId", "", 1217, 8L, 16,
				C7552, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7552()
	/**
	 * Builds slotId for group 1217 as unsigned 32-bit with a Long 0 default and 32L. Unlike the
	 * slotId builders at the end of the class, it has its own id in the second and third slots and
	 * no validator.
	 */
	static Prop createProp7553() {
		ConstImpl<Long> DEF_CONST_7553 = new ConstImpl<Long>(
			0, "defaultValue",
			true, 0L, true);

		Const[] C7553 = {DEF_CONST_7553};
		return new Prop(7553, 7553, 7553,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1217, 32L, 16,
				C7553, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7553()
	/**
	 * Builds swComplexId, unsigned 16-bit with an Integer 0 default. It sets true in the sixth
	 * slot and 4 as the thirteenth argument, the pairing the portId and slotId builders use.
	 */
	static Prop createProp7554() {
		ConstImpl<Integer> DEF_CONST_7554 = new ConstImpl<Integer>(
			0, "defaultValue",
			true, 0, true);

		Const[] C7554 = {DEF_CONST_7554};
		return new Prop(7554, 7554, 7554,
				false, 1, true, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UINT16, "swComplexId", "", 1217, 64L, 4,
				C7554, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7554()
	/**
	 * Builds a second adminState enumeration: on 1, off 2, blinking 3, eth 4, fc 5. The
	 * defaultValue holds 2, the value of off, and nothing holds 0. blinking and on use the
	 * eight-argument form with two trailing false flags, while off, eth and fc use seven
	 * arguments.
	 */
	static Prop createProp7555() {
		ConstImpl<Byte> CONST_38485 = new ConstImpl<Byte>(
			38485, "blinking",
			false, (byte) 3,
			"EQUIPMENT_BEACONLEDSTATE_BLINKING", "EQUIPMENT_BEACONLEDSTATE_BLINKING_HELP",
			false, false);
		// defaultValue, id 38488, holds byte 2, equal to off.
		ConstImpl<Byte> CONST_38488 = new ConstImpl<Byte>(
			38488, "defaultValue",
			true, (byte) 2,
			null, null,
			true, false);
		ConstImpl<Byte> CONST_38486 = new ConstImpl<Byte>(
			38486, "eth",
			false, (byte) 4,
			"EQUIPMENT_BEACONLEDSTATE_ETH", "EQUIPMENT_BEACONLEDSTATE_ETH_HELP",
			false);
		ConstImpl<Byte> CONST_38487 = new ConstImpl<Byte>(
			38487, "fc",
			false, (byte) 5,
			"EQUIPMENT_BEACONLEDSTATE_FC", "EQUIPMENT_BEACONLEDSTATE_FC_HELP",
			false);
		ConstImpl<Byte> CONST_38484 = new ConstImpl<Byte>(
			38484, "off",
			false, (byte) 2,
			"EQUIPMENT_BEACONLEDSTATE_OFF", "EQUIPMENT_BEACONLEDSTATE_OFF_HELP",
			false);
		ConstImpl<Byte> CONST_38483 = new ConstImpl<Byte>(
			38483, "on",
			false, (byte) 1,
			"EQUIPMENT_BEACONLEDSTATE_ON", "EQUIPMENT_BEACONLEDSTATE_ON_HELP",
			false, false);

		// ASCII order puts blinking, defaultValue, eth, fc, off and on in that sequence.
		Const[] C7555 = {CONST_38485, CONST_38488, CONST_38486, CONST_38487, CONST_38484, CONST_38483};
		// Group 1218 with 4L and 128 as the thirteenth argument. The FSM builders that follow
		// share group 1218.
		return new Prop(7555, 7555, 7555,
				false, 1, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1218, 4L, 128,
				C7555, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7555()
	/**
	 * Builds fsmStatus as a 32-bit enumeration with Long payloads, the payload type every ENUM32
	 * table here uses. The states are IlluminateBegin 1089, IlluminateFail 1091, IlluminateSuccess
	 * 1092, IlluminateExecuteA 1155 and IlluminateExecuteB 1156, plus nop and the default at 0.
	 * The default and nop ids, 54 and 53, recur in every fsmStatus and fsmPrev builder here.
	 */
	static Prop createProp7556() {
		ConstImpl<Long> CONST_38513 = new ConstImpl<Long>(
			38513, "IlluminateBegin",
			false, 1089L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEBEGIN", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEBEGIN_HELP",
			false);
		// IlluminateExecuteA is 1155, one below IlluminateExecuteB's 1156, so the two steps sit
		// apart from the Begin, Fail and Success values in the 1089 to 1092 range.
		ConstImpl<Long> CONST_40550 = new ConstImpl<Long>(
			40550, "IlluminateExecuteA",
			false, 1155L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEA", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEA_HELP",
			false);
		ConstImpl<Long> CONST_40552 = new ConstImpl<Long>(
			40552, "IlluminateExecuteB",
			false, 1156L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEB", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEEXECUTEB_HELP",
			false);
		ConstImpl<Long> CONST_38517 = new ConstImpl<Long>(
			38517, "IlluminateFail",
			false, 1091L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEFAIL", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATEFAIL_HELP",
			false);
		ConstImpl<Long> CONST_38519 = new ConstImpl<Long>(
			38519, "IlluminateSuccess",
			false, 1092L,
			"EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATESUCCESS", "EQUIPMENT_BEACONLED_FSMSTATUS_ILLUMINATESUCCESS_HELP",
			false);
		// defaultValue id 54 and nop id 53 are shared with the other fsmStatus and fsmPrev tables,
		// and both hold 0L.
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
			54, "defaultValue",
			true, 0L,
			null, null,
			true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
			53, "nop",
			false, 0L,
			"FSM_STATE_NOP", "FSM_STATE_NOP_HELP",
			false);

		// Capitalised state names in ASCII order come before defaultValue and nop.
		Const[] C7556 = {CONST_38513, CONST_40550, CONST_40552, CONST_38517, CONST_38519, CONST_54, CONST_53};
		// Fifth argument 2 with thirteenth 32, group 1218 and 1024L.
		return new Prop(7556, 7556, 7556,
				false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1218, 1024L, 32,
				C7556, null, false, Prop.SortType.VALUE, 0);
	} // end of createProp7556()
	/**
	 * Builds fsmDescr for group 1218: a basic string with an empty default, validator PROPVAL5 and
	 * 1 as the last argument, the combination the other fsmDescr and fsmStageDescr builders use.
	 */
	static Prop createProp7557() {
		ConstImpl<String> DEF_CONST_7557 = new ConstImpl<String>(
			0, "defaultValue",
			true, "", true);

		Const[] C7557 = {DEF_CONST_7557};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
		return new Prop(7557, 7557, 7557,
				false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1218, 4L, 32,
				C7557, PVT0, false, Prop.SortType.VALUE, 1);
	} // end of createProp7557()

    /**
     * Builds property metadata. Each factory method creates and returns a single Prop
     * with its constants and validators.
     */
    static Prop createProp7558() {
        // Builds fsmStageDescr for group 1218 with PROPVAL5, 256L and a last argument of 1. The
        // final modifiers on the locals only forbid reassignment inside the method; the objects
        // passed to Prop are the same.
        final ConstImpl<String> DEF_CONST_7558 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        final Const[] C7558= new Const[] { 
            DEF_CONST_7558
        };
        final PropValidator[] PVT0 = new PropValidator[] { 
            ValidatorsMeta.PROPVAL5
        };
        return new Prop(7558, 7558, 7558, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1218, 256L, 32, C7558, PVT0, false, Prop.SortType.VALUE, 1
        );
    }
    /**
     * Builds fsmPrev with the same state names and values as createProp7556, each under an id one
     * higher: IlluminateBegin is 38514 here and 38513 there, IlluminateExecuteA 40551 against
     * 40550. The shared default and nop ids, 54 and 53, are unchanged. The label keys use FSMPREV
     * where the status table uses FSMSTATUS.
     */
    static Prop createProp7559() {
        final ConstImpl<Long> CONST_38514 = new ConstImpl<Long>(38514, "IlluminateBegin", false, 1089L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEBEGIN", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEBEGIN_HELP", false);
        final ConstImpl<Long> CONST_40551 = new ConstImpl<Long>(40551, "IlluminateExecuteA", false, 1155L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEA", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEA_HELP", false);
        final ConstImpl<Long> CONST_40553 = new ConstImpl<Long>(40553, "IlluminateExecuteB", false, 1156L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEB", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEEXECUTEB_HELP", false);
        final ConstImpl<Long> CONST_38518 = new ConstImpl<Long>(38518, "IlluminateFail", false, 1091L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEFAIL", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATEFAIL_HELP", false);
        final ConstImpl<Long> CONST_38520 = new ConstImpl<Long>(38520, "IlluminateSuccess", false, 1092L, "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATESUCCESS", "EQUIPMENT_BEACONLED_FSMPREV_ILLUMINATESUCCESS_HELP", false);
        // Default and nop carry the same ids and 0L payloads as in the fsmStatus table.
        final ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        final Const[] C7559= new Const[] { 
            CONST_38514,
            CONST_40551,
            CONST_40553,
            CONST_38518,
            CONST_38520,
            CONST_54,
            CONST_53
        };
        // 8L here and 1024L in createProp7556 put the two properties on different bits of group
        // 1218.
        return new Prop(7559, 7559, 7559, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1218, 8L, 32, C7559, null, false, Prop.SortType.VALUE, 0
        );
    }
    /**
     * Builds fsmStamp as a date property with two entries that both hold 0L: never, with id 38508
     * and null keys, and the id-0 default. never is listed first, ahead of defaultValue, so this
     * array is not in name order.
     */
    static Prop createProp7560() {
        // never uses the seven-argument form with null label and help keys and a Long 0 payload.
        final ConstImpl<Long> CONST_38508 = new ConstImpl<Long>(38508, "never", false, 0L, null, null, false);
        final ConstImpl<Long> DEF_CONST_7560 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const[] C7560= new Const[] { 
            CONST_38508,
            DEF_CONST_7560
        };
        // Group 1218 with 512L.
        return new Prop(7560, 7560, 7560, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1218, 512L, 32, C7560, null, false, Prop.SortType.VALUE, 0
        );
    }
    /**
     * Builds fsmTry as an unsigned byte with a Short 0 default. Short is needed because unsigned
     * bytes reach 255, above Byte.MAX_VALUE of 127.
     */
    static Prop createProp7561() {
        final ConstImpl<Short> DEF_CONST_7561 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        final Const[] C7561= new Const[] { 
            DEF_CONST_7561
        };
        return new Prop(7561, 7561, 7561, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1218, 2048L, 32, C7561, null, false, Prop.SortType.VALUE, 0
        );
    }
    /**
     * Builds fsmProgr as an unsigned byte whose default is 100, under id 68, with validator
     * PROPVAL2. The three fsmProgr builders are the only ones whose tenth argument is "%" rather
     * than the empty string. A value of 100 fits both the Short payload and the unsigned byte
     * range of 0 to 255.
     */
    static Prop createProp7562() {
        // Default 100 under id 68, in the eight-argument form with null keys.
        final ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        final Const[] C7562= new Const[] { 
            CONST_68
        };
        final PropValidator[] PVT0 = new PropValidator[] { 
            ValidatorsMeta.PROPVAL2
        };
        // Group 1218 with 16L.
        return new Prop(7562, 7562, 7562, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1218, 16L, 32, C7562, PVT0, false, Prop.SortType.VALUE, 0
        );
    }
    /**
     * Builds item as a 32-bit enumeration. Illuminate holds 1089, the same value as
     * IlluminateBegin in createProp7556, and nop and the default hold 0 under ids 56 and 57. The
     * second and third arguments are 9, so the fourth is true, and the sixth is true with 4 as the
     * thirteenth argument. createProp7576 and createProp7588 build their item properties the same
     * way.
     */
    static Prop createProp7563() {
        final ConstImpl<Long> CONST_38516 = new ConstImpl<Long>(38516, "Illuminate", false, 1089L, "EQUIPMENT_BEACONLEDFSMTASK_ITEM_ILLUMINATE", "EQUIPMENT_BEACONLEDFSMTASK_ITEM_ILLUMINATE_HELP", false);
        final ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        final ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        final Const[] C7563= new Const[] { 
            CONST_38516,
            CONST_57,
            CONST_56
        };
        // Group 1219 with 4L, and 9 in the second and third slots.
        return new Prop(7563, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1219, 4L, 4, C7563, null, false, Prop.SortType.VALUE, 0
        );
    }
    /**
     * Builds flags as a 64-bit bitmask whose only entry is the default 0 under id 55, so no bit
     * has a name here. The second and third arguments are 10. createProp7577 and createProp7589
     * also use 10 with 2L, and createProp7577 adds seven named bits.
     */
    static Prop createProp7564() {
        final ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        final Const[] C7564= new Const[] { 
            CONST_55
        };
        // Group 1219 with 2L, bit 1.
        return new Prop(7564, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1219, 2L, 16, C7564, null, false, Prop.SortType.VALUE, 0
        );
    }
    /**
     * Builds fsmRmtInvRslt as a 32-bit bitmask with Integer payloads. Bits 0 through 30 each carry
     * one named result, from failure at 1 to intermittent-error at 1073741824. not-applicable and
     * the default both hold 0. A stored 12 sets timeout (8) and internal-error (4), and 9 sets
     * timeout and failure. Bit 31 is unnamed. createProp7578 and createProp7590 build the same
     * table for other groups.
     */
    static Prop createProp7565() {
        final ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        final ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        final ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        final ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // defaultValue, id 148, holds 0 in the eight-argument form.
        final ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
        final ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        final ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        final ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        // failure holds 1, bit 0, the lowest flag.
        final ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        final ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        final ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        final ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        final ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        final ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        final ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        final ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        final ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        // 1073741824 is 1 << 30, the highest bit used; 1 << 31 would come out negative in a Java
        // int.
        final ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        final ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // not-applicable holds 0, the same as the default, so an empty mask matches both names.
        final ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        final ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        final ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        final ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        final ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        final ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        final ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        final ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        final ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        final ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        final ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        final ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // The array runs in ASCII name order, which scatters the bit values: the capability
        // entries (8192 to 65536) come first and unidentified-fail (2) comes last.
        final Const[] C7565= new Const[] { 
            CONST_133,
            CONST_132,
            CONST_134,
            CONST_135,
            CONST_148,
            CONST_124,
            CONST_125,
            CONST_123,
            CONST_146,
            CONST_119,
            CONST_141,
            CONST_142,
            CONST_145,
            CONST_36229,
            CONST_144,
            CONST_127,
            CONST_128,
            CONST_143,
            CONST_36710,
            CONST_121,
            CONST_118,
            CONST_130,
            CONST_131,
            CONST_129,
            CONST_137,
            CONST_136,
            CONST_138,
            CONST_140,
            CONST_139,
            CONST_126,
            CONST_147,
            CONST_122,
            CONST_120
        };
        // Group 1218 with 128L.
        return new Prop(7565, 7565, 7565, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1218, 128L, 32, C7565, null, false, Prop.SortType.VALUE, 0
        );
    }

    /**
     * Holds only the factory for property 7566. The method is static and package-private, so only code
     * in com.melbevan.centrale.meta can call it. Nothing here caches the result: each call returns a
     * distinct Prop built over a newly allocated Const array. Callers that want a single shared
     * instance must keep the first result themselves.
     */
    // Builds the fsmRmtInvErrCode property together with its error-code constants.
    static Prop createProp7566() {
        // The Const array is built inline as a Prop argument, so no local names its entries. Each
        // error entry is a ConstImpl<Long> with null label and help keys. Values run from 100
        // (ERR-MO-illegal-iterator-state) to 588 (ERR-store-pre-login-banner-msg) and are listed
        // by name, not value, so 501 and 502 sit near the end. The none entry holds 0L with label
        // keys, and the id-0 defaultValue, also 0L, closes the list. The trailing comma after it
        // is legal Java and adds no element.
        return new Prop(7566,
                7566,
                7566,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "fsmRmtInvErrCode",
                "",
                1218,
                32L,
                32,
                new Const[]{
                        new ConstImpl<Long>(
                                35112,
                                "ERR-BIOS-TOKENS-OLD-BIOS",
                                false,
                                579L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35113,
                                "ERR-BIOS-TOKENS-OLD-CIMC",
                                false,
                                580L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35114,
                                "ERR-BIOS-network-boot-order-not-found",
                                false,
                                550L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35115,
                                "ERR-BOARDCTRLUPDATE-ignore",
                                false,
                                574L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35116,
                                "ERR-DIAG-cancelled",
                                false,
                                576L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35117,
                                "ERR-DIAG-fsm-restarted",
                                false,
                                577L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35118,
                                "ERR-DIAG-test-failed",
                                false,
                                575L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35119,
                                "ERR-DNLD-authentication-failure",
                                false,
                                508L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35120,
                                "ERR-DNLD-hostkey-mismatch",
                                false,
                                567L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35121,
                                "ERR-DNLD-invalid-image",
                                false,
                                509L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35122,
                                "ERR-DNLD-no-file",
                                false,
                                511L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35123,
                                "ERR-DNLD-no-space",
                                false,
                                510L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35124,
                                "ERR-DNS-delete-error",
                                false,
                                533L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35125,
                                "ERR-DNS-get-error",
                                false,
                                532L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35126,
                                "ERR-DNS-set-error",
                                false,
                                531L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35127,
                                "ERR-Diagnostics-in-progress",
                                false,
                                560L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35128,
                                "ERR-Diagnostics-memtest-in-progress",
                                false,
                                561L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35129,
                                "ERR-Diagnostics-network-in-progress",
                                false,
                                562L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35130,
                                "ERR-FILTER-illegal-format",
                                false,
                                140L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35131,
                                "ERR-FSM-no-such-state",
                                false,
                                160L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35132,
                                "ERR-HOST-fru-identity-mismatch",
                                false,
                                503L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35133,
                                "ERR-HTTP-set-error",
                                false,
                                545L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35134,
                                "ERR-HTTPS-set-error",
                                false,
                                546L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35135,
                                "ERR-IBMC-analyze-results",
                                false,
                                569L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35136,
                                "ERR-IBMC-connect-error",
                                false,
                                504L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35137,
                                "ERR-IBMC-fru-retrieval-error",
                                false,
                                505L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35138,
                                "ERR-IBMC-invalid-end-point-config",
                                false,
                                506L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35139,
                                "ERR-IBMC-results-not-ready",
                                false,
                                568L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35140,
                                "ERR-MO-CONFIG-child-object-cant-be-configured",
                                false,
                                130L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35141,
                                "ERR-MO-META-no-such-object-class",
                                false,
                                122L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35142,
                                "ERR-MO-PROPERTY-no-such-property",
                                false,
                                121L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35143,
                                "ERR-MO-PROPERTY-value-out-of-range",
                                false,
                                120L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35144,
                                "ERR-MO-access-denied",
                                false,
                                170L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35145,
                                "ERR-MO-deletion-rule-violation",
                                false,
                                107L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35146,
                                "ERR-MO-duplicate-object",
                                false,
                                103L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35147,
                                "ERR-MO-illegal-containment",
                                false,
                                106L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35148,
                                "ERR-MO-illegal-creation",
                                false,
                                105L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35149,
                                "ERR-MO-illegal-iterator-state",
                                false,
                                100L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35150,
                                "ERR-MO-illegal-object-lifecycle-transition",
                                false,
                                101L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35151,
                                "ERR-MO-naming-rule-violation",
                                false,
                                104L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35152,
                                "ERR-MO-object-not-found",
                                false,
                                102L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35153,
                                "ERR-MO-resource-allocation",
                                false,
                                150L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35154,
                                "ERR-NTP-delete-error",
                                false,
                                530L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35155,
                                "ERR-NTP-get-error",
                                false,
                                529L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35156,
                                "ERR-NTP-set-error",
                                false,
                                528L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35157,
                                "ERR-POWER-CAP-UNSUPPORTED",
                                false,
                                581L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                36582,
                                "ERR-SERVER-mis-connect",
                                false,
                                587L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35158,
                                "ERR-SWITCH-invalid-if-config",
                                false,
                                507L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35159,
                                "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",
                                false,
                                578L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35160,
                                "ERR-UPDATE-failed",
                                false,
                                535L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35161,
                                "ERR-UPDATE-in-progress",
                                false,
                                534L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35162,
                                "ERR-UPDATE-retry",
                                false,
                                536L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35163,
                                "ERR-aaa-config-modify-error",
                                false,
                                585L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35164,
                                "ERR-acct-realm-set-error",
                                false,
                                523L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35165,
                                "ERR-admin-passwd-set",
                                false,
                                537L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35166,
                                "ERR-auth-realm-set-error",
                                false,
                                524L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35167,
                                "ERR-authentication",
                                false,
                                551L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35168,
                                "ERR-authorization-required",
                                false,
                                552L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35169,
                                "ERR-create-keyring",
                                false,
                                570L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35170,
                                "ERR-create-locale",
                                false,
                                559L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35171,
                                "ERR-create-role",
                                false,
                                558L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35172,
                                "ERR-create-user",
                                false,
                                539L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35173,
                                "ERR-delete-locale",
                                false,
                                564L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35174,
                                "ERR-delete-role",
                                false,
                                563L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35175,
                                "ERR-delete-session",
                                false,
                                566L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35176,
                                "ERR-delete-user",
                                false,
                                538L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35177,
                                "ERR-efi-Diagnostics--in-progress",
                                false,
                                565L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                36583,
                                "ERR-get-max-http-user-sessions",
                                false,
                                586L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35178,
                                "ERR-insufficiently-equipped",
                                false,
                                571L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35179,
                                "ERR-internal-error",
                                false,
                                557L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35180,
                                "ERR-ldap-delete-error",
                                false,
                                521L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35181,
                                "ERR-ldap-get-error",
                                false,
                                520L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35182,
                                "ERR-ldap-group-modify-error",
                                false,
                                583L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35183,
                                "ERR-ldap-group-set-error",
                                false,
                                513L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35184,
                                "ERR-ldap-set-error",
                                false,
                                522L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35185,
                                "ERR-locale-set-error",
                                false,
                                526L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35186,
                                "ERR-max-userid-sessions-reached",
                                false,
                                572L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35187,
                                "ERR-modify-locale",
                                false,
                                542L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35188,
                                "ERR-modify-role",
                                false,
                                541L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35189,
                                "ERR-modify-user",
                                false,
                                540L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35190,
                                "ERR-modify-user-locale",
                                false,
                                544L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35191,
                                "ERR-modify-user-role",
                                false,
                                543L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35192,
                                "ERR-provider-group-modify-error",
                                false,
                                584L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35193,
                                "ERR-provider-group-set-error",
                                false,
                                582L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35194,
                                "ERR-radius-global-set-error",
                                false,
                                517L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35195,
                                "ERR-radius-group-set-error",
                                false,
                                512L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35196,
                                "ERR-radius-set-error",
                                false,
                                516L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35197,
                                "ERR-role-set-error",
                                false,
                                525L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35198,
                                "ERR-service-not-ready",
                                false,
                                556L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35199,
                                "ERR-session-cache-full",
                                false,
                                554L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35200,
                                "ERR-session-not-found",
                                false,
                                555L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35201,
                                "ERR-set-network",
                                false,
                                548L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35202,
                                "ERR-set-password-strength-check",
                                false,
                                573L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35203,
                                "ERR-set-port-channel",
                                false,
                                549L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                40175,
                                "ERR-store-pre-login-banner-msg",
                                false,
                                588L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35204,
                                "ERR-tacacs-enable-error",
                                false,
                                515L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35205,
                                "ERR-tacacs-global-set-error",
                                false,
                                519L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35206,
                                "ERR-tacacs-group-set-error",
                                false,
                                514L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35207,
                                "ERR-tacacs-set-error",
                                false,
                                518L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35208,
                                "ERR-test-error-1",
                                false,
                                501L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35212,
                                "ERR-test-error-2",
                                false,
                                502L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35209,
                                "ERR-timezone-set-error",
                                false,
                                547L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35210,
                                "ERR-user-account-expired",
                                false,
                                553L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                35211,
                                "ERR-user-set-error",
                                false,
                                527L,
                                null,
                                null,
                                false
                        ),
                        new ConstImpl<Long>(
                                117,
                                "none",
                                false,
                                0L,
                                "CONDITION_ERRCODE_NONE",
                                "CONDITION_ERRCODE_NONE_HELP",
                                false
                        ),
                        new ConstImpl<Long>(
                                0,
                                "defaultValue",
                                true,
                                0L,
                                true
                        ),
                },
                null,
                false,
                Prop.SortType.VALUE,
                0
        );
    }

    /**
     * Builds fsmRmtInvErrDescr, a basic string with an empty default and validator PROPVAL1, in
     * group 1218. The long 64 is written without a suffix but equals 64L. The last argument is 0,
     * unlike the fsmDescr and fsmStageDescr strings.
     */
    static Prop createProp7567() {
        ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
        // Java accepts the C-style declarator defConsts7567[]; it declares the same Const[] type.
        Const defConsts7567[] = { defaultConst };

        PropValidator propVal7567[]  = {ValidatorsMeta.PROPVAL1};

        // Category and SortType resolve through the imports of Prop.Category and Prop.SortType,
        // the same constants other builders write with the Prop prefix.
        Prop p7567 = new Prop(7567,
                7567,
                7567,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr",
                "",
                1218,
                64,
                32,
                defConsts7567,
                propVal7567,
                false,
                SortType.VALUE,
                0);
        return p7567;
    }


    /**
     * Builds fsmStatus for group 1183. The Long states are ConfigureBegin 1078,
     * ConfigureApplyPhysical 1079, ConfigureWaitOnPhys 1080, ConfigureApplyConfig 1081,
     * ConfigureFail 1095, ConfigureSuccess 1096 and ConfigureValidateConfiguration 1137, plus nop
     * and the default at 0. new Long(n) yields a Long with the same value as Long.valueOf(n).
     */
    static Prop createProp7568() {
        ConstImpl<Long> configureApplyConfig = new ConstImpl<Long>(38544,"ConfigureApplyConfig",false,new Long(1081),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYCONFIG","FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYCONFIG_HELP",false);
        ConstImpl<Long> configureApplyPhysical = new ConstImpl<Long>(38546,"ConfigureApplyPhysical",false,new Long(1079),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYPHYSICAL","FABRIC_EPMGR_FSMSTATUS_CONFIGUREAPPLYPHYSICAL_HELP",false);
        ConstImpl<Long> configureBegin = new ConstImpl<Long>(38550,"ConfigureBegin",false,new Long(1078),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREBEGIN","FABRIC_EPMGR_FSMSTATUS_CONFIGUREBEGIN_HELP",false);
        ConstImpl<Long> configureFail = new ConstImpl<Long>(38561,"ConfigureFail",false,new Long(1095),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREFAIL","FABRIC_EPMGR_FSMSTATUS_CONFIGUREFAIL_HELP",false);
        ConstImpl<Long> configureSuccess = new ConstImpl<Long>(38563,"ConfigureSuccess",false,new Long(1096),"FABRIC_EPMGR_FSMSTATUS_CONFIGURESUCCESS","FABRIC_EPMGR_FSMSTATUS_CONFIGURESUCCESS_HELP",false);
        // The id 0x9C3A is 39994 in decimal. createProp7571 uses 0x9C3B, 39995, for the same
        // state.
        ConstImpl<Long> configureValidateConfiguration = new ConstImpl<Long>(0x9C3A,"ConfigureValidateConfiguration",false,new Long(1137),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREVALIDATECONFIGURATION","FABRIC_EPMGR_FSMSTATUS_CONFIGUREVALIDATECONFIGURATION_HELP",false);
        ConstImpl<Long> configureWaitOnPhys = new ConstImpl<Long>(38548,"ConfigureWaitOnPhys",false,new Long(1080),"FABRIC_EPMGR_FSMSTATUS_CONFIGUREWAITONPHYS","FABRIC_EPMGR_FSMSTATUS_CONFIGUREWAITONPHYS_HELP",false);
        // 0x36 is 54, and 0x35 on the next line is 53; these are the shared default and nop ids of
        // the fsmStatus tables.
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x36,"defaultValue",true,new Long(0),null,null,true,false);
        ConstImpl<Long> nopConst = new ConstImpl<Long>(0x35,"nop",false,new Long(0),"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
        // Capitalised state names come before defaultValue and nop in this ASCII-ordered array.
        Const defConsts7568[] = { configureApplyConfig,configureApplyPhysical,configureBegin,configureFail,configureSuccess,configureValidateConfiguration,configureWaitOnPhys,defaultConst,nopConst };

        // Group 1183 with long 8192 (1 << 13) and thirteenth argument 32.
        Prop p7568 = new Prop(7568,
                7568,
                7568,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus",
                "",
                1183,
                8192,
                32,
                defConsts7568,
                null,
                false,
                SortType.VALUE,
                0);
        return p7568;
    }


    /**
     * Builds fsmDescr for group 1183 with an empty default, PROPVAL5, long 16 and a last argument
     * of 1.
     */
    static Prop createProp7569() {
        ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const defConsts7569[] = { defaultConst };

        PropValidator propVal7569[]  = {ValidatorsMeta.PROPVAL5};

        Prop p7569 = new Prop(7569,
                7569,
                7569,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr",
                "",
                1183,
                16,
                32,
                defConsts7569,
                propVal7569,
                false,
                SortType.VALUE,
                1);
        return p7569;
    }


    /**
     * Builds fsmStageDescr for group 1183 with an empty default, PROPVAL5, long 2048 and a last
     * argument of 1.
     */
    static Prop createProp7570() {
        ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const defConsts7570[] = { defaultConst };

        PropValidator propVal7570[]  = {ValidatorsMeta.PROPVAL5};

        Prop p7570 = new Prop(7570,
                7570,
                7570,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr",
                "",
                1183,
                2048,
                32,
                defConsts7570,
                propVal7570,
                false,
                SortType.VALUE,
                1);
        return p7570;
    }


    /**
     * Builds fsmPrev for group 1183 with the same state names and values as createProp7568. Each
     * is under an id one higher (38545 against 38544, 0x9C3B against 0x9C3A) and uses FSMPREV
     * label keys. The default and nop entries reuse ids 54 and 53.
     */
    static Prop createProp7571() {
        ConstImpl<Long> prevConfigureApplyConfig = new ConstImpl<Long>(38545,"ConfigureApplyConfig",false,new Long(1081),"FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYCONFIG","FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYCONFIG_HELP",false);
        ConstImpl<Long> prevConfigureApplyPhysical = new ConstImpl<Long>(38547,"ConfigureApplyPhysical",false,new Long(1079),"FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYPHYSICAL","FABRIC_EPMGR_FSMPREV_CONFIGUREAPPLYPHYSICAL_HELP",false);
        ConstImpl<Long> prevConfigureBegin = new ConstImpl<Long>(38551,"ConfigureBegin",false,new Long(1078),"FABRIC_EPMGR_FSMPREV_CONFIGUREBEGIN","FABRIC_EPMGR_FSMPREV_CONFIGUREBEGIN_HELP",false);
        ConstImpl<Long> prevConfigureFail = new ConstImpl<Long>(38562,"ConfigureFail",false,new Long(1095),"FABRIC_EPMGR_FSMPREV_CONFIGUREFAIL","FABRIC_EPMGR_FSMPREV_CONFIGUREFAIL_HELP",false);
        ConstImpl<Long> prevConfigureSuccess = new ConstImpl<Long>(38564,"ConfigureSuccess",false,new Long(1096),"FABRIC_EPMGR_FSMPREV_CONFIGURESUCCESS","FABRIC_EPMGR_FSMPREV_CONFIGURESUCCESS_HELP",false);
        ConstImpl<Long> prevConfigureValidateConfiguration = new ConstImpl<Long>(0x9C3B,"ConfigureValidateConfiguration",false,new Long(1137),"FABRIC_EPMGR_FSMPREV_CONFIGUREVALIDATECONFIGURATION","FABRIC_EPMGR_FSMPREV_CONFIGUREVALIDATECONFIGURATION_HELP",false);
        ConstImpl<Long> prevConfigureWaitOnPhys = new ConstImpl<Long>(38549,"ConfigureWaitOnPhys",false,new Long(1080),"FABRIC_EPMGR_FSMPREV_CONFIGUREWAITONPHYS","FABRIC_EPMGR_FSMPREV_CONFIGUREWAITONPHYS_HELP",false);
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x36,"defaultValue",true,new Long(0),null,null,true,false);
        ConstImpl<Long> nopConst = new ConstImpl<Long>(0x35,"nop",false,new Long(0),"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
        Const defConsts7571[] = { prevConfigureApplyConfig,prevConfigureApplyPhysical,prevConfigureBegin,prevConfigureFail,prevConfigureSuccess,prevConfigureValidateConfiguration,prevConfigureWaitOnPhys,defaultConst,nopConst };

        // Group 1183 with 64, a different bit from the 8192 of the fsmStatus property.
        Prop p7571 = new Prop(7571,
                7571,
                7571,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev",
                "",
                1183,
                64,
                32,
                defConsts7571,
                null,
                false,
                SortType.VALUE,
                0);
        return p7571;
    }


    /**
     * Builds fsmStamp for group 1183. never (id 38534) and the id-0 default both hold 0, and never
     * is listed first, as in createProp7560. The long 4096 is 1 << 12.
     */
    static Prop createProp7572() {
        ConstImpl<Long> neverConst = new ConstImpl<Long>(38534,"never",false,new Long(0),null,null,false);
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0,"defaultValue",true,new Long(0),true);
        Const defConsts7572[] = { neverConst,defaultConst };

        Prop p7572 = new Prop(7572,
                7572,
                7572,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp",
                "",
                1183,
                4096,
                32,
                defConsts7572,
                null,
                false,
                SortType.VALUE,
                0);
        return p7572;
    }


    /**
     * Builds fsmTry for group 1183 with a Short 0 default. new Short((short) 0) holds the same
     * value as the (short) 0 in createProp7561. The long 16384 is 1 << 14.
     */
    static Prop createProp7573() {
        ConstImpl<Short> defaultConst = new ConstImpl<Short>(0,"defaultValue",true,new Short((short)0),true);
        Const defConsts7573[] = { defaultConst };

        Prop p7573 = new Prop(7573,
                7573,
                7573,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                1183,
                16384,
                32,
                defConsts7573,
                null,
                false,
                SortType.VALUE,
                0);
        return p7573;
    }


    /**
     * Builds fsmFlags as a 64-bit bitmask whose named flags occupy bits 51 to 57 of a Long:
     * phys-change 1L << 51, modification 52, eth-server-config 53, eth-uplink-config 54,
     * fc-uplink-config 55, eth-storage-config 56, fc-storage-config 57. Setting modification and
     * phys-change gives 0x18000000000000. The default holds 0 under id 0x37, which is 55.
     */
    static Prop createProp7574()
    {
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x37,"defaultValue",true,new Long(0),null,null,true,false);
        // 0x20000000000000 is 1L << 53. The L suffix is required because the value exceeds the int
        // range.
        ConstImpl<Long> ethServerConfig = new ConstImpl<Long>(38535,"sam:dme:FabricEpMgrConfigure:eth-server-config",false,new Long(0x20000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG_HELP",false);
        ConstImpl<Long> ethStorageConfig = new ConstImpl<Long>(38536,"sam:dme:FabricEpMgrConfigure:eth-storage-config",false,new Long(0x100000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG_HELP",false);
        ConstImpl<Long> ethUplinkConfig = new ConstImpl<Long>(38537,"sam:dme:FabricEpMgrConfigure:eth-uplink-config",false,new Long(0x40000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG_HELP",false);
        // 0x200000000000000 is 1L << 57, the highest named bit.
        ConstImpl<Long> fcStorageConfig = new ConstImpl<Long>(38538,"sam:dme:FabricEpMgrConfigure:fc-storage-config",false,new Long(0x200000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG_HELP",false);
        ConstImpl<Long> fcUplinkConfig = new ConstImpl<Long>(38539,"sam:dme:FabricEpMgrConfigure:fc-uplink-config",false,new Long(0x80000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG_HELP",false);
        ConstImpl<Long> modificationFlag = new ConstImpl<Long>(38540,"sam:dme:FabricEpMgrConfigure:modification",false,new Long(0x10000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION_HELP",false);
        // 0x8000000000000 is 1L << 51, the lowest named bit.
        ConstImpl<Long> physChangeFlag = new ConstImpl<Long>(38541,"sam:dme:FabricEpMgrConfigure:phys-change",false,new Long(0x8000000000000L),"FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE","FABRIC_EPMGR_FSMFLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE_HELP",false);
        Const defConsts7574[] = { defaultConst,ethServerConfig,ethStorageConfig,ethUplinkConfig,fcStorageConfig,fcUplinkConfig,modificationFlag,physChangeFlag };

        // Group 1183 with long 32 (1 << 5).
        Prop p7574 = new Prop(7574,
                7574,
                7574,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "fsmFlags",
                "",
                1183,
                32,
                32,
                defConsts7574,
                null,
                false,
                SortType.VALUE,
                0);
        return p7574;
    }


    /**
     * Builds fsmProgr for group 1183 with a Short default of 100 under id 0x44, which is 68, the
     * id createProp7562 and createProp7587 also use. It carries "%" as the tenth argument and
     * validator PROPVAL2.
     */
    static Prop createProp7575() {
        ConstImpl<Short> defaultConst = new ConstImpl<Short>(0x44,"defaultValue",true,new Short((short)100),null,null,true,false);
        Const defConsts7575[] = { defaultConst };

        PropValidator propVal7575[]  = {ValidatorsMeta.PROPVAL2};

        Prop p7575 = new Prop(7575,
                7575,
                7575,
                false,
                2,
                false,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                1183,
                128,
                32,
                defConsts7575,
                propVal7575,
                false,
                SortType.VALUE,
                0);
        return p7575;
    }


    /**
     * Builds item for group 1220. Configure holds 1078, the same value as ConfigureBegin in
     * createProp7568. nop and the default hold 0 under ids 0x38 (56) and 0x39 (57), matching
     * createProp7563. The 9 in the second and third slots brings true in the fourth.
     */
    static Prop createProp7576() {
        ConstImpl<Long> configureItem = new ConstImpl<Long>(38553,"Configure",false,new Long(1078),"FABRIC_EPMGRFSMTASK_ITEM_CONFIGURE","FABRIC_EPMGRFSMTASK_ITEM_CONFIGURE_HELP",false);
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(0x39,"defaultValue",true,new Long(0),null,null,true,false);
        ConstImpl<Long> nopConst = new ConstImpl<Long>(0x38,"nop",false,new Long(0),"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
        Const defConsts7576[] = { configureItem,defaultConst,nopConst };

        Prop p7576 = new Prop(7576,
                9,
                9,
                true,
                1,
                true,
                Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item",
                "",
                1220,
                4,
                4,
                defConsts7576,
                null,
                false,
                SortType.VALUE,
                0);
        return p7576;
    }

    /**
     * Factory methods that build property descriptions with their constant sets.
     */
    static Prop createProp7577() {
        // Builds flags for group 1220 with the seven named bits of createProp7574 written in
        // decimal: 2251799813685248 is 1L << 51 (phys-change) and 144115188075855872 is 1L << 57
        // (fc-storage-config). The constant ids (38554 to 38560) and label keys differ from that
        // builder, while the default reuses id 55. Assigning the raw new ConstImpl(...) to
        // ConstImpl<Long> compiles as an unchecked conversion, and the stored Long is the same.
        ConstImpl<Long> CONST_55 = new ConstImpl(55, "defaultValue", true,
            Long.valueOf(0L),
            null,
            null,
            true, false);

        // 9007199254740992 is 2^53, the same bit as 0x20000000000000 in createProp7574.
        ConstImpl<Long> CONST_38554 = new ConstImpl(38554, "sam:dme:FabricEpMgrConfigure:eth-server-config", false,
            Long.valueOf(9007199254740992L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_SERVER_CONFIG_HELP",
            false);

        // 72057594037927936 is 2^56.
        ConstImpl<Long> CONST_38555 = new ConstImpl(38555, "sam:dme:FabricEpMgrConfigure:eth-storage-config", false,
            Long.valueOf(72057594037927936L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_STORAGE_CONFIG_HELP",
            false);

        // 18014398509481984 is 2^54.
        ConstImpl<Long> CONST_38556 = new ConstImpl(38556, "sam:dme:FabricEpMgrConfigure:eth-uplink-config", false,
            Long.valueOf(18014398509481984L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_ETH_UPLINK_CONFIG_HELP",
            false);

        // 144115188075855872 is 2^57, the highest named bit.
        ConstImpl<Long> CONST_38557 = new ConstImpl(38557, "sam:dme:FabricEpMgrConfigure:fc-storage-config", false,
            Long.valueOf(144115188075855872L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_STORAGE_CONFIG_HELP",
            false);

        // 36028797018963968 is 2^55.
        ConstImpl<Long> CONST_38558 = new ConstImpl(38558, "sam:dme:FabricEpMgrConfigure:fc-uplink-config", false,
            Long.valueOf(36028797018963968L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_FC_UPLINK_CONFIG_HELP",
            false);

        // 4503599627370496 is 2^52; with phys-change below, the two lowest bits add up to
        // 6755399441055744.
        ConstImpl<Long> CONST_38559 = new ConstImpl(38559, "sam:dme:FabricEpMgrConfigure:modification", false,
            Long.valueOf(4503599627370496L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_MODIFICATION_HELP",
            false);

        ConstImpl<Long> CONST_38560 = new ConstImpl(38560, "sam:dme:FabricEpMgrConfigure:phys-change", false,
            Long.valueOf(2251799813685248L),
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE",
            "FABRIC_EPMGRFSMTASK_FLAGS_SAM_DME_FABRICEPMGRCONFIGURE_PHYS_CHANGE_HELP",
            false);

        // The comma after the last element is allowed in a Java array initializer and adds
        // nothing.
        Const[] C7577={
            CONST_55,
            CONST_38554,
            CONST_38555,
            CONST_38556,
            CONST_38557,
            CONST_38558,
            CONST_38559,
            CONST_38560,
        } ;

        // 2l with a lowercase suffix is the long 2. The value 10 in the second and third slots
        // matches createProp7564 and createProp7589.
        return new Prop(7577, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "flags",
            "",
            1220,2l, 16,
            C7577, null, false, Prop.SortType.VALUE,0);
    } 

    static Prop createProp7578() {
        // Builds fsmRmtInvRslt for group 1183 with the same entries, ids and Integer values as
        // createProp7565, here boxed through Integer.valueOf and assigned from the raw ConstImpl
        // type. The long argument is 1024L.
        ConstImpl<Integer> CONST_133 = new ConstImpl(133, "capability-not-implemented-failure", false,
            Integer.valueOf(16384),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",
            false);

        ConstImpl<Integer> CONST_132 = new ConstImpl(132, "capability-not-implemented-ignore", false,
            Integer.valueOf(8192),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",
            false);

        ConstImpl<Integer> CONST_134 = new ConstImpl(134, "capability-not-supported", false,
            Integer.valueOf(32768),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",
            false);

        ConstImpl<Integer> CONST_135 = new ConstImpl(135, "capability-unavailable", false,
            Integer.valueOf(65536),
            "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_148 = new ConstImpl(148, "defaultValue", true,
            Integer.valueOf(0),
            null,
            null,
            true, false);

        ConstImpl<Integer> CONST_124 = new ConstImpl(124, "end-point-failed", false,
            Integer.valueOf(32),
            "CONDITION_REMOTEINVRSLT_END_POINT_FAILED",
            "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",
            false);

        ConstImpl<Integer> CONST_125 = new ConstImpl(125, "end-point-protocol-error", false,
            Integer.valueOf(64),
            "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
            "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",
            false);

        ConstImpl<Integer> CONST_123 = new ConstImpl(123, "end-point-unavailable", false,
            Integer.valueOf(16),
            "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_146 = new ConstImpl(146, "extend-timeout", false,
            Integer.valueOf(134217728),
            "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT",
            "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",
            false);

        ConstImpl<Integer> CONST_119 = new ConstImpl(119, "failure", false,
            Integer.valueOf(1),
            "CONDITION_REMOTEINVRSLT_FAILURE",
            "CONDITION_REMOTEINVRSLT_FAILURE_HELP",
            false);

        ConstImpl<Integer> CONST_141 = new ConstImpl(141, "fru-identity-indeterminate", false,
            Integer.valueOf(4194304),
            "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
            "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",
            false);

        ConstImpl<Integer> CONST_142 = new ConstImpl(142, "fru-info-malformed", false,
            Integer.valueOf(8388608),
            "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
            "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",
            false);

        ConstImpl<Integer> CONST_145 = new ConstImpl(145, "fru-not-ready", false,
            Integer.valueOf(67108864),
            "CONDITION_REMOTEINVRSLT_FRU_NOT_READY",
            "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",
            false);

        ConstImpl<Integer> CONST_36229 = new ConstImpl(36229, "fru-not-supported", false,
            Integer.valueOf(536870912),
            "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
            "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",
            false);

        ConstImpl<Integer> CONST_144 = new ConstImpl(144, "fru-state-indeterminate", false,
            Integer.valueOf(33554432),
            "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
            "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",
            false);

        ConstImpl<Integer> CONST_127 = new ConstImpl(127, "fw-defect", false,
            Integer.valueOf(256),
            "CONDITION_REMOTEINVRSLT_FW_DEFECT",
            "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",
            false);

        ConstImpl<Integer> CONST_128 = new ConstImpl(128, "hw-defect", false,
            Integer.valueOf(512),
            "CONDITION_REMOTEINVRSLT_HW_DEFECT",
            "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",
            false);

        ConstImpl<Integer> CONST_143 = new ConstImpl(143, "illegal-fru", false,
            Integer.valueOf(16777216),
            "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU",
            "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",
            false);

        // 1073741824 is 1 << 30, the highest bit in the table.
        ConstImpl<Integer> CONST_36710 = new ConstImpl(36710, "intermittent-error", false,
            Integer.valueOf(1073741824),
            "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
            "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",
            false);

        ConstImpl<Integer> CONST_121 = new ConstImpl(121, "internal-error", false,
            Integer.valueOf(4),
            "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR",
            "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",
            false);

        // not-applicable holds Integer 0, the same as the default.
        ConstImpl<Integer> CONST_118 = new ConstImpl(118, "not-applicable", false,
            Integer.valueOf(0),
            "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE",
            "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",
            false);

        ConstImpl<Integer> CONST_130 = new ConstImpl(130, "resource-capacity-exceeded", false,
            Integer.valueOf(2048),
            "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
            "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",
            false);

        ConstImpl<Integer> CONST_131 = new ConstImpl(131, "resource-dependency", false,
            Integer.valueOf(4096),
            "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY",
            "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
            false);

        ConstImpl<Integer> CONST_129 = new ConstImpl(129, "resource-unavailable", false,
            Integer.valueOf(1024),
            "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_137 = new ConstImpl(137, "service-not-implemented-fail", false,
            Integer.valueOf(262144),
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",
            false);

        ConstImpl<Integer> CONST_136 = new ConstImpl(136, "service-not-implemented-ignore", false,
            Integer.valueOf(131072),
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",
            false);

        ConstImpl<Integer> CONST_138 = new ConstImpl(138, "service-not-supported", false,
            Integer.valueOf(524288),
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
            "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
            false);

        ConstImpl<Integer> CONST_140 = new ConstImpl(140, "service-protocol-error", false,
            Integer.valueOf(2097152),
            "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
            "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
            false);

        ConstImpl<Integer> CONST_139 = new ConstImpl(139, "service-unavailable", false,
            Integer.valueOf(1048576),
            "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
            "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
            false);

        ConstImpl<Integer> CONST_126 = new ConstImpl(126, "sw-defect", false,
            Integer.valueOf(128),
            "CONDITION_REMOTEINVRSLT_SW_DEFECT",
            "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",
            false);

        ConstImpl<Integer> CONST_147 = new ConstImpl(147, "task-reset", false,
            Integer.valueOf(268435456),
            "CONDITION_REMOTEINVRSLT_TASK_RESET",
            "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",
            false);

        ConstImpl<Integer> CONST_122 = new ConstImpl(122, "timeout", false,
            Integer.valueOf(8),
            "CONDITION_REMOTEINVRSLT_TIMEOUT",
            "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",
            false);

        ConstImpl<Integer> CONST_120 = new ConstImpl(120, "unidentified-fail", false,
            Integer.valueOf(2),
            "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL",
            "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",
            false);

        Const[] C7578={
            CONST_133,
            CONST_132,
            CONST_134,
            CONST_135,
            CONST_148,
            CONST_124,
            CONST_125,
            CONST_123,
            CONST_146,
            CONST_119,
            CONST_141,
            CONST_142,
            CONST_145,
            CONST_36229,
            CONST_144,
            CONST_127,
            CONST_128,
            CONST_143,
            CONST_36710,
            CONST_121,
            CONST_118,
            CONST_130,
            CONST_131,
            CONST_129,
            CONST_137,
            CONST_136,
            CONST_138,
            CONST_140,
            CONST_139,
            CONST_126,
            CONST_147,
            CONST_122,
            CONST_120,
        } ;

        // Group 1183 with 1024, which is 1 << 10.
        return new Prop(7578, 7578, 7578, false, 2, false, Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK32,
            "fsmRmtInvRslt",
            "",
            1183,1024l, 32,
            C7578, null, false, Prop.SortType.VALUE,0);
    } 

    /**
     * Holds metadata for a group of properties. createProp7579 returns the Prop for fsmRmtInvErrCode
     * with its table of allowed constants, and builds new objects on every call.
     */
    // Builds the fsmRmtInvErrCode property definition with its error code constants.
    static Prop createProp7579(){
	    // The error table matches the one in createProp7566, declared here as locals. For example,
	    // CONST_35149 holds 100 and CONST_40175 holds 588. None of the error entries carry label
	    // keys; only none (id 117) does.
	    ConstImpl<Long> CONST_35112 = new  ConstImpl<Long> (35112,  "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
	    ConstImpl<Long> CONST_35113 = new  ConstImpl<Long> (35113,  "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
	    ConstImpl<Long> CONST_35114 = new  ConstImpl<Long> (35114,  "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
	    ConstImpl<Long> CONST_35115 = new  ConstImpl<Long> (35115,  "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
	    ConstImpl<Long> CONST_35116 = new  ConstImpl<Long> (35116,  "ERR-DIAG-cancelled", false, 576L, null, null, false);
	    ConstImpl<Long> CONST_35117 = new  ConstImpl<Long> (35117,  "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
	    ConstImpl<Long> CONST_35118 = new  ConstImpl<Long> (35118,  "ERR-DIAG-test-failed", false, 575L, null, null, false);
	    ConstImpl<Long> CONST_35119 = new  ConstImpl<Long> (35119,  "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
	    ConstImpl<Long> CONST_35120 = new  ConstImpl<Long> (35120,  "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
	    ConstImpl<Long> CONST_35121 = new  ConstImpl<Long> (35121,  "ERR-DNLD-invalid-image", false, 509L, null, null, false);
	    ConstImpl<Long> CONST_35122 = new  ConstImpl<Long> (35122,  "ERR-DNLD-no-file", false, 511L, null, null, false);
	    ConstImpl<Long> CONST_35123 = new  ConstImpl<Long> (35123,  "ERR-DNLD-no-space", false, 510L, null, null, false);
	    ConstImpl<Long> CONST_35124 = new  ConstImpl<Long> (35124,  "ERR-DNS-delete-error", false, 533L, null, null, false);
	    ConstImpl<Long> CONST_35125 = new  ConstImpl<Long> (35125,  "ERR-DNS-get-error", false, 532L, null, null, false);
	    ConstImpl<Long> CONST_35126 = new  ConstImpl<Long> (35126,  "ERR-DNS-set-error", false, 531L, null, null, false);
	    ConstImpl<Long> CONST_35127 = new  ConstImpl<Long> (35127,  "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
	    ConstImpl<Long> CONST_35128 = new  ConstImpl<Long> (35128,  "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
	    ConstImpl<Long> CONST_35129 = new  ConstImpl<Long> (35129,  "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
	    ConstImpl<Long> CONST_35130 = new  ConstImpl<Long> (35130,  "ERR-FILTER-illegal-format", false, 140L, null, null, false);
	    ConstImpl<Long> CONST_35131 = new  ConstImpl<Long> (35131,  "ERR-FSM-no-such-state", false, 160L, null, null, false);
	    ConstImpl<Long> CONST_35132 = new  ConstImpl<Long> (35132,  "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
	    ConstImpl<Long> CONST_35133 = new  ConstImpl<Long> (35133,  "ERR-HTTP-set-error", false, 545L, null, null, false);
	    ConstImpl<Long> CONST_35134 = new  ConstImpl<Long> (35134,  "ERR-HTTPS-set-error", false, 546L, null, null, false);
	    ConstImpl<Long> CONST_35135 = new  ConstImpl<Long> (35135,  "ERR-IBMC-analyze-results", false, 569L, null, null, false);
	    ConstImpl<Long> CONST_35136 = new  ConstImpl<Long> (35136,  "ERR-IBMC-connect-error", false, 504L, null, null, false);
	    ConstImpl<Long> CONST_35137 = new  ConstImpl<Long> (35137,  "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
	    ConstImpl<Long> CONST_35138 = new  ConstImpl<Long> (35138,  "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
	    ConstImpl<Long> CONST_35139 = new  ConstImpl<Long> (35139,  "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
	    ConstImpl<Long> CONST_35140 = new  ConstImpl<Long> (35140,  "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
	    ConstImpl<Long> CONST_35141 = new  ConstImpl<Long> (35141,  "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
	    ConstImpl<Long> CONST_35142 = new  ConstImpl<Long> (35142,  "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
	    ConstImpl<Long> CONST_35143 = new  ConstImpl<Long> (35143,  "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
	    ConstImpl<Long> CONST_35144 = new  ConstImpl<Long> (35144,  "ERR-MO-access-denied", false, 170L, null, null, false);
	    ConstImpl<Long> CONST_35145 = new  ConstImpl<Long> (35145,  "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
	    ConstImpl<Long> CONST_35146 = new  ConstImpl<Long> (35146,  "ERR-MO-duplicate-object", false, 103L, null, null, false);
	    ConstImpl<Long> CONST_35147 = new  ConstImpl<Long> (35147,  "ERR-MO-illegal-containment", false, 106L, null, null, false);
	    ConstImpl<Long> CONST_35148 = new  ConstImpl<Long> (35148,  "ERR-MO-illegal-creation", false, 105L, null, null, false);
	    // 100 is the smallest error value in the table.
	    ConstImpl<Long> CONST_35149 = new  ConstImpl<Long> (35149,  "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
	    ConstImpl<Long> CONST_35150 = new  ConstImpl<Long> (35150,  "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
	    ConstImpl<Long> CONST_35151 = new  ConstImpl<Long> (35151,  "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
	    ConstImpl<Long> CONST_35152 = new  ConstImpl<Long> (35152,  "ERR-MO-object-not-found", false, 102L, null, null, false);
	    ConstImpl<Long> CONST_35153 = new  ConstImpl<Long> (35153,  "ERR-MO-resource-allocation", false, 150L, null, null, false);
	    ConstImpl<Long> CONST_35154 = new  ConstImpl<Long> (35154,  "ERR-NTP-delete-error", false, 530L, null, null, false);
	    ConstImpl<Long> CONST_35155 = new  ConstImpl<Long> (35155,  "ERR-NTP-get-error", false, 529L, null, null, false);
	    ConstImpl<Long> CONST_35156 = new  ConstImpl<Long> (35156,  "ERR-NTP-set-error", false, 528L, null, null, false);
	    ConstImpl<Long> CONST_35157 = new  ConstImpl<Long> (35157,  "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
	    ConstImpl<Long> CONST_36582 = new  ConstImpl<Long> (36582,  "ERR-SERVER-mis-connect", false, 587L, null, null, false);
	    ConstImpl<Long> CONST_35158 = new  ConstImpl<Long> (35158,  "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
	    ConstImpl<Long> CONST_35159 = new  ConstImpl<Long> (35159,  "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
	    ConstImpl<Long> CONST_35160 = new  ConstImpl<Long> (35160,  "ERR-UPDATE-failed", false, 535L, null, null, false);
	    ConstImpl<Long> CONST_35161 = new  ConstImpl<Long> (35161,  "ERR-UPDATE-in-progress", false, 534L, null, null, false);
	    ConstImpl<Long> CONST_35162 = new  ConstImpl<Long> (35162,  "ERR-UPDATE-retry", false, 536L, null, null, false);
	    ConstImpl<Long> CONST_35163 = new  ConstImpl<Long> (35163,  "ERR-aaa-config-modify-error", false, 585L, null, null, false);
	    ConstImpl<Long> CONST_35164 = new  ConstImpl<Long> (35164,  "ERR-acct-realm-set-error", false, 523L, null, null, false);
	    ConstImpl<Long> CONST_35165 = new  ConstImpl<Long> (35165,  "ERR-admin-passwd-set", false, 537L, null, null, false);
	    ConstImpl<Long> CONST_35166 = new  ConstImpl<Long> (35166,  "ERR-auth-realm-set-error", false, 524L, null, null, false);
	    ConstImpl<Long> CONST_35167 = new  ConstImpl<Long> (35167,  "ERR-authentication", false, 551L, null, null, false);
	    ConstImpl<Long> CONST_35168 = new  ConstImpl<Long> (35168,  "ERR-authorization-required", false, 552L, null, null, false);
	    ConstImpl<Long> CONST_35169 = new  ConstImpl<Long> (35169,  "ERR-create-keyring", false, 570L, null, null, false);
	    ConstImpl<Long> CONST_35170 = new  ConstImpl<Long> (35170,  "ERR-create-locale", false, 559L, null, null, false);
	    ConstImpl<Long> CONST_35171 = new  ConstImpl<Long> (35171,  "ERR-create-role", false, 558L, null, null, false);
	    ConstImpl<Long> CONST_35172 = new  ConstImpl<Long> (35172,  "ERR-create-user", false, 539L, null, null, false);
	    ConstImpl<Long> CONST_35173 = new  ConstImpl<Long> (35173,  "ERR-delete-locale", false, 564L, null, null, false);
	    ConstImpl<Long> CONST_35174 = new  ConstImpl<Long> (35174,  "ERR-delete-role", false, 563L, null, null, false);
	    ConstImpl<Long> CONST_35175 = new  ConstImpl<Long> (35175,  "ERR-delete-session", false, 566L, null, null, false);
	    ConstImpl<Long> CONST_35176 = new  ConstImpl<Long> (35176,  "ERR-delete-user", false, 538L, null, null, false);
	    ConstImpl<Long> CONST_35177 = new  ConstImpl<Long> (35177,  "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
	    ConstImpl<Long> CONST_36583 = new  ConstImpl<Long> (36583,  "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
	    ConstImpl<Long> CONST_35178 = new  ConstImpl<Long> (35178,  "ERR-insufficiently-equipped", false, 571L, null, null, false);
	    ConstImpl<Long> CONST_35179 = new  ConstImpl<Long> (35179,  "ERR-internal-error", false, 557L, null, null, false);
	    ConstImpl<Long> CONST_35180 = new  ConstImpl<Long> (35180,  "ERR-ldap-delete-error", false, 521L, null, null, false);
	    ConstImpl<Long> CONST_35181 = new  ConstImpl<Long> (35181,  "ERR-ldap-get-error", false, 520L, null, null, false);
	    ConstImpl<Long> CONST_35182 = new  ConstImpl<Long> (35182,  "ERR-ldap-group-modify-error", false, 583L, null, null, false);
	    ConstImpl<Long> CONST_35183 = new  ConstImpl<Long> (35183,  "ERR-ldap-group-set-error", false, 513L, null, null, false);
	    ConstImpl<Long> CONST_35184 = new  ConstImpl<Long> (35184,  "ERR-ldap-set-error", false, 522L, null, null, false);
	    ConstImpl<Long> CONST_35185 = new  ConstImpl<Long> (35185,  "ERR-locale-set-error", false, 526L, null, null, false);
	    ConstImpl<Long> CONST_35186 = new  ConstImpl<Long> (35186,  "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
	    ConstImpl<Long> CONST_35187 = new  ConstImpl<Long> (35187,  "ERR-modify-locale", false, 542L, null, null, false);
	    ConstImpl<Long> CONST_35188 = new  ConstImpl<Long> (35188,  "ERR-modify-role", false, 541L, null, null, false);
	    ConstImpl<Long> CONST_35189 = new  ConstImpl<Long> (35189,  "ERR-modify-user", false, 540L, null, null, false);
	    ConstImpl<Long> CONST_35190 = new  ConstImpl<Long> (35190,  "ERR-modify-user-locale", false, 544L, null, null, false);
	    ConstImpl<Long> CONST_35191 = new  ConstImpl<Long> (35191,  "ERR-modify-user-role", false, 543L, null, null, false);
	    ConstImpl<Long> CONST_35192 = new  ConstImpl<Long> (35192,  "ERR-provider-group-modify-error", false, 584L, null, null, false);
	    ConstImpl<Long> CONST_35193 = new  ConstImpl<Long> (35193,  "ERR-provider-group-set-error", false, 582L, null, null, false);
	    ConstImpl<Long> CONST_35194 = new  ConstImpl<Long> (35194,  "ERR-radius-global-set-error", false, 517L, null, null, false);
	    ConstImpl<Long> CONST_35195 = new  ConstImpl<Long> (35195,  "ERR-radius-group-set-error", false, 512L, null, null, false);
	    ConstImpl<Long> CONST_35196 = new  ConstImpl<Long> (35196,  "ERR-radius-set-error", false, 516L, null, null, false);
	    ConstImpl<Long> CONST_35197 = new  ConstImpl<Long> (35197,  "ERR-role-set-error", false, 525L, null, null, false);
	    ConstImpl<Long> CONST_35198 = new  ConstImpl<Long> (35198,  "ERR-service-not-ready", false, 556L, null, null, false);
	    ConstImpl<Long> CONST_35199 = new  ConstImpl<Long> (35199,  "ERR-session-cache-full", false, 554L, null, null, false);
	    ConstImpl<Long> CONST_35200 = new  ConstImpl<Long> (35200,  "ERR-session-not-found", false, 555L, null, null, false);
	    ConstImpl<Long> CONST_35201 = new  ConstImpl<Long> (35201,  "ERR-set-network", false, 548L, null, null, false);
	    ConstImpl<Long> CONST_35202 = new  ConstImpl<Long> (35202,  "ERR-set-password-strength-check", false, 573L, null, null, false);
	    ConstImpl<Long> CONST_35203 = new  ConstImpl<Long> (35203,  "ERR-set-port-channel", false, 549L, null, null, false);
	    // 588 is the largest error value, under id 40175, which lies far above its neighbours'
	    // ids.
	    ConstImpl<Long> CONST_40175 = new  ConstImpl<Long> (40175,  "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
	    ConstImpl<Long> CONST_35204 = new  ConstImpl<Long> (35204,  "ERR-tacacs-enable-error", false, 515L, null, null, false);
	    ConstImpl<Long> CONST_35205 = new  ConstImpl<Long> (35205,  "ERR-tacacs-global-set-error", false, 519L, null, null, false);
	    ConstImpl<Long> CONST_35206 = new  ConstImpl<Long> (35206,  "ERR-tacacs-group-set-error", false, 514L, null, null, false);
	    ConstImpl<Long> CONST_35207 = new  ConstImpl<Long> (35207,  "ERR-tacacs-set-error", false, 518L, null, null, false);
	    ConstImpl<Long> CONST_35208 = new  ConstImpl<Long> (35208,  "ERR-test-error-1", false, 501L, null, null, false);
	    // ERR-test-error-2 has id 35212, out of step with the ids around it because the list
	    // follows names.
	    ConstImpl<Long> CONST_35212 = new  ConstImpl<Long> (35212,  "ERR-test-error-2", false, 502L, null, null, false);
	    ConstImpl<Long> CONST_35209 = new  ConstImpl<Long> (35209,  "ERR-timezone-set-error", false, 547L, null, null, false);
	    ConstImpl<Long> CONST_35210 = new  ConstImpl<Long> (35210,  "ERR-user-account-expired", false, 553L, null, null, false);
	    ConstImpl<Long> CONST_35211 = new  ConstImpl<Long> (35211,  "ERR-user-set-error", false, 527L, null, null, false);
	    // none holds 0L, the same payload as the defaultValue below it.
	    ConstImpl<Long> CONST_117 = new  ConstImpl<Long> (117,  "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
	    ConstImpl<Long> DEF_CONST_7579 = new  ConstImpl<Long> (0,  "defaultValue", true, 0L, true);

	    // The order follows the names, so ERR-test-error-2 (id 35212) falls between ids 35208 and
	    // 35209.
	    Const[] C7579  = {
	        CONST_35112, 
	        CONST_35113, 
	        CONST_35114, 
	        CONST_35115, 
	        CONST_35116, 
	        CONST_35117, 
	        CONST_35118, 
	        CONST_35119, 
	        CONST_35120, 
	        CONST_35121, 
	        CONST_35122, 
	        CONST_35123, 
	        CONST_35124, 
	        CONST_35125, 
	        CONST_35126, 
	        CONST_35127, 
	        CONST_35128, 
	        CONST_35129, 
	        CONST_35130, 
	        CONST_35131, 
	        CONST_35132, 
	        CONST_35133, 
	        CONST_35134, 
	        CONST_35135, 
	        CONST_35136, 
	        CONST_35137, 
	        CONST_35138, 
	        CONST_35139, 
	        CONST_35140, 
	        CONST_35141, 
	        CONST_35142, 
	        CONST_35143, 
	        CONST_35144, 
	        CONST_35145, 
	        CONST_35146, 
	        CONST_35147, 
	        CONST_35148, 
	        CONST_35149, 
	        CONST_35150, 
	        CONST_35151, 
	        CONST_35152, 
	        CONST_35153, 
	        CONST_35154, 
	        CONST_35155, 
	        CONST_35156, 
	        CONST_35157, 
	        CONST_36582, 
	        CONST_35158, 
	        CONST_35159, 
	        CONST_35160, 
	        CONST_35161, 
	        CONST_35162, 
	        CONST_35163, 
	        CONST_35164, 
	        CONST_35165, 
	        CONST_35166, 
	        CONST_35167, 
	        CONST_35168, 
	        CONST_35169, 
	        CONST_35170, 
	        CONST_35171, 
	        CONST_35172, 
	        CONST_35173, 
	        CONST_35174, 
	        CONST_35175, 
	        CONST_35176, 
	        CONST_35177, 
	        CONST_36583, 
	        CONST_35178, 
	        CONST_35179, 
	        CONST_35180, 
	        CONST_35181, 
	        CONST_35182, 
	        CONST_35183, 
	        CONST_35184, 
	        CONST_35185, 
	        CONST_35186, 
	        CONST_35187, 
	        CONST_35188, 
	        CONST_35189, 
	        CONST_35190, 
	        CONST_35191, 
	        CONST_35192, 
	        CONST_35193, 
	        CONST_35194, 
	        CONST_35195, 
	        CONST_35196, 
	        CONST_35197, 
	        CONST_35198, 
	        CONST_35199, 
	        CONST_35200, 
	        CONST_35201, 
	        CONST_35202, 
	        CONST_35203, 
	        CONST_40175, 
	        CONST_35204, 
	        CONST_35205, 
	        CONST_35206, 
	        CONST_35207, 
	        CONST_35208, 
	        CONST_35212, 
	        CONST_35209, 
	        CONST_35210, 
	        CONST_35211, 
	        CONST_117, 
	        DEF_CONST_7579
	    };

	    // Group 1183 with 256L.
	    return new  Prop(7579, 7579, 7579, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 1183, 256L, 32, C7579, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Static factory methods that build the property definitions for a run of FSM-related properties.
     */
    static Prop createProp7580() {
        // PROP_NAME: fsmRmtInvErrDescr
        ConstImpl<String> DEF_CONST_7580 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        // Builds fsmRmtInvErrDescr for group 1183 with an empty default, PROPVAL1 and 512L, and a
        // last argument of 0.
        Const[] C7580 = { DEF_CONST_7580 };

        PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL1
        };
        return new Prop(7580,
            7580,
            7580,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "fsmRmtInvErrDescr",
            "",
            1183,
            512L,
            32,
            C7580,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds fsmStatus for group 1192 with states ConfPhysicalBegin 1082,
     * ConfPhysicalVerifyPhysConfig 1085, ConfPhysicalFail 1097, ConfPhysicalSuccess 1098,
     * ConfPhysicalPortInventorySwA 1138, ConfPhysicalPortInventorySwB 1139, ConfPhysicalConfigSwA
     * 1140 and ConfPhysicalConfigSwB 1141. nop and the default sit at 0 under ids 53 and 54.
     */
    static Prop createProp7581() {
        // PROP_NAME: fsmStatus
        ConstImpl<Long> CONST_38574 = new ConstImpl<Long>(38574, "ConfPhysicalBegin", false, 1082L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALBEGIN", "SW_PHYS_FSMSTATUS_CONFPHYSICALBEGIN_HELP", false);
        ConstImpl<Long> CONST_39996 = new ConstImpl<Long>(39996, "ConfPhysicalConfigSwA", false, 1140L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALCONFIGSWA", "SW_PHYS_FSMSTATUS_CONFPHYSICALCONFIGSWA_HELP", false);
        ConstImpl<Long> CONST_39998 = new ConstImpl<Long>(39998, "ConfPhysicalConfigSwB", false, 1141L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALCONFIGSWB", "SW_PHYS_FSMSTATUS_CONFPHYSICALCONFIGSWB_HELP", false);
        ConstImpl<Long> CONST_38578 = new ConstImpl<Long>(38578, "ConfPhysicalFail", false, 1097L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALFAIL", "SW_PHYS_FSMSTATUS_CONFPHYSICALFAIL_HELP", false);
        ConstImpl<Long> CONST_40000 = new ConstImpl<Long>(40000, "ConfPhysicalPortInventorySwA", false, 1138L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALPORTINVENTORYSWA", "SW_PHYS_FSMSTATUS_CONFPHYSICALPORTINVENTORYSWA_HELP", false);
        ConstImpl<Long> CONST_40002 = new ConstImpl<Long>(40002, "ConfPhysicalPortInventorySwB", false, 1139L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALPORTINVENTORYSWB", "SW_PHYS_FSMSTATUS_CONFPHYSICALPORTINVENTORYSWB_HELP", false);
        ConstImpl<Long> CONST_38580 = new ConstImpl<Long>(38580, "ConfPhysicalSuccess", false, 1098L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALSUCCESS", "SW_PHYS_FSMSTATUS_CONFPHYSICALSUCCESS_HELP", false);
        ConstImpl<Long> CONST_38572 = new ConstImpl<Long>(38572, "ConfPhysicalVerifyPhysConfig", false, 1085L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALVERIFYPHYSCONFIG", "SW_PHYS_FSMSTATUS_CONFPHYSICALVERIFYPHYSCONFIG_HELP", false);
        // Default id 54 and nop id 53, as in every fsmStatus table here.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Capitalised state names in ASCII order, then defaultValue and nop.
        Const[] C7581 = { CONST_38574, CONST_39996, CONST_39998, CONST_38578, CONST_40000, CONST_40002,
            CONST_38580, CONST_38572, CONST_54, CONST_53 };

        // Group 1192 with 512L.
        return new Prop(7581,
            7581,
            7581,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM32,
            "fsmStatus",
            "",
            1192,
            512L,
            32,
            C7581,
            null,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds fsmDescr for group 1192 with an empty default, PROPVAL5, 2L and a last argument of 1.
     */
    static Prop createProp7582() {
        // PROP_NAME: fsmDescr
        ConstImpl<String> DEF_CONST_7582 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C7582 = { DEF_CONST_7582 };

        PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL5
        };
        return new Prop(7582,
            7582,
            7582,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "fsmDescr",
            "",
            1192,
            2L,
            32,
            C7582,
            PVT0,
            false,
            Prop.SortType.VALUE,
            1);
    }

    /**
     * Builds fsmStageDescr for group 1192 with an empty default, PROPVAL5, 128L and a last
     * argument of 1.
     */
    static Prop createProp7583() {
        // PROP_NAME: fsmStageDescr
        ConstImpl<String> DEF_CONST_7583 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C7583 = { DEF_CONST_7583 };

        PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL5
        };
        return new Prop(7583,
            7583,
            7583,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr",
            "",
            1192,
            128L,
            32,
            C7583,
            PVT0,
            false,
            Prop.SortType.VALUE,
            1);
    }

    /**
     * Builds fsmPrev for group 1192 with the same names and values as createProp7581, each under
     * an id one higher (38575 against 38574, 40003 against 40002) and with FSMPREV label keys. The
     * default and nop keep ids 54 and 53.
     */
    static Prop createProp7584() {
        // PROP_NAME: fsmPrev
        ConstImpl<Long> CONST_38575 = new ConstImpl<Long>(38575, "ConfPhysicalBegin", false, 1082L,
                "SW_PHYS_FSMPREV_CONFPHYSICALBEGIN", "SW_PHYS_FSMPREV_CONFPHYSICALBEGIN_HELP", false);
        // 39997 is one above the 39996 that the fsmStatus table gives ConfPhysicalConfigSwA.
        ConstImpl<Long> CONST_39997 = new ConstImpl<Long>(39997, "ConfPhysicalConfigSwA", false, 1140L,
                "SW_PHYS_FSMPREV_CONFPHYSICALCONFIGSWA", "SW_PHYS_FSMPREV_CONFPHYSICALCONFIGSWA_HELP", false);
        ConstImpl<Long> CONST_39999 = new ConstImpl<Long>(39999, "ConfPhysicalConfigSwB", false, 1141L,
                "SW_PHYS_FSMPREV_CONFPHYSICALCONFIGSWB", "SW_PHYS_FSMPREV_CONFPHYSICALCONFIGSWB_HELP", false);
        ConstImpl<Long> CONST_38579 = new ConstImpl<Long>(38579, "ConfPhysicalFail", false, 1097L,
                "SW_PHYS_FSMPREV_CONFPHYSICALFAIL", "SW_PHYS_FSMPREV_CONFPHYSICALFAIL_HELP", false);
        ConstImpl<Long> CONST_40001 = new ConstImpl<Long>(40001, "ConfPhysicalPortInventorySwA", false, 1138L,
                "SW_PHYS_FSMPREV_CONFPHYSICALPORTINVENTORYSWA", "SW_PHYS_FSMPREV_CONFPHYSICALPORTINVENTORYSWA_HELP", false);
        ConstImpl<Long> CONST_40003 = new ConstImpl<Long>(40003, "ConfPhysicalPortInventorySwB", false, 1139L,
                "SW_PHYS_FSMPREV_CONFPHYSICALPORTINVENTORYSWB", "SW_PHYS_FSMPREV_CONFPHYSICALPORTINVENTORYSWB_HELP", false);
        ConstImpl<Long> CONST_38581 = new ConstImpl<Long>(38581, "ConfPhysicalSuccess", false, 1098L,
                "SW_PHYS_FSMPREV_CONFPHYSICALSUCCESS", "SW_PHYS_FSMPREV_CONFPHYSICALSUCCESS_HELP", false);
        ConstImpl<Long> CONST_38573 = new ConstImpl<Long>(38573, "ConfPhysicalVerifyPhysConfig", false, 1085L,
                "SW_PHYS_FSMPREV_CONFPHYSICALVERIFYPHYSCONFIG", "SW_PHYS_FSMPREV_CONFPHYSICALVERIFYPHYSCONFIG_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C7584 = { CONST_38575, CONST_39997, CONST_39999, CONST_38579, CONST_40001, CONST_40003,
            CONST_38581, CONST_38573, CONST_54, CONST_53 };

        return new Prop(7584,
            7584,
            7584,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev",
            "",
            1192,
            4L,
            32,
            C7584,
            null,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds fsmStamp for group 1192. never (id 38565) and the id-0 default both hold 0L, with
     * never listed first.
     */
    static Prop createProp7585() {
        // PROP_NAME: fsmStamp
        ConstImpl<Long> CONST_38565 = new ConstImpl<Long>(38565, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_7585 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // never precedes defaultValue, as in the other fsmStamp tables.
        Const[] C7585 = { CONST_38565, DEF_CONST_7585 };


        return new Prop(7585,
            7585,
            7585,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_DATE,
            "fsmStamp",
            "",
            1192,
            256L,
            32,
            C7585,
            null,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds fsmTry for group 1192 with a Short 0 default and 1024L; Short covers the unsigned
     * byte range up to 255.
     */
    static Prop createProp7586() {
        // PROP_NAME: fsmTry
        ConstImpl<Short> DEF_CONST_7586 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C7586 = { DEF_CONST_7586 };
        return new Prop(7586,
            7586,
            7586,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry",
            "",
            1192,
            1024L,
            32,
            C7586,
            null,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds fsmProgr for group 1192 with a Short default of 100 under id 68, unit "%", PROPVAL2
     * and 8L.
     */
    static Prop createProp7587() {
        // PROP_NAME: fsmProgr
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C7587 = { CONST_68 };

        PropValidator[] PVT0 = new PropValidator[]{
            ValidatorsMeta.PROPVAL2
        };
        return new Prop(7587,
            7587,
            7587,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr",
            "%",
            1192,
            8L,
            32,
            C7587,
            PVT0,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds item for group 1221. ConfPhysical holds 1082, the same value as ConfPhysicalBegin in
     * createProp7581, and nop and the default sit at 0 under ids 56 and 57. The 9 in the second
     * and third slots comes with true in the fourth and sixth and 4 as the thirteenth argument.
     */
    static Prop createProp7588() {
        // PROP_NAME: item
        ConstImpl<Long> CONST_38577 = new ConstImpl<Long>(38577, "ConfPhysical", false, 1082L,
                "SW_PHYSFSMTASK_ITEM_CONFPHYSICAL", "SW_PHYSFSMTASK_ITEM_CONFPHYSICAL_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C7588 = { CONST_38577, CONST_57, CONST_56 };

        return new Prop(7588,
            9,
            9,
            true,
            1,
            true,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_ENUM32,
            "item",
            "",
            1221,
            4L,
            4,
            C7588,
            null,
            false,
            Prop.SortType.VALUE,
            0);
    }

    /**
     * Builds flags for group 1221 with only the default 0 under id 55, so no bit is named. The
     * second and third arguments are 10 and the long is 2L, as in createProp7564.
     */
    static Prop createProp7589() {
        // PROP_NAME: flags
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C7589 = { CONST_55 };
        return new Prop(7589,
            10,
            10,
            true,
            1,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_BITMASK64,
            "flags",
            "",
            1221,
            2L,
            16,
            C7589,
            null,
            false,
            Prop.SortType.VALUE,
            0);
    }

	/**
	 * Builds fsmRmtInvRslt for group 1192 with the same entries as createProp7565, written in hex:
	 * 0x4000 is 16384 (capability-not-implemented-failure), 0x10000 is 65536, and 0x20000000 is
	 * 536870912 (fru-not-supported). Local names replace the CONST_ names, but the ids passed are
	 * the same, 118 to 148 plus 36229 and 36710.
	 */
	static Prop createProp7590() {
			ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>( 133,"capability-not-implemented-failure", false , 0x4000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP" ,false);
			ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>( 132,"capability-not-implemented-ignore", false , 0x2000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
			ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>( 134,"capability-not-supported", false , 0x8000, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP" ,false);
			ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>( 135,"capability-unavailable", false , 0x10000, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP" ,false);
			// 0x00000000 is 0, the value not-applicable also holds.
			ConstImpl<Integer> defaultValue = new ConstImpl<Integer>( 148,"defaultValue", true , 0x00000000, null, null ,true, false);
			ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>( 124,"end-point-failed", false , 0x20, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP" ,false);
			ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>( 125,"end-point-protocol-error", false , 0x40, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP" ,false);
			ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>( 123,"end-point-unavailable", false , 0x10, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP" ,false);
			ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>( 146,"extend-timeout", false , 0x08000000, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP" ,false);
			ConstImpl<Integer> failure = new ConstImpl<Integer>( 119,"failure", false , 0x00000001, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP" ,false);
			ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>( 141,"fru-identity-indeterminate", false , 0x00400000, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP" ,false);
			ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>( 142,"fru-info-malformed", false , 0x00800000, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP" ,false);
			ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>( 145,"fru-not-ready", false , 0x04000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP" ,false);
			ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>( 36229,"fru-not-supported", false , 0x20000000, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP" ,false);
			ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>( 144,"fru-state-indeterminate", false , 0x02000000, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP" ,false);
			ConstImpl<Integer> fwDefect = new ConstImpl<Integer>( 127,"fw-defect", false , 0x100, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP" ,false);
			ConstImpl<Integer> hwDefect = new ConstImpl<Integer>( 128,"hw-defect", false , 0x200, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP" ,false);
			ConstImpl<Integer> illegalFru = new ConstImpl<Integer>( 143,"illegal-fru", false , 0x01000000, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP" ,false);
			// 0x40000000 is 1 << 30, the top bit used.
			ConstImpl<Integer> intermittentError = new ConstImpl<Integer>( 36710,"intermittent-error", false , 0x40000000, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP" ,false);
			ConstImpl<Integer> internalError = new ConstImpl<Integer>( 121,"internal-error", false , 0x00000004, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP" ,false);
			ConstImpl<Integer> notApplicable = new ConstImpl<Integer>( 118,"not-applicable", false , 0x00000000, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP" ,false);
			ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>( 130,"resource-capacity-exceeded", false , 0x800, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP" ,false);
			ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>( 131,"resource-dependency", false , 0x1000, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP" ,false);
			ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>( 129,"resource-unavailable", false , 0x400, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP" ,false);
			ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>( 137,"service-not-implemented-fail", false , 0x40000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP" ,false);
			ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>( 136,"service-not-implemented-ignore", false , 0x20000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
			ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>( 138,"service-not-supported", false , 0x80000, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP" ,false);
			ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>( 140,"service-protocol-error", false , 0x200000, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP" ,false);
			ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>( 139,"service-unavailable", false , 0x100000, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP" ,false);
			ConstImpl<Integer> swDefect = new ConstImpl<Integer>( 126,"sw-defect", false , 0x80, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP" ,false);
			ConstImpl<Integer> taskReset = new ConstImpl<Integer>( 147,"task-reset", false , 0x10000000, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP" ,false);
			ConstImpl<Integer> timeout = new ConstImpl<Integer>( 122,"timeout", false , 0x00000008, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP" ,false);
			ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>( 120,"unidentified-fail", false , 0x00000002, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP" ,false);

			// The order matches the array in createProp7565 entry for entry.
			Const[] consts7590 = { capabilityNotImplementedFailure, capabilityNotImplementedIgnore, capabilityNotSupported, capabilityUnavailable, defaultValue, endPointFailed, endPointProtocolError, endPointUnavailable, extendTimeout, failure, fruIdentityIndeterminate, fruInfoMalformed, fruNotReady, fruNotSupported, fruStateIndeterminate, fwDefect, hwDefect, illegalFru, intermittentError, internalError, notApplicable, resourceCapacityExceeded, resourceDependency, resourceUnavailable, serviceNotImplementedFail, serviceNotImplementedIgnore, serviceNotSupported, serviceProtocolError, serviceUnavailable, swDefect, taskReset, timeout, unidentifiedFail  };

								// Group 1192 with 64L.
								return	new Prop (
								7590,
								7590,
								7590,
								false,
								2,
								false,
								Prop.Category.CATEGORY_REGULAR,
								NgenType.TYPE_SCALAR_BITMASK32,
								"fsmRmtInvRslt",
								"",
								1192,
								64L,
								32,
								consts7590,
								null,
								false,
								Prop.SortType.VALUE
								, 0
								);

	}

    /**
     * Builds the metadata of the fsmRmtInvErrCode property together with its table of error-code constants.
     */
    static Prop createProp7591() {
        //ERR-BIOS-TOKENS-OLD-BIOS
        final long ERR_BIOS_TOKENS_OLD_BIOS_VAL = 579L;

        // Each error value is first held in a final long local and then boxed into a raw ConstImpl
        // assigned to ConstImpl<Long>. The stored number equals the literal used in
        // createProp7579, here 579 for the first entry.
        ConstImpl<Long> CONST_35112 = new ConstImpl(35112, "ERR-BIOS-TOKENS-OLD-BIOS" ,false, ERR_BIOS_TOKENS_OLD_BIOS_VAL, null, null, false);
        
        //ERR-BIOS-TOKENS-OLD-CIMC
        final long ERR_BIOS_TOKENS_OLD_CIMC_VAL = 580L;

        ConstImpl<Long> CONST_35113 = new ConstImpl(35113, "ERR-BIOS-TOKENS-OLD-CIMC" ,false, ERR_BIOS_TOKENS_OLD_CIMC_VAL, null, null, false);
        
        //ERR-BIOS-network-boot-order-not-found
        final long ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND_VAL = 550L;

        ConstImpl<Long> CONST_35114 = new ConstImpl(35114, "ERR-BIOS-network-boot-order-not-found" ,false, ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND_VAL, null, null, false);
        
        //ERR-BOARDCTRLUPDATE-ignore
        final long ERR_BOARDCTRLUPDATE_IGNORE_VAL = 574L;

        ConstImpl<Long> CONST_35115 = new ConstImpl(35115, "ERR-BOARDCTRLUPDATE-ignore" ,false, ERR_BOARDCTRLUPDATE_IGNORE_VAL, null, null, false);
        
        //ERR-DIAG-cancelled
        final long ERR_DIAG_CANCELLED_VAL = 576L;

        ConstImpl<Long> CONST_35116 = new ConstImpl(35116, "ERR-DIAG-cancelled" ,false, ERR_DIAG_CANCELLED_VAL, null, null, false);
        
        //ERR-DIAG-fsm-restarted
        final long ERR_DIAG_FSM_RESTARTED_VAL = 577L;

        ConstImpl<Long> CONST_35117 = new ConstImpl(35117, "ERR-DIAG-fsm-restarted" ,false, ERR_DIAG_FSM_RESTARTED_VAL, null, null, false);
        
        //ERR-DIAG-test-failed
        final long ERR_DIAG_TEST_FAILED_VAL = 575L;

        ConstImpl<Long> CONST_35118 = new ConstImpl(35118, "ERR-DIAG-test-failed" ,false, ERR_DIAG_TEST_FAILED_VAL, null, null, false);
        
        //ERR-DNLD-authentication-failure
        final long ERR_DNLD_AUTHENTICATION_FAILURE_VAL = 508L;

        ConstImpl<Long> CONST_35119 = new ConstImpl(35119, "ERR-DNLD-authentication-failure" ,false, ERR_DNLD_AUTHENTICATION_FAILURE_VAL, null, null, false);
        
        //ERR-DNLD-hostkey-mismatch
        final long ERR_DNLD_HOSTKEY_MISMATCH_VAL = 567L;

        ConstImpl<Long> CONST_35120 = new ConstImpl(35120, "ERR-DNLD-hostkey-mismatch" ,false, ERR_DNLD_HOSTKEY_MISMATCH_VAL, null, null, false);
        
        //ERR-DNLD-invalid-image
        final long ERR_DNLD_INVALID_IMAGE_VAL = 509L;

        ConstImpl<Long> CONST_35121 = new ConstImpl(35121, "ERR-DNLD-invalid-image" ,false, ERR_DNLD_INVALID_IMAGE_VAL, null, null, false);
        
        //ERR-DNLD-no-file
        final long ERR_DNLD_NO_FILE_VAL = 511L;

        ConstImpl<Long> CONST_35122 = new ConstImpl(35122, "ERR-DNLD-no-file" ,false, ERR_DNLD_NO_FILE_VAL, null, null, false);
        
        //ERR-DNLD-no-space
        final long ERR_DNLD_NO_SPACE_VAL = 510L;

        ConstImpl<Long> CONST_35123 = new ConstImpl(35123, "ERR-DNLD-no-space" ,false, ERR_DNLD_NO_SPACE_VAL, null, null, false);
        
        //ERR-DNS-delete-error
        final long ERR_DNS_DELETE_ERROR_VAL = 533L;

        ConstImpl<Long> CONST_35124 = new ConstImpl(35124, "ERR-DNS-delete-error" ,false, ERR_DNS_DELETE_ERROR_VAL, null, null, false);
        
        //ERR-DNS-get-error
        final long ERR_DNS_GET_ERROR_VAL = 532L;

        ConstImpl<Long> CONST_35125 = new ConstImpl(35125, "ERR-DNS-get-error" ,false, ERR_DNS_GET_ERROR_VAL, null, null, false);
        
        //ERR-DNS-set-error
        final long ERR_DNS_SET_ERROR_VAL = 531L;

        ConstImpl<Long> CONST_35126 = new ConstImpl(35126, "ERR-DNS-set-error" ,false, ERR_DNS_SET_ERROR_VAL, null, null, false);
        
        //ERR-Diagnostics-in-progress
        final long ERR_DIAGNOSTICS_IN_PROGRESS_VAL = 560L;

        ConstImpl<Long> CONST_35127 = new ConstImpl(35127, "ERR-Diagnostics-in-progress" ,false, ERR_DIAGNOSTICS_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-Diagnostics-memtest-in-progress
        final long ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS_VAL = 561L;

        ConstImpl<Long> CONST_35128 = new ConstImpl(35128, "ERR-Diagnostics-memtest-in-progress" ,false, ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-Diagnostics-network-in-progress
        final long ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS_VAL = 562L;

        ConstImpl<Long> CONST_35129 = new ConstImpl(35129, "ERR-Diagnostics-network-in-progress" ,false, ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-FILTER-illegal-format
        final long ERR_FILTER_ILLEGAL_FORMAT_VAL = 140L;

        ConstImpl<Long> CONST_35130 = new ConstImpl(35130, "ERR-FILTER-illegal-format" ,false, ERR_FILTER_ILLEGAL_FORMAT_VAL, null, null, false);
        
        //ERR-FSM-no-such-state
        final long ERR_FSM_NO_SUCH_STATE_VAL = 160L;

        ConstImpl<Long> CONST_35131 = new ConstImpl(35131, "ERR-FSM-no-such-state" ,false, ERR_FSM_NO_SUCH_STATE_VAL, null, null, false);
        
        //ERR-HOST-fru-identity-mismatch
        final long ERR_HOST_FRU_IDENTITY_MISMATCH_VAL = 503L;

        ConstImpl<Long> CONST_35132 = new ConstImpl(35132, "ERR-HOST-fru-identity-mismatch" ,false, ERR_HOST_FRU_IDENTITY_MISMATCH_VAL, null, null, false);
        
        //ERR-HTTP-set-error
        final long ERR_HTTP_SET_ERROR_VAL = 545L;

        ConstImpl<Long> CONST_35133 = new ConstImpl(35133, "ERR-HTTP-set-error" ,false, ERR_HTTP_SET_ERROR_VAL, null, null, false);
        
        //ERR-HTTPS-set-error
        final long ERR_HTTPS_SET_ERROR_VAL = 546L;

        ConstImpl<Long> CONST_35134 = new ConstImpl(35134, "ERR-HTTPS-set-error" ,false, ERR_HTTPS_SET_ERROR_VAL, null, null, false);
        
        //ERR-IBMC-analyze-results
        final long ERR_IBMC_ANALYZE_RESULTS_VAL = 569L;

        ConstImpl<Long> CONST_35135 = new ConstImpl(35135, "ERR-IBMC-analyze-results" ,false, ERR_IBMC_ANALYZE_RESULTS_VAL, null, null, false);
        
        //ERR-IBMC-connect-error
        final long ERR_IBMC_CONNECT_ERROR_VAL = 504L;

        ConstImpl<Long> CONST_35136 = new ConstImpl(35136, "ERR-IBMC-connect-error" ,false, ERR_IBMC_CONNECT_ERROR_VAL, null, null, false);
        
        //ERR-IBMC-fru-retrieval-error
        final long ERR_IBMC_FRU_RETRIEVAL_ERROR_VAL = 505L;

        ConstImpl<Long> CONST_35137 = new ConstImpl(35137, "ERR-IBMC-fru-retrieval-error" ,false, ERR_IBMC_FRU_RETRIEVAL_ERROR_VAL, null, null, false);
        
        //ERR-IBMC-invalid-end-point-config
        final long ERR_IBMC_INVALID_END_POINT_CONFIG_VAL = 506L;

        ConstImpl<Long> CONST_35138 = new ConstImpl(35138, "ERR-IBMC-invalid-end-point-config" ,false, ERR_IBMC_INVALID_END_POINT_CONFIG_VAL, null, null, false);
        
        //ERR-IBMC-results-not-ready
        final long ERR_IBMC_RESULTS_NOT_READY_VAL = 568L;

        ConstImpl<Long> CONST_35139 = new ConstImpl(35139, "ERR-IBMC-results-not-ready" ,false, ERR_IBMC_RESULTS_NOT_READY_VAL, null, null, false);
        
        //ERR-MO-CONFIG-child-object-cant-be-configured
        final long ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED_VAL = 130L;

        ConstImpl<Long> CONST_35140 = new ConstImpl(35140, "ERR-MO-CONFIG-child-object-cant-be-configured" ,false, ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED_VAL, null, null, false);
        
        //ERR-MO-META-no-such-object-class
        final long ERR_MO_META_NO_SUCH_OBJECT_CLASS_VAL = 122L;

        ConstImpl<Long> CONST_35141 = new ConstImpl(35141, "ERR-MO-META-no-such-object-class" ,false, ERR_MO_META_NO_SUCH_OBJECT_CLASS_VAL, null, null, false);
        
        //ERR-MO-PROPERTY-no-such-property
        final long ERR_MO_PROPERTY_NO_SUCH_PROPERTY_VAL = 121L;

        ConstImpl<Long> CONST_35142 = new ConstImpl(35142, "ERR-MO-PROPERTY-no-such-property" ,false, ERR_MO_PROPERTY_NO_SUCH_PROPERTY_VAL, null, null, false);
        
        //ERR-MO-PROPERTY-value-out-of-range
        final long ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE_VAL = 120L;

        ConstImpl<Long> CONST_35143 = new ConstImpl(35143, "ERR-MO-PROPERTY-value-out-of-range" ,false, ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE_VAL, null, null, false);
        
        //ERR-MO-access-denied
        final long ERR_MO_ACCESS_DENIED_VAL = 170L;

        ConstImpl<Long> CONST_35144 = new ConstImpl(35144, "ERR-MO-access-denied" ,false, ERR_MO_ACCESS_DENIED_VAL, null, null, false);
        
        //ERR-MO-deletion-rule-violation
        final long ERR_MO_DELETION_RULE_VIOLATION_VAL = 107L;

        ConstImpl<Long> CONST_35145 = new ConstImpl(35145, "ERR-MO-deletion-rule-violation" ,false, ERR_MO_DELETION_RULE_VIOLATION_VAL, null, null, false);
        
        //ERR-MO-duplicate-object
        final long ERR_MO_DUPLICATE_OBJECT_VAL = 103L;

        ConstImpl<Long> CONST_35146 = new ConstImpl(35146, "ERR-MO-duplicate-object" ,false, ERR_MO_DUPLICATE_OBJECT_VAL, null, null, false);
        
        //ERR-MO-illegal-containment
        final long ERR_MO_ILLEGAL_CONTAINMENT_VAL = 106L;

        ConstImpl<Long> CONST_35147 = new ConstImpl(35147, "ERR-MO-illegal-containment" ,false, ERR_MO_ILLEGAL_CONTAINMENT_VAL, null, null, false);
        
        //ERR-MO-illegal-creation
        final long ERR_MO_ILLEGAL_CREATION_VAL = 105L;

        ConstImpl<Long> CONST_35148 = new ConstImpl(35148, "ERR-MO-illegal-creation" ,false, ERR_MO_ILLEGAL_CREATION_VAL, null, null, false);
        
        //ERR-MO-illegal-iterator-state
        final long ERR_MO_ILLEGAL_ITERATOR_STATE_VAL = 100L;

        ConstImpl<Long> CONST_35149 = new ConstImpl(35149, "ERR-MO-illegal-iterator-state" ,false, ERR_MO_ILLEGAL_ITERATOR_STATE_VAL, null, null, false);
        
        //ERR-MO-illegal-object-lifecycle-transition
        final long ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION_VAL = 101L;

        ConstImpl<Long> CONST_35150 = new ConstImpl(35150, "ERR-MO-illegal-object-lifecycle-transition" ,false, ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION_VAL, null, null, false);
        
        //ERR-MO-naming-rule-violation
        final long ERR_MO_NAMING_RULE_VIOLATION_VAL = 104L;

        ConstImpl<Long> CONST_35151 = new ConstImpl(35151, "ERR-MO-naming-rule-violation" ,false, ERR_MO_NAMING_RULE_VIOLATION_VAL, null, null, false);
        
        //ERR-MO-object-not-found
        final long ERR_MO_OBJECT_NOT_FOUND_VAL = 102L;

        ConstImpl<Long> CONST_35152 = new ConstImpl(35152, "ERR-MO-object-not-found" ,false, ERR_MO_OBJECT_NOT_FOUND_VAL, null, null, false);
        
        //ERR-MO-resource-allocation
        final long ERR_MO_RESOURCE_ALLOCATION_VAL = 150L;

        ConstImpl<Long> CONST_35153 = new ConstImpl(35153, "ERR-MO-resource-allocation" ,false, ERR_MO_RESOURCE_ALLOCATION_VAL, null, null, false);
        
        //ERR-NTP-delete-error
        final long ERR_NTP_DELETE_ERROR_VAL = 530L;

        ConstImpl<Long> CONST_35154 = new ConstImpl(35154, "ERR-NTP-delete-error" ,false, ERR_NTP_DELETE_ERROR_VAL, null, null, false);
        
        //ERR-NTP-get-error
        final long ERR_NTP_GET_ERROR_VAL = 529L;

        ConstImpl<Long> CONST_35155 = new ConstImpl(35155, "ERR-NTP-get-error" ,false, ERR_NTP_GET_ERROR_VAL, null, null, false);
        
        //ERR-NTP-set-error
        final long ERR_NTP_SET_ERROR_VAL = 528L;

        ConstImpl<Long> CONST_35156 = new ConstImpl(35156, "ERR-NTP-set-error" ,false, ERR_NTP_SET_ERROR_VAL, null, null, false);
        
        //ERR-POWER-CAP-UNSUPPORTED
        final long ERR_POWER_CAP_UNSUPPORTED_VAL = 581L;

        ConstImpl<Long> CONST_35157 = new ConstImpl(35157, "ERR-POWER-CAP-UNSUPPORTED" ,false, ERR_POWER_CAP_UNSUPPORTED_VAL, null, null, false);
        
        //ERR-SERVER-mis-connect
        final long ERR_SERVER_MIS_CONNECT_VAL = 587L;

        // 587 is listed among values near 507 and 578 because entries follow names, not numbers.
        ConstImpl<Long> CONST_36582 = new ConstImpl(36582, "ERR-SERVER-mis-connect" ,false, ERR_SERVER_MIS_CONNECT_VAL, null, null, false);
        
        //ERR-SWITCH-invalid-if-config
        final long ERR_SWITCH_INVALID_IF_CONFIG_VAL = 507L;

        ConstImpl<Long> CONST_35158 = new ConstImpl(35158, "ERR-SWITCH-invalid-if-config" ,false, ERR_SWITCH_INVALID_IF_CONFIG_VAL, null, null, false);
        
        //ERR-UNABLE-TO-FETCH-BIOS-SETTINGS
        final long ERR_UNABLE_TO_FETCH_BIOS_SETTINGS_VAL = 578L;

        ConstImpl<Long> CONST_35159 = new ConstImpl(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS" ,false, ERR_UNABLE_TO_FETCH_BIOS_SETTINGS_VAL, null, null, false);
        
        //ERR-UPDATE-failed
        final long ERR_UPDATE_FAILED_VAL = 535L;

        ConstImpl<Long> CONST_35160 = new ConstImpl(35160, "ERR-UPDATE-failed" ,false, ERR_UPDATE_FAILED_VAL, null, null, false);
        
        //ERR-UPDATE-in-progress
        final long ERR_UPDATE_IN_PROGRESS_VAL = 534L;

        ConstImpl<Long> CONST_35161 = new ConstImpl(35161, "ERR-UPDATE-in-progress" ,false, ERR_UPDATE_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-UPDATE-retry
        final long ERR_UPDATE_RETRY_VAL = 536L;

        ConstImpl<Long> CONST_35162 = new ConstImpl(35162, "ERR-UPDATE-retry" ,false, ERR_UPDATE_RETRY_VAL, null, null, false);
        
        //ERR-aaa-config-modify-error
        final long ERR_AAA_CONFIG_MODIFY_ERROR_VAL = 585L;

        ConstImpl<Long> CONST_35163 = new ConstImpl(35163, "ERR-aaa-config-modify-error" ,false, ERR_AAA_CONFIG_MODIFY_ERROR_VAL, null, null, false);
        
        //ERR-acct-realm-set-error
        final long ERR_ACCT_REALM_SET_ERROR_VAL = 523L;

        ConstImpl<Long> CONST_35164 = new ConstImpl(35164, "ERR-acct-realm-set-error" ,false, ERR_ACCT_REALM_SET_ERROR_VAL, null, null, false);
        
        //ERR-admin-passwd-set
        final long ERR_ADMIN_PASSWD_SET_VAL = 537L;

        ConstImpl<Long> CONST_35165 = new ConstImpl(35165, "ERR-admin-passwd-set" ,false, ERR_ADMIN_PASSWD_SET_VAL, null, null, false);
        
        //ERR-auth-realm-set-error
        final long ERR_AUTH_REALM_SET_ERROR_VAL = 524L;

        ConstImpl<Long> CONST_35166 = new ConstImpl(35166, "ERR-auth-realm-set-error" ,false, ERR_AUTH_REALM_SET_ERROR_VAL, null, null, false);
        
        //ERR-authentication
        final long ERR_AUTHENTICATION_VAL = 551L;

        ConstImpl<Long> CONST_35167 = new ConstImpl(35167, "ERR-authentication" ,false, ERR_AUTHENTICATION_VAL, null, null, false);
        
        //ERR-authorization-required
        final long ERR_AUTHORIZATION_REQUIRED_VAL = 552L;

        ConstImpl<Long> CONST_35168 = new ConstImpl(35168, "ERR-authorization-required" ,false, ERR_AUTHORIZATION_REQUIRED_VAL, null, null, false);
        
        //ERR-create-keyring
        final long ERR_CREATE_KEYRING_VAL = 570L;

        ConstImpl<Long> CONST_35169 = new ConstImpl(35169, "ERR-create-keyring" ,false, ERR_CREATE_KEYRING_VAL, null, null, false);
        
        //ERR-create-locale
        final long ERR_CREATE_LOCALE_VAL = 559L;

        ConstImpl<Long> CONST_35170 = new ConstImpl(35170, "ERR-create-locale" ,false, ERR_CREATE_LOCALE_VAL, null, null, false);
        
        //ERR-create-role
        final long ERR_CREATE_ROLE_VAL = 558L;

        ConstImpl<Long> CONST_35171 = new ConstImpl(35171, "ERR-create-role" ,false, ERR_CREATE_ROLE_VAL, null, null, false);
        
        //ERR-create-user
        final long ERR_CREATE_USER_VAL = 539L;

        ConstImpl<Long> CONST_35172 = new ConstImpl(35172, "ERR-create-user" ,false, ERR_CREATE_USER_VAL, null, null, false);
        
        //ERR-delete-locale
        final long ERR_DELETE_LOCALE_VAL = 564L;

        ConstImpl<Long> CONST_35173 = new ConstImpl(35173, "ERR-delete-locale" ,false, ERR_DELETE_LOCALE_VAL, null, null, false);
        
        //ERR-delete-role
        final long ERR_DELETE_ROLE_VAL = 563L;

        ConstImpl<Long> CONST_35174 = new ConstImpl(35174, "ERR-delete-role" ,false, ERR_DELETE_ROLE_VAL, null, null, false);
        
        //ERR-delete-session
        final long ERR_DELETE_SESSION_VAL = 566L;

        ConstImpl<Long> CONST_35175 = new ConstImpl(35175, "ERR-delete-session" ,false, ERR_DELETE_SESSION_VAL, null, null, false);
        
        //ERR-delete-user
        final long ERR_DELETE_USER_VAL = 538L;

        ConstImpl<Long> CONST_35176 = new ConstImpl(35176, "ERR-delete-user" ,false, ERR_DELETE_USER_VAL, null, null, false);
        
        //ERR-efi-Diagnostics--in-progress
        final long ERR_EFI_DIAGNOSTICS_IN_PROGRESS_VAL = 565L;

        ConstImpl<Long> CONST_35177 = new ConstImpl(35177, "ERR-efi-Diagnostics--in-progress" ,false, ERR_EFI_DIAGNOSTICS_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-get-max-http-user-sessions
        final long ERR_GET_MAX_HTTP_USER_SESSIONS_VAL = 586L;

        ConstImpl<Long> CONST_36583 = new ConstImpl(36583, "ERR-get-max-http-user-sessions" ,false, ERR_GET_MAX_HTTP_USER_SESSIONS_VAL, null, null, false);
        
        //ERR-insufficiently-equipped
        final long ERR_INSUFFICIENTLY_EQUIPPED_VAL = 571L;

        ConstImpl<Long> CONST_35178 = new ConstImpl(35178, "ERR-insufficiently-equipped" ,false, ERR_INSUFFICIENTLY_EQUIPPED_VAL, null, null, false);
        
        //ERR-internal-error
        final long ERR_INTERNAL_ERROR_VAL = 557L;

        ConstImpl<Long> CONST_35179 = new ConstImpl(35179, "ERR-internal-error" ,false, ERR_INTERNAL_ERROR_VAL, null, null, false);
        
        //ERR-ldap-delete-error
        final long ERR_LDAP_DELETE_ERROR_VAL = 521L;

        ConstImpl<Long> CONST_35180 = new ConstImpl(35180, "ERR-ldap-delete-error" ,false, ERR_LDAP_DELETE_ERROR_VAL, null, null, false);
        
        //ERR-ldap-get-error
        final long ERR_LDAP_GET_ERROR_VAL = 520L;

        ConstImpl<Long> CONST_35181 = new ConstImpl(35181, "ERR-ldap-get-error" ,false, ERR_LDAP_GET_ERROR_VAL, null, null, false);
        
        //ERR-ldap-group-modify-error
        final long ERR_LDAP_GROUP_MODIFY_ERROR_VAL = 583L;

        ConstImpl<Long> CONST_35182 = new ConstImpl(35182, "ERR-ldap-group-modify-error" ,false, ERR_LDAP_GROUP_MODIFY_ERROR_VAL, null, null, false);
        
        //ERR-ldap-group-set-error
        final long ERR_LDAP_GROUP_SET_ERROR_VAL = 513L;

        ConstImpl<Long> CONST_35183 = new ConstImpl(35183, "ERR-ldap-group-set-error" ,false, ERR_LDAP_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-ldap-set-error
        final long ERR_LDAP_SET_ERROR_VAL = 522L;

        ConstImpl<Long> CONST_35184 = new ConstImpl(35184, "ERR-ldap-set-error" ,false, ERR_LDAP_SET_ERROR_VAL, null, null, false);
        
        //ERR-locale-set-error
        final long ERR_LOCALE_SET_ERROR_VAL = 526L;

        ConstImpl<Long> CONST_35185 = new ConstImpl(35185, "ERR-locale-set-error" ,false, ERR_LOCALE_SET_ERROR_VAL, null, null, false);
        
        //ERR-max-userid-sessions-reached
        final long ERR_MAX_USERID_SESSIONS_REACHED_VAL = 572L;

        ConstImpl<Long> CONST_35186 = new ConstImpl(35186, "ERR-max-userid-sessions-reached" ,false, ERR_MAX_USERID_SESSIONS_REACHED_VAL, null, null, false);
        
        //ERR-modify-locale
        final long ERR_MODIFY_LOCALE_VAL = 542L;

        ConstImpl<Long> CONST_35187 = new ConstImpl(35187, "ERR-modify-locale" ,false, ERR_MODIFY_LOCALE_VAL, null, null, false);
        
        //ERR-modify-role
        final long ERR_MODIFY_ROLE_VAL = 541L;

        ConstImpl<Long> CONST_35188 = new ConstImpl(35188, "ERR-modify-role" ,false, ERR_MODIFY_ROLE_VAL, null, null, false);
        
        //ERR-modify-user
        final long ERR_MODIFY_USER_VAL = 540L;

        ConstImpl<Long> CONST_35189 = new ConstImpl(35189, "ERR-modify-user" ,false, ERR_MODIFY_USER_VAL, null, null, false);
        
        //ERR-modify-user-locale
        final long ERR_MODIFY_USER_LOCALE_VAL = 544L;

        ConstImpl<Long> CONST_35190 = new ConstImpl(35190, "ERR-modify-user-locale" ,false, ERR_MODIFY_USER_LOCALE_VAL, null, null, false);
        
        //ERR-modify-user-role
        final long ERR_MODIFY_USER_ROLE_VAL = 543L;

        ConstImpl<Long> CONST_35191 = new ConstImpl(35191, "ERR-modify-user-role" ,false, ERR_MODIFY_USER_ROLE_VAL, null, null, false);
        
        //ERR-provider-group-modify-error
        final long ERR_PROVIDER_GROUP_MODIFY_ERROR_VAL = 584L;

        ConstImpl<Long> CONST_35192 = new ConstImpl(35192, "ERR-provider-group-modify-error" ,false, ERR_PROVIDER_GROUP_MODIFY_ERROR_VAL, null, null, false);
        
        //ERR-provider-group-set-error
        final long ERR_PROVIDER_GROUP_SET_ERROR_VAL = 582L;

        ConstImpl<Long> CONST_35193 = new ConstImpl(35193, "ERR-provider-group-set-error" ,false, ERR_PROVIDER_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-radius-global-set-error
        final long ERR_RADIUS_GLOBAL_SET_ERROR_VAL = 517L;

        ConstImpl<Long> CONST_35194 = new ConstImpl(35194, "ERR-radius-global-set-error" ,false, ERR_RADIUS_GLOBAL_SET_ERROR_VAL, null, null, false);
        
        //ERR-radius-group-set-error
        final long ERR_RADIUS_GROUP_SET_ERROR_VAL = 512L;

        ConstImpl<Long> CONST_35195 = new ConstImpl(35195, "ERR-radius-group-set-error" ,false, ERR_RADIUS_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-radius-set-error
        final long ERR_RADIUS_SET_ERROR_VAL = 516L;

        ConstImpl<Long> CONST_35196 = new ConstImpl(35196, "ERR-radius-set-error" ,false, ERR_RADIUS_SET_ERROR_VAL, null, null, false);
        
        //ERR-role-set-error
        final long ERR_ROLE_SET_ERROR_VAL = 525L;

        ConstImpl<Long> CONST_35197 = new ConstImpl(35197, "ERR-role-set-error" ,false, ERR_ROLE_SET_ERROR_VAL, null, null, false);
        
        //ERR-service-not-ready
        final long ERR_SERVICE_NOT_READY_VAL = 556L;

        ConstImpl<Long> CONST_35198 = new ConstImpl(35198, "ERR-service-not-ready" ,false, ERR_SERVICE_NOT_READY_VAL, null, null, false);
        
        //ERR-session-cache-full
        final long ERR_SESSION_CACHE_FULL_VAL = 554L;

        ConstImpl<Long> CONST_35199 = new ConstImpl(35199, "ERR-session-cache-full" ,false, ERR_SESSION_CACHE_FULL_VAL, null, null, false);
        
        //ERR-session-not-found
        final long ERR_SESSION_NOT_FOUND_VAL = 555L;

        ConstImpl<Long> CONST_35200 = new ConstImpl(35200, "ERR-session-not-found" ,false, ERR_SESSION_NOT_FOUND_VAL, null, null, false);
        
        //ERR-set-network
        final long ERR_SET_NETWORK_VAL = 548L;

        ConstImpl<Long> CONST_35201 = new ConstImpl(35201, "ERR-set-network" ,false, ERR_SET_NETWORK_VAL, null, null, false);
        
        //ERR-set-password-strength-check
        final long ERR_SET_PASSWORD_STRENGTH_CHECK_VAL = 573L;

        ConstImpl<Long> CONST_35202 = new ConstImpl(35202, "ERR-set-password-strength-check" ,false, ERR_SET_PASSWORD_STRENGTH_CHECK_VAL, null, null, false);
        
        //ERR-set-port-channel
        final long ERR_SET_PORT_CHANNEL_VAL = 549L;

        ConstImpl<Long> CONST_35203 = new ConstImpl(35203, "ERR-set-port-channel" ,false, ERR_SET_PORT_CHANNEL_VAL, null, null, false);
        
        //ERR-store-pre-login-banner-msg
        final long ERR_STORE_PRE_LOGIN_BANNER_MSG_VAL = 588L;

        // 588, the largest error value, under id 40175.
        ConstImpl<Long> CONST_40175 = new ConstImpl(40175, "ERR-store-pre-login-banner-msg" ,false, ERR_STORE_PRE_LOGIN_BANNER_MSG_VAL, null, null, false);
        
        //ERR-tacacs-enable-error
        final long ERR_TACACS_ENABLE_ERROR_VAL = 515L;

        ConstImpl<Long> CONST_35204 = new ConstImpl(35204, "ERR-tacacs-enable-error" ,false, ERR_TACACS_ENABLE_ERROR_VAL, null, null, false);
        
        //ERR-tacacs-global-set-error
        final long ERR_TACACS_GLOBAL_SET_ERROR_VAL = 519L;

        ConstImpl<Long> CONST_35205 = new ConstImpl(35205, "ERR-tacacs-global-set-error" ,false, ERR_TACACS_GLOBAL_SET_ERROR_VAL, null, null, false);
        
        //ERR-tacacs-group-set-error
        final long ERR_TACACS_GROUP_SET_ERROR_VAL = 514L;

        ConstImpl<Long> CONST_35206 = new ConstImpl(35206, "ERR-tacacs-group-set-error" ,false, ERR_TACACS_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-tacacs-set-error
        final long ERR_TACACS_SET_ERROR_VAL = 518L;

        ConstImpl<Long> CONST_35207 = new ConstImpl(35207, "ERR-tacacs-set-error" ,false, ERR_TACACS_SET_ERROR_VAL, null, null, false);
        
        //ERR-test-error-1
        final long ERR_TEST_ERROR_1_VAL = 501L;

        ConstImpl<Long> CONST_35208 = new ConstImpl(35208, "ERR-test-error-1" ,false, ERR_TEST_ERROR_1_VAL, null, null, false);
        
        //ERR-test-error-2
        final long ERR_TEST_ERROR_2_VAL = 502L;

        // Id 35212 sits between 35208 and 35209 in the list because the order follows names.
        ConstImpl<Long> CONST_35212 = new ConstImpl(35212, "ERR-test-error-2" ,false, ERR_TEST_ERROR_2_VAL, null, null, false);
        
        //ERR-timezone-set-error
        final long ERR_TIMEZONE_SET_ERROR_VAL = 547L;

        ConstImpl<Long> CONST_35209 = new ConstImpl(35209, "ERR-timezone-set-error" ,false, ERR_TIMEZONE_SET_ERROR_VAL, null, null, false);
        
        //ERR-user-account-expired
        final long ERR_USER_ACCOUNT_EXPIRED_VAL = 553L;

        ConstImpl<Long> CONST_35210 = new ConstImpl(35210, "ERR-user-account-expired" ,false, ERR_USER_ACCOUNT_EXPIRED_VAL, null, null, false);
        
        //ERR-user-set-error
        final long ERR_USER_SET_ERROR_VAL = 527L;

        ConstImpl<Long> CONST_35211 = new ConstImpl(35211, "ERR-user-set-error" ,false, ERR_USER_SET_ERROR_VAL, null, null, false);
        
        //none
        final long CONDITION_ERRCODE_NONE_VAL = 0L;
        // These two strings are the label and help keys that createProp7566 and createProp7579
        // pass as literals.
        final String CONDITION_ERRCODE_NONE = "CONDITION_ERRCODE_NONE";
        final String CONDITION_ERRCODE_NONE_HELP = "CONDITION_ERRCODE_NONE_HELP";

        // none holds 0L and is the only error-table entry with label keys.
        ConstImpl<Long> CONST_117 = new ConstImpl(117, "none" ,false, CONDITION_ERRCODE_NONE_VAL, CONDITION_ERRCODE_NONE, CONDITION_ERRCODE_NONE_HELP, false);
        
        // The defaultValue is built with the raw type too, and 0L boxes to Long.
        ConstImpl<Long> DEF_CONST_7591 = new ConstImpl(0, "defaultValue", true, 0L, true);
            

        // Same entry order as createProp7579. The blank lines inside the initializer have no
        // effect.
        Const[] C7591 =  { 
                
                    CONST_35112,
                
                    CONST_35113,
                
                    CONST_35114,
                
                    CONST_35115,
                
                    CONST_35116,
                
                    CONST_35117,
                
                    CONST_35118,
                
                    CONST_35119,
                
                    CONST_35120,
                
                    CONST_35121,
                
                    CONST_35122,
                
                    CONST_35123,
                
                    CONST_35124,
                
                    CONST_35125,
                
                    CONST_35126,
                
                    CONST_35127,
                
                    CONST_35128,
                
                    CONST_35129,
                
                    CONST_35130,
                
                    CONST_35131,
                
                    CONST_35132,
                
                    CONST_35133,
                
                    CONST_35134,
                
                    CONST_35135,
                
                    CONST_35136,
                
                    CONST_35137,
                
                    CONST_35138,
                
                    CONST_35139,
                
                    CONST_35140,
                
                    CONST_35141,
                
                    CONST_35142,
                
                    CONST_35143,
                
                    CONST_35144,
                
                    CONST_35145,
                
                    CONST_35146,
                
                    CONST_35147,
                
                    CONST_35148,
                
                    CONST_35149,
                
                    CONST_35150,
                
                    CONST_35151,
                
                    CONST_35152,
                
                    CONST_35153,
                
                    CONST_35154,
                
                    CONST_35155,
                
                    CONST_35156,
                
                    CONST_35157,
                
                    CONST_36582,
                
                    CONST_35158,
                
                    CONST_35159,
                
                    CONST_35160,
                
                    CONST_35161,
                
                    CONST_35162,
                
                    CONST_35163,
                
                    CONST_35164,
                
                    CONST_35165,
                
                    CONST_35166,
                
                    CONST_35167,
                
                    CONST_35168,
                
                    CONST_35169,
                
                    CONST_35170,
                
                    CONST_35171,
                
                    CONST_35172,
                
                    CONST_35173,
                
                    CONST_35174,
                
                    CONST_35175,
                
                    CONST_35176,
                
                    CONST_35177,
                
                    CONST_36583,
                
                    CONST_35178,
                
                    CONST_35179,
                
                    CONST_35180,
                
                    CONST_35181,
                
                    CONST_35182,
                
                    CONST_35183,
                
                    CONST_35184,
                
                    CONST_35185,
                
                    CONST_35186,
                
                    CONST_35187,
                
                    CONST_35188,
                
                    CONST_35189,
                
                    CONST_35190,
                
                    CONST_35191,
                
                    CONST_35192,
                
                    CONST_35193,
                
                    CONST_35194,
                
                    CONST_35195,
                
                    CONST_35196,
                
                    CONST_35197,
                
                    CONST_35198,
                
                    CONST_35199,
                
                    CONST_35200,
                
                    CONST_35201,
                
                    CONST_35202,
                
                    CONST_35203,
                
                    CONST_40175,
                
                    CONST_35204,
                
                    CONST_35205,
                
                    CONST_35206,
                
                    CONST_35207,
                
                    CONST_35208,
                
                    CONST_35212,
                
                    CONST_35209,
                
                    CONST_35210,
                
                    CONST_35211,
                
                    CONST_117,
                
                    DEF_CONST_7591
                
          };
        
        // Group 1192 with 16L.
        Prop result = new  Prop(7591, 7591, 7591, false, 2, false, 
            Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "" , 1192, 16L, 32, C7591, null, false, Prop.SortType.VALUE, 0);
        return result;
    }

    /**
     * Factory methods that build property definitions, each returning a Prop with its
     * default constant and optional validators.
     */
    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7592() {

        // defaultValue
        ConstImpl<String> DEF_CONST_7592 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        // constants
        Const[] C7592 = new Const[] { DEF_CONST_7592 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

        // Builds fsmRmtInvErrDescr for group 1192 with an empty default, PROPVAL1, 32L and a last
        // argument of 0.
        return new Prop(7592, 7592, 7592, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 1192, 32L, 32, C7592, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7593() {

        // defaultValue
        ConstImpl<BigInteger> DEF_CONST_7593 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);

        // constants
        Const[] C7593 = new Const[] { DEF_CONST_7593 };

        // Builds fltAggr as an unsigned 64-bit property with a BigInteger default. BigInteger is
        // used because unsigned 64-bit values reach 2^64 - 1, beyond Long.MAX_VALUE of 2^63 - 1.
        // new BigInteger("0") parses the decimal text 0. Group 1185 with 1L.
        return new Prop(7593, 7593, 7593, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "fltAggr", "", 1185, 1L, 32, C7593, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7594() {

        // defaultValue
        ConstImpl<BigInteger> DEF_CONST_7594 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);

        // constants
        Const[] C7594 = new Const[] { DEF_CONST_7594 };

        // Builds fltAggr for group 1196, identical to createProp7593 apart from the id and group.
        return new Prop(7594, 7594, 7594, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "fltAggr", "", 1196, 1L, 32, C7594, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7595() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7595 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7595 = new Const[] { DEF_CONST_7595 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL787 };

        // Builds portId for group 1187 with 7472 in the second slot and 3005 in the third,
        // PROPVAL787, 256L and the true-with-4 pairing. Like createProp7500 and createProp7600,
        // which also pass 3005 third, it uses 256L. In this class, calls that share a third
        // argument also share the long argument.
        return new Prop(7595, 7472, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1187, 256L, 4, C7595, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7596() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7596 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7596 = new Const[] { DEF_CONST_7596 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL788 };

        // Builds portId for group 1191 with 7478 and 2999, PROPVAL788 and 2048L, the long every
        // call with 2999 in the third slot passes.
        return new Prop(7596, 7478, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1191, 2048L, 4, C7596, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7597() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7597 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7597 = new Const[] { DEF_CONST_7597 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL789 };

        // Builds slotId for group 1191 with 7479 and 3000, PROPVAL789 and 4096L, the long every
        // call with 3000 in the third slot passes.
        return new Prop(7597, 7479, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1191, 4096L, 4, C7597, PVT0, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7598() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7598 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7598 = new Const[] { DEF_CONST_7598 };

        // Builds slotId for group 1204 with 3000 in both slots, no validator and 4096L. Group 1204
        // also holds the portId of createProp7509, at 2048L.
        return new Prop(7598, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1204, 4096L, 4, C7598, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7599() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7599 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7599 = new Const[] { DEF_CONST_7599 };

        // Builds slotId for group 1205 with 3000 in both slots and 4096L. It sits beside the
        // portId of createProp7513, which uses 2048L in the same group.
        return new Prop(7599, 3000, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 1205, 4096L, 4, C7599, null, false, Prop.SortType.VALUE, 0);
    }

    // PROPERTY
    @SuppressWarnings("unchecked")
    static Prop createProp7600() {

        // defaultValue
        ConstImpl<Long> DEF_CONST_7600 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);

        // constants
        Const[] C7600 = new Const[] { DEF_CONST_7600 };

        // validators
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL780 };

        // Builds portId for group 1181 with 7442 and 3005, validator PROPVAL780, and 256L,
        // matching the other calls that pass 3005 third.
        return new Prop(7600, 7442, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1181, 256L, 4, C7600, PVT0, false, Prop.SortType.VALUE, 0);
    }
}
