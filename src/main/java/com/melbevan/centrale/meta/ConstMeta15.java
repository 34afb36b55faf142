/*
 * Maps a numeric id from 15000 through 16000 to a newly built Const, using one switch in which
 * every case either constructs a ConstImpl or returns null. Each constructed entry passes its own
 * case label as the first argument, then a name string, a boolean, and a trailing number whose
 * Java type is int, byte or long depending on the run of ids. Ids whose case returns null and ids
 * with no case at all produce the same null result. Nothing is cached or shared between calls, and
 * no call order is required.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no instance methods; the static factory below is its whole behaviour. It
 * holds no cache, so every lookup costs one switch dispatch plus, for non-null cases, one
 * allocation.
 */
public class ConstMeta15 {

    /**
     * The switch dispatches directly on aInId with no range check, because the trailing return
     * already covers ids outside 15000 to 16000. Each call allocates a new ConstImpl, so two calls
     * with 15000 return objects that are not == to each other; a caller that needs one shared
     * instance per id must keep the first result. Being static and package-private, it can be
     * called only from classes in com.melbevan.centrale.meta, and it reads no static state of its
     * own.
     */
    static Const createConst( final int aInId ) {
        // Labels run without a gap from 15000 to 16000, which is 1001 labels, and every case ends
        // in a return, so no case falls through into the next. Java rejects a duplicate case label
        // at compile time, which keeps each id bound to at most one entry.
        switch( aInId ) {
        // Up to 15341 the ids follow the name strings, grouped by the prefix before the last
        // underscore and sorted by attribute within each group; the trailing numbers do not follow
        // that order. Here load gets 2483 while loadAvg, loadMax and loadMin get 2489, 2488 and
        // 2487, so none of these numbers can be computed from the id and each has to be copied
        // exactly.
        case 15000 : return new ConstImpl( 15000, "sw_SystemStatsHist_load", false, 2483 );
        case 15001 : return new ConstImpl( 15001, "sw_SystemStatsHist_loadAvg", false, 2489 );
        case 15002 : return new ConstImpl( 15002, "sw_SystemStatsHist_loadMax", false, 2488 );
        case 15003 : return new ConstImpl( 15003, "sw_SystemStatsHist_loadMin", false, 2487 );
        // memAvailable repeats the spacing of load: base 2467, then Avg at base+6 = 2473, Max at
        // base+5 = 2472, Min at base+4 = 2471. memCached follows the same pattern from 2475: 2481,
        // 2480, 2479.
        case 15004 : return new ConstImpl( 15004, "sw_SystemStatsHist_memAvailable", false, 2467 );
        case 15005 : return new ConstImpl( 15005, "sw_SystemStatsHist_memAvailableAvg", false, 2473 );
        case 15006 : return new ConstImpl( 15006, "sw_SystemStatsHist_memAvailableMax", false, 2472 );
        case 15007 : return new ConstImpl( 15007, "sw_SystemStatsHist_memAvailableMin", false, 2471 );
        case 15008 : return new ConstImpl( 15008, "sw_SystemStatsHist_memCached", false, 2475 );
        case 15009 : return new ConstImpl( 15009, "sw_SystemStatsHist_memCachedAvg", false, 2481 );
        case 15010 : return new ConstImpl( 15010, "sw_SystemStatsHist_memCachedMax", false, 2480 );
        case 15011 : return new ConstImpl( 15011, "sw_SystemStatsHist_memCachedMin", false, 2479 );
        // 15012 lies inside the SystemStatsHist group, between memCachedMin and thresholded, yet
        // builds nothing. Its null cannot be told apart from the null returned for an id that has
        // no label.
        case 15012 : return null;
        case 15013 : return new ConstImpl( 15013, "sw_SystemStatsHist_thresholded", false, 2465 );
        // The Ulan pair takes adjacent numbers, id 2378 and purpose 2379, in the same order as its
        // ids.
        case 15014 : return new ConstImpl( 15014, "sw_Ulan_id", false, 2378 );
        case 15015 : return new ConstImpl( 15015, "sw_Ulan_purpose", false, 2379 );
        // The fsm-prefixed UtilityDomain entries use two bands. Ordered by value, the upper band
        // reads fsmStatus 4094, fsmDescr 4095, fsmStageDescr 4096, fsmPrev 4097, fsmStamp 4098,
        // fsmTry 4099, fsmProgr 4100, followed by FsmTask item 4101 and flags 4102. That sequence
        // differs from the alphabetical order of the ids.
        case 15016 : return new ConstImpl( 15016, "sw_UtilityDomain_fsmDescr", false, 4095 );
        case 15017 : return new ConstImpl( 15017, "sw_UtilityDomain_fsmPrev", false, 4097 );
        case 15018 : return new ConstImpl( 15018, "sw_UtilityDomain_fsmProgr", false, 4100 );
        // The three RmtInv entries make up the lower band: Rslt 3663, ErrCode 3664, ErrDescr 3665.
        // The ids list ErrCode first, so here too id order and value order differ.
        case 15019 : return new ConstImpl( 15019, "sw_UtilityDomain_fsmRmtInvErrCode", false, 3664 );
        case 15020 : return new ConstImpl( 15020, "sw_UtilityDomain_fsmRmtInvErrDescr", false, 3665 );
        case 15021 : return new ConstImpl( 15021, "sw_UtilityDomain_fsmRmtInvRslt", false, 3663 );
        case 15022 : return new ConstImpl( 15022, "sw_UtilityDomain_fsmStageDescr", false, 4096 );
        case 15023 : return new ConstImpl( 15023, "sw_UtilityDomain_fsmStamp", false, 4098 );
        case 15024 : return new ConstImpl( 15024, "sw_UtilityDomain_fsmStatus", false, 4094 );
        case 15025 : return new ConstImpl( 15025, "sw_UtilityDomain_fsmTry", false, 4099 );
        // locale and type take adjacent values 2384 and 2385, well apart from the fsm bands of the
        // same prefix.
        case 15026 : return new ConstImpl( 15026, "sw_UtilityDomain_locale", false, 2384 );
        case 15027 : return new ConstImpl( 15027, "sw_UtilityDomain_type", false, 2385 );
        case 15028 : return new ConstImpl( 15028, "sw_UtilityDomainFsmTask_flags", false, 4102 );
        case 15029 : return new ConstImpl( 15029, "sw_UtilityDomainFsmTask_item", false, 4101 );
        // Vlan and Vsan both put lc before name because the ids follow attribute order, while
        // their trailing numbers put name first: Vlan has name 2376 and lc 2377, Vsan has name
        // 2392 and lc 2393.
        case 15030 : return new ConstImpl( 15030, "sw_Vlan_lc", false, 2377 );
        case 15031 : return new ConstImpl( 15031, "sw_Vlan_name", false, 2376 );
        case 15032 : return new ConstImpl( 15032, "sw_Vsan_lc", false, 2393 );
        case 15033 : return new ConstImpl( 15033, "sw_Vsan_name", false, 2392 );
        // The swat entries use the small numbers 86 to 105, except Injection's model, revision,
        // serial and vendor, which use 3819 to 3822. Action takes seven consecutive values: name
        // 94, type 95, instanceMod 96, evaluationMethod 97, interval 98, maxHits 99, sleepDelay
        // 100.
        case 15034 : return new ConstImpl( 15034, "swat_Action_evaluationMethod", false, 97 );
        case 15035 : return new ConstImpl( 15035, "swat_Action_instanceMod", false, 96 );
        case 15036 : return new ConstImpl( 15036, "swat_Action_interval", false, 98 );
        case 15037 : return new ConstImpl( 15037, "swat_Action_maxHits", false, 99 );
        case 15038 : return new ConstImpl( 15038, "swat_Action_name", false, 94 );
        case 15039 : return new ConstImpl( 15039, "swat_Action_sleepDelay", false, 100 );
        case 15040 : return new ConstImpl( 15040, "swat_Action_type", false, 95 );
        // Sorted by value, the small swat numbers form one unbroken chain: Injection name 86,
        // Trigger name 87 and type 88, Condition 89 to 91, Target 92 and 93, Action 94 to 100,
        // Resultstats 101 to 105.
        case 15041 : return new ConstImpl( 15041, "swat_Condition_operation", false, 89 );
        case 15042 : return new ConstImpl( 15042, "swat_Condition_varName", false, 90 );
        case 15043 : return new ConstImpl( 15043, "swat_Condition_varValue", false, 91 );
        // Injection splits across two bands: name uses 86 from the small chain, while model 3819,
        // revision 3820, serial 3821 and vendor 3822 sit in a far higher range.
        case 15044 : return new ConstImpl( 15044, "swat_Injection_model", false, 3819 );
        case 15045 : return new ConstImpl( 15045, "swat_Injection_name", false, 86 );
        case 15046 : return new ConstImpl( 15046, "swat_Injection_revision", false, 3820 );
        case 15047 : return new ConstImpl( 15047, "swat_Injection_serial", false, 3821 );
        case 15048 : return new ConstImpl( 15048, "swat_Injection_vendor", false, 3822 );
        // Resultstats values run label 101, activityName 102, totalPasses 103, trueHits 104,
        // falseHits 105, so the alphabetical ids visit them out of order.
        case 15049 : return new ConstImpl( 15049, "swat_Resultstats_activityName", false, 102 );
        case 15050 : return new ConstImpl( 15050, "swat_Resultstats_falseHits", false, 105 );
        case 15051 : return new ConstImpl( 15051, "swat_Resultstats_label", false, 101 );
        case 15052 : return new ConstImpl( 15052, "swat_Resultstats_totalPasses", false, 103 );
        case 15053 : return new ConstImpl( 15053, "swat_Resultstats_trueHits", false, 104 );
        // Target mirrors Condition's varName and varValue attributes with the next two values, 92
        // and 93, after Condition's 90 and 91.
        case 15054 : return new ConstImpl( 15054, "swat_Target_varName", false, 92 );
        case 15055 : return new ConstImpl( 15055, "swat_Target_varValue", false, 93 );
        case 15056 : return new ConstImpl( 15056, "swat_Trigger_name", false, 87 );
        case 15057 : return new ConstImpl( 15057, "swat_Trigger_type", false, 88 );
        // The fifteen Directory ids 15058 to 15072 map onto the fifteen consecutive values 2807 to
        // 2821, each used once. By value the order is name 2807, path 2808, mode 2809, ino 2810,
        // dev 2811, rdev 2812, nlink 2813, uid 2814, gid 2815, size 2816, atime 2817, mtime 2818,
        // ctime 2819, blksize 2820, blocks 2821.
        case 15058 : return new ConstImpl( 15058, "synthetic_Directory_atime", false, 2817 );
        case 15059 : return new ConstImpl( 15059, "synthetic_Directory_blksize", false, 2820 );
        case 15060 : return new ConstImpl( 15060, "synthetic_Directory_blocks", false, 2821 );
        case 15061 : return new ConstImpl( 15061, "synthetic_Directory_ctime", false, 2819 );
        case 15062 : return new ConstImpl( 15062, "synthetic_Directory_dev", false, 2811 );
        case 15063 : return new ConstImpl( 15063, "synthetic_Directory_gid", false, 2815 );
        case 15064 : return new ConstImpl( 15064, "synthetic_Directory_ino", false, 2810 );
        case 15065 : return new ConstImpl( 15065, "synthetic_Directory_mode", false, 2809 );
        case 15066 : return new ConstImpl( 15066, "synthetic_Directory_mtime", false, 2818 );
        case 15067 : return new ConstImpl( 15067, "synthetic_Directory_name", false, 2807 );
        case 15068 : return new ConstImpl( 15068, "synthetic_Directory_nlink", false, 2813 );
        case 15069 : return new ConstImpl( 15069, "synthetic_Directory_path", false, 2808 );
        case 15070 : return new ConstImpl( 15070, "synthetic_Directory_rdev", false, 2812 );
        case 15071 : return new ConstImpl( 15071, "synthetic_Directory_size", false, 2816 );
        case 15072 : return new ConstImpl( 15072, "synthetic_Directory_uid", false, 2814 );
        // File repeats the Directory attribute set 15 ids later, with each number raised by 15:
        // atime goes from 2817 to 2832, name from 2807 to 2822, blocks from 2821 to 2836. That
        // keeps File's values in the band 2822 to 2836 with no overlap.
        case 15073 : return new ConstImpl( 15073, "synthetic_File_atime", false, 2832 );
        case 15074 : return new ConstImpl( 15074, "synthetic_File_blksize", false, 2835 );
        case 15075 : return new ConstImpl( 15075, "synthetic_File_blocks", false, 2836 );
        case 15076 : return new ConstImpl( 15076, "synthetic_File_ctime", false, 2834 );
        case 15077 : return new ConstImpl( 15077, "synthetic_File_dev", false, 2826 );
        case 15078 : return new ConstImpl( 15078, "synthetic_File_gid", false, 2830 );
        case 15079 : return new ConstImpl( 15079, "synthetic_File_ino", false, 2825 );
        case 15080 : return new ConstImpl( 15080, "synthetic_File_mode", false, 2824 );
        case 15081 : return new ConstImpl( 15081, "synthetic_File_mtime", false, 2833 );
        case 15082 : return new ConstImpl( 15082, "synthetic_File_name", false, 2822 );
        case 15083 : return new ConstImpl( 15083, "synthetic_File_nlink", false, 2828 );
        case 15084 : return new ConstImpl( 15084, "synthetic_File_path", false, 2823 );
        case 15085 : return new ConstImpl( 15085, "synthetic_File_rdev", false, 2827 );
        case 15086 : return new ConstImpl( 15086, "synthetic_File_size", false, 2831 );
        case 15087 : return new ConstImpl( 15087, "synthetic_File_uid", false, 2829 );
        // FsObj's fsm band starts at 4103, nine above UtilityDomain's 4094, and keeps the same
        // layout: fsmStatus at base, fsmDescr +1, fsmStageDescr +2, fsmPrev +3, fsmStamp +4,
        // fsmTry +5, fsmProgr +6, FsmTask item +7, flags +8. Its RmtInv trio, 3666 to 3668, sits
        // three above UtilityDomain's 3663 to 3665.
        case 15088 : return new ConstImpl( 15088, "synthetic_FsObj_fsmDescr", false, 4104 );
        case 15089 : return new ConstImpl( 15089, "synthetic_FsObj_fsmPrev", false, 4106 );
        case 15090 : return new ConstImpl( 15090, "synthetic_FsObj_fsmProgr", false, 4109 );
        case 15091 : return new ConstImpl( 15091, "synthetic_FsObj_fsmRmtInvErrCode", false, 3667 );
        case 15092 : return new ConstImpl( 15092, "synthetic_FsObj_fsmRmtInvErrDescr", false, 3668 );
        case 15093 : return new ConstImpl( 15093, "synthetic_FsObj_fsmRmtInvRslt", false, 3666 );
        case 15094 : return new ConstImpl( 15094, "synthetic_FsObj_fsmStageDescr", false, 4105 );
        case 15095 : return new ConstImpl( 15095, "synthetic_FsObj_fsmStamp", false, 4107 );
        case 15096 : return new ConstImpl( 15096, "synthetic_FsObj_fsmStatus", false, 4103 );
        case 15097 : return new ConstImpl( 15097, "synthetic_FsObj_fsmTry", false, 4108 );
        // FsObj name 2837, path 2838 and Time ts 2839 continue directly after File's highest
        // value, 2836.
        case 15098 : return new ConstImpl( 15098, "synthetic_FsObj_name", false, 2837 );
        case 15099 : return new ConstImpl( 15099, "synthetic_FsObj_path", false, 2838 );
        case 15100 : return new ConstImpl( 15100, "synthetic_FsObjFsmTask_flags", false, 4111 );
        case 15101 : return new ConstImpl( 15101, "synthetic_FsObjFsmTask_item", false, 4110 );
        // synthetic_Time has a single attribute, so its one id stands alone between the FsObj task
        // entries and the sysdebug group.
        case 15102 : return new ConstImpl( 15102, "synthetic_Time_ts", false, 2839 );
        // AutoCoreFileExportTarget continues the nine-step fsm spacing: fsmStatus 4112 = 4103 + 9,
        // item 4119, flags 4120. Its RmtInv values, Rslt 3669, ErrCode 3670 and ErrDescr 3671,
        // continue the three-step spacing.
        case 15103 : return new ConstImpl( 15103, "sysdebug_AutoCoreFileExportTarget_fsmDescr", false, 4113 );
        case 15104 : return new ConstImpl( 15104, "sysdebug_AutoCoreFileExportTarget_fsmPrev", false, 4115 );
        case 15105 : return new ConstImpl( 15105, "sysdebug_AutoCoreFileExportTarget_fsmProgr", false, 4118 );
        case 15106 : return new ConstImpl( 15106, "sysdebug_AutoCoreFileExportTarget_fsmRmtInvErrCode", false, 3670 );
        case 15107 : return new ConstImpl( 15107, "sysdebug_AutoCoreFileExportTarget_fsmRmtInvErrDescr", false, 3671 );
        case 15108 : return new ConstImpl( 15108, "sysdebug_AutoCoreFileExportTarget_fsmRmtInvRslt", false, 3669 );
        case 15109 : return new ConstImpl( 15109, "sysdebug_AutoCoreFileExportTarget_fsmStageDescr", false, 4114 );
        case 15110 : return new ConstImpl( 15110, "sysdebug_AutoCoreFileExportTarget_fsmStamp", false, 4116 );
        case 15111 : return new ConstImpl( 15111, "sysdebug_AutoCoreFileExportTarget_fsmStatus", false, 4112 );
        case 15112 : return new ConstImpl( 15112, "sysdebug_AutoCoreFileExportTarget_fsmTry", false, 4117 );
        // port 2319 and proto 2320 sit next to CoreFileExportTarget's port 2317 and path 2318, and
        // just below ManualCoreFileExportTarget's port 2321, proto 2322 and adminState 2323.
        case 15113 : return new ConstImpl( 15113, "sysdebug_AutoCoreFileExportTarget_port", false, 2319 );
        case 15114 : return new ConstImpl( 15114, "sysdebug_AutoCoreFileExportTarget_proto", false, 2320 );
        case 15115 : return new ConstImpl( 15115, "sysdebug_AutoCoreFileExportTargetFsmTask_flags", false, 4120 );
        case 15116 : return new ConstImpl( 15116, "sysdebug_AutoCoreFileExportTargetFsmTask_item", false, 4119 );
        // CoreFileExportTarget has no fsm entries in this table, only path 2318 and port 2317,
        // whose numbers run opposite to their id order.
        case 15117 : return new ConstImpl( 15117, "sysdebug_CoreFileExportTarget_path", false, 2318 );
        case 15118 : return new ConstImpl( 15118, "sysdebug_CoreFileExportTarget_port", false, 2317 );
        // sysdebug_Exporter_proto and sysfile_Exporter_proto at 15171 both pass 2306, so a
        // trailing number can be shared by different ids and does not identify an entry; only the
        // id does. The nearby descr entries use 3794 to 3826 instead of the 23xx band.
        case 15119 : return new ConstImpl( 15119, "sysdebug_Exporter_descr", false, 3823 );
        case 15120 : return new ConstImpl( 15120, "sysdebug_Exporter_proto", false, 2306 );
        case 15121 : return new ConstImpl( 15121, "sysdebug_File_descr", false, 3825 );
        // The log-control entries fill one continuous band from 2324 to 2343.
        // LogControlDestinationFile holds backupCount 2337, size 2338, defaultSize 2339, level
        // 2340, defaultLevel 2341, so each default sits one above its plain counterpart.
        case 15122 : return new ConstImpl( 15122, "sysdebug_LogControlDestinationFile_backupCount", false, 2337 );
        case 15123 : return new ConstImpl( 15123, "sysdebug_LogControlDestinationFile_defaultLevel", false, 2341 );
        case 15124 : return new ConstImpl( 15124, "sysdebug_LogControlDestinationFile_defaultSize", false, 2339 );
        case 15125 : return new ConstImpl( 15125, "sysdebug_LogControlDestinationFile_level", false, 2340 );
        case 15126 : return new ConstImpl( 15126, "sysdebug_LogControlDestinationFile_size", false, 2338 );
        // The Syslog destination continues the same band with level 2342 and defaultLevel 2343,
        // again with the default one above.
        case 15127 : return new ConstImpl( 15127, "sysdebug_LogControlDestinationSyslog_defaultLevel", false, 2343 );
        case 15128 : return new ConstImpl( 15128, "sysdebug_LogControlDestinationSyslog_level", false, 2342 );
        // LogControlDomain takes name 2328, level 2329, levelFlag 2330, reset 2331, persist 2332.
        // That is LogControlEp's level, levelFlag, reset, persist layout (2324 to 2327) shifted by
        // four, with name placed before it.
        case 15129 : return new ConstImpl( 15129, "sysdebug_LogControlDomain_level", false, 2329 );
        case 15130 : return new ConstImpl( 15130, "sysdebug_LogControlDomain_levelFlag", false, 2330 );
        case 15131 : return new ConstImpl( 15131, "sysdebug_LogControlDomain_name", false, 2328 );
        case 15132 : return new ConstImpl( 15132, "sysdebug_LogControlDomain_persist", false, 2332 );
        case 15133 : return new ConstImpl( 15133, "sysdebug_LogControlDomain_reset", false, 2331 );
        // LogControlEp continues the fsm spacing: fsmStatus 4121 = 4112 + 9, and RmtInv Rslt 3672,
        // ErrCode 3673, ErrDescr 3674.
        case 15134 : return new ConstImpl( 15134, "sysdebug_LogControlEp_fsmDescr", false, 4122 );
        case 15135 : return new ConstImpl( 15135, "sysdebug_LogControlEp_fsmPrev", false, 4124 );
        case 15136 : return new ConstImpl( 15136, "sysdebug_LogControlEp_fsmProgr", false, 4127 );
        case 15137 : return new ConstImpl( 15137, "sysdebug_LogControlEp_fsmRmtInvErrCode", false, 3673 );
        case 15138 : return new ConstImpl( 15138, "sysdebug_LogControlEp_fsmRmtInvErrDescr", false, 3674 );
        case 15139 : return new ConstImpl( 15139, "sysdebug_LogControlEp_fsmRmtInvRslt", false, 3672 );
        case 15140 : return new ConstImpl( 15140, "sysdebug_LogControlEp_fsmStageDescr", false, 4123 );
        case 15141 : return new ConstImpl( 15141, "sysdebug_LogControlEp_fsmStamp", false, 4125 );
        case 15142 : return new ConstImpl( 15142, "sysdebug_LogControlEp_fsmStatus", false, 4121 );
        case 15143 : return new ConstImpl( 15143, "sysdebug_LogControlEp_fsmTry", false, 4126 );
        // The plain LogControlEp attributes begin the log-control band: level 2324, levelFlag
        // 2325, reset 2326, persist 2327.
        case 15144 : return new ConstImpl( 15144, "sysdebug_LogControlEp_level", false, 2324 );
        case 15145 : return new ConstImpl( 15145, "sysdebug_LogControlEp_levelFlag", false, 2325 );
        case 15146 : return new ConstImpl( 15146, "sysdebug_LogControlEp_persist", false, 2327 );
        case 15147 : return new ConstImpl( 15147, "sysdebug_LogControlEp_reset", false, 2326 );
        case 15148 : return new ConstImpl( 15148, "sysdebug_LogControlEpFsmTask_flags", false, 4129 );
        case 15149 : return new ConstImpl( 15149, "sysdebug_LogControlEpFsmTask_item", false, 4128 );
        // LogControlModule runs name 2333, level 2334, defaultLevel 2335, reset 2336. It carries
        // no persist or levelFlag entry, unlike Domain and Ep.
        case 15150 : return new ConstImpl( 15150, "sysdebug_LogControlModule_defaultLevel", false, 2335 );
        case 15151 : return new ConstImpl( 15151, "sysdebug_LogControlModule_level", false, 2334 );
        case 15152 : return new ConstImpl( 15152, "sysdebug_LogControlModule_name", false, 2333 );
        case 15153 : return new ConstImpl( 15153, "sysdebug_LogControlModule_reset", false, 2336 );
        // adminState 2323 belongs to the export-target band. The fsm entries of
        // ManualCoreFileExportTarget start at fsmStatus 4130 = 4121 + 9, with RmtInv Rslt 3675,
        // ErrCode 3676, ErrDescr 3677.
        case 15154 : return new ConstImpl( 15154, "sysdebug_ManualCoreFileExportTarget_adminState", false, 2323 );
        case 15155 : return new ConstImpl( 15155, "sysdebug_ManualCoreFileExportTarget_fsmDescr", false, 4131 );
        case 15156 : return new ConstImpl( 15156, "sysdebug_ManualCoreFileExportTarget_fsmPrev", false, 4133 );
        case 15157 : return new ConstImpl( 15157, "sysdebug_ManualCoreFileExportTarget_fsmProgr", false, 4136 );
        case 15158 : return new ConstImpl( 15158, "sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrCode", false, 3676 );
        case 15159 : return new ConstImpl( 15159, "sysdebug_ManualCoreFileExportTarget_fsmRmtInvErrDescr", false, 3677 );
        case 15160 : return new ConstImpl( 15160, "sysdebug_ManualCoreFileExportTarget_fsmRmtInvRslt", false, 3675 );
        case 15161 : return new ConstImpl( 15161, "sysdebug_ManualCoreFileExportTarget_fsmStageDescr", false, 4132 );
        case 15162 : return new ConstImpl( 15162, "sysdebug_ManualCoreFileExportTarget_fsmStamp", false, 4134 );
        case 15163 : return new ConstImpl( 15163, "sysdebug_ManualCoreFileExportTarget_fsmStatus", false, 4130 );
        case 15164 : return new ConstImpl( 15164, "sysdebug_ManualCoreFileExportTarget_fsmTry", false, 4135 );
        case 15165 : return new ConstImpl( 15165, "sysdebug_ManualCoreFileExportTarget_port", false, 2321 );
        case 15166 : return new ConstImpl( 15166, "sysdebug_ManualCoreFileExportTarget_proto", false, 2322 );
        case 15167 : return new ConstImpl( 15167, "sysdebug_ManualCoreFileExportTargetFsmTask_flags", false, 4138 );
        case 15168 : return new ConstImpl( 15168, "sysdebug_ManualCoreFileExportTargetFsmTask_item", false, 4137 );
        // The sysfile Exporter and Importer share one band with Mutation and Instance: Exporter
        // proto 2306 and postAction 2307, Importer proto 2308 and postAction 2309, Mutation action
        // 2310, then Instance name 2311, ts 2312, size 2313, uri 2314, switchId 2315.
        case 15169 : return new ConstImpl( 15169, "sysfile_Exporter_descr", false, 3794 );
        case 15170 : return new ConstImpl( 15170, "sysfile_Exporter_postAction", false, 2307 );
        case 15171 : return new ConstImpl( 15171, "sysfile_Exporter_proto", false, 2306 );
        case 15172 : return new ConstImpl( 15172, "sysfile_Importer_descr", false, 3799 );
        case 15173 : return new ConstImpl( 15173, "sysfile_Importer_postAction", false, 2309 );
        case 15174 : return new ConstImpl( 15174, "sysfile_Importer_proto", false, 2308 );
        // Instance's descr uses 3824, between the two sysdebug descr values 3823 and 3825, while
        // its other attributes stay in 2311 to 2315.
        case 15175 : return new ConstImpl( 15175, "sysfile_Instance_descr", false, 3824 );
        case 15176 : return new ConstImpl( 15176, "sysfile_Instance_name", false, 2311 );
        case 15177 : return new ConstImpl( 15177, "sysfile_Instance_size", false, 2313 );
        case 15178 : return new ConstImpl( 15178, "sysfile_Instance_switchId", false, 2315 );
        case 15179 : return new ConstImpl( 15179, "sysfile_Instance_ts", false, 2312 );
        case 15180 : return new ConstImpl( 15180, "sysfile_Instance_uri", false, 2314 );
        case 15181 : return new ConstImpl( 15181, "sysfile_Mutation_action", false, 2310 );
        case 15182 : return new ConstImpl( 15182, "sysfile_Mutation_descr", false, 3826 );
        // Mutation's fsm band starts at fsmStatus 4139 = 4130 + 9, with item 4146 and flags 4147
        // at base+7 and base+8. Its RmtInv trio is 3678 to 3680.
        case 15183 : return new ConstImpl( 15183, "sysfile_Mutation_fsmDescr", false, 4140 );
        case 15184 : return new ConstImpl( 15184, "sysfile_Mutation_fsmPrev", false, 4142 );
        case 15185 : return new ConstImpl( 15185, "sysfile_Mutation_fsmProgr", false, 4145 );
        case 15186 : return new ConstImpl( 15186, "sysfile_Mutation_fsmRmtInvErrCode", false, 3679 );
        case 15187 : return new ConstImpl( 15187, "sysfile_Mutation_fsmRmtInvErrDescr", false, 3680 );
        case 15188 : return new ConstImpl( 15188, "sysfile_Mutation_fsmRmtInvRslt", false, 3678 );
        case 15189 : return new ConstImpl( 15189, "sysfile_Mutation_fsmStageDescr", false, 4141 );
        case 15190 : return new ConstImpl( 15190, "sysfile_Mutation_fsmStamp", false, 4143 );
        case 15191 : return new ConstImpl( 15191, "sysfile_Mutation_fsmStatus", false, 4139 );
        case 15192 : return new ConstImpl( 15192, "sysfile_Mutation_fsmTry", false, 4144 );
        case 15193 : return new ConstImpl( 15193, "sysfile_MutationFsmTask_flags", false, 4147 );
        case 15194 : return new ConstImpl( 15194, "sysfile_MutationFsmTask_item", false, 4146 );
        // top_System uses the smallest numbers in the file: mode 5, address 6, currentTime 7,
        // systemUpTime 8, in an order that differs from the alphabetical ids.
        case 15195 : return new ConstImpl( 15195, "top_System_address", false, 6 );
        case 15196 : return new ConstImpl( 15196, "top_System_currentTime", false, 7 );
        case 15197 : return new ConstImpl( 15197, "top_System_mode", false, 5 );
        case 15198 : return new ConstImpl( 15198, "top_System_systemUpTime", false, 8 );
        // uuidpool runs Pooled id 3027, Block from 3028 and to 3029, Addr id 3030, Format format
        // 3031 and mask 3032. Poolable id alone uses 3827.
        case 15199 : return new ConstImpl( 15199, "uuidpool_Addr_id", false, 3030 );
        case 15200 : return new ConstImpl( 15200, "uuidpool_Block_from", false, 3028 );
        case 15201 : return new ConstImpl( 15201, "uuidpool_Block_to", false, 3029 );
        case 15202 : return new ConstImpl( 15202, "uuidpool_Format_format", false, 3031 );
        case 15203 : return new ConstImpl( 15203, "uuidpool_Format_mask", false, 3032 );
        case 15204 : return new ConstImpl( 15204, "uuidpool_Poolable_id", false, 3827 );
        case 15205 : return new ConstImpl( 15205, "uuidpool_Pooled_id", false, 3027 );
        // The vm_Adaptor values used here are uuid 3280, vnicDn 3281, vifId 3284, dvsSwitchId
        // 3285, dvsPortId 3286, phSwitchId 3287, profileName 3292, profileId 3293, owner 3294. No
        // shown entry takes 3282, 3283 or 3288 to 3291.
        case 15206 : return new ConstImpl( 15206, "vm_Adaptor_dvsPortId", false, 3286 );
        case 15207 : return new ConstImpl( 15207, "vm_Adaptor_dvsSwitchId", false, 3285 );
        case 15208 : return new ConstImpl( 15208, "vm_Adaptor_owner", false, 3294 );
        case 15209 : return new ConstImpl( 15209, "vm_Adaptor_phSwitchId", false, 3287 );
        // Ids 15210 to 15213 return null between phSwitchId and profileId. A caller that receives
        // null for one of them sees exactly what it would see for an id with no label.
        case 15210 : return null;
        case 15211 : return null;
        case 15212 : return null;
        case 15213 : return null;
        case 15214 : return new ConstImpl( 15214, "vm_Adaptor_profileId", false, 3293 );
        case 15215 : return new ConstImpl( 15215, "vm_Adaptor_profileName", false, 3292 );
        case 15216 : return new ConstImpl( 15216, "vm_Adaptor_uuid", false, 3280 );
        // 15217 returns null between uuid and vifId, and 15220 does the same after vnicDn.
        case 15217 : return null;
        case 15218 : return new ConstImpl( 15218, "vm_Adaptor_vifId", false, 3284 );
        case 15219 : return new ConstImpl( 15219, "vm_Adaptor_vnicDn", false, 3281 );
        case 15220 : return null;
        // vm_Hba and vm_Nic continue after Adaptor's owner 3294: Nic macAddr 3295 and type 3296,
        // then Hba wwnn 3297, wwpn 3298, type 3299.
        case 15221 : return new ConstImpl( 15221, "vm_Hba_type", false, 3299 );
        case 15222 : return new ConstImpl( 15222, "vm_Hba_wwnn", false, 3297 );
        case 15223 : return new ConstImpl( 15223, "vm_Hba_wwpn", false, 3298 );
        case 15224 : return new ConstImpl( 15224, "vm_Nic_macAddr", false, 3295 );
        case 15225 : return new ConstImpl( 15225, "vm_Nic_type", false, 3296 );
        // The vnic entries mostly use 541 to 635. The exceptions are the templType values 3828 to
        // 3830, the ProfileAlias alias at 7712, and the ProfileSet fsm entries.
        case 15226 : return new ConstImpl( 15226, "vnic_AEtherIf_type", false, 596 );
        case 15227 : return new ConstImpl( 15227, "vnic_AFcIf_initiator", false, 592 );
        case 15228 : return new ConstImpl( 15228, "vnic_AFcIf_type", false, 590 );
        case 15229 : return new ConstImpl( 15229, "vnic_AFcIf_vnet", false, 591 );
        case 15230 : return new ConstImpl( 15230, "vnic_AIpcIf_type", false, 597 );
        case 15231 : return new ConstImpl( 15231, "vnic_AScsiIf_addr", false, 599 );
        case 15232 : return new ConstImpl( 15232, "vnic_AScsiIf_type", false, 598 );
        // BootTarget takes wwn 634 and lun 635, the highest numbers in the vnic small band, with
        // the ids in the opposite order.
        case 15233 : return new ConstImpl( 15233, "vnic_BootTarget_lun", false, 635 );
        case 15234 : return new ConstImpl( 15234, "vnic_BootTarget_wwn", false, 634 );
        // Connection runs name 567, type 568, owner 569, switchId 570, just below the Vnic
        // attributes that start at 571.
        case 15235 : return new ConstImpl( 15235, "vnic_Connection_name", false, 567 );
        case 15236 : return new ConstImpl( 15236, "vnic_Connection_owner", false, 569 );
        case 15237 : return new ConstImpl( 15237, "vnic_Connection_switchId", false, 570 );
        case 15238 : return new ConstImpl( 15238, "vnic_Connection_type", false, 568 );
        // DynamicConReq uses dynamicEth 609, protection 611, adaptorProfileName 613 and
        // namingPrefix 614. The ids 15241 and 15243 between them return null.
        case 15239 : return new ConstImpl( 15239, "vnic_DynamicConReq_adaptorProfileName", false, 613 );
        case 15240 : return new ConstImpl( 15240, "vnic_DynamicConReq_dynamicEth", false, 609 );
        case 15241 : return null;
        case 15242 : return new ConstImpl( 15242, "vnic_DynamicConReq_namingPrefix", false, 614 );
        case 15243 : return null;
        case 15244 : return new ConstImpl( 15244, "vnic_DynamicConReq_protection", false, 611 );
        // DynamicProviderEp runs chassisId 615, slotId 616, switchId 617, portId 618. The
        // alphabetical ids put portId second.
        case 15245 : return new ConstImpl( 15245, "vnic_DynamicProviderEp_chassisId", false, 615 );
        case 15246 : return new ConstImpl( 15246, "vnic_DynamicProviderEp_portId", false, 618 );
        case 15247 : return new ConstImpl( 15247, "vnic_DynamicProviderEp_slotId", false, 616 );
        case 15248 : return new ConstImpl( 15248, "vnic_DynamicProviderEp_switchId", false, 617 );
        // EthLif addr 587, FcLif addr 588 and L2If switchId 589 sit apart in id order but take
        // consecutive numbers.
        case 15249 : return new ConstImpl( 15249, "vnic_EthLif_addr", false, 587 );
        case 15250 : return new ConstImpl( 15250, "vnic_Ether_name", false, 630 );
        case 15251 : return new ConstImpl( 15251, "vnic_Ether_type", false, 631 );
        // EtherBase puts switchId 628 before addr 629 by value. Ids 15254 and 15255 return null.
        case 15252 : return new ConstImpl( 15252, "vnic_EtherBase_addr", false, 629 );
        case 15253 : return new ConstImpl( 15253, "vnic_EtherBase_switchId", false, 628 );
        case 15254 : return null;
        case 15255 : return null;
        // EtherBaseIf takes vnet 593, addr 594, defaultNet 595, a band separate from EtherBase's
        // 628 and 629.
        case 15256 : return new ConstImpl( 15256, "vnic_EtherBaseIf_addr", false, 594 );
        case 15257 : return new ConstImpl( 15257, "vnic_EtherBaseIf_defaultNet", false, 595 );
        case 15258 : return new ConstImpl( 15258, "vnic_EtherBaseIf_vnet", false, 593 );
        case 15259 : return new ConstImpl( 15259, "vnic_EtherIf_addr", false, 603 );
        // Fc and FcBase together run name 622, type 623, addr 624, nodeAddr 625, persBind 626,
        // persBindClear 627. persBindClear sits on Fc while the rest sit on FcBase.
        case 15260 : return new ConstImpl( 15260, "vnic_Fc_persBindClear", false, 627 );
        case 15261 : return new ConstImpl( 15261, "vnic_FcBase_addr", false, 624 );
        case 15262 : return new ConstImpl( 15262, "vnic_FcBase_name", false, 622 );
        case 15263 : return new ConstImpl( 15263, "vnic_FcBase_nodeAddr", false, 625 );
        case 15264 : return new ConstImpl( 15264, "vnic_FcBase_persBind", false, 626 );
        case 15265 : return new ConstImpl( 15265, "vnic_FcBase_type", false, 623 );
        case 15266 : return new ConstImpl( 15266, "vnic_FcIf_initiator", false, 602 );
        case 15267 : return new ConstImpl( 15267, "vnic_FcIf_name", false, 601 );
        case 15268 : return new ConstImpl( 15268, "vnic_FcLif_addr", false, 588 );
        // FcNode has addr 621 and identPoolName 619, with 15270 between them returning null.
        case 15269 : return new ConstImpl( 15269, "vnic_FcNode_addr", false, 621 );
        case 15270 : return null;
        case 15271 : return new ConstImpl( 15271, "vnic_FcNode_identPoolName", false, 619 );
        case 15272 : return new ConstImpl( 15272, "vnic_FcOEIf_initiator", false, 600 );
        // IPv4Dns takes pref 561 and addr 562. IPv4StaticRoute follows with addr 563, subnet 564,
        // gwAddr 565, gwSubnet 566. IPv4 sorts before If and IpV4 because uppercase P precedes
        // lowercase f and p in string order.
        case 15273 : return new ConstImpl( 15273, "vnic_IPv4Dns_addr", false, 562 );
        case 15274 : return new ConstImpl( 15274, "vnic_IPv4Dns_pref", false, 561 );
        case 15275 : return new ConstImpl( 15275, "vnic_IPv4If_addr", false, 551 );
        case 15276 : return new ConstImpl( 15276, "vnic_IPv4StaticRoute_addr", false, 563 );
        case 15277 : return new ConstImpl( 15277, "vnic_IPv4StaticRoute_gwAddr", false, 565 );
        case 15278 : return new ConstImpl( 15278, "vnic_IPv4StaticRoute_gwSubnet", false, 566 );
        case 15279 : return new ConstImpl( 15279, "vnic_IPv4StaticRoute_subnet", false, 564 );
        case 15280 : return new ConstImpl( 15280, "vnic_If_operState", false, 583 );
        case 15281 : return new ConstImpl( 15281, "vnic_If_vnet", false, 584 );
        // The IpV4 address entries form three triples: IpV4Addr addr 552, subnet 553, defGw 554;
        // IpV4StaticAddr addr 555, subnet 556, defGw 557; IpV4PooledAddr addr 558, defGw 559, name
        // 560. The pooled triple carries name instead of subnet.
        case 15282 : return new ConstImpl( 15282, "vnic_IpV4Addr_addr", false, 552 );
        case 15283 : return new ConstImpl( 15283, "vnic_IpV4Addr_defGw", false, 554 );
        case 15284 : return new ConstImpl( 15284, "vnic_IpV4Addr_subnet", false, 553 );
        case 15285 : return new ConstImpl( 15285, "vnic_IpV4PooledAddr_addr", false, 558 );
        case 15286 : return new ConstImpl( 15286, "vnic_IpV4PooledAddr_defGw", false, 559 );
        case 15287 : return new ConstImpl( 15287, "vnic_IpV4PooledAddr_name", false, 560 );
        case 15288 : return new ConstImpl( 15288, "vnic_IpV4StaticAddr_addr", false, 555 );
        case 15289 : return new ConstImpl( 15289, "vnic_IpV4StaticAddr_defGw", false, 557 );
        case 15290 : return new ConstImpl( 15290, "vnic_IpV4StaticAddr_subnet", false, 556 );
        case 15291 : return new ConstImpl( 15291, "vnic_Ipc_type", false, 632 );
        // After L2If switchId 589, ids 15293 and 15294 return null. L2Lif then has vnicDn 585 and
        // nicDn 586.
        case 15292 : return new ConstImpl( 15292, "vnic_L2If_switchId", false, 589 );
        case 15293 : return null;
        case 15294 : return null;
        case 15295 : return new ConstImpl( 15295, "vnic_L2Lif_nicDn", false, 586 );
        case 15296 : return new ConstImpl( 15296, "vnic_L2Lif_vnicDn", false, 585 );
        // LanConnTempl uses switchId 550 and templType 3829, with 15298 and 15299 returning null
        // between them.
        case 15297 : return new ConstImpl( 15297, "vnic_LanConnTempl_switchId", false, 550 );
        case 15298 : return null;
        case 15299 : return null;
        case 15300 : return new ConstImpl( 15300, "vnic_LanConnTempl_templType", false, 3829 );
        // Profile takes qosPolicyName 604 and qosPolicyId 605. ProfileAlias alias uses 7712, and
        // 15304 and 15305 return null before the ProfileSet entries.
        case 15301 : return new ConstImpl( 15301, "vnic_Profile_qosPolicyId", false, 605 );
        case 15302 : return new ConstImpl( 15302, "vnic_Profile_qosPolicyName", false, 604 );
        case 15303 : return new ConstImpl( 15303, "vnic_ProfileAlias_alias", false, 7712 );
        case 15304 : return null;
        case 15305 : return null;
        // ProfileSet's fsmStatus 4148 closes the chain of fsm bases in this run: 4094, 4103, 4112,
        // 4121, 4130, 4139, 4148, each nine apart. Its RmtInv Rslt 3681 ends the three-step chain
        // 3663, 3666, 3669, 3672, 3675, 3678, 3681.
        case 15306 : return new ConstImpl( 15306, "vnic_ProfileSet_fsmDescr", false, 4149 );
        case 15307 : return new ConstImpl( 15307, "vnic_ProfileSet_fsmPrev", false, 4151 );
        case 15308 : return new ConstImpl( 15308, "vnic_ProfileSet_fsmProgr", false, 4154 );
        case 15309 : return new ConstImpl( 15309, "vnic_ProfileSet_fsmRmtInvErrCode", false, 3682 );
        case 15310 : return new ConstImpl( 15310, "vnic_ProfileSet_fsmRmtInvErrDescr", false, 3683 );
        case 15311 : return new ConstImpl( 15311, "vnic_ProfileSet_fsmRmtInvRslt", false, 3681 );
        case 15312 : return new ConstImpl( 15312, "vnic_ProfileSet_fsmStageDescr", false, 4150 );
        case 15313 : return new ConstImpl( 15313, "vnic_ProfileSet_fsmStamp", false, 4152 );
        case 15314 : return new ConstImpl( 15314, "vnic_ProfileSet_fsmStatus", false, 4148 );
        case 15315 : return new ConstImpl( 15315, "vnic_ProfileSet_fsmTry", false, 4153 );
        case 15316 : return new ConstImpl( 15316, "vnic_ProfileSetFsmTask_flags", false, 4156 );
        case 15317 : return new ConstImpl( 15317, "vnic_ProfileSetFsmTask_item", false, 4155 );
        // SanConnTempl takes qosPolicyName 548, target 549 and templType 3830. The three templType
        // values 3828, 3829 and 3830 belong to Templ, LanConnTempl and SanConnTempl.
        case 15318 : return new ConstImpl( 15318, "vnic_SanConnTempl_qosPolicyName", false, 548 );
        case 15319 : return new ConstImpl( 15319, "vnic_SanConnTempl_target", false, 549 );
        case 15320 : return new ConstImpl( 15320, "vnic_SanConnTempl_templType", false, 3830 );
        case 15321 : return new ConstImpl( 15321, "vnic_Scsi_type", false, 633 );
        // Templ runs switchId 542, identPoolName 543, pinToGroupName 544, qosPolicyName 545,
        // statsPolicyName 546, target 547. The single Template entry just below uses 541 for its
        // templType.
        case 15322 : return new ConstImpl( 15322, "vnic_Templ_identPoolName", false, 543 );
        case 15323 : return new ConstImpl( 15323, "vnic_Templ_pinToGroupName", false, 544 );
        case 15324 : return new ConstImpl( 15324, "vnic_Templ_qosPolicyName", false, 545 );
        case 15325 : return new ConstImpl( 15325, "vnic_Templ_statsPolicyName", false, 546 );
        case 15326 : return new ConstImpl( 15326, "vnic_Templ_switchId", false, 542 );
        case 15327 : return new ConstImpl( 15327, "vnic_Templ_target", false, 547 );
        case 15328 : return new ConstImpl( 15328, "vnic_Templ_templType", false, 3828 );
        case 15329 : return new ConstImpl( 15329, "vnic_Template_templType", false, 541 );
        // vnic_Vnic covers 571 to 582, ordered by value as instType 571, pinToGroupName 572,
        // adaptorProfileName 573, equipmentDn 574, identPoolName 575, configState 576,
        // statsPolicyName 577, switchId 578, order 579, qosPolicyName 580, bootDev 581,
        // nwTemplName 582.
        case 15330 : return new ConstImpl( 15330, "vnic_Vnic_adaptorProfileName", false, 573 );
        case 15331 : return new ConstImpl( 15331, "vnic_Vnic_bootDev", false, 581 );
        case 15332 : return new ConstImpl( 15332, "vnic_Vnic_configState", false, 576 );
        case 15333 : return new ConstImpl( 15333, "vnic_Vnic_equipmentDn", false, 574 );
        case 15334 : return new ConstImpl( 15334, "vnic_Vnic_identPoolName", false, 575 );
        case 15335 : return new ConstImpl( 15335, "vnic_Vnic_instType", false, 571 );
        case 15336 : return new ConstImpl( 15336, "vnic_Vnic_nwTemplName", false, 582 );
        case 15337 : return new ConstImpl( 15337, "vnic_Vnic_order", false, 579 );
        case 15338 : return new ConstImpl( 15338, "vnic_Vnic_pinToGroupName", false, 572 );
        case 15339 : return new ConstImpl( 15339, "vnic_Vnic_qosPolicyName", false, 580 );
        case 15340 : return new ConstImpl( 15340, "vnic_Vnic_statsPolicyName", false, 577 );
        case 15341 : return new ConstImpl( 15341, "vnic_Vnic_switchId", false, 578 );
        // From here to 15535 the names are short value labels, not prefixed attribute names, and
        // each trailing number is written with a byte cast. The cast keeps a literal unchanged
        // only if it fits in -128 to 127. Every shown value is between 0 and 106, but (byte) 130
        // would become -126. The cast also gives the argument the static type byte, which decides
        // which ConstImpl constructor overload is chosen.
        case 15342 : return new ConstImpl( 15342, "down", false, (byte) 1 );
        // Here up carries 0, down 1, kindOfUp 2 and sortOfDown 3. The same label can carry another
        // number elsewhere, since 15529 gives down 0 and 15531 gives up 1.
        case 15343 : return new ConstImpl( 15343, "kindOfUp", false, (byte) 2 );
        case 15344 : return new ConstImpl( 15344, "sortOfDown", false, (byte) 3 );
        case 15345 : return new ConstImpl( 15345, "up", false, (byte) 0 );
        // 15346 returns null. ethif 2 and fcif 4 follow, a pair with no entry for 1.
        case 15346 : return null;
        case 15347 : return new ConstImpl( 15347, "ethif", false, (byte) 2 );
        case 15348 : return new ConstImpl( 15348, "fcif", false, (byte) 4 );
        // all 0, cpu 1, memory 2, storage 4, iocards 8: the non-zero numbers are distinct powers
        // of two, so any OR of them is unique, for example cpu | storage = 5. In this group all
        // carries 0.
        case 15349 : return new ConstImpl( 15349, "all", false, (byte) 0 );
        case 15350 : return new ConstImpl( 15350, "cpu", false, (byte) 1 );
        case 15351 : return new ConstImpl( 15351, "iocards", false, (byte) 8 );
        case 15352 : return new ConstImpl( 15352, "memory", false, (byte) 2 );
        case 15353 : return new ConstImpl( 15353, "storage", false, (byte) 4 );
        // Ids 15354 to 15357 and 15358 to 15361 build the same name and number pairs: fabric 8,
        // fan 2, iom 4, psu 1. Only the id differs, so a name string alone matches two entries
        // here.
        case 15354 : return new ConstImpl( 15354, "fabric", false, (byte) 8 );
        case 15355 : return new ConstImpl( 15355, "fan", false, (byte) 2 );
        case 15356 : return new ConstImpl( 15356, "iom", false, (byte) 4 );
        case 15357 : return new ConstImpl( 15357, "psu", false, (byte) 1 );
        case 15358 : return new ConstImpl( 15358, "fabric", false, (byte) 8 );
        case 15359 : return new ConstImpl( 15359, "fan", false, (byte) 2 );
        case 15360 : return new ConstImpl( 15360, "iom", false, (byte) 4 );
        case 15361 : return new ConstImpl( 15361, "psu", false, (byte) 1 );
        // In this group board is 1, memory 2 and cpu 4, whereas cpu is 1 at 15350. A label's
        // number is only meaningful together with its id.
        case 15362 : return new ConstImpl( 15362, "board", false, (byte) 1 );
        case 15363 : return new ConstImpl( 15363, "cpu", false, (byte) 4 );
        case 15364 : return new ConstImpl( 15364, "memory", false, (byte) 2 );
        // The nulls at 15365, 15367, 15368, 15370 and 15371 surround the bios entries. bios
        // carries 4 at 15366 and 15369 but 2 at 15372, where bmc takes 1.
        case 15365 : return null;
        case 15366 : return new ConstImpl( 15366, "bios", false, (byte) 4 );
        case 15367 : return null;
        case 15368 : return null;
        case 15369 : return new ConstImpl( 15369, "bios", false, (byte) 4 );
        case 15370 : return null;
        case 15371 : return null;
        case 15372 : return new ConstImpl( 15372, "bios", false, (byte) 2 );
        case 15373 : return new ConstImpl( 15373, "bmc", false, (byte) 1 );
        // iocards jumps to 16 and storage to 8 here, both double their values at 15351 and 15353.
        case 15374 : return new ConstImpl( 15374, "iocards", false, (byte) 16 );
        case 15375 : return new ConstImpl( 15375, "storage", false, (byte) 8 );
        // cpu 1, memory 2, storage 4 appear twice in a row, at 15376 to 15378 and 15379 to 15381,
        // with identical numbers.
        case 15376 : return new ConstImpl( 15376, "cpu", false, (byte) 1 );
        case 15377 : return new ConstImpl( 15377, "memory", false, (byte) 2 );
        case 15378 : return new ConstImpl( 15378, "storage", false, (byte) 4 );
        case 15379 : return new ConstImpl( 15379, "cpu", false, (byte) 1 );
        case 15380 : return new ConstImpl( 15380, "memory", false, (byte) 2 );
        case 15381 : return new ConstImpl( 15381, "storage", false, (byte) 4 );
        // power 1, thermal 2, voltage 4 likewise appear twice, at 15382 to 15384 and 15385 to
        // 15387.
        case 15382 : return new ConstImpl( 15382, "power", false, (byte) 1 );
        case 15383 : return new ConstImpl( 15383, "thermal", false, (byte) 2 );
        case 15384 : return new ConstImpl( 15384, "voltage", false, (byte) 4 );
        case 15385 : return new ConstImpl( 15385, "power", false, (byte) 1 );
        case 15386 : return new ConstImpl( 15386, "thermal", false, (byte) 2 );
        case 15387 : return new ConstImpl( 15387, "voltage", false, (byte) 4 );
        // 15388 and 15394 return null. Each precedes a group of board 1, storage 2, mgmt 4, memory
        // 8, cpu 16, which uses five distinct bits.
        case 15388 : return null;
        case 15389 : return new ConstImpl( 15389, "board", false, (byte) 1 );
        case 15390 : return new ConstImpl( 15390, "cpu", false, (byte) 16 );
        case 15391 : return new ConstImpl( 15391, "memory", false, (byte) 8 );
        case 15392 : return new ConstImpl( 15392, "mgmt", false, (byte) 4 );
        case 15393 : return new ConstImpl( 15393, "storage", false, (byte) 2 );
        case 15394 : return null;
        case 15395 : return new ConstImpl( 15395, "board", false, (byte) 1 );
        case 15396 : return new ConstImpl( 15396, "cpu", false, (byte) 16 );
        case 15397 : return new ConstImpl( 15397, "memory", false, (byte) 8 );
        case 15398 : return new ConstImpl( 15398, "mgmt", false, (byte) 4 );
        case 15399 : return new ConstImpl( 15399, "storage", false, (byte) 2 );
        // all carries 3 here, which equals ether 1 | fc 2, the two entries that follow.
        case 15400 : return new ConstImpl( 15400, "all", false, (byte) 3 );
        case 15401 : return new ConstImpl( 15401, "ether", false, (byte) 1 );
        case 15402 : return new ConstImpl( 15402, "fc", false, (byte) 2 );
        // Three triples map brief 4, detail 2, normal 1. The middle triple lists its ids as
        // detail, normal, brief, yet the numbers match the other two.
        case 15403 : return new ConstImpl( 15403, "brief", false, (byte) 4 );
        case 15404 : return new ConstImpl( 15404, "detail", false, (byte) 2 );
        case 15405 : return new ConstImpl( 15405, "normal", false, (byte) 1 );
        case 15406 : return new ConstImpl( 15406, "detail", false, (byte) 2 );
        case 15407 : return new ConstImpl( 15407, "normal", false, (byte) 1 );
        case 15408 : return new ConstImpl( 15408, "brief", false, (byte) 4 );
        case 15409 : return new ConstImpl( 15409, "detail", false, (byte) 2 );
        case 15410 : return new ConstImpl( 15410, "normal", false, (byte) 1 );
        // policy stands alone with 30.
        case 15411 : return new ConstImpl( 15411, "policy", false, (byte) 30 );
        // The reset actions take cycle-immediate 2, cycle-wait 3, hard-reset-immediate 4,
        // hard-reset-wait 5, cmos-reset-immediate 12. The same five pairs return at 15524 to
        // 15528.
        case 15412 : return new ConstImpl( 15412, "cmos-reset-immediate", false, (byte) 12 );
        case 15413 : return new ConstImpl( 15413, "cycle-immediate", false, (byte) 2 );
        case 15414 : return new ConstImpl( 15414, "hard-reset-immediate", false, (byte) 4 );
        case 15415 : return new ConstImpl( 15415, "cycle-wait", false, (byte) 3 );
        case 15416 : return new ConstImpl( 15416, "hard-reset-wait", false, (byte) 5 );
        // The boolean is true for exactly the ten entries named defaultValue (15417, 15429, 15453,
        // 15465, 15473, 15483, 15492, 15496, 15507, 15517), each with number 0, and false for
        // every other entry.
        case 15417 : return new ConstImpl( 15417, "defaultValue", true, (byte) 0 );
        // This group maps unknown 0, ok 1, failed 2, input-failed 3, input-degraded 4,
        // output-failed 5, output-degraded 6, redundancy-failed 7, redundancy-degraded 8, so each
        // failed and degraded pair is consecutive with failed first. defaultValue and unknown both
        // carry 0, and only the boolean distinguishes them.
        case 15418 : return new ConstImpl( 15418, "failed", false, (byte) 2 );
        case 15419 : return new ConstImpl( 15419, "input-degraded", false, (byte) 4 );
        case 15420 : return new ConstImpl( 15420, "input-failed", false, (byte) 3 );
        case 15421 : return new ConstImpl( 15421, "ok", false, (byte) 1 );
        case 15422 : return new ConstImpl( 15422, "output-degraded", false, (byte) 6 );
        case 15423 : return new ConstImpl( 15423, "output-failed", false, (byte) 5 );
        case 15424 : return new ConstImpl( 15424, "redundancy-degraded", false, (byte) 8 );
        case 15425 : return new ConstImpl( 15425, "redundancy-failed", false, (byte) 7 );
        case 15426 : return new ConstImpl( 15426, "unknown", false, (byte) 0 );
        // config 81, equipment-problem 82 and decomissioning 83 share a band in the 80s, and
        // fabric-conn-problem 51 and fabric-unsupported-conn 52 share one in the 50s. defaultValue
        // and unknown between them again both carry 0.
        case 15427 : return new ConstImpl( 15427, "config", false, (byte) 81 );
        case 15428 : return new ConstImpl( 15428, "decomissioning", false, (byte) 83 );
        case 15429 : return new ConstImpl( 15429, "defaultValue", true, (byte) 0 );
        case 15430 : return new ConstImpl( 15430, "equipment-problem", false, (byte) 82 );
        case 15431 : return new ConstImpl( 15431, "unknown", false, (byte) 0 );
        case 15432 : return new ConstImpl( 15432, "fabric-conn-problem", false, (byte) 51 );
        case 15433 : return new ConstImpl( 15433, "fabric-unsupported-conn", false, (byte) 52 );
        // discovery 101, discovery-failed 102, identify 103, post-failure 104, upgrade-problem 105
        // and peer-comm-problem 106 are the largest byte values in the file, still below the limit
        // of 127.
        case 15434 : return new ConstImpl( 15434, "discovery", false, (byte) 101 );
        case 15435 : return new ConstImpl( 15435, "discovery-failed", false, (byte) 102 );
        case 15436 : return new ConstImpl( 15436, "identify", false, (byte) 103 );
        case 15437 : return new ConstImpl( 15437, "peer-comm-problem", false, (byte) 106 );
        case 15438 : return new ConstImpl( 15438, "post-failure", false, (byte) 104 );
        case 15439 : return new ConstImpl( 15439, "upgrade-problem", false, (byte) 105 );
        // These twelve labels use each value from 1 to 12 exactly once: operable 1, inoperable 2,
        // degraded 3, powered-off 4, power-problem 5, removed 6, voltage-problem 7,
        // thermal-problem 8, performance-problem 9, accessibility-problem 10,
        // identity-unestablishable 11, bios-post-timeout 12.
        case 15440 : return new ConstImpl( 15440, "accessibility-problem", false, (byte) 10 );
        case 15441 : return new ConstImpl( 15441, "bios-post-timeout", false, (byte) 12 );
        case 15442 : return new ConstImpl( 15442, "degraded", false, (byte) 3 );
        case 15443 : return new ConstImpl( 15443, "identity-unestablishable", false, (byte) 11 );
        case 15444 : return new ConstImpl( 15444, "inoperable", false, (byte) 2 );
        case 15445 : return new ConstImpl( 15445, "operable", false, (byte) 1 );
        case 15446 : return new ConstImpl( 15446, "performance-problem", false, (byte) 9 );
        case 15447 : return new ConstImpl( 15447, "power-problem", false, (byte) 5 );
        case 15448 : return new ConstImpl( 15448, "powered-off", false, (byte) 4 );
        case 15449 : return new ConstImpl( 15449, "removed", false, (byte) 6 );
        case 15450 : return new ConstImpl( 15450, "thermal-problem", false, (byte) 8 );
        case 15451 : return new ConstImpl( 15451, "voltage-problem", false, (byte) 7 );
        // In each of the six groups starting at 15452, 15464, 15472, 15482, 15491 and 15495,
        // not-supported 100 comes directly before defaultValue 0. This group then covers 0 to 9
        // once each: unknown 0, on 1, test 2, off 3, online 4, offline 5, offduty 6, degraded 7,
        // power-save 8, error 9.
        case 15452 : return new ConstImpl( 15452, "not-supported", false, (byte) 100 );
        case 15453 : return new ConstImpl( 15453, "defaultValue", true, (byte) 0 );
        case 15454 : return new ConstImpl( 15454, "degraded", false, (byte) 7 );
        case 15455 : return new ConstImpl( 15455, "error", false, (byte) 9 );
        case 15456 : return new ConstImpl( 15456, "off", false, (byte) 3 );
        case 15457 : return new ConstImpl( 15457, "offduty", false, (byte) 6 );
        case 15458 : return new ConstImpl( 15458, "offline", false, (byte) 5 );
        case 15459 : return new ConstImpl( 15459, "on", false, (byte) 1 );
        case 15460 : return new ConstImpl( 15460, "online", false, (byte) 4 );
        case 15461 : return new ConstImpl( 15461, "power-save", false, (byte) 8 );
        case 15462 : return new ConstImpl( 15462, "test", false, (byte) 2 );
        case 15463 : return new ConstImpl( 15463, "unknown", false, (byte) 0 );
        case 15464 : return new ConstImpl( 15464, "not-supported", false, (byte) 100 );
        case 15465 : return new ConstImpl( 15465, "defaultValue", true, (byte) 0 );
        case 15466 : return new ConstImpl( 15466, "equipped", false, (byte) 10 );
        // 15467 returns null inside this group. Its remaining labels are equipped 10, missing 11,
        // mismatch 12, inaccessible 30 and unknown 0.
        case 15467 : return null;
        case 15468 : return new ConstImpl( 15468, "inaccessible", false, (byte) 30 );
        case 15469 : return new ConstImpl( 15469, "mismatch", false, (byte) 12 );
        case 15470 : return new ConstImpl( 15470, "missing", false, (byte) 11 );
        case 15471 : return new ConstImpl( 15471, "unknown", false, (byte) 0 );
        case 15472 : return new ConstImpl( 15472, "not-supported", false, (byte) 100 );
        case 15473 : return new ConstImpl( 15473, "defaultValue", true, (byte) 0 );
        // Threshold labels mirror each other around ok 1: upper-non-recoverable 2, upper-critical
        // 3, upper-non-critical 4, then lower-non-critical 5, lower-critical 6,
        // lower-non-recoverable 7. The upper side's numbers rise as the labels get milder, and the
        // lower side's rise as they get more severe.
        case 15474 : return new ConstImpl( 15474, "lower-critical", false, (byte) 6 );
        case 15475 : return new ConstImpl( 15475, "lower-non-critical", false, (byte) 5 );
        case 15476 : return new ConstImpl( 15476, "lower-non-recoverable", false, (byte) 7 );
        case 15477 : return new ConstImpl( 15477, "ok", false, (byte) 1 );
        case 15478 : return new ConstImpl( 15478, "unknown", false, (byte) 0 );
        case 15479 : return new ConstImpl( 15479, "upper-critical", false, (byte) 3 );
        case 15480 : return new ConstImpl( 15480, "upper-non-critical", false, (byte) 4 );
        case 15481 : return new ConstImpl( 15481, "upper-non-recoverable", false, (byte) 2 );
        case 15482 : return new ConstImpl( 15482, "not-supported", false, (byte) 100 );
        case 15483 : return new ConstImpl( 15483, "defaultValue", true, (byte) 0 );
        case 15484 : return new ConstImpl( 15484, "equipped", false, (byte) 10 );
        // This group repeats equipped, missing, mismatch and inaccessible with the same numbers,
        // returns null at 15485, and adds unauthorized with 40.
        case 15485 : return null;
        case 15486 : return new ConstImpl( 15486, "inaccessible", false, (byte) 30 );
        case 15487 : return new ConstImpl( 15487, "mismatch", false, (byte) 12 );
        case 15488 : return new ConstImpl( 15488, "missing", false, (byte) 11 );
        case 15489 : return new ConstImpl( 15489, "unauthorized", false, (byte) 40 );
        case 15490 : return new ConstImpl( 15490, "unknown", false, (byte) 0 );
        case 15491 : return new ConstImpl( 15491, "not-supported", false, (byte) 100 );
        case 15492 : return new ConstImpl( 15492, "defaultValue", true, (byte) 0 );
        // This group has only ok 1 and unknown 0 besides its not-supported and defaultValue pair.
        // The group at 15495 adds failed 2.
        case 15493 : return new ConstImpl( 15493, "ok", false, (byte) 1 );
        case 15494 : return new ConstImpl( 15494, "unknown", false, (byte) 0 );
        case 15495 : return new ConstImpl( 15495, "not-supported", false, (byte) 100 );
        case 15496 : return new ConstImpl( 15496, "defaultValue", true, (byte) 0 );
        case 15497 : return new ConstImpl( 15497, "failed", false, (byte) 2 );
        case 15498 : return new ConstImpl( 15498, "ok", false, (byte) 1 );
        case 15499 : return new ConstImpl( 15499, "unknown", false, (byte) 0 );
        // in-service 1 and out-of-service 2 appear twice with identical numbers.
        case 15500 : return new ConstImpl( 15500, "in-service", false, (byte) 1 );
        case 15501 : return new ConstImpl( 15501, "out-of-service", false, (byte) 2 );
        case 15502 : return new ConstImpl( 15502, "in-service", false, (byte) 1 );
        case 15503 : return new ConstImpl( 15503, "out-of-service", false, (byte) 2 );
        // This group maps unspecified 0, blade-controller 4, blade-bios 6, adaptor 7,
        // storage-controller 8, host-nic 9, host-hba 10, host-hba-optionrom 11, so 1, 2, 3 and 5
        // are unused. defaultValue shares 0 with unspecified.
        case 15504 : return new ConstImpl( 15504, "adaptor", false, (byte) 7 );
        case 15505 : return new ConstImpl( 15505, "blade-bios", false, (byte) 6 );
        case 15506 : return new ConstImpl( 15506, "blade-controller", false, (byte) 4 );
        case 15507 : return new ConstImpl( 15507, "defaultValue", true, (byte) 0 );
        case 15508 : return new ConstImpl( 15508, "host-hba", false, (byte) 10 );
        // 15509 returns null between host-hba and host-hba-optionrom. 15519 does the same in the
        // repeat that runs from 15514 to 15523.
        case 15509 : return null;
        case 15510 : return new ConstImpl( 15510, "host-hba-optionrom", false, (byte) 11 );
        case 15511 : return new ConstImpl( 15511, "host-nic", false, (byte) 9 );
        case 15512 : return new ConstImpl( 15512, "storage-controller", false, (byte) 8 );
        case 15513 : return new ConstImpl( 15513, "unspecified", false, (byte) 0 );
        case 15514 : return new ConstImpl( 15514, "adaptor", false, (byte) 7 );
        case 15515 : return new ConstImpl( 15515, "blade-bios", false, (byte) 6 );
        case 15516 : return new ConstImpl( 15516, "blade-controller", false, (byte) 4 );
        case 15517 : return new ConstImpl( 15517, "defaultValue", true, (byte) 0 );
        case 15518 : return new ConstImpl( 15518, "host-hba", false, (byte) 10 );
        case 15519 : return null;
        case 15520 : return new ConstImpl( 15520, "host-hba-optionrom", false, (byte) 11 );
        case 15521 : return new ConstImpl( 15521, "host-nic", false, (byte) 9 );
        case 15522 : return new ConstImpl( 15522, "storage-controller", false, (byte) 8 );
        case 15523 : return new ConstImpl( 15523, "unspecified", false, (byte) 0 );
        case 15524 : return new ConstImpl( 15524, "cmos-reset-immediate", false, (byte) 12 );
        case 15525 : return new ConstImpl( 15525, "cycle-immediate", false, (byte) 2 );
        case 15526 : return new ConstImpl( 15526, "hard-reset-immediate", false, (byte) 4 );
        case 15527 : return new ConstImpl( 15527, "cycle-wait", false, (byte) 3 );
        case 15528 : return new ConstImpl( 15528, "hard-reset-wait", false, (byte) 5 );
        // Here down is 0, up is 1 and soft-shut-down is 6, the reverse of up 0 and down 1 at 15345
        // and 15342.
        case 15529 : return new ConstImpl( 15529, "down", false, (byte) 0 );
        case 15530 : return new ConstImpl( 15530, "soft-shut-down", false, (byte) 6 );
        case 15531 : return new ConstImpl( 15531, "up", false, (byte) 1 );
        // initial-template 1 and updating-template 2 appear twice, at 15532 and 15533 and again at
        // 15534 and 15535.
        case 15532 : return new ConstImpl( 15532, "initial-template", false, (byte) 1 );
        case 15533 : return new ConstImpl( 15533, "updating-template", false, (byte) 2 );
        case 15534 : return new ConstImpl( 15534, "initial-template", false, (byte) 1 );
        case 15535 : return new ConstImpl( 15535, "updating-template", false, (byte) 2 );
        // The 78 ids from 15536 to 15613 all return null, so createConst yields nothing anywhere
        // in that range.
        case 15536 : return null;
        case 15537 : return null;
        case 15538 : return null;
        case 15539 : return null;
        case 15540 : return null;
        case 15541 : return null;
        case 15542 : return null;
        case 15543 : return null;
        case 15544 : return null;
        case 15545 : return null;
        case 15546 : return null;
        case 15547 : return null;
        case 15548 : return null;
        case 15549 : return null;
        case 15550 : return null;
        case 15551 : return null;
        case 15552 : return null;
        case 15553 : return null;
        case 15554 : return null;
        case 15555 : return null;
        case 15556 : return null;
        case 15557 : return null;
        case 15558 : return null;
        case 15559 : return null;
        case 15560 : return null;
        case 15561 : return null;
        case 15562 : return null;
        case 15563 : return null;
        case 15564 : return null;
        case 15565 : return null;
        case 15566 : return null;
        case 15567 : return null;
        case 15568 : return null;
        case 15569 : return null;
        case 15570 : return null;
        case 15571 : return null;
        case 15572 : return null;
        case 15573 : return null;
        case 15574 : return null;
        case 15575 : return null;
        case 15576 : return null;
        case 15577 : return null;
        case 15578 : return null;
        case 15579 : return null;
        case 15580 : return null;
        case 15581 : return null;
        case 15582 : return null;
        case 15583 : return null;
        case 15584 : return null;
        case 15585 : return null;
        case 15586 : return null;
        case 15587 : return null;
        case 15588 : return null;
        case 15589 : return null;
        case 15590 : return null;
        case 15591 : return null;
        case 15592 : return null;
        case 15593 : return null;
        case 15594 : return null;
        case 15595 : return null;
        case 15596 : return null;
        case 15597 : return null;
        case 15598 : return null;
        case 15599 : return null;
        case 15600 : return null;
        case 15601 : return null;
        case 15602 : return null;
        case 15603 : return null;
        case 15604 : return null;
        case 15605 : return null;
        case 15606 : return null;
        case 15607 : return null;
        case 15608 : return null;
        case 15609 : return null;
        case 15610 : return null;
        case 15611 : return null;
        case 15612 : return null;
        case 15613 : return null;
        // threshold-crossed is the only entry whose number carries an L suffix. 415L has type
        // long, so it can only bind to a ConstImpl constructor parameter that accepts a long,
        // unlike the int and byte literals elsewhere.
        case 15614 : return new ConstImpl( 15614, "threshold-crossed", false, 415L );
        // From here to 15861 every built entry satisfies number = id − 14069: 15615 gives 1546,
        // 15629 gives 1560, 15861 gives 1792. Null ids take up their slots in that arithmetic, so
        // after the seven nulls from 15622 to 15628 the number jumps from 1552 to 1560.
        case 15615 : return new ConstImpl( 15615, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inGreaterThanOrEqualTo9216", false, 1546 );
        // The size-band names sort as text, so LessThan2048 through LessThan9216 come before
        // LessThanOrEqualTo1518, and GreaterThanOrEqualTo9216 comes first. Their numbers simply
        // follow the id.
        case 15616 : return new ConstImpl( 15616, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inLessThan2048", false, 1547 );
        case 15617 : return new ConstImpl( 15617, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inLessThan4096", false, 1548 );
        case 15618 : return new ConstImpl( 15618, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inLessThan8192", false, 1549 );
        case 15619 : return new ConstImpl( 15619, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inLessThan9216", false, 1550 );
        case 15620 : return new ConstImpl( 15620, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inLessThanOrEqualTo1518", false, 1551 );
        case 15621 : return new ConstImpl( 15621, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inTrafficDirection", false, 1552 );
        case 15622 : return null;
        case 15623 : return null;
        case 15624 : return null;
        case 15625 : return null;
        case 15626 : return null;
        case 15627 : return null;
        case 15628 : return null;
        // Text sorting puts inLessThan1024 before inLessThan128, because '0' precedes '2'. That
        // gives 1024 the number 1561 and 128 the number 1562, and inLessThan64 comes last with
        // 1565.
        case 15629 : return new ConstImpl( 15629, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inEquals64", false, 1560 );
        case 15630 : return new ConstImpl( 15630, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inLessThan1024", false, 1561 );
        case 15631 : return new ConstImpl( 15631, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inLessThan128", false, 1562 );
        case 15632 : return new ConstImpl( 15632, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inLessThan256", false, 1563 );
        case 15633 : return new ConstImpl( 15633, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inLessThan512", false, 1564 );
        case 15634 : return new ConstImpl( 15634, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inLessThan64", false, 1565 );
        case 15635 : return new ConstImpl( 15635, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inTrafficDirection", false, 1566 );
        // Ids 15636 to 15642 return null, so the next built entry, 15643, takes 1574 = 15643 −
        // 14069 rather than 1567.
        case 15636 : return null;
        case 15637 : return null;
        case 15638 : return null;
        case 15639 : return null;
        case 15640 : return null;
        case 15641 : return null;
        case 15642 : return null;
        // The error statistics take 1574 to 1577, and the four nulls that follow, 15647 to 15650,
        // leave 1578 to 1581 unassigned.
        case 15643 : return new ConstImpl( 15643, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inBadCrcPackets", false, 1574 );
        case 15644 : return new ConstImpl( 15644, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inBadLengthPackets", false, 1575 );
        case 15645 : return new ConstImpl( 15645, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inMacDiscardedPackets", false, 1576 );
        case 15646 : return new ConstImpl( 15646, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inTrafficDirection", false, 1577 );
        case 15647 : return null;
        case 15648 : return null;
        case 15649 : return null;
        case 15650 : return null;
        // The multicast statistics, 15651 to 15654, take 1582 to 1585, and the sorted names put
        // inTrafficDirection before inUnicastPackets.
        case 15651 : return new ConstImpl( 15651, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inBroadcastPackets", false, 1582 );
        case 15652 : return new ConstImpl( 15652, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inMulticastPackets", false, 1583 );
        case 15653 : return new ConstImpl( 15653, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inTrafficDirection", false, 1584 );
        case 15654 : return new ConstImpl( 15654, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inUnicastPackets", false, 1585 );
        case 15655 : return null;
        case 15656 : return null;
        case 15657 : return null;
        case 15658 : return null;
        // The outsized statistics take 1590 to 1595. Six nulls follow, from 15665 to 15670.
        case 15659 : return new ConstImpl( 15659, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inOversizedBadCrcPackets", false, 1590 );
        case 15660 : return new ConstImpl( 15660, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inOversizedGoodCrcPackets", false, 1591 );
        case 15661 : return new ConstImpl( 15661, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inOversizedPackets", false, 1592 );
        case 15662 : return new ConstImpl( 15662, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inTrafficDirection", false, 1593 );
        case 15663 : return new ConstImpl( 15663, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inUndersizedBadCrcPackets", false, 1594 );
        case 15664 : return new ConstImpl( 15664, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inUndersizedGoodCrcPackets", false, 1595 );
        case 15665 : return null;
        case 15666 : return null;
        case 15667 : return null;
        case 15668 : return null;
        case 15669 : return null;
        case 15670 : return null;
        // The port statistics take 1602 to 1608. The seven nulls from 15678 to 15684 close this
        // group.
        case 15671 : return new ConstImpl( 15671, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inGoodPackets", false, 1602 );
        case 15672 : return new ConstImpl( 15672, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inPausePackets", false, 1603 );
        case 15673 : return new ConstImpl( 15673, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inPerPriorityPausePackets", false, 1604 );
        case 15674 : return new ConstImpl( 15674, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inPppPackets", false, 1605 );
        case 15675 : return new ConstImpl( 15675, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inTotalPackets", false, 1606 );
        case 15676 : return new ConstImpl( 15676, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inTrafficDirection", false, 1607 );
        case 15677 : return new ConstImpl( 15677, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inVlanPackets", false, 1608 );
        case 15678 : return null;
        case 15679 : return null;
        case 15680 : return null;
        case 15681 : return null;
        case 15682 : return null;
        case 15683 : return null;
        case 15684 : return null;
        // The VLAN statistics list Rx before Tx, each with Bytes, Dropped, Errors and Packets,
        // from 1616 to 1623.
        case 15685 : return new ConstImpl( 15685, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inRxBytes", false, 1616 );
        case 15686 : return new ConstImpl( 15686, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inRxDropped", false, 1617 );
        case 15687 : return new ConstImpl( 15687, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inRxErrors", false, 1618 );
        case 15688 : return new ConstImpl( 15688, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inRxPackets", false, 1619 );
        case 15689 : return new ConstImpl( 15689, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inTxBytes", false, 1620 );
        case 15690 : return new ConstImpl( 15690, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inTxDropped", false, 1621 );
        case 15691 : return new ConstImpl( 15691, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inTxErrors", false, 1622 );
        case 15692 : return new ConstImpl( 15692, "adaptor_UpdateAdaptorEtherIfStatsAdaptorVlan_inTxPackets", false, 1623 );
        // The FC event statistics, 1624 to 1631, are followed directly by the FC4 statistics at
        // 1632 to 1636, with no null between them.
        case 15693 : return new ConstImpl( 15693, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inInvalidCRCCount", false, 1624 );
        case 15694 : return new ConstImpl( 15694, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inLinkFailureCount", false, 1625 );
        case 15695 : return new ConstImpl( 15695, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inLipCount", false, 1626 );
        case 15696 : return new ConstImpl( 15696, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inLossOfSignalCount", false, 1627 );
        case 15697 : return new ConstImpl( 15697, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inLossOfSyncCount", false, 1628 );
        case 15698 : return new ConstImpl( 15698, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inNOSCount", false, 1629 );
        case 15699 : return new ConstImpl( 15699, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inSecondsSinceLastReset", false, 1630 );
        case 15700 : return new ConstImpl( 15700, "adaptor_UpdateAdaptorFcIfEventStatsAdaptorHostFcIf_inSeqProtocolErrCount", false, 1631 );
        case 15701 : return new ConstImpl( 15701, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inControlRequests", false, 1632 );
        case 15702 : return new ConstImpl( 15702, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inInputMegabytes", false, 1633 );
        case 15703 : return new ConstImpl( 15703, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inInputRequests", false, 1634 );
        case 15704 : return new ConstImpl( 15704, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inOutputMegabytes", false, 1635 );
        case 15705 : return new ConstImpl( 15705, "adaptor_UpdateAdaptorFcIfFC4StatsAdaptorHostFcIf_inOutputRequests", false, 1636 );
        // The frame statistics take 1637 to 1640. Four nulls follow, from 15710 to 15713.
        case 15706 : return new ConstImpl( 15706, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inDumpedFrames", false, 1637 );
        case 15707 : return new ConstImpl( 15707, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inErrorFrames", false, 1638 );
        case 15708 : return new ConstImpl( 15708, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inRxFrames", false, 1639 );
        case 15709 : return new ConstImpl( 15709, "adaptor_UpdateAdaptorFcIfFrameStatsAdaptorHostFcIf_inTxFrames", false, 1640 );
        case 15710 : return null;
        case 15711 : return null;
        case 15712 : return null;
        case 15713 : return null;
        // The Menlo statistics run from 15714 to 15776 with no null. DcePort and HostPort carry
        // the same five attributes, 25 ids apart: DcePort inRxPauseCFC 15715 gives 1646, and
        // HostPort inRxPauseCFC 15740 gives 1671.
        case 15714 : return new ConstImpl( 15714, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inMenloPortIndex", false, 1645 );
        case 15715 : return new ConstImpl( 15715, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inRxPauseCFC", false, 1646 );
        case 15716 : return new ConstImpl( 15716, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inRxPausePFC", false, 1647 );
        case 15717 : return new ConstImpl( 15717, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inTxPauseCFC", false, 1648 );
        case 15718 : return new ConstImpl( 15718, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inTxPausePFC", false, 1649 );
        // Each Menlo error group (Eth, Fc, Mcpu, Q) lists CorrectableErrors, its index attribute,
        // PopErrors, PushErrors and UncorrectableErrors, and the index attribute sorts into second
        // place. Q also carries inMenloQueueComponent.
        case 15719 : return new ConstImpl( 15719, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inCorrectableErrors", false, 1650 );
        case 15720 : return new ConstImpl( 15720, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inDropAcl", false, 1651 );
        case 15721 : return new ConstImpl( 15721, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inMenloEthIndex", false, 1652 );
        case 15722 : return new ConstImpl( 15722, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inPopErrors", false, 1653 );
        case 15723 : return new ConstImpl( 15723, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inPushErrors", false, 1654 );
        case 15724 : return new ConstImpl( 15724, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inUncorrectableErrors", false, 1655 );
        case 15725 : return new ConstImpl( 15725, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inDropOverrun", false, 1656 );
        case 15726 : return new ConstImpl( 15726, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inDropRunt", false, 1657 );
        case 15727 : return new ConstImpl( 15727, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inMenloEthIndex", false, 1658 );
        case 15728 : return new ConstImpl( 15728, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inTruncateOverrun", false, 1659 );
        case 15729 : return new ConstImpl( 15729, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inCorrectableErrors", false, 1660 );
        case 15730 : return new ConstImpl( 15730, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inMenloFcIndex", false, 1661 );
        case 15731 : return new ConstImpl( 15731, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inPopErrors", false, 1662 );
        case 15732 : return new ConstImpl( 15732, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inPushErrors", false, 1663 );
        case 15733 : return new ConstImpl( 15733, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inUncorrectableErrors", false, 1664 );
        case 15734 : return new ConstImpl( 15734, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inDropAcl", false, 1665 );
        case 15735 : return new ConstImpl( 15735, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inDropOverrun", false, 1666 );
        case 15736 : return new ConstImpl( 15736, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inDropRunt", false, 1667 );
        case 15737 : return new ConstImpl( 15737, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inMenloFcIndex", false, 1668 );
        case 15738 : return new ConstImpl( 15738, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inTruncateOverrun", false, 1669 );
        case 15739 : return new ConstImpl( 15739, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inMenloPortIndex", false, 1670 );
        case 15740 : return new ConstImpl( 15740, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inRxPauseCFC", false, 1671 );
        case 15741 : return new ConstImpl( 15741, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inRxPausePFC", false, 1672 );
        case 15742 : return new ConstImpl( 15742, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inTxPauseCFC", false, 1673 );
        case 15743 : return new ConstImpl( 15743, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inTxPausePFC", false, 1674 );
        case 15744 : return new ConstImpl( 15744, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inCorrectableErrors", false, 1675 );
        case 15745 : return new ConstImpl( 15745, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inMenloMcpuIndex", false, 1676 );
        case 15746 : return new ConstImpl( 15746, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inPopErrors", false, 1677 );
        case 15747 : return new ConstImpl( 15747, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inPushErrors", false, 1678 );
        case 15748 : return new ConstImpl( 15748, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inUncorrectableErrors", false, 1679 );
        case 15749 : return new ConstImpl( 15749, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inDropAcl", false, 1680 );
        case 15750 : return new ConstImpl( 15750, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inDropOverrun", false, 1681 );
        case 15751 : return new ConstImpl( 15751, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inDropRunt", false, 1682 );
        case 15752 : return new ConstImpl( 15752, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inMenloMcpuIndex", false, 1683 );
        case 15753 : return new ConstImpl( 15753, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inTruncateOverrun", false, 1684 );
        // NetEg holds six attributes and NetIn five, 1685 to 1695 in total.
        case 15754 : return new ConstImpl( 15754, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inDropCmd", false, 1685 );
        case 15755 : return new ConstImpl( 15755, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inDropLifCfgInvalid", false, 1686 );
        case 15756 : return new ConstImpl( 15756, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inDropLifMapNoHit", false, 1687 );
        case 15757 : return new ConstImpl( 15757, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inDropSrcBind", false, 1688 );
        case 15758 : return new ConstImpl( 15758, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inLearnReqDrop", false, 1689 );
        case 15759 : return new ConstImpl( 15759, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inMenloNetIndex", false, 1690 );
        case 15760 : return new ConstImpl( 15760, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inDropFcLifInvalid", false, 1691 );
        case 15761 : return new ConstImpl( 15761, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inDropFcMulticast", false, 1692 );
        case 15762 : return new ConstImpl( 15762, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inDropNullPif", false, 1693 );
        case 15763 : return new ConstImpl( 15763, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inFwdLookupNoHit", false, 1694 );
        case 15764 : return new ConstImpl( 15764, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inMenloNetIndex", false, 1695 );
        case 15765 : return new ConstImpl( 15765, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inCorrectableErrors", false, 1696 );
        case 15766 : return new ConstImpl( 15766, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inMenloQueueComponent", false, 1697 );
        case 15767 : return new ConstImpl( 15767, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inMenloQueueIndex", false, 1698 );
        case 15768 : return new ConstImpl( 15768, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inPopErrors", false, 1699 );
        case 15769 : return new ConstImpl( 15769, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inPushErrors", false, 1700 );
        case 15770 : return new ConstImpl( 15770, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inUncorrectableErrors", false, 1701 );
        // The queue statistics put each overrun counter in pairs, N0 then N1, with the component
        // and index entries between the drop and truncate pairs.
        case 15771 : return new ConstImpl( 15771, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inDropOverrunN0", false, 1702 );
        case 15772 : return new ConstImpl( 15772, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inDropOverrunN1", false, 1703 );
        case 15773 : return new ConstImpl( 15773, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inMenloQueueComponent", false, 1704 );
        case 15774 : return new ConstImpl( 15774, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inMenloQueueIndex", false, 1705 );
        case 15775 : return new ConstImpl( 15775, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inTruncateOverrunN0", false, 1706 );
        case 15776 : return new ConstImpl( 15776, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inTruncateOverrunN1", false, 1707 );
        // The host-interface statistics pair Rx and Tx for each of Bytes, Dropped, Errors and
        // Packets, from 1708 to 1715.
        case 15777 : return new ConstImpl( 15777, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inBytesRx", false, 1708 );
        case 15778 : return new ConstImpl( 15778, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inBytesTx", false, 1709 );
        case 15779 : return new ConstImpl( 15779, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inDroppedRx", false, 1710 );
        case 15780 : return new ConstImpl( 15780, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inDroppedTx", false, 1711 );
        case 15781 : return new ConstImpl( 15781, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inErrorsRx", false, 1712 );
        case 15782 : return new ConstImpl( 15782, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inErrorsTx", false, 1713 );
        case 15783 : return new ConstImpl( 15783, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inPacketsRx", false, 1714 );
        case 15784 : return new ConstImpl( 15784, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inPacketsTx", false, 1715 );
        // Only 15787 and 15794 are built among the compute ids. The nulls at 15785, 15786, 15788
        // to 15793 and 15795 still take up their positions in the id − 14069 arithmetic.
        case 15785 : return null;
        case 15786 : return null;
        case 15787 : return new ConstImpl( 15787, "compute_UpdateComputeMbPowerStatsComputeBoard_inConsumedPower", false, 1718 );
        case 15788 : return null;
        case 15789 : return null;
        case 15790 : return null;
        case 15791 : return null;
        case 15792 : return null;
        case 15793 : return null;
        case 15794 : return new ConstImpl( 15794, "compute_UpdateComputeMbTempStatsComputeBoard_inFmTempSenIo", false, 1725 );
        case 15795 : return null;
        // The equipment statistics keep the offset through 15807, which gives 1738. 15798 returns
        // null between chassis outputPower and fan-module ambientTemp.
        case 15796 : return new ConstImpl( 15796, "equipment_UpdateEquipmentChassisStatsEquipmentChassis_inInputPower", false, 1727 );
        case 15797 : return new ConstImpl( 15797, "equipment_UpdateEquipmentChassisStatsEquipmentChassis_inOutputPower", false, 1728 );
        case 15798 : return null;
        case 15799 : return new ConstImpl( 15799, "equipment_UpdateEquipmentFanModuleStatsEquipmentFanModule_inAmbientTemp", false, 1730 );
        case 15800 : return new ConstImpl( 15800, "equipment_UpdateEquipmentFanStatsEquipmentFan_inSpeed", false, 1731 );
        case 15801 : return new ConstImpl( 15801, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inCurrent", false, 1732 );
        case 15802 : return new ConstImpl( 15802, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inInputStatus", false, 1733 );
        case 15803 : return new ConstImpl( 15803, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inPower", false, 1734 );
        case 15804 : return new ConstImpl( 15804, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inVoltage", false, 1735 );
        case 15805 : return new ConstImpl( 15805, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inAmbientTemp", false, 1736 );
        case 15806 : return new ConstImpl( 15806, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inOutputCurrent", false, 1737 );
        case 15807 : return new ConstImpl( 15807, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inOutputPower", false, 1738 );
        // Eighteen ids, 15808 to 15825, return null. By the offset, the numbers 1739 to 1756 are
        // not produced by any entry.
        case 15808 : return null;
        case 15809 : return null;
        case 15810 : return null;
        case 15811 : return null;
        case 15812 : return null;
        case 15813 : return null;
        case 15814 : return null;
        case 15815 : return null;
        case 15816 : return null;
        case 15817 : return null;
        case 15818 : return null;
        case 15819 : return null;
        case 15820 : return null;
        case 15821 : return null;
        case 15822 : return null;
        case 15823 : return null;
        case 15824 : return null;
        case 15825 : return null;
        // Rx has six counters including UnicastPackets, and Tx has five without it. The Tx group
        // ends at 1767, so the fc group starts at 1768.
        case 15826 : return new ConstImpl( 15826, "ether_UpdateEtherRxStatsEtherPIo_inBroadcastPackets", false, 1757 );
        case 15827 : return new ConstImpl( 15827, "ether_UpdateEtherRxStatsEtherPIo_inJumboPackets", false, 1758 );
        case 15828 : return new ConstImpl( 15828, "ether_UpdateEtherRxStatsEtherPIo_inMulticastPackets", false, 1759 );
        case 15829 : return new ConstImpl( 15829, "ether_UpdateEtherRxStatsEtherPIo_inTotalBytes", false, 1760 );
        case 15830 : return new ConstImpl( 15830, "ether_UpdateEtherRxStatsEtherPIo_inTotalPackets", false, 1761 );
        case 15831 : return new ConstImpl( 15831, "ether_UpdateEtherRxStatsEtherPIo_inUnicastPackets", false, 1762 );
        case 15832 : return new ConstImpl( 15832, "ether_UpdateEtherTxStatsEtherPIo_inBroadcastPackets", false, 1763 );
        case 15833 : return new ConstImpl( 15833, "ether_UpdateEtherTxStatsEtherPIo_inJumboPackets", false, 1764 );
        case 15834 : return new ConstImpl( 15834, "ether_UpdateEtherTxStatsEtherPIo_inMulticastPackets", false, 1765 );
        case 15835 : return new ConstImpl( 15835, "ether_UpdateEtherTxStatsEtherPIo_inTotalBytes", false, 1766 );
        case 15836 : return new ConstImpl( 15836, "ether_UpdateEtherTxStatsEtherPIo_inTotalPackets", false, 1767 );
        // The fc error statistics take ten values, 1768 to 1777, and the fc traffic statistics
        // take four, 1778 to 1781.
        case 15837 : return new ConstImpl( 15837, "fc_UpdateFcErrStatsFcPIo_inCrcRx", false, 1768 );
        case 15838 : return new ConstImpl( 15838, "fc_UpdateFcErrStatsFcPIo_inDiscardRx", false, 1769 );
        case 15839 : return new ConstImpl( 15839, "fc_UpdateFcErrStatsFcPIo_inDiscardTx", false, 1770 );
        case 15840 : return new ConstImpl( 15840, "fc_UpdateFcErrStatsFcPIo_inLinkFailures", false, 1771 );
        case 15841 : return new ConstImpl( 15841, "fc_UpdateFcErrStatsFcPIo_inRx", false, 1772 );
        case 15842 : return new ConstImpl( 15842, "fc_UpdateFcErrStatsFcPIo_inSignalLosses", false, 1773 );
        case 15843 : return new ConstImpl( 15843, "fc_UpdateFcErrStatsFcPIo_inSyncLosses", false, 1774 );
        case 15844 : return new ConstImpl( 15844, "fc_UpdateFcErrStatsFcPIo_inTooLongRx", false, 1775 );
        case 15845 : return new ConstImpl( 15845, "fc_UpdateFcErrStatsFcPIo_inTooShortRx", false, 1776 );
        case 15846 : return new ConstImpl( 15846, "fc_UpdateFcErrStatsFcPIo_inTx", false, 1777 );
        case 15847 : return new ConstImpl( 15847, "fc_UpdateFcStatsFcPIo_inBytesRx", false, 1778 );
        case 15848 : return new ConstImpl( 15848, "fc_UpdateFcStatsFcPIo_inBytesTx", false, 1779 );
        case 15849 : return new ConstImpl( 15849, "fc_UpdateFcStatsFcPIo_inPacketsRx", false, 1780 );
        case 15850 : return new ConstImpl( 15850, "fc_UpdateFcStatsFcPIo_inPacketsTx", false, 1781 );
        // The environment inputs take 1782 to 1787. After the nulls at 15857 and 15858, the system
        // inputs take 1790 to 1792.
        case 15851 : return new ConstImpl( 15851, "sw_UpdateSwEnvStatsNetworkElement_inFanCtrlrInlet1", false, 1782 );
        case 15852 : return new ConstImpl( 15852, "sw_UpdateSwEnvStatsNetworkElement_inFanCtrlrInlet2", false, 1783 );
        case 15853 : return new ConstImpl( 15853, "sw_UpdateSwEnvStatsNetworkElement_inFanCtrlrInlet3", false, 1784 );
        case 15854 : return new ConstImpl( 15854, "sw_UpdateSwEnvStatsNetworkElement_inFanCtrlrInlet4", false, 1785 );
        case 15855 : return new ConstImpl( 15855, "sw_UpdateSwEnvStatsNetworkElement_inMainBoardOutlet1", false, 1786 );
        case 15856 : return new ConstImpl( 15856, "sw_UpdateSwEnvStatsNetworkElement_inMainBoardOutlet2", false, 1787 );
        case 15857 : return null;
        case 15858 : return null;
        case 15859 : return new ConstImpl( 15859, "sw_UpdateSwSystemStatsNetworkElement_inLoad", false, 1790 );
        case 15860 : return new ConstImpl( 15860, "sw_UpdateSwSystemStatsNetworkElement_inMemAvailable", false, 1791 );
        case 15861 : return new ConstImpl( 15861, "sw_UpdateSwSystemStatsNetworkElement_inMemCached", false, 1792 );
        // The aaa run breaks the offset rule, since 15862 gives 3694 rather than 1793. Many aaa
        // classes share numbers: descr is 3694, intId 2948 and name 3693 wherever they appear,
        // except ModLR and SessionLR, whose descr uses 3695.
        case 15862 : return new ConstImpl( 15862, "aaa_AuthRealm_descr", false, 3694 );
        // AuthRealm keeps the usual fsm layout on base 3840: fsmStatus 3840, fsmDescr 3841,
        // fsmStageDescr 3842, fsmPrev 3843, fsmStamp 3844, fsmTry 3845, fsmProgr 3846. Its RmtInv
        // trio is 3582 to 3584.
        case 15863 : return new ConstImpl( 15863, "aaa_AuthRealm_fsmDescr", false, 3841 );
        case 15864 : return new ConstImpl( 15864, "aaa_AuthRealm_fsmPrev", false, 3843 );
        case 15865 : return new ConstImpl( 15865, "aaa_AuthRealm_fsmProgr", false, 3846 );
        case 15866 : return new ConstImpl( 15866, "aaa_AuthRealm_fsmRmtInvErrCode", false, 3583 );
        case 15867 : return new ConstImpl( 15867, "aaa_AuthRealm_fsmRmtInvErrDescr", false, 3584 );
        case 15868 : return new ConstImpl( 15868, "aaa_AuthRealm_fsmRmtInvRslt", false, 3582 );
        case 15869 : return new ConstImpl( 15869, "aaa_AuthRealm_fsmStageDescr", false, 3842 );
        case 15870 : return new ConstImpl( 15870, "aaa_AuthRealm_fsmStamp", false, 3844 );
        case 15871 : return new ConstImpl( 15871, "aaa_AuthRealm_fsmStatus", false, 3840 );
        case 15872 : return new ConstImpl( 15872, "aaa_AuthRealm_fsmTry", false, 3845 );
        case 15873 : return new ConstImpl( 15873, "aaa_AuthRealm_intId", false, 2948 );
        case 15874 : return new ConstImpl( 15874, "aaa_AuthRealm_name", false, 3693 );
        case 15875 : return new ConstImpl( 15875, "aaa_Definition_descr", false, 3694 );
        case 15876 : return new ConstImpl( 15876, "aaa_Definition_intId", false, 2948 );
        case 15877 : return new ConstImpl( 15877, "aaa_Ep_descr", false, 3694 );
        case 15878 : return new ConstImpl( 15878, "aaa_Ep_intId", false, 2948 );
        case 15879 : return new ConstImpl( 15879, "aaa_Ep_name", false, 3693 );
        case 15880 : return new ConstImpl( 15880, "aaa_EpAuthProfile_descr", false, 3694 );
        case 15881 : return new ConstImpl( 15881, "aaa_EpAuthProfile_intId", false, 2948 );
        case 15882 : return new ConstImpl( 15882, "aaa_EpAuthProfile_name", false, 3693 );
        // EpFsmTask and RealmFsmTask both map seqId to 11 and completion to 12.
        case 15883 : return new ConstImpl( 15883, "aaa_EpFsmTask_completion", false, 12 );
        case 15884 : return new ConstImpl( 15884, "aaa_EpFsmTask_seqId", false, 11 );
        case 15885 : return new ConstImpl( 15885, "aaa_EpLogin_descr", false, 3694 );
        // EpLogin and ShellLogin share remoteHost 836, localHost 837, switchId 838 and id 839.
        case 15886 : return new ConstImpl( 15886, "aaa_EpLogin_id", false, 839 );
        case 15887 : return new ConstImpl( 15887, "aaa_EpLogin_intId", false, 2948 );
        case 15888 : return new ConstImpl( 15888, "aaa_EpLogin_localHost", false, 837 );
        case 15889 : return new ConstImpl( 15889, "aaa_EpLogin_name", false, 3693 );
        case 15890 : return new ConstImpl( 15890, "aaa_EpLogin_remoteHost", false, 836 );
        case 15891 : return new ConstImpl( 15891, "aaa_EpLogin_switchId", false, 838 );
        case 15892 : return new ConstImpl( 15892, "aaa_EpUser_descr", false, 3694 );
        case 15893 : return new ConstImpl( 15893, "aaa_EpUser_intId", false, 2948 );
        case 15894 : return new ConstImpl( 15894, "aaa_LdapEp_descr", false, 3694 );
        // LdapEp, RadiusEp and TacacsPlusEp pass identical fsm numbers, base 3831 through fsmProgr
        // 3837, and identical RmtInv numbers, 3579 to 3581. Here the same number belongs to three
        // different ids.
        case 15895 : return new ConstImpl( 15895, "aaa_LdapEp_fsmDescr", false, 3832 );
        case 15896 : return new ConstImpl( 15896, "aaa_LdapEp_fsmPrev", false, 3834 );
        case 15897 : return new ConstImpl( 15897, "aaa_LdapEp_fsmProgr", false, 3837 );
        case 15898 : return new ConstImpl( 15898, "aaa_LdapEp_fsmRmtInvErrCode", false, 3580 );
        case 15899 : return new ConstImpl( 15899, "aaa_LdapEp_fsmRmtInvErrDescr", false, 3581 );
        case 15900 : return new ConstImpl( 15900, "aaa_LdapEp_fsmRmtInvRslt", false, 3579 );
        case 15901 : return new ConstImpl( 15901, "aaa_LdapEp_fsmStageDescr", false, 3833 );
        case 15902 : return new ConstImpl( 15902, "aaa_LdapEp_fsmStamp", false, 3835 );
        case 15903 : return new ConstImpl( 15903, "aaa_LdapEp_fsmStatus", false, 3831 );
        case 15904 : return new ConstImpl( 15904, "aaa_LdapEp_fsmTry", false, 3836 );
        case 15905 : return new ConstImpl( 15905, "aaa_LdapEp_intId", false, 2948 );
        case 15906 : return new ConstImpl( 15906, "aaa_LdapEp_name", false, 3693 );
        // retries is 749 for all three endpoint kinds. timeout is 4794 for LdapEp but 748 for
        // RadiusEp and TacacsPlusEp.
        case 15907 : return new ConstImpl( 15907, "aaa_LdapEp_retries", false, 749 );
        case 15908 : return new ConstImpl( 15908, "aaa_LdapEp_timeout", false, 4794 );
        case 15909 : return new ConstImpl( 15909, "aaa_LdapProvider_descr", false, 3694 );
        // LdapProvider and RadiusProvider share key 754, encKey 755 and keySet 756.
        case 15910 : return new ConstImpl( 15910, "aaa_LdapProvider_encKey", false, 755 );
        case 15911 : return new ConstImpl( 15911, "aaa_LdapProvider_intId", false, 2948 );
        case 15912 : return new ConstImpl( 15912, "aaa_LdapProvider_key", false, 754 );
        case 15913 : return new ConstImpl( 15913, "aaa_LdapProvider_keySet", false, 756 );
        case 15914 : return new ConstImpl( 15914, "aaa_LdapProvider_name", false, 3693 );
        case 15915 : return new ConstImpl( 15915, "aaa_Locale_descr", false, 3694 );
        case 15916 : return new ConstImpl( 15916, "aaa_Locale_intId", false, 2948 );
        case 15917 : return new ConstImpl( 15917, "aaa_Locale_name", false, 3693 );
        // Log runs size 31, maxSize 32, purgeWindow 33.
        case 15918 : return new ConstImpl( 15918, "aaa_Log_maxSize", false, 32 );
        case 15919 : return new ConstImpl( 15919, "aaa_Log_purgeWindow", false, 33 );
        case 15920 : return new ConstImpl( 15920, "aaa_Log_size", false, 31 );
        // ModLR and SessionLR pass the same numbers: created 16, cause 17, severity 18, id 34,
        // trig 35, ind 36, user 37, txId 38, affected 39, descr 3695.
        case 15921 : return new ConstImpl( 15921, "aaa_ModLR_affected", false, 39 );
        case 15922 : return new ConstImpl( 15922, "aaa_ModLR_cause", false, 17 );
        case 15923 : return new ConstImpl( 15923, "aaa_ModLR_created", false, 16 );
        case 15924 : return new ConstImpl( 15924, "aaa_ModLR_descr", false, 3695 );
        case 15925 : return new ConstImpl( 15925, "aaa_ModLR_id", false, 34 );
        case 15926 : return new ConstImpl( 15926, "aaa_ModLR_ind", false, 36 );
        case 15927 : return new ConstImpl( 15927, "aaa_ModLR_severity", false, 18 );
        case 15928 : return new ConstImpl( 15928, "aaa_ModLR_trig", false, 35 );
        case 15929 : return new ConstImpl( 15929, "aaa_ModLR_txId", false, 38 );
        case 15930 : return new ConstImpl( 15930, "aaa_ModLR_user", false, 37 );
        case 15931 : return new ConstImpl( 15931, "aaa_Org_descr", false, 3694 );
        case 15932 : return new ConstImpl( 15932, "aaa_Org_intId", false, 2948 );
        case 15933 : return new ConstImpl( 15933, "aaa_Org_name", false, 3693 );
        case 15934 : return new ConstImpl( 15934, "aaa_Provider_descr", false, 3694 );
        case 15935 : return new ConstImpl( 15935, "aaa_Provider_intId", false, 2948 );
        case 15936 : return new ConstImpl( 15936, "aaa_RadiusEp_descr", false, 3694 );
        case 15937 : return new ConstImpl( 15937, "aaa_RadiusEp_fsmDescr", false, 3832 );
        case 15938 : return new ConstImpl( 15938, "aaa_RadiusEp_fsmPrev", false, 3834 );
        case 15939 : return new ConstImpl( 15939, "aaa_RadiusEp_fsmProgr", false, 3837 );
        case 15940 : return new ConstImpl( 15940, "aaa_RadiusEp_fsmRmtInvErrCode", false, 3580 );
        case 15941 : return new ConstImpl( 15941, "aaa_RadiusEp_fsmRmtInvErrDescr", false, 3581 );
        case 15942 : return new ConstImpl( 15942, "aaa_RadiusEp_fsmRmtInvRslt", false, 3579 );
        case 15943 : return new ConstImpl( 15943, "aaa_RadiusEp_fsmStageDescr", false, 3833 );
        case 15944 : return new ConstImpl( 15944, "aaa_RadiusEp_fsmStamp", false, 3835 );
        case 15945 : return new ConstImpl( 15945, "aaa_RadiusEp_fsmStatus", false, 3831 );
        case 15946 : return new ConstImpl( 15946, "aaa_RadiusEp_fsmTry", false, 3836 );
        case 15947 : return new ConstImpl( 15947, "aaa_RadiusEp_intId", false, 2948 );
        case 15948 : return new ConstImpl( 15948, "aaa_RadiusEp_name", false, 3693 );
        case 15949 : return new ConstImpl( 15949, "aaa_RadiusEp_retries", false, 749 );
        case 15950 : return new ConstImpl( 15950, "aaa_RadiusEp_timeout", false, 748 );
        // RadiusProvider matches LdapProvider in every shared attribute: descr 3694, encKey 755,
        // intId 2948, key 754, keySet 756, name 3693.
        case 15951 : return new ConstImpl( 15951, "aaa_RadiusProvider_descr", false, 3694 );
        case 15952 : return new ConstImpl( 15952, "aaa_RadiusProvider_encKey", false, 755 );
        case 15953 : return new ConstImpl( 15953, "aaa_RadiusProvider_intId", false, 2948 );
        case 15954 : return new ConstImpl( 15954, "aaa_RadiusProvider_key", false, 754 );
        case 15955 : return new ConstImpl( 15955, "aaa_RadiusProvider_keySet", false, 756 );
        case 15956 : return new ConstImpl( 15956, "aaa_RadiusProvider_name", false, 3693 );
        case 15957 : return new ConstImpl( 15957, "aaa_Realm_descr", false, 3694 );
        case 15958 : return new ConstImpl( 15958, "aaa_Realm_intId", false, 2948 );
        case 15959 : return new ConstImpl( 15959, "aaa_Realm_name", false, 3693 );
        case 15960 : return new ConstImpl( 15960, "aaa_RealmFsmTask_completion", false, 12 );
        case 15961 : return new ConstImpl( 15961, "aaa_RealmFsmTask_seqId", false, 11 );
        case 15962 : return new ConstImpl( 15962, "aaa_RemoteUser_intId", false, 2948 );
        case 15963 : return new ConstImpl( 15963, "aaa_Role_descr", false, 3694 );
        case 15964 : return new ConstImpl( 15964, "aaa_Role_intId", false, 2948 );
        case 15965 : return new ConstImpl( 15965, "aaa_Role_name", false, 3693 );
        case 15966 : return new ConstImpl( 15966, "aaa_SessionLR_affected", false, 39 );
        case 15967 : return new ConstImpl( 15967, "aaa_SessionLR_cause", false, 17 );
        case 15968 : return new ConstImpl( 15968, "aaa_SessionLR_created", false, 16 );
        case 15969 : return new ConstImpl( 15969, "aaa_SessionLR_descr", false, 3695 );
        case 15970 : return new ConstImpl( 15970, "aaa_SessionLR_id", false, 34 );
        case 15971 : return new ConstImpl( 15971, "aaa_SessionLR_ind", false, 36 );
        case 15972 : return new ConstImpl( 15972, "aaa_SessionLR_severity", false, 18 );
        case 15973 : return new ConstImpl( 15973, "aaa_SessionLR_trig", false, 35 );
        case 15974 : return new ConstImpl( 15974, "aaa_SessionLR_txId", false, 38 );
        case 15975 : return new ConstImpl( 15975, "aaa_SessionLR_user", false, 37 );
        case 15976 : return new ConstImpl( 15976, "aaa_ShellLogin_descr", false, 3694 );
        // ShellLogin repeats EpLogin's numbers attribute for attribute, adding only the shared
        // descr, intId and name values.
        case 15977 : return new ConstImpl( 15977, "aaa_ShellLogin_id", false, 839 );
        case 15978 : return new ConstImpl( 15978, "aaa_ShellLogin_intId", false, 2948 );
        case 15979 : return new ConstImpl( 15979, "aaa_ShellLogin_localHost", false, 837 );
        case 15980 : return new ConstImpl( 15980, "aaa_ShellLogin_name", false, 3693 );
        case 15981 : return new ConstImpl( 15981, "aaa_ShellLogin_remoteHost", false, 836 );
        case 15982 : return new ConstImpl( 15982, "aaa_ShellLogin_switchId", false, 838 );
        case 15983 : return new ConstImpl( 15983, "aaa_SystemUser_descr", false, 3694 );
        case 15984 : return new ConstImpl( 15984, "aaa_SystemUser_intId", false, 2948 );
        case 15985 : return new ConstImpl( 15985, "aaa_SystemUser_name", false, 3693 );
        case 15986 : return new ConstImpl( 15986, "aaa_TacacsPlusEp_descr", false, 3694 );
        // TacacsPlusEp's fsm numbers equal LdapEp's and RadiusEp's, so 15989 and 15939 both pass
        // 3837.
        case 15987 : return new ConstImpl( 15987, "aaa_TacacsPlusEp_fsmDescr", false, 3832 );
        case 15988 : return new ConstImpl( 15988, "aaa_TacacsPlusEp_fsmPrev", false, 3834 );
        case 15989 : return new ConstImpl( 15989, "aaa_TacacsPlusEp_fsmProgr", false, 3837 );
        case 15990 : return new ConstImpl( 15990, "aaa_TacacsPlusEp_fsmRmtInvErrCode", false, 3580 );
        case 15991 : return new ConstImpl( 15991, "aaa_TacacsPlusEp_fsmRmtInvErrDescr", false, 3581 );
        case 15992 : return new ConstImpl( 15992, "aaa_TacacsPlusEp_fsmRmtInvRslt", false, 3579 );
        case 15993 : return new ConstImpl( 15993, "aaa_TacacsPlusEp_fsmStageDescr", false, 3833 );
        case 15994 : return new ConstImpl( 15994, "aaa_TacacsPlusEp_fsmStamp", false, 3835 );
        case 15995 : return new ConstImpl( 15995, "aaa_TacacsPlusEp_fsmStatus", false, 3831 );
        case 15996 : return new ConstImpl( 15996, "aaa_TacacsPlusEp_fsmTry", false, 3836 );
        case 15997 : return new ConstImpl( 15997, "aaa_TacacsPlusEp_intId", false, 2948 );
        case 15998 : return new ConstImpl( 15998, "aaa_TacacsPlusEp_name", false, 3693 );
        case 15999 : return new ConstImpl( 15999, "aaa_TacacsPlusEp_retries", false, 749 );
        // 16000 is the highest label. It passes 748, the same number as RadiusEp_timeout at 15950.
        case 16000 : return new ConstImpl( 16000, "aaa_TacacsPlusEp_timeout", false, 748 );
        }
        // Reached only for an id with no label, such as 14999 or 16001. It returns the same null
        // as the labelled null cases, so a null result says nothing about whether the id lies
        // inside 15000 to 16000.
        return null;
    }

}
