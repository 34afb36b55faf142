/*
 * Maps an integer id from 16000 to 17000 to a newly built Const by matching it against one static
 * switch. Each hit passes four arguments to a ConstImpl: the same id, a name string, false and a
 * second integer. Some ids are listed but return null. Ids outside the range get the same null
 * from the return after the switch. The class keeps no state and caches nothing, so calls need no
 * set order and each hit builds a new object.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a default one. All of its work is done
 * by the single static method, which is package-private and can therefore be called only from code
 * in com.melbevan.centrale.meta.
 */
public class ConstMeta16
{
	
	/**
	 * Finds the entry for exactly aInId. There is no range arithmetic and no fallback to a nearby
	 * id. For example, createConst(16001) builds the ConstImpl for "aaa_TacacsPlusProvider_descr",
	 * while createConst(15999) or createConst(17001) matches no label and returns null. Each hit
	 * constructs a fresh object, so two calls with the same id give two distinct instances that
	 * differ under ==. A caller that needs one shared instance per id must keep the first result
	 * itself.
	 */
	static Const createConst(int aInId)
	{
		// Dispatches on the raw int. A negative or very large id is not an error here; it matches
		// no label and falls to the null return after the block. Every label returns at once, so
		// no case falls through into the next, and the order of the labels has no effect on the
		// result.
		switch (aInId)
		{
			// Lowest id handled. Every entry built in this switch passes its own case value as the
			// first constructor argument, so 16000 both selects the case and goes to ConstImpl. A
			// new entry should keep the label and that argument equal, as each shown entry does.
			case 16000 : 
				// Every ConstImpl built in this switch passes false as the third argument. The
				// name string joins a lowercase prefix, a class name and an attribute name with
				// underscores, here aaa, TacacsPlusEp and timeout. The method never inspects the
				// name; it only forwards it.
				return new ConstImpl(16000, "aaa_TacacsPlusEp_timeout", false, 748);
			// The TacacsPlusProvider entries run from 16001 to 16006 and list attributes in name
			// order: descr, encKey, intId, key, keySet, name. The same by-name ordering holds for
			// the other classes in this switch, which makes an entry easy to locate by its
			// attribute name.
			case 16001 : 
				// The fourth argument repeats across classes for the same attribute. In this block
				// descr passes 3694, intId passes 2948 and name passes 3693. The same three values
				// reappear for aaa_UserEp, aaa_UserRole, aaa_UserLocale and many later classes
				// that carry this descr, intId and name triple.
				return new ConstImpl(16001, "aaa_TacacsPlusProvider_descr", false, 3694);
			case 16002 : 
				return new ConstImpl(16002, "aaa_TacacsPlusProvider_encKey", false, 755);
			case 16003 : 
				return new ConstImpl(16003, "aaa_TacacsPlusProvider_intId", false, 2948);
			case 16004 : 
				return new ConstImpl(16004, "aaa_TacacsPlusProvider_key", false, 754);
			case 16005 : 
				return new ConstImpl(16005, "aaa_TacacsPlusProvider_keySet", false, 756);
			case 16006 : 
				return new ConstImpl(16006, "aaa_TacacsPlusProvider_name", false, 3693);
			// The fourth argument is not fixed by attribute name alone. aaa_User_descr passes
			// 3694, but aaa_UserAction_descr at 16013 passes 3695. A new descr entry therefore
			// cannot be filled in from its suffix; check how the same class or a matching one is
			// set up.
			case 16007 : 
				return new ConstImpl(16007, "aaa_User_descr", false, 3694);
			case 16008 : 
				return new ConstImpl(16008, "aaa_User_intId", false, 2948);
			case 16009 : 
				return new ConstImpl(16009, "aaa_User_pwd", false, 834);
			// UserAction spans ten ids, 16010 to 16019: affected, cause, created, descr, id, ind,
			// severity, trig, txId, user. They pass fourth arguments 39, 17, 16, 3695, 34, 36, 18,
			// 35, 38 and 37. Within the block these are all distinct, unlike the shared triples
			// around it.
			case 16010 : 
				return new ConstImpl(16010, "aaa_UserAction_affected", false, 39);
			// The cause 17, created 16 and severity 18 used here recur for every condition_ class
			// from 16736 on. So these three attributes carry the same values in the UserAction
			// entries and in the condition entries. equipment_POST_severity at 16960 passes 80
			// instead.
			case 16011 : 
				return new ConstImpl(16011, "aaa_UserAction_cause", false, 17);
			case 16012 : 
				return new ConstImpl(16012, "aaa_UserAction_created", false, 16);
			case 16013 : 
				return new ConstImpl(16013, "aaa_UserAction_descr", false, 3695);
			case 16014 : 
				return new ConstImpl(16014, "aaa_UserAction_id", false, 34);
			case 16015 : 
				return new ConstImpl(16015, "aaa_UserAction_ind", false, 36);
			case 16016 : 
				return new ConstImpl(16016, "aaa_UserAction_severity", false, 18);
			case 16017 : 
				return new ConstImpl(16017, "aaa_UserAction_trig", false, 35);
			case 16018 : 
				return new ConstImpl(16018, "aaa_UserAction_txId", false, 38);
			case 16019 : 
				return new ConstImpl(16019, "aaa_UserAction_user", false, 37);
			case 16020 : 
				return new ConstImpl(16020, "aaa_UserEp_descr", false, 3694);
			case 16021 : 
				return new ConstImpl(16021, "aaa_UserEp_intId", false, 2948);
			case 16022 : 
				return new ConstImpl(16022, "aaa_UserEp_name", false, 3693);
			// Each FsmTask class here contributes exactly two ids, completion then seqId, with
			// fourth arguments 12 and 11. The same pair appears for adaptor_HostFcIfFsmTask,
			// callhome_EpFsmTask, comm_SvcEpFsmTask, compute_BladeFsmTask, both epqos FsmTask
			// classes and the equipment Chassis, IOCard and LocatorLed FsmTask classes.
			case 16023 : 
				return new ConstImpl(16023, "aaa_UserEpFsmTask_completion", false, 12);
			case 16024 : 
				return new ConstImpl(16024, "aaa_UserEpFsmTask_seqId", false, 11);
			case 16025 : 
				return new ConstImpl(16025, "aaa_UserLocale_descr", false, 3694);
			case 16026 : 
				return new ConstImpl(16026, "aaa_UserLocale_intId", false, 2948);
			case 16027 : 
				return new ConstImpl(16027, "aaa_UserLocale_name", false, 3693);
			// UserLogin has only descr and intId, with no name, so 16030 already starts UserRole.
			// A class does not always receive the full descr, intId and name triple, and the id
			// count per class varies accordingly.
			case 16028 : 
				return new ConstImpl(16028, "aaa_UserLogin_descr", false, 3694);
			case 16029 : 
				return new ConstImpl(16029, "aaa_UserLogin_intId", false, 2948);
			case 16030 : 
				return new ConstImpl(16030, "aaa_UserRole_descr", false, 3694);
			case 16031 : 
				return new ConstImpl(16031, "aaa_UserRole_intId", false, 2948);
			case 16032 : 
				return new ConstImpl(16032, "aaa_UserRole_name", false, 3693);
			// WebLogin takes 16033 to 16039: descr 3694, id 839, intId 2948, localHost 837, name
			// 3693, remoteHost 836, switchId 838. Its id entry sorts before intId by name, which
			// keeps the by-name ordering intact.
			case 16033 : 
				return new ConstImpl(16033, "aaa_WebLogin_descr", false, 3694);
			case 16034 : 
				return new ConstImpl(16034, "aaa_WebLogin_id", false, 839);
			case 16035 : 
				return new ConstImpl(16035, "aaa_WebLogin_intId", false, 2948);
			case 16036 : 
				return new ConstImpl(16036, "aaa_WebLogin_localHost", false, 837);
			case 16037 : 
				return new ConstImpl(16037, "aaa_WebLogin_name", false, 3693);
			case 16038 : 
				return new ConstImpl(16038, "aaa_WebLogin_remoteHost", false, 836);
			case 16039 : 
				return new ConstImpl(16039, "aaa_WebLogin_switchId", false, 838);
			// CapQual has just two entries, 16040 and 16041. maximum passes 7761 and type passes
			// 899, values that appear nowhere else in this switch.
			case 16040 : 
				return new ConstImpl(16040, "adaptor_CapQual_maximum", false, 7761);
			case 16041 : 
				return new ConstImpl(16041, "adaptor_CapQual_type", false, 899);
			// Ids 16042 through 16048, seven in a row, are listed but return null. That is the
			// same value an id with no label receives after the switch. A caller cannot tell one
			// of these listed empty slots from an unknown id, so null has to be handled as "no
			// entry" in both cases before the result is used.
			case 16042 : 
				return null;
			case 16043 : 
				return null;
			case 16044 : 
				return null;
			// Giving one of these ids an entry means replacing its null return with a ConstImpl
			// that passes the same id as its first argument. Neighbouring ids are unaffected,
			// because each label is explicit and nothing is computed from position.
			case 16045 : 
				return null;
			case 16046 : 
				return null;
			case 16047 : 
				return null;
			case 16048 : 
				return null;
			// Each statistics class here takes seven consecutive ids. The live class has
			// intervals, suspect, timeCollected and update, and its Hist class then has id,
			// suspect and timeCollected. Here that is 16049 to 16055, with fourth arguments 50,
			// 47, 46, 51, 3696, 47 and 46. The same seven values repeat for each Stats and
			// StatsHist pair that follows in this switch.
			case 16049 : 
				return new ConstImpl(16049, "adaptor_EthPortBySizeLargeStats_intervals", false, 50);
			case 16050 : 
				return new ConstImpl(16050, "adaptor_EthPortBySizeLargeStats_suspect", false, 47);
			case 16051 : 
				return new ConstImpl(16051, "adaptor_EthPortBySizeLargeStats_timeCollected", false, 46);
			// The live class has update but no id, and the Hist class has id but neither intervals
			// nor update. That is why each pair fills seven ids rather than eight.
			case 16052 : 
				return new ConstImpl(16052, "adaptor_EthPortBySizeLargeStats_update", false, 51);
			case 16053 : 
				return new ConstImpl(16053, "adaptor_EthPortBySizeLargeStatsHist_id", false, 3696);
			case 16054 : 
				return new ConstImpl(16054, "adaptor_EthPortBySizeLargeStatsHist_suspect", false, 47);
			case 16055 : 
				return new ConstImpl(16055, "adaptor_EthPortBySizeLargeStatsHist_timeCollected", false, 46);
			// A pair that starts at base b uses b through b + 6. So EthPortBySizeSmallStats starts
			// at 16049 + 7 = 16056, and its Hist id sits at 16056 + 4 = 16060. Locating an entry
			// in one of these blocks reduces to this offset arithmetic.
			case 16056 : 
				return new ConstImpl(16056, "adaptor_EthPortBySizeSmallStats_intervals", false, 50);
			case 16057 : 
				return new ConstImpl(16057, "adaptor_EthPortBySizeSmallStats_suspect", false, 47);
			case 16058 : 
				return new ConstImpl(16058, "adaptor_EthPortBySizeSmallStats_timeCollected", false, 46);
			case 16059 : 
				return new ConstImpl(16059, "adaptor_EthPortBySizeSmallStats_update", false, 51);
			case 16060 : 
				return new ConstImpl(16060, "adaptor_EthPortBySizeSmallStatsHist_id", false, 3696);
			case 16061 : 
				return new ConstImpl(16061, "adaptor_EthPortBySizeSmallStatsHist_suspect", false, 47);
			case 16062 : 
				return new ConstImpl(16062, "adaptor_EthPortBySizeSmallStatsHist_timeCollected", false, 46);
			case 16063 : 
				return new ConstImpl(16063, "adaptor_EthPortErrStats_intervals", false, 50);
			case 16064 : 
				return new ConstImpl(16064, "adaptor_EthPortErrStats_suspect", false, 47);
			case 16065 : 
				return new ConstImpl(16065, "adaptor_EthPortErrStats_timeCollected", false, 46);
			case 16066 : 
				return new ConstImpl(16066, "adaptor_EthPortErrStats_update", false, 51);
			case 16067 : 
				return new ConstImpl(16067, "adaptor_EthPortErrStatsHist_id", false, 3696);
			case 16068 : 
				return new ConstImpl(16068, "adaptor_EthPortErrStatsHist_suspect", false, 47);
			case 16069 : 
				return new ConstImpl(16069, "adaptor_EthPortErrStatsHist_timeCollected", false, 46);
			// Mcast at 16070, Outsized at 16077 and EthPortStats at 16084 keep the seven-id stride
			// with no gaps. The EthPort statistics therefore occupy 16049 to 16090: six pairs, 42
			// ids.
			case 16070 : 
				return new ConstImpl(16070, "adaptor_EthPortMcastStats_intervals", false, 50);
			case 16071 : 
				return new ConstImpl(16071, "adaptor_EthPortMcastStats_suspect", false, 47);
			case 16072 : 
				return new ConstImpl(16072, "adaptor_EthPortMcastStats_timeCollected", false, 46);
			case 16073 : 
				return new ConstImpl(16073, "adaptor_EthPortMcastStats_update", false, 51);
			case 16074 : 
				return new ConstImpl(16074, "adaptor_EthPortMcastStatsHist_id", false, 3696);
			case 16075 : 
				return new ConstImpl(16075, "adaptor_EthPortMcastStatsHist_suspect", false, 47);
			case 16076 : 
				return new ConstImpl(16076, "adaptor_EthPortMcastStatsHist_timeCollected", false, 46);
			case 16077 : 
				return new ConstImpl(16077, "adaptor_EthPortOutsizedStats_intervals", false, 50);
			case 16078 : 
				return new ConstImpl(16078, "adaptor_EthPortOutsizedStats_suspect", false, 47);
			case 16079 : 
				return new ConstImpl(16079, "adaptor_EthPortOutsizedStats_timeCollected", false, 46);
			case 16080 : 
				return new ConstImpl(16080, "adaptor_EthPortOutsizedStats_update", false, 51);
			case 16081 : 
				return new ConstImpl(16081, "adaptor_EthPortOutsizedStatsHist_id", false, 3696);
			case 16082 : 
				return new ConstImpl(16082, "adaptor_EthPortOutsizedStatsHist_suspect", false, 47);
			case 16083 : 
				return new ConstImpl(16083, "adaptor_EthPortOutsizedStatsHist_timeCollected", false, 46);
			case 16084 : 
				return new ConstImpl(16084, "adaptor_EthPortStats_intervals", false, 50);
			case 16085 : 
				return new ConstImpl(16085, "adaptor_EthPortStats_suspect", false, 47);
			case 16086 : 
				return new ConstImpl(16086, "adaptor_EthPortStats_timeCollected", false, 46);
			case 16087 : 
				return new ConstImpl(16087, "adaptor_EthPortStats_update", false, 51);
			case 16088 : 
				return new ConstImpl(16088, "adaptor_EthPortStatsHist_id", false, 3696);
			case 16089 : 
				return new ConstImpl(16089, "adaptor_EthPortStatsHist_suspect", false, 47);
			case 16090 : 
				return new ConstImpl(16090, "adaptor_EthPortStatsHist_timeCollected", false, 46);
			// EthQueueProfile has only count and ringSize, passing 2260 and 2261. FcQueueProfile
			// at 16175 and 16176 repeats both values for the same two attributes.
			case 16091 : 
				return new ConstImpl(16091, "adaptor_EthQueueProfile_count", false, 2260);
			case 16092 : 
				return new ConstImpl(16092, "adaptor_EthQueueProfile_ringSize", false, 2261);
			// EtherIfStats comes after EthQueueProfile because the name order is case-sensitive.
			// After the shared "Eth", uppercase Q sorts before lowercase e. The same rule places
			// the operState entries ahead of operability further down.
			case 16093 : 
				return new ConstImpl(16093, "adaptor_EtherIfStats_intervals", false, 50);
			case 16094 : 
				return new ConstImpl(16094, "adaptor_EtherIfStats_suspect", false, 47);
			case 16095 : 
				return new ConstImpl(16095, "adaptor_EtherIfStats_timeCollected", false, 46);
			case 16096 : 
				return new ConstImpl(16096, "adaptor_EtherIfStats_update", false, 51);
			case 16097 : 
				return new ConstImpl(16097, "adaptor_EtherIfStatsHist_id", false, 3696);
			case 16098 : 
				return new ConstImpl(16098, "adaptor_EtherIfStatsHist_suspect", false, 47);
			case 16099 : 
				return new ConstImpl(16099, "adaptor_EtherIfStatsHist_timeCollected", false, 46);
			// ExtEthIf takes 22 ids, 16100 to 16121. Fourteen of its attributes pass the same
			// values as ExtIf just below: chassisId 2998, epDn 2993, ifRole 2995, ifType 2994,
			// locale 3021, name 3693, peerDn 2996, peerPortId 3003, peerSlotId 3002, portId 2999,
			// slotId 3000, switchId 2997, transport 3022 and type 3020. adapterId, id, linkState,
			// operState, operStateDesc, physEpDn, purpose and side are its own.
			case 16100 : 
				return new ConstImpl(16100, "adaptor_ExtEthIf_adapterId", false, 931);
			case 16101 : 
				return new ConstImpl(16101, "adaptor_ExtEthIf_chassisId", false, 2998);
			case 16102 : 
				return new ConstImpl(16102, "adaptor_ExtEthIf_epDn", false, 2993);
			// ExtEthIf_id passes 932. HostEthIf_id and HostFcIf_id pass 3703, and FcOEIf_id,
			// Vlan_id and Vsan_id pass 3007. An id attribute carries no single fixed fourth
			// argument.
			case 16103 : 
				return new ConstImpl(16103, "adaptor_ExtEthIf_id", false, 932);
			case 16104 : 
				return new ConstImpl(16104, "adaptor_ExtEthIf_ifRole", false, 2995);
			case 16105 : 
				return new ConstImpl(16105, "adaptor_ExtEthIf_ifType", false, 2994);
			// linkState passes 3697 here, while HostEthIf_linkState and HostFcIf_linkState pass
			// 3698. Similar-looking attributes in sibling classes can still differ.
			case 16106 : 
				return new ConstImpl(16106, "adaptor_ExtEthIf_linkState", false, 3697);
			case 16107 : 
				return new ConstImpl(16107, "adaptor_ExtEthIf_locale", false, 3021);
			case 16108 : 
				return new ConstImpl(16108, "adaptor_ExtEthIf_name", false, 3693);
			case 16109 : 
				return new ConstImpl(16109, "adaptor_ExtEthIf_operState", false, 936);
			case 16110 : 
				return new ConstImpl(16110, "adaptor_ExtEthIf_operStateDesc", false, 937);
			case 16111 : 
				return new ConstImpl(16111, "adaptor_ExtEthIf_peerDn", false, 2996);
			case 16112 : 
				return new ConstImpl(16112, "adaptor_ExtEthIf_peerPortId", false, 3003);
			case 16113 : 
				return new ConstImpl(16113, "adaptor_ExtEthIf_peerSlotId", false, 3002);
			case 16114 : 
				return new ConstImpl(16114, "adaptor_ExtEthIf_physEpDn", false, 934);
			case 16115 : 
				return new ConstImpl(16115, "adaptor_ExtEthIf_portId", false, 2999);
			case 16116 : 
				return new ConstImpl(16116, "adaptor_ExtEthIf_purpose", false, 935);
			case 16117 : 
				return new ConstImpl(16117, "adaptor_ExtEthIf_side", false, 930);
			case 16118 : 
				return new ConstImpl(16118, "adaptor_ExtEthIf_slotId", false, 3000);
			case 16119 : 
				return new ConstImpl(16119, "adaptor_ExtEthIf_switchId", false, 2997);
			case 16120 : 
				return new ConstImpl(16120, "adaptor_ExtEthIf_transport", false, 3022);
			case 16121 : 
				return new ConstImpl(16121, "adaptor_ExtEthIf_type", false, 3020);
			// ExtIf holds 14 ids, 16122 to 16135. It has exactly the shared attributes listed at
			// ExtEthIf, with identical fourth arguments, and none of its own.
			case 16122 : 
				return new ConstImpl(16122, "adaptor_ExtIf_chassisId", false, 2998);
			case 16123 : 
				return new ConstImpl(16123, "adaptor_ExtIf_epDn", false, 2993);
			case 16124 : 
				return new ConstImpl(16124, "adaptor_ExtIf_ifRole", false, 2995);
			case 16125 : 
				return new ConstImpl(16125, "adaptor_ExtIf_ifType", false, 2994);
			case 16126 : 
				return new ConstImpl(16126, "adaptor_ExtIf_locale", false, 3021);
			case 16127 : 
				return new ConstImpl(16127, "adaptor_ExtIf_name", false, 3693);
			case 16128 : 
				return new ConstImpl(16128, "adaptor_ExtIf_peerDn", false, 2996);
			case 16129 : 
				return new ConstImpl(16129, "adaptor_ExtIf_peerPortId", false, 3003);
			case 16130 : 
				return new ConstImpl(16130, "adaptor_ExtIf_peerSlotId", false, 3002);
			case 16131 : 
				return new ConstImpl(16131, "adaptor_ExtIf_portId", false, 2999);
			case 16132 : 
				return new ConstImpl(16132, "adaptor_ExtIf_slotId", false, 3000);
			case 16133 : 
				return new ConstImpl(16133, "adaptor_ExtIf_switchId", false, 2997);
			case 16134 : 
				return new ConstImpl(16134, "adaptor_ExtIf_transport", false, 3022);
			case 16135 : 
				return new ConstImpl(16135, "adaptor_ExtIf_type", false, 3020);
			// Three FcIf statistics pairs follow back to back: Event at 16136, FC4 at 16143 and
			// Frame at 16150, each base seven above the last. The run ends at 16156, just before
			// the FcOEIf entries.
			case 16136 : 
				return new ConstImpl(16136, "adaptor_FcIfEventStats_intervals", false, 50);
			case 16137 : 
				return new ConstImpl(16137, "adaptor_FcIfEventStats_suspect", false, 47);
			case 16138 : 
				return new ConstImpl(16138, "adaptor_FcIfEventStats_timeCollected", false, 46);
			case 16139 : 
				return new ConstImpl(16139, "adaptor_FcIfEventStats_update", false, 51);
			case 16140 : 
				return new ConstImpl(16140, "adaptor_FcIfEventStatsHist_id", false, 3696);
			case 16141 : 
				return new ConstImpl(16141, "adaptor_FcIfEventStatsHist_suspect", false, 47);
			case 16142 : 
				return new ConstImpl(16142, "adaptor_FcIfEventStatsHist_timeCollected", false, 46);
			case 16143 : 
				return new ConstImpl(16143, "adaptor_FcIfFC4Stats_intervals", false, 50);
			case 16144 : 
				return new ConstImpl(16144, "adaptor_FcIfFC4Stats_suspect", false, 47);
			case 16145 : 
				return new ConstImpl(16145, "adaptor_FcIfFC4Stats_timeCollected", false, 46);
			case 16146 : 
				return new ConstImpl(16146, "adaptor_FcIfFC4Stats_update", false, 51);
			case 16147 : 
				return new ConstImpl(16147, "adaptor_FcIfFC4StatsHist_id", false, 3696);
			case 16148 : 
				return new ConstImpl(16148, "adaptor_FcIfFC4StatsHist_suspect", false, 47);
			case 16149 : 
				return new ConstImpl(16149, "adaptor_FcIfFC4StatsHist_timeCollected", false, 46);
			case 16150 : 
				return new ConstImpl(16150, "adaptor_FcIfFrameStats_intervals", false, 50);
			case 16151 : 
				return new ConstImpl(16151, "adaptor_FcIfFrameStats_suspect", false, 47);
			case 16152 : 
				return new ConstImpl(16152, "adaptor_FcIfFrameStats_timeCollected", false, 46);
			case 16153 : 
				return new ConstImpl(16153, "adaptor_FcIfFrameStats_update", false, 51);
			case 16154 : 
				return new ConstImpl(16154, "adaptor_FcIfFrameStatsHist_id", false, 3696);
			case 16155 : 
				return new ConstImpl(16155, "adaptor_FcIfFrameStatsHist_suspect", false, 47);
			case 16156 : 
				return new ConstImpl(16156, "adaptor_FcIfFrameStatsHist_timeCollected", false, 46);
			// FcOEIf, 16157 to 16167, passes 326 for switchId, where ExtIf and HostIf pass 2997.
			// Vlan at 16389 and Vsan at 16407 also pass 326. Its fcoeVlan passes 336, the same as
			// Vsan_fcoeVlan at 16401.
			case 16157 : 
				return new ConstImpl(16157, "adaptor_FcOEIf_epDn", false, 2993);
			case 16158 : 
				return new ConstImpl(16158, "adaptor_FcOEIf_fcoeVlan", false, 336);
			case 16159 : 
				return new ConstImpl(16159, "adaptor_FcOEIf_id", false, 3007);
			case 16160 : 
				return new ConstImpl(16160, "adaptor_FcOEIf_ifRole", false, 2995);
			case 16161 : 
				return new ConstImpl(16161, "adaptor_FcOEIf_ifType", false, 2994);
			case 16162 : 
				return new ConstImpl(16162, "adaptor_FcOEIf_locale", false, 3021);
			case 16163 : 
				return new ConstImpl(16163, "adaptor_FcOEIf_name", false, 3693);
			case 16164 : 
				return new ConstImpl(16164, "adaptor_FcOEIf_peerDn", false, 2996);
			case 16165 : 
				return new ConstImpl(16165, "adaptor_FcOEIf_switchId", false, 326);
			case 16166 : 
				return new ConstImpl(16166, "adaptor_FcOEIf_transport", false, 3022);
			case 16167 : 
				return new ConstImpl(16167, "adaptor_FcOEIf_type", false, 3020);
			case 16168 : 
				return new ConstImpl(16168, "adaptor_FcPortStats_intervals", false, 50);
			case 16169 : 
				return new ConstImpl(16169, "adaptor_FcPortStats_suspect", false, 47);
			case 16170 : 
				return new ConstImpl(16170, "adaptor_FcPortStats_timeCollected", false, 46);
			case 16171 : 
				return new ConstImpl(16171, "adaptor_FcPortStats_update", false, 51);
			case 16172 : 
				return new ConstImpl(16172, "adaptor_FcPortStatsHist_id", false, 3696);
			case 16173 : 
				return new ConstImpl(16173, "adaptor_FcPortStatsHist_suspect", false, 47);
			case 16174 : 
				return new ConstImpl(16174, "adaptor_FcPortStatsHist_timeCollected", false, 46);
			case 16175 : 
				return new ConstImpl(16175, "adaptor_FcQueueProfile_count", false, 2260);
			case 16176 : 
				return new ConstImpl(16176, "adaptor_FcQueueProfile_ringSize", false, 2261);
			// CapProvider classes list model, revision and vendor with 2935, 3356 and 2934.
			// FwCapProvider at 16180 has version 2840 in the place of revision. The equipment
			// HwCapProvider and IntegratedComponentCapProvider have only model and vendor.
			case 16177 : 
				return new ConstImpl(16177, "adaptor_FruCapProvider_model", false, 2935);
			case 16178 : 
				return new ConstImpl(16178, "adaptor_FruCapProvider_revision", false, 3356);
			case 16179 : 
				return new ConstImpl(16179, "adaptor_FruCapProvider_vendor", false, 2934);
			case 16180 : 
				return new ConstImpl(16180, "adaptor_FwCapProvider_model", false, 2935);
			case 16181 : 
				return new ConstImpl(16181, "adaptor_FwCapProvider_vendor", false, 2934);
			case 16182 : 
				return new ConstImpl(16182, "adaptor_FwCapProvider_version", false, 2840);
			// HostEthIf and HostFcIf are the two largest classes here, 34 ids each. HostEthIf
			// spans 16183 to 16216. Both list the same 34 attributes in the same order with the
			// same fourth arguments.
			case 16183 : 
				return new ConstImpl(16183, "adaptor_HostEthIf_bootDev", false, 922);
			case 16184 : 
				return new ConstImpl(16184, "adaptor_HostEthIf_chassisId", false, 2998);
			case 16185 : 
				return new ConstImpl(16185, "adaptor_HostEthIf_epDn", false, 2993);
			case 16186 : 
				return new ConstImpl(16186, "adaptor_HostEthIf_id", false, 3703);
			case 16187 : 
				return new ConstImpl(16187, "adaptor_HostEthIf_ifRole", false, 2995);
			case 16188 : 
				return new ConstImpl(16188, "adaptor_HostEthIf_ifType", false, 2994);
			case 16189 : 
				return new ConstImpl(16189, "adaptor_HostEthIf_lc", false, 920);
			case 16190 : 
				return new ConstImpl(16190, "adaptor_HostEthIf_linkState", false, 3698);
			case 16191 : 
				return new ConstImpl(16191, "adaptor_HostEthIf_locale", false, 3021);
			case 16192 : 
				return new ConstImpl(16192, "adaptor_HostEthIf_model", false, 3699);
			case 16193 : 
				return new ConstImpl(16193, "adaptor_HostEthIf_name", false, 3693);
			// HostEthIf_operState passes 3704. ExtEthIf_operState passes 936, and
			// adaptor_Unit_operState passes 3717. The value follows the class, so copying an
			// operState entry from another class is not enough.
			case 16194 : 
				return new ConstImpl(16194, "adaptor_HostEthIf_operState", false, 3704);
			case 16195 : 
				return new ConstImpl(16195, "adaptor_HostEthIf_operability", false, 3705);
			case 16196 : 
				return new ConstImpl(16196, "adaptor_HostEthIf_order", false, 921);
			case 16197 : 
				return new ConstImpl(16197, "adaptor_HostEthIf_pciAddr", false, 916);
			case 16198 : 
				return new ConstImpl(16198, "adaptor_HostEthIf_peerDn", false, 2996);
			case 16199 : 
				return new ConstImpl(16199, "adaptor_HostEthIf_peerPortId", false, 3003);
			case 16200 : 
				return new ConstImpl(16200, "adaptor_HostEthIf_peerSlotId", false, 3002);
			case 16201 : 
				return new ConstImpl(16201, "adaptor_HostEthIf_perf", false, 3706);
			case 16202 : 
				return new ConstImpl(16202, "adaptor_HostEthIf_portId", false, 2999);
			// HostEthIf_power passes 3707, not the 3720 used by adaptor_Unit and by the power
			// entries of equipment Card, Fan, FanModule, IOCard and Psu.
			case 16203 : 
				return new ConstImpl(16203, "adaptor_HostEthIf_power", false, 3707);
			case 16204 : 
				return new ConstImpl(16204, "adaptor_HostEthIf_presence", false, 3708);
			case 16205 : 
				return new ConstImpl(16205, "adaptor_HostEthIf_purpose", false, 919);
			case 16206 : 
				return new ConstImpl(16206, "adaptor_HostEthIf_revision", false, 3700);
			case 16207 : 
				return new ConstImpl(16207, "adaptor_HostEthIf_serial", false, 3701);
			case 16208 : 
				return new ConstImpl(16208, "adaptor_HostEthIf_side", false, 915);
			case 16209 : 
				return new ConstImpl(16209, "adaptor_HostEthIf_slotId", false, 3000);
			case 16210 : 
				return new ConstImpl(16210, "adaptor_HostEthIf_switchId", false, 2997);
			case 16211 : 
				return new ConstImpl(16211, "adaptor_HostEthIf_thermal", false, 3709);
			case 16212 : 
				return new ConstImpl(16212, "adaptor_HostEthIf_transport", false, 3022);
			case 16213 : 
				return new ConstImpl(16213, "adaptor_HostEthIf_type", false, 3020);
			case 16214 : 
				return new ConstImpl(16214, "adaptor_HostEthIf_vendor", false, 3702);
			case 16215 : 
				return new ConstImpl(16215, "adaptor_HostEthIf_vnicDn", false, 918);
			case 16216 : 
				return new ConstImpl(16216, "adaptor_HostEthIf_voltage", false, 3710);
			// HostEthIfProfile, 16217 to 16219, has the usual descr, intId and name triple and
			// closes the HostEthIf run. HostFcIf begins at 16220.
			case 16217 : 
				return new ConstImpl(16217, "adaptor_HostEthIfProfile_descr", false, 3694);
			case 16218 : 
				return new ConstImpl(16218, "adaptor_HostEthIfProfile_intId", false, 2948);
			case 16219 : 
				return new ConstImpl(16219, "adaptor_HostEthIfProfile_name", false, 3693);
			// HostFcIf mirrors HostEthIf at a fixed distance of 37 ids. For example,
			// createConst(16194) yields HostEthIf_operState with 3704, and createConst(16194 + 37
			// = 16231) yields HostFcIf_operState, also with 3704. The mirroring holds for all 34
			// attributes through voltage, 16216 and 16253.
			case 16220 : 
				return new ConstImpl(16220, "adaptor_HostFcIf_bootDev", false, 922);
			case 16221 : 
				return new ConstImpl(16221, "adaptor_HostFcIf_chassisId", false, 2998);
			case 16222 : 
				return new ConstImpl(16222, "adaptor_HostFcIf_epDn", false, 2993);
			case 16223 : 
				return new ConstImpl(16223, "adaptor_HostFcIf_id", false, 3703);
			case 16224 : 
				return new ConstImpl(16224, "adaptor_HostFcIf_ifRole", false, 2995);
			case 16225 : 
				return new ConstImpl(16225, "adaptor_HostFcIf_ifType", false, 2994);
			case 16226 : 
				return new ConstImpl(16226, "adaptor_HostFcIf_lc", false, 920);
			case 16227 : 
				return new ConstImpl(16227, "adaptor_HostFcIf_linkState", false, 3698);
			case 16228 : 
				return new ConstImpl(16228, "adaptor_HostFcIf_locale", false, 3021);
			case 16229 : 
				return new ConstImpl(16229, "adaptor_HostFcIf_model", false, 3699);
			case 16230 : 
				return new ConstImpl(16230, "adaptor_HostFcIf_name", false, 3693);
			case 16231 : 
				return new ConstImpl(16231, "adaptor_HostFcIf_operState", false, 3704);
			case 16232 : 
				return new ConstImpl(16232, "adaptor_HostFcIf_operability", false, 3705);
			case 16233 : 
				return new ConstImpl(16233, "adaptor_HostFcIf_order", false, 921);
			case 16234 : 
				return new ConstImpl(16234, "adaptor_HostFcIf_pciAddr", false, 916);
			case 16235 : 
				return new ConstImpl(16235, "adaptor_HostFcIf_peerDn", false, 2996);
			case 16236 : 
				return new ConstImpl(16236, "adaptor_HostFcIf_peerPortId", false, 3003);
			case 16237 : 
				return new ConstImpl(16237, "adaptor_HostFcIf_peerSlotId", false, 3002);
			case 16238 : 
				return new ConstImpl(16238, "adaptor_HostFcIf_perf", false, 3706);
			case 16239 : 
				return new ConstImpl(16239, "adaptor_HostFcIf_portId", false, 2999);
			case 16240 : 
				return new ConstImpl(16240, "adaptor_HostFcIf_power", false, 3707);
			case 16241 : 
				return new ConstImpl(16241, "adaptor_HostFcIf_presence", false, 3708);
			case 16242 : 
				return new ConstImpl(16242, "adaptor_HostFcIf_purpose", false, 919);
			case 16243 : 
				return new ConstImpl(16243, "adaptor_HostFcIf_revision", false, 3700);
			case 16244 : 
				return new ConstImpl(16244, "adaptor_HostFcIf_serial", false, 3701);
			case 16245 : 
				return new ConstImpl(16245, "adaptor_HostFcIf_side", false, 915);
			case 16246 : 
				return new ConstImpl(16246, "adaptor_HostFcIf_slotId", false, 3000);
			case 16247 : 
				return new ConstImpl(16247, "adaptor_HostFcIf_switchId", false, 2997);
			case 16248 : 
				return new ConstImpl(16248, "adaptor_HostFcIf_thermal", false, 3709);
			case 16249 : 
				return new ConstImpl(16249, "adaptor_HostFcIf_transport", false, 3022);
			case 16250 : 
				return new ConstImpl(16250, "adaptor_HostFcIf_type", false, 3020);
			case 16251 : 
				return new ConstImpl(16251, "adaptor_HostFcIf_vendor", false, 3702);
			case 16252 : 
				return new ConstImpl(16252, "adaptor_HostFcIf_vnicDn", false, 918);
			case 16253 : 
				return new ConstImpl(16253, "adaptor_HostFcIf_voltage", false, 3710);
			// HostFcIfFsmTask keeps the completion 12 and seqId 11 pair. No FsmTask entry exists
			// for HostEthIf in this range, so the two Host interface classes are not symmetric in
			// every respect.
			case 16254 : 
				return new ConstImpl(16254, "adaptor_HostFcIfFsmTask_completion", false, 12);
			case 16255 : 
				return new ConstImpl(16255, "adaptor_HostFcIfFsmTask_seqId", false, 11);
			case 16256 : 
				return new ConstImpl(16256, "adaptor_HostFcIfProfile_descr", false, 3694);
			case 16257 : 
				return new ConstImpl(16257, "adaptor_HostFcIfProfile_intId", false, 2948);
			case 16258 : 
				return new ConstImpl(16258, "adaptor_HostFcIfProfile_name", false, 3693);
			// HostIf, 16259 to 16271, has 13 ids. They are the ExtIf attributes with the same
			// values, except name, which HostIf does not list.
			case 16259 : 
				return new ConstImpl(16259, "adaptor_HostIf_chassisId", false, 2998);
			case 16260 : 
				return new ConstImpl(16260, "adaptor_HostIf_epDn", false, 2993);
			case 16261 : 
				return new ConstImpl(16261, "adaptor_HostIf_ifRole", false, 2995);
			case 16262 : 
				return new ConstImpl(16262, "adaptor_HostIf_ifType", false, 2994);
			case 16263 : 
				return new ConstImpl(16263, "adaptor_HostIf_locale", false, 3021);
			case 16264 : 
				return new ConstImpl(16264, "adaptor_HostIf_peerDn", false, 2996);
			case 16265 : 
				return new ConstImpl(16265, "adaptor_HostIf_peerPortId", false, 3003);
			case 16266 : 
				return new ConstImpl(16266, "adaptor_HostIf_peerSlotId", false, 3002);
			case 16267 : 
				return new ConstImpl(16267, "adaptor_HostIf_portId", false, 2999);
			case 16268 : 
				return new ConstImpl(16268, "adaptor_HostIf_slotId", false, 3000);
			case 16269 : 
				return new ConstImpl(16269, "adaptor_HostIf_switchId", false, 2997);
			case 16270 : 
				return new ConstImpl(16270, "adaptor_HostIf_transport", false, 3022);
			case 16271 : 
				return new ConstImpl(16271, "adaptor_HostIf_type", false, 3020);
			case 16272 : 
				return new ConstImpl(16272, "adaptor_HostIfProfile_descr", false, 3694);
			case 16273 : 
				return new ConstImpl(16273, "adaptor_HostIfProfile_intId", false, 2948);
			case 16274 : 
				return new ConstImpl(16274, "adaptor_HostIfProfile_name", false, 3693);
			// HostMgmtCap, 16275 to 16277, and NwMgmtCap, 16369 to 16371, both pass mode 904,
			// operPowerRequirement 906 and rebootActionOnDestructive 905. Because attributes are
			// ordered by name, the fourth arguments run 904, 906, 905 rather than ascending.
			case 16275 : 
				return new ConstImpl(16275, "adaptor_HostMgmtCap_mode", false, 904);
			case 16276 : 
				return new ConstImpl(16276, "adaptor_HostMgmtCap_operPowerRequirement", false, 906);
			case 16277 : 
				return new ConstImpl(16277, "adaptor_HostMgmtCap_rebootActionOnDestructive", false, 905);
			// Thirteen Menlo statistics pairs fill 16278 to 16368 in seven-id steps: BaseError,
			// DcePort, EthError, Eth, FcError, Fc, HostPort, McpuError, Mcpu, NetEg, NetIn, QError
			// and Q. Thirteen pairs of seven make 91 ids, and 16278 + 91 - 1 = 16368.
			case 16278 : 
				return new ConstImpl(16278, "adaptor_MenloBaseErrorStats_intervals", false, 50);
			case 16279 : 
				return new ConstImpl(16279, "adaptor_MenloBaseErrorStats_suspect", false, 47);
			case 16280 : 
				return new ConstImpl(16280, "adaptor_MenloBaseErrorStats_timeCollected", false, 46);
			case 16281 : 
				return new ConstImpl(16281, "adaptor_MenloBaseErrorStats_update", false, 51);
			case 16282 : 
				return new ConstImpl(16282, "adaptor_MenloBaseErrorStatsHist_id", false, 3696);
			case 16283 : 
				return new ConstImpl(16283, "adaptor_MenloBaseErrorStatsHist_suspect", false, 47);
			case 16284 : 
				return new ConstImpl(16284, "adaptor_MenloBaseErrorStatsHist_timeCollected", false, 46);
			case 16285 : 
				return new ConstImpl(16285, "adaptor_MenloDcePortStats_intervals", false, 50);
			case 16286 : 
				return new ConstImpl(16286, "adaptor_MenloDcePortStats_suspect", false, 47);
			case 16287 : 
				return new ConstImpl(16287, "adaptor_MenloDcePortStats_timeCollected", false, 46);
			case 16288 : 
				return new ConstImpl(16288, "adaptor_MenloDcePortStats_update", false, 51);
			case 16289 : 
				return new ConstImpl(16289, "adaptor_MenloDcePortStatsHist_id", false, 3696);
			case 16290 : 
				return new ConstImpl(16290, "adaptor_MenloDcePortStatsHist_suspect", false, 47);
			case 16291 : 
				return new ConstImpl(16291, "adaptor_MenloDcePortStatsHist_timeCollected", false, 46);
			// MenloEthErrorStats comes before MenloEthStats because, after "MenloEth", the next
			// letters compare E against S. The FcError/Fc, McpuError/Mcpu and QError/Q pairs are
			// ordered the same way.
			case 16292 : 
				return new ConstImpl(16292, "adaptor_MenloEthErrorStats_intervals", false, 50);
			case 16293 : 
				return new ConstImpl(16293, "adaptor_MenloEthErrorStats_suspect", false, 47);
			case 16294 : 
				return new ConstImpl(16294, "adaptor_MenloEthErrorStats_timeCollected", false, 46);
			case 16295 : 
				return new ConstImpl(16295, "adaptor_MenloEthErrorStats_update", false, 51);
			case 16296 : 
				return new ConstImpl(16296, "adaptor_MenloEthErrorStatsHist_id", false, 3696);
			case 16297 : 
				return new ConstImpl(16297, "adaptor_MenloEthErrorStatsHist_suspect", false, 47);
			case 16298 : 
				return new ConstImpl(16298, "adaptor_MenloEthErrorStatsHist_timeCollected", false, 46);
			case 16299 : 
				return new ConstImpl(16299, "adaptor_MenloEthStats_intervals", false, 50);
			case 16300 : 
				return new ConstImpl(16300, "adaptor_MenloEthStats_suspect", false, 47);
			case 16301 : 
				return new ConstImpl(16301, "adaptor_MenloEthStats_timeCollected", false, 46);
			case 16302 : 
				return new ConstImpl(16302, "adaptor_MenloEthStats_update", false, 51);
			case 16303 : 
				return new ConstImpl(16303, "adaptor_MenloEthStatsHist_id", false, 3696);
			case 16304 : 
				return new ConstImpl(16304, "adaptor_MenloEthStatsHist_suspect", false, 47);
			case 16305 : 
				return new ConstImpl(16305, "adaptor_MenloEthStatsHist_timeCollected", false, 46);
			case 16306 : 
				return new ConstImpl(16306, "adaptor_MenloFcErrorStats_intervals", false, 50);
			case 16307 : 
				return new ConstImpl(16307, "adaptor_MenloFcErrorStats_suspect", false, 47);
			case 16308 : 
				return new ConstImpl(16308, "adaptor_MenloFcErrorStats_timeCollected", false, 46);
			case 16309 : 
				return new ConstImpl(16309, "adaptor_MenloFcErrorStats_update", false, 51);
			case 16310 : 
				return new ConstImpl(16310, "adaptor_MenloFcErrorStatsHist_id", false, 3696);
			case 16311 : 
				return new ConstImpl(16311, "adaptor_MenloFcErrorStatsHist_suspect", false, 47);
			case 16312 : 
				return new ConstImpl(16312, "adaptor_MenloFcErrorStatsHist_timeCollected", false, 46);
			case 16313 : 
				return new ConstImpl(16313, "adaptor_MenloFcStats_intervals", false, 50);
			case 16314 : 
				return new ConstImpl(16314, "adaptor_MenloFcStats_suspect", false, 47);
			case 16315 : 
				return new ConstImpl(16315, "adaptor_MenloFcStats_timeCollected", false, 46);
			// Worked lookup: 16316 - 16278 = 38 = 5 × 7 + 3. That points to offset 3, update, in
			// the sixth Menlo pair, Fc. The case does return adaptor_MenloFcStats_update with 51.
			case 16316 : 
				return new ConstImpl(16316, "adaptor_MenloFcStats_update", false, 51);
			case 16317 : 
				return new ConstImpl(16317, "adaptor_MenloFcStatsHist_id", false, 3696);
			case 16318 : 
				return new ConstImpl(16318, "adaptor_MenloFcStatsHist_suspect", false, 47);
			case 16319 : 
				return new ConstImpl(16319, "adaptor_MenloFcStatsHist_timeCollected", false, 46);
			case 16320 : 
				return new ConstImpl(16320, "adaptor_MenloHostPortStats_intervals", false, 50);
			case 16321 : 
				return new ConstImpl(16321, "adaptor_MenloHostPortStats_suspect", false, 47);
			case 16322 : 
				return new ConstImpl(16322, "adaptor_MenloHostPortStats_timeCollected", false, 46);
			case 16323 : 
				return new ConstImpl(16323, "adaptor_MenloHostPortStats_update", false, 51);
			case 16324 : 
				return new ConstImpl(16324, "adaptor_MenloHostPortStatsHist_id", false, 3696);
			case 16325 : 
				return new ConstImpl(16325, "adaptor_MenloHostPortStatsHist_suspect", false, 47);
			case 16326 : 
				return new ConstImpl(16326, "adaptor_MenloHostPortStatsHist_timeCollected", false, 46);
			case 16327 : 
				return new ConstImpl(16327, "adaptor_MenloMcpuErrorStats_intervals", false, 50);
			case 16328 : 
				return new ConstImpl(16328, "adaptor_MenloMcpuErrorStats_suspect", false, 47);
			case 16329 : 
				return new ConstImpl(16329, "adaptor_MenloMcpuErrorStats_timeCollected", false, 46);
			case 16330 : 
				return new ConstImpl(16330, "adaptor_MenloMcpuErrorStats_update", false, 51);
			case 16331 : 
				return new ConstImpl(16331, "adaptor_MenloMcpuErrorStatsHist_id", false, 3696);
			case 16332 : 
				return new ConstImpl(16332, "adaptor_MenloMcpuErrorStatsHist_suspect", false, 47);
			case 16333 : 
				return new ConstImpl(16333, "adaptor_MenloMcpuErrorStatsHist_timeCollected", false, 46);
			case 16334 : 
				return new ConstImpl(16334, "adaptor_MenloMcpuStats_intervals", false, 50);
			case 16335 : 
				return new ConstImpl(16335, "adaptor_MenloMcpuStats_suspect", false, 47);
			case 16336 : 
				return new ConstImpl(16336, "adaptor_MenloMcpuStats_timeCollected", false, 46);
			case 16337 : 
				return new ConstImpl(16337, "adaptor_MenloMcpuStats_update", false, 51);
			case 16338 : 
				return new ConstImpl(16338, "adaptor_MenloMcpuStatsHist_id", false, 3696);
			case 16339 : 
				return new ConstImpl(16339, "adaptor_MenloMcpuStatsHist_suspect", false, 47);
			case 16340 : 
				return new ConstImpl(16340, "adaptor_MenloMcpuStatsHist_timeCollected", false, 46);
			case 16341 : 
				return new ConstImpl(16341, "adaptor_MenloNetEgStats_intervals", false, 50);
			case 16342 : 
				return new ConstImpl(16342, "adaptor_MenloNetEgStats_suspect", false, 47);
			case 16343 : 
				return new ConstImpl(16343, "adaptor_MenloNetEgStats_timeCollected", false, 46);
			case 16344 : 
				return new ConstImpl(16344, "adaptor_MenloNetEgStats_update", false, 51);
			case 16345 : 
				return new ConstImpl(16345, "adaptor_MenloNetEgStatsHist_id", false, 3696);
			case 16346 : 
				return new ConstImpl(16346, "adaptor_MenloNetEgStatsHist_suspect", false, 47);
			case 16347 : 
				return new ConstImpl(16347, "adaptor_MenloNetEgStatsHist_timeCollected", false, 46);
			case 16348 : 
				return new ConstImpl(16348, "adaptor_MenloNetInStats_intervals", false, 50);
			case 16349 : 
				return new ConstImpl(16349, "adaptor_MenloNetInStats_suspect", false, 47);
			case 16350 : 
				return new ConstImpl(16350, "adaptor_MenloNetInStats_timeCollected", false, 46);
			case 16351 : 
				return new ConstImpl(16351, "adaptor_MenloNetInStats_update", false, 51);
			case 16352 : 
				return new ConstImpl(16352, "adaptor_MenloNetInStatsHist_id", false, 3696);
			case 16353 : 
				return new ConstImpl(16353, "adaptor_MenloNetInStatsHist_suspect", false, 47);
			case 16354 : 
				return new ConstImpl(16354, "adaptor_MenloNetInStatsHist_timeCollected", false, 46);
			case 16355 : 
				return new ConstImpl(16355, "adaptor_MenloQErrorStats_intervals", false, 50);
			case 16356 : 
				return new ConstImpl(16356, "adaptor_MenloQErrorStats_suspect", false, 47);
			case 16357 : 
				return new ConstImpl(16357, "adaptor_MenloQErrorStats_timeCollected", false, 46);
			case 16358 : 
				return new ConstImpl(16358, "adaptor_MenloQErrorStats_update", false, 51);
			case 16359 : 
				return new ConstImpl(16359, "adaptor_MenloQErrorStatsHist_id", false, 3696);
			case 16360 : 
				return new ConstImpl(16360, "adaptor_MenloQErrorStatsHist_suspect", false, 47);
			case 16361 : 
				return new ConstImpl(16361, "adaptor_MenloQErrorStatsHist_timeCollected", false, 46);
			case 16362 : 
				return new ConstImpl(16362, "adaptor_MenloQStats_intervals", false, 50);
			case 16363 : 
				return new ConstImpl(16363, "adaptor_MenloQStats_suspect", false, 47);
			case 16364 : 
				return new ConstImpl(16364, "adaptor_MenloQStats_timeCollected", false, 46);
			case 16365 : 
				return new ConstImpl(16365, "adaptor_MenloQStats_update", false, 51);
			case 16366 : 
				return new ConstImpl(16366, "adaptor_MenloQStatsHist_id", false, 3696);
			case 16367 : 
				return new ConstImpl(16367, "adaptor_MenloQStatsHist_suspect", false, 47);
			case 16368 : 
				return new ConstImpl(16368, "adaptor_MenloQStatsHist_timeCollected", false, 46);
			// NwMgmtCap repeats the three HostMgmtCap values. These six ids are the only entries
			// in this switch that pass 904, 905 or 906.
			case 16369 : 
				return new ConstImpl(16369, "adaptor_NwMgmtCap_mode", false, 904);
			case 16370 : 
				return new ConstImpl(16370, "adaptor_NwMgmtCap_operPowerRequirement", false, 906);
			case 16371 : 
				return new ConstImpl(16371, "adaptor_NwMgmtCap_rebootActionOnDestructive", false, 905);
			// adaptor_Unit, 16372 to 16382, lists model, operState, operability, perf, power,
			// presence, revision, serial, thermal, vendor and voltage. They pass 3711, 3717, 3715,
			// 3719, 3720, 3716, 3712, 3713, 3722, 3714 and 3723. compute_Board and the equipment
			// Card, Fan, FanModule, IOCard and Psu entries reuse this set.
			case 16372 : 
				return new ConstImpl(16372, "adaptor_Unit_model", false, 3711);
			case 16373 : 
				return new ConstImpl(16373, "adaptor_Unit_operState", false, 3717);
			case 16374 : 
				return new ConstImpl(16374, "adaptor_Unit_operability", false, 3715);
			case 16375 : 
				return new ConstImpl(16375, "adaptor_Unit_perf", false, 3719);
			case 16376 : 
				return new ConstImpl(16376, "adaptor_Unit_power", false, 3720);
			case 16377 : 
				return new ConstImpl(16377, "adaptor_Unit_presence", false, 3716);
			case 16378 : 
				return new ConstImpl(16378, "adaptor_Unit_revision", false, 3712);
			case 16379 : 
				return new ConstImpl(16379, "adaptor_Unit_serial", false, 3713);
			case 16380 : 
				return new ConstImpl(16380, "adaptor_Unit_thermal", false, 3722);
			case 16381 : 
				return new ConstImpl(16381, "adaptor_Unit_vendor", false, 3714);
			case 16382 : 
				return new ConstImpl(16382, "adaptor_Unit_voltage", false, 3723);
			// Vlan, 16383 to 16392, and Vsan, 16400 to 16409, are ten ids each. Vlan ends with
			// vlanType 332, while Vsan instead has fcoeVlan 336 right after epDn. Both pass 3007
			// for id and 326 for switchId.
			case 16383 : 
				return new ConstImpl(16383, "adaptor_Vlan_epDn", false, 2993);
			case 16384 : 
				return new ConstImpl(16384, "adaptor_Vlan_id", false, 3007);
			case 16385 : 
				return new ConstImpl(16385, "adaptor_Vlan_ifRole", false, 2995);
			case 16386 : 
				return new ConstImpl(16386, "adaptor_Vlan_ifType", false, 2994);
			case 16387 : 
				return new ConstImpl(16387, "adaptor_Vlan_locale", false, 3021);
			case 16388 : 
				return new ConstImpl(16388, "adaptor_Vlan_peerDn", false, 2996);
			case 16389 : 
				return new ConstImpl(16389, "adaptor_Vlan_switchId", false, 326);
			case 16390 : 
				return new ConstImpl(16390, "adaptor_Vlan_transport", false, 3022);
			case 16391 : 
				return new ConstImpl(16391, "adaptor_Vlan_type", false, 3020);
			case 16392 : 
				return new ConstImpl(16392, "adaptor_Vlan_vlanType", false, 332);
			// VnicStats takes 16393 to 16399, between Vlan and Vsan, because the names compare on
			// the letters l, n and s. It follows the seven-id statistics layout.
			case 16393 : 
				return new ConstImpl(16393, "adaptor_VnicStats_intervals", false, 50);
			case 16394 : 
				return new ConstImpl(16394, "adaptor_VnicStats_suspect", false, 47);
			case 16395 : 
				return new ConstImpl(16395, "adaptor_VnicStats_timeCollected", false, 46);
			case 16396 : 
				return new ConstImpl(16396, "adaptor_VnicStats_update", false, 51);
			case 16397 : 
				return new ConstImpl(16397, "adaptor_VnicStatsHist_id", false, 3696);
			case 16398 : 
				return new ConstImpl(16398, "adaptor_VnicStatsHist_suspect", false, 47);
			case 16399 : 
				return new ConstImpl(16399, "adaptor_VnicStatsHist_timeCollected", false, 46);
			case 16400 : 
				return new ConstImpl(16400, "adaptor_Vsan_epDn", false, 2993);
			case 16401 : 
				return new ConstImpl(16401, "adaptor_Vsan_fcoeVlan", false, 336);
			case 16402 : 
				return new ConstImpl(16402, "adaptor_Vsan_id", false, 3007);
			case 16403 : 
				return new ConstImpl(16403, "adaptor_Vsan_ifRole", false, 2995);
			case 16404 : 
				return new ConstImpl(16404, "adaptor_Vsan_ifType", false, 2994);
			case 16405 : 
				return new ConstImpl(16405, "adaptor_Vsan_locale", false, 3021);
			case 16406 : 
				return new ConstImpl(16406, "adaptor_Vsan_peerDn", false, 2996);
			case 16407 : 
				return new ConstImpl(16407, "adaptor_Vsan_switchId", false, 326);
			case 16408 : 
				return new ConstImpl(16408, "adaptor_Vsan_transport", false, 3022);
			case 16409 : 
				return new ConstImpl(16409, "adaptor_Vsan_type", false, 3020);
			// ape_Adapter has only name, passing 3693. The boot classes LANBoot, LocalDiskBoot,
			// SANBoot and VirtualMediaBoot then take seven ids each, with hostname 202,
			// isHostAgentPresent 196, kernelName 199, kernelRelease 200, kernelVersion 201, name
			// 198 and type 197.
			case 16410 : 
				return new ConstImpl(16410, "ape_Adapter_name", false, 3693);
			case 16411 : 
				return new ConstImpl(16411, "ape_LANBoot_hostname", false, 202);
			case 16412 : 
				return new ConstImpl(16412, "ape_LANBoot_isHostAgentPresent", false, 196);
			case 16413 : 
				return new ConstImpl(16413, "ape_LANBoot_kernelName", false, 199);
			case 16414 : 
				return new ConstImpl(16414, "ape_LANBoot_kernelRelease", false, 200);
			case 16415 : 
				return new ConstImpl(16415, "ape_LANBoot_kernelVersion", false, 201);
			// These boot classes pass 198 for name, not the 3693 that most name entries here use.
			// So even name cannot be filled in from its suffix alone.
			case 16416 : 
				return new ConstImpl(16416, "ape_LANBoot_name", false, 198);
			case 16417 : 
				return new ConstImpl(16417, "ape_LANBoot_type", false, 197);
			case 16418 : 
				return new ConstImpl(16418, "ape_LocalDiskBoot_hostname", false, 202);
			case 16419 : 
				return new ConstImpl(16419, "ape_LocalDiskBoot_isHostAgentPresent", false, 196);
			case 16420 : 
				return new ConstImpl(16420, "ape_LocalDiskBoot_kernelName", false, 199);
			case 16421 : 
				return new ConstImpl(16421, "ape_LocalDiskBoot_kernelRelease", false, 200);
			case 16422 : 
				return new ConstImpl(16422, "ape_LocalDiskBoot_kernelVersion", false, 201);
			case 16423 : 
				return new ConstImpl(16423, "ape_LocalDiskBoot_name", false, 198);
			case 16424 : 
				return new ConstImpl(16424, "ape_LocalDiskBoot_type", false, 197);
			// ape_Menlo, 16425 to 16432, and ape_Palo, 16437 to 16444, list the same eight
			// attributes with the same values: description 115, fruId 114, hwVersion 116, mac1
			// 111, mac2 112, name 3693, swVersion 117, type 113. ape_MenloVnic, with cookie, name,
			// nicDn and type, fills the four ids between them.
			case 16425 : 
				return new ConstImpl(16425, "ape_Menlo_description", false, 115);
			case 16426 : 
				return new ConstImpl(16426, "ape_Menlo_fruId", false, 114);
			case 16427 : 
				return new ConstImpl(16427, "ape_Menlo_hwVersion", false, 116);
			case 16428 : 
				return new ConstImpl(16428, "ape_Menlo_mac1", false, 111);
			case 16429 : 
				return new ConstImpl(16429, "ape_Menlo_mac2", false, 112);
			case 16430 : 
				return new ConstImpl(16430, "ape_Menlo_name", false, 3693);
			case 16431 : 
				return new ConstImpl(16431, "ape_Menlo_swVersion", false, 117);
			case 16432 : 
				return new ConstImpl(16432, "ape_Menlo_type", false, 113);
			case 16433 : 
				return new ConstImpl(16433, "ape_MenloVnic_cookie", false, 124);
			case 16434 : 
				return new ConstImpl(16434, "ape_MenloVnic_name", false, 3693);
			case 16435 : 
				return new ConstImpl(16435, "ape_MenloVnic_nicDn", false, 121);
			case 16436 : 
				return new ConstImpl(16436, "ape_MenloVnic_type", false, 122);
			case 16437 : 
				return new ConstImpl(16437, "ape_Palo_description", false, 115);
			case 16438 : 
				return new ConstImpl(16438, "ape_Palo_fruId", false, 114);
			case 16439 : 
				return new ConstImpl(16439, "ape_Palo_hwVersion", false, 116);
			case 16440 : 
				return new ConstImpl(16440, "ape_Palo_mac1", false, 111);
			case 16441 : 
				return new ConstImpl(16441, "ape_Palo_mac2", false, 112);
			case 16442 : 
				return new ConstImpl(16442, "ape_Palo_name", false, 3693);
			case 16443 : 
				return new ConstImpl(16443, "ape_Palo_swVersion", false, 117);
			case 16444 : 
				return new ConstImpl(16444, "ape_Palo_type", false, 113);
			case 16445 : 
				return new ConstImpl(16445, "ape_SANBoot_hostname", false, 202);
			case 16446 : 
				return new ConstImpl(16446, "ape_SANBoot_isHostAgentPresent", false, 196);
			case 16447 : 
				return new ConstImpl(16447, "ape_SANBoot_kernelName", false, 199);
			case 16448 : 
				return new ConstImpl(16448, "ape_SANBoot_kernelRelease", false, 200);
			case 16449 : 
				return new ConstImpl(16449, "ape_SANBoot_kernelVersion", false, 201);
			case 16450 : 
				return new ConstImpl(16450, "ape_SANBoot_name", false, 198);
			case 16451 : 
				return new ConstImpl(16451, "ape_SANBoot_type", false, 197);
			case 16452 : 
				return new ConstImpl(16452, "ape_VirtualMediaBoot_hostname", false, 202);
			case 16453 : 
				return new ConstImpl(16453, "ape_VirtualMediaBoot_isHostAgentPresent", false, 196);
			case 16454 : 
				return new ConstImpl(16454, "ape_VirtualMediaBoot_kernelName", false, 199);
			case 16455 : 
				return new ConstImpl(16455, "ape_VirtualMediaBoot_kernelRelease", false, 200);
			case 16456 : 
				return new ConstImpl(16456, "ape_VirtualMediaBoot_kernelVersion", false, 201);
			case 16457 : 
				return new ConstImpl(16457, "ape_VirtualMediaBoot_name", false, 198);
			case 16458 : 
				return new ConstImpl(16458, "ape_VirtualMediaBoot_type", false, 197);
			// callhome covers 16459 to 16465: the EpFsmTask pair, Policy with descr, intId and
			// name, and Profile with only descr and intId.
			case 16459 : 
				return new ConstImpl(16459, "callhome_EpFsmTask_completion", false, 12);
			case 16460 : 
				return new ConstImpl(16460, "callhome_EpFsmTask_seqId", false, 11);
			case 16461 : 
				return new ConstImpl(16461, "callhome_Policy_descr", false, 3694);
			case 16462 : 
				return new ConstImpl(16462, "callhome_Policy_intId", false, 2948);
			case 16463 : 
				return new ConstImpl(16463, "callhome_Policy_name", false, 3693);
			case 16464 : 
				return new ConstImpl(16464, "callhome_Profile_descr", false, 3694);
			case 16465 : 
				return new ConstImpl(16465, "callhome_Profile_intId", false, 2948);
			// capability_Def has the descr and intId values seen elsewhere, but its name at 16468
			// passes 5618 instead of 3693.
			case 16466 : 
				return new ConstImpl(16466, "capability_Def_descr", false, 3694);
			case 16467 : 
				return new ConstImpl(16467, "capability_Def_intId", false, 2948);
			case 16468 : 
				return new ConstImpl(16468, "capability_Def_name", false, 5618);
			// clitest_TypeTestChild has only descr and intId at 16469 and 16470. TypeTestParent
			// adds name at 16473.
			case 16469 : 
				return new ConstImpl(16469, "clitest_TypeTestChild_descr", false, 3694);
			case 16470 : 
				return new ConstImpl(16470, "clitest_TypeTestChild_intId", false, 2948);
			case 16471 : 
				return new ConstImpl(16471, "clitest_TypeTestParent_descr", false, 3694);
			case 16472 : 
				return new ConstImpl(16472, "clitest_TypeTestParent_intId", false, 2948);
			case 16473 : 
				return new ConstImpl(16473, "clitest_TypeTestParent_name", false, 3693);
			// The comm_ classes run from 16474 to 16564. adminState 780, port 779, proto 781 and
			// channelState 778 recur, but which of them a class lists varies. Cimxml has
			// adminState and proto. DateTime and Dns have adminState, port and proto. Shell has
			// adminState and port. SmashCLP has only port.
			case 16474 : 
				return new ConstImpl(16474, "comm_Cimxml_adminState", false, 780);
			case 16475 : 
				return new ConstImpl(16475, "comm_Cimxml_descr", false, 3694);
			case 16476 : 
				return new ConstImpl(16476, "comm_Cimxml_intId", false, 2948);
			case 16477 : 
				return new ConstImpl(16477, "comm_Cimxml_proto", false, 781);
			case 16478 : 
				return new ConstImpl(16478, "comm_Client_descr", false, 3694);
			case 16479 : 
				return new ConstImpl(16479, "comm_Client_intId", false, 2948);
			case 16480 : 
				return new ConstImpl(16480, "comm_Client_name", false, 3693);
			case 16481 : 
				return new ConstImpl(16481, "comm_DateTime_adminState", false, 780);
			case 16482 : 
				return new ConstImpl(16482, "comm_DateTime_descr", false, 3694);
			case 16483 : 
				return new ConstImpl(16483, "comm_DateTime_intId", false, 2948);
			case 16484 : 
				return new ConstImpl(16484, "comm_DateTime_name", false, 3693);
			case 16485 : 
				return new ConstImpl(16485, "comm_DateTime_port", false, 779);
			case 16486 : 
				return new ConstImpl(16486, "comm_DateTime_proto", false, 781);
			case 16487 : 
				return new ConstImpl(16487, "comm_Definition_descr", false, 3694);
			case 16488 : 
				return new ConstImpl(16488, "comm_Definition_intId", false, 2948);
			case 16489 : 
				return new ConstImpl(16489, "comm_Dns_adminState", false, 780);
			case 16490 : 
				return new ConstImpl(16490, "comm_Dns_descr", false, 3694);
			case 16491 : 
				return new ConstImpl(16491, "comm_Dns_intId", false, 2948);
			case 16492 : 
				return new ConstImpl(16492, "comm_Dns_name", false, 3693);
			case 16493 : 
				return new ConstImpl(16493, "comm_Dns_port", false, 779);
			case 16494 : 
				return new ConstImpl(16494, "comm_Dns_proto", false, 781);
			case 16495 : 
				return new ConstImpl(16495, "comm_DnsProvider_descr", false, 3694);
			case 16496 : 
				return new ConstImpl(16496, "comm_DnsProvider_intId", false, 2948);
			// comm_DnsProvider_name passes 4229, while the neighbouring comm_Dns_name passes 3693.
			// compute_Qual_name at 16718 is another exception, passing 4239.
			case 16497 : 
				return new ConstImpl(16497, "comm_DnsProvider_name", false, 4229);
			// EvtChannel lists channelState 778 in place of adminState. WebChannel at 16557 to
			// 16560 does the same with the same value.
			case 16498 : 
				return new ConstImpl(16498, "comm_EvtChannel_channelState", false, 778);
			case 16499 : 
				return new ConstImpl(16499, "comm_EvtChannel_descr", false, 3694);
			case 16500 : 
				return new ConstImpl(16500, "comm_EvtChannel_intId", false, 2948);
			case 16501 : 
				return new ConstImpl(16501, "comm_EvtChannel_name", false, 3693);
			case 16502 : 
				return new ConstImpl(16502, "comm_Http_adminState", false, 780);
			case 16503 : 
				return new ConstImpl(16503, "comm_Http_descr", false, 3694);
			case 16504 : 
				return new ConstImpl(16504, "comm_Http_intId", false, 2948);
			case 16505 : 
				return new ConstImpl(16505, "comm_Http_proto", false, 781);
			case 16506 : 
				return new ConstImpl(16506, "comm_Https_adminState", false, 780);
			case 16507 : 
				return new ConstImpl(16507, "comm_Https_descr", false, 3694);
			case 16508 : 
				return new ConstImpl(16508, "comm_Https_intId", false, 2948);
			case 16509 : 
				return new ConstImpl(16509, "comm_Https_proto", false, 781);
			// NtpProvider has only descr and intId, 16510 and 16511. After it, Shell takes 16512
			// to 16516 and SmashCLP takes 16517 to 16519.
			case 16510 : 
				return new ConstImpl(16510, "comm_NtpProvider_descr", false, 3694);
			case 16511 : 
				return new ConstImpl(16511, "comm_NtpProvider_intId", false, 2948);
			case 16512 : 
				return new ConstImpl(16512, "comm_Shell_adminState", false, 780);
			case 16513 : 
				return new ConstImpl(16513, "comm_Shell_descr", false, 3694);
			case 16514 : 
				return new ConstImpl(16514, "comm_Shell_intId", false, 2948);
			case 16515 : 
				return new ConstImpl(16515, "comm_Shell_name", false, 3693);
			case 16516 : 
				return new ConstImpl(16516, "comm_Shell_port", false, 779);
			case 16517 : 
				return new ConstImpl(16517, "comm_SmashCLP_descr", false, 3694);
			case 16518 : 
				return new ConstImpl(16518, "comm_SmashCLP_intId", false, 2948);
			case 16519 : 
				return new ConstImpl(16519, "comm_SmashCLP_port", false, 779);
			// Snmp lists adminState, descr and intId, 16520 to 16522. Ssh lists descr, intId and
			// proto, 16523 to 16525, with no adminState. Svc, SvcChannel and SvcEp then each take
			// the plain triple.
			case 16520 : 
				return new ConstImpl(16520, "comm_Snmp_adminState", false, 780);
			case 16521 : 
				return new ConstImpl(16521, "comm_Snmp_descr", false, 3694);
			case 16522 : 
				return new ConstImpl(16522, "comm_Snmp_intId", false, 2948);
			case 16523 : 
				return new ConstImpl(16523, "comm_Ssh_descr", false, 3694);
			case 16524 : 
				return new ConstImpl(16524, "comm_Ssh_intId", false, 2948);
			case 16525 : 
				return new ConstImpl(16525, "comm_Ssh_proto", false, 781);
			case 16526 : 
				return new ConstImpl(16526, "comm_Svc_descr", false, 3694);
			case 16527 : 
				return new ConstImpl(16527, "comm_Svc_intId", false, 2948);
			case 16528 : 
				return new ConstImpl(16528, "comm_Svc_name", false, 3693);
			case 16529 : 
				return new ConstImpl(16529, "comm_SvcChannel_descr", false, 3694);
			case 16530 : 
				return new ConstImpl(16530, "comm_SvcChannel_intId", false, 2948);
			case 16531 : 
				return new ConstImpl(16531, "comm_SvcChannel_name", false, 3693);
			case 16532 : 
				return new ConstImpl(16532, "comm_SvcEp_descr", false, 3694);
			case 16533 : 
				return new ConstImpl(16533, "comm_SvcEp_intId", false, 2948);
			case 16534 : 
				return new ConstImpl(16534, "comm_SvcEp_name", false, 3693);
			case 16535 : 
				return new ConstImpl(16535, "comm_SvcEpFsmTask_completion", false, 12);
			case 16536 : 
				return new ConstImpl(16536, "comm_SvcEpFsmTask_seqId", false, 11);
			// Syslog has only descr and intId. SyslogConsole, SyslogFile and SyslogMonitor each
			// add name, so the Syslog family spans 16537 to 16547.
			case 16537 : 
				return new ConstImpl(16537, "comm_Syslog_descr", false, 3694);
			case 16538 : 
				return new ConstImpl(16538, "comm_Syslog_intId", false, 2948);
			case 16539 : 
				return new ConstImpl(16539, "comm_SyslogConsole_descr", false, 3694);
			case 16540 : 
				return new ConstImpl(16540, "comm_SyslogConsole_intId", false, 2948);
			case 16541 : 
				return new ConstImpl(16541, "comm_SyslogConsole_name", false, 3693);
			case 16542 : 
				return new ConstImpl(16542, "comm_SyslogFile_descr", false, 3694);
			case 16543 : 
				return new ConstImpl(16543, "comm_SyslogFile_intId", false, 2948);
			case 16544 : 
				return new ConstImpl(16544, "comm_SyslogFile_name", false, 3693);
			case 16545 : 
				return new ConstImpl(16545, "comm_SyslogMonitor_descr", false, 3694);
			case 16546 : 
				return new ConstImpl(16546, "comm_SyslogMonitor_intId", false, 2948);
			case 16547 : 
				return new ConstImpl(16547, "comm_SyslogMonitor_name", false, 3693);
			case 16548 : 
				return new ConstImpl(16548, "comm_Telnet_adminState", false, 780);
			case 16549 : 
				return new ConstImpl(16549, "comm_Telnet_descr", false, 3694);
			case 16550 : 
				return new ConstImpl(16550, "comm_Telnet_intId", false, 2948);
			case 16551 : 
				return new ConstImpl(16551, "comm_Telnet_proto", false, 781);
			// Web, 16552 to 16556, is the only class from Telnet on to list port. Telnet and Wsman
			// list proto instead, and Wsman at 16561 to 16564 closes the comm_ range.
			case 16552 : 
				return new ConstImpl(16552, "comm_Web_adminState", false, 780);
			case 16553 : 
				return new ConstImpl(16553, "comm_Web_descr", false, 3694);
			case 16554 : 
				return new ConstImpl(16554, "comm_Web_intId", false, 2948);
			case 16555 : 
				return new ConstImpl(16555, "comm_Web_name", false, 3693);
			case 16556 : 
				return new ConstImpl(16556, "comm_Web_port", false, 779);
			case 16557 : 
				return new ConstImpl(16557, "comm_WebChannel_channelState", false, 778);
			case 16558 : 
				return new ConstImpl(16558, "comm_WebChannel_descr", false, 3694);
			case 16559 : 
				return new ConstImpl(16559, "comm_WebChannel_intId", false, 2948);
			case 16560 : 
				return new ConstImpl(16560, "comm_WebChannel_name", false, 3693);
			case 16561 : 
				return new ConstImpl(16561, "comm_Wsman_adminState", false, 780);
			case 16562 : 
				return new ConstImpl(16562, "comm_Wsman_descr", false, 3694);
			case 16563 : 
				return new ConstImpl(16563, "comm_Wsman_intId", false, 2948);
			case 16564 : 
				return new ConstImpl(16564, "comm_Wsman_proto", false, 781);
			// Among the compute policies, AutoconfigPolicy, BladeDiscPolicy, BladeInheritPolicy,
			// ConfigPolicy, DiscPolicy, InitConfigPolicy and PoolingPolicy add qualifier 3113.
			// ChassisDiscPolicy, PsuPolicy, QualifiedPolicy and ScrubPolicy do not.
			// AutoconfigPolicy and BladeInheritPolicy also carry dstDn 3087.
			case 16565 : 
				return new ConstImpl(16565, "compute_AutoconfigPolicy_descr", false, 3694);
			case 16566 : 
				return new ConstImpl(16566, "compute_AutoconfigPolicy_dstDn", false, 3087);
			case 16567 : 
				return new ConstImpl(16567, "compute_AutoconfigPolicy_intId", false, 2948);
			case 16568 : 
				return new ConstImpl(16568, "compute_AutoconfigPolicy_name", false, 3693);
			case 16569 : 
				return new ConstImpl(16569, "compute_AutoconfigPolicy_qualifier", false, 3113);
			// compute_Blade takes 22 ids, 16570 to 16591. compute_Physical at 16674 to 16683
			// reuses Blade's adminState 3115, assignedToDn 3120, association 3119, availability
			// 3118, discovery 3117, operState 3116 and uuid 3114, but has none of the numOf
			// entries.
			case 16570 : 
				return new ConstImpl(16570, "compute_Blade_adminPower", false, 3124);
			case 16571 : 
				return new ConstImpl(16571, "compute_Blade_adminState", false, 3115);
			case 16572 : 
				return new ConstImpl(16572, "compute_Blade_assignedToDn", false, 3120);
			case 16573 : 
				return new ConstImpl(16573, "compute_Blade_association", false, 3119);
			case 16574 : 
				return new ConstImpl(16574, "compute_Blade_availability", false, 3118);
			case 16575 : 
				return new ConstImpl(16575, "compute_Blade_descr", false, 3694);
			case 16576 : 
				return new ConstImpl(16576, "compute_Blade_discovery", false, 3117);
			case 16577 : 
				return new ConstImpl(16577, "compute_Blade_intId", false, 2948);
			case 16578 : 
				return new ConstImpl(16578, "compute_Blade_name", false, 3693);
			case 16579 : 
				return new ConstImpl(16579, "compute_Blade_numOfAdaptors", false, 3127);
			case 16580 : 
				return new ConstImpl(16580, "compute_Blade_numOfCores", false, 3131);
			case 16581 : 
				return new ConstImpl(16581, "compute_Blade_numOfEthHostIfs", false, 3128);
			case 16582 : 
				return new ConstImpl(16582, "compute_Blade_numOfFcHostIfs", false, 3129);
			case 16583 : 
				return new ConstImpl(16583, "compute_Blade_numOfThreads", false, 3132);
			case 16584 : 
				return new ConstImpl(16584, "compute_Blade_operPower", false, 3125);
			case 16585 : 
				return new ConstImpl(16585, "compute_Blade_operQualifier", false, 3121);
			case 16586 : 
				return new ConstImpl(16586, "compute_Blade_operState", false, 3116);
			case 16587 : 
				return new ConstImpl(16587, "compute_Blade_operability", false, 3122);
			case 16588 : 
				return new ConstImpl(16588, "compute_Blade_originalUuid", false, 3123);
			case 16589 : 
				return new ConstImpl(16589, "compute_Blade_presence", false, 3126);
			case 16590 : 
				return new ConstImpl(16590, "compute_Blade_totalMemory", false, 3130);
			case 16591 : 
				return new ConstImpl(16591, "compute_Blade_uuid", false, 3114);
			case 16592 : 
				return new ConstImpl(16592, "compute_BladeDiscPolicy_descr", false, 3694);
			case 16593 : 
				return new ConstImpl(16593, "compute_BladeDiscPolicy_intId", false, 2948);
			case 16594 : 
				return new ConstImpl(16594, "compute_BladeDiscPolicy_name", false, 3693);
			case 16595 : 
				return new ConstImpl(16595, "compute_BladeDiscPolicy_qualifier", false, 3113);
			case 16596 : 
				return new ConstImpl(16596, "compute_BladeFsmTask_completion", false, 12);
			case 16597 : 
				return new ConstImpl(16597, "compute_BladeFsmTask_seqId", false, 11);
			case 16598 : 
				return new ConstImpl(16598, "compute_BladeInheritPolicy_descr", false, 3694);
			case 16599 : 
				return new ConstImpl(16599, "compute_BladeInheritPolicy_dstDn", false, 3087);
			case 16600 : 
				return new ConstImpl(16600, "compute_BladeInheritPolicy_intId", false, 2948);
			case 16601 : 
				return new ConstImpl(16601, "compute_BladeInheritPolicy_name", false, 3693);
			case 16602 : 
				return new ConstImpl(16602, "compute_BladeInheritPolicy_qualifier", false, 3113);
			// compute_Board uses the adaptor_Unit set of eleven attributes and values. The one
			// exception is power, at 16607.
			case 16603 : 
				return new ConstImpl(16603, "compute_Board_model", false, 3711);
			case 16604 : 
				return new ConstImpl(16604, "compute_Board_operState", false, 3717);
			case 16605 : 
				return new ConstImpl(16605, "compute_Board_operability", false, 3715);
			case 16606 : 
				return new ConstImpl(16606, "compute_Board_perf", false, 3719);
			// 7963 is the largest fourth argument anywhere in this switch, and no other power
			// entry shown here uses it.
			case 16607 : 
				return new ConstImpl(16607, "compute_Board_power", false, 7963);
			case 16608 : 
				return new ConstImpl(16608, "compute_Board_presence", false, 3716);
			case 16609 : 
				return new ConstImpl(16609, "compute_Board_revision", false, 3712);
			case 16610 : 
				return new ConstImpl(16610, "compute_Board_serial", false, 3713);
			case 16611 : 
				return new ConstImpl(16611, "compute_Board_thermal", false, 3722);
			case 16612 : 
				return new ConstImpl(16612, "compute_Board_vendor", false, 3714);
			case 16613 : 
				return new ConstImpl(16613, "compute_Board_voltage", false, 3723);
			// ChassisDiscPolicy has only the descr, intId and name triple, with no qualifier,
			// unlike BladeDiscPolicy and DiscPolicy.
			case 16614 : 
				return new ConstImpl(16614, "compute_ChassisDiscPolicy_descr", false, 3694);
			case 16615 : 
				return new ConstImpl(16615, "compute_ChassisDiscPolicy_intId", false, 2948);
			case 16616 : 
				return new ConstImpl(16616, "compute_ChassisDiscPolicy_name", false, 3693);
			case 16617 : 
				return new ConstImpl(16617, "compute_ConfigPolicy_descr", false, 3694);
			case 16618 : 
				return new ConstImpl(16618, "compute_ConfigPolicy_intId", false, 2948);
			case 16619 : 
				return new ConstImpl(16619, "compute_ConfigPolicy_name", false, 3693);
			case 16620 : 
				return new ConstImpl(16620, "compute_ConfigPolicy_qualifier", false, 3113);
			case 16621 : 
				return new ConstImpl(16621, "compute_Container_descr", false, 3694);
			case 16622 : 
				return new ConstImpl(16622, "compute_Container_intId", false, 2948);
			case 16623 : 
				return new ConstImpl(16623, "compute_Container_name", false, 3693);
			// Fourteen consecutive ids, 16624 to 16637, return null. They sit between
			// compute_Container_name at 16623 and compute_DiscPolicy_descr at 16638. As with the
			// earlier run, a caller receives the same null it would get for an id with no label.
			case 16624 : 
				return null;
			case 16625 : 
				return null;
			case 16626 : 
				return null;
			case 16627 : 
				return null;
			case 16628 : 
				return null;
			case 16629 : 
				return null;
			case 16630 : 
				return null;
			case 16631 : 
				return null;
			case 16632 : 
				return null;
			case 16633 : 
				return null;
			case 16634 : 
				return null;
			case 16635 : 
				return null;
			case 16636 : 
				return null;
			case 16637 : 
				return null;
			// DiscPolicy resumes the table at 16638 with descr, intId, name and qualifier. Its ids
			// carry on directly from the end of the null run.
			case 16638 : 
				return new ConstImpl(16638, "compute_DiscPolicy_descr", false, 3694);
			case 16639 : 
				return new ConstImpl(16639, "compute_DiscPolicy_intId", false, 2948);
			case 16640 : 
				return new ConstImpl(16640, "compute_DiscPolicy_name", false, 3693);
			case 16641 : 
				return new ConstImpl(16641, "compute_DiscPolicy_qualifier", false, 3113);
			case 16642 : 
				return new ConstImpl(16642, "compute_InitConfigPolicy_descr", false, 3694);
			case 16643 : 
				return new ConstImpl(16643, "compute_InitConfigPolicy_intId", false, 2948);
			case 16644 : 
				return new ConstImpl(16644, "compute_InitConfigPolicy_name", false, 3693);
			case 16645 : 
				return new ConstImpl(16645, "compute_InitConfigPolicy_qualifier", false, 3113);
			// compute_Item, 16646 to 16649, and compute_Logical, 16650 to 16653, both add uuid
			// 3114 to the descr, intId and name triple.
			case 16646 : 
				return new ConstImpl(16646, "compute_Item_descr", false, 3694);
			case 16647 : 
				return new ConstImpl(16647, "compute_Item_intId", false, 2948);
			case 16648 : 
				return new ConstImpl(16648, "compute_Item_name", false, 3693);
			case 16649 : 
				return new ConstImpl(16649, "compute_Item_uuid", false, 3114);
			case 16650 : 
				return new ConstImpl(16650, "compute_Logical_descr", false, 3694);
			case 16651 : 
				return new ConstImpl(16651, "compute_Logical_intId", false, 2948);
			case 16652 : 
				return new ConstImpl(16652, "compute_Logical_name", false, 3693);
			case 16653 : 
				return new ConstImpl(16653, "compute_Logical_uuid", false, 3114);
			// MbPowerStats at 16654 and MbTempStats at 16661 are two back-to-back seven-id
			// statistics pairs.
			case 16654 : 
				return new ConstImpl(16654, "compute_MbPowerStats_intervals", false, 50);
			case 16655 : 
				return new ConstImpl(16655, "compute_MbPowerStats_suspect", false, 47);
			case 16656 : 
				return new ConstImpl(16656, "compute_MbPowerStats_timeCollected", false, 46);
			case 16657 : 
				return new ConstImpl(16657, "compute_MbPowerStats_update", false, 51);
			case 16658 : 
				return new ConstImpl(16658, "compute_MbPowerStatsHist_id", false, 3696);
			case 16659 : 
				return new ConstImpl(16659, "compute_MbPowerStatsHist_suspect", false, 47);
			case 16660 : 
				return new ConstImpl(16660, "compute_MbPowerStatsHist_timeCollected", false, 46);
			case 16661 : 
				return new ConstImpl(16661, "compute_MbTempStats_intervals", false, 50);
			case 16662 : 
				return new ConstImpl(16662, "compute_MbTempStats_suspect", false, 47);
			case 16663 : 
				return new ConstImpl(16663, "compute_MbTempStats_timeCollected", false, 46);
			case 16664 : 
				return new ConstImpl(16664, "compute_MbTempStats_update", false, 51);
			case 16665 : 
				return new ConstImpl(16665, "compute_MbTempStatsHist_id", false, 3696);
			case 16666 : 
				return new ConstImpl(16666, "compute_MbTempStatsHist_suspect", false, 47);
			case 16667 : 
				return new ConstImpl(16667, "compute_MbTempStatsHist_timeCollected", false, 46);
			// Partition, 16668 to 16673, carries lsDn 3134 and pnDn 3133. compute_Virtual at 16725
			// lists the same six attributes with the same values. VirtualContainer at 16731 has
			// pnDn but no lsDn.
			case 16668 : 
				return new ConstImpl(16668, "compute_Partition_descr", false, 3694);
			case 16669 : 
				return new ConstImpl(16669, "compute_Partition_intId", false, 2948);
			case 16670 : 
				return new ConstImpl(16670, "compute_Partition_lsDn", false, 3134);
			case 16671 : 
				return new ConstImpl(16671, "compute_Partition_name", false, 3693);
			case 16672 : 
				return new ConstImpl(16672, "compute_Partition_pnDn", false, 3133);
			case 16673 : 
				return new ConstImpl(16673, "compute_Partition_uuid", false, 3114);
			// compute_Physical lists descr, intId and name among the Blade-shared attributes, and
			// sits between Partition and Pool by name.
			case 16674 : 
				return new ConstImpl(16674, "compute_Physical_adminState", false, 3115);
			case 16675 : 
				return new ConstImpl(16675, "compute_Physical_assignedToDn", false, 3120);
			case 16676 : 
				return new ConstImpl(16676, "compute_Physical_association", false, 3119);
			case 16677 : 
				return new ConstImpl(16677, "compute_Physical_availability", false, 3118);
			case 16678 : 
				return new ConstImpl(16678, "compute_Physical_descr", false, 3694);
			case 16679 : 
				return new ConstImpl(16679, "compute_Physical_discovery", false, 3117);
			case 16680 : 
				return new ConstImpl(16680, "compute_Physical_intId", false, 2948);
			case 16681 : 
				return new ConstImpl(16681, "compute_Physical_name", false, 3693);
			case 16682 : 
				return new ConstImpl(16682, "compute_Physical_operState", false, 3116);
			case 16683 : 
				return new ConstImpl(16683, "compute_Physical_uuid", false, 3114);
			// Pool passes 3086 for assigned and 3085 for size. Poolable has only poolDn 3080.
			// Pooled passes assigned 3081, assignedToDn 3083, poolableDn 3082 and prevAssignedToDn
			// 3084. PooledPhysical repeats those and adds owner 3104.
			case 16684 : 
				return new ConstImpl(16684, "compute_Pool_assigned", false, 3086);
			case 16685 : 
				return new ConstImpl(16685, "compute_Pool_descr", false, 3694);
			case 16686 : 
				return new ConstImpl(16686, "compute_Pool_intId", false, 2948);
			case 16687 : 
				return new ConstImpl(16687, "compute_Pool_name", false, 3693);
			case 16688 : 
				return new ConstImpl(16688, "compute_Pool_size", false, 3085);
			case 16689 : 
				return new ConstImpl(16689, "compute_Poolable_poolDn", false, 3080);
			case 16690 : 
				return new ConstImpl(16690, "compute_Pooled_assigned", false, 3081);
			case 16691 : 
				return new ConstImpl(16691, "compute_Pooled_assignedToDn", false, 3083);
			case 16692 : 
				return new ConstImpl(16692, "compute_Pooled_poolableDn", false, 3082);
			case 16693 : 
				return new ConstImpl(16693, "compute_Pooled_prevAssignedToDn", false, 3084);
			case 16694 : 
				return new ConstImpl(16694, "compute_PooledPhysical_assigned", false, 3081);
			case 16695 : 
				return new ConstImpl(16695, "compute_PooledPhysical_assignedToDn", false, 3083);
			case 16696 : 
				return new ConstImpl(16696, "compute_PooledPhysical_owner", false, 3104);
			case 16697 : 
				return new ConstImpl(16697, "compute_PooledPhysical_poolableDn", false, 3082);
			case 16698 : 
				return new ConstImpl(16698, "compute_PooledPhysical_prevAssignedToDn", false, 3084);
			// PooledSlot matches PooledPhysical for assigned 3081, owner 3104 and poolableDn 3082.
			// For assignedToDn and prevAssignedToDn it passes 5630 and 5631 where PooledPhysical
			// passes 3083 and 3084.
			case 16699 : 
				return new ConstImpl(16699, "compute_PooledSlot_assigned", false, 3081);
			case 16700 : 
				return new ConstImpl(16700, "compute_PooledSlot_assignedToDn", false, 5630);
			case 16701 : 
				return new ConstImpl(16701, "compute_PooledSlot_owner", false, 3104);
			case 16702 : 
				return new ConstImpl(16702, "compute_PooledSlot_poolableDn", false, 3082);
			case 16703 : 
				return new ConstImpl(16703, "compute_PooledSlot_prevAssignedToDn", false, 5631);
			case 16704 : 
				return new ConstImpl(16704, "compute_PoolingPolicy_descr", false, 3694);
			case 16705 : 
				return new ConstImpl(16705, "compute_PoolingPolicy_intId", false, 2948);
			case 16706 : 
				return new ConstImpl(16706, "compute_PoolingPolicy_name", false, 3693);
			case 16707 : 
				return new ConstImpl(16707, "compute_PoolingPolicy_qualifier", false, 3113);
			// PsuControl has descr and intId, and PsuDef has the full triple. PsuPolicy replaces
			// name with redundancy 3095, which appears nowhere else in this switch.
			case 16708 : 
				return new ConstImpl(16708, "compute_PsuControl_descr", false, 3694);
			case 16709 : 
				return new ConstImpl(16709, "compute_PsuControl_intId", false, 2948);
			case 16710 : 
				return new ConstImpl(16710, "compute_PsuDef_descr", false, 3694);
			case 16711 : 
				return new ConstImpl(16711, "compute_PsuDef_intId", false, 2948);
			case 16712 : 
				return new ConstImpl(16712, "compute_PsuDef_name", false, 3693);
			case 16713 : 
				return new ConstImpl(16713, "compute_PsuPolicy_descr", false, 3694);
			case 16714 : 
				return new ConstImpl(16714, "compute_PsuPolicy_intId", false, 2948);
			case 16715 : 
				return new ConstImpl(16715, "compute_PsuPolicy_redundancy", false, 3095);
			// compute_Qual keeps descr 3694 and intId 2948 but passes 4239 for name.
			// QualifiedPolicy and ScrubPolicy that follow use the usual 3693.
			case 16716 : 
				return new ConstImpl(16716, "compute_Qual_descr", false, 3694);
			case 16717 : 
				return new ConstImpl(16717, "compute_Qual_intId", false, 2948);
			case 16718 : 
				return new ConstImpl(16718, "compute_Qual_name", false, 4239);
			case 16719 : 
				return new ConstImpl(16719, "compute_QualifiedPolicy_descr", false, 3694);
			case 16720 : 
				return new ConstImpl(16720, "compute_QualifiedPolicy_intId", false, 2948);
			case 16721 : 
				return new ConstImpl(16721, "compute_QualifiedPolicy_name", false, 3693);
			case 16722 : 
				return new ConstImpl(16722, "compute_ScrubPolicy_descr", false, 3694);
			case 16723 : 
				return new ConstImpl(16723, "compute_ScrubPolicy_intId", false, 2948);
			case 16724 : 
				return new ConstImpl(16724, "compute_ScrubPolicy_name", false, 3693);
			// Virtual repeats the Partition values and ordering. With the name-ordered layout, it
			// lands after ScrubPolicy and before VirtualContainer.
			case 16725 : 
				return new ConstImpl(16725, "compute_Virtual_descr", false, 3694);
			case 16726 : 
				return new ConstImpl(16726, "compute_Virtual_intId", false, 2948);
			case 16727 : 
				return new ConstImpl(16727, "compute_Virtual_lsDn", false, 3134);
			case 16728 : 
				return new ConstImpl(16728, "compute_Virtual_name", false, 3693);
			case 16729 : 
				return new ConstImpl(16729, "compute_Virtual_pnDn", false, 3133);
			case 16730 : 
				return new ConstImpl(16730, "compute_Virtual_uuid", false, 3114);
			case 16731 : 
				return new ConstImpl(16731, "compute_VirtualContainer_descr", false, 3694);
			case 16732 : 
				return new ConstImpl(16732, "compute_VirtualContainer_intId", false, 2948);
			case 16733 : 
				return new ConstImpl(16733, "compute_VirtualContainer_name", false, 3693);
			case 16734 : 
				return new ConstImpl(16734, "compute_VirtualContainer_pnDn", false, 3133);
			case 16735 : 
				return new ConstImpl(16735, "compute_VirtualContainer_uuid", false, 3114);
			// condition_Immutable, MultiInstanceImmutable and Mutable take nine ids each: cause
			// 17, code 4524, created 16, descr 3695, id 24, rule 19, severity 18, tags 22 and type
			// 21. Immutable covers 16736 to 16744.
			case 16736 : 
				return new ConstImpl(16736, "condition_Immutable_cause", false, 17);
			case 16737 : 
				return new ConstImpl(16737, "condition_Immutable_code", false, 4524);
			case 16738 : 
				return new ConstImpl(16738, "condition_Immutable_created", false, 16);
			case 16739 : 
				return new ConstImpl(16739, "condition_Immutable_descr", false, 3695);
			case 16740 : 
				return new ConstImpl(16740, "condition_Immutable_id", false, 24);
			case 16741 : 
				return new ConstImpl(16741, "condition_Immutable_rule", false, 19);
			case 16742 : 
				return new ConstImpl(16742, "condition_Immutable_severity", false, 18);
			case 16743 : 
				return new ConstImpl(16743, "condition_Immutable_tags", false, 22);
			case 16744 : 
				return new ConstImpl(16744, "condition_Immutable_type", false, 21);
			// Loggable, 16745 to 16747, and Reportable, 16769 to 16771, carry only cause, created
			// and severity, with the same 17, 16 and 18. condition_Policy between them has the
			// plain triple.
			case 16745 : 
				return new ConstImpl(16745, "condition_Loggable_cause", false, 17);
			case 16746 : 
				return new ConstImpl(16746, "condition_Loggable_created", false, 16);
			case 16747 : 
				return new ConstImpl(16747, "condition_Loggable_severity", false, 18);
			case 16748 : 
				return new ConstImpl(16748, "condition_MultiInstanceImmutable_cause", false, 17);
			case 16749 : 
				return new ConstImpl(16749, "condition_MultiInstanceImmutable_code", false, 4524);
			case 16750 : 
				return new ConstImpl(16750, "condition_MultiInstanceImmutable_created", false, 16);
			case 16751 : 
				return new ConstImpl(16751, "condition_MultiInstanceImmutable_descr", false, 3695);
			case 16752 : 
				return new ConstImpl(16752, "condition_MultiInstanceImmutable_id", false, 24);
			case 16753 : 
				return new ConstImpl(16753, "condition_MultiInstanceImmutable_rule", false, 19);
			case 16754 : 
				return new ConstImpl(16754, "condition_MultiInstanceImmutable_severity", false, 18);
			case 16755 : 
				return new ConstImpl(16755, "condition_MultiInstanceImmutable_tags", false, 22);
			case 16756 : 
				return new ConstImpl(16756, "condition_MultiInstanceImmutable_type", false, 21);
			case 16757 : 
				return new ConstImpl(16757, "condition_Mutable_cause", false, 17);
			case 16758 : 
				return new ConstImpl(16758, "condition_Mutable_code", false, 4524);
			case 16759 : 
				return new ConstImpl(16759, "condition_Mutable_created", false, 16);
			case 16760 : 
				return new ConstImpl(16760, "condition_Mutable_descr", false, 3695);
			case 16761 : 
				return new ConstImpl(16761, "condition_Mutable_id", false, 24);
			case 16762 : 
				return new ConstImpl(16762, "condition_Mutable_rule", false, 19);
			case 16763 : 
				return new ConstImpl(16763, "condition_Mutable_severity", false, 18);
			case 16764 : 
				return new ConstImpl(16764, "condition_Mutable_tags", false, 22);
			case 16765 : 
				return new ConstImpl(16765, "condition_Mutable_type", false, 21);
			case 16766 : 
				return new ConstImpl(16766, "condition_Policy_descr", false, 3694);
			case 16767 : 
				return new ConstImpl(16767, "condition_Policy_intId", false, 2948);
			case 16768 : 
				return new ConstImpl(16768, "condition_Policy_name", false, 3693);
			case 16769 : 
				return new ConstImpl(16769, "condition_Reportable_cause", false, 17);
			case 16770 : 
				return new ConstImpl(16770, "condition_Reportable_created", false, 16);
			case 16771 : 
				return new ConstImpl(16771, "condition_Reportable_severity", false, 18);
			// dcx_VIf, 16772 to 16779, has eight interface attributes with the values shared by
			// ExtIf: epDn 2993, ifRole 2995, ifType 2994, locale 3021, name 3693, peerDn 2996,
			// transport 3022 and type 3020.
			case 16772 : 
				return new ConstImpl(16772, "dcx_VIf_epDn", false, 2993);
			case 16773 : 
				return new ConstImpl(16773, "dcx_VIf_ifRole", false, 2995);
			case 16774 : 
				return new ConstImpl(16774, "dcx_VIf_ifType", false, 2994);
			case 16775 : 
				return new ConstImpl(16775, "dcx_VIf_locale", false, 3021);
			case 16776 : 
				return new ConstImpl(16776, "dcx_VIf_name", false, 3693);
			case 16777 : 
				return new ConstImpl(16777, "dcx_VIf_peerDn", false, 2996);
			case 16778 : 
				return new ConstImpl(16778, "dcx_VIf_transport", false, 3022);
			case 16779 : 
				return new ConstImpl(16779, "dcx_VIf_type", false, 3020);
			// dcx_Vc keeps just locale, name, transport and type from that set, with unchanged
			// values, at 16780 to 16783.
			case 16780 : 
				return new ConstImpl(16780, "dcx_Vc_locale", false, 3021);
			case 16781 : 
				return new ConstImpl(16781, "dcx_Vc_name", false, 3693);
			case 16782 : 
				return new ConstImpl(16782, "dcx_Vc_transport", false, 3022);
			case 16783 : 
				return new ConstImpl(16783, "dcx_Vc_type", false, 3020);
			// dpsec_Mac is a single plain triple, 16784 to 16786. epqos_Definition follows with
			// another triple at 16787 to 16789.
			case 16784 : 
				return new ConstImpl(16784, "dpsec_Mac_descr", false, 3694);
			case 16785 : 
				return new ConstImpl(16785, "dpsec_Mac_intId", false, 2948);
			case 16786 : 
				return new ConstImpl(16786, "dpsec_Mac_name", false, 3693);
			case 16787 : 
				return new ConstImpl(16787, "epqos_Definition_descr", false, 3694);
			case 16788 : 
				return new ConstImpl(16788, "epqos_Definition_intId", false, 2948);
			case 16789 : 
				return new ConstImpl(16789, "epqos_Definition_name", false, 3693);
			// DefinitionDelTask and its FsmTask come before DefinitionFsmTask because D sorts
			// before F. Each FsmTask keeps the 12 and 11 pair, and Egress and Item then add a lone
			// name each.
			case 16790 : 
				return new ConstImpl(16790, "epqos_DefinitionDelTask_descr", false, 3694);
			case 16791 : 
				return new ConstImpl(16791, "epqos_DefinitionDelTask_intId", false, 2948);
			case 16792 : 
				return new ConstImpl(16792, "epqos_DefinitionDelTask_name", false, 3693);
			case 16793 : 
				return new ConstImpl(16793, "epqos_DefinitionDelTaskFsmTask_completion", false, 12);
			case 16794 : 
				return new ConstImpl(16794, "epqos_DefinitionDelTaskFsmTask_seqId", false, 11);
			case 16795 : 
				return new ConstImpl(16795, "epqos_DefinitionFsmTask_completion", false, 12);
			case 16796 : 
				return new ConstImpl(16796, "epqos_DefinitionFsmTask_seqId", false, 11);
			case 16797 : 
				return new ConstImpl(16797, "epqos_Egress_name", false, 3693);
			case 16798 : 
				return new ConstImpl(16798, "epqos_Item_name", false, 3693);
			// The equipment_ entries start at 16799 and run to the end of the switch. AdaptorDef
			// opens them with the plain triple.
			case 16799 : 
				return new ConstImpl(16799, "equipment_AdaptorDef_descr", false, 3694);
			case 16800 : 
				return new ConstImpl(16800, "equipment_AdaptorDef_intId", false, 2948);
			case 16801 : 
				return new ConstImpl(16801, "equipment_AdaptorDef_name", false, 3693);
			// BaseBoard, BladeBios and BladeCap providers each take three ids, with model 2935,
			// revision 3356 and vendor 2934, covering 16802 to 16810.
			case 16802 : 
				return new ConstImpl(16802, "equipment_BaseBoardCapProvider_model", false, 2935);
			case 16803 : 
				return new ConstImpl(16803, "equipment_BaseBoardCapProvider_revision", false, 3356);
			case 16804 : 
				return new ConstImpl(16804, "equipment_BaseBoardCapProvider_vendor", false, 2934);
			case 16805 : 
				return new ConstImpl(16805, "equipment_BladeBiosCapProvider_model", false, 2935);
			case 16806 : 
				return new ConstImpl(16806, "equipment_BladeBiosCapProvider_revision", false, 3356);
			case 16807 : 
				return new ConstImpl(16807, "equipment_BladeBiosCapProvider_vendor", false, 2934);
			case 16808 : 
				return new ConstImpl(16808, "equipment_BladeCapProvider_model", false, 2935);
			case 16809 : 
				return new ConstImpl(16809, "equipment_BladeCapProvider_revision", false, 3356);
			case 16810 : 
				return new ConstImpl(16810, "equipment_BladeCapProvider_vendor", false, 2934);
			// Card passes 3416 for id, the same as Holder_id at 16894. Its other eleven entries
			// use the adaptor_Unit values.
			case 16811 : 
				return new ConstImpl(16811, "equipment_Card_id", false, 3416);
			case 16812 : 
				return new ConstImpl(16812, "equipment_Card_model", false, 3711);
			case 16813 : 
				return new ConstImpl(16813, "equipment_Card_operState", false, 3717);
			case 16814 : 
				return new ConstImpl(16814, "equipment_Card_operability", false, 3715);
			case 16815 : 
				return new ConstImpl(16815, "equipment_Card_perf", false, 3719);
			case 16816 : 
				return new ConstImpl(16816, "equipment_Card_power", false, 3720);
			case 16817 : 
				return new ConstImpl(16817, "equipment_Card_presence", false, 3716);
			case 16818 : 
				return new ConstImpl(16818, "equipment_Card_revision", false, 3712);
			case 16819 : 
				return new ConstImpl(16819, "equipment_Card_serial", false, 3713);
			case 16820 : 
				return new ConstImpl(16820, "equipment_Card_thermal", false, 3722);
			case 16821 : 
				return new ConstImpl(16821, "equipment_Card_vendor", false, 3714);
			case 16822 : 
				return new ConstImpl(16822, "equipment_Card_voltage", false, 3723);
			// Chassis lists only model, operability, presence, revision, serial and vendor from
			// the Unit set, with no operState, perf, power, thermal or voltage. Holder at 16894
			// uses the same subset plus id.
			case 16823 : 
				return new ConstImpl(16823, "equipment_Chassis_model", false, 3711);
			case 16824 : 
				return new ConstImpl(16824, "equipment_Chassis_operability", false, 3715);
			case 16825 : 
				return new ConstImpl(16825, "equipment_Chassis_presence", false, 3716);
			case 16826 : 
				return new ConstImpl(16826, "equipment_Chassis_revision", false, 3712);
			case 16827 : 
				return new ConstImpl(16827, "equipment_Chassis_serial", false, 3713);
			case 16828 : 
				return new ConstImpl(16828, "equipment_Chassis_vendor", false, 3714);
			case 16829 : 
				return new ConstImpl(16829, "equipment_ChassisCapProvider_model", false, 2935);
			case 16830 : 
				return new ConstImpl(16830, "equipment_ChassisCapProvider_revision", false, 3356);
			case 16831 : 
				return new ConstImpl(16831, "equipment_ChassisCapProvider_vendor", false, 2934);
			case 16832 : 
				return new ConstImpl(16832, "equipment_ChassisFsmTask_completion", false, 12);
			case 16833 : 
				return new ConstImpl(16833, "equipment_ChassisFsmTask_seqId", false, 11);
			// ChassisStats, 16834 to 16840, follows the seven-id statistics layout and sits just
			// before the third null run.
			case 16834 : 
				return new ConstImpl(16834, "equipment_ChassisStats_intervals", false, 50);
			case 16835 : 
				return new ConstImpl(16835, "equipment_ChassisStats_suspect", false, 47);
			case 16836 : 
				return new ConstImpl(16836, "equipment_ChassisStats_timeCollected", false, 46);
			case 16837 : 
				return new ConstImpl(16837, "equipment_ChassisStats_update", false, 51);
			case 16838 : 
				return new ConstImpl(16838, "equipment_ChassisStatsHist_id", false, 3696);
			case 16839 : 
				return new ConstImpl(16839, "equipment_ChassisStatsHist_suspect", false, 47);
			case 16840 : 
				return new ConstImpl(16840, "equipment_ChassisStatsHist_timeCollected", false, 46);
			// Seven ids, 16841 to 16847, return null, between ChassisStats and EnvSensor. Callers
			// see the same null as for an unknown id.
			case 16841 : 
				return null;
			case 16842 : 
				return null;
			case 16843 : 
				return null;
			case 16844 : 
				return null;
			case 16845 : 
				return null;
			case 16846 : 
				return null;
			case 16847 : 
				return null;
			// EnvSensor has a single entry, name with 3693. Equipment Led at 16932 is likewise a
			// lone name.
			case 16848 : 
				return new ConstImpl(16848, "equipment_EnvSensor_name", false, 3693);
			// Fan, 16849 to 16859, and FanModule, 16860 to 16870, each use the full Unit set with
			// its values. Fan sorts first because its name is a prefix of FanModule.
			case 16849 : 
				return new ConstImpl(16849, "equipment_Fan_model", false, 3711);
			case 16850 : 
				return new ConstImpl(16850, "equipment_Fan_operState", false, 3717);
			case 16851 : 
				return new ConstImpl(16851, "equipment_Fan_operability", false, 3715);
			case 16852 : 
				return new ConstImpl(16852, "equipment_Fan_perf", false, 3719);
			case 16853 : 
				return new ConstImpl(16853, "equipment_Fan_power", false, 3720);
			case 16854 : 
				return new ConstImpl(16854, "equipment_Fan_presence", false, 3716);
			case 16855 : 
				return new ConstImpl(16855, "equipment_Fan_revision", false, 3712);
			case 16856 : 
				return new ConstImpl(16856, "equipment_Fan_serial", false, 3713);
			case 16857 : 
				return new ConstImpl(16857, "equipment_Fan_thermal", false, 3722);
			case 16858 : 
				return new ConstImpl(16858, "equipment_Fan_vendor", false, 3714);
			case 16859 : 
				return new ConstImpl(16859, "equipment_Fan_voltage", false, 3723);
			case 16860 : 
				return new ConstImpl(16860, "equipment_FanModule_model", false, 3711);
			case 16861 : 
				return new ConstImpl(16861, "equipment_FanModule_operState", false, 3717);
			case 16862 : 
				return new ConstImpl(16862, "equipment_FanModule_operability", false, 3715);
			case 16863 : 
				return new ConstImpl(16863, "equipment_FanModule_perf", false, 3719);
			case 16864 : 
				return new ConstImpl(16864, "equipment_FanModule_power", false, 3720);
			case 16865 : 
				return new ConstImpl(16865, "equipment_FanModule_presence", false, 3716);
			case 16866 : 
				return new ConstImpl(16866, "equipment_FanModule_revision", false, 3712);
			case 16867 : 
				return new ConstImpl(16867, "equipment_FanModule_serial", false, 3713);
			case 16868 : 
				return new ConstImpl(16868, "equipment_FanModule_thermal", false, 3722);
			case 16869 : 
				return new ConstImpl(16869, "equipment_FanModule_vendor", false, 3714);
			case 16870 : 
				return new ConstImpl(16870, "equipment_FanModule_voltage", false, 3723);
			case 16871 : 
				return new ConstImpl(16871, "equipment_FanModuleCapProvider_model", false, 2935);
			case 16872 : 
				return new ConstImpl(16872, "equipment_FanModuleCapProvider_revision", false, 3356);
			case 16873 : 
				return new ConstImpl(16873, "equipment_FanModuleCapProvider_vendor", false, 2934);
			// FanModuleStats at 16874 precedes FanStats at 16881 because M sorts before S. Both
			// follow the seven-id layout.
			case 16874 : 
				return new ConstImpl(16874, "equipment_FanModuleStats_intervals", false, 50);
			case 16875 : 
				return new ConstImpl(16875, "equipment_FanModuleStats_suspect", false, 47);
			case 16876 : 
				return new ConstImpl(16876, "equipment_FanModuleStats_timeCollected", false, 46);
			case 16877 : 
				return new ConstImpl(16877, "equipment_FanModuleStats_update", false, 51);
			case 16878 : 
				return new ConstImpl(16878, "equipment_FanModuleStatsHist_id", false, 3696);
			case 16879 : 
				return new ConstImpl(16879, "equipment_FanModuleStatsHist_suspect", false, 47);
			case 16880 : 
				return new ConstImpl(16880, "equipment_FanModuleStatsHist_timeCollected", false, 46);
			case 16881 : 
				return new ConstImpl(16881, "equipment_FanStats_intervals", false, 50);
			case 16882 : 
				return new ConstImpl(16882, "equipment_FanStats_suspect", false, 47);
			case 16883 : 
				return new ConstImpl(16883, "equipment_FanStats_timeCollected", false, 46);
			case 16884 : 
				return new ConstImpl(16884, "equipment_FanStats_update", false, 51);
			case 16885 : 
				return new ConstImpl(16885, "equipment_FanStatsHist_id", false, 3696);
			case 16886 : 
				return new ConstImpl(16886, "equipment_FanStatsHist_suspect", false, 47);
			case 16887 : 
				return new ConstImpl(16887, "equipment_FanStatsHist_timeCollected", false, 46);
			case 16888 : 
				return new ConstImpl(16888, "equipment_FruCapProvider_model", false, 2935);
			case 16889 : 
				return new ConstImpl(16889, "equipment_FruCapProvider_revision", false, 3356);
			case 16890 : 
				return new ConstImpl(16890, "equipment_FruCapProvider_vendor", false, 2934);
			case 16891 : 
				return new ConstImpl(16891, "equipment_GemCapProvider_model", false, 2935);
			case 16892 : 
				return new ConstImpl(16892, "equipment_GemCapProvider_revision", false, 3356);
			case 16893 : 
				return new ConstImpl(16893, "equipment_GemCapProvider_vendor", false, 2934);
			// Holder leads with id 3416 and then the Chassis subset. HolderCapProvider follows
			// with the usual model, revision and vendor trio.
			case 16894 : 
				return new ConstImpl(16894, "equipment_Holder_id", false, 3416);
			case 16895 : 
				return new ConstImpl(16895, "equipment_Holder_model", false, 3711);
			case 16896 : 
				return new ConstImpl(16896, "equipment_Holder_operability", false, 3715);
			case 16897 : 
				return new ConstImpl(16897, "equipment_Holder_presence", false, 3716);
			case 16898 : 
				return new ConstImpl(16898, "equipment_Holder_revision", false, 3712);
			case 16899 : 
				return new ConstImpl(16899, "equipment_Holder_serial", false, 3713);
			case 16900 : 
				return new ConstImpl(16900, "equipment_Holder_vendor", false, 3714);
			case 16901 : 
				return new ConstImpl(16901, "equipment_HolderCapProvider_model", false, 2935);
			case 16902 : 
				return new ConstImpl(16902, "equipment_HolderCapProvider_revision", false, 3356);
			case 16903 : 
				return new ConstImpl(16903, "equipment_HolderCapProvider_vendor", false, 2934);
			case 16904 : 
				return new ConstImpl(16904, "equipment_HostIfCapProvider_model", false, 2935);
			case 16905 : 
				return new ConstImpl(16905, "equipment_HostIfCapProvider_revision", false, 3356);
			case 16906 : 
				return new ConstImpl(16906, "equipment_HostIfCapProvider_vendor", false, 2934);
			// HwCapProvider has only model and vendor, 16907 and 16908, so the next id, 16909,
			// begins IOCard.
			case 16907 : 
				return new ConstImpl(16907, "equipment_HwCapProvider_model", false, 2935);
			case 16908 : 
				return new ConstImpl(16908, "equipment_HwCapProvider_vendor", false, 2934);
			// IOCard begins with fltAggr 4160, a value no other entry here uses, followed by the
			// Unit set from 16910 to 16920.
			case 16909 : 
				return new ConstImpl(16909, "equipment_IOCard_fltAggr", false, 4160);
			case 16910 : 
				return new ConstImpl(16910, "equipment_IOCard_model", false, 3711);
			case 16911 : 
				return new ConstImpl(16911, "equipment_IOCard_operState", false, 3717);
			case 16912 : 
				return new ConstImpl(16912, "equipment_IOCard_operability", false, 3715);
			case 16913 : 
				return new ConstImpl(16913, "equipment_IOCard_perf", false, 3719);
			case 16914 : 
				return new ConstImpl(16914, "equipment_IOCard_power", false, 3720);
			case 16915 : 
				return new ConstImpl(16915, "equipment_IOCard_presence", false, 3716);
			case 16916 : 
				return new ConstImpl(16916, "equipment_IOCard_revision", false, 3712);
			case 16917 : 
				return new ConstImpl(16917, "equipment_IOCard_serial", false, 3713);
			case 16918 : 
				return new ConstImpl(16918, "equipment_IOCard_thermal", false, 3722);
			case 16919 : 
				return new ConstImpl(16919, "equipment_IOCard_vendor", false, 3714);
			case 16920 : 
				return new ConstImpl(16920, "equipment_IOCard_voltage", false, 3723);
			case 16921 : 
				return new ConstImpl(16921, "equipment_IOCardCapProvider_model", false, 2935);
			case 16922 : 
				return new ConstImpl(16922, "equipment_IOCardCapProvider_revision", false, 3356);
			case 16923 : 
				return new ConstImpl(16923, "equipment_IOCardCapProvider_vendor", false, 2934);
			case 16924 : 
				return new ConstImpl(16924, "equipment_IOCardFsmTask_completion", false, 12);
			case 16925 : 
				return new ConstImpl(16925, "equipment_IOCardFsmTask_seqId", false, 11);
			// IndicatorLed sorts after the IOCard entries because uppercase O precedes lowercase
			// n. It lists color 3459, id 3749, name 3693 and operState 3460. LocatorLed at 16939
			// repeats these four values.
			case 16926 : 
				return new ConstImpl(16926, "equipment_IndicatorLed_color", false, 3459);
			case 16927 : 
				return new ConstImpl(16927, "equipment_IndicatorLed_id", false, 3749);
			case 16928 : 
				return new ConstImpl(16928, "equipment_IndicatorLed_name", false, 3693);
			case 16929 : 
				return new ConstImpl(16929, "equipment_IndicatorLed_operState", false, 3460);
			case 16930 : 
				return new ConstImpl(16930, "equipment_IntegratedComponentCapProvider_model", false, 2935);
			case 16931 : 
				return new ConstImpl(16931, "equipment_IntegratedComponentCapProvider_vendor", false, 2934);
			case 16932 : 
				return new ConstImpl(16932, "equipment_Led_name", false, 3693);
			case 16933 : 
				return new ConstImpl(16933, "equipment_LocalDiskCapProvider_model", false, 2935);
			case 16934 : 
				return new ConstImpl(16934, "equipment_LocalDiskCapProvider_revision", false, 3356);
			case 16935 : 
				return new ConstImpl(16935, "equipment_LocalDiskCapProvider_vendor", false, 2934);
			case 16936 : 
				return new ConstImpl(16936, "equipment_LocalDiskControllerCapProvider_model", false, 2935);
			case 16937 : 
				return new ConstImpl(16937, "equipment_LocalDiskControllerCapProvider_revision", false, 3356);
			case 16938 : 
				return new ConstImpl(16938, "equipment_LocalDiskControllerCapProvider_vendor", false, 2934);
			// LocatorLed mirrors IndicatorLed attribute for attribute. It is followed by its own
			// FsmTask pair at 16943 and 16944.
			case 16939 : 
				return new ConstImpl(16939, "equipment_LocatorLed_color", false, 3459);
			case 16940 : 
				return new ConstImpl(16940, "equipment_LocatorLed_id", false, 3749);
			case 16941 : 
				return new ConstImpl(16941, "equipment_LocatorLed_name", false, 3693);
			case 16942 : 
				return new ConstImpl(16942, "equipment_LocatorLed_operState", false, 3460);
			case 16943 : 
				return new ConstImpl(16943, "equipment_LocatorLedFsmTask_completion", false, 12);
			case 16944 : 
				return new ConstImpl(16944, "equipment_LocatorLedFsmTask_seqId", false, 11);
			case 16945 : 
				return new ConstImpl(16945, "equipment_ManufacturingDef_descr", false, 3694);
			case 16946 : 
				return new ConstImpl(16946, "equipment_ManufacturingDef_intId", false, 2948);
			case 16947 : 
				return new ConstImpl(16947, "equipment_MemoryUnitCapProvider_model", false, 2935);
			case 16948 : 
				return new ConstImpl(16948, "equipment_MemoryUnitCapProvider_revision", false, 3356);
			case 16949 : 
				return new ConstImpl(16949, "equipment_MemoryUnitCapProvider_vendor", false, 2934);
			case 16950 : 
				return new ConstImpl(16950, "equipment_MgmtCapProvider_model", false, 2935);
			case 16951 : 
				return new ConstImpl(16951, "equipment_MgmtCapProvider_revision", false, 3356);
			case 16952 : 
				return new ConstImpl(16952, "equipment_MgmtCapProvider_vendor", false, 2934);
			// POST, 16953 to 16960, and POSTCode, 16961 to 16968, pass the same values: code 79,
			// descr 82, globalId 78, localId 77, name 3693, recoverable 81, recoveryAction 83 and
			// severity 80.
			case 16953 : 
				return new ConstImpl(16953, "equipment_POST_code", false, 79);
			case 16954 : 
				return new ConstImpl(16954, "equipment_POST_descr", false, 82);
			case 16955 : 
				return new ConstImpl(16955, "equipment_POST_globalId", false, 78);
			case 16956 : 
				return new ConstImpl(16956, "equipment_POST_localId", false, 77);
			case 16957 : 
				return new ConstImpl(16957, "equipment_POST_name", false, 3693);
			case 16958 : 
				return new ConstImpl(16958, "equipment_POST_recoverable", false, 81);
			case 16959 : 
				return new ConstImpl(16959, "equipment_POST_recoveryAction", false, 83);
			case 16960 : 
				return new ConstImpl(16960, "equipment_POST_severity", false, 80);
			case 16961 : 
				return new ConstImpl(16961, "equipment_POSTCode_code", false, 79);
			case 16962 : 
				return new ConstImpl(16962, "equipment_POSTCode_descr", false, 82);
			case 16963 : 
				return new ConstImpl(16963, "equipment_POSTCode_globalId", false, 78);
			case 16964 : 
				return new ConstImpl(16964, "equipment_POSTCode_localId", false, 77);
			case 16965 : 
				return new ConstImpl(16965, "equipment_POSTCode_name", false, 3693);
			case 16966 : 
				return new ConstImpl(16966, "equipment_POSTCode_recoverable", false, 81);
			case 16967 : 
				return new ConstImpl(16967, "equipment_POSTCode_recoveryAction", false, 83);
			case 16968 : 
				return new ConstImpl(16968, "equipment_POSTCode_severity", false, 80);
			// POSTCodeData has only name. PhysicalDef follows because uppercase O sorts before
			// lowercase h.
			case 16969 : 
				return new ConstImpl(16969, "equipment_POSTCodeData_name", false, 3693);
			case 16970 : 
				return new ConstImpl(16970, "equipment_PhysicalDef_descr", false, 3694);
			case 16971 : 
				return new ConstImpl(16971, "equipment_PhysicalDef_intId", false, 2948);
			case 16972 : 
				return new ConstImpl(16972, "equipment_PhysicalDef_name", false, 3693);
			case 16973 : 
				return new ConstImpl(16973, "equipment_ProcessorUnitCapProvider_model", false, 2935);
			case 16974 : 
				return new ConstImpl(16974, "equipment_ProcessorUnitCapProvider_revision", false, 3356);
			case 16975 : 
				return new ConstImpl(16975, "equipment_ProcessorUnitCapProvider_vendor", false, 2934);
			case 16976 : 
				return new ConstImpl(16976, "equipment_ProcessorUnitDef_descr", false, 3694);
			case 16977 : 
				return new ConstImpl(16977, "equipment_ProcessorUnitDef_intId", false, 2948);
			case 16978 : 
				return new ConstImpl(16978, "equipment_ProcessorUnitDef_name", false, 3693);
			// Psu, 16979 to 16989, uses the full Unit set. Unlike compute_Board, its power entry
			// passes the common 3720.
			case 16979 : 
				return new ConstImpl(16979, "equipment_Psu_model", false, 3711);
			case 16980 : 
				return new ConstImpl(16980, "equipment_Psu_operState", false, 3717);
			case 16981 : 
				return new ConstImpl(16981, "equipment_Psu_operability", false, 3715);
			case 16982 : 
				return new ConstImpl(16982, "equipment_Psu_perf", false, 3719);
			case 16983 : 
				return new ConstImpl(16983, "equipment_Psu_power", false, 3720);
			case 16984 : 
				return new ConstImpl(16984, "equipment_Psu_presence", false, 3716);
			case 16985 : 
				return new ConstImpl(16985, "equipment_Psu_revision", false, 3712);
			case 16986 : 
				return new ConstImpl(16986, "equipment_Psu_serial", false, 3713);
			case 16987 : 
				return new ConstImpl(16987, "equipment_Psu_thermal", false, 3722);
			case 16988 : 
				return new ConstImpl(16988, "equipment_Psu_vendor", false, 3714);
			case 16989 : 
				return new ConstImpl(16989, "equipment_Psu_voltage", false, 3723);
			case 16990 : 
				return new ConstImpl(16990, "equipment_PsuCapProvider_model", false, 2935);
			case 16991 : 
				return new ConstImpl(16991, "equipment_PsuCapProvider_revision", false, 3356);
			case 16992 : 
				return new ConstImpl(16992, "equipment_PsuCapProvider_vendor", false, 2934);
			// PsuInputStats, 16993 to 16999, is the last complete statistics pair in the switch.
			case 16993 : 
				return new ConstImpl(16993, "equipment_PsuInputStats_intervals", false, 50);
			case 16994 : 
				return new ConstImpl(16994, "equipment_PsuInputStats_suspect", false, 47);
			case 16995 : 
				return new ConstImpl(16995, "equipment_PsuInputStats_timeCollected", false, 46);
			case 16996 : 
				return new ConstImpl(16996, "equipment_PsuInputStats_update", false, 51);
			case 16997 : 
				return new ConstImpl(16997, "equipment_PsuInputStatsHist_id", false, 3696);
			case 16998 : 
				return new ConstImpl(16998, "equipment_PsuInputStatsHist_suspect", false, 47);
			case 16999 : 
				return new ConstImpl(16999, "equipment_PsuInputStatsHist_timeCollected", false, 46);
			// 17000 is the highest label, and it covers only the first PsuStats attribute,
			// intervals with 50. createConst(17001) and every larger id match no case and return
			// null after the switch.
			case 17000 : 
				return new ConstImpl(17000, "equipment_PsuStats_intervals", false, 50);
		}
		// Reached by any id without a label, such as anything below 16000 or above 17000. The
		// listed null cases return earlier with the same value, so both outcomes look the same to
		// a caller.
		return null;
	}

}
