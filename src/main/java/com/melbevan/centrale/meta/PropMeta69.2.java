package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories for property metadata. Each call builds a new Const array and a new Prop, so no
 * instance is shared between calls.
 */
public class PropMeta69 {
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

}
