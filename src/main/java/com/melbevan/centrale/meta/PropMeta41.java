/*
 * Turns a numeric property id into a newly built Prop descriptor. createProp switches on ids 4100
 * through 4200 and calls the factory with the same number. It returns null for 4158, 4168, 4169,
 * 4191 and every id outside that range. Each factory builds its Const entries (a default and, for
 * enumerated types, named values) and an optional one-element array holding a shared
 * ValidatorsMeta validator, then passes them with fixed positional values to the Prop constructor.
 * Nothing is cached or shared between calls, so each call allocates new ConstImpl, array and Prop
 * objects, and callers that want one instance per id must keep it themselves.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Contains only package-private static factories and no fields, so there is no state to initialise
 * and calls may come in any order. NgenType and ValidatorsMeta are used without imports, so they
 * resolve from this same package.
 */
public class PropMeta41 {
    /**
     * Dispatches on an exact match. Case N calls createPropN for each N from 4100 to 4200 except
     * the four null cases, so a new prop needs both a case and a factory, or its id falls through
     * to null. For example, createProp(4157) builds the fltAggr prop, while createProp(4158) and
     * createProp(4099) both return null. Callers must test for null before use, because no
     * exception is thrown for an unknown id.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
            case 4100: {
                return createProp4100();
            }
            case 4101: {
                return createProp4101();
            }
            case 4102: {
                return createProp4102();
            }
            case 4103: {
                return createProp4103();
            }
            case 4104: {
                return createProp4104();
            }
            case 4105: {
                return createProp4105();
            }
            case 4106: {
                return createProp4106();
            }
            case 4107: {
                return createProp4107();
            }
            case 4108: {
                return createProp4108();
            }
            case 4109: {
                return createProp4109();
            }
            case 4110: {
                return createProp4110();
            }
            case 4111: {
                return createProp4111();
            }
            case 4112: {
                return createProp4112();
            }
            case 4113: {
                return createProp4113();
            }
            case 4114: {
                return createProp4114();
            }
            case 4115: {
                return createProp4115();
            }
            case 4116: {
                return createProp4116();
            }
            case 4117: {
                return createProp4117();
            }
            case 4118: {
                return createProp4118();
            }
            case 4119: {
                return createProp4119();
            }
            case 4120: {
                return createProp4120();
            }
            case 4121: {
                return createProp4121();
            }
            case 4122: {
                return createProp4122();
            }
            case 4123: {
                return createProp4123();
            }
            case 4124: {
                return createProp4124();
            }
            case 4125: {
                return createProp4125();
            }
            case 4126: {
                return createProp4126();
            }
            case 4127: {
                return createProp4127();
            }
            case 4128: {
                return createProp4128();
            }
            case 4129: {
                return createProp4129();
            }
            case 4130: {
                return createProp4130();
            }
            case 4131: {
                return createProp4131();
            }
            case 4132: {
                return createProp4132();
            }
            case 4133: {
                return createProp4133();
            }
            case 4134: {
                return createProp4134();
            }
            case 4135: {
                return createProp4135();
            }
            case 4136: {
                return createProp4136();
            }
            case 4137: {
                return createProp4137();
            }
            case 4138: {
                return createProp4138();
            }
            case 4139: {
                return createProp4139();
            }
            case 4140: {
                return createProp4140();
            }
            case 4141: {
                return createProp4141();
            }
            case 4142: {
                return createProp4142();
            }
            case 4143: {
                return createProp4143();
            }
            case 4144: {
                return createProp4144();
            }
            case 4145: {
                return createProp4145();
            }
            case 4146: {
                return createProp4146();
            }
            case 4147: {
                return createProp4147();
            }
            case 4148: {
                return createProp4148();
            }
            case 4149: {
                return createProp4149();
            }
            case 4150: {
                return createProp4150();
            }
            case 4151: {
                return createProp4151();
            }
            case 4152: {
                return createProp4152();
            }
            case 4153: {
                return createProp4153();
            }
            case 4154: {
                return createProp4154();
            }
            case 4155: {
                return createProp4155();
            }
            case 4156: {
                return createProp4156();
            }
            case 4157: {
                return createProp4157();
            }
            // Returns null for 4158 without calling createProp4158. That factory also returns
            // null, so both paths give the same result.
            case 4158: {
                return null;
            }
            case 4159: {
                return createProp4159();
            }
            case 4160: {
                return createProp4160();
            }
            case 4161: {
                return createProp4161();
            }
            case 4162: {
                return createProp4162();
            }
            case 4163: {
                return createProp4163();
            }
            case 4164: {
                return createProp4164();
            }
            case 4165: {
                return createProp4165();
            }
            case 4166: {
                return createProp4166();
            }
            case 4167: {
                return createProp4167();
            }
            // 4168 returns null here, the same result createProp4168 gives.
            case 4168: {
                return null;
            }
            // 4169 returns null here, the same result createProp4169 gives.
            case 4169: {
                return null;
            }
            case 4170: {
                return createProp4170();
            }
            case 4171: {
                return createProp4171();
            }
            case 4172: {
                return createProp4172();
            }
            case 4173: {
                return createProp4173();
            }
            case 4174: {
                return createProp4174();
            }
            case 4175: {
                return createProp4175();
            }
            case 4176: {
                return createProp4176();
            }
            case 4177: {
                return createProp4177();
            }
            case 4178: {
                return createProp4178();
            }
            case 4179: {
                return createProp4179();
            }
            case 4180: {
                return createProp4180();
            }
            case 4181: {
                return createProp4181();
            }
            case 4182: {
                return createProp4182();
            }
            case 4183: {
                return createProp4183();
            }
            case 4184: {
                return createProp4184();
            }
            case 4185: {
                return createProp4185();
            }
            case 4186: {
                return createProp4186();
            }
            case 4187: {
                return createProp4187();
            }
            case 4188: {
                return createProp4188();
            }
            case 4189: {
                return createProp4189();
            }
            case 4190: {
                return createProp4190();
            }
            // 4191 returns null here, matching createProp4191.
            case 4191: {
                return null;
            }
            case 4192: {
                return createProp4192();
            }
            case 4193: {
                return createProp4193();
            }
            case 4194: {
                return createProp4194();
            }
            case 4195: {
                return createProp4195();
            }
            case 4196: {
                return createProp4196();
            }
            case 4197: {
                return createProp4197();
            }
            case 4198: {
                return createProp4198();
            }
            case 4199: {
                return createProp4199();
            }
            case 4200: {
                return createProp4200();
            }
            // Ids below 4100 or above 4200 reach this branch. Returning null here means callers
            // cannot tell an out-of-range id apart from one of the four null ids inside the range.
            default: {
                return null;
            }
        }
    }
    /**
     * Builds a percent progress prop under tenth argument 456, the only prop with that value built
     * in this class. Its unsigned-byte type is paired with a default of 100, the unit "%" and
     * PROPVAL2. The same shape recurs in 4109, 4118, 4127, 4136, 4145 and 4154, which differ only
     * in prop id and tenth argument.
     */
    static Prop createProp4100() {
        // Uses the eight-argument ConstImpl form: id 68, the name defaultValue, true in third
        // position, the value 100, two null key strings, then true and false. The (short) cast
        // makes the boxed value a Short, matching the ConstImpl<Short> type argument, rather than
        // an Integer.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4100 = {
                CONST_68,
        };
        // Wraps the shared ValidatorsMeta.PROPVAL2 reference in a new one-element array. The array
        // is new on each call, but the validator is whatever that static field holds.
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        // The prop id fills the first three positions, as it does for every fsm and fltAggr prop
        // here. The values false, 2, false in positions four to six, the twelfth value 32 and the
        // final 0 match the other fsm props, except fsmDescr and fsmStageDescr, which end in 1.
        return new Prop(4100,
                4100,
                4100,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                456,
                4L,
                32,
                C4100,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 751 with three entries: Deploy at value 228, the
     * default at 0 and nop at 0. Since default and nop share 0, a stored zero corresponds to both
     * entries. The name Deploy has value 187 in item prop 4155, so the same name carries different
     * values in different props.
     */
    static Prop createProp4101() {
        // Key strings come in pairs, the second being the first with _HELP appended. The default
        // entry passes null for both, and nop uses the FSM_ITEM_NOP pair shared by every item prop
        // in this class.
        ConstImpl<Long> CONST_6890 = new ConstImpl<Long>(6890, "Deploy", false, 228L, "SW_UTILITYDOMAINFSMTASK_ITEM_DEPLOY", "SW_UTILITYDOMAINFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4101 = {
                CONST_6890,
                CONST_57,
                CONST_56,
        };
        // The second and third arguments are 9 rather than 4101. Each item prop in this class
        // (4101, 4110, 4119, 4128, 4137, 4146, 4155) passes this same pair. The values true, 1,
        // true and the twelfth value 4 set item props apart from the fsm props.
        return new Prop(4101,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item",
                "",
                751,
                4L,
                4,
                C4101,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the bitmask flags prop paired with item 4101 under tenth argument 751, using bit 2L
     * beside the item's 4L. Its only constant is the zero default, so no named bit values are
     * defined here.
     */
    static Prop createProp4102() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4102 = {
                CONST_55,
        };
        // The second and third arguments are 10, shared by each flags prop in this class. The
        // values true, 1, false differ from the item props only in the last position, and the
        // twelfth value is 16 instead of 4.
        return new Prop(4102,
                10,
                10,
                true, 1, false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                751,
                2L,
                16,
                C4102,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStatus enum for tenth argument 486 with five named entries plus default and
     * nop. The values 230, 231, 232, 442 and 443 are all distinct. createBegin's 230 is the same
     * number as the create entry of item prop 4110.
     */
    static Prop createProp4103() {
        // Each named entry uses the key pair SYNTHETIC_FSOBJ_FSMSTATUS_<NAME> and its _HELP twin,
        // with false in third and last position. Those positions are where these entries differ
        // from the default entry, which passes true in both.
        ConstImpl<Long> CONST_30777 = new ConstImpl<Long>(30777, "createBegin", false, 230L, "SYNTHETIC_FSOBJ_FSMSTATUS_CREATEBEGIN", "SYNTHETIC_FSOBJ_FSMSTATUS_CREATEBEGIN_HELP", false);
        ConstImpl<Long> CONST_30779 = new ConstImpl<Long>(30779, "createCreateLocal", false, 231L, "SYNTHETIC_FSOBJ_FSMSTATUS_CREATECREATELOCAL", "SYNTHETIC_FSOBJ_FSMSTATUS_CREATECREATELOCAL_HELP", false);
        ConstImpl<Long> CONST_30781 = new ConstImpl<Long>(30781, "createCreateRemote", false, 232L, "SYNTHETIC_FSOBJ_FSMSTATUS_CREATECREATEREMOTE", "SYNTHETIC_FSOBJ_FSMSTATUS_CREATECREATEREMOTE_HELP", false);
        ConstImpl<Long> CONST_30783 = new ConstImpl<Long>(30783, "createFail", false, 442L, "SYNTHETIC_FSOBJ_FSMSTATUS_CREATEFAIL", "SYNTHETIC_FSOBJ_FSMSTATUS_CREATEFAIL_HELP", false);
        ConstImpl<Long> CONST_30785 = new ConstImpl<Long>(30785, "createSuccess", false, 443L, "SYNTHETIC_FSOBJ_FSMSTATUS_CREATESUCCESS", "SYNTHETIC_FSOBJ_FSMSTATUS_CREATESUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Entries are in ASCII name order (createBegin through createSuccess, then defaultValue
        // and nop), not in id or value order. Ids step by 2 here, and the fsmPrev entries in 4106
        // use the even ids between them; for example, 30777 here pairs with 30778 there.
        Const[] C4103 = {
                CONST_30777,
                CONST_30779,
                CONST_30781,
                CONST_30783,
                CONST_30785,
                CONST_54,
                CONST_53,
        };
        // Uses bit 256L for fsmStatus. The seven props sharing tenth argument 486 use 1, 2, 4, 64,
        // 128, 256 and 512, each a distinct single bit, and these sum to 967 with no overlap.
        return new Prop(4103,
                4103,
                4103,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "",
                486,
                256L,
                32,
                C4103,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmDescr string for tenth argument 486 with bit 1L. The five-argument ConstImpl
     * form gives id 0, the name defaultValue and an empty-string value. PROPVAL5 is attached and
     * the final argument is 1; in this class only the fsmDescr and fsmStageDescr props end with 1.
     */
    static Prop createProp4104() {
        ConstImpl<String> DEF_CONST_4104 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4104 = {
                DEF_CONST_4104,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4104,
                4104,
                4104,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "",
                486,
                1L,
                32,
                C4104,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds the fsmStageDescr string for tenth argument 486. It is constructed exactly like 4104
     * except for its prop id and bit 64L instead of 1L; both carry PROPVAL5 and a final argument
     * of 1.
     */
    static Prop createProp4105() {
        ConstImpl<String> DEF_CONST_4105 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4105 = {
                DEF_CONST_4105,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4105,
                4105,
                4105,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "",
                486,
                64L,
                32,
                C4105,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds the fsmPrev enum for tenth argument 486 with the same names and values as fsmStatus
     * 4103, but each id is one higher. For example, createFail is 30783 there and 30784 here, and
     * both have value 442. The default and nop entries reuse ids 54 and 53 unchanged, and the bit
     * is 2L.
     */
    static Prop createProp4106() {
        // Keys use the FSMPREV infix where 4103 uses FSMSTATUS, so the two props refer to separate
        // key strings despite their equal values.
        ConstImpl<Long> CONST_30778 = new ConstImpl<Long>(30778, "createBegin", false, 230L, "SYNTHETIC_FSOBJ_FSMPREV_CREATEBEGIN", "SYNTHETIC_FSOBJ_FSMPREV_CREATEBEGIN_HELP", false);
        ConstImpl<Long> CONST_30780 = new ConstImpl<Long>(30780, "createCreateLocal", false, 231L, "SYNTHETIC_FSOBJ_FSMPREV_CREATECREATELOCAL", "SYNTHETIC_FSOBJ_FSMPREV_CREATECREATELOCAL_HELP", false);
        ConstImpl<Long> CONST_30782 = new ConstImpl<Long>(30782, "createCreateRemote", false, 232L, "SYNTHETIC_FSOBJ_FSMPREV_CREATECREATEREMOTE", "SYNTHETIC_FSOBJ_FSMPREV_CREATECREATEREMOTE_HELP", false);
        ConstImpl<Long> CONST_30784 = new ConstImpl<Long>(30784, "createFail", false, 442L, "SYNTHETIC_FSOBJ_FSMPREV_CREATEFAIL", "SYNTHETIC_FSOBJ_FSMPREV_CREATEFAIL_HELP", false);
        ConstImpl<Long> CONST_30786 = new ConstImpl<Long>(30786, "createSuccess", false, 443L, "SYNTHETIC_FSOBJ_FSMPREV_CREATESUCCESS", "SYNTHETIC_FSOBJ_FSMPREV_CREATESUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4106 = {
                CONST_30778,
                CONST_30780,
                CONST_30782,
                CONST_30784,
                CONST_30786,
                CONST_54,
                CONST_53,
        };
        // Passes null for validators, as every enum prop in this class does.
        return new Prop(4106,
                4106,
                4106,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "",
                486,
                2L,
                32,
                C4106,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStamp date prop for tenth argument 486 with bit 128L. The never entry uses the
     * seven-argument ConstImpl form with null keys and has value 0, the same as the default, so a
     * zero date matches both entries. This array lists never before defaultValue, unlike the name
     * order of the enum arrays.
     */
    static Prop createProp4107() {
        ConstImpl<Long> CONST_6893 = new ConstImpl<Long>(6893, "never", false, 0L, null, null, false);
        // The five-argument form here takes id 0 and a Long 0. The never entry's id changes from
        // prop to prop (6893, 6901, 6909, 6917, 6924, 6937), while the default's id stays 0.
        ConstImpl<Long> DEF_CONST_4107 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4107 = {
                CONST_6893,
                DEF_CONST_4107,
        };
        return new Prop(4107,
                4107,
                4107,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "",
                486,
                128L,
                32,
                C4107,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmTry unsigned-byte prop for tenth argument 486 with a (short) 0 default and bit
     * 512L. No validator is attached, unlike fsmProgr, and the prop id fills the second and third
     * positions.
     */
    static Prop createProp4108() {
        ConstImpl<Short> DEF_CONST_4108 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C4108 = {
                DEF_CONST_4108,
        };
        return new Prop(4108,
                4108,
                4108,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                486,
                512L,
                32,
                C4108,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Built the same way as 4100 (default 100, unit "%", PROPVAL2, bit 4L) but under tenth
     * argument 486. The two differ only in prop id and in 486 versus 456, and each builds its own
     * id-68 default object.
     */
    static Prop createProp4109() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4109 = {
                CONST_68,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        return new Prop(4109,
                4109,
                4109,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                486,
                4L,
                32,
                C4109,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 752. Its one named entry, create, has value 230, the
     * same number as createBegin in 4103 and 4106. Items 4119, 4128, 4137, 4146 and 4155 repeat
     * this pattern; for example, Configure 216 there matches ConfigureBegin 216 in 4112.
     */
    static Prop createProp4110() {
        ConstImpl<Long> CONST_6896 = new ConstImpl<Long>(6896, "create", false, 230L, "SYNTHETIC_FSOBJFSMTASK_ITEM_CREATE", "SYNTHETIC_FSOBJFSMTASK_ITEM_CREATE_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4110 = {
                CONST_6896,
                CONST_57,
                CONST_56,
        };
        // The second and third arguments 9 and the values true, 1, true are the same as in 4101.
        // Only the prop id, the entry list and the tenth argument 752 differ.
        return new Prop(4110,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item", "",
                752,
                4L,
                4,
                C4110,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the flags prop paired with item 4110 under tenth argument 752, exactly like 4102
     * apart from the prop id. Bits 2L and 4L keep flags and item apart within the pair.
     */
    static Prop createProp4111() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4111 = {
                CONST_55,
        };
        return new Prop(4111,
                10,
                10,
                true, 1, false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                752,
                2L,
                16,
                C4111,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStatus enum for tenth argument 427 with five Configure entries: Begin 216,
     * Local 217, Peer 218, Fail 444 and Success 445. Begin, Local and Peer take consecutive
     * values, while Fail and Success form a separate consecutive pair. 4103 shows the same split,
     * 230 to 232 versus 442 and 443.
     */
    static Prop createProp4112() {
        ConstImpl<Long> CONST_30791 = new ConstImpl<Long>(30791, "ConfigureBegin", false, 216L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGUREBEGIN", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGUREBEGIN_HELP", false);
        ConstImpl<Long> CONST_30793 = new ConstImpl<Long>(30793, "ConfigureFail", false, 444L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGUREFAIL", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGUREFAIL_HELP", false);
        ConstImpl<Long> CONST_30787 = new ConstImpl<Long>(30787, "ConfigureLocal", false, 217L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGURELOCAL", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGURELOCAL_HELP", false);
        ConstImpl<Long> CONST_30789 = new ConstImpl<Long>(30789, "ConfigurePeer", false, 218L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGUREPEER", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGUREPEER_HELP", false);
        ConstImpl<Long> CONST_30795 = new ConstImpl<Long>(30795, "ConfigureSuccess", false, 445L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGURESUCCESS", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMSTATUS_CONFIGURESUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Name order puts ConfigureFail second, although its id 30793 is above ConfigureLocal's
        // 30787. The ids read 30791, 30793, 30787, 30789, 30795, so nothing may assume this array
        // is sorted by id.
        Const[] C4112 = {
                CONST_30791,
                CONST_30793,
                CONST_30787,
                CONST_30789,
                CONST_30795,
                CONST_54,
                CONST_53,
        };
        // Bit 256L and the values false, 2, false match fsmStatus 4103. The tenth argument 427 is
        // shared with props 4113 to 4118.
        return new Prop(4112,
                4112,
                4112,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "",
                427,
                256L,
                32,
                C4112,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmDescr for tenth argument 427, constructed the same way as 4104, with PROPVAL5, an
     * empty-string default and final argument 1.
     */
    static Prop createProp4113() {
        ConstImpl<String> DEF_CONST_4113 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4113 = {
                DEF_CONST_4113,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4113,
                4113,
                4113,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "",
                427,
                1L,
                32,
                C4113,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmStageDescr for tenth argument 427 with bit 64L, constructed like 4105.
     */
    static Prop createProp4114() {
        ConstImpl<String> DEF_CONST_4114 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4114 = {
                DEF_CONST_4114,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4114,
                4114,
                4114,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "",
                427,
                64L,
                32,
                C4114,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmPrev for tenth argument 427, mirroring 4112 with identical names and values, ids
     * one higher (ConfigureLocal 30787 becomes 30788) and FSMPREV key strings. The bit is 2L.
     */
    static Prop createProp4115() {
        ConstImpl<Long> CONST_30792 = new ConstImpl<Long>(30792, "ConfigureBegin", false, 216L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGUREBEGIN", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGUREBEGIN_HELP", false);
        ConstImpl<Long> CONST_30794 = new ConstImpl<Long>(30794, "ConfigureFail", false, 444L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGUREFAIL", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGUREFAIL_HELP", false);
        ConstImpl<Long> CONST_30788 = new ConstImpl<Long>(30788, "ConfigureLocal", false, 217L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGURELOCAL", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGURELOCAL_HELP", false);
        ConstImpl<Long> CONST_30790 = new ConstImpl<Long>(30790, "ConfigurePeer", false, 218L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGUREPEER", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGUREPEER_HELP", false);
        ConstImpl<Long> CONST_30796 = new ConstImpl<Long>(30796, "ConfigureSuccess", false, 445L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGURESUCCESS", "SYSDEBUG_AUTOCOREFILEEXPORTTARGET_FSMPREV_CONFIGURESUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Keeps the same name order as 4112, so each position here holds the same name and value
        // as the same position there.
        Const[] C4115 = {
                CONST_30792,
                CONST_30794,
                CONST_30788,
                CONST_30790,
                CONST_30796,
                CONST_54,
                CONST_53,
        };
        return new Prop(4115,
                4115,
                4115,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "",
                427,
                2L,
                32,
                C4115,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStamp date for tenth argument 427. Its never entry has id 6901 and value 0,
     * equal to the default, exactly as in 4107.
     */
    static Prop createProp4116() {
        ConstImpl<Long> CONST_6901 = new ConstImpl<Long>(6901, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4116 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4116 = {
                CONST_6901,
                DEF_CONST_4116,
        };
        return new Prop(4116,
                4116,
                4116,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "",
                427,
                128L,
                32,
                C4116,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmTry for tenth argument 427 with a (short) 0 default, bit 512L and no validator.
     */
    static Prop createProp4117() {
        ConstImpl<Short> DEF_CONST_4117 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C4117 = {
                DEF_CONST_4117,
        };
        return new Prop(4117,
                4117,
                4117,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                427,
                512L,
                32,
                C4117,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmProgr for tenth argument 427 with the id-68 default of 100, unit "%", PROPVAL2 and
     * bit 4L.
     */
    static Prop createProp4118() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4118 = {
                CONST_68,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        return new Prop(4118,
                4118,
                4118,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                427,
                4L,
                32,
                C4118,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 753 with a single named entry, Configure at 216,
     * which is the Begin value of 4112 and 4115. Default and nop, both at 0, complete the list.
     */
    static Prop createProp4119() {
        ConstImpl<Long> CONST_6906 = new ConstImpl<Long>(6906, "Configure", false, 216L, "SYSDEBUG_AUTOCOREFILEEXPORTTARGETFSMTASK_ITEM_CONFIGURE", "SYSDEBUG_AUTOCOREFILEEXPORTTARGETFSMTASK_ITEM_CONFIGURE_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4119 = {
                CONST_6906,
                CONST_57,
                CONST_56,
        };
        return new Prop(4119,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item", "",
                753,
                4L,
                4,
                C4119,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the flags prop for tenth argument 753, paired with item 4119. Only the prop id
     * distinguishes it from 4102, 4111 and the later flags props.
     */
    static Prop createProp4120() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4120 = {
                CONST_55,
        };
        return new Prop(4120,
                10,
                10,
                true, 1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                753,
                2L,
                16,
                C4120,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStatus enum for tenth argument 431 with LogControlPersist entries: Begin 219,
     * Local 220, Peer 221, Fail 446 and Success 447. Values 219 to 221 follow straight on from 216
     * to 218 in 4112, and 446 and 447 follow 444 and 445. The status values of the groups in this
     * class therefore do not overlap.
     */
    static Prop createProp4121() {
        ConstImpl<Long> CONST_30801 = new ConstImpl<Long>(30801, "LogControlPersistBegin", false, 219L, "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTBEGIN", "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTBEGIN_HELP", false);
        ConstImpl<Long> CONST_30803 = new ConstImpl<Long>(30803, "LogControlPersistFail", false, 446L, "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTFAIL", "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTFAIL_HELP", false);
        ConstImpl<Long> CONST_30797 = new ConstImpl<Long>(30797, "LogControlPersistLocal", false, 220L, "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTLOCAL", "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTLOCAL_HELP", false);
        ConstImpl<Long> CONST_30799 = new ConstImpl<Long>(30799, "LogControlPersistPeer", false, 221L, "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTPEER", "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTPEER_HELP", false);
        ConstImpl<Long> CONST_30805 = new ConstImpl<Long>(30805, "LogControlPersistSuccess", false, 447L, "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTSUCCESS", "SYSDEBUG_LOGCONTROLEP_FSMSTATUS_LOGCONTROLPERSISTSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Entries are in name order, with ids 30801, 30803, 30797, 30799, 30805. These odd ids
        // pair with the even ids of fsmPrev 4124.
        Const[] C4121 = {
                CONST_30801,
                CONST_30803,
                CONST_30797,
                CONST_30799,
                CONST_30805,
                CONST_54,
                CONST_53,
        };
        // Uses bit 256L under tenth argument 431, which is shared with props 4122 to 4127.
        return new Prop(4121,
                4121,
                4121,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "",
                431,
                256L,
                32,
                C4121,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmDescr for tenth argument 431 with bit 1L, PROPVAL5 and final argument 1.
     */
    static Prop createProp4122() {
        ConstImpl<String> DEF_CONST_4122 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4122 = {
                DEF_CONST_4122,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4122,
                4122,
                4122,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "",
                431,
                1L,
                32,
                C4122,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmStageDescr for tenth argument 431 with bit 64L, constructed the same way as 4122.
     */
    static Prop createProp4123() {
        ConstImpl<String> DEF_CONST_4123 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4123 = {
                DEF_CONST_4123,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4123,
                4123,
                4123,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "",
                431,
                64L,
                32,
                C4123,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmPrev for tenth argument 431, mirroring 4121 with ids one higher. For example,
     * LogControlPersistSuccess is 30805 there and 30806 here, and both have value 447.
     */
    static Prop createProp4124() {
        ConstImpl<Long> CONST_30802 = new ConstImpl<Long>(30802, "LogControlPersistBegin", false, 219L, "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTBEGIN", "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTBEGIN_HELP", false);
        ConstImpl<Long> CONST_30804 = new ConstImpl<Long>(30804, "LogControlPersistFail", false, 446L, "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTFAIL", "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTFAIL_HELP", false);
        ConstImpl<Long> CONST_30798 = new ConstImpl<Long>(30798, "LogControlPersistLocal", false, 220L, "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTLOCAL", "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTLOCAL_HELP", false);
        ConstImpl<Long> CONST_30800 = new ConstImpl<Long>(30800, "LogControlPersistPeer", false, 221L, "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTPEER", "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTPEER_HELP", false);
        ConstImpl<Long> CONST_30806 = new ConstImpl<Long>(30806, "LogControlPersistSuccess", false, 447L, "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTSUCCESS", "SYSDEBUG_LOGCONTROLEP_FSMPREV_LOGCONTROLPERSISTSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4124 = {
                CONST_30802,
                CONST_30804,
                CONST_30798,
                CONST_30800,
                CONST_30806,
                CONST_54,
                CONST_53,
        };
        return new Prop(4124,
                4124,
                4124,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "",
                431,
                2L,
                32,
                C4124,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStamp date for tenth argument 431, with a never entry of id 6909 and value 0
     * alongside the zero default.
     */
    static Prop createProp4125() {
        ConstImpl<Long> CONST_6909 = new ConstImpl<Long>(6909, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4125 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4125 = {
                CONST_6909,
                DEF_CONST_4125,
        };
        return new Prop(4125,
                4125,
                4125,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "",
                431,
                128L,
                32,
                C4125,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmTry for tenth argument 431 with a (short) 0 default and bit 512L.
     */
    static Prop createProp4126() {
        ConstImpl<Short> DEF_CONST_4126 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C4126 = {
                DEF_CONST_4126,
        };
        return new Prop(4126,
                4126,
                4126,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                431,
                512L,
                32,
                C4126,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmProgr for tenth argument 431 with a default of 100 in "%" and PROPVAL2.
     */
    static Prop createProp4127() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4127 = {
                CONST_68,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        return new Prop(4127,
                4127,
                4127,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                431,
                4L,
                32,
                C4127,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 754. Its sole named entry, LogControlPersist, is
     * 219, the Begin value of 4121 and 4124.
     */
    static Prop createProp4128() {
        ConstImpl<Long> CONST_6914 = new ConstImpl<Long>(6914, "LogControlPersist", false, 219L, "SYSDEBUG_LOGCONTROLEPFSMTASK_ITEM_LOGCONTROLPERSIST", "SYSDEBUG_LOGCONTROLEPFSMTASK_ITEM_LOGCONTROLPERSIST_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4128 = {
                CONST_6914,
                CONST_57,
                CONST_56,
        };
        return new Prop(4128,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item", "",
                754,
                4L,
                4,
                C4128,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the flags prop for tenth argument 754, paired with item 4128 and constructed like
     * every other flags prop here.
     */
    static Prop createProp4129() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4129 = {
                CONST_55,
        };
        return new Prop(4129,
                10,
                10,
                true, 1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                754,
                2L,
                16,
                C4129,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStatus enum for tenth argument 428 with only four named entries: ExportBegin
     * 214, ExportExecute 215, ExportFail 448 and ExportSuccess 449. There is no Local or Peer
     * pair, so the array has six entries rather than seven; code that walks status arrays must not
     * assume a fixed length.
     */
    static Prop createProp4130() {
        ConstImpl<Long> CONST_30809 = new ConstImpl<Long>(30809, "ExportBegin", false, 214L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTBEGIN", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTBEGIN_HELP", false);
        ConstImpl<Long> CONST_30807 = new ConstImpl<Long>(30807, "ExportExecute", false, 215L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTEXECUTE", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTEXECUTE_HELP", false);
        ConstImpl<Long> CONST_30811 = new ConstImpl<Long>(30811, "ExportFail", false, 448L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTFAIL", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTFAIL_HELP", false);
        ConstImpl<Long> CONST_30813 = new ConstImpl<Long>(30813, "ExportSuccess", false, 449L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTSUCCESS", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMSTATUS_EXPORTSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // ExportExecute sorts after ExportBegin by name but has the lower id, 30807 against 30809.
        Const[] C4130 = {
                CONST_30809,
                CONST_30807,
                CONST_30811,
                CONST_30813,
                CONST_54,
                CONST_53,
        };
        return new Prop(4130,
                4130,
                4130,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "",
                428,
                256L,
                32,
                C4130,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmDescr for tenth argument 428 with PROPVAL5 and an empty-string default.
     */
    static Prop createProp4131() {
        ConstImpl<String> DEF_CONST_4131 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4131 = {
                DEF_CONST_4131,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4131,
                4131,
                4131,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "",
                428,
                1L,
                32,
                C4131,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmStageDescr for tenth argument 428 with bit 64L.
     */
    static Prop createProp4132() {
        ConstImpl<String> DEF_CONST_4132 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4132 = {
                DEF_CONST_4132,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4132,
                4132,
                4132,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "",
                428,
                64L,
                32,
                C4132,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmPrev for tenth argument 428, mirroring 4130 entry for entry with ids one higher
     * (ExportExecute 30807 becomes 30808).
     */
    static Prop createProp4133() {
        ConstImpl<Long> CONST_30810 = new ConstImpl<Long>(30810, "ExportBegin", false, 214L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTBEGIN", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTBEGIN_HELP", false);
        ConstImpl<Long> CONST_30808 = new ConstImpl<Long>(30808, "ExportExecute", false, 215L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTEXECUTE", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTEXECUTE_HELP", false);
        ConstImpl<Long> CONST_30812 = new ConstImpl<Long>(30812, "ExportFail", false, 448L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTFAIL", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTFAIL_HELP", false);
        ConstImpl<Long> CONST_30814 = new ConstImpl<Long>(30814, "ExportSuccess", false, 449L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTSUCCESS", "SYSDEBUG_MANUALCOREFILEEXPORTTARGET_FSMPREV_EXPORTSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4133 = {
                CONST_30810,
                CONST_30808,
                CONST_30812,
                CONST_30814,
                CONST_54,
                CONST_53,
        };
        return new Prop(4133,
                4133,
                4133,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "",
                428,
                2L,
                32,
                C4133,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStamp date for tenth argument 428, with a never entry of id 6917 and value 0.
     */
    static Prop createProp4134() {
        ConstImpl<Long> CONST_6917 = new ConstImpl<Long>(6917, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4134 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4134 = {
                CONST_6917,
                DEF_CONST_4134,
        };
        return new Prop(4134,
                4134,
                4134,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "",
                428,
                128L,
                32,
                C4134,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmTry for tenth argument 428 with a zero default and no validator.
     */
    static Prop createProp4135() {
        ConstImpl<Short> DEF_CONST_4135 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C4135 = {
                DEF_CONST_4135,
        };
        return new Prop(4135,
                4135,
                4135,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                428,
                512L,
                32,
                C4135,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmProgr for tenth argument 428 with a default of 100, unit "%" and PROPVAL2.
     */
    static Prop createProp4136() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4136 = {
                CONST_68,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        return new Prop(4136,
                4136,
                4136,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                428,
                4L,
                32,
                C4136,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 755 with Export at 214, matching ExportBegin in 4130
     * and 4133.
     */
    static Prop createProp4137() {
        ConstImpl<Long> CONST_6921 = new ConstImpl<Long>(6921, "Export", false, 214L, "SYSDEBUG_MANUALCOREFILEEXPORTTARGETFSMTASK_ITEM_EXPORT", "SYSDEBUG_MANUALCOREFILEEXPORTTARGETFSMTASK_ITEM_EXPORT_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4137 = {
                CONST_6921,
                CONST_57,
                CONST_56,
        };
        return new Prop(4137,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item", "",
                755,
                4L,
                4,
                C4137,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the flags prop for tenth argument 755 with the zero default as its only entry.
     */
    static Prop createProp4138() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4138 = {
                CONST_55,
        };
        return new Prop(4138,
                10,
                10,
                true, 1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                755,
                2L,
                16,
                C4138,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStatus enum for tenth argument 420, combining two families. Global has Begin
     * 211, Local 212, Peer 213, Fail 450 and Success 451; Single has Begin 209, Execute 210, Fail
     * 452 and Success 453. With default and nop that makes eleven entries, the second-longest list
     * here after the twelve of 4148.
     */
    static Prop createProp4139() {
        ConstImpl<Long> CONST_30819 = new ConstImpl<Long>(30819, "GlobalBegin", false, 211L, "SYSFILE_MUTATION_FSMSTATUS_GLOBALBEGIN", "SYSFILE_MUTATION_FSMSTATUS_GLOBALBEGIN_HELP", false);
        ConstImpl<Long> CONST_30821 = new ConstImpl<Long>(30821, "GlobalFail", false, 450L, "SYSFILE_MUTATION_FSMSTATUS_GLOBALFAIL", "SYSFILE_MUTATION_FSMSTATUS_GLOBALFAIL_HELP", false);
        ConstImpl<Long> CONST_30815 = new ConstImpl<Long>(30815, "GlobalLocal", false, 212L, "SYSFILE_MUTATION_FSMSTATUS_GLOBALLOCAL", "SYSFILE_MUTATION_FSMSTATUS_GLOBALLOCAL_HELP", false);
        ConstImpl<Long> CONST_30817 = new ConstImpl<Long>(30817, "GlobalPeer", false, 213L, "SYSFILE_MUTATION_FSMSTATUS_GLOBALPEER", "SYSFILE_MUTATION_FSMSTATUS_GLOBALPEER_HELP", false);
        ConstImpl<Long> CONST_30823 = new ConstImpl<Long>(30823, "GlobalSuccess", false, 451L, "SYSFILE_MUTATION_FSMSTATUS_GLOBALSUCCESS", "SYSFILE_MUTATION_FSMSTATUS_GLOBALSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30827 = new ConstImpl<Long>(30827, "SingleBegin", false, 209L, "SYSFILE_MUTATION_FSMSTATUS_SINGLEBEGIN", "SYSFILE_MUTATION_FSMSTATUS_SINGLEBEGIN_HELP", false);
        ConstImpl<Long> CONST_30825 = new ConstImpl<Long>(30825, "SingleExecute", false, 210L, "SYSFILE_MUTATION_FSMSTATUS_SINGLEEXECUTE", "SYSFILE_MUTATION_FSMSTATUS_SINGLEEXECUTE_HELP", false);
        ConstImpl<Long> CONST_30829 = new ConstImpl<Long>(30829, "SingleFail", false, 452L, "SYSFILE_MUTATION_FSMSTATUS_SINGLEFAIL", "SYSFILE_MUTATION_FSMSTATUS_SINGLEFAIL_HELP", false);
        ConstImpl<Long> CONST_30831 = new ConstImpl<Long>(30831, "SingleSuccess", false, 453L, "SYSFILE_MUTATION_FSMSTATUS_SINGLESUCCESS", "SYSFILE_MUTATION_FSMSTATUS_SINGLESUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Global entries precede Single entries by name, and each family keeps its own entries in
        // name order. Default and nop still close the list.
        Const[] C4139 = {
                CONST_30819,
                CONST_30821,
                CONST_30815,
                CONST_30817,
                CONST_30823,
                CONST_30827,
                CONST_30825,
                CONST_30829,
                CONST_30831,
                CONST_54,
                CONST_53,
        };
        // Uses bit 256L under tenth argument 420, which is shared with props 4140 to 4145.
        return new Prop(4139,
                4139,
                4139,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "",
                420,
                256L,
                32,
                C4139,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmDescr for tenth argument 420 with bit 1L, PROPVAL5 and final argument 1.
     */
    static Prop createProp4140() {
        ConstImpl<String> DEF_CONST_4140 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4140 = {
                DEF_CONST_4140,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4140,
                4140,
                4140,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "",
                420,
                1L,
                32,
                C4140,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmStageDescr for tenth argument 420 with bit 64L and the same validator and final
     * argument as 4140.
     */
    static Prop createProp4141() {
        ConstImpl<String> DEF_CONST_4141 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4141 = {
                DEF_CONST_4141,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4141,
                4141,
                4141,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "",
                420,
                64L,
                32,
                C4141,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmPrev for tenth argument 420, mirroring both families of 4139 with ids one higher.
     * For example, SingleBegin 30827 becomes 30828, with value 209 in both.
     */
    static Prop createProp4142() {
        ConstImpl<Long> CONST_30820 = new ConstImpl<Long>(30820, "GlobalBegin", false, 211L, "SYSFILE_MUTATION_FSMPREV_GLOBALBEGIN", "SYSFILE_MUTATION_FSMPREV_GLOBALBEGIN_HELP", false);
        ConstImpl<Long> CONST_30822 = new ConstImpl<Long>(30822, "GlobalFail", false, 450L, "SYSFILE_MUTATION_FSMPREV_GLOBALFAIL", "SYSFILE_MUTATION_FSMPREV_GLOBALFAIL_HELP", false);
        ConstImpl<Long> CONST_30816 = new ConstImpl<Long>(30816, "GlobalLocal", false, 212L, "SYSFILE_MUTATION_FSMPREV_GLOBALLOCAL", "SYSFILE_MUTATION_FSMPREV_GLOBALLOCAL_HELP", false);
        ConstImpl<Long> CONST_30818 = new ConstImpl<Long>(30818, "GlobalPeer", false, 213L, "SYSFILE_MUTATION_FSMPREV_GLOBALPEER", "SYSFILE_MUTATION_FSMPREV_GLOBALPEER_HELP", false);
        ConstImpl<Long> CONST_30824 = new ConstImpl<Long>(30824, "GlobalSuccess", false, 451L, "SYSFILE_MUTATION_FSMPREV_GLOBALSUCCESS", "SYSFILE_MUTATION_FSMPREV_GLOBALSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30828 = new ConstImpl<Long>(30828, "SingleBegin", false, 209L, "SYSFILE_MUTATION_FSMPREV_SINGLEBEGIN", "SYSFILE_MUTATION_FSMPREV_SINGLEBEGIN_HELP", false);
        ConstImpl<Long> CONST_30826 = new ConstImpl<Long>(30826, "SingleExecute", false, 210L, "SYSFILE_MUTATION_FSMPREV_SINGLEEXECUTE", "SYSFILE_MUTATION_FSMPREV_SINGLEEXECUTE_HELP", false);
        ConstImpl<Long> CONST_30830 = new ConstImpl<Long>(30830, "SingleFail", false, 452L, "SYSFILE_MUTATION_FSMPREV_SINGLEFAIL", "SYSFILE_MUTATION_FSMPREV_SINGLEFAIL_HELP", false);
        ConstImpl<Long> CONST_30832 = new ConstImpl<Long>(30832, "SingleSuccess", false, 453L, "SYSFILE_MUTATION_FSMPREV_SINGLESUCCESS", "SYSFILE_MUTATION_FSMPREV_SINGLESUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4142 = {
                CONST_30820,
                CONST_30822,
                CONST_30816,
                CONST_30818,
                CONST_30824,
                CONST_30828,
                CONST_30826,
                CONST_30830,
                CONST_30832,
                CONST_54,
                CONST_53,
        };
        return new Prop(4142,
                4142,
                4142,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "",
                420,
                2L,
                32,
                C4142,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStamp date for tenth argument 420, with a never entry of id 6924 and value 0
     * next to the zero default.
     */
    static Prop createProp4143() {
        ConstImpl<Long> CONST_6924 = new ConstImpl<Long>(6924, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4143 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4143 = {
                CONST_6924,
                DEF_CONST_4143,
        };
        return new Prop(4143,
                4143,
                4143,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "",
                420,
                128L,
                32,
                C4143,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmTry for tenth argument 420 with a (short) 0 default and bit 512L.
     */
    static Prop createProp4144() {
        ConstImpl<Short> DEF_CONST_4144 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C4144 = {
                DEF_CONST_4144,
        };
        return new Prop(4144,
                4144,
                4144,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                420,
                512L,
                32,
                C4144,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmProgr for tenth argument 420 with a default of 100, unit "%", PROPVAL2 and bit 4L.
     */
    static Prop createProp4145() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4145 = {
                CONST_68,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        return new Prop(4145,
                4145,
                4145,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                420,
                4L,
                32,
                C4145,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 756 with two named entries, Global 211 and Single
     * 209. Each equals the Begin value of its family in 4139, and with default and nop there are
     * four entries in all.
     */
    static Prop createProp4146() {
        ConstImpl<Long> CONST_6929 = new ConstImpl<Long>(6929, "Global", false, 211L, "SYSFILE_MUTATIONFSMTASK_ITEM_GLOBAL", "SYSFILE_MUTATIONFSMTASK_ITEM_GLOBAL_HELP", false);
        ConstImpl<Long> CONST_6934 = new ConstImpl<Long>(6934, "Single", false, 209L, "SYSFILE_MUTATIONFSMTASK_ITEM_SINGLE", "SYSFILE_MUTATIONFSMTASK_ITEM_SINGLE_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4146 = {
                CONST_6929,
                CONST_6934,
                CONST_57,
                CONST_56,
        };
        return new Prop(4146,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item", "",
                756,
                4L,
                4,
                C4146,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the flags prop for tenth argument 756, paired with item 4146.
     */
    static Prop createProp4147() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4147 = {
                CONST_55,
        };
        return new Prop(4147,
                10,
                10,
                true, 1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                756,
                2L,
                16,
                C4147,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStatus enum for tenth argument 192 with two Deploy families. DeployAlias runs
     * from 1123 to 1127; Deploy has Begin 187, Local 188, Peer 189, Fail 456 and Success 457. With
     * default and nop this is the longest list here, at twelve entries.
     */
    static Prop createProp4148() {
        // The DeployAlias entries use ids around 39550 and five consecutive values. In the other
        // families, the Fail and Success values sit apart from Begin.
        ConstImpl<Long> CONST_39554 = new ConstImpl<Long>(39554, "DeployAliasBegin", false, 1123L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASBEGIN", "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASBEGIN_HELP", false);
        ConstImpl<Long> CONST_39557 = new ConstImpl<Long>(39557, "DeployAliasFail", false, 1126L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASFAIL", "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASFAIL_HELP", false);
        ConstImpl<Long> CONST_39550 = new ConstImpl<Long>(39550, "DeployAliasLocal", false, 1124L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASLOCAL", "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASLOCAL_HELP", false);
        ConstImpl<Long> CONST_39552 = new ConstImpl<Long>(39552, "DeployAliasPeer", false, 1125L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASPEER", "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASPEER_HELP", false);
        ConstImpl<Long> CONST_39559 = new ConstImpl<Long>(39559, "DeployAliasSuccess", false, 1127L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASSUCCESS", "VNIC_PROFILESET_FSMSTATUS_DEPLOYALIASSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30837 = new ConstImpl<Long>(30837, "DeployBegin", false, 187L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYBEGIN", "VNIC_PROFILESET_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30839 = new ConstImpl<Long>(30839, "DeployFail", false, 456L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYFAIL", "VNIC_PROFILESET_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30833 = new ConstImpl<Long>(30833, "DeployLocal", false, 188L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYLOCAL", "VNIC_PROFILESET_FSMSTATUS_DEPLOYLOCAL_HELP", false);
        ConstImpl<Long> CONST_30835 = new ConstImpl<Long>(30835, "DeployPeer", false, 189L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYPEER", "VNIC_PROFILESET_FSMSTATUS_DEPLOYPEER_HELP", false);
        ConstImpl<Long> CONST_30841 = new ConstImpl<Long>(30841, "DeploySuccess", false, 457L, "VNIC_PROFILESET_FSMSTATUS_DEPLOYSUCCESS", "VNIC_PROFILESET_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Name order places every DeployAlias entry before the Deploy ones. The character after
        // Deploy, A, sorts before B, F, L, P and S.
        Const[] C4148 = {
                CONST_39554,
                CONST_39557,
                CONST_39550,
                CONST_39552,
                CONST_39559,
                CONST_30837,
                CONST_30839,
                CONST_30833,
                CONST_30835,
                CONST_30841,
                CONST_54,
                CONST_53,
        };
        // Uses bit 256L under tenth argument 192, the smallest tenth argument among the fsm groups
        // here.
        return new Prop(4148,
                4148,
                4148,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmStatus", "",
                192,
                256L,
                32,
                C4148,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmDescr for tenth argument 192 with PROPVAL5, an empty-string default and final
     * argument 1.
     */
    static Prop createProp4149() {
        ConstImpl<String> DEF_CONST_4149 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4149 = {
                DEF_CONST_4149,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4149,
                4149,
                4149,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmDescr", "",
                192,
                1L,
                32,
                C4149,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmStageDescr for tenth argument 192 with bit 64L.
     */
    static Prop createProp4150() {
        ConstImpl<String> DEF_CONST_4150 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4150 = {
                DEF_CONST_4150,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL5
        };
        return new Prop(4150,
                4150,
                4150,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmStageDescr", "",
                192,
                64L,
                32,
                C4150,
                PVT0,
                false,
                Prop.SortType.VALUE,
                1);
    }

    /**
     * Builds fsmPrev for tenth argument 192, mirroring 4148 with ids one higher across both
     * families. For example, DeployAliasLocal 39550 becomes 39551, with value 1124.
     */
    static Prop createProp4151() {
        ConstImpl<Long> CONST_39555 = new ConstImpl<Long>(39555, "DeployAliasBegin", false, 1123L, "VNIC_PROFILESET_FSMPREV_DEPLOYALIASBEGIN", "VNIC_PROFILESET_FSMPREV_DEPLOYALIASBEGIN_HELP", false);
        ConstImpl<Long> CONST_39558 = new ConstImpl<Long>(39558, "DeployAliasFail", false, 1126L, "VNIC_PROFILESET_FSMPREV_DEPLOYALIASFAIL", "VNIC_PROFILESET_FSMPREV_DEPLOYALIASFAIL_HELP", false);
        ConstImpl<Long> CONST_39551 = new ConstImpl<Long>(39551, "DeployAliasLocal", false, 1124L, "VNIC_PROFILESET_FSMPREV_DEPLOYALIASLOCAL", "VNIC_PROFILESET_FSMPREV_DEPLOYALIASLOCAL_HELP", false);
        ConstImpl<Long> CONST_39553 = new ConstImpl<Long>(39553, "DeployAliasPeer", false, 1125L, "VNIC_PROFILESET_FSMPREV_DEPLOYALIASPEER", "VNIC_PROFILESET_FSMPREV_DEPLOYALIASPEER_HELP", false);
        ConstImpl<Long> CONST_39560 = new ConstImpl<Long>(39560, "DeployAliasSuccess", false, 1127L, "VNIC_PROFILESET_FSMPREV_DEPLOYALIASSUCCESS", "VNIC_PROFILESET_FSMPREV_DEPLOYALIASSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30838 = new ConstImpl<Long>(30838, "DeployBegin", false, 187L, "VNIC_PROFILESET_FSMPREV_DEPLOYBEGIN", "VNIC_PROFILESET_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30840 = new ConstImpl<Long>(30840, "DeployFail", false, 456L, "VNIC_PROFILESET_FSMPREV_DEPLOYFAIL", "VNIC_PROFILESET_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30834 = new ConstImpl<Long>(30834, "DeployLocal", false, 188L, "VNIC_PROFILESET_FSMPREV_DEPLOYLOCAL", "VNIC_PROFILESET_FSMPREV_DEPLOYLOCAL_HELP", false);
        ConstImpl<Long> CONST_30836 = new ConstImpl<Long>(30836, "DeployPeer", false, 189L, "VNIC_PROFILESET_FSMPREV_DEPLOYPEER", "VNIC_PROFILESET_FSMPREV_DEPLOYPEER_HELP", false);
        ConstImpl<Long> CONST_30842 = new ConstImpl<Long>(30842, "DeploySuccess", false, 457L, "VNIC_PROFILESET_FSMPREV_DEPLOYSUCCESS", "VNIC_PROFILESET_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4151 = {
                CONST_39555,
                CONST_39558,
                CONST_39551,
                CONST_39553,
                CONST_39560,
                CONST_30838,
                CONST_30840,
                CONST_30834,
                CONST_30836,
                CONST_30842,
                CONST_54,
                CONST_53,
        };
        return new Prop(4151,
                4151,
                4151,
                false, 2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "fsmPrev", "",
                192,
                2L,
                32,
                C4151,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the fsmStamp date for tenth argument 192, with a never entry of id 6937 and value 0.
     */
    static Prop createProp4152() {
        ConstImpl<Long> CONST_6937 = new ConstImpl<Long>(6937, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4152 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4152 = {
                CONST_6937,
                DEF_CONST_4152,
        };
        return new Prop(4152,
                4152,
                4152,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "",
                192,
                128L,
                32,
                C4152,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmTry for tenth argument 192 with a zero default and no validator.
     */
    static Prop createProp4153() {
        ConstImpl<Short> DEF_CONST_4153 = new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
        Const[] C4153 = {
                DEF_CONST_4153,
        };
        return new Prop(4153,
                4153,
                4153,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry",
                "",
                192,
                512L,
                32,
                C4153,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fsmProgr for tenth argument 192 with a default of 100, unit "%" and PROPVAL2, the
     * last fsmProgr in this class.
     */
    static Prop createProp4154() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false);
        Const[] C4154 = {
                CONST_68,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL2
        };
        return new Prop(4154,
                4154,
                4154,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr",
                "%",
                192,
                4L,
                32,
                C4154,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the item enum for tenth argument 757 with Deploy at 187 and DeployAlias at 1123, the
     * Begin values of the two families in 4148. Deploy has value 228 in item 4101, so an entry
     * name alone does not determine its value across props.
     */
    static Prop createProp4155() {
        ConstImpl<Long> CONST_6947 = new ConstImpl<Long>(6947, "Deploy", false, 187L, "VNIC_PROFILESETFSMTASK_ITEM_DEPLOY", "VNIC_PROFILESETFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_39556 = new ConstImpl<Long>(39556, "DeployAlias", false, 1123L, "VNIC_PROFILESETFSMTASK_ITEM_DEPLOYALIAS", "VNIC_PROFILESETFSMTASK_ITEM_DEPLOYALIAS_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        // Deploy comes before DeployAlias because a string that is a prefix of another sorts
        // first. Their ids, 6947 and 39556, come from different ranges.
        Const[] C4155 = {
                CONST_6947,
                CONST_39556,
                CONST_57,
                CONST_56,
        };
        return new Prop(4155,
                9,
                9,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_ENUM32,
                "item", "",
                757,
                4L,
                4,
                C4155,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the flags prop for tenth argument 757, the last of the item and flags pairs whose
     * tenth arguments run from 751 to 757.
     */
    static Prop createProp4156() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4156 = {
                CONST_55,
        };
        return new Prop(4156,
                10,
                10,
                true, 1,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_BITMASK64,
                "flags", "",
                757,
                2L,
                16,
                C4156,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds an fltAggr unsigned 64-bit prop for tenth argument 328 with bit 64L and no validator.
     * Its default is a BigInteger, a type that can hold values above Long.MAX_VALUE, such as 2^64
     * - 1 = 18446744073709551615.
     */
    static Prop createProp4157() {
        // Each call yields a distinct BigInteger object, so comparisons against this default have
        // to use equals or compareTo rather than ==.
        ConstImpl<BigInteger> DEF_CONST_4157 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4157 = {
                DEF_CONST_4157,
        };
        // The prop id fills the first three positions, and the values false, 2, false with twelfth
        // value 32 apply. fltAggr props therefore share their layout with the fsm props rather
        // than with the item or id props.
        return new Prop(4157,
                4157,
                4157,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                328,
                64L,
                32,
                C4157,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Returns null. createProp also maps 4158 to null directly, so no Prop exists for this id.
     */
    static Prop createProp4158() {
        return null;
    }

    /**
     * Builds fltAggr for tenth argument 313 with bit 1L, otherwise exactly like 4157.
     */
    static Prop createProp4159() {
        ConstImpl<BigInteger> DEF_CONST_4159 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4159 = {
                DEF_CONST_4159,
        };
        return new Prop(4159,
                4159,
                4159,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                313,
                1L,
                32,
                C4159,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 701 with bit 64L and a BigInteger zero default.
     */
    static Prop createProp4160() {
        ConstImpl<BigInteger> DEF_CONST_4160 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4160 = {
                DEF_CONST_4160,
        };
        return new Prop(4160,
                4160,
                4160,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                701,
                64L,
                32,
                C4160,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 703 with bit 8L. Its tenth argument is close to 701 in
     * 4160, but the bit differs: 8 instead of 64.
     */
    static Prop createProp4161() {
        ConstImpl<BigInteger> DEF_CONST_4161 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4161 = {
                DEF_CONST_4161,
        };
        return new Prop(4161,
                4161,
                4161,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                703,
                8L,
                32,
                C4161,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 699. Props 4162, 4163 and 4164 use tenth arguments 699,
     * 698 and 697, each with bit 64L.
     */
    static Prop createProp4162() {
        ConstImpl<BigInteger> DEF_CONST_4162 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4162 = {
                DEF_CONST_4162,
        };
        return new Prop(4162,
                4162,
                4162,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                699,
                64L,
                32,
                C4162,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 698 with bit 64L, the same construction as 4162.
     */
    static Prop createProp4163() {
        ConstImpl<BigInteger> DEF_CONST_4163 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4163 = {
                DEF_CONST_4163,
        };
        return new Prop(4163,
                4163,
                4163,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                698,
                64L,
                32,
                C4163,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 697 with bit 64L, the last of the 697 to 699 run.
     */
    static Prop createProp4164() {
        ConstImpl<BigInteger> DEF_CONST_4164 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4164 = {
                DEF_CONST_4164,
        };
        return new Prop(4164,
                4164,
                4164,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                697,
                64L,
                32,
                C4164,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 469 with bit 32768L (2^15). Only 4170 shares this bit
     * among the fltAggr props.
     */
    static Prop createProp4165() {
        ConstImpl<BigInteger> DEF_CONST_4165 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4165 = {
                DEF_CONST_4165,
        };
        return new Prop(4165,
                4165,
                4165,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                469,
                32768L,
                32,
                C4165,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 470 with bit 8L. Its neighbours 469 and 471 use 32768 and
     * 64, so consecutive tenth arguments do not imply equal bits.
     */
    static Prop createProp4166() {
        ConstImpl<BigInteger> DEF_CONST_4166 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4166 = {
                DEF_CONST_4166,
        };
        return new Prop(4166,
                4166,
                4166,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                470,
                8L,
                32,
                C4166,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 471 with bit 64L.
     */
    static Prop createProp4167() {
        ConstImpl<BigInteger> DEF_CONST_4167 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4167 = {
                DEF_CONST_4167,
        };
        return new Prop(4167,
                4167,
                4167,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                471,
                64L,
                32,
                C4167,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Returns null, matching the null case for 4168 in createProp.
     */
    static Prop createProp4168() {
        return null;
    }

    /**
     * Returns null, matching the null case for 4169 in createProp.
     */
    static Prop createProp4169() {
        return null;
    }

    /**
     * Builds fltAggr for tenth argument 149 with bit 32768L, the same bit as 4165.
     */
    static Prop createProp4170() {
        ConstImpl<BigInteger> DEF_CONST_4170 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4170 = {
                DEF_CONST_4170,
        };
        return new Prop(4170,
                4170,
                4170,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                149,
                32768L,
                32,
                C4170,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 615 with bit 8L.
     */
    static Prop createProp4171() {
        ConstImpl<BigInteger> DEF_CONST_4171 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4171 = {
                DEF_CONST_4171,
        };
        return new Prop(4171,
                4171,
                4171,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                615,
                8L,
                32,
                C4171,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 544 with bit 1L. Props 4159, 4172, 4173, 4174 and 4177 use
     * this lowest bit.
     */
    static Prop createProp4172() {
        ConstImpl<BigInteger> DEF_CONST_4172 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4172 = {
                DEF_CONST_4172,
        };
        return new Prop(4172,
                4172,
                4172,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                544,
                1L,
                32,
                C4172,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 528 with bit 1L.
     */
    static Prop createProp4173() {
        ConstImpl<BigInteger> DEF_CONST_4173 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4173 = {
                DEF_CONST_4173,
        };
        return new Prop(4173,
                4173,
                4173,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                528,
                1L,
                32,
                C4173,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 622 with bit 1L.
     */
    static Prop createProp4174() {
        ConstImpl<BigInteger> DEF_CONST_4174 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4174 = {
                DEF_CONST_4174,
        };
        return new Prop(4174,
                4174,
                4174,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                622,
                1L,
                32,
                C4174,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 205 with bit 256L. Props 4175, 4176 and 4177 use 205, 203
     * and 201 with bits 256, 128 and 1.
     */
    static Prop createProp4175() {
        ConstImpl<BigInteger> DEF_CONST_4175 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4175 = {
                DEF_CONST_4175,
        };
        return new Prop(4175,
                4175,
                4175,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                205,
                256L,
                32,
                C4175,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 203 with bit 128L.
     */
    static Prop createProp4176() {
        ConstImpl<BigInteger> DEF_CONST_4176 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4176 = {
                DEF_CONST_4176,
        };
        return new Prop(4176,
                4176,
                4176,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                203,
                128L,
                32,
                C4176,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds fltAggr for tenth argument 201 with bit 1L, the last fltAggr in this class.
     */
    static Prop createProp4177() {
        ConstImpl<BigInteger> DEF_CONST_4177 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4177 = {
                DEF_CONST_4177,
        };
        return new Prop(4177,
                4177,
                4177,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "fltAggr",
                "",
                201,
                1L,
                32,
                C4177,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 297 with bit 1L and PROPVAL176 as its
     * validator. The values true, 1, true and twelfth value 4 match the item props rather than the
     * fsm props.
     */
    static Prop createProp4178() {
        ConstImpl<String> DEF_CONST_4178 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4178 = {
                DEF_CONST_4178,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL176
        };
        // Every name prop here passes 3693 as the third argument, while the second varies: 2947
        // here, 835 in 4180, 4185 and 4190, and 775 in the rest.
        return new Prop(4178,
                2947,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                297,
                1L,
                4,
                C4178,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a string id prop for tenth argument 301 with bit 8L, 839 as both second and third
     * argument, and PROPVAL178. It pairs with name prop 4180 on the same tenth argument, which
     * uses bit 1L, so the two props occupy distinct bits.
     */
    static Prop createProp4179() {
        ConstImpl<String> DEF_CONST_4179 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4179 = {
                DEF_CONST_4179,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL178
        };
        return new Prop(4179,
                839,
                839,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "id", "",
                301,
                8L,
                4,
                C4179,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 301 with second argument 835. Props 4180, 4185
     * and 4190 all use 835 and the shared PROPVAL482. Each sits beside a string id prop (4179,
     * 4184, 4189) with second argument 839 on the same tenth argument.
     */
    static Prop createProp4180() {
        ConstImpl<String> DEF_CONST_4180 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4180 = {
                DEF_CONST_4180,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL482
        };
        return new Prop(4180,
                835,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                301,
                1L,
                4,
                C4180,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 309 with second argument 775 and PROPVAL179.
     * The 775 name props (4181, 4182, 4183, 4187, 4188) each get a different validator: 179, 181,
     * 185, 189 and 191.
     */
    static Prop createProp4181() {
        ConstImpl<String> DEF_CONST_4181 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4181 = {
                DEF_CONST_4181,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL179
        };
        return new Prop(4181,
                775,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                309,
                1L,
                4,
                C4181,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 310 with second argument 775, bit 1L and
     * PROPVAL181.
     */
    static Prop createProp4182() {
        ConstImpl<String> DEF_CONST_4182 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4182 = {
                DEF_CONST_4182,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL181
        };
        return new Prop(4182,
                775,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                310,
                1L,
                4,
                C4182,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 307 with second argument 775 and PROPVAL185.
     */
    static Prop createProp4183() {
        ConstImpl<String> DEF_CONST_4183 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4183 = {
                DEF_CONST_4183,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL185
        };
        return new Prop(4183,
                775,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                307,
                1L,
                4,
                C4183,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a string id prop for tenth argument 299 with 839 in the second and third positions,
     * bit 8L and PROPVAL188. It pairs with name prop 4185.
     */
    static Prop createProp4184() {
        ConstImpl<String> DEF_CONST_4184 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4184 = {
                DEF_CONST_4184,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL188
        };
        return new Prop(4184,
                839,
                839,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "id", "",
                299,
                8L,
                4,
                C4184,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 299 with second argument 835 and the shared
     * PROPVAL482, using bit 1L beside the id prop's 8L.
     */
    static Prop createProp4185() {
        ConstImpl<String> DEF_CONST_4185 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4185 = {
                DEF_CONST_4185,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL482
        };
        return new Prop(4185,
                835,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                299,
                1L,
                4,
                C4185,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds an unsigned 32-bit id prop for tenth argument 16 with bit 128L and 34 in the second
     * and third positions. Its default is a Long 0 rather than a BigInteger, and no validator is
     * attached, unlike the string id props.
     */
    static Prop createProp4186() {
        ConstImpl<Long> DEF_CONST_4186 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4186 = {
                DEF_CONST_4186,
        };
        // Unlike the fsm and fltAggr props, the second and third positions hold 34 rather than the
        // prop id 4186.
        return new Prop(4186,
                34,
                34,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "id", "",
                16,
                128L,
                4,
                C4186,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 308 with second argument 775 and PROPVAL189.
     */
    static Prop createProp4187() {
        ConstImpl<String> DEF_CONST_4187 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4187 = {
                DEF_CONST_4187,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL189
        };
        return new Prop(4187,
                775,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                308,
                1L,
                4,
                C4187,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 306 with second argument 775 and PROPVAL191,
     * the last of the 775 name props.
     */
    static Prop createProp4188() {
        ConstImpl<String> DEF_CONST_4188 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4188 = {
                DEF_CONST_4188,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL191
        };
        return new Prop(4188,
                775,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                306,
                1L,
                4,
                C4188,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a string id prop for tenth argument 300 with 839 in the second and third positions,
     * bit 8L and PROPVAL193. It pairs with name prop 4190.
     */
    static Prop createProp4189() {
        ConstImpl<String> DEF_CONST_4189 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4189 = {
                DEF_CONST_4189,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL193
        };
        return new Prop(4189,
                839,
                839,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "id", "",
                300,
                8L,
                4,
                C4189,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a name string prop for tenth argument 300 with second argument 835 and PROPVAL482,
     * completing the third id and name pair.
     */
    static Prop createProp4190() {
        ConstImpl<String> DEF_CONST_4190 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4190 = {
                DEF_CONST_4190,
        };
        PropValidator[] PVT0 = {
                ValidatorsMeta.PROPVAL482
        };
        return new Prop(4190,
                835,
                3693,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "name", "",
                300,
                1L,
                4,
                C4190,
                PVT0,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Returns null, matching the null case for 4191 in createProp.
     */
    static Prop createProp4191() {
        return null;
    }

    /**
     * Builds an unsigned 64-bit id prop for tenth argument 344 with bit 8L, 3696 in the second and
     * third positions and a BigInteger zero default. Props 4192 to 4198 and 4200 share this
     * construction and differ only in the tenth argument: 344, 342, 350, 348, 346, 338, 384 and
     * 388.
     */
    static Prop createProp4192() {
        ConstImpl<BigInteger> DEF_CONST_4192 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4192 = {
                DEF_CONST_4192,
        };
        return new Prop(4192,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                344,
                8L,
                4,
                C4192,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a 64-bit id prop for tenth argument 342, constructed like 4192, with no validator.
     */
    static Prop createProp4193() {
        ConstImpl<BigInteger> DEF_CONST_4193 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4193 = {
                DEF_CONST_4193,
        };
        return new Prop(4193,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                342,
                8L,
                4,
                C4193,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a 64-bit id prop for tenth argument 350, constructed like 4192.
     */
    static Prop createProp4194() {
        ConstImpl<BigInteger> DEF_CONST_4194 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4194 = {
                DEF_CONST_4194,
        };
        return new Prop(4194,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                350,
                8L,
                4,
                C4194,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a 64-bit id prop for tenth argument 348, constructed like 4192.
     */
    static Prop createProp4195() {
        ConstImpl<BigInteger> DEF_CONST_4195 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4195 = {
                DEF_CONST_4195,
        };
        return new Prop(4195,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                348,
                8L,
                4,
                C4195,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a 64-bit id prop for tenth argument 346, constructed like 4192.
     */
    static Prop createProp4196() {
        ConstImpl<BigInteger> DEF_CONST_4196 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4196 = {
                DEF_CONST_4196,
        };
        return new Prop(4196,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                346,
                8L,
                4,
                C4196,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a 64-bit id prop for tenth argument 338, constructed like 4192.
     */
    static Prop createProp4197() {
        ConstImpl<BigInteger> DEF_CONST_4197 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4197 = {
                DEF_CONST_4197,
        };
        return new Prop(4197,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                338,
                8L,
                4,
                C4197,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds a 64-bit id prop for tenth argument 384, constructed like 4192.
     */
    static Prop createProp4198() {
        ConstImpl<BigInteger> DEF_CONST_4198 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4198 = {
                DEF_CONST_4198,
        };
        return new Prop(4198,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                384,
                8L,
                4,
                C4198,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds an unsigned 32-bit id prop for tenth argument 333 with 932 in the second and third
     * positions and a Long 0 default. Its bit, 65536L (2^16), is the largest eleventh argument in
     * this class.
     */
    static Prop createProp4199() {
        ConstImpl<Long> DEF_CONST_4199 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4199 = {
                DEF_CONST_4199,
        };
        // Like 4186, this 32-bit id carries no validator array, so null is passed in the validator
        // position.
        return new Prop(4199,
                932,
                932,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "id", "",
                333,
                65536L,
                4,
                C4199,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }

    /**
     * Builds the last id handled by createProp: an unsigned 64-bit id prop for tenth argument 388
     * with bit 8L, constructed like 4192.
     */
    static Prop createProp4200() {
        ConstImpl<BigInteger> DEF_CONST_4200 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        Const[] C4200 = {
                DEF_CONST_4200,
        };
        return new Prop(4200,
                3696,
                3696,
                true, 1,
                true,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT64,
                "id", "",
                388,
                8L,
                4,
                C4200,
                null,
                false,
                Prop.SortType.VALUE,
                0);
    }
}
