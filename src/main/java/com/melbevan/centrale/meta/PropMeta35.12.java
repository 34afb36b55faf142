package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the metadata for the properties fsmRmtInvErrCode and fsmRmtInvErrDescr. Each factory
 * method builds a fresh Prop with its own constant objects, so calling one twice gives two
 * separate graphs.
 */
public class PropMeta35 {
    
    /**
     * Builds fsmRmtInvErrCode, an unsigned 32-bit scalar whose known values are the error codes
     * below. Each constant pairs a metadata id (first argument) with a name and the code value it
     * stands for (fourth argument). Code values must stay unique across the list, because two
     * names with the same value could not be told apart when reading a code back. The codes in use
     * fall in 100 to 170 and 501 to 588, and 0 is kept for "none".
     */
    static Prop createProp3592() {
        // consts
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
        // The metadata id 36582 is out of numeric sequence, but this entry sits where its name
        // falls alphabetically. Ids only have to be unique, not ordered. The same holds for 36583,
        // 40175 and 35212 further down.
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
        // Id 35212 is placed between 35208 and 35209 so that the names stay in order
        // ("ERR-test-error-2" comes before "ERR-timezone-set-error"). The id order is broken on
        // purpose; do not renumber.
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null, null, false);
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null, null, false);
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null, null, false);
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null, null, false);
        // "none" is the only constant with value 0 and the only error entry with label and help
        // keys. Every other entry passes null for both.
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
        
        // The default is built with the shorter constructor and its value is 0. That is the same
        // value as "none", so an unset property reads as "none" rather than as an error code. The
        // default takes metadata id 0, which must not clash with any other id.
        final ConstImpl<Long> DEF_CONST_3592 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
        
        // Java cannot create a generic array, so a raw Const array is assigned to Const<Long>[].
        // That causes an unchecked warning but is sound here, because every element is a
        // ConstImpl<Long>. The entries follow the order of the declarations above, which is sorted
        // by name (upper case before lower case), not by code. For example, 579 comes first and
        // 501 near the end. A new code should be inserted at its name's place in both the
        // declarations and this array. The default stays last, after "none".
        final Const<Long>[] C3592 = new Const[] {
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
                DEF_CONST_3592
        };
        

        // Props
        return new Prop(3592, 3592, 3592, false, 2, false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_SCALAR_UINT32,
                "fsmRmtInvErrCode",
                "",
                529,
                8L,
                32,
                (Const[]) C3592, null, false,
                Prop.SortType.VALUE, 0);
    }
        
    /**
     * Builds fsmRmtInvErrDescr, the free-text companion to fsmRmtInvErrCode. Both pass 529 in the
     * same argument position. This one is a basic string type with no named values. Its only
     * constant is the default.
     */
    static Prop createProp3593() {
        // consts
        
        final ConstImpl<String> DEF_CONST_3593 = new ConstImpl<>(0, "defaultValue", true, "", true);        
        // The array holds just the default entry, whose value is "". Any other text is accepted
        // only as far as the validators allow, not by matching a constant. As in the method above,
        // the raw array type is needed because generic arrays cannot be created.
        final Const<String>[] C3593 = new Const[] {
                DEF_CONST_3593
        };

        // This is the only validator for this property. fsmRmtInvErrCode passes null in the same
        // position and relies on its constant list instead.
        final PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1 };

        // Props
        return new Prop(3593, 3593, 3593, false, 2, false,
                Prop.Category.CATEGORY_REGULAR,
                NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr",
                "",
                529,
                16L,
                32,
                (Const[]) C3593, PVT0, false,
                Prop.SortType.VALUE, 0);
    }
        
}
