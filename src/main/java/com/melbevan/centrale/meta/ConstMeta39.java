/*
 * Maps an integer id to a newly built constant description, or to null, through one static switch
 * in createConst. Each populated case builds a ConstImpl from the case label, a name string, a
 * boolean and a boxed number. That number's class varies between Integer, Long, Byte, Short, Float
 * and BigInteger. Labels run without gaps from 39000 to 40000; many of them, and every id outside
 * that range, return null. No state is kept between calls, so calls may come in any order and a
 * repeated id produces a separate object each time. Names repeat across ids, so the id is the only
 * unique key here.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

import java.math.BigInteger;

/**
 * Declares no fields and no constructor, so Java gives it an implicit public no-argument
 * constructor. Nothing needs an instance, because the lookup is static and reads only its
 * argument.
 */
public class ConstMeta39 {
   /**
    * Package-private and static, so only classes in com.melbevan.centrale.meta can call it, and
    * they call it without an instance. There is no range check before the switch: any int is
    * accepted, and one with no matching label reaches the default branch. Every populated case
    * hands back a ConstImpl through the declared type Const, and a caller must test for null
    * before using the result. Example: createConst(39004) returns a ConstImpl built from 39004,
    * "fabric_DceSwSrvPc_adminState", false and Integer 285, while createConst(38999) returns null.
    */
   static Const createConst(int aInId) {
      // Every branch ends in return, so no case needs a break and control cannot run on into the
      // next label's constructor call. The only sharing is the stacked labels near the end, which
      // reach one return null together. Because the default branch also returns, the switch covers
      // every int and the method needs no statement after it.
      switch(aInId) {
      // The entries 39000 to 39003 share the name prefix "ether_SwitchIntFIoPcEp_" and pass
      // Integer 3000, 2997, 3022 and 3020. These numbers recur under other prefixes further down,
      // for example 3000 with "fabric_DceSwSrvPcEp_slotId" at 39032 and "sw_PhysEtherEp_slotId" at
      // 39079. A value therefore does not identify a single entry and cannot be used to find the
      // id it came from.
      case 39000:
         return new ConstImpl(39000, "ether_SwitchIntFIoPcEp_slotId", false, Integer.valueOf(3000));
      case 39001:
         return new ConstImpl(39001, "ether_SwitchIntFIoPcEp_switchId", false, Integer.valueOf(2997));
      case 39002:
         return new ConstImpl(39002, "ether_SwitchIntFIoPcEp_transport", false, Integer.valueOf(3022));
      case 39003:
         return new ConstImpl(39003, "ether_SwitchIntFIoPcEp_type", false, Integer.valueOf(3020));
      // Entries 39004 to 39017 share the prefix "fabric_DceSwSrvPc_", with suffixes in
      // alphabetical order from adminState to type. Matching suffixes under other prefixes do not
      // always carry matching numbers. adminState is 285 here and at 39038, but 282 at 39018 and
      // 2355 at 39066, so code keyed on the suffix alone would mix entries that this switch keeps
      // apart.
      case 39004:
         return new ConstImpl(39004, "fabric_DceSwSrvPc_adminState", false, Integer.valueOf(285));
      // chassisId shows the same split: 7444 in this run, but 2998 under "fabric_DceSwSrvPcEp_",
      // "sw_PhysEtherEp_" and "sw_PhysFcEp_". The suffix therefore does not fix the number; only
      // the id does.
      case 39005:
         return new ConstImpl(39005, "fabric_DceSwSrvPc_chassisId", false, Integer.valueOf(7444));
      case 39006:
         return new ConstImpl(39006, "fabric_DceSwSrvPc_epDn", false, Integer.valueOf(2993));
      case 39007:
         return new ConstImpl(39007, "fabric_DceSwSrvPc_ifRole", false, Integer.valueOf(2995));
      case 39008:
         return new ConstImpl(39008, "fabric_DceSwSrvPc_ifType", false, Integer.valueOf(2994));
      case 39009:
         return new ConstImpl(39009, "fabric_DceSwSrvPc_locale", false, Integer.valueOf(3021));
      case 39010:
         return new ConstImpl(39010, "fabric_DceSwSrvPc_name", false, Integer.valueOf(3693));
      // operSpeed passes 7443, one below chassisId's 7444, even though it comes later in the id
      // order. Within this run the ids follow the alphabetical suffix order, and the values follow
      // no order of their own.
      case 39011:
         return new ConstImpl(39011, "fabric_DceSwSrvPc_operSpeed", false, Integer.valueOf(7443));
      // operState 7450 here and stateQual 7451 at 39015 reappear unchanged at 39043 and 39045
      // under "fabric_SwSrvPc_". Here a suffix does keep its number across prefixes.
      case 39012:
         return new ConstImpl(39012, "fabric_DceSwSrvPc_operState", false, Integer.valueOf(7450));
      case 39013:
         return new ConstImpl(39013, "fabric_DceSwSrvPc_peerDn", false, Integer.valueOf(2996));
      case 39014:
         return new ConstImpl(39014, "fabric_DceSwSrvPc_portId", false, Integer.valueOf(3005));
      case 39015:
         return new ConstImpl(39015, "fabric_DceSwSrvPc_stateQual", false, Integer.valueOf(7451));
      // switchId here is 3004, matching "fabric_SwSrvPc_switchId" at 39046. The "ether_",
      // "fabric_DceSwSrvPcEp_" and "sw_Phys" runs give switchId 2997, so two distinct numbers both
      // belong to entries whose names end in switchId.
      case 39016:
         return new ConstImpl(39016, "fabric_DceSwSrvPc_switchId", false, Integer.valueOf(3004));
      case 39017:
         return new ConstImpl(39017, "fabric_DceSwSrvPc_type", false, Integer.valueOf(3020));
      // Entries 39018 to 39035 use the prefix "fabric_DceSwSrvPcEp_". Compared with the previous
      // run they add suffixes such as licGP (6887), licState (6888), peerPortId and transport, and
      // they have no operSpeed, operState or stateQual. The two runs are therefore not the same
      // list shifted by a fixed id offset.
      case 39018:
         return new ConstImpl(39018, "fabric_DceSwSrvPcEp_adminState", false, Integer.valueOf(282));
      case 39019:
         return new ConstImpl(39019, "fabric_DceSwSrvPcEp_chassisId", false, Integer.valueOf(2998));
      case 39020:
         return new ConstImpl(39020, "fabric_DceSwSrvPcEp_epDn", false, Integer.valueOf(2993));
      case 39021:
         return new ConstImpl(39021, "fabric_DceSwSrvPcEp_ifRole", false, Integer.valueOf(2995));
      case 39022:
         return new ConstImpl(39022, "fabric_DceSwSrvPcEp_ifType", false, Integer.valueOf(2994));
      case 39023:
         return new ConstImpl(39023, "fabric_DceSwSrvPcEp_licGP", false, Integer.valueOf(6887));
      case 39024:
         return new ConstImpl(39024, "fabric_DceSwSrvPcEp_licState", false, Integer.valueOf(6888));
      case 39025:
         return new ConstImpl(39025, "fabric_DceSwSrvPcEp_locale", false, Integer.valueOf(3021));
      case 39026:
         return new ConstImpl(39026, "fabric_DceSwSrvPcEp_name", false, Integer.valueOf(3693));
      // peerChassisId 7315 recurs in the two "sw_Phys" runs at 39074 and 39091, and peerPortId
      // 3003 and peerSlotId 3002 recur there as well. Each of these three suffixes keeps one
      // number wherever it appears in this switch.
      case 39027:
         return new ConstImpl(39027, "fabric_DceSwSrvPcEp_peerChassisId", false, Integer.valueOf(7315));
      case 39028:
         return new ConstImpl(39028, "fabric_DceSwSrvPcEp_peerDn", false, Integer.valueOf(2996));
      case 39029:
         return new ConstImpl(39029, "fabric_DceSwSrvPcEp_peerPortId", false, Integer.valueOf(3003));
      case 39030:
         return new ConstImpl(39030, "fabric_DceSwSrvPcEp_peerSlotId", false, Integer.valueOf(3002));
      case 39031:
         return new ConstImpl(39031, "fabric_DceSwSrvPcEp_portId", false, Integer.valueOf(2999));
      case 39032:
         return new ConstImpl(39032, "fabric_DceSwSrvPcEp_slotId", false, Integer.valueOf(3000));
      case 39033:
         return new ConstImpl(39033, "fabric_DceSwSrvPcEp_switchId", false, Integer.valueOf(2997));
      case 39034:
         return new ConstImpl(39034, "fabric_DceSwSrvPcEp_transport", false, Integer.valueOf(3022));
      case 39035:
         return new ConstImpl(39035, "fabric_DceSwSrvPcEp_type", false, Integer.valueOf(3020));
      // Two small pairs, "fabric_EpMgrFsmTask_" at 39036 and 39037 and "sw_PhysFsmTask_" at 39100
      // and 39101, both map completion to Integer 12 and seqId to Integer 11. Small numbers like
      // these also appear at 39495 to 39502 (46, 47, 50, 51), so the Integer values are not
      // confined to the thousands.
      case 39036:
         return new ConstImpl(39036, "fabric_EpMgrFsmTask_completion", false, Integer.valueOf(12));
      case 39037:
         return new ConstImpl(39037, "fabric_EpMgrFsmTask_seqId", false, Integer.valueOf(11));
      // Entries 39038 to 39047 use "fabric_SwSrvPc_", a shorter list with no chassisId, ifRole,
      // operSpeed, portId or type. It does have a transport entry, which "fabric_DceSwSrvPc_"
      // lacks. Its numbers for shared suffixes match that run, for example name 3693 and peerDn
      // 2996.
      case 39038:
         return new ConstImpl(39038, "fabric_SwSrvPc_adminState", false, Integer.valueOf(285));
      case 39039:
         return new ConstImpl(39039, "fabric_SwSrvPc_epDn", false, Integer.valueOf(2993));
      case 39040:
         return new ConstImpl(39040, "fabric_SwSrvPc_ifType", false, Integer.valueOf(2994));
      case 39041:
         return new ConstImpl(39041, "fabric_SwSrvPc_locale", false, Integer.valueOf(3021));
      case 39042:
         return new ConstImpl(39042, "fabric_SwSrvPc_name", false, Integer.valueOf(3693));
      case 39043:
         return new ConstImpl(39043, "fabric_SwSrvPc_operState", false, Integer.valueOf(7450));
      case 39044:
         return new ConstImpl(39044, "fabric_SwSrvPc_peerDn", false, Integer.valueOf(2996));
      case 39045:
         return new ConstImpl(39045, "fabric_SwSrvPc_stateQual", false, Integer.valueOf(7451));
      case 39046:
         return new ConstImpl(39046, "fabric_SwSrvPc_switchId", false, Integer.valueOf(3004));
      case 39047:
         return new ConstImpl(39047, "fabric_SwSrvPc_transport", false, Integer.valueOf(3022));
      // The three "fc_PIo_" entries show that rising ids do not imply rising values: 39048, 39049
      // and 39050 give 7516, 7517 and 7515.
      case 39048:
         return new ConstImpl(39048, "fc_PIo_adminTransport", false, Integer.valueOf(7516));
      case 39049:
         return new ConstImpl(39049, "fc_PIo_lc", false, Integer.valueOf(7517));
      case 39050:
         return new ConstImpl(39050, "fc_PIo_unifiedPort", false, Integer.valueOf(7515));
      // The fifteen ids 39051 to 39065 all end in "_lc" and all pass Integer 7484, as do 39071,
      // 39088 and 39102 further on. Each lookup still builds its own ConstImpl with a different id
      // and name. Anything that groups these objects by value alone would put eighteen different
      // entries together.
      case 39051:
         return new ConstImpl(39051, "sw_AccessEp_lc", false, Integer.valueOf(7484));
      case 39052:
         return new ConstImpl(39052, "sw_BorderEp_lc", false, Integer.valueOf(7484));
      case 39053:
         return new ConstImpl(39053, "sw_EstcEp_lc", false, Integer.valueOf(7484));
      case 39054:
         return new ConstImpl(39054, "sw_EthEstcEp_lc", false, Integer.valueOf(7484));
      case 39055:
         return new ConstImpl(39055, "sw_EthLanEp_lc", false, Integer.valueOf(7484));
      case 39056:
         return new ConstImpl(39056, "sw_EthMonDestEp_lc", false, Integer.valueOf(7484));
      case 39057:
         return new ConstImpl(39057, "sw_EthMonSrcEp_lc", false, Integer.valueOf(7484));
      case 39058:
         return new ConstImpl(39058, "sw_FcEstcEp_lc", false, Integer.valueOf(7484));
      case 39059:
         return new ConstImpl(39059, "sw_FcMonDestEp_lc", false, Integer.valueOf(7484));
      case 39060:
         return new ConstImpl(39060, "sw_FcMonSrcEp_lc", false, Integer.valueOf(7484));
      case 39061:
         return new ConstImpl(39061, "sw_FcSanEp_lc", false, Integer.valueOf(7484));
      case 39062:
         return new ConstImpl(39062, "sw_FcoeEstcEp_lc", false, Integer.valueOf(7484));
      case 39063:
         return new ConstImpl(39063, "sw_LanEp_lc", false, Integer.valueOf(7484));
      case 39064:
         return new ConstImpl(39064, "sw_MonDestEp_lc", false, Integer.valueOf(7484));
      case 39065:
         return new ConstImpl(39065, "sw_MonSrcEp_lc", false, Integer.valueOf(7484));
      // Entries 39066 to 39082 ("sw_PhysEtherEp_") and 39083 to 39099 ("sw_PhysFcEp_") hold the
      // same seventeen suffixes with the same numbers, suffix by suffix. Adding 17 to an id in the
      // first run gives the matching entry in the second; for example, portId is 2999 at 39078 and
      // again at 39095.
      case 39066:
         return new ConstImpl(39066, "sw_PhysEtherEp_adminState", false, Integer.valueOf(2355));
      case 39067:
         return new ConstImpl(39067, "sw_PhysEtherEp_chassisId", false, Integer.valueOf(2998));
      case 39068:
         return new ConstImpl(39068, "sw_PhysEtherEp_epDn", false, Integer.valueOf(2993));
      case 39069:
         return new ConstImpl(39069, "sw_PhysEtherEp_ifRole", false, Integer.valueOf(2995));
      case 39070:
         return new ConstImpl(39070, "sw_PhysEtherEp_ifType", false, Integer.valueOf(2994));
      case 39071:
         return new ConstImpl(39071, "sw_PhysEtherEp_lc", false, Integer.valueOf(7484));
      case 39072:
         return new ConstImpl(39072, "sw_PhysEtherEp_locale", false, Integer.valueOf(3021));
      case 39073:
         return new ConstImpl(39073, "sw_PhysEtherEp_name", false, Integer.valueOf(3693));
      case 39074:
         return new ConstImpl(39074, "sw_PhysEtherEp_peerChassisId", false, Integer.valueOf(7315));
      case 39075:
         return new ConstImpl(39075, "sw_PhysEtherEp_peerDn", false, Integer.valueOf(2996));
      case 39076:
         return new ConstImpl(39076, "sw_PhysEtherEp_peerPortId", false, Integer.valueOf(3003));
      case 39077:
         return new ConstImpl(39077, "sw_PhysEtherEp_peerSlotId", false, Integer.valueOf(3002));
      case 39078:
         return new ConstImpl(39078, "sw_PhysEtherEp_portId", false, Integer.valueOf(2999));
      case 39079:
         return new ConstImpl(39079, "sw_PhysEtherEp_slotId", false, Integer.valueOf(3000));
      case 39080:
         return new ConstImpl(39080, "sw_PhysEtherEp_switchId", false, Integer.valueOf(2997));
      case 39081:
         return new ConstImpl(39081, "sw_PhysEtherEp_transport", false, Integer.valueOf(3022));
      case 39082:
         return new ConstImpl(39082, "sw_PhysEtherEp_type", false, Integer.valueOf(3020));
      // This run starts exactly 17 ids after 39066, the length of the previous run, which gives
      // the offset of 17 between the two lists. adminState is 2355 in both.
      case 39083:
         return new ConstImpl(39083, "sw_PhysFcEp_adminState", false, Integer.valueOf(2355));
      case 39084:
         return new ConstImpl(39084, "sw_PhysFcEp_chassisId", false, Integer.valueOf(2998));
      case 39085:
         return new ConstImpl(39085, "sw_PhysFcEp_epDn", false, Integer.valueOf(2993));
      case 39086:
         return new ConstImpl(39086, "sw_PhysFcEp_ifRole", false, Integer.valueOf(2995));
      case 39087:
         return new ConstImpl(39087, "sw_PhysFcEp_ifType", false, Integer.valueOf(2994));
      case 39088:
         return new ConstImpl(39088, "sw_PhysFcEp_lc", false, Integer.valueOf(7484));
      case 39089:
         return new ConstImpl(39089, "sw_PhysFcEp_locale", false, Integer.valueOf(3021));
      case 39090:
         return new ConstImpl(39090, "sw_PhysFcEp_name", false, Integer.valueOf(3693));
      case 39091:
         return new ConstImpl(39091, "sw_PhysFcEp_peerChassisId", false, Integer.valueOf(7315));
      case 39092:
         return new ConstImpl(39092, "sw_PhysFcEp_peerDn", false, Integer.valueOf(2996));
      case 39093:
         return new ConstImpl(39093, "sw_PhysFcEp_peerPortId", false, Integer.valueOf(3003));
      case 39094:
         return new ConstImpl(39094, "sw_PhysFcEp_peerSlotId", false, Integer.valueOf(3002));
      case 39095:
         return new ConstImpl(39095, "sw_PhysFcEp_portId", false, Integer.valueOf(2999));
      case 39096:
         return new ConstImpl(39096, "sw_PhysFcEp_slotId", false, Integer.valueOf(3000));
      case 39097:
         return new ConstImpl(39097, "sw_PhysFcEp_switchId", false, Integer.valueOf(2997));
      case 39098:
         return new ConstImpl(39098, "sw_PhysFcEp_transport", false, Integer.valueOf(3022));
      case 39099:
         return new ConstImpl(39099, "sw_PhysFcEp_type", false, Integer.valueOf(3020));
      // These two task entries repeat the 12 and 11 pair from 39036 and 39037 under another
      // prefix. The value pair alone therefore cannot say which of the two task prefixes an object
      // came from.
      case 39100:
         return new ConstImpl(39100, "sw_PhysFsmTask_completion", false, Integer.valueOf(12));
      case 39101:
         return new ConstImpl(39101, "sw_PhysFsmTask_seqId", false, Integer.valueOf(11));
      // "sw_SanEp_lc" stands after the task pair rather than inside the 39051 to 39065 run, yet
      // passes the same 7484. Entries ending in "_lc" do not occupy one contiguous id block.
      case 39102:
         return new ConstImpl(39102, "sw_SanEp_lc", false, Integer.valueOf(7484));
      // Entries 39103 to 39108 ("vm_ClientContainer_") include descr 3694, intId 2948 and name
      // 3693. That trio recurs with the same numbers under "vm_ComputeEp_",
      // "equipment_HDDFaultMonDef_", "iscsi_AuthProfile_", "iscsi_ProtocolProfile_",
      // "aaa_PwdProfile_" and "aaa_UserData_". The number 3693 is also passed at 39211 for a name
      // ending "_inConfig", so equal values can belong to unrelated names.
      case 39103:
         return new ConstImpl(39103, "vm_ClientContainer_descr", false, Integer.valueOf(3694));
      case 39104:
         return new ConstImpl(39104, "vm_ClientContainer_intId", false, Integer.valueOf(2948));
      case 39105:
         return new ConstImpl(39105, "vm_ClientContainer_lsDn", false, Integer.valueOf(3134));
      case 39106:
         return new ConstImpl(39106, "vm_ClientContainer_name", false, Integer.valueOf(3693));
      case 39107:
         return new ConstImpl(39107, "vm_ClientContainer_pnDn", false, Integer.valueOf(3133));
      case 39108:
         return new ConstImpl(39108, "vm_ClientContainer_uuid", false, Integer.valueOf(3114));
      // Entries 39109 to 39120 ("vm_ComputeEp_") reuse lsDn 3134, pnDn 3133 and uuid 3114 from the
      // previous run. They add dvsDn, dvsName, model, statusChangeTs, vStatus and vendor, whose
      // numbers 7530 to 7535 are not in suffix order: vStatus has the lowest, 7530, yet sorts near
      // the end.
      case 39109:
         return new ConstImpl(39109, "vm_ComputeEp_descr", false, Integer.valueOf(3694));
      case 39110:
         return new ConstImpl(39110, "vm_ComputeEp_dvsDn", false, Integer.valueOf(7532));
      case 39111:
         return new ConstImpl(39111, "vm_ComputeEp_dvsName", false, Integer.valueOf(7531));
      case 39112:
         return new ConstImpl(39112, "vm_ComputeEp_intId", false, Integer.valueOf(2948));
      case 39113:
         return new ConstImpl(39113, "vm_ComputeEp_lsDn", false, Integer.valueOf(3134));
      case 39114:
         return new ConstImpl(39114, "vm_ComputeEp_model", false, Integer.valueOf(7535));
      case 39115:
         return new ConstImpl(39115, "vm_ComputeEp_name", false, Integer.valueOf(3693));
      case 39116:
         return new ConstImpl(39116, "vm_ComputeEp_pnDn", false, Integer.valueOf(3133));
      case 39117:
         return new ConstImpl(39117, "vm_ComputeEp_statusChangeTs", false, Integer.valueOf(7533));
      case 39118:
         return new ConstImpl(39118, "vm_ComputeEp_uuid", false, Integer.valueOf(3114));
      case 39119:
         return new ConstImpl(39119, "vm_ComputeEp_vStatus", false, Integer.valueOf(7530));
      case 39120:
         return new ConstImpl(39120, "vm_ComputeEp_vendor", false, Integer.valueOf(7534));
      // "vm_Hba_dvsGenPortId" here and "vm_Nic_dvsGenPortId" at 39130 both pass 7540.
      case 39121:
         return new ConstImpl(39121, "vm_Hba_dvsGenPortId", false, Integer.valueOf(7540));
      // clInstType does not keep one number under the "vm_" prefixes. "vm_Hv_clInstType" passes
      // 7717, while "vm_Instance_clInstType" at 39126 and "vm_Virtual_clInstType" at 39131 pass
      // 7529. By contrast, model 7535 and vendor 7534 are the same for Hv, Instance, Virtual and
      // ComputeEp.
      case 39122:
         return new ConstImpl(39122, "vm_Hv_clInstType", false, Integer.valueOf(7717));
      case 39123:
         return new ConstImpl(39123, "vm_Hv_hvType", false, Integer.valueOf(7536));
      case 39124:
         return new ConstImpl(39124, "vm_Hv_model", false, Integer.valueOf(7535));
      case 39125:
         return new ConstImpl(39125, "vm_Hv_vendor", false, Integer.valueOf(7534));
      case 39126:
         return new ConstImpl(39126, "vm_Instance_clInstType", false, Integer.valueOf(7529));
      // hvType is 7536 for both "vm_Hv_" and "vm_Instance_", but "vm_Virtual_" has no hvType
      // entry. The three runs therefore have four, four and three entries.
      case 39127:
         return new ConstImpl(39127, "vm_Instance_hvType", false, Integer.valueOf(7536));
      case 39128:
         return new ConstImpl(39128, "vm_Instance_model", false, Integer.valueOf(7535));
      case 39129:
         return new ConstImpl(39129, "vm_Instance_vendor", false, Integer.valueOf(7534));
      case 39130:
         return new ConstImpl(39130, "vm_Nic_dvsGenPortId", false, Integer.valueOf(7540));
      case 39131:
         return new ConstImpl(39131, "vm_Virtual_clInstType", false, Integer.valueOf(7529));
      case 39132:
         return new ConstImpl(39132, "vm_Virtual_model", false, Integer.valueOf(7535));
      case 39133:
         return new ConstImpl(39133, "vm_Virtual_vendor", false, Integer.valueOf(7534));
      // From 39134 the names turn hyphenated and the values turn Long. A hyphenated name with a
      // small number, here 59, is followed by an entry named with the letter E and the same digits
      // as its own Long value, here "E4196472" with 4196472.
      case 39134:
         return new ConstImpl(39134, "serial-debug-connect-failed", false, Long.valueOf(59L));
      case 39135:
         return new ConstImpl(39135, "E4196472", false, Long.valueOf(4196472L));
      // 39136 and 39137 are the first ids to return null. A caller cannot tell such an id from one
      // outside 39000 to 40000, because the default branch returns null as well. Dereferencing the
      // result without a check would throw a NullPointerException.
      case 39136:
         return null;
      case 39137:
         return null;
      // The E numbers do not rise by one per id: "E4196472" sits at 39135 and "E4196474" at 39139,
      // with nulls and a hyphenated entry between them. The value minus the id is 4157337 for the
      // first and 4157335 for the second, so no fixed offset maps ids onto E values.
      case 39138:
         return new ConstImpl(39138, "serial-debug-disconnect-failed", false, Long.valueOf(77L));
      case 39139:
         return new ConstImpl(39139, "E4196474", false, Long.valueOf(4196474L));
      // "E4196475" at 39140 and "E4196477" at 39142 skip 4196476, with a null at 39141 between
      // them. An E value can be absent from this switch even where the ids around it are filled.
      case 39140:
         return new ConstImpl(39140, "E4196475", false, Long.valueOf(4196475L));
      case 39141:
         return null;
      case 39142:
         return new ConstImpl(39142, "E4196477", false, Long.valueOf(4196477L));
      // The hyphenated Long values in this stretch rise with the ids: 59 at 39134, 77 at 39138,
      // 101 at 39143 and 120 at 39146, each followed by its own E entry. The E values themselves
      // run from 4196472 up to 4196483.
      case 39143:
         return new ConstImpl(39143, "serial-debug-pnuosconnect-failed", false, Long.valueOf(101L));
      case 39144:
         return new ConstImpl(39144, "E4196478", false, Long.valueOf(4196478L));
      case 39145:
         return null;
      case 39146:
         return new ConstImpl(39146, "serial-debug-pnuosdisconnect-failed", false, Long.valueOf(120L));
      case 39147:
         return new ConstImpl(39147, "E4196480", false, Long.valueOf(4196480L));
      case 39148:
         return new ConstImpl(39148, "E4196481", false, Long.valueOf(4196481L));
      case 39149:
         return null;
      // "E4196483" is the last E entry before the Integer pairs begin; 39151 and 39152 return
      // null.
      case 39150:
         return new ConstImpl(39150, "E4196483", false, Long.valueOf(4196483L));
      case 39151:
         return null;
      case 39152:
         return null;
      // From 39153 the entries come in pairs. The first is a name without underscores with an
      // Integer in the 1100s, and the second is the same words split by underscores and ending
      // "_inConfig", with an Integer in the 3600s. Within 39153 to 39156 both numbers rise by one
      // per pair (1119 with 3682, then 1120 with 3683). Across the nulls at 39157 and 39158 they
      // jump by two, to 1122 with 3685.
      case 39153:
         return new ConstImpl(39153, "samdmeFsmComputeBladeDiscoverSerialDebugConnect", false, Integer.valueOf(1119));
      case 39154:
         return new ConstImpl(39154, "sam_dme_FsmComputeBladeDiscoverSerialDebugConnect_inConfig", false, Integer.valueOf(3682));
      case 39155:
         return new ConstImpl(39155, "samdmeFsmComputeBladeDiscoverSerialDebugDisconnect", false, Integer.valueOf(1120));
      case 39156:
         return new ConstImpl(39156, "sam_dme_FsmComputeBladeDiscoverSerialDebugDisconnect_inConfig", false, Integer.valueOf(3683));
      case 39157:
         return null;
      case 39158:
         return null;
      // The groups starting at 39159, 39165 and 39171 each hold two pairs after two nulls, and
      // every pair keeps a gap of 2563 between its numbers. They run from 1122 with 3685 up to
      // 1129 with 3692 at 39173 and 39174.
      case 39159:
         return new ConstImpl(39159, "samdmeFsmComputePhysicalAssociateSerialDebugPnuOSConnect", false, Integer.valueOf(1122));
      case 39160:
         return new ConstImpl(39160, "sam_dme_FsmComputePhysicalAssociateSerialDebugPnuOSConnect_inConfig", false, Integer.valueOf(3685));
      case 39161:
         return new ConstImpl(39161, "samdmeFsmComputePhysicalAssociateSerialDebugPnuOSDisconnect", false, Integer.valueOf(1123));
      case 39162:
         return new ConstImpl(39162, "sam_dme_FsmComputePhysicalAssociateSerialDebugPnuOSDisconnect_inConfig", false, Integer.valueOf(3686));
      case 39163:
         return null;
      case 39164:
         return null;
      case 39165:
         return new ConstImpl(39165, "samdmeFsmComputePhysicalDisassociateSerialDebugPnuOSConnect", false, Integer.valueOf(1125));
      case 39166:
         return new ConstImpl(39166, "sam_dme_FsmComputePhysicalDisassociateSerialDebugPnuOSConnect_inConfig", false, Integer.valueOf(3688));
      case 39167:
         return new ConstImpl(39167, "samdmeFsmComputePhysicalDisassociateSerialDebugPnuOSDisconnect", false, Integer.valueOf(1126));
      case 39168:
         return new ConstImpl(39168, "sam_dme_FsmComputePhysicalDisassociateSerialDebugPnuOSDisconnect_inConfig", false, Integer.valueOf(3689));
      case 39169:
         return null;
      case 39170:
         return null;
      case 39171:
         return new ConstImpl(39171, "samdmeFsmComputeRackUnitDiscoverSerialDebugConnect", false, Integer.valueOf(1128));
      case 39172:
         return new ConstImpl(39172, "sam_dme_FsmComputeRackUnitDiscoverSerialDebugConnect_inConfig", false, Integer.valueOf(3691));
      case 39173:
         return new ConstImpl(39173, "samdmeFsmComputeRackUnitDiscoverSerialDebugDisconnect", false, Integer.valueOf(1129));
      case 39174:
         return new ConstImpl(39174, "sam_dme_FsmComputeRackUnitDiscoverSerialDebugDisconnect_inConfig", false, Integer.valueOf(3692));
      // Twenty-five consecutive ids, 39175 to 39199, each return null under its own label. The
      // result is the same as for the stacked labels near 40000 and for the default branch.
      case 39175:
         return null;
      case 39176:
         return null;
      case 39177:
         return null;
      case 39178:
         return null;
      case 39179:
         return null;
      case 39180:
         return null;
      case 39181:
         return null;
      case 39182:
         return null;
      case 39183:
         return null;
      case 39184:
         return null;
      case 39185:
         return null;
      case 39186:
         return null;
      case 39187:
         return null;
      case 39188:
         return null;
      case 39189:
         return null;
      case 39190:
         return null;
      case 39191:
         return null;
      case 39192:
         return null;
      case 39193:
         return null;
      case 39194:
         return null;
      case 39195:
         return null;
      case 39196:
         return null;
      case 39197:
         return null;
      case 39198:
         return null;
      case 39199:
         return null;
      // The names at 39200 and 39202 pass Long 58 and 78, and each is followed by an E entry
      // numbered 4196484 and 4196485, continuing from 4196483 at 39150. Six more E entries,
      // 4196486 to 4196491, follow at 39204 to 39209 with no hyphenated partner.
      case 39200:
         return new ConstImpl(39200, "sol-redirect-enable-failed", false, Long.valueOf(58L));
      case 39201:
         return new ConstImpl(39201, "E4196484", false, Long.valueOf(4196484L));
      case 39202:
         return new ConstImpl(39202, "sol-redirect-disable-failed", false, Long.valueOf(78L));
      case 39203:
         return new ConstImpl(39203, "E4196485", false, Long.valueOf(4196485L));
      case 39204:
         return new ConstImpl(39204, "E4196486", false, Long.valueOf(4196486L));
      case 39205:
         return new ConstImpl(39205, "E4196487", false, Long.valueOf(4196487L));
      case 39206:
         return new ConstImpl(39206, "E4196488", false, Long.valueOf(4196488L));
      case 39207:
         return new ConstImpl(39207, "E4196489", false, Long.valueOf(4196489L));
      case 39208:
         return new ConstImpl(39208, "E4196490", false, Long.valueOf(4196490L));
      case 39209:
         return new ConstImpl(39209, "E4196491", false, Long.valueOf(4196491L));
      // Sixteen entries at 39210 to 39225 keep the pair pattern: the underscore-free name passes
      // 1130 to 1137 and the "_inConfig" name 3693 to 3700, a gap of 2563 in every pair. Some
      // second numbers equal values used elsewhere: 3693 and 3694 at 39211 and 39213 are also the
      // numbers of the many "_name" and "_descr" entries.
      case 39210:
         return new ConstImpl(39210, "samdmeFsmComputeBladeDiscoverSolRedirectDisable", false, Integer.valueOf(1130));
      case 39211:
         return new ConstImpl(39211, "sam_dme_FsmComputeBladeDiscoverSolRedirectDisable_inConfig", false, Integer.valueOf(3693));
      case 39212:
         return new ConstImpl(39212, "samdmeFsmComputeBladeDiscoverSolRedirectEnable", false, Integer.valueOf(1131));
      case 39213:
         return new ConstImpl(39213, "sam_dme_FsmComputeBladeDiscoverSolRedirectEnable_inConfig", false, Integer.valueOf(3694));
      case 39214:
         return new ConstImpl(39214, "samdmeFsmComputePhysicalAssociateSolRedirectDisable", false, Integer.valueOf(1132));
      case 39215:
         return new ConstImpl(39215, "sam_dme_FsmComputePhysicalAssociateSolRedirectDisable_inConfig", false, Integer.valueOf(3695));
      case 39216:
         return new ConstImpl(39216, "samdmeFsmComputePhysicalAssociateSolRedirectEnable", false, Integer.valueOf(1133));
      case 39217:
         return new ConstImpl(39217, "sam_dme_FsmComputePhysicalAssociateSolRedirectEnable_inConfig", false, Integer.valueOf(3696));
      case 39218:
         return new ConstImpl(39218, "samdmeFsmComputePhysicalDisassociateSolRedirectDisable", false, Integer.valueOf(1134));
      case 39219:
         return new ConstImpl(39219, "sam_dme_FsmComputePhysicalDisassociateSolRedirectDisable_inConfig", false, Integer.valueOf(3697));
      case 39220:
         return new ConstImpl(39220, "samdmeFsmComputePhysicalDisassociateSolRedirectEnable", false, Integer.valueOf(1135));
      case 39221:
         return new ConstImpl(39221, "sam_dme_FsmComputePhysicalDisassociateSolRedirectEnable_inConfig", false, Integer.valueOf(3698));
      case 39222:
         return new ConstImpl(39222, "samdmeFsmComputeRackUnitDiscoverSolRedirectDisable", false, Integer.valueOf(1136));
      case 39223:
         return new ConstImpl(39223, "sam_dme_FsmComputeRackUnitDiscoverSolRedirectDisable_inConfig", false, Integer.valueOf(3699));
      case 39224:
         return new ConstImpl(39224, "samdmeFsmComputeRackUnitDiscoverSolRedirectEnable", false, Integer.valueOf(1137));
      case 39225:
         return new ConstImpl(39225, "sam_dme_FsmComputeRackUnitDiscoverSolRedirectEnable_inConfig", false, Integer.valueOf(3700));
      // Sixteen ids, 39226 to 39241, return null.
      case 39226:
         return null;
      case 39227:
         return null;
      case 39228:
         return null;
      case 39229:
         return null;
      case 39230:
         return null;
      case 39231:
         return null;
      case 39232:
         return null;
      case 39233:
         return null;
      case 39234:
         return null;
      case 39235:
         return null;
      case 39236:
         return null;
      case 39237:
         return null;
      case 39238:
         return null;
      case 39239:
         return null;
      case 39240:
         return null;
      case 39241:
         return null;
      // Three hyphenated names from 39242 each pass a Long that the next entry repeats under an F
      // name: 17196, 78636 and 1000236. The later two exceed the first by 61440 and 983040. The
      // triplet at 39513 and the bare F entries at 39820 show the same two gaps.
      case 39242:
         return new ConstImpl(39242, "fsm-set-fi-locator-led", false, Long.valueOf(17196L));
      case 39243:
         return new ConstImpl(39243, "F17196", false, Long.valueOf(17196L));
      case 39244:
         return new ConstImpl(39244, "fsm-set-fi-locator-led-remote-inv", false, Long.valueOf(78636L));
      case 39245:
         return new ConstImpl(39245, "F78636", false, Long.valueOf(78636L));
      case 39246:
         return new ConstImpl(39246, "fsm-set-fi-locator-led-fsm-fail", false, Long.valueOf(1000236L));
      case 39247:
         return new ConstImpl(39247, "F1000236", false, Long.valueOf(1000236L));
      // "E4196492" and "E4196493" continue the E numbers from 4196491 at 39209.
      case 39248:
         return new ConstImpl(39248, "E4196492", false, Long.valueOf(4196492L));
      case 39249:
         return new ConstImpl(39249, "E4196493", false, Long.valueOf(4196493L));
      // The Integer 1138 entry is followed by four "_in" entries passing 3701 to 3704. Four more
      // inputs with the same name stem sit far away at 39486 to 39489, passing 3708 to 3711, while
      // 3705 to 3707 go to entries at 39306, 39307 and 39318 in between. Collecting one name's
      // inputs means looking beyond the neighbouring ids.
      case 39250:
         return new ConstImpl(39250, "equipmentUpdateEquipmentPsuOutputStatsEquipmentPsu", false, Integer.valueOf(1138));
      case 39251:
         return new ConstImpl(39251, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inTimeCollected", false, Integer.valueOf(3701));
      case 39252:
         return new ConstImpl(39252, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inSuspect", false, Integer.valueOf(3702));
      case 39253:
         return new ConstImpl(39253, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inSwitchId", false, Integer.valueOf(3703));
      case 39254:
         return new ConstImpl(39254, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inPsuId", false, Integer.valueOf(3704));
      // "vnicIPv4IscsiAddr" opens a pattern seen again at 39282 and 39287. An Integer entry in the
      // 1200s is followed by a short run of Byte entries, closed by a "defaultValue" entry whose
      // boolean is true. In the shown cases true appears only on entries named "defaultValue", and
      // most of them repeat the number of an earlier member of their run.
      case 39255:
         return new ConstImpl(39255, "vnicIPv4IscsiAddr", false, Integer.valueOf(1222));
      // The Byte values in this run are 0, 1, 2 and 4, skipping 3, so the members of a Byte run
      // are not numbered without gaps. The default at 39260 passes 0, equal to "static" here.
      case 39256:
         return new ConstImpl(39256, "static", false, Byte.valueOf((byte)0));
      case 39257:
         return new ConstImpl(39257, "dynamic-nw", false, Byte.valueOf((byte)1));
      case 39258:
         return new ConstImpl(39258, "option17", false, Byte.valueOf((byte)2));
      case 39259:
         return new ConstImpl(39259, "option43", false, Byte.valueOf((byte)4));
      case 39260:
         return new ConstImpl(39260, "defaultValue", true, Byte.valueOf((byte)0));
      // The entry at 39261 and the Integer entries at 39268, 39269, 39274 and 39275 pass 1223 to
      // 1227. The 1200s numbers rise by one across scattered ids, interleaved with the 1100s
      // numbers of the pair entries.
      case 39261:
         return new ConstImpl(39261, "vnicIScsi", false, Integer.valueOf(1223));
      case 39262:
         return null;
      case 39263:
         return null;
      // The "unr-" names at 39264 and 39266 pass Long 4529604 and 4529606, and each is repeated by
      // the next id under an F name with the same seven digits. In these pairs the F name's text
      // is "F" followed by the decimal of the Long.
      case 39264:
         return new ConstImpl(39264, "unr-vnic-iscsi-auth-profile-name", false, Long.valueOf(4529604L));
      case 39265:
         return new ConstImpl(39265, "F4529604", false, Long.valueOf(4529604L));
      case 39266:
         return new ConstImpl(39266, "unr-vnic-iscsi-conf-profile-name", false, Long.valueOf(4529606L));
      case 39267:
         return new ConstImpl(39267, "F4529606", false, Long.valueOf(4529606L));
      case 39268:
         return new ConstImpl(39268, "vnicIScsiTargetIf", false, Integer.valueOf(1224));
      case 39269:
         return new ConstImpl(39269, "vnicIScsiStaticTargetIf", false, Integer.valueOf(1225));
      case 39270:
         return null;
      case 39271:
         return null;
      // The same form repeats with 4529615; values in this seven-digit family are not consecutive
      // (4529604, 4529606, 4529615).
      case 39272:
         return new ConstImpl(39272, "unr-vnic-iscsi-static-target-if-auth-profile-name", false, Long.valueOf(4529615L));
      case 39273:
         return new ConstImpl(39273, "F4529615", false, Long.valueOf(4529615L));
      case 39274:
         return new ConstImpl(39274, "vnicLun", false, Integer.valueOf(1226));
      case 39275:
         return new ConstImpl(39275, "vnicIScsiAutoTargetIf", false, Integer.valueOf(1227));
      case 39276:
         return null;
      case 39277:
         return null;
      case 39278:
         return new ConstImpl(39278, "lsbootIScsi", false, Integer.valueOf(1228));
      case 39279:
         return null;
      case 39280:
         return null;
      case 39281:
         return null;
      case 39282:
         return new ConstImpl(39282, "lsbootIScsiImagePath", false, Integer.valueOf(1229));
      // The Byte run 39283 to 39285 passes 0, 1 and 2, and its "defaultValue" at 39286 passes 2,
      // the same as "none". A default is therefore not always 0.
      case 39283:
         return new ConstImpl(39283, "virtual", false, Byte.valueOf((byte)0));
      case 39284:
         return new ConstImpl(39284, "physical", false, Byte.valueOf((byte)1));
      case 39285:
         return new ConstImpl(39285, "none", false, Byte.valueOf((byte)2));
      case 39286:
         return new ConstImpl(39286, "defaultValue", true, Byte.valueOf((byte)2));
      case 39287:
         return new ConstImpl(39287, "adaptorIScsiCap", false, Integer.valueOf(1230));
      // The names "virtual" and "physical" recur here with 0 and 1, as at 39283 and 39284. The
      // third member is "logical" with 2, and the default is 0 rather than 2, so equal names in
      // two runs do not make their defaults equal.
      case 39288:
         return new ConstImpl(39288, "virtual", false, Byte.valueOf((byte)0));
      case 39289:
         return new ConstImpl(39289, "physical", false, Byte.valueOf((byte)1));
      case 39290:
         return new ConstImpl(39290, "logical", false, Byte.valueOf((byte)2));
      case 39291:
         return new ConstImpl(39291, "defaultValue", true, Byte.valueOf((byte)0));
      case 39292:
         return new ConstImpl(39292, "adaptorHostIscsiIf", false, Integer.valueOf(1231));
      case 39293:
         return null;
      case 39294:
         return null;
      case 39295:
         return null;
      // "adaptorIscsiTargetIf", "adaptorIscsiProt" and "adaptorIscsiAuth" at 39296 to 39298 pass
      // 1232 to 1234, and four nulls follow at 39299 to 39302.
      case 39296:
         return new ConstImpl(39296, "adaptorIscsiTargetIf", false, Integer.valueOf(1232));
      case 39297:
         return new ConstImpl(39297, "adaptorIscsiProt", false, Integer.valueOf(1233));
      case 39298:
         return new ConstImpl(39298, "adaptorIscsiAuth", false, Integer.valueOf(1234));
      case 39299:
         return null;
      case 39300:
         return null;
      case 39301:
         return null;
      case 39302:
         return null;
      // The Long here is 2199023255552, which is 2 to the 41st, and the one at 39304 is twice
      // that. Both exceed Integer.MAX_VALUE of 2147483647, so the literals need the L suffix to
      // compile. The doubling continues at 39813 to 39818.
      case 39303:
         return new ConstImpl(39303, "iscsi-config", false, Long.valueOf(2199023255552L));
      case 39304:
         return new ConstImpl(39304, "vnic-not-ha-ready", false, Long.valueOf(4398046511104L));
      // The Integer 1139 entry and its two "_in" entries at 39306 and 39307 (3705, 3706) form
      // another name-and-inputs group, this time in three consecutive ids.
      case 39305:
         return new ConstImpl(39305, "portapiFiLocatorLedStatus", false, Integer.valueOf(1139));
      case 39306:
         return new ConstImpl(39306, "portapi_FiLocatorLedStatus_inSwId", false, Integer.valueOf(3705));
      case 39307:
         return new ConstImpl(39307, "portapi_FiLocatorLedStatus_inState", false, Integer.valueOf(3706));
      // This Byte run passes 0, 1 and 2, with a "defaultValue" of 0 at 39311 equal to its first
      // member. Unlike 39255, it has no 1200s entry just before it, only the inputs of the 1139
      // group.
      case 39308:
         return new ConstImpl(39308, "unknown", false, Byte.valueOf((byte)0));
      case 39309:
         return new ConstImpl(39309, "gatos", false, Byte.valueOf((byte)1));
      case 39310:
         return new ConstImpl(39310, "carmel", false, Byte.valueOf((byte)2));
      case 39311:
         return new ConstImpl(39311, "defaultValue", true, Byte.valueOf((byte)0));
      // Five names at 39312 to 39316 pass 1235 to 1239 in id order.
      case 39312:
         return new ConstImpl(39312, "equipmentHDDFaultMonDef", false, Integer.valueOf(1235));
      case 39313:
         return new ConstImpl(39313, "equipmentPsuOutputStats", false, Integer.valueOf(1236));
      case 39314:
         return new ConstImpl(39314, "equipmentPsuOutputStatsHist", false, Integer.valueOf(1237));
      case 39315:
         return new ConstImpl(39315, "iscsiAuthProfile", false, Integer.valueOf(1238));
      case 39316:
         return new ConstImpl(39316, "iscsiProtocolProfile", false, Integer.valueOf(1239));
      // This pair passes 1140 and 3707, a gap of 2567 rather than the 2563 of the pairs from 39153
      // to 39225. The second number cannot be computed from the first by one fixed gap.
      case 39317:
         return new ConstImpl(39317, "samdmeFsmEquipmentLocatorLedSetFiLocatorLedExecute", false, Integer.valueOf(1140));
      case 39318:
         return new ConstImpl(39318, "sam_dme_FsmEquipmentLocatorLedSetFiLocatorLedExecute_inConfig", false, Integer.valueOf(3707));
      // "equipmentPsuOutputStats" with 1236 repeats the entry at 39313 exactly, apart from the id.
      // Two lookups give equal name and value, and only the id tells them apart.
      case 39319:
         return new ConstImpl(39319, "equipmentPsuOutputStats", false, Integer.valueOf(1236));
      case 39320:
         return new ConstImpl(39320, "E4196494", false, Long.valueOf(4196494L));
      case 39321:
         return new ConstImpl(39321, "E4196495", false, Long.valueOf(4196495L));
      // Nine ids, 39322 to 39330, return null.
      case 39322:
         return null;
      case 39323:
         return null;
      case 39324:
         return null;
      case 39325:
         return null;
      case 39326:
         return null;
      case 39327:
         return null;
      case 39328:
         return null;
      case 39329:
         return null;
      case 39330:
         return null;
      // Entries 39331 to 39340 ("adaptor_HostIscsiIf_") mix numbers in the 7600s with much smaller
      // ones such as bootDev 922, side 915 and pciAddr 916. id passes 3703, which is also the
      // number of the "_inSwitchId" input at 39253.
      case 39331:
         return new ConstImpl(39331, "adaptor_HostIscsiIf_bootDev", false, Integer.valueOf(922));
      case 39332:
         return new ConstImpl(39332, "adaptor_HostIscsiIf_ethEpDn", false, Integer.valueOf(7654));
      case 39333:
         return new ConstImpl(39333, "adaptor_HostIscsiIf_id", false, Integer.valueOf(3703));
      case 39334:
         return new ConstImpl(39334, "adaptor_HostIscsiIf_ifType", false, Integer.valueOf(2994));
      case 39335:
         return new ConstImpl(39335, "adaptor_HostIscsiIf_mac", false, Integer.valueOf(7648));
      case 39336:
         return new ConstImpl(39336, "adaptor_HostIscsiIf_name", false, Integer.valueOf(3693));
      case 39337:
         return new ConstImpl(39337, "adaptor_HostIscsiIf_originalMac", false, Integer.valueOf(7649));
      case 39338:
         return new ConstImpl(39338, "adaptor_HostIscsiIf_pciAddr", false, Integer.valueOf(916));
      case 39339:
         return new ConstImpl(39339, "adaptor_HostIscsiIf_side", false, Integer.valueOf(915));
      case 39340:
         return new ConstImpl(39340, "adaptor_HostIscsiIf_vnicName", false, Integer.valueOf(7646));
      // "adaptor_IScsiCap_" has three entries here, 7642 to 7644, and two more, macOffset1 and
      // macOffset2 with 6417 and 6418, at 39490 and 39491. Entries of one prefix can be split
      // across the id range.
      case 39341:
         return new ConstImpl(39341, "adaptor_IScsiCap_offloadSupport", false, Integer.valueOf(7642));
      case 39342:
         return new ConstImpl(39342, "adaptor_IScsiCap_offloadType", false, Integer.valueOf(7643));
      case 39343:
         return new ConstImpl(39343, "adaptor_IScsiCap_vlanForBoot", false, Integer.valueOf(7644));
      // The password suffix comes before userId in id order but has the larger number, 7665
      // against 7664. "iscsi_AuthProfile_" at 39446 and 39447 shows the same inversion with 7699
      // and 7698.
      case 39344:
         return new ConstImpl(39344, "adaptor_IscsiAuth_password", false, Integer.valueOf(7665));
      case 39345:
         return new ConstImpl(39345, "adaptor_IscsiAuth_userId", false, Integer.valueOf(7664));
      case 39346:
         return new ConstImpl(39346, "adaptor_IscsiProt_connectionTimeOut", false, Integer.valueOf(7661));
      case 39347:
         return new ConstImpl(39347, "adaptor_IscsiProt_initiatorName", false, Integer.valueOf(7660));
      case 39348:
         return new ConstImpl(39348, "adaptor_IscsiProt_lunBusyRetryCount", false, Integer.valueOf(7662));
      case 39349:
         return new ConstImpl(39349, "adaptor_IscsiProt_tcpTimeStamp", false, Integer.valueOf(7663));
      // In this run the suffixes go alphabetically (ipAddress, lun, name, portNumber, priority)
      // while the numbers go 7658, 7657, 7655, 7659, 7656. Sorting by value would give a different
      // order than sorting by id.
      case 39350:
         return new ConstImpl(39350, "adaptor_IscsiTargetIf_ipAddress", false, Integer.valueOf(7658));
      case 39351:
         return new ConstImpl(39351, "adaptor_IscsiTargetIf_lun", false, Integer.valueOf(7657));
      case 39352:
         return new ConstImpl(39352, "adaptor_IscsiTargetIf_name", false, Integer.valueOf(7655));
      case 39353:
         return new ConstImpl(39353, "adaptor_IscsiTargetIf_portNumber", false, Integer.valueOf(7659));
      case 39354:
         return new ConstImpl(39354, "adaptor_IscsiTargetIf_priority", false, Integer.valueOf(7656));
      // Three "equipment_HDDFaultMonDef_" entries pass 7667 to 7669, and the single
      // "equipment_PortGroupSwComplexDef_asic" at 39358 passes 7670, so the numbering carries on
      // across a prefix change.
      case 39355:
         return new ConstImpl(39355, "equipment_HDDFaultMonDef_ControllerFwVersion", false, Integer.valueOf(7667));
      case 39356:
         return new ConstImpl(39356, "equipment_HDDFaultMonDef_ControllerModel", false, Integer.valueOf(7668));
      case 39357:
         return new ConstImpl(39357, "equipment_HDDFaultMonDef_HDDMonSupport", false, Integer.valueOf(7669));
      case 39358:
         return new ConstImpl(39358, "equipment_PortGroupSwComplexDef_asic", false, Integer.valueOf(7670));
      // From here the stats entries come in blocks of six ids: a property name, the same words run
      // together with the same Integer, a "tca-" name with a Long, an F name repeating that Long,
      // and two nulls. In this block 39359 and 39360 pass 7673, 39361 and 39362 pass 40441, and
      // 39363 and 39364 return null.
      case 39359:
         return new ConstImpl(39359, "equipment_PsuOutputStats_current", false, Integer.valueOf(7673));
      case 39360:
         return new ConstImpl(39360, "equipmentPsuOutputStatscurrent", false, Integer.valueOf(7673));
      case 39361:
         return new ConstImpl(39361, "tca-equipment-psu-output-stats-current", false, Long.valueOf(40441L));
      case 39362:
         return new ConstImpl(39362, "F40441", false, Long.valueOf(40441L));
      case 39363:
         return null;
      case 39364:
         return null;
      // Within each stats group the Avg, Max and Min blocks sit 4, 3 and 2 above the plain block
      // in both numbers. current is 7673 and 40441, currentAvg 7677 and 40445, currentMax 7676 and
      // 40444, currentMin 7675 and 40443. The power and voltage groups keep these offsets from
      // 7689 and 40457 and from 7681 and 40449.
      case 39365:
         return new ConstImpl(39365, "equipment_PsuOutputStats_currentAvg", false, Integer.valueOf(7677));
      case 39366:
         return new ConstImpl(39366, "equipmentPsuOutputStatscurrentAvg", false, Integer.valueOf(7677));
      case 39367:
         return new ConstImpl(39367, "tca-equipment-psu-output-stats-current-avg", false, Long.valueOf(40445L));
      case 39368:
         return new ConstImpl(39368, "F40445", false, Long.valueOf(40445L));
      case 39369:
         return null;
      case 39370:
         return null;
      case 39371:
         return new ConstImpl(39371, "equipment_PsuOutputStats_currentMax", false, Integer.valueOf(7676));
      case 39372:
         return new ConstImpl(39372, "equipmentPsuOutputStatscurrentMax", false, Integer.valueOf(7676));
      case 39373:
         return new ConstImpl(39373, "tca-equipment-psu-output-stats-current-max", false, Long.valueOf(40444L));
      case 39374:
         return new ConstImpl(39374, "F40444", false, Long.valueOf(40444L));
      case 39375:
         return null;
      case 39376:
         return null;
      case 39377:
         return new ConstImpl(39377, "equipment_PsuOutputStats_currentMin", false, Integer.valueOf(7675));
      case 39378:
         return new ConstImpl(39378, "equipmentPsuOutputStatscurrentMin", false, Integer.valueOf(7675));
      case 39379:
         return new ConstImpl(39379, "tca-equipment-psu-output-stats-current-min", false, Long.valueOf(40443L));
      case 39380:
         return new ConstImpl(39380, "F40443", false, Long.valueOf(40443L));
      case 39381:
         return null;
      case 39382:
         return null;
      // "equipment_PsuOutputStats_outputStatus" breaks the six-id rhythm with a single entry,
      // 7697, and the power blocks start straight after it at 39384. Block starts cannot be
      // computed from 39359 by steps of six alone.
      case 39383:
         return new ConstImpl(39383, "equipment_PsuOutputStats_outputStatus", false, Integer.valueOf(7697));
      case 39384:
         return new ConstImpl(39384, "equipment_PsuOutputStats_power", false, Integer.valueOf(7689));
      case 39385:
         return new ConstImpl(39385, "equipmentPsuOutputStatspower", false, Integer.valueOf(7689));
      case 39386:
         return new ConstImpl(39386, "tca-equipment-psu-output-stats-power", false, Long.valueOf(40457L));
      case 39387:
         return new ConstImpl(39387, "F40457", false, Long.valueOf(40457L));
      case 39388:
         return null;
      case 39389:
         return null;
      case 39390:
         return new ConstImpl(39390, "equipment_PsuOutputStats_powerAvg", false, Integer.valueOf(7693));
      case 39391:
         return new ConstImpl(39391, "equipmentPsuOutputStatspowerAvg", false, Integer.valueOf(7693));
      case 39392:
         return new ConstImpl(39392, "tca-equipment-psu-output-stats-power-avg", false, Long.valueOf(40461L));
      case 39393:
         return new ConstImpl(39393, "F40461", false, Long.valueOf(40461L));
      case 39394:
         return null;
      case 39395:
         return null;
      case 39396:
         return new ConstImpl(39396, "equipment_PsuOutputStats_powerMax", false, Integer.valueOf(7692));
      case 39397:
         return new ConstImpl(39397, "equipmentPsuOutputStatspowerMax", false, Integer.valueOf(7692));
      case 39398:
         return new ConstImpl(39398, "tca-equipment-psu-output-stats-power-max", false, Long.valueOf(40460L));
      case 39399:
         return new ConstImpl(39399, "F40460", false, Long.valueOf(40460L));
      case 39400:
         return null;
      case 39401:
         return null;
      case 39402:
         return new ConstImpl(39402, "equipment_PsuOutputStats_powerMin", false, Integer.valueOf(7691));
      case 39403:
         return new ConstImpl(39403, "equipmentPsuOutputStatspowerMin", false, Integer.valueOf(7691));
      case 39404:
         return new ConstImpl(39404, "tca-equipment-psu-output-stats-power-min", false, Long.valueOf(40459L));
      case 39405:
         return new ConstImpl(39405, "F40459", false, Long.valueOf(40459L));
      case 39406:
         return null;
      case 39407:
         return null;
      // The same break happens here for "thresholded" with 7671; the voltage blocks then run from
      // 39409 to 39432.
      case 39408:
         return new ConstImpl(39408, "equipment_PsuOutputStats_thresholded", false, Integer.valueOf(7671));
      case 39409:
         return new ConstImpl(39409, "equipment_PsuOutputStats_voltage", false, Integer.valueOf(7681));
      case 39410:
         return new ConstImpl(39410, "equipmentPsuOutputStatsvoltage", false, Integer.valueOf(7681));
      case 39411:
         return new ConstImpl(39411, "tca-equipment-psu-output-stats-voltage", false, Long.valueOf(40449L));
      case 39412:
         return new ConstImpl(39412, "F40449", false, Long.valueOf(40449L));
      case 39413:
         return null;
      case 39414:
         return null;
      case 39415:
         return new ConstImpl(39415, "equipment_PsuOutputStats_voltageAvg", false, Integer.valueOf(7685));
      case 39416:
         return new ConstImpl(39416, "equipmentPsuOutputStatsvoltageAvg", false, Integer.valueOf(7685));
      case 39417:
         return new ConstImpl(39417, "tca-equipment-psu-output-stats-voltage-avg", false, Long.valueOf(40453L));
      case 39418:
         return new ConstImpl(39418, "F40453", false, Long.valueOf(40453L));
      case 39419:
         return null;
      case 39420:
         return null;
      case 39421:
         return new ConstImpl(39421, "equipment_PsuOutputStats_voltageMax", false, Integer.valueOf(7684));
      case 39422:
         return new ConstImpl(39422, "equipmentPsuOutputStatsvoltageMax", false, Integer.valueOf(7684));
      case 39423:
         return new ConstImpl(39423, "tca-equipment-psu-output-stats-voltage-max", false, Long.valueOf(40452L));
      case 39424:
         return new ConstImpl(39424, "F40452", false, Long.valueOf(40452L));
      case 39425:
         return null;
      case 39426:
         return null;
      case 39427:
         return new ConstImpl(39427, "equipment_PsuOutputStats_voltageMin", false, Integer.valueOf(7683));
      case 39428:
         return new ConstImpl(39428, "equipmentPsuOutputStatsvoltageMin", false, Integer.valueOf(7683));
      case 39429:
         return new ConstImpl(39429, "tca-equipment-psu-output-stats-voltage-min", false, Long.valueOf(40451L));
      case 39430:
         return new ConstImpl(39430, "F40451", false, Long.valueOf(40451L));
      case 39431:
         return null;
      case 39432:
         return null;
      // Entries 39433 to 39445 ("equipment_PsuOutputStatsHist_") are single property entries with
      // no run-together, "tca-", F or null companions. Their numbers do not follow the plain stats
      // numbers by a constant offset: current is 7674 against 7673 at 39359, but currentAvg is
      // 7680 against 7677.
      case 39433:
         return new ConstImpl(39433, "equipment_PsuOutputStatsHist_current", false, Integer.valueOf(7674));
      case 39434:
         return new ConstImpl(39434, "equipment_PsuOutputStatsHist_currentAvg", false, Integer.valueOf(7680));
      case 39435:
         return new ConstImpl(39435, "equipment_PsuOutputStatsHist_currentMax", false, Integer.valueOf(7679));
      case 39436:
         return new ConstImpl(39436, "equipment_PsuOutputStatsHist_currentMin", false, Integer.valueOf(7678));
      case 39437:
         return new ConstImpl(39437, "equipment_PsuOutputStatsHist_power", false, Integer.valueOf(7690));
      case 39438:
         return new ConstImpl(39438, "equipment_PsuOutputStatsHist_powerAvg", false, Integer.valueOf(7696));
      case 39439:
         return new ConstImpl(39439, "equipment_PsuOutputStatsHist_powerMax", false, Integer.valueOf(7695));
      case 39440:
         return new ConstImpl(39440, "equipment_PsuOutputStatsHist_powerMin", false, Integer.valueOf(7694));
      case 39441:
         return new ConstImpl(39441, "equipment_PsuOutputStatsHist_thresholded", false, Integer.valueOf(7672));
      case 39442:
         return new ConstImpl(39442, "equipment_PsuOutputStatsHist_voltage", false, Integer.valueOf(7682));
      case 39443:
         return new ConstImpl(39443, "equipment_PsuOutputStatsHist_voltageAvg", false, Integer.valueOf(7688));
      case 39444:
         return new ConstImpl(39444, "equipment_PsuOutputStatsHist_voltageMax", false, Integer.valueOf(7687));
      case 39445:
         return new ConstImpl(39445, "equipment_PsuOutputStatsHist_voltageMin", false, Integer.valueOf(7686));
      case 39446:
         return new ConstImpl(39446, "iscsi_AuthProfile_password", false, Integer.valueOf(7699));
      case 39447:
         return new ConstImpl(39447, "iscsi_AuthProfile_userId", false, Integer.valueOf(7698));
      // "iscsi_ProtocolProfile_" reuses suffixes from the "adaptor_IscsiProt_" entries at 39346 to
      // 39349 with other numbers. connectionTimeOut is 7700 here and 7661 there, and
      // lunBusyRetryCount is 7701 against 7662.
      case 39448:
         return new ConstImpl(39448, "iscsi_ProtocolProfile_connectionTimeOut", false, Integer.valueOf(7700));
      case 39449:
         return new ConstImpl(39449, "iscsi_ProtocolProfile_dhcpTimeOut", false, Integer.valueOf(7702));
      case 39450:
         return new ConstImpl(39450, "iscsi_ProtocolProfile_lunBusyRetryCount", false, Integer.valueOf(7701));
      case 39451:
         return new ConstImpl(39451, "iscsi_ProtocolProfile_tcpTimeStamp", false, Integer.valueOf(7703));
      // The three "lsboot_IScsi_" entries pass 7638, 7636 and 7637. "lsboot_IScsiImagePath_" has
      // one entry here in the 7600s and two more at 39509 and 39510 with the small numbers 655 and
      // 654.
      case 39452:
         return new ConstImpl(39452, "lsboot_IScsi_access", false, Integer.valueOf(7638));
      case 39453:
         return new ConstImpl(39453, "lsboot_IScsi_order", false, Integer.valueOf(7636));
      case 39454:
         return new ConstImpl(39454, "lsboot_IScsi_type", false, Integer.valueOf(7637));
      case 39455:
         return new ConstImpl(39455, "lsboot_IScsiImagePath_iSCSIVnicName", false, Integer.valueOf(7639));
      case 39456:
         return new ConstImpl(39456, "lsboot_LanImagePath_iSCSIVnicName", false, Integer.valueOf(7640));
      // Two nulls at 39457 and 39458.
      case 39457:
         return null;
      case 39458:
         return null;
      // Five "vnic_IPv4IscsiAddr_" entries pass 7609, 7611, 7612, 7613 and 7610 in id order.
      // subnet, last in suffix order, holds the second-lowest number.
      case 39459:
         return new ConstImpl(39459, "vnic_IPv4IscsiAddr_addr", false, Integer.valueOf(7609));
      case 39460:
         return new ConstImpl(39460, "vnic_IPv4IscsiAddr_defGw", false, Integer.valueOf(7611));
      case 39461:
         return new ConstImpl(39461, "vnic_IPv4IscsiAddr_primDns", false, Integer.valueOf(7612));
      case 39462:
         return new ConstImpl(39462, "vnic_IPv4IscsiAddr_secDns", false, Integer.valueOf(7613));
      case 39463:
         return new ConstImpl(39463, "vnic_IPv4IscsiAddr_subnet", false, Integer.valueOf(7610));
      // The "vnic_IScsi_" run from 39464 to 39476 has a null at 39474 between operConfProfileName
      // and vnicDefType. A scan that stopped at the first null would miss the run's last two
      // entries. The run also mixes in identPoolName 575 and name 3693, far from the 7615 to 7626
      // range of the rest.
      case 39464:
         return new ConstImpl(39464, "vnic_IScsi_addr", false, Integer.valueOf(7616));
      case 39465:
         return new ConstImpl(39465, "vnic_IScsi_authProfileName", false, Integer.valueOf(7620));
      case 39466:
         return new ConstImpl(39466, "vnic_IScsi_confProfileName", false, Integer.valueOf(7622));
      case 39467:
         return new ConstImpl(39467, "vnic_IScsi_ethEpDn", false, Integer.valueOf(7625));
      case 39468:
         return new ConstImpl(39468, "vnic_IScsi_extIPState", false, Integer.valueOf(7619));
      case 39469:
         return new ConstImpl(39469, "vnic_IScsi_identPoolName", false, Integer.valueOf(575));
      case 39470:
         return new ConstImpl(39470, "vnic_IScsi_initiatorName", false, Integer.valueOf(7615));
      case 39471:
         return new ConstImpl(39471, "vnic_IScsi_name", false, Integer.valueOf(3693));
      case 39472:
         return new ConstImpl(39472, "vnic_IScsi_operAuthProfileName", false, Integer.valueOf(7621));
      case 39473:
         return new ConstImpl(39473, "vnic_IScsi_operConfProfileName", false, Integer.valueOf(7623));
      case 39474:
         return null;
      case 39475:
         return new ConstImpl(39475, "vnic_IScsi_vnicDefType", false, Integer.valueOf(7626));
      case 39476:
         return new ConstImpl(39476, "vnic_IScsi_vnicName", false, Integer.valueOf(7624));
      // "vnic_IScsiAutoTargetIf_dhcpVendorId" is the only entry with its prefix, passing 7635,
      // just above the 7633 and 7634 of "vnic_Lun_" at 39484 and 39485.
      case 39477:
         return new ConstImpl(39477, "vnic_IScsiAutoTargetIf_dhcpVendorId", false, Integer.valueOf(7635));
      case 39478:
         return new ConstImpl(39478, "vnic_IScsiStaticTargetIf_authProfileName", false, Integer.valueOf(7631));
      // Six "vnic_IScsiStaticTargetIf_" entries pass 7627 to 7632 out of id order. name has the
      // lowest number, 7627, and operAuthProfileName the highest, 7632.
      case 39479:
         return new ConstImpl(39479, "vnic_IScsiStaticTargetIf_ipAddress", false, Integer.valueOf(7629));
      case 39480:
         return new ConstImpl(39480, "vnic_IScsiStaticTargetIf_name", false, Integer.valueOf(7627));
      case 39481:
         return new ConstImpl(39481, "vnic_IScsiStaticTargetIf_operAuthProfileName", false, Integer.valueOf(7632));
      case 39482:
         return new ConstImpl(39482, "vnic_IScsiStaticTargetIf_port", false, Integer.valueOf(7630));
      case 39483:
         return new ConstImpl(39483, "vnic_IScsiStaticTargetIf_priority", false, Integer.valueOf(7628));
      case 39484:
         return new ConstImpl(39484, "vnic_Lun_bootable", false, Integer.valueOf(7634));
      case 39485:
         return new ConstImpl(39485, "vnic_Lun_id", false, Integer.valueOf(7633));
      // These four inputs, 3708 to 3711, share the name stem of the 39250 group and extend its
      // 3701 to 3704.
      case 39486:
         return new ConstImpl(39486, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inCurrent", false, Integer.valueOf(3708));
      case 39487:
         return new ConstImpl(39487, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inOutputStatus", false, Integer.valueOf(3709));
      case 39488:
         return new ConstImpl(39488, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inPower", false, Integer.valueOf(3710));
      case 39489:
         return new ConstImpl(39489, "equipment_UpdateEquipmentPsuOutputStatsEquipmentPsu_inVoltage", false, Integer.valueOf(3711));
      // macOffset1 and macOffset2 complete the "adaptor_IScsiCap_" prefix begun at 39341.
      case 39490:
         return new ConstImpl(39490, "adaptor_IScsiCap_macOffset1", false, Integer.valueOf(6417));
      case 39491:
         return new ConstImpl(39491, "adaptor_IScsiCap_macOffset2", false, Integer.valueOf(6418));
      case 39492:
         return new ConstImpl(39492, "equipment_HDDFaultMonDef_descr", false, Integer.valueOf(3694));
      case 39493:
         return new ConstImpl(39493, "equipment_HDDFaultMonDef_intId", false, Integer.valueOf(2948));
      case 39494:
         return new ConstImpl(39494, "equipment_HDDFaultMonDef_name", false, Integer.valueOf(3693));
      // Four "equipment_PsuOutputStats_" entries here pass small numbers: intervals 50, suspect
      // 47, timeCollected 46 and update 51. The Hist suspect and timeCollected at 39501 and 39502
      // repeat 47 and 46.
      case 39495:
         return new ConstImpl(39495, "equipment_PsuOutputStats_intervals", false, Integer.valueOf(50));
      case 39496:
         return new ConstImpl(39496, "equipment_PsuOutputStats_suspect", false, Integer.valueOf(47));
      case 39497:
         return new ConstImpl(39497, "equipment_PsuOutputStats_timeCollected", false, Integer.valueOf(46));
      case 39498:
         return new ConstImpl(39498, "equipment_PsuOutputStats_update", false, Integer.valueOf(51));
      // "equipment_PsuOutputStatsHist_id" passes 3696, the same number as the "_inConfig" entry at
      // 39217. mostRecent passes 4427, a value used nowhere else in this switch.
      case 39499:
         return new ConstImpl(39499, "equipment_PsuOutputStatsHist_id", false, Integer.valueOf(3696));
      case 39500:
         return new ConstImpl(39500, "equipment_PsuOutputStatsHist_mostRecent", false, Integer.valueOf(4427));
      case 39501:
         return new ConstImpl(39501, "equipment_PsuOutputStatsHist_suspect", false, Integer.valueOf(47));
      case 39502:
         return new ConstImpl(39502, "equipment_PsuOutputStatsHist_timeCollected", false, Integer.valueOf(46));
      case 39503:
         return new ConstImpl(39503, "iscsi_AuthProfile_descr", false, Integer.valueOf(3694));
      case 39504:
         return new ConstImpl(39504, "iscsi_AuthProfile_intId", false, Integer.valueOf(2948));
      case 39505:
         return new ConstImpl(39505, "iscsi_AuthProfile_name", false, Integer.valueOf(3693));
      case 39506:
         return new ConstImpl(39506, "iscsi_ProtocolProfile_descr", false, Integer.valueOf(3694));
      case 39507:
         return new ConstImpl(39507, "iscsi_ProtocolProfile_intId", false, Integer.valueOf(2948));
      case 39508:
         return new ConstImpl(39508, "iscsi_ProtocolProfile_name", false, Integer.valueOf(3693));
      case 39509:
         return new ConstImpl(39509, "lsboot_IScsiImagePath_type", false, Integer.valueOf(655));
      case 39510:
         return new ConstImpl(39510, "lsboot_IScsiImagePath_vnicName", false, Integer.valueOf(654));
      // "vnicVProfileAlias" and "vnicOProfileAlias" pass 1240 and 1241, continuing the 1200s
      // numbers from 1239 at 39316.
      case 39511:
         return new ConstImpl(39511, "vnicVProfileAlias", false, Integer.valueOf(1240));
      case 39512:
         return new ConstImpl(39512, "vnicOProfileAlias", false, Integer.valueOf(1241));
      // Same form as 39242: three hyphenated names pass 17207, 78647 and 1000247, each repeated
      // under an F name, with the 61440 and 983040 gaps.
      case 39513:
         return new ConstImpl(39513, "fsm-deploy-alias", false, Long.valueOf(17207L));
      case 39514:
         return new ConstImpl(39514, "F17207", false, Long.valueOf(17207L));
      case 39515:
         return new ConstImpl(39515, "fsm-deploy-alias-remote-inv", false, Long.valueOf(78647L));
      case 39516:
         return new ConstImpl(39516, "F78647", false, Long.valueOf(78647L));
      case 39517:
         return new ConstImpl(39517, "fsm-deploy-alias-fsm-fail", false, Long.valueOf(1000247L));
      case 39518:
         return new ConstImpl(39518, "F1000247", false, Long.valueOf(1000247L));
      // Three E entries, 4196496 to 4196498, follow with no hyphenated partner; 4196494 and
      // 4196495 belong to 39320 and 39321.
      case 39519:
         return new ConstImpl(39519, "E4196496", false, Long.valueOf(4196496L));
      case 39520:
         return new ConstImpl(39520, "E4196497", false, Long.valueOf(4196497L));
      case 39521:
         return new ConstImpl(39521, "E4196498", false, Long.valueOf(4196498L));
      // "hv" passes Byte 1 on its own, with a null after it and no "defaultValue" entry. Not every
      // Byte entry belongs to a run closed by a default.
      case 39522:
         return new ConstImpl(39522, "hv", false, Byte.valueOf((byte)1));
      case 39523:
         return null;
      // Four groups of five inputs follow, 3712 to 3731, each listing inVnicClType, inHostOsEnv,
      // inHvType, inDvsId and inGenDvsPortId in that order. The same suffix rises by 5 from group
      // to group; for example, inHvType is 3714, 3719, 3724 and 3729.
      case 39524:
         return new ConstImpl(39524, "portapi_VMVnicCreation_inVnicClType", false, Integer.valueOf(3712));
      case 39525:
         return new ConstImpl(39525, "portapi_VMVnicCreation_inHostOsEnv", false, Integer.valueOf(3713));
      case 39526:
         return new ConstImpl(39526, "portapi_VMVnicCreation_inHvType", false, Integer.valueOf(3714));
      case 39527:
         return new ConstImpl(39527, "portapi_VMVnicCreation_inDvsId", false, Integer.valueOf(3715));
      case 39528:
         return new ConstImpl(39528, "portapi_VMVnicCreation_inGenDvsPortId", false, Integer.valueOf(3716));
      case 39529:
         return new ConstImpl(39529, "portapi_VMVnicDeletion_inVnicClType", false, Integer.valueOf(3717));
      case 39530:
         return new ConstImpl(39530, "portapi_VMVnicDeletion_inHostOsEnv", false, Integer.valueOf(3718));
      case 39531:
         return new ConstImpl(39531, "portapi_VMVnicDeletion_inHvType", false, Integer.valueOf(3719));
      case 39532:
         return new ConstImpl(39532, "portapi_VMVnicDeletion_inDvsId", false, Integer.valueOf(3720));
      case 39533:
         return new ConstImpl(39533, "portapi_VMVnicDeletion_inGenDvsPortId", false, Integer.valueOf(3721));
      case 39534:
         return new ConstImpl(39534, "portapi_HVVnicCreation_inVnicClType", false, Integer.valueOf(3722));
      case 39535:
         return new ConstImpl(39535, "portapi_HVVnicCreation_inHostOsEnv", false, Integer.valueOf(3723));
      case 39536:
         return new ConstImpl(39536, "portapi_HVVnicCreation_inHvType", false, Integer.valueOf(3724));
      case 39537:
         return new ConstImpl(39537, "portapi_HVVnicCreation_inDvsId", false, Integer.valueOf(3725));
      case 39538:
         return new ConstImpl(39538, "portapi_HVVnicCreation_inGenDvsPortId", false, Integer.valueOf(3726));
      case 39539:
         return new ConstImpl(39539, "portapi_HVVnicDeletion_inVnicClType", false, Integer.valueOf(3727));
      case 39540:
         return new ConstImpl(39540, "portapi_HVVnicDeletion_inHostOsEnv", false, Integer.valueOf(3728));
      case 39541:
         return new ConstImpl(39541, "portapi_HVVnicDeletion_inHvType", false, Integer.valueOf(3729));
      case 39542:
         return new ConstImpl(39542, "portapi_HVVnicDeletion_inDvsId", false, Integer.valueOf(3730));
      case 39543:
         return new ConstImpl(39543, "portapi_HVVnicDeletion_inGenDvsPortId", false, Integer.valueOf(3731));
      // The two pairs here pass 1141 with 3732 and 1142 with 3733, a gap of 2591.
      case 39544:
         return new ConstImpl(39544, "samdmeFsmVnicProfileSetDeployAliasLocal", false, Integer.valueOf(1141));
      case 39545:
         return new ConstImpl(39545, "sam_dme_FsmVnicProfileSetDeployAliasLocal_inConfig", false, Integer.valueOf(3732));
      case 39546:
         return new ConstImpl(39546, "samdmeFsmVnicProfileSetDeployAliasPeer", false, Integer.valueOf(1142));
      case 39547:
         return new ConstImpl(39547, "sam_dme_FsmVnicProfileSetDeployAliasPeer_inConfig", false, Integer.valueOf(3733));
      // E entries 4196499 and 4196500 are followed by twelve nulls, 39550 to 39561.
      case 39548:
         return new ConstImpl(39548, "E4196499", false, Long.valueOf(4196499L));
      case 39549:
         return new ConstImpl(39549, "E4196500", false, Long.valueOf(4196500L));
      case 39550:
         return null;
      case 39551:
         return null;
      case 39552:
         return null;
      case 39553:
         return null;
      case 39554:
         return null;
      case 39555:
         return null;
      case 39556:
         return null;
      case 39557:
         return null;
      case 39558:
         return null;
      case 39559:
         return null;
      case 39560:
         return null;
      case 39561:
         return null;
      // The "vnic_OProfileAlias_" entries at 39562 to 39564 and 39566 surround
      // "vnic_VProfileAlias_alias" at 39565. Both alias entries pass 7712, so the two prefixes
      // share that number.
      case 39562:
         return new ConstImpl(39562, "vnic_OProfileAlias_mgmtPlane", false, Integer.valueOf(7713));
      case 39563:
         return new ConstImpl(39563, "vnic_OProfileAlias_vSwitchId", false, Integer.valueOf(7716));
      case 39564:
         return new ConstImpl(39564, "vnic_OProfileAlias_vSwitchName", false, Integer.valueOf(7715));
      case 39565:
         return new ConstImpl(39565, "vnic_VProfileAlias_alias", false, Integer.valueOf(7712));
      case 39566:
         return new ConstImpl(39566, "vnic_OProfileAlias_alias", false, Integer.valueOf(7712));
      // The hyphenated name and the F entry both pass 826, but the F name is written "F0826",
      // padded to four digits. Rebuilding this name from the value needs that padding; 39627 and
      // 39628 follow the same form with 829.
      case 39567:
         return new ConstImpl(39567, "fabric-dce-sw-srv-pc-ep-down", false, Long.valueOf(826L));
      case 39568:
         return new ConstImpl(39568, "F0826", false, Long.valueOf(826L));
      // "ether_ServerIntFIoPc_chassisId" passes 7720, a third number for a chassisId entry after
      // 7444 and 2998.
      case 39569:
         return new ConstImpl(39569, "ether_ServerIntFIoPc_chassisId", false, Integer.valueOf(7720));
      // This name-and-input pair passes 1143 and 3734, again a gap of 2591, as at 39544.
      case 39570:
         return new ConstImpl(39570, "hostapiSerialDebugDisconnect", false, Integer.valueOf(1143));
      case 39571:
         return new ConstImpl(39571, "hostapi_SerialDebugDisconnect_inConfig", false, Integer.valueOf(3734));
      // The two hyphenated names at 39572 and 39574 pass 53 and 54, each followed by an E entry
      // (4196501, 4196502). Five more E entries, 4196503 to 4196507, close the stretch.
      case 39572:
         return new ConstImpl(39572, "bmc-pre-config-pnuoslocal-failed", false, Long.valueOf(53L));
      case 39573:
         return new ConstImpl(39573, "E4196501", false, Long.valueOf(4196501L));
      case 39574:
         return new ConstImpl(39574, "bmc-pre-config-pnuospeer-failed", false, Long.valueOf(54L));
      case 39575:
         return new ConstImpl(39575, "E4196502", false, Long.valueOf(4196502L));
      case 39576:
         return new ConstImpl(39576, "E4196503", false, Long.valueOf(4196503L));
      case 39577:
         return new ConstImpl(39577, "E4196504", false, Long.valueOf(4196504L));
      case 39578:
         return new ConstImpl(39578, "E4196505", false, Long.valueOf(4196505L));
      case 39579:
         return new ConstImpl(39579, "E4196506", false, Long.valueOf(4196506L));
      case 39580:
         return new ConstImpl(39580, "E4196507", false, Long.valueOf(4196507L));
      // The two "stripe-" names pass Byte 8 and 9, with no lower members and no default after
      // them; two nulls follow at 39583 and 39584.
      case 39581:
         return new ConstImpl(39581, "stripe-parity-stripe", false, Byte.valueOf((byte)8));
      case 39582:
         return new ConstImpl(39582, "stripe-dual-parity-stripe", false, Byte.valueOf((byte)9));
      case 39583:
         return null;
      case 39584:
         return null;
      // "no-password-expire" passes Integer 0 on its own. The run after it passes Byte 0 and 1 but
      // closes with a Short default of 0. Byte.valueOf((byte)0).equals(Short.valueOf((short)0)) is
      // false, so an equals test between the default and a member would fail even though the
      // numbers agree.
      case 39585:
         return new ConstImpl(39585, "no-password-expire", false, Integer.valueOf(0));
      case 39586:
         return new ConstImpl(39586, "enable", false, Byte.valueOf((byte)0));
      case 39587:
         return new ConstImpl(39587, "disable", false, Byte.valueOf((byte)1));
      case 39588:
         return new ConstImpl(39588, "defaultValue", true, Short.valueOf((short)0));
      // "aaaPwdProfile" passes 1242 and "aaaUserData" at 39594 passes 1243, with four nulls
      // between them.
      case 39589:
         return new ConstImpl(39589, "aaaPwdProfile", false, Integer.valueOf(1242));
      case 39590:
         return null;
      case 39591:
         return null;
      case 39592:
         return null;
      case 39593:
         return null;
      case 39594:
         return new ConstImpl(39594, "aaaUserData", false, Integer.valueOf(1243));
      case 39595:
         return null;
      // "platform-max" passes Byte 6 on its own, between a null and nine nulls at 39597 to 39605.
      case 39596:
         return new ConstImpl(39596, "platform-max", false, Byte.valueOf((byte)6));
      case 39597:
         return null;
      case 39598:
         return null;
      case 39599:
         return null;
      case 39600:
         return null;
      case 39601:
         return null;
      case 39602:
         return null;
      case 39603:
         return null;
      case 39604:
         return null;
      case 39605:
         return null;
      // This group passes 1144 with 3735 and 1145 with 3736, a gap of 2591, and seventeen nulls
      // follow, 39610 to 39626.
      case 39606:
         return new ConstImpl(39606, "samdmeFsmComputeBladeDiscoverBmcPreConfigPnuOSLocal", false, Integer.valueOf(1144));
      case 39607:
         return new ConstImpl(39607, "sam_dme_FsmComputeBladeDiscoverBmcPreConfigPnuOSLocal_inConfig", false, Integer.valueOf(3735));
      case 39608:
         return new ConstImpl(39608, "samdmeFsmComputeBladeDiscoverBmcPreConfigPnuOSPeer", false, Integer.valueOf(1145));
      case 39609:
         return new ConstImpl(39609, "sam_dme_FsmComputeBladeDiscoverBmcPreConfigPnuOSPeer_inConfig", false, Integer.valueOf(3736));
      case 39610:
         return null;
      case 39611:
         return null;
      case 39612:
         return null;
      case 39613:
         return null;
      case 39614:
         return null;
      case 39615:
         return null;
      case 39616:
         return null;
      case 39617:
         return null;
      case 39618:
         return null;
      case 39619:
         return null;
      case 39620:
         return null;
      case 39621:
         return null;
      case 39622:
         return null;
      case 39623:
         return null;
      case 39624:
         return null;
      case 39625:
         return null;
      case 39626:
         return null;
      case 39627:
         return new ConstImpl(39627, "fabric-internal-pc-down", false, Long.valueOf(829L));
      case 39628:
         return new ConstImpl(39628, "F0829", false, Long.valueOf(829L));
      // Six "aaa_PwdProfile_" entries run in alphabetical suffix order but pass 7727, 7726, 7725,
      // 7722, 7723 and 7724. "aaa_User_pwdLifeTime" at 39635 takes 7721, the number just below
      // them.
      case 39629:
         return new ConstImpl(39629, "aaa_PwdProfile_changeCount", false, Integer.valueOf(7727));
      case 39630:
         return new ConstImpl(39630, "aaa_PwdProfile_changeDuringInterval", false, Integer.valueOf(7726));
      case 39631:
         return new ConstImpl(39631, "aaa_PwdProfile_changeInterval", false, Integer.valueOf(7725));
      case 39632:
         return new ConstImpl(39632, "aaa_PwdProfile_expirationWarnTime", false, Integer.valueOf(7722));
      case 39633:
         return new ConstImpl(39633, "aaa_PwdProfile_historyCount", false, Integer.valueOf(7723));
      case 39634:
         return new ConstImpl(39634, "aaa_PwdProfile_noChangeInterval", false, Integer.valueOf(7724));
      case 39635:
         return new ConstImpl(39635, "aaa_User_pwdLifeTime", false, Integer.valueOf(7721));
      // The four "aaa_UserData_" entries pass 7730, 7731, 7728 and 7729 in id order.
      // pwdChangedDate holds the lowest number though it sorts third.
      case 39636:
         return new ConstImpl(39636, "aaa_UserData_pwdChangeCount", false, Integer.valueOf(7730));
      case 39637:
         return new ConstImpl(39637, "aaa_UserData_pwdChangeIntervalBegin", false, Integer.valueOf(7731));
      case 39638:
         return new ConstImpl(39638, "aaa_UserData_pwdChangedDate", false, Integer.valueOf(7728));
      case 39639:
         return new ConstImpl(39639, "aaa_UserData_pwdHistory", false, Integer.valueOf(7729));
      // "equipment_SwitchCap_locatorBeaconSupported" passes 7732, one above the highest
      // "aaa_UserData_" number.
      case 39640:
         return new ConstImpl(39640, "equipment_SwitchCap_locatorBeaconSupported", false, Integer.valueOf(7732));
      // Six entries at 39641 to 39646 repeat the descr 3694, intId 2948 and name 3693 trio for
      // "aaa_PwdProfile_" and "aaa_UserData_".
      case 39641:
         return new ConstImpl(39641, "aaa_PwdProfile_descr", false, Integer.valueOf(3694));
      case 39642:
         return new ConstImpl(39642, "aaa_PwdProfile_intId", false, Integer.valueOf(2948));
      case 39643:
         return new ConstImpl(39643, "aaa_PwdProfile_name", false, Integer.valueOf(3693));
      case 39644:
         return new ConstImpl(39644, "aaa_UserData_descr", false, Integer.valueOf(3694));
      case 39645:
         return new ConstImpl(39645, "aaa_UserData_intId", false, Integer.valueOf(2948));
      case 39646:
         return new ConstImpl(39646, "aaa_UserData_name", false, Integer.valueOf(3693));
      // "topSysDefaults" passes 1244, continuing 1242 and 1243 from 39589 and 39594.
      case 39647:
         return new ConstImpl(39647, "topSysDefaults", false, Integer.valueOf(1244));
      // Eight groups from 39648 to 39679 each hold an Integer 1100s name followed by
      // inTimeCollected, inSuspect and inName inputs. The group at position k, counting from zero,
      // passes 1147 plus k, and its inputs pass 3738 plus 3k through 3740 plus 3k. For k equal to
      // 7 that gives 1154 and 3759 to 3761 at 39676 to 39679.
      case 39648:
         return new ConstImpl(39648, "adaptorUpdateAdaptorVnicStatsVmNic", false, Integer.valueOf(1147));
      case 39649:
         return new ConstImpl(39649, "adaptor_UpdateAdaptorVnicStatsVmNic_inTimeCollected", false, Integer.valueOf(3738));
      case 39650:
         return new ConstImpl(39650, "adaptor_UpdateAdaptorVnicStatsVmNic_inSuspect", false, Integer.valueOf(3739));
      case 39651:
         return new ConstImpl(39651, "adaptor_UpdateAdaptorVnicStatsVmNic_inName", false, Integer.valueOf(3740));
      case 39652:
         return new ConstImpl(39652, "adaptorUpdateAdaptorEthPortStatsVmNic", false, Integer.valueOf(1148));
      case 39653:
         return new ConstImpl(39653, "adaptor_UpdateAdaptorEthPortStatsVmNic_inTimeCollected", false, Integer.valueOf(3741));
      case 39654:
         return new ConstImpl(39654, "adaptor_UpdateAdaptorEthPortStatsVmNic_inSuspect", false, Integer.valueOf(3742));
      case 39655:
         return new ConstImpl(39655, "adaptor_UpdateAdaptorEthPortStatsVmNic_inName", false, Integer.valueOf(3743));
      case 39656:
         return new ConstImpl(39656, "adaptorUpdateAdaptorEthPortErrStatsVmNic", false, Integer.valueOf(1149));
      case 39657:
         return new ConstImpl(39657, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inTimeCollected", false, Integer.valueOf(3744));
      case 39658:
         return new ConstImpl(39658, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inSuspect", false, Integer.valueOf(3745));
      case 39659:
         return new ConstImpl(39659, "adaptor_UpdateAdaptorEthPortErrStatsVmNic_inName", false, Integer.valueOf(3746));
      case 39660:
         return new ConstImpl(39660, "adaptorUpdateAdaptorEthPortOutsizedStatsVmNic", false, Integer.valueOf(1150));
      case 39661:
         return new ConstImpl(39661, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inTimeCollected", false, Integer.valueOf(3747));
      case 39662:
         return new ConstImpl(39662, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inSuspect", false, Integer.valueOf(3748));
      case 39663:
         return new ConstImpl(39663, "adaptor_UpdateAdaptorEthPortOutsizedStatsVmNic_inName", false, Integer.valueOf(3749));
      case 39664:
         return new ConstImpl(39664, "adaptorUpdateAdaptorEthPortBySizeLargeStatsVmNic", false, Integer.valueOf(1151));
      case 39665:
         return new ConstImpl(39665, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inTimeCollected", false, Integer.valueOf(3750));
      case 39666:
         return new ConstImpl(39666, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inSuspect", false, Integer.valueOf(3751));
      case 39667:
         return new ConstImpl(39667, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsVmNic_inName", false, Integer.valueOf(3752));
      case 39668:
         return new ConstImpl(39668, "adaptorUpdateAdaptorEthPortMcastStatsVmNic", false, Integer.valueOf(1152));
      case 39669:
         return new ConstImpl(39669, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inTimeCollected", false, Integer.valueOf(3753));
      case 39670:
         return new ConstImpl(39670, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inSuspect", false, Integer.valueOf(3754));
      case 39671:
         return new ConstImpl(39671, "adaptor_UpdateAdaptorEthPortMcastStatsVmNic_inName", false, Integer.valueOf(3755));
      case 39672:
         return new ConstImpl(39672, "adaptorUpdateAdaptorEthPortBySizeSmallStatsVmNic", false, Integer.valueOf(1153));
      case 39673:
         return new ConstImpl(39673, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inTimeCollected", false, Integer.valueOf(3756));
      case 39674:
         return new ConstImpl(39674, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inSuspect", false, Integer.valueOf(3757));
      case 39675:
         return new ConstImpl(39675, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsVmNic_inName", false, Integer.valueOf(3758));
      case 39676:
         return new ConstImpl(39676, "adaptorUpdateAdaptorFcPortStatsVmNic", false, Integer.valueOf(1154));
      case 39677:
         return new ConstImpl(39677, "adaptor_UpdateAdaptorFcPortStatsVmNic_inTimeCollected", false, Integer.valueOf(3759));
      case 39678:
         return new ConstImpl(39678, "adaptor_UpdateAdaptorFcPortStatsVmNic_inSuspect", false, Integer.valueOf(3760));
      case 39679:
         return new ConstImpl(39679, "adaptor_UpdateAdaptorFcPortStatsVmNic_inName", false, Integer.valueOf(3761));
      // "portapiPinningPoll" passes 1155 with no input entries after it, and the next id starts a
      // different group.
      case 39680:
         return new ConstImpl(39680, "portapiPinningPoll", false, Integer.valueOf(1155));
      // The group here passes 1156 and has six inputs, 3762 to 3767, twice the three of each
      // preceding group.
      case 39681:
         return new ConstImpl(39681, "equipmentUpdateEquipmentNetworkElementFanStatsEquipmentFan", false, Integer.valueOf(1156));
      case 39682:
         return new ConstImpl(39682, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inTimeCollected", false, Integer.valueOf(3762));
      case 39683:
         return new ConstImpl(39683, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inSuspect", false, Integer.valueOf(3763));
      case 39684:
         return new ConstImpl(39684, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inSwitchId", false, Integer.valueOf(3764));
      case 39685:
         return new ConstImpl(39685, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inFanModuleTray", false, Integer.valueOf(3765));
      case 39686:
         return new ConstImpl(39686, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inFanModuleId", false, Integer.valueOf(3766));
      case 39687:
         return new ConstImpl(39687, "equipment_UpdateEquipmentNetworkElementFanStatsEquipmentFan_inFanId", false, Integer.valueOf(3767));
      // E entries resume at 4196512 and 4196513, after 4196507 at 39580. A hyphenated name at
      // 39690 with Long 141 and its E entry 4196514 follow.
      case 39688:
         return new ConstImpl(39688, "E4196512", false, Long.valueOf(4196512L));
      case 39689:
         return new ConstImpl(39689, "E4196513", false, Long.valueOf(4196513L));
      case 39690:
         return new ConstImpl(39690, "cleanupcimc-failed", false, Long.valueOf(141L));
      case 39691:
         return new ConstImpl(39691, "E4196514", false, Long.valueOf(4196514L));
      // 39692 passes Integer 25 and 39693 passes Byte 11, two lone entries whose value classes
      // differ from their neighbours'.
      case 39692:
         return new ConstImpl(39692, "sam_svcmonag", false, Integer.valueOf(25));
      case 39693:
         return new ConstImpl(39693, "vm-nic", false, Byte.valueOf((byte)11));
      // Eight E entries, 4196515 to 4196522, fill 39694 to 39701 with no hyphenated partners.
      case 39694:
         return new ConstImpl(39694, "E4196515", false, Long.valueOf(4196515L));
      case 39695:
         return new ConstImpl(39695, "E4196516", false, Long.valueOf(4196516L));
      case 39696:
         return new ConstImpl(39696, "E4196517", false, Long.valueOf(4196517L));
      case 39697:
         return new ConstImpl(39697, "E4196518", false, Long.valueOf(4196518L));
      case 39698:
         return new ConstImpl(39698, "E4196519", false, Long.valueOf(4196519L));
      case 39699:
         return new ConstImpl(39699, "E4196520", false, Long.valueOf(4196520L));
      case 39700:
         return new ConstImpl(39700, "E4196521", false, Long.valueOf(4196521L));
      case 39701:
         return new ConstImpl(39701, "E4196522", false, Long.valueOf(4196522L));
      // Two Byte entries pass 1 and 2, with no member at 0 and no default.
      case 39702:
         return new ConstImpl(39702, "logical-config-invalid", false, Byte.valueOf((byte)1));
      case 39703:
         return new ConstImpl(39703, "validating-conf", false, Byte.valueOf((byte)2));
      // "validate-configuration-failed" passes 328 and its E entry passes 4196523. Eight nulls
      // follow, 39706 to 39713.
      case 39704:
         return new ConstImpl(39704, "validate-configuration-failed", false, Long.valueOf(328L));
      case 39705:
         return new ConstImpl(39705, "E4196523", false, Long.valueOf(4196523L));
      case 39706:
         return null;
      case 39707:
         return null;
      case 39708:
         return null;
      case 39709:
         return null;
      case 39710:
         return null;
      case 39711:
         return null;
      case 39712:
         return null;
      case 39713:
         return null;
      // This run reuses the name "static" from 39256 with Byte 1 instead of 0, and its default is
      // 1. A name inside a Byte run does not keep its number across runs.
      case 39714:
         return new ConstImpl(39714, "static", false, Byte.valueOf((byte)1));
      case 39715:
         return new ConstImpl(39715, "lacp", false, Byte.valueOf((byte)2));
      case 39716:
         return new ConstImpl(39716, "defaultValue", true, Byte.valueOf((byte)1));
      // Two "unr-" names pass 4529722 and 4529725 with matching F entries, separated by a null at
      // 39719 and followed by three nulls at 39722 to 39724.
      case 39717:
         return new ConstImpl(39717, "unr-fabric-eth-estc-ep-nw-ctrl-policy-name", false, Long.valueOf(4529722L));
      case 39718:
         return new ConstImpl(39718, "F4529722", false, Long.valueOf(4529722L));
      case 39719:
         return null;
      case 39720:
         return new ConstImpl(39720, "unr-fabric-eth-estc-pc-nw-ctrl-policy-name", false, Long.valueOf(4529725L));
      case 39721:
         return new ConstImpl(39721, "F4529725", false, Long.valueOf(4529725L));
      case 39722:
         return null;
      case 39723:
         return null;
      case 39724:
         return null;
      // Four blocks of four ids, starting at 39725, 39729, 39733 and 39737, each hold an Integer
      // name, an E entry and two nulls. The block starting at 39725 plus 4k passes 1245 plus k and
      // E4196524 plus k. For k equal to 3 that gives 1248 and 4196527 at 39737 and 39738.
      case 39725:
         return new ConstImpl(39725, "biosVfMaxVariableMTRRSetting", false, Integer.valueOf(1245));
      case 39726:
         return new ConstImpl(39726, "E4196524", false, Long.valueOf(4196524L));
      case 39727:
         return null;
      case 39728:
         return null;
      case 39729:
         return new ConstImpl(39729, "biosVfUSBSystemIdlePowerOptimizingSetting", false, Integer.valueOf(1246));
      case 39730:
         return new ConstImpl(39730, "E4196525", false, Long.valueOf(4196525L));
      case 39731:
         return null;
      case 39732:
         return null;
      case 39733:
         return new ConstImpl(39733, "biosVfUSBFrontPanelAccessLock", false, Integer.valueOf(1247));
      case 39734:
         return new ConstImpl(39734, "E4196526", false, Long.valueOf(4196526L));
      case 39735:
         return null;
      case 39736:
         return null;
      case 39737:
         return new ConstImpl(39737, "biosVfUCSMBootOrderRuleControl", false, Integer.valueOf(1248));
      case 39738:
         return new ConstImpl(39738, "E4196527", false, Long.valueOf(4196527L));
      case 39739:
         return null;
      case 39740:
         return null;
      // "biosVIdentityParams" passes 1249 and still fills four ids, but with two E entries
      // (4196528, 4196529) and one null, unlike the blocks above.
      case 39741:
         return new ConstImpl(39741, "biosVIdentityParams", false, Integer.valueOf(1249));
      case 39742:
         return new ConstImpl(39742, "E4196528", false, Long.valueOf(4196528L));
      case 39743:
         return new ConstImpl(39743, "E4196529", false, Long.valueOf(4196529L));
      case 39744:
         return null;
      // This "unr-" name passes 4522556, outside the 4529 family, and its F entry repeats the
      // digits.
      case 39745:
         return new ConstImpl(39745, "unr-vnic-vnic-pin-to-group-name", false, Long.valueOf(4522556L));
      case 39746:
         return new ConstImpl(39746, "F4522556", false, Long.valueOf(4522556L));
      // "vnicInternalProfile" passes 1250, and five nulls follow at 39748 to 39752.
      case 39747:
         return new ConstImpl(39747, "vnicInternalProfile", false, Integer.valueOf(1250));
      case 39748:
         return null;
      case 39749:
         return null;
      case 39750:
         return null;
      case 39751:
         return null;
      case 39752:
         return null;
      // Eight RAID names pass Short values 1, 2, 4 up to 128, each double the one before. 128
      // exceeds Byte.MAX_VALUE of 127, and (byte)128 would be -128, so the last value fits only in
      // the wider type. No default closes this run; 39761 returns null.
      case 39753:
         return new ConstImpl(39753, "RAID0", false, Short.valueOf((short)1));
      case 39754:
         return new ConstImpl(39754, "RAID1", false, Short.valueOf((short)2));
      case 39755:
         return new ConstImpl(39755, "RAID5", false, Short.valueOf((short)4));
      case 39756:
         return new ConstImpl(39756, "RAID6", false, Short.valueOf((short)8));
      case 39757:
         return new ConstImpl(39757, "RAID00", false, Short.valueOf((short)16));
      case 39758:
         return new ConstImpl(39758, "RAID10", false, Short.valueOf((short)32));
      case 39759:
         return new ConstImpl(39759, "RAID50", false, Short.valueOf((short)64));
      case 39760:
         return new ConstImpl(39760, "RAID60", false, Short.valueOf((short)128));
      case 39761:
         return null;
      // This run passes "no" 0 and "yes" 1 with a default of 0. The same two names at 39930 and
      // 39931 close with a default of 1.
      case 39762:
         return new ConstImpl(39762, "no", false, Byte.valueOf((byte)0));
      case 39763:
         return new ConstImpl(39763, "yes", false, Byte.valueOf((byte)1));
      case 39764:
         return new ConstImpl(39764, "defaultValue", true, Byte.valueOf((byte)0));
      // "aaaBanner" and "aaaPreLoginBanner" pass 1251 and 1252, then two nulls follow.
      case 39765:
         return new ConstImpl(39765, "aaaBanner", false, Integer.valueOf(1251));
      case 39766:
         return new ConstImpl(39766, "aaaPreLoginBanner", false, Integer.valueOf(1252));
      case 39767:
         return null;
      case 39768:
         return null;
      // A four-member Byte run, 0 to 3, closed by a default of 0.
      case 39769:
         return new ConstImpl(39769, "none", false, Byte.valueOf((byte)0));
      case 39770:
         return new ConstImpl(39770, "in-progress", false, Byte.valueOf((byte)1));
      case 39771:
         return new ConstImpl(39771, "verifying", false, Byte.valueOf((byte)2));
      case 39772:
         return new ConstImpl(39772, "failed", false, Byte.valueOf((byte)3));
      case 39773:
         return new ConstImpl(39773, "defaultValue", true, Byte.valueOf((byte)0));
      // "swVlanPortNsOverride" passes 1253, then a null at 39775.
      case 39774:
         return new ConstImpl(39774, "swVlanPortNsOverride", false, Integer.valueOf(1253));
      case 39775:
         return null;
      // Four hyphenated names pass Long 387 to 390 in order, each followed by an E entry from
      // 4196531 to 4196534. Four nulls follow at 39784 to 39787.
      case 39776:
         return new ConstImpl(39776, "port-inventory-sw-afailed", false, Long.valueOf(387L));
      case 39777:
         return new ConstImpl(39777, "E4196531", false, Long.valueOf(4196531L));
      case 39778:
         return new ConstImpl(39778, "port-inventory-sw-bfailed", false, Long.valueOf(388L));
      case 39779:
         return new ConstImpl(39779, "E4196532", false, Long.valueOf(4196532L));
      case 39780:
         return new ConstImpl(39780, "config-sw-afailed", false, Long.valueOf(389L));
      case 39781:
         return new ConstImpl(39781, "E4196533", false, Long.valueOf(4196533L));
      case 39782:
         return new ConstImpl(39782, "config-sw-bfailed", false, Long.valueOf(390L));
      case 39783:
         return new ConstImpl(39783, "E4196534", false, Long.valueOf(4196534L));
      case 39784:
         return null;
      case 39785:
         return null;
      case 39786:
         return null;
      case 39787:
         return null;
      // A Byte run of 0, 1 and 2 with a default of 0, followed by three E entries, 4196535 to
      // 4196537.
      case 39788:
         return new ConstImpl(39788, "unknown", false, Byte.valueOf((byte)0));
      case 39789:
         return new ConstImpl(39789, "tx", false, Byte.valueOf((byte)1));
      case 39790:
         return new ConstImpl(39790, "rx", false, Byte.valueOf((byte)2));
      case 39791:
         return new ConstImpl(39791, "defaultValue", true, Byte.valueOf((byte)0));
      case 39792:
         return new ConstImpl(39792, "E4196535", false, Long.valueOf(4196535L));
      case 39793:
         return new ConstImpl(39793, "E4196536", false, Long.valueOf(4196536L));
      case 39794:
         return new ConstImpl(39794, "E4196537", false, Long.valueOf(4196537L));
      // "mgmtPmonEntry" passes 1254, and ten nulls follow, 39796 to 39805.
      case 39795:
         return new ConstImpl(39795, "mgmtPmonEntry", false, Integer.valueOf(1254));
      case 39796:
         return null;
      case 39797:
         return null;
      case 39798:
         return null;
      case 39799:
         return null;
      case 39800:
         return null;
      case 39801:
         return null;
      case 39802:
         return null;
      case 39803:
         return null;
      case 39804:
         return null;
      case 39805:
         return null;
      // The hyphenated entry here passes Long 362, with no F or E entry after it.
      case 39806:
         return new ConstImpl(39806, "ucsm-process-failure", false, Long.valueOf(362L));
      // A Byte run of 0, 1 and 2 with a default of 2, equal to its last member, as at 39286.
      case 39807:
         return new ConstImpl(39807, "none", false, Byte.valueOf((byte)0));
      case 39808:
         return new ConstImpl(39808, "port-channel", false, Byte.valueOf((byte)1));
      case 39809:
         return new ConstImpl(39809, "global", false, Byte.valueOf((byte)2));
      case 39810:
         return new ConstImpl(39810, "defaultValue", true, Byte.valueOf((byte)2));
      // "computeChassisConnPolicy" passes 1255, then a null at 39812.
      case 39811:
         return new ConstImpl(39811, "computeChassisConnPolicy", false, Integer.valueOf(1255));
      case 39812:
         return null;
      // These six Longs continue the doubling from 39304. 8796093022208 is 2 to the 43rd, and each
      // later id doubles it, up to 281474976710656 at 39818.
      case 39813:
         return new ConstImpl(39813, "iscsi-overlay-vnic", false, Long.valueOf(8796093022208L));
      case 39814:
         return new ConstImpl(39814, "missing-primary-vlan", false, Long.valueOf(17592186044416L));
      case 39815:
         return new ConstImpl(39815, "missing-raid-key", false, Long.valueOf(35184372088832L));
      case 39816:
         return new ConstImpl(39816, "iscsi-boot-invalid", false, Long.valueOf(70368744177664L));
      case 39817:
         return new ConstImpl(39817, "vif-resources-overprovisioned", false, Long.valueOf(140737488355328L));
      case 39818:
         return new ConstImpl(39818, "boot-order-iscsi", false, Long.valueOf(281474976710656L));
      // "1-min" passes Integer 1, and its name begins with a digit, unlike every other name in
      // this switch.
      case 39819:
         return new ConstImpl(39819, "1-min", false, Integer.valueOf(1));
      // Three F entries, 17232, 78672 and 1000272, stand without hyphenated partners but keep the
      // 61440 and 983040 gaps seen at 39242 and 39513. Three E entries follow.
      case 39820:
         return new ConstImpl(39820, "F17232", false, Long.valueOf(17232L));
      case 39821:
         return new ConstImpl(39821, "F78672", false, Long.valueOf(78672L));
      case 39822:
         return new ConstImpl(39822, "F1000272", false, Long.valueOf(1000272L));
      case 39823:
         return new ConstImpl(39823, "E4196538", false, Long.valueOf(4196538L));
      case 39824:
         return new ConstImpl(39824, "E4196539", false, Long.valueOf(4196539L));
      case 39825:
         return new ConstImpl(39825, "E4196540", false, Long.valueOf(4196540L));
      // Four "serverapi_" inputs pass 3768 to 3771 with no 1100s parent entry of their own here,
      // continuing directly from 3767 at 39687.
      case 39826:
         return new ConstImpl(39826, "serverapi_PsuThermalState_inPsuTempState", false, Integer.valueOf(3768));
      case 39827:
         return new ConstImpl(39827, "serverapi_PsuThermalState_inPsuTemp1State", false, Integer.valueOf(3769));
      case 39828:
         return new ConstImpl(39828, "serverapi_PsuThermalState_inPsuTemp2State", false, Integer.valueOf(3770));
      case 39829:
         return new ConstImpl(39829, "serverapi_IOAdaptor_inPartNumber", false, Integer.valueOf(3771));
      // "pmonapiPmonState" passes 1157 with inputs 3772 and 3773. Two "hostapi_LocalHba_" inputs
      // take 3774 and 3775 without a parent entry.
      case 39830:
         return new ConstImpl(39830, "pmonapiPmonState", false, Integer.valueOf(1157));
      case 39831:
         return new ConstImpl(39831, "pmonapi_PmonState_inSwitchId", false, Integer.valueOf(3772));
      case 39832:
         return new ConstImpl(39832, "pmonapi_PmonState_inPmonEntries", false, Integer.valueOf(3773));
      case 39833:
         return new ConstImpl(39833, "hostapi_LocalHba_inFaultMonitoringSupport", false, Integer.valueOf(3774));
      case 39834:
         return new ConstImpl(39834, "hostapi_LocalHba_inHwRevision", false, Integer.valueOf(3775));
      // "portapiPollVifStats" passes 1158 with two inputs, and "portapiFanextInv" at 39838 passes
      // 1159 with eight inputs, 3778 to 3785.
      case 39835:
         return new ConstImpl(39835, "portapiPollVifStats", false, Integer.valueOf(1158));
      case 39836:
         return new ConstImpl(39836, "portapi_PollVifStats_inSwId", false, Integer.valueOf(3776));
      case 39837:
         return new ConstImpl(39837, "portapi_PollVifStats_inDmeTs", false, Integer.valueOf(3777));
      case 39838:
         return new ConstImpl(39838, "portapiFanextInv", false, Integer.valueOf(1159));
      case 39839:
         return new ConstImpl(39839, "portapi_FanextInv_inSwId", false, Integer.valueOf(3778));
      case 39840:
         return new ConstImpl(39840, "portapi_FanextInv_inName", false, Integer.valueOf(3779));
      case 39841:
         return new ConstImpl(39841, "portapi_FanextInv_inModel", false, Integer.valueOf(3780));
      case 39842:
         return new ConstImpl(39842, "portapi_FanextInv_inStatus", false, Integer.valueOf(3781));
      case 39843:
         return new ConstImpl(39843, "portapi_FanextInv_inFan_num", false, Integer.valueOf(3782));
      case 39844:
         return new ConstImpl(39844, "portapi_FanextInv_inDir", false, Integer.valueOf(3783));
      case 39845:
         return new ConstImpl(39845, "portapi_FanextInv_inSpeed", false, Integer.valueOf(3784));
      case 39846:
         return new ConstImpl(39846, "portapi_FanextInv_inRpm", false, Integer.valueOf(3785));
      // Seven groups from 39847 to 39918 each open with an Integer name, 1160 to 1166. Their
      // inputs are numbered from 3786 to 3850 without gaps, running on across group boundaries.
      // For example, the error group's last input, 3792, is followed by 3793 as the first input of
      // the next group at 39856.
      case 39847:
         return new ConstImpl(39847, "portapiVifErrStats", false, Integer.valueOf(1160));
      case 39848:
         return new ConstImpl(39848, "portapi_VifErrStats_inCollectionTs", false, Integer.valueOf(3786));
      case 39849:
         return new ConstImpl(39849, "portapi_VifErrStats_inSwId", false, Integer.valueOf(3787));
      case 39850:
         return new ConstImpl(39850, "portapi_VifErrStats_inVifId", false, Integer.valueOf(3788));
      case 39851:
         return new ConstImpl(39851, "portapi_VifErrStats_inBadCrcPackets", false, Integer.valueOf(3789));
      case 39852:
         return new ConstImpl(39852, "portapi_VifErrStats_inBadLengthPackets", false, Integer.valueOf(3790));
      case 39853:
         return new ConstImpl(39853, "portapi_VifErrStats_inMacDiscardedPackets", false, Integer.valueOf(3791));
      case 39854:
         return new ConstImpl(39854, "portapi_VifErrStats_inTrafficDirection", false, Integer.valueOf(3792));
      case 39855:
         return new ConstImpl(39855, "portapiVifStats", false, Integer.valueOf(1161));
      case 39856:
         return new ConstImpl(39856, "portapi_VifStats_inCollectionTs", false, Integer.valueOf(3793));
      case 39857:
         return new ConstImpl(39857, "portapi_VifStats_inSwId", false, Integer.valueOf(3794));
      case 39858:
         return new ConstImpl(39858, "portapi_VifStats_inVifId", false, Integer.valueOf(3795));
      case 39859:
         return new ConstImpl(39859, "portapi_VifStats_inGoodPackets", false, Integer.valueOf(3796));
      case 39860:
         return new ConstImpl(39860, "portapi_VifStats_inPausePackets", false, Integer.valueOf(3797));
      case 39861:
         return new ConstImpl(39861, "portapi_VifStats_inPerPriorityPausePackets", false, Integer.valueOf(3798));
      case 39862:
         return new ConstImpl(39862, "portapi_VifStats_inPppPackets", false, Integer.valueOf(3799));
      case 39863:
         return new ConstImpl(39863, "portapi_VifStats_inTotalPackets", false, Integer.valueOf(3800));
      case 39864:
         return new ConstImpl(39864, "portapi_VifStats_inVlanPackets", false, Integer.valueOf(3801));
      case 39865:
         return new ConstImpl(39865, "portapi_VifStats_inTrafficDirection", false, Integer.valueOf(3802));
      case 39866:
         return new ConstImpl(39866, "portapiVifMcastStats", false, Integer.valueOf(1162));
      case 39867:
         return new ConstImpl(39867, "portapi_VifMcastStats_inCollectionTs", false, Integer.valueOf(3803));
      case 39868:
         return new ConstImpl(39868, "portapi_VifMcastStats_inSwId", false, Integer.valueOf(3804));
      case 39869:
         return new ConstImpl(39869, "portapi_VifMcastStats_inVifId", false, Integer.valueOf(3805));
      case 39870:
         return new ConstImpl(39870, "portapi_VifMcastStats_inBroadcastPackets", false, Integer.valueOf(3806));
      case 39871:
         return new ConstImpl(39871, "portapi_VifMcastStats_inMulticastPackets", false, Integer.valueOf(3807));
      case 39872:
         return new ConstImpl(39872, "portapi_VifMcastStats_inUnicastPackets", false, Integer.valueOf(3808));
      case 39873:
         return new ConstImpl(39873, "portapi_VifMcastStats_inTrafficDirection", false, Integer.valueOf(3809));
      case 39874:
         return new ConstImpl(39874, "portapiVifOutsizedStats", false, Integer.valueOf(1163));
      case 39875:
         return new ConstImpl(39875, "portapi_VifOutsizedStats_inCollectionTs", false, Integer.valueOf(3810));
      case 39876:
         return new ConstImpl(39876, "portapi_VifOutsizedStats_inSwId", false, Integer.valueOf(3811));
      case 39877:
         return new ConstImpl(39877, "portapi_VifOutsizedStats_inVifId", false, Integer.valueOf(3812));
      case 39878:
         return new ConstImpl(39878, "portapi_VifOutsizedStats_inOversizedBadCrcPackets", false, Integer.valueOf(3813));
      case 39879:
         return new ConstImpl(39879, "portapi_VifOutsizedStats_inOversizedGoodCrcPackets", false, Integer.valueOf(3814));
      case 39880:
         return new ConstImpl(39880, "portapi_VifOutsizedStats_inOversizedPackets", false, Integer.valueOf(3815));
      case 39881:
         return new ConstImpl(39881, "portapi_VifOutsizedStats_inUndersizedBadCrcPackets", false, Integer.valueOf(3816));
      case 39882:
         return new ConstImpl(39882, "portapi_VifOutsizedStats_inUndersizedGoodCrcPackets", false, Integer.valueOf(3817));
      case 39883:
         return new ConstImpl(39883, "portapi_VifOutsizedStats_inTrafficDirection", false, Integer.valueOf(3818));
      case 39884:
         return new ConstImpl(39884, "portapiVifBySizeLargeStats", false, Integer.valueOf(1164));
      case 39885:
         return new ConstImpl(39885, "portapi_VifBySizeLargeStats_inCollectionTs", false, Integer.valueOf(3819));
      case 39886:
         return new ConstImpl(39886, "portapi_VifBySizeLargeStats_inSwId", false, Integer.valueOf(3820));
      case 39887:
         return new ConstImpl(39887, "portapi_VifBySizeLargeStats_inVifId", false, Integer.valueOf(3821));
      // Digits inside names such as "inGreaterThanOrEqualTo9216" are only text; the value passed
      // here is 3822.
      case 39888:
         return new ConstImpl(39888, "portapi_VifBySizeLargeStats_inGreaterThanOrEqualTo9216", false, Integer.valueOf(3822));
      case 39889:
         return new ConstImpl(39889, "portapi_VifBySizeLargeStats_inLessThan2048", false, Integer.valueOf(3823));
      case 39890:
         return new ConstImpl(39890, "portapi_VifBySizeLargeStats_inLessThan4096", false, Integer.valueOf(3824));
      case 39891:
         return new ConstImpl(39891, "portapi_VifBySizeLargeStats_inLessThan8192", false, Integer.valueOf(3825));
      case 39892:
         return new ConstImpl(39892, "portapi_VifBySizeLargeStats_inLessThan9216", false, Integer.valueOf(3826));
      case 39893:
         return new ConstImpl(39893, "portapi_VifBySizeLargeStats_inLessThanOrEqualTo1518", false, Integer.valueOf(3827));
      case 39894:
         return new ConstImpl(39894, "portapi_VifBySizeLargeStats_inNoBreakdownGreaterThan1518", false, Integer.valueOf(3828));
      case 39895:
         return new ConstImpl(39895, "portapi_VifBySizeLargeStats_inTrafficDirection", false, Integer.valueOf(3829));
      case 39896:
         return new ConstImpl(39896, "portapiVifBySizeSmallStats", false, Integer.valueOf(1165));
      case 39897:
         return new ConstImpl(39897, "portapi_VifBySizeSmallStats_inCollectionTs", false, Integer.valueOf(3830));
      case 39898:
         return new ConstImpl(39898, "portapi_VifBySizeSmallStats_inSwId", false, Integer.valueOf(3831));
      case 39899:
         return new ConstImpl(39899, "portapi_VifBySizeSmallStats_inVifId", false, Integer.valueOf(3832));
      case 39900:
         return new ConstImpl(39900, "portapi_VifBySizeSmallStats_inEqual64", false, Integer.valueOf(3833));
      case 39901:
         return new ConstImpl(39901, "portapi_VifBySizeSmallStats_inLessThan1024", false, Integer.valueOf(3834));
      case 39902:
         return new ConstImpl(39902, "portapi_VifBySizeSmallStats_inLessThan128", false, Integer.valueOf(3835));
      case 39903:
         return new ConstImpl(39903, "portapi_VifBySizeSmallStats_inLessThan256", false, Integer.valueOf(3836));
      case 39904:
         return new ConstImpl(39904, "portapi_VifBySizeSmallStats_inLessThan512", false, Integer.valueOf(3837));
      case 39905:
         return new ConstImpl(39905, "portapi_VifBySizeSmallStats_inLessThan64", false, Integer.valueOf(3838));
      case 39906:
         return new ConstImpl(39906, "portapi_VifBySizeSmallStats_inTrafficDirection", false, Integer.valueOf(3839));
      case 39907:
         return new ConstImpl(39907, "portapiVifMiscStats", false, Integer.valueOf(1166));
      case 39908:
         return new ConstImpl(39908, "portapi_VifMiscStats_inCollectionTs", false, Integer.valueOf(3840));
      case 39909:
         return new ConstImpl(39909, "portapi_VifMiscStats_inSwId", false, Integer.valueOf(3841));
      case 39910:
         return new ConstImpl(39910, "portapi_VifMiscStats_inVifId", false, Integer.valueOf(3842));
      case 39911:
         return new ConstImpl(39911, "portapi_VifMiscStats_inBytesRx", false, Integer.valueOf(3843));
      case 39912:
         return new ConstImpl(39912, "portapi_VifMiscStats_inBytesTx", false, Integer.valueOf(3844));
      case 39913:
         return new ConstImpl(39913, "portapi_VifMiscStats_inDroppedRx", false, Integer.valueOf(3845));
      case 39914:
         return new ConstImpl(39914, "portapi_VifMiscStats_inDroppedTx", false, Integer.valueOf(3846));
      case 39915:
         return new ConstImpl(39915, "portapi_VifMiscStats_inErrorsRx", false, Integer.valueOf(3847));
      case 39916:
         return new ConstImpl(39916, "portapi_VifMiscStats_inErrorsTx", false, Integer.valueOf(3848));
      case 39917:
         return new ConstImpl(39917, "portapi_VifMiscStats_inPacketsRx", false, Integer.valueOf(3849));
      case 39918:
         return new ConstImpl(39918, "portapi_VifMiscStats_inPacketsTx", false, Integer.valueOf(3850));
      // "portapiPinningInv" passes 1167 with five inputs, 3851 to 3855. The numbering resumes at
      // 39969 and 39970 with 1168 and 3856.
      case 39919:
         return new ConstImpl(39919, "portapiPinningInv", false, Integer.valueOf(1167));
      case 39920:
         return new ConstImpl(39920, "portapi_PinningInv_inSwId", false, Integer.valueOf(3851));
      case 39921:
         return new ConstImpl(39921, "portapi_PinningInv_inVifId", false, Integer.valueOf(3852));
      case 39922:
         return new ConstImpl(39922, "portapi_PinningInv_inPinnedSlotId", false, Integer.valueOf(3853));
      case 39923:
         return new ConstImpl(39923, "portapi_PinningInv_inPinnedPortId", false, Integer.valueOf(3854));
      case 39924:
         return new ConstImpl(39924, "portapi_PinningInv_inPinningDuration", false, Integer.valueOf(3855));
      // "stage-failed" passes Long 16 on its own.
      case 39925:
         return new ConstImpl(39925, "stage-failed", false, Long.valueOf(16L));
      // "never" and its default pass Long 0, and the next two ids repeat both names with a
      // BigInteger zero parsed from the text "0" on each call. Long.equals returns false for a
      // BigInteger argument, so the two pairs do not match under equals although every value is
      // zero.
      case 39926:
         return new ConstImpl(39926, "never", false, Long.valueOf(0L));
      case 39927:
         return new ConstImpl(39927, "defaultValue", true, Long.valueOf(0L));
      case 39928:
         return new ConstImpl(39928, "never", false, new BigInteger("0"));
      case 39929:
         return new ConstImpl(39929, "defaultValue", true, new BigInteger("0"));
      // The same "no" and "yes" names as at 39762 close here with a default of 1 instead of 0.
      case 39930:
         return new ConstImpl(39930, "no", false, Byte.valueOf((byte)0));
      case 39931:
         return new ConstImpl(39931, "yes", false, Byte.valueOf((byte)1));
      case 39932:
         return new ConstImpl(39932, "defaultValue", true, Byte.valueOf((byte)1));
      // Two Integer names pass 1256 and 1257, and four nulls at 39935 to 39938 separate them from
      // 1258 and 1259 at 39939 and 39940.
      case 39933:
         return new ConstImpl(39933, "equipmentLocalDiskControllerCapRef", false, Integer.valueOf(1256));
      case 39934:
         return new ConstImpl(39934, "equipmentDiscoveryCap", false, Integer.valueOf(1257));
      case 39935:
         return null;
      case 39936:
         return null;
      case 39937:
         return null;
      case 39938:
         return null;
      case 39939:
         return new ConstImpl(39939, "equipmentFanModuleDef", false, Integer.valueOf(1258));
      case 39940:
         return new ConstImpl(39940, "equipmentPsuDef", false, Integer.valueOf(1259));
      // E entries 4196541 and 4196542 continue from 4196540 at 39825.
      case 39941:
         return new ConstImpl(39941, "E4196541", false, Long.valueOf(4196541L));
      case 39942:
         return new ConstImpl(39942, "E4196542", false, Long.valueOf(4196542L));
      // These two Longs are 4294967296 and 8589934592, 2 to the 32nd and 33rd. Both are beyond the
      // int range, so they need Long and the L suffix.
      case 39943:
         return new ConstImpl(39943, "chassis-vif-capacity-reduced", false, Long.valueOf(4294967296L));
      case 39944:
         return new ConstImpl(39944, "chassis-port-channel-enabled", false, Long.valueOf(8589934592L));
      // The Shorts 512 and 1024 lie beyond Byte.MAX_VALUE of 127, values a Byte could not hold.
      case 39945:
         return new ConstImpl(39945, "vif-capacity-reduced", false, Short.valueOf((short)512));
      case 39946:
         return new ConstImpl(39946, "fabricpc-link-auto-ack-failed", false, Short.valueOf((short)1024));
      // "auto-acknowledge" and "evaluation" both pass Byte 7, so two adjacent names share one
      // number. "acknowledged" and "auto-ack" follow with 8 and 9, then seven nulls at 39951 to
      // 39957.
      case 39947:
         return new ConstImpl(39947, "auto-acknowledge", false, Byte.valueOf((byte)7));
      case 39948:
         return new ConstImpl(39948, "evaluation", false, Byte.valueOf((byte)7));
      case 39949:
         return new ConstImpl(39949, "acknowledged", false, Byte.valueOf((byte)8));
      case 39950:
         return new ConstImpl(39950, "auto-ack", false, Byte.valueOf((byte)9));
      case 39951:
         return null;
      case 39952:
         return null;
      case 39953:
         return null;
      case 39954:
         return null;
      case 39955:
         return null;
      case 39956:
         return null;
      case 39957:
         return null;
      case 39958:
         return new ConstImpl(39958, "E4196543", false, Long.valueOf(4196543L));
      case 39959:
         return new ConstImpl(39959, "E4196544", false, Long.valueOf(4196544L));
      // "not-applicable" and its default pass Float 0.0F. The next default, at 39962, passes Long
      // 0 with no Long member next to it, so the class of a default's value depends on the id, not
      // on the name.
      case 39960:
         return new ConstImpl(39960, "not-applicable", false, Float.valueOf(0.0F));
      case 39961:
         return new ConstImpl(39961, "defaultValue", true, Float.valueOf(0.0F));
      case 39962:
         return new ConstImpl(39962, "defaultValue", true, Long.valueOf(0L));
      // A Byte run of 0, 1 and 2 with a default of 0. "FrontToBack" and "BackToFront" use
      // capitalised words, unlike the lower-case hyphenated names elsewhere.
      case 39963:
         return new ConstImpl(39963, "unknown", false, Byte.valueOf((byte)0));
      case 39964:
         return new ConstImpl(39964, "FrontToBack", false, Byte.valueOf((byte)1));
      case 39965:
         return new ConstImpl(39965, "BackToFront", false, Byte.valueOf((byte)2));
      case 39966:
         return new ConstImpl(39966, "defaultValue", true, Byte.valueOf((byte)0));
      // "equipmentNetworkElementFanStats" passes 1260 and its Hist variant 1261; 39987 repeats the
      // first entry's name and value.
      case 39967:
         return new ConstImpl(39967, "equipmentNetworkElementFanStats", false, Integer.valueOf(1260));
      case 39968:
         return new ConstImpl(39968, "equipmentNetworkElementFanStatsHist", false, Integer.valueOf(1261));
      // Nine pairs from 39969 to 39986 pass 1168 plus k with 3856 plus k, for k from 0 to 8, so
      // each pair's gap is 2688. For k equal to 8 the pair at 39985 and 39986 passes 1176 and
      // 3864.
      case 39969:
         return new ConstImpl(39969, "samdmeFsmComputeBladeDiagBmcConfigPnuOS", false, Integer.valueOf(1168));
      case 39970:
         return new ConstImpl(39970, "sam_dme_FsmComputeBladeDiagBmcConfigPnuOS_inConfig", false, Integer.valueOf(3856));
      case 39971:
         return new ConstImpl(39971, "samdmeFsmComputeBladeDiscoverBmcConfigPnuOS", false, Integer.valueOf(1169));
      case 39972:
         return new ConstImpl(39972, "sam_dme_FsmComputeBladeDiscoverBmcConfigPnuOS_inConfig", false, Integer.valueOf(3857));
      case 39973:
         return new ConstImpl(39973, "samdmeFsmComputePhysicalDecommissionCleanupCIMC", false, Integer.valueOf(1170));
      case 39974:
         return new ConstImpl(39974, "sam_dme_FsmComputePhysicalDecommissionCleanupCIMC_inConfig", false, Integer.valueOf(3858));
      case 39975:
         return new ConstImpl(39975, "samdmeFsmSwPhysConfPhysicalConfigSwA", false, Integer.valueOf(1171));
      case 39976:
         return new ConstImpl(39976, "sam_dme_FsmSwPhysConfPhysicalConfigSwA_inConfig", false, Integer.valueOf(3859));
      case 39977:
         return new ConstImpl(39977, "samdmeFsmSwPhysConfPhysicalConfigSwB", false, Integer.valueOf(1172));
      case 39978:
         return new ConstImpl(39978, "sam_dme_FsmSwPhysConfPhysicalConfigSwB_inConfig", false, Integer.valueOf(3860));
      case 39979:
         return new ConstImpl(39979, "samdmeFsmSwPhysConfPhysicalPortInventorySwA", false, Integer.valueOf(1173));
      case 39980:
         return new ConstImpl(39980, "sam_dme_FsmSwPhysConfPhysicalPortInventorySwA_inConfig", false, Integer.valueOf(3861));
      case 39981:
         return new ConstImpl(39981, "samdmeFsmSwPhysConfPhysicalPortInventorySwB", false, Integer.valueOf(1174));
      case 39982:
         return new ConstImpl(39982, "sam_dme_FsmSwPhysConfPhysicalPortInventorySwB_inConfig", false, Integer.valueOf(3862));
      case 39983:
         return new ConstImpl(39983, "samdmeFsmVmLifeCyclePolicyConfigLocal", false, Integer.valueOf(1175));
      case 39984:
         return new ConstImpl(39984, "sam_dme_FsmVmLifeCyclePolicyConfigLocal_inConfig", false, Integer.valueOf(3863));
      case 39985:
         return new ConstImpl(39985, "samdmeFsmVmLifeCyclePolicyConfigPeer", false, Integer.valueOf(1176));
      case 39986:
         return new ConstImpl(39986, "sam_dme_FsmVmLifeCyclePolicyConfigPeer_inConfig", false, Integer.valueOf(3864));
      // Same name and number as 39967, so a second id yields an object equal in name and value.
      case 39987:
         return new ConstImpl(39987, "equipmentNetworkElementFanStats", false, Integer.valueOf(1260));
      // Ids 39988 to 40000 are stacked labels that fall through to one return null. It is the only
      // place in the switch where labels share a branch.
      case 39988:
      case 39989:
      case 39990:
      case 39991:
      case 39992:
      case 39993:
      case 39994:
      case 39995:
      case 39996:
      case 39997:
      case 39998:
      case 39999:
      case 40000:
         return null;
      // Any other int, including negatives and ids below 39000 or above 40000, returns null. A
      // null result therefore does not show whether the id was listed.
      default:
         return null;
      }
   }
}
