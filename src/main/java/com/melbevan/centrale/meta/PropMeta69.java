package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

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

    /**
     * Static factories for property metadata. Each call builds a new Const array and a new Prop, so no
     * instance is shared between calls.
     */
    /**
     * Builds property 6903, a uint32 code whose named values are the error constants below.
     */
    static Prop createProp6903 () {
        // Error entries are listed by name in case-sensitive order, so uppercase prefixes come
        // before lowercase. They are not ordered by id or by value, and "none" and "defaultValue"
        // are appended after them. Ids 36582, 36583, 40175 and 35212 sit out of sequence, so
        // neither ids nor values rise along the array. The 104 error entries each carry a distinct
        // value, from 100 to 170 and from 501 to 588, so a new entry needs both an unused id and
        // an unused value. "none" and the trailing five-argument "defaultValue" entry share the
        // value 0, so the default always equals the "none" code. Only "none" carries label and
        // help keys.
        Const[] C6903 = {
            new ConstImpl<Long>( 35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false ),
            new ConstImpl<Long>( 35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false ),
            new ConstImpl<Long>( 35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false ),
            new ConstImpl<Long>( 35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false ),
            new ConstImpl<Long>( 35116, "ERR-DIAG-cancelled", false, 576L, null, null, false ),
            new ConstImpl<Long>( 35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false ),
            new ConstImpl<Long>( 35118, "ERR-DIAG-test-failed", false, 575L, null, null, false ),
            new ConstImpl<Long>( 35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false ),
            new ConstImpl<Long>( 35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false ),
            new ConstImpl<Long>( 35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false ),
            new ConstImpl<Long>( 35122, "ERR-DNLD-no-file", false, 511L, null, null, false ),
            new ConstImpl<Long>( 35123, "ERR-DNLD-no-space", false, 510L, null, null, false ),
            new ConstImpl<Long>( 35124, "ERR-DNS-delete-error", false, 533L, null, null, false ),
            new ConstImpl<Long>( 35125, "ERR-DNS-get-error", false, 532L, null, null, false ),
            new ConstImpl<Long>( 35126, "ERR-DNS-set-error", false, 531L, null, null, false ),
            new ConstImpl<Long>( 35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false ),
            new ConstImpl<Long>( 35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false ),
            new ConstImpl<Long>( 35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false ),
            new ConstImpl<Long>( 35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false ),
            new ConstImpl<Long>( 35131, "ERR-FSM-no-such-state", false, 160L, null, null, false ),
            new ConstImpl<Long>( 35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false ),
            new ConstImpl<Long>( 35133, "ERR-HTTP-set-error", false, 545L, null, null, false ),
            new ConstImpl<Long>( 35134, "ERR-HTTPS-set-error", false, 546L, null, null, false ),
            new ConstImpl<Long>( 35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false ),
            new ConstImpl<Long>( 35136, "ERR-IBMC-connect-error", false, 504L, null, null, false ),
            new ConstImpl<Long>( 35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false ),
            new ConstImpl<Long>( 35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false ),
            new ConstImpl<Long>( 35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false ),
            new ConstImpl<Long>( 35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false ),
            new ConstImpl<Long>( 35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false ),
            new ConstImpl<Long>( 35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false ),
            new ConstImpl<Long>( 35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false ),
            new ConstImpl<Long>( 35144, "ERR-MO-access-denied", false, 170L, null, null, false ),
            new ConstImpl<Long>( 35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false ),
            new ConstImpl<Long>( 35146, "ERR-MO-duplicate-object", false, 103L, null, null, false ),
            new ConstImpl<Long>( 35147, "ERR-MO-illegal-containment", false, 106L, null, null, false ),
            new ConstImpl<Long>( 35148, "ERR-MO-illegal-creation", false, 105L, null, null, false ),
            new ConstImpl<Long>( 35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false ),
            new ConstImpl<Long>( 35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false ),
            new ConstImpl<Long>( 35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false ),
            new ConstImpl<Long>( 35152, "ERR-MO-object-not-found", false, 102L, null, null, false ),
            new ConstImpl<Long>( 35153, "ERR-MO-resource-allocation", false, 150L, null, null, false ),
            new ConstImpl<Long>( 35154, "ERR-NTP-delete-error", false, 530L, null, null, false ),
            new ConstImpl<Long>( 35155, "ERR-NTP-get-error", false, 529L, null, null, false ),
            new ConstImpl<Long>( 35156, "ERR-NTP-set-error", false, 528L, null, null, false ),
            new ConstImpl<Long>( 35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false ),
            new ConstImpl<Long>( 36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false ),
            new ConstImpl<Long>( 35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false ),
            new ConstImpl<Long>( 35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false ),
            new ConstImpl<Long>( 35160, "ERR-UPDATE-failed", false, 535L, null, null, false ),
            new ConstImpl<Long>( 35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false ),
            new ConstImpl<Long>( 35162, "ERR-UPDATE-retry", false, 536L, null, null, false ),
            new ConstImpl<Long>( 35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false ),
            new ConstImpl<Long>( 35164, "ERR-acct-realm-set-error", false, 523L, null, null, false ),
            new ConstImpl<Long>( 35165, "ERR-admin-passwd-set", false, 537L, null, null, false ),
            new ConstImpl<Long>( 35166, "ERR-auth-realm-set-error", false, 524L, null, null, false ),
            new ConstImpl<Long>( 35167, "ERR-authentication", false, 551L, null, null, false ),
            new ConstImpl<Long>( 35168, "ERR-authorization-required", false, 552L, null, null, false ),
            new ConstImpl<Long>( 35169, "ERR-create-keyring", false, 570L, null, null, false ),
            new ConstImpl<Long>( 35170, "ERR-create-locale", false, 559L, null, null, false ),
            new ConstImpl<Long>( 35171, "ERR-create-role", false, 558L, null, null, false ),
            new ConstImpl<Long>( 35172, "ERR-create-user", false, 539L, null, null, false ),
            new ConstImpl<Long>( 35173, "ERR-delete-locale", false, 564L, null, null, false ),
            new ConstImpl<Long>( 35174, "ERR-delete-role", false, 563L, null, null, false ),
            new ConstImpl<Long>( 35175, "ERR-delete-session", false, 566L, null, null, false ),
            new ConstImpl<Long>( 35176, "ERR-delete-user", false, 538L, null, null, false ),
            new ConstImpl<Long>( 35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false ),
            new ConstImpl<Long>( 36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false ),
            new ConstImpl<Long>( 35178, "ERR-insufficiently-equipped", false, 571L, null, null, false ),
            new ConstImpl<Long>( 35179, "ERR-internal-error", false, 557L, null, null, false ),
            new ConstImpl<Long>( 35180, "ERR-ldap-delete-error", false, 521L, null, null, false ),
            new ConstImpl<Long>( 35181, "ERR-ldap-get-error", false, 520L, null, null, false ),
            new ConstImpl<Long>( 35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false ),
            new ConstImpl<Long>( 35183, "ERR-ldap-group-set-error", false, 513L, null, null, false ),
            new ConstImpl<Long>( 35184, "ERR-ldap-set-error", false, 522L, null, null, false ),
            new ConstImpl<Long>( 35185, "ERR-locale-set-error", false, 526L, null, null, false ),
            new ConstImpl<Long>( 35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false ),
            new ConstImpl<Long>( 35187, "ERR-modify-locale", false, 542L, null, null, false ),
            new ConstImpl<Long>( 35188, "ERR-modify-role", false, 541L, null, null, false ),
            new ConstImpl<Long>( 35189, "ERR-modify-user", false, 540L, null, null, false ),
            new ConstImpl<Long>( 35190, "ERR-modify-user-locale", false, 544L, null, null, false ),
            new ConstImpl<Long>( 35191, "ERR-modify-user-role", false, 543L, null, null, false ),
            new ConstImpl<Long>( 35192, "ERR-provider-group-modify-error", false, 584L, null, null, false ),
            new ConstImpl<Long>( 35193, "ERR-provider-group-set-error", false, 582L, null, null, false ),
            new ConstImpl<Long>( 35194, "ERR-radius-global-set-error", false, 517L, null, null, false ),
            new ConstImpl<Long>( 35195, "ERR-radius-group-set-error", false, 512L, null, null, false ),
            new ConstImpl<Long>( 35196, "ERR-radius-set-error", false, 516L, null, null, false ),
            new ConstImpl<Long>( 35197, "ERR-role-set-error", false, 525L, null, null, false ),
            new ConstImpl<Long>( 35198, "ERR-service-not-ready", false, 556L, null, null, false ),
            new ConstImpl<Long>( 35199, "ERR-session-cache-full", false, 554L, null, null, false ),
            new ConstImpl<Long>( 35200, "ERR-session-not-found", false, 555L, null, null, false ),
            new ConstImpl<Long>( 35201, "ERR-set-network", false, 548L, null, null, false ),
            new ConstImpl<Long>( 35202, "ERR-set-password-strength-check", false, 573L, null, null, false ),
            new ConstImpl<Long>( 35203, "ERR-set-port-channel", false, 549L, null, null, false ),
            new ConstImpl<Long>( 40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false ),
            new ConstImpl<Long>( 35204, "ERR-tacacs-enable-error", false, 515L, null, null, false ),
            new ConstImpl<Long>( 35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false ),
            new ConstImpl<Long>( 35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false ),
            new ConstImpl<Long>( 35207, "ERR-tacacs-set-error", false, 518L, null, null, false ),
            new ConstImpl<Long>( 35208, "ERR-test-error-1", false, 501L, null, null, false ),
            new ConstImpl<Long>( 35212, "ERR-test-error-2", false, 502L, null, null, false ),
            new ConstImpl<Long>( 35209, "ERR-timezone-set-error", false, 547L, null, null, false ),
            new ConstImpl<Long>( 35210, "ERR-user-account-expired", false, 553L, null, null, false ),
            new ConstImpl<Long>( 35211, "ERR-user-set-error", false, 527L, null, null, false ),
            new ConstImpl<Long>( 117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false ),
            new ConstImpl<Long>( 0, "defaultValue", true, 0L, true ),
        };
        // A TYPE_SCALAR_UINT32 value is held as Long because an unsigned 32-bit value reaches
        // 4294967295, past Java's int limit of 2147483647. Every constant here is at most 588, so
        // all of them fit either way.
        return new Prop( 6903,
                6903,
                6903,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "fsmRmtInvErrCode", 
                "",
                1057,
                8L,
                32,
                C6903, // constants
                null, // propValidators
                false,
                Prop.SortType.VALUE,
                0 
        );
    }

    /**
     * Builds property 6904, a string property with no enumerated values.
     */
    static Prop createProp6904 () {
        // This array holds only a defaultValue entry, so the string property has no named values.
        Const[] C6904 = {
            new ConstImpl<String>( 0, "defaultValue", true, "", true ),
        };
        // This property passes a validator array where 6903 passes null. PROPVAL1 is shared from
        // ValidatorsMeta and is not built here.
        PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1,
        };
        // Same argument layout as the Prop for 6903. The differences are the string type, the
        // name, 16L in place of 8L, and the validator array.
        return new Prop( 6904,
                6904,
                6904,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr", 
                "",
                1057,
                16L,
                32,
                C6904, // constants
                PVT0, // propValidators
                false,
                Prop.SortType.VALUE,
                0 
        );
    }

   /**
    * Builds the metadata for three properties that all name 599 as parent: fsmStatus (6905), fsmDescr
    * (6906) and fsmStageDescr (6907).
    */
   /**
    * Name : fsmStatus
    * Id : 6905
    */
   static Prop createProp6905() {
       // Entries are listed in ASCII order of their names, capitals before lower case. That is why
       // defaultValue, nop and the updateExtUsers entries come after
       // UpdateAdaptorUpdateRequestPeer. The array order says nothing about the numbers. For
       // example, AssociateBegin carries 665 but is listed after AssociateActivateIBMCFw, which
       // carries 670.
       Const[] constArray = {
       (Const)new ConstImpl(32962,"ActivateAdaptorActivateLocal",false,900L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATELOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATELOCAL_HELP", false),
       (Const)new ConstImpl(32964,"ActivateAdaptorActivatePeer",false,901L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATEPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATEPEER_HELP", false),
       (Const)new ConstImpl(32970,"ActivateAdaptorBegin",false,898L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORBEGIN_HELP", false),
       (Const)new ConstImpl(32976,"ActivateAdaptorFail",false,940L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORFAIL_HELP", false),
       (Const)new ConstImpl(32966,"ActivateAdaptorPowerOn",false,899L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORPOWERON_HELP", false),
       (Const)new ConstImpl(32968,"ActivateAdaptorReset",false,902L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORRESET", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORRESET_HELP", false),
       (Const)new ConstImpl(32978,"ActivateAdaptorSuccess",false,941L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORSUCCESS_HELP", false),
       (Const)new ConstImpl(33088,"AssociateActivateAdaptorNwFwLocal",false,688L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWLOCAL_HELP", false),
       (Const)new ConstImpl(33090,"AssociateActivateAdaptorNwFwPeer",false,689L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWPEER_HELP", false),
       (Const)new ConstImpl(33092,"AssociateActivateIBMCFw",false,670L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEIBMCFW", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEIBMCFW_HELP", false),
       (Const)new ConstImpl(33094,"AssociateBegin",false,665L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBEGIN_HELP", false),
       (Const)new ConstImpl(32996,"AssociateBiosImgUpdate",false,700L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSIMGUPDATE_HELP", false),
       (Const)new ConstImpl(32998,"AssociateBiosPostCompletion",false,694L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSPOSTCOMPLETION_HELP", false),
       (Const)new ConstImpl(33000,"AssociateBladePowerOff",false,675L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBLADEPOWEROFF", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBLADEPOWEROFF_HELP", false),
       (Const)new ConstImpl(33002,"AssociateBmcConfigPnuOS",false,681L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCCONFIGPNUOS_HELP", false),
       (Const)new ConstImpl(33004,"AssociateBmcPreconfigPnuOSLocal",false,679L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33006,"AssociateBmcPreconfigPnuOSPeer",false,680L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33008,"AssociateBmcUnconfigPnuOS",false,708L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCUNCONFIGPNUOS_HELP", false),
       (Const)new ConstImpl(33010,"AssociateBootHost",false,721L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTHOST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTHOST_HELP", false),
       (Const)new ConstImpl(33012,"AssociateBootPnuos",false,692L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTPNUOS_HELP", false),
       (Const)new ConstImpl(33014,"AssociateBootWait",false,693L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTWAIT_HELP", false),
       (Const)new ConstImpl(33016,"AssociateConfigSoL",false,718L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGSOL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGSOL_HELP", false),
       (Const)new ConstImpl(33018,"AssociateConfigUserAccess",false,674L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUSERACCESS_HELP", false),
       (Const)new ConstImpl(33020,"AssociateConfigUuid",false,720L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUUID_HELP", false),
       (Const)new ConstImpl(33113,"AssociateFail",false,942L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEFAIL_HELP", false),
       (Const)new ConstImpl(33115,"AssociateHagHostOSConnect",false,722L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGHOSTOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGHOSTOSCONNECT_HELP", false),
       (Const)new ConstImpl(33117,"AssociateHagPnuOSConnect",false,695L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSCONNECT_HELP", false),
       (Const)new ConstImpl(33119,"AssociateHagPnuOSDisconnect",false,717L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSDISCONNECT_HELP", false),
       (Const)new ConstImpl(33022,"AssociateHbaImgUpdate",false,702L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHBAIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHBAIMGUPDATE_HELP", false),
       (Const)new ConstImpl(33024,"AssociateHostOSConfig",false,726L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSCONFIG_HELP", false),
       (Const)new ConstImpl(33026,"AssociateHostOSIdent",false,723L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSIDENT_HELP", false),
       (Const)new ConstImpl(33028,"AssociateHostOSPolicy",false,724L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSPOLICY_HELP", false),
       (Const)new ConstImpl(33030,"AssociateHostOSValidate",false,725L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSVALIDATE_HELP", false),
       (Const)new ConstImpl(36738,"AssociateLocalDiskFwUpdate",false,1040L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATELOCALDISKFWUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATELOCALDISKFWUPDATE_HELP", false),
       (Const)new ConstImpl(33032,"AssociateNicConfigHostOSLocal",false,715L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSLOCAL_HELP", false),
       (Const)new ConstImpl(33034,"AssociateNicConfigHostOSPeer",false,716L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSPEER_HELP", false),
       (Const)new ConstImpl(33036,"AssociateNicConfigPnuOSLocal",false,690L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33038,"AssociateNicConfigPnuOSPeer",false,691L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33040,"AssociateNicImgUpdate",false,703L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICIMGUPDATE_HELP", false),
       (Const)new ConstImpl(33042,"AssociateNicUnconfigPnuOSLocal",false,709L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33044,"AssociateNicUnconfigPnuOSPeer",false,710L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33046,"AssociatePnuOSConfig",false,705L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSCONFIG_HELP", false),
       (Const)new ConstImpl(33048,"AssociatePnuOSIdent",false,696L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSIDENT_HELP", false),
       (Const)new ConstImpl(33050,"AssociatePnuOSInventory",false,704L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSINVENTORY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSINVENTORY_HELP", false),
       (Const)new ConstImpl(33052,"AssociatePnuOSLocalDiskConfig",false,706L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSLOCALDISKCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSLOCALDISKCONFIG_HELP", false),
       (Const)new ConstImpl(33054,"AssociatePnuOSPolicy",false,697L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSPOLICY_HELP", false),
       (Const)new ConstImpl(33056,"AssociatePnuOSSelfTest",false,699L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSSELFTEST_HELP", false),
       (Const)new ConstImpl(33058,"AssociatePnuOSUnloadDrivers",false,707L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSUNLOADDRIVERS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSUNLOADDRIVERS_HELP", false),
       (Const)new ConstImpl(33060,"AssociatePnuOSValidate",false,698L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSVALIDATE_HELP", false),
       (Const)new ConstImpl(33062,"AssociatePollBoardCtrlUpdateStatus",false,677L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS_HELP", false),
       (Const)new ConstImpl(33064,"AssociatePowerOn",false,678L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOWERON_HELP", false),
       (Const)new ConstImpl(33066,"AssociatePreSanitize",false,672L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33068,"AssociatePrepareForBoot",false,719L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPREPAREFORBOOT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPREPAREFORBOOT_HELP", false),
       (Const)new ConstImpl(33121,"AssociateResetIBMC",false,671L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATERESETIBMC", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATERESETIBMC_HELP", false),
       (Const)new ConstImpl(33070,"AssociateSanitize",false,673L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESANITIZE_HELP", false),
       (Const)new ConstImpl(39183,"AssociateSerialDebugPnuOSConnect",false,1105L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false),
       (Const)new ConstImpl(39185,"AssociateSerialDebugPnuOSDisconnect",false,1107L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false),
       (Const)new ConstImpl(39230,"AssociateSolRedirectDisable",false,1116L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTDISABLE_HELP", false),
       (Const)new ConstImpl(39232,"AssociateSolRedirectEnable",false,1115L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTENABLE_HELP", false),
       (Const)new ConstImpl(33072,"AssociateStorageCtlrImgUpdate",false,701L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESTORAGECTLRIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESTORAGECTLRIMGUPDATE_HELP", false),
       (Const)new ConstImpl(33123,"AssociateSuccess",false,943L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESUCCESS_HELP", false),
       (Const)new ConstImpl(33074,"AssociateSwConfigHostOSLocal",false,713L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSLOCAL_HELP", false),
       (Const)new ConstImpl(33076,"AssociateSwConfigHostOSPeer",false,714L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSPEER_HELP", false),
       (Const)new ConstImpl(33078,"AssociateSwConfigPnuOSLocal",false,682L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33080,"AssociateSwConfigPnuOSPeer",false,683L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(37946,"AssociateSwConfigPortNivLocal",false,1069L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false),
       (Const)new ConstImpl(37948,"AssociateSwConfigPortNivPeer",false,1070L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVPEER_HELP", false),
       (Const)new ConstImpl(33082,"AssociateSwUnconfigPnuOSLocal",false,711L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33084,"AssociateSwUnconfigPnuOSPeer",false,712L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33125,"AssociateUpdateAdaptorNwFwLocal",false,684L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWLOCAL_HELP", false),
       (Const)new ConstImpl(33127,"AssociateUpdateAdaptorNwFwPeer",false,685L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWPEER_HELP", false),
       (Const)new ConstImpl(33086,"AssociateUpdateBoardCtrlRequest",false,676L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEBOARDCTRLREQUEST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEBOARDCTRLREQUEST_HELP", false),
       (Const)new ConstImpl(33129,"AssociateUpdateIBMCFw",false,668L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEIBMCFW", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEIBMCFW_HELP", false),
       (Const)new ConstImpl(33131,"AssociateWaitForAdaptorNwFwUpdateLocal",false,686L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL_HELP", false),
       (Const)new ConstImpl(33133,"AssociateWaitForAdaptorNwFwUpdatePeer",false,687L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER_HELP", false),
       (Const)new ConstImpl(33135,"AssociateWaitForIBMCFwUpdate",false,669L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORIBMCFWUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORIBMCFWUPDATE_HELP", false),
       (Const)new ConstImpl(33174,"BiosRecoveryBegin",false,792L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBEGIN_HELP", false),
       (Const)new ConstImpl(38207,"BiosRecoveryBiosPostCompletion",false,1077L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBIOSPOSTCOMPLETION_HELP", false),
       (Const)new ConstImpl(33152,"BiosRecoveryCleanup",false,800L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYCLEANUP", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYCLEANUP_HELP", false),
       (Const)new ConstImpl(33177,"BiosRecoveryFail",false,946L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYFAIL_HELP", false),
       (Const)new ConstImpl(33154,"BiosRecoveryPreSanitize",false,794L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33156,"BiosRecoveryReset",false,801L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYRESET", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYRESET_HELP", false),
       (Const)new ConstImpl(33158,"BiosRecoverySanitize",false,795L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSANITIZE_HELP", false),
       (Const)new ConstImpl(33160,"BiosRecoverySetupVmediaLocal",false,796L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIALOCAL_HELP", false),
       (Const)new ConstImpl(33162,"BiosRecoverySetupVmediaPeer",false,797L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIAPEER_HELP", false),
       (Const)new ConstImpl(33164,"BiosRecoveryShutdown",false,793L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSHUTDOWN", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSHUTDOWN_HELP", false),
       (Const)new ConstImpl(33166,"BiosRecoveryStart",false,798L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTART", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTART_HELP", false),
       (Const)new ConstImpl(36451,"BiosRecoveryStopVMediaLocal",false,1021L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIALOCAL_HELP", false),
       (Const)new ConstImpl(36453,"BiosRecoveryStopVMediaPeer",false,1022L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIAPEER_HELP", false),
       (Const)new ConstImpl(33179,"BiosRecoverySuccess",false,947L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSUCCESS_HELP", false),
       (Const)new ConstImpl(33168,"BiosRecoveryTeardownVmediaLocal",false,802L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIALOCAL_HELP", false),
       (Const)new ConstImpl(33170,"BiosRecoveryTeardownVmediaPeer",false,803L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIAPEER_HELP", false),
       (Const)new ConstImpl(33172,"BiosRecoveryWait",false,799L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYWAIT_HELP", false),
       (Const)new ConstImpl(33198,"CmosResetBegin",false,806L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBEGIN_HELP", false),
       (Const)new ConstImpl(33186,"CmosResetBladePowerOn",false,812L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBLADEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBLADEPOWERON_HELP", false),
       (Const)new ConstImpl(33188,"CmosResetExecute",false,809L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETEXECUTE_HELP", false),
       (Const)new ConstImpl(33204,"CmosResetFail",false,948L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETFAIL_HELP", false),
       (Const)new ConstImpl(33190,"CmosResetPreSanitize",false,807L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33192,"CmosResetReconfigBios",false,810L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGBIOS_HELP", false),
       (Const)new ConstImpl(33194,"CmosResetReconfigUuid",false,811L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGUUID_HELP", false),
       (Const)new ConstImpl(33196,"CmosResetSanitize",false,808L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSANITIZE_HELP", false),
       (Const)new ConstImpl(33206,"CmosResetSuccess",false,949L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSUCCESS_HELP", false),
       (Const)new ConstImpl(33212,"ConfigSoLBegin",false,932L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLBEGIN_HELP", false),
       (Const)new ConstImpl(33210,"ConfigSoLExecute",false,933L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLEXECUTE_HELP", false),
       (Const)new ConstImpl(33215,"ConfigSoLFail",false,950L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLFAIL_HELP", false),
       (Const)new ConstImpl(33217,"ConfigSoLSuccess",false,951L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLSUCCESS_HELP", false),
       (Const)new ConstImpl(33223,"DecommissionBegin",false,769L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONBEGIN_HELP", false),
       (Const)new ConstImpl(39992,"DecommissionCleanupCIMC",false,1136L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONCLEANUPCIMC", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONCLEANUPCIMC_HELP", false),
       (Const)new ConstImpl(33221,"DecommissionExecute",false,770L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONEXECUTE_HELP", false),
       (Const)new ConstImpl(33226,"DecommissionFail",false,952L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONFAIL_HELP", false),
       (Const)new ConstImpl(36455,"DecommissionStopVMediaLocal",false,1019L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIALOCAL_HELP", false),
       (Const)new ConstImpl(36457,"DecommissionStopVMediaPeer",false,1020L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIAPEER_HELP", false),
       (Const)new ConstImpl(33228,"DecommissionSuccess",false,953L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSUCCESS_HELP", false),
       (Const)new ConstImpl(36725,"DiagnosticInterruptBegin",false,1036L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTBEGIN_HELP", false),
       (Const)new ConstImpl(36723,"DiagnosticInterruptExecute",false,1037L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTEXECUTE_HELP", false),
       (Const)new ConstImpl(36728,"DiagnosticInterruptFail",false,1038L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTFAIL_HELP", false),
       (Const)new ConstImpl(36730,"DiagnosticInterruptSuccess",false,1039L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTSUCCESS_HELP", false),
       (Const)new ConstImpl(33303,"DisassociateBegin",false,727L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBEGIN_HELP", false),
       (Const)new ConstImpl(33233,"DisassociateBiosPostCompletion",false,748L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBIOSPOSTCOMPLETION_HELP", false),
       (Const)new ConstImpl(33235,"DisassociateBmcConfigPnuOS",false,740L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCCONFIGPNUOS_HELP", false),
       (Const)new ConstImpl(33237,"DisassociateBmcPreconfigPnuOSLocal",false,738L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33239,"DisassociateBmcPreconfigPnuOSPeer",false,739L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33241,"DisassociateBmcUnconfigPnuOS",false,756L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCUNCONFIGPNUOS_HELP", false),
       (Const)new ConstImpl(33243,"DisassociateBootPnuos",false,746L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTPNUOS_HELP", false),
       (Const)new ConstImpl(33245,"DisassociateBootWait",false,747L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTWAIT_HELP", false),
       (Const)new ConstImpl(33247,"DisassociateConfigBios",false,745L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGBIOS_HELP", false),
       (Const)new ConstImpl(33249,"DisassociateConfigUserAccess",false,730L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGUSERACCESS_HELP", false),
       (Const)new ConstImpl(33309,"DisassociateFail",false,954L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEFAIL_HELP", false),
       (Const)new ConstImpl(33311,"DisassociateHagPnuOSConnect",false,749L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSCONNECT_HELP", false),
       (Const)new ConstImpl(33313,"DisassociateHagPnuOSDisconnect",false,759L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSDISCONNECT_HELP", false),
       (Const)new ConstImpl(33251,"DisassociateHandlePooling",false,766L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHANDLEPOOLING", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHANDLEPOOLING_HELP", false),
       (Const)new ConstImpl(33253,"DisassociateNicConfigPnuOSLocal",false,743L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33255,"DisassociateNicConfigPnuOSPeer",false,744L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33257,"DisassociateNicUnconfigHostOSLocal",false,734L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSLOCAL_HELP", false),
       (Const)new ConstImpl(33259,"DisassociateNicUnconfigHostOSPeer",false,735L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSPEER_HELP", false),
       (Const)new ConstImpl(33261,"DisassociateNicUnconfigPnuOSLocal",false,757L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33263,"DisassociateNicUnconfigPnuOSPeer",false,758L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33265,"DisassociatePnuOSIdent",false,750L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSIDENT_HELP", false),
       (Const)new ConstImpl(33267,"DisassociatePnuOSPolicy",false,751L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSPOLICY_HELP", false),
       (Const)new ConstImpl(33269,"DisassociatePnuOSScrub",false,754L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSCRUB", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSCRUB_HELP", false),
       (Const)new ConstImpl(33271,"DisassociatePnuOSSelfTest",false,755L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSELFTEST_HELP", false),
       (Const)new ConstImpl(33273,"DisassociatePnuOSUnconfig",false,753L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSUNCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSUNCONFIG_HELP", false),
       (Const)new ConstImpl(33275,"DisassociatePnuOSValidate",false,752L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSVALIDATE_HELP", false),
       (Const)new ConstImpl(33277,"DisassociatePowerOn",false,731L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPOWERON_HELP", false),
       (Const)new ConstImpl(33279,"DisassociatePreSanitize",false,732L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33281,"DisassociateSanitize",false,733L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESANITIZE_HELP", false),
       (Const)new ConstImpl(39189,"DisassociateSerialDebugPnuOSConnect",false,1108L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false),
       (Const)new ConstImpl(39191,"DisassociateSerialDebugPnuOSDisconnect",false,1110L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false),
       (Const)new ConstImpl(33283,"DisassociateShutdown",false,761L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESHUTDOWN", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESHUTDOWN_HELP", false),
       (Const)new ConstImpl(39234,"DisassociateSolRedirectDisable",false,1118L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTDISABLE_HELP", false),
       (Const)new ConstImpl(39236,"DisassociateSolRedirectEnable",false,1117L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTENABLE_HELP", false),
       (Const)new ConstImpl(33315,"DisassociateSuccess",false,955L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESUCCESS_HELP", false),
       (Const)new ConstImpl(33285,"DisassociateSwConfigPnuOSLocal",false,741L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33287,"DisassociateSwConfigPnuOSPeer",false,742L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(37950,"DisassociateSwConfigPortNivLocal",false,1071L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false),
       (Const)new ConstImpl(37952,"DisassociateSwConfigPortNivPeer",false,1072L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVPEER_HELP", false),
       (Const)new ConstImpl(33289,"DisassociateSwUnconfigHostOSLocal",false,736L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSLOCAL_HELP", false),
       (Const)new ConstImpl(33291,"DisassociateSwUnconfigHostOSPeer",false,737L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSPEER_HELP", false),
       (Const)new ConstImpl(33293,"DisassociateSwUnconfigPnuOSLocal",false,763L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false),
       (Const)new ConstImpl(33295,"DisassociateSwUnconfigPnuOSPeer",false,764L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSPEER_HELP", false),
       (Const)new ConstImpl(33297,"DisassociateUnconfigBios",false,762L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGBIOS_HELP", false),
       (Const)new ConstImpl(33299,"DisassociateUnconfigSoL",false,765L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGSOL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGSOL_HELP", false),
       (Const)new ConstImpl(33301,"DisassociateUnconfigUuid",false,760L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGUUID_HELP", false),
       (Const)new ConstImpl(33323,"HardShutdownBegin",false,773L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNBEGIN_HELP", false),
       (Const)new ConstImpl(33321,"HardShutdownExecute",false,774L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNEXECUTE_HELP", false),
       (Const)new ConstImpl(33326,"HardShutdownFail",false,956L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNFAIL_HELP", false),
       (Const)new ConstImpl(33328,"HardShutdownSuccess",false,957L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNSUCCESS_HELP", false),
       (Const)new ConstImpl(33338,"HardresetBegin",false,781L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETBEGIN_HELP", false),
       (Const)new ConstImpl(33332,"HardresetExecute",false,784L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETEXECUTE_HELP", false),
       (Const)new ConstImpl(33341,"HardresetFail",false,958L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETFAIL_HELP", false),
       (Const)new ConstImpl(33334,"HardresetPreSanitize",false,782L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33336,"HardresetSanitize",false,783L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSANITIZE_HELP", false),
       (Const)new ConstImpl(33343,"HardresetSuccess",false,959L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSUCCESS_HELP", false),
       (Const)new ConstImpl(33349,"PowerCapBegin",false,767L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPBEGIN_HELP", false),
       (Const)new ConstImpl(33347,"PowerCapConfig",false,768L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPCONFIG_HELP", false),
       (Const)new ConstImpl(33352,"PowerCapFail",false,960L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPFAIL_HELP", false),
       (Const)new ConstImpl(33354,"PowerCapSuccess",false,961L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPSUCCESS_HELP", false),
       (Const)new ConstImpl(33364,"PowercycleBegin",false,777L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEBEGIN_HELP", false),
       (Const)new ConstImpl(33358,"PowercycleExecute",false,780L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEEXECUTE_HELP", false),
       (Const)new ConstImpl(33367,"PowercycleFail",false,962L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEFAIL_HELP", false),
       (Const)new ConstImpl(33360,"PowercyclePreSanitize",false,778L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33362,"PowercycleSanitize",false,779L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESANITIZE_HELP", false),
       (Const)new ConstImpl(33369,"PowercycleSuccess",false,963L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESUCCESS_HELP", false),
       (Const)new ConstImpl(33375,"ResetBmcBegin",false,815L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCBEGIN_HELP", false),
       (Const)new ConstImpl(33373,"ResetBmcExecute",false,816L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCEXECUTE_HELP", false),
       (Const)new ConstImpl(33378,"ResetBmcFail",false,964L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCFAIL_HELP", false),
       (Const)new ConstImpl(33380,"ResetBmcSuccess",false,965L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCSUCCESS_HELP", false),
       (Const)new ConstImpl(37736,"ResetKvmBegin",false,1055L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMBEGIN_HELP", false),
       (Const)new ConstImpl(37734,"ResetKvmExecute",false,1056L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMEXECUTE_HELP", false),
       (Const)new ConstImpl(37739,"ResetKvmFail",false,1057L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMFAIL_HELP", false),
       (Const)new ConstImpl(37741,"ResetKvmSuccess",false,1058L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMSUCCESS_HELP", false),
       (Const)new ConstImpl(33386,"SoftShutdownBegin",false,771L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNBEGIN_HELP", false),
       (Const)new ConstImpl(33384,"SoftShutdownExecute",false,772L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNEXECUTE_HELP", false),
       (Const)new ConstImpl(33389,"SoftShutdownFail",false,966L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNFAIL_HELP", false),
       (Const)new ConstImpl(33391,"SoftShutdownSuccess",false,967L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNSUCCESS_HELP", false),
       (Const)new ConstImpl(33401,"SoftresetBegin",false,785L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETBEGIN_HELP", false),
       (Const)new ConstImpl(33395,"SoftresetExecute",false,788L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETEXECUTE_HELP", false),
       (Const)new ConstImpl(33404,"SoftresetFail",false,968L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETFAIL_HELP", false),
       (Const)new ConstImpl(33397,"SoftresetPreSanitize",false,786L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETPRESANITIZE_HELP", false),
       (Const)new ConstImpl(33399,"SoftresetSanitize",false,787L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSANITIZE_HELP", false),
       (Const)new ConstImpl(33406,"SoftresetSuccess",false,969L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSUCCESS_HELP", false),
       (Const)new ConstImpl(33410,"SwConnUpdA",false,790L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDA", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDA_HELP", false),
       (Const)new ConstImpl(33412,"SwConnUpdB",false,791L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDB", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDB_HELP", false),
       (Const)new ConstImpl(33414,"SwConnUpdBegin",false,789L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDBEGIN_HELP", false),
       (Const)new ConstImpl(33417,"SwConnUpdFail",false,970L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDFAIL_HELP", false),
       (Const)new ConstImpl(33419,"SwConnUpdSuccess",false,971L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDSUCCESS_HELP", false),
       (Const)new ConstImpl(33425,"TurnupBegin",false,775L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPBEGIN_HELP", false),
       (Const)new ConstImpl(33423,"TurnupExecute",false,776L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPEXECUTE_HELP", false),
       (Const)new ConstImpl(33428,"TurnupFail",false,972L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPFAIL_HELP", false),
       (Const)new ConstImpl(33430,"TurnupSuccess",false,973L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPSUCCESS_HELP", false),
       (Const)new ConstImpl(33436,"UnconfigSoLBegin",false,934L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLBEGIN_HELP", false),
       (Const)new ConstImpl(33434,"UnconfigSoLExecute",false,935L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLEXECUTE_HELP", false),
       (Const)new ConstImpl(33439,"UnconfigSoLFail",false,974L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLFAIL_HELP", false),
       (Const)new ConstImpl(33441,"UnconfigSoLSuccess",false,975L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLSUCCESS_HELP", false),
       (Const)new ConstImpl(33457,"UpdateAdaptorBegin",false,891L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORBEGIN_HELP", false),
       (Const)new ConstImpl(33460,"UpdateAdaptorFail",false,976L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORFAIL_HELP", false),
       (Const)new ConstImpl(33445,"UpdateAdaptorPollUpdateStatusLocal",false,895L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSLOCAL_HELP", false),
       (Const)new ConstImpl(33447,"UpdateAdaptorPollUpdateStatusPeer",false,896L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSPEER_HELP", false),
       (Const)new ConstImpl(33449,"UpdateAdaptorPowerOff",false,897L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWEROFF", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWEROFF_HELP", false),
       (Const)new ConstImpl(33451,"UpdateAdaptorPowerOn",false,892L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWERON_HELP", false),
       (Const)new ConstImpl(33462,"UpdateAdaptorSuccess",false,977L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORSUCCESS_HELP", false),
       (Const)new ConstImpl(33453,"UpdateAdaptorUpdateRequestLocal",false,893L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTLOCAL_HELP", false),
       (Const)new ConstImpl(33455,"UpdateAdaptorUpdateRequestPeer",false,894L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTPEER", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTPEER_HELP", false),
       (Const)new ConstImpl(54,"defaultValue",true,0L, null, null, true , false),
       (Const)new ConstImpl(53,"nop",false,0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false),
       (Const)new ConstImpl(33468,"updateExtUsersBegin",false,879L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSBEGIN_HELP", false),
       (Const)new ConstImpl(33466,"updateExtUsersDeploy",false,880L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSDEPLOY", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSDEPLOY_HELP", false),
       (Const)new ConstImpl(33471,"updateExtUsersFail",false,978L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSFAIL_HELP", false),
       (Const)new ConstImpl(33473,"updateExtUsersSuccess",false,979L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSSUCCESS_HELP", false),
       };
       // id, preference and startOnlineRev all carry 6905, the same number as the method name and
       // the Javadoc. The two string properties below follow the same rule with 6906 and 6907.
       return new Prop(
            /* id */ 6905,
            /* preference */ 6905,
            /* startOnlineRev */ 6905,
            /* isAdv */ false,
            /* access */ 2,
            /* isHidden */ false,
            /* getCategory() */ Prop.Category.CATEGORY_REGULAR,
            /* type */ NgenType.TYPE_SCALAR_ENUM32,
            /* name */ "fsmStatus",
            /* internalName */ "",
            /* parent */ 599,
            /* mask */ 8192L,
            /* numBits */ 32,
            /* consts */ constArray,
           /* validators */ null,
           /* isNaming */ false,
           /* getSortType() */ Prop.SortType.VALUE,
            /* maxBoxes */ 0);
   }

   /**
    * Name : fsmDescr
    * Id : 6906
    */
   static Prop createProp6906() {
       // The single entry uses the five-argument form with a String value where fsmStatus entries
       // take a long, matching TYPE_STRING_BASIC. There are no named values besides the default.
       Const[] constArray = {
       (Const)new ConstImpl(0,"defaultValue",true,"",true),
       };
       // The array holds the shared ValidatorsMeta.PROPVAL5 field rather than a validator built
       // here. A change to that field reaches fsmDescr and fsmStageDescr alike.
       PropValidator[] validatorArray = {
               ValidatorsMeta.PROPVAL5,
            };
       // Besides name and id, fsmDescr differs from fsmStageDescr only in its mask. 16 is 1 << 4,
       // and it does not overlap the 2048 of fsmStageDescr or the 8192 of fsmStatus.
       return new Prop(
            /* id */ 6906,
            /* preference */ 6906,
            /* startOnlineRev */ 6906,
            /* isAdv */ false,
            /* access */ 2,
            /* isHidden */ false,
            /* getCategory() */ Prop.Category.CATEGORY_REGULAR,
            /* type */ NgenType.TYPE_STRING_BASIC,
            /* name */ "fsmDescr",
            /* internalName */ "",
            /* parent */ 599,
            /* mask */ 16L,
            /* numBits */ 32,
            /* consts */ constArray,
            /* validators */ validatorArray,
           /* isNaming */ false,
           /* getSortType() */ Prop.SortType.VALUE,
            /* maxBoxes */ 1);
   }

   /**
    * Name : fsmStageDescr
    * Id : 6907
    */
   static Prop createProp6907() {
       // Same default entry as fsmDescr: the five-argument form with a String value and true as
       // both flags.
       Const[] constArray = {
       (Const)new ConstImpl(0,"defaultValue",true,"",true),
       };
       // This is the same ValidatorsMeta.PROPVAL5 that fsmDescr uses, so the two string properties
       // cannot be given different rules through this field alone.
       PropValidator[] validatorArray = {
               ValidatorsMeta.PROPVAL5,
            };
       // Apart from name, id and mask, this is identical to createProp6906. The mask 2048 is 1 <<
       // 11, a bit used by neither sibling here.
       return new Prop(
            /* id */ 6907,
            /* preference */ 6907,
            /* startOnlineRev */ 6907,
            /* isAdv */ false,
            /* access */ 2,
            /* isHidden */ false,
            /* getCategory() */ Prop.Category.CATEGORY_REGULAR,
            /* type */ NgenType.TYPE_STRING_BASIC,
            /* name */ "fsmStageDescr",
            /* internalName */ "",
            /* parent */ 599,
            /* mask */ 2048L,
            /* numBits */ 32,
            /* consts */ constArray,
            /* validators */ validatorArray,
           /* isNaming */ false,
           /* getSortType() */ Prop.SortType.VALUE,
            /* maxBoxes */ 1);
   }

    /**
     * Holds the metadata for the "fsmPrev" property. The only member builds that property from a fixed
     * table of named Long constants, each pairing a display name with its numeric value and its label
     * and help keys.
     */
    /**
     * Builds the "fsmPrev" Prop from 229 constants. Every call runs new for each constant and for
     * the Prop, so two calls return distinct objects. A caller that compares by identity, or wants
     * one shared instance, must keep the first result. The constants are listed in case-sensitive
     * name order, not by value, so a position in this list says nothing about a value.
     */
    static Prop createProp6908() {
        // Regular entries share one shape: a numeric id, the name, false, the Long value, a label
        // key, the same key with "_HELP" appended, and false. The label key is
        // "COMPUTE_PHYSICAL_FSMPREV_" plus the name in upper case, e.g.
        // "ActivateAdaptorActivateLocal" gives
        // "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL". New entries should follow the
        // same pattern. The id and the value are independent of each other: id 32963 carries value
        // 900.
        ConstImpl<Long> pmConst3405 = new ConstImpl(32963, "ActivateAdaptorActivateLocal", false, 900L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL_HELP", false);
        ConstImpl<Long> pmConst3406 = new ConstImpl(32965, "ActivateAdaptorActivatePeer", false, 901L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATEPEER", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATEPEER_HELP", false);
        // Name order puts the Begin step (898) third in this group, although it holds the lowest
        // value among the ActivateAdaptor steps.
        ConstImpl<Long> pmConst3407 = new ConstImpl(32971, "ActivateAdaptorBegin", false, 898L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORBEGIN_HELP", false);
        // In every flow in this table, the Success value is the Fail value plus one, e.g. 940 and
        // 941 here, 1057 and 1058 for ResetKvm. Most pairs fall in the 940 to 979 block.
        // DiagnosticInterrupt and ResetKvm are the only pairs outside it. Within that block, 944
        // and 945 belong to no entry.
        ConstImpl<Long> pmConst3408 = new ConstImpl(32977, "ActivateAdaptorFail", false, 940L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORFAIL_HELP", false);
        ConstImpl<Long> pmConst3409 = new ConstImpl(32967, "ActivateAdaptorPowerOn", false, 899L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORPOWERON_HELP", false);
        ConstImpl<Long> pmConst3410 = new ConstImpl(32969, "ActivateAdaptorReset", false, 902L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORRESET", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORRESET_HELP", false);
        ConstImpl<Long> pmConst3411 = new ConstImpl(32979, "ActivateAdaptorSuccess", false, 941L, "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORSUCCESS_HELP", false);
        // Most Associate steps use values from 665 to 726, and 666 and 667 are unused in this
        // table. LocalDiskFwUpdate (1040), the PortNiv pair (1069, 1070), the SerialDebug pair
        // (1105, 1107), the SolRedirect pair (1115, 1116) and Fail/Success (942, 943) lie outside
        // that range. A check on 665 to 726 alone would not cover the whole flow.
        ConstImpl<Long> pmConst3412 = new ConstImpl(33089, "AssociateActivateAdaptorNwFwLocal", false, 688L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWLOCAL_HELP", false);
        ConstImpl<Long> pmConst3413 = new ConstImpl(33091, "AssociateActivateAdaptorNwFwPeer", false, 689L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWPEER_HELP", false);
        ConstImpl<Long> pmConst3414 = new ConstImpl(33093, "AssociateActivateIBMCFw", false, 670L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEIBMCFW", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEIBMCFW_HELP", false);
        ConstImpl<Long> pmConst3415 = new ConstImpl(33095, "AssociateBegin", false, 665L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBEGIN_HELP", false);
        ConstImpl<Long> pmConst3416 = new ConstImpl(32997, "AssociateBiosImgUpdate", false, 700L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSIMGUPDATE_HELP", false);
        ConstImpl<Long> pmConst3417 = new ConstImpl(32999, "AssociateBiosPostCompletion", false, 694L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> pmConst3418 = new ConstImpl(33001, "AssociateBladePowerOff", false, 675L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBLADEPOWEROFF", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBLADEPOWEROFF_HELP", false);
        ConstImpl<Long> pmConst3419 = new ConstImpl(33003, "AssociateBmcConfigPnuOS", false, 681L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCCONFIGPNUOS_HELP", false);
        ConstImpl<Long> pmConst3420 = new ConstImpl(33005, "AssociateBmcPreconfigPnuOSLocal", false, 679L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3421 = new ConstImpl(33007, "AssociateBmcPreconfigPnuOSPeer", false, 680L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3422 = new ConstImpl(33009, "AssociateBmcUnconfigPnuOS", false, 708L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
        ConstImpl<Long> pmConst3423 = new ConstImpl(33011, "AssociateBootHost", false, 721L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTHOST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTHOST_HELP", false);
        ConstImpl<Long> pmConst3424 = new ConstImpl(33013, "AssociateBootPnuos", false, 692L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTPNUOS_HELP", false);
        ConstImpl<Long> pmConst3425 = new ConstImpl(33015, "AssociateBootWait", false, 693L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTWAIT_HELP", false);
        ConstImpl<Long> pmConst3426 = new ConstImpl(33017, "AssociateConfigSoL", false, 718L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGSOL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGSOL_HELP", false);
        ConstImpl<Long> pmConst3427 = new ConstImpl(33019, "AssociateConfigUserAccess", false, 674L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUSERACCESS_HELP", false);
        ConstImpl<Long> pmConst3428 = new ConstImpl(33021, "AssociateConfigUuid", false, 720L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUUID_HELP", false);
        ConstImpl<Long> pmConst3429 = new ConstImpl(33114, "AssociateFail", false, 942L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEFAIL_HELP", false);
        ConstImpl<Long> pmConst3430 = new ConstImpl(33116, "AssociateHagHostOSConnect", false, 722L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGHOSTOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGHOSTOSCONNECT_HELP", false);
        ConstImpl<Long> pmConst3431 = new ConstImpl(33118, "AssociateHagPnuOSConnect", false, 695L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> pmConst3432 = new ConstImpl(33120, "AssociateHagPnuOSDisconnect", false, 717L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
        ConstImpl<Long> pmConst3433 = new ConstImpl(33023, "AssociateHbaImgUpdate", false, 702L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHBAIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHBAIMGUPDATE_HELP", false);
        ConstImpl<Long> pmConst3434 = new ConstImpl(33025, "AssociateHostOSConfig", false, 726L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSCONFIG_HELP", false);
        ConstImpl<Long> pmConst3435 = new ConstImpl(33027, "AssociateHostOSIdent", false, 723L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSIDENT_HELP", false);
        ConstImpl<Long> pmConst3436 = new ConstImpl(33029, "AssociateHostOSPolicy", false, 724L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSPOLICY_HELP", false);
        ConstImpl<Long> pmConst3437 = new ConstImpl(33031, "AssociateHostOSValidate", false, 725L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSVALIDATE_HELP", false);
        // This value, 1040, sits far from the other Associate steps. Neighbours in name order are
        // not neighbours in value.
        ConstImpl<Long> pmConst3438 = new ConstImpl(36739, "AssociateLocalDiskFwUpdate", false, 1040L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATELOCALDISKFWUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATELOCALDISKFWUPDATE_HELP", false);
        ConstImpl<Long> pmConst3439 = new ConstImpl(33033, "AssociateNicConfigHostOSLocal", false, 715L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3440 = new ConstImpl(33035, "AssociateNicConfigHostOSPeer", false, 716L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> pmConst3441 = new ConstImpl(33037, "AssociateNicConfigPnuOSLocal", false, 690L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3442 = new ConstImpl(33039, "AssociateNicConfigPnuOSPeer", false, 691L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3443 = new ConstImpl(33041, "AssociateNicImgUpdate", false, 703L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICIMGUPDATE_HELP", false);
        ConstImpl<Long> pmConst3444 = new ConstImpl(33043, "AssociateNicUnconfigPnuOSLocal", false, 709L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3445 = new ConstImpl(33045, "AssociateNicUnconfigPnuOSPeer", false, 710L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3446 = new ConstImpl(33047, "AssociatePnuOSConfig", false, 705L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSCONFIG_HELP", false);
        ConstImpl<Long> pmConst3447 = new ConstImpl(33049, "AssociatePnuOSIdent", false, 696L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSIDENT_HELP", false);
        ConstImpl<Long> pmConst3448 = new ConstImpl(33051, "AssociatePnuOSInventory", false, 704L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSINVENTORY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSINVENTORY_HELP", false);
        ConstImpl<Long> pmConst3449 = new ConstImpl(33053, "AssociatePnuOSLocalDiskConfig", false, 706L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSLOCALDISKCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSLOCALDISKCONFIG_HELP", false);
        ConstImpl<Long> pmConst3450 = new ConstImpl(33055, "AssociatePnuOSPolicy", false, 697L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSPOLICY_HELP", false);
        ConstImpl<Long> pmConst3451 = new ConstImpl(33057, "AssociatePnuOSSelfTest", false, 699L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSSELFTEST_HELP", false);
        ConstImpl<Long> pmConst3452 = new ConstImpl(33059, "AssociatePnuOSUnloadDrivers", false, 707L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSUNLOADDRIVERS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSUNLOADDRIVERS_HELP", false);
        ConstImpl<Long> pmConst3453 = new ConstImpl(33061, "AssociatePnuOSValidate", false, 698L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSVALIDATE_HELP", false);
        ConstImpl<Long> pmConst3454 = new ConstImpl(33063, "AssociatePollBoardCtrlUpdateStatus", false, 677L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS_HELP", false);
        ConstImpl<Long> pmConst3455 = new ConstImpl(33065, "AssociatePowerOn", false, 678L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOWERON_HELP", false);
        ConstImpl<Long> pmConst3456 = new ConstImpl(33067, "AssociatePreSanitize", false, 672L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3457 = new ConstImpl(33069, "AssociatePrepareForBoot", false, 719L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPREPAREFORBOOT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPREPAREFORBOOT_HELP", false);
        ConstImpl<Long> pmConst3458 = new ConstImpl(33122, "AssociateResetIBMC", false, 671L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATERESETIBMC", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATERESETIBMC_HELP", false);
        ConstImpl<Long> pmConst3459 = new ConstImpl(33071, "AssociateSanitize", false, 673L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESANITIZE_HELP", false);
        // SerialDebug connect and disconnect skip one value, 1105 then 1107. 1106 appears nowhere
        // in this table.
        ConstImpl<Long> pmConst3460 = new ConstImpl(39184, "AssociateSerialDebugPnuOSConnect", false, 1105L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> pmConst3461 = new ConstImpl(39186, "AssociateSerialDebugPnuOSDisconnect", false, 1107L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
        // Disable (1116) is listed before Enable (1115) only because "D" sorts before "E". By
        // value, Enable comes first.
        ConstImpl<Long> pmConst3462 = new ConstImpl(39231, "AssociateSolRedirectDisable", false, 1116L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTDISABLE_HELP", false);
        ConstImpl<Long> pmConst3463 = new ConstImpl(39233, "AssociateSolRedirectEnable", false, 1115L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTENABLE_HELP", false);
        ConstImpl<Long> pmConst3464 = new ConstImpl(33073, "AssociateStorageCtlrImgUpdate", false, 701L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESTORAGECTLRIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESTORAGECTLRIMGUPDATE_HELP", false);
        ConstImpl<Long> pmConst3465 = new ConstImpl(33124, "AssociateSuccess", false, 943L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESUCCESS_HELP", false);
        ConstImpl<Long> pmConst3466 = new ConstImpl(33075, "AssociateSwConfigHostOSLocal", false, 713L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3467 = new ConstImpl(33077, "AssociateSwConfigHostOSPeer", false, 714L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> pmConst3468 = new ConstImpl(33079, "AssociateSwConfigPnuOSLocal", false, 682L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3469 = new ConstImpl(33081, "AssociateSwConfigPnuOSPeer", false, 683L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3470 = new ConstImpl(37947, "AssociateSwConfigPortNivLocal", false, 1069L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
        ConstImpl<Long> pmConst3471 = new ConstImpl(37949, "AssociateSwConfigPortNivPeer", false, 1070L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
        ConstImpl<Long> pmConst3472 = new ConstImpl(33083, "AssociateSwUnconfigPnuOSLocal", false, 711L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3473 = new ConstImpl(33085, "AssociateSwUnconfigPnuOSPeer", false, 712L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3474 = new ConstImpl(33126, "AssociateUpdateAdaptorNwFwLocal", false, 684L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWLOCAL_HELP", false);
        ConstImpl<Long> pmConst3475 = new ConstImpl(33128, "AssociateUpdateAdaptorNwFwPeer", false, 685L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWPEER_HELP", false);
        ConstImpl<Long> pmConst3476 = new ConstImpl(33087, "AssociateUpdateBoardCtrlRequest", false, 676L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEBOARDCTRLREQUEST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEBOARDCTRLREQUEST_HELP", false);
        ConstImpl<Long> pmConst3477 = new ConstImpl(33130, "AssociateUpdateIBMCFw", false, 668L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEIBMCFW", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEIBMCFW_HELP", false);
        ConstImpl<Long> pmConst3478 = new ConstImpl(33132, "AssociateWaitForAdaptorNwFwUpdateLocal", false, 686L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL_HELP", false);
        ConstImpl<Long> pmConst3479 = new ConstImpl(33134, "AssociateWaitForAdaptorNwFwUpdatePeer", false, 687L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER_HELP", false);
        ConstImpl<Long> pmConst3480 = new ConstImpl(33136, "AssociateWaitForIBMCFwUpdate", false, 669L, "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORIBMCFWUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORIBMCFWUPDATE_HELP", false);
        // BiosRecovery uses 792 to 803, then 946 and 947 for Fail/Success. It also uses values
        // outside that run: the StopVMedia pair at 1021 and 1022, and BiosPostCompletion at 1077.
        ConstImpl<Long> pmConst3481 = new ConstImpl(33175, "BiosRecoveryBegin", false, 792L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBEGIN", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBEGIN_HELP", false);
        ConstImpl<Long> pmConst3482 = new ConstImpl(38208, "BiosRecoveryBiosPostCompletion", false, 1077L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> pmConst3483 = new ConstImpl(33153, "BiosRecoveryCleanup", false, 800L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYCLEANUP", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYCLEANUP_HELP", false);
        ConstImpl<Long> pmConst3484 = new ConstImpl(33178, "BiosRecoveryFail", false, 946L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYFAIL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYFAIL_HELP", false);
        ConstImpl<Long> pmConst3485 = new ConstImpl(33155, "BiosRecoveryPreSanitize", false, 794L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3486 = new ConstImpl(33157, "BiosRecoveryReset", false, 801L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYRESET", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYRESET_HELP", false);
        ConstImpl<Long> pmConst3487 = new ConstImpl(33159, "BiosRecoverySanitize", false, 795L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSANITIZE_HELP", false);
        ConstImpl<Long> pmConst3488 = new ConstImpl(33161, "BiosRecoverySetupVmediaLocal", false, 796L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIALOCAL_HELP", false);
        ConstImpl<Long> pmConst3489 = new ConstImpl(33163, "BiosRecoverySetupVmediaPeer", false, 797L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIAPEER_HELP", false);
        ConstImpl<Long> pmConst3490 = new ConstImpl(33165, "BiosRecoveryShutdown", false, 793L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSHUTDOWN", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSHUTDOWN_HELP", false);
        ConstImpl<Long> pmConst3491 = new ConstImpl(33167, "BiosRecoveryStart", false, 798L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTART", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTART_HELP", false);
        ConstImpl<Long> pmConst3492 = new ConstImpl(36452, "BiosRecoveryStopVMediaLocal", false, 1021L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIALOCAL_HELP", false);
        ConstImpl<Long> pmConst3493 = new ConstImpl(36454, "BiosRecoveryStopVMediaPeer", false, 1022L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIAPEER_HELP", false);
        ConstImpl<Long> pmConst3494 = new ConstImpl(33180, "BiosRecoverySuccess", false, 947L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3495 = new ConstImpl(33169, "BiosRecoveryTeardownVmediaLocal", false, 802L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIALOCAL_HELP", false);
        ConstImpl<Long> pmConst3496 = new ConstImpl(33171, "BiosRecoveryTeardownVmediaPeer", false, 803L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIAPEER_HELP", false);
        ConstImpl<Long> pmConst3497 = new ConstImpl(33173, "BiosRecoveryWait", false, 799L, "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYWAIT", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYWAIT_HELP", false);
        // CmosReset steps use 806 to 812, with Fail/Success at 948 and 949. 804, 805, 813 and 814
        // are held by no entry in this table.
        ConstImpl<Long> pmConst3498 = new ConstImpl(33199, "CmosResetBegin", false, 806L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBEGIN_HELP", false);
        ConstImpl<Long> pmConst3499 = new ConstImpl(33187, "CmosResetBladePowerOn", false, 812L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBLADEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBLADEPOWERON_HELP", false);
        ConstImpl<Long> pmConst3500 = new ConstImpl(33189, "CmosResetExecute", false, 809L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3501 = new ConstImpl(33205, "CmosResetFail", false, 948L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETFAIL_HELP", false);
        ConstImpl<Long> pmConst3502 = new ConstImpl(33191, "CmosResetPreSanitize", false, 807L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3503 = new ConstImpl(33193, "CmosResetReconfigBios", false, 810L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGBIOS_HELP", false);
        ConstImpl<Long> pmConst3504 = new ConstImpl(33195, "CmosResetReconfigUuid", false, 811L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGUUID_HELP", false);
        ConstImpl<Long> pmConst3505 = new ConstImpl(33197, "CmosResetSanitize", false, 808L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSANITIZE_HELP", false);
        ConstImpl<Long> pmConst3506 = new ConstImpl(33207, "CmosResetSuccess", false, 949L, "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSUCCESS_HELP", false);
        // ConfigSoL (932, 933) and UnconfigSoL (934, 935) occupy adjacent values, but they are
        // listed far apart because of name order.
        ConstImpl<Long> pmConst3507 = new ConstImpl(33213, "ConfigSoLBegin", false, 932L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLBEGIN_HELP", false);
        ConstImpl<Long> pmConst3508 = new ConstImpl(33211, "ConfigSoLExecute", false, 933L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3509 = new ConstImpl(33216, "ConfigSoLFail", false, 950L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLFAIL_HELP", false);
        ConstImpl<Long> pmConst3510 = new ConstImpl(33218, "ConfigSoLSuccess", false, 951L, "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLSUCCESS_HELP", false);
        // Decommission uses 769 and 770, then CleanupCIMC at 1136, the largest value in the table.
        // The StopVMedia pair sits at 1019 and 1020.
        ConstImpl<Long> pmConst3511 = new ConstImpl(33224, "DecommissionBegin", false, 769L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONBEGIN_HELP", false);
        ConstImpl<Long> pmConst3512 = new ConstImpl(39993, "DecommissionCleanupCIMC", false, 1136L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONCLEANUPCIMC", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONCLEANUPCIMC_HELP", false);
        ConstImpl<Long> pmConst3513 = new ConstImpl(33222, "DecommissionExecute", false, 770L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3514 = new ConstImpl(33227, "DecommissionFail", false, 952L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONFAIL", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONFAIL_HELP", false);
        ConstImpl<Long> pmConst3515 = new ConstImpl(36456, "DecommissionStopVMediaLocal", false, 1019L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIALOCAL_HELP", false);
        ConstImpl<Long> pmConst3516 = new ConstImpl(36458, "DecommissionStopVMediaPeer", false, 1020L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIAPEER_HELP", false);
        ConstImpl<Long> pmConst3517 = new ConstImpl(33229, "DecommissionSuccess", false, 953L, "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3518 = new ConstImpl(36726, "DiagnosticInterruptBegin", false, 1036L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTBEGIN_HELP", false);
        ConstImpl<Long> pmConst3519 = new ConstImpl(36724, "DiagnosticInterruptExecute", false, 1037L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3520 = new ConstImpl(36729, "DiagnosticInterruptFail", false, 1038L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTFAIL", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTFAIL_HELP", false);
        ConstImpl<Long> pmConst3521 = new ConstImpl(36731, "DiagnosticInterruptSuccess", false, 1039L, "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTSUCCESS_HELP", false);
        // Disassociate steps use 727 and 730 to 766, so 728 and 729 are unused here. Like
        // Associate, some steps lie outside the main run: Fail/Success at 954 and 955, PortNiv at
        // 1071 and 1072, SerialDebug at 1108 and 1110, and SolRedirect at 1117 and 1118.
        ConstImpl<Long> pmConst3522 = new ConstImpl(33304, "DisassociateBegin", false, 727L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBEGIN_HELP", false);
        ConstImpl<Long> pmConst3523 = new ConstImpl(33234, "DisassociateBiosPostCompletion", false, 748L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> pmConst3524 = new ConstImpl(33236, "DisassociateBmcConfigPnuOS", false, 740L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCCONFIGPNUOS_HELP", false);
        ConstImpl<Long> pmConst3525 = new ConstImpl(33238, "DisassociateBmcPreconfigPnuOSLocal", false, 738L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3526 = new ConstImpl(33240, "DisassociateBmcPreconfigPnuOSPeer", false, 739L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3527 = new ConstImpl(33242, "DisassociateBmcUnconfigPnuOS", false, 756L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
        ConstImpl<Long> pmConst3528 = new ConstImpl(33244, "DisassociateBootPnuos", false, 746L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTPNUOS_HELP", false);
        ConstImpl<Long> pmConst3529 = new ConstImpl(33246, "DisassociateBootWait", false, 747L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTWAIT_HELP", false);
        ConstImpl<Long> pmConst3530 = new ConstImpl(33248, "DisassociateConfigBios", false, 745L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGBIOS_HELP", false);
        ConstImpl<Long> pmConst3531 = new ConstImpl(33250, "DisassociateConfigUserAccess", false, 730L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGUSERACCESS_HELP", false);
        ConstImpl<Long> pmConst3532 = new ConstImpl(33310, "DisassociateFail", false, 954L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEFAIL_HELP", false);
        ConstImpl<Long> pmConst3533 = new ConstImpl(33312, "DisassociateHagPnuOSConnect", false, 749L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> pmConst3534 = new ConstImpl(33314, "DisassociateHagPnuOSDisconnect", false, 759L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
        ConstImpl<Long> pmConst3535 = new ConstImpl(33252, "DisassociateHandlePooling", false, 766L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHANDLEPOOLING", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHANDLEPOOLING_HELP", false);
        ConstImpl<Long> pmConst3536 = new ConstImpl(33254, "DisassociateNicConfigPnuOSLocal", false, 743L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3537 = new ConstImpl(33256, "DisassociateNicConfigPnuOSPeer", false, 744L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3538 = new ConstImpl(33258, "DisassociateNicUnconfigHostOSLocal", false, 734L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3539 = new ConstImpl(33260, "DisassociateNicUnconfigHostOSPeer", false, 735L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> pmConst3540 = new ConstImpl(33262, "DisassociateNicUnconfigPnuOSLocal", false, 757L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3541 = new ConstImpl(33264, "DisassociateNicUnconfigPnuOSPeer", false, 758L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3542 = new ConstImpl(33266, "DisassociatePnuOSIdent", false, 750L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSIDENT_HELP", false);
        ConstImpl<Long> pmConst3543 = new ConstImpl(33268, "DisassociatePnuOSPolicy", false, 751L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSPOLICY_HELP", false);
        ConstImpl<Long> pmConst3544 = new ConstImpl(33270, "DisassociatePnuOSScrub", false, 754L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSCRUB", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSCRUB_HELP", false);
        ConstImpl<Long> pmConst3545 = new ConstImpl(33272, "DisassociatePnuOSSelfTest", false, 755L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSELFTEST_HELP", false);
        ConstImpl<Long> pmConst3546 = new ConstImpl(33274, "DisassociatePnuOSUnconfig", false, 753L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSUNCONFIG", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSUNCONFIG_HELP", false);
        ConstImpl<Long> pmConst3547 = new ConstImpl(33276, "DisassociatePnuOSValidate", false, 752L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSVALIDATE_HELP", false);
        ConstImpl<Long> pmConst3548 = new ConstImpl(33278, "DisassociatePowerOn", false, 731L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPOWERON_HELP", false);
        ConstImpl<Long> pmConst3549 = new ConstImpl(33280, "DisassociatePreSanitize", false, 732L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3550 = new ConstImpl(33282, "DisassociateSanitize", false, 733L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESANITIZE_HELP", false);
        // 1109 is skipped between these two entries, just as 1106 is between the Associate
        // SerialDebug pair.
        ConstImpl<Long> pmConst3551 = new ConstImpl(39190, "DisassociateSerialDebugPnuOSConnect", false, 1108L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> pmConst3552 = new ConstImpl(39192, "DisassociateSerialDebugPnuOSDisconnect", false, 1110L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
        ConstImpl<Long> pmConst3553 = new ConstImpl(33284, "DisassociateShutdown", false, 761L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESHUTDOWN", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESHUTDOWN_HELP", false);
        ConstImpl<Long> pmConst3554 = new ConstImpl(39235, "DisassociateSolRedirectDisable", false, 1118L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTDISABLE_HELP", false);
        ConstImpl<Long> pmConst3555 = new ConstImpl(39237, "DisassociateSolRedirectEnable", false, 1117L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTENABLE_HELP", false);
        ConstImpl<Long> pmConst3556 = new ConstImpl(33316, "DisassociateSuccess", false, 955L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESUCCESS_HELP", false);
        ConstImpl<Long> pmConst3557 = new ConstImpl(33286, "DisassociateSwConfigPnuOSLocal", false, 741L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3558 = new ConstImpl(33288, "DisassociateSwConfigPnuOSPeer", false, 742L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3559 = new ConstImpl(37951, "DisassociateSwConfigPortNivLocal", false, 1071L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
        ConstImpl<Long> pmConst3560 = new ConstImpl(37953, "DisassociateSwConfigPortNivPeer", false, 1072L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
        ConstImpl<Long> pmConst3561 = new ConstImpl(33290, "DisassociateSwUnconfigHostOSLocal", false, 736L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3562 = new ConstImpl(33292, "DisassociateSwUnconfigHostOSPeer", false, 737L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> pmConst3563 = new ConstImpl(33294, "DisassociateSwUnconfigPnuOSLocal", false, 763L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3564 = new ConstImpl(33296, "DisassociateSwUnconfigPnuOSPeer", false, 764L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> pmConst3565 = new ConstImpl(33298, "DisassociateUnconfigBios", false, 762L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGBIOS_HELP", false);
        ConstImpl<Long> pmConst3566 = new ConstImpl(33300, "DisassociateUnconfigSoL", false, 765L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGSOL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGSOL_HELP", false);
        ConstImpl<Long> pmConst3567 = new ConstImpl(33302, "DisassociateUnconfigUuid", false, 760L, "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGUUID_HELP", false);
        // "HardShutdown" sorts before "Hardreset" because upper-case "S" precedes lower-case "r".
        // The same rule places PowerCap before Powercycle and SoftShutdown before Softreset.
        ConstImpl<Long> pmConst3568 = new ConstImpl(33324, "HardShutdownBegin", false, 773L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNBEGIN_HELP", false);
        ConstImpl<Long> pmConst3569 = new ConstImpl(33322, "HardShutdownExecute", false, 774L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3570 = new ConstImpl(33327, "HardShutdownFail", false, 956L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNFAIL_HELP", false);
        ConstImpl<Long> pmConst3571 = new ConstImpl(33329, "HardShutdownSuccess", false, 957L, "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3572 = new ConstImpl(33339, "HardresetBegin", false, 781L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETBEGIN_HELP", false);
        ConstImpl<Long> pmConst3573 = new ConstImpl(33333, "HardresetExecute", false, 784L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3574 = new ConstImpl(33342, "HardresetFail", false, 958L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETFAIL_HELP", false);
        ConstImpl<Long> pmConst3575 = new ConstImpl(33335, "HardresetPreSanitize", false, 782L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3576 = new ConstImpl(33337, "HardresetSanitize", false, 783L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSANITIZE_HELP", false);
        ConstImpl<Long> pmConst3577 = new ConstImpl(33344, "HardresetSuccess", false, 959L, "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSUCCESS_HELP", false);
        // The short flows take small adjacent runs: PowerCap 767 and 768, SoftShutdown 771 and
        // 772, HardShutdown 773 and 774, Turnup 775 and 776. Their Fail/Success pairs sit in the
        // 940 to 979 block.
        ConstImpl<Long> pmConst3578 = new ConstImpl(33350, "PowerCapBegin", false, 767L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPBEGIN", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPBEGIN_HELP", false);
        ConstImpl<Long> pmConst3579 = new ConstImpl(33348, "PowerCapConfig", false, 768L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPCONFIG", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPCONFIG_HELP", false);
        ConstImpl<Long> pmConst3580 = new ConstImpl(33353, "PowerCapFail", false, 960L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPFAIL", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPFAIL_HELP", false);
        ConstImpl<Long> pmConst3581 = new ConstImpl(33355, "PowerCapSuccess", false, 961L, "COMPUTE_PHYSICAL_FSMPREV_POWERCAPSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3582 = new ConstImpl(33365, "PowercycleBegin", false, 777L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEBEGIN_HELP", false);
        ConstImpl<Long> pmConst3583 = new ConstImpl(33359, "PowercycleExecute", false, 780L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3584 = new ConstImpl(33368, "PowercycleFail", false, 962L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEFAIL", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEFAIL_HELP", false);
        ConstImpl<Long> pmConst3585 = new ConstImpl(33361, "PowercyclePreSanitize", false, 778L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3586 = new ConstImpl(33363, "PowercycleSanitize", false, 779L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3587 = new ConstImpl(33370, "PowercycleSuccess", false, 963L, "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESUCCESS_HELP", false);
        ConstImpl<Long> pmConst3588 = new ConstImpl(33376, "ResetBmcBegin", false, 815L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCBEGIN", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCBEGIN_HELP", false);
        ConstImpl<Long> pmConst3589 = new ConstImpl(33374, "ResetBmcExecute", false, 816L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3590 = new ConstImpl(33379, "ResetBmcFail", false, 964L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCFAIL", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCFAIL_HELP", false);
        ConstImpl<Long> pmConst3591 = new ConstImpl(33381, "ResetBmcSuccess", false, 965L, "COMPUTE_PHYSICAL_FSMPREV_RESETBMCSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCSUCCESS_HELP", false);
        // ResetKvm uses a contiguous run, 1055 to 1058, with Fail and Success inside the run and
        // not in the 940 to 979 block.
        ConstImpl<Long> pmConst3592 = new ConstImpl(37737, "ResetKvmBegin", false, 1055L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMBEGIN", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMBEGIN_HELP", false);
        ConstImpl<Long> pmConst3593 = new ConstImpl(37735, "ResetKvmExecute", false, 1056L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3594 = new ConstImpl(37740, "ResetKvmFail", false, 1057L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMFAIL", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMFAIL_HELP", false);
        ConstImpl<Long> pmConst3595 = new ConstImpl(37742, "ResetKvmSuccess", false, 1058L, "COMPUTE_PHYSICAL_FSMPREV_RESETKVMSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3596 = new ConstImpl(33387, "SoftShutdownBegin", false, 771L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNBEGIN_HELP", false);
        ConstImpl<Long> pmConst3597 = new ConstImpl(33385, "SoftShutdownExecute", false, 772L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3598 = new ConstImpl(33390, "SoftShutdownFail", false, 966L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNFAIL_HELP", false);
        ConstImpl<Long> pmConst3599 = new ConstImpl(33392, "SoftShutdownSuccess", false, 967L, "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3600 = new ConstImpl(33402, "SoftresetBegin", false, 785L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETBEGIN_HELP", false);
        ConstImpl<Long> pmConst3601 = new ConstImpl(33396, "SoftresetExecute", false, 788L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3602 = new ConstImpl(33405, "SoftresetFail", false, 968L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETFAIL_HELP", false);
        ConstImpl<Long> pmConst3603 = new ConstImpl(33398, "SoftresetPreSanitize", false, 786L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETPRESANITIZE_HELP", false);
        ConstImpl<Long> pmConst3604 = new ConstImpl(33400, "SoftresetSanitize", false, 787L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSANITIZE_HELP", false);
        ConstImpl<Long> pmConst3605 = new ConstImpl(33407, "SoftresetSuccess", false, 969L, "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSUCCESS_HELP", false);
        // SwConnUpd steps use 789 to 791, with Begin at 789. A is 790 and B is 791, while Begin is
        // listed after both.
        ConstImpl<Long> pmConst3606 = new ConstImpl(33411, "SwConnUpdA", false, 790L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDA", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDA_HELP", false);
        ConstImpl<Long> pmConst3607 = new ConstImpl(33413, "SwConnUpdB", false, 791L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDB", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDB_HELP", false);
        ConstImpl<Long> pmConst3608 = new ConstImpl(33415, "SwConnUpdBegin", false, 789L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDBEGIN_HELP", false);
        ConstImpl<Long> pmConst3609 = new ConstImpl(33418, "SwConnUpdFail", false, 970L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDFAIL", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDFAIL_HELP", false);
        ConstImpl<Long> pmConst3610 = new ConstImpl(33420, "SwConnUpdSuccess", false, 971L, "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3611 = new ConstImpl(33426, "TurnupBegin", false, 775L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPBEGIN", "COMPUTE_PHYSICAL_FSMPREV_TURNUPBEGIN_HELP", false);
        ConstImpl<Long> pmConst3612 = new ConstImpl(33424, "TurnupExecute", false, 776L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_TURNUPEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3613 = new ConstImpl(33429, "TurnupFail", false, 972L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPFAIL", "COMPUTE_PHYSICAL_FSMPREV_TURNUPFAIL_HELP", false);
        ConstImpl<Long> pmConst3614 = new ConstImpl(33431, "TurnupSuccess", false, 973L, "COMPUTE_PHYSICAL_FSMPREV_TURNUPSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_TURNUPSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3615 = new ConstImpl(33437, "UnconfigSoLBegin", false, 934L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLBEGIN_HELP", false);
        ConstImpl<Long> pmConst3616 = new ConstImpl(33435, "UnconfigSoLExecute", false, 935L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLEXECUTE_HELP", false);
        ConstImpl<Long> pmConst3617 = new ConstImpl(33440, "UnconfigSoLFail", false, 974L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLFAIL_HELP", false);
        ConstImpl<Long> pmConst3618 = new ConstImpl(33442, "UnconfigSoLSuccess", false, 975L, "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLSUCCESS_HELP", false);
        // UpdateAdaptor steps use 891 to 897, with Begin at 891. Name order scatters them:
        // PowerOff (897) is listed before PowerOn (892).
        ConstImpl<Long> pmConst3619 = new ConstImpl(33458, "UpdateAdaptorBegin", false, 891L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORBEGIN_HELP", false);
        ConstImpl<Long> pmConst3620 = new ConstImpl(33461, "UpdateAdaptorFail", false, 976L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORFAIL_HELP", false);
        ConstImpl<Long> pmConst3621 = new ConstImpl(33446, "UpdateAdaptorPollUpdateStatusLocal", false, 895L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSLOCAL_HELP", false);
        ConstImpl<Long> pmConst3622 = new ConstImpl(33448, "UpdateAdaptorPollUpdateStatusPeer", false, 896L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSPEER", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSPEER_HELP", false);
        ConstImpl<Long> pmConst3623 = new ConstImpl(33450, "UpdateAdaptorPowerOff", false, 897L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWEROFF", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWEROFF_HELP", false);
        ConstImpl<Long> pmConst3624 = new ConstImpl(33452, "UpdateAdaptorPowerOn", false, 892L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWERON_HELP", false);
        ConstImpl<Long> pmConst3625 = new ConstImpl(33463, "UpdateAdaptorSuccess", false, 977L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORSUCCESS_HELP", false);
        ConstImpl<Long> pmConst3626 = new ConstImpl(33454, "UpdateAdaptorUpdateRequestLocal", false, 893L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTLOCAL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTLOCAL_HELP", false);
        ConstImpl<Long> pmConst3627 = new ConstImpl(33456, "UpdateAdaptorUpdateRequestPeer", false, 894L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTPEER", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTPEER_HELP", false);
        // This is the only entry built with eight arguments. It passes true where the others pass
        // false, null for both keys, and an extra true before the final false. Its value 0 equals
        // that of "nop" on the next line. That makes 0 the only value held by two entries; every
        // other value in this table is distinct. A lookup from a value to one constant therefore
        // has two candidates for 0.
        ConstImpl<Long> pmConst3628 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
        // "nop" uses the keys "FSM_STATE_NOP" and "FSM_STATE_NOP_HELP" and not the
        // "COMPUTE_PHYSICAL_FSMPREV_" prefix. A bulk rename of keys by prefix would not reach it.
        // Its id 53 and the defaultValue id 54 are far below the other ids, which start at 32963.
        ConstImpl<Long> pmConst3629 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Lower-case names sort after every upper-case name, which puts the updateExtUsers entries
        // after "defaultValue" and "nop" rather than beside UpdateAdaptor. New entries should be
        // inserted by the same case-sensitive rule to keep the list in name order. This flow uses
        // 879 and 880, with Fail/Success at 978 and 979.
        ConstImpl<Long> pmConst3630 = new ConstImpl(33469, "updateExtUsersBegin", false, 879L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSBEGIN_HELP", false);
        ConstImpl<Long> pmConst3631 = new ConstImpl(33467, "updateExtUsersDeploy", false, 880L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSDEPLOY", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSDEPLOY_HELP", false);
        ConstImpl<Long> pmConst3632 = new ConstImpl(33472, "updateExtUsersFail", false, 978L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSFAIL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSFAIL_HELP", false);
        ConstImpl<Long> pmConst3633 = new ConstImpl(33474, "updateExtUsersSuccess", false, 979L, "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSSUCCESS_HELP", false);
        // The array passed here is the only point in this method where the constants reach the
        // Prop. It holds all 229 locals, pmConst3405 through pmConst3633, in declaration order, so
        // a new local must also be added here. The 6908 passed three times matches the number in
        // the method name. The type is TYPE_SCALAR_ENUM32: the largest value, 1136, fits in 32
        // bits with wide margin, since the signed limit is 2147483647. SortType.VALUE is given
        // while the array is in name order, so the two orders differ. For example,
        // "ActivateAdaptorBegin" (898) follows "ActivateAdaptorActivatePeer" (901).
        return new Prop(6908, 6908, 6908, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 599, 64L, 32, new Const[]{pmConst3405, pmConst3406, pmConst3407, pmConst3408, pmConst3409, pmConst3410, pmConst3411, pmConst3412, pmConst3413, pmConst3414, pmConst3415, pmConst3416, pmConst3417, pmConst3418, pmConst3419, pmConst3420, pmConst3421, pmConst3422, pmConst3423, pmConst3424, pmConst3425, pmConst3426, pmConst3427, pmConst3428, pmConst3429, pmConst3430, pmConst3431, pmConst3432, pmConst3433, pmConst3434, pmConst3435, pmConst3436, pmConst3437, pmConst3438, pmConst3439, pmConst3440, pmConst3441, pmConst3442, pmConst3443, pmConst3444, pmConst3445, pmConst3446, pmConst3447, pmConst3448, pmConst3449, pmConst3450, pmConst3451, pmConst3452, pmConst3453, pmConst3454, pmConst3455, pmConst3456, pmConst3457, pmConst3458, pmConst3459, pmConst3460, pmConst3461, pmConst3462, pmConst3463, pmConst3464, pmConst3465, pmConst3466, pmConst3467, pmConst3468, pmConst3469, pmConst3470, pmConst3471, pmConst3472, pmConst3473, pmConst3474, pmConst3475, pmConst3476, pmConst3477, pmConst3478, pmConst3479, pmConst3480, pmConst3481, pmConst3482, pmConst3483, pmConst3484, pmConst3485, pmConst3486, pmConst3487, pmConst3488, pmConst3489, pmConst3490, pmConst3491, pmConst3492, pmConst3493, pmConst3494, pmConst3495, pmConst3496, pmConst3497, pmConst3498, pmConst3499, pmConst3500, pmConst3501, pmConst3502, pmConst3503, pmConst3504, pmConst3505, pmConst3506, pmConst3507, pmConst3508, pmConst3509, pmConst3510, pmConst3511, pmConst3512, pmConst3513, pmConst3514, pmConst3515, pmConst3516, pmConst3517, pmConst3518, pmConst3519, pmConst3520, pmConst3521, pmConst3522, pmConst3523, pmConst3524, pmConst3525, pmConst3526, pmConst3527, pmConst3528, pmConst3529, pmConst3530, pmConst3531, pmConst3532, pmConst3533, pmConst3534, pmConst3535, pmConst3536, pmConst3537, pmConst3538, pmConst3539, pmConst3540, pmConst3541, pmConst3542, pmConst3543, pmConst3544, pmConst3545, pmConst3546, pmConst3547, pmConst3548, pmConst3549, pmConst3550, pmConst3551, pmConst3552, pmConst3553, pmConst3554, pmConst3555, pmConst3556, pmConst3557, pmConst3558, pmConst3559, pmConst3560, pmConst3561, pmConst3562, pmConst3563, pmConst3564, pmConst3565, pmConst3566, pmConst3567, pmConst3568, pmConst3569, pmConst3570, pmConst3571, pmConst3572, pmConst3573, pmConst3574, pmConst3575, pmConst3576, pmConst3577, pmConst3578, pmConst3579, pmConst3580, pmConst3581, pmConst3582, pmConst3583, pmConst3584, pmConst3585, pmConst3586, pmConst3587, pmConst3588, pmConst3589, pmConst3590, pmConst3591, pmConst3592, pmConst3593, pmConst3594, pmConst3595, pmConst3596, pmConst3597, pmConst3598, pmConst3599, pmConst3600, pmConst3601, pmConst3602, pmConst3603, pmConst3604, pmConst3605, pmConst3606, pmConst3607, pmConst3608, pmConst3609, pmConst3610, pmConst3611, pmConst3612, pmConst3613, pmConst3614, pmConst3615, pmConst3616, pmConst3617, pmConst3618, pmConst3619, pmConst3620, pmConst3621, pmConst3622, pmConst3623, pmConst3624, pmConst3625, pmConst3626, pmConst3627, pmConst3628, pmConst3629, pmConst3630, pmConst3631, pmConst3632, pmConst3633}, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Factory methods that build property definitions with their constants and validators.
     */
    /**
     * The number in each method name repeats as the first three constructor arguments. Keep all
     * four in step if a property is renumbered.
     */
    static Prop createProp6909() {
        // The "never" constant and the default share the value 0L, so an unset stamp reads as
        // "never". A change to either value breaks that match.
        return new Prop(6909, 6909, 6909, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                "fsmStamp", "", 599,
                4096L, 32, new Const[] {
                        new ConstImpl<Long>(32917, "never", false, Long.valueOf(0L), null, null, false),
                        new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true)
                }, null, false, Prop.SortType.VALUE, 0);
    }
    /**
     * The long arguments 4096L, 16384L, 32L and 128L in these four factories are the single bits
     * 12, 14, 5 and 7, so no two properties here share a bit in that position.
     */
    static Prop createProp6910() {
        // An unsigned byte runs from 0 to 255, which Java's signed byte cannot hold, so the values
        // are boxed as Short.
        return new Prop(6910, 6910, 6910, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmTry", "", 599,
                16384L, 32, new Const[] {
                        new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short)0), true)
                }, null, false, Prop.SortType.VALUE, 0);
    }
    /**
     * Flags from 2^31 (2147483648) upward don't fit in an int, so every mask is a Long. None of
     * them reaches bit 63, so each mask stays positive as a Java long. A default of 0L means no
     * flag is set.
     */
    static Prop createProp6911() {
        // Each named flag below is a single bit: values run from 2^28 (pnuos-config, 268435456) to
        // 2^45 (power-on, 35184372088832), plus 2^47 (activate) and 2^48 (reset). Bit 46 is
        // unused. No two flags share a bit, so any set of them can be OR-ed into one value and
        // split apart again.
        return new Prop(6911, 6911, 6911, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                "fsmFlags", "", 599,
                32L, 32, new Const[] {
                        new ConstImpl<Long>(55, "defaultValue", true, Long.valueOf(0L), null, null, true, false),
                        new ConstImpl<Long>(32958, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, Long.valueOf(140737488355328L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false),
                        new ConstImpl<Long>(32959, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, Long.valueOf(281474976710656L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false),
                        new ConstImpl<Long>(32980, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, Long.valueOf(17179869184L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false),
                        new ConstImpl<Long>(32981, "sam:dme:ComputePhysicalAssociate:bios-update", false, Long.valueOf(137438953472L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false),
                        new ConstImpl<Long>(32982, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, Long.valueOf(2199023255552L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false),
                        new ConstImpl<Long>(32983, "sam:dme:ComputePhysicalAssociate:boot-config", false, Long.valueOf(68719476736L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false),
                        new ConstImpl<Long>(32984, "sam:dme:ComputePhysicalAssociate:disk-config", false, Long.valueOf(1099511627776L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false),
                        new ConstImpl<Long>(32985, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, Long.valueOf(549755813888L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false),
                        new ConstImpl<Long>(32986, "sam:dme:ComputePhysicalAssociate:host-config", false, Long.valueOf(1073741824L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false),
                        new ConstImpl<Long>(32987, "sam:dme:ComputePhysicalAssociate:host-reboot", false, Long.valueOf(2147483648L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false),
                        new ConstImpl<Long>(32988, "sam:dme:ComputePhysicalAssociate:if-config", false, Long.valueOf(4294967296L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false),
                        new ConstImpl<Long>(32989, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, Long.valueOf(34359738368L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false),
                        new ConstImpl<Long>(32990, "sam:dme:ComputePhysicalAssociate:nic-config", false, Long.valueOf(8589934592L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false),
                        new ConstImpl<Long>(32991, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, Long.valueOf(268435456L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false),
                        new ConstImpl<Long>(32992, "sam:dme:ComputePhysicalAssociate:sol-config", false, Long.valueOf(274877906944L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false),
                        new ConstImpl<Long>(32993, "sam:dme:ComputePhysicalAssociate:switch-config", false, Long.valueOf(536870912L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false),
                        new ConstImpl<Long>(33181, "sam:dme:ComputePhysicalCmosReset:always", false, Long.valueOf(8796093022208L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false),
                        new ConstImpl<Long>(33182, "sam:dme:ComputePhysicalCmosReset:power-on", false, Long.valueOf(35184372088832L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false),
                        new ConstImpl<Long>(33183, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, Long.valueOf(17592186044416L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false),
                        new ConstImpl<Long>(33230, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, Long.valueOf(4398046511104L), "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false)
                }, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Like fsmTry, this unsigned-byte value is carried as a Short.
     */
    static Prop createProp6912() {
        // The unit is "%" and the default is 100. ValidatorsMeta.PROPVAL2 is the only validator
        // among these four properties.
        return new Prop(6912, 6912, 6912, false, 2, false,
                Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                "fsmProgr", "%", 599,
                128L, 32, new Const[] {
                        new ConstImpl<Short>(68, "defaultValue", true, Short.valueOf((short)100), null, null, true, false)
                }, new PropValidator[] { ValidatorsMeta.PROPVAL2 }, false, Prop.SortType.VALUE, 0);
    }

  /**
   * Holds the metadata factory for property 6913 only.
   */
  /**
   * Builds the metadata for property 6913, the 32-bit bitmask named fsmRmtInvRslt, together with
   * the named values it may hold. Every call builds fresh constant objects and a fresh Prop.
   */
  static Prop createProp6913() {
    // bit values of the remote invocation result bitmask
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityNotImplementedFailure65 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, (Integer) 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityNotImplementedIgnore66 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, (Integer) 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityNotSupported67 = new ConstImpl<Integer>(134, "capability-not-supported", false, (Integer) 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltCapabilityUnavailable68 = new ConstImpl<Integer>(135, "capability-unavailable", false, (Integer) 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
    // defaultValue has the same value, 0, as not-applicable, so a default-valued field has no bit
    // set. It is the only entry built with the longer constructor and with null label keys.
    final ConstImpl<Integer> constConditionRemoteInvRsltDefaultValue69 = new ConstImpl<Integer>(148, "defaultValue", true, (Integer) 0, null, null, true, false);
    final ConstImpl<Integer> constConditionRemoteInvRsltEndPointFailed70 = new ConstImpl<Integer>(124, "end-point-failed", false, (Integer) 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltEndPointProtocolError71 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, (Integer) 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltEndPointUnavailable72 = new ConstImpl<Integer>(123, "end-point-unavailable", false, (Integer) 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
    // extend-timeout is bit 27 (134217728 = 1 << 27). The ids here do not follow bit order, so a
    // new bit's position cannot be read off its id.
    final ConstImpl<Integer> constConditionRemoteInvRsltExtendTimeout73 = new ConstImpl<Integer>(146, "extend-timeout", false, (Integer) 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
    // Each condition is exactly one bit, and bits 0 through 30 are each used once, so values
    // combine by OR. For example, timeout (8) with end-point-unavailable (16) gives 24, and value
    // & 8 and value & 16 each read one back.
    final ConstImpl<Integer> constConditionRemoteInvRsltFailure74 = new ConstImpl<Integer>(119, "failure", false, (Integer) 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruIdentityIndeterminate75 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, (Integer) 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruInfoMalformed76 = new ConstImpl<Integer>(142, "fru-info-malformed", false, (Integer) 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruNotReady77 = new ConstImpl<Integer>(145, "fru-not-ready", false, (Integer) 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
    // fru-not-supported (bit 29) and intermittent-error (bit 30) carry ids 36229 and 36710,
    // outside the 118 to 148 run the other entries use. All ids in this method are distinct.
    final ConstImpl<Integer> constConditionRemoteInvRsltFruNotSupported78 = new ConstImpl<Integer>(36229, "fru-not-supported", false, (Integer) 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFruStateIndeterminate79 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, (Integer) 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltFwDefect80 = new ConstImpl<Integer>(127, "fw-defect", false, (Integer) 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltHwDefect81 = new ConstImpl<Integer>(128, "hw-defect", false, (Integer) 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltIllegalFru82 = new ConstImpl<Integer>(143, "illegal-fru", false, (Integer) 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltIntermittentError83 = new ConstImpl<Integer>(36710, "intermittent-error", false, (Integer) 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltInternalError84 = new ConstImpl<Integer>(121, "internal-error", false, (Integer) 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
    // Zero is no bit at all: it means no condition is set. A mask test such as value & 0 always
    // yields 0, so not-applicable can only be detected by comparing the whole value with 0.
    final ConstImpl<Integer> constConditionRemoteInvRsltNotApplicable85 = new ConstImpl<Integer>(118, "not-applicable", false, (Integer) 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltResourceCapacityExceeded86 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, (Integer) 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltResourceDependency87 = new ConstImpl<Integer>(131, "resource-dependency", false, (Integer) 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltResourceUnavailable88 = new ConstImpl<Integer>(129, "resource-unavailable", false, (Integer) 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceNotImplementedFail89 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, (Integer) 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceNotImplementedIgnore90 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, (Integer) 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceNotSupported91 = new ConstImpl<Integer>(138, "service-not-supported", false, (Integer) 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceProtocolError92 = new ConstImpl<Integer>(140, "service-protocol-error", false, (Integer) 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltServiceUnavailable93 = new ConstImpl<Integer>(139, "service-unavailable", false, (Integer) 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltSwDefect94 = new ConstImpl<Integer>(126, "sw-defect", false, (Integer) 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltTaskReset95 = new ConstImpl<Integer>(147, "task-reset", false, (Integer) 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltTimeout96 = new ConstImpl<Integer>(122, "timeout", false, (Integer) 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
    final ConstImpl<Integer> constConditionRemoteInvRsltUnidentifiedFail97 = new ConstImpl<Integer>(120, "unidentified-fail", false, (Integer) 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

    // The array is ordered alphabetically by name, not by bit value or id, so an index here says
    // nothing about bit position. A new constant has to be added here as well as declared, since
    // only this array is handed to the Prop.
    final Const[] constArray = new Const[] {
      constConditionRemoteInvRsltCapabilityNotImplementedFailure65,
      constConditionRemoteInvRsltCapabilityNotImplementedIgnore66,
      constConditionRemoteInvRsltCapabilityNotSupported67,
      constConditionRemoteInvRsltCapabilityUnavailable68,
      constConditionRemoteInvRsltDefaultValue69,
      constConditionRemoteInvRsltEndPointFailed70,
      constConditionRemoteInvRsltEndPointProtocolError71,
      constConditionRemoteInvRsltEndPointUnavailable72,
      constConditionRemoteInvRsltExtendTimeout73,
      constConditionRemoteInvRsltFailure74,
      constConditionRemoteInvRsltFruIdentityIndeterminate75,
      constConditionRemoteInvRsltFruInfoMalformed76,
      constConditionRemoteInvRsltFruNotReady77,
      constConditionRemoteInvRsltFruNotSupported78,
      constConditionRemoteInvRsltFruStateIndeterminate79,
      constConditionRemoteInvRsltFwDefect80,
      constConditionRemoteInvRsltHwDefect81,
      constConditionRemoteInvRsltIllegalFru82,
      constConditionRemoteInvRsltIntermittentError83,
      constConditionRemoteInvRsltInternalError84,
      constConditionRemoteInvRsltNotApplicable85,
      constConditionRemoteInvRsltResourceCapacityExceeded86,
      constConditionRemoteInvRsltResourceDependency87,
      constConditionRemoteInvRsltResourceUnavailable88,
      constConditionRemoteInvRsltServiceNotImplementedFail89,
      constConditionRemoteInvRsltServiceNotImplementedIgnore90,
      constConditionRemoteInvRsltServiceNotSupported91,
      constConditionRemoteInvRsltServiceProtocolError92,
      constConditionRemoteInvRsltServiceUnavailable93,
      constConditionRemoteInvRsltSwDefect94,
      constConditionRemoteInvRsltTaskReset95,
      constConditionRemoteInvRsltTimeout96,
      constConditionRemoteInvRsltUnidentifiedFail97
    };
    // The type is a 32-bit bitmask and bits 0 through 30 are all taken. Only bit 31 is free, and
    // 2147483648 does not fit a positive Integer literal, so it would have to be written as
    // Integer.MIN_VALUE. The three 6913 arguments match the number in the method name.
    return new Prop(6913, 6913, 6913, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 599, 1024L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
  }

    /**
     * Static factory methods that build property definitions, with their constant lists and validators.
     */
    /**
     * Builds the "fsmRmtInvErrCode" property: an unsigned 32-bit scalar of class 599 with the
     * named error codes below as its constants. Each call creates new constant objects and a new
     * Prop. No validator is attached, so the constant list is the only value definition given
     * here.
     */
    static Prop createProp6914(){
        // The entries below use every value from 501 to 588 exactly once. They also use 100 to
        // 107, 120 to 122, and 130 to 170 in steps of ten. A new code given a value in one of
        // these ranges would repeat a value already in the list.
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112 /*Id*/, "ERR-BIOS-TOKENS-OLD-BIOS" /*Name*/, false /*isDefault*/, 579L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113 /*Id*/, "ERR-BIOS-TOKENS-OLD-CIMC" /*Name*/, false /*isDefault*/, 580L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114 /*Id*/, "ERR-BIOS-network-boot-order-not-found" /*Name*/, false /*isDefault*/, 550L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115 /*Id*/, "ERR-BOARDCTRLUPDATE-ignore" /*Name*/, false /*isDefault*/, 574L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116 /*Id*/, "ERR-DIAG-cancelled" /*Name*/, false /*isDefault*/, 576L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117 /*Id*/, "ERR-DIAG-fsm-restarted" /*Name*/, false /*isDefault*/, 577L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118 /*Id*/, "ERR-DIAG-test-failed" /*Name*/, false /*isDefault*/, 575L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119 /*Id*/, "ERR-DNLD-authentication-failure" /*Name*/, false /*isDefault*/, 508L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120 /*Id*/, "ERR-DNLD-hostkey-mismatch" /*Name*/, false /*isDefault*/, 567L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121 /*Id*/, "ERR-DNLD-invalid-image" /*Name*/, false /*isDefault*/, 509L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122 /*Id*/, "ERR-DNLD-no-file" /*Name*/, false /*isDefault*/, 511L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123 /*Id*/, "ERR-DNLD-no-space" /*Name*/, false /*isDefault*/, 510L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124 /*Id*/, "ERR-DNS-delete-error" /*Name*/, false /*isDefault*/, 533L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125 /*Id*/, "ERR-DNS-get-error" /*Name*/, false /*isDefault*/, 532L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126 /*Id*/, "ERR-DNS-set-error" /*Name*/, false /*isDefault*/, 531L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127 /*Id*/, "ERR-Diagnostics-in-progress" /*Name*/, false /*isDefault*/, 560L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128 /*Id*/, "ERR-Diagnostics-memtest-in-progress" /*Name*/, false /*isDefault*/, 561L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129 /*Id*/, "ERR-Diagnostics-network-in-progress" /*Name*/, false /*isDefault*/, 562L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130 /*Id*/, "ERR-FILTER-illegal-format" /*Name*/, false /*isDefault*/, 140L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131 /*Id*/, "ERR-FSM-no-such-state" /*Name*/, false /*isDefault*/, 160L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132 /*Id*/, "ERR-HOST-fru-identity-mismatch" /*Name*/, false /*isDefault*/, 503L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133 /*Id*/, "ERR-HTTP-set-error" /*Name*/, false /*isDefault*/, 545L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134 /*Id*/, "ERR-HTTPS-set-error" /*Name*/, false /*isDefault*/, 546L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135 /*Id*/, "ERR-IBMC-analyze-results" /*Name*/, false /*isDefault*/, 569L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136 /*Id*/, "ERR-IBMC-connect-error" /*Name*/, false /*isDefault*/, 504L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137 /*Id*/, "ERR-IBMC-fru-retrieval-error" /*Name*/, false /*isDefault*/, 505L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138 /*Id*/, "ERR-IBMC-invalid-end-point-config" /*Name*/, false /*isDefault*/, 506L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139 /*Id*/, "ERR-IBMC-results-not-ready" /*Name*/, false /*isDefault*/, 568L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140 /*Id*/, "ERR-MO-CONFIG-child-object-cant-be-configured" /*Name*/, false /*isDefault*/, 130L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141 /*Id*/, "ERR-MO-META-no-such-object-class" /*Name*/, false /*isDefault*/, 122L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142 /*Id*/, "ERR-MO-PROPERTY-no-such-property" /*Name*/, false /*isDefault*/, 121L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143 /*Id*/, "ERR-MO-PROPERTY-value-out-of-range" /*Name*/, false /*isDefault*/, 120L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144 /*Id*/, "ERR-MO-access-denied" /*Name*/, false /*isDefault*/, 170L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145 /*Id*/, "ERR-MO-deletion-rule-violation" /*Name*/, false /*isDefault*/, 107L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146 /*Id*/, "ERR-MO-duplicate-object" /*Name*/, false /*isDefault*/, 103L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147 /*Id*/, "ERR-MO-illegal-containment" /*Name*/, false /*isDefault*/, 106L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148 /*Id*/, "ERR-MO-illegal-creation" /*Name*/, false /*isDefault*/, 105L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149 /*Id*/, "ERR-MO-illegal-iterator-state" /*Name*/, false /*isDefault*/, 100L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150 /*Id*/, "ERR-MO-illegal-object-lifecycle-transition" /*Name*/, false /*isDefault*/, 101L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151 /*Id*/, "ERR-MO-naming-rule-violation" /*Name*/, false /*isDefault*/, 104L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152 /*Id*/, "ERR-MO-object-not-found" /*Name*/, false /*isDefault*/, 102L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153 /*Id*/, "ERR-MO-resource-allocation" /*Name*/, false /*isDefault*/, 150L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154 /*Id*/, "ERR-NTP-delete-error" /*Name*/, false /*isDefault*/, 530L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155 /*Id*/, "ERR-NTP-get-error" /*Name*/, false /*isDefault*/, 529L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156 /*Id*/, "ERR-NTP-set-error" /*Name*/, false /*isDefault*/, 528L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157 /*Id*/, "ERR-POWER-CAP-UNSUPPORTED" /*Name*/, false /*isDefault*/, 581L /*Value*/, null, null, false);
        // CONST_36582 (value 587) sits between the POWER-CAP and SWITCH entries because of its
        // name, not its id.
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582 /*Id*/, "ERR-SERVER-mis-connect" /*Name*/, false /*isDefault*/, 587L /*Value*/, null, null, false);
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158 /*Id*/, "ERR-SWITCH-invalid-if-config" /*Name*/, false /*isDefault*/, 507L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159 /*Id*/, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS" /*Name*/, false /*isDefault*/, 578L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160 /*Id*/, "ERR-UPDATE-failed" /*Name*/, false /*isDefault*/, 535L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161 /*Id*/, "ERR-UPDATE-in-progress" /*Name*/, false /*isDefault*/, 534L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162 /*Id*/, "ERR-UPDATE-retry" /*Name*/, false /*isDefault*/, 536L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163 /*Id*/, "ERR-aaa-config-modify-error" /*Name*/, false /*isDefault*/, 585L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164 /*Id*/, "ERR-acct-realm-set-error" /*Name*/, false /*isDefault*/, 523L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165 /*Id*/, "ERR-admin-passwd-set" /*Name*/, false /*isDefault*/, 537L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166 /*Id*/, "ERR-auth-realm-set-error" /*Name*/, false /*isDefault*/, 524L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167 /*Id*/, "ERR-authentication" /*Name*/, false /*isDefault*/, 551L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168 /*Id*/, "ERR-authorization-required" /*Name*/, false /*isDefault*/, 552L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169 /*Id*/, "ERR-create-keyring" /*Name*/, false /*isDefault*/, 570L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170 /*Id*/, "ERR-create-locale" /*Name*/, false /*isDefault*/, 559L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171 /*Id*/, "ERR-create-role" /*Name*/, false /*isDefault*/, 558L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172 /*Id*/, "ERR-create-user" /*Name*/, false /*isDefault*/, 539L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173 /*Id*/, "ERR-delete-locale" /*Name*/, false /*isDefault*/, 564L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174 /*Id*/, "ERR-delete-role" /*Name*/, false /*isDefault*/, 563L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175 /*Id*/, "ERR-delete-session" /*Name*/, false /*isDefault*/, 566L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176 /*Id*/, "ERR-delete-user" /*Name*/, false /*isDefault*/, 538L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177 /*Id*/, "ERR-efi-Diagnostics--in-progress" /*Name*/, false /*isDefault*/, 565L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583 /*Id*/, "ERR-get-max-http-user-sessions" /*Name*/, false /*isDefault*/, 586L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178 /*Id*/, "ERR-insufficiently-equipped" /*Name*/, false /*isDefault*/, 571L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179 /*Id*/, "ERR-internal-error" /*Name*/, false /*isDefault*/, 557L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180 /*Id*/, "ERR-ldap-delete-error" /*Name*/, false /*isDefault*/, 521L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181 /*Id*/, "ERR-ldap-get-error" /*Name*/, false /*isDefault*/, 520L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182 /*Id*/, "ERR-ldap-group-modify-error" /*Name*/, false /*isDefault*/, 583L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183 /*Id*/, "ERR-ldap-group-set-error" /*Name*/, false /*isDefault*/, 513L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184 /*Id*/, "ERR-ldap-set-error" /*Name*/, false /*isDefault*/, 522L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185 /*Id*/, "ERR-locale-set-error" /*Name*/, false /*isDefault*/, 526L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186 /*Id*/, "ERR-max-userid-sessions-reached" /*Name*/, false /*isDefault*/, 572L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187 /*Id*/, "ERR-modify-locale" /*Name*/, false /*isDefault*/, 542L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188 /*Id*/, "ERR-modify-role" /*Name*/, false /*isDefault*/, 541L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189 /*Id*/, "ERR-modify-user" /*Name*/, false /*isDefault*/, 540L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190 /*Id*/, "ERR-modify-user-locale" /*Name*/, false /*isDefault*/, 544L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191 /*Id*/, "ERR-modify-user-role" /*Name*/, false /*isDefault*/, 543L /*Value*/, null, null, false);
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192 /*Id*/, "ERR-provider-group-modify-error" /*Name*/, false /*isDefault*/, 584L /*Value*/, null, null, false);
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193 /*Id*/, "ERR-provider-group-set-error" /*Name*/, false /*isDefault*/, 582L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194 /*Id*/, "ERR-radius-global-set-error" /*Name*/, false /*isDefault*/, 517L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195 /*Id*/, "ERR-radius-group-set-error" /*Name*/, false /*isDefault*/, 512L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196 /*Id*/, "ERR-radius-set-error" /*Name*/, false /*isDefault*/, 516L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197 /*Id*/, "ERR-role-set-error" /*Name*/, false /*isDefault*/, 525L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198 /*Id*/, "ERR-service-not-ready" /*Name*/, false /*isDefault*/, 556L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199 /*Id*/, "ERR-session-cache-full" /*Name*/, false /*isDefault*/, 554L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200 /*Id*/, "ERR-session-not-found" /*Name*/, false /*isDefault*/, 555L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201 /*Id*/, "ERR-set-network" /*Name*/, false /*isDefault*/, 548L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202 /*Id*/, "ERR-set-password-strength-check" /*Name*/, false /*isDefault*/, 573L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203 /*Id*/, "ERR-set-port-channel" /*Name*/, false /*isDefault*/, 549L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175 /*Id*/, "ERR-store-pre-login-banner-msg" /*Name*/, false /*isDefault*/, 588L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204 /*Id*/, "ERR-tacacs-enable-error" /*Name*/, false /*isDefault*/, 515L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205 /*Id*/, "ERR-tacacs-global-set-error" /*Name*/, false /*isDefault*/, 519L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206 /*Id*/, "ERR-tacacs-group-set-error" /*Name*/, false /*isDefault*/, 514L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207 /*Id*/, "ERR-tacacs-set-error" /*Name*/, false /*isDefault*/, 518L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208 /*Id*/, "ERR-test-error-1" /*Name*/, false /*isDefault*/, 501L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212 /*Id*/, "ERR-test-error-2" /*Name*/, false /*isDefault*/, 502L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209 /*Id*/, "ERR-timezone-set-error" /*Name*/, false /*isDefault*/, 547L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210 /*Id*/, "ERR-user-account-expired" /*Name*/, false /*isDefault*/, 553L /*Value*/, null, null, false);
		ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211 /*Id*/, "ERR-user-set-error" /*Name*/, false /*isDefault*/, 527L /*Value*/, null, null, false);
		// "none" is the only entry with label and help keys; every other entry passes null for
		// both. Its value 0 equals the value of the hidden default below, so 0 appears twice in
		// the list.
		ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117 /*Id*/, "none" /*Name*/, false /*isDefault*/, 0L /*Value*/, "CONDITION_ERRCODE_NONE" /*Label*/, "CONDITION_ERRCODE_NONE_HELP" /*Help*/, false);
		// Hidden default with value 0, built with the shorter constructor that takes a hidden flag
		// in place of the label and help arguments.
		ConstImpl<Long> DEF_CONST_6914 = new ConstImpl<Long>(0 /*Id*/, "defaultValue"/*Name*/, true /*isDefault*/, 0L /*Value*/, true /*hidden*/);
    	// The array keeps the declaration order. That order is case-sensitive ASCII order of the
    	// names, so upper-case prefixes such as "ERR-UPDATE" come before lower-case ones such as
    	// "ERR-aaa". "none" and then the hidden default come last. Ids do not follow this order:
    	// 36582, 36583 and 40175 sit where their names fall, and 35212 comes before 35209.
    	Const[] C6914 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_6914};
    	// The constants are Long while the type is unsigned 32-bit, because a Java int stops at
    	// 2,147,483,647. Every value listed here, 0 to 588, fits in either. Mask 256 is bit 8 (1
    	// << 8), and the description property built in createProp6915 uses 512, bit 9, on the same
    	// class 599.
    	return new Prop(6914 /*Id*/, 6914 /*NativeId*/, 6914, false /*composite*/, 2, false /*credential*/, Prop.Category.CATEGORY_REGULAR, /*NgenType*/ NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode" /*Name*/, "" /*Label*/, 599 /*ClassId*/, 256L /*Mask*/, 32 /*Size*/, C6914, null /*PropValidator*/, false /*Multi Select*/, Prop.SortType.VALUE, 0);
    }


    /**
     * Builds the "fsmRmtInvErrDescr" string property of class 599. Its only constant is the hidden
     * default, so it has no named choices, and ValidatorsMeta.PROPVAL1 is attached in place of a
     * list.
     */
    static Prop createProp6915(){
		ConstImpl<String> DEF_CONST_6915 = new ConstImpl<String>(0 /*Id*/, "defaultValue"/*Name*/, true /*isDefault*/, "" /*Value*/, true /*hidden*/);
    	Const[] C6915 = {DEF_CONST_6915};
    	// PROPVAL1 is a shared static field that is referenced here, not created. Any other
    	// property built with it holds the same validator object.
    	PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
    	return new Prop(6915 /*Id*/, 6915 /*NativeId*/, 6915, false /*composite*/, 2, false /*credential*/, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr" /*Name*/, "" /*Label*/, 599 /*ClassId*/, 512L /*Mask*/, 32 /*Size*/, C6915, PVT0 /*PropValidator*/, false /*Multi Select*/, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the property metadata for the item and flags properties. Each factory creates fresh
     * constants and a fresh Prop on every call.
     */
    /**
     * Builds the "item" property, a 32-bit enum. The Prop id 6916 matches the method name. Every
     * constant's numeric value must stay distinct, except that defaultValue and nop both use 0, so
     * an item left at its default has the same value as nop.
     */
    static Prop createProp6916() {
        // Each label key is COMPUTE_PHYSICALFSMTASK_ITEM_ plus the upper-cased name, with a _HELP
        // twin. A new entry should follow the same pattern.
        ConstImpl<Long> activateAdaptorItem = new ConstImpl<Long>(32973, "ActivateAdaptor", false, 898L, "COMPUTE_PHYSICALFSMTASK_ITEM_ACTIVATEADAPTOR", "COMPUTE_PHYSICALFSMTASK_ITEM_ACTIVATEADAPTOR_HELP", false);
        ConstImpl<Long> associateItem = new ConstImpl<Long>(33096, "Associate", false, 665L, "COMPUTE_PHYSICALFSMTASK_ITEM_ASSOCIATE", "COMPUTE_PHYSICALFSMTASK_ITEM_ASSOCIATE_HELP", false);
        // The items that have flags in createProp6917 have ids one below their first flag id. For
        // example, ActivateAdaptor is 33096 - 123 = 32973 and its flags are 32974 and 32975. Keep
        // those id blocks free when adding constants.
        ConstImpl<Long> biosRecoveryItem = new ConstImpl<Long>(33176, "BiosRecovery", false, 792L, "COMPUTE_PHYSICALFSMTASK_ITEM_BIOSRECOVERY", "COMPUTE_PHYSICALFSMTASK_ITEM_BIOSRECOVERY_HELP", false);
        ConstImpl<Long> cmosResetItem = new ConstImpl<Long>(33200, "CmosReset", false, 806L, "COMPUTE_PHYSICALFSMTASK_ITEM_CMOSRESET", "COMPUTE_PHYSICALFSMTASK_ITEM_CMOSRESET_HELP", false);
        ConstImpl<Long> configSolItem = new ConstImpl<Long>(33214, "ConfigSoL", false, 932L, "COMPUTE_PHYSICALFSMTASK_ITEM_CONFIGSOL", "COMPUTE_PHYSICALFSMTASK_ITEM_CONFIGSOL_HELP", false);
        ConstImpl<Long> decommissionItem = new ConstImpl<Long>(33225, "Decommission", false, 769L, "COMPUTE_PHYSICALFSMTASK_ITEM_DECOMMISSION", "COMPUTE_PHYSICALFSMTASK_ITEM_DECOMMISSION_HELP", false);
        ConstImpl<Long> diagnosticInterruptItem = new ConstImpl<Long>(36727, "DiagnosticInterrupt", false, 1036L, "COMPUTE_PHYSICALFSMTASK_ITEM_DIAGNOSTICINTERRUPT", "COMPUTE_PHYSICALFSMTASK_ITEM_DIAGNOSTICINTERRUPT_HELP", false);
        ConstImpl<Long> disassociateItem = new ConstImpl<Long>(33305, "Disassociate", false, 727L, "COMPUTE_PHYSICALFSMTASK_ITEM_DISASSOCIATE", "COMPUTE_PHYSICALFSMTASK_ITEM_DISASSOCIATE_HELP", false);
        ConstImpl<Long> hardShutdownItem = new ConstImpl<Long>(33325, "HardShutdown", false, 773L, "COMPUTE_PHYSICALFSMTASK_ITEM_HARDSHUTDOWN", "COMPUTE_PHYSICALFSMTASK_ITEM_HARDSHUTDOWN_HELP", false);
        ConstImpl<Long> hardresetItem = new ConstImpl<Long>(33340, "Hardreset", false, 781L, "COMPUTE_PHYSICALFSMTASK_ITEM_HARDRESET", "COMPUTE_PHYSICALFSMTASK_ITEM_HARDRESET_HELP", false);
        ConstImpl<Long> powerCapItem = new ConstImpl<Long>(33351, "PowerCap", false, 767L, "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCAP", "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCAP_HELP", false);
        ConstImpl<Long> powercycleItem = new ConstImpl<Long>(33366, "Powercycle", false, 777L, "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCYCLE", "COMPUTE_PHYSICALFSMTASK_ITEM_POWERCYCLE_HELP", false);
        ConstImpl<Long> resetBmcItem = new ConstImpl<Long>(33377, "ResetBmc", false, 815L, "COMPUTE_PHYSICALFSMTASK_ITEM_RESETBMC", "COMPUTE_PHYSICALFSMTASK_ITEM_RESETBMC_HELP", false);
        ConstImpl<Long> resetKvmItem = new ConstImpl<Long>(37738, "ResetKvm", false, 1055L, "COMPUTE_PHYSICALFSMTASK_ITEM_RESETKVM", "COMPUTE_PHYSICALFSMTASK_ITEM_RESETKVM_HELP", false);
        ConstImpl<Long> softShutdownItem = new ConstImpl<Long>(33388, "SoftShutdown", false, 771L, "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTSHUTDOWN", "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTSHUTDOWN_HELP", false);
        ConstImpl<Long> softresetItem = new ConstImpl<Long>(33403, "Softreset", false, 785L, "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTRESET", "COMPUTE_PHYSICALFSMTASK_ITEM_SOFTRESET_HELP", false);
        ConstImpl<Long> swConnUpdItem = new ConstImpl<Long>(33416, "SwConnUpd", false, 789L, "COMPUTE_PHYSICALFSMTASK_ITEM_SWCONNUPD", "COMPUTE_PHYSICALFSMTASK_ITEM_SWCONNUPD_HELP", false);
        ConstImpl<Long> turnupItem = new ConstImpl<Long>(33427, "Turnup", false, 775L, "COMPUTE_PHYSICALFSMTASK_ITEM_TURNUP", "COMPUTE_PHYSICALFSMTASK_ITEM_TURNUP_HELP", false);
        ConstImpl<Long> unconfigSolItem = new ConstImpl<Long>(33438, "UnconfigSoL", false, 934L, "COMPUTE_PHYSICALFSMTASK_ITEM_UNCONFIGSOL", "COMPUTE_PHYSICALFSMTASK_ITEM_UNCONFIGSOL_HELP", false);
        ConstImpl<Long> updateAdaptorItem = new ConstImpl<Long>(33459, "UpdateAdaptor", false, 891L, "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEADAPTOR", "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEADAPTOR_HELP", false);
        // The default is 0 and has no label keys. Its id, 57, is distinct from nop's id, 56.
        ConstImpl<Long> defaultValueConst = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        // Unlike the other items, nop uses the shared FSM_ITEM_NOP keys rather than a
        // COMPUTE_PHYSICALFSMTASK_ prefixed key.
        ConstImpl<Long> nopItem = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        ConstImpl<Long> updateExtUsersItem = new ConstImpl<Long>(33470, "updateExtUsers", false, 879L, "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEEXTUSERS", "COMPUTE_PHYSICALFSMTASK_ITEM_UPDATEEXTUSERS_HELP", false);
        // Entries are listed by name, not by value. The Prop is given SortType.VALUE rather than
        // relying on this array order.
        Const[] itemConsts = new Const[]{activateAdaptorItem, associateItem, biosRecoveryItem, cmosResetItem, configSolItem, decommissionItem, diagnosticInterruptItem, disassociateItem, hardShutdownItem, hardresetItem, powerCapItem, powercycleItem, resetBmcItem, resetKvmItem, softShutdownItem, softresetItem, swConnUpdItem, turnupItem, unconfigSolItem, updateAdaptorItem, defaultValueConst, nopItem, updateExtUsersItem};
        Prop item = new Prop(6916, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1120, 4L, 4, itemConsts, null, false, Prop.SortType.VALUE, 0);
        return item;
    }

    /**
     * Builds the "flags" property, a 64-bit bitmask. Each flag is a single power of two, so any
     * set of flags can be ORed together without collision. A default of 0 means no flag is set.
     */
    static Prop createProp6917() {
        ConstImpl<Long> defaultValueConst = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        // Flag names are "sam:dme:ComputePhysical<Item>:<step>". Their ids follow the item's id:
        // ActivateAdaptor is 32973, and its flags are 32974 and 32975.
        ConstImpl<Long> activateFlag = new ConstImpl<Long>(32974, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, 140737488355328L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false);
        ConstImpl<Long> resetFlag = new ConstImpl<Long>(32975, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, 281474976710656L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false);
        // The Associate flags use bits 28 through 41. For example, host-config is 2^30 =
        // 1073741824 and if-config is 2^32 = 4294967296. Bits 31 and above do not fit in an int,
        // which is why every value is a long literal.
        ConstImpl<Long> adaptorNwFwConfigFlag = new ConstImpl<Long>(33097, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, 17179869184L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false);
        ConstImpl<Long> biosUpdateFlag = new ConstImpl<Long>(33098, "sam:dme:ComputePhysicalAssociate:bios-update", false, 137438953472L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false);
        ConstImpl<Long> boardCtrlFwConfigFlag = new ConstImpl<Long>(33099, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, 2199023255552L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false);
        ConstImpl<Long> bootConfigFlag = new ConstImpl<Long>(33100, "sam:dme:ComputePhysicalAssociate:boot-config", false, 68719476736L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false);
        ConstImpl<Long> diskConfigFlag = new ConstImpl<Long>(33101, "sam:dme:ComputePhysicalAssociate:disk-config", false, 1099511627776L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false);
        ConstImpl<Long> epAuthConfigFlag = new ConstImpl<Long>(33102, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, 549755813888L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false);
        ConstImpl<Long> hostConfigFlag = new ConstImpl<Long>(33103, "sam:dme:ComputePhysicalAssociate:host-config", false, 1073741824L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false);
        ConstImpl<Long> hostRebootFlag = new ConstImpl<Long>(33104, "sam:dme:ComputePhysicalAssociate:host-reboot", false, 2147483648L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false);
        ConstImpl<Long> ifConfigFlag = new ConstImpl<Long>(33105, "sam:dme:ComputePhysicalAssociate:if-config", false, 4294967296L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false);
        ConstImpl<Long> mgmtFwConfigFlag = new ConstImpl<Long>(33106, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, 34359738368L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false);
        ConstImpl<Long> nicConfigFlag = new ConstImpl<Long>(33107, "sam:dme:ComputePhysicalAssociate:nic-config", false, 8589934592L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false);
        ConstImpl<Long> pnuosConfigFlag = new ConstImpl<Long>(33108, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, 268435456L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false);
        ConstImpl<Long> solConfigFlag = new ConstImpl<Long>(33109, "sam:dme:ComputePhysicalAssociate:sol-config", false, 274877906944L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false);
        ConstImpl<Long> switchConfigFlag = new ConstImpl<Long>(33110, "sam:dme:ComputePhysicalAssociate:switch-config", false, 536870912L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false);
        // The CmosReset flags are always at 2^43, set-uuid-bios-boot at 2^44 and power-on at 2^45.
        // Their array order differs from their bit order.
        ConstImpl<Long> alwaysFlag = new ConstImpl<Long>(33201, "sam:dme:ComputePhysicalCmosReset:always", false, 8796093022208L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false);
        ConstImpl<Long> powerOnFlag = new ConstImpl<Long>(33202, "sam:dme:ComputePhysicalCmosReset:power-on", false, 35184372088832L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false);
        ConstImpl<Long> setUuidBiosBootFlag = new ConstImpl<Long>(33203, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, 17592186044416L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false);
        // Disassociate's only flag, switch-unconfig, is 2^42 = 4398046511104.
        ConstImpl<Long> switchUnconfigFlag = new ConstImpl<Long>(33306, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, 4398046511104L, "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICALFSMTASK_FLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false);
        // The default constant comes first here, while in the item list it comes near the end.
        // Nothing shown depends on its position.
        Const[] flagConsts = new Const[]{defaultValueConst, activateFlag, resetFlag, adaptorNwFwConfigFlag, biosUpdateFlag, boardCtrlFwConfigFlag, bootConfigFlag, diskConfigFlag, epAuthConfigFlag, hostConfigFlag, hostRebootFlag, ifConfigFlag, mgmtFwConfigFlag, nicConfigFlag, pnuosConfigFlag, solConfigFlag, switchConfigFlag, alwaysFlag, powerOnFlag, setUuidBiosBootFlag, switchUnconfigFlag};
        Prop flags = new Prop(6917, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1120, 2L, 16, flagConsts, null, false, Prop.SortType.VALUE, 0);
        return flags;
    }

    /**
     * Holds the metadata for one property, built by createProp6918. The method has no access modifier,
     * so only classes in com.melbevan.centrale.meta can call it. The class has no fields, so nothing is
     * cached here: every call builds a fresh constant table and a fresh Prop.
     */
    /**
     * Builds the fsmStatus property with id 6918, the same number as the method name's suffix. Its
     * enum table holds one entry per state. The method takes no input and has no branches, so it
     * cannot fail on data; any error would come from the ConstImpl or Prop constructors. Each call
     * returns a new Prop over a new array, so callers comparing two results by identity will see
     * different objects.
     */
    static Prop createProp6918()
    {
        final Const[] fsmStatusConsts = {   
            new ConstImpl<Long>(32962  /* ACTIVATEADAPTOR_ACTIVATELOCAL                   */, "ActivateAdaptorActivateLocal", false, 900L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATELOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATELOCAL_HELP", false  ),
            new ConstImpl<Long>(32964  /* ACTIVATEADAPTOR_ACTIVATEPEER                    */, "ActivateAdaptorActivatePeer", false, 901L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATEPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORACTIVATEPEER_HELP", false  ),
            new ConstImpl<Long>(32970  /* ACTIVATEADAPTOR_BEGIN                      */, "ActivateAdaptorBegin", false, 898L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORBEGIN_HELP", false  ),
            new ConstImpl<Long>(32976  /* ACTIVATEADAPTOR_FAIL                      */, "ActivateAdaptorFail", false, 940L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORFAIL_HELP", false  ),
            new ConstImpl<Long>(32966  /* ACTIVATEADAPTOR_POWERON                 */, "ActivateAdaptorPowerOn", false, 899L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORPOWERON_HELP", false  ),
            new ConstImpl<Long>(32968  /* ACTIVATEADAPTOR_RESET               */, "ActivateAdaptorReset", false, 902L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORRESET", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORRESET_HELP", false  ),
            new ConstImpl<Long>(32978  /* ACTIVATEADAPTOR_SUCCESS                      */, "ActivateAdaptorSuccess", false, 941L, "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ACTIVATEADAPTORSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33088  /* ASSOCIATE_ACTIVATE_ADAPTOR_NWFW_LOCAL                   */, "AssociateActivateAdaptorNwFwLocal", false, 688L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWLOCAL_HELP", false  ),
            new ConstImpl<Long>(33090  /* ASSOCIATE_ACTIVATE_ADAPTOR_NWFW_PEER                */, "AssociateActivateAdaptorNwFwPeer", false, 689L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEADAPTORNWFWPEER_HELP", false  ),
            new ConstImpl<Long>(33092  /* ASSOCIATE_ACTIVATE_IBMC_FW                      */, "AssociateActivateIBMCFw", false, 670L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEIBMCFW", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEACTIVATEIBMCFW_HELP", false  ),
            new ConstImpl<Long>(33094  /* ASSOCIATE_BEGIN        */, "AssociateBegin", false, 665L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBEGIN_HELP", false  ),
            new ConstImpl<Long>(32996  /* ASSOCIATE_BIOS_IMG_UPDATE                       */, "AssociateBiosImgUpdate", false, 700L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSIMGUPDATE_HELP", false  ),
            new ConstImpl<Long>(32998  /* ASSOCIATE_BIOS_POST_COMPLETION       */, "AssociateBiosPostCompletion", false, 694L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBIOSPOSTCOMPLETION_HELP", false  ),
            new ConstImpl<Long>(33000  /* ASSOCIATE_BLADEPOWEROFF     */, "AssociateBladePowerOff", false, 675L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBLADEPOWEROFF", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBLADEPOWEROFF_HELP", false  ),
            new ConstImpl<Long>(33002  /* ASSOCIATE_BMCCONFIGPNUOS            */, "AssociateBmcConfigPnuOS", false, 681L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCCONFIGPNUOS_HELP", false  ),
            new ConstImpl<Long>(33004  /* ASSOCIATE_BMCPRECONFIGPNUOSLOCAL            */, "AssociateBmcPreconfigPnuOSLocal", false, 679L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33006  /* ASSOCIATE_BMCPRECONFIGPNUOSPEER             */, "AssociateBmcPreconfigPnuOSPeer", false, 680L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33008  /* ASSOCIATE_BMCUNCONFIGPNUOS          */, "AssociateBmcUnconfigPnuOS", false, 708L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBMCUNCONFIGPNUOS_HELP", false  ),
            new ConstImpl<Long>(33010  /* ASSOCIATE_BOOTHOST              */, "AssociateBootHost", false, 721L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTHOST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTHOST_HELP", false  ),
            new ConstImpl<Long>(33012  /* ASSOCIATE_BOOTPNUOS                          */, "AssociateBootPnuos", false, 692L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTPNUOS_HELP", false  ),
            new ConstImpl<Long>(33014  /* ASSOCIATE_BOOTWAIT              */, "AssociateBootWait", false, 693L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEBOOTWAIT_HELP", false  ),
            new ConstImpl<Long>(33016  /* ASSOCIATE_CONFIGSOL                             */, "AssociateConfigSoL", false, 718L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGSOL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGSOL_HELP", false  ),
            new ConstImpl<Long>(33018    /* ASSOCIATE_CONFIG_USER_ACCESS     */, "AssociateConfigUserAccess", false, 674L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUSERACCESS_HELP", false  ),
            new ConstImpl<Long>(33020 /* ASSOCIATE_CONFIGUUID            */, "AssociateConfigUuid", false, 720L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATECONFIGUUID_HELP", false  ),
            new ConstImpl<Long>(33113  /* ASSOCIATE_FAIL        */, "AssociateFail", false, 942L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEFAIL_HELP", false  ),
            new ConstImpl<Long>(33115  /* ASSOCIATE_HAGHOSTOSCONNECT             */, "AssociateHagHostOSConnect", false, 722L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGHOSTOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGHOSTOSCONNECT_HELP", false  ),
            new ConstImpl<Long>(33117  /* ASSOCIATE_HAGPNUOSCONNECT              */, "AssociateHagPnuOSConnect", false, 695L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSCONNECT_HELP", false  ),
            new ConstImpl<Long>(33119  /* ASSOCIATE_HAGPNUOSDISCONNECT         */, "AssociateHagPnuOSDisconnect", false, 717L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHAGPNUOSDISCONNECT_HELP", false  ),
            new ConstImpl<Long>(33022  /* ASSOCIATE_HBA_IMG_UPDATE                      */, "AssociateHbaImgUpdate", false, 702L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHBAIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHBAIMGUPDATE_HELP", false  ),
            new ConstImpl<Long>(33024  /* ASSOCIATE_HOSTOSCONFIG                   */, "AssociateHostOSConfig", false, 726L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSCONFIG_HELP", false  ),
            new ConstImpl<Long>(33026  /* ASSOCIATE_HOSTOSIDENT                   */, "AssociateHostOSIdent", false, 723L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSIDENT_HELP", false  ),
            new ConstImpl<Long>(33028  /* ASSOCIATE_HOSTOSPOLICY                 */, "AssociateHostOSPolicy", false, 724L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSPOLICY_HELP", false  ),
            new ConstImpl<Long>(33030  /* ASSOCIATE_HOSTOSVALIDATE               */, "AssociateHostOSValidate", false, 725L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEHOSTOSVALIDATE_HELP", false  ),
            new ConstImpl<Long>(36738 /* ASSOCIATE_LOCALDISK_FW_UPDATE */, "AssociateLocalDiskFwUpdate", false, 1040L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATELOCALDISKFWUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATELOCALDISKFWUPDATE_HELP", false  ),
            new ConstImpl<Long>(33032  /* ASSOCIATE_NICCONFIG_HOSTOS_LOCAL           */, "AssociateNicConfigHostOSLocal", false, 715L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33034  /* ASSOCIATE_NICCONFIG_HOSTOS_PEER       */, "AssociateNicConfigHostOSPeer", false, 716L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGHOSTOSPEER_HELP", false  ),
            new ConstImpl<Long>(33036  /* ASSOCIATE_NICCONFIG_PNUOS_LOCAL             */, "AssociateNicConfigPnuOSLocal", false, 690L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33038  /* ASSOCIATE_NICCONFIG_PNUOS_PEER         */, "AssociateNicConfigPnuOSPeer", false, 691L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33040  /* ASSOCIATE_NIC_IMG_UPDATE                      */, "AssociateNicImgUpdate", false, 703L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICIMGUPDATE_HELP", false  ),
            new ConstImpl<Long>(33042  /* ASSOCIATE_NICUNCONFIG_PNUOS_LOCAL           */, "AssociateNicUnconfigPnuOSLocal", false, 709L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33044  /* ASSOCIATE_NICUNCONFIG_PNUOS_PEER       */, "AssociateNicUnconfigPnuOSPeer", false, 710L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATENICUNCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33046  /* ASSOCIATE_PNUOSCONFIG                      */, "AssociatePnuOSConfig", false, 705L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSCONFIG_HELP", false  ),
            new ConstImpl<Long>(33048  /* ASSOCIATE_PNUOSIDENT               */, "AssociatePnuOSIdent", false, 696L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSIDENT_HELP", false  ),
            new ConstImpl<Long>(33050  /* ASSOCIATE_PNUOSINVENTORY             */, "AssociatePnuOSInventory", false, 704L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSINVENTORY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSINVENTORY_HELP", false  ),
            new ConstImpl<Long>(33052  /* ASSOCIATE_PNUOSLOCALDISKCONFIG             */, "AssociatePnuOSLocalDiskConfig", false, 706L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSLOCALDISKCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSLOCALDISKCONFIG_HELP", false  ),
            new ConstImpl<Long>(33054  /* ASSOCIATE_PNUOSPOLICY                       */, "AssociatePnuOSPolicy", false, 697L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSPOLICY_HELP", false  ),
            new ConstImpl<Long>(33056  /* ASSOCIATE_PNUOSSELFTEST                */, "AssociatePnuOSSelfTest", false, 699L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSSELFTEST_HELP", false  ),
            new ConstImpl<Long>(33058  /* ASSOCIATE_PNUOSUNLOADDRIVERS      */, "AssociatePnuOSUnloadDrivers", false, 707L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSUNLOADDRIVERS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSUNLOADDRIVERS_HELP", false  ),
            new ConstImpl<Long>(33060  /* ASSOCIATE_PNUOSVALIDATE                         */, "AssociatePnuOSValidate", false, 698L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPNUOSVALIDATE_HELP", false  ),
            new ConstImpl<Long>(33062  /* ASSOCIATE_POLL_BOARDCTRL_UPDATE_STATUS    */, "AssociatePollBoardCtrlUpdateStatus", false, 677L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS_HELP", false  ),
            new ConstImpl<Long>(33064  /* ASSOCIATE_POWERON                      */, "AssociatePowerOn", false, 678L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPOWERON_HELP", false  ),
            new ConstImpl<Long>(33066  /* ASSOCIATE_PRESANITIZE        */, "AssociatePreSanitize", false, 672L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33068  /* ASSOCIATE_PREPARE_FOR_BOOT    */, "AssociatePrepareForBoot", false, 719L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPREPAREFORBOOT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEPREPAREFORBOOT_HELP", false  ),
            new ConstImpl<Long>(33121  /* ASSOCIATE_RESETIBMC                        */, "AssociateResetIBMC", false, 671L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATERESETIBMC", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATERESETIBMC_HELP", false  ),
            new ConstImpl<Long>(33070  /* ASSOCIATE_SANITIZE          */, "AssociateSanitize", false, 673L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESANITIZE_HELP", false  ),
            new ConstImpl<Long>(39183 /* ASSOCIATE_SERIAL_DEBUG_PNUOS_CONNECT */, "AssociateSerialDebugPnuOSConnect", false, 1105L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false  ),
            new ConstImpl<Long>(39185 /* ASSOCIATE_SERIAL_DEBUG_PNUOS_DISCONNECT */, "AssociateSerialDebugPnuOSDisconnect", false, 1107L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false  ),
            new ConstImpl<Long>(39230 /* ASSOCIATE_SOL_REDIRECT_DISABLE */, "AssociateSolRedirectDisable", false, 1116L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTDISABLE_HELP", false  ),
            new ConstImpl<Long>(39232 /* ASSOCIATE_SOL_REDIRECT_ENABLE */, "AssociateSolRedirectEnable", false, 1115L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESOLREDIRECTENABLE_HELP", false  ),
            new ConstImpl<Long>(33072  /* ASSOCIATE_STORAGE_CTLR_IMG_UPDATE             */, "AssociateStorageCtlrImgUpdate", false, 701L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESTORAGECTLRIMGUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESTORAGECTLRIMGUPDATE_HELP", false  ),
            new ConstImpl<Long>(33123  /* ASSOCIATE_SUCCESS                */, "AssociateSuccess", false, 943L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESUCCESS_HELP", false  ),
            new ConstImpl<Long>(33074  /* ASSOCIATE_SWCONFIG_HOSTOS_LOCAL           */, "AssociateSwConfigHostOSLocal", false, 713L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33076  /* ASSOCIATE_SWCONFIG_HOSTOS_PEER          */, "AssociateSwConfigHostOSPeer", false, 714L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGHOSTOSPEER_HELP", false  ),
            new ConstImpl<Long>(33078  /* ASSOCIATE_SWCONFIG_PNUOS_LOCAL             */, "AssociateSwConfigPnuOSLocal", false, 682L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33080  /* ASSOCIATE_SWCONFIG_PNUOS_PEER          */, "AssociateSwConfigPnuOSPeer", false, 683L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(37946  /* ASSOCIATE_SWCONFIG_PORTNIV_LOCAL           */, "AssociateSwConfigPortNivLocal", false, 1069L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false  ),
            new ConstImpl<Long>(37948  /* ASSOCIATE_SWCONFIG_PORTNIV_PEER          */, "AssociateSwConfigPortNivPeer", false, 1070L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWCONFIGPORTNIVPEER_HELP", false  ),
            new ConstImpl<Long>(33082  /* ASSOCIATE_SWUNCONFIG_PNUOS_LOCAL           */, "AssociateSwUnconfigPnuOSLocal", false, 711L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33084  /* ASSOCIATE_SWUNCONFIG_PNUOS_PEER        */, "AssociateSwUnconfigPnuOSPeer", false, 712L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATESWUNCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33125  /* ASSOCIATE_UPDATE_ADAPTOR_NWFW_LOCAL                   */, "AssociateUpdateAdaptorNwFwLocal", false, 684L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWLOCAL_HELP", false  ),
            new ConstImpl<Long>(33127  /* ASSOCIATE_UPDATE_ADAPTOR_NWFW_PEER                */, "AssociateUpdateAdaptorNwFwPeer", false, 685L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEADAPTORNWFWPEER_HELP", false  ),
            new ConstImpl<Long>(33086  /* ASSOCIATE_UPDATE_BOARDCTRL_REQUEST    */, "AssociateUpdateBoardCtrlRequest", false, 676L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEBOARDCTRLREQUEST", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEBOARDCTRLREQUEST_HELP", false  ),
            new ConstImpl<Long>(33129  /* ASSOCIATE_UPDATE_IBMC_FW                      */, "AssociateUpdateIBMCFw", false, 668L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEIBMCFW", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEUPDATEIBMCFW_HELP", false  ),
            new ConstImpl<Long>(33131  /* ASSOCIATE_WAITFORADAPTOR_NWFW_UPDATE_LOCAL                */, "AssociateWaitForAdaptorNwFwUpdateLocal", false, 686L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL_HELP", false  ),
            new ConstImpl<Long>(33133  /* ASSOCIATE_WAITFORADAPTOR_NWFW_UPDATE_PEER             */, "AssociateWaitForAdaptorNwFwUpdatePeer", false, 687L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER_HELP", false  ),
            new ConstImpl<Long>(33135  /* ASSOCIATE_WAITFORIBMC_FW_UPDATE               */, "AssociateWaitForIBMCFwUpdate", false, 669L, "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORIBMCFWUPDATE", "COMPUTE_PHYSICAL_FSMSTATUS_ASSOCIATEWAITFORIBMCFWUPDATE_HELP", false  ),
            new ConstImpl<Long>(33174  /* BIOS_RECOVERY_BEGIN        */, "BiosRecoveryBegin", false, 792L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBEGIN_HELP", false  ),
            new ConstImpl<Long>(38207 /* BIOS_RECOVERY_BIOS_POST_COMPLETION */, "BiosRecoveryBiosPostCompletion", false, 1077L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYBIOSPOSTCOMPLETION_HELP", false  ),
            new ConstImpl<Long>(33152  /* BIOS_RECOVERY_CLEANUP     */, "BiosRecoveryCleanup", false, 800L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYCLEANUP", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYCLEANUP_HELP", false  ),
            new ConstImpl<Long>(33177  /* BIOS_RECOVERY_FAIL           */, "BiosRecoveryFail", false, 946L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYFAIL_HELP", false  ),
            new ConstImpl<Long>(33154 /* BIOS_RECOVERY_PRE_SANITIZE  */, "BiosRecoveryPreSanitize", false, 794L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33156      /* BIOS_RECOVERY_RESET                               */, "BiosRecoveryReset", false, 801L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYRESET", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYRESET_HELP", false  ),
            new ConstImpl<Long>(33158  /* BIOS_RECOVERY_SANITIZE            */, "BiosRecoverySanitize", false, 795L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSANITIZE_HELP", false  ),
            new ConstImpl<Long>(33160  /*  BIOS_RECOVERY_SETUP_VMEDIA_LOCAL          */, "BiosRecoverySetupVmediaLocal", false, 796L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIALOCAL_HELP", false  ),
            new ConstImpl<Long>(33162    /* BIOS_RECOVERY_SETUP_VMEDIA_PEER                     */, "BiosRecoverySetupVmediaPeer", false, 797L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSETUPVMEDIAPEER_HELP", false  ),
            new ConstImpl<Long>(33164 /* BIOS_RECOVERY_SHUTDOWN    */, "BiosRecoveryShutdown", false, 793L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSHUTDOWN", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSHUTDOWN_HELP", false  ),
            new ConstImpl<Long>(33166 /* BIOS_RECOVERY_START       */, "BiosRecoveryStart", false, 798L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTART", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTART_HELP", false  ),
            new ConstImpl<Long>(36451 /* BIOS_RECOVERY_STOP_VMEDIA_LOCAL */, "BiosRecoveryStopVMediaLocal", false, 1021L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIALOCAL_HELP", false  ),
            new ConstImpl<Long>(36453 /* BIOS_RECOVERY_STOP_VMEDIA_PEER */, "BiosRecoveryStopVMediaPeer", false, 1022L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSTOPVMEDIAPEER_HELP", false  ),
            new ConstImpl<Long>(33179  /* BIOS_RECOVERY_SUCCESS       */, "BiosRecoverySuccess", false, 947L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33168    /* BIOS_RECOVERY_TEARDOWN_VMEDIA_LOCAL            */, "BiosRecoveryTeardownVmediaLocal", false, 802L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIALOCAL_HELP", false  ),
            new ConstImpl<Long>(33170      /* BIOS_RECOVERY_TEARDOWN_VMEDIA_PEER                               */, "BiosRecoveryTeardownVmediaPeer", false, 803L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYTEARDOWNVMEDIAPEER_HELP", false  ),
            new ConstImpl<Long>(33172  /* BIOS_RECOVERY_WAIT         */, "BiosRecoveryWait", false, 799L, "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_BIOSRECOVERYWAIT_HELP", false  ),
            new ConstImpl<Long>(33198      /* CMOS_RESET_BEGIN                               */, "CmosResetBegin", false, 806L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBEGIN_HELP", false  ),
            new ConstImpl<Long>(33186  /* CMOS_RESET_BLADEPOWERON                      */, "CmosResetBladePowerOn", false, 812L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBLADEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETBLADEPOWERON_HELP", false  ),
            new ConstImpl<Long>(33188 /* CMOS_RESET_EXECUTE        */, "CmosResetExecute", false, 809L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33204  /* CMOS_RESET_FAIL         */, "CmosResetFail", false, 948L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETFAIL_HELP", false  ),
            new ConstImpl<Long>(33190      /* CMOS_RESET_PRESANITIZE            */, "CmosResetPreSanitize", false, 807L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33192  /* CMOS_RESET_RECONFIG_BIOS                    */, "CmosResetReconfigBios", false, 810L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGBIOS_HELP", false  ),
            new ConstImpl<Long>(33194  /* CMOS_RESET_RECONFIG_UUID                 */, "CmosResetReconfigUuid", false, 811L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETRECONFIGUUID_HELP", false  ),
            new ConstImpl<Long>(33196  /* CMOS_RESET_SANITIZE  */, "CmosResetSanitize", false, 808L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSANITIZE_HELP", false  ),
            new ConstImpl<Long>(33206  /* CMOS_RESET_SUCCESS       */, "CmosResetSuccess", false, 949L, "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_CMOSRESETSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33212    /* CONFIG_SOL_BEGIN                           */, "ConfigSoLBegin", false, 932L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLBEGIN_HELP", false  ),
            new ConstImpl<Long>(33210  /* CONFIG_SOL_EXECUTE                       */, "ConfigSoLExecute", false, 933L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33215      /* CONFIG_SOL_FAIL                               */, "ConfigSoLFail", false, 950L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLFAIL_HELP", false  ),
            new ConstImpl<Long>(33217  /* CONFIG_SOL_SUCCESS                        */, "ConfigSoLSuccess", false, 951L, "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_CONFIGSOLSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33223  /* DECOMMISSION_BEGIN              */, "DecommissionBegin", false, 769L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONBEGIN_HELP", false  ),
            new ConstImpl<Long>(39992 /* DECOMMISSION_CLEANUP_CIMC */, "DecommissionCleanupCIMC", false, 1136L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONCLEANUPCIMC", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONCLEANUPCIMC_HELP", false  ),
            new ConstImpl<Long>(33221  /* DECOMMISSION_EXECUTE   */, "DecommissionExecute", false, 770L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33226       /* DECOMMISSION_FAIL                                 */, "DecommissionFail", false, 952L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONFAIL_HELP", false  ),
            new ConstImpl<Long>(36455 /* DECOMMISSION_STOP_VMEDIA_LOCAL */, "DecommissionStopVMediaLocal", false, 1019L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIALOCAL_HELP", false  ),
            new ConstImpl<Long>(36457 /* DECOMMISSION_STOP_VMEDIA_PEER */, "DecommissionStopVMediaPeer", false, 1020L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSTOPVMEDIAPEER_HELP", false  ),
            new ConstImpl<Long>(33228       /* DECOMMISSION_SUCCESS                                  */, "DecommissionSuccess", false, 953L, "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DECOMMISSIONSUCCESS_HELP", false  ),
            new ConstImpl<Long>(36725  /* DIAGNOSTIC_INTERRUPT_BEGIN                      */, "DiagnosticInterruptBegin", false, 1036L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTBEGIN_HELP", false  ),
            new ConstImpl<Long>(36723  /* DIAGNOSTIC_INTERRUPT_EXECUTE                       */, "DiagnosticInterruptExecute", false, 1037L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTEXECUTE_HELP", false  ),
            new ConstImpl<Long>(36728      /* DIAGNOSTIC_INTERRUPT_FAIL                               */, "DiagnosticInterruptFail", false, 1038L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTFAIL_HELP", false  ),
            new ConstImpl<Long>(36730  /* DIAGNOSTIC_INTERRUPT_SUCCESS                    */, "DiagnosticInterruptSuccess", false, 1039L, "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DIAGNOSTICINTERRUPTSUCCESS_HELP", false  ),
            new ConstImpl<Long> (33303  /* DISASSOCIATE_BEGIN    */, "DisassociateBegin", false, 727L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBEGIN_HELP", false  ),
            new ConstImpl<Long>(33233  /* DISASSOCIATE_BIOS_POST_COMPLETION   */, "DisassociateBiosPostCompletion", false, 748L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBIOSPOSTCOMPLETION_HELP", false  ),
            new ConstImpl<Long>(33235  /* DISASSOCIATE_BMCCONFIGPNUOS       */, "DisassociateBmcConfigPnuOS", false, 740L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCCONFIGPNUOS_HELP", false  ),
            new ConstImpl<Long>(33237    /* DISASSOCIATE_BMCPRECONFIGPNUOSLOCAL    */, "DisassociateBmcPreconfigPnuOSLocal", false, 738L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33239    /* DISASSOCIATE_BMCPRECONFIGPNUOSPEER  */, "DisassociateBmcPreconfigPnuOSPeer", false, 739L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33241    /* DISASSOCIATE_BMCUNCONFIGPNUOS     */, "DisassociateBmcUnconfigPnuOS", false, 756L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBMCUNCONFIGPNUOS_HELP", false  ),
            new ConstImpl<Long>(33243  /* DISASSOCIATE_BOOTPNUOS               */, "DisassociateBootPnuos", false, 746L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTPNUOS_HELP", false  ),
            new ConstImpl<Long>(33245  /* DISASSOCIATE_BOOTWAIT           */, "DisassociateBootWait", false, 747L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEBOOTWAIT_HELP", false  ),
            new ConstImpl<Long>(33247    /* DISASSOCIATE_CONFIGBIOS                      */, "DisassociateConfigBios", false, 745L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGBIOS_HELP", false  ),
            new ConstImpl<Long>(33249    /* DISASSOCIATE_CONFIG_USER_ACCESS     */, "DisassociateConfigUserAccess", false, 730L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATECONFIGUSERACCESS_HELP", false  ),
            new ConstImpl<Long>(33309  /* DISASSOCIATE_FAIL                 */, "DisassociateFail", false, 954L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEFAIL_HELP", false  ),
            new ConstImpl<Long>(33311 /* DISASSOCIATE_HAGPNUOSCONNECT      */, "DisassociateHagPnuOSConnect", false, 749L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSCONNECT_HELP", false  ),
            new ConstImpl<Long>(33313  /* DISASSOCIATE_HAGPNUOSDISCONNECT */, "DisassociateHagPnuOSDisconnect", false, 759L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHAGPNUOSDISCONNECT_HELP", false  ),
            new ConstImpl<Long>(33251      /* DISASSOCIATE_HANDLEPOOLING                                    */, "DisassociateHandlePooling", false, 766L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHANDLEPOOLING", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEHANDLEPOOLING_HELP", false  ),
            new ConstImpl<Long>(33253  /*DISASSOCIATE_NICCONFIG_PNUOS_LOCAL           */, "DisassociateNicConfigPnuOSLocal", false, 743L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33255  /*DISASSOCIATE_NICCONFIG_PNUOS_PEER        */, "DisassociateNicConfigPnuOSPeer", false, 744L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33257  /*DISASSOCIATE_NICUNCONFIG_HOSTOS_LOCAL         */, "DisassociateNicUnconfigHostOSLocal", false, 734L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33259  /*DISASSOCIATE_NICUNCONFIG_HOSTOS_PEER          */, "DisassociateNicUnconfigHostOSPeer", false, 735L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGHOSTOSPEER_HELP", false  ),
            new ConstImpl<Long>(33261  /*DISASSOCIATE_NICUNCONFIG_PNUOS_LOCAL           */, "DisassociateNicUnconfigPnuOSLocal", false, 757L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33263 /*DISASSOCIATE_NICUNCONFIG_PNUOS_PEER    */, "DisassociateNicUnconfigPnuOSPeer", false, 758L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATENICUNCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33265  /*DISASSOCIATE_PNUOSIDENT             */, "DisassociatePnuOSIdent", false, 750L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSIDENT_HELP", false  ),
            new ConstImpl<Long>(33267  /*DISASSOCIATE_PNUOSPOLICY             */, "DisassociatePnuOSPolicy", false, 751L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSPOLICY_HELP", false  ),
            new ConstImpl<Long>(33269   /*DISASSOCIATE_PNUOSSCRUB               */, "DisassociatePnuOSScrub", false, 754L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSCRUB", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSCRUB_HELP", false  ),
            new ConstImpl<Long>(33271  /*DISASSOCIATE_PNUOSSELFTEST        */, "DisassociatePnuOSSelfTest", false, 755L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSSELFTEST_HELP", false  ),
            new ConstImpl<Long>(33273  /*DISASSOCIATE_PNUOSUNCONFIG         */, "DisassociatePnuOSUnconfig", false, 753L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSUNCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSUNCONFIG_HELP", false  ),
            new ConstImpl<Long>(33275   /*DISASSOCIATE_PNUOSVALIDATE           */, "DisassociatePnuOSValidate", false, 752L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPNUOSVALIDATE_HELP", false  ),
            new ConstImpl<Long>(33277      /*DISASSOCIATE_POWERON           */, "DisassociatePowerOn", false, 731L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPOWERON_HELP", false  ),
            new ConstImpl<Long>(33279      /*DISASSOCIATE_PRESANITIZE       */, "DisassociatePreSanitize", false, 732L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33281  /*DISASSOCIATE_SANITIZE           */, "DisassociateSanitize", false, 733L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESANITIZE_HELP", false  ),
            new ConstImpl<Long>(39189 /*DISASSOCIATE_SERIAL_DEBUG_PNUOS_CONNECT */, "DisassociateSerialDebugPnuOSConnect", false, 1108L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false  ),
            new ConstImpl<Long>(39191 /*DISASSOCIATE_SERIAL_DEBUG_PNUOS_DISCONNECT */, "DisassociateSerialDebugPnuOSDisconnect", false, 1110L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false  ),
            new ConstImpl<Long>(33283 /*DISASSOCIATE_SHUTDOWN                   */, "DisassociateShutdown", false, 761L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESHUTDOWN", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESHUTDOWN_HELP", false  ),
            new ConstImpl<Long>(39234 /*DISASSOCIATE_SOL_REDIRECT_DISABLE */, "DisassociateSolRedirectDisable", false, 1118L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTDISABLE_HELP", false  ),
            new ConstImpl<Long>(39236 /*DISASSOCIATE_SOL_REDIRECT_ENABLE */, "DisassociateSolRedirectEnable", false, 1117L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESOLREDIRECTENABLE_HELP", false  ),
            new ConstImpl<Long>(33315 /*DISASSOCIATE_SUCCESS                   */, "DisassociateSuccess", false, 955L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESUCCESS_HELP", false  ),
            new ConstImpl<Long>(33285 /*DISASSOCIATE_SWCONFIG_PNUOS_LOCAL         */, "DisassociateSwConfigPnuOSLocal", false, 741L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33287 /*DISASSOCIATE_SWCONFIG_PNUOS_PEER       */, "DisassociateSwConfigPnuOSPeer", false, 742L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(37950 /*DISASSOCIATE_SWCONFIG_PORTNIV_LOCAL         */, "DisassociateSwConfigPortNivLocal", false, 1071L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false  ),
            new ConstImpl<Long>(37952 /*DISASSOCIATE_SWCONFIG_PORTNIV_PEER       */, "DisassociateSwConfigPortNivPeer", false, 1072L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWCONFIGPORTNIVPEER_HELP", false  ),
            new ConstImpl<Long>(33289 /*DISASSOCIATE_SWUNCONFIG_HOSTOS_LOCAL      */, "DisassociateSwUnconfigHostOSLocal", false, 736L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33291 /*DISASSOCIATE_SWUNCONFIG_HOSTOS_PEER     */, "DisassociateSwUnconfigHostOSPeer", false, 737L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGHOSTOSPEER_HELP", false  ),
            new ConstImpl<Long>(33293  /*DISASSOCIATE_SWUNCONFIG_PNUOS_LOCAL  */, "DisassociateSwUnconfigPnuOSLocal", false, 763L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33295   /*DISASSOCIATE_SWUNCONFIG_PNUOS_PEER  */, "DisassociateSwUnconfigPnuOSPeer", false, 764L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATESWUNCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33297   /*DISASSOCIATE_UNCONFIGBIOS          */, "DisassociateUnconfigBios", false, 762L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGBIOS", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGBIOS_HELP", false  ),
            new ConstImpl<Long>(33299   /*DISASSOCIATE_UNCONFIGSOL                          */, "DisassociateUnconfigSoL", false, 765L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGSOL", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGSOL_HELP", false  ),
            new ConstImpl<Long>(33301       /*DISASSOCIATE_UNCONFIGUUID        */, "DisassociateUnconfigUuid", false, 760L, "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGUUID", "COMPUTE_PHYSICAL_FSMSTATUS_DISASSOCIATEUNCONFIGUUID_HELP", false  ),
            new ConstImpl<Long>(33538   /*DISCOVER_BEGIN             */, "DiscoverBegin", false, 819L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBEGIN", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBEGIN_HELP", false  ),
            new ConstImpl<Long>(33476  /*DISCOVER_BIOS_POST_COMPLETION  */, "DiscoverBiosPostCompletion", false, 838L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBIOSPOSTCOMPLETION", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBIOSPOSTCOMPLETION_HELP", false  ),
            new ConstImpl<Long>(33478  /*DISCOVER_BMCCONFIGPNUOS           */, "DiscoverBmcConfigPnuOS", false, 835L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCCONFIGPNUOS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCCONFIGPNUOS_HELP", false  ),
            new ConstImpl<Long>(33480    /*DISCOVER_BMCCONFIGURECONNLOCAL    */, "DiscoverBmcConfigureConnLocal", false, 820L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCCONFIGURECONNLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCCONFIGURECONNLOCAL_HELP", false  ),
            new ConstImpl<Long>(33482  /*DISCOVER_BMCCONFIGURECONNPEER      */, "DiscoverBmcConfigureConnPeer", false, 822L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCCONFIGURECONNPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCCONFIGURECONNPEER_HELP", false  ),
            new ConstImpl<Long>(33484    /*DISCOVER_BMCINVENTORY            */, "DiscoverBmcInventory", false, 827L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCINVENTORY", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCINVENTORY_HELP", false  ),
            new ConstImpl<Long>(33486   /*DISCOVER_BMCPRECONFIGPNUOSLOCAL     */, "DiscoverBmcPreconfigPnuOSLocal", false, 833L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33488    /*DISCOVER_BMCPRECONFIGPNUOSPEER   */, "DiscoverBmcPreconfigPnuOSPeer", false, 834L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCPRECONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(33490    /*DISCOVER_BMCPRESENCE             */, "DiscoverBmcPresence", false, 826L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCPRESENCE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCPRESENCE_HELP", false  ),
            new ConstImpl<Long>(33492  /*DISCOVER_BMC_SHUTDOWN_DISCOVERED      */, "DiscoverBmcShutdownDiscovered", false, 853L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCSHUTDOWNDISCOVERED", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCSHUTDOWNDISCOVERED_HELP", false  ),
            new ConstImpl<Long>(33494  /*DISCOVER_BMCUNCONFIGPNUOS            */, "DiscoverBmcUnconfigPnuOS", false, 851L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCUNCONFIGPNUOS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBMCUNCONFIGPNUOS_HELP", false  ),
            new ConstImpl<Long>(33496          /*DISCOVER_BOOTPNUOS              */, "DiscoverBootPnuos", false, 836L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBOOTPNUOS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBOOTPNUOS_HELP", false  ),
            new ConstImpl<Long>(33498       /*DISCOVER_BOOTWAIT              */, "DiscoverBootWait", false, 837L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBOOTWAIT", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERBOOTWAIT_HELP", false  ),
            new ConstImpl<Long>(36461      /*DISCOVER_CONFIG_DISCOVERY_MODE               */, "DiscoverConfigDiscoveryMode", false, 1023L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERCONFIGDISCOVERYMODE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERCONFIGDISCOVERYMODE_HELP", false  ),
            new ConstImpl<Long>(36463   /*DISCOVER_CONFIG_NIV_MODE   */, "DiscoverConfigNivMode", false, 1031L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERCONFIGNIVMODE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERCONFIGNIVMODE_HELP", false  ),
            new ConstImpl<Long>(33500  /*DISCOVER_CONFIG_USERACCESS         */, "DiscoverConfigUserAccess", false, 830L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERCONFIGUSERACCESS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERCONFIGUSERACCESS_HELP", false  ),
            new ConstImpl<Long>(33545                                /*DISCOVER_FAIL              */, "DiscoverFail", false, 856L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERFAIL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERFAIL_HELP", false  ),
            new ConstImpl<Long>(33547                      /*DISCOVER_HAGCONNECT         */, "DiscoverHagConnect", false, 841L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERHAGCONNECT", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERHAGCONNECT_HELP", false  ),
            new ConstImpl<Long>(33549  /*DISCOVER_HAGDISCONNECT         */, "DiscoverHagDisconnect", false, 852L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERHAGDISCONNECT", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERHAGDISCONNECT_HELP", false  ),
            new ConstImpl<Long>(33502 /*DISCOVER_HANDLEPOOLING                   */, "DiscoverHandlePooling", false, 854L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERHANDLEPOOLING", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERHANDLEPOOLING_HELP", false  ),
            new ConstImpl<Long>(36465 /*DISCOVER_NIC_INVENTORY_LOCAL             */, "DiscoverNicInventoryLocal", false, 1029L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERNICINVENTORYLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERNICINVENTORYLOCAL_HELP", false  ),
            new ConstImpl<Long> (36467/*DISCOVER_NIC_INVENTORY_PEER                 */, "DiscoverNicInventoryPeer", false, 1030L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERNICINVENTORYPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERNICINVENTORYPEER_HELP", false  ),
            new ConstImpl<Long>(33504      /*DISCOVER_PNUOSCONNSTATUS        */, "DiscoverPnuOSConnStatus", false, 847L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSCONNSTATUS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSCONNSTATUS_HELP", false  ),
            new ConstImpl<Long>(33506     /*DISCOVER_PNUOSCONNECTIVITY              */, "DiscoverPnuOSConnectivity", false, 846L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSCONNECTIVITY", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSCONNECTIVITY_HELP", false  ),
            new ConstImpl<Long>(33508   /*DISCOVER_PNUOSIDENT            */, "DiscoverPnuOSIdent", false, 842L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSIDENT", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSIDENT_HELP", false  ),
            new ConstImpl<Long>(33510  /*DISCOVER_PNUOSINVENTORY           */, "DiscoverPnuOSInventory", false, 844L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSINVENTORY", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSINVENTORY_HELP", false  ),
                        
            new ConstImpl<Long>(33512  /*DISCOVER_PNUOSPOLICY               */, "DiscoverPnuOSPolicy", false, 843L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSPOLICY", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSPOLICY_HELP", false  ),
            new ConstImpl<Long>(33514        /*DISCOVER_PNUOSSCRUB               */, "DiscoverPnuOSScrub", false, 845L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSSCRUB", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSSCRUB_HELP", false  ),
            new ConstImpl<Long>(33516                    /*DISCOVER_PNUOSSELFTEST   */, "DiscoverPnuOSSelfTest", false, 850L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSSELFTEST", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPNUOSSELFTEST_HELP", false  ),
            new ConstImpl<Long>(33518 /*DISCOVER_PRESANITIZE                   */, "DiscoverPreSanitize", false, 828L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPRESANITIZE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33522    /*DISCOVER_READSMBIOS            */, "DiscoverReadSmbios", false, 839L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERREADSMBIOS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERREADSMBIOS_HELP", false  ),
            new ConstImpl<Long>(33524  /*DISCOVER_SANITIZE            */, "DiscoverSanitize", false, 829L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSANITIZE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSANITIZE_HELP", false  ),
            new ConstImpl<Long>(39195 /*DISCOVER_SERIAL_DEBUG_CONNECT            */, "DiscoverSerialDebugConnect", false, 1099L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSERIALDEBUGCONNECT", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSERIALDEBUGCONNECT_HELP", false  ),
            new ConstImpl<Long>(39197 /*DISCOVER_SERIAL_DEBUG_DISCONNECT          */, "DiscoverSerialDebugDisconnect", false, 1101L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSERIALDEBUGDISCONNECT", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSERIALDEBUGDISCONNECT_HELP", false  ),
            new ConstImpl<Long>(39238 /*DISCOVER_SOL_REDIRECT_DISABLE             */, "DiscoverSolRedirectDisable", false, 1112L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSOLREDIRECTDISABLE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSOLREDIRECTDISABLE_HELP", false  ),
            new ConstImpl<Long>(39240 /*DISCOVER_SOL_REDIRECT_ENABLE              */, "DiscoverSolRedirectEnable", false, 1111L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSOLREDIRECTENABLE", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSOLREDIRECTENABLE_HELP", false  ),
            new ConstImpl<Long>(33551  /*DISCOVER_SUCCESS             */, "DiscoverSuccess", false, 855L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSUCCESS", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33526  /*DISCOVER_SWCONFIGPNUOS_LOCAL       */, "DiscoverSwConfigPnuOSLocal", false, 831L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPNUOSLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPNUOSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33528   /*DISCOVER_SWCONFIGPNUOS_PEER     */, "DiscoverSwConfigPnuOSPeer", false, 832L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPNUOSPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPNUOSPEER_HELP", false  ),
            new ConstImpl<Long>(36471   /*DISCOVER_SWCONFIG_PORTNIV_LOCAL        */, "DiscoverSwConfigPortNivLocal", false, 1027L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPORTNIVLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPORTNIVLOCAL_HELP", false  ),
            new ConstImpl<Long>(36473   /*DISCOVER_SWCONFIG_PORTNIV_PEER       */, "DiscoverSwConfigPortNivPeer", false, 1028L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPORTNIVPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGPORTNIVPEER_HELP", false  ),
            new ConstImpl<Long>(33530   /*DISCOVER_SWCONFIGURECONNLOCAL    */, "DiscoverSwConfigureConnLocal", false, 821L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGURECONNLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGURECONNLOCAL_HELP", false  ),
            new ConstImpl<Long>(33532 /*DISCOVER_SWCONFIGURECONNPEER         */, "DiscoverSwConfigureConnPeer", false, 823L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGURECONNPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWCONFIGURECONNPEER_HELP", false  ),
            new ConstImpl<Long>(33534   /*DISCOVER_SWPNUOSCONNECTIVITY_LOCAL   */, "DiscoverSwPnuOSConnectivityLocal", false, 848L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWPNUOSCONNECTIVITYLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWPNUOSCONNECTIVITYLOCAL_HELP", false  ),
            new ConstImpl<Long>(33536    /*DISCOVER_SWPNUOSCONNECTIVITY_PEER      */, "DiscoverSwPnuOSConnectivityPeer", false, 849L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWPNUOSCONNECTIVITYPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWPNUOSCONNECTIVITYPEER_HELP", false  ),
            new ConstImpl<Long>(36475 /*DISCOVER_SWUNCONFIG_PORTNIV_LOCAL        */, "DiscoverSwUnconfigPortNivLocal", false, 1024L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWUNCONFIGPORTNIVLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWUNCONFIGPORTNIVLOCAL_HELP", false  ),
            new ConstImpl<Long>(36477   /*DISCOVER_SWUNCONFIG_PORTNIV_PEER       */, "DiscoverSwUnconfigPortNivPeer", false, 1025L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWUNCONFIGPORTNIVPEER", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERSWUNCONFIGPORTNIVPEER_HELP", false  ),
            new ConstImpl<Long>(36971 /*DISCOVER_WAITFOR_CONN_READY                              */, "DiscoverWaitForConnReady", false, 1050L, "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERWAITFORCONNREADY", "COMPUTE_RACKUNIT_FSMSTATUS_DISCOVERWAITFORCONNREADY_HELP", false  ),
            new ConstImpl<Long>(33323       /*HARDSHUTDOWN_BEGIN                  */, "HardShutdownBegin", false, 773L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNBEGIN_HELP", false  ),
            new ConstImpl<Long>(33321    /*HARDSHUTDOWN_EXECUTE                          */, "HardShutdownExecute", false, 774L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33326  /*HARDSHUTDOWN_FAIL                             */, "HardShutdownFail", false, 956L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNFAIL_HELP", false  ),
            new ConstImpl<Long>(33328 /*HARDSHUTDOWN_SUCCESS                     */, "HardShutdownSuccess", false, 957L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_HARDSHUTDOWNSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33338     /*HARDRESET_BEGIN              */, "HardresetBegin", false, 781L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETBEGIN_HELP", false  ),
            new ConstImpl<Long>(33332     /*HARDRESET_EXECUTE              */, "HardresetExecute", false, 784L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33341    /*HARDRESET_FAIL                       */, "HardresetFail", false, 958L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETFAIL_HELP", false  ),
            new ConstImpl<Long>(33334    /*HARDRESET_PRESANITIZE                   */, "HardresetPreSanitize", false, 782L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33336      /*HARDRESET_SANITIZE                 */, "HardresetSanitize", false, 783L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSANITIZE_HELP", false  ),
            new ConstImpl<Long>(33343      /*HARDRESET_SUCCESS                */, "HardresetSuccess", false, 959L, "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_HARDRESETSUCCESS_HELP", false  ),
            new ConstImpl<Long>(37964           /*OFFLINE_BEGIN                    */, "OfflineBegin", false, 1064L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINEBEGIN", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINEBEGIN_HELP", false  ),
            new ConstImpl<Long>(37956          /*OFFLINE_CLEANUP_LOCAL                    */, "OfflineCleanupLocal", false, 1065L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINECLEANUPLOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINECLEANUPLOCAL_HELP", false  ),
            new ConstImpl<Long>(37958          /*OFFLINE_CLEANUP_PEER               */, "OfflineCleanupPeer", false, 1066L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINECLEANUPPEER", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINECLEANUPPEER_HELP", false  ),
            new ConstImpl<Long>(37967                         /*OFFLINE_FAIL               */, "OfflineFail", false, 1073L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINEFAIL", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINEFAIL_HELP", false  ),
            new ConstImpl<Long>(37969               /*OFFLINE_SUCCESS     */, "OfflineSuccess", false, 1074L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINESUCCESS", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINESUCCESS_HELP", false  ),
            new ConstImpl<Long>(37960          /*OFFLINE_SW_UNCONFIGURE_LOCAL                    */, "OfflineSwUnconfigureLocal", false, 1067L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINESWUNCONFIGURELOCAL", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINESWUNCONFIGURELOCAL_HELP", false  ),
            new ConstImpl<Long>(37962             /*OFFLINE_SW_UNCONFIGURE_PEER */, "OfflineSwUnconfigurePeer", false, 1068L, "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINESWUNCONFIGUREPEER", "COMPUTE_RACKUNIT_FSMSTATUS_OFFLINESWUNCONFIGUREPEER_HELP", false  ),
            new ConstImpl<Long>(33349         /*POWERCAP_BEGIN            */, "PowerCapBegin", false, 767L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPBEGIN_HELP", false  ),
            new ConstImpl<Long>(33347        /*POWERCAP_CONFIG                */, "PowerCapConfig", false, 768L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPCONFIG", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPCONFIG_HELP", false  ),
            new ConstImpl<Long>(33352    /*POWERCAP_FAIL                       */, "PowerCapFail", false, 960L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPFAIL_HELP", false  ),
            new ConstImpl<Long>(33354  /*POWERCAP_SUCCESS               */, "PowerCapSuccess", false, 961L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCAPSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33364  /*POWERCYCLE_BEGIN     */, "PowercycleBegin", false, 777L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEBEGIN_HELP", false  ),
            new ConstImpl<Long>(33358         /*POWERCYCLE_EXECUTE     */, "PowercycleExecute", false, 780L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33367   /*POWERCYCLE_FAIL           */, "PowercycleFail", false, 962L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEFAIL_HELP", false  ),
            new ConstImpl<Long>(33360   /*POWERCYCLE_PRESANITIZE  */, "PowercyclePreSanitize", false, 778L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLEPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33362  /*POWERCYCLE_SANITIZE               */, "PowercycleSanitize", false, 779L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33369  /*POWERCYCLE_SUCCESS        */, "PowercycleSuccess", false, 963L, "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_POWERCYCLESUCCESS_HELP", false  ),
            new ConstImpl<Long>(33375 /*RESETBMC_BEGIN                       */, "ResetBmcBegin", false, 815L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCBEGIN_HELP", false  ),
            new ConstImpl<Long>(33373 /*RESETBMC_EXECUTE                       */, "ResetBmcExecute", false, 816L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33378   /*RESETBMC_FAIL                 */, "ResetBmcFail", false, 964L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCFAIL_HELP", false  ),
            new ConstImpl<Long>(33380 /*RESETBMC_SUCCESS                     */, "ResetBmcSuccess", false, 965L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_RESETBMCSUCCESS_HELP", false  ),
            new ConstImpl<Long>(37736 /*RESETKVM_BEGIN                       */, "ResetKvmBegin", false, 1055L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMBEGIN_HELP", false  ),
            new ConstImpl<Long>(37734 /*RESETKVM_EXECUTE                       */, "ResetKvmExecute", false, 1056L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMEXECUTE_HELP", false  ),
            new ConstImpl<Long>(37739   /*RESETKVM_FAIL                 */, "ResetKvmFail", false, 1057L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMFAIL_HELP", false  ),
            new ConstImpl<Long>(37741 /*RESETKVM_SUCCESS                     */, "ResetKvmSuccess", false, 1058L, "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_RESETKVMSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33386        /*SOFTSHUTDOWN_BEGIN    */, "SoftShutdownBegin", false, 771L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNBEGIN_HELP", false  ),
            new ConstImpl<Long>(33384  /*SOFTSHUTDOWN_EXECUTE               */, "SoftShutdownExecute", false, 772L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33389             /*SOFTSHUTDOWN_FAIL                */, "SoftShutdownFail", false, 966L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNFAIL_HELP", false  ),
            new ConstImpl<Long>(33391      /*SOFTSHUTDOWN_SUCCESS                 */, "SoftShutdownSuccess", false, 967L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTSHUTDOWNSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33401     /*SOFTRESET_BEGIN                         */, "SoftresetBegin", false, 785L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETBEGIN_HELP", false  ),
            new ConstImpl<Long>(33395  /*SOFTRESET_EXECUTE                 */, "SoftresetExecute", false, 788L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33404    /*SOFTRESET_FAIL                         */, "SoftresetFail", false, 968L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETFAIL_HELP", false  ),
            new ConstImpl<Long>(33397 /*SOFTRESET_PRESANITIZE                  */, "SoftresetPreSanitize", false, 786L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETPRESANITIZE_HELP", false  ),
            new ConstImpl<Long>(33399     /*SOFTRESET_SANITIZE                         */, "SoftresetSanitize", false, 787L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSANITIZE", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSANITIZE_HELP", false  ),
            new ConstImpl<Long>(33406  /*SOFTRESET_SUCCESS               */, "SoftresetSuccess", false, 969L, "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SOFTRESETSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33410  /*SWCONN_UPDA      */, "SwConnUpdA", false, 790L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDA", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDA_HELP", false  ),
            new ConstImpl<Long>(33412   /*SWCONN_UPDB                  */, "SwConnUpdB", false, 791L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDB", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDB_HELP", false  ),
            new ConstImpl<Long>(33414  /*SWCONN_UPD_BEGIN                     */, "SwConnUpdBegin", false, 789L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDBEGIN_HELP", false  ),
            new ConstImpl<Long>(33417 /*SWCONN_UPD_FAIL                    */, "SwConnUpdFail", false, 970L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDFAIL_HELP", false  ),
            new ConstImpl<Long>(33419 /*SWCONN_UPD_SUCCESS             */, "SwConnUpdSuccess", false, 971L, "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_SWCONNUPDSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33425      /*TURNUP_BEGIN               */, "TurnupBegin", false, 775L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPBEGIN_HELP", false  ),
            new ConstImpl<Long>(33423      /*TURNUP_EXECUTE               */, "TurnupExecute", false, 776L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33428   /*TURNUP_FAIL               */, "TurnupFail", false, 972L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPFAIL_HELP", false  ),
            new ConstImpl<Long>(33430   /*TURNUP_SUCCESS              */, "TurnupSuccess", false, 973L, "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_TURNUPSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33436   /*UNCONFIGSOL_BEGIN           */, "UnconfigSoLBegin", false, 934L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLBEGIN_HELP", false  ),
            new ConstImpl<Long>(33434   /*UNCONFIGSOL_EXECUTE            */, "UnconfigSoLExecute", false, 935L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLEXECUTE_HELP", false  ),
            new ConstImpl<Long>(33439   /*UNCONFIGSOL_FAIL             */, "UnconfigSoLFail", false, 974L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLFAIL_HELP", false  ),
            new ConstImpl<Long>(33441  /*UNCONFIGSOL_SUCCESS                   */, "UnconfigSoLSuccess", false, 975L, "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UNCONFIGSOLSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33457  /*UPDATE_ADAPTOR_BEGIN                      */, "UpdateAdaptorBegin", false, 891L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORBEGIN_HELP", false  ),
            new ConstImpl<Long>(33460   /*UPDATE_ADAPTOR_FAIL                 */, "UpdateAdaptorFail", false, 976L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORFAIL_HELP", false  ),
            new ConstImpl<Long>(33445 /*UPDATE_ADAPTOR_POLL_UPDATE_STATUS_LOCAL       */, "UpdateAdaptorPollUpdateStatusLocal", false, 895L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSLOCAL_HELP", false  ),
            new ConstImpl<Long>(33447  /*UPDATE_ADAPTOR_POLL_UPDATE_STATUS_PEER  */, "UpdateAdaptorPollUpdateStatusPeer", false, 896L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSPEER", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOLLUPDATESTATUSPEER_HELP", false  ),
            new ConstImpl<Long>(33449  /*UPDATE_ADAPTOR_POWEROFF                        */, "UpdateAdaptorPowerOff", false, 897L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWEROFF", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWEROFF_HELP", false  ),
            new ConstImpl<Long>(33451  /*UPDATE_ADAPTOR_POWERON                   */, "UpdateAdaptorPowerOn", false, 892L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORPOWERON_HELP", false  ),
            new ConstImpl<Long>(33462  /*UPDATE_ADAPTOR_SUCCESS                 */, "UpdateAdaptorSuccess", false, 977L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORSUCCESS_HELP", false  ),
            new ConstImpl<Long>(33453 /*UPDATE_ADAPTOR_UPDATE_REQUEST_LOCAL  */, "UpdateAdaptorUpdateRequestLocal", false, 893L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTLOCAL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTLOCAL_HELP", false  ),
            new ConstImpl<Long>(33455 /*UPDATE_ADAPTOR_UPDATE_REQUEST_PEER           */, "UpdateAdaptorUpdateRequestPeer", false, 894L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTPEER", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEADAPTORUPDATEREQUESTPEER_HELP", false  ),
            new ConstImpl<Long>(54   /* defaultValue                                                             */, "defaultValue", true, 0L, null, null, true, false  ),
            new ConstImpl<Long>(53 /* nop                                   */, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false  ),
            new ConstImpl<Long>(33468    /*updateExtUsersBegin             */, "updateExtUsersBegin", false, 879L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSBEGIN", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSBEGIN_HELP", false  ),
            new ConstImpl<Long>(33466    /*updateExtUsersDeploy           */, "updateExtUsersDeploy", false, 880L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSDEPLOY", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSDEPLOY_HELP", false  ),
            new ConstImpl<Long>(33471           /*updateExtUsersFail  */, "updateExtUsersFail", false, 978L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSFAIL", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSFAIL_HELP", false  ),
            new ConstImpl<Long>(33473      /*updateExtUsersSuccess          */, "updateExtUsersSuccess", false, 979L, "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSSUCCESS", "COMPUTE_PHYSICAL_FSMSTATUS_UPDATEEXTUSERSSUCCESS_HELP", false  ),
        };
        // The Prop is built with id 6918, matching the method name. The value 6905 is passed
        // twice, then the flags, category CATEGORY_REGULAR, type TYPE_SCALAR_ENUM32, the name
        // "fsmStatus" with an empty string after it, the numbers 1079, 8192L and 32, the constant
        // table, null, false, SortType.VALUE and 0. The name "fsmStatus" is the property's own
        // name; the string names in the table belong to its values. The type is named as a 32-bit
        // enum, and the largest value in the table is 1136, well inside that width, so a new state
        // value must also stay within 32 bits. The table is passed in as built above, so the
        // constant order set there is the order this Prop receives.
        return new Prop(6918, 6905, 6905, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1079, 8192L, 32, fsmStatusConsts, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Holds the static factory for property 6919, named fsmPrev. The class keeps no state: every call
     * to createProp6919 builds a new Prop and a new set of constants.
     */
    /** Builds the fsmPrev property together with its enumeration constants. */
    static Prop createProp6919() {
        // Each call creates new ConstImpl objects and a new Prop, and nothing here reuses earlier
        // results. Every entry passes the same seven arguments in the same order: its own number,
        // the name, false, the Long value, a label key, a help key, and false. The number is
        // unrelated to the value. This entry is number 32963 but its value is 900, and the local
        // variable name repeats the number, not the value.
        ConstImpl<Long> CONST_32963 = new ConstImpl(32963, "ActivateAdaptorActivateLocal", false, Long.valueOf(900L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATELOCAL_HELP", false);
        ConstImpl<Long> CONST_32965 = new ConstImpl(32965, "ActivateAdaptorActivatePeer", false, Long.valueOf(901L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATEPEER", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORACTIVATEPEER_HELP", false);
        // Within this group, Begin holds the lowest value (898) and the steps run from 898 to 902.
        // The group's Fail and Success are kept apart at 940 and 941.
        ConstImpl<Long> CONST_32971 = new ConstImpl(32971, "ActivateAdaptorBegin", false, Long.valueOf(898L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORBEGIN_HELP", false);
        // This opens a block of paired Fail and Success values from 940 to 979. In each pair Fail
        // is even and Success is Fail plus one, for example AssociateFail 942 and AssociateSuccess
        // 943. The values 944 and 945 are not used in this list. Discover, DiagnosticInterrupt,
        // Offline and ResetKvm sit outside this block.
        ConstImpl<Long> CONST_32977 = new ConstImpl(32977, "ActivateAdaptorFail", false, Long.valueOf(940L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORFAIL_HELP", false);
        ConstImpl<Long> CONST_32967 = new ConstImpl(32967, "ActivateAdaptorPowerOn", false, Long.valueOf(899L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORPOWERON_HELP", false);
        ConstImpl<Long> CONST_32969 = new ConstImpl(32969, "ActivateAdaptorReset", false, Long.valueOf(902L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORRESET", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORRESET_HELP", false);
        ConstImpl<Long> CONST_32979 = new ConstImpl(32979, "ActivateAdaptorSuccess", false, Long.valueOf(941L), "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_ACTIVATEADAPTORSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33089 = new ConstImpl(33089, "AssociateActivateAdaptorNwFwLocal", false, Long.valueOf(688L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWLOCAL_HELP", false);
        ConstImpl<Long> CONST_33091 = new ConstImpl(33091, "AssociateActivateAdaptorNwFwPeer", false, Long.valueOf(689L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEADAPTORNWFWPEER_HELP", false);
        ConstImpl<Long> CONST_33093 = new ConstImpl(33093, "AssociateActivateIBMCFw", false, Long.valueOf(670L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEIBMCFW", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEACTIVATEIBMCFW_HELP", false);
        // Associate steps mostly fall in 665 to 726, with AssociateBegin lowest at 665. The name
        // order does not follow the value order: AssociateBiosImgUpdate (700) is declared before
        // AssociateBiosPostCompletion (694).
        ConstImpl<Long> CONST_33095 = new ConstImpl(33095, "AssociateBegin", false, Long.valueOf(665L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBEGIN_HELP", false);
        ConstImpl<Long> CONST_32997 = new ConstImpl(32997, "AssociateBiosImgUpdate", false, Long.valueOf(700L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSIMGUPDATE_HELP", false);
        ConstImpl<Long> CONST_32999 = new ConstImpl(32999, "AssociateBiosPostCompletion", false, Long.valueOf(694L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> CONST_33001 = new ConstImpl(33001, "AssociateBladePowerOff", false, Long.valueOf(675L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBLADEPOWEROFF", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBLADEPOWEROFF_HELP", false);
        ConstImpl<Long> CONST_33003 = new ConstImpl(33003, "AssociateBmcConfigPnuOS", false, Long.valueOf(681L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCCONFIGPNUOS_HELP", false);
        ConstImpl<Long> CONST_33005 = new ConstImpl(33005, "AssociateBmcPreconfigPnuOSLocal", false, Long.valueOf(679L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33007 = new ConstImpl(33007, "AssociateBmcPreconfigPnuOSPeer", false, Long.valueOf(680L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33009 = new ConstImpl(33009, "AssociateBmcUnconfigPnuOS", false, Long.valueOf(708L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
        ConstImpl<Long> CONST_33011 = new ConstImpl(33011, "AssociateBootHost", false, Long.valueOf(721L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTHOST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTHOST_HELP", false);
        ConstImpl<Long> CONST_33013 = new ConstImpl(33013, "AssociateBootPnuos", false, Long.valueOf(692L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTPNUOS_HELP", false);
        ConstImpl<Long> CONST_33015 = new ConstImpl(33015, "AssociateBootWait", false, Long.valueOf(693L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEBOOTWAIT_HELP", false);
        ConstImpl<Long> CONST_33017 = new ConstImpl(33017, "AssociateConfigSoL", false, Long.valueOf(718L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGSOL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGSOL_HELP", false);
        ConstImpl<Long> CONST_33019 = new ConstImpl(33019, "AssociateConfigUserAccess", false, Long.valueOf(674L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUSERACCESS_HELP", false);
        ConstImpl<Long> CONST_33021 = new ConstImpl(33021, "AssociateConfigUuid", false, Long.valueOf(720L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATECONFIGUUID_HELP", false);
        ConstImpl<Long> CONST_33114 = new ConstImpl(33114, "AssociateFail", false, Long.valueOf(942L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEFAIL_HELP", false);
        ConstImpl<Long> CONST_33116 = new ConstImpl(33116, "AssociateHagHostOSConnect", false, Long.valueOf(722L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGHOSTOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGHOSTOSCONNECT_HELP", false);
        ConstImpl<Long> CONST_33118 = new ConstImpl(33118, "AssociateHagPnuOSConnect", false, Long.valueOf(695L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> CONST_33120 = new ConstImpl(33120, "AssociateHagPnuOSDisconnect", false, Long.valueOf(717L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
        ConstImpl<Long> CONST_33023 = new ConstImpl(33023, "AssociateHbaImgUpdate", false, Long.valueOf(702L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHBAIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHBAIMGUPDATE_HELP", false);
        ConstImpl<Long> CONST_33025 = new ConstImpl(33025, "AssociateHostOSConfig", false, Long.valueOf(726L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSCONFIG_HELP", false);
        ConstImpl<Long> CONST_33027 = new ConstImpl(33027, "AssociateHostOSIdent", false, Long.valueOf(723L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSIDENT_HELP", false);
        ConstImpl<Long> CONST_33029 = new ConstImpl(33029, "AssociateHostOSPolicy", false, Long.valueOf(724L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSPOLICY_HELP", false);
        ConstImpl<Long> CONST_33031 = new ConstImpl(33031, "AssociateHostOSValidate", false, Long.valueOf(725L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEHOSTOSVALIDATE_HELP", false);
        // This Associate step has value 1040, far outside the group's 665 to 726 range. The same
        // is true of the PortNiv (1069, 1070), SerialDebug (1105, 1107) and SolRedirect (1115,
        // 1116) steps. So a group's values are not one contiguous run, and a range check such as
        // 665 to 726 would miss members of the group.
        ConstImpl<Long> CONST_36739 = new ConstImpl(36739, "AssociateLocalDiskFwUpdate", false, Long.valueOf(1040L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATELOCALDISKFWUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATELOCALDISKFWUPDATE_HELP", false);
        ConstImpl<Long> CONST_33033 = new ConstImpl(33033, "AssociateNicConfigHostOSLocal", false, Long.valueOf(715L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33035 = new ConstImpl(33035, "AssociateNicConfigHostOSPeer", false, Long.valueOf(716L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> CONST_33037 = new ConstImpl(33037, "AssociateNicConfigPnuOSLocal", false, Long.valueOf(690L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33039 = new ConstImpl(33039, "AssociateNicConfigPnuOSPeer", false, Long.valueOf(691L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33041 = new ConstImpl(33041, "AssociateNicImgUpdate", false, Long.valueOf(703L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICIMGUPDATE_HELP", false);
        ConstImpl<Long> CONST_33043 = new ConstImpl(33043, "AssociateNicUnconfigPnuOSLocal", false, Long.valueOf(709L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33045 = new ConstImpl(33045, "AssociateNicUnconfigPnuOSPeer", false, Long.valueOf(710L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33047 = new ConstImpl(33047, "AssociatePnuOSConfig", false, Long.valueOf(705L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSCONFIG_HELP", false);
        ConstImpl<Long> CONST_33049 = new ConstImpl(33049, "AssociatePnuOSIdent", false, Long.valueOf(696L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSIDENT_HELP", false);
        ConstImpl<Long> CONST_33051 = new ConstImpl(33051, "AssociatePnuOSInventory", false, Long.valueOf(704L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSINVENTORY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSINVENTORY_HELP", false);
        ConstImpl<Long> CONST_33053 = new ConstImpl(33053, "AssociatePnuOSLocalDiskConfig", false, Long.valueOf(706L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSLOCALDISKCONFIG", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSLOCALDISKCONFIG_HELP", false);
        ConstImpl<Long> CONST_33055 = new ConstImpl(33055, "AssociatePnuOSPolicy", false, Long.valueOf(697L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSPOLICY_HELP", false);
        ConstImpl<Long> CONST_33057 = new ConstImpl(33057, "AssociatePnuOSSelfTest", false, Long.valueOf(699L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSSELFTEST_HELP", false);
        ConstImpl<Long> CONST_33059 = new ConstImpl(33059, "AssociatePnuOSUnloadDrivers", false, Long.valueOf(707L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSUNLOADDRIVERS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSUNLOADDRIVERS_HELP", false);
        ConstImpl<Long> CONST_33061 = new ConstImpl(33061, "AssociatePnuOSValidate", false, Long.valueOf(698L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPNUOSVALIDATE_HELP", false);
        ConstImpl<Long> CONST_33063 = new ConstImpl(33063, "AssociatePollBoardCtrlUpdateStatus", false, Long.valueOf(677L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOLLBOARDCTRLUPDATESTATUS_HELP", false);
        ConstImpl<Long> CONST_33065 = new ConstImpl(33065, "AssociatePowerOn", false, Long.valueOf(678L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPOWERON_HELP", false);
        ConstImpl<Long> CONST_33067 = new ConstImpl(33067, "AssociatePreSanitize", false, Long.valueOf(672L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33069 = new ConstImpl(33069, "AssociatePrepareForBoot", false, Long.valueOf(719L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPREPAREFORBOOT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEPREPAREFORBOOT_HELP", false);
        // AssociateResetIBMC (671) sorts by name after AssociatePrepareForBoot (719), but its
        // value is lower. The IBMC steps run 668, 669, 670, 671 in the order UpdateIBMCFw,
        // WaitForIBMCFwUpdate, ActivateIBMCFw, ResetIBMC.
        ConstImpl<Long> CONST_33122 = new ConstImpl(33122, "AssociateResetIBMC", false, Long.valueOf(671L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATERESETIBMC", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATERESETIBMC_HELP", false);
        ConstImpl<Long> CONST_33071 = new ConstImpl(33071, "AssociateSanitize", false, Long.valueOf(673L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESANITIZE_HELP", false);
        ConstImpl<Long> CONST_39184 = new ConstImpl(39184, "AssociateSerialDebugPnuOSConnect", false, Long.valueOf(1105L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> CONST_39186 = new ConstImpl(39186, "AssociateSerialDebugPnuOSDisconnect", false, Long.valueOf(1107L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
        // Disable is declared before Enable because of name order, yet Enable has the lower value
        // (1115 against 1116). The Disassociate and Discover SolRedirect pairs repeat this: 1117
        // and 1118, then 1111 and 1112.
        ConstImpl<Long> CONST_39231 = new ConstImpl(39231, "AssociateSolRedirectDisable", false, Long.valueOf(1116L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTDISABLE_HELP", false);
        ConstImpl<Long> CONST_39233 = new ConstImpl(39233, "AssociateSolRedirectEnable", false, Long.valueOf(1115L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESOLREDIRECTENABLE_HELP", false);
        ConstImpl<Long> CONST_33073 = new ConstImpl(33073, "AssociateStorageCtlrImgUpdate", false, Long.valueOf(701L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESTORAGECTLRIMGUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESTORAGECTLRIMGUPDATE_HELP", false);
        ConstImpl<Long> CONST_33124 = new ConstImpl(33124, "AssociateSuccess", false, Long.valueOf(943L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESUCCESS_HELP", false);
        ConstImpl<Long> CONST_33075 = new ConstImpl(33075, "AssociateSwConfigHostOSLocal", false, Long.valueOf(713L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33077 = new ConstImpl(33077, "AssociateSwConfigHostOSPeer", false, Long.valueOf(714L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> CONST_33079 = new ConstImpl(33079, "AssociateSwConfigPnuOSLocal", false, Long.valueOf(682L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33081 = new ConstImpl(33081, "AssociateSwConfigPnuOSPeer", false, Long.valueOf(683L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_37947 = new ConstImpl(37947, "AssociateSwConfigPortNivLocal", false, Long.valueOf(1069L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
        ConstImpl<Long> CONST_37949 = new ConstImpl(37949, "AssociateSwConfigPortNivPeer", false, Long.valueOf(1070L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
        ConstImpl<Long> CONST_33083 = new ConstImpl(33083, "AssociateSwUnconfigPnuOSLocal", false, Long.valueOf(711L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33085 = new ConstImpl(33085, "AssociateSwUnconfigPnuOSPeer", false, Long.valueOf(712L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33126 = new ConstImpl(33126, "AssociateUpdateAdaptorNwFwLocal", false, Long.valueOf(684L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWLOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWLOCAL_HELP", false);
        ConstImpl<Long> CONST_33128 = new ConstImpl(33128, "AssociateUpdateAdaptorNwFwPeer", false, Long.valueOf(685L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEADAPTORNWFWPEER_HELP", false);
        ConstImpl<Long> CONST_33087 = new ConstImpl(33087, "AssociateUpdateBoardCtrlRequest", false, Long.valueOf(676L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEBOARDCTRLREQUEST", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEBOARDCTRLREQUEST_HELP", false);
        ConstImpl<Long> CONST_33130 = new ConstImpl(33130, "AssociateUpdateIBMCFw", false, Long.valueOf(668L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEIBMCFW", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEUPDATEIBMCFW_HELP", false);
        ConstImpl<Long> CONST_33132 = new ConstImpl(33132, "AssociateWaitForAdaptorNwFwUpdateLocal", false, Long.valueOf(686L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATELOCAL_HELP", false);
        ConstImpl<Long> CONST_33134 = new ConstImpl(33134, "AssociateWaitForAdaptorNwFwUpdatePeer", false, Long.valueOf(687L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORADAPTORNWFWUPDATEPEER_HELP", false);
        ConstImpl<Long> CONST_33136 = new ConstImpl(33136, "AssociateWaitForIBMCFwUpdate", false, Long.valueOf(669L), "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORIBMCFWUPDATE", "COMPUTE_PHYSICAL_FSMPREV_ASSOCIATEWAITFORIBMCFWUPDATE_HELP", false);
        // BiosRecovery steps mostly fall in 792 to 803, with Begin at 792.
        // BiosRecoveryBiosPostCompletion (1077) and the StopVMedia pair (1021, 1022) lie outside
        // that range.
        ConstImpl<Long> CONST_33175 = new ConstImpl(33175, "BiosRecoveryBegin", false, Long.valueOf(792L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBEGIN", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBEGIN_HELP", false);
        // Value 1077 places this step well above the rest of BiosRecovery, even though it is
        // declared second by name.
        ConstImpl<Long> CONST_38208 = new ConstImpl(38208, "BiosRecoveryBiosPostCompletion", false, Long.valueOf(1077L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> CONST_33153 = new ConstImpl(33153, "BiosRecoveryCleanup", false, Long.valueOf(800L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYCLEANUP", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYCLEANUP_HELP", false);
        ConstImpl<Long> CONST_33178 = new ConstImpl(33178, "BiosRecoveryFail", false, Long.valueOf(946L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYFAIL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYFAIL_HELP", false);
        ConstImpl<Long> CONST_33155 = new ConstImpl(33155, "BiosRecoveryPreSanitize", false, Long.valueOf(794L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33157 = new ConstImpl(33157, "BiosRecoveryReset", false, Long.valueOf(801L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYRESET", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYRESET_HELP", false);
        ConstImpl<Long> CONST_33159 = new ConstImpl(33159, "BiosRecoverySanitize", false, Long.valueOf(795L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSANITIZE_HELP", false);
        ConstImpl<Long> CONST_33161 = new ConstImpl(33161, "BiosRecoverySetupVmediaLocal", false, Long.valueOf(796L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIALOCAL_HELP", false);
        ConstImpl<Long> CONST_33163 = new ConstImpl(33163, "BiosRecoverySetupVmediaPeer", false, Long.valueOf(797L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSETUPVMEDIAPEER_HELP", false);
        ConstImpl<Long> CONST_33165 = new ConstImpl(33165, "BiosRecoveryShutdown", false, Long.valueOf(793L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSHUTDOWN", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSHUTDOWN_HELP", false);
        ConstImpl<Long> CONST_33167 = new ConstImpl(33167, "BiosRecoveryStart", false, Long.valueOf(798L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTART", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTART_HELP", false);
        // The BiosRecovery StopVMedia pair uses 1021 and 1022. The Decommission pair declared
        // later uses the lower values 1019 and 1020, so declaration order and value order disagree
        // here as well.
        ConstImpl<Long> CONST_36452 = new ConstImpl(36452, "BiosRecoveryStopVMediaLocal", false, Long.valueOf(1021L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIALOCAL_HELP", false);
        ConstImpl<Long> CONST_36454 = new ConstImpl(36454, "BiosRecoveryStopVMediaPeer", false, Long.valueOf(1022L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSTOPVMEDIAPEER_HELP", false);
        ConstImpl<Long> CONST_33180 = new ConstImpl(33180, "BiosRecoverySuccess", false, Long.valueOf(947L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33169 = new ConstImpl(33169, "BiosRecoveryTeardownVmediaLocal", false, Long.valueOf(802L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIALOCAL_HELP", false);
        ConstImpl<Long> CONST_33171 = new ConstImpl(33171, "BiosRecoveryTeardownVmediaPeer", false, Long.valueOf(803L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYTEARDOWNVMEDIAPEER_HELP", false);
        ConstImpl<Long> CONST_33173 = new ConstImpl(33173, "BiosRecoveryWait", false, Long.valueOf(799L), "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYWAIT", "COMPUTE_PHYSICAL_FSMPREV_BIOSRECOVERYWAIT_HELP", false);
        // CmosReset steps use 806 to 812, with Begin at 806. The group's Fail and Success are 948
        // and 949 in the paired block.
        ConstImpl<Long> CONST_33199 = new ConstImpl(33199, "CmosResetBegin", false, Long.valueOf(806L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBEGIN_HELP", false);
        ConstImpl<Long> CONST_33187 = new ConstImpl(33187, "CmosResetBladePowerOn", false, Long.valueOf(812L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBLADEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETBLADEPOWERON_HELP", false);
        ConstImpl<Long> CONST_33189 = new ConstImpl(33189, "CmosResetExecute", false, Long.valueOf(809L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33205 = new ConstImpl(33205, "CmosResetFail", false, Long.valueOf(948L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETFAIL_HELP", false);
        ConstImpl<Long> CONST_33191 = new ConstImpl(33191, "CmosResetPreSanitize", false, Long.valueOf(807L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33193 = new ConstImpl(33193, "CmosResetReconfigBios", false, Long.valueOf(810L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGBIOS_HELP", false);
        ConstImpl<Long> CONST_33195 = new ConstImpl(33195, "CmosResetReconfigUuid", false, Long.valueOf(811L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETRECONFIGUUID_HELP", false);
        ConstImpl<Long> CONST_33197 = new ConstImpl(33197, "CmosResetSanitize", false, Long.valueOf(808L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSANITIZE_HELP", false);
        ConstImpl<Long> CONST_33207 = new ConstImpl(33207, "CmosResetSuccess", false, Long.valueOf(949L), "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_CMOSRESETSUCCESS_HELP", false);
        // ConfigSoL and UnconfigSoL use 932 to 935, with Begin below Execute in each. Their Fail
        // and Success are 950/951 and 974/975.
        ConstImpl<Long> CONST_33213 = new ConstImpl(33213, "ConfigSoLBegin", false, Long.valueOf(932L), "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLBEGIN_HELP", false);
        ConstImpl<Long> CONST_33211 = new ConstImpl(33211, "ConfigSoLExecute", false, Long.valueOf(933L), "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33216 = new ConstImpl(33216, "ConfigSoLFail", false, Long.valueOf(950L), "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLFAIL_HELP", false);
        ConstImpl<Long> CONST_33218 = new ConstImpl(33218, "ConfigSoLSuccess", false, Long.valueOf(951L), "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_CONFIGSOLSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33224 = new ConstImpl(33224, "DecommissionBegin", false, Long.valueOf(769L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONBEGIN_HELP", false);
        // At 1136, this is the largest value in the property. Any storage or range check on these
        // values has to allow at least 1136.
        ConstImpl<Long> CONST_39993 = new ConstImpl(39993, "DecommissionCleanupCIMC", false, Long.valueOf(1136L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONCLEANUPCIMC", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONCLEANUPCIMC_HELP", false);
        ConstImpl<Long> CONST_33222 = new ConstImpl(33222, "DecommissionExecute", false, Long.valueOf(770L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33227 = new ConstImpl(33227, "DecommissionFail", false, Long.valueOf(952L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONFAIL", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONFAIL_HELP", false);
        ConstImpl<Long> CONST_36456 = new ConstImpl(36456, "DecommissionStopVMediaLocal", false, Long.valueOf(1019L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIALOCAL", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIALOCAL_HELP", false);
        ConstImpl<Long> CONST_36458 = new ConstImpl(36458, "DecommissionStopVMediaPeer", false, Long.valueOf(1020L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIAPEER", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSTOPVMEDIAPEER_HELP", false);
        ConstImpl<Long> CONST_33229 = new ConstImpl(33229, "DecommissionSuccess", false, Long.valueOf(953L), "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DECOMMISSIONSUCCESS_HELP", false);
        // DiagnosticInterrupt keeps its Fail (1038) and Success (1039) directly after its own
        // steps, 1036 and 1037, rather than in the 940 to 979 block.
        ConstImpl<Long> CONST_36726 = new ConstImpl(36726, "DiagnosticInterruptBegin", false, Long.valueOf(1036L), "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTBEGIN_HELP", false);
        ConstImpl<Long> CONST_36724 = new ConstImpl(36724, "DiagnosticInterruptExecute", false, Long.valueOf(1037L), "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTEXECUTE_HELP", false);
        ConstImpl<Long> CONST_36729 = new ConstImpl(36729, "DiagnosticInterruptFail", false, Long.valueOf(1038L), "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTFAIL", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTFAIL_HELP", false);
        ConstImpl<Long> CONST_36731 = new ConstImpl(36731, "DiagnosticInterruptSuccess", false, Long.valueOf(1039L), "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DIAGNOSTICINTERRUPTSUCCESS_HELP", false);
        // Disassociate steps fall in 727 to 766, apart from SerialDebug, SolRedirect and PortNiv,
        // which use values above 1100 and 1071/1072. DisassociateBegin has the lowest value in its
        // main range.
        ConstImpl<Long> CONST_33304 = new ConstImpl(33304, "DisassociateBegin", false, Long.valueOf(727L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBEGIN_HELP", false);
        ConstImpl<Long> CONST_33234 = new ConstImpl(33234, "DisassociateBiosPostCompletion", false, Long.valueOf(748L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBIOSPOSTCOMPLETION", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> CONST_33236 = new ConstImpl(33236, "DisassociateBmcConfigPnuOS", false, Long.valueOf(740L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCCONFIGPNUOS_HELP", false);
        ConstImpl<Long> CONST_33238 = new ConstImpl(33238, "DisassociateBmcPreconfigPnuOSLocal", false, Long.valueOf(738L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33240 = new ConstImpl(33240, "DisassociateBmcPreconfigPnuOSPeer", false, Long.valueOf(739L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCPRECONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33242 = new ConstImpl(33242, "DisassociateBmcUnconfigPnuOS", false, Long.valueOf(756L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCUNCONFIGPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBMCUNCONFIGPNUOS_HELP", false);
        ConstImpl<Long> CONST_33244 = new ConstImpl(33244, "DisassociateBootPnuos", false, Long.valueOf(746L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTPNUOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTPNUOS_HELP", false);
        ConstImpl<Long> CONST_33246 = new ConstImpl(33246, "DisassociateBootWait", false, Long.valueOf(747L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTWAIT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEBOOTWAIT_HELP", false);
        ConstImpl<Long> CONST_33248 = new ConstImpl(33248, "DisassociateConfigBios", false, Long.valueOf(745L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGBIOS_HELP", false);
        ConstImpl<Long> CONST_33250 = new ConstImpl(33250, "DisassociateConfigUserAccess", false, Long.valueOf(730L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGUSERACCESS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATECONFIGUSERACCESS_HELP", false);
        ConstImpl<Long> CONST_33310 = new ConstImpl(33310, "DisassociateFail", false, Long.valueOf(954L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEFAIL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEFAIL_HELP", false);
        ConstImpl<Long> CONST_33312 = new ConstImpl(33312, "DisassociateHagPnuOSConnect", false, Long.valueOf(749L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> CONST_33314 = new ConstImpl(33314, "DisassociateHagPnuOSDisconnect", false, Long.valueOf(759L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHAGPNUOSDISCONNECT_HELP", false);
        ConstImpl<Long> CONST_33252 = new ConstImpl(33252, "DisassociateHandlePooling", false, Long.valueOf(766L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHANDLEPOOLING", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEHANDLEPOOLING_HELP", false);
        ConstImpl<Long> CONST_33254 = new ConstImpl(33254, "DisassociateNicConfigPnuOSLocal", false, Long.valueOf(743L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33256 = new ConstImpl(33256, "DisassociateNicConfigPnuOSPeer", false, Long.valueOf(744L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33258 = new ConstImpl(33258, "DisassociateNicUnconfigHostOSLocal", false, Long.valueOf(734L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33260 = new ConstImpl(33260, "DisassociateNicUnconfigHostOSPeer", false, Long.valueOf(735L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> CONST_33262 = new ConstImpl(33262, "DisassociateNicUnconfigPnuOSLocal", false, Long.valueOf(757L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33264 = new ConstImpl(33264, "DisassociateNicUnconfigPnuOSPeer", false, Long.valueOf(758L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATENICUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33266 = new ConstImpl(33266, "DisassociatePnuOSIdent", false, Long.valueOf(750L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSIDENT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSIDENT_HELP", false);
        ConstImpl<Long> CONST_33268 = new ConstImpl(33268, "DisassociatePnuOSPolicy", false, Long.valueOf(751L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSPOLICY", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSPOLICY_HELP", false);
        ConstImpl<Long> CONST_33270 = new ConstImpl(33270, "DisassociatePnuOSScrub", false, Long.valueOf(754L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSCRUB", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSCRUB_HELP", false);
        ConstImpl<Long> CONST_33272 = new ConstImpl(33272, "DisassociatePnuOSSelfTest", false, Long.valueOf(755L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSELFTEST", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSSELFTEST_HELP", false);
        ConstImpl<Long> CONST_33274 = new ConstImpl(33274, "DisassociatePnuOSUnconfig", false, Long.valueOf(753L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSUNCONFIG", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSUNCONFIG_HELP", false);
        ConstImpl<Long> CONST_33276 = new ConstImpl(33276, "DisassociatePnuOSValidate", false, Long.valueOf(752L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSVALIDATE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPNUOSVALIDATE_HELP", false);
        ConstImpl<Long> CONST_33278 = new ConstImpl(33278, "DisassociatePowerOn", false, Long.valueOf(731L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPOWERON", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPOWERON_HELP", false);
        ConstImpl<Long> CONST_33280 = new ConstImpl(33280, "DisassociatePreSanitize", false, Long.valueOf(732L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33282 = new ConstImpl(33282, "DisassociateSanitize", false, Long.valueOf(733L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESANITIZE_HELP", false);
        ConstImpl<Long> CONST_39190 = new ConstImpl(39190, "DisassociateSerialDebugPnuOSConnect", false, Long.valueOf(1108L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSCONNECT_HELP", false);
        ConstImpl<Long> CONST_39192 = new ConstImpl(39192, "DisassociateSerialDebugPnuOSDisconnect", false, Long.valueOf(1110L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESERIALDEBUGPNUOSDISCONNECT_HELP", false);
        ConstImpl<Long> CONST_33284 = new ConstImpl(33284, "DisassociateShutdown", false, Long.valueOf(761L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESHUTDOWN", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESHUTDOWN_HELP", false);
        ConstImpl<Long> CONST_39235 = new ConstImpl(39235, "DisassociateSolRedirectDisable", false, Long.valueOf(1118L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTDISABLE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTDISABLE_HELP", false);
        ConstImpl<Long> CONST_39237 = new ConstImpl(39237, "DisassociateSolRedirectEnable", false, Long.valueOf(1117L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTENABLE", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESOLREDIRECTENABLE_HELP", false);
        ConstImpl<Long> CONST_33316 = new ConstImpl(33316, "DisassociateSuccess", false, Long.valueOf(955L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESUCCESS_HELP", false);
        ConstImpl<Long> CONST_33286 = new ConstImpl(33286, "DisassociateSwConfigPnuOSLocal", false, Long.valueOf(741L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33288 = new ConstImpl(33288, "DisassociateSwConfigPnuOSPeer", false, Long.valueOf(742L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_37951 = new ConstImpl(37951, "DisassociateSwConfigPortNivLocal", false, Long.valueOf(1071L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVLOCAL_HELP", false);
        ConstImpl<Long> CONST_37953 = new ConstImpl(37953, "DisassociateSwConfigPortNivPeer", false, Long.valueOf(1072L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWCONFIGPORTNIVPEER_HELP", false);
        ConstImpl<Long> CONST_33290 = new ConstImpl(33290, "DisassociateSwUnconfigHostOSLocal", false, Long.valueOf(736L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33292 = new ConstImpl(33292, "DisassociateSwUnconfigHostOSPeer", false, Long.valueOf(737L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGHOSTOSPEER_HELP", false);
        ConstImpl<Long> CONST_33294 = new ConstImpl(33294, "DisassociateSwUnconfigPnuOSLocal", false, Long.valueOf(763L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33296 = new ConstImpl(33296, "DisassociateSwUnconfigPnuOSPeer", false, Long.valueOf(764L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSPEER", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATESWUNCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33298 = new ConstImpl(33298, "DisassociateUnconfigBios", false, Long.valueOf(762L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGBIOS", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGBIOS_HELP", false);
        ConstImpl<Long> CONST_33300 = new ConstImpl(33300, "DisassociateUnconfigSoL", false, Long.valueOf(765L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGSOL", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGSOL_HELP", false);
        ConstImpl<Long> CONST_33302 = new ConstImpl(33302, "DisassociateUnconfigUuid", false, Long.valueOf(760L), "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGUUID", "COMPUTE_PHYSICAL_FSMPREV_DISASSOCIATEUNCONFIGUUID_HELP", false);
        // From this entry through the Offline group, the key prefix changes to
        // COMPUTE_RACKUNIT_FSMPREV_ instead of COMPUTE_PHYSICAL_FSMPREV_. A key for an entry in
        // this stretch has to use the RACKUNIT prefix to match its neighbours.
        ConstImpl<Long> CONST_33539 = new ConstImpl(33539, "DiscoverBegin", false, Long.valueOf(819L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBEGIN", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBEGIN_HELP", false);
        ConstImpl<Long> CONST_33477 = new ConstImpl(33477, "DiscoverBiosPostCompletion", false, Long.valueOf(838L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBIOSPOSTCOMPLETION", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBIOSPOSTCOMPLETION_HELP", false);
        ConstImpl<Long> CONST_33479 = new ConstImpl(33479, "DiscoverBmcConfigPnuOS", false, Long.valueOf(835L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCCONFIGPNUOS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCCONFIGPNUOS_HELP", false);
        ConstImpl<Long> CONST_33481 = new ConstImpl(33481, "DiscoverBmcConfigureConnLocal", false, Long.valueOf(820L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCCONFIGURECONNLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCCONFIGURECONNLOCAL_HELP", false);
        ConstImpl<Long> CONST_33483 = new ConstImpl(33483, "DiscoverBmcConfigureConnPeer", false, Long.valueOf(822L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCCONFIGURECONNPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCCONFIGURECONNPEER_HELP", false);
        ConstImpl<Long> CONST_33485 = new ConstImpl(33485, "DiscoverBmcInventory", false, Long.valueOf(827L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCINVENTORY", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCINVENTORY_HELP", false);
        ConstImpl<Long> CONST_33487 = new ConstImpl(33487, "DiscoverBmcPreconfigPnuOSLocal", false, Long.valueOf(833L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCPRECONFIGPNUOSLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCPRECONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33489 = new ConstImpl(33489, "DiscoverBmcPreconfigPnuOSPeer", false, Long.valueOf(834L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCPRECONFIGPNUOSPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCPRECONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_33491 = new ConstImpl(33491, "DiscoverBmcPresence", false, Long.valueOf(826L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCPRESENCE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCPRESENCE_HELP", false);
        ConstImpl<Long> CONST_33493 = new ConstImpl(33493, "DiscoverBmcShutdownDiscovered", false, Long.valueOf(853L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCSHUTDOWNDISCOVERED", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCSHUTDOWNDISCOVERED_HELP", false);
        ConstImpl<Long> CONST_33495 = new ConstImpl(33495, "DiscoverBmcUnconfigPnuOS", false, Long.valueOf(851L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCUNCONFIGPNUOS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBMCUNCONFIGPNUOS_HELP", false);
        ConstImpl<Long> CONST_33497 = new ConstImpl(33497, "DiscoverBootPnuos", false, Long.valueOf(836L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBOOTPNUOS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBOOTPNUOS_HELP", false);
        ConstImpl<Long> CONST_33499 = new ConstImpl(33499, "DiscoverBootWait", false, Long.valueOf(837L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBOOTWAIT", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERBOOTWAIT_HELP", false);
        ConstImpl<Long> CONST_36462 = new ConstImpl(36462, "DiscoverConfigDiscoveryMode", false, Long.valueOf(1023L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERCONFIGDISCOVERYMODE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERCONFIGDISCOVERYMODE_HELP", false);
        ConstImpl<Long> CONST_36464 = new ConstImpl(36464, "DiscoverConfigNivMode", false, Long.valueOf(1031L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERCONFIGNIVMODE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERCONFIGNIVMODE_HELP", false);
        ConstImpl<Long> CONST_33501 = new ConstImpl(33501, "DiscoverConfigUserAccess", false, Long.valueOf(830L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERCONFIGUSERACCESS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERCONFIGUSERACCESS_HELP", false);
        // Unlike the 940 to 979 block, DiscoverFail (856) is one above DiscoverSuccess (855). Code
        // that takes Success to be Fail plus one does not hold for this group.
        ConstImpl<Long> CONST_33546 = new ConstImpl(33546, "DiscoverFail", false, Long.valueOf(856L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERFAIL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERFAIL_HELP", false);
        ConstImpl<Long> CONST_33548 = new ConstImpl(33548, "DiscoverHagConnect", false, Long.valueOf(841L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERHAGCONNECT", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERHAGCONNECT_HELP", false);
        ConstImpl<Long> CONST_33550 = new ConstImpl(33550, "DiscoverHagDisconnect", false, Long.valueOf(852L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERHAGDISCONNECT", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERHAGDISCONNECT_HELP", false);
        ConstImpl<Long> CONST_33503 = new ConstImpl(33503, "DiscoverHandlePooling", false, Long.valueOf(854L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERHANDLEPOOLING", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERHANDLEPOOLING_HELP", false);
        ConstImpl<Long> CONST_36466 = new ConstImpl(36466, "DiscoverNicInventoryLocal", false, Long.valueOf(1029L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERNICINVENTORYLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERNICINVENTORYLOCAL_HELP", false);
        ConstImpl<Long> CONST_36468 = new ConstImpl(36468, "DiscoverNicInventoryPeer", false, Long.valueOf(1030L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERNICINVENTORYPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERNICINVENTORYPEER_HELP", false);
        ConstImpl<Long> CONST_33505 = new ConstImpl(33505, "DiscoverPnuOSConnStatus", false, Long.valueOf(847L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSCONNSTATUS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSCONNSTATUS_HELP", false);
        ConstImpl<Long> CONST_33507 = new ConstImpl(33507, "DiscoverPnuOSConnectivity", false, Long.valueOf(846L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSCONNECTIVITY", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSCONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_33509 = new ConstImpl(33509, "DiscoverPnuOSIdent", false, Long.valueOf(842L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSIDENT", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSIDENT_HELP", false);
        ConstImpl<Long> CONST_33511 = new ConstImpl(33511, "DiscoverPnuOSInventory", false, Long.valueOf(844L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSINVENTORY", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSINVENTORY_HELP", false);
        ConstImpl<Long> CONST_33513 = new ConstImpl(33513, "DiscoverPnuOSPolicy", false, Long.valueOf(843L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSPOLICY", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSPOLICY_HELP", false);
        ConstImpl<Long> CONST_33515 = new ConstImpl(33515, "DiscoverPnuOSScrub", false, Long.valueOf(845L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSSCRUB", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSSCRUB_HELP", false);
        ConstImpl<Long> CONST_33517 = new ConstImpl(33517, "DiscoverPnuOSSelfTest", false, Long.valueOf(850L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSSELFTEST", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPNUOSSELFTEST_HELP", false);
        ConstImpl<Long> CONST_33519 = new ConstImpl(33519, "DiscoverPreSanitize", false, Long.valueOf(828L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPRESANITIZE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33523 = new ConstImpl(33523, "DiscoverReadSmbios", false, Long.valueOf(839L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERREADSMBIOS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERREADSMBIOS_HELP", false);
        ConstImpl<Long> CONST_33525 = new ConstImpl(33525, "DiscoverSanitize", false, Long.valueOf(829L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSANITIZE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSANITIZE_HELP", false);
        ConstImpl<Long> CONST_39196 = new ConstImpl(39196, "DiscoverSerialDebugConnect", false, Long.valueOf(1099L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSERIALDEBUGCONNECT", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSERIALDEBUGCONNECT_HELP", false);
        ConstImpl<Long> CONST_39198 = new ConstImpl(39198, "DiscoverSerialDebugDisconnect", false, Long.valueOf(1101L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSERIALDEBUGDISCONNECT", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSERIALDEBUGDISCONNECT_HELP", false);
        ConstImpl<Long> CONST_39239 = new ConstImpl(39239, "DiscoverSolRedirectDisable", false, Long.valueOf(1112L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSOLREDIRECTDISABLE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSOLREDIRECTDISABLE_HELP", false);
        ConstImpl<Long> CONST_39241 = new ConstImpl(39241, "DiscoverSolRedirectEnable", false, Long.valueOf(1111L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSOLREDIRECTENABLE", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSOLREDIRECTENABLE_HELP", false);
        // 855 is one below DiscoverFail, so this pair is reversed compared with the other workflow
        // pairs.
        ConstImpl<Long> CONST_33552 = new ConstImpl(33552, "DiscoverSuccess", false, Long.valueOf(855L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSUCCESS", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33527 = new ConstImpl(33527, "DiscoverSwConfigPnuOSLocal", false, Long.valueOf(831L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPNUOSLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPNUOSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33529 = new ConstImpl(33529, "DiscoverSwConfigPnuOSPeer", false, Long.valueOf(832L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPNUOSPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPNUOSPEER_HELP", false);
        ConstImpl<Long> CONST_36472 = new ConstImpl(36472, "DiscoverSwConfigPortNivLocal", false, Long.valueOf(1027L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPORTNIVLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPORTNIVLOCAL_HELP", false);
        ConstImpl<Long> CONST_36474 = new ConstImpl(36474, "DiscoverSwConfigPortNivPeer", false, Long.valueOf(1028L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPORTNIVPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGPORTNIVPEER_HELP", false);
        // ConfigureConn steps interleave Bmc and Sw by value, not by name. BmcConfigureConnLocal
        // is 820, SwConfigureConnLocal 821, BmcConfigureConnPeer 822 and SwConfigureConnPeer 823.
        ConstImpl<Long> CONST_33531 = new ConstImpl(33531, "DiscoverSwConfigureConnLocal", false, Long.valueOf(821L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGURECONNLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGURECONNLOCAL_HELP", false);
        ConstImpl<Long> CONST_33533 = new ConstImpl(33533, "DiscoverSwConfigureConnPeer", false, Long.valueOf(823L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGURECONNPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWCONFIGURECONNPEER_HELP", false);
        ConstImpl<Long> CONST_33535 = new ConstImpl(33535, "DiscoverSwPnuOSConnectivityLocal", false, Long.valueOf(848L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWPNUOSCONNECTIVITYLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWPNUOSCONNECTIVITYLOCAL_HELP", false);
        ConstImpl<Long> CONST_33537 = new ConstImpl(33537, "DiscoverSwPnuOSConnectivityPeer", false, Long.valueOf(849L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWPNUOSCONNECTIVITYPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWPNUOSCONNECTIVITYPEER_HELP", false);
        ConstImpl<Long> CONST_36476 = new ConstImpl(36476, "DiscoverSwUnconfigPortNivLocal", false, Long.valueOf(1024L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWUNCONFIGPORTNIVLOCAL", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWUNCONFIGPORTNIVLOCAL_HELP", false);
        ConstImpl<Long> CONST_36478 = new ConstImpl(36478, "DiscoverSwUnconfigPortNivPeer", false, Long.valueOf(1025L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWUNCONFIGPORTNIVPEER", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERSWUNCONFIGPORTNIVPEER_HELP", false);
        // At 1050, this is the only Discover step between the NIV range (1023 to 1031) and the
        // debug steps (1099 and above).
        ConstImpl<Long> CONST_36972 = new ConstImpl(36972, "DiscoverWaitForConnReady", false, Long.valueOf(1050L), "COMPUTE_RACKUNIT_FSMPREV_DISCOVERWAITFORCONNREADY", "COMPUTE_RACKUNIT_FSMPREV_DISCOVERWAITFORCONNREADY_HELP", false);
        // From here the key prefix returns to COMPUTE_PHYSICAL_FSMPREV_, except for the Offline
        // group below.
        ConstImpl<Long> CONST_33324 = new ConstImpl(33324, "HardShutdownBegin", false, Long.valueOf(773L), "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNBEGIN_HELP", false);
        ConstImpl<Long> CONST_33322 = new ConstImpl(33322, "HardShutdownExecute", false, Long.valueOf(774L), "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33327 = new ConstImpl(33327, "HardShutdownFail", false, Long.valueOf(956L), "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNFAIL_HELP", false);
        ConstImpl<Long> CONST_33329 = new ConstImpl(33329, "HardShutdownSuccess", false, Long.valueOf(957L), "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_HARDSHUTDOWNSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33339 = new ConstImpl(33339, "HardresetBegin", false, Long.valueOf(781L), "COMPUTE_PHYSICAL_FSMPREV_HARDRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETBEGIN_HELP", false);
        ConstImpl<Long> CONST_33333 = new ConstImpl(33333, "HardresetExecute", false, Long.valueOf(784L), "COMPUTE_PHYSICAL_FSMPREV_HARDRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33342 = new ConstImpl(33342, "HardresetFail", false, Long.valueOf(958L), "COMPUTE_PHYSICAL_FSMPREV_HARDRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETFAIL_HELP", false);
        ConstImpl<Long> CONST_33335 = new ConstImpl(33335, "HardresetPreSanitize", false, Long.valueOf(782L), "COMPUTE_PHYSICAL_FSMPREV_HARDRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33337 = new ConstImpl(33337, "HardresetSanitize", false, Long.valueOf(783L), "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSANITIZE_HELP", false);
        ConstImpl<Long> CONST_33344 = new ConstImpl(33344, "HardresetSuccess", false, Long.valueOf(959L), "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_HARDRESETSUCCESS_HELP", false);
        // The Offline group goes back to COMPUTE_RACKUNIT_FSMPREV_ keys. Its steps run 1064 to
        // 1068, and its Fail (1073) and Success (1074) come directly after the PortNiv values 1069
        // to 1072 of other groups.
        ConstImpl<Long> CONST_37965 = new ConstImpl(37965, "OfflineBegin", false, Long.valueOf(1064L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINEBEGIN", "COMPUTE_RACKUNIT_FSMPREV_OFFLINEBEGIN_HELP", false);
        ConstImpl<Long> CONST_37957 = new ConstImpl(37957, "OfflineCleanupLocal", false, Long.valueOf(1065L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINECLEANUPLOCAL", "COMPUTE_RACKUNIT_FSMPREV_OFFLINECLEANUPLOCAL_HELP", false);
        ConstImpl<Long> CONST_37959 = new ConstImpl(37959, "OfflineCleanupPeer", false, Long.valueOf(1066L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINECLEANUPPEER", "COMPUTE_RACKUNIT_FSMPREV_OFFLINECLEANUPPEER_HELP", false);
        ConstImpl<Long> CONST_37968 = new ConstImpl(37968, "OfflineFail", false, Long.valueOf(1073L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINEFAIL", "COMPUTE_RACKUNIT_FSMPREV_OFFLINEFAIL_HELP", false);
        ConstImpl<Long> CONST_37970 = new ConstImpl(37970, "OfflineSuccess", false, Long.valueOf(1074L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINESUCCESS", "COMPUTE_RACKUNIT_FSMPREV_OFFLINESUCCESS_HELP", false);
        ConstImpl<Long> CONST_37961 = new ConstImpl(37961, "OfflineSwUnconfigureLocal", false, Long.valueOf(1067L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINESWUNCONFIGURELOCAL", "COMPUTE_RACKUNIT_FSMPREV_OFFLINESWUNCONFIGURELOCAL_HELP", false);
        ConstImpl<Long> CONST_37963 = new ConstImpl(37963, "OfflineSwUnconfigurePeer", false, Long.valueOf(1068L), "COMPUTE_RACKUNIT_FSMPREV_OFFLINESWUNCONFIGUREPEER", "COMPUTE_RACKUNIT_FSMPREV_OFFLINESWUNCONFIGUREPEER_HELP", false);
        // PowerCap sorts before Powercycle because "C" comes before "c". Their values are 767/768
        // and 777 to 780, with Fail and Success pairs at 960/961 and 962/963.
        ConstImpl<Long> CONST_33350 = new ConstImpl(33350, "PowerCapBegin", false, Long.valueOf(767L), "COMPUTE_PHYSICAL_FSMPREV_POWERCAPBEGIN", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPBEGIN_HELP", false);
        ConstImpl<Long> CONST_33348 = new ConstImpl(33348, "PowerCapConfig", false, Long.valueOf(768L), "COMPUTE_PHYSICAL_FSMPREV_POWERCAPCONFIG", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPCONFIG_HELP", false);
        ConstImpl<Long> CONST_33353 = new ConstImpl(33353, "PowerCapFail", false, Long.valueOf(960L), "COMPUTE_PHYSICAL_FSMPREV_POWERCAPFAIL", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPFAIL_HELP", false);
        ConstImpl<Long> CONST_33355 = new ConstImpl(33355, "PowerCapSuccess", false, Long.valueOf(961L), "COMPUTE_PHYSICAL_FSMPREV_POWERCAPSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_POWERCAPSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33365 = new ConstImpl(33365, "PowercycleBegin", false, Long.valueOf(777L), "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEBEGIN", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEBEGIN_HELP", false);
        ConstImpl<Long> CONST_33359 = new ConstImpl(33359, "PowercycleExecute", false, Long.valueOf(780L), "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33368 = new ConstImpl(33368, "PowercycleFail", false, Long.valueOf(962L), "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEFAIL", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEFAIL_HELP", false);
        ConstImpl<Long> CONST_33361 = new ConstImpl(33361, "PowercyclePreSanitize", false, Long.valueOf(778L), "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLEPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33363 = new ConstImpl(33363, "PowercycleSanitize", false, Long.valueOf(779L), "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33370 = new ConstImpl(33370, "PowercycleSuccess", false, Long.valueOf(963L), "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESUCCESS", "COMPUTE_PHYSICAL_FSMPREV_POWERCYCLESUCCESS_HELP", false);
        // ResetBmc uses 815 and 816, with its Fail and Success at 964 and 965 in the paired block.
        ConstImpl<Long> CONST_33376 = new ConstImpl(33376, "ResetBmcBegin", false, Long.valueOf(815L), "COMPUTE_PHYSICAL_FSMPREV_RESETBMCBEGIN", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCBEGIN_HELP", false);
        ConstImpl<Long> CONST_33374 = new ConstImpl(33374, "ResetBmcExecute", false, Long.valueOf(816L), "COMPUTE_PHYSICAL_FSMPREV_RESETBMCEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33379 = new ConstImpl(33379, "ResetBmcFail", false, Long.valueOf(964L), "COMPUTE_PHYSICAL_FSMPREV_RESETBMCFAIL", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCFAIL_HELP", false);
        ConstImpl<Long> CONST_33381 = new ConstImpl(33381, "ResetBmcSuccess", false, Long.valueOf(965L), "COMPUTE_PHYSICAL_FSMPREV_RESETBMCSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_RESETBMCSUCCESS_HELP", false);
        // ResetKvm keeps Fail (1057) and Success (1058) right after its steps 1055 and 1056, not
        // in the 940 to 979 block.
        ConstImpl<Long> CONST_37737 = new ConstImpl(37737, "ResetKvmBegin", false, Long.valueOf(1055L), "COMPUTE_PHYSICAL_FSMPREV_RESETKVMBEGIN", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMBEGIN_HELP", false);
        ConstImpl<Long> CONST_37735 = new ConstImpl(37735, "ResetKvmExecute", false, Long.valueOf(1056L), "COMPUTE_PHYSICAL_FSMPREV_RESETKVMEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMEXECUTE_HELP", false);
        ConstImpl<Long> CONST_37740 = new ConstImpl(37740, "ResetKvmFail", false, Long.valueOf(1057L), "COMPUTE_PHYSICAL_FSMPREV_RESETKVMFAIL", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMFAIL_HELP", false);
        ConstImpl<Long> CONST_37742 = new ConstImpl(37742, "ResetKvmSuccess", false, Long.valueOf(1058L), "COMPUTE_PHYSICAL_FSMPREV_RESETKVMSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_RESETKVMSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33387 = new ConstImpl(33387, "SoftShutdownBegin", false, Long.valueOf(771L), "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNBEGIN_HELP", false);
        ConstImpl<Long> CONST_33385 = new ConstImpl(33385, "SoftShutdownExecute", false, Long.valueOf(772L), "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33390 = new ConstImpl(33390, "SoftShutdownFail", false, Long.valueOf(966L), "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNFAIL", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNFAIL_HELP", false);
        ConstImpl<Long> CONST_33392 = new ConstImpl(33392, "SoftShutdownSuccess", false, Long.valueOf(967L), "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SOFTSHUTDOWNSUCCESS_HELP", false);
        // Softreset follows the same shape as Hardreset and Powercycle: Begin, PreSanitize,
        // Sanitize, Execute at consecutive values (785 to 788). Execute is declared first by name
        // but has the highest value.
        ConstImpl<Long> CONST_33402 = new ConstImpl(33402, "SoftresetBegin", false, Long.valueOf(785L), "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETBEGIN_HELP", false);
        ConstImpl<Long> CONST_33396 = new ConstImpl(33396, "SoftresetExecute", false, Long.valueOf(788L), "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33405 = new ConstImpl(33405, "SoftresetFail", false, Long.valueOf(968L), "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETFAIL", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETFAIL_HELP", false);
        ConstImpl<Long> CONST_33398 = new ConstImpl(33398, "SoftresetPreSanitize", false, Long.valueOf(786L), "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETPRESANITIZE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETPRESANITIZE_HELP", false);
        ConstImpl<Long> CONST_33400 = new ConstImpl(33400, "SoftresetSanitize", false, Long.valueOf(787L), "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSANITIZE", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSANITIZE_HELP", false);
        ConstImpl<Long> CONST_33407 = new ConstImpl(33407, "SoftresetSuccess", false, Long.valueOf(969L), "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SOFTRESETSUCCESS_HELP", false);
        // SwConnUpdA (790) and SwConnUpdB (791) are declared before SwConnUpdBegin, yet Begin has
        // the lowest value, 789.
        ConstImpl<Long> CONST_33411 = new ConstImpl(33411, "SwConnUpdA", false, Long.valueOf(790L), "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDA", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDA_HELP", false);
        ConstImpl<Long> CONST_33413 = new ConstImpl(33413, "SwConnUpdB", false, Long.valueOf(791L), "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDB", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDB_HELP", false);
        ConstImpl<Long> CONST_33415 = new ConstImpl(33415, "SwConnUpdBegin", false, Long.valueOf(789L), "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDBEGIN", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDBEGIN_HELP", false);
        ConstImpl<Long> CONST_33418 = new ConstImpl(33418, "SwConnUpdFail", false, Long.valueOf(970L), "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDFAIL", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDFAIL_HELP", false);
        ConstImpl<Long> CONST_33420 = new ConstImpl(33420, "SwConnUpdSuccess", false, Long.valueOf(971L), "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_SWCONNUPDSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33426 = new ConstImpl(33426, "TurnupBegin", false, Long.valueOf(775L), "COMPUTE_PHYSICAL_FSMPREV_TURNUPBEGIN", "COMPUTE_PHYSICAL_FSMPREV_TURNUPBEGIN_HELP", false);
        ConstImpl<Long> CONST_33424 = new ConstImpl(33424, "TurnupExecute", false, Long.valueOf(776L), "COMPUTE_PHYSICAL_FSMPREV_TURNUPEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_TURNUPEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33429 = new ConstImpl(33429, "TurnupFail", false, Long.valueOf(972L), "COMPUTE_PHYSICAL_FSMPREV_TURNUPFAIL", "COMPUTE_PHYSICAL_FSMPREV_TURNUPFAIL_HELP", false);
        ConstImpl<Long> CONST_33431 = new ConstImpl(33431, "TurnupSuccess", false, Long.valueOf(973L), "COMPUTE_PHYSICAL_FSMPREV_TURNUPSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_TURNUPSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33437 = new ConstImpl(33437, "UnconfigSoLBegin", false, Long.valueOf(934L), "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLBEGIN_HELP", false);
        ConstImpl<Long> CONST_33435 = new ConstImpl(33435, "UnconfigSoLExecute", false, Long.valueOf(935L), "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLEXECUTE", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLEXECUTE_HELP", false);
        ConstImpl<Long> CONST_33440 = new ConstImpl(33440, "UnconfigSoLFail", false, Long.valueOf(974L), "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLFAIL", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLFAIL_HELP", false);
        ConstImpl<Long> CONST_33442 = new ConstImpl(33442, "UnconfigSoLSuccess", false, Long.valueOf(975L), "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UNCONFIGSOLSUCCESS_HELP", false);
        // UpdateAdaptor steps use 891 to 897, with Begin lowest at 891. PowerOff (897) sorts
        // before PowerOn (892) by name but is higher by value.
        ConstImpl<Long> CONST_33458 = new ConstImpl(33458, "UpdateAdaptorBegin", false, Long.valueOf(891L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORBEGIN_HELP", false);
        ConstImpl<Long> CONST_33461 = new ConstImpl(33461, "UpdateAdaptorFail", false, Long.valueOf(976L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORFAIL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORFAIL_HELP", false);
        ConstImpl<Long> CONST_33446 = new ConstImpl(33446, "UpdateAdaptorPollUpdateStatusLocal", false, Long.valueOf(895L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSLOCAL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSLOCAL_HELP", false);
        ConstImpl<Long> CONST_33448 = new ConstImpl(33448, "UpdateAdaptorPollUpdateStatusPeer", false, Long.valueOf(896L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSPEER", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOLLUPDATESTATUSPEER_HELP", false);
        ConstImpl<Long> CONST_33450 = new ConstImpl(33450, "UpdateAdaptorPowerOff", false, Long.valueOf(897L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWEROFF", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWEROFF_HELP", false);
        ConstImpl<Long> CONST_33452 = new ConstImpl(33452, "UpdateAdaptorPowerOn", false, Long.valueOf(892L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWERON", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORPOWERON_HELP", false);
        ConstImpl<Long> CONST_33463 = new ConstImpl(33463, "UpdateAdaptorSuccess", false, Long.valueOf(977L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33454 = new ConstImpl(33454, "UpdateAdaptorUpdateRequestLocal", false, Long.valueOf(893L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTLOCAL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTLOCAL_HELP", false);
        ConstImpl<Long> CONST_33456 = new ConstImpl(33456, "UpdateAdaptorUpdateRequestPeer", false, Long.valueOf(894L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTPEER", "COMPUTE_PHYSICAL_FSMPREV_UPDATEADAPTORUPDATEREQUESTPEER_HELP", false);
        // This entry differs from all others. It passes eight arguments instead of seven, has true
        // where the others have false, and has null label and help keys. Its value 0 equals the
        // value of nop on the next line, so the value 0 alone does not pick out one name.
        ConstImpl<Long> CONST_54 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
        // The keys here use the FSM_STATE_ prefix rather than COMPUTE_PHYSICAL_ or
        // COMPUTE_RACKUNIT_, so this entry is the one exception to the prefix-plus-name rule. It
        // shares value 0 with defaultValue.
        ConstImpl<Long> CONST_53 = new ConstImpl(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // The updateExtUsers names start with a lower-case letter. Under case-sensitive ordering
        // they sort after every capitalised name and after "defaultValue" and "nop", which is why
        // they close the list. Their Fail and Success are 978 and 979, the last pair of the paired
        // block.
        ConstImpl<Long> CONST_33469 = new ConstImpl(33469, "updateExtUsersBegin", false, Long.valueOf(879L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSBEGIN", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSBEGIN_HELP", false);
        ConstImpl<Long> CONST_33467 = new ConstImpl(33467, "updateExtUsersDeploy", false, Long.valueOf(880L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSDEPLOY", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSDEPLOY_HELP", false);
        ConstImpl<Long> CONST_33472 = new ConstImpl(33472, "updateExtUsersFail", false, Long.valueOf(978L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSFAIL", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSFAIL_HELP", false);
        ConstImpl<Long> CONST_33474 = new ConstImpl(33474, "updateExtUsersSuccess", false, Long.valueOf(979L), "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSSUCCESS", "COMPUTE_PHYSICAL_FSMPREV_UPDATEEXTUSERSSUCCESS_HELP", false);
        // One array slot for each of the 284 constants declared above, in the same order. A
        // constant added above but left out here is not part of the property. The order is by
        // name, not by value: the first slot holds 900, not the smallest value.
        Const[] C6919 = new Const[]{CONST_32963, CONST_32965, CONST_32971, CONST_32977, CONST_32967, CONST_32969, CONST_32979, CONST_33089, CONST_33091, CONST_33093, CONST_33095, CONST_32997, CONST_32999, CONST_33001, CONST_33003, CONST_33005, CONST_33007, CONST_33009, CONST_33011, CONST_33013, CONST_33015, CONST_33017, CONST_33019, CONST_33021, CONST_33114, CONST_33116, CONST_33118, CONST_33120, CONST_33023, CONST_33025, CONST_33027, CONST_33029, CONST_33031, CONST_36739, CONST_33033, CONST_33035, CONST_33037, CONST_33039, CONST_33041, CONST_33043, CONST_33045, CONST_33047, CONST_33049, CONST_33051, CONST_33053, CONST_33055, CONST_33057, CONST_33059, CONST_33061, CONST_33063, CONST_33065, CONST_33067, CONST_33069, CONST_33122, CONST_33071, CONST_39184, CONST_39186, CONST_39231, CONST_39233, CONST_33073, CONST_33124, CONST_33075, CONST_33077, CONST_33079, CONST_33081, CONST_37947, CONST_37949, CONST_33083, CONST_33085, CONST_33126, CONST_33128, CONST_33087, CONST_33130, CONST_33132, CONST_33134, CONST_33136, CONST_33175, CONST_38208, CONST_33153, CONST_33178, CONST_33155, CONST_33157, CONST_33159, CONST_33161, CONST_33163, CONST_33165, CONST_33167, CONST_36452, CONST_36454, CONST_33180, CONST_33169, CONST_33171, CONST_33173, CONST_33199, CONST_33187, CONST_33189, CONST_33205, CONST_33191, CONST_33193, CONST_33195, CONST_33197, CONST_33207, CONST_33213, CONST_33211, CONST_33216, CONST_33218, CONST_33224, CONST_39993, CONST_33222, CONST_33227, CONST_36456, CONST_36458, CONST_33229, CONST_36726, CONST_36724, CONST_36729, CONST_36731, CONST_33304, CONST_33234, CONST_33236, CONST_33238, CONST_33240, CONST_33242, CONST_33244, CONST_33246, CONST_33248, CONST_33250, CONST_33310, CONST_33312, CONST_33314, CONST_33252, CONST_33254, CONST_33256, CONST_33258, CONST_33260, CONST_33262, CONST_33264, CONST_33266, CONST_33268, CONST_33270, CONST_33272, CONST_33274, CONST_33276, CONST_33278, CONST_33280, CONST_33282, CONST_39190, CONST_39192, CONST_33284, CONST_39235, CONST_39237, CONST_33316, CONST_33286, CONST_33288, CONST_37951, CONST_37953, CONST_33290, CONST_33292, CONST_33294, CONST_33296, CONST_33298, CONST_33300, CONST_33302, CONST_33539, CONST_33477, CONST_33479, CONST_33481, CONST_33483, CONST_33485, CONST_33487, CONST_33489, CONST_33491, CONST_33493, CONST_33495, CONST_33497, CONST_33499, CONST_36462, CONST_36464, CONST_33501, CONST_33546, CONST_33548, CONST_33550, CONST_33503, CONST_36466, CONST_36468, CONST_33505, CONST_33507, CONST_33509, CONST_33511, CONST_33513, CONST_33515, CONST_33517, CONST_33519, CONST_33523, CONST_33525, CONST_39196, CONST_39198, CONST_39239, CONST_39241, CONST_33552, CONST_33527, CONST_33529, CONST_36472, CONST_36474, CONST_33531, CONST_33533, CONST_33535, CONST_33537, CONST_36476, CONST_36478, CONST_36972, CONST_33324, CONST_33322, CONST_33327, CONST_33329, CONST_33339, CONST_33333, CONST_33342, CONST_33335, CONST_33337, CONST_33344, CONST_37965, CONST_37957, CONST_37959, CONST_37968, CONST_37970, CONST_37961, CONST_37963, CONST_33350, CONST_33348, CONST_33353, CONST_33355, CONST_33365, CONST_33359, CONST_33368, CONST_33361, CONST_33363, CONST_33370, CONST_33376, CONST_33374, CONST_33379, CONST_33381, CONST_37737, CONST_37735, CONST_37740, CONST_37742, CONST_33387, CONST_33385, CONST_33390, CONST_33392, CONST_33402, CONST_33396, CONST_33405, CONST_33398, CONST_33400, CONST_33407, CONST_33411, CONST_33413, CONST_33415, CONST_33418, CONST_33420, CONST_33426, CONST_33424, CONST_33429, CONST_33431, CONST_33437, CONST_33435, CONST_33440, CONST_33442, CONST_33458, CONST_33461, CONST_33446, CONST_33448, CONST_33450, CONST_33452, CONST_33463, CONST_33454, CONST_33456, CONST_54, CONST_53, CONST_33469, CONST_33467, CONST_33472, CONST_33474};
        // The first argument, 6919, is the same number used in the method name and in C6919. The
        // constants array is passed in name order while SortType.VALUE is requested, so value
        // order comes from that setting, not from how the array was filled. Values here range from
        // 0 to 1136, which fits within 32 bits.
        return new Prop(6919, 6908, 6908, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1079, 64L, 32, C6919, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Static factories, one per property, each returning a new Prop together with its own constant
     * objects. Nothing is cached here, so every call allocates fresh instances.
     */
    static Prop createProp6920() {
        // Both "never" and the default carry the value 0L, so a zero date coincides with the
        // "never" constant.
        ConstImpl<Long> CONST_32917 = new ConstImpl<Long>(32917, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_6920 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C6920 = {CONST_32917, DEF_CONST_6920};
        Prop prop = new Prop(6920, 6909, 6909, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1079, 4096L, 32, C6920, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6921() {
        // Short rather than Byte because Java's byte is signed and cannot hold the unsigned byte
        // range 0..255. The (short) cast is required, since an int literal does not box to Short
        // as a constructor argument.
        ConstImpl<Short> DEF_CONST_6921 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C6921 = {DEF_CONST_6921};
        Prop prop = new Prop(6921, 6910, 6910, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1079, 16384L, 32, C6921, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6922() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        // Every flag value in this set is a single bit, from 2^28 (268435456) up to 2^48
        // (281474976710656); this one is 2^47. No two flags share a bit, so they can be ORed
        // together and tested separately. A new flag needs an unused bit.
        ConstImpl<Long> CONST_32958 = new ConstImpl<Long>(32958, "sam:dme:ComputePhysicalActivateAdaptor:activate", false, 140737488355328L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_ACTIVATE_HELP", false);
        ConstImpl<Long> CONST_32959 = new ConstImpl<Long>(32959, "sam:dme:ComputePhysicalActivateAdaptor:reset", false, 281474976710656L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALACTIVATEADAPTOR_RESET_HELP", false);
        ConstImpl<Long> CONST_32980 = new ConstImpl<Long>(32980, "sam:dme:ComputePhysicalAssociate:adaptor-nw-fw-config", false, 17179869184L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_ADAPTOR_NW_FW_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32981 = new ConstImpl<Long>(32981, "sam:dme:ComputePhysicalAssociate:bios-update", false, 137438953472L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BIOS_UPDATE_HELP", false);
        ConstImpl<Long> CONST_32982 = new ConstImpl<Long>(32982, "sam:dme:ComputePhysicalAssociate:board-ctrl-fw-config", false, 2199023255552L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOARD_CTRL_FW_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32983 = new ConstImpl<Long>(32983, "sam:dme:ComputePhysicalAssociate:boot-config", false, 68719476736L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_BOOT_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32984 = new ConstImpl<Long>(32984, "sam:dme:ComputePhysicalAssociate:disk-config", false, 1099511627776L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_DISK_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32985 = new ConstImpl<Long>(32985, "sam:dme:ComputePhysicalAssociate:ep-auth-config", false, 549755813888L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_EP_AUTH_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32986 = new ConstImpl<Long>(32986, "sam:dme:ComputePhysicalAssociate:host-config", false, 1073741824L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_CONFIG_HELP", false);
        // 2147483648 is 2^31, the first value beyond Integer.MAX_VALUE. Without the L suffix this
        // literal and every larger one would not compile.
        ConstImpl<Long> CONST_32987 = new ConstImpl<Long>(32987, "sam:dme:ComputePhysicalAssociate:host-reboot", false, 2147483648L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_HOST_REBOOT_HELP", false);
        ConstImpl<Long> CONST_32988 = new ConstImpl<Long>(32988, "sam:dme:ComputePhysicalAssociate:if-config", false, 4294967296L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_IF_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32989 = new ConstImpl<Long>(32989, "sam:dme:ComputePhysicalAssociate:mgmt-fw-config", false, 34359738368L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_MGMT_FW_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32990 = new ConstImpl<Long>(32990, "sam:dme:ComputePhysicalAssociate:nic-config", false, 8589934592L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_NIC_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32991 = new ConstImpl<Long>(32991, "sam:dme:ComputePhysicalAssociate:pnuos-config", false, 268435456L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_PNUOS_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32992 = new ConstImpl<Long>(32992, "sam:dme:ComputePhysicalAssociate:sol-config", false, 274877906944L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SOL_CONFIG_HELP", false);
        ConstImpl<Long> CONST_32993 = new ConstImpl<Long>(32993, "sam:dme:ComputePhysicalAssociate:switch-config", false, 536870912L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALASSOCIATE_SWITCH_CONFIG_HELP", false);
        ConstImpl<Long> CONST_33181 = new ConstImpl<Long>(33181, "sam:dme:ComputePhysicalCmosReset:always", false, 8796093022208L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_ALWAYS_HELP", false);
        ConstImpl<Long> CONST_33182 = new ConstImpl<Long>(33182, "sam:dme:ComputePhysicalCmosReset:power-on", false, 35184372088832L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_POWER_ON_HELP", false);
        ConstImpl<Long> CONST_33183 = new ConstImpl<Long>(33183, "sam:dme:ComputePhysicalCmosReset:set-uuid-bios-boot", false, 17592186044416L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALCMOSRESET_SET_UUID_BIOS_BOOT_HELP", false);
        ConstImpl<Long> CONST_33230 = new ConstImpl<Long>(33230, "sam:dme:ComputePhysicalDisassociate:switch-unconfig", false, 4398046511104L, "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG", "COMPUTE_PHYSICAL_FSMFLAGS_SAM_DME_COMPUTEPHYSICALDISASSOCIATE_SWITCH_UNCONFIG_HELP", false);
        // The check-point bit is 2^46 (70368744177664), the same value used by the check-point
        // flag in createProp6925.
        ConstImpl<Long> CONST_33475 = new ConstImpl<Long>(33475, "sam:dme:ComputeRackUnitDiscover:check-point", false, 70368744177664L, "COMPUTE_RACKUNIT_FSMFLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT", "COMPUTE_RACKUNIT_FSMFLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT_HELP", false);
        // The 21 flags together fill bits 28 through 48 with no gaps. The default entry, 0, is
        // simply the empty mask.
        Const[] C6922 = {CONST_55, CONST_32958, CONST_32959, CONST_32980, CONST_32981, CONST_32982, CONST_32983, CONST_32984, CONST_32985, CONST_32986, CONST_32987, CONST_32988, CONST_32989, CONST_32990, CONST_32991, CONST_32992, CONST_32993, CONST_33181, CONST_33182, CONST_33183, CONST_33230, CONST_33475};
        Prop prop = new Prop(6922, 6911, 6911, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "fsmFlags", "", 1079, 32L, 32, C6922, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6923() {
        // The default here is 100, not 0, and the unit passed below is "%". The cast is needed for
        // the same boxing reason as in createProp6921.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C6923 = {CONST_68};
        // This is the only property in the file built with a validator array; all the others pass
        // null.
        PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
        Prop prop = new Prop(6923, 6912, 6912, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1079, 128L, 32, C6923, PVT0, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6924() {
        ConstImpl<Long> CONST_33541 = new ConstImpl<Long>(33541, "Discover", false, 819L, "COMPUTE_RACKUNITFSMTASK_ITEM_DISCOVER", "COMPUTE_RACKUNITFSMTASK_ITEM_DISCOVER_HELP", false);
        ConstImpl<Long> CONST_37966 = new ConstImpl<Long>(37966, "Offline", false, 1064L, "COMPUTE_RACKUNITFSMTASK_ITEM_OFFLINE", "COMPUTE_RACKUNITFSMTASK_ITEM_OFFLINE_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        // "nop" shares the value 0 with the default entry, so an unset item equals "nop".
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C6924 = {CONST_33541, CONST_37966, CONST_57, CONST_56};
        Prop prop = new Prop(6924, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1121, 4L, 4, C6924, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }
    static Prop createProp6925() {
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        // This uses the same bit value, 2^46, as the check-point entry in createProp6922's
        // fsmFlags. The labels differ, but the value is identical.
        ConstImpl<Long> CONST_33542 = new ConstImpl<Long>(33542, "sam:dme:ComputeRackUnitDiscover:check-point", false, 70368744177664L, "COMPUTE_RACKUNITFSMTASK_FLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT", "COMPUTE_RACKUNITFSMTASK_FLAGS_SAM_DME_COMPUTERACKUNITDISCOVER_CHECK_POINT_HELP", false);
        Const[] C6925 = {CONST_55, CONST_33542};
        Prop prop = new Prop(6925, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1121, 2L, 16, C6925, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Holds the factory for property 6926, "fsmRmtInvRslt". Each call builds a new Prop and new
     * constants.
     */
    /**
     * Builds a 32-bit bitmask property whose constants are single-bit flags. Bits 0 to 30 each
     * belong to exactly one constant, so only bit 31 is free for a new flag. Reusing a bit would
     * make two names decode from the same mask. Example: failure (1) plus timeout (8) gives the
     * mask 9, and sw-defect (128) plus hw-defect (512) gives 640.
     */
    static Prop createProp6926() {
        ConstImpl<Integer> fsmRmtInvRsltConst1 = new ConstImpl<>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst2 = new ConstImpl<>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst3 = new ConstImpl<>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst4 = new ConstImpl<>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // This entry uses the longer constructor and has no label or help keys. Its value 0 equals
        // not-applicable's, so a zero mask matches both entries.
        ConstImpl<Integer> fsmRmtInvRsltConst5 = new ConstImpl<>(148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl<Integer> fsmRmtInvRsltConst6 = new ConstImpl<>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst7 = new ConstImpl<>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst8 = new ConstImpl<>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst9 = new ConstImpl<>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst10 = new ConstImpl<>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst11 = new ConstImpl<>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst12 = new ConstImpl<>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst13 = new ConstImpl<>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // This id and the one for intermittent-error lie outside the 118 to 148 range of the other
        // constants. Its bit, 2^29, follows directly after task-reset's 2^28.
        ConstImpl<Integer> fsmRmtInvRsltConst14 = new ConstImpl<>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst15 = new ConstImpl<>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst16 = new ConstImpl<>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst17 = new ConstImpl<>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst18 = new ConstImpl<>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        // Bit 30 (1073741824) is the highest flag in use. 2^31 would overflow to a negative
        // Integer value.
        ConstImpl<Integer> fsmRmtInvRsltConst19 = new ConstImpl<>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst20 = new ConstImpl<>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // Value 0 sets no bit, so it describes an empty mask rather than a flag that can be
        // combined with others.
        ConstImpl<Integer> fsmRmtInvRsltConst21 = new ConstImpl<>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst22 = new ConstImpl<>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst23 = new ConstImpl<>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst24 = new ConstImpl<>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst25 = new ConstImpl<>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst26 = new ConstImpl<>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst27 = new ConstImpl<>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst28 = new ConstImpl<>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst29 = new ConstImpl<>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst30 = new ConstImpl<>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst31 = new ConstImpl<>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst32 = new ConstImpl<>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl<Integer> fsmRmtInvRsltConst33 = new ConstImpl<>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Entries are listed in alphabetical order of name, not by bit value. The Prop below is
        // given SortType.VALUE as a separate argument. All 33 constants must appear here,
        // including both zero-valued ones.
        Const[] constArr = {fsmRmtInvRsltConst1, fsmRmtInvRsltConst2, fsmRmtInvRsltConst3, fsmRmtInvRsltConst4, fsmRmtInvRsltConst5, fsmRmtInvRsltConst6, fsmRmtInvRsltConst7, fsmRmtInvRsltConst8, fsmRmtInvRsltConst9, fsmRmtInvRsltConst10, fsmRmtInvRsltConst11, fsmRmtInvRsltConst12, fsmRmtInvRsltConst13, fsmRmtInvRsltConst14, fsmRmtInvRsltConst15, fsmRmtInvRsltConst16, fsmRmtInvRsltConst17, fsmRmtInvRsltConst18, fsmRmtInvRsltConst19, fsmRmtInvRsltConst20, fsmRmtInvRsltConst21, fsmRmtInvRsltConst22, fsmRmtInvRsltConst23, fsmRmtInvRsltConst24, fsmRmtInvRsltConst25, fsmRmtInvRsltConst26, fsmRmtInvRsltConst27, fsmRmtInvRsltConst28, fsmRmtInvRsltConst29, fsmRmtInvRsltConst30, fsmRmtInvRsltConst31, fsmRmtInvRsltConst32, fsmRmtInvRsltConst33};
        // TYPE_SCALAR_BITMASK32 is what makes the constant values above act as combinable bits
        // within a 32-bit mask.
        return new Prop(6926, 6913, 6913, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1079, 1024L, 32, constArr, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Static factory methods that build property definitions, each with its list of named
     * constants and an optional validator list.
     */
    /**
     * Builds the unsigned 32-bit property "fsmRmtInvErrCode". Its named constants are error codes
     * plus "none", and it has no validator list. Each call creates new ConstImpl and Prop objects,
     * so callers never share instances from earlier calls.
     */
    static Prop createProp6927() {
        // The constructors are called without type arguments, so the compiler does not check the
        // value against the declared Long. The "l" suffix on each value is what makes it box to
        // Long. A plain int literal would still compile, but it would store an Integer in a
        // ConstImpl<Long>.
        ConstImpl<Long> CONST_35112 = new ConstImpl(
                35112,
                "ERR-BIOS-TOKENS-OLD-BIOS",
                false,
                579l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35113 = new ConstImpl(
                35113,
                "ERR-BIOS-TOKENS-OLD-CIMC",
                false,
                580l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35114 = new ConstImpl(
                35114,
                "ERR-BIOS-network-boot-order-not-found",
                false,
                550l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35115 = new ConstImpl(
                35115,
                "ERR-BOARDCTRLUPDATE-ignore",
                false,
                574l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35116 = new ConstImpl(
                35116,
                "ERR-DIAG-cancelled",
                false,
                576l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35117 = new ConstImpl(
                35117,
                "ERR-DIAG-fsm-restarted",
                false,
                577l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35118 = new ConstImpl(
                35118,
                "ERR-DIAG-test-failed",
                false,
                575l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35119 = new ConstImpl(
                35119,
                "ERR-DNLD-authentication-failure",
                false,
                508l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35120 = new ConstImpl(
                35120,
                "ERR-DNLD-hostkey-mismatch",
                false,
                567l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35121 = new ConstImpl(
                35121,
                "ERR-DNLD-invalid-image",
                false,
                509l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35122 = new ConstImpl(
                35122,
                "ERR-DNLD-no-file",
                false,
                511l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35123 = new ConstImpl(
                35123,
                "ERR-DNLD-no-space",
                false,
                510l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35124 = new ConstImpl(
                35124,
                "ERR-DNS-delete-error",
                false,
                533l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35125 = new ConstImpl(
                35125,
                "ERR-DNS-get-error",
                false,
                532l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35126 = new ConstImpl(
                35126,
                "ERR-DNS-set-error",
                false,
                531l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35127 = new ConstImpl(
                35127,
                "ERR-Diagnostics-in-progress",
                false,
                560l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35128 = new ConstImpl(
                35128,
                "ERR-Diagnostics-memtest-in-progress",
                false,
                561l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35129 = new ConstImpl(
                35129,
                "ERR-Diagnostics-network-in-progress",
                false,
                562l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35130 = new ConstImpl(
                35130,
                "ERR-FILTER-illegal-format",
                false,
                140l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35131 = new ConstImpl(
                35131,
                "ERR-FSM-no-such-state",
                false,
                160l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35132 = new ConstImpl(
                35132,
                "ERR-HOST-fru-identity-mismatch",
                false,
                503l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35133 = new ConstImpl(
                35133,
                "ERR-HTTP-set-error",
                false,
                545l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35134 = new ConstImpl(
                35134,
                "ERR-HTTPS-set-error",
                false,
                546l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35135 = new ConstImpl(
                35135,
                "ERR-IBMC-analyze-results",
                false,
                569l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35136 = new ConstImpl(
                35136,
                "ERR-IBMC-connect-error",
                false,
                504l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35137 = new ConstImpl(
                35137,
                "ERR-IBMC-fru-retrieval-error",
                false,
                505l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35138 = new ConstImpl(
                35138,
                "ERR-IBMC-invalid-end-point-config",
                false,
                506l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35139 = new ConstImpl(
                35139,
                "ERR-IBMC-results-not-ready",
                false,
                568l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35140 = new ConstImpl(
                35140,
                "ERR-MO-CONFIG-child-object-cant-be-configured",
                false,
                130l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35141 = new ConstImpl(
                35141,
                "ERR-MO-META-no-such-object-class",
                false,
                122l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35142 = new ConstImpl(
                35142,
                "ERR-MO-PROPERTY-no-such-property",
                false,
                121l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35143 = new ConstImpl(
                35143,
                "ERR-MO-PROPERTY-value-out-of-range",
                false,
                120l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35144 = new ConstImpl(
                35144,
                "ERR-MO-access-denied",
                false,
                170l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35145 = new ConstImpl(
                35145,
                "ERR-MO-deletion-rule-violation",
                false,
                107l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35146 = new ConstImpl(
                35146,
                "ERR-MO-duplicate-object",
                false,
                103l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35147 = new ConstImpl(
                35147,
                "ERR-MO-illegal-containment",
                false,
                106l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35148 = new ConstImpl(
                35148,
                "ERR-MO-illegal-creation",
                false,
                105l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35149 = new ConstImpl(
                35149,
                "ERR-MO-illegal-iterator-state",
                false,
                100l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35150 = new ConstImpl(
                35150,
                "ERR-MO-illegal-object-lifecycle-transition",
                false,
                101l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35151 = new ConstImpl(
                35151,
                "ERR-MO-naming-rule-violation",
                false,
                104l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35152 = new ConstImpl(
                35152,
                "ERR-MO-object-not-found",
                false,
                102l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35153 = new ConstImpl(
                35153,
                "ERR-MO-resource-allocation",
                false,
                150l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35154 = new ConstImpl(
                35154,
                "ERR-NTP-delete-error",
                false,
                530l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35155 = new ConstImpl(
                35155,
                "ERR-NTP-get-error",
                false,
                529l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35156 = new ConstImpl(
                35156,
                "ERR-NTP-set-error",
                false,
                528l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35157 = new ConstImpl(
                35157,
                "ERR-POWER-CAP-UNSUPPORTED",
                false,
                581l,
                null,
                null,
                false);
        // This id sits far outside the 35112 to 35212 run. The constant is still placed between
        // "ERR-POWER-CAP-UNSUPPORTED" and "ERR-SWITCH-invalid-if-config" because placement follows
        // the name, not the id.
        ConstImpl<Long> CONST_36582 = new ConstImpl(
                36582,
                "ERR-SERVER-mis-connect",
                false,
                587l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35158 = new ConstImpl(
                35158,
                "ERR-SWITCH-invalid-if-config",
                false,
                507l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35159 = new ConstImpl(
                35159,
                "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",
                false,
                578l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35160 = new ConstImpl(
                35160,
                "ERR-UPDATE-failed",
                false,
                535l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35161 = new ConstImpl(
                35161,
                "ERR-UPDATE-in-progress",
                false,
                534l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35162 = new ConstImpl(
                35162,
                "ERR-UPDATE-retry",
                false,
                536l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35163 = new ConstImpl(
                35163,
                "ERR-aaa-config-modify-error",
                false,
                585l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35164 = new ConstImpl(
                35164,
                "ERR-acct-realm-set-error",
                false,
                523l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35165 = new ConstImpl(
                35165,
                "ERR-admin-passwd-set",
                false,
                537l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35166 = new ConstImpl(
                35166,
                "ERR-auth-realm-set-error",
                false,
                524l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35167 = new ConstImpl(
                35167,
                "ERR-authentication",
                false,
                551l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35168 = new ConstImpl(
                35168,
                "ERR-authorization-required",
                false,
                552l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35169 = new ConstImpl(
                35169,
                "ERR-create-keyring",
                false,
                570l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35170 = new ConstImpl(
                35170,
                "ERR-create-locale",
                false,
                559l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35171 = new ConstImpl(
                35171,
                "ERR-create-role",
                false,
                558l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35172 = new ConstImpl(
                35172,
                "ERR-create-user",
                false,
                539l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35173 = new ConstImpl(
                35173,
                "ERR-delete-locale",
                false,
                564l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35174 = new ConstImpl(
                35174,
                "ERR-delete-role",
                false,
                563l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35175 = new ConstImpl(
                35175,
                "ERR-delete-session",
                false,
                566l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35176 = new ConstImpl(
                35176,
                "ERR-delete-user",
                false,
                538l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35177 = new ConstImpl(
                35177,
                "ERR-efi-Diagnostics--in-progress",
                false,
                565l,
                null,
                null,
                false);
        // Same rule as above: the id is out of sequence, but the constant is placed by name,
        // between "ERR-efi-Diagnostics--in-progress" and "ERR-insufficiently-equipped".
        ConstImpl<Long> CONST_36583 = new ConstImpl(
                36583,
                "ERR-get-max-http-user-sessions",
                false,
                586l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35178 = new ConstImpl(
                35178,
                "ERR-insufficiently-equipped",
                false,
                571l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35179 = new ConstImpl(
                35179,
                "ERR-internal-error",
                false,
                557l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35180 = new ConstImpl(
                35180,
                "ERR-ldap-delete-error",
                false,
                521l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35181 = new ConstImpl(
                35181,
                "ERR-ldap-get-error",
                false,
                520l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35182 = new ConstImpl(
                35182,
                "ERR-ldap-group-modify-error",
                false,
                583l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35183 = new ConstImpl(
                35183,
                "ERR-ldap-group-set-error",
                false,
                513l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35184 = new ConstImpl(
                35184,
                "ERR-ldap-set-error",
                false,
                522l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35185 = new ConstImpl(
                35185,
                "ERR-locale-set-error",
                false,
                526l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35186 = new ConstImpl(
                35186,
                "ERR-max-userid-sessions-reached",
                false,
                572l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35187 = new ConstImpl(
                35187,
                "ERR-modify-locale",
                false,
                542l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35188 = new ConstImpl(
                35188,
                "ERR-modify-role",
                false,
                541l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35189 = new ConstImpl(
                35189,
                "ERR-modify-user",
                false,
                540l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35190 = new ConstImpl(
                35190,
                "ERR-modify-user-locale",
                false,
                544l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35191 = new ConstImpl(
                35191,
                "ERR-modify-user-role",
                false,
                543l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35192 = new ConstImpl(
                35192,
                "ERR-provider-group-modify-error",
                false,
                584l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35193 = new ConstImpl(
                35193,
                "ERR-provider-group-set-error",
                false,
                582l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35194 = new ConstImpl(
                35194,
                "ERR-radius-global-set-error",
                false,
                517l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35195 = new ConstImpl(
                35195,
                "ERR-radius-group-set-error",
                false,
                512l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35196 = new ConstImpl(
                35196,
                "ERR-radius-set-error",
                false,
                516l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35197 = new ConstImpl(
                35197,
                "ERR-role-set-error",
                false,
                525l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35198 = new ConstImpl(
                35198,
                "ERR-service-not-ready",
                false,
                556l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35199 = new ConstImpl(
                35199,
                "ERR-session-cache-full",
                false,
                554l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35200 = new ConstImpl(
                35200,
                "ERR-session-not-found",
                false,
                555l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35201 = new ConstImpl(
                35201,
                "ERR-set-network",
                false,
                548l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35202 = new ConstImpl(
                35202,
                "ERR-set-password-strength-check",
                false,
                573l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35203 = new ConstImpl(
                35203,
                "ERR-set-port-channel",
                false,
                549l,
                null,
                null,
                false);
        // Placed by name between "ERR-set-port-channel" and "ERR-tacacs-enable-error", even though
        // its id is the largest in the list.
        ConstImpl<Long> CONST_40175 = new ConstImpl(
                40175,
                "ERR-store-pre-login-banner-msg",
                false,
                588l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35204 = new ConstImpl(
                35204,
                "ERR-tacacs-enable-error",
                false,
                515l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35205 = new ConstImpl(
                35205,
                "ERR-tacacs-global-set-error",
                false,
                519l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35206 = new ConstImpl(
                35206,
                "ERR-tacacs-group-set-error",
                false,
                514l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35207 = new ConstImpl(
                35207,
                "ERR-tacacs-set-error",
                false,
                518l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35208 = new ConstImpl(
                35208,
                "ERR-test-error-1",
                false,
                501l,
                null,
                null,
                false);
        // Id 35212 comes after 35208 and before 35209 here, because "ERR-test-error-2" sorts
        // before "ERR-timezone-set-error".
        ConstImpl<Long> CONST_35212 = new ConstImpl(
                35212,
                "ERR-test-error-2",
                false,
                502l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35209 = new ConstImpl(
                35209,
                "ERR-timezone-set-error",
                false,
                547l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35210 = new ConstImpl(
                35210,
                "ERR-user-account-expired",
                false,
                553l,
                null,
                null,
                false);
        ConstImpl<Long> CONST_35211 = new ConstImpl(
                35211,
                "ERR-user-set-error",
                false,
                527l,
                null,
                null,
                false);
        // "none" is the only constant here with label and help keys; every ERR constant passes
        // null for both. Its value 0 is the same as the default constant's value, so the default
        // corresponds to the "none" entry rather than to any error code.
        ConstImpl<Long> CONST_117 = new ConstImpl(
                117,
                "none",
                false,
                0l,
                "CONDITION_ERRCODE_NONE",
                "CONDITION_ERRCODE_NONE_HELP",
                false);
        // The default uses the shorter five-argument constructor, with id 0, true in both flag
        // positions, and no label keys. Its value must stay a long for the same boxing reason as
        // the constants above.
        ConstImpl<Long> defaultConst = new ConstImpl(
                0,
                "defaultValue",
                true,
                0l,
                true);
        // Apart from the trailing default, the array is in plain character order of the constant
        // names. Uppercase sorts before lowercase, so "ERR-UPDATE-retry" precedes
        // "ERR-aaa-config-modify-error", and "none" ends up last among the named entries. This
        // order is neither id order nor numeric code order. A new constant should go in at its
        // name position, and defaultConst should stay at the end.
        Const[] consts = {
            CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, 
            CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, 
            CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, 
            CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, 
            CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, 
            CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, 
            CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, 
            CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, 
            CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, 
            CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, 
            CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, 
            CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, 
            CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, 
            CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, 
            CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, 
            CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, 
            CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, 
            CONST_35210, CONST_35211, CONST_117, defaultConst
        };
        // The first argument matches the number in the method name. The next two are both 6914,
        // which is 13 less than 6927; the companion method uses 6915 against 6928 in the same way.
        // The property is typed unsigned 32-bit, and every value listed, 0 through 588, fits that
        // range. A Java int cannot hold the full unsigned 32-bit range, which is consistent with
        // the values being longs.
        Prop result = new Prop(
            6927,
            6914,
            6914,
            true,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "fsmRmtInvErrCode",
            "",
            1079,
            256l,
            32,
            consts,
            null,
            false,
            Prop.SortType.VALUE,
            0);
        return result;
    }
    
    /**
     * Builds the string property "fsmRmtInvErrDescr". It has no named values, only the default,
     * and takes one shared validator from ValidatorsMeta. It shares 1079, 32 and the leading flags
     * with the error-code property built above, differing in its ids, type, name and the 512
     * argument.
     */
    static Prop createProp6928() {
        // The default value is a String, matching TYPE_STRING_BASIC. Because the constructor is
        // called without type arguments, a value of any other type would still compile.
        ConstImpl<String> defaultConst = new ConstImpl(
                0,
                "defaultValue",
                true,
                "",
                true);
        Const[] consts = {defaultConst};
        // The validator comes from a shared static field, so every property that references
        // ValidatorsMeta.PROPVAL1 gets the same object.
        PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
        Prop result = new Prop(
            6928,
            6915,
            6915,
            true,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "fsmRmtInvErrDescr",
            "",
            1079,
            512l,
            32,
            consts,
            validators,
            false,
            Prop.SortType.VALUE,
            0);
        return result;
    }

	/*
	 * Static factory methods, each of which builds one Prop with its constants
	 * and validators.
	 */
	/**
	 * Builds the enum property fsmStatus of class 1102. Each Remove* constant has its own const
	 * id, but its value is the same as the matching entry of fsmPrev. The ids here are odd and
	 * fsmPrev's are one higher, so 33575 here pairs with 33576 there. Changing a value here
	 * without changing the matching one there makes the two properties disagree on what a number
	 * means.
	 */
	static Prop createProp6929() {
		// --------------------- START: Prop definition for fsmStatus ---------------------
		// -------- Const definitions for property fsmStatus
		ConstImpl<Long> CONST_33575 = new ConstImpl<Long>(33575, "RemoveFexBegin", false, Long.valueOf(636L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXBEGIN", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXBEGIN_HELP", false);

		// Values are not consecutive. Begin, Decomission, UnIdentifyLocal, CleanupEntries and Wait
		// run 636 to 640, while Fail and Success jump to 982 and 983.
		ConstImpl<Long> CONST_33569 = new ConstImpl<Long>(33569, "RemoveFexCleanupEntries", false, Long.valueOf(639L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXCLEANUPENTRIES",
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXCLEANUPENTRIES_HELP", false);

		ConstImpl<Long> CONST_33579 = new ConstImpl<Long>(33579, "RemoveFexDecomission", false, Long.valueOf(637L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXDECOMISSION", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXDECOMISSION_HELP",
				false);

		ConstImpl<Long> CONST_33581 = new ConstImpl<Long>(33581, "RemoveFexFail", false, Long.valueOf(982L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXFAIL", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXFAIL_HELP", false);

		ConstImpl<Long> CONST_33583 = new ConstImpl<Long>(33583, "RemoveFexSuccess", false, Long.valueOf(983L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXSUCCESS", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXSUCCESS_HELP", false);

		ConstImpl<Long> CONST_33571 = new ConstImpl<Long>(33571, "RemoveFexUnIdentifyLocal", false, Long.valueOf(638L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXUNIDENTIFYLOCAL",
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXUNIDENTIFYLOCAL_HELP", false);

		ConstImpl<Long> CONST_33573 = new ConstImpl<Long>(33573, "RemoveFexWait", false, Long.valueOf(640L),
				"EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXWAIT", "EQUIPMENT_FEX_FSMSTATUS_REMOVEFEXWAIT_HELP", false);

		// Only the defaultValue entries pass true as the third argument, and this one holds 0. The
		// nop entry below holds 0 as well, so a stored 0 matches both entries.
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		// Const ids 53 and 54 are reused unchanged in fsmPrev. Unlike the Remove* entries, these
		// two constants are not given a separate id per property.
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);


		// Entries are listed alphabetically by name, not by value: 636, 639, 637, 982, 983, 638,
		// 640, then the two zero entries.
		final Const[] C6929 = {
				CONST_33575,
				CONST_33569,
				CONST_33579,
				CONST_33581,
				CONST_33583,
				CONST_33571,
				CONST_33573,
				CONST_54,
				CONST_53,
		};

		// ---- final class definition for property fsmStatus
		return new Prop(6929, // Prop id
				6929, // local id
				6929, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32,
				"fsmStatus", // name
				"", // unit
				1102, // class Id
				2048L, // flags
				32,
				C6929, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmStatus ----------------------
	}

	/**
	 * Builds the string property fsmDescr. Its only constant is a default built with the short
	 * constructor, which takes const id 0.
	 */
	static Prop createProp6930() {
		// --------------------- START: Prop definition for fsmDescr ---------------------
		// -------- Const definitions for property fsmDescr
		ConstImpl<String> DEF_CONST_6930 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] C6930 = {
				DEF_CONST_6930
		};

		// ---- final class definition for property fsmDescr
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
		// Shares validator PROPVAL5 with fsmStageDescr. These two string properties are the only
		// ones in this file that pass 1 as the final argument; the others pass 0.
		return new Prop(6930, // Prop id
				6930, // local id
				6930, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,
				"fsmDescr", // name
				"", // unit
				1102, // class Id
				8L, // flags
				32,
				C6930, // constList
				PVT0, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 1);
		// ---------------------- END: Prop definition for fsmDescr ----------------------
	}

	/**
	 * Builds fsmStageDescr the same way as fsmDescr, except for the flags value.
	 */
	static Prop createProp6931() {
		// --------------------- START: Prop definition for fsmStageDescr ---------------------
		// -------- Const definitions for property fsmStageDescr
		ConstImpl<String> DEF_CONST_6931 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] C6931 = {
				DEF_CONST_6931
		};

		// ---- final class definition for property fsmStageDescr
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
		return new Prop(6931, // Prop id
				6931, // local id
				6931, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,
				"fsmStageDescr", // name
				"", // unit
				1102, // class Id
				512L, // flags
				32,
				C6931, // constList
				PVT0, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 1);
		// ---------------------- END: Prop definition for fsmStageDescr ----------------------
	}

	/**
	 * Builds fsmPrev, which has the same names and values as fsmStatus but its own const ids and
	 * message keys. Both methods have to be edited together to keep them in step.
	 */
	static Prop createProp6932() {
		// --------------------- START: Prop definition for fsmPrev ---------------------
		// -------- Const definitions for property fsmPrev
		ConstImpl<Long> CONST_33576 = new ConstImpl<Long>(33576, "RemoveFexBegin", false, Long.valueOf(636L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXBEGIN", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXBEGIN_HELP", false);

		ConstImpl<Long> CONST_33570 = new ConstImpl<Long>(33570, "RemoveFexCleanupEntries", false, Long.valueOf(639L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXCLEANUPENTRIES", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXCLEANUPENTRIES_HELP",
				false);

		ConstImpl<Long> CONST_33580 = new ConstImpl<Long>(33580, "RemoveFexDecomission", false, Long.valueOf(637L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXDECOMISSION", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXDECOMISSION_HELP", false);

		ConstImpl<Long> CONST_33582 = new ConstImpl<Long>(33582, "RemoveFexFail", false, Long.valueOf(982L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXFAIL", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXFAIL_HELP", false);

		ConstImpl<Long> CONST_33584 = new ConstImpl<Long>(33584, "RemoveFexSuccess", false, Long.valueOf(983L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXSUCCESS", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXSUCCESS_HELP", false);

		ConstImpl<Long> CONST_33572 = new ConstImpl<Long>(33572, "RemoveFexUnIdentifyLocal", false, Long.valueOf(638L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXUNIDENTIFYLOCAL", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXUNIDENTIFYLOCAL_HELP",
				false);

		ConstImpl<Long> CONST_33574 = new ConstImpl<Long>(33574, "RemoveFexWait", false, Long.valueOf(640L),
				"EQUIPMENT_FEX_FSMPREV_REMOVEFEXWAIT", "EQUIPMENT_FEX_FSMPREV_REMOVEFEXWAIT_HELP", false);

		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);


		// Listed in the same order as the fsmStatus array, so entries at the same position pair up
		// across the two properties.
		final Const[] C6932 = {
				CONST_33576,
				CONST_33570,
				CONST_33580,
				CONST_33582,
				CONST_33584,
				CONST_33572,
				CONST_33574,
				CONST_54,
				CONST_53,
		};

		// ---- final class definition for property fsmPrev
		return new Prop(6932, // Prop id
				6932, // local id
				6932, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32,
				"fsmPrev", // name
				"", // unit
				1102, // class Id
				16L, // flags
				32,
				C6932, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmPrev ----------------------
	}

	/**
	 * Builds the date property fsmStamp, which holds its value as a Long.
	 */
	static Prop createProp6933() {
		// --------------------- START: Prop definition for fsmStamp ---------------------
		// -------- Const definitions for property fsmStamp
		ConstImpl<Long> CONST_33566 = new ConstImpl<Long>(33566, "never", false, Long.valueOf(0L), null, null, false);

		// The "never" constant above and this default both hold 0, so a new, unset stamp carries
		// the value named "never".
		ConstImpl<Long> DEF_CONST_6933 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true);
		final Const[] C6933 = {
				CONST_33566,
				DEF_CONST_6933
		};

		// ---- final class definition for property fsmStamp
		return new Prop(6933, // Prop id
				6933, // local id
				6933, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_DATE,
				"fsmStamp", // name
				"", // unit
				1102, // class Id
				1024L, // flags
				32,
				C6933, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmStamp ----------------------
	}

	/**
	 * Builds fsmTry as an unsigned byte. The value is held in a Short because Java's byte is
	 * signed and cannot hold 128 to 255.
	 */
	static Prop createProp6934() {
		// --------------------- START: Prop definition for fsmTry ---------------------
		// -------- Const definitions for property fsmTry
		ConstImpl<Short> DEF_CONST_6934 = new ConstImpl<Short>(0, "defaultValue", true, Short.valueOf((short) 0), true);
		final Const[] C6934 = {
				DEF_CONST_6934
		};

		// ---- final class definition for property fsmTry
		return new Prop(6934, // Prop id
				6934, // local id
				6934, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UBYTE,
				"fsmTry", // name
				"", // unit
				1102, // class Id
				4096L, // flags
				32,
				C6934, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmTry ----------------------
	}

	/**
	 * Builds fsmProgr, an unsigned byte with unit "%". Its default is 100, not 0, and values are
	 * checked by PROPVAL2.
	 */
	static Prop createProp6935() {
		// --------------------- START: Prop definition for fsmProgr ---------------------
		// -------- Const definitions for property fsmProgr
		ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, Short.valueOf((short) 100), null,
				null, true, false);

		// Uses const id 68 with the eight-argument constructor, unlike fsmTry, whose default takes
		// id 0.
		final Const[] C6935 = {
				CONST_68
		};

		// ---- final class definition for property fsmProgr
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
		return new Prop(6935, // Prop id
				6935, // local id
				6935, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_UBYTE,
				"fsmProgr", // name
				"%", // unit
				1102, // class Id
				32L, // flags
				32,
				C6935, // constList
				PVT0, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmProgr ----------------------
	}

	/**
	 * Builds the key property item of class 1122. It is the only key in this file, and its local
	 * id and tokened index (9) differ from its prop id.
	 */
	static Prop createProp6936() {
		// --------------------- START: Prop definition for item ---------------------
		// -------- Const definitions for property item
		ConstImpl<Long> CONST_33578 = new ConstImpl<Long>(33578, "RemoveFex", false, Long.valueOf(636L),
				"EQUIPMENT_FEXFSMTASK_ITEM_REMOVEFEX", "EQUIPMENT_FEXFSMTASK_ITEM_REMOVEFEX_HELP", false);

		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, Long.valueOf(0L), "FSM_ITEM_NOP",
				"FSM_ITEM_NOP_HELP", false);


		// RemoveFex holds 636, the same number fsmStatus uses for RemoveFexBegin. The defaultValue
		// and nop entries both hold 0, under const ids 57 and 56.
		final Const[] C6936 = {
				CONST_33578,
				CONST_57,
				CONST_56,
		};

		// ---- final class definition for property item
		return new Prop(6936, // Prop id
				9, // local id
				9, // TokenedIndex
				true, // isTokenedIndex
				1, // arg index
				true, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_ENUM32,
				"item", // name
				"", // unit
				1122, // class Id
				4L, // flags
				4,
				C6936, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for item ----------------------
	}

	/**
	 * Builds the 64-bit bitmask flags of class 1122, with no named bits and a default of 0, so
	 * every set bit is unnamed here.
	 */
	static Prop createProp6937() {
		// --------------------- START: Prop definition for flags ---------------------
		// -------- Const definitions for property flags
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, Long.valueOf(0L), null, null, true,
				false);

		// Only a default entry is listed. Adding named bits means adding ConstImpl<Long> entries
		// to this array.
		final Const[] C6937 = {
				CONST_55
		};

		// ---- final class definition for property flags
		return new Prop(6937, // Prop id
				10, // local id
				10, // TokenedIndex
				true, // isTokenedIndex
				1, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK64,
				"flags", // name
				"", // unit
				1122, // class Id
				2L, // flags
				16,
				C6937, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for flags ----------------------
	}

	/**
	 * Builds the 32-bit bitmask fsmRmtInvRslt. Every named value except not-applicable is a single
	 * bit, so several can be combined. For example, failure plus timeout is 1 | 8 = 9.
	 */
	static Prop createProp6938() {
		// --------------------- START: Prop definition for fsmRmtInvRslt ---------------------
		// -------- Const definitions for property fsmRmtInvRslt
		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false,
				Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false,
				Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false,
				Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false,
				Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);

		// The default and not-applicable both hold 0, so an empty mask matches both names.
		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, Integer.valueOf(0), null, null,
				true, false);

		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, Integer.valueOf(32),
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);

		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false,
				Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, Integer.valueOf(16),
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
				false);

		// Bits 0 through 30 are all taken, with intermittent-error holding 1073741824 (bit 30).
		// Only bit 31 is left, and Integer.valueOf cannot take 2147483648 as a literal.
		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, Integer.valueOf(134217728),
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, Integer.valueOf(1),
				"CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);

		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false,
				Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false,
				Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);

		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, Integer.valueOf(67108864),
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);

		// This const id and the one for intermittent-error fall outside the 118 to 148 run used by
		// the other entries. Ids do not have to be contiguous.
		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false,
				Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false,
				Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);

		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, Integer.valueOf(256),
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, Integer.valueOf(512),
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, Integer.valueOf(16777216),
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);

		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false,
				Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);

		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, Integer.valueOf(4),
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);

		// A value of 0 sets no bit, so this entry can only match a mask with no bits set at all.
		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, Integer.valueOf(0),
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);

		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false,
				Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);

		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, Integer.valueOf(4096),
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
				false);

		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, Integer.valueOf(1024),
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
				false);

		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false,
				Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);

		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false,
				Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);

		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false,
				Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);

		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false,
				Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);

		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false,
				Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);

		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, Integer.valueOf(128),
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);

		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, Integer.valueOf(268435456),
				"CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);

		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, Integer.valueOf(8),
				"CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);

		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, Integer.valueOf(2),
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);


		// Entries are listed alphabetically by name, so the bit values are out of order. Each
		// named bit must stay unique, or two names would decode from the same set bit.
		final Const[] C6938 = {
				CONST_133,
				CONST_132,
				CONST_134,
				CONST_135,
				CONST_148,
				CONST_124,
				CONST_125,
				CONST_123,
				CONST_146,
				CONST_119,
				CONST_141,
				CONST_142,
				CONST_145,
				CONST_36229,
				CONST_144,
				CONST_127,
				CONST_128,
				CONST_143,
				CONST_36710,
				CONST_121,
				CONST_118,
				CONST_130,
				CONST_131,
				CONST_129,
				CONST_137,
				CONST_136,
				CONST_138,
				CONST_140,
				CONST_139,
				CONST_126,
				CONST_147,
				CONST_122,
				CONST_120,
		};

		// ---- final class definition for property fsmRmtInvRslt
		return new Prop(6938, // Prop id
				6938, // local id
				6938, // TokenedIndex
				false, // isTokenedIndex
				2, // arg index
				false, // isKey
				Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK32,
				"fsmRmtInvRslt", // name
				"", // unit
				1102, // class Id
				256L, // flags
				32,
				C6938, // constList
				null, // validatorList
				false, // openEnded
				Prop.SortType.VALUE, 0);
		// ---------------------- END: Prop definition for fsmRmtInvRslt ----------------------
	}

	/**
	 * Property factory methods: builds the error-code property definitions, and returns null for
	 * property ids that have no definition.
	 */
	/**
	 * Builds the "fsmRmtInvErrCode" property as an unsigned 32-bit scalar with an enumerated set
	 * of error-code constants. The values are held as Long because a Java int cannot carry the
	 * full unsigned 32-bit range. Each constant here sets its own id, name and numeric value; the
	 * values fall in 100–170 and 501–588. Each value appears only once, so give any new entry an
	 * unused value.
	 */
	static Prop createProp6939(){
		ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false, 579L, null, null,false);
		ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false, 580L, null, null,false);
		ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false, 550L, null, null,false);
		ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false, 574L, null, null,false);
		ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false, 576L, null, null,false);
		ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false, 577L, null, null,false);
		ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false, 575L, null, null,false);
		ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false, 508L, null, null,false);
		ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false, 567L, null, null,false);
		ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false, 509L, null, null,false);
		ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false, 511L, null, null,false);
		ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false, 510L, null, null,false);
		ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false, 533L, null, null,false);
		ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125,"ERR-DNS-get-error",false, 532L, null, null,false);
		ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126,"ERR-DNS-set-error",false, 531L, null, null,false);
		ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false, 560L, null, null,false);
		ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false, 561L, null, null,false);
		ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false, 562L, null, null,false);
		ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false, 140L, null, null,false);
		ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false, 160L, null, null,false);
		ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false, 503L, null, null,false);
		ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false, 545L, null, null,false);
		ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false, 546L, null, null,false);
		ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false, 569L, null, null,false);
		ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false, 504L, null, null,false);
		ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false, 505L, null, null,false);
		ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false, 506L, null, null,false);
		ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false, 568L, null, null,false);
		ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false, 130L, null, null,false);
		ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false, 122L, null, null,false);
		ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false, 121L, null, null,false);
		ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false, 120L, null, null,false);
		ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144,"ERR-MO-access-denied",false, 170L, null, null,false);
		ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false, 107L, null, null,false);
		ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false, 103L, null, null,false);
		ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false, 106L, null, null,false);
		ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false, 105L, null, null,false);
		ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false, 100L, null, null,false);
		ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false, 101L, null, null,false);
		ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false, 104L, null, null,false);
		ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false, 102L, null, null,false);
		ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false, 150L, null, null,false);
		ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false, 530L, null, null,false);
		ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155,"ERR-NTP-get-error",false, 529L, null, null,false);
		ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156,"ERR-NTP-set-error",false, 528L, null, null,false);
		ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false, 581L, null, null,false);
		// Id 36582 sits between 35157 and 35158 because the list follows the names, not the ids.
		// "ERR-SERVER" sorts after "ERR-POWER" and before "ERR-SWITCH".
		ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false, 587L, null, null,false);
		ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false, 507L, null, null,false);
		ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false, 578L, null, null,false);
		ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false, 535L, null, null,false);
		ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false, 534L, null, null,false);
		ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false, 536L, null, null,false);
		ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false, 585L, null, null,false);
		ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false, 523L, null, null,false);
		ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false, 537L, null, null,false);
		ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false, 524L, null, null,false);
		ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167,"ERR-authentication",false, 551L, null, null,false);
		ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168,"ERR-authorization-required",false, 552L, null, null,false);
		ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169,"ERR-create-keyring",false, 570L, null, null,false);
		ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170,"ERR-create-locale",false, 559L, null, null,false);
		ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171,"ERR-create-role",false, 558L, null, null,false);
		ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172,"ERR-create-user",false, 539L, null, null,false);
		ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173,"ERR-delete-locale",false, 564L, null, null,false);
		ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174,"ERR-delete-role",false, 563L, null, null,false);
		ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175,"ERR-delete-session",false, 566L, null, null,false);
		ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176,"ERR-delete-user",false, 538L, null, null,false);
		ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false, 565L, null, null,false);
		ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false, 586L, null, null,false);
		ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false, 571L, null, null,false);
		ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179,"ERR-internal-error",false, 557L, null, null,false);
		ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false, 521L, null, null,false);
		ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181,"ERR-ldap-get-error",false, 520L, null, null,false);
		ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false, 583L, null, null,false);
		ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false, 513L, null, null,false);
		ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184,"ERR-ldap-set-error",false, 522L, null, null,false);
		ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185,"ERR-locale-set-error",false, 526L, null, null,false);
		ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false, 572L, null, null,false);
		ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187,"ERR-modify-locale",false, 542L, null, null,false);
		ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188,"ERR-modify-role",false, 541L, null, null,false);
		ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189,"ERR-modify-user",false, 540L, null, null,false);
		ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190,"ERR-modify-user-locale",false, 544L, null, null,false);
		ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191,"ERR-modify-user-role",false, 543L, null, null,false);
		ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false, 584L, null, null,false);
		ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false, 582L, null, null,false);
		ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false, 517L, null, null,false);
		ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false, 512L, null, null,false);
		ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196,"ERR-radius-set-error",false, 516L, null, null,false);
		ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197,"ERR-role-set-error",false, 525L, null, null,false);
		ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198,"ERR-service-not-ready",false, 556L, null, null,false);
		ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199,"ERR-session-cache-full",false, 554L, null, null,false);
		ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200,"ERR-session-not-found",false, 555L, null, null,false);
		ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201,"ERR-set-network",false, 548L, null, null,false);
		ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false, 573L, null, null,false);
		ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203,"ERR-set-port-channel",false, 549L, null, null,false);
		// Id 40175 is placed here by name, between "ERR-set-port-channel" and
		// "ERR-tacacs-enable-error".
		ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false, 588L, null, null,false);
		ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false, 515L, null, null,false);
		ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false, 519L, null, null,false);
		ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false, 514L, null, null,false);
		ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false, 518L, null, null,false);
		ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208,"ERR-test-error-1",false, 501L, null, null,false);
		// Id 35212 comes before 35209 because "ERR-test-error-2" sorts before
		// "ERR-timezone-set-error".
		ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212,"ERR-test-error-2",false, 502L, null, null,false);
		ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209,"ERR-timezone-set-error",false, 547L, null, null,false);
		ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210,"ERR-user-account-expired",false, 553L, null, null,false);
		ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211,"ERR-user-set-error",false, 527L, null, null,false);
		// "none" is the only constant that passes label and help keys; every error constant passes
		// null for both. Its value 0 is the same as the default's, so a zero code matches this
		// entry.
		ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117,"none",false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP",false);
		// The default uses the shorter constructor with both flags set to true. It holds 0L, the
		// same value as "none".
		ConstImpl<Long> DEF_CONST_6939 = new ConstImpl<Long>(0,"defaultValue", true,0L, true);
		// The order follows the constant names in character order, with upper case before lower
		// case: "ERR-BIOS..." comes before "ERR-aaa...". It does not follow ids or values. "none"
		// and the default come last. When adding a code, insert it by name and keep the default as
		// the final element.
		Const C6939[] = new Const[]{CONST_35112,CONST_35113,CONST_35114,CONST_35115,CONST_35116,CONST_35117,CONST_35118,CONST_35119,CONST_35120,CONST_35121,CONST_35122,CONST_35123,CONST_35124,CONST_35125,CONST_35126,CONST_35127,CONST_35128,CONST_35129,CONST_35130,CONST_35131,CONST_35132,CONST_35133,CONST_35134,CONST_35135,CONST_35136,CONST_35137,CONST_35138,CONST_35139,CONST_35140,CONST_35141,CONST_35142,CONST_35143,CONST_35144,CONST_35145,CONST_35146,CONST_35147,CONST_35148,CONST_35149,CONST_35150,CONST_35151,CONST_35152,CONST_35153,CONST_35154,CONST_35155,CONST_35156,CONST_35157,CONST_36582,CONST_35158,CONST_35159,CONST_35160,CONST_35161,CONST_35162,CONST_35163,CONST_35164,CONST_35165,CONST_35166,CONST_35167,CONST_35168,CONST_35169,CONST_35170,CONST_35171,CONST_35172,CONST_35173,CONST_35174,CONST_35175,CONST_35176,CONST_35177,CONST_36583,CONST_35178,CONST_35179,CONST_35180,CONST_35181,CONST_35182,CONST_35183,CONST_35184,CONST_35185,CONST_35186,CONST_35187,CONST_35188,CONST_35189,CONST_35190,CONST_35191,CONST_35192,CONST_35193,CONST_35194,CONST_35195,CONST_35196,CONST_35197,CONST_35198,CONST_35199,CONST_35200,CONST_35201,CONST_35202,CONST_35203,CONST_40175,CONST_35204,CONST_35205,CONST_35206,CONST_35207,CONST_35208,CONST_35212,CONST_35209,CONST_35210,CONST_35211,CONST_117,DEF_CONST_6939};
		// This array is the only place the constants above are attached to the property. A
		// constant left out of it is never used. No validator array is given here (null); the
		// sibling string property passes one.
		Prop prop = new Prop(6939,6939, 6939,false, 2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fsmRmtInvErrCode", "",1102, 64l,32,C6939,null,false,Prop.SortType.VALUE,0);
		return prop;
	}
	/**
	 * Builds the "fsmRmtInvErrDescr" string property that goes with the code property 6939; both
	 * pass 1102 in the same constructor position. Its only constant is the default.
	 */
	static Prop createProp6940(){
		ConstImpl<String> DEF_CONST_6940 = new ConstImpl<String>(0,"defaultValue", true,"", true);
		Const C6940[] = new Const[]{DEF_CONST_6940};
		// A one-element validator array holding ValidatorsMeta.PROPVAL1, which is passed to the
		// Prop constructor in place of the null used by 6939.
		PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};
		// Same argument layout as 6939, but with string type, 128l where 6939 has 64l, and the
		// validator array.
		Prop prop = new Prop(6940,6940, 6940,false, 2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmRmtInvErrDescr", "",1102, 128l,32,C6940,PVT0,false,Prop.SortType.VALUE,0);
		return prop;
	}
	/**
	 * Ids 6941 through 6952 all return null. Callers must check for null before using the result.
	 */
	static Prop createProp6941(){
		return null;
	}
	static Prop createProp6942(){
		return null;
	}
	static Prop createProp6943(){
		return null;
	}
	static Prop createProp6944(){
		return null;
	}
	static Prop createProp6945(){
		return null;
	}
	static Prop createProp6946(){
		return null;
	}
	static Prop createProp6947(){
		return null;
	}
	static Prop createProp6948(){
		return null;
	}
	static Prop createProp6949(){
		return null;
	}
	static Prop createProp6950(){
		return null;
	}
	static Prop createProp6951(){
		return null;
	}
	static Prop createProp6952(){
		return null;
	}

	/**
	 * Static factories, one per Prop. Each call builds fresh constant objects and returns a new Prop,
	 * and the class holds no state. The three leading numbers are equal in every method except
	 * createProp6960 and createProp6961.
	 */
	static Prop createProp6953() {
		// These five switch-mode values are repeated in createProp6956 with the same numbers, and
		// only the ids and label keys differ. A value changed here must change there too, or the
		// two props will disagree for the same state.
		ConstImpl<Long> switchModeBegin = new ConstImpl<Long>(33640,"SwitchModeBegin",false,Long.valueOf(871),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEBEGIN" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEBEGIN_HELP" ,	false);
		ConstImpl<Long> switchModeFail = new ConstImpl<Long>(33644,"SwitchModeFail",false,Long.valueOf(992),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEFAIL" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEFAIL_HELP" ,	false);
		ConstImpl<Long> switchModeSuccess = new ConstImpl<Long>(33646,"SwitchModeSuccess",false,Long.valueOf(993),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESUCCESS" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESUCCESS_HELP" ,	false);
		// The numbers do not follow declaration order: Begin is 871, Peer 872, Local 873, and Fail
		// and Success sit apart at 992 and 993.
		ConstImpl<Long> switchModeSwConfigLocal = new ConstImpl<Long>(33636,"SwitchModeSwConfigLocal",false,Long.valueOf(873),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGLOCAL" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGLOCAL_HELP" ,	false);
		ConstImpl<Long> switchModeSwConfigPeer = new ConstImpl<Long>(33638,"SwitchModeSwConfigPeer",false,Long.valueOf(872),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGPEER" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGPEER_HELP" ,	false);
		// Default and nop both hold 0, so a value of 0 alone cannot tell them apart. Ids 54 and 53
		// are the same ones used in createProp6956.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(54,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		ConstImpl<Long> nopConst = new ConstImpl<Long>(53,"nop",false,Long.valueOf(0),"FSM_STATE_NOP" ,"FSM_STATE_NOP_HELP" ,	false);
		Const[] consts = { switchModeBegin,switchModeFail,switchModeSuccess,switchModeSwConfigLocal,switchModeSwConfigPeer,defaultConst,nopConst };

		// The enum and numeric props in this class pass null for validators, while the string
		// props and fsmProgr pass an array.
		PropValidator[] propVal = null;
		return new Prop(6953,6953,6953,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus","",99,256,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6954() {
		// The default is the empty string. PROPVAL5 is applied to values of this prop.
		ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = { ValidatorsMeta.PROPVAL5 };
		return new Prop(6954,6954,6954,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr","",99,1,32,consts,propVal,false,Prop.SortType.VALUE,1);
	}

	static Prop createProp6955() {
		// The same empty default and PROPVAL5 as createProp6954, so a change to either string
		// prop's checks may belong in both.
		ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = { ValidatorsMeta.PROPVAL5 };
		return new Prop(6955,6955,6955,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr","",99,64,32,consts,propVal,false,Prop.SortType.VALUE,1);
	}

	static Prop createProp6956() {
		// These must match the values in createProp6953, while the ids 33641 to 33647 stay
		// distinct from that method's ids.
		ConstImpl<Long> switchModeBegin = new ConstImpl<Long>(33641,"SwitchModeBegin",false,Long.valueOf(871),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEBEGIN" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEBEGIN_HELP" ,	false);
		ConstImpl<Long> switchModeFail = new ConstImpl<Long>(33645,"SwitchModeFail",false,Long.valueOf(992),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEFAIL" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEFAIL_HELP" ,	false);
		ConstImpl<Long> switchModeSuccess = new ConstImpl<Long>(33647,"SwitchModeSuccess",false,Long.valueOf(993),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESUCCESS" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESUCCESS_HELP" ,	false);
		ConstImpl<Long> switchModeSwConfigLocal = new ConstImpl<Long>(33637,"SwitchModeSwConfigLocal",false,Long.valueOf(873),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGLOCAL" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGLOCAL_HELP" ,	false);
		ConstImpl<Long> switchModeSwConfigPeer = new ConstImpl<Long>(33639,"SwitchModeSwConfigPeer",false,Long.valueOf(872),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGPEER" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGPEER_HELP" ,	false);
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(54,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		ConstImpl<Long> nopConst = new ConstImpl<Long>(53,"nop",false,Long.valueOf(0),"FSM_STATE_NOP" ,"FSM_STATE_NOP_HELP" ,	false);
		Const[] consts = { switchModeBegin,switchModeFail,switchModeSuccess,switchModeSwConfigLocal,switchModeSwConfigPeer,defaultConst,nopConst };

		PropValidator[] propVal = null;
		return new Prop(6956,6956,6956,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev","",99,2,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6957() {
		// "never" is 0, the same as the default, so by value an untouched stamp and "never" are
		// the same reading.
		ConstImpl<Long> neverConst = new ConstImpl<Long>(33633,"never",false,Long.valueOf(0) ,	null,null,false);
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0,"defaultValue",true,Long.valueOf(0),true);
		Const[] consts = { neverConst,defaultConst };

		PropValidator[] propVal = null;
		return new Prop(6957,6957,6957,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp","",99,128,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6958() {
		// The unsigned byte is held in a Short because Java's byte only reaches 127, while an
		// unsigned byte spans 0 to 255.
		ConstImpl<Short> defaultConst = new ConstImpl<Short>(0,"defaultValue",true,Short.valueOf((short)0),true);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = null;
		return new Prop(6958,6958,6958,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry","",99,512,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6959() {
		// The default is 100, not 0. With the "%" unit this starts the value at 100 percent, and
		// PROPVAL2 is attached to this prop.
		ConstImpl<Short> defaultConst = new ConstImpl<Short>(68,"defaultValue",true,Short.valueOf((short)100),null,null,true,false);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = { ValidatorsMeta.PROPVAL2 };
		return new Prop(6959,6959,6959,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr","%",99,4,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6960() {
		// SwitchMode uses 871, the same number as SwitchModeBegin in the status enums.
		ConstImpl<Long> switchMode = new ConstImpl<Long>(33643,"SwitchMode",false,Long.valueOf(871),"FABRIC_SANCLOUDFSMTASK_ITEM_SWITCHMODE" ,"FABRIC_SANCLOUDFSMTASK_ITEM_SWITCHMODE_HELP" ,	false);
		// The default and nop pair here use ids 57 and 56, not the 54 and 53 used by the state
		// enums, although both values are still 0.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(57,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		ConstImpl<Long> nopConst = new ConstImpl<Long>(56,"nop",false,Long.valueOf(0),"FSM_ITEM_NOP" ,"FSM_ITEM_NOP_HELP" ,	false);
		Const[] consts = { switchMode,defaultConst,nopConst };

		PropValidator[] propVal = null;
		return new Prop(6960,9,9,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item","",1124,4,4,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6961() {
		// A 64-bit mask needs a Long. The default of 0 means no bit is set.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(55,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = null;
		return new Prop(6961,10,10,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags","",1124,2,16,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6962() {
		// Every flag here is a single power of two, so flags combine by bitwise OR without
		// overlap. For example, timeout (8) with internal-error (4) gives 12. The highest bit in
		// use is intermittent-error at 1073741824 (2^30). A further flag at 2^31 would be above
		// Integer.MAX_VALUE and could not be written as a positive Integer.
		ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>(133,"capability-not-implemented-failure",false,Integer.valueOf(16384) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP" ,false);
		ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>(132,"capability-not-implemented-ignore",false,Integer.valueOf(8192) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
		ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>(134,"capability-not-supported",false,Integer.valueOf(32768) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP" ,false);
		ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>(135,"capability-unavailable",false,Integer.valueOf(65536) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> defaultConst = new ConstImpl<Integer>(148,"defaultValue",true,Integer.valueOf(0) ,null,null,true,false);
		ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>(124,"end-point-failed",false,Integer.valueOf(32) ,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED" ,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP" ,false);
		ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>(125,"end-point-protocol-error",false,Integer.valueOf(64) ,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR" ,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP" ,false);
		ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>(123,"end-point-unavailable",false,Integer.valueOf(16) ,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>(146,"extend-timeout",false,Integer.valueOf(134217728) ,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT" ,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP" ,false);
		ConstImpl<Integer> failure = new ConstImpl<Integer>(119,"failure",false,Integer.valueOf(1) ,"CONDITION_REMOTEINVRSLT_FAILURE" ,"CONDITION_REMOTEINVRSLT_FAILURE_HELP" ,false);
		ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>(141,"fru-identity-indeterminate",false,Integer.valueOf(4194304) ,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE" ,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP" ,false);
		ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>(142,"fru-info-malformed",false,Integer.valueOf(8388608) ,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED" ,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP" ,false);
		ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>(145,"fru-not-ready",false,Integer.valueOf(67108864) ,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY" ,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP" ,false);
		ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>(36229,"fru-not-supported",false,Integer.valueOf(536870912) ,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED" ,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP" ,false);
		ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>(144,"fru-state-indeterminate",false,Integer.valueOf(33554432) ,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE" ,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP" ,false);
		ConstImpl<Integer> fwDefect = new ConstImpl<Integer>(127,"fw-defect",false,Integer.valueOf(256) ,"CONDITION_REMOTEINVRSLT_FW_DEFECT" ,"CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP" ,false);
		ConstImpl<Integer> hwDefect = new ConstImpl<Integer>(128,"hw-defect",false,Integer.valueOf(512) ,"CONDITION_REMOTEINVRSLT_HW_DEFECT" ,"CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP" ,false);
		ConstImpl<Integer> illegalFru = new ConstImpl<Integer>(143,"illegal-fru",false,Integer.valueOf(16777216) ,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU" ,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP" ,false);
		ConstImpl<Integer> intermittentError = new ConstImpl<Integer>(36710,"intermittent-error",false,Integer.valueOf(1073741824) ,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR" ,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP" ,false);
		ConstImpl<Integer> internalError = new ConstImpl<Integer>(121,"internal-error",false,Integer.valueOf(4) ,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR" ,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP" ,false);
		// not-applicable is 0, the same value as the default. It therefore means no flag is set,
		// and a bitwise AND test can never detect it.
		ConstImpl<Integer> notApplicable = new ConstImpl<Integer>(118,"not-applicable",false,Integer.valueOf(0) ,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE" ,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP" ,false);
		ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>(130,"resource-capacity-exceeded",false,Integer.valueOf(2048) ,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED" ,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP" ,false);
		ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>(131,"resource-dependency",false,Integer.valueOf(4096) ,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY" ,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP" ,false);
		ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>(129,"resource-unavailable",false,Integer.valueOf(1024) ,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>(137,"service-not-implemented-fail",false,Integer.valueOf(262144) ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL" ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP" ,false);
		ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>(136,"service-not-implemented-ignore",false,Integer.valueOf(131072) ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE" ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
		ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>(138,"service-not-supported",false,Integer.valueOf(524288) ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED" ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP" ,false);
		ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>(140,"service-protocol-error",false,Integer.valueOf(2097152) ,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR" ,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP" ,false);
		ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>(139,"service-unavailable",false,Integer.valueOf(1048576) ,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> swDefect = new ConstImpl<Integer>(126,"sw-defect",false,Integer.valueOf(128) ,"CONDITION_REMOTEINVRSLT_SW_DEFECT" ,"CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP" ,false);
		ConstImpl<Integer> taskReset = new ConstImpl<Integer>(147,"task-reset",false,Integer.valueOf(268435456) ,"CONDITION_REMOTEINVRSLT_TASK_RESET" ,"CONDITION_REMOTEINVRSLT_TASK_RESET_HELP" ,false);
		ConstImpl<Integer> timeout = new ConstImpl<Integer>(122,"timeout",false,Integer.valueOf(8) ,"CONDITION_REMOTEINVRSLT_TIMEOUT" ,"CONDITION_REMOTEINVRSLT_TIMEOUT_HELP" ,false);
		ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>(120,"unidentified-fail",false,Integer.valueOf(2) ,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL" ,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP" ,false);
		// The array follows the alphabetical order of the names, not bit order, so a new flag's
		// position here says nothing about its value.
		Const[] consts = { capabilityNotImplementedFailure,capabilityNotImplementedIgnore,capabilityNotSupported,capabilityUnavailable,defaultConst,endPointFailed,endPointProtocolError,endPointUnavailable,extendTimeout,failure,fruIdentityIndeterminate,fruInfoMalformed,fruNotReady,fruNotSupported,fruStateIndeterminate,fwDefect,hwDefect,illegalFru,intermittentError,internalError,notApplicable,resourceCapacityExceeded,resourceDependency,resourceUnavailable,serviceNotImplementedFail,serviceNotImplementedIgnore,serviceNotSupported,serviceProtocolError,serviceUnavailable,swDefect,taskReset,timeout,unidentifiedFail };

		PropValidator[] propVal = null;
		return new Prop(6962,6962,6962,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",99,32,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

    /**
     * Holds static factories that each build the metadata of one property: its constants, its default
     * and any validators. A factory is numbered by the property id it returns, and the comment above
     * it gives the property name.
     */
    // fsmRmtInvErrCode
       static Prop createProp6963() {
           // Builds the enumerated values of the 32-bit unsigned error-code property. Long is used
           // because a Java int cannot hold the upper half of the unsigned 32-bit range. Every
           // code here is small: 100 to 107, 120 to 122, 130, 140, 150, 160 and 170 for the
           // ERR-MO, FILTER and FSM names, and each of 501 through 588 exactly once for the rest.
           // A new code should not reuse one of these numbers, or two names would map to the same
           // value.
           ConstImpl<Long>    CONST_35112               = new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579L,null,null, false);
           ConstImpl<Long>    CONST_35113               = new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580L,null,null, false);
           ConstImpl<Long>    CONST_35114               = new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false,550L,null,null, false);
           ConstImpl<Long>    CONST_35115               = new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574L,null,null, false);
           ConstImpl<Long>    CONST_35116               = new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false,576L,null,null, false);
           ConstImpl<Long>    CONST_35117               = new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false,577L,null,null, false);
           ConstImpl<Long>    CONST_35118               = new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false,575L,null,null, false);
           ConstImpl<Long>    CONST_35119               = new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false,508L,null,null, false);
           ConstImpl<Long>    CONST_35120               = new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false,567L,null,null, false);
           ConstImpl<Long>    CONST_35121               = new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false,509L,null,null, false);
           ConstImpl<Long>    CONST_35122               = new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false,511L,null,null, false);
           ConstImpl<Long>    CONST_35123               = new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false,510L,null,null, false);
           ConstImpl<Long>    CONST_35124               = new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false,533L,null,null, false);
           ConstImpl<Long>    CONST_35125               = new ConstImpl<Long>(35125,"ERR-DNS-get-error",false,532L,null,null, false);
           ConstImpl<Long>    CONST_35126               = new ConstImpl<Long>(35126,"ERR-DNS-set-error",false,531L,null,null, false);
           ConstImpl<Long>    CONST_35127               = new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false,560L,null,null, false);
           ConstImpl<Long>    CONST_35128               = new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false,561L,null,null, false);
           ConstImpl<Long>    CONST_35129               = new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false,562L,null,null, false);
           ConstImpl<Long>    CONST_35130               = new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false,140L,null,null, false);
           ConstImpl<Long>    CONST_35131               = new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false,160L,null,null, false);
           ConstImpl<Long>    CONST_35132               = new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false,503L,null,null, false);
           ConstImpl<Long>    CONST_35133               = new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false,545L,null,null, false);
           ConstImpl<Long>    CONST_35134               = new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false,546L,null,null, false);
           ConstImpl<Long>    CONST_35135               = new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false,569L,null,null, false);
           ConstImpl<Long>    CONST_35136               = new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false,504L,null,null, false);
           ConstImpl<Long>    CONST_35137               = new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false,505L,null,null, false);
           ConstImpl<Long>    CONST_35138               = new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false,506L,null,null, false);
           ConstImpl<Long>    CONST_35139               = new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false,568L,null,null, false);
           ConstImpl<Long>    CONST_35140               = new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130L,null,null, false);
           ConstImpl<Long>    CONST_35141               = new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false,122L,null,null, false);
           ConstImpl<Long>    CONST_35142               = new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false,121L,null,null, false);
           ConstImpl<Long>    CONST_35143               = new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120L,null,null, false);
           ConstImpl<Long>    CONST_35144               = new ConstImpl<Long>(35144,"ERR-MO-access-denied",false,170L,null,null, false);
           ConstImpl<Long>    CONST_35145               = new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false,107L,null,null, false);
           ConstImpl<Long>    CONST_35146               = new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false,103L,null,null, false);
           ConstImpl<Long>    CONST_35147               = new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false,106L,null,null, false);
           ConstImpl<Long>    CONST_35148               = new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false,105L,null,null, false);
           ConstImpl<Long>    CONST_35149               = new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false,100L,null,null, false);
           ConstImpl<Long>    CONST_35150               = new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101L,null,null, false);
           ConstImpl<Long>    CONST_35151               = new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false,104L,null,null, false);
           ConstImpl<Long>    CONST_35152               = new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false,102L,null,null, false);
           ConstImpl<Long>    CONST_35153               = new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false,150L,null,null, false);
           ConstImpl<Long>    CONST_35154               = new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false,530L,null,null, false);
           ConstImpl<Long>    CONST_35155               = new ConstImpl<Long>(35155,"ERR-NTP-get-error",false,529L,null,null, false);
           ConstImpl<Long>    CONST_35156               = new ConstImpl<Long>(35156,"ERR-NTP-set-error",false,528L,null,null, false);
           ConstImpl<Long>    CONST_35157               = new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581L,null,null, false);
           ConstImpl<Long>    CONST_36582               = new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false,587L,null,null, false);
           ConstImpl<Long>    CONST_35158               = new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false,507L,null,null, false);
           ConstImpl<Long>    CONST_35159               = new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578L,null,null, false);
           ConstImpl<Long>    CONST_35160               = new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false,535L,null,null, false);
           ConstImpl<Long>    CONST_35161               = new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false,534L,null,null, false);
           ConstImpl<Long>    CONST_35162               = new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false,536L,null,null, false);
           ConstImpl<Long>    CONST_35163               = new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false,585L,null,null, false);
           ConstImpl<Long>    CONST_35164               = new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false,523L,null,null, false);
           ConstImpl<Long>    CONST_35165               = new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false,537L,null,null, false);
           ConstImpl<Long>    CONST_35166               = new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false,524L,null,null, false);
           ConstImpl<Long>    CONST_35167               = new ConstImpl<Long>(35167,"ERR-authentication",false,551L,null,null, false);
           ConstImpl<Long>    CONST_35168               = new ConstImpl<Long>(35168,"ERR-authorization-required",false,552L,null,null, false);
           ConstImpl<Long>    CONST_35169               = new ConstImpl<Long>(35169,"ERR-create-keyring",false,570L,null,null, false);
           ConstImpl<Long>    CONST_35170               = new ConstImpl<Long>(35170,"ERR-create-locale",false,559L,null,null, false);
           ConstImpl<Long>    CONST_35171               = new ConstImpl<Long>(35171,"ERR-create-role",false,558L,null,null, false);
           ConstImpl<Long>    CONST_35172               = new ConstImpl<Long>(35172,"ERR-create-user",false,539L,null,null, false);
           ConstImpl<Long>    CONST_35173               = new ConstImpl<Long>(35173,"ERR-delete-locale",false,564L,null,null, false);
           ConstImpl<Long>    CONST_35174               = new ConstImpl<Long>(35174,"ERR-delete-role",false,563L,null,null, false);
           ConstImpl<Long>    CONST_35175               = new ConstImpl<Long>(35175,"ERR-delete-session",false,566L,null,null, false);
           ConstImpl<Long>    CONST_35176               = new ConstImpl<Long>(35176,"ERR-delete-user",false,538L,null,null, false);
           ConstImpl<Long>    CONST_35177               = new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false,565L,null,null, false);
           // Id 36583 sits by name between ERR-efi-Diagnostics and ERR-insufficiently-equipped,
           // not with the other ids near it.
           ConstImpl<Long>    CONST_36583               = new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false,586L,null,null, false);
           ConstImpl<Long>    CONST_35178               = new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false,571L,null,null, false);
           ConstImpl<Long>    CONST_35179               = new ConstImpl<Long>(35179,"ERR-internal-error",false,557L,null,null, false);
           ConstImpl<Long>    CONST_35180               = new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false,521L,null,null, false);
           ConstImpl<Long>    CONST_35181               = new ConstImpl<Long>(35181,"ERR-ldap-get-error",false,520L,null,null, false);
           ConstImpl<Long>    CONST_35182               = new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false,583L,null,null, false);
           ConstImpl<Long>    CONST_35183               = new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false,513L,null,null, false);
           ConstImpl<Long>    CONST_35184               = new ConstImpl<Long>(35184,"ERR-ldap-set-error",false,522L,null,null, false);
           ConstImpl<Long>    CONST_35185               = new ConstImpl<Long>(35185,"ERR-locale-set-error",false,526L,null,null, false);
           ConstImpl<Long>    CONST_35186               = new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false,572L,null,null, false);
           ConstImpl<Long>    CONST_35187               = new ConstImpl<Long>(35187,"ERR-modify-locale",false,542L,null,null, false);
           ConstImpl<Long>    CONST_35188               = new ConstImpl<Long>(35188,"ERR-modify-role",false,541L,null,null, false);
           ConstImpl<Long>    CONST_35189               = new ConstImpl<Long>(35189,"ERR-modify-user",false,540L,null,null, false);
           ConstImpl<Long>    CONST_35190               = new ConstImpl<Long>(35190,"ERR-modify-user-locale",false,544L,null,null, false);
           ConstImpl<Long>    CONST_35191               = new ConstImpl<Long>(35191,"ERR-modify-user-role",false,543L,null,null, false);
           ConstImpl<Long>    CONST_35192               = new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false,584L,null,null, false);
           ConstImpl<Long>    CONST_35193               = new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false,582L,null,null, false);
           ConstImpl<Long>    CONST_35194               = new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false,517L,null,null, false);
           ConstImpl<Long>    CONST_35195               = new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false,512L,null,null, false);
           ConstImpl<Long>    CONST_35196               = new ConstImpl<Long>(35196,"ERR-radius-set-error",false,516L,null,null, false);
           ConstImpl<Long>    CONST_35197               = new ConstImpl<Long>(35197,"ERR-role-set-error",false,525L,null,null, false);
           ConstImpl<Long>    CONST_35198               = new ConstImpl<Long>(35198,"ERR-service-not-ready",false,556L,null,null, false);
           ConstImpl<Long>    CONST_35199               = new ConstImpl<Long>(35199,"ERR-session-cache-full",false,554L,null,null, false);
           ConstImpl<Long>    CONST_35200               = new ConstImpl<Long>(35200,"ERR-session-not-found",false,555L,null,null, false);
           ConstImpl<Long>    CONST_35201               = new ConstImpl<Long>(35201,"ERR-set-network",false,548L,null,null, false);
           ConstImpl<Long>    CONST_35202               = new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false,573L,null,null, false);
           ConstImpl<Long>    CONST_35203               = new ConstImpl<Long>(35203,"ERR-set-port-channel",false,549L,null,null, false);
           ConstImpl<Long>    CONST_40175               = new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false,588L,null,null, false);
           ConstImpl<Long>    CONST_35204               = new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false,515L,null,null, false);
           ConstImpl<Long>    CONST_35205               = new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false,519L,null,null, false);
           ConstImpl<Long>    CONST_35206               = new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false,514L,null,null, false);
           ConstImpl<Long>    CONST_35207               = new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false,518L,null,null, false);
           ConstImpl<Long>    CONST_35208               = new ConstImpl<Long>(35208,"ERR-test-error-1",false,501L,null,null, false);
           // Id 35212 is out of sequence between 35208 and 35209 because the entry is placed by
           // its name, ERR-test-error-2, not by its id.
           ConstImpl<Long>    CONST_35212               = new ConstImpl<Long>(35212,"ERR-test-error-2",false,502L,null,null, false);
           ConstImpl<Long>    CONST_35209               = new ConstImpl<Long>(35209,"ERR-timezone-set-error",false,547L,null,null, false);
           ConstImpl<Long>    CONST_35210               = new ConstImpl<Long>(35210,"ERR-user-account-expired",false,553L,null,null, false);
           ConstImpl<Long>    CONST_35211               = new ConstImpl<Long>(35211,"ERR-user-set-error",false,527L,null,null, false);
           // The only entry with value 0 among the named constants, and the only one that passes
           // label and help keys; every ERR- entry passes null for both. The default below also
           // uses 0, so an unset code reads as this "none" entry.
           ConstImpl<Long>    CONST_117                 = new ConstImpl<Long>(117,"none",false,0L,"CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP", false);
           // Built with the shorter five-argument constructor and the third argument true, unlike
           // every named entry, which passes false. Its id is 0 rather than a number from the
           // shared id sequence, and its value 0 must stay equal to the "none" code above.
           ConstImpl<Long>    DEF_CONST_6963            = new ConstImpl<Long>(0,"defaultValue",true,0L,true);
           // Entries are in case-sensitive byte-wise order of their names, not in order of id or
           // code. That is why ERR-DNS-* comes before ERR-Diagnostics-*, ERR-SERVER-mis-connect
           // (id 36582) sits between ERR-POWER and ERR-SWITCH, ERR-store-pre-login-banner-msg (id
           // 40175) sits before the tacacs entries, and "none" follows every ERR- name. Insert new
           // entries by name to keep that order. The default entry stays last, after the sorted
           // names.
           Const              c6963[]                   = new Const[]{CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_6963};
           // The same number, 6963, is passed three times, matching the createProp6963 name and
           // the closing marker. The declared type is the unsigned 32-bit scalar that the Long
           // constants above stand for. The validator argument is null, so only the constant array
           // is attached to this property.
           return new Prop(6963,6963,6963,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fsmRmtInvErrCode","",99,8L,32,c6963,null, false, Prop.SortType.VALUE,0);
       } // end prop 6963

       // fsmRmtInvErrDescr
       static Prop createProp6964() {
           // Builds the string property that accompanies the error code. It has no enumerated
           // values, so the default entry is the only constant. It uses the same five-argument
           // form and flag as the default of 6963, with a String in place of 0L.
           ConstImpl<String>  DEF_CONST_6964            = new ConstImpl<String>(0,"defaultValue",true,"",true);
           Const              c6964[]                   = new Const[]{DEF_CONST_6964};
           // Unlike 6963, which passes null here, this property is given one validator from the
           // shared ValidatorsMeta table.
           PropValidator      PVT0[]                    = new PropValidator[]{ValidatorsMeta.PROPVAL1};
           // Matches the shape of the 6963 Prop except for the basic string type, the attached
           // validator array, and 16L in place of 8L. Each call returns a newly built Prop with
           // newly built constants.
           return new Prop(6964,6964,6964,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmRmtInvErrDescr","",99,16L,32,c6964,PVT0, false, Prop.SortType.VALUE,0);
       } // end prop 6964

	/**
	 * Resource definition of Prop meta beans
	 */
	
	/**
	 * Builds the fsmStatus enum prop. Every call creates new constant instances, so no Const
	 * object is shared between two Prop objects.
	 */
	static Prop createProp6965() {
		// The values 916 to 922, 994 and 995 must stay equal to those in createProp6968, since
		// fsmPrev carries the same state set. Only the constant ids and label keys differ.
		ConstImpl<Long> license_downloader_fsmstatus_downloadbegin = new ConstImpl<Long>(33663, "DownloadBegin", false,  916L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADBEGIN",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADBEGIN_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadcopyremote = new ConstImpl<Long>(33651, "DownloadCopyRemote", false,  919L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADCOPYREMOTE",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADCOPYREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloaddeletelocal = new ConstImpl<Long>(33653, "DownloadDeleteLocal", false,  920L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETELOCAL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloaddeleteremote = new ConstImpl<Long>(33655, "DownloadDeleteRemote", false,  922L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETEREMOTE",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETEREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadfail = new ConstImpl<Long>(33667, "DownloadFail", false,  994L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADFAIL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADFAIL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadlocal = new ConstImpl<Long>(33657, "DownloadLocal", false,  917L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADLOCAL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADLOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadsuccess = new ConstImpl<Long>(33669, "DownloadSuccess", false,  995L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADSUCCESS",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADSUCCESS_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadvalidatelocal = new ConstImpl<Long>(33659, "DownloadValidateLocal", false,  918L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATELOCAL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadvalidateremote = new ConstImpl<Long>(33661, "DownloadValidateRemote", false,  921L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATEREMOTE",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATEREMOTE_HELP" , false);
		// defaultValue and nop both hold 0, so a zero status matches both. Only defaultValue is
		// flagged as the default. Ids 54 and 53 are reused unchanged in createProp6968.
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(54, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false,  0L,  "FSM_STATE_NOP",  "FSM_STATE_NOP_HELP" , false);
		// Entries are listed by name, not by value, with the default and nop last.
		Const[] consts = new Const[]{license_downloader_fsmstatus_downloadbegin,license_downloader_fsmstatus_downloadcopyremote,license_downloader_fsmstatus_downloaddeletelocal,license_downloader_fsmstatus_downloaddeleteremote,license_downloader_fsmstatus_downloadfail,license_downloader_fsmstatus_downloadlocal,license_downloader_fsmstatus_downloadsuccess,license_downloader_fsmstatus_downloadvalidatelocal,license_downloader_fsmstatus_downloadvalidateremote,defaultValue,nop};
		// Among the props under 1070, each passes a distinct power of two here (1, 2, 4, 64, 128,
		// 256, 512), and no two repeat.
		return new Prop(6965,6965,6965,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus", "",1070,256L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6966() {
		ConstImpl<String> defaultValue = new ConstImpl<String>(0, "defaultValue", true,  "", true);
		Const[] consts = new Const[]{defaultValue};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL5};
		// The string props pass 1 as the last argument, where the scalar props pass 0.
		return new Prop(6966,6966,6966,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr", "",1070,1L,32,consts,validators,false,Prop.SortType.VALUE,1);

	}

	static Prop createProp6967() {
		ConstImpl<String> defaultValue = new ConstImpl<String>(0, "defaultValue", true,  "", true);
		Const[] consts = new Const[]{defaultValue};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL5};
		return new Prop(6967,6967,6967,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr", "",1070,64L,32,consts,validators,false,Prop.SortType.VALUE,1);

	}

	/**
	 * Mirror of createProp6965 for fsmPrev. Each constant id is the matching fsmStatus id plus
	 * one, so 33663 becomes 33664 and 33651 becomes 33652.
	 */
	static Prop createProp6968() {
		ConstImpl<Long> license_downloader_fsmprev_downloadbegin = new ConstImpl<Long>(33664, "DownloadBegin", false,  916L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADBEGIN",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADBEGIN_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadcopyremote = new ConstImpl<Long>(33652, "DownloadCopyRemote", false,  919L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADCOPYREMOTE",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADCOPYREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloaddeletelocal = new ConstImpl<Long>(33654, "DownloadDeleteLocal", false,  920L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETELOCAL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloaddeleteremote = new ConstImpl<Long>(33656, "DownloadDeleteRemote", false,  922L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETEREMOTE",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETEREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadfail = new ConstImpl<Long>(33668, "DownloadFail", false,  994L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADFAIL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADFAIL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadlocal = new ConstImpl<Long>(33658, "DownloadLocal", false,  917L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADLOCAL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADLOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadsuccess = new ConstImpl<Long>(33670, "DownloadSuccess", false,  995L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADSUCCESS",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADSUCCESS_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadvalidatelocal = new ConstImpl<Long>(33660, "DownloadValidateLocal", false,  918L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATELOCAL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadvalidateremote = new ConstImpl<Long>(33662, "DownloadValidateRemote", false,  921L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATEREMOTE",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATEREMOTE_HELP" , false);
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(54, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false,  0L,  "FSM_STATE_NOP",  "FSM_STATE_NOP_HELP" , false);
		Const[] consts = new Const[]{license_downloader_fsmprev_downloadbegin,license_downloader_fsmprev_downloadcopyremote,license_downloader_fsmprev_downloaddeletelocal,license_downloader_fsmprev_downloaddeleteremote,license_downloader_fsmprev_downloadfail,license_downloader_fsmprev_downloadlocal,license_downloader_fsmprev_downloadsuccess,license_downloader_fsmprev_downloadvalidatelocal,license_downloader_fsmprev_downloadvalidateremote,defaultValue,nop};
		return new Prop(6968,6968,6968,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev", "",1070,2L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6969() {
		// never and defaultValue are both 0, so an unset stamp and a stamp of never cannot be told
		// apart by value.
		ConstImpl<Long> never = new ConstImpl<Long>(33648, "never", false,  0L, (String)null, (String)null, false);
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(0, "defaultValue", true,  0L, true);
		Const[] consts = new Const[]{never,defaultValue};
		return new Prop(6969,6969,6969,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp", "",1070,128L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6970() {
		// An unsigned byte ranges from 0 to 255, which is beyond Java's signed byte, so the value
		// is held as a Short.
		ConstImpl<Short> defaultValue = new ConstImpl<Short>(0, "defaultValue", true,  (short)0, true);
		Const[] consts = new Const[]{defaultValue};
		return new Prop(6970,6970,6970,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry", "",1070,512L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6971() {
		// Progress defaults to 100 rather than 0, and its unit is "%".
		ConstImpl<Short> defaultValue = new ConstImpl<Short>(68, "defaultValue", true,  (short)100, (String)null, (String)null, true, false);
		Const[] consts = new Const[]{defaultValue};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL2};
		return new Prop(6971,6971,6971,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr", "%",1070,4L,32,consts,validators,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6972() {
		// Download has the value 916, the same as DownloadBegin in the status enums.
		ConstImpl<Long> license_downloaderfsmtask_item_download = new ConstImpl<Long>(33666, "Download", false,  916L,  "LICENSE_DOWNLOADERFSMTASK_ITEM_DOWNLOAD",  "LICENSE_DOWNLOADERFSMTASK_ITEM_DOWNLOAD_HELP" , false);
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(57, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(56, "nop", false,  0L,  "FSM_ITEM_NOP",  "FSM_ITEM_NOP_HELP" , false);
		Const[] consts = new Const[]{license_downloaderfsmtask_item_download,defaultValue,nop};
		// Unlike the 1070 props, the three leading ids differ here (6972, 9, 9), and the owner is
		// 1125.
		return new Prop(6972,9,9,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item", "",1125,4L,4,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6973() {
		// The 64-bit mask starts with no bits set.
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(55, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		Const[] consts = new Const[]{defaultValue};
		return new Prop(6973,10,10,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags", "",1125,2L,16,consts,null,false,Prop.SortType.VALUE,0);
	}

    /**
     * Holds the builder for property 6974. The method is package-private, so its callers are in this
     * package.
     */
    /**
     * Builds the property for the remote invocation result bitmask and the constants it holds.
     */
    static Prop createProp6974() {
        // Every named flag below is a distinct single bit, and together they cover bits 0 through
        // 30 exactly once each, so flags combine with OR without colliding. For example, failure
        // (1) with timeout (8) is stored as 9, and timeout with extend-timeout is 8 + 134217728 =
        // 134217736.
        var const16384 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        var const8192 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        var const32768 = new ConstImpl<Integer>(134, "capability-not-supported", false, Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        var const65536 = new ConstImpl<Integer>(135, "capability-unavailable", false, Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // The default is 0, the same value as not-applicable, so a stored 0 matches both entries.
        // This is the only entry built with the eight-argument constructor and the only one passed
        // true as its third argument, and its label and help keys are null rather than message
        // keys.
        var constDefaultValue = new ConstImpl<Integer>(148, "defaultValue", true, Integer.valueOf(0), null, null, true, false);
        var const32 = new ConstImpl<Integer>(124, "end-point-failed", false, Integer.valueOf(32), "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        var const64 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        var const16 = new ConstImpl<Integer>(123, "end-point-unavailable", false, Integer.valueOf(16), "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        var const134217728 = new ConstImpl<Integer>(146, "extend-timeout", false, Integer.valueOf(134217728), "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        var const1 = new ConstImpl<Integer>(119, "failure", false, Integer.valueOf(1), "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        var const4194304 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        var const8388608 = new ConstImpl<Integer>(142, "fru-info-malformed", false, Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        var const67108864 = new ConstImpl<Integer>(145, "fru-not-ready", false, Integer.valueOf(67108864), "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // Like intermittent-error, this entry's id sits outside the 118 to 148 run the other
        // entries use.
        var const536870912 = new ConstImpl<Integer>(36229, "fru-not-supported", false, Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        var const33554432 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        var const256 = new ConstImpl<Integer>(127, "fw-defect", false, Integer.valueOf(256), "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        var const512 = new ConstImpl<Integer>(128, "hw-defect", false, Integer.valueOf(512), "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        var const16777216 = new ConstImpl<Integer>(143, "illegal-fru", false, Integer.valueOf(16777216), "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        // At 1 << 30 this is the highest flag, and bit 31, the sign bit of an int, is left unused.
        // Every combination therefore stays a non-negative Integer, at most 2^31 - 1 = 2147483647
        // with all flags set.
        var const1073741824 = new ConstImpl<Integer>(36710, "intermittent-error", false, Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        var const4 = new ConstImpl<Integer>(121, "internal-error", false, Integer.valueOf(4), "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        var const0 = new ConstImpl<Integer>(118, "not-applicable", false, Integer.valueOf(0), "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        var const2048 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        var const4096 = new ConstImpl<Integer>(131, "resource-dependency", false, Integer.valueOf(4096), "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        var const1024 = new ConstImpl<Integer>(129, "resource-unavailable", false, Integer.valueOf(1024), "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        var const262144 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        var const131072 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        var const524288 = new ConstImpl<Integer>(138, "service-not-supported", false, Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        var const2097152 = new ConstImpl<Integer>(140, "service-protocol-error", false, Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        var const1048576 = new ConstImpl<Integer>(139, "service-unavailable", false, Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        var const128 = new ConstImpl<Integer>(126, "sw-defect", false, Integer.valueOf(128), "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        var const268435456 = new ConstImpl<Integer>(147, "task-reset", false, Integer.valueOf(268435456), "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        var const8 = new ConstImpl<Integer>(122, "timeout", false, Integer.valueOf(8), "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        var const2 = new ConstImpl<Integer>(120, "unidentified-fail", false, Integer.valueOf(2), "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Entries are listed in name order, with defaultValue in its alphabetical place, not in
        // bit order. A new flag has to be added to this array as well as created above, or the
        // returned property will not carry it.
        Const[] constArray = {const16384, const8192, const32768, const65536, constDefaultValue, const32, const64, const16, const134217728, const1, const4194304, const8388608, const67108864, const536870912, const33554432, const256, const512, const16777216, const1073741824, const4, const0, const2048, const4096, const1024, const262144, const131072, const524288, const2097152, const1048576, const128, const268435456, const8, const2};
        // A new Prop and new constants are built on every call, and nothing here caches them.
        return new Prop(6974, 6974, 6974, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1070, 32L, 32, (Const[]) constArray, null, false, Prop.SortType.VALUE, 0);
    }

  /**
   * Builds the metadata for two properties, fsmRmtInvErrCode and fsmRmtInvErrDescr. Each factory
   * creates fresh constant and Prop objects on every call, so callers share nothing between calls.
   */
  /**
   * Describes the unsigned 32-bit code property. Its values come from the named constants below
   * plus a "none" entry at 0.
   */
  static Prop createProp6975() {
    
    // Each constant's Long value is distinct across the whole set: 100 to 107, 120 to 122, 130 to
    // 170 in steps of ten, and every number from 501 to 588. A new code should take an unused
    // number so that no two names map to the same value.
    final ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
    final ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
    final ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
    final ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
    final ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false);
    final ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
    final ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false);
    final ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
    final ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
    final ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false);
    final ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false);
    final ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false);
    final ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false);
    final ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false);
    final ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false);
    final ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
    final ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
    final ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
    final ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false);
    final ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false);
    final ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
    final ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false);
    final ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false);
    final ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false);
    final ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false);
    final ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
    final ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
    final ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
    final ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
    final ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
    final ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
    final ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
    final ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false);
    final ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
    final ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false);
    final ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false);
    final ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false);
    final ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
    final ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
    final ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
    final ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false);
    final ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false);
    final ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false);
    final ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false);
    final ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false);
    final ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
    // This id is far above its neighbours, yet the entry sits where its name falls in the list.
    // Ids do not follow list position, so nothing here may rely on id order.
    final ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false);
    final ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
    final ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
    final ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false);
    final ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false);
    final ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false);
    final ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false);
    final ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false);
    final ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false);
    final ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false);
    final ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false);
    final ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false);
    final ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false);
    final ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false);
    final ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false);
    final ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false);
    final ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false);
    final ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false);
    final ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false);
    final ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false);
    final ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
    // Like 36582, this id is out of sequence. It is placed by name between ERR-efi and
    // ERR-insufficiently, and its value 586 is taken from the 501 to 588 block.
    final ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
    final ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false);
    final ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false);
    final ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false);
    final ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false);
    final ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false);
    final ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false);
    final ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false);
    final ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false);
    final ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
    final ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false);
    final ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false);
    final ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false);
    final ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false);
    final ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false);
    final ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false);
    final ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false);
    final ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false);
    final ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false);
    final ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false);
    final ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false);
    final ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false);
    final ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false);
    final ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false);
    final ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false);
    final ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false);
    final ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false);
    // This entry has the highest id in the set, 40175, and the highest code, 588. It is still
    // listed by name, between ERR-set-port-channel and ERR-tacacs-enable-error.
    final ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
    final ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false);
    final ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false);
    final ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false);
    final ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false);
    final ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false);
    // The id 35212 breaks the otherwise rising id run beside it, and the list keeps the name order
    // test-error-1 then test-error-2. Swapping entries to match ids would reorder C6975.
    final ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
    final ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
    final ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
    final ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
    // "none" is the only constant given label and help keys; every ERR entry passes null for both.
    // Its value 0 lies below every error code.
    final ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
    // The default carries 0L, the same value as "none". A property left at its default therefore
    // reads as the "none" code, not as any ERR code.
    final ConstImpl<Long> DEF_CONST_6975 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
    // The order is alphabetical by name with case kept, not by value or id; for example
    // ERR-MO-resource-allocation (150) comes before ERR-NTP-delete-error (530). The default
    // constant goes last, after "none". A new constant must be added both as a local above and in
    // this array to be included.
    final Const[] C6975 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_6975};
    // The Prop id 6975 is repeated in the first three arguments. The SortType.VALUE argument is
    // passed alongside the name-ordered constant array.
    return new Prop(6975, 6975, 6975, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 1070, 8L, 32, C6975, null, false, Prop.SortType.VALUE, 0);
  }

  /**
   * Describes the free-text companion to fsmRmtInvErrCode. It shares 1070 and 32 with that
   * property but passes 16L where the code property passes 8L.
   */
  static Prop createProp6976() {
    
    // The default here is the empty string, so a description left unset matches the "none" code's
    // 0 only by convention of these two entries.
    final ConstImpl<String> DEF_CONST_6976 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    final Const[] C6976 = {DEF_CONST_6976};
    // Unlike fsmRmtInvErrCode, which passes null for validators, this property passes a
    // one-element validator array. Any value change must satisfy ValidatorsMeta.PROPVAL1.
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL1};
    // A string property has no enumerated constants. C6976 holds just the default, so any text
    // accepted by the validator is allowed.
    return new Prop(6976, 6976, 6976, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 1070, 16L, 32, C6976, PVT0, false, Prop.SortType.VALUE, 0);
  }

	/**
	 * Builds the property metadata for owner 1063 (the fsm* properties) and owner 1126 (item, flags).
	 * Each factory returns a new Prop on every call.
	 */
	static Prop createProp6977() {
		// The state values here (923-928, 996-999) must stay equal to the ones in createProp6980.
		// Then the same number names the same state in fsmStatus and fsmPrev. Only the const ids
		// and label keys differ.
		Const constvalue213 = new ConstImpl(33678, "ClearBegin", false, 926L, "LICENSE_FILE_FSMSTATUS_CLEARBEGIN", "LICENSE_FILE_FSMSTATUS_CLEARBEGIN_HELP", false);
		Const constvalue214 = new ConstImpl(33682, "ClearFail", false, 996L, "LICENSE_FILE_FSMSTATUS_CLEARFAIL", "LICENSE_FILE_FSMSTATUS_CLEARFAIL_HELP", false);
		Const constvalue215 = new ConstImpl(33674, "ClearLocal", false, 927L, "LICENSE_FILE_FSMSTATUS_CLEARLOCAL", "LICENSE_FILE_FSMSTATUS_CLEARLOCAL_HELP", false);
		Const constvalue216 = new ConstImpl(33676, "ClearRemote", false, 928L, "LICENSE_FILE_FSMSTATUS_CLEARREMOTE", "LICENSE_FILE_FSMSTATUS_CLEARREMOTE_HELP", false);
		Const constvalue217 = new ConstImpl(33684, "ClearSuccess", false, 997L, "LICENSE_FILE_FSMSTATUS_CLEARSUCCESS", "LICENSE_FILE_FSMSTATUS_CLEARSUCCESS_HELP", false);
		Const constvalue218 = new ConstImpl(33692, "InstallBegin", false, 923L, "LICENSE_FILE_FSMSTATUS_INSTALLBEGIN", "LICENSE_FILE_FSMSTATUS_INSTALLBEGIN_HELP", false);
		Const constvalue219 = new ConstImpl(33695, "InstallFail", false, 998L, "LICENSE_FILE_FSMSTATUS_INSTALLFAIL", "LICENSE_FILE_FSMSTATUS_INSTALLFAIL_HELP", false);
		Const constvalue220 = new ConstImpl(33688, "InstallLocal", false, 924L, "LICENSE_FILE_FSMSTATUS_INSTALLLOCAL", "LICENSE_FILE_FSMSTATUS_INSTALLLOCAL_HELP", false);
		Const constvalue221 = new ConstImpl(33690, "InstallRemote", false, 925L, "LICENSE_FILE_FSMSTATUS_INSTALLREMOTE", "LICENSE_FILE_FSMSTATUS_INSTALLREMOTE_HELP", false);
		Const constvalue222 = new ConstImpl(33697, "InstallSuccess", false, 999L, "LICENSE_FILE_FSMSTATUS_INSTALLSUCCESS", "LICENSE_FILE_FSMSTATUS_INSTALLSUCCESS_HELP", false);
		// The default and the nop entry both carry 0, so an unset status reads as nop.
		Const constvalue223 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
		Const constvalue224 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// The constants are listed by name, not by value. The sort order comes from
		// Prop.SortType.VALUE.
		Const[] m_constants = { constvalue213, constvalue214, constvalue215, constvalue216, constvalue217, constvalue218, constvalue219, constvalue220, constvalue221, constvalue222, constvalue223, constvalue224 };
		PropValidator[] m_validators = null;

		// The flags of the owner 1063 properties are distinct single bits: fsmDescr 1, fsmPrev 2,
		// fsmProgr 4, fsmStageDescr 64, fsmStamp 128, fsmStatus 256, fsmTry 512. A new property on
		// this owner should not reuse one of them.
		return new Prop(6977 // mid
			, 6977 // id
			, 6977 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_ENUM32 // type
			, "fsmStatus" // name
			, "" // unitMeasure
			, 1063 // owner
			, 256L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6978() {
		Const constvalue225 = new ConstImpl(0, "defaultValue", true, "", true);

		Const[] m_constants = { constvalue225 };
		PropValidator[] m_validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop(6978 // mid
			, 6978 // id
			, 6978 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_STRING_BASIC // type
			, "fsmDescr" // name
			, "" // unitMeasure
			, 1063 // owner
			, 1L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 1
		);
	}

	static Prop createProp6979() {
		Const constvalue226 = new ConstImpl(0, "defaultValue", true, "", true);

		Const[] m_constants = { constvalue226 };
		PropValidator[] m_validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop(6979 // mid
			, 6979 // id
			, 6979 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_STRING_BASIC // type
			, "fsmStageDescr" // name
			, "" // unitMeasure
			, 1063 // owner
			, 64L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 1
		);
	}

	static Prop createProp6980() {
		// The values mirror createProp6977 one for one. The const ids are each one higher (33678
		// becomes 33679), and the keys use FSMPREV instead of FSMSTATUS.
		Const constvalue227 = new ConstImpl(33679, "ClearBegin", false, 926L, "LICENSE_FILE_FSMPREV_CLEARBEGIN", "LICENSE_FILE_FSMPREV_CLEARBEGIN_HELP", false);
		Const constvalue228 = new ConstImpl(33683, "ClearFail", false, 996L, "LICENSE_FILE_FSMPREV_CLEARFAIL", "LICENSE_FILE_FSMPREV_CLEARFAIL_HELP", false);
		Const constvalue229 = new ConstImpl(33675, "ClearLocal", false, 927L, "LICENSE_FILE_FSMPREV_CLEARLOCAL", "LICENSE_FILE_FSMPREV_CLEARLOCAL_HELP", false);
		Const constvalue230 = new ConstImpl(33677, "ClearRemote", false, 928L, "LICENSE_FILE_FSMPREV_CLEARREMOTE", "LICENSE_FILE_FSMPREV_CLEARREMOTE_HELP", false);
		Const constvalue231 = new ConstImpl(33685, "ClearSuccess", false, 997L, "LICENSE_FILE_FSMPREV_CLEARSUCCESS", "LICENSE_FILE_FSMPREV_CLEARSUCCESS_HELP", false);
		Const constvalue232 = new ConstImpl(33693, "InstallBegin", false, 923L, "LICENSE_FILE_FSMPREV_INSTALLBEGIN", "LICENSE_FILE_FSMPREV_INSTALLBEGIN_HELP", false);
		Const constvalue233 = new ConstImpl(33696, "InstallFail", false, 998L, "LICENSE_FILE_FSMPREV_INSTALLFAIL", "LICENSE_FILE_FSMPREV_INSTALLFAIL_HELP", false);
		Const constvalue234 = new ConstImpl(33689, "InstallLocal", false, 924L, "LICENSE_FILE_FSMPREV_INSTALLLOCAL", "LICENSE_FILE_FSMPREV_INSTALLLOCAL_HELP", false);
		Const constvalue235 = new ConstImpl(33691, "InstallRemote", false, 925L, "LICENSE_FILE_FSMPREV_INSTALLREMOTE", "LICENSE_FILE_FSMPREV_INSTALLREMOTE_HELP", false);
		Const constvalue236 = new ConstImpl(33698, "InstallSuccess", false, 999L, "LICENSE_FILE_FSMPREV_INSTALLSUCCESS", "LICENSE_FILE_FSMPREV_INSTALLSUCCESS_HELP", false);
		// Same as the status default: 0 coincides with nop.
		Const constvalue237 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
		Const constvalue238 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		Const[] m_constants = { constvalue227, constvalue228, constvalue229, constvalue230, constvalue231, constvalue232, constvalue233, constvalue234, constvalue235, constvalue236, constvalue237, constvalue238 };
		PropValidator[] m_validators = null;

		return new Prop(6980 // mid
			, 6980 // id
			, 6980 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_ENUM32 // type
			, "fsmPrev" // name
			, "" // unitMeasure
			, 1063 // owner
			, 2L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6981() {
		// The "never" entry and the default share the value 0. A zero stamp therefore shows as
		// "never".
		Const constvalue239 = new ConstImpl(33671, "never", false, 0L, null, null, false);
		Const constvalue240 = new ConstImpl(0, "defaultValue", true, 0L, true);

		Const[] m_constants = { constvalue239, constvalue240 };
		PropValidator[] m_validators = null;

		return new Prop(6981 // mid
			, 6981 // id
			, 6981 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_DATE // type
			, "fsmStamp" // name
			, "" // unitMeasure
			, 1063 // owner
			, 128L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6982() {
		// The UBYTE default is given as a short because a Java byte is signed and holds only -128
		// to 127. A short can carry the full 0-255 range.
		Const constvalue241 = new ConstImpl(0, "defaultValue", true, (short)0, true);

		Const[] m_constants = { constvalue241 };
		PropValidator[] m_validators = null;

		return new Prop(6982 // mid
			, 6982 // id
			, 6982 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_UBYTE // type
			, "fsmTry" // name
			, "" // unitMeasure
			, 1063 // owner
			, 512L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6983() {
		// The progress starts at 100 with unit "%". The short is used for the same UBYTE reason as
		// in fsmTry.
		Const constvalue242 = new ConstImpl(68, "defaultValue", true, (short)100, null, null, true, false);

		Const[] m_constants = { constvalue242 };
		PropValidator[] m_validators = { ValidatorsMeta.PROPVAL2 };

		return new Prop(6983 // mid
			, 6983 // id
			, 6983 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_UBYTE // type
			, "fsmProgr" // name
			, "%" // unitMeasure
			, 1063 // owner
			, 4L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6984() {
		// Clear is 926 and Install is 923, the same numbers as ClearBegin and InstallBegin in the
		// status lists.
		Const constvalue243 = new ConstImpl(33681, "Clear", false, 926L, "LICENSE_FILEFSMTASK_ITEM_CLEAR", "LICENSE_FILEFSMTASK_ITEM_CLEAR_HELP", false);
		Const constvalue244 = new ConstImpl(33694, "Install", false, 923L, "LICENSE_FILEFSMTASK_ITEM_INSTALL", "LICENSE_FILEFSMTASK_ITEM_INSTALL_HELP", false);
		// The default and the nop entry both hold 0.
		Const constvalue245 = new ConstImpl(57, "defaultValue", true, 0L, null, null, true, false);
		Const constvalue246 = new ConstImpl(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

		Const[] m_constants = { constvalue243, constvalue244, constvalue245, constvalue246 };
		PropValidator[] m_validators = null;

		// Here the mid (6984) differs from id and mnemonicId (9). For owner 1063 all three are
		// equal.
		return new Prop(6984 // mid
			, 9 // id
			, 9 // mnemonicId
			, true // multiple
			, 1 // slice
			, true // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_ENUM32 // type
			, "item" // name
			, "" // unitMeasure
			, 1126 // owner
			, 4L // flags
			, 4 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6985() {
		Const constvalue247 = new ConstImpl(55, "defaultValue", true, 0L, null, null, true, false);

		Const[] m_constants = { constvalue247 };
		PropValidator[] m_validators = null;

		// The mid is 6985 while id and mnemonicId are 10. Flags value 2 on this owner is distinct
		// from item's 4.
		return new Prop(6985 // mid
			, 10 // id
			, 10 // mnemonicId
			, true // multiple
			, 1 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_BITMASK64 // type
			, "flags" // name
			, "" // unitMeasure
			, 1126 // owner
			, 2L // flags
			, 16 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

    /**
     * Holds the factory for property 6986, "fsmRmtInvRslt". The property is a 32-bit bitmask whose
     * flags name remote invocation results.
     */
    /**
     * Builds the fsmRmtInvRslt bitmask property with its remote invocation result constants.
     */
    static Prop createProp6986()
    {
        // Each flag takes one distinct power of two, from 1 (bit 0, "failure") up to 1073741824
        // (bit 30, "intermittent-error"), so a stored value can combine several flags with OR. For
        // example, failure | timeout = 1 | 8 = 9. Bit 31 is the only bit left free. It is written
        // (int) 0x80000000 and reads back as Integer.MIN_VALUE, because 2147483648 does not fit an
        // int literal. A new flag must not reuse a value already taken, or two names would test as
        // the same bit.
        Const[] constords = new Const[] {
            new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, (Integer) (int)16384, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",
                        false), new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, (Integer) (int)8192, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",
                        false), new ConstImpl<Integer>(134, "capability-not-supported", false, (Integer) (int)32768, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",
                        false), new ConstImpl<Integer>(135, "capability-unavailable", false, (Integer) (int)65536, 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(148, "defaultValue", true, (Integer) (int)0, 
                        null, 
                        null,
                        true, false), new ConstImpl<Integer>(124, "end-point-failed", false, (Integer) (int)32, 
                        "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", 
                        "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",
                        false), new ConstImpl<Integer>(125, "end-point-protocol-error", false, (Integer) (int)64, 
                        "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", 
                        "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",
                        false), new ConstImpl<Integer>(123, "end-point-unavailable", false, (Integer) (int)16, 
                        "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(146, "extend-timeout", false, (Integer) (int)134217728, 
                        "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", 
                        "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",
                        false), new ConstImpl<Integer>(119, "failure", false, (Integer) (int)1, 
                        "CONDITION_REMOTEINVRSLT_FAILURE", 
                        "CONDITION_REMOTEINVRSLT_FAILURE_HELP",
                        false), new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, (Integer) (int)4194304, 
                        "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", 
                        "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",
                        false), new ConstImpl<Integer>(142, "fru-info-malformed", false, (Integer) (int)8388608, 
                        "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", 
                        "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",
                        false), new ConstImpl<Integer>(145, "fru-not-ready", false, (Integer) (int)67108864, 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",
                        false), new ConstImpl<Integer>(36229, "fru-not-supported", false, (Integer) (int)536870912, 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", 
                        "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",
                        false), new ConstImpl<Integer>(144, "fru-state-indeterminate", false, (Integer) (int)33554432, 
                        "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", 
                        "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",
                        false), new ConstImpl<Integer>(127, "fw-defect", false, (Integer) (int)256, 
                        "CONDITION_REMOTEINVRSLT_FW_DEFECT", 
                        "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",
                        false), new ConstImpl<Integer>(128, "hw-defect", false, (Integer) (int)512, 
                        "CONDITION_REMOTEINVRSLT_HW_DEFECT", 
                        "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",
                        false), new ConstImpl<Integer>(143, "illegal-fru", false, (Integer) (int)16777216, 
                        "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", 
                        "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",
                        false), new ConstImpl<Integer>(36710, "intermittent-error", false, (Integer) (int)1073741824, 
                        "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", 
                        "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",
                        false), new ConstImpl<Integer>(121, "internal-error", false, (Integer) (int)4, 
                        "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", 
                        "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",
                        false), new ConstImpl<Integer>(118, "not-applicable", false, (Integer) (int)0, 
                        "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", 
                        "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",
                        false), new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, (Integer) (int)2048, 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",
                        false), new ConstImpl<Integer>(131, "resource-dependency", false, (Integer) (int)4096, 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
                        false), new ConstImpl<Integer>(129, "resource-unavailable", false, (Integer) (int)1024, 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(137, "service-not-implemented-fail", false, (Integer) (int)262144, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",
                        false), new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, (Integer) (int)131072, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",
                        false), new ConstImpl<Integer>(138, "service-not-supported", false, (Integer) (int)524288, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
                        false), new ConstImpl<Integer>(140, "service-protocol-error", false, (Integer) (int)2097152, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
                        false), new ConstImpl<Integer>(139, "service-unavailable", false, (Integer) (int)1048576, 
                        "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", 
                        "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
                        false), new ConstImpl<Integer>(126, "sw-defect", false, (Integer) (int)128, 
                        "CONDITION_REMOTEINVRSLT_SW_DEFECT", 
                        "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",
                        false), new ConstImpl<Integer>(147, "task-reset", false, (Integer) (int)268435456, 
                        "CONDITION_REMOTEINVRSLT_TASK_RESET", 
                        "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",
                        false), new ConstImpl<Integer>(122, "timeout", false, (Integer) (int)8, 
                        "CONDITION_REMOTEINVRSLT_TIMEOUT", 
                        "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",
                        false), new ConstImpl<Integer>(120, "unidentified-fail", false, (Integer) (int)2, 
                        "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", 
                        "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",
                        false)
        };
        
        
        // The three leading 6986 arguments match the number in this method's name.
        // TYPE_SCALAR_BITMASK32 fits the 32-bit flag values in the array. The 32L and 32 arguments
        // are left as given.
        return new Prop(
                6986, 
                6986, 
                6986, 
                false, 
                2, 
                false, 
                Prop.Category.CATEGORY_REGULAR, 
                NgenType.TYPE_SCALAR_BITMASK32, 
                "fsmRmtInvRslt", 
                "", 
                1063, 
                32L, 
                32, 
                constords, 
                null, 
                false, 
                Prop.SortType.VALUE, 
                0);
    }

	/**
	 * Holds package-private static factories for property metadata, one method per property id. There
	 * is no state, and nothing is cached between calls. The number in each method name matches the id
	 * passed to the Prop it returns.
	 */
	

	/**
	 * Builds the property fsmRmtInvErrCode as an unsigned 32-bit scalar with a closed list of
	 * named values. Each named value pairs a constant id (first argument) with its name and its
	 * numeric code (fourth argument). The codes are all distinct. The 5xx codes fill 501 to 588
	 * with no gap or repeat: 88 entries for 88 numbers. The rest use 100 to 107, 120 to 122, and
	 * single codes 130, 140, 150, 160 and 170. A new entry therefore needs a code not yet taken,
	 * and both its constant id and its code must differ from every existing one. The ids run
	 * mostly from 35112 to 35212. A few entries carry ids outside that run: 36582, 36583 and
	 * 40175. So the id cannot be derived from the code or from the position in the list. Each call
	 * makes fresh ConstImpl and Prop objects, so two calls never share instances.
	 */
	static Prop createProp6987()
    {
		
		
        // ERR-BIOS-TOKENS-OLD-BIOS.
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null, null, false);
        // ERR-BIOS-TOKENS-OLD-CIMC.
        ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null, null, false);
        // ERR-BIOS-network-boot-order-not-found.
        ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null, null, false);
        // ERR-BOARDCTRLUPDATE-ignore.
        ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null, null, false);
        // ERR-DIAG-cancelled.
        ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null, null, false);
        // ERR-DIAG-fsm-restarted.
        ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null, null, false);
        // ERR-DIAG-test-failed.
        ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null, null, false);
        // ERR-DNLD-authentication-failure.
        ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null, null, false);
        // ERR-DNLD-hostkey-mismatch.
        ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null, null, false);
        // ERR-DNLD-invalid-image.
        ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null, null, false);
        // ERR-DNLD-no-file.
        ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null, null, false);
        // ERR-DNLD-no-space.
        ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null, null, false);
        // ERR-DNS-delete-error.
        ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null, null, false);
        // ERR-DNS-get-error.
        ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null, null, false);
        // ERR-DNS-set-error.
        ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null, null, false);
        // ERR-Diagnostics-in-progress.
        ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null, null, false);
        // ERR-Diagnostics-memtest-in-progress.
        ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null, null, false);
        // ERR-Diagnostics-network-in-progress.
        ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null, null, false);
        // ERR-FILTER-illegal-format.
        ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null, null, false);
        // ERR-FSM-no-such-state.
        ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null, null, false);
        // ERR-HOST-fru-identity-mismatch.
        ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null, null, false);
        // ERR-HTTP-set-error.
        ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null, null, false);
        // ERR-HTTPS-set-error.
        ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null, null, false);
        // ERR-IBMC-analyze-results.
        ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null, null, false);
        // ERR-IBMC-connect-error.
        ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null, null, false);
        // ERR-IBMC-fru-retrieval-error.
        ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null, null, false);
        // ERR-IBMC-invalid-end-point-config.
        ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null, null, false);
        // ERR-IBMC-results-not-ready.
        ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null, null, false);
        // ERR-MO-CONFIG-child-object-cant-be-configured.
        ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null, null, false);
        // ERR-MO-META-no-such-object-class.
        ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null, null, false);
        // ERR-MO-PROPERTY-no-such-property.
        ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null, null, false);
        // ERR-MO-PROPERTY-value-out-of-range.
        ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null, null, false);
        // ERR-MO-access-denied.
        ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null, null, false);
        // ERR-MO-deletion-rule-violation.
        ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null, null, false);
        // ERR-MO-duplicate-object.
        ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null, null, false);
        // ERR-MO-illegal-containment.
        ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null, null, false);
        // ERR-MO-illegal-creation.
        ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null, null, false);
        // ERR-MO-illegal-iterator-state.
        ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null, null, false);
        // ERR-MO-illegal-object-lifecycle-transition.
        ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null, null, false);
        // ERR-MO-naming-rule-violation.
        ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null, null, false);
        // ERR-MO-object-not-found.
        ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null, null, false);
        // ERR-MO-resource-allocation.
        ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null, null, false);
        // ERR-NTP-delete-error.
        ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null, null, false);
        // ERR-NTP-get-error.
        ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null, null, false);
        // ERR-NTP-set-error.
        ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null, null, false);
        // ERR-POWER-CAP-UNSUPPORTED.
        ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null, null, false);
        // ERR-SERVER-mis-connect.
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null, null, false);
        // ERR-SWITCH-invalid-if-config.
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null, null, false);
        // ERR-UNABLE-TO-FETCH-BIOS-SETTINGS.
        ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null, null, false);
        // ERR-UPDATE-failed.
        ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null, null, false);
        // ERR-UPDATE-in-progress.
        ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null, null, false);
        // ERR-UPDATE-retry.
        ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null, null, false);
        // ERR-aaa-config-modify-error.
        ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null, null, false);
        // ERR-acct-realm-set-error.
        ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null, null, false);
        // ERR-admin-passwd-set.
        ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null, null, false);
        // ERR-auth-realm-set-error.
        ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null, null, false);
        // ERR-authentication.
        ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null, null, false);
        // ERR-authorization-required.
        ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null, null, false);
        // ERR-create-keyring.
        ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null, null, false);
        // ERR-create-locale.
        ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null, null, false);
        // ERR-create-role.
        ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null, null, false);
        // ERR-create-user.
        ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null, null, false);
        // ERR-delete-locale.
        ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null, null, false);
        // ERR-delete-role.
        ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null, null, false);
        // ERR-delete-session.
        ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null, null, false);
        // ERR-delete-user.
        ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null, null, false);
        // ERR-efi-Diagnostics--in-progress.
        ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null, null, false);
        // ERR-get-max-http-user-sessions.
        ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null, null, false);
        // ERR-insufficiently-equipped.
        ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null, null, false);
        // ERR-internal-error.
        ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null, null, false);
        // ERR-ldap-delete-error.
        ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null, null, false);
        // ERR-ldap-get-error.
        ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null, null, false);
        // ERR-ldap-group-modify-error.
        ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null, null, false);
        // ERR-ldap-group-set-error.
        ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null, null, false);
        // ERR-ldap-set-error.
        ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null, null, false);
        // ERR-locale-set-error.
        ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null, null, false);
        // ERR-max-userid-sessions-reached.
        ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null, null, false);
        // ERR-modify-locale.
        ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null, null, false);
        // ERR-modify-role.
        ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null, null, false);
        // ERR-modify-user.
        ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null, null, false);
        // ERR-modify-user-locale.
        ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null, null, false);
        // ERR-modify-user-role.
        ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null, null, false);
        // ERR-provider-group-modify-error.
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null, null, false);
        // ERR-provider-group-set-error.
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null, null, false);
        // ERR-radius-global-set-error.
        ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null, null, false);
        // ERR-radius-group-set-error.
        ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null, null, false);
        // ERR-radius-set-error.
        ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null, null, false);
        // ERR-role-set-error.
        ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null, null, false);
        // ERR-service-not-ready.
        ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null, null, false);
        // ERR-session-cache-full.
        ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null, null, false);
        // ERR-session-not-found.
        ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null, null, false);
        // ERR-set-network.
        ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null, null, false);
        // ERR-set-password-strength-check.
        ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null, null, false);
        // ERR-set-port-channel.
        ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null, null, false);
        // ERR-store-pre-login-banner-msg.
        ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null, null, false);
        // ERR-tacacs-enable-error.
        ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null, null, false);
        // ERR-tacacs-global-set-error.
        ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null, null, false);
        // ERR-tacacs-group-set-error.
        ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null, null, false);
        // ERR-tacacs-set-error.
        ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null, null, false);
        // ERR-test-error-1.
        ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null, null, false);
        // ERR-test-error-2.
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
        // ERR-timezone-set-error.
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
        // ERR-user-account-expired.
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
        // ERR-user-set-error.
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
        // none.
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
        // Default value for property.
        ConstImpl<Long> DEF_CONST_6987 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

        // The array, not the declarations above it, decides which values the property knows: a
        // constant declared but left out of this list never reaches the Prop. The entries run in
        // order of their names, not of their numbers or ids. For example, CONST_36582 sits between
        // CONST_35157 and CONST_35158, and CONST_40175 sits between CONST_35203 and CONST_35204.
        // So a new entry goes in by name. The "none" entry comes after all the error names, and
        // the default entry stays last.
        Const C6987[] =
        {
            CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116,
            CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121,
            CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126,
            CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131,
            CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136,
            CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141,
            CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146,
            CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151,
            CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156,
            CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160,
            CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165,
            CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170,
            CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175,
            CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179,
            CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184,
            CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189,
            CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194,
            CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199,
            CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175,
            CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208,
            CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117,
            DEF_CONST_6987
        };

        // All codes in C6987 lie between 0 and 588, well inside the unsigned 32-bit range of 0 to
        // 4294967295, so the Long values convert without loss. Unlike fsmRmtInvErrDescr, no
        // validator array is passed here; the value list is the only thing attached to the
        // property. The name string is the key other code would use for this property. Renaming it
        // breaks any lookup by name, while the numeric ids stay unchanged.
        return new Prop(6987, 6987, 6987, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 1063, 8L, 32, C6987, null, false, Prop.SortType.VALUE, 0);
    }
	
    static Prop createProp6988()
    {
        // Default value for property.
        ConstImpl<String> DEF_CONST_6988 = new ConstImpl<String>(0, "defaultValue", true, "", true);

        // The default constant is the only entry, so this property has no named values to choose
        // from. The default is built with the five-argument constructor and a true flag, like the
        // default of the code property.
        Const C6988[] =
        {
            DEF_CONST_6988
        };

        // A text property has no list of allowed values, so any check on its content has to come
        // from this validator array. ValidatorsMeta.PROPVAL1 is the only entry. The code property,
        // by contrast, receives null in this position.
        PropValidator PVT0[] =
        {
            ValidatorsMeta.PROPVAL1
        };

        // Builds the property fsmRmtInvErrDescr as a basic string. It shares 1063 and 32 with
        // fsmRmtInvErrCode but passes 16L where the code property passes 8L. Its id 6988 is one
        // above the code property's 6987, matching the method names. Both properties use
        // SortType.VALUE and pass false in the same positions. Apart from the value type, the
        // constants and the validator, the two calls differ only in their ids, names and the
        // 8L/16L argument.
        return new Prop(6988, 6988, 6988, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 1063, 16L, 32, C6988, PVT0, false, Prop.SortType.VALUE, 0);
    }

	/**
	 * Static factory methods, each of which builds a Prop with its constants and validators.
	 */
	
	/**
	 * Every factory that passes 1067 follows it with a different single bit (0x1, 0x2, 0x4, 0x20,
	 * 0x40, 0x80, 0x100, 0x200); no two repeat. 0x8 and 0x10 are not used by any factory in this
	 * file.
	 */
	@SuppressWarnings("unchecked")
	static Prop createProp6989() {
		
		ConstImpl<Long> CONST_33706 = new ConstImpl<Long>(33706, "UpdateFlexlmBegin", false, 929L /* 0x000003A1 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMBEGIN", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMBEGIN_HELP", false);
		ConstImpl<Long> CONST_33710 = new ConstImpl<Long>(33710, "UpdateFlexlmFail", false, 1000L /* 0x000003E8 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMFAIL", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMFAIL_HELP", false);
		ConstImpl<Long> CONST_33702 = new ConstImpl<Long>(33702, "UpdateFlexlmLocal", false, 930L /* 0x000003A2 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMLOCAL", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMLOCAL_HELP", false);
		ConstImpl<Long> CONST_33704 = new ConstImpl<Long>(33704, "UpdateFlexlmRemote", false, 931L /* 0x000003A3 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMREMOTE", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMREMOTE_HELP", false);
		ConstImpl<Long> CONST_33712 = new ConstImpl<Long>(33712, "UpdateFlexlmSuccess", false, 1001L /* 0x000003E9 */,
																				"LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMSUCCESS", "LICENSE_INSTANCE_FSMSTATUS_UPDATEFLEXLMSUCCESS_HELP", false);
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// defaultValue and nop both carry 0, so an unset value and an explicit nop cannot be told
		// apart by value. The array lists constants by name in ASCII order (upper case before
		// lower), not by id or value, and every factory in this file follows that order.
		Const C6989[] = { CONST_33706, CONST_33710, CONST_33702, CONST_33704, CONST_33712, CONST_54, CONST_53	 };
		return new Prop(6989, 6989, 6989, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1067, 0x100L,
				32, C6989, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6990() {
		
		ConstImpl<String> DEF_CONST_6990 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const C6990[] = { DEF_CONST_6990, };
		// fsmDescr and fsmStageDescr share the same validator and the same empty-string default;
		// keep them in step if either changes.
		PropValidator PVT0[] = { ValidatorsMeta.PROPVAL5, };
		return new Prop(6990, 6990, 6990, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1067, 0x1L,
				32, C6990, PVT0, false, Prop.SortType.VALUE, 1);
	}
	static Prop createProp6991() {
		
		ConstImpl<String> DEF_CONST_6991 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const C6991[] = { DEF_CONST_6991, };
		PropValidator PVT0[] = { ValidatorsMeta.PROPVAL5, };
		return new Prop(6991, 6991, 6991, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1067, 0x40L,
				32, C6991, PVT0, false, Prop.SortType.VALUE, 1);
	}
	static Prop createProp6992() {
		
		ConstImpl<Long> CONST_33707 = new ConstImpl<Long>(33707, "UpdateFlexlmBegin", false, 929L /* 0x000003A1 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMBEGIN", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMBEGIN_HELP", false);
		ConstImpl<Long> CONST_33711 = new ConstImpl<Long>(33711, "UpdateFlexlmFail", false, 1000L /* 0x000003E8 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMFAIL", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMFAIL_HELP", false);
		ConstImpl<Long> CONST_33703 = new ConstImpl<Long>(33703, "UpdateFlexlmLocal", false, 930L /* 0x000003A2 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMLOCAL", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMLOCAL_HELP", false);
		ConstImpl<Long> CONST_33705 = new ConstImpl<Long>(33705, "UpdateFlexlmRemote", false, 931L /* 0x000003A3 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMREMOTE", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMREMOTE_HELP", false);
		ConstImpl<Long> CONST_33713 = new ConstImpl<Long>(33713, "UpdateFlexlmSuccess", false, 1001L /* 0x000003E9 */,
																				"LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMSUCCESS", "LICENSE_INSTANCE_FSMPREV_UPDATEFLEXLMSUCCESS_HELP", false);
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// The values 929, 930, 931, 1000 and 1001 match those in createProp6989 name for name;
		// only the ids and label keys differ. A change to one list needs the same change in the
		// other.
		Const C6992[] = { CONST_33707, CONST_33711, CONST_33703, CONST_33705, CONST_33713, CONST_54, CONST_53	 };
		return new Prop(6992, 6992, 6992, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1067, 0x2L,
				32, C6992, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6993() {
		
		ConstImpl<Long> CONST_33699 = new ConstImpl<Long>(33699, "never", false, 0L, null, null, false);
		ConstImpl<Long> DEF_CONST_6993 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		// never and the default both hold 0, so a stamp left at its default reads as never.
		Const C6993[] = { CONST_33699, DEF_CONST_6993, };
		return new Prop(6993, 6993, 6993, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1067, 0x80L,
				32, C6993, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6994() {
		
		// The cast is required because an int literal does not box to Short when passed as a
		// constructor argument. Short also covers the full unsigned byte range, which Java's
		// signed byte cannot hold.
		ConstImpl<Short> DEF_CONST_6994 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
		Const C6994[] = { DEF_CONST_6994, };
		return new Prop(6994, 6994, 6994, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1067, 0x200L,
				32, C6994, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6995() {
		
		// The default is 100, not 0 as in fsmTry, and the value goes through PROPVAL2 rather than
		// having no validator.
		ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
		Const C6995[] = { CONST_68, };
		PropValidator PVT0[] = { ValidatorsMeta.PROPVAL2, };
		return new Prop(6995, 6995, 6995, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1067, 0x4L,
				32, C6995, PVT0, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6996() {
		
		ConstImpl<Long> CONST_33709 = new ConstImpl<Long>(33709, "UpdateFlexlm", false, 929L /* 0x000003A1 */,
																				"LICENSE_INSTANCEFSMTASK_ITEM_UPDATEFLEXLM", "LICENSE_INSTANCEFSMTASK_ITEM_UPDATEFLEXLM_HELP", false);
		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		// UpdateFlexlm uses 929, the same number as UpdateFlexlmBegin in fsmStatus and fsmPrev.
		// Here too the default and nop share 0.
		Const C6996[] = { CONST_33709, CONST_57, CONST_56	 };
		// This factory and createProp6997 pass 1127 instead of 1067, and their first three numbers
		// differ from the method's id. Their bits after 1127 (0x4 here, 0x2 there) do not overlap.
		return new Prop(6996, 9, 9, true, 1, true,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1127, 0x4L,
				4, C6996, null, false, Prop.SortType.VALUE, 0);
	}
	static Prop createProp6997() {
		
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
		Const C6997[] = { CONST_55, };
		// Only the default constant is defined, so this 64-bit mask has no named flags, and 0
		// means no bits set.
		return new Prop(6997, 10, 10, true, 1, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1127, 0x2L,
				16, C6997, null, false, Prop.SortType.VALUE, 0);
	}
	
	
	static Prop createProp6998() {
		
		ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 0x00004000 /* 16384 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 0x00002000 /* 8192 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(134, "capability-not-supported", false, 0x00008000 /* 32768 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(135, "capability-unavailable", false, 0x00010000 /* 65536 */, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
		ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(124, "end-point-failed", false, 0x00000020 /* 32 */, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 0x00000040 /* 64 */, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(123, "end-point-unavailable", false, 0x00000010 /* 16 */, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(146, "extend-timeout", false, 0x08000000 /* 134217728 */, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(119, "failure", false, 0x00000001 /* 1 */, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 0x00400000 /* 4194304 */, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(142, "fru-info-malformed", false, 0x00800000 /* 8388608 */, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(145, "fru-not-ready", false, 0x04000000 /* 67108864 */, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(36229, "fru-not-supported", false, 0x20000000 /* 536870912 */, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 0x02000000 /* 33554432 */, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(127, "fw-defect", false, 0x00000100 /* 256 */, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
		ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(128, "hw-defect", false, 0x00000200 /* 512 */, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
		ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(143, "illegal-fru", false, 0x01000000 /* 16777216 */, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
		ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(36710, "intermittent-error", false, 0x40000000 /* 1073741824 */, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(121, "internal-error", false, 0x00000004 /* 4 */, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		// not-applicable has the value 0, the same as the default, so a value with no bits set
		// matches both constants.
		ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(118, "not-applicable", false, 0x00000000 /* 0 */, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 0x00000800 /* 2048 */, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(131, "resource-dependency", false, 0x00001000 /* 4096 */, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
		ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(129, "resource-unavailable", false, 0x00000400 /* 1024 */, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 0x00040000 /* 262144 */, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 0x00020000 /* 131072 */, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(138, "service-not-supported", false, 0x00080000 /* 524288 */, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(140, "service-protocol-error", false, 0x00200000 /* 2097152 */, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(139, "service-unavailable", false, 0x00100000 /* 1048576 */, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(126, "sw-defect", false, 0x00000080 /* 128 */, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
		ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(147, "task-reset", false, 0x10000000 /* 268435456 */, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
		ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(122, "timeout", false, 0x00000008 /* 8 */, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(120, "unidentified-fail", false, 0x00000002 /* 2 */, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
		// Each named flag below takes one distinct bit, from 0x1 up to 0x40000000, so any
		// combination decodes without ambiguity. For example, failure plus timeout is 0x1 | 0x8 =
		// 9. Bit 0x80000000 is not taken, and as a Java int that value would be negative.
		Const C6998[] = { CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120	 };
		return new Prop(6998, 6998, 6998, false, 2, false,
				Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1067, 0x20L,
				32, C6998, null, false, Prop.SortType.VALUE, 0);
	}

    /**
     * Builds the metadata for a paired error-code and error-description property. Each factory creates
     * new constants, arrays and a new Prop on every call, so no instance is shared between callers.
     */
    // Error-code property with its enumerated error constants.
    static Prop createProp6999() {
        // Each code value appears only once in this list. The values are 100 to 107, 120 to 122,
        // 130, 140, 150, 160 and 170, plus every value from 501 to 588, giving 104 error constants
        // in all. A new entry has to take an unused value, for example 589, because 0 is held by
        // "none" and the default.
        final ConstImpl<Long> CONST_35112 = new ConstImpl(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579l, null,null,false);
        final ConstImpl<Long> CONST_35113 = new ConstImpl(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580l, null,null,false);
        final ConstImpl<Long> CONST_35114 = new ConstImpl(35114,"ERR-BIOS-network-boot-order-not-found",false,550l, null,null,false);
        final ConstImpl<Long> CONST_35115 = new ConstImpl(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574l, null,null,false);
        final ConstImpl<Long> CONST_35116 = new ConstImpl(35116,"ERR-DIAG-cancelled",false,576l, null,null,false);
        final ConstImpl<Long> CONST_35117 = new ConstImpl(35117,"ERR-DIAG-fsm-restarted",false,577l, null,null,false);
        final ConstImpl<Long> CONST_35118 = new ConstImpl(35118,"ERR-DIAG-test-failed",false,575l, null,null,false);
        final ConstImpl<Long> CONST_35119 = new ConstImpl(35119,"ERR-DNLD-authentication-failure",false,508l, null,null,false);
        final ConstImpl<Long> CONST_35120 = new ConstImpl(35120,"ERR-DNLD-hostkey-mismatch",false,567l, null,null,false);
        final ConstImpl<Long> CONST_35121 = new ConstImpl(35121,"ERR-DNLD-invalid-image",false,509l, null,null,false);
        final ConstImpl<Long> CONST_35122 = new ConstImpl(35122,"ERR-DNLD-no-file",false,511l, null,null,false);
        final ConstImpl<Long> CONST_35123 = new ConstImpl(35123,"ERR-DNLD-no-space",false,510l, null,null,false);
        final ConstImpl<Long> CONST_35124 = new ConstImpl(35124,"ERR-DNS-delete-error",false,533l, null,null,false);
        final ConstImpl<Long> CONST_35125 = new ConstImpl(35125,"ERR-DNS-get-error",false,532l, null,null,false);
        final ConstImpl<Long> CONST_35126 = new ConstImpl(35126,"ERR-DNS-set-error",false,531l, null,null,false);
        final ConstImpl<Long> CONST_35127 = new ConstImpl(35127,"ERR-Diagnostics-in-progress",false,560l, null,null,false);
        final ConstImpl<Long> CONST_35128 = new ConstImpl(35128,"ERR-Diagnostics-memtest-in-progress",false,561l, null,null,false);
        final ConstImpl<Long> CONST_35129 = new ConstImpl(35129,"ERR-Diagnostics-network-in-progress",false,562l, null,null,false);
        final ConstImpl<Long> CONST_35130 = new ConstImpl(35130,"ERR-FILTER-illegal-format",false,140l, null,null,false);
        final ConstImpl<Long> CONST_35131 = new ConstImpl(35131,"ERR-FSM-no-such-state",false,160l, null,null,false);
        final ConstImpl<Long> CONST_35132 = new ConstImpl(35132,"ERR-HOST-fru-identity-mismatch",false,503l, null,null,false);
        final ConstImpl<Long> CONST_35133 = new ConstImpl(35133,"ERR-HTTP-set-error",false,545l, null,null,false);
        final ConstImpl<Long> CONST_35134 = new ConstImpl(35134,"ERR-HTTPS-set-error",false,546l, null,null,false);
        final ConstImpl<Long> CONST_35135 = new ConstImpl(35135,"ERR-IBMC-analyze-results",false,569l, null,null,false);
        final ConstImpl<Long> CONST_35136 = new ConstImpl(35136,"ERR-IBMC-connect-error",false,504l, null,null,false);
        final ConstImpl<Long> CONST_35137 = new ConstImpl(35137,"ERR-IBMC-fru-retrieval-error",false,505l, null,null,false);
        final ConstImpl<Long> CONST_35138 = new ConstImpl(35138,"ERR-IBMC-invalid-end-point-config",false,506l, null,null,false);
        final ConstImpl<Long> CONST_35139 = new ConstImpl(35139,"ERR-IBMC-results-not-ready",false,568l, null,null,false);
        final ConstImpl<Long> CONST_35140 = new ConstImpl(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130l, null,null,false);
        final ConstImpl<Long> CONST_35141 = new ConstImpl(35141,"ERR-MO-META-no-such-object-class",false,122l, null,null,false);
        final ConstImpl<Long> CONST_35142 = new ConstImpl(35142,"ERR-MO-PROPERTY-no-such-property",false,121l, null,null,false);
        final ConstImpl<Long> CONST_35143 = new ConstImpl(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120l, null,null,false);
        final ConstImpl<Long> CONST_35144 = new ConstImpl(35144,"ERR-MO-access-denied",false,170l, null,null,false);
        final ConstImpl<Long> CONST_35145 = new ConstImpl(35145,"ERR-MO-deletion-rule-violation",false,107l, null,null,false);
        final ConstImpl<Long> CONST_35146 = new ConstImpl(35146,"ERR-MO-duplicate-object",false,103l, null,null,false);
        final ConstImpl<Long> CONST_35147 = new ConstImpl(35147,"ERR-MO-illegal-containment",false,106l, null,null,false);
        final ConstImpl<Long> CONST_35148 = new ConstImpl(35148,"ERR-MO-illegal-creation",false,105l, null,null,false);
        final ConstImpl<Long> CONST_35149 = new ConstImpl(35149,"ERR-MO-illegal-iterator-state",false,100l, null,null,false);
        final ConstImpl<Long> CONST_35150 = new ConstImpl(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101l, null,null,false);
        final ConstImpl<Long> CONST_35151 = new ConstImpl(35151,"ERR-MO-naming-rule-violation",false,104l, null,null,false);
        final ConstImpl<Long> CONST_35152 = new ConstImpl(35152,"ERR-MO-object-not-found",false,102l, null,null,false);
        final ConstImpl<Long> CONST_35153 = new ConstImpl(35153,"ERR-MO-resource-allocation",false,150l, null,null,false);
        final ConstImpl<Long> CONST_35154 = new ConstImpl(35154,"ERR-NTP-delete-error",false,530l, null,null,false);
        final ConstImpl<Long> CONST_35155 = new ConstImpl(35155,"ERR-NTP-get-error",false,529l, null,null,false);
        final ConstImpl<Long> CONST_35156 = new ConstImpl(35156,"ERR-NTP-set-error",false,528l, null,null,false);
        final ConstImpl<Long> CONST_35157 = new ConstImpl(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581l, null,null,false);
        // Id 36582 sits between 35157 and 35158 because entries are placed by name, not by id. Ids
        // 36583 and 40175 further down are placed the same way, as is 35212 just ahead of 35209.
        final ConstImpl<Long> CONST_36582 = new ConstImpl(36582,"ERR-SERVER-mis-connect",false,587l, null,null,false);
        final ConstImpl<Long> CONST_35158 = new ConstImpl(35158,"ERR-SWITCH-invalid-if-config",false,507l, null,null,false);
        final ConstImpl<Long> CONST_35159 = new ConstImpl(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578l, null,null,false);
        final ConstImpl<Long> CONST_35160 = new ConstImpl(35160,"ERR-UPDATE-failed",false,535l, null,null,false);
        final ConstImpl<Long> CONST_35161 = new ConstImpl(35161,"ERR-UPDATE-in-progress",false,534l, null,null,false);
        final ConstImpl<Long> CONST_35162 = new ConstImpl(35162,"ERR-UPDATE-retry",false,536l, null,null,false);
        final ConstImpl<Long> CONST_35163 = new ConstImpl(35163,"ERR-aaa-config-modify-error",false,585l, null,null,false);
        final ConstImpl<Long> CONST_35164 = new ConstImpl(35164,"ERR-acct-realm-set-error",false,523l, null,null,false);
        final ConstImpl<Long> CONST_35165 = new ConstImpl(35165,"ERR-admin-passwd-set",false,537l, null,null,false);
        final ConstImpl<Long> CONST_35166 = new ConstImpl(35166,"ERR-auth-realm-set-error",false,524l, null,null,false);
        final ConstImpl<Long> CONST_35167 = new ConstImpl(35167,"ERR-authentication",false,551l, null,null,false);
        final ConstImpl<Long> CONST_35168 = new ConstImpl(35168,"ERR-authorization-required",false,552l, null,null,false);
        final ConstImpl<Long> CONST_35169 = new ConstImpl(35169,"ERR-create-keyring",false,570l, null,null,false);
        final ConstImpl<Long> CONST_35170 = new ConstImpl(35170,"ERR-create-locale",false,559l, null,null,false);
        final ConstImpl<Long> CONST_35171 = new ConstImpl(35171,"ERR-create-role",false,558l, null,null,false);
        final ConstImpl<Long> CONST_35172 = new ConstImpl(35172,"ERR-create-user",false,539l, null,null,false);
        final ConstImpl<Long> CONST_35173 = new ConstImpl(35173,"ERR-delete-locale",false,564l, null,null,false);
        final ConstImpl<Long> CONST_35174 = new ConstImpl(35174,"ERR-delete-role",false,563l, null,null,false);
        final ConstImpl<Long> CONST_35175 = new ConstImpl(35175,"ERR-delete-session",false,566l, null,null,false);
        final ConstImpl<Long> CONST_35176 = new ConstImpl(35176,"ERR-delete-user",false,538l, null,null,false);
        final ConstImpl<Long> CONST_35177 = new ConstImpl(35177,"ERR-efi-Diagnostics--in-progress",false,565l, null,null,false);
        final ConstImpl<Long> CONST_36583 = new ConstImpl(36583,"ERR-get-max-http-user-sessions",false,586l, null,null,false);
        final ConstImpl<Long> CONST_35178 = new ConstImpl(35178,"ERR-insufficiently-equipped",false,571l, null,null,false);
        final ConstImpl<Long> CONST_35179 = new ConstImpl(35179,"ERR-internal-error",false,557l, null,null,false);
        final ConstImpl<Long> CONST_35180 = new ConstImpl(35180,"ERR-ldap-delete-error",false,521l, null,null,false);
        final ConstImpl<Long> CONST_35181 = new ConstImpl(35181,"ERR-ldap-get-error",false,520l, null,null,false);
        final ConstImpl<Long> CONST_35182 = new ConstImpl(35182,"ERR-ldap-group-modify-error",false,583l, null,null,false);
        final ConstImpl<Long> CONST_35183 = new ConstImpl(35183,"ERR-ldap-group-set-error",false,513l, null,null,false);
        final ConstImpl<Long> CONST_35184 = new ConstImpl(35184,"ERR-ldap-set-error",false,522l, null,null,false);
        final ConstImpl<Long> CONST_35185 = new ConstImpl(35185,"ERR-locale-set-error",false,526l, null,null,false);
        final ConstImpl<Long> CONST_35186 = new ConstImpl(35186,"ERR-max-userid-sessions-reached",false,572l, null,null,false);
        final ConstImpl<Long> CONST_35187 = new ConstImpl(35187,"ERR-modify-locale",false,542l, null,null,false);
        final ConstImpl<Long> CONST_35188 = new ConstImpl(35188,"ERR-modify-role",false,541l, null,null,false);
        final ConstImpl<Long> CONST_35189 = new ConstImpl(35189,"ERR-modify-user",false,540l, null,null,false);
        final ConstImpl<Long> CONST_35190 = new ConstImpl(35190,"ERR-modify-user-locale",false,544l, null,null,false);
        final ConstImpl<Long> CONST_35191 = new ConstImpl(35191,"ERR-modify-user-role",false,543l, null,null,false);
        final ConstImpl<Long> CONST_35192 = new ConstImpl(35192,"ERR-provider-group-modify-error",false,584l, null,null,false);
        final ConstImpl<Long> CONST_35193 = new ConstImpl(35193,"ERR-provider-group-set-error",false,582l, null,null,false);
        final ConstImpl<Long> CONST_35194 = new ConstImpl(35194,"ERR-radius-global-set-error",false,517l, null,null,false);
        final ConstImpl<Long> CONST_35195 = new ConstImpl(35195,"ERR-radius-group-set-error",false,512l, null,null,false);
        final ConstImpl<Long> CONST_35196 = new ConstImpl(35196,"ERR-radius-set-error",false,516l, null,null,false);
        final ConstImpl<Long> CONST_35197 = new ConstImpl(35197,"ERR-role-set-error",false,525l, null,null,false);
        final ConstImpl<Long> CONST_35198 = new ConstImpl(35198,"ERR-service-not-ready",false,556l, null,null,false);
        final ConstImpl<Long> CONST_35199 = new ConstImpl(35199,"ERR-session-cache-full",false,554l, null,null,false);
        final ConstImpl<Long> CONST_35200 = new ConstImpl(35200,"ERR-session-not-found",false,555l, null,null,false);
        final ConstImpl<Long> CONST_35201 = new ConstImpl(35201,"ERR-set-network",false,548l, null,null,false);
        final ConstImpl<Long> CONST_35202 = new ConstImpl(35202,"ERR-set-password-strength-check",false,573l, null,null,false);
        final ConstImpl<Long> CONST_35203 = new ConstImpl(35203,"ERR-set-port-channel",false,549l, null,null,false);
        final ConstImpl<Long> CONST_40175 = new ConstImpl(40175,"ERR-store-pre-login-banner-msg",false,588l, null,null,false);
        final ConstImpl<Long> CONST_35204 = new ConstImpl(35204,"ERR-tacacs-enable-error",false,515l, null,null,false);
        final ConstImpl<Long> CONST_35205 = new ConstImpl(35205,"ERR-tacacs-global-set-error",false,519l, null,null,false);
        final ConstImpl<Long> CONST_35206 = new ConstImpl(35206,"ERR-tacacs-group-set-error",false,514l, null,null,false);
        final ConstImpl<Long> CONST_35207 = new ConstImpl(35207,"ERR-tacacs-set-error",false,518l, null,null,false);
        final ConstImpl<Long> CONST_35208 = new ConstImpl(35208,"ERR-test-error-1",false,501l, null,null,false);
        final ConstImpl<Long> CONST_35212 = new ConstImpl(35212,"ERR-test-error-2",false,502l, null,null,false);
        final ConstImpl<Long> CONST_35209 = new ConstImpl(35209,"ERR-timezone-set-error",false,547l, null,null,false);
        final ConstImpl<Long> CONST_35210 = new ConstImpl(35210,"ERR-user-account-expired",false,553l, null,null,false);
        final ConstImpl<Long> CONST_35211 = new ConstImpl(35211,"ERR-user-set-error",false,527l, null,null,false);
        // "none" is the only listed constant with value 0. It is also the only one given two
        // string keys, since every error constant passes null in both of those positions.
        final ConstImpl<Long> CONST_117 = new ConstImpl(117,"none",false,0l, "CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP",false);
        // The default is built with the five-argument constructor and has its third argument true,
        // unlike every listed constant. It holds 0, the same value as "none", so the property
        // starts out at the "none" code.
        final ConstImpl<Long> DEF_CONST_6999 = new ConstImpl(0,"defaultValue",true,0l,true);
        // The list is kept in ASCII order of constant names, with uppercase before lowercase. So
        // "ERR-DNS-..." comes before "ERR-Diagnostics-...", and "ERR-efi-..." falls between
        // "ERR-delete-user" and "ERR-get-...". Neither ids nor code values follow this order.
        // "none" and the default close the list, after every error entry.
        final Const[] C6999 = new Const[]{
                CONST_35112,
                CONST_35113,
                CONST_35114,
                CONST_35115,
                CONST_35116,
                CONST_35117,
                CONST_35118,
                CONST_35119,
                CONST_35120,
                CONST_35121,
                CONST_35122,
                CONST_35123,
                CONST_35124,
                CONST_35125,
                CONST_35126,
                CONST_35127,
                CONST_35128,
                CONST_35129,
                CONST_35130,
                CONST_35131,
                CONST_35132,
                CONST_35133,
                CONST_35134,
                CONST_35135,
                CONST_35136,
                CONST_35137,
                CONST_35138,
                CONST_35139,
                CONST_35140,
                CONST_35141,
                CONST_35142,
                CONST_35143,
                CONST_35144,
                CONST_35145,
                CONST_35146,
                CONST_35147,
                CONST_35148,
                CONST_35149,
                CONST_35150,
                CONST_35151,
                CONST_35152,
                CONST_35153,
                CONST_35154,
                CONST_35155,
                CONST_35156,
                CONST_35157,
                CONST_36582,
                CONST_35158,
                CONST_35159,
                CONST_35160,
                CONST_35161,
                CONST_35162,
                CONST_35163,
                CONST_35164,
                CONST_35165,
                CONST_35166,
                CONST_35167,
                CONST_35168,
                CONST_35169,
                CONST_35170,
                CONST_35171,
                CONST_35172,
                CONST_35173,
                CONST_35174,
                CONST_35175,
                CONST_35176,
                CONST_35177,
                CONST_36583,
                CONST_35178,
                CONST_35179,
                CONST_35180,
                CONST_35181,
                CONST_35182,
                CONST_35183,
                CONST_35184,
                CONST_35185,
                CONST_35186,
                CONST_35187,
                CONST_35188,
                CONST_35189,
                CONST_35190,
                CONST_35191,
                CONST_35192,
                CONST_35193,
                CONST_35194,
                CONST_35195,
                CONST_35196,
                CONST_35197,
                CONST_35198,
                CONST_35199,
                CONST_35200,
                CONST_35201,
                CONST_35202,
                CONST_35203,
                CONST_40175,
                CONST_35204,
                CONST_35205,
                CONST_35206,
                CONST_35207,
                CONST_35208,
                CONST_35212,
                CONST_35209,
                CONST_35210,
                CONST_35211,
                CONST_117,
                DEF_CONST_6999}; 
        // The type is unsigned 32-bit while the constants carry Long values. Java's int is signed
        // and stops at 2147483647, so a long is needed to hold the full range up to 4294967295.
        // This property passes null for validators and relies on its constant list alone, unlike
        // the description property below.
        return new Prop(6999, 6999, 6999, false,2,false, Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fsmRmtInvErrCode","",1067,8l,32,C6999,
            null,false,Prop.SortType.VALUE,0);
    }
    // Error-description string property.
    static Prop createProp7000() {
        // The description defaults to the empty string. It has no enumerated values, so the
        // default is its only constant entry.
        final ConstImpl<String> DEF_CONST_7000 = new ConstImpl(0,"defaultValue",true,"",true);
        final Const[] C7000 = new Const[]{
                DEF_CONST_7000}; 
        // Only the description carries a validator. PROPVAL1 is referenced from ValidatorsMeta
        // rather than created here, so every call gets the same validator object.
        final PropValidator[] PVT0=new PropValidator[]{
            ValidatorsMeta.PROPVAL1
        };
        // Both properties pass 1067 and 32 in the same positions. They differ in type, name, the 8
        // versus 16 argument, their constants and their validators.
        return new Prop(7000, 7000, 7000, false,2,false, Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmRmtInvErrDescr","",1067,16l,32,C7000,
            PVT0,false,Prop.SortType.VALUE,0);
    }
}
