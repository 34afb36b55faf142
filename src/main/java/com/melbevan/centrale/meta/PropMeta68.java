/*
 * Maps the property ids 6800 through 6900 to newly built metadata objects. createProp switches on
 * the id, calls the one factory for that number, and returns null for any other id. Each factory
 * builds a Const array, which holds a default entry and any named values, and may also fetch a
 * PropValidator array from ValidatorsMeta. It then passes these, with a name, a unit and an
 * NgenType, to a Prop or StatsProp constructor. The class has no fields, and every factory ends in
 * new, so each call returns fresh objects. The voltage group 6800–6804 and the speed group
 * 6805–6814 are linked by id arguments and by StatsPropCorr, so they have to be changed together.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

/**
 * The factories put generically typed ConstImpl objects into raw Const arrays, because Java cannot
 * create an array of a parameterized type. Suppressing rawtypes and unchecked here silences the
 * warnings this causes in every factory.
 */
@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public class PropMeta68 {

    // Create Prop by package propertyId
    static Prop createProp(int propId) {
        // Each case calls the factory with the same number and covers the contiguous range
        // 6800–6900, which is 101 ids. Nothing is cached, so two calls with 6807 run
        // createProp6807 twice and return two distinct objects. A new id needs both a case here
        // and a matching factory; otherwise it falls through to the default.
        switch (propId) {
            case 6800:
                return createProp6800();

            case 6801:
                return createProp6801();

            case 6802:
                return createProp6802();

            case 6803:
                return createProp6803();

            case 6804:
                return createProp6804();

            case 6805:
                return createProp6805();

            case 6806:
                return createProp6806();

            case 6807:
                return createProp6807();

            case 6808:
                return createProp6808();

            case 6809:
                return createProp6809();

            case 6810:
                return createProp6810();

            case 6811:
                return createProp6811();

            case 6812:
                return createProp6812();

            case 6813:
                return createProp6813();

            case 6814:
                return createProp6814();

            case 6815:
                return createProp6815();

            case 6816:
                return createProp6816();

            case 6817:
                return createProp6817();

            case 6818:
                return createProp6818();

            case 6819:
                return createProp6819();

            case 6820:
                return createProp6820();

            case 6821:
                return createProp6821();

            case 6822:
                return createProp6822();

            case 6823:
                return createProp6823();

            case 6824:
                return createProp6824();

            case 6825:
                return createProp6825();

            case 6826:
                return createProp6826();

            case 6827:
                return createProp6827();

            case 6828:
                return createProp6828();

            case 6829:
                return createProp6829();

            case 6830:
                return createProp6830();

            case 6831:
                return createProp6831();

            case 6832:
                return createProp6832();

            case 6833:
                return createProp6833();

            case 6834:
                return createProp6834();

            case 6835:
                return createProp6835();

            case 6836:
                return createProp6836();

            case 6837:
                return createProp6837();

            case 6838:
                return createProp6838();

            case 6839:
                return createProp6839();

            case 6840:
                return createProp6840();

            case 6841:
                return createProp6841();

            case 6842:
                return createProp6842();

            case 6843:
                return createProp6843();

            case 6844:
                return createProp6844();

            case 6845:
                return createProp6845();

            case 6846:
                return createProp6846();

            case 6847:
                return createProp6847();

            case 6848:
                return createProp6848();

            case 6849:
                return createProp6849();

            case 6850:
                return createProp6850();

            case 6851:
                return createProp6851();

            case 6852:
                return createProp6852();

            case 6853:
                return createProp6853();

            case 6854:
                return createProp6854();

            case 6855:
                return createProp6855();

            case 6856:
                return createProp6856();

            case 6857:
                return createProp6857();

            case 6858:
                return createProp6858();

            case 6859:
                return createProp6859();

            case 6860:
                return createProp6860();

            case 6861:
                return createProp6861();

            case 6862:
                return createProp6862();

            case 6863:
                return createProp6863();

            case 6864:
                return createProp6864();

            case 6865:
                return createProp6865();

            case 6866:
                return createProp6866();

            case 6867:
                return createProp6867();

            case 6868:
                return createProp6868();

            case 6869:
                return createProp6869();

            case 6870:
                return createProp6870();

            case 6871:
                return createProp6871();

            case 6872:
                return createProp6872();

            case 6873:
                return createProp6873();

            case 6874:
                return createProp6874();

            case 6875:
                return createProp6875();

            case 6876:
                return createProp6876();

            case 6877:
                return createProp6877();

            case 6878:
                return createProp6878();

            case 6879:
                return createProp6879();

            case 6880:
                return createProp6880();

            case 6881:
                return createProp6881();

            case 6882:
                return createProp6882();

            case 6883:
                return createProp6883();

            case 6884:
                return createProp6884();

            case 6885:
                return createProp6885();

            case 6886:
                return createProp6886();

            case 6887:
                return createProp6887();

            case 6888:
                return createProp6888();

            case 6889:
                return createProp6889();

            case 6890:
                return createProp6890();

            case 6891:
                return createProp6891();

            case 6892:
                return createProp6892();

            case 6893:
                return createProp6893();

            case 6894:
                return createProp6894();

            case 6895:
                return createProp6895();

            case 6896:
                return createProp6896();

            case 6897:
                return createProp6897();

            case 6898:
                return createProp6898();

            case 6899:
                return createProp6899();

            case 6900:
                return createProp6900();

            // An id outside the range, such as 6799 or 6901, returns null rather than throwing, so
            // every caller has to check the result before using it.
            default:
                return null;
        }
    }

    // Builds inputVoltageMax as a StatsProp instead of a plain Prop. It does not build its own
    // correlation; it fetches one with StatsPropCorr.getInstance(6797). The fourth argument, 6803,
    // is the id of the plain inputVoltageMax prop. createProp6803 repeats this prop's name, unit,
    // type and the trailing 128 and 32, but uses 1099 where this uses 1098.
    static Prop createProp6800() {
        Const[] consts;

        // Every DEF_CONST in this class uses id 0 and the five-argument ConstImpl constructor. The
        // boxed type must match the prop's NgenType, here Float with 0.0f for TYPE_SCALAR_FLOAT.
        ConstImpl<Float> DEF_CONST_6800 = new ConstImpl<>(0, "defaultValue", true, 0.0f, true);

        consts = new Const[]{DEF_CONST_6800};

        // The fifth argument repeats this prop's own id, and the third, 1024, is a single power of
        // two. In each stats factory here the category matches the name suffix: IMPLICIT_MAX goes
        // with Max and IMPLICIT_AVG with Avg.
        return new StatsProp(StatsPropCorr.getInstance(6797), null, 1024, 6803, 6800, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageMax", "V", 1098, 128, 32, consts);
    }

    // Average counterpart of createProp6800. It uses the same correlation key 6797 and points its
    // fourth argument at 6804, the plain inputVoltageAvg prop. It passes 512 where 6800 passes
    // 1024, and 64 where 6800 passes 128; createProp6804 repeats the 64.
    static Prop createProp6801() {
        Const[] consts;

        ConstImpl<Float> DEF_CONST_6801 = new ConstImpl<>(0, "defaultValue", true, 0.0f, true);

        consts = new Const[]{DEF_CONST_6801};

        return new StatsProp(StatsPropCorr.getInstance(6797), null, 512, 6804, 6801, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageAvg", "V", 1098, 64, 32, consts);
    }

    // Plain float prop for inputVoltageMin. Like most plain props here, it puts its own id in all
    // three leading positions and true nowhere. Under 1099, the value after the group number is 64
    // for Avg, 128 for Max and 256 for this Min.
    static Prop createProp6802() {
        Const[] consts;

        ConstImpl<Float> DEF_CONST_6802 = new ConstImpl<>(0, "defaultValue", true, 0.0f, true);

        consts = new Const[]{DEF_CONST_6802};

        return new Prop(6802, 6802, 6802, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageMin", "V", 1099, 256, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Plain prop that createProp6800 names by id. Renumbering it means changing the 6803 passed
    // there, or the stats prop will point at the wrong entry.
    static Prop createProp6803() {
        Const[] consts;

        ConstImpl<Float> DEF_CONST_6803 = new ConstImpl<>(0, "defaultValue", true, 0.0f, true);

        consts = new Const[]{DEF_CONST_6803};

        return new Prop(6803, 6803, 6803, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageMax", "V", 1099, 128, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Plain prop that createProp6801 names as 6804. It keeps the 64 and 32 that the stats version
    // also passes, with 1099 in place of 1098.
    static Prop createProp6804() {
        Const[] consts;

        ConstImpl<Float> DEF_CONST_6804 = new ConstImpl<>(0, "defaultValue", true, 0.0f, true);

        consts = new Const[]{DEF_CONST_6804};

        return new Prop(6804, 6804, 6804, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_FLOAT, "inputVoltageAvg", "V", 1099, 64, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Builds a 64-bit bitmask named thresholded with the named bits speed 1, speedAvg 2, speedMax
    // 4 and speedMin 8. A value of 6 therefore means speedAvg and speedMax are both set (2 | 4 =
    // 6), and 15 means all four. The speed stats pass these same bits as their third argument.
    static Prop createProp6805() {
        Const[] consts;

        // These four constants pass null for both label keys. The enum constants further down each
        // carry a label key and a matching _HELP key instead.
        ConstImpl<Long> CONST_34369 = new ConstImpl<>(34369, "speed", false, 1L, null, null, false);

        ConstImpl<Long> CONST_34375 = new ConstImpl<>(34375, "speedAvg", false, 2L, null, null, false);

        ConstImpl<Long> CONST_34381 = new ConstImpl<>(34381, "speedMax", false, 4L, null, null, false);

        ConstImpl<Long> CONST_34387 = new ConstImpl<>(34387, "speedMin", false, 8L, null, null, false);

        // The default 0L sets none of the four bits.
        ConstImpl<Long> DEF_CONST_6805 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{CONST_34369, CONST_34375, CONST_34381, CONST_34387, DEF_CONST_6805};

        // Unlike the plain props, this passes 49 as its second and third arguments and true as its
        // fourth. createProp6806 does the same. The unit is an empty string because a bitmask has
        // no measure.
        return new Prop(6805, 49, 49, true, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1100, 2, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Same bit layout as createProp6805 but with new constant ids, each one above its counterpart
    // (34370 against 34369, and so on). In the Prop call only 1101 replaces 1100. This follows the
    // 1100/1101 split between the speed stats and the plain speed props.
    static Prop createProp6806() {
        Const[] consts;

        ConstImpl<Long> CONST_34370 = new ConstImpl<>(34370, "speed", false, 1L, null, null, false);

        ConstImpl<Long> CONST_34376 = new ConstImpl<>(34376, "speedAvg", false, 2L, null, null, false);

        ConstImpl<Long> CONST_34382 = new ConstImpl<>(34382, "speedMax", false, 4L, null, null, false);

        ConstImpl<Long> CONST_34388 = new ConstImpl<>(34388, "speedMin", false, 8L, null, null, false);

        ConstImpl<Long> DEF_CONST_6806 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{CONST_34370, CONST_34376, CONST_34382, CONST_34388, DEF_CONST_6806};

        return new Prop(6806, 49, 49, true, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "thresholded", "", 1101, 2, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Root of the speed stats group. It is the only factory in this class that constructs a
    // StatsPropCorr; createProp6808 through createProp6811 get theirs with
    // StatsPropCorr.getInstance(6807).
    static Prop createProp6807() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6807 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6807};

        // Correlated Stats
        StatsPropCorr corr = new StatsPropCorr(6807, 6808, 0, 6809, 6810, 6811, 0);

        // The correlation lists 6807 itself, then 6808 (the CATEGORY_STATS_HISTORY prop), then
        // 6809, 6810 and 6811, which are the speedMin, speedMax and speedAvg stats in that order.
        // The third argument 1 is the speed bit of the thresholded mask. The fourth argument,
        // 6808, is the history prop, so this gauge points at its history entry rather than at a
        // plain prop of the same name.
        return new StatsProp(corr, null, 1, 6808, 6807, 1, Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_UINT32, "speed", "RPM", 1100, 32, 16, consts);
    }

    // History entry of the speed group. Its third argument is 0 where the other speed stats pass a
    // bit. Both its fourth and fifth arguments are its own id 6808, whereas every other StatsProp
    // here points its fourth argument at a different prop.
    static Prop createProp6808() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6808 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6808};

        return new StatsProp(StatsPropCorr.getInstance(6807), null, 0, 6808, 6808, 1, Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT32, "speed", "RPM", 1101, 32, 16, consts);
    }

    // Minimum speed stat. It passes 8, the speedMin bit of thresholded, and points at 6812, the
    // plain speedMin prop. That prop repeats the 4 and 32 that follow 1100 here, but under 1101.
    static Prop createProp6809() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6809 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6809};

        // Among the min, max and avg stats the thresholded bits run 8, 4, 2, while the number
        // after 1100 runs 4, 2, 1. The two series are not the same, so each must be copied from
        // its own place when a stat is added.
        return new StatsProp(StatsPropCorr.getInstance(6807), null, 8, 6812, 6809, 2, Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT32, "speedMin", "RPM", 1100, 4, 32, consts);
    }

    // Maximum speed stat. It passes the speedMax bit 4 and points at 6813. The 2 and 32 after 1100
    // reappear in createProp6813 under 1101.
    static Prop createProp6810() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6810 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6810};

        return new StatsProp(StatsPropCorr.getInstance(6807), null, 4, 6813, 6810, 2, Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT32, "speedMax", "RPM", 1100, 2, 32, consts);
    }

    // Average speed stat. It passes the speedAvg bit 2 and points at 6814. Its 1 and 32 after 1100
    // are repeated by createProp6814.
    static Prop createProp6811() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6811 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6811};

        return new StatsProp(StatsPropCorr.getInstance(6807), null, 2, 6814, 6811, 2, Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT32, "speedAvg", "RPM", 1100, 1, 32, consts);
    }

    // Plain prop that createProp6809 names as 6812. Changing its id means changing the fourth
    // argument there.
    static Prop createProp6812() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6812 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6812};

        return new Prop(6812, 6812, 6812, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "speedMin", "RPM", 1101, 4, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Plain prop that createProp6810 names as 6813. It has the same type, unit and trailing
    // numbers as the stats version, under 1101.
    static Prop createProp6813() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6813 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6813};

        return new Prop(6813, 6813, 6813, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "speedMax", "RPM", 1101, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Plain prop that createProp6811 names as 6814. It is the last link of the speed group.
    static Prop createProp6814() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6814 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6814};

        return new Prop(6814, 6814, 6814, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "speedAvg", "RPM", 1101, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Identifier prop named id, checked by validator PROPVAL578. Its second and third arguments
    // are 3416 rather than its own id, and its fourth is true.
    static Prop createProp6815() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6815 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6815};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL578};

        // Its sixth argument is true. Every prop in this class with true there passes 4 as the
        // last of the three numbers after the unit; the others here pass 16, 32 or 128 in that
        // place.
        return new Prop(6815, 3416, 3416, true, (short) 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 1102, 1, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Eight-bit enum of equipment operability. Its values fall in bands: 0–14, then 51–52, 81–84
    // and 100–107.
    static Prop createProp6816() {
        Const[] consts;

        // Each named constant's keys are its name in upper case, with hyphens turned into
        // underscores, after the prefix EQUIPMENT_OPERABILITY_. The help key adds _HELP. A new
        // constant should follow the same scheme.
        ConstImpl<Byte> CONST_15440 = new ConstImpl<>(15440, "accessibility-problem", false, (byte) 10, "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM", "EQUIPMENT_OPERABILITY_ACCESSIBILITY_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_19749 = new ConstImpl<>(19749, "auto-upgrade", false, (byte) 107, "EQUIPMENT_OPERABILITY_AUTO_UPGRADE", "EQUIPMENT_OPERABILITY_AUTO_UPGRADE_HELP", false);

        ConstImpl<Byte> CONST_15441 = new ConstImpl<>(15441, "bios-post-timeout", false, (byte) 12, "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT", "EQUIPMENT_OPERABILITY_BIOS_POST_TIMEOUT_HELP", false);

        ConstImpl<Byte> CONST_23188 = new ConstImpl<>(23188, "chassis-limit-exceeded", false, (byte) 84, "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_OPERABILITY_CHASSIS_LIMIT_EXCEEDED_HELP", false);

        ConstImpl<Byte> CONST_15427 = new ConstImpl<>(15427, "config", false, (byte) 81, "EQUIPMENT_OPERABILITY_CONFIG", "EQUIPMENT_OPERABILITY_CONFIG_HELP", false);

        ConstImpl<Byte> CONST_15428 = new ConstImpl<>(15428, "decomissioning", false, (byte) 83, "EQUIPMENT_OPERABILITY_DECOMISSIONING", "EQUIPMENT_OPERABILITY_DECOMISSIONING_HELP", false);

        // The default has its own id, uses the eight-argument form with null keys, and has the
        // value 0. The unknown constant also has 0, so an unset value and unknown cannot be told
        // apart by value alone.
        ConstImpl<Byte> CONST_15429 = new ConstImpl<>(15429, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_15442 = new ConstImpl<>(15442, "degraded", false, (byte) 3, "EQUIPMENT_OPERABILITY_DEGRADED", "EQUIPMENT_OPERABILITY_DEGRADED_HELP", false);

        ConstImpl<Byte> CONST_25596 = new ConstImpl<>(25596, "disabled", false, (byte) 13, "EQUIPMENT_OPERABILITY_DISABLED", "EQUIPMENT_OPERABILITY_DISABLED_HELP", false);

        ConstImpl<Byte> CONST_15434 = new ConstImpl<>(15434, "discovery", false, (byte) 101, "EQUIPMENT_OPERABILITY_DISCOVERY", "EQUIPMENT_OPERABILITY_DISCOVERY_HELP", false);

        ConstImpl<Byte> CONST_15435 = new ConstImpl<>(15435, "discovery-failed", false, (byte) 102, "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED", "EQUIPMENT_OPERABILITY_DISCOVERY_FAILED_HELP", false);

        ConstImpl<Byte> CONST_15430 = new ConstImpl<>(15430, "equipment-problem", false, (byte) 82, "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM", "EQUIPMENT_OPERABILITY_EQUIPMENT_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_15432 = new ConstImpl<>(15432, "fabric-conn-problem", false, (byte) 51, "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM", "EQUIPMENT_OPERABILITY_FABRIC_CONN_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_15433 = new ConstImpl<>(15433, "fabric-unsupported-conn", false, (byte) 52, "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_OPERABILITY_FABRIC_UNSUPPORTED_CONN_HELP", false);

        ConstImpl<Byte> CONST_15436 = new ConstImpl<>(15436, "identify", false, (byte) 103, "EQUIPMENT_OPERABILITY_IDENTIFY", "EQUIPMENT_OPERABILITY_IDENTIFY_HELP", false);

        ConstImpl<Byte> CONST_15443 = new ConstImpl<>(15443, "identity-unestablishable", false, (byte) 11, "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE", "EQUIPMENT_OPERABILITY_IDENTITY_UNESTABLISHABLE_HELP", false);

        ConstImpl<Byte> CONST_15444 = new ConstImpl<>(15444, "inoperable", false, (byte) 2, "EQUIPMENT_OPERABILITY_INOPERABLE", "EQUIPMENT_OPERABILITY_INOPERABLE_HELP", false);

        ConstImpl<Byte> CONST_40579 = new ConstImpl<>(40579, "malformed-fru", false, (byte) 14, "EQUIPMENT_OPERABILITY_MALFORMED_FRU", "EQUIPMENT_OPERABILITY_MALFORMED_FRU_HELP", false);

        ConstImpl<Byte> CONST_15452 = new ConstImpl<>(15452, "not-supported", false, (byte) 100, "EQUIPMENT_OPERABILITY_NOT_SUPPORTED", "EQUIPMENT_OPERABILITY_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> CONST_15445 = new ConstImpl<>(15445, "operable", false, (byte) 1, "EQUIPMENT_OPERABILITY_OPERABLE", "EQUIPMENT_OPERABILITY_OPERABLE_HELP", false);

        ConstImpl<Byte> CONST_15437 = new ConstImpl<>(15437, "peer-comm-problem", false, (byte) 106, "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM", "EQUIPMENT_OPERABILITY_PEER_COMM_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_15446 = new ConstImpl<>(15446, "performance-problem", false, (byte) 9, "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM", "EQUIPMENT_OPERABILITY_PERFORMANCE_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_15438 = new ConstImpl<>(15438, "post-failure", false, (byte) 104, "EQUIPMENT_OPERABILITY_POST_FAILURE", "EQUIPMENT_OPERABILITY_POST_FAILURE_HELP", false);

        ConstImpl<Byte> CONST_15447 = new ConstImpl<>(15447, "power-problem", false, (byte) 5, "EQUIPMENT_OPERABILITY_POWER_PROBLEM", "EQUIPMENT_OPERABILITY_POWER_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_15448 = new ConstImpl<>(15448, "powered-off", false, (byte) 4, "EQUIPMENT_OPERABILITY_POWERED_OFF", "EQUIPMENT_OPERABILITY_POWERED_OFF_HELP", false);

        ConstImpl<Byte> CONST_15449 = new ConstImpl<>(15449, "removed", false, (byte) 6, "EQUIPMENT_OPERABILITY_REMOVED", "EQUIPMENT_OPERABILITY_REMOVED_HELP", false);

        ConstImpl<Byte> CONST_15450 = new ConstImpl<>(15450, "thermal-problem", false, (byte) 8, "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM", "EQUIPMENT_OPERABILITY_THERMAL_PROBLEM_HELP", false);

        ConstImpl<Byte> CONST_15431 = new ConstImpl<>(15431, "unknown", false, (byte) 0, "EQUIPMENT_OPERABILITY_UNKNOWN", "EQUIPMENT_OPERABILITY_UNKNOWN_HELP", false);

        ConstImpl<Byte> CONST_15439 = new ConstImpl<>(15439, "upgrade-problem", false, (byte) 105, "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM", "EQUIPMENT_OPERABILITY_UPGRADE_PROBLEM_HELP", false);

        // Every value here, up to 107, fits a signed Java byte, whose maximum is 127. A cast such
        // as (byte) 128 would wrap to -128, so a value above 127 cannot be added this way.
        ConstImpl<Byte> CONST_15451 = new ConstImpl<>(15451, "voltage-problem", false, (byte) 7, "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM", "EQUIPMENT_OPERABILITY_VOLTAGE_PROBLEM_HELP", false);

        // Entries are ordered by name, not by value. A default with its own id, as here, sorts
        // among the names; the id-0 DEF_CONST defaults elsewhere come last.
        consts = new Const[]{CONST_15440, CONST_19749, CONST_15441, CONST_23188, CONST_15427, CONST_15428, CONST_15429, CONST_15442, CONST_25596, CONST_15434, CONST_15435, CONST_15430, CONST_15432, CONST_15433, CONST_15436, CONST_15443, CONST_15444, CONST_40579, CONST_15452, CONST_15445, CONST_15437, CONST_15446, CONST_15438, CONST_15447, CONST_15448, CONST_15449, CONST_15450, CONST_15431, CONST_15439, CONST_15451};

        return new Prop(6816, 6816, 6816, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1102, 16384, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 64-bit bitmask of chassis issues. Each named constant except not-applicable is a distinct
    // power of two, using bits 0 through 33 once each.
    static Prop createProp6817() {
        Const[] consts;

        // The psu, fan, iocard and compute families each take five consecutive bits in the order
        // thermal, inoperable, voltage, perf, power. For example, psu uses 256 through 4096, so
        // psu-thermal with psu-power gives 256 | 4096 = 4352.
        ConstImpl<Long> CONST_5675 = new ConstImpl<>(5675, "chassis-inoperable", false, 2L, "EQUIPMENT_CHASSISISSUES_CHASSIS_INOPERABLE", "EQUIPMENT_CHASSISISSUES_CHASSIS_INOPERABLE_HELP", false);

        // 2147483648 is 2^31, one more than Integer.MAX_VALUE. That is why this mask uses Long
        // constants with the L suffix; 2^32 and 2^33 further down exceed any int as well.
        ConstImpl<Long> CONST_22281 = new ConstImpl<>(22281, "chassis-limit-exceeded", false, 2147483648L, "EQUIPMENT_CHASSISISSUES_CHASSIS_LIMIT_EXCEEDED", "EQUIPMENT_CHASSISISSUES_CHASSIS_LIMIT_EXCEEDED_HELP", false);

        ConstImpl<Long> CONST_5677 = new ConstImpl<>(5677, "chassis-perf", false, 8L, "EQUIPMENT_CHASSISISSUES_CHASSIS_PERF", "EQUIPMENT_CHASSISISSUES_CHASSIS_PERF_HELP", false);

        ConstImpl<Long> CONST_39944 = new ConstImpl<>(39944, "chassis-port-channel-enabled", false, 8589934592L, "EQUIPMENT_CHASSISISSUES_CHASSIS_PORT_CHANNEL_ENABLED", "EQUIPMENT_CHASSISISSUES_CHASSIS_PORT_CHANNEL_ENABLED_HELP", false);

        ConstImpl<Long> CONST_5681 = new ConstImpl<>(5681, "chassis-post-failure", false, 128L, "EQUIPMENT_CHASSISISSUES_CHASSIS_POST_FAILURE", "EQUIPMENT_CHASSISISSUES_CHASSIS_POST_FAILURE_HELP", false);

        ConstImpl<Long> CONST_5678 = new ConstImpl<>(5678, "chassis-power", false, 16L, "EQUIPMENT_CHASSISISSUES_CHASSIS_POWER", "EQUIPMENT_CHASSISISSUES_CHASSIS_POWER_HELP", false);

        ConstImpl<Long> CONST_5674 = new ConstImpl<>(5674, "chassis-thermal", false, 1L, "EQUIPMENT_CHASSISISSUES_CHASSIS_THERMAL", "EQUIPMENT_CHASSISISSUES_CHASSIS_THERMAL_HELP", false);

        ConstImpl<Long> CONST_39943 = new ConstImpl<>(39943, "chassis-vif-capacity-reduced", false, 4294967296L, "EQUIPMENT_CHASSISISSUES_CHASSIS_VIF_CAPACITY_REDUCED", "EQUIPMENT_CHASSISISSUES_CHASSIS_VIF_CAPACITY_REDUCED_HELP", false);

        ConstImpl<Long> CONST_5676 = new ConstImpl<>(5676, "chassis-voltage", false, 4L, "EQUIPMENT_CHASSISISSUES_CHASSIS_VOLTAGE", "EQUIPMENT_CHASSISISSUES_CHASSIS_VOLTAGE_HELP", false);

        ConstImpl<Long> CONST_5698 = new ConstImpl<>(5698, "compute-inoperable", false, 16777216L, "EQUIPMENT_CHASSISISSUES_COMPUTE_INOPERABLE", "EQUIPMENT_CHASSISISSUES_COMPUTE_INOPERABLE_HELP", false);

        ConstImpl<Long> CONST_5700 = new ConstImpl<>(5700, "compute-perf", false, 67108864L, "EQUIPMENT_CHASSISISSUES_COMPUTE_PERF", "EQUIPMENT_CHASSISISSUES_COMPUTE_PERF_HELP", false);

        ConstImpl<Long> CONST_5701 = new ConstImpl<>(5701, "compute-power", false, 134217728L, "EQUIPMENT_CHASSISISSUES_COMPUTE_POWER", "EQUIPMENT_CHASSISISSUES_COMPUTE_POWER_HELP", false);

        ConstImpl<Long> CONST_5697 = new ConstImpl<>(5697, "compute-thermal", false, 8388608L, "EQUIPMENT_CHASSISISSUES_COMPUTE_THERMAL", "EQUIPMENT_CHASSISISSUES_COMPUTE_THERMAL_HELP", false);

        ConstImpl<Long> CONST_5699 = new ConstImpl<>(5699, "compute-voltage", false, 33554432L, "EQUIPMENT_CHASSISISSUES_COMPUTE_VOLTAGE", "EQUIPMENT_CHASSISISSUES_COMPUTE_VOLTAGE_HELP", false);

        ConstImpl<Long> CONST_5680 = new ConstImpl<>(5680, "config", false, 64L, "EQUIPMENT_CHASSISISSUES_CONFIG", "EQUIPMENT_CHASSISISSUES_CONFIG_HELP", false);

        // The default 0 sets no bits.
        ConstImpl<Long> CONST_5705 = new ConstImpl<>(5705, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_5703 = new ConstImpl<>(5703, "fabric-conn-problem", false, 536870912L, "EQUIPMENT_CHASSISISSUES_FABRIC_CONN_PROBLEM", "EQUIPMENT_CHASSISISSUES_FABRIC_CONN_PROBLEM_HELP", false);

        ConstImpl<Long> CONST_5704 = new ConstImpl<>(5704, "fabric-unsupported-conn", false, 1073741824L, "EQUIPMENT_CHASSISISSUES_FABRIC_UNSUPPORTED_CONN", "EQUIPMENT_CHASSISISSUES_FABRIC_UNSUPPORTED_CONN_HELP", false);

        ConstImpl<Long> CONST_5688 = new ConstImpl<>(5688, "fan-inoperable", false, 16384L, "EQUIPMENT_CHASSISISSUES_FAN_INOPERABLE", "EQUIPMENT_CHASSISISSUES_FAN_INOPERABLE_HELP", false);

        ConstImpl<Long> CONST_5690 = new ConstImpl<>(5690, "fan-perf", false, 65536L, "EQUIPMENT_CHASSISISSUES_FAN_PERF", "EQUIPMENT_CHASSISISSUES_FAN_PERF_HELP", false);

        ConstImpl<Long> CONST_5691 = new ConstImpl<>(5691, "fan-power", false, 131072L, "EQUIPMENT_CHASSISISSUES_FAN_POWER", "EQUIPMENT_CHASSISISSUES_FAN_POWER_HELP", false);

        ConstImpl<Long> CONST_5687 = new ConstImpl<>(5687, "fan-thermal", false, 8192L, "EQUIPMENT_CHASSISISSUES_FAN_THERMAL", "EQUIPMENT_CHASSISISSUES_FAN_THERMAL_HELP", false);

        ConstImpl<Long> CONST_5689 = new ConstImpl<>(5689, "fan-voltage", false, 32768L, "EQUIPMENT_CHASSISISSUES_FAN_VOLTAGE", "EQUIPMENT_CHASSISISSUES_FAN_VOLTAGE_HELP", false);

        ConstImpl<Long> CONST_5702 = new ConstImpl<>(5702, "iocard-inaccessible", false, 268435456L, "EQUIPMENT_CHASSISISSUES_IOCARD_INACCESSIBLE", "EQUIPMENT_CHASSISISSUES_IOCARD_INACCESSIBLE_HELP", false);

        ConstImpl<Long> CONST_5693 = new ConstImpl<>(5693, "iocard-inoperable", false, 524288L, "EQUIPMENT_CHASSISISSUES_IOCARD_INOPERABLE", "EQUIPMENT_CHASSISISSUES_IOCARD_INOPERABLE_HELP", false);

        ConstImpl<Long> CONST_5695 = new ConstImpl<>(5695, "iocard-perf", false, 2097152L, "EQUIPMENT_CHASSISISSUES_IOCARD_PERF", "EQUIPMENT_CHASSISISSUES_IOCARD_PERF_HELP", false);

        ConstImpl<Long> CONST_5696 = new ConstImpl<>(5696, "iocard-power", false, 4194304L, "EQUIPMENT_CHASSISISSUES_IOCARD_POWER", "EQUIPMENT_CHASSISISSUES_IOCARD_POWER_HELP", false);

        ConstImpl<Long> CONST_5692 = new ConstImpl<>(5692, "iocard-thermal", false, 262144L, "EQUIPMENT_CHASSISISSUES_IOCARD_THERMAL", "EQUIPMENT_CHASSISISSUES_IOCARD_THERMAL_HELP", false);

        ConstImpl<Long> CONST_5694 = new ConstImpl<>(5694, "iocard-voltage", false, 1048576L, "EQUIPMENT_CHASSISISSUES_IOCARD_VOLTAGE", "EQUIPMENT_CHASSISISSUES_IOCARD_VOLTAGE_HELP", false);

        // not-applicable has the value 0, the same as the default. OR-ing it into a mask changes
        // nothing, so it can only describe a value with no bits set.
        ConstImpl<Long> CONST_22194 = new ConstImpl<>(22194, "not-applicable", false, 0L, "EQUIPMENT_CHASSISISSUES_NOT_APPLICABLE", "EQUIPMENT_CHASSISISSUES_NOT_APPLICABLE_HELP", false);

        ConstImpl<Long> CONST_5683 = new ConstImpl<>(5683, "psu-inoperable", false, 512L, "EQUIPMENT_CHASSISISSUES_PSU_INOPERABLE", "EQUIPMENT_CHASSISISSUES_PSU_INOPERABLE_HELP", false);

        ConstImpl<Long> CONST_5685 = new ConstImpl<>(5685, "psu-perf", false, 2048L, "EQUIPMENT_CHASSISISSUES_PSU_PERF", "EQUIPMENT_CHASSISISSUES_PSU_PERF_HELP", false);

        ConstImpl<Long> CONST_5686 = new ConstImpl<>(5686, "psu-power", false, 4096L, "EQUIPMENT_CHASSISISSUES_PSU_POWER", "EQUIPMENT_CHASSISISSUES_PSU_POWER_HELP", false);

        ConstImpl<Long> CONST_5682 = new ConstImpl<>(5682, "psu-thermal", false, 256L, "EQUIPMENT_CHASSISISSUES_PSU_THERMAL", "EQUIPMENT_CHASSISISSUES_PSU_THERMAL_HELP", false);

        ConstImpl<Long> CONST_5684 = new ConstImpl<>(5684, "psu-voltage", false, 1024L, "EQUIPMENT_CHASSISISSUES_PSU_VOLTAGE", "EQUIPMENT_CHASSISISSUES_PSU_VOLTAGE_HELP", false);

        ConstImpl<Long> CONST_5679 = new ConstImpl<>(5679, "removed", false, 32L, "EQUIPMENT_CHASSISISSUES_REMOVED", "EQUIPMENT_CHASSISISSUES_REMOVED_HELP", false);

        consts = new Const[]{CONST_5675, CONST_22281, CONST_5677, CONST_39944, CONST_5681, CONST_5678, CONST_5674, CONST_39943, CONST_5676, CONST_5698, CONST_5700, CONST_5701, CONST_5697, CONST_5699, CONST_5680, CONST_5705, CONST_5703, CONST_5704, CONST_5688, CONST_5690, CONST_5691, CONST_5687, CONST_5689, CONST_5702, CONST_5693, CONST_5695, CONST_5696, CONST_5692, CONST_5694, CONST_22194, CONST_5683, CONST_5685, CONST_5686, CONST_5682, CONST_5684, CONST_5679};

        return new Prop(6817, 6817, 6817, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "operQualifier", "", 1102, 8192, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Eight-bit enum whose values are policy 1, cycle-immediate 2 and cycle-wait 3. The default is
    // 1, the same value as policy.
    static Prop createProp6818() {
        Const[] consts;

        ConstImpl<Byte> CONST_19063 = new ConstImpl<>(19063, "cycle-immediate", false, (byte) 2, "EQUIPMENT_ADMINPOWERSTATE_CYCLE_IMMEDIATE", "EQUIPMENT_ADMINPOWERSTATE_CYCLE_IMMEDIATE_HELP", false);

        ConstImpl<Byte> CONST_19064 = new ConstImpl<>(19064, "cycle-wait", false, (byte) 3, "EQUIPMENT_ADMINPOWERSTATE_CYCLE_WAIT", "EQUIPMENT_ADMINPOWERSTATE_CYCLE_WAIT_HELP", false);

        ConstImpl<Byte> CONST_18943 = new ConstImpl<>(18943, "defaultValue", true, (byte) 1, null, null, true, false);

        // Unlike most named constants, policy uses the eight-argument form with an extra false. So
        // do triggered, untriggered and NONE further down.
        ConstImpl<Byte> CONST_19062 = new ConstImpl<>(19062, "policy", false, (byte) 1, "EQUIPMENT_ADMINPOWERSTATE_POLICY", "EQUIPMENT_ADMINPOWERSTATE_POLICY_HELP", false, false);

        consts = new Const[]{CONST_19063, CONST_19064, CONST_18943, CONST_19062};

        // Like other props here with 128 after the group number, this passes short 1 where
        // read-side props such as operState pass 2. The short 1 and 128 appear together throughout
        // this class.
        return new Prop(6818, 6818, 6818, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminPowerState", "", 1102, 64, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Chassis admin-state enum with values acknowledged 1, re-acknowledge 2, decommission 3,
    // remove 4, enable-port-channel 5, disable-port-channel 6 and auto-acknowledge 7. The default
    // is 1, the same as acknowledged.
    static Prop createProp6819() {
        Const[] consts;

        ConstImpl<Byte> CONST_5716 = new ConstImpl<>(5716, "acknowledged", false, (byte) 1, "EQUIPMENT_CHASSISADMINSTATE_ACKNOWLEDGED", "EQUIPMENT_CHASSISADMINSTATE_ACKNOWLEDGED_HELP", false);

        ConstImpl<Byte> CONST_39947 = new ConstImpl<>(39947, "auto-acknowledge", false, (byte) 7, "EQUIPMENT_CHASSISADMINSTATE_AUTO_ACKNOWLEDGE", "EQUIPMENT_CHASSISADMINSTATE_AUTO_ACKNOWLEDGE_HELP", false);

        ConstImpl<Byte> CONST_25884 = new ConstImpl<>(25884, "decommission", false, (byte) 3, "EQUIPMENT_CHASSISADMINSTATE_DECOMMISSION", "EQUIPMENT_CHASSISADMINSTATE_DECOMMISSION_HELP", false);

        ConstImpl<Byte> CONST_5719 = new ConstImpl<>(5719, "defaultValue", true, (byte) 1, null, null, true, false);

        ConstImpl<Byte> CONST_38480 = new ConstImpl<>(38480, "disable-port-channel", false, (byte) 6, "EQUIPMENT_CHASSISADMINSTATE_DISABLE_PORT_CHANNEL", "EQUIPMENT_CHASSISADMINSTATE_DISABLE_PORT_CHANNEL_HELP", false);

        ConstImpl<Byte> CONST_38479 = new ConstImpl<>(38479, "enable-port-channel", false, (byte) 5, "EQUIPMENT_CHASSISADMINSTATE_ENABLE_PORT_CHANNEL", "EQUIPMENT_CHASSISADMINSTATE_ENABLE_PORT_CHANNEL_HELP", false);

        ConstImpl<Byte> CONST_5717 = new ConstImpl<>(5717, "re-acknowledge", false, (byte) 2, "EQUIPMENT_CHASSISADMINSTATE_RE_ACKNOWLEDGE", "EQUIPMENT_CHASSISADMINSTATE_RE_ACKNOWLEDGE_HELP", false);

        ConstImpl<Byte> CONST_5718 = new ConstImpl<>(5718, "remove", false, (byte) 4, "EQUIPMENT_CHASSISADMINSTATE_REMOVE", "EQUIPMENT_CHASSISADMINSTATE_REMOVE_HELP", false);

        consts = new Const[]{CONST_5716, CONST_39947, CONST_25884, CONST_5719, CONST_38480, CONST_38479, CONST_5717, CONST_5718};

        return new Prop(6819, 6819, 6819, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1102, 128, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Chassis config state with values un-initialized 0, un-acknowledged 1,
    // unsupported-connectivity 2, ok 3, removing 4, ack-in-progress 6, evaluation 7, acknowledged
    // 8 and auto-ack 9. The default is 1, so it matches un-acknowledged rather than
    // un-initialized.
    static Prop createProp6820() {
        Const[] consts;

        ConstImpl<Byte> CONST_37706 = new ConstImpl<>(37706, "ack-in-progress", false, (byte) 6, "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS", "EQUIPMENT_CHASSISCONFIGSTATE_ACK_IN_PROGRESS_HELP", false);

        ConstImpl<Byte> CONST_39949 = new ConstImpl<>(39949, "acknowledged", false, (byte) 8, "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED", "EQUIPMENT_CHASSISCONFIGSTATE_ACKNOWLEDGED_HELP", false);

        ConstImpl<Byte> CONST_39950 = new ConstImpl<>(39950, "auto-ack", false, (byte) 9, "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK", "EQUIPMENT_CHASSISCONFIGSTATE_AUTO_ACK_HELP", false);

        ConstImpl<Byte> CONST_5725 = new ConstImpl<>(5725, "defaultValue", true, (byte) 1, null, null, true, false);

        ConstImpl<Byte> CONST_39948 = new ConstImpl<>(39948, "evaluation", false, (byte) 7, "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION", "EQUIPMENT_CHASSISCONFIGSTATE_EVALUATION_HELP", false);

        ConstImpl<Byte> CONST_5723 = new ConstImpl<>(5723, "ok", false, (byte) 3, "EQUIPMENT_CHASSISCONFIGSTATE_OK", "EQUIPMENT_CHASSISCONFIGSTATE_OK_HELP", false);

        ConstImpl<Byte> CONST_5724 = new ConstImpl<>(5724, "removing", false, (byte) 4, "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING", "EQUIPMENT_CHASSISCONFIGSTATE_REMOVING_HELP", false);

        ConstImpl<Byte> CONST_5721 = new ConstImpl<>(5721, "un-acknowledged", false, (byte) 1, "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED", "EQUIPMENT_CHASSISCONFIGSTATE_UN_ACKNOWLEDGED_HELP", false);

        ConstImpl<Byte> CONST_5720 = new ConstImpl<>(5720, "un-initialized", false, (byte) 0, "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED", "EQUIPMENT_CHASSISCONFIGSTATE_UN_INITIALIZED_HELP", false);

        ConstImpl<Byte> CONST_5722 = new ConstImpl<>(5722, "unsupported-connectivity", false, (byte) 2, "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY", "EQUIPMENT_CHASSISCONFIGSTATE_UNSUPPORTED_CONNECTIVITY_HELP", false);

        consts = new Const[]{CONST_37706, CONST_39949, CONST_39950, CONST_5725, CONST_39948, CONST_5723, CONST_5724, CONST_5721, CONST_5720, CONST_5722};

        return new Prop(6820, 6820, 6820, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "configState", "", 1102, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Free-text label with an empty-string default, checked by PROPVAL550. Its final argument is 1
    // where nearly all props pass 0; in this class only fsmDescr and fsmStageDescr also pass 1.
    static Prop createProp6821() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6821 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6821};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL550};

        return new Prop(6821, 6821, 6821, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "usrLbl", "", 1102, 2048, 128, consts, validators, false, Prop.SortType.VALUE, 1);
    }

    // Power-state enum: unknown 0, on 1, test 2, off 3, online 4, offline 5, offduty 6, degraded
    // 7, power-save 8, error 9, ok 10, failed 11 and not-supported 100. The default is 0, the same
    // as unknown.
    static Prop createProp6822() {
        Const[] consts;

        ConstImpl<Byte> CONST_15453 = new ConstImpl<>(15453, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_15454 = new ConstImpl<>(15454, "degraded", false, (byte) 7, "EQUIPMENT_POWERSTATE_DEGRADED", "EQUIPMENT_POWERSTATE_DEGRADED_HELP", false);

        ConstImpl<Byte> CONST_15455 = new ConstImpl<>(15455, "error", false, (byte) 9, "EQUIPMENT_POWERSTATE_ERROR", "EQUIPMENT_POWERSTATE_ERROR_HELP", false);

        ConstImpl<Byte> CONST_40859 = new ConstImpl<>(40859, "failed", false, (byte) 11, "EQUIPMENT_POWERSTATE_FAILED", "EQUIPMENT_POWERSTATE_FAILED_HELP", false);

        ConstImpl<Byte> CONST_15464 = new ConstImpl<>(15464, "not-supported", false, (byte) 100, "EQUIPMENT_POWERSTATE_NOT_SUPPORTED", "EQUIPMENT_POWERSTATE_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> CONST_15456 = new ConstImpl<>(15456, "off", false, (byte) 3, "EQUIPMENT_POWERSTATE_OFF", "EQUIPMENT_POWERSTATE_OFF_HELP", false);

        ConstImpl<Byte> CONST_15457 = new ConstImpl<>(15457, "offduty", false, (byte) 6, "EQUIPMENT_POWERSTATE_OFFDUTY", "EQUIPMENT_POWERSTATE_OFFDUTY_HELP", false);

        ConstImpl<Byte> CONST_15458 = new ConstImpl<>(15458, "offline", false, (byte) 5, "EQUIPMENT_POWERSTATE_OFFLINE", "EQUIPMENT_POWERSTATE_OFFLINE_HELP", false);

        ConstImpl<Byte> CONST_40860 = new ConstImpl<>(40860, "ok", false, (byte) 10, "EQUIPMENT_POWERSTATE_OK", "EQUIPMENT_POWERSTATE_OK_HELP", false);

        ConstImpl<Byte> CONST_15459 = new ConstImpl<>(15459, "on", false, (byte) 1, "EQUIPMENT_POWERSTATE_ON", "EQUIPMENT_POWERSTATE_ON_HELP", false);

        ConstImpl<Byte> CONST_15460 = new ConstImpl<>(15460, "online", false, (byte) 4, "EQUIPMENT_POWERSTATE_ONLINE", "EQUIPMENT_POWERSTATE_ONLINE_HELP", false);

        ConstImpl<Byte> CONST_15461 = new ConstImpl<>(15461, "power-save", false, (byte) 8, "EQUIPMENT_POWERSTATE_POWER_SAVE", "EQUIPMENT_POWERSTATE_POWER_SAVE_HELP", false);

        ConstImpl<Byte> CONST_15462 = new ConstImpl<>(15462, "test", false, (byte) 2, "EQUIPMENT_POWERSTATE_TEST", "EQUIPMENT_POWERSTATE_TEST_HELP", false);

        ConstImpl<Byte> CONST_15463 = new ConstImpl<>(15463, "unknown", false, (byte) 0, "EQUIPMENT_POWERSTATE_UNKNOWN", "EQUIPMENT_POWERSTATE_UNKNOWN_HELP", false);

        consts = new Const[]{CONST_15453, CONST_15454, CONST_15455, CONST_40859, CONST_15464, CONST_15456, CONST_15457, CONST_15458, CONST_40860, CONST_15459, CONST_15460, CONST_15461, CONST_15462, CONST_15463};

        return new Prop(6822, 6822, 6822, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "power", "", 1102, 32768, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Sensor threshold status: unknown 0, ok 1, then upper-non-recoverable 2, upper-critical 3 and
    // upper-non-critical 4, lower-non-critical 5, lower-critical 6 and lower-non-recoverable 7,
    // and not-supported 100. The default is 0, the same as unknown.
    static Prop createProp6823() {
        Const[] consts;

        ConstImpl<Byte> CONST_15473 = new ConstImpl<>(15473, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_15474 = new ConstImpl<>(15474, "lower-critical", false, (byte) 6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15475 = new ConstImpl<>(15475, "lower-non-critical", false, (byte) 5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15476 = new ConstImpl<>(15476, "lower-non-recoverable", false, (byte) 7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);

        ConstImpl<Byte> CONST_15482 = new ConstImpl<>(15482, "not-supported", false, (byte) 100, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> CONST_15477 = new ConstImpl<>(15477, "ok", false, (byte) 1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);

        ConstImpl<Byte> CONST_15478 = new ConstImpl<>(15478, "unknown", false, (byte) 0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);

        ConstImpl<Byte> CONST_15479 = new ConstImpl<>(15479, "upper-critical", false, (byte) 3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15480 = new ConstImpl<>(15480, "upper-non-critical", false, (byte) 4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15481 = new ConstImpl<>(15481, "upper-non-recoverable", false, (byte) 2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);

        // createProp6824 builds the same ten constants with the same ids and values. A change to a
        // value or key here has to be made there too.
        consts = new Const[]{CONST_15473, CONST_15474, CONST_15475, CONST_15476, CONST_15482, CONST_15477, CONST_15478, CONST_15479, CONST_15480, CONST_15481};

        return new Prop(6823, 6823, 6823, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "thermal", "", 1102, 65536, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Rebuilds the constant list of createProp6823 as separate instances with identical ids. Only
    // the name voltage and the 131072 differ; 131072 is twice the 65536 used for thermal.
    static Prop createProp6824() {
        Const[] consts;

        ConstImpl<Byte> CONST_15473 = new ConstImpl<>(15473, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_15474 = new ConstImpl<>(15474, "lower-critical", false, (byte) 6, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15475 = new ConstImpl<>(15475, "lower-non-critical", false, (byte) 5, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15476 = new ConstImpl<>(15476, "lower-non-recoverable", false, (byte) 7, "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_LOWER_NON_RECOVERABLE_HELP", false);

        ConstImpl<Byte> CONST_15482 = new ConstImpl<>(15482, "not-supported", false, (byte) 100, "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED", "EQUIPMENT_SENSORTHRESHOLDSTATUS_NOT_SUPPORTED_HELP", false);

        ConstImpl<Byte> CONST_15477 = new ConstImpl<>(15477, "ok", false, (byte) 1, "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK", "EQUIPMENT_SENSORTHRESHOLDSTATUS_OK_HELP", false);

        ConstImpl<Byte> CONST_15478 = new ConstImpl<>(15478, "unknown", false, (byte) 0, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UNKNOWN_HELP", false);

        ConstImpl<Byte> CONST_15479 = new ConstImpl<>(15479, "upper-critical", false, (byte) 3, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15480 = new ConstImpl<>(15480, "upper-non-critical", false, (byte) 4, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_CRITICAL_HELP", false);

        ConstImpl<Byte> CONST_15481 = new ConstImpl<>(15481, "upper-non-recoverable", false, (byte) 2, "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE", "EQUIPMENT_SENSORTHRESHOLDSTATUS_UPPER_NON_RECOVERABLE_HELP", false);

        consts = new Const[]{CONST_15473, CONST_15474, CONST_15475, CONST_15476, CONST_15482, CONST_15477, CONST_15478, CONST_15479, CONST_15480, CONST_15481};

        return new Prop(6824, 6824, 6824, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "voltage", "", 1102, 131072, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // IPv4 address stored under a Long default of 0. Its sixth argument is true, and like the
    // other such props it passes 4 as the last number after the unit.
    static Prop createProp6825() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6825 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6825};

        return new Prop(6825, 6825, 6825, false, (short) 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "ip", "", 1104, 16, 4, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // MAC address prop. It also uses a Long default of 0, with no validator.
    static Prop createProp6826() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6826 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6826};

        return new Prop(6826, 6826, 6826, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_MAC, "mac", "", 1104, 32, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // String prop cliId with an empty-string default, checked by PROPVAL579. No other prop in this
    // class uses that validator.
    static Prop createProp6827() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6827 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6827};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL579};

        return new Prop(6827, 6827, 6827, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "cliId", "", 1104, 1, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Host name string checked by PROPVAL3. createProp6858 uses the same validator for its
    // scheduler name.
    static Prop createProp6828() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6828 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6828};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL3};

        return new Prop(6828, 6828, 6828, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "hostname", "", 1104, 4, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Date prop whose value is a Long defaulting to 0, like every TYPE_SCALAR_DATE prop in this
    // class.
    static Prop createProp6829() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6829 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6829};

        return new Prop(6829, 6829, 6829, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "starts", "", 1104, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Paired with starts in the same 1104 group, with 1 here where starts has 2. Both use short 2
    // and 32.
    static Prop createProp6830() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6830 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6830};

        return new Prop(6830, 6830, 6830, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "ends", "", 1104, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // String cookie checked by PROPVAL1. That validator is also used by sysId, cookie in 1105, and
    // every model, serial, vendor and revision prop here.
    static Prop createProp6831() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6831 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6831};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6831, 6831, 6831, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "cookie", "", 1104, 2, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Reference to another object, held as a string with an empty default and no validator.
    static Prop createProp6832() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6832 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6832};

        return new Prop(6832, 6832, 6832, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "intf", "", 1104, 8, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // A second prop named ip, under 1105, with short 2 and a false sixth argument, unlike 6825.
    // Names are not unique in this class (ip, operState, adminState, jobCount, licGP and others
    // recur), so only the id tells such props apart.
    static Prop createProp6833() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6833 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6833};

        return new Prop(6833, 6833, 6833, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_ADDRESS_IPV4, "ip", "", 1105, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Cookie prop of the 1105 group. It has the same validator and default as 6831 but 1 in place
    // of 2.
    static Prop createProp6834() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6834 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6834};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6834, 6834, 6834, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "cookie", "", 1105, 1, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // System id string checked by PROPVAL1, with an empty default.
    static Prop createProp6835() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6835 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6835};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6835, 6835, 6835, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "sysId", "", 1105, 8, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Date prop named ends under 1105. It uses short 1 and 16, while the ends under 1104 uses
    // short 2 and 32.
    static Prop createProp6836() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6836 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6836};

        return new Prop(6836, 6836, 6836, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "ends", "", 1105, 2, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Read-side date acqts with short 2 and 32, defaulting to 0.
    static Prop createProp6837() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6837 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6837};

        return new Prop(6837, 6837, 6837, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "acqts", "", 1105, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Trigger oper state: pending 0, in-progress 1, failed 2, triggered 3 and cap-reached 4. The
    // default is 0, the same as pending.
    static Prop createProp6838() {
        Const[] consts;

        ConstImpl<Byte> CONST_32363 = new ConstImpl<>(32363, "cap-reached", false, (byte) 4, "TRIG_OPERSTATE_CAP_REACHED", "TRIG_OPERSTATE_CAP_REACHED_HELP", false);

        ConstImpl<Byte> CONST_32364 = new ConstImpl<>(32364, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_32361 = new ConstImpl<>(32361, "failed", false, (byte) 2, "TRIG_OPERSTATE_FAILED", "TRIG_OPERSTATE_FAILED_HELP", false);

        ConstImpl<Byte> CONST_32360 = new ConstImpl<>(32360, "in-progress", false, (byte) 1, "TRIG_OPERSTATE_IN_PROGRESS", "TRIG_OPERSTATE_IN_PROGRESS_HELP", false);

        ConstImpl<Byte> CONST_32359 = new ConstImpl<>(32359, "pending", false, (byte) 0, "TRIG_OPERSTATE_PENDING", "TRIG_OPERSTATE_PENDING_HELP", false);

        ConstImpl<Byte> CONST_32362 = new ConstImpl<>(32362, "triggered", false, (byte) 3, "TRIG_OPERSTATE_TRIGGERED", "TRIG_OPERSTATE_TRIGGERED_HELP", false);

        consts = new Const[]{CONST_32363, CONST_32364, CONST_32361, CONST_32360, CONST_32359, CONST_32362};

        return new Prop(6838, 6838, 6838, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1106, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Trigger admin state: trigger-immediate 0, trigger 1, triggered 2 and untriggered 3. The
    // default is 3, the same as untriggered. createProp6859 repeats this list with the same
    // constant ids, so the two must change together.
    static Prop createProp6839() {
        Const[] consts;

        ConstImpl<Byte> CONST_32369 = new ConstImpl<>(32369, "defaultValue", true, (byte) 3, null, null, true, false);

        ConstImpl<Byte> CONST_32366 = new ConstImpl<>(32366, "trigger", false, (byte) 1, "TRIG_ADMINSTATE_TRIGGER", "TRIG_ADMINSTATE_TRIGGER_HELP", false);

        ConstImpl<Byte> CONST_32365 = new ConstImpl<>(32365, "trigger-immediate", false, (byte) 0, "TRIG_ADMINSTATE_TRIGGER_IMMEDIATE", "TRIG_ADMINSTATE_TRIGGER_IMMEDIATE_HELP", false);

        ConstImpl<Byte> CONST_32367 = new ConstImpl<>(32367, "triggered", false, (byte) 2, "TRIG_ADMINSTATE_TRIGGERED", "TRIG_ADMINSTATE_TRIGGERED_HELP", false, false);

        ConstImpl<Byte> CONST_32368 = new ConstImpl<>(32368, "untriggered", false, (byte) 3, "TRIG_ADMINSTATE_UNTRIGGERED", "TRIG_ADMINSTATE_UNTRIGGERED_HELP", false, false);

        consts = new Const[]{CONST_32369, CONST_32366, CONST_32365, CONST_32367, CONST_32368};

        return new Prop(6839, 6839, 6839, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1106, 8, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Unsigned 16-bit count held in Integer, since a Java short stops at 32767 and could not hold
    // 0–65535. The default 0 has the same value as the constant named unlimited. The validator is
    // PROPVAL699.
    static Prop createProp6840() {
        Const[] consts;

        ConstImpl<Integer> CONST_32330 = new ConstImpl<>(32330, "defaultValue", true, 0, null, null, true, false);

        ConstImpl<Integer> CONST_37789 = new ConstImpl<>(37789, "unlimited", false, 0, "TRIG_WINDOWPROCCAP_UNLIMITED", "TRIG_WINDOWPROCCAP_UNLIMITED_HELP", false);

        consts = new Const[]{CONST_32330, CONST_37789};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL699};

        return new Prop(6840, 6840, 6840, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "procCap", "", 1107, 8, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Time value with a Long default of 0, the same value as the constant named none.
    static Prop createProp6841() {
        Const[] consts;

        ConstImpl<Long> CONST_32332 = new ConstImpl<>(32332, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_32331 = new ConstImpl<>(32331, "none", false, 0L, "TRIG_WINDOWTIMECAP_NONE", "TRIG_WINDOWTIMECAP_NONE_HELP", false);

        consts = new Const[]{CONST_32332, CONST_32331};

        return new Prop(6841, 6841, 6841, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_TIME, "timeCap", "", 1107, 16, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Same shape as procCap: an Integer default of 0 that matches an unlimited constant, here
    // checked by PROPVAL700.
    static Prop createProp6842() {
        Const[] consts;

        ConstImpl<Integer> CONST_32334 = new ConstImpl<>(32334, "defaultValue", true, 0, null, null, true, false);

        ConstImpl<Integer> CONST_37790 = new ConstImpl<>(37790, "unlimited", false, 0, "TRIG_WINDOWCONCURCAP_UNLIMITED", "TRIG_WINDOWCONCURCAP_UNLIMITED_HELP", false);

        consts = new Const[]{CONST_32334, CONST_37790};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL700};

        return new Prop(6842, 6842, 6842, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "concurCap", "", 1107, 2, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Time value like timeCap; its constant none shares the value 0 with the default.
    static Prop createProp6843() {
        Const[] consts;

        ConstImpl<Long> CONST_32336 = new ConstImpl<>(32336, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_32335 = new ConstImpl<>(32335, "none", false, 0L, "TRIG_WINDOWPROCBREAK_NONE", "TRIG_WINDOWPROCBREAK_NONE_HELP", false);

        consts = new Const[]{CONST_32336, CONST_32335};

        return new Prop(6843, 6843, 6843, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_TIME, "procBreak", "", 1107, 4, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Count with the numbered default CONST_32353. createProp6851 and createProp6857 build a
    // constant with that same id, each as its own instance.
    static Prop createProp6844() {
        Const[] consts;

        ConstImpl<Long> CONST_32353 = new ConstImpl<>(32353, "defaultValue", true, 0L, null, null, true, false);

        consts = new Const[]{CONST_32353};

        return new Prop(6844, 6844, 6844, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "jobCount", "", 1107, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Date prop named date with short 1 and 128, defaulting to 0.
    static Prop createProp6845() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6845 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6845};

        return new Prop(6845, 6845, 6845, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "date", "", 1110, 32, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Day enum: Monday 1 through Sunday 7, odd-day 8 and even-day 9, and every-day 0, which shares
    // the value 0 with the default. The capitalised day names come first in the array because
    // upper-case ASCII letters sort before lower-case ones.
    static Prop createProp6846() {
        Const[] consts;

        ConstImpl<Byte> CONST_32342 = new ConstImpl<>(32342, "Friday", false, (byte) 5, "TRIG_DAY_FRIDAY", "TRIG_DAY_FRIDAY_HELP", false);

        ConstImpl<Byte> CONST_32338 = new ConstImpl<>(32338, "Monday", false, (byte) 1, "TRIG_DAY_MONDAY", "TRIG_DAY_MONDAY_HELP", false);

        ConstImpl<Byte> CONST_32343 = new ConstImpl<>(32343, "Saturday", false, (byte) 6, "TRIG_DAY_SATURDAY", "TRIG_DAY_SATURDAY_HELP", false);

        ConstImpl<Byte> CONST_32344 = new ConstImpl<>(32344, "Sunday", false, (byte) 7, "TRIG_DAY_SUNDAY", "TRIG_DAY_SUNDAY_HELP", false);

        ConstImpl<Byte> CONST_32341 = new ConstImpl<>(32341, "Thursday", false, (byte) 4, "TRIG_DAY_THURSDAY", "TRIG_DAY_THURSDAY_HELP", false);

        ConstImpl<Byte> CONST_32339 = new ConstImpl<>(32339, "Tuesday", false, (byte) 2, "TRIG_DAY_TUESDAY", "TRIG_DAY_TUESDAY_HELP", false);

        ConstImpl<Byte> CONST_32340 = new ConstImpl<>(32340, "Wednesday", false, (byte) 3, "TRIG_DAY_WEDNESDAY", "TRIG_DAY_WEDNESDAY_HELP", false);

        ConstImpl<Byte> CONST_32348 = new ConstImpl<>(32348, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_32346 = new ConstImpl<>(32346, "even-day", false, (byte) 9, "TRIG_DAY_EVEN_DAY", "TRIG_DAY_EVEN_DAY_HELP", false);

        ConstImpl<Byte> CONST_32347 = new ConstImpl<>(32347, "every-day", false, (byte) 0, "TRIG_DAY_EVERY_DAY", "TRIG_DAY_EVERY_DAY_HELP", false);

        ConstImpl<Byte> CONST_32345 = new ConstImpl<>(32345, "odd-day", false, (byte) 8, "TRIG_DAY_ODD_DAY", "TRIG_DAY_ODD_DAY_HELP", false);

        consts = new Const[]{CONST_32342, CONST_32338, CONST_32343, CONST_32344, CONST_32341, CONST_32339, CONST_32340, CONST_32348, CONST_32346, CONST_32347, CONST_32345};

        return new Prop(6846, 6846, 6846, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "day", "", 1111, 32, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Hour held as an unsigned 16-bit Integer defaulting to 0 and checked by PROPVAL580. The
    // minute prop below uses PROPVAL581.
    static Prop createProp6847() {
        Const[] consts;

        ConstImpl<Integer> CONST_32350 = new ConstImpl<>(32350, "defaultValue", true, 0, null, null, true, false);

        consts = new Const[]{CONST_32350};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL580};

        return new Prop(6847, 6847, 6847, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "hour", "", 1111, 64, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Minute prop shaped like hour, with 128 in place of 64 after the group number.
    static Prop createProp6848() {
        Const[] consts;

        ConstImpl<Integer> CONST_32352 = new ConstImpl<>(32352, "defaultValue", true, 0, null, null, true, false);

        consts = new Const[]{CONST_32352};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL581};

        return new Prop(6848, 6848, 6848, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "minute", "", 1111, 128, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Schedule name string checked by PROPVAL621. Its sixth argument is true and its last number
    // after the unit is 4, as with the other such props.
    static Prop createProp6849() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6849 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6849};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL621};

        return new Prop(6849, 6849, 6849, false, (short) 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "schedName", "", 1112, 16, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Date trigTime with short 2 and 32, defaulting to 0.
    static Prop createProp6850() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6850 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6850};

        return new Prop(6850, 6850, 6850, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "trigTime", "", 1112, 4, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // jobCount again, under 1112, with the shared constant id 32353 and 2 where the 1107 version
    // has 1.
    static Prop createProp6851() {
        Const[] consts;

        ConstImpl<Long> CONST_32353 = new ConstImpl<>(32353, "defaultValue", true, 0L, null, null, true, false);

        consts = new Const[]{CONST_32353};

        return new Prop(6851, 6851, 6851, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "jobCount", "", 1112, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Reference prop windowDn, held as a string with an empty default.
    static Prop createProp6852() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6852 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6852};

        return new Prop(6852, 6852, 6852, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "windowDn", "", 1112, 8, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Reference prop trDn, shaped like windowDn but under 1113.
    static Prop createProp6853() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6853 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6853};

        return new Prop(6853, 6853, 6853, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_REFERENCE_OBJECT, "trDn", "", 1113, 8, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Unsigned 32-bit trId with a Long default. Its sixth argument is true and the last number
    // after the unit is 4.
    static Prop createProp6854() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6854 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6854};

        return new Prop(6854, 6854, 6854, false, (short) 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "trId", "", 1113, 1, 4, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Unsigned 32-bit order value with short 2, defaulting to 0.
    static Prop createProp6855() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6855 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6855};

        return new Prop(6855, 6855, 6855, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "order", "", 1113, 4, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Triggered-state enum: pending 0, in-progress 1, failed 2 and triggered 3, with the default 0
    // matching pending. It has no cap-reached value, unlike createProp6838.
    static Prop createProp6856() {
        Const[] consts;

        ConstImpl<Byte> CONST_32358 = new ConstImpl<>(32358, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_32356 = new ConstImpl<>(32356, "failed", false, (byte) 2, "TRIG_TRIGGEREDSTATE_FAILED", "TRIG_TRIGGEREDSTATE_FAILED_HELP", false);

        ConstImpl<Byte> CONST_32355 = new ConstImpl<>(32355, "in-progress", false, (byte) 1, "TRIG_TRIGGEREDSTATE_IN_PROGRESS", "TRIG_TRIGGEREDSTATE_IN_PROGRESS_HELP", false);

        ConstImpl<Byte> CONST_32354 = new ConstImpl<>(32354, "pending", false, (byte) 0, "TRIG_TRIGGEREDSTATE_PENDING", "TRIG_TRIGGEREDSTATE_PENDING_HELP", false);

        ConstImpl<Byte> CONST_32357 = new ConstImpl<>(32357, "triggered", false, (byte) 3, "TRIG_TRIGGEREDSTATE_TRIGGERED", "TRIG_TRIGGEREDSTATE_TRIGGERED_HELP", false);

        consts = new Const[]{CONST_32358, CONST_32356, CONST_32355, CONST_32354, CONST_32357};

        return new Prop(6856, 6856, 6856, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1113, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Third jobCount, under 1113. It uses the same constant id and default as the other two.
    static Prop createProp6857() {
        Const[] consts;

        ConstImpl<Long> CONST_32353 = new ConstImpl<>(32353, "defaultValue", true, 0L, null, null, true, false);

        consts = new Const[]{CONST_32353};

        return new Prop(6857, 6857, 6857, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "jobCount", "", 1113, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Scheduler name string checked by PROPVAL3, the same validator as hostname.
    static Prop createProp6858() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6858 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6858};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL3};

        return new Prop(6858, 6858, 6858, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "scheduler", "", 1114, 16, 128, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Copy of the trigger admin-state enum from createProp6839 with identical ids and values,
    // under 1114 instead of 1106.
    static Prop createProp6859() {
        Const[] consts;

        ConstImpl<Byte> CONST_32369 = new ConstImpl<>(32369, "defaultValue", true, (byte) 3, null, null, true, false);

        ConstImpl<Byte> CONST_32366 = new ConstImpl<>(32366, "trigger", false, (byte) 1, "TRIG_ADMINSTATE_TRIGGER", "TRIG_ADMINSTATE_TRIGGER_HELP", false);

        ConstImpl<Byte> CONST_32365 = new ConstImpl<>(32365, "trigger-immediate", false, (byte) 0, "TRIG_ADMINSTATE_TRIGGER_IMMEDIATE", "TRIG_ADMINSTATE_TRIGGER_IMMEDIATE_HELP", false);

        ConstImpl<Byte> CONST_32367 = new ConstImpl<>(32367, "triggered", false, (byte) 2, "TRIG_ADMINSTATE_TRIGGERED", "TRIG_ADMINSTATE_TRIGGERED_HELP", false, false);

        ConstImpl<Byte> CONST_32368 = new ConstImpl<>(32368, "untriggered", false, (byte) 3, "TRIG_ADMINSTATE_UNTRIGGERED", "TRIG_ADMINSTATE_UNTRIGGERED_HELP", false, false);

        consts = new Const[]{CONST_32369, CONST_32366, CONST_32365, CONST_32367, CONST_32368};

        return new Prop(6859, 6859, 6859, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 1114, 8, 128, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Date creationDate with short 2, defaulting to 0.
    static Prop createProp6860() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6860 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6860};

        return new Prop(6860, 6860, 6860, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "creationDate", "", 1115, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // String changeBy checked by PROPVAL80, which ackedBy also uses. Its default is an empty
    // string.
    static Prop createProp6861() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6861 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6861};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL80};

        return new Prop(6861, 6861, 6861, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "changeBy", "", 1116, 128, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // String ackedBy sharing PROPVAL80 with changeBy. It has 64 where changeBy has 128.
    static Prop createProp6862() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6862 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6862};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL80};

        return new Prop(6862, 6862, 6862, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "ackedBy", "", 1116, 64, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Date modified with short 1 and 16, defaulting to 0.
    static Prop createProp6863() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6863 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6863};

        return new Prop(6863, 6863, 6863, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "modified", "", 1116, 2048, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Date acked shaped like modified, with 32 in place of 2048.
    static Prop createProp6864() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6864 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6864};

        return new Prop(6864, 6864, 6864, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "acked", "", 1116, 32, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Acknowledgement oper state: untriggered 0, evaluation-pending 1, evaluated 2,
    // waiting-for-user 3, waiting-for-maint-window 4, apply-pending 5 and applied 6. The default
    // is 0, the same as untriggered.
    static Prop createProp6865() {
        Const[] consts;

        ConstImpl<Byte> CONST_32394 = new ConstImpl<>(32394, "applied", false, (byte) 6, "TRIG_ACKOPERSTATE_APPLIED", "TRIG_ACKOPERSTATE_APPLIED_HELP", false);

        ConstImpl<Byte> CONST_32393 = new ConstImpl<>(32393, "apply-pending", false, (byte) 5, "TRIG_ACKOPERSTATE_APPLY_PENDING", "TRIG_ACKOPERSTATE_APPLY_PENDING_HELP", false);

        ConstImpl<Byte> CONST_32395 = new ConstImpl<>(32395, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_32390 = new ConstImpl<>(32390, "evaluated", false, (byte) 2, "TRIG_ACKOPERSTATE_EVALUATED", "TRIG_ACKOPERSTATE_EVALUATED_HELP", false);

        ConstImpl<Byte> CONST_32389 = new ConstImpl<>(32389, "evaluation-pending", false, (byte) 1, "TRIG_ACKOPERSTATE_EVALUATION_PENDING", "TRIG_ACKOPERSTATE_EVALUATION_PENDING_HELP", false);

        ConstImpl<Byte> CONST_32388 = new ConstImpl<>(32388, "untriggered", false, (byte) 0, "TRIG_ACKOPERSTATE_UNTRIGGERED", "TRIG_ACKOPERSTATE_UNTRIGGERED_HELP", false);

        ConstImpl<Byte> CONST_32392 = new ConstImpl<>(32392, "waiting-for-maint-window", false, (byte) 4, "TRIG_ACKOPERSTATE_WAITING_FOR_MAINT_WINDOW", "TRIG_ACKOPERSTATE_WAITING_FOR_MAINT_WINDOW_HELP", false);

        ConstImpl<Byte> CONST_32391 = new ConstImpl<>(32391, "waiting-for-user", false, (byte) 3, "TRIG_ACKOPERSTATE_WAITING_FOR_USER", "TRIG_ACKOPERSTATE_WAITING_FOR_USER_HELP", false);

        consts = new Const[]{CONST_32394, CONST_32393, CONST_32395, CONST_32390, CONST_32389, CONST_32388, CONST_32392, CONST_32391};

        return new Prop(6865, 6865, 6865, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1116, 1, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 32-bit bitmask held in Integer, with server-identity 1, storage 2, networking 4,
    // vnic-vhba-placement 8, boot-order 16, server-assignment 32 and operational-policies 64. For
    // example, networking with boot-order is 4 | 16 = 20.
    static Prop createProp6866() {
        Const[] consts;

        ConstImpl<Integer> CONST_38170 = new ConstImpl<>(38170, "boot-order", false, 16, "TRIG_ACKCHANGES_BOOT_ORDER", "TRIG_ACKCHANGES_BOOT_ORDER_HELP", false);

        ConstImpl<Integer> CONST_32396 = new ConstImpl<>(32396, "defaultValue", true, 0, null, null, true, false);

        ConstImpl<Integer> CONST_35102 = new ConstImpl<>(35102, "networking", false, 4, "TRIG_ACKCHANGES_NETWORKING", "TRIG_ACKCHANGES_NETWORKING_HELP", false);

        ConstImpl<Integer> CONST_35103 = new ConstImpl<>(35103, "operational-policies", false, 64, "TRIG_ACKCHANGES_OPERATIONAL_POLICIES", "TRIG_ACKCHANGES_OPERATIONAL_POLICIES_HELP", false);

        ConstImpl<Integer> CONST_35104 = new ConstImpl<>(35104, "server-assignment", false, 32, "TRIG_ACKCHANGES_SERVER_ASSIGNMENT", "TRIG_ACKCHANGES_SERVER_ASSIGNMENT_HELP", false);

        ConstImpl<Integer> CONST_35105 = new ConstImpl<>(35105, "server-identity", false, 1, "TRIG_ACKCHANGES_SERVER_IDENTITY", "TRIG_ACKCHANGES_SERVER_IDENTITY_HELP", false);

        ConstImpl<Integer> CONST_35106 = new ConstImpl<>(35106, "storage", false, 2, "TRIG_ACKCHANGES_STORAGE", "TRIG_ACKCHANGES_STORAGE_HELP", false);

        ConstImpl<Integer> CONST_35107 = new ConstImpl<>(35107, "vnic-vhba-placement", false, 8, "TRIG_ACKCHANGES_VNIC_VHBA_PLACEMENT", "TRIG_ACKCHANGES_VNIC_VHBA_PLACEMENT_HELP", false);

        consts = new Const[]{CONST_38170, CONST_32396, CONST_35102, CONST_35103, CONST_35104, CONST_35105, CONST_35106, CONST_35107};

        return new Prop(6866, 6866, 6866, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "changes", "", 1116, 512, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 32-bit bitmask with a single named bit, up-time 1. Its only other constant is the zero
    // default.
    static Prop createProp6867() {
        Const[] consts;

        ConstImpl<Integer> CONST_32398 = new ConstImpl<>(32398, "defaultValue", true, 0, null, null, true, false);

        ConstImpl<Integer> CONST_35111 = new ConstImpl<>(35111, "up-time", false, 1, "TRIG_ACKDISR_UP_TIME", "TRIG_ACKDISR_UP_TIME_HELP", false);

        consts = new Const[]{CONST_32398, CONST_35111};

        return new Prop(6867, 6867, 6867, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "disr", "", 1116, 1024, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 64-bit bitmask of change details, where each named constant is a distinct power of two up to
    // 4398046511104, which is 2^42. Bits from 2^31 up exceed an int, so Long is required. For
    // example, binding with vlan gives 1 | 16384 = 16385.
    static Prop createProp6868() {
        Const[] consts;

        ConstImpl<Long> CONST_35068 = new ConstImpl<>(35068, "adaptor-host-fw", false, 268435456L, "TRIG_ACKCHANGEDETAILS_ADAPTOR_HOST_FW", "TRIG_ACKCHANGEDETAILS_ADAPTOR_HOST_FW_HELP", false);

        ConstImpl<Long> CONST_35069 = new ConstImpl<>(35069, "adaptor-nw-fw", false, 536870912L, "TRIG_ACKCHANGEDETAILS_ADAPTOR_NW_FW", "TRIG_ACKCHANGEDETAILS_ADAPTOR_NW_FW_HELP", false);

        ConstImpl<Long> CONST_35070 = new ConstImpl<>(35070, "agent-policy", false, 33554432L, "TRIG_ACKCHANGEDETAILS_AGENT_POLICY", "TRIG_ACKCHANGEDETAILS_AGENT_POLICY_HELP", false);

        ConstImpl<Long> CONST_35071 = new ConstImpl<>(35071, "binding", false, 1L, "TRIG_ACKCHANGEDETAILS_BINDING", "TRIG_ACKCHANGEDETAILS_BINDING_HELP", false);

        ConstImpl<Long> CONST_35072 = new ConstImpl<>(35072, "bios-fw", false, 67108864L, "TRIG_ACKCHANGEDETAILS_BIOS_FW", "TRIG_ACKCHANGEDETAILS_BIOS_FW_HELP", false);

        ConstImpl<Long> CONST_35073 = new ConstImpl<>(35073, "bios-profile", false, 34359738368L, "TRIG_ACKCHANGEDETAILS_BIOS_PROFILE", "TRIG_ACKCHANGEDETAILS_BIOS_PROFILE_HELP", false);

        ConstImpl<Long> CONST_35074 = new ConstImpl<>(35074, "blade-identity", false, 16777216L, "TRIG_ACKCHANGEDETAILS_BLADE_IDENTITY", "TRIG_ACKCHANGEDETAILS_BLADE_IDENTITY_HELP", false);

        ConstImpl<Long> CONST_35075 = new ConstImpl<>(35075, "board-controller-fw", false, 549755813888L, "TRIG_ACKCHANGEDETAILS_BOARD_CONTROLLER_FW", "TRIG_ACKCHANGEDETAILS_BOARD_CONTROLLER_FW_HELP", false);

        ConstImpl<Long> CONST_35076 = new ConstImpl<>(35076, "boot-local-storage", false, 1048576L, "TRIG_ACKCHANGEDETAILS_BOOT_LOCAL_STORAGE", "TRIG_ACKCHANGEDETAILS_BOOT_LOCAL_STORAGE_HELP", false);

        ConstImpl<Long> CONST_38160 = new ConstImpl<>(38160, "boot-nonvirt-pxe", false, 4194304L, "TRIG_ACKCHANGEDETAILS_BOOT_NONVIRT_PXE", "TRIG_ACKCHANGEDETAILS_BOOT_NONVIRT_PXE_HELP", false);

        ConstImpl<Long> CONST_38161 = new ConstImpl<>(38161, "boot-nonvirt-vnic", false, 524288L, "TRIG_ACKCHANGEDETAILS_BOOT_NONVIRT_VNIC", "TRIG_ACKCHANGEDETAILS_BOOT_NONVIRT_VNIC_HELP", false);

        ConstImpl<Long> CONST_35077 = new ConstImpl<>(35077, "boot-order", false, 131072L, "TRIG_ACKCHANGEDETAILS_BOOT_ORDER", "TRIG_ACKCHANGEDETAILS_BOOT_ORDER_HELP", false);

        ConstImpl<Long> CONST_38162 = new ConstImpl<>(38162, "boot-virt-pxe", false, 2097152L, "TRIG_ACKCHANGEDETAILS_BOOT_VIRT_PXE", "TRIG_ACKCHANGEDETAILS_BOOT_VIRT_PXE_HELP", false);

        ConstImpl<Long> CONST_38163 = new ConstImpl<>(38163, "boot-virt-vnic", false, 262144L, "TRIG_ACKCHANGEDETAILS_BOOT_VIRT_VNIC", "TRIG_ACKCHANGEDETAILS_BOOT_VIRT_VNIC_HELP", false);

        ConstImpl<Long> CONST_35080 = new ConstImpl<>(35080, "checkpoint", false, 68719476736L, "TRIG_ACKCHANGEDETAILS_CHECKPOINT", "TRIG_ACKCHANGEDETAILS_CHECKPOINT_HELP", false);

        // The default 0 clears every detail bit.
        ConstImpl<Long> CONST_32397 = new ConstImpl<>(32397, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_35081 = new ConstImpl<>(35081, "ep-auth", false, 17179869184L, "TRIG_ACKCHANGEDETAILS_EP_AUTH", "TRIG_ACKCHANGEDETAILS_EP_AUTH_HELP", false);

        ConstImpl<Long> CONST_35083 = new ConstImpl<>(35083, "host-eth-if-nw-ctrl", false, 32L, "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_NW_CTRL", "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_NW_CTRL_HELP", false);

        ConstImpl<Long> CONST_35084 = new ConstImpl<>(35084, "host-eth-if-profile", false, 8L, "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_PROFILE", "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_PROFILE_HELP", false);

        ConstImpl<Long> CONST_35085 = new ConstImpl<>(35085, "host-eth-if-qos", false, 16L, "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_QOS", "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_QOS_HELP", false);

        ConstImpl<Long> CONST_36580 = new ConstImpl<>(36580, "host-eth-if-qos-host-control", false, 1099511627776L, "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_QOS_HOST_CONTROL", "TRIG_ACKCHANGEDETAILS_HOST_ETH_IF_QOS_HOST_CONTROL_HELP", false);

        ConstImpl<Long> CONST_35088 = new ConstImpl<>(35088, "host-fc-if-profile", false, 1024L, "TRIG_ACKCHANGEDETAILS_HOST_FC_IF_PROFILE", "TRIG_ACKCHANGEDETAILS_HOST_FC_IF_PROFILE_HELP", false);

        ConstImpl<Long> CONST_35089 = new ConstImpl<>(35089, "host-fc-if-qos", false, 2048L, "TRIG_ACKCHANGEDETAILS_HOST_FC_IF_QOS", "TRIG_ACKCHANGEDETAILS_HOST_FC_IF_QOS_HELP", false);

        ConstImpl<Long> CONST_35090 = new ConstImpl<>(35090, "host-fcoe-if", false, 4096L, "TRIG_ACKCHANGEDETAILS_HOST_FCOE_IF", "TRIG_ACKCHANGEDETAILS_HOST_FCOE_IF_HELP", false);

        ConstImpl<Long> CONST_38164 = new ConstImpl<>(38164, "host-nonvirt-eth-if", false, 4L, "TRIG_ACKCHANGEDETAILS_HOST_NONVIRT_ETH_IF", "TRIG_ACKCHANGEDETAILS_HOST_NONVIRT_ETH_IF_HELP", false);

        ConstImpl<Long> CONST_38165 = new ConstImpl<>(38165, "host-nonvirt-fc-if", false, 128L, "TRIG_ACKCHANGEDETAILS_HOST_NONVIRT_FC_IF", "TRIG_ACKCHANGEDETAILS_HOST_NONVIRT_FC_IF_HELP", false);

        ConstImpl<Long> CONST_38166 = new ConstImpl<>(38166, "host-nonvirt-fc-if-pers-bind", false, 512L, "TRIG_ACKCHANGEDETAILS_HOST_NONVIRT_FC_IF_PERS_BIND", "TRIG_ACKCHANGEDETAILS_HOST_NONVIRT_FC_IF_PERS_BIND_HELP", false);

        ConstImpl<Long> CONST_38167 = new ConstImpl<>(38167, "host-virt-eth-if", false, 2L, "TRIG_ACKCHANGEDETAILS_HOST_VIRT_ETH_IF", "TRIG_ACKCHANGEDETAILS_HOST_VIRT_ETH_IF_HELP", false);

        ConstImpl<Long> CONST_38168 = new ConstImpl<>(38168, "host-virt-fc-if", false, 64L, "TRIG_ACKCHANGEDETAILS_HOST_VIRT_FC_IF", "TRIG_ACKCHANGEDETAILS_HOST_VIRT_FC_IF_HELP", false);

        ConstImpl<Long> CONST_38169 = new ConstImpl<>(38169, "host-virt-fc-if-pers-bind", false, 256L, "TRIG_ACKCHANGEDETAILS_HOST_VIRT_FC_IF_PERS_BIND", "TRIG_ACKCHANGEDETAILS_HOST_VIRT_FC_IF_PERS_BIND_HELP", false);

        ConstImpl<Long> CONST_37788 = new ConstImpl<>(37788, "implicit-host-eth-if-profile-redeploy", false, 4398046511104L, "TRIG_ACKCHANGEDETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY", "TRIG_ACKCHANGEDETAILS_IMPLICIT_HOST_ETH_IF_PROFILE_REDEPLOY_HELP", false);

        ConstImpl<Long> CONST_35091 = new ConstImpl<>(35091, "implicit-host-fc-if-profile-redeploy", false, 274877906944L, "TRIG_ACKCHANGEDETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY", "TRIG_ACKCHANGEDETAILS_IMPLICIT_HOST_FC_IF_PROFILE_REDEPLOY_HELP", false);

        ConstImpl<Long> CONST_35092 = new ConstImpl<>(35092, "implicit-reboot", false, 137438953472L, "TRIG_ACKCHANGEDETAILS_IMPLICIT_REBOOT", "TRIG_ACKCHANGEDETAILS_IMPLICIT_REBOOT_HELP", false);

        ConstImpl<Long> CONST_35093 = new ConstImpl<>(35093, "ip", false, 65536L, "TRIG_ACKCHANGEDETAILS_IP", "TRIG_ACKCHANGEDETAILS_IP_HELP", false);

        ConstImpl<Long> CONST_36581 = new ConstImpl<>(36581, "local-disk-fw", false, 2199023255552L, "TRIG_ACKCHANGEDETAILS_LOCAL_DISK_FW", "TRIG_ACKCHANGEDETAILS_LOCAL_DISK_FW_HELP", false);

        ConstImpl<Long> CONST_35094 = new ConstImpl<>(35094, "local-disk-policy", false, 2147483648L, "TRIG_ACKCHANGEDETAILS_LOCAL_DISK_POLICY", "TRIG_ACKCHANGEDETAILS_LOCAL_DISK_POLICY_HELP", false);

        ConstImpl<Long> CONST_35095 = new ConstImpl<>(35095, "mgmt-controller-fw", false, 1073741824L, "TRIG_ACKCHANGEDETAILS_MGMT_CONTROLLER_FW", "TRIG_ACKCHANGEDETAILS_MGMT_CONTROLLER_FW_HELP", false);

        ConstImpl<Long> CONST_35096 = new ConstImpl<>(35096, "pin", false, 4294967296L, "TRIG_ACKCHANGEDETAILS_PIN", "TRIG_ACKCHANGEDETAILS_PIN_HELP", false);

        ConstImpl<Long> CONST_35097 = new ConstImpl<>(35097, "sol", false, 8589934592L, "TRIG_ACKCHANGEDETAILS_SOL", "TRIG_ACKCHANGEDETAILS_SOL_HELP", false);

        ConstImpl<Long> CONST_35098 = new ConstImpl<>(35098, "storage-controller-fw", false, 134217728L, "TRIG_ACKCHANGEDETAILS_STORAGE_CONTROLLER_FW", "TRIG_ACKCHANGEDETAILS_STORAGE_CONTROLLER_FW_HELP", false);

        ConstImpl<Long> CONST_35099 = new ConstImpl<>(35099, "vif", false, 8192L, "TRIG_ACKCHANGEDETAILS_VIF", "TRIG_ACKCHANGEDETAILS_VIF_HELP", false);

        ConstImpl<Long> CONST_35100 = new ConstImpl<>(35100, "vlan", false, 16384L, "TRIG_ACKCHANGEDETAILS_VLAN", "TRIG_ACKCHANGEDETAILS_VLAN_HELP", false);

        ConstImpl<Long> CONST_35101 = new ConstImpl<>(35101, "vsan", false, 32768L, "TRIG_ACKCHANGEDETAILS_VSAN", "TRIG_ACKCHANGEDETAILS_VSAN_HELP", false);

        consts = new Const[]{CONST_35068, CONST_35069, CONST_35070, CONST_35071, CONST_35072, CONST_35073, CONST_35074, CONST_35075, CONST_35076, CONST_38160, CONST_38161, CONST_35077, CONST_38162, CONST_38163, CONST_35080, CONST_32397, CONST_35081, CONST_35083, CONST_35084, CONST_35085, CONST_36580, CONST_35088, CONST_35089, CONST_35090, CONST_38164, CONST_38165, CONST_38166, CONST_38167, CONST_38168, CONST_38169, CONST_37788, CONST_35091, CONST_35092, CONST_35093, CONST_36581, CONST_35094, CONST_35095, CONST_35096, CONST_35097, CONST_35098, CONST_35099, CONST_35100, CONST_35101};

        return new Prop(6868, 6868, 6868, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "changeDetails", "", 1116, 256, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 64-bit bitmask with only the zero default and no named bits, so every non-zero value is
    // interpreted outside this class.
    static Prop createProp6869() {
        Const[] consts;

        ConstImpl<Long> CONST_32399 = new ConstImpl<>(32399, "defaultValue", true, 0L, null, null, true, false);

        consts = new Const[]{CONST_32399};

        return new Prop(6869, 6869, 6869, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "configIssues", "", 1117, 4096, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 32-bit bitmask with only an Integer default of 0 and no named bits.
    static Prop createProp6870() {
        Const[] consts;

        ConstImpl<Integer> CONST_32400 = new ConstImpl<>(32400, "defaultValue", true, 0, null, null, true, false);

        consts = new Const[]{CONST_32400};

        return new Prop(6870, 6870, 6870, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "extDep", "", 1118, 8192, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Same shape as extDep, with 16384 where extDep has 8192.
    static Prop createProp6871() {
        Const[] consts;

        ConstImpl<Integer> CONST_32401 = new ConstImpl<>(32401, "defaultValue", true, 0, null, null, true, false);

        consts = new Const[]{CONST_32401};

        return new Prop(6871, 6871, 6871, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "resProb", "", 1118, 16384, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // 8-bit bitmask with A 1, B 2 and unknown 0, so both paths set gives 1 | 2 = 3. Default and
    // unknown both equal 0.
    static Prop createProp6872() {
        Const[] consts;

        ConstImpl<Byte> CONST_5658 = new ConstImpl<>(5658, "A", false, (byte) 1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);

        ConstImpl<Byte> CONST_5659 = new ConstImpl<>(5659, "B", false, (byte) 2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);

        ConstImpl<Byte> CONST_5660 = new ConstImpl<>(5660, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_5657 = new ConstImpl<>(5657, "unknown", false, (byte) 0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);

        consts = new Const[]{CONST_5658, CONST_5659, CONST_5660, CONST_5657};

        return new Prop(6872, 6872, 6872, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connPath", "", 599, 1024, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Same constants as connPath, built again as new instances with the same ids. It differs only
    // in name and in 2048 instead of 1024.
    static Prop createProp6873() {
        Const[] consts;

        ConstImpl<Byte> CONST_5658 = new ConstImpl<>(5658, "A", false, (byte) 1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);

        ConstImpl<Byte> CONST_5659 = new ConstImpl<>(5659, "B", false, (byte) 2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);

        ConstImpl<Byte> CONST_5660 = new ConstImpl<>(5660, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_5657 = new ConstImpl<>(5657, "unknown", false, (byte) 0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);

        consts = new Const[]{CONST_5658, CONST_5659, CONST_5660, CONST_5657};

        return new Prop(6873, 6873, 6873, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connStatus", "", 599, 2048, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // An 8-bit enum, not a bitmask, although its A and B values match the connection masks. NONE
    // is 0, A is 1 and B is 2, and the default 1 equals A.
    static Prop createProp6874() {
        Const[] consts;

        ConstImpl<Byte> CONST_3609 = new ConstImpl<>(3609, "A", false, (byte) 1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);

        ConstImpl<Byte> CONST_3610 = new ConstImpl<>(3610, "B", false, (byte) 2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);

        ConstImpl<Byte> CONST_36880 = new ConstImpl<>(36880, "NONE", false, (byte) 0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);

        ConstImpl<Byte> CONST_3611 = new ConstImpl<>(3611, "defaultValue", true, (byte) 1, null, null, true, false);

        consts = new Const[]{CONST_3609, CONST_3610, CONST_36880, CONST_3611};

        return new Prop(6874, 6874, 6874, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "managingInst", "", 599, 8192, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Model string under 599 checked by PROPVAL1. The serial, vendor and revision props that
    // follow share that validator.
    static Prop createProp6875() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6875 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6875};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6875, 6875, 6875, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 599, 32768, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Revision string whose default is "0" rather than an empty string. It uses the numbered
    // constant 5656, which every revision factory here rebuilds.
    static Prop createProp6876() {
        Const[] consts;

        ConstImpl<String> CONST_5656 = new ConstImpl<>(5656, "defaultValue", true, "0", null, null, true, false);

        consts = new Const[]{CONST_5656};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6876, 6876, 6876, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 599, 65536, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Serial string under 599 with an empty default and PROPVAL1.
    static Prop createProp6877() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6877 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6877};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6877, 6877, 6877, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 599, 131072, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Vendor string under 599. It uses 1048576, a power of two like the other numbers in this
    // group.
    static Prop createProp6878() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6878 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6878};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6878, 6878, 6878, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 599, 1048576, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Identifier prop id under 1075, checked by PROPVAL678. Its sixth argument is true and the
    // last number after the unit is 4.
    static Prop createProp6879() {
        Const[] consts;

        ConstImpl<Long> DEF_CONST_6879 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{DEF_CONST_6879};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL678};

        return new Prop(6879, 6879, 6879, false, (short) 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 1075, 32, 4, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Unsigned 64-bit value with a BigInteger default, since a signed long cannot hold values
    // above 2^63 − 1 and BigInteger covers the whole unsigned range.
    static Prop createProp6880() {
        Const[] consts;

        ConstImpl<BigInteger> DEF_CONST_6880 = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);

        consts = new Const[]{DEF_CONST_6880};

        return new Prop(6880, 6880, 6880, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "licGP", "", 703, 1024, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Model string under 1102. It passes 3711 as its second and third arguments and true as its
    // fourth, like the serial, revision and vendor props that follow with 3712 to 3714.
    static Prop createProp6881() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6881 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6881};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6881, 3711, 3711, true, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1102, 2, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Revision string with default "0", passing 3712 and a true fourth argument.
    static Prop createProp6882() {
        Const[] consts;

        ConstImpl<String> CONST_5656 = new ConstImpl<>(5656, "defaultValue", true, "0", null, null, true, false);

        consts = new Const[]{CONST_5656};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6882, 3712, 3712, true, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1102, 4, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Serial string passing 3713 and true, checked by PROPVAL1.
    static Prop createProp6883() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6883 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6883};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6883, 3713, 3713, true, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 1102, 8, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Vendor string passing 3714 and true. Its 16 after 1102 follows the 2, 4 and 8 of the three
    // props before it.
    static Prop createProp6884() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6884 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6884};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6884, 3714, 3714, true, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1102, 16, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // licGP again, under 519, with a BigInteger zero default.
    static Prop createProp6885() {
        Const[] consts;

        ConstImpl<BigInteger> DEF_CONST_6885 = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);

        consts = new Const[]{DEF_CONST_6885};

        return new Prop(6885, 6885, 6885, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "licGP", "", 519, 8388608, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // License state: unknown 0, license-ok 1, license-insufficient 2, license-graceperiod 3,
    // license-expired 4 and license-not-licensed 5. The default is 0, the same as unknown.
    static Prop createProp6886() {
        Const[] consts;

        ConstImpl<Byte> CONST_22482 = new ConstImpl<>(22482, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_31887 = new ConstImpl<>(31887, "license-expired", false, (byte) 4, "LICENSE_STATE_LICENSE_EXPIRED", "LICENSE_STATE_LICENSE_EXPIRED_HELP", false);

        ConstImpl<Byte> CONST_31886 = new ConstImpl<>(31886, "license-graceperiod", false, (byte) 3, "LICENSE_STATE_LICENSE_GRACEPERIOD", "LICENSE_STATE_LICENSE_GRACEPERIOD_HELP", false);

        ConstImpl<Byte> CONST_22481 = new ConstImpl<>(22481, "license-insufficient", false, (byte) 2, "LICENSE_STATE_LICENSE_INSUFFICIENT", "LICENSE_STATE_LICENSE_INSUFFICIENT_HELP", false);

        ConstImpl<Byte> CONST_31888 = new ConstImpl<>(31888, "license-not-licensed", false, (byte) 5, "LICENSE_STATE_LICENSE_NOT_LICENSED", "LICENSE_STATE_LICENSE_NOT_LICENSED_HELP", false);

        ConstImpl<Byte> CONST_22480 = new ConstImpl<>(22480, "license-ok", false, (byte) 1, "LICENSE_STATE_LICENSE_OK", "LICENSE_STATE_LICENSE_OK_HELP", false);

        ConstImpl<Byte> CONST_22479 = new ConstImpl<>(22479, "unknown", false, (byte) 0, "LICENSE_STATE_UNKNOWN", "LICENSE_STATE_UNKNOWN_HELP", false);

        consts = new Const[]{CONST_22482, CONST_31887, CONST_31886, CONST_22481, CONST_31888, CONST_22480, CONST_22479};

        return new Prop(6886, 6886, 6886, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "licState", "", 519, 16777216, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // licGP under 104, the third unsigned 64-bit prop of that name in this class.
    static Prop createProp6887() {
        Const[] consts;

        ConstImpl<BigInteger> DEF_CONST_6887 = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);

        consts = new Const[]{DEF_CONST_6887};

        return new Prop(6887, 6887, 6887, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "licGP", "", 104, 16384, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Same license-state constants as createProp6886, built again with identical ids, under 104
    // instead of 519.
    static Prop createProp6888() {
        Const[] consts;

        ConstImpl<Byte> CONST_22482 = new ConstImpl<>(22482, "defaultValue", true, (byte) 0, null, null, true, false);

        ConstImpl<Byte> CONST_31887 = new ConstImpl<>(31887, "license-expired", false, (byte) 4, "LICENSE_STATE_LICENSE_EXPIRED", "LICENSE_STATE_LICENSE_EXPIRED_HELP", false);

        ConstImpl<Byte> CONST_31886 = new ConstImpl<>(31886, "license-graceperiod", false, (byte) 3, "LICENSE_STATE_LICENSE_GRACEPERIOD", "LICENSE_STATE_LICENSE_GRACEPERIOD_HELP", false);

        ConstImpl<Byte> CONST_22481 = new ConstImpl<>(22481, "license-insufficient", false, (byte) 2, "LICENSE_STATE_LICENSE_INSUFFICIENT", "LICENSE_STATE_LICENSE_INSUFFICIENT_HELP", false);

        ConstImpl<Byte> CONST_31888 = new ConstImpl<>(31888, "license-not-licensed", false, (byte) 5, "LICENSE_STATE_LICENSE_NOT_LICENSED", "LICENSE_STATE_LICENSE_NOT_LICENSED_HELP", false);

        ConstImpl<Byte> CONST_22480 = new ConstImpl<>(22480, "license-ok", false, (byte) 1, "LICENSE_STATE_LICENSE_OK", "LICENSE_STATE_LICENSE_OK_HELP", false);

        ConstImpl<Byte> CONST_22479 = new ConstImpl<>(22479, "unknown", false, (byte) 0, "LICENSE_STATE_UNKNOWN", "LICENSE_STATE_UNKNOWN_HELP", false);

        consts = new Const[]{CONST_22482, CONST_31887, CONST_31886, CONST_22481, CONST_31888, CONST_22480, CONST_22479};

        return new Prop(6888, 6888, 6888, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "licState", "", 104, 32768, 16, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Model string under 1003, starting the model, revision, serial, vendor set with 2, 8, 16 and
    // 32 after the group number.
    static Prop createProp6889() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6889 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6889};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6889, 6889, 6889, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1003, 2, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Revision string with default "0", built from constant 5656 again.
    static Prop createProp6890() {
        Const[] consts;

        ConstImpl<String> CONST_5656 = new ConstImpl<>(5656, "defaultValue", true, "0", null, null, true, false);

        consts = new Const[]{CONST_5656};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6890, 6890, 6890, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1003, 8, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Serial string under 1003 checked by PROPVAL1.
    static Prop createProp6891() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6891 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6891};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6891, 6891, 6891, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 1003, 16, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // Vendor string under 1003, ending that set.
    static Prop createProp6892() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6892 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6892};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

        return new Prop(6892, 6892, 6892, false, (short) 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1003, 32, 16, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // 32-bit enum of state-machine status with Long constants. Its stages are Begin 910,
    // UnpackLocal 911, CopyRemote 912, ApplyCatalog 913, RescanImages 914 and EvaluateStatus 915,
    // followed by Fail 938 and Success 939. nop is 0, the same as the default.
    static Prop createProp6893() {
        Const[] consts;

        ConstImpl<Long> CONST_32891 = new ConstImpl<>(32891, "ActivateMgmtExtApplyCatalog", false, 913L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTAPPLYCATALOG", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTAPPLYCATALOG_HELP", false);

        ConstImpl<Long> CONST_32901 = new ConstImpl<>(32901, "ActivateMgmtExtBegin", false, 910L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTBEGIN", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTBEGIN_HELP", false);

        ConstImpl<Long> CONST_32893 = new ConstImpl<>(32893, "ActivateMgmtExtCopyRemote", false, 912L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTCOPYREMOTE", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTCOPYREMOTE_HELP", false);

        ConstImpl<Long> CONST_32895 = new ConstImpl<>(32895, "ActivateMgmtExtEvaluateStatus", false, 915L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTEVALUATESTATUS", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTEVALUATESTATUS_HELP", false);

        ConstImpl<Long> CONST_32905 = new ConstImpl<>(32905, "ActivateMgmtExtFail", false, 938L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTFAIL", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTFAIL_HELP", false);

        ConstImpl<Long> CONST_32897 = new ConstImpl<>(32897, "ActivateMgmtExtRescanImages", false, 914L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTRESCANIMAGES", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTRESCANIMAGES_HELP", false);

        ConstImpl<Long> CONST_32907 = new ConstImpl<>(32907, "ActivateMgmtExtSuccess", false, 939L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTSUCCESS", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTSUCCESS_HELP", false);

        ConstImpl<Long> CONST_32899 = new ConstImpl<>(32899, "ActivateMgmtExtUnpackLocal", false, 911L, "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTUNPACKLOCAL", "CAPABILITY_MGMTEXTENSION_FSMSTATUS_ACTIVATEMGMTEXTUNPACKLOCAL_HELP", false);

        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

        // createProp6896 uses the same values with constant ids one higher and FSMPREV keys. Both
        // share CONST_54 and CONST_53, so a new stage needs an entry in both lists.
        consts = new Const[]{CONST_32891, CONST_32901, CONST_32893, CONST_32895, CONST_32905, CONST_32897, CONST_32907, CONST_32899, CONST_54, CONST_53};

        return new Prop(6893, 6893, 6893, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1057, 256, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Description string checked by PROPVAL5, with 1 as its final argument, as in usrLbl.
    static Prop createProp6894() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6894 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6894};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL5};

        return new Prop(6894, 6894, 6894, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1057, 1, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    }

    // Stage description, shaped like fsmDescr with 64 in place of 1.
    static Prop createProp6895() {
        Const[] consts;

        ConstImpl<String> DEF_CONST_6895 = new ConstImpl<>(0, "defaultValue", true, "", true);

        consts = new Const[]{DEF_CONST_6895};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL5};

        return new Prop(6895, 6895, 6895, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1057, 64, 32, consts, validators, false, Prop.SortType.VALUE, 1);
    }

    // Previous-stage enum that mirrors fsmStatus value for value: 910–915, 938, 939 and nop 0.
    // Only the constant ids and the FSMPREV label prefix differ.
    static Prop createProp6896() {
        Const[] consts;

        ConstImpl<Long> CONST_32892 = new ConstImpl<>(32892, "ActivateMgmtExtApplyCatalog", false, 913L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTAPPLYCATALOG", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTAPPLYCATALOG_HELP", false);

        ConstImpl<Long> CONST_32902 = new ConstImpl<>(32902, "ActivateMgmtExtBegin", false, 910L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTBEGIN", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTBEGIN_HELP", false);

        ConstImpl<Long> CONST_32894 = new ConstImpl<>(32894, "ActivateMgmtExtCopyRemote", false, 912L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTCOPYREMOTE", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTCOPYREMOTE_HELP", false);

        ConstImpl<Long> CONST_32896 = new ConstImpl<>(32896, "ActivateMgmtExtEvaluateStatus", false, 915L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTEVALUATESTATUS", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTEVALUATESTATUS_HELP", false);

        ConstImpl<Long> CONST_32906 = new ConstImpl<>(32906, "ActivateMgmtExtFail", false, 938L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTFAIL", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTFAIL_HELP", false);

        ConstImpl<Long> CONST_32898 = new ConstImpl<>(32898, "ActivateMgmtExtRescanImages", false, 914L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTRESCANIMAGES", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTRESCANIMAGES_HELP", false);

        ConstImpl<Long> CONST_32908 = new ConstImpl<>(32908, "ActivateMgmtExtSuccess", false, 939L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTSUCCESS", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTSUCCESS_HELP", false);

        ConstImpl<Long> CONST_32900 = new ConstImpl<>(32900, "ActivateMgmtExtUnpackLocal", false, 911L, "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTUNPACKLOCAL", "CAPABILITY_MGMTEXTENSION_FSMPREV_ACTIVATEMGMTEXTUNPACKLOCAL_HELP", false);

        ConstImpl<Long> CONST_54 = new ConstImpl<>(54, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_53 = new ConstImpl<>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

        consts = new Const[]{CONST_32892, CONST_32902, CONST_32894, CONST_32896, CONST_32906, CONST_32898, CONST_32908, CONST_32900, CONST_54, CONST_53};

        return new Prop(6896, 6896, 6896, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1057, 2, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Date fsmStamp whose constant never has the value 0, the same as the id-0 default. never
    // carries null label keys.
    static Prop createProp6897() {
        Const[] consts;

        ConstImpl<Long> CONST_32888 = new ConstImpl<>(32888, "never", false, 0L, null, null, false);

        ConstImpl<Long> DEF_CONST_6897 = new ConstImpl<>(0, "defaultValue", true, 0L, true);

        consts = new Const[]{CONST_32888, DEF_CONST_6897};

        return new Prop(6897, 6897, 6897, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1057, 128, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Unsigned byte held as Short, since a Java byte stops at 127 while the type spans 0–255. The
    // default is 0.
    static Prop createProp6898() {
        Const[] consts;

        ConstImpl<Short> DEF_CONST_6898 = new ConstImpl<>(0, "defaultValue", true, (short) 0, true);

        consts = new Const[]{DEF_CONST_6898};

        return new Prop(6898, 6898, 6898, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1057, 512, 32, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }

    // Unsigned byte percentage with unit "%", checked by PROPVAL2. It is one of the few numeric
    // props here whose default is not 0: it starts at 100.
    static Prop createProp6899() {
        Const[] consts;

        ConstImpl<Short> CONST_68 = new ConstImpl<>(68, "defaultValue", true, (short) 100, null, null, true, false);

        consts = new Const[]{CONST_68};

        PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL2};

        return new Prop(6899, 6899, 6899, false, (short) 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1057, 4, 32, consts, validators, false, Prop.SortType.VALUE, 0);
    }

    // 32-bit item enum with ActivateMgmtExt 910, the same value as the ActivateMgmtExtBegin stage,
    // and nop 0, the same as the default. It passes 9 as its second and third arguments and true
    // as both its fourth and sixth. Its constant ids 56 and 57 differ from the 53 and 54 used by
    // the status enums.
    static Prop createProp6900() {
        Const[] consts;

        ConstImpl<Long> CONST_32904 = new ConstImpl<>(32904, "ActivateMgmtExt", false, 910L, "CAPABILITY_MGMTEXTENSIONFSMTASK_ITEM_ACTIVATEMGMTEXT", "CAPABILITY_MGMTEXTENSIONFSMTASK_ITEM_ACTIVATEMGMTEXT_HELP", false);

        ConstImpl<Long> CONST_57 = new ConstImpl<>(57, "defaultValue", true, 0L, null, null, true, false);

        ConstImpl<Long> CONST_56 = new ConstImpl<>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

        consts = new Const[]{CONST_32904, CONST_57, CONST_56};

        return new Prop(6900, 9, 9, true, (short) 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1119, 4, 4, consts, (PropValidator[]) null, false, Prop.SortType.VALUE, 0);
    }
}
