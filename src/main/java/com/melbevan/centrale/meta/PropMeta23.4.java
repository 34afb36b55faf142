package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds one Prop descriptor per static factory method. Each call creates a fresh Prop with its
 * own Const array, so no two props share Const objects, even where the ids and values match.
 */
public class PropMeta23 {
    /**
     * Returns the unsigned 32-bit "maxSz" prop. Its default is a Long because an unsigned 32-bit
     * value can reach 4294967295, which is past the int range.
     */
    static Prop createProp2347() {
        Const[] consts ;

        ConstImpl<Long> DEF_CONST_2347 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);

        consts = new Const[]{DEF_CONST_2347};

        return new Prop (2347, (short) 2347, (short)2347, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "maxSz", "", (short) 439, (long) 1, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2348() {
        Const[] consts ;

        ConstImpl<String> DEF_CONST_2348 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_2348};

        return new Prop (2348, (short) 3693, (short)3693, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", (short) 440, (long) 1, (short) 2, consts, new PropValidator[]{ValidatorsMeta.PROPVAL3}, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2349() {
        Const[] consts ;

        // For this BITMASK8 prop, the default is 0, the same value as "unknown", so no flag is set
        // by default.
        ConstImpl<Byte> CONST_3619 = new ConstImpl<Byte>(3619, "defaultValue", true, (byte)0, null, null, true, false);
        // The flag values are distinct powers of two within one byte (lan 1, san 2, ipc 4), so
        // they can be combined. For example, lan plus san is 1 | 2 = 3. A new flag needs an unused
        // bit, 8 through 128.
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);

        // The constants are listed in name order, as in every list in this class. Uppercase names
        // sort ahead of "defaultValue", as in createProp2352.
        consts = new Const[]{CONST_3619, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

        // The long argument is a single bit. The props here that pass (short) 440 use 1, 2, 4, 8
        // and 16, one each.
        return new Prop (2349, (short) 3020, (short)3020, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", (short) 440, (long) 8, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2350() {
        Const[] consts ;

        // Locale flags take the bits server 1, chassis 2, internal 4 and external 8. For example,
        // server with external is 1 | 8 = 9.
        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        ConstImpl<Byte> CONST_3625 = new ConstImpl<Byte>(3625, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_3625, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        return new Prop (2350, (short) 3021, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 440, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2351() {
        Const[] consts ;

        // Transport flags take the bits ether 1, dce 2 and fc 4, with "unknown" as 0, meaning no
        // bit set.
        ConstImpl<Byte> CONST_3628 = new ConstImpl<Byte>(3628, "dce", false, (byte)2, "NETWORK_TRANSPORT_DCE", "NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl<Byte> CONST_3630 = new ConstImpl<Byte>(3630, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_3627 = new ConstImpl<Byte>(3627, "ether", false, (byte)1, "NETWORK_TRANSPORT_ETHER", "NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl<Byte> CONST_3629 = new ConstImpl<Byte>(3629, "fc", false, (byte)4, "NETWORK_TRANSPORT_FC", "NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl<Byte> CONST_3626 = new ConstImpl<Byte>(3626, "unknown", false, (byte)0, "NETWORK_TRANSPORT_UNKNOWN", "NETWORK_TRANSPORT_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3628, CONST_3630, CONST_3627, CONST_3629, CONST_3626};

        return new Prop (2351, (short) 3022, (short)3022, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "transport", "", (short) 440, (long) 4, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2352() {
        Const[] consts ;

        // switchId is an ENUM8, so it holds one value at a time rather than a combination.
        ConstImpl<Byte> CONST_3609 = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
        ConstImpl<Byte> CONST_3610 = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
        ConstImpl<Byte> CONST_36880 = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
        // The default is 1, the value of "A", not 0 ("NONE").
        ConstImpl<Byte> CONST_3611 = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);

        consts = new Const[]{CONST_3609, CONST_3610, CONST_36880, CONST_3611};

        return new Prop (2352, (short) 2352, (short)2352, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "switchId", "", (short) 440, (long) 16, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2353() {
        Const[] consts ;

        ConstImpl<String> DEF_CONST_2353 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_2353};

        return new Prop (2353, (short) 2993, (short)2993, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "epDn", "", (short) 441, (long) 16, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2354() {
        Const[] consts ;

        // ifType is an ENUM8, so "virtual" can be 3 without being a power of two.
        ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        // The default 1 matches "physical". The ifType in createProp2356 defaults to 2
        // ("aggregation") instead.
        ConstImpl<Byte> CONST_2834 = new ConstImpl<Byte>(2834, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);

        consts = new Const[]{CONST_3633, CONST_2834, CONST_3632, CONST_3631, CONST_3634};

        // The second and third shorts differ here (3001 and 2994). createProp2356 passes 3006 with
        // the same 2994.
        return new Prop (2354, (short) 3001, (short)2994, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", (short) 441, (long) 64, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2355() {
        Const[] consts ;

        // The default 2 matches "disabled", not "enabled".
        ConstImpl<Byte> CONST_1312 = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);

        consts = new Const[]{CONST_1312, CONST_1311, CONST_1310};

        // 16384 is bit 14. The other props here that pass (short) 441 use 16 and 64.
        return new Prop (2355, (short) 2355, (short)2355, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", (short) 441, (long) 16384, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2356() {
        Const[] consts ;

        // This prop repeats the constant ids and values of createProp2354 as separate objects.
        // Editing one list leaves the other unchanged.
        ConstImpl<Byte> CONST_3633 = new ConstImpl<Byte>(3633, "aggregation", false, (byte)2, "NETWORK_PORTTYPE_AGGREGATION", "NETWORK_PORTTYPE_AGGREGATION_HELP", false);
        ConstImpl<Byte> CONST_2836 = new ConstImpl<Byte>(2836, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_3632 = new ConstImpl<Byte>(3632, "physical", false, (byte)1, "NETWORK_PORTTYPE_PHYSICAL", "NETWORK_PORTTYPE_PHYSICAL_HELP", false);
        ConstImpl<Byte> CONST_3631 = new ConstImpl<Byte>(3631, "unknown", false, (byte)0, "NETWORK_PORTTYPE_UNKNOWN", "NETWORK_PORTTYPE_UNKNOWN_HELP", false, false);
        ConstImpl<Byte> CONST_3634 = new ConstImpl<Byte>(3634, "virtual", false, (byte)3, "NETWORK_PORTTYPE_VIRTUAL", "NETWORK_PORTTYPE_VIRTUAL_HELP", false);

        consts = new Const[]{CONST_3633, CONST_2836, CONST_3632, CONST_3631, CONST_3634};

        // Under (short) 442, this prop uses bit 64 and the adminState in createProp2357 uses bit
        // 1024.
        return new Prop (2356, (short) 3006, (short)2994, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "ifType", "", (short) 442, (long) 64, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2357() {
        Const[] consts ;

        ConstImpl<Byte> CONST_1312 = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
        ConstImpl<Byte> CONST_1311 = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
        ConstImpl<Byte> CONST_1310 = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);

        consts = new Const[]{CONST_1312, CONST_1311, CONST_1310};

        return new Prop (2357, (short) 2357, (short)2357, false, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", (short) 442, (long) 1024, (short) 128, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2358() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        // The default 8 matches "external". The locale in createProp2350 defaults to 0 instead.
        ConstImpl<Byte> CONST_2838 = new ConstImpl<Byte>(2838, "defaultValue", true, (byte)8, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_2838, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        // The second short, 2350, is the id of the locale prop built in createProp2350. Both props
        // pass 3021 as the third short.
        return new Prop (2358, (short) 2350, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 443, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2359() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        // Same flag set as createProp2358, again with an external (8) default.
        ConstImpl<Byte> CONST_2840 = new ConstImpl<Byte>(2840, "defaultValue", true, (byte)8, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_2840, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        return new Prop (2359, (short) 3021, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 444, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2360() {
        Const[] consts ;

        ConstImpl<Byte> CONST_3622 = new ConstImpl<Byte>(3622, "chassis", false, (byte)2, "NETWORK_LOCALE_CHASSIS", "NETWORK_LOCALE_CHASSIS_HELP", false);
        // Same flag set and default as createProp2359, built as separate objects.
        ConstImpl<Byte> CONST_2842 = new ConstImpl<Byte>(2842, "defaultValue", true, (byte)8, null, null, true, false);
        ConstImpl<Byte> CONST_3624 = new ConstImpl<Byte>(3624, "external", false, (byte)8, "NETWORK_LOCALE_EXTERNAL", "NETWORK_LOCALE_EXTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3623 = new ConstImpl<Byte>(3623, "internal", false, (byte)4, "NETWORK_LOCALE_INTERNAL", "NETWORK_LOCALE_INTERNAL_HELP", false);
        ConstImpl<Byte> CONST_3621 = new ConstImpl<Byte>(3621, "server", false, (byte)1, "NETWORK_LOCALE_SERVER", "NETWORK_LOCALE_SERVER_HELP", false);
        ConstImpl<Byte> CONST_3620 = new ConstImpl<Byte>(3620, "unknown", false, (byte)0, "NETWORK_LOCALE_UNKNOWN", "NETWORK_LOCALE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_3622, CONST_2842, CONST_3624, CONST_3623, CONST_3621, CONST_3620};

        return new Prop (2360, (short) 3021, (short)3021, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "locale", "", (short) 445, (long) 2, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2361() {
        Const[] consts ;

        // The default 1 sets only the "lan" bit. The type prop in createProp2349 defaults to 0
        // instead.
        ConstImpl<Byte> CONST_2844 = new ConstImpl<Byte>(2844, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_2844, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

        // The second short, 2349, is the id of the type prop built in createProp2349. Both props
        // pass 3020 as the third short.
        return new Prop (2361, (short) 2349, (short)3020, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", (short) 446, (long) 8, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
    static Prop createProp2362() {
        Const[] consts ;

        // Same flags and "lan" default as createProp2361.
        ConstImpl<Byte> CONST_2846 = new ConstImpl<Byte>(2846, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_3618 = new ConstImpl<Byte>(3618, "ipc", false, (byte)4, "NETWORK_CONNECTIONTYPE_IPC", "NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl<Byte> CONST_3616 = new ConstImpl<Byte>(3616, "lan", false, (byte)1, "NETWORK_CONNECTIONTYPE_LAN", "NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl<Byte> CONST_3617 = new ConstImpl<Byte>(3617, "san", false, (byte)2, "NETWORK_CONNECTIONTYPE_SAN", "NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl<Byte> CONST_3615 = new ConstImpl<Byte>(3615, "unknown", false, (byte)0, "NETWORK_CONNECTIONTYPE_UNKNOWN", "NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false, false);

        consts = new Const[]{CONST_2846, CONST_3618, CONST_3616, CONST_3617, CONST_3615};

        // Unlike createProp2361, this passes 3020 as both the second and third short.
        return new Prop (2362, (short) 3020, (short)3020, true, (short)1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "type", "", (short) 447, (long) 8, (short) 16, consts, null, false, Prop.SortType.VALUE,(short)0);
    }
}
