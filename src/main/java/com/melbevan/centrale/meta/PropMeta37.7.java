package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories, one per property. Each call builds a new Prop and new Const objects, and
 * nothing here caches them. The first three int arguments of every Prop repeat the number in the
 * method name.
 */
public class PropMeta37 {
	
	/**
	 * Both bitmask props in group 703 use the same four constants, with the same ids as in
	 * createProp3747. Change both methods together or they will drift apart.
	 */
	static Prop createProp3746() {
		// The array length must equal the number of blocks below. A block too many throws
		// ArrayIndexOutOfBoundsException, and a block too few leaves a null slot.
		Const[] constants = new Const[4];
		{
			// Entries are kept in ASCII order of name in every array here, so uppercase names sort
			// before lowercase ones ("A", "B", "defaultValue", "unknown").
			ConstImpl<Byte> c = new ConstImpl<Byte>(5658, "A", false, (byte)1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5659, "B", false, (byte)2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);
			constants[1] = c;
		}
		{
			// The default and "unknown" both hold 0, so an unset value and an unknown one are the
			// same byte.
			ConstImpl<Byte> c = new ConstImpl<Byte>(5660, "defaultValue", true, (byte)0, null, null, true, false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5657, "unknown", false, (byte)0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);
			constants[3] = c;
		}
		// 128L is 2^7, a single set bit. Each prop in group 703 uses a different bit (128, 256,
		// 4096).
		Prop p = new Prop(3746, 3746, 3746, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connPath", "", 703, 128L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3747() {
		Const[] constants = new Const[4];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5658, "A", false, (byte)1, "EQUIPMENT_CONNECTIONSTATUS_A", "EQUIPMENT_CONNECTIONSTATUS_A_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5659, "B", false, (byte)2, "EQUIPMENT_CONNECTIONSTATUS_B", "EQUIPMENT_CONNECTIONSTATUS_B_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5660, "defaultValue", true, (byte)0, null, null, true, false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(5657, "unknown", false, (byte)0, "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN", "EQUIPMENT_CONNECTIONSTATUS_UNKNOWN_HELP", false);
			constants[3] = c;
		}
		// 256L is 2^8, the bit next to connPath's 128L.
		Prop p = new Prop(3747, 3747, 3747, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK8, "connStatus", "", 703, 256L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3748() {
		Const[] constants = new Const[4];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
			constants[1] = c;
		}
		{
			// This one uses the longer overload with a trailing extra false, as "unknown" does in
			// encap and mode. Keep the overload when copying it.
			ConstImpl<Byte> c = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
			constants[2] = c;
		}
		{
			// Unlike the other enums here, the default is 1, the same byte as "A", not 0.
			ConstImpl<Byte> c = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
			constants[3] = c;
		}
		// 4096L is 2^12.
		Prop p = new Prop(3748, 3748, 3748, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "managingInst", "", 703, 4096L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3749() {
		Const[] constants = new Const[1];
		{
			// A UINT32 holds up to 4294967295, which does not fit in an int, so the default is a
			// Long.
			ConstImpl<Long> c = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
			constants[0] = c;
		}
		Prop p = new Prop(3749, 3749, 3749, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 705, 2L, 128, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3750() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		// A new single-entry array is built on each call, while the validator it holds is a shared
		// static.
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3750, 3750, 3750, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 43, 4L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3751() {
		Const[] constants = new Const[1];
		{
			// The revision default is the string "0", not "". Id 5656 is reused for the same
			// default in createProp3755 and createProp3764.
			ConstImpl<String> c = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3751, 3751, 3751, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 43, 8L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3752() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3752, 3752, 3752, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 43, 16L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3753() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3753, 3753, 3753, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 43, 64L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3754() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		// "model", "revision", "serial" and "vendor" recur in groups 43, 518, 137 and 140. Only
		// the group number and the bit tell these props apart.
		Prop p = new Prop(3754, 3754, 3754, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 518, 131072L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3755() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3755, 3755, 3755, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 518, 262144L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3756() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3756, 3756, 3756, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 518, 524288L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3757() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3757, 3757, 3757, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 518, 2097152L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3758() {
		Const[] constants = new Const[3];
		{
			// The default byte 2 is the same value as "disabled".
			ConstImpl<Byte> c = new ConstImpl<Byte>(1312, "defaultValue", true, (byte)2, null, null, true, false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(1311, "disabled", false, (byte)2, "FABRIC_ADMINSTATE_DISABLED", "FABRIC_ADMINSTATE_DISABLED_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(1310, "enabled", false, (byte)1, "FABRIC_ADMINSTATE_ENABLED", "FABRIC_ADMINSTATE_ENABLED_HELP", false);
			constants[2] = c;
		}
		Prop p = new Prop(3758, 3758, 3758, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 518, 16384L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3759() {
		Const[] constants = new Const[6];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3442, "defaultValue", true, (byte)0, null, null, true, false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3438, "dot1q", false, (byte)1, "PORT_ENCAP_DOT1Q", "PORT_ENCAP_DOT1Q_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3439, "isl", false, (byte)2, "PORT_ENCAP_ISL", "PORT_ENCAP_ISL_HELP", false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3440, "negotiate", false, (byte)3, "PORT_ENCAP_NEGOTIATE", "PORT_ENCAP_NEGOTIATE_HELP", false);
			constants[3] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3441, "proprietary", false, (byte)4, "PORT_ENCAP_PROPRIETARY", "PORT_ENCAP_PROPRIETARY_HELP", false);
			constants[4] = c;
		}
		{
			// "unknown" shares 0 with the default.
			ConstImpl<Byte> c = new ConstImpl<Byte>(3437, "unknown", false, (byte)0, "PORT_ENCAP_UNKNOWN", "PORT_ENCAP_UNKNOWN_HELP", false, false);
			constants[5] = c;
		}
		Prop p = new Prop(3759, 3759, 3759, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "encap", "", 518, 32768L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3760() {
		// In ASCII order "E", "F" and "SD" come before "access". The stored bytes (6, 5, 7, 1,
		// ...) are therefore not in array order.
		Const[] constants = new Const[9];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(36675, "E", false, (byte)6, "PORT_MODE_E", "PORT_MODE_E_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(36674, "F", false, (byte)5, "PORT_MODE_F", "PORT_MODE_F_HELP", false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(37232, "SD", false, (byte)7, "PORT_MODE_SD", "PORT_MODE_SD_HELP", false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3431, "access", false, (byte)1, "PORT_MODE_ACCESS", "PORT_MODE_ACCESS_HELP", false);
			constants[3] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3436, "defaultValue", true, (byte)0, null, null, true, false);
			constants[4] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3433, "fabric", false, (byte)3, "PORT_MODE_FABRIC", "PORT_MODE_FABRIC_HELP", false);
			constants[5] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3434, "n_proxy", false, (byte)4, "PORT_MODE_N_PROXY", "PORT_MODE_N_PROXY_HELP", false);
			constants[6] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3432, "trunk", false, (byte)2, "PORT_MODE_TRUNK", "PORT_MODE_TRUNK_HELP", false);
			constants[7] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3430, "unknown", false, (byte)0, "PORT_MODE_UNKNOWN", "PORT_MODE_UNKNOWN_HELP", false, false);
			constants[8] = c;
		}
		Prop p = new Prop(3760, 3760, 3760, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "mode", "", 518, 65536L, 16, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3761() {
		Const[] constants = new Const[12];
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3643, "admin-down", false, (byte)2, "NETWORK_PORTOPERSTATE_ADMIN_DOWN", "NETWORK_PORTOPERSTATE_ADMIN_DOWN_HELP", false);
			constants[0] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3652, "defaultValue", true, (byte)0, null, null, true, false);
			constants[1] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3650, "error-disabled", false, (byte)9, "NETWORK_PORTOPERSTATE_ERROR_DISABLED", "NETWORK_PORTOPERSTATE_ERROR_DISABLED_HELP", false);
			constants[2] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3645, "failed", false, (byte)4, "NETWORK_PORTOPERSTATE_FAILED", "NETWORK_PORTOPERSTATE_FAILED_HELP", false);
			constants[3] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3648, "hardware-failure", false, (byte)7, "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE", "NETWORK_PORTOPERSTATE_HARDWARE_FAILURE_HELP", false);
			constants[4] = c;
		}
		{
			// "indeterminate" holds the same 0 as the default. The highest byte here is 10
			// (sfp-not-present). Any value past 127 would wrap under the (byte) cast, for example
			// (byte)200 is -56.
			ConstImpl<Byte> c = new ConstImpl<Byte>(3641, "indeterminate", false, (byte)0, "NETWORK_PORTOPERSTATE_INDETERMINATE", "NETWORK_PORTOPERSTATE_INDETERMINATE_HELP", false);
			constants[5] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3644, "link-down", false, (byte)3, "NETWORK_PORTOPERSTATE_LINK_DOWN", "NETWORK_PORTOPERSTATE_LINK_DOWN_HELP", false);
			constants[6] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3647, "link-up", false, (byte)6, "NETWORK_PORTOPERSTATE_LINK_UP", "NETWORK_PORTOPERSTATE_LINK_UP_HELP", false);
			constants[7] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3646, "no-license", false, (byte)5, "NETWORK_PORTOPERSTATE_NO_LICENSE", "NETWORK_PORTOPERSTATE_NO_LICENSE_HELP", false);
			constants[8] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3651, "sfp-not-present", false, (byte)10, "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT", "NETWORK_PORTOPERSTATE_SFP_NOT_PRESENT_HELP", false);
			constants[9] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3649, "software-failure", false, (byte)8, "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE", "NETWORK_PORTOPERSTATE_SOFTWARE_FAILURE_HELP", false);
			constants[10] = c;
		}
		{
			ConstImpl<Byte> c = new ConstImpl<Byte>(3642, "up", false, (byte)1, "NETWORK_PORTOPERSTATE_UP", "NETWORK_PORTOPERSTATE_UP_HELP", false);
			constants[11] = c;
		}
		// This prop and stateQual pass 2 and 32 where their neighbours pass 1 and 16. Their bits
		// 2L and 4L are counted separately from the 16384L to 2097152L bits of group 518.
		Prop p = new Prop(3761, 3761, 3761, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 518, 2L, 32, constants, null, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3762() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3762, 3762, 3762, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "stateQual", "", 518, 4L, 32, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3763() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3763, 3763, 3763, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 137, 262144L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3764() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3764, 3764, 3764, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 137, 524288L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3765() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3765, 3765, 3765, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 137, 1048576L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3766() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop p = new Prop(3766, 3766, 3766, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 137, 2097152L, 16, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
	static Prop createProp3767() {
		Const[] constants = new Const[1];
		{
			ConstImpl<String> c = new ConstImpl<String>(0, "defaultValue", true, "", true);
			constants[0] = c;
		}
		PropValidator[] plist =new PropValidator[]{ValidatorsMeta.PROPVAL733};
		// Unlike the other string props, this one passes true as the sixth argument, 4 in place of
		// 16, and PROPVAL733 in place of PROPVAL1.
		Prop p = new Prop(3767, 3767, 3767, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 140, 524288L, 4, constants, plist, false, Prop.SortType.VALUE, 0);
		return p;
	}
	
}
