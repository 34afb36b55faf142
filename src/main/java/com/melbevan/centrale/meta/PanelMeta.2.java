package com.melbevan.centrale.meta;

/**
 * Public integer constants that identify UI panels.
 */
public class PanelMeta {

    /**
     * Each value is a compile-time constant, so Java copies the number into every class that reads
     * it when that class is compiled. After changing a value here, recompile those readers too, or
     * they keep the old number.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_ACTIONS = 0x21af;
    /**
     * Values are neither consecutive nor assigned in list order: the entry above is 0x21af (8623)
     * and this one is 0x21b6 (8630). No two constants in this class share a value, so each number
     * stands for exactly one panel; keep any new value distinct from all of these.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_PROPERTIES                    = 0x21b6;
    /**
     * When one name extends another, the longer name has the larger value in every case in this
     * class. For example, GENERAL_PROPERTIES is 0x21b6, and both GENERAL_PROPERTIES_FSM_FSM
     * (0x21c4) and GENERAL_PROPERTIES_RUNNING (0x21b9) lie above it. Among siblings there is no
     * such rule: this entry is listed before RUNNING but is higher.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_PROPERTIES_FSM_FSM          = 0x21c4;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_PROPERTIES_RUNNING        = 0x21b9;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB4_IMAGES_1_IMAGE                               = 0x21e8;
    /**
     * FAULT_INST is listed before FAULT_PANEL, yet its value is higher (0x21f1 against 0x21ee).
     * List order therefore says nothing about numeric order; refer to a panel by its constant,
     * never by its position here.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_FIRMWARE_FAULTS_FAULT_SPLIT_FAULT_INST         = 0x21f1;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_FIRMWARE_FAULTS_FAULT_SPLIT_FAULT_PANEL        = 0x21ee;
    /**
     * Values are written in hexadecimal; this one, 0x1faf, is 8111 in decimal.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FANS_IN_FEX_ALL_FANS_TTL_FANS                                                                          = 0x1faf;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FANS_IN_RACK_ALL_FANS_TTL_FANS                                                                         = 0x1fa8;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEXIOCARDS_ALLIOCARDS_TTL_IO_MODULES                                                                   = 0x1fed;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_POSTS_FEX_POSTS_POSTS                                                                              = 0x1d46;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_POSTS_FEX_POSTS_POSTS_POST_CHILD                                                                   = 0x1d49;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FEX_FAULT_SPLIT_FAULT_INST                                           = 0x1eb9;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FEX_FAULT_SPLIT_FAULT_PANEL                                          = 0x1eb6;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP                                                    = 0x1e39;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER                                             = 0x1e6f;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL                                     = 0x1e74;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS                            = 0x1e8f;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP                        = 0x1e90;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEX                                 = 0x1e71;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT                                               = 0x1e3b;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_STATUS                                        = 0x1e42;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT                     = 0x1e4b;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_ACTIONS                                       = 0x1e58;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_ALERTS                                        = 0x1e3d;
    /**
     * This pair and the IOCARD FSM pair below sit at 0xbec1 to 0xbf0f (48833 to 48911). Every
     * other value in this class lies between 0x1ce6 (7398) and 0x2477 (9335). These four also
     * exceed Short.MAX_VALUE (32767), so a narrowing cast to short would make them negative while
     * all the others stay positive.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FSM_TAB_FSM_PANEL                                                   = 0xbec1;
    /**
     * FSM_PANEL_FSM is 0x1f (31) above its parent FSM_PANEL: 0xbee0 - 0xbec1 = 0x1f.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FSM_TAB_FSM_PANEL_FSM                                               = 0xbee0;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_SERVER_PORTS_FEX_SERVER_PORTS_TTL_BACKPLANE_PORTS                                                  = 0x200b;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_SWITCH_PORTS_FEX_SWITCH_PORTS_TTL_FABRIC_PORTS                                                    = 0x2013;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_POSTS_IOCARD_POSTS_POSTS                                                                        = 0x1d3c;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_POSTS_IOCARD_POSTS_POSTS_POST_CHILD                                                             = 0x1d3f;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_IOCARD_FAULT_SPLIT_FAULT_INST                               = 0x1e2e;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_IOCARD_FAULT_SPLIT_FAULT_PANEL                              = 0x1e2b;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP                                           = 0x1d54;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER                                    = 0x1d92;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS                      = 0x1df9;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM                  = 0x1dfb;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM              = 0x1dfe;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM_TASK         = 0x1e1e;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE                             = 0x1dd1;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1                          = 0x1dd4;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P11                      = 0x1dd6;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2                          = 0x1ddb;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2_P21                      = 0x1ddd;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P3                          = 0x1de5;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P3_P31                      = 0x1de7;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P4                          = 0x1def;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P4_P41                      = 0x1df1;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL                             = 0x1d9a;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS                    = 0x1dbc;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP                = 0x1dbd;
    /**
     * PHYSICAL_FEXIOCARD (0x1d97) and PHYSICALIOCARD on the next line (0x1d94) have names that
     * differ only by FEX and an underscore. They are still two panels with separate values, so
     * pick the constant by its exact name.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEXIOCARD             = 0x1d97;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_PHYSICALIOCARD                    = 0x1d94;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT                                      = 0x1d56;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS                               = 0x1d5d;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT        = 0x1d66;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_ACTIONS                              = 0x1d7f;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_ALERTS                               = 0x1d58;
    /**
     * The IOCARD FSM panel is 0xbef0, which is 47 above the FEX FSM panel at 0xbec1. It lies in
     * the same high range as that panel rather than among the other IOCARD values near 0x1dxx.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL                                          = 0xbef0;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_FSM                                      = 0xbf0f;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_SERVER_PORTS_IOCARD_SERVER_PORTS_TTL_BACKPLANE_PORTS                                           = 0x1ffb;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_SWITCH_PORTS_IOCARD_SWITCH_PORTS_TTL_FABRIC_PORTS                                             = 0x2003;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP                                     = 0x1d0c;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP_ACTIONS                             = 0x1d0d;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP_GENERAL                             = 0x1d14;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD                                         = 0x1ce6;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUS_IN_FEX_ALL_PSUS_TTL_PSUS                                                                         = 0x1fc4;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUS_IN_RACK_ALL_PSUS_TTL_PSUS                                                                        = 0x1fbd;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP                                  = 0x1ec4;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER                           = 0x1f22;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL                   = 0x1f2a;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD  = 0x1f51;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP = 0x1f52;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_BEND_SWITCH_CARD    = 0x1f24;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_EUGENE_SWITCH_CARD  = 0x1f27;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT                                 = 0x1ec6;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_STATUS                          = 0x1ecd;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_ACTIONS                         = 0x1ed3;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_ALERTS                          = 0x1ec8;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_SWITCH_CARD_FAULT_SPLIT_FAULT_INST               = 0x1f87;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_SWITCH_CARD_FAULT_SPLIT_FAULT_PANEL              = 0x1f84;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UNIT_POSTS_UNIT_POSTS_POSTS                                                                           = 0x1d1e;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UNIT_POSTS_UNIT_POSTS_POSTS_POST_CHILD                                                                = 0x1d21;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP                                                         = 0x2469;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_0_LOCAL                                               = 0x246e;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE                                              = 0x2477;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPGRADE_FIRMWARE_FIRMWARE_P2                                                                           = 0x2186;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS                                                            = 0x23c2;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL                                           = 0x23c3;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL               = 0x23c4;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER                         = 0x23cf;
    /**
     * Both children of TASKPANECONTAINER (0x23cf) lie above it, but FORM_FACTOR_A (0x23d8) is
     * listed before MANUFACTURING_A (0x23d4) although it is the larger value.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_A = 0x23d8;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_A  = 0x23d4;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS                                                                = 0x242e;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL                                               = 0x242f;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL                   = 0x2430;
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER                             = 0x243b;
    /**
     * This entry has the same trailing path as the adaptor FORM_FACTOR_A panel (0x23d8) but a
     * different value, 0x2444. A panel is identified by its full constant name, not by its suffix.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_A     = 0x2444;
}
