package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the property definitions for the error-code and error-description
 * properties of the fsm remote-invocation error entries.
 */
public class PropMeta35 {
    
        // Prop Factory(ies)

    static Prop createProp3580() {
        // Constant(s)
        ConstImpl<Long> CONST_35112 = new ConstImpl(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579l, null, null, false);
        // Each entry passes an id first, then its name, then its numeric code. Ids and codes
        // follow separate sequences, so the order here says nothing about the code. For example,
        // ERR-BIOS-TOKENS-OLD-BIOS carries 579 while the entry two lines down carries 550.
        ConstImpl<Long> CONST_35113 = new ConstImpl(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580l, null, null, false);
        ConstImpl<Long> CONST_35114 = new ConstImpl(35114, "ERR-BIOS-network-boot-order-not-found", false, 550l, null, null, false);
        ConstImpl<Long> CONST_35115 = new ConstImpl(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574l, null, null, false);
        ConstImpl<Long> CONST_35116 = new ConstImpl(35116, "ERR-DIAG-cancelled", false, 576l, null, null, false);
        ConstImpl<Long> CONST_35117 = new ConstImpl(35117, "ERR-DIAG-fsm-restarted", false, 577l, null, null, false);
        ConstImpl<Long> CONST_35118 = new ConstImpl(35118, "ERR-DIAG-test-failed", false, 575l, null, null, false);
        ConstImpl<Long> CONST_35119 = new ConstImpl(35119, "ERR-DNLD-authentication-failure", false, 508l, null, null, false);
        ConstImpl<Long> CONST_35120 = new ConstImpl(35120, "ERR-DNLD-hostkey-mismatch", false, 567l, null, null, false);
        ConstImpl<Long> CONST_35121 = new ConstImpl(35121, "ERR-DNLD-invalid-image", false, 509l, null, null, false);
        ConstImpl<Long> CONST_35122 = new ConstImpl(35122, "ERR-DNLD-no-file", false, 511l, null, null, false);
        ConstImpl<Long> CONST_35123 = new ConstImpl(35123, "ERR-DNLD-no-space", false, 510l, null, null, false);
        ConstImpl<Long> CONST_35124 = new ConstImpl(35124, "ERR-DNS-delete-error", false, 533l, null, null, false);
        ConstImpl<Long> CONST_35125 = new ConstImpl(35125, "ERR-DNS-get-error", false, 532l, null, null, false);
        ConstImpl<Long> CONST_35126 = new ConstImpl(35126, "ERR-DNS-set-error", false, 531l, null, null, false);
        ConstImpl<Long> CONST_35127 = new ConstImpl(35127, "ERR-Diagnostics-in-progress", false, 560l, null, null, false);
        ConstImpl<Long> CONST_35128 = new ConstImpl(35128, "ERR-Diagnostics-memtest-in-progress", false, 561l, null, null, false);
        ConstImpl<Long> CONST_35129 = new ConstImpl(35129, "ERR-Diagnostics-network-in-progress", false, 562l, null, null, false);
        // The ERR-FILTER, ERR-FSM and ERR-MO entries use codes from 100 to 170, and every other
        // ERR entry uses 501 to 588. No two entries share a code, so a new entry should take a
        // code not already used here.
        ConstImpl<Long> CONST_35130 = new ConstImpl(35130, "ERR-FILTER-illegal-format", false, 140l, null, null, false);
        ConstImpl<Long> CONST_35131 = new ConstImpl(35131, "ERR-FSM-no-such-state", false, 160l, null, null, false);
        ConstImpl<Long> CONST_35132 = new ConstImpl(35132, "ERR-HOST-fru-identity-mismatch", false, 503l, null, null, false);
        ConstImpl<Long> CONST_35133 = new ConstImpl(35133, "ERR-HTTP-set-error", false, 545l, null, null, false);
        ConstImpl<Long> CONST_35134 = new ConstImpl(35134, "ERR-HTTPS-set-error", false, 546l, null, null, false);
        ConstImpl<Long> CONST_35135 = new ConstImpl(35135, "ERR-IBMC-analyze-results", false, 569l, null, null, false);
        ConstImpl<Long> CONST_35136 = new ConstImpl(35136, "ERR-IBMC-connect-error", false, 504l, null, null, false);
        ConstImpl<Long> CONST_35137 = new ConstImpl(35137, "ERR-IBMC-fru-retrieval-error", false, 505l, null, null, false);
        ConstImpl<Long> CONST_35138 = new ConstImpl(35138, "ERR-IBMC-invalid-end-point-config", false, 506l, null, null, false);
        ConstImpl<Long> CONST_35139 = new ConstImpl(35139, "ERR-IBMC-results-not-ready", false, 568l, null, null, false);
        ConstImpl<Long> CONST_35140 = new ConstImpl(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130l, null, null, false);
        ConstImpl<Long> CONST_35141 = new ConstImpl(35141, "ERR-MO-META-no-such-object-class", false, 122l, null, null, false);
        ConstImpl<Long> CONST_35142 = new ConstImpl(35142, "ERR-MO-PROPERTY-no-such-property", false, 121l, null, null, false);
        ConstImpl<Long> CONST_35143 = new ConstImpl(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120l, null, null, false);
        ConstImpl<Long> CONST_35144 = new ConstImpl(35144, "ERR-MO-access-denied", false, 170l, null, null, false);
        ConstImpl<Long> CONST_35145 = new ConstImpl(35145, "ERR-MO-deletion-rule-violation", false, 107l, null, null, false);
        ConstImpl<Long> CONST_35146 = new ConstImpl(35146, "ERR-MO-duplicate-object", false, 103l, null, null, false);
        ConstImpl<Long> CONST_35147 = new ConstImpl(35147, "ERR-MO-illegal-containment", false, 106l, null, null, false);
        ConstImpl<Long> CONST_35148 = new ConstImpl(35148, "ERR-MO-illegal-creation", false, 105l, null, null, false);
        ConstImpl<Long> CONST_35149 = new ConstImpl(35149, "ERR-MO-illegal-iterator-state", false, 100l, null, null, false);
        ConstImpl<Long> CONST_35150 = new ConstImpl(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101l, null, null, false);
        ConstImpl<Long> CONST_35151 = new ConstImpl(35151, "ERR-MO-naming-rule-violation", false, 104l, null, null, false);
        ConstImpl<Long> CONST_35152 = new ConstImpl(35152, "ERR-MO-object-not-found", false, 102l, null, null, false);
        ConstImpl<Long> CONST_35153 = new ConstImpl(35153, "ERR-MO-resource-allocation", false, 150l, null, null, false);
        ConstImpl<Long> CONST_35154 = new ConstImpl(35154, "ERR-NTP-delete-error", false, 530l, null, null, false);
        ConstImpl<Long> CONST_35155 = new ConstImpl(35155, "ERR-NTP-get-error", false, 529l, null, null, false);
        ConstImpl<Long> CONST_35156 = new ConstImpl(35156, "ERR-NTP-set-error", false, 528l, null, null, false);
        ConstImpl<Long> CONST_35157 = new ConstImpl(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581l, null, null, false);
        // This id lies outside the 35112–35211 run used by its neighbours, as do 36583, 40175 and
        // 35212. The entries are ordered by name, so each of these sits where its name falls
        // rather than where its id would.
        ConstImpl<Long> CONST_36582 = new ConstImpl(36582, "ERR-SERVER-mis-connect", false, 587l, null, null, false);
        ConstImpl<Long> CONST_35158 = new ConstImpl(35158, "ERR-SWITCH-invalid-if-config", false, 507l, null, null, false);
        ConstImpl<Long> CONST_35159 = new ConstImpl(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578l, null, null, false);
        ConstImpl<Long> CONST_35160 = new ConstImpl(35160, "ERR-UPDATE-failed", false, 535l, null, null, false);
        ConstImpl<Long> CONST_35161 = new ConstImpl(35161, "ERR-UPDATE-in-progress", false, 534l, null, null, false);
        ConstImpl<Long> CONST_35162 = new ConstImpl(35162, "ERR-UPDATE-retry", false, 536l, null, null, false);
        ConstImpl<Long> CONST_35163 = new ConstImpl(35163, "ERR-aaa-config-modify-error", false, 585l, null, null, false);
        ConstImpl<Long> CONST_35164 = new ConstImpl(35164, "ERR-acct-realm-set-error", false, 523l, null, null, false);
        ConstImpl<Long> CONST_35165 = new ConstImpl(35165, "ERR-admin-passwd-set", false, 537l, null, null, false);
        ConstImpl<Long> CONST_35166 = new ConstImpl(35166, "ERR-auth-realm-set-error", false, 524l, null, null, false);
        ConstImpl<Long> CONST_35167 = new ConstImpl(35167, "ERR-authentication", false, 551l, null, null, false);
        ConstImpl<Long> CONST_35168 = new ConstImpl(35168, "ERR-authorization-required", false, 552l, null, null, false);
        ConstImpl<Long> CONST_35169 = new ConstImpl(35169, "ERR-create-keyring", false, 570l, null, null, false);
        ConstImpl<Long> CONST_35170 = new ConstImpl(35170, "ERR-create-locale", false, 559l, null, null, false);
        ConstImpl<Long> CONST_35171 = new ConstImpl(35171, "ERR-create-role", false, 558l, null, null, false);
        ConstImpl<Long> CONST_35172 = new ConstImpl(35172, "ERR-create-user", false, 539l, null, null, false);
        ConstImpl<Long> CONST_35173 = new ConstImpl(35173, "ERR-delete-locale", false, 564l, null, null, false);
        ConstImpl<Long> CONST_35174 = new ConstImpl(35174, "ERR-delete-role", false, 563l, null, null, false);
        ConstImpl<Long> CONST_35175 = new ConstImpl(35175, "ERR-delete-session", false, 566l, null, null, false);
        ConstImpl<Long> CONST_35176 = new ConstImpl(35176, "ERR-delete-user", false, 538l, null, null, false);
        ConstImpl<Long> CONST_35177 = new ConstImpl(35177, "ERR-efi-Diagnostics--in-progress", false, 565l, null, null, false);
        ConstImpl<Long> CONST_36583 = new ConstImpl(36583, "ERR-get-max-http-user-sessions", false, 586l, null, null, false);
        ConstImpl<Long> CONST_35178 = new ConstImpl(35178, "ERR-insufficiently-equipped", false, 571l, null, null, false);
        ConstImpl<Long> CONST_35179 = new ConstImpl(35179, "ERR-internal-error", false, 557l, null, null, false);
        ConstImpl<Long> CONST_35180 = new ConstImpl(35180, "ERR-ldap-delete-error", false, 521l, null, null, false);
        ConstImpl<Long> CONST_35181 = new ConstImpl(35181, "ERR-ldap-get-error", false, 520l, null, null, false);
        ConstImpl<Long> CONST_35182 = new ConstImpl(35182, "ERR-ldap-group-modify-error", false, 583l, null, null, false);
        ConstImpl<Long> CONST_35183 = new ConstImpl(35183, "ERR-ldap-group-set-error", false, 513l, null, null, false);
        ConstImpl<Long> CONST_35184 = new ConstImpl(35184, "ERR-ldap-set-error", false, 522l, null, null, false);
        ConstImpl<Long> CONST_35185 = new ConstImpl(35185, "ERR-locale-set-error", false, 526l, null, null, false);
        ConstImpl<Long> CONST_35186 = new ConstImpl(35186, "ERR-max-userid-sessions-reached", false, 572l, null, null, false);
        ConstImpl<Long> CONST_35187 = new ConstImpl(35187, "ERR-modify-locale", false, 542l, null, null, false);
        ConstImpl<Long> CONST_35188 = new ConstImpl(35188, "ERR-modify-role", false, 541l, null, null, false);
        ConstImpl<Long> CONST_35189 = new ConstImpl(35189, "ERR-modify-user", false, 540l, null, null, false);
        ConstImpl<Long> CONST_35190 = new ConstImpl(35190, "ERR-modify-user-locale", false, 544l, null, null, false);
        ConstImpl<Long> CONST_35191 = new ConstImpl(35191, "ERR-modify-user-role", false, 543l, null, null, false);
        ConstImpl<Long> CONST_35192 = new ConstImpl(35192, "ERR-provider-group-modify-error", false, 584l, null, null, false);
        ConstImpl<Long> CONST_35193 = new ConstImpl(35193, "ERR-provider-group-set-error", false, 582l, null, null, false);
        ConstImpl<Long> CONST_35194 = new ConstImpl(35194, "ERR-radius-global-set-error", false, 517l, null, null, false);
        ConstImpl<Long> CONST_35195 = new ConstImpl(35195, "ERR-radius-group-set-error", false, 512l, null, null, false);
        ConstImpl<Long> CONST_35196 = new ConstImpl(35196, "ERR-radius-set-error", false, 516l, null, null, false);
        ConstImpl<Long> CONST_35197 = new ConstImpl(35197, "ERR-role-set-error", false, 525l, null, null, false);
        ConstImpl<Long> CONST_35198 = new ConstImpl(35198, "ERR-service-not-ready", false, 556l, null, null, false);
        ConstImpl<Long> CONST_35199 = new ConstImpl(35199, "ERR-session-cache-full", false, 554l, null, null, false);
        ConstImpl<Long> CONST_35200 = new ConstImpl(35200, "ERR-session-not-found", false, 555l, null, null, false);
        ConstImpl<Long> CONST_35201 = new ConstImpl(35201, "ERR-set-network", false, 548l, null, null, false);
        ConstImpl<Long> CONST_35202 = new ConstImpl(35202, "ERR-set-password-strength-check", false, 573l, null, null, false);
        ConstImpl<Long> CONST_35203 = new ConstImpl(35203, "ERR-set-port-channel", false, 549l, null, null, false);
        ConstImpl<Long> CONST_40175 = new ConstImpl(40175, "ERR-store-pre-login-banner-msg", false, 588l, null, null, false);
        ConstImpl<Long> CONST_35204 = new ConstImpl(35204, "ERR-tacacs-enable-error", false, 515l, null, null, false);
        ConstImpl<Long> CONST_35205 = new ConstImpl(35205, "ERR-tacacs-global-set-error", false, 519l, null, null, false);
        ConstImpl<Long> CONST_35206 = new ConstImpl(35206, "ERR-tacacs-group-set-error", false, 514l, null, null, false);
        ConstImpl<Long> CONST_35207 = new ConstImpl(35207, "ERR-tacacs-set-error", false, 518l, null, null, false);
        ConstImpl<Long> CONST_35208 = new ConstImpl(35208, "ERR-test-error-1", false, 501l, null, null, false);
        // 35212 comes before 35209–35211 because the order follows the names, and ERR-test-error-2
        // sorts right after ERR-test-error-1.
        ConstImpl<Long> CONST_35212 = new ConstImpl(35212, "ERR-test-error-2", false, 502l, null, null, false);
        ConstImpl<Long> CONST_35209 = new ConstImpl(35209, "ERR-timezone-set-error", false, 547l, null, null, false);
        ConstImpl<Long> CONST_35210 = new ConstImpl(35210, "ERR-user-account-expired", false, 553l, null, null, false);
        ConstImpl<Long> CONST_35211 = new ConstImpl(35211, "ERR-user-set-error", false, 527l, null, null, false);
        // "none" is the only entry that passes two string keys where the others pass null. Its
        // code is 0, which lies outside both ERR ranges.
        ConstImpl<Long> CONST_117 = new ConstImpl(117, "none", false, 0l, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);

        // The default's value is 0, the same as "none", so an unset code and an explicit "none"
        // carry the same number. Its constructor takes a shorter argument list than the named
        // entries.
        final ConstImpl<Long> DEF_CONST_3580 = new ConstImpl(0, "defaultValue", true, 0l, true);

        // A constant declared above is part of this property only once it is listed here. The list
        // holds all 105 named entries, with the default last, for 106 elements. A new code needs
        // both a declaration and an entry in this list.
        Const[] consts3580 = {
                CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119,
                CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127,
                CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135,
                CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143,
                CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151,
                CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158,
                CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166,
                CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174,
                CONST_35175, CONST_35176, CONST_35177,CONST_36583,CONST_35178, CONST_35179, CONST_35180,
                CONST_35181,CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188,
                CONST_35189, CONST_35190, CONST_35191,CONST_35192,CONST_35193, CONST_35194, CONST_35195, CONST_35196,
                CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203,CONST_40175,
                CONST_35204, CONST_35205, CONST_35206, CONST_35207,CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211,CONST_117,
                DEF_CONST_3580
        };

        // Unlike the description property, no validator is attached here.
        PropValidator[] validators3580 = null;

        // TYPE_SCALAR_UINT32 values run up to 4294967295, above Integer.MAX_VALUE of 2147483647,
        // so the constants hold Long codes; an int could not hold the full range. Apart from that,
        // this call differs from createProp3581 only in id, type, name, the 8L/16L argument,
        // constants and validators.
        Prop p = new Prop(3580, 3580, 3580, false,
                2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
                "fsmRmtInvErrCode", "", 0xFD, 8L, 32, consts3580, validators3580,
                false, Prop.SortType.VALUE, 0);

        return p;
    }

    /**
     * Builds the free-text description that goes with the error code above. It has no named
     * values, only a default.
     */
    static Prop createProp3581() {
        // Constant(s)

        final ConstImpl<String> DEF_CONST_3581 = new ConstImpl(0, "defaultValue", true, "", true);

        // Only the default is listed, so there is no set of named values to choose from.
        Const[] consts3581  = {
                DEF_CONST_3581
        };

        // The value is a static field, so every property that names ValidatorsMeta.PROPVAL1 shares
        // this same instance.
        PropValidator[] validators3581 = {
                ValidatorsMeta.PROPVAL1
        };

        Prop p = new Prop(3581, 3581, 3581, false,
                2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                "fsmRmtInvErrDescr", "", 0xFD, 16L, 32, consts3581, validators3581,
                false, Prop.SortType.VALUE, 0);

        return p;
    }
}
