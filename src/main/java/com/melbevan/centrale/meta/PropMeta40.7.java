package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that build the property definitions for ids 4078 through 4100,
 * each with its constants, validators and type information.
 */
public class PropMeta40 {

    /**
     * Every call builds new ConstImpl and array instances. Two Props from the same factory, or
     * consts with equal ids in different factories, are never the same object.
     */
    static Prop createProp4078() {
        // All the string properties in this class default to "", carry ValidatorsMeta.PROPVAL5,
        // and end with 1. Every other property here ends with 0.
        ConstImpl<String> DEF_CONST_4078 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4078 = new Const[]{DEF_CONST_4078};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        // Ids 4078 to 4082 all use 449. The same-named factories for 459 and 456 differ from them
        // only in ids, that number and const ids.
        return new Prop(4078, 4078, 4078, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr", "", 449, 64L, 32,
            C4078, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4079() {
        ConstImpl<Long> CONST_30756 = new ConstImpl<Long>(30756, "DeployBegin", false, 224L, "SW_ETHLANBORDER_FSMPREV_DEPLOYBEGIN", "SW_ETHLANBORDER_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30758 = new ConstImpl<Long>(30758, "DeployFail", false, 436L, "SW_ETHLANBORDER_FSMPREV_DEPLOYFAIL", "SW_ETHLANBORDER_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30760 = new ConstImpl<Long>(30760, "DeploySuccess", false, 437L, "SW_ETHLANBORDER_FSMPREV_DEPLOYSUCCESS", "SW_ETHLANBORDER_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30754 = new ConstImpl<Long>(30754, "DeployUpdateConnectivity", false, 225L, "SW_ETHLANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_ETHLANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // defaultValue and nop both carry 0L, so a stored 0 matches two entries in this array.
        // defaultValue comes before nop in the order.
        Const[] C4079 = new Const[]{CONST_30756, CONST_30758, CONST_30760, CONST_30754, CONST_54, CONST_53};
        return new Prop(4079, 4079, 4079, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev", "", 449, 2L, 32,
            C4079, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4080() {
        // "never" and the default share 0L. A zero date therefore matches both entries.
        ConstImpl<Long> CONST_6872 = new ConstImpl<Long>(6872, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4080 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4080 = new Const[]{CONST_6872, DEF_CONST_4080};
        return new Prop(4080, 4080, 4080, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
            "fsmStamp", "", 449, 128L, 32,
            C4080, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4081() {
        ConstImpl<Short> DEF_CONST_4081 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C4081 = new Const[]{DEF_CONST_4081};
        return new Prop(4081, 4081, 4081, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry", "", 449, 512L, 32,
            C4081, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4082() {
        // Default is 100 with a "%" unit. The UBYTE value is kept in a Short because Java's byte
        // is signed and cannot hold 128 to 255.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C4082 = new Const[]{CONST_68};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL2};
        return new Prop(4082, 4082, 4082, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr", "%", 449, 4L, 32,
            C4082, PVT0, false, SortType.VALUE, 0);
    }

    static Prop createProp4083() {
        ConstImpl<Long> CONST_6876 = new ConstImpl<Long>(6876, "Deploy", false, 224L, "SW_ETHLANBORDERFSMTASK_ITEM_DEPLOY", "SW_ETHLANBORDERFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        // The Deploy value 224 equals DeployBegin in createProp4079. The defaultValue and nop
        // entries are both 0L, as in the fsm enums, but they use const ids 57 and 56 instead of 54
        // and 53.
        Const[] C4083 = new Const[]{CONST_6876, CONST_57, CONST_56};
        // Unlike the fsm* properties, the first id differs from the next two (4083 against 9, 9),
        // and the flag after them is true. createProp4092 uses the same 9, 9 with 750 in place of
        // 749, so the second and third arguments are shared by every item property.
        return new Prop(4083, 9, 9, true, 1, true,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "item", "", 749, 4L, 4,
            C4083, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4084() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4084 = new Const[]{CONST_55};
        // Same pattern as item: 10, 10 is shared with createProp4093, which differs only in its
        // first id and 750. The BITMASK64 value and its zero default are held as Long, which is
        // exactly 64 bits wide.
        return new Prop(4084, 10, 10, true, 1, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
            "flags", "", 749, 2L, 16,
            C4084, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4085() {
        ConstImpl<Long> CONST_30763 = new ConstImpl<Long>(30763, "DeployBegin", false, 226L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYBEGIN", "SW_FCSANBORDER_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30765 = new ConstImpl<Long>(30765, "DeployFail", false, 438L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYFAIL", "SW_FCSANBORDER_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30767 = new ConstImpl<Long>(30767, "DeploySuccess", false, 439L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYSUCCESS", "SW_FCSANBORDER_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30761 = new ConstImpl<Long>(30761, "DeployUpdateConnectivity", false, 227L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_FCSANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);
        // Const ids 54 and 53 repeat in every fsmStatus and fsmPrev factory, but each method
        // creates its own instances of them.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4085 = new Const[]{CONST_30763, CONST_30765, CONST_30767, CONST_30761, CONST_54, CONST_53};
        // Each property tied to 459 has its own single-bit value here: 1, 2, 4, 64, 128, 256 and
        // 512. No two of them overlap. The 449 and 456 groups use the same set.
        return new Prop(4085, 4085, 4085, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmStatus", "", 459, 256L, 32,
            C4085, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4086() {
        ConstImpl<String> DEF_CONST_4086 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4086 = new Const[]{DEF_CONST_4086};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        return new Prop(4086, 4086, 4086, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmDescr", "", 459, 1L, 32,
            C4086, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4087() {
        ConstImpl<String> DEF_CONST_4087 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4087 = new Const[]{DEF_CONST_4087};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        return new Prop(4087, 4087, 4087, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr", "", 459, 64L, 32,
            C4087, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4088() {
        ConstImpl<Long> CONST_30764 = new ConstImpl<Long>(30764, "DeployBegin", false, 226L, "SW_FCSANBORDER_FSMPREV_DEPLOYBEGIN", "SW_FCSANBORDER_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30766 = new ConstImpl<Long>(30766, "DeployFail", false, 438L, "SW_FCSANBORDER_FSMPREV_DEPLOYFAIL", "SW_FCSANBORDER_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30768 = new ConstImpl<Long>(30768, "DeploySuccess", false, 439L, "SW_FCSANBORDER_FSMPREV_DEPLOYSUCCESS", "SW_FCSANBORDER_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30762 = new ConstImpl<Long>(30762, "DeployUpdateConnectivity", false, 227L, "SW_FCSANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_FCSANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4088 = new Const[]{CONST_30764, CONST_30766, CONST_30768, CONST_30762, CONST_54, CONST_53};
        // These enum values match fsmStatus in createProp4085 one for one (226, 438, 439, 227).
        // Only the const ids differ (even here, odd there), along with the FSMPREV label keys.
        return new Prop(4088, 4088, 4088, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev", "", 459, 2L, 32,
            C4088, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4089() {
        ConstImpl<Long> CONST_6879 = new ConstImpl<Long>(6879, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4089 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4089 = new Const[]{CONST_6879, DEF_CONST_4089};
        return new Prop(4089, 4089, 4089, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
            "fsmStamp", "", 459, 128L, 32,
            C4089, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4090() {
        ConstImpl<Short> DEF_CONST_4090 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C4090 = new Const[]{DEF_CONST_4090};
        return new Prop(4090, 4090, 4090, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry", "", 459, 512L, 32,
            C4090, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4091() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C4091 = new Const[]{CONST_68};
        // fsmProgr is the only UBYTE property given a validator (PROPVAL2). fsmTry, which has the
        // same type, has none and defaults to 0.
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL2};
        return new Prop(4091, 4091, 4091, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr", "%", 459, 4L, 32,
            C4091, PVT0, false, SortType.VALUE, 0);
    }

    /**
     * Identical in shape to createProp4083. Only the first id, the Deploy const id (6883), its
     * value 226 and its label key, and 750 differ.
     */
    static Prop createProp4092() {
        ConstImpl<Long> CONST_6883 = new ConstImpl<Long>(6883, "Deploy", false, 226L, "SW_FCSANBORDERFSMTASK_ITEM_DEPLOY", "SW_FCSANBORDERFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4092 = new Const[]{CONST_6883, CONST_57, CONST_56};
        return new Prop(4092, 9, 9, true, 1, true,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "item", "", 750, 4L, 4,
            C4092, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4093() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4093 = new Const[]{CONST_55};
        return new Prop(4093, 10, 10, true, 1, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
            "flags", "", 750, 2L, 16,
            C4093, null, false, SortType.VALUE, 0);
    }

    /**
     * Unlike the 449 and 459 groups, this group's fsmStatus comes first and uses 456. The Deploy
     * values 228 to 441 follow on from those in createProp4085.
     */
    static Prop createProp4094() {
        ConstImpl<Long> CONST_30771 = new ConstImpl<Long>(30771, "DeployBegin", false, 228L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYBEGIN", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30773 = new ConstImpl<Long>(30773, "DeployFail", false, 440L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYFAIL", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30775 = new ConstImpl<Long>(30775, "DeploySuccess", false, 441L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYSUCCESS", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30769 = new ConstImpl<Long>(30769, "DeployUpdateConnectivity", false, 229L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4094 = new Const[]{CONST_30771, CONST_30773, CONST_30775, CONST_30769, CONST_54, CONST_53};
        return new Prop(4094, 4094, 4094, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmStatus", "", 456, 256L, 32,
            C4094, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4095() {
        ConstImpl<String> DEF_CONST_4095 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4095 = new Const[]{DEF_CONST_4095};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        return new Prop(4095, 4095, 4095, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmDescr", "", 456, 1L, 32,
            C4095, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4096() {
        ConstImpl<String> DEF_CONST_4096 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4096 = new Const[]{DEF_CONST_4096};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        return new Prop(4096, 4096, 4096, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr", "", 456, 64L, 32,
            C4096, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4097() {
        ConstImpl<Long> CONST_30772 = new ConstImpl<Long>(30772, "DeployBegin", false, 228L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYBEGIN", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30774 = new ConstImpl<Long>(30774, "DeployFail", false, 440L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYFAIL", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30776 = new ConstImpl<Long>(30776, "DeploySuccess", false, 441L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYSUCCESS", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30770 = new ConstImpl<Long>(30770, "DeployUpdateConnectivity", false, 229L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4097 = new Const[]{CONST_30772, CONST_30774, CONST_30776, CONST_30770, CONST_54, CONST_53};
        // Mirrors createProp4094. The values 228, 440, 441 and 229 are the same, and the const ids
        // are offset by one, 30770-30776 against 30769-30775.
        return new Prop(4097, 4097, 4097, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev", "", 456, 2L, 32,
            C4097, null, false, SortType.VALUE, 0);
    }

    /**
     * The "never" const ids step by 7 across the three date factories in this class: 6872, 6879,
     * 6886.
     */
    static Prop createProp4098() {
        ConstImpl<Long> CONST_6886 = new ConstImpl<Long>(6886, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4098 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4098 = new Const[]{CONST_6886, DEF_CONST_4098};
        return new Prop(4098, 4098, 4098, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
            "fsmStamp", "", 456, 128L, 32,
            C4098, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4099() {
        ConstImpl<Short> DEF_CONST_4099 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C4099 = new Const[]{DEF_CONST_4099};
        return new Prop(4099, 4099, 4099, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry", "", 456, 512L, 32,
            C4099, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4100() {
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C4100 = new Const[]{CONST_68};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL2};
        return new Prop(4100, 4100, 4100, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr", "%", 456, 4L, 32,
            C4100, PVT0, false, SortType.VALUE, 0);
    }

}
