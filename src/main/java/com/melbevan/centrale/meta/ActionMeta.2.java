package com.melbevan.centrale.meta;

/**
 * Every field here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant and copies its value into every class that reads it. Changing a number
 * therefore has no effect on callers until they are recompiled too. No two fields in this class
 * share a value, and a change or addition should keep it that way if callers tell actions apart by
 * number.
 */
public class ActionMeta {
	
	/**
	 * The fabric block spans 22731 to 26727. It is listed neither by value nor by name, so the
	 * last value shown is not a safe base for the next one; search the whole class before taking a
	 * number.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CREATE_DEFINITION_APPLIANCES 
	                         =  26727 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CDPDEFS_NAV_APPLIANCES 
	                         =  26717 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CLEAR_SLOT 
	                            =  25370 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CONFIGURE_PORTS_ETH 
	                         =  25374 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CONFIGURE_SWITCH_CARD_PORTS_ETH 
	                         =  24614 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_CONFIGURE_SWITCH_CARD_PORTS_SRVR 
	                         =  24640 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_PC_EP_PROPERTIES 
	                         =  26671 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_PC_PROPERTIES 
	                         =  26609 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_PROPERTIES = 
								 22731 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SW_SRV_EP_PROPERTIES 
	                         =  23935 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SRV_PROPERTIES 
	                         =  22771 ;
	public static final int 
	ACTION_com_melbevan_centrale_fabric_UI_ACTION_DCE_SRV_STATS 
	                            =  25833 ;
	
	/**
	 * All compute values fall between 34970 and 35995, apart from every other group. CREATE_QUAL
	 * (34970) is the lowest value in the block even though it is declared last.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_ADAPTOR_CAP_QUAL 
	                         =  35068 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_CHASSIS_QUAL 
	                        =  35088 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_CHASSIS_QUAL 
	                         =  35107 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_BLADE_QUAL 
	                          =  35127 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_BLADE_QUAL 
	                         =  35155 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_RACK_QUAL 
	                        =  35141 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_RACK_QUAL 
	                         =  35170 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_MEMORY_QUAL 
	                        =  35274 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_MEMORY_QUAL 
	                         =  35312 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_PROCESSOR_QUAL 
	                     =  35185 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_PROCESSOR_QUAL 
	                     =  35229 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_STORAGE_QUAL 
	                       =  35351 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_STORAGE_QUAL 
	                        =  35404 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_POWER_GROUP_QUAL 
	                  =  35392 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_SERVER_MODEL_QUAL 
	                      =  35446 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_MODIFY_SERVER_MODEL_QUAL 
	                      =  35457 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_PN_POOL 
	                           =  35469 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_POOLING_POLICY 
	                    =  35657 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_POOL_POLICY_PROPS 
	                  =  35625 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_QUAL_PROPS 
	                         =  35565 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_AUTOCONFIG_POLICY 
	                =  35710 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_BLADE_INHERIT_POLICY 
	             =  35769 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_SCRUB_POLICY 
	                     =  35819 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_RESOLVE_SLOT_ISSUE 
	                   =  35995 ;
	public static final int 
	ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_QUAL 
	                            =  34970 ;
	
	/**
	 * The dcos values (2488 to 2701) are the smallest in the class and sit well below the
	 * equipment range, which starts at 6785.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_CREATE_DEST 
	                            =  2501 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_CALL_HOME 
	                               =  2589 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_CREATE_PROFILE 
	                        =  2513 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_PROFILE_PROPERTIES 
	                    =  2551 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_DEST_PROPERTIES 
	                        =  2488 ;
	public static final int 
	ACTION_com_melbevan_centrale_dcos_UI_ACTION_SEND_SYSTEM_INVENTORY 
	                 =  2701 ;

	/**
	 * The equipment values span 6785 to 9435 and are declared out of numeric order. For example,
	 * FEXIOCARDS (6785) comes after VIEW_ADAPTORFRUPROPS (9150).
	 */
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_MEMORY_ACTION 
	       =  8855 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATPSUACTION 
	   =  8874 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATFRUACTION 
	  =  8817 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATFANACTION 
	   =  8798 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_LOCAL_DISK_ACTION 
	 =  8760 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_STORAGE_CTRLS_ACTION 
	=  8779 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_CHASSIS_ACTION 
	  =  8722 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_BLADE_ACTION 
	     =  8893 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATCPUACTION 
	  =  8741 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CATIOCARD_ACTION 
	 =  8836 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISPLAY_CAPABILITY_CATALOGUE 
    =  8692 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CAP_CAT_RACK_SERVER_ACTION 
	=  8912 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_RACK_SERVERS 
	          =  8150 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_SWITCH_CARD_PROPERTIES 
	     =  7868 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_RESETCMC 
	            =  8607 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEWIOCAP_PROPS 
		      =  9178 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEWPSUPROPS 
		      =  9230 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_TOGGLE_LED 
		       =  8605 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REMOVE_CHASSIS 
		   =  8529 ;
	/**
	 * DECOMMISSION_FEX (8546) and the neighbouring chassis and FEX values (8524 to 8546) are
	 * interleaved by value, not grouped by target.
	 */
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DECOMMISSION_FEX 
		=  8546 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REMOVE_FEX 
		      =  8542 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REACK_FEX 
		        =  8537 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_REACK_CHASSIS 
		   =  8524 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DECOMMISSION_CHASSIS 
=  8533 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_RESET_FEX 
		    =  8611 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISPLAY_MANAGEMENT_EXT 
		 =  8615 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_UPGRADE_FIRMWARE 
		 =  8578 ;
	/**
	 * From here to DISABLE_ALL_FC_STORAGE_SWITCH_CARD_PORTS, each ENABLE_ALL value is even and its
	 * DISABLE_ALL partner is two higher. The run goes 8550/8552, 8554/8556, and so on up to
	 * 8574/8576. The next equipment value, UPGRADE_FIRMWARE at 8578, follows straight on, so this
	 * run has no free number to grow into.
	 */
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_SWITCH_CARD_PORTS 
   =  8550 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_SWITCH_CARD_PORTS 
  =  8552 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_SERVER_SWITCH_CARD_PORTS 
=  8554 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_SERVER_SWITCH_CARD_PORTS 
 =  8556 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_BORDER_SWITCH_CARD_PORTS 
 =  8558 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_BORDER_SWITCH_CARD_PORTS 
=  8560 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_FC_SWITCH_CARD_PORTS 
     =  8562 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_FC_SWITCH_CARD_PORTS 
    =  8564 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_FCOE_STORAGE_SWITCH_CARD_PORTS 
 =  8566 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_FCOE_STORAGE_SWITCH_CARD_PORTS 
=  8568 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_APPLIANCE_SWITCH_CARD_PORTS 
 =  8570 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_APPLIANCE_SWITCH_CARD_PORTS 
=  8572 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ENABLE_ALL_FC_STORAGE_SWITCH_CARD_PORTS 
=  8574; 
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_DISABLE_ALL_FC_STORAGE_SWITCH_CARD_PORTS 
			= 8576;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CONFIGURE_EXT_PORTS 
=  8074 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CHASSIS_PROPERTIES 
		  =  8216 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FANS_IN_RACK 
	        =  8101 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_PSUS_IN_RACK 
	        =  8122 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FANS_IN_FEX 
	          =  8108 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_PSUS_IN_FEX 
		  =  8129 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_PSUS 
	            =  8115 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_FANS 
	            =  8094 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_DISKS 
	            =  8136 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALLIOCARDS 
	          =  8164 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_FEX 
		      =  8177 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_RACKS 
	           =  8157 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_ALL_BLADES 
	          =  8143 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_PROPERTIES 
	         =  7729 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_PROPERTIES 
	     =  7500 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_BLADE_PROPS 
	        =  9258 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_RACK_PROPS 
	         =  9286 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_PSUPOLICY_PROPERTIES 
	=  7426 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_MEMORY_PROPS 
	  =  9206 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_PRO_UNIT_PROPS 
	     =  9025 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_CHASSIS_POSTS 
	      =  7470 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_POSTS 
	        =  7480 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_BLADE_POSTS 
	         =  7460 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_POSTS 
	            =  7490 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_UNIT_POSTS 
	           =  7450 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_POSTS_PROPERTIES 
	     =  7391 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_LOCAL_DISK_PROPS 
	=  9053 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_LOCAL_DISK_CONTROLLER_PROPS 
=  9105 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_FAN_MOD_PROPS 
 =  9122 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_ADAPTORFRUPROPS 
	=  9150 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEXIOCARDS 
	=  6785 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_SWITCH_PORTS 
	=  8208 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_FEX_SERVER_PORTS 
	=  8200 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_SWITCH_PORTS 
	=  8192 ;
	public static final int ACTION_com_melbevan_centrale_equipment_UI_ACTION_IOCARD_SERVER_PORTS 
	=  8184 ;
	
	
	/**
	 * The epqos pair (21022, 21048) sits below the fabric range.
	 */
	public static final int
	ACTION_com_melbevan_centrale_epqos_UI_ACTION_CREATE_DEFINITION
	= 21022;
	public static final int
	ACTION_com_melbevan_centrale_epqos_UI_ACTION_DEFINITION_PROPS
	= 21048;
	
	/**
	 * The ether values span 32570 to 33099. PORT_ENABLE/PORT_DISABLE (32880/32882) and
	 * ENABLE_ALL_PORTS/DISABLE_ALL_PORTS (32884/32886) follow the same even-then-plus-two pattern
	 * as the equipment enable/disable run.
	 */
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_PORT_ENABLE
	= 32880;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_PORT_DISABLE
	= 32882;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_ENABLE_ALL_PORTS
	= 32884;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_DISABLE_ALL_PORTS
	= 32886;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_SERVER
	= 32890;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_FCOE_ESTC
	= 32892;
	/**
	 * MAKE_BORDER (32888) is declared after MAKE_SERVER (32890) and MAKE_FCOE_ESTC (32892) but
	 * comes before them by value. Together with MAKENASPORT (32894), the MAKE_ values fill every
	 * even number from 32888 to 32894.
	 */
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_BORDER
	= 32888;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKENASPORT
	= 32894;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_CONFIGUREVLANS_FOR_ETH_ESTC_EP
	= 33010;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SHOW_INTERFACE = 33030;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKE_UNCONFIGURED = 33028;
	
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SWITCH_PORT_CHANNEL_PROPERTIES = 33099;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SWITCH_PHYS_PORT_PROPERTIES = 32779;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SERVER_PHYS_PORT_PROPERTIES = 32706;
	public static final int 
	ACTION_com_melbevan_centrale_ether_UI_ACTION_SERVER_PORT_CHANNEL_PROPERTIES = 33032;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_MAKENASPORT_FOR_UNIFIED_WIZARD
	= 32952;
	public static final int
	ACTION_com_melbevan_centrale_ether_UI_ACTION_PHYS_PORT_PROPERTIES
	= 32570;
	
	/**
	 * The extvmm values span 9723 to 10130. That range starts just above the highest equipment
	 * value (9435), so the two ranges do not overlap.
	 */
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_ALL_NAV
	= 9910;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_CREATE_PROVIDER
	= 9893;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_PROVIDER_PROPS
	= 10010;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_EP_PROPS
	= 9772;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_SWITCH_DEL_TASK_PROPS
	= 10130;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_KEY_RING_PROPS
	= 9742;
	
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_CREATE_KEY_RING
	= 9723;
	public static final int
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_SWITCH_SET_NAV
	= 9997;
	
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_ALL_CERTS = 10077;
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_MODIFY_EXTENSION_KEY = 10069;
	/**
	 * GET_ONE (10065), GET_EIGHT (10067) and MODIFY_EXTENSION_KEY (10069) are two apart in value,
	 * even though they are declared in a different order.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_GET_ONE = 10065;
	public static final int 
	ACTION_com_melbevan_centrale_extvmm_UI_ACTION_GET_EIGHT = 10067;
	
	
	/**
	 * These fields carry the equipment name segment and their values lie inside the equipment
	 * range (8590 to 9435), even though they are declared after the extvmm block. PICK_LOCAL_FILE
	 * (9434) and ACTIVATE_MANAGEMENT_EXT (9435) are adjacent values, the only pair here that
	 * differs by one.
	 */
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_PICK_LOCAL_FILE =9434;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_ACTIVATE_FIRMWARE = 8590;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_ACTIVATE_MANAGEMENT_EXT =9435;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_ACTIVATE_CATALOGUE =9425;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_UPDATER_PROPS = 9355;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_UPDATE_CATALOGUE = 9314;
	public static final int 
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_RESTARTCCDOWNLOAD = 9423;
	/**
	 * VIEW_CHASSIS_PROPS (8931) is a separate field from CHASSIS_PROPERTIES (8216), so the two
	 * names resolve to different numbers.
	 */
	public static final int
	ACTION_com_melbevan_centrale_equipment_UI_ACTION_VIEW_CHASSIS_PROPS = 8931;

}
