package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

/**
 * Static factories that each build one property definition along with its constant table. The
 * number in each createPropN name matches the first three numbers passed to its Prop.
 */
public class PropMeta0 {

    /**
     * Builds the definition of the "cause" property with its table of constants.
     */
    static Prop createProp17() {
        // The first integer passed to ConstImpl is separate from the value. For example, a-failed
        // has 1154 as that integer and 142 as its value. Every call to this method builds a new
        // set of ConstImpl objects and a new Prop, so two calls never return the same instances.
        ConstImpl<Long> A_FAILED = new ConstImpl(1154, "a-failed", false, Long.valueOf(142), null, null, false);
        ConstImpl<Long> ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED = new ConstImpl(31052, "activate-adaptor-nw-fw-local-failed", false, Long
                .valueOf(99), null, null, false);
        ConstImpl<Long> ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED = new ConstImpl(31054, "activate-adaptor-nw-fw-peer-failed", false, Long
                .valueOf(100), null, null, false);
        ConstImpl<Long> ACTIVATE_FAILED = new ConstImpl(3348, "activate-failed", false, Long.valueOf(402), null, null, false);
        // Activate-local-failed (408) and activate-peer-failed (409) do sit next to each other,
        // but the A/B and un-identify pairs show that adjacency is not a rule.
        ConstImpl<Long> ACTIVATE_LOCAL_FAILED = new ConstImpl(31852, "activate-local-failed", false, Long.valueOf(408), null, null,
                false);
        ConstImpl<Long> ACTIVATE_PEER_FAILED = new ConstImpl(31854, "activate-peer-failed", false, Long.valueOf(409), null, null,
                false);
        ConstImpl<Long> ACTIVATEIBMCFW_FAILED = new ConstImpl(1089, "activateibmcfw-failed", false, Long.valueOf(85), null, null,
                false);
        ConstImpl<Long> ACTIVATION_FAILED = new ConstImpl(38346, "activation-failed", false, Long.valueOf(414), null, null, false);
        ConstImpl<Long> ANALYZE_IMPACT_FAILED = new ConstImpl(31323, "analyze-impact-failed", false, Long.valueOf(15), null, null,
                false);
        ConstImpl<Long> APPLY_CATALOG_FAILED = new ConstImpl(31868, "apply-catalog-failed", false, Long.valueOf(305), null, null, false);
        ConstImpl<Long> APPLY_CONFIG_FAILED = new ConstImpl(31329, "apply-config-failed", false, Long.valueOf(18), null, null, false);
        ConstImpl<Long> APPLY_FAILED = new ConstImpl(25649, "apply-failed", false, Long.valueOf(303), null, null, false);
        ConstImpl<Long> APPLY_IDENTIFIERS_FAILED = new ConstImpl(31315, "apply-identifiers-failed", false, Long.valueOf(11), null, null,
                false);
        ConstImpl<Long> APPLY_PHYSICAL_FAILED = new ConstImpl(38274, "apply-physical-failed", false, Long.valueOf(329), null, null,
                false);
        ConstImpl<Long> APPLY_POLICIES_FAILED = new ConstImpl(31317, "apply-policies-failed", false, Long.valueOf(12), null, null, false);
        ConstImpl<Long> APPLY_TEMPLATE_FAILED = new ConstImpl(31313, "apply-template-failed", false, Long.valueOf(10), null, null, false);
        ConstImpl<Long> ASSIGNMENT_FAILED = new ConstImpl(4147, "assignment-failed", false, Long.valueOf(266), null, null, false);
        ConstImpl<Long> ASSOCIATION_FAILED = new ConstImpl(3985, "association-failed", false, Long.valueOf(265), null, null, false);
        ConstImpl<Long> AUTO_FIRMWARE_UPGRADE = new ConstImpl(19389, "auto-firmware-upgrade", false, Long.valueOf(236), null, null,
                false);
        ConstImpl<Long> B_FAILED = new ConstImpl(1155, "b-failed", false, Long.valueOf(143), null, null, false);
        ConstImpl<Long> BACKUP_LOCAL_FAILED = new ConstImpl(3803, "backup-local-failed", false, Long.valueOf(367), null, null, false);
        ConstImpl<Long> BEGIN_FAILED = new ConstImpl(1005, "begin-failed", false, Long.valueOf(2), null, null, false);
        ConstImpl<Long> BIOS_IMG_UPDATE_FAILED = new ConstImpl(19940, "bios-img-update-failed", false, Long.valueOf(106), null, null,
                false);
        ConstImpl<Long> BIOS_POST_COMPLETION_FAILED = new ConstImpl(20303, "bios-post-completion-failed", false, Long.valueOf(62), null,
                null, false);
        ConstImpl<Long> BLADE_BOOT_FAILED = new ConstImpl(1191, "blade-boot-failed", false, Long.valueOf(159), null, null, false);
        ConstImpl<Long> BLADE_BOOT_PNUOS_FAILED = new ConstImpl(1068, "blade-boot-pnuos-failed", false, Long.valueOf(60), null, null,
                false);
        ConstImpl<Long> BLADE_BOOT_WAIT_FAILED = new ConstImpl(20178, "blade-boot-wait-failed", false, Long.valueOf(61), null, null,
                false);
        ConstImpl<Long> BLADE_POWER_OFF_FAILED = new ConstImpl(3361, "blade-power-off-failed", false, Long.valueOf(87), null, null, false);
        ConstImpl<Long> BLADE_POWER_ON_FAILED = new ConstImpl(1062, "blade-power-on-failed", false, Long.valueOf(43), null, null, false);
        ConstImpl<Long> BLADE_READ_SMBIOS_FAILED = new ConstImpl(1069, "blade-read-smbios-failed", false, Long.valueOf(63), null, null,
                false);
        ConstImpl<Long> BMC_CONFIG_PNUOS_FAILED = new ConstImpl(31040, "bmc-config-pnuos-failed", false, Long.valueOf(57), null, null, false);
        ConstImpl<Long> BMC_CONFIGURE_CONN_LOCAL_FAILED = new ConstImpl(31245, "bmc-configure-conn-local-failed", false, Long.valueOf(194),
                null, null, false);
        ConstImpl<Long> BMC_CONFIGURE_CONN_PEER_FAILED = new ConstImpl(31249, "bmc-configure-conn-peer-failed", false, Long.valueOf(196),
                null, null, false);
        ConstImpl<Long> BMC_INVENTORY_FAILED = new ConstImpl(1058, "bmc-inventory-failed", false, Long.valueOf(40), null, null, false);
        // Bmc-pre-config-pnuoslocal (53) and bmc-preconfig-pnuoslocal (91) differ only by a
        // hyphen, but each has its own value. The same holds for the peer variants, 54 and 92.
        ConstImpl<Long> BMC_PRE_CONFIG_PNUOSLOCAL_FAILED = new ConstImpl(39572, "bmc-pre-config-pnuoslocal-failed", false, Long.valueOf(53),
                null, null, false);
        ConstImpl<Long> BMC_PRE_CONFIG_PNUOSPEER_FAILED = new ConstImpl(39574, "bmc-pre-config-pnuospeer-failed", false, Long.valueOf(54),
                null, null, false);
        ConstImpl<Long> BMC_PRECONFIG_PNUOSLOCAL_FAILED = new ConstImpl(31036, "bmc-preconfig-pnuoslocal-failed", false, Long.valueOf(91),
                null, null, false);
        ConstImpl<Long> BMC_PRECONFIG_PNUOSPEER_FAILED = new ConstImpl(31038, "bmc-preconfig-pnuospeer-failed", false, Long.valueOf(92),
                null, null, false);
        ConstImpl<Long> BMC_PRESENCE_FAILED = new ConstImpl(1057, "bmc-presence-failed", false, Long.valueOf(39), null, null, false);
        ConstImpl<Long> BMC_SHUTDOWN_DIAG_COMPLETED_FAILED = new ConstImpl(1211, "bmc-shutdown-diag-completed-failed", false, Long.valueOf(
                192), null, null, false);
        ConstImpl<Long> BMC_SHUTDOWN_DISCOVERED_FAILED = new ConstImpl(1079, "bmc-shutdown-discovered-failed", false, Long.valueOf(79),
                null, null, false);
        ConstImpl<Long> BMC_UNCONFIG_PNUOS_FAILED = new ConstImpl(31076, "bmc-unconfig-pnuos-failed", false, Long.valueOf(114), null,
                null, false);
        ConstImpl<Long> BOOT_HOST_FAILED = new ConstImpl(31092, "boot-host-failed", false, Long.valueOf(124), null, null, false);
        ConstImpl<Long> BOOT_PNUOS_FAILED = new ConstImpl(31058, "boot-pnuos-failed", false, Long.valueOf(102), null, null, false);
        ConstImpl<Long> BOOT_WAIT_FAILED = new ConstImpl(31060, "boot-wait-failed", false, Long.valueOf(103), null, null, false);
        ConstImpl<Long> CAPACITY_EXCEEDED = new ConstImpl(1762, "capacity-exceeded", false, Long.valueOf(215), null, null, false);
        ConstImpl<Long> CHECK_LICENSE_FAILED = new ConstImpl(22616, "check-license-failed", false, Long.valueOf(20), null, null, false);
        ConstImpl<Long> CLEANUP_ENTRIES_FAILED = new ConstImpl(30961, "cleanup-entries-failed", false, Long.valueOf(29), null, null,
                false);
        ConstImpl<Long> CLEANUP_FAILED = new ConstImpl(1164, "cleanup-failed", false, Long.valueOf(145), null, null, false);
        ConstImpl<Long> CLEANUP_LOCAL_FAILED = new ConstImpl(37821, "cleanup-local-failed", false, Long.valueOf(208), null, null, false);
        ConstImpl<Long> CLEANUP_PEER_FAILED = new ConstImpl(37823, "cleanup-peer-failed", false, Long.valueOf(209), null, null, false);
        ConstImpl<Long> CLEANUP_SERVER_CONN_SW_AFAILED = new ConstImpl(36262, "cleanup-server-conn-sw-afailed", false, Long.valueOf(175),
                null, null, false);
        ConstImpl<Long> CLEANUP_SERVER_CONN_SW_BFAILED = new ConstImpl(36264, "cleanup-server-conn-sw-bfailed", false, Long.valueOf(176),
                null, null, false);
        ConstImpl<Long> CLEANUPCIMC_FAILED = new ConstImpl(39690, "cleanupcimc-failed", false, Long.valueOf(141), null, null, false);
        ConstImpl<Long> CMC_VIF_DOWN = new ConstImpl(19874, "cmc-vif-down", false, Long.valueOf(335), null, null, false);
        ConstImpl<Long> CONFIG_BIOS_FAILED = new ConstImpl(30874, "config-bios-failed", false, Long.valueOf(134), null, null, false);
        ConstImpl<Long> CONFIG_DISCOVERY_MODE_FAILED = new ConstImpl(36247, "config-discovery-mode-failed", false, Long.valueOf(198), null,
                null, false);
        ConstImpl<Long> CONFIG_ERROR = new ConstImpl(37110, "config-error", false, Long.valueOf(324), null, null, false);
        ConstImpl<Long> CONFIG_FAILED = new ConstImpl(22624, "config-failed", false, Long.valueOf(34), null, null, false);
        ConstImpl<Long> CONFIG_FE_LOCAL_FAILED = new ConstImpl(1059, "config-fe-local-failed", false, Long.valueOf(44), null, null, false);
        ConstImpl<Long> CONFIG_FE_PEER_FAILED = new ConstImpl(1060, "config-fe-peer-failed", false, Long.valueOf(45), null, null, false);
        ConstImpl<Long> CONFIG_NIV_MODE_FAILED = new ConstImpl(36260, "config-niv-mode-failed", false, Long.valueOf(207), null, null, false);
        // Config-so-lfailed (121) and config-sol-failed (152) are separate entries with different
        // values and names. Merging them would remove one of the two names.
        ConstImpl<Long> CONFIG_SO_LFAILED = new ConstImpl(1101, "config-so-lfailed", false, Long.valueOf(121), null, null, false);
        ConstImpl<Long> CONFIG_SOL_FAILED = new ConstImpl(1185, "config-sol-failed", false, Long.valueOf(152), null, null, false);
        ConstImpl<Long> CONFIG_SW_AFAILED = new ConstImpl(39780, "config-sw-afailed", false, Long.valueOf(389), null, null, false);
        ConstImpl<Long> CONFIG_SW_BFAILED = new ConstImpl(39782, "config-sw-bfailed", false, Long.valueOf(390), null, null, false);
        ConstImpl<Long> CONFIG_USER_ACCESS_FAILED = new ConstImpl(1061, "config-user-access-failed", false, Long.valueOf(46), null, null,
                false);
        ConstImpl<Long> CONFIG_UUID_FAILED = new ConstImpl(1104, "config-uuid-failed", false, Long.valueOf(123), null, null, false);
        ConstImpl<Long> CONFIGURATION_APPLIED = new ConstImpl(4015, "configuration-applied", false, Long.valueOf(258), null, null, false);
        ConstImpl<Long> CONFIGURATION_APPLYING = new ConstImpl(4014, "configuration-applying", false, Long.valueOf(257), null, null,
                false);
        // Configuration-failed (292) and configuration-failure (262) are two different causes with
        // different values.
        ConstImpl<Long> CONFIGURATION_FAILED = new ConstImpl(1564, "configuration-failed", false, Long.valueOf(292), null, null, false);
        ConstImpl<Long> CONFIGURATION_FAILURE = new ConstImpl(4142, "configuration-failure", false, Long.valueOf(262), null, null, false);
        // Values 245 to 258 form one run: configuration-in-progress 245,
        // unconfiguration-in-progress 246, powered-off 247, in-maintenance 248, under-test 249,
        // the server states 250 to 255, configuration-not-applied 256, applying 257 and applied
        // 258.
        ConstImpl<Long> CONFIGURATION_IN_PROGRESS = new ConstImpl(4002, "configuration-in-progress", false, Long.valueOf(245), null, null,
                false);
        ConstImpl<Long> CONFIGURATION_NOT_APPLIED = new ConstImpl(4013, "configuration-not-applied", false, Long.valueOf(256), null, null,
                false);
        ConstImpl<Long> CONFIGURE_END_POINT_FAILED = new ConstImpl(1014, "configure-end-point-failed", false, Long.valueOf(24), null, null,
                false);
        ConstImpl<Long> CONFIGURE_SW_MGMT_END_POINT_FAILED = new ConstImpl(1012, "configure-sw-mgmt-end-point-failed", false, Long.valueOf(
                22), null, null, false);
        ConstImpl<Long> CONFIGURE_VIF_NS_FAILED = new ConstImpl(1013, "configure-vif-ns-failed", false, Long.valueOf(23), null, null, false);
        ConstImpl<Long> CONNECTIVITY_PROBLEM = new ConstImpl(2339, "connectivity-problem", false, Long.valueOf(276), null, null, false);
        ConstImpl<Long> COPY_PRIMARY_FAILED = new ConstImpl(31699, "copy-primary-failed", false, Long.valueOf(297), null, null, false);
        ConstImpl<Long> COPY_REMOTE_FAILED = new ConstImpl(3313, "copy-remote-failed", false, Long.valueOf(302), null, null, false);
        ConstImpl<Long> COPY_SUB_FAILED = new ConstImpl(31697, "copy-sub-failed", false, Long.valueOf(296), null, null, false);
        ConstImpl<Long> CREATE_LOCAL_FAILED = new ConstImpl(3195, "create-local-failed", false, Long.valueOf(240), null, null, false);
        ConstImpl<Long> CREATE_REMOTE_FAILED = new ConstImpl(3196, "create-remote-failed", false, Long.valueOf(241), null, null, false);
        ConstImpl<Long> DEBUG_WAIT_FAILED = new ConstImpl(25758, "debug-wait-failed", false, Long.valueOf(179), null, null, false);
        // The name is spelled "decomission" with one m, while the next entry spells
        // "decommissioned". They are separate entries with values 27 and 383.
        ConstImpl<Long> DECOMISSION_FAILED = new ConstImpl(1021, "decomission-failed", false, Long.valueOf(27), null, null, false);
        ConstImpl<Long> DECOMMISSIONED = new ConstImpl(3995, "decommissioned", false, Long.valueOf(383), null, null, false);
        // The default entry for cause is the only one built with true as the third argument and an
        // extra trailing argument. Its value 0 is the same value that unknown carries below, so
        // the default cause and "unknown" share one number while staying two separate entries.
        ConstImpl<Long> DEFAULT_VALUE = new ConstImpl(164, "defaultValue", true, Long.valueOf(0), null, null, true, false);
        ConstImpl<Long> DELETE_LOCAL_FAILED = new ConstImpl(3316, "delete-local-failed", false, Long.valueOf(301), null, null, false);
        ConstImpl<Long> DELETE_PRIMARY_FAILED = new ConstImpl(31703, "delete-primary-failed", false, Long.valueOf(299), null, null, false);
        ConstImpl<Long> DELETE_REMOTE_FAILED = new ConstImpl(3315, "delete-remote-failed", false, Long.valueOf(382), null, null, false);
        ConstImpl<Long> DELETE_SUB_FAILED = new ConstImpl(31701, "delete-sub-failed", false, Long.valueOf(298), null, null, false);
        ConstImpl<Long> DEPLOY_FAILED = new ConstImpl(2042, "deploy-failed", false, Long.valueOf(348), null, null, false);
        ConstImpl<Long> DERIVE_CONFIG_FAILED = new ConstImpl(1184, "derive-config-failed", false, Long.valueOf(151), null, null, false);
        // This name keeps the uppercase "IO" inside an otherwise lowercase, hyphenated string. Its
        // value is 354; device-shared-storage-error, two entries down, is 360.
        ConstImpl<Long> DEVICE_SHARED_STORAGE_IO_ERROR = new ConstImpl(23687, "device-shared-storage-IO-error", false, Long.valueOf(354),
                null, null, false);
        ConstImpl<Long> DEVICE_SHARED_STORAGE_ERROR = new ConstImpl(19760, "device-shared-storage-error", false, Long.valueOf(360), null,
                null, false);
        ConstImpl<Long> DISABLE_AFAILED = new ConstImpl(20198, "disable-afailed", false, Long.valueOf(271), null, null, false);
        ConstImpl<Long> DISABLE_BFAILED = new ConstImpl(20200, "disable-bfailed", false, Long.valueOf(273), null, null, false);
        ConstImpl<Long> DISABLE_END_POINT_FAILED = new ConstImpl(1022, "disable-end-point-failed", false, Long.valueOf(31), null, null,
                false);
        ConstImpl<Long> DISABLE_FAILED = new ConstImpl(19962, "disable-failed", false, Long.valueOf(269), null, null, false);
        // The A and B variants are not numbered next to each other. Disable-server-conn-sw-afailed
        // is 171 and the B variant below is 167, so one side's value cannot be found by adding or
        // subtracting 1 from the other.
        ConstImpl<Long> DISABLE_SERVER_CONN_SW_AFAILED = new ConstImpl(19791, "disable-server-conn-sw-afailed", false, Long.valueOf(171),
                null, null, false);
        ConstImpl<Long> DISABLE_SERVER_CONN_SW_BFAILED = new ConstImpl(19787, "disable-server-conn-sw-bfailed", false, Long.valueOf(167),
                null, null, false);
        ConstImpl<Long> DISCOVER_CHASSIS_FAILED = new ConstImpl(1015, "discover-chassis-failed", false, Long.valueOf(25), null, null, false);
        ConstImpl<Long> DISCOVERY_FAILED = new ConstImpl(3983, "discovery-failed", false, Long.valueOf(261), null, null, false);
        ConstImpl<Long> DISCOVERY_IN_PROGRESS = new ConstImpl(4001, "discovery-in-progress", false, Long.valueOf(244), null, null, false);
        ConstImpl<Long> DOWNLOAD_LOCAL_FAILED = new ConstImpl(3809, "download-local-failed", false, Long.valueOf(369), null, null, false);
        ConstImpl<Long> ELECTION_FAILURE = new ConstImpl(19269, "election-failure", false, Long.valueOf(355), null, null, false);
        ConstImpl<Long> EMPTY_PIN_GROUP = new ConstImpl(31454, "empty-pin-group", false, Long.valueOf(320), null, null, false);
        ConstImpl<Long> EMPTY_POOL = new ConstImpl(19947, "empty-pool", false, Long.valueOf(9), null, null, false);
        ConstImpl<Long> ENABLE_AFAILED = new ConstImpl(20199, "enable-afailed", false, Long.valueOf(272), null, null, false);
        ConstImpl<Long> ENABLE_BFAILED = new ConstImpl(20201, "enable-bfailed", false, Long.valueOf(274), null, null, false);
        ConstImpl<Long> ENABLE_CHASSIS_FAILED = new ConstImpl(1016, "enable-chassis-failed", false, Long.valueOf(26), null, null, false);
        ConstImpl<Long> ENABLE_FAILED = new ConstImpl(19963, "enable-failed", false, Long.valueOf(270), null, null, false);
        // The enable pair is interleaved with the disable pair: enable A is 168 and enable B is
        // 172, while disable B is 167 and disable A is 171.
        ConstImpl<Long> ENABLE_SERVER_CONN_SW_AFAILED = new ConstImpl(19794, "enable-server-conn-sw-afailed", false, Long.valueOf(168),
                null, null, false);
        ConstImpl<Long> ENABLE_SERVER_CONN_SW_BFAILED = new ConstImpl(19790, "enable-server-conn-sw-bfailed", false, Long.valueOf(172),
                null, null, false);
        ConstImpl<Long> EQUIPMENT_DEGRADED = new ConstImpl(1635, "equipment-degraded", false, Long.valueOf(225), null, null, false);
        ConstImpl<Long> EQUIPMENT_DISABLED = new ConstImpl(40322, "equipment-disabled", false, Long.valueOf(290), null, null, false);
        ConstImpl<Long> EQUIPMENT_DISCONNECTED = new ConstImpl(5765, "equipment-disconnected", false, Long.valueOf(237), null, null, false);
        ConstImpl<Long> EQUIPMENT_INACCESSIBLE = new ConstImpl(20647, "equipment-inaccessible", false, Long.valueOf(227), null, null, false);
        ConstImpl<Long> EQUIPMENT_INOPERABLE = new ConstImpl(1637, "equipment-inoperable", false, Long.valueOf(213), null, null, false);
        ConstImpl<Long> EQUIPMENT_MISSING = new ConstImpl(2291, "equipment-missing", false, Long.valueOf(229), null, null, false);
        ConstImpl<Long> EQUIPMENT_OFFLINE = new ConstImpl(25928, "equipment-offline", false, Long.valueOf(223), null, null, false);
        ConstImpl<Long> EQUIPMENT_PROBLEM = new ConstImpl(21842, "equipment-problem", false, Long.valueOf(228), null, null, false);
        ConstImpl<Long> EQUIPMENT_REMOVED = new ConstImpl(4145, "equipment-removed", false, Long.valueOf(226), null, null, false);
        ConstImpl<Long> EQUIPMENT_UNACKNOWLEDGED = new ConstImpl(5764, "equipment-unacknowledged", false, Long.valueOf(235), null, null,
                false);
        ConstImpl<Long> EVALUATE_ASSOCIATION_FAILED = new ConstImpl(31321, "evaluate-association-failed", false, Long.valueOf(14), null,
                null, false);
        ConstImpl<Long> EVALUATE_STATUS_FAILED = new ConstImpl(26153, "evaluate-status-failed", false, Long.valueOf(193), null, null, false);
        ConstImpl<Long> EXECUTE_AFAILED = new ConstImpl(40540, "execute-afailed", false, Long.valueOf(216), null, null, false);
        ConstImpl<Long> EXECUTE_BFAILED = new ConstImpl(40542, "execute-bfailed", false, Long.valueOf(217), null, null, false);
        ConstImpl<Long> EXECUTE_FAILED = new ConstImpl(1030, "execute-failed", false, Long.valueOf(33), null, null, false);
        ConstImpl<Long> EXECUTE_LOCAL_FAILED = new ConstImpl(1051, "execute-local-failed", false, Long.valueOf(37), null, null, false);
        ConstImpl<Long> EXECUTE_PEER_FAILED = new ConstImpl(1052, "execute-peer-failed", false, Long.valueOf(38), null, null, false);
        ConstImpl<Long> FABRICATRAFFIC_TEST_STATUS_FAILED = new ConstImpl(19789, "fabricatraffic-test-status-failed", false, Long.valueOf(
                170), null, null, false);
        ConstImpl<Long> FABRICBTRAFFIC_TEST_STATUS_FAILED = new ConstImpl(19793, "fabricbtraffic-test-status-failed", false, Long.valueOf(
                174), null, null, false);
        ConstImpl<Long> FAIL_FAILED = new ConstImpl(1082, "fail-failed", false, Long.valueOf(82), null, null, false);
        ConstImpl<Long> FILE_TRANSFER_FAILED = new ConstImpl(26008, "file-transfer-failed", false, Long.valueOf(364), null, null, false);
        ConstImpl<Long> FINALIZE_FAILED = new ConstImpl(26516, "finalize-failed", false, Long.valueOf(314), null, null, false);
        ConstImpl<Long> FIRMWARE_UPGRADE_PROBLEM = new ConstImpl(5762, "firmware-upgrade-problem", false, Long.valueOf(233), null, null,
                false);
        ConstImpl<Long> FRU_PROBLEM = new ConstImpl(5766, "fru-problem", false, Long.valueOf(238), null, null, false);
        ConstImpl<Long> FSM_FAILED = new ConstImpl(19487, "fsm-failed", false, Long.valueOf(3), null, null, false);
        ConstImpl<Long> GENERATE_LOG_WAIT_FAILED = new ConstImpl(21652, "generate-log-wait-failed", false, Long.valueOf(178), null, null,
                false);
        ConstImpl<Long> GENERATE_REPORT_FAILED = new ConstImpl(1201, "generate-report-failed", false, Long.valueOf(177), null, null, false);
        ConstImpl<Long> GET_VERSION_FAILED = new ConstImpl(25328, "get-version-failed", false, Long.valueOf(242), null, null, false);
        ConstImpl<Long> GROUP_CAP_INSUFFICIENT = new ConstImpl(36811, "group-cap-insufficient", false, Long.valueOf(280), null, null, false);
        ConstImpl<Long> HA_NOT_READY = new ConstImpl(19271, "ha-not-ready", false, Long.valueOf(358), null, null, false);
        ConstImpl<Long> HA_SSH_KEYS_MISMATCHED = new ConstImpl(40601, "ha-ssh-keys-mismatched", false, Long.valueOf(361), null, null, false);
        ConstImpl<Long> HAG_CONNECT_FAILED = new ConstImpl(1070, "hag-connect-failed", false, Long.valueOf(64), null, null, false);
        ConstImpl<Long> HAG_DISCONNECT_FAILED = new ConstImpl(1078, "hag-disconnect-failed", false, Long.valueOf(76), null, null, false);
        ConstImpl<Long> HAG_HOSTOSCONNECT_FAILED = new ConstImpl(1105, "hag-hostosconnect-failed", false, Long.valueOf(125), null, null,
                false);
        ConstImpl<Long> HAG_PNUOSCONNECT_FAILED = new ConstImpl(1094, "hag-pnuosconnect-failed", false, Long.valueOf(104), null, null,
                false);
        ConstImpl<Long> HAG_PNUOSDISCONNECT_FAILED = new ConstImpl(1100, "hag-pnuosdisconnect-failed", false, Long.valueOf(119), null, null,
                false);
        ConstImpl<Long> HANDLE_POOLING_FAILED = new ConstImpl(1080, "handle-pooling-failed", false, Long.valueOf(80), null, null, false);
        ConstImpl<Long> HBA_IMG_UPDATE_FAILED = new ConstImpl(19942, "hba-img-update-failed", false, Long.valueOf(108), null, null, false);
        ConstImpl<Long> HOST_CONNECT_FAILED = new ConstImpl(1192, "host-connect-failed", false, Long.valueOf(160), null, null, false);
        ConstImpl<Long> HOST_DISCONNECT_FAILED = new ConstImpl(1210, "host-disconnect-failed", false, Long.valueOf(191), null, null, false);
        ConstImpl<Long> HOST_IDENT_FAILED = new ConstImpl(1195, "host-ident-failed", false, Long.valueOf(161), null, null, false);
        ConstImpl<Long> HOST_INVENTORY_FAILED = new ConstImpl(1198, "host-inventory-failed", false, Long.valueOf(164), null, null, false);
        ConstImpl<Long> HOST_POLICY_FAILED = new ConstImpl(1196, "host-policy-failed", false, Long.valueOf(162), null, null, false);
        ConstImpl<Long> HOST_SERVER_DIAG_FAILED = new ConstImpl(19785, "host-server-diag-failed", false, Long.valueOf(165), null, null,
                false);
        ConstImpl<Long> HOST_SERVER_DIAG_STATUS_FAILED = new ConstImpl(19786, "host-server-diag-status-failed", false, Long.valueOf(166),
                null, null, false);
        ConstImpl<Long> HOSTOSCONFIG_FAILED = new ConstImpl(1109, "hostosconfig-failed", false, Long.valueOf(129), null, null, false);
        ConstImpl<Long> HOSTOSIDENT_FAILED = new ConstImpl(1106, "hostosident-failed", false, Long.valueOf(126), null, null, false);
        ConstImpl<Long> HOSTOSPOLICY_FAILED = new ConstImpl(1107, "hostospolicy-failed", false, Long.valueOf(127), null, null, false);
        ConstImpl<Long> HOSTOSVALIDATE_FAILED = new ConstImpl(1108, "hostosvalidate-failed", false, Long.valueOf(128), null, null, false);
        ConstImpl<Long> IDENTIFY_FAILED = new ConstImpl(1007, "identify-failed", false, Long.valueOf(21), null, null, false);
        ConstImpl<Long> IDENTITY_UNESTABLISHABLE = new ConstImpl(1634, "identity-unestablishable", false, Long.valueOf(224), null, null,
                false);
        ConstImpl<Long> IMAGE_CANNOT_BOOT = new ConstImpl(20143, "image-cannot-boot", false, Long.valueOf(413), null, null, false);
        ConstImpl<Long> IMAGE_DELETED = new ConstImpl(19463, "image-deleted", false, Long.valueOf(411), null, null, false);
        ConstImpl<Long> IMAGE_UNUSABLE = new ConstImpl(20142, "image-unusable", false, Long.valueOf(412), null, null, false);
        ConstImpl<Long> IN_MAINTENANCE = new ConstImpl(4005, "in-maintenance", false, Long.valueOf(248), null, null, false);
        ConstImpl<Long> INCOMPATIBLE_SPEED = new ConstImpl(36749, "incompatible-speed", false, Long.valueOf(323), null, null, false);
        ConstImpl<Long> INSUFFICIENT_RESOURCES = new ConstImpl(3980, "insufficient-resources", false, Long.valueOf(384), null, null, false);
        ConstImpl<Long> INSUFFICIENTLY_EQUIPPED = new ConstImpl(3981, "insufficiently-equipped", false, Long.valueOf(385), null, null,
                false);
        ConstImpl<Long> INTERFACE_FAILED = new ConstImpl(1566, "interface-failed", false, Long.valueOf(333), null, null, false);
        ConstImpl<Long> INTERFACE_MISCONFIGURED = new ConstImpl(40623, "interface-misconfigured", false, Long.valueOf(326), null, null,
                false);
        // This name is in camel case, unlike the hyphenated names around it, and it is stored
        // exactly as written.
        ConstImpl<Long> LEADERSHIP_CHANGE = new ConstImpl(19612, "leadershipChange", false, Long.valueOf(353), null, null, false);
        ConstImpl<Long> LICENSE_FILE_NOT_DELETED = new ConstImpl(32009, "license-file-not-deleted", false, Long.valueOf(379), null, null,
                false);
        ConstImpl<Long> LICENSE_FILE_UNINSTALLABLE = new ConstImpl(32008, "license-file-uninstallable", false, Long.valueOf(378), null,
                null, false);
        // The grace-period causes run by value: entered 371, then 10, 30, 60, 90 and 119 days at
        // 372 to 376, then expired 377. Sorting by name puts 119days right after 10days instead.
        ConstImpl<Long> LICENSE_GRACEPERIOD_10DAYS = new ConstImpl(32001, "license-graceperiod-10days", false, Long.valueOf(372), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_119DAYS = new ConstImpl(32005, "license-graceperiod-119days", false, Long.valueOf(376), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_30DAYS = new ConstImpl(32002, "license-graceperiod-30days", false, Long.valueOf(373), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_60DAYS = new ConstImpl(32003, "license-graceperiod-60days", false, Long.valueOf(374), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_90DAYS = new ConstImpl(32004, "license-graceperiod-90days", false, Long.valueOf(375), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_ENTERED = new ConstImpl(32000, "license-graceperiod-entered", false, Long.valueOf(371), null,
                null, false);
        ConstImpl<Long> LICENSE_GRACEPERIOD_EXPIRED = new ConstImpl(32006, "license-graceperiod-expired", false, Long.valueOf(377), null,
                null, false);
        ConstImpl<Long> LIMIT_REACHED = new ConstImpl(28039, "limit-reached", false, Long.valueOf(214), null, null, false);
        ConstImpl<Long> LINK_DOWN = new ConstImpl(2341, "link-down", false, Long.valueOf(277), null, null, false);
        ConstImpl<Long> LINK_MISCONNECTED = new ConstImpl(31652, "link-misconnected", false, Long.valueOf(278), null, null, false);
        ConstImpl<Long> LINK_MISSING = new ConstImpl(36308, "link-missing", false, Long.valueOf(279), null, null, false);
        ConstImpl<Long> LOCAL_DISK_FW_UPDATE_FAILED = new ConstImpl(36734, "local-disk-fw-update-failed", false, Long.valueOf(110), null,
                null, false);
        ConstImpl<Long> LOCAL_FAILED = new ConstImpl(1560, "local-failed", false, Long.valueOf(6), null, null, false);
        ConstImpl<Long> LOG_CAPACITY = new ConstImpl(19944, "log-capacity", false, Long.valueOf(363), null, null, false);
        ConstImpl<Long> MAINTENANCE_FAILED = new ConstImpl(4144, "maintenance-failed", false, Long.valueOf(263), null, null, false);
        ConstImpl<Long> MANAGEMENT_SERVICES_FAILURE = new ConstImpl(19861, "management-services-failure", false, Long.valueOf(356), null,
                null, false);
        ConstImpl<Long> MANAGEMENT_SERVICES_UNRESPONSIVE = new ConstImpl(19862, "management-services-unresponsive", false, Long.valueOf(357),
                null, null, false);
        ConstImpl<Long> MEMBERSHIP_DOWN = new ConstImpl(36676, "membership-down", false, Long.valueOf(321), null, null, false);
        ConstImpl<Long> MGMTIF_DOWN = new ConstImpl(36358, "mgmtif-down", false, Long.valueOf(291), null, null, false);
        ConstImpl<Long> MISSING_PRIMARY_VLAN = new ConstImpl(40517, "missing-primary-vlan", false, Long.valueOf(327), null, null, false);
        ConstImpl<Long> NAMED_POLICY_UNRESOLVED = new ConstImpl(29021, "named-policy-unresolved", false, Long.valueOf(259), null, null, false);
        ConstImpl<Long> NEW_LINK = new ConstImpl(37233, "new-link", false, Long.valueOf(365), null, null, false);
        ConstImpl<Long> NIC_CONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(31084, "nic-config-hostoslocal-failed", false, Long.valueOf(117), null,
                null, false);
        ConstImpl<Long> NIC_CONFIG_HOSTOSPEER_FAILED = new ConstImpl(31086, "nic-config-hostospeer-failed", false, Long.valueOf(118), null,
                null, false);
        ConstImpl<Long> NIC_CONFIG_LOCAL_FAILED = new ConstImpl(30994, "nic-config-local-failed", false, Long.valueOf(155), null, null,
                false);
        ConstImpl<Long> NIC_CONFIG_PEER_FAILED = new ConstImpl(30996, "nic-config-peer-failed", false, Long.valueOf(156), null, null, false);
        ConstImpl<Long> NIC_CONFIG_PNUOSLOCAL_FAILED = new ConstImpl(31008, "nic-config-pnuoslocal-failed", false, Long.valueOf(49), null,
                null, false);
        ConstImpl<Long> NIC_CONFIG_PNUOSPEER_FAILED = new ConstImpl(31010, "nic-config-pnuospeer-failed", false, Long.valueOf(50), null,
                null, false);
        ConstImpl<Long> NIC_IMG_UPDATE_FAILED = new ConstImpl(19943, "nic-img-update-failed", false, Long.valueOf(109), null, null, false);
        ConstImpl<Long> NIC_INVENTORY_LOCAL_FAILED = new ConstImpl(30990, "nic-inventory-local-failed", false, Long.valueOf(149), null, null,
                false);
        ConstImpl<Long> NIC_INVENTORY_PEER_FAILED = new ConstImpl(30992, "nic-inventory-peer-failed", false, Long.valueOf(150), null, null,
                false);
        ConstImpl<Long> NIC_PRESENCE_LOCAL_FAILED = new ConstImpl(30986, "nic-presence-local-failed", false, Long.valueOf(47), null, null,
                false);
        ConstImpl<Long> NIC_PRESENCE_PEER_FAILED = new ConstImpl(30988, "nic-presence-peer-failed", false, Long.valueOf(48), null, null,
                false);
        ConstImpl<Long> NIC_UNCONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(31109, "nic-unconfig-hostoslocal-failed", false, Long.valueOf(130),
                null, null, false);
        ConstImpl<Long> NIC_UNCONFIG_HOSTOSPEER_FAILED = new ConstImpl(31111, "nic-unconfig-hostospeer-failed", false, Long.valueOf(131),
                null, null, false);
        ConstImpl<Long> NIC_UNCONFIG_LOCAL_FAILED = new ConstImpl(30998, "nic-unconfig-local-failed", false, Long.valueOf(182), null, null,
                false);
        ConstImpl<Long> NIC_UNCONFIG_PEER_FAILED = new ConstImpl(31000, "nic-unconfig-peer-failed", false, Long.valueOf(183), null, null,
                false);
        ConstImpl<Long> NIC_UNCONFIG_PNUOSLOCAL_FAILED = new ConstImpl(31014, "nic-unconfig-pnuoslocal-failed", false, Long.valueOf(70),
                null, null, false);
        ConstImpl<Long> NIC_UNCONFIG_PNUOSPEER_FAILED = new ConstImpl(31016, "nic-unconfig-pnuospeer-failed", false, Long.valueOf(71), null,
                null, false);
        ConstImpl<Long> NO_ACK_FROM_BIOS = new ConstImpl(37186, "no-ack-from-bios", false, Long.valueOf(288), null, null, false);
        ConstImpl<Long> NO_CAP_FAIL = new ConstImpl(37187, "no-cap-fail", false, Long.valueOf(289), null, null, false);
        ConstImpl<Long> NON_EXISTENT_SCHEDULER = new ConstImpl(38133, "non-existent-scheduler", false, Long.valueOf(268), null, null, false);
        ConstImpl<Long> OLD_CHASSIS_COMPONENT_FIRMWARE = new ConstImpl(36812, "old-chassis-component-firmware", false, Long.valueOf(281), null,
                null, false);
        ConstImpl<Long> OLD_FIRMWARE = new ConstImpl(38200, "old-firmware", false, Long.valueOf(282), null, null, false);
        ConstImpl<Long> OPERATIONAL_STATE_DOWN = new ConstImpl(3429, "operational-state-down", false, Long.valueOf(334), null, null, false);
        ConstImpl<Long> PEER_FAILED = new ConstImpl(1561, "peer-failed", false, Long.valueOf(7), null, null, false);
        ConstImpl<Long> PERFORMANCE_PROBLEM = new ConstImpl(5760, "performance-problem", false, Long.valueOf(232), null, null, false);
        ConstImpl<Long> PINNING_MISCONFIG = new ConstImpl(40621, "pinning-misconfig", false, Long.valueOf(294), null, null, false);
        ConstImpl<Long> PINNING_MISMATCH = new ConstImpl(40620, "pinning-mismatch", false, Long.valueOf(293), null, null, false);
        ConstImpl<Long> PNUOSCONFIG_FAILED = new ConstImpl(1096, "pnuosconfig-failed", false, Long.valueOf(111), null, null, false);
        ConstImpl<Long> PNUOSCONN_STATUS_FAILED = new ConstImpl(31279, "pnuosconn-status-failed", false, Long.valueOf(204), null, null, false);
        ConstImpl<Long> PNUOSCONNECTIVITY_FAILED = new ConstImpl(31277, "pnuosconnectivity-failed", false, Long.valueOf(202), null, null, false);
        ConstImpl<Long> PNUOSIDENT_FAILED = new ConstImpl(1071, "pnuosident-failed", false, Long.valueOf(65), null, null, false);
        ConstImpl<Long> PNUOSINVENTORY_FAILED = new ConstImpl(1073, "pnuosinventory-failed", false, Long.valueOf(67), null, null, false);
        ConstImpl<Long> PNUOSLOCAL_DISK_CONFIG_FAILED = new ConstImpl(19854, "pnuoslocal-disk-config-failed", false, Long.valueOf(112), null,
                null, false);
        ConstImpl<Long> PNUOSPOLICY_FAILED = new ConstImpl(1072, "pnuospolicy-failed", false, Long.valueOf(66), null, null, false);
        ConstImpl<Long> PNUOSSCRUB_FAILED = new ConstImpl(1118, "pnuosscrub-failed", false, Long.valueOf(69), null, null, false);
        ConstImpl<Long> PNUOSSELF_TEST_FAILED = new ConstImpl(1074, "pnuosself-test-failed", false, Long.valueOf(68), null, null, false);
        ConstImpl<Long> PNUOSUNCONFIG_FAILED = new ConstImpl(1117, "pnuosunconfig-failed", false, Long.valueOf(135), null, null, false);
        ConstImpl<Long> PNUOSUNLOAD_DRIVERS_FAILED = new ConstImpl(30866, "pnuosunload-drivers-failed", false, Long.valueOf(113), null, null,
                false);
        ConstImpl<Long> PNUOSVALIDATE_FAILED = new ConstImpl(1095, "pnuosvalidate-failed", false, Long.valueOf(105), null, null, false);
        ConstImpl<Long> POLL_BOARD_CTRL_UPDATE_STATUS_FAILED = new ConstImpl(28030, "poll-board-ctrl-update-status-failed", false, Long
                .valueOf(89), null, null, false);
        ConstImpl<Long> POLL_UPDATE_STATUS_FAILED = new ConstImpl(3343, "poll-update-status-failed", false, Long.valueOf(401), null, null,
                false);
        ConstImpl<Long> POLL_UPDATE_STATUS_LOCAL_FAILED = new ConstImpl(31841, "poll-update-status-local-failed", false, Long.valueOf(405),
                null, null, false);
        ConstImpl<Long> POLL_UPDATE_STATUS_PEER_FAILED = new ConstImpl(31843, "poll-update-status-peer-failed", false, Long.valueOf(406),
                null, null, false);
        ConstImpl<Long> PORT_FAILED = new ConstImpl(3428, "port-failed", false, Long.valueOf(331), null, null, false);
        ConstImpl<Long> PORT_INVENTORY_SW_AFAILED = new ConstImpl(39776, "port-inventory-sw-afailed", false, Long.valueOf(387), null, null,
                false);
        ConstImpl<Long> PORT_INVENTORY_SW_BFAILED = new ConstImpl(39778, "port-inventory-sw-bfailed", false, Long.valueOf(388), null, null,
                false);
        ConstImpl<Long> POWER_CAP_FAIL = new ConstImpl(31769, "power-cap-fail", false, Long.valueOf(286), null, null, false);
        ConstImpl<Long> POWER_CONSUMPTION_HIT_LIMIT = new ConstImpl(36814, "power-consumption-hit-limit", false, Long.valueOf(287), null,
                null, false);
        ConstImpl<Long> POWER_DOWN = new ConstImpl(40804, "power-down", false, Long.valueOf(239), null, null, false);
        ConstImpl<Long> POWER_OFF_FAILED = new ConstImpl(31845, "power-off-failed", false, Long.valueOf(407), null, null, false);
        ConstImpl<Long> POWER_ON_FAILED = new ConstImpl(31034, "power-on-failed", false, Long.valueOf(90), null, null, false);
        ConstImpl<Long> POWER_PROBLEM = new ConstImpl(2295, "power-problem", false, Long.valueOf(222), null, null, false);
        ConstImpl<Long> POWERED_OFF = new ConstImpl(4004, "powered-off", false, Long.valueOf(247), null, null, false);
        ConstImpl<Long> PRE_SANITIZE_FAILED = new ConstImpl(23452, "pre-sanitize-failed", false, Long.valueOf(41), null, null, false);
        ConstImpl<Long> PREPARE_FOR_BOOT_FAILED = new ConstImpl(1102, "prepare-for-boot-failed", false, Long.valueOf(122), null, null, false);
        ConstImpl<Long> PREPARE_FOR_UPDATE_FAILED = new ConstImpl(29283, "prepare-for-update-failed", false, Long.valueOf(410), null, null,
                false);
        ConstImpl<Long> PRIMARY_FAILED = new ConstImpl(1045, "primary-failed", false, Long.valueOf(35), null, null, false);
        ConstImpl<Long> PRIMARY_VLAN_MISSING_ISOLATED = new ConstImpl(31453, "primary-vlan-missing-isolated", false, Long.valueOf(319),
                null, null, false);
        // The name string carries the spelling "propogate", as does every propogate entry below.
        // The name is stored exactly as written here.
        ConstImpl<Long> PROPOGATE_EP_SETTINGS_FAILED = new ConstImpl(21542, "propogate-ep-settings-failed", false, Long.valueOf(338), null,
                null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED = new ConstImpl(25760, "propogate-ep-time-zone-settings-local-failed",
                false, Long.valueOf(339), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED = new ConstImpl(25762, "propogate-ep-time-zone-settings-peer-failed", false,
                Long.valueOf(340), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED = new ConstImpl(31569,
                "propogate-ep-time-zone-settings-to-adaptors-local-failed", false, Long.valueOf(341), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED = new ConstImpl(31571,
                "propogate-ep-time-zone-settings-to-adaptors-peer-failed", false, Long.valueOf(342), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED = new ConstImpl(36876,
                "propogate-ep-time-zone-settings-to-fex-iom-local-failed", false, Long.valueOf(343), null, null, false);
        ConstImpl<Long> PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED = new ConstImpl(36878,
                "propogate-ep-time-zone-settings-to-fex-iom-peer-failed", false, Long.valueOf(344), null, null, false);
        ConstImpl<Long> PSU_FAILURE = new ConstImpl(37185, "psu-failure", false, Long.valueOf(284), null, null, false);
        ConstImpl<Long> PSU_INSUFFICIENT = new ConstImpl(36330, "psu-insufficient", false, Long.valueOf(283), null, null, false);
        ConstImpl<Long> PSU_REDUNDANCY_FAIL = new ConstImpl(36813, "psu-redundancy-fail", false, Long.valueOf(285), null, null, false);
        ConstImpl<Long> READ_SMBIOS_FAILED = new ConstImpl(31268, "read-smbios-failed", false, Long.valueOf(201), null, null, false);
        ConstImpl<Long> RECONFIG_BIOS_FAILED = new ConstImpl(26465, "reconfig-bios-failed", false, Long.valueOf(147), null, null, false);
        ConstImpl<Long> RECONFIG_UUID_FAILED = new ConstImpl(26467, "reconfig-uuid-failed", false, Long.valueOf(148), null, null, false);
        ConstImpl<Long> REMOTE_FAILED = new ConstImpl(3321, "remote-failed", false, Long.valueOf(366), null, null, false);
        ConstImpl<Long> REMOVE_CONFIG_FAILED = new ConstImpl(1202, "remove-config-failed", false, Long.valueOf(186), null, null, false);
        ConstImpl<Long> REMOVE_LOCAL_FAILED = new ConstImpl(4190, "remove-local-failed", false, Long.valueOf(243), null, null, false);
        ConstImpl<Long> REMOVEVMEDIA_LOCAL_FAILED = new ConstImpl(1203, "removevmedia-local-failed", false, Long.valueOf(180), null, null,
                false);
        ConstImpl<Long> REMOVEVMEDIA_PEER_FAILED = new ConstImpl(1204, "removevmedia-peer-failed", false, Long.valueOf(181), null, null,
                false);
        ConstImpl<Long> REPORT_RESULTS_FAILED = new ConstImpl(28401, "report-results-failed", false, Long.valueOf(370), null, null, false);
        ConstImpl<Long> RESCAN_IMAGES_FAILED = new ConstImpl(25651, "rescan-images-failed", false, Long.valueOf(304), null, null, false);
        ConstImpl<Long> RESET_FAILED = new ConstImpl(1165, "reset-failed", false, Long.valueOf(146), null, null, false);
        ConstImpl<Long> RESET_LOCAL_FAILED = new ConstImpl(3335, "reset-local-failed", false, Long.valueOf(396), null, null, false);
        ConstImpl<Long> RESET_REMOTE_FAILED = new ConstImpl(3337, "reset-remote-failed", false, Long.valueOf(399), null, null, false);
        ConstImpl<Long> RESETIBMC_FAILED = new ConstImpl(1090, "resetibmc-failed", false, Long.valueOf(86), null, null, false);
        ConstImpl<Long> RESOLVE_BOOT_CONFIG_FAILED = new ConstImpl(31319, "resolve-boot-config-failed", false, Long.valueOf(13), null, null,
                false);
        ConstImpl<Long> RESTART_FAILED = new ConstImpl(1930, "restart-failed", false, Long.valueOf(345), null, null, false);
        ConstImpl<Long> RESTORE_CONFIG_FE_LOCAL_FAILED = new ConstImpl(20619, "restore-config-fe-local-failed", false, Long.valueOf(187),
                null, null, false);
        ConstImpl<Long> RESTORE_CONFIG_FE_PEER_FAILED = new ConstImpl(20620, "restore-config-fe-peer-failed", false, Long.valueOf(188), null,
                null, false);
        ConstImpl<Long> SANITIZE_FAILED = new ConstImpl(22617, "sanitize-failed", false, Long.valueOf(42), null, null, false);
        ConstImpl<Long> SATELLITE_CONNECTION_ABSENT = new ConstImpl(5756, "satellite-connection-absent", false, Long.valueOf(218), null, null,
                false);
        ConstImpl<Long> SATELLITE_CONNECTION_INIT = new ConstImpl(5757, "satellite-connection-init", false, Long.valueOf(219), null, null,
                false);
        ConstImpl<Long> SATELLITE_MIS_CONNECTED = new ConstImpl(5758, "satellite-mis-connected", false, Long.valueOf(220), null, null, false);
        ConstImpl<Long> SECONDARY_FAILED = new ConstImpl(1046, "secondary-failed", false, Long.valueOf(36), null, null, false);
        ConstImpl<Long> SERIAL_DEBUG_CONNECT_FAILED = new ConstImpl(39134, "serial-debug-connect-failed", false, Long.valueOf(59), null, null,
                false);
        ConstImpl<Long> SERIAL_DEBUG_DISCONNECT_FAILED = new ConstImpl(39138, "serial-debug-disconnect-failed", false, Long.valueOf(77), null,
                null, false);
        ConstImpl<Long> SERIAL_DEBUG_PNUOSCONNECT_FAILED = new ConstImpl(39143, "serial-debug-pnuosconnect-failed", false, Long.valueOf(101),
                null, null, false);
        ConstImpl<Long> SERIAL_DEBUG_PNUOSDISCONNECT_FAILED = new ConstImpl(39146, "serial-debug-pnuosdisconnect-failed", false, Long.valueOf(
                120), null, null, false);
        // The server states run unassociated 250, associating 251, associated 252, deassociating
        // 253, unassigned 254 and assigned 255. Sorting by name scatters them.
        ConstImpl<Long> SERVER_ASSIGNED = new ConstImpl(4012, "server-assigned", false, Long.valueOf(255), null, null, false);
        ConstImpl<Long> SERVER_ASSOCIATED = new ConstImpl(4009, "server-associated", false, Long.valueOf(252), null, null, false);
        ConstImpl<Long> SERVER_ASSOCIATING = new ConstImpl(4008, "server-associating", false, Long.valueOf(251), null, null, false);
        ConstImpl<Long> SERVER_DEASSOCIATING = new ConstImpl(4010, "server-deassociating", false, Long.valueOf(253), null, null, false);
        ConstImpl<Long> SERVER_FAILED = new ConstImpl(4140, "server-failed", false, Long.valueOf(260), null, null, false);
        ConstImpl<Long> SERVER_IDENTIFICATION_PROBLEM = new ConstImpl(1397, "server-identification-problem", false, Long.valueOf(318), null,
                null, false);
        ConstImpl<Long> SERVER_INACCESSIBLE = new ConstImpl(4146, "server-inaccessible", false, Long.valueOf(264), null, null, false);
        ConstImpl<Long> SERVER_MOVED = new ConstImpl(1395, "server-moved", false, Long.valueOf(317), null, null, false);
        ConstImpl<Long> SERVER_UNASSIGNED = new ConstImpl(4011, "server-unassigned", false, Long.valueOf(254), null, null, false);
        ConstImpl<Long> SERVER_UNASSOCIATED = new ConstImpl(4007, "server-unassociated", false, Long.valueOf(250), null, null, false);
        ConstImpl<Long> SET_DIAG_USER_FAILED = new ConstImpl(1197, "set-diag-user-failed", false, Long.valueOf(163), null, null, false);
        ConstImpl<Long> SET_EP_AFAILED = new ConstImpl(5506, "set-ep-afailed", false, Long.valueOf(392), null, null, false);
        ConstImpl<Long> SET_EP_BFAILED = new ConstImpl(5507, "set-ep-bfailed", false, Long.valueOf(393), null, null, false);
        ConstImpl<Long> SET_EP_LOCAL_FAILED = new ConstImpl(1924, "set-ep-local-failed", false, Long.valueOf(336), null, null, false);
        ConstImpl<Long> SET_EP_PEER_FAILED = new ConstImpl(1925, "set-ep-peer-failed", false, Long.valueOf(337), null, null, false);
        ConstImpl<Long> SET_KEY_RING_LOCAL_FAILED = new ConstImpl(2064, "set-key-ring-local-failed", false, Long.valueOf(346), null, null,
                false);
        ConstImpl<Long> SET_KEY_RING_PEER_FAILED = new ConstImpl(2065, "set-key-ring-peer-failed", false, Long.valueOf(347), null, null,
                false);
        ConstImpl<Long> SET_LOCAL_FAILED = new ConstImpl(3489, "set-local-failed", false, Long.valueOf(4), null, null, false);
        ConstImpl<Long> SET_PEER_FAILED = new ConstImpl(3490, "set-peer-failed", false, Long.valueOf(5), null, null, false);
        ConstImpl<Long> SET_REALM_LOCAL_FAILED = new ConstImpl(2051, "set-realm-local-failed", false, Long.valueOf(349), null, null, false);
        ConstImpl<Long> SET_REALM_PEER_FAILED = new ConstImpl(2052, "set-realm-peer-failed", false, Long.valueOf(350), null, null, false);
        ConstImpl<Long> SET_USER_LOCAL_FAILED = new ConstImpl(2057, "set-user-local-failed", false, Long.valueOf(351), null, null, false);
        ConstImpl<Long> SET_USER_PEER_FAILED = new ConstImpl(2058, "set-user-peer-failed", false, Long.valueOf(352), null, null, false);
        // Setup-vmedia-local-failed (55) and setupvmedia-local-failed (157) are distinct entries.
        // So are the peer variants, 56 and 158.
        ConstImpl<Long> SETUP_VMEDIA_LOCAL_FAILED = new ConstImpl(1161, "setup-vmedia-local-failed", false, Long.valueOf(55), null, null,
                false);
        ConstImpl<Long> SETUP_VMEDIA_PEER_FAILED = new ConstImpl(1162, "setup-vmedia-peer-failed", false, Long.valueOf(56), null, null, false);
        ConstImpl<Long> SETUPVMEDIA_LOCAL_FAILED = new ConstImpl(1189, "setupvmedia-local-failed", false, Long.valueOf(157), null, null,
                false);
        ConstImpl<Long> SETUPVMEDIA_PEER_FAILED = new ConstImpl(1190, "setupvmedia-peer-failed", false, Long.valueOf(158), null, null, false);
        ConstImpl<Long> SHUTDOWN_FAILED = new ConstImpl(1160, "shutdown-failed", false, Long.valueOf(19), null, null, false);
        ConstImpl<Long> SOL_REDIRECT_DISABLE_FAILED = new ConstImpl(39202, "sol-redirect-disable-failed", false, Long.valueOf(78), null,
                null, false);
        ConstImpl<Long> SOL_REDIRECT_ENABLE_FAILED = new ConstImpl(39200, "sol-redirect-enable-failed", false, Long.valueOf(58), null, null,
                false);
        ConstImpl<Long> START_FABRICATRAFFIC_TEST_FAILED = new ConstImpl(19788, "start-fabricatraffic-test-failed", false, Long.valueOf(169),
                null, null, false);
        ConstImpl<Long> START_FABRICBTRAFFIC_TEST_FAILED = new ConstImpl(19792, "start-fabricbtraffic-test-failed", false, Long.valueOf(173),
                null, null, false);
        ConstImpl<Long> START_FAILED = new ConstImpl(1163, "start-failed", false, Long.valueOf(144), null, null, false);
        ConstImpl<Long> STOPVMEDIA_LOCAL_FAILED = new ConstImpl(21690, "stopvmedia-local-failed", false, Long.valueOf(139), null, null,
                false);
        ConstImpl<Long> STOPVMEDIA_PEER_FAILED = new ConstImpl(21691, "stopvmedia-peer-failed", false, Long.valueOf(140), null, null, false);
        ConstImpl<Long> STORAGE_CTLR_IMG_UPDATE_FAILED = new ConstImpl(19941, "storage-ctlr-img-update-failed", false, Long.valueOf(107),
                null, null, false);
        ConstImpl<Long> SUCCESS_FAILED = new ConstImpl(1081, "success-failed", false, Long.valueOf(81), null, null, false);
        ConstImpl<Long> SW_CONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(1097, "sw-config-hostoslocal-failed", false, Long.valueOf(115), null,
                null, false);
        ConstImpl<Long> SW_CONFIG_HOSTOSPEER_FAILED = new ConstImpl(1098, "sw-config-hostospeer-failed", false, Long.valueOf(116), null, null,
                false);
        ConstImpl<Long> SW_CONFIG_LOCAL_FAILED = new ConstImpl(1186, "sw-config-local-failed", false, Long.valueOf(153), null, null, false);
        ConstImpl<Long> SW_CONFIG_PEER_FAILED = new ConstImpl(1187, "sw-config-peer-failed", false, Long.valueOf(154), null, null, false);
        ConstImpl<Long> SW_CONFIG_PNUOSLOCAL_FAILED = new ConstImpl(1066, "sw-config-pnuoslocal-failed", false, Long.valueOf(51), null, null,
                false);
        ConstImpl<Long> SW_CONFIG_PNUOSPEER_FAILED = new ConstImpl(1067, "sw-config-pnuospeer-failed", false, Long.valueOf(52), null, null,
                false);
        ConstImpl<Long> SW_CONFIG_PORT_NIV_LOCAL_FAILED = new ConstImpl(36254, "sw-config-port-niv-local-failed", false, Long.valueOf(93),
                null, null, false);
        ConstImpl<Long> SW_CONFIG_PORT_NIV_PEER_FAILED = new ConstImpl(36256, "sw-config-port-niv-peer-failed", false, Long.valueOf(94), null,
                null, false);
        ConstImpl<Long> SW_CONFIGURE_CONN_LOCAL_FAILED = new ConstImpl(31247, "sw-configure-conn-local-failed", false, Long.valueOf(195),
                null, null, false);
        ConstImpl<Long> SW_CONFIGURE_CONN_PEER_FAILED = new ConstImpl(31251, "sw-configure-conn-peer-failed", false, Long.valueOf(197), null,
                null, false);
        ConstImpl<Long> SW_PNUOSCONNECTIVITY_LOCAL_FAILED = new ConstImpl(31281, "sw-pnuosconnectivity-local-failed", false, Long.valueOf(205),
                null, null, false);
        ConstImpl<Long> SW_PNUOSCONNECTIVITY_PEER_FAILED = new ConstImpl(31283, "sw-pnuosconnectivity-peer-failed", false, Long.valueOf(206),
                null, null, false);
        ConstImpl<Long> SW_UNCONFIG_HOSTOSLOCAL_FAILED = new ConstImpl(1115, "sw-unconfig-hostoslocal-failed", false, Long.valueOf(132), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_HOSTOSPEER_FAILED = new ConstImpl(1116, "sw-unconfig-hostospeer-failed", false, Long.valueOf(133), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_LOCAL_FAILED = new ConstImpl(1206, "sw-unconfig-local-failed", false, Long.valueOf(184), null, null,
                false);
        ConstImpl<Long> SW_UNCONFIG_PEER_FAILED = new ConstImpl(1207, "sw-unconfig-peer-failed", false, Long.valueOf(185), null, null, false);
        ConstImpl<Long> SW_UNCONFIG_PNUOSLOCAL_FAILED = new ConstImpl(1076, "sw-unconfig-pnuoslocal-failed", false, Long.valueOf(72), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_PNUOSPEER_FAILED = new ConstImpl(1077, "sw-unconfig-pnuospeer-failed", false, Long.valueOf(73), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIG_PORT_NIV_LOCAL_FAILED = new ConstImpl(36249, "sw-unconfig-port-niv-local-failed", false, Long.valueOf(199),
                null, null, false);
        ConstImpl<Long> SW_UNCONFIG_PORT_NIV_PEER_FAILED = new ConstImpl(36251, "sw-unconfig-port-niv-peer-failed", false, Long.valueOf(200),
                null, null, false);
        ConstImpl<Long> SW_UNCONFIGURE_LOCAL_FAILED = new ConstImpl(37825, "sw-unconfigure-local-failed", false, Long.valueOf(210), null,
                null, false);
        ConstImpl<Long> SW_UNCONFIGURE_PEER_FAILED = new ConstImpl(37827, "sw-unconfigure-peer-failed", false, Long.valueOf(211), null, null,
                false);
        ConstImpl<Long> SWITCH_FAILED = new ConstImpl(3686, "switch-failed", false, Long.valueOf(212), null, null, false);
        ConstImpl<Long> SYNC_BLADEAGLOCAL_FAILED = new ConstImpl(26500, "sync-bladeaglocal-failed", false, Long.valueOf(306), null, null,
                false);
        ConstImpl<Long> SYNC_BLADEAGREMOTE_FAILED = new ConstImpl(26502, "sync-bladeagremote-failed", false, Long.valueOf(307), null, null,
                false);
        ConstImpl<Long> SYNC_HOSTAGENTAGLOCAL_FAILED = new ConstImpl(26512, "sync-hostagentaglocal-failed", false, Long.valueOf(312), null,
                null, false);
        ConstImpl<Long> SYNC_HOSTAGENTAGREMOTE_FAILED = new ConstImpl(26514, "sync-hostagentagremote-failed", false, Long.valueOf(313), null,
                null, false);
        ConstImpl<Long> SYNC_NICAGLOCAL_FAILED = new ConstImpl(26504, "sync-nicaglocal-failed", false, Long.valueOf(308), null, null, false);
        ConstImpl<Long> SYNC_NICAGREMOTE_FAILED = new ConstImpl(26506, "sync-nicagremote-failed", false, Long.valueOf(309), null, null, false);
        ConstImpl<Long> SYNC_PORTAGLOCAL_FAILED = new ConstImpl(26508, "sync-portaglocal-failed", false, Long.valueOf(310), null, null, false);
        ConstImpl<Long> SYNC_PORTAGREMOTE_FAILED = new ConstImpl(26510, "sync-portagremote-failed", false, Long.valueOf(311), null, null, false);
        ConstImpl<Long> TEARDOWN_VMEDIA_LOCAL_FAILED = new ConstImpl(1166, "teardown-vmedia-local-failed", false, Long.valueOf(74), null, null,
                false);
        ConstImpl<Long> TEARDOWN_VMEDIA_PEER_FAILED = new ConstImpl(1167, "teardown-vmedia-peer-failed", false, Long.valueOf(75), null, null,
                false);
        ConstImpl<Long> TFTP_SERVER_ERROR = new ConstImpl(36860, "tftp-server-error", false, Long.valueOf(295), null, null, false);
        ConstImpl<Long> THERMAL_PROBLEM = new ConstImpl(1639, "thermal-problem", false, Long.valueOf(230), null, null, false);
        ConstImpl<Long> THRESHOLD_CROSSED = new ConstImpl(15614, "threshold-crossed", false, Long.valueOf(415), null, null, false);
        // Transition has value 1, the lowest cause value above the 0 shared by unknown and
        // defaultValue. Begin-failed follows at 2 and fsm-failed at 3.
        ConstImpl<Long> TRANSITION = new ConstImpl(276, "transition", false, Long.valueOf(1), null, null, false);
        ConstImpl<Long> UCSM_PROCESS_FAILURE = new ConstImpl(39806, "ucsm-process-failure", false, Long.valueOf(362), null, null, false);
        // The local and peer un-identify causes are 28 and 32, not adjacent values, unlike most
        // local/peer pairs in this table.
        ConstImpl<Long> UN_IDENTIFY_LOCAL_FAILED = new ConstImpl(1023, "un-identify-local-failed", false, Long.valueOf(28), null, null, false);
        ConstImpl<Long> UN_IDENTIFY_PEER_FAILED = new ConstImpl(1024, "un-identify-peer-failed", false, Long.valueOf(32), null, null, false);
        ConstImpl<Long> UNASSOCIATED = new ConstImpl(4148, "unassociated", false, Long.valueOf(267), null, null, false);
        ConstImpl<Long> UNCONFIG_BIOS_FAILED = new ConstImpl(26463, "unconfig-bios-failed", false, Long.valueOf(137), null, null, false);
        // Unconfig-so-lfailed (138) and unconfig-sol-failed (190) are likewise two separate
        // entries.
        ConstImpl<Long> UNCONFIG_SO_LFAILED = new ConstImpl(1121, "unconfig-so-lfailed", false, Long.valueOf(138), null, null, false);
        ConstImpl<Long> UNCONFIG_SOL_FAILED = new ConstImpl(1209, "unconfig-sol-failed", false, Long.valueOf(190), null, null, false);
        ConstImpl<Long> UNCONFIG_USER_ACCESS_FAILED = new ConstImpl(1208, "unconfig-user-access-failed", false, Long.valueOf(189), null,
                null, false);
        ConstImpl<Long> UNCONFIG_UUID_FAILED = new ConstImpl(1119, "unconfig-uuid-failed", false, Long.valueOf(136), null, null, false);
        ConstImpl<Long> UNCONFIGURATION_IN_PROGRESS = new ConstImpl(4003, "unconfiguration-in-progress", false, Long.valueOf(246), null,
                null, false);
        ConstImpl<Long> UNDER_TEST = new ConstImpl(4006, "under-test", false, Long.valueOf(249), null, null, false);
        ConstImpl<Long> UNEXPECTED_NUMBER_OF_LINKS = new ConstImpl(19660, "unexpected-number-of-links", false, Long.valueOf(221), null, null,
                false);
        ConstImpl<Long> UNIDENTIFIABLE_FRU = new ConstImpl(2290, "unidentifiable-fru", false, Long.valueOf(275), null, null, false);
        // Unknown is the only cause entry given label and help keys; every other cause passes null
        // for both. Its value 0 is also used by defaultValue above, so a value lookup on 0 has two
        // entries to choose between.
        ConstImpl<Long> UNKNOWN = new ConstImpl(163, "unknown", false, Long.valueOf(0), "CONDITION_CAUSE_UNKNOWN", "CONDITION_CAUSE_UNKNOWN_HELP", false);
        ConstImpl<Long> UNPACK_LOCAL_FAILED = new ConstImpl(3312, "unpack-local-failed", false, Long.valueOf(300), null, null, false);
        ConstImpl<Long> UNSUPPORTED_CONNECTIVITY_CONFIGURATION = new ConstImpl(5763, "unsupported-connectivity-configuration", false, Long.valueOf(
                234), null, null, false);
        ConstImpl<Long> UNSUPPORTED_TRANSCEIVER = new ConstImpl(36336, "unsupported-transceiver", false, Long.valueOf(332), null, null, false);
        ConstImpl<Long> UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED = new ConstImpl(31044, "update-adaptor-nw-fw-local-failed", false, Long.valueOf(95),
                null, null, false);
        ConstImpl<Long> UPDATE_ADAPTOR_NW_FW_PEER_FAILED = new ConstImpl(31046, "update-adaptor-nw-fw-peer-failed", false, Long.valueOf(96),
                null, null, false);
        ConstImpl<Long> UPDATE_BOARD_CTRL_REQUEST_FAILED = new ConstImpl(28028, "update-board-ctrl-request-failed", false, Long.valueOf(88),
                null, null, false);
        ConstImpl<Long> UPDATE_CONNECTIVITY_FAILED = new ConstImpl(2885, "update-connectivity-failed", false, Long.valueOf(386), null, null,
                false);
        ConstImpl<Long> UPDATE_ETH_MON_FAILED = new ConstImpl(31400, "update-eth-mon-failed", false, Long.valueOf(315), null, null, false);
        ConstImpl<Long> UPDATE_FC_MON_FAILED = new ConstImpl(31406, "update-fc-mon-failed", false, Long.valueOf(316), null, null, false);
        ConstImpl<Long> UPDATE_LOCAL_FAILED = new ConstImpl(3334, "update-local-failed", false, Long.valueOf(394), null, null, false);
        ConstImpl<Long> UPDATE_REMOTE_FAILED = new ConstImpl(3336, "update-remote-failed", false, Long.valueOf(397), null, null, false);
        ConstImpl<Long> UPDATE_REQUEST_FAILED = new ConstImpl(3342, "update-request-failed", false, Long.valueOf(400), null, null, false);
        ConstImpl<Long> UPDATE_REQUEST_LOCAL_FAILED = new ConstImpl(31837, "update-request-local-failed", false, Long.valueOf(403), null,
                null, false);
        ConstImpl<Long> UPDATE_REQUEST_PEER_FAILED = new ConstImpl(31839, "update-request-peer-failed", false, Long.valueOf(404), null, null,
                false);
        ConstImpl<Long> UPDATEIBMCFW_FAILED = new ConstImpl(1087, "updateibmcfw-failed", false, Long.valueOf(83), null, null, false);
        ConstImpl<Long> UPLOAD_FAILED = new ConstImpl(3804, "upload-failed", false, Long.valueOf(368), null, null, false);
        ConstImpl<Long> VALIDATE_CONFIGURATION_FAILED = new ConstImpl(39704, "validate-configuration-failed", false, Long.valueOf(328), null,
                null, false);
        ConstImpl<Long> VALIDATE_LOCAL_FAILED = new ConstImpl(31959, "validate-local-failed", false, Long.valueOf(380), null, null, false);
        ConstImpl<Long> VALIDATE_REMOTE_FAILED = new ConstImpl(31963, "validate-remote-failed", false, Long.valueOf(381), null, null, false);
        ConstImpl<Long> VERIFY_LOCAL_FAILED = new ConstImpl(19466, "verify-local-failed", false, Long.valueOf(395), null, null, false);
        ConstImpl<Long> VERIFY_PHYS_CONFIG_FAILED = new ConstImpl(38317, "verify-phys-config-failed", false, Long.valueOf(391), null, null,
                false);
        ConstImpl<Long> VERIFY_REMOTE_FAILED = new ConstImpl(19467, "verify-remote-failed", false, Long.valueOf(398), null, null, false);
        ConstImpl<Long> VERSION_INCOMPATIBLE = new ConstImpl(19272, "version-incompatible", false, Long.valueOf(359), null, null, false);
        ConstImpl<Long> VIF_DOWN = new ConstImpl(21536, "vif-down", false, Long.valueOf(8), null, null, false);
        ConstImpl<Long> VLAN_MISCONFIGURED = new ConstImpl(40516, "vlan-misconfigured", false, Long.valueOf(325), null, null, false);
        ConstImpl<Long> VOLTAGE_PROBLEM = new ConstImpl(1642, "voltage-problem", false, Long.valueOf(231), null, null, false);
        ConstImpl<Long> VSAN_MISCONFIGURED = new ConstImpl(38193, "vsan-misconfigured", false, Long.valueOf(322), null, null, false);
        ConstImpl<Long> WAIT_FAILED = new ConstImpl(1025, "wait-failed", false, Long.valueOf(30), null, null, false);
        ConstImpl<Long> WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED = new ConstImpl(31048, "wait-for-adaptor-nw-fw-update-local-failed", false,
                Long.valueOf(97), null, null, false);
        ConstImpl<Long> WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED = new ConstImpl(31050, "wait-for-adaptor-nw-fw-update-peer-failed", false,
                Long.valueOf(98), null, null, false);
        ConstImpl<Long> WAIT_FOR_CONN_READY_FAILED = new ConstImpl(36931, "wait-for-conn-ready-failed", false, Long.valueOf(203), null, null,
                false);
        ConstImpl<Long> WAIT_FOR_MAINT_PERMISSION_FAILED = new ConstImpl(31325, "wait-for-maint-permission-failed", false, Long.valueOf(16),
                null, null, false);
        ConstImpl<Long> WAIT_FOR_MAINT_WINDOW_FAILED = new ConstImpl(31327, "wait-for-maint-window-failed", false, Long.valueOf(17), null,
                null, false);
        ConstImpl<Long> WAIT_FORIBMCFW_UPDATE_FAILED = new ConstImpl(1088, "wait-foribmcfw-update-failed", false, Long.valueOf(84), null,
                null, false);
        ConstImpl<Long> WAIT_ON_PHYS_FAILED = new ConstImpl(38276, "wait-on-phys-failed", false, Long.valueOf(330), null, null, false);
        // Only entries listed in this array reach the Prop. A constant declared above but left out
        // here is built and then dropped, so every new local has to be added in both places. The
        // array is in alphabetical order of the constant names, not in value order. For example,
        // LICENSE_GRACEPERIOD_10DAYS (372) comes before _119DAYS (376), and that comes before
        // _30DAYS (373).
        Const[] CAUSE_CONSTS = new Const[] { A_FAILED, ACTIVATE_ADAPTOR_NW_FW_LOCAL_FAILED, ACTIVATE_ADAPTOR_NW_FW_PEER_FAILED,
                ACTIVATE_FAILED, ACTIVATE_LOCAL_FAILED, ACTIVATE_PEER_FAILED, ACTIVATEIBMCFW_FAILED, ACTIVATION_FAILED,
                ANALYZE_IMPACT_FAILED, APPLY_CATALOG_FAILED, APPLY_CONFIG_FAILED, APPLY_FAILED, APPLY_IDENTIFIERS_FAILED,
                APPLY_PHYSICAL_FAILED, APPLY_POLICIES_FAILED, APPLY_TEMPLATE_FAILED, ASSIGNMENT_FAILED, ASSOCIATION_FAILED,
                AUTO_FIRMWARE_UPGRADE, B_FAILED, BACKUP_LOCAL_FAILED, BEGIN_FAILED, BIOS_IMG_UPDATE_FAILED, BIOS_POST_COMPLETION_FAILED,
                BLADE_BOOT_FAILED, BLADE_BOOT_PNUOS_FAILED, BLADE_BOOT_WAIT_FAILED, BLADE_POWER_OFF_FAILED, BLADE_POWER_ON_FAILED,
                BLADE_READ_SMBIOS_FAILED, BMC_CONFIG_PNUOS_FAILED, BMC_CONFIGURE_CONN_LOCAL_FAILED, BMC_CONFIGURE_CONN_PEER_FAILED,
                BMC_INVENTORY_FAILED, BMC_PRE_CONFIG_PNUOSLOCAL_FAILED, BMC_PRE_CONFIG_PNUOSPEER_FAILED,
                BMC_PRECONFIG_PNUOSLOCAL_FAILED, BMC_PRECONFIG_PNUOSPEER_FAILED, BMC_PRESENCE_FAILED,
                BMC_SHUTDOWN_DIAG_COMPLETED_FAILED, BMC_SHUTDOWN_DISCOVERED_FAILED, BMC_UNCONFIG_PNUOS_FAILED, BOOT_HOST_FAILED,
                BOOT_PNUOS_FAILED, BOOT_WAIT_FAILED, CAPACITY_EXCEEDED, CHECK_LICENSE_FAILED, CLEANUP_ENTRIES_FAILED, CLEANUP_FAILED,
                CLEANUP_LOCAL_FAILED, CLEANUP_PEER_FAILED, CLEANUP_SERVER_CONN_SW_AFAILED, CLEANUP_SERVER_CONN_SW_BFAILED,
                CLEANUPCIMC_FAILED, CMC_VIF_DOWN, CONFIG_BIOS_FAILED, CONFIG_DISCOVERY_MODE_FAILED, CONFIG_ERROR, CONFIG_FAILED,
                CONFIG_FE_LOCAL_FAILED, CONFIG_FE_PEER_FAILED, CONFIG_NIV_MODE_FAILED, CONFIG_SO_LFAILED, CONFIG_SOL_FAILED,
                CONFIG_SW_AFAILED, CONFIG_SW_BFAILED, CONFIG_USER_ACCESS_FAILED, CONFIG_UUID_FAILED, CONFIGURATION_APPLIED,
                CONFIGURATION_APPLYING, CONFIGURATION_FAILED, CONFIGURATION_FAILURE, CONFIGURATION_IN_PROGRESS,
                CONFIGURATION_NOT_APPLIED, CONFIGURE_END_POINT_FAILED, CONFIGURE_SW_MGMT_END_POINT_FAILED,
                CONFIGURE_VIF_NS_FAILED, CONNECTIVITY_PROBLEM, COPY_PRIMARY_FAILED, COPY_REMOTE_FAILED, COPY_SUB_FAILED,
                CREATE_LOCAL_FAILED, CREATE_REMOTE_FAILED, DEBUG_WAIT_FAILED, DECOMISSION_FAILED, DECOMMISSIONED,
                DEFAULT_VALUE, DELETE_LOCAL_FAILED, DELETE_PRIMARY_FAILED, DELETE_REMOTE_FAILED, DELETE_SUB_FAILED,
                DEPLOY_FAILED, DERIVE_CONFIG_FAILED, DEVICE_SHARED_STORAGE_IO_ERROR, DEVICE_SHARED_STORAGE_ERROR, DISABLE_AFAILED,
                DISABLE_BFAILED, DISABLE_END_POINT_FAILED, DISABLE_FAILED, DISABLE_SERVER_CONN_SW_AFAILED,
                DISABLE_SERVER_CONN_SW_BFAILED, DISCOVER_CHASSIS_FAILED, DISCOVERY_FAILED, DISCOVERY_IN_PROGRESS,
                DOWNLOAD_LOCAL_FAILED, ELECTION_FAILURE, EMPTY_PIN_GROUP, EMPTY_POOL, ENABLE_AFAILED, ENABLE_BFAILED,
                ENABLE_CHASSIS_FAILED, ENABLE_FAILED, ENABLE_SERVER_CONN_SW_AFAILED, ENABLE_SERVER_CONN_SW_BFAILED,
                EQUIPMENT_DEGRADED, EQUIPMENT_DISABLED, EQUIPMENT_DISCONNECTED, EQUIPMENT_INACCESSIBLE, EQUIPMENT_INOPERABLE,
                EQUIPMENT_MISSING, EQUIPMENT_OFFLINE, EQUIPMENT_PROBLEM, EQUIPMENT_REMOVED, EQUIPMENT_UNACKNOWLEDGED,
                EVALUATE_ASSOCIATION_FAILED, EVALUATE_STATUS_FAILED, EXECUTE_AFAILED, EXECUTE_BFAILED, EXECUTE_FAILED,
                EXECUTE_LOCAL_FAILED, EXECUTE_PEER_FAILED, FABRICATRAFFIC_TEST_STATUS_FAILED, FABRICBTRAFFIC_TEST_STATUS_FAILED,
                FAIL_FAILED, FILE_TRANSFER_FAILED, FINALIZE_FAILED, FIRMWARE_UPGRADE_PROBLEM, FRU_PROBLEM, FSM_FAILED,
                GENERATE_LOG_WAIT_FAILED, GENERATE_REPORT_FAILED, GET_VERSION_FAILED, GROUP_CAP_INSUFFICIENT, HA_NOT_READY,
                HA_SSH_KEYS_MISMATCHED, HAG_CONNECT_FAILED, HAG_DISCONNECT_FAILED, HAG_HOSTOSCONNECT_FAILED,
                HAG_PNUOSCONNECT_FAILED, HAG_PNUOSDISCONNECT_FAILED, HANDLE_POOLING_FAILED, HBA_IMG_UPDATE_FAILED,
                HOST_CONNECT_FAILED, HOST_DISCONNECT_FAILED, HOST_IDENT_FAILED, HOST_INVENTORY_FAILED, HOST_POLICY_FAILED,
                HOST_SERVER_DIAG_FAILED, HOST_SERVER_DIAG_STATUS_FAILED, HOSTOSCONFIG_FAILED, HOSTOSIDENT_FAILED,
                HOSTOSPOLICY_FAILED, HOSTOSVALIDATE_FAILED, IDENTIFY_FAILED, IDENTITY_UNESTABLISHABLE, IMAGE_CANNOT_BOOT,
                IMAGE_DELETED, IMAGE_UNUSABLE, IN_MAINTENANCE, INCOMPATIBLE_SPEED, INSUFFICIENT_RESOURCES,
                INSUFFICIENTLY_EQUIPPED, INTERFACE_FAILED, INTERFACE_MISCONFIGURED, LEADERSHIP_CHANGE, LICENSE_FILE_NOT_DELETED,
                LICENSE_FILE_UNINSTALLABLE, LICENSE_GRACEPERIOD_10DAYS, LICENSE_GRACEPERIOD_119DAYS, LICENSE_GRACEPERIOD_30DAYS,
                LICENSE_GRACEPERIOD_60DAYS, LICENSE_GRACEPERIOD_90DAYS, LICENSE_GRACEPERIOD_ENTERED, LICENSE_GRACEPERIOD_EXPIRED,
                LIMIT_REACHED, LINK_DOWN, LINK_MISCONNECTED, LINK_MISSING, LOCAL_DISK_FW_UPDATE_FAILED, LOCAL_FAILED, LOG_CAPACITY,
                MAINTENANCE_FAILED, MANAGEMENT_SERVICES_FAILURE, MANAGEMENT_SERVICES_UNRESPONSIVE, MEMBERSHIP_DOWN, MGMTIF_DOWN,
                MISSING_PRIMARY_VLAN, NAMED_POLICY_UNRESOLVED, NEW_LINK, NIC_CONFIG_HOSTOSLOCAL_FAILED,
                NIC_CONFIG_HOSTOSPEER_FAILED, NIC_CONFIG_LOCAL_FAILED, NIC_CONFIG_PEER_FAILED, NIC_CONFIG_PNUOSLOCAL_FAILED,
                NIC_CONFIG_PNUOSPEER_FAILED, NIC_IMG_UPDATE_FAILED, NIC_INVENTORY_LOCAL_FAILED, NIC_INVENTORY_PEER_FAILED,
                NIC_PRESENCE_LOCAL_FAILED, NIC_PRESENCE_PEER_FAILED, NIC_UNCONFIG_HOSTOSLOCAL_FAILED,
                NIC_UNCONFIG_HOSTOSPEER_FAILED, NIC_UNCONFIG_LOCAL_FAILED, NIC_UNCONFIG_PEER_FAILED,
                NIC_UNCONFIG_PNUOSLOCAL_FAILED, NIC_UNCONFIG_PNUOSPEER_FAILED, NO_ACK_FROM_BIOS, NO_CAP_FAIL,
                NON_EXISTENT_SCHEDULER, OLD_CHASSIS_COMPONENT_FIRMWARE, OLD_FIRMWARE, OPERATIONAL_STATE_DOWN, PEER_FAILED,
                PERFORMANCE_PROBLEM, PINNING_MISCONFIG, PINNING_MISMATCH, PNUOSCONFIG_FAILED, PNUOSCONN_STATUS_FAILED,
                PNUOSCONNECTIVITY_FAILED, PNUOSIDENT_FAILED, PNUOSINVENTORY_FAILED, PNUOSLOCAL_DISK_CONFIG_FAILED,
                PNUOSPOLICY_FAILED, PNUOSSCRUB_FAILED, PNUOSSELF_TEST_FAILED, PNUOSUNCONFIG_FAILED, PNUOSUNLOAD_DRIVERS_FAILED,
                PNUOSVALIDATE_FAILED, POLL_BOARD_CTRL_UPDATE_STATUS_FAILED, POLL_UPDATE_STATUS_FAILED,
                POLL_UPDATE_STATUS_LOCAL_FAILED, POLL_UPDATE_STATUS_PEER_FAILED, PORT_FAILED, PORT_INVENTORY_SW_AFAILED,
                PORT_INVENTORY_SW_BFAILED, POWER_CAP_FAIL, POWER_CONSUMPTION_HIT_LIMIT, POWER_DOWN, POWER_OFF_FAILED,
                POWER_ON_FAILED, POWER_PROBLEM, POWERED_OFF, PRE_SANITIZE_FAILED, PREPARE_FOR_BOOT_FAILED,
                PREPARE_FOR_UPDATE_FAILED, PRIMARY_FAILED, PRIMARY_VLAN_MISSING_ISOLATED, PROPOGATE_EP_SETTINGS_FAILED,
                PROPOGATE_EP_TIME_ZONE_SETTINGS_LOCAL_FAILED, PROPOGATE_EP_TIME_ZONE_SETTINGS_PEER_FAILED,
                PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_LOCAL_FAILED, PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_ADAPTORS_PEER_FAILED,
                PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_LOCAL_FAILED, PROPOGATE_EP_TIME_ZONE_SETTINGS_TO_FEX_IOM_PEER_FAILED,
                PSU_FAILURE, PSU_INSUFFICIENT, PSU_REDUNDANCY_FAIL, READ_SMBIOS_FAILED, RECONFIG_BIOS_FAILED,
                RECONFIG_UUID_FAILED, REMOTE_FAILED, REMOVE_CONFIG_FAILED, REMOVE_LOCAL_FAILED, REMOVEVMEDIA_LOCAL_FAILED,
                REMOVEVMEDIA_PEER_FAILED, REPORT_RESULTS_FAILED, RESCAN_IMAGES_FAILED, RESET_FAILED, RESET_LOCAL_FAILED,
                RESET_REMOTE_FAILED, RESETIBMC_FAILED, RESOLVE_BOOT_CONFIG_FAILED, RESTART_FAILED, RESTORE_CONFIG_FE_LOCAL_FAILED,
                RESTORE_CONFIG_FE_PEER_FAILED, SANITIZE_FAILED, SATELLITE_CONNECTION_ABSENT, SATELLITE_CONNECTION_INIT,
                SATELLITE_MIS_CONNECTED, SECONDARY_FAILED, SERIAL_DEBUG_CONNECT_FAILED, SERIAL_DEBUG_DISCONNECT_FAILED,
                SERIAL_DEBUG_PNUOSCONNECT_FAILED, SERIAL_DEBUG_PNUOSDISCONNECT_FAILED, SERVER_ASSIGNED, SERVER_ASSOCIATED,
                SERVER_ASSOCIATING, SERVER_DEASSOCIATING, SERVER_FAILED, SERVER_IDENTIFICATION_PROBLEM, SERVER_INACCESSIBLE,
                SERVER_MOVED, SERVER_UNASSIGNED, SERVER_UNASSOCIATED, SET_DIAG_USER_FAILED, SET_EP_AFAILED, SET_EP_BFAILED,
                SET_EP_LOCAL_FAILED, SET_EP_PEER_FAILED, SET_KEY_RING_LOCAL_FAILED, SET_KEY_RING_PEER_FAILED, SET_LOCAL_FAILED,
                SET_PEER_FAILED, SET_REALM_LOCAL_FAILED, SET_REALM_PEER_FAILED, SET_USER_LOCAL_FAILED, SET_USER_PEER_FAILED,
                SETUP_VMEDIA_LOCAL_FAILED, SETUP_VMEDIA_PEER_FAILED, SETUPVMEDIA_LOCAL_FAILED, SETUPVMEDIA_PEER_FAILED,
                SHUTDOWN_FAILED, SOL_REDIRECT_DISABLE_FAILED, SOL_REDIRECT_ENABLE_FAILED, START_FABRICATRAFFIC_TEST_FAILED,
                START_FABRICBTRAFFIC_TEST_FAILED, START_FAILED, STOPVMEDIA_LOCAL_FAILED, STOPVMEDIA_PEER_FAILED,
                STORAGE_CTLR_IMG_UPDATE_FAILED, SUCCESS_FAILED, SW_CONFIG_HOSTOSLOCAL_FAILED, SW_CONFIG_HOSTOSPEER_FAILED,
                SW_CONFIG_LOCAL_FAILED, SW_CONFIG_PEER_FAILED, SW_CONFIG_PNUOSLOCAL_FAILED, SW_CONFIG_PNUOSPEER_FAILED,
                SW_CONFIG_PORT_NIV_LOCAL_FAILED, SW_CONFIG_PORT_NIV_PEER_FAILED, SW_CONFIGURE_CONN_LOCAL_FAILED,
                SW_CONFIGURE_CONN_PEER_FAILED, SW_PNUOSCONNECTIVITY_LOCAL_FAILED, SW_PNUOSCONNECTIVITY_PEER_FAILED,
                SW_UNCONFIG_HOSTOSLOCAL_FAILED, SW_UNCONFIG_HOSTOSPEER_FAILED, SW_UNCONFIG_LOCAL_FAILED, SW_UNCONFIG_PEER_FAILED,
                SW_UNCONFIG_PNUOSLOCAL_FAILED, SW_UNCONFIG_PNUOSPEER_FAILED, SW_UNCONFIG_PORT_NIV_LOCAL_FAILED,
                SW_UNCONFIG_PORT_NIV_PEER_FAILED, SW_UNCONFIGURE_LOCAL_FAILED, SW_UNCONFIGURE_PEER_FAILED, SWITCH_FAILED,
                SYNC_BLADEAGLOCAL_FAILED, SYNC_BLADEAGREMOTE_FAILED, SYNC_HOSTAGENTAGLOCAL_FAILED,
                SYNC_HOSTAGENTAGREMOTE_FAILED, SYNC_NICAGLOCAL_FAILED, SYNC_NICAGREMOTE_FAILED, SYNC_PORTAGLOCAL_FAILED,
                SYNC_PORTAGREMOTE_FAILED, TEARDOWN_VMEDIA_LOCAL_FAILED, TEARDOWN_VMEDIA_PEER_FAILED, TFTP_SERVER_ERROR,
                THERMAL_PROBLEM, THRESHOLD_CROSSED, TRANSITION, UCSM_PROCESS_FAILURE, UN_IDENTIFY_LOCAL_FAILED,
                UN_IDENTIFY_PEER_FAILED, UNASSOCIATED, UNCONFIG_BIOS_FAILED, UNCONFIG_SO_LFAILED, UNCONFIG_SOL_FAILED,
                UNCONFIG_USER_ACCESS_FAILED, UNCONFIG_UUID_FAILED, UNCONFIGURATION_IN_PROGRESS, UNDER_TEST,
                UNEXPECTED_NUMBER_OF_LINKS, UNIDENTIFIABLE_FRU, UNKNOWN, UNPACK_LOCAL_FAILED,
                UNSUPPORTED_CONNECTIVITY_CONFIGURATION, UNSUPPORTED_TRANSCEIVER, UPDATE_ADAPTOR_NW_FW_LOCAL_FAILED,
                UPDATE_ADAPTOR_NW_FW_PEER_FAILED, UPDATE_BOARD_CTRL_REQUEST_FAILED, UPDATE_CONNECTIVITY_FAILED,
                UPDATE_ETH_MON_FAILED, UPDATE_FC_MON_FAILED, UPDATE_LOCAL_FAILED, UPDATE_REMOTE_FAILED, UPDATE_REQUEST_FAILED,
                UPDATE_REQUEST_LOCAL_FAILED, UPDATE_REQUEST_PEER_FAILED, UPDATEIBMCFW_FAILED, UPLOAD_FAILED,
                VALIDATE_CONFIGURATION_FAILED, VALIDATE_LOCAL_FAILED, VALIDATE_REMOTE_FAILED, VERIFY_LOCAL_FAILED,
                VERIFY_PHYS_CONFIG_FAILED, VERIFY_REMOTE_FAILED, VERSION_INCOMPATIBLE, VIF_DOWN, VLAN_MISCONFIGURED,
                VOLTAGE_PROBLEM, VSAN_MISCONFIGURED, WAIT_FAILED, WAIT_FOR_ADAPTOR_NW_FW_UPDATE_LOCAL_FAILED,
                WAIT_FOR_ADAPTOR_NW_FW_UPDATE_PEER_FAILED, WAIT_FOR_CONN_READY_FAILED, WAIT_FOR_MAINT_PERMISSION_FAILED,
                WAIT_FOR_MAINT_WINDOW_FAILED, WAIT_FORIBMCFW_UPDATE_FAILED, WAIT_ON_PHYS_FAILED };
        // The first three numbers, 17, 17 and 17, match the 17 in the method name. Cause values
        // are boxed as Long under the ENUM32 tag, and they run up to 415 (threshold-crossed). A
        // new cause needs a value that is not already taken and that stays inside the width the
        // tag names.
        return new Prop(17, 17, 17, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "cause", "", 7, 1L,
                128, CAUSE_CONSTS, null, false, Prop.SortType.VALUE, 0);
    }

    /**
     * Builds the definition of the "severity" property with its table of constants.
     */
    static Prop createProp18() {
        // Severity values are Java bytes, so a new level must stay within -128 to 127. A cast such
        // as (byte) 200 compiles without complaint but yields -56.
        ConstImpl<Byte> CLEARED = new ConstImpl(149, "cleared", false, Byte.valueOf((byte) 0), "CONDITION_SEVERITY_CLEARED",
                "CONDITION_SEVERITY_CLEARED_HELP", false);
        ConstImpl<Byte> CONDITION = new ConstImpl(151, "condition", false, Byte.valueOf((byte) 2), "CONDITION_SEVERITY_CONDITION",
                "CONDITION_SEVERITY_CONDITION_HELP", false);
        ConstImpl<Byte> CRITICAL = new ConstImpl(155, "critical", false, Byte.valueOf((byte) 6), "CONDITION_SEVERITY_CRITICAL",
                "CONDITION_SEVERITY_CRITICAL_HELP", false);
        // The severity default has value 1, the same as info on the next line. As with cause, the
        // default is its own entry with no label or help keys; only the number ties it to info.
        ConstImpl<Byte> DEFAULT_VALUE = new ConstImpl(156, "defaultValue", true, Byte.valueOf((byte) 1), null, null, true, false);
        // Info holds value 1, which defaultValue also uses. Changing either one on its own stops
        // the default from lining up with info.
        ConstImpl<Byte> INFO = new ConstImpl(150, "info", false, Byte.valueOf((byte) 1), "CONDITION_SEVERITY_INFO", "CONDITION_SEVERITY_INFO_HELP",
                false);
        ConstImpl<Byte> MAJOR = new ConstImpl(154, "major", false, Byte.valueOf((byte) 5), "CONDITION_SEVERITY_MAJOR",
                "CONDITION_SEVERITY_MAJOR_HELP", false);
        ConstImpl<Byte> MINOR = new ConstImpl(153, "minor", false, Byte.valueOf((byte) 4), "CONDITION_SEVERITY_MINOR",
                "CONDITION_SEVERITY_MINOR_HELP", false);
        ConstImpl<Byte> WARNING = new ConstImpl(152, "warning", false, Byte.valueOf((byte) 3), "CONDITION_SEVERITY_WARNING",
                "CONDITION_SEVERITY_WARNING_HELP", false);
        // The array is alphabetical by name. In value order the levels are cleared 0, info 1,
        // condition 2, warning 3, minor 4, major 5, critical 6, and defaultValue 1. Anything that
        // compares these by value sees that order, not the order of the array.
        Const[] SEVERITY_CONSTS = new Const[] { CLEARED, CONDITION, CRITICAL, DEFAULT_VALUE, INFO, MAJOR, MINOR, WARNING };
        // Built with the ENUM8 type tag and byte values 0 to 6, matching the byte range that the
        // casts above allow. The first three numbers, 18, 18 and 18, match the 18 in the method
        // name.
        return new Prop(18, 18, 18, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "severity", "", 7,
                32L, 16, SEVERITY_CONSTS, null, false, Prop.SortType.VALUE, 0);
    }
}
