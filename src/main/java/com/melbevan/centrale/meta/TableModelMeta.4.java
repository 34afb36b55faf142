package com.melbevan.centrale.meta;

/**
 * Public constants that identify table column entries for the AAA, adaptor, call-home and capability screens.
 */
public class TableModelMeta {

	/**
	 * Each value is a compile-time constant, so javac copies the number into every class that
	 * reads it. Changing a value here does not reach a caller until that caller is recompiled too,
	 * and the caller keeps the old number until then.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_0=30826;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_10=30827;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_20=30828;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_30=30829;	
	/**
	 * The suffix steps from 30 to 50, but the value steps only from 30829 to 30830. The suffix is
	 * a label and cannot be used to work out the value.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_50=30830;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_60=30831;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_70=30832;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AUDIT_LOG_TBL_80=30833;	
	/**
	 * This group starts at 30835, one past the end of the group above, which ends at 30833. The
	 * value between them, 30834, is not used by any constant here.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_0=30835;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_10=30836;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_20=30837;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_30=30838;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_50=30839;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_60=30840;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_70=30841;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_MO_AUDIT_LOG_TBL_80=30842;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_EP_PROVIDER_TBL_0=30844;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_EP_PROVIDER_TBL_1=30845;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_EP_PROVIDER_TBL_2=30846;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_EP_PROVIDER_TBL_3=30847;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_EP_PROVIDER_TBL_0=30849;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_EP_PROVIDER_TBL_1=30850;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_EP_PROVIDER_TBL_2=30851;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_EP_PROVIDER_TBL_0=30853;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_EP_PROVIDER_TBL_1=30854;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_EP_PROVIDER_TBL_2=30855;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_EP_PROVIDER_TBL_3=30856;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_GROUP_TBL_LDAP_GP_TBL_COL1_NAME=30858;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_GROUP_TBL_LDAP_GP_TBL_COL2_ROLE=30859;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_GROUP_TBL_LDAP_GP_TBL_COL3_LOCALE=30860;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_PROVIDERS_TB_0=30862;	
	/**
	 * There is no suffix 1 in this group. Suffix 0 is 30864 and suffix 2 is 30865, so the values
	 * stay consecutive while the suffixes skip.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_PROVIDERS_TB2_0=30864;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_PROVIDERS_TB2_2=30865;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_PROVIDERS_TB2_3=30866;	
	/**
	 * Only suffixes 0 and 3 exist here, at 30868 and 30869. The TACACS group below follows the
	 * same pattern at 30871 and 30872.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_PROVIDERS_TB2_0=30868;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_PROVIDERS_TB2_3=30869;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_PROVIDERS_TB2_0=30871;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_PROVIDERS_TB2_3=30872;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_PROVIDER_GROUPS_TBL_LDAP_PRO_GR_TBL_COL1_NAME=30874;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LDAP_PROVIDER_GROUPS_TBL_LDAP_PRO_GR_TBL_COL2_PRO_REF=30875;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_PROVIDER_GROUPS_TBL_RADIUS_PRO_GR_TBL_COL1_NAME=30877;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_RADIUS_PROVIDER_GROUPS_TBL_RADIUS_PRO_GR_TBL_COL2_PRO_REF=30878;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_PROVIDER_GROUPS_TBL_TACACS_PRO_GR_TBL_COL1_NAME=30880;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_TACACS_PROVIDER_GROUPS_TBL_TACACS_PRO_GR_TBL_COL2_PRO_REF=30881;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_PROVIDERREFS_TB_0=30887;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_PROVIDERREFS_TB_1=30888;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_PROVIDER_REFS_0=30889;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_PROVIDER_REFS_1=30890;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_ROLE_TBL_0=30892;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_LOCALE_TBL_0=30894;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_USER_ORG_TBL_0=30896;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ROLE_TBL_0=30898;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_LOCALE_TBL_0=30900;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ORGS_LOCALE_TBL_0=30902;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_ORGS_LOCALE_TBL_1=30903;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_IPMI_USERS_0=30957;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_IPMI_USERS_1=30958;	
	/**
	 * The FSM-table groups use a separate block in the 47000s, apart from the 30000s used by the
	 * plain table columns. Each group holds four consecutive values under suffixes 0 to 3, for
	 * example 47761 to 47764.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERALFSMTABLE_0=47761;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERALFSMTABLE_1=47762;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERALFSMTABLE_2=47763;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERALFSMTABLE_3=47764;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUSFSMTABLE_0=47873;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUSFSMTABLE_1=47874;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUSFSMTABLE_2=47875;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUSFSMTABLE_3=47876;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACSFSMTABLE_0=47924;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACSFSMTABLE_1=47925;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACSFSMTABLE_2=47926;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACSFSMTABLE_3=47927;	
	/**
	 * Declaration order does not follow value order. This LDAP group starts at 47814, below the
	 * TACACS group above at 47924. The highest value in use must therefore be found by scanning
	 * the whole class, not by reading the last line.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAPFSMTABLE_0=47814;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAPFSMTABLE_1=47815;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAPFSMTABLE_2=47816;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_LDAP_PROPERTIES_LDAP_PROPERTIES_LDAPFSMTABLE_3=47817;	
	/**
	 * This group, at 47714 to 47717, also sits below the groups declared before it.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERALFSMTABLE_0=47714;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERALFSMTABLE_1=47715;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERALFSMTABLE_2=47716;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERALFSMTABLE_3=47717;	
	/**
	 * Only suffixes 2 and 3 are defined for this group, at 47669 and 47670. There are no constants
	 * with suffix 0 or 1 under this prefix.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_DOMAINS_AUTH_DOMAINS_GENERALFSMTABLE_2=47669;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_AAA_AUTH_DOMAINS_AUTH_DOMAINS_GENERALFSMTABLE_3=47670;	
	/**
	 * These values, 30883 to 30885, belong to the 30000s block even though they are declared after
	 * the 47000s groups. They fill the space between 30881 and 30887.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_DOMAINS_TB_DOMAINS_TBL_COL1_NAME=30883;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_DOMAINS_TB_DOMAINS_TBL_COL2_REALM=30884;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_aaa_UI_TABLECOLUMN_DOMAINS_TB_DOMAINS_TBL_COL3_PROV_GROUP=30885;	

	/**
	 * The call-home constants use the lowest numbers in the class, 2707 to 2713. Suffixes 2 and 3
	 * map to 2707 and 2708.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_PROFILES_2=2707;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_PROFILES_3=2708;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_DEST_0=2713;	
	/**
	 * The call-home FSM-table group uses 48186 to 48189, apart from the other call-home values.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_DCOS_CALL_HOME_CALL_HOME_PROPERTIES_ONEFSMTABLE_0=48186;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_DCOS_CALL_HOME_CALL_HOME_PROPERTIES_ONEFSMTABLE_1=48187;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_DCOS_CALL_HOME_CALL_HOME_PROPERTIES_ONEFSMTABLE_2=48188;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_callhome_UI_TABLECOLUMN_DCOS_CALL_HOME_CALL_HOME_PROPERTIES_ONEFSMTABLE_3=48189;	

	/**
	 * The adaptor groups use the 50000s. Each group has four consecutive values, but the groups
	 * are spread apart: 50286, 50337 and 50394 begin the three groups.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_HBA_PROPERTIES_HBA_PROPERTIES_HBAFSMTABLE_0=50286;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_HBA_PROPERTIES_HBA_PROPERTIES_HBAFSMTABLE_1=50287;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_HBA_PROPERTIES_HBA_PROPERTIES_HBAFSMTABLE_2=50288;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_HBA_PROPERTIES_HBA_PROPERTIES_HBAFSMTABLE_3=50289;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_INTERFACE_PROPERTIES_INTERFACE_PROPERTIES_IFFSMTABLE_0=50337;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_INTERFACE_PROPERTIES_INTERFACE_PROPERTIES_IFFSMTABLE_1=50338;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_INTERFACE_PROPERTIES_INTERFACE_PROPERTIES_IFFSMTABLE_2=50339;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_INTERFACE_PROPERTIES_INTERFACE_PROPERTIES_IFFSMTABLE_3=50340;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_NIC_PROPERTIES_NIC_PROPERTIES_NICFSMTABLE_0=50394;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_NIC_PROPERTIES_NIC_PROPERTIES_NICFSMTABLE_1=50395;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_NIC_PROPERTIES_NIC_PROPERTIES_NICFSMTABLE_2=50396;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_adaptor_UI_TABLECOLUMN_PN_NIC_PROPERTIES_NIC_PROPERTIES_NICFSMTABLE_3=50397;	

	/**
	 * The capability groups are declared in descending order of value. The chassis group starts at
	 * 48372, the CPU group at 48327 and the blade group at 48282.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAAFSMTABLE_0=48372;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAAFSMTABLE_1=48373;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAAFSMTABLE_2=48374;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_CHASSIS_ACTION_CAP_CAT_CHASSIS_NAV_AAAFSMTABLE_3=48375;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CATCPUACTION_CAP_CATCPUNAV_AAAFSMTABLE_0=48327;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CATCPUACTION_CAP_CATCPUNAV_AAAFSMTABLE_1=48328;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CATCPUACTION_CAP_CATCPUNAV_AAAFSMTABLE_2=48329;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CATCPUACTION_CAP_CATCPUNAV_AAAFSMTABLE_3=48330;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAAFSMTABLE_0=48282;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAAFSMTABLE_1=48283;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAAFSMTABLE_2=48284;	
	public static final int TABLE_COLUMN_com_melbevan_centrale_capability_UI_TABLECOLUMN_EQUIPMENT_CAP_CAT_BLADE_ACTION_CAP_CAT_BLADE_NAV_AAAFSMTABLE_3=48285;	

}
