/*
 * Maps an int id to either null or a newly constructed ConstImpl, all through the single switch in
 * createConst, with nothing else in the class taking part. The id alone picks the branch and the
 * four constructor arguments. Ids 6027 to 6258 hold pairs whose integer values follow an
 * arithmetic rule. Ids 6260 to 6304 hold entries with integer values that must be read case by
 * case. Ids 6309 to 6940 hold sparse entries whose values climb by one, and ids 6950 to 6997 hold
 * entries that box their value as Long instead of Integer.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * A single static table from int id to Const, covering 6000 to 7000. The class has no fields, so
 * nothing carries over between calls, and every non-null result is built when asked for. The
 * method is package-private, so only code in com.melbevan.centrale.meta can call it.
 */
public class ConstMeta6
{

  /**
   * Resolves the id with one switch. A matching case either returns null or passes four values to
   * the ConstImpl constructor: the id, a name string, the literal false and a boxed number. Each
   * case ends in return, so none falls through, and an unmatched id reaches default. Callers must
   * check for null before using the result. Null comes back both for ids listed here and for ids
   * outside the table, so a null result does not say which of the two happened. Two calls with the
   * same id return two distinct objects, so comparing results with == is false even for equal ids.
   */
  static Const createConst(int aInId)
  {
    // aInId is a primitive int, so the switch itself cannot throw on null. A caller passing a null
    // Integer fails with NullPointerException while unboxing at the call site, before this line
    // runs.
    switch (aInId)
    {
    // Ids 6000 to 6026 all return null, the same result the default branch gives. Because each id
    // has its own explicit case, making one of these ids produce a ConstImpl means changing only
    // that case's return, without touching its neighbours.
    case 6000:
      return null;

    case 6001:
      return null;

    case 6002:
      return null;

    case 6003:
      return null;

    case 6004:
      return null;

    case 6005:
      return null;

    case 6006:
      return null;

    case 6007:
      return null;

    case 6008:
      return null;

    case 6009:
      return null;

    case 6010:
      return null;

    case 6011:
      return null;

    case 6012:
      return null;

    case 6013:
      return null;

    case 6014:
      return null;

    case 6015:
      return null;

    case 6016:
      return null;

    case 6017:
      return null;

    case 6018:
      return null;

    case 6019:
      return null;

    case 6020:
      return null;

    case 6021:
      return null;

    case 6022:
      return null;

    case 6023:
      return null;

    case 6024:
      return null;

    case 6025:
      return null;

    case 6026:
      return null;

    // From here to 6258 the entries come in pairs. The odd id takes a camel-case name and the
    // value 418 plus half its distance from 6027, so 6027 gives 418 + 0 = 418 and 6029 gives 418 +
    // 2 / 2 = 419. The even id right after it takes the matching underscore name and its partner's
    // value plus 1012. The rule holds for every non-null pair up to 6258, so a value in this block
    // can be checked from its id alone.
    case 6027:
      return new ConstImpl(6027, "samdmeFsmComputeBladeDiscoverBladeBootPnuos", false, Integer.valueOf(418));

    case 6028:
      // 1430 is 418 + 1012. Checked pair by pair, every even entry in this block sits exactly 1012
      // above the odd entry just before it, so the even value follows from its partner rather than
      // from its own id.
      return new ConstImpl(6028, "sam_dme_FsmComputeBladeDiscoverBladeBootPnuos_inConfig", false, Integer.valueOf(1430));

    case 6029:
      return new ConstImpl(6029, "samdmeFsmComputeBladeDiscoverBladePowerOn", false, Integer.valueOf(419));

    case 6030:
      return new ConstImpl(6030, "sam_dme_FsmComputeBladeDiscoverBladePowerOn_inConfig", false, Integer.valueOf(1431));

    case 6031:
      // Worked through the rule: (6031 − 6027) / 2 = 2, and 418 + 2 = 420. Its partner at 6032
      // then gets 420 + 1012 = 1432.
      return new ConstImpl(6031, "samdmeFsmComputeBladeDiscoverBladeReadSmbios", false, Integer.valueOf(420));

    case 6032:
      return new ConstImpl(6032, "sam_dme_FsmComputeBladeDiscoverBladeReadSmbios_inConfig", false, Integer.valueOf(1432));

    case 6033:
      return new ConstImpl(6033, "samdmeFsmComputeBladeDiscoverBmcInventory", false, Integer.valueOf(421));

    case 6034:
      return new ConstImpl(6034, "sam_dme_FsmComputeBladeDiscoverBmcInventory_inConfig", false, Integer.valueOf(1433));

    case 6035:
      return new ConstImpl(6035, "samdmeFsmComputeBladeDiscoverBmcPresence", false, Integer.valueOf(422));

    case 6036:
      return new ConstImpl(6036, "sam_dme_FsmComputeBladeDiscoverBmcPresence_inConfig", false, Integer.valueOf(1434));

    case 6037:
      return new ConstImpl(6037, "samdmeFsmComputeBladeDiscoverBmcShutdownDiscovered", false, Integer.valueOf(423));

    case 6038:
      return new ConstImpl(6038, "sam_dme_FsmComputeBladeDiscoverBmcShutdownDiscovered_inConfig", false, Integer.valueOf(1435));

    case 6039:
      // (6039 − 6027) / 2 = 6, so the value is 418 + 6 = 424, and 6040 gets 424 + 1012 = 1436.
      // Each step of two ids moves the odd value up by exactly one.
      return new ConstImpl(6039, "samdmeFsmComputeBladeDiscoverConfigFeLocal", false, Integer.valueOf(424));

    case 6040:
      return new ConstImpl(6040, "sam_dme_FsmComputeBladeDiscoverConfigFeLocal_inConfig", false, Integer.valueOf(1436));

    case 6041:
      return new ConstImpl(6041, "samdmeFsmComputeBladeDiscoverConfigFePeer", false, Integer.valueOf(425));

    case 6042:
      return new ConstImpl(6042, "sam_dme_FsmComputeBladeDiscoverConfigFePeer_inConfig", false, Integer.valueOf(1437));

    case 6043:
      return new ConstImpl(6043, "samdmeFsmComputeBladeDiscoverConfigUserAccess", false, Integer.valueOf(426));

    case 6044:
      return new ConstImpl(6044, "sam_dme_FsmComputeBladeDiscoverConfigUserAccess_inConfig", false, Integer.valueOf(1438));

    // Ids 6045 to 6052 are four pair slots that return null, and the odd-id count keeps advancing
    // through them. 6043 holds 426 and 6053 holds 431, which is 426 + 5 for the five pair steps
    // from 6043 to 6053. No case in this file produces 427 to 430 or their partners 1439 to 1442.
    // By the formula, 6045 maps to 427.
    case 6045:
      return null;

    case 6046:
      return null;

    case 6047:
      return null;

    case 6048:
      return null;

    case 6049:
      return null;

    case 6050:
      return null;

    case 6051:
      return null;

    case 6052:
      return null;

    case 6053:
      // (6053 − 6027) / 2 = 13, and 418 + 13 = 431. This matches the count carried through the
      // eight nulls before it, so the null slots still use up values.
      return new ConstImpl(6053, "samdmeFsmComputeBladeDiscoverPnuOSIdent", false, Integer.valueOf(431));

    case 6054:
      return new ConstImpl(6054, "sam_dme_FsmComputeBladeDiscoverPnuOSIdent_inConfig", false, Integer.valueOf(1443));

    case 6055:
      return new ConstImpl(6055, "samdmeFsmComputeBladeDiscoverPnuOSInventory", false, Integer.valueOf(432));

    case 6056:
      // 6056 and 6060 are the only two names in the paired block that end in _outConfig instead of
      // _inConfig. Their numbers still follow the partner rule, here 432 + 1012 = 1444, so the
      // suffix has no effect on the arithmetic.
      return new ConstImpl(6056, "sam_dme_FsmComputeBladeDiscoverPnuOSInventory_outConfig", false, Integer.valueOf(1444));

    case 6057:
      return new ConstImpl(6057, "samdmeFsmComputeBladeDiscoverPnuOSPolicy", false, Integer.valueOf(433));

    case 6058:
      return new ConstImpl(6058, "sam_dme_FsmComputeBladeDiscoverPnuOSPolicy_inConfig", false, Integer.valueOf(1445));

    case 6059:
      return new ConstImpl(6059, "samdmeFsmComputeBladeDiscoverPnuOSSelfTest", false, Integer.valueOf(434));

    case 6060:
      // 6059 holds 418 + (6059 − 6027) / 2 = 418 + 16 = 434, and this even partner holds 434 +
      // 1012 = 1446.
      return new ConstImpl(6060, "sam_dme_FsmComputeBladeDiscoverPnuOSSelfTest_outConfig", false, Integer.valueOf(1446));

    case 6061:
      return new ConstImpl(6061, "samdmeFsmComputeBladeDiscoverSwConfigPnuOSLocal", false, Integer.valueOf(435));

    case 6062:
      return new ConstImpl(6062, "sam_dme_FsmComputeBladeDiscoverSwConfigPnuOSLocal_inConfig", false, Integer.valueOf(1447));

    case 6063:
      return new ConstImpl(6063, "samdmeFsmComputeBladeDiscoverSwConfigPnuOSPeer", false, Integer.valueOf(436));

    case 6064:
      return new ConstImpl(6064, "sam_dme_FsmComputeBladeDiscoverSwConfigPnuOSPeer_inConfig", false, Integer.valueOf(1448));

    case 6065:
      return new ConstImpl(6065, "samdmeFsmComputeBladeDiscoverSwUnconfigPnuOSLocal", false, Integer.valueOf(437));

    case 6066:
      return new ConstImpl(6066, "sam_dme_FsmComputeBladeDiscoverSwUnconfigPnuOSLocal_inConfig", false, Integer.valueOf(1449));

    case 6067:
      return new ConstImpl(6067, "samdmeFsmComputeBladeDiscoverSwUnconfigPnuOSPeer", false, Integer.valueOf(438));

    case 6068:
      return new ConstImpl(6068, "sam_dme_FsmComputeBladeDiscoverSwUnconfigPnuOSPeer_inConfig", false, Integer.valueOf(1450));

    case 6069:
      // (6069 − 6027) / 2 = 21, so the value is 418 + 21 = 439, and 6070 gets 1451. 6071 then gets
      // 440, the last pair before a longer run of nulls.
      return new ConstImpl(6069, "samdmeFsmComputeBladeDiscoverHagConnect", false, Integer.valueOf(439));

    case 6070:
      return new ConstImpl(6070, "sam_dme_FsmComputeBladeDiscoverHagConnect_inConfig", false, Integer.valueOf(1451));

    case 6071:
      return new ConstImpl(6071, "samdmeFsmComputeBladeDiscoverHagDisconnect", false, Integer.valueOf(440));

    case 6072:
      return new ConstImpl(6072, "sam_dme_FsmComputeBladeDiscoverHagDisconnect_inConfig", false, Integer.valueOf(1452));

    // Ids 6073 to 6100 are 28 nulls, which is 14 pair slots. The odd value moves from 440 at 6071
    // to 455 at 6101, which is 440 + 15 for the fifteen steps of two ids. Values 441 to 454 and
    // their partners 1453 to 1466 have no entry here.
    case 6073:
      return null;

    case 6074:
      return null;

    case 6075:
      return null;

    case 6076:
      return null;

    case 6077:
      return null;

    case 6078:
      return null;

    case 6079:
      return null;

    case 6080:
      return null;

    case 6081:
      return null;

    case 6082:
      return null;

    case 6083:
      return null;

    case 6084:
      return null;

    case 6085:
      return null;

    case 6086:
      return null;

    case 6087:
      return null;

    case 6088:
      return null;

    case 6089:
      return null;

    case 6090:
      return null;

    case 6091:
      return null;

    case 6092:
      return null;

    case 6093:
      return null;

    case 6094:
      return null;

    case 6095:
      return null;

    case 6096:
      return null;

    case 6097:
      return null;

    case 6098:
      return null;

    case 6099:
      return null;

    case 6100:
      return null;

    case 6101:
      // Entries resume with 418 + (6101 − 6027) / 2 = 418 + 37 = 455, showing the formula runs
      // unbroken across the long null run.
      return new ConstImpl(6101, "samdmeFsmEpqosDefinitionDelTaskRemoveLocal", false, Integer.valueOf(455));

    case 6102:
      return new ConstImpl(6102, "sam_dme_FsmEpqosDefinitionDelTaskRemoveLocal_inConfig", false, Integer.valueOf(1467));

    case 6103:
      return new ConstImpl(6103, "samdmeFsmEpqosDefinitionDelTaskRemovePeer", false, Integer.valueOf(456));

    case 6104:
      return new ConstImpl(6104, "sam_dme_FsmEpqosDefinitionDelTaskRemovePeer_inConfig", false, Integer.valueOf(1468));

    case 6105:
      return new ConstImpl(6105, "samdmeFsmEpqosDefinitionDeployLocal", false, Integer.valueOf(457));

    case 6106:
      return new ConstImpl(6106, "sam_dme_FsmEpqosDefinitionDeployLocal_inConfig", false, Integer.valueOf(1469));

    case 6107:
      return new ConstImpl(6107, "samdmeFsmEpqosDefinitionDeployPeer", false, Integer.valueOf(458));

    case 6108:
      return new ConstImpl(6108, "sam_dme_FsmEpqosDefinitionDeployPeer_inConfig", false, Integer.valueOf(1470));

    case 6109:
      // (6109 − 6027) / 2 = 41, giving 459, and the partner at 6110 gives 459 + 1012 = 1471.
      return new ConstImpl(6109, "samdmeFsmEquipmentChassisPsuPolicyConfigExecute", false, Integer.valueOf(459));

    case 6110:
      return new ConstImpl(6110, "sam_dme_FsmEquipmentChassisPsuPolicyConfigExecute_inConfig", false, Integer.valueOf(1471));

    case 6111:
      return new ConstImpl(6111, "samdmeFsmEquipmentChassisRemoveChassisUnIdentifyLocal", false, Integer.valueOf(460));

    case 6112:
      return new ConstImpl(6112, "sam_dme_FsmEquipmentChassisRemoveChassisUnIdentifyLocal_inConfig", false, Integer.valueOf(1472));

    case 6113:
      return new ConstImpl(6113, "samdmeFsmEquipmentChassisRemoveChassisUnIdentifyPeer", false, Integer.valueOf(461));

    case 6114:
      return new ConstImpl(6114, "sam_dme_FsmEquipmentChassisRemoveChassisUnIdentifyPeer_inConfig", false, Integer.valueOf(1473));

    case 6115:
      return new ConstImpl(6115, "samdmeFsmEquipmentIOCardFeConnConfigureEndPoint", false, Integer.valueOf(462));

    case 6116:
      return new ConstImpl(6116, "sam_dme_FsmEquipmentIOCardFeConnConfigureEndPoint_inConfig", false, Integer.valueOf(1474));

    case 6117:
      return new ConstImpl(6117, "samdmeFsmEquipmentIOCardFeConnConfigureSwMgmtEndPoint", false, Integer.valueOf(463));

    case 6118:
      return new ConstImpl(6118, "sam_dme_FsmEquipmentIOCardFeConnConfigureSwMgmtEndPoint_inConfig", false, Integer.valueOf(1475));

    case 6119:
      return new ConstImpl(6119, "samdmeFsmEquipmentIOCardFeConnConfigureVifNs", false, Integer.valueOf(464));

    case 6120:
      return new ConstImpl(6120, "sam_dme_FsmEquipmentIOCardFeConnConfigureVifNs_inConfig", false, Integer.valueOf(1476));

    case 6121:
      return new ConstImpl(6121, "samdmeFsmEquipmentIOCardFeConnDiscoverChassis", false, Integer.valueOf(465));

    case 6122:
      return new ConstImpl(6122, "sam_dme_FsmEquipmentIOCardFeConnDiscoverChassis_inConfig", false, Integer.valueOf(1477));

    case 6123:
      return new ConstImpl(6123, "samdmeFsmEquipmentIOCardFeConnEnableChassis", false, Integer.valueOf(466));

    case 6124:
      return new ConstImpl(6124, "sam_dme_FsmEquipmentIOCardFeConnEnableChassis_inConfig", false, Integer.valueOf(1478));

    case 6125:
      return new ConstImpl(6125, "samdmeFsmEquipmentIOCardFePresenceIdentify", false, Integer.valueOf(467));

    case 6126:
      return new ConstImpl(6126, "sam_dme_FsmEquipmentIOCardFePresenceIdentify_inConfig", false, Integer.valueOf(1479));

    case 6127:
      // 6127 − 6027 = 100, half of that is 50, and 418 + 50 = 468. The partner at 6128 holds 1480.
      return new ConstImpl(6127, "samdmeFsmEquipmentLocatorLedSetLocatorLedExecute", false, Integer.valueOf(468));

    case 6128:
      return new ConstImpl(6128, "sam_dme_FsmEquipmentLocatorLedSetLocatorLedExecute_inConfig", false, Integer.valueOf(1480));

    // Ids 6129 to 6138 are ten nulls, or five pair slots, so no case produces 469 to 473. The next
    // entry, 6139, holds 474, which is 468 + 6 for six steps from 6127.
    case 6129:
      return null;

    case 6130:
      return null;

    case 6131:
      return null;

    case 6132:
      return null;

    case 6133:
      return null;

    case 6134:
      return null;

    case 6135:
      return null;

    case 6136:
      return null;

    case 6137:
      return null;

    case 6138:
      return null;

    case 6139:
      // (6139 − 6027) / 2 = 56, and 418 + 56 = 474. The partner at 6140 holds 1486.
      return new ConstImpl(6139, "samdmeFsmFabricComputeSlotEpIdentifyExecuteLocal", false, Integer.valueOf(474));

    case 6140:
      return new ConstImpl(6140, "sam_dme_FsmFabricComputeSlotEpIdentifyExecuteLocal_inConfig", false, Integer.valueOf(1486));

    case 6141:
      return new ConstImpl(6141, "samdmeFsmFabricComputeSlotEpIdentifyExecutePeer", false, Integer.valueOf(475));

    case 6142:
      return new ConstImpl(6142, "sam_dme_FsmFabricComputeSlotEpIdentifyExecutePeer_inConfig", false, Integer.valueOf(1487));

    case 6143:
      return new ConstImpl(6143, "samdmeFsmFabricLanCloudSwitchModeSwConfigLocal", false, Integer.valueOf(476));

    case 6144:
      return new ConstImpl(6144, "sam_dme_FsmFabricLanCloudSwitchModeSwConfigLocal_inConfig", false, Integer.valueOf(1488));

    case 6145:
      return new ConstImpl(6145, "samdmeFsmFabricLanCloudSwitchModeSwConfigPeer", false, Integer.valueOf(477));

    case 6146:
      return new ConstImpl(6146, "sam_dme_FsmFabricLanCloudSwitchModeSwConfigPeer_inConfig", false, Integer.valueOf(1489));

    case 6147:
      return new ConstImpl(6147, "samdmeFsmFirmwareDownloaderDownloadCopyRemote", false, Integer.valueOf(478));

    case 6148:
      return new ConstImpl(6148, "sam_dme_FsmFirmwareDownloaderDownloadCopyRemote_inConfig", false, Integer.valueOf(1490));

    case 6149:
      return new ConstImpl(6149, "samdmeFsmFirmwareDownloaderDownloadDeleteLocal", false, Integer.valueOf(479));

    case 6150:
      return new ConstImpl(6150, "sam_dme_FsmFirmwareDownloaderDownloadDeleteLocal_inConfig", false, Integer.valueOf(1491));

    case 6151:
      // A single pair slot, 6151 and 6152, returns null, so no entry produces 480 or 1492. The
      // entries on either side hold 479 at 6149 and 481 at 6153, consistent with one skipped step.
      return null;

    case 6152:
      return null;

    case 6153:
      return new ConstImpl(6153, "samdmeFsmFirmwareDownloaderDownloadLocal", false, Integer.valueOf(481));

    case 6154:
      return new ConstImpl(6154, "sam_dme_FsmFirmwareDownloaderDownloadLocal_inConfig", false, Integer.valueOf(1493));

    case 6155:
      return new ConstImpl(6155, "samdmeFsmFirmwareDownloaderDownloadUnpackLocal", false, Integer.valueOf(482));

    case 6156:
      return new ConstImpl(6156, "sam_dme_FsmFirmwareDownloaderDownloadUnpackLocal_inConfig", false, Integer.valueOf(1494));

    case 6157:
      // Another single null pair. 6155 holds 482 and 6159 holds 484, so no case here produces 483
      // or its partner 1495.
      return null;

    case 6158:
      return null;

    case 6159:
      return new ConstImpl(6159, "samdmeFsmFirmwareImageDeleteLocal", false, Integer.valueOf(484));

    case 6160:
      return new ConstImpl(6160, "sam_dme_FsmFirmwareImageDeleteLocal_inConfig", false, Integer.valueOf(1496));

    case 6161:
      return new ConstImpl(6161, "samdmeFsmFirmwareImageDeleteRemote", false, Integer.valueOf(485));

    case 6162:
      return new ConstImpl(6162, "sam_dme_FsmFirmwareImageDeleteRemote_inConfig", false, Integer.valueOf(1497));

    case 6163:
      // (6163 − 6027) / 2 = 68, giving 486, and 6164 holds 486 + 1012 = 1498.
      return new ConstImpl(6163, "samdmeFsmMgmtBackupBackupUpload", false, Integer.valueOf(486));

    case 6164:
      return new ConstImpl(6164, "sam_dme_FsmMgmtBackupBackupUpload_inConfig", false, Integer.valueOf(1498));

    case 6165:
      return new ConstImpl(6165, "samdmeFsmMgmtControllerActivateBMCActivate", false, Integer.valueOf(487));

    case 6166:
      return new ConstImpl(6166, "sam_dme_FsmMgmtControllerActivateBMCActivate_inConfig", false, Integer.valueOf(1499));

    case 6167:
      return new ConstImpl(6167, "samdmeFsmMgmtControllerActivateBMCReset", false, Integer.valueOf(488));

    case 6168:
      return new ConstImpl(6168, "sam_dme_FsmMgmtControllerActivateBMCReset_inConfig", false, Integer.valueOf(1500));

    case 6169:
      return new ConstImpl(6169, "samdmeFsmMgmtControllerActivateIOMActivate", false, Integer.valueOf(489));

    case 6170:
      return new ConstImpl(6170, "sam_dme_FsmMgmtControllerActivateIOMActivate_inConfig", false, Integer.valueOf(1501));

    case 6171:
      return new ConstImpl(6171, "samdmeFsmMgmtControllerActivateIOMReset", false, Integer.valueOf(490));

    case 6172:
      return new ConstImpl(6172, "sam_dme_FsmMgmtControllerActivateIOMReset_inConfig", false, Integer.valueOf(1502));

    case 6173:
      return new ConstImpl(6173, "samdmeFsmMgmtControllerExtMgmtIfConfigPrimary", false, Integer.valueOf(491));

    case 6174:
      return new ConstImpl(6174, "sam_dme_FsmMgmtControllerExtMgmtIfConfigPrimary_inConfig", false, Integer.valueOf(1503));

    case 6175:
      return new ConstImpl(6175, "samdmeFsmMgmtControllerExtMgmtIfConfigSecondary", false, Integer.valueOf(492));

    case 6176:
      return new ConstImpl(6176, "sam_dme_FsmMgmtControllerExtMgmtIfConfigSecondary_inConfig", false, Integer.valueOf(1504));

    case 6177:
      return new ConstImpl(6177, "samdmeFsmMgmtControllerUpdateBMCPollUpdateStatus", false, Integer.valueOf(493));

    case 6178:
      return new ConstImpl(6178, "sam_dme_FsmMgmtControllerUpdateBMCPollUpdateStatus_inConfig", false, Integer.valueOf(1505));

    case 6179:
      return new ConstImpl(6179, "samdmeFsmMgmtControllerUpdateBMCUpdateRequest", false, Integer.valueOf(494));

    case 6180:
      return new ConstImpl(6180, "sam_dme_FsmMgmtControllerUpdateBMCUpdateRequest_inConfig", false, Integer.valueOf(1506));

    case 6181:
      return new ConstImpl(6181, "samdmeFsmMgmtControllerUpdateIOMPollUpdateStatus", false, Integer.valueOf(495));

    case 6182:
      return new ConstImpl(6182, "sam_dme_FsmMgmtControllerUpdateIOMPollUpdateStatus_inConfig", false, Integer.valueOf(1507));

    case 6183:
      return new ConstImpl(6183, "samdmeFsmMgmtControllerUpdateIOMUpdateRequest", false, Integer.valueOf(496));

    case 6184:
      return new ConstImpl(6184, "sam_dme_FsmMgmtControllerUpdateIOMUpdateRequest_inConfig", false, Integer.valueOf(1508));

    case 6185:
      // Ids 6185 to 6192 are four null pair slots. 6183 holds 496 and 6193 holds 501, so no case
      // produces 497 to 500 or their partners 1509 to 1512.
      return null;

    case 6186:
      return null;

    case 6187:
      return null;

    case 6188:
      return null;

    case 6189:
      return null;

    case 6190:
      return null;

    case 6191:
      return null;

    case 6192:
      return null;

    case 6193:
      // (6193 − 6027) / 2 = 83, and 418 + 83 = 501. 6194 holds 1513.
      return new ConstImpl(6193, "samdmeFsmMgmtControllerUpdateSwitchResetLocal", false, Integer.valueOf(501));

    case 6194:
      return new ConstImpl(6194, "sam_dme_FsmMgmtControllerUpdateSwitchResetLocal_inConfig", false, Integer.valueOf(1513));

    case 6195:
      return new ConstImpl(6195, "samdmeFsmMgmtControllerUpdateSwitchResetRemote", false, Integer.valueOf(502));

    case 6196:
      return new ConstImpl(6196, "sam_dme_FsmMgmtControllerUpdateSwitchResetRemote_inConfig", false, Integer.valueOf(1514));

    case 6197:
      return new ConstImpl(6197, "samdmeFsmMgmtControllerUpdateSwitchUpdateLocal", false, Integer.valueOf(503));

    case 6198:
      return new ConstImpl(6198, "sam_dme_FsmMgmtControllerUpdateSwitchUpdateLocal_inConfig", false, Integer.valueOf(1515));

    case 6199:
      return new ConstImpl(6199, "samdmeFsmMgmtControllerUpdateSwitchUpdateRemote", false, Integer.valueOf(504));

    case 6200:
      return new ConstImpl(6200, "sam_dme_FsmMgmtControllerUpdateSwitchUpdateRemote_inConfig", false, Integer.valueOf(1516));

    case 6201:
      // (6201 − 6027) / 2 = 87, giving 505. 6202 holds 505 + 1012 = 1517.
      return new ConstImpl(6201, "samdmeFsmMgmtIfDisableVipPeer", false, Integer.valueOf(505));

    case 6202:
      return new ConstImpl(6202, "sam_dme_FsmMgmtIfDisableVipPeer_inConfig", false, Integer.valueOf(1517));

    case 6203:
      return new ConstImpl(6203, "samdmeFsmMgmtIfEnableHALocal", false, Integer.valueOf(506));

    case 6204:
      return new ConstImpl(6204, "sam_dme_FsmMgmtIfEnableHALocal_inConfig", false, Integer.valueOf(1518));

    case 6205:
      return new ConstImpl(6205, "samdmeFsmMgmtIfEnableVipLocal", false, Integer.valueOf(507));

    case 6206:
      return new ConstImpl(6206, "sam_dme_FsmMgmtIfEnableVipLocal_inConfig", false, Integer.valueOf(1519));

    case 6207:
      return new ConstImpl(6207, "samdmeFsmMgmtIfSwMgmtInbandIfConfigSwitch", false, Integer.valueOf(508));

    case 6208:
      return new ConstImpl(6208, "sam_dme_FsmMgmtIfSwMgmtInbandIfConfigSwitch_inConfig", false, Integer.valueOf(1520));

    case 6209:
      return new ConstImpl(6209, "samdmeFsmMgmtIfSwMgmtOobIfConfigSwitch", false, Integer.valueOf(509));

    case 6210:
      return new ConstImpl(6210, "sam_dme_FsmMgmtIfSwMgmtOobIfConfigSwitch_inConfig", false, Integer.valueOf(1521));

    case 6211:
      return new ConstImpl(6211, "samdmeFsmMgmtIfVirtualIfConfigLocal", false, Integer.valueOf(510));

    case 6212:
      return new ConstImpl(6212, "sam_dme_FsmMgmtIfVirtualIfConfigLocal_inConfig", false, Integer.valueOf(1522));

    case 6213:
      return new ConstImpl(6213, "samdmeFsmMgmtIfVirtualIfConfigRemote", false, Integer.valueOf(511));

    case 6214:
      return new ConstImpl(6214, "sam_dme_FsmMgmtIfVirtualIfConfigRemote_inConfig", false, Integer.valueOf(1523));

    case 6215:
      return new ConstImpl(6215, "samdmeFsmMgmtImporterImportDownloadLocal", false, Integer.valueOf(512));

    case 6216:
      return new ConstImpl(6216, "sam_dme_FsmMgmtImporterImportDownloadLocal_inConfig", false, Integer.valueOf(1524));

    case 6217:
      // (6217 − 6027) / 2 = 95, giving 513. The partner at 6218 holds 1525.
      return new ConstImpl(6217, "samdmeFsmPkiEpUpdateEpSetKeyRingLocal", false, Integer.valueOf(513));

    case 6218:
      return new ConstImpl(6218, "sam_dme_FsmPkiEpUpdateEpSetKeyRingLocal_inConfig", false, Integer.valueOf(1525));

    case 6219:
      return new ConstImpl(6219, "samdmeFsmPkiEpUpdateEpSetKeyRingPeer", false, Integer.valueOf(514));

    case 6220:
      return new ConstImpl(6220, "sam_dme_FsmPkiEpUpdateEpSetKeyRingPeer_inConfig", false, Integer.valueOf(1526));

    case 6221:
      return new ConstImpl(6221, "samdmeFsmQosclassDefinitionConfigGlobalQoSSetLocal", false, Integer.valueOf(515));

    case 6222:
      return new ConstImpl(6222, "sam_dme_FsmQosclassDefinitionConfigGlobalQoSSetLocal_inConfig", false, Integer.valueOf(1527));

    case 6223:
      return new ConstImpl(6223, "samdmeFsmQosclassDefinitionConfigGlobalQoSSetPeer", false, Integer.valueOf(516));

    case 6224:
      return new ConstImpl(6224, "sam_dme_FsmQosclassDefinitionConfigGlobalQoSSetPeer_inConfig", false, Integer.valueOf(1528));

    case 6225:
      // (6225 − 6027) / 2 = 99, giving 517. The next three pairs step to 518, 519 and 520, each
      // partner still 1012 higher.
      return new ConstImpl(6225, "samdmeFsmSwAccessDomainDeployUpdateConnectivity", false, Integer.valueOf(517));

    case 6226:
      return new ConstImpl(6226, "sam_dme_FsmSwAccessDomainDeployUpdateConnectivity_inConfig", false, Integer.valueOf(1529));

    case 6227:
      return new ConstImpl(6227, "samdmeFsmSwEthLanBorderDeployUpdateConnectivity", false, Integer.valueOf(518));

    case 6228:
      return new ConstImpl(6228, "sam_dme_FsmSwEthLanBorderDeployUpdateConnectivity_inConfig", false, Integer.valueOf(1530));

    case 6229:
      return new ConstImpl(6229, "samdmeFsmSwFcSanBorderDeployUpdateConnectivity", false, Integer.valueOf(519));

    case 6230:
      return new ConstImpl(6230, "sam_dme_FsmSwFcSanBorderDeployUpdateConnectivity_inConfig", false, Integer.valueOf(1531));

    case 6231:
      return new ConstImpl(6231, "samdmeFsmSwUtilityDomainDeployUpdateConnectivity", false, Integer.valueOf(520));

    case 6232:
      return new ConstImpl(6232, "sam_dme_FsmSwUtilityDomainDeployUpdateConnectivity_inConfig", false, Integer.valueOf(1532));

    case 6233:
      return new ConstImpl(6233, "samdmeFsmSyntheticFsObjCreateCreateLocal", false, Integer.valueOf(521));

    case 6234:
      return new ConstImpl(6234, "sam_dme_FsmSyntheticFsObjCreateCreateLocal_inConfig", false, Integer.valueOf(1533));

    case 6235:
      return new ConstImpl(6235, "samdmeFsmSyntheticFsObjCreateCreateRemote", false, Integer.valueOf(522));

    case 6236:
      return new ConstImpl(6236, "sam_dme_FsmSyntheticFsObjCreateCreateRemote_inConfig", false, Integer.valueOf(1534));

    case 6237:
      return new ConstImpl(6237, "samdmeFsmSysdebugAutoCoreFileExportTargetConfigureLocal", false, Integer.valueOf(523));

    case 6238:
      return new ConstImpl(6238, "sam_dme_FsmSysdebugAutoCoreFileExportTargetConfigureLocal_inConfig", false, Integer.valueOf(1535));

    case 6239:
      return new ConstImpl(6239, "samdmeFsmSysdebugAutoCoreFileExportTargetConfigurePeer", false, Integer.valueOf(524));

    case 6240:
      return new ConstImpl(6240, "sam_dme_FsmSysdebugAutoCoreFileExportTargetConfigurePeer_inConfig", false, Integer.valueOf(1536));

    case 6241:
      return new ConstImpl(6241, "samdmeFsmSysdebugLogControlEpLogControlPersistLocal", false, Integer.valueOf(525));

    case 6242:
      return new ConstImpl(6242, "sam_dme_FsmSysdebugLogControlEpLogControlPersistLocal_inConfig", false, Integer.valueOf(1537));

    case 6243:
      return new ConstImpl(6243, "samdmeFsmSysdebugLogControlEpLogControlPersistPeer", false, Integer.valueOf(526));

    case 6244:
      return new ConstImpl(6244, "sam_dme_FsmSysdebugLogControlEpLogControlPersistPeer_inConfig", false, Integer.valueOf(1538));

    case 6245:
      // (6245 − 6027) / 2 = 109, giving 527. The partner at 6246 holds 1539.
      return new ConstImpl(6245, "samdmeFsmSysdebugManualCoreFileExportTargetExportExecute", false, Integer.valueOf(527));

    case 6246:
      return new ConstImpl(6246, "sam_dme_FsmSysdebugManualCoreFileExportTargetExportExecute_inConfig", false, Integer.valueOf(1539));

    case 6247:
      return new ConstImpl(6247, "samdmeFsmSysfileMutationGlobalLocal", false, Integer.valueOf(528));

    case 6248:
      return new ConstImpl(6248, "sam_dme_FsmSysfileMutationGlobalLocal_inConfig", false, Integer.valueOf(1540));

    case 6249:
      return new ConstImpl(6249, "samdmeFsmSysfileMutationGlobalPeer", false, Integer.valueOf(529));

    case 6250:
      return new ConstImpl(6250, "sam_dme_FsmSysfileMutationGlobalPeer_inConfig", false, Integer.valueOf(1541));

    case 6251:
      return new ConstImpl(6251, "samdmeFsmSysfileMutationSingleExecute", false, Integer.valueOf(530));

    case 6252:
      return new ConstImpl(6252, "sam_dme_FsmSysfileMutationSingleExecute_inConfig", false, Integer.valueOf(1542));

    case 6253:
      // One more null pair. 6251 holds 530 and 6255 holds 532, so no case produces 531 or 1543.
      return null;

    case 6254:
      return null;

    case 6255:
      return new ConstImpl(6255, "samdmeFsmVnicProfileSetDeployLocal", false, Integer.valueOf(532));

    case 6256:
      return new ConstImpl(6256, "sam_dme_FsmVnicProfileSetDeployLocal_inConfig", false, Integer.valueOf(1544));

    case 6257:
      // (6257 − 6027) / 2 = 115, giving 533. Its partner at 6258, holding 1545, is the last entry
      // to which the pair formula applies.
      return new ConstImpl(6257, "samdmeFsmVnicProfileSetDeployPeer", false, Integer.valueOf(533));

    case 6258:
      return new ConstImpl(6258, "sam_dme_FsmVnicProfileSetDeployPeer_inConfig", false, Integer.valueOf(1545));

    case 6259:
      // 6259 returns null and closes the paired block. From 6260 on, the pair formula no longer
      // holds.
      return null;

    case 6260:
      // In 6260 to 6284 every name starts with adaptor, and every value is an odd number between
      // 337 and 387. The values do not follow the id: 6260 gives 343 while 6261 gives 341. Each
      // value must be read from its own case, and any new entry has to be written out explicitly.
      return new ConstImpl(6260, "adaptorEthPortBySizeLargeStats", false, Integer.valueOf(343));

    case 6261:
      return new ConstImpl(6261, "adaptorEthPortBySizeSmallStats", false, Integer.valueOf(341));

    case 6262:
      return new ConstImpl(6262, "adaptorEthPortErrStats", false, Integer.valueOf(349));

    case 6263:
      return new ConstImpl(6263, "adaptorEthPortMcastStats", false, Integer.valueOf(347));

    case 6264:
      return new ConstImpl(6264, "adaptorEthPortOutsizedStats", false, Integer.valueOf(345));

    case 6265:
      // 337 is the smallest value in the 6260 to 6284 group, and 6267's 387 is the largest.
      // Neither sits at an end of the id range, which shows again that the ordering comes from the
      // data, not from the ids.
      return new ConstImpl(6265, "adaptorEthPortStats", false, Integer.valueOf(337));

    case 6266:
      return new ConstImpl(6266, "adaptorEtherIfStats", false, Integer.valueOf(383));

    case 6267:
      return new ConstImpl(6267, "adaptorFcIfEventStats", false, Integer.valueOf(387));

    case 6268:
      return new ConstImpl(6268, "adaptorFcIfFC4Stats", false, Integer.valueOf(355));

    case 6269:
      return new ConstImpl(6269, "adaptorFcIfFrameStats", false, Integer.valueOf(385));

    case 6270:
      return new ConstImpl(6270, "adaptorFcPortStats", false, Integer.valueOf(351));

    case 6271:
      return new ConstImpl(6271, "adaptorMenloBaseErrorStats", false, Integer.valueOf(357));

    case 6272:
      return new ConstImpl(6272, "adaptorMenloDcePortStats", false, Integer.valueOf(381));

    case 6273:
      return new ConstImpl(6273, "adaptorMenloEthErrorStats", false, Integer.valueOf(365));

    case 6274:
      return new ConstImpl(6274, "adaptorMenloEthStats", false, Integer.valueOf(363));

    case 6275:
      return new ConstImpl(6275, "adaptorMenloFcErrorStats", false, Integer.valueOf(369));

    case 6276:
      return new ConstImpl(6276, "adaptorMenloFcStats", false, Integer.valueOf(367));

    case 6277:
      return new ConstImpl(6277, "adaptorMenloHostPortStats", false, Integer.valueOf(379));

    case 6278:
      return new ConstImpl(6278, "adaptorMenloMcpuErrorStats", false, Integer.valueOf(361));

    case 6279:
      return new ConstImpl(6279, "adaptorMenloMcpuStats", false, Integer.valueOf(359));

    case 6280:
      return new ConstImpl(6280, "adaptorMenloNetEgStats", false, Integer.valueOf(375));

    case 6281:
      return new ConstImpl(6281, "adaptorMenloNetInStats", false, Integer.valueOf(377));

    case 6282:
      return new ConstImpl(6282, "adaptorMenloQErrorStats", false, Integer.valueOf(373));

    case 6283:
      return new ConstImpl(6283, "adaptorMenloQStats", false, Integer.valueOf(371));

    case 6284:
      return new ConstImpl(6284, "adaptorVnicStats", false, Integer.valueOf(353));

    case 6285:
      // 6285 and 6286 return null between the odd-valued group and the even-valued group that
      // starts at 6287.
      return null;

    case 6286:
      return null;

    case 6287:
      // In 6287 to 6304 every non-null value is even, ranging from 146 to 718, and again unrelated
      // to id order. 6289 holds 708, while 6291 jumps to 716 because 6290 is null.
      return new ConstImpl(6287, "computeMbPowerStats", false, Integer.valueOf(606));

    case 6288:
      return new ConstImpl(6288, "computeMbTempStats", false, Integer.valueOf(608));

    case 6289:
      return new ConstImpl(6289, "equipmentChassisStats", false, Integer.valueOf(708));

    case 6290:
      // 6290 returns null inside the even-valued group. The entries on either side are still
      // non-null, so a caller walking the ids one by one meets gaps within a group, not only
      // between groups.
      return null;

    case 6291:
      return new ConstImpl(6291, "equipmentFanModuleStats", false, Integer.valueOf(716));

    case 6292:
      return new ConstImpl(6292, "equipmentFanStats", false, Integer.valueOf(718));

    case 6293:
      return new ConstImpl(6293, "equipmentPsuInputStats", false, Integer.valueOf(714));

    case 6294:
      return new ConstImpl(6294, "equipmentPsuStats", false, Integer.valueOf(712));

    case 6295:
      // Numbers repeat across the table, so a value alone does not identify an entry. 480 here is
      // also the value that 6151 would have under the pair rule. 6296's 482 equals 6155's, 6297's
      // 478 equals 6147's, 6298's 476 equals 6143's, 6303's 462 equals 6115's and 6304's 464
      // equals 6119's.
      return new ConstImpl(6295, "etherErrStats", false, Integer.valueOf(480));

    case 6296:
      return new ConstImpl(6296, "etherLossStats", false, Integer.valueOf(482));

    case 6297:
      return new ConstImpl(6297, "etherRxStats", false, Integer.valueOf(478));

    case 6298:
      return new ConstImpl(6298, "etherTxStats", false, Integer.valueOf(476));

    case 6299:
      return new ConstImpl(6299, "fcErrStats", false, Integer.valueOf(156));

    case 6300:
      return new ConstImpl(6300, "fcStats", false, Integer.valueOf(154));

    case 6301:
      return new ConstImpl(6301, "memoryRuntime", false, Integer.valueOf(248));

    case 6302:
      // 146 is the smallest value in the 6287 to 6304 group, yet it sits near the group's end,
      // while 718 at 6292 is the largest.
      return new ConstImpl(6302, "processorRuntime", false, Integer.valueOf(146));

    case 6303:
      return new ConstImpl(6303, "swEnvStats", false, Integer.valueOf(462));

    case 6304:
      return new ConstImpl(6304, "swSystemStats", false, Integer.valueOf(464));

    case 6305:
      // Ids 6305 to 6308 return null. They separate the statistics-named group from the sparse
      // group that starts at 6309.
      return null;

    case 6306:
      return null;

    case 6307:
      return null;

    case 6308:
      return null;

    case 6309:
      // From 6309 to 6940, each non-null name ends in FsmTask, and the values rise by one from one
      // non-null entry to the next. 722 here is followed by 723 at 6317 and 724 at 6325, even
      // though the id gaps are 8 and 8 and then 7 to 6332.
      return new ConstImpl(6309, "aaaEpFsmTask", false, Integer.valueOf(722));

    case 6310:
      return null;

    case 6311:
      return null;

    case 6312:
      return null;

    case 6313:
      return null;

    case 6314:
      return null;

    case 6315:
      return null;

    case 6316:
      return null;

    case 6317:
      return new ConstImpl(6317, "aaaRealmFsmTask", false, Integer.valueOf(723));

    case 6318:
      return null;

    case 6319:
      return null;

    case 6320:
      return null;

    case 6321:
      return null;

    case 6322:
      return null;

    case 6323:
      return null;

    case 6324:
      return null;

    case 6325:
      return new ConstImpl(6325, "aaaUserEpFsmTask", false, Integer.valueOf(724));

    case 6326:
      return null;

    case 6327:
      return null;

    case 6328:
      return null;

    case 6329:
      return null;

    case 6330:
      return null;

    case 6331:
      return null;

    case 6332:
      // 725 comes from counting non-null entries, not from the id. 6332 is seven ids after 6325,
      // yet its value is only one higher than 6325's.
      return new ConstImpl(6332, "adaptorHostFcIfFsmTask", false, Integer.valueOf(725));

    case 6333:
      return null;

    case 6334:
      return null;

    case 6335:
      return null;

    case 6336:
      return null;

    case 6337:
      return null;

    case 6338:
      return null;

    case 6339:
      return null;

    case 6340:
      return new ConstImpl(6340, "callhomeEpFsmTask", false, Integer.valueOf(726));

    case 6341:
      return null;

    case 6342:
      return null;

    case 6343:
      return null;

    case 6344:
      return null;

    case 6345:
      return null;

    case 6346:
      return new ConstImpl(6346, "commSvcEpFsmTask", false, Integer.valueOf(727));

    case 6347:
      return null;

    case 6348:
      return null;

    case 6349:
      return null;

    case 6350:
      return null;

    case 6351:
      return null;

    case 6352:
      return null;

    case 6353:
      return null;

    case 6354:
      return null;

    case 6355:
      return null;

    case 6356:
      return null;

    case 6357:
      return null;

    case 6358:
      return null;

    case 6359:
      return null;

    case 6360:
      return null;

    case 6361:
      return null;

    case 6362:
      return null;

    case 6363:
      return null;

    case 6364:
      // 728 is the last value before the longest null run in the table.
      return new ConstImpl(6364, "computeBladeFsmTask", false, Integer.valueOf(728));

    // Ids 6365 to 6621 are 257 consecutive nulls, yet the value only moves from 728 at 6364 to 729
    // at 6622. In this group the distance between ids says nothing about the distance between
    // values.
    case 6365:
      return null;

    case 6366:
      return null;

    case 6367:
      return null;

    case 6368:
      return null;

    case 6369:
      return null;

    case 6370:
      return null;

    case 6371:
      return null;

    case 6372:
      return null;

    case 6373:
      return null;

    case 6374:
      return null;

    case 6375:
      return null;

    case 6376:
      return null;

    case 6377:
      return null;

    case 6378:
      return null;

    case 6379:
      return null;

    case 6380:
      return null;

    case 6381:
      return null;

    case 6382:
      return null;

    case 6383:
      return null;

    case 6384:
      return null;

    case 6385:
      return null;

    case 6386:
      return null;

    case 6387:
      return null;

    case 6388:
      return null;

    case 6389:
      return null;

    case 6390:
      return null;

    case 6391:
      return null;

    case 6392:
      return null;

    case 6393:
      return null;

    case 6394:
      return null;

    case 6395:
      return null;

    case 6396:
      return null;

    case 6397:
      return null;

    case 6398:
      return null;

    case 6399:
      return null;

    case 6400:
      return null;

    case 6401:
      return null;

    case 6402:
      return null;

    case 6403:
      return null;

    case 6404:
      return null;

    case 6405:
      return null;

    case 6406:
      return null;

    case 6407:
      return null;

    case 6408:
      return null;

    case 6409:
      return null;

    case 6410:
      return null;

    case 6411:
      return null;

    case 6412:
      return null;

    case 6413:
      return null;

    case 6414:
      return null;

    case 6415:
      return null;

    case 6416:
      return null;

    case 6417:
      return null;

    case 6418:
      return null;

    case 6419:
      return null;

    case 6420:
      return null;

    case 6421:
      return null;

    case 6422:
      return null;

    case 6423:
      return null;

    case 6424:
      return null;

    case 6425:
      return null;

    case 6426:
      return null;

    case 6427:
      return null;

    case 6428:
      return null;

    case 6429:
      return null;

    case 6430:
      return null;

    case 6431:
      return null;

    case 6432:
      return null;

    case 6433:
      return null;

    case 6434:
      return null;

    case 6435:
      return null;

    case 6436:
      return null;

    case 6437:
      return null;

    case 6438:
      return null;

    case 6439:
      return null;

    case 6440:
      return null;

    case 6441:
      return null;

    case 6442:
      return null;

    case 6443:
      return null;

    case 6444:
      return null;

    case 6445:
      return null;

    case 6446:
      return null;

    case 6447:
      return null;

    case 6448:
      return null;

    case 6449:
      return null;

    case 6450:
      return null;

    case 6451:
      return null;

    case 6452:
      return null;

    case 6453:
      return null;

    case 6454:
      return null;

    case 6455:
      return null;

    case 6456:
      return null;

    case 6457:
      return null;

    case 6458:
      return null;

    case 6459:
      return null;

    case 6460:
      return null;

    case 6461:
      return null;

    case 6462:
      return null;

    case 6463:
      return null;

    case 6464:
      return null;

    case 6465:
      return null;

    case 6466:
      return null;

    case 6467:
      return null;

    case 6468:
      return null;

    case 6469:
      return null;

    case 6470:
      return null;

    case 6471:
      return null;

    case 6472:
      return null;

    case 6473:
      return null;

    case 6474:
      return null;

    case 6475:
      return null;

    case 6476:
      return null;

    case 6477:
      return null;

    case 6478:
      return null;

    case 6479:
      return null;

    case 6480:
      return null;

    case 6481:
      return null;

    case 6482:
      return null;

    case 6483:
      return null;

    case 6484:
      return null;

    case 6485:
      return null;

    case 6486:
      return null;

    case 6487:
      return null;

    case 6488:
      return null;

    case 6489:
      return null;

    case 6490:
      return null;

    case 6491:
      return null;

    case 6492:
      return null;

    case 6493:
      return null;

    case 6494:
      return null;

    case 6495:
      return null;

    case 6496:
      return null;

    case 6497:
      return null;

    case 6498:
      return null;

    case 6499:
      return null;

    case 6500:
      return null;

    case 6501:
      return null;

    case 6502:
      return null;

    case 6503:
      return null;

    case 6504:
      return null;

    case 6505:
      return null;

    case 6506:
      return null;

    case 6507:
      return null;

    case 6508:
      return null;

    case 6509:
      return null;

    case 6510:
      return null;

    case 6511:
      return null;

    case 6512:
      return null;

    case 6513:
      return null;

    case 6514:
      return null;

    case 6515:
      return null;

    case 6516:
      return null;

    case 6517:
      return null;

    case 6518:
      return null;

    case 6519:
      return null;

    case 6520:
      return null;

    case 6521:
      return null;

    case 6522:
      return null;

    case 6523:
      return null;

    case 6524:
      return null;

    case 6525:
      return null;

    case 6526:
      return null;

    case 6527:
      return null;

    case 6528:
      return null;

    case 6529:
      return null;

    case 6530:
      return null;

    case 6531:
      return null;

    case 6532:
      return null;

    case 6533:
      return null;

    case 6534:
      return null;

    case 6535:
      return null;

    case 6536:
      return null;

    case 6537:
      return null;

    case 6538:
      return null;

    case 6539:
      return null;

    case 6540:
      return null;

    case 6541:
      return null;

    case 6542:
      return null;

    case 6543:
      return null;

    case 6544:
      return null;

    case 6545:
      return null;

    case 6546:
      return null;

    case 6547:
      return null;

    case 6548:
      return null;

    case 6549:
      return null;

    case 6550:
      return null;

    case 6551:
      return null;

    case 6552:
      return null;

    case 6553:
      return null;

    case 6554:
      return null;

    case 6555:
      return null;

    case 6556:
      return null;

    case 6557:
      return null;

    case 6558:
      return null;

    case 6559:
      return null;

    case 6560:
      return null;

    case 6561:
      return null;

    case 6562:
      return null;

    case 6563:
      return null;

    case 6564:
      return null;

    case 6565:
      return null;

    case 6566:
      return null;

    case 6567:
      return null;

    case 6568:
      return null;

    case 6569:
      return null;

    case 6570:
      return null;

    case 6571:
      return null;

    case 6572:
      return null;

    case 6573:
      return null;

    case 6574:
      return null;

    case 6575:
      return null;

    case 6576:
      return null;

    case 6577:
      return null;

    case 6578:
      return null;

    case 6579:
      return null;

    case 6580:
      return null;

    case 6581:
      return null;

    case 6582:
      return null;

    case 6583:
      return null;

    case 6584:
      return null;

    case 6585:
      return null;

    case 6586:
      return null;

    case 6587:
      return null;

    case 6588:
      return null;

    case 6589:
      return null;

    case 6590:
      return null;

    case 6591:
      return null;

    case 6592:
      return null;

    case 6593:
      return null;

    case 6594:
      return null;

    case 6595:
      return null;

    case 6596:
      return null;

    case 6597:
      return null;

    case 6598:
      return null;

    case 6599:
      return null;

    case 6600:
      return null;

    case 6601:
      return null;

    case 6602:
      return null;

    case 6603:
      return null;

    case 6604:
      return null;

    case 6605:
      return null;

    case 6606:
      return null;

    case 6607:
      return null;

    case 6608:
      return null;

    case 6609:
      return null;

    case 6610:
      return null;

    case 6611:
      return null;

    case 6612:
      return null;

    case 6613:
      return null;

    case 6614:
      return null;

    case 6615:
      return null;

    case 6616:
      return null;

    case 6617:
      return null;

    case 6618:
      return null;

    case 6619:
      return null;

    case 6620:
      return null;

    case 6621:
      return null;

    case 6622:
      // 729 continues directly from 6364's 728 despite the 258-id distance. The following entries
      // at 6630 and 6637 take 730 and 731.
      return new ConstImpl(6622, "epqosDefinitionDelTaskFsmTask", false, Integer.valueOf(729));

    case 6623:
      return null;

    case 6624:
      return null;

    case 6625:
      return null;

    case 6626:
      return null;

    case 6627:
      return null;

    case 6628:
      return null;

    case 6629:
      return null;

    case 6630:
      return new ConstImpl(6630, "epqosDefinitionFsmTask", false, Integer.valueOf(730));

    case 6631:
      return null;

    case 6632:
      return null;

    case 6633:
      return null;

    case 6634:
      return null;

    case 6635:
      return null;

    case 6636:
      return null;

    case 6637:
      return new ConstImpl(6637, "equipmentChassisFsmTask", false, Integer.valueOf(731));

    case 6638:
      return null;

    case 6639:
      return null;

    case 6640:
      return null;

    case 6641:
      return null;

    case 6642:
      return null;

    case 6643:
      return null;

    case 6644:
      return null;

    case 6645:
      return null;

    case 6646:
      return null;

    case 6647:
      return null;

    case 6648:
      return null;

    case 6649:
      return null;

    case 6650:
      return null;

    case 6651:
      return null;

    case 6652:
      return null;

    case 6653:
      return null;

    case 6654:
      return null;

    case 6655:
      return null;

    case 6656:
      return null;

    case 6657:
      // 732, one above 6637's 731, even though twenty ids lie between them.
      return new ConstImpl(6657, "equipmentIOCardFsmTask", false, Integer.valueOf(732));

    case 6658:
      return null;

    case 6659:
      return null;

    case 6660:
      return null;

    case 6661:
      return null;

    case 6662:
      return null;

    case 6663:
      return null;

    case 6664:
      return null;

    case 6665:
      return null;

    case 6666:
      return null;

    case 6667:
      return null;

    case 6668:
      return null;

    case 6669:
      return new ConstImpl(6669, "equipmentLocatorLedFsmTask", false, Integer.valueOf(733));

    case 6670:
      return null;

    case 6671:
      return null;

    case 6672:
      return null;

    case 6673:
      return null;

    case 6674:
      return null;

    case 6675:
      return null;

    case 6676:
      return null;

    case 6677:
      // 734 here is followed by 737 at 6700, so no case in this file produces 735 or 736. It is
      // the only place in this group where consecutive non-null entries differ by more than one.
      return new ConstImpl(6677, "extvmmEpFsmTask", false, Integer.valueOf(734));

    case 6678:
      return null;

    case 6679:
      return null;

    case 6680:
      return null;

    case 6681:
      return null;

    case 6682:
      return null;

    case 6683:
      return null;

    case 6684:
      return null;

    case 6685:
      return null;

    case 6686:
      return null;

    case 6687:
      return null;

    case 6688:
      return null;

    case 6689:
      return null;

    case 6690:
      return null;

    case 6691:
      return null;

    case 6692:
      return null;

    case 6693:
      return null;

    case 6694:
      return null;

    case 6695:
      return null;

    case 6696:
      return null;

    case 6697:
      return null;

    case 6698:
      return null;

    case 6699:
      return null;

    case 6700:
      // 737, after which the step of one resumes: 6708 gives 738, 6720 gives 739 and 6728 gives
      // 740.
      return new ConstImpl(6700, "fabricComputeSlotEpFsmTask", false, Integer.valueOf(737));

    case 6701:
      return null;

    case 6702:
      return null;

    case 6703:
      return null;

    case 6704:
      return null;

    case 6705:
      return null;

    case 6706:
      return null;

    case 6707:
      return null;

    case 6708:
      return new ConstImpl(6708, "fabricLanCloudFsmTask", false, Integer.valueOf(738));

    case 6709:
      return null;

    case 6710:
      return null;

    case 6711:
      return null;

    case 6712:
      return null;

    case 6713:
      return null;

    case 6714:
      return null;

    case 6715:
      return null;

    case 6716:
      return null;

    case 6717:
      return null;

    case 6718:
      return null;

    case 6719:
      return null;

    case 6720:
      return new ConstImpl(6720, "firmwareDownloaderFsmTask", false, Integer.valueOf(739));

    case 6721:
      return null;

    case 6722:
      return null;

    case 6723:
      return null;

    case 6724:
      return null;

    case 6725:
      return null;

    case 6726:
      return null;

    case 6727:
      return null;

    case 6728:
      return new ConstImpl(6728, "firmwareImageFsmTask", false, Integer.valueOf(740));

    case 6729:
      return null;

    case 6730:
      return null;

    case 6731:
      return null;

    case 6732:
      return null;

    case 6733:
      return null;

    case 6734:
      return null;

    case 6735:
      return new ConstImpl(6735, "mgmtBackupFsmTask", false, Integer.valueOf(741));

    case 6736:
      return null;

    case 6737:
      return null;

    case 6738:
      return null;

    case 6739:
      return null;

    case 6740:
      return null;

    case 6741:
      return null;

    case 6742:
      return null;

    case 6743:
      return null;

    case 6744:
      return null;

    case 6745:
      return null;

    case 6746:
      // 742 is followed by 56 nulls, 6747 to 6802, before 6803 takes 743. Again, the id gap has no
      // bearing on the value step.
      return new ConstImpl(6746, "mgmtControllerFsmTask", false, Integer.valueOf(742));

    case 6747:
      return null;

    case 6748:
      return null;

    case 6749:
      return null;

    case 6750:
      return null;

    case 6751:
      return null;

    case 6752:
      return null;

    case 6753:
      return null;

    case 6754:
      return null;

    case 6755:
      return null;

    case 6756:
      return null;

    case 6757:
      return null;

    case 6758:
      return null;

    case 6759:
      return null;

    case 6760:
      return null;

    case 6761:
      return null;

    case 6762:
      return null;

    case 6763:
      return null;

    case 6764:
      return null;

    case 6765:
      return null;

    case 6766:
      return null;

    case 6767:
      return null;

    case 6768:
      return null;

    case 6769:
      return null;

    case 6770:
      return null;

    case 6771:
      return null;

    case 6772:
      return null;

    case 6773:
      return null;

    case 6774:
      return null;

    case 6775:
      return null;

    case 6776:
      return null;

    case 6777:
      return null;

    case 6778:
      return null;

    case 6779:
      return null;

    case 6780:
      return null;

    case 6781:
      return null;

    case 6782:
      return null;

    case 6783:
      return null;

    case 6784:
      return null;

    case 6785:
      return null;

    case 6786:
      return null;

    case 6787:
      return null;

    case 6788:
      return null;

    case 6789:
      return null;

    case 6790:
      return null;

    case 6791:
      return null;

    case 6792:
      return null;

    case 6793:
      return null;

    case 6794:
      return null;

    case 6795:
      return null;

    case 6796:
      return null;

    case 6797:
      return null;

    case 6798:
      return null;

    case 6799:
      return null;

    case 6800:
      return null;

    case 6801:
      return null;

    case 6802:
      return null;

    case 6803:
      // 743, one above 6746's 742, across the 56 null ids.
      return new ConstImpl(6803, "mgmtIfFsmTask", false, Integer.valueOf(743));

    case 6804:
      return null;

    case 6805:
      return null;

    case 6806:
      return null;

    case 6807:
      return null;

    case 6808:
      return null;

    case 6809:
      return null;

    case 6810:
      return null;

    case 6811:
      return null;

    case 6812:
      return null;

    case 6813:
      return null;

    case 6814:
      return null;

    case 6815:
      return null;

    case 6816:
      return null;

    case 6817:
      return null;

    case 6818:
      return null;

    case 6819:
      return null;

    case 6820:
      return null;

    case 6821:
      return null;

    case 6822:
      return null;

    case 6823:
      return null;

    case 6824:
      return null;

    case 6825:
      return null;

    case 6826:
      return null;

    case 6827:
      return null;

    case 6828:
      return null;

    case 6829:
      return null;

    case 6830:
      return null;

    case 6831:
      return null;

    case 6832:
      return null;

    case 6833:
      return null;

    case 6834:
      return null;

    case 6835:
      return new ConstImpl(6835, "mgmtImporterFsmTask", false, Integer.valueOf(744));

    case 6836:
      return null;

    case 6837:
      return null;

    case 6838:
      return null;

    case 6839:
      return null;

    case 6840:
      return null;

    case 6841:
      return null;

    case 6842:
      return null;

    case 6843:
      return null;

    case 6844:
      return null;

    case 6845:
      return new ConstImpl(6845, "pkiEpFsmTask", false, Integer.valueOf(745));

    case 6846:
      return null;

    case 6847:
      return null;

    case 6848:
      return null;

    case 6849:
      return null;

    case 6850:
      return null;

    case 6851:
      return null;

    case 6852:
      return null;

    case 6853:
      return new ConstImpl(6853, "qosclassDefinitionFsmTask", false, Integer.valueOf(746));

    case 6854:
      return null;

    case 6855:
      return null;

    case 6856:
      return null;

    case 6857:
      return null;

    case 6858:
      return null;

    case 6859:
      return null;

    case 6860:
      return null;

    case 6861:
      // 747, after 746 at 6853. From here the non-null entries come every seven ids up to 6889,
      // giving 748 at 6868, 749 at 6875, 750 at 6882 and 751 at 6889.
      return new ConstImpl(6861, "statsCollectionPolicyFsmTask", false, Integer.valueOf(747));

    case 6862:
      return null;

    case 6863:
      return null;

    case 6864:
      return null;

    case 6865:
      return null;

    case 6866:
      return null;

    case 6867:
      return null;

    case 6868:
      return new ConstImpl(6868, "swAccessDomainFsmTask", false, Integer.valueOf(748));

    case 6869:
      return null;

    case 6870:
      return null;

    case 6871:
      return null;

    case 6872:
      return null;

    case 6873:
      return null;

    case 6874:
      return null;

    case 6875:
      return new ConstImpl(6875, "swEthLanBorderFsmTask", false, Integer.valueOf(749));

    case 6876:
      return null;

    case 6877:
      return null;

    case 6878:
      return null;

    case 6879:
      return null;

    case 6880:
      return null;

    case 6881:
      return null;

    case 6882:
      return new ConstImpl(6882, "swFcSanBorderFsmTask", false, Integer.valueOf(750));

    case 6883:
      return null;

    case 6884:
      return null;

    case 6885:
      return null;

    case 6886:
      return null;

    case 6887:
      return null;

    case 6888:
      return null;

    case 6889:
      return new ConstImpl(6889, "swUtilityDomainFsmTask", false, Integer.valueOf(751));

    case 6890:
      return null;

    case 6891:
      return null;

    case 6892:
      return null;

    case 6893:
      return null;

    case 6894:
      return null;

    case 6895:
      return new ConstImpl(6895, "syntheticFsObjFsmTask", false, Integer.valueOf(752));

    case 6896:
      return null;

    case 6897:
      return null;

    case 6898:
      return null;

    case 6899:
      return null;

    case 6900:
      return null;

    case 6901:
      return null;

    case 6902:
      return null;

    case 6903:
      return null;

    case 6904:
      return null;

    case 6905:
      // 753. After 752 at 6895 the gap widens to ten ids, but the value still rises by one.
      return new ConstImpl(6905, "sysdebugAutoCoreFileExportTargetFsmTask", false, Integer.valueOf(753));

    case 6906:
      return null;

    case 6907:
      return null;

    case 6908:
      return null;

    case 6909:
      return null;

    case 6910:
      return null;

    case 6911:
      return null;

    case 6912:
      return null;

    case 6913:
      return new ConstImpl(6913, "sysdebugLogControlEpFsmTask", false, Integer.valueOf(754));

    case 6914:
      return null;

    case 6915:
      return null;

    case 6916:
      return null;

    case 6917:
      return null;

    case 6918:
      return null;

    case 6919:
      return null;

    case 6920:
      return new ConstImpl(6920, "sysdebugManualCoreFileExportTargetFsmTask", false, Integer.valueOf(755));

    case 6921:
      return null;

    case 6922:
      return null;

    case 6923:
      return null;

    case 6924:
      return null;

    case 6925:
      return null;

    case 6926:
      return null;

    case 6927:
      return null;

    case 6928:
      return new ConstImpl(6928, "sysfileMutationFsmTask", false, Integer.valueOf(756));

    case 6929:
      return null;

    case 6930:
      return null;

    case 6931:
      return null;

    case 6932:
      return null;

    case 6933:
      return null;

    case 6934:
      return null;

    case 6935:
      return null;

    case 6936:
      return null;

    case 6937:
      return null;

    case 6938:
      return null;

    case 6939:
      return null;

    case 6940:
      // 757 is the last FsmTask entry. Ids 6941 to 6949 return null before the Long-valued group
      // begins.
      return new ConstImpl(6940, "vnicProfileSetFsmTask", false, Integer.valueOf(757));

    case 6941:
      return null;

    case 6942:
      return null;

    case 6943:
      return null;

    case 6944:
      return null;

    case 6945:
      return null;

    case 6946:
      return null;

    case 6947:
      return null;

    case 6948:
      return null;

    case 6949:
      return null;

    case 6950:
      // From 6950 to 6997 the values are boxed with Long.valueOf instead of Integer.valueOf. Long
      // 209 and Integer 209 are not equal under equals, so code that compares these values with
      // Integer objects from the other groups gets false even when the numbers match.
      return new ConstImpl(6950, "adaptor-ext-if-link-down", false, Long.valueOf(209));

    case 6951:
      // The digits after F, read as a number, equal the value of the named entry just before it:
      // F0209 and adaptor-ext-if-link-down both hold 209. The same holds for 6953 with 207, 6955
      // with 206, 6961 with 203 and 6967 with 200.
      return new ConstImpl(6951, "F0209", false, Long.valueOf(209));

    case 6952:
      return new ConstImpl(6952, "adaptor-host-if-link-down", false, Long.valueOf(207));

    case 6953:
      return new ConstImpl(6953, "F0207", false, Long.valueOf(207));

    case 6954:
      return new ConstImpl(6954, "adaptor-unit-adaptor-reachability", false, Long.valueOf(206));

    case 6955:
      return new ConstImpl(6955, "F0206", false, Long.valueOf(206));

    case 6956:
      // Ids 6956 to 6959 return null. The value drops from 206 at 6954 to 203 at 6960, so values
      // 205 and 204 have no entry here.
      return null;

    case 6957:
      return null;

    case 6958:
      return null;

    case 6959:
      return null;

    case 6960:
      return new ConstImpl(6960, "adaptor-unit-missing", false, Long.valueOf(203));

    case 6961:
      return new ConstImpl(6961, "F0203", false, Long.valueOf(203));

    case 6962:
      return null;

    case 6963:
      return null;

    case 6964:
      return null;

    case 6965:
      return null;

    case 6966:
      // 200 is the lowest value in the Long group, and it is paired with F0200 at 6967.
      return new ConstImpl(6966, "adaptor-unit-unidentifiable-fru", false, Long.valueOf(200));

    case 6967:
      return new ConstImpl(6967, "F0200", false, Long.valueOf(200));

    case 6968:
      return null;

    case 6969:
      // From here to 6997, each non-null entry sits on an odd id, carries only an F-code name and
      // has no named partner. The digits after F still equal the Long value, 322 in this case. The
      // values run in no id order: 322, then 319 at 6971 and 315 at 6973.
      return new ConstImpl(6969, "F0322", false, Long.valueOf(322));

    case 6970:
      return null;

    case 6971:
      return new ConstImpl(6971, "F0319", false, Long.valueOf(319));

    case 6972:
      return null;

    case 6973:
      return new ConstImpl(6973, "F0315", false, Long.valueOf(315));

    case 6974:
      return null;

    case 6975:
      return new ConstImpl(6975, "F0313", false, Long.valueOf(313));

    case 6976:
      // Ids 6976 to 6978 return null, so 6977 breaks the run of F-code entries on odd ids. The
      // next F-code entry is at 6979, with 314.
      return null;

    case 6977:
      return null;

    case 6978:
      return null;

    case 6979:
      return new ConstImpl(6979, "F0314", false, Long.valueOf(314));

    case 6980:
      return null;

    case 6981:
      return new ConstImpl(6981, "F0306", false, Long.valueOf(306));

    case 6982:
      return null;

    case 6983:
      return new ConstImpl(6983, "F0317", false, Long.valueOf(317));

    case 6984:
      return null;

    case 6985:
      return new ConstImpl(6985, "F0305", false, Long.valueOf(305));

    case 6986:
      return null;

    case 6987:
      return null;

    case 6988:
      return null;

    case 6989:
      return null;

    case 6990:
      return null;

    case 6991:
      // 311 comes after a run of five nulls, 6986 to 6990, during which odd ids 6987 and 6989 also
      // return null.
      return new ConstImpl(6991, "F0311", false, Long.valueOf(311));

    case 6992:
      return null;

    case 6993:
      return new ConstImpl(6993, "F0312", false, Long.valueOf(312));

    case 6994:
      return null;

    case 6995:
      return new ConstImpl(6995, "F0321", false, Long.valueOf(321));

    case 6996:
      return null;

    case 6997:
      // 318 at 6997 is the last non-null result in the table. Every id after it, up to 7000, gives
      // null.
      return new ConstImpl(6997, "F0318", false, Long.valueOf(318));

    case 6998:
      return null;

    case 6999:
      return null;

    // 7000 is the highest id with its own case. It returns null, exactly as an id just beyond the
    // table does through default.
    case 7000:
      return null;

    // Any id below 6000 or above 7000 ends here with null instead of an exception, including
    // negative ids and Integer.MIN_VALUE and Integer.MAX_VALUE. A bad id is therefore only noticed
    // when the caller uses the result.
    default:
      return null;
    }
  }
}
