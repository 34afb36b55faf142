package com.melbevan.centrale.meta;

/**
 * Holds one int identifier per panel, each name spelling out that panel's path. Every field is a
 * compile-time constant, so Java copies the value into each class that uses it. After changing a
 * value here, recompile every dependent class, or it keeps the old number. No two values in this
 * class are equal, which also lets them serve as switch case labels.
 */
public class PanelMeta {
    /**
     * Where one name extends another, the longer name has the larger value in this class (30572 >
     * 30570). The numeric gaps differ from group to group, so a new value can't be worked out from
     * its neighbours.
     */
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_LEFT =  30570;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_LEFT_ACTIONS =  30572;
    
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_CENTER_SERV_PROP_GEN_TTL_CERT_CERTIFICATE =  30610;
    
    /**
     * The TP group runs 30662, 30663, 30665, 30672, 30674, rising in declaration order.
     */
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL = 30662;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_LEFT = 30663;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30665;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_CENTER = 30672;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 30674;
    
    /**
     * The first three compute equipment values are 5 apart (42427, 42432, 42437). That spacing
     * does not carry on to 6_6_1 (42471).
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_1_1 = 42427;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_2_1 = 42432;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_3_1 = 42437;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_6_6_1 = 42471;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT_INST = 42479;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_ACTIVATE_FIRMWARE_FIRMWARE_P2 = 42619;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_ACTIVATE_BIOS_FIRMWARE_FIRMWARE_P2 = 42634;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBAS_HBAS_LBL_IF_HBAS= 41262;
    
    /**
     * TOP_LEFT (41695) is declared further down than the TOP_RIGHT entries, so declaration order
     * does not follow numeric order. Code that reads these by reflection gets no sorted sequence.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP= 41693;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT= 41731;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL= 41733;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE= 41772;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P1= 41775;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P1_P11= 41777;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P2= 41782;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P2_P22= 41784;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P4= 41792;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P4_P41= 41794;
   
    /**
     * TOP_LEFT is 2 above TOP here (41693 to 41695), and the same gap holds in the iSCSI, fan, fan
     * module and port channel groups.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT= 41695;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS= 41702;
   
    /**
     * OP_STATE_DETAILS_CONT is 9 above STATUS (41702 to 41711), matching the iSCSI, fan and fan
     * module groups. Nothing in this class computes it from STATUS, so each value has to be edited
     * on its own.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT= 41711;
   
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_ACTIONS= 41724;
   
    /**
     * ALERTS (41697) is declared after ACTIONS (41724) but has the smaller value. It sits 2 above
     * TOP_LEFT and 5 below STATUS, as in the fan, fan module and port channel groups.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_ALERTS= 41697;
   
    /**
     * FAULT_INST is declared before FAULT_PANEL yet is 3 higher (41805 to 41808). The same pair
     * gap appears for fan, fan module and port channel.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FC_FAULTS_FAULT_SPLIT_FAULT_INST= 41808;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FC_FAULTS_FAULT_SPLIT_FAULT_PANEL= 41805;
    
    /**
     * The two FSM values (50248, 50279) lie outside the 41xxx range of the other HBA panels, so a
     * range check on HBA values would miss them.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL= 50248;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_FSM= 50279;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP = 41520;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_LEFT= 41522;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_LEFT_STATUS= 41524;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT= 41533;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER= 41543;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL= 41545;
   
    /**
     * The trailing and doubled underscores are part of these names. Using any other spelling will
     * not compile.
     */
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS_= 41606;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS__INITIATORIPADD_DHCP= 41608;
    
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS__INITIATORIPADD_STATIC = 41613;
    
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS__INITIATORIPADD_POOLED= 41633;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES= 41583;
    
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS_= 41656;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__AUTO_TARGET_INFORMATION= 41657;
    
     /**
      * STATIC_TARGET_INFO_..._TTL_SWITCH_N (41667) is declared before STATIC_TARGET_INFO (41663),
      * its shorter name, and still has the larger value.
      */
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__STATIC_TARGET_INFO_STATIC_TARGET_INFO_TTL_SWITCH_N= 41667;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__STATIC_TARGET_INFO= 41663;
    
    
    
   public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP = 41857;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT = 41859;
   
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_ALERTS= 41861;
   
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS =41866;
   
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT = 41875;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_ACTIONS =41891;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER =41897;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FAN= 41899;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL=41902;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_FAN_FAULT_SPLIT_FAULT_INST= 41929;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_FAN_FAULT_SPLIT_FAULT_PANEL=  41926;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP = 41941;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT = 41943;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_ALERTS = 41945;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS = 41950;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT = 41959;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_ACTIONS = 41975;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER = 41981;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_PHYSICAL_CHASSIS_FAN_MODULE = 41983;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL = 41986;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS = 42013;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP = 42014;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_FANMODULE_FAULT_SPLIT_FAULT_INST = 42043;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_FANMODULE_FAULT_SPLIT_FAULT_PANEL = 42040;
    
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_ADAPTOR_EXT_ETH_IF_PC_FAULT_SPLIT_FAULT_INST = 41394;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_ADAPTOR_EXT_ETH_IF_PC_FAULT_SPLIT_FAULT_PANEL = 41391;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP  =  41338;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT =41340 ;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS =41342;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS = 41347;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ACTIONS =41356;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER = 41362;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL = 41364;
    
    
    /**
     * This field lists its modifiers as "final static", which means the same as "static final" in
     * the other fields.
     */
    public final static int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEINTERFACES_DCEINTERFACES_LBL_DCE_IFS =41269;
    
    
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP =41067;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER = 41097;
     
     /**
      * FIRMWARE_P1 and FIRMWARE_P1_P2 are consecutive (41153, 41154). Any value slotted between
      * them would have to push one of them to another number.
      */
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE = 41150;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1 = 41153;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P2 = 41154;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR= 41184;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR_FSMBLADE=41187;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR_FSM_TASK=41219;
      
    
}
