package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the container tree nodes for the upper range of meta ids and provides
 * the cached lookup.
 */
public class ContainerNodeMeta {

	/**
	 * Builds a new MetaContainerNode for one meta id of the upper range, or returns null when the
	 * id has no case. In every case the first constructor argument repeats the case label, so a
	 * copied case needs both numbers changed together. The labels are in ascending order, but the
	 * switch does not depend on that order. A duplicate label would not compile.
	 */
	private static MetaContainerNode createContainerTreeNode_1(int aInMetaId) {
		switch (aInMetaId) {
		case 30994:
			return new MetaContainerNode(30994, 30990,
					new int[] { 30995 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(252, 30995) }, 19396, null, null, null,
					false, false);
		case 31028:
			return new MetaContainerNode(31028, 31027,
					new int[] { 31029 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(798, 31029) }, 31102, null, null, null,
					false, false);
		case 31034:
			return new MetaContainerNode(31034, 31033, null, null, null, null, null, null, null, null, 31068, null, 
					        new StringIntEntry[]{new StringIntEntry("vm:Clusters", 31041), new StringIntEntry("vm:vmware", 31035)}, null, 
									true, true);
		case 31035:
			return new MetaContainerNode(31035, 31034, null, null, null, null, null, null, null, null, 31047, null,
					new StringIntEntry[] {new StringIntEntry("vm:VirtualMachines", 31036)}, null,
					false, false);
		case 31036:
			return new MetaContainerNode(31036, 31035,
					new int[] { 31037 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 31037) }, 31082, null, null, null,
					false, false);
		case 31041:
			return new MetaContainerNode(31041, 31034, null, null, null, null, null, null, null, null, 31072, null, 
					 new StringIntEntry[]{new StringIntEntry("vm:OtherVirtualMachines", 31042)}, null, 
					 false, false);
		case 31042:
			return new MetaContainerNode(31042, 31041,
					new int[] { 31043 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 31043) }, 31087, null, null, null,
					false, false);
		case 32079:
			return new MetaContainerNode(32079, 32076,
					new int[] { 32080 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 32080) }, 31102, null, null, null,
					false, false);
		case 32088:
			return new MetaContainerNode(32088, 32084,
					new int[] { 32089 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(802, 32089) }, 31102, null, null, null,
					false, false);
		case 32175:
			return new MetaContainerNode(32175, 32171,
					new int[] { 32176 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(798, 32176) }, 31102, null, null, null,
					false, false);
		case 32283:
			return new MetaContainerNode(32283, 32282,
					new int[] { 32284 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(566, 32284) }, 21593, null, null, null,
					false, false);
		case 33209:
			return new MetaContainerNode(33209, 33208,
					new int[] { 33210 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 33210) }, 3384, null, null, null,
					false, false);
		case 33668:
			return new MetaContainerNode(33668, 33667, null, null, null, null, null, null, null, null, 33218, null, 
					new StringIntEntry[]{new StringIntEntry("license:SwitchA", 33669), new StringIntEntry("license:SwitchB", 33670)}, "9", 
				    true, true);
		case 33669:
			return new MetaContainerNode(33669, 33668, null, null, null, null, null, null, null, null, 33223, null, 
					null, null, 
					false, false);
		case 33670:
			return new MetaContainerNode(33670, 33668, null, null, null, null, null, null, null, null, 33227, null,
					null, null,
					false, false);
		case 33672:
			return new MetaContainerNode(33672, 33671,
					new int[] { 33673 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1067, 33673) }, 33235, null, null, null,
					false, false);
		case 33675:
			return new MetaContainerNode(33675, 33674,
					new int[] { 33676 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1067, 33676) }, 33235, null, null, null,
					false, false);
		case 33678:
			return new MetaContainerNode(33678, 33677,
					new int[] { 33679 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33679) }, 33237, null, null, null,
					false, false);
		case 33681:
			return new MetaContainerNode(33681, 33680,
					new int[] { 33682 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33682) }, 33237, null, null, null,
					false, false);
		case 33684:
			return new MetaContainerNode(33684, 33683,
					new int[] { 33685 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33685) }, 33239, null, null, null,
					false, false);
		case 33687:
			return new MetaContainerNode(33687, 33686,
					new int[] { 33688 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33688) }, 33239, null, null, null,
					false, false);
		case 33690:
			return new MetaContainerNode(33690, 33689,
					new int[] { 33691 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33691) }, 33241, null, null, null,
					false, false);
		case 33693:
			return new MetaContainerNode(33693, 33692,
					new int[] { 33694 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1063, 33694) }, 33241, null, null, null,
					false, false);
		case 33696:
			return new MetaContainerNode(33696, 33695,
					new int[] { 33697 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1070, 33697) }, 33231, null, null, null,
					false, false);
		case 33857:
			return new MetaContainerNode(33857, 33769, null, null, null, null, null, null, null, null, 33769, null,
					new StringIntEntry[] {
							new StringIntEntry("comm:timezone", 33863),
							new StringIntEntry("equipment:ManagementExtension", 33864),
							new StringIntEntry("aaa:root", 30705),
							new StringIntEntry("comm:mgmtRoot", 36193),
							new StringIntEntry("equipment:CapabilityCatalogue", 9482),
							new StringIntEntry("fault:faultsEventsAudit", 1689),
							new StringIntEntry("license:LicenseManagementRoot", 33668),
							new StringIntEntry("pki:root", 30780),
							new StringIntEntry("stats:Root", 37167) }, null, 
					false, false);
		case 33863:
			return new MetaContainerNode(33863, 33857, null, null, null, null, null, null, null, null, 36241, null, 
					null, "7", 
					false, false);
		case 33864:
			return new MetaContainerNode(33864, 33857, null, null, null, null, null, null, null, null, 7336, null,
					null, "8.1",
					false, false);
		case 33877:
			return new MetaContainerNode(33877, 33876,
					new int[] { 33878 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(585, 33878) }, 45162, null, null, null,
					false, false);
		case 33883:
			return new MetaContainerNode(33883, 33882, new int[] { 33884 }, null, null, null, null, null, null, new IntIntEntry[] { new IntIntEntry(528, 33884) }, 45205, null, null, null,
					 true, true);
		case 33885:
			return new MetaContainerNode(33885, 33884, null, null, null, new int[]{33886}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 33884)}, 45120, null, null, "zzz_last", 
					 false, false);
		case 33887:
			return new MetaContainerNode(33887, 33884, null, null, null, new int[] { 33888 }, null, null, null, new IntIntEntry[] { new IntIntEntry(585, 33888) }, 38257, null, null, null,
					 false, false);
		case 33890:
			return new MetaContainerNode(33890, 33884, null, null, null, new int[]{33891}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 33891)}, 28334, null, null, null, 
					 false, false);
		case 33894:
			return new MetaContainerNode(33894, 33893,
					new int[] { 33895 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 33895) }, 45228, null, null, null,
					true, true);
		case 33896:
			return new MetaContainerNode(33896, 33895, null, null, null, new int[]{33897}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 33895)}, 45120, null, null, "9", 
					 false, false);
		case 33898:
			return new MetaContainerNode(33898, 33895, null, null, null, new int[]{33899}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 33899)}, 34394, null, null, null, 
					 false, false);
		case 33900:
			return new MetaContainerNode(33900, 33895, null, null, null, new int[]{33901}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 33901)}, 34429, null, null, null, 
					 false, false);
		case 33902:
			return new MetaContainerNode(33902, 33895, null, null, null, new int[]{33903}, null, null, null, new IntIntEntry[]{new IntIntEntry(297, 33903)}, 29828, null, null, null, 
					 false, false);
		case 33904:
			return new MetaContainerNode(33904, 33895, null, null, null, new int[]{33905}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 33905)}, 5082, null, null, null, 
					 false, false);
		case 33906:
			return new MetaContainerNode(33906, 33895, null, null, null, new int[]{33907}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 33907)}, 5089, null, null, null, 
					 false, false);
		case 33908:
			return new MetaContainerNode(33908, 33895, null, null, null, new int[]{33909}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 33909)}, 15858, null, null, null, 
					 false, false);
		case 33910:
			return new MetaContainerNode(33910, 33895, null, null, null, new int[]{33911, 33912}, null, null, null, new IntIntEntry[]{new IntIntEntry(390, 33911), new IntIntEntry(391, 33912)}, 29097, null, null, null,
					false, false);
		case 33913:
			return new MetaContainerNode(33913, 33895, null, null, null, new int[]{33914}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 33914)}, 34387, null, null, null, 
					 false, false);
		case 33915:
			return new MetaContainerNode(33915, 33895, null, null, null, new int[]{33916}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 33916)}, 37224, null, null, null, 
					 false, false);
		case 34311:
			return new MetaContainerNode(34311, 34200,
					new int[] { 34312 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 34312) }, 34387, null, null, null,
					false, false);
		case 34313:
			return new MetaContainerNode(34313, 34312, null, null, null, new int[]{34314}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 34312)}, 45120, null, null, "last", 
					 false, false);
		case 36193:
			return new MetaContainerNode(36193, 36192, new int[]{36196, 36199, 36194}, new int[]{36197}, null, null, null, null, null,
					new IntIntEntry[]{ new IntIntEntry(529, 36196),  new IntIntEntry(286, 36199), new IntIntEntry(269, 36194),
					new IntIntEntry(563, 36197)	},
					36207, null, new StringIntEntry[]{new StringIntEntry("comm:managementIf", 36195)}, "4", false, false);
		case 36195:
			return new MetaContainerNode(36195,36193, null, null, null, null, null, null, null, null, 36237, null, 
					 null, null, 
					 true, true);
		case 36201:
			return new MetaContainerNode(36201,36200, null, null, null, null, null, null, null, null, 36241, null, 
					 null, null, 
					 false, false);
		case 37010:
			return new MetaContainerNode(37010, 37007,
					new int[] { 37011 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(272, 37011) }, 36217, null, null, null,
					false, false);
		case 37015:
			return new MetaContainerNode(37015, 37012,
					new int[] { 37016 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(271, 37016) }, 36219, null, null, null,
					false, false);
		case 37021:
			return new MetaContainerNode(37021, 37017,
					new int[] { 37022 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(275, 37022) }, 36221, null, null, null,
					false, false);
		case 37028:
			return new MetaContainerNode(37028, 37023,
					new int[] { 37029 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(276, 37029) }, 36223, null, null, null,
					false, false);
		case 37034:
			return new MetaContainerNode(37034, 37030,
					new int[] { 37035 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(278, 37035) }, 36225, null, null, null,
					false, false);
		case 37039:
			return new MetaContainerNode(37039, 37036,
					new int[] { 37040 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(280, 37040) }, 36227, null, null, null,
					false, false);
		case 37044:
			return new MetaContainerNode(37044, 37041,
					new int[] { 37045 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(282, 37045) }, 36229, null, null, null,
					false, false);
		case 37167:
			return new MetaContainerNode(37167, 37166,
					new int[] { 37170, 37194, 37168 }, null, null, null, null, null, null,
					new IntIntEntry[] {
							new IntIntEntry(97, 37170),
							new IntIntEntry(528, 37194),
							new IntIntEntry(31, 37168) }, 37217, null, null,
					"6", true, true);
		case 37195:
			return new MetaContainerNode(37195, 37194, null, null, null, new int[]{37196}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 37194)}, 45120, null, null, "9", 
					false, false);
		case 37203:
			return new MetaContainerNode(37203, 37202, new int[]{37204}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(33, 37204)}, 37224, null, null, null, 
					false, false);
		case 37206:
			return new MetaContainerNode(37206, 37205, new int[]{37207}, null, null, null, null, null, null, 
					new IntIntEntry[]{new IntIntEntry(35, 37207)}, 37260, null, null, null,
					false, false);
		case 37209:
			return new MetaContainerNode(37209, 37208, new int[]{37210}, null, null, null, null, null, null, 
					new IntIntEntry[]{new IntIntEntry(39, 37210)}, 37263, null, null, null,
					false, false);
		case 37996:
			return new MetaContainerNode(37996, 37976, new int[]{37997}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 37997) }, 37236, null, null, null,
					false, false);
		case 37998:
			return new MetaContainerNode(37998, 37997, null, null, null, new int[]{37999}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 37997)}, 45120, null, null, "last", 
					 false, false);
		case 38000:
			return new MetaContainerNode(38000, 37997, null, null, null, new int[]{38001}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38001)}, 37236, null, null, null, 
					 false, false);
		case 38058:
			return new MetaContainerNode(38058, 38038,
					new int[] { 38059 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(100, 38059) }, 37242, null, null, null,
					false, false);
		case 38060:
			return new MetaContainerNode(38060, 38059, null, null, null, new int[]{38061}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38061)}, 37166, null, null, null, 
					 false, false);
		case 38176:
			return new MetaContainerNode(38176, 38156,
					new int[] { 38177 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(99, 38177) }, 37248, null, null, null,
					false, false);
		case 38178:
			return new MetaContainerNode(38178, 38177, null, null, null, new int[]{38179}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38179)}, 37166, null, null, null,
					false, false);
		case 38207:
			return new MetaContainerNode(38207, 38187,
					new int[] { 38208 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(81, 38208) }, 37254, null, null, null,
					false, false);
		case 38209:
			return new MetaContainerNode(38209, 38208, null, null, null, new int[]{38210}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 38210)}, 37166, null, null, null,
					false, false);
		case 43295:
			return new MetaContainerNode(43295, 43294, null, null, null, null, null, null, null, null, 38343, null, 
					new StringIntEntry[]{new StringIntEntry("network:switches", 43365), new StringIntEntry("pn:Chassis", 43299), new StringIntEntry("pn:racks", 43336)}, null, 
					 true, true);
		case 43299:
			return new MetaContainerNode(43299, 38358, new int[]{43300}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(703, 43300)}, 38358, null, null, "1",
					 true, true);
		case 43301:
			return new MetaContainerNode(43301, 43300, null, null, null, new int[]{43302}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43302)}, 38291, null, null, null, 
					false, false);
		case 43304:
			return new MetaContainerNode(43304, 43300, null, null, null, new int[]{43305}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43305)}, 38303, null, null, null, 
					false, false);
		case 43306:
			return new MetaContainerNode(43306, 43300, null, null, null, new int[] { 43307 }, null, null, null, new IntIntEntry[] { new IntIntEntry(704, 43307) }, 6781, null, null, null,
					false, false);
		case 43308:
			return new MetaContainerNode(43308, 43307, null, null, null, null, null, new int[]{43309}, null, new IntIntEntry[]{new IntIntEntry(470, 43309)}, 7193, null, null, null,
					false, false);
		case 43310:
			return new MetaContainerNode(43310, 43307, null, null, null, null, null, new int[]{43311}, null, new IntIntEntry[]{new IntIntEntry(471, 43311)}, 7197, null, null, null,
					false, false);
		case 43312:
			return new MetaContainerNode(43312, 43300,
					new int[] { 43313 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(138, 43314) }, 38262, null, null, null,
					false, false);
		case 43315:
			return new MetaContainerNode(43315, 43314,
					new int[] { 43316 }, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43316) }, 38315, null, null, null,
					false, false);
		case 43317:
			return new MetaContainerNode(43317, 43316, null, null, null, new int[]{43318}, null, null, null, new IntIntEntry[]{new IntIntEntry(331, 43318)}, 38323, null, null, null, 
					false, false);
		case 43319:
			return new MetaContainerNode(43319, 43316, null, null, null, new int[]{43320}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43320)}, 38327, null, null, null, 
					false, false);
		case 43321:
			return new MetaContainerNode(43321, 43316, null, null, null, new int[]{43322}, null, null, null, new IntIntEntry[]{new IntIntEntry(330, 43322)}, 38331, null, null, null, 
					false, false);
		case 43323:
			return new MetaContainerNode(43323, 43316, null, null, null, new int[]{43324}, null, null, null, new IntIntEntry[]{new IntIntEntry(1231, 43324)}, 38335, null, null, null, 
					false, false);
		case 43336:
			return new MetaContainerNode(43336, 38266, null, null, null, null, null, null, null, null, 38266, null, 
					new StringIntEntry[]{new StringIntEntry("pn:RackServers", 43338), new StringIntEntry("equipment:FEX", 43402)}, "2", 
					true, true);
		case 43338:
			return new MetaContainerNode(43338, 43336, new int[]{43339}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(1079, 43339)}, 38270, null, null, null, 
					false, false);
		case 43340:
			return new MetaContainerNode(43340, 43339, null, null, null, new int[]{43341}, null, null, null, new IntIntEntry[]{new IntIntEntry(698, 43341)}, 38295, null, null, null, 
					false, false);
		case 43343:
			return new MetaContainerNode(43343, 43339, null, null, null, null, null, new int[]{43344}, null, new IntIntEntry[]{new IntIntEntry(1169, 43344)}, 38283, null, null, null, 
					false, false);
		case 43345:
			return new MetaContainerNode(43345, 43339, null, null, null, new int[]{43346}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43346)}, 38307, null, null, null, 
					false, false);
		case 43347:
			return new MetaContainerNode(43347, 43339, null, null, null, new int[]{43348}, null, null, null, new IntIntEntry[]{new IntIntEntry(328, 43348)}, 38319, null, null, null, 
					false, false);
		case 43349:
			return new MetaContainerNode(43349, 43348, null, null, null, new int[]{43350}, null, null, null, new IntIntEntry[]{new IntIntEntry(331, 43350)}, 38323, null, null, null, 
					false, false);
		case 43351:
			return new MetaContainerNode(43351, 43348, null, null, null, new int[]{43352}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43352)}, 38327, null, null, null,
					false, false);
		case 43353:
			return new MetaContainerNode(43353, 43348, null, null, null, new int[]{43354}, null, null, null, new IntIntEntry[]{new IntIntEntry(330, 43354)}, 38331, null, null, null, 
					false, false);
		case 43355:
			return new MetaContainerNode(43355, 43348, null, null, null, new int[]{43356}, null, null, null, new IntIntEntry[]{new IntIntEntry(1231, 43356)}, 38335, null, null, null, 
					false, false);
		case 43365:
			return new MetaContainerNode(43365, 43364, new int[]{43366}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(544, 43367)}, 3384, null, null, "3", 
					true, true);
		case 43370:
			return new MetaContainerNode(43370, 43369, null, null, null, null, null, new int[]{43371}, null, new IntIntEntry[]{new IntIntEntry(469, 43371)}, 32521, null, null, null, 
					false, false);
		case 43372:
			return new MetaContainerNode(43372, 43369, null, null, null, null, null, new int[]{43373}, null, new IntIntEntry[]{new IntIntEntry(149, 43373)}, 32539, null, null, null, 
					false, false);
		case 43374:
			return new MetaContainerNode(43374, 43369, null, null, null, null, null, new int[]{43375}, null, new IntIntEntry[]{new IntIntEntry(149, 43375)}, 32545, null, null, null, 
					false, false);
		case 43376:
			return new MetaContainerNode(43376, 43369, null, null, null, null, null, new int[]{43377}, null, new IntIntEntry[]{new IntIntEntry(469, 43377)}, 32527, null, null, null, 
					false, false);
		case 43378:
			return new MetaContainerNode(43378, 43369, null, null, null, null, null, new int[]{43379}, null, new IntIntEntry[]{new IntIntEntry(469, 43379)}, 32533, null, null, null, 
					false, false);
		case 43380:
			return new MetaContainerNode(43380, 43369, null, null, null, null, null, new int[]{43381}, null, new IntIntEntry[]{new IntIntEntry(469, 43381)}, 32551, null, null, null, 
					false, false);
		case 43382:
			return new MetaContainerNode(43382, 43369, null, null, null, null, null, new int[]{43383}, null, new IntIntEntry[]{new IntIntEntry(469, 43383)}, 32557, null, null, null, 
					false, false);
		case 43384:
			return new MetaContainerNode(43384, 43369, null, null, null, null, null, new int[]{43385}, null, new IntIntEntry[]{new IntIntEntry(469, 43385)}, 32513, null, null, null, 
					false, false);
		case 43386:
			return new MetaContainerNode(43386, 43369, null, null, null, null, null, new int[]{43387}, null, new IntIntEntry[]{new IntIntEntry(149, 43387)}, 32517, null, null, null, 
					false, false);
		case 43388:
			return new MetaContainerNode(43388, 43367, null, null, null, new int[]{43390}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43390)}, 3391, new int[]{43389}, null, "2",
					false, false);
		case 43393:
			return new MetaContainerNode(43393, 43367, null, null, null, new int[]{43394}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43394)}, 3395, null, null, "4", 
					false, false);
		case 43396:
			return new MetaContainerNode(43396,43395,
					new int[] { 43397}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(140, 43397) }, 38358, null, null, null,
					false, false);
		case 43399:
			return new MetaContainerNode(43399,43398,
					new int[] { 43400}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(135, 43400) }, 38358, null, null, null,
					false, false);
		case 43402:
			return new MetaContainerNode(43402,43401,
					new int[] { 43403}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 43403) }, 6789, null, null, null,
					true, true);
		case 43404:
			return new MetaContainerNode(43404, 43403, null, null, null, new int[] { 43405 }, null, null, null, new IntIntEntry[] { new IntIntEntry(704, 43405) }, 6785, null, null, null,
					false, false);
		case 43406:
			return new MetaContainerNode(43406, 43405, null, null, null, null, null, new int[]{43407}, null, new IntIntEntry[]{new IntIntEntry(470, 43407)}, 7193, null, null, null, 
					false, false);
		case 43408:
			return new MetaContainerNode(43408, 43405, null, null, null, null, null, new int[]{43409}, null, new IntIntEntry[]{new IntIntEntry(471, 43409)}, 7197, null, null, null, 
					false, false);
		case 43410:
			return new MetaContainerNode(43410, 43403, null, null, null, new int[]{43411}, null, null, null, new IntIntEntry[]{new IntIntEntry(699, 43411)}, 38299, null, null, null, 
					false, false);
		case 43412:
			return new MetaContainerNode(43412, 43403, null, null, null, new int[]{43413}, null, null, null, new IntIntEntry[]{new IntIntEntry(697, 43413)}, 38311, null, null, null, 
					false, false);
		case 43415:
			return new MetaContainerNode(43415, 43414,
					new int[] { 43416}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43416) }, 38274, null, null, null,
					false, false);
		case 43418:
			return new MetaContainerNode(43418, 43417,
					new int[] { 43419, 43421}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43419),
							new IntIntEntry(1079, 43421) }, 38274, null, null, null,
					false, false);
		case 43462:
			return new MetaContainerNode(43462, 43461,
					new int[] { 43463}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43463) }, 38274, null, null, null,
					false, false);
		case 43465:
			return new MetaContainerNode(43465, 43464,
					new int[] { 43466}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43466) }, 38274, null, null, null,
					false, false);
		case 43468:
			return new MetaContainerNode(43468, 43467,
					new int[] { 43469}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43469) }, 38274, null, null, null,
					false, false);
		case 43471:
			return new MetaContainerNode(43471, 43470,
					new int[] { 43472}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43472) }, 38274, null, null, null,
					false, false);
		case 43474:
			return new MetaContainerNode(43474, 43473,
					new int[] { 43475, 43476}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43475),
							new IntIntEntry(1079, 43476) }, 38274, null, null, null,
					false, false);
		case 43478:
			return new MetaContainerNode(43478, 43477,
					new int[] { 43479}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43479) }, 38274, null, null, null,
					false, false);
		case 43481:
			return new MetaContainerNode(43481, 43480,
					new int[] { 43482}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43482) }, 38274, null, null, null,
					false, false);
		case 43484:
			return new MetaContainerNode(43484, 43483,
					new int[] { 43485}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43485) }, 38274, null, null, null,
					false, false);
		case 43487:
			return new MetaContainerNode(43487, 43486,
					new int[] { 43488, 43489}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43488),
							new IntIntEntry(1079, 43489) }, 38274, null, null, null,
					false, false);
		case 43491:
			return new MetaContainerNode(43491, 43490,
					new int[] { 43492}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(512, 43492) }, 38280, null, null, null,
					false, false);
		case 43494:
			return new MetaContainerNode(43494, 43493,
					new int[] { 43495}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43495) }, 38274, null, null, null,
					false, false);
		case 43497:
			return new MetaContainerNode(43497, 43496,
					new int[] { 43498}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43498) }, 38274, null, null, null,
					false, false);
		case 43521:
			return new MetaContainerNode(43521,43520,
					new int[] { 43522}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(3, 43522) }, 38339, null, null, null,
					true, true);
		case 43526:
			return new MetaContainerNode(43526,43525,
					new int[] { 43527}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43527) }, 38339, null, null, null,
					true, true);
		case 43529:
			return new MetaContainerNode(43529,43528,
					new int[] { 43530}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(330, 43530) }, 38339, null, null, null,
					true, true);
		case 43531:
			return new MetaContainerNode(43531, 38262,
					new int[] { 43532}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43532) }, 38339, null, null, null,
					true, true);
		case 43533:
			return new MetaContainerNode(43533, 38274,
					new int[] { 43534}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(3, 43534) }, 38339, null, null, null,
					true, true);
		case 43555:
			return new MetaContainerNode(43555, 43554,
					new int[] { 43556}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 43556) }, 3384, null, null, null,
					true, true);
		case 43558:
			return new MetaContainerNode(43558, 43557,
					new int[] { 43559}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43559) }, 38358, null, null, "1",
					true, true);
		case 43560:
			return new MetaContainerNode(43560, 43559,
					new int[] { 43561}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(138, 43562) }, 38262, null, null, null,
					false, false);
		case 43563:
			return new MetaContainerNode(43563, 43562,
					new int[] { 43564}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43564) }, 38315, null, null, null,
					false, false);
		case 43565:
			return new MetaContainerNode(43565, 43564, null, null, null, new int[]{43566}, null, null, null, new IntIntEntry[]{new IntIntEntry(333, 43566)}, 38327, null, null, null, 
					false, false);
		case 43567:
			return new MetaContainerNode(43567, 43557, null, null, null, null, null, null, null, null, 38266, null, 
					new StringIntEntry[]{new StringIntEntry("pn:RackServers", 43568)}, "2", 
					true, true);
		case 43568:
			return new MetaContainerNode(43568, 43567,
					new int[] { 43569}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43569) }, 38270, null, null, null,
					false, false);
		case 43570:
			return new MetaContainerNode(43570, 43569,
					null, null, null, new int[] { 43571},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43571) }, 38315, null, null, null,
					false, false);
		case 43572:
			return new MetaContainerNode(43572, 43571,
					null, null, null, new int[] { 43573},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(333, 43573) }, 38327, null, null, null,
					false, false);
		case 43575:
			return new MetaContainerNode(43575,43574,
					new int[] { 43576}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43576) }, 38358, null, null, "1",
					true, true);
		case 43577:
			return new MetaContainerNode(43577,43576,
					new int[] { 43578}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(138, 43579) }, 38262, null, null, null,
					false, false);
		case 43580:
			return new MetaContainerNode(43580,43579,
					new int[] { 43581}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43581) }, 38315, null, null, null,
					false, false);
		case 43582:
			return new MetaContainerNode(43582, 43581,
					null, null, null, new int[] { 43583},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(333, 43583) }, 38327, null, null, null,
					false, false);
		case 43584:
			return new MetaContainerNode(43584, 43574, null, null, null, null, null, null, null, null, 38266, null, 
					new StringIntEntry[]{new StringIntEntry("pn:RackServers", 43585)}, "2", 
					true, true);
		case 43585:
			return new MetaContainerNode(43585, 43584,
					new int[] { 43586}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43586) }, 38270, null, null, null,
					false, false);
		case 43587:
			return new MetaContainerNode(43587, 43586,
					null, null, null, new int[] { 43588},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(328, 43588) }, 38315, null, null, null,
					false, false);
		case 43589:
			return new MetaContainerNode(43589, 43588,
					null, null, null, new int[] { 43590},
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(333, 43590) }, 38327, null, null, null,
					false, false);
		case 43895:
			return new MetaContainerNode(43895,43888,
					new int[] { 43896}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43896) }, 38339, null, null, null,
					true, true);
		case 43901:
			return new MetaContainerNode(43901,43899,
					new int[] { 43902}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 43902) }, 38339, null, null, null,
					true, true);
		case 43918:
			return new MetaContainerNode(43918, 43904,
					new int[] { 43919}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 43919) }, 38339, null, null, null,
					true, true);
		case 43921:
			return new MetaContainerNode(43921, 43920, null, null, null, null, null, new int[]{43922}, null, new IntIntEntry[]{new IntIntEntry(470, 43922)}, 7193, null, null, null, 
					false, false);
		case 43923:
			return new MetaContainerNode(43923, 43920, null, null, null, null, null, new int[]{43924}, null, new IntIntEntry[]{new IntIntEntry(471, 43924)}, 7197, null, null, null, 
					false, false);
		case 43929:
				return new MetaContainerNode(43929, 43928, null, null, null, null, null, new int[]{43930}, null, new IntIntEntry[]{new IntIntEntry(470, 43930)}, 7193, null, null, null, 
						false, false);
		case 43931:
				return new MetaContainerNode(43931, 43928, null, null, null, null, null, new int[]{43932}, null, new IntIntEntry[]{new IntIntEntry(471, 43932)}, 7197, null, null, null, 
						false, false);
		case 43948:
			return new MetaContainerNode(43948, 43933, new int[]{43949}, null, null, null, null, null, null,
					new IntIntEntry[]{new IntIntEntry(1102, 43949)}, 6789, null, null, null, 
					false, false);
		case 43950:
			return new MetaContainerNode(43950, 43949, null, null, null, null, null, new int[]{43951}, null, new IntIntEntry[]{new IntIntEntry(470, 43951)}, 7193, null, null, null, 
					false, false);
		case 43952:
			return new MetaContainerNode(43952, 43949, null, null, null, null, null, new int[]{43953}, null, new IntIntEntry[]{new IntIntEntry(471, 43953)}, 7197, null, null, null, 
					false, false);
		case 43984:
			return new MetaContainerNode(43984,43967,
					new int[] { 43985}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 43985) }, 38274, null, null, null,
					false, false);
		case 44021:
			return new MetaContainerNode(44021,44005,
					new int[] { 44022}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44022) }, 38266, null, null, null,
					false, false);
		case 44036:
			return new MetaContainerNode(44036,44023,
					new int[] { 44037}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44037) }, 38339, null, null, null,
					false, false);
		case 44052:
			return new MetaContainerNode(44052,44040, null, null, null, null, null, null, null, null, 38339, null, 
					new StringIntEntry[]{new StringIntEntry("equipment:FEX", 44053), new StringIntEntry("pn:RackServers", 44056)}, null, 
					false, false);
		case 44053:
			return new MetaContainerNode(44053,44052,
					new int[] { 44054}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 44054) }, 6789, null, null, null,
					false, false);
		case 44056:
			return new MetaContainerNode(44056,44052,
					new int[] { 44057}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44057) }, 38270, null, null, null,
					false, false);
		case 44093:
			return new MetaContainerNode(44093,38303,
					new int[] { 44094}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44094) }, 38339, null, null, null,
					false, false);
		case 44104:
			return new MetaContainerNode(44104,44096, null, null, null, null, null, null, null, null, 38339, null, 
					new StringIntEntry[]{new StringIntEntry("equipment:FEX", 44105), new StringIntEntry("pn:RackServers", 44108)}, null, 
					false, false);
		case 44105:
			return new MetaContainerNode(44105,44104,
					new int[] { 44106}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 44106) }, 6789, null, null, null,
					false, false);
		case 44108:
			return new MetaContainerNode(44108,44104,
					new int[] { 44109}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44109) }, 38270, null, null, null,
					false, false);
		case 44158:
			return new MetaContainerNode(44158,44151,
					new int[] { 44159}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(604, 44159) }, 38274, null, null, null,
					false, false);
		case 44162:
			return new MetaContainerNode(44162,44160,
					new int[] { 44163}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44163) }, 38274, null, null, null,
					false, false);
		case 44167:
			return new MetaContainerNode(44167,44165,
					new int[] { 44168}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44168) }, 38274, null, null, null,
					false, false);
		case 44205:
			return new MetaContainerNode(44205,44186,
					new int[] { 44206}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44206) }, 38274, null, null, null,
					false, false);
		case 44279:
			return new MetaContainerNode(44279,44208,
					new int[] { 44284, 44280}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44284),
							new IntIntEntry(544, 44280) }, 38274, null, null, null,
					false, false);
		case 44364:
			return new MetaContainerNode(44364,44295,
					new int[] { 44365}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(703, 44365) }, 38274, null, null, null,
					false, false);
		case 44437:
			return new MetaContainerNode(44437,44376, null, null, null, null, null, null, null, null, 38274, null, 
					new StringIntEntry[]{new StringIntEntry("equipment:FEX", 44438), new StringIntEntry("pn:RackServers", 44440)}, null, 
					false, false);
		case 44438:
			return new MetaContainerNode(44438,44437,
					new int[] { 44439}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1102, 44439) }, 6789, null, null, null,
					false, false);
		case 44440:
			return new MetaContainerNode(44440,44437,
					new int[] { 44441}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(1079, 44441) }, 38270, null, null, null,
					false, false);
		case 44507:
			return new MetaContainerNode(44507,44449,
					new int[] { 44508}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 44508) }, 38274, null, null, null,
					false, false);
		case 44537:
			return new MetaContainerNode(44537,44512,
					new int[] { 44538}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 44538) }, 38274, null, null, null,
					false, false);
		case 44553:
			return new MetaContainerNode(44553,44540,
					new int[] { 44554}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(544, 44554) }, 38274, null, null, null,
					false, false);
		case 44633:
			return new MetaContainerNode(44633,44632, null, null, null, new int[]{44634}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44634)}, 38358, null, null, null, 
					false, false);
		case 44635:
			return new MetaContainerNode(44635,44632, null, null, null, new int[]{44636}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44636)}, 6789, null, null, null, 
					false, false);
		case 44637:
			return new MetaContainerNode(44637, 44632, null, null, null, new int[]{44638}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44638)}, 38365, null, null, null, 
					false, false);
		case 44639:
			return new MetaContainerNode(44639, 44632, null, null, null, new int[]{44640}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44640)}, 38362, null, null, null, 
					false, false);
		case 44659:
			return new MetaContainerNode(44659,44658, null, null, null, new int[]{44660}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44660)}, 6789, null, null, null, 
					false, false);
		case 44661:
			return new MetaContainerNode(44661,44658, null, null, null, new int[]{44662}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44662)}, 38362, null, null, null, 
					true, true);
		case 44680:
			return new MetaContainerNode(44680,44679, null, null, null, new int[]{44681}, null, null, null, new IntIntEntry[]{new IntIntEntry(135, 44681)}, 38358, null, null, null, 
					false, false);
		case 44682:
			return new MetaContainerNode(44682, 44679, null, null, null, new int[]{44683}, null, null, null, new IntIntEntry[]{new IntIntEntry(140, 44683)}, 38365, null, null, null,
					false, false);
		case 46436:
			return new MetaContainerNode(46436,46435,
					new int[] { 46437}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46437) }, 45162, null, null, null,
					false, false);
		case 46439:
			return new MetaContainerNode(46439,46438, null, null, null, null, null, null, null, null, 34443, null, 
					new StringIntEntry[]{new StringIntEntry("ls:Servers", 46670), new StringIntEntry("ls:Templates", 46647), new StringIntEntry("org:ComputePolicies", 46741),
 							 new StringIntEntry("org:ComputePools", 46812), new StringIntEntry("trig:schedulers", 46826)}, null, 
					true, true);
		case 46446:
			return new MetaContainerNode(46446,46445,
					new int[] { 46447}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(81, 46447) }, 45115, null, null, null,
					true, true);
		case 46448:
			return new MetaContainerNode(46448,46447, null, null, null, new int[]{46449}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46449)}, 37254, null, null, null, 
					false, false);
		case 46458:
			return new MetaContainerNode(46458,46457, null, null, null, new int[]{46459}, null, null, null, new IntIntEntry[]{new IntIntEntry(85, 46459)}, 21708, null, null, null, 
					false, false);
		case 46460:
			return new MetaContainerNode(46460,46457, null, null, null, new int[]{46461}, null, null, null, new IntIntEntry[]{new IntIntEntry(1181, 46461)}, 21712, null, null, null, 
					false, false);
		case 46464:
			return new MetaContainerNode(46464,46463,
					new int[] { 46467, 46466, 46465}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(81, 46447),
							new IntIntEntry(980, 46500),
							new IntIntEntry(100, 46473) }, 45115, null, 
							new StringIntEntry[]{new StringIntEntry("org:LanPolicies", 46511), 
							new StringIntEntry("org:LanPools", 46547),
							new StringIntEntry("fabric:EthMonitorSessions", 46559)}, null,
					true, true);
		case 46472:
			return new MetaContainerNode(46472,46471,
					new int[] { 46473}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(100, 46473) }, 21256, null, null, null,
					false, false);
		case 46474:
			return new MetaContainerNode(46474, 46473, null, null, null, new int[]{46475}, null, null, null, new IntIntEntry[]{new IntIntEntry(120, 46475)}, 21818, null, null, null, 
					false, false);
		case 46477:
			return new MetaContainerNode(46477, 46473, null, null, null, new int[]{46478}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46478)}, 37242, null, null, null, 
					false, true);
		case 46488:
			return new MetaContainerNode(46488, 46473, null, null, null, new int[]{46489}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46489)}, 21636, null, null, null, 
					false, false);
		case 46491:
			return new MetaContainerNode(46491, 46490, null, null, null, new int[]{46492}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46492)}, 21666, null, null, null, 
					false, false);
		case 46493:
			return new MetaContainerNode(46493, 46490, null, null, null, new int[]{46494}, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 46494)}, 21716, null, null, null, 
					false, false);
		case 46495:
			return new MetaContainerNode(46495, 46490, null, null, null, new int[]{46496}, null, null, null, new IntIntEntry[]{new IntIntEntry(119, 46496)}, 21733, null, null, null, 
					false, false);
		case 46499:
			return new MetaContainerNode(46499,46498,
					new int[] { 46500}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(980, 46500) }, 21262, null, null, null,
					false, false);
		case 46501:
			return new MetaContainerNode(46501, 46500, null, null, null, new int[]{46502}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46502)}, 21661, null, null, null, 
					false, false);
		case 46504:
			return new MetaContainerNode(46504, 46503, null, null, null, new int[]{46505}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46505)}, 21671, null, null, null, 
					false, false);
		case 46506:
			return new MetaContainerNode(46506, 46503, null, null, null, new int[]{46507}, null, null, null, new IntIntEntry[]{new IntIntEntry(991, 46507)}, 21721, null, null, null, 
					false, false);
		case 46508:
			return new MetaContainerNode(46508, 46503, null, null, null, new int[]{46509}, null, null, null, new IntIntEntry[]{new IntIntEntry(1161, 46509)}, 21739, null, null, null,
					false, false);
		case 46511:
			return new MetaContainerNode(46511, 45238,
					new int[] { 46522, 46512, 46525}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46526),
							new IntIntEntry(980, 46522),
							new IntIntEntry(100, 46512) }, 45238, null, null, "4",
					true, true);
		case 46513:
			return new MetaContainerNode(46513, 46512, null, null, null, new int[]{46514}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46514)}, 37242, null, null, null, 
					false, true);
		case 46523:
			return new MetaContainerNode(46523, 46522, null, null, null, new int[]{46524}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 46524)}, 21897, null, null, null, 
					false, false);
		case 46527:
			return new MetaContainerNode(46527,46526, null, null, null, new int[]{46528}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46526)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46530:
			return new MetaContainerNode(46530,46526, null, null, null, new int[]{46531}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 46531)}, 21007, null, null, null, 
					false, false);
		case 46532:
			return new MetaContainerNode(46532,46526, null, null, null, new int[]{46533}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 46533)}, 47491, null, null, null, 
					false, false);
		case 46534:
			return new MetaContainerNode(46534,46526, null, null, null, new int[]{46535}, null, null, null, new IntIntEntry[]{new IntIntEntry(161, 46535)}, 17143, null, null, null, 
					false, false);
		case 46536:
			return new MetaContainerNode(46536, 46526, new int[]{46538}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(721, 46538)}, 32329, new int[]{46537}, null, null,
					false, false);
		case 46539:
			return new MetaContainerNode(46539, 46526, null, null, null, new int[]{46540}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 46540)}, 17136, null, null, null, 
					false, false);
		case 46541:
			return new MetaContainerNode(46541,46526, null, null, null, new int[]{46542}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46542)}, 37224, null, null, null, 
					false, true);
		case 46547:
			return new MetaContainerNode(46547,45216,
					new int[] { 46548}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46549) }, 45216, null, null, "5",
					true, true);
		case 46550:
			return new MetaContainerNode(46550,46549, null, null, null, new int[]{46551}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46549)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46553:
			return new MetaContainerNode(46553,46549, null, null, null, new int[]{46554}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46554)}, 20438, null, null, null, 
					true, false);
		case 46559:
			return new MetaContainerNode(46559,46558,
					new int[] { 46560}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(959, 46560) }, 21308, null, null, "6",
					true, true);
		case 46563:
			return new MetaContainerNode(46563,46562,
					new int[] { 46564}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(960, 46564) }, 21313, null, null, "6",
					true, true);
		case 46567:
			return new MetaContainerNode(46567,46566,
					new int[] { 46569, 46568}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(979, 46575),
							new IntIntEntry(99, 46587) }, 45133, null, 
							new StringIntEntry[] {new StringIntEntry("org:SanPolicies", 46621), 
							new StringIntEntry("org:SanPools", 46609),
							new StringIntEntry("fabric:FcMonitorSessions", 46563)}, 
							null, true, true);
		case 46574:
			return new MetaContainerNode(46574,46573,
					new int[] { 46575}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(979, 46575) }, 21864, null, null, null,
					false, false);
		case 46577:
			return new MetaContainerNode(46577, 46576, null, null, null, new int[]{46578}, null, null, null, new IntIntEntry[]{new IntIntEntry(988, 46578)}, 21885, null, null, null, 
					false, false);
		case 46579:
			return new MetaContainerNode(46579, 46576, null, null, null, new int[]{46580}, null, null, null, new IntIntEntry[]{new IntIntEntry(990, 46580)}, 21890, null, null, null, 
					false, false);
		case 46581:
			return new MetaContainerNode(46581, 46576, null, null, null, new int[]{46582}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46582)}, 21699, null, null, null, 
					false, false);
		case 46583:
			return new MetaContainerNode(46583, 46575, null, null, null, new int[]{46584}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46584)}, 21689, null, null, null, 
					false, false);
		case 46586:
			return new MetaContainerNode(46586,46585,
					new int[] { 46587}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(99, 46587) }, 21302, null, null, null,
					false, false);
		case 46588:
			return new MetaContainerNode(46588, 46587, null, null, null, new int[]{46589}, null, null, null, new IntIntEntry[]{new IntIntEntry(95, 46589)}, 21823, null, null, null, 
					false, false);
		case 46590:
			return new MetaContainerNode(46590, 46587, null, null, null, new int[]{46591}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46591)}, 37248, null, null, null, 
					false, true);
		case 46599:
			return new MetaContainerNode(46599,46587, null, null, null, new int[]{46600}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46600)}, 21684, null, null, null, 
					false, false);
		case 46602:
			return new MetaContainerNode(46602, 46601, null, null, null, new int[]{46603}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46603)}, 21694, null, null, null, 
					false, false);
		case 46604:
			return new MetaContainerNode(46604, 46601, null, null, null, new int[]{46605}, null, null, null, new IntIntEntry[]{new IntIntEntry(90, 46605)}, 21726, null, null, null, 
					false, false);
		case 46606:
			return new MetaContainerNode(46606, 46601, null, null, null, new int[]{46607}, null, null, null, new IntIntEntry[]{new IntIntEntry(93, 46607)}, 21747, null, null, null, 
					false, false);
		case 46609:
			return new MetaContainerNode(46609, 45222,
					new int[] { 46610}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46611) }, 45222, null, null, "4",
					true, true);
		case 46612:
			return new MetaContainerNode(46612, 46611, null, null, null, new int[]{46613}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46611)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46615:
			return new MetaContainerNode(46615, 46611, null, null, null, new int[]{46616}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46616)}, 2716, null, null, null, 
					true, false);
			case 46618:
				return new MetaContainerNode(46618, 46611, null, null, null, new int[]{46619}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46619)}, 2721, null, null, null,
						true, false);
		case 46621:
				return new MetaContainerNode(46621, 45243, 
					new int[] {46622, 46632}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 46633),
									new IntIntEntry(99, 46622) }, 45243, null, null, "3",
					true, true);
		case 46623:
			return new MetaContainerNode(46623, 46622, null, null, null, new int[]{46624}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46624)}, 37248, null, null, null, 
					false, true);
		case 46634:
			return new MetaContainerNode(46634, 46633, null, null, null, new int[]{46635}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46633)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46637:
			return new MetaContainerNode(46637, 46633, null, null, null, new int[]{46638}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46638)}, 37224, null, null, null, 
					false, true);
		case 46643:
			return new MetaContainerNode(46643, 46633, null, null, null, new int[]{46644}, null, null, null, new IntIntEntry[]{new IntIntEntry(391, 46644)}, 29114, null, null, null, 
					false, false);
		case 46645:
			return new MetaContainerNode(46645, 46633, null, null, null, new int[]{46646}, null, null, null, new IntIntEntry[]{new IntIntEntry(160, 46646)}, 17149, null, null, null, 
					false, false);
		case 46647:
			return new MetaContainerNode(46647,45251,
					new int[] { 46648}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46649) }, 10464, null, null, "2",
					true, true);
		case 46650:
			return new MetaContainerNode(46650, 46649, null, null, null, new int[]{46651}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46649)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46654:
			return new MetaContainerNode(46654, 46653, null, null, null, new int[]{46655}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46655)}, 10477, null, null, null, 
					false, false);
		case 46657:
			return new MetaContainerNode(46657, 46653, null, null, null, new int[]{46658}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 46658)}, 10482, null, null, null, 
					false, false);
		case 46666:
			return new MetaContainerNode(46666, 46653, null, null, null, new int[]{46667}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46667)}, 10487, null, null, null, 
					false, false);
		case 46670:
			return new MetaContainerNode(46670,46669,
					new int[] { 46671}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46672) }, 10456, null, null, "1",
					true, true);
		case 46673:
			return new MetaContainerNode(46673, 46672, null, null, null, new int[]{46674}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46672)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46677:
			return new MetaContainerNode(46677, 46676, null, null, null, new int[]{46678}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46678)}, 10477, null, null, null, 
					false, false);
		case 46680:
			return new MetaContainerNode(46680, 46676, null, null, null, new int[]{46681}, null, null, null, new IntIntEntry[]{new IntIntEntry(1223, 46681)}, 10482, null, null, null, 
					false, false);
		case 46689:
			return new MetaContainerNode(46689, 46676, null, null, null, new int[]{46690}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46690)}, 10487, null, null, null, 
					false, false);
		case 46693:
			return new MetaContainerNode(46693,46692,
					new int[] { 46694}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46695) }, 45162, null, null, null,
					true, true);
		case 46696:
			return new MetaContainerNode(46696, 46695, null, null, null, new int[]{46697}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46695)}, 45120, null, null, "zzz_last", 
					false, false);
		case 46699:
			return new MetaContainerNode(46699, 46695, null, null, null, null, null, null, null, null, 45228, null, 
					new StringIntEntry[]{new StringIntEntry("aaa:IpmiProfiles", 46706), new StringIntEntry("adaptor:HostProfiles", 46722), 
							new StringIntEntry("bios:biosProfiles", 46710), new StringIntEntry("compute:ComputePolicies", 46700), 
							new StringIntEntry("compute:ComputePoliciesQual", 46727), new StringIntEntry("compute:ScrubPolicies", 46704), 
							new StringIntEntry("epqos:Definitions", 46716), new StringIntEntry("fabric:vConProfiles", 46712), 
							new StringIntEntry("firmware:HostPacks", 46735), new StringIntEntry("firmware:MgmtPacks", 46737), 
							new StringIntEntry("nwctrl:Definitions", 46718), new StringIntEntry("org:BootPolicies", 46702), 
							new StringIntEntry("power:PowerCtrlPolicies", 46739), new StringIntEntry("sol:Policies", 46708), 
							new StringIntEntry("stats:OrgPolicies", 46729), new StringIntEntry("storage:LocalDiskConfigPolicies", 46714), 
							new StringIntEntry("vnic:DynamicConPolicies", 46720)}, null, 
					false, false);
		case 46700:
			return new MetaContainerNode(46700, 46699, null, null, null, new int[]{46701}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 46701)}, 34394, null, null, null, 
					false, false);
		case 46702:
			return new MetaContainerNode(46702, 46699, null, null, null, new int[]{46703}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 46703)}, 45145, null, null, null, 
					false, false);
		case 46704:
			return new MetaContainerNode(46704, 46699, null, null, null, new int[]{46705}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 46705)}, 34429, null, null, null, 
					false, false);
		case 46706:
			return new MetaContainerNode(46706, 46699, null, null, null, new int[]{46707}, null, null, null, new IntIntEntry[]{new IntIntEntry(297, 46707)}, 29828, null, null, null, 
					false, false);
		case 46708:
			return new MetaContainerNode(46708, 46699, null, null, null, new int[]{46709}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 46709)}, 15858, null, null, null, 
					false, false);
		case 46710:
			return new MetaContainerNode(46710, 46699, null, null, null, new int[]{46711}, null, null, null, new IntIntEntry[]{new IntIntEntry(842, 46711)}, 850, null, null, null, 
					false, false);
		case 46712:
			return new MetaContainerNode(46712, 46699, null, null, null, new int[]{46713}, null, null, null, new IntIntEntry[]{new IntIntEntry(790, 46713)}, 21107, null, null, null, 
					false, false);
		case 46714:
			return new MetaContainerNode(46714, 46699, null, null, null, new int[]{46715}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 46715)}, 4642, null, null, null, 
					false, false);
		case 46716:
			return new MetaContainerNode(46716, 46699, null, null, null, new int[]{46717}, null, null, null, new IntIntEntry[]{new IntIntEntry(661, 46717)}, 21007, null, null, null, 
					false, false);
		case 46718:
			return new MetaContainerNode(46718, 46699, null, null, null, new int[]{46719}, null, null, null, new IntIntEntry[]{new IntIntEntry(781, 46719)}, 47491, null, null, null, 
					false, false);
		case 46720:
			return new MetaContainerNode(46720, 46699, null, null, null, new int[]{46721}, null, null, null, new IntIntEntry[]{new IntIntEntry(196, 46721)}, 17136, null, null, null, 
					false, false);
		case 46722:
			return new MetaContainerNode(46722, 46699, null, null, null, new int[]{46723, 46724, 46725}, null, new int[]{46726}, null, 
					new IntIntEntry[]{new IntIntEntry(390, 46723), new IntIntEntry(391, 46724), new IntIntEntry(1266, 46725)}, 29097, null, null, null,
						false, false);
		case 46727:
			return new MetaContainerNode(46727, 46699, null, null, null, new int[]{46728}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 46728)}, 34387, null, null, null, 
					false, false);
		case 46729:
			return new MetaContainerNode(46729, 46699, null, null, null, new int[]{46730}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46730)}, 37224, null, null, null, 
					false, true);
		case 46735:
			return new MetaContainerNode(46735, 46699, null, null, null, new int[]{46736}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 46736)}, 5082, null, null, null, 
					false, false);
		case 46737:
			return new MetaContainerNode(46737, 46699, null, null, null, new int[]{46738}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 46738)}, 5089, null, null, null, 
					false, false);
		case 46739:
			return new MetaContainerNode(46739, 46699, null, null, null, new int[]{46740}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 46740)}, 15971, null, null, null, 
					false, false);
		case 46741:
			return new MetaContainerNode(46741, 45233, 
					new int[] {46742}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 46743) }, 45233, null, null, "3", 
					true, true);
		case 46744:
			return new MetaContainerNode(46744, 46743, null, null, null, new int[]{46745}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46743)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46747:
			return new MetaContainerNode(46747, 46743, new int[]{46749},null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(932, 46749)}, 33870, new int[]{46748}, null, null,
					false, false);
		case 46750:
			return new MetaContainerNode(46750, 46743, null, null, null, new int[]{46751}, null, null, null, new IntIntEntry[]{new IntIntEntry(590, 46751)}, 34394, null, null, null, 
					false, false);
		case 46752:
			return new MetaContainerNode(46752, 46743, null, null, null, new int[]{46753}, null, null, null, new IntIntEntry[]{new IntIntEntry(211, 46753)}, 45145, null, null, null, 
					false, false);
		case 46754:
			return new MetaContainerNode(46754, 46743, null, null, null, new int[]{46755}, null, null, null, new IntIntEntry[]{new IntIntEntry(578, 46755)}, 34429, null, null, null, 
					false, false);
		case 46756:
			return new MetaContainerNode(46756, 46743, null, null, null, new int[]{46757}, null, null, null, new IntIntEntry[]{new IntIntEntry(297, 46757)}, 29828, null, null, null, 
					false, false);
		case 46758:
			return new MetaContainerNode(46758, 46743, null, null, null, new int[]{46759}, null, null, null, new IntIntEntry[]{new IntIntEntry(649, 46759)}, 15858, null, null, null, 
					false, false);
		case 46760:
			return new MetaContainerNode(46760, 46743, null, null, null, new int[]{46761}, null, null, null, new IntIntEntry[]{new IntIntEntry(842, 46761)}, 850, null, null, null, 
					false, false);
		case 46762:
			return new MetaContainerNode(46762, 46743, null, null, null, new int[]{46763}, null, null, null, new IntIntEntry[]{new IntIntEntry(790, 46763)}, 21107, null, null, null, 
					false, false);
		case 46764:
			return new MetaContainerNode(46764, 46743, null, null, null, new int[]{46765}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 46765)}, 4642, null, null, null, 
					false, false);
		case 46766:
			return new MetaContainerNode(46766, 46743, null, null, null, new int[]{46767, 46768, 46769}, null, new int[]{46770}, null, 
					new IntIntEntry[]{new IntIntEntry(390, 46767), new IntIntEntry(391, 46768), new IntIntEntry(1266, 46769)}, 29097, null, null, null,
						false, false);
		case 46771:
			return new MetaContainerNode(46771, 46743, null, null, null, new int[]{46772}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 46772)}, 34387, null, null, null, 
					false, false);
		case 46773:
			return new MetaContainerNode(46773, 46743, null, null, null, new int[]{46774}, null, null, null, new IntIntEntry[]{new IntIntEntry(33, 46774)}, 37224, null, null, null, 
					false, true);
		case 46779:
			return new MetaContainerNode(46779, 46743, null, null, null, new int[]{46780}, null, null, null, new IntIntEntry[]{new IntIntEntry(507, 46780)}, 5082, null, null, null, 
					false, false);
		case 46781:
			return new MetaContainerNode(46781, 46743, null, null, null, new int[]{46782}, null, null, null, new IntIntEntry[]{new IntIntEntry(508, 46782)}, 5089, null, null, null, 
					false, false);
		case 46783:
			return new MetaContainerNode(46783, 46743, null, null, null, new int[]{46784}, null, null, null, new IntIntEntry[]{new IntIntEntry(1025, 46784)}, 15971, null, null, null, 
					false, false);
		case 46785:
			return new MetaContainerNode(46785, 46743, null, null, null, new int[]{46786}, null, null, null, new IntIntEntry[]{new IntIntEntry(1081, 46786)}, 4485, null, null, null, 
					false, false);
		case 46787:
			return new MetaContainerNode(46787, 46743, null, null, null, new int[]{46788}, null, null, null, new IntIntEntry[]{new IntIntEntry(1238, 46788)}, 22, null, null, null, 
					false, false);
		case 46790:
			return new MetaContainerNode(46790,46789,
					new int[] { 46791}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 46792) }, 45162, null, null, null,
					true, true);
		case 46793:
			return new MetaContainerNode(46793, 46792, null, null, null, new int[]{46794}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46792)}, 45120, null, null, "zzz_last", 
					false, false);
		case 46796:
			return new MetaContainerNode(46796, 46792, null, null, null, null, null, null, null, null, 45205, null, 
					new StringIntEntry[]{new StringIntEntry("fcpool:FCNodePools", 46800), new StringIntEntry("fcpool:FCPortPools", 46803), new StringIntEntry("macpool:MACPools", 46806), 
										new StringIntEntry("pn:PhysicalServerPools", 46797), new StringIntEntry("uuidpool:Pools", 46809)}, null, 
					false, false);
		case 46797:
			return new MetaContainerNode(46797, 46796, null, null, null, new int[]{46798}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46798)}, 38257, null, null, null, 
					false, false);
		case 46800:
			return new MetaContainerNode(46800, 46796, null, null, null, new int[]{46801}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46801)}, 2716, null, null, null, 
					true, false);
			case 46803:
				return new MetaContainerNode(46803, 46796, null, null, null, new int[]{46804}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46804)}, 2721, null, null, null,
						true, false);
		case 46806:
			return new MetaContainerNode(46806, 46796, null, null, null, new int[]{46807}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46807)}, 20438, null, null, null, 
					false, false);
		case 46809:
			return new MetaContainerNode(46809, 46796, null, null, null, new int[]{46810}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46810)}, 28334, null, null, null, 
					false, false);
		case 46812:
			return new MetaContainerNode(46812, 45210, 
					new int[] {46813}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 46814) }, 45210, null, null, "4", 
					true, true);
		case 46815:
			return new MetaContainerNode(46815, 46814, null, null, null, new int[]{46816}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46814)}, 45120, null, null, "zzz_last", 
					false, true);
		case 46818:
			return new MetaContainerNode(46818, 46814, null, null, null, new int[]{46819}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46819)}, 38257, null, null, null, 
					false, false);
		case 46822:
			return new MetaContainerNode(46822, 46814, null, null, null, new int[]{46823}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46823)}, 28334, null, null, null, 
					false, false);
		case 46826:
			return new MetaContainerNode(46826, 46825, 
					new int[] {46827}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(1108, 46827) }, 16293, null, null, "5", 
					true, true);
		case 46828:
			return new MetaContainerNode(46828, 46827, null, null, null, new int[]{46829}, null, null, null, new IntIntEntry[]{new IntIntEntry(1110, 46829)}, 16307, null, null, null, 
					false, false);
		case 46830:
			return new MetaContainerNode(46830, 46827, null, null, null, new int[]{46831}, null, null, null, new IntIntEntry[]{new IntIntEntry(1111, 46831)}, 16314, null, null, null, 
					false, false);
		case 46833:
			return new MetaContainerNode(46833, 46832, null, null, null, null, null, null, null, null, 45158, null, 
					new StringIntEntry[]{new StringIntEntry("org:lanNetworking", 46854), new StringIntEntry("org:ls", 46834), new StringIntEntry("org:sanNetworking", 46892)}, null, 
					 true, true);
		case 46834:
			return new MetaContainerNode(46834, 46833, new int[]{46842}, new int[]{46835}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46843), new IntIntEntry(615, 46835)}, 45137, null, null, null, 
					 true, true);
		case 46836:
			return new MetaContainerNode(46836, 46835, null, null, null, new int[]{46837}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46837)}, 10477, null, null, null, 
					false, false);
		case 46839:
			return new MetaContainerNode(46839, 46835, null, null, null, new int[]{46840}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46840)}, 10487, null, null, null, 
					false, false);
		case 46844:
			return new MetaContainerNode(46844, 46843, null, null, null, new int[]{46845}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46843)}, 45120, null, null, "zzz_last",
					false, false);
		case 46848:
			return new MetaContainerNode(46848, 46847, null, null, null, new int[]{46849}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 46849)}, 10477, null, null, null, 
					false, false);
		case 46851:
			return new MetaContainerNode(46851, 46847, null, null, null, new int[]{46852}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 46852)}, 10487, null, null, null, 
					false, false);
		case 46854:
			return new MetaContainerNode(46854, 46833,
					new int[] { 46865}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(100, 46865) }, 45115, null, new StringIntEntry[]{new StringIntEntry("macpool:MACPools", 46855)}, null, 
					true, true);
		case 46855:
			return new MetaContainerNode(46855, 46854, new int[]{46858}, new int[]{46856}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46859), new IntIntEntry(640, 46856)}, 20438, null, null, null,
					 false, false);
		case 46860:
			return new MetaContainerNode(46860, 46859, null, null, null, new int[]{46861}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46859)}, 45120, null, null, "zzz_last",
					false, false);
		case 46866:
			return new MetaContainerNode(46866, 46865, null, null, null, new int[]{46867}, null, null, null, new IntIntEntry[]{new IntIntEntry(120, 46867)}, 21818, null, null, null, 
					false, false);
		case 46882:
			return new MetaContainerNode(46882, 46865, null, null, null, new int[]{46883}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46883)}, 21636, null, null, null, 
					false, false);
		case 46885:
			return new MetaContainerNode(46885, 46884, null, null, null, new int[]{46886}, null, null, null, new IntIntEntry[]{new IntIntEntry(133, 46886)}, 21666, null, null, null, 
					false, false);
		case 46887:
			return new MetaContainerNode(46887, 46884, null, null, null, new int[]{46888}, null, null, null, new IntIntEntry[]{new IntIntEntry(116, 46888)}, 21716, null, null, null, 
					false, false);
		case 46889:
			return new MetaContainerNode(46889, 46884, null, null, null, new int[]{46890}, null, null, null, new IntIntEntry[]{new IntIntEntry(119, 46890)}, 21733, null, null, null, 
					false, false);
		case 46892:
			return new MetaContainerNode(46892, 46833,
					new int[] { 46913}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(99, 46913) }, 45133, null, new StringIntEntry[]{new StringIntEntry("org:FcNodePools", 46893), new StringIntEntry("org:FcPortPools", 46903)}, null, 
					true, true);
		case 46893:
			return new MetaContainerNode(46893, 46892, new int[]{46896}, new int[]{46894}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46897), new IntIntEntry(632, 46894)}, 45198, null, null, null,
					 false, false);
		case 46898:
			return new MetaContainerNode(46898, 46897, null, null, null, new int[]{46899}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46897)}, 45120, null, null, "zzz_last",
					false, false);
		case 46903:
			return new MetaContainerNode(46903, 46892, new int[]{46906}, new int[]{46904}, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46907), new IntIntEntry(632, 46904)}, 45194, null, null, null,
					 false, false);
		case 46908:
			return new MetaContainerNode(46908, 46907, null, null, null, new int[]{46909}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46907)}, 45120, null, null, "zzz_last",
					false, false);
		case 46922:
			return new MetaContainerNode(46922, 46913, null, null, null, new int[]{46923}, null, null, null, new IntIntEntry[]{new IntIntEntry(95, 46923)}, 21823, null, null, null, 
					false, false);
		case 46924:
			return new MetaContainerNode(46924, 46913, null, null, null, new int[]{46925}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46925)}, 21684, null, null, null, 
					false, false);
		case 46927:
			return new MetaContainerNode(46927, 46926, null, null, null, new int[]{46928}, null, null, null, new IntIntEntry[]{new IntIntEntry(131, 46928)}, 21694, null, null, null, 
					false, false);
		case 46929:
			return new MetaContainerNode(46929, 46926, null, null, null, new int[]{46930}, null, null, null, new IntIntEntry[]{new IntIntEntry(90, 46930)}, 21726, null, null, null, 
					false, false);
		case 46931:
			return new MetaContainerNode(46931, 46926, null, null, null, new int[]{46932}, null, null, null, new IntIntEntry[]{new IntIntEntry(93, 46932)}, 21747, null, null, null, 
					false, false);
		case 46935:
			return new MetaContainerNode(46935, 46934, 
					new int[] {46936}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(640, 46936) }, 45162, null, null, null,
					 false, false);
		case 46939:
			return new MetaContainerNode(46939, 46938, null, null, null, new int[]{46940}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46940)}, 28334, null, null, null, 
					 true, false);
		case 46943:
			return new MetaContainerNode(46943, 46942, 
					new int[] {46944}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(632, 46944) }, 45162, null, null, null,
					 false, false);
		case 46948:
			return new MetaContainerNode(46948, 46947, 
					new int[] {46949}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(632, 46949) }, 45162, null, null, null,
					 false, false);
		case 46961:
			return new MetaContainerNode(46961, 46960, null, null, null, new int[]{46962}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 46962)}, 45254, null, null, null, 
					 false, false);
		case 46966:
			return new MetaContainerNode(46966, 46960, null, null, null, new int[]{46967}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 46967)}, 4642, null, null, null, 
					 false, false);
		case 46968:
			return new MetaContainerNode(46968, 46960, null, null, null, new int[]{46969}, null, null, null, null, 45251, null, null, null, 
					 false, false);
		case 46972:
			return new MetaContainerNode(46972, 46971, null, null, null, new int[]{46973}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46973)}, 45202, null, null, null, 
					 false, false);
		case 46974:
			return new MetaContainerNode(46974, 46973, null, null, null, new int[]{46975}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46975)}, 45202, null, null, null, 
					 false, false);
		case 46976:
			return new MetaContainerNode(46976, 46975, null, null, null, new int[]{46977}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46977)}, 45202, null, null, null, 
					 false, false);
		case 46978:
			return new MetaContainerNode(46978, 46977, null, null, null, new int[]{46979}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46979)}, 45202, null, null, null, 
					 false, false);
		case 46980:
			return new MetaContainerNode(46980, 46979, null, null, null, new int[]{46981}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 46981)}, 45202, null, null, null, 
					 false, false);
		case 46982:
			return new MetaContainerNode(46982, 46979, null, null, null, new int[]{46983}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46983)}, 45186, null, null, null, 
					 false, false);
		case 46984:
			return new MetaContainerNode(46984, 46979, null, null, null, new int[]{46985}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46985)}, 28334, null, null, null, 
					 true, false);
		case 46986:
			return new MetaContainerNode(46986, 46979, null, null, null, new int[]{46987}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46987)}, 45189, null, null, null, 
					 false, false);
		case 46988:
			return new MetaContainerNode(46988, 46979, null, null, null, new int[]{46989}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46989)}, 45198, null, null, null, 
					 false, false);
		case 46990:
			return new MetaContainerNode(46990, 46979, null, null, null, new int[]{46991}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46991)}, 45194, null, null, null, 
					 false, false);
		case 46992:
			return new MetaContainerNode(46992, 46977, null, null, null, new int[]{46993}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 46993)}, 45186, null, null, null, 
					 false, false);
		case 46994:
			return new MetaContainerNode(46994, 46977, null, null, null, new int[]{46995}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 46995)}, 45189, null, null, null, 
					 false, false);
		case 46996:
			return new MetaContainerNode(46996, 46977, null, null, null, new int[]{46997}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 46997)}, 28334, null, null, null, 
					 true, false);
		case 46998:
			return new MetaContainerNode(46998, 46977, null, null, null, new int[]{46999}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 46999)}, 45198, null, null, null, 
					 false, false);
		case 47000:
			return new MetaContainerNode(47000, 46977, null, null, null, new int[]{47001}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47001)}, 45194, null, null, null, 
					 false, false);
		case 47002:
			return new MetaContainerNode(47002, 46975, null, null, null, new int[]{47003}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47003)}, 45186, null, null, null, 
					 false, false);
		case 47004:
			return new MetaContainerNode(47004, 46975, null, null, null, new int[]{47005}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47005)}, 45189, null, null, null, 
					 false, false);
		case 47006:
			return new MetaContainerNode(47006, 46975, null, null, null, new int[]{47007}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47007)}, 28334, null, null, null, 
					 true, false);
		case 47008:
			return new MetaContainerNode(47008, 46975, null, null, null, new int[]{47009}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47009)}, 45194, null, null, null, 
					 false, false);
		case 47010:
			return new MetaContainerNode(47010, 46975, null, null, null, new int[]{47011}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47011)}, 45198, null, null, null, 
					 false, false);
		case 47012:
			return new MetaContainerNode(47012, 46973, null, null, null, new int[]{47013}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47013)}, 45186, null, null, null, 
					 false, false);
		case 47014:
			return new MetaContainerNode(47014, 46973, null, null, null, new int[]{47015}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47015)}, 45189, null, null, null, 
					 false, false);
		case 47016:
			return new MetaContainerNode(47016, 46973, null, null, null, new int[]{47017}, null, null, null, new IntIntEntry[]{new IntIntEntry(547, 47017)}, 28334, null, null, null, 
					 true, false);
		case 47018:
			return new MetaContainerNode(47018, 46973, null, null, null, new int[]{47019}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47019)}, 45198, null, null, null, 
					 false, false);
		case 47020:
			return new MetaContainerNode(47020, 46973, null, null, null, new int[]{47021}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47021)}, 45194, null, null, null, 
					 false, false);
		case 47022:
			return new MetaContainerNode(47022, 46971, null, null, null, new int[]{47023}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47023)}, 45186, null, null, null, 
					 false, false);
		case 47024:
			return new MetaContainerNode(47024, 46971, null, null, null, new int[]{47025}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47025)}, 45189, null, null, null, 
					 false, false);
		case 47026:
			return new MetaContainerNode(47026, 46971, null, null, null, new int[]{47027}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47027)}, 45198, null, null, null, 
					 false, false);
		case 47028:
			return new MetaContainerNode(47028, 46971, null, null, null, new int[]{47029}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47029)}, 45194, null, null, null,
					 false, false);
		case 47031:
			return new MetaContainerNode(47031,47030,
					new int[] { 47032}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 47032) }, 45162, null, null, null,
					false, false);
		case 47033:
			return new MetaContainerNode(47033, 47032, null, null, null, new int[]{47034}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47034)}, 45170, null, null, null, 
					 false, false);
		case 47035:
			return new MetaContainerNode(47035, 47032, null, null, null, new int[]{47036}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47036)}, 45178, null, null, null, 
					 false, false);
		case 47037:
			return new MetaContainerNode(47037, 47036, null, null, null, new int[]{47038}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47038)}, 45170, null, null, null, 
					 false, false);
		case 47039:
			return new MetaContainerNode(47039, 47036, null, null, null, new int[]{47040}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47040)}, 45178, null, null, null, 
					 false, false);
		case 47041:
			return new MetaContainerNode(47041, 47040, null, null, null, new int[]{47042}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47042)}, 45170, null, null, null, 
					 false, false);
		case 47043:
			return new MetaContainerNode(47043, 47040, null, null, null, new int[]{47044}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47044)}, 45178, null, null, null, 
					 false, false);
		case 47045:
			return new MetaContainerNode(47045, 47044, null, null, null, new int[]{47046}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47046)}, 45170, null, null, null, 
					 false, false);
		case 47047:
			return new MetaContainerNode(47047, 47044, null, null, null, new int[]{47048}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47048)}, 45178, null, null, null, 
					 false, false);
		case 47050:
			return new MetaContainerNode(47050, 47049, null, null, null, null, null, null, null, null, 45158, null, 
					new StringIntEntry[]{new StringIntEntry("org:ls", 47051), new StringIntEntry("org:root", 47059)}, null, 
					 false, false);
		case 47051:
			return new MetaContainerNode(47051, 47050, new int[]{47052}, null, null, null, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47052)}, 45137, null, null, null, 
					 false, false);
		case 47053:
			return new MetaContainerNode(47053, 47052, null, null, null, new int[]{47054}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47054)}, 10477, null, null, null, 
					false, false);
		case 47056:
			return new MetaContainerNode(47056, 47052, null, null, null, new int[]{47057}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47057)}, 10487, null, null, null, 
					false, false);
		case 47059:
			return new MetaContainerNode(47059, 47050,
					new int[] { 47060}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 47060) }, 45162, null, null, null,
					false, false);
		case 47061:
			return new MetaContainerNode(47061,47060, null, null, null, new int[]{47062}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47060)}, 45120, null, null, "zzz_last", 
					false, false);
		case 47063:
			return new MetaContainerNode(47063,47060, null, null, null, new int[]{47064}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47064)}, 10496, null, null, null, 
					false, false);
		case 47065:
			return new MetaContainerNode(47065, 47064, null, null, null, new int[]{47066}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47066)}, 10477, null, null, null, 
					false, false);
		case 47068:
			return new MetaContainerNode(47068, 47064, null, null, null, new int[]{47069}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47069)}, 10487, null, null, null, 
					false, false);
		case 47071:
			return new MetaContainerNode(47071,47060, null, null, null, new int[]{47072}, null, null, null, new IntIntEntry[]{new IntIntEntry(585, 47072)}, 38257, null, null, null, 
					false, false);
		case 47074:
			return new MetaContainerNode(47074, 47060, null, null, null, new int[]{47075}, null, null, null, new IntIntEntry[]{new IntIntEntry(243, 47075)}, 4642, null, null, null, 
					false, false);
		case 47076:
			return new MetaContainerNode(47076,47060, null, null, null, new int[]{47077}, null, null, null, new IntIntEntry[]{new IntIntEntry(640, 47077)}, 20438, null, null, null, 
					true, false);
		case 47079:
			return new MetaContainerNode(47079,47060, null, null, null, new int[]{47080}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47080)}, 2716, null, null, null, 
					true, false);
			case 47082:
				return new MetaContainerNode(47082,47060, null, null, null, new int[]{47083}, null, null, null, new IntIntEntry[]{new IntIntEntry(632, 47083)}, 2721, null, null, null,
						true, false);
		case 47085:
			return new MetaContainerNode(47085,47060, null, null, null, new int[]{47086}, null, null, null, new IntIntEntry[]{new IntIntEntry(591, 47086)}, 34387, null, null, null, 
					 false, false);
		case 47092:
			return new MetaContainerNode(47092,47091, null, null, null, new int[]{47093}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47093)}, 10477, null, null, null, 
					 false, false);
		case 47095:
			return new MetaContainerNode(47095,47091, null, null, null, new int[]{47096}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47096)}, 10487, null, null, null, 
					 false, false);
		case 47107:
			return new MetaContainerNode(47107, 47106,
					new int[] { 47108}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(528, 47108) }, 45162, null, null, null,
					true, false);
		case 47116:
			return new MetaContainerNode(47116, 47115,
					new int[] { 47117}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(576, 47117) }, 34401, null, null, null,
					true, false);
		case 47122:
			return new MetaContainerNode(47122, 47121,
					new int[] { 47123}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(577, 47123) }, 34415, null, null, null,
					true, false);
		case 47125:
			return new MetaContainerNode(47125, 47124,
					new int[] { 47126}, null, null, null,
					null, null, null, new IntIntEntry[] {
							new IntIntEntry(580, 47126) }, 34450, null, null, null,
					true, false);
		case 47218:
			return new MetaContainerNode(47218, 47217, null, null, null, new int[]{47219}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47219)}, 10477, null, null, null, 
					 false, false);
		case 47222:
			return new MetaContainerNode(47222, 47217, null, null, null, new int[]{47223}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47223)}, 10487, null, null, null, 
					 false, false);
		case 47227:
			return new MetaContainerNode(47227, 47225, 
					new int[] {47228}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47228) }, 10456, null, null, null,
					 false, false);
		case 47242:
			return new MetaContainerNode(47242, 47237, 
					new int[] {47243}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47243) }, 10464, null, null, null,
					 false, false);
		case 47254:
			return new MetaContainerNode(47254, 47252, 
					new int[] {47255}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47255) }, 20438, null, null, null,
					 false, false);
		case 47274:
			return new MetaContainerNode(47274, 47271, 
					new int[] {47275}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47275) }, 2716, null, null, null,
					 false, false);
		case 47282:
			return new MetaContainerNode(47282, 47279, 
					new int[] {47283}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47283) }, 2721, null, null, null,
					 false, false);
		case 47290:
			return new MetaContainerNode(47290, 47287, 
					new int[] {47291}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47291) }, 2716, null, null, null,
					 false, false);
		case 47298:
			return new MetaContainerNode(47298, 47295, 
					new int[] {47299}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47299) }, 2721, null, null, null,
					 false, false);
		case 47313:
			return new MetaContainerNode(47313, 47310, 
					new int[] {47314}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47314) }, 45125, null, null, null,
					 false, false);
		case 47330:
			return new MetaContainerNode(47330, 47326, 
					new int[] {47331}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47331) }, 28334, null, null, null,
					 false, false);
		case 47336:
			return new MetaContainerNode(47336, 47335, 
					new int[] {47337}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47337) }, 29097, null, null, null,
					 false, false);
		case 47343:
			return new MetaContainerNode(47343, 47342, 
					new int[] {47344}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47344) }, 29097, null, null, null,
					 false, false);
		case 47350:
			return new MetaContainerNode(47350, 47349, 
					new int[] {47351}, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47351) }, 21007, null, null, null,
					 false, false);
		case 47352:
			return new MetaContainerNode(47352, 47351, null, null, null, new int[]{47353}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47351)}, 45120, null, null, "last", 
					false, false);
		case 47360:
			return new MetaContainerNode(47360, 47358, 
					new int[] {47365, 47361 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(980, 47365),  new IntIntEntry(528, 47361) }, 47491, null, null, null,
					 false, false);
		case 47362:
			return new MetaContainerNode(47362,47361, null, null, null, new int[]{47363}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47361)}, 45120, null, null, "last", 
					false, false);
		case 47369:
			return new MetaContainerNode(47369,47367, 
					new int[] {47370 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47370) }, 47491, null, null, null,
					 false, false);
		case 47371:
			return new MetaContainerNode(47371,47370, null, null, null, new int[]{47372}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47370)}, 45120, null, null, "last", 
					false, false);
		case 47385:
			return new MetaContainerNode(47385,47384, 
					new int[] {47386 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47386) }, 17143, null, null, null,
					 false, false);
		case 47387:
			return new MetaContainerNode(47387,47386, null, null, null, new int[]{47388}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47386)}, 45120, null, null, "last", 
					false, false);
		case 47393:
			return new MetaContainerNode(47393,47392, null, null, null, new int[]{47394}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47392)}, 45120, null, null, "last", 
					false, false);
		case 47398:
			return new MetaContainerNode(47398,47397, 
					new int[] {47399 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47399) }, 17149, null, null, null,
					 false, false);
		case 47400:
			return new MetaContainerNode(47400,47399, null, null, null, new int[]{47401}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47399)}, 45120, null, null, "last", 
					false, false);
		case 47406:
			return new MetaContainerNode(47406,47405, null, null, null, new int[]{47407}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47405)}, 45120, null, null, "last", 
					false, false);
		case 47411:
			return new MetaContainerNode(47411,47410, 
					new int[] {47412 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47412) }, 17136, null, null, null,
					 false, false);
		case 47413:
			return new MetaContainerNode(47413,47412, null, null, null, new int[]{47414}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47412)}, 45120, null, null, "last", 
					false, false);
		case 47420:
			return new MetaContainerNode(47420, 47419, null, null, null, new int[]{47421}, null, null, null, new IntIntEntry[]{new IntIntEntry(615, 47421)}, 10456, null, null, null, 
					 false, false);
		case 47424:
			return new MetaContainerNode(47424, 47421, null, null, null, new int[]{47425}, null, null, null, new IntIntEntry[]{new IntIntEntry(205, 47425)}, 10477, null, null, null, 
					false, false);
		case 47428:
			return new MetaContainerNode(47428, 47421, null, null, null, new int[]{47429}, null, null, null, new IntIntEntry[]{new IntIntEntry(203, 47429)}, 10487, null, null, null, 
					false, false);
		case 47445:
			return new MetaContainerNode(47445, 47440, 
					new int[] {47446 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47446) }, 38257, null, null, null,
					 false, false);
		case 47457:
			return new MetaContainerNode(47457, 47188, 
					new int[] {47458 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47458) }, 34415, null, null, null,
					 false, true);
		case 47459:
			return new MetaContainerNode(47459,47458, null, null, null, new int[]{47460}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47458)}, 45120, null, null, "last", 
					false, false);
		case 47465:
			return new MetaContainerNode(47465, 47462, 
					new int[] {47466 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47466) }, 15858, null, null, null,
					 false, true);
		case 47467:
			return new MetaContainerNode(47467,47466, null, null, null, new int[]{47468}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47466)}, 45120, null, null, "last", 
					false, false);
		case 47478:
			return new MetaContainerNode(47478,47475, 
					new int[] {47479 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47479) }, 34394, null, null, null,
					 false, false);
		case 47480:
			return new MetaContainerNode(47480,47479, null, null, null, new int[]{47481}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47479)}, 45120, null, null, "last", 
					false, false);
		case 47486:
			return new MetaContainerNode(47486,47483, 
					new int[] {47487 }, null, null, null, null, null, null,
					new IntIntEntry[] { new IntIntEntry(528, 47487) }, 34429, null, null, null,
					 false, false);
		case 47488:
			return new MetaContainerNode(47488,47487, null, null, null, new int[]{47489}, null, null, null, new IntIntEntry[]{new IntIntEntry(528, 47487)}, 45120, null, null, "last", 
					false, false);
		// Reached for every id without a case, including gaps inside the range such as 31000 or
		// 47487. containerNodeLookup stores this null as the cached value.
		default:
			return null;
			
		}
	}

	/**
	 * Filled lazily by containerNodeLookup, with one entry per distinct id looked up inside either
	 * range. Ids that have no case get a null value. Nothing here removes entries, so the map only
	 * grows.
	 */
	private static Map<Integer, MetaContainerNode> ID_CONTAINERNODE_MAP = new HashMap<Integer, MetaContainerNode>();
	
	/**
	 * Returns the container node for a meta id, building it on first request and caching it. Ids
	 * from 101 to 30983 go to createContainerTreeNode_0, and ids from 30994 to 47488 go to
	 * createContainerTreeNode_1. Any other id gives null.
	 */
	public static MetaContainerNode containerNodeLookup(int aInId) { 
		// The test is on the stored value, not on whether the key is present. An id inside a range
		// that has no case is stored with a null value. Each later call for that id runs the
		// factory again, stores null again and returns null. For example, 31000 lies between 30994
		// and 47488 but has no case, so every lookup of 31000 takes this branch.
		if (ID_CONTAINERNODE_MAP.get(aInId) == null) {
			// Both ranges are closed at each end, and they do not meet. Ids from 30984 to 30993
			// pass neither test, and neither do ids below 101 or above 47488. Nothing is stored
			// for them, and the get below returns null. For 30983 the first test passes; for 30990
			// neither does.
			if ((aInId >= 101) && (aInId <= 30983)) {
				ID_CONTAINERNODE_MAP.put(aInId, createContainerTreeNode_0(aInId));
			} else
			if ((aInId >= 30994) && (aInId <= 47488)) {
				// The bounds 30994 and 47488 are exactly the lowest and highest case labels of
				// createContainerTreeNode_1. A case added below 30994 or above 47488 is never
				// reached through this lookup unless the bound moves with it. A new case inside
				// the span needs no change here.
				ID_CONTAINERNODE_MAP.put(aInId, createContainerTreeNode_1(aInId));
			}
		}
		// After the first build of a known id, every call returns the same stored instance.
		// createContainerTreeNode_1 itself allocates a new node each time. A null result means the
		// id has no case or lies outside both ranges.
		return ID_CONTAINERNODE_MAP.get(aInId);
	}
	
}
