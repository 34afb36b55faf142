/*
 * Builds the metadata object (Prop) for one property id from 3700 to 3800, covering its name,
 * value type, constant entries and optional validators. createProp switches on the id and calls
 * the matching createPropNNNN factory. It returns null for ids 3729 to 3735 and for any id outside
 * the range, so callers must check the result. Each factory creates its ConstImpl entries, gathers
 * them into a new Const array, optionally reads validators from static ValidatorsMeta fields, and
 * passes everything by position to the Prop constructor. The factories keep no state of their own,
 * so the ValidatorsMeta fields are the only values they share. The Java type of each default
 * follows the NgenType: String for TYPE_STRING_BASIC, Byte for the 8-bit enum and bitmask types,
 * Long for TYPE_SCALAR_UINT32 and BigInteger for TYPE_SCALAR_UINT64.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import java.math.BigInteger;

/**
 * Declares no fields and only static, package-private methods, so no factory needs an instance.
 * Each factory call returns a distinct Prop built from newly created entries and arrays.
 */
public class PropMeta37 {

    /**
     * Has one case for each id from 3700 to 3800, and each case returns either a new Prop from its
     * factory or null. For example, createProp(3704) returns the operState property from
     * createProp3704, and createProp(3730) returns null. createProp(3699) and createProp(3801)
     * reach default and also return null, so a caller cannot tell a gap inside the range from an
     * id outside it. This switch is the only place in the class that maps ids to factories, so a
     * new id needs both a case here and a factory below.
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
            // Any id not listed above, including negative ids and ids above 3800, yields null
            // rather than an exception, so a wrong id first shows up wherever the null Prop is
            // used.
            default:
                return null;
        }
    }

    /**
     * Builds the string property named revision under parent number 329. Its only constant is the
     * default entry with id 5656 and value "0", built with the eight-argument ConstImpl form.
     * Every revision property in this class uses that same 5656 entry, while the model, serial and
     * vendor strings use the five-argument form with id 0 and an empty string.
     */
    static Prop createProp3700() {
        // The third argument is true on this entry and on every defaultValue entry in the class,
        // and false on every named entry. The two nulls take the places where named entries pass
        // their label and help keys.
        ConstImpl CONST_5656 = new ConstImpl(5656, "defaultValue", true, "0", null, null, true, false);

        Const[] C3700 = new Const[]{CONST_5656};
        // Holds one reference read from the static ValidatorsMeta.PROPVAL1 field. The array itself
        // is new on each call, but the validator inside it is whatever that field refers to.
        PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        // The first three arguments equal 3700 and the fourth is false. Across this class the
        // fourth is true only where the second and third name a different id, as in createProp3718
        // and createProp3721. The twelfth argument, 2097152L, equals 1L << 21. The eleven
        // properties under parent 329 use bits 4, 8, 9, 10, 12, 13, 16, 18, 21, 22 and 23, so no
        // two of them share a bit. Every factory here passes CATEGORY_REGULAR, an empty help
        // string and SortType.VALUE.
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

    /**
     * Builds the serial string for parent 329 with one default entry whose id is 0 and whose value
     * is the empty string, using the five-argument ConstImpl form. It also attaches a single
     * PROPVAL1 validator.
     */
    static Prop createProp3701() {

        ConstImpl DEF_CONST_3701 = new ConstImpl(0, "defaultValue", true, "", true);

        Const[] C3701 = new Const[]{DEF_CONST_3701};
        PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        // The mask 4194304L is 1L << 22, one bit above the revision property's bit 21 and one
        // below vendor's bit 23.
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

    /**
     * Has the same shape as createProp3701. Only the name vendor and the mask 8388608L, which is
     * 1L << 23, differ.
     */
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

    /**
     * Builds an unsigned 32-bit id under parent 329 whose default is the long literal zero, so the
     * stored default is a Long. A long covers the whole unsigned 32-bit range 0 to 4294967295; an
     * int stops at 2147483647.
     */
    static Prop createProp3703() {

        ConstImpl DEF_CONST_3703 = new ConstImpl(0, "defaultValue", true, 0x0000000000000000L, true);

        Const[] C3703 = new Const[]{DEF_CONST_3703};

        // Passes 128 in the size position, where the strings of this parent pass 16 and its state
        // enums pass 32. No validator array is built, and null takes its place.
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

    /**
     * Builds the 30-entry 8-bit enum named operState for parent 329: one defaultValue entry plus
     * 29 named states. Each value is cast to byte, which holds -128 to 127, so the largest value
     * here, 107 for auto-upgrade, fits unchanged. defaultValue and unknown both hold 0; they
     * differ only in id, name, the third argument and the label strings.
     */
    static Prop createProp3704() {

        // A named entry passes its id, name, false, its byte value, a label key, that key with
        // _HELP appended, and false. The key is the enum prefix plus the name in upper case with
        // hyphens turned into underscores, so accessibility-problem becomes
        // EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM.
        ConstImpl CONST_15440 = new ConstImpl(15440, "accessibility-problem", false, (byte) 10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);

        ConstImpl CONST_19749 = new ConstImpl(19749, "auto-upgrade", false, (byte) 107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);

        ConstImpl CONST_15441 = new ConstImpl(15441, "bios-post-timeout", false, (byte) 12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);

        ConstImpl CONST_23188 = new ConstImpl(23188, "chassis-limit-exceeded", false, (byte) 84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);

        ConstImpl CONST_15427 = new ConstImpl(15427, "config", false, (byte) 81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);

        ConstImpl CONST_15428 = new ConstImpl(15428, "decomissioning", false, (byte) 83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);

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

        // not-supported uses 100, well away from the small state values 0 to 14 and the blocks at
        // 51-52, 81-84 and 101-107, and still within byte range.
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


        // Lists the entries in ascending character-code order of their names, from
        // accessibility-problem to voltage-problem, not by id or value. createProp3705, 3715, 3717
        // and 3718 build the same 30 entries in the same order.
        Const[] C3704 = new Const[]{CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427,
                CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434, CONST_15435,
                CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_15444,
                CONST_40579, CONST_15452, CONST_15445, CONST_15437, CONST_15446, CONST_15438,
                CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451};

        // Passes 2 in the fifth position and 32 as size. Across the class, every property with 2
        // in that position also passes 32, while those with 1 pass 16, 128 or 4. The mask 16L is
        // bit 4.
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

	/**
	 * Builds the 8-bit enum named operability for parent 329 from the same 30 entries as
	 * createProp3704. It differs in passing 1 in the fifth position, size 16 and mask 0x00040000L,
	 * which is 1L << 18 or 262144. The locals are assigned in id order from 15427 upward, but the
	 * array at the end uses name order, so a new entry must be placed by name there.
	 */
	static Prop createProp3705() {
		// Assigned only at the end, after all 30 locals hold built entries, so no slot of the
		// array is left null.
		Const[] constants;
		
		Const const15427;
		Const const15428;
		Const const15429;
		Const const15430;
		Const const15431;
		Const const15432;
		Const const15433;
		Const const15434;
		Const const15435;
		Const const15436;
		Const const15437;
		Const const15438;
		Const const15439;
		Const const15440;
		Const const15441;
		Const const15442;
		Const const15443;
		Const const15444;
		Const const15445;
		Const const15446;
		Const const15447;
		Const const15448;
		Const const15449;
		Const const15450;
		Const const15451;
		Const const15452;
		Const const19749;
		Const const23188;
		Const const25596;
		Const const40579;
		const15427 = new ConstImpl<Byte>(15427, "config", false, (byte)81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);
		const15428 = new ConstImpl<Byte>(15428, "decomissioning", false, (byte)83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);
		const15429 = new ConstImpl<Byte>(15429, "defaultValue", true, (byte)0, null, null, true, false);
		const15430 = new ConstImpl<Byte>(15430, "equipment-problem", false, (byte)82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);
		const15431 = new ConstImpl<Byte>(15431, "unknown", false, (byte)0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);
		const15432 = new ConstImpl<Byte>(15432, "fabric-conn-problem", false, (byte)51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);
		const15433 = new ConstImpl<Byte>(15433, "fabric-unsupported-conn", false, (byte)52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);
		const15434 = new ConstImpl<Byte>(15434, "discovery", false, (byte)101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);
		const15435 = new ConstImpl<Byte>(15435, "discovery-failed", false, (byte)102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);
		const15436 = new ConstImpl<Byte>(15436, "identify", false, (byte)103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);
		const15437 = new ConstImpl<Byte>(15437, "peer-comm-problem", false, (byte)106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);
		const15438 = new ConstImpl<Byte>(15438, "post-failure", false, (byte)104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);
		const15439 = new ConstImpl<Byte>(15439, "upgrade-problem", false, (byte)105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);
		const15440 = new ConstImpl<Byte>(15440, "accessibility-problem", false, (byte)10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);
		const15441 = new ConstImpl<Byte>(15441, "bios-post-timeout", false, (byte)12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);
		const15442 = new ConstImpl<Byte>(15442, "degraded", false, (byte)3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);
		const15443 = new ConstImpl<Byte>(15443, "identity-unestablishable", false, (byte)11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);
		const15444 = new ConstImpl<Byte>(15444, "inoperable", false, (byte)2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);
		const15445 = new ConstImpl<Byte>(15445, "operable", false, (byte)1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);
		const15446 = new ConstImpl<Byte>(15446, "performance-problem", false, (byte)9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);
		const15447 = new ConstImpl<Byte>(15447, "power-problem", false, (byte)5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);
		const15448 = new ConstImpl<Byte>(15448, "powered-off", false, (byte)4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);
		const15449 = new ConstImpl<Byte>(15449, "removed", false, (byte)6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);
		const15450 = new ConstImpl<Byte>(15450, "thermal-problem", false, (byte)8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);
		const15451 = new ConstImpl<Byte>(15451, "voltage-problem", false, (byte)7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);
		const15452 = new ConstImpl<Byte>(15452, "not-supported", false, (byte)100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);
		// Ids 19749, 23188, 25596 and 40579 lie outside the 15427 to 15452 block and are assigned
		// last. In the array they are placed by name, so auto-upgrade, for example, lands second.
		const19749 = new ConstImpl<Byte>(19749, "auto-upgrade", false, (byte)107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);
		const23188 = new ConstImpl<Byte>(23188, "chassis-limit-exceeded", false, (byte)84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);
		const25596 = new ConstImpl<Byte>(25596, "disabled", false, (byte)13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);
		const40579 = new ConstImpl<Byte>(40579, "malformed-fru", false, (byte)14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);
		// Uses the same order as createProp3704. The defaultValue entry lands seventh, after
		// accessibility-problem, auto-upgrade, bios-post-timeout, chassis-limit-exceeded, config
		// and decomissioning.
		constants = new Const[] {
			const15440, const19749, const15441, const23188, const15427, const15428, const15429, const15442, const25596, const15434, const15435, const15430, const15432, const15433, const15436, const15443, const15444, const40579, const15452, const15445, const15437, const15446, const15438, const15447, const15448, const15449, const15450, const15431, const15439, const15451
		};
		// Written as one positional call. The mask 0x00040000L is bit 18, and no other property
		// under parent 329 uses that bit.
		return new Prop(3705,3705,3705,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"operability","",329,0x00040000L,16,constants,null,false,Prop.SortType.VALUE,0) ;
	}

	/**
	 * Builds the 10-entry 8-bit enum named perf for parent 329 from sensor-threshold states.
	 * Values run from 0 to 7, plus 100 for not-supported, and defaultValue and unknown both hold
	 * 0. createProp3709, 3710, 3719, 3722 and 3723 build this same set of entries in the same
	 * order.
	 */
	static Prop createProp3706() {
		Const[] constants;
		
		Const const15473;
		Const const15474;
		Const const15475;
		Const const15476;
		Const const15477;
		Const const15478;
		Const const15479;
		Const const15480;
		Const const15481;
		Const const15482;
		const15473 = new ConstImpl<Byte>(15473, "defaultValue", true, (byte)0, null, null, true, false);
		const15474 = new ConstImpl<Byte>(15474, "lower-critical", false, (byte)6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
		const15475 = new ConstImpl<Byte>(15475, "lower-non-critical", false, (byte)5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
		const15476 = new ConstImpl<Byte>(15476, "lower-non-recoverable", false, (byte)7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
		const15477 = new ConstImpl<Byte>(15477, "ok", false, (byte)1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
		const15478 = new ConstImpl<Byte>(15478, "unknown", false, (byte)0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
		const15479 = new ConstImpl<Byte>(15479, "upper-critical", false, (byte)3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
		const15480 = new ConstImpl<Byte>(15480, "upper-non-critical", false, (byte)4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
		const15481 = new ConstImpl<Byte>(15481, "upper-non-recoverable", false, (byte)2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
		const15482 = new ConstImpl<Byte>(15482, "not-supported", false, (byte)100, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
		// The ids run from 15473 to 15482, but 15482 (not-supported) is placed fifth so the names
		// keep character-code order: lower-non-recoverable, not-supported, ok.
		constants = new Const[] {
				const15473, const15474, const15475, const15476, const15482, const15477, const15478, const15479, const15480, const15481
		};
		// The mask 0x100L is bit 8 of parent 329. The values 2 and 32 in the fifth and size
		// positions match the other state enums of this parent.
		return new Prop(3706,3706,3706,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"perf","",329,0x0000000000000100L,32,constants,null,false,Prop.SortType.VALUE,0) ;
	}

	/**
	 * Builds the 14-entry power enum for parent 329. It uses the values 0 to 11 plus 100, each
	 * once except 0, which defaultValue and unknown share. failed (11) and ok (10) have ids 40859
	 * and 40860, outside the 15453 to 15464 block that holds the rest.
	 */
	static Prop createProp3707() {
		Const[] constants;
		
		Const const15453;
		Const const15454;
		Const const15455;
		Const const15456;
		Const const15457;
		Const const15458;
		Const const15459;
		Const const15460;
		Const const15461;
		Const const15462;
		Const const15463;
		Const const15464;
		Const const40859;
		Const const40860;
		const15453 = new ConstImpl<Byte>(15453, "defaultValue", true, (byte)0, null, null, true, false);
		const15454 = new ConstImpl<Byte>(15454, "degraded", false, (byte)7, "EQUIPMENT_POWERSTATE_DEGRADED", "EQUIPMENT_POWERSTATE_DEGRADED_HELP", false);
		const15455 = new ConstImpl<Byte>(15455, "error", false, (byte)9, "EQUIPMENT_POWERSTATE_ERROR", "EQUIPMENT_POWERSTATE_ERROR_HELP", false);
		const15456 = new ConstImpl<Byte>(15456, "off", false, (byte)3, "EQUIPMENT_POWERSTATE_OFF", "EQUIPMENT_POWERSTATE_OFF_HELP", false);
		const15457 = new ConstImpl<Byte>(15457, "offduty", false, (byte)6, "EQUIPMENT_POWERSTATE_OFFDUTY", "EQUIPMENT_POWERSTATE_OFFDUTY_HELP", false);
		const15458 = new ConstImpl<Byte>(15458, "offline", false, (byte)5, "EQUIPMENT_POWERSTATE_OFFLINE", "EQUIPMENT_POWERSTATE_OFFLINE_HELP", false);
		const15459 = new ConstImpl<Byte>(15459, "on", false, (byte)1, "EQUIPMENT_POWERSTATE_ON", "EQUIPMENT_POWERSTATE_ON_HELP", false);
		const15460 = new ConstImpl<Byte>(15460, "online", false, (byte)4, "EQUIPMENT_POWERSTATE_ONLINE", "EQUIPMENT_POWERSTATE_ONLINE_HELP", false);
		const15461 = new ConstImpl<Byte>(15461, "power-save", false, (byte)8, "EQUIPMENT_POWERSTATE_POWER_SAVE", "EQUIPMENT_POWERSTATE_POWER_SAVE_HELP", false);
		const15462 = new ConstImpl<Byte>(15462, "test", false, (byte)2, "EQUIPMENT_POWERSTATE_TEST", "EQUIPMENT_POWERSTATE_TEST_HELP", false);
		const15463 = new ConstImpl<Byte>(15463, "unknown", false, (byte)0, "EQUIPMENT_POWERSTATE_UNKNOWN", "EQUIPMENT_POWERSTATE_UNKNOWN_HELP", false);
		const15464 = new ConstImpl<Byte>(15464, "not-supported", false, (byte)100, "EQUIPMENT_POWERSTATE_NOT_SUPPORTED", "EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP", false);
		const40859 = new ConstImpl<Byte>(40859, "failed", false, (byte)11, "EQUIPMENT_POWERSTATE_FAILED", "EQUIPMENT_POWERSTATE_FAILED_HELP", false);
		const40860 = new ConstImpl<Byte>(40860, "ok", false, (byte)10, "EQUIPMENT_POWERSTATE_OK", "EQUIPMENT_POWERSTATE_OK_HELP", false);
		// failed and ok are placed by name rather than by id, so const40859 sits fourth and
		// const40860 ninth: after defaultValue, degraded, error, failed, not-supported, off,
		// offduty and offline.
		constants = new Const[] {
				const15453, const15454, const15455, const40859, const15464, const15456, const15457, const15458, const40860, const15459, const15460, const15461, const15462, const15463
		};
		// The mask 0x200L is bit 9, directly above perf's bit 8 under the same parent.
		return new Prop(3707,3707,3707,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"power","",329,0x0000000000000200L,32,constants,null,false,Prop.SortType.VALUE,0) ;
	}

	/**
	 * Builds the 13-entry presence enum for parent 329. The values fall in groups: 0 unknown, 1
	 * empty, 10 to 13 for equipped, missing, mismatch and equipped-not-primary, 20 to 22 for the
	 * identity and malformed-fru variants, 30 inaccessible, 40 unauthorized and 100 not-supported.
	 * defaultValue again shares 0 with unknown.
	 */
	static Prop createProp3708() {
		Const[] constants;
		
		Const const15465;
		Const const15466;
		Const const15468;
		Const const15469;
		Const const15470;
		Const const15471;
		Const const15472;
		Const const19321;
		Const const19322;
		Const const19323;
		Const const19324;
		Const const22171;
		Const const40580;
		const15465 = new ConstImpl<Byte>(15465, "defaultValue", true, (byte)0, null, null, true, false);
		const15466 = new ConstImpl<Byte>(15466, "equipped", false, (byte)10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
		const15468 = new ConstImpl<Byte>(15468, "inaccessible", false, (byte)30, "EQUIPMENT_PRESENCE_INACCESSIBLE", "EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
		const15469 = new ConstImpl<Byte>(15469, "mismatch", false, (byte)12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
		const15470 = new ConstImpl<Byte>(15470, "missing", false, (byte)11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
		const15471 = new ConstImpl<Byte>(15471, "unknown", false, (byte)0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);
		const15472 = new ConstImpl<Byte>(15472, "not-supported", false, (byte)100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
		const19321 = new ConstImpl<Byte>(19321, "empty", false, (byte)1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
		const19322 = new ConstImpl<Byte>(19322, "equipped-identity-unestablishable", false, (byte)20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
		const19323 = new ConstImpl<Byte>(19323, "mismatch-identity-unestablishable", false, (byte)21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
		const19324 = new ConstImpl<Byte>(19324, "unauthorized", false, (byte)40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
		const22171 = new ConstImpl<Byte>(22171, "equipped-not-primary", false, (byte)13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
		const40580 = new ConstImpl<Byte>(40580, "equipped-with-malformed-fru", false, (byte)22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
		// In name order, const19321 (empty) comes second, and const19324 (unauthorized) comes
		// twelfth, just before unknown.
		constants = new Const[] {
				const15465, const19321, const15466, const19322, const22171, const40580, const15468, const15469, const19323, const15470, const15472, const19324, const15471
		};
		// The mask 0x400L is bit 10, next to power's bit 9.
		return new Prop(3708,3708,3708,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"presence","",329,0x0000000000000400L,32,constants,null,false,Prop.SortType.VALUE,0) ;
	}

    /**
     * Static factories for properties 3709-3715. Every call builds fresh Const arrays and a new Prop,
     * so nothing is shared between two calls.
     */
    //3709-3715
    //thermal,voltage,model,revision,serial,vendor,operability
	static Prop createProp3709() {
        // Builds the thermal enum for parent 329 from the same ten sensor-threshold entries as
        // createProp3706; only the name and the mask, 0x00001000L or bit 12, differ. Each value is
        // a long literal cast to byte, as in (byte) 6L. Such a cast keeps any value from 0 to 127
        // unchanged.
        ConstImpl<Byte> CONST_15473 = new ConstImpl(15473, "defaultValue", true, (byte) 0L, null, null, true, false);
        ConstImpl<Byte> CONST_15474 = new ConstImpl(15474, "lower-critical", false, (byte) 6L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15475 = new ConstImpl(15475, "lower-non-critical", false, (byte) 5L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15476 = new ConstImpl(15476, "lower-non-recoverable", false, (byte) 7L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
        ConstImpl<Byte> CONST_15482 = new ConstImpl(15482, "not-supported", false, (byte) 100L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
        ConstImpl<Byte> CONST_15477 = new ConstImpl(15477, "ok", false, (byte) 1L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
        ConstImpl<Byte> CONST_15478 = new ConstImpl(15478, "unknown", false, (byte) 0L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_15479 = new ConstImpl(15479, "upper-critical", false, (byte) 3L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15480 = new ConstImpl(15480, "upper-non-critical", false, (byte) 4L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15481 = new ConstImpl(15481, "upper-non-recoverable", false, (byte) 2L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
        // Matches createProp3706's array entry for entry, so both enums list the same names in the
        // same positions.
        Const[] C3709 = {CONST_15473, CONST_15474, CONST_15475, CONST_15476, CONST_15482, CONST_15477, CONST_15478, CONST_15479, CONST_15480, CONST_15481};
        return new Prop(3709, 3709, 3709, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "thermal", "", 329, 0x00001000L, 32, C3709, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Has the same ten entries and order as createProp3709. The name is voltage and the mask is
     * 0x00002000L, bit 13, one above thermal's bit 12.
     */
    static Prop createProp3710() {
        ConstImpl<Byte> CONST_15473 = new ConstImpl(15473, "defaultValue", true, (byte) 0L, null, null, true, false);
        ConstImpl<Byte> CONST_15474 = new ConstImpl(15474, "lower-critical", false, (byte) 6L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15475 = new ConstImpl(15475, "lower-non-critical", false, (byte) 5L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15476 = new ConstImpl(15476, "lower-non-recoverable", false, (byte) 7L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);
        ConstImpl<Byte> CONST_15482 = new ConstImpl(15482, "not-supported", false, (byte) 100L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);
        ConstImpl<Byte> CONST_15477 = new ConstImpl(15477, "ok", false, (byte) 1L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);
        ConstImpl<Byte> CONST_15478 = new ConstImpl(15478, "unknown", false, (byte) 0L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_15479 = new ConstImpl(15479, "upper-critical", false, (byte) 3L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15480 = new ConstImpl(15480, "upper-non-critical", false, (byte) 4L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);
        ConstImpl<Byte> CONST_15481 = new ConstImpl(15481, "upper-non-recoverable", false, (byte) 2L, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);
        Const[] C3710 = {CONST_15473, CONST_15474, CONST_15475, CONST_15476, CONST_15482, CONST_15477, CONST_15478, CONST_15479, CONST_15480, CONST_15481};
        return new Prop(3710, 3710, 3710, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "voltage", "", 329, 0x00002000L, 32, C3710, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the model string for parent 692 with an empty default and PROPVAL1. The factories
     * createProp3711 to createProp3714 give parent 692 the consecutive bits 1 to 4, masks 0x2
     * through 0x10.
     */
    static Prop createProp3711() {
        // Passes a raw ConstImpl to a variable typed ConstImpl<String>. The five arguments are id
        // 0, the name defaultValue, true, the empty value and a final true.
        ConstImpl<String> DEF_CONST_3711 = new ConstImpl(0,"defaultValue",true,"",true);
        Const[] C3711 = {DEF_CONST_3711};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3711, 3711, 3711, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 692, 0x00000002L, 16, C3711, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Uses the id 5656 default "0", like every revision property in this class, while its siblings
     * under parent 692 default to the empty string. Its mask is 0x4, bit 2.
     */
    static Prop createProp3712() {
        ConstImpl<String> CONST_5656 = new ConstImpl(5656,"defaultValue",true,"0",null,null,true,false);
        Const[] C3712 = {CONST_5656};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3712, 3712, 3712, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 692, 0x00000004L, 16, C3712, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the serial string for parent 692 at bit 3, 0x00000008L, with the same default and
     * validator as model.
     */
    static Prop createProp3713() {
        ConstImpl<String> DEF_CONST_3713 = new ConstImpl(0,"defaultValue",true,"",true);
        Const[] C3713 = {DEF_CONST_3713};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3713, 3713, 3713, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 692, 0x00000008L, 16, C3713, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the vendor string for parent 692 at bit 4, 0x00000010L, the highest of the four bits
     * used by that parent.
     */
    static Prop createProp3714() {
        ConstImpl<String> DEF_CONST_3714 = new ConstImpl(0,"defaultValue",true,"",true);
        Const[] C3714 = {DEF_CONST_3714};
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
        return new Prop(3714, 3714, 3714, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 692, 0x00000010L, 16, C3714, PVT0, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds an operability enum for parent 693 from the 30 operability entries, with 1 in the
     * fifth position, size 16 and mask 0x20, which is 32. createProp3718 names 3715 in its second
     * and third arguments. It repeats this name, these entries, a mask value of 32 and size 16,
     * but uses parent 695 and passes true as the fourth argument.
     */
    static Prop createProp3715() {
        // Each value is a long literal cast to byte, so (byte)107L for auto-upgrade stays 107,
        // since it is within the byte range.
        ConstImpl<Byte> CONST_15440 = new ConstImpl(15440,"accessibility-problem",false,(byte)10L,"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM","EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_19749 = new ConstImpl(19749,"auto-upgrade",false,(byte)107L,"EQUIPMENT_OPERABILITY_AUTO_UPGRADE","EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",false);
        ConstImpl<Byte> CONST_15441 = new ConstImpl(15441,"bios-post-timeout",false,(byte)12L,"EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT","EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",false);
        ConstImpl<Byte> CONST_23188 = new ConstImpl(23188,"chassis-limit-exceeded",false,(byte)84L,"EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED","EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",false);
        ConstImpl<Byte> CONST_15427 = new ConstImpl(15427,"config",false,(byte)81L,"EQUIPMENT_OPERABILITY_CONFIG","EQUIPMENT_OPERABILITY_CONFIG_HELP",false);
        ConstImpl<Byte> CONST_15428 = new ConstImpl(15428,"decomissioning",false,(byte)83L,"EQUIPMENT_OPERABILITY_DECOMISSIONING","EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",false);
        ConstImpl<Byte> CONST_15429 = new ConstImpl(15429,"defaultValue",true,(byte)0L,null,null,true,false);
        ConstImpl<Byte> CONST_15442 = new ConstImpl(15442,"degraded",false,(byte)3L,"EQUIPMENT_OPERABILITY_DEGRADED","EQUIPMENT_OPERABILITY_DEGRADED_HELP",false);
        ConstImpl<Byte> CONST_25596 = new ConstImpl(25596,"disabled",false,(byte)13L,"EQUIPMENT_OPERABILITY_DISABLED","EQUIPMENT_OPERABILITY_DISABLED_HELP",false);
        ConstImpl<Byte> CONST_15434 = new ConstImpl(15434,"discovery",false,(byte)101L,"EQUIPMENT_OPERABILITY_DISCOVERY","EQUIPMENT_OPERABILITY_DISCOVERY_HELP",false);
        ConstImpl<Byte> CONST_15435 = new ConstImpl(15435,"discovery-failed",false,(byte)102L,"EQUIPMENT_OPERABILITY_DISCOVERY_FAILED","EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",false);
        ConstImpl<Byte> CONST_15430 = new ConstImpl(15430,"equipment-problem",false,(byte)82L,"EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM","EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15432 = new ConstImpl(15432,"fabric-conn-problem",false,(byte)51L,"EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM","EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15433 = new ConstImpl(15433,"fabric-unsupported-conn",false,(byte)52L,"EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN","EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",false);
        ConstImpl<Byte> CONST_15436 = new ConstImpl(15436,"identify",false,(byte)103L,"EQUIPMENT_OPERABILITY_IDENTIFY","EQUIPMENT_OPERABILITY_IDENTIFY_HELP",false);
        ConstImpl<Byte> CONST_15443 = new ConstImpl(15443,"identity-unestablishable",false,(byte)11L,"EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE","EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",false);
        ConstImpl<Byte> CONST_15444 = new ConstImpl(15444,"inoperable",false,(byte)2L,"EQUIPMENT_OPERABILITY_INOPERABLE","EQUIPMENT_OPERABILITY_INOPERABLE_HELP",false);
        ConstImpl<Byte> CONST_40579 = new ConstImpl(40579,"malformed-fru",false,(byte)14L,"EQUIPMENT_OPERABILITY_MALFORMED_FRU","EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",false);
        ConstImpl<Byte> CONST_15452 = new ConstImpl(15452,"not-supported",false,(byte)100L,"EQUIPMENT_OPERABILITY_NOT_SUPPORTED","EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",false);
        ConstImpl<Byte> CONST_15445 = new ConstImpl(15445,"operable",false,(byte)1L,"EQUIPMENT_OPERABILITY_OPERABLE","EQUIPMENT_OPERABILITY_OPERABLE_HELP",false);
        ConstImpl<Byte> CONST_15437 = new ConstImpl(15437,"peer-comm-problem",false,(byte)106L,"EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM","EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15446 = new ConstImpl(15446,"performance-problem",false,(byte)9L,"EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM","EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15438 = new ConstImpl(15438,"post-failure",false,(byte)104L,"EQUIPMENT_OPERABILITY_POST_FAILURE","EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",false);
        ConstImpl<Byte> CONST_15447 = new ConstImpl(15447,"power-problem",false,(byte)5L,"EQUIPMENT_OPERABILITY_POWER_PROBLEM","EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15448 = new ConstImpl(15448,"powered-off",false,(byte)4L,"EQUIPMENT_OPERABILITY_POWERED_OFF","EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",false);
        ConstImpl<Byte> CONST_15449 = new ConstImpl(15449,"removed",false,(byte)6L,"EQUIPMENT_OPERABILITY_REMOVED","EQUIPMENT_OPERABILITY_REMOVED_HELP",false);
        ConstImpl<Byte> CONST_15450 = new ConstImpl(15450,"thermal-problem",false,(byte)8L,"EQUIPMENT_OPERABILITY_THERMAL_PROBLEM","EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15431 = new ConstImpl(15431,"unknown",false,(byte)0L,"EQUIPMENT_OPERABILITY_UNKNOWN","EQUIPMENT_OPERABILITY_UNKNOWN_HELP",false);
        ConstImpl<Byte> CONST_15439 = new ConstImpl(15439,"upgrade-problem",false,(byte)105L,"EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM","EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",false);
        ConstImpl<Byte> CONST_15451 = new ConstImpl(15451,"voltage-problem",false,(byte)7L,"EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM","EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",false);
        // Uses the same name order as createProp3704's array, written five per row.
        Const[] C3715 = {
            CONST_15440,CONST_19749,CONST_15441,CONST_23188,CONST_15427,
            CONST_15428,CONST_15429,CONST_15442,CONST_25596,CONST_15434,
            CONST_15435,CONST_15430,CONST_15432,CONST_15433,CONST_15436,
            CONST_15443,CONST_15444,CONST_40579,CONST_15452,CONST_15445,
            CONST_15437,CONST_15446,CONST_15438,CONST_15447,CONST_15448,
            CONST_15449,CONST_15450,CONST_15431,CONST_15439,CONST_15451
        };
        // The mask 0x00000020L is bit 5. The size 16 matches the 1 in the fifth position, as for
        // every property here that passes 1 there and clears the sixth flag.
        return new Prop(3715, 3715, 3715, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operability", "", 693, 0x00000020L, 16, C3715, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds a presence enum for parent 693 with the 13 entries of createProp3708, but with mask
     * 1L, bit 0. Each (Object) cast boxes the byte into a Byte before it is passed. createProp3721
     * names 3716 in its second and third arguments and repeats this name, these entries, mask 1
     * and size 32 under parent 695.
     */
    static Prop createProp3716() {
        ConstImpl CONST_15465 = new ConstImpl(15465, "defaultValue", true, (Object) (byte) 0, null, null, true, false);
        ConstImpl CONST_19321 = new ConstImpl(19321, "empty", false, (Object) (byte) 1, "EQUIPMENT_PRESENCE_EMPTY", "EQUIPMENT_PRESENCE_EMPTY_HELP", false);
        ConstImpl CONST_15466 = new ConstImpl(15466, "equipped", false, (Object) (byte) 10, "EQUIPMENT_PRESENCE_EQUIPPED", "EQUIPMENT_PRESENCE_EQUIPPED_HELP", false);
        ConstImpl CONST_19322 = new ConstImpl(19322, "equipped-identity-unestablishable", false, (Object) (byte) 20, "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl CONST_22171 = new ConstImpl(22171, "equipped-not-primary", false, (Object) (byte) 13, "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY", "EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP", false);
        ConstImpl CONST_40580 = new ConstImpl(40580, "equipped-with-malformed-fru", false, (Object) (byte) 22, "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU", "EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP", false);
        ConstImpl CONST_15468 = new ConstImpl(15468, "inaccessible", false, (Object) (byte) 30, "EQUIPMENT_PRESENCE_INACCESSIBLE", "EQUIPMENT_PRESENCE_INACCESSIBLE_HELP", false);
        ConstImpl CONST_15469 = new ConstImpl(15469, "mismatch", false, (Object) (byte) 12, "EQUIPMENT_PRESENCE_MISMATCH", "EQUIPMENT_PRESENCE_MISMATCH_HELP", false);
        ConstImpl CONST_19323 = new ConstImpl(19323, "mismatch-identity-unestablishable", false, (Object) (byte) 21, "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl CONST_15470 = new ConstImpl(15470, "missing", false, (Object) (byte) 11, "EQUIPMENT_PRESENCE_MISSING", "EQUIPMENT_PRESENCE_MISSING_HELP", false);
        ConstImpl CONST_15472 = new ConstImpl(15472, "not-supported", false, (Object) (byte) 100, "EQUIPMENT_PRESENCE_NOT_SUPPORTED", "EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP", false);
        ConstImpl CONST_19324 = new ConstImpl(19324, "unauthorized", false, (Object) (byte) 40, "EQUIPMENT_PRESENCE_UNAUTHORIZED", "EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP", false);
        ConstImpl CONST_15471 = new ConstImpl(15471, "unknown", false, (Object) (byte) 0, "EQUIPMENT_PRESENCE_UNKNOWN", "EQUIPMENT_PRESENCE_UNKNOWN_HELP", false);
        // Builds the constant array inside the call, in the same name order as createProp3708. It
        // passes 2 and 32 like that factory, with a different parent and mask.
        return new Prop(3716, 3716, 3716, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "presence", "", 693, 1L, 32, (Const[])new Const[]{CONST_15465, CONST_19321, CONST_15466, CONST_19322, CONST_22171, CONST_40580, CONST_15468, CONST_15469, CONST_19323, CONST_15470, CONST_15472, CONST_19324, CONST_15471}, null, false, Prop.SortType.VALUE, 0);
    }
    
    /**
     * Builds operState for parent 695 from the same 30 operability entries as createProp3704,
     * again with 2 in the fifth position and size 32. Its mask is 2L, bit 1. Each value is boxed
     * to Byte through an (Object) cast, as in createProp3716.
     */
    static Prop createProp3717() {
        ConstImpl CONST_15440 = new ConstImpl(15440, "accessibility-problem", false, (Object) (byte) 10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);
        ConstImpl CONST_19749 = new ConstImpl(19749, "auto-upgrade", false, (Object) (byte) 107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);
        ConstImpl CONST_15441 = new ConstImpl(15441, "bios-post-timeout", false, (Object) (byte) 12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);
        ConstImpl CONST_23188 = new ConstImpl(23188, "chassis-limit-exceeded", false, (Object) (byte) 84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);
        ConstImpl CONST_15427 = new ConstImpl(15427, "config", false, (Object) (byte) 81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);
        ConstImpl CONST_15428 = new ConstImpl(15428, "decomissioning", false, (Object) (byte) 83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);
        ConstImpl CONST_15429 = new ConstImpl(15429, "defaultValue", true, (Object) (byte) 0, null, null, true, false);
        ConstImpl CONST_15442 = new ConstImpl(15442, "degraded", false, (Object) (byte) 3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);
        ConstImpl CONST_25596 = new ConstImpl(25596, "disabled", false, (Object) (byte) 13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);
        ConstImpl CONST_15434 = new ConstImpl(15434, "discovery", false, (Object) (byte) 101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);
        ConstImpl CONST_15435 = new ConstImpl(15435, "discovery-failed", false, (Object) (byte) 102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);
        ConstImpl CONST_15430 = new ConstImpl(15430, "equipment-problem", false, (Object) (byte) 82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);
        ConstImpl CONST_15432 = new ConstImpl(15432, "fabric-conn-problem", false, (Object) (byte) 51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);
        ConstImpl CONST_15433 = new ConstImpl(15433, "fabric-unsupported-conn", false, (Object) (byte) 52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);
        ConstImpl CONST_15436 = new ConstImpl(15436, "identify", false, (Object) (byte) 103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);
        ConstImpl CONST_15443 = new ConstImpl(15443, "identity-unestablishable", false, (Object) (byte) 11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);
        ConstImpl CONST_15444 = new ConstImpl(15444, "inoperable", false, (Object) (byte) 2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);
        ConstImpl CONST_40579 = new ConstImpl(40579, "malformed-fru", false, (Object) (byte) 14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);
        ConstImpl CONST_15452 = new ConstImpl(15452, "not-supported", false, (Object) (byte) 100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl CONST_15445 = new ConstImpl(15445, "operable", false, (Object) (byte) 1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);
        ConstImpl CONST_15437 = new ConstImpl(15437, "peer-comm-problem", false, (Object) (byte) 106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);
        ConstImpl CONST_15446 = new ConstImpl(15446, "performance-problem", false, (Object) (byte) 9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);
        ConstImpl CONST_15438 = new ConstImpl(15438, "post-failure", false, (Object) (byte) 104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);
        ConstImpl CONST_15447 = new ConstImpl(15447, "power-problem", false, (Object) (byte) 5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);
        ConstImpl CONST_15448 = new ConstImpl(15448, "powered-off", false, (Object) (byte) 4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);
        ConstImpl CONST_15449 = new ConstImpl(15449, "removed", false, (Object) (byte) 6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);
        ConstImpl CONST_15450 = new ConstImpl(15450, "thermal-problem", false, (Object) (byte) 8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);
        ConstImpl CONST_15431 = new ConstImpl(15431, "unknown", false, (Object) (byte) 0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);
        ConstImpl CONST_15439 = new ConstImpl(15439, "upgrade-problem", false, (Object) (byte) 105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);
        ConstImpl CONST_15451 = new ConstImpl(15451, "voltage-problem", false, (Object) (byte) 7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);
        // The mask 2L places this property between presence at 1 and perf at 4 under parent 695.
        return new Prop(3717, 3717, 3717, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 695, 2L, 32, (Const[])new Const[]{CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427, CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434, CONST_15435, CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_15444, CONST_40579, CONST_15452, CONST_15445, CONST_15437, CONST_15446, CONST_15438, CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451}, null, false, Prop.SortType.VALUE, 0);
    }

	/**
	 * The first argument is 3718, but the second and third are 3715, and the fourth is true. It is
	 * one of five factories here with true in the fourth position, and in each of them the second
	 * and third arguments name a different id. Its name, 30 entries, size 16 and mask value 32
	 * repeat those of createProp3715; only the parent changes from 693 to 695.
	 */
	static Prop createProp3718 () {
		// Each local is named operability_ plus the entry name with hyphens turned into
		// underscores. For example, operability_defaultValue holds id 15429 and value 0.
		ConstImpl operability_accessibility_problem = new ConstImpl<Byte>(15440,"accessibility-problem",false,(byte)10,"EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM","EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP",false);
		ConstImpl operability_auto_upgrade = new ConstImpl<Byte>(19749,"auto-upgrade",false,(byte)107,"EQUIPMENT_OPERABILITY_AUTO_UPGRADE","EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP",false);
		ConstImpl operability_bios_post_timeout = new ConstImpl<Byte>(15441,"bios-post-timeout",false,(byte)12,"EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT","EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP",false);
		ConstImpl operability_chassis_limit_exceeded = new ConstImpl<Byte>(23188,"chassis-limit-exceeded",false,(byte)84,"EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED","EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP",false);
		ConstImpl operability_config = new ConstImpl<Byte>(15427,"config",false,(byte)81,"EQUIPMENT_OPERABILITY_CONFIG","EQUIPMENT_OPERABILITY_CONFIG_HELP",false);
		ConstImpl operability_decomissioning = new ConstImpl<Byte>(15428,"decomissioning",false,(byte)83,"EQUIPMENT_OPERABILITY_DECOMISSIONING","EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP",false);
		ConstImpl operability_defaultValue = new ConstImpl<Byte>(15429,"defaultValue",true,(byte)0,null,null,true,false);
		ConstImpl operability_degraded = new ConstImpl<Byte>(15442,"degraded",false,(byte)3,"EQUIPMENT_OPERABILITY_DEGRADED","EQUIPMENT_OPERABILITY_DEGRADED_HELP",false);
		ConstImpl operability_disabled = new ConstImpl<Byte>(25596,"disabled",false,(byte)13,"EQUIPMENT_OPERABILITY_DISABLED","EQUIPMENT_OPERABILITY_DISABLED_HELP",false);
		ConstImpl operability_discovery = new ConstImpl<Byte>(15434,"discovery",false,(byte)101,"EQUIPMENT_OPERABILITY_DISCOVERY","EQUIPMENT_OPERABILITY_DISCOVERY_HELP",false);
		ConstImpl operability_discovery_failed = new ConstImpl<Byte>(15435,"discovery-failed",false,(byte)102,"EQUIPMENT_OPERABILITY_DISCOVERY_FAILED","EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP",false);
		ConstImpl operability_equipment_problem = new ConstImpl<Byte>(15430,"equipment-problem",false,(byte)82,"EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM","EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP",false);
		ConstImpl operability_fabric_conn_problem = new ConstImpl<Byte>(15432,"fabric-conn-problem",false,(byte)51,"EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM","EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP",false);
		ConstImpl operability_fabric_unsupported_conn = new ConstImpl<Byte>(15433,"fabric-unsupported-conn",false,(byte)52,"EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN","EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP",false);
		ConstImpl operability_identify = new ConstImpl<Byte>(15436,"identify",false,(byte)103,"EQUIPMENT_OPERABILITY_IDENTIFY","EQUIPMENT_OPERABILITY_IDENTIFY_HELP",false);
		ConstImpl operability_identity_unestablishable = new ConstImpl<Byte>(15443,"identity-unestablishable",false,(byte)11,"EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE","EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP",false);
		ConstImpl operability_inoperable = new ConstImpl<Byte>(15444,"inoperable",false,(byte)2,"EQUIPMENT_OPERABILITY_INOPERABLE","EQUIPMENT_OPERABILITY_INOPERABLE_HELP",false);
		ConstImpl operability_malformed_fru = new ConstImpl<Byte>(40579,"malformed-fru",false,(byte)14,"EQUIPMENT_OPERABILITY_MALFORMED_FRU","EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP",false);
		ConstImpl operability_not_supported = new ConstImpl<Byte>(15452,"not-supported",false,(byte)100,"EQUIPMENT_OPERABILITY_NOT_SUPPORTED","EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP",false);
		ConstImpl operability_operable = new ConstImpl<Byte>(15445,"operable",false,(byte)1,"EQUIPMENT_OPERABILITY_OPERABLE","EQUIPMENT_OPERABILITY_OPERABLE_HELP",false);
		ConstImpl operability_peer_comm_problem = new ConstImpl<Byte>(15437,"peer-comm-problem",false,(byte)106,"EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM","EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP",false);
		ConstImpl operability_performance_problem = new ConstImpl<Byte>(15446,"performance-problem",false,(byte)9,"EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM","EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP",false);
		ConstImpl operability_post_failure = new ConstImpl<Byte>(15438,"post-failure",false,(byte)104,"EQUIPMENT_OPERABILITY_POST_FAILURE","EQUIPMENT_OPERABILITY_POST_FAILURE_HELP",false);
		ConstImpl operability_power_problem = new ConstImpl<Byte>(15447,"power-problem",false,(byte)5,"EQUIPMENT_OPERABILITY_POWER_PROBLEM","EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP",false);
		ConstImpl operability_powered_off = new ConstImpl<Byte>(15448,"powered-off",false,(byte)4,"EQUIPMENT_OPERABILITY_POWERED_OFF","EQUIPMENT_OPERABILITY_POWERED_OFF_HELP",false);
		ConstImpl operability_removed = new ConstImpl<Byte>(15449,"removed",false,(byte)6,"EQUIPMENT_OPERABILITY_REMOVED","EQUIPMENT_OPERABILITY_REMOVED_HELP",false);
		ConstImpl operability_thermal_problem = new ConstImpl<Byte>(15450,"thermal-problem",false,(byte)8,"EQUIPMENT_OPERABILITY_THERMAL_PROBLEM","EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP",false);
		ConstImpl operability_unknown = new ConstImpl<Byte>(15431,"unknown",false,(byte)0,"EQUIPMENT_OPERABILITY_UNKNOWN","EQUIPMENT_OPERABILITY_UNKNOWN_HELP",false);
		ConstImpl operability_upgrade_problem = new ConstImpl<Byte>(15439,"upgrade-problem",false,(byte)105,"EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM","EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP",false);
		ConstImpl operability_voltage_problem = new ConstImpl<Byte>(15451,"voltage-problem",false,(byte)7,"EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM","EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP",false);
		// Builds the array inline in name order, matching createProp3715's C3715 entry for entry.
		return new Prop (3718, 3715, 3715,true, 1,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"operability", "", 695, 32L, 16, new Const[] {
			operability_accessibility_problem,
			operability_auto_upgrade,
			operability_bios_post_timeout,
			operability_chassis_limit_exceeded,
			operability_config,
			operability_decomissioning,
			operability_defaultValue,
			operability_degraded,
			operability_disabled,
			operability_discovery,
			operability_discovery_failed,
			operability_equipment_problem,
			operability_fabric_conn_problem,
			operability_fabric_unsupported_conn,
			operability_identify,
			operability_identity_unestablishable,
			operability_inoperable,
			operability_malformed_fru,
			operability_not_supported,
			operability_operable,
			operability_peer_comm_problem,
			operability_performance_problem,
			operability_post_failure,
			operability_power_problem,
			operability_powered_off,
			operability_removed,
			operability_thermal_problem,
			operability_unknown,
			operability_upgrade_problem,
			operability_voltage_problem},
			null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds perf for parent 695 with the same ten entries and order as createProp3706, at mask
	 * 4L, bit 2. It passes 2 and 32 in the fifth and size positions.
	 */
	static Prop createProp3719 () {
		ConstImpl perf_defaultValue = new ConstImpl<Byte>(15473,"defaultValue",true,(byte)0,null,null,true,false);
		ConstImpl perf_lower_critical = new ConstImpl<Byte>(15474,"lower-critical",false,(byte)6,"EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP",false);
		ConstImpl perf_lower_non_critical = new ConstImpl<Byte>(15475,"lower-non-critical",false,(byte)5,"EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP",false);
		ConstImpl perf_lower_non_recoverable = new ConstImpl<Byte>(15476,"lower-non-recoverable",false,(byte)7,"EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE","EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP",false);
		ConstImpl perf_not_supported = new ConstImpl<Byte>(15482,"not-supported",false,(byte)100,"EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED","EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP",false);
		ConstImpl perf_ok = new ConstImpl<Byte>(15477,"ok",false,(byte)1,"EQUIPMENT_SENSORTHRESHOLDSTATUS_OK","EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP",false);
		ConstImpl perf_unknown = new ConstImpl<Byte>(15478,"unknown",false,(byte)0,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN","EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP",false);
		ConstImpl perf_upper_critical = new ConstImpl<Byte>(15479,"upper-critical",false,(byte)3,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP",false);
		ConstImpl perf_upper_non_critical = new ConstImpl<Byte>(15480,"upper-non-critical",false,(byte)4,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL","EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP",false);
		ConstImpl perf_upper_non_recoverable = new ConstImpl<Byte>(15481,"upper-non-recoverable",false,(byte)2,"EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE","EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP",false);
		return new Prop (3719, 3719, 3719, false, 2,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"perf", "", 695, 4L, 32, new Const[] {
			perf_defaultValue,
			perf_lower_critical,
			perf_lower_non_critical,
			perf_lower_non_recoverable,
			perf_not_supported,
			perf_ok,
			perf_unknown,
			perf_upper_critical,
			perf_upper_non_critical,
			perf_upper_non_recoverable},
			null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds power for parent 695 with the 14 entries of createProp3707 in the same name order, at
	 * mask 8L, bit 3.
	 */
	static Prop createProp3720 () {
		ConstImpl power_defaultValue = new ConstImpl<Byte>(15453,"defaultValue",true,(byte)0,null,null,true,false);
		ConstImpl power_degraded = new ConstImpl<Byte>(15454,"degraded",false,(byte)7,"EQUIPMENT_POWERSTATE_DEGRADED","EQUIPMENT_POWERSTATE_DEGRADED_HELP",false);
		ConstImpl power_error = new ConstImpl<Byte>(15455,"error",false,(byte)9,"EQUIPMENT_POWERSTATE_ERROR","EQUIPMENT_POWERSTATE_ERROR_HELP",false);
		// failed (11) and ok (10) are the only entries here whose ids, 40859 and 40860, fall
		// outside 15453 to 15464. They are still placed by name in the array.
		ConstImpl power_failed = new ConstImpl<Byte>(40859,"failed",false,(byte)11,"EQUIPMENT_POWERSTATE_FAILED","EQUIPMENT_POWERSTATE_FAILED_HELP",false);
		ConstImpl power_not_supported = new ConstImpl<Byte>(15464,"not-supported",false,(byte)100,"EQUIPMENT_POWERSTATE_NOT_SUPPORTED","EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP",false);
		ConstImpl power_off = new ConstImpl<Byte>(15456,"off",false,(byte)3,"EQUIPMENT_POWERSTATE_OFF","EQUIPMENT_POWERSTATE_OFF_HELP",false);
		ConstImpl power_offduty = new ConstImpl<Byte>(15457,"offduty",false,(byte)6,"EQUIPMENT_POWERSTATE_OFFDUTY","EQUIPMENT_POWERSTATE_OFFDUTY_HELP",false);
		ConstImpl power_offline = new ConstImpl<Byte>(15458,"offline",false,(byte)5,"EQUIPMENT_POWERSTATE_OFFLINE","EQUIPMENT_POWERSTATE_OFFLINE_HELP",false);
		ConstImpl power_ok = new ConstImpl<Byte>(40860,"ok",false,(byte)10,"EQUIPMENT_POWERSTATE_OK","EQUIPMENT_POWERSTATE_OK_HELP",false);
		ConstImpl power_on = new ConstImpl<Byte>(15459,"on",false,(byte)1,"EQUIPMENT_POWERSTATE_ON","EQUIPMENT_POWERSTATE_ON_HELP",false);
		ConstImpl power_online = new ConstImpl<Byte>(15460,"online",false,(byte)4,"EQUIPMENT_POWERSTATE_ONLINE","EQUIPMENT_POWERSTATE_ONLINE_HELP",false);
		ConstImpl power_power_save = new ConstImpl<Byte>(15461,"power-save",false,(byte)8,"EQUIPMENT_POWERSTATE_POWER_SAVE","EQUIPMENT_POWERSTATE_POWER_SAVE_HELP",false);
		ConstImpl power_test = new ConstImpl<Byte>(15462,"test",false,(byte)2,"EQUIPMENT_POWERSTATE_TEST","EQUIPMENT_POWERSTATE_TEST_HELP",false);
		ConstImpl power_unknown = new ConstImpl<Byte>(15463,"unknown",false,(byte)0,"EQUIPMENT_POWERSTATE_UNKNOWN","EQUIPMENT_POWERSTATE_UNKNOWN_HELP",false);
		return new Prop (3720, 3720, 3720, false, 2,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"power", "", 695, 8L, 32, new Const[] {
			power_defaultValue,
			power_degraded,
			power_error,
			power_failed,
			power_not_supported,
			power_off,
			power_offduty,
			power_offline,
			power_ok,
			power_on,
			power_online,
			power_power_save,
			power_test,
			power_unknown},
			null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * Builds presence for parent 695. Its second and third arguments name 3716, and its fourth is
	 * true. The name, the 13 entries in order, mask 1L and size 32 all match createProp3716; only
	 * the parent changes from 693 to 695.
	 */
	static Prop createProp3721 () {
		ConstImpl presence_defaultValue = new ConstImpl<Byte>(15465,"defaultValue",true,(byte)0,null,null,true,false);
		ConstImpl presence_empty = new ConstImpl<Byte>(19321,"empty",false,(byte)1,"EQUIPMENT_PRESENCE_EMPTY","EQUIPMENT_PRESENCE_EMPTY_HELP",false);
		ConstImpl presence_equipped = new ConstImpl<Byte>(15466,"equipped",false,(byte)10,"EQUIPMENT_PRESENCE_EQUIPPED","EQUIPMENT_PRESENCE_EQUIPPED_HELP",false);
		ConstImpl presence_equipped_identity_unestablishable = new ConstImpl<Byte>(19322,"equipped-identity-unestablishable",false,(byte)20,"EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE","EQUIPMENT_PRESENCE_EQUIPPED_IDENTITY_UNESTABLISHABLE_HELP",false);
		ConstImpl presence_equipped_not_primary = new ConstImpl<Byte>(22171,"equipped-not-primary",false,(byte)13,"EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY","EQUIPMENT_PRESENCE_EQUIPPED_NOT_PRIMARY_HELP",false);
		ConstImpl presence_equipped_with_malformed_fru = new ConstImpl<Byte>(40580,"equipped-with-malformed-fru",false,(byte)22,"EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU","EQUIPMENT_PRESENCE_EQUIPPED_WITH_MALFORMED_FRU_HELP",false);
		ConstImpl presence_inaccessible = new ConstImpl<Byte>(15468,"inaccessible",false,(byte)30,"EQUIPMENT_PRESENCE_INACCESSIBLE","EQUIPMENT_PRESENCE_INACCESSIBLE_HELP",false);
		ConstImpl presence_mismatch = new ConstImpl<Byte>(15469,"mismatch",false,(byte)12,"EQUIPMENT_PRESENCE_MISMATCH","EQUIPMENT_PRESENCE_MISMATCH_HELP",false);
		ConstImpl presence_mismatch_identity_unestablishable = new ConstImpl<Byte>(19323,"mismatch-identity-unestablishable",false,(byte)21,"EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE","EQUIPMENT_PRESENCE_MISMATCH_IDENTITY_UNESTABLISHABLE_HELP",false);
		ConstImpl presence_missing = new ConstImpl<Byte>(15470,"missing",false,(byte)11,"EQUIPMENT_PRESENCE_MISSING","EQUIPMENT_PRESENCE_MISSING_HELP",false);
		ConstImpl presence_not_supported = new ConstImpl<Byte>(15472,"not-supported",false,(byte)100,"EQUIPMENT_PRESENCE_NOT_SUPPORTED","EQUIPMENT_PRESENCE_NOT_SUPPORTED_HELP",false);
		ConstImpl presence_unauthorized = new ConstImpl<Byte>(19324,"unauthorized",false,(byte)40,"EQUIPMENT_PRESENCE_UNAUTHORIZED","EQUIPMENT_PRESENCE_UNAUTHORIZED_HELP",false);
		ConstImpl presence_unknown = new ConstImpl<Byte>(15471,"unknown",false,(byte)0,"EQUIPMENT_PRESENCE_UNKNOWN","EQUIPMENT_PRESENCE_UNKNOWN_HELP",false);
		return new Prop (3721, 3716, 3716,true, 2,false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8,
			"presence", "", 695, 1L, 32, new Const[] {
			presence_defaultValue,
			presence_empty,
			presence_equipped,
			presence_equipped_identity_unestablishable,
			presence_equipped_not_primary,
			presence_equipped_with_malformed_fru,
			presence_inaccessible,
			presence_mismatch,
			presence_mismatch_identity_unestablishable,
			presence_missing,
			presence_not_supported,
			presence_unauthorized,
			presence_unknown},
			null, false, Prop.SortType.VALUE, 0);
	}

    /**
     * Builds thermal for parent 695 at mask 16L, bit 4, with the ten sensor-threshold entries. The
     * values are written in hex, so (byte)0x64 is 100 for not-supported and (byte)0x7 is 7 for
     * lower-non-recoverable.
     */
    static Prop createProp3722() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(15473,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(15474,  "lower-critical", false, (byte)0x6 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(15475,  "lower-non-critical", false, (byte)0x5 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(15476,  "lower-non-recoverable", false, (byte)0x7 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);

        ConstImpl<Byte> constImpl4 =
        		 new ConstImpl<Byte>(15482,  "not-supported", false, (byte)0x64 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> constImpl5 =
        		 new ConstImpl<Byte>(15477,  "ok", false, (byte)0x1 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);

        ConstImpl<Byte> constImpl6 =
        		 new ConstImpl<Byte>(15478,  "unknown", false, (byte)0x0 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);

        ConstImpl<Byte> constImpl7 =
        		 new ConstImpl<Byte>(15479,  "upper-critical", false, (byte)0x3 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl8 =
        		 new ConstImpl<Byte>(15480,  "upper-non-critical", false, (byte)0x4 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl9 =
        		 new ConstImpl<Byte>(15481,  "upper-non-recoverable", false, (byte)0x2 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);

        // Uses the same order as the other sensor-threshold arrays: defaultValue, the three lower
        // states, not-supported, ok, unknown, then the three upper states.
        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7, constImpl8, constImpl9  };
        // Holds a null validator array in a named local before the call. The effect is the same as
        // passing null directly, as the enum factories above do.
        PropValidator[] propValidator = null;
        Prop prop3722 =
        		 new Prop(3722, 3722, 3722, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "thermal", "", 695, 16L, 32, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3722;
    }
    /**
     * Identical to createProp3722 except for the name voltage and the mask 32L, bit 5.
     */
    static Prop createProp3723() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(15473,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(15474,  "lower-critical", false, (byte)0x6 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(15475,  "lower-non-critical", false, (byte)0x5 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(15476,  "lower-non-recoverable", false, (byte)0x7 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);

        ConstImpl<Byte> constImpl4 =
        		 new ConstImpl<Byte>(15482,  "not-supported", false, (byte)0x64 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> constImpl5 =
        		 new ConstImpl<Byte>(15477,  "ok", false, (byte)0x1 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);

        ConstImpl<Byte> constImpl6 =
        		 new ConstImpl<Byte>(15478,  "unknown", false, (byte)0x0 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);

        ConstImpl<Byte> constImpl7 =
        		 new ConstImpl<Byte>(15479,  "upper-critical", false, (byte)0x3 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl8 =
        		 new ConstImpl<Byte>(15480,  "upper-non-critical", false, (byte)0x4 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> constImpl9 =
        		 new ConstImpl<Byte>(15481,  "upper-non-recoverable", false, (byte)0x2 , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE" , "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7, constImpl8, constImpl9  };
        PropValidator[] propValidator = null;
        Prop prop3723 =
        		 new Prop(3723, 3723, 3723, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "voltage", "", 695, 32L, 32, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3723;
    }
    
    /**
     * Builds the model string for parent 158 with an empty default and PROPVAL1, at mask 4L, bit
     * 2. The factories createProp3724 to createProp3727 take bits 2 to 5 of that parent.
     */
    static Prop createProp3724() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3724 =
        		 new Prop(3724, 3724, 3724, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 158, 4L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3724;
    }
    /**
     * Builds revision for parent 158 at mask 8L, bit 3, with the id 5656 default "0" shared by
     * every revision property here.
     */
    static Prop createProp3725() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(5656,  "defaultValue", true, "0" , null , null, true, false);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3725 =
        		 new Prop(3725, 3725, 3725, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 158, 8L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3725;
    }
    /**
     * Builds the serial string for parent 158 at mask 16L, bit 4, with an empty default and
     * PROPVAL1.
     */
    static Prop createProp3726() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3726 =
        		 new Prop(3726, 3726, 3726, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 158, 16L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3726;
    }
    /**
     * Builds the vendor string for parent 158 at mask 32L, bit 5, the highest of that parent's
     * four bits.
     */
    static Prop createProp3727() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL1 };
        Prop prop3727 =
        		 new Prop(3727, 3727, 3727, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 158, 32L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3727;
    }
    /**
     * Builds an unsigned 32-bit chassisId for parent 604 whose two entries both hold 0L: a named
     * N/A entry with id 26228 and the default with id 0. It validates with PROPVAL159, the same
     * validator createProp3778 attaches to its chassisId, while createProp3738 uses PROPVAL170.
     */
    static Prop createProp3728() {
        // N/A uses the eight-argument form ending false, false, whereas the defaults in the enum
        // factories end true, false. (long)0x0 makes the value a Long, matching the UINT32 type.
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(26228,  "N/A", false, (long)0x0 , "EQUIPMENT_CHASSISID_N/A" , "EQUIPMENT_CHASSISID_N/A_HELP", false, false);

        ConstImpl<Long> constImpl1 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        // N/A comes before defaultValue because N (code 78) sorts before d (code 100).
        Const[] const11 = new Const[] { constImpl0, constImpl1  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL159 };
        // The mask 2097152L is 1L << 21, the only bit used here for parent 604.
        Prop prop3728 =
        		 new Prop(3728, 3728, 3728, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 604, 2097152L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3728;
    }
    /**
     * Returns null without side effects, the same result createProp gives for ids 3729 to 3735;
     * createProp3730 to createProp3735 below do the same.
     */
    static Prop createProp3729() {
        return null;
    }
    static Prop createProp3730() {
        return null;
    }
    static Prop createProp3731() {
        return null;
    }
    static Prop createProp3732() {
        return null;
    }
    static Prop createProp3733() {
        return null;
    }
    static Prop createProp3734() {
        return null;
    }
    static Prop createProp3735() {
        return null;
    }
    /**
     * Builds descr for parent 573. Its second and third arguments name 3694, and its fourth is
     * true. It is one of four descr factories, along with 3784, 3794 and 3799. These four are the
     * only ones passing 1 as the last argument, and each also passes size 128 and the PROPVAL5
     * validator.
     */
    static Prop createProp3736() {
        ConstImpl<String> constImpl0 =
        		 new ConstImpl<String>(0,  "defaultValue", true, "" ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL5};
        Prop prop3736 =
        		 new Prop(3736, 3694, 3694, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "descr", "", 573, 2L, 128, const11, propValidator, false, Prop.SortType.VALUE, 1 );
        return prop3736;
    }
    /**
     * Builds an unsigned 64-bit id for parent 586 whose default is BigInteger zero. A long tops
     * out at 2^63 - 1, below the unsigned 64-bit maximum 2^64 - 1, so only a BigInteger holds the
     * full range. The sixth argument is true and the size is 4, a pairing found on every property
     * in this class that sets that flag.
     */
    static Prop createProp3737() {
        ConstImpl<BigInteger> constImpl0 =
        		 new ConstImpl<BigInteger>(0,  "defaultValue", true, new BigInteger("0")  ,  true);
        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3737 =
        		 new Prop(3737, 3737, 3737, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 586, 2L, 4, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3737;
    }
    /**
     * Builds chassisId for parent 589 with the same N/A and default entries as createProp3728. It
     * differs in using PROPVAL170, mask 32L, a true sixth argument and size 4.
     */
    static Prop createProp3738() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(26228,  "N/A", false, (long)0x0 , "EQUIPMENT_CHASSISID_N/A" , "EQUIPMENT_CHASSISID_N/A_HELP", false, false);

        ConstImpl<Long> constImpl1 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0, constImpl1  };
        PropValidator[] propValidator = new PropValidator[] { ValidatorsMeta.PROPVAL170 };
        Prop prop3738 =
        		 new Prop(3738, 3738, 3738, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "chassisId", "", 589, 32L, 4, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3738;
    }
    /**
     * Builds the linkState enum for parent 314: unknown 0, admin-down 1, down 2, error 3, up 4,
     * unallocated 5 and unavailable 6, plus defaultValue at 0. It passes 2 and size 32 like the
     * other state enums, with mask 1L.
     */
    static Prop createProp3739() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(21581,  "admin-down", false, (byte)0x1 , "ADAPTOR_LINKSTATE_ADMIN_DOWN" , "ADAPTOR_LINKSTATE_ADMIN_DOWN_HELP", false);

        // defaultValue has id 2309, and its value 0 equals unknown's, so the two differ only in
        // id, name and label strings.
        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2309,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2306,  "down", false, (byte)0x2 , "ADAPTOR_LINKSTATE_DOWN" , "ADAPTOR_LINKSTATE_DOWN_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(2307,  "error", false, (byte)0x3 , "ADAPTOR_LINKSTATE_ERROR" , "ADAPTOR_LINKSTATE_ERROR_HELP", false);

        ConstImpl<Byte> constImpl4 =
        		 new ConstImpl<Byte>(37860,  "unallocated", false, (byte)0x5 , "ADAPTOR_LINKSTATE_UNALLOCATED" , "ADAPTOR_LINKSTATE_UNALLOCATED_HELP", false);

        ConstImpl<Byte> constImpl5 =
        		 new ConstImpl<Byte>(38198,  "unavailable", false, (byte)0x6 , "ADAPTOR_LINKSTATE_UNAVAILABLE" , "ADAPTOR_LINKSTATE_UNAVAILABLE_HELP", false);

        ConstImpl<Byte> constImpl6 =
        		 new ConstImpl<Byte>(2305,  "unknown", false, (byte)0x0 , "ADAPTOR_LINKSTATE_UNKNOWN" , "ADAPTOR_LINKSTATE_UNKNOWN_HELP", false);

        ConstImpl<Byte> constImpl7 =
        		 new ConstImpl<Byte>(2308,  "up", false, (byte)0x4 , "ADAPTOR_LINKSTATE_UP" , "ADAPTOR_LINKSTATE_UP_HELP", false);

        // Name order puts admin-down before defaultValue, since a sorts before d, and puts up
        // last.
        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3, constImpl4, constImpl5, constImpl6, constImpl7  };
        PropValidator[] propValidator = null;
        Prop prop3739 =
        		 new Prop(3739, 3739, 3739, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "linkState", "", 314, 1L, 32, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3739;
    }
    /**
     * Builds protPeerId, an unsigned 32-bit value for parent 314 at mask 8192L, bit 13. Its
     * default uses the eight-argument form with id 2233, unlike the id-0, five-argument zero
     * defaults of createProp3744 and createProp3745.
     */
    static Prop createProp3740() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(2233,  "defaultValue", true, (long)0x0 , null , null, true, false);

        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3740 =
        		 new Prop(3740, 3740, 3740, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "protPeerId", "", 314, 8192L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3740;
    }
    /**
     * Builds the protRole enum for parent 314 at mask 16384L, bit 14, with unprotected 0, primary
     * 1 and backup 2. defaultValue (id 2232) shares 0 with unprotected.
     */
    static Prop createProp3741() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(2231,  "backup", false, (byte)0x2 , "DCX_PATHPROTECTION_PROTROLE_BACKUP" , "DCX_PATHPROTECTION_PROTROLE_BACKUP_HELP", false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2232,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2230,  "primary", false, (byte)0x1 , "DCX_PATHPROTECTION_PROTROLE_PRIMARY" , "DCX_PATHPROTECTION_PROTROLE_PRIMARY_HELP", false);

        ConstImpl<Byte> constImpl3 =
        		 new ConstImpl<Byte>(2229,  "unprotected", false, (byte)0x0 , "DCX_PATHPROTECTION_PROTROLE_UNPROTECTED" , "DCX_PATHPROTECTION_PROTROLE_UNPROTECTED_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2, constImpl3  };
        PropValidator[] propValidator = null;
        Prop prop3741 =
        		 new Prop(3741, 3741, 3741, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "protRole", "", 314, 16384L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3741;
    }
    /**
     * Builds adminState for parent 314 at mask 256L, bit 8. Here enabled is 0 and disabled is 1,
     * so the default of 0 equals enabled. createProp3758's adminState instead uses enabled 1,
     * disabled 2 and a default of 2.
     */
    static Prop createProp3742() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(2228,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2227,  "disabled", false, (byte)0x1 , "DCX_ADMINSTATE_DISABLED" , "DCX_ADMINSTATE_DISABLED_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2226,  "enabled", false, (byte)0x0 , "DCX_ADMINSTATE_ENABLED" , "DCX_ADMINSTATE_ENABLED_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2  };
        PropValidator[] propValidator = null;
        Prop prop3742 =
        		 new Prop(3742, 3742, 3742, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 314, 256L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3742;
    }
    /**
     * Builds the same three adminState entries as createProp3742, for parent 313 at mask 16L, bit
     * 4.
     */
    static Prop createProp3743() {
        ConstImpl<Byte> constImpl0 =
        		 new ConstImpl<Byte>(2228,  "defaultValue", true, (byte)0x0 , null , null, true, false);

        ConstImpl<Byte> constImpl1 =
        		 new ConstImpl<Byte>(2227,  "disabled", false, (byte)0x1 , "DCX_ADMINSTATE_DISABLED" , "DCX_ADMINSTATE_DISABLED_HELP", false);

        ConstImpl<Byte> constImpl2 =
        		 new ConstImpl<Byte>(2226,  "enabled", false, (byte)0x0 , "DCX_ADMINSTATE_ENABLED" , "DCX_ADMINSTATE_ENABLED_HELP", false);

        Const[] const11 = new Const[] { constImpl0, constImpl1, constImpl2  };
        PropValidator[] propValidator = null;
        Prop prop3743 =
        		 new Prop(3743, 3743, 3743, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 313, 16L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3743;
    }
    /**
     * Builds borderPortId for parent 313: an unsigned 32-bit value with default 0L, no validator
     * and mask 32L, bit 5.
     */
    static Prop createProp3744() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3744 =
        		 new Prop(3744, 3744, 3744, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderPortId", "", 313, 32L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3744;
    }
    /**
     * Builds borderSlotId for parent 313 at mask 64L, bit 6, otherwise shaped like createProp3744.
     */
    static Prop createProp3745() {
        ConstImpl<Long> constImpl0 =
        		 new ConstImpl<Long>(0,  "defaultValue", true, (long)0x0 ,  true);

        Const[] const11 = new Const[] { constImpl0  };
        PropValidator[] propValidator = null;
        Prop prop3745 =
        		 new Prop(3745, 3745, 3745, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "borderSlotId", "", 313, 64L, 16, const11, propValidator, false, Prop.SortType.VALUE, 0 );
        return prop3745;
    }

	
	/**
	 * Builds connPath as TYPE_SCALAR_BITMASK8 for parent 703. A is 1 and B is 2, two separate
	 * bits, so a value with both set is 3. unknown and defaultValue both hold 0.
	 */
	static Prop createProp3746() {
		// Sized to exactly 4, and each block below fills one index. Adding an entry means raising
		// this size; otherwise the assignment to the new index throws
		// ArrayIndexOutOfBoundsException, and any slot left unfilled stays null.
		Const[] constants = new Const[4];
		{
			// Each brace block scopes its own c, so the next block can reuse the same name.
			ConstImpl<Byte> c = new ConstImpl<Byte>(5658, "A", false, (byte)1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5659, "B", false, (byte)2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5660, "defaultValue", true, (byte)0, null, null, true, false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5657, "unknown", false, (byte)0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);
			constants[3] = c;
		}
		// The mask 128L is bit 7 of parent 703.
		Prop p = new Prop(3746, 3746, 3746, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connPath", "", 703, 128L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the connStatus bitmask for parent 703 with the same four entries as connPath, at mask
	 * 256L, bit 8.
	 */
	static Prop createProp3747() {
		Const[] constants = new Const[4];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5658, "A", false, (byte)1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5659, "B", false, (byte)2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5660, "defaultValue", true, (byte)0, null, null, true, false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5657, "unknown", false, (byte)0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);
			constants[3] = c;
		}
		Prop p = new Prop(3747, 3747, 3747, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connStatus", "", 703, 256L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the managingInst enum for parent 703: A 1, B 2 and NONE 0. The default holds 1, the
	 * same value as A rather than NONE's 0. NONE uses the eight-argument form ending false, false.
	 */
	static Prop createProp3748() {
		Const[] constants = new Const[4];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
			constants[3] = c;
		}
		// The mask 4096L is bit 12, above connPath's bit 7 and connStatus's bit 8 under the same
		// parent.
		Prop p = new Prop(3748, 3748, 3748, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "managingInst", "", 703, 4096L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds an unsigned 32-bit id for parent 705 with default 0L, size 128, no validator and mask
	 * 2L.
	 */
	static Prop createProp3749() {
		Const[] constants = new Const[1];
		{
			// 0L is already a long, so the Long default needs no cast.
			ConstImpl<Long> c = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
			constants[0] = c;
		}
		Prop p = new Prop(3749, 3749, 3749, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 705, 2L, 128, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the model string for parent 43 at mask 4L, bit 2. The factories createProp3750 to
	 * createProp3753 use masks 4, 8, 16 and 64 for that parent.
	 */
	static Prop createProp3750() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		// plist holds the single PROPVAL1 reference that every plain model, revision, serial and
		// vendor string in this class uses.
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3750, 3750, 3750, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 43, 4L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds revision for parent 43 at mask 8L, bit 3, with the id 5656 default "0".
	 */
	static Prop createProp3751() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3751, 3751, 3751, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 43, 8L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the serial string for parent 43 at mask 16L, bit 4.
	 */
	static Prop createProp3752() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3752, 3752, 3752, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 43, 16L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the vendor string for parent 43 at mask 64L, bit 6.
	 */
	static Prop createProp3753() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3753, 3753, 3753, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 43, 64L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the model string for parent 518 at mask 131072L, which is 1L << 17. Parent 518
	 * receives bits 1, 2, 14, 15, 16, 17, 18, 19 and 21 from createProp3754 to createProp3762.
	 */
	static Prop createProp3754() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3754, 3754, 3754, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 518, 131072L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds revision for parent 518 at mask 262144L, bit 18.
	 */
	static Prop createProp3755() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3755, 3755, 3755, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 518, 262144L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the serial string for parent 518 at mask 524288L, bit 19.
	 */
	static Prop createProp3756() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3756, 3756, 3756, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 518, 524288L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the vendor string for parent 518 at mask 2097152L, bit 21.
	 */
	static Prop createProp3757() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3757, 3757, 3757, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 518, 2097152L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds adminState for parent 518, where enabled is 1 and disabled is 2. The defaultValue
	 * entry comes first in the array and holds 2, so it equals disabled. No entry here holds 0.
	 */
	static Prop createProp3758() {
		Const[] constants = new Const[3];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
			constants[2] = c;
		}
		Prop p = new Prop(3758, 3758, 3758, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 518, 16384L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the encap enum for parent 518: unknown 0, dot1q 1, isl 2, negotiate 3 and proprietary
	 * 4, with the default at 0. unknown uses the eight-argument form ending false, false. The mask
	 * is 32768L, bit 15.
	 */
	static Prop createProp3759() {
		Const[] constants = new Const[6];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3442, "defaultValue", true, (byte)0, null, null, true, false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3438, "dot1q", false, (byte)1, "PORT_ENCAP_DOT1Q", "PORT_ENCAP_DOT1Q_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3439, "isl", false, (byte)2, "PORT_ENCAP_ISL", "PORT_ENCAP_ISL_HELP", false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3440, "negotiate", false, (byte)3, "PORT_ENCAP_NEGOTIATE", "PORT_ENCAP_NEGOTIATE_HELP", false);
			constants[3] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3441, "proprietary", false, (byte)4, "PORT_ENCAP_PROPRIETARY", "PORT_ENCAP_PROPRIETARY_HELP", false);
			constants[4] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3437, "unknown", false, (byte)0, "PORT_ENCAP_UNKNOWN", "PORT_ENCAP_UNKNOWN_HELP", false, false);
			constants[5] = c;
		}
		Prop p = new Prop(3759, 3759, 3759, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "encap", "", 518, 32768L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the mode enum for parent 518 with nine entries. The upper-case names E, F and SD come
	 * first because upper-case letters have lower character codes than lower-case ones. The values
	 * are unknown 0, access 1, trunk 2, fabric 3, n_proxy 4, F 5, E 6 and SD 7.
	 */
	static Prop createProp3760() {
		// Has nine slots, one per block below, so each index must stay below this size.
		Const[] constants = new Const[9];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(36675, "E", false, (byte)6, "PORT_MODE_E", "PORT_MODE_E_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(36674, "F", false, (byte)5, "PORT_MODE_F", "PORT_MODE_F_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(37232, "SD", false, (byte)7, "PORT_MODE_SD", "PORT_MODE_SD_HELP", false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3431, "access", false, (byte)1, "PORT_MODE_ACCESS", "PORT_MODE_ACCESS_HELP", false);
			constants[3] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3436, "defaultValue", true, (byte)0, null, null, true, false);
			constants[4] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3433, "fabric", false, (byte)3, "PORT_MODE_FABRIC", "PORT_MODE_FABRIC_HELP", false);
			constants[5] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3434, "n_proxy", false, (byte)4, "PORT_MODE_N_PROXY", "PORT_MODE_N_PROXY_HELP", false);
			constants[6] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3432, "trunk", false, (byte)2, "PORT_MODE_TRUNK", "PORT_MODE_TRUNK_HELP", false);
			constants[7] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3430, "unknown", false, (byte)0, "PORT_MODE_UNKNOWN", "PORT_MODE_UNKNOWN_HELP", false, false);
			constants[8] = c;
		}
		// The mask 65536L is bit 16, directly above encap's bit 15 and below model's bit 17.
		Prop p = new Prop(3760, 3760, 3760, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "mode", "", 518, 65536L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the port operState for parent 518 with twelve entries and values 0 to 10.
	 * indeterminate holds 0, as does defaultValue. It passes 2 and size 32, with mask 2L.
	 */
	static Prop createProp3761() {
		// Has twelve slots for twelve blocks; indices 0 to 11 are filled in name order, admin-down
		// first and up last.
		Const[] constants = new Const[12];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3643, "admin-down", false, (byte)2, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3652, "defaultValue", true, (byte)0, null, null, true, false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3650, "error-disabled", false, (byte)9, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3645, "failed", false, (byte)4, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
			constants[3] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3648, "hardware-failure", false, (byte)7, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
			constants[4] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3641, "indeterminate", false, (byte)0, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
			constants[5] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3644, "link-down", false, (byte)3, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
			constants[6] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3647, "link-up", false, (byte)6, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
			constants[7] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3646, "no-license", false, (byte)5, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
			constants[8] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3651, "sfp-not-present", false, (byte)10, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
			constants[9] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3649, "software-failure", false, (byte)8, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
			constants[10] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3642, "up", false, (byte)1, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);
			constants[11] = c;
		}
		Prop p = new Prop(3761, 3761, 3761, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 518, 2L, 32, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds stateQual, a string that passes 2 in the fifth position and size 32, the pairing the
	 * state enums use, unlike the other strings here. Its mask is 4L.
	 */
	static Prop createProp3762() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3762, 3762, 3762, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "stateQual", "", 518, 4L, 32, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the model string for parent 137 at mask 262144L, bit 18. The factories createProp3763
	 * to createProp3766 take bits 18 to 21 of that parent.
	 */
	static Prop createProp3763() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3763, 3763, 3763, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 137, 262144L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds revision for parent 137 at mask 524288L, bit 19.
	 */
	static Prop createProp3764() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3764, 3764, 3764, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 137, 524288L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the serial string for parent 137 at mask 1048576L, bit 20.
	 */
	static Prop createProp3765() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3765, 3765, 3765, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 137, 1048576L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the vendor string for parent 137 at mask 2097152L, bit 21.
	 */
	static Prop createProp3766() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3766, 3766, 3766, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 137, 2097152L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	/**
	 * Builds the model string for parent 140 with a true sixth argument, size 4 and its own
	 * validator PROPVAL733 instead of PROPVAL1. Every string factory here that sets the sixth
	 * argument true pairs it with size 4 and a numbered validator other than PROPVAL1.
	 */
	static Prop createProp3767() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL733};
		Prop p = new Prop(3767, 3767, 3767, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 140, 524288L, 4, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}

	/**
	 * Factory methods that each build one Prop definition, with its constants and validators.
	 */
	static Prop createProp3768() {
		
		
		// Builds revision for parent 140 at mask 0x200000L, bit 21, with the 5656 default "0" and
		// PROPVAL1. Unlike model, serial and vendor of the same parent, it passes false in the
		// sixth position and size 16.
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );

		Const [] C3768 = new Const[] {  
			CONST_5656 
		};
		




		// The validator array holds only PROPVAL1; the wide spacing inside the braces does not
		// change it.
		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	// The inline comments name each positional argument. Every Prop construction in this class
	// uses the same order, so these labels also serve to read the earlier unlabelled calls.
	Prop instance= new Prop (  3768  /*id*/,  3768  /*firstClassIdenfier*/,  3768  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								140  /*parentId*/,
								0x200000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3768 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the serial string for parent 140 at mask 0x400000L, bit 22, with a true sixth
	 * argument, size 4 and validator PROPVAL734.
	 */
	static Prop createProp3769() {
		
		

		ConstImpl<String>  DEF_CONST_3769 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3769 = new Const[] {  
			DEF_CONST_3769 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL734
						 										};

		
	Prop instance= new Prop (  3769  /*id*/,  3769  /*firstClassIdenfier*/,  3769  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								140  /*parentId*/,
								0x400000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3769 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the vendor string for parent 140 at mask 0x800000L, bit 23, with a true sixth
	 * argument, size 4 and validator PROPVAL735.
	 */
	static Prop createProp3770() {
		
		

		ConstImpl<String>  DEF_CONST_3770 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3770 = new Const[] {  
			DEF_CONST_3770 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL735
						 										};

		
	Prop instance= new Prop (  3770  /*id*/,  3770  /*firstClassIdenfier*/,  3770  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								140  /*parentId*/,
								0x800000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3770 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the connPath bitmask for parent 138 at mask 0x40000L, bit 18, with the same four
	 * entries, values and order as createProp3746.
	 */
	static Prop createProp3771() {
		
		
		ConstImpl<Byte>  CONST_5658 = new ConstImpl  (  5658 ,  "A"  ,  false   ,  (byte) 1  ,  "EQUIPMENT_CONNECTIONSTATUS_A"  ,  "EQUIPMENT_CONNECTIONSTATUS_A_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_5659 = new ConstImpl  (  5659 ,  "B"  ,  false   ,  (byte) 2  ,  "EQUIPMENT_CONNECTIONSTATUS_B"  ,  "EQUIPMENT_CONNECTIONSTATUS_B_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_5660 = new ConstImpl  (  5660 ,  "defaultValue"  ,  true   ,  (byte) 0  ,  null  ,  null  ,  true   ,  false   );
		
		ConstImpl<Byte>  CONST_5657 = new ConstImpl  (  5657 ,  "unknown"  ,  false   ,  (byte) 0  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN"  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP"  ,  false   );

		// A and B come before defaultValue and unknown because upper-case letters sort first.
		Const [] C3771 = new Const[] {  
			CONST_5658 , CONST_5659 , CONST_5660 , CONST_5657
		};
		








		
	Prop instance= new Prop (  3771  /*id*/,  3771  /*firstClassIdenfier*/,  3771  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_BITMASK8 /*type*/,
								"connPath" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x40000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3771 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the connStatus bitmask for parent 138 at mask 0x80000L, bit 19, with the same entries
	 * as createProp3771.
	 */
	static Prop createProp3772() {
		
		
		ConstImpl<Byte>  CONST_5658 = new ConstImpl  (  5658 ,  "A"  ,  false   ,  (byte) 1  ,  "EQUIPMENT_CONNECTIONSTATUS_A"  ,  "EQUIPMENT_CONNECTIONSTATUS_A_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_5659 = new ConstImpl  (  5659 ,  "B"  ,  false   ,  (byte) 2  ,  "EQUIPMENT_CONNECTIONSTATUS_B"  ,  "EQUIPMENT_CONNECTIONSTATUS_B_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_5660 = new ConstImpl  (  5660 ,  "defaultValue"  ,  true   ,  (byte) 0  ,  null  ,  null  ,  true   ,  false   );
		
		ConstImpl<Byte>  CONST_5657 = new ConstImpl  (  5657 ,  "unknown"  ,  false   ,  (byte) 0  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN"  ,  "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP"  ,  false   );

		Const [] C3772 = new Const[] {  
			CONST_5658 , CONST_5659 , CONST_5660 , CONST_5657
		};
		








		
	Prop instance= new Prop (  3772  /*id*/,  3772  /*firstClassIdenfier*/,  3772  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_BITMASK8 /*type*/,
								"connStatus" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x80000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3772 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds managingInst for parent 138 at mask 0x100000L, bit 20. It has the same four entries
	 * as createProp3748, including a default of 1 that equals A.
	 */
	static Prop createProp3773() {
		
		
		ConstImpl<Byte>  CONST_3609 = new ConstImpl  (  3609 ,  "A"  ,  false   ,  (byte) 1  ,  "NETWORK_SWITCHID_A"  ,  "NETWORK_SWITCHID_A_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_3610 = new ConstImpl  (  3610 ,  "B"  ,  false   ,  (byte) 2  ,  "NETWORK_SWITCHID_B"  ,  "NETWORK_SWITCHID_B_HELP"  ,  false   );
		
		ConstImpl<Byte>  CONST_36880 = new ConstImpl  (  36880 ,  "NONE"  ,  false   ,  (byte) 0  ,  "NETWORK_SWITCHID_NONE"  ,  "NETWORK_SWITCHID_NONE_HELP"  ,  false   ,  false   );
		
		ConstImpl<Byte>  CONST_3611 = new ConstImpl  (  3611 ,  "defaultValue"  ,  true   ,  (byte) 1  ,  null  ,  null  ,  true   ,  false   );

		Const [] C3773 = new Const[] {  
			CONST_3609 , CONST_3610 , CONST_36880 , CONST_3611
		};
		








		
	Prop instance= new Prop (  3773  /*id*/,  3773  /*firstClassIdenfier*/,  3773  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_ENUM8 /*type*/,
								"managingInst" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x100000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3773 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the model string for parent 138 at mask 0x200000L, bit 21, with an empty default and
	 * PROPVAL1.
	 */
	static Prop createProp3774() {
		
		
		

		ConstImpl<String>  DEF_CONST_3774 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3774 = new Const[] {  
			DEF_CONST_3774 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3774  /*id*/,  3774  /*firstClassIdenfier*/,  3774  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x200000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3774 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds revision for parent 138 at mask 0x800000L, bit 23, with the id 5656 default "0".
	 */
	static Prop createProp3775() {
		
		
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );

		Const [] C3775 = new Const[] {  
			CONST_5656 
		};
		




		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3775  /*id*/,  3775  /*firstClassIdenfier*/,  3775  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x800000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3775 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the serial string for parent 138 at mask 0x1000000L, bit 24.
	 */
	static Prop createProp3776() {
		
		

		ConstImpl<String>  DEF_CONST_3776 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3776 = new Const[] {  
			DEF_CONST_3776 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3776  /*id*/,  3776  /*firstClassIdenfier*/,  3776  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x1000000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3776 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the vendor string for parent 138 at mask 0x2000000L, bit 25, the highest bit of the
	 * seven properties under parent 138.
	 */
	static Prop createProp3777() {
		
		
		

		ConstImpl<String>  DEF_CONST_3777 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3777 = new Const[] {  
			DEF_CONST_3777 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3777  /*id*/,  3777  /*firstClassIdenfier*/,  3777  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								138  /*parentId*/,
								0x2000000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3777 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds chassisId for parent 141 at mask 0x1l. The lower-case l suffix still makes a long
	 * literal, as in 0l for the values. Its entries, their order and the PROPVAL159 validator
	 * match createProp3728.
	 */
	static Prop createProp3778() {
		
		

		ConstImpl<Long>  CONST_26228 = new ConstImpl  (  26228 ,  "N/A"  ,  false   ,  0l  ,  "EQUIPMENT_CHASSISID_N/A"  ,  "EQUIPMENT_CHASSISID_N/A_HELP"  ,  false   ,  false   );

		ConstImpl<Long>  DEF_CONST_3778 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  0l  ,  true   );

		Const [] C3778 = new Const[] {  
			CONST_26228 , DEF_CONST_3778 
		};
		
		
		
		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL159
				 										};

		
	Prop instance= new Prop (  3778  /*id*/,  3778  /*firstClassIdenfier*/,  3778  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT32 /*type*/,
								"chassisId" /*name*/,
								"" /*help*/, 
								141  /*parentId*/,
								0x1l   /*mask*/,
								16  /*fSize*/,
								(Const[])C3778 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds slotId for parent 141: an unsigned 32-bit value at mask 0x2l, bit 1, with a single 0l
	 * default and no validator.
	 */
	static Prop createProp3779() {
		
		
		ConstImpl<Long>  DEF_CONST_3779 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  0l  ,  true   );

		Const [] C3779 = new Const[] {  
			DEF_CONST_3779 
		};
		




		 
		
	Prop instance= new Prop (  3779  /*id*/,  3779  /*firstClassIdenfier*/,  3779  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT32 /*type*/,
								"slotId" /*name*/,
								"" /*help*/, 
								141  /*parentId*/,
								0x2l   /*mask*/,
								16  /*fSize*/,
								(Const[])C3779 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	

	/**
	 * Builds the model string for parent 135 at mask 0x80000L, bit 19, with a true sixth argument,
	 * size 4 and validator PROPVAL736.
	 */
	static Prop createProp3780() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3780 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3780 = new Const[] {  
			DEF_CONST_3780 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL736
						 										};

		
	Prop instance= new Prop (  3780  /*id*/,  3780  /*firstClassIdenfier*/,  3780  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x80000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3780 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds revision for parent 135 at mask 0x100000L, bit 20. Unlike its model, serial and
	 * vendor siblings, it passes false in the sixth position, size 16 and PROPVAL1.
	 */
	static Prop createProp3781() {
		
		
		
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );
		
		Const [] C3781 = new Const[] {  
			CONST_5656 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3781  /*id*/,  3781  /*firstClassIdenfier*/,  3781  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x100000L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3781 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the serial string for parent 135 at mask 0x200000L, bit 21, with a true sixth
	 * argument, size 4 and validator PROPVAL737.
	 */
	static Prop createProp3782() {
		
		
		

		ConstImpl<String>  DEF_CONST_3782 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3782 = new Const[] {  
			DEF_CONST_3782 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL737
						 										};

		
	Prop instance= new Prop (  3782  /*id*/,  3782  /*firstClassIdenfier*/,  3782  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x200000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3782 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the vendor string for parent 135 at mask 0x400000L, bit 22, with a true sixth
	 * argument, size 4 and validator PROPVAL738.
	 */
	static Prop createProp3783() {
		
		
		

		ConstImpl<String>  DEF_CONST_3783 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3783 = new Const[] {  
			DEF_CONST_3783 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL738
						 										};

		
	Prop instance= new Prop (  3783  /*id*/,  3783  /*firstClassIdenfier*/,  3783  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								135  /*parentId*/,
								0x400000L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3783 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds descr for parent 633 with PROPVAL5, size 128 and 1 as the last argument, like the
	 * other descr factories. It differs in keeping its own id in the second and third positions
	 * and passing false in the fourth.
	 */
	static Prop createProp3784() {
		
		
		

		ConstImpl<String>  DEF_CONST_3784 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3784 = new Const[] {  
			DEF_CONST_3784 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL5
						 										};

		
	Prop instance= new Prop (  3784  /*id*/,  3784  /*firstClassIdenfier*/,  3784  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"descr" /*name*/,
								"" /*help*/, 
								633  /*parentId*/,
								0x10L   /*mask*/,
								128  /*fSize*/,
								(Const[])C3784 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,1);
	return instance;
	}
	
	/**
	 * Builds the name string for parent 633 at mask 0x40L, bit 6, with PROPVAL3 and size 128. Its
	 * last argument is 0, unlike the descr property beside it.
	 */
	static Prop createProp3785() {
		
		
		

		ConstImpl<String>  DEF_CONST_3785 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3785 = new Const[] {  
			DEF_CONST_3785 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL3
						 										};

		
	Prop instance= new Prop (  3785  /*id*/,  3785  /*firstClassIdenfier*/,  3785  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"name" /*name*/,
								"" /*help*/, 
								633  /*parentId*/,
								0x40L   /*mask*/,
								128  /*fSize*/,
								(Const[])C3785 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds an unsigned 64-bit id for parent 637 with a BigInteger zero default, a true sixth
	 * argument, size 4 and no validator.
	 */
	static Prop createProp3786() {
		
		
		ConstImpl<BigInteger>  DEF_CONST_3786 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3786 = new Const[] {  
			DEF_CONST_3786 
		};
		




		 
		
	Prop instance= new Prop (  3786  /*id*/,  3786  /*firstClassIdenfier*/,  3786  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								637  /*parentId*/,
								0x2l   /*mask*/,
								4  /*fSize*/,
								(Const[])C3786 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the model string for parent 499 at mask 0x10L, bit 4, with an empty default and
	 * PROPVAL1.
	 */
	static Prop createProp3787() {
		
		
		

		ConstImpl<String>  DEF_CONST_3787 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3787 = new Const[] {  
			DEF_CONST_3787 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3787  /*id*/,  3787  /*firstClassIdenfier*/,  3787  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								499  /*parentId*/,
								0x10L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3787 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the vendor string for parent 499 at mask 0x100L, bit 8.
	 */
	static Prop createProp3788() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3788 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3788 = new Const[] {  
			DEF_CONST_3788 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3788  /*id*/,  3788  /*firstClassIdenfier*/,  3788  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								499  /*parentId*/,
								0x100L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3788 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the version string for parent 499 at mask 0x200L, bit 9. It has an empty default and
	 * PROPVAL1, like the model and vendor strings of the same parent.
	 */
	static Prop createProp3789() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3789 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3789 = new Const[] {  
			DEF_CONST_3789 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3789  /*id*/,  3789  /*firstClassIdenfier*/,  3789  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"version" /*name*/,
								"" /*help*/, 
								499  /*parentId*/,
								0x200L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3789 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the model string for parent 497 at mask 0x10L with a true sixth argument, size 4 and
	 * validator PROPVAL747.
	 */
	static Prop createProp3790() {
		
		
		

		ConstImpl<String>  DEF_CONST_3790 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3790 = new Const[] {  
			DEF_CONST_3790 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL747
						 										};

		
	Prop instance= new Prop (  3790  /*id*/,  3790  /*firstClassIdenfier*/,  3790  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								497  /*parentId*/,
								0x10L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3790 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the vendor string for parent 497 at mask 0x100L with a true sixth argument, size 4
	 * and validator PROPVAL748.
	 */
	static Prop createProp3791() {
		
		
		

		ConstImpl<String>  DEF_CONST_3791 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3791 = new Const[] {  
			DEF_CONST_3791 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL748
						 										};

		
	Prop instance= new Prop (  3791  /*id*/,  3791  /*firstClassIdenfier*/,  3791  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								497  /*parentId*/,
								0x100L   /*mask*/,
								4  /*fSize*/,
								(Const[])C3791 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds an unsigned 64-bit id for parent 567 with a BigInteger zero default, a true sixth
	 * argument, size 4 and mask 0x2l.
	 */
	static Prop createProp3792() {
		
		
		

		ConstImpl<BigInteger>  DEF_CONST_3792 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3792 = new Const[] {  
			DEF_CONST_3792 
		};
		




		 
		
	Prop instance= new Prop (  3792  /*id*/,  3792  /*firstClassIdenfier*/,  3792  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								567  /*parentId*/,
								0x2l   /*mask*/,
								4  /*fSize*/,
								(Const[])C3792 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Same as createProp3792 except for parent 645.
	 */
	static Prop createProp3793() {
		
		
		
		
		ConstImpl<BigInteger>  DEF_CONST_3793 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3793 = new Const[] {  
			DEF_CONST_3793 
		};
		




		 
		
	Prop instance= new Prop (  3793  /*id*/,  3793  /*firstClassIdenfier*/,  3793  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  true/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								645  /*parentId*/,
								0x2l   /*mask*/,
								4  /*fSize*/,
								(Const[])C3793 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds descr for parent 418. Its second and third arguments name 3694, as do those of
	 * createProp3736 and createProp3799, and its fourth is true. It passes PROPVAL5, size 128 and
	 * 1 as the last argument.
	 */
	static Prop createProp3794() {
		
		
		

		ConstImpl<String>  DEF_CONST_3794 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3794 = new Const[] {  
			DEF_CONST_3794 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL5
						 										};

		
	Prop instance= new Prop (  3794  /*id*/,  3694  /*firstClassIdenfier*/,  3694  /*javaKey*/,  true/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"descr" /*name*/,
								"" /*help*/, 
								418  /*parentId*/,
								0x2l   /*mask*/,
								128  /*fSize*/,
								(Const[])C3794 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,1);
	return instance;
	}
	
	/**
	 * Builds the model string for parent 561 at mask 0x2L, bit 1. The factories createProp3795 to
	 * createProp3798 use masks 2, 4, 8 and 0x20 for that parent.
	 */
	static Prop createProp3795() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3795 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3795 = new Const[] {  
			DEF_CONST_3795 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3795  /*id*/,  3795  /*firstClassIdenfier*/,  3795  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"model" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x2L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3795 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds revision for parent 561 at mask 0x4L, bit 2, with the id 5656 default "0".
	 */
	static Prop createProp3796() {
		
		
		
		ConstImpl<String>  CONST_5656 = new ConstImpl  (  5656 ,  "defaultValue"  ,  true   ,  "0"  ,  null  ,  null  ,  true   ,  false   );
		
		Const [] C3796 = new Const[] {  
			CONST_5656 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3796  /*id*/,  3796  /*firstClassIdenfier*/,  3796  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"revision" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x4L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3796 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the serial string for parent 561 at mask 0x8L, bit 3.
	 */
	static Prop createProp3797() {
		
		
		
		

		ConstImpl<String>  DEF_CONST_3797 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3797 = new Const[] {  
			DEF_CONST_3797 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
						 										};

		
	Prop instance= new Prop (  3797  /*id*/,  3797  /*firstClassIdenfier*/,  3797  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"serial" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x8L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3797 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds the vendor string for parent 561 at mask 0x20L, bit 5.
	 */
	static Prop createProp3798() {
		
		
		
		
		ConstImpl<String>  DEF_CONST_3798 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );
		
		Const [] C3798 = new Const[] {  
			DEF_CONST_3798 
		};
		



		PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL1
	    		 										};

		
	Prop instance= new Prop (  3798  /*id*/,  3798  /*firstClassIdenfier*/,  3798  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"vendor" /*name*/,
								"" /*help*/, 
								561  /*parentId*/,
								0x20L   /*mask*/,
								16  /*fSize*/,
								(Const[])C3798 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
	
	/**
	 * Builds descr for parent 419. Its second and third arguments name 3694, and its fourth is
	 * true. It passes PROPVAL5, size 128 and 1 as the last argument, the same as createProp3794
	 * apart from the parent.
	 */
	static Prop createProp3799() {
		
		
		

		ConstImpl<String>  DEF_CONST_3799 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  ""  ,  true   );

		Const [] C3799 = new Const[] {  
			DEF_CONST_3799 
		};
		



				PropValidator [] PVT0 = new PropValidator [] { 											ValidatorsMeta.PROPVAL5
						 										};

		
	Prop instance= new Prop (  3799  /*id*/,  3694  /*firstClassIdenfier*/,  3694  /*javaKey*/,  true/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_STRING_BASIC /*type*/,
								"descr" /*name*/,
								"" /*help*/, 
								419  /*parentId*/,
								0x2L   /*mask*/,
								128  /*fSize*/,
								(Const[])C3799 /*constants*/,
					 PVT0,
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,1);
	return instance;
	}
	
	/**
	 * Builds an unsigned 64-bit id for parent 6 with a BigInteger zero default. It is the only
	 * 64-bit id here with false in the sixth position, and it passes size 128 rather than the 4
	 * the other 64-bit ids use.
	 */
	static Prop createProp3800() {
		
		
		
		
		
		ConstImpl<BigInteger>  DEF_CONST_3800 = new ConstImpl  (  0 ,  "defaultValue"  ,  true   ,  new BigInteger ( "0" )  ,  true   );

		Const [] C3800 = new Const[] {  
			DEF_CONST_3800 
		};
		




		 
		
	Prop instance= new Prop (  3800  /*id*/,  3800  /*firstClassIdenfier*/,  3800  /*javaKey*/,  false/*readOnly */,  1 /*min*/, 
								  false/*configStateUnit */, 



								Prop.Category.CATEGORY_REGULAR/*category */,
								NgenType.TYPE_SCALAR_UINT64 /*type*/,
								"id" /*name*/,
								"" /*help*/, 
								6  /*parentId*/,
								0x2l   /*mask*/,
								128  /*fSize*/,
								(Const[])C3800 /*constants*/,
					  null,
					 
					 false /*configSystemUnit */,
								Prop.SortType.VALUE/*sortType*/,0);
	return instance;
	}
}
