package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the metadata for two properties, 3598 and 3599, that are handed out as Prop objects. Each
 * factory builds a new Prop and its constant table on every call.
 */
public class PropMeta35 {
    /**
     * Builds property 3598, "fsmRmtInvErrCode", an unsigned 32-bit scalar. Its constant table maps
     * each error name to a numeric code. The table also gives a "none" entry and a default, both
     * with value 0.
     */
    static Prop createProp3598() {
        // Each local is assigned inside the array initializer below, so the variable and the array
        // slot refer to the same ConstImpl object. These declarations are split over three
        // statements only for length.
        ConstImpl<Long> CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143;
        ConstImpl<Long> CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180;
        // CONST_117 and DEF_CONST_3598 are declared last because they sit at the end of the array,
        // after every ERR- entry.
        ConstImpl<Long> CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_3598;
        // Entries are listed by name in case-sensitive order, so uppercase groups such as
        // "ERR-DNS" come before "ERR-Diagnostics". That is why ids 36582, 36583, 40175 and 35212
        // sit among the 35xxx run rather than at the end. Values are not in order either:
        // "ERR-BIOS-TOKENS-OLD-BIOS" is 579 while the next entry is 580 and the one after is 550.
        // The ERR- values fall in two bands, 100 to 170 and 501 to 588, and all fit the UINT32
        // type the Prop declares. Every ERR- entry passes null for both label keys and false for
        // both flags. Only "none" carries label keys, and only the default passes true as its
        // third argument. "none" and the default both hold 0, so a value of 0 matches both; the
        // default uses the shorter constructor with id 0.
        final Const[] C3598 = {
            CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, Long.valueOf(579L), null, null, false), 
            CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, Long.valueOf(580L), null, null, false), 
            CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, Long.valueOf(550L), null, null, false), 
            CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, Long.valueOf(574L), null, null, false), 
            CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, Long.valueOf(576L), null, null, false), 
            CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, Long.valueOf(577L), null, null, false), 
            CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, Long.valueOf(575L), null, null, false), 
            CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, Long.valueOf(508L), null, null, false), 
            CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, Long.valueOf(567L), null, null, false), 
            CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, Long.valueOf(509L), null, null, false), 
            CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, Long.valueOf(511L), null, null, false), 
            CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, Long.valueOf(510L), null, null, false), 
            CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, Long.valueOf(533L), null, null, false), 
            CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, Long.valueOf(532L), null, null, false), 
            CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, Long.valueOf(531L), null, null, false), 
            CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, Long.valueOf(560L), null, null, false), 
            CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, Long.valueOf(561L), null, null, false), 
            CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, Long.valueOf(562L), null, null, false), 
            CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, Long.valueOf(140L), null, null, false), 
            CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, Long.valueOf(160L), null, null, false), 
            CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, Long.valueOf(503L), null, null, false), 
            CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, Long.valueOf(545L), null, null, false), 
            CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, Long.valueOf(546L), null, null, false), 
            CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, Long.valueOf(569L), null, null, false), 
            CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, Long.valueOf(504L), null, null, false), 
            CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, Long.valueOf(505L), null, null, false), 
            CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, Long.valueOf(506L), null, null, false), 
            CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, Long.valueOf(568L), null, null, false), 
            CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, Long.valueOf(130L), null, null, false), 
            CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, Long.valueOf(122L), null, null, false), 
            CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, Long.valueOf(121L), null, null, false), 
            CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, Long.valueOf(120L), null, null, false), 
            CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, Long.valueOf(170L), null, null, false), 
            CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, Long.valueOf(107L), null, null, false), 
            CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, Long.valueOf(103L), null, null, false), 
            CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, Long.valueOf(106L), null, null, false), 
            CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, Long.valueOf(105L), null, null, false), 
            CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, Long.valueOf(100L), null, null, false), 
            CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, Long.valueOf(101L), null, null, false), 
            CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, Long.valueOf(104L), null, null, false), 
            CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, Long.valueOf(102L), null, null, false), 
            CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, Long.valueOf(150L), null, null, false), 
            CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, Long.valueOf(530L), null, null, false), 
            CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, Long.valueOf(529L), null, null, false), 
            CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, Long.valueOf(528L), null, null, false), 
            CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, Long.valueOf(581L), null, null, false), 
            CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, Long.valueOf(587L), null, null, false), 
            CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, Long.valueOf(507L), null, null, false), 
            CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, Long.valueOf(578L), null, null, false), 
            CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, Long.valueOf(535L), null, null, false), 
            CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, Long.valueOf(534L), null, null, false), 
            CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, Long.valueOf(536L), null, null, false), 
            CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, Long.valueOf(585L), null, null, false), 
            CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, Long.valueOf(523L), null, null, false), 
            CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, Long.valueOf(537L), null, null, false), 
            CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, Long.valueOf(524L), null, null, false), 
            CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, Long.valueOf(551L), null, null, false), 
            CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, Long.valueOf(552L), null, null, false), 
            CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, Long.valueOf(570L), null, null, false), 
            CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, Long.valueOf(559L), null, null, false), 
            CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, Long.valueOf(558L), null, null, false), 
            CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, Long.valueOf(539L), null, null, false), 
            CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, Long.valueOf(564L), null, null, false), 
            CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, Long.valueOf(563L), null, null, false), 
            CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, Long.valueOf(566L), null, null, false), 
            CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, Long.valueOf(538L), null, null, false), 
            CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, Long.valueOf(565L), null, null, false), 
            CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, Long.valueOf(586L), null, null, false), 
            CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, Long.valueOf(571L), null, null, false), 
            CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, Long.valueOf(557L), null, null, false), 
            CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, Long.valueOf(521L), null, null, false), 
            CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, Long.valueOf(520L), null, null, false), 
            CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, Long.valueOf(583L), null, null, false), 
            CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, Long.valueOf(513L), null, null, false), 
            CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, Long.valueOf(522L), null, null, false), 
            CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, Long.valueOf(526L), null, null, false), 
            CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, Long.valueOf(572L), null, null, false), 
            CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, Long.valueOf(542L), null, null, false), 
            CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, Long.valueOf(541L), null, null, false), 
            CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, Long.valueOf(540L), null, null, false), 
            CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, Long.valueOf(544L), null, null, false), 
            CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, Long.valueOf(543L), null, null, false), 
            CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, Long.valueOf(584L), null, null, false), 
            CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, Long.valueOf(582L), null, null, false), 
            CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, Long.valueOf(517L), null, null, false), 
            CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, Long.valueOf(512L), null, null, false), 
            CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, Long.valueOf(516L), null, null, false), 
            CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, Long.valueOf(525L), null, null, false), 
            CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, Long.valueOf(556L), null, null, false), 
            CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, Long.valueOf(554L), null, null, false), 
            CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, Long.valueOf(555L), null, null, false), 
            CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, Long.valueOf(548L), null, null, false), 
            CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, Long.valueOf(573L), null, null, false), 
            CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, Long.valueOf(549L), null, null, false), 
            CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, Long.valueOf(588L), null, null, false), 
            CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, Long.valueOf(515L), null, null, false), 
            CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, Long.valueOf(519L), null, null, false), 
            CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, Long.valueOf(514L), null, null, false), 
            CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, Long.valueOf(518L), null, null, false), 
            CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, Long.valueOf(501L), null, null, false), 
            CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, Long.valueOf(502L), null, null, false), 
            CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, Long.valueOf(547L), null, null, false), 
            CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, Long.valueOf(553L), null, null, false), 
            CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, Long.valueOf(527L), null, null, false), 
            CONST_117 = new ConstImpl<Long>(117, "none", false, Long.valueOf(0L), "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false), 
            DEF_CONST_3598 = new ConstImpl<Long>(0, "defaultValue", true, Long.valueOf(0L), true), 
        };

        // 3598 is the property id and 6914 is passed twice. "fsmRmtInvErrCode" is the name, C3598
        // supplies the allowed constants, and null means no validator list. SortType.VALUE is
        // passed separately from the name order used in the array above. The trailing arguments
        // match property 3599 except the ids, the type, 256L and the validators.
        return new Prop(3598, 6914, 6914, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 604, 256L, 32, C3598, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds property 3599, "fsmRmtInvErrDescr", a basic string whose id follows 3598 and whose
     * second and third numbers follow 6914 as 6915. It shares the argument 604 with property 3598.
     */
    static Prop createProp3599() {
        ConstImpl<String> DEF_CONST_3599;
        // The only constant is the default, so this property has no named values, unlike the code
        // table of 3598.
        final Const[] C3599 = {
            DEF_CONST_3599 = new ConstImpl<String>(0, "defaultValue", true, "", true), 
        };

        // Property 3599 gets one validator, ValidatorsMeta.PROPVAL1, while property 3598 passes
        // null here. The same PROPVAL1 object is placed in this new array on each call.
        final PropValidator[] PVT0 = {
            ValidatorsMeta.PROPVAL1, 
        };

        // Differs from the 3598 call in the ids 3599 and 6915, the type TYPE_STRING_BASIC, 512L in
        // place of 256L, and a non-null validator array. Category, 604, 32, SortType.VALUE and the
        // final 0 are the same.
        return new Prop(3599, 6915, 6915, true, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 604, 512L, 32, C3599, PVT0, false, Prop.SortType.VALUE, 0);
    }
}
