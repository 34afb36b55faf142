/*
 * Resolves a method id or name to its MetaMethod, building each one on first request and keeping
 * it in a fixed array indexed by id. lookup(String) goes through a name-to-id HashMap, built under
 * a lock, and then on to lookup(int). lookup(int) checks bounds, fills the array slot from
 * createMeta's switch and returns it. Each MetaMethod lists ArgRefs that pair an arg id with its
 * name; for example, the ids for methods 101 to 114 match ArgMeta8's cases, and those for 555
 * match ArgMeta38's. The name map and the switch are written separately and must be kept in
 * agreement by hand.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.ArgRef;
import com.melbevan.centrale.mcore.meta.MetaMethod;

import java.util.HashMap;
import java.util.Map;

/**
 * Method metadata registry. The MetaMethod of a method id is built on its first lookup and kept;
 * its arg refs are the args the ArgMeta tables give that method, in id order. The methods that
 * carry a password go over the secured connection.
 */
public class MethodMeta {

	/**
	 * One past the highest method id (1192).
	 */
	private static final int METHOD_TABLE_SIZE = 1193;
	/**
	 * A lazily filled cache indexed directly by method id. A slot stays null until lookup(int)
	 * first asks for that id, and stays null for any id createMeta does not know.
	 */
	private static final MetaMethod[] METHOD_TABLE = new MetaMethod[METHOD_TABLE_SIZE];
	/**
	 * Set by getNameMap and read only through it; it is null until the first name lookup.
	 */
	private static Map<String, Integer> NAME_MAP;

	/**
	 * This is the table capacity, not the number of defined methods.
	 */
	public static int getNumOfMethods() {
		// For example, looping from 0 to getNumOfMethods() - 1 through lookup(int) visits 1193
		// ids, but only those with a case in createMeta, such as 1 and 1192, yield non-null.
		return METHOD_TABLE_SIZE;
	}

	/**
	 * Null for an id with no method, including ids outside the table.
	 */
	public static MetaMethod lookup(int aInId) {
		// Negative ids and ids of 1193 or more are turned away before indexing, so the array
		// access below cannot go out of bounds.
		if (aInId < 0 || aInId >= METHOD_TABLE_SIZE) {
			return null;
		}
		// An id with no case in createMeta gets null back and its slot stays null, so every later
		// lookup of that id runs the switch again. Known ids are served from the array after their
		// first build.
		if (METHOD_TABLE[aInId] == null) {
			METHOD_TABLE[aInId] = createMeta(aInId);
		}
		return METHOD_TABLE[aInId];
	}

	/**
	 * Null for a name that is no method, e.g. a class name.
	 */
	public static MetaMethod lookup(String aInName) {
		// For example, "configScope" maps to 109, and lookup(109) builds or returns that
		// MetaMethod. An unknown or null name gets null from HashMap.get, and the method returns
		// null without touching the table.
		Integer lId = getNameMap().get(aInName);
		return lId == null ? null : lookup(lId.intValue());
	}

	/**
	 * Synchronized, so concurrent first callers do not each build a map. The map is filled in a
	 * local variable and published with one assignment, so no caller of this method sees a partly
	 * filled map. The ids here must be ones createMeta switches on, or the name will resolve to
	 * null.
	 */
	private static synchronized Map<String, Integer> getNameMap() {
		if (NAME_MAP == null) {
			Map<String, Integer> lMap = new HashMap<String, Integer>();
			// Entries are in ascending id order, like createMeta's cases. The String keys are
			// case-sensitive, so "configscope" is not found.
			lMap.put("swatInject", 1);
			lMap.put("swatGetstats", 2);
			lMap.put("swatExample", 3);
			lMap.put("apeInjectStimuli", 4);
			lMap.put("apeInsertNewChassis", 5);
			lMap.put("apeMuxOffline", 6);
			lMap.put("apeIssueChassisId", 7);
			lMap.put("apeConfigureCMCLIF", 8);
			lMap.put("apeMcGet", 14);
			lMap.put("apeMcSet", 15);
			lMap.put("apeBootPnuOs", 16);
			// These are the four aaa session methods, 86 to 89; of them, only 86 and 87 are SECURE
			// in createMeta.
			lMap.put("aaaLogin", 86);
			lMap.put("aaaRefresh", 87);
			lMap.put("aaaKeepAlive", 88);
			lMap.put("aaaLogout", 89);
			// Methods 101 to 114 are those whose args ArgMeta8 defines, with arg ids 410 to 449.
			lMap.put("loggingSyncOcns", 101);
			lMap.put("configResolveDn", 104);
			lMap.put("configResolveDns", 105);
			lMap.put("configResolveParent", 106);
			lMap.put("configResolveChildren", 107);
			lMap.put("configResolveClass", 108);
			lMap.put("configScope", 109);
			lMap.put("configFindDnsByClassId", 110);
			lMap.put("configConfMo", 112);
			lMap.put("configConfMos", 113);
			lMap.put("configConfMoGroup", 114);
			lMap.put("configConfFiltered", 115);
			lMap.put("configMoChangeEvent", 118);
			lMap.put("methodVessel", 120);
			lMap.put("syntheticTestTx", 122);
			lMap.put("syntheticFSObjInventory", 123);
			lMap.put("syntheticFSObjInventoryB", 124);
			lMap.put("orgResolveElements", 131);
			lMap.put("orgResolveLogicalParents", 132);
			lMap.put("lsTemplatise", 136);
			lMap.put("lsInstantiateTemplate", 137);
			lMap.put("lsInstantiateNTemplate", 138);
			lMap.put("lsInstantiateNNamedTemplate", 139);
			lMap.put("lsClone", 140);
			lMap.put("configGetXmlFile", 141);
			lMap.put("configGetXmlFileStr", 142);
			lMap.put("eventSubscribe", 147);
			lMap.put("eventRegisterEventChannel", 148);
			lMap.put("eventRegisterEventChannelResp", 149);
			lMap.put("eventUnRegisterEventChannel", 150);
			lMap.put("eventSendEvent", 151);
			lMap.put("eventSendHeartbeat", 152);
			lMap.put("statsResolveThresholdPolicy", 300);
			lMap.put("fsmDebugAction", 540);
			// The args for 555 come from ArgMeta38, ids 1943 to 1947.
			lMap.put("poolResolveInScope", 555);
			lMap.put("faultAckFault", 558);
			lMap.put("faultResolveFault", 559);
			lMap.put("statsClearInterval", 574);
			lMap.put("faultAckFaults", 605);
			lMap.put("configResolveClasses", 623);
			lMap.put("aaaCheckComputeExtAccess", 625);
			lMap.put("lsResolveTemplates", 636);
			lMap.put("aaaCheckComputeAuthToken", 637);
			lMap.put("configFindDependencies", 638);
			lMap.put("aaaTokenLogin", 699);
			lMap.put("aaaTokenRefresh", 700);
			lMap.put("apeCreateSfish", 739);
			lMap.put("apeDeleteSfish", 740);
			lMap.put("apeCreateVMVnic", 741);
			lMap.put("apeDeleteVMVnic", 742);
			lMap.put("apeCreateHVVnic", 743);
			lMap.put("apeDeleteHVVnic", 744);
			lMap.put("aaaGetNComputeAuthTokenByDn", 771);
			lMap.put("configCheckFirmwareUpdatable", 774);
			lMap.put("configEstimateImpact", 1057);
			// 1065 is the third and last method that createMeta marks SECURE.
			lMap.put("aaaChangeSelfPassword", 1065);
			lMap.put("configCheckConformance", 1079);
			lMap.put("apeMcGetSmbios", 1189);
			lMap.put("apeMcGetBiosTokens", 1192);
			// This is assigned only after every put, as the last step inside the synchronized
			// method.
			NAME_MAP = lMap;
		}
		return NAME_MAP;
	}

	/**
	 * Builds a new MetaMethod for a known id or returns null; lookup(int) is its only caller and
	 * stores the result. Every case passes false, false as the last two constructor values, and
	 * only 86, 87 and 1065 pass Encryption.SECURE.
	 */
	private static MetaMethod createMeta(int aInId) {
		switch (aInId) {
		case 1:
			// The swat methods 1 to 3 each take one arg, whose id equals the method id; from 4 on,
			// the two numberings diverge.
			return new MetaMethod(1, "swatInject", new ArgRef[] {
					new ArgRef(1, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 2:
			return new MetaMethod(2, "swatGetstats", new ArgRef[] {
					new ArgRef(2, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 3:
			return new MetaMethod(3, "swatExample", new ArgRef[] {
					new ArgRef(3, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 4:
			return new MetaMethod(4, "apeInjectStimuli", new ArgRef[] {
					new ArgRef(4, "inFromSvc"),
					new ArgRef(5, "inToSvc"),
					new ArgRef(6, "inStimuli")
				}, MetaMethod.Encryption.CLEAR, false, false);
		// A method's arg ids need not be contiguous: 7 to 10 are followed by 3952, and the array
		// keeps them in ascending order.
		case 5:
			return new MetaMethod(5, "apeInsertNewChassis", new ArgRef[] {
					new ArgRef(7, "inSwId"),
					new ArgRef(8, "inSwSlotId"),
					new ArgRef(9, "inSwPortId"),
					new ArgRef(10, "inConfig"),
					new ArgRef(3952, "inIsRefresh")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 6:
			return new MetaMethod(6, "apeMuxOffline", new ArgRef[] {
					new ArgRef(11, "inMuxSlotId"),
					new ArgRef(12, "inChId")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 7:
			return new MetaMethod(7, "apeIssueChassisId", new ArgRef[] {
					new ArgRef(13, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 8:
			return new MetaMethod(8, "apeConfigureCMCLIF", new ArgRef[] {
					new ArgRef(14, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		// Method ids jump from 8 to 14, and arg ids from 14 to 38; the switch has no case for the
		// method ids in between, so those return null.
		case 14:
			return new MetaMethod(14, "apeMcGet", new ArgRef[] {
					new ArgRef(38, "inMcAddress"),
					new ArgRef(39, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 15:
			return new MetaMethod(15, "apeMcSet", new ArgRef[] {
					new ArgRef(40, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 16:
			return new MetaMethod(16, "apeBootPnuOs", new ArgRef[] {
					new ArgRef(41, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 86:
			// SECURE, as are 87 and 1065; these are the three methods whose ArgRefs include a
			// password arg, here 358.
			return new MetaMethod(86, "aaaLogin", new ArgRef[] {
					new ArgRef(357, "inName"),
					new ArgRef(358, "inPassword"),
					new ArgRef(359, "outCookie"),
					new ArgRef(360, "outRefreshPeriod"),
					new ArgRef(361, "outPriv"),
					new ArgRef(362, "outDomains"),
					new ArgRef(363, "outChannel"),
					new ArgRef(364, "outEvtChannel"),
					new ArgRef(2649, "outSessionId"),
					new ArgRef(2650, "outVersion")
				}, MetaMethod.Encryption.SECURE, false, false);
		case 87:
			// Takes 86's name and password plus a cookie in, then returns the first six outputs of
			// 86, without outSessionId and outVersion.
			return new MetaMethod(87, "aaaRefresh", new ArgRef[] {
					new ArgRef(365, "inName"),
					new ArgRef(366, "inPassword"),
					new ArgRef(367, "inCookie"),
					new ArgRef(368, "outCookie"),
					new ArgRef(369, "outRefreshPeriod"),
					new ArgRef(370, "outPriv"),
					new ArgRef(371, "outDomains"),
					new ArgRef(372, "outChannel"),
					new ArgRef(373, "outEvtChannel")
				}, MetaMethod.Encryption.SECURE, false, false);
		case 88:
			// This is the only method with a null ArgRef array rather than an empty one, so code
			// that walks a MetaMethod's args must handle null.
			return new MetaMethod(88, "aaaKeepAlive", null, MetaMethod.Encryption.CLEAR, false, false);
		case 89:
			return new MetaMethod(89, "aaaLogout", new ArgRef[] {
					new ArgRef(374, "inCookie"),
					new ArgRef(375, "outStatus")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 101:
			// The arg ids here resolve through ArgMeta8, whose Args for 410 to 412 carry 101 as
			// their method id. The names equal the names those Args carry; for example, 410 is
			// "inFromOrZero".
			return new MetaMethod(101, "loggingSyncOcns", new ArgRef[] {
					new ArgRef(410, "inFromOrZero"),
					new ArgRef(411, "inToOrZero"),
					new ArgRef(412, "outStimuli")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 104:
			// This method has only two refs, 415 and 416, and ArgMeta8 gives both the method id
			// 104.
			return new MetaMethod(104, "configResolveDn", new ArgRef[] {
					new ArgRef(415, "inHierarchical"),
					new ArgRef(416, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 105:
			// Lists its four args in ArgMeta8's order: one input set, one boolean, then two output
			// sets.
			return new MetaMethod(105, "configResolveDns", new ArgRef[] {
					new ArgRef(417, "inDns"),
					new ArgRef(418, "inHierarchical"),
					new ArgRef(419, "outConfigs"),
					new ArgRef(420, "outUnresolved")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 106:
			return new MetaMethod(106, "configResolveParent", new ArgRef[] {
					new ArgRef(421, "inHierarchical"),
					new ArgRef(422, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 107:
			return new MetaMethod(107, "configResolveChildren", new ArgRef[] {
					new ArgRef(423, "inDn"),
					new ArgRef(424, "inFilter"),
					new ArgRef(425, "inHierarchical"),
					new ArgRef(426, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 108:
			return new MetaMethod(108, "configResolveClass", new ArgRef[] {
					new ArgRef(427, "inFilter"),
					new ArgRef(428, "inHierarchical"),
					new ArgRef(429, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 109:
			// Five args, 430 to 434, all carry 109 in ArgMeta8; 430 takes its consts from
			// ArgMeta9.createClassIdConsts.
			return new MetaMethod(109, "configScope", new ArgRef[] {
					new ArgRef(430, "inClass"),
					new ArgRef(431, "inHierarchical"),
					new ArgRef(432, "inRecursive"),
					new ArgRef(433, "inFilter"),
					new ArgRef(434, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 110:
			return new MetaMethod(110, "configFindDnsByClassId", new ArgRef[] {
					new ArgRef(435, "inFilter"),
					new ArgRef(436, "outDns")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 112:
			return new MetaMethod(112, "configConfMo", new ArgRef[] {
					new ArgRef(441, "inConfig"),
					new ArgRef(442, "inHierarchical"),
					new ArgRef(443, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 113:
			return new MetaMethod(113, "configConfMos", new ArgRef[] {
					new ArgRef(444, "inConfigs"),
					new ArgRef(445, "inHierarchical"),
					new ArgRef(446, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 114:
			// The last ref, 450, lies past ArgMeta8's switch, which stops at 449.
			return new MetaMethod(114, "configConfMoGroup", new ArgRef[] {
					new ArgRef(447, "inDns"),
					new ArgRef(448, "inConfig"),
					new ArgRef(449, "inHierarchical"),
					new ArgRef(450, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 115:
			// Same shape as 114, but with a filter in place of the DN set: filter, config,
			// boolean, then an output set.
			return new MetaMethod(115, "configConfFiltered", new ArgRef[] {
					new ArgRef(451, "inFilter"),
					new ArgRef(452, "inConfig"),
					new ArgRef(453, "inHierarchical"),
					new ArgRef(454, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 118:
			return new MetaMethod(118, "configMoChangeEvent", new ArgRef[] {
					new ArgRef(457, "inEid"),
					new ArgRef(458, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 120:
			return new MetaMethod(120, "methodVessel", new ArgRef[] {
					new ArgRef(461, "inStimuli")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 122:
			return new MetaMethod(122, "syntheticTestTx", new ArgRef[] {
					new ArgRef(464, "inTest"),
					new ArgRef(465, "inWhat"),
					new ArgRef(466, "inConfig"),
					new ArgRef(467, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 123:
			return new MetaMethod(123, "syntheticFSObjInventory", new ArgRef[] {
					new ArgRef(468, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 124:
			return new MetaMethod(124, "syntheticFSObjInventoryB", new ArgRef[] {
					new ArgRef(469, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 131:
			// Uses the same arg names in the same order as poolResolveInScope (555): class,
			// single-level flag, filter, hierarchical flag, then output configs.
			return new MetaMethod(131, "orgResolveElements", new ArgRef[] {
					new ArgRef(480, "inClass"),
					new ArgRef(481, "inSingleLevel"),
					new ArgRef(482, "inFilter"),
					new ArgRef(483, "inHierarchical"),
					new ArgRef(484, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 132:
			return new MetaMethod(132, "orgResolveLogicalParents", new ArgRef[] {
					new ArgRef(485, "inSingleLevel"),
					new ArgRef(486, "inHierarchical"),
					new ArgRef(487, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 136:
			return new MetaMethod(136, "lsTemplatise", new ArgRef[] {
					new ArgRef(495, "inTargetOrg"),
					new ArgRef(496, "inTemplateName"),
					new ArgRef(497, "inTemplateType"),
					new ArgRef(498, "inHierarchical"),
					new ArgRef(499, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 137:
			return new MetaMethod(137, "lsInstantiateTemplate", new ArgRef[] {
					new ArgRef(500, "inTargetOrg"),
					new ArgRef(501, "inServerName"),
					new ArgRef(502, "inHierarchical"),
					new ArgRef(503, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 138:
			// 138 and 139 both return outConfigs, while 137 and 140 each return a single
			// outConfig.
			return new MetaMethod(138, "lsInstantiateNTemplate", new ArgRef[] {
					new ArgRef(504, "inTargetOrg"),
					new ArgRef(505, "inServerNamePrefixOrEmpty"),
					new ArgRef(506, "inNumberOf"),
					new ArgRef(507, "inHierarchical"),
					new ArgRef(508, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 139:
			return new MetaMethod(139, "lsInstantiateNNamedTemplate", new ArgRef[] {
					new ArgRef(509, "inTargetOrg"),
					new ArgRef(510, "inNameSet"),
					new ArgRef(511, "inHierarchical"),
					new ArgRef(512, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 140:
			return new MetaMethod(140, "lsClone", new ArgRef[] {
					new ArgRef(513, "inTargetOrg"),
					new ArgRef(514, "inServerName"),
					new ArgRef(515, "inHierarchical"),
					new ArgRef(516, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 141:
			return new MetaMethod(141, "configGetXmlFile", new ArgRef[] {
					new ArgRef(517, "inFilePath"),
					new ArgRef(518, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 142:
			return new MetaMethod(142, "configGetXmlFileStr", new ArgRef[] {
					new ArgRef(519, "inFilePath"),
					new ArgRef(520, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 147:
			return new MetaMethod(147, "eventSubscribe", new ArgRef[] {
					new ArgRef(528, "inFilter")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 148:
			// Event channel methods 148 to 151 each take an inDn first. 148 has an outReqID, and
			// 149 and 150 have an inReqID of the same name, while 151's arg is spelled inReqId
			// with a lowercase d.
			return new MetaMethod(148, "eventRegisterEventChannel", new ArgRef[] {
					new ArgRef(529, "inDn"),
					new ArgRef(530, "outReqID")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 149:
			return new MetaMethod(149, "eventRegisterEventChannelResp", new ArgRef[] {
					new ArgRef(531, "inDn"),
					new ArgRef(532, "inReqID"),
					new ArgRef(533, "inCtx")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 150:
			return new MetaMethod(150, "eventUnRegisterEventChannel", new ArgRef[] {
					new ArgRef(534, "inDn"),
					new ArgRef(535, "inReqID")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 151:
			return new MetaMethod(151, "eventSendEvent", new ArgRef[] {
					new ArgRef(536, "inDn"),
					new ArgRef(537, "inReqId"),
					new ArgRef(538, "inEvent")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 152:
			return new MetaMethod(152, "eventSendHeartbeat", new ArgRef[] {
					new ArgRef(539, "outSystemTime")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 300:
			return new MetaMethod(300, "statsResolveThresholdPolicy", new ArgRef[] {
					new ArgRef(1312, "outConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 540:
			return new MetaMethod(540, "fsmDebugAction", new ArgRef[] {
					new ArgRef(1830, "inDirective")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 555:
			// Arg refs 1943 to 1947 match ArgMeta38's cases name for name, and each of those Args
			// carries 555 as its method id.
			return new MetaMethod(555, "poolResolveInScope", new ArgRef[] {
					new ArgRef(1943, "inClass"),
					new ArgRef(1944, "inSingleLevel"),
					new ArgRef(1945, "inFilter"),
					new ArgRef(1946, "inHierarchical"),
					new ArgRef(1947, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 558:
			return new MetaMethod(558, "faultAckFault", new ArgRef[] {
					new ArgRef(1956, "inId")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 559:
			return new MetaMethod(559, "faultResolveFault", new ArgRef[] {
					new ArgRef(1957, "inId"),
					new ArgRef(1958, "outFault")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 574:
			return new MetaMethod(574, "statsClearInterval", new ArgRef[] {
					new ArgRef(2055, "inDns")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 605:
			// Arg id 2054 is lower than the 2055 of statsClearInterval (574), even though 605 is
			// the later method, so arg ids do not rise strictly with method id.
			return new MetaMethod(605, "faultAckFaults", new ArgRef[] {
					new ArgRef(2054, "inIds")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 623:
			return new MetaMethod(623, "configResolveClasses", new ArgRef[] {
					new ArgRef(2209, "inIds"),
					new ArgRef(2211, "inHierarchical"),
					new ArgRef(2212, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 625:
			return new MetaMethod(625, "aaaCheckComputeExtAccess", new ArgRef[] {
					new ArgRef(2220, "inDn"),
					new ArgRef(2221, "inUser"),
					new ArgRef(2222, "outAllow")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 636:
			return new MetaMethod(636, "lsResolveTemplates", new ArgRef[] {
					new ArgRef(2282, "inFilter"),
					new ArgRef(2283, "inExcludeIfBound"),
					new ArgRef(2284, "inType"),
					new ArgRef(2285, "inHierarchical"),
					new ArgRef(2286, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 637:
			// Of its seven args, the first three have ids 2289 to 2291, while the outputs from
			// outRemote on have ids 2501 to 2504.
			return new MetaMethod(637, "aaaCheckComputeAuthToken", new ArgRef[] {
					new ArgRef(2289, "inUser"),
					new ArgRef(2290, "inToken"),
					new ArgRef(2291, "outAllow"),
					new ArgRef(2501, "outRemote"),
					new ArgRef(2502, "outAuthUser"),
					new ArgRef(2503, "outLocales"),
					new ArgRef(2504, "outPriv")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 638:
			return new MetaMethod(638, "configFindDependencies", new ArgRef[] {
					new ArgRef(2292, "inReturnConfigs"),
					new ArgRef(2293, "outHasDep"),
					new ArgRef(2294, "outConfigs")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 699:
			// Returns the same eight output names as aaaLogin (86), taking a token where 86 takes
			// a password.
			return new MetaMethod(699, "aaaTokenLogin", new ArgRef[] {
					new ArgRef(2505, "inName"),
					new ArgRef(2506, "inToken"),
					new ArgRef(2509, "outCookie"),
					new ArgRef(2510, "outRefreshPeriod"),
					new ArgRef(2511, "outPriv"),
					new ArgRef(2512, "outDomains"),
					new ArgRef(2513, "outChannel"),
					new ArgRef(2514, "outEvtChannel"),
					new ArgRef(2651, "outSessionId"),
					new ArgRef(2652, "outVersion")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 700:
			// Matches aaaRefresh's six outputs, with inName and inCookie as its only inputs.
			return new MetaMethod(700, "aaaTokenRefresh", new ArgRef[] {
					new ArgRef(2515, "inName"),
					new ArgRef(2518, "inCookie"),
					new ArgRef(2519, "outCookie"),
					new ArgRef(2520, "outRefreshPeriod"),
					new ArgRef(2521, "outPriv"),
					new ArgRef(2522, "outDomains"),
					new ArgRef(2523, "outChannel"),
					new ArgRef(2524, "outEvtChannel")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 739:
			// Methods 739, 741 and 743 take the same four input names: inSwId, inChassisId,
			// inBladeSlotId and inConfig. Their delete partners 740, 742 and 744 each take one DN
			// arg.
			return new MetaMethod(739, "apeCreateSfish", new ArgRef[] {
					new ArgRef(2861, "inSwId"),
					new ArgRef(2862, "inChassisId"),
					new ArgRef(2863, "inBladeSlotId"),
					new ArgRef(2864, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 740:
			return new MetaMethod(740, "apeDeleteSfish", new ArgRef[] {
					new ArgRef(2865, "inVmSwitchDn")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 741:
			return new MetaMethod(741, "apeCreateVMVnic", new ArgRef[] {
					new ArgRef(2866, "inSwId"),
					new ArgRef(2867, "inChassisId"),
					new ArgRef(2868, "inBladeSlotId"),
					new ArgRef(2869, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 742:
			return new MetaMethod(742, "apeDeleteVMVnic", new ArgRef[] {
					new ArgRef(2870, "inVnicDn")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 743:
			return new MetaMethod(743, "apeCreateHVVnic", new ArgRef[] {
					new ArgRef(2871, "inSwId"),
					new ArgRef(2872, "inChassisId"),
					new ArgRef(2873, "inBladeSlotId"),
					new ArgRef(2874, "inConfig")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 744:
			return new MetaMethod(744, "apeDeleteHVVnic", new ArgRef[] {
					new ArgRef(2875, "inVnicDn")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 771:
			return new MetaMethod(771, "aaaGetNComputeAuthTokenByDn", new ArgRef[] {
					new ArgRef(2955, "inCookie"),
					new ArgRef(2956, "inDn"),
					new ArgRef(2957, "inNumberOf"),
					new ArgRef(2958, "outUser"),
					new ArgRef(2959, "outTokens")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 774:
			return new MetaMethod(774, "configCheckFirmwareUpdatable", new ArgRef[] {
					new ArgRef(2962, "inUpdatableDns"),
					new ArgRef(2963, "outPassDns"),
					new ArgRef(2964, "outFailDns"),
					new ArgRef(2965, "outInvalidDns")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 1057:
			return new MetaMethod(1057, "configEstimateImpact", new ArgRef[] {
					new ArgRef(3453, "inConfigs"),
					new ArgRef(3454, "outAckables"),
					new ArgRef(3455, "outAffected"),
					new ArgRef(3520, "outOldAckables"),
					new ArgRef(3521, "outOldAffected")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 1065:
			// SECURE like 86 and 87; three of its four inputs are password args.
			return new MetaMethod(1065, "aaaChangeSelfPassword", new ArgRef[] {
					new ArgRef(3467, "inUserName"),
					new ArgRef(3468, "inOldPassword"),
					new ArgRef(3469, "inNewPassword"),
					new ArgRef(3470, "inConfirmNewPassword"),
					new ArgRef(3471, "outStatus")
				}, MetaMethod.Encryption.SECURE, false, false);
		case 1079:
			// One of four methods here whose ArgRefs are all outputs, along with 2, 152 and 300.
			return new MetaMethod(1079, "configCheckConformance", new ArgRef[] {
					new ArgRef(3515, "outConfDns"),
					new ArgRef(3516, "outToResetDns"),
					new ArgRef(3517, "outNonConfDns"),
					new ArgRef(3518, "outInProgressDns"),
					new ArgRef(3519, "outNonUpgradableDns")
				}, MetaMethod.Encryption.CLEAR, false, false);
		case 1189:
			return new MetaMethod(1189, "apeMcGetSmbios", new ArgRef[] {
					new ArgRef(3953, "inChassisId"),
					new ArgRef(3954, "inSlotId"),
					new ArgRef(3955, "inUpdateCnt"),
					new ArgRef(3956, "outUpdateCnt"),
					new ArgRef(3957, "outFilePath")
				}, MetaMethod.Encryption.CLEAR, false, false);
		// 1192 is the highest id and sets METHOD_TABLE_SIZE at 1193. A new method above it needs
		// the size raised, or lookup(int) will turn its id away.
		case 1192:
			return new MetaMethod(1192, "apeMcGetBiosTokens", new ArgRef[] {
					new ArgRef(3966, "inChassisId"),
					new ArgRef(3967, "inSlotId"),
					new ArgRef(3968, "outFilePath")
				}, MetaMethod.Encryption.CLEAR, false, false);
		default:
			// Ids in range with no case, such as 9 or 1190, end here; lookup(int) then returns
			// null and stores nothing.
			return null;
		}
	}
}
