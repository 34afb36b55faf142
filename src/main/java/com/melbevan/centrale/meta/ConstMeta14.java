/*
 * Maps a numeric id from 14000 through 15000 to a newly built Const, using one static switch in
 * createConst. Each matched case passes four things to the ConstImpl constructor: the id itself, a
 * name string, the flag false and a boxed number parsed from a decimal string literal. The class
 * has no fields, so calls share no state and may come in any order or from any number of callers.
 * Many ids in the range return null, as does every id outside it. Most entries box an Integer, but
 * entries whose names begin with "tca-" or with "F" followed by digits box a Long.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java's default no-argument constructor exists, but
 * nothing here needs an instance. All behaviour is in the static method, and nothing carries over
 * from one lookup to the next, so the order of calls never changes a result.
 */
public class ConstMeta14
{

	/**
	 * Package-private, so only code in com.melbevan.centrale.meta can call it. Every matching call
	 * returns a new ConstImpl instead of a cached one, so two calls with 14000 give two distinct
	 * objects, and callers comparing results cannot rely on reference identity. A null result
	 * covers two cases: ids listed with return null, and any id the switch does not list, such as
	 * 13999 or 15001. The return value alone cannot tell these two cases apart.
	 */
	static Const createConst(int aInId)
	{
		// The switch matches aInId exactly, with no range test or arithmetic before the lookup.
		// Every case ends in return, so cases never fall through, and reordering them changes no
		// result. Adding an id means adding a case label; a second label for an id already present
		// would not compile, which keeps each id mapped to at most one entry.
		switch(aInId)
		{
				// Ids 14000 through 14031 carry names beginning with firmware_. The boxed number
				// does not follow the id: 14000 maps to 2841 but 14001 maps to 2843. So no formula
				// turns an id into its number, and each pairing has to be read from its own case.
				case 14000:
					// Integer.valueOf parses the literal again on each call. Every literal in this
					// switch is a plain run of decimal digits, so none of the shown cases throws
					// NumberFormatException. If a literal were edited to hold a non-digit, the
					// exception would come at the first lookup of that id, not when the class
					// loads.
					return new ConstImpl(aInId,"firmware_Info_vendor",false, Integer.valueOf("2841"));
		
				// aInId goes straight through as the first constructor argument, so the id stored
				// in the result always equals the id that chose the case. Here that is 14001,
				// together with the name firmware_Info_version and the number 2843.
				case 14001:
					return new ConstImpl(aInId,"firmware_Info_version",false, Integer.valueOf("2843"));
		
				// The third constructor argument is the literal false in every case of this
				// switch, so no object returned here carries true in that position. An entry
				// needing true would be the first of its kind in this method.
				case 14002:
					return new ConstImpl(aInId,"firmware_Installable_checksum",false, Integer.valueOf("2877"));
		
				case 14003:
					return new ConstImpl(aInId,"firmware_Installable_inProgress",false, Integer.valueOf("2878"));
		
				case 14004:
					// Ids run in the alphabetical order of the name suffix, not in numeric order
					// of the value. checksum, inProgress, isoname and location sit at 14002 to
					// 14005 but carry 2877, 2878, 2874 and 2875, so a new entry inserted by name
					// order shifts no existing value.
					return new ConstImpl(aInId,"firmware_Installable_isoname",false, Integer.valueOf("2874"));
		
				case 14005:
					return new ConstImpl(aInId,"firmware_Installable_location",false, Integer.valueOf("2875"));
		
				case 14006:
					// firmware_Installable_model takes 3790 while its neighbours sit between 2871
					// and 2878. The number of a new entry therefore cannot be inferred from the
					// adjacent cases.
					return new ConstImpl(aInId,"firmware_Installable_model",false, Integer.valueOf("3790"));
		
				case 14007:
					return new ConstImpl(aInId,"firmware_Installable_name",false, Integer.valueOf("2873"));
		
				case 14008:
					return new ConstImpl(aInId,"firmware_Installable_size",false, Integer.valueOf("2876"));
		
				case 14009:
					return new ConstImpl(aInId,"firmware_Installable_type",false, Integer.valueOf("2871"));
		
				case 14010:
					// firmware_Installable_vendor takes 3791, directly after the model entry's
					// 3790. These two values are consecutive even though the ids 14006 and 14010
					// are four apart.
					return new ConstImpl(aInId,"firmware_Installable_vendor",false, Integer.valueOf("3791"));
		
				case 14011:
					return new ConstImpl(aInId,"firmware_Installable_version",false, Integer.valueOf("2872"));
		
				case 14012:
					// The firmware_Pack entries at 14012 to 14014 use the consecutive values 2898,
					// 2899 and 2900. The firmware_PackItem entries after them use 2901 to 2905 in
					// an order set by their names: hwModel 2902, hwVendor 2901, presence 2905,
					// type 2903, version 2904.
					return new ConstImpl(aInId,"firmware_Pack_mode",false, Integer.valueOf("2898"));
		
				case 14013:
					return new ConstImpl(aInId,"firmware_Pack_stageSize",false, Integer.valueOf("2899"));
		
				case 14014:
					return new ConstImpl(aInId,"firmware_Pack_updateTrigger",false, Integer.valueOf("2900"));
		
				case 14015:
					return new ConstImpl(aInId,"firmware_PackItem_hwModel",false, Integer.valueOf("2902"));
		
				case 14016:
					return new ConstImpl(aInId,"firmware_PackItem_hwVendor",false, Integer.valueOf("2901"));
		
				case 14017:
					return new ConstImpl(aInId,"firmware_PackItem_presence",false, Integer.valueOf("2905"));
		
				case 14018:
					return new ConstImpl(aInId,"firmware_PackItem_type",false, Integer.valueOf("2903"));
		
				case 14019:
					return new ConstImpl(aInId,"firmware_PackItem_version",false, Integer.valueOf("2904"));
		
				case 14020:
					// firmware_Running, firmware_Unit and firmware_Updatable together take 2844 to
					// 2851. The ids follow name order, so 14026 (Unit_deployment) holds 2844 while
					// 14020 (Running_deployment) holds 2846.
					return new ConstImpl(aInId,"firmware_Running_deployment",false, Integer.valueOf("2846"));
		
				case 14021:
					return new ConstImpl(aInId,"firmware_Running_type",false, Integer.valueOf("2847"));
		
				case 14022:
					return new ConstImpl(aInId,"firmware_Type_ep",false, Integer.valueOf("2907"));
		
				case 14023:
					return new ConstImpl(aInId,"firmware_Type_invTag",false, Integer.valueOf("2906"));
		
				case 14024:
					// maxVer sorts before minVer by name, so 14024 gets 2909 and 14025 gets 2908.
					// The id order runs opposite to the value order for this pair, and code that
					// assumes rising values across ids would misread it.
					return new ConstImpl(aInId,"firmware_Type_maxVer",false, Integer.valueOf("2909"));
		
				case 14025:
					return new ConstImpl(aInId,"firmware_Type_minVer",false, Integer.valueOf("2908"));
		
				case 14026:
					return new ConstImpl(aInId,"firmware_Unit_deployment",false, Integer.valueOf("2844"));
		
				case 14027:
					return new ConstImpl(aInId,"firmware_Unit_version",false, Integer.valueOf("2845"));
		
				case 14028:
					return new ConstImpl(aInId,"firmware_Updatable_deployment",false, Integer.valueOf("2848"));
		
				case 14029:
					return new ConstImpl(aInId,"firmware_Updatable_operState",false, Integer.valueOf("2851"));
		
				case 14030:
					return new ConstImpl(aInId,"firmware_Updatable_prevVersion",false, Integer.valueOf("2850"));
		
				case 14031:
					return new ConstImpl(aInId,"firmware_Updatable_version",false, Integer.valueOf("2849"));
		
				case 14032:
					// Ids 14032 through 14035 are the four flowctrl_ entries, holding 3575 through
					// 3578. Item_prio (3578) comes before Item_rcv (3576) and Item_snd (3577)
					// because of name order.
					return new ConstImpl(aInId,"flowctrl_Definition_name",false, Integer.valueOf("3575"));
		
				case 14033:
					return new ConstImpl(aInId,"flowctrl_Item_prio",false, Integer.valueOf("3578"));
		
				case 14034:
					return new ConstImpl(aInId,"flowctrl_Item_rcv",false, Integer.valueOf("3576"));
		
				case 14035:
					return new ConstImpl(aInId,"flowctrl_Item_snd",false, Integer.valueOf("3577"));
		
				case 14036:
					// The fsm_Task entries at 14036 to 14039 hold the small values 12, 10, 9 and
					// 11. Integer.valueOf is guaranteed to return cached shared instances for
					// values from -128 to 127, so these results are the same Integer object on
					// every call. Values such as 2841 carry no such guarantee, so value
					// comparisons should use equals, not ==.
					return new ConstImpl(aInId,"fsm_Task_completion",false, Integer.valueOf("12"));
		
				case 14037:
					return new ConstImpl(aInId,"fsm_Task_flags",false, Integer.valueOf("10"));
		
				case 14038:
					return new ConstImpl(aInId,"fsm_Task_item",false, Integer.valueOf("9"));
		
				case 14039:
					return new ConstImpl(aInId,"fsm_Task_seqId",false, Integer.valueOf("11"));
		
				case 14040:
					// Ids 14040 through 14048 are the ippool_ entries. The Block values run 3072
					// (from), 3073 (to), 3074 (subnet) and 3075 (defGw), but by name the ids list
					// them as defGw, from, subnet, to, so 14041 holds the highest of the four.
					return new ConstImpl(aInId,"ippool_Addr_id",false, Integer.valueOf("3076"));
		
				case 14041:
					return new ConstImpl(aInId,"ippool_Block_defGw",false, Integer.valueOf("3075"));
		
				case 14042:
					return new ConstImpl(aInId,"ippool_Block_from",false, Integer.valueOf("3072"));
		
				case 14043:
					return new ConstImpl(aInId,"ippool_Block_subnet",false, Integer.valueOf("3074"));
		
				case 14044:
					return new ConstImpl(aInId,"ippool_Block_to",false, Integer.valueOf("3073"));
		
				case 14045:
					// ippool_Poolable_id holds 3792, apart from the other ippool values between
					// 3069 and 3076. It sits next to the firmware values 3790 and 3791 and to
					// macpool_Poolable_id's 3793 further down.
					return new ConstImpl(aInId,"ippool_Poolable_id",false, Integer.valueOf("3792"));
		
				case 14046:
					return new ConstImpl(aInId,"ippool_Pooled_defGw",false, Integer.valueOf("3071"));
		
				case 14047:
					return new ConstImpl(aInId,"ippool_Pooled_id",false, Integer.valueOf("3069"));
		
				case 14048:
					return new ConstImpl(aInId,"ippool_Pooled_subnet",false, Integer.valueOf("3070"));
		
				case 14049:
					// Ids 14049 through 14082 are the ls_ entries. The AgentPolicy, Binding,
					// ComputeBinding, Power and Requirement entries share the range 3271 to 3279,
					// and each number in that range appears once among ids 14049 to 14057.
					return new ConstImpl(aInId,"ls_AgentPolicy_capability",false, Integer.valueOf("3279"));
		
				case 14050:
					return new ConstImpl(aInId,"ls_AgentPolicy_mode",false, Integer.valueOf("3278"));
		
				case 14051:
					return new ConstImpl(aInId,"ls_AgentPolicy_name",false, Integer.valueOf("3277"));
		
				case 14052:
					return new ConstImpl(aInId,"ls_Binding_name",false, Integer.valueOf("3273"));
		
				case 14053:
					return new ConstImpl(aInId,"ls_Binding_pnDn",false, Integer.valueOf("3274"));
		
				case 14054:
					return new ConstImpl(aInId,"ls_ComputeBinding_computeEpDn",false, Integer.valueOf("3272"));
		
				case 14055:
					return new ConstImpl(aInId,"ls_Power_state",false, Integer.valueOf("3271"));
		
				case 14056:
					return new ConstImpl(aInId,"ls_Requirement_pnPoolDn",false, Integer.valueOf("3275"));
		
				case 14057:
					return new ConstImpl(aInId,"ls_Requirement_qualifier",false, Integer.valueOf("3276"));
		
				case 14058:
					// The 22 ls_Server entries at 14058 to 14079 use each number from 3249 through
					// 3270 exactly once. For example, 14070 (ls_Server_name) holds 3249, the
					// lowest, and 14076 (ls_Server_statsPolicyName) holds 3270, the highest.
					// Alphabetical id order scatters these values.
					return new ConstImpl(aInId,"ls_Server_agentPolicyName",false, Integer.valueOf("3265"));
		
				case 14059:
					return new ConstImpl(aInId,"ls_Server_assignState",false, Integer.valueOf("3262"));
		
				case 14060:
					return new ConstImpl(aInId,"ls_Server_assocState",false, Integer.valueOf("3259"));
		
				case 14061:
					return new ConstImpl(aInId,"ls_Server_bootPolicyName",false, Integer.valueOf("3256"));
		
				case 14062:
					return new ConstImpl(aInId,"ls_Server_configQualifier",false, Integer.valueOf("3261"));
		
				case 14063:
					return new ConstImpl(aInId,"ls_Server_configState",false, Integer.valueOf("3260"));
		
				case 14064:
					return new ConstImpl(aInId,"ls_Server_dynamicConPolicyName",false, Integer.valueOf("3264"));
		
				case 14065:
					return new ConstImpl(aInId,"ls_Server_hostFwPolicyName",false, Integer.valueOf("3266"));
		
				case 14066:
					return new ConstImpl(aInId,"ls_Server_identPoolName",false, Integer.valueOf("3255"));
		
				case 14067:
					return new ConstImpl(aInId,"ls_Server_localDiskPolicyName",false, Integer.valueOf("3257"));
		
				case 14068:
					return new ConstImpl(aInId,"ls_Server_mgmtAccessPolicyName",false, Integer.valueOf("3268"));
		
				case 14069:
					return new ConstImpl(aInId,"ls_Server_mgmtFwPolicyName",false, Integer.valueOf("3267"));
		
				case 14070:
					return new ConstImpl(aInId,"ls_Server_name",false, Integer.valueOf("3249"));
		
				case 14071:
					return new ConstImpl(aInId,"ls_Server_operState",false, Integer.valueOf("3258"));
		
				case 14072:
					return new ConstImpl(aInId,"ls_Server_owner",false, Integer.valueOf("3252"));
		
				case 14073:
					return new ConstImpl(aInId,"ls_Server_scrubPolicyName",false, Integer.valueOf("3263"));
		
				case 14074:
					return new ConstImpl(aInId,"ls_Server_solPolicyName",false, Integer.valueOf("3269"));
		
				case 14075:
					return new ConstImpl(aInId,"ls_Server_srcTemplName",false, Integer.valueOf("3250"));
		
				case 14076:
					return new ConstImpl(aInId,"ls_Server_statsPolicyName",false, Integer.valueOf("3270"));
		
				case 14077:
					return new ConstImpl(aInId,"ls_Server_type",false, Integer.valueOf("3251"));
		
				case 14078:
					return new ConstImpl(aInId,"ls_Server_uuid",false, Integer.valueOf("3253"));
		
				case 14079:
					return new ConstImpl(aInId,"ls_Server_uuidSuffix",false, Integer.valueOf("3254"));
		
				case 14080:
					// The three ls_Tier entries hold 3248, 3246 and 3247, just below the ls_Server
					// block. apply sorts first by name and takes the highest of the three.
					return new ConstImpl(aInId,"ls_Tier_apply",false, Integer.valueOf("3248"));
		
				case 14081:
					return new ConstImpl(aInId,"ls_Tier_name",false, Integer.valueOf("3246"));
		
				case 14082:
					return new ConstImpl(aInId,"ls_Tier_srcTemplName",false, Integer.valueOf("3247"));
		
				case 14083:
					// Ids 14083 through 14104 are 22 lsboot_ entries, and together they use each
					// number from 636 through 657 exactly once. lsboot_Policy_name at 14095 holds
					// 638, between the ADef values 636 and 637 and the Def values 639 and 640.
					return new ConstImpl(aInId,"lsboot_ADef_purpose",false, Integer.valueOf("636"));
		
				case 14084:
					return new ConstImpl(aInId,"lsboot_ADef_rebootOnUpdate",false, Integer.valueOf("637"));
		
				case 14085:
					return new ConstImpl(aInId,"lsboot_Category_access",false, Integer.valueOf("643"));
		
				case 14086:
					return new ConstImpl(aInId,"lsboot_Category_order",false, Integer.valueOf("641"));
		
				case 14087:
					return new ConstImpl(aInId,"lsboot_Category_type",false, Integer.valueOf("642"));
		
				case 14088:
					return new ConstImpl(aInId,"lsboot_Def_name",false, Integer.valueOf("639"));
		
				case 14089:
					return new ConstImpl(aInId,"lsboot_Def_purpose",false, Integer.valueOf("640"));
		
				case 14090:
					return new ConstImpl(aInId,"lsboot_ImagePath_type",false, Integer.valueOf("655"));
		
				case 14091:
					return new ConstImpl(aInId,"lsboot_ImagePath_vnicName",false, Integer.valueOf("654"));
		
				case 14092:
					return new ConstImpl(aInId,"lsboot_Lan_access",false, Integer.valueOf("649"));
		
				case 14093:
					return new ConstImpl(aInId,"lsboot_Lan_order",false, Integer.valueOf("647"));
		
				case 14094:
					return new ConstImpl(aInId,"lsboot_Lan_type",false, Integer.valueOf("648"));
		
				case 14095:
					return new ConstImpl(aInId,"lsboot_Policy_name",false, Integer.valueOf("638"));
		
				case 14096:
					return new ConstImpl(aInId,"lsboot_RemoteImage_type",false, Integer.valueOf("653"));
		
				case 14097:
					return new ConstImpl(aInId,"lsboot_SanImagePath_lun",false, Integer.valueOf("656"));
		
				case 14098:
					return new ConstImpl(aInId,"lsboot_SanImagePath_wwn",false, Integer.valueOf("657"));
		
				case 14099:
					return new ConstImpl(aInId,"lsboot_Storage_access",false, Integer.valueOf("646"));
		
				case 14100:
					return new ConstImpl(aInId,"lsboot_Storage_order",false, Integer.valueOf("644"));
		
				case 14101:
					return new ConstImpl(aInId,"lsboot_Storage_type",false, Integer.valueOf("645"));
		
				case 14102:
					return new ConstImpl(aInId,"lsboot_VirtualMedia_access",false, Integer.valueOf("652"));
		
				case 14103:
					return new ConstImpl(aInId,"lsboot_VirtualMedia_order",false, Integer.valueOf("650"));
		
				case 14104:
					return new ConstImpl(aInId,"lsboot_VirtualMedia_type",false, Integer.valueOf("651"));
		
				case 14105:
					// Ids 14105 through 14111 are the macpool_ entries. The Pooled, Format and
					// Block values run 3312 to 3317, and macpool_Poolable_id at 14110 holds 3793,
					// outside that run.
					return new ConstImpl(aInId,"macpool_Addr_id",false, Integer.valueOf("3317"));
		
				case 14106:
					return new ConstImpl(aInId,"macpool_Block_from",false, Integer.valueOf("3315"));
		
				case 14107:
					return new ConstImpl(aInId,"macpool_Block_to",false, Integer.valueOf("3316"));
		
				case 14108:
					return new ConstImpl(aInId,"macpool_Format_format",false, Integer.valueOf("3313"));
		
				case 14109:
					return new ConstImpl(aInId,"macpool_Format_mask",false, Integer.valueOf("3314"));
		
				case 14110:
					return new ConstImpl(aInId,"macpool_Poolable_id",false, Integer.valueOf("3793"));
		
				case 14111:
					return new ConstImpl(aInId,"macpool_Pooled_id",false, Integer.valueOf("3312"));
		
				case 14112:
					// Ids 14112 through 14226 carry memory_ names. Array uses 691 to 697, Unit
					// uses 698 to 709, the Runtime and RuntimeHist entries use 711 to 738, and
					// Qual uses 739 to 745.
					return new ConstImpl(aInId,"memory_Array_cpuId",false, Integer.valueOf("692"));
		
				case 14113:
					return new ConstImpl(aInId,"memory_Array_currCapacity",false, Integer.valueOf("696"));
		
				case 14114:
					return new ConstImpl(aInId,"memory_Array_errorCorrection",false, Integer.valueOf("693"));
		
				case 14115:
					return new ConstImpl(aInId,"memory_Array_id",false, Integer.valueOf("691"));
		
				case 14116:
					return new ConstImpl(aInId,"memory_Array_maxCapacity",false, Integer.valueOf("694"));
		
				case 14117:
					return new ConstImpl(aInId,"memory_Array_maxDevices",false, Integer.valueOf("695"));
		
				case 14118:
					return new ConstImpl(aInId,"memory_Array_populated",false, Integer.valueOf("697"));
		
				case 14119:
					// The seven memory_Qual entries use each number from 739 to 745 once. Their
					// ids follow the suffixes clock, latency, maxCap, minCap, speed, units and
					// width, so memory_Qual_units at 14124 holds the lowest value, 739.
					return new ConstImpl(aInId,"memory_Qual_clock",false, Integer.valueOf("742"));
		
				case 14120:
					return new ConstImpl(aInId,"memory_Qual_latency",false, Integer.valueOf("744"));
		
				case 14121:
					return new ConstImpl(aInId,"memory_Qual_maxCap",false, Integer.valueOf("741"));
		
				case 14122:
					return new ConstImpl(aInId,"memory_Qual_minCap",false, Integer.valueOf("740"));
		
				case 14123:
					return new ConstImpl(aInId,"memory_Qual_speed",false, Integer.valueOf("745"));
		
				case 14124:
					return new ConstImpl(aInId,"memory_Qual_units",false, Integer.valueOf("739"));
		
				case 14125:
					return new ConstImpl(aInId,"memory_Qual_width",false, Integer.valueOf("743"));
		
				case 14126:
					// Starts the first group of four entries plus nulls that recurs through this
					// switch, traced here: 14126 gives memory_Runtime_available with Integer 723,
					// 14127 gives the same name without underscores and the same 723, 14128 gives
					// tca-memory-runtime-available with Long 33491, 14129 gives F33491 with the
					// same Long, and 14130 and 14131 give null. In every such group shown, the
					// Long is the Integer plus 32768: 723 + 32768 = 33491.
					return new ConstImpl(aInId,"memory_Runtime_available",false, Integer.valueOf("723"));
		
				case 14127:
					// Repeats 723 from the previous case under the name with the underscores
					// removed. If results were collected into a map keyed by value, both names
					// would fall on 723, so the later one would replace the earlier.
					return new ConstImpl(aInId,"memoryRuntimeavailable",false, Integer.valueOf("723"));
		
				case 14128:
					// Long.valueOf boxes a Long, not an Integer. In Java,
					// Long.valueOf(33491).equals(Integer.valueOf(33491)) is false, so code reading
					// the value of a Const has to allow for both boxed types before comparing or
					// unboxing.
					return new ConstImpl(aInId,"tca-memory-runtime-available",false, Long.valueOf("33491"));
		
				case 14129:
					// The name is the letter F followed by the same digits as the Long on this
					// case and on the one before, 33491. Changing that Long means editing three
					// literals to keep the tca- entry, the F name and its value in step.
					return new ConstImpl(aInId,"F33491",false, Long.valueOf("33491"));
		
				case 14130:
					// Two null cases close each group of four, here 14130 and 14131. They give
					// exactly what the default branch gives, so a caller sees no difference
					// between these ids and an id the switch does not list.
					return null;
		
				case 14131:
					return null;
		
				case 14132:
					// The Avg, Max and Min groups follow the base group in that id order, but
					// their Integers fall: 727, 726, 725. Their Longs fall in step: 33495, 33494,
					// 33493. Each keeps the 32768 gap, for example 727 + 32768 = 33495.
					return new ConstImpl(aInId,"memory_Runtime_availableAvg",false, Integer.valueOf("727"));
		
				case 14133:
					return new ConstImpl(aInId,"memoryRuntimeavailableAvg",false, Integer.valueOf("727"));
		
				case 14134:
					return new ConstImpl(aInId,"tca-memory-runtime-available-avg",false, Long.valueOf("33495"));
		
				case 14135:
					return new ConstImpl(aInId,"F33495",false, Long.valueOf("33495"));
		
				case 14136:
					return null;
		
				case 14137:
					return null;
		
				case 14138:
					return new ConstImpl(aInId,"memory_Runtime_availableMax",false, Integer.valueOf("726"));
		
				case 14139:
					return new ConstImpl(aInId,"memoryRuntimeavailableMax",false, Integer.valueOf("726"));
		
				case 14140:
					return new ConstImpl(aInId,"tca-memory-runtime-available-max",false, Long.valueOf("33494"));
		
				case 14141:
					return new ConstImpl(aInId,"F33494",false, Long.valueOf("33494"));
		
				case 14142:
					return null;
		
				case 14143:
					return null;
		
				case 14144:
					return new ConstImpl(aInId,"memory_Runtime_availableMin",false, Integer.valueOf("725"));
		
				case 14145:
					return new ConstImpl(aInId,"memoryRuntimeavailableMin",false, Integer.valueOf("725"));
		
				case 14146:
					return new ConstImpl(aInId,"tca-memory-runtime-available-min",false, Long.valueOf("33493"));
		
				case 14147:
					return new ConstImpl(aInId,"F33493",false, Long.valueOf("33493"));
		
				case 14148:
					return null;
		
				case 14149:
					return null;
		
				case 14150:
					// memory_Runtime_cached repeats the four-plus-two pattern with Integer 731 and
					// Long 33499. Its Avg, Max and Min groups use 735, 734 and 733, paired with
					// 33503, 33502 and 33501.
					return new ConstImpl(aInId,"memory_Runtime_cached",false, Integer.valueOf("731"));
		
				case 14151:
					return new ConstImpl(aInId,"memoryRuntimecached",false, Integer.valueOf("731"));
		
				case 14152:
					return new ConstImpl(aInId,"tca-memory-runtime-cached",false, Long.valueOf("33499"));
		
				case 14153:
					return new ConstImpl(aInId,"F33499",false, Long.valueOf("33499"));
		
				case 14154:
					return null;
		
				case 14155:
					return null;
		
				case 14156:
					return new ConstImpl(aInId,"memory_Runtime_cachedAvg",false, Integer.valueOf("735"));
		
				case 14157:
					return new ConstImpl(aInId,"memoryRuntimecachedAvg",false, Integer.valueOf("735"));
		
				case 14158:
					return new ConstImpl(aInId,"tca-memory-runtime-cached-avg",false, Long.valueOf("33503"));
		
				case 14159:
					return new ConstImpl(aInId,"F33503",false, Long.valueOf("33503"));
		
				case 14160:
					return null;
		
				case 14161:
					return null;
		
				case 14162:
					return new ConstImpl(aInId,"memory_Runtime_cachedMax",false, Integer.valueOf("734"));
		
				case 14163:
					return new ConstImpl(aInId,"memoryRuntimecachedMax",false, Integer.valueOf("734"));
		
				case 14164:
					return new ConstImpl(aInId,"tca-memory-runtime-cached-max",false, Long.valueOf("33502"));
		
				case 14165:
					return new ConstImpl(aInId,"F33502",false, Long.valueOf("33502"));
		
				case 14166:
					return null;
		
				case 14167:
					return null;
		
				case 14168:
					return new ConstImpl(aInId,"memory_Runtime_cachedMin",false, Integer.valueOf("733"));
		
				case 14169:
					return new ConstImpl(aInId,"memoryRuntimecachedMin",false, Integer.valueOf("733"));
		
				case 14170:
					return new ConstImpl(aInId,"tca-memory-runtime-cached-min",false, Long.valueOf("33501"));
		
				case 14171:
					return new ConstImpl(aInId,"F33501",false, Long.valueOf("33501"));
		
				case 14172:
					// Three null cases, 14172 to 14174, end the cachedMin group instead of the
					// usual two. So memory_Runtime_thresholded lands on 14175, not 14174.
					return null;
		
				case 14173:
					return null;
		
				case 14174:
					return null;
		
				case 14175:
					// memory_Runtime_thresholded is a single entry, with no underscore-free twin
					// and no Long entries. Looking up 14175 gives one Integer, 711, and the ids
					// either side belong to other groups.
					return new ConstImpl(aInId,"memory_Runtime_thresholded",false, Integer.valueOf("711"));
		
				case 14176:
					// memory_Runtime_total follows the same four-entry layout: 715 and 715, then
					// 33483 and 33483. 715 + 32768 = 33483, and two nulls follow at 14180 and
					// 14181.
					return new ConstImpl(aInId,"memory_Runtime_total",false, Integer.valueOf("715"));
		
				case 14177:
					return new ConstImpl(aInId,"memoryRuntimetotal",false, Integer.valueOf("715"));
		
				case 14178:
					return new ConstImpl(aInId,"tca-memory-runtime-total",false, Long.valueOf("33483"));
		
				case 14179:
					return new ConstImpl(aInId,"F33483",false, Long.valueOf("33483"));
		
				case 14180:
					return null;
		
				case 14181:
					return null;
		
				case 14182:
					return new ConstImpl(aInId,"memory_Runtime_totalAvg",false, Integer.valueOf("719"));
		
				case 14183:
					return new ConstImpl(aInId,"memoryRuntimetotalAvg",false, Integer.valueOf("719"));
		
				case 14184:
					return new ConstImpl(aInId,"tca-memory-runtime-total-avg",false, Long.valueOf("33487"));
		
				case 14185:
					return new ConstImpl(aInId,"F33487",false, Long.valueOf("33487"));
		
				case 14186:
					return null;
		
				case 14187:
					return null;
		
				case 14188:
					return new ConstImpl(aInId,"memory_Runtime_totalMax",false, Integer.valueOf("718"));
		
				case 14189:
					return new ConstImpl(aInId,"memoryRuntimetotalMax",false, Integer.valueOf("718"));
		
				case 14190:
					return new ConstImpl(aInId,"tca-memory-runtime-total-max",false, Long.valueOf("33486"));
		
				case 14191:
					return new ConstImpl(aInId,"F33486",false, Long.valueOf("33486"));
		
				case 14192:
					return null;
		
				case 14193:
					return null;
		
				case 14194:
					return new ConstImpl(aInId,"memory_Runtime_totalMin",false, Integer.valueOf("717"));
		
				case 14195:
					return new ConstImpl(aInId,"memoryRuntimetotalMin",false, Integer.valueOf("717"));
		
				case 14196:
					return new ConstImpl(aInId,"tca-memory-runtime-total-min",false, Long.valueOf("33485"));
		
				case 14197:
					return new ConstImpl(aInId,"F33485",false, Long.valueOf("33485"));
		
				case 14198:
					return null;
		
				case 14199:
					return null;
		
				case 14200:
					// memory_Runtime_type at 14200 is a single Integer entry, 714. It comes after
					// the totalMin group's two nulls at 14198 and 14199.
					return new ConstImpl(aInId,"memory_Runtime_type",false, Integer.valueOf("714"));
		
				case 14201:
					// The memory_RuntimeHist entries at 14201 to 14214 have no four-entry groups;
					// each gives one Integer. Their values sit beside but not equal to the Runtime
					// ones: RuntimeHist_available holds 724 where Runtime_available holds 723, and
					// RuntimeHist_availableAvg holds 730 where Runtime_availableAvg holds 727.
					return new ConstImpl(aInId,"memory_RuntimeHist_available",false, Integer.valueOf("724"));
		
				case 14202:
					return new ConstImpl(aInId,"memory_RuntimeHist_availableAvg",false, Integer.valueOf("730"));
		
				case 14203:
					return new ConstImpl(aInId,"memory_RuntimeHist_availableMax",false, Integer.valueOf("729"));
		
				case 14204:
					return new ConstImpl(aInId,"memory_RuntimeHist_availableMin",false, Integer.valueOf("728"));
		
				case 14205:
					return new ConstImpl(aInId,"memory_RuntimeHist_cached",false, Integer.valueOf("732"));
		
				case 14206:
					return new ConstImpl(aInId,"memory_RuntimeHist_cachedAvg",false, Integer.valueOf("738"));
		
				case 14207:
					return new ConstImpl(aInId,"memory_RuntimeHist_cachedMax",false, Integer.valueOf("737"));
		
				case 14208:
					return new ConstImpl(aInId,"memory_RuntimeHist_cachedMin",false, Integer.valueOf("736"));
		
				case 14209:
					// The one null in the RuntimeHist run sits at 14209, between cachedMin and
					// thresholded. So an id lookup that walks 14201 upward meets a null before
					// reaching 14210.
					return null;
		
				case 14210:
					return new ConstImpl(aInId,"memory_RuntimeHist_thresholded",false, Integer.valueOf("713"));
		
				case 14211:
					return new ConstImpl(aInId,"memory_RuntimeHist_total",false, Integer.valueOf("716"));
		
				case 14212:
					return new ConstImpl(aInId,"memory_RuntimeHist_totalAvg",false, Integer.valueOf("722"));
		
				case 14213:
					return new ConstImpl(aInId,"memory_RuntimeHist_totalMax",false, Integer.valueOf("721"));
		
				case 14214:
					return new ConstImpl(aInId,"memory_RuntimeHist_totalMin",false, Integer.valueOf("720"));
		
				case 14215:
					// The twelve memory_Unit entries at 14215 to 14226 use each number from 698
					// through 709 once. memory_Unit_id at 14220 holds the lowest, 698, even though
					// six Unit entries come before it by name.
					return new ConstImpl(aInId,"memory_Unit_array",false, Integer.valueOf("699"));
		
				case 14216:
					return new ConstImpl(aInId,"memory_Unit_bank",false, Integer.valueOf("700"));
		
				case 14217:
					return new ConstImpl(aInId,"memory_Unit_capacity",false, Integer.valueOf("704"));
		
				case 14218:
					return new ConstImpl(aInId,"memory_Unit_clock",false, Integer.valueOf("705"));
		
				case 14219:
					return new ConstImpl(aInId,"memory_Unit_formFactor",false, Integer.valueOf("702"));
		
				case 14220:
					return new ConstImpl(aInId,"memory_Unit_id",false, Integer.valueOf("698"));
		
				case 14221:
					return new ConstImpl(aInId,"memory_Unit_latency",false, Integer.valueOf("707"));
		
				case 14222:
					return new ConstImpl(aInId,"memory_Unit_location",false, Integer.valueOf("709"));
		
				case 14223:
					return new ConstImpl(aInId,"memory_Unit_set",false, Integer.valueOf("703"));
		
				case 14224:
					return new ConstImpl(aInId,"memory_Unit_speed",false, Integer.valueOf("708"));
		
				case 14225:
					return new ConstImpl(aInId,"memory_Unit_type",false, Integer.valueOf("701"));
		
				case 14226:
					return new ConstImpl(aInId,"memory_Unit_width",false, Integer.valueOf("706"));
		
				case 14227:
					// Ids 14227 through 14315 are the mgmt_ entries. Their plain fields use 3033
					// to 3068, their fsm-prefixed fields use the 4003 to 4039 block, and their
					// fsmRmtInv fields use 3636 to 3647.
					return new ConstImpl(aInId,"mgmt_AccessPolicyItem_ipPoolName",false, Integer.valueOf("3050"));
		
				case 14228:
					return new ConstImpl(aInId,"mgmt_AccessPolicyItem_subject",false, Integer.valueOf("3049"));
		
				case 14229:
					return new ConstImpl(aInId,"mgmt_AccessPort_port",false, Integer.valueOf("3051"));
		
				case 14230:
					return new ConstImpl(aInId,"mgmt_AccessPort_protocol",false, Integer.valueOf("3052"));
		
				case 14231:
					// In each mgmt group with fsm fields, the values by name-suffix run: fsmStatus
					// n, fsmDescr n+1, fsmStageDescr n+2, fsmPrev n+3, fsmStamp n+4, fsmTry n+5,
					// fsmProgr n+6. For mgmt_Backup n is 4003, so fsmDescr at 14231 holds 4004 and
					// fsmProgr at 14233 holds 4009.
					return new ConstImpl(aInId,"mgmt_Backup_fsmDescr",false, Integer.valueOf("4004"));
		
				case 14232:
					return new ConstImpl(aInId,"mgmt_Backup_fsmPrev",false, Integer.valueOf("4006"));
		
				case 14233:
					return new ConstImpl(aInId,"mgmt_Backup_fsmProgr",false, Integer.valueOf("4009"));
		
				case 14234:
					// The three fsmRmtInv entries of mgmt_Backup hold 3637 (ErrCode), 3638
					// (ErrDescr) and 3636 (Rslt). Each group that has these entries takes the next
					// three numbers, so mgmt_Controller follows with 3639 to 3641.
					return new ConstImpl(aInId,"mgmt_Backup_fsmRmtInvErrCode",false, Integer.valueOf("3637"));
		
				case 14235:
					return new ConstImpl(aInId,"mgmt_Backup_fsmRmtInvErrDescr",false, Integer.valueOf("3638"));
		
				case 14236:
					return new ConstImpl(aInId,"mgmt_Backup_fsmRmtInvRslt",false, Integer.valueOf("3636"));
		
				case 14237:
					return new ConstImpl(aInId,"mgmt_Backup_fsmStageDescr",false, Integer.valueOf("4005"));
		
				case 14238:
					return new ConstImpl(aInId,"mgmt_Backup_fsmStamp",false, Integer.valueOf("4007"));
		
				case 14239:
					return new ConstImpl(aInId,"mgmt_Backup_fsmStatus",false, Integer.valueOf("4003"));
		
				case 14240:
					return new ConstImpl(aInId,"mgmt_Backup_fsmTry",false, Integer.valueOf("4008"));
		
				case 14241:
					// The non-fsm mgmt_Backup fields use 3038 to 3043: type 3038, job 3039,
					// postAction 3040, user 3041, pwd 3042, remoteFile 3043. In id order these
					// appear as job, postAction, pwd, remoteFile, type, user.
					return new ConstImpl(aInId,"mgmt_Backup_job",false, Integer.valueOf("3039"));
		
				case 14242:
					return new ConstImpl(aInId,"mgmt_Backup_postAction",false, Integer.valueOf("3040"));
		
				case 14243:
					return new ConstImpl(aInId,"mgmt_Backup_pwd",false, Integer.valueOf("3042"));
		
				case 14244:
					return new ConstImpl(aInId,"mgmt_Backup_remoteFile",false, Integer.valueOf("3043"));
		
				case 14245:
					return new ConstImpl(aInId,"mgmt_Backup_type",false, Integer.valueOf("3038"));
		
				case 14246:
					return new ConstImpl(aInId,"mgmt_Backup_user",false, Integer.valueOf("3041"));
		
				case 14247:
					// The FsmTask pair after each fsm group takes the two numbers right after its
					// fsmProgr, item first, then flags. For mgmt_Backup that is item 4010 and
					// flags 4011, though flags sorts first by name and so gets the lower id,
					// 14247.
					return new ConstImpl(aInId,"mgmt_BackupFsmTask_flags",false, Integer.valueOf("4011"));
		
				case 14248:
					return new ConstImpl(aInId,"mgmt_BackupFsmTask_item",false, Integer.valueOf("4010"));
		
				case 14249:
					return new ConstImpl(aInId,"mgmt_Controller_fsmDescr",false, Integer.valueOf("4013"));
		
				case 14250:
					// mgmt_Controller is the only group in this switch with an fsmFlags entry,
					// 4018, placed between fsmTry 4017 and fsmProgr 4019. That shifts its FsmTask
					// pair to 4020 and 4021, one later than the seven-field pattern would give.
					return new ConstImpl(aInId,"mgmt_Controller_fsmFlags",false, Integer.valueOf("4018"));
		
				case 14251:
					return new ConstImpl(aInId,"mgmt_Controller_fsmPrev",false, Integer.valueOf("4015"));
		
				case 14252:
					return new ConstImpl(aInId,"mgmt_Controller_fsmProgr",false, Integer.valueOf("4019"));
		
				case 14253:
					return new ConstImpl(aInId,"mgmt_Controller_fsmRmtInvErrCode",false, Integer.valueOf("3640"));
		
				case 14254:
					return new ConstImpl(aInId,"mgmt_Controller_fsmRmtInvErrDescr",false, Integer.valueOf("3641"));
		
				case 14255:
					return new ConstImpl(aInId,"mgmt_Controller_fsmRmtInvRslt",false, Integer.valueOf("3639"));
		
				case 14256:
					return new ConstImpl(aInId,"mgmt_Controller_fsmStageDescr",false, Integer.valueOf("4014"));
		
				case 14257:
					return new ConstImpl(aInId,"mgmt_Controller_fsmStamp",false, Integer.valueOf("4016"));
		
				case 14258:
					return new ConstImpl(aInId,"mgmt_Controller_fsmStatus",false, Integer.valueOf("4012"));
		
				case 14259:
					return new ConstImpl(aInId,"mgmt_Controller_fsmTry",false, Integer.valueOf("4017"));
		
				case 14260:
					// The mgmt_Controller model, revision, serial and vendor entries hold 3795 to
					// 3798, apart from its guid (3057) and subject (3056). The network_Element and
					// storage entries later use similar model, revision, serial and vendor numbers
					// in the 3801 to 3818 range.
					return new ConstImpl(aInId,"mgmt_Controller_guid",false, Integer.valueOf("3057"));
		
				case 14261:
					return new ConstImpl(aInId,"mgmt_Controller_model",false, Integer.valueOf("3795"));
		
				case 14262:
					return new ConstImpl(aInId,"mgmt_Controller_revision",false, Integer.valueOf("3796"));
		
				case 14263:
					return new ConstImpl(aInId,"mgmt_Controller_serial",false, Integer.valueOf("3797"));
		
				case 14264:
					return new ConstImpl(aInId,"mgmt_Controller_subject",false, Integer.valueOf("3056"));
		
				case 14265:
					return new ConstImpl(aInId,"mgmt_Controller_vendor",false, Integer.valueOf("3798"));
		
				case 14266:
					return new ConstImpl(aInId,"mgmt_ControllerFsmTask_flags",false, Integer.valueOf("4021"));
		
				case 14267:
					return new ConstImpl(aInId,"mgmt_ControllerFsmTask_item",false, Integer.valueOf("4020"));
		
				case 14268:
					// The mgmt_Entity entries at 14268 to 14272 hold 3033 to 3037. haReady, listed
					// first by name, holds the highest of them, 3037.
					return new ConstImpl(aInId,"mgmt_Entity_haReady",false, Integer.valueOf("3037"));
		
				case 14269:
					return new ConstImpl(aInId,"mgmt_Entity_id",false, Integer.valueOf("3033"));
		
				case 14270:
					return new ConstImpl(aInId,"mgmt_Entity_leadership",false, Integer.valueOf("3034"));
		
				case 14271:
					return new ConstImpl(aInId,"mgmt_Entity_state",false, Integer.valueOf("3035"));
		
				case 14272:
					return new ConstImpl(aInId,"mgmt_Entity_umbilicalState",false, Integer.valueOf("3036"));
		
				case 14273:
					// The plain mgmt_If fields take 3058 to 3068, and the fsm fields between them
					// take 4022 to 4028 by the same seven-step pattern. fsmStatus at 14286 holds
					// 4022, and fsmProgr at 14280 holds 4028.
					return new ConstImpl(aInId,"mgmt_If_access",false, Integer.valueOf("3068"));
		
				case 14274:
					return new ConstImpl(aInId,"mgmt_If_adminState",false, Integer.valueOf("3059"));
		
				case 14275:
					return new ConstImpl(aInId,"mgmt_If_extGw",false, Integer.valueOf("3066"));
		
				case 14276:
					return new ConstImpl(aInId,"mgmt_If_extIp",false, Integer.valueOf("3064"));
		
				case 14277:
					return new ConstImpl(aInId,"mgmt_If_extMask",false, Integer.valueOf("3065"));
		
				case 14278:
					return new ConstImpl(aInId,"mgmt_If_fsmDescr",false, Integer.valueOf("4023"));
		
				case 14279:
					return new ConstImpl(aInId,"mgmt_If_fsmPrev",false, Integer.valueOf("4025"));
		
				case 14280:
					return new ConstImpl(aInId,"mgmt_If_fsmProgr",false, Integer.valueOf("4028"));
		
				case 14281:
					return new ConstImpl(aInId,"mgmt_If_fsmRmtInvErrCode",false, Integer.valueOf("3643"));
		
				case 14282:
					return new ConstImpl(aInId,"mgmt_If_fsmRmtInvErrDescr",false, Integer.valueOf("3644"));
		
				case 14283:
					return new ConstImpl(aInId,"mgmt_If_fsmRmtInvRslt",false, Integer.valueOf("3642"));
		
				case 14284:
					return new ConstImpl(aInId,"mgmt_If_fsmStageDescr",false, Integer.valueOf("4024"));
		
				case 14285:
					return new ConstImpl(aInId,"mgmt_If_fsmStamp",false, Integer.valueOf("4026"));
		
				case 14286:
					return new ConstImpl(aInId,"mgmt_If_fsmStatus",false, Integer.valueOf("4022"));
		
				case 14287:
					return new ConstImpl(aInId,"mgmt_If_fsmTry",false, Integer.valueOf("4027"));
		
				case 14288:
					return new ConstImpl(aInId,"mgmt_If_id",false, Integer.valueOf("3060"));
		
				case 14289:
					return new ConstImpl(aInId,"mgmt_If_ip",false, Integer.valueOf("3062"));
		
				case 14290:
					return new ConstImpl(aInId,"mgmt_If_mac",false, Integer.valueOf("3061"));
		
				case 14291:
					return new ConstImpl(aInId,"mgmt_If_mask",false, Integer.valueOf("3063"));
		
				case 14292:
					return new ConstImpl(aInId,"mgmt_If_subject",false, Integer.valueOf("3058"));
		
				case 14293:
					return new ConstImpl(aInId,"mgmt_If_vnet",false, Integer.valueOf("3067"));
		
				case 14294:
					return new ConstImpl(aInId,"mgmt_IfFsmTask_flags",false, Integer.valueOf("4030"));
		
				case 14295:
					return new ConstImpl(aInId,"mgmt_IfFsmTask_item",false, Integer.valueOf("4029"));
		
				case 14296:
					// mgmt_Importer repeats the fsm layout from 4031, with fsmRmtInv at 3645 to
					// 3647 and the FsmTask pair at 4038 and 4039. Its plain fields postAction,
					// user, pwd, remoteFile and action hold 3044 to 3048.
					return new ConstImpl(aInId,"mgmt_Importer_action",false, Integer.valueOf("3048"));
		
				case 14297:
					return new ConstImpl(aInId,"mgmt_Importer_fsmDescr",false, Integer.valueOf("4032"));
		
				case 14298:
					return new ConstImpl(aInId,"mgmt_Importer_fsmPrev",false, Integer.valueOf("4034"));
		
				case 14299:
					return new ConstImpl(aInId,"mgmt_Importer_fsmProgr",false, Integer.valueOf("4037"));
		
				case 14300:
					return new ConstImpl(aInId,"mgmt_Importer_fsmRmtInvErrCode",false, Integer.valueOf("3646"));
		
				case 14301:
					return new ConstImpl(aInId,"mgmt_Importer_fsmRmtInvErrDescr",false, Integer.valueOf("3647"));
		
				case 14302:
					return new ConstImpl(aInId,"mgmt_Importer_fsmRmtInvRslt",false, Integer.valueOf("3645"));
		
				case 14303:
					return new ConstImpl(aInId,"mgmt_Importer_fsmStageDescr",false, Integer.valueOf("4033"));
		
				case 14304:
					return new ConstImpl(aInId,"mgmt_Importer_fsmStamp",false, Integer.valueOf("4035"));
		
				case 14305:
					return new ConstImpl(aInId,"mgmt_Importer_fsmStatus",false, Integer.valueOf("4031"));
		
				case 14306:
					return new ConstImpl(aInId,"mgmt_Importer_fsmTry",false, Integer.valueOf("4036"));
		
				case 14307:
					return new ConstImpl(aInId,"mgmt_Importer_postAction",false, Integer.valueOf("3044"));
		
				case 14308:
					return new ConstImpl(aInId,"mgmt_Importer_pwd",false, Integer.valueOf("3046"));
		
				case 14309:
					return new ConstImpl(aInId,"mgmt_Importer_remoteFile",false, Integer.valueOf("3047"));
		
				case 14310:
					return new ConstImpl(aInId,"mgmt_Importer_user",false, Integer.valueOf("3045"));
		
				case 14311:
					return new ConstImpl(aInId,"mgmt_ImporterFsmTask_flags",false, Integer.valueOf("4039"));
		
				case 14312:
					return new ConstImpl(aInId,"mgmt_ImporterFsmTask_item",false, Integer.valueOf("4038"));
		
				case 14313:
					// The three mgmt_IntAuthPolicy entries hold 3053 (method), 3054 (name) and
					// 3055 (pwd). These are the last of the mgmt_ ids, ending at 14315.
					return new ConstImpl(aInId,"mgmt_IntAuthPolicy_method",false, Integer.valueOf("3053"));
		
				case 14314:
					return new ConstImpl(aInId,"mgmt_IntAuthPolicy_name",false, Integer.valueOf("3054"));
		
				case 14315:
					return new ConstImpl(aInId,"mgmt_IntAuthPolicy_pwd",false, Integer.valueOf("3055"));
		
				case 14316:
					// The first three naming_ entries hold 15, 14 and 13. All are inside the
					// Integer cache range, so repeated calls return the same boxed Integer
					// objects. The last two hold 3800 and 3693, where no such identity is
					// guaranteed.
					return new ConstImpl(aInId,"naming_Described_descr",false, Integer.valueOf("15"));
		
				case 14317:
					return new ConstImpl(aInId,"naming_Identified_id",false, Integer.valueOf("14"));
		
				case 14318:
					return new ConstImpl(aInId,"naming_Named_name",false, Integer.valueOf("13"));
		
				case 14319:
					return new ConstImpl(aInId,"naming_NamedIdentifiedObject_id",false, Integer.valueOf("3800"));
		
				case 14320:
					return new ConstImpl(aInId,"naming_NamedObject_name",false, Integer.valueOf("3693"));
		
				case 14321:
					// Ids 14321 through 14358 are the network_ entries, using values from 2993 to
					// 3026 apart from the Element model, revision, serial and vendor fields.
					// Lookup for these is the same exact-id match as everywhere in the switch.
					return new ConstImpl(aInId,"network_CIoEp_ifType",false, Integer.valueOf("3006"));
		
				case 14322:
					return new ConstImpl(aInId,"network_CIoEp_portId",false, Integer.valueOf("3005"));
		
				case 14323:
					return new ConstImpl(aInId,"network_CIoEp_switchId",false, Integer.valueOf("3004"));
		
				case 14324:
					return new ConstImpl(aInId,"network_Conn_locale",false, Integer.valueOf("3021"));
		
				case 14325:
					return new ConstImpl(aInId,"network_Conn_transport",false, Integer.valueOf("3022"));
		
				case 14326:
					return new ConstImpl(aInId,"network_Conn_type",false, Integer.valueOf("3020"));
		
				case 14327:
					return new ConstImpl(aInId,"network_Element_adminInbandIfState",false, Integer.valueOf("3017"));
		
				case 14328:
					return new ConstImpl(aInId,"network_Element_id",false, Integer.valueOf("3009"));
		
				case 14329:
					return new ConstImpl(aInId,"network_Element_inbandIfGw",false, Integer.valueOf("3015"));
		
				case 14330:
					return new ConstImpl(aInId,"network_Element_inbandIfIp",false, Integer.valueOf("3013"));
		
				case 14331:
					return new ConstImpl(aInId,"network_Element_inbandIfMask",false, Integer.valueOf("3014"));
		
				case 14332:
					return new ConstImpl(aInId,"network_Element_inbandIfVnet",false, Integer.valueOf("3016"));
		
				case 14333:
					// network_Element_model, revision, serial and vendor hold 3801, 3802, 3803 and
					// 3804. The other network_Element fields hold 3009 to 3019.
					return new ConstImpl(aInId,"network_Element_model",false, Integer.valueOf("3801"));
		
				case 14334:
					return new ConstImpl(aInId,"network_Element_oobIfGw",false, Integer.valueOf("3012"));
		
				case 14335:
					return new ConstImpl(aInId,"network_Element_oobIfIp",false, Integer.valueOf("3010"));
		
				case 14336:
					return new ConstImpl(aInId,"network_Element_oobIfMask",false, Integer.valueOf("3011"));
		
				case 14337:
					return new ConstImpl(aInId,"network_Element_operability",false, Integer.valueOf("3019"));
		
				case 14338:
					return new ConstImpl(aInId,"network_Element_revision",false, Integer.valueOf("3802"));
		
				case 14339:
					return new ConstImpl(aInId,"network_Element_serial",false, Integer.valueOf("3803"));
		
				case 14340:
					return new ConstImpl(aInId,"network_Element_totalMemory",false, Integer.valueOf("3018"));
		
				case 14341:
					return new ConstImpl(aInId,"network_Element_vendor",false, Integer.valueOf("3804"));
		
				case 14342:
					return new ConstImpl(aInId,"network_Ep_epDn",false, Integer.valueOf("2993"));
		
				case 14343:
					return new ConstImpl(aInId,"network_IfEp_ifRole",false, Integer.valueOf("2995"));
		
				case 14344:
					return new ConstImpl(aInId,"network_IfEp_ifType",false, Integer.valueOf("2994"));
		
				case 14345:
					return new ConstImpl(aInId,"network_IfEp_peerDn",false, Integer.valueOf("2996"));
		
				case 14346:
					// The four network_IfStats entries hold type 3023, units 3024, in 3025 and out
					// 3026. The ids put in and out first because of name order.
					return new ConstImpl(aInId,"network_IfStats_in",false, Integer.valueOf("3025"));
		
				case 14347:
					return new ConstImpl(aInId,"network_IfStats_out",false, Integer.valueOf("3026"));
		
				case 14348:
					return new ConstImpl(aInId,"network_IfStats_type",false, Integer.valueOf("3023"));
		
				case 14349:
					return new ConstImpl(aInId,"network_IfStats_units",false, Integer.valueOf("3024"));
		
				case 14350:
					// network_PhysEp uses 2997 to 3003, with switchId lowest at 2997. Its ifType
					// (3001) and network_CIoEp_ifType (3006) are separate entries with separate
					// values, so a shared suffix does not mean a shared number.
					return new ConstImpl(aInId,"network_PhysEp_chassisId",false, Integer.valueOf("2998"));
		
				case 14351:
					return new ConstImpl(aInId,"network_PhysEp_ifType",false, Integer.valueOf("3001"));
		
				case 14352:
					return new ConstImpl(aInId,"network_PhysEp_peerPortId",false, Integer.valueOf("3003"));
		
				case 14353:
					return new ConstImpl(aInId,"network_PhysEp_peerSlotId",false, Integer.valueOf("3002"));
		
				case 14354:
					return new ConstImpl(aInId,"network_PhysEp_portId",false, Integer.valueOf("2999"));
		
				case 14355:
					return new ConstImpl(aInId,"network_PhysEp_slotId",false, Integer.valueOf("3000"));
		
				case 14356:
					return new ConstImpl(aInId,"network_PhysEp_switchId",false, Integer.valueOf("2997"));
		
				case 14357:
					return new ConstImpl(aInId,"network_VnetEp_id",false, Integer.valueOf("3007"));
		
				case 14358:
					return new ConstImpl(aInId,"network_VnetEp_ifType",false, Integer.valueOf("3008"));
		
				case 14359:
					// The two org_Org entries hold level 2950 and name 2949.
					return new ConstImpl(aInId,"org_Org_level",false, Integer.valueOf("2950"));
		
				case 14360:
					return new ConstImpl(aInId,"org_Org_name",false, Integer.valueOf("2949"));
		
				case 14361:
					// The os_Agent entries use 2926 to 2933 and the os_Instance entries use 2920
					// to 2925. Every number in 2920 to 2933 appears once across ids 14361 to
					// 14374.
					return new ConstImpl(aInId,"os_Agent_lastCmd",false, Integer.valueOf("2929"));
		
				case 14362:
					return new ConstImpl(aInId,"os_Agent_lastEvt",false, Integer.valueOf("2931"));
		
				case 14363:
					return new ConstImpl(aInId,"os_Agent_lastEvtTs",false, Integer.valueOf("2933"));
		
				case 14364:
					return new ConstImpl(aInId,"os_Agent_prevCmd",false, Integer.valueOf("2930"));
		
				case 14365:
					return new ConstImpl(aInId,"os_Agent_prevEvt",false, Integer.valueOf("2932"));
		
				case 14366:
					return new ConstImpl(aInId,"os_Agent_type",false, Integer.valueOf("2928"));
		
				case 14367:
					return new ConstImpl(aInId,"os_Agent_vendor",false, Integer.valueOf("2927"));
		
				case 14368:
					return new ConstImpl(aInId,"os_Agent_version",false, Integer.valueOf("2926"));
		
				case 14369:
					return new ConstImpl(aInId,"os_Instance_hostname",false, Integer.valueOf("2925"));
		
				case 14370:
					return new ConstImpl(aInId,"os_Instance_kernelName",false, Integer.valueOf("2922"));
		
				case 14371:
					return new ConstImpl(aInId,"os_Instance_kernelRelease",false, Integer.valueOf("2923"));
		
				case 14372:
					return new ConstImpl(aInId,"os_Instance_kernelVersion",false, Integer.valueOf("2924"));
		
				case 14373:
					return new ConstImpl(aInId,"os_Instance_name",false, Integer.valueOf("2921"));
		
				case 14374:
					return new ConstImpl(aInId,"os_Instance_type",false, Integer.valueOf("2920"));
		
				case 14375:
					// Ids 14375 through 14399 are the pki_ entries. CertReq uses 763 to 766,
					// KeyRing 767 to 771, TP 772 to 774 and Definition 777, while pki_Ep's fsm
					// fields follow the usual fsm layout from 4040.
					return new ConstImpl(aInId,"pki_CertReq_ip",false, Integer.valueOf("765"));
		
				case 14376:
					return new ConstImpl(aInId,"pki_CertReq_pwd",false, Integer.valueOf("763"));
		
				case 14377:
					return new ConstImpl(aInId,"pki_CertReq_req",false, Integer.valueOf("766"));
		
				case 14378:
					return new ConstImpl(aInId,"pki_CertReq_subjName",false, Integer.valueOf("764"));
		
				case 14379:
					return new ConstImpl(aInId,"pki_Definition_name",false, Integer.valueOf("777"));
		
				case 14380:
					// pki_Ep repeats the seven-field fsm layout with n = 4040, the fsmRmtInv
					// triple at 3648 to 3650, and the FsmTask pair at 4047 and 4048. For example,
					// fsmTry at 14389 holds 4045, which is 4040 + 5.
					return new ConstImpl(aInId,"pki_Ep_fsmDescr",false, Integer.valueOf("4041"));
		
				case 14381:
					return new ConstImpl(aInId,"pki_Ep_fsmPrev",false, Integer.valueOf("4043"));
		
				case 14382:
					return new ConstImpl(aInId,"pki_Ep_fsmProgr",false, Integer.valueOf("4046"));
		
				case 14383:
					return new ConstImpl(aInId,"pki_Ep_fsmRmtInvErrCode",false, Integer.valueOf("3649"));
		
				case 14384:
					return new ConstImpl(aInId,"pki_Ep_fsmRmtInvErrDescr",false, Integer.valueOf("3650"));
		
				case 14385:
					return new ConstImpl(aInId,"pki_Ep_fsmRmtInvRslt",false, Integer.valueOf("3648"));
		
				case 14386:
					return new ConstImpl(aInId,"pki_Ep_fsmStageDescr",false, Integer.valueOf("4042"));
		
				case 14387:
					return new ConstImpl(aInId,"pki_Ep_fsmStamp",false, Integer.valueOf("4044"));
		
				case 14388:
					return new ConstImpl(aInId,"pki_Ep_fsmStatus",false, Integer.valueOf("4040"));
		
				case 14389:
					return new ConstImpl(aInId,"pki_Ep_fsmTry",false, Integer.valueOf("4045"));
		
				case 14390:
					return new ConstImpl(aInId,"pki_EpFsmTask_flags",false, Integer.valueOf("4048"));
		
				case 14391:
					return new ConstImpl(aInId,"pki_EpFsmTask_item",false, Integer.valueOf("4047"));
		
				case 14392:
					return new ConstImpl(aInId,"pki_KeyRing_adminState",false, Integer.valueOf("767"));
		
				case 14393:
					return new ConstImpl(aInId,"pki_KeyRing_cert",false, Integer.valueOf("770"));
		
				case 14394:
					return new ConstImpl(aInId,"pki_KeyRing_key",false, Integer.valueOf("768"));
		
				case 14395:
					return new ConstImpl(aInId,"pki_KeyRing_modulus",false, Integer.valueOf("769"));
		
				case 14396:
					return new ConstImpl(aInId,"pki_KeyRing_tp",false, Integer.valueOf("771"));
		
				case 14397:
					return new ConstImpl(aInId,"pki_TP_certChain",false, Integer.valueOf("772"));
		
				case 14398:
					return new ConstImpl(aInId,"pki_TP_fp",false, Integer.valueOf("773"));
		
				case 14399:
					return new ConstImpl(aInId,"pki_TP_numCerts",false, Integer.valueOf("774"));
		
				case 14400:
					// The three policy_ entries hold 3694, 2948 and 2947.
					// policy_Definition_descr's 3694 sits next to naming_NamedObject_name's 3693
					// rather than next to its own siblings.
					return new ConstImpl(aInId,"policy_Definition_descr",false, Integer.valueOf("3694"));
		
				case 14401:
					return new ConstImpl(aInId,"policy_Definition_intId",false, Integer.valueOf("2948"));
		
				case 14402:
					return new ConstImpl(aInId,"policy_Object_name",false, Integer.valueOf("2947"));
		
				case 14403:
					// The pool_ entries at 14403 to 14413 hold 3077 to 3086, plus pool_Pool_descr
					// at 3736. Each number from 3077 to 3086 appears once among them.
					return new ConstImpl(aInId,"pool_Element_assigned",false, Integer.valueOf("3077"));
		
				case 14404:
					return new ConstImpl(aInId,"pool_Element_assignedToDn",false, Integer.valueOf("3078"));
		
				case 14405:
					return new ConstImpl(aInId,"pool_Element_owner",false, Integer.valueOf("3079"));
		
				case 14406:
					return new ConstImpl(aInId,"pool_Pool_assigned",false, Integer.valueOf("3086"));
		
				case 14407:
					return new ConstImpl(aInId,"pool_Pool_descr",false, Integer.valueOf("3736"));
		
				case 14408:
					return new ConstImpl(aInId,"pool_Pool_size",false, Integer.valueOf("3085"));
		
				case 14409:
					return new ConstImpl(aInId,"pool_PoolMember_assigned",false, Integer.valueOf("3081"));
		
				case 14410:
					return new ConstImpl(aInId,"pool_PoolMember_assignedToDn",false, Integer.valueOf("3083"));
		
				case 14411:
					return new ConstImpl(aInId,"pool_PoolMember_poolableDn",false, Integer.valueOf("3082"));
		
				case 14412:
					return new ConstImpl(aInId,"pool_PoolMember_prevAssignedToDn",false, Integer.valueOf("3084"));
		
				case 14413:
					return new ConstImpl(aInId,"pool_Poolable_poolDn",false, Integer.valueOf("3080"));
		
				case 14414:
					// Ids 14414 through 14433 are the port_ entries. port_Port and the epDn fields
					// use 2936 to 2946, and port_PhysSwitchIo's model, revision, serial, vendor
					// and state fields use 3754 to 3762.
					return new ConstImpl(aInId,"port_DomainEp_epDn",false, Integer.valueOf("2946"));
		
				case 14415:
					return new ConstImpl(aInId,"port_Group_type",false, Integer.valueOf("2936"));
		
				case 14416:
					return new ConstImpl(aInId,"port_PhysSwitchIo_adminState",false, Integer.valueOf("3758"));
		
				case 14417:
					return new ConstImpl(aInId,"port_PhysSwitchIo_encap",false, Integer.valueOf("3759"));
		
				case 14418:
					return new ConstImpl(aInId,"port_PhysSwitchIo_epDn",false, Integer.valueOf("2942"));
		
				case 14419:
					return new ConstImpl(aInId,"port_PhysSwitchIo_mode",false, Integer.valueOf("3760"));
		
				case 14420:
					return new ConstImpl(aInId,"port_PhysSwitchIo_model",false, Integer.valueOf("3754"));
		
				case 14421:
					return new ConstImpl(aInId,"port_PhysSwitchIo_operState",false, Integer.valueOf("3761"));
		
				case 14422:
					return new ConstImpl(aInId,"port_PhysSwitchIo_revision",false, Integer.valueOf("3755"));
		
				case 14423:
					return new ConstImpl(aInId,"port_PhysSwitchIo_serial",false, Integer.valueOf("3756"));
		
				case 14424:
					return new ConstImpl(aInId,"port_PhysSwitchIo_stateQual",false, Integer.valueOf("3762"));
		
				case 14425:
					return new ConstImpl(aInId,"port_PhysSwitchIo_ts",false, Integer.valueOf("2943"));
		
				case 14426:
					return new ConstImpl(aInId,"port_PhysSwitchIo_vendor",false, Integer.valueOf("3757"));
		
				case 14427:
					return new ConstImpl(aInId,"port_Port_adminState",false, Integer.valueOf("2941"));
		
				case 14428:
					return new ConstImpl(aInId,"port_Port_encap",false, Integer.valueOf("2938"));
		
				case 14429:
					return new ConstImpl(aInId,"port_Port_mode",false, Integer.valueOf("2937"));
		
				case 14430:
					return new ConstImpl(aInId,"port_Port_operState",false, Integer.valueOf("2939"));
		
				case 14431:
					return new ConstImpl(aInId,"port_Port_stateQual",false, Integer.valueOf("2940"));
		
				case 14432:
					return new ConstImpl(aInId,"port_ServerIntFIo_epDn",false, Integer.valueOf("2944"));
		
				case 14433:
					return new ConstImpl(aInId,"port_SwitchIntFIo_epDn",false, Integer.valueOf("2945"));
		
				case 14434:
					// The proc_ entries hold 658 to 667 with no gaps. proc_ProcCounts_total at
					// 14439 holds the lowest, 658, and proc_Procs_name at 14441 holds the highest,
					// 667.
					return new ConstImpl(aInId,"proc_ProcCounts_bulked",false, Integer.valueOf("662"));
		
				case 14435:
					return new ConstImpl(aInId,"proc_ProcCounts_failed",false, Integer.valueOf("660"));
		
				case 14436:
					return new ConstImpl(aInId,"proc_ProcCounts_retried",false, Integer.valueOf("661"));
		
				case 14437:
					return new ConstImpl(aInId,"proc_ProcCounts_singleton",false, Integer.valueOf("663"));
		
				case 14438:
					return new ConstImpl(aInId,"proc_ProcCounts_successfull",false, Integer.valueOf("659"));
		
				case 14439:
					return new ConstImpl(aInId,"proc_ProcCounts_total",false, Integer.valueOf("658"));
		
				case 14440:
					return new ConstImpl(aInId,"proc_Procs_id",false, Integer.valueOf("666"));
		
				case 14441:
					return new ConstImpl(aInId,"proc_Procs_name",false, Integer.valueOf("667"));
		
				case 14442:
					return new ConstImpl(aInId,"proc_PrtCounts_dbtxs",false, Integer.valueOf("665"));
		
				case 14443:
					return new ConstImpl(aInId,"proc_PrtCounts_total",false, Integer.valueOf("664"));
		
				case 14444:
					// Ids 14444 through 14495 are the processor_ entries, with values from 360 to
					// 391. They also include the load groups, whose Long values sit at 33142 to
					// 33146.
					return new ConstImpl(aInId,"processor_Component_id",false, Integer.valueOf("367"));
		
				case 14445:
					return new ConstImpl(aInId,"processor_Core_id",false, Integer.valueOf("368"));
		
				case 14446:
					return new ConstImpl(aInId,"processor_Qual_arch",false, Integer.valueOf("383"));
		
				case 14447:
					return new ConstImpl(aInId,"processor_Qual_maxCores",false, Integer.valueOf("389"));
		
				case 14448:
					return new ConstImpl(aInId,"processor_Qual_maxProcs",false, Integer.valueOf("387"));
		
				case 14449:
					return new ConstImpl(aInId,"processor_Qual_maxThreads",false, Integer.valueOf("391"));
		
				case 14450:
					return new ConstImpl(aInId,"processor_Qual_minCores",false, Integer.valueOf("388"));
		
				case 14451:
					return new ConstImpl(aInId,"processor_Qual_minProcs",false, Integer.valueOf("386"));
		
				case 14452:
					return new ConstImpl(aInId,"processor_Qual_minThreads",false, Integer.valueOf("390"));
		
				case 14453:
					return new ConstImpl(aInId,"processor_Qual_speed",false, Integer.valueOf("384"));
		
				case 14454:
					return new ConstImpl(aInId,"processor_Qual_stepping",false, Integer.valueOf("385"));
		
				case 14455:
					// processor_Runtime_load follows the same four-entry layout: Integer 374
					// twice, then Long 33142 twice, then two nulls at 14459 and 14460. 374 + 32768
					// = 33142, matching the gap in the memory groups.
					return new ConstImpl(aInId,"processor_Runtime_load",false, Integer.valueOf("374"));
		
				case 14456:
					return new ConstImpl(aInId,"processorRuntimeload",false, Integer.valueOf("374"));
		
				case 14457:
					return new ConstImpl(aInId,"tca-processor-runtime-load",false, Long.valueOf("33142"));
		
				case 14458:
					return new ConstImpl(aInId,"F33142",false, Long.valueOf("33142"));
		
				case 14459:
					return null;
		
				case 14460:
					return null;
		
				case 14461:
					// The Avg, Max and Min load groups carry 378, 377 and 376, with Longs 33146,
					// 33145 and 33144. Each group takes six ids: four entries and two nulls.
					return new ConstImpl(aInId,"processor_Runtime_loadAvg",false, Integer.valueOf("378"));
		
				case 14462:
					return new ConstImpl(aInId,"processorRuntimeloadAvg",false, Integer.valueOf("378"));
		
				case 14463:
					return new ConstImpl(aInId,"tca-processor-runtime-load-avg",false, Long.valueOf("33146"));
		
				case 14464:
					return new ConstImpl(aInId,"F33146",false, Long.valueOf("33146"));
		
				case 14465:
					return null;
		
				case 14466:
					return null;
		
				case 14467:
					return new ConstImpl(aInId,"processor_Runtime_loadMax",false, Integer.valueOf("377"));
		
				case 14468:
					return new ConstImpl(aInId,"processorRuntimeloadMax",false, Integer.valueOf("377"));
		
				case 14469:
					return new ConstImpl(aInId,"tca-processor-runtime-load-max",false, Long.valueOf("33145"));
		
				case 14470:
					return new ConstImpl(aInId,"F33145",false, Long.valueOf("33145"));
		
				case 14471:
					return null;
		
				case 14472:
					return null;
		
				case 14473:
					return new ConstImpl(aInId,"processor_Runtime_loadMin",false, Integer.valueOf("376"));
		
				case 14474:
					return new ConstImpl(aInId,"processorRuntimeloadMin",false, Integer.valueOf("376"));
		
				case 14475:
					return new ConstImpl(aInId,"tca-processor-runtime-load-min",false, Long.valueOf("33144"));
		
				case 14476:
					return new ConstImpl(aInId,"F33144",false, Long.valueOf("33144"));
		
				case 14477:
					// As after memory_Runtime_cachedMin, three nulls follow the last load group
					// here, 14477 to 14479. That pushes processor_Runtime_thresholded to 14480.
					return null;
		
				case 14478:
					return null;
		
				case 14479:
					return null;
		
				case 14480:
					// processor_Runtime_thresholded (371) and processor_Runtime_uptime (382) are
					// single Integer entries with no Long twins. Only names with a tca-style twin
					// map to a Long.
					return new ConstImpl(aInId,"processor_Runtime_thresholded",false, Integer.valueOf("371"));
		
				case 14481:
					return new ConstImpl(aInId,"processor_Runtime_uptime",false, Integer.valueOf("382"));
		
				case 14482:
					// The processor_RuntimeHist entries give one Integer each: load 375, loadAvg
					// 381, loadMax 380, loadMin 379, then null at 14486, then thresholded 373. The
					// null sits in the same place as the one in the memory RuntimeHist run.
					return new ConstImpl(aInId,"processor_RuntimeHist_load",false, Integer.valueOf("375"));
		
				case 14483:
					return new ConstImpl(aInId,"processor_RuntimeHist_loadAvg",false, Integer.valueOf("381"));
		
				case 14484:
					return new ConstImpl(aInId,"processor_RuntimeHist_loadMax",false, Integer.valueOf("380"));
		
				case 14485:
					return new ConstImpl(aInId,"processor_RuntimeHist_loadMin",false, Integer.valueOf("379"));
		
				case 14486:
					return null;
		
				case 14487:
					return new ConstImpl(aInId,"processor_RuntimeHist_thresholded",false, Integer.valueOf("373"));
		
				case 14488:
					return new ConstImpl(aInId,"processor_Thread_id",false, Integer.valueOf("369"));
		
				case 14489:
					// The processor_Unit entries use each number from 360 to 366 once.
					// processor_Unit_id at 14491 holds the lowest, 360.
					return new ConstImpl(aInId,"processor_Unit_arch",false, Integer.valueOf("362"));
		
				case 14490:
					return new ConstImpl(aInId,"processor_Unit_cores",false, Integer.valueOf("365"));
		
				case 14491:
					return new ConstImpl(aInId,"processor_Unit_id",false, Integer.valueOf("360"));
		
				case 14492:
					return new ConstImpl(aInId,"processor_Unit_socketDesignation",false, Integer.valueOf("361"));
		
				case 14493:
					return new ConstImpl(aInId,"processor_Unit_speed",false, Integer.valueOf("363"));
		
				case 14494:
					return new ConstImpl(aInId,"processor_Unit_stepping",false, Integer.valueOf("364"));
		
				case 14495:
					return new ConstImpl(aInId,"processor_Unit_threads",false, Integer.valueOf("366"));
		
				case 14496:
					// qosclass_Definition repeats the fsm layout with n = 4049, fsmRmtInv at 3651
					// to 3653, and FsmTask at 4056 and 4057. Its plain name field holds 3323.
					return new ConstImpl(aInId,"qosclass_Definition_fsmDescr",false, Integer.valueOf("4050"));
		
				case 14497:
					return new ConstImpl(aInId,"qosclass_Definition_fsmPrev",false, Integer.valueOf("4052"));
		
				case 14498:
					return new ConstImpl(aInId,"qosclass_Definition_fsmProgr",false, Integer.valueOf("4055"));
		
				case 14499:
					return new ConstImpl(aInId,"qosclass_Definition_fsmRmtInvErrCode",false, Integer.valueOf("3652"));
		
				case 14500:
					return new ConstImpl(aInId,"qosclass_Definition_fsmRmtInvErrDescr",false, Integer.valueOf("3653"));
		
				case 14501:
					return new ConstImpl(aInId,"qosclass_Definition_fsmRmtInvRslt",false, Integer.valueOf("3651"));
		
				case 14502:
					return new ConstImpl(aInId,"qosclass_Definition_fsmStageDescr",false, Integer.valueOf("4051"));
		
				case 14503:
					return new ConstImpl(aInId,"qosclass_Definition_fsmStamp",false, Integer.valueOf("4053"));
		
				case 14504:
					return new ConstImpl(aInId,"qosclass_Definition_fsmStatus",false, Integer.valueOf("4049"));
		
				case 14505:
					return new ConstImpl(aInId,"qosclass_Definition_fsmTry",false, Integer.valueOf("4054"));
		
				case 14506:
					return new ConstImpl(aInId,"qosclass_Definition_name",false, Integer.valueOf("3323"));
		
				case 14507:
					return new ConstImpl(aInId,"qosclass_DefinitionFsmTask_flags",false, Integer.valueOf("4057"));
		
				case 14508:
					return new ConstImpl(aInId,"qosclass_DefinitionFsmTask_item",false, Integer.valueOf("4056"));
		
				case 14509:
					// The qosclass_EthBE entries hold 3337 to 3342: priority 3337, cos 3338,
					// weight 3339, drop 3340, mtu 3341, adminState 3342.
					return new ConstImpl(aInId,"qosclass_EthBE_adminState",false, Integer.valueOf("3342"));
		
				case 14510:
					return new ConstImpl(aInId,"qosclass_EthBE_cos",false, Integer.valueOf("3338"));
		
				case 14511:
					return new ConstImpl(aInId,"qosclass_EthBE_drop",false, Integer.valueOf("3340"));
		
				case 14512:
					return new ConstImpl(aInId,"qosclass_EthBE_mtu",false, Integer.valueOf("3341"));
		
				case 14513:
					return new ConstImpl(aInId,"qosclass_EthBE_priority",false, Integer.valueOf("3337"));
		
				case 14514:
					return new ConstImpl(aInId,"qosclass_EthBE_weight",false, Integer.valueOf("3339"));
		
				case 14515:
					// qosclass_EthClassified has five entries, 3349 to 3353, with no priority
					// entry such as EthBE and Fc have. So its ids go straight from weight at 14519
					// into the nulls.
					return new ConstImpl(aInId,"qosclass_EthClassified_adminState",false, Integer.valueOf("3353"));
		
				case 14516:
					return new ConstImpl(aInId,"qosclass_EthClassified_cos",false, Integer.valueOf("3349"));
		
				case 14517:
					return new ConstImpl(aInId,"qosclass_EthClassified_drop",false, Integer.valueOf("3351"));
		
				case 14518:
					return new ConstImpl(aInId,"qosclass_EthClassified_mtu",false, Integer.valueOf("3352"));
		
				case 14519:
					return new ConstImpl(aInId,"qosclass_EthClassified_weight",false, Integer.valueOf("3350"));
		
				case 14520:
					// Six consecutive nulls, 14520 to 14525, separate the EthClassified entries
					// from the qosclass_Fc entries. A lookup of any of them returns null, like an
					// unlisted id.
					return null;
		
				case 14521:
					return null;
		
				case 14522:
					return null;
		
				case 14523:
					return null;
		
				case 14524:
					return null;
		
				case 14525:
					return null;
		
				case 14526:
					// The qosclass_Fc entries hold 3331 to 3336, and the qosclass_Item entries
					// hold 3324 to 3330. Item also has a bwPercent entry (3327) that Fc and EthBE
					// do not.
					return new ConstImpl(aInId,"qosclass_Fc_adminState",false, Integer.valueOf("3336"));
		
				case 14527:
					return new ConstImpl(aInId,"qosclass_Fc_cos",false, Integer.valueOf("3332"));
		
				case 14528:
					return new ConstImpl(aInId,"qosclass_Fc_drop",false, Integer.valueOf("3333"));
		
				case 14529:
					return new ConstImpl(aInId,"qosclass_Fc_mtu",false, Integer.valueOf("3334"));
		
				case 14530:
					return new ConstImpl(aInId,"qosclass_Fc_priority",false, Integer.valueOf("3331"));
		
				case 14531:
					return new ConstImpl(aInId,"qosclass_Fc_weight",false, Integer.valueOf("3335"));
		
				case 14532:
					return new ConstImpl(aInId,"qosclass_Item_adminState",false, Integer.valueOf("3330"));
		
				case 14533:
					return new ConstImpl(aInId,"qosclass_Item_bwPercent",false, Integer.valueOf("3327"));
		
				case 14534:
					return new ConstImpl(aInId,"qosclass_Item_cos",false, Integer.valueOf("3325"));
		
				case 14535:
					return new ConstImpl(aInId,"qosclass_Item_drop",false, Integer.valueOf("3328"));
		
				case 14536:
					return new ConstImpl(aInId,"qosclass_Item_mtu",false, Integer.valueOf("3329"));
		
				case 14537:
					return new ConstImpl(aInId,"qosclass_Item_priority",false, Integer.valueOf("3324"));
		
				case 14538:
					return new ConstImpl(aInId,"qosclass_Item_weight",false, Integer.valueOf("3326"));
		
				case 14539:
					// The rule_ entries hold 2344 to 2347, and the sol_ entries at 14543 to 14546
					// hold 3318 to 3321.
					return new ConstImpl(aInId,"rule_Definition_name",false, Integer.valueOf("2344"));
		
				case 14540:
					return new ConstImpl(aInId,"rule_Item_name",false, Integer.valueOf("2345"));
		
				case 14541:
					return new ConstImpl(aInId,"rule_SizeRequirement_maxSz",false, Integer.valueOf("2347"));
		
				case 14542:
					return new ConstImpl(aInId,"rule_SizeRequirement_minSz",false, Integer.valueOf("2346"));
		
				case 14543:
					return new ConstImpl(aInId,"sol_Config_name",false, Integer.valueOf("3320"));
		
				case 14544:
					return new ConstImpl(aInId,"sol_Def_adminState",false, Integer.valueOf("3318"));
		
				case 14545:
					return new ConstImpl(aInId,"sol_Def_speed",false, Integer.valueOf("3319"));
		
				case 14546:
					return new ConstImpl(aInId,"sol_If_name",false, Integer.valueOf("3321"));
		
				case 14547:
					// The plain stats_ entries hold small numbers, 46 to 75, all inside the
					// Integer cache range, so each value is a shared Integer instance across
					// calls. stats_CollectionPolicy_collectionInterval at 14547 holds 53.
					return new ConstImpl(aInId,"stats_CollectionPolicy_collectionInterval",false, Integer.valueOf("53"));
		
				case 14548:
					// stats_CollectionPolicy's fsm fields follow the layout with n = 4058, but
					// this group has no fsmRmtInv entries. So the ids run straight from fsmProgr
					// at 14550 to fsmStageDescr at 14551.
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmDescr",false, Integer.valueOf("4059"));
		
				case 14549:
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmPrev",false, Integer.valueOf("4061"));
		
				case 14550:
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmProgr",false, Integer.valueOf("4064"));
		
				case 14551:
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmStageDescr",false, Integer.valueOf("4060"));
		
				case 14552:
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmStamp",false, Integer.valueOf("4062"));
		
				case 14553:
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmStatus",false, Integer.valueOf("4058"));
		
				case 14554:
					return new ConstImpl(aInId,"stats_CollectionPolicy_fsmTry",false, Integer.valueOf("4063"));
		
				case 14555:
					return new ConstImpl(aInId,"stats_CollectionPolicy_id",false, Integer.valueOf("52"));
		
				case 14556:
					return new ConstImpl(aInId,"stats_CollectionPolicy_reportingInterval",false, Integer.valueOf("54"));
		
				case 14557:
					return new ConstImpl(aInId,"stats_CollectionPolicyFsmTask_flags",false, Integer.valueOf("4066"));
		
				case 14558:
					return new ConstImpl(aInId,"stats_CollectionPolicyFsmTask_item",false, Integer.valueOf("4065"));
		
				case 14559:
					return new ConstImpl(aInId,"stats_Curr_intervals",false, Integer.valueOf("50"));
		
				case 14560:
					return new ConstImpl(aInId,"stats_Curr_update",false, Integer.valueOf("51"));
		
				case 14561:
					// stats_Hist_id holds 3696, far from the other stats_ values, and the null at
					// 14562 follows it before stats_Item_suspect. Looking up 14562 returns null.
					return new ConstImpl(aInId,"stats_Hist_id",false, Integer.valueOf("3696"));
		
				case 14562:
					return null;
		
				case 14563:
					return new ConstImpl(aInId,"stats_Item_suspect",false, Integer.valueOf("47"));
		
				case 14564:
					return new ConstImpl(aInId,"stats_Item_thresholded",false, Integer.valueOf("49"));
		
				case 14565:
					return new ConstImpl(aInId,"stats_Item_timeCollected",false, Integer.valueOf("46"));
		
				case 14566:
					// Each stats_Thr* group pairs a Definition with normalValue and propType and a
					// Value with escalating, deescalating and propType. Thr32 uses 58, 59 and 67
					// to 69, Thr64 uses 60, 61 and 70 to 72, and ThrFloat uses 62, 63 and 73 to
					// 75.
					return new ConstImpl(aInId,"stats_Thr32Definition_normalValue",false, Integer.valueOf("59"));
		
				case 14567:
					return new ConstImpl(aInId,"stats_Thr32Definition_propType",false, Integer.valueOf("58"));
		
				case 14568:
					return new ConstImpl(aInId,"stats_Thr32Value_deescalating",false, Integer.valueOf("69"));
		
				case 14569:
					return new ConstImpl(aInId,"stats_Thr32Value_escalating",false, Integer.valueOf("68"));
		
				case 14570:
					return new ConstImpl(aInId,"stats_Thr32Value_propType",false, Integer.valueOf("67"));
		
				case 14571:
					return new ConstImpl(aInId,"stats_Thr64Definition_normalValue",false, Integer.valueOf("61"));
		
				case 14572:
					return new ConstImpl(aInId,"stats_Thr64Definition_propType",false, Integer.valueOf("60"));
		
				case 14573:
					return new ConstImpl(aInId,"stats_Thr64Value_deescalating",false, Integer.valueOf("72"));
		
				case 14574:
					return new ConstImpl(aInId,"stats_Thr64Value_escalating",false, Integer.valueOf("71"));
		
				case 14575:
					return new ConstImpl(aInId,"stats_Thr64Value_propType",false, Integer.valueOf("70"));
		
				case 14576:
					return new ConstImpl(aInId,"stats_ThrFloatDefinition_normalValue",false, Integer.valueOf("63"));
		
				case 14577:
					return new ConstImpl(aInId,"stats_ThrFloatDefinition_propType",false, Integer.valueOf("62"));
		
				case 14578:
					return new ConstImpl(aInId,"stats_ThrFloatValue_deescalating",false, Integer.valueOf("75"));
		
				case 14579:
					return new ConstImpl(aInId,"stats_ThrFloatValue_escalating",false, Integer.valueOf("74"));
		
				case 14580:
					return new ConstImpl(aInId,"stats_ThrFloatValue_propType",false, Integer.valueOf("73"));
		
				case 14581:
					// The stats_Threshold entries hold 55 to 57 and 64 to 66.
					// stats_ThresholdValue_severity at 14586 holds 64, below its direction (65)
					// and propType (66) siblings.
					return new ConstImpl(aInId,"stats_ThresholdClass_statsClassId",false, Integer.valueOf("55"));
		
				case 14582:
					return new ConstImpl(aInId,"stats_ThresholdDefinition_propId",false, Integer.valueOf("56"));
		
				case 14583:
					return new ConstImpl(aInId,"stats_ThresholdDefinition_propType",false, Integer.valueOf("57"));
		
				case 14584:
					return new ConstImpl(aInId,"stats_ThresholdValue_direction",false, Integer.valueOf("65"));
		
				case 14585:
					return new ConstImpl(aInId,"stats_ThresholdValue_propType",false, Integer.valueOf("66"));
		
				case 14586:
					return new ConstImpl(aInId,"stats_ThresholdValue_severity",false, Integer.valueOf("64"));
		
				case 14587:
					// Ids 14587 through 14623 are the storage_ entries. Most values lie in 669 to
					// 690, while the model, revision, serial, vendor, operability and presence
					// entries lie in 3805 to 3818.
					return new ConstImpl(aInId,"storage_Controller_id",false, Integer.valueOf("3416"));
		
				case 14588:
					return new ConstImpl(aInId,"storage_Controller_model",false, Integer.valueOf("3805"));
		
				case 14589:
					return new ConstImpl(aInId,"storage_Controller_pciAddr",false, Integer.valueOf("6529"));
		
				case 14590:
					return new ConstImpl(aInId,"storage_Controller_revision",false, Integer.valueOf("3806"));
		
				case 14591:
					return new ConstImpl(aInId,"storage_Controller_serial",false, Integer.valueOf("3807"));
		
				case 14592:
					return new ConstImpl(aInId,"storage_Controller_type",false, Integer.valueOf("669"));
		
				case 14593:
					return new ConstImpl(aInId,"storage_Controller_vendor",false, Integer.valueOf("3808"));
		
				case 14594:
					return new ConstImpl(aInId,"storage_Item_name",false, Integer.valueOf("684"));
		
				case 14595:
					return new ConstImpl(aInId,"storage_Item_size",false, Integer.valueOf("685"));
		
				case 14596:
					return new ConstImpl(aInId,"storage_Item_used",false, Integer.valueOf("686"));
		
				case 14597:
					return new ConstImpl(aInId,"storage_LocalDiskConfig_mode",false, Integer.valueOf("687"));
		
				case 14598:
					return new ConstImpl(aInId,"storage_LocalDiskPartition_order",false, Integer.valueOf("690"));
		
				case 14599:
					return new ConstImpl(aInId,"storage_LocalDiskPartition_size",false, Integer.valueOf("689"));
		
				case 14600:
					return new ConstImpl(aInId,"storage_LocalDiskPartition_type",false, Integer.valueOf("688"));
		
				case 14601:
					return new ConstImpl(aInId,"storage_Logical_id",false, Integer.valueOf("675"));
		
				case 14602:
					return new ConstImpl(aInId,"storage_Logical_model",false, Integer.valueOf("3815"));
		
				case 14603:
					return new ConstImpl(aInId,"storage_Logical_revision",false, Integer.valueOf("3816"));
		
				case 14604:
					return new ConstImpl(aInId,"storage_Logical_serial",false, Integer.valueOf("3817"));
		
				case 14605:
					return new ConstImpl(aInId,"storage_Logical_type",false, Integer.valueOf("676"));
		
				case 14606:
					return new ConstImpl(aInId,"storage_Logical_vendor",false, Integer.valueOf("3818"));
		
				case 14607:
					// The storage_Qual entries hold 678 to 683 and the storage_Unit block and size
					// entries hold 671 to 673. storage_Unit_operability (3809) and
					// storage_Unit_presence (3810) sit with the model-style numbers.
					return new ConstImpl(aInId,"storage_LunDisk_id",false, Integer.valueOf("677"));
		
				case 14608:
					return new ConstImpl(aInId,"storage_Physical_id",false, Integer.valueOf("674"));
		
				case 14609:
					return new ConstImpl(aInId,"storage_Physical_model",false, Integer.valueOf("3811"));
		
				case 14610:
					return new ConstImpl(aInId,"storage_Physical_revision",false, Integer.valueOf("3812"));
		
				case 14611:
					return new ConstImpl(aInId,"storage_Physical_serial",false, Integer.valueOf("3813"));
		
				case 14612:
					return new ConstImpl(aInId,"storage_Physical_vendor",false, Integer.valueOf("3814"));
		
				case 14613:
					return new ConstImpl(aInId,"storage_Qual_blockSize",false, Integer.valueOf("682"));
		
				case 14614:
					return new ConstImpl(aInId,"storage_Qual_maxCap",false, Integer.valueOf("680"));
		
				case 14615:
					return new ConstImpl(aInId,"storage_Qual_minCap",false, Integer.valueOf("679"));
		
				case 14616:
					return new ConstImpl(aInId,"storage_Qual_numberOfBlocks",false, Integer.valueOf("683"));
		
				case 14617:
					return new ConstImpl(aInId,"storage_Qual_perDiskCap",false, Integer.valueOf("681"));
		
				case 14618:
					return new ConstImpl(aInId,"storage_Qual_units",false, Integer.valueOf("678"));
		
				case 14619:
					return new ConstImpl(aInId,"storage_Unit_blockSize",false, Integer.valueOf("672"));
		
				case 14620:
					return new ConstImpl(aInId,"storage_Unit_numberOfBlocks",false, Integer.valueOf("673"));
		
				case 14621:
					return new ConstImpl(aInId,"storage_Unit_operability",false, Integer.valueOf("3809"));
		
				case 14622:
					return new ConstImpl(aInId,"storage_Unit_presence",false, Integer.valueOf("3810"));
		
				case 14623:
					return new ConstImpl(aInId,"storage_Unit_size",false, Integer.valueOf("671"));
		
				case 14624:
					// Ids 14624 and up carry sw_ names. sw_AccessDomain repeats the fsm layout
					// with n = 4067, fsmRmtInv at 3654 to 3656 and FsmTask at 4074 and 4075. Its
					// locale and type fields hold 2380 and 2381.
					return new ConstImpl(aInId,"sw_AccessDomain_fsmDescr",false, Integer.valueOf("4068"));
		
				case 14625:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmPrev",false, Integer.valueOf("4070"));
		
				case 14626:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmProgr",false, Integer.valueOf("4073"));
		
				case 14627:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmRmtInvErrCode",false, Integer.valueOf("3655"));
		
				case 14628:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmRmtInvErrDescr",false, Integer.valueOf("3656"));
		
				case 14629:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmRmtInvRslt",false, Integer.valueOf("3654"));
		
				case 14630:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmStageDescr",false, Integer.valueOf("4069"));
		
				case 14631:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmStamp",false, Integer.valueOf("4071"));
		
				case 14632:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmStatus",false, Integer.valueOf("4067"));
		
				case 14633:
					return new ConstImpl(aInId,"sw_AccessDomain_fsmTry",false, Integer.valueOf("4072"));
		
				case 14634:
					return new ConstImpl(aInId,"sw_AccessDomain_locale",false, Integer.valueOf("2380"));
		
				case 14635:
					return new ConstImpl(aInId,"sw_AccessDomain_type",false, Integer.valueOf("2381"));
		
				case 14636:
					return new ConstImpl(aInId,"sw_AccessDomainFsmTask_flags",false, Integer.valueOf("4075"));
		
				case 14637:
					return new ConstImpl(aInId,"sw_AccessDomainFsmTask_item",false, Integer.valueOf("4074"));
		
				case 14638:
					// The sw_AccessEp, sw_BorderDomain, sw_BorderEp, sw_BorderPc, sw_CIoEp and
					// sw_Domain entries use 2348 to 2360 and 2382 to 2383. sw_Domain_name at 14646
					// holds 2348, the lowest of them.
					return new ConstImpl(aInId,"sw_AccessEp_locale",false, Integer.valueOf("2382"));
		
				case 14639:
					return new ConstImpl(aInId,"sw_AccessEp_transport",false, Integer.valueOf("2383"));
		
				case 14640:
					return new ConstImpl(aInId,"sw_BorderDomain_locale",false, Integer.valueOf("2358"));
		
				case 14641:
					return new ConstImpl(aInId,"sw_BorderEp_locale",false, Integer.valueOf("2359"));
		
				case 14642:
					return new ConstImpl(aInId,"sw_BorderPc_locale",false, Integer.valueOf("2360"));
		
				case 14643:
					return new ConstImpl(aInId,"sw_CIoEp_adminState",false, Integer.valueOf("2357"));
		
				case 14644:
					return new ConstImpl(aInId,"sw_CIoEp_ifType",false, Integer.valueOf("2356"));
		
				case 14645:
					return new ConstImpl(aInId,"sw_Domain_locale",false, Integer.valueOf("2350"));
		
				case 14646:
					return new ConstImpl(aInId,"sw_Domain_name",false, Integer.valueOf("2348"));
		
				case 14647:
					return new ConstImpl(aInId,"sw_Domain_switchId",false, Integer.valueOf("2352"));
		
				case 14648:
					return new ConstImpl(aInId,"sw_Domain_transport",false, Integer.valueOf("2351"));
		
				case 14649:
					return new ConstImpl(aInId,"sw_Domain_type",false, Integer.valueOf("2349"));
		
				case 14650:
					// The sw_EnvStats fan groups use the same four-plus-two layout as the memory
					// groups. fanCtrlrInlet1 gives 2430 twice, then 35198 twice, then nulls at
					// 14654 and 14655, and 2430 + 32768 = 35198.
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet1",false, Integer.valueOf("2430"));
		
				case 14651:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet1",false, Integer.valueOf("2430"));
		
				case 14652:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet1",false, Long.valueOf("35198"));
		
				case 14653:
					return new ConstImpl(aInId,"F35198",false, Long.valueOf("35198"));
		
				case 14654:
					return null;
		
				case 14655:
					return null;
		
				case 14656:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet1Avg",false, Integer.valueOf("2434"));
		
				case 14657:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet1Avg",false, Integer.valueOf("2434"));
		
				case 14658:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet1-avg",false, Long.valueOf("35202"));
		
				case 14659:
					return new ConstImpl(aInId,"F35202",false, Long.valueOf("35202"));
		
				case 14660:
					return null;
		
				case 14661:
					return null;
		
				case 14662:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet1Max",false, Integer.valueOf("2433"));
		
				case 14663:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet1Max",false, Integer.valueOf("2433"));
		
				case 14664:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet1-max",false, Long.valueOf("35201"));
		
				case 14665:
					return new ConstImpl(aInId,"F35201",false, Long.valueOf("35201"));
		
				case 14666:
					return null;
		
				case 14667:
					return null;
		
				case 14668:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet1Min",false, Integer.valueOf("2432"));
		
				case 14669:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet1Min",false, Integer.valueOf("2432"));
		
				case 14670:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet1-min",false, Long.valueOf("35200"));
		
				case 14671:
					return new ConstImpl(aInId,"F35200",false, Long.valueOf("35200"));
		
				case 14672:
					return null;
		
				case 14673:
					return null;
		
				case 14674:
					// Each fan inlet's base value is 8 above the previous inlet's: 2430, 2438,
					// 2446 and 2454 for inlets 1 to 4. The Longs step the same way: 35198, 35206,
					// 35214, 35222. Each inlet spans 24 ids: four groups of six.
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet2",false, Integer.valueOf("2438"));
		
				case 14675:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet2",false, Integer.valueOf("2438"));
		
				case 14676:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet2",false, Long.valueOf("35206"));
		
				case 14677:
					return new ConstImpl(aInId,"F35206",false, Long.valueOf("35206"));
		
				case 14678:
					return null;
		
				case 14679:
					return null;
		
				case 14680:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet2Avg",false, Integer.valueOf("2442"));
		
				case 14681:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet2Avg",false, Integer.valueOf("2442"));
		
				case 14682:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet2-avg",false, Long.valueOf("35210"));
		
				case 14683:
					return new ConstImpl(aInId,"F35210",false, Long.valueOf("35210"));
		
				case 14684:
					return null;
		
				case 14685:
					return null;
		
				case 14686:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet2Max",false, Integer.valueOf("2441"));
		
				case 14687:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet2Max",false, Integer.valueOf("2441"));
		
				case 14688:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet2-max",false, Long.valueOf("35209"));
		
				case 14689:
					return new ConstImpl(aInId,"F35209",false, Long.valueOf("35209"));
		
				case 14690:
					return null;
		
				case 14691:
					return null;
		
				case 14692:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet2Min",false, Integer.valueOf("2440"));
		
				case 14693:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet2Min",false, Integer.valueOf("2440"));
		
				case 14694:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet2-min",false, Long.valueOf("35208"));
		
				case 14695:
					return new ConstImpl(aInId,"F35208",false, Long.valueOf("35208"));
		
				case 14696:
					return null;
		
				case 14697:
					return null;
		
				case 14698:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet3",false, Integer.valueOf("2446"));
		
				case 14699:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet3",false, Integer.valueOf("2446"));
		
				case 14700:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet3",false, Long.valueOf("35214"));
		
				case 14701:
					return new ConstImpl(aInId,"F35214",false, Long.valueOf("35214"));
		
				case 14702:
					return null;
		
				case 14703:
					return null;
		
				case 14704:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet3Avg",false, Integer.valueOf("2450"));
		
				case 14705:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet3Avg",false, Integer.valueOf("2450"));
		
				case 14706:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet3-avg",false, Long.valueOf("35218"));
		
				case 14707:
					return new ConstImpl(aInId,"F35218",false, Long.valueOf("35218"));
		
				case 14708:
					return null;
		
				case 14709:
					return null;
		
				case 14710:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet3Max",false, Integer.valueOf("2449"));
		
				case 14711:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet3Max",false, Integer.valueOf("2449"));
		
				case 14712:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet3-max",false, Long.valueOf("35217"));
		
				case 14713:
					return new ConstImpl(aInId,"F35217",false, Long.valueOf("35217"));
		
				case 14714:
					return null;
		
				case 14715:
					return null;
		
				case 14716:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet3Min",false, Integer.valueOf("2448"));
		
				case 14717:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet3Min",false, Integer.valueOf("2448"));
		
				case 14718:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet3-min",false, Long.valueOf("35216"));
		
				case 14719:
					return new ConstImpl(aInId,"F35216",false, Long.valueOf("35216"));
		
				case 14720:
					return null;
		
				case 14721:
					return null;
		
				case 14722:
					// fanCtrlrInlet4 is the last fan inlet. Its base, Avg, Max and Min groups hold
					// 2454, 2458, 2457 and 2456, ending with the Long 35224 at 14743 and nulls at
					// 14744 and 14745.
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet4",false, Integer.valueOf("2454"));
		
				case 14723:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet4",false, Integer.valueOf("2454"));
		
				case 14724:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet4",false, Long.valueOf("35222"));
		
				case 14725:
					return new ConstImpl(aInId,"F35222",false, Long.valueOf("35222"));
		
				case 14726:
					return null;
		
				case 14727:
					return null;
		
				case 14728:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet4Avg",false, Integer.valueOf("2458"));
		
				case 14729:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet4Avg",false, Integer.valueOf("2458"));
		
				case 14730:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet4-avg",false, Long.valueOf("35226"));
		
				case 14731:
					return new ConstImpl(aInId,"F35226",false, Long.valueOf("35226"));
		
				case 14732:
					return null;
		
				case 14733:
					return null;
		
				case 14734:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet4Max",false, Integer.valueOf("2457"));
		
				case 14735:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet4Max",false, Integer.valueOf("2457"));
		
				case 14736:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet4-max",false, Long.valueOf("35225"));
		
				case 14737:
					return new ConstImpl(aInId,"F35225",false, Long.valueOf("35225"));
		
				case 14738:
					return null;
		
				case 14739:
					return null;
		
				case 14740:
					return new ConstImpl(aInId,"sw_EnvStats_fanCtrlrInlet4Min",false, Integer.valueOf("2456"));
		
				case 14741:
					return new ConstImpl(aInId,"swEnvStatsfanCtrlrInlet4Min",false, Integer.valueOf("2456"));
		
				case 14742:
					return new ConstImpl(aInId,"tca-sw-env-stats-fan-ctrlr-inlet4-min",false, Long.valueOf("35224"));
		
				case 14743:
					return new ConstImpl(aInId,"F35224",false, Long.valueOf("35224"));
		
				case 14744:
					return null;
		
				case 14745:
					return null;
		
				case 14746:
					// The sw_EnvStats_mainBoardOutlet groups follow the same layout: outlet 1
					// starts at 2398 with Long 35166, and outlet 2 starts at 2406 with Long 35174.
					// The outlets also step by 8.
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet1",false, Integer.valueOf("2398"));
		
				case 14747:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet1",false, Integer.valueOf("2398"));
		
				case 14748:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet1",false, Long.valueOf("35166"));
		
				case 14749:
					return new ConstImpl(aInId,"F35166",false, Long.valueOf("35166"));
		
				case 14750:
					return null;
		
				case 14751:
					return null;
		
				case 14752:
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet1Avg",false, Integer.valueOf("2402"));
		
				case 14753:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet1Avg",false, Integer.valueOf("2402"));
		
				case 14754:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet1-avg",false, Long.valueOf("35170"));
		
				case 14755:
					return new ConstImpl(aInId,"F35170",false, Long.valueOf("35170"));
		
				case 14756:
					return null;
		
				case 14757:
					return null;
		
				case 14758:
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet1Max",false, Integer.valueOf("2401"));
		
				case 14759:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet1Max",false, Integer.valueOf("2401"));
		
				case 14760:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet1-max",false, Long.valueOf("35169"));
		
				case 14761:
					return new ConstImpl(aInId,"F35169",false, Long.valueOf("35169"));
		
				case 14762:
					return null;
		
				case 14763:
					return null;
		
				case 14764:
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet1Min",false, Integer.valueOf("2400"));
		
				case 14765:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet1Min",false, Integer.valueOf("2400"));
		
				case 14766:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet1-min",false, Long.valueOf("35168"));
		
				case 14767:
					return new ConstImpl(aInId,"F35168",false, Long.valueOf("35168"));
		
				case 14768:
					return null;
		
				case 14769:
					return null;
		
				case 14770:
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet2",false, Integer.valueOf("2406"));
		
				case 14771:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet2",false, Integer.valueOf("2406"));
		
				case 14772:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet2",false, Long.valueOf("35174"));
		
				case 14773:
					return new ConstImpl(aInId,"F35174",false, Long.valueOf("35174"));
		
				case 14774:
					return null;
		
				case 14775:
					return null;
		
				case 14776:
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet2Avg",false, Integer.valueOf("2410"));
		
				case 14777:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet2Avg",false, Integer.valueOf("2410"));
		
				case 14778:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet2-avg",false, Long.valueOf("35178"));
		
				case 14779:
					return new ConstImpl(aInId,"F35178",false, Long.valueOf("35178"));
		
				case 14780:
					return null;
		
				case 14781:
					return null;
		
				case 14782:
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet2Max",false, Integer.valueOf("2409"));
		
				case 14783:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet2Max",false, Integer.valueOf("2409"));
		
				case 14784:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet2-max",false, Long.valueOf("35177"));
		
				case 14785:
					return new ConstImpl(aInId,"F35177",false, Long.valueOf("35177"));
		
				case 14786:
					return null;
		
				case 14787:
					return null;
		
				case 14788:
					// mainBoardOutlet2Min is the last four-entry group in the EnvStats run: 2408
					// and 35176, at 14788 to 14791. After it comes a long stretch of nulls.
					return new ConstImpl(aInId,"sw_EnvStats_mainBoardOutlet2Min",false, Integer.valueOf("2408"));
		
				case 14789:
					return new ConstImpl(aInId,"swEnvStatsmainBoardOutlet2Min",false, Integer.valueOf("2408"));
		
				case 14790:
					return new ConstImpl(aInId,"tca-sw-env-stats-main-board-outlet2-min",false, Long.valueOf("35176"));
		
				case 14791:
					return new ConstImpl(aInId,"F35176",false, Long.valueOf("35176"));
		
				case 14792:
					return null;
		
				case 14793:
					return null;
		
				case 14794:
					// This null belongs to a run of 49 consecutive null cases, 14794 to 14842, the
					// longest in the switch. Every id in it gives the same null as an unlisted id,
					// so a caller iterating the range sees no Const at all between 14793 and
					// 14843.
					return null;
		
				case 14795:
					return null;
		
				case 14796:
					return null;
		
				case 14797:
					return null;
		
				case 14798:
					return null;
		
				case 14799:
					return null;
		
				case 14800:
					return null;
		
				case 14801:
					return null;
		
				case 14802:
					return null;
		
				case 14803:
					return null;
		
				case 14804:
					return null;
		
				case 14805:
					return null;
		
				case 14806:
					return null;
		
				case 14807:
					return null;
		
				case 14808:
					return null;
		
				case 14809:
					return null;
		
				case 14810:
					return null;
		
				case 14811:
					return null;
		
				case 14812:
					return null;
		
				case 14813:
					return null;
		
				case 14814:
					return null;
		
				case 14815:
					return null;
		
				case 14816:
					return null;
		
				case 14817:
					return null;
		
				case 14818:
					return null;
		
				case 14819:
					return null;
		
				case 14820:
					return null;
		
				case 14821:
					return null;
		
				case 14822:
					return null;
		
				case 14823:
					return null;
		
				case 14824:
					return null;
		
				case 14825:
					return null;
		
				case 14826:
					return null;
		
				case 14827:
					return null;
		
				case 14828:
					return null;
		
				case 14829:
					return null;
		
				case 14830:
					return null;
		
				case 14831:
					return null;
		
				case 14832:
					return null;
		
				case 14833:
					return null;
		
				case 14834:
					return null;
		
				case 14835:
					return null;
		
				case 14836:
					return null;
		
				case 14837:
					return null;
		
				case 14838:
					return null;
		
				case 14839:
					return null;
		
				case 14840:
					return null;
		
				case 14841:
					return null;
		
				case 14842:
					return null;
		
				case 14843:
					// sw_EnvStats_thresholded ends the null run as a single Integer entry, 2395.
					// It has no Long twin, like the other thresholded entries.
					return new ConstImpl(aInId,"sw_EnvStats_thresholded",false, Integer.valueOf("2395"));
		
				case 14844:
					// The sw_EnvStatsHist entries give one Integer each, and each sits 1 above its
					// EnvStats base: fanCtrlrInlet1 holds 2431 beside 2430, and mainBoardOutlet1
					// holds 2399 beside 2398. The Avg, Max and Min Hist values do not follow that
					// +1 rule: fanCtrlrInlet1Avg holds 2437, not 2435.
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet1",false, Integer.valueOf("2431"));
		
				case 14845:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet1Avg",false, Integer.valueOf("2437"));
		
				case 14846:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet1Max",false, Integer.valueOf("2436"));
		
				case 14847:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet1Min",false, Integer.valueOf("2435"));
		
				case 14848:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet2",false, Integer.valueOf("2439"));
		
				case 14849:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet2Avg",false, Integer.valueOf("2445"));
		
				case 14850:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet2Max",false, Integer.valueOf("2444"));
		
				case 14851:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet2Min",false, Integer.valueOf("2443"));
		
				case 14852:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet3",false, Integer.valueOf("2447"));
		
				case 14853:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet3Avg",false, Integer.valueOf("2453"));
		
				case 14854:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet3Max",false, Integer.valueOf("2452"));
		
				case 14855:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet3Min",false, Integer.valueOf("2451"));
		
				case 14856:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet4",false, Integer.valueOf("2455"));
		
				case 14857:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet4Avg",false, Integer.valueOf("2461"));
		
				case 14858:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet4Max",false, Integer.valueOf("2460"));
		
				case 14859:
					return new ConstImpl(aInId,"sw_EnvStatsHist_fanCtrlrInlet4Min",false, Integer.valueOf("2459"));
		
				case 14860:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet1",false, Integer.valueOf("2399"));
		
				case 14861:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet1Avg",false, Integer.valueOf("2405"));
		
				case 14862:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet1Max",false, Integer.valueOf("2404"));
		
				case 14863:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet1Min",false, Integer.valueOf("2403"));
		
				case 14864:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet2",false, Integer.valueOf("2407"));
		
				case 14865:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet2Avg",false, Integer.valueOf("2413"));
		
				case 14866:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet2Max",false, Integer.valueOf("2412"));
		
				case 14867:
					return new ConstImpl(aInId,"sw_EnvStatsHist_mainBoardOutlet2Min",false, Integer.valueOf("2411"));
		
				case 14868:
					// Nine consecutive nulls, 14868 to 14876, lie between the last EnvStatsHist
					// mainBoardOutlet entry and sw_EnvStatsHist_thresholded.
					return null;
		
				case 14869:
					return null;
		
				case 14870:
					return null;
		
				case 14871:
					return null;
		
				case 14872:
					return null;
		
				case 14873:
					return null;
		
				case 14874:
					return null;
		
				case 14875:
					return null;
		
				case 14876:
					return null;
		
				case 14877:
					// sw_EnvStatsHist_thresholded holds 2397, two above sw_EnvStats_thresholded's
					// 2395.
					return new ConstImpl(aInId,"sw_EnvStatsHist_thresholded",false, Integer.valueOf("2397"));
		
				case 14878:
					// sw_EthLanBorder repeats the fsm layout with n = 4076, fsmRmtInv at 3657 to
					// 3659, and FsmTask at 4083 and 4084. Its transport field holds 2366.
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmDescr",false, Integer.valueOf("4077"));
		
				case 14879:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmPrev",false, Integer.valueOf("4079"));
		
				case 14880:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmProgr",false, Integer.valueOf("4082"));
		
				case 14881:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmRmtInvErrCode",false, Integer.valueOf("3658"));
		
				case 14882:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmRmtInvErrDescr",false, Integer.valueOf("3659"));
		
				case 14883:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmRmtInvRslt",false, Integer.valueOf("3657"));
		
				case 14884:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmStageDescr",false, Integer.valueOf("4078"));
		
				case 14885:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmStamp",false, Integer.valueOf("4080"));
		
				case 14886:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmStatus",false, Integer.valueOf("4076"));
		
				case 14887:
					return new ConstImpl(aInId,"sw_EthLanBorder_fsmTry",false, Integer.valueOf("4081"));
		
				case 14888:
					return new ConstImpl(aInId,"sw_EthLanBorder_transport",false, Integer.valueOf("2366"));
		
				case 14889:
					return new ConstImpl(aInId,"sw_EthLanBorderFsmTask_flags",false, Integer.valueOf("4084"));
		
				case 14890:
					return new ConstImpl(aInId,"sw_EthLanBorderFsmTask_item",false, Integer.valueOf("4083"));
		
				case 14891:
					// The sw_EthLanEp and sw_EthLanPc entries hold 2367 to 2375. Each has
					// transport, recvFlowCtrl, sendFlowCtrl and priorityFlowCtrl, in that value
					// order, and the Ep also has pcId at 2368.
					return new ConstImpl(aInId,"sw_EthLanEp_pcId",false, Integer.valueOf("2368"));
		
				case 14892:
					return new ConstImpl(aInId,"sw_EthLanEp_priorityFlowCtrl",false, Integer.valueOf("2371"));
		
				case 14893:
					return new ConstImpl(aInId,"sw_EthLanEp_recvFlowCtrl",false, Integer.valueOf("2369"));
		
				case 14894:
					return new ConstImpl(aInId,"sw_EthLanEp_sendFlowCtrl",false, Integer.valueOf("2370"));
		
				case 14895:
					return new ConstImpl(aInId,"sw_EthLanEp_transport",false, Integer.valueOf("2367"));
		
				case 14896:
					return new ConstImpl(aInId,"sw_EthLanPc_priorityFlowCtrl",false, Integer.valueOf("2375"));
		
				case 14897:
					return new ConstImpl(aInId,"sw_EthLanPc_recvFlowCtrl",false, Integer.valueOf("2373"));
		
				case 14898:
					return new ConstImpl(aInId,"sw_EthLanPc_sendFlowCtrl",false, Integer.valueOf("2374"));
		
				case 14899:
					return new ConstImpl(aInId,"sw_EthLanPc_transport",false, Integer.valueOf("2372"));
		
				case 14900:
					// sw_FcSanBorder repeats the fsm layout with n = 4085, fsmRmtInv at 3660 to
					// 3662, and FsmTask at 4092 and 4093. This is the highest FsmTask pair in the
					// switch.
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmDescr",false, Integer.valueOf("4086"));
		
				case 14901:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmPrev",false, Integer.valueOf("4088"));
		
				case 14902:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmProgr",false, Integer.valueOf("4091"));
		
				case 14903:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmRmtInvErrCode",false, Integer.valueOf("3661"));
		
				case 14904:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmRmtInvErrDescr",false, Integer.valueOf("3662"));
		
				case 14905:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmRmtInvRslt",false, Integer.valueOf("3660"));
		
				case 14906:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmStageDescr",false, Integer.valueOf("4087"));
		
				case 14907:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmStamp",false, Integer.valueOf("4089"));
		
				case 14908:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmStatus",false, Integer.valueOf("4085"));
		
				case 14909:
					return new ConstImpl(aInId,"sw_FcSanBorder_fsmTry",false, Integer.valueOf("4090"));
		
				case 14910:
					return new ConstImpl(aInId,"sw_FcSanBorder_transport",false, Integer.valueOf("2389"));
		
				case 14911:
					return new ConstImpl(aInId,"sw_FcSanBorderFsmTask_flags",false, Integer.valueOf("4093"));
		
				case 14912:
					return new ConstImpl(aInId,"sw_FcSanBorderFsmTask_item",false, Integer.valueOf("4092"));
		
				case 14913:
					return new ConstImpl(aInId,"sw_FcSanEp_portVsanId",false, Integer.valueOf("2391"));
		
				case 14914:
					return new ConstImpl(aInId,"sw_FcSanEp_transport",false, Integer.valueOf("2390"));
		
				case 14915:
					// The sw_LanBorder, sw_LanEp, sw_LanPc, sw_PIoEp, sw_SanBorder and sw_SanEp
					// entries use 2353 to 2355 and 2361 to 2365 and 2386 to 2388. sw_FcSanEp, just
					// above, holds 2390 and 2391.
					return new ConstImpl(aInId,"sw_LanBorder_type",false, Integer.valueOf("2361"));
		
				case 14916:
					return new ConstImpl(aInId,"sw_LanEp_ifRole",false, Integer.valueOf("2363"));
		
				case 14917:
					return new ConstImpl(aInId,"sw_LanEp_type",false, Integer.valueOf("2362"));
		
				case 14918:
					return new ConstImpl(aInId,"sw_LanPc_ifRole",false, Integer.valueOf("2365"));
		
				case 14919:
					return new ConstImpl(aInId,"sw_LanPc_type",false, Integer.valueOf("2364"));
		
				case 14920:
					return new ConstImpl(aInId,"sw_PIoEp_adminState",false, Integer.valueOf("2355"));
		
				case 14921:
					return new ConstImpl(aInId,"sw_PIoEp_epDn",false, Integer.valueOf("2353"));
		
				case 14922:
					return new ConstImpl(aInId,"sw_PIoEp_ifType",false, Integer.valueOf("2354"));
		
				case 14923:
					return new ConstImpl(aInId,"sw_SanBorder_type",false, Integer.valueOf("2386"));
		
				case 14924:
					return new ConstImpl(aInId,"sw_SanEp_ifRole",false, Integer.valueOf("2388"));
		
				case 14925:
					return new ConstImpl(aInId,"sw_SanEp_type",false, Integer.valueOf("2387"));
		
				case 14926:
					// sw_SystemStats_load gives 2482 twice, then 35250 twice, then nulls at 14930
					// and 14931. 2482 + 32768 = 35250, the same gap as every other four-entry
					// group.
					return new ConstImpl(aInId,"sw_SystemStats_load",false, Integer.valueOf("2482"));
		
				case 14927:
					return new ConstImpl(aInId,"swSystemStatsload",false, Integer.valueOf("2482"));
		
				case 14928:
					return new ConstImpl(aInId,"tca-sw-system-stats-load",false, Long.valueOf("35250"));
		
				case 14929:
					return new ConstImpl(aInId,"F35250",false, Long.valueOf("35250"));
		
				case 14930:
					return null;
		
				case 14931:
					return null;
		
				case 14932:
					return new ConstImpl(aInId,"sw_SystemStats_loadAvg",false, Integer.valueOf("2486"));
		
				case 14933:
					return new ConstImpl(aInId,"swSystemStatsloadAvg",false, Integer.valueOf("2486"));
		
				case 14934:
					return new ConstImpl(aInId,"tca-sw-system-stats-load-avg",false, Long.valueOf("35254"));
		
				case 14935:
					return new ConstImpl(aInId,"F35254",false, Long.valueOf("35254"));
		
				case 14936:
					return null;
		
				case 14937:
					return null;
		
				case 14938:
					return new ConstImpl(aInId,"sw_SystemStats_loadMax",false, Integer.valueOf("2485"));
		
				case 14939:
					return new ConstImpl(aInId,"swSystemStatsloadMax",false, Integer.valueOf("2485"));
		
				case 14940:
					return new ConstImpl(aInId,"tca-sw-system-stats-load-max",false, Long.valueOf("35253"));
		
				case 14941:
					return new ConstImpl(aInId,"F35253",false, Long.valueOf("35253"));
		
				case 14942:
					return null;
		
				case 14943:
					return null;
		
				case 14944:
					return new ConstImpl(aInId,"sw_SystemStats_loadMin",false, Integer.valueOf("2484"));
		
				case 14945:
					return new ConstImpl(aInId,"swSystemStatsloadMin",false, Integer.valueOf("2484"));
		
				case 14946:
					return new ConstImpl(aInId,"tca-sw-system-stats-load-min",false, Long.valueOf("35252"));
		
				case 14947:
					return new ConstImpl(aInId,"F35252",false, Long.valueOf("35252"));
		
				case 14948:
					return null;
		
				case 14949:
					return null;
		
				case 14950:
					// sw_SystemStats_memAvailable and memCached each span four groups. The base
					// Integers are 2466 and 2474, eight apart, and the Longs are 35234 and 35242.
					return new ConstImpl(aInId,"sw_SystemStats_memAvailable",false, Integer.valueOf("2466"));
		
				case 14951:
					return new ConstImpl(aInId,"swSystemStatsmemAvailable",false, Integer.valueOf("2466"));
		
				case 14952:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-available",false, Long.valueOf("35234"));
		
				case 14953:
					return new ConstImpl(aInId,"F35234",false, Long.valueOf("35234"));
		
				case 14954:
					return null;
		
				case 14955:
					return null;
		
				case 14956:
					return new ConstImpl(aInId,"sw_SystemStats_memAvailableAvg",false, Integer.valueOf("2470"));
		
				case 14957:
					return new ConstImpl(aInId,"swSystemStatsmemAvailableAvg",false, Integer.valueOf("2470"));
		
				case 14958:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-available-avg",false, Long.valueOf("35238"));
		
				case 14959:
					return new ConstImpl(aInId,"F35238",false, Long.valueOf("35238"));
		
				case 14960:
					return null;
		
				case 14961:
					return null;
		
				case 14962:
					return new ConstImpl(aInId,"sw_SystemStats_memAvailableMax",false, Integer.valueOf("2469"));
		
				case 14963:
					return new ConstImpl(aInId,"swSystemStatsmemAvailableMax",false, Integer.valueOf("2469"));
		
				case 14964:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-available-max",false, Long.valueOf("35237"));
		
				case 14965:
					return new ConstImpl(aInId,"F35237",false, Long.valueOf("35237"));
		
				case 14966:
					return null;
		
				case 14967:
					return null;
		
				case 14968:
					return new ConstImpl(aInId,"sw_SystemStats_memAvailableMin",false, Integer.valueOf("2468"));
		
				case 14969:
					return new ConstImpl(aInId,"swSystemStatsmemAvailableMin",false, Integer.valueOf("2468"));
		
				case 14970:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-available-min",false, Long.valueOf("35236"));
		
				case 14971:
					return new ConstImpl(aInId,"F35236",false, Long.valueOf("35236"));
		
				case 14972:
					return null;
		
				case 14973:
					return null;
		
				case 14974:
					return new ConstImpl(aInId,"sw_SystemStats_memCached",false, Integer.valueOf("2474"));
		
				case 14975:
					return new ConstImpl(aInId,"swSystemStatsmemCached",false, Integer.valueOf("2474"));
		
				case 14976:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-cached",false, Long.valueOf("35242"));
		
				case 14977:
					return new ConstImpl(aInId,"F35242",false, Long.valueOf("35242"));
		
				case 14978:
					return null;
		
				case 14979:
					return null;
		
				case 14980:
					return new ConstImpl(aInId,"sw_SystemStats_memCachedAvg",false, Integer.valueOf("2478"));
		
				case 14981:
					return new ConstImpl(aInId,"swSystemStatsmemCachedAvg",false, Integer.valueOf("2478"));
		
				case 14982:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-cached-avg",false, Long.valueOf("35246"));
		
				case 14983:
					return new ConstImpl(aInId,"F35246",false, Long.valueOf("35246"));
		
				case 14984:
					return null;
		
				case 14985:
					return null;
		
				case 14986:
					return new ConstImpl(aInId,"sw_SystemStats_memCachedMax",false, Integer.valueOf("2477"));
		
				case 14987:
					return new ConstImpl(aInId,"swSystemStatsmemCachedMax",false, Integer.valueOf("2477"));
		
				case 14988:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-cached-max",false, Long.valueOf("35245"));
		
				case 14989:
					return new ConstImpl(aInId,"F35245",false, Long.valueOf("35245"));
		
				case 14990:
					return null;
		
				case 14991:
					return null;
		
				case 14992:
					return new ConstImpl(aInId,"sw_SystemStats_memCachedMin",false, Integer.valueOf("2476"));
		
				case 14993:
					return new ConstImpl(aInId,"swSystemStatsmemCachedMin",false, Integer.valueOf("2476"));
		
				case 14994:
					return new ConstImpl(aInId,"tca-sw-system-stats-mem-cached-min",false, Long.valueOf("35244"));
		
				case 14995:
					return new ConstImpl(aInId,"F35244",false, Long.valueOf("35244"));
		
				case 14996:
					// Three nulls at 14996 to 14998 end the memCachedMin group, matching the
					// three-null endings after the memory and processor groups.
					return null;
		
				case 14997:
					return null;
		
				case 14998:
					return null;
		
				case 14999:
					// sw_SystemStats_thresholded holds 2463, a single Integer entry with no Long
					// twin.
					return new ConstImpl(aInId,"sw_SystemStats_thresholded",false, Integer.valueOf("2463"));
		
				case 15000:
					// Id 15000, the highest listed, gives sw_SystemStatsHist_load with 2483, one
					// above sw_SystemStats_load's 2482. It is the only SystemStatsHist entry in
					// this switch.
					return new ConstImpl(aInId,"sw_SystemStatsHist_load",false, Integer.valueOf("2483"));
		
				default:
					// Every id not listed above, whether below 14000 or above 15000, ends here
					// with null. The caller gets the same result as for the listed null cases.
					return null;
		}
	}
}
