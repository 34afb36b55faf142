package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

/**
 * Static factory methods that build individual property definitions (speed statistics,
 * flow control settings, name, and remote invocation result constants).
 */
public class PropMeta35{
	/**
	 * The four flags are distinct powers of two, so any mix of them fits in the 64-bit mask, and 0
	 * sets no flag. Each value equals the third argument of the speed StatsProp with the same name
	 * below: speed 1, speedAvg 2, speedMax 4, speedMin 8. Change both sides together.
	 */
	static Prop createProp3566(){
		final int p3566 = 3566;
		final ConstImpl<Long> CONST_12041 = new ConstImpl<>(12041, "speed", false,1L, null, null, false);
		final ConstImpl<Long> CONST_12047 = new ConstImpl<>(12047, "speedAvg", false, 2L, null, null, false);
		final ConstImpl<Long> CONST_12053 = new ConstImpl<>(12053, "speedMax", false, 4L, null, null, false);
		final ConstImpl<Long> CONST_12059 = new ConstImpl<>(12059, "speedMin", false, 8L, null, null, false);
		final ConstImpl<Long> DEF_CONST_3566 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3566 = {CONST_12041 ,CONST_12047 ,CONST_12053 ,CONST_12059, DEF_CONST_3566};
		return new Prop(p3566, 49, 49, true, 1, false, Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"thresholded","",719,2L,16, C3566,null,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3567(){
		final int p3567=3567;
		final ConstImpl<Long> DEF_CONST_3567 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3567 = {DEF_CONST_3567};
		// This correlation ties 3567 to 3568, 3569, 3570 and 3571. Below, those ids are built as
		// the history, implicit min, implicit max and implicit avg properties, in that order, so
		// any id changed here must match its factory.
		final StatsPropCorr PC3567 = new StatsPropCorr(p3567, 3568, 0, 3569, 3570, 3571, 0);
		return new StatsProp(PC3567, null, 1L, 3568, p3567, 1,
				Prop.Category.CATEGORY_GAUGE, NgenType.TYPE_SCALAR_UINT32, "speed", "RPM", 718, 32L, 16, C3567);
	}
	static Prop createProp3568() {
		final int p3568 = 3568;
		final ConstImpl<Long> DEF_CONST_3568 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3568 = {DEF_CONST_3568};
		// Looks up the correlation by 3567, the id passed first to the StatsPropCorr built in
		// createProp3567. Among the speed statistics, only this one passes 0L, a value that sets
		// none of the createProp3566 flags.
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 0L, 3568, 3568, 1,
				Prop.Category.CATEGORY_STATS_HISTORY, NgenType.TYPE_SCALAR_UINT32, "speed", "RPM", 719, 32L, 16, C3568);
	}
	static Prop createProp3569() {
		final int p3569 = 3569;
		final ConstImpl<Long> DEF_CONST_3569 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3569 = {DEF_CONST_3569};
		// 8L is the speedMin flag from createProp3566. 3572 names the property from
		// createProp3572, which has the same name "speedMin" and the same 4L.
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 8L, 3572, p3569, 2,
				Prop.Category.CATEGORY_IMPLICIT_MIN, NgenType.TYPE_SCALAR_UINT32, "speedMin", "RPM", 718, 4L, 32, C3569);
	}

	static Prop createProp3570() {
		final int p3570 = 3570;
		final ConstImpl<Long> DEF_CONST_3570 = new ConstImpl<>(0, "defaultValue", true, 0L, true);
		final Const[] C3570 = {DEF_CONST_3570};
		// Follows the speedMin pattern: 4L is the speedMax flag, and 3573 names the regular
		// "speedMax" property.
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 4L, 3573, p3570, 2,
				Prop.Category.CATEGORY_IMPLICIT_MAX, NgenType.TYPE_SCALAR_UINT32, "speedMax", "RPM", 718, 2L, 32, C3570);
	}
	static Prop createProp3571(){
		final int p3571=3571;
		final ConstImpl<Long> DEF_CONST_3571 = new ConstImpl<>(0,"defaultValue", true, 0L, true);
		final Const[] C3571={DEF_CONST_3571};
		// Follows the speedMin pattern: 2L is the speedAvg flag, and 3574 names the regular
		// "speedAvg" property.
		return new StatsProp(StatsPropCorr.getInstance(3567), null, 2L, 3574, p3571, 2,
				Prop.Category.CATEGORY_IMPLICIT_AVG, NgenType.TYPE_SCALAR_UINT32, "speedAvg", "RPM", 718, 1L, 32, C3571);
	}
	static Prop createProp3572(){
		final int  p3572 = 3572;
		final ConstImpl<Long> DEF_CONST_3572 = new ConstImpl<>(0,"defaultValue",true,0L,true);
		final Const[] C3572 = {DEF_CONST_3572};
		// This is the regular counterpart of the implicit speedMin statistic. Like the two after
		// it, it passes its own id for all three id arguments.
		return new Prop(p3572,p3572,p3572,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,
				"speedMin","RPM",719,4L,32,C3572,null,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3573(){
		final int  p3573 = 3573;
		final ConstImpl<Long> DEF_CONST_3573 = new ConstImpl<>(0,"defaultValue",true,0L,true);
		final Const[] C3573 = {DEF_CONST_3573};
		return new Prop(p3573,p3573,p3573,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,
				"speedMax","RPM",719,2L,32,C3573,null,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3574(){
		final int  p3574 = 3574;
		final ConstImpl<Long> DEF_CONST_3574 = new ConstImpl<>(0,"defaultValue",true,0L,true);
		final Const[] C3574 = {DEF_CONST_3574};
		return new Prop(p3574,p3574,p3574,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,
				"speedAvg","RPM",719,1L,32,C3574,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp3575(){
	final int p3575= 3575;
		// The string default "flowctrl" is the only constant, so the name has no listed choices
		// and is limited only by the validator.
		final ConstImpl<String>  CONST_5791=new ConstImpl<>(5791,"defaultValue",true,"flowctrl",null,null,true,false);
		final Const[] C3575={CONST_5791};
		final PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL3};
		// Unlike the other factories in this class, this one passes ids other than its own as the
		// second and third arguments.
		return new Prop(p3575,2947,3693,true,1,false,Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_STRING_BASIC,"name","",720,1L,16,C3575,PVT0,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3576(){
		final int p3576=3576;
		final ConstImpl<Byte> CONST_5786=new ConstImpl<>(5786,"defaultValue",true,(byte)0,null,null,true,false);
		// The default constant holds 0, the same value as "off".
		final ConstImpl<Byte> CONST_5784=new ConstImpl<>(5784,"off",false,(byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP",false);
		final ConstImpl<Byte> CONST_5785=new ConstImpl<>(5785,"on",false,(byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP",false);
		final Const[] C3576 ={CONST_5786,CONST_5784,CONST_5785};
		return new Prop(p3576,p3576,p3576,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"rcv","",721,4L,128,C3576,null,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3577(){
		final int p3577=3577;
		// These are the same constant ids and values as in createProp3576. Each call builds new
		// instances rather than sharing them.
		final ConstImpl<Byte> CONST_5786=new ConstImpl<>(5786,"defaultValue",true,(byte)0,null,null,true,false);
		final ConstImpl<Byte> CONST_5784=new ConstImpl<>(5784,"off",false,(byte)0,"FLOWCTRL_FLOWCONTROL_OFF","FLOWCTRL_FLOWCONTROL_OFF_HELP",false);
		final ConstImpl<Byte> CONST_5785=new ConstImpl<>(5785,"on",false,(byte)1,"FLOWCTRL_FLOWCONTROL_ON","FLOWCTRL_FLOWCONTROL_ON_HELP",false);
		final Const[] C3577 ={CONST_5786,CONST_5784,CONST_5785};
		return new Prop(p3577,p3577,p3577,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"snd","",721,8L,128,C3577,null,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3578(){
		final int p3578=3578;
		// Here the default shares 0 with "auto", and "on" is 1.
		final ConstImpl<Byte> CONST_5787=new ConstImpl<>(5787,"auto",false,(byte)0,"FLOWCTRL_PRIORITYPAUSE_AUTO","FLOWCTRL_PRIORITYPAUSE_AUTO_HELP",false);
		final ConstImpl<Byte> CONST_5789=new ConstImpl<>(5789,"defaultValue",true,(byte)0,null,null,true,false);
		final ConstImpl<Byte> CONST_5788=new ConstImpl<>(5788,"on",false,(byte)1,"FLOWCTRL_PRIORITYPAUSE_ON","FLOWCTRL_PRIORITYPAUSE_ON_HELP",false);
		final Const[] C3578 ={CONST_5787,CONST_5789,CONST_5788};
		return new Prop(p3578,p3578,p3578,false,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM8,"prio","",721,2L,128,C3578,null,false,Prop.SortType.VALUE,0);
	}
	static Prop createProp3579(){
		final int p3579= 3579;
		// Each flag is a distinct power of two, running from 2^0 (failure) to 2^30
		// (intermittent-error), so bits 0 through 30 are all taken. One more flag held as an
		// Integer would need bit 31, which in Java makes the value negative (Integer.MIN_VALUE).
		final ConstImpl<Integer>  CONST_133=new ConstImpl<>(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
		final ConstImpl<Integer>  CONST_132=new ConstImpl<>(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
		final ConstImpl<Integer>  CONST_134=new ConstImpl<>(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
		final ConstImpl<Integer>  CONST_135=new ConstImpl<>(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_148=new ConstImpl<>(148,"defaultValue",true,0,null,null,true,false);
		final ConstImpl<Integer>  CONST_124=new ConstImpl<>(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
		final ConstImpl<Integer>  CONST_125=new ConstImpl<>(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
		final ConstImpl<Integer>  CONST_123=new ConstImpl<>(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_146=new ConstImpl<>(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
		final ConstImpl<Integer>  CONST_119=new ConstImpl<>(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
		final ConstImpl<Integer>  CONST_141=new ConstImpl<>(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
		final ConstImpl<Integer>  CONST_142=new ConstImpl<>(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
		final ConstImpl<Integer>  CONST_145=new ConstImpl<>(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
		final ConstImpl<Integer>  CONST_36229=new ConstImpl<>(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
		final ConstImpl<Integer>  CONST_144=new ConstImpl<>(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
		final ConstImpl<Integer>  CONST_127=new ConstImpl<>(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
		final ConstImpl<Integer>  CONST_128=new ConstImpl<>(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
		final ConstImpl<Integer>  CONST_143=new ConstImpl<>(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
		final ConstImpl<Integer>  CONST_36710=new ConstImpl<>(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
		final ConstImpl<Integer>  CONST_121=new ConstImpl<>(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
		// not-applicable and defaultValue both hold 0, meaning no flag is set, so their values
		// cannot tell them apart.
		final ConstImpl<Integer>  CONST_118=new ConstImpl<>(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
		final ConstImpl<Integer>  CONST_130=new ConstImpl<>(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
		final ConstImpl<Integer>  CONST_131=new ConstImpl<>(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
		final ConstImpl<Integer>  CONST_129=new ConstImpl<>(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_137=new ConstImpl<>(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
		final ConstImpl<Integer>  CONST_136=new ConstImpl<>(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
		final ConstImpl<Integer>  CONST_138=new ConstImpl<>(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
		final ConstImpl<Integer>  CONST_140=new ConstImpl<>(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
		final ConstImpl<Integer>  CONST_139=new ConstImpl<>(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
		final ConstImpl<Integer>  CONST_126=new ConstImpl<>(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
		final ConstImpl<Integer>  CONST_147=new ConstImpl<>(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
		final ConstImpl<Integer>  CONST_122=new ConstImpl<>(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
		final ConstImpl<Integer>  CONST_120=new ConstImpl<>(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);
		// Entries are sorted by name, not by bit value. createProp3576 and createProp3578 list
		// their constants the same way.
		final Const[] C3579={CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123, CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128, CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136, CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120};
		// The 32-bit mask type matches the Integer constants above, all of which are non-negative
		// and below 2^31.
		return new Prop(p3579,p3579,p3579,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",253,32L,32,C3579,null,false,Prop.SortType.VALUE,0);
	}

}
