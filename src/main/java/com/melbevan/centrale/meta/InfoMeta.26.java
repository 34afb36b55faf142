package com.melbevan.centrale.meta;

// Public integer constants, each identifying a UI info string.
public class InfoMeta {

	/**
	 * Each value is a compile-time constant, so Java copies the number into every class that reads
	 * it. A changed value takes effect in those classes only after they are recompiled.
	 */
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_NAME=16485;
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_LBL_DAY=16488;
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_HOUR=16491;
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_MINUTE=16494;
	/**
	 * The numbering jumps from 16494 to 16507 here, and from 16510 to 16522 below. Since the
	 * number itself identifies the string, the gaps stay as they are and are not closed up.
	 */
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS_PROP_CAP=16507;
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS_PROC_CAP2=16510;
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS_PROC_BREAK2=16522;
	/**
	 * The scheduler maintenance policy keys start their own range at 16612, apart from the
	 * recurring window keys above.
	 */
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_SCHEDULER_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_NAME=16612;
	public static final int INFO_com_melbevan_centrale_trig_UI_INFO_SCHEDULER_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_LBL_DESC=16615;
	
	// Properties Tab1 Top panel
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_UUID_POOL_PROPS_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_NAME=28366;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_UUID_POOL_PROPS_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_DESCR=28369;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_UUID_POOL_PROPS_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_PREFIX=28372;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_UUID_POOL_PROPS_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_SIZE=28375;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_UUID_POOL_PROPS_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_ASSIGN=28378;
	
	// Create UUID Pool Wizard
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_CREATE_UUID_POOL_UUID_POOL_WIZARD_P1_LBL_NAME=28404;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_CREATE_UUID_POOL_UUID_POOL_WIZARD_P1_LBL_DESC=28407;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_CREATE_UUID_POOL_UUID_POOL_WIZARD_P1_PREFIX_SELECTOR=28410;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_CREATE_UUID_POOL_UUID_POOL_WIZARD_P1_=28413;
	
	// Create UUID Blocks Wizard
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_CREATE_UUID_BLOCK_UUID_BLOCK_WIZARD_P1_TOP_UUID_FROM=28426;
	public static final int INFO_com_melbevan_centrale_uuidpool_UI_INFO_CREATE_UUID_BLOCK_UUID_BLOCK_WIZARD_P1_TOP_UUID_TO=28429;
	
	// INFO KEYS --- VM SERVICE
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANEL_1_LBL_VCENTER_SERVER_NAME = 31258; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANEL_1_LBL_DESCR = 31261; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANEL_1_LBL_VCENTER_HOST_NAME = 31264; 

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_1_PANEL_3_LBL_DC_NAME = 31273; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_1_PANEL_3_LBL_DESCR = 31276; 

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_2_PANELDC_PANEL_4_LBL_FOLDER_NAME = 31286; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_2_PANELDC_PANEL_4_LBL_DESCR = 31289; 
	
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_3_PANELDC_PANEL_4_PANEL_5_LBL_VDS_NAME = 31300; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_3_PANELDC_PANEL_4_PANEL_5_LBL_DESCR = 31303; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P2_PROVIDER_PANELDCORG_3_PANELDC_PANEL_4_PANEL_5_LBL_VDS_ADMINSTATE = 31306; 

	/**
	 * This panel steps by 4 (31317, 31321, 31325, 31329) and then by 3 to 31332. Neighbouring
	 * values cannot be assumed to differ by 3.
	 */
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_NAME = 31317; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_QOS_POLICY = 31321; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_LBL_CDP_POLICY = 31325; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_LBL_MAX_PORTS = 31329; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PANEL_1_LBL_PIN_POLICY = 31332; 

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PARENT_PANEL_2_LBL_NAME = 31344; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PARENT_PANEL_2_LBL_DESCR = 31347; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PARENT_PANEL_2_PC_DATA_CENTER_NAME = 31350; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PARENT_PANEL_2_PC_ORG_PATH = 31353; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CONFIGVNLINK_WIZARD_P3_STEP3_PANEL_TOP_PARENT_PANEL_2_PC_SWITCH_NAME = 31356; 
				
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROVIDER_WIZARD_P1_PROVIDER_LBL_NAME = 31380; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROVIDER_WIZARD_P1_PROVIDER_LBL_DESCR = 31383; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROVIDER_WIZARD_P1_PROVIDER_LBL_HOST = 31386; 

	// INFO KEYS --- VM SERVICE CONTD.
	
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_STATUS = 31203; 
	/**
	 * The VIF keys (31203 to 31215) are listed after the provider keys at 31380 but sit
	 * numerically below every other VM key here.
	 */
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_SWITCH_ID = 31206; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_ACCESS_CARD_ID = 31209; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_ACCESS_PORT_ID = 31212; 
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_BORDER_CARD_ID = 31215; 
	
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_CLIENT_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME = 31911;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_CLIENT_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR = 31914;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_CLIENT_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DC_NAME_REGEX = 31917;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_CLIENT_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_ORG_PATH_REGEX = 31920;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_CLIENT_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DVS_NAME_REGEX = 31923;
	
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROFILE_CLIENT_WIZARD_P1_TOP_LBL_NAME     = 31934;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROFILE_CLIENT_WIZARD_P1_TOP_LBL_DESCR    = 31937;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROFILE_CLIENT_WIZARD_P1_TOP_PC_DATA_CENTER_NAME = 31940;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROFILE_CLIENT_WIZARD_P1_TOP_PC_ORG_PATH = 31943;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_PROFILE_CLIENT_WIZARD_P1_TOP_PC_SWITCH_NAME = 31946;

	
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_INST_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME = 31885;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_INST_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR = 31888;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_PROFILE_INST_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VNIC_PROFILE = 31891;

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_SWITCH_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME = 31846;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_SWITCH_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR = 31849;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_SWITCH_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_UUID_HV = 31852;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_SWITCH_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_CLUSTER_ID = 31855;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_SWITCH_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_ADMIN_STATE = 31858;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_SWITCH_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_EXT_KEY = 31861;
	/**
	 * The create-switch wizard keys (31794 to 31800) come numerically before the switch property
	 * keys above them (31846 to 31861).
	 */
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_SWITCH_WIZARD_P1_TOP_LBL_NAME = 31794;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_SWITCH_WIZARD_P1_TOP_LBL_DESCR = 31797;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_SWITCH_WIZARD_P1_TOP_LBL_ADMIN_STATE = 31800;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_OTHER_SWITCH_WIZARD_P1_TOP_LBL_NAME  = 31811;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_OTHER_SWITCH_WIZARD_P1_TOP_LBL_DESCR = 31814;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_OTHER_SWITCH_WIZARD_P1_TOP_LBL_CLUSTER_ID = 31817;
	
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATEDCORG_WIZARD_P1_TOP_LBL_NAME = 31628;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATEDCORG_WIZARD_P1_TOP_LBL_DESCR = 31631;

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATEDC_WIZARD_P1_TOP_LBL_NAME = 31679;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATEDC_WIZARD_P1_TOP_LBL_DESCR = 31682;

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_ORG_WIZARD_P1_TOP_LBL_NAME = 31744;
	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_CREATE_ORG_WIZARD_P1_TOP_LBL_DESCR = 31747;

	public static final int INFO_com_melbevan_centrale_vm_UI_INFO_DCORG_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME= 31660;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_DCORG_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR= 31663;
    
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_DCPROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME= 31725;
    /**
     * Listing order differs from numeric order in this group. LOGICAL_SERVER 31537 precedes
     * UUID_HV 31534, and DESCR 31531 comes last. The value 31549 between HV_TYPE 31546 and STATUS
     * 31552 is unused here.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME= 31528;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_LOGICAL_SERVER= 31537;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_UUID_HV= 31534;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_PHYSICAL_SERVER= 31540;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DVS= 31543;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_HV_TYPE= 31546;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_STATUS= 31552;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR= 31531;
    /**
     * The alert summary key 31517 lies below the group's name key 31528 even though it is listed
     * after it.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_HV_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_LEFT_ALERTS_ALERT_SUMMARY= 31517;
    /**
     * As with the HV keys, DESCR (31467) is listed last in this group, and 31485 between HV_TYPE
     * 31482 and STATUS 31488 is skipped.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME= 31464;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_UUID_VM= 31470;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_LOGICAL_SERVER= 31473;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_PHYSICAL_SERVER= 31476;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DVS= 31479;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_HV_TYPE= 31482;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_STATUS= 31488;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR= 31467;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_INSTANCE_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_LEFT_ALERTS_ALERT_SUMMARY= 31453;
    /**
     * This description key pairs with the DCPROPS name key 31725 listed further up. It is three
     * above it, like the other name and description pairs.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_DCPROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR = 31728;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_NIC_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME = 31587;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_NIC_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_MAC= 31590;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_NIC_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_PROFILE_NAME= 31593;
    /**
     * STATUS 31599 follows PROFILE_NAME 31593, so 31596 is not used by this group.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_NIC_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_STATUS= 31599;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_ORG_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME = 31776;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_ORG_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR = 31779;
}
