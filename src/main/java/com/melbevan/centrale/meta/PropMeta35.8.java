package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that build property definitions, with their constant lists and validators.
 */
public class PropMeta35 {
	/**
	 * @brief FsmRmtInvErrCode definition
 assigned_prop - 3586
 assigned_cat - regular
 assigned_type_basic - uint32
 assigned_dn_name - fsmRmtInvErrCode
 assigned_prop_default - none
	 */
	static Prop createProp3586 () {

	// Each code pairs an id, a name and a numeric value. No two codes share a value. The values
	// are 100 to 107, eight more between 120 and 170, and every number from 501 through 588 once
	// each, so a new code needs a value not already listed.
	final ConstImpl<Long> CONST_35112 = new ConstImpl<Long> (35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579l, null, null, false);
	final ConstImpl<Long> CONST_35113 = new ConstImpl<Long> (35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580l, null, null, false);
	final ConstImpl<Long> CONST_35114 = new ConstImpl<Long> (35114, "ERR-BIOS-network-boot-order-not-found", false, 550l, null, null, false);
	final ConstImpl<Long> CONST_35115 = new ConstImpl<Long> (35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574l, null, null, false);
	final ConstImpl<Long> CONST_35116 = new ConstImpl<Long> (35116, "ERR-DIAG-cancelled", false, 576l, null, null, false);
	final ConstImpl<Long> CONST_35117 = new ConstImpl<Long> (35117, "ERR-DIAG-fsm-restarted", false, 577l, null, null, false);
	final ConstImpl<Long> CONST_35118 = new ConstImpl<Long> (35118, "ERR-DIAG-test-failed", false, 575l, null, null, false);
	final ConstImpl<Long> CONST_35119 = new ConstImpl<Long> (35119, "ERR-DNLD-authentication-failure", false, 508l, null, null, false);
	final ConstImpl<Long> CONST_35120 = new ConstImpl<Long> (35120, "ERR-DNLD-hostkey-mismatch", false, 567l, null, null, false);
	final ConstImpl<Long> CONST_35121 = new ConstImpl<Long> (35121, "ERR-DNLD-invalid-image", false, 509l, null, null, false);
	final ConstImpl<Long> CONST_35122 = new ConstImpl<Long> (35122, "ERR-DNLD-no-file", false, 511l, null, null, false);
	final ConstImpl<Long> CONST_35123 = new ConstImpl<Long> (35123, "ERR-DNLD-no-space", false, 510l, null, null, false);
	final ConstImpl<Long> CONST_35124 = new ConstImpl<Long> (35124, "ERR-DNS-delete-error", false, 533l, null, null, false);
	final ConstImpl<Long> CONST_35125 = new ConstImpl<Long> (35125, "ERR-DNS-get-error", false, 532l, null, null, false);
	final ConstImpl<Long> CONST_35126 = new ConstImpl<Long> (35126, "ERR-DNS-set-error", false, 531l, null, null, false);
	// The ERR-Diagnostics entries follow the ERR-DNS ones because lower-case 'i' sorts after
	// upper-case 'N'.
	final ConstImpl<Long> CONST_35127 = new ConstImpl<Long> (35127, "ERR-Diagnostics-in-progress", false, 560l, null, null, false);
	final ConstImpl<Long> CONST_35128 = new ConstImpl<Long> (35128, "ERR-Diagnostics-memtest-in-progress", false, 561l, null, null, false);
	final ConstImpl<Long> CONST_35129 = new ConstImpl<Long> (35129, "ERR-Diagnostics-network-in-progress", false, 562l, null, null, false);
	final ConstImpl<Long> CONST_35130 = new ConstImpl<Long> (35130, "ERR-FILTER-illegal-format", false, 140l, null, null, false);
	final ConstImpl<Long> CONST_35131 = new ConstImpl<Long> (35131, "ERR-FSM-no-such-state", false, 160l, null, null, false);
	final ConstImpl<Long> CONST_35132 = new ConstImpl<Long> (35132, "ERR-HOST-fru-identity-mismatch", false, 503l, null, null, false);
	final ConstImpl<Long> CONST_35133 = new ConstImpl<Long> (35133, "ERR-HTTP-set-error", false, 545l, null, null, false);
	final ConstImpl<Long> CONST_35134 = new ConstImpl<Long> (35134, "ERR-HTTPS-set-error", false, 546l, null, null, false);
	final ConstImpl<Long> CONST_35135 = new ConstImpl<Long> (35135, "ERR-IBMC-analyze-results", false, 569l, null, null, false);
	final ConstImpl<Long> CONST_35136 = new ConstImpl<Long> (35136, "ERR-IBMC-connect-error", false, 504l, null, null, false);
	final ConstImpl<Long> CONST_35137 = new ConstImpl<Long> (35137, "ERR-IBMC-fru-retrieval-error", false, 505l, null, null, false);
	final ConstImpl<Long> CONST_35138 = new ConstImpl<Long> (35138, "ERR-IBMC-invalid-end-point-config", false, 506l, null, null, false);
	final ConstImpl<Long> CONST_35139 = new ConstImpl<Long> (35139, "ERR-IBMC-results-not-ready", false, 568l, null, null, false);
	final ConstImpl<Long> CONST_35140 = new ConstImpl<Long> (35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130l, null, null, false);
	final ConstImpl<Long> CONST_35141 = new ConstImpl<Long> (35141, "ERR-MO-META-no-such-object-class", false, 122l, null, null, false);
	final ConstImpl<Long> CONST_35142 = new ConstImpl<Long> (35142, "ERR-MO-PROPERTY-no-such-property", false, 121l, null, null, false);
	final ConstImpl<Long> CONST_35143 = new ConstImpl<Long> (35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120l, null, null, false);
	final ConstImpl<Long> CONST_35144 = new ConstImpl<Long> (35144, "ERR-MO-access-denied", false, 170l, null, null, false);
	final ConstImpl<Long> CONST_35145 = new ConstImpl<Long> (35145, "ERR-MO-deletion-rule-violation", false, 107l, null, null, false);
	final ConstImpl<Long> CONST_35146 = new ConstImpl<Long> (35146, "ERR-MO-duplicate-object", false, 103l, null, null, false);
	final ConstImpl<Long> CONST_35147 = new ConstImpl<Long> (35147, "ERR-MO-illegal-containment", false, 106l, null, null, false);
	final ConstImpl<Long> CONST_35148 = new ConstImpl<Long> (35148, "ERR-MO-illegal-creation", false, 105l, null, null, false);
	final ConstImpl<Long> CONST_35149 = new ConstImpl<Long> (35149, "ERR-MO-illegal-iterator-state", false, 100l, null, null, false);
	final ConstImpl<Long> CONST_35150 = new ConstImpl<Long> (35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101l, null, null, false);
	final ConstImpl<Long> CONST_35151 = new ConstImpl<Long> (35151, "ERR-MO-naming-rule-violation", false, 104l, null, null, false);
	final ConstImpl<Long> CONST_35152 = new ConstImpl<Long> (35152, "ERR-MO-object-not-found", false, 102l, null, null, false);
	final ConstImpl<Long> CONST_35153 = new ConstImpl<Long> (35153, "ERR-MO-resource-allocation", false, 150l, null, null, false);
	final ConstImpl<Long> CONST_35154 = new ConstImpl<Long> (35154, "ERR-NTP-delete-error", false, 530l, null, null, false);
	final ConstImpl<Long> CONST_35155 = new ConstImpl<Long> (35155, "ERR-NTP-get-error", false, 529l, null, null, false);
	final ConstImpl<Long> CONST_35156 = new ConstImpl<Long> (35156, "ERR-NTP-set-error", false, 528l, null, null, false);
	final ConstImpl<Long> CONST_35157 = new ConstImpl<Long> (35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581l, null, null, false);
	// Id 36582 breaks the 35xxx run but sits here because its name falls between ERR-POWER and
	// ERR-SWITCH. Ids 36583, 40175 and 35212 further down are placed by name in the same way.
	final ConstImpl<Long> CONST_36582 = new ConstImpl<Long> (36582,"ERR-SERVER-mis-connect", false, 587l, null, null, false);
	final ConstImpl<Long> CONST_35158 = new ConstImpl<Long> (35158, "ERR-SWITCH-invalid-if-config", false, 507l, null, null, false);
	final ConstImpl<Long> CONST_35159 = new ConstImpl<Long> (35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578l, null, null, false);
	final ConstImpl<Long> CONST_35160 = new ConstImpl<Long> (35160, "ERR-UPDATE-failed", false, 535l, null, null, false);
	final ConstImpl<Long> CONST_35161 = new ConstImpl<Long> (35161, "ERR-UPDATE-in-progress", false, 534l, null, null, false);
	final ConstImpl<Long> CONST_35162 = new ConstImpl<Long> (35162, "ERR-UPDATE-retry", false, 536l, null, null, false);
	// Names with lower-case words start here, after every upper-case one, though their values fall
	// in the same 501 to 588 range.
	final ConstImpl<Long> CONST_35163 = new ConstImpl<Long> (35163, "ERR-aaa-config-modify-error", false, 585l, null, null, false);
	final ConstImpl<Long> CONST_35164 = new ConstImpl<Long> (35164, "ERR-acct-realm-set-error", false, 523l, null, null, false);
	final ConstImpl<Long> CONST_35165 = new ConstImpl<Long> (35165, "ERR-admin-passwd-set", false, 537l, null, null, false);
	final ConstImpl<Long> CONST_35166 = new ConstImpl<Long> (35166, "ERR-auth-realm-set-error", false, 524l, null, null, false);
	final ConstImpl<Long> CONST_35167 = new ConstImpl<Long> (35167, "ERR-authentication", false, 551l, null, null, false);
	final ConstImpl<Long> CONST_35168 = new ConstImpl<Long> (35168, "ERR-authorization-required", false, 552l, null, null, false);
	final ConstImpl<Long> CONST_35169 = new ConstImpl<Long> (35169, "ERR-create-keyring", false, 570l, null, null, false);
	final ConstImpl<Long> CONST_35170 = new ConstImpl<Long> (35170, "ERR-create-locale", false, 559l, null, null, false);
	final ConstImpl<Long> CONST_35171 = new ConstImpl<Long> (35171, "ERR-create-role", false, 558l, null, null, false);
	final ConstImpl<Long> CONST_35172 = new ConstImpl<Long> (35172, "ERR-create-user", false, 539l, null, null, false);
	final ConstImpl<Long> CONST_35173 = new ConstImpl<Long> (35173, "ERR-delete-locale", false, 564l, null, null, false);
	final ConstImpl<Long> CONST_35174 = new ConstImpl<Long> (35174, "ERR-delete-role", false, 563l, null, null, false);
	final ConstImpl<Long> CONST_35175 = new ConstImpl<Long> (35175, "ERR-delete-session", false, 566l, null, null, false);
	final ConstImpl<Long> CONST_35176 = new ConstImpl<Long> (35176, "ERR-delete-user", false, 538l, null, null, false);
	final ConstImpl<Long> CONST_35177 = new ConstImpl<Long> (35177, "ERR-efi-Diagnostics--in-progress", false, 565l, null, null, false);
	final ConstImpl<Long> CONST_36583 = new ConstImpl<Long> (36583, "ERR-get-max-http-user-sessions", false, 586l, null, null, false);
	final ConstImpl<Long> CONST_35178 = new ConstImpl<Long> (35178, "ERR-insufficiently-equipped", false, 571l, null, null, false);
	final ConstImpl<Long> CONST_35179 = new ConstImpl<Long> (35179, "ERR-internal-error", false, 557l, null, null, false);
	final ConstImpl<Long> CONST_35180 = new ConstImpl<Long> (35180, "ERR-ldap-delete-error", false, 521l, null, null, false);
	final ConstImpl<Long> CONST_35181 = new ConstImpl<Long> (35181, "ERR-ldap-get-error", false, 520l, null, null, false);
	final ConstImpl<Long> CONST_35182 = new ConstImpl<Long> (35182, "ERR-ldap-group-modify-error", false, 583l, null, null, false);
	final ConstImpl<Long> CONST_35183 = new ConstImpl<Long> (35183, "ERR-ldap-group-set-error", false, 513l, null, null, false);
	final ConstImpl<Long> CONST_35184 = new ConstImpl<Long> (35184, "ERR-ldap-set-error", false, 522l, null, null, false);
	final ConstImpl<Long> CONST_35185 = new ConstImpl<Long> (35185, "ERR-locale-set-error", false, 526l, null, null, false);
	final ConstImpl<Long> CONST_35186 = new ConstImpl<Long> (35186, "ERR-max-userid-sessions-reached", false, 572l, null, null, false);
	final ConstImpl<Long> CONST_35187 = new ConstImpl<Long> (35187, "ERR-modify-locale", false, 542l, null, null, false);
	final ConstImpl<Long> CONST_35188 = new ConstImpl<Long> (35188, "ERR-modify-role", false, 541l, null, null, false);
	final ConstImpl<Long> CONST_35189 = new ConstImpl<Long> (35189, "ERR-modify-user", false, 540l, null, null, false);
	final ConstImpl<Long> CONST_35190 = new ConstImpl<Long> (35190, "ERR-modify-user-locale", false, 544l, null, null, false);
	final ConstImpl<Long> CONST_35191 = new ConstImpl<Long> (35191, "ERR-modify-user-role", false, 543l, null, null, false);
	final ConstImpl<Long> CONST_35192 = new ConstImpl<Long> (35192, "ERR-provider-group-modify-error", false, 584l, null, null, false);
	final ConstImpl<Long> CONST_35193 = new ConstImpl<Long> (35193, "ERR-provider-group-set-error", false, 582l, null, null, false);
	final ConstImpl<Long> CONST_35194 = new ConstImpl<Long> (35194, "ERR-radius-global-set-error", false, 517l, null, null, false);
	final ConstImpl<Long> CONST_35195 = new ConstImpl<Long> (35195, "ERR-radius-group-set-error", false, 512l, null, null, false);
	final ConstImpl<Long> CONST_35196 = new ConstImpl<Long> (35196, "ERR-radius-set-error", false, 516l, null, null, false);
	final ConstImpl<Long> CONST_35197 = new ConstImpl<Long> (35197, "ERR-role-set-error", false, 525l, null, null, false);
	final ConstImpl<Long> CONST_35198 = new ConstImpl<Long> (35198, "ERR-service-not-ready", false, 556l, null, null, false);
	final ConstImpl<Long> CONST_35199 = new ConstImpl<Long> (35199, "ERR-session-cache-full", false, 554l, null, null, false);
	final ConstImpl<Long> CONST_35200 = new ConstImpl<Long> (35200, "ERR-session-not-found", false, 555l, null, null, false);
	final ConstImpl<Long> CONST_35201 = new ConstImpl<Long> (35201, "ERR-set-network", false, 548l, null, null, false);
	final ConstImpl<Long> CONST_35202 = new ConstImpl<Long> (35202, "ERR-set-password-strength-check", false, 573l, null, null, false);
	final ConstImpl<Long> CONST_35203 = new ConstImpl<Long> (35203, "ERR-set-port-channel", false, 549l, null, null, false);
	final ConstImpl<Long> CONST_40175 = new ConstImpl<Long> (40175, "ERR-store-pre-login-banner-msg", false, 588l, null, null, false);
	final ConstImpl<Long> CONST_35204 = new ConstImpl<Long> (35204, "ERR-tacacs-enable-error", false, 515l, null, null, false);
	final ConstImpl<Long> CONST_35205 = new ConstImpl<Long> (35205, "ERR-tacacs-global-set-error", false, 519l, null, null, false);
	final ConstImpl<Long> CONST_35206 = new ConstImpl<Long> (35206, "ERR-tacacs-group-set-error", false, 514l, null, null, false);
	final ConstImpl<Long> CONST_35207 = new ConstImpl<Long> (35207, "ERR-tacacs-set-error", false, 518l, null, null, false);
	final ConstImpl<Long> CONST_35208 = new ConstImpl<Long> (35208, "ERR-test-error-1", false, 501l, null, null, false);
	// Id 35212 comes after 35208 and before 35209 because "ERR-test-error-2" sorts before
	// "ERR-timezone-set-error".
	final ConstImpl<Long> CONST_35212 = new ConstImpl<Long> (35212, "ERR-test-error-2", false, 502l, null, null, false);
	final ConstImpl<Long> CONST_35209 = new ConstImpl<Long> (35209, "ERR-timezone-set-error", false, 547l, null, null, false);
	final ConstImpl<Long> CONST_35210 = new ConstImpl<Long> (35210, "ERR-user-account-expired", false, 553l, null, null, false);
	final ConstImpl<Long> CONST_35211 = new ConstImpl<Long> (35211, "ERR-user-set-error", false, 527l, null, null, false);
	// Only "none" carries label and help keys, and every other entry passes null for both. Its
	// value 0 lies outside both ranges the error codes use.
	final ConstImpl<Long> CONST_117 = new ConstImpl<Long> (117, "none", false, 0l, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);
	// The default uses the shorter constructor and carries value 0, the same as "none", which
	// agrees with the none default in the header above.
	final ConstImpl<Long> defaultConst = new ConstImpl<Long> (0, "defaultValue", true, 0l, true);

		// The constant array must list every constant declared above, because a constant left out
		// is built but never reaches the Prop. The entries are ordered by name in ASCII order, so
		// upper-case words come before lower-case ones. That order does not follow the ids or the
		// values, and SortType.VALUE is passed with the array.
		return new Prop (
			3586, 
			3586, 
			3586, 
			false, 
			2, 
			false, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_SCALAR_UINT32, 
			"fsmRmtInvErrCode", 
			"", 
			295, 
			8l, 
			32, 
			new Const[] {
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
defaultConst}, 
		null,
		false, 
		Prop.SortType.VALUE,
		0
		);
	}


	/**
	 * @brief FsmRmtInvErrDescr definition
 assigned_prop - 3587
 assigned_cat - regular
 assigned_type_basic - basic:string
 assigned_dn_name - fsmRmtInvErrDescr
 assigned_prop_default - None: <blank>
	 */
	static Prop createProp3587 () {

		// The default is the empty string, matching the blank default in the header. It is the
		// only constant, so no list of allowed values is given.
		final ConstImpl<String> defaultConst = new ConstImpl<String> (0, "defaultValue", true, "", true);
		// This property gets ValidatorsMeta.PROPVAL1 where createProp3586 passes null.
		final PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL1};

		// This call matches createProp3586 except for the id 3587, the string type, the name, 16l
		// in place of 8l, the constant list and the validators.
		return new Prop (
			3587, 
			3587, 
			3587, 
			false, 
			2, 
			false, 
			Prop.Category.CATEGORY_REGULAR, 
			NgenType.TYPE_STRING_BASIC, 
			"fsmRmtInvErrDescr", 
			"", 
			295, 
			16l, 
			32, 
			new Const[] {
defaultConst}, 
		validators,
		false, 
		Prop.SortType.VALUE,
		0
		);
	}

}
