package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Holds the metadata factory for property 7591. Each call builds new constant objects and a new
 * array, so two calls never share instances.
 */
public class PropMeta75 {

    /**
     * Builds the metadata of the fsmRmtInvErrCode property together with its table of error-code constants.
     */
    static Prop createProp7591() {
        //ERR-BIOS-TOKENS-OLD-BIOS
        final long ERR_BIOS_TOKENS_OLD_BIOS_VAL = 579L;

        // Each entry pairs a numeric code from the VAL local with the name string repeated in the
        // comment above it. The first argument is a separate id, not the code: here the id is
        // 35112 and the code is 579. Entries are listed by name, not by code, so this first entry
        // carries neither the lowest id nor the lowest code.
        ConstImpl<Long> CONST_35112 = new ConstImpl(35112, "ERR-BIOS-TOKENS-OLD-BIOS" ,false, ERR_BIOS_TOKENS_OLD_BIOS_VAL, null, null, false);
        
        //ERR-BIOS-TOKENS-OLD-CIMC
        final long ERR_BIOS_TOKENS_OLD_CIMC_VAL = 580L;

        ConstImpl<Long> CONST_35113 = new ConstImpl(35113, "ERR-BIOS-TOKENS-OLD-CIMC" ,false, ERR_BIOS_TOKENS_OLD_CIMC_VAL, null, null, false);
        
        //ERR-BIOS-network-boot-order-not-found
        final long ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND_VAL = 550L;

        // The name comparison is by character code, so uppercase comes before lowercase. That is
        // why "ERR-BIOS-TOKENS-..." precedes "ERR-BIOS-network-..." even though code 550 is lower
        // than 579 and 580.
        ConstImpl<Long> CONST_35114 = new ConstImpl(35114, "ERR-BIOS-network-boot-order-not-found" ,false, ERR_BIOS_NETWORK_BOOT_ORDER_NOT_FOUND_VAL, null, null, false);
        
        //ERR-BOARDCTRLUPDATE-ignore
        final long ERR_BOARDCTRLUPDATE_IGNORE_VAL = 574L;

        ConstImpl<Long> CONST_35115 = new ConstImpl(35115, "ERR-BOARDCTRLUPDATE-ignore" ,false, ERR_BOARDCTRLUPDATE_IGNORE_VAL, null, null, false);
        
        //ERR-DIAG-cancelled
        final long ERR_DIAG_CANCELLED_VAL = 576L;

        ConstImpl<Long> CONST_35116 = new ConstImpl(35116, "ERR-DIAG-cancelled" ,false, ERR_DIAG_CANCELLED_VAL, null, null, false);
        
        //ERR-DIAG-fsm-restarted
        final long ERR_DIAG_FSM_RESTARTED_VAL = 577L;

        ConstImpl<Long> CONST_35117 = new ConstImpl(35117, "ERR-DIAG-fsm-restarted" ,false, ERR_DIAG_FSM_RESTARTED_VAL, null, null, false);
        
        //ERR-DIAG-test-failed
        final long ERR_DIAG_TEST_FAILED_VAL = 575L;

        ConstImpl<Long> CONST_35118 = new ConstImpl(35118, "ERR-DIAG-test-failed" ,false, ERR_DIAG_TEST_FAILED_VAL, null, null, false);
        
        //ERR-DNLD-authentication-failure
        final long ERR_DNLD_AUTHENTICATION_FAILURE_VAL = 508L;

        ConstImpl<Long> CONST_35119 = new ConstImpl(35119, "ERR-DNLD-authentication-failure" ,false, ERR_DNLD_AUTHENTICATION_FAILURE_VAL, null, null, false);
        
        //ERR-DNLD-hostkey-mismatch
        final long ERR_DNLD_HOSTKEY_MISMATCH_VAL = 567L;

        ConstImpl<Long> CONST_35120 = new ConstImpl(35120, "ERR-DNLD-hostkey-mismatch" ,false, ERR_DNLD_HOSTKEY_MISMATCH_VAL, null, null, false);
        
        //ERR-DNLD-invalid-image
        final long ERR_DNLD_INVALID_IMAGE_VAL = 509L;

        ConstImpl<Long> CONST_35121 = new ConstImpl(35121, "ERR-DNLD-invalid-image" ,false, ERR_DNLD_INVALID_IMAGE_VAL, null, null, false);
        
        //ERR-DNLD-no-file
        final long ERR_DNLD_NO_FILE_VAL = 511L;

        ConstImpl<Long> CONST_35122 = new ConstImpl(35122, "ERR-DNLD-no-file" ,false, ERR_DNLD_NO_FILE_VAL, null, null, false);
        
        //ERR-DNLD-no-space
        final long ERR_DNLD_NO_SPACE_VAL = 510L;

        ConstImpl<Long> CONST_35123 = new ConstImpl(35123, "ERR-DNLD-no-space" ,false, ERR_DNLD_NO_SPACE_VAL, null, null, false);
        
        //ERR-DNS-delete-error
        final long ERR_DNS_DELETE_ERROR_VAL = 533L;

        ConstImpl<Long> CONST_35124 = new ConstImpl(35124, "ERR-DNS-delete-error" ,false, ERR_DNS_DELETE_ERROR_VAL, null, null, false);
        
        //ERR-DNS-get-error
        final long ERR_DNS_GET_ERROR_VAL = 532L;

        ConstImpl<Long> CONST_35125 = new ConstImpl(35125, "ERR-DNS-get-error" ,false, ERR_DNS_GET_ERROR_VAL, null, null, false);
        
        //ERR-DNS-set-error
        final long ERR_DNS_SET_ERROR_VAL = 531L;

        ConstImpl<Long> CONST_35126 = new ConstImpl(35126, "ERR-DNS-set-error" ,false, ERR_DNS_SET_ERROR_VAL, null, null, false);
        
        //ERR-Diagnostics-in-progress
        final long ERR_DIAGNOSTICS_IN_PROGRESS_VAL = 560L;

        // Again uppercase before lowercase: "ERR-Diagnostics-..." follows every "ERR-D" name with
        // an uppercase second letter, such as DIAG, DNLD and DNS.
        ConstImpl<Long> CONST_35127 = new ConstImpl(35127, "ERR-Diagnostics-in-progress" ,false, ERR_DIAGNOSTICS_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-Diagnostics-memtest-in-progress
        final long ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS_VAL = 561L;

        ConstImpl<Long> CONST_35128 = new ConstImpl(35128, "ERR-Diagnostics-memtest-in-progress" ,false, ERR_DIAGNOSTICS_MEMTEST_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-Diagnostics-network-in-progress
        final long ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS_VAL = 562L;

        ConstImpl<Long> CONST_35129 = new ConstImpl(35129, "ERR-Diagnostics-network-in-progress" ,false, ERR_DIAGNOSTICS_NETWORK_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-FILTER-illegal-format
        final long ERR_FILTER_ILLEGAL_FORMAT_VAL = 140L;

        // Code 140 starts the run of small codes. The full set here is 100 through 107, 120
        // through 122, and then 130, 140, 150, 160 and 170. The rest lie in 501 through 588.
        ConstImpl<Long> CONST_35130 = new ConstImpl(35130, "ERR-FILTER-illegal-format" ,false, ERR_FILTER_ILLEGAL_FORMAT_VAL, null, null, false);
        
        //ERR-FSM-no-such-state
        final long ERR_FSM_NO_SUCH_STATE_VAL = 160L;

        ConstImpl<Long> CONST_35131 = new ConstImpl(35131, "ERR-FSM-no-such-state" ,false, ERR_FSM_NO_SUCH_STATE_VAL, null, null, false);
        
        //ERR-HOST-fru-identity-mismatch
        final long ERR_HOST_FRU_IDENTITY_MISMATCH_VAL = 503L;

        ConstImpl<Long> CONST_35132 = new ConstImpl(35132, "ERR-HOST-fru-identity-mismatch" ,false, ERR_HOST_FRU_IDENTITY_MISMATCH_VAL, null, null, false);
        
        //ERR-HTTP-set-error
        final long ERR_HTTP_SET_ERROR_VAL = 545L;

        // "ERR-HTTP-set-error" sorts before "ERR-HTTPS-set-error" because '-' has a lower
        // character code than 'S'.
        ConstImpl<Long> CONST_35133 = new ConstImpl(35133, "ERR-HTTP-set-error" ,false, ERR_HTTP_SET_ERROR_VAL, null, null, false);
        
        //ERR-HTTPS-set-error
        final long ERR_HTTPS_SET_ERROR_VAL = 546L;

        ConstImpl<Long> CONST_35134 = new ConstImpl(35134, "ERR-HTTPS-set-error" ,false, ERR_HTTPS_SET_ERROR_VAL, null, null, false);
        
        //ERR-IBMC-analyze-results
        final long ERR_IBMC_ANALYZE_RESULTS_VAL = 569L;

        ConstImpl<Long> CONST_35135 = new ConstImpl(35135, "ERR-IBMC-analyze-results" ,false, ERR_IBMC_ANALYZE_RESULTS_VAL, null, null, false);
        
        //ERR-IBMC-connect-error
        final long ERR_IBMC_CONNECT_ERROR_VAL = 504L;

        ConstImpl<Long> CONST_35136 = new ConstImpl(35136, "ERR-IBMC-connect-error" ,false, ERR_IBMC_CONNECT_ERROR_VAL, null, null, false);
        
        //ERR-IBMC-fru-retrieval-error
        final long ERR_IBMC_FRU_RETRIEVAL_ERROR_VAL = 505L;

        ConstImpl<Long> CONST_35137 = new ConstImpl(35137, "ERR-IBMC-fru-retrieval-error" ,false, ERR_IBMC_FRU_RETRIEVAL_ERROR_VAL, null, null, false);
        
        //ERR-IBMC-invalid-end-point-config
        final long ERR_IBMC_INVALID_END_POINT_CONFIG_VAL = 506L;

        ConstImpl<Long> CONST_35138 = new ConstImpl(35138, "ERR-IBMC-invalid-end-point-config" ,false, ERR_IBMC_INVALID_END_POINT_CONFIG_VAL, null, null, false);
        
        //ERR-IBMC-results-not-ready
        final long ERR_IBMC_RESULTS_NOT_READY_VAL = 568L;

        ConstImpl<Long> CONST_35139 = new ConstImpl(35139, "ERR-IBMC-results-not-ready" ,false, ERR_IBMC_RESULTS_NOT_READY_VAL, null, null, false);
        
        //ERR-MO-CONFIG-child-object-cant-be-configured
        final long ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED_VAL = 130L;

        ConstImpl<Long> CONST_35140 = new ConstImpl(35140, "ERR-MO-CONFIG-child-object-cant-be-configured" ,false, ERR_MO_CONFIG_CHILD_OBJECT_CANT_BE_CONFIGURED_VAL, null, null, false);
        
        //ERR-MO-META-no-such-object-class
        final long ERR_MO_META_NO_SUCH_OBJECT_CLASS_VAL = 122L;

        ConstImpl<Long> CONST_35141 = new ConstImpl(35141, "ERR-MO-META-no-such-object-class" ,false, ERR_MO_META_NO_SUCH_OBJECT_CLASS_VAL, null, null, false);
        
        //ERR-MO-PROPERTY-no-such-property
        final long ERR_MO_PROPERTY_NO_SUCH_PROPERTY_VAL = 121L;

        ConstImpl<Long> CONST_35142 = new ConstImpl(35142, "ERR-MO-PROPERTY-no-such-property" ,false, ERR_MO_PROPERTY_NO_SUCH_PROPERTY_VAL, null, null, false);
        
        //ERR-MO-PROPERTY-value-out-of-range
        final long ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE_VAL = 120L;

        ConstImpl<Long> CONST_35143 = new ConstImpl(35143, "ERR-MO-PROPERTY-value-out-of-range" ,false, ERR_MO_PROPERTY_VALUE_OUT_OF_RANGE_VAL, null, null, false);
        
        //ERR-MO-access-denied
        final long ERR_MO_ACCESS_DENIED_VAL = 170L;

        ConstImpl<Long> CONST_35144 = new ConstImpl(35144, "ERR-MO-access-denied" ,false, ERR_MO_ACCESS_DENIED_VAL, null, null, false);
        
        //ERR-MO-deletion-rule-violation
        final long ERR_MO_DELETION_RULE_VIOLATION_VAL = 107L;

        ConstImpl<Long> CONST_35145 = new ConstImpl(35145, "ERR-MO-deletion-rule-violation" ,false, ERR_MO_DELETION_RULE_VIOLATION_VAL, null, null, false);
        
        //ERR-MO-duplicate-object
        final long ERR_MO_DUPLICATE_OBJECT_VAL = 103L;

        ConstImpl<Long> CONST_35146 = new ConstImpl(35146, "ERR-MO-duplicate-object" ,false, ERR_MO_DUPLICATE_OBJECT_VAL, null, null, false);
        
        //ERR-MO-illegal-containment
        final long ERR_MO_ILLEGAL_CONTAINMENT_VAL = 106L;

        ConstImpl<Long> CONST_35147 = new ConstImpl(35147, "ERR-MO-illegal-containment" ,false, ERR_MO_ILLEGAL_CONTAINMENT_VAL, null, null, false);
        
        //ERR-MO-illegal-creation
        final long ERR_MO_ILLEGAL_CREATION_VAL = 105L;

        ConstImpl<Long> CONST_35148 = new ConstImpl(35148, "ERR-MO-illegal-creation" ,false, ERR_MO_ILLEGAL_CREATION_VAL, null, null, false);
        
        //ERR-MO-illegal-iterator-state
        final long ERR_MO_ILLEGAL_ITERATOR_STATE_VAL = 100L;

        // Code 100 is the lowest error code in the table. Only "none" is lower, at 0.
        ConstImpl<Long> CONST_35149 = new ConstImpl(35149, "ERR-MO-illegal-iterator-state" ,false, ERR_MO_ILLEGAL_ITERATOR_STATE_VAL, null, null, false);
        
        //ERR-MO-illegal-object-lifecycle-transition
        final long ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION_VAL = 101L;

        ConstImpl<Long> CONST_35150 = new ConstImpl(35150, "ERR-MO-illegal-object-lifecycle-transition" ,false, ERR_MO_ILLEGAL_OBJECT_LIFECYCLE_TRANSITION_VAL, null, null, false);
        
        //ERR-MO-naming-rule-violation
        final long ERR_MO_NAMING_RULE_VIOLATION_VAL = 104L;

        ConstImpl<Long> CONST_35151 = new ConstImpl(35151, "ERR-MO-naming-rule-violation" ,false, ERR_MO_NAMING_RULE_VIOLATION_VAL, null, null, false);
        
        //ERR-MO-object-not-found
        final long ERR_MO_OBJECT_NOT_FOUND_VAL = 102L;

        ConstImpl<Long> CONST_35152 = new ConstImpl(35152, "ERR-MO-object-not-found" ,false, ERR_MO_OBJECT_NOT_FOUND_VAL, null, null, false);
        
        //ERR-MO-resource-allocation
        final long ERR_MO_RESOURCE_ALLOCATION_VAL = 150L;

        ConstImpl<Long> CONST_35153 = new ConstImpl(35153, "ERR-MO-resource-allocation" ,false, ERR_MO_RESOURCE_ALLOCATION_VAL, null, null, false);
        
        //ERR-NTP-delete-error
        final long ERR_NTP_DELETE_ERROR_VAL = 530L;

        ConstImpl<Long> CONST_35154 = new ConstImpl(35154, "ERR-NTP-delete-error" ,false, ERR_NTP_DELETE_ERROR_VAL, null, null, false);
        
        //ERR-NTP-get-error
        final long ERR_NTP_GET_ERROR_VAL = 529L;

        ConstImpl<Long> CONST_35155 = new ConstImpl(35155, "ERR-NTP-get-error" ,false, ERR_NTP_GET_ERROR_VAL, null, null, false);
        
        //ERR-NTP-set-error
        final long ERR_NTP_SET_ERROR_VAL = 528L;

        ConstImpl<Long> CONST_35156 = new ConstImpl(35156, "ERR-NTP-set-error" ,false, ERR_NTP_SET_ERROR_VAL, null, null, false);
        
        //ERR-POWER-CAP-UNSUPPORTED
        final long ERR_POWER_CAP_UNSUPPORTED_VAL = 581L;

        ConstImpl<Long> CONST_35157 = new ConstImpl(35157, "ERR-POWER-CAP-UNSUPPORTED" ,false, ERR_POWER_CAP_UNSUPPORTED_VAL, null, null, false);
        
        //ERR-SERVER-mis-connect
        final long ERR_SERVER_MIS_CONNECT_VAL = 587L;

        // Its id, 36582, lies outside the 35112 to 35211 run that the neighbouring entries follow.
        // It sits here because of its name, not its id. Its code is 587.
        ConstImpl<Long> CONST_36582 = new ConstImpl(36582, "ERR-SERVER-mis-connect" ,false, ERR_SERVER_MIS_CONNECT_VAL, null, null, false);
        
        //ERR-SWITCH-invalid-if-config
        final long ERR_SWITCH_INVALID_IF_CONFIG_VAL = 507L;

        ConstImpl<Long> CONST_35158 = new ConstImpl(35158, "ERR-SWITCH-invalid-if-config" ,false, ERR_SWITCH_INVALID_IF_CONFIG_VAL, null, null, false);
        
        //ERR-UNABLE-TO-FETCH-BIOS-SETTINGS
        final long ERR_UNABLE_TO_FETCH_BIOS_SETTINGS_VAL = 578L;

        ConstImpl<Long> CONST_35159 = new ConstImpl(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS" ,false, ERR_UNABLE_TO_FETCH_BIOS_SETTINGS_VAL, null, null, false);
        
        //ERR-UPDATE-failed
        final long ERR_UPDATE_FAILED_VAL = 535L;

        ConstImpl<Long> CONST_35160 = new ConstImpl(35160, "ERR-UPDATE-failed" ,false, ERR_UPDATE_FAILED_VAL, null, null, false);
        
        //ERR-UPDATE-in-progress
        final long ERR_UPDATE_IN_PROGRESS_VAL = 534L;

        ConstImpl<Long> CONST_35161 = new ConstImpl(35161, "ERR-UPDATE-in-progress" ,false, ERR_UPDATE_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-UPDATE-retry
        final long ERR_UPDATE_RETRY_VAL = 536L;

        ConstImpl<Long> CONST_35162 = new ConstImpl(35162, "ERR-UPDATE-retry" ,false, ERR_UPDATE_RETRY_VAL, null, null, false);
        
        //ERR-aaa-config-modify-error
        final long ERR_AAA_CONFIG_MODIFY_ERROR_VAL = 585L;

        // This is the first name whose second segment is lowercase. All entries from here down to
        // the test errors sort after every uppercase segment such as "ERR-UPDATE-...".
        ConstImpl<Long> CONST_35163 = new ConstImpl(35163, "ERR-aaa-config-modify-error" ,false, ERR_AAA_CONFIG_MODIFY_ERROR_VAL, null, null, false);
        
        //ERR-acct-realm-set-error
        final long ERR_ACCT_REALM_SET_ERROR_VAL = 523L;

        ConstImpl<Long> CONST_35164 = new ConstImpl(35164, "ERR-acct-realm-set-error" ,false, ERR_ACCT_REALM_SET_ERROR_VAL, null, null, false);
        
        //ERR-admin-passwd-set
        final long ERR_ADMIN_PASSWD_SET_VAL = 537L;

        ConstImpl<Long> CONST_35165 = new ConstImpl(35165, "ERR-admin-passwd-set" ,false, ERR_ADMIN_PASSWD_SET_VAL, null, null, false);
        
        //ERR-auth-realm-set-error
        final long ERR_AUTH_REALM_SET_ERROR_VAL = 524L;

        ConstImpl<Long> CONST_35166 = new ConstImpl(35166, "ERR-auth-realm-set-error" ,false, ERR_AUTH_REALM_SET_ERROR_VAL, null, null, false);
        
        //ERR-authentication
        final long ERR_AUTHENTICATION_VAL = 551L;

        ConstImpl<Long> CONST_35167 = new ConstImpl(35167, "ERR-authentication" ,false, ERR_AUTHENTICATION_VAL, null, null, false);
        
        //ERR-authorization-required
        final long ERR_AUTHORIZATION_REQUIRED_VAL = 552L;

        ConstImpl<Long> CONST_35168 = new ConstImpl(35168, "ERR-authorization-required" ,false, ERR_AUTHORIZATION_REQUIRED_VAL, null, null, false);
        
        //ERR-create-keyring
        final long ERR_CREATE_KEYRING_VAL = 570L;

        ConstImpl<Long> CONST_35169 = new ConstImpl(35169, "ERR-create-keyring" ,false, ERR_CREATE_KEYRING_VAL, null, null, false);
        
        //ERR-create-locale
        final long ERR_CREATE_LOCALE_VAL = 559L;

        ConstImpl<Long> CONST_35170 = new ConstImpl(35170, "ERR-create-locale" ,false, ERR_CREATE_LOCALE_VAL, null, null, false);
        
        //ERR-create-role
        final long ERR_CREATE_ROLE_VAL = 558L;

        ConstImpl<Long> CONST_35171 = new ConstImpl(35171, "ERR-create-role" ,false, ERR_CREATE_ROLE_VAL, null, null, false);
        
        //ERR-create-user
        final long ERR_CREATE_USER_VAL = 539L;

        ConstImpl<Long> CONST_35172 = new ConstImpl(35172, "ERR-create-user" ,false, ERR_CREATE_USER_VAL, null, null, false);
        
        //ERR-delete-locale
        final long ERR_DELETE_LOCALE_VAL = 564L;

        ConstImpl<Long> CONST_35173 = new ConstImpl(35173, "ERR-delete-locale" ,false, ERR_DELETE_LOCALE_VAL, null, null, false);
        
        //ERR-delete-role
        final long ERR_DELETE_ROLE_VAL = 563L;

        ConstImpl<Long> CONST_35174 = new ConstImpl(35174, "ERR-delete-role" ,false, ERR_DELETE_ROLE_VAL, null, null, false);
        
        //ERR-delete-session
        final long ERR_DELETE_SESSION_VAL = 566L;

        ConstImpl<Long> CONST_35175 = new ConstImpl(35175, "ERR-delete-session" ,false, ERR_DELETE_SESSION_VAL, null, null, false);
        
        //ERR-delete-user
        final long ERR_DELETE_USER_VAL = 538L;

        ConstImpl<Long> CONST_35176 = new ConstImpl(35176, "ERR-delete-user" ,false, ERR_DELETE_USER_VAL, null, null, false);
        
        //ERR-efi-Diagnostics--in-progress
        final long ERR_EFI_DIAGNOSTICS_IN_PROGRESS_VAL = 565L;

        ConstImpl<Long> CONST_35177 = new ConstImpl(35177, "ERR-efi-Diagnostics--in-progress" ,false, ERR_EFI_DIAGNOSTICS_IN_PROGRESS_VAL, null, null, false);
        
        //ERR-get-max-http-user-sessions
        final long ERR_GET_MAX_HTTP_USER_SESSIONS_VAL = 586L;

        // Like 36582, the id 36583 falls outside the run, and the entry is placed by name. Its
        // code is 586.
        ConstImpl<Long> CONST_36583 = new ConstImpl(36583, "ERR-get-max-http-user-sessions" ,false, ERR_GET_MAX_HTTP_USER_SESSIONS_VAL, null, null, false);
        
        //ERR-insufficiently-equipped
        final long ERR_INSUFFICIENTLY_EQUIPPED_VAL = 571L;

        ConstImpl<Long> CONST_35178 = new ConstImpl(35178, "ERR-insufficiently-equipped" ,false, ERR_INSUFFICIENTLY_EQUIPPED_VAL, null, null, false);
        
        //ERR-internal-error
        final long ERR_INTERNAL_ERROR_VAL = 557L;

        ConstImpl<Long> CONST_35179 = new ConstImpl(35179, "ERR-internal-error" ,false, ERR_INTERNAL_ERROR_VAL, null, null, false);
        
        //ERR-ldap-delete-error
        final long ERR_LDAP_DELETE_ERROR_VAL = 521L;

        ConstImpl<Long> CONST_35180 = new ConstImpl(35180, "ERR-ldap-delete-error" ,false, ERR_LDAP_DELETE_ERROR_VAL, null, null, false);
        
        //ERR-ldap-get-error
        final long ERR_LDAP_GET_ERROR_VAL = 520L;

        ConstImpl<Long> CONST_35181 = new ConstImpl(35181, "ERR-ldap-get-error" ,false, ERR_LDAP_GET_ERROR_VAL, null, null, false);
        
        //ERR-ldap-group-modify-error
        final long ERR_LDAP_GROUP_MODIFY_ERROR_VAL = 583L;

        ConstImpl<Long> CONST_35182 = new ConstImpl(35182, "ERR-ldap-group-modify-error" ,false, ERR_LDAP_GROUP_MODIFY_ERROR_VAL, null, null, false);
        
        //ERR-ldap-group-set-error
        final long ERR_LDAP_GROUP_SET_ERROR_VAL = 513L;

        ConstImpl<Long> CONST_35183 = new ConstImpl(35183, "ERR-ldap-group-set-error" ,false, ERR_LDAP_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-ldap-set-error
        final long ERR_LDAP_SET_ERROR_VAL = 522L;

        ConstImpl<Long> CONST_35184 = new ConstImpl(35184, "ERR-ldap-set-error" ,false, ERR_LDAP_SET_ERROR_VAL, null, null, false);
        
        //ERR-locale-set-error
        final long ERR_LOCALE_SET_ERROR_VAL = 526L;

        ConstImpl<Long> CONST_35185 = new ConstImpl(35185, "ERR-locale-set-error" ,false, ERR_LOCALE_SET_ERROR_VAL, null, null, false);
        
        //ERR-max-userid-sessions-reached
        final long ERR_MAX_USERID_SESSIONS_REACHED_VAL = 572L;

        ConstImpl<Long> CONST_35186 = new ConstImpl(35186, "ERR-max-userid-sessions-reached" ,false, ERR_MAX_USERID_SESSIONS_REACHED_VAL, null, null, false);
        
        //ERR-modify-locale
        final long ERR_MODIFY_LOCALE_VAL = 542L;

        ConstImpl<Long> CONST_35187 = new ConstImpl(35187, "ERR-modify-locale" ,false, ERR_MODIFY_LOCALE_VAL, null, null, false);
        
        //ERR-modify-role
        final long ERR_MODIFY_ROLE_VAL = 541L;

        ConstImpl<Long> CONST_35188 = new ConstImpl(35188, "ERR-modify-role" ,false, ERR_MODIFY_ROLE_VAL, null, null, false);
        
        //ERR-modify-user
        final long ERR_MODIFY_USER_VAL = 540L;

        ConstImpl<Long> CONST_35189 = new ConstImpl(35189, "ERR-modify-user" ,false, ERR_MODIFY_USER_VAL, null, null, false);
        
        //ERR-modify-user-locale
        final long ERR_MODIFY_USER_LOCALE_VAL = 544L;

        ConstImpl<Long> CONST_35190 = new ConstImpl(35190, "ERR-modify-user-locale" ,false, ERR_MODIFY_USER_LOCALE_VAL, null, null, false);
        
        //ERR-modify-user-role
        final long ERR_MODIFY_USER_ROLE_VAL = 543L;

        ConstImpl<Long> CONST_35191 = new ConstImpl(35191, "ERR-modify-user-role" ,false, ERR_MODIFY_USER_ROLE_VAL, null, null, false);
        
        //ERR-provider-group-modify-error
        final long ERR_PROVIDER_GROUP_MODIFY_ERROR_VAL = 584L;

        ConstImpl<Long> CONST_35192 = new ConstImpl(35192, "ERR-provider-group-modify-error" ,false, ERR_PROVIDER_GROUP_MODIFY_ERROR_VAL, null, null, false);
        
        //ERR-provider-group-set-error
        final long ERR_PROVIDER_GROUP_SET_ERROR_VAL = 582L;

        ConstImpl<Long> CONST_35193 = new ConstImpl(35193, "ERR-provider-group-set-error" ,false, ERR_PROVIDER_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-radius-global-set-error
        final long ERR_RADIUS_GLOBAL_SET_ERROR_VAL = 517L;

        ConstImpl<Long> CONST_35194 = new ConstImpl(35194, "ERR-radius-global-set-error" ,false, ERR_RADIUS_GLOBAL_SET_ERROR_VAL, null, null, false);
        
        //ERR-radius-group-set-error
        final long ERR_RADIUS_GROUP_SET_ERROR_VAL = 512L;

        ConstImpl<Long> CONST_35195 = new ConstImpl(35195, "ERR-radius-group-set-error" ,false, ERR_RADIUS_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-radius-set-error
        final long ERR_RADIUS_SET_ERROR_VAL = 516L;

        ConstImpl<Long> CONST_35196 = new ConstImpl(35196, "ERR-radius-set-error" ,false, ERR_RADIUS_SET_ERROR_VAL, null, null, false);
        
        //ERR-role-set-error
        final long ERR_ROLE_SET_ERROR_VAL = 525L;

        ConstImpl<Long> CONST_35197 = new ConstImpl(35197, "ERR-role-set-error" ,false, ERR_ROLE_SET_ERROR_VAL, null, null, false);
        
        //ERR-service-not-ready
        final long ERR_SERVICE_NOT_READY_VAL = 556L;

        ConstImpl<Long> CONST_35198 = new ConstImpl(35198, "ERR-service-not-ready" ,false, ERR_SERVICE_NOT_READY_VAL, null, null, false);
        
        //ERR-session-cache-full
        final long ERR_SESSION_CACHE_FULL_VAL = 554L;

        ConstImpl<Long> CONST_35199 = new ConstImpl(35199, "ERR-session-cache-full" ,false, ERR_SESSION_CACHE_FULL_VAL, null, null, false);
        
        //ERR-session-not-found
        final long ERR_SESSION_NOT_FOUND_VAL = 555L;

        ConstImpl<Long> CONST_35200 = new ConstImpl(35200, "ERR-session-not-found" ,false, ERR_SESSION_NOT_FOUND_VAL, null, null, false);
        
        //ERR-set-network
        final long ERR_SET_NETWORK_VAL = 548L;

        ConstImpl<Long> CONST_35201 = new ConstImpl(35201, "ERR-set-network" ,false, ERR_SET_NETWORK_VAL, null, null, false);
        
        //ERR-set-password-strength-check
        final long ERR_SET_PASSWORD_STRENGTH_CHECK_VAL = 573L;

        ConstImpl<Long> CONST_35202 = new ConstImpl(35202, "ERR-set-password-strength-check" ,false, ERR_SET_PASSWORD_STRENGTH_CHECK_VAL, null, null, false);
        
        //ERR-set-port-channel
        final long ERR_SET_PORT_CHANNEL_VAL = 549L;

        ConstImpl<Long> CONST_35203 = new ConstImpl(35203, "ERR-set-port-channel" ,false, ERR_SET_PORT_CHANNEL_VAL, null, null, false);
        
        //ERR-store-pre-login-banner-msg
        final long ERR_STORE_PRE_LOGIN_BANNER_MSG_VAL = 588L;

        // Id 40175 also falls outside the run. Code 588 is the highest in the table. Codes 501
        // through 588 are all used exactly once, so the next free code in that range is 589.
        ConstImpl<Long> CONST_40175 = new ConstImpl(40175, "ERR-store-pre-login-banner-msg" ,false, ERR_STORE_PRE_LOGIN_BANNER_MSG_VAL, null, null, false);
        
        //ERR-tacacs-enable-error
        final long ERR_TACACS_ENABLE_ERROR_VAL = 515L;

        ConstImpl<Long> CONST_35204 = new ConstImpl(35204, "ERR-tacacs-enable-error" ,false, ERR_TACACS_ENABLE_ERROR_VAL, null, null, false);
        
        //ERR-tacacs-global-set-error
        final long ERR_TACACS_GLOBAL_SET_ERROR_VAL = 519L;

        ConstImpl<Long> CONST_35205 = new ConstImpl(35205, "ERR-tacacs-global-set-error" ,false, ERR_TACACS_GLOBAL_SET_ERROR_VAL, null, null, false);
        
        //ERR-tacacs-group-set-error
        final long ERR_TACACS_GROUP_SET_ERROR_VAL = 514L;

        ConstImpl<Long> CONST_35206 = new ConstImpl(35206, "ERR-tacacs-group-set-error" ,false, ERR_TACACS_GROUP_SET_ERROR_VAL, null, null, false);
        
        //ERR-tacacs-set-error
        final long ERR_TACACS_SET_ERROR_VAL = 518L;

        ConstImpl<Long> CONST_35207 = new ConstImpl(35207, "ERR-tacacs-set-error" ,false, ERR_TACACS_SET_ERROR_VAL, null, null, false);
        
        //ERR-test-error-1
        final long ERR_TEST_ERROR_1_VAL = 501L;

        ConstImpl<Long> CONST_35208 = new ConstImpl(35208, "ERR-test-error-1" ,false, ERR_TEST_ERROR_1_VAL, null, null, false);
        
        //ERR-test-error-2
        final long ERR_TEST_ERROR_2_VAL = 502L;

        // Id 35212 comes after 35208 here, while 35209 follows it. That happens because
        // "ERR-test-error-2" sorts before "ERR-timezone-set-error". Ids cannot be derived from
        // array position.
        ConstImpl<Long> CONST_35212 = new ConstImpl(35212, "ERR-test-error-2" ,false, ERR_TEST_ERROR_2_VAL, null, null, false);
        
        //ERR-timezone-set-error
        final long ERR_TIMEZONE_SET_ERROR_VAL = 547L;

        ConstImpl<Long> CONST_35209 = new ConstImpl(35209, "ERR-timezone-set-error" ,false, ERR_TIMEZONE_SET_ERROR_VAL, null, null, false);
        
        //ERR-user-account-expired
        final long ERR_USER_ACCOUNT_EXPIRED_VAL = 553L;

        ConstImpl<Long> CONST_35210 = new ConstImpl(35210, "ERR-user-account-expired" ,false, ERR_USER_ACCOUNT_EXPIRED_VAL, null, null, false);
        
        //ERR-user-set-error
        final long ERR_USER_SET_ERROR_VAL = 527L;

        ConstImpl<Long> CONST_35211 = new ConstImpl(35211, "ERR-user-set-error" ,false, ERR_USER_SET_ERROR_VAL, null, null, false);
        
        //none
        final long CONDITION_ERRCODE_NONE_VAL = 0L;
        // This key string, and the help string below it, equal their own variable names. Only the
        // "none" entry passes such strings; every ERR- entry passes null in both positions.
        final String CONDITION_ERRCODE_NONE = "CONDITION_ERRCODE_NONE";
        final String CONDITION_ERRCODE_NONE_HELP = "CONDITION_ERRCODE_NONE_HELP";

        // "none" uses code 0, below every error code. Its name starts with lowercase 'n', so it
        // sorts after every "ERR-" name and closes the named list.
        ConstImpl<Long> CONST_117 = new ConstImpl(117, "none" ,false, CONDITION_ERRCODE_NONE_VAL, CONDITION_ERRCODE_NONE, CONDITION_ERRCODE_NONE_HELP, false);
        
        // This uses the five-argument constructor with true flags, unlike the named entries. Its
        // value of 0L equals the code of "none". If either value changes without the other, the
        // default no longer equals any named code.
        ConstImpl<Long> DEF_CONST_7591 = new ConstImpl(0, "defaultValue", true, 0L, true);
            

        // This array is what the property receives, so a ConstImpl that is built above but not
        // listed here is created and then discarded. Adding a code takes three steps: a VAL local,
        // a ConstImpl with an unused id, and a slot in this array at its name position. "none"
        // stays after the ERR- entries, and the default stays last. There are 105 named entries
        // (104 error codes plus "none"), followed by the default.
        Const[] C7591 =  { 
                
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
                
                    DEF_CONST_7591
                
          };
        
        // The number 7591 is passed three times and matches both the method name and the array
        // name. The type is TYPE_SCALAR_UINT32, so every code must fit in 0 through 4294967295;
        // the largest here is 588. SortType.VALUE is set, while the array itself is in name order:
        // its first code is 579 and the last named code is 0. The empty string and the null after
        // C7591 are passed through as given.
        Prop result = new  Prop(7591, 7591, 7591, false, 2, false, 
            Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "" , 1192, 16L, 32, C7591, null, false, Prop.SortType.VALUE, 0);
        return result;
    }
}
