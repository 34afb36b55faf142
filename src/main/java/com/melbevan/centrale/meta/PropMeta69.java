package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Builds property definitions for the ids 6900 to 7000.
 */
public class PropMeta69 {

    /**
     * Creates a new {@link Prop} object.
     * @param aInPropId ID of prop to create.
     * @return Prop for the given id, or null if there is none.
     */
    static Prop createProp(int aInPropId)
    {
        // Only ids 6900 to 7000 inclusive have cases. Any other id, including a negative one,
        // falls to the default and yields null.
        switch (aInPropId)
        {
            // Ids 6941 to 6952 have no definition and yield null, just like an id outside the
            // range, so a null result does not tell a gap from an unknown id. To define one of
            // these ids, replace its case rather than adding another, since Java rejects duplicate
            // case labels.
            case 6941: return null; // GAPED.
            case 6942: return null; // GAPED.
            case 6943: return null; // GAPED.
            case 6944: return null; // GAPED.
            case 6945: return null; // GAPED.
            case 6946: return null; // GAPED.
            case 6947: return null; // GAPED.
            case 6948: return null; // GAPED.
            case 6949: return null; // GAPED.
            case 6950: return null; // GAPED.
            case 6951: return null; // GAPED.
            case 6952: return null; // GAPED.
            // Case order has no effect on which method is chosen. The gap ids are simply listed
            // first.
            case 6900: return createProp6900();
            case 6901: return createProp6901();
            case 6902: return createProp6902();
            case 6903: return createProp6903();
            case 6904: return createProp6904();
            case 6905: return createProp6905();
            case 6906: return createProp6906();
            case 6907: return createProp6907();
            case 6908: return createProp6908();
            case 6909: return createProp6909();
            case 6910: return createProp6910();
            case 6911: return createProp6911();
            case 6912: return createProp6912();
            case 6913: return createProp6913();
            case 6914: return createProp6914();
            case 6915: return createProp6915();
            case 6916: return createProp6916();
            case 6917: return createProp6917();
            case 6918: return createProp6918();
            case 6919: return createProp6919();
            case 6920: return createProp6920();
            case 6921: return createProp6921();
            case 6922: return createProp6922();
            case 6923: return createProp6923();
            case 6924: return createProp6924();
            case 6925: return createProp6925();
            case 6926: return createProp6926();
            case 6927: return createProp6927();
            case 6928: return createProp6928();
            case 6929: return createProp6929();
            case 6930: return createProp6930();
            case 6931: return createProp6931();
            case 6932: return createProp6932();
            case 6933: return createProp6933();
            case 6934: return createProp6934();
            case 6935: return createProp6935();
            case 6936: return createProp6936();
            case 6937: return createProp6937();
            case 6938: return createProp6938();
            case 6939: return createProp6939();
            case 6940: return createProp6940();
            case 6953: return createProp6953();
            case 6954: return createProp6954();
            case 6955: return createProp6955();
            case 6956: return createProp6956();
            case 6957: return createProp6957();
            case 6958: return createProp6958();
            case 6959: return createProp6959();
            case 6960: return createProp6960();
            case 6961: return createProp6961();
            case 6962: return createProp6962();
            case 6963: return createProp6963();
            case 6964: return createProp6964();
            case 6965: return createProp6965();
            case 6966: return createProp6966();
            case 6967: return createProp6967();
            case 6968: return createProp6968();
            case 6969: return createProp6969();
            case 6970: return createProp6970();
            case 6971: return createProp6971();
            case 6972: return createProp6972();
            case 6973: return createProp6973();
            case 6974: return createProp6974();
            case 6975: return createProp6975();
            case 6976: return createProp6976();
            case 6977: return createProp6977();
            case 6978: return createProp6978();
            case 6979: return createProp6979();
            case 6980: return createProp6980();
            case 6981: return createProp6981();
            case 6982: return createProp6982();
            case 6983: return createProp6983();
            case 6984: return createProp6984();
            case 6985: return createProp6985();
            case 6986: return createProp6986();
            case 6987: return createProp6987();
            case 6988: return createProp6988();
            case 6989: return createProp6989();
            case 6990: return createProp6990();
            case 6991: return createProp6991();
            case 6992: return createProp6992();
            case 6993: return createProp6993();
            case 6994: return createProp6994();
            case 6995: return createProp6995();
            case 6996: return createProp6996();
            case 6997: return createProp6997();
            case 6998: return createProp6998();
            case 6999: return createProp6999();
            case 7000: return createProp7000();
            default:
                return null;
        }
    }

    /**
     * Builds the definition for id 6900 anew on each call. Nothing is cached, so two calls give
     * distinct Prop and Const objects.
     */
    static Prop createProp6900()
    {
        // Entries are kept in ascending name order, ignoring case. The value 0 is carried by both
        // "defaultValue" and "nop", so a lookup by value 0 can match either. The only other value
        // is 910.
        final Const[] const32904 = new Const[] {
            new ConstImpl<Long>(32904, "ActivateMgmtExt", false, 910L, "CAPABILITY_MGMTEXTENSIONFSMTASK_ITEM_ACTIVATEMGMTEXT", "CAPABILITY_MGMTEXTENSIONFSMTASK_ITEM_ACTIVATEMGMTEXT_HELP", false),
            new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false),
            new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false),
        };
        return new Prop(6900, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1119, 4L, 4, const32904, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the definition for id 6901 anew on each call.
     */
    static Prop createProp6901()
    {
        // Only the default entry exists, with value 0, so none of the bits of this 64-bit mask has
        // a named constant.
        final Const[] const57 = new Const[] {
            new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false),
        };
        return new Prop(6901, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1119, 2L, 16, const57, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the definition for id 6902 anew on each call. This includes the array of 32
     * constants.
     */
    static Prop createProp6902()
    {
        // Every named value except "not-applicable" is a single bit, and bits 0 to 30 are each
        // used exactly once, from 1 for "failure" to 1073741824 for "intermittent-error".
        // Conditions therefore combine by OR: "failure" | "timeout" = 1 | 8 = 9. Bit 31 is the
        // only free bit, and as an Integer 1 << 31 is -2147483648, so one more flag would carry a
        // negative value. Value 0 is shared by "defaultValue" and "not-applicable" and means no
        // bit is set. Entries are ordered by name, not by value, and "intermittent-error" sorts
        // before "internal-error".
        final Const[] const36229 = new Const[] {
            new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false),
            new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false),
            new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false),
            new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false),
            new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false),
            new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false),
            new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false),
            new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false),
            new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false),
            new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false),
            new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false),
            new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false),
            new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false),
            new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false),
            new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false),
            new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false),
            new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false),
            new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false),
            new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false),
            new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false),
            new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false),
            new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false),
            new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false),
            new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false),
            new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false),
            new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false),
            new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false),
            new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false),
        };
        return new Prop(6902, 6902, 6902, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1057, 32L, 32, const36229, null, false, Prop.SortType.VALUE, 0);
    }
}
