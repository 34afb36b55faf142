package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the Prop metadata for ids 3700 to 3800, one static factory per id. Nothing is cached, so
 * every call creates new Prop, Const and validator-array objects.
 */
public class PropMeta37 {

    /**
     * Returns null both for the ids with no property and for any id outside 3700 to 3800, so
     * callers must check the result before using it.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
            case 3700:
                return createProp3700();
            case 3701:
                return createProp3701();
            case 3702:
                return createProp3702();
            case 3703:
                return createProp3703();
            case 3704:
                return createProp3704();
            case 3705:
                return createProp3705();
            case 3706:
                return createProp3706();
            case 3707:
                return createProp3707();
            case 3708:
                return createProp3708();
            case 3709:
                return createProp3709();
            case 3710:
                return createProp3710();
            case 3711:
                return createProp3711();
            case 3712:
                return createProp3712();
            case 3713:
                return createProp3713();
            case 3714:
                return createProp3714();
            case 3715:
                return createProp3715();
            case 3716:
                return createProp3716();
            case 3717:
                return createProp3717();
            case 3718:
                return createProp3718();
            case 3719:
                return createProp3719();
            case 3720:
                return createProp3720();
            case 3721:
                return createProp3721();
            case 3722:
                return createProp3722();
            case 3723:
                return createProp3723();
            case 3724:
                return createProp3724();
            case 3725:
                return createProp3725();
            case 3726:
                return createProp3726();
            case 3727:
                return createProp3727();
            case 3728:
                return createProp3728();
            // ids 3729 to 3735 have no property
            case 3729:
                return null;
            case 3730:
                return null;
            case 3731:
                return null;
            case 3732:
                return null;
            case 3733:
                return null;
            case 3734:
                return null;
            case 3735:
                return null;
            case 3736:
                return createProp3736();
            case 3737:
                return createProp3737();
            case 3738:
                return createProp3738();
            case 3739:
                return createProp3739();
            case 3740:
                return createProp3740();
            case 3741:
                return createProp3741();
            case 3742:
                return createProp3742();
            case 3743:
                return createProp3743();
            case 3744:
                return createProp3744();
            case 3745:
                return createProp3745();
            case 3746:
                return createProp3746();
            case 3747:
                return createProp3747();
            case 3748:
                return createProp3748();
            case 3749:
                return createProp3749();
            case 3750:
                return createProp3750();
            case 3751:
                return createProp3751();
            case 3752:
                return createProp3752();
            case 3753:
                return createProp3753();
            case 3754:
                return createProp3754();
            case 3755:
                return createProp3755();
            case 3756:
                return createProp3756();
            case 3757:
                return createProp3757();
            case 3758:
                return createProp3758();
            case 3759:
                return createProp3759();
            case 3760:
                return createProp3760();
            case 3761:
                return createProp3761();
            case 3762:
                return createProp3762();
            case 3763:
                return createProp3763();
            case 3764:
                return createProp3764();
            case 3765:
                return createProp3765();
            case 3766:
                return createProp3766();
            case 3767:
                return createProp3767();
            case 3768:
                return createProp3768();
            case 3769:
                return createProp3769();
            case 3770:
                return createProp3770();
            case 3771:
                return createProp3771();
            case 3772:
                return createProp3772();
            case 3773:
                return createProp3773();
            case 3774:
                return createProp3774();
            case 3775:
                return createProp3775();
            case 3776:
                return createProp3776();
            case 3777:
                return createProp3777();
            case 3778:
                return createProp3778();
            case 3779:
                return createProp3779();
            case 3780:
                return createProp3780();
            case 3781:
                return createProp3781();
            case 3782:
                return createProp3782();
            case 3783:
                return createProp3783();
            case 3784:
                return createProp3784();
            case 3785:
                return createProp3785();
            case 3786:
                return createProp3786();
            case 3787:
                return createProp3787();
            case 3788:
                return createProp3788();
            case 3789:
                return createProp3789();
            case 3790:
                return createProp3790();
            case 3791:
                return createProp3791();
            case 3792:
                return createProp3792();
            case 3793:
                return createProp3793();
            case 3794:
                return createProp3794();
            case 3795:
                return createProp3795();
            case 3796:
                return createProp3796();
            case 3797:
                return createProp3797();
            case 3798:
                return createProp3798();
            case 3799:
                return createProp3799();
            case 3800:
                return createProp3800();
            // Ids below 3700 or above 3800 end up here and get null rather than an exception.
            default:
                return null;
        }
    }

    static Prop createProp3700() {
        // This default is the string "0" and uses the eight-argument ConstImpl form with its own
        // id. The other string props in this file default to "" through the shorter form with id
        // 0.
        ConstImpl CONST_5656 = new ConstImpl(5656, "defaultValue", true, "0", null, null, true, false);

        Const[] C3700 = new Const[]{CONST_5656};
        PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        // Registered under the name "revision". The local variable name has no effect on the Prop
        // that is built.
        Prop diskstoreType = new Prop(3700, 3700, 3700,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "revision",
                "",
                329,
                2097152L,
                16, C3700, PVT0, false, Prop.SortType.VALUE, 0);

        return diskstoreType;
    }

    static Prop createProp3701() {

        // Five-argument form: the const id is 0 and no label keys are given, unlike CONST_5656 in
        // the revision prop.
        ConstImpl DEF_CONST_3701 = new ConstImpl(0, "defaultValue", true, "", true);

        Const[] C3701 = new Const[]{DEF_CONST_3701};
        PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        // The long 4194304L is 1L << 22. It sits one bit above the 2097152L (1L << 21) of the
        // revision prop and one bit below the 8388608L (1L << 23) of the vendor prop.
        Prop serial = new Prop(3701, 3701, 3701,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "serial",
                "",
                329,
                4194304L,
                16, C3701, PVT0, false, Prop.SortType.VALUE, 0);

        return serial;
    }

    static Prop createProp3702() {

        ConstImpl DEF_CONST_3702 = new ConstImpl(0, "defaultValue", true, "", true);

        Const[] C3702 = new Const[]{DEF_CONST_3702};
        PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        Prop vendor = new Prop(3702, 3702, 3702,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "vendor",
                "",
                329,
                8388608L,
                16, C3702, PVT0, false, Prop.SortType.VALUE, 0);

        return vendor;
    }

    static Prop createProp3703() {

        // The default is a long zero even though the prop is typed TYPE_SCALAR_UINT32.
        ConstImpl DEF_CONST_3703 = new ConstImpl(0, "defaultValue", true, 0x0000000000000000L, true);

        Const[] C3703 = new Const[]{DEF_CONST_3703};

        // Unlike the three string props above, this one passes null where they pass the PROPVAL1
        // validator array.
        Prop id = new Prop(3703, 3703, 3703,
                false,
                1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "id",
                "",
                329,
                65536L,
                128, C3703, null, false, Prop.SortType.VALUE, 0);

        return id;
    }

    static Prop createProp3704() {

        // Every enum value is cast to byte for TYPE_SCALAR_ENUM8, so it has to stay within 0 to
        // 127. A value of 128 or more would wrap to a negative number, for example (byte) 130 is
        // -126. The largest value here is 107, for auto-upgrade.
        ConstImpl CONST_15440 = new ConstImpl(15440, "accessibility-problem", false, (byte) 10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);

        ConstImpl CONST_19749 = new ConstImpl(19749, "auto-upgrade", false, (byte) 107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);

        ConstImpl CONST_15441 = new ConstImpl(15441, "bios-post-timeout", false, (byte) 12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);

        ConstImpl CONST_23188 = new ConstImpl(23188, "chassis-limit-exceeded", false, (byte) 84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);

        ConstImpl CONST_15427 = new ConstImpl(15427, "config", false, (byte) 81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);

        ConstImpl CONST_15428 = new ConstImpl(15428, "decomissioning", false, (byte) 83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);

        // The default constant carries byte 0, the same value as the "unknown" constant further
        // down. These are the only two constants here that share a value.
        ConstImpl CONST_15429 = new ConstImpl(15429, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl CONST_15442 = new ConstImpl(15442, "degraded", false, (byte) 3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);

        ConstImpl CONST_25596 = new ConstImpl(25596, "disabled", false, (byte) 13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);

        ConstImpl CONST_15434 = new ConstImpl(15434, "discovery", false, (byte) 101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);

        ConstImpl CONST_15435 = new ConstImpl(15435, "discovery-failed", false, (byte) 102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);

        ConstImpl CONST_15430 = new ConstImpl(15430, "equipment-problem", false, (byte) 82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);

        ConstImpl CONST_15432 = new ConstImpl(15432, "fabric-conn-problem", false, (byte) 51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);

        ConstImpl CONST_15433 = new ConstImpl(15433, "fabric-unsupported-conn", false, (byte) 52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);

        ConstImpl CONST_15436 = new ConstImpl(15436, "identify", false, (byte) 103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);

        ConstImpl CONST_15443 = new ConstImpl(15443, "identity-unestablishable", false, (byte) 11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);

        ConstImpl CONST_15444 = new ConstImpl(15444, "inoperable", false, (byte) 2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);

        ConstImpl CONST_40579 = new ConstImpl(40579, "malformed-fru", false, (byte) 14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);

        ConstImpl CONST_15452 = new ConstImpl(15452, "not-supported", false, (byte) 100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);

        ConstImpl CONST_15445 = new ConstImpl(15445, "operable", false, (byte) 1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);

        ConstImpl CONST_15437 = new ConstImpl(15437, "peer-comm-problem", false, (byte) 106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);

        ConstImpl CONST_15446 = new ConstImpl(15446, "performance-problem", false, (byte) 9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);

        ConstImpl CONST_15438 = new ConstImpl(15438, "post-failure", false, (byte) 104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);

        ConstImpl CONST_15447 = new ConstImpl(15447, "power-problem", false, (byte) 5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);

        ConstImpl CONST_15448 = new ConstImpl(15448, "powered-off", false, (byte) 4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);

        ConstImpl CONST_15449 = new ConstImpl(15449, "removed", false, (byte) 6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);

        ConstImpl CONST_15450 = new ConstImpl(15450, "thermal-problem", false, (byte) 8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);

        ConstImpl CONST_15431 = new ConstImpl(15431, "unknown", false, (byte) 0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);

        ConstImpl CONST_15439 = new ConstImpl(15439, "upgrade-problem", false, (byte) 105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);

        ConstImpl CONST_15451 = new ConstImpl(15451, "voltage-problem", false, (byte) 7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);


        // The constants are listed in alphabetical order of their labels, with defaultValue filed
        // under d. They are not in order of their byte values, so a new constant can be slotted in
        // by its label.
        Const[] C3704 = new Const[]{CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427,
                CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434, CONST_15435,
                CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_15444,
                CONST_40579, CONST_15452, CONST_15445, CONST_15437, CONST_15446, CONST_15438,
                CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451};

        // The byte values have gaps: 15 to 50, 53 to 80 and 85 to 99 have no constant in this
        // prop.
        Prop operState = new Prop(3704, 3704, 3704,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM8,
                "operState",
                "",
                329,
                16L,
                32, C3704, null, false, Prop.SortType.VALUE, 0);

        return operState;
    }

}
