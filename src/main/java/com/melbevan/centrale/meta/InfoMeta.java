package com.melbevan.centrale.meta;

// Public integer constants that hold numeric identifiers for UI info strings.
public class InfoMeta {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * Changing a number here takes effect elsewhere only after those classes are recompiled too.
     * Until then they keep the old identifier.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LOCALE_LOCALE_P1_NAME = 30255;
    /**
     * The same trailing BANNER_MSG name also appears on the USER_AND_ROLES_EP constant with value
     * 30404. The two are separate identifiers (30511 here), so both must be kept even though their
     * suffixes match.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_PRE_LOGIN_BANNER_PRELOGIN_BANNER_WIZARD_P1_BANNER_LOGIN_PANEL_BANNER_MSG = 30511;
    /**
     * The three password fields of this wizard use 30492, 30495 and 30498, in the same order as
     * they are declared.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CHANGE_SELF_PWD_CHANGE_SELF_PWD_WIZARD_P1_TOP_OLD_PASSWORD = 30492;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CHANGE_SELF_PWD_CHANGE_SELF_PWD_WIZARD_P1_TOP_NEW_PASSWORD = 30495;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CHANGE_SELF_PWD_CHANGE_SELF_PWD_WIZARD_P1_TOP_NEW_CONF_PASSWORD = 30498;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_CONTENTPANEL_PWDPROFILE_LBL_CHANGE_INTERVAL = 30446;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_CONTENTPANEL_PWDPROFILE_LBL_CHANGE_DURING_INTERVAL = 30452;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_CONTENTPANEL_USER_PROPS_PWD_STR_CHK = 30440;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_CONTENTPANEL_PWDPROFILE_LBL_NO_CHANGE_INTERVAL = 30449;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_CONTENTPANEL_PWDPROFILE_LBL_CHANGE_COUNT = 30458;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_LOCAL_USERS_NAV_LOCAL_USERS_NAV_AAA_5_CONTAINER_CONTENTPANEL_PWDPROFILE_LBL_HISTORY_COUNT = 30455;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_ROLE_ROLE_P1_GENERAL_NAME = 30196;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_ROLE_ROLE_P1_GENERAL_PRIV_INFO_DESC = 30207;
    /**
     * This and the LDAP provider group label below (19820) end in the same LBL_NAME suffix. They
     * still carry different identifiers and are not interchangeable.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RADIUS_PROVIDER_GROUP_WIZARD_P1_TOP_CONTAINER_LBL_NAME = 19837;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_GROUP_WIZARD_P1_TOP_CONTAINER_LBL_NAME = 19820;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_DOMAIN_CREATE_DOMAIN_P1_NAME_LBL_NAME = 20132;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_DOMAIN_CREATE_DOMAIN_P1_CONTAINER_REALM = 20137;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_DOMAIN_CREATE_DOMAIN_P1_CONTAINER_PROVIDER_GROUP_NAME = 20140;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_GROUP_LDAP_GROUP_CREATER_P1_1_CONTAINER_NAME = 20197;
    /**
     * In this group the identifiers run from 47677 to 47704 in steps of 3: STATUS is 47677, TRY
     * 47680, STAGE_DESC 47683, and so on. The declaration order does not follow that sequence, so
     * reordering the lines here changes nothing.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 47677;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 47683;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 47680;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 47686;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 47701;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 47704;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 47692;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 47689;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 47695;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 47698;
    /**
     * These values are not contiguous. 20070 is followed by 20076, and 20082 by 20089, so an
     * unused number in a run is no reason to assume it is free.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_TAB1_GENERAL_GENERAL_DEFAULT_AUTH_REALM = 20067;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_TAB1_GENERAL_GENERAL_DEFAULT_AUTH_PROVIDER_GROUP_NAME = 20070;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_TAB1_GENERAL_GENERAL_CONSOLE_AUTH_REALM = 20076;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_TAB1_GENERAL_GENERAL_CONSOLE_AUTH_PROVIDER_GROUP_NAME = 20079;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_TAB1_GENERAL_GENERAL_ROLE_POLICYFOR_REMOTE_USERS = 20082;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_REALM_PROPERTIES_AUTH_REALM_PROPERTIES_GENERAL_TAB1_GENERAL_GENERAL_LBL_FSM_STAGE_DESC_2 = 20089;
    /**
     * This group mirrors the one above with the same suffixes, running from 47724 to 47751. Each
     * screen has its own numbers, so a constant from one group cannot stand in for the same suffix
     * in another.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 47724;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 47730;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 47727;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 47733;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 47748;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 47751;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 47739;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 47736;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 47742;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTHENTICATION_PROPS_AUTHENTICATION_PROPS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 47745;
    /**
     * The spacing in this group is not uniform: 19568 to 19572 is 4, 19572 to 19575 is 3. Look
     * each identifier up by its name rather than computing it from a neighbour.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_NAME = 19568;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_LBL_ORDER = 19572;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_LBL_AUTH_PORT = 19583;
    /**
     * CONFIRM_KEY (19579) and LBL_KEY (19575) are distinct identifiers, even though both relate to
     * the key field of the same container.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_CONFIRM_KEY = 19579;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_TIMEOUT = 19587;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_LBL_KEY = 19575;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_RAD_PROVIDER_RAD_PROVIDER_P1_CONTAINER_RETRIES = 19591;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P2_G_RULE_AUTH = 19909;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P2_G_RULE_TRAVERSAL = 19912;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P2_G_RULE_T_ATTRIBUTE = 19915;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_NAME = 19871;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_ORDER = 19875;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_ROOT_DN = 19878;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_BASE_DN = 19881;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_FILTER = 19890;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_KEY_PWD = 19896;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_ENABLE_SSL = 19887;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_ATTR = 19893;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_TIMEOUT = 19903;
    /**
     * As in the RADIUS group, the key confirmation label has its own identifier (19899), separate
     * from LBL_KEY_PWD (19896).
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_CONFIRM_KEY = 19899;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_LDAP_PROVIDER_LDAP_PROVIDER_P1_CONTAINER_LBL_PORT = 19884;
    /**
     * Same FSM_PANEL suffix set as the other FSM groups, here spanning 47630 to 47657. The
     * declaration order again differs from the numeric order.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 47651;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 47654;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 47648;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 47645;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 47636;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 47642;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 47639;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 47630;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 47633;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_AUTH_DOMAINS_AUTH_DOMAINS_GENERAL_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 47657;
    /**
     * This FSM group spans 47583 to 47610 and sits just below the AUTH_DOMAINS range starting at
     * 47630.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 47604;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 47595;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 47601;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 47607;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 47610;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 47586;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 47598;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 47592;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 47589;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 47583;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_AND_ROLES_EP_USER_AND_ROLES_EP_AAA_8_BANNER_CONTENT_PANEL_PRE_LOGIN_BANNER_PANEL_BANNER_MSG = 30404;
    /**
     * The general labels of this wizard are declared NAME, ROLE, PWD, CONFIRM_PWD. Their values
     * are 29893, 29903, 29896 and 29899, so the numeric order differs from the declaration order.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_EP_USER_USER_P1_GENERAL_LBL_NAME = 29893;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_EP_USER_USER_P1_GENERAL_LBL_ROLE = 29903;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_EP_USER_USER_P1_GENERAL_LBL_PWD = 29896;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_EP_USER_USER_P1_GENERAL_CONFIRM_PWD = 29899;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_TACACS_PROVIDER_TACACS_PROVIDER_P1_CONTAINER_NAME = 19682;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_TACACS_PROVIDER_TACACS_PROVIDER_P1_CONTAINER_LBL_ORDER = 19686;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_TACACS_PROVIDER_TACACS_PROVIDER_P1_CONTAINER_LBL_KEY = 19689;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATE_TACACS_PROVIDER_TACACS_PROVIDER_P1_CONTAINER_LBL_PORT = 19697;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_PROFILE_PROPERTIES_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_GENERAL_GENERAL_LBL_NAME = 29988;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_PROFILE_PROPERTIES_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_GENERAL_GENERAL_LBL_DESCR = 29991;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATEIPMIPROFILE_PROFILE_P1_GENERAL_LBL_NAME = 29952;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_CREATEIPMIPROFILE_PROFILE_P1_GENERAL_LBL_DESC = 29955;

}
