package com.melbevan.centrale.meta;

/**
 * Declares a set of public integer constants that identify table models by
 * their fully qualified names.
 */
public class TableModelMeta {
	
	/**
	 * Every constant is a static final int set from a literal, so javac copies the number into
	 * each class that reads it. After changing a value, recompile those classes, or they keep the
	 * old number.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_SESSIONS    =  0x4f79;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_USER_SESSIONS    =  0x4f7c;
	/**
	 * No two constants in this class share a value. A new one should take an unused value so the
	 * identifiers stay distinct.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAAFSMTABLE    =  0xba03;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_AUTH_DOMAINS_AUTH_DOMAINS_GENERALFSMTABLE    =  0xba32;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERALFSMTABLE    =  0xba61;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERALFSMTABLE    =  0xba90;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAPFSMTABLE    =  0xbac5;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUSFSMTABLE    =  0xbb00;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AAA_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACSFSMTABLE    =  0xbb33;
	
	/**
	 * Declaration order carries no meaning, because values within a group are not ascending.
	 * DOMAINS_TB is 0x78a2 but is declared before LDAP_EP_PROVIDER_TBL at 0x7884. Constants can be
	 * reordered or inserted anywhere without renumbering the others.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_AUDIT_LOG_TBL    =  0x7869;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_DOMAINS_TB    =  0x78a2;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_LDAP_EP_PROVIDER_TBL    =  0x7884;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_LDAP_GROUP_TBL    =  0x7889;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_LDAP_PROVIDER_GROUPS_TBL    =  0x7899;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_LDAP_PROVIDERS_TB2    =  0x788f;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_LOCALE_TBL    =  0x78b3;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_MO_AUDIT_LOG_TBL    =  0x7872;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_ORGS_LOCALE_TBL    =  0x78b5;
	/**
	 * PROVIDER_REFS (0x7864) and PROVIDERREFS_TB (0x78a6) are separate identifiers despite their
	 * near-identical names, so one cannot stand in for the other.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_PROVIDER_REFS    =  0x7864;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_PROVIDERREFS_TB    =  0x78a6;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_PROVIDERS_TB    =  0x788d;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_RADIUS_EP_PROVIDER_TBL    =  0x787b;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_RADIUS_PROVIDER_GROUPS_TBL    =  0x789c;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_RADIUS_PROVIDERS_TB2    =  0x7893;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_ROLE_TBL    =  0x78b1;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_TACACS_EP_PROVIDER_TBL    =  0x7880;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_TACACS_PROVIDER_GROUPS_TBL    =  0x789f;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_TACACS_PROVIDERS_TB2    =  0x7896;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_USER_LOCALE_TBL    =  0x78ad;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_USER_ORG_TBL    =  0x78af;
	public static final int TABLE_MODEL_com_melbevan_centrale_aaa_UI_TABLEMODEL_USER_ROLE_TBL    =  0x78ab;
	
	/**
	 * The ...FSMTABLE constants from all packages share the span 0xba03 to 0xc539, apart from the
	 * rest. Check the whole span for collisions when adding one, not just this package's group.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_adaptor_UI_TABLEMODEL_PN_HBA_PROPERTIES_HBA_PROPERTIES_HBAFSMTABLE    =  0xc46d;
	public static final int TABLE_MODEL_com_melbevan_centrale_adaptor_UI_TABLEMODEL_PN_INTERFACE_PROPERTIES_INTERFACE_PROPERTIES_IFFSMTABLE    =  0xc4a0;
	public static final int TABLE_MODEL_com_melbevan_centrale_adaptor_UI_TABLEMODEL_PN_NIC_PROPERTIES_NIC_PROPERTIES_NICFSMTABLE    =  0xc4d9;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_callhome_UI_TABLEMODEL_DCOS_CALL_HOME_CALL_HOME_PROPERTIES_ONEFSMTABLE    =  0xbc39;
	
	/**
	 * From here to STORAGE_CTRLS the values step by 0x2d (45). For example, 0xbc99 + 0x2d =
	 * 0xbcc6, and 0xbe5b - 0xbc99 = 0x1c2 = 10 * 45. The next value, 0xbeb7, breaks that step.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAAFSMTABLE    =  0xbc99;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CATCPUACTION_CAP_CATCPUNAV_AAAFSMTABLE    =  0xbcc6;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAAFSMTABLE    =  0xbcf3;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CATFANACTION_CAP_CATFANNAV_AAAFSMTABLE    =  0xbd20;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CATFRUACTION_CAP_CATFRUNAV_AAAFSMTABLE    =  0xbd4d;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CATIOCARD_ACTION_CAP_CATIONAV_AAAFSMTABLE    =  0xbd7a;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CAT_LOCAL_DISK_ACTION_CAP_CAT_LOCAL_DISK_NAV_AAAFSMTABLE    =  0xbda7;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CAT_MEMORY_ACTION_CAP_CAT_MEMORY_NAV_AAAFSMTABLE    =  0xbdd4;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CATPSUACTION_CAP_CATPSUNAV_AAAFSMTABLE    =  0xbe01;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CAT_RACK_SERVER_ACTION_CAP_CAT_RACK_SERVER_NAV_AAAFSMTABLE    =  0xbe2e;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_CAP_CAT_STORAGE_CTRLS_ACTION_CAP_CAT_STORAGE_CTRLS_NAV_AAAFSMTABLE    =  0xbe5b;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_DISPLAY_CAPABILITY_CATALOGUE_DISPLAY_CAPABILITY_CATALOGUE_NAV_AAAFSMTABLE    =  0xbeb7;
	public static final int TABLE_MODEL_com_melbevan_centrale_capability_UI_TABLEMODEL_EQUIPMENT_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUEFSMTABLE    =  0xbf46;
	
	/**
	 * This is the only value below 0x1000 (0x033D = 829). All the others lie between 0x1ff8 and
	 * 0xc539, so every value fits in 16 unsigned bits.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_centrale_UI_TABLEMODEL_LOGGING_TABLE  = 0x033D;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_comm_UI_TABLEMODEL_NTP_PROVIDERS_TBL    =  0x8d6d;
	public static final int TABLE_MODEL_com_melbevan_centrale_comm_UI_TABLEMODEL_COMM_SVC_PROPS_SVC_EVTFSMTABLE    =  0xbba7;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_DEFAULTS    =  0x844e;
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_POOL_POLICIES    =  0x8457;
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_POOLED_SLOTS    =  0x8484;
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_SLOT_QUAL    =  0x8451;
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_USAGE    =  0x844b;
	
	/**
	 * 0xc50a and 0xc539 are the largest values here and exceed 0x7fff. Cast to short, 0xc539
	 * (50489) becomes 50489 - 65536 = -15047, so keep them in int or char.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_PN_RACK_PROPERTIES_SERVER_PROPERTIES_SERVERFSMTABLE    =  0xc50a;
	public static final int TABLE_MODEL_com_melbevan_centrale_compute_UI_TABLEMODEL_PN_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERFSMTABLE    =  0xc539;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_epqos_UI_TABLEMODEL_EPQOS_DEFINITION_PROPS_DEFINITION_PROPS_PROPSFSMTABLE    =  0xbc6c;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_BLADES    =  0x24fd;
	/**
	 * BLADES (0x24fd) and BLADES2 (0x2573) are distinct identifiers and are not a numbered
	 * sequence.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_BLADES2    =  0x2573;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_BLADE_TABLE    =  0x25ac;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CATCPUTABLE    =  0x258c;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_CHASSIS_TABLE    =  0x2588;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_DOWN_LOAD_TASKS_TABLE    =  0x25b4;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CATFRUTABLE    =  0x259c;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_FAN_TABLE    =  0x2598;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CATIOCARD_TABLE    =  0x25a0;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_LOCAL_DISK_TABLE    =  0x2590;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_MEMORY_TABLE    =  0x25a4;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CATPSUTABLE    =  0x25a8;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_RACK_SERVER_TABLE    =  0x25b0;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CAP_CAT_STORAGE_CTRLS_TABLE    =  0x2594;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_EXT_PORTS    =  0x24f9;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_FEX_SERVER_PORTS    =  0x2504;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_FEX_SWITCH_PORTS    =  0x253a;
	/**
	 * These two values (0x1ff8, 0x2000) sit below the rest of the equipment group, which starts at
	 * 0x24e7. A package's constants do not occupy one contiguous block.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_IOCARD_SERVER_PORTS    =  0x1ff8;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_IOCARD_SWITCH_PORTS    =  0x2000;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_POSTS    =  0x24e7;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_REDWOODS    =  0x24ed;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_SCOPE_POSTS    =  0x24ea;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_SWITCHIOCARDS    =  0x24f0;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_UNCONFIGURED_PORTS    =  0x24f3;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CHASSIS_CONN_POLICY    =  0x253d;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_CHASSIS_LOCALE    =  0x2541;
	
	/**
	 * 0xbe8a falls between capability values 0xbe5b and 0xbeb7, so ranges from different packages
	 * interleave. Never infer a constant's package from its numeric value.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_EQUIPMENT_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSISFSMTABLE    =  0xbe8a;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_EQUIPMENT_FEX_PROPERTIES_FEX_PROPERTIES_FEXFSMTABLE    =  0xbee6;
	public static final int TABLE_MODEL_com_melbevan_centrale_equipment_UI_TABLEMODEL_EQUIPMENT_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARDFSMTABLE    =  0xbf15;
	
	/**
	 * This PC_EPS (0x8197) differs from the fabric PC_EPS (0x6a8e) only by the package segment in
	 * its name. Always refer to these constants by their full name.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_PC_EPS    =  0x8197;
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_PORT_CHANNEL    =  0x81a1;
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_SWITCH_PC_EPS    =  0x819a;
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_SWITCH_PORT_TABLE    =  0x819d;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_ETHER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE    =  0xbf75;
	/**
	 * Although declared after the FSMTABLE constant above, 0x8191 and 0x8194 belong numerically
	 * with the 0x819x ether values, which again shows that position in the file says nothing about
	 * value.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_VLANS4ETHESTCEP    =  0x8191;
	public static final int TABLE_MODEL_com_melbevan_centrale_ether_UI_TABLEMODEL_VLANS4ETHESTCPC    =  0x8194;
	
	/**
	 * PROVIDERS and KEY_RINGS (0x27dd) lie in the 0x25xx to 0x27xx span shared with the equipment
	 * capability tables, not in this package's own block.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_PROVIDERS    =  0x25da;
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_DEL_TASKS    =  0x27b9;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_EXTVMM_ALL_NAV_ALL_NAV_AFSMTABLE    =  0xbfac;
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_EXTVMM_EP_PROPS_EP_PROPS_AFSMTABLE    =  0xbfdb;
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_EXTVMM_PROVIDER_PROPS_NAV_AFSMTABLE    =  0xc00c;
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_EXTVMM_ALL_CERTS_NAV_CERTFSMTABLE    =  0xc03f;
	
	public static final int TABLE_MODEL_com_melbevan_centrale_extvmm_UI_TABLEMODEL_KEY_RINGS    =  0x27dd;
	
	/**
	 * The fabric values all lie between 0x68c0 and 0x6acb. That span overlaps no other package's
	 * values in this class.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_CDP_DEFINITIONS_APPLIANCES    =  0x6a97;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DCE_SRVTPOLS    =  0x6a16;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DCE_SW_SRV    =  0x6991;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_DCE_SW_SRV_PC    =  0x6994;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_ESTC_NET    =  0x6a70;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_ESTC_PC_PORTS    =  0x6953;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_ESTC_PORTS    =  0x6acb;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_LAN_NET    =  0x6947;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_LAN_PORT_CHANNELS    =  0x694d;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_LAN_PORTS    =  0x694a;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_MONS    =  0x6a82;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ETH_PC_PORTS    =  0x6950;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_ESTC    =  0x6997;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_ESTC_NET    =  0x695c;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_MONS    =  0x6a88;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_PC_PORTS    =  0x6956;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_SAN_NET    =  0x6959;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_SAN_PORT_CHANNELS    =  0x6962;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FC_SAN_PORTS    =  0x695f;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FCOE_ESTC    =  0x699a;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_FLOW_CONTROL_TBL    =  0x6aab;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_LAN_CLOUDTPOLS    =  0x6a19;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_OVERLAPPINGVLANS    =  0x68c0;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_OVERLAPPINGVLANSESTC    =  0x6a73;
	/**
	 * This PC_EPS shares its suffix with the ether PC_EPS (0x8197). The two are distinguished only
	 * by the package segment in their names.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_PC_EPS    =  0x6a8e;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_SAN_CLOUDTPOLS    =  0x6a1c;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_SAN_PC_PORTS    =  0x6965;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_UCDNET    =  0x693e;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_UCDPORT_CHANNELS    =  0x6944;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_UCDPORTS    =  0x6941;
	
	/**
	 * The ALL_... constants take values inside the same fabric span as the tables above them,
	 * 0x69bf to 0x6a8b. They share no separate range.
	 */
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ALL_ESTC_VSANS    =  0x6a01;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ALL_ETH_MONS    =  0x6a85;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ALL_FC_MONS    =  0x6a8b;
	public static final int TABLE_MODEL_com_melbevan_centrale_fabric_UI_TABLEMODEL_ALL_VLANS    =  0x69bf;
}
