package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that each build one property's metadata. Every call creates new Const and Prop
 * objects. Except for item and flags, a property's meta, module and package ids all equal its own
 * number. Across fsmStatus through fsmProgr and fsmRmtInvRslt, each flags value is a different
 * single bit (1, 2, 4, 32, 64, 128, 256, 512).
 */
public class PropMeta70 {

    /**
     * fsmStatus is an enumerated state property. Its four Deploy values (869, 870, 1006, 1007)
     * appear again under the same names in fsmPrev. Change both lists together, or the same name
     * will carry two numbers.
     */
    static Prop createProp7028() {
        // Const
        ConstImpl<Long> CONST_33767 = new ConstImpl<Long>(
        /* 33767 */33767, "DeployBegin", false, 869L, "SW_FCMON_FSMSTATUS_DEPLOYBEGIN",
                "SW_FCMON_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_33771 = new ConstImpl<Long>(
        /* 33771 */33771, "DeployFail", false, 1006L, "SW_FCMON_FSMSTATUS_DEPLOYFAIL",
                "SW_FCMON_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_33773 = new ConstImpl<Long>(
        /* 33773 */33773, "DeploySuccess", false, 1007L, "SW_FCMON_FSMSTATUS_DEPLOYSUCCESS",
                "SW_FCMON_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33765 = new ConstImpl<Long>(
        /* 33765 */33765, "DeployUpdateFcMon", false, 870L, "SW_FCMON_FSMSTATUS_DEPLOYUPDATEFCMON",
                "SW_FCMON_FSMSTATUS_DEPLOYUPDATEFCMON_HELP", false);
        // defaultValue and nop both hold 0, so an unset status has the value labelled nop. The ids
        // 54 and 53 are reused as-is in fsmPrev.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
        /* 54 */54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
        /* 53 */53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // These entries are in name order, with upper case before lower case, not in value order.
        final Const C7028[] = { CONST_33767, CONST_33771, CONST_33773, CONST_33765, CONST_54, CONST_53, };
        // Validators
        PropValidator PV7028[] = null;
        return new Prop(
        /* meta */7028,
        /* module */7028,
        /* package */7028,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_ENUM32,
        /* name */"fsmStatus",
        /* units */"",
        /* access */1051,
        /* flags */256L,
        /* width */32,
        /* consts */C7028,
        /* validators */PV7028,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmDescr is a string property with an empty default under const id 0, checked by PROPVAL5.
     */
    static Prop createProp7029() {
        // Const
        ConstImpl<String> DEF_CONST_7029 = new ConstImpl<String>(
        /* 0 */0, "defaultValue", true, "", true);
        final Const C7029[] = { DEF_CONST_7029, };
        // Validators
        PropValidator PV7029[] = { ValidatorsMeta.PROPVAL5 };
        return new Prop(
        /* meta */7029,
        /* module */7029,
        /* package */7029,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_STRING_BASIC,
        /* name */"fsmDescr",
        /* units */"",
        /* access */1051,
        /* flags */1L,
        /* width */32,
        /* consts */C7029,
        /* validators */PV7029,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */1
        );
    }

    /**
     * fsmStageDescr is set up like fsmDescr and differs only in id, name and flags bit.
     */
    static Prop createProp7030() {
        // Const
        ConstImpl<String> DEF_CONST_7030 = new ConstImpl<String>(
        /* 0 */0, "defaultValue", true, "", true);
        final Const C7030[] = { DEF_CONST_7030, };
        // Validators
        PropValidator PV7030[] = { ValidatorsMeta.PROPVAL5 };
        return new Prop(
        /* meta */7030,
        /* module */7030,
        /* package */7030,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_STRING_BASIC,
        /* name */"fsmStageDescr",
        /* units */"",
        /* access */1051,
        /* flags */64L,
        /* width */32,
        /* consts */C7030,
        /* validators */PV7030,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */1
        );
    }

    /**
     * fsmPrev mirrors fsmStatus value for value. Each const id here is one above the matching
     * fsmStatus id, for example 33768 against 33767, and the label keys use FSMPREV in place of
     * FSMSTATUS.
     */
    static Prop createProp7031() {
        // Const
        ConstImpl<Long> CONST_33768 = new ConstImpl<Long>(
        /* 33768 */33768, "DeployBegin", false, 869L, "SW_FCMON_FSMPREV_DEPLOYBEGIN",
                "SW_FCMON_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_33772 = new ConstImpl<Long>(
        /* 33772 */33772, "DeployFail", false, 1006L, "SW_FCMON_FSMPREV_DEPLOYFAIL",
                "SW_FCMON_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_33774 = new ConstImpl<Long>(
        /* 33774 */33774, "DeploySuccess", false, 1007L, "SW_FCMON_FSMPREV_DEPLOYSUCCESS",
                "SW_FCMON_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33766 = new ConstImpl<Long>(
        /* 33766 */33766, "DeployUpdateFcMon", false, 870L, "SW_FCMON_FSMPREV_DEPLOYUPDATEFCMON",
                "SW_FCMON_FSMPREV_DEPLOYUPDATEFCMON_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
        /* 54 */54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
        /* 53 */53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // This uses the same name order as the fsmStatus list.
        final Const C7031[] = { CONST_33768, CONST_33772, CONST_33774, CONST_33766, CONST_54, CONST_53, };
        // Validators
        PropValidator PV7031[] = null;
        return new Prop(
        /* meta */7031,
        /* module */7031,
        /* package */7031,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_ENUM32,
        /* name */"fsmPrev",
        /* units */"",
        /* access */1051,
        /* flags */2L,
        /* width */32,
        /* consts */C7031,
        /* validators */PV7031,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * In fsmStamp, the "never" constant and the default both hold 0. A stamp that was never set
     * therefore carries the value labelled never.
     */
    static Prop createProp7032() {
        // Const
        ConstImpl<Long> CONST_33762 = new ConstImpl<Long>(
        /* 33762 */33762, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_7032 = new ConstImpl<Long>(
        /* 0 */0, "defaultValue", true, 0L, true);
        final Const C7032[] = { CONST_33762, DEF_CONST_7032, };
        // Validators
        PropValidator PV7032[] = null;
        return new Prop(
        /* meta */7032,
        /* module */7032,
        /* package */7032,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_DATE,
        /* name */"fsmStamp",
        /* units */"",
        /* access */1051,
        /* flags */128L,
        /* width */32,
        /* consts */C7032,
        /* validators */PV7032,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmTry is an unsigned byte stored as Short. Java's byte is signed and stops at 127, while an
     * unsigned byte reaches 255.
     */
    static Prop createProp7033() {
        // Const
        ConstImpl<Short> DEF_CONST_7033 = new ConstImpl<Short>(
        /* 0 */0, "defaultValue", true, (short) 0, true);
        final Const C7033[] = { DEF_CONST_7033, };
        // Validators
        PropValidator PV7033[] = null;
        return new Prop(
        /* meta */7033,
        /* module */7033,
        /* package */7033,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_UBYTE,
        /* name */"fsmTry",
        /* units */"",
        /* access */1051,
        /* flags */512L,
        /* width */32,
        /* consts */C7033,
        /* validators */PV7033,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmProgr is a percentage whose default is 100, not 0. A progress value that was never set
     * reads as 100%. It is stored as Short for the same reason as fsmTry, and values are checked
     * through PROPVAL2.
     */
    static Prop createProp7034() {
        // Const
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(
        /* 68 */68, "defaultValue", true, (short) 100, null, null, true, false);
        final Const C7034[] = { CONST_68, };
        // Validators
        PropValidator PV7034[] = { ValidatorsMeta.PROPVAL2 };
        return new Prop(
        /* meta */7034,
        /* module */7034,
        /* package */7034,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_UBYTE,
        /* name */"fsmProgr",
        /* units */"%",
        /* access */1051,
        /* flags */4L,
        /* width */32,
        /* consts */C7034,
        /* validators */PV7034,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * item is abstract and marked for naming. Unlike the properties above, it sits under module
     * and package 9 at version 1, with access 1130 and width 4. Its Deploy value 869 is the same
     * number as DeployBegin in fsmStatus and fsmPrev.
     */
    static Prop createProp7035() {
        // Const
        ConstImpl<Long> CONST_33770 = new ConstImpl<Long>(
        /* 33770 */33770, "Deploy", false, 869L, "SW_FCMONFSMTASK_ITEM_DEPLOY",
                "SW_FCMONFSMTASK_ITEM_DEPLOY_HELP", false);
        // Default and nop both hold 0 here too, but under ids 57 and 56 rather than the 54 and 53
        // used by fsmStatus.
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(
        /* 57 */57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(
        /* 56 */56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        final Const C7035[] = { CONST_33770, CONST_57, CONST_56, };
        // Validators
        PropValidator PV7035[] = null;
        return new Prop(
        /* meta */7035,
        /* module */9,
        /* package */9,
        /* abstract */true,
        /* version */1,
        /* naming */true,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_ENUM32,
        /* name */"item",
        /* units */"",
        /* access */1130,
        /* flags */4L,
        /* width */4,
        /* consts */C7035,
        /* validators */PV7035,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * flags is abstract under module and package 10. It is a 64-bit mask held as Long. Only the
     * default of 0 is defined, with no named bits.
     */
    static Prop createProp7036() {
        // Const
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(
        /* 55 */55, "defaultValue", true, 0L, null, null, true, false);
        final Const C7036[] = { CONST_55, };
        // Validators
        PropValidator PV7036[] = null;
        return new Prop(
        /* meta */7036,
        /* module */10,
        /* package */10,
        /* abstract */true,
        /* version */1,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_BITMASK64,
        /* name */"flags",
        /* units */"",
        /* access */1130,
        /* flags */2L,
        /* width */16,
        /* consts */C7036,
        /* validators */PV7036,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmRmtInvRslt is a 32-bit mask held as Integer. Apart from not-applicable, every named value
     * is a distinct single bit, from failure at 2^0 up to intermittent-error at 2^30. That lets
     * results combine by OR; for example, timeout 8 | internal-error 4 gives 12. Bits 0 to 30 are
     * all taken. Bit 31 is the only one left, and as a Java int it reads as -2147483648.
     */
    static Prop createProp7037() {
        // Const
        ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(
        /* 133 */133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(
        /* 132 */132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(
        /* 134 */134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(
        /* 135 */135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(
        /* 148 */148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(
        /* 124 */124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED",
                "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(
        /* 125 */125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
                "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(
        /* 123 */123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(
        /* 146 */146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT",
                "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(
        /* 119 */119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", 
                "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(
        /* 141 */141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
                "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(
        /* 142 */142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
                "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(
        /* 145 */145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY",
                "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // This id and the one for intermittent-error (36710) lie outside the 118 to 148 run the
        // other entries use.
        ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(
        /* 36229 */36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
                "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(
        /* 144 */144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
                "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(
        /* 127 */127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", 
                "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(
        /* 128 */128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", 
                "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(
        /* 143 */143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU",
                "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(
        /* 36710 */36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
                "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(
        /* 121 */121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR",
                "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // not-applicable is 0 with no bits set, the same value as the defaultValue above. An empty
        // mask therefore matches both entries.
        ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(
        /* 118 */118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE",
                "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(
        /* 130 */130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
                "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(
        /* 131 */131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY",
                "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(
        /* 129 */129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(
        /* 137 */137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(
        /* 136 */136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(
        /* 138 */138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(
        /* 140 */140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
                "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(
        /* 139 */139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(
        /* 126 */126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", 
                "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(
        /* 147 */147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET",
                "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(
        /* 122 */122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", 
                "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(
        /* 120 */120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL",
                "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // These entries are listed in name order, not value or id order. A new entry needs a bit
        // not yet used by any value here.
        final Const C7037[] = { CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123,
                CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128,
                CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136,
                CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120, };
        // Validators
        PropValidator PV7037[] = null;
        return new Prop(
        /* meta */7037,
        /* module */7037,
        /* package */7037,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_BITMASK32,
        /* name */"fsmRmtInvRslt",
        /* units */"",
        /* access */1051,
        /* flags */32L,
        /* width */32,
        /* consts */C7037,
        /* validators */PV7037,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }
}
