package com.melbevan.centrale.meta;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the static lookup table that maps table model names to their numeric identifiers.
 */
public class TableModelMeta {

	/**
	 * Null until initializeTableModelNameMap has run. Until then any lookup meets a null map
	 * rather than an empty one.
	 */
	private static Map<String, Integer> NAME_MAP = null;

	/**
	 * Each call builds a brand-new map and points NAME_MAP at it, so the previous map and any
	 * entries added to it outside this method are dropped. HashMap.put replaces silently: listing
	 * a name twice keeps only the later id, with no error. Nothing here checks that ids are
	 * unique, so two names could share one id without complaint.
	 */
	private static void initializeTableModelNameMap() {

		// The 388 matches the number of put calls below. HashMap rounds it up to a 512-slot table,
		// and the default 0.75 load factor lets that table hold 384 entries. The 385th put
		// therefore grows the table once, to 1024. The figure is only a sizing hint, so adding or
		// removing entries works whether or not it is updated.
		NAME_MAP = new HashMap<String, Integer>(388);

		// Keys are matched exactly and case-sensitively, colon included: a namespace prefix, a
		// colon, then the table name. Entries are grouped by that first segment and roughly
		// alphabetised inside each group. HashMap does not keep insertion order, so this layout
		// only aids reading and finding duplicates and has no effect on lookups.
		NAME_MAP.put("aaa:Sessions", 20345);
		NAME_MAP.put("aaa:UserSessions", 20348);

		// Keys with five colon-separated segments ending in FSMTable all carry ids from 47619 to
		// 50763. Every two-segment key here has an id below that range, the highest being 47197.
		// The second segment does not always repeat the first, as in adaptor:pn, fabric:compute,
		// mgmt:comm or sw:fabric. Entries are filed under the first segment only.
		NAME_MAP.put("aaa:aaa:UserAndRolesEp:UserAndRolesEp:aaaFSMTable", 47619);
		NAME_MAP.put("aaa:aaa:authDomains:authDomains:GeneralFSMTable", 47666);
		NAME_MAP.put("aaa:aaa:authRealmProperties:AuthRealmProperties:GeneralFSMTable", 47713);
		NAME_MAP.put("aaa:aaa:authenticationProps:authenticationProps:GeneralFSMTable", 47760);
		NAME_MAP.put("aaa:aaa:ldapProperties:LdapProperties:LdapFSMTable", 47813);
		NAME_MAP.put("aaa:aaa:radiusProperties:RadiusProperties:RadiusFSMTable", 47872);
		NAME_MAP.put("aaa:aaa:tacacsProperties:TacacsProperties:TacacsFSMTable", 47923);
		NAME_MAP.put("aaa:auditLogTbl", 30825);
		NAME_MAP.put("aaa:domainsTb", 30882);
		NAME_MAP.put("aaa:ldapEpProviderTbl", 30852);
		NAME_MAP.put("aaa:ldapGroupTbl", 30857);
		NAME_MAP.put("aaa:ldapProviderGroupsTbl", 30873);
		NAME_MAP.put("aaa:ldapProvidersTb2", 30863);
		NAME_MAP.put("aaa:localeTbl", 30899);
		NAME_MAP.put("aaa:moAuditLogTbl", 30834);
		NAME_MAP.put("aaa:orgsLocaleTbl", 30901);
		// "aaa:providerRefs" and "aaa:providerrefsTb" differ in case as well as suffix, and both
		// must be spelled exactly as listed to be found.
		NAME_MAP.put("aaa:providerRefs", 30820);
		NAME_MAP.put("aaa:providerrefsTb", 30886);
		NAME_MAP.put("aaa:providersTb", 30861);
		NAME_MAP.put("aaa:radiusEpProviderTbl", 30843);
		NAME_MAP.put("aaa:radiusProviderGroupsTbl", 30876);
		NAME_MAP.put("aaa:radiusProvidersTb2", 30867);
		NAME_MAP.put("aaa:roleTbl", 30897);
		NAME_MAP.put("aaa:tacacsEpProviderTbl", 30848);
		NAME_MAP.put("aaa:tacacsProviderGroupsTbl", 30879);
		NAME_MAP.put("aaa:tacacsProvidersTb2", 30870);
		NAME_MAP.put("aaa:userLocaleTbl", 30893);
		NAME_MAP.put("aaa:userOrgTbl", 30895);
		NAME_MAP.put("aaa:userRoleTbl", 30891);

		// These keys start with adaptor but use pn as their second segment. They stay in the
		// adaptor group because grouping follows the first segment.
		NAME_MAP.put("adaptor:pn:HbaProperties:HbaProperties:HbaFSMTable", 50285);
		NAME_MAP.put("adaptor:pn:InterfaceProperties:InterfaceProperties:IfFSMTable", 50336);
		NAME_MAP.put("adaptor:pn:NicProperties:NicProperties:NicFSMTable", 50393);

		NAME_MAP.put("callhome:dcos:CallHome:CallHomeProperties:OneFSMTable", 48185);

		NAME_MAP.put("capability:equipment:CapCatBladeAction:CapCatBladeNav:aaaFSMTable", 48281);
		NAME_MAP.put("capability:equipment:CapCatCPUAction:CapCatCPUNav:aaaFSMTable", 48326);
		NAME_MAP.put("capability:equipment:CapCatChassisAction:CapCatChassisNav:aaaFSMTable", 48371);
		NAME_MAP.put("capability:equipment:CapCatFANAction:CapCatFANNav:aaaFSMTable", 48416);
		NAME_MAP.put("capability:equipment:CapCatFRUAction:CapCatFRUNav:aaaFSMTable", 48461);
		NAME_MAP.put("capability:equipment:CapCatIOCardAction:CapCatIONav:aaaFSMTable", 48506);
		NAME_MAP.put("capability:equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaaFSMTable", 48551);
		NAME_MAP.put("capability:equipment:CapCatMemoryAction:CapCatMemoryNav:aaaFSMTable", 48596);
		NAME_MAP.put("capability:equipment:CapCatPSUAction:CapCatPSUNav:aaaFSMTable", 48641);
		NAME_MAP.put("capability:equipment:CapCatRackServerAction:CapCatRackServerNav:aaaFSMTable", 48686);
		NAME_MAP.put("capability:equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaaFSMTable", 48731);
		NAME_MAP.put("capability:equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaaFSMTable", 48823);
		// The last segment here is catalogueFSMTable rather than aaaFSMTable like its neighbours.
		// Its id, 48966, does not continue the 45-step spacing of the lines above.
		NAME_MAP.put("capability:equipment:viewUpdaterProps:updaterProps:catalogueFSMTable", 48966);

		// A single-entry group. Its id of 829 is far below its alphabetical neighbours, which
		// shows that ids don't follow key order.
		NAME_MAP.put("centrale:loggingTable", 829);

		NAME_MAP.put("comm:NtpProvidersTbl", 36205);

		NAME_MAP.put("comm:comm:SvcProps:svc:evtFSMTable", 48039);

		NAME_MAP.put("compute:Defaults", 33870);
		NAME_MAP.put("compute:PoolPolicies", 33879);
		NAME_MAP.put("compute:PooledSlots", 33924);
		NAME_MAP.put("compute:SlotQual", 33873);
		NAME_MAP.put("compute:Usage", 33867);
		NAME_MAP.put("compute:pn:RackProperties:ServerProperties:ServerFSMTable", 50442);
		NAME_MAP.put("compute:pn:ServerProperties:ServerProperties:ServerFSMTable", 50489);

		NAME_MAP.put("epqos:epqos:DefinitionProps:DefinitionProps:PropsFSMTable", 48236);

		NAME_MAP.put("equipment:Blades", 9469);
		NAME_MAP.put("equipment:Blades2", 9587);
		NAME_MAP.put("equipment:CapCatBladeTable", 9644);
		NAME_MAP.put("equipment:CapCatCPUTable", 9612);
		NAME_MAP.put("equipment:CapCatChassisTable", 9608);
		NAME_MAP.put("equipment:CapCatDownLoadTasksTable", 9652);
		NAME_MAP.put("equipment:CapCatFRUTable", 9628);
		NAME_MAP.put("equipment:CapCatFanTable", 9624);
		NAME_MAP.put("equipment:CapCatIOCardTable", 9632);
		NAME_MAP.put("equipment:CapCatLocalDiskTable", 9616);
		NAME_MAP.put("equipment:CapCatMemoryTable", 9636);
		NAME_MAP.put("equipment:CapCatPSUTable", 9640);
		NAME_MAP.put("equipment:CapCatRackServerTable", 9648);
		NAME_MAP.put("equipment:CapCatStorageCtrlsTable", 9620);
		NAME_MAP.put("equipment:ExtPorts", 9465);
		NAME_MAP.put("equipment:FexServerPorts", 9476);
		NAME_MAP.put("equipment:FexSwitchPorts", 9530);
		NAME_MAP.put("equipment:IOCardServerPorts", 8184);
		NAME_MAP.put("equipment:IOCardSwitchPorts", 8192);
		NAME_MAP.put("equipment:Posts", 9447);
		NAME_MAP.put("equipment:Redwoods", 9453);
		NAME_MAP.put("equipment:ScopePosts", 9450);
		NAME_MAP.put("equipment:SwitchIOCards", 9456);
		NAME_MAP.put("equipment:UnconfiguredPorts", 9459);
		NAME_MAP.put("equipment:chassisConnPolicy", 9533);
		NAME_MAP.put("equipment:chassisLocale", 9537);
		// These three-entry FSMTable ids (48778, 48870, 48917) sit among the capability ids in
		// value but are filed under equipment because of their first segment.
		NAME_MAP.put("equipment:equipment:ChassisProperties:ChassisProperties:ChassisFSMTable", 48778);
		NAME_MAP.put("equipment:equipment:FexProperties:FexProperties:FexFSMTable", 48870);
		NAME_MAP.put("equipment:equipment:IOCardProperties:IOCardProperties:IOCardFSMTable", 48917);

		NAME_MAP.put("ether:PcEps", 33175);
		NAME_MAP.put("ether:PortChannel", 33185);
		NAME_MAP.put("ether:SwitchPcEps", 33178);
		NAME_MAP.put("ether:SwitchPortTable", 33181);
		NAME_MAP.put("ether:ether:PhysPortProperties:PhysPortProperties:PhysPortFSMTable", 49013);
		NAME_MAP.put("ether:vlans4ethestcep", 33169);
		NAME_MAP.put("ether:vlans4ethestcpc", 33172);

		NAME_MAP.put("extvmm:Providers", 9690);
		NAME_MAP.put("extvmm:delTasks", 10169);
		NAME_MAP.put("extvmm:extvmm:AllNav:AllNav:aFSMTable", 49068);
		NAME_MAP.put("extvmm:extvmm:EpProps:EpProps:aFSMTable", 49115);
		NAME_MAP.put("extvmm:extvmm:ProviderProps:nav:aFSMTable", 49164);
		NAME_MAP.put("extvmm:extvmm:allCerts:nav:certFSMTable", 49215);
		NAME_MAP.put("extvmm:keyRings", 10205);

		NAME_MAP.put("fabric:CDP_Definitions_Appliances", 27287);
		NAME_MAP.put("fabric:DceSrvTPols", 27158);
		NAME_MAP.put("fabric:DceSwSrv", 27025);
		NAME_MAP.put("fabric:DceSwSrvPc", 27028);
		NAME_MAP.put("fabric:EthEstcNet", 27248);
		NAME_MAP.put("fabric:EthEstcPcPorts", 26963);
		NAME_MAP.put("fabric:EthEstcPorts", 27339);
		NAME_MAP.put("fabric:EthLanNet", 26951);
		NAME_MAP.put("fabric:EthLanPortChannels", 26957);
		NAME_MAP.put("fabric:EthLanPorts", 26954);
		NAME_MAP.put("fabric:EthMons", 27266);
		NAME_MAP.put("fabric:EthPcPorts", 26960);
		NAME_MAP.put("fabric:FcEstc", 27031);
		NAME_MAP.put("fabric:FcEstcNet", 26972);
		NAME_MAP.put("fabric:FcMons", 27272);
		NAME_MAP.put("fabric:FcPcPorts", 26966);
		NAME_MAP.put("fabric:FcSanNet", 26969);
		NAME_MAP.put("fabric:FcSanPortChannels", 26978);
		NAME_MAP.put("fabric:FcSanPorts", 26975);
		NAME_MAP.put("fabric:FcoeEstc", 27034);
		NAME_MAP.put("fabric:FlowControlTbl", 27307);
		NAME_MAP.put("fabric:LanCloudTPols", 27161);
		NAME_MAP.put("fabric:OverlappingVLANS", 26816);
		NAME_MAP.put("fabric:OverlappingVLANSEstc", 27251);
		NAME_MAP.put("fabric:PcEps", 27278);
		NAME_MAP.put("fabric:SanCloudTPols", 27164);
		NAME_MAP.put("fabric:SanPcPorts", 26981);
		NAME_MAP.put("fabric:UCDNet", 26942);
		NAME_MAP.put("fabric:UCDPortChannels", 26948);
		NAME_MAP.put("fabric:UCDPorts", 26945);
		NAME_MAP.put("fabric:allEstcVsans", 27137);
		NAME_MAP.put("fabric:allEthMons", 27269);
		NAME_MAP.put("fabric:allFcMons", 27275);
		NAME_MAP.put("fabric:allVlans", 27071);
		NAME_MAP.put("fabric:allVlansEthEstc", 27254);
		NAME_MAP.put("fabric:allVsans", 27134);
		// The second segment is compute, yet the entry lives in the fabric group. Moving it would
		// not change lookups, only where a reader expects to find it.
		NAME_MAP.put("fabric:compute:SlotProperties:SlotProperties:ServerFSMTable", 48118);
		NAME_MAP.put("fabric:dualEstcVsans", 27143);
		NAME_MAP.put("fabric:dualVlans", 27077);
		NAME_MAP.put("fabric:dualVlansEthEstc", 27257);
		NAME_MAP.put("fabric:dualVsans", 27140);
		NAME_MAP.put("fabric:ethMonAppliancePortSrc", 27227);
		NAME_MAP.put("fabric:ethMonDceSrc", 27192);
		NAME_MAP.put("fabric:ethMonPcSrc", 27197);
		NAME_MAP.put("fabric:ethMonServerPortSrc", 27167);
		NAME_MAP.put("fabric:ethMonStoragePortSrc", 27222);
		NAME_MAP.put("fabric:ethMonUpLinkPortSrc", 27172);
		NAME_MAP.put("fabric:ethMonVhbaSrc", 27207);
		NAME_MAP.put("fabric:ethMonVlanSrc", 27187);
		NAME_MAP.put("fabric:ethMonVmVnicSrc", 27182);
		NAME_MAP.put("fabric:ethMonVnicSrc", 27177);
		NAME_MAP.put("fabric:fabAEstcVsans", 27149);
		NAME_MAP.put("fabric:fabAVlans", 27080);
		NAME_MAP.put("fabric:fabAVlansEthEstc", 27260);
		NAME_MAP.put("fabric:fabAVsans", 27146);
		NAME_MAP.put("fabric:fabBEstcVsans", 27155);
		NAME_MAP.put("fabric:fabBVlans", 27131);
		NAME_MAP.put("fabric:fabBVlansEthEstc", 27263);
		NAME_MAP.put("fabric:fabBVsans", 27152);
		NAME_MAP.put("fabric:fabEstcVlans", 27242);
		NAME_MAP.put("fabric:fabVlans", 27119);
		NAME_MAP.put("fabric:fabric:LanCloudProperties:LanCloud:displayFSMTable", 49300);
		NAME_MAP.put("fabric:fabric:LanManager:LanCloud:displayFSMTable", 49347);
		NAME_MAP.put("fabric:fabric:LanProperties:LanCloud:displayFSMTable", 49396);
		NAME_MAP.put("fabric:fabric:SanCloudProperties:SanCloud:displayFSMTable", 49443);
		NAME_MAP.put("fabric:fabric:SanManager:SanCloud:displayFSMTable", 49490);
		NAME_MAP.put("fabric:fcMonPcSrc", 27232);
		NAME_MAP.put("fabric:fcMonStoragePortSrc", 27217);
		NAME_MAP.put("fabric:fcMonUpLinkPortSrc", 27202);
		NAME_MAP.put("fabric:fcMonVhbaSrc", 27212);
		NAME_MAP.put("fabric:fcMonVsanSrc", 27237);
		NAME_MAP.put("fabric:fcpoolAddr", 27548);
		NAME_MAP.put("fabric:secondaryVlans", 27074);
		NAME_MAP.put("fabric:vConProfile", 26756);
		NAME_MAP.put("fabric:vConProfile2", 27290);
		NAME_MAP.put("fabric:vConServer", 26759);

		// The fault group begins at 1697 while the rest of its ids run from 2324 to 2480. Ids
		// within a group need not be contiguous.
		NAME_MAP.put("fault:CallHomePolicies", 1697);
		NAME_MAP.put("fault:allChassisEventTbl", 2422);
		NAME_MAP.put("fault:allChassisFaultTbl", 2354);
		NAME_MAP.put("fault:allEquipmentFaultTbl", 2339);
		NAME_MAP.put("fault:allEventTbl", 2414);
		NAME_MAP.put("fault:allFaultTbl", 2324);
		NAME_MAP.put("fault:allRacksEventTbl", 2430);
		NAME_MAP.put("fault:allRacksFaultTbl", 2369);
		NAME_MAP.put("fault:allRecordsTbl", 2446);
		NAME_MAP.put("fault:allSwitchesEventTbl", 2438);
		NAME_MAP.put("fault:allSwitchesFaultTbl", 2384);
		NAME_MAP.put("fault:fabricSwEventTbl", 2472);
		NAME_MAP.put("fault:internalFabricSwEventTbl", 2480);
		NAME_MAP.put("fault:moEventTbl", 2462);
		NAME_MAP.put("fault:moFaultTbl", 2399);
		NAME_MAP.put("fault:moRecordsTbl", 2454);

		NAME_MAP.put("fc:SwitchPortTable", 28652);
		NAME_MAP.put("fc:SwitchPortTableA", 28646);
		NAME_MAP.put("fc:SwitchPortTableB", 28649);
		NAME_MAP.put("fc:fc:FcPhysPortProperties:PhysPortProperties:PhysPortFSMTable", 49604);

		NAME_MAP.put("fcpool:Addr", 3112);
		NAME_MAP.put("fcpool:FcNodeInitiators", 3108);
		NAME_MAP.put("fcpool:FcPortInitiators", 3102);

		NAME_MAP.put("firmware:BladeFsmTaskTbl", 5877);
		NAME_MAP.put("firmware:FexFsmTaskTbl", 5887);
		NAME_MAP.put("firmware:FsmTaskTbl", 5872);
		NAME_MAP.put("firmware:RackFsmTaskTbl", 5882);
		NAME_MAP.put("firmware:adaptorPacksTable", 5903);
		NAME_MAP.put("firmware:biosPacksTable", 5927);
		NAME_MAP.put("firmware:bladeControllerPacksTable", 5931);
		NAME_MAP.put("firmware:distributablesTable", 5859);
		NAME_MAP.put("firmware:downloadersTable", 5867);
		NAME_MAP.put("firmware:firmware:distributable:distributableProperties:catalogueFSMTable", 49669);
		NAME_MAP.put("firmware:firmware:downloader:downloaderProperties:catalogueFSMTable", 49716);
		NAME_MAP.put("firmware:firmware:imageProps:imageProperties:catalogueFSMTable", 49763);
		NAME_MAP.put("firmware:hostEthIfPacksTable", 5911);
		NAME_MAP.put("firmware:hostFcIfPacksTable", 5915);
		NAME_MAP.put("firmware:hostHbaOptionROMTable", 5919);
		NAME_MAP.put("firmware:hostProgDevFwPacksTable", 5923);
		NAME_MAP.put("firmware:imageTable", 5892);
		NAME_MAP.put("firmware:installablesPerImageTable", 5900);
		NAME_MAP.put("firmware:installablesTable", 5862);
		NAME_MAP.put("firmware:mgmtExtImageTable", 5896);
		NAME_MAP.put("firmware:mgmtPackItemsTable", 5963);
		NAME_MAP.put("firmware:packItemsEditTable", 5940);
		NAME_MAP.put("firmware:packItemsEditTableAdaptors", 5946);
		NAME_MAP.put("firmware:packItemsEditTableBios", 5958);
		// Alphabetically this name belongs among the other packItemsEditTable entries, but its id
		// (5856) is the lowest in the firmware group. Id order and name order are independent.
		NAME_MAP.put("firmware:packItemsEditTableBoardController", 5856);
		NAME_MAP.put("firmware:packItemsEditTableHba", 5960);
		NAME_MAP.put("firmware:packItemsEditTableHostFc", 5956);
		NAME_MAP.put("firmware:packItemsEditTableStorage", 5954);
		NAME_MAP.put("firmware:packItemsTable", 5935);
		NAME_MAP.put("firmware:storagePacksTable", 5907);

		NAME_MAP.put("ippool:Addr", 32292);
		NAME_MAP.put("ippool:IpAddressesTable", 32285);

		// The smallest ids in the map. iscsi:StaticTarget gets 7 and iscsi:AllStaticTargets gets
		// 11, so ids are neither dense nor tied to name order.
		NAME_MAP.put("iscsi:AllStaticTargets", 11);
		NAME_MAP.put("iscsi:StaticTarget", 7);

		NAME_MAP.put("license:downloadedLicenseFilesTableA", 33724);
		NAME_MAP.put("license:downloadedLicenseFilesTableB", 33731);
		NAME_MAP.put("license:downloadersTable", 33752);
		NAME_MAP.put("license:installedLicenseFilesTableA", 33710);
		NAME_MAP.put("license:installedLicenseFilesTableB", 33717);
		NAME_MAP.put("license:instanceTableA", 33698);
		NAME_MAP.put("license:instanceTableB", 33704);
		NAME_MAP.put("license:license:downloader:downloaderProperties:catalogueFSMTable", 49818);
		NAME_MAP.put("license:license:instanceProps:featureProperties:instancesFSMTable", 49865);
		NAME_MAP.put("license:license:licenseFileContents:fileContents:contentsFSMTable", 49912);
		NAME_MAP.put("license:licenseFilesTableA", 33738);
		NAME_MAP.put("license:licenseFilesTableB", 33745);

		NAME_MAP.put("ls:ServerDiscoveryPolicies", 10227);
		NAME_MAP.put("ls:ackImmTable", 10360);
		NAME_MAP.put("ls:ackLsTable", 10354);
		NAME_MAP.put("ls:ackMaintPolicyTable", 10366);
		NAME_MAP.put("ls:activeLsTable", 10377);
		NAME_MAP.put("ls:allBlades", 10407);
		NAME_MAP.put("ls:allBladesAndRackServers", 10409);
		NAME_MAP.put("ls:allLsTable", 10339);
		NAME_MAP.put("ls:allServiceProfilesTable", 10345);
		NAME_MAP.put("ls:availBlades", 10394);
		NAME_MAP.put("ls:availBladesAndRackServers", 10433);
		NAME_MAP.put("ls:availableServiceProfilesTable", 10350);
		NAME_MAP.put("ls:dissLsTable", 10381);
		NAME_MAP.put("ls:failLsTable", 10372);
		NAME_MAP.put("ls:fcoeiftable", 10385);
		NAME_MAP.put("ls:ls:AllServers:AllSvr:ServerFSMTable", 49959);
		NAME_MAP.put("ls:ls:ISCSIVnicNavigator:IScsiVnics:IScsiVnicsTabPaneFSMTable", 50008);
		NAME_MAP.put("ls:ls:TemplateProperties:TemplateProperties:ServerFSMTable", 50061);
		NAME_MAP.put("ls:ls:addEthVnics:ServerVnics:ServerFSMTable", 50106);
		NAME_MAP.put("ls:ls:addFcVnics:ServerFcVnics:ServerFSMTable", 50151);
		NAME_MAP.put("ls:passLsTable", 10379);
		NAME_MAP.put("ls:penLsTable", 10383);
		NAME_MAP.put("ls:vhbas", 10332);
		NAME_MAP.put("ls:vhbas4vcon", 10336);
		NAME_MAP.put("ls:vnics", 10328);
		NAME_MAP.put("ls:vnics4vcon", 10325);

		NAME_MAP.put("lsmaint:maintPolicies", 4481);

		NAME_MAP.put("macpool:Addr", 20395);
		NAME_MAP.put("macpool:MacRangeTable", 20383);
		NAME_MAP.put("macpool:MacTable", 20387);
		NAME_MAP.put("macpool:macsInPool", 20362);
		NAME_MAP.put("macpool:prototable", 20391);

		NAME_MAP.put("mgmt:backups", 28656);
		NAME_MAP.put("mgmt:comm:MgmtIfProps:MgmtIf:aFSMTable", 47990);
		NAME_MAP.put("mgmt:imports", 28659);

		NAME_MAP.put("network:ExternalLanPorts", 3312);
		NAME_MAP.put("network:ExternalSanPorts", 3320);
		NAME_MAP.put("network:InternalLanPorts", 3326);
		NAME_MAP.put("network:storage", 3172);

		NAME_MAP.put("org:AllAutoconfigPolicies", 47180);
		NAME_MAP.put("org:AllBladeDiscoveryPolicies", 47124);
		NAME_MAP.put("org:AllBladeInheritPolicies", 47188);
		NAME_MAP.put("org:Blades", 47098);
		NAME_MAP.put("org:CDP_Definitions", 47136);
		NAME_MAP.put("org:DynamicConPolicies", 47197);
		NAME_MAP.put("org:Epqos_Definitions", 47139);
		NAME_MAP.put("org:LogicalServers", 47089);
		NAME_MAP.put("org:Racks", 47102);
		NAME_MAP.put("org:SubDomains", 47087);
		NAME_MAP.put("org:autoconfigPolicies", 47112);
		NAME_MAP.put("org:bladeInheritPolicies", 47118);
		NAME_MAP.put("org:poolingPolicies", 47109);
		NAME_MAP.put("org:scrubPolicies", 47127);

		// pki:pki:KeysEtc:tp:pkiFSMTable is the only pki entry, and its five-segment form is why
		// its id lies in the FSMTable range.
		NAME_MAP.put("pki:pki:KeysEtc:tp:pkiFSMTable", 50228);

		NAME_MAP.put("pn:AllNics", 43528);
		NAME_MAP.put("pn:AllPnIfCards", 43841);
		NAME_MAP.put("pn:AllSwitches", 43554);
		NAME_MAP.put("pn:Blades", 38262);
		NAME_MAP.put("pn:DCEPcEps", 43591);
		NAME_MAP.put("pn:DecomBlades", 43395);
		NAME_MAP.put("pn:DecomChassis", 43398);
		NAME_MAP.put("pn:Fans", 38291);
		NAME_MAP.put("pn:Hbas", 43443);
		NAME_MAP.put("pn:HbasTbl", 43633);
		NAME_MAP.put("pn:IfCards", 43525);
		NAME_MAP.put("pn:InterfaceCards", 38315);
		// InterfaceCards, InterfaceCards2 and InterfaceCards3 are three separate keys with
		// separate ids (38315, 43428, 43431). A numeric suffix is part of the name, not a version
		// of the same entry.
		NAME_MAP.put("pn:InterfaceCards2", 43428);
		NAME_MAP.put("pn:InterfaceCards3", 43431);
		NAME_MAP.put("pn:Interfaces", 43437);
		NAME_MAP.put("pn:LocalDisks", 43545);
		NAME_MAP.put("pn:LocalDisksInRacks", 43542);
		NAME_MAP.put("pn:MemTbl", 43655);
		NAME_MAP.put("pn:MoBoTbl", 43660);
		NAME_MAP.put("pn:PowerUnits", 43423);
		NAME_MAP.put("pn:ProcsTbl", 43649);
		NAME_MAP.put("pn:ServerTable", 43805);
		NAME_MAP.put("pn:Servers", 38274);
		NAME_MAP.put("pn:ServersInChassis", 43538);
		NAME_MAP.put("pn:StorageControllers", 43551);
		NAME_MAP.put("pn:agentsTable", 43797);
		NAME_MAP.put("pn:allPnTable", 43765);
		NAME_MAP.put("pn:allRacksTable", 43782);
		NAME_MAP.put("pn:assPmTable", 43749);
		NAME_MAP.put("pn:availPnTable", 43733);
		NAME_MAP.put("pn:discPnTable", 43701);
		NAME_MAP.put("pn:failPnTable", 43685);
		NAME_MAP.put("pn:luns", 43548);
		NAME_MAP.put("pn:tableAvailPn", 43669);
		NAME_MAP.put("pn:undPnTable", 43717);

		NAME_MAP.put("port:PhysPortDomains", 28142);
		NAME_MAP.put("port:SwitchAppliancePorts", 28160);
		NAME_MAP.put("port:SwitchExtPorts", 28145);
		NAME_MAP.put("port:SwitchFcEstcPorts", 28169);
		NAME_MAP.put("port:SwitchFcPorts", 28166);
		NAME_MAP.put("port:SwitchFcoeEstcPorts", 28157);
		NAME_MAP.put("port:SwitchServerPorts", 28154);
		NAME_MAP.put("port:SwitchUnconfiguredPorts", 28148);
		NAME_MAP.put("port:monitorEthPorts", 28151);
		NAME_MAP.put("port:monitorFcPorts", 28163);
		NAME_MAP.put("port:port:PhysPortProperties:PhysPortProperties:PhysPortFSMTable", 50536);

		NAME_MAP.put("power:ChassisTable", 15957);
		NAME_MAP.put("power:PowerGroupChassisMembers", 15948);
		NAME_MAP.put("power:PowerGroupRackMembers", 15951);
		NAME_MAP.put("power:PrioWeights", 15961);
		NAME_MAP.put("power:RacksTable", 15959);
		NAME_MAP.put("power:powerGroups", 15954);

		NAME_MAP.put("qosclass:qosclass:DefinitionProps:DefinitionProps:qosClassFSMTable", 50593);

		NAME_MAP.put("stats:classTbl", 37213);
		NAME_MAP.put("stats:defTbl", 37215);
		NAME_MAP.put("stats:policyTbl", 37211);
		NAME_MAP.put("stats:stats:CollPolProps:CollPolProps:PolicyFSMTable", 50642);

		NAME_MAP.put("sw:fabric:SwFcSanBorderProperties:props:tabsFSMTable", 49541);

		NAME_MAP.put("sysdebug:CoreFiles", 20968);
		NAME_MAP.put("sysdebug:MEpLogPolicies", 20979);
		NAME_MAP.put("sysdebug:SelLogs", 20976);
		NAME_MAP.put("sysdebug:SelLogsWithRn", 21002);
		NAME_MAP.put("sysdebug:TechSupportTable", 20985);

		NAME_MAP.put("trig:absSchedulers", 16296);
		NAME_MAP.put("trig:recSchedulers", 16299);
		NAME_MAP.put("trig:schedulers", 16293);

		NAME_MAP.put("uuidpool:UuidAddressesTable", 28443);

		NAME_MAP.put("vm:VnicProfClTable", 31977);
		NAME_MAP.put("vm:dcorgsTable", 31983);
		NAME_MAP.put("vm:dcs2Table", 31993);
		NAME_MAP.put("vm:dcsTable", 31988);
		NAME_MAP.put("vm:orgSwitchesTable", 32003);
		NAME_MAP.put("vm:orgsTable", 31998);
		NAME_MAP.put("vm:switchesTable", 32008);
		NAME_MAP.put("vm:switchesVnicsTable", 32013);
		NAME_MAP.put("vm:vifs", 30996);

		NAME_MAP.put("vnic:VnicProfVMs", 16672);
		// "vnic:etherIfTbl" (16806) and "vnic:etheriftable" (16793) are different keys that differ
		// in more than case. A lookup must use the exact spelling to get the intended id.
		NAME_MAP.put("vnic:etherIfTbl", 16806);
		NAME_MAP.put("vnic:etheriftable", 16793);
		NAME_MAP.put("vnic:etheriftable4Template", 16798);
		NAME_MAP.put("vnic:etheriftable4VEther", 16801);
		NAME_MAP.put("vnic:fcIfTbl", 16809);
		NAME_MAP.put("vnic:vlans4vnic", 16676);
		NAME_MAP.put("vnic:vlans4vnicTmpl", 16679);
		NAME_MAP.put("vnic:vlans4vnicprofile", 16818);
		NAME_MAP.put("vnic:vnic:ProfilesetNav:ProfilesetNav:aFSMTable", 50763);
		// Last of the 388 entries. A name absent from this list simply has no entry, and
		// HashMap.get returns null for it.
		NAME_MAP.put("vnic:vnicsTEdit", 16782);

	}
}
