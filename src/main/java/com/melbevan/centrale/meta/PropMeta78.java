/*
 * Builds metadata objects for property ids 7800 to 7900 on request. createProp switches on the id
 * and calls one builder per id. Each builder creates the property's named constants, optionally
 * wraps a validator taken from ValidatorsMeta in a one-element array, and returns a Prop or
 * StatsProp carrying name, unit, value type and category. The class keeps no state, so every call
 * returns newly built objects. Two statistics families, 7815 to 7822 and 7823 to 7830, link a
 * gauge, its history and its min, max and avg members through a StatsPropCorr that the other
 * members look up by the gauge's id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_GAUGE;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_AVG;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_MAX;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_IMPLICIT_MIN;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_REGULAR;
import static com.melbevan.centrale.mcore.meta.Prop.Category.CATEGORY_STATS_HISTORY;
import static com.melbevan.centrale.meta.NgenType.TYPE_ADDRESS_IPV4;
import static com.melbevan.centrale.meta.NgenType.TYPE_ADDRESS_SUBNET;
import static com.melbevan.centrale.meta.NgenType.TYPE_REFERENCE_OBJECT;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BITMASK32;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BITMASK64;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BOOL;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_DATE;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_ENUM16;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_ENUM32;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_ENUM8;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_FLOAT;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UBYTE;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT16;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT32;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT64;
import static com.melbevan.centrale.meta.NgenType.TYPE_STRING_BASIC;

/**
 * Holds only package-private static builders, with no fields and no constructor logic, so nothing
 * needs initialising before createProp or any createPropNNNN method is called. Two calls for the
 * same id never return the same instance, apart from 7873, which gives null each time.
 */
public class PropMeta78 {
      /**
       * Maps an id to its builder, with one case for each id from 7800 to 7900 inclusive, 101 in
       * all. Every case returns directly, so no case falls through to the next. Any other id, for
       * example 7799 or 7901, leaves the switch and reaches the null return. 7873 also gives null
       * because its builder returns null, so callers must handle a null result.
       */
      static Prop createProp(int aInPropId) {

        switch(aInPropId) {
        case 7800:
            return createProp7800();
        case 7801:
            return createProp7801();
        case 7802:
            return createProp7802();
        case 7803:
            return createProp7803();
        case 7804:
            return createProp7804();
        case 7805:
            return createProp7805();
        case 7806:
            return createProp7806();
        case 7807:
            return createProp7807();
        case 7808:
            return createProp7808();
        case 7809:
            return createProp7809();
        case 7810:
            return createProp7810();
        case 7811:
            return createProp7811();
        case 7812:
            return createProp7812();
        case 7813:
            return createProp7813();
        case 7814:
            return createProp7814();
        case 7815:
            return createProp7815();
        case 7816:
            return createProp7816();
        case 7817:
            return createProp7817();
        case 7818:
            return createProp7818();
        case 7819:
            return createProp7819();
        case 7820:
            return createProp7820();
        case 7821:
            return createProp7821();
        case 7822:
            return createProp7822();
        case 7823:
            return createProp7823();
        case 7824:
            return createProp7824();
        case 7825:
            return createProp7825();
        case 7826:
            return createProp7826();
        case 7827:
            return createProp7827();
        case 7828:
            return createProp7828();
        case 7829:
            return createProp7829();
        case 7830:
            return createProp7830();
        case 7831:
            return createProp7831();
        case 7832:
            return createProp7832();
        case 7833:
            return createProp7833();
        case 7834:
            return createProp7834();
        case 7835:
            return createProp7835();
        case 7836:
            return createProp7836();
        case 7837:
            return createProp7837();
        case 7838:
            return createProp7838();
        case 7839:
            return createProp7839();
        case 7840:
            return createProp7840();
        case 7841:
            return createProp7841();
        case 7842:
            return createProp7842();
        case 7843:
            return createProp7843();
        case 7844:
            return createProp7844();
        case 7845:
            return createProp7845();
        case 7846:
            return createProp7846();
        case 7847:
            return createProp7847();
        case 7848:
            return createProp7848();
        case 7849:
            return createProp7849();
        case 7850:
            return createProp7850();
        case 7851:
            return createProp7851();
        case 7852:
            return createProp7852();
        case 7853:
            return createProp7853();
        case 7854:
            return createProp7854();
        case 7855:
            return createProp7855();
        case 7856:
            return createProp7856();
        case 7857:
            return createProp7857();
        case 7858:
            return createProp7858();
        case 7859:
            return createProp7859();
        case 7860:
            return createProp7860();
        case 7861:
            return createProp7861();
        case 7862:
            return createProp7862();
        case 7863:
            return createProp7863();
        case 7864:
            return createProp7864();
        case 7865:
            return createProp7865();
        case 7866:
            return createProp7866();
        case 7867:
            return createProp7867();
        case 7868:
            return createProp7868();
        case 7869:
            return createProp7869();
        case 7870:
            return createProp7870();
        case 7871:
            return createProp7871();
        case 7872:
            return createProp7872();
        case 7873:
            return createProp7873();
        case 7874:
            return createProp7874();
        case 7875:
            return createProp7875();
        case 7876:
            return createProp7876();
        case 7877:
            return createProp7877();
        case 7878:
            return createProp7878();
        case 7879:
            return createProp7879();
        case 7880:
            return createProp7880();
        case 7881:
            return createProp7881();
        case 7882:
            return createProp7882();
        case 7883:
            return createProp7883();
        case 7884:
            return createProp7884();
        case 7885:
            return createProp7885();
        case 7886:
            return createProp7886();
        case 7887:
            return createProp7887();
        case 7888:
            return createProp7888();
        case 7889:
            return createProp7889();
        case 7890:
            return createProp7890();
        case 7891:
            return createProp7891();
        case 7892:
            return createProp7892();
        case 7893:
            return createProp7893();
        case 7894:
            return createProp7894();
        case 7895:
            return createProp7895();
        case 7896:
            return createProp7896();
        case 7897:
            return createProp7897();
        case 7898:
            return createProp7898();
        case 7899:
            return createProp7899();
        case 7900:
            return createProp7900();
        }
        // Reached only when the switch has no case for the id. Adding a property means adding both
        // a case above and its builder method; a new id without a case lands here.
        return null;
 	}


    /**
     * The property is an unsigned 64-bit scalar, so its constants are BigInteger: a Java long
     * stops at 2^63 - 1, below the 2^64 - 1 that an unsigned 64-bit value can reach. The default
     * and the never value are both 0, so a stored 0 matches both entries.
     */
    static Prop createProp7800() {

        // defaultValue entries of this kind use the eight-argument ConstImpl form with null label
        // and help keys. Labelled values such as never use the seven-argument form with a key and
        // a matching key ending in _HELP. Here the third argument is true only on the default.
        ConstImpl<BigInteger> CONST_39929 = new ConstImpl<BigInteger>(39929, "defaultValue", true, new BigInteger("0"), null, null, true, false);
        ConstImpl<BigInteger> CONST_39928 = new ConstImpl<BigInteger>(39928, "never", false, new BigInteger("0"), "DIAG_TESTTIMEMONOTONIC_NEVER", "DIAG_TESTTIMEMONOTONIC_NEVER_HELP", false);
        Const[] consts = {CONST_39929, CONST_39928};

        // In every Prop built in this file, a false fourth argument comes with the property id
        // repeated in the first three places. A true one, as in 7813 or 7841, puts other numbers
        // in the second and third places. The trailing SortType.VALUE and 0 are common to all Prop
        // calls except 7835 and 7836, which end in 1.
        Prop prop = new Prop(7800, 7800, 7800, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "endTsM", "", 894, 2L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Wraps the static ValidatorsMeta.PROPVAL847 in a fresh one-element array, so each built
     * property owns its array while the element is whatever that static field holds. The default
     * uses the five-argument ConstImpl form. That form always has constant id 0 in this file, so
     * such defaults differ only by type and value.
     */
    static Prop createProp7801() {
        PropValidator[] PROPVAL847 = new PropValidator[1];
        PROPVAL847[0] = ValidatorsMeta.PROPVAL847;

        ConstImpl<String> DEF_CONST_7801 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7801};

        // 7801 to 7804 share the number 1256 and carry 8, 2, 4 and 1 in the long that follows it,
        // each a different power of two. Their sixth argument is true together with 4 in the next
        // slot. That pairing holds for every Prop in this file with a true sixth argument, and no
        // Prop with a false one has 4 there.
        Prop prop = new Prop(7801, 7801, 7801, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vendor", "", 1256, 8L, 4, consts, PROPVAL847, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Differs from 7801 only in validator (PROPVAL845), name and the long 2L in place of 8L; the
     * construction steps are otherwise the same.
     */
    static Prop createProp7802() {
        PropValidator[] PROPVAL845 = new PropValidator[1];
        PROPVAL845[0] = ValidatorsMeta.PROPVAL845;

        ConstImpl<String> DEF_CONST_7802 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7802};

        Prop prop = new Prop(7802, 7802, 7802, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "model", "", 1256, 2L, 4, consts, PROPVAL845, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Unlike most string properties here, revision defaults to the string "0" through catalogued
     * constant 5656. 7847 and 7851 build a constant with the same id and value, but each call
     * creates its own ConstImpl, so no constant object is shared between them.
     */
    static Prop createProp7803() {
        PropValidator[] PROPVAL846 = new PropValidator[1];
        PROPVAL846[0] = ValidatorsMeta.PROPVAL846;

        ConstImpl<String> CONST_5656 = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
        Const[] consts = {CONST_5656};

        Prop prop = new Prop(7803, 7803, 7803, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "revision", "", 1256, 4L, 4, consts, PROPVAL846, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * An 8-bit enumeration held as Byte values. The default 1 equals yes, not no, so the
     * defaultValue entry and yes carry the same stored value.
     */
    static Prop createProp7804() {

        ConstImpl<Byte> CONST_39932 = new ConstImpl<Byte>(39932, "defaultValue", true, (byte)1, null, null, true, false);
        // no is 0 and yes is 1 here; hostVisible (7875) uses the same numbering and adds
        // os-dependent at 2.
        ConstImpl<Byte> CONST_39930 = new ConstImpl<Byte>(39930, "no", false, (byte)0, "EQUIPMENT_ISSUPPORTED_NO", "EQUIPMENT_ISSUPPORTED_NO_HELP", false);
        ConstImpl<Byte> CONST_39931 = new ConstImpl<Byte>(39931, "yes", false, (byte)1, "EQUIPMENT_ISSUPPORTED_YES", "EQUIPMENT_ISSUPPORTED_YES_HELP", false);
        Const[] consts = {CONST_39932, CONST_39930, CONST_39931};

        Prop prop = new Prop(7804, 7804, 7804, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "isSupported", "", 1256, 1L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Values run none 0, standby 1, full 2, and the default 1 coincides with standby. The array
     * lists entries by name (defaultValue, full, none, standby), not by value, as every constant
     * array in this file does, so an entry's position says nothing about its number.
     */
    static Prop createProp7805() {

        ConstImpl<Byte> CONST_39938 = new ConstImpl<Byte>(39938, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_39937 = new ConstImpl<Byte>(39937, "full", false, (byte)2, "EQUIPMENT_DISCOVERYCAP_OPERPOWERREQUIREMENT_FULL", "EQUIPMENT_DISCOVERYCAP_OPERPOWERREQUIREMENT_FULL_HELP", false);
        ConstImpl<Byte> CONST_39935 = new ConstImpl<Byte>(39935, "none", false, (byte)0, "EQUIPMENT_DISCOVERYCAP_OPERPOWERREQUIREMENT_NONE", "EQUIPMENT_DISCOVERYCAP_OPERPOWERREQUIREMENT_NONE_HELP", false);
        ConstImpl<Byte> CONST_39936 = new ConstImpl<Byte>(39936, "standby", false, (byte)1, "EQUIPMENT_DISCOVERYCAP_OPERPOWERREQUIREMENT_STANDBY", "EQUIPMENT_DISCOVERYCAP_OPERPOWERREQUIREMENT_STANDBY_HELP", false);
        Const[] consts = {CONST_39938, CONST_39937, CONST_39935, CONST_39936};

        // operPowerRequirement is the only property here under 1257, and it carries 128 in the
        // slot where its 1256 neighbours carry 4 or 16.
        Prop prop = new Prop(7805, 7805, 7805, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "operPowerRequirement", "", 1257, 1L, 128, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Unsigned 16-bit, so the default is an Integer: a Java short stops at 32767, below the 65535
     * an unsigned 16-bit value can reach. The other UINT16 properties, 7867, 7868, 7869 and 7889,
     * are held as Integer the same way.
     */
    static Prop createProp7806() {

        ConstImpl<Integer> DEF_CONST_7806 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] consts = {DEF_CONST_7806};

        Prop prop = new Prop(7806, 7806, 7806, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT16, "fanCapacity", "", 1258, 8L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * PsuType is a string under 1259, the only use of that number here, with PROPVAL848 wrapped as
     * in 7801.
     */
    static Prop createProp7807() {
        PropValidator[] PROPVAL848 = new PropValidator[1];
        PROPVAL848[0] = ValidatorsMeta.PROPVAL848;

        ConstImpl<String> DEF_CONST_7807 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7807};

        Prop prop = new Prop(7807, 7807, 7807, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "PsuType", "", 1259, 8L, 4, consts, PROPVAL848, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A 16-bit enumeration held as Short values: ac is 1 and dc is 2, and the default 1 coincides
     * with ac. No entry has value 0, so a stored 0 matches no named constant.
     */
    static Prop createProp7808() {

        ConstImpl<Short> CONST_39951 = new ConstImpl<Short>(39951, "ac", false, (short)1, "EQUIPMENT_PSU_TYPE_AC", "EQUIPMENT_PSU_TYPE_AC_HELP", false);
        ConstImpl<Short> CONST_39952 = new ConstImpl<Short>(39952, "dc", false, (short)2, "EQUIPMENT_PSU_TYPE_DC", "EQUIPMENT_PSU_TYPE_DC_HELP", false);
        ConstImpl<Short> CONST_39953 = new ConstImpl<Short>(39953, "defaultValue", true, (short)1, null, null, true, false);
        Const[] consts = {CONST_39951, CONST_39952, CONST_39953};

        // Type and powerStateQualifier (7881) are the two properties here under 697, with longs 64
        // and 128.
        Prop prop = new Prop(7808, 7808, 7808, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM16, "Type", "", 697, 64L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * feOfflineTs and feReadyTs (7810) are unsigned 64-bit values under the same number, 704, told
     * apart by the longs 512 and 1024. Each has its own never constant at 0, equal to its default.
     */
    static Prop createProp7809() {

        ConstImpl<BigInteger> CONST_39955 = new ConstImpl<BigInteger>(39955, "defaultValue", true, new BigInteger("0"), null, null, true, false);
        ConstImpl<BigInteger> CONST_39954 = new ConstImpl<BigInteger>(39954, "never", false, new BigInteger("0"), "EQUIPMENT_IOCARD_FEOFFLINETS_NEVER", "EQUIPMENT_IOCARD_FEOFFLINETS_NEVER_HELP", false);
        Const[] consts = {CONST_39955, CONST_39954};

        Prop prop = new Prop(7809, 7809, 7809, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "feOfflineTs", "", 704, 512L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7810() {

        ConstImpl<BigInteger> CONST_39957 = new ConstImpl<BigInteger>(39957, "defaultValue", true, new BigInteger("0"), null, null, true, false);
        ConstImpl<BigInteger> CONST_39956 = new ConstImpl<BigInteger>(39956, "never", false, new BigInteger("0"), "EQUIPMENT_IOCARD_FEREADYTS_NEVER", "EQUIPMENT_IOCARD_FEREADYTS_NEVER_HELP", false);
        Const[] consts = {CONST_39957, CONST_39956};

        Prop prop = new Prop(7810, 7810, 7810, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "feReadyTs", "", 704, 1024L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A float reading with unit "C" and a 0.0f default. psuTemp1 and psuTemp2 (7812) share number
     * 712 and differ only in name and in the longs 2048 and 4096, consecutive powers of two.
     */
    static Prop createProp7811() {

        ConstImpl<Float> DEF_CONST_7811 = new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true);
        Const[] consts = {DEF_CONST_7811};

        Prop prop = new Prop(7811, 7811, 7811, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "psuTemp1", "C", 712, 2048L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7812() {

        ConstImpl<Float> DEF_CONST_7812 = new ConstImpl<Float>(0, "defaultValue", true, 0.0f, true);
        Const[] consts = {DEF_CONST_7812};

        Prop prop = new Prop(7812, 7812, 7812, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_FLOAT, "psuTemp2", "C", 712, 4096L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A 64-bit bitmask whose eight flags name the members of the two statistics families built
     * further down. drivePercentage and its Avg, Max and Min take 1, 2, 4 and 8; speed and its
     * Avg, Max and Min take 16, 32, 64 and 128. A stored 80 is 16 + 64, so the speed and speedMax
     * bits are set.
     */
    static Prop createProp7813() {

        ConstImpl<Long> CONST_40066 = new ConstImpl<Long>(40066, "drivePercentage", false, 1L, null, null, false);
        ConstImpl<Long> CONST_40072 = new ConstImpl<Long>(40072, "drivePercentageAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_40078 = new ConstImpl<Long>(40078, "drivePercentageMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_40084 = new ConstImpl<Long>(40084, "drivePercentageMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_40090 = new ConstImpl<Long>(40090, "speed", false, 16L, null, null, false);
        ConstImpl<Long> CONST_40096 = new ConstImpl<Long>(40096, "speedAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_40102 = new ConstImpl<Long>(40102, "speedMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_40108 = new ConstImpl<Long>(40108, "speedMin", false, 128L, null, null, false);
        // The default is 0, which has no bits set, so it cannot stand for any of the eight flags.
        // The flags pass null for both keys, unlike the labelled enumeration entries elsewhere in
        // the file.
        ConstImpl<Long> DEF_CONST_7813 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {CONST_40066, CONST_40072, CONST_40078, CONST_40084, CONST_40090, CONST_40096, CONST_40102, CONST_40108, DEF_CONST_7813};

        // The second and third numbers are 49 rather than the id, alongside true in the fourth
        // slot, and the bitmask sits under 1260 with the gauge and implicit members of both
        // families.
        Prop prop = new Prop(7813, 49, 49, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK64, "thresholded", "", 1260, 2L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Same flag names and values as 7813, but with constant ids one higher (40067 against 40066,
     * and so on) and the number 1261. 1261 is also used by the history and regular members of both
     * families and by id (7849).
     */
    static Prop createProp7814() {

        ConstImpl<Long> CONST_40067 = new ConstImpl<Long>(40067, "drivePercentage", false, 1L, null, null, false);
        ConstImpl<Long> CONST_40073 = new ConstImpl<Long>(40073, "drivePercentageAvg", false, 2L, null, null, false);
        ConstImpl<Long> CONST_40079 = new ConstImpl<Long>(40079, "drivePercentageMax", false, 4L, null, null, false);
        ConstImpl<Long> CONST_40085 = new ConstImpl<Long>(40085, "drivePercentageMin", false, 8L, null, null, false);
        ConstImpl<Long> CONST_40091 = new ConstImpl<Long>(40091, "speed", false, 16L, null, null, false);
        ConstImpl<Long> CONST_40097 = new ConstImpl<Long>(40097, "speedAvg", false, 32L, null, null, false);
        ConstImpl<Long> CONST_40103 = new ConstImpl<Long>(40103, "speedMax", false, 64L, null, null, false);
        ConstImpl<Long> CONST_40109 = new ConstImpl<Long>(40109, "speedMin", false, 128L, null, null, false);
        ConstImpl<Long> DEF_CONST_7814 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {CONST_40067, CONST_40073, CONST_40079, CONST_40085, CONST_40091, CONST_40097, CONST_40103, CONST_40109, DEF_CONST_7814};

        Prop prop = new Prop(7814, 49, 49, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK64, "thresholded", "", 1261, 2L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Gauge member of the speed family: RPM, unsigned 32-bit held in a Long, under 1260. It is the
     * only speed builder that constructs a StatsPropCorr; the four other StatsProp members, 7816
     * to 7819, obtain one through getInstance with the id 7815.
     */
    static Prop createProp7815() {

        ConstImpl<Long> DEF_CONST_7815 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7815};

        // Argument order is gauge, history, 0, then the members built with CATEGORY_IMPLICIT_MIN,
        // CATEGORY_IMPLICIT_MAX and CATEGORY_IMPLICIT_AVG, then 0. 7823 builds its correlation in
        // the same order from 7823 to 7827.
        StatsPropCorr statsCorr = new StatsPropCorr(7815, 7816, 0, 7817, 7818, 7819, 0);
        // 16L equals the speed flag in 7813 and 7814. Each member's third StatsProp argument
        // matches its own flag the same way (speedMin 128, speedMax 64, speedAvg 32), and the
        // history member has 0. The next argument, 7816, names the history property.
        return new StatsProp(statsCorr, null, 16L, 7816, 7815, 1, CATEGORY_GAUGE, TYPE_SCALAR_UINT32, "speed", "RPM", 1260, 128L, 16, consts);
    }
    /**
     * History member: it looks up the correlation with getInstance(7815) instead of building one,
     * and it carries 0 where the others carry a flag. It names itself in both id slots (7816,
     * 7816) and sits under 1261, like the thresholded bitmask of 7814.
     */
    static Prop createProp7816() {

        ConstImpl<Long> DEF_CONST_7816 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7816};

        return new StatsProp(StatsPropCorr.getInstance(7815), null, 0L, 7816, 7816, 1, CATEGORY_STATS_HISTORY, TYPE_SCALAR_UINT32, "speed", "RPM", 1261, 64L, 16, consts);
    }
    /**
     * Implicit minimum of the speed family, flag 128. Its fourth argument, 7820, names the regular
     * speedMin property, which has the same name, unit and long 32 but sits under 1261 instead of
     * 1260.
     */
    static Prop createProp7817() {

        ConstImpl<Long> DEF_CONST_7817 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7817};

        return new StatsProp(StatsPropCorr.getInstance(7815), null, 128L, 7820, 7817, 2, CATEGORY_IMPLICIT_MIN, TYPE_SCALAR_UINT32, "speedMin", "RPM", 1260, 32L, 32, consts);
    }
    /**
     * Implicit maximum, flag 64, naming regular speedMax 7821; both use the long 16.
     */
    static Prop createProp7818() {

        ConstImpl<Long> DEF_CONST_7818 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7818};

        return new StatsProp(StatsPropCorr.getInstance(7815), null, 64L, 7821, 7818, 2, CATEGORY_IMPLICIT_MAX, TYPE_SCALAR_UINT32, "speedMax", "RPM", 1260, 16L, 32, consts);
    }
    /**
     * Implicit average, flag 32, naming regular speedAvg 7822; both use the long 8. Min, max and
     * avg all carry 2 in the slot where the gauge and history carry 1.
     */
    static Prop createProp7819() {

        ConstImpl<Long> DEF_CONST_7819 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7819};

        return new StatsProp(StatsPropCorr.getInstance(7815), null, 32L, 7822, 7819, 2, CATEGORY_IMPLICIT_AVG, TYPE_SCALAR_UINT32, "speedAvg", "RPM", 1260, 8L, 32, consts);
    }
    /**
     * Plain Prop counterpart of 7817, built without any correlation. In this file only 7817 refers
     * to 7820.
     */
    static Prop createProp7820() {

        ConstImpl<Long> DEF_CONST_7820 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7820};

        Prop prop = new Prop(7820, 7820, 7820, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "speedMin", "RPM", 1261, 32L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Counterpart of 7818, which is the only builder here that names 7821.
     */
    static Prop createProp7821() {

        ConstImpl<Long> DEF_CONST_7821 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7821};

        Prop prop = new Prop(7821, 7821, 7821, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "speedMax", "RPM", 1261, 16L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Counterpart of 7819. RPM values are unsigned 32-bit, held as Long because a Java int stops
     * at 2147483647.
     */
    static Prop createProp7822() {

        ConstImpl<Long> DEF_CONST_7822 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7822};

        Prop prop = new Prop(7822, 7822, 7822, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "speedAvg", "RPM", 1261, 8L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Gauge of the drivePercentage family, with no unit string, flag 1 from the thresholded
     * bitmask, and history 7824 as the next argument after the flag. Its StatsPropCorr places 7823
     * to 7827 where 7815 places the speed members.
     */
    static Prop createProp7823() {

        // Every drivePercentage builder, 7823 to 7830, creates its own ConstImpl with catalogued
        // id 39962 and value 0, whereas the speed family uses the five-argument default with id 0.
        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        StatsPropCorr statsCorr = new StatsPropCorr(7823, 7824, 0, 7825, 7826, 7827, 0);
        return new StatsProp(statsCorr, null, 1L, 7824, 7823, 1, CATEGORY_GAUGE, TYPE_SCALAR_UINT32, "drivePercentage", "", 1260, 64L, 16, consts);
    }
    /**
     * History member with 0 as its flag and its own id twice. getInstance(7823) looks the
     * correlation up by the gauge id, as 7816 does with 7815.
     */
    static Prop createProp7824() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        return new StatsProp(StatsPropCorr.getInstance(7823), null, 0L, 7824, 7824, 1, CATEGORY_STATS_HISTORY, TYPE_SCALAR_UINT32, "drivePercentage", "", 1261, 32L, 16, consts);
    }
    /**
     * The min, max and avg members (7825 to 7827) use flags 8, 4 and 2 and name regular props
     * 7828, 7829 and 7830. Their longs after 1260 go 4, 2, 1, the same values their regular
     * counterparts carry under 1261.
     */
    static Prop createProp7825() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        return new StatsProp(StatsPropCorr.getInstance(7823), null, 8L, 7828, 7825, 2, CATEGORY_IMPLICIT_MIN, TYPE_SCALAR_UINT32, "drivePercentageMin", "", 1260, 4L, 32, consts);
    }
    static Prop createProp7826() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        return new StatsProp(StatsPropCorr.getInstance(7823), null, 4L, 7829, 7826, 2, CATEGORY_IMPLICIT_MAX, TYPE_SCALAR_UINT32, "drivePercentageMax", "", 1260, 2L, 32, consts);
    }
    static Prop createProp7827() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        return new StatsProp(StatsPropCorr.getInstance(7823), null, 2L, 7830, 7827, 2, CATEGORY_IMPLICIT_AVG, TYPE_SCALAR_UINT32, "drivePercentageAvg", "", 1260, 1L, 32, consts);
    }
    /**
     * Regular counterparts of the drivePercentage implicit members. Like 7820 to 7822, they are
     * plain Props with 2 in the fifth slot and 32 after the long.
     */
    static Prop createProp7828() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        Prop prop = new Prop(7828, 7828, 7828, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "drivePercentageMin", "", 1261, 4L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7829() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        Prop prop = new Prop(7829, 7829, 7829, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "drivePercentageMax", "", 1261, 2L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7830() {

        ConstImpl<Long> CONST_39962 = new ConstImpl<Long>(39962, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_39962};

        Prop prop = new Prop(7830, 7830, 7830, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "drivePercentageAvg", "", 1261, 1L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Airflow values are unknown 0, FrontToBack 1 and BackToFront 2, and the default 0 coincides
     * with unknown. The capitalised names come first in the array because the listing follows
     * character order, in which every uppercase letter precedes every lowercase one.
     */
    static Prop createProp7831() {

        ConstImpl<Byte> CONST_39965 = new ConstImpl<Byte>(39965, "BackToFront", false, (byte)2, "EQUIPMENT_AIRFLOWDIRECTION_BACKTOFRONT", "EQUIPMENT_AIRFLOWDIRECTION_BACKTOFRONT_HELP", false);
        ConstImpl<Byte> CONST_39964 = new ConstImpl<Byte>(39964, "FrontToBack", false, (byte)1, "EQUIPMENT_AIRFLOWDIRECTION_FRONTTOBACK", "EQUIPMENT_AIRFLOWDIRECTION_FRONTTOBACK_HELP", false);
        ConstImpl<Byte> CONST_39966 = new ConstImpl<Byte>(39966, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_39963 = new ConstImpl<Byte>(39963, "unknown", false, (byte)0, "EQUIPMENT_AIRFLOWDIRECTION_UNKNOWN", "EQUIPMENT_AIRFLOWDIRECTION_UNKNOWN_HELP", false);
        Const[] consts = {CONST_39965, CONST_39964, CONST_39966, CONST_39963};

        Prop prop = new Prop(7831, 7831, 7831, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "airflowDirection", "", 1260, 32L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * An object reference with an empty-string default. The same name appears in 7833 under a
     * different number (313 here, 193 there) and a different long (4194304, which is 2^22, against
     * 2048).
     */
    static Prop createProp7832() {

        ConstImpl<String> DEF_CONST_7832 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7832};

        Prop prop = new Prop(7832, 7832, 7832, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "qosPolicyDn", "", 313, 4194304L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7833() {

        ConstImpl<String> DEF_CONST_7833 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7833};

        Prop prop = new Prop(7833, 7833, 7833, false, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "qosPolicyDn", "", 193, 2048L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * FSM status enumeration held as Long. By value the states run nop 0, then configBegin 1142,
     * configLocal 1143, configPeer 1144, configFail 1145 and configSuccess 1146. The array instead
     * lists them by name, so configFail comes before configLocal.
     */
    static Prop createProp7834() {

        // The constant ids here are odd (40007 to 40017), and 7837 uses the even ids 40008 to
        // 40018 for the same names and values. The nop and default entries reuse ids 53 and 54 in
        // both builders.
        ConstImpl<Long> CONST_40011 = new ConstImpl<Long>(40011, "configBegin", false, 1142L, "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGBEGIN", "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGBEGIN_HELP", false);
        ConstImpl<Long> CONST_40015 = new ConstImpl<Long>(40015, "configFail", false, 1145L, "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGFAIL", "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGFAIL_HELP", false);
        ConstImpl<Long> CONST_40007 = new ConstImpl<Long>(40007, "configLocal", false, 1143L, "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGLOCAL", "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGLOCAL_HELP", false);
        ConstImpl<Long> CONST_40009 = new ConstImpl<Long>(40009, "configPeer", false, 1144L, "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGPEER", "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGPEER_HELP", false);
        ConstImpl<Long> CONST_40017 = new ConstImpl<Long>(40017, "configSuccess", false, 1146L, "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGSUCCESS", "VM_LIFECYCLEPOLICY_FSMSTATUS_CONFIGSUCCESS_HELP", false);
        // The default 0 equals nop, so a stored 0 matches both entries.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] consts = {CONST_40011, CONST_40015, CONST_40007, CONST_40009, CONST_40017, CONST_54, CONST_53};

        // Ten fsm properties under 892 (7834 to 7840 and 7843 to 7845) carry the longs 1, 2, 4 and
        // so on up to 512, each exactly once. This one takes 256.
        Prop prop = new Prop(7834, 7834, 7834, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "fsmStatus", "", 892, 256L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * fsmDescr and fsmStageDescr (7836) share the validator PROPVAL5. They sit under 892 beside
     * the other fsm properties, except 7841 and 7842, which use 1262.
     */
    static Prop createProp7835() {
        PropValidator[] PROPVAL5 = new PropValidator[1];
        PROPVAL5[0] = ValidatorsMeta.PROPVAL5;

        ConstImpl<String> DEF_CONST_7835 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7835};

        Prop prop = new Prop(7835, 7835, 7835, false, 2, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fsmDescr", "", 892, 1L, 32, consts, PROPVAL5, false, SortType.VALUE, 1);
        return prop;
    }
    static Prop createProp7836() {
        PropValidator[] PROPVAL5 = new PropValidator[1];
        PROPVAL5[0] = ValidatorsMeta.PROPVAL5;

        ConstImpl<String> DEF_CONST_7836 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7836};

        Prop prop = new Prop(7836, 7836, 7836, false, 2, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fsmStageDescr", "", 892, 64L, 32, consts, PROPVAL5, false, SortType.VALUE, 1);
        return prop;
    }
    /**
     * Matches 7834 value for value, so a status value carried over into fsmPrev keeps the same
     * name. Only the constant ids and the label keys (FSMPREV instead of FSMSTATUS) differ.
     */
    static Prop createProp7837() {

        ConstImpl<Long> CONST_40012 = new ConstImpl<Long>(40012, "configBegin", false, 1142L, "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGBEGIN", "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGBEGIN_HELP", false);
        ConstImpl<Long> CONST_40016 = new ConstImpl<Long>(40016, "configFail", false, 1145L, "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGFAIL", "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGFAIL_HELP", false);
        ConstImpl<Long> CONST_40008 = new ConstImpl<Long>(40008, "configLocal", false, 1143L, "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGLOCAL", "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGLOCAL_HELP", false);
        ConstImpl<Long> CONST_40010 = new ConstImpl<Long>(40010, "configPeer", false, 1144L, "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGPEER", "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGPEER_HELP", false);
        ConstImpl<Long> CONST_40018 = new ConstImpl<Long>(40018, "configSuccess", false, 1146L, "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGSUCCESS", "VM_LIFECYCLEPOLICY_FSMPREV_CONFIGSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] consts = {CONST_40012, CONST_40016, CONST_40008, CONST_40010, CONST_40018, CONST_54, CONST_53};

        Prop prop = new Prop(7837, 7837, 7837, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "fsmPrev", "", 892, 2L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A date property whose never entry and default both hold 0L. never uses the seven-argument
     * form with null keys, so unlike the labelled enumeration entries it has no label or help key.
     */
    static Prop createProp7838() {

        ConstImpl<Long> CONST_40004 = new ConstImpl<Long>(40004, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_7838 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {CONST_40004, DEF_CONST_7838};

        Prop prop = new Prop(7838, 7838, 7838, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_DATE, "fsmStamp", "", 892, 128L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * An unsigned byte held as Short: values up to 255 do not fit in a Java byte, which stops at
     * 127.
     */
    static Prop createProp7839() {

        ConstImpl<Short> DEF_CONST_7839 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] consts = {DEF_CONST_7839};

        Prop prop = new Prop(7839, 7839, 7839, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UBYTE, "fsmTry", "", 892, 512L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Progress with unit "%" and validator PROPVAL2. Its catalogued default of 100 lies within the
     * 0 to 255 an unsigned byte holds.
     */
    static Prop createProp7840() {
        PropValidator[] PROPVAL2 = new PropValidator[1];
        PROPVAL2[0] = ValidatorsMeta.PROPVAL2;

        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] consts = {CONST_68};

        Prop prop = new Prop(7840, 7840, 7840, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UBYTE, "fsmProgr", "%", 892, 4L, 32, consts, PROPVAL2, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Its only value besides nop, config, is 1142, the same number as configBegin in 7834 and
     * 7837. The second and third numbers are 9 and the fourth argument is true. With 7842 (10,
     * 10), it is one of the two properties here under 1262.
     */
    static Prop createProp7841() {

        // config has its own constant id, 40014, and label keys with the FSMTASK prefix, separate
        // from 40011 and 40012, which carry 1142 in the status and prev enumerations.
        ConstImpl<Long> CONST_40014 = new ConstImpl<Long>(40014, "config", false, 1142L, "VM_LIFECYCLEPOLICYFSMTASK_ITEM_CONFIG", "VM_LIFECYCLEPOLICYFSMTASK_ITEM_CONFIG_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] consts = {CONST_40014, CONST_57, CONST_56};

        Prop prop = new Prop(7841, 9, 9, true, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_ENUM32, "item", "", 1262, 4L, 4, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A 64-bit bitmask with no named flags. Its sole constant is the catalogued default 0 with id
     * 55, so no bit has a label in this metadata.
     */
    static Prop createProp7842() {

        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] consts = {CONST_55};

        Prop prop = new Prop(7842, 10, 10, true, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK64, "flags", "", 1262, 2L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A 32-bit bitmask of remote invocation results. Each flag is a distinct power of two, from 1
     * (failure) up to 1073741824 (intermittent-error, 2^30), and not-applicable and the default
     * sit at 0. A stored 24 is 8 + 16, meaning timeout together with end-point-unavailable.
     */
    static Prop createProp7843() {

        ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Exponents 0 through 30 are each used exactly once, so every bit of a non-negative int
        // already has a name. The next bit, 2^31, is above Integer.MAX_VALUE and cannot be written
        // as a positive Integer literal.
        Const[] consts = {CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120};

        Prop prop = new Prop(7843, 7843, 7843, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 892, 32L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Not a bitmask: the error codes are plain 32-bit numbers, so a stored non-zero value matches
     * at most one entry. They cover 100 to 107, 120, 121, 122, the tens 130 to 170, and 501 to 588
     * with no gaps or repeats. none and the default share 0.
     */
    static Prop createProp7844() {

        // The array follows name order, so the BIOS token errors 579 and 580 come first and the
        // lowest code, 100 for ERR-MO-illegal-iterator-state, appears much later.
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
        ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
        ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
        ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
        ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false);
        ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
        ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false);
        ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
        ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
        ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false);
        ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false);
        ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false);
        ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false);
        ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false);
        ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false);
        ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
        ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
        ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
        ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false);
        ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false);
        ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
        ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false);
        ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false);
        ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false);
        ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false);
        ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
        ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
        ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
        ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
        ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
        ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
        ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
        ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false);
        ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
        ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false);
        ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false);
        ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false);
        ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
        ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
        ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
        ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false);
        ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false);
        ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false);
        ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false);
        ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false);
        ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false);
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
        ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
        ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false);
        ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false);
        ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false);
        ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false);
        ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false);
        ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false);
        ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false);
        ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false);
        ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false);
        ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false);
        ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false);
        ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false);
        ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false);
        ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false);
        ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false);
        ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false);
        ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false);
        ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
        ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
        ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false);
        ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false);
        ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false);
        ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false);
        ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false);
        ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false);
        ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false);
        ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false);
        ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
        ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false);
        ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false);
        ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false);
        ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false);
        ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false);
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false);
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false);
        ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false);
        ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false);
        ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false);
        ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false);
        ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false);
        ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false);
        ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false);
        ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false);
        ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false);
        ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false);
        ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
        ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false);
        ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false);
        ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false);
        ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false);
        ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false);
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
        // none is the only entry in this property with label and help keys; the ERR entries pass
        // null for both.
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
        ConstImpl<Long> DEF_CONST_7844 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_7844};

        Prop prop = new Prop(7844, 7844, 7844, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 892, 8L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Free-text error description validated by PROPVAL1, the validator also used by 7882, 7887 and
     * 7888.
     */
    static Prop createProp7845() {
        PropValidator[] PROPVAL1 = new PropValidator[1];
        PROPVAL1[0] = ValidatorsMeta.PROPVAL1;

        ConstImpl<String> DEF_CONST_7845 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7845};

        Prop prop = new Prop(7845, 7845, 7845, false, 2, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 892, 16L, 32, consts, PROPVAL1, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * 7846 to 7848 and 7850 to 7852 form two matching trios (model, revision and vendor) under 683
     * and 682. Each pair shares its second and third numbers (4253/2935, 4254/3356, 4255/2934),
     * its validator (PROPVAL721 to 723) and its long (16, 64, 32), with true in the fourth slot.
     */
    static Prop createProp7846() {
        PropValidator[] PROPVAL721 = new PropValidator[1];
        PROPVAL721[0] = ValidatorsMeta.PROPVAL721;

        ConstImpl<String> DEF_CONST_7846 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7846};

        Prop prop = new Prop(7846, 4253, 2935, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "model", "", 683, 16L, 4, consts, PROPVAL721, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7847() {
        PropValidator[] PROPVAL722 = new PropValidator[1];
        PROPVAL722[0] = ValidatorsMeta.PROPVAL722;

        ConstImpl<String> CONST_5656 = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
        Const[] consts = {CONST_5656};

        Prop prop = new Prop(7847, 4254, 3356, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "revision", "", 683, 64L, 4, consts, PROPVAL722, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7848() {
        PropValidator[] PROPVAL723 = new PropValidator[1];
        PROPVAL723[0] = ValidatorsMeta.PROPVAL723;

        ConstImpl<String> DEF_CONST_7848 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7848};

        Prop prop = new Prop(7848, 4255, 2934, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vendor", "", 683, 32L, 4, consts, PROPVAL723, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * An id held as unsigned 64-bit BigInteger under 1261, with 3696 in both the second and third
     * slots. The zero default is built from the string "0", as every UINT64 default in this file
     * is.
     */
    static Prop createProp7849() {

        ConstImpl<BigInteger> DEF_CONST_7849 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7849};

        Prop prop = new Prop(7849, 3696, 3696, true, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "id", "", 1261, 8L, 4, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7850() {
        PropValidator[] PROPVAL721 = new PropValidator[1];
        PROPVAL721[0] = ValidatorsMeta.PROPVAL721;

        ConstImpl<String> DEF_CONST_7850 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7850};

        Prop prop = new Prop(7850, 4253, 2935, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "model", "", 682, 16L, 4, consts, PROPVAL721, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7851() {
        PropValidator[] PROPVAL722 = new PropValidator[1];
        PROPVAL722[0] = ValidatorsMeta.PROPVAL722;

        ConstImpl<String> CONST_5656 = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
        Const[] consts = {CONST_5656};

        Prop prop = new Prop(7851, 4254, 3356, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "revision", "", 682, 64L, 4, consts, PROPVAL722, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7852() {
        PropValidator[] PROPVAL723 = new PropValidator[1];
        PROPVAL723[0] = ValidatorsMeta.PROPVAL723;

        ConstImpl<String> DEF_CONST_7852 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7852};

        Prop prop = new Prop(7852, 4255, 2934, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vendor", "", 682, 32L, 4, consts, PROPVAL723, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Visibility values are unknown 0, yes 1 and no 2, so no is not 0 here, unlike isSupported and
     * hostVisible, where no is 0. The default 0 coincides with unknown.
     */
    static Prop createProp7853() {

        ConstImpl<Byte> CONST_25127 = new ConstImpl<Byte>(25127, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_25126 = new ConstImpl<Byte>(25126, "no", false, (byte)2, "MEMORY_VISIBILITY_NO", "MEMORY_VISIBILITY_NO_HELP", false);
        ConstImpl<Byte> CONST_25124 = new ConstImpl<Byte>(25124, "unknown", false, (byte)0, "MEMORY_VISIBILITY_UNKNOWN", "MEMORY_VISIBILITY_UNKNOWN_HELP", false);
        ConstImpl<Byte> CONST_25125 = new ConstImpl<Byte>(25125, "yes", false, (byte)1, "MEMORY_VISIBILITY_YES", "MEMORY_VISIBILITY_YES_HELP", false);
        Const[] consts = {CONST_25127, CONST_25126, CONST_25124, CONST_25125};

        Prop prop = new Prop(7853, 7853, 7853, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "visibility", "", 142, 8192L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A pool name with an empty default and validator PROPVAL488, the same validator
     * iqnIdentPoolName (7863) uses.
     */
    static Prop createProp7854() {
        PropValidator[] PROPVAL488 = new PropValidator[1];
        PROPVAL488[0] = ValidatorsMeta.PROPVAL488;

        ConstImpl<String> DEF_CONST_7854 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7854};

        Prop prop = new Prop(7854, 7854, 7854, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "identPoolName", "", 1263, 8L, 128, consts, PROPVAL488, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Reference counterpart of identPoolName under the same number, 1263. It has 2 in the fifth
     * slot and 32 after the long, where 7854 has 1 and 128.
     */
    static Prop createProp7855() {

        ConstImpl<String> DEF_CONST_7855 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7855};

        Prop prop = new Prop(7855, 7855, 7855, false, 2, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "operIdentPoolName", "", 1263, 1L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7856() {

        ConstImpl<Long> DEF_CONST_7856 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7856};

        Prop prop = new Prop(7856, 552, 552, true, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "addr", "", 1263, 1L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * The default 4294967040 is 2^32 - 256, hexadecimal FFFFFF00, which read as four address bytes
     * is 255.255.255.0. Because it is above Integer.MAX_VALUE, it needs a Long.
     */
    static Prop createProp7857() {

        ConstImpl<Long> DEF_CONST_7857 = new ConstImpl<Long>(0, "defaultValue", true, 4294967040L, true);
        Const[] consts = {DEF_CONST_7857};

        Prop prop = new Prop(7857, 553, 553, true, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_SUBNET, "subnet", "", 1263, 4L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7858() {

        ConstImpl<Long> DEF_CONST_7858 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7858};

        Prop prop = new Prop(7858, 554, 554, true, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "defGw", "", 1263, 2L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Primary and secondary DNS (7860) sit under 1263 with longs 16 and 32 and a default of 0.
     * 7876 to 7879 repeat the pair under 564 and 565.
     */
    static Prop createProp7859() {

        ConstImpl<Long> DEF_CONST_7859 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7859};

        Prop prop = new Prop(7859, 7859, 7859, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "primDns", "", 1263, 16L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7860() {

        ConstImpl<Long> DEF_CONST_7860 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7860};

        Prop prop = new Prop(7860, 7860, 7860, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "secDns", "", 1263, 32L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * vlanName defaults to "default" through catalogued constant 40518. Apart from the revision
     * properties with "0", it is the only string property here with a non-empty default.
     */
    static Prop createProp7861() {
        PropValidator[] PROPVAL852 = new PropValidator[1];
        PROPVAL852[0] = ValidatorsMeta.PROPVAL852;

        ConstImpl<String> CONST_40518 = new ConstImpl<String>(40518, "defaultValue", true, "default", null, null, true, false);
        Const[] consts = {CONST_40518};

        Prop prop = new Prop(7861, 7861, 7861, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "vlanName", "", 1264, 64L, 128, consts, PROPVAL852, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * initiatorName here is validated by PROPVAL854 under 1265. 7874 has the same name under 1231
     * but uses PROPVAL3 and the long 2^27.
     */
    static Prop createProp7862() {
        PropValidator[] PROPVAL854 = new PropValidator[1];
        PROPVAL854[0] = ValidatorsMeta.PROPVAL854;

        ConstImpl<String> DEF_CONST_7862 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7862};

        Prop prop = new Prop(7862, 7862, 7862, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "initiatorName", "", 1265, 1L, 128, consts, PROPVAL854, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * The long 16777216 is 2^24. Together with 7864, 7865 and 7866, this property sits under 1223.
     */
    static Prop createProp7863() {
        PropValidator[] PROPVAL488 = new PropValidator[1];
        PROPVAL488[0] = ValidatorsMeta.PROPVAL488;

        ConstImpl<String> DEF_CONST_7863 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7863};

        Prop prop = new Prop(7863, 7863, 7863, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "iqnIdentPoolName", "", 1223, 16777216L, 128, consts, PROPVAL488, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Reference counterpart of iqnIdentPoolName, in the same relation to 7863 that 7855 has to
     * 7854: fifth slot 2 and 32 after the long.
     */
    static Prop createProp7864() {

        ConstImpl<String> DEF_CONST_7864 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7864};

        Prop prop = new Prop(7864, 7864, 7864, false, 2, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "operIqnIdentPoolName", "", 1223, 128L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * adaptorProfileName has 573 in the second and third slots and validator PROPVAL3, which 7874
     * also uses. 7866 is its reference counterpart with the same long, 16.
     */
    static Prop createProp7865() {
        PropValidator[] PROPVAL3 = new PropValidator[1];
        PROPVAL3[0] = ValidatorsMeta.PROPVAL3;

        ConstImpl<String> DEF_CONST_7865 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7865};

        Prop prop = new Prop(7865, 573, 573, true, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "adaptorProfileName", "", 1223, 16L, 128, consts, PROPVAL3, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7866() {

        ConstImpl<String> DEF_CONST_7866 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7866};

        Prop prop = new Prop(7866, 7866, 7866, false, 2, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "operAdaptorProfileName", "", 1223, 16L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A timeout in "secs" checked by PROPVAL855. 7868 and 7869 use PROPVAL856 and PROPVAL857 under
     * the same number, 1267. Of the three, only dhcpTimeOut (7869) has a non-zero default, 60, and
     * it has no unit string.
     */
    static Prop createProp7867() {
        PropValidator[] PROPVAL855 = new PropValidator[1];
        PROPVAL855[0] = ValidatorsMeta.PROPVAL855;

        ConstImpl<Integer> DEF_CONST_7867 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] consts = {DEF_CONST_7867};

        Prop prop = new Prop(7867, 7867, 7867, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT16, "connectionTimeOut", "secs", 1267, 2L, 128, consts, PROPVAL855, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7868() {
        PropValidator[] PROPVAL856 = new PropValidator[1];
        PROPVAL856[0] = ValidatorsMeta.PROPVAL856;

        ConstImpl<Integer> DEF_CONST_7868 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] consts = {DEF_CONST_7868};

        Prop prop = new Prop(7868, 7868, 7868, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT16, "lunBusyRetryCount", "", 1267, 16L, 128, consts, PROPVAL856, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7869() {
        PropValidator[] PROPVAL857 = new PropValidator[1];
        PROPVAL857[0] = ValidatorsMeta.PROPVAL857;

        ConstImpl<Integer> CONST_40520 = new ConstImpl<Integer>(40520, "defaultValue", true, 60, null, null, true, false);
        Const[] consts = {CONST_40520};

        Prop prop = new Prop(7869, 7869, 7869, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT16, "dhcpTimeOut", "", 1267, 4L, 128, consts, PROPVAL857, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * A boolean with no defaultValue entry. The no entry, value false, carries true in the third
     * argument, the slot that is true on every defaultValue entry in the file.
     */
    static Prop createProp7870() {

        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const[] consts = {CONST_2, CONST_1};

        Prop prop = new Prop(7870, 7870, 7870, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BOOL, "tcpTimeStamp", "", 1267, 32L, 128, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * pciSlot and pciFunc (7872) are unsigned 32-bit Longs under 329, with longs 128 and 64.
     */
    static Prop createProp7871() {

        ConstImpl<Long> DEF_CONST_7871 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7871};

        Prop prop = new Prop(7871, 7871, 7871, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "pciSlot", "", 329, 128L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7872() {

        ConstImpl<Long> DEF_CONST_7872 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7872};

        Prop prop = new Prop(7872, 7872, 7872, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT32, "pciFunc", "", 329, 64L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Returns null, so createProp(7873) also returns null; this class builds no property for that
     * id.
     */
    static Prop createProp7873() {
        return null;
    }
    static Prop createProp7874() {
        PropValidator[] PROPVAL3 = new PropValidator[1];
        PROPVAL3[0] = ValidatorsMeta.PROPVAL3;

        ConstImpl<String> DEF_CONST_7874 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7874};

        Prop prop = new Prop(7874, 7874, 7874, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "initiatorName", "", 1231, 134217728L, 16, consts, PROPVAL3, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * hostVisible values are no 0, yes 1 and os-dependent 2, and the default 1 matches yes. Its
     * long 67108864 is 2^26, next to initiatorName's 2^27 under the same number, 1231.
     */
    static Prop createProp7875() {

        ConstImpl<Byte> CONST_40328 = new ConstImpl<Byte>(40328, "defaultValue", true, (byte)1, null, null, true, false);
        ConstImpl<Byte> CONST_40325 = new ConstImpl<Byte>(40325, "no", false, (byte)0, "ADAPTOR_HOSTVISIBILITY_NO", "ADAPTOR_HOSTVISIBILITY_NO_HELP", false);
        ConstImpl<Byte> CONST_40327 = new ConstImpl<Byte>(40327, "os-dependent", false, (byte)2, "ADAPTOR_HOSTVISIBILITY_OS_DEPENDENT", "ADAPTOR_HOSTVISIBILITY_OS_DEPENDENT_HELP", false);
        ConstImpl<Byte> CONST_40326 = new ConstImpl<Byte>(40326, "yes", false, (byte)1, "ADAPTOR_HOSTVISIBILITY_YES", "ADAPTOR_HOSTVISIBILITY_YES_HELP", false);
        Const[] consts = {CONST_40328, CONST_40325, CONST_40327, CONST_40326};

        Prop prop = new Prop(7875, 7875, 7875, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "hostVisible", "", 1231, 67108864L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7876() {

        ConstImpl<Long> DEF_CONST_7876 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7876};

        Prop prop = new Prop(7876, 7876, 7876, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "primDns", "", 564, 64L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7877() {

        ConstImpl<Long> DEF_CONST_7877 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7877};

        Prop prop = new Prop(7877, 7877, 7877, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "secDns", "", 564, 128L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * The 565 pair has 2 in the slot after the long, where the 564 pair in 7876 and 7877 has 16.
     */
    static Prop createProp7878() {

        ConstImpl<Long> DEF_CONST_7878 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7878};

        Prop prop = new Prop(7878, 7878, 7878, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "primDns", "", 565, 4L, 2, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7879() {

        ConstImpl<Long> DEF_CONST_7879 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] consts = {DEF_CONST_7879};

        Prop prop = new Prop(7879, 7879, 7879, false, 1, false, CATEGORY_REGULAR, TYPE_ADDRESS_IPV4, "secDns", "", 565, 8L, 2, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Unlike 7870, this boolean has a separate defaultValue entry, id 40341, holding false. no
     * still carries true in its third argument, so two entries are marked that way.
     */
    static Prop createProp7880() {

        ConstImpl<Boolean> CONST_40341 = new ConstImpl<Boolean>(40341, "defaultValue", true, false, null, null, true, false);
        ConstImpl<Boolean> CONST_2 = new ConstImpl<Boolean>(2, "no", true, false, null, null, false);
        ConstImpl<Boolean> CONST_1 = new ConstImpl<Boolean>(1, "yes", false, true, null, null, false);
        Const[] consts = {CONST_40341, CONST_2, CONST_1};

        Prop prop = new Prop(7880, 7880, 7880, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_BOOL, "fanModulesSupported", "", 897, 8L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * The PSU state qualifiers take each value from 0 (unknown) to 9 (output-current-warning)
     * exactly once, and the default 0 equals unknown. All fit in a Byte because they stay below
     * 127.
     */
    static Prop createProp7881() {

        ConstImpl<Byte> CONST_40351 = new ConstImpl<Byte>(40351, "ambient-temperature-warning", false, (byte)8, "EQUIPMENT_PSUSTATEQUALIFIER_AMBIENT_TEMPERATURE_WARNING", "EQUIPMENT_PSUSTATEQUALIFIER_AMBIENT_TEMPERATURE_WARNING_HELP", false);
        ConstImpl<Byte> CONST_40342 = new ConstImpl<Byte>(40342, "defaultValue", true, (byte)0, null, null, true, false);
        ConstImpl<Byte> CONST_40344 = new ConstImpl<Byte>(40344, "failure", false, (byte)1, "EQUIPMENT_PSUSTATEQUALIFIER_FAILURE", "EQUIPMENT_PSUSTATEQUALIFIER_FAILURE_HELP", false);
        ConstImpl<Byte> CONST_40348 = new ConstImpl<Byte>(40348, "fan-failure", false, (byte)5, "EQUIPMENT_PSUSTATEQUALIFIER_FAN_FAILURE", "EQUIPMENT_PSUSTATEQUALIFIER_FAN_FAILURE_HELP", false);
        ConstImpl<Byte> CONST_40349 = new ConstImpl<Byte>(40349, "input-current-warning", false, (byte)6, "EQUIPMENT_PSUSTATEQUALIFIER_INPUT_CURRENT_WARNING", "EQUIPMENT_PSUSTATEQUALIFIER_INPUT_CURRENT_WARNING_HELP", false);
        ConstImpl<Byte> CONST_40347 = new ConstImpl<Byte>(40347, "input-loss", false, (byte)4, "EQUIPMENT_PSUSTATEQUALIFIER_INPUT_LOSS", "EQUIPMENT_PSUSTATEQUALIFIER_INPUT_LOSS_HELP", false);
        ConstImpl<Byte> CONST_40350 = new ConstImpl<Byte>(40350, "input-voltage-warning", false, (byte)7, "EQUIPMENT_PSUSTATEQUALIFIER_INPUT_VOLTAGE_WARNING", "EQUIPMENT_PSUSTATEQUALIFIER_INPUT_VOLTAGE_WARNING_HELP", false);
        ConstImpl<Byte> CONST_40352 = new ConstImpl<Byte>(40352, "output-current-warning", false, (byte)9, "EQUIPMENT_PSUSTATEQUALIFIER_OUTPUT_CURRENT_WARNING", "EQUIPMENT_PSUSTATEQUALIFIER_OUTPUT_CURRENT_WARNING_HELP", false);
        ConstImpl<Byte> CONST_40345 = new ConstImpl<Byte>(40345, "over-current", false, (byte)2, "EQUIPMENT_PSUSTATEQUALIFIER_OVER_CURRENT", "EQUIPMENT_PSUSTATEQUALIFIER_OVER_CURRENT_HELP", false);
        ConstImpl<Byte> CONST_40346 = new ConstImpl<Byte>(40346, "over-temperature", false, (byte)3, "EQUIPMENT_PSUSTATEQUALIFIER_OVER_TEMPERATURE", "EQUIPMENT_PSUSTATEQUALIFIER_OVER_TEMPERATURE_HELP", false);
        ConstImpl<Byte> CONST_40343 = new ConstImpl<Byte>(40343, "unknown", false, (byte)0, "EQUIPMENT_PSUSTATEQUALIFIER_UNKNOWN", "EQUIPMENT_PSUSTATEQUALIFIER_UNKNOWN_HELP", false);
        Const[] consts = {CONST_40351, CONST_40342, CONST_40344, CONST_40348, CONST_40349, CONST_40347, CONST_40350, CONST_40352, CONST_40345, CONST_40346, CONST_40343};

        Prop prop = new Prop(7881, 7881, 7881, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_ENUM8, "powerStateQualifier", "", 697, 128L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * prefix is under 1268 with PROPVAL1; name (7900) is the other property under 1268.
     */
    static Prop createProp7882() {
        PropValidator[] PROPVAL1 = new PropValidator[1];
        PROPVAL1[0] = ValidatorsMeta.PROPVAL1;

        ConstImpl<String> DEF_CONST_7882 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7882};

        Prop prop = new Prop(7882, 7882, 7882, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "prefix", "", 1268, 32L, 128, consts, PROPVAL1, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * assignedToDn and prevAssignedToDn (7884) use 3083 and 3084 in their second and third slots,
     * with true in the fourth. 7890 has assignedToDn again, with 3078 under 1271.
     */
    static Prop createProp7883() {

        ConstImpl<String> DEF_CONST_7883 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7883};

        Prop prop = new Prop(7883, 3083, 3083, true, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "assignedToDn", "", 1269, 2L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7884() {

        ConstImpl<String> DEF_CONST_7884 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7884};

        Prop prop = new Prop(7884, 3084, 3084, true, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "prevAssignedToDn", "", 1269, 8L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * name under 1269 is validated by PROPVAL866. The name properties under other numbers (7891,
     * 7899, 7900) each use a different validator: 863, 861 and 490.
     */
    static Prop createProp7885() {
        PropValidator[] PROPVAL866 = new PropValidator[1];
        PROPVAL866[0] = ValidatorsMeta.PROPVAL866;

        ConstImpl<String> DEF_CONST_7885 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7885};

        Prop prop = new Prop(7885, 7885, 7885, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 1269, 16L, 4, consts, PROPVAL866, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * suffix, from, to and size (7886 to 7889) share number 1270, with longs 4, 1, 8 and 2; from
     * and to both use PROPVAL1.
     */
    static Prop createProp7886() {
        PropValidator[] PROPVAL864 = new PropValidator[1];
        PROPVAL864[0] = ValidatorsMeta.PROPVAL864;

        ConstImpl<String> DEF_CONST_7886 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7886};

        Prop prop = new Prop(7886, 7886, 7886, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "suffix", "", 1270, 4L, 4, consts, PROPVAL864, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7887() {
        PropValidator[] PROPVAL1 = new PropValidator[1];
        PROPVAL1[0] = ValidatorsMeta.PROPVAL1;

        ConstImpl<String> DEF_CONST_7887 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7887};

        Prop prop = new Prop(7887, 7887, 7887, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "from", "", 1270, 1L, 16, consts, PROPVAL1, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7888() {
        PropValidator[] PROPVAL1 = new PropValidator[1];
        PROPVAL1[0] = ValidatorsMeta.PROPVAL1;

        ConstImpl<String> DEF_CONST_7888 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7888};

        Prop prop = new Prop(7888, 7888, 7888, false, 1, false, CATEGORY_REGULAR, TYPE_STRING_BASIC, "to", "", 1270, 8L, 16, consts, PROPVAL1, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * size is unsigned 16-bit held in an Integer, with 2 in the slot after the long, as in the 565
     * DNS pair.
     */
    static Prop createProp7889() {

        ConstImpl<Integer> DEF_CONST_7889 = new ConstImpl<Integer>(0, "defaultValue", true, 0, true);
        Const[] consts = {DEF_CONST_7889};

        Prop prop = new Prop(7889, 7889, 7889, false, 1, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT16, "size", "", 1270, 2L, 2, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7890() {

        ConstImpl<String> DEF_CONST_7890 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7890};

        Prop prop = new Prop(7890, 3078, 3078, true, 1, false, CATEGORY_REGULAR, TYPE_REFERENCE_OBJECT, "assignedToDn", "", 1271, 2L, 16, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * name under 1271 is validated by PROPVAL863; assignedToDn (7890) is its sibling under the
     * same number.
     */
    static Prop createProp7891() {
        PropValidator[] PROPVAL863 = new PropValidator[1];
        PROPVAL863[0] = ValidatorsMeta.PROPVAL863;

        ConstImpl<String> DEF_CONST_7891 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7891};

        Prop prop = new Prop(7891, 7891, 7891, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 1271, 8L, 4, consts, PROPVAL863, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * format under 1272 is validated by PROPVAL865. Like the other properties with true in the
     * sixth slot, it carries 4 after the long.
     */
    static Prop createProp7892() {
        PropValidator[] PROPVAL865 = new PropValidator[1];
        PROPVAL865[0] = ValidatorsMeta.PROPVAL865;

        ConstImpl<String> DEF_CONST_7892 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7892};

        Prop prop = new Prop(7892, 7892, 7892, false, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "format", "", 1272, 1L, 4, consts, PROPVAL865, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * An id as unsigned 64-bit under 1273. Unlike 7849, the fourth argument is false, so the id
     * repeats in the second and third slots.
     */
    static Prop createProp7893() {

        ConstImpl<BigInteger> DEF_CONST_7893 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7893};

        Prop prop = new Prop(7893, 7893, 7893, false, 1, true, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "id", "", 1273, 2L, 4, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * fltAggr appears five times (7894 to 7898) with the same type, category and zero default,
     * under numbers 104, 107, 1183, 1265 and 1264. Only the number and the long vary.
     */
    static Prop createProp7894() {

        ConstImpl<BigInteger> DEF_CONST_7894 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7894};

        Prop prop = new Prop(7894, 7894, 7894, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "fltAggr", "", 104, 2L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * Each fltAggr builder creates its own BigInteger zero and its own constant, so the five
     * properties share a value but no object.
     */
    static Prop createProp7895() {

        ConstImpl<BigInteger> DEF_CONST_7895 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7895};

        Prop prop = new Prop(7895, 7895, 7895, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "fltAggr", "", 107, 1L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7896() {

        ConstImpl<BigInteger> DEF_CONST_7896 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7896};

        Prop prop = new Prop(7896, 7896, 7896, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "fltAggr", "", 1183, 8L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7897() {

        ConstImpl<BigInteger> DEF_CONST_7897 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7897};

        Prop prop = new Prop(7897, 7897, 7897, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "fltAggr", "", 1265, 1L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7898() {

        ConstImpl<BigInteger> DEF_CONST_7898 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] consts = {DEF_CONST_7898};

        Prop prop = new Prop(7898, 7898, 7898, false, 2, false, CATEGORY_REGULAR, TYPE_SCALAR_UINT64, "fltAggr", "", 1264, 1L, 32, consts, null, false, SortType.VALUE, 0);
        return prop;
    }
    /**
     * 7899 and 7900 both use 3693 in the third slot. They differ in the second slot (2947 against
     * 5539) and in validator (PROPVAL861 against PROPVAL490), and sit under 1266 and 1268.
     */
    static Prop createProp7899() {
        PropValidator[] PROPVAL861 = new PropValidator[1];
        PROPVAL861[0] = ValidatorsMeta.PROPVAL861;

        ConstImpl<String> DEF_CONST_7899 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7899};

        Prop prop = new Prop(7899, 2947, 3693, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 1266, 1L, 4, consts, PROPVAL861, false, SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp7900() {
        PropValidator[] PROPVAL490 = new PropValidator[1];
        PROPVAL490[0] = ValidatorsMeta.PROPVAL490;

        ConstImpl<String> DEF_CONST_7900 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] consts = {DEF_CONST_7900};

        Prop prop = new Prop(7900, 5539, 3693, true, 1, true, CATEGORY_REGULAR, TYPE_STRING_BASIC, "name", "", 1268, 1L, 4, consts, PROPVAL490, false, SortType.VALUE, 0);
        return prop;
    }


	 }
