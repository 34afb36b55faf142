/*
 * Maps an integer id to a Const by switching on the id and, for most ids from 5000 through 6000,
 * building a new ConstImpl from four arguments: the id, a name string, a boolean that is true only
 * on entries named defaultValue, and a value. The class keeps no fields, so the result depends
 * only on the argument, and every non-null result is a freshly built object. The value literals
 * carry casts or suffixes, so byte, short, int, long, BigInteger and String values reach ConstImpl
 * as different Java types. Ids with no entry, and every id outside the 5000 to 6000 range, come
 * back as null, so callers must check before use.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.math.BigInteger;

/**
 * Holds a single static factory method and no fields. Nothing is cached between calls, so asking
 * twice for the same id yields two distinct ConstImpl objects that hold equal arguments. Code that
 * compares results with == will therefore see them as different, and any sharing has to be done by
 * the caller.
 */
public class ConstMeta5 {

	/**
	 * Package-private, so only code in the same package can call it. The id is the only input and
	 * it is used solely as the switch key, with no bounds check beforehand. Any int is accepted.
	 * Ids below 5000 or above 6000 fall to the default branch and give null, as do the in-range
	 * ids whose case returns null. A caller that dereferences the result without a null check will
	 * therefore fail with a NullPointerException on those ids. No exception is thrown here for an
	 * unknown id.
	 */
	static Const createConst(int aInId) {
		// Every id from 5000 through 6000 has its own explicit label, one per id in rising order,
		// and each branch returns at once, so there is no fall-through between cases. In each
		// branch that builds an object, the first constructor argument repeats the case label.
		// When adding or moving an entry, keep label and first argument equal, or a lookup by one
		// id would return an object that reports another.
		switch(aInId) {
			// Names without an underscore, such as the one at 5001, carry small int values from
			// one rising sequence: 228 at 5001, 229 at 5007, 230 at 5013. Names with underscores
			// carry values from a second sequence that starts here at 944 and continues 945, 946
			// and so on. Each sequence climbs by one per entry down the table, so a new entry
			// placed mid-table would collide with a value that is already in use.
			case 5000: return new ConstImpl(5000, "serverapi_BiosPostStatus_inPostConfigs", false, 944);
			// The class-level entry takes the next value of the small sequence, 228. The five
			// member entries that follow, 5002 to 5006, take 945 to 949, continuing straight on
			// from the 944 at id 5000.
			case 5001: return new ConstImpl(5001, "serverapiBMCPostStatus", false, 228);
			case 5002: return new ConstImpl(5002, "serverapi_BMCPostStatus_inGen", false, 945);
			case 5003: return new ConstImpl(5003, "serverapi_BMCPostStatus_inSwId", false, 946);
			case 5004: return new ConstImpl(5004, "serverapi_BMCPostStatus_inChId", false, 947);
			case 5005: return new ConstImpl(5005, "serverapi_BMCPostStatus_inSlot", false, 948);
			case 5006: return new ConstImpl(5006, "serverapi_BMCPostStatus_inPostConfigs", false, 949);
			// The same layout repeats for this group: class value 229, then members from 5008 to
			// 5012 holding 950 to 954. The member names here match those of the group above one
			// for one.
			case 5007: return new ConstImpl(5007, "serverapiIOMPostStatus", false, 229);
			case 5008: return new ConstImpl(5008, "serverapi_IOMPostStatus_inGen", false, 950);
			case 5009: return new ConstImpl(5009, "serverapi_IOMPostStatus_inSwId", false, 951);
			case 5010: return new ConstImpl(5010, "serverapi_IOMPostStatus_inChId", false, 952);
			case 5011: return new ConstImpl(5011, "serverapi_IOMPostStatus_inSlot", false, 953);
			case 5012: return new ConstImpl(5012, "serverapi_IOMPostStatus_inPostConfigs", false, 954);
			// This group has four members instead of five, ids 5014 to 5017 holding 955 to 958.
			// The last member name differs from the two groups before it, while the first three
			// match them.
			case 5013: return new ConstImpl(5013, "serverapiChassisPsuRedundancyPolicy", false, 230);
			case 5014: return new ConstImpl(5014, "serverapi_ChassisPsuRedundancyPolicy_inGen", false, 955);
			case 5015: return new ConstImpl(5015, "serverapi_ChassisPsuRedundancyPolicy_inSwId", false, 956);
			case 5016: return new ConstImpl(5016, "serverapi_ChassisPsuRedundancyPolicy_inChId", false, 957);
			case 5017: return new ConstImpl(5017, "serverapi_ChassisPsuRedundancyPolicy_inRedundancy", false, 958);
			// The class value rises to 231 here. The members start at 5019 and hold 959 and 960
			// before the run of nulls that follows.
			case 5018: return new ConstImpl(5018, "mcagMcEvent", false, 231);
			case 5019: return new ConstImpl(5019, "mcag_McEvent_inIp", false, 959);
			case 5020: return new ConstImpl(5020, "mcag_McEvent_inType", false, 960);
			// Ids 5021 to 5026 give null. The member sequence does not skip across them: 5020
			// holds 960 and 5027 holds 961. So these six empty ids do not line up with any missing
			// value in the sequence, unlike several later null runs where a value is skipped.
			case 5021: return null;
			case 5022: return null;
			case 5023: return null;
			case 5024: return null;
			case 5025: return null;
			case 5026: return null;
			case 5027: return new ConstImpl(5027, "mcag_McEvent_inUpdateType", false, 961);
			case 5028: return new ConstImpl(5028, "mcag_McEvent_inLen", false, 962);
			case 5029: return new ConstImpl(5029, "mcag_McEvent_inArray", false, 963);
			// This is a class entry with only one member. 5030 takes 232 and 5031 takes 964, which
			// picks up right after 963 at 5029.
			case 5030: return new ConstImpl(5030, "mcagMcPollSmbios", false, 232);
			case 5031: return new ConstImpl(5031, "mcag_McPollSmbios_inIp", false, 964);
			// The class value here is 233, and its two members, 5033 and 5034, hold 965 and 966.
			case 5032: return new ConstImpl(5032, "dcosapiCoreInv", false, 233);
			case 5033: return new ConstImpl(5033, "dcosapi_CoreInv_inSwId", false, 965);
			case 5034: return new ConstImpl(5034, "dcosapi_CoreInv_inConfigs", false, 966);
			// From here on, many entries are small named codes with byte values and no underscore
			// pattern. Names repeat across ids: "unknown" appears at 5035, 5040 and 5048 with
			// different ids and different value types. A name therefore does not identify an entry
			// on its own; only the id passed to this method does.
			case 5035: return new ConstImpl(5035, "unknown", false, (byte) 0);
			case 5036: return new ConstImpl(5036, "oplin", false, (byte) 1);
			case 5037: return new ConstImpl(5037, "menlo", false, (byte) 2);
			case 5038: return new ConstImpl(5038, "palo", false, (byte) 3);
			// The flag is true here, paired with the name defaultValue, and this pairing holds
			// throughout the table. The value 0 equals the byte value of the "unknown" entry at
			// 5035, which is the first of the four codes just above with values 0 to 3.
			case 5039: return new ConstImpl(5039, "defaultValue", true, (byte) 0);
			// This is another byte group of three codes, 0 to 2, followed by a defaultValue entry
			// of 0 at 5043. That default matches "unknown" at 5040.
			case 5040: return new ConstImpl(5040, "unknown", false, (byte) 0);
			case 5041: return new ConstImpl(5041, "boot", false, (byte) 1);
			case 5042: return new ConstImpl(5042, "app", false, (byte) 2);
			case 5043: return new ConstImpl(5043, "defaultValue", true, (byte) 0);
			// The group pattern is the same here: "none" 0, "startup" 1, "running" 2, then a
			// defaultValue entry of 0 at 5047 that matches "none".
			case 5044: return new ConstImpl(5044, "none", false, (byte) 0);
			case 5045: return new ConstImpl(5045, "startup", false, (byte) 1);
			case 5046: return new ConstImpl(5046, "running", false, (byte) 2);
			case 5047: return new ConstImpl(5047, "defaultValue", true, (byte) 0);
			// These thirteen codes use long values 0x0 through 0xc, one after another. They are
			// not powers of two, so they cannot be combined as bit flags. For example, sysRestart
			// (1) OR sysStop (2) gives 3, which is the same value as linkDown at 5051. Treat each
			// value here as a single code.
			case 5048: return new ConstImpl(5048, "unknown", false, 0x0000000000000000L);
			case 5049: return new ConstImpl(5049, "sysRestart", false, 0x0000000000000001L);
			case 5050: return new ConstImpl(5050, "sysStop", false, 0x0000000000000002L);
			case 5051: return new ConstImpl(5051, "linkDown", false, 0x0000000000000003L);
			case 5052: return new ConstImpl(5052, "linkUp", false, 0x0000000000000004L);
			case 5053: return new ConstImpl(5053, "linkErrorThreshold", false, 0x0000000000000005L);
			case 5054: return new ConstImpl(5054, "vifUp", false, 0x0000000000000006L);
			case 5055: return new ConstImpl(5055, "vifDown", false, 0x0000000000000007L);
			case 5056: return new ConstImpl(5056, "vifErr", false, 0x0000000000000008L);
			case 5057: return new ConstImpl(5057, "fwUpgradeComplete", false, 0x0000000000000009L);
			case 5058: return new ConstImpl(5058, "fwUpgradeTimeout", false, 0x000000000000000aL);
			case 5059: return new ConstImpl(5059, "detectedDown", false, 0x000000000000000bL);
			case 5060: return new ConstImpl(5060, "detectedUp", false, 0x000000000000000cL);
			// The class sequence continues from 233 to 234 and runs up to 240 at 5098. The member
			// sequence runs from 967 at 5062 onward.
			case 5061: return new ConstImpl(5061, "nicapiAdapterInfo", false, 234);
			case 5062: return new ConstImpl(5062, "nicapi_AdapterInfo_inChassisId", false, 967);
			case 5063: return new ConstImpl(5063, "nicapi_AdapterInfo_inSlotId", false, 968);
			case 5064: return new ConstImpl(5064, "nicapi_AdapterInfo_inUnitId", false, 969);
			case 5065: return new ConstImpl(5065, "nicapi_AdapterInfo_inAdapterType", false, 970);
			case 5066: return new ConstImpl(5066, "nicapi_AdapterInfo_inDescription", false, 971);
			case 5067: return new ConstImpl(5067, "nicapi_AdapterInfo_inHwVersion", false, 972);
			case 5068: return new ConstImpl(5068, "nicapi_AdapterInfo_inSwVersion", false, 973);
			case 5069: return new ConstImpl(5069, "nicapiAdapterFwInfo", false, 235);
			case 5070: return new ConstImpl(5070, "nicapi_AdapterFwInfo_inChassisId", false, 974);
			case 5071: return new ConstImpl(5071, "nicapi_AdapterFwInfo_inSlotId", false, 975);
			case 5072: return new ConstImpl(5072, "nicapi_AdapterFwInfo_inUnitId", false, 976);
			case 5073: return new ConstImpl(5073, "nicapi_AdapterFwInfo_inBootVersion", false, 977);
			// Version and flag members alternate here. 5074 to 5077 hold 978 to 981, in the order
			// version1, flags1, version2, flags2. The member value follows the row order, not the
			// name.
			case 5074: return new ConstImpl(5074, "nicapi_AdapterFwInfo_inFwVersion1", false, 978);
			case 5075: return new ConstImpl(5075, "nicapi_AdapterFwInfo_inFwFlags1", false, 979);
			case 5076: return new ConstImpl(5076, "nicapi_AdapterFwInfo_inFwVersion2", false, 980);
			case 5077: return new ConstImpl(5077, "nicapi_AdapterFwInfo_inFwFlags2", false, 981);
			case 5078: return new ConstImpl(5078, "nicapiAdapterEvent", false, 236);
			case 5079: return new ConstImpl(5079, "nicapi_AdapterEvent_inChassisId", false, 982);
			case 5080: return new ConstImpl(5080, "nicapi_AdapterEvent_inSlotId", false, 983);
			case 5081: return new ConstImpl(5081, "nicapi_AdapterEvent_inUnitId", false, 984);
			case 5082: return new ConstImpl(5082, "nicapi_AdapterEvent_inEvent", false, 985);
			case 5083: return new ConstImpl(5083, "nicapiUplinkEvent", false, 237);
			case 5084: return new ConstImpl(5084, "nicapi_UplinkEvent_inChassisId", false, 986);
			case 5085: return new ConstImpl(5085, "nicapi_UplinkEvent_inSlotId", false, 987);
			case 5086: return new ConstImpl(5086, "nicapi_UplinkEvent_inUnitId", false, 988);
			case 5087: return new ConstImpl(5087, "nicapi_UplinkEvent_inSide", false, 989);
			case 5088: return new ConstImpl(5088, "nicapi_UplinkEvent_inEvent", false, 990);
			case 5089: return new ConstImpl(5089, "nicapiVnicEvent", false, 238);
			case 5090: return new ConstImpl(5090, "nicapi_VnicEvent_inChassisId", false, 991);
			case 5091: return new ConstImpl(5091, "nicapi_VnicEvent_inSlotId", false, 992);
			case 5092: return new ConstImpl(5092, "nicapi_VnicEvent_inUnitId", false, 993);
			case 5093: return new ConstImpl(5093, "nicapi_VnicEvent_inHostIfId", false, 994);
			case 5094: return new ConstImpl(5094, "nicapi_VnicEvent_inVifId", false, 995);
			case 5095: return new ConstImpl(5095, "nicapi_VnicEvent_inEvent", false, 996);
			// This class entry has one member. The class value is 239, and the member at 5097
			// holds 997.
			case 5096: return new ConstImpl(5096, "nicapiNicPresence", false, 239);
			case 5097: return new ConstImpl(5097, "nicapi_NicPresence_inConfig", false, 997);
			// The class value here is 240. It is followed by a null at 5099. At that point the
			// member sequence jumps from 997 at 5097 to 999 at 5101, so 998 is skipped where this
			// null sits. The class sequence does not skip, because 5100 holds 241.
			case 5098: return new ConstImpl(5098, "nicapiAdapterMonitor", false, 240);
			case 5099: return null;
			case 5100: return new ConstImpl(5100, "dmeapiClusterState", false, 241);
			case 5101: return new ConstImpl(5101, "dmeapi_ClusterState_inSelfNodeId", false, 999);
			case 5102: return new ConstImpl(5102, "dmeapi_ClusterState_inIsPrimary", false, 1000);
			case 5103: return new ConstImpl(5103, "dmeapi_ClusterState_inOtherNodeId", false, 1001);
			case 5104: return new ConstImpl(5104, "dmeapiClusterStateRequest", false, 242);
			// The names switch from in to out for this group, but the values still come from the
			// same member sequence: 1002 to 1004, right after 1001 at 5103.
			case 5105: return new ConstImpl(5105, "dmeapi_ClusterStateRequest_outSelfNodeId", false, 1002);
			case 5106: return new ConstImpl(5106, "dmeapi_ClusterStateRequest_outOtherNodeId", false, 1003);
			case 5107: return new ConstImpl(5107, "dmeapi_ClusterStateRequest_outIsPrimary", false, 1004);
			// A long hostapi run begins here. Class values go from 243 at 5108 to 260 at 5237, and
			// member values from 1005 up to 1117.
			case 5108: return new ConstImpl(5108, "hostapiIdentifyPn", false, 243);
			case 5109: return new ConstImpl(5109, "hostapi_IdentifyPn_inHwVendor", false, 1005);
			case 5110: return new ConstImpl(5110, "hostapi_IdentifyPn_inHwModel", false, 1006);
			case 5111: return new ConstImpl(5111, "hostapi_IdentifyPn_inHwSerial", false, 1007);
			case 5112: return new ConstImpl(5112, "hostapi_IdentifyPn_inHwUuid", false, 1008);
			case 5113: return new ConstImpl(5113, "hostapi_IdentifyPn_outConfig", false, 1009);
			case 5114: return new ConstImpl(5114, "hostapiLoadAgentPolicy", false, 244);
			case 5115: return new ConstImpl(5115, "hostapi_LoadAgentPolicy_outConfig", false, 1010);
			case 5116: return new ConstImpl(5116, "hostapiUsage", false, 245);
			case 5117: return new ConstImpl(5117, "hostapi_Usage_inConfig", false, 1011);
			case 5118: return new ConstImpl(5118, "hostapiIdentifyAgent", false, 246);
			case 5119: return new ConstImpl(5119, "hostapi_IdentifyAgent_outAgentType", false, 1012);
			case 5120: return new ConstImpl(5120, "hostapi_IdentifyAgent_outAgentVersion", false, 1013);
			case 5121: return new ConstImpl(5121, "hostapi_IdentifyAgent_outAgentOs", false, 1014);
			case 5122: return new ConstImpl(5122, "hostapi_IdentifyAgent_outAgentOsVersion", false, 1015);
			// This group has ten members, 5124 to 5133, holding 1016 to 1025. The "Absent" group
			// that follows reuses the first three member names, with values 1026 to 1028.
			case 5123: return new ConstImpl(5123, "hostapiCpu", false, 247);
			case 5124: return new ConstImpl(5124, "hostapi_Cpu_inGen", false, 1016);
			case 5125: return new ConstImpl(5125, "hostapi_Cpu_inId", false, 1017);
			case 5126: return new ConstImpl(5126, "hostapi_Cpu_inSocket", false, 1018);
			case 5127: return new ConstImpl(5127, "hostapi_Cpu_inVendor", false, 1019);
			case 5128: return new ConstImpl(5128, "hostapi_Cpu_inModel", false, 1020);
			case 5129: return new ConstImpl(5129, "hostapi_Cpu_inArchitecture", false, 1021);
			case 5130: return new ConstImpl(5130, "hostapi_Cpu_inSpeed", false, 1022);
			case 5131: return new ConstImpl(5131, "hostapi_Cpu_inStepping", false, 1023);
			case 5132: return new ConstImpl(5132, "hostapi_Cpu_inCores", false, 1024);
			case 5133: return new ConstImpl(5133, "hostapi_Cpu_inThreads", false, 1025);
			case 5134: return new ConstImpl(5134, "hostapiCpuAbsent", false, 248);
			case 5135: return new ConstImpl(5135, "hostapi_CpuAbsent_inGen", false, 1026);
			case 5136: return new ConstImpl(5136, "hostapi_CpuAbsent_inId", false, 1027);
			case 5137: return new ConstImpl(5137, "hostapi_CpuAbsent_inSocket", false, 1028);
			// This group has fifteen members, 5139 to 5153, holding 1029 to 1043. Its "Absent"
			// companion at 5154 has three members, 1044 to 1046.
			case 5138: return new ConstImpl(5138, "hostapiHba", false, 249);
			case 5139: return new ConstImpl(5139, "hostapi_Hba_inGen", false, 1029);
			case 5140: return new ConstImpl(5140, "hostapi_Hba_inSlotId", false, 1030);
			case 5141: return new ConstImpl(5141, "hostapi_Hba_inId", false, 1031);
			case 5142: return new ConstImpl(5142, "hostapi_Hba_inVendor", false, 1032);
			case 5143: return new ConstImpl(5143, "hostapi_Hba_inModel", false, 1033);
			case 5144: return new ConstImpl(5144, "hostapi_Hba_inSerial", false, 1034);
			case 5145: return new ConstImpl(5145, "hostapi_Hba_inPciaddr", false, 1035);
			case 5146: return new ConstImpl(5146, "hostapi_Hba_inPortId", false, 1036);
			case 5147: return new ConstImpl(5147, "hostapi_Hba_inWwpn", false, 1037);
			case 5148: return new ConstImpl(5148, "hostapi_Hba_inWwnn", false, 1038);
			case 5149: return new ConstImpl(5149, "hostapi_Hba_inBootWwnn", false, 1039);
			case 5150: return new ConstImpl(5150, "hostapi_Hba_inBootLun", false, 1040);
			case 5151: return new ConstImpl(5151, "hostapi_Hba_inPurpose", false, 1041);
			case 5152: return new ConstImpl(5152, "hostapi_Hba_inBootloaderVersion", false, 1042);
			case 5153: return new ConstImpl(5153, "hostapi_Hba_inRunningVersion", false, 1043);
			case 5154: return new ConstImpl(5154, "hostapiHbaAbsent", false, 250);
			case 5155: return new ConstImpl(5155, "hostapi_HbaAbsent_inGen", false, 1044);
			case 5156: return new ConstImpl(5156, "hostapi_HbaAbsent_inSlotId", false, 1045);
			case 5157: return new ConstImpl(5157, "hostapi_HbaAbsent_inId", false, 1046);
			// This group has eleven members, 5159 to 5169, holding 1047 to 1057. Compared with the
			// group at 5138, it has inMac and inEthName in place of the Hba-specific members.
			case 5158: return new ConstImpl(5158, "hostapiNic", false, 251);
			case 5159: return new ConstImpl(5159, "hostapi_Nic_inGen", false, 1047);
			case 5160: return new ConstImpl(5160, "hostapi_Nic_inSlotId", false, 1048);
			case 5161: return new ConstImpl(5161, "hostapi_Nic_inId", false, 1049);
			case 5162: return new ConstImpl(5162, "hostapi_Nic_inVendor", false, 1050);
			case 5163: return new ConstImpl(5163, "hostapi_Nic_inModel", false, 1051);
			case 5164: return new ConstImpl(5164, "hostapi_Nic_inSerial", false, 1052);
			case 5165: return new ConstImpl(5165, "hostapi_Nic_inPciaddr", false, 1053);
			case 5166: return new ConstImpl(5166, "hostapi_Nic_inPortId", false, 1054);
			case 5167: return new ConstImpl(5167, "hostapi_Nic_inMac", false, 1055);
			case 5168: return new ConstImpl(5168, "hostapi_Nic_inEthName", false, 1056);
			case 5169: return new ConstImpl(5169, "hostapi_Nic_inPurpose", false, 1057);
			case 5170: return new ConstImpl(5170, "hostapiNicAbsent", false, 252);
			case 5171: return new ConstImpl(5171, "hostapi_NicAbsent_inGen", false, 1058);
			case 5172: return new ConstImpl(5172, "hostapi_NicAbsent_inSlotId", false, 1059);
			case 5173: return new ConstImpl(5173, "hostapi_NicAbsent_inId", false, 1060);
			// This group has fifteen members, 5175 to 5189, holding 1061 to 1075. Its "Absent"
			// group, 5191 to 5194, holds 1076 to 1079.
			case 5174: return new ConstImpl(5174, "hostapiMem", false, 253);
			case 5175: return new ConstImpl(5175, "hostapi_Mem_inGen", false, 1061);
			case 5176: return new ConstImpl(5176, "hostapi_Mem_inVendor", false, 1062);
			case 5177: return new ConstImpl(5177, "hostapi_Mem_inModel", false, 1063);
			case 5178: return new ConstImpl(5178, "hostapi_Mem_inSerial", false, 1064);
			case 5179: return new ConstImpl(5179, "hostapi_Mem_inId", false, 1065);
			case 5180: return new ConstImpl(5180, "hostapi_Mem_inArray", false, 1066);
			case 5181: return new ConstImpl(5181, "hostapi_Mem_inBank", false, 1067);
			case 5182: return new ConstImpl(5182, "hostapi_Mem_inType", false, 1068);
			case 5183: return new ConstImpl(5183, "hostapi_Mem_inFormFactor", false, 1069);
			case 5184: return new ConstImpl(5184, "hostapi_Mem_inCapacity", false, 1070);
			case 5185: return new ConstImpl(5185, "hostapi_Mem_inClock", false, 1071);
			case 5186: return new ConstImpl(5186, "hostapi_Mem_inWidth", false, 1072);
			case 5187: return new ConstImpl(5187, "hostapi_Mem_inLatency", false, 1073);
			case 5188: return new ConstImpl(5188, "hostapi_Mem_inLocation", false, 1074);
			case 5189: return new ConstImpl(5189, "hostapi_Mem_inSet", false, 1075);
			case 5190: return new ConstImpl(5190, "hostapiMemAbsent", false, 254);
			case 5191: return new ConstImpl(5191, "hostapi_MemAbsent_inGen", false, 1076);
			case 5192: return new ConstImpl(5192, "hostapi_MemAbsent_inId", false, 1077);
			case 5193: return new ConstImpl(5193, "hostapi_MemAbsent_inArray", false, 1078);
			case 5194: return new ConstImpl(5194, "hostapi_MemAbsent_inBank", false, 1079);
			// The class value here is 255. Its seven members, 5196 to 5202, hold 1080 to 1086.
			case 5195: return new ConstImpl(5195, "hostapiMemArray", false, 255);
			case 5196: return new ConstImpl(5196, "hostapi_MemArray_inGen", false, 1080);
			case 5197: return new ConstImpl(5197, "hostapi_MemArray_inId", false, 1081);
			case 5198: return new ConstImpl(5198, "hostapi_MemArray_inMaxCapacity", false, 1082);
			case 5199: return new ConstImpl(5199, "hostapi_MemArray_inCurrentCapacity", false, 1083);
			case 5200: return new ConstImpl(5200, "hostapi_MemArray_inMaxdevices", false, 1084);
			case 5201: return new ConstImpl(5201, "hostapi_MemArray_inPopulatedDevices", false, 1085);
			case 5202: return new ConstImpl(5202, "hostapi_MemArray_inErrorCorrectionType", false, 1086);
			// The class value here is 256. Its nine members, 5204 to 5212, hold 1087 to 1095.
			case 5203: return new ConstImpl(5203, "hostapiLocalHba", false, 256);
			case 5204: return new ConstImpl(5204, "hostapi_LocalHba_inGen", false, 1087);
			case 5205: return new ConstImpl(5205, "hostapi_LocalHba_inVendor", false, 1088);
			case 5206: return new ConstImpl(5206, "hostapi_LocalHba_inModel", false, 1089);
			case 5207: return new ConstImpl(5207, "hostapi_LocalHba_inSerial", false, 1090);
			case 5208: return new ConstImpl(5208, "hostapi_LocalHba_inPciaddr", false, 1091);
			case 5209: return new ConstImpl(5209, "hostapi_LocalHba_inType", false, 1092);
			case 5210: return new ConstImpl(5210, "hostapi_LocalHba_inPurpose", false, 1093);
			case 5211: return new ConstImpl(5211, "hostapi_LocalHba_inBootloaderVersion", false, 1094);
			case 5212: return new ConstImpl(5212, "hostapi_LocalHba_inRunningVersion", false, 1095);
			// This group has 5218 holding 1100 and then a null at 5219. The next member, at 5220,
			// holds 1102, so 1101 is skipped at the null.
			case 5213: return new ConstImpl(5213, "hostapiLocalDisk", false, 257);
			case 5214: return new ConstImpl(5214, "hostapi_LocalDisk_inGen", false, 1096);
			case 5215: return new ConstImpl(5215, "hostapi_LocalDisk_inVendor", false, 1097);
			case 5216: return new ConstImpl(5216, "hostapi_LocalDisk_inModel", false, 1098);
			case 5217: return new ConstImpl(5217, "hostapi_LocalDisk_inSerial", false, 1099);
			case 5218: return new ConstImpl(5218, "hostapi_LocalDisk_inId", false, 1100);
			// Returns null. The values before and after it, 1100 and 1102, show where the member
			// sequence steps over 1101.
			case 5219: return null;
			case 5220: return new ConstImpl(5220, "hostapi_LocalDisk_inSize", false, 1102);
			case 5221: return new ConstImpl(5221, "hostapi_LocalDisk_inBlocksize", false, 1103);
			case 5222: return new ConstImpl(5222, "hostapi_LocalDisk_inNumberOfBlocks", false, 1104);
			// The class value here is 258. Its nine members, 5224 to 5232, hold 1105 to 1113, and
			// their names match those of the disk group above from inVendor onward.
			case 5223: return new ConstImpl(5223, "hostapiLocalLun", false, 258);
			case 5224: return new ConstImpl(5224, "hostapi_LocalLun_inGen", false, 1105);
			case 5225: return new ConstImpl(5225, "hostapi_LocalLun_inVendor", false, 1106);
			case 5226: return new ConstImpl(5226, "hostapi_LocalLun_inModel", false, 1107);
			case 5227: return new ConstImpl(5227, "hostapi_LocalLun_inSerial", false, 1108);
			case 5228: return new ConstImpl(5228, "hostapi_LocalLun_inLunId", false, 1109);
			case 5229: return new ConstImpl(5229, "hostapi_LocalLun_inType", false, 1110);
			case 5230: return new ConstImpl(5230, "hostapi_LocalLun_inSize", false, 1111);
			case 5231: return new ConstImpl(5231, "hostapi_LocalLun_inBlocksize", false, 1112);
			case 5232: return new ConstImpl(5232, "hostapi_LocalLun_inNumberOfBlocks", false, 1113);
			// The last two hostapi groups come here. Class 259 has three members, 1114 to 1116,
			// and class 260 has one member, 1117.
			case 5233: return new ConstImpl(5233, "hostapiBios", false, 259);
			case 5234: return new ConstImpl(5234, "hostapi_Bios_inGen", false, 1114);
			case 5235: return new ConstImpl(5235, "hostapi_Bios_inVendor", false, 1115);
			case 5236: return new ConstImpl(5236, "hostapi_Bios_inVersion", false, 1116);
			case 5237: return new ConstImpl(5237, "hostapiBladeDiagStatus", false, 260);
			case 5238: return new ConstImpl(5238, "hostapi_BladeDiagStatus_inDiagResultConfigs", false, 1117);
			// The controllerapi run begins here. Class values go from 261 to 273, and member
			// values from 1118 to 1154.
			case 5239: return new ConstImpl(5239, "controllerapiClusterState", false, 261);
			case 5240: return new ConstImpl(5240, "controllerapi_ClusterState_inSelfNodeId", false, 1118);
			case 5241: return new ConstImpl(5241, "controllerapi_ClusterState_inSelfMembState", false, 1119);
			case 5242: return new ConstImpl(5242, "controllerapi_ClusterState_inSelfLeadState", false, 1120);
			case 5243: return new ConstImpl(5243, "controllerapi_ClusterState_inOtherNodeId", false, 1121);
			case 5244: return new ConstImpl(5244, "controllerapi_ClusterState_inOtherMembState", false, 1122);
			case 5245: return new ConstImpl(5245, "controllerapi_ClusterState_inOtherLeadState", false, 1123);
			case 5246: return new ConstImpl(5246, "controllerapi_ClusterState_inChangeType", false, 1124);
			// This group has twelve members, 5248 to 5259, holding 1125 to 1136. The null at 5260
			// skips 1137.
			case 5247: return new ConstImpl(5247, "controllerapiControllerState", false, 262);
			case 5248: return new ConstImpl(5248, "controllerapi_ControllerState_inSelfNodeId", false, 1125);
			case 5249: return new ConstImpl(5249, "controllerapi_ControllerState_inPeerNodeId", false, 1126);
			case 5250: return new ConstImpl(5250, "controllerapi_ControllerState_inSelfControllerState", false, 1127);
			case 5251: return new ConstImpl(5251, "controllerapi_ControllerState_inPeerControllerState", false, 1128);
			case 5252: return new ConstImpl(5252, "controllerapi_ControllerState_inSelfDmeState", false, 1129);
			case 5253: return new ConstImpl(5253, "controllerapi_ControllerState_inPeerDmeState", false, 1130);
			case 5254: return new ConstImpl(5254, "controllerapi_ControllerState_inSelfLeadState", false, 1131);
			case 5255: return new ConstImpl(5255, "controllerapi_ControllerState_inPeerLeadState", false, 1132);
			case 5256: return new ConstImpl(5256, "controllerapi_ControllerState_inLink1State", false, 1133);
			case 5257: return new ConstImpl(5257, "controllerapi_ControllerState_inLink2State", false, 1134);
			case 5258: return new ConstImpl(5258, "controllerapi_ControllerState_inSelfElectionState", false, 1135);
			case 5259: return new ConstImpl(5259, "controllerapi_ControllerState_inPeerElectionState", false, 1136);
			// Returns null. The member sequence steps from 1136 to 1138 across it, while the class
			// sequence does not: 5247 holds 262 and 5261 holds 263.
			case 5260: return null;
			case 5261: return new ConstImpl(5261, "controllerapiReplicationFailureAck", false, 263);
			case 5262: return new ConstImpl(5262, "controllerapi_ReplicationFailureAck_inNodeId", false, 1138);
			case 5263: return new ConstImpl(5263, "controllerapiClusterStateRequest", false, 264);
			// This group uses an out member, 1139. Its value continues the same member sequence as
			// the in members around it.
			case 5264: return new ConstImpl(5264, "controllerapi_ClusterStateRequest_outNodeId", false, 1139);
			case 5265: return new ConstImpl(5265, "controllerapiFirstControllerHeartbeat", false, 265);
			case 5266: return new ConstImpl(5266, "controllerapi_FirstControllerHeartbeat_inNodeId", false, 1140);
			case 5267: return new ConstImpl(5267, "controllerapi_FirstControllerHeartbeat_inProcessId", false, 1141);
			case 5268: return new ConstImpl(5268, "controllerapiControllerHeartbeat", false, 266);
			case 5269: return new ConstImpl(5269, "controllerapi_ControllerHeartbeat_inNodeId", false, 1142);
			case 5270: return new ConstImpl(5270, "controllerapi_ControllerHeartbeat_inLeadState", false, 1143);
			case 5271: return new ConstImpl(5271, "controllerapi_ControllerHeartbeat_inMembState", false, 1144);
			case 5272: return new ConstImpl(5272, "controllerapi_ControllerHeartbeat_inProcessId", false, 1145);
			case 5273: return new ConstImpl(5273, "controllerapiReplicationFailure", false, 267);
			case 5274: return new ConstImpl(5274, "controllerapi_ReplicationFailure_inNodeId", false, 1146);
			case 5275: return new ConstImpl(5275, "controllerapiSyncDone", false, 268);
			case 5276: return new ConstImpl(5276, "controllerapi_SyncDone_inNodeId", false, 1147);
			// These three class entries have no members, and they hold the consecutive values 269,
			// 270 and 271. The next class entry, at 5280, holds 272.
			case 5277: return new ConstImpl(5277, "controllerapiBeginNewState", false, 269);
			case 5278: return new ConstImpl(5278, "controllerapiEndNewState", false, 270);
			case 5279: return new ConstImpl(5279, "controllerapiEndAdminSwitchover", false, 271);
			case 5280: return new ConstImpl(5280, "controllerapiChassisVersionHolder", false, 272);
			case 5281: return new ConstImpl(5281, "controllerapi_ChassisVersionHolder_inChassisId", false, 1148);
			case 5282: return new ConstImpl(5282, "controllerapi_ChassisVersionHolder_inChassisSerial", false, 1149);
			case 5283: return new ConstImpl(5283, "controllerapi_ChassisVersionHolder_inLocalMgmtIFIpAddress", false, 1150);
			case 5284: return new ConstImpl(5284, "controllerapi_ChassisVersionHolder_inRemoteMgmtIFIpAddress", false, 1151);
			// Returns null. The surrounding members, 1151 at 5284 and 1153 at 5286, show that 1152
			// is skipped here.
			case 5285: return null;
			case 5286: return new ConstImpl(5286, "controllerapi_ChassisVersionHolder_inHolderCount", false, 1153);
			case 5287: return new ConstImpl(5287, "controllerapiRequestChassisVersionHolder", false, 273);
			case 5288: return new ConstImpl(5288, "controllerapi_RequestChassisVersionHolder_outHolderCount", false, 1154);
			// The portapi run begins here. Class values go from 274 at 5289 to 298 at 5469, and
			// member values from 1155 at 5290 to 1310 at 5468.
			case 5289: return new ConstImpl(5289, "portapiNewFeEp", false, 274);
			case 5290: return new ConstImpl(5290, "portapi_NewFeEp_inSwId", false, 1155);
			case 5291: return new ConstImpl(5291, "portapi_NewFeEp_inChFruVendor", false, 1156);
			case 5292: return new ConstImpl(5292, "portapi_NewFeEp_inChFruType", false, 1157);
			case 5293: return new ConstImpl(5293, "portapi_NewFeEp_inChFruId", false, 1158);
			case 5294: return new ConstImpl(5294, "portapi_NewFeEp_inFeFruType", false, 1159);
			case 5295: return new ConstImpl(5295, "portapi_NewFeEp_inFeFruVendor", false, 1160);
			case 5296: return new ConstImpl(5296, "portapi_NewFeEp_inFeFruId", false, 1161);
			case 5297: return new ConstImpl(5297, "portapi_NewFeEp_inFeId", false, 1162);
			case 5298: return new ConstImpl(5298, "portapi_NewFeEp_inFeSlotId", false, 1163);
			case 5299: return new ConstImpl(5299, "portapi_NewFeEp_inFePort", false, 1164);
			case 5300: return new ConstImpl(5300, "portapi_NewFeEp_inSwSlotId", false, 1165);
			case 5301: return new ConstImpl(5301, "portapi_NewFeEp_inSwPortId", false, 1166);
			case 5302: return new ConstImpl(5302, "portapi_NewFeEp_inTransport", false, 1167);
			// The class value here is 275. Its seven members, 5304 to 5310, hold 1168 to 1174.
			case 5303: return new ConstImpl(5303, "portapiFeAbsent", false, 275);
			case 5304: return new ConstImpl(5304, "portapi_FeAbsent_inSwId", false, 1168);
			case 5305: return new ConstImpl(5305, "portapi_FeAbsent_inChId", false, 1169);
			case 5306: return new ConstImpl(5306, "portapi_FeAbsent_inFeFruId", false, 1170);
			case 5307: return new ConstImpl(5307, "portapi_FeAbsent_inFeSlotId", false, 1171);
			case 5308: return new ConstImpl(5308, "portapi_FeAbsent_inFePort", false, 1172);
			case 5309: return new ConstImpl(5309, "portapi_FeAbsent_inSwSlotId", false, 1173);
			case 5310: return new ConstImpl(5310, "portapi_FeAbsent_inSwPortId", false, 1174);
			case 5311: return new ConstImpl(5311, "portapiFeReady", false, 276);
			case 5312: return new ConstImpl(5312, "portapi_FeReady_inSwId", false, 1175);
			case 5313: return new ConstImpl(5313, "portapi_FeReady_inChId", false, 1176);
			case 5314: return new ConstImpl(5314, "portapi_FeReady_inFeSlotId", false, 1177);
			case 5315: return new ConstImpl(5315, "portapiFeOffline", false, 277);
			case 5316: return new ConstImpl(5316, "portapi_FeOffline_inSwId", false, 1178);
			case 5317: return new ConstImpl(5317, "portapi_FeOffline_inChId", false, 1179);
			case 5318: return new ConstImpl(5318, "portapi_FeOffline_inFeSlotId", false, 1180);
			case 5319: return new ConstImpl(5319, "portapiTriggerChassisPoll", false, 278);
			case 5320: return new ConstImpl(5320, "portapi_TriggerChassisPoll_inSwId", false, 1181);
			case 5321: return new ConstImpl(5321, "portapiPollChassisInventory", false, 279);
			case 5322: return new ConstImpl(5322, "portapi_PollChassisInventory_inChassisConfigs", false, 1182);
			// Both ids return null. Across them, the class sequence steps from 279 to 281 and the
			// member sequence from 1182 to 1184. So the two nulls line up with one skipped value
			// in each sequence.
			case 5323: return null;
			case 5324: return null;
			// Each state-change group from here to 5364 ends with an inNewState member followed by
			// an inStateQualif member. For example, 5329 and 5330 hold 1187 and 1188.
			case 5325: return new ConstImpl(5325, "portapiPhEthPortStateChange", false, 281);
			case 5326: return new ConstImpl(5326, "portapi_PhEthPortStateChange_inSwId", false, 1184);
			case 5327: return new ConstImpl(5327, "portapi_PhEthPortStateChange_inSlotId", false, 1185);
			case 5328: return new ConstImpl(5328, "portapi_PhEthPortStateChange_inPortId", false, 1186);
			case 5329: return new ConstImpl(5329, "portapi_PhEthPortStateChange_inNewState", false, 1187);
			case 5330: return new ConstImpl(5330, "portapi_PhEthPortStateChange_inStateQualif", false, 1188);
			case 5331: return new ConstImpl(5331, "portapiPhFcPortStateChange", false, 282);
			case 5332: return new ConstImpl(5332, "portapi_PhFcPortStateChange_inSwId", false, 1189);
			case 5333: return new ConstImpl(5333, "portapi_PhFcPortStateChange_inSlotId", false, 1190);
			case 5334: return new ConstImpl(5334, "portapi_PhFcPortStateChange_inPortId", false, 1191);
			case 5335: return new ConstImpl(5335, "portapi_PhFcPortStateChange_inNewState", false, 1192);
			case 5336: return new ConstImpl(5336, "portapi_PhFcPortStateChange_inStateQualif", false, 1193);
			case 5337: return new ConstImpl(5337, "portapiMgmtPortStateChange", false, 283);
			case 5338: return new ConstImpl(5338, "portapi_MgmtPortStateChange_inSwId", false, 1194);
			case 5339: return new ConstImpl(5339, "portapi_MgmtPortStateChange_inSlotId", false, 1195);
			case 5340: return new ConstImpl(5340, "portapi_MgmtPortStateChange_inPortId", false, 1196);
			case 5341: return new ConstImpl(5341, "portapi_MgmtPortStateChange_inNewState", false, 1197);
			case 5342: return new ConstImpl(5342, "portapi_MgmtPortStateChange_inStateQualif", false, 1198);
			case 5343: return new ConstImpl(5343, "portapiEthPortChannelStateChange", false, 284);
			case 5344: return new ConstImpl(5344, "portapi_EthPortChannelStateChange_inSwId", false, 1199);
			case 5345: return new ConstImpl(5345, "portapi_EthPortChannelStateChange_inPortChannelId", false, 1200);
			case 5346: return new ConstImpl(5346, "portapi_EthPortChannelStateChange_inNewState", false, 1201);
			case 5347: return new ConstImpl(5347, "portapi_EthPortChannelStateChange_inStateQualif", false, 1202);
			case 5348: return new ConstImpl(5348, "portapiChSrvEthPortStateChange", false, 285);
			case 5349: return new ConstImpl(5349, "portapi_ChSrvEthPortStateChange_inSwId", false, 1203);
			case 5350: return new ConstImpl(5350, "portapi_ChSrvEthPortStateChange_inChassisId", false, 1204);
			case 5351: return new ConstImpl(5351, "portapi_ChSrvEthPortStateChange_inSlotId", false, 1205);
			case 5352: return new ConstImpl(5352, "portapi_ChSrvEthPortStateChange_inPortId", false, 1206);
			case 5353: return new ConstImpl(5353, "portapi_ChSrvEthPortStateChange_inNewState", false, 1207);
			case 5354: return new ConstImpl(5354, "portapi_ChSrvEthPortStateChange_inStateQualif", false, 1208);
			case 5355: return new ConstImpl(5355, "portapiVEthPortStateChange", false, 286);
			case 5356: return new ConstImpl(5356, "portapi_VEthPortStateChange_inSwId", false, 1209);
			case 5357: return new ConstImpl(5357, "portapi_VEthPortStateChange_inPortId", false, 1210);
			case 5358: return new ConstImpl(5358, "portapi_VEthPortStateChange_inNewState", false, 1211);
			case 5359: return new ConstImpl(5359, "portapi_VEthPortStateChange_inStateQualif", false, 1212);
			case 5360: return new ConstImpl(5360, "portapiVFCPortStateChange", false, 287);
			case 5361: return new ConstImpl(5361, "portapi_VFCPortStateChange_inSwId", false, 1213);
			case 5362: return new ConstImpl(5362, "portapi_VFCPortStateChange_inPortId", false, 1214);
			case 5363: return new ConstImpl(5363, "portapi_VFCPortStateChange_inNewState", false, 1215);
			case 5364: return new ConstImpl(5364, "portapi_VFCPortStateChange_inStateQualif", false, 1216);
			// This class entry has no members and holds 288. The next class entry, at 5366, holds
			// 289.
			case 5365: return new ConstImpl(5365, "portapiNppmConfigRequest", false, 288);
			// This group has thirteen members, 5367 to 5379, holding 1217 to 1229. The deletion
			// group at 5380 lists the same thirteen member names in the same order, holding 1230
			// to 1242, so each deletion member's value is 13 above its creation counterpart.
			case 5366: return new ConstImpl(5366, "portapiVMVnicCreation", false, 289);
			case 5367: return new ConstImpl(5367, "portapi_VMVnicCreation_inSwId", false, 1217);
			case 5368: return new ConstImpl(5368, "portapi_VMVnicCreation_inVifId", false, 1218);
			case 5369: return new ConstImpl(5369, "portapi_VMVnicCreation_inTransport", false, 1219);
			case 5370: return new ConstImpl(5370, "portapi_VMVnicCreation_inProfileName", false, 1220);
			case 5371: return new ConstImpl(5371, "portapi_VMVnicCreation_inChassisId", false, 1221);
			case 5372: return new ConstImpl(5372, "portapi_VMVnicCreation_inModuleId", false, 1222);
			case 5373: return new ConstImpl(5373, "portapi_VMVnicCreation_inBoundPortId", false, 1223);
			case 5374: return new ConstImpl(5374, "portapi_VMVnicCreation_inVmName", false, 1224);
			case 5375: return new ConstImpl(5375, "portapi_VMVnicCreation_inVmUuid", false, 1225);
			case 5376: return new ConstImpl(5376, "portapi_VMVnicCreation_inPortUuid", false, 1226);
			case 5377: return new ConstImpl(5377, "portapi_VMVnicCreation_inMac", false, 1227);
			case 5378: return new ConstImpl(5378, "portapi_VMVnicCreation_inDvsPortId", false, 1228);
			case 5379: return new ConstImpl(5379, "portapi_VMVnicCreation_inDvsPortName", false, 1229);
			case 5380: return new ConstImpl(5380, "portapiVMVnicDeletion", false, 290);
			case 5381: return new ConstImpl(5381, "portapi_VMVnicDeletion_inSwId", false, 1230);
			case 5382: return new ConstImpl(5382, "portapi_VMVnicDeletion_inVifId", false, 1231);
			case 5383: return new ConstImpl(5383, "portapi_VMVnicDeletion_inTransport", false, 1232);
			case 5384: return new ConstImpl(5384, "portapi_VMVnicDeletion_inProfileName", false, 1233);
			case 5385: return new ConstImpl(5385, "portapi_VMVnicDeletion_inChassisId", false, 1234);
			case 5386: return new ConstImpl(5386, "portapi_VMVnicDeletion_inModuleId", false, 1235);
			case 5387: return new ConstImpl(5387, "portapi_VMVnicDeletion_inBoundPortId", false, 1236);
			case 5388: return new ConstImpl(5388, "portapi_VMVnicDeletion_inVmName", false, 1237);
			case 5389: return new ConstImpl(5389, "portapi_VMVnicDeletion_inVmUuid", false, 1238);
			case 5390: return new ConstImpl(5390, "portapi_VMVnicDeletion_inPortUuid", false, 1239);
			case 5391: return new ConstImpl(5391, "portapi_VMVnicDeletion_inMac", false, 1240);
			case 5392: return new ConstImpl(5392, "portapi_VMVnicDeletion_inDvsPortId", false, 1241);
			case 5393: return new ConstImpl(5393, "portapi_VMVnicDeletion_inDvsPortName", false, 1242);
			// The class value here is 291. Its nine members, 5395 to 5403, hold 1243 to 1251.
			case 5394: return new ConstImpl(5394, "portapiCardInv", false, 291);
			case 5395: return new ConstImpl(5395, "portapi_CardInv_inSwId", false, 1243);
			case 5396: return new ConstImpl(5396, "portapi_CardInv_inSlotId", false, 1244);
			case 5397: return new ConstImpl(5397, "portapi_CardInv_inNumPorts", false, 1245);
			case 5398: return new ConstImpl(5398, "portapi_CardInv_inDescr", false, 1246);
			case 5399: return new ConstImpl(5399, "portapi_CardInv_inState", false, 1247);
			case 5400: return new ConstImpl(5400, "portapi_CardInv_inModel", false, 1248);
			case 5401: return new ConstImpl(5401, "portapi_CardInv_inVendor", false, 1249);
			case 5402: return new ConstImpl(5402, "portapi_CardInv_inSerial", false, 1250);
			case 5403: return new ConstImpl(5403, "portapi_CardInv_inTs", false, 1251);
			// This group has thirteen members, 1252 to 1264. The group at 5418 has the same count
			// and order, except that inB2bCredit takes the place of inDuplex.
			case 5404: return new ConstImpl(5404, "portapiPhEthPortInv", false, 292);
			case 5405: return new ConstImpl(5405, "portapi_PhEthPortInv_inSwId", false, 1252);
			case 5406: return new ConstImpl(5406, "portapi_PhEthPortInv_inSlotId", false, 1253);
			case 5407: return new ConstImpl(5407, "portapi_PhEthPortInv_inPortId", false, 1254);
			case 5408: return new ConstImpl(5408, "portapi_PhEthPortInv_inAddr", false, 1255);
			case 5409: return new ConstImpl(5409, "portapi_PhEthPortInv_inType", false, 1256);
			case 5410: return new ConstImpl(5410, "portapi_PhEthPortInv_inMode", false, 1257);
			case 5411: return new ConstImpl(5411, "portapi_PhEthPortInv_inEncap", false, 1258);
			case 5412: return new ConstImpl(5412, "portapi_PhEthPortInv_inDuplex", false, 1259);
			case 5413: return new ConstImpl(5413, "portapi_PhEthPortInv_inState", false, 1260);
			case 5414: return new ConstImpl(5414, "portapi_PhEthPortInv_inStateQualif", false, 1261);
			case 5415: return new ConstImpl(5415, "portapi_PhEthPortInv_inLastChangeSec", false, 1262);
			case 5416: return new ConstImpl(5416, "portapi_PhEthPortInv_inLastChangeMicroSec", false, 1263);
			case 5417: return new ConstImpl(5417, "portapi_PhEthPortInv_inTs", false, 1264);
			case 5418: return new ConstImpl(5418, "portapiPhFcPortInv", false, 293);
			case 5419: return new ConstImpl(5419, "portapi_PhFcPortInv_inSwId", false, 1265);
			case 5420: return new ConstImpl(5420, "portapi_PhFcPortInv_inSlotId", false, 1266);
			case 5421: return new ConstImpl(5421, "portapi_PhFcPortInv_inPortId", false, 1267);
			case 5422: return new ConstImpl(5422, "portapi_PhFcPortInv_inAddr", false, 1268);
			case 5423: return new ConstImpl(5423, "portapi_PhFcPortInv_inType", false, 1269);
			case 5424: return new ConstImpl(5424, "portapi_PhFcPortInv_inMode", false, 1270);
			case 5425: return new ConstImpl(5425, "portapi_PhFcPortInv_inEncap", false, 1271);
			case 5426: return new ConstImpl(5426, "portapi_PhFcPortInv_inB2bCredit", false, 1272);
			case 5427: return new ConstImpl(5427, "portapi_PhFcPortInv_inState", false, 1273);
			case 5428: return new ConstImpl(5428, "portapi_PhFcPortInv_inStateQualif", false, 1274);
			case 5429: return new ConstImpl(5429, "portapi_PhFcPortInv_inLastChangeSec", false, 1275);
			case 5430: return new ConstImpl(5430, "portapi_PhFcPortInv_inLastChangeMicroSec", false, 1276);
			case 5431: return new ConstImpl(5431, "portapi_PhFcPortInv_inTs", false, 1277);
			// The class value here is 294. Its thirteen members, 1278 to 1290, follow the same
			// member order as the group at 5404.
			case 5432: return new ConstImpl(5432, "portapiMgmtPortInv", false, 294);
			case 5433: return new ConstImpl(5433, "portapi_MgmtPortInv_inSwId", false, 1278);
			case 5434: return new ConstImpl(5434, "portapi_MgmtPortInv_inSlotId", false, 1279);
			case 5435: return new ConstImpl(5435, "portapi_MgmtPortInv_inPortId", false, 1280);
			case 5436: return new ConstImpl(5436, "portapi_MgmtPortInv_inAddr", false, 1281);
			case 5437: return new ConstImpl(5437, "portapi_MgmtPortInv_inType", false, 1282);
			case 5438: return new ConstImpl(5438, "portapi_MgmtPortInv_inMode", false, 1283);
			case 5439: return new ConstImpl(5439, "portapi_MgmtPortInv_inEncap", false, 1284);
			case 5440: return new ConstImpl(5440, "portapi_MgmtPortInv_inDuplex", false, 1285);
			case 5441: return new ConstImpl(5441, "portapi_MgmtPortInv_inState", false, 1286);
			case 5442: return new ConstImpl(5442, "portapi_MgmtPortInv_inStateQualif", false, 1287);
			case 5443: return new ConstImpl(5443, "portapi_MgmtPortInv_inLastChangeSec", false, 1288);
			case 5444: return new ConstImpl(5444, "portapi_MgmtPortInv_inLastChangeMicroSec", false, 1289);
			case 5445: return new ConstImpl(5445, "portapi_MgmtPortInv_inTs", false, 1290);
			// The class value here is 295. Its eight members hold 1291 to 1298. The group at 5455
			// adds inPowerCap and inCurrentCap and holds 1299 to 1308.
			case 5446: return new ConstImpl(5446, "portapiFanInv", false, 295);
			case 5447: return new ConstImpl(5447, "portapi_FanInv_inSwId", false, 1291);
			case 5448: return new ConstImpl(5448, "portapi_FanInv_inVendor", false, 1292);
			case 5449: return new ConstImpl(5449, "portapi_FanInv_inModel", false, 1293);
			case 5450: return new ConstImpl(5450, "portapi_FanInv_inSerial", false, 1294);
			case 5451: return new ConstImpl(5451, "portapi_FanInv_inOperability", false, 1295);
			case 5452: return new ConstImpl(5452, "portapi_FanInv_inId", false, 1296);
			case 5453: return new ConstImpl(5453, "portapi_FanInv_inState", false, 1297);
			case 5454: return new ConstImpl(5454, "portapi_FanInv_inTs", false, 1298);
			case 5455: return new ConstImpl(5455, "portapiPsuInv", false, 296);
			case 5456: return new ConstImpl(5456, "portapi_PsuInv_inSwId", false, 1299);
			case 5457: return new ConstImpl(5457, "portapi_PsuInv_inVendor", false, 1300);
			case 5458: return new ConstImpl(5458, "portapi_PsuInv_inModel", false, 1301);
			case 5459: return new ConstImpl(5459, "portapi_PsuInv_inSerial", false, 1302);
			case 5460: return new ConstImpl(5460, "portapi_PsuInv_inId", false, 1303);
			case 5461: return new ConstImpl(5461, "portapi_PsuInv_inState", false, 1304);
			case 5462: return new ConstImpl(5462, "portapi_PsuInv_inOperability", false, 1305);
			case 5463: return new ConstImpl(5463, "portapi_PsuInv_inPowerCap", false, 1306);
			case 5464: return new ConstImpl(5464, "portapi_PsuInv_inCurrentCap", false, 1307);
			case 5465: return new ConstImpl(5465, "portapi_PsuInv_inTs", false, 1308);
			case 5466: return new ConstImpl(5466, "portapiNwInvCompl", false, 297);
			case 5467: return new ConstImpl(5467, "portapi_NwInvCompl_inSwId", false, 1309);
			case 5468: return new ConstImpl(5468, "portapi_NwInvCompl_inTs", false, 1310);
			// This class entry holds 298 and has no members. After it, the class sequence stops
			// until 5508, which takes 299.
			case 5469: return new ConstImpl(5469, "portapiPortStateCollectTrigger", false, 298);
			// The macpool names here use a separate rising range, 640 to 646 for 5470 to 5476.
			// This range is apart from the 228-based and 944-based sequences, and it continues
			// with 647 at 5486.
			case 5470: return new ConstImpl(5470, "macpoolPool", false, 640);
			case 5471: return new ConstImpl(5471, "macpoolPooled", false, 641);
			case 5472: return new ConstImpl(5472, "macpoolFormat", false, 642);
			case 5473: return new ConstImpl(5473, "macpoolBlock", false, 643);
			case 5474: return new ConstImpl(5474, "macpoolAddr", false, 644);
			case 5475: return new ConstImpl(5475, "macpoolPoolable", false, 645);
			case 5476: return new ConstImpl(5476, "macpoolUniverse", false, 646);
			// The names in this group are digit strings, and they do not match their byte values 6
			// to 10. A name lookup must use the text "9600", not the number. The defaultValue
			// entry at 5482 holds 6, which is the value of "9600" at 5477.
			case 5477: return new ConstImpl(5477, "9600", false, (byte) 6);
			case 5478: return new ConstImpl(5478, "19200", false, (byte) 7);
			case 5479: return new ConstImpl(5479, "38400", false, (byte) 8);
			case 5480: return new ConstImpl(5480, "57600", false, (byte) 9);
			case 5481: return new ConstImpl(5481, "115200", false, (byte) 10);
			case 5482: return new ConstImpl(5482, "defaultValue", true, (byte) 6);
			// This defaultValue entry comes before its two codes, not after them. Its value 0
			// equals "disable" at 5485.
			case 5483: return new ConstImpl(5483, "defaultValue", true, (byte) 0);
			case 5484: return new ConstImpl(5484, "enable", false, (byte) 1);
			case 5485: return new ConstImpl(5485, "disable", false, (byte) 0);
			// This group runs 647, 648, then 649 at 5489, so the null at 5488 skips no value. The
			// null at 5491 also skips none, since 650 at 5490 is followed by 651 at 5503.
			case 5486: return new ConstImpl(5486, "solDef", false, 647);
			case 5487: return new ConstImpl(5487, "solConfig", false, 648);
			case 5488: return null;
			case 5489: return new ConstImpl(5489, "solPolicy", false, 649);
			case 5490: return new ConstImpl(5490, "solIf", false, 650);
			case 5491: return null;
			// Each remote-inv long value is the matching local value plus 0xF000. For example,
			// 0x132bb − 0x42bb = 0xF000, and the same gap holds between 0x42bc and 0x132bc at 5496
			// and 5498. The odd ids between these entries return null.
			case 5492: return new ConstImpl(5492, "fsm-config-sol", false, 0x00000000000042bbL);
			case 5493: return null;
			case 5494: return new ConstImpl(5494, "fsm-config-so-lremote-inv", false, 0x00000000000132bbL);
			case 5495: return null;
			case 5496: return new ConstImpl(5496, "fsm-unconfig-sol", false, 0x00000000000042bcL);
			case 5497: return null;
			case 5498: return new ConstImpl(5498, "fsm-unconfig-so-lremote-inv", false, 0x00000000000132bcL);
			case 5499: return null;
			// This is a byte pair, allow 0 and deny 1. The defaultValue entry at 5502 holds 0,
			// matching allow.
			case 5500: return new ConstImpl(5500, "allow", false, (byte) 0);
			case 5501: return new ConstImpl(5501, "deny", false, (byte) 1);
			case 5502: return new ConstImpl(5502, "defaultValue", true, (byte) 0);
			case 5503: return new ConstImpl(5503, "dpsecMac", false, 651);
			// The digits in these names equal the decimal form of their values. 0x4166 = 16384 +
			// 358 = 16742, and 0x13166 = 77824 + 358 = 78182. The two values differ by 61440,
			// which is the same 0xF000 gap seen at 5492.
			case 5504: return new ConstImpl(5504, "F16742", false, 0x0000000000004166L);
			case 5505: return new ConstImpl(5505, "F78182", false, 0x0000000000013166L);
			// These are consecutive long values, 0x188 and 0x189, which are 392 and 393 in
			// decimal.
			case 5506: return new ConstImpl(5506, "set-ep-afailed", false, 0x0000000000000188L);
			case 5507: return new ConstImpl(5507, "set-ep-bfailed", false, 0x0000000000000189L);
			// The small class sequence resumes here at 299, right after 298 at 5469. The member
			// sequence resumes at 1311, right after 1310 at 5468. Entries 5509 and 5511 use 1311
			// and 1312.
			case 5508: return new ConstImpl(5508, "statsUpdateEp", false, 299);
			case 5509: return new ConstImpl(5509, "stats_UpdateEp_inCfg", false, 1311);
			case 5510: return new ConstImpl(5510, "statsResolveThresholdPolicy", false, 300);
			case 5511: return new ConstImpl(5511, "stats_ResolveThresholdPolicy_outConfig", false, 1312);
			// These qosclass entries carry 652 to 656 from the 640-based range, at 5512, 5514,
			// 5515, 5521 and 5522. The nulls at 5513 and 5516 to 5520 skip no value.
			case 5512: return new ConstImpl(5512, "qosclassDefinition", false, 652);
			case 5513: return null;
			case 5514: return new ConstImpl(5514, "qosclassItem", false, 653);
			case 5515: return new ConstImpl(5515, "qosclassFc", false, 654);
			case 5516: return null;
			case 5517: return null;
			case 5518: return null;
			case 5519: return null;
			case 5520: return null;
			case 5521: return new ConstImpl(5521, "qosclassEth", false, 655);
			case 5522: return new ConstImpl(5522, "qosclassEthBE", false, 656);
			// These thirteen nulls, 5523 to 5535, sit between 656 at 5522 and 658 at 5536. Only
			// the single value 657 is missing across them.
			case 5523: return null;
			case 5524: return null;
			case 5525: return null;
			case 5526: return null;
			case 5527: return null;
			case 5528: return null;
			case 5529: return null;
			case 5530: return null;
			case 5531: return null;
			case 5532: return null;
			case 5533: return null;
			case 5534: return null;
			case 5535: return null;
			case 5536: return new ConstImpl(5536, "qosclassEthClassified", false, 658);
			case 5537: return null;
			case 5538: return null;
			case 5539: return null;
			case 5540: return null;
			case 5541: return null;
			// Two ids map to the same long value here: 5542 and 5543 both hold 0x4169, and 5544
			// and 5545 both hold 0x13169. The F-name digits again give the decimal value, since
			// 0x4169 = 16745 and 0x13169 = 78185.
			case 5542: return new ConstImpl(5542, "fsm-config-global-qos", false, 0x0000000000004169L);
			case 5543: return new ConstImpl(5543, "F16745", false, 0x0000000000004169L);
			case 5544: return new ConstImpl(5544, "fsm-config-global-qo-sremote-inv", false, 0x0000000000013169L);
			case 5545: return new ConstImpl(5545, "F78185", false, 0x0000000000013169L);
			// These are byte values 2 to 6. The defaultValue entry at 5551 holds 6, matching
			// "best-effort" at 5550.
			case 5546: return new ConstImpl(5546, "platinum", false, (byte) 2);
			case 5547: return new ConstImpl(5547, "gold", false, (byte) 3);
			case 5548: return new ConstImpl(5548, "silver", false, (byte) 4);
			case 5549: return new ConstImpl(5549, "bronze", false, (byte) 5);
			case 5550: return new ConstImpl(5550, "best-effort", false, (byte) 6);
			case 5551: return new ConstImpl(5551, "defaultValue", true, (byte) 6);
			// These four ids return null. Unlike the nulls near the member sequences, they have no
			// neighbouring counter that a value could be skipped from.
			case 5552: return null;
			case 5553: return null;
			case 5554: return null;
			case 5555: return null;
			// "line-rate" holds 0L. Two defaultValue entries follow: 5557 holds 0L, matching
			// "line-rate", and 5558 holds 0x2800L, which is 10240 in decimal.
			case 5556: return new ConstImpl(5556, "line-rate", false, 0x0000000000000000L);
			case 5557: return new ConstImpl(5557, "defaultValue", true, 0x0000000000000000L);
			case 5558: return new ConstImpl(5558, "defaultValue", true, 0x0000000000002800L);
			case 5559: return null;
			// "best-effort" appears again with a different type and value: short 0x01 here versus
			// byte 6 at 5550. The ids, 5560 and 5550, keep the two apart. The defaultValue entry
			// at 5562 holds short 1, matching this entry.
			case 5560: return new ConstImpl(5560, "best-effort", false, (short) 0x01);
			case 5561: return new ConstImpl(5561, "none", false, (short) 0x00);
			case 5562: return new ConstImpl(5562, "defaultValue", true, (short) 0x01);
			// This is a byte pair, no-drop 1 and drop 0. The defaultValue entry at 5565 holds 0,
			// matching drop.
			case 5563: return new ConstImpl(5563, "no-drop", false, (byte) 1);
			case 5564: return new ConstImpl(5564, "drop", false, (byte) 0);
			case 5565: return new ConstImpl(5565, "defaultValue", true, (byte) 0);
			// The short cast keeps 0x00ff at 255. A (byte) cast would have turned the same literal
			// into −1, so the cast type chosen here changes the stored number, not just its width.
			// The defaultValue entry at 5567 holds short 0.
			case 5566: return new ConstImpl(5566, "any", false, (short) 0x00ff);
			case 5567: return new ConstImpl(5567, "defaultValue", true, (short) 0x0000);
			// These values are long: 0x5dc is 1500 and 0x8c0 is 2240. The defaultValue entry at
			// 5570 holds 0x5dc, the same value as "normal" here.
			case 5568: return new ConstImpl(5568, "normal", false, 0x00000000000005dcL);
			case 5569: return new ConstImpl(5569, "fc", false, 0x00000000000008c0L);
			case 5570: return new ConstImpl(5570, "defaultValue", true, 0x00000000000005dcL);
			// This is a byte pair, enabled 1 and disabled 0. The defaultValue entry at 5573 holds
			// 1, matching enabled.
			case 5571: return new ConstImpl(5571, "enabled", false, (byte) 1);
			case 5572: return new ConstImpl(5572, "disabled", false, (byte) 0);
			case 5573: return new ConstImpl(5573, "defaultValue", true, (byte) 1);
			// This is a byte pair, normal 0 and strict 1. The defaultValue entry at 5576 holds 0,
			// matching normal.
			case 5574: return new ConstImpl(5574, "normal", false, (byte) 0);
			case 5575: return new ConstImpl(5575, "strict", false, (byte) 1);
			case 5576: return new ConstImpl(5576, "defaultValue", true, (byte) 0);
			case 5577: return new ConstImpl(5577, "not-applicable", false, (short) 0x00);
			// These entries continue the 640-based range, 659 to 664 for ids 5578 to 5583, right
			// after 658 at 5536.
			case 5578: return new ConstImpl(5578, "qosDefinition", false, 659);
			case 5579: return new ConstImpl(5579, "qosItem", false, 660);
			case 5580: return new ConstImpl(5580, "epqosDefinition", false, 661);
			case 5581: return new ConstImpl(5581, "epqosDefinitionDelTask", false, 662);
			case 5582: return new ConstImpl(5582, "epqosItem", false, 663);
			case 5583: return new ConstImpl(5583, "epqosEgress", false, 664);
			// The F-name digits give the decimal values: 0x416d = 16749 and 0x1316d = 78189. The
			// fsm-remove entry at 5586 and F16750 at 5587 both hold 0x416e. Their remote-inv
			// counterparts, at 5588 and 5589, hold 0x1316e, which is 0x416e plus 0xF000.
			case 5584: return new ConstImpl(5584, "F16749", false, 0x000000000000416dL);
			case 5585: return new ConstImpl(5585, "F78189", false, 0x000000000001316dL);
			case 5586: return new ConstImpl(5586, "fsm-remove", false, 0x000000000000416eL);
			case 5587: return new ConstImpl(5587, "F16750", false, 0x000000000000416eL);
			case 5588: return new ConstImpl(5588, "fsm-remove-remote-inv", false, 0x000000000001316eL);
			case 5589: return new ConstImpl(5589, "F78190", false, 0x000000000001316eL);
			// This defaultValue entry comes before the four codes after it. Its value 0 matches
			// "Unknown" at 5591. Among those codes, the values run 0, 2, 3, 4, and no entry holds
			// 1.
			case 5590: return new ConstImpl(5590, "defaultValue", true, (byte) 0);
			case 5591: return new ConstImpl(5591, "Unknown", false, (byte) 0);
			case 5592: return new ConstImpl(5592, "Not Applicable", false, (byte) 2);
			case 5593: return new ConstImpl(5593, "Removable when off", false, (byte) 3);
			case 5594: return new ConstImpl(5594, "Removable when on or off", false, (byte) 4);
			case 5595: return new ConstImpl(5595, "defaultValue", true, (byte) 0);
			// These are byte values 0 to 8, one per name. The defaultValue entry at 5605 holds 0,
			// matching "Unknown" at 5596.
			case 5596: return new ConstImpl(5596, "Unknown", false, (byte) 0);
			case 5597: return new ConstImpl(5597, "Other", false, (byte) 1);
			case 5598: return new ConstImpl(5598, "Service From Top", false, (byte) 2);
			case 5599: return new ConstImpl(5599, "Service From Front", false, (byte) 3);
			case 5600: return new ConstImpl(5600, "Service From Back", false, (byte) 4);
			case 5601: return new ConstImpl(5601, "Service From Side", false, (byte) 5);
			case 5602: return new ConstImpl(5602, "Sliding Trays", false, (byte) 6);
			case 5603: return new ConstImpl(5603, "Removable Sides", false, (byte) 7);
			case 5604: return new ConstImpl(5604, "Moveable", false, (byte) 8);
			case 5605: return new ConstImpl(5605, "defaultValue", true, (byte) 0);
			// This group has three codes, 0 to 2. The defaultValue entry right after it, at 5609,
			// uses a BigInteger rather than a byte.
			case 5606: return new ConstImpl(5606, "unknown", false, (byte) 0);
			case 5607: return new ConstImpl(5607, "inline", false, (byte) 1);
			case 5608: return new ConstImpl(5608, "transverse", false, (byte) 2);
			// A new BigInteger is parsed from the string "0" on each call, so its value reaches
			// ConstImpl as a BigInteger object, not as a primitive.
			case 5609: return new ConstImpl(5609, "defaultValue", true, new BigInteger("0"));
			// This defaultValue entry leads six codes. Five of them run 0 to 4, but "iocard" at
			// 5616 holds 0x0f, which is 15, rather than 5. The defaultValue entry at 5617 again
			// holds 0.
			case 5610: return new ConstImpl(5610, "defaultValue", true, (byte) 0);
			case 5611: return new ConstImpl(5611, "unknown", false, (byte) 0);
			case 5612: return new ConstImpl(5612, "psu", false, (byte) 1);
			case 5613: return new ConstImpl(5613, "fan", false, (byte) 2);
			case 5614: return new ConstImpl(5614, "gem", false, (byte) 3);
			case 5615: return new ConstImpl(5615, "blade", false, (byte) 4);
			case 5616: return new ConstImpl(5616, "iocard", false, (byte) 0x0f);
			case 5617: return new ConstImpl(5617, "defaultValue", true, (byte) 0);
			// These are byte values 0 to 6. The defaultValue entry at 5625 holds 0, matching
			// "unknown".
			case 5618: return new ConstImpl(5618, "unknown", false, (byte) 0);
			case 5619: return new ConstImpl(5619, "front", false, (byte) 1);
			case 5620: return new ConstImpl(5620, "back", false, (byte) 2);
			case 5621: return new ConstImpl(5621, "top", false, (byte) 3);
			case 5622: return new ConstImpl(5622, "bottom", false, (byte) 4);
			case 5623: return new ConstImpl(5623, "left", false, (byte) 5);
			case 5624: return new ConstImpl(5624, "right", false, (byte) 6);
			case 5625: return new ConstImpl(5625, "defaultValue", true, (byte) 0);
			// These are three byte codes, 0 to 2, with no defaultValue entry next to them.
			case 5626: return new ConstImpl(5626, "unknown", false, (byte) 0);
			case 5627: return new ConstImpl(5627, "vertical", false, (byte) 1);
			case 5628: return new ConstImpl(5628, "horizontal", false, (byte) 2);
			// Ids 5629 to 5655, twenty-seven in all, hold 665 to 691 in step. This continues the
			// 640-based range from 664 at 5583.
			case 5629: return new ConstImpl(5629, "equipmentHwCapProvider", false, 665);
			case 5630: return new ConstImpl(5630, "equipmentBehCap", false, 666);
			case 5631: return new ConstImpl(5631, "equipmentFruCapProvider", false, 667);
			case 5632: return new ConstImpl(5632, "equipmentIntegratedComponentCapProvider", false, 668);
			case 5633: return new ConstImpl(5633, "equipmentHolderCapProvider", false, 669);
			case 5634: return new ConstImpl(5634, "equipmentSwitchCapProvider", false, 670);
			case 5635: return new ConstImpl(5635, "equipmentMgmtCapProvider", false, 671);
			case 5636: return new ConstImpl(5636, "equipmentChassisCapProvider", false, 672);
			case 5637: return new ConstImpl(5637, "equipmentBladeCapProvider", false, 673);
			case 5638: return new ConstImpl(5638, "equipmentBaseBoardCapProvider", false, 674);
			case 5639: return new ConstImpl(5639, "equipmentBladeBiosCapProvider", false, 675);
			case 5640: return new ConstImpl(5640, "equipmentLocalDiskCapProvider", false, 676);
			case 5641: return new ConstImpl(5641, "equipmentLocalDiskControllerCapProvider", false, 677);
			case 5642: return new ConstImpl(5642, "equipmentHostIfCapProvider", false, 678);
			case 5643: return new ConstImpl(5643, "equipmentProcessorUnitCapProvider", false, 679);
			case 5644: return new ConstImpl(5644, "equipmentMemoryUnitCapProvider", false, 680);
			case 5645: return new ConstImpl(5645, "equipmentIOCardCapProvider", false, 681);
			case 5646: return new ConstImpl(5646, "equipmentPsuCapProvider", false, 682);
			case 5647: return new ConstImpl(5647, "equipmentFanModuleCapProvider", false, 683);
			case 5648: return new ConstImpl(5648, "equipmentGemCapProvider", false, 684);
			case 5649: return new ConstImpl(5649, "equipmentManufacturingDef", false, 685);
			case 5650: return new ConstImpl(5650, "equipmentPhysicalDef", false, 686);
			case 5651: return new ConstImpl(5651, "equipmentServiceDef", false, 687);
			case 5652: return new ConstImpl(5652, "equipmentAdaptorDef", false, 688);
			case 5653: return new ConstImpl(5653, "equipmentProcessorUnitDef", false, 689);
			case 5654: return new ConstImpl(5654, "equipmentSlotArrayRef", false, 690);
			case 5655: return new ConstImpl(5655, "equipmentSlotArray", false, 691);
			// The value here is a String rather than a number. A caller that expects a numeric
			// value from this entry will receive text instead.
			case 5656: return new ConstImpl(5656, "defaultValue", true, "0");
			case 5657: return new ConstImpl(5657, "unknown", false, (byte) 0);
			// This is a byte pair, "A" 1 and "B" 2. The defaultValue entry at 5660 holds 0,
			// matching "unknown" at 5657.
			case 5658: return new ConstImpl(5658, "A", false, (byte) 1);
			case 5659: return new ConstImpl(5659, "B", false, (byte) 2);
			case 5660: return new ConstImpl(5660, "defaultValue", true, (byte) 0);
			// These are byte codes 0 to 2. The defaultValue entry at 5664 holds 0, matching
			// "unknown".
			case 5661: return new ConstImpl(5661, "unknown", false, (byte) 0);
			case 5662: return new ConstImpl(5662, "connected", false, (byte) 1);
			case 5663: return new ConstImpl(5663, "disconnected", false, (byte) 2);
			case 5664: return new ConstImpl(5664, "defaultValue", true, (byte) 0);
			// These are three byte codes, 0 to 2. The next id, 5668, begins another group that
			// also starts with "unknown" 0.
			case 5665: return new ConstImpl(5665, "unknown", false, (byte) 0);
			case 5666: return new ConstImpl(5666, "voltage", false, (byte) 1);
			case 5667: return new ConstImpl(5667, "temp", false, (byte) 2);
			// These are byte codes 0 to 4. The defaultValue entry at 5673 holds 0, matching
			// "unknown".
			case 5668: return new ConstImpl(5668, "unknown", false, (byte) 0);
			case 5669: return new ConstImpl(5669, "online", false, (byte) 1);
			case 5670: return new ConstImpl(5670, "offline", false, (byte) 2);
			case 5671: return new ConstImpl(5671, "discovered", false, (byte) 3);
			case 5672: return new ConstImpl(5672, "unsupported-connectivity", false, (byte) 4);
			case 5673: return new ConstImpl(5673, "defaultValue", true, (byte) 0);
			// Each of these thirty-one long values sets a single bit, from bit 0 at 5674 to bit 30
			// at 5704. Because no two share a bit, they can be OR'd together and tested with AND.
			// For example, chassis-thermal | psu-power = 0x1 | 0x1000 = 0x1001. Setting all
			// thirty-one gives 0x7FFFFFFF.
			case 5674: return new ConstImpl(5674, "chassis-thermal", false, 0x0000000000000001L);
			case 5675: return new ConstImpl(5675, "chassis-inoperable", false, 0x0000000000000002L);
			case 5676: return new ConstImpl(5676, "chassis-voltage", false, 0x0000000000000004L);
			case 5677: return new ConstImpl(5677, "chassis-perf", false, 0x0000000000000008L);
			case 5678: return new ConstImpl(5678, "chassis-power", false, 0x0000000000000010L);
			case 5679: return new ConstImpl(5679, "removed", false, 0x0000000000000020L);
			case 5680: return new ConstImpl(5680, "config", false, 0x0000000000000040L);
			case 5681: return new ConstImpl(5681, "chassis-post-failure", false, 0x0000000000000080L);
			case 5682: return new ConstImpl(5682, "psu-thermal", false, 0x0000000000000100L);
			case 5683: return new ConstImpl(5683, "psu-inoperable", false, 0x0000000000000200L);
			case 5684: return new ConstImpl(5684, "psu-voltage", false, 0x0000000000000400L);
			case 5685: return new ConstImpl(5685, "psu-perf", false, 0x0000000000000800L);
			case 5686: return new ConstImpl(5686, "psu-power", false, 0x0000000000001000L);
			case 5687: return new ConstImpl(5687, "fan-thermal", false, 0x0000000000002000L);
			case 5688: return new ConstImpl(5688, "fan-inoperable", false, 0x0000000000004000L);
			case 5689: return new ConstImpl(5689, "fan-voltage", false, 0x0000000000008000L);
			case 5690: return new ConstImpl(5690, "fan-perf", false, 0x0000000000010000L);
			case 5691: return new ConstImpl(5691, "fan-power", false, 0x0000000000020000L);
			case 5692: return new ConstImpl(5692, "iocard-thermal", false, 0x0000000000040000L);
			case 5693: return new ConstImpl(5693, "iocard-inoperable", false, 0x0000000000080000L);
			case 5694: return new ConstImpl(5694, "iocard-voltage", false, 0x0000000000100000L);
			case 5695: return new ConstImpl(5695, "iocard-perf", false, 0x0000000000200000L);
			case 5696: return new ConstImpl(5696, "iocard-power", false, 0x0000000000400000L);
			case 5697: return new ConstImpl(5697, "compute-thermal", false, 0x0000000000800000L);
			case 5698: return new ConstImpl(5698, "compute-inoperable", false, 0x0000000001000000L);
			case 5699: return new ConstImpl(5699, "compute-voltage", false, 0x0000000002000000L);
			case 5700: return new ConstImpl(5700, "compute-perf", false, 0x0000000004000000L);
			case 5701: return new ConstImpl(5701, "compute-power", false, 0x0000000008000000L);
			case 5702: return new ConstImpl(5702, "iocard-inaccessible", false, 0x0000000010000000L);
			case 5703: return new ConstImpl(5703, "fabric-conn-problem", false, 0x0000000020000000L);
			case 5704: return new ConstImpl(5704, "fabric-unsupported-conn", false, 0x0000000040000000L);
			// The default value 0 has no bits set, so it stands for a mask with none of the flags
			// above.
			case 5705: return new ConstImpl(5705, "defaultValue", true, 0x0000000000000000L);
			// These are single-bit short flags, from 0x0001 at 5706 to 0x0100 at 5714, nine in
			// all. For example, thermal | power = 0x0001 | 0x0010 = 0x0011. The defaultValue entry
			// holds 0.
			case 5706: return new ConstImpl(5706, "thermal", false, (short) 0x0001);
			case 5707: return new ConstImpl(5707, "inoperable", false, (short) 0x0002);
			case 5708: return new ConstImpl(5708, "voltage", false, (short) 0x0004);
			case 5709: return new ConstImpl(5709, "perf", false, (short) 0x0008);
			case 5710: return new ConstImpl(5710, "power", false, (short) 0x0010);
			case 5711: return new ConstImpl(5711, "removed", false, (short) 0x0020);
			case 5712: return new ConstImpl(5712, "fabric-port-problem", false, (short) 0x0040);
			case 5713: return new ConstImpl(5713, "post-failure", false, (short) 0x0080);
			case 5714: return new ConstImpl(5714, "server-port-problem", false, (short) 0x0100);
			case 5715: return new ConstImpl(5715, "defaultValue", true, (short) 0x0000);
			// The values 1, 2 and 4 each use a separate bit, and the value 3 is not used. The
			// defaultValue entry at 5719 holds 1, matching acknowledged.
			case 5716: return new ConstImpl(5716, "acknowledged", false, (byte) 1);
			case 5717: return new ConstImpl(5717, "re-acknowledge", false, (byte) 2);
			case 5718: return new ConstImpl(5718, "remove", false, (byte) 4);
			case 5719: return new ConstImpl(5719, "defaultValue", true, (byte) 1);
			// These are byte codes 0 to 4. The defaultValue entry at 5725 holds 1, which matches
			// "un-acknowledged" rather than "un-initialized" at 0.
			case 5720: return new ConstImpl(5720, "un-initialized", false, (byte) 0);
			case 5721: return new ConstImpl(5721, "un-acknowledged", false, (byte) 1);
			case 5722: return new ConstImpl(5722, "unsupported-connectivity", false, (byte) 2);
			case 5723: return new ConstImpl(5723, "ok", false, (byte) 3);
			case 5724: return new ConstImpl(5724, "removing", false, (byte) 4);
			case 5725: return new ConstImpl(5725, "defaultValue", true, (byte) 1);
			// The same names map to different values under different ids. Here off is 1 and on is
			// 2, while at 5730 on is 1 and off is 2, and at 5784 off is 0 and on is 1.
			case 5726: return new ConstImpl(5726, "off", false, (byte) 1);
			case 5727: return new ConstImpl(5727, "on", false, (byte) 2);
			case 5728: return new ConstImpl(5728, "defaultValue", true, (byte) 0);
			case 5729: return new ConstImpl(5729, "unknown", false, (byte) 0);
			case 5730: return new ConstImpl(5730, "on", false, (byte) 1);
			case 5731: return new ConstImpl(5731, "off", false, (byte) 2);
			case 5732: return new ConstImpl(5732, "blinking", false, (byte) 3);
			case 5733: return new ConstImpl(5733, "defaultValue", true, (byte) 0);
			// These are byte codes 0 to 4. The defaultValue entry at 5739 holds 0, matching
			// "unknown".
			case 5734: return new ConstImpl(5734, "unknown", false, (byte) 0);
			case 5735: return new ConstImpl(5735, "green", false, (byte) 1);
			case 5736: return new ConstImpl(5736, "amber", false, (byte) 2);
			case 5737: return new ConstImpl(5737, "red", false, (byte) 3);
			case 5738: return new ConstImpl(5738, "blue", false, (byte) 4);
			case 5739: return new ConstImpl(5739, "defaultValue", true, (byte) 0);
			// Ids 5740 to 5755 hold 692 to 707, continuing from 691 at 5655.
			case 5740: return new ConstImpl(5740, "equipmentItem", false, 692);
			case 5741: return new ConstImpl(5741, "equipmentStateful", false, 693);
			case 5742: return new ConstImpl(5742, "equipmentHolder", false, 694);
			// These long codes run 0xda, 0xdb, 0xdc, then 0xe8 and 0xe9, with nulls at 5759 and
			// 5761 in between. After that come 0xea, 0xeb, 0xed and 0xee, so 0xec is not used
			// here.
			case 5743: return new ConstImpl(5743, "equipmentStatefulChComp", false, 695);
			case 5744: return new ConstImpl(5744, "equipmentStatefulBladeComp", false, 696);
			case 5745: return new ConstImpl(5745, "equipmentPsu", false, 697);
			case 5746: return new ConstImpl(5746, "equipmentFanModule", false, 698);
			case 5747: return new ConstImpl(5747, "equipmentFan", false, 699);
			case 5748: return new ConstImpl(5748, "equipmentEnvSensor", false, 700);
			case 5749: return new ConstImpl(5749, "equipmentCard", false, 701);
			case 5750: return new ConstImpl(5750, "equipmentSwitchCard", false, 702);
			case 5751: return new ConstImpl(5751, "equipmentChassis", false, 703);
			case 5752: return new ConstImpl(5752, "equipmentIOCard", false, 704);
			case 5753: return new ConstImpl(5753, "equipmentLed", false, 705);
			// The name "fru-problem" appears twice: 5766 holds 0xee and 5767 holds 0x9. Only the
			// id tells these two entries apart.
			case 5754: return new ConstImpl(5754, "equipmentIndicatorLed", false, 706);
			// These stats entries hold 708 and 709, then 712 to 719. The nulls at 5770 and 5771
			// sit where 710 and 711 are skipped.
			case 5755: return new ConstImpl(5755, "equipmentLocatorLed", false, 707);
			case 5756: return new ConstImpl(5756, "satellite-connection-absent", false, 0x00000000000000daL);
			case 5757: return new ConstImpl(5757, "satellite-connection-init", false, 0x00000000000000dbL);
			case 5758: return new ConstImpl(5758, "satellite-mis-connected", false, 0x00000000000000dcL);
			case 5759: return null;
			case 5760: return new ConstImpl(5760, "performance-problem", false, 0x00000000000000e8L);
			case 5761: return null;
			case 5762: return new ConstImpl(5762, "firmware-upgrade-problem", false, 0x00000000000000e9L);
			case 5763: return new ConstImpl(5763, "unsupported-connectivity-configuration", false, 0x00000000000000eaL);
			case 5764: return new ConstImpl(5764, "equipment-unacknowledged", false, 0x00000000000000ebL);
			case 5765: return new ConstImpl(5765, "equipment-disconnected", false, 0x00000000000000edL);
			case 5766: return new ConstImpl(5766, "fru-problem", false, 0x00000000000000eeL);
			case 5767: return new ConstImpl(5767, "fru-problem", false, 0x0000000000000009L);
			// This is a byte pair, TCP 1 and UDP 2. The defaultValue entry at 5783 holds 2,
			// matching UDP.
			case 5768: return new ConstImpl(5768, "equipmentChassisStats", false, 708);
			case 5769: return new ConstImpl(5769, "equipmentChassisStatsHist", false, 709);
			case 5770: return null;
			case 5771: return null;
			case 5772: return new ConstImpl(5772, "equipmentPsuStats", false, 712);
			case 5773: return new ConstImpl(5773, "equipmentPsuStatsHist", false, 713);
			// Here auto is 0 and on is 1, so "on" holds the same value, 1, as at 5785. The
			// defaultValue entry holds 0, matching auto.
			case 5774: return new ConstImpl(5774, "equipmentPsuInputStats", false, 714);
			case 5775: return new ConstImpl(5775, "equipmentPsuInputStatsHist", false, 715);
			case 5776: return new ConstImpl(5776, "equipmentFanModuleStats", false, 716);
			// flowctrlDefinition holds 720 and flowctrlItem at 5792 holds 721. The null at 5791
			// skips no value.
			case 5777: return new ConstImpl(5777, "equipmentFanModuleStatsHist", false, 717);
			case 5778: return new ConstImpl(5778, "equipmentFanStats", false, 718);
			case 5779: return new ConstImpl(5779, "equipmentFanStatsHist", false, 719);
			// From here each class entry is followed by exactly one member. The class values come
			// from the 228-based sequence, starting at 301, and the member values from the
			// 944-based one, starting at 1313. Local and peer variants sit next to each other.
			case 5780: return new ConstImpl(5780, "none", false, 0x0000000000000000L);
			case 5781: return new ConstImpl(5781, "TCP", false, (byte) 1);
			case 5782: return new ConstImpl(5782, "UDP", false, (byte) 2);
			case 5783: return new ConstImpl(5783, "defaultValue", true, (byte) 2);
			case 5784: return new ConstImpl(5784, "off", false, (byte) 0);
			case 5785: return new ConstImpl(5785, "on", false, (byte) 1);
			case 5786: return new ConstImpl(5786, "defaultValue", true, (byte) 0);
			case 5787: return new ConstImpl(5787, "auto", false, (byte) 0);
			case 5788: return new ConstImpl(5788, "on", false, (byte) 1);
			case 5789: return new ConstImpl(5789, "defaultValue", true, (byte) 0);
			case 5790: return new ConstImpl(5790, "flowctrlDefinition", false, 720);
			case 5791: return null;
			case 5792: return new ConstImpl(5792, "flowctrlItem", false, 721);
			case 5793: return new ConstImpl(5793, "samdmeFsmAaaEpUpdateEpSetEpLocal", false, 301);
			case 5794: return new ConstImpl(5794, "sam_dme_FsmAaaEpUpdateEpSetEpLocal_inConfig", false, 1313);
			case 5795: return new ConstImpl(5795, "samdmeFsmAaaEpUpdateEpSetEpPeer", false, 302);
			case 5796: return new ConstImpl(5796, "sam_dme_FsmAaaEpUpdateEpSetEpPeer_inConfig", false, 1314);
			case 5797: return new ConstImpl(5797, "samdmeFsmAaaRealmUpdateRealmSetRealmLocal", false, 303);
			case 5798: return new ConstImpl(5798, "sam_dme_FsmAaaRealmUpdateRealmSetRealmLocal_inConfig", false, 1315);
			case 5799: return new ConstImpl(5799, "samdmeFsmAaaRealmUpdateRealmSetRealmPeer", false, 304);
			case 5800: return new ConstImpl(5800, "sam_dme_FsmAaaRealmUpdateRealmSetRealmPeer_inConfig", false, 1316);
			case 5801: return new ConstImpl(5801, "samdmeFsmAaaUserEpUpdateUserEpSetUserLocal", false, 305);
			case 5802: return new ConstImpl(5802, "sam_dme_FsmAaaUserEpUpdateUserEpSetUserLocal_inConfig", false, 1317);
			case 5803: return new ConstImpl(5803, "samdmeFsmAaaUserEpUpdateUserEpSetUserPeer", false, 306);
			case 5804: return new ConstImpl(5804, "sam_dme_FsmAaaUserEpUpdateUserEpSetUserPeer_inConfig", false, 1318);
			// Both ids return null. Across them, the class sequence steps from 306 to 308 and the
			// member sequence from 1318 to 1320, so 307 and 1319 are skipped here.
			case 5805: return null;
			case 5806: return null;
			case 5807: return new ConstImpl(5807, "samdmeFsmCallhomeEpConfigCallhomeSetLocal", false, 308);
			case 5808: return new ConstImpl(5808, "sam_dme_FsmCallhomeEpConfigCallhomeSetLocal_inConfig", false, 1320);
			case 5809: return new ConstImpl(5809, "samdmeFsmCallhomeEpConfigCallhomeSetPeer", false, 309);
			case 5810: return new ConstImpl(5810, "sam_dme_FsmCallhomeEpConfigCallhomeSetPeer_inConfig", false, 1321);
			case 5811: return new ConstImpl(5811, "samdmeFsmCommSvcEpUpdateSvcEpSetEpLocal", false, 310);
			case 5812: return new ConstImpl(5812, "sam_dme_FsmCommSvcEpUpdateSvcEpSetEpLocal_inConfig", false, 1322);
			case 5813: return new ConstImpl(5813, "samdmeFsmCommSvcEpUpdateSvcEpSetEpPeer", false, 311);
			case 5814: return new ConstImpl(5814, "sam_dme_FsmCommSvcEpUpdateSvcEpSetEpPeer_inConfig", false, 1323);
			// The ninety-six nulls from 5815 to 5910 span 312 to 359 and 1324 to 1371, which is
			// forty-eight values in each sequence. That is one class value and one member value
			// for each pair of ids.
			case 5815: return null;
			case 5816: return null;
			case 5817: return null;
			case 5818: return null;
			case 5819: return null;
			case 5820: return null;
			case 5821: return null;
			case 5822: return null;
			case 5823: return null;
			case 5824: return null;
			case 5825: return null;
			case 5826: return null;
			case 5827: return null;
			case 5828: return null;
			case 5829: return null;
			case 5830: return null;
			case 5831: return null;
			case 5832: return null;
			case 5833: return null;
			case 5834: return null;
			case 5835: return null;
			case 5836: return null;
			case 5837: return null;
			case 5838: return null;
			case 5839: return null;
			case 5840: return null;
			case 5841: return null;
			case 5842: return null;
			case 5843: return null;
			case 5844: return null;
			case 5845: return null;
			case 5846: return null;
			case 5847: return null;
			case 5848: return null;
			case 5849: return null;
			case 5850: return null;
			case 5851: return null;
			case 5852: return null;
			case 5853: return null;
			case 5854: return null;
			case 5855: return null;
			case 5856: return null;
			case 5857: return null;
			case 5858: return null;
			case 5859: return null;
			case 5860: return null;
			case 5861: return null;
			case 5862: return null;
			case 5863: return null;
			case 5864: return null;
			case 5865: return null;
			case 5866: return null;
			case 5867: return null;
			case 5868: return null;
			case 5869: return null;
			case 5870: return null;
			case 5871: return null;
			case 5872: return null;
			case 5873: return null;
			case 5874: return null;
			case 5875: return null;
			case 5876: return null;
			case 5877: return null;
			case 5878: return null;
			case 5879: return null;
			case 5880: return null;
			case 5881: return null;
			case 5882: return null;
			case 5883: return null;
			case 5884: return null;
			case 5885: return null;
			case 5886: return null;
			case 5887: return null;
			case 5888: return null;
			case 5889: return null;
			case 5890: return null;
			case 5891: return null;
			case 5892: return null;
			case 5893: return null;
			case 5894: return null;
			case 5895: return null;
			case 5896: return null;
			case 5897: return null;
			case 5898: return null;
			case 5899: return null;
			case 5900: return null;
			case 5901: return null;
			case 5902: return null;
			case 5903: return null;
			case 5904: return null;
			case 5905: return null;
			case 5906: return null;
			case 5907: return null;
			case 5908: return null;
			case 5909: return null;
			case 5910: return null;
			// Both sequences resume here, at 360 and 1372, right after the gap.
			case 5911: return new ConstImpl(5911, "samdmeFsmComputeBladeDiagBladeBoot", false, 360);
			case 5912: return new ConstImpl(5912, "sam_dme_FsmComputeBladeDiagBladeBoot_inConfig", false, 1372);
			case 5913: return new ConstImpl(5913, "samdmeFsmComputeBladeDiagBladePowerOn", false, 361);
			case 5914: return new ConstImpl(5914, "sam_dme_FsmComputeBladeDiagBladePowerOn_inConfig", false, 1373);
			case 5915: return new ConstImpl(5915, "samdmeFsmComputeBladeDiagBladeReadSmbios", false, 362);
			case 5916: return new ConstImpl(5916, "sam_dme_FsmComputeBladeDiagBladeReadSmbios_inConfig", false, 1374);
			case 5917: return new ConstImpl(5917, "samdmeFsmComputeBladeDiagBmcInventory", false, 363);
			case 5918: return new ConstImpl(5918, "sam_dme_FsmComputeBladeDiagBmcInventory_inConfig", false, 1375);
			case 5919: return new ConstImpl(5919, "samdmeFsmComputeBladeDiagBmcPresence", false, 364);
			case 5920: return new ConstImpl(5920, "sam_dme_FsmComputeBladeDiagBmcPresence_inConfig", false, 1376);
			case 5921: return new ConstImpl(5921, "samdmeFsmComputeBladeDiagBmcShutdownDiagCompleted", false, 365);
			case 5922: return new ConstImpl(5922, "sam_dme_FsmComputeBladeDiagBmcShutdownDiagCompleted_inConfig", false, 1377);
			case 5923: return new ConstImpl(5923, "samdmeFsmComputeBladeDiagConfigFeLocal", false, 366);
			case 5924: return new ConstImpl(5924, "sam_dme_FsmComputeBladeDiagConfigFeLocal_inConfig", false, 1378);
			case 5925: return new ConstImpl(5925, "samdmeFsmComputeBladeDiagConfigFePeer", false, 367);
			case 5926: return new ConstImpl(5926, "sam_dme_FsmComputeBladeDiagConfigFePeer_inConfig", false, 1379);
			case 5927: return new ConstImpl(5927, "samdmeFsmComputeBladeDiagConfigSol", false, 368);
			case 5928: return new ConstImpl(5928, "sam_dme_FsmComputeBladeDiagConfigSol_inConfig", false, 1380);
			case 5929: return new ConstImpl(5929, "samdmeFsmComputeBladeDiagConfigUserAccess", false, 369);
			case 5930: return new ConstImpl(5930, "sam_dme_FsmComputeBladeDiagConfigUserAccess_inConfig", false, 1381);
			// This class entry holds 370. The null at 5932 is where 1382 is skipped, so this class
			// has no member entry, unlike its neighbours.
			case 5931: return new ConstImpl(5931, "samdmeFsmComputeBladeDiagGenerateReport", false, 370);
			case 5932: return null;
			case 5933: return new ConstImpl(5933, "samdmeFsmComputeBladeDiagHostConnect", false, 371);
			case 5934: return new ConstImpl(5934, "sam_dme_FsmComputeBladeDiagHostConnect_inConfig", false, 1383);
			case 5935: return new ConstImpl(5935, "samdmeFsmComputeBladeDiagHostDisconnect", false, 372);
			case 5936: return new ConstImpl(5936, "sam_dme_FsmComputeBladeDiagHostDisconnect_inConfig", false, 1384);
			// These four nulls span 373 and 374 in the class sequence and 1385 and 1386 in the
			// member sequence.
			case 5937: return null;
			case 5938: return null;
			case 5939: return null;
			case 5940: return null;
			case 5941: return new ConstImpl(5941, "samdmeFsmComputeBladeDiagHostIdent", false, 375);
			case 5942: return new ConstImpl(5942, "sam_dme_FsmComputeBladeDiagHostIdent_inConfig", false, 1387);
			case 5943: return new ConstImpl(5943, "samdmeFsmComputeBladeDiagHostInventory", false, 376);
			// This member is named with out rather than in. It still holds the next member value,
			// 1388.
			case 5944: return new ConstImpl(5944, "sam_dme_FsmComputeBladeDiagHostInventory_outConfig", false, 1388);
			case 5945: return new ConstImpl(5945, "samdmeFsmComputeBladeDiagHostPolicy", false, 377);
			case 5946: return new ConstImpl(5946, "sam_dme_FsmComputeBladeDiagHostPolicy_inConfig", false, 1389);
			// These ten nulls skip five class values, 378 to 382, and five member values, 1390 to
			// 1394.
			case 5947: return null;
			case 5948: return null;
			case 5949: return null;
			case 5950: return null;
			case 5951: return null;
			case 5952: return null;
			case 5953: return null;
			case 5954: return null;
			case 5955: return null;
			case 5956: return null;
			case 5957: return new ConstImpl(5957, "samdmeFsmComputeBladeDiagRemoveVMediaLocal", false, 383);
			case 5958: return new ConstImpl(5958, "sam_dme_FsmComputeBladeDiagRemoveVMediaLocal_inConfig", false, 1395);
			case 5959: return new ConstImpl(5959, "samdmeFsmComputeBladeDiagRemoveVMediaPeer", false, 384);
			case 5960: return new ConstImpl(5960, "sam_dme_FsmComputeBladeDiagRemoveVMediaPeer_inConfig", false, 1396);
			case 5961: return new ConstImpl(5961, "samdmeFsmComputeBladeDiagSetDiagUser", false, 385);
			case 5962: return new ConstImpl(5962, "sam_dme_FsmComputeBladeDiagSetDiagUser_inConfig", false, 1397);
			case 5963: return new ConstImpl(5963, "samdmeFsmComputeBladeDiagSetupVMediaLocal", false, 386);
			case 5964: return new ConstImpl(5964, "sam_dme_FsmComputeBladeDiagSetupVMediaLocal_inConfig", false, 1398);
			case 5965: return new ConstImpl(5965, "samdmeFsmComputeBladeDiagSetupVMediaPeer", false, 387);
			case 5966: return new ConstImpl(5966, "sam_dme_FsmComputeBladeDiagSetupVMediaPeer_inConfig", false, 1399);
			// These two nulls skip 388 and 1400.
			case 5967: return null;
			case 5968: return null;
			case 5969: return new ConstImpl(5969, "samdmeFsmComputeBladeDiagSwConfigLocal", false, 389);
			case 5970: return new ConstImpl(5970, "sam_dme_FsmComputeBladeDiagSwConfigLocal_inConfig", false, 1401);
			case 5971: return new ConstImpl(5971, "samdmeFsmComputeBladeDiagSwConfigPeer", false, 390);
			case 5972: return new ConstImpl(5972, "sam_dme_FsmComputeBladeDiagSwConfigPeer_inConfig", false, 1402);
			case 5973: return new ConstImpl(5973, "samdmeFsmComputeBladeDiagSwUnconfigLocal", false, 391);
			case 5974: return new ConstImpl(5974, "sam_dme_FsmComputeBladeDiagSwUnconfigLocal_inConfig", false, 1403);
			case 5975: return new ConstImpl(5975, "samdmeFsmComputeBladeDiagSwUnconfigPeer", false, 392);
			case 5976: return new ConstImpl(5976, "sam_dme_FsmComputeBladeDiagSwUnconfigPeer_inConfig", false, 1404);
			case 5977: return new ConstImpl(5977, "samdmeFsmComputeBladeDiagUnconfigSol", false, 393);
			case 5978: return new ConstImpl(5978, "sam_dme_FsmComputeBladeDiagUnconfigSol_inConfig", false, 1405);
			case 5979: return new ConstImpl(5979, "samdmeFsmComputeBladeDiagUnconfigUserAccess", false, 394);
			case 5980: return new ConstImpl(5980, "sam_dme_FsmComputeBladeDiagUnconfigUserAccess_inConfig", false, 1406);
			// Ids 5981 through 6000 return null. The last object built in this table is at 5980,
			// with value 1406.
			case 5981: return null;
			case 5982: return null;
			case 5983: return null;
			case 5984: return null;
			case 5985: return null;
			case 5986: return null;
			case 5987: return null;
			case 5988: return null;
			case 5989: return null;
			case 5990: return null;
			case 5991: return null;
			case 5992: return null;
			case 5993: return null;
			case 5994: return null;
			case 5995: return null;
			case 5996: return null;
			case 5997: return null;
			case 5998: return null;
			case 5999: return null;
			case 6000: return null;
			// Any id outside 5000 to 6000 reaches this branch, including negative numbers and 0,
			// and yields null just as the empty in-range ids do.
			default: return null;
		} // switch
	} // createConst
}
