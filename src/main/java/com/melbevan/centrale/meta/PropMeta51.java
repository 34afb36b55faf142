/*
 * Builds metadata descriptors (Prop objects) for property ids 5100 through 5200 on demand, one
 * factory method per id, all reached through the createProp dispatcher. Each factory that returns
 * a Prop first fills an array of ConstImpl entries: the named values the property can take, plus
 * one entry named defaultValue. Some factories also fill an array of shared validators taken from
 * ValidatorsMeta. Both arrays then go, with positional settings, into the Prop constructor. Every
 * call allocates fresh objects, and no state passes between calls apart from the static validator
 * references. For a caller, an in-range id whose factory returns null behaves like an id outside
 * the range.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.PropValidator;

import java.math.BigInteger;

/**
 * Holds only static, package-private factories and no fields, so code in
 * com.melbevan.centrale.meta reaches it through createProp and never needs an instance.
 */
public class PropMeta51 {
	/** Create the prop with the given id, or null if there is none */
	static Prop createProp(int propId) {
		// The switch sends each id from 5100 to 5200 to the factory with the same number, so 5117
		// runs createProp5117 and returns the Prop it builds. A new id in this block needs both a
		// case here and its own factory. A factory without a case is not reached through this
		// dispatcher.
		switch(propId) {
		case 5100: return createProp5100();
		case 5101: return createProp5101();
		case 5102: return createProp5102();
		case 5103: return createProp5103();
		case 5104: return createProp5104();
		case 5105: return createProp5105();
		case 5106: return createProp5106();
		case 5107: return createProp5107();
		case 5108: return createProp5108();
		case 5109: return createProp5109();
		case 5110: return createProp5110();
		case 5111: return createProp5111();
		case 5112: return createProp5112();
		case 5113: return createProp5113();
		case 5114: return createProp5114();
		case 5115: return createProp5115();
		case 5116: return createProp5116();
		case 5117: return createProp5117();
		case 5118: return createProp5118();
		case 5119: return createProp5119();
		case 5120: return createProp5120();
		case 5121: return createProp5121();
		case 5122: return createProp5122();
		case 5123: return createProp5123();
		case 5124: return createProp5124();
		case 5125: return createProp5125();
		case 5126: return createProp5126();
		case 5127: return createProp5127();
		case 5128: return createProp5128();
		case 5129: return createProp5129();
		case 5130: return createProp5130();
		case 5131: return createProp5131();
		case 5132: return createProp5132();
		case 5133: return createProp5133();
		case 5134: return createProp5134();
		case 5135: return createProp5135();
		case 5136: return createProp5136();
		case 5137: return createProp5137();
		case 5138: return createProp5138();
		case 5139: return createProp5139();
		case 5140: return createProp5140();
		case 5141: return createProp5141();
		case 5142: return createProp5142();
		case 5143: return createProp5143();
		case 5144: return createProp5144();
		case 5145: return createProp5145();
		case 5146: return createProp5146();
		case 5147: return createProp5147();
		case 5148: return createProp5148();
		case 5149: return createProp5149();
		case 5150: return createProp5150();
		case 5151: return createProp5151();
		case 5152: return createProp5152();
		case 5153: return createProp5153();
		case 5154: return createProp5154();
		case 5155: return createProp5155();
		case 5156: return createProp5156();
		case 5157: return createProp5157();
		case 5158: return createProp5158();
		case 5159: return createProp5159();
		case 5160: return createProp5160();
		case 5161: return createProp5161();
		case 5162: return createProp5162();
		case 5163: return createProp5163();
		case 5164: return createProp5164();
		case 5165: return createProp5165();
		case 5166: return createProp5166();
		case 5167: return createProp5167();
		case 5168: return createProp5168();
		case 5169: return createProp5169();
		case 5170: return createProp5170();
		case 5171: return createProp5171();
		case 5172: return createProp5172();
		case 5173: return createProp5173();
		case 5174: return createProp5174();
		case 5175: return createProp5175();
		case 5176: return createProp5176();
		case 5177: return createProp5177();
		case 5178: return createProp5178();
		case 5179: return createProp5179();
		case 5180: return createProp5180();
		case 5181: return createProp5181();
		case 5182: return createProp5182();
		case 5183: return createProp5183();
		case 5184: return createProp5184();
		case 5185: return createProp5185();
		case 5186: return createProp5186();
		case 5187: return createProp5187();
		case 5188: return createProp5188();
		case 5189: return createProp5189();
		case 5190: return createProp5190();
		case 5191: return createProp5191();
		case 5192: return createProp5192();
		case 5193: return createProp5193();
		case 5194: return createProp5194();
		case 5195: return createProp5195();
		case 5196: return createProp5196();
		case 5197: return createProp5197();
		case 5198: return createProp5198();
		case 5199: return createProp5199();
		case 5200: return createProp5200();
		// Ids outside 5100..5200, such as 5099 or 5201, land here. Callers must still check for
		// null inside the range: 39 in-range factories build nothing, for example 5106 and 5162
		// through 5186.
		default: return null;
		}
	}
	/**
	 * Builds the 32-bit bitmask prop fsmRmtInvRslt. Each named constant owns one bit, from failure
	 * at 1 (bit 0) up to intermittent-error at 1073741824 (bit 30). A stored value is therefore
	 * read as a sum of set bits: 9 is failure plus timeout (1 + 8). The value 0 matches both
	 * not-applicable and the defaultValue entry.
	 */
	static Prop createProp5100() {
		// Java cannot create an array of a parameterized type such as ConstImpl<Integer>[], so the
		// array is created raw and assigned through an unchecked conversion. The initializer
		// therefore accepts any ConstImpl. A wrongly typed element, say a ConstImpl<Long>,
		// compiles but can throw ClassCastException wherever its value is taken as an Integer.
		ConstImpl<Integer>[] consts = new ConstImpl[] {
				new ConstImpl<Integer>(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false),
				new ConstImpl<Integer>(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false),
				new ConstImpl<Integer>(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(148,"defaultValue",true,0,null,null,true,false),
				new ConstImpl<Integer>(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false),
				new ConstImpl<Integer>(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false),
				new ConstImpl<Integer>(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false),
				new ConstImpl<Integer>(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false),
				new ConstImpl<Integer>(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false),
				new ConstImpl<Integer>(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false),
				new ConstImpl<Integer>(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false),
				new ConstImpl<Integer>(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false),
				new ConstImpl<Integer>(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false),
				new ConstImpl<Integer>(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false),
				new ConstImpl<Integer>(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false),
				new ConstImpl<Integer>(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false),
				new ConstImpl<Integer>(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false),
				new ConstImpl<Integer>(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false),
				new ConstImpl<Integer>(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false),
				new ConstImpl<Integer>(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false),
				new ConstImpl<Integer>(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false),
				new ConstImpl<Integer>(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false),
				new ConstImpl<Integer>(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false),
				new ConstImpl<Integer>(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false),
				new ConstImpl<Integer>(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false),
				new ConstImpl<Integer>(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false),
				new ConstImpl<Integer>(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false),
		};
		// Integer can hold every bit used here, because the largest, 1073741824, is below int's
		// maximum of 2147483647. A constant for bit 31 would be 2147483648, which has no positive
		// int form; 1 << 31 gives -2147483648. This call passes null for validators, so no
		// validator is attached.
		return new Prop(5100,5100,5100,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",629,32,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmRmtInvErrCode as an unsigned 32-bit value held in Long, since unsigned values
	 * above 2147483647 do not fit an Integer. Unlike the list in createProp5100, these values are
	 * not powers of two (579 and 580 sit side by side), so each entry is a whole code matched by
	 * equality rather than a bit.
	 */
	static Prop createProp5101() {
		// Only the none entry carries label and help keys; every ERR- entry passes null for both.
		// Const ids mostly run upward from 35112, but ERR-SERVER-mis-connect uses 36582,
		// ERR-get-max-http-user-sessions 36583 and ERR-store-pre-login-banner-msg 40175, so the
		// ids are not contiguous.
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579l,null,null,false),
				new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580l,null,null,false),
				new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false,550l,null,null,false),
				new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574l,null,null,false),
				new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false,576l,null,null,false),
				new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false,577l,null,null,false),
				new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false,575l,null,null,false),
				new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false,508l,null,null,false),
				new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false,567l,null,null,false),
				new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false,509l,null,null,false),
				new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false,511l,null,null,false),
				new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false,510l,null,null,false),
				new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false,533l,null,null,false),
				new ConstImpl<Long>(35125,"ERR-DNS-get-error",false,532l,null,null,false),
				new ConstImpl<Long>(35126,"ERR-DNS-set-error",false,531l,null,null,false),
				new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false,560l,null,null,false),
				new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false,561l,null,null,false),
				new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false,562l,null,null,false),
				new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false,140l,null,null,false),
				new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false,160l,null,null,false),
				new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false,503l,null,null,false),
				new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false,545l,null,null,false),
				new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false,546l,null,null,false),
				new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false,569l,null,null,false),
				new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false,504l,null,null,false),
				new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false,505l,null,null,false),
				new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false,506l,null,null,false),
				new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false,568l,null,null,false),
				new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130l,null,null,false),
				new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false,122l,null,null,false),
				new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false,121l,null,null,false),
				new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120l,null,null,false),
				new ConstImpl<Long>(35144,"ERR-MO-access-denied",false,170l,null,null,false),
				new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false,107l,null,null,false),
				new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false,103l,null,null,false),
				new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false,106l,null,null,false),
				new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false,105l,null,null,false),
				new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false,100l,null,null,false),
				new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101l,null,null,false),
				new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false,104l,null,null,false),
				new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false,102l,null,null,false),
				new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false,150l,null,null,false),
				new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false,530l,null,null,false),
				new ConstImpl<Long>(35155,"ERR-NTP-get-error",false,529l,null,null,false),
				new ConstImpl<Long>(35156,"ERR-NTP-set-error",false,528l,null,null,false),
				new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581l,null,null,false),
				new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false,587l,null,null,false),
				new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false,507l,null,null,false),
				new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578l,null,null,false),
				new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false,535l,null,null,false),
				new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false,534l,null,null,false),
				new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false,536l,null,null,false),
				new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false,585l,null,null,false),
				new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false,523l,null,null,false),
				new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false,537l,null,null,false),
				new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false,524l,null,null,false),
				new ConstImpl<Long>(35167,"ERR-authentication",false,551l,null,null,false),
				new ConstImpl<Long>(35168,"ERR-authorization-required",false,552l,null,null,false),
				new ConstImpl<Long>(35169,"ERR-create-keyring",false,570l,null,null,false),
				new ConstImpl<Long>(35170,"ERR-create-locale",false,559l,null,null,false),
				new ConstImpl<Long>(35171,"ERR-create-role",false,558l,null,null,false),
				new ConstImpl<Long>(35172,"ERR-create-user",false,539l,null,null,false),
				new ConstImpl<Long>(35173,"ERR-delete-locale",false,564l,null,null,false),
				new ConstImpl<Long>(35174,"ERR-delete-role",false,563l,null,null,false),
				new ConstImpl<Long>(35175,"ERR-delete-session",false,566l,null,null,false),
				new ConstImpl<Long>(35176,"ERR-delete-user",false,538l,null,null,false),
				new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false,565l,null,null,false),
				new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false,586l,null,null,false),
				new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false,571l,null,null,false),
				new ConstImpl<Long>(35179,"ERR-internal-error",false,557l,null,null,false),
				new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false,521l,null,null,false),
				new ConstImpl<Long>(35181,"ERR-ldap-get-error",false,520l,null,null,false),
				new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false,583l,null,null,false),
				new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false,513l,null,null,false),
				new ConstImpl<Long>(35184,"ERR-ldap-set-error",false,522l,null,null,false),
				new ConstImpl<Long>(35185,"ERR-locale-set-error",false,526l,null,null,false),
				new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false,572l,null,null,false),
				new ConstImpl<Long>(35187,"ERR-modify-locale",false,542l,null,null,false),
				new ConstImpl<Long>(35188,"ERR-modify-role",false,541l,null,null,false),
				new ConstImpl<Long>(35189,"ERR-modify-user",false,540l,null,null,false),
				new ConstImpl<Long>(35190,"ERR-modify-user-locale",false,544l,null,null,false),
				new ConstImpl<Long>(35191,"ERR-modify-user-role",false,543l,null,null,false),
				new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false,584l,null,null,false),
				new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false,582l,null,null,false),
				new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false,517l,null,null,false),
				new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false,512l,null,null,false),
				new ConstImpl<Long>(35196,"ERR-radius-set-error",false,516l,null,null,false),
				new ConstImpl<Long>(35197,"ERR-role-set-error",false,525l,null,null,false),
				new ConstImpl<Long>(35198,"ERR-service-not-ready",false,556l,null,null,false),
				new ConstImpl<Long>(35199,"ERR-session-cache-full",false,554l,null,null,false),
				new ConstImpl<Long>(35200,"ERR-session-not-found",false,555l,null,null,false),
				new ConstImpl<Long>(35201,"ERR-set-network",false,548l,null,null,false),
				new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false,573l,null,null,false),
				new ConstImpl<Long>(35203,"ERR-set-port-channel",false,549l,null,null,false),
				new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false,588l,null,null,false),
				new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false,515l,null,null,false),
				new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false,519l,null,null,false),
				new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false,514l,null,null,false),
				new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false,518l,null,null,false),
				new ConstImpl<Long>(35208,"ERR-test-error-1",false,501l,null,null,false),
				new ConstImpl<Long>(35212,"ERR-test-error-2",false,502l,null,null,false),
				new ConstImpl<Long>(35209,"ERR-timezone-set-error",false,547l,null,null,false),
				new ConstImpl<Long>(35210,"ERR-user-account-expired",false,553l,null,null,false),
				new ConstImpl<Long>(35211,"ERR-user-set-error",false,527l,null,null,false),
				new ConstImpl<Long>(117,"none",false,0l,"CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP",false),
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		// Two entries, none and defaultValue, share the value 0, so 0 alone does not single out
		// one name. The default here uses the short five-argument ConstImpl form with const id 0.
		// Other defaults in this file use the eight-argument form with their own id, such as 148
		// in createProp5100.
		return new Prop(5101,5101,5101,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fsmRmtInvErrCode","",629,8,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds the string prop fsmRmtInvErrDescr. It shares the eleventh argument, 629, with the
	 * props of createProp5100 and createProp5101. The three differ in their single-bit twelfth
	 * arguments: 32 for the bitmask, 8 for the code and 16 here.
	 */
	static Prop createProp5102() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		// The validator is a static field of ValidatorsMeta, not a new object, so this prop and
		// the one from createProp5105 hold the same PROPVAL1 reference. A change to that field's
		// object affects both.
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL1,
		};
		return new Prop(5102,5102,5102,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmRmtInvErrDescr","",629,16,32,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Repeats the constant list of createProp5100 entry for entry, including bit values and const
	 * ids. The Prop calls differ only in the id and the eleventh argument, 807 instead of 629. An
	 * edit to either list has to be copied to the other, or the two fsmRmtInvRslt props will name
	 * bits differently.
	 */
	static Prop createProp5103() {
		ConstImpl<Integer>[] consts = new ConstImpl[] {
				new ConstImpl<Integer>(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false),
				new ConstImpl<Integer>(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false),
				new ConstImpl<Integer>(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(148,"defaultValue",true,0,null,null,true,false),
				new ConstImpl<Integer>(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false),
				new ConstImpl<Integer>(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false),
				new ConstImpl<Integer>(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false),
				new ConstImpl<Integer>(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false),
				new ConstImpl<Integer>(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false),
				new ConstImpl<Integer>(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false),
				new ConstImpl<Integer>(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false),
				new ConstImpl<Integer>(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false),
				new ConstImpl<Integer>(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false),
				new ConstImpl<Integer>(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false),
				new ConstImpl<Integer>(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false),
				new ConstImpl<Integer>(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false),
				new ConstImpl<Integer>(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false),
				new ConstImpl<Integer>(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false),
				new ConstImpl<Integer>(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false),
				new ConstImpl<Integer>(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false),
				new ConstImpl<Integer>(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false),
				new ConstImpl<Integer>(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false),
				new ConstImpl<Integer>(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false),
				new ConstImpl<Integer>(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false),
				new ConstImpl<Integer>(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false),
				new ConstImpl<Integer>(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false),
				new ConstImpl<Integer>(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false),
		};
		return new Prop(5103,5103,5103,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",807,32,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Copies the fsmRmtInvErrCode table of createProp5101 with 807 as the eleventh argument
	 * instead of 629, so the same code-to-name table is built in two places and must be edited in
	 * step. For example, 587 names ERR-SERVER-mis-connect in both.
	 */
	static Prop createProp5104() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579l,null,null,false),
				new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580l,null,null,false),
				new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false,550l,null,null,false),
				new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574l,null,null,false),
				new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false,576l,null,null,false),
				new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false,577l,null,null,false),
				new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false,575l,null,null,false),
				new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false,508l,null,null,false),
				new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false,567l,null,null,false),
				new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false,509l,null,null,false),
				new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false,511l,null,null,false),
				new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false,510l,null,null,false),
				new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false,533l,null,null,false),
				new ConstImpl<Long>(35125,"ERR-DNS-get-error",false,532l,null,null,false),
				new ConstImpl<Long>(35126,"ERR-DNS-set-error",false,531l,null,null,false),
				new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false,560l,null,null,false),
				new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false,561l,null,null,false),
				new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false,562l,null,null,false),
				new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false,140l,null,null,false),
				new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false,160l,null,null,false),
				new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false,503l,null,null,false),
				new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false,545l,null,null,false),
				new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false,546l,null,null,false),
				new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false,569l,null,null,false),
				new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false,504l,null,null,false),
				new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false,505l,null,null,false),
				new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false,506l,null,null,false),
				new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false,568l,null,null,false),
				new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130l,null,null,false),
				new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false,122l,null,null,false),
				new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false,121l,null,null,false),
				new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120l,null,null,false),
				new ConstImpl<Long>(35144,"ERR-MO-access-denied",false,170l,null,null,false),
				new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false,107l,null,null,false),
				new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false,103l,null,null,false),
				new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false,106l,null,null,false),
				new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false,105l,null,null,false),
				new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false,100l,null,null,false),
				new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101l,null,null,false),
				new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false,104l,null,null,false),
				new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false,102l,null,null,false),
				new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false,150l,null,null,false),
				new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false,530l,null,null,false),
				new ConstImpl<Long>(35155,"ERR-NTP-get-error",false,529l,null,null,false),
				new ConstImpl<Long>(35156,"ERR-NTP-set-error",false,528l,null,null,false),
				new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581l,null,null,false),
				new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false,587l,null,null,false),
				new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false,507l,null,null,false),
				new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578l,null,null,false),
				new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false,535l,null,null,false),
				new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false,534l,null,null,false),
				new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false,536l,null,null,false),
				new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false,585l,null,null,false),
				new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false,523l,null,null,false),
				new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false,537l,null,null,false),
				new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false,524l,null,null,false),
				new ConstImpl<Long>(35167,"ERR-authentication",false,551l,null,null,false),
				new ConstImpl<Long>(35168,"ERR-authorization-required",false,552l,null,null,false),
				new ConstImpl<Long>(35169,"ERR-create-keyring",false,570l,null,null,false),
				new ConstImpl<Long>(35170,"ERR-create-locale",false,559l,null,null,false),
				new ConstImpl<Long>(35171,"ERR-create-role",false,558l,null,null,false),
				new ConstImpl<Long>(35172,"ERR-create-user",false,539l,null,null,false),
				new ConstImpl<Long>(35173,"ERR-delete-locale",false,564l,null,null,false),
				new ConstImpl<Long>(35174,"ERR-delete-role",false,563l,null,null,false),
				new ConstImpl<Long>(35175,"ERR-delete-session",false,566l,null,null,false),
				new ConstImpl<Long>(35176,"ERR-delete-user",false,538l,null,null,false),
				new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false,565l,null,null,false),
				new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false,586l,null,null,false),
				new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false,571l,null,null,false),
				new ConstImpl<Long>(35179,"ERR-internal-error",false,557l,null,null,false),
				new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false,521l,null,null,false),
				new ConstImpl<Long>(35181,"ERR-ldap-get-error",false,520l,null,null,false),
				new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false,583l,null,null,false),
				new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false,513l,null,null,false),
				new ConstImpl<Long>(35184,"ERR-ldap-set-error",false,522l,null,null,false),
				new ConstImpl<Long>(35185,"ERR-locale-set-error",false,526l,null,null,false),
				new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false,572l,null,null,false),
				new ConstImpl<Long>(35187,"ERR-modify-locale",false,542l,null,null,false),
				new ConstImpl<Long>(35188,"ERR-modify-role",false,541l,null,null,false),
				new ConstImpl<Long>(35189,"ERR-modify-user",false,540l,null,null,false),
				new ConstImpl<Long>(35190,"ERR-modify-user-locale",false,544l,null,null,false),
				new ConstImpl<Long>(35191,"ERR-modify-user-role",false,543l,null,null,false),
				new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false,584l,null,null,false),
				new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false,582l,null,null,false),
				new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false,517l,null,null,false),
				new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false,512l,null,null,false),
				new ConstImpl<Long>(35196,"ERR-radius-set-error",false,516l,null,null,false),
				new ConstImpl<Long>(35197,"ERR-role-set-error",false,525l,null,null,false),
				new ConstImpl<Long>(35198,"ERR-service-not-ready",false,556l,null,null,false),
				new ConstImpl<Long>(35199,"ERR-session-cache-full",false,554l,null,null,false),
				new ConstImpl<Long>(35200,"ERR-session-not-found",false,555l,null,null,false),
				new ConstImpl<Long>(35201,"ERR-set-network",false,548l,null,null,false),
				new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false,573l,null,null,false),
				new ConstImpl<Long>(35203,"ERR-set-port-channel",false,549l,null,null,false),
				new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false,588l,null,null,false),
				new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false,515l,null,null,false),
				new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false,519l,null,null,false),
				new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false,514l,null,null,false),
				new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false,518l,null,null,false),
				new ConstImpl<Long>(35208,"ERR-test-error-1",false,501l,null,null,false),
				new ConstImpl<Long>(35212,"ERR-test-error-2",false,502l,null,null,false),
				new ConstImpl<Long>(35209,"ERR-timezone-set-error",false,547l,null,null,false),
				new ConstImpl<Long>(35210,"ERR-user-account-expired",false,553l,null,null,false),
				new ConstImpl<Long>(35211,"ERR-user-set-error",false,527l,null,null,false),
				new ConstImpl<Long>(117,"none",false,0l,"CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP",false),
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5104,5104,5104,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fsmRmtInvErrCode","",807,8,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Counterpart of createProp5102 for the 807 group, attaching the same PROPVAL1 reference.
	 * Together with createProp5103 and createProp5104 it forms a set whose twelfth arguments, 32,
	 * 8 and 16, match the 629 set bit for bit.
	 */
	static Prop createProp5105() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL1,
		};
		return new Prop(5105,5105,5105,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmRmtInvErrDescr","",807,16,32,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Returns null, so createProp gives callers null for 5106, just as for an unknown id. The same
	 * is true of every other factory here whose body is only a return of null, such as 5107, 5109
	 * and 5111 to 5113.
	 */
	static Prop createProp5106() {
		return null;
	}
	static Prop createProp5107() {
		return null;
	}
	/**
	 * Builds licState as an 8-bit enum held in Byte. The named states take values 0 through 5,
	 * well inside Java byte's range of -128 to 127. The defaultValue entry shares the value 0 with
	 * unknown.
	 */
	static Prop createProp5108() {
		ConstImpl<Byte>[] consts = new ConstImpl[] {
				new ConstImpl<Byte>(22482,"defaultValue",true,(byte)0,null,null,true,false),
				new ConstImpl<Byte>(31887,"license-expired",false,(byte)4,"LICENSE_STATE_LICENSE_EXPIRED","LICENSE_STATE_LICENSE_EXPIRED_HELP",false),
				new ConstImpl<Byte>(31886,"license-graceperiod",false,(byte)3,"LICENSE_STATE_LICENSE_GRACEPERIOD","LICENSE_STATE_LICENSE_GRACEPERIOD_HELP",false),
				new ConstImpl<Byte>(22481,"license-insufficient",false,(byte)2,"LICENSE_STATE_LICENSE_INSUFFICIENT","LICENSE_STATE_LICENSE_INSUFFICIENT_HELP",false),
				new ConstImpl<Byte>(31888,"license-not-licensed",false,(byte)5,"LICENSE_STATE_LICENSE_NOT_LICENSED","LICENSE_STATE_LICENSE_NOT_LICENSED_HELP",false),
				new ConstImpl<Byte>(22480,"license-ok",false,(byte)1,"LICENSE_STATE_LICENSE_OK","LICENSE_STATE_LICENSE_OK_HELP",false),
				new ConstImpl<Byte>(22479,"unknown",false,(byte)0,"LICENSE_STATE_UNKNOWN","LICENSE_STATE_UNKNOWN_HELP",false),
		};
		return new Prop(5108,5108,5108,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"licState","",703,2048,16,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5109() {
		return null;
	}
	/**
	 * Builds cos as an unsigned byte held in Short, because its constant any is 255, above Java
	 * byte's maximum of 127. Only 0 and 255 are named, and the attached PROPVAL387 is the only
	 * other check this factory supplies. The any entry uses the eight-argument form ending in
	 * false, false, like platform-recommended and OBFL elsewhere in this file.
	 */
	static Prop createProp5110() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(5566,"any",false,(short)255,"QOS_CLASS_ANY","QOS_CLASS_ANY_HELP",false,false),
				new ConstImpl<Short>(5567,"defaultValue",true,(short)0,null,null,true,false),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL387,
		};
		// cos shares the eleventh argument 193 with maxPorts, the four border slot and port props,
		// and cdp. Each of these has a different single-bit twelfth argument, 16 here.
		return new Prop(5110,5110,5110,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"cos","",193,16,16,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5111() {
		return null;
	}
	static Prop createProp5112() {
		return null;
	}
	static Prop createProp5113() {
		return null;
	}
	/**
	 * Builds fsmStatus for the 805 group as a 32-bit enum held in Long. The named states are
	 * certInstallBegin 539, certInstallSetLocal 540, certInstallSetPeer 541, certInstallFail 561
	 * and certInstallSuccess 562, with nop and the default both at 0. The array is ordered by
	 * name, not value, so position in the array says nothing about numeric order.
	 */
	static Prop createProp5114() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(30465,"certInstallBegin",false,539l,"EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLBEGIN","EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLBEGIN_HELP",false),
				new ConstImpl<Long>(30467,"certInstallFail",false,561l,"EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLFAIL","EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLFAIL_HELP",false),
				new ConstImpl<Long>(30461,"certInstallSetLocal",false,540l,"EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLSETLOCAL","EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLSETLOCAL_HELP",false),
				new ConstImpl<Long>(30463,"certInstallSetPeer",false,541l,"EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLSETPEER","EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLSETPEER_HELP",false),
				new ConstImpl<Long>(30469,"certInstallSuccess",false,562l,"EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLSUCCESS","EXTVMM_KEYSTORE_FSMSTATUS_CERTINSTALLSUCCESS_HELP",false),
				new ConstImpl<Long>(54,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(53,"nop",false,0l,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false),
		};
		// These label keys end in FSMSTATUS. createProp5117 builds fsmPrev from the same names and
		// values, but with FSMPREV keys and const ids one higher (30465 here, 30466 there for
		// certInstallBegin). Both lists must change together when a state is added.
		return new Prop(5114,5114,5114,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus","",805,256,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmDescr, one of the two string props here (the other is fsmStageDescr) that use
	 * PROPVAL5 and end their Prop call with 1 instead of 0. The same pair recurs for the 629 and
	 * 807 groups in createProp5124, createProp5125, createProp5133 and createProp5134.
	 */
	static Prop createProp5115() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL5,
		};
		return new Prop(5115,5115,5115,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr","",805,1,32,consts,validators,false,SortType.VALUE,1);
	}
	static Prop createProp5116() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL5,
		};
		// Differs from createProp5115 only in id, name and twelfth argument, which is 64 here
		// instead of 1; both attach the same PROPVAL5 reference.
		return new Prop(5116,5116,5116,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr","",805,64,32,consts,validators,false,SortType.VALUE,1);
	}
	static Prop createProp5117() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(30466,"certInstallBegin",false,539l,"EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLBEGIN","EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLBEGIN_HELP",false),
				new ConstImpl<Long>(30468,"certInstallFail",false,561l,"EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLFAIL","EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLFAIL_HELP",false),
				new ConstImpl<Long>(30462,"certInstallSetLocal",false,540l,"EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLSETLOCAL","EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLSETLOCAL_HELP",false),
				new ConstImpl<Long>(30464,"certInstallSetPeer",false,541l,"EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLSETPEER","EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLSETPEER_HELP",false),
				new ConstImpl<Long>(30470,"certInstallSuccess",false,562l,"EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLSUCCESS","EXTVMM_KEYSTORE_FSMPREV_CERTINSTALLSUCCESS_HELP",false),
				new ConstImpl<Long>(54,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(53,"nop",false,0l,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false),
		};
		// In the 805 group the twelfth arguments are 256 for fsmStatus, 1 for fsmDescr, 64 for
		// fsmStageDescr, 2 for fsmPrev, 128 for fsmStamp, 512 for fsmTry and 4 for fsmProgr, each
		// a different power of two. A new prop that follows this pattern in the group would need
		// an unused bit, such as 8.
		return new Prop(5117,5117,5117,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev","",805,2,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmStamp as a date held in Long. Its only named value, never, is 0, the same as the
	 * default, so an unset stamp and never share the value 0.
	 */
	static Prop createProp5118() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22780,"never",false,0l,null,null,false),
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		// The never constant keeps the same name and value across the three fsmStamp factories,
		// but its const id changes: 22780 here, 22788 in createProp5127 and 22796 in
		// createProp5136.
		return new Prop(5118,5118,5118,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp","",805,128,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmTry as an unsigned byte held in Short, with default 0 and no named values or
	 * validator. Any value from 0 to 255 fits the Short holder without a list entry.
	 */
	static Prop createProp5119() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(0,"defaultValue",true,(short)0,true),
		};
		return new Prop(5119,5119,5119,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry","",805,512,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmProgr with default 100 and validator PROPVAL2. The string after the name is "%",
	 * where every other prop in this file passes an empty string.
	 */
	static Prop createProp5120() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(68,"defaultValue",true,(short)100,null,null,true,false),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL2,
		};
		return new Prop(5120,5120,5120,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr","%",805,4,32,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Builds item, whose Prop call differs from the fsm props in three ways: the second and third
	 * arguments are 9 rather than the id, the fourth is true, and the fifth is 1. The named task
	 * certInstall takes 539, the same value as certInstallBegin in createProp5114, and nop and the
	 * default sit at 0.
	 */
	static Prop createProp5121() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22785,"certInstall",false,539l,"EXTVMM_KEYSTOREFSMTASK_ITEM_CERTINSTALL","EXTVMM_KEYSTOREFSMTASK_ITEM_CERTINSTALL_HELP",false),
				new ConstImpl<Long>(57,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(56,"nop",false,0l,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false),
		};
		// The eleventh argument 862 is also used by the flags prop of createProp5122. The item
		// props of createProp5130 and createProp5139 use 863 and 864.
		return new Prop(5121,9,9,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item","",862,4,4,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds flags as a 64-bit bitmask held in Long; a long's 64 bits cover every position of the
	 * mask, but no bits are named, only the default 0. The second and third arguments are 10.
	 * Among the props whose fourth argument is true, only the flags props pass false as the sixth.
	 */
	static Prop createProp5122() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(55,"defaultValue",true,0l,null,null,true,false),
		};
		return new Prop(5122,10,10,true,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags","",862,2,16,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmStatus for the 629 group with the config states configBegin 536, configSetPeer
	 * 537, configSetLocal 538, configFail 563, configSuccess 564 and configGetVersion 581. The
	 * values do not follow the array's alphabetical order, and 581 sits well apart from the 536 to
	 * 538 run.
	 */
	static Prop createProp5123() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(30487,"configBegin",false,536l,"EXTVMM_PROVIDER_FSMSTATUS_CONFIGBEGIN","EXTVMM_PROVIDER_FSMSTATUS_CONFIGBEGIN_HELP",false),
				new ConstImpl<Long>(30489,"configFail",false,563l,"EXTVMM_PROVIDER_FSMSTATUS_CONFIGFAIL","EXTVMM_PROVIDER_FSMSTATUS_CONFIGFAIL_HELP",false),
				new ConstImpl<Long>(30481,"configGetVersion",false,581l,"EXTVMM_PROVIDER_FSMSTATUS_CONFIGGETVERSION","EXTVMM_PROVIDER_FSMSTATUS_CONFIGGETVERSION_HELP",false),
				new ConstImpl<Long>(30483,"configSetLocal",false,538l,"EXTVMM_PROVIDER_FSMSTATUS_CONFIGSETLOCAL","EXTVMM_PROVIDER_FSMSTATUS_CONFIGSETLOCAL_HELP",false),
				new ConstImpl<Long>(30485,"configSetPeer",false,537l,"EXTVMM_PROVIDER_FSMSTATUS_CONFIGSETPEER","EXTVMM_PROVIDER_FSMSTATUS_CONFIGSETPEER_HELP",false),
				new ConstImpl<Long>(30491,"configSuccess",false,564l,"EXTVMM_PROVIDER_FSMSTATUS_CONFIGSUCCESS","EXTVMM_PROVIDER_FSMSTATUS_CONFIGSUCCESS_HELP",false),
				new ConstImpl<Long>(54,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(53,"nop",false,0l,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false),
		};
		// This prop shares the name fsmStatus with createProp5114 and createProp5132 but has its
		// own constant list. The name alone does not tell the lists apart; the id and the eleventh
		// argument, 629 here, differ.
		return new Prop(5123,5123,5123,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus","",629,256,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5124() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL5,
		};
		return new Prop(5124,5124,5124,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr","",629,1,32,consts,validators,false,SortType.VALUE,1);
	}
	static Prop createProp5125() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL5,
		};
		return new Prop(5125,5125,5125,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr","",629,64,32,consts,validators,false,SortType.VALUE,1);
	}
	/**
	 * Mirrors the values of createProp5123 with FSMPREV keys and const ids one above their
	 * fsmStatus twins, for example 30488 against 30487 for configBegin.
	 */
	static Prop createProp5126() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(30488,"configBegin",false,536l,"EXTVMM_PROVIDER_FSMPREV_CONFIGBEGIN","EXTVMM_PROVIDER_FSMPREV_CONFIGBEGIN_HELP",false),
				new ConstImpl<Long>(30490,"configFail",false,563l,"EXTVMM_PROVIDER_FSMPREV_CONFIGFAIL","EXTVMM_PROVIDER_FSMPREV_CONFIGFAIL_HELP",false),
				new ConstImpl<Long>(30482,"configGetVersion",false,581l,"EXTVMM_PROVIDER_FSMPREV_CONFIGGETVERSION","EXTVMM_PROVIDER_FSMPREV_CONFIGGETVERSION_HELP",false),
				new ConstImpl<Long>(30484,"configSetLocal",false,538l,"EXTVMM_PROVIDER_FSMPREV_CONFIGSETLOCAL","EXTVMM_PROVIDER_FSMPREV_CONFIGSETLOCAL_HELP",false),
				new ConstImpl<Long>(30486,"configSetPeer",false,537l,"EXTVMM_PROVIDER_FSMPREV_CONFIGSETPEER","EXTVMM_PROVIDER_FSMPREV_CONFIGSETPEER_HELP",false),
				new ConstImpl<Long>(30492,"configSuccess",false,564l,"EXTVMM_PROVIDER_FSMPREV_CONFIGSUCCESS","EXTVMM_PROVIDER_FSMPREV_CONFIGSUCCESS_HELP",false),
				new ConstImpl<Long>(54,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(53,"nop",false,0l,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false),
		};
		return new Prop(5126,5126,5126,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev","",629,2,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5127() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22788,"never",false,0l,null,null,false),
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5127,5127,5127,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp","",629,128,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5128() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(0,"defaultValue",true,(short)0,true),
		};
		return new Prop(5128,5128,5128,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry","",629,512,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Uses the same default 100, the same "%" string and the same PROPVAL2 reference as
	 * createProp5120, here for the 629 group.
	 */
	static Prop createProp5129() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(68,"defaultValue",true,(short)100,null,null,true,false),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL2,
		};
		return new Prop(5129,5129,5129,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr","%",629,4,32,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Builds the item prop for the 863 group. Its single named task, config, takes 536, the value
	 * configBegin has in createProp5123. Like the other item props, it uses const ids 56 for nop
	 * and 57 for the default.
	 */
	static Prop createProp5130() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22793,"config",false,536l,"EXTVMM_PROVIDERFSMTASK_ITEM_CONFIG","EXTVMM_PROVIDERFSMTASK_ITEM_CONFIG_HELP",false),
				new ConstImpl<Long>(57,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(56,"nop",false,0l,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false),
		};
		return new Prop(5130,9,9,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item","",863,4,4,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5131() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(55,"defaultValue",true,0l,null,null,true,false),
		};
		return new Prop(5131,10,10,true,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags","",863,2,16,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fsmStatus for the 807 group with removeProvider states. The array opens with
	 * defaultValue and nop because their names sort first. removeProviderRemoveLocal at 543 falls
	 * just after removeProviderBegin at 542, and the fail and success codes are 565 and 566.
	 */
	static Prop createProp5132() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(54,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(53,"nop",false,0l,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false),
				new ConstImpl<Long>(30495,"removeProviderBegin",false,542l,"EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERBEGIN","EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERBEGIN_HELP",false),
				new ConstImpl<Long>(30497,"removeProviderFail",false,565l,"EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERFAIL","EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERFAIL_HELP",false),
				new ConstImpl<Long>(30493,"removeProviderRemoveLocal",false,543l,"EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERREMOVELOCAL","EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERREMOVELOCAL_HELP",false),
				new ConstImpl<Long>(30499,"removeProviderSuccess",false,566l,"EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERSUCCESS","EXTVMM_SWITCHDELTASK_FSMSTATUS_REMOVEPROVIDERSUCCESS_HELP",false),
		};
		return new Prop(5132,5132,5132,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus","",807,256,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5133() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL5,
		};
		return new Prop(5133,5133,5133,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr","",807,1,32,consts,validators,false,SortType.VALUE,1);
	}
	static Prop createProp5134() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL5,
		};
		return new Prop(5134,5134,5134,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr","",807,64,32,consts,validators,false,SortType.VALUE,1);
	}
	/**
	 * The fsmPrev twin of createProp5132, with FSMPREV keys and const ids one higher, such as
	 * 30496 against 30495 for removeProviderBegin.
	 */
	static Prop createProp5135() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(54,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(53,"nop",false,0l,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false),
				new ConstImpl<Long>(30496,"removeProviderBegin",false,542l,"EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERBEGIN","EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERBEGIN_HELP",false),
				new ConstImpl<Long>(30498,"removeProviderFail",false,565l,"EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERFAIL","EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERFAIL_HELP",false),
				new ConstImpl<Long>(30494,"removeProviderRemoveLocal",false,543l,"EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERREMOVELOCAL","EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERREMOVELOCAL_HELP",false),
				new ConstImpl<Long>(30500,"removeProviderSuccess",false,566l,"EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERSUCCESS","EXTVMM_SWITCHDELTASK_FSMPREV_REMOVEPROVIDERSUCCESS_HELP",false),
		};
		return new Prop(5135,5135,5135,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev","",807,2,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5136() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22796,"never",false,0l,null,null,false),
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5136,5136,5136,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp","",807,128,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5137() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(0,"defaultValue",true,(short)0,true),
		};
		return new Prop(5137,5137,5137,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry","",807,512,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5138() {
		ConstImpl<Short>[] consts = new ConstImpl[] {
				new ConstImpl<Short>(68,"defaultValue",true,(short)100,null,null,true,false),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL2,
		};
		return new Prop(5138,5138,5138,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr","%",807,4,32,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Builds the item prop for the 864 group. removeProvider takes 542, matching
	 * removeProviderBegin in createProp5132. The flags prop for this group follows in
	 * createProp5140, again with 10 as its second and third arguments.
	 */
	static Prop createProp5139() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(57,"defaultValue",true,0l,null,null,true,false),
				new ConstImpl<Long>(56,"nop",false,0l,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false),
				new ConstImpl<Long>(22800,"removeProvider",false,542l,"EXTVMM_SWITCHDELTASKFSMTASK_ITEM_REMOVEPROVIDER","EXTVMM_SWITCHDELTASKFSMTASK_ITEM_REMOVEPROVIDER_HELP",false),
		};
		return new Prop(5139,9,9,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item","",864,4,4,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5140() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(55,"defaultValue",true,0l,null,null,true,false),
		};
		return new Prop(5140,10,10,true,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags","",864,2,16,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds fltAggr as an unsigned 64-bit value held in BigInteger, because values from 2^63
	 * (9223372036854775808) up to 2^64 - 1 do not fit a signed long. The default is parsed from
	 * the string "0", equal in value to BigInteger.ZERO, and a new BigInteger is allocated on each
	 * call.
	 */
	static Prop createProp5141() {
		ConstImpl<BigInteger>[] consts = new ConstImpl[] {
				new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true),
		};
		return new Prop(5141,5141,5141,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"fltAggr","",802,1,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds a name string prop whose second and third arguments are 2947 and 3693 instead of the
	 * id, with PROPVAL440. Other groups get their own name props (790, 796, 795, 797, 798, 800 and
	 * 799 in later factories), each with a different validator, so a change here does not carry
	 * over to them.
	 */
	static Prop createProp5142() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL440,
		};
		return new Prop(5142,2947,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",842,1,4,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5143() {
		return null;
	}
	static Prop createProp5144() {
		return null;
	}
	static Prop createProp5145() {
		return null;
	}
	static Prop createProp5146() {
		return null;
	}
	static Prop createProp5147() {
		return null;
	}
	/**
	 * Same shape as createProp5142, for the 790 group, with PROPVAL443. Every name prop here
	 * passes 3693 as the third argument, while the second is 2947 for some and 7414 for others,
	 * such as createProp5152.
	 */
	static Prop createProp5148() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL443,
		};
		return new Prop(5148,2947,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",790,1,4,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5149() {
		return null;
	}
	static Prop createProp5150() {
		return null;
	}
	/**
	 * Builds type as an 8-bit enum held in Byte, with SEL 1, OBFL 2 and Syslog 3. The default is
	 * 1, the same value as SEL. OBFL and Syslog pass a trailing false that SEL does not.
	 */
	static Prop createProp5151() {
		ConstImpl<Byte>[] consts = new ConstImpl[] {
				new ConstImpl<Byte>(19972,"OBFL",false,(byte)2,"SYSDEBUG_EPLOGTYPE_OBFL","SYSDEBUG_EPLOGTYPE_OBFL_HELP",false,false),
				new ConstImpl<Byte>(19971,"SEL",false,(byte)1,"SYSDEBUG_EPLOGTYPE_SEL","SYSDEBUG_EPLOGTYPE_SEL_HELP",false),
				new ConstImpl<Byte>(19973,"Syslog",false,(byte)3,"SYSDEBUG_EPLOGTYPE_SYSLOG","SYSDEBUG_EPLOGTYPE_SYSLOG_HELP",false,false),
				new ConstImpl<Byte>(25208,"defaultValue",true,(byte)1,null,null,true,false),
		};
		return new Prop(5151,5033,5033,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"type","",852,8,4,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * One of four name props whose second argument is 7414 rather than 2947; the others are
	 * createProp5153, createProp5156 and createProp5157. This one uses validator PROPVAL449.
	 */
	static Prop createProp5152() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL449,
		};
		return new Prop(5152,7414,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",796,1,4,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5153() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL451,
		};
		return new Prop(5153,7414,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",795,1,4,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Builds uuid as TYPE_ADDRESS_UUID with String-typed constants, listing only the default and
	 * attaching no validator. Its eleventh argument is 802, the same as fltAggr in createProp5141;
	 * createProp5155 repeats the prop with 622.
	 */
	static Prop createProp5154() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		return new Prop(5154,3114,3114,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_UUID,"uuid","",802,8,4,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5155() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		return new Prop(5155,3114,3114,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_ADDRESS_UUID,"uuid","",622,8,4,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5156() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL453,
		};
		return new Prop(5156,7414,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",797,1,4,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5157() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL455,
		};
		return new Prop(5157,7414,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",798,1,4,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5158() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL459,
		};
		return new Prop(5158,2947,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",800,1,4,consts,validators,false,SortType.VALUE,0);
	}
	static Prop createProp5159() {
		ConstImpl<String>[] consts = new ConstImpl[] {
				new ConstImpl<String>(0,"defaultValue",true,"",true),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL520,
		};
		return new Prop(5159,2947,3693,true,1,true,Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"name","",799,1,4,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * Another fltAggr, with eleventh argument 330 and twelfth argument 16384, where createProp5141
	 * uses 1. createProp5161 repeats it with 331.
	 */
	static Prop createProp5160() {
		ConstImpl<BigInteger>[] consts = new ConstImpl[] {
				new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true),
		};
		return new Prop(5160,5160,5160,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"fltAggr","",330,16384,32,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5161() {
		ConstImpl<BigInteger>[] consts = new ConstImpl[] {
				new ConstImpl<BigInteger>(0,"defaultValue",true,new BigInteger("0"),true),
		};
		return new Prop(5161,5161,5161,false,2,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT64,"fltAggr","",331,16384,32,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Begins a run of 25 factories, through createProp5186, that each return null. createProp
	 * therefore maps every id from 5162 to 5186 to null, the same result as an id with no case.
	 */
	static Prop createProp5162() {
		return null;
	}
	static Prop createProp5163() {
		return null;
	}
	static Prop createProp5164() {
		return null;
	}
	static Prop createProp5165() {
		return null;
	}
	static Prop createProp5166() {
		return null;
	}
	static Prop createProp5167() {
		return null;
	}
	static Prop createProp5168() {
		return null;
	}
	static Prop createProp5169() {
		return null;
	}
	static Prop createProp5170() {
		return null;
	}
	static Prop createProp5171() {
		return null;
	}
	static Prop createProp5172() {
		return null;
	}
	static Prop createProp5173() {
		return null;
	}
	static Prop createProp5174() {
		return null;
	}
	static Prop createProp5175() {
		return null;
	}
	static Prop createProp5176() {
		return null;
	}
	static Prop createProp5177() {
		return null;
	}
	static Prop createProp5178() {
		return null;
	}
	static Prop createProp5179() {
		return null;
	}
	static Prop createProp5180() {
		return null;
	}
	static Prop createProp5181() {
		return null;
	}
	static Prop createProp5182() {
		return null;
	}
	static Prop createProp5183() {
		return null;
	}
	static Prop createProp5184() {
		return null;
	}
	static Prop createProp5185() {
		return null;
	}
	static Prop createProp5186() {
		return null;
	}
	/**
	 * Builds the first vp prop, a 32-bit enum held in Long. The default and platform-default both
	 * hold 4294967294, which is 2^32 - 2 and above int's maximum of 2147483647, so these literals
	 * carry the l suffix. platform-recommended holds 0 and uses the eight-argument form ending in
	 * false, false.
	 */
	static Prop createProp5187() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(23469,"disabled",false,106l,null,null,false),
				new ConstImpl<Long>(23470,"enabled",false,107l,null,null,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
		};
		// The vp props share const ids 22474, 22475 and 22476 for platform-default,
		// platform-recommended and the default. Entries such as disabled and enabled get fresh ids
		// and values per prop, 106 and 107 here. Each vp prop passes 128 as the thirteenth
		// argument and has its own eleventh argument: 869, 870, 871, then 873 through 876.
		return new Prop(5187,5187,5187,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpMakeDeviceNonBootable","",869,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * This list has no enabled entry. Besides disabled at 108, it names acpi-c2 at 136 and acpi-c3
	 * at 137, so the value 137 matches acpi-c3 by equality.
	 */
	static Prop createProp5188() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(29098,"acpi-c2",false,136l,null,null,false),
				new ConstImpl<Long>(29099,"acpi-c3",false,137l,null,null,false),
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(23472,"disabled",false,108l,null,null,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
		};
		return new Prop(5188,5188,5188,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpProcessorC3Report","",870,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Same shape as createProp5187, with disabled at 110 and enabled at 111.
	 */
	static Prop createProp5189() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(23475,"disabled",false,110l,null,null,false),
				new ConstImpl<Long>(23476,"enabled",false,111l,null,null,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
		};
		return new Prop(5189,5189,5189,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpProcessorC6Report","",871,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Returns null, so among ids 5187 to 5194 only 5190 yields nothing from createProp.
	 */
	static Prop createProp5190() {
		return null;
	}
	/**
	 * Uses disabled 114 and enabled 115. The props named vpOSBootWatchdogTimerPolicy are built
	 * separately in createProp5192 and createProp5193.
	 */
	static Prop createProp5191() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(23481,"disabled",false,114l,null,null,false),
				new ConstImpl<Long>(23482,"enabled",false,115l,null,null,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
		};
		return new Prop(5191,5191,5191,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpOSBootWatchdogTimer","",873,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Names power-off at 116 and reset at 162 besides the platform entries. The array order is by
	 * name, so power-off comes first even though the values are far apart.
	 */
	static Prop createProp5192() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
				new ConstImpl<Long>(23484,"power-off",false,116l,null,null,false),
				new ConstImpl<Long>(36806,"reset",false,162l,null,null,false),
		};
		return new Prop(5192,5192,5192,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpOSBootWatchdogTimerPolicy","",874,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Reuses the name vpOSBootWatchdogTimerPolicy from createProp5192, with a different list and
	 * eleventh argument 875 instead of 874. The values are 5-minutes 171, 10-minutes 172,
	 * 15-minutes 173 and 20-minutes 174. Because names sort character by character, 10-, 15- and
	 * 20-minutes come before 5-minutes in the array.
	 */
	static Prop createProp5193() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(37759,"10-minutes",false,172l,null,null,false),
				new ConstImpl<Long>(37760,"15-minutes",false,173l,null,null,false),
				new ConstImpl<Long>(37761,"20-minutes",false,174l,null,null,false),
				new ConstImpl<Long>(37758,"5-minutes",false,171l,null,null,false),
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
		};
		return new Prop(5193,5193,5193,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpOSBootWatchdogTimerPolicy","",875,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Same shape as createProp5187, with disabled at 122 and enabled at 123.
	 */
	static Prop createProp5194() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(22476,"defaultValue",true,4294967294l,null,null,true,false),
				new ConstImpl<Long>(23492,"disabled",false,122l,null,null,false),
				new ConstImpl<Long>(23493,"enabled",false,123l,null,null,false),
				new ConstImpl<Long>(22474,"platform-default",false,4294967294l,"BIOS_VPARAM_PLATFORM_DEFAULT","BIOS_VPARAM_PLATFORM_DEFAULT_HELP",false),
				new ConstImpl<Long>(22475,"platform-recommended",false,0l,"BIOS_VPARAM_PLATFORM_RECOMMENDED","BIOS_VPARAM_PLATFORM_RECOMMENDED_HELP",false,false),
		};
		return new Prop(5194,5194,5194,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"vpACPI10Support","",876,1,128,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds maxPorts as an unsigned 16-bit value held in Integer, because unsigned 16-bit values
	 * reach 65535, above Java short's maximum of 32767. The default is 64, and the only check
	 * attached here is PROPVAL507.
	 */
	static Prop createProp5195() {
		ConstImpl<Integer>[] consts = new ConstImpl[] {
				new ConstImpl<Integer>(23494,"defaultValue",true,64,null,null,true,false),
		};
		PropValidator[] validators = new PropValidator[] {
				ValidatorsMeta.PROPVAL507,
		};
		// Unlike the other props sharing eleventh argument 193, this one passes 128 as the
		// thirteenth argument, as the vp props do; cos, cdp and the border props pass 16.
		return new Prop(5195,5195,5195,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT16,"maxPorts","",193,128,128,consts,validators,false,SortType.VALUE,0);
	}
	/**
	 * The four border props, createProp5196 through createProp5199, match apart from id, name and
	 * twelfth argument. Those arguments are 32768, 16384, 131072 and 65536, each a distinct single
	 * bit within the 193 group. Each border prop holds an unsigned 32-bit value in Long with
	 * default 0.
	 */
	static Prop createProp5196() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5196,5196,5196,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"swABorderSlot","",193,32768,16,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5197() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5197,5197,5197,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"swABorderPort","",193,16384,16,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5198() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5198,5198,5198,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"swBBorderSlot","",193,131072,16,consts,null,false,SortType.VALUE,0);
	}
	static Prop createProp5199() {
		ConstImpl<Long>[] consts = new ConstImpl[] {
				new ConstImpl<Long>(0,"defaultValue",true,0l,true),
		};
		return new Prop(5199,5199,5199,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"swBBorderPort","",193,65536,16,consts,null,false,SortType.VALUE,0);
	}
	/**
	 * Builds cdp as an 8-bit enum with disabled 0 and enabled 1, labeled with NWCTRL_ADMINSTATE
	 * keys. The default entry's value, 0, equals disabled.
	 */
	static Prop createProp5200() {
		ConstImpl<Byte>[] consts = new ConstImpl[] {
				new ConstImpl<Byte>(22197,"defaultValue",true,(byte)0,null,null,true,false),
				new ConstImpl<Byte>(22196,"disabled",false,(byte)0,"NWCTRL_ADMINSTATE_DISABLED","NWCTRL_ADMINSTATE_DISABLED_HELP",false),
				new ConstImpl<Byte>(22195,"enabled",false,(byte)1,"NWCTRL_ADMINSTATE_ENABLED","NWCTRL_ADMINSTATE_ENABLED_HELP",false),
		};
		// The twelfth argument 8 completes the 193 group's set of distinct bits: 8, 16, 128,
		// 16384, 32768, 65536 and 131072.
		return new Prop(5200,5200,5200,false,1,false,Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"cdp","",193,8,16,consts,null,false,SortType.VALUE,0);
	}
}
