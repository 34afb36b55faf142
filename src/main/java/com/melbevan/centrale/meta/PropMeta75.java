package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

public class PropMeta75 {

	/**
	 * Maps a property id to a freshly built Prop. Any id without a builder, whether inside
	 * 7500–7600 or outside it, yields null, so callers must check for null before use.
	 */
	static Prop createProp(final int aInPropId)
	{
		switch(aInPropId)
		{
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
		// Ids 7522 through 7528 and 7541 fall inside the range but yield null, exactly like the
		// default branch.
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
		// Ids outside 7500–7600 end here and give null.
		default:
			return null;
		}
	}

	/**
	 * Every call builds new ConstImpl, array and Prop objects, so two lookups of the same id never
	 * return the same instance.
	 */
	static Prop createProp7500()	{
		ConstImpl<Long> DEF_CONST_7500 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] C7500 = {DEF_CONST_7500};
		// This validator list is passed to the Prop. Properties built with null here carry no
		// validators.
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL791};

		// The first argument must equal the id this method is dispatched under in createProp.
		// Otherwise a lookup for 7500 would return a Prop that reports a different id.
		return new Prop(7500, 3005, 3005, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1200, 256L, 4, C7500, PVT0, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7501()	{
		// Each value is cast to byte, so it must stay within -128..127. A value of 200 would
		// silently wrap to -56.
		ConstImpl<Byte> CONST_22649 = new ConstImpl<Byte>(22649, "10gbps", false, Byte.valueOf((byte)2), "PORT_ETHSPEED_10GBPS", "PORT_ETHSPEED_10GBPS_HELP", false);
		ConstImpl<Byte> CONST_22648 = new ConstImpl<Byte>(22648, "1gbps", false, Byte.valueOf((byte)1), "PORT_ETHSPEED_1GBPS", "PORT_ETHSPEED_1GBPS_HELP", false);
		ConstImpl<Byte> CONST_38352 = new ConstImpl<Byte>(38352, "20gbps", false, Byte.valueOf((byte)3), "PORT_ETHSPEED_20GBPS", "PORT_ETHSPEED_20GBPS_HELP", false);
		ConstImpl<Byte> CONST_38353 = new ConstImpl<Byte>(38353, "40gbps", false, Byte.valueOf((byte)4), "PORT_ETHSPEED_40GBPS", "PORT_ETHSPEED_40GBPS_HELP", false);
		// The default holds 2, the same value as "10gbps", so an unset speed matches that entry.
		// Changing one value without the other breaks the match.
		ConstImpl<Byte> CONST_22650 = new ConstImpl<Byte>(22650, "defaultValue", true, Byte.valueOf((byte)2), null, null, true, false);
		ConstImpl<Byte> CONST_22647 = new ConstImpl<Byte>(22647, "indeterminate", false, Byte.valueOf((byte)0), "PORT_ETHSPEED_INDETERMINATE", "PORT_ETHSPEED_INDETERMINATE_HELP", false, false);
		// Entries are listed in name order, not value order. The default entry sits among them by
		// its name.
		Const[] C7501 = {CONST_22649, CONST_22648, CONST_38352, CONST_38353, CONST_22650, CONST_22647};

		return new Prop(7501, 7501, 7501, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operSpeed", "", 1200, 4096L, 16, C7501, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7502()	{
		// "N/A" and the default both hold 0, so the default value is indistinguishable from the
		// "N/A" entry.
		ConstImpl<Long> CONST_26228 = new ConstImpl<Long>(26228, "N/A", false, Long.valueOf(0L), "EQUIPMENT_CHASSISID_N/A", "EQUIPMENT_CHASSISID_N/A_HELP", false, false);
		ConstImpl<Long> DEF_CONST_7502 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] C7502 = {CONST_26228, DEF_CONST_7502};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL159};

		return new Prop(7502, 7502, 7502, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 1200, 2048L, 16, C7502, PVT0, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7503()	{
		ConstImpl<String> DEF_CONST_7503 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C7503 = {DEF_CONST_7503};

		return new Prop(7503, 2993, 2993, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", 1201, 16L, 16, C7503, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7504()	{
		ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, Byte.valueOf((byte)2), "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
		// The default 1 is the same value as "physical".
		ConstImpl<Byte> CONST_38336 = new ConstImpl<Byte>(38336, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, Byte.valueOf((byte)1), "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
		ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, Byte.valueOf((byte)0), "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
		ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, Byte.valueOf((byte)3), "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);
		Const[] C7504 = {CONST_3633, CONST_38336, CONST_3632, CONST_3631, CONST_3634};

		return new Prop(7504, 3001, 2994, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", 1201, 64L, 16, C7504, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7505()	{
		// In this bitmask type every named value except "unknown" is a single distinct bit (1, 2,
		// 4, 8), so values can be combined. For example, server 1 | internal 4 = 5. A new entry
		// needs an unused bit, 16 at most up to 64 within a signed byte. "unknown" is 0, the empty
		// mask.
		ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, Byte.valueOf((byte)2), "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
		// The default 8 is the same value as "external".
		ConstImpl<Byte> CONST_38338 = new ConstImpl<Byte>(38338, "defaultValue", true, Byte.valueOf((byte)8), null, null, true, false);
		ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, Byte.valueOf((byte)8), "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, Byte.valueOf((byte)4), "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
		ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, Byte.valueOf((byte)1), "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
		ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, Byte.valueOf((byte)0), "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);
		Const[] C7505 = {CONST_3622, CONST_38338, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

		return new Prop(7505, 3021, 3021, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", 1202, 2L, 16, C7505, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7506()	{
		// The default 1 is the same value as "enabled". Only two states exist besides the default
		// entry.
		ConstImpl<Byte> CONST_38339 = new ConstImpl<Byte>(38339, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, Byte.valueOf((byte)2), "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
		ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, Byte.valueOf((byte)1), "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
		Const[] C7506 = {CONST_38339, CONST_1311, CONST_1310};

		return new Prop(7506, 7506, 7506, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1202, 16384L, 128, C7506, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7507()	{
		// The default 1 is the same value as "lan".
		ConstImpl<Byte> CONST_38341 = new ConstImpl<Byte>(38341, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		// Same single-bit layout as the locale bitmask: lan 1, san 2, ipc 4, unknown 0. Thus lan |
		// san = 3.
		ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, Byte.valueOf((byte)4), "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
		ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, Byte.valueOf((byte)1), "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
		ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, Byte.valueOf((byte)2), "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
		ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, Byte.valueOf((byte)0), "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);
		Const[] C7507 = {CONST_38341, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

		return new Prop(7507, 3020, 3020, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", 1203, 8L, 16, C7507, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7508()	{
		// The default 1 is the same value as "down". Every other status uses a distinct value from
		// 2 to 8, and a new one must not reuse any of them.
		ConstImpl<Byte> CONST_20729 = new ConstImpl<Byte>(20729, "defaultValue", true, Byte.valueOf((byte)1), null, null, true, false);
		ConstImpl<Byte> CONST_20723 = new ConstImpl<Byte>(20723, "down", false, Byte.valueOf((byte)1), "FABRIC_MEMBERSHIPSTATUS_DOWN", "FABRIC_MEMBERSHIPSTATUS_DOWN_HELP", false);
		ConstImpl<Byte> CONST_20725 = new ConstImpl<Byte>(20725, "hot-standby", false, Byte.valueOf((byte)3), "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY", "FABRIC_MEMBERSHIPSTATUS_HOT_STANDBY_HELP", false);
		ConstImpl<Byte> CONST_36750 = new ConstImpl<Byte>(36750, "incompatible-speed", false, Byte.valueOf((byte)7), "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED", "FABRIC_MEMBERSHIPSTATUS_INCOMPATIBLE_SPEED_HELP", false);
		ConstImpl<Byte> CONST_20727 = new ConstImpl<Byte>(20727, "individual", false, Byte.valueOf((byte)5), "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL", "FABRIC_MEMBERSHIPSTATUS_INDIVIDUAL_HELP", false);
		ConstImpl<Byte> CONST_20728 = new ConstImpl<Byte>(20728, "module-removed", false, Byte.valueOf((byte)6), "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED", "FABRIC_MEMBERSHIPSTATUS_MODULE_REMOVED_HELP", false);
		ConstImpl<Byte> CONST_20726 = new ConstImpl<Byte>(20726, "suspended", false, Byte.valueOf((byte)4), "FABRIC_MEMBERSHIPSTATUS_SUSPENDED", "FABRIC_MEMBERSHIPSTATUS_SUSPENDED_HELP", false);
		ConstImpl<Byte> CONST_36751 = new ConstImpl<Byte>(36751, "unknown", false, Byte.valueOf((byte)8), "FABRIC_MEMBERSHIPSTATUS_UNKNOWN", "FABRIC_MEMBERSHIPSTATUS_UNKNOWN_HELP", false);
		ConstImpl<Byte> CONST_20724 = new ConstImpl<Byte>(20724, "up", false, Byte.valueOf((byte)2), "FABRIC_MEMBERSHIPSTATUS_UP", "FABRIC_MEMBERSHIPSTATUS_UP_HELP", false);
		Const[] C7508 = {CONST_20729, CONST_20723, CONST_20725, CONST_36750, CONST_20727, CONST_20728, CONST_20726, CONST_36751, CONST_20724};

		return new Prop(7508, 7508, 7508, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "membership", "", 1204, 32768L, 16, C7508, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp7509()	{
		// This property shares the name "portId" with 7500 but has its own id and its own
		// validator, so the two are kept apart by id, not by name.
		ConstImpl<Long> DEF_CONST_7509 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		Const[] C7509 = {DEF_CONST_7509};
		PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL792};

		return new Prop(7509, 2999, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 1204, 2048L, 4, C7509, PVT0, false, Prop.SortType.VALUE, 0);
	}

}
