package com.melbevan.centrale.meta;

import java.util.ArrayList;
import java.util.List;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

@SuppressWarnings({ "unused" })
public class PropMeta35 {

		// Builds property 3582 as a 32-bit bitmask. Every named constant except the two zero
		// entries holds exactly one distinct bit, so flags can be combined with OR.
		static Prop createProp3582(){

	Const c;
	// Entries are added in name order, not bit order, and the array handed to Prop keeps that
	// order. The position of an entry in the list is unrelated to its bit.
	List<Const> l = new ArrayList<Const>();   

	c = new ConstImpl(133, "capability-not-implemented-failure", false,
	   	Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(132, "capability-not-implemented-ignore", false,
	   	Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(134, "capability-not-supported", false,
	   	Integer.valueOf(32768), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(135, "capability-unavailable", false,
	   	Integer.valueOf(65536), "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
	l.add(c);
	
	// This entry is built with the longer constructor and has null text keys. Its value of 0
	// equals "not-applicable", so an empty mask matches both.
	c = new ConstImpl(148, "defaultValue", true,
	   	Integer.valueOf(0), (String)null, (String)null, true, false);
	l.add(c);
	
	c = new ConstImpl(124, "end-point-failed", false,
	   	Integer.valueOf(32), "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(125, "end-point-protocol-error", false,
	   	Integer.valueOf(64), "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
	l.add(c);
	
	c = new ConstImpl(123, "end-point-unavailable", false,
	   	Integer.valueOf(16), "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(146, "extend-timeout", false,
	   	Integer.valueOf(134217728), "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(119, "failure", false,
	   	Integer.valueOf(1), "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(141, "fru-identity-indeterminate", false,
	   	Integer.valueOf(4194304), "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(142, "fru-info-malformed", false,
	   	Integer.valueOf(8388608), "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(145, "fru-not-ready", false,
	   	Integer.valueOf(67108864), "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
	l.add(c);
	
	// The ids here and for "intermittent-error" fall outside the 118–148 run of the other entries.
	// Ids are not derived from bit positions, so do not compute one from the other.
	c = new ConstImpl(36229, "fru-not-supported", false,
	   	Integer.valueOf(536870912), "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(144, "fru-state-indeterminate", false,
	   	Integer.valueOf(33554432), "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(127, "fw-defect", false,
	   	Integer.valueOf(256), "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(128, "hw-defect", false,
	   	Integer.valueOf(512), "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(143, "illegal-fru", false,
	   	Integer.valueOf(16777216), "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
	l.add(c);
	
	// 1073741824 is 2^30, the highest bit in use. Bits 0 through 30 are all taken. The only free
	// bit is 31, and Integer.valueOf(1 << 31) is negative (-2147483648), so any code comparing or
	// sorting these values as signed ints would place it first.
	c = new ConstImpl(36710, "intermittent-error", false,
	   	Integer.valueOf(1073741824), "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
	l.add(c);
	
	c = new ConstImpl(121, "internal-error", false,
	   	Integer.valueOf(4), "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
	l.add(c);
	
	// A zero value sets no bit, so this constant cannot be tested with a bitwise AND. It only
	// matches when the whole mask is 0.
	c = new ConstImpl(118, "not-applicable", false,
	   	Integer.valueOf(0), "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(130, "resource-capacity-exceeded", false,
	   	Integer.valueOf(2048), "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(131, "resource-dependency", false,
	   	Integer.valueOf(4096), "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
	l.add(c);
	
	c = new ConstImpl(129, "resource-unavailable", false,
	   	Integer.valueOf(1024), "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(137, "service-not-implemented-fail", false,
	   	Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
	l.add(c);
	
	c = new ConstImpl(136, "service-not-implemented-ignore", false,
	   	Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(138, "service-not-supported", false,
	   	Integer.valueOf(524288), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
	l.add(c);
	
	c = new ConstImpl(140, "service-protocol-error", false,
	   	Integer.valueOf(2097152), "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
	l.add(c);
	
	c = new ConstImpl(139, "service-unavailable", false,
	   	Integer.valueOf(1048576), "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
	l.add(c);
	
	c = new ConstImpl(126, "sw-defect", false,
	   	Integer.valueOf(128), "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(147, "task-reset", false,
	   	Integer.valueOf(268435456), "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
	l.add(c);
	
	c = new ConstImpl(122, "timeout", false,
	   	Integer.valueOf(8), "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
	l.add(c);
	
	c = new ConstImpl(120, "unidentified-fail", false,
	   	Integer.valueOf(2), "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
	l.add(c);

	// The id 3582 is passed three times and must match the method name. toArray with a presized
	// array returns a Const[] holding all 32 entries in list order.
	return new Prop(3582, 3582, 3582, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 251, 32L, 32, l.toArray(new Const[l.size()]), null, false, Prop.SortType.VALUE, 0);		
    }
}
