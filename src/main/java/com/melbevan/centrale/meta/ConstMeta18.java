/*
 * Builds `Const` records on request from integer ids between 18000 and 19000. Each record is a new
 * `ConstImpl` made from the id, a name string, a boolean and a number. One static switch does all
 * the work and reads or writes no shared state, so calls can come in any order. Names mostly
 * follow a package_Class_property shape. Entries that share a property suffix usually share the
 * fourth argument, which gives the table a small set of repeated numbers, though several suffixes
 * break that pattern. Returning a `ConstImpl` where `Const` is declared compiles only because
 * `ConstImpl` is a subtype of `Const`.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. An instance
 * has nothing to hold, since the only method is static and every value it returns is built inside
 * the call.
 */
public class ConstMeta18 {

	
	
	/**
	 * Returns a new ConstImpl whose first argument equals aInId, or null. Null comes back both for
	 * the holes inside the range (18170, 18171, 18916 through 18927 and others) and for every id
	 * outside it, including negative ids. A caller therefore cannot tell a hole from an unknown id
	 * and must check for null before use. Nothing is cached, so two calls with the same id give
	 * two distinct objects that never compare equal with ==. The method is package-private and
	 * static, so only classes in com.melbevan.centrale.meta can call it.
	 */
	static Const createConst(int aInId) {
		// Switches on the raw int. Each matched label returns on the spot, so no case falls
		// through into the next one, and an unmatched id leaves the switch and reaches the
		// trailing return. A new case written without a return would run on into the label below
		// it and hand back that entry instead.
		switch (aInId) {
		// The port_ entries run through 18114 and cover seven classes: DomainEp, Group, IntFIo,
		// PIo, PhysSwitchIo, ServerIntFIo and SwitchIntFIo. Within this block a suffix keeps its
		// number across classes: locale is 3021, name 3693, peerDn 2996, transport 3022 and type
		// 3020 wherever they occur.
		case 18000:
			// The id is written twice, once as the label and once as the first constructor
			// argument. A copy-and-edit that changes only one of them makes createConst(18000)
			// return a record that carries some other id, and nothing in this method detects the
			// mismatch.
			return new ConstImpl ( 18000, "port_DomainEp_locale", false, 3021 );
		case 18001:
			return new ConstImpl ( 18001, "port_DomainEp_name", false, 3693 );
		case 18002:
			return new ConstImpl ( 18002, "port_DomainEp_peerDn", false, 2996 );
		case 18003:
			return new ConstImpl ( 18003, "port_DomainEp_transport", false, 3022 );
		case 18004:
			return new ConstImpl ( 18004, "port_DomainEp_type", false, 3020 );
		// Group gets only locale, name and transport, so it spans three ids, 18005 to 18007.
		// Unlike DomainEp it has no peerDn or type entry, so the next label already starts IntFIo.
		case 18005:
			return new ConstImpl ( 18005, "port_Group_locale", false, 3021 );
		case 18006:
			return new ConstImpl ( 18006, "port_Group_name", false, 3693 );
		case 18007:
			return new ConstImpl ( 18007, "port_Group_transport", false, 3022 );
		// IntFIo spans 24 ids, 18008 to 18031, with property names in ASCII order from adminState
		// to vendor. Up to 18901 the table is laid out by package, then class, then property, with
		// a shorter name sorting before a longer one that starts the same way, as in LocalDisk
		// before LocalDiskConfig.
		case 18008:
			return new ConstImpl ( 18008, "port_IntFIo_adminState", false, 3758 );
		case 18009:
			return new ConstImpl ( 18009, "port_IntFIo_chassisId", false, 2998 );
		case 18010:
			return new ConstImpl ( 18010, "port_IntFIo_encap", false, 3759 );
		case 18011:
			return new ConstImpl ( 18011, "port_IntFIo_epDn", false, 2993 );
		case 18012:
			return new ConstImpl ( 18012, "port_IntFIo_ifRole", false, 2995 );
		case 18013:
			return new ConstImpl ( 18013, "port_IntFIo_ifType", false, 2994 );
		case 18014:
			return new ConstImpl ( 18014, "port_IntFIo_locale", false, 3021 );
		case 18015:
			return new ConstImpl ( 18015, "port_IntFIo_mode", false, 3760 );
		case 18016:
			return new ConstImpl ( 18016, "port_IntFIo_model", false, 3754 );
		case 18017:
			return new ConstImpl ( 18017, "port_IntFIo_name", false, 3693 );
		case 18018:
			return new ConstImpl ( 18018, "port_IntFIo_operState", false, 3761 );
		case 18019:
			return new ConstImpl ( 18019, "port_IntFIo_peerDn", false, 2996 );
		case 18020:
			return new ConstImpl ( 18020, "port_IntFIo_peerPortId", false, 3003 );
		case 18021:
			return new ConstImpl ( 18021, "port_IntFIo_peerSlotId", false, 3002 );
		case 18022:
			return new ConstImpl ( 18022, "port_IntFIo_portId", false, 2999 );
		case 18023:
			return new ConstImpl ( 18023, "port_IntFIo_revision", false, 3755 );
		case 18024:
			return new ConstImpl ( 18024, "port_IntFIo_serial", false, 3756 );
		case 18025:
			return new ConstImpl ( 18025, "port_IntFIo_slotId", false, 3000 );
		case 18026:
			return new ConstImpl ( 18026, "port_IntFIo_stateQual", false, 3762 );
		case 18027:
			return new ConstImpl ( 18027, "port_IntFIo_switchId", false, 2997 );
		case 18028:
			return new ConstImpl ( 18028, "port_IntFIo_transport", false, 3022 );
		// The _ts suffix maps to 2943 in the port_ families. Further down, sysdebug_Core_ts and
		// sysdebug_File_ts use 2312, so the same suffix does not always mean the same number.
		case 18029:
			return new ConstImpl ( 18029, "port_IntFIo_ts", false, 2943 );
		case 18030:
			return new ConstImpl ( 18030, "port_IntFIo_type", false, 3020 );
		case 18031:
			return new ConstImpl ( 18031, "port_IntFIo_vendor", false, 3757 );
		// PIo repeats the IntFIo layout with an offset of 24. For example, createConst(18017)
		// builds port_IntFIo_name with 3693, and createConst(18041) builds port_PIo_name with the
		// same 3693; the same pairing holds for each of the 24 suffixes.
		case 18032:
			return new ConstImpl ( 18032, "port_PIo_adminState", false, 3758 );
		case 18033:
			return new ConstImpl ( 18033, "port_PIo_chassisId", false, 2998 );
		case 18034:
			return new ConstImpl ( 18034, "port_PIo_encap", false, 3759 );
		case 18035:
			return new ConstImpl ( 18035, "port_PIo_epDn", false, 2993 );
		case 18036:
			return new ConstImpl ( 18036, "port_PIo_ifRole", false, 2995 );
		case 18037:
			return new ConstImpl ( 18037, "port_PIo_ifType", false, 2994 );
		case 18038:
			return new ConstImpl ( 18038, "port_PIo_locale", false, 3021 );
		case 18039:
			return new ConstImpl ( 18039, "port_PIo_mode", false, 3760 );
		case 18040:
			return new ConstImpl ( 18040, "port_PIo_model", false, 3754 );
		case 18041:
			return new ConstImpl ( 18041, "port_PIo_name", false, 3693 );
		case 18042:
			return new ConstImpl ( 18042, "port_PIo_operState", false, 3761 );
		case 18043:
			return new ConstImpl ( 18043, "port_PIo_peerDn", false, 2996 );
		case 18044:
			return new ConstImpl ( 18044, "port_PIo_peerPortId", false, 3003 );
		case 18045:
			return new ConstImpl ( 18045, "port_PIo_peerSlotId", false, 3002 );
		case 18046:
			return new ConstImpl ( 18046, "port_PIo_portId", false, 2999 );
		case 18047:
			return new ConstImpl ( 18047, "port_PIo_revision", false, 3755 );
		case 18048:
			return new ConstImpl ( 18048, "port_PIo_serial", false, 3756 );
		case 18049:
			return new ConstImpl ( 18049, "port_PIo_slotId", false, 3000 );
		case 18050:
			return new ConstImpl ( 18050, "port_PIo_stateQual", false, 3762 );
		case 18051:
			return new ConstImpl ( 18051, "port_PIo_switchId", false, 2997 );
		case 18052:
			return new ConstImpl ( 18052, "port_PIo_transport", false, 3022 );
		case 18053:
			return new ConstImpl ( 18053, "port_PIo_ts", false, 2943 );
		case 18054:
			return new ConstImpl ( 18054, "port_PIo_type", false, 3020 );
		case 18055:
			return new ConstImpl ( 18055, "port_PIo_vendor", false, 3757 );
		// PhysSwitchIo has 13 entries, from 18056 to 18068. It carries none of adminState, encap,
		// epDn, mode, model, operState, revision, serial, stateQual, ts or vendor, so its offsets
		// do not line up with IntFIo or PIo.
		case 18056:
			return new ConstImpl ( 18056, "port_PhysSwitchIo_chassisId", false, 2998 );
		case 18057:
			return new ConstImpl ( 18057, "port_PhysSwitchIo_ifRole", false, 2995 );
		case 18058:
			return new ConstImpl ( 18058, "port_PhysSwitchIo_ifType", false, 2994 );
		case 18059:
			return new ConstImpl ( 18059, "port_PhysSwitchIo_locale", false, 3021 );
		case 18060:
			return new ConstImpl ( 18060, "port_PhysSwitchIo_name", false, 3693 );
		case 18061:
			return new ConstImpl ( 18061, "port_PhysSwitchIo_peerDn", false, 2996 );
		case 18062:
			return new ConstImpl ( 18062, "port_PhysSwitchIo_peerPortId", false, 3003 );
		case 18063:
			return new ConstImpl ( 18063, "port_PhysSwitchIo_peerSlotId", false, 3002 );
		case 18064:
			return new ConstImpl ( 18064, "port_PhysSwitchIo_portId", false, 2999 );
		case 18065:
			return new ConstImpl ( 18065, "port_PhysSwitchIo_slotId", false, 3000 );
		case 18066:
			return new ConstImpl ( 18066, "port_PhysSwitchIo_switchId", false, 2997 );
		case 18067:
			return new ConstImpl ( 18067, "port_PhysSwitchIo_transport", false, 3022 );
		case 18068:
			return new ConstImpl ( 18068, "port_PhysSwitchIo_type", false, 3020 );
		// ServerIntFIo has 23 entries because it has no epDn, so each property after encap sits
		// one id earlier than in IntFIo. As a worked case, name is 18069 + 8 = 18077 here but
		// 18008 + 9 = 18017 in IntFIo, and both carry 3693.
		case 18069:
			return new ConstImpl ( 18069, "port_ServerIntFIo_adminState", false, 3758 );
		case 18070:
			return new ConstImpl ( 18070, "port_ServerIntFIo_chassisId", false, 2998 );
		case 18071:
			return new ConstImpl ( 18071, "port_ServerIntFIo_encap", false, 3759 );
		case 18072:
			return new ConstImpl ( 18072, "port_ServerIntFIo_ifRole", false, 2995 );
		case 18073:
			return new ConstImpl ( 18073, "port_ServerIntFIo_ifType", false, 2994 );
		case 18074:
			return new ConstImpl ( 18074, "port_ServerIntFIo_locale", false, 3021 );
		case 18075:
			return new ConstImpl ( 18075, "port_ServerIntFIo_mode", false, 3760 );
		case 18076:
			return new ConstImpl ( 18076, "port_ServerIntFIo_model", false, 3754 );
		case 18077:
			return new ConstImpl ( 18077, "port_ServerIntFIo_name", false, 3693 );
		case 18078:
			return new ConstImpl ( 18078, "port_ServerIntFIo_operState", false, 3761 );
		case 18079:
			return new ConstImpl ( 18079, "port_ServerIntFIo_peerDn", false, 2996 );
		case 18080:
			return new ConstImpl ( 18080, "port_ServerIntFIo_peerPortId", false, 3003 );
		case 18081:
			return new ConstImpl ( 18081, "port_ServerIntFIo_peerSlotId", false, 3002 );
		case 18082:
			return new ConstImpl ( 18082, "port_ServerIntFIo_portId", false, 2999 );
		case 18083:
			return new ConstImpl ( 18083, "port_ServerIntFIo_revision", false, 3755 );
		case 18084:
			return new ConstImpl ( 18084, "port_ServerIntFIo_serial", false, 3756 );
		case 18085:
			return new ConstImpl ( 18085, "port_ServerIntFIo_slotId", false, 3000 );
		case 18086:
			return new ConstImpl ( 18086, "port_ServerIntFIo_stateQual", false, 3762 );
		case 18087:
			return new ConstImpl ( 18087, "port_ServerIntFIo_switchId", false, 2997 );
		case 18088:
			return new ConstImpl ( 18088, "port_ServerIntFIo_transport", false, 3022 );
		case 18089:
			return new ConstImpl ( 18089, "port_ServerIntFIo_ts", false, 2943 );
		case 18090:
			return new ConstImpl ( 18090, "port_ServerIntFIo_type", false, 3020 );
		case 18091:
			return new ConstImpl ( 18091, "port_ServerIntFIo_vendor", false, 3757 );
		// SwitchIntFIo has the same 23-entry shape as ServerIntFIo, shifted by 23 ids. For
		// example, 18077 + 23 = 18100 builds port_SwitchIntFIo_name, and 18086 + 23 = 18109 builds
		// the stateQual entry with 3762 in both.
		case 18092:
			return new ConstImpl ( 18092, "port_SwitchIntFIo_adminState", false, 3758 );
		case 18093:
			return new ConstImpl ( 18093, "port_SwitchIntFIo_chassisId", false, 2998 );
		case 18094:
			return new ConstImpl ( 18094, "port_SwitchIntFIo_encap", false, 3759 );
		case 18095:
			return new ConstImpl ( 18095, "port_SwitchIntFIo_ifRole", false, 2995 );
		case 18096:
			return new ConstImpl ( 18096, "port_SwitchIntFIo_ifType", false, 2994 );
		case 18097:
			return new ConstImpl ( 18097, "port_SwitchIntFIo_locale", false, 3021 );
		case 18098:
			return new ConstImpl ( 18098, "port_SwitchIntFIo_mode", false, 3760 );
		case 18099:
			return new ConstImpl ( 18099, "port_SwitchIntFIo_model", false, 3754 );
		case 18100:
			return new ConstImpl ( 18100, "port_SwitchIntFIo_name", false, 3693 );
		case 18101:
			return new ConstImpl ( 18101, "port_SwitchIntFIo_operState", false, 3761 );
		case 18102:
			return new ConstImpl ( 18102, "port_SwitchIntFIo_peerDn", false, 2996 );
		case 18103:
			return new ConstImpl ( 18103, "port_SwitchIntFIo_peerPortId", false, 3003 );
		case 18104:
			return new ConstImpl ( 18104, "port_SwitchIntFIo_peerSlotId", false, 3002 );
		case 18105:
			return new ConstImpl ( 18105, "port_SwitchIntFIo_portId", false, 2999 );
		case 18106:
			return new ConstImpl ( 18106, "port_SwitchIntFIo_revision", false, 3755 );
		case 18107:
			return new ConstImpl ( 18107, "port_SwitchIntFIo_serial", false, 3756 );
		case 18108:
			return new ConstImpl ( 18108, "port_SwitchIntFIo_slotId", false, 3000 );
		case 18109:
			return new ConstImpl ( 18109, "port_SwitchIntFIo_stateQual", false, 3762 );
		case 18110:
			return new ConstImpl ( 18110, "port_SwitchIntFIo_switchId", false, 2997 );
		case 18111:
			return new ConstImpl ( 18111, "port_SwitchIntFIo_transport", false, 3022 );
		case 18112:
			return new ConstImpl ( 18112, "port_SwitchIntFIo_ts", false, 2943 );
		case 18113:
			return new ConstImpl ( 18113, "port_SwitchIntFIo_type", false, 3020 );
		case 18114:
			return new ConstImpl ( 18114, "port_SwitchIntFIo_vendor", false, 3757 );
		// The proc_ ids use a separate range of numbers. Doer and Prt both map id to 666 and name
		// to 667, so a _name suffix here does not carry the 3693 used by most other classes.
		case 18115:
			return new ConstImpl ( 18115, "proc_Doer_id", false, 666 );
		case 18116:
			return new ConstImpl ( 18116, "proc_Doer_name", false, 667 );
		case 18117:
			return new ConstImpl ( 18117, "proc_Prt_id", false, 666 );
		case 18118:
			return new ConstImpl ( 18118, "proc_Prt_name", false, 667 );
		// StimulusCounts and TxCounts list the same six properties with the same numbers, six ids
		// apart. Their numbers follow the property names alphabetically, not numerically: bulked
		// 662, failed 660, retried 661, singleton 663, successfull 659, total 658.
		case 18119:
			return new ConstImpl ( 18119, "proc_StimulusCounts_bulked", false, 662 );
		case 18120:
			return new ConstImpl ( 18120, "proc_StimulusCounts_failed", false, 660 );
		case 18121:
			return new ConstImpl ( 18121, "proc_StimulusCounts_retried", false, 661 );
		case 18122:
			return new ConstImpl ( 18122, "proc_StimulusCounts_singleton", false, 663 );
		case 18123:
			return new ConstImpl ( 18123, "proc_StimulusCounts_successfull", false, 659 );
		case 18124:
			return new ConstImpl ( 18124, "proc_StimulusCounts_total", false, 658 );
		case 18125:
			return new ConstImpl ( 18125, "proc_TxCounts_bulked", false, 662 );
		case 18126:
			return new ConstImpl ( 18126, "proc_TxCounts_failed", false, 660 );
		case 18127:
			return new ConstImpl ( 18127, "proc_TxCounts_retried", false, 661 );
		case 18128:
			return new ConstImpl ( 18128, "proc_TxCounts_singleton", false, 663 );
		case 18129:
			return new ConstImpl ( 18129, "proc_TxCounts_successfull", false, 659 );
		case 18130:
			return new ConstImpl ( 18130, "proc_TxCounts_total", false, 658 );
		// Runtime uses intervals 50, suspect 47, timeCollected 46 and update 51. The same four
		// numbers come back for sw_EnvStats at 18346 and sw_SystemStats at 18458, in the same
		// property order.
		case 18131:
			return new ConstImpl ( 18131, "processor_Runtime_intervals", false, 50 );
		case 18132:
			return new ConstImpl ( 18132, "processor_Runtime_suspect", false, 47 );
		case 18133:
			return new ConstImpl ( 18133, "processor_Runtime_timeCollected", false, 46 );
		case 18134:
			return new ConstImpl ( 18134, "processor_Runtime_update", false, 51 );
		// RuntimeHist pairs id 3696 with the suspect 47 and timeCollected 46 of Runtime.
		// sw_EnvStatsHist and sw_SystemStatsHist repeat this three-entry pattern exactly.
		case 18135:
			return new ConstImpl ( 18135, "processor_RuntimeHist_id", false, 3696 );
		case 18136:
			return new ConstImpl ( 18136, "processor_RuntimeHist_suspect", false, 47 );
		case 18137:
			return new ConstImpl ( 18137, "processor_RuntimeHist_timeCollected", false, 46 );
		// processor_Unit covers eleven properties, 18138 to 18148. Their numbers fall between 3711
		// and 3723 but do not rise with the id: operability at 18140 is 3715 while operState at
		// 18139 is 3717.
		case 18138:
			return new ConstImpl ( 18138, "processor_Unit_model", false, 3711 );
		case 18139:
			return new ConstImpl ( 18139, "processor_Unit_operState", false, 3717 );
		case 18140:
			return new ConstImpl ( 18140, "processor_Unit_operability", false, 3715 );
		case 18141:
			return new ConstImpl ( 18141, "processor_Unit_perf", false, 3719 );
		case 18142:
			return new ConstImpl ( 18142, "processor_Unit_power", false, 3720 );
		case 18143:
			return new ConstImpl ( 18143, "processor_Unit_presence", false, 3716 );
		case 18144:
			return new ConstImpl ( 18144, "processor_Unit_revision", false, 3712 );
		case 18145:
			return new ConstImpl ( 18145, "processor_Unit_serial", false, 3713 );
		case 18146:
			return new ConstImpl ( 18146, "processor_Unit_thermal", false, 3722 );
		case 18147:
			return new ConstImpl ( 18147, "processor_Unit_vendor", false, 3714 );
		case 18148:
			return new ConstImpl ( 18148, "processor_Unit_voltage", false, 3723 );
		// qos_Definition carries descr 3694, intId 2948 and name 3693, a triple that recurs across
		// many policy-like classes below. qos_Item has only a name.
		case 18149:
			return new ConstImpl ( 18149, "qos_Definition_descr", false, 3694 );
		case 18150:
			return new ConstImpl ( 18150, "qos_Definition_intId", false, 2948 );
		case 18151:
			return new ConstImpl ( 18151, "qos_Definition_name", false, 3693 );
		case 18152:
			return new ConstImpl ( 18152, "qos_Item_name", false, 3693 );
		// qosclass_Definition lacks a name entry, unlike qos_Definition, so its ids run straight
		// from intId into its FsmTask pair.
		case 18153:
			return new ConstImpl ( 18153, "qosclass_Definition_descr", false, 3694 );
		case 18154:
			return new ConstImpl ( 18154, "qosclass_Definition_intId", false, 2948 );
		// Each FsmTask pair in the table maps completion to 12 and seqId to 11, always in that
		// order. Examples are this one and the stats_, sw_, synthetic_, sysdebug_, sysfile_ and
		// vnic_ task pairs.
		case 18155:
			return new ConstImpl ( 18155, "qosclass_DefinitionFsmTask_completion", false, 12 );
		case 18156:
			return new ConstImpl ( 18156, "qosclass_DefinitionFsmTask_seqId", false, 11 );
		// qosclass_Eth uses the block 3324 to 3330, one number per property, again not in id
		// order. adminState at 18157 is 3330 and priority at 18163 is 3324.
		case 18157:
			return new ConstImpl ( 18157, "qosclass_Eth_adminState", false, 3330 );
		case 18158:
			return new ConstImpl ( 18158, "qosclass_Eth_bwPercent", false, 3327 );
		case 18159:
			return new ConstImpl ( 18159, "qosclass_Eth_cos", false, 3325 );
		case 18160:
			return new ConstImpl ( 18160, "qosclass_Eth_drop", false, 3328 );
		case 18161:
			return new ConstImpl ( 18161, "qosclass_Eth_mtu", false, 3329 );
		case 18162:
			return new ConstImpl ( 18162, "qosclass_Eth_name", false, 3693 );
		case 18163:
			return new ConstImpl ( 18163, "qosclass_Eth_priority", false, 3324 );
		case 18164:
			return new ConstImpl ( 18164, "qosclass_Eth_weight", false, 3326 );
		case 18165:
			return new ConstImpl ( 18165, "qosclass_EthBE_bwPercent", false, 3327 );
		case 18166:
			return new ConstImpl ( 18166, "qosclass_EthBE_name", false, 3693 );
		case 18167:
			return new ConstImpl ( 18167, "qosclass_EthClassified_bwPercent", false, 3327 );
		case 18168:
			return new ConstImpl ( 18168, "qosclass_EthClassified_name", false, 3693 );
		// EthClassified_priority uses 4339, while qosclass_Eth_priority uses 3324. Two entries
		// with the same suffix under the same package can differ, so a new entry cannot borrow a
		// sibling's number by name alone.
		case 18169:
			return new ConstImpl ( 18169, "qosclass_EthClassified_priority", false, 4339 );
		// A null case gives exactly the result an unmatched id would get from the trailing return.
		// Deleting these two labels would change no returned value; keeping them only marks the
		// ids as part of the range.
		case 18170:
			return null;
		case 18171:
			return null;
		case 18172:
			return new ConstImpl ( 18172, "qosclass_Fc_bwPercent", false, 3327 );
		case 18173:
			return new ConstImpl ( 18173, "qosclass_Fc_name", false, 3693 );
		case 18174:
			return new ConstImpl ( 18174, "qosclass_Item_name", false, 3693 );
		// rule_Definition has descr and intId but no name, so the sol_ entries begin right after
		// 18176.
		case 18175:
			return new ConstImpl ( 18175, "rule_Definition_descr", false, 3694 );
		case 18176:
			return new ConstImpl ( 18176, "rule_Definition_intId", false, 2948 );
		// sol_ spans Config, Def, If and Policy. adminState maps to 3318 and speed to 3319
		// wherever they appear. Def has neither of those, and Config and If have no name, so the
		// four classes have different lengths.
		case 18177:
			return new ConstImpl ( 18177, "sol_Config_adminState", false, 3318 );
		case 18178:
			return new ConstImpl ( 18178, "sol_Config_descr", false, 3694 );
		case 18179:
			return new ConstImpl ( 18179, "sol_Config_intId", false, 2948 );
		case 18180:
			return new ConstImpl ( 18180, "sol_Config_speed", false, 3319 );
		case 18181:
			return new ConstImpl ( 18181, "sol_Def_descr", false, 3694 );
		case 18182:
			return new ConstImpl ( 18182, "sol_Def_intId", false, 2948 );
		case 18183:
			return new ConstImpl ( 18183, "sol_Def_name", false, 3693 );
		case 18184:
			return new ConstImpl ( 18184, "sol_If_adminState", false, 3318 );
		case 18185:
			return new ConstImpl ( 18185, "sol_If_descr", false, 3694 );
		case 18186:
			return new ConstImpl ( 18186, "sol_If_intId", false, 2948 );
		case 18187:
			return new ConstImpl ( 18187, "sol_If_speed", false, 3319 );
		case 18188:
			return new ConstImpl ( 18188, "sol_Policy_adminState", false, 3318 );
		case 18189:
			return new ConstImpl ( 18189, "sol_Policy_descr", false, 3694 );
		case 18190:
			return new ConstImpl ( 18190, "sol_Policy_intId", false, 2948 );
		case 18191:
			return new ConstImpl ( 18191, "sol_Policy_name", false, 3693 );
		case 18192:
			return new ConstImpl ( 18192, "sol_Policy_speed", false, 3319 );
		// Two more ids between sol_Policy_speed and the stats_ block resolve to null. They behave
		// like the earlier pair at 18170.
		case 18193:
			return null;
		case 18194:
			return null;
		// CollectionPolicy_name uses 4341 rather than the common 3693. It is another case where
		// the _name suffix alone does not fix the fourth argument.
		case 18195:
			return new ConstImpl ( 18195, "stats_CollectionPolicy_name", false, 4341 );
		case 18196:
			return new ConstImpl ( 18196, "stats_CollectionPolicyFsmTask_completion", false, 12 );
		case 18197:
			return new ConstImpl ( 18197, "stats_CollectionPolicyFsmTask_seqId", false, 11 );
		// The null at 18198 sits between the CollectionPolicy task pair and the Curr entries. A
		// matching null at 18202 sits between Curr and Hist.
		case 18198:
			return null;
		// Curr and Hist share suspect 47, thresholded 49 and timeCollected 46. The 47 and 46
		// pairing also matches the Runtime, EnvStats and SystemStats entries.
		case 18199:
			return new ConstImpl ( 18199, "stats_Curr_suspect", false, 47 );
		case 18200:
			return new ConstImpl ( 18200, "stats_Curr_thresholded", false, 49 );
		case 18201:
			return new ConstImpl ( 18201, "stats_Curr_timeCollected", false, 46 );
		case 18202:
			return null;
		case 18203:
			return new ConstImpl ( 18203, "stats_Hist_suspect", false, 47 );
		case 18204:
			return new ConstImpl ( 18204, "stats_Hist_thresholded", false, 49 );
		case 18205:
			return new ConstImpl ( 18205, "stats_Hist_timeCollected", false, 46 );
		case 18206:
			return new ConstImpl ( 18206, "stats_Holder_name", false, 3693 );
		// The Thr32, Thr64 and ThrFloat families each take nine ids: four for Definition and five
		// for Value. Their descr entries therefore fall at 18207, 18216 and 18225, nine apart.
		case 18207:
			return new ConstImpl ( 18207, "stats_Thr32Definition_descr", false, 3694 );
		case 18208:
			return new ConstImpl ( 18208, "stats_Thr32Definition_intId", false, 2948 );
		case 18209:
			return new ConstImpl ( 18209, "stats_Thr32Definition_name", false, 3693 );
		case 18210:
			return new ConstImpl ( 18210, "stats_Thr32Definition_propId", false, 56 );
		case 18211:
			return new ConstImpl ( 18211, "stats_Thr32Value_descr", false, 3694 );
		case 18212:
			return new ConstImpl ( 18212, "stats_Thr32Value_direction", false, 65 );
		case 18213:
			return new ConstImpl ( 18213, "stats_Thr32Value_intId", false, 2948 );
		case 18214:
			return new ConstImpl ( 18214, "stats_Thr32Value_name", false, 3693 );
		// Value classes add severity 64 and direction 65, and Definition classes add propId 56.
		// These small numbers repeat identically across the three threshold widths.
		case 18215:
			return new ConstImpl ( 18215, "stats_Thr32Value_severity", false, 64 );
		case 18216:
			return new ConstImpl ( 18216, "stats_Thr64Definition_descr", false, 3694 );
		case 18217:
			return new ConstImpl ( 18217, "stats_Thr64Definition_intId", false, 2948 );
		case 18218:
			return new ConstImpl ( 18218, "stats_Thr64Definition_name", false, 3693 );
		case 18219:
			return new ConstImpl ( 18219, "stats_Thr64Definition_propId", false, 56 );
		case 18220:
			return new ConstImpl ( 18220, "stats_Thr64Value_descr", false, 3694 );
		case 18221:
			return new ConstImpl ( 18221, "stats_Thr64Value_direction", false, 65 );
		case 18222:
			return new ConstImpl ( 18222, "stats_Thr64Value_intId", false, 2948 );
		case 18223:
			return new ConstImpl ( 18223, "stats_Thr64Value_name", false, 3693 );
		case 18224:
			return new ConstImpl ( 18224, "stats_Thr64Value_severity", false, 64 );
		case 18225:
			return new ConstImpl ( 18225, "stats_ThrFloatDefinition_descr", false, 3694 );
		case 18226:
			return new ConstImpl ( 18226, "stats_ThrFloatDefinition_intId", false, 2948 );
		case 18227:
			return new ConstImpl ( 18227, "stats_ThrFloatDefinition_name", false, 3693 );
		case 18228:
			return new ConstImpl ( 18228, "stats_ThrFloatDefinition_propId", false, 56 );
		case 18229:
			return new ConstImpl ( 18229, "stats_ThrFloatValue_descr", false, 3694 );
		case 18230:
			return new ConstImpl ( 18230, "stats_ThrFloatValue_direction", false, 65 );
		case 18231:
			return new ConstImpl ( 18231, "stats_ThrFloatValue_intId", false, 2948 );
		case 18232:
			return new ConstImpl ( 18232, "stats_ThrFloatValue_name", false, 3693 );
		case 18233:
			return new ConstImpl ( 18233, "stats_ThrFloatValue_severity", false, 64 );
		// ThresholdClass, ThresholdDefinition, ThresholdPolicy and ThresholdValue each get only
		// descr, intId and name, with 3694, 2948 and 3693 in that order.
		case 18234:
			return new ConstImpl ( 18234, "stats_ThresholdClass_descr", false, 3694 );
		case 18235:
			return new ConstImpl ( 18235, "stats_ThresholdClass_intId", false, 2948 );
		case 18236:
			return new ConstImpl ( 18236, "stats_ThresholdClass_name", false, 3693 );
		case 18237:
			return new ConstImpl ( 18237, "stats_ThresholdDefinition_descr", false, 3694 );
		case 18238:
			return new ConstImpl ( 18238, "stats_ThresholdDefinition_intId", false, 2948 );
		case 18239:
			return new ConstImpl ( 18239, "stats_ThresholdDefinition_name", false, 3693 );
		case 18240:
			return new ConstImpl ( 18240, "stats_ThresholdPolicy_descr", false, 3694 );
		case 18241:
			return new ConstImpl ( 18241, "stats_ThresholdPolicy_intId", false, 2948 );
		case 18242:
			return new ConstImpl ( 18242, "stats_ThresholdPolicy_name", false, 3693 );
		case 18243:
			return new ConstImpl ( 18243, "stats_ThresholdValue_descr", false, 3694 );
		case 18244:
			return new ConstImpl ( 18244, "stats_ThresholdValue_intId", false, 2948 );
		case 18245:
			return new ConstImpl ( 18245, "stats_ThresholdValue_name", false, 3693 );
		// LocalDisk shares blockSize 672, numberOfBlocks 673, size 671, operability 3809 and
		// presence 3810 with LocalLun, Logical and Physical. Only identity-like properties differ
		// between the storage classes.
		case 18246:
			return new ConstImpl ( 18246, "storage_LocalDisk_blockSize", false, 672 );
		// LocalDisk_id is 674 but LocalLun_id is 675. The _id suffix is one more case where two
		// classes in one package use different numbers.
		case 18247:
			return new ConstImpl ( 18247, "storage_LocalDisk_id", false, 674 );
		// LocalDisk uses 3811 to 3814 for model, revision, serial and vendor, while LocalLun uses
		// 3815 to 3818 for the same four. The order also differs: model 3811 and revision 3812
		// here, but vendor 3814 last.
		case 18248:
			return new ConstImpl ( 18248, "storage_LocalDisk_model", false, 3811 );
		case 18249:
			return new ConstImpl ( 18249, "storage_LocalDisk_numberOfBlocks", false, 673 );
		case 18250:
			return new ConstImpl ( 18250, "storage_LocalDisk_operability", false, 3809 );
		case 18251:
			return new ConstImpl ( 18251, "storage_LocalDisk_presence", false, 3810 );
		case 18252:
			return new ConstImpl ( 18252, "storage_LocalDisk_revision", false, 3812 );
		case 18253:
			return new ConstImpl ( 18253, "storage_LocalDisk_serial", false, 3813 );
		case 18254:
			return new ConstImpl ( 18254, "storage_LocalDisk_size", false, 671 );
		case 18255:
			return new ConstImpl ( 18255, "storage_LocalDisk_vendor", false, 3814 );
		case 18256:
			return new ConstImpl ( 18256, "storage_LocalDiskConfig_descr", false, 3694 );
		case 18257:
			return new ConstImpl ( 18257, "storage_LocalDiskConfig_intId", false, 2948 );
		case 18258:
			return new ConstImpl ( 18258, "storage_LocalDiskConfig_name", false, 3693 );
		case 18259:
			return new ConstImpl ( 18259, "storage_LocalDiskConfigDef_descr", false, 3694 );
		case 18260:
			return new ConstImpl ( 18260, "storage_LocalDiskConfigDef_intId", false, 2948 );
		// ConfigDef and ConfigPolicy share mode 687. ConfigDef sits between LocalDiskConfig and
		// LocalDiskConfigPolicy because the names compare in ASCII order.
		case 18261:
			return new ConstImpl ( 18261, "storage_LocalDiskConfigDef_mode", false, 687 );
		case 18262:
			return new ConstImpl ( 18262, "storage_LocalDiskConfigDef_name", false, 3693 );
		case 18263:
			return new ConstImpl ( 18263, "storage_LocalDiskConfigPolicy_descr", false, 3694 );
		case 18264:
			return new ConstImpl ( 18264, "storage_LocalDiskConfigPolicy_intId", false, 2948 );
		case 18265:
			return new ConstImpl ( 18265, "storage_LocalDiskConfigPolicy_mode", false, 687 );
		case 18266:
			return new ConstImpl ( 18266, "storage_LocalDiskConfigPolicy_name", false, 3693 );
		case 18267:
			return new ConstImpl ( 18267, "storage_LocalDiskPartition_descr", false, 3694 );
		case 18268:
			return new ConstImpl ( 18268, "storage_LocalDiskPartition_intId", false, 2948 );
		case 18269:
			return new ConstImpl ( 18269, "storage_LocalDiskPartition_name", false, 3693 );
		// LocalLun is the only storage class with a type entry, 676. That is why its block runs
		// eleven ids while LocalDisk runs ten.
		case 18270:
			return new ConstImpl ( 18270, "storage_LocalLun_blockSize", false, 672 );
		case 18271:
			return new ConstImpl ( 18271, "storage_LocalLun_id", false, 675 );
		case 18272:
			return new ConstImpl ( 18272, "storage_LocalLun_model", false, 3815 );
		case 18273:
			return new ConstImpl ( 18273, "storage_LocalLun_numberOfBlocks", false, 673 );
		case 18274:
			return new ConstImpl ( 18274, "storage_LocalLun_operability", false, 3809 );
		case 18275:
			return new ConstImpl ( 18275, "storage_LocalLun_presence", false, 3810 );
		case 18276:
			return new ConstImpl ( 18276, "storage_LocalLun_revision", false, 3816 );
		case 18277:
			return new ConstImpl ( 18277, "storage_LocalLun_serial", false, 3817 );
		case 18278:
			return new ConstImpl ( 18278, "storage_LocalLun_size", false, 671 );
		case 18279:
			return new ConstImpl ( 18279, "storage_LocalLun_type", false, 676 );
		case 18280:
			return new ConstImpl ( 18280, "storage_LocalLun_vendor", false, 3818 );
		// Logical and Physical each take five ids with identical numbers. For example,
		// createConst(18285) and createConst(18290) both build a size entry with 671.
		case 18281:
			return new ConstImpl ( 18281, "storage_Logical_blockSize", false, 672 );
		case 18282:
			return new ConstImpl ( 18282, "storage_Logical_numberOfBlocks", false, 673 );
		case 18283:
			return new ConstImpl ( 18283, "storage_Logical_operability", false, 3809 );
		case 18284:
			return new ConstImpl ( 18284, "storage_Logical_presence", false, 3810 );
		case 18285:
			return new ConstImpl ( 18285, "storage_Logical_size", false, 671 );
		case 18286:
			return new ConstImpl ( 18286, "storage_Physical_blockSize", false, 672 );
		case 18287:
			return new ConstImpl ( 18287, "storage_Physical_numberOfBlocks", false, 673 );
		case 18288:
			return new ConstImpl ( 18288, "storage_Physical_operability", false, 3809 );
		case 18289:
			return new ConstImpl ( 18289, "storage_Physical_presence", false, 3810 );
		case 18290:
			return new ConstImpl ( 18290, "storage_Physical_size", false, 671 );
		// Within sw_, switchId depends on the kind of class: Domain and Border classes use 2352,
		// Ep classes 2997, Pc and CIoEp classes 3004, and Ulan, Vlan and Vsan use 326.
		case 18291:
			return new ConstImpl ( 18291, "sw_AccessDomain_name", false, 3693 );
		case 18292:
			return new ConstImpl ( 18292, "sw_AccessDomain_switchId", false, 2352 );
		case 18293:
			return new ConstImpl ( 18293, "sw_AccessDomain_transport", false, 3022 );
		case 18294:
			return new ConstImpl ( 18294, "sw_AccessDomainFsmTask_completion", false, 12 );
		case 18295:
			return new ConstImpl ( 18295, "sw_AccessDomainFsmTask_seqId", false, 11 );
		// Ep classes map adminState to 2355 while Pc classes use 2357. Likewise portId is 2999 on
		// Ep classes but 3005 on Pc classes and CIoEp.
		case 18296:
			return new ConstImpl ( 18296, "sw_AccessEp_adminState", false, 2355 );
		case 18297:
			return new ConstImpl ( 18297, "sw_AccessEp_chassisId", false, 2998 );
		case 18298:
			return new ConstImpl ( 18298, "sw_AccessEp_epDn", false, 2993 );
		case 18299:
			return new ConstImpl ( 18299, "sw_AccessEp_ifRole", false, 2995 );
		case 18300:
			return new ConstImpl ( 18300, "sw_AccessEp_ifType", false, 2994 );
		case 18301:
			return new ConstImpl ( 18301, "sw_AccessEp_name", false, 3693 );
		case 18302:
			return new ConstImpl ( 18302, "sw_AccessEp_peerDn", false, 2996 );
		case 18303:
			return new ConstImpl ( 18303, "sw_AccessEp_peerPortId", false, 3003 );
		case 18304:
			return new ConstImpl ( 18304, "sw_AccessEp_peerSlotId", false, 3002 );
		case 18305:
			return new ConstImpl ( 18305, "sw_AccessEp_portId", false, 2999 );
		case 18306:
			return new ConstImpl ( 18306, "sw_AccessEp_slotId", false, 3000 );
		case 18307:
			return new ConstImpl ( 18307, "sw_AccessEp_switchId", false, 2997 );
		case 18308:
			return new ConstImpl ( 18308, "sw_AccessEp_type", false, 3020 );
		case 18309:
			return new ConstImpl ( 18309, "sw_BorderDomain_name", false, 3693 );
		case 18310:
			return new ConstImpl ( 18310, "sw_BorderDomain_switchId", false, 2352 );
		case 18311:
			return new ConstImpl ( 18311, "sw_BorderDomain_transport", false, 3022 );
		case 18312:
			return new ConstImpl ( 18312, "sw_BorderDomain_type", false, 3020 );
		case 18313:
			return new ConstImpl ( 18313, "sw_BorderEp_adminState", false, 2355 );
		case 18314:
			return new ConstImpl ( 18314, "sw_BorderEp_chassisId", false, 2998 );
		case 18315:
			return new ConstImpl ( 18315, "sw_BorderEp_epDn", false, 2993 );
		case 18316:
			return new ConstImpl ( 18316, "sw_BorderEp_ifRole", false, 2995 );
		case 18317:
			return new ConstImpl ( 18317, "sw_BorderEp_ifType", false, 2994 );
		case 18318:
			return new ConstImpl ( 18318, "sw_BorderEp_name", false, 3693 );
		case 18319:
			return new ConstImpl ( 18319, "sw_BorderEp_peerDn", false, 2996 );
		case 18320:
			return new ConstImpl ( 18320, "sw_BorderEp_peerPortId", false, 3003 );
		case 18321:
			return new ConstImpl ( 18321, "sw_BorderEp_peerSlotId", false, 3002 );
		case 18322:
			return new ConstImpl ( 18322, "sw_BorderEp_portId", false, 2999 );
		case 18323:
			return new ConstImpl ( 18323, "sw_BorderEp_slotId", false, 3000 );
		case 18324:
			return new ConstImpl ( 18324, "sw_BorderEp_switchId", false, 2997 );
		case 18325:
			return new ConstImpl ( 18325, "sw_BorderEp_transport", false, 3022 );
		case 18326:
			return new ConstImpl ( 18326, "sw_BorderEp_type", false, 3020 );
		// BorderPc has no chassisId, slotId, peerPortId or peerSlotId. It pairs portId 3005 with
		// switchId 3004, the same pair CIoEp and the other Pc classes use.
		case 18327:
			return new ConstImpl ( 18327, "sw_BorderPc_adminState", false, 2357 );
		case 18328:
			return new ConstImpl ( 18328, "sw_BorderPc_epDn", false, 2993 );
		case 18329:
			return new ConstImpl ( 18329, "sw_BorderPc_ifRole", false, 2995 );
		case 18330:
			return new ConstImpl ( 18330, "sw_BorderPc_ifType", false, 2994 );
		case 18331:
			return new ConstImpl ( 18331, "sw_BorderPc_name", false, 3693 );
		case 18332:
			return new ConstImpl ( 18332, "sw_BorderPc_peerDn", false, 2996 );
		case 18333:
			return new ConstImpl ( 18333, "sw_BorderPc_portId", false, 3005 );
		case 18334:
			return new ConstImpl ( 18334, "sw_BorderPc_switchId", false, 3004 );
		case 18335:
			return new ConstImpl ( 18335, "sw_BorderPc_transport", false, 3022 );
		case 18336:
			return new ConstImpl ( 18336, "sw_BorderPc_type", false, 3020 );
		// CIoEp has neither adminState nor ifType. It carries locale, which BorderEp does not.
		case 18337:
			return new ConstImpl ( 18337, "sw_CIoEp_epDn", false, 2993 );
		case 18338:
			return new ConstImpl ( 18338, "sw_CIoEp_ifRole", false, 2995 );
		case 18339:
			return new ConstImpl ( 18339, "sw_CIoEp_locale", false, 3021 );
		case 18340:
			return new ConstImpl ( 18340, "sw_CIoEp_name", false, 3693 );
		case 18341:
			return new ConstImpl ( 18341, "sw_CIoEp_peerDn", false, 2996 );
		case 18342:
			return new ConstImpl ( 18342, "sw_CIoEp_portId", false, 3005 );
		case 18343:
			return new ConstImpl ( 18343, "sw_CIoEp_switchId", false, 3004 );
		case 18344:
			return new ConstImpl ( 18344, "sw_CIoEp_transport", false, 3022 );
		case 18345:
			return new ConstImpl ( 18345, "sw_CIoEp_type", false, 3020 );
		// EnvStats repeats the Runtime numbers exactly, so 18346 to 18349 carry 50, 47, 46 and 51
		// in the same property order as 18131 to 18134.
		case 18346:
			return new ConstImpl ( 18346, "sw_EnvStats_intervals", false, 50 );
		case 18347:
			return new ConstImpl ( 18347, "sw_EnvStats_suspect", false, 47 );
		case 18348:
			return new ConstImpl ( 18348, "sw_EnvStats_timeCollected", false, 46 );
		case 18349:
			return new ConstImpl ( 18349, "sw_EnvStats_update", false, 51 );
		case 18350:
			return new ConstImpl ( 18350, "sw_EnvStatsHist_id", false, 3696 );
		case 18351:
			return new ConstImpl ( 18351, "sw_EnvStatsHist_suspect", false, 47 );
		case 18352:
			return new ConstImpl ( 18352, "sw_EnvStatsHist_timeCollected", false, 46 );
		// EthLanBorder has no transport but has a FsmTask pair. LanBorder at 18403 has transport
		// and no task pair, so related names do not share a layout.
		case 18353:
			return new ConstImpl ( 18353, "sw_EthLanBorder_locale", false, 3021 );
		case 18354:
			return new ConstImpl ( 18354, "sw_EthLanBorder_name", false, 3693 );
		case 18355:
			return new ConstImpl ( 18355, "sw_EthLanBorder_switchId", false, 2352 );
		case 18356:
			return new ConstImpl ( 18356, "sw_EthLanBorder_type", false, 3020 );
		case 18357:
			return new ConstImpl ( 18357, "sw_EthLanBorderFsmTask_completion", false, 12 );
		case 18358:
			return new ConstImpl ( 18358, "sw_EthLanBorderFsmTask_seqId", false, 11 );
		case 18359:
			return new ConstImpl ( 18359, "sw_EthLanEp_adminState", false, 2355 );
		case 18360:
			return new ConstImpl ( 18360, "sw_EthLanEp_chassisId", false, 2998 );
		case 18361:
			return new ConstImpl ( 18361, "sw_EthLanEp_epDn", false, 2993 );
		case 18362:
			return new ConstImpl ( 18362, "sw_EthLanEp_ifRole", false, 2995 );
		case 18363:
			return new ConstImpl ( 18363, "sw_EthLanEp_ifType", false, 2994 );
		case 18364:
			return new ConstImpl ( 18364, "sw_EthLanEp_locale", false, 3021 );
		case 18365:
			return new ConstImpl ( 18365, "sw_EthLanEp_name", false, 3693 );
		case 18366:
			return new ConstImpl ( 18366, "sw_EthLanEp_peerDn", false, 2996 );
		case 18367:
			return new ConstImpl ( 18367, "sw_EthLanEp_peerPortId", false, 3003 );
		case 18368:
			return new ConstImpl ( 18368, "sw_EthLanEp_peerSlotId", false, 3002 );
		case 18369:
			return new ConstImpl ( 18369, "sw_EthLanEp_portId", false, 2999 );
		case 18370:
			return new ConstImpl ( 18370, "sw_EthLanEp_slotId", false, 3000 );
		case 18371:
			return new ConstImpl ( 18371, "sw_EthLanEp_switchId", false, 2997 );
		case 18372:
			return new ConstImpl ( 18372, "sw_EthLanEp_type", false, 3020 );
		// EthLanPc has ifRole but no transport. LanPc at 18420 has transport but no ifRole or
		// type, so a property cannot be assumed present from a sibling class.
		case 18373:
			return new ConstImpl ( 18373, "sw_EthLanPc_adminState", false, 2357 );
		case 18374:
			return new ConstImpl ( 18374, "sw_EthLanPc_epDn", false, 2993 );
		case 18375:
			return new ConstImpl ( 18375, "sw_EthLanPc_ifRole", false, 2995 );
		case 18376:
			return new ConstImpl ( 18376, "sw_EthLanPc_ifType", false, 2994 );
		case 18377:
			return new ConstImpl ( 18377, "sw_EthLanPc_locale", false, 3021 );
		case 18378:
			return new ConstImpl ( 18378, "sw_EthLanPc_name", false, 3693 );
		case 18379:
			return new ConstImpl ( 18379, "sw_EthLanPc_peerDn", false, 2996 );
		case 18380:
			return new ConstImpl ( 18380, "sw_EthLanPc_portId", false, 3005 );
		case 18381:
			return new ConstImpl ( 18381, "sw_EthLanPc_switchId", false, 3004 );
		case 18382:
			return new ConstImpl ( 18382, "sw_EthLanPc_type", false, 3020 );
		case 18383:
			return new ConstImpl ( 18383, "sw_FcSanBorder_locale", false, 3021 );
		case 18384:
			return new ConstImpl ( 18384, "sw_FcSanBorder_name", false, 3693 );
		case 18385:
			return new ConstImpl ( 18385, "sw_FcSanBorder_switchId", false, 2352 );
		case 18386:
			return new ConstImpl ( 18386, "sw_FcSanBorder_type", false, 3020 );
		case 18387:
			return new ConstImpl ( 18387, "sw_FcSanBorderFsmTask_completion", false, 12 );
		case 18388:
			return new ConstImpl ( 18388, "sw_FcSanBorderFsmTask_seqId", false, 11 );
		case 18389:
			return new ConstImpl ( 18389, "sw_FcSanEp_adminState", false, 2355 );
		case 18390:
			return new ConstImpl ( 18390, "sw_FcSanEp_chassisId", false, 2998 );
		case 18391:
			return new ConstImpl ( 18391, "sw_FcSanEp_epDn", false, 2993 );
		case 18392:
			return new ConstImpl ( 18392, "sw_FcSanEp_ifRole", false, 2995 );
		case 18393:
			return new ConstImpl ( 18393, "sw_FcSanEp_ifType", false, 2994 );
		case 18394:
			return new ConstImpl ( 18394, "sw_FcSanEp_locale", false, 3021 );
		case 18395:
			return new ConstImpl ( 18395, "sw_FcSanEp_name", false, 3693 );
		case 18396:
			return new ConstImpl ( 18396, "sw_FcSanEp_peerDn", false, 2996 );
		case 18397:
			return new ConstImpl ( 18397, "sw_FcSanEp_peerPortId", false, 3003 );
		case 18398:
			return new ConstImpl ( 18398, "sw_FcSanEp_peerSlotId", false, 3002 );
		case 18399:
			return new ConstImpl ( 18399, "sw_FcSanEp_portId", false, 2999 );
		case 18400:
			return new ConstImpl ( 18400, "sw_FcSanEp_slotId", false, 3000 );
		case 18401:
			return new ConstImpl ( 18401, "sw_FcSanEp_switchId", false, 2997 );
		case 18402:
			return new ConstImpl ( 18402, "sw_FcSanEp_type", false, 3020 );
		case 18403:
			return new ConstImpl ( 18403, "sw_LanBorder_locale", false, 3021 );
		case 18404:
			return new ConstImpl ( 18404, "sw_LanBorder_name", false, 3693 );
		case 18405:
			return new ConstImpl ( 18405, "sw_LanBorder_switchId", false, 2352 );
		case 18406:
			return new ConstImpl ( 18406, "sw_LanBorder_transport", false, 3022 );
		// LanEp, LanPc and SanEp have no ifRole, unlike AccessEp, BorderEp, EthLanEp and FcSanEp.
		// Their later properties therefore sit one id earlier than the pattern in those classes
		// would suggest.
		case 18407:
			return new ConstImpl ( 18407, "sw_LanEp_adminState", false, 2355 );
		case 18408:
			return new ConstImpl ( 18408, "sw_LanEp_chassisId", false, 2998 );
		case 18409:
			return new ConstImpl ( 18409, "sw_LanEp_epDn", false, 2993 );
		case 18410:
			return new ConstImpl ( 18410, "sw_LanEp_ifType", false, 2994 );
		case 18411:
			return new ConstImpl ( 18411, "sw_LanEp_locale", false, 3021 );
		case 18412:
			return new ConstImpl ( 18412, "sw_LanEp_name", false, 3693 );
		case 18413:
			return new ConstImpl ( 18413, "sw_LanEp_peerDn", false, 2996 );
		case 18414:
			return new ConstImpl ( 18414, "sw_LanEp_peerPortId", false, 3003 );
		case 18415:
			return new ConstImpl ( 18415, "sw_LanEp_peerSlotId", false, 3002 );
		case 18416:
			return new ConstImpl ( 18416, "sw_LanEp_portId", false, 2999 );
		case 18417:
			return new ConstImpl ( 18417, "sw_LanEp_slotId", false, 3000 );
		case 18418:
			return new ConstImpl ( 18418, "sw_LanEp_switchId", false, 2997 );
		case 18419:
			return new ConstImpl ( 18419, "sw_LanEp_transport", false, 3022 );
		case 18420:
			return new ConstImpl ( 18420, "sw_LanPc_adminState", false, 2357 );
		case 18421:
			return new ConstImpl ( 18421, "sw_LanPc_epDn", false, 2993 );
		case 18422:
			return new ConstImpl ( 18422, "sw_LanPc_ifType", false, 2994 );
		case 18423:
			return new ConstImpl ( 18423, "sw_LanPc_locale", false, 3021 );
		case 18424:
			return new ConstImpl ( 18424, "sw_LanPc_name", false, 3693 );
		case 18425:
			return new ConstImpl ( 18425, "sw_LanPc_peerDn", false, 2996 );
		case 18426:
			return new ConstImpl ( 18426, "sw_LanPc_portId", false, 3005 );
		case 18427:
			return new ConstImpl ( 18427, "sw_LanPc_switchId", false, 3004 );
		case 18428:
			return new ConstImpl ( 18428, "sw_LanPc_transport", false, 3022 );
		// PIoEp has no adminState and no epDn, so it starts directly at chassisId, 2998.
		case 18429:
			return new ConstImpl ( 18429, "sw_PIoEp_chassisId", false, 2998 );
		case 18430:
			return new ConstImpl ( 18430, "sw_PIoEp_ifRole", false, 2995 );
		case 18431:
			return new ConstImpl ( 18431, "sw_PIoEp_locale", false, 3021 );
		case 18432:
			return new ConstImpl ( 18432, "sw_PIoEp_name", false, 3693 );
		case 18433:
			return new ConstImpl ( 18433, "sw_PIoEp_peerDn", false, 2996 );
		case 18434:
			return new ConstImpl ( 18434, "sw_PIoEp_peerPortId", false, 3003 );
		case 18435:
			return new ConstImpl ( 18435, "sw_PIoEp_peerSlotId", false, 3002 );
		case 18436:
			return new ConstImpl ( 18436, "sw_PIoEp_portId", false, 2999 );
		case 18437:
			return new ConstImpl ( 18437, "sw_PIoEp_slotId", false, 3000 );
		case 18438:
			return new ConstImpl ( 18438, "sw_PIoEp_switchId", false, 2997 );
		case 18439:
			return new ConstImpl ( 18439, "sw_PIoEp_transport", false, 3022 );
		case 18440:
			return new ConstImpl ( 18440, "sw_PIoEp_type", false, 3020 );
		case 18441:
			return new ConstImpl ( 18441, "sw_SanBorder_locale", false, 3021 );
		case 18442:
			return new ConstImpl ( 18442, "sw_SanBorder_name", false, 3693 );
		case 18443:
			return new ConstImpl ( 18443, "sw_SanBorder_switchId", false, 2352 );
		case 18444:
			return new ConstImpl ( 18444, "sw_SanBorder_transport", false, 3022 );
		case 18445:
			return new ConstImpl ( 18445, "sw_SanEp_adminState", false, 2355 );
		case 18446:
			return new ConstImpl ( 18446, "sw_SanEp_chassisId", false, 2998 );
		case 18447:
			return new ConstImpl ( 18447, "sw_SanEp_epDn", false, 2993 );
		case 18448:
			return new ConstImpl ( 18448, "sw_SanEp_ifType", false, 2994 );
		case 18449:
			return new ConstImpl ( 18449, "sw_SanEp_locale", false, 3021 );
		case 18450:
			return new ConstImpl ( 18450, "sw_SanEp_name", false, 3693 );
		case 18451:
			return new ConstImpl ( 18451, "sw_SanEp_peerDn", false, 2996 );
		case 18452:
			return new ConstImpl ( 18452, "sw_SanEp_peerPortId", false, 3003 );
		case 18453:
			return new ConstImpl ( 18453, "sw_SanEp_peerSlotId", false, 3002 );
		case 18454:
			return new ConstImpl ( 18454, "sw_SanEp_portId", false, 2999 );
		case 18455:
			return new ConstImpl ( 18455, "sw_SanEp_slotId", false, 3000 );
		case 18456:
			return new ConstImpl ( 18456, "sw_SanEp_switchId", false, 2997 );
		case 18457:
			return new ConstImpl ( 18457, "sw_SanEp_transport", false, 3022 );
		// SystemStats and SystemStatsHist repeat EnvStats and EnvStatsHist number for number. A
		// change to one of these shared numbers would need to be made at each of the places that
		// repeat it.
		case 18458:
			return new ConstImpl ( 18458, "sw_SystemStats_intervals", false, 50 );
		case 18459:
			return new ConstImpl ( 18459, "sw_SystemStats_suspect", false, 47 );
		case 18460:
			return new ConstImpl ( 18460, "sw_SystemStats_timeCollected", false, 46 );
		case 18461:
			return new ConstImpl ( 18461, "sw_SystemStats_update", false, 51 );
		case 18462:
			return new ConstImpl ( 18462, "sw_SystemStatsHist_id", false, 3696 );
		case 18463:
			return new ConstImpl ( 18463, "sw_SystemStatsHist_suspect", false, 47 );
		case 18464:
			return new ConstImpl ( 18464, "sw_SystemStatsHist_timeCollected", false, 46 );
		// Ulan uses switchId 326 and vlanType 332, which differ from the Ep classes. It also has
		// no id entry, unlike Vlan and Vsan.
		case 18465:
			return new ConstImpl ( 18465, "sw_Ulan_epDn", false, 2993 );
		case 18466:
			return new ConstImpl ( 18466, "sw_Ulan_ifRole", false, 2995 );
		case 18467:
			return new ConstImpl ( 18467, "sw_Ulan_ifType", false, 2994 );
		case 18468:
			return new ConstImpl ( 18468, "sw_Ulan_locale", false, 3021 );
		case 18469:
			return new ConstImpl ( 18469, "sw_Ulan_name", false, 3693 );
		case 18470:
			return new ConstImpl ( 18470, "sw_Ulan_peerDn", false, 2996 );
		case 18471:
			return new ConstImpl ( 18471, "sw_Ulan_switchId", false, 326 );
		case 18472:
			return new ConstImpl ( 18472, "sw_Ulan_transport", false, 3022 );
		case 18473:
			return new ConstImpl ( 18473, "sw_Ulan_type", false, 3020 );
		case 18474:
			return new ConstImpl ( 18474, "sw_Ulan_vlanType", false, 332 );
		case 18475:
			return new ConstImpl ( 18475, "sw_UtilityDomain_name", false, 3693 );
		case 18476:
			return new ConstImpl ( 18476, "sw_UtilityDomain_switchId", false, 2352 );
		case 18477:
			return new ConstImpl ( 18477, "sw_UtilityDomain_transport", false, 3022 );
		case 18478:
			return new ConstImpl ( 18478, "sw_UtilityDomainFsmTask_completion", false, 12 );
		case 18479:
			return new ConstImpl ( 18479, "sw_UtilityDomainFsmTask_seqId", false, 11 );
		// sw_Vlan has id 3007 and vlanType 332 but no name. vm_Vlan at 18612 has a name and no
		// vlanType.
		case 18480:
			return new ConstImpl ( 18480, "sw_Vlan_epDn", false, 2993 );
		case 18481:
			return new ConstImpl ( 18481, "sw_Vlan_id", false, 3007 );
		case 18482:
			return new ConstImpl ( 18482, "sw_Vlan_ifRole", false, 2995 );
		case 18483:
			return new ConstImpl ( 18483, "sw_Vlan_ifType", false, 2994 );
		case 18484:
			return new ConstImpl ( 18484, "sw_Vlan_locale", false, 3021 );
		case 18485:
			return new ConstImpl ( 18485, "sw_Vlan_peerDn", false, 2996 );
		case 18486:
			return new ConstImpl ( 18486, "sw_Vlan_switchId", false, 326 );
		case 18487:
			return new ConstImpl ( 18487, "sw_Vlan_transport", false, 3022 );
		case 18488:
			return new ConstImpl ( 18488, "sw_Vlan_type", false, 3020 );
		case 18489:
			return new ConstImpl ( 18489, "sw_Vlan_vlanType", false, 332 );
		// Vsan adds fcoeVlan 336 and shares id 3007 with Vlan. It has no vlanType, so it spans ten
		// ids.
		case 18490:
			return new ConstImpl ( 18490, "sw_Vsan_epDn", false, 2993 );
		case 18491:
			return new ConstImpl ( 18491, "sw_Vsan_fcoeVlan", false, 336 );
		case 18492:
			return new ConstImpl ( 18492, "sw_Vsan_id", false, 3007 );
		case 18493:
			return new ConstImpl ( 18493, "sw_Vsan_ifRole", false, 2995 );
		case 18494:
			return new ConstImpl ( 18494, "sw_Vsan_ifType", false, 2994 );
		case 18495:
			return new ConstImpl ( 18495, "sw_Vsan_locale", false, 3021 );
		case 18496:
			return new ConstImpl ( 18496, "sw_Vsan_peerDn", false, 2996 );
		case 18497:
			return new ConstImpl ( 18497, "sw_Vsan_switchId", false, 326 );
		case 18498:
			return new ConstImpl ( 18498, "sw_Vsan_transport", false, 3022 );
		case 18499:
			return new ConstImpl ( 18499, "sw_Vsan_type", false, 3020 );
		// swat_Injection_poolDn uses 3080, the same number uuidpool_Poolable_poolDn uses at 18564.
		case 18500:
			return new ConstImpl ( 18500, "swat_Injection_poolDn", false, 3080 );
		// The synthetic_ entries are just another completion 12 and seqId 11 task pair.
		case 18501:
			return new ConstImpl ( 18501, "synthetic_FsObjFsmTask_completion", false, 12 );
		case 18502:
			return new ConstImpl ( 18502, "synthetic_FsObjFsmTask_seqId", false, 11 );
		// AutoCoreFileExportTarget maps hostname to 4542, while CoreFileExportTarget, Exporter and
		// ManualCoreFileExportTarget use 811. adminState 810 and postAction 2307 stay the same
		// across them.
		case 18503:
			return new ConstImpl ( 18503, "sysdebug_AutoCoreFileExportTarget_adminState", false, 810 );
		case 18504:
			return new ConstImpl ( 18504, "sysdebug_AutoCoreFileExportTarget_descr", false, 3694 );
		case 18505:
			return new ConstImpl ( 18505, "sysdebug_AutoCoreFileExportTarget_hostname", false, 4542 );
		case 18506:
			return new ConstImpl ( 18506, "sysdebug_AutoCoreFileExportTarget_intId", false, 2948 );
		case 18507:
			return new ConstImpl ( 18507, "sysdebug_AutoCoreFileExportTarget_name", false, 3693 );
		case 18508:
			return new ConstImpl ( 18508, "sysdebug_AutoCoreFileExportTarget_path", false, 2318 );
		case 18509:
			return new ConstImpl ( 18509, "sysdebug_AutoCoreFileExportTarget_postAction", false, 2307 );
		case 18510:
			return new ConstImpl ( 18510, "sysdebug_AutoCoreFileExportTargetFsmTask_completion", false, 12 );
		case 18511:
			return new ConstImpl ( 18511, "sysdebug_AutoCoreFileExportTargetFsmTask_seqId", false, 11 );
		// Core_descr uses 3824 rather than the usual 3694. Core and File also use ts 2312 and
		// switchId 2315 instead of the port_ values.
		case 18512:
			return new ConstImpl ( 18512, "sysdebug_Core_descr", false, 3824 );
		case 18513:
			return new ConstImpl ( 18513, "sysdebug_Core_name", false, 3693 );
		case 18514:
			return new ConstImpl ( 18514, "sysdebug_Core_size", false, 2313 );
		case 18515:
			return new ConstImpl ( 18515, "sysdebug_Core_switchId", false, 2315 );
		case 18516:
			return new ConstImpl ( 18516, "sysdebug_Core_ts", false, 2312 );
		case 18517:
			return new ConstImpl ( 18517, "sysdebug_Core_uri", false, 2314 );
		case 18518:
			return new ConstImpl ( 18518, "sysdebug_CoreFileExportTarget_adminState", false, 810 );
		case 18519:
			return new ConstImpl ( 18519, "sysdebug_CoreFileExportTarget_descr", false, 3694 );
		case 18520:
			return new ConstImpl ( 18520, "sysdebug_CoreFileExportTarget_hostname", false, 811 );
		case 18521:
			return new ConstImpl ( 18521, "sysdebug_CoreFileExportTarget_intId", false, 2948 );
		case 18522:
			return new ConstImpl ( 18522, "sysdebug_CoreFileExportTarget_name", false, 3693 );
		case 18523:
			return new ConstImpl ( 18523, "sysdebug_CoreFileExportTarget_postAction", false, 2307 );
		// Only CoreFileExportTarget has proto 2306. Only the Auto and Manual export targets have
		// path 2318, so the three target classes are not interchangeable.
		case 18524:
			return new ConstImpl ( 18524, "sysdebug_CoreFileExportTarget_proto", false, 2306 );
		case 18525:
			return new ConstImpl ( 18525, "sysdebug_Exporter_adminState", false, 810 );
		case 18526:
			return new ConstImpl ( 18526, "sysdebug_Exporter_hostname", false, 811 );
		case 18527:
			return new ConstImpl ( 18527, "sysdebug_Exporter_intId", false, 2948 );
		case 18528:
			return new ConstImpl ( 18528, "sysdebug_Exporter_name", false, 3693 );
		case 18529:
			return new ConstImpl ( 18529, "sysdebug_Exporter_postAction", false, 2307 );
		// File mirrors Core's name, size, switchId, ts and uri numbers exactly, without a descr.
		case 18530:
			return new ConstImpl ( 18530, "sysdebug_File_name", false, 3693 );
		case 18531:
			return new ConstImpl ( 18531, "sysdebug_File_size", false, 2313 );
		case 18532:
			return new ConstImpl ( 18532, "sysdebug_File_switchId", false, 2315 );
		case 18533:
			return new ConstImpl ( 18533, "sysdebug_File_ts", false, 2312 );
		case 18534:
			return new ConstImpl ( 18534, "sysdebug_File_uri", false, 2314 );
		case 18535:
			return new ConstImpl ( 18535, "sysdebug_LogControlEpFsmTask_completion", false, 12 );
		case 18536:
			return new ConstImpl ( 18536, "sysdebug_LogControlEpFsmTask_seqId", false, 11 );
		case 18537:
			return new ConstImpl ( 18537, "sysdebug_ManualCoreFileExportTarget_descr", false, 3694 );
		case 18538:
			return new ConstImpl ( 18538, "sysdebug_ManualCoreFileExportTarget_hostname", false, 811 );
		case 18539:
			return new ConstImpl ( 18539, "sysdebug_ManualCoreFileExportTarget_intId", false, 2948 );
		case 18540:
			return new ConstImpl ( 18540, "sysdebug_ManualCoreFileExportTarget_name", false, 3693 );
		case 18541:
			return new ConstImpl ( 18541, "sysdebug_ManualCoreFileExportTarget_path", false, 2318 );
		case 18542:
			return new ConstImpl ( 18542, "sysdebug_ManualCoreFileExportTarget_postAction", false, 2307 );
		case 18543:
			return new ConstImpl ( 18543, "sysdebug_ManualCoreFileExportTargetFsmTask_completion", false, 12 );
		case 18544:
			return new ConstImpl ( 18544, "sysdebug_ManualCoreFileExportTargetFsmTask_seqId", false, 11 );
		// sysfile Exporter and Importer share adminState 810, hostname 811, intId 2948 and name
		// 3693, the same numbers sysdebug_Exporter uses.
		case 18545:
			return new ConstImpl ( 18545, "sysfile_Exporter_adminState", false, 810 );
		case 18546:
			return new ConstImpl ( 18546, "sysfile_Exporter_hostname", false, 811 );
		case 18547:
			return new ConstImpl ( 18547, "sysfile_Exporter_intId", false, 2948 );
		case 18548:
			return new ConstImpl ( 18548, "sysfile_Exporter_name", false, 3693 );
		case 18549:
			return new ConstImpl ( 18549, "sysfile_Importer_adminState", false, 810 );
		case 18550:
			return new ConstImpl ( 18550, "sysfile_Importer_hostname", false, 811 );
		case 18551:
			return new ConstImpl ( 18551, "sysfile_Importer_intId", false, 2948 );
		case 18552:
			return new ConstImpl ( 18552, "sysfile_Importer_name", false, 3693 );
		case 18553:
			return new ConstImpl ( 18553, "sysfile_MutationFsmTask_completion", false, 12 );
		case 18554:
			return new ConstImpl ( 18554, "sysfile_MutationFsmTask_seqId", false, 11 );
		// top_System_name is 4360, another name that does not use 3693.
		case 18555:
			return new ConstImpl ( 18555, "top_System_name", false, 4360 );
		// uuidpool_Addr_assignedToDn is 5629, while Pooled_assignedToDn is 5627 and
		// Pooled_prevAssignedToDn is 5628. The three sit close together but are distinct.
		case 18556:
			return new ConstImpl ( 18556, "uuidpool_Addr_assigned", false, 3077 );
		case 18557:
			return new ConstImpl ( 18557, "uuidpool_Addr_assignedToDn", false, 5629 );
		case 18558:
			return new ConstImpl ( 18558, "uuidpool_Addr_owner", false, 3079 );
		case 18559:
			return new ConstImpl ( 18559, "uuidpool_Pool_assigned", false, 3086 );
		case 18560:
			return new ConstImpl ( 18560, "uuidpool_Pool_descr", false, 3694 );
		case 18561:
			return new ConstImpl ( 18561, "uuidpool_Pool_intId", false, 2948 );
		case 18562:
			return new ConstImpl ( 18562, "uuidpool_Pool_name", false, 3693 );
		case 18563:
			return new ConstImpl ( 18563, "uuidpool_Pool_size", false, 3085 );
		case 18564:
			return new ConstImpl ( 18564, "uuidpool_Poolable_poolDn", false, 3080 );
		case 18565:
			return new ConstImpl ( 18565, "uuidpool_Pooled_assigned", false, 3081 );
		case 18566:
			return new ConstImpl ( 18566, "uuidpool_Pooled_assignedToDn", false, 5627 );
		case 18567:
			return new ConstImpl ( 18567, "uuidpool_Pooled_poolableDn", false, 3082 );
		case 18568:
			return new ConstImpl ( 18568, "uuidpool_Pooled_prevAssignedToDn", false, 5628 );
		// vm_Adaptor_name is 7718, the largest number given to a _name entry here. Its switchId
		// 570 matches the vm_Hba, vm_Nic and vnic_ interface entries.
		case 18569:
			return new ConstImpl ( 18569, "vm_Adaptor_name", false, 7718 );
		case 18570:
			return new ConstImpl ( 18570, "vm_Adaptor_switchId", false, 570 );
		case 18571:
			return new ConstImpl ( 18571, "vm_Adaptor_type", false, 568 );
		// Hba and Nic share the same 16-id layout, including where the nulls fall. dvsPortId 3286,
		// dvsSwitchId 3285 and phSwitchId 3287 are shared numbers.
		case 18572:
			return new ConstImpl ( 18572, "vm_Hba_dvsPortId", false, 3286 );
		case 18573:
			return new ConstImpl ( 18573, "vm_Hba_dvsSwitchId", false, 3285 );
		case 18574:
			return new ConstImpl ( 18574, "vm_Hba_name", false, 3693 );
		case 18575:
			return new ConstImpl ( 18575, "vm_Hba_owner", false, 569 );
		case 18576:
			return new ConstImpl ( 18576, "vm_Hba_phSwitchId", false, 3287 );
		// Four nulls between phSwitchId and profileId. At 23 ids further on, 18600 to 18603 are
		// null in the Nic layout.
		case 18577:
			return null;
		case 18578:
			return null;
		case 18579:
			return null;
		case 18580:
			return null;
		case 18581:
			return new ConstImpl ( 18581, "vm_Hba_profileId", false, 3293 );
		case 18582:
			return new ConstImpl ( 18582, "vm_Hba_profileName", false, 3292 );
		case 18583:
			return new ConstImpl ( 18583, "vm_Hba_switchId", false, 570 );
		case 18584:
			return new ConstImpl ( 18584, "vm_Hba_uuid", false, 3280 );
		// 18585 is null between uuid and vifId. At 18608 the Nic layout has its null in the same
		// place.
		case 18585:
			return null;
		case 18586:
			return new ConstImpl ( 18586, "vm_Hba_vifId", false, 3284 );
		case 18587:
			return new ConstImpl ( 18587, "vm_Hba_vnicDn", false, 3281 );
		// 18588 is null after vnicDn and before vm_Instance. It pairs with 18611 before vm_Vlan.
		case 18588:
			return null;
		case 18589:
			return new ConstImpl ( 18589, "vm_Instance_descr", false, 3694 );
		case 18590:
			return new ConstImpl ( 18590, "vm_Instance_intId", false, 2948 );
		case 18591:
			return new ConstImpl ( 18591, "vm_Instance_lsDn", false, 3134 );
		case 18592:
			return new ConstImpl ( 18592, "vm_Instance_name", false, 3693 );
		case 18593:
			return new ConstImpl ( 18593, "vm_Instance_pnDn", false, 3133 );
		case 18594:
			return new ConstImpl ( 18594, "vm_Instance_uuid", false, 3114 );
		// Nic repeats Hba at an offset of 23. For example, createConst(18584) gives vm_Hba_uuid
		// with 3280 and createConst(18607) gives vm_Nic_uuid with 3280.
		case 18595:
			return new ConstImpl ( 18595, "vm_Nic_dvsPortId", false, 3286 );
		case 18596:
			return new ConstImpl ( 18596, "vm_Nic_dvsSwitchId", false, 3285 );
		case 18597:
			return new ConstImpl ( 18597, "vm_Nic_name", false, 3693 );
		case 18598:
			return new ConstImpl ( 18598, "vm_Nic_owner", false, 569 );
		case 18599:
			return new ConstImpl ( 18599, "vm_Nic_phSwitchId", false, 3287 );
		case 18600:
			return null;
		case 18601:
			return null;
		case 18602:
			return null;
		case 18603:
			return null;
		case 18604:
			return new ConstImpl ( 18604, "vm_Nic_profileId", false, 3293 );
		case 18605:
			return new ConstImpl ( 18605, "vm_Nic_profileName", false, 3292 );
		case 18606:
			return new ConstImpl ( 18606, "vm_Nic_switchId", false, 570 );
		case 18607:
			return new ConstImpl ( 18607, "vm_Nic_uuid", false, 3280 );
		case 18608:
			return null;
		case 18609:
			return new ConstImpl ( 18609, "vm_Nic_vifId", false, 3284 );
		case 18610:
			return new ConstImpl ( 18610, "vm_Nic_vnicDn", false, 3281 );
		case 18611:
			return null;
		// vm_Vlan keeps the sw_Vlan numbers, such as id 3007, switchId 326 and type 3020. It swaps
		// vlanType for name 3693.
		case 18612:
			return new ConstImpl ( 18612, "vm_Vlan_epDn", false, 2993 );
		case 18613:
			return new ConstImpl ( 18613, "vm_Vlan_id", false, 3007 );
		case 18614:
			return new ConstImpl ( 18614, "vm_Vlan_ifRole", false, 2995 );
		case 18615:
			return new ConstImpl ( 18615, "vm_Vlan_ifType", false, 2994 );
		case 18616:
			return new ConstImpl ( 18616, "vm_Vlan_locale", false, 3021 );
		case 18617:
			return new ConstImpl ( 18617, "vm_Vlan_name", false, 3693 );
		case 18618:
			return new ConstImpl ( 18618, "vm_Vlan_peerDn", false, 2996 );
		case 18619:
			return new ConstImpl ( 18619, "vm_Vlan_switchId", false, 326 );
		case 18620:
			return new ConstImpl ( 18620, "vm_Vlan_transport", false, 3022 );
		case 18621:
			return new ConstImpl ( 18621, "vm_Vlan_type", false, 3020 );
		// vm_Vsan matches sw_Vsan plus a name, so fcoeVlan is again 336 and id 3007.
		case 18622:
			return new ConstImpl ( 18622, "vm_Vsan_epDn", false, 2993 );
		case 18623:
			return new ConstImpl ( 18623, "vm_Vsan_fcoeVlan", false, 336 );
		case 18624:
			return new ConstImpl ( 18624, "vm_Vsan_id", false, 3007 );
		case 18625:
			return new ConstImpl ( 18625, "vm_Vsan_ifRole", false, 2995 );
		case 18626:
			return new ConstImpl ( 18626, "vm_Vsan_ifType", false, 2994 );
		case 18627:
			return new ConstImpl ( 18627, "vm_Vsan_locale", false, 3021 );
		case 18628:
			return new ConstImpl ( 18628, "vm_Vsan_name", false, 3693 );
		case 18629:
			return new ConstImpl ( 18629, "vm_Vsan_peerDn", false, 2996 );
		case 18630:
			return new ConstImpl ( 18630, "vm_Vsan_switchId", false, 326 );
		case 18631:
			return new ConstImpl ( 18631, "vm_Vsan_transport", false, 3022 );
		case 18632:
			return new ConstImpl ( 18632, "vm_Vsan_type", false, 3020 );
		// The vnic_ block runs from 18633 to 18901. Interface-like classes here share operState
		// 583, owner 569, switchId 570, type 568 and vnet 584.
		case 18633:
			return new ConstImpl ( 18633, "vnic_AEtherIf_addr", false, 594 );
		case 18634:
			return new ConstImpl ( 18634, "vnic_AEtherIf_defaultNet", false, 595 );
		case 18635:
			return new ConstImpl ( 18635, "vnic_AEtherIf_name", false, 3693 );
		case 18636:
			return new ConstImpl ( 18636, "vnic_AEtherIf_operState", false, 583 );
		case 18637:
			return new ConstImpl ( 18637, "vnic_AEtherIf_owner", false, 569 );
		case 18638:
			return new ConstImpl ( 18638, "vnic_AEtherIf_switchId", false, 570 );
		case 18639:
			return new ConstImpl ( 18639, "vnic_AEtherIf_vnet", false, 584 );
		case 18640:
			return new ConstImpl ( 18640, "vnic_AFcIf_name", false, 3693 );
		case 18641:
			return new ConstImpl ( 18641, "vnic_AFcIf_operState", false, 583 );
		case 18642:
			return new ConstImpl ( 18642, "vnic_AFcIf_owner", false, 569 );
		case 18643:
			return new ConstImpl ( 18643, "vnic_AFcIf_switchId", false, 570 );
		case 18644:
			return new ConstImpl ( 18644, "vnic_AIpcIf_addr", false, 594 );
		case 18645:
			return new ConstImpl ( 18645, "vnic_AIpcIf_defaultNet", false, 595 );
		case 18646:
			return new ConstImpl ( 18646, "vnic_AIpcIf_name", false, 3693 );
		case 18647:
			return new ConstImpl ( 18647, "vnic_AIpcIf_operState", false, 583 );
		case 18648:
			return new ConstImpl ( 18648, "vnic_AIpcIf_owner", false, 569 );
		case 18649:
			return new ConstImpl ( 18649, "vnic_AIpcIf_switchId", false, 570 );
		case 18650:
			return new ConstImpl ( 18650, "vnic_AIpcIf_vnet", false, 584 );
		case 18651:
			return new ConstImpl ( 18651, "vnic_AScsiIf_name", false, 3693 );
		case 18652:
			return new ConstImpl ( 18652, "vnic_AScsiIf_operState", false, 583 );
		case 18653:
			return new ConstImpl ( 18653, "vnic_AScsiIf_owner", false, 569 );
		case 18654:
			return new ConstImpl ( 18654, "vnic_AScsiIf_switchId", false, 570 );
		case 18655:
			return new ConstImpl ( 18655, "vnic_AScsiIf_vnet", false, 584 );
		// DynamicCon takes nine ids, two of them null: 18659 after dynamicEth and 18663 after
		// namingPrefix.
		case 18656:
			return new ConstImpl ( 18656, "vnic_DynamicCon_adaptorProfileName", false, 613 );
		case 18657:
			return new ConstImpl ( 18657, "vnic_DynamicCon_descr", false, 3694 );
		case 18658:
			return new ConstImpl ( 18658, "vnic_DynamicCon_dynamicEth", false, 609 );
		case 18659:
			return null;
		case 18660:
			return new ConstImpl ( 18660, "vnic_DynamicCon_intId", false, 2948 );
		case 18661:
			return new ConstImpl ( 18661, "vnic_DynamicCon_name", false, 3693 );
		case 18662:
			return new ConstImpl ( 18662, "vnic_DynamicCon_namingPrefix", false, 614 );
		case 18663:
			return null;
		case 18664:
			return new ConstImpl ( 18664, "vnic_DynamicCon_protection", false, 611 );
		// DynamicConPolicy repeats DynamicCon nine ids later, including the nulls at 18668 and
		// 18672. For example, 18664 and 18673 both build a protection entry with 611.
		case 18665:
			return new ConstImpl ( 18665, "vnic_DynamicConPolicy_adaptorProfileName", false, 613 );
		case 18666:
			return new ConstImpl ( 18666, "vnic_DynamicConPolicy_descr", false, 3694 );
		case 18667:
			return new ConstImpl ( 18667, "vnic_DynamicConPolicy_dynamicEth", false, 609 );
		case 18668:
			return null;
		case 18669:
			return new ConstImpl ( 18669, "vnic_DynamicConPolicy_intId", false, 2948 );
		case 18670:
			return new ConstImpl ( 18670, "vnic_DynamicConPolicy_name", false, 3693 );
		case 18671:
			return new ConstImpl ( 18671, "vnic_DynamicConPolicy_namingPrefix", false, 614 );
		case 18672:
			return null;
		case 18673:
			return new ConstImpl ( 18673, "vnic_DynamicConPolicy_protection", false, 611 );
		case 18674:
			return new ConstImpl ( 18674, "vnic_DynamicConReq_descr", false, 3694 );
		case 18675:
			return new ConstImpl ( 18675, "vnic_DynamicConReq_intId", false, 2948 );
		case 18676:
			return new ConstImpl ( 18676, "vnic_DynamicConReq_name", false, 3693 );
		case 18677:
			return new ConstImpl ( 18677, "vnic_DynamicIdUniverse_descr", false, 3694 );
		case 18678:
			return new ConstImpl ( 18678, "vnic_DynamicIdUniverse_intId", false, 2948 );
		case 18679:
			return new ConstImpl ( 18679, "vnic_DynamicIdUniverse_name", false, 3693 );
		case 18680:
			return new ConstImpl ( 18680, "vnic_DynamicProvider_name", false, 3693 );
		case 18681:
			return new ConstImpl ( 18681, "vnic_EthLif_name", false, 3693 );
		case 18682:
			return new ConstImpl ( 18682, "vnic_EthLif_nicDn", false, 5619 );
		case 18683:
			return new ConstImpl ( 18683, "vnic_EthLif_owner", false, 569 );
		case 18684:
			return new ConstImpl ( 18684, "vnic_EthLif_switchId", false, 570 );
		case 18685:
			return new ConstImpl ( 18685, "vnic_EthLif_type", false, 568 );
		case 18686:
			return new ConstImpl ( 18686, "vnic_EthLif_vnicDn", false, 5620 );
		// vnic_Ether has no name and no type, though vnic_Fc and vnic_Ipc below do have a name.
		// Its addr uses 629.
		case 18687:
			return new ConstImpl ( 18687, "vnic_Ether_adaptorProfileName", false, 573 );
		case 18688:
			return new ConstImpl ( 18688, "vnic_Ether_addr", false, 629 );
		case 18689:
			return new ConstImpl ( 18689, "vnic_Ether_bootDev", false, 581 );
		case 18690:
			return new ConstImpl ( 18690, "vnic_Ether_configState", false, 576 );
		case 18691:
			return new ConstImpl ( 18691, "vnic_Ether_equipmentDn", false, 574 );
		case 18692:
			return new ConstImpl ( 18692, "vnic_Ether_identPoolName", false, 575 );
		case 18693:
			return new ConstImpl ( 18693, "vnic_Ether_instType", false, 571 );
		case 18694:
			return new ConstImpl ( 18694, "vnic_Ether_nwTemplName", false, 582 );
		case 18695:
			return new ConstImpl ( 18695, "vnic_Ether_order", false, 579 );
		case 18696:
			return new ConstImpl ( 18696, "vnic_Ether_owner", false, 569 );
		case 18697:
			return new ConstImpl ( 18697, "vnic_Ether_pinToGroupName", false, 572 );
		case 18698:
			return new ConstImpl ( 18698, "vnic_Ether_qosPolicyName", false, 580 );
		case 18699:
			return new ConstImpl ( 18699, "vnic_Ether_statsPolicyName", false, 577 );
		case 18700:
			return new ConstImpl ( 18700, "vnic_Ether_switchId", false, 570 );
		// EtherBase uses 6239, 6241, 6243 and 4533 for adaptorProfileName, identPoolName,
		// nwTemplName and qosPolicyName, where Ether uses 573, 575, 582 and 580. Base and non-base
		// classes do not share those four numbers.
		case 18701:
			return new ConstImpl ( 18701, "vnic_EtherBase_adaptorProfileName", false, 6239 );
		case 18702:
			return new ConstImpl ( 18702, "vnic_EtherBase_bootDev", false, 581 );
		case 18703:
			return new ConstImpl ( 18703, "vnic_EtherBase_configState", false, 576 );
		case 18704:
			return new ConstImpl ( 18704, "vnic_EtherBase_equipmentDn", false, 574 );
		case 18705:
			return new ConstImpl ( 18705, "vnic_EtherBase_identPoolName", false, 6241 );
		case 18706:
			return new ConstImpl ( 18706, "vnic_EtherBase_instType", false, 571 );
		case 18707:
			return new ConstImpl ( 18707, "vnic_EtherBase_name", false, 3693 );
		case 18708:
			return new ConstImpl ( 18708, "vnic_EtherBase_nwTemplName", false, 6243 );
		case 18709:
			return new ConstImpl ( 18709, "vnic_EtherBase_order", false, 579 );
		case 18710:
			return new ConstImpl ( 18710, "vnic_EtherBase_owner", false, 569 );
		case 18711:
			return new ConstImpl ( 18711, "vnic_EtherBase_pinToGroupName", false, 572 );
		case 18712:
			return new ConstImpl ( 18712, "vnic_EtherBase_qosPolicyName", false, 4533 );
		case 18713:
			return new ConstImpl ( 18713, "vnic_EtherBase_statsPolicyName", false, 577 );
		case 18714:
			return new ConstImpl ( 18714, "vnic_EtherBase_type", false, 568 );
		case 18715:
			return new ConstImpl ( 18715, "vnic_EtherBaseIf_name", false, 3693 );
		case 18716:
			return new ConstImpl ( 18716, "vnic_EtherBaseIf_operState", false, 583 );
		case 18717:
			return new ConstImpl ( 18717, "vnic_EtherBaseIf_owner", false, 569 );
		case 18718:
			return new ConstImpl ( 18718, "vnic_EtherBaseIf_switchId", false, 570 );
		case 18719:
			return new ConstImpl ( 18719, "vnic_EtherBaseIf_type", false, 568 );
		case 18720:
			return new ConstImpl ( 18720, "vnic_EtherIf_defaultNet", false, 595 );
		// EtherIf_name is 4372, not 3693. vnic_EtherIf also has no addr, unlike AEtherIf and
		// IpcIf.
		case 18721:
			return new ConstImpl ( 18721, "vnic_EtherIf_name", false, 4372 );
		case 18722:
			return new ConstImpl ( 18722, "vnic_EtherIf_operState", false, 583 );
		case 18723:
			return new ConstImpl ( 18723, "vnic_EtherIf_owner", false, 569 );
		case 18724:
			return new ConstImpl ( 18724, "vnic_EtherIf_switchId", false, 570 );
		case 18725:
			return new ConstImpl ( 18725, "vnic_EtherIf_type", false, 568 );
		case 18726:
			return new ConstImpl ( 18726, "vnic_EtherIf_vnet", false, 584 );
		// Fc uses addr 624, while Ether and Ipc use 629. It adds nodeAddr 625 and persBind 626, so
		// its block is longer than Ether's.
		case 18727:
			return new ConstImpl ( 18727, "vnic_Fc_adaptorProfileName", false, 573 );
		case 18728:
			return new ConstImpl ( 18728, "vnic_Fc_addr", false, 624 );
		case 18729:
			return new ConstImpl ( 18729, "vnic_Fc_bootDev", false, 581 );
		case 18730:
			return new ConstImpl ( 18730, "vnic_Fc_configState", false, 576 );
		case 18731:
			return new ConstImpl ( 18731, "vnic_Fc_equipmentDn", false, 574 );
		case 18732:
			return new ConstImpl ( 18732, "vnic_Fc_identPoolName", false, 575 );
		case 18733:
			return new ConstImpl ( 18733, "vnic_Fc_instType", false, 571 );
		case 18734:
			return new ConstImpl ( 18734, "vnic_Fc_name", false, 3693 );
		case 18735:
			return new ConstImpl ( 18735, "vnic_Fc_nodeAddr", false, 625 );
		case 18736:
			return new ConstImpl ( 18736, "vnic_Fc_nwTemplName", false, 582 );
		case 18737:
			return new ConstImpl ( 18737, "vnic_Fc_order", false, 579 );
		case 18738:
			return new ConstImpl ( 18738, "vnic_Fc_owner", false, 569 );
		case 18739:
			return new ConstImpl ( 18739, "vnic_Fc_persBind", false, 626 );
		case 18740:
			return new ConstImpl ( 18740, "vnic_Fc_pinToGroupName", false, 572 );
		case 18741:
			return new ConstImpl ( 18741, "vnic_Fc_qosPolicyName", false, 580 );
		case 18742:
			return new ConstImpl ( 18742, "vnic_Fc_statsPolicyName", false, 577 );
		case 18743:
			return new ConstImpl ( 18743, "vnic_Fc_switchId", false, 570 );
		case 18744:
			return new ConstImpl ( 18744, "vnic_Fc_type", false, 568 );
		// FcBase follows EtherBase's pattern with its own numbers: 6232, 6234, 6236 and 6286.
		// FcBase also has no name or type entry.
		case 18745:
			return new ConstImpl ( 18745, "vnic_FcBase_adaptorProfileName", false, 6232 );
		case 18746:
			return new ConstImpl ( 18746, "vnic_FcBase_bootDev", false, 581 );
		case 18747:
			return new ConstImpl ( 18747, "vnic_FcBase_configState", false, 576 );
		case 18748:
			return new ConstImpl ( 18748, "vnic_FcBase_equipmentDn", false, 574 );
		case 18749:
			return new ConstImpl ( 18749, "vnic_FcBase_identPoolName", false, 6234 );
		case 18750:
			return new ConstImpl ( 18750, "vnic_FcBase_instType", false, 571 );
		case 18751:
			return new ConstImpl ( 18751, "vnic_FcBase_nwTemplName", false, 6236 );
		case 18752:
			return new ConstImpl ( 18752, "vnic_FcBase_order", false, 579 );
		case 18753:
			return new ConstImpl ( 18753, "vnic_FcBase_owner", false, 569 );
		case 18754:
			return new ConstImpl ( 18754, "vnic_FcBase_pinToGroupName", false, 572 );
		case 18755:
			return new ConstImpl ( 18755, "vnic_FcBase_qosPolicyName", false, 6286 );
		case 18756:
			return new ConstImpl ( 18756, "vnic_FcBase_statsPolicyName", false, 577 );
		case 18757:
			return new ConstImpl ( 18757, "vnic_FcBase_switchId", false, 570 );
		// FcIf has no name entry and starts at operState, so its ids run one short of the
		// EtherIf-style layout.
		case 18758:
			return new ConstImpl ( 18758, "vnic_FcIf_operState", false, 583 );
		case 18759:
			return new ConstImpl ( 18759, "vnic_FcIf_owner", false, 569 );
		case 18760:
			return new ConstImpl ( 18760, "vnic_FcIf_switchId", false, 570 );
		case 18761:
			return new ConstImpl ( 18761, "vnic_FcIf_type", false, 568 );
		case 18762:
			return new ConstImpl ( 18762, "vnic_FcIf_vnet", false, 584 );
		case 18763:
			return new ConstImpl ( 18763, "vnic_FcLif_name", false, 3693 );
		case 18764:
			return new ConstImpl ( 18764, "vnic_FcLif_nicDn", false, 5621 );
		case 18765:
			return new ConstImpl ( 18765, "vnic_FcLif_owner", false, 569 );
		case 18766:
			return new ConstImpl ( 18766, "vnic_FcLif_switchId", false, 570 );
		case 18767:
			return new ConstImpl ( 18767, "vnic_FcLif_type", false, 568 );
		case 18768:
			return new ConstImpl ( 18768, "vnic_FcLif_vnicDn", false, 5622 );
		case 18769:
			return new ConstImpl ( 18769, "vnic_FcOEIf_name", false, 3693 );
		case 18770:
			return new ConstImpl ( 18770, "vnic_FcOEIf_operState", false, 583 );
		case 18771:
			return new ConstImpl ( 18771, "vnic_FcOEIf_owner", false, 569 );
		case 18772:
			return new ConstImpl ( 18772, "vnic_FcOEIf_switchId", false, 570 );
		case 18773:
			return new ConstImpl ( 18773, "vnic_FcOEIf_type", false, 568 );
		case 18774:
			return new ConstImpl ( 18774, "vnic_FcOEIf_vnet", false, 584 );
		case 18775:
			return new ConstImpl ( 18775, "vnic_IPIf_name", false, 3693 );
		case 18776:
			return new ConstImpl ( 18776, "vnic_IPIf_operState", false, 583 );
		case 18777:
			return new ConstImpl ( 18777, "vnic_IPIf_owner", false, 569 );
		case 18778:
			return new ConstImpl ( 18778, "vnic_IPIf_switchId", false, 570 );
		case 18779:
			return new ConstImpl ( 18779, "vnic_IPIf_type", false, 568 );
		case 18780:
			return new ConstImpl ( 18780, "vnic_IPIf_vnet", false, 584 );
		// IPv4Dhcp and IPv4Dns share defGw 554 and subnet 553, and only Dhcp has addr 552.
		case 18781:
			return new ConstImpl ( 18781, "vnic_IPv4Dhcp_addr", false, 552 );
		case 18782:
			return new ConstImpl ( 18782, "vnic_IPv4Dhcp_defGw", false, 554 );
		case 18783:
			return new ConstImpl ( 18783, "vnic_IPv4Dhcp_subnet", false, 553 );
		case 18784:
			return new ConstImpl ( 18784, "vnic_IPv4Dns_defGw", false, 554 );
		case 18785:
			return new ConstImpl ( 18785, "vnic_IPv4Dns_subnet", false, 553 );
		case 18786:
			return new ConstImpl ( 18786, "vnic_IPv4If_name", false, 3693 );
		case 18787:
			return new ConstImpl ( 18787, "vnic_IPv4If_operState", false, 583 );
		case 18788:
			return new ConstImpl ( 18788, "vnic_IPv4If_owner", false, 569 );
		case 18789:
			return new ConstImpl ( 18789, "vnic_IPv4If_switchId", false, 570 );
		case 18790:
			return new ConstImpl ( 18790, "vnic_IPv4If_type", false, 568 );
		case 18791:
			return new ConstImpl ( 18791, "vnic_IPv4If_vnet", false, 584 );
		// IPv4StaticRoute_defGw uses 7608 rather than the 554 used by Dhcp and Dns.
		case 18792:
			return new ConstImpl ( 18792, "vnic_IPv4StaticRoute_defGw", false, 7608 );
		case 18793:
			return new ConstImpl ( 18793, "vnic_If_name", false, 3693 );
		case 18794:
			return new ConstImpl ( 18794, "vnic_If_owner", false, 569 );
		case 18795:
			return new ConstImpl ( 18795, "vnic_If_switchId", false, 570 );
		case 18796:
			return new ConstImpl ( 18796, "vnic_If_type", false, 568 );
		case 18797:
			return new ConstImpl ( 18797, "vnic_IpV4PooledAddr_subnet", false, 553 );
		case 18798:
			return new ConstImpl ( 18798, "vnic_Ipc_adaptorProfileName", false, 573 );
		case 18799:
			return new ConstImpl ( 18799, "vnic_Ipc_addr", false, 629 );
		case 18800:
			return new ConstImpl ( 18800, "vnic_Ipc_bootDev", false, 581 );
		case 18801:
			return new ConstImpl ( 18801, "vnic_Ipc_configState", false, 576 );
		case 18802:
			return new ConstImpl ( 18802, "vnic_Ipc_equipmentDn", false, 574 );
		case 18803:
			return new ConstImpl ( 18803, "vnic_Ipc_identPoolName", false, 575 );
		case 18804:
			return new ConstImpl ( 18804, "vnic_Ipc_instType", false, 571 );
		case 18805:
			return new ConstImpl ( 18805, "vnic_Ipc_name", false, 3693 );
		case 18806:
			return new ConstImpl ( 18806, "vnic_Ipc_nwTemplName", false, 582 );
		case 18807:
			return new ConstImpl ( 18807, "vnic_Ipc_order", false, 579 );
		case 18808:
			return new ConstImpl ( 18808, "vnic_Ipc_owner", false, 569 );
		case 18809:
			return new ConstImpl ( 18809, "vnic_Ipc_pinToGroupName", false, 572 );
		case 18810:
			return new ConstImpl ( 18810, "vnic_Ipc_qosPolicyName", false, 580 );
		case 18811:
			return new ConstImpl ( 18811, "vnic_Ipc_statsPolicyName", false, 577 );
		case 18812:
			return new ConstImpl ( 18812, "vnic_Ipc_switchId", false, 570 );
		case 18813:
			return new ConstImpl ( 18813, "vnic_IpcIf_addr", false, 594 );
		case 18814:
			return new ConstImpl ( 18814, "vnic_IpcIf_defaultNet", false, 595 );
		case 18815:
			return new ConstImpl ( 18815, "vnic_IpcIf_name", false, 3693 );
		case 18816:
			return new ConstImpl ( 18816, "vnic_IpcIf_operState", false, 583 );
		case 18817:
			return new ConstImpl ( 18817, "vnic_IpcIf_owner", false, 569 );
		case 18818:
			return new ConstImpl ( 18818, "vnic_IpcIf_switchId", false, 570 );
		case 18819:
			return new ConstImpl ( 18819, "vnic_IpcIf_type", false, 568 );
		case 18820:
			return new ConstImpl ( 18820, "vnic_IpcIf_vnet", false, 584 );
		case 18821:
			return new ConstImpl ( 18821, "vnic_L2If_name", false, 3693 );
		case 18822:
			return new ConstImpl ( 18822, "vnic_L2If_operState", false, 583 );
		case 18823:
			return new ConstImpl ( 18823, "vnic_L2If_owner", false, 569 );
		case 18824:
			return new ConstImpl ( 18824, "vnic_L2If_type", false, 568 );
		case 18825:
			return new ConstImpl ( 18825, "vnic_L2If_vnet", false, 584 );
		case 18826:
			return new ConstImpl ( 18826, "vnic_L2Lif_name", false, 3693 );
		case 18827:
			return new ConstImpl ( 18827, "vnic_L2Lif_owner", false, 569 );
		case 18828:
			return new ConstImpl ( 18828, "vnic_L2Lif_switchId", false, 570 );
		case 18829:
			return new ConstImpl ( 18829, "vnic_L2Lif_type", false, 568 );
		case 18830:
			return new ConstImpl ( 18830, "vnic_L3If_name", false, 3693 );
		case 18831:
			return new ConstImpl ( 18831, "vnic_L3If_operState", false, 583 );
		case 18832:
			return new ConstImpl ( 18832, "vnic_L3If_owner", false, 569 );
		case 18833:
			return new ConstImpl ( 18833, "vnic_L3If_switchId", false, 570 );
		case 18834:
			return new ConstImpl ( 18834, "vnic_L3If_type", false, 568 );
		case 18835:
			return new ConstImpl ( 18835, "vnic_L3If_vnet", false, 584 );
		// LanConnTempl uses pinToGroupName 544 and statsPolicyName 546, while vnic_Ether and
		// similar classes use 572 and 577.
		case 18836:
			return new ConstImpl ( 18836, "vnic_LanConnTempl_descr", false, 3694 );
		case 18837:
			return new ConstImpl ( 18837, "vnic_LanConnTempl_identPoolName", false, 6227 );
		case 18838:
			return new ConstImpl ( 18838, "vnic_LanConnTempl_intId", false, 2948 );
		case 18839:
			return new ConstImpl ( 18839, "vnic_LanConnTempl_name", false, 3693 );
		case 18840:
			return new ConstImpl ( 18840, "vnic_LanConnTempl_pinToGroupName", false, 544 );
		case 18841:
			return new ConstImpl ( 18841, "vnic_LanConnTempl_qosPolicyName", false, 6284 );
		case 18842:
			return new ConstImpl ( 18842, "vnic_LanConnTempl_statsPolicyName", false, 546 );
		case 18843:
			return new ConstImpl ( 18843, "vnic_LanConnTempl_target", false, 547 );
		case 18844:
			return new ConstImpl ( 18844, "vnic_LifVlan_addr", false, 594 );
		case 18845:
			return new ConstImpl ( 18845, "vnic_LifVlan_defaultNet", false, 595 );
		case 18846:
			return new ConstImpl ( 18846, "vnic_LifVlan_name", false, 3693 );
		case 18847:
			return new ConstImpl ( 18847, "vnic_LifVlan_operState", false, 583 );
		case 18848:
			return new ConstImpl ( 18848, "vnic_LifVlan_owner", false, 569 );
		case 18849:
			return new ConstImpl ( 18849, "vnic_LifVlan_switchId", false, 570 );
		case 18850:
			return new ConstImpl ( 18850, "vnic_LifVlan_type", false, 568 );
		case 18851:
			return new ConstImpl ( 18851, "vnic_LifVlan_vnet", false, 584 );
		case 18852:
			return new ConstImpl ( 18852, "vnic_LifVsan_initiator", false, 592 );
		case 18853:
			return new ConstImpl ( 18853, "vnic_LifVsan_name", false, 3693 );
		case 18854:
			return new ConstImpl ( 18854, "vnic_LifVsan_operState", false, 583 );
		case 18855:
			return new ConstImpl ( 18855, "vnic_LifVsan_owner", false, 569 );
		case 18856:
			return new ConstImpl ( 18856, "vnic_LifVsan_switchId", false, 570 );
		case 18857:
			return new ConstImpl ( 18857, "vnic_LifVsan_type", false, 568 );
		case 18858:
			return new ConstImpl ( 18858, "vnic_LifVsan_vnet", false, 584 );
		case 18859:
			return new ConstImpl ( 18859, "vnic_NicConn_name", false, 3693 );
		case 18860:
			return new ConstImpl ( 18860, "vnic_NicConn_owner", false, 569 );
		case 18861:
			return new ConstImpl ( 18861, "vnic_NicConn_switchId", false, 570 );
		case 18862:
			return new ConstImpl ( 18862, "vnic_NicConn_type", false, 568 );
		case 18863:
			return new ConstImpl ( 18863, "vnic_Profile_descr", false, 3694 );
		case 18864:
			return new ConstImpl ( 18864, "vnic_Profile_intId", false, 2948 );
		// Profile_name is 4380. The ProfileSetFsmTask pair that follows uses 12 and 11 as usual.
		case 18865:
			return new ConstImpl ( 18865, "vnic_Profile_name", false, 4380 );
		case 18866:
			return new ConstImpl ( 18866, "vnic_ProfileSetFsmTask_completion", false, 12 );
		case 18867:
			return new ConstImpl ( 18867, "vnic_ProfileSetFsmTask_seqId", false, 11 );
		case 18868:
			return new ConstImpl ( 18868, "vnic_SanConnTempl_descr", false, 3694 );
		case 18869:
			return new ConstImpl ( 18869, "vnic_SanConnTempl_identPoolName", false, 6223 );
		case 18870:
			return new ConstImpl ( 18870, "vnic_SanConnTempl_intId", false, 2948 );
		case 18871:
			return new ConstImpl ( 18871, "vnic_SanConnTempl_name", false, 3693 );
		case 18872:
			return new ConstImpl ( 18872, "vnic_SanConnTempl_pinToGroupName", false, 544 );
		case 18873:
			return new ConstImpl ( 18873, "vnic_SanConnTempl_statsPolicyName", false, 546 );
		// SanConnTempl_switchId uses 542, which no other switchId entry shares.
		case 18874:
			return new ConstImpl ( 18874, "vnic_SanConnTempl_switchId", false, 542 );
		case 18875:
			return new ConstImpl ( 18875, "vnic_Scsi_adaptorProfileName", false, 573 );
		case 18876:
			return new ConstImpl ( 18876, "vnic_Scsi_bootDev", false, 581 );
		case 18877:
			return new ConstImpl ( 18877, "vnic_Scsi_configState", false, 576 );
		case 18878:
			return new ConstImpl ( 18878, "vnic_Scsi_equipmentDn", false, 574 );
		case 18879:
			return new ConstImpl ( 18879, "vnic_Scsi_identPoolName", false, 575 );
		case 18880:
			return new ConstImpl ( 18880, "vnic_Scsi_instType", false, 571 );
		case 18881:
			return new ConstImpl ( 18881, "vnic_Scsi_name", false, 3693 );
		case 18882:
			return new ConstImpl ( 18882, "vnic_Scsi_nwTemplName", false, 582 );
		case 18883:
			return new ConstImpl ( 18883, "vnic_Scsi_order", false, 579 );
		case 18884:
			return new ConstImpl ( 18884, "vnic_Scsi_owner", false, 569 );
		case 18885:
			return new ConstImpl ( 18885, "vnic_Scsi_pinToGroupName", false, 572 );
		case 18886:
			return new ConstImpl ( 18886, "vnic_Scsi_qosPolicyName", false, 580 );
		case 18887:
			return new ConstImpl ( 18887, "vnic_Scsi_statsPolicyName", false, 577 );
		case 18888:
			return new ConstImpl ( 18888, "vnic_Scsi_switchId", false, 570 );
		case 18889:
			return new ConstImpl ( 18889, "vnic_ScsiIf_addr", false, 599 );
		case 18890:
			return new ConstImpl ( 18890, "vnic_ScsiIf_name", false, 3693 );
		case 18891:
			return new ConstImpl ( 18891, "vnic_ScsiIf_operState", false, 583 );
		case 18892:
			return new ConstImpl ( 18892, "vnic_ScsiIf_owner", false, 569 );
		case 18893:
			return new ConstImpl ( 18893, "vnic_ScsiIf_switchId", false, 570 );
		case 18894:
			return new ConstImpl ( 18894, "vnic_ScsiIf_type", false, 568 );
		case 18895:
			return new ConstImpl ( 18895, "vnic_ScsiIf_vnet", false, 584 );
		case 18896:
			return new ConstImpl ( 18896, "vnic_Templ_descr", false, 3694 );
		case 18897:
			return new ConstImpl ( 18897, "vnic_Templ_intId", false, 2948 );
		case 18898:
			return new ConstImpl ( 18898, "vnic_Templ_name", false, 3693 );
		// vnic_Vnic_type at 18901 ends the ordered run. From 18902 on, names no longer follow
		// package, class and property order, and their shapes vary.
		case 18899:
			return new ConstImpl ( 18899, "vnic_Vnic_name", false, 3693 );
		case 18900:
			return new ConstImpl ( 18900, "vnic_Vnic_owner", false, 569 );
		case 18901:
			return new ConstImpl ( 18901, "vnic_Vnic_type", false, 568 );
		// For the serverapi_ entries from 18902 to 18915, the fourth argument equals the id minus
		// 17109. For example, 18902 gives 1793 and 18915 gives 1806, one number per id.
		case 18902:
			return new ConstImpl ( 18902, "serverapi_Blade_inRevision", false, 1793 );
		case 18903:
			return new ConstImpl ( 18903, "serverapi_Chassis_inRevision", false, 1794 );
		case 18904:
			return new ConstImpl ( 18904, "serverapi_Controller_inRevision", false, 1795 );
		case 18905:
			return new ConstImpl ( 18905, "serverapi_Psu_inRevision", false, 1796 );
		case 18906:
			return new ConstImpl ( 18906, "serverapi_PsuVoltageState_inInput210vState", false, 1797 );
		case 18907:
			return new ConstImpl ( 18907, "serverapi_PsuVoltageState_inOutput3v3State", false, 1798 );
		case 18908:
			return new ConstImpl ( 18908, "serverapi_PsuVoltageState_inOutput12vState", false, 1799 );
		case 18909:
			return new ConstImpl ( 18909, "serverapi_FanModule_inRevision", false, 1800 );
		case 18910:
			return new ConstImpl ( 18910, "serverapi_Fan_inRevision", false, 1801 );
		case 18911:
			return new ConstImpl ( 18911, "serverapi_IOCard_inRevision", false, 1802 );
		case 18912:
			return new ConstImpl ( 18912, "serverapi_IOAdaptor_inRevision", false, 1803 );
		case 18913:
			return new ConstImpl ( 18913, "serverapi_Cpu_inRevision", false, 1804 );
		case 18914:
			return new ConstImpl ( 18914, "serverapi_Dimm_inRevision", false, 1805 );
		case 18915:
			return new ConstImpl ( 18915, "serverapi_Hdd_inRevision", false, 1806 );
		// Twelve consecutive ids, 18916 to 18927, resolve to null, the longest run so far.
		case 18916:
			return null;
		case 18917:
			return null;
		case 18918:
			return null;
		case 18919:
			return null;
		case 18920:
			return null;
		case 18921:
			return null;
		case 18922:
			return null;
		case 18923:
			return null;
		case 18924:
			return null;
		case 18925:
			return null;
		case 18926:
			return null;
		case 18927:
			return null;
		// The name here has no underscores, and its number 536 is far below its neighbours. For
		// 18929 to 18933 the fourth argument is the id minus 17112, so 18929 gives 1817.
		case 18928:
			return new ConstImpl ( 18928, "serverapiCmosVoltageState", false, 536 );
		case 18929:
			return new ConstImpl ( 18929, "serverapi_CmosVoltageState_inGen", false, 1817 );
		case 18930:
			return new ConstImpl ( 18930, "serverapi_CmosVoltageState_inSwId", false, 1818 );
		case 18931:
			return new ConstImpl ( 18931, "serverapi_CmosVoltageState_inChId", false, 1819 );
		case 18932:
			return new ConstImpl ( 18932, "serverapi_CmosVoltageState_inSlot", false, 1820 );
		case 18933:
			return new ConstImpl ( 18933, "serverapi_CmosVoltageState_inState", false, 1821 );
		// The fourth argument is a long literal from here on for the fsm-, F and tca- entries,
		// unlike the int literals above. Java picks the `ConstImpl` constructor overload at
		// compile time from the argument type, so adding or dropping the L can change which
		// constructor runs.
		case 18934:
			return new ConstImpl ( 18934, "fsm-reset-bmc", false, 16987L );
		// Unlike fsm-reset-cmc, fsm-reset-bmc has no F-prefixed partner at the next id. 18935 and
		// 18937 return null instead.
		case 18935:
			return null;
		// Each remote-inv value exceeds its base entry by 61440. Worked: 78427 - 16987 = 61440 for
		// bmc and 78243 - 16803 = 61440 for cmc.
		case 18936:
			return new ConstImpl ( 18936, "fsm-reset-bmc-remote-inv", false, 78427L );
		case 18937:
			return null;
		case 18938:
			return new ConstImpl ( 18938, "fsm-reset-cmc", false, 16803L );
		// Its name is F followed by the digits of its fourth argument, here 16803, which repeats
		// the value of the entry one id earlier.
		case 18939:
			return new ConstImpl ( 18939, "F16803", false, 16803L );
		case 18940:
			return new ConstImpl ( 18940, "fsm-reset-cmc-remote-inv", false, 78243L );
		case 18941:
			return new ConstImpl ( 18941, "F78243", false, 78243L );
		case 18942:
			return null;
		// The only entry with the boolean set to true, and the only one whose fourth argument is a
		// byte, cast from 1.
		case 18943:
			return new ConstImpl ( 18943, "defaultValue", true, (byte) 1 );
		// The samdme name has no underscores and uses 537. The inConfig entry one id later uses
		// 1822, and the pattern repeats at 18948 and 18949 with 539 and 1824.
		case 18944:
			return new ConstImpl ( 18944, "samdmeFsmComputeBladeDiscoverPnuOSScrub", false, 537 );
		case 18945:
			return new ConstImpl ( 18945, "sam_dme_FsmComputeBladeDiscoverPnuOSScrub_inConfig", false, 1822 );
		case 18946:
			return null;
		case 18947:
			return null;
		case 18948:
			return new ConstImpl ( 18948, "samdmeFsmEquipmentIOCardResetCmcExecute", false, 539 );
		case 18949:
			return new ConstImpl ( 18949, "sam_dme_FsmEquipmentIOCardResetCmcExecute_inConfig", false, 1824 );
		// Eleven nulls, 18950 to 18960, before the compute-board pair.
		case 18950:
			return null;
		case 18951:
			return null;
		case 18952:
			return null;
		case 18953:
			return null;
		case 18954:
			return null;
		case 18955:
			return null;
		case 18956:
			return null;
		case 18957:
			return null;
		case 18958:
			return null;
		case 18959:
			return null;
		case 18960:
			return null;
		// The F partner pads its digits to four places, so 424L becomes the name F0424, unlike
		// F16803, which needs no padding.
		case 18961:
			return new ConstImpl ( 18961, "compute-board-cmos-voltage-threshold-critical", false, 424L );
		case 18962:
			return new ConstImpl ( 18962, "F0424", false, 424L );
		case 18963:
			return null;
		case 18964:
			return null;
		// Same pattern as 18961 and 18962 with 425L, after two null ids.
		case 18965:
			return new ConstImpl ( 18965, "compute-board-cmos-voltage-threshold-non-recoverable", false, 425L );
		case 18966:
			return new ConstImpl ( 18966, "F0425", false, 425L );
		// Six nulls, 18967 to 18972. Nothing in this method fills them.
		case 18967:
			return null;
		case 18968:
			return null;
		case 18969:
			return null;
		case 18970:
			return null;
		case 18971:
			return null;
		case 18972:
			return null;
		// These two entries use 4384 and 4385. The PsuStats numbers that follow start at 4386 for
		// output12v and 4402 for input210v.
		case 18973:
			return new ConstImpl ( 18973, "compute_Board_cmosVoltage", false, 4384 );
		case 18974:
			return new ConstImpl ( 18974, "equipment_IOCard_adminPowerState", false, 4385 );
		// Each PsuStats property takes a group of six ids: an underscored name, the same name
		// without underscores, a tca- entry, an F entry and two nulls. The groups therefore start
		// at 18975, 18981, 18987, 18993 and 18999.
		case 18975:
			return new ConstImpl ( 18975, "equipment_PsuStats_input210v", false, 4402 );
		case 18976:
			return new ConstImpl ( 18976, "equipmentPsuStatsinput210v", false, 4402 );
		// The tca- value is the property's number plus 32768. For example, 4402 + 32768 = 37170,
		// and the same offset gives 37174, 37173 and 37172 for Avg, Max and Min.
		case 18977:
			return new ConstImpl ( 18977, "tca-equipment-psu-stats-input210v", false, 37170L );
		case 18978:
			return new ConstImpl ( 18978, "F37170", false, 37170L );
		// These two nulls close the input210v group of six. Similar pairs close the Avg, Max and
		// Min groups.
		case 18979:
			return null;
		case 18980:
			return null;
		// Avg uses 4406 and tca 37174. Its F entry again repeats the tca value as a name: F37174.
		case 18981:
			return new ConstImpl ( 18981, "equipment_PsuStats_input210vAvg", false, 4406 );
		case 18982:
			return new ConstImpl ( 18982, "equipmentPsuStatsinput210vAvg", false, 4406 );
		case 18983:
			return new ConstImpl ( 18983, "tca-equipment-psu-stats-input210v-avg", false, 37174L );
		case 18984:
			return new ConstImpl ( 18984, "F37174", false, 37174L );
		case 18985:
			return null;
		case 18986:
			return null;
		// Max uses 4405 and tca 37173, so Max sits below Avg numerically even though it comes
		// later in id order.
		case 18987:
			return new ConstImpl ( 18987, "equipment_PsuStats_input210vMax", false, 4405 );
		case 18988:
			return new ConstImpl ( 18988, "equipmentPsuStatsinput210vMax", false, 4405 );
		case 18989:
			return new ConstImpl ( 18989, "tca-equipment-psu-stats-input210v-max", false, 37173L );
		case 18990:
			return new ConstImpl ( 18990, "F37173", false, 37173L );
		case 18991:
			return null;
		case 18992:
			return null;
		// Min uses 4404 and tca 37172, the lowest of the three summary properties.
		case 18993:
			return new ConstImpl ( 18993, "equipment_PsuStats_input210vMin", false, 4404 );
		case 18994:
			return new ConstImpl ( 18994, "equipmentPsuStatsinput210vMin", false, 4404 );
		case 18995:
			return new ConstImpl ( 18995, "tca-equipment-psu-stats-input210v-min", false, 37172L );
		case 18996:
			return new ConstImpl ( 18996, "F37172", false, 37172L );
		case 18997:
			return null;
		case 18998:
			return null;
		// output12v uses 4386. 19000 is the last label, so the group of six this entry starts ends
		// at its second id, and 19001 is already handled by the trailing return.
		case 18999:
			return new ConstImpl ( 18999, "equipment_PsuStats_output12v", false, 4386 );
		case 19000:
			return new ConstImpl ( 19000, "equipmentPsuStatsoutput12v", false, 4386 );
		}
		// Reached for any id below 18000 or above 19000, such as 17999, 19001 or
		// `Integer.MIN_VALUE`. No exception is raised, so a bad id surfaces only as a
		// `NullPointerException` when the caller first uses the result.
		return null;
	}

}
