package com.melbevan.centrale.meta;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * Holds two lookups for managed object classes, keyed from opposite ends: a class id gives a
 * display label template, and a class name gives a class id. The class id is the link, so every
 * name in NAME_MAP should map to an id that also has an entry in LABEL_MAP. Otherwise a name
 * resolves to an id that has no label.
 */
public class MoMeta { 
    /**
     * Keyed by class id. Several ids share the same label text, such as "%name%", "Counters",
     * "Environmental Counters" and "%rn%". So the label does not identify a class, and this map
     * cannot be inverted into a label-to-id map without losing entries. HashMap accepts null keys
     * and values, and get returns null for an id that was never put.
     */
    private static Map<Integer, String> LABEL_MAP = new HashMap<Integer, String>();
    /**
     * Keys are full class names in "prefix:ClassName" form, such as "aaa:User". They are matched
     * by String.equals, so case and the prefix must match exactly. Hashtable throws
     * NullPointerException on a null key or value, and get returns null for an unknown name. A
     * caller that unboxes that result straight to int fails there. The initial capacity of 327
     * equals the number of pairs added below. With Hashtable's default load factor of 0.75, the
     * threshold is (int)(327 * 0.75) = 245. Adding the 246th name rehashes the table to 327 * 2 +
     * 1 = 655 buckets, with a new threshold of 491.
     */
    private static Map<String, Integer> NAME_MAP = new Hashtable<String, Integer>(327);

    /**
     * Fills the label lookup (class id to display label template) and the
     * name lookup (managed object class name to class id).
     */
    private static void initializeMoMaps()
    {
        // Each class takes two puts that must use the same id: its label under the id in
        // LABEL_MAP, and the id under its name in NAME_MAP. Changing an id in only one of the two
        // lines breaks the name-to-label path for that class. Both maps overwrite on a repeated
        // key, so running this method again leaves the contents unchanged. A repeated id or name
        // further down silently replaces the earlier entry, and the last put wins.
        LABEL_MAP.put(252, "Native Authentication");
        NAME_MAP.put("aaa:AuthRealm", 252);

        // A label that is only "%name%" carries no literal text. What it shows depends entirely on
        // the value that stands in for the token. The same template is reused by many unrelated
        // ids below.
        LABEL_MAP.put(1009, "%name%");
        NAME_MAP.put("aaa:Domain", 1009);

        LABEL_MAP.put(297, "IPMI Profile %name%");
        NAME_MAP.put("aaa:EpAuthProfile", 297);

        LABEL_MAP.put(303, "%name%");
        NAME_MAP.put("aaa:EpUser", 303);

        LABEL_MAP.put(255, "LDAP");
        NAME_MAP.put("aaa:LdapEp", 255);

        LABEL_MAP.put(1012, "%name%");
        NAME_MAP.put("aaa:LdapGroup", 1012);

        // A template may hold more than one %token% as well as literal text around them. Here a
        // name is followed by an order in parentheses. The three provider classes at 258, 259 and
        // 260 share this exact text under different ids.
        LABEL_MAP.put(259, "%name% (%order%)");
        NAME_MAP.put("aaa:LdapProvider", 259);

        LABEL_MAP.put(309, "%name%");
        NAME_MAP.put("aaa:Locale", 309);

        LABEL_MAP.put(310, "%name%");
        NAME_MAP.put("aaa:Org", 310);

        LABEL_MAP.put(1013, "%name%");
        NAME_MAP.put("aaa:ProviderGroup", 1013);

        LABEL_MAP.put(1014, "%name%");
        NAME_MAP.put("aaa:ProviderRef", 1014);

        LABEL_MAP.put(254, "RADIUS");
        NAME_MAP.put("aaa:RadiusEp", 254);

        LABEL_MAP.put(258, "%name% (%order%)");
        NAME_MAP.put("aaa:RadiusProvider", 258);

        LABEL_MAP.put(302, "%name%");
        NAME_MAP.put("aaa:RemoteUser", 302);

        LABEL_MAP.put(307, "%name%");
        NAME_MAP.put("aaa:Role", 307);

        // Not every template uses %name%. Here the tokens are %user% and %pid%, so the label
        // depends on which tokens a class's template contains.
        LABEL_MAP.put(311, "%user% (%pid%)");
        NAME_MAP.put("aaa:Session", 311);

        LABEL_MAP.put(256, "TACACS+");
        NAME_MAP.put("aaa:TacacsPlusEp", 256);

        LABEL_MAP.put(260, "%name% (%order%)");
        NAME_MAP.put("aaa:TacacsPlusProvider", 260);

        LABEL_MAP.put(304, "%name%");
        NAME_MAP.put("aaa:User", 304);

        LABEL_MAP.put(295, "User Services");
        NAME_MAP.put("aaa:UserEp", 295);

        LABEL_MAP.put(308, "Locale-%name%");
        NAME_MAP.put("aaa:UserLocale", 308);

        LABEL_MAP.put(306, "Role-%name%");
        NAME_MAP.put("aaa:UserRole", 306);

        // The six adaptor stats classes from here to 98 differ only in the text before
        // "(%trafficDirection%)". Their ids are not consecutive and not in label order, so an id
        // cannot be derived from a neighbouring entry.
        LABEL_MAP.put(343, "Ethernet Port Large Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortBySizeLargeStats", 343);

        LABEL_MAP.put(341, "Ethernet Port Small Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortBySizeSmallStats", 341);

        LABEL_MAP.put(349, "Ethernet Port Error Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortErrStats", 349);

        LABEL_MAP.put(347, "Ethernet Port Communication Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortMcastStats", 347);

        LABEL_MAP.put(345, "Ethernet Port Outsized Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortOutsizedStats", 345);

        LABEL_MAP.put(337, "Ethernet Port Packets Stats (%trafficDirection%)");
        NAME_MAP.put("adaptor:EthPortStats", 337);

        LABEL_MAP.put(390, "Eth Adapter Policy %name%");
        NAME_MAP.put("adaptor:HostEthIfProfile", 390);

        LABEL_MAP.put(391, "FC Adapter Policy %name%");
        NAME_MAP.put("adaptor:HostFcIfProfile", 391);

        LABEL_MAP.put(1266, "iSCSI Adapter Policy %name%");
        NAME_MAP.put("adaptor:HostIscsiIfProfile", 1266);

        LABEL_MAP.put(353, "vNIC Stats");
        NAME_MAP.put("adaptor:VnicStats", 353);

        LABEL_MAP.put(770, "(%order%) %descr%");
        NAME_MAP.put("bios:BootDev", 770);

        LABEL_MAP.put(769, "%descr%");
        NAME_MAP.put("bios:BootDevGrp", 769);

        LABEL_MAP.put(926, "BIOS Settings");
        NAME_MAP.put("bios:Settings", 926);

        LABEL_MAP.put(842, "%name%");
        NAME_MAP.put("bios:VProfile", 842);

        LABEL_MAP.put(534, "%email%");
        NAME_MAP.put("callhome:Dest", 534);

        LABEL_MAP.put(529, "Call Home");
        NAME_MAP.put("callhome:Ep", 529);

        LABEL_MAP.put(535, "Call Home Policy - %cause%");
        NAME_MAP.put("callhome:Policy", 535);

        LABEL_MAP.put(533, "Profile %name%");
        NAME_MAP.put("callhome:Profile", 533);

        LABEL_MAP.put(278, "Cimxml");
        NAME_MAP.put("comm:Cimxml", 278);

        LABEL_MAP.put(284, "Timezone");
        NAME_MAP.put("comm:DateTime", 284);

        LABEL_MAP.put(286, "DNS Management");
        NAME_MAP.put("comm:Dns", 286);

        LABEL_MAP.put(289, "DNS Server %name%");
        NAME_MAP.put("comm:DnsProvider", 289);

        LABEL_MAP.put(272, "EvtChannel");
        NAME_MAP.put("comm:EvtChannel", 272);

        LABEL_MAP.put(275, "Http");
        NAME_MAP.put("comm:Http", 275);

        LABEL_MAP.put(276, "Https");
        NAME_MAP.put("comm:Https", 276);

        LABEL_MAP.put(288, "NTP Server %name%");
        NAME_MAP.put("comm:NtpProvider", 288);

        LABEL_MAP.put(282, "SmashCLP");
        NAME_MAP.put("comm:SmashCLP", 282);

        LABEL_MAP.put(283, "Snmp");
        NAME_MAP.put("comm:Snmp", 283);

        LABEL_MAP.put(285, "%hostname%");
        NAME_MAP.put("comm:SnmpTrap", 285);

        LABEL_MAP.put(767, "%name%");
        NAME_MAP.put("comm:SnmpUser", 767);

        LABEL_MAP.put(269, "Communication Services");
        NAME_MAP.put("comm:SvcEp", 269);

        LABEL_MAP.put(290, "Syslog");
        NAME_MAP.put("comm:Syslog", 290);

        LABEL_MAP.put(294, "%hostname%");
        NAME_MAP.put("comm:SyslogClient", 294);

        LABEL_MAP.put(280, "Telnet");
        NAME_MAP.put("comm:Telnet", 280);

        LABEL_MAP.put(271, "WebChannel");
        NAME_MAP.put("comm:WebChannel", 271);

        // Id 3 is the smallest id here and sits in the middle of the list. Neither map depends on
        // insertion order, so where a pair is placed has no effect on lookups. Order only matters
        // when a key repeats, because the later put wins.
        LABEL_MAP.put(3, "UCS Manager");
        NAME_MAP.put("top:System", 3);

        LABEL_MAP.put(320, "%type%");
        NAME_MAP.put("adaptor:CapQual", 320);

        LABEL_MAP.put(322, "Adapter Qualifications");
        NAME_MAP.put("adaptor:Qual", 322);

        LABEL_MAP.put(576, "Autoconfig %name%");
        NAME_MAP.put("compute:AutoconfigPolicy", 576);

        LABEL_MAP.put(604, "Server %slotId% %usrLbl%");
        NAME_MAP.put("compute:Blade", 604);

        LABEL_MAP.put(580, "Server Discovery Policy %name%");
        NAME_MAP.put("compute:BladeDiscPolicy", 580);

        LABEL_MAP.put(577, "Server Inheritance Policy %name%");
        NAME_MAP.put("compute:BladeInheritPolicy", 577);

        LABEL_MAP.put(605, "Motherboard");
        NAME_MAP.put("compute:Board", 605);

        LABEL_MAP.put(916, "Board Controller");
        NAME_MAP.put("compute:BoardController", 916);

        LABEL_MAP.put(581, "Chassis Discovery Policy");
        NAME_MAP.put("compute:ChassisDiscPolicy", 581);

        // Square brackets and the hyphen are literal text around the two tokens. The same
        // "[%minId% - %maxId%]" shape recurs at 251 and 263 with different leading words.
        LABEL_MAP.put(594, "Chassis id range [%minId% - %maxId%]");
        NAME_MAP.put("compute:ChassisQual", 594);

        LABEL_MAP.put(931, "LBL_COMPUTE_DEFAULTS");
        NAME_MAP.put("compute:Defaults", 931);

        LABEL_MAP.put(606, "Motherboard Power Counters");
        NAME_MAP.put("compute:MbPowerStats", 606);

        LABEL_MAP.put(608, "Motherboard Temperature Counters");
        NAME_MAP.put("compute:MbTempStats", 608);

        LABEL_MAP.put(942, "Server Model Qualification");
        NAME_MAP.put("compute:PhysicalQual", 942);

        LABEL_MAP.put(932, "%productName%");
        NAME_MAP.put("compute:Platform", 932);

        LABEL_MAP.put(585, "Server Pool %name%");
        NAME_MAP.put("compute:Pool", 585);

        LABEL_MAP.put(1075, "Rack-Mount Server %id%");
        NAME_MAP.put("compute:PooledRackUnit", 1075);

        LABEL_MAP.put(589, "Server %chassisId%/%slotId%");
        NAME_MAP.put("compute:PooledSlot", 589);

        LABEL_MAP.put(590, "Server Pool Policy %name%");
        NAME_MAP.put("compute:PoolingPolicy", 590);

        LABEL_MAP.put(591, "%name%");
        NAME_MAP.put("compute:Qual", 591);

        LABEL_MAP.put(1171, "Rack Slot id range [%minId% - %maxId%]");
        NAME_MAP.put("compute:RackQual", 1171);

        LABEL_MAP.put(1079, "Server %id% %usrLbl%");
        NAME_MAP.put("compute:RackUnit", 1079);

        // This has the same label text as id 608 ("compute:MbTempStats") but is a separate class
        // with its own id. A label alone cannot tell the two apart.
        LABEL_MAP.put(1167, "Motherboard Temperature Counters");
        NAME_MAP.put("compute:RackUnitMbTempStats", 1167);

        LABEL_MAP.put(578, "Scrub Policy %name%");
        NAME_MAP.put("compute:ScrubPolicy", 578);

        LABEL_MAP.put(595, "Server Slot id range [%minId% - %maxId%]");
        NAME_MAP.put("compute:SlotQual", 595);

        // This class uses the "fabric" prefix but is placed among the compute entries. Grouping in
        // this list follows no rule that lookups rely on.
        LABEL_MAP.put(138, "Slot %slotId%");
        NAME_MAP.put("fabric:ComputeSlotEp", 138);

        LABEL_MAP.put(774, "Environmental Counters");
        NAME_MAP.put("memory:ArrayEnvStats", 774);

        LABEL_MAP.put(250, "Memory qualification");
        NAME_MAP.put("memory:Qual", 250);

        LABEL_MAP.put(776, "Environmental Counters");
        NAME_MAP.put("memory:UnitEnvStats", 776);

        LABEL_MAP.put(1031, "Power Group Qualification");
        NAME_MAP.put("power:GroupQual", 1031);

        LABEL_MAP.put(778, "Environmental Counters");
        NAME_MAP.put("processor:EnvStats", 778);

        LABEL_MAP.put(148, "Processor qualification");
        NAME_MAP.put("processor:Qual", 148);

        LABEL_MAP.put(240, "Storage qualification");
        NAME_MAP.put("storage:Qual", 240);

        LABEL_MAP.put(661, "QOS Policy %name%");
        NAME_MAP.put("epqos:Definition", 661);

        LABEL_MAP.put(317, "Adapter FRU");
        NAME_MAP.put("adaptor:FruCapProvider", 317);

        LABEL_MAP.put(513, "Capability Catalog");
        NAME_MAP.put("capability:Catalogue", 513);

        LABEL_MAP.put(902, "Update Catalog for: %fileName%");
        NAME_MAP.put("capability:Updater", 902);

        LABEL_MAP.put(583, "PSU Policy");
        NAME_MAP.put("compute:PsuPolicy", 583);

        LABEL_MAP.put(673, "Blade Server");
        NAME_MAP.put("equipment:BladeCapProvider", 673);

        LABEL_MAP.put(703, "Chassis %id% %usrLbl%");
        NAME_MAP.put("equipment:Chassis", 703);

        LABEL_MAP.put(672, "Chassis");
        NAME_MAP.put("equipment:ChassisCapProvider", 672);

        LABEL_MAP.put(708, "Power Counters");
        NAME_MAP.put("equipment:ChassisStats", 708);

        LABEL_MAP.put(683, "Fan Module");
        NAME_MAP.put("equipment:FanModuleCapProvider", 683);

        LABEL_MAP.put(716, "Counters");
        NAME_MAP.put("equipment:FanModuleStats", 716);

        LABEL_MAP.put(718, "Counters");
        NAME_MAP.put("equipment:FanStats", 718);

        LABEL_MAP.put(1102, "FEX %id%");
        NAME_MAP.put("equipment:Fex", 1102);

        LABEL_MAP.put(704, "IO Module %id% %usrLbl%");
        NAME_MAP.put("equipment:IOCard", 704);

        LABEL_MAP.put(681, "IO Module");
        NAME_MAP.put("equipment:IOCardCapProvider", 681);

        LABEL_MAP.put(764, "Counters");
        NAME_MAP.put("equipment:IOCardStats", 764);

        LABEL_MAP.put(676, "Local Disk");
        NAME_MAP.put("equipment:LocalDiskCapProvider", 676);

        LABEL_MAP.put(677, "Storage Controller");
        NAME_MAP.put("equipment:LocalDiskControllerCapProvider", 677);

        LABEL_MAP.put(680, "Memory Unit");
        NAME_MAP.put("equipment:MemoryUnitCapProvider", 680);

        // A label of "%rn%" is used by many ids across different prefixes, for example 46, 97,
        // 124, 1199 and 1264. Any code that keys on label text treats them as one.
        LABEL_MAP.put(46, "%rn%");
        NAME_MAP.put("equipment:POST", 46);

        LABEL_MAP.put(679, "CPU");
        NAME_MAP.put("equipment:ProcessorUnitCapProvider", 679);

        LABEL_MAP.put(682, "PSU");
        NAME_MAP.put("equipment:PsuCapProvider", 682);

        LABEL_MAP.put(712, "Counters");
        NAME_MAP.put("equipment:PsuStats", 712);

        LABEL_MAP.put(1085, "Rackmount Server");
        NAME_MAP.put("equipment:RackUnitCapProvider", 1085);

        LABEL_MAP.put(702, "Card %id%");
        NAME_MAP.put("equipment:SwitchCard", 702);

        LABEL_MAP.put(480, "Error Counters");
        NAME_MAP.put("ether:ErrStats", 480);

        LABEL_MAP.put(482, "Loss Counters");
        NAME_MAP.put("ether:LossStats", 482);

        LABEL_MAP.put(469, "Port %portId% %usrLbl%");
        NAME_MAP.put("ether:PIo", 469);

        LABEL_MAP.put(771, "Pause Counters");
        NAME_MAP.put("ether:PauseStats", 771);

        LABEL_MAP.put(478, "Rx Counters");
        NAME_MAP.put("ether:RxStats", 478);

        LABEL_MAP.put(470, "Backplane Port %slotId%/%portId%");
        NAME_MAP.put("ether:ServerIntFIo", 470);

        LABEL_MAP.put(1199, "%rn%");
        NAME_MAP.put("ether:ServerIntFIoPc", 1199);

        LABEL_MAP.put(471, "Fabric Port %slotId%/%portId%");
        NAME_MAP.put("ether:SwitchIntFIo", 471);

        LABEL_MAP.put(1200, "%rn%");
        NAME_MAP.put("ether:SwitchIntFIoPc", 1200);

        LABEL_MAP.put(476, "Tx Counters");
        NAME_MAP.put("ether:TxStats", 476);

        LABEL_MAP.put(628, "vCenters");
        NAME_MAP.put("extvmm:Ep", 628);

        LABEL_MAP.put(806, "Key Ring %name%");
        NAME_MAP.put("extvmm:KeyRing", 806);

        LABEL_MAP.put(805, "Certificates");
        NAME_MAP.put("extvmm:KeyStore", 805);

        LABEL_MAP.put(807, "%rn%");
        NAME_MAP.put("extvmm:SwitchDelTask", 807);

        LABEL_MAP.put(1212, "Clusters");
        NAME_MAP.put("extvmm:SwitchSet", 1212);

        LABEL_MAP.put(314, "VIF %id%");
        NAME_MAP.put("dcx:VIf", 314);

        LABEL_MAP.put(313, "Virtual Circuit %id%");
        NAME_MAP.put("dcx:Vc", 313);

        LABEL_MAP.put(81, "Internal LAN");
        NAME_MAP.put("fabric:DceSrv", 81);

        LABEL_MAP.put(82, "Internal Fabric %id%");
        NAME_MAP.put("fabric:DceSwSrv", 82);

        LABEL_MAP.put(85, "Eth Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:DceSwSrvEp", 85);

        LABEL_MAP.put(1181, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:DceSwSrvPc", 1181);

        LABEL_MAP.put(1182, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:DceSwSrvPcEp", 1182);

        LABEL_MAP.put(97, "%rn%");
        NAME_MAP.put("fabric:Ep", 97);

        // "Fabric %id%" is shared by ids 82 (with "Internal" in front), 87, 113, 959, 960, 984 and
        // 985. The class name, not the label, is what distinguishes them.
        LABEL_MAP.put(985, "Fabric %id%");
        NAME_MAP.put("fabric:EthEstc", 985);

        LABEL_MAP.put(980, "Appliances");
        NAME_MAP.put("fabric:EthEstcCloud", 980);

        LABEL_MAP.put(991, "Appliance Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:EthEstcEp", 991);

        LABEL_MAP.put(1161, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthEstcPc", 1161);

        LABEL_MAP.put(1162, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:EthEstcPcEp", 1162);

        LABEL_MAP.put(113, "Fabric %id%");
        NAME_MAP.put("fabric:EthLan", 113);

        LABEL_MAP.put(116, "Eth Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:EthLanEp", 116);

        LABEL_MAP.put(119, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthLanPc", 119);

        LABEL_MAP.put(117, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:EthLanPcEp", 117);

        LABEL_MAP.put(962, "Monitor Session %name%");
        NAME_MAP.put("fabric:EthMon", 962);

        LABEL_MAP.put(959, "Fabric %id%");
        NAME_MAP.put("fabric:EthMonLan", 959);

        LABEL_MAP.put(1163, "Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthVlanPc", 1163);

        LABEL_MAP.put(981, "Eth Interface %slotId%/%portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:EthVlanPortEp", 981);

        LABEL_MAP.put(984, "Fabric %id%");
        NAME_MAP.put("fabric:FcEstc", 984);

        LABEL_MAP.put(979, "Storage Cloud");
        NAME_MAP.put("fabric:FcEstcCloud", 979);

        LABEL_MAP.put(988, "FC Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:FcEstcEp", 988);

        LABEL_MAP.put(963, "Monitor Session %name%");
        NAME_MAP.put("fabric:FcMon", 963);

        LABEL_MAP.put(960, "Fabric %id%");
        NAME_MAP.put("fabric:FcMonSan", 960);

        LABEL_MAP.put(87, "Fabric %id%");
        NAME_MAP.put("fabric:FcSan", 87);

        LABEL_MAP.put(90, "FC Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:FcSanEp", 90);

        LABEL_MAP.put(93, "FC Port-Channel %portId% (Fabric %switchId%)");
        NAME_MAP.put("fabric:FcSanPc", 93);

        LABEL_MAP.put(91, "FC Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:FcSanPcEp", 91);

        LABEL_MAP.put(990, "FCoE Interface %slotId%/%portId% %usrLbl%");
        NAME_MAP.put("fabric:FcoeEstcEp", 990);

        LABEL_MAP.put(100, "LAN Cloud");
        NAME_MAP.put("fabric:LanCloud", 100);

        LABEL_MAP.put(120, "LAN Pin Group %name%");
        NAME_MAP.put("fabric:LanPinGroup", 120);

        LABEL_MAP.put(121, "Target %fabricId%");
        NAME_MAP.put("fabric:LanPinTarget", 121);

        LABEL_MAP.put(104, "Eth Interface %slotId%/%portId%");
        NAME_MAP.put("fabric:PIoEp", 104);

        LABEL_MAP.put(123, "Path %id%");
        NAME_MAP.put("fabric:Path", 123);

        LABEL_MAP.put(124, "%rn%");
        NAME_MAP.put("fabric:PathEp", 124);

        LABEL_MAP.put(99, "SAN Cloud");
        NAME_MAP.put("fabric:SanCloud", 99);

        LABEL_MAP.put(95, "SAN Pin Group %name%");
        NAME_MAP.put("fabric:SanPinGroup", 95);

        LABEL_MAP.put(96, "Target %fabricId%");
        NAME_MAP.put("fabric:SanPinTarget", 96);

        LABEL_MAP.put(789, "vCon %id%");
        NAME_MAP.put("fabric:VCon", 789);

        LABEL_MAP.put(790, "%name%");
        NAME_MAP.put("fabric:VConProfile", 790);

        LABEL_MAP.put(133, "VLAN %name% (%id%)");
        NAME_MAP.put("fabric:Vlan", 133);

        LABEL_MAP.put(131, "VSAN %name% (%id%)");
        NAME_MAP.put("fabric:Vsan", 131);

        LABEL_MAP.put(459, "%rn%");
        NAME_MAP.put("sw:FcSanBorder", 459);

        // This "aaa" prefix class is added far from the other "aaa" entries. As with every pair,
        // its position has no effect on either map.
        LABEL_MAP.put(17, "audit log event");
        NAME_MAP.put("aaa:ModLR", 17);

        LABEL_MAP.put(24, "Event Policy");
        NAME_MAP.put("event:Policy", 24);

        LABEL_MAP.put(21, "event");
        NAME_MAP.put("event:Record", 21);

        LABEL_MAP.put(26, "fault");
        NAME_MAP.put("fault:Inst", 26);

        LABEL_MAP.put(27, "Fault Policy");
        NAME_MAP.put("fault:Policy", 27);

        LABEL_MAP.put(156, "Error Counters");
        NAME_MAP.put("fc:ErrStats", 156);

        LABEL_MAP.put(149, "FC Port %portId% %usrLbl%");
        NAME_MAP.put("fc:PIo", 149);

        LABEL_MAP.put(154, "Counters");
        NAME_MAP.put("fc:Stats", 154);

        // The "[%from% - %to%]" shape is reused for the block classes at 565, 643 and 902. Each
        // keeps its own id, so the labels stay identical while the ids differ.
        LABEL_MAP.put(634, "[%from% - %to%]");
        NAME_MAP.put("fcpool:Block", 634);

        LABEL_MAP.put(639, "Boot Target %lun%/%wwn%");
        NAME_MAP.put("fcpool:BootTarget", 639);

        LABEL_MAP.put(633, "Initiator %id%");
        NAME_MAP.put("fcpool:Initiator", 633);

        LABEL_MAP.put(632, "WWN Pool %name%");
        NAME_MAP.put("fcpool:Initiators", 632);

        LABEL_MAP.put(494, "%type%");
        NAME_MAP.put("firmware:BootUnit", 494);

        LABEL_MAP.put(507, "%name%");
        NAME_MAP.put("firmware:ComputeHostPack", 507);

        LABEL_MAP.put(508, "%name%");
        NAME_MAP.put("firmware:ComputeMgmtPack", 508);

        LABEL_MAP.put(498, "%name%");
        NAME_MAP.put("firmware:DistImage", 498);

        LABEL_MAP.put(499, "%name%");
        NAME_MAP.put("firmware:Distributable", 499);

        LABEL_MAP.put(500, "Download Task for: %fileName%");
        NAME_MAP.put("firmware:Downloader", 500);

        LABEL_MAP.put(496, "%name%");
        NAME_MAP.put("firmware:Image", 496);

        LABEL_MAP.put(497, "%name%");
        NAME_MAP.put("firmware:Installable", 497);

        LABEL_MAP.put(505, "%hwVendor% - %hwModel%");
        NAME_MAP.put("firmware:PackItem", 505);

        LABEL_MAP.put(720, "Flow Control Policies");
        NAME_MAP.put("flowctrl:Definition", 720);

        LABEL_MAP.put(721, "%name%");
        NAME_MAP.put("flowctrl:Item", 721);

        LABEL_MAP.put(566, "%id%");
        NAME_MAP.put("ippool:Addr", 566);

        LABEL_MAP.put(565, "[%from% - %to%]");
        NAME_MAP.put("ippool:Block", 565);

        LABEL_MAP.put(563, "Management IP Pool (%name%)");
        NAME_MAP.put("ippool:Pool", 563);

        LABEL_MAP.put(564, "%id%");
        NAME_MAP.put("ippool:Pooled", 564);

        LABEL_MAP.put(1238, "%name%");
        NAME_MAP.put("iscsi:AuthProfile", 1238);

        LABEL_MAP.put(1065, "%featureName%");
        NAME_MAP.put("license:Contents", 1065);

        LABEL_MAP.put(1070, "Download Task for: %fileName%");
        NAME_MAP.put("license:Downloader", 1070);

        LABEL_MAP.put(1060, "License Endpoint");
        NAME_MAP.put("license:Ep", 1060);

        LABEL_MAP.put(1061, "Licensable Feature: %name%");
        NAME_MAP.put("license:Feature", 1061);

        // This has the same label text as id 644 ("macpool:Addr"). The two classes are told apart
        // only by id and name.
        LABEL_MAP.put(1066, "Line %id%");
        NAME_MAP.put("license:FeatureLine", 1066);

        LABEL_MAP.put(1063, "File");
        NAME_MAP.put("license:File", 1063);

        LABEL_MAP.put(1067, "License Instance");
        NAME_MAP.put("license:Instance", 1067);

        LABEL_MAP.put(620, "Agent Policy %name%");
        NAME_MAP.put("ls:AgentPolicy", 620);

        LABEL_MAP.put(618, "Server %pnDn%");
        NAME_MAP.put("ls:Binding", 618);

        LABEL_MAP.put(616, "%rn%");
        NAME_MAP.put("ls:Power", 616);

        LABEL_MAP.put(619, "Server Pool %name%");
        NAME_MAP.put("ls:Requirement", 619);

        LABEL_MAP.put(615, "Service Profile %name%");
        NAME_MAP.put("ls:Server", 615);

        LABEL_MAP.put(1228, "iSCSI");
        NAME_MAP.put("lsboot:IScsi", 1228);

        LABEL_MAP.put(1229, "iSCSI %vnicName%");
        NAME_MAP.put("lsboot:IScsiImagePath", 1229);

        LABEL_MAP.put(215, "LAN");
        NAME_MAP.put("lsboot:Lan", 215);

        LABEL_MAP.put(223, "LAN %vnicName%");
        NAME_MAP.put("lsboot:LanImagePath", 223);

        LABEL_MAP.put(221, "Local Disk");
        NAME_MAP.put("lsboot:LocalStorage", 221);

        LABEL_MAP.put(219, "SAN %type%");
        NAME_MAP.put("lsboot:SanImage", 219);

        LABEL_MAP.put(224, "SAN Target %type%");
        NAME_MAP.put("lsboot:SanImagePath", 224);

        LABEL_MAP.put(214, "Storage");
        NAME_MAP.put("lsboot:Storage", 214);

        LABEL_MAP.put(216, "CD-ROM");
        NAME_MAP.put("lsboot:VirtualMedia", 216);

        LABEL_MAP.put(1082, "Acknowledge Pending");
        NAME_MAP.put("lsmaint:Ack", 1082);

        LABEL_MAP.put(1081, "%name%");
        NAME_MAP.put("lsmaint:MaintPolicy", 1081);

        LABEL_MAP.put(644, "MAC %id%");
        NAME_MAP.put("macpool:Addr", 644);

        LABEL_MAP.put(643, "[%from% - %to%]");
        NAME_MAP.put("macpool:Block", 643);

        LABEL_MAP.put(640, "MAC POOL %name%");
        NAME_MAP.put("macpool:Pool", 640);

        LABEL_MAP.put(641, "MAC %id%");
        NAME_MAP.put("macpool:Pooled", 641);

        LABEL_MAP.put(555, "Backup %hostname%");
        NAME_MAP.put("mgmt:Backup", 555);

        LABEL_MAP.put(556, "Importer %hostname%");
        NAME_MAP.put("mgmt:Importer", 556);

        LABEL_MAP.put(544, "Fabric Interconnect %id%");
        NAME_MAP.put("network:Element", 544);

        LABEL_MAP.put(781, "%name%");
        NAME_MAP.put("nwctrl:Definition", 781);

        // This class has the "lsboot" prefix but is placed between unrelated entries. Only its id
        // and name matter, not its place in the list.
        LABEL_MAP.put(211, "Boot Policy %name%");
        NAME_MAP.put("lsboot:Policy", 211);

        LABEL_MAP.put(528, "%name%");
        NAME_MAP.put("org:Org", 528);

        LABEL_MAP.put(261, "Key Management");
        NAME_MAP.put("pki:Ep", 261);

        LABEL_MAP.put(264, "KeyRing %name%");
        NAME_MAP.put("pki:KeyRing", 264);

        LABEL_MAP.put(265, "TP %name%");
        NAME_MAP.put("pki:TP", 265);

        LABEL_MAP.put(333, "DCE Interface %id%");
        NAME_MAP.put("adaptor:ExtEthIf", 333);

        LABEL_MAP.put(1187, "%rn%");
        NAME_MAP.put("adaptor:ExtEthIfPc", 1187);

        LABEL_MAP.put(330, "NIC %id%");
        NAME_MAP.put("adaptor:HostEthIf", 330);

        LABEL_MAP.put(331, "HBA %id%");
        NAME_MAP.put("adaptor:HostFcIf", 331);

        LABEL_MAP.put(1231, "iSCSI %id%");
        NAME_MAP.put("adaptor:HostIscsiIf", 1231);

        LABEL_MAP.put(328, "Adapter %id%");
        NAME_MAP.put("adaptor:Unit", 328);

        LABEL_MAP.put(158, "BIOS");
        NAME_MAP.put("bios:Unit", 158);

        LABEL_MAP.put(699, "Fan %id%");
        NAME_MAP.put("equipment:Fan", 699);

        LABEL_MAP.put(698, "Fan Module %id%");
        NAME_MAP.put("equipment:FanModule", 698);

        LABEL_MAP.put(697, "Psu %id%");
        NAME_MAP.put("equipment:Psu", 697);

        LABEL_MAP.put(140, "%rn%");
        NAME_MAP.put("fabric:ComputePhEp", 140);

        LABEL_MAP.put(135, "%rn%");
        NAME_MAP.put("fabric:SwChPhEp", 135);

        LABEL_MAP.put(246, "Mem Array %id%");
        NAME_MAP.put("memory:Array", 246);

        LABEL_MAP.put(248, "%type% Memory Runtime");
        NAME_MAP.put("memory:Runtime", 248);

        LABEL_MAP.put(247, "Memory %id%");
        NAME_MAP.put("memory:Unit", 247);

        LABEL_MAP.put(561, "CIMC Controller");
        NAME_MAP.put("mgmt:Controller", 561);

        LABEL_MAP.put(562, "%access% Management Interface");
        NAME_MAP.put("mgmt:If", 562);

        LABEL_MAP.put(512, "Agent");
        NAME_MAP.put("os:Agent", 512);

        LABEL_MAP.put(146, "CPU Runtime");
        NAME_MAP.put("processor:Runtime", 146);

        LABEL_MAP.put(142, "Processor %id%");
        NAME_MAP.put("processor:Unit", 142);

        LABEL_MAP.put(519, "Uplink Port %slotId%/%portId%");
        NAME_MAP.put("port:PIo", 519);

        LABEL_MAP.put(1029, "Chassis %id%");
        NAME_MAP.put("power:ChassisMember", 1029);

        LABEL_MAP.put(1023, "Power Ep");
        NAME_MAP.put("power:Ep", 1023);

        LABEL_MAP.put(849, "%name%");
        NAME_MAP.put("power:Group", 849);

        LABEL_MAP.put(1025, "%name%");
        NAME_MAP.put("power:Policy", 1025);

        // This template joins two tokens with a literal hyphen and has no surrounding words. The
        // result is empty apart from that hyphen if both tokens produce nothing.
        LABEL_MAP.put(1024, "%prio%-%weight%");
        NAME_MAP.put("power:PrioWght", 1024);

        LABEL_MAP.put(1030, "Rackmount Server %id%");
        NAME_MAP.put("power:RackUnitMember", 1030);

        LABEL_MAP.put(652, "QoS System Class");
        NAME_MAP.put("qosclass:Definition", 652);

        LABEL_MAP.put(650, "Serial Over LAN");
        NAME_MAP.put("sol:If", 650);

        LABEL_MAP.put(649, "Serial Over LAN Policy %name%");
        NAME_MAP.put("sol:Policy", 649);

        LABEL_MAP.put(32, "Collection Policy %name%");
        NAME_MAP.put("stats:CollectionPolicy", 32);

        LABEL_MAP.put(31, "Collection Policies");
        NAME_MAP.put("stats:Holder", 31);

        LABEL_MAP.put(36, "%rn%");
        NAME_MAP.put("stats:Thr32Definition", 36);

        LABEL_MAP.put(37, "%rn%");
        NAME_MAP.put("stats:Thr64Definition", 37);

        LABEL_MAP.put(38, "%rn%");
        NAME_MAP.put("stats:ThrFloatDefinition", 38);

        LABEL_MAP.put(34, "%rn%");
        NAME_MAP.put("stats:ThresholdClass", 34);

        LABEL_MAP.put(33, "%rn%");
        NAME_MAP.put("stats:ThresholdPolicy", 33);

        LABEL_MAP.put(233, "Controller %type% %id%");
        NAME_MAP.put("storage:Controller", 233);

        LABEL_MAP.put(241, "%name%");
        NAME_MAP.put("storage:Item", 241);

        LABEL_MAP.put(238, "Disk %id%");
        NAME_MAP.put("storage:LocalDisk", 238);

        LABEL_MAP.put(244, "Local Disk Configuration %name%");
        NAME_MAP.put("storage:LocalDiskConfigDef", 244);

        LABEL_MAP.put(243, "Local Disk Configuration Policy %name%");
        NAME_MAP.put("storage:LocalDiskConfigPolicy", 243);

        LABEL_MAP.put(245, "HD Partition %name%");
        NAME_MAP.put("storage:LocalDiskPartition", 245);

        LABEL_MAP.put(1169, "Slot %id%");
        NAME_MAP.put("storage:LocalDiskSlotEp", 1169);

        LABEL_MAP.put(427, "%rn%");
        NAME_MAP.put("sysdebug:AutoCoreFileExportTarget", 427);

        LABEL_MAP.put(854, "%rn%");
        NAME_MAP.put("sysdebug:BackupBehavior", 854);

        LABEL_MAP.put(430, "%name%");
        NAME_MAP.put("sysdebug:Core", 430);

        LABEL_MAP.put(762, "%rn%");
        NAME_MAP.put("sysdebug:MEpLog", 762);

        LABEL_MAP.put(852, "%name%");
        NAME_MAP.put("sysdebug:MEpLogPolicy", 852);

        LABEL_MAP.put(1020, "TechSupport Files");
        NAME_MAP.put("sysdebug:TechSupFileRepository", 1020);

        LABEL_MAP.put(1021, "%name%");
        NAME_MAP.put("sysdebug:TechSupport", 1021);

        LABEL_MAP.put(1110, "%name%");
        NAME_MAP.put("trig:AbsWindow", 1110);

        LABEL_MAP.put(1111, "%name%");
        NAME_MAP.put("trig:RecurrWindow", 1111);

        LABEL_MAP.put(1108, "%name%");
        NAME_MAP.put("trig:Sched", 1108);

        LABEL_MAP.put(550, "%id%");
        NAME_MAP.put("uuidpool:Addr", 550);

        LABEL_MAP.put(549, "[%from% - %to%]");
        NAME_MAP.put("uuidpool:Block", 549);

        LABEL_MAP.put(547, "Pool %name%");
        NAME_MAP.put("uuidpool:Pool", 547);

        LABEL_MAP.put(548, "%id%");
        NAME_MAP.put("uuidpool:Pooled", 548);

        LABEL_MAP.put(629, "vCenter %name%");
        NAME_MAP.put("extvmm:Provider", 629);

        LABEL_MAP.put(796, "Datacenter %name%");
        NAME_MAP.put("vm:DC", 796);

        LABEL_MAP.put(795, "Folder %name%");
        NAME_MAP.put("vm:DCOrg", 795);

        LABEL_MAP.put(621, "Virtual Machines");
        NAME_MAP.put("vm:Ep", 621);

        LABEL_MAP.put(802, "Host %name%");
        NAME_MAP.put("vm:Hv", 802);

        LABEL_MAP.put(622, "Virtual Machine %name%");
        NAME_MAP.put("vm:Instance", 622);

        LABEL_MAP.put(624, "vNIC %name%");
        NAME_MAP.put("vm:Nic", 624);

        // Folder labels use the same text here and at 917 ("vm:DCOrg"). Ids 795 and 797 keep the
        // two classes apart.
        LABEL_MAP.put(797, "Folder %name%");
        NAME_MAP.put("vm:Org", 797);

        LABEL_MAP.put(798, "%name%");
        NAME_MAP.put("vm:Switch", 798);

        LABEL_MAP.put(910, "Vif %vifId%");
        NAME_MAP.put("vm:Vif", 910);

        LABEL_MAP.put(626, "VLAN %name%");
        NAME_MAP.put("vm:Vlan", 626);

        LABEL_MAP.put(800, "Profile Client %name%");
        NAME_MAP.put("vm:VnicProfCl", 800);

        LABEL_MAP.put(799, "Profile %name%");
        NAME_MAP.put("vm:VnicProfInst", 799);

        LABEL_MAP.put(196, "%name%");
        NAME_MAP.put("vnic:DynamicConPolicy", 196);

        LABEL_MAP.put(205, "vNIC %name%");
        NAME_MAP.put("vnic:Ether", 205);

        LABEL_MAP.put(189, "Network %name%");
        NAME_MAP.put("vnic:EtherIf", 189);

        LABEL_MAP.put(203, "vHBA %name%");
        NAME_MAP.put("vnic:Fc", 203);

        LABEL_MAP.put(188, "vHBA If %name%");
        NAME_MAP.put("vnic:FcIf", 188);

        LABEL_MAP.put(201, "WWNN %addr%");
        NAME_MAP.put("vnic:FcNode", 201);

        LABEL_MAP.put(187, "FCoE If %name%");
        NAME_MAP.put("vnic:FcOEIf", 187);

        LABEL_MAP.put(164, "%addr%");
        NAME_MAP.put("vnic:IPv4If", 164);

        LABEL_MAP.put(171, "IP Route %addr%");
        NAME_MAP.put("vnic:IPv4StaticRoute", 171);

        LABEL_MAP.put(1223, "iSCSI vNIC %name%");
        NAME_MAP.put("vnic:IScsi", 1223);

        LABEL_MAP.put(1225, "Static Target Priority %priority%");
        NAME_MAP.put("vnic:IScsiStaticTargetIf", 1225);

        LABEL_MAP.put(161, "vNIC Template %name%");
        NAME_MAP.put("vnic:LanConnTempl", 161);

        LABEL_MAP.put(193, "Port Profile %name%");
        NAME_MAP.put("vnic:Profile", 193);

        LABEL_MAP.put(192, "Port Profiles");
        NAME_MAP.put("vnic:ProfileSet", 192);

        LABEL_MAP.put(160, "vHBA Template %name%");
        NAME_MAP.put("vnic:SanConnTempl", 160);

        // This is the last of the 327 pairs. Adding a class means adding both puts with an id not
        // yet used in LABEL_MAP and a name not yet used in NAME_MAP. Otherwise an existing entry
        // is silently replaced. The Hashtable capacity of 327 then no longer matches the pair
        // count. The HashMap, which starts at the default 16 buckets and doubles as it fills,
        // holds these 327 entries in 512 buckets, with room for 384 before it doubles again.
        LABEL_MAP.put(1264, "%rn%");
        NAME_MAP.put("vnic:Vlan", 1264);

    }
}
