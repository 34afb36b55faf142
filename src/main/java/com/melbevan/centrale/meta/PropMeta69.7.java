package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factory methods that build property definitions, with their constant lists and validators.
 */
public class PropMeta69 {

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

}
