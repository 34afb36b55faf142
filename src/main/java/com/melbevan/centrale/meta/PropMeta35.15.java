package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

public class PropMeta35 {
	/* fsmRmtInvRslt */
	static Prop createProp3597() {
		ConstImpl<Integer> r132 =
				new ConstImpl<Integer>((Integer)132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
		ConstImpl<Integer> r133 =
				new ConstImpl<Integer>((Integer)133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
		ConstImpl<Integer> r134 =
				new ConstImpl<Integer>((Integer)134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
		ConstImpl<Integer> r135 =
				new ConstImpl<Integer>((Integer)135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
		// The default entry uses the longer constructor and, like not-applicable, has value 0. A
		// mask of 0 therefore matches both entries.
		ConstImpl<Integer> r148 =
				new ConstImpl<Integer>((Integer)148,"defaultValue",true,0,null,null,true,false);
		ConstImpl<Integer> r124 =
				new ConstImpl<Integer>((Integer)124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
		ConstImpl<Integer> r125 =
				new ConstImpl<Integer>((Integer)125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
		ConstImpl<Integer> r123 =
				new ConstImpl<Integer>((Integer)123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
		ConstImpl<Integer> r146 =
				new ConstImpl<Integer>((Integer)146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
		// The bits run from 1 (bit 0, here) up to 1073741824 (bit 30), and each of those 31 bits
		// is used exactly once. A further condition would need bit 31, which is Integer.MIN_VALUE
		// in a Java int, so it would be negative.
		ConstImpl<Integer> r119 =
				new ConstImpl<Integer>((Integer)119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
		ConstImpl<Integer> r141 =
				new ConstImpl<Integer>((Integer)141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
		ConstImpl<Integer> r142 =
				new ConstImpl<Integer>((Integer)142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
		ConstImpl<Integer> r145 =
				new ConstImpl<Integer>((Integer)145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
		// The leading Integer here falls outside the 118..148 run used by the other entries. It is
		// still distinct from them and carries bit 29 (536870912).
		ConstImpl<Integer> r36229 =
				new ConstImpl<Integer>((Integer)36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
		ConstImpl<Integer> r144 =
				new ConstImpl<Integer>((Integer)144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
		ConstImpl<Integer> r127 =
				new ConstImpl<Integer>((Integer)127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
		ConstImpl<Integer> r128 =
				new ConstImpl<Integer>((Integer)128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
		ConstImpl<Integer> r143 =
				new ConstImpl<Integer>((Integer)143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
		// This is the highest positive bit a 32-bit int allows (2^30 = 1073741824).
		ConstImpl<Integer> r36710 =
				new ConstImpl<Integer>((Integer)36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
		ConstImpl<Integer> r121 =
				new ConstImpl<Integer>((Integer)121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
		// A value of 0 sets no bit, so OR-ing not-applicable into a mask changes nothing. It can
		// only show up as a mask with no other bit set.
		ConstImpl<Integer> r118 =
				new ConstImpl<Integer>((Integer)118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
		ConstImpl<Integer> r130 =
				new ConstImpl<Integer>((Integer)130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
		ConstImpl<Integer> r131 =
				new ConstImpl<Integer>((Integer)131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
		ConstImpl<Integer> r129 =
				new ConstImpl<Integer>((Integer)129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
		ConstImpl<Integer> r137 =
				new ConstImpl<Integer>((Integer)137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
		ConstImpl<Integer> r136 =
				new ConstImpl<Integer>((Integer)136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
		ConstImpl<Integer> r138 =
				new ConstImpl<Integer>((Integer)138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
		ConstImpl<Integer> r140 =
				new ConstImpl<Integer>((Integer)140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
		ConstImpl<Integer> r139 =
				new ConstImpl<Integer>((Integer)139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
		ConstImpl<Integer> r126 =
				new ConstImpl<Integer>((Integer)126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
		ConstImpl<Integer> r147 =
				new ConstImpl<Integer>((Integer)147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
		ConstImpl<Integer> r122 =
				new ConstImpl<Integer>((Integer)122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
		ConstImpl<Integer> r120 =
				new ConstImpl<Integer>((Integer)120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);

		// The array is ordered by constant name, not by value or bit, which is why r133 comes
		// before r132. A new constant has to be added to this array too, or the property does not
		// include it.
		return new Prop(3597,6913,6913,true,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",604,1024L,
				32,new Const[]{
			r133,r132,r134,r135,r148,r124,r125,r123,r146,r119,r141,r142,r145,r36229,r144,r127,r128,
			r143,r36710,r121,r118,r130,r131,r129,r137,r136,r138,r140,r139,r126,r147,r122,r120},null,false,Prop.SortType.VALUE,0);
	}

}
