/*
 * Maps each integer id from 40000 to 40888 to a Const descriptor through the single switch in
 * createConst. A matching case either returns null or builds a new ConstImpl from four literals:
 * its own id, a name string, a boolean and a number. Any id without a label falls to the default
 * and also yields null. Nothing is kept between calls, so there is no shared state and no required
 * call order, and each call for the same id allocates a fresh object. Names repeat across ids, so
 * the id, not the name, is the only unique key here.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * would hold nothing, and all behaviour sits in the static method below, which is reached without
 * creating an object.
 */
public class ConstMeta40 {

    /**
     * Returns a new Const for a labelled id that has an entry. It returns null both for a labelled
     * id without one and for any unlabelled id, so a null result never tells the caller which of
     * the two it hit. In every entry the first ConstImpl argument is the same number as the case
     * label, so moving an entry to another case means changing both numbers together. Being static
     * and package-private, the method can be called only from classes in
     * com.melbevan.centrale.meta.
     */
    static Const createConst(int id) {
        // Every case ends in a return, so no case falls through to the next. A new case added
        // without a return would run on into the following case and hand back that entry instead.
        // Java rejects two identical labels in one switch, so each id can carry only one entry.
        switch (id) {
            // The first five ids, 40000 through 40004, have labels but no entry and return null.
            // This is the same result a caller gets for an id that has no label at all.
            case 40000:
                return null;
            case 40001:
                return null;
            case 40002:
                return null;
            case 40003:
                return null;
            case 40004:
                return null;
            case 40005:
                // Names made of the letter E and digits carry those same digits as a long value:
                // E4196545 holds 4196545L, and the next id holds 4196546L. The L suffix makes the
                // argument's static type long, and that type decides which ConstImpl constructor
                // or conversion receives it. Written without the L, the same digits would be
                // passed as an int.
                return new ConstImpl(40005, "E4196545", false, 4196545L);
            case 40006:
                return new ConstImpl(40006, "E4196546", false, 4196546L);
            // Ids 40007 to 40012 form another run of labelled ids without an entry; each one
            // returns null.
            case 40007:
                return null;
            case 40008:
                return null;
            case 40009:
                return null;
            case 40010:
                return null;
            case 40011:
                return null;
            case 40012:
                return null;
            case 40013:
                // This name has no underscore or dash and gets a plain int, 1262. Later names of
                // the same shape continue upward in id order: 40311 gets 1263, 40314 gets 1264,
                // 40315 gets 1265, and so on up to 1281 at 40784. The values rise with the id,
                // though most ids in between belong to other kinds of entry.
                return new ConstImpl(40013, "vmLifeCyclePolicyFsmTask", false, 1262);
            case 40014:
                return null;
            case 40015:
                return null;
            case 40016:
                return null;
            case 40017:
                return null;
            case 40018:
                return null;
            case 40019:
                // Dash-separated names come paired with a name made of F and a number, and both
                // entries hold the same long value. Ids 40019 and 40020 both hold 837L, and F0837
                // reads as 837 once the leading zero is dropped. The two entries are separate
                // objects with separate ids, so editing one value leaves its partner unchanged.
                return new ConstImpl(40019, "fabric-ep-mgr-ep-trans-mode-fail", false, 837L);
            case 40020:
                return new ConstImpl(40020, "F0837", false, 837L);
            case 40021:
                // Same pairing with 846L: the descriptive name at 40021, then F0846 at 40022. As
                // in the pair above, the descriptive entry comes first and the F-name follows on
                // the next id.
                return new ConstImpl(40021, "mgmt-pmon-entry-ucsm-process-failure", false, 846L);
            case 40022:
                return new ConstImpl(40022, "F0846", false, 846L);
            case 40023:
                // The third pair holds 838L, so pair values are not in id order. Across ids 40019
                // to 40024 they run 837, 846, 838.
                return new ConstImpl(40023, "processor-unit-identity-unestablishable", false, 838L);
            case 40024:
                return new ConstImpl(40024, "F0838", false, 838L);
            case 40025:
                // Names shaped as area_Type_attribute carry int values, and for ids 40025 to 40174
                // these lie between 7734 and 7845. The values do not rise with the id: 40025 holds
                // 7757, 40026 holds 7760 and 40027 holds 7758. Neither the id order nor the value
                // order leads from one entry to its neighbour.
                return new ConstImpl(40025, "aaa_Banner_message", false, 7757);
            case 40026:
                return new ConstImpl(40026, "aaa_ExtMgmtCutThruTkn_creationTime", false, 7760);
            case 40027:
                return new ConstImpl(40027, "aaa_PreLoginBanner_message", false, 7758);
            case 40028:
                return new ConstImpl(40028, "aaa_User_clearPwdHistory", false, 7759);
            case 40029:
                // Within this run the names are listed alphabetically, while the values follow no
                // such order. For example, 40029 holds 7765 and the next id, 40030, holds 7764.
                return new ConstImpl(40029, "adaptor_IscsiProt_dhcpTimeOut", false, 7765);
            case 40030:
                return new ConstImpl(40030, "adaptor_IscsiTargetIf_dhcpVendorId", false, 7764);
            case 40031:
                return new ConstImpl(40031, "adaptor_Unit_integrated", false, 7762);
            case 40032:
                return new ConstImpl(40032, "adaptor_Unit_partNumber", false, 7763);
            case 40033:
                // The three bios_VIdentityParams entries hold consecutive values, 7747, 7748 and
                // 7749. The four bios_Vf entries below hold 7743 to 7746, but in the order 7743,
                // 7746, 7745, 7744, so a block of related values need not match the listing order.
                return new ConstImpl(40033, "bios_VIdentityParams_lsServerName", false, 7747);
            case 40034:
                return new ConstImpl(40034, "bios_VIdentityParams_lsServerTmplName", false, 7748);
            case 40035:
                return new ConstImpl(40035, "bios_VIdentityParams_sysName", false, 7749);
            case 40036:
                return new ConstImpl(40036, "bios_VfMaxVariableMTRRSetting_vpProcessorMtrr", false, 7743);
            case 40037:
                return new ConstImpl(40037, "bios_VfUCSMBootOrderRuleControl_vpUCSMBootOrderRule", false, 7746);
            case 40038:
                return new ConstImpl(40038, "bios_VfUSBFrontPanelAccessLock_vpUSBFrontPanelLock", false, 7745);
            case 40039:
                return new ConstImpl(40039, "bios_VfUSBSystemIdlePowerOptimizingSetting_vpUSBIdlePowerOptimizing", false, 7744);
            case 40040:
                // The four compute_ChassisConnPolicy attributes take 7789 to 7792, assigned as
                // 7791, 7790, 7789, 7792 in listing order. To match an attribute to its number,
                // read the exact entry rather than counting from the first.
                return new ConstImpl(40040, "compute_ChassisConnPolicy_adminState", false, 7791);
            case 40041:
                return new ConstImpl(40041, "compute_ChassisConnPolicy_chassisId", false, 7790);
            case 40042:
                return new ConstImpl(40042, "compute_ChassisConnPolicy_qualifier", false, 7789);
            case 40043:
                return new ConstImpl(40043, "compute_ChassisConnPolicy_switchId", false, 7792);
            case 40044:
                // Attributes with the same suffix qosPolicyDn still hold different values: 7832
                // here, 7795 at 40050 and 7833 at 40173. The value is therefore not determined by
                // the attribute part of the name alone.
                return new ConstImpl(40044, "dcx_Vc_qosPolicyDn", false, 7832);
            case 40045:
                // The five diag_Ctrl attributes hold 7796 to 7800. The same attribute names
                // reappear under diag_SrvCtrl at ids 40238 to 40242 with the same mapping, for
                // example endTs is 7798 in both. A value shared between two entries is normal in
                // this table.
                return new ConstImpl(40045, "diag_Ctrl_endTs", false, 7798);
            case 40046:
                return new ConstImpl(40046, "diag_Ctrl_endTsM", false, 7800);
            case 40047:
                return new ConstImpl(40047, "diag_Ctrl_errorDescr", false, 7796);
            case 40048:
                return new ConstImpl(40048, "diag_Ctrl_startTs", false, 7797);
            case 40049:
                return new ConstImpl(40049, "diag_Ctrl_startTsM", false, 7799);
            case 40050:
                return new ConstImpl(40050, "epqos_Conf_qosPolicyDn", false, 7795);
            case 40051:
                return new ConstImpl(40051, "epqos_DefinitionDelTask_defDn", false, 7793);
            case 40052:
                return new ConstImpl(40052, "epqos_Egress_operPrio", false, 7794);
            case 40053:
                return new ConstImpl(40053, "equipment_DiscoveryCap_operPowerRequirement", false, 7805);
            case 40054:
                return new ConstImpl(40054, "equipment_FanModuleDef_fanCapacity", false, 7806);
            case 40055:
                return new ConstImpl(40055, "equipment_IOCard_feOfflineTs", false, 7809);
            case 40056:
                return new ConstImpl(40056, "equipment_IOCard_feReadyTs", false, 7810);
            case 40057:
                // The four LocalDiskControllerCapRef attributes take 7801 to 7804 but are listed
                // as 7804, 7802, 7803, 7801. The vendor attribute, last in the listing, holds the
                // lowest value.
                return new ConstImpl(40057, "equipment_LocalDiskControllerCapRef_isSupported", false, 7804);
            case 40058:
                return new ConstImpl(40058, "equipment_LocalDiskControllerCapRef_model", false, 7802);
            case 40059:
                return new ConstImpl(40059, "equipment_LocalDiskControllerCapRef_revision", false, 7803);
            case 40060:
                return new ConstImpl(40060, "equipment_LocalDiskControllerCapRef_vendor", false, 7801);
            case 40061:
                // airflowDirection has a single underscore-form entry, 7831, with no
                // underscore-free twin and no dash/F pair after it. The fan-stat attributes that
                // follow are laid out differently.
                return new ConstImpl(40061, "equipment_NetworkElementFanStats_airflowDirection", false, 7831);
            case 40062:
                // Each fan-stat attribute from here through id 40109 takes a block of six ids. The
                // underscore name and the same name with its underscores removed both hold one
                // int, a dash-name and an F-name both hold one long, and the last two ids return
                // null. For this block, 40062 and 40063 hold 7823, 40064 and 40065 hold 40591L,
                // and 40066 and 40067 give null.
                return new ConstImpl(40062, "equipment_NetworkElementFanStats_drivePercentage", false, 7823);
            case 40063:
                return new ConstImpl(40063, "equipmentNetworkElementFanStatsdrivePercentage", false, 7823);
            case 40064:
                // The long 40591 is the number written into the F-name. It happens to equal
                // another case label, 40591, but this method never treats a stored value as an id,
                // so nothing links the two here.
                return new ConstImpl(40064, "tca-equipment-network-element-fan-stats-drive-percentage", false, 40591L);
            case 40065:
                return new ConstImpl(40065, "F40591", false, 40591L);
            case 40066:
                return null;
            case 40067:
                return null;
            case 40068:
                // drivePercentageAvg block: 40068 and 40069 hold 7827, 40070 and 40071 hold
                // 40595L, and 40072 and 40073 give null. It follows the same six-id layout as the
                // block above.
                return new ConstImpl(40068, "equipment_NetworkElementFanStats_drivePercentageAvg", false, 7827);
            case 40069:
                return new ConstImpl(40069, "equipmentNetworkElementFanStatsdrivePercentageAvg", false, 7827);
            case 40070:
                return new ConstImpl(40070, "tca-equipment-network-element-fan-stats-drive-percentage-avg", false, 40595L);
            case 40071:
                return new ConstImpl(40071, "F40595", false, 40595L);
            case 40072:
                return null;
            case 40073:
                return null;
            case 40074:
                // drivePercentageMax block: 7826 and 40594L. Against 7827 and 40595L for Avg above
                // and 7825 and 40593L for Min below, the numbers drop by one from Avg to Max to
                // Min in both the int and the long slot.
                return new ConstImpl(40074, "equipment_NetworkElementFanStats_drivePercentageMax", false, 7826);
            case 40075:
                return new ConstImpl(40075, "equipmentNetworkElementFanStatsdrivePercentageMax", false, 7826);
            case 40076:
                return new ConstImpl(40076, "tca-equipment-network-element-fan-stats-drive-percentage-max", false, 40594L);
            case 40077:
                return new ConstImpl(40077, "F40594", false, 40594L);
            case 40078:
                return null;
            case 40079:
                return null;
            case 40080:
                // drivePercentageMin block: 7825 at 40080 and 40081, 40593L at 40082 and 40083,
                // and nulls at 40084 and 40085. This completes four blocks for drivePercentage,
                // and speed repeats the same four starting at 40086.
                return new ConstImpl(40080, "equipment_NetworkElementFanStats_drivePercentageMin", false, 7825);
            case 40081:
                return new ConstImpl(40081, "equipmentNetworkElementFanStatsdrivePercentageMin", false, 7825);
            case 40082:
                return new ConstImpl(40082, "tca-equipment-network-element-fan-stats-drive-percentage-min", false, 40593L);
            case 40083:
                return new ConstImpl(40083, "F40593", false, 40593L);
            case 40084:
                return null;
            case 40085:
                return null;
            case 40086:
                // The speed blocks sit exactly eight below their drivePercentage counterparts in
                // both slots. Here 7815 is 7823 minus 8 and 40583 is 40591 minus 8, and the Avg,
                // Max and Min blocks below keep the same gap of eight.
                return new ConstImpl(40086, "equipment_NetworkElementFanStats_speed", false, 7815);
            case 40087:
                return new ConstImpl(40087, "equipmentNetworkElementFanStatsspeed", false, 7815);
            case 40088:
                return new ConstImpl(40088, "tca-equipment-network-element-fan-stats-speed", false, 40583L);
            case 40089:
                return new ConstImpl(40089, "F40583", false, 40583L);
            case 40090:
                return null;
            case 40091:
                return null;
            case 40092:
                // speedAvg: 40092 and 40093 hold 7819, eight below drivePercentageAvg's 7827, and
                // the dash/F pair holds 40587L, eight below 40595.
                return new ConstImpl(40092, "equipment_NetworkElementFanStats_speedAvg", false, 7819);
            case 40093:
                return new ConstImpl(40093, "equipmentNetworkElementFanStatsspeedAvg", false, 7819);
            case 40094:
                return new ConstImpl(40094, "tca-equipment-network-element-fan-stats-speed-avg", false, 40587L);
            case 40095:
                return new ConstImpl(40095, "F40587", false, 40587L);
            case 40096:
                return null;
            case 40097:
                return null;
            case 40098:
                // speedMax: 7818 and 40586L. The two empty ids 40102 and 40103 close the block, as
                // in every fan-stat block.
                return new ConstImpl(40098, "equipment_NetworkElementFanStats_speedMax", false, 7818);
            case 40099:
                return new ConstImpl(40099, "equipmentNetworkElementFanStatsspeedMax", false, 7818);
            case 40100:
                return new ConstImpl(40100, "tca-equipment-network-element-fan-stats-speed-max", false, 40586L);
            case 40101:
                return new ConstImpl(40101, "F40586", false, 40586L);
            case 40102:
                return null;
            case 40103:
                return null;
            case 40104:
                // speedMin is the last six-id block: 7817 and 40585L, then nulls at 40108 and
                // 40109. From 40110 on, fan-stat entries come singly, with no twin and no dash/F
                // pair.
                return new ConstImpl(40104, "equipment_NetworkElementFanStats_speedMin", false, 7817);
            case 40105:
                return new ConstImpl(40105, "equipmentNetworkElementFanStatsspeedMin", false, 7817);
            case 40106:
                return new ConstImpl(40106, "tca-equipment-network-element-fan-stats-speed-min", false, 40585L);
            case 40107:
                return new ConstImpl(40107, "F40585", false, 40585L);
            case 40108:
                return null;
            case 40109:
                return null;
            case 40110:
                // The Hist attributes hold values apart from their current-stats names, and the
                // offset between them varies. thresholded is 7813 here but 7814 at 40119,
                // drivePercentage is 7823 but 7824 in Hist, and drivePercentageAvg is 7827 but
                // 7830. Each value has to be read from its own entry.
                return new ConstImpl(40110, "equipment_NetworkElementFanStats_thresholded", false, 7813);
            case 40111:
                return new ConstImpl(40111, "equipment_NetworkElementFanStatsHist_drivePercentage", false, 7824);
            case 40112:
                return new ConstImpl(40112, "equipment_NetworkElementFanStatsHist_drivePercentageAvg", false, 7830);
            case 40113:
                return new ConstImpl(40113, "equipment_NetworkElementFanStatsHist_drivePercentageMax", false, 7829);
            case 40114:
                return new ConstImpl(40114, "equipment_NetworkElementFanStatsHist_drivePercentageMin", false, 7828);
            case 40115:
                return new ConstImpl(40115, "equipment_NetworkElementFanStatsHist_speed", false, 7816);
            case 40116:
                return new ConstImpl(40116, "equipment_NetworkElementFanStatsHist_speedAvg", false, 7822);
            case 40117:
                return new ConstImpl(40117, "equipment_NetworkElementFanStatsHist_speedMax", false, 7821);
            case 40118:
                return new ConstImpl(40118, "equipment_NetworkElementFanStatsHist_speedMin", false, 7820);
            case 40119:
                return new ConstImpl(40119, "equipment_NetworkElementFanStatsHist_thresholded", false, 7814);
            case 40120:
                // equipment_Psu_Type and equipment_PsuDef_PsuType differ in form and
                // capitalisation and hold 7808 and 7807. The name strings are passed exactly as
                // written, including the capital T.
                return new ConstImpl(40120, "equipment_Psu_Type", false, 7808);
            case 40121:
                return new ConstImpl(40121, "equipment_PsuDef_PsuType", false, 7807);
            case 40122:
                // The two numbered temperature attributes keep their order in values, 7811 then
                // 7812. Their update inputs at 40227 and 40228 likewise hold 3916 then 3917.
                return new ConstImpl(40122, "equipment_PsuStats_psuTemp1", false, 7811);
            case 40123:
                return new ConstImpl(40123, "equipment_PsuStats_psuTemp2", false, 7812);
            case 40124:
                // Within ether_SwitchIntFIo, delFeTs is listed first and holds 7775, and newFeTs
                // holds 7776.
                return new ConstImpl(40124, "ether_SwitchIntFIo_delFeTs", false, 7775);
            case 40125:
                return new ConstImpl(40125, "ether_SwitchIntFIo_newFeTs", false, 7776);
            case 40126:
                // The ComputePhEp trigger timestamps take 7735 to 7737, ordered 7736, 7737, 7735
                // here. ComputeSlotEp's single entry at 40129 holds 7734, the lowest value among
                // ids 40025 to 40174.
                return new ConstImpl(40126, "fabric_ComputePhEp_checkpointTrigTs", false, 7736);
            case 40127:
                return new ConstImpl(40127, "fabric_ComputePhEp_deepCheckpointTrigTs", false, 7737);
            case 40128:
                return new ConstImpl(40128, "fabric_ComputePhEp_discTrigTs", false, 7735);
            case 40129:
                return new ConstImpl(40129, "fabric_ComputeSlotEp_fruIdentTrigTs", false, 7734);
            case 40130:
                // The same attribute under EthEstcEp and EthEstcPc gets different values.
                // nwCtrlPolicyName is 7738 at 40130 but 7741 at 40132, so the type part of the
                // name matters as much as the attribute.
                return new ConstImpl(40130, "fabric_EthEstcEp_nwCtrlPolicyName", false, 7738);
            case 40131:
                return new ConstImpl(40131, "fabric_EthEstcEp_operNwCtrlPolicyName", false, 7739);
            case 40132:
                return new ConstImpl(40132, "fabric_EthEstcPc_nwCtrlPolicyName", false, 7741);
            case 40133:
                return new ConstImpl(40133, "fabric_EthEstcPc_operNwCtrlPolicyName", false, 7742);
            case 40134:
                return new ConstImpl(40134, "fabric_EthEstcPc_protocol", false, 7740);
            case 40135:
                // The twelve mgmt_PmonEntry attributes fill 7777 to 7788 with no value repeated,
                // but they are listed alphabetically. name, listed seventh, holds the lowest,
                // 7777, and state holds the highest, 7788.
                return new ConstImpl(40135, "mgmt_PmonEntry_exitSignal", false, 7784);
            case 40136:
                return new ConstImpl(40136, "mgmt_PmonEntry_fullPathname", false, 7780);
            case 40137:
                return new ConstImpl(40137, "mgmt_PmonEntry_heapSize", false, 7786);
            case 40138:
                return new ConstImpl(40138, "mgmt_PmonEntry_heapSize16Gb", false, 7787);
            case 40139:
                return new ConstImpl(40139, "mgmt_PmonEntry_lastExitCode", false, 7785);
            case 40140:
                return new ConstImpl(40140, "mgmt_PmonEntry_maxRetries", false, 7782);
            case 40141:
                return new ConstImpl(40141, "mgmt_PmonEntry_name", false, 7777);
            case 40142:
                return new ConstImpl(40142, "mgmt_PmonEntry_retries", false, 7781);
            case 40143:
                return new ConstImpl(40143, "mgmt_PmonEntry_spuriousRetries", false, 7783);
            case 40144:
                return new ConstImpl(40144, "mgmt_PmonEntry_state", false, 7788);
            case 40145:
                return new ConstImpl(40145, "mgmt_PmonEntry_switchId", false, 7778);
            case 40146:
                return new ConstImpl(40146, "mgmt_PmonEntry_workingDirectory", false, 7779);
            case 40147:
                // The two storage_Controller attributes hold 7754 and 7755 and are followed by one
                // empty id.
                return new ConstImpl(40147, "storage_Controller_faultMonitoring", false, 7754);
            case 40148:
                return new ConstImpl(40148, "storage_Controller_hwRevision", false, 7755);
            // 40149 is a single labelled id without an entry between two populated ones. Nulls
            // occur inside the range as well as at its ends, so code that walks ids in order meets
            // them anywhere.
            case 40149:
                return null;
            case 40150:
                // The cdp, forgeMac and uplinkFailAction attributes exist for both sw_EthEstcEp
                // and sw_EthEstcPc with different values, for example cdp is 7767 here and 7771 at
                // 40153.
                return new ConstImpl(40150, "sw_EthEstcEp_cdp", false, 7767);
            case 40151:
                return new ConstImpl(40151, "sw_EthEstcEp_forgeMac", false, 7769);
            case 40152:
                return new ConstImpl(40152, "sw_EthEstcEp_uplinkFailAction", false, 7768);
            case 40153:
                return new ConstImpl(40153, "sw_EthEstcPc_cdp", false, 7771);
            case 40154:
                return new ConstImpl(40154, "sw_EthEstcPc_forgeMac", false, 7773);
            case 40155:
                return new ConstImpl(40155, "sw_EthEstcPc_protocol", false, 7770);
            case 40156:
                return new ConstImpl(40156, "sw_EthEstcPc_uplinkFailAction", false, 7772);
            case 40157:
                // sw_Phys_confMode holds 7766, below every other sw_ value in this run, and
                // sw_VlanPortNsOverride_limit holds 7774, the highest.
                return new ConstImpl(40157, "sw_Phys_confMode", false, 7766);
            case 40158:
                return new ConstImpl(40158, "sw_VlanPortNsOverride_limit", false, 7774);
            case 40159:
                // The vm_LifeCyclePolicy fsm attributes and the two FsmTask attributes together
                // fill 7834 to 7845. The FsmTask item and flags at 40170 and 40169 take 7841 and
                // 7842, which fall between fsmProgr's 7840 and fsmRmtInvRslt's 7843.
                return new ConstImpl(40159, "vm_LifeCyclePolicy_fsmDescr", false, 7835);
            case 40160:
                return new ConstImpl(40160, "vm_LifeCyclePolicy_fsmPrev", false, 7837);
            case 40161:
                return new ConstImpl(40161, "vm_LifeCyclePolicy_fsmProgr", false, 7840);
            case 40162:
                return new ConstImpl(40162, "vm_LifeCyclePolicy_fsmRmtInvErrCode", false, 7844);
            case 40163:
                return new ConstImpl(40163, "vm_LifeCyclePolicy_fsmRmtInvErrDescr", false, 7845);
            case 40164:
                return new ConstImpl(40164, "vm_LifeCyclePolicy_fsmRmtInvRslt", false, 7843);
            case 40165:
                return new ConstImpl(40165, "vm_LifeCyclePolicy_fsmStageDescr", false, 7836);
            case 40166:
                return new ConstImpl(40166, "vm_LifeCyclePolicy_fsmStamp", false, 7838);
            case 40167:
                return new ConstImpl(40167, "vm_LifeCyclePolicy_fsmStatus", false, 7834);
            case 40168:
                return new ConstImpl(40168, "vm_LifeCyclePolicy_fsmTry", false, 7839);
            case 40169:
                return new ConstImpl(40169, "vm_LifeCyclePolicyFsmTask_flags", false, 7842);
            case 40170:
                return new ConstImpl(40170, "vm_LifeCyclePolicyFsmTask_item", false, 7841);
            case 40171:
                // vnic_InternalProfile holds 7752 for maxPorts and 7751 for name. The vnic_Vnic
                // entry at 40174 holds 7750, a value repeated by seven later operPinToGroupName
                // entries.
                return new ConstImpl(40171, "vnic_InternalProfile_maxPorts", false, 7752);
            case 40172:
                return new ConstImpl(40172, "vnic_InternalProfile_name", false, 7751);
            case 40173:
                return new ConstImpl(40173, "vnic_Profile_qosPolicyDn", false, 7833);
            case 40174:
                return new ConstImpl(40174, "vnic_Vnic_operPinToGroupName", false, 7750);
            case 40175:
                // This dash-name has a long value, 588L, and no F-named partner after it, so not
                // every dash-name comes paired.
                return new ConstImpl(40175, "ERR-store-pre-login-banner-msg", false, 588L);
            case 40176:
                // From here to id 40228 each value equals the id minus 36311. For example, 40176
                // minus 36311 gives 3865, and 40177 gives 3866. The rule breaks at 40229, so an
                // entry inserted inside this run would shift the pattern for every later entry.
                return new ConstImpl(40176, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inGreaterThanOrEqualTo9216", false, 3865);
            case 40177:
                return new ConstImpl(40177, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inLessThan2048", false, 3866);
            case 40178:
                return new ConstImpl(40178, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inLessThan4096", false, 3867);
            case 40179:
                return new ConstImpl(40179, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inLessThan8192", false, 3868);
            case 40180:
                return new ConstImpl(40180, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inLessThan9216", false, 3869);
            case 40181:
                return new ConstImpl(40181, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inLessThanOrEqualTo1518", false, 3870);
            case 40182:
                return new ConstImpl(40182, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inNoBreakdownGreaterThan1518", false, 3871);
            case 40183:
                return new ConstImpl(40183, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inTrafficDirection", false, 3872);
            case 40184:
                // The small-frame inputs continue the same rule: 40184 minus 36311 gives 3873, the
                // value written here.
                return new ConstImpl(40184, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inEquals64", false, 3873);
            case 40185:
                return new ConstImpl(40185, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inLessThan1024", false, 3874);
            case 40186:
                return new ConstImpl(40186, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inLessThan128", false, 3875);
            case 40187:
                return new ConstImpl(40187, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inLessThan256", false, 3876);
            case 40188:
                return new ConstImpl(40188, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inLessThan512", false, 3877);
            case 40189:
                return new ConstImpl(40189, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inLessThan64", false, 3878);
            case 40190:
                return new ConstImpl(40190, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inTrafficDirection", false, 3879);
            case 40191:
                return new ConstImpl(40191, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inBadCrcPackets", false, 3880);
            case 40192:
                return new ConstImpl(40192, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inBadLengthPackets", false, 3881);
            case 40193:
                return new ConstImpl(40193, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inMacDiscardedPackets", false, 3882);
            case 40194:
                return new ConstImpl(40194, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inTrafficDirection", false, 3883);
            case 40195:
                return new ConstImpl(40195, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inBroadcastPackets", false, 3884);
            case 40196:
                return new ConstImpl(40196, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inMulticastPackets", false, 3885);
            case 40197:
                return new ConstImpl(40197, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inTrafficDirection", false, 3886);
            case 40198:
                return new ConstImpl(40198, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inUnicastPackets", false, 3887);
            case 40199:
                return new ConstImpl(40199, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inOversizedBadCrcPackets", false, 3888);
            case 40200:
                return new ConstImpl(40200, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inOversizedGoodCrcPackets", false, 3889);
            case 40201:
                return new ConstImpl(40201, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inOversizedPackets", false, 3890);
            case 40202:
                return new ConstImpl(40202, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inTrafficDirection", false, 3891);
            case 40203:
                return new ConstImpl(40203, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inUndersizedBadCrcPackets", false, 3892);
            case 40204:
                return new ConstImpl(40204, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inUndersizedGoodCrcPackets", false, 3893);
            case 40205:
                return new ConstImpl(40205, "adaptor_UpdateAdaptorEthPortStatsVmNic_inGoodPackets", false, 3894);
            case 40206:
                return new ConstImpl(40206, "adaptor_UpdateAdaptorEthPortStatsVmNic_inPausePackets", false, 3895);
            case 40207:
                return new ConstImpl(40207, "adaptor_UpdateAdaptorEthPortStatsVmNic_inPerPriorityPausePackets", false, 3896);
            case 40208:
                return new ConstImpl(40208, "adaptor_UpdateAdaptorEthPortStatsVmNic_inPppPackets", false, 3897);
            case 40209:
                return new ConstImpl(40209, "adaptor_UpdateAdaptorEthPortStatsVmNic_inTotalPackets", false, 3898);
            case 40210:
                return new ConstImpl(40210, "adaptor_UpdateAdaptorEthPortStatsVmNic_inTrafficDirection", false, 3899);
            case 40211:
                return new ConstImpl(40211, "adaptor_UpdateAdaptorEthPortStatsVmNic_inVlanPackets", false, 3900);
            case 40212:
                // The Fc and vnic counters keep the sequence going: 40212 gives 3901, and 40223
                // gives 3912.
                return new ConstImpl(40212, "adaptor_UpdateAdaptorFcPortStatsVmNic_inRxBadFrames", false, 3901);
            case 40213:
                return new ConstImpl(40213, "adaptor_UpdateAdaptorFcPortStatsVmNic_inRxFrames", false, 3902);
            case 40214:
                return new ConstImpl(40214, "adaptor_UpdateAdaptorFcPortStatsVmNic_inTxBadFrames", false, 3903);
            case 40215:
                return new ConstImpl(40215, "adaptor_UpdateAdaptorFcPortStatsVmNic_inTxFrames", false, 3904);
            case 40216:
                return new ConstImpl(40216, "adaptor_UpdateAdaptorVnicStatsVmNic_inBytesRx", false, 3905);
            case 40217:
                return new ConstImpl(40217, "adaptor_UpdateAdaptorVnicStatsVmNic_inBytesTx", false, 3906);
            case 40218:
                return new ConstImpl(40218, "adaptor_UpdateAdaptorVnicStatsVmNic_inDroppedRx", false, 3907);
            case 40219:
                return new ConstImpl(40219, "adaptor_UpdateAdaptorVnicStatsVmNic_inDroppedTx", false, 3908);
            case 40220:
                return new ConstImpl(40220, "adaptor_UpdateAdaptorVnicStatsVmNic_inErrorsRx", false, 3909);
            case 40221:
                return new ConstImpl(40221, "adaptor_UpdateAdaptorVnicStatsVmNic_inErrorsTx", false, 3910);
            case 40222:
                return new ConstImpl(40222, "adaptor_UpdateAdaptorVnicStatsVmNic_inPacketsRx", false, 3911);
            case 40223:
                return new ConstImpl(40223, "adaptor_UpdateAdaptorVnicStatsVmNic_inPacketsTx", false, 3912);
            case 40224:
                // The rule carries past the adaptor inputs into the equipment ones and ends at
                // 40228 with 3917. At 40229 the values leave the sequence.
                return new ConstImpl(40224, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inAirflowDirection", false, 3913);
            case 40225:
                return new ConstImpl(40225, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inDrivePercentage", false, 3914);
            case 40226:
                return new ConstImpl(40226, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inSpeed", false, 3915);
            case 40227:
                return new ConstImpl(40227, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inPsuTemp1", false, 3916);
            case 40228:
                return new ConstImpl(40228, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inPsuTemp2", false, 3917);
            case 40229:
                // Entries ending in _descr, _intId and _name from here through 40264 come as
                // triples holding 3694, 2948 and 3693. The same three numbers recur for several
                // unrelated types at 40232, 40235, 40243 and 40254.
                return new ConstImpl(40229, "aaa_Banner_descr", false, 3694);
            case 40230:
                return new ConstImpl(40230, "aaa_Banner_intId", false, 2948);
            case 40231:
                return new ConstImpl(40231, "aaa_Banner_name", false, 3693);
            case 40232:
                return new ConstImpl(40232, "aaa_PreLoginBanner_descr", false, 3694);
            case 40233:
                return new ConstImpl(40233, "aaa_PreLoginBanner_intId", false, 2948);
            case 40234:
                return new ConstImpl(40234, "aaa_PreLoginBanner_name", false, 3693);
            case 40235:
                return new ConstImpl(40235, "compute_ChassisConnPolicy_descr", false, 3694);
            case 40236:
                return new ConstImpl(40236, "compute_ChassisConnPolicy_intId", false, 2948);
            case 40237:
                return new ConstImpl(40237, "compute_ChassisConnPolicy_name", false, 3693);
            case 40238:
                // The diag_SrvCtrl attributes copy the diag_Ctrl values at 40045 to 40049 one for
                // one: errorDescr 7796, startTs 7797, endTs 7798, startTsM 7799, endTsM 7800.
                return new ConstImpl(40238, "diag_SrvCtrl_endTs", false, 7798);
            case 40239:
                return new ConstImpl(40239, "diag_SrvCtrl_endTsM", false, 7800);
            case 40240:
                return new ConstImpl(40240, "diag_SrvCtrl_errorDescr", false, 7796);
            case 40241:
                return new ConstImpl(40241, "diag_SrvCtrl_startTs", false, 7797);
            case 40242:
                return new ConstImpl(40242, "diag_SrvCtrl_startTsM", false, 7799);
            case 40243:
                return new ConstImpl(40243, "equipment_FanModuleDef_descr", false, 3694);
            case 40244:
                return new ConstImpl(40244, "equipment_FanModuleDef_intId", false, 2948);
            case 40245:
                return new ConstImpl(40245, "equipment_FanModuleDef_name", false, 3693);
            case 40246:
                // These four attributes hold small ints, 50, 47, 46 and 51. The Hist entries at
                // 40252 and 40253 use the same 47 and 46 for suspect and timeCollected, unlike
                // thresholded, which differs between the two types.
                return new ConstImpl(40246, "equipment_NetworkElementFanStats_intervals", false, 50);
            case 40247:
                return new ConstImpl(40247, "equipment_NetworkElementFanStats_suspect", false, 47);
            case 40248:
                return new ConstImpl(40248, "equipment_NetworkElementFanStats_timeCollected", false, 46);
            case 40249:
                return new ConstImpl(40249, "equipment_NetworkElementFanStats_update", false, 51);
            case 40250:
                // Hist_id holds 3696 and Hist_mostRecent 4427, values that occur nowhere else in
                // this method.
                return new ConstImpl(40250, "equipment_NetworkElementFanStatsHist_id", false, 3696);
            case 40251:
                return new ConstImpl(40251, "equipment_NetworkElementFanStatsHist_mostRecent", false, 4427);
            case 40252:
                return new ConstImpl(40252, "equipment_NetworkElementFanStatsHist_suspect", false, 47);
            case 40253:
                return new ConstImpl(40253, "equipment_NetworkElementFanStatsHist_timeCollected", false, 46);
            case 40254:
                return new ConstImpl(40254, "equipment_PsuDef_descr", false, 3694);
            case 40255:
                return new ConstImpl(40255, "equipment_PsuDef_intId", false, 2948);
            case 40256:
                return new ConstImpl(40256, "equipment_PsuDef_name", false, 3693);
            case 40257:
                // The FsmTask completion and seqId attributes hold 12 and 11, the smallest int
                // values among the underscore names here.
                return new ConstImpl(40257, "vm_LifeCyclePolicyFsmTask_completion", false, 12);
            case 40258:
                return new ConstImpl(40258, "vm_LifeCyclePolicyFsmTask_seqId", false, 11);
            case 40259:
                // operPinToGroupName holds 7750 for each type that carries it in this method:
                // vnic_Vnic, Ether, EtherBase, Fc, FcBase, Ipc, Scsi and IScsi at 40492.
                return new ConstImpl(40259, "vnic_Ether_operPinToGroupName", false, 7750);
            case 40260:
                return new ConstImpl(40260, "vnic_EtherBase_operPinToGroupName", false, 7750);
            case 40261:
                return new ConstImpl(40261, "vnic_Fc_operPinToGroupName", false, 7750);
            case 40262:
                return new ConstImpl(40262, "vnic_FcBase_operPinToGroupName", false, 7750);
            case 40263:
                return new ConstImpl(40263, "vnic_InternalProfile_descr", false, 3694);
            case 40264:
                return new ConstImpl(40264, "vnic_InternalProfile_intId", false, 2948);
            case 40265:
                return new ConstImpl(40265, "vnic_Ipc_operPinToGroupName", false, 7750);
            case 40266:
                return new ConstImpl(40266, "vnic_Scsi_operPinToGroupName", false, 7750);
            // Forty consecutive ids, 40267 through 40306, have labels but no entry. This is the
            // longest null run in the switch.
            case 40267:
                return null;
            case 40268:
                return null;
            case 40269:
                return null;
            case 40270:
                return null;
            case 40271:
                return null;
            case 40272:
                return null;
            case 40273:
                return null;
            case 40274:
                return null;
            case 40275:
                return null;
            case 40276:
                return null;
            case 40277:
                return null;
            case 40278:
                return null;
            case 40279:
                return null;
            case 40280:
                return null;
            case 40281:
                return null;
            case 40282:
                return null;
            case 40283:
                return null;
            case 40284:
                return null;
            case 40285:
                return null;
            case 40286:
                return null;
            case 40287:
                return null;
            case 40288:
                return null;
            case 40289:
                return null;
            case 40290:
                return null;
            case 40291:
                return null;
            case 40292:
                return null;
            case 40293:
                return null;
            case 40294:
                return null;
            case 40295:
                return null;
            case 40296:
                return null;
            case 40297:
                return null;
            case 40298:
                return null;
            case 40299:
                return null;
            case 40300:
                return null;
            case 40301:
                return null;
            case 40302:
                return null;
            case 40303:
                return null;
            case 40304:
                return null;
            case 40305:
                return null;
            case 40306:
                return null;
            case 40307:
                // These byte entries take 1, 2 and 3. The (byte) cast makes the argument's static
                // type byte rather than int, which controls which ConstImpl constructor or
                // conversion is used.
                return new ConstImpl(40307, "dhcp", false, (byte)1);
            case 40308:
                return new ConstImpl(40308, "static", false, (byte)2);
            case 40309:
                return new ConstImpl(40309, "pooled", false, (byte)3);
            case 40310:
                // This defaultValue entry is the one with true as the third argument. Its value,
                // 1, matches the dhcp entry two ids above. In this method the third argument is
                // true only on entries named defaultValue.
                return new ConstImpl(40310, "defaultValue", true, (byte)1);
            case 40311:
                return new ConstImpl(40311, "vnicIPv4PooledIscsiAddr", false, 1263);
            case 40312:
                // Another dash/F pair with a seven-digit long: 40312 and 40313 both hold 4529838L,
                // and the F-name's digits equal the value.
                return new ConstImpl(40312, "unr-vnic-ipv4-pooled-iscsi-addr-ident-pool-name", false, 4529838L);
            case 40313:
                return new ConstImpl(40313, "F4529838", false, 4529838L);
            case 40314:
                return new ConstImpl(40314, "vnicVlan", false, 1264);
            case 40315:
                return new ConstImpl(40315, "vnicIScsiNode", false, 1265);
            case 40316:
                // The pair 4529847L at 40316 and 40317 is followed by two empty ids, and then by
                // the pair 4529849L at 40320 and 40321.
                return new ConstImpl(40316, "unr-vnic-iscsi-iqn-ident-pool-name", false, 4529847L);
            case 40317:
                return new ConstImpl(40317, "F4529847", false, 4529847L);
            case 40318:
                return null;
            case 40319:
                return null;
            case 40320:
                return new ConstImpl(40320, "unr-vnic-iscsi-adaptor-profile-name", false, 4529849L);
            case 40321:
                return new ConstImpl(40321, "F4529849", false, 4529849L);
            case 40322:
                // equipment-disabled holds 290L here, but the same name holds 13L at 40519. The
                // name alone therefore does not fix the value, and each lookup has to go by id.
                return new ConstImpl(40322, "equipment-disabled", false, 290L);
            case 40323:
                return new ConstImpl(40323, "adaptorHostIscsiIfProfile", false, 1266);
            case 40324:
                return new ConstImpl(40324, "adaptorProtocolProfile", false, 1267);
            case 40325:
                // no, yes and os-dependent hold 0, 1 and 2 as bytes. The later yes/no pair at
                // 40757 and 40758 keeps the same values but is listed in the opposite order and
                // has no defaultValue beside it.
                return new ConstImpl(40325, "no", false, (byte)0);
            case 40326:
                return new ConstImpl(40326, "yes", false, (byte)1);
            case 40327:
                return new ConstImpl(40327, "os-dependent", false, (byte)2);
            case 40328:
                // This defaultValue holds 1, the same number as yes at 40326.
                return new ConstImpl(40328, "defaultValue", true, (byte)1);
            case 40329:
                // These six longs are the consecutive powers of two from 2 to the 49th,
                // 562949953421312, up to 2 to the 54th at 40334, each double the one before. Each
                // has exactly one bit set, so no two of them share a bit.
                return new ConstImpl(40329, "iscsi-vnic-initiator-name", false, 562949953421312L);
            case 40330:
                return new ConstImpl(40330, "iscsi-vnic-invalid-vlan", false, 1125899906842624L);
            case 40331:
                return new ConstImpl(40331, "iscsi-vnic-private-vlan", false, 2251799813685248L);
            case 40332:
                return new ConstImpl(40332, "iscsi-invalid-target", false, 4503599627370496L);
            case 40333:
                return new ConstImpl(40333, "iscsi-initiator-ip-address", false, 9007199254740992L);
            case 40334:
                return new ConstImpl(40334, "vfc-vnic-pvlan-conflict", false, 18014398509481984L);
            case 40335:
                // serverapiPsuShutdownState holds 1185 and is followed by its in-parameters at
                // 3926 to 3930. Names of this kind continue upward through 1192 at 40884. The
                // in/out parameter values after each of them rise without gaps from 3926 here to
                // 3968 at 40887.
                return new ConstImpl(40335, "serverapiPsuShutdownState", false, 1185);
            case 40336:
                return new ConstImpl(40336, "serverapi_PsuShutdownState_inGen", false, 3926);
            case 40337:
                return new ConstImpl(40337, "serverapi_PsuShutdownState_inSwId", false, 3927);
            case 40338:
                return new ConstImpl(40338, "serverapi_PsuShutdownState_inChId", false, 3928);
            case 40339:
                return new ConstImpl(40339, "serverapi_PsuShutdownState_inPsuId", false, 3929);
            case 40340:
                return new ConstImpl(40340, "serverapi_PsuShutdownState_inQualifier", false, 3930);
            case 40341:
                // 40341 has no entry and sits between the parameter list and the defaultValue
                // below.
                return null;
            case 40342:
                // Here the defaultValue, byte 0, comes before the run it matches. unknown at 40343
                // also holds 0, whereas at 40310 the defaultValue came after its run.
                return new ConstImpl(40342, "defaultValue", true, (byte)0);
            case 40343:
                // The ten byte values from unknown at 0 to output-current-warning at 9 rise by one
                // per id, from 40343 to 40352.
                return new ConstImpl(40343, "unknown", false, (byte)0);
            case 40344:
                return new ConstImpl(40344, "failure", false, (byte)1);
            case 40345:
                return new ConstImpl(40345, "over-current", false, (byte)2);
            case 40346:
                return new ConstImpl(40346, "over-temperature", false, (byte)3);
            case 40347:
                return new ConstImpl(40347, "input-loss", false, (byte)4);
            case 40348:
                return new ConstImpl(40348, "fan-failure", false, (byte)5);
            case 40349:
                return new ConstImpl(40349, "input-current-warning", false, (byte)6);
            case 40350:
                return new ConstImpl(40350, "input-voltage-warning", false, (byte)7);
            case 40351:
                return new ConstImpl(40351, "ambient-temperature-warning", false, (byte)8);
            case 40352:
                return new ConstImpl(40352, "output-current-warning", false, (byte)9);
            case 40353:
                // equipment-offline is a small long, 4L, with no F-named partner.
                return new ConstImpl(40353, "equipment-offline", false, 4L);
            case 40354:
                // The iqnpool camelCase names take 1268 to 1274 on consecutive ids, 40354 to
                // 40360, continuing the sequence that began with 1262 at 40013.
                return new ConstImpl(40354, "iqnpoolPool", false, 1268);
            case 40355:
                return new ConstImpl(40355, "iqnpoolPooled", false, 1269);
            case 40356:
                return new ConstImpl(40356, "iqnpoolBlock", false, 1270);
            case 40357:
                return new ConstImpl(40357, "iqnpoolAddr", false, 1271);
            case 40358:
                return new ConstImpl(40358, "iqnpoolFormat", false, 1272);
            case 40359:
                return new ConstImpl(40359, "iqnpoolPoolable", false, 1273);
            case 40360:
                return new ConstImpl(40360, "iqnpoolUniverse", false, 1274);
            case 40361:
                // Six E-names on consecutive ids hold 4196555L to 4196560L. The E-values rise with
                // the id across the whole method: 4196546 at 40006 is followed by 4196555 here.
                return new ConstImpl(40361, "E4196555", false, 4196555L);
            case 40362:
                return new ConstImpl(40362, "E4196556", false, 4196556L);
            case 40363:
                return new ConstImpl(40363, "E4196557", false, 4196557L);
            case 40364:
                return new ConstImpl(40364, "E4196558", false, 4196558L);
            case 40365:
                return new ConstImpl(40365, "E4196559", false, 4196559L);
            case 40366:
                return new ConstImpl(40366, "E4196560", false, 4196560L);
            case 40367:
                // Four dash/F pairs hold 857L, 859L, 861L and 855L in that order, so, as earlier,
                // pair values do not follow the id.
                return new ConstImpl(40367, "compute-board-thermal-problem", false, 857L);
            case 40368:
                return new ConstImpl(40368, "F0857", false, 857L);
            case 40369:
                return new ConstImpl(40369, "equipment-psu-power-supply-shutdown", false, 859L);
            case 40370:
                return new ConstImpl(40370, "F0859", false, 859L);
            case 40371:
                return new ConstImpl(40371, "iqnpool-pool-empty", false, 861L);
            case 40372:
                return new ConstImpl(40372, "F0861", false, 861L);
            case 40373:
                return new ConstImpl(40373, "processor-unit-disabled", false, 855L);
            case 40374:
                return new ConstImpl(40374, "F0855", false, 855L);
            case 40375:
                // 40375 has no entry and separates the dash/F pairs from the underscore attributes
                // that follow.
                return null;
            case 40376:
                // pciFunc is 7872 and pciSlot is 7871 on HostIf. The same two values recur on
                // HostEthIf, HostFcIf and HostIscsiIf further down.
                return new ConstImpl(40376, "adaptor_HostIf_pciFunc", false, 7872);
            case 40377:
                return new ConstImpl(40377, "adaptor_HostIf_pciSlot", false, 7871);
            case 40378:
                return new ConstImpl(40378, "adaptor_HostIscsiIf_hostVisible", false, 7875);
            case 40379:
                return new ConstImpl(40379, "adaptor_HostIscsiIf_initiatorName", false, 7874);
            case 40380:
                // The four ProtocolProfile attributes take 7867 to 7870 in the order 7867, 7869,
                // 7868, 7870. Two more ProtocolProfile attributes at 40656 and 40657 hold 7919 and
                // 7918.
                return new ConstImpl(40380, "adaptor_ProtocolProfile_connectionTimeOut", false, 7867);
            case 40381:
                return new ConstImpl(40381, "adaptor_ProtocolProfile_dhcpTimeOut", false, 7869);
            case 40382:
                return new ConstImpl(40382, "adaptor_ProtocolProfile_lunBusyRetryCount", false, 7868);
            case 40383:
                return new ConstImpl(40383, "adaptor_ProtocolProfile_tcpTimeStamp", false, 7870);
            case 40384:
                return new ConstImpl(40384, "equipment_Psu_powerStateQualifier", false, 7881);
            case 40385:
                return new ConstImpl(40385, "equipment_SwitchCap_fanModulesSupported", false, 7880);
            case 40386:
                // ippool_Block's DNS attributes hold 7878 and 7879, and ippool_Pooled's hold 7876
                // and 7877. The type listed first alphabetically gets the higher pair.
                return new ConstImpl(40386, "ippool_Block_primDns", false, 7878);
            case 40387:
                return new ConstImpl(40387, "ippool_Block_secDns", false, 7879);
            case 40388:
                return new ConstImpl(40388, "ippool_Pooled_primDns", false, 7876);
            case 40389:
                return new ConstImpl(40389, "ippool_Pooled_secDns", false, 7877);
            case 40390:
                // The twelve iqnpool attributes from 40390 to 40401 fill 7882 to 7893 with no
                // repeats. Pool_prefix holds the lowest and Poolable_id the highest, whatever
                // their listing order.
                return new ConstImpl(40390, "iqnpool_Addr_assignedToDn", false, 7890);
            case 40391:
                return new ConstImpl(40391, "iqnpool_Addr_name", false, 7891);
            case 40392:
                return new ConstImpl(40392, "iqnpool_Block_from", false, 7887);
            case 40393:
                return new ConstImpl(40393, "iqnpool_Block_size", false, 7889);
            case 40394:
                return new ConstImpl(40394, "iqnpool_Block_suffix", false, 7886);
            case 40395:
                return new ConstImpl(40395, "iqnpool_Block_to", false, 7888);
            case 40396:
                return new ConstImpl(40396, "iqnpool_Format_format", false, 7892);
            case 40397:
                return new ConstImpl(40397, "iqnpool_Pool_prefix", false, 7882);
            case 40398:
                return new ConstImpl(40398, "iqnpool_Poolable_id", false, 7893);
            case 40399:
                return new ConstImpl(40399, "iqnpool_Pooled_assignedToDn", false, 7883);
            case 40400:
                return new ConstImpl(40400, "iqnpool_Pooled_name", false, 7885);
            case 40401:
                return new ConstImpl(40401, "iqnpool_Pooled_prevAssignedToDn", false, 7884);
            case 40402:
                return new ConstImpl(40402, "processor_Unit_visibility", false, 7853);
            case 40403:
                // The seven vnic_IPv4PooledIscsiAddr attributes fill 7854 to 7860. identPoolName
                // holds 7854, although addr is listed first and holds 7856.
                return new ConstImpl(40403, "vnic_IPv4PooledIscsiAddr_addr", false, 7856);
            case 40404:
                return new ConstImpl(40404, "vnic_IPv4PooledIscsiAddr_defGw", false, 7858);
            case 40405:
                return new ConstImpl(40405, "vnic_IPv4PooledIscsiAddr_identPoolName", false, 7854);
            case 40406:
                return new ConstImpl(40406, "vnic_IPv4PooledIscsiAddr_operIdentPoolName", false, 7855);
            case 40407:
                return new ConstImpl(40407, "vnic_IPv4PooledIscsiAddr_primDns", false, 7859);
            case 40408:
                return new ConstImpl(40408, "vnic_IPv4PooledIscsiAddr_secDns", false, 7860);
            case 40409:
                return new ConstImpl(40409, "vnic_IPv4PooledIscsiAddr_subnet", false, 7857);
            case 40410:
                // The vnic_IScsi pool and profile names take 7863 to 7866.
                // vnic_IScsiNode_initiatorName at 40414 holds 7862, and vnic_Vlan_vlanName at
                // 40415 holds 7861, just below.
                return new ConstImpl(40410, "vnic_IScsi_adaptorProfileName", false, 7865);
            case 40411:
                return new ConstImpl(40411, "vnic_IScsi_iqnIdentPoolName", false, 7863);
            case 40412:
                return new ConstImpl(40412, "vnic_IScsi_operAdaptorProfileName", false, 7866);
            case 40413:
                return new ConstImpl(40413, "vnic_IScsi_operIqnIdentPoolName", false, 7864);
            case 40414:
                return new ConstImpl(40414, "vnic_IScsiNode_initiatorName", false, 7862);
            case 40415:
                return new ConstImpl(40415, "vnic_Vlan_vlanName", false, 7861);
            case 40416:
                // 40416, and later 40419 and 40426, are empty ids scattered among the adaptor host
                // interface entries.
                return null;
            case 40417:
                return new ConstImpl(40417, "adaptor_HostEthIf_pciFunc", false, 7872);
            case 40418:
                return new ConstImpl(40418, "adaptor_HostEthIf_pciSlot", false, 7871);
            case 40419:
                return null;
            case 40420:
                return new ConstImpl(40420, "adaptor_HostFcIf_pciFunc", false, 7872);
            case 40421:
                return new ConstImpl(40421, "adaptor_HostFcIf_pciSlot", false, 7871);
            case 40422:
                // Most HostIscsiIf attributes reuse lower, older values such as 4510, 2998 and
                // 6421 instead of numbers in the 78xx range. Only hostVisible, initiatorName,
                // pciFunc and pciSlot fall in that range.
                return new ConstImpl(40422, "adaptor_HostIscsiIf_adminState", false, 4510);
            case 40423:
                return new ConstImpl(40423, "adaptor_HostIscsiIf_chassisId", false, 2998);
            case 40424:
                return new ConstImpl(40424, "adaptor_HostIscsiIf_discovery", false, 6421);
            case 40425:
                return new ConstImpl(40425, "adaptor_HostIscsiIf_epDn", false, 2993);
            case 40426:
                return null;
            case 40427:
                return new ConstImpl(40427, "adaptor_HostIscsiIf_ifRole", false, 2995);
            case 40428:
                return new ConstImpl(40428, "adaptor_HostIscsiIf_lc", false, 920);
            case 40429:
                return new ConstImpl(40429, "adaptor_HostIscsiIf_linkState", false, 3698);
            case 40430:
                return new ConstImpl(40430, "adaptor_HostIscsiIf_locale", false, 3021);
            case 40431:
                return new ConstImpl(40431, "adaptor_HostIscsiIf_model", false, 3699);
            case 40432:
                return new ConstImpl(40432, "adaptor_HostIscsiIf_operState", false, 3704);
            case 40433:
                return new ConstImpl(40433, "adaptor_HostIscsiIf_operability", false, 3705);
            case 40434:
                return new ConstImpl(40434, "adaptor_HostIscsiIf_order", false, 921);
            case 40435:
                return new ConstImpl(40435, "adaptor_HostIscsiIf_pciFunc", false, 7872);
            case 40436:
                return new ConstImpl(40436, "adaptor_HostIscsiIf_pciSlot", false, 7871);
            case 40437:
                return new ConstImpl(40437, "adaptor_HostIscsiIf_peerChassisId", false, 7315);
            case 40438:
                return new ConstImpl(40438, "adaptor_HostIscsiIf_peerDn", false, 2996);
            case 40439:
                return new ConstImpl(40439, "adaptor_HostIscsiIf_peerPortId", false, 3003);
            case 40440:
                return new ConstImpl(40440, "adaptor_HostIscsiIf_peerSlotId", false, 3002);
            case 40441:
                return new ConstImpl(40441, "adaptor_HostIscsiIf_perf", false, 3706);
            case 40442:
                return new ConstImpl(40442, "adaptor_HostIscsiIf_portId", false, 2999);
            case 40443:
                return new ConstImpl(40443, "adaptor_HostIscsiIf_power", false, 3707);
            case 40444:
                return new ConstImpl(40444, "adaptor_HostIscsiIf_presence", false, 3708);
            case 40445:
                return new ConstImpl(40445, "adaptor_HostIscsiIf_purpose", false, 919);
            case 40446:
                return new ConstImpl(40446, "adaptor_HostIscsiIf_revision", false, 3700);
            case 40447:
                return new ConstImpl(40447, "adaptor_HostIscsiIf_serial", false, 3701);
            case 40448:
                return new ConstImpl(40448, "adaptor_HostIscsiIf_slotId", false, 3000);
            case 40449:
                return new ConstImpl(40449, "adaptor_HostIscsiIf_switchId", false, 2997);
            case 40450:
                return new ConstImpl(40450, "adaptor_HostIscsiIf_thermal", false, 3709);
            case 40451:
                return new ConstImpl(40451, "adaptor_HostIscsiIf_transport", false, 3022);
            case 40452:
                return new ConstImpl(40452, "adaptor_HostIscsiIf_type", false, 3020);
            case 40453:
                return new ConstImpl(40453, "adaptor_HostIscsiIf_vendor", false, 3702);
            case 40454:
                return new ConstImpl(40454, "adaptor_HostIscsiIf_vnicDn", false, 918);
            case 40455:
                return new ConstImpl(40455, "adaptor_HostIscsiIf_voltage", false, 3710);
            case 40456:
                return new ConstImpl(40456, "adaptor_HostIscsiIfProfile_descr", false, 3694);
            case 40457:
                return new ConstImpl(40457, "adaptor_HostIscsiIfProfile_intId", false, 2948);
            case 40458:
                return new ConstImpl(40458, "adaptor_HostIscsiIfProfile_name", false, 3693);
            case 40459:
                // Every fltAggr name ending in Ep holds 7894, and every one ending in Pc holds
                // 7895. DceSwSrvPcEp ends in Ep and so holds 7894.
                return new ConstImpl(40459, "fabric_ADceSwSrvEp_fltAggr", false, 7894);
            case 40460:
                return new ConstImpl(40460, "fabric_ChassisEp_fltAggr", false, 7894);
            case 40461:
                return new ConstImpl(40461, "fabric_ComputeEp_fltAggr", false, 7894);
            case 40462:
                return new ConstImpl(40462, "fabric_ComputePhEp_fltAggr", false, 7894);
            case 40463:
                return new ConstImpl(40463, "fabric_ComputeSlotEp_fltAggr", false, 7894);
            case 40464:
                return new ConstImpl(40464, "fabric_DceSwSrvEp_fltAggr", false, 7894);
            case 40465:
                return new ConstImpl(40465, "fabric_DceSwSrvPc_fltAggr", false, 7895);
            case 40466:
                return new ConstImpl(40466, "fabric_DceSwSrvPcEp_fltAggr", false, 7894);
            case 40467:
                return new ConstImpl(40467, "fabric_ExternalEp_fltAggr", false, 7894);
            case 40468:
                return new ConstImpl(40468, "fabric_ExternalPc_fltAggr", false, 7895);
            case 40469:
                return new ConstImpl(40469, "fabric_InternalEp_fltAggr", false, 7894);
            case 40470:
                return new ConstImpl(40470, "fabric_InternalPc_fltAggr", false, 7895);
            case 40471:
                return new ConstImpl(40471, "fabric_SwChEp_fltAggr", false, 7894);
            case 40472:
                return new ConstImpl(40472, "fabric_SwChPhEp_fltAggr", false, 7894);
            case 40473:
                return new ConstImpl(40473, "fabric_SwSrvEp_fltAggr", false, 7894);
            case 40474:
                return new ConstImpl(40474, "fabric_SwSrvPc_fltAggr", false, 7895);
            case 40475:
                // The iqnpool assignment attributes here reuse lower values, 3077 to 3086, unlike
                // the 788x values of the iqnpool attributes at 40390 to 40401.
                return new ConstImpl(40475, "iqnpool_Addr_assigned", false, 3077);
            case 40476:
                return new ConstImpl(40476, "iqnpool_Addr_owner", false, 3079);
            case 40477:
                return new ConstImpl(40477, "iqnpool_Pool_assigned", false, 3086);
            case 40478:
                return new ConstImpl(40478, "iqnpool_Pool_descr", false, 3694);
            case 40479:
                return new ConstImpl(40479, "iqnpool_Pool_intId", false, 2948);
            case 40480:
                return new ConstImpl(40480, "iqnpool_Pool_name", false, 3693);
            case 40481:
                return new ConstImpl(40481, "iqnpool_Pool_size", false, 3085);
            case 40482:
                return new ConstImpl(40482, "iqnpool_Poolable_poolDn", false, 3080);
            case 40483:
                return new ConstImpl(40483, "iqnpool_Pooled_assigned", false, 3081);
            case 40484:
                return new ConstImpl(40484, "iqnpool_Pooled_poolableDn", false, 3082);
            case 40485:
                // The vnic_IScsi attributes reuse values spread from 568 to 6229. owner 569,
                // switchId 570 and type 568 recur unchanged for vnic_Vlan at 40505 to 40507.
                return new ConstImpl(40485, "vnic_IScsi_adminVcon", false, 4899);
            case 40486:
                return new ConstImpl(40486, "vnic_IScsi_bootDev", false, 581);
            case 40487:
                return new ConstImpl(40487, "vnic_IScsi_configState", false, 576);
            case 40488:
                return new ConstImpl(40488, "vnic_IScsi_equipmentDn", false, 574);
            case 40489:
                return new ConstImpl(40489, "vnic_IScsi_instType", false, 571);
            case 40490:
                return new ConstImpl(40490, "vnic_IScsi_nwTemplName", false, 582);
            case 40491:
                return new ConstImpl(40491, "vnic_IScsi_operOrder", false, 5649);
            case 40492:
                return new ConstImpl(40492, "vnic_IScsi_operPinToGroupName", false, 7750);
            case 40493:
                return new ConstImpl(40493, "vnic_IScsi_operSpeed", false, 5524);
            case 40494:
                return new ConstImpl(40494, "vnic_IScsi_operStatsPolicyName", false, 6229);
            case 40495:
                return new ConstImpl(40495, "vnic_IScsi_operVcon", false, 4900);
            case 40496:
                return new ConstImpl(40496, "vnic_IScsi_order", false, 579);
            case 40497:
                return new ConstImpl(40497, "vnic_IScsi_owner", false, 569);
            case 40498:
                return new ConstImpl(40498, "vnic_IScsi_pinToGroupName", false, 572);
            case 40499:
                return new ConstImpl(40499, "vnic_IScsi_qosPolicyName", false, 580);
            case 40500:
                return new ConstImpl(40500, "vnic_IScsi_statsPolicyName", false, 577);
            case 40501:
                return new ConstImpl(40501, "vnic_IScsi_switchId", false, 570);
            case 40502:
                return new ConstImpl(40502, "vnic_IScsi_type", false, 568);
            case 40503:
                return new ConstImpl(40503, "vnic_Vlan_name", false, 3693);
            case 40504:
                return new ConstImpl(40504, "vnic_Vlan_operState", false, 583);
            case 40505:
                return new ConstImpl(40505, "vnic_Vlan_owner", false, 569);
            case 40506:
                return new ConstImpl(40506, "vnic_Vlan_switchId", false, 570);
            case 40507:
                return new ConstImpl(40507, "vnic_Vlan_type", false, 568);
            case 40508:
                return new ConstImpl(40508, "vnic_Vlan_vnet", false, 584);
            case 40509:
                // ok holds byte 0 here but byte 1 at 40513 and byte 10 at 40860. The name ok does
                // not fix its value, only the id does.
                return new ConstImpl(40509, "ok", false, (byte)0);
            case 40510:
                return new ConstImpl(40510, "missing-primary", false, (byte)1);
            case 40511:
                // Two empty ids separate the ok and missing-primary pair from the next byte run.
                return null;
            case 40512:
                return null;
            case 40513:
                return new ConstImpl(40513, "ok", false, (byte)1);
            case 40514:
                return new ConstImpl(40514, "error-misconfigured", false, (byte)2);
            case 40515:
                // This defaultValue holds 1, matching ok at 40513 two ids above rather than the ok
                // with 0 at 40509.
                return new ConstImpl(40515, "defaultValue", true, (byte)1);
            case 40516:
                // vlan-misconfigured holds 325L and missing-primary-vlan holds 327L. 326L is taken
                // by interface-misconfigured at 40623.
                return new ConstImpl(40516, "vlan-misconfigured", false, 325L);
            case 40517:
                return new ConstImpl(40517, "missing-primary-vlan", false, 327L);
            case 40518:
                return null;
            case 40519:
                // equipment-disabled with 13L shares its value with vifStandby at 40533, so one
                // number can appear under different names.
                return new ConstImpl(40519, "equipment-disabled", false, 13L);
            case 40520:
                return null;
            case 40521:
                // etherPortChanIdElem and etherPortChanIdUniverse continue the camelCase sequence
                // with 1275 and 1276.
                return new ConstImpl(40521, "etherPortChanIdElem", false, 1275);
            case 40522:
                return new ConstImpl(40522, "etherPortChanIdUniverse", false, 1276);
            case 40523:
                // These four longs are 2 to the 55th up to 2 to the 58th. Together with the run at
                // 40329 they make a gap-free series of single-bit values from 2 to the 49th
                // through 2 to the 58th.
                return new ConstImpl(40523, "iscsi-multiple-iscsi-vnics-same-overlay-vnic", false, 36028797018963968L);
            case 40524:
                return new ConstImpl(40524, "iscsi-unsupported", false, 72057594037927936L);
            case 40525:
                return new ConstImpl(40525, "iscsi-incompatible-offload-setting", false, 144115188075855872L);
            case 40526:
                return new ConstImpl(40526, "iscsi-incompatible-authprofile-setting", false, 288230376151711744L);
            case 40527:
                // The six inMfgTime parameters hold 3931 to 3936, each equal to the id minus
                // 36596. For example, 40527 minus 36596 gives 3931.
                return new ConstImpl(40527, "serverapi_Blade_inMfgTime", false, 3931);
            case 40528:
                return new ConstImpl(40528, "serverapi_Chassis_inMfgTime", false, 3932);
            case 40529:
                return new ConstImpl(40529, "serverapi_Controller_inMfgTime", false, 3933);
            case 40530:
                return new ConstImpl(40530, "serverapi_FanModule_inMfgTime", false, 3934);
            case 40531:
                return new ConstImpl(40531, "serverapi_IOCard_inMfgTime", false, 3935);
            case 40532:
                return new ConstImpl(40532, "serverapi_IOAdaptor_inMfgTime", false, 3936);
            case 40533:
                // vifStandby is a small long, 13L, placed between two runs of parameter entries.
                return new ConstImpl(40533, "vifStandby", false, 13L);
            case 40534:
                // The two inAdapterVifId parameters hold 3937 and 3938, following on from 3936 at
                // 40532. The id gap left by 40533 shifts the offset by one.
                return new ConstImpl(40534, "portapi_VMVnicCreation_inAdapterVifId", false, 3937);
            case 40535:
                return new ConstImpl(40535, "portapi_HVVnicCreation_inAdapterVifId", false, 3938);
            case 40536:
                // Four consecutive empty ids, 40536 to 40539.
                return null;
            case 40537:
                return null;
            case 40538:
                return null;
            case 40539:
                return null;
            case 40540:
                // Dash-names and E-names alternate here: execute-afailed 216L, E4196561,
                // execute-bfailed 217L, E4196562.
                return new ConstImpl(40540, "execute-afailed", false, 216L);
            case 40541:
                return new ConstImpl(40541, "E4196561", false, 4196561L);
            case 40542:
                return new ConstImpl(40542, "execute-bfailed", false, 217L);
            case 40543:
                return new ConstImpl(40543, "E4196562", false, 4196562L);
            case 40544:
                return null;
            case 40545:
                return null;
            case 40546:
                // Each camelCase entry, 1186 and 1187, is followed by its single inConfig
                // parameter, 3939 and 3940. The four entries interleave rather than grouping the
                // two camelCase names together.
                return new ConstImpl(40546, "samdmeFsmEquipmentBeaconLedIlluminateExecuteA", false, 1186);
            case 40547:
                return new ConstImpl(40547, "sam_dme_FsmEquipmentBeaconLedIlluminateExecuteA_inConfig", false, 3939);
            case 40548:
                return new ConstImpl(40548, "samdmeFsmEquipmentBeaconLedIlluminateExecuteB", false, 1187);
            case 40549:
                return new ConstImpl(40549, "sam_dme_FsmEquipmentBeaconLedIlluminateExecuteB_inConfig", false, 3940);
            case 40550:
                // Four consecutive empty ids, 40550 to 40553.
                return null;
            case 40551:
                return null;
            case 40552:
                return null;
            case 40553:
                return null;
            case 40554:
                // Four more dash/F pairs hold 865L, 866L, 864L and 867L. The ordering differs from
                // the value order, as in earlier pairs.
                return new ConstImpl(40554, "fabric-eth-lan-ep-missing-primary-vlan", false, 865L);
            case 40555:
                return new ConstImpl(40555, "F0865", false, 865L);
            case 40556:
                return new ConstImpl(40556, "fabric-eth-lan-pc-missing-primary-vlan", false, 866L);
            case 40557:
                return new ConstImpl(40557, "F0866", false, 866L);
            case 40558:
                return new ConstImpl(40558, "fabric-vlan-misconfigured", false, 864L);
            case 40559:
                return new ConstImpl(40559, "F0864", false, 864L);
            case 40560:
                return new ConstImpl(40560, "memory-unit-disabled", false, 867L);
            case 40561:
                return new ConstImpl(40561, "F0867", false, 867L);
            case 40562:
                // The mfgTime attributes hold 7911 to 7915, with equipment_MfgInfo_mfgTime at
                // 40568 holding 7910. compute_Physical's 7912 recurs for compute_Blade and
                // compute_RackUnit at 40583 and 40584.
                return new ConstImpl(40562, "adaptor_Unit_mfgTime", false, 7911);
            case 40563:
                return new ConstImpl(40563, "compute_Physical_mfgTime", false, 7912);
            case 40564:
                return new ConstImpl(40564, "equipment_Chassis_mfgTime", false, 7913);
            case 40565:
                return new ConstImpl(40565, "equipment_FanModule_mfgTime", false, 7914);
            case 40566:
                return new ConstImpl(40566, "equipment_FexCapProvider_role", false, 7909);
            case 40567:
                return new ConstImpl(40567, "equipment_IOCard_mfgTime", false, 7915);
            case 40568:
                return new ConstImpl(40568, "equipment_MfgInfo_mfgTime", false, 7910);
            case 40569:
                // ether_PortChanIdElem_id holds 7906. usrLbl at 40570 holds 7901, which recurs at
                // 40586, and fabric_AVlan_operState holds 7905, which recurs on nine more
                // operState names from 40582.
                return new ConstImpl(40569, "ether_PortChanIdElem_id", false, 7906);
            case 40570:
                return new ConstImpl(40570, "fabric_ADceSwSrvEp_usrLbl", false, 7901);
            case 40571:
                return new ConstImpl(40571, "fabric_AVlan_operState", false, 7905);
            case 40572:
                return new ConstImpl(40572, "fabric_EpMgr_confQual", false, 7902);
            case 40573:
                return new ConstImpl(40573, "fabric_EthLanEp_vlanStatus", false, 7903);
            case 40574:
                return new ConstImpl(40574, "fabric_EthLanPc_vlanStatus", false, 7904);
            case 40575:
                // iscsi_AuthProfile_ctpassword holds 7907 and vm_Vif_adpVifId holds 7908, closing
                // this group of 79xx values.
                return new ConstImpl(40575, "iscsi_AuthProfile_ctpassword", false, 7907);
            case 40576:
                return new ConstImpl(40576, "vm_Vif_adpVifId", false, 7908);
            case 40577:
                // The ids 40577 and 40578 both hold bios with byte 64, and 40580 and 40581 both
                // hold equipped-with-malformed-fru with byte 22. Each call still builds a separate
                // object, so duplicates are told apart only by id.
                return new ConstImpl(40577, "bios", false, (byte)64);
            case 40578:
                return new ConstImpl(40578, "bios", false, (byte)64);
            case 40579:
                return new ConstImpl(40579, "malformed-fru", false, (byte)14);
            case 40580:
                return new ConstImpl(40580, "equipped-with-malformed-fru", false, (byte)22);
            case 40581:
                return new ConstImpl(40581, "equipped-with-malformed-fru", false, (byte)22);
            case 40582:
                // operState holds 7905 here and on each vlan-type operState from 40582 to 40592.
                // The fabric endpoint operState entries at 40678 onward use 7931 instead.
                return new ConstImpl(40582, "adaptor_Vlan_operState", false, 7905);
            case 40583:
                return new ConstImpl(40583, "compute_Blade_mfgTime", false, 7912);
            case 40584:
                return new ConstImpl(40584, "compute_RackUnit_mfgTime", false, 7912);
            case 40585:
                return new ConstImpl(40585, "fabric_BHVlan_operState", false, 7905);
            case 40586:
                return new ConstImpl(40586, "fabric_DceSwSrvPcEp_usrLbl", false, 7901);
            case 40587:
                return new ConstImpl(40587, "fabric_EpVlan_operState", false, 7905);
            case 40588:
                return new ConstImpl(40588, "fabric_Vlan_operState", false, 7905);
            case 40589:
                return new ConstImpl(40589, "fabric_VlanEp_operState", false, 7905);
            case 40590:
                return new ConstImpl(40590, "sw_Ulan_operState", false, 7905);
            case 40591:
                return new ConstImpl(40591, "sw_Vlan_operState", false, 7905);
            case 40592:
                return new ConstImpl(40592, "vm_Vlan_operState", false, 7905);
            case 40593:
                // Ids 40593 to 40595 have no entry.
                return null;
            case 40594:
                return null;
            case 40595:
                return null;
            case 40596:
                // mgmtEntityKeySshInfo holds 1188 in the camelCase sequence, and its four
                // in-parameters at 40597 to 40600 hold 3941 to 3944.
                return new ConstImpl(40596, "mgmtEntityKeySshInfo", false, 1188);
            case 40597:
                return new ConstImpl(40597, "mgmt_EntityKeySshInfo_inSshRootPubKeyCsum", false, 3941);
            case 40598:
                return new ConstImpl(40598, "mgmt_EntityKeySshInfo_inSshRootPubKeySize", false, 3942);
            case 40599:
                return new ConstImpl(40599, "mgmt_EntityKeySshInfo_inSshAuthKeysCsum", false, 3943);
            case 40600:
                return new ConstImpl(40600, "mgmt_EntityKeySshInfo_inSshAuthKeysSize", false, 3944);
            case 40601:
                // ha-ssh-keys-mismatched is a long, 361L, with no F-name partner at the next id.
                return new ConstImpl(40601, "ha-ssh-keys-mismatched", false, 361L);
            case 40602:
                // These two byte entries hold 4 and 5 and are not followed by a defaultValue.
                return new ConstImpl(40602, "pinned-vlan-mismatch", false, (byte)4);
            case 40603:
                return new ConstImpl(40603, "pinned-target-misconfig", false, (byte)5);
            case 40604:
                // 576460752303423488 is 2 to the 59th, extending the single-bit series after 2 to
                // the 58th at 40526.
                return new ConstImpl(40604, "pinning-vlan-mismatch", false, 576460752303423488L);
            case 40605:
                // Fifteen E-names on consecutive ids, each value equal to the id plus 4155958. For
                // example, 40605 plus 4155958 gives 4196563, and 40619 gives 4196577.
                return new ConstImpl(40605, "E4196563", false, 4196563L);
            case 40606:
                return new ConstImpl(40606, "E4196564", false, 4196564L);
            case 40607:
                return new ConstImpl(40607, "E4196565", false, 4196565L);
            case 40608:
                return new ConstImpl(40608, "E4196566", false, 4196566L);
            case 40609:
                return new ConstImpl(40609, "E4196567", false, 4196567L);
            case 40610:
                return new ConstImpl(40610, "E4196568", false, 4196568L);
            case 40611:
                return new ConstImpl(40611, "E4196569", false, 4196569L);
            case 40612:
                return new ConstImpl(40612, "E4196570", false, 4196570L);
            case 40613:
                return new ConstImpl(40613, "E4196571", false, 4196571L);
            case 40614:
                return new ConstImpl(40614, "E4196572", false, 4196572L);
            case 40615:
                return new ConstImpl(40615, "E4196573", false, 4196573L);
            case 40616:
                return new ConstImpl(40616, "E4196574", false, 4196574L);
            case 40617:
                return new ConstImpl(40617, "E4196575", false, 4196575L);
            case 40618:
                return new ConstImpl(40618, "E4196576", false, 4196576L);
            case 40619:
                return new ConstImpl(40619, "E4196577", false, 4196577L);
            case 40620:
                // pinning-mismatch holds 293L and pinning-misconfig holds 294L. The empty id 40622
                // then precedes interface-misconfigured with 326L.
                return new ConstImpl(40620, "pinning-mismatch", false, 293L);
            case 40621:
                return new ConstImpl(40621, "pinning-misconfig", false, 294L);
            case 40622:
                return null;
            case 40623:
                return new ConstImpl(40623, "interface-misconfigured", false, 326L);
            case 40624:
                // ok 0 and logical-config-invalid 1 are followed by a defaultValue of 0, which
                // matches ok here.
                return new ConstImpl(40624, "ok", false, (byte)0);
            case 40625:
                return new ConstImpl(40625, "logical-config-invalid", false, (byte)1);
            case 40626:
                return new ConstImpl(40626, "defaultValue", true, (byte)0);
            case 40627:
                // unknown, up, down and error-misconfigured hold bytes 0 to 3, and the
                // defaultValue at 40631 holds 0, matching unknown.
                return new ConstImpl(40627, "unknown", false, (byte)0);
            case 40628:
                return new ConstImpl(40628, "up", false, (byte)1);
            case 40629:
                return new ConstImpl(40629, "down", false, (byte)2);
            case 40630:
                return new ConstImpl(40630, "error-misconfigured", false, (byte)3);
            case 40631:
                return new ConstImpl(40631, "defaultValue", true, (byte)0);
            case 40632:
                return null;
            case 40633:
                // The seven inIsMalformedFru parameters hold 3945 to 3951, each the id minus
                // 36688. For example, 40633 minus 36688 gives 3945.
                return new ConstImpl(40633, "serverapi_Blade_inIsMalformedFru", false, 3945);
            case 40634:
                return new ConstImpl(40634, "serverapi_Chassis_inIsMalformedFru", false, 3946);
            case 40635:
                return new ConstImpl(40635, "serverapi_Psu_inIsMalformedFru", false, 3947);
            case 40636:
                return new ConstImpl(40636, "serverapi_FanModule_inIsMalformedFru", false, 3948);
            case 40637:
                return new ConstImpl(40637, "serverapi_IOCard_inIsMalformedFru", false, 3949);
            case 40638:
                return new ConstImpl(40638, "serverapi_IOAdaptor_inIsMalformedFru", false, 3950);
            case 40639:
                return new ConstImpl(40639, "serverapi_RackUnitPsu_inIsMalformedFru", false, 3951);
            case 40640:
                // Eight dash/F pairs hold 879L, 878L, 880L, 874L, 877L, 872L, 876L and 875L, out
                // of numeric order, as elsewhere.
                return new ConstImpl(40640, "equipment-psu-input-error", false, 879L);
            case 40641:
                return new ConstImpl(40641, "F0879", false, 879L);
            case 40642:
                return new ConstImpl(40642, "equipment-psu-power-threshold", false, 878L);
            case 40643:
                return new ConstImpl(40643, "F0878", false, 878L);
            case 40644:
                return new ConstImpl(40644, "fabric-pio-ep-error-misconfigured", false, 880L);
            case 40645:
                return new ConstImpl(40645, "F0880", false, 880L);
            case 40646:
                return new ConstImpl(40646, "mgmt-entity-ha-ssh-keys-mismatched", false, 874L);
            case 40647:
                return new ConstImpl(40647, "F0874", false, 874L);
            case 40648:
                return new ConstImpl(40648, "storage-local-lun-inoperable", false, 877L);
            case 40649:
                return new ConstImpl(40649, "F0877", false, 877L);
            case 40650:
                return new ConstImpl(40650, "vm-vif-link-state", false, 872L);
            case 40651:
                return new ConstImpl(40651, "F0872", false, 872L);
            case 40652:
                return new ConstImpl(40652, "vnic-ether-pinning-misconfig", false, 876L);
            case 40653:
                return new ConstImpl(40653, "F0876", false, 876L);
            case 40654:
                return new ConstImpl(40654, "vnic-ether-pinning-mismatch", false, 875L);
            case 40655:
                return new ConstImpl(40655, "F0875", false, 875L);
            case 40656:
                return new ConstImpl(40656, "adaptor_ProtocolProfile_bootToTarget", false, 7919);
            case 40657:
                return new ConstImpl(40657, "adaptor_ProtocolProfile_hbaMode", false, 7918);
            case 40658:
                return new ConstImpl(40658, "equipment_SwitchCap_mgmtDaughterCardSlotId", false, 7929);
            case 40659:
                return new ConstImpl(40659, "fabric_EpMgr_confState", false, 7930);
            case 40660:
                return new ConstImpl(40660, "fabric_PIoEp_operState", false, 7931);
            case 40661:
                return new ConstImpl(40661, "fabric_PIoEp_operStateReason", false, 7932);
            case 40662:
                // The four license sku attributes take 7925 to 7928, listed as 7925, 7927, 7928,
                // 7926.
                return new ConstImpl(40662, "license_FeatureCapProvider_sku", false, 7925);
            case 40663:
                return new ConstImpl(40663, "license_FeatureLine_sku", false, 7927);
            case 40664:
                return new ConstImpl(40664, "license_Instance_sku", false, 7928);
            case 40665:
                return new ConstImpl(40665, "license_Source_sku", false, 7926);
            case 40666:
                // The five mgmt_Entity ssh attributes fill 7920 to 7924. The RootPubKey pair holds
                // the two lowest, 7920 and 7921, though it is listed last.
                return new ConstImpl(40666, "mgmt_Entity_sshAuthKeysCsum", false, 7922);
            case 40667:
                return new ConstImpl(40667, "mgmt_Entity_sshAuthKeysSize", false, 7923);
            case 40668:
                return new ConstImpl(40668, "mgmt_Entity_sshKeyStatus", false, 7924);
            case 40669:
                return new ConstImpl(40669, "mgmt_Entity_sshRootPubKeyCsum", false, 7920);
            case 40670:
                return new ConstImpl(40670, "mgmt_Entity_sshRootPubKeySize", false, 7921);
            case 40671:
                return new ConstImpl(40671, "vm_Vif_linkState", false, 7933);
            case 40672:
                return new ConstImpl(40672, "vm_Vif_operState", false, 7916);
            case 40673:
                return new ConstImpl(40673, "vm_Vif_stateQual", false, 7917);
            case 40674:
                // admin-down 32 and admin-up 31 appear twice, at 40674 to 40675 and at 40676 to
                // 40677, with identical names and values.
                return new ConstImpl(40674, "admin-down", false, (byte)32);
            case 40675:
                return new ConstImpl(40675, "admin-up", false, (byte)31);
            case 40676:
                return new ConstImpl(40676, "admin-down", false, (byte)32);
            case 40677:
                return new ConstImpl(40677, "admin-up", false, (byte)31);
            case 40678:
                // From here to 40753, each even id holds an operState name with 7931 and each odd
                // id the matching operStateReason with 7932. For example, 40678 holds 7931 and
                // 40679 holds 7932.
                return new ConstImpl(40678, "fabric_ADceSwSrvEp_operState", false, 7931);
            case 40679:
                return new ConstImpl(40679, "fabric_ADceSwSrvEp_operStateReason", false, 7932);
            case 40680:
                return new ConstImpl(40680, "fabric_AEthEstcEp_operState", false, 7931);
            case 40681:
                return new ConstImpl(40681, "fabric_AEthEstcEp_operStateReason", false, 7932);
            case 40682:
                return new ConstImpl(40682, "fabric_AEthLanEp_operState", false, 7931);
            case 40683:
                return new ConstImpl(40683, "fabric_AEthLanEp_operStateReason", false, 7932);
            case 40684:
                return new ConstImpl(40684, "fabric_AFcEstcEp_operState", false, 7931);
            case 40685:
                return new ConstImpl(40685, "fabric_AFcEstcEp_operStateReason", false, 7932);
            case 40686:
                return new ConstImpl(40686, "fabric_AFcSanEp_operState", false, 7931);
            case 40687:
                return new ConstImpl(40687, "fabric_AFcSanEp_operStateReason", false, 7932);
            case 40688:
                return new ConstImpl(40688, "fabric_AFcoeEstcEp_operState", false, 7931);
            case 40689:
                return new ConstImpl(40689, "fabric_AFcoeEstcEp_operStateReason", false, 7932);
            case 40690:
                return new ConstImpl(40690, "fabric_ChassisEp_operState", false, 7931);
            case 40691:
                return new ConstImpl(40691, "fabric_ChassisEp_operStateReason", false, 7932);
            case 40692:
                return new ConstImpl(40692, "fabric_ComputeEp_operState", false, 7931);
            case 40693:
                return new ConstImpl(40693, "fabric_ComputeEp_operStateReason", false, 7932);
            case 40694:
                return new ConstImpl(40694, "fabric_ComputePhEp_operState", false, 7931);
            case 40695:
                return new ConstImpl(40695, "fabric_ComputePhEp_operStateReason", false, 7932);
            case 40696:
                return new ConstImpl(40696, "fabric_ComputeSlotEp_operState", false, 7931);
            case 40697:
                return new ConstImpl(40697, "fabric_ComputeSlotEp_operStateReason", false, 7932);
            case 40698:
                return new ConstImpl(40698, "fabric_DceSwSrvEp_operState", false, 7931);
            case 40699:
                return new ConstImpl(40699, "fabric_DceSwSrvEp_operStateReason", false, 7932);
            case 40700:
                return new ConstImpl(40700, "fabric_DceSwSrvPcEp_operState", false, 7931);
            case 40701:
                return new ConstImpl(40701, "fabric_DceSwSrvPcEp_operStateReason", false, 7932);
            case 40702:
                return new ConstImpl(40702, "fabric_EstcEp_operState", false, 7931);
            case 40703:
                return new ConstImpl(40703, "fabric_EstcEp_operStateReason", false, 7932);
            case 40704:
                return new ConstImpl(40704, "fabric_EthEstcEp_operState", false, 7931);
            case 40705:
                return new ConstImpl(40705, "fabric_EthEstcEp_operStateReason", false, 7932);
            case 40706:
                return new ConstImpl(40706, "fabric_EthEstcPcEp_operState", false, 7931);
            case 40707:
                return new ConstImpl(40707, "fabric_EthEstcPcEp_operStateReason", false, 7932);
            case 40708:
                return new ConstImpl(40708, "fabric_EthLanEp_operState", false, 7931);
            case 40709:
                return new ConstImpl(40709, "fabric_EthLanEp_operStateReason", false, 7932);
            case 40710:
                return new ConstImpl(40710, "fabric_EthLanPcEp_operState", false, 7931);
            case 40711:
                return new ConstImpl(40711, "fabric_EthLanPcEp_operStateReason", false, 7932);
            case 40712:
                return new ConstImpl(40712, "fabric_EthMonDestEp_operState", false, 7931);
            case 40713:
                return new ConstImpl(40713, "fabric_EthMonDestEp_operStateReason", false, 7932);
            case 40714:
                return new ConstImpl(40714, "fabric_EthTargetEp_operState", false, 7931);
            case 40715:
                return new ConstImpl(40715, "fabric_EthTargetEp_operStateReason", false, 7932);
            case 40716:
                return new ConstImpl(40716, "fabric_EthVlanPortEp_operState", false, 7931);
            case 40717:
                return new ConstImpl(40717, "fabric_EthVlanPortEp_operStateReason", false, 7932);
            case 40718:
                return new ConstImpl(40718, "fabric_ExternalEp_operState", false, 7931);
            case 40719:
                return new ConstImpl(40719, "fabric_ExternalEp_operStateReason", false, 7932);
            case 40720:
                return new ConstImpl(40720, "fabric_FcEstcEp_operState", false, 7931);
            case 40721:
                return new ConstImpl(40721, "fabric_FcEstcEp_operStateReason", false, 7932);
            case 40722:
                return new ConstImpl(40722, "fabric_FcMonDestEp_operState", false, 7931);
            case 40723:
                return new ConstImpl(40723, "fabric_FcMonDestEp_operStateReason", false, 7932);
            case 40724:
                return new ConstImpl(40724, "fabric_FcSanEp_operState", false, 7931);
            case 40725:
                return new ConstImpl(40725, "fabric_FcSanEp_operStateReason", false, 7932);
            case 40726:
                return new ConstImpl(40726, "fabric_FcSanPcEp_operState", false, 7931);
            case 40727:
                return new ConstImpl(40727, "fabric_FcSanPcEp_operStateReason", false, 7932);
            case 40728:
                return new ConstImpl(40728, "fabric_FcVsanPortEp_operState", false, 7931);
            case 40729:
                return new ConstImpl(40729, "fabric_FcVsanPortEp_operStateReason", false, 7932);
            case 40730:
                return new ConstImpl(40730, "fabric_FcoeEstcEp_operState", false, 7931);
            case 40731:
                return new ConstImpl(40731, "fabric_FcoeEstcEp_operStateReason", false, 7932);
            case 40732:
                return new ConstImpl(40732, "fabric_FcoeVsanPortEp_operState", false, 7931);
            case 40733:
                return new ConstImpl(40733, "fabric_FcoeVsanPortEp_operStateReason", false, 7932);
            case 40734:
                return new ConstImpl(40734, "fabric_InternalEp_operState", false, 7931);
            case 40735:
                return new ConstImpl(40735, "fabric_InternalEp_operStateReason", false, 7932);
            case 40736:
                return new ConstImpl(40736, "fabric_LanEp_operState", false, 7931);
            case 40737:
                return new ConstImpl(40737, "fabric_LanEp_operStateReason", false, 7932);
            case 40738:
                return new ConstImpl(40738, "fabric_MonDestEp_operState", false, 7931);
            case 40739:
                return new ConstImpl(40739, "fabric_MonDestEp_operStateReason", false, 7932);
            case 40740:
                return new ConstImpl(40740, "fabric_SanEp_operState", false, 7931);
            case 40741:
                return new ConstImpl(40741, "fabric_SanEp_operStateReason", false, 7932);
            case 40742:
                return new ConstImpl(40742, "fabric_SwChEp_operState", false, 7931);
            case 40743:
                return new ConstImpl(40743, "fabric_SwChEp_operStateReason", false, 7932);
            case 40744:
                return new ConstImpl(40744, "fabric_SwChPhEp_operState", false, 7931);
            case 40745:
                return new ConstImpl(40745, "fabric_SwChPhEp_operStateReason", false, 7932);
            case 40746:
                return new ConstImpl(40746, "fabric_SwSrvEp_operState", false, 7931);
            case 40747:
                return new ConstImpl(40747, "fabric_SwSrvEp_operStateReason", false, 7932);
            case 40748:
                return new ConstImpl(40748, "fabric_TargetEp_operState", false, 7931);
            case 40749:
                return new ConstImpl(40749, "fabric_TargetEp_operStateReason", false, 7932);
            case 40750:
                return new ConstImpl(40750, "sw_EthTargetEp_operState", false, 7931);
            case 40751:
                return new ConstImpl(40751, "sw_EthTargetEp_operStateReason", false, 7932);
            case 40752:
                return new ConstImpl(40752, "sw_TargetEp_operState", false, 7931);
            case 40753:
                return new ConstImpl(40753, "sw_TargetEp_operStateReason", false, 7932);
            case 40754:
                // F0881 to F0883 stand alone, with no dash-name beside them, and hold 881L to 883L
                // in order.
                return new ConstImpl(40754, "F0881", false, 881L);
            case 40755:
                return new ConstImpl(40755, "F0882", false, 882L);
            case 40756:
                return new ConstImpl(40756, "F0883", false, 883L);
            case 40757:
                return new ConstImpl(40757, "yes", false, (byte)1);
            case 40758:
                return new ConstImpl(40758, "no", false, (byte)0);
            case 40759:
                // biosVfProcessorCState 1277 and E4196578 are followed by two empty ids. The same
                // four-id layout repeats at 40763 for biosVfProcessorC1E with 1278.
                return new ConstImpl(40759, "biosVfProcessorCState", false, 1277);
            case 40760:
                return new ConstImpl(40760, "E4196578", false, 4196578L);
            case 40761:
                return null;
            case 40762:
                return null;
            case 40763:
                return new ConstImpl(40763, "biosVfProcessorC1E", false, 1278);
            case 40764:
                return new ConstImpl(40764, "E4196579", false, 4196579L);
            case 40765:
                return null;
            case 40766:
                return null;
            case 40767:
                // This byte entry holds 4, the same number as pinned-vlan-mismatch at 40602, under
                // a different name.
                return new ConstImpl(40767, "ucsm-mgmt", false, (byte)4);
            case 40768:
                // 1152921504606846976 is 2 to the 60th, the largest single-bit value here, one
                // step above 2 to the 59th at 40604.
                return new ConstImpl(40768, "vnic-vlan-assignment-error", false, 1152921504606846976L);
            case 40769:
                return new ConstImpl(40769, "E4196580", false, 4196580L);
            case 40770:
                return new ConstImpl(40770, "E4196581", false, 4196581L);
            case 40771:
                return new ConstImpl(40771, "E4196582", false, 4196582L);
            case 40772:
                return new ConstImpl(40772, "bios_VfProcessorC1E_vpProcessorC1E", false, 7935);
            case 40773:
                return new ConstImpl(40773, "bios_VfProcessorCState_vpProcessorCState", false, 7934);
            case 40774:
                // These eight entries are the only ones here whose value is cast to short. They
                // hold 0 to 7 on consecutive ids and have no defaultValue entry.
                return new ConstImpl(40774, "Unknown", false, (short)0);
            case 40775:
                return new ConstImpl(40775, "Present", false, (short)1);
            case 40776:
                return new ConstImpl(40776, "Creating", false, (short)2);
            case 40777:
                return new ConstImpl(40777, "Modifying", false, (short)3);
            case 40778:
                return new ConstImpl(40778, "Destroying", false, (short)4);
            case 40779:
                return new ConstImpl(40779, "CreatePend", false, (short)5);
            case 40780:
                return new ConstImpl(40780, "ModifyPend", false, (short)6);
            case 40781:
                return new ConstImpl(40781, "DestroyPend", false, (short)7);
            case 40782:
                // The ape camelCase names take 1279 to 1281, the last of the sequence that began
                // at 1262.
                return new ConstImpl(40782, "apePaloVnic", false, 1279);
            case 40783:
                return new ConstImpl(40783, "apeVnicStats", false, 1280);
            case 40784:
                return new ConstImpl(40784, "apePaloVnicStats", false, 1281);
            case 40785:
                // Six consecutive empty ids, 40785 to 40790.
                return null;
            case 40786:
                return null;
            case 40787:
                return null;
            case 40788:
                return null;
            case 40789:
                return null;
            case 40790:
                return null;
            case 40791:
                // sync, delta and periodic hold bytes 1, 2 and 3, and the defaultValue after them
                // holds 2, matching delta rather than the first member.
                return new ConstImpl(40791, "sync", false, (byte)1);
            case 40792:
                return new ConstImpl(40792, "delta", false, (byte)2);
            case 40793:
                return new ConstImpl(40793, "periodic", false, (byte)3);
            case 40794:
                return new ConstImpl(40794, "defaultValue", true, (byte)2);
            case 40795:
                // ape_InsertNewChassis_inIsRefresh takes 3952. apeMcGetSmbios, with 1188's
                // successor 1189, then lists its in- and out-parameters at 3953 to 3957.
                return new ConstImpl(40795, "ape_InsertNewChassis_inIsRefresh", false, 3952);
            case 40796:
                return new ConstImpl(40796, "apeMcGetSmbios", false, 1189);
            case 40797:
                return new ConstImpl(40797, "ape_McGetSmbios_inChassisId", false, 3953);
            case 40798:
                return new ConstImpl(40798, "ape_McGetSmbios_inSlotId", false, 3954);
            case 40799:
                return new ConstImpl(40799, "ape_McGetSmbios_inUpdateCnt", false, 3955);
            case 40800:
                return new ConstImpl(40800, "ape_McGetSmbios_outUpdateCnt", false, 3956);
            case 40801:
                return new ConstImpl(40801, "ape_McGetSmbios_outFilePath", false, 3957);
            case 40802:
                return null;
            case 40803:
                return null;
            case 40804:
                // power-down is a long, 239L, set between two empty ids and a byte run.
                return new ConstImpl(40804, "power-down", false, 239L);
            case 40805:
                // unknown, ok, failed and not-supported hold bytes 0 to 3.
                return new ConstImpl(40805, "unknown", false, (byte)0);
            case 40806:
                return new ConstImpl(40806, "ok", false, (byte)1);
            case 40807:
                return new ConstImpl(40807, "failed", false, (byte)2);
            case 40808:
                return new ConstImpl(40808, "not-supported", false, (byte)3);
            case 40809:
                // This defaultValue holds 3, matching not-supported. The next id is another
                // defaultValue with 0, so two default entries sit side by side and ids do not mark
                // where one run ends.
                return new ConstImpl(40809, "defaultValue", true, (byte)3);
            case 40810:
                return new ConstImpl(40810, "defaultValue", true, (byte)0);
            case 40811:
                // The five thermal qualifier entries hold bytes 0 to 4. The defaultValue at 40810,
                // with 0, matches unknown here.
                return new ConstImpl(40811, "unknown", false, (byte)0);
            case 40812:
                return new ConstImpl(40812, "safe-mode-readings-unavailable", false, (byte)1);
            case 40813:
                return new ConstImpl(40813, "iom-thermal-problem", false, (byte)2);
            case 40814:
                return new ConstImpl(40814, "blade-thermal-problem", false, (byte)3);
            case 40815:
                return new ConstImpl(40815, "fan-problem", false, (byte)4);
            case 40816:
                // serverapiBoardPowerStatus holds 1190, and its five parameters hold 3958 to 3962.
                // 40822 continues with 3963.
                return new ConstImpl(40816, "serverapiBoardPowerStatus", false, 1190);
            case 40817:
                return new ConstImpl(40817, "serverapi_BoardPowerStatus_inGen", false, 3958);
            case 40818:
                return new ConstImpl(40818, "serverapi_BoardPowerStatus_inSwId", false, 3959);
            case 40819:
                return new ConstImpl(40819, "serverapi_BoardPowerStatus_inSlot", false, 3960);
            case 40820:
                return new ConstImpl(40820, "serverapi_BoardPowerStatus_inChId", false, 3961);
            case 40821:
                return new ConstImpl(40821, "serverapi_BoardPowerStatus_inStatus", false, 3962);
            case 40822:
                return new ConstImpl(40822, "serverapi_ChassisThermalState_inThermalQualifier", false, 3963);
            case 40823:
                // portapiSwitchCardPowerOn holds 1191, and its two parameters hold 3964 and 3965.
                return new ConstImpl(40823, "portapiSwitchCardPowerOn", false, 1191);
            case 40824:
                return new ConstImpl(40824, "portapi_SwitchCardPowerOn_inSwId", false, 3964);
            case 40825:
                return new ConstImpl(40825, "portapi_SwitchCardPowerOn_inSlotId", false, 3965);
            case 40826:
                // 17179869184 is 2 to the 34th, also a single-bit value but far below the 2 to the
                // 49th and higher series. The long values do not grow with the id across the whole
                // method.
                return new ConstImpl(40826, "power-inoperable", false, 17179869184L);
            case 40827:
                return null;
            case 40828:
                // Two dash/F pairs hold 890L and 885L, then the ape attributes begin.
                return new ConstImpl(40828, "compute-board-power-fail", false, 890L);
            case 40829:
                return new ConstImpl(40829, "F0890", false, 890L);
            case 40830:
                return new ConstImpl(40830, "equipment-switch-card-power-off", false, 885L);
            case 40831:
                return new ConstImpl(40831, "F0885", false, 885L);
            case 40832:
                // The ape adapter and vnic attributes from here fill 7936 to 7962 as a gap-free
                // run. Adapter_serial holds 7936 and vifId 7937, with the other vnic fields
                // following.
                return new ConstImpl(40832, "ape_Adapter_serial", false, 7936);
            case 40833:
                return new ConstImpl(40833, "ape_AdapterVnic_cos", false, 7943);
            case 40834:
                return new ConstImpl(40834, "ape_AdapterVnic_mac", false, 7939);
            case 40835:
                return new ConstImpl(40835, "ape_AdapterVnic_state", false, 7944);
            case 40836:
                return new ConstImpl(40836, "ape_AdapterVnic_uplinkPortId", false, 7938);
            case 40837:
                return new ConstImpl(40837, "ape_AdapterVnic_vifId", false, 7937);
            case 40838:
                return new ConstImpl(40838, "ape_AdapterVnic_vifType", false, 7945);
            case 40839:
                return new ConstImpl(40839, "ape_AdapterVnic_vlanId", false, 7941);
            case 40840:
                return new ConstImpl(40840, "ape_AdapterVnic_vntag", false, 7942);
            case 40841:
                return new ConstImpl(40841, "ape_AdapterVnic_wwnn", false, 7940);
            case 40842:
                // ape_Mc_updateType holds 7959, ape_Reading_state 7960, and the two equipment
                // entries at 40857 and 40858 take 7962 and 7961.
                return new ConstImpl(40842, "ape_Mc_updateType", false, 7959);
            case 40843:
                // The five PaloVnic attributes that exist only here take 7946 to 7950.
                return new ConstImpl(40843, "ape_PaloVnic_failover", false, 7947);
            case 40844:
                return new ConstImpl(40844, "ape_PaloVnic_mtu", false, 7946);
            case 40845:
                return new ConstImpl(40845, "ape_PaloVnic_passThru", false, 7950);
            case 40846:
                return new ConstImpl(40846, "ape_PaloVnic_stdbyVifId", false, 7948);
            case 40847:
                return new ConstImpl(40847, "ape_PaloVnic_vmWare", false, 7949);
            case 40848:
                return new ConstImpl(40848, "ape_Reading_state", false, 7960);
            case 40849:
                // The eight VnicStats counters take 7951 to 7958, listed alphabetically, so
                // bytes_eg comes first with 7953.
                return new ConstImpl(40849, "ape_VnicStats_bytes_eg", false, 7953);
            case 40850:
                return new ConstImpl(40850, "ape_VnicStats_bytes_in", false, 7954);
            case 40851:
                return new ConstImpl(40851, "ape_VnicStats_dropped_pkts_eg", false, 7957);
            case 40852:
                return new ConstImpl(40852, "ape_VnicStats_dropped_pkts_in", false, 7958);
            case 40853:
                return new ConstImpl(40853, "ape_VnicStats_errors_eg", false, 7955);
            case 40854:
                return new ConstImpl(40854, "ape_VnicStats_errors_in", false, 7956);
            case 40855:
                return new ConstImpl(40855, "ape_VnicStats_pkts_eg", false, 7951);
            case 40856:
                return new ConstImpl(40856, "ape_VnicStats_pkts_in", false, 7952);
            case 40857:
                return new ConstImpl(40857, "equipment_Chassis_thermalStateQualifier", false, 7962);
            case 40858:
                return new ConstImpl(40858, "equipment_SwitchCap_maxActiveSpanSessionCount", false, 7961);
            case 40859:
                // failed holds byte 11 and ok holds byte 10. They are listed in descending value
                // and have no defaultValue beside them.
                return new ConstImpl(40859, "failed", false, (byte)11);
            case 40860:
                return new ConstImpl(40860, "ok", false, (byte)10);
            case 40861:
                // ape_Menlo_serial and ape_Palo_serial reuse ape_Adapter_serial's 7936.
                return new ConstImpl(40861, "ape_Menlo_serial", false, 7936);
            case 40862:
                return new ConstImpl(40862, "ape_Palo_serial", false, 7936);
            case 40863:
                // cookie 124, nicDn 121 and type 122 are older low values. The remaining PaloVnic
                // fields repeat the AdapterVnic numbers, for example mac 7939 at both 40834 and
                // 40865.
                return new ConstImpl(40863, "ape_PaloVnic_cookie", false, 124);
            case 40864:
                return new ConstImpl(40864, "ape_PaloVnic_cos", false, 7943);
            case 40865:
                return new ConstImpl(40865, "ape_PaloVnic_mac", false, 7939);
            case 40866:
                return new ConstImpl(40866, "ape_PaloVnic_name", false, 3693);
            case 40867:
                return new ConstImpl(40867, "ape_PaloVnic_nicDn", false, 121);
            case 40868:
                return new ConstImpl(40868, "ape_PaloVnic_state", false, 7944);
            case 40869:
                return new ConstImpl(40869, "ape_PaloVnic_type", false, 122);
            case 40870:
                return new ConstImpl(40870, "ape_PaloVnic_uplinkPortId", false, 7938);
            case 40871:
                return new ConstImpl(40871, "ape_PaloVnic_vifId", false, 7937);
            case 40872:
                return new ConstImpl(40872, "ape_PaloVnic_vifType", false, 7945);
            case 40873:
                return new ConstImpl(40873, "ape_PaloVnic_vlanId", false, 7941);
            case 40874:
                return new ConstImpl(40874, "ape_PaloVnic_vntag", false, 7942);
            case 40875:
                return new ConstImpl(40875, "ape_PaloVnic_wwnn", false, 7940);
            case 40876:
                // The PaloVnicStats counters copy the VnicStats values at 40849 to 40856 one for
                // one, for example bytes_eg 7953.
                return new ConstImpl(40876, "ape_PaloVnicStats_bytes_eg", false, 7953);
            case 40877:
                return new ConstImpl(40877, "ape_PaloVnicStats_bytes_in", false, 7954);
            case 40878:
                return new ConstImpl(40878, "ape_PaloVnicStats_dropped_pkts_eg", false, 7957);
            case 40879:
                return new ConstImpl(40879, "ape_PaloVnicStats_dropped_pkts_in", false, 7958);
            case 40880:
                return new ConstImpl(40880, "ape_PaloVnicStats_errors_eg", false, 7955);
            case 40881:
                return new ConstImpl(40881, "ape_PaloVnicStats_errors_in", false, 7956);
            case 40882:
                return new ConstImpl(40882, "ape_PaloVnicStats_pkts_eg", false, 7951);
            case 40883:
                return new ConstImpl(40883, "ape_PaloVnicStats_pkts_in", false, 7952);
            case 40884:
                // apeMcGetBiosTokens holds 1192, the last of the sequence from 1185. Its three
                // parameters, 3966 to 3968, are the highest values in the parameter sequence.
                return new ConstImpl(40884, "apeMcGetBiosTokens", false, 1192);
            case 40885:
                return new ConstImpl(40885, "ape_McGetBiosTokens_inChassisId", false, 3966);
            case 40886:
                return new ConstImpl(40886, "ape_McGetBiosTokens_inSlotId", false, 3967);
            case 40887:
                return new ConstImpl(40887, "ape_McGetBiosTokens_outFilePath", false, 3968);
            case 40888:
                // 40888 is the last label, and it gives the same null result as the default below.
                return null;
            default:
                // Reached by any id without a case label, which includes every id below 40000 and
                // every id above 40888, negatives included. It returns null with no error, so a
                // caller cannot tell a mistyped id from an empty one.
                return null;
        }
    }
}
