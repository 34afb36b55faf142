package com.melbevan.centrale.meta;

/**
 * Integer constants that identify UI panels by their full names.
 */
public class PanelMeta {
    /**
     * All constants here are compile-time constants, so Java copies each value into every class
     * that reads it. Changing a number takes effect only in classes recompiled against this file.
     */
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS=37790;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES=37798;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE=37801;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION=37804;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW=37848;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION=37851;
    /**
     * In each group, a nested panel has a larger number than the panel enclosing it. For example,
     * GENERAL is 37372, GENERAL_LEFT is 37373, LEFT_ACTIONS is 37375, CENTER is 37390 and
     * CENTER_SERV_PROP_GEN is 37392.
     */
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL=37372;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_CENTER=37390;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN=37392;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_LEFT=37373;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_LEFT_ACTIONS=37375;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB2_DEFS_DEFS=37402;
    /**
     * This controller group runs from 5010 for TOP to 5047 for CAPS_CAPS_TOP. The LEFT branch, at
     * 5012 and 5014, is numbered below the CENTER branch, which starts at 5020.
     */
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP=5010;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER=5020;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER_GENERAL=5022;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS=5046;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP=5047;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_LEFT=5012;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_LEFT_ACTIONS=5014;
    /**
     * The CREATE_LOCAL_DISK_CONFIG panels use 4796 to 4799, while the similarly named
     * CREATE_LOCAL_DISK_CONFIG_DEF panels below use 4698 to 4701. The two sets are separate
     * numbers despite sharing a name prefix.
     */
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CREATE_LOCAL_DISK_CONFIG_WIZARD_P1_GENERAL=4796;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CREATE_LOCAL_DISK_CONFIG_WIZARD_P1_GENERAL_CENTER=4797;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CREATE_LOCAL_DISK_CONFIG_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN=4799;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CREATE_LOCAL_DISK_CONFIG_DEF_WIZARD_P1_GENERAL=4698;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CREATE_LOCAL_DISK_CONFIG_DEF_WIZARD_P1_GENERAL_CENTER=4699;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CREATE_LOCAL_DISK_CONFIG_DEF_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN=4701;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_DEF_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL=4723;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_DEF_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_CENTER=4732;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_DEF_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN=4734;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_DEF_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_LEFT=4724;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_DEF_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_LEFT_ACTIONS=4726;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_POLICIES_NAV_LOCAL_DISK_CONFIG_POLICIES_NAV_TTL_LOCAL_DISK_CONFIG_POLICIES=4819;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_POLICY_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL=4757;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_POLICY_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_ACTIONS=4758;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_POLICY_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_CENTER=4769;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_CONFIG_POLICY_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN=4771;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP=4926;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER=4936;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_GENERAL=4938;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS=4962;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP=4963;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_LEFT=4928;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_PROPERTIES_LOCAL_DISK_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_LEFT_ACTIONS=4930;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP=4833;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER=4843;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_DISK=4854;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_DISK_CAPS_CAPS=4878;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_DISK_CAPS_CAPS_TOP=4879;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_GENERAL=4845;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_LEFT=4835;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_LEFT_ACTIONS=4837;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_BACKUP_BEHAVIOR_PROPERTIES_PROPERTIES_GENERAL=20878;
    /**
     * These option panels mirror the DOWNLOAD_TECH_SUPPORT ones. Matching panels here are 64
     * higher, for example CHASSIS_INFO 20835 against 20771. The two GENERAL panels differ by 69
     * instead (20817 against 20748), so one set cannot be derived from the other by a fixed
     * offset.
     */
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL=20817;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS=20818;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO=20835;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS=20839;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS_CIMCID_CIMC=20846;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS_IOMID_CIMC=20855;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_FEX_FEX=20861;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_SERVER_RACK_ID=20867;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_MGMT_UCSM=20830;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_UCSM=20825;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_EXISTING_CORE_FILE_CORE_FILE_DOWNLOAD_P1_GENERAL=20964;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_EXISTING_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL=20953;
    /**
     * PATH, at 20749, is numbered directly after this GENERAL panel at 20748. The OPTS subtree
     * starts later, at 20754.
     */
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL=20748;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS=20754;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO=20771;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS=20775;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS_CIMCID_CIMC=20782;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_CHASSIS_CHASSIS_INFO_OPTS_CHASSIS_OPTIONS_IOMID_CIMC=20791;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_FEX_FEX=20797;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_SERVER_RACK_ID=20803;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_MGMT_UCSM=20766;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_UCSM=20761;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_PATH=20749;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_MEP_LOG_CONTENT_MEP_LOG_CONTENT_SEL=20688;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_MEP_LOG_POLICIES_NAV_MEP_LOG_POLICIES_TAB1=20911;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_MEP_LOG_POLICY_PROPERTIES_PROPERTIES_TAB1=20919;
    /**
     * These two wizard panels are listed after the MEP_LOG panels, out of name order, and are
     * numbered below them at 20713 and 20696. Placement in the file says nothing about the number.
     */
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_BACKUP_BEHAVIOR_WIZARD_P1_GENERAL=20713;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATEMEP_LOG_POLICY_WIZARD_P1_GENERAL=20696;
    /**
     * Both the ABS_WINDOW and RECURR_WINDOW properties panels nest ACTIONS, POLICY and
     * POLICY_0_OPTIONS under TAB1, each numbered above its parent. For ABS_WINDOW these are 16539,
     * 16540, 16547 and 16558.
     */
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1=16539;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_ACTIONS=16540;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY=16547;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS=16558;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_ABS_WINDOW_POLICY_P0_POLICY=16382;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_ABS_WINDOW_POLICY_P0_POLICY_0_OPTIONS=16392;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_RECURR_WINDOW_POLICY_P0_POLICY=16424;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_RECURR_WINDOW_POLICY_P0_POLICY_0_OPTIONS=16440;
    /**
     * The scheduler wizard pages P0, P1 and P2 are numbered in page order: 16359, 16369 and 16373.
     */
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_SCHEDULER_POLICY_P0_POLICY=16359;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_SCHEDULER_POLICY_P1_SCH_PANEL=16369;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_SCHEDULER_POLICY_P2_SCH_PANEL=16373;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1=16476;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_ACTIONS=16477;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY=16484;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS=16500;
}
