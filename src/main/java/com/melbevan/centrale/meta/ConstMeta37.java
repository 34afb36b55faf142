/*
 * Builds constant descriptors on demand from a fixed table keyed by integer ids 37000 to 38000,
 * all held in one static method that switches on the id. A hit constructs a ConstImpl from four
 * arguments: the id again, a name string, a boolean flag, and a value whose Java type (long, int,
 * byte or short) is set at each call by an L suffix, a cast or a plain int literal. Ids with an
 * explicit null case end the same way as ids with no case at all. The class holds no fields, so
 * one lookup never affects another and calls need no set order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a default no-argument one; the only
 * method is static, so callers reach it as ConstMeta37.createConst without making an instance.
 */
public class ConstMeta37 {
    /**
     * Static and package-private, so only classes in com.melbevan.centrale.meta can reach it. Null
     * comes back both for ids with an explicit null case and for any id outside 37000 to 38000. A
     * caller cannot tell those two apart from the result and must test for null either way. Each
     * non-null result is a fresh object: two calls with 37003 give two distinct instances, and ==
     * between them is false.
     */
    static Const createConst (int aInId) {
        // The switch matches aInId exactly against constant labels, with no offset or arithmetic,
        // so each entry is found only under its own label. Java rejects two identical case labels
        // at compile time, which keeps ids unique, but nothing stops two labels from building
        // objects with the same name or the same value, and several below do.
        switch (aInId) {
            // 37000 is the lowest label in the table and, like 37001 and 37002, returns before any
            // constructor runs, so the first object this method can build is the one for 37003.
            case 37000:
                return null;
            case 37001:
                return null;
            case 37002:
                return null;
            // In every case that builds an object, the first argument repeats the case label, so
            // createConst(37003) yields an object made with 37003. From here to 37022 entries come
            // in pairs: a hyphenated name, then on the next id a short name whose digits match,
            // both given the same long value, here 736L. The value alone therefore cannot tell the
            // two entries of a pair apart; only the id can.
            case 37003:
                return new ConstImpl(37003, "extmgmt-if-mgmtifdown", false, 736L);
            // The L suffix on 736L matches the one at 37003. Java chooses among constructor
            // overloads by the static type of each argument, so writing 736 here without the
            // suffix would pass an int and could select a different ConstImpl constructor from the
            // one its partner uses.
            case 37004:
                return new ConstImpl(37004, "F0736", false, 736L);
            // Values in this run do not follow the ids: 37003 holds 736L, then 734L here, 735L at
            // 37007, 744L at 37009, then 741L, 742L, 743L, 740L and 747L. Sorting these entries by
            // value gives a different order from sorting them by id.
            case 37005:
                return new ConstImpl(37005, "fabric-fc-san-pc-ep-incompatible-speed", false, 734L);
            case 37006:
                return new ConstImpl(37006, "F0734", false, 734L);
            case 37007:
                return new ConstImpl(37007, "fabric-fc-san-pc-incompatible-speed", false, 735L);
            case 37008:
                return new ConstImpl(37008, "F0735", false, 735L);
            // After this pair the null cases at 37011 and 37012 break the run, yet the pairs that
            // follow still start on odd ids, 37013, 37015, 37017, 37019 and 37021, each odd id
            // taking the hyphenated name and the even id after it the short name.
            case 37009:
                return new ConstImpl(37009, "power-budget-power-cap-reached-commit", false, 744L);
            case 37010:
                return new ConstImpl(37010, "F0744", false, 744L);
            case 37011:
                return null;
            case 37012:
                return null;
            // The four pairs from 37013 to 37020 share the power-chassis-member prefix; their
            // values run 741L, 742L and 743L and then drop to 740L for the last pair at 37019, so
            // even within one prefix the value does not rise with the id.
            case 37013:
                return new ConstImpl(37013, "power-chassis-member-chassis-firmware-problem", false, 741L);
            case 37014:
                return new ConstImpl(37014, "F0741", false, 741L);
            case 37015:
                return new ConstImpl(37015, "power-chassis-member-chassis-psu-insufficient", false, 742L);
            case 37016:
                return new ConstImpl(37016, "F0742", false, 742L);
            case 37017:
                return new ConstImpl(37017, "power-chassis-member-chassis-psu-redundance-failure", false, 743L);
            case 37018:
                return new ConstImpl(37018, "F0743", false, 743L);
            case 37019:
                return new ConstImpl(37019, "power-chassis-member-power-group-cap-insufficient", false, 740L);
            case 37020:
                return new ConstImpl(37020, "F0740", false, 740L);
            // 37021 and 37022 close the run of paired long values with 747L; the next entry
            // switches from long literals to plain int literals, so the constructor receives
            // int-typed values from 37023 on.
            case 37021:
                return new ConstImpl(37021, "sysdebug-auto-core-file-export-target-auto-core-transfer-failure", false, 747L);
            case 37022:
                return new ConstImpl(37022, "F0747", false, 747L);
            // From 37023 to 37079 names are underscore-joined and values are int literals in the
            // span 7219 to 7276. The names go in alphabetical order of their prefix (bios,
            // equipment, extmgmt, fabric, firmware, lsmaint, power, storage, sw, sysdebug) while
            // the values jump about, so neither order predicts the other: 7243 here is followed by
            // 7225 at 37024.
            case 37023:
                return new ConstImpl(37023, "bios_VfOptionROMLoad_vpLoad", false, 7243);
            case 37024:
                return new ConstImpl(37024, "equipment_Xcvr_ts", false, 7225);
            // The five extmgmt_ArpTargets_ entries at 37025 to 37029 take 7242, 7241, 7238, 7239
            // and 7240: the three targetIp names climb by one while the two names before them
            // count down, so no single step size describes the block.
            case 37025:
                return new ConstImpl(37025, "extmgmt_ArpTargets_maxDeadlineTimeout", false, 7242);
            case 37026:
                return new ConstImpl(37026, "extmgmt_ArpTargets_numberOfArpRequests", false, 7241);
            case 37027:
                return new ConstImpl(37027, "extmgmt_ArpTargets_targetIp1", false, 7238);
            case 37028:
                return new ConstImpl(37028, "extmgmt_ArpTargets_targetIp2", false, 7239);
            case 37029:
                return new ConstImpl(37029, "extmgmt_ArpTargets_targetIp3", false, 7240);
            case 37030:
                return new ConstImpl(37030, "extmgmt_GatewayPing_maxDeadlineTimeout", false, 7237);
            case 37031:
                return new ConstImpl(37031, "extmgmt_GatewayPing_numberOfPingRequests", false, 7236);
            // The extmgmt_If_ entries at 37032 to 37035 take 7228, 7229, 7227 and 7226; only the
            // id picks the entry, so the order of these values has no effect on which case answers
            // a lookup.
            case 37032:
                return new ConstImpl(37032, "extmgmt_If_failReportCount", false, 7228);
            case 37033:
                return new ConstImpl(37033, "extmgmt_If_id", false, 7229);
            case 37034:
                return new ConstImpl(37034, "extmgmt_If_lastOperStateReport", false, 7227);
            case 37035:
                return new ConstImpl(37035, "extmgmt_If_operState", false, 7226);
            // The extmgmt_IfMonPolicy_ block at 37036 to 37039 takes 7230, 7232, 7233 and 7231,
            // and one more name with the same prefix, extmgmt_IfMonPolicy_adminState, appears far
            // later at 37425 with 7300; entries sharing a prefix need not sit next to each other.
            case 37036:
                return new ConstImpl(37036, "extmgmt_IfMonPolicy_enableHAFailover", false, 7230);
            case 37037:
                return new ConstImpl(37037, "extmgmt_IfMonPolicy_maxFailReportCount", false, 7232);
            case 37038:
                return new ConstImpl(37038, "extmgmt_IfMonPolicy_monitorMechanism", false, 7233);
            case 37039:
                return new ConstImpl(37039, "extmgmt_IfMonPolicy_pollInterval", false, 7231);
            case 37040:
                return new ConstImpl(37040, "extmgmt_MiiStatus_maxRetryCount", false, 7235);
            case 37041:
                return new ConstImpl(37041, "extmgmt_MiiStatus_retryInterval", false, 7234);
            // fabric_FcSanPc_configStatus takes 7222. The fabric_Mon_ entries after it use 7220,
            // 7221 and 7219, three numbers that return unchanged for fabric_EthMon_ at 37088 to
            // 37090 and fabric_FcMon_ at 37091 to 37093, so one value may stand behind several
            // names.
            case 37042:
                return new ConstImpl(37042, "fabric_FcSanPc_configStatus", false, 7222);
            case 37043:
                return new ConstImpl(37043, "fabric_Mon_operState", false, 7220);
            case 37044:
                return new ConstImpl(37044, "fabric_Mon_operStateReason", false, 7221);
            case 37045:
                return new ConstImpl(37045, "fabric_Mon_peerDn", false, 7219);
            // The firmware entries at 37046 to 37048 take 7256, 7257 and 7258, one of the few
            // stretches in this run where value and id climb together, like targetIp1 to targetIp3
            // at 37027 to 37029.
            case 37046:
                return new ConstImpl(37046, "firmware_BundleType_invTag", false, 7256);
            case 37047:
                return new ConstImpl(37047, "firmware_BundleType_type", false, 7257);
            case 37048:
                return new ConstImpl(37048, "firmware_Distributable_invTag", false, 7258);
            case 37049:
                return new ConstImpl(37049, "lsmaint_Ack_deploymentMode", false, 7224);
            case 37050:
                return new ConstImpl(37050, "power_Budget_capAction", false, 7247);
            case 37051:
                return new ConstImpl(37051, "power_Budget_dynRealloc", false, 7249);
            case 37052:
                return new ConstImpl(37052, "power_Budget_scaledWt", false, 7248);
            // 37053 returns null although 37052 and 37054 both build objects, so null gaps can sit
            // inside a run of related names; code that walks ids upward cannot take the first null
            // as the end of a group.
            case 37053:
                return null;
            // power_GroupMember_operState takes 7250, and the same 7250 is given to
            // power_ChassisMember_operState at 37099 and power_RackUnitMember_operState at 37100.
            case 37054:
                return new ConstImpl(37054, "power_GroupMember_operState", false, 7250);
            case 37055:
                return new ConstImpl(37055, "power_MgmtPolicy_style", false, 7251);
            case 37056:
                return new ConstImpl(37056, "power_Policy_operPrio", false, 7246);
            // The storage_Enclosure_ block at 37057 to 37062 takes 7259, 7261, 7260, 7262, 7263
            // and 7264: model and numSlots hold their values in swapped order against their ids,
            // the only step back in an otherwise rising block.
            case 37057:
                return new ConstImpl(37057, "storage_Enclosure_id", false, 7259);
            case 37058:
                return new ConstImpl(37058, "storage_Enclosure_model", false, 7261);
            case 37059:
                return new ConstImpl(37059, "storage_Enclosure_numSlots", false, 7260);
            case 37060:
                return new ConstImpl(37060, "storage_Enclosure_revision", false, 7262);
            case 37061:
                return new ConstImpl(37061, "storage_Enclosure_serial", false, 7263);
            case 37062:
                return new ConstImpl(37062, "storage_Enclosure_vendor", false, 7264);
            // sw_Mon_peerDn takes 7244; sw_EthMon_peerDn at 37101 and sw_FcMon_peerDn at 37102
            // reuse it, matching how the fabric monitor entries reuse 7219 for their peerDn names.
            case 37063:
                return new ConstImpl(37063, "sw_Mon_peerDn", false, 7244);
            // The twelve sysdebug_Core_ entries from 37064 to 37075 take 7254, 7255, 7265 to 7271
            // and 7274 to 7276, in an order unrelated to the ids: fsmStatus at 37073 holds the
            // lowest fsm value, 7265, and fsmRmtInvErrDescr at 37069 the highest, 7276.
            case 37064:
                return new ConstImpl(37064, "sysdebug_Core_adminState", false, 7254);
            case 37065:
                return new ConstImpl(37065, "sysdebug_Core_fsmDescr", false, 7266);
            case 37066:
                return new ConstImpl(37066, "sysdebug_Core_fsmPrev", false, 7268);
            case 37067:
                return new ConstImpl(37067, "sysdebug_Core_fsmProgr", false, 7271);
            case 37068:
                return new ConstImpl(37068, "sysdebug_Core_fsmRmtInvErrCode", false, 7275);
            case 37069:
                return new ConstImpl(37069, "sysdebug_Core_fsmRmtInvErrDescr", false, 7276);
            case 37070:
                return new ConstImpl(37070, "sysdebug_Core_fsmRmtInvRslt", false, 7274);
            case 37071:
                return new ConstImpl(37071, "sysdebug_Core_fsmStageDescr", false, 7267);
            case 37072:
                return new ConstImpl(37072, "sysdebug_Core_fsmStamp", false, 7269);
            case 37073:
                return new ConstImpl(37073, "sysdebug_Core_fsmStatus", false, 7265);
            case 37074:
                return new ConstImpl(37074, "sysdebug_Core_fsmTry", false, 7270);
            case 37075:
                return new ConstImpl(37075, "sysdebug_Core_operState", false, 7255);
            // The two sysdebug_CoreFileExportTarget_ entries take 7253 and 7252, and the
            // AutoCoreFileExportTarget entries at 37103 and 37104 and the
            // ManualCoreFileExportTarget entries at 37107 and 37108 repeat exactly that pair of
            // values for the same two name endings.
            case 37076:
                return new ConstImpl(37076, "sysdebug_CoreFileExportTarget_exportFailureReason", false, 7253);
            case 37077:
                return new ConstImpl(37077, "sysdebug_CoreFileExportTarget_exportStatus", false, 7252);
            // sysdebug_CoreFsmTask_flags and _item take 7273 and 7272, the two numbers between
            // 7265 and 7276 that the sysdebug_Core_ block above does not use.
            case 37078:
                return new ConstImpl(37078, "sysdebug_CoreFsmTask_flags", false, 7273);
            case 37079:
                return new ConstImpl(37079, "sysdebug_CoreFsmTask_item", false, 7272);
            // At 37080 the values leave the 72xx span: the extmgmt_If_ names here take 2993, 2995,
            // 2994, 3021, 3693, 2996, 3022 and 3020. These numbers come back many times below
            // under the same name endings; every epDn name, at 37549, 37575, 37588, 37604, 37629
            // and 37678, takes 2993 as this one does.
            case 37080:
                return new ConstImpl(37080, "extmgmt_If_epDn", false, 2993);
            case 37081:
                return new ConstImpl(37081, "extmgmt_If_ifRole", false, 2995);
            case 37082:
                return new ConstImpl(37082, "extmgmt_If_ifType", false, 2994);
            case 37083:
                return new ConstImpl(37083, "extmgmt_If_locale", false, 3021);
            case 37084:
                return new ConstImpl(37084, "extmgmt_If_name", false, 3693);
            case 37085:
                return new ConstImpl(37085, "extmgmt_If_peerDn", false, 2996);
            case 37086:
                return new ConstImpl(37086, "extmgmt_If_transport", false, 3022);
            case 37087:
                return new ConstImpl(37087, "extmgmt_If_type", false, 3020);
            // fabric_EthMon_ at 37088 to 37090 and fabric_FcMon_ at 37091 to 37093 repeat the
            // 7220, 7221, 7219 triple of fabric_Mon_ at 37043 to 37045, in the same order of name
            // endings.
            case 37088:
                return new ConstImpl(37088, "fabric_EthMon_operState", false, 7220);
            case 37089:
                return new ConstImpl(37089, "fabric_EthMon_operStateReason", false, 7221);
            case 37090:
                return new ConstImpl(37090, "fabric_EthMon_peerDn", false, 7219);
            case 37091:
                return new ConstImpl(37091, "fabric_FcMon_operState", false, 7220);
            case 37092:
                return new ConstImpl(37092, "fabric_FcMon_operStateReason", false, 7221);
            case 37093:
                return new ConstImpl(37093, "fabric_FcMon_peerDn", false, 7219);
            // The firmware_BundleTypeCapProvider_ entries take 5680, 5552, 5551, 2935 and 2934,
            // numbers outside both spans seen so far; model and vendor sit one apart, as do
            // mgmtPlaneVer and gencount.
            case 37094:
                return new ConstImpl(37094, "firmware_BundleTypeCapProvider_deprecated", false, 5680);
            case 37095:
                return new ConstImpl(37095, "firmware_BundleTypeCapProvider_gencount", false, 5552);
            case 37096:
                return new ConstImpl(37096, "firmware_BundleTypeCapProvider_mgmtPlaneVer", false, 5551);
            case 37097:
                return new ConstImpl(37097, "firmware_BundleTypeCapProvider_model", false, 2935);
            case 37098:
                return new ConstImpl(37098, "firmware_BundleTypeCapProvider_vendor", false, 2934);
            case 37099:
                return new ConstImpl(37099, "power_ChassisMember_operState", false, 7250);
            case 37100:
                return new ConstImpl(37100, "power_RackUnitMember_operState", false, 7250);
            case 37101:
                return new ConstImpl(37101, "sw_EthMon_peerDn", false, 7244);
            case 37102:
                return new ConstImpl(37102, "sw_FcMon_peerDn", false, 7244);
            case 37103:
                return new ConstImpl(37103, "sysdebug_AutoCoreFileExportTarget_exportFailureReason", false, 7253);
            case 37104:
                return new ConstImpl(37104, "sysdebug_AutoCoreFileExportTarget_exportStatus", false, 7252);
            // completion and seqId take 12 and 11, the smallest nonzero int values in the table;
            // they are still int literals, so they reach ConstImpl as int, not as byte like the
            // small cast values further down.
            case 37105:
                return new ConstImpl(37105, "sysdebug_CoreFsmTask_completion", false, 12);
            case 37106:
                return new ConstImpl(37106, "sysdebug_CoreFsmTask_seqId", false, 11);
            case 37107:
                return new ConstImpl(37107, "sysdebug_ManualCoreFileExportTarget_exportFailureReason", false, 7253);
            case 37108:
                return new ConstImpl(37108, "sysdebug_ManualCoreFileExportTarget_exportStatus", false, 7252);
            // 17179869184 is 2^34, far above Integer.MAX_VALUE of 2147483647, so this literal
            // needs its L suffix to compile at all. It is the first of several long values that
            // are single powers of two: 2^35 at 37155, 2^42 at 37788 and 2^36 to 2^39 at 37791 to
            // 37794.
            case 37109:
                return new ConstImpl(37109, "power-mgmt", false, 17179869184L);
            // config-error takes 324L, a number that would fit an int; the suffix keeps it the
            // same static type as the other hyphenated entries with long values.
            case 37110:
                return new ConstImpl(37110, "config-error", false, 324L);
            // Of the thirty ids from 37111 to 37140, twenty return null and ten build objects, so
            // this stretch is mostly gaps between scattered entries.
            case 37111:
                return null;
            case 37112:
                return null;
            case 37113:
                return null;
            case 37114:
                return null;
            // The int values 1159 to 1175 go to one-word names in id order, one step per name:
            // 1159 here, 1160 at 37118, 1161 at 37122, 1162 at 37124, 1163 at 37125, on to 1175 at
            // 37917. Null ids between them take no number. The one break is 37257, which repeats
            // the name and the 1167 of 37237 instead of taking a new value.
            case 37115:
                return new ConstImpl(37115, "fabricAEthEstcEp", false, 1159);
            case 37116:
                return null;
            case 37117:
                return null;
            case 37118:
                return new ConstImpl(37118, "fabricEstcPc", false, 1160);
            case 37119:
                return null;
            case 37120:
                return null;
            case 37121:
                return null;
            case 37122:
                return new ConstImpl(37122, "fabricEthEstcPc", false, 1161);
            case 37123:
                return null;
            case 37124:
                return new ConstImpl(37124, "fabricEthEstcPcEp", false, 1162);
            case 37125:
                return new ConstImpl(37125, "fabricEthVlanPc", false, 1163);
            case 37126:
                return null;
            case 37127:
                return null;
            case 37128:
                return null;
            case 37129:
                return null;
            case 37130:
                return null;
            // Each name made of E and digits gets a long value with the same digits, 4196332L
            // here. Down the ids the numbers mostly climb (4196332 to 4196335, 4196338, then
            // 4196342 to 4196346), but 37160 to 37171 drop back to 4196317 through 4196328, so
            // these values are not sorted by id.
            case 37131:
                return new ConstImpl(37131, "E4196332", false, 4196332L);
            case 37132:
                return new ConstImpl(37132, "E4196333", false, 4196333L);
            case 37133:
                return new ConstImpl(37133, "E4196334", false, 4196334L);
            case 37134:
                return new ConstImpl(37134, "E4196335", false, 4196335L);
            case 37135:
                return null;
            case 37136:
                return null;
            case 37137:
                return new ConstImpl(37137, "E4196338", false, 4196338L);
            case 37138:
                return null;
            case 37139:
                return null;
            case 37140:
                return null;
            // The (byte) cast gives this argument the static type byte; 4 alone would be an int
            // literal, and Java picks a ConstImpl constructor by static type, so removing the cast
            // could route this value through a different overload.
            case 37141:
                return new ConstImpl(37141, "new", false, (byte) 4);
            // 37142 opens a shape that recurs down the table: a one-word name taking the next of
            // the values 1079 to 1108, then underscore parameter names taking values that climb by
            // one in id order from 3515 here to 3631 at 37945 with no number skipped; 37143 to
            // 37149 take 3515 to 3521.
            case 37142:
                return new ConstImpl(37142, "configCheckConformance", false, 1079);
            case 37143:
                return new ConstImpl(37143, "config_CheckConformance_outConfDns", false, 3515);
            case 37144:
                return new ConstImpl(37144, "config_CheckConformance_outToResetDns", false, 3516);
            case 37145:
                return new ConstImpl(37145, "config_CheckConformance_outNonConfDns", false, 3517);
            case 37146:
                return new ConstImpl(37146, "config_CheckConformance_outInProgressDns", false, 3518);
            case 37147:
                return new ConstImpl(37147, "config_CheckConformance_outNonUpgradableDns", false, 3519);
            case 37148:
                return new ConstImpl(37148, "config_EstimateImpact_outOldAckables", false, 3520);
            case 37149:
                return new ConstImpl(37149, "config_EstimateImpact_outOldAffected", false, 3521);
            case 37150:
                return new ConstImpl(37150, "E4196342", false, 4196342L);
            case 37151:
                return new ConstImpl(37151, "E4196343", false, 4196343L);
            case 37152:
                return new ConstImpl(37152, "E4196344", false, 4196344L);
            case 37153:
                return new ConstImpl(37153, "E4196345", false, 4196345L);
            case 37154:
                return new ConstImpl(37154, "E4196346", false, 4196346L);
            // 34359738368 is 2^35, exactly twice the 2^34 at 37109, so the two numbers have no set
            // bit in common.
            case 37155:
                return new ConstImpl(37155, "insufficient-power-budget", false, 34359738368L);
            // Ids 37156 to 37158 form a group of two named values and a defaultValue entry. Every
            // defaultValue entry in the table passes true as the third argument, and no other
            // entry does. Here the default is (byte) 2, the same value as disabled at 37157.
            case 37156:
                return new ConstImpl(37156, "enabled", false, (byte) 1);
            case 37157:
                return new ConstImpl(37157, "disabled", false, (byte) 2);
            case 37158:
                return new ConstImpl(37158, "defaultValue", true, (byte) 2);
            case 37159:
                return null;
            case 37160:
                return new ConstImpl(37160, "E4196317", false, 4196317L);
            case 37161:
                return new ConstImpl(37161, "E4196318", false, 4196318L);
            case 37162:
                return new ConstImpl(37162, "E4196319", false, 4196319L);
            case 37163:
                return new ConstImpl(37163, "E4196320", false, 4196320L);
            case 37164:
                return new ConstImpl(37164, "E4196321", false, 4196321L);
            case 37165:
                return new ConstImpl(37165, "E4196322", false, 4196322L);
            case 37166:
                return new ConstImpl(37166, "E4196323", false, 4196323L);
            case 37167:
                return new ConstImpl(37167, "E4196324", false, 4196324L);
            case 37168:
                return new ConstImpl(37168, "E4196325", false, 4196325L);
            case 37169:
                return new ConstImpl(37169, "E4196326", false, 4196326L);
            case 37170:
                return new ConstImpl(37170, "E4196327", false, 4196327L);
            case 37171:
                return new ConstImpl(37171, "E4196328", false, 4196328L);
            case 37172:
                return null;
            case 37173:
                return null;
            case 37174:
                return null;
            case 37175:
                return null;
            case 37176:
                return null;
            case 37177:
                return null;
            // swEthEstcPc takes 1164, the next value of the 1159 run after 1163 at 37125, even
            // though many null ids and unrelated entries lie between the two.
            case 37178:
                return new ConstImpl(37178, "swEthEstcPc", false, 1164);
            case 37179:
                return null;
            case 37180:
                return null;
            case 37181:
                return null;
            case 37182:
                return null;
            // stale takes (byte) 3 and has no defaultValue entry after it; 37184 moves straight on
            // to an E name, so not every byte-valued name belongs to a group with a default.
            case 37183:
                return new ConstImpl(37183, "stale", false, (byte) 3);
            case 37184:
                return new ConstImpl(37184, "E4196347", false, 4196347L);
            // 284L, 288L and 289L at 37185 to 37187 are longs, while the next two, insufficient
            // and cap-ok, are both (byte) 1; equal numbers of different types remain different
            // arguments as far as overload choice goes.
            case 37185:
                return new ConstImpl(37185, "psu-failure", false, 284L);
            case 37186:
                return new ConstImpl(37186, "no-ack-from-bios", false, 288L);
            case 37187:
                return new ConstImpl(37187, "no-cap-fail", false, 289L);
            case 37188:
                return new ConstImpl(37188, "insufficient", false, (byte) 1);
            case 37189:
                return new ConstImpl(37189, "cap-ok", false, (byte) 1);
            // The two aaa_NotifyAddClientSession_ names take 3522 and 3523, the next values of the
            // 3515 run; aaaGetPrimDme at 37192 takes 1080 from the 1079 run, and its one parameter
            // at 37193 continues with 3524.
            case 37190:
                return new ConstImpl(37190, "aaa_NotifyAddClientSession_outPrimswitchId", false, 3522);
            case 37191:
                return new ConstImpl(37191, "aaa_NotifyAddClientSession_outSessnum", false, 3523);
            case 37192:
                return new ConstImpl(37192, "aaaGetPrimDme", false, 1080);
            case 37193:
                return new ConstImpl(37193, "aaa_GetPrimDme_outPrimswitchId", false, 3524);
            case 37194:
                return new ConstImpl(37194, "commSyslogSource", false, 1165);
            // active, inactive and defaultValue take (byte) 0, (byte) 1 and (byte) 0. This default
            // equals the first named value, whereas the group at 37156 to 37158 matches its
            // second, so no fixed position in a group decides which value the default repeats.
            case 37195:
                return new ConstImpl(37195, "active", false, (byte) 0);
            case 37196:
                return new ConstImpl(37196, "inactive", false, (byte) 1);
            case 37197:
                return new ConstImpl(37197, "defaultValue", true, (byte) 0);
            case 37198:
                return new ConstImpl(37198, "E4196348", false, 4196348L);
            case 37199:
                return new ConstImpl(37199, "E4196349", false, 4196349L);
            // portapi_PollChassisInventory_inDmeTs continues the 3515 run with 3525, and the next
            // two one-word names, at 37201 and 37203, take 1081 and 1082, each followed by one
            // parameter with 3526 and 3527.
            case 37200:
                return new ConstImpl(37200, "portapi_PollChassisInventory_inDmeTs", false, 3525);
            case 37201:
                return new ConstImpl(37201, "controllerapiControlFailover", false, 1081);
            case 37202:
                return new ConstImpl(37202, "controllerapi_ControlFailover_inBlock", false, 3526);
            case 37203:
                return new ConstImpl(37203, "serverapiBmcPresence", false, 1082);
            case 37204:
                return new ConstImpl(37204, "serverapi_BmcPresence_inConfig", false, 3527);
            // sam_statsag takes the int 24, a value from neither the 1079 run nor the 3515 run,
            // although it sits between the 1082 entry at 37203 and the 1083 entry at 37206.
            case 37205:
                return new ConstImpl(37205, "sam_statsag", false, 24);
            // 37206 to 37225 repeat one shape four times, for Tx, Rx, Err and Loss: a one-word
            // name taking the next value of the 1079 run (1083 to 1086), then four parameter names
            // ending in inTimeCollected, inSuspect, inSwitchId and inPortId taking the next four
            // values of the 3515 run, so 37207 to 37210 get 3528 to 3531 and 37222 to 37225 get
            // 3540 to 3543.
            case 37206:
                return new ConstImpl(37206, "etherUpdateEtherTxStatsFabricEthEstcPc", false, 1083);
            case 37207:
                return new ConstImpl(37207, "ether_UpdateEtherTxStatsFabricEthEstcPc_inTimeCollected", false, 3528);
            case 37208:
                return new ConstImpl(37208, "ether_UpdateEtherTxStatsFabricEthEstcPc_inSuspect", false, 3529);
            case 37209:
                return new ConstImpl(37209, "ether_UpdateEtherTxStatsFabricEthEstcPc_inSwitchId", false, 3530);
            case 37210:
                return new ConstImpl(37210, "ether_UpdateEtherTxStatsFabricEthEstcPc_inPortId", false, 3531);
            case 37211:
                return new ConstImpl(37211, "etherUpdateEtherRxStatsFabricEthEstcPc", false, 1084);
            case 37212:
                return new ConstImpl(37212, "ether_UpdateEtherRxStatsFabricEthEstcPc_inTimeCollected", false, 3532);
            case 37213:
                return new ConstImpl(37213, "ether_UpdateEtherRxStatsFabricEthEstcPc_inSuspect", false, 3533);
            case 37214:
                return new ConstImpl(37214, "ether_UpdateEtherRxStatsFabricEthEstcPc_inSwitchId", false, 3534);
            case 37215:
                return new ConstImpl(37215, "ether_UpdateEtherRxStatsFabricEthEstcPc_inPortId", false, 3535);
            case 37216:
                return new ConstImpl(37216, "etherUpdateEtherErrStatsFabricEthEstcPc", false, 1085);
            case 37217:
                return new ConstImpl(37217, "ether_UpdateEtherErrStatsFabricEthEstcPc_inTimeCollected", false, 3536);
            case 37218:
                return new ConstImpl(37218, "ether_UpdateEtherErrStatsFabricEthEstcPc_inSuspect", false, 3537);
            case 37219:
                return new ConstImpl(37219, "ether_UpdateEtherErrStatsFabricEthEstcPc_inSwitchId", false, 3538);
            case 37220:
                return new ConstImpl(37220, "ether_UpdateEtherErrStatsFabricEthEstcPc_inPortId", false, 3539);
            case 37221:
                return new ConstImpl(37221, "etherUpdateEtherLossStatsFabricEthEstcPc", false, 1086);
            case 37222:
                return new ConstImpl(37222, "ether_UpdateEtherLossStatsFabricEthEstcPc_inTimeCollected", false, 3540);
            case 37223:
                return new ConstImpl(37223, "ether_UpdateEtherLossStatsFabricEthEstcPc_inSuspect", false, 3541);
            case 37224:
                return new ConstImpl(37224, "ether_UpdateEtherLossStatsFabricEthEstcPc_inSwitchId", false, 3542);
            case 37225:
                return new ConstImpl(37225, "ether_UpdateEtherLossStatsFabricEthEstcPc_inPortId", false, 3543);
            // The one-word name here takes 1087 and its three parameters 3544 to 3546; five more
            // parameters with the same prefix appear at 37465 to 37469 with 3547 to 3551, so the
            // 3515 run carries on there without a gap.
            case 37226:
                return new ConstImpl(37226, "computeUpdateComputeRackUnitMbTempStatsComputeBoard", false, 1087);
            case 37227:
                return new ConstImpl(37227, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inTimeCollected", false, 3544);
            case 37228:
                return new ConstImpl(37228, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inSuspect", false, 3545);
            case 37229:
                return new ConstImpl(37229, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inRuId", false, 3546);
            case 37230:
                return new ConstImpl(37230, "firmwareSpec", false, 1166);
            // E4196350 follows E4196349 at 37199, and then come (byte) 7 for SD and 365L for
            // new-link: three different value types on three neighbouring ids.
            case 37231:
                return new ConstImpl(37231, "E4196350", false, 4196350L);
            case 37232:
                return new ConstImpl(37232, "SD", false, (byte) 7);
            case 37233:
                return new ConstImpl(37233, "new-link", false, 365L);
            case 37234:
                return null;
            case 37235:
                return null;
            case 37236:
                return null;
            // computeRackUnitMbTempStats and its Hist name take 1167 and 1168 from the 1159 run;
            // the same name and 1167 reappear at 37257, so createConst(37237) and
            // createConst(37257) build objects with equal name and value and different ids.
            case 37237:
                return new ConstImpl(37237, "computeRackUnitMbTempStats", false, 1167);
            case 37238:
                return new ConstImpl(37238, "computeRackUnitMbTempStatsHist", false, 1168);
            // unknown and defaultValue both take 0L, a long zero, while the groups around them use
            // (byte) 0; equal zeros still differ in static type from one group to the next.
            case 37239:
                return new ConstImpl(37239, "unknown", false, 0L);
            case 37240:
                return new ConstImpl(37240, "defaultValue", true, 0L);
            // unspecified, sas-extender and sas-expannder take (byte) 0, 1 and 2, and the
            // defaultValue at 37244 repeats 0, the value of unspecified.
            case 37241:
                return new ConstImpl(37241, "unspecified", false, (byte) 0);
            case 37242:
                return new ConstImpl(37242, "sas-extender", false, (byte) 1);
            case 37243:
                return new ConstImpl(37243, "sas-expannder", false, (byte) 2);
            case 37244:
                return new ConstImpl(37244, "defaultValue", true, (byte) 0);
            case 37245:
                return null;
            case 37246:
                return null;
            case 37247:
                return null;
            case 37248:
                return null;
            case 37249:
                return new ConstImpl(37249, "storageLocalDiskSlotEp", false, 1169);
            // none, on-board, mezzanine, pci and embedded take (byte) 0 to 4 in id order, and the
            // defaultValue at 37255 repeats 0, the value of none.
            case 37250:
                return new ConstImpl(37250, "none", false, (byte) 0);
            case 37251:
                return new ConstImpl(37251, "on-board", false, (byte) 1);
            case 37252:
                return new ConstImpl(37252, "mezzanine", false, (byte) 2);
            case 37253:
                return new ConstImpl(37253, "pci", false, (byte) 3);
            case 37254:
                return new ConstImpl(37254, "embedded", false, (byte) 4);
            case 37255:
                return new ConstImpl(37255, "defaultValue", true, (byte) 0);
            case 37256:
                return null;
            // This id repeats 37237 exactly except for the id: same name, same flag, same 1167. A
            // map built from these names would see two entries for that key, and the later one
            // would replace the earlier if inserted in id order.
            case 37257:
                return new ConstImpl(37257, "computeRackUnitMbTempStats", false, 1167);
            // From 37258 to 37271 the hyphenated-name and short-name pairs return, seven of them,
            // with values 775L, 757L, 772L, 764L, 765L, 766L and 776L; as at 37003, both ids of a
            // pair share one long value.
            case 37258:
                return new ConstImpl(37258, "adaptor-ext-eth-if-missing", false, 775L);
            case 37259:
                return new ConstImpl(37259, "F0775", false, 775L);
            case 37260:
                return new ConstImpl(37260, "fabric-mon-span-config-fail", false, 757L);
            case 37261:
                return new ConstImpl(37261, "F0757", false, 757L);
            case 37262:
                return new ConstImpl(37262, "mgmt-if-new", false, 772L);
            case 37263:
                return new ConstImpl(37263, "F0772", false, 772L);
            case 37264:
                return new ConstImpl(37264, "power-budget-chassis-psu-insufficient", false, 764L);
            case 37265:
                return new ConstImpl(37265, "F0764", false, 764L);
            case 37266:
                return new ConstImpl(37266, "power-budget-tstate-transition", false, 765L);
            case 37267:
                return new ConstImpl(37267, "F0765", false, 765L);
            case 37268:
                return new ConstImpl(37268, "power-policy-power-policy-application-fail", false, 766L);
            case 37269:
                return new ConstImpl(37269, "F0766", false, 766L);
            case 37270:
                return new ConstImpl(37270, "storage-local-disk-slot-ep-unusable", false, 776L);
            case 37271:
                return new ConstImpl(37271, "F0776", false, 776L);
            // 37272 to 37278 are single underscore names with values 7314, 7301, 7321, 7312, 7313,
            // 7311 and 7364. The 7321 here recurs for every name ending in _deleted from 37501 on,
            // and 7364 recurs at 37509 for compute_RackUnit_usrLbl.
            case 37272:
                return new ConstImpl(37272, "aaa_User_accountStatus", false, 7314);
            case 37273:
                return new ConstImpl(37273, "bios_VProfile_rebootOnUpdate", false, 7301);
            case 37274:
                return new ConstImpl(37274, "capability_Provider_deleted", false, 7321);
            case 37275:
                return new ConstImpl(37275, "comm_SyslogSource_audits", false, 7312);
            case 37276:
                return new ConstImpl(37276, "comm_SyslogSource_events", false, 7313);
            case 37277:
                return new ConstImpl(37277, "comm_SyslogSource_faults", false, 7311);
            case 37278:
                return new ConstImpl(37278, "compute_Physical_usrLbl", false, 7364);
            // From 37279 to 37398 a six-id block repeats twenty times, once per stem (ambientTemp,
            // frontTemp, ioh1Temp, ioh2Temp, rearTemp) in plain, Avg, Max and Min forms: an
            // underscore name and a joined name sharing one int value, a tca- name and an F name
            // sharing one long value, then two nulls. For ambientTemp that gives 7340, 7340,
            // 40108L, 40108L, null, null.
            case 37279:
                return new ConstImpl(37279, "compute_RackUnitMbTempStats_ambientTemp", false, 7340);
            case 37280:
                return new ConstImpl(37280, "computeRackUnitMbTempStatsambientTemp", false, 7340);
            // 40108 minus 7340 is 32768, and the same gap of 32768 separates the int and long
            // values in each of the twenty blocks, for example 40092 minus 7324 at 37303 to 37306
            // and 40128 minus 7360 at 37357 to 37360.
            case 37281:
                return new ConstImpl(37281, "tca-compute-rack-unit-mb-temp-stats-ambient-temp", false, 40108L);
            case 37282:
                return new ConstImpl(37282, "F40108", false, 40108L);
            // The pair of nulls closes each block, so block k starts at id 37279 + 6k: the fourth
            // block, k = 3, starts at 37297 with the ambientTempMin names, and the twentieth, k =
            // 19, starts at 37393 and ends with nulls at 37397 and 37398.
            case 37283:
                return null;
            case 37284:
                return null;
            // Within a stem the values are 7340 for the plain name, 7344 for Avg, 7343 for Max and
            // 7342 for Min, so Avg holds the highest and the plain form the lowest; the long
            // values follow the same shape as 40108, 40112, 40111 and 40110.
            case 37285:
                return new ConstImpl(37285, "compute_RackUnitMbTempStats_ambientTempAvg", false, 7344);
            case 37286:
                return new ConstImpl(37286, "computeRackUnitMbTempStatsambientTempAvg", false, 7344);
            case 37287:
                return new ConstImpl(37287, "tca-compute-rack-unit-mb-temp-stats-ambient-temp-avg", false, 40112L);
            case 37288:
                return new ConstImpl(37288, "F40112", false, 40112L);
            case 37289:
                return null;
            case 37290:
                return null;
            case 37291:
                return new ConstImpl(37291, "compute_RackUnitMbTempStats_ambientTempMax", false, 7343);
            case 37292:
                return new ConstImpl(37292, "computeRackUnitMbTempStatsambientTempMax", false, 7343);
            case 37293:
                return new ConstImpl(37293, "tca-compute-rack-unit-mb-temp-stats-ambient-temp-max", false, 40111L);
            case 37294:
                return new ConstImpl(37294, "F40111", false, 40111L);
            case 37295:
                return null;
            case 37296:
                return null;
            case 37297:
                return new ConstImpl(37297, "compute_RackUnitMbTempStats_ambientTempMin", false, 7342);
            case 37298:
                return new ConstImpl(37298, "computeRackUnitMbTempStatsambientTempMin", false, 7342);
            case 37299:
                return new ConstImpl(37299, "tca-compute-rack-unit-mb-temp-stats-ambient-temp-min", false, 40110L);
            case 37300:
                return new ConstImpl(37300, "F40110", false, 40110L);
            case 37301:
                return null;
            case 37302:
                return null;
            // The frontTemp blocks use 7324 to 7328 and 40092 to 40096, lower than the ambientTemp
            // values although they come later by id; the blocks follow the stem names
            // alphabetically, ambient, front, ioh1, ioh2, rear, not the values.
            case 37303:
                return new ConstImpl(37303, "compute_RackUnitMbTempStats_frontTemp", false, 7324);
            case 37304:
                return new ConstImpl(37304, "computeRackUnitMbTempStatsfrontTemp", false, 7324);
            case 37305:
                return new ConstImpl(37305, "tca-compute-rack-unit-mb-temp-stats-front-temp", false, 40092L);
            case 37306:
                return new ConstImpl(37306, "F40092", false, 40092L);
            case 37307:
                return null;
            case 37308:
                return null;
            case 37309:
                return new ConstImpl(37309, "compute_RackUnitMbTempStats_frontTempAvg", false, 7328);
            case 37310:
                return new ConstImpl(37310, "computeRackUnitMbTempStatsfrontTempAvg", false, 7328);
            case 37311:
                return new ConstImpl(37311, "tca-compute-rack-unit-mb-temp-stats-front-temp-avg", false, 40096L);
            case 37312:
                return new ConstImpl(37312, "F40096", false, 40096L);
            case 37313:
                return null;
            case 37314:
                return null;
            case 37315:
                return new ConstImpl(37315, "compute_RackUnitMbTempStats_frontTempMax", false, 7327);
            case 37316:
                return new ConstImpl(37316, "computeRackUnitMbTempStatsfrontTempMax", false, 7327);
            case 37317:
                return new ConstImpl(37317, "tca-compute-rack-unit-mb-temp-stats-front-temp-max", false, 40095L);
            case 37318:
                return new ConstImpl(37318, "F40095", false, 40095L);
            case 37319:
                return null;
            case 37320:
                return null;
            case 37321:
                return new ConstImpl(37321, "compute_RackUnitMbTempStats_frontTempMin", false, 7326);
            case 37322:
                return new ConstImpl(37322, "computeRackUnitMbTempStatsfrontTempMin", false, 7326);
            case 37323:
                return new ConstImpl(37323, "tca-compute-rack-unit-mb-temp-stats-front-temp-min", false, 40094L);
            case 37324:
                return new ConstImpl(37324, "F40094", false, 40094L);
            case 37325:
                return null;
            case 37326:
                return null;
            // The ioh1Temp blocks use 7348 to 7352 and 40116 to 40120; as in every stem, the plain
            // value and its Avg value differ by 4, here 7348 and 7352.
            case 37327:
                return new ConstImpl(37327, "compute_RackUnitMbTempStats_ioh1Temp", false, 7348);
            case 37328:
                return new ConstImpl(37328, "computeRackUnitMbTempStatsioh1Temp", false, 7348);
            case 37329:
                return new ConstImpl(37329, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp", false, 40116L);
            case 37330:
                return new ConstImpl(37330, "F40116", false, 40116L);
            case 37331:
                return null;
            case 37332:
                return null;
            case 37333:
                return new ConstImpl(37333, "compute_RackUnitMbTempStats_ioh1TempAvg", false, 7352);
            case 37334:
                return new ConstImpl(37334, "computeRackUnitMbTempStatsioh1TempAvg", false, 7352);
            case 37335:
                return new ConstImpl(37335, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp-avg", false, 40120L);
            case 37336:
                return new ConstImpl(37336, "F40120", false, 40120L);
            case 37337:
                return null;
            case 37338:
                return null;
            case 37339:
                return new ConstImpl(37339, "compute_RackUnitMbTempStats_ioh1TempMax", false, 7351);
            case 37340:
                return new ConstImpl(37340, "computeRackUnitMbTempStatsioh1TempMax", false, 7351);
            case 37341:
                return new ConstImpl(37341, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp-max", false, 40119L);
            case 37342:
                return new ConstImpl(37342, "F40119", false, 40119L);
            case 37343:
                return null;
            case 37344:
                return null;
            case 37345:
                return new ConstImpl(37345, "compute_RackUnitMbTempStats_ioh1TempMin", false, 7350);
            case 37346:
                return new ConstImpl(37346, "computeRackUnitMbTempStatsioh1TempMin", false, 7350);
            case 37347:
                return new ConstImpl(37347, "tca-compute-rack-unit-mb-temp-stats-ioh1-temp-min", false, 40118L);
            case 37348:
                return new ConstImpl(37348, "F40118", false, 40118L);
            case 37349:
                return null;
            case 37350:
                return null;
            // The ioh2Temp blocks use 7356 to 7360, eight above the 7348 to 7352 of ioh1Temp,
            // while their long values 40124 to 40128 keep the 32768 gap.
            case 37351:
                return new ConstImpl(37351, "compute_RackUnitMbTempStats_ioh2Temp", false, 7356);
            case 37352:
                return new ConstImpl(37352, "computeRackUnitMbTempStatsioh2Temp", false, 7356);
            case 37353:
                return new ConstImpl(37353, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp", false, 40124L);
            case 37354:
                return new ConstImpl(37354, "F40124", false, 40124L);
            case 37355:
                return null;
            case 37356:
                return null;
            case 37357:
                return new ConstImpl(37357, "compute_RackUnitMbTempStats_ioh2TempAvg", false, 7360);
            case 37358:
                return new ConstImpl(37358, "computeRackUnitMbTempStatsioh2TempAvg", false, 7360);
            case 37359:
                return new ConstImpl(37359, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp-avg", false, 40128L);
            case 37360:
                return new ConstImpl(37360, "F40128", false, 40128L);
            case 37361:
                return null;
            case 37362:
                return null;
            case 37363:
                return new ConstImpl(37363, "compute_RackUnitMbTempStats_ioh2TempMax", false, 7359);
            case 37364:
                return new ConstImpl(37364, "computeRackUnitMbTempStatsioh2TempMax", false, 7359);
            case 37365:
                return new ConstImpl(37365, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp-max", false, 40127L);
            case 37366:
                return new ConstImpl(37366, "F40127", false, 40127L);
            case 37367:
                return null;
            case 37368:
                return null;
            case 37369:
                return new ConstImpl(37369, "compute_RackUnitMbTempStats_ioh2TempMin", false, 7358);
            case 37370:
                return new ConstImpl(37370, "computeRackUnitMbTempStatsioh2TempMin", false, 7358);
            case 37371:
                return new ConstImpl(37371, "tca-compute-rack-unit-mb-temp-stats-ioh2-temp-min", false, 40126L);
            case 37372:
                return new ConstImpl(37372, "F40126", false, 40126L);
            case 37373:
                return null;
            case 37374:
                return null;
            // The rearTemp blocks use 7332 to 7336, between the frontTemp and ambientTemp numbers,
            // so the plain int values of the five stems run front 7324, rear 7332, ambient 7340,
            // ioh1 7348, ioh2 7356, each eight apart.
            case 37375:
                return new ConstImpl(37375, "compute_RackUnitMbTempStats_rearTemp", false, 7332);
            case 37376:
                return new ConstImpl(37376, "computeRackUnitMbTempStatsrearTemp", false, 7332);
            case 37377:
                return new ConstImpl(37377, "tca-compute-rack-unit-mb-temp-stats-rear-temp", false, 40100L);
            case 37378:
                return new ConstImpl(37378, "F40100", false, 40100L);
            case 37379:
                return null;
            case 37380:
                return null;
            case 37381:
                return new ConstImpl(37381, "compute_RackUnitMbTempStats_rearTempAvg", false, 7336);
            case 37382:
                return new ConstImpl(37382, "computeRackUnitMbTempStatsrearTempAvg", false, 7336);
            case 37383:
                return new ConstImpl(37383, "tca-compute-rack-unit-mb-temp-stats-rear-temp-avg", false, 40104L);
            case 37384:
                return new ConstImpl(37384, "F40104", false, 40104L);
            case 37385:
                return null;
            case 37386:
                return null;
            case 37387:
                return new ConstImpl(37387, "compute_RackUnitMbTempStats_rearTempMax", false, 7335);
            case 37388:
                return new ConstImpl(37388, "computeRackUnitMbTempStatsrearTempMax", false, 7335);
            case 37389:
                return new ConstImpl(37389, "tca-compute-rack-unit-mb-temp-stats-rear-temp-max", false, 40103L);
            case 37390:
                return new ConstImpl(37390, "F40103", false, 40103L);
            case 37391:
                return null;
            case 37392:
                return null;
            case 37393:
                return new ConstImpl(37393, "compute_RackUnitMbTempStats_rearTempMin", false, 7334);
            case 37394:
                return new ConstImpl(37394, "computeRackUnitMbTempStatsrearTempMin", false, 7334);
            case 37395:
                return new ConstImpl(37395, "tca-compute-rack-unit-mb-temp-stats-rear-temp-min", false, 40102L);
            case 37396:
                return new ConstImpl(37396, "F40102", false, 40102L);
            case 37397:
                return null;
            case 37398:
                return null;
            // compute_RackUnitMbTempStats_thresholded takes 7322 and its Hist counterpart at 37420
            // takes 7323, the two values just below the 7324 where the front stem starts.
            case 37399:
                return new ConstImpl(37399, "compute_RackUnitMbTempStats_thresholded", false, 7322);
            // 37400 to 37419 give one Hist name per block, in the same stem and suffix order. Each
            // plain Hist name is one above its block's plain value (ambientTemp 7340, Hist 7341),
            // and the Min, Max and Avg Hist names take the three numbers after the block's Avg
            // value, here 7345, 7346 and 7347, so each stem fills eight consecutive numbers.
            case 37400:
                return new ConstImpl(37400, "compute_RackUnitMbTempStatsHist_ambientTemp", false, 7341);
            case 37401:
                return new ConstImpl(37401, "compute_RackUnitMbTempStatsHist_ambientTempAvg", false, 7347);
            case 37402:
                return new ConstImpl(37402, "compute_RackUnitMbTempStatsHist_ambientTempMax", false, 7346);
            case 37403:
                return new ConstImpl(37403, "compute_RackUnitMbTempStatsHist_ambientTempMin", false, 7345);
            case 37404:
                return new ConstImpl(37404, "compute_RackUnitMbTempStatsHist_frontTemp", false, 7325);
            case 37405:
                return new ConstImpl(37405, "compute_RackUnitMbTempStatsHist_frontTempAvg", false, 7331);
            case 37406:
                return new ConstImpl(37406, "compute_RackUnitMbTempStatsHist_frontTempMax", false, 7330);
            case 37407:
                return new ConstImpl(37407, "compute_RackUnitMbTempStatsHist_frontTempMin", false, 7329);
            case 37408:
                return new ConstImpl(37408, "compute_RackUnitMbTempStatsHist_ioh1Temp", false, 7349);
            case 37409:
                return new ConstImpl(37409, "compute_RackUnitMbTempStatsHist_ioh1TempAvg", false, 7355);
            case 37410:
                return new ConstImpl(37410, "compute_RackUnitMbTempStatsHist_ioh1TempMax", false, 7354);
            case 37411:
                return new ConstImpl(37411, "compute_RackUnitMbTempStatsHist_ioh1TempMin", false, 7353);
            case 37412:
                return new ConstImpl(37412, "compute_RackUnitMbTempStatsHist_ioh2Temp", false, 7357);
            case 37413:
                return new ConstImpl(37413, "compute_RackUnitMbTempStatsHist_ioh2TempAvg", false, 7363);
            case 37414:
                return new ConstImpl(37414, "compute_RackUnitMbTempStatsHist_ioh2TempMax", false, 7362);
            case 37415:
                return new ConstImpl(37415, "compute_RackUnitMbTempStatsHist_ioh2TempMin", false, 7361);
            case 37416:
                return new ConstImpl(37416, "compute_RackUnitMbTempStatsHist_rearTemp", false, 7333);
            case 37417:
                return new ConstImpl(37417, "compute_RackUnitMbTempStatsHist_rearTempAvg", false, 7339);
            case 37418:
                return new ConstImpl(37418, "compute_RackUnitMbTempStatsHist_rearTempMax", false, 7338);
            case 37419:
                return new ConstImpl(37419, "compute_RackUnitMbTempStatsHist_rearTempMin", false, 7337);
            case 37420:
                return new ConstImpl(37420, "compute_RackUnitMbTempStatsHist_thresholded", false, 7323);
            // From 37421 to 37464 come single underscore names with values between 7279 and 7371,
            // again in alphabetical order of prefix: equipment, extmgmt, fabric, firmware,
            // network, storage, sw, sysdebug.
            case 37421:
                return new ConstImpl(37421, "equipment_Fex_licGP", false, 7368);
            case 37422:
                return new ConstImpl(37422, "equipment_Fex_licState", false, 7369);
            case 37423:
                return new ConstImpl(37423, "equipment_LocalDiskControllerCapProvider_form", false, 7299);
            case 37424:
                return new ConstImpl(37424, "equipment_RackUnitCapProvider_maxLocalDisks", false, 7298);
            case 37425:
                return new ConstImpl(37425, "extmgmt_IfMonPolicy_adminState", false, 7300);
            // fabric_AEthEstcEp_transport and _type take 7283 and 7282, while
            // fabric_EthEstcPcEp_transport and _type at 37618 and 37619 take 3022 and 3020; a
            // shared name ending does not mean a shared value.
            case 37426:
                return new ConstImpl(37426, "fabric_AEthEstcEp_transport", false, 7283);
            case 37427:
                return new ConstImpl(37427, "fabric_AEthEstcEp_type", false, 7282);
            // fabric_EstcPc_adminSpeed takes 7287 and operSpeed 7288, and the same two numbers
            // come back for fabric_EthEstcPc_ at 37586 and 37594 and for fabric_EthVlanPc_ at
            // 37627 and 37635.
            case 37428:
                return new ConstImpl(37428, "fabric_EstcPc_adminSpeed", false, 7287);
            case 37429:
                return new ConstImpl(37429, "fabric_EstcPc_ifRole", false, 7285);
            case 37430:
                return new ConstImpl(37430, "fabric_EstcPc_operSpeed", false, 7288);
            case 37431:
                return new ConstImpl(37431, "fabric_EstcPc_portId", false, 7286);
            case 37432:
                return new ConstImpl(37432, "fabric_EstcPc_type", false, 7284);
            case 37433:
                return new ConstImpl(37433, "fabric_EthEstcPc_pinGroupName", false, 7290);
            case 37434:
                return new ConstImpl(37434, "fabric_EthEstcPc_portMode", false, 7292);
            case 37435:
                return new ConstImpl(37435, "fabric_EthEstcPc_prio", false, 7291);
            case 37436:
                return new ConstImpl(37436, "fabric_EthEstcPc_transport", false, 7289);
            case 37437:
                return new ConstImpl(37437, "fabric_EthEstcPcEp_adminSpeed", false, 7293);
            case 37438:
                return new ConstImpl(37438, "fabric_EthEstcPcEp_membership", false, 7294);
            case 37439:
                return new ConstImpl(37439, "fabric_EthVlanPc_isNative", false, 7297);
            case 37440:
                return new ConstImpl(37440, "fabric_EthVlanPc_switchId", false, 7295);
            case 37441:
                return new ConstImpl(37441, "fabric_EthVlanPc_transport", false, 7296);
            case 37442:
                return new ConstImpl(37442, "fabric_Mon_configFailReason", false, 7281);
            case 37443:
                return new ConstImpl(37443, "fabric_Mon_isConfigSuccess", false, 7280);
            case 37444:
                return new ConstImpl(37444, "fabric_Vsan_defaultZoning", false, 7279);
            // The five firmware_Spec_ names take 7316, 7320, 7319, 7318 and 7317: after the first,
            // the values fall by one as the ids rise.
            case 37445:
                return new ConstImpl(37445, "firmware_Spec_bundleVersion", false, 7316);
            case 37446:
                return new ConstImpl(37446, "firmware_Spec_ethEFIVersion", false, 7320);
            case 37447:
                return new ConstImpl(37447, "firmware_Spec_ethOptionRomVersion", false, 7319);
            case 37448:
                return new ConstImpl(37448, "firmware_Spec_fcFWVersion", false, 7318);
            case 37449:
                return new ConstImpl(37449, "firmware_Spec_fcOptionRomVersion", false, 7317);
            // network_PhysEp_peerChassisId takes 7315, the value given to every name ending in
            // _peerChassisId in the table, from adaptor_ExtEthIf at 37499 down to sw_TargetEp at
            // 37702.
            case 37450:
                return new ConstImpl(37450, "network_PhysEp_peerChassisId", false, 7315);
            case 37451:
                return new ConstImpl(37451, "storage_LocalDiskSlotEp_id", false, 7365);
            case 37452:
                return new ConstImpl(37452, "storage_LocalDiskSlotEp_operability", false, 7370);
            // Another lone null inside a block: the storage_LocalDiskSlotEp_ names sit at 37451,
            // 37452, 37454 and 37455, and 37453 builds nothing.
            case 37453:
                return null;
            case 37454:
                return new ConstImpl(37454, "storage_LocalDiskSlotEp_peerDn", false, 7366);
            case 37455:
                return new ConstImpl(37455, "storage_LocalDiskSlotEp_presence", false, 7371);
            // sw_EthEstcEp_pcId and the sw_EthEstcPc_ names here take 7302 to 7308, while the
            // later sw_EthEstcPc_ names at 37677 to 37687 take numbers from 2357 to 6480; the two
            // sets share no name ending.
            case 37456:
                return new ConstImpl(37456, "sw_EthEstcEp_pcId", false, 7302);
            case 37457:
                return new ConstImpl(37457, "sw_EthEstcPc_adminSpeed", false, 7304);
            case 37458:
                return new ConstImpl(37458, "sw_EthEstcPc_borderPortId", false, 7307);
            case 37459:
                return new ConstImpl(37459, "sw_EthEstcPc_borderSlotId", false, 7308);
            case 37460:
                return new ConstImpl(37460, "sw_EthEstcPc_cosValue", false, 7306);
            case 37461:
                return new ConstImpl(37461, "sw_EthEstcPc_portMode", false, 7305);
            case 37462:
                return new ConstImpl(37462, "sw_EthEstcPc_transport", false, 7303);
            case 37463:
                return new ConstImpl(37463, "sw_Vsan_defaultZoning", false, 7309);
            case 37464:
                return new ConstImpl(37464, "sysdebug_TechSupport_creationTS", false, 7310);
            // These five parameters pick up the 3515 run at 3547 right after 3546 at 37229, so the
            // run counts by id order across the long stretch of entries between them.
            case 37465:
                return new ConstImpl(37465, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inAmbientTemp", false, 3547);
            case 37466:
                return new ConstImpl(37466, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inFrontTemp", false, 3548);
            case 37467:
                return new ConstImpl(37467, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inIoh1Temp", false, 3549);
            case 37468:
                return new ConstImpl(37468, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inIoh2Temp", false, 3550);
            case 37469:
                return new ConstImpl(37469, "compute_UpdateComputeRackUnitMbTempStatsComputeBoard_inRearTemp", false, 3551);
            // The twenty-nine parameter names from 37470 to 37498, for the Err, Loss, Rx and Tx
            // updates in that order, take 3552 to 3580 one by one, so the value at any id n in
            // this stretch is n minus 33918; for 37498 that gives 3580.
            case 37470:
                return new ConstImpl(37470, "ether_UpdateEtherErrStatsFabricEthEstcPc_inAlign", false, 3552);
            case 37471:
                return new ConstImpl(37471, "ether_UpdateEtherErrStatsFabricEthEstcPc_inDeferredTx", false, 3553);
            case 37472:
                return new ConstImpl(37472, "ether_UpdateEtherErrStatsFabricEthEstcPc_inFcs", false, 3554);
            case 37473:
                return new ConstImpl(37473, "ether_UpdateEtherErrStatsFabricEthEstcPc_inIntMacRx", false, 3555);
            case 37474:
                return new ConstImpl(37474, "ether_UpdateEtherErrStatsFabricEthEstcPc_inIntMacTx", false, 3556);
            case 37475:
                return new ConstImpl(37475, "ether_UpdateEtherErrStatsFabricEthEstcPc_inOutDiscard", false, 3557);
            case 37476:
                return new ConstImpl(37476, "ether_UpdateEtherErrStatsFabricEthEstcPc_inRcv", false, 3558);
            case 37477:
                return new ConstImpl(37477, "ether_UpdateEtherErrStatsFabricEthEstcPc_inUnderSize", false, 3559);
            case 37478:
                return new ConstImpl(37478, "ether_UpdateEtherErrStatsFabricEthEstcPc_inXmit", false, 3560);
            case 37479:
                return new ConstImpl(37479, "ether_UpdateEtherLossStatsFabricEthEstcPc_inSQETest", false, 3561);
            case 37480:
                return new ConstImpl(37480, "ether_UpdateEtherLossStatsFabricEthEstcPc_inCarrierSense", false, 3562);
            case 37481:
                return new ConstImpl(37481, "ether_UpdateEtherLossStatsFabricEthEstcPc_inExcessCollision", false, 3563);
            case 37482:
                return new ConstImpl(37482, "ether_UpdateEtherLossStatsFabricEthEstcPc_inGiants", false, 3564);
            case 37483:
                return new ConstImpl(37483, "ether_UpdateEtherLossStatsFabricEthEstcPc_inLateCollision", false, 3565);
            case 37484:
                return new ConstImpl(37484, "ether_UpdateEtherLossStatsFabricEthEstcPc_inMultiCollision", false, 3566);
            case 37485:
                return new ConstImpl(37485, "ether_UpdateEtherLossStatsFabricEthEstcPc_inSingleCollision", false, 3567);
            case 37486:
                return new ConstImpl(37486, "ether_UpdateEtherLossStatsFabricEthEstcPc_inSymbol", false, 3568);
            case 37487:
                return new ConstImpl(37487, "ether_UpdateEtherRxStatsFabricEthEstcPc_inBroadcastPackets", false, 3569);
            case 37488:
                return new ConstImpl(37488, "ether_UpdateEtherRxStatsFabricEthEstcPc_inJumboPackets", false, 3570);
            case 37489:
                return new ConstImpl(37489, "ether_UpdateEtherRxStatsFabricEthEstcPc_inMulticastPackets", false, 3571);
            case 37490:
                return new ConstImpl(37490, "ether_UpdateEtherRxStatsFabricEthEstcPc_inTotalBytes", false, 3572);
            case 37491:
                return new ConstImpl(37491, "ether_UpdateEtherRxStatsFabricEthEstcPc_inTotalPackets", false, 3573);
            case 37492:
                return new ConstImpl(37492, "ether_UpdateEtherRxStatsFabricEthEstcPc_inUnicastPackets", false, 3574);
            case 37493:
                return new ConstImpl(37493, "ether_UpdateEtherTxStatsFabricEthEstcPc_inBroadcastPackets", false, 3575);
            case 37494:
                return new ConstImpl(37494, "ether_UpdateEtherTxStatsFabricEthEstcPc_inJumboPackets", false, 3576);
            case 37495:
                return new ConstImpl(37495, "ether_UpdateEtherTxStatsFabricEthEstcPc_inMulticastPackets", false, 3577);
            case 37496:
                return new ConstImpl(37496, "ether_UpdateEtherTxStatsFabricEthEstcPc_inTotalBytes", false, 3578);
            case 37497:
                return new ConstImpl(37497, "ether_UpdateEtherTxStatsFabricEthEstcPc_inTotalPackets", false, 3579);
            case 37498:
                return new ConstImpl(37498, "ether_UpdateEtherTxStatsFabricEthEstcPc_inUnicastPackets", false, 3580);
            // From 37499 to 37702 the underscore names go in alphabetical order of prefix,
            // adaptor, comm, compute, diag, equipment, ether, fabric, fc, firmware, license, mgmt,
            // network, port, sw, and many reuse values given earlier, such as 7315 for each
            // peerChassisId and 7321 for each _deleted name.
            case 37499:
                return new ConstImpl(37499, "adaptor_ExtEthIf_peerChassisId", false, 7315);
            case 37500:
                return new ConstImpl(37500, "adaptor_ExtIf_peerChassisId", false, 7315);
            case 37501:
                return new ConstImpl(37501, "adaptor_FruCapProvider_deleted", false, 7321);
            case 37502:
                return new ConstImpl(37502, "adaptor_FwCapProvider_deleted", false, 7321);
            case 37503:
                return new ConstImpl(37503, "adaptor_HostEthIf_peerChassisId", false, 7315);
            case 37504:
                return new ConstImpl(37504, "adaptor_HostFcIf_peerChassisId", false, 7315);
            case 37505:
                return new ConstImpl(37505, "adaptor_HostIf_peerChassisId", false, 7315);
            case 37506:
                return new ConstImpl(37506, "comm_SyslogSource_descr", false, 3694);
            case 37507:
                return new ConstImpl(37507, "comm_SyslogSource_intId", false, 2948);
            case 37508:
                return new ConstImpl(37508, "comm_SyslogSource_name", false, 3693);
            case 37509:
                return new ConstImpl(37509, "compute_RackUnit_usrLbl", false, 7364);
            // compute_RackUnitMbTempStats_intervals, suspect, timeCollected and update take 50,
            // 47, 46 and 51; the Hist names at 37516 and 37517 reuse 47 and 46 for their suspect
            // and timeCollected endings.
            case 37510:
                return new ConstImpl(37510, "compute_RackUnitMbTempStats_intervals", false, 50);
            case 37511:
                return new ConstImpl(37511, "compute_RackUnitMbTempStats_suspect", false, 47);
            case 37512:
                return new ConstImpl(37512, "compute_RackUnitMbTempStats_timeCollected", false, 46);
            case 37513:
                return new ConstImpl(37513, "compute_RackUnitMbTempStats_update", false, 51);
            case 37514:
                return new ConstImpl(37514, "compute_RackUnitMbTempStatsHist_id", false, 3696);
            case 37515:
                return new ConstImpl(37515, "compute_RackUnitMbTempStatsHist_mostRecent", false, 4427);
            case 37516:
                return new ConstImpl(37516, "compute_RackUnitMbTempStatsHist_suspect", false, 47);
            case 37517:
                return new ConstImpl(37517, "compute_RackUnitMbTempStatsHist_timeCollected", false, 46);
            // From 37518 to 37541 twenty-four names ending in _deleted each take 7321 and false,
            // so the objects built for these ids differ from one another only in id and name.
            case 37518:
                return new ConstImpl(37518, "diag_SrvCapProvider_deleted", false, 7321);
            case 37519:
                return new ConstImpl(37519, "equipment_BaseBoardCapProvider_deleted", false, 7321);
            case 37520:
                return new ConstImpl(37520, "equipment_BladeBiosCapProvider_deleted", false, 7321);
            case 37521:
                return new ConstImpl(37521, "equipment_BladeCapProvider_deleted", false, 7321);
            case 37522:
                return new ConstImpl(37522, "equipment_CatalogCapProvider_deleted", false, 7321);
            case 37523:
                return new ConstImpl(37523, "equipment_ChassisCapProvider_deleted", false, 7321);
            case 37524:
                return new ConstImpl(37524, "equipment_FanModuleCapProvider_deleted", false, 7321);
            case 37525:
                return new ConstImpl(37525, "equipment_FexCapProvider_deleted", false, 7321);
            case 37526:
                return new ConstImpl(37526, "equipment_FruCapProvider_deleted", false, 7321);
            case 37527:
                return new ConstImpl(37527, "equipment_GemCapProvider_deleted", false, 7321);
            case 37528:
                return new ConstImpl(37528, "equipment_HolderCapProvider_deleted", false, 7321);
            case 37529:
                return new ConstImpl(37529, "equipment_HostIfCapProvider_deleted", false, 7321);
            case 37530:
                return new ConstImpl(37530, "equipment_HwCapProvider_deleted", false, 7321);
            case 37531:
                return new ConstImpl(37531, "equipment_IOCardCapProvider_deleted", false, 7321);
            case 37532:
                return new ConstImpl(37532, "equipment_IntegratedComponentCapProvider_deleted", false, 7321);
            case 37533:
                return new ConstImpl(37533, "equipment_LocalDiskCapProvider_deleted", false, 7321);
            case 37534:
                return new ConstImpl(37534, "equipment_LocalDiskControllerCapProvider_deleted", false, 7321);
            case 37535:
                return new ConstImpl(37535, "equipment_MemoryUnitCapProvider_deleted", false, 7321);
            case 37536:
                return new ConstImpl(37536, "equipment_MgmtCapProvider_deleted", false, 7321);
            case 37537:
                return new ConstImpl(37537, "equipment_MgmtExtCapProvider_deleted", false, 7321);
            case 37538:
                return new ConstImpl(37538, "equipment_ProcessorUnitCapProvider_deleted", false, 7321);
            case 37539:
                return new ConstImpl(37539, "equipment_PsuCapProvider_deleted", false, 7321);
            case 37540:
                return new ConstImpl(37540, "equipment_RackUnitCapProvider_deleted", false, 7321);
            case 37541:
                return new ConstImpl(37541, "equipment_SwitchCapProvider_deleted", false, 7321);
            case 37542:
                return new ConstImpl(37542, "ether_PIo_peerChassisId", false, 7315);
            case 37543:
                return new ConstImpl(37543, "ether_ServerIntFIo_peerChassisId", false, 7315);
            case 37544:
                return new ConstImpl(37544, "ether_SwitchIntFIo_peerChassisId", false, 7315);
            case 37545:
                return new ConstImpl(37545, "fabric_ADceSwSrvEp_peerChassisId", false, 7315);
            // The fabric_AEthEstcEp_ names from 37546 to 37563 and the fabric_EthEstcPcEp_ names
            // from 37601 to 37620 share values for most matching endings, such as 280 for
            // adminState, 2998 for chassisId and 6368 for configState.
            case 37546:
                return new ConstImpl(37546, "fabric_AEthEstcEp_adminState", false, 280);
            case 37547:
                return new ConstImpl(37547, "fabric_AEthEstcEp_chassisId", false, 2998);
            case 37548:
                return new ConstImpl(37548, "fabric_AEthEstcEp_configState", false, 6368);
            case 37549:
                return new ConstImpl(37549, "fabric_AEthEstcEp_epDn", false, 2993);
            case 37550:
                return new ConstImpl(37550, "fabric_AEthEstcEp_ifRole", false, 7391);
            case 37551:
                return new ConstImpl(37551, "fabric_AEthEstcEp_ifType", false, 2994);
            case 37552:
                return new ConstImpl(37552, "fabric_AEthEstcEp_licGP", false, 6887);
            case 37553:
                return new ConstImpl(37553, "fabric_AEthEstcEp_licState", false, 6888);
            case 37554:
                return new ConstImpl(37554, "fabric_AEthEstcEp_locale", false, 3021);
            case 37555:
                return new ConstImpl(37555, "fabric_AEthEstcEp_name", false, 3693);
            case 37556:
                return new ConstImpl(37556, "fabric_AEthEstcEp_peerChassisId", false, 7315);
            case 37557:
                return new ConstImpl(37557, "fabric_AEthEstcEp_peerDn", false, 2996);
            case 37558:
                return new ConstImpl(37558, "fabric_AEthEstcEp_peerPortId", false, 3003);
            case 37559:
                return new ConstImpl(37559, "fabric_AEthEstcEp_peerSlotId", false, 3002);
            case 37560:
                return new ConstImpl(37560, "fabric_AEthEstcEp_portId", false, 2999);
            case 37561:
                return new ConstImpl(37561, "fabric_AEthEstcEp_slotId", false, 3000);
            case 37562:
                return new ConstImpl(37562, "fabric_AEthEstcEp_switchId", false, 2997);
            case 37563:
                return new ConstImpl(37563, "fabric_AEthEstcEp_usrLbl", false, 6367);
            case 37564:
                return new ConstImpl(37564, "fabric_AEthLanEp_peerChassisId", false, 7315);
            case 37565:
                return new ConstImpl(37565, "fabric_AFcEstcEp_peerChassisId", false, 7315);
            case 37566:
                return new ConstImpl(37566, "fabric_AFcSanEp_peerChassisId", false, 7315);
            case 37567:
                return new ConstImpl(37567, "fabric_AFcoeEstcEp_peerChassisId", false, 7315);
            case 37568:
                return new ConstImpl(37568, "fabric_ChassisEp_peerChassisId", false, 7315);
            case 37569:
                return new ConstImpl(37569, "fabric_ComputeEp_peerChassisId", false, 7315);
            case 37570:
                return new ConstImpl(37570, "fabric_ComputePhEp_peerChassisId", false, 7315);
            case 37571:
                return new ConstImpl(37571, "fabric_ComputeSlotEp_peerChassisId", false, 7315);
            case 37572:
                return new ConstImpl(37572, "fabric_DceSwSrvEp_peerChassisId", false, 7315);
            case 37573:
                return new ConstImpl(37573, "fabric_EstcEp_peerChassisId", false, 7315);
            // fabric_EstcPc_adminState takes 285, as do fabric_EthEstcPc_adminState at 37587 and
            // fabric_EthVlanPc_adminState at 37628, while the Ep-style adminState names use 280
            // and sw_EthEstcPc_adminState at 37677 uses 2357.
            case 37574:
                return new ConstImpl(37574, "fabric_EstcPc_adminState", false, 285);
            case 37575:
                return new ConstImpl(37575, "fabric_EstcPc_epDn", false, 2993);
            // fltAggr takes 7895 here and again at 37589 and 37630; it is the largest int value in
            // the table, well above the 7411 that is the next highest.
            case 37576:
                return new ConstImpl(37576, "fabric_EstcPc_fltAggr", false, 7895);
            case 37577:
                return new ConstImpl(37577, "fabric_EstcPc_ifType", false, 2994);
            case 37578:
                return new ConstImpl(37578, "fabric_EstcPc_locale", false, 3021);
            case 37579:
                return new ConstImpl(37579, "fabric_EstcPc_name", false, 3693);
            case 37580:
                return new ConstImpl(37580, "fabric_EstcPc_operState", false, 287);
            case 37581:
                return new ConstImpl(37581, "fabric_EstcPc_peerDn", false, 2996);
            // stateQual takes the int 288 here and at 37598 and 37639, while no-ack-from-bios at
            // 37186 holds the same number as the long 288L, so equal numbers in this table do not
            // imply equal static types.
            case 37582:
                return new ConstImpl(37582, "fabric_EstcPc_stateQual", false, 288);
            case 37583:
                return new ConstImpl(37583, "fabric_EstcPc_switchId", false, 3004);
            case 37584:
                return new ConstImpl(37584, "fabric_EstcPc_transport", false, 3022);
            case 37585:
                return new ConstImpl(37585, "fabric_EthEstcEp_peerChassisId", false, 7315);
            case 37586:
                return new ConstImpl(37586, "fabric_EthEstcPc_adminSpeed", false, 7287);
            case 37587:
                return new ConstImpl(37587, "fabric_EthEstcPc_adminState", false, 285);
            case 37588:
                return new ConstImpl(37588, "fabric_EthEstcPc_epDn", false, 2993);
            case 37589:
                return new ConstImpl(37589, "fabric_EthEstcPc_fltAggr", false, 7895);
            case 37590:
                return new ConstImpl(37590, "fabric_EthEstcPc_ifRole", false, 2995);
            case 37591:
                return new ConstImpl(37591, "fabric_EthEstcPc_ifType", false, 2994);
            case 37592:
                return new ConstImpl(37592, "fabric_EthEstcPc_locale", false, 3021);
            case 37593:
                return new ConstImpl(37593, "fabric_EthEstcPc_name", false, 3693);
            case 37594:
                return new ConstImpl(37594, "fabric_EthEstcPc_operSpeed", false, 7288);
            case 37595:
                return new ConstImpl(37595, "fabric_EthEstcPc_operState", false, 287);
            case 37596:
                return new ConstImpl(37596, "fabric_EthEstcPc_peerDn", false, 2996);
            // fabric_EthEstcPc_portId takes 3005, as do the portId names at 37638 and 37685, while
            // fabric_EstcPc_portId at 37431 takes 7286 and the Ep-style portId names take 2999.
            case 37597:
                return new ConstImpl(37597, "fabric_EthEstcPc_portId", false, 3005);
            case 37598:
                return new ConstImpl(37598, "fabric_EthEstcPc_stateQual", false, 288);
            case 37599:
                return new ConstImpl(37599, "fabric_EthEstcPc_switchId", false, 3004);
            case 37600:
                return new ConstImpl(37600, "fabric_EthEstcPc_type", false, 3020);
            case 37601:
                return new ConstImpl(37601, "fabric_EthEstcPcEp_adminState", false, 280);
            case 37602:
                return new ConstImpl(37602, "fabric_EthEstcPcEp_chassisId", false, 2998);
            case 37603:
                return new ConstImpl(37603, "fabric_EthEstcPcEp_configState", false, 6368);
            case 37604:
                return new ConstImpl(37604, "fabric_EthEstcPcEp_epDn", false, 2993);
            case 37605:
                return new ConstImpl(37605, "fabric_EthEstcPcEp_ifRole", false, 2995);
            case 37606:
                return new ConstImpl(37606, "fabric_EthEstcPcEp_ifType", false, 2994);
            case 37607:
                return new ConstImpl(37607, "fabric_EthEstcPcEp_licGP", false, 6887);
            case 37608:
                return new ConstImpl(37608, "fabric_EthEstcPcEp_licState", false, 6888);
            case 37609:
                return new ConstImpl(37609, "fabric_EthEstcPcEp_locale", false, 3021);
            case 37610:
                return new ConstImpl(37610, "fabric_EthEstcPcEp_name", false, 3693);
            case 37611:
                return new ConstImpl(37611, "fabric_EthEstcPcEp_peerChassisId", false, 7315);
            case 37612:
                return new ConstImpl(37612, "fabric_EthEstcPcEp_peerDn", false, 2996);
            case 37613:
                return new ConstImpl(37613, "fabric_EthEstcPcEp_peerPortId", false, 3003);
            case 37614:
                return new ConstImpl(37614, "fabric_EthEstcPcEp_peerSlotId", false, 3002);
            case 37615:
                return new ConstImpl(37615, "fabric_EthEstcPcEp_portId", false, 2999);
            case 37616:
                return new ConstImpl(37616, "fabric_EthEstcPcEp_slotId", false, 3000);
            case 37617:
                return new ConstImpl(37617, "fabric_EthEstcPcEp_switchId", false, 2997);
            case 37618:
                return new ConstImpl(37618, "fabric_EthEstcPcEp_transport", false, 3022);
            case 37619:
                return new ConstImpl(37619, "fabric_EthEstcPcEp_type", false, 3020);
            case 37620:
                return new ConstImpl(37620, "fabric_EthEstcPcEp_usrLbl", false, 6367);
            case 37621:
                return new ConstImpl(37621, "fabric_EthLanEp_peerChassisId", false, 7315);
            case 37622:
                return new ConstImpl(37622, "fabric_EthLanPcEp_peerChassisId", false, 7315);
            case 37623:
                return new ConstImpl(37623, "fabric_EthMon_configFailReason", false, 7281);
            case 37624:
                return new ConstImpl(37624, "fabric_EthMon_isConfigSuccess", false, 7280);
            case 37625:
                return new ConstImpl(37625, "fabric_EthMonDestEp_peerChassisId", false, 7315);
            case 37626:
                return new ConstImpl(37626, "fabric_EthTargetEp_peerChassisId", false, 7315);
            case 37627:
                return new ConstImpl(37627, "fabric_EthVlanPc_adminSpeed", false, 7287);
            case 37628:
                return new ConstImpl(37628, "fabric_EthVlanPc_adminState", false, 285);
            case 37629:
                return new ConstImpl(37629, "fabric_EthVlanPc_epDn", false, 2993);
            case 37630:
                return new ConstImpl(37630, "fabric_EthVlanPc_fltAggr", false, 7895);
            case 37631:
                return new ConstImpl(37631, "fabric_EthVlanPc_ifRole", false, 2995);
            case 37632:
                return new ConstImpl(37632, "fabric_EthVlanPc_ifType", false, 2994);
            case 37633:
                return new ConstImpl(37633, "fabric_EthVlanPc_locale", false, 3021);
            case 37634:
                return new ConstImpl(37634, "fabric_EthVlanPc_name", false, 3693);
            case 37635:
                return new ConstImpl(37635, "fabric_EthVlanPc_operSpeed", false, 7288);
            case 37636:
                return new ConstImpl(37636, "fabric_EthVlanPc_operState", false, 287);
            case 37637:
                return new ConstImpl(37637, "fabric_EthVlanPc_peerDn", false, 2996);
            case 37638:
                return new ConstImpl(37638, "fabric_EthVlanPc_portId", false, 3005);
            case 37639:
                return new ConstImpl(37639, "fabric_EthVlanPc_stateQual", false, 288);
            case 37640:
                return new ConstImpl(37640, "fabric_EthVlanPc_type", false, 3020);
            case 37641:
                return new ConstImpl(37641, "fabric_EthVlanPortEp_peerChassisId", false, 7315);
            case 37642:
                return new ConstImpl(37642, "fabric_ExternalEp_peerChassisId", false, 7315);
            case 37643:
                return new ConstImpl(37643, "fabric_FcEstcEp_peerChassisId", false, 7315);
            case 37644:
                return new ConstImpl(37644, "fabric_FcMon_configFailReason", false, 7281);
            case 37645:
                return new ConstImpl(37645, "fabric_FcMon_isConfigSuccess", false, 7280);
            case 37646:
                return new ConstImpl(37646, "fabric_FcMonDestEp_peerChassisId", false, 7315);
            case 37647:
                return new ConstImpl(37647, "fabric_FcSanEp_peerChassisId", false, 7315);
            case 37648:
                return new ConstImpl(37648, "fabric_FcSanPcEp_peerChassisId", false, 7315);
            case 37649:
                return new ConstImpl(37649, "fabric_FcVsanPortEp_peerChassisId", false, 7315);
            case 37650:
                return new ConstImpl(37650, "fabric_FcoeEstcEp_peerChassisId", false, 7315);
            case 37651:
                return new ConstImpl(37651, "fabric_InternalEp_peerChassisId", false, 7315);
            case 37652:
                return new ConstImpl(37652, "fabric_LanEp_peerChassisId", false, 7315);
            case 37653:
                return new ConstImpl(37653, "fabric_MonDestEp_peerChassisId", false, 7315);
            case 37654:
                return new ConstImpl(37654, "fabric_PIoEp_peerChassisId", false, 7315);
            case 37655:
                return new ConstImpl(37655, "fabric_PathEp_peerChassisId", false, 7315);
            case 37656:
                return new ConstImpl(37656, "fabric_SanEp_peerChassisId", false, 7315);
            case 37657:
                return new ConstImpl(37657, "fabric_SwChEp_peerChassisId", false, 7315);
            case 37658:
                return new ConstImpl(37658, "fabric_SwChPhEp_peerChassisId", false, 7315);
            case 37659:
                return new ConstImpl(37659, "fabric_SwSrvEp_peerChassisId", false, 7315);
            case 37660:
                return new ConstImpl(37660, "fabric_TargetEp_peerChassisId", false, 7315);
            case 37661:
                return new ConstImpl(37661, "fc_PIo_peerChassisId", false, 7315);
            case 37662:
                return new ConstImpl(37662, "firmware_BundleTypeCapProvider_deleted", false, 7321);
            case 37663:
                return new ConstImpl(37663, "firmware_CapProvider_deleted", false, 7321);
            case 37664:
                return new ConstImpl(37664, "license_CapProvider_deleted", false, 7321);
            case 37665:
                return new ConstImpl(37665, "license_FeatureCapProvider_deleted", false, 7321);
            case 37666:
                return new ConstImpl(37666, "mgmt_If_peerChassisId", false, 7315);
            case 37667:
                return new ConstImpl(37667, "network_PIoEp_peerChassisId", false, 7315);
            case 37668:
                return new ConstImpl(37668, "port_IntFIo_peerChassisId", false, 7315);
            case 37669:
                return new ConstImpl(37669, "port_PIo_peerChassisId", false, 7315);
            case 37670:
                return new ConstImpl(37670, "port_PhysSwitchIo_peerChassisId", false, 7315);
            case 37671:
                return new ConstImpl(37671, "port_ServerIntFIo_peerChassisId", false, 7315);
            case 37672:
                return new ConstImpl(37672, "port_SwitchIntFIo_peerChassisId", false, 7315);
            case 37673:
                return new ConstImpl(37673, "sw_AccessEp_peerChassisId", false, 7315);
            case 37674:
                return new ConstImpl(37674, "sw_BorderEp_peerChassisId", false, 7315);
            case 37675:
                return new ConstImpl(37675, "sw_EstcEp_peerChassisId", false, 7315);
            case 37676:
                return new ConstImpl(37676, "sw_EthEstcEp_peerChassisId", false, 7315);
            case 37677:
                return new ConstImpl(37677, "sw_EthEstcPc_adminState", false, 2357);
            case 37678:
                return new ConstImpl(37678, "sw_EthEstcPc_epDn", false, 2993);
            case 37679:
                return new ConstImpl(37679, "sw_EthEstcPc_ifRole", false, 2995);
            case 37680:
                return new ConstImpl(37680, "sw_EthEstcPc_ifType", false, 2994);
            case 37681:
                return new ConstImpl(37681, "sw_EthEstcPc_locale", false, 3021);
            // sw_EthEstcPc_monTrafDir takes 6480, the highest of the values from 37677 to 37687,
            // which otherwise stay between 2357 and 3693.
            case 37682:
                return new ConstImpl(37682, "sw_EthEstcPc_monTrafDir", false, 6480);
            case 37683:
                return new ConstImpl(37683, "sw_EthEstcPc_name", false, 3693);
            case 37684:
                return new ConstImpl(37684, "sw_EthEstcPc_peerDn", false, 2996);
            case 37685:
                return new ConstImpl(37685, "sw_EthEstcPc_portId", false, 3005);
            case 37686:
                return new ConstImpl(37686, "sw_EthEstcPc_switchId", false, 3004);
            case 37687:
                return new ConstImpl(37687, "sw_EthEstcPc_type", false, 3020);
            case 37688:
                return new ConstImpl(37688, "sw_EthLanEp_peerChassisId", false, 7315);
            case 37689:
                return new ConstImpl(37689, "sw_EthMonDestEp_peerChassisId", false, 7315);
            case 37690:
                return new ConstImpl(37690, "sw_EthMonSrcEp_peerChassisId", false, 7315);
            case 37691:
                return new ConstImpl(37691, "sw_EthTargetEp_peerChassisId", false, 7315);
            case 37692:
                return new ConstImpl(37692, "sw_FcEstcEp_peerChassisId", false, 7315);
            case 37693:
                return new ConstImpl(37693, "sw_FcMonDestEp_peerChassisId", false, 7315);
            case 37694:
                return new ConstImpl(37694, "sw_FcMonSrcEp_peerChassisId", false, 7315);
            case 37695:
                return new ConstImpl(37695, "sw_FcSanEp_peerChassisId", false, 7315);
            case 37696:
                return new ConstImpl(37696, "sw_FcoeEstcEp_peerChassisId", false, 7315);
            case 37697:
                return new ConstImpl(37697, "sw_LanEp_peerChassisId", false, 7315);
            case 37698:
                return new ConstImpl(37698, "sw_MonDestEp_peerChassisId", false, 7315);
            case 37699:
                return new ConstImpl(37699, "sw_MonSrcEp_peerChassisId", false, 7315);
            case 37700:
                return new ConstImpl(37700, "sw_PIoEp_peerChassisId", false, 7315);
            case 37701:
                return new ConstImpl(37701, "sw_SanEp_peerChassisId", false, 7315);
            case 37702:
                return new ConstImpl(37702, "sw_TargetEp_peerChassisId", false, 7315);
            // enabled, disabled and defaultValue take 1L, 0L and 0L. This differs from the group
            // at 37156 to 37158 with the same first two names, where enabled is (byte) 1 and
            // disabled is (byte) 2, so a name's value depends on which id it sits under.
            case 37703:
                return new ConstImpl(37703, "enabled", false, 1L);
            case 37704:
                return new ConstImpl(37704, "disabled", false, 0L);
            case 37705:
                return new ConstImpl(37705, "defaultValue", true, 0L);
            // ack-in-progress appears twice with different values: (byte) 6 here and (byte) 1 at
            // 37708. The id alone decides which one a caller gets, and 37707 to 37709 form a group
            // whose defaultValue repeats the 0 of ack-not-in-progress.
            case 37706:
                return new ConstImpl(37706, "ack-in-progress", false, (byte) 6);
            case 37707:
                return new ConstImpl(37707, "ack-not-in-progress", false, (byte) 0);
            case 37708:
                return new ConstImpl(37708, "ack-in-progress", false, (byte) 1);
            case 37709:
                return new ConstImpl(37709, "defaultValue", true, (byte) 0);
            case 37710:
                return new ConstImpl(37710, "E4196354", false, 4196354L);
            // The one-word name here takes 1088 and its four parameters 3581 to 3584, with the
            // same four endings as the Tx, Rx, Err and Loss groups at 37206 to 37225; three more
            // parameters with the same prefix come at 37755 to 37757 with 3586 to 3588, after 3585
            // is taken at 37731.
            case 37711:
                return new ConstImpl(37711, "etherUpdateEtherPauseStatsFabricEthEstcPc", false, 1088);
            case 37712:
                return new ConstImpl(37712, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inTimeCollected", false, 3581);
            case 37713:
                return new ConstImpl(37713, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inSuspect", false, 3582);
            case 37714:
                return new ConstImpl(37714, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inSwitchId", false, 3583);
            case 37715:
                return new ConstImpl(37715, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inPortId", false, 3584);
            // Three pairs start here, each a hyphenated name and a short name sharing one long:
            // 17163L, 78603L and 1000203L. The gaps between them are 61440 and 983040, and the
            // pairs at 37803 (17169, 78609, 1000209) and 37814 (17170, 78610, 1000210) keep
            // exactly the same gaps.
            case 37716:
                return new ConstImpl(37716, "fsm-reset-kvm", false, 17163L);
            case 37717:
                return new ConstImpl(37717, "F17163", false, 17163L);
            case 37718:
                return new ConstImpl(37718, "fsm-reset-kvm-remote-inv", false, 78603L);
            case 37719:
                return new ConstImpl(37719, "F78603", false, 78603L);
            case 37720:
                return new ConstImpl(37720, "fsm-reset-kvm-fsm-fail", false, 1000203L);
            case 37721:
                return new ConstImpl(37721, "F1000203", false, 1000203L);
            case 37722:
                return new ConstImpl(37722, "E4196355", false, 4196355L);
            case 37723:
                return new ConstImpl(37723, "E4196356", false, 4196356L);
            // computeRackPosQual and computeRackQual take 1170 and 1171, the next values of the
            // 1159 run after 1169 at 37249.
            case 37724:
                return new ConstImpl(37724, "computeRackPosQual", false, 1170);
            case 37725:
                return new ConstImpl(37725, "computeRackQual", false, 1171);
            case 37726:
                return new ConstImpl(37726, "E4196357", false, 4196357L);
            case 37727:
                return new ConstImpl(37727, "E4196358", false, 4196358L);
            case 37728:
                return new ConstImpl(37728, "E4196359", false, 4196359L);
            case 37729:
                return new ConstImpl(37729, "E4196360", false, 4196360L);
            // The one-word name here takes 1089 and its single _inConfig parameter 3585, a two-id
            // shape that repeats twelve times from 37922 to 37945.
            case 37730:
                return new ConstImpl(37730, "samdmeFsmComputePhysicalResetKvmExecute", false, 1089);
            case 37731:
                return new ConstImpl(37731, "sam_dme_FsmComputePhysicalResetKvmExecute_inConfig", false, 3585);
            case 37732:
                return new ConstImpl(37732, "E4196361", false, 4196361L);
            case 37733:
                return new ConstImpl(37733, "E4196362", false, 4196362L);
            // Nine consecutive ids, 37734 to 37742, return null; the next object built, at 37743,
            // starts another hyphenated and short-name pair.
            case 37734:
                return null;
            case 37735:
                return null;
            case 37736:
                return null;
            case 37737:
                return null;
            case 37738:
                return null;
            case 37739:
                return null;
            case 37740:
                return null;
            case 37741:
                return null;
            case 37742:
                return null;
            // The two pairs here carry 778L and then 777L, so the value falls as the id rises, as
            // it does between several other pairs.
            case 37743:
                return new ConstImpl(37743, "equipment-fex-identity-unestablishable", false, 778L);
            case 37744:
                return new ConstImpl(37744, "F0778", false, 778L);
            case 37745:
                return new ConstImpl(37745, "fabric-eth-estc-pc-ep-down", false, 777L);
            case 37746:
                return new ConstImpl(37746, "F0777", false, 777L);
            // The RackPosQual and RackQual bounds take 7381, 7380, 7383 and 7382: each maxId is
            // one above its minId, although maxId comes first by id.
            case 37747:
                return new ConstImpl(37747, "compute_RackPosQual_maxId", false, 7381);
            case 37748:
                return new ConstImpl(37748, "compute_RackPosQual_minId", false, 7380);
            case 37749:
                return new ConstImpl(37749, "compute_RackQual_maxId", false, 7383);
            case 37750:
                return new ConstImpl(37750, "compute_RackQual_minId", false, 7382);
            case 37751:
                return new ConstImpl(37751, "equipment_Chassis_ackProgressIndicator", false, 7379);
            case 37752:
                return new ConstImpl(37752, "fabric_FcSanPc_operSpeed", false, 7378);
            // 37753 and 37754 build objects with the same name, kvm-reset, the same flag and the
            // same (byte) 16; only the id passed as the first argument tells them apart.
            case 37753:
                return new ConstImpl(37753, "kvm-reset", false, (byte) 16);
            case 37754:
                return new ConstImpl(37754, "kvm-reset", false, (byte) 16);
            case 37755:
                return new ConstImpl(37755, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inRecvPause", false, 3586);
            case 37756:
                return new ConstImpl(37756, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inResets", false, 3587);
            case 37757:
                return new ConstImpl(37757, "ether_UpdateEtherPauseStatsFabricEthEstcPc_inXmitPause", false, 3588);
            case 37758:
                return null;
            case 37759:
                return null;
            case 37760:
                return null;
            case 37761:
                return null;
            case 37762:
                return new ConstImpl(37762, "biosVfCPUPerformance", false, 1172);
            case 37763:
                return new ConstImpl(37763, "E4196363", false, 4196363L);
            case 37764:
                return null;
            case 37765:
                return null;
            case 37766:
                return null;
            case 37767:
                return null;
            case 37768:
                return null;
            case 37769:
                return new ConstImpl(37769, "E4196364", false, 4196364L);
            case 37770:
                return new ConstImpl(37770, "E4196365", false, 4196365L);
            case 37771:
                return new ConstImpl(37771, "E4196366", false, 4196366L);
            // The fourteen compute-physical- names from 37772 to 37785 run alphabetically, while
            // their long values are 322, 319, 315, 313, 314, 306, 317, 305, 517, 311, 312, 321,
            // 318 and 320, so 517 at 37780 stands well outside the 305 to 322 spread of the rest.
            case 37772:
                return new ConstImpl(37772, "compute-physical-assigned-inaccessible", false, 322L);
            case 37773:
                return new ConstImpl(37773, "compute-physical-assigned-missing", false, 319L);
            case 37774:
                return new ConstImpl(37774, "compute-physical-association-failed", false, 315L);
            case 37775:
                return new ConstImpl(37775, "compute-physical-bios-post-timeout", false, 313L);
            case 37776:
                return new ConstImpl(37776, "compute-physical-discovery-failed", false, 314L);
            case 37777:
                return new ConstImpl(37777, "compute-physical-identity-unestablishable", false, 306L);
            case 37778:
                return new ConstImpl(37778, "compute-physical-inoperable", false, 317L);
            case 37779:
                return new ConstImpl(37779, "compute-physical-insufficiently-equipped", false, 305L);
            case 37780:
                return new ConstImpl(37780, "compute-physical-post-failure", false, 517L);
            case 37781:
                return new ConstImpl(37781, "compute-physical-power-problem", false, 311L);
            case 37782:
                return new ConstImpl(37782, "compute-physical-thermal-problem", false, 312L);
            case 37783:
                return new ConstImpl(37783, "compute-physical-unassigned-inaccessible", false, 321L);
            case 37784:
                return new ConstImpl(37784, "compute-physical-unassigned-missing", false, 318L);
            case 37785:
                return new ConstImpl(37785, "compute-physical-unidentified", false, 320L);
            case 37786:
                return new ConstImpl(37786, "bios_VfCPUPerformance_vpCPUPerformance", false, 7384);
            case 37787:
                return null;
            // 4398046511104 is 2^42, the largest value in the table; like the other powers of two
            // above Integer.MAX_VALUE it needs the L suffix to compile.
            case 37788:
                return new ConstImpl(37788, "implicit-host-eth-if-profile-redeploy", false, 4398046511104L);
            // unlimited takes a plain int 0 here and at 37790, not the (byte) 0 or 0L of other
            // zero values, so these two reach ConstImpl with int as the static type.
            case 37789:
                return new ConstImpl(37789, "unlimited", false, 0);
            case 37790:
                return new ConstImpl(37790, "unlimited", false, 0);
            // The four ids from 37791 to 37794 take 2^36, 2^37, 2^38 and 2^39, each double the
            // previous: 68719476736 times 2 is 137438953472, and so on to 549755813888.
            case 37791:
                return new ConstImpl(37791, "bootip-policy-invalid", false, 68719476736L);
            case 37792:
                return new ConstImpl(37792, "hostimg-policy-invalid", false, 137438953472L);
            case 37793:
                return new ConstImpl(37793, "imgsec-policy-invalid", false, 274877906944L);
            case 37794:
                return new ConstImpl(37794, "provsrv-policy-invalid", false, 549755813888L);
            // The one-word name here takes 1090 and six parameters ending in inGen, inSwId,
            // inChId, inRuId, inPsuId and inState take 3589 to 3594. The same six endings recur at
            // 37888 with 1091 and 3597 to 3602, and at 37895 with 1092 and 3603 to 3608.
            case 37795:
                return new ConstImpl(37795, "serverapiRackUnitPsuThermalState", false, 1090);
            case 37796:
                return new ConstImpl(37796, "serverapi_RackUnitPsuThermalState_inGen", false, 3589);
            case 37797:
                return new ConstImpl(37797, "serverapi_RackUnitPsuThermalState_inSwId", false, 3590);
            case 37798:
                return new ConstImpl(37798, "serverapi_RackUnitPsuThermalState_inChId", false, 3591);
            case 37799:
                return new ConstImpl(37799, "serverapi_RackUnitPsuThermalState_inRuId", false, 3592);
            case 37800:
                return new ConstImpl(37800, "serverapi_RackUnitPsuThermalState_inPsuId", false, 3593);
            case 37801:
                return new ConstImpl(37801, "serverapi_RackUnitPsuThermalState_inState", false, 3594);
            case 37802:
                return new ConstImpl(37802, "firmware_Running_packageVersion", false, 7387);
            // These three pairs carry 17169L, 78609L and 1000209L; the offline pairs at 37814
            // carry each of these plus one, 17170L, 78610L and 1000210L.
            case 37803:
                return new ConstImpl(37803, "fsm-online", false, 17169L);
            case 37804:
                return new ConstImpl(37804, "F17169", false, 17169L);
            case 37805:
                return new ConstImpl(37805, "fsm-online-remote-inv", false, 78609L);
            case 37806:
                return new ConstImpl(37806, "F78609", false, 78609L);
            case 37807:
                return new ConstImpl(37807, "fsm-online-fsm-fail", false, 1000209L);
            case 37808:
                return new ConstImpl(37808, "F1000209", false, 1000209L);
            // E4196367 to E4196371 at 37809 to 37813 climb by one with the id, so across this
            // stretch the value is the id plus 4158558; for 37813 that gives 4196371.
            case 37809:
                return new ConstImpl(37809, "E4196367", false, 4196367L);
            case 37810:
                return new ConstImpl(37810, "E4196368", false, 4196368L);
            case 37811:
                return new ConstImpl(37811, "E4196369", false, 4196369L);
            case 37812:
                return new ConstImpl(37812, "E4196370", false, 4196370L);
            case 37813:
                return new ConstImpl(37813, "E4196371", false, 4196371L);
            // The offline triple sits one above the online triple at 37803 in each of its three
            // values, and like it keeps the gaps 61440 and 983040 between its pairs.
            case 37814:
                return new ConstImpl(37814, "fsm-offline", false, 17170L);
            case 37815:
                return new ConstImpl(37815, "F17170", false, 17170L);
            case 37816:
                return new ConstImpl(37816, "fsm-offline-remote-inv", false, 78610L);
            case 37817:
                return new ConstImpl(37817, "F78610", false, 78610L);
            case 37818:
                return new ConstImpl(37818, "fsm-offline-fsm-fail", false, 1000210L);
            case 37819:
                return new ConstImpl(37819, "F1000210", false, 1000210L);
            case 37820:
                return new ConstImpl(37820, "E4196372", false, 4196372L);
            // From 37821 to 37828 named long entries and E entries alternate: cleanup-local-failed
            // 208L, E4196373, cleanup-peer-failed 209L, E4196374, then sw-unconfigure-local-failed
            // 210L and sw-unconfigure-peer-failed 211L with E4196375 and E4196376 after each.
            case 37821:
                return new ConstImpl(37821, "cleanup-local-failed", false, 208L);
            case 37822:
                return new ConstImpl(37822, "E4196373", false, 4196373L);
            case 37823:
                return new ConstImpl(37823, "cleanup-peer-failed", false, 209L);
            case 37824:
                return new ConstImpl(37824, "E4196374", false, 4196374L);
            case 37825:
                return new ConstImpl(37825, "sw-unconfigure-local-failed", false, 210L);
            case 37826:
                return new ConstImpl(37826, "E4196375", false, 4196375L);
            case 37827:
                return new ConstImpl(37827, "sw-unconfigure-peer-failed", false, 211L);
            case 37828:
                return new ConstImpl(37828, "E4196376", false, 4196376L);
            case 37829:
                return new ConstImpl(37829, "E4196377", false, 4196377L);
            case 37830:
                return new ConstImpl(37830, "E4196378", false, 4196378L);
            case 37831:
                return new ConstImpl(37831, "E4196379", false, 4196379L);
            case 37832:
                return new ConstImpl(37832, "E4196380", false, 4196380L);
            // fabricFcoeVsanPortEp takes 1173 from the 1159 run; nas-port at 37834 takes (byte) 8,
            // the same byte that nas-storage takes at 37870.
            case 37833:
                return new ConstImpl(37833, "fabricFcoeVsanPortEp", false, 1173);
            case 37834:
                return new ConstImpl(37834, "nas-port", false, (byte) 8);
            // Eleven consecutive ids, 37835 to 37845, return null before the next group of byte
            // values starts at 37846.
            case 37835:
                return null;
            case 37836:
                return null;
            case 37837:
                return null;
            case 37838:
                return null;
            case 37839:
                return null;
            case 37840:
                return null;
            case 37841:
                return null;
            case 37842:
                return null;
            case 37843:
                return null;
            case 37844:
                return null;
            case 37845:
                return null;
            // unknown, supported and not-supported take (byte) 0, 1 and 2, and the defaultValue at
            // 37849 repeats 0, the value of unknown.
            case 37846:
                return new ConstImpl(37846, "unknown", false, (byte) 0);
            case 37847:
                return new ConstImpl(37847, "supported", false, (byte) 1);
            case 37848:
                return new ConstImpl(37848, "not-supported", false, (byte) 2);
            case 37849:
                return new ConstImpl(37849, "defaultValue", true, (byte) 0);
            // These are the only (short) casts in the table: none 0, then 1, 2, 4 and 8, each a
            // distinct power of two, and a defaultValue that repeats the 0 of none. Java picks the
            // ConstImpl overload by static type, so a short here is not interchangeable with the
            // byte or int zeros elsewhere.
            case 37850:
                return new ConstImpl(37850, "none", false, (short) 0);
            case 37851:
                return new ConstImpl(37851, "uncorrectable-ecc-error", false, (short) 1);
            case 37852:
                return new ConstImpl(37852, "correctable-ecc-error", false, (short) 2);
            case 37853:
                return new ConstImpl(37853, "address-parity-error", false, (short) 4);
            case 37854:
                return new ConstImpl(37854, "memory-mismatch-error", false, (short) 8);
            case 37855:
                return new ConstImpl(37855, "defaultValue", true, (short) 0);
            // policy and reset-errors take (byte) 1 and 2, and this group's defaultValue is 1, the
            // value of policy, one of the few defaults that is not zero.
            case 37856:
                return new ConstImpl(37856, "policy", false, (byte) 1);
            case 37857:
                return new ConstImpl(37857, "reset-errors", false, (byte) 2);
            case 37858:
                return new ConstImpl(37858, "defaultValue", true, (byte) 1);
            case 37859:
                return new ConstImpl(37859, "E4196382", false, 4196382L);
            // unallocated takes (byte) 5 and sits between E entries, 4196382 before it and 4196383
            // to 4196387 after it, with no defaultValue of its own.
            case 37860:
                return new ConstImpl(37860, "unallocated", false, (byte) 5);
            case 37861:
                return new ConstImpl(37861, "E4196383", false, 4196383L);
            case 37862:
                return new ConstImpl(37862, "E4196384", false, 4196384L);
            case 37863:
                return new ConstImpl(37863, "E4196385", false, 4196385L);
            case 37864:
                return new ConstImpl(37864, "E4196386", false, 4196386L);
            case 37865:
                return new ConstImpl(37865, "E4196387", false, 4196387L);
            // firmware-mismatch takes (byte) 7 and debug-plug-in (byte) 18, the largest positive
            // byte value in the table; pciEquipSlot at 37868 then takes 1174 from the 1159 run.
            case 37866:
                return new ConstImpl(37866, "firmware-mismatch", false, (byte) 7);
            case 37867:
                return new ConstImpl(37867, "debug-plug-in", false, (byte) 18);
            case 37868:
                return new ConstImpl(37868, "pciEquipSlot", false, 1174);
            // fcoe-storage and nas-storage take (byte) 7 and 8, so 7 also belongs to
            // firmware-mismatch at 37866 and SD at 37232, and 8 to nas-port at 37834.
            case 37869:
                return new ConstImpl(37869, "fcoe-storage", false, (byte) 7);
            case 37870:
                return new ConstImpl(37870, "nas-storage", false, (byte) 8);
            // Eleven more consecutive ids, 37871 to 37881, return null.
            case 37871:
                return null;
            case 37872:
                return null;
            case 37873:
                return null;
            case 37874:
                return null;
            case 37875:
                return null;
            case 37876:
                return null;
            case 37877:
                return null;
            case 37878:
                return null;
            case 37879:
                return null;
            case 37880:
                return null;
            case 37881:
                return null;
            case 37882:
                return new ConstImpl(37882, "E4196391", false, 4196391L);
            case 37883:
                return new ConstImpl(37883, "E4196392", false, 4196392L);
            // (byte) -46 and (byte) -45 are the only negative values in the table; both lie within
            // the byte range of -128 to 127, so the cast fixes the static type without changing
            // the number.
            case 37884:
                return new ConstImpl(37884, "pending-reboot", false, (byte) -46);
            case 37885:
                return new ConstImpl(37885, "pending-reassociation", false, (byte) -45);
            // These two parameters continue the 3515 run with 3595 and 3596, following 3594 at
            // 37801.
            case 37886:
                return new ConstImpl(37886, "serverapi_BladeBiosMemInfo_inOperatingMemSpeed", false, 3595);
            case 37887:
                return new ConstImpl(37887, "serverapi_BladeBiosMemInfo_inLowVoltageMem", false, 3596);
            // The one-word name here takes 1091 and its six parameters 3597 to 3602, the same six
            // endings as the group at 37795; the group at 37895 repeats the shape with 1092 and
            // 3603 to 3608.
            case 37888:
                return new ConstImpl(37888, "serverapiRackUnitPsuVoltageState", false, 1091);
            case 37889:
                return new ConstImpl(37889, "serverapi_RackUnitPsuVoltageState_inGen", false, 3597);
            case 37890:
                return new ConstImpl(37890, "serverapi_RackUnitPsuVoltageState_inSwId", false, 3598);
            case 37891:
                return new ConstImpl(37891, "serverapi_RackUnitPsuVoltageState_inChId", false, 3599);
            case 37892:
                return new ConstImpl(37892, "serverapi_RackUnitPsuVoltageState_inRuId", false, 3600);
            case 37893:
                return new ConstImpl(37893, "serverapi_RackUnitPsuVoltageState_inPsuId", false, 3601);
            case 37894:
                return new ConstImpl(37894, "serverapi_RackUnitPsuVoltageState_inState", false, 3602);
            case 37895:
                return new ConstImpl(37895, "serverapiRackUnitPsuPowerOutputState", false, 1092);
            case 37896:
                return new ConstImpl(37896, "serverapi_RackUnitPsuPowerOutputState_inGen", false, 3603);
            case 37897:
                return new ConstImpl(37897, "serverapi_RackUnitPsuPowerOutputState_inSwId", false, 3604);
            case 37898:
                return new ConstImpl(37898, "serverapi_RackUnitPsuPowerOutputState_inChId", false, 3605);
            case 37899:
                return new ConstImpl(37899, "serverapi_RackUnitPsuPowerOutputState_inRuId", false, 3606);
            case 37900:
                return new ConstImpl(37900, "serverapi_RackUnitPsuPowerOutputState_inPsuId", false, 3607);
            case 37901:
                return new ConstImpl(37901, "serverapi_RackUnitPsuPowerOutputState_inState", false, 3608);
            // serverapiReconnect takes 1093, and its three parameters ending in inSwId, inChId and
            // inSlot take 3609, 3610 and 3611.
            case 37902:
                return new ConstImpl(37902, "serverapiReconnect", false, 1093);
            case 37903:
                return new ConstImpl(37903, "serverapi_Reconnect_inSwId", false, 3609);
            case 37904:
                return new ConstImpl(37904, "serverapi_Reconnect_inChId", false, 3610);
            case 37905:
                return new ConstImpl(37905, "serverapi_Reconnect_inSlot", false, 3611);
            // Two parameter names with different prefixes take 3612 and 3613 back to back, keeping
            // the 3515 run unbroken.
            case 37906:
                return new ConstImpl(37906, "rsdapi_Server_inClusterId", false, 3612);
            case 37907:
                return new ConstImpl(37907, "hostapi_LocalLun_inControllerId", false, 3613);
            // Three one-word portapi names take 1094, 1095 and 1096, each followed by two
            // parameters, which together take 3614 to 3619 in id order.
            case 37908:
                return new ConstImpl(37908, "portapiPollFexState", false, 1094);
            case 37909:
                return new ConstImpl(37909, "portapi_PollFexState_inFexConfigs", false, 3614);
            case 37910:
                return new ConstImpl(37910, "portapi_PollFexState_inDmeTs", false, 3615);
            case 37911:
                return new ConstImpl(37911, "portapiFexLocatorLedStatus", false, 1095);
            case 37912:
                return new ConstImpl(37912, "portapi_FexLocatorLedStatus_inFexid", false, 3616);
            case 37913:
                return new ConstImpl(37913, "portapi_FexLocatorLedStatus_inState", false, 3617);
            case 37914:
                return new ConstImpl(37914, "portapiFexFirmwareVersion", false, 1096);
            case 37915:
                return new ConstImpl(37915, "portapi_FexFirmwareVersion_inFexid", false, 3618);
            case 37916:
                return new ConstImpl(37916, "portapi_FexFirmwareVersion_inVersion", false, 3619);
            // equipmentDbgPluginCapProvider takes 1175, the last value of the 1159 run.
            case 37917:
                return new ConstImpl(37917, "equipmentDbgPluginCapProvider", false, 1175);
            // The four names from 37918 to 37921 take (byte) 13, 14, 15 and 16, so value and id
            // climb together here.
            case 37918:
                return new ConstImpl(37918, "10gbasesr", false, (byte) 13);
            case 37919:
                return new ConstImpl(37919, "10gbaselr", false, (byte) 14);
            case 37920:
                return new ConstImpl(37920, "10gbaselrm", false, (byte) 15);
            case 37921:
                return new ConstImpl(37921, "10gbaseer", false, (byte) 16);
            // From 37922 to 37945 one-word names and their _inConfig parameters alternate, so id
            // 37922 + 2k gets 1097 + k and id 37923 + 2k gets 3620 + k; for k = 11, 37944 gets
            // 1108 and 37945 gets 3631, the last values of both runs.
            case 37922:
                return new ConstImpl(37922, "samdmeFsmComputePhysicalAssociateSwConfigPortNivLocal", false, 1097);
            case 37923:
                return new ConstImpl(37923, "sam_dme_FsmComputePhysicalAssociateSwConfigPortNivLocal_inConfig", false, 3620);
            case 37924:
                return new ConstImpl(37924, "samdmeFsmComputePhysicalAssociateSwConfigPortNivPeer", false, 1098);
            case 37925:
                return new ConstImpl(37925, "sam_dme_FsmComputePhysicalAssociateSwConfigPortNivPeer_inConfig", false, 3621);
            case 37926:
                return new ConstImpl(37926, "samdmeFsmComputePhysicalDisassociateSwConfigPortNivLocal", false, 1099);
            case 37927:
                return new ConstImpl(37927, "sam_dme_FsmComputePhysicalDisassociateSwConfigPortNivLocal_inConfig", false, 3622);
            case 37928:
                return new ConstImpl(37928, "samdmeFsmComputePhysicalDisassociateSwConfigPortNivPeer", false, 1100);
            case 37929:
                return new ConstImpl(37929, "sam_dme_FsmComputePhysicalDisassociateSwConfigPortNivPeer_inConfig", false, 3623);
            case 37930:
                return new ConstImpl(37930, "samdmeFsmComputeRackUnitOfflineCleanupLocal", false, 1101);
            case 37931:
                return new ConstImpl(37931, "sam_dme_FsmComputeRackUnitOfflineCleanupLocal_inConfig", false, 3624);
            case 37932:
                return new ConstImpl(37932, "samdmeFsmComputeRackUnitOfflineCleanupPeer", false, 1102);
            case 37933:
                return new ConstImpl(37933, "sam_dme_FsmComputeRackUnitOfflineCleanupPeer_inConfig", false, 3625);
            case 37934:
                return new ConstImpl(37934, "samdmeFsmComputeRackUnitOfflineSwUnconfigureLocal", false, 1103);
            case 37935:
                return new ConstImpl(37935, "sam_dme_FsmComputeRackUnitOfflineSwUnconfigureLocal_inConfig", false, 3626);
            case 37936:
                return new ConstImpl(37936, "samdmeFsmComputeRackUnitOfflineSwUnconfigurePeer", false, 1104);
            case 37937:
                return new ConstImpl(37937, "sam_dme_FsmComputeRackUnitOfflineSwUnconfigurePeer_inConfig", false, 3627);
            case 37938:
                return new ConstImpl(37938, "samdmeFsmMgmtControllerOnlineBmcConfigureConnLocal", false, 1105);
            case 37939:
                return new ConstImpl(37939, "sam_dme_FsmMgmtControllerOnlineBmcConfigureConnLocal_inConfig", false, 3628);
            case 37940:
                return new ConstImpl(37940, "samdmeFsmMgmtControllerOnlineBmcConfigureConnPeer", false, 1106);
            case 37941:
                return new ConstImpl(37941, "sam_dme_FsmMgmtControllerOnlineBmcConfigureConnPeer_inConfig", false, 3629);
            case 37942:
                return new ConstImpl(37942, "samdmeFsmMgmtControllerOnlineSwConfigureConnLocal", false, 1107);
            case 37943:
                return new ConstImpl(37943, "sam_dme_FsmMgmtControllerOnlineSwConfigureConnLocal_inConfig", false, 3630);
            case 37944:
                return new ConstImpl(37944, "samdmeFsmMgmtControllerOnlineSwConfigureConnPeer", false, 1108);
            case 37945:
                return new ConstImpl(37945, "sam_dme_FsmMgmtControllerOnlineSwConfigureConnPeer_inConfig", false, 3631);
            // Eight consecutive ids, 37946 to 37953, return null.
            case 37946:
                return null;
            case 37947:
                return null;
            case 37948:
                return null;
            case 37949:
                return null;
            case 37950:
                return null;
            case 37951:
                return null;
            case 37952:
                return null;
            case 37953:
                return null;
            // E4196393 and E4196394 sit on two ids between null runs, following E4196392 at 37883.
            case 37954:
                return new ConstImpl(37954, "E4196393", false, 4196393L);
            case 37955:
                return new ConstImpl(37955, "E4196394", false, 4196394L);
            // Fifteen consecutive ids, 37956 to 37970, return null.
            case 37956:
                return null;
            case 37957:
                return null;
            case 37958:
                return null;
            case 37959:
                return null;
            case 37960:
                return null;
            case 37961:
                return null;
            case 37962:
                return null;
            case 37963:
                return null;
            case 37964:
                return null;
            case 37965:
                return null;
            case 37966:
                return null;
            case 37967:
                return null;
            case 37968:
                return null;
            case 37969:
                return null;
            case 37970:
                return null;
            // E4196395 and E4196396 sit on two ids between null runs, continuing the E numbers
            // from 37955.
            case 37971:
                return new ConstImpl(37971, "E4196395", false, 4196395L);
            case 37972:
                return new ConstImpl(37972, "E4196396", false, 4196396L);
            // Another fifteen consecutive ids, 37973 to 37987, return null.
            case 37973:
                return null;
            case 37974:
                return null;
            case 37975:
                return null;
            case 37976:
                return null;
            case 37977:
                return null;
            case 37978:
                return null;
            case 37979:
                return null;
            case 37980:
                return null;
            case 37981:
                return null;
            case 37982:
                return null;
            case 37983:
                return null;
            case 37984:
                return null;
            case 37985:
                return null;
            case 37986:
                return null;
            case 37987:
                return null;
            // 37988 and 37989 form the last hyphenated and short-name pair in the table, both with
            // 794L.
            case 37988:
                return new ConstImpl(37988, "equipment-fan-module-inoperable", false, 794L);
            case 37989:
                return new ConstImpl(37989, "F0794", false, 794L);
            // Six consecutive ids, 37990 to 37995, return null.
            case 37990:
                return null;
            case 37991:
                return null;
            case 37992:
                return null;
            case 37993:
                return null;
            case 37994:
                return null;
            case 37995:
                return null;
            // compute_Physical_lowVoltageMemory and memorySpeed take 7411 and 7410, the highest
            // underscore-name values apart from the 7895 fltAggr entries.
            case 37996:
                return new ConstImpl(37996, "compute_Physical_lowVoltageMemory", false, 7411);
            case 37997:
                return new ConstImpl(37997, "compute_Physical_memorySpeed", false, 7410);
            // The three fabric_FcoeVsanPortEp_ names take 7390, 7389 and 7388, the values falling
            // by one as the ids rise.
            case 37998:
                return new ConstImpl(37998, "fabric_FcoeVsanPortEp_portId", false, 7390);
            case 37999:
                return new ConstImpl(37999, "fabric_FcoeVsanPortEp_slotId", false, 7389);
            // 38000 is the highest case label, so the range is inclusive at both ends; 38001 and
            // anything above reach the default branch.
            case 38000:
                return new ConstImpl(38000, "fabric_FcoeVsanPortEp_switchId", false, 7388);
            // Reached for every id with no case label, including 36999, 38001 and any negative id;
            // it returns null and throws no exception.
            default:
                return null;
        }
    }
}
