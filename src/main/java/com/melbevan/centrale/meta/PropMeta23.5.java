package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods for individual metadata properties, each
 * returning a Prop with its constant values.
 */
public class PropMeta23 {

    /**
     * Builds the ifRole enum prop. Every call makes new ConstImpl and Prop objects, so callers
     * never share const instances, even where const ids repeat across methods.
     */
    static Prop createProp2363() {

        // Only the defaultValue const passes true as its third argument and null label keys. Its
        // value (byte)1 is the same as constNetwork's, so the default resolves to "network".
        ConstImpl constDefault = new ConstImpl<Byte>(2847,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constDiag = new ConstImpl<Byte>(20759,"diag",false, (byte)4,"NETWORK_PORTROLE_DIAG","NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl constFcoeStorage = new ConstImpl<Byte>(37869,"fcoe-storage",false, (byte)7,"NETWORK_PORTROLE_FCOE_STORAGE","NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl constMgmt = new ConstImpl<Byte>(3639,"mgmt",false, (byte)3,"NETWORK_PORTROLE_MGMT","NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl constMonitor = new ConstImpl<Byte>(32015,"monitor",false, (byte)6,"NETWORK_PORTROLE_MONITOR","NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl constNasStorage = new ConstImpl<Byte>(37870,"nas-storage",false, (byte)8,"NETWORK_PORTROLE_NAS_STORAGE","NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl constNetwork = new ConstImpl<Byte>(3637,"network",false, (byte)1,"NETWORK_PORTROLE_NETWORK","NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl constServer = new ConstImpl<Byte>(3638,"server",false, (byte)2,"NETWORK_PORTROLE_SERVER","NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl constStorage = new ConstImpl<Byte>(32014,"storage",false, (byte)5,"NETWORK_PORTROLE_STORAGE","NETWORK_PORTROLE_STORAGE_HELP", false);
        // Only the "unknown" const takes the extra trailing false argument, the same pattern the
        // other factories here use for their value-0 const.
        ConstImpl constUnknown = new ConstImpl<Byte>(3636,"unknown",false, (byte)0,"NETWORK_PORTROLE_UNKNOWN","NETWORK_PORTROLE_UNKNOWN_HELP", false,false);

        // The consts array is in name order, not value order (diag=4 comes before mgmt=3). Display
        // order is taken from sortType VALUE, so reordering the array does not change it.
        Prop prop = new Prop(
                2363, // id
                2995,
                2995,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "ifRole",
                "",
                447,
                32L,
                16,
                new Const[] {constDefault, constDiag,
                            constFcoeStorage, constMgmt,
                            constMonitor, constNasStorage,
                            constNetwork, constServer,
                            constStorage,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * The const values 1, 2 and 4 are distinct single bits, so a combined value such as lan|ipc =
     * 5 can be split back into its parts. "unknown" is 0, which has no bits set.
     */
    static Prop createProp2364() {

        // A default of (byte)1 is the same value as constLan.
        ConstImpl constDefault = new ConstImpl<Byte>(2849,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constIpc = new ConstImpl<Byte>(3618,"ipc",false, (byte)4,"NETWORK_CONNECTIONTYPE_IPC","NETWORK_CONNECTIONTYPE_IPC_HELP", false);
        ConstImpl constLan = new ConstImpl<Byte>(3616,"lan",false, (byte)1,"NETWORK_CONNECTIONTYPE_LAN","NETWORK_CONNECTIONTYPE_LAN_HELP", false);
        ConstImpl constSan = new ConstImpl<Byte>(3617,"san",false, (byte)2,"NETWORK_CONNECTIONTYPE_SAN","NETWORK_CONNECTIONTYPE_SAN_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3615,"unknown",false, (byte)0,"NETWORK_CONNECTIONTYPE_UNKNOWN","NETWORK_CONNECTIONTYPE_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2364, // id
                3020,
                3020,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "type",
                "",
                448,
                8L,
                16,
                new Const[] {constDefault, constIpc,
                            constLan, constSan,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Same consts and values as createProp2363. Only the prop id, the default const id (2850
     * against 2847) and the value 448 against 447 differ.
     */
    static Prop createProp2365() {

        // The default const gets its own id per prop, while the named consts keep the ids used in
        // createProp2363. Changing a named id here breaks that match.
        ConstImpl constDefault = new ConstImpl<Byte>(2850,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constDiag = new ConstImpl<Byte>(20759,"diag",false, (byte)4,"NETWORK_PORTROLE_DIAG","NETWORK_PORTROLE_DIAG_HELP", false);
        ConstImpl constFcoeStorage = new ConstImpl<Byte>(37869,"fcoe-storage",false, (byte)7,"NETWORK_PORTROLE_FCOE_STORAGE","NETWORK_PORTROLE_FCOE_STORAGE_HELP", false);
        ConstImpl constMgmt = new ConstImpl<Byte>(3639,"mgmt",false, (byte)3,"NETWORK_PORTROLE_MGMT","NETWORK_PORTROLE_MGMT_HELP", false);
        ConstImpl constMonitor = new ConstImpl<Byte>(32015,"monitor",false, (byte)6,"NETWORK_PORTROLE_MONITOR","NETWORK_PORTROLE_MONITOR_HELP", false);
        ConstImpl constNasStorage = new ConstImpl<Byte>(37870,"nas-storage",false, (byte)8,"NETWORK_PORTROLE_NAS_STORAGE","NETWORK_PORTROLE_NAS_STORAGE_HELP", false);
        ConstImpl constNetwork = new ConstImpl<Byte>(3637,"network",false, (byte)1,"NETWORK_PORTROLE_NETWORK","NETWORK_PORTROLE_NETWORK_HELP", false);
        ConstImpl constServer = new ConstImpl<Byte>(3638,"server",false, (byte)2,"NETWORK_PORTROLE_SERVER","NETWORK_PORTROLE_SERVER_HELP", false);
        ConstImpl constStorage = new ConstImpl<Byte>(32014,"storage",false, (byte)5,"NETWORK_PORTROLE_STORAGE","NETWORK_PORTROLE_STORAGE_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3636,"unknown",false, (byte)0,"NETWORK_PORTROLE_UNKNOWN","NETWORK_PORTROLE_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2365, // id
                2995,
                2995,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "ifRole",
                "",
                448,
                32L,
                16,
                new Const[] {constDefault, constDiag,
                            constFcoeStorage, constMgmt,
                            constMonitor, constNasStorage,
                            constNetwork, constServer,
                            constStorage,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Bitmask transport prop. Its second and third arguments differ (2351 and 3022), unlike
     * createProp2367 and createProp2372, where both are 3022.
     */
    static Prop createProp2366() {

        // dce=2, ether=1 and fc=4 are distinct bits. ether|fc, for example, is 5.
        ConstImpl constDce = new ConstImpl<Byte>(3628,"dce",false, (byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP", false);
        // Default (byte)1 equals constEther's value.
        ConstImpl constDefault = new ConstImpl<Byte>(2852,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constEther = new ConstImpl<Byte>(3627,"ether",false, (byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl constFc = new ConstImpl<Byte>(3629,"fc",false, (byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3626,"unknown",false, (byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2366, // id
                2351,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                449,
                4L,
                16,
                new Const[] {constDce, constDefault,
                            constEther, constFc,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Identical to createProp2372 except for the prop id, the default const id (2854 against 2856)
     * and the value 450 against 451.
     */
    static Prop createProp2367() {

        ConstImpl constDce = new ConstImpl<Byte>(3628,"dce",false, (byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(2854,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constEther = new ConstImpl<Byte>(3627,"ether",false, (byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl constFc = new ConstImpl<Byte>(3629,"fc",false, (byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3626,"unknown",false, (byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2367, // id
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                450,
                4L,
                16,
                new Const[] {constDce, constDefault,
                            constEther, constFc,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Unsigned 32-bit counter prop.
     */
    static Prop createProp2368() {

        // The value is held as Long because a uint32 goes up to 4294967295, which overflows Java
        // int. An int default would misrepresent values above 2147483647.
        ConstImpl constDefault = new ConstImpl<Long>(0,"defaultValue",true, 0L,true);

        // Among the props here sharing 450, each long argument is a different single bit: 4,
        // 131072 (1<<17), 262144 (1<<18), 524288 (1<<19) and 1048576 (1<<20). A new entry in this
        // group that reuses one of these would collide with it.
        Prop prop = new Prop(
                2368, // id
                2368,
                2368,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "pcId",
                "",
                450,
                131072L,
                16,
                new Const[] {constDefault}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * On/off enum. The default const id 5786 is shared with createProp2370, createProp2373 and
     * createProp2374, unlike the per-prop default ids of the role and transport factories.
     */
    static Prop createProp2369() {

        // Default (byte)0 equals constOff, so the prop starts as "off".
        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        Prop prop = new Prop(
                2369, // id
                2369,
                2369,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "recvFlowCtrl",
                "",
                450,
                524288L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Same consts as createProp2369. Only the id, the name and the bit 1048576 differ.
     */
    static Prop createProp2370() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        Prop prop = new Prop(
                2370, // id
                2370,
                2370,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "sendFlowCtrl",
                "",
                450,
                1048576L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Priority variant. Its consts are auto/on, not off/on.
     */
    static Prop createProp2371() {

        // auto and the default both use value 0, so an unset prop reads as "auto". The default
        // const id 5789 is shared with createProp2375.
        ConstImpl constAuto = new ConstImpl<Byte>(5787,"auto",false, (byte)0,"FLOWCTRL_PRIORITYPAUSE_AUTO","FLOWCTRL_PRIORITYPAUSE_AUTO_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(5789,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOn = new ConstImpl<Byte>(5788,"on",false, (byte)1,"FLOWCTRL_PRIORITYPAUSE_ON","FLOWCTRL_PRIORITYPAUSE_ON_HELP", false);

        Prop prop = new Prop(
                2371, // id
                2371,
                2371,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priorityFlowCtrl",
                "",
                450,
                262144L,
                16,
                new Const[] {constAuto, constDefault,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Same transport consts and bits as createProp2366. The default const id is 2856.
     */
    static Prop createProp2372() {

        ConstImpl constDce = new ConstImpl<Byte>(3628,"dce",false, (byte)2,"NETWORK_TRANSPORT_DCE","NETWORK_TRANSPORT_DCE_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(2856,"defaultValue",true, (byte)1,null,null, true,false);
        ConstImpl constEther = new ConstImpl<Byte>(3627,"ether",false, (byte)1,"NETWORK_TRANSPORT_ETHER","NETWORK_TRANSPORT_ETHER_HELP", false);
        ConstImpl constFc = new ConstImpl<Byte>(3629,"fc",false, (byte)4,"NETWORK_TRANSPORT_FC","NETWORK_TRANSPORT_FC_HELP", false);
        ConstImpl constUnknown = new ConstImpl<Byte>(3626,"unknown",false, (byte)0,"NETWORK_TRANSPORT_UNKNOWN","NETWORK_TRANSPORT_UNKNOWN_HELP", false,false);

        Prop prop = new Prop(
                2372, // id
                3022,
                3022,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK8,
                "transport",
                "",
                451,
                4L,
                16,
                new Const[] {constDce, constDefault,
                            constEther, constFc,
                            constUnknown}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * The props here sharing 451 use the distinct bits 4, 8192 (1<<13), 16384 (1<<14) and 32768
     * (1<<15). These are different bit positions from the 450 group, apart from the shared 4.
     */
    static Prop createProp2373() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        // The bit 16384 differs from the 524288 used by the recvFlowCtrl prop in the 450 group, so
        // the same name maps to different bits per group.
        Prop prop = new Prop(
                2373, // id
                2373,
                2373,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "recvFlowCtrl",
                "",
                451,
                16384L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    static Prop createProp2374() {

        ConstImpl constDefault = new ConstImpl<Byte>(5786,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOff = new ConstImpl<Byte>(5784,"off",false, (byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP", false);
        ConstImpl constOn = new ConstImpl<Byte>(5785,"on",false, (byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP", false);

        Prop prop = new Prop(
                2374, // id
                2374,
                2374,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "sendFlowCtrl",
                "",
                451,
                32768L,
                16,
                new Const[] {constDefault, constOff,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Priority pause prop for the 451 group. Its consts match createProp2371.
     */
    static Prop createProp2375() {

        ConstImpl constAuto = new ConstImpl<Byte>(5787,"auto",false, (byte)0,"FLOWCTRL_PRIORITYPAUSE_AUTO","FLOWCTRL_PRIORITYPAUSE_AUTO_HELP", false);
        ConstImpl constDefault = new ConstImpl<Byte>(5789,"defaultValue",true, (byte)0,null,null, true,false);
        ConstImpl constOn = new ConstImpl<Byte>(5788,"on",false, (byte)1,"FLOWCTRL_PRIORITYPAUSE_ON","FLOWCTRL_PRIORITYPAUSE_ON_HELP", false);

        Prop prop = new Prop(
                2375, // id
                2375,
                2375,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "priorityFlowCtrl",
                "",
                451,
                8192L,
                16,
                new Const[] {constAuto, constDefault,
                            constOn}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * This is the only prop here with a validator. PROPVAL427 is checked in addition to the type,
     * so a value can be a valid string and still be rejected.
     */
    static Prop createProp2376() {

        // Default for a basic string prop. The Const generic type is String here, not Byte or
        // Long.
        ConstImpl constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);

        // The second and third arguments (329 and 3693) both differ from the id, as in
        // createProp2366.
        Prop prop = new Prop(
                2376, // id
                329,
                3693,
                true,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name",
                "",
                452,
                1L,
                16,
                new Const[] {constDefault}, // consts
                new PropValidator[] {ValidatorsMeta.PROPVAL427}, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

    /**
     * Lifecycle enum with values 0 to 4: available=0, allocated=1, deallocated=2, repurposed=3,
     * pending=4.
     */
    static Prop createProp2377() {

        ConstImpl constAllocated = new ConstImpl<Byte>(64,"allocated",false, (byte)1,"FSM_LIFECYCLE_ALLOCATED","FSM_LIFECYCLE_ALLOCATED_HELP", false);
        ConstImpl constAvailable = new ConstImpl<Byte>(63,"available",false, (byte)0,"FSM_LIFECYCLE_AVAILABLE","FSM_LIFECYCLE_AVAILABLE_HELP", false);
        ConstImpl constDeallocated = new ConstImpl<Byte>(65,"deallocated",false, (byte)2,"FSM_LIFECYCLE_DEALLOCATED","FSM_LIFECYCLE_DEALLOCATED_HELP", false);
        // The default (byte)0 equals constAvailable.
        ConstImpl constDefault = new ConstImpl<Byte>(67,"defaultValue",true, (byte)0,null,null, true,false);
        // pending takes value 4, the next after repurposed=3. A new state needs a value not
        // already in 0 to 4.
        ConstImpl constPending = new ConstImpl<Byte>(38201,"pending",false, (byte)4,"SW_VLAN_LC_PENDING","SW_VLAN_LC_PENDING_HELP", false);
        ConstImpl constRepurposed = new ConstImpl<Byte>(66,"repurposed",false, (byte)3,"FSM_LIFECYCLE_REPURPOSED","FSM_LIFECYCLE_REPURPOSED_HELP", false);

        // Uses bit 32768 in group 452, where the name prop uses 1. That same bit value also
        // appears in group 451.
        Prop prop = new Prop(
                2377, // id
                2377,
                2377,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "lc",
                "",
                452,
                32768L,
                16,
                new Const[] {constAllocated, constAvailable,
                            constDeallocated, constDefault,
                            constPending, constRepurposed}, // consts
                null, // validators
                false,
                Prop.SortType.VALUE, // sortType 
                0
                );
        return prop;
    }

}
