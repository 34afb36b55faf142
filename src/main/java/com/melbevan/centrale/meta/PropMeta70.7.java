package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the property definitions fsmRmtInvErrCode and fsmRmtInvErrDescr, each with its list of
 * constants and validators.
 */
public class PropMeta70
{

  
  /**
   * Builds property 7026, "fsmRmtInvErrCode": a uint32 code whose allowed values are the named
   * constants below, plus "none" and a default of 0. The id 7026 is passed three times to Prop and
   * matches the method name. Adding a code means adding a ConstImpl with its own id and an unused
   * value, then listing it in C7026.
   */
  static Prop createProp7026()
  {
    // The fourth argument is the numeric code the property holds. Across this method each value
    // from 501 to 588 is used exactly once. A new code has to take an unused value, or two names
    // end up mapping to the same number.
    final ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, (long)579, 
                             null, null, false);
    final ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, (long)580, 
                            null, null, false);
    final ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, (long)550, 
                             null, null, false);
    final ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, (long)574, 
                             null, null, false);
    final ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, (long)576, 
                             null, null, false);
    // The L suffix changes nothing here. (long)577L and (long)577 give the same long, so values
    // written either way compare equal.
    final ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, (long)577L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, (long)575, 
                             null, null, false);
    final ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, (long)508, 
                             null, null, false);
    final ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, (long)567, 
                             null, null, false);
    final ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, (long)509, 
                             null, null, false);
    final ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, (long)511, 
                             null, null, false);
    final ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, (long)510, 
                             null, null, false);
    final ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, (long)533, 
                            null, null, false);
    final ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, (long)532, 
                            null, null, false);
    final ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, (long)531, 
                            null, null, false);
    final ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, (long)560L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, (long)561L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, (long)562L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, (long)140L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, (long)160L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, (long)503L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, (long)545L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, (long)546L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, (long)569, 
                             null, null, false);
    final ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, (long)504, 
                             null, null, false);
    final ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, (long)505, 
                             null, null, false);
    final ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, (long)506, 
                             null, null, false);
    final ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, (long)568, 
                             null, null, false);
    final ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, (long)130L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, (long)122L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, (long)121L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, (long)120L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, (long)170L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, (long)107L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, (long)103L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, (long)106L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, (long)105L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, (long)100L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, (long)101L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, (long)104L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, (long)102L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, (long)150L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, (long)530, 
                            null, null, false);
    final ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, (long)529, 
                            null, null, false);
    final ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, (long)528, 
                            null, null, false);
    final ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, (long)581, 
                             null, null, false);
    // The id 36582 is out of sequence with its neighbours, but the constant is placed by its name.
    // The numbering stays consistent as long as constant ids are never reused, not kept
    // contiguous.
    final ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, (long)587, 
                             null, null, false);
    final ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, (long)507, 
                             null, null, false);
    final ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, (long)578L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, (long)535, 
                             null, null, false);
    final ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, (long)534, 
                             null, null, false);
    final ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, (long)536, 
                             null, null, false);
    final ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, (long)585, 
                             null, null, false);
    final ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, (long)523, 
                             null, null, false);
    final ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, (long)537, 
                             null, null, false);
    final ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, (long)524, 
                             null, null, false);
    final ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, (long)551, 
                             null, null, false);
    final ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, (long)552, 
                             null, null, false);
    final ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, (long)570, 
                             null, null, false);
    final ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, (long)559, 
                             null, null, false);
    final ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, (long)558, 
                             null, null, false);
    final ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, (long)539, 
                             null, null, false);
    final ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, (long)564, 
                             null, null, false);
    final ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, (long)563, 
                             null, null, false);
    final ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, (long)566, 
                             null, null, false);
    final ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, (long)538, 
                             null, null, false);
    final ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, (long)565L, 
                             null, null, false);
    final ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, (long)586, 
                             null, null, false);
    final ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, (long)571, 
                             null, null, false);
    final ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, (long)557, 
                             null, null, false);
    final ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, (long)521, 
                             null, null, false);
    final ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, (long)520, 
                             null, null, false);
    final ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, (long)583, 
                             null, null, false);
    final ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, (long)513, 
                             null, null, false);
    final ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, (long)522, 
                             null, null, false);
    final ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, (long)526, 
                             null, null, false);
    final ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, (long)572, 
                             null, null, false);
    final ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, (long)542, 
                             null, null, false);
    final ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, (long)541, 
                             null, null, false);
    final ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, (long)540, 
                             null, null, false);
    final ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, (long)544, 
                             null, null, false);
    final ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, (long)543, 
                             null, null, false);
    final ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, (long)584, 
                             null, null, false);
    final ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, (long)582, 
                             null, null, false);
    final ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, (long)517, 
                             null, null, false);
    final ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, (long)512, 
                             null, null, false);
    final ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, (long)516, 
                             null, null, false);
    final ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, (long)525, 
                             null, null, false);
    final ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, (long)556, 
                             null, null, false);
    final ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, (long)554, 
                             null, null, false);
    final ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, (long)555, 
                             null, null, false);
    final ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, (long)548, 
                             null, null, false);
    final ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, (long)573, 
                             null, null, false);
    final ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, (long)549, 
                             null, null, false);
    final ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, (long)588, 
                             null, null, false);
    final ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, (long)515, 
                             null, null, false);
    final ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, (long)519, 
                             null, null, false);
    final ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, (long)514, 
                             null, null, false);
    final ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, (long)518, 
                             null, null, false);
    final ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, (long)501, 
                             null, null, false);
    // Id 35212 follows 35208 because "ERR-test-error-2" sorts right after "ERR-test-error-1". The
    // id number has no bearing on the position.
    final ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, (long)502, 
                             null, null, false);
    final ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, (long)547, 
                             null, null, false);
    final ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, (long)553, 
                             null, null, false);
    final ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, (long)527, 
                             null, null, false);
    // This is the only constant that supplies the two extra strings. Every ERR- constant passes
    // null in those positions. Its value 0 is the only value outside the ranges 100 to 170 and 501
    // to 588.
    final ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, (long)0, 
                    "CONDITION_ERRCODE_NONE", 
                    "CONDITION_ERRCODE_NONE_HELP", false);

    // This uses the short constructor. The default value 0 is the same as "none" (CONST_117), so
    // an unset code reads as "none" and not as any ERR- value.
    final ConstImpl<Long> DEF_CONST_7026 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);

    // Entries follow the byte-wise order of the constant names, with uppercase before lowercase:
    // "ERR-DNS-set-error" comes before "ERR-Diagnostics-in-progress", and every "ERR-a..." name
    // comes after the "ERR-UPDATE-..." ones. Neither the ids nor the numeric values are in order
    // here. A new constant goes at its name's position, and DEF_CONST_7026 stays last.
    final Const[] C7026 = 
        { 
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
                DEF_CONST_7026, 
        };


    // The lowercase-l suffix in 8l makes it the long 8, not 81. Validators are null here, unlike
    // createProp7027. The value is an unsigned 32-bit scalar, so every code in C7026 (at most 588)
    // fits with room to spare.
    return new Prop(7026,
               7026,
               7026,
               false,
               2,
               false,
               Prop.Category.CATEGORY_REGULAR,
               NgenType.TYPE_SCALAR_UINT32,
               "fsmRmtInvErrCode",
               "",
               1050,
               8l,
               32,
               (Const[])C7026,
               null,
               false,
               Prop.SortType.VALUE,
               0
    );
  }

  /**
   * Builds property 7027, "fsmRmtInvErrDescr", the text that goes with fsmRmtInvErrCode. It takes
   * the same 1050, 2 and 32 arguments as 7026. Only the type, the 16l and the validator array
   * differ.
   */
  static Prop createProp7027()
  {

       // This is the only constant for this property. The description has no enumerated values,
       // unlike the code in createProp7026.
       final ConstImpl<String> DEF_CONST_7027 = new ConstImpl<String>(0, "defaultValue", true, "", 
                true);

       final Const[] C7027 = 
        { 
            DEF_CONST_7027, 
        };
       // Checking of the text is left to ValidatorsMeta.PROPVAL1. Removing this array would leave
       // the property with no validators, like 7026.
       final PropValidator[] PVT0 = 
           { 
               ValidatorsMeta.PROPVAL1, 
           };

       // The lowercase-l suffix in 16l makes it the long 16, not 161.
       return new Prop(7027,
                       7027,
                       7027,
                       false,
                       2,
                       false,
                       Prop.Category.CATEGORY_REGULAR,
                       NgenType.TYPE_STRING_BASIC,
                       "fsmRmtInvErrDescr",
                       "",
                       1050,
                       16l,
                       32,
                       (Const[])C7027,
                       PVT0,
                       false,
                       Prop.SortType.VALUE,
                       0
                       );             
  }

}
