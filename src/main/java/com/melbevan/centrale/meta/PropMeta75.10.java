package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factory methods that build the property definitions for a run of FSM-related properties.
 */
public class PropMeta75 {

    /**
     * Builds fsmRmtInvErrDescr, a string property whose only constant is an empty-string default.
     */
    static Prop createProp7580() {
        // PROP_NAME: fsmRmtInvErrDescr
        ConstImpl<String> DEF_CONST_7580 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C7580 = { DEF_CONST_7580 };

        // This prop uses PROPVAL1, while fsmDescr and fsmStageDescr both use PROPVAL5.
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
     * Builds fsmStatus as a 32-bit enum: eight ConfPhysical states plus default and nop, with null
     * passed where the string props pass a validator array.
     */
    static Prop createProp7581() {
        // PROP_NAME: fsmStatus
        ConstImpl<Long> CONST_38574 = new ConstImpl<Long>(38574, "ConfPhysicalBegin", false, 1082L,
                "SW_PHYS_FSMSTATUS_CONFPHYSICALBEGIN", "SW_PHYS_FSMSTATUS_CONFPHYSICALBEGIN_HELP", false);
        // The SwA/SwB pairs take adjacent values (1140/1141 here, 1138/1139 for the port-inventory
        // pair), so the order of this list does not follow value order.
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
        // defaultValue and nop both hold 0, so an fsmStatus left at its default carries the same
        // value as the nop state.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // The same eight state names, with the same values, appear in createProp7584, so a state
        // added or renumbered here needs the matching change there, or fsmStatus and fsmPrev will
        // accept different values.
        Const[] C7581 = { CONST_38574, CONST_39996, CONST_39998, CONST_38578, CONST_40000, CONST_40002,
            CONST_38580, CONST_38572, CONST_54, CONST_53 };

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
     * Builds fsmPrev, which mirrors fsmStatus state for state but with its own constant ids and
     * help keys.
     */
    static Prop createProp7584() {
        // PROP_NAME: fsmPrev
        ConstImpl<Long> CONST_38575 = new ConstImpl<Long>(38575, "ConfPhysicalBegin", false, 1082L,
                "SW_PHYS_FSMPREV_CONFPHYSICALBEGIN", "SW_PHYS_FSMPREV_CONFPHYSICALBEGIN_HELP", false);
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
        // Each constant id here is one above its fsmStatus counterpart (38575 against 38574, 39997
        // against 39996), while the values are shared, so only the ids tell the two props' states
        // apart.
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

    static Prop createProp7585() {
        // PROP_NAME: fsmStamp
        ConstImpl<Long> CONST_38565 = new ConstImpl<Long>(38565, "never", false, 0L, null, null, false);
        // The never constant and the default both hold 0, so an fsmStamp left at its default has
        // the same value as never.
        ConstImpl<Long> DEF_CONST_7585 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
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
     * Builds fsmProgr, the one prop here that carries a unit string.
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

    static Prop createProp7588() {
        // PROP_NAME: item
        ConstImpl<Long> CONST_38577 = new ConstImpl<Long>(38577, "ConfPhysical", false, 1082L,
                "SW_PHYSFSMTASK_ITEM_CONFPHYSICAL", "SW_PHYSFSMTASK_ITEM_CONFPHYSICAL_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        // As in the state lists, the default and nop share the value 0.
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C7588 = { CONST_38577, CONST_57, CONST_56 };

        // Unlike the fsm props, item and flags pass 9 and 10 in the second and third positions
        // instead of repeating their own id, and pass true as the fourth argument.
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

}
