package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Property metadata container for ids 35.
 */

public class PropMeta35 {

	/**
	 * Create meta.
	 * @return prop
	 */
	static Prop createProp3583() {
		// Builds the enumerated UINT32 property "fsmRmtInvErrCode" from 104 named ERR entries, one
		// "none" entry and a default. Each entry pairs an id (the first argument, repeated in the
		// local name) with a name and a Long value. ERR values fall in 100 to 170 and 501 to 588,
		// and no two entries share a value. A new code therefore needs both an unused id and an
		// unused value; 589 is the next free value above the 500 block.
		ConstImpl<Long> CONST_35112 = new ConstImpl(
				35112, 
				"ERR-BIOS-TOKENS-OLD-BIOS", 
				false, 
				579L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35113 = new ConstImpl(
				35113, 
				"ERR-BIOS-TOKENS-OLD-CIMC", 
				false, 
				580L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35114 = new ConstImpl(
				35114, 
				"ERR-BIOS-network-boot-order-not-found", 
				false, 
				550L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35115 = new ConstImpl(
				35115, 
				"ERR-BOARDCTRLUPDATE-ignore", 
				false, 
				574L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35116 = new ConstImpl(
				35116, 
				"ERR-DIAG-cancelled", 
				false, 
				576L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35117 = new ConstImpl(
				35117, 
				"ERR-DIAG-fsm-restarted", 
				false, 
				577L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35118 = new ConstImpl(
				35118, 
				"ERR-DIAG-test-failed", 
				false, 
				575L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35119 = new ConstImpl(
				35119, 
				"ERR-DNLD-authentication-failure", 
				false, 
				508L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35120 = new ConstImpl(
				35120, 
				"ERR-DNLD-hostkey-mismatch", 
				false, 
				567L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35121 = new ConstImpl(
				35121, 
				"ERR-DNLD-invalid-image", 
				false, 
				509L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35122 = new ConstImpl(
				35122, 
				"ERR-DNLD-no-file", 
				false, 
				511L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35123 = new ConstImpl(
				35123, 
				"ERR-DNLD-no-space", 
				false, 
				510L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35124 = new ConstImpl(
				35124, 
				"ERR-DNS-delete-error", 
				false, 
				533L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35125 = new ConstImpl(
				35125, 
				"ERR-DNS-get-error", 
				false, 
				532L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35126 = new ConstImpl(
				35126, 
				"ERR-DNS-set-error", 
				false, 
				531L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35127 = new ConstImpl(
				35127, 
				"ERR-Diagnostics-in-progress", 
				false, 
				560L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35128 = new ConstImpl(
				35128, 
				"ERR-Diagnostics-memtest-in-progress", 
				false, 
				561L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35129 = new ConstImpl(
				35129, 
				"ERR-Diagnostics-network-in-progress", 
				false, 
				562L, 
				(String) null,
				(String) null, 
				false);
		// This entry and ERR-FSM-no-such-state use 140 and 160 from the low block shared with the
		// ERR-MO entries, not the 500s.
		ConstImpl<Long> CONST_35130 = new ConstImpl(
				35130, 
				"ERR-FILTER-illegal-format", 
				false, 
				140L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35131 = new ConstImpl(
				35131, 
				"ERR-FSM-no-such-state", 
				false, 
				160L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35132 = new ConstImpl(
				35132, 
				"ERR-HOST-fru-identity-mismatch", 
				false, 
				503L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35133 = new ConstImpl(
				35133, 
				"ERR-HTTP-set-error", 
				false, 
				545L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35134 = new ConstImpl(
				35134, 
				"ERR-HTTPS-set-error", 
				false, 
				546L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35135 = new ConstImpl(
				35135, 
				"ERR-IBMC-analyze-results", 
				false, 
				569L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35136 = new ConstImpl(
				35136, 
				"ERR-IBMC-connect-error", 
				false, 
				504L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35137 = new ConstImpl(
				35137, 
				"ERR-IBMC-fru-retrieval-error", 
				false, 
				505L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35138 = new ConstImpl(
				35138, 
				"ERR-IBMC-invalid-end-point-config", 
				false, 
				506L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35139 = new ConstImpl(
				35139, 
				"ERR-IBMC-results-not-ready", 
				false, 
				568L, 
				(String) null,
				(String) null, 
				false);
		// The ERR-MO entries hold the low block: 100 to 107 in steps of one, then 120 to 122, then
		// 130, 150 and 170.
		ConstImpl<Long> CONST_35140 = new ConstImpl(
				35140, 
				"ERR-MO-CONFIG-child-object-cant-be-configured", 
				false, 
				130L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35141 = new ConstImpl(
				35141, 
				"ERR-MO-META-no-such-object-class", 
				false, 
				122L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35142 = new ConstImpl(
				35142, 
				"ERR-MO-PROPERTY-no-such-property", 
				false, 
				121L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35143 = new ConstImpl(
				35143, 
				"ERR-MO-PROPERTY-value-out-of-range", 
				false, 
				120L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35144 = new ConstImpl(
				35144, 
				"ERR-MO-access-denied", 
				false, 
				170L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35145 = new ConstImpl(
				35145, 
				"ERR-MO-deletion-rule-violation", 
				false, 
				107L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35146 = new ConstImpl(
				35146, 
				"ERR-MO-duplicate-object", 
				false, 
				103L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35147 = new ConstImpl(
				35147, 
				"ERR-MO-illegal-containment", 
				false, 
				106L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35148 = new ConstImpl(
				35148, 
				"ERR-MO-illegal-creation", 
				false, 
				105L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35149 = new ConstImpl(
				35149, 
				"ERR-MO-illegal-iterator-state", 
				false, 
				100L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35150 = new ConstImpl(
				35150, 
				"ERR-MO-illegal-object-lifecycle-transition", 
				false, 
				101L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35151 = new ConstImpl(
				35151, 
				"ERR-MO-naming-rule-violation", 
				false, 
				104L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35152 = new ConstImpl(
				35152, 
				"ERR-MO-object-not-found", 
				false, 
				102L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35153 = new ConstImpl(
				35153, 
				"ERR-MO-resource-allocation", 
				false, 
				150L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35154 = new ConstImpl(
				35154, 
				"ERR-NTP-delete-error", 
				false, 
				530L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35155 = new ConstImpl(
				35155, 
				"ERR-NTP-get-error", 
				false, 
				529L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35156 = new ConstImpl(
				35156, 
				"ERR-NTP-set-error", 
				false, 
				528L, 
				(String) null,
				(String) null, 
				false);
		// Value 581 sits in the 500 block beside the BIOS-token entries at 579 and 580, not next
		// to its alphabetical neighbours.
		ConstImpl<Long> CONST_35157 = new ConstImpl(
				35157, 
				"ERR-POWER-CAP-UNSUPPORTED", 
				false, 
				581L, 
				(String) null,
				(String) null, 
				false);
		// Id 36582 is out of sequence with its neighbours and sits here by name. Its value 587 is
		// one of the highest in the set.
		ConstImpl<Long> CONST_36582 = new ConstImpl(
				36582, 
				"ERR-SERVER-mis-connect", 
				false, 
				587L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35158 = new ConstImpl(
				35158, 
				"ERR-SWITCH-invalid-if-config", 
				false, 
				507L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35159 = new ConstImpl(
				35159, 
				"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", 
				false, 
				578L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35160 = new ConstImpl(
				35160, 
				"ERR-UPDATE-failed", 
				false, 
				535L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35161 = new ConstImpl(
				35161, 
				"ERR-UPDATE-in-progress", 
				false, 
				534L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35162 = new ConstImpl(
				35162, 
				"ERR-UPDATE-retry", 
				false, 
				536L, 
				(String) null,
				(String) null, 
				false);
		// Value 585 falls between the provider-group entries at 582 and 584 and the ldap
		// group-modify entry at 583. Values here do not follow name order.
		ConstImpl<Long> CONST_35163 = new ConstImpl(
				35163, 
				"ERR-aaa-config-modify-error", 
				false, 
				585L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35164 = new ConstImpl(
				35164, 
				"ERR-acct-realm-set-error", 
				false, 
				523L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35165 = new ConstImpl(
				35165, 
				"ERR-admin-passwd-set", 
				false, 
				537L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35166 = new ConstImpl(
				35166, 
				"ERR-auth-realm-set-error", 
				false, 
				524L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35167 = new ConstImpl(
				35167, 
				"ERR-authentication", 
				false, 
				551L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35168 = new ConstImpl(
				35168, 
				"ERR-authorization-required", 
				false, 
				552L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35169 = new ConstImpl(
				35169, 
				"ERR-create-keyring", 
				false, 
				570L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35170 = new ConstImpl(
				35170, 
				"ERR-create-locale", 
				false, 
				559L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35171 = new ConstImpl(
				35171, 
				"ERR-create-role", 
				false, 
				558L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35172 = new ConstImpl(
				35172, 
				"ERR-create-user", 
				false, 
				539L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35173 = new ConstImpl(
				35173, 
				"ERR-delete-locale", 
				false, 
				564L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35174 = new ConstImpl(
				35174, 
				"ERR-delete-role", 
				false, 
				563L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35175 = new ConstImpl(
				35175, 
				"ERR-delete-session", 
				false, 
				566L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35176 = new ConstImpl(
				35176, 
				"ERR-delete-user", 
				false, 
				538L, 
				(String) null,
				(String) null, 
				false);
		// The name contains a double hyphen. Name order compares it as written, so it sorts after
		// ERR-delete-user and before ERR-get-max-http-user-sessions.
		ConstImpl<Long> CONST_35177 = new ConstImpl(
				35177, 
				"ERR-efi-Diagnostics--in-progress", 
				false, 
				565L, 
				(String) null,
				(String) null, 
				false);
		// Id 36583 also sits by name, between ERR-efi-Diagnostics--in-progress and
		// ERR-insufficiently-equipped. Its value is 586.
		ConstImpl<Long> CONST_36583 = new ConstImpl(
				36583, 
				"ERR-get-max-http-user-sessions", 
				false, 
				586L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35178 = new ConstImpl(
				35178, 
				"ERR-insufficiently-equipped", 
				false, 
				571L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35179 = new ConstImpl(
				35179, 
				"ERR-internal-error", 
				false, 
				557L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35180 = new ConstImpl(
				35180, 
				"ERR-ldap-delete-error", 
				false, 
				521L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35181 = new ConstImpl(
				35181, 
				"ERR-ldap-get-error", 
				false, 
				520L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35182 = new ConstImpl(
				35182, 
				"ERR-ldap-group-modify-error", 
				false, 
				583L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35183 = new ConstImpl(
				35183, 
				"ERR-ldap-group-set-error", 
				false, 
				513L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35184 = new ConstImpl(
				35184, 
				"ERR-ldap-set-error", 
				false, 
				522L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35185 = new ConstImpl(
				35185, 
				"ERR-locale-set-error", 
				false, 
				526L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35186 = new ConstImpl(
				35186, 
				"ERR-max-userid-sessions-reached", 
				false, 
				572L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35187 = new ConstImpl(
				35187, 
				"ERR-modify-locale", 
				false, 
				542L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35188 = new ConstImpl(
				35188, 
				"ERR-modify-role", 
				false, 
				541L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35189 = new ConstImpl(
				35189, 
				"ERR-modify-user", 
				false, 
				540L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35190 = new ConstImpl(
				35190, 
				"ERR-modify-user-locale", 
				false, 
				544L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35191 = new ConstImpl(
				35191, 
				"ERR-modify-user-role", 
				false, 
				543L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35192 = new ConstImpl(
				35192, 
				"ERR-provider-group-modify-error", 
				false, 
				584L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35193 = new ConstImpl(
				35193, 
				"ERR-provider-group-set-error", 
				false, 
				582L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35194 = new ConstImpl(
				35194, 
				"ERR-radius-global-set-error", 
				false, 
				517L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35195 = new ConstImpl(
				35195, 
				"ERR-radius-group-set-error", 
				false, 
				512L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35196 = new ConstImpl(
				35196, 
				"ERR-radius-set-error", 
				false, 
				516L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35197 = new ConstImpl(
				35197, 
				"ERR-role-set-error", 
				false, 
				525L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35198 = new ConstImpl(
				35198, 
				"ERR-service-not-ready", 
				false, 
				556L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35199 = new ConstImpl(
				35199, 
				"ERR-session-cache-full", 
				false, 
				554L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35200 = new ConstImpl(
				35200, 
				"ERR-session-not-found", 
				false, 
				555L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35201 = new ConstImpl(
				35201, 
				"ERR-set-network", 
				false, 
				548L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35202 = new ConstImpl(
				35202, 
				"ERR-set-password-strength-check", 
				false, 
				573L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35203 = new ConstImpl(
				35203, 
				"ERR-set-port-channel", 
				false, 
				549L, 
				(String) null,
				(String) null, 
				false);
		// Id 40175 is the highest id in the list, and 588 is the highest value. It still sits
		// between ERR-set-port-channel and ERR-tacacs-enable-error because of name order.
		ConstImpl<Long> CONST_40175 = new ConstImpl(
				40175, 
				"ERR-store-pre-login-banner-msg", 
				false, 
				588L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35204 = new ConstImpl(
				35204, 
				"ERR-tacacs-enable-error", 
				false, 
				515L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35205 = new ConstImpl(
				35205, 
				"ERR-tacacs-global-set-error", 
				false, 
				519L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35206 = new ConstImpl(
				35206, 
				"ERR-tacacs-group-set-error", 
				false, 
				514L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35207 = new ConstImpl(
				35207, 
				"ERR-tacacs-set-error", 
				false, 
				518L, 
				(String) null,
				(String) null, 
				false);
		// ERR-test-error-1 and ERR-test-error-2 take values 501 and 502, consecutive like their
		// names.
		ConstImpl<Long> CONST_35208 = new ConstImpl(
				35208, 
				"ERR-test-error-1", 
				false, 
				501L, 
				(String) null,
				(String) null, 
				false);
		// Id 35212 follows 35208 because "ERR-test-error-2" sorts after "ERR-test-error-1". The
		// values 501 and 502 are the lowest in the 500 block.
		ConstImpl<Long> CONST_35212 = new ConstImpl(
				35212, 
				"ERR-test-error-2", 
				false, 
				502L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35209 = new ConstImpl(
				35209, 
				"ERR-timezone-set-error", 
				false, 
				547L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35210 = new ConstImpl(
				35210, 
				"ERR-user-account-expired", 
				false, 
				553L, 
				(String) null,
				(String) null, 
				false);
		ConstImpl<Long> CONST_35211 = new ConstImpl(
				35211, 
				"ERR-user-set-error", 
				false, 
				527L, 
				(String) null,
				(String) null, 
				false);
		// "none" is the only entry with both string arguments set. Every ERR entry passes null for
		// them. Its value 0 is the same as the default's.
		ConstImpl<Long> CONST_117 = new ConstImpl(
				117, 
				"none", 
				false, 
				0L, 
				"CONDITION_ERRCODE_NONE",
				"CONDITION_ERRCODE_NONE_HELP", 
				false);
		// The default uses the five-argument constructor with id 0. Its value 0L equals that of
		// "none", so no ERR entry may take 0.
		ConstImpl<Long> DEF_CONST_3583 = new ConstImpl(
				0, 
				"defaultValue", 
				true, 
				0L, 
				true);
		// Entries are listed in case-sensitive ASCII order of their names, with upper-case
		// prefixes before lower-case ones, not in id or value order. That is why ids 36582, 36583,
		// 40175 and 35212 appear among lower ids. A new entry goes by its name, and the default
		// entry stays after all named entries.
		Const[] consts3583 = {CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_3583};
		// The id 3583 is passed three times, matching the method name. Validators are null here,
		// while createProp3584 passes an array. TYPE_SCALAR_UINT32 covers 0 to 4294967295, so
		// every value in consts3583 (at most 588) fits.
		return new Prop(
				3583, 
				3583, 
				3583, 
				false, 
				2, 
				false, 
				Prop.Category.CATEGORY_REGULAR, 
				NgenType.TYPE_SCALAR_UINT32, 
				"fsmRmtInvErrCode", 
				"", 
				251, 
				8L, 
				32, 
				consts3583, 
				null,
				false, 
				Prop.SortType.VALUE, 
				0);
	}

	/**
	 * Create meta.
	 * @return prop
	 */
	static Prop createProp3584() {
		// Only a default is declared for this string property, so it has no enumerated entries.
		// Its default passes "" where createProp3583 passes 0L, through the same five-argument
		// constructor and id 0.
		ConstImpl<String> DEF_CONST_3584 = new ConstImpl(
				0, 
				"defaultValue", 
				true, 
				"", 
				true);
		// The default is the sole element, which shows the property lists no named values.
		Const[] consts3584 = {DEF_CONST_3584};
		// PROPVAL1 is a static field of ValidatorsMeta. Any change to that object reaches every
		// property built with it, not just this one.
		PropValidator[] validators = {ValidatorsMeta.PROPVAL1};
		// The argument layout matches createProp3583. The differences are the id 3584,
		// TYPE_STRING_BASIC, 16L in place of 8L, and a validator array in place of null. Both
		// calls pass 251 and 32 in the same positions.
		return new Prop(
				3584, 
				3584, 
				3584, 
				false, 
				2, 
				false, 
				Prop.Category.CATEGORY_REGULAR, 
				NgenType.TYPE_STRING_BASIC, 
				"fsmRmtInvErrDescr", 
				"", 
				251, 
				16L, 
				32, 
				consts3584, 
				validators,
				false, 
				Prop.SortType.VALUE, 
				0);
	}

}
