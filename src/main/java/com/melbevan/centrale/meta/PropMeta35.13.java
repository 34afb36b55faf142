package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

public class PropMeta35 {

	
	/**
	 * Builds property 3594, fsmRmtInvRslt, as a 32-bit bitmask whose named constants each stand
	 * for one flag. A stored value can combine several flags. For example, 9 means failure (1)
	 * plus timeout (8).
	 */
	static Prop createProp3594()
	{
		// Every constant except defaultValue and not-applicable holds a distinct single bit from
		// 2^0 to 2^30. A new constant must take an unused bit, or it becomes indistinguishable
		// from the constant already holding that bit. Bits 0 to 30 are all taken, so only bit 31
		// is left in the 32-bit mask.
		ConstImpl c1359400 = new ConstImpl(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl c1359401 = new ConstImpl(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl c1359402 = new ConstImpl(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl c1359403 = new ConstImpl(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        // This is the only constant built with the eight-argument constructor and with null label
        // and help keys. Its value 0 is the same as not-applicable.
        ConstImpl c1359404 = new ConstImpl(148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl c1359405 = new ConstImpl(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl c1359406 = new ConstImpl(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl c1359407 = new ConstImpl(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl c1359408 = new ConstImpl(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl c1359409 = new ConstImpl(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl c1359410 = new ConstImpl(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl c1359411 = new ConstImpl(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl c1359412 = new ConstImpl(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        // The ids do not follow bit order. This bit 29 constant has id 36229, and bit 30 below has
        // 36710, while the rest lie between 118 and 148.
        ConstImpl c1359413 = new ConstImpl(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl c1359414 = new ConstImpl(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl c1359415 = new ConstImpl(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl c1359416 = new ConstImpl(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl c1359417 = new ConstImpl(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl c1359418 = new ConstImpl(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl c1359419 = new ConstImpl(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // With value 0 this sets no bit, so it can only describe a mask with no flags. ORing it
        // into a mask leaves the mask unchanged.
        ConstImpl c1359420 = new ConstImpl(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl c1359421 = new ConstImpl(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl c1359422 = new ConstImpl(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl c1359423 = new ConstImpl(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl c1359424 = new ConstImpl(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl c1359425 = new ConstImpl(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl c1359426 = new ConstImpl(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl c1359427 = new ConstImpl(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl c1359428 = new ConstImpl(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl c1359429 = new ConstImpl(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl c1359430 = new ConstImpl(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl c1359431 = new ConstImpl(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl c1359432 = new ConstImpl(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        
		// The array is ordered by constant name, not by bit value. A constant left out of this
		// array is built but never attached to the property.
		return new Prop(3594, 3594, 3594, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 269, 64L, 32, new Const[] { c1359400 , c1359401 , c1359402 , c1359403 , c1359404 , c1359405 , c1359406 , c1359407 , c1359408 , c1359409 , c1359410 , c1359411 , c1359412 , c1359413 , c1359414 , c1359415 , c1359416 , c1359417
            , c1359418 , c1359419 , c1359420 , c1359421 , c1359422 , c1359423 , c1359424 , c1359425 , c1359426 , c1359427 , c1359428 , c1359429 , c1359430 , c1359431 , c1359432 }, null, false, Prop.SortType.VALUE, 0);
    
		
	}	 

    
    
}
