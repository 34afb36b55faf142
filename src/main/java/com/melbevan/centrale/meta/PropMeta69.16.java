package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories, one per Prop. Each call builds fresh constant objects and returns a new Prop,
 * and the class holds no state. The three leading numbers are equal in every method except
 * createProp6960 and createProp6961.
 */
public class PropMeta69 {

	static Prop createProp6953() {
		// These five switch-mode values are repeated in createProp6956 with the same numbers, and
		// only the ids and label keys differ. A value changed here must change there too, or the
		// two props will disagree for the same state.
		ConstImpl<Long> switchModeBegin = new ConstImpl<Long>(33640,"SwitchModeBegin",false,Long.valueOf(871),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEBEGIN" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEBEGIN_HELP" ,	false);
		ConstImpl<Long> switchModeFail = new ConstImpl<Long>(33644,"SwitchModeFail",false,Long.valueOf(992),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEFAIL" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODEFAIL_HELP" ,	false);
		ConstImpl<Long> switchModeSuccess = new ConstImpl<Long>(33646,"SwitchModeSuccess",false,Long.valueOf(993),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESUCCESS" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESUCCESS_HELP" ,	false);
		// The numbers do not follow declaration order: Begin is 871, Peer 872, Local 873, and Fail
		// and Success sit apart at 992 and 993.
		ConstImpl<Long> switchModeSwConfigLocal = new ConstImpl<Long>(33636,"SwitchModeSwConfigLocal",false,Long.valueOf(873),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGLOCAL" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGLOCAL_HELP" ,	false);
		ConstImpl<Long> switchModeSwConfigPeer = new ConstImpl<Long>(33638,"SwitchModeSwConfigPeer",false,Long.valueOf(872),"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGPEER" ,"FABRIC_SANCLOUD_FSMSTATUS_SWITCHMODESWCONFIGPEER_HELP" ,	false);
		// Default and nop both hold 0, so a value of 0 alone cannot tell them apart. Ids 54 and 53
		// are the same ones used in createProp6956.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(54,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		ConstImpl<Long> nopConst = new ConstImpl<Long>(53,"nop",false,Long.valueOf(0),"FSM_STATE_NOP" ,"FSM_STATE_NOP_HELP" ,	false);
		Const[] consts = { switchModeBegin,switchModeFail,switchModeSuccess,switchModeSwConfigLocal,switchModeSwConfigPeer,defaultConst,nopConst };

		// The enum and numeric props in this class pass null for validators, while the string
		// props and fsmProgr pass an array.
		PropValidator[] propVal = null;
		return new Prop(6953,6953,6953,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus","",99,256,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6954() {
		// The default is the empty string. PROPVAL5 is applied to values of this prop.
		ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = { ValidatorsMeta.PROPVAL5 };
		return new Prop(6954,6954,6954,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr","",99,1,32,consts,propVal,false,Prop.SortType.VALUE,1);
	}

	static Prop createProp6955() {
		// The same empty default and PROPVAL5 as createProp6954, so a change to either string
		// prop's checks may belong in both.
		ConstImpl<String> defaultConst = new ConstImpl<String>(0,"defaultValue",true,"",true);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = { ValidatorsMeta.PROPVAL5 };
		return new Prop(6955,6955,6955,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr","",99,64,32,consts,propVal,false,Prop.SortType.VALUE,1);
	}

	static Prop createProp6956() {
		// These must match the values in createProp6953, while the ids 33641 to 33647 stay
		// distinct from that method's ids.
		ConstImpl<Long> switchModeBegin = new ConstImpl<Long>(33641,"SwitchModeBegin",false,Long.valueOf(871),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEBEGIN" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEBEGIN_HELP" ,	false);
		ConstImpl<Long> switchModeFail = new ConstImpl<Long>(33645,"SwitchModeFail",false,Long.valueOf(992),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEFAIL" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODEFAIL_HELP" ,	false);
		ConstImpl<Long> switchModeSuccess = new ConstImpl<Long>(33647,"SwitchModeSuccess",false,Long.valueOf(993),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESUCCESS" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESUCCESS_HELP" ,	false);
		ConstImpl<Long> switchModeSwConfigLocal = new ConstImpl<Long>(33637,"SwitchModeSwConfigLocal",false,Long.valueOf(873),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGLOCAL" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGLOCAL_HELP" ,	false);
		ConstImpl<Long> switchModeSwConfigPeer = new ConstImpl<Long>(33639,"SwitchModeSwConfigPeer",false,Long.valueOf(872),"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGPEER" ,"FABRIC_SANCLOUD_FSMPREV_SWITCHMODESWCONFIGPEER_HELP" ,	false);
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(54,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		ConstImpl<Long> nopConst = new ConstImpl<Long>(53,"nop",false,Long.valueOf(0),"FSM_STATE_NOP" ,"FSM_STATE_NOP_HELP" ,	false);
		Const[] consts = { switchModeBegin,switchModeFail,switchModeSuccess,switchModeSwConfigLocal,switchModeSwConfigPeer,defaultConst,nopConst };

		PropValidator[] propVal = null;
		return new Prop(6956,6956,6956,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev","",99,2,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6957() {
		// "never" is 0, the same as the default, so by value an untouched stamp and "never" are
		// the same reading.
		ConstImpl<Long> neverConst = new ConstImpl<Long>(33633,"never",false,Long.valueOf(0) ,	null,null,false);
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(0,"defaultValue",true,Long.valueOf(0),true);
		Const[] consts = { neverConst,defaultConst };

		PropValidator[] propVal = null;
		return new Prop(6957,6957,6957,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp","",99,128,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6958() {
		// The unsigned byte is held in a Short because Java's byte only reaches 127, while an
		// unsigned byte spans 0 to 255.
		ConstImpl<Short> defaultConst = new ConstImpl<Short>(0,"defaultValue",true,Short.valueOf((short)0),true);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = null;
		return new Prop(6958,6958,6958,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry","",99,512,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6959() {
		// The default is 100, not 0. With the "%" unit this starts the value at 100 percent, and
		// PROPVAL2 is attached to this prop.
		ConstImpl<Short> defaultConst = new ConstImpl<Short>(68,"defaultValue",true,Short.valueOf((short)100),null,null,true,false);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = { ValidatorsMeta.PROPVAL2 };
		return new Prop(6959,6959,6959,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr","%",99,4,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6960() {
		// SwitchMode uses 871, the same number as SwitchModeBegin in the status enums.
		ConstImpl<Long> switchMode = new ConstImpl<Long>(33643,"SwitchMode",false,Long.valueOf(871),"FABRIC_SANCLOUDFSMTASK_ITEM_SWITCHMODE" ,"FABRIC_SANCLOUDFSMTASK_ITEM_SWITCHMODE_HELP" ,	false);
		// The default and nop pair here use ids 57 and 56, not the 54 and 53 used by the state
		// enums, although both values are still 0.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(57,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		ConstImpl<Long> nopConst = new ConstImpl<Long>(56,"nop",false,Long.valueOf(0),"FSM_ITEM_NOP" ,"FSM_ITEM_NOP_HELP" ,	false);
		Const[] consts = { switchMode,defaultConst,nopConst };

		PropValidator[] propVal = null;
		return new Prop(6960,9,9,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item","",1124,4,4,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6961() {
		// A 64-bit mask needs a Long. The default of 0 means no bit is set.
		ConstImpl<Long> defaultConst = new ConstImpl<Long>(55,"defaultValue",true,Long.valueOf(0),null,null,true,false);
		Const[] consts = { defaultConst };

		PropValidator[] propVal = null;
		return new Prop(6961,10,10,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags","",1124,2,16,consts,propVal,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6962() {
		// Every flag here is a single power of two, so flags combine by bitwise OR without
		// overlap. For example, timeout (8) with internal-error (4) gives 12. The highest bit in
		// use is intermittent-error at 1073741824 (2^30). A further flag at 2^31 would be above
		// Integer.MAX_VALUE and could not be written as a positive Integer.
		ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>(133,"capability-not-implemented-failure",false,Integer.valueOf(16384) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP" ,false);
		ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>(132,"capability-not-implemented-ignore",false,Integer.valueOf(8192) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
		ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>(134,"capability-not-supported",false,Integer.valueOf(32768) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP" ,false);
		ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>(135,"capability-unavailable",false,Integer.valueOf(65536) ,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> defaultConst = new ConstImpl<Integer>(148,"defaultValue",true,Integer.valueOf(0) ,null,null,true,false);
		ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>(124,"end-point-failed",false,Integer.valueOf(32) ,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED" ,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP" ,false);
		ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>(125,"end-point-protocol-error",false,Integer.valueOf(64) ,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR" ,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP" ,false);
		ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>(123,"end-point-unavailable",false,Integer.valueOf(16) ,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>(146,"extend-timeout",false,Integer.valueOf(134217728) ,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT" ,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP" ,false);
		ConstImpl<Integer> failure = new ConstImpl<Integer>(119,"failure",false,Integer.valueOf(1) ,"CONDITION_REMOTEINVRSLT_FAILURE" ,"CONDITION_REMOTEINVRSLT_FAILURE_HELP" ,false);
		ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>(141,"fru-identity-indeterminate",false,Integer.valueOf(4194304) ,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE" ,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP" ,false);
		ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>(142,"fru-info-malformed",false,Integer.valueOf(8388608) ,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED" ,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP" ,false);
		ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>(145,"fru-not-ready",false,Integer.valueOf(67108864) ,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY" ,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP" ,false);
		ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>(36229,"fru-not-supported",false,Integer.valueOf(536870912) ,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED" ,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP" ,false);
		ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>(144,"fru-state-indeterminate",false,Integer.valueOf(33554432) ,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE" ,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP" ,false);
		ConstImpl<Integer> fwDefect = new ConstImpl<Integer>(127,"fw-defect",false,Integer.valueOf(256) ,"CONDITION_REMOTEINVRSLT_FW_DEFECT" ,"CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP" ,false);
		ConstImpl<Integer> hwDefect = new ConstImpl<Integer>(128,"hw-defect",false,Integer.valueOf(512) ,"CONDITION_REMOTEINVRSLT_HW_DEFECT" ,"CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP" ,false);
		ConstImpl<Integer> illegalFru = new ConstImpl<Integer>(143,"illegal-fru",false,Integer.valueOf(16777216) ,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU" ,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP" ,false);
		ConstImpl<Integer> intermittentError = new ConstImpl<Integer>(36710,"intermittent-error",false,Integer.valueOf(1073741824) ,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR" ,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP" ,false);
		ConstImpl<Integer> internalError = new ConstImpl<Integer>(121,"internal-error",false,Integer.valueOf(4) ,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR" ,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP" ,false);
		// not-applicable is 0, the same value as the default. It therefore means no flag is set,
		// and a bitwise AND test can never detect it.
		ConstImpl<Integer> notApplicable = new ConstImpl<Integer>(118,"not-applicable",false,Integer.valueOf(0) ,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE" ,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP" ,false);
		ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>(130,"resource-capacity-exceeded",false,Integer.valueOf(2048) ,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED" ,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP" ,false);
		ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>(131,"resource-dependency",false,Integer.valueOf(4096) ,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY" ,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP" ,false);
		ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>(129,"resource-unavailable",false,Integer.valueOf(1024) ,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>(137,"service-not-implemented-fail",false,Integer.valueOf(262144) ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL" ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP" ,false);
		ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>(136,"service-not-implemented-ignore",false,Integer.valueOf(131072) ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE" ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP" ,false);
		ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>(138,"service-not-supported",false,Integer.valueOf(524288) ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED" ,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP" ,false);
		ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>(140,"service-protocol-error",false,Integer.valueOf(2097152) ,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR" ,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP" ,false);
		ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>(139,"service-unavailable",false,Integer.valueOf(1048576) ,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE" ,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP" ,false);
		ConstImpl<Integer> swDefect = new ConstImpl<Integer>(126,"sw-defect",false,Integer.valueOf(128) ,"CONDITION_REMOTEINVRSLT_SW_DEFECT" ,"CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP" ,false);
		ConstImpl<Integer> taskReset = new ConstImpl<Integer>(147,"task-reset",false,Integer.valueOf(268435456) ,"CONDITION_REMOTEINVRSLT_TASK_RESET" ,"CONDITION_REMOTEINVRSLT_TASK_RESET_HELP" ,false);
		ConstImpl<Integer> timeout = new ConstImpl<Integer>(122,"timeout",false,Integer.valueOf(8) ,"CONDITION_REMOTEINVRSLT_TIMEOUT" ,"CONDITION_REMOTEINVRSLT_TIMEOUT_HELP" ,false);
		ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>(120,"unidentified-fail",false,Integer.valueOf(2) ,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL" ,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP" ,false);
		// The array follows the alphabetical order of the names, not bit order, so a new flag's
		// position here says nothing about its value.
		Const[] consts = { capabilityNotImplementedFailure,capabilityNotImplementedIgnore,capabilityNotSupported,capabilityUnavailable,defaultConst,endPointFailed,endPointProtocolError,endPointUnavailable,extendTimeout,failure,fruIdentityIndeterminate,fruInfoMalformed,fruNotReady,fruNotSupported,fruStateIndeterminate,fwDefect,hwDefect,illegalFru,intermittentError,internalError,notApplicable,resourceCapacityExceeded,resourceDependency,resourceUnavailable,serviceNotImplementedFail,serviceNotImplementedIgnore,serviceNotSupported,serviceProtocolError,serviceUnavailable,swDefect,taskReset,timeout,unidentifiedFail };

		PropValidator[] propVal = null;
		return new Prop(6962,6962,6962,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",99,32,32,consts,propVal,false,Prop.SortType.VALUE,0);
	}

}
