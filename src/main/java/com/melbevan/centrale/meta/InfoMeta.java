package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.mcore.mo.Mo;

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

    /**
     * Integer constants that identify info entries of the UI property panels.
     */
    /**
     * All fields are compile-time constants, so Java copies their values into every class that
     * reads them; changing a number here takes effect elsewhere only after those classes are
     * recompiled too. The compiler does not check that values are unique, so a repeated number
     * would compile without error.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 47887;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 47890;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 47893;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 47899;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 47905;
    /**
     * Declaration order is not numeric order. ORDER_EDITOR is 19727, but NAME on the next line is
     * 19723, the lowest value in this group. Code that sorts or iterates these values should not
     * assume they appear in the order written.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_ORDER_EDITOR = 19727;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_NAME = 19723;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_KEY = 19730;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_KEY_SET = 19734;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_CONFIRM_KEY = 19738;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_PORT = 19742;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO_TIMEOUT = 19746;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LOGIN = 30088;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_FIRST_NAME = 30091;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LAST_NAME = 30094;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_EMAIL = 30097;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PHONE = 30100;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PASSWORD = 30103;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PWD_SET = 30106;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CONFIRM_PWD = 30110;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ACC_STATUS = 30114;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PWD_EXP = 30117;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PWD_EXP_DATE = 30120;
    /**
     * SSH_DATA (30141) is declared before STR_TYPE (30138), so this pair also runs against numeric
     * order.
     */
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SSH_SETTINGS_LBL_SSH_DATA = 30141;
    public static final int INFO_com_melbevan_centrale_aaa_UI_INFO_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SSH_SETTINGS_STR_TYPE = 30138;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__H1 = 29683;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_CON_TIMEOUT = 29679;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__H2 = 29690;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_LUN_BUSY_RETRY_COUNT = 29686;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__H3 = 29697;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_DHCP_TIMEOUT = 29693;
    /**
     * NAME is 29676, the lowest of the iSCSI profile entries (29676 to 29708), even though it is
     * declared after several higher values.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_NAME = 29676;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_TCP_TIMESTAMP = 29700;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_HBA_MODE = 29704;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1__LBL_BOOT_TO_TARGET = 29708;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_NAME = 29369;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_DESCR = 29372;
    /**
     * INTERRUPT_COAL_MODE is declared first but holds 29491, the highest value in the FLOGIPLOGI
     * group. FC_ER_FCP_ERR further down holds the lowest, 29424.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_INTERRUPT_COAL_MODE = 29491;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FLOGI_TIMEOUT_MS = 29435;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FLOGI_RETRIES = 29428;
    /**
     * This is a separate entry from LBL_FLOGI_RETRIES above, and the two names differ only by the
     * LBL_ part: 29428 there, 29432 here. Take care to pick the intended one when referencing
     * either.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_FLOGI_RETRIES = 29432;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_PLOGI_TIMEOUT_MS = 29449;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_PLOGI_RETRIES = 29442;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_PD_TO = 29456;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_PD = 29463;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_LD = 29470;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_FCP_ERR = 29424;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FCP_IOT = 29477;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FCP_LPT = 29484;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H2 = 29439;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H3 = 29446;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H4 = 29453;
    /**
     * H16, H17, H18, H110 and H111 step by 7 (29460, 29467, 29474, 29481, 29488). Their names
     * follow no such single-digit pattern, so neither sequence can be inferred from the other.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H16 = 29460;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H17 = 29467;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H18 = 29474;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H110 = 29481;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H111 = 29488;
    /**
     * The FC wizard group repeats the suffixes of the Ethernet profile wizard group below
     * (QUEUES_H2, RS1, LBL_TRANSMIT_QUEUES and others) but carries its own numbers. For example,
     * QUEUES_H2 is 29389 here and 29279 there, so always copy a constant by its full name, never
     * by its suffix.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_TRANSMIT_QUEUES = 29381;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS1 = 29385;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H2 = 29389;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_RECEIVE_QUEUES = 29394;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS2 = 29398;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H4 = 29402;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_IO_QUEUES = 29407;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS3 = 29414;
    /**
     * H6 (29411) sits below RS3 (29414) on the line above; again the order is not by value.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H6 = 29411;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H7 = 29418;
    /**
     * Ethernet profile wizard entries span 29256 to 29352, just below the FC wizard's 29369 to
     * 29491. The two groups do not overlap.
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_NAME = 29256;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE_LBL_DESCR = 29259;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_COAL_TIME = 29352;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_INTERRUPT_COAL_MODE = 29344;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_FAILBACK_TIMEOUT_SEC = 29337;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_COMP_QUEUES = 29300;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H3 = 29288;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H5 = 29304;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H6 = 29311;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_INTERRUPTS = 29307;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS2 = 29291;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS1 = 29275;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_TRANSMIT_QUEUES = 29268;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H2 = 29279;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_RECEIVE_QUEUES = 29284;
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H4 = 29295;
    /**
     * H1 is declared last but falls numerically between LBL_TRANSMIT_QUEUES (29268) and RS1
     * (29275).
     */
    public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES_H1 = 29272;

	/**
	 * Every field is a compile-time int constant, so javac copies its value into each class that reads
	 * it. Changing a number takes effect only after those classes are recompiled too. All 73 values
	 * are distinct. That uniqueness lets any of them serve as a switch case label together with the
	 * others, so new values must not collide with any listed here.
	 */
	/**
	 * Values here do not follow declaration order or a fixed step. This group spans 29317 to 29356
	 * with gaps of 4, 7 or 8. Look a value up by its name; never compute it from a neighbour, e.g.
	 * 29317 + 4 * n.
	 */
	@SuppressWarnings("unused")
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_RX_CHECKSUM = 29321;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_RECEIVE_SIDE_SCALING = 29333;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_INTERRUPT_COAL_TYPE = 29348;
	/**
	 * This is the largest value of its group, 29356, though it sits in the middle of the list.
	 * Reordering lines here is harmless, because nothing in this class depends on position.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_H8 = 29356;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_TCP_SEGMENT = 29325;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_LARGE_RECEIVE = 29329;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_H5 = 29341;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_TX_CHECKSUM = 29317;

	/**
	 * This group spans 29734 to 29766 and overlaps no other range in the class. A new value placed
	 * between two existing ones must stay unused elsewhere in the class.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_CON_TIMEOUT = 29737;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_NAME = 29734;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_H1 = 29741;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_LUN_BUSY_RETRY_COUNT = 29744;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_H2 = 29748;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_H3 = 29755;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_TCP_TIMESTAMP = 29758;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_HBA_MODE = 29762;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_DHCP_TIMEOUT = 29751;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS_LBL_BOOT_TO_TARGET = 29766;

	/**
	 * This group spans 29517 to 29647, the widest range in the class, with 34 entries. The
	 * CONTAINER_0 and CONTAINER_1 entries interleave only by name. Numerically, CONTAINER_0 runs
	 * 29529 to 29566 and CONTAINER_1 runs 29572 to 29647.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_PROFILE_LBL_DESCR = 29520;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_PROFILE_LBL_NAME = 29517;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H2 = 29537;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS2 = 29546;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_IO_QUEUES = 29555;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H4 = 29550;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H7 = 29566;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H6 = 29559;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS3 = 29562;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS1 = 29533;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_RECEIVE_QUEUES = 29542;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_TRANSMIT_QUEUES = 29529;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H16 = 29612;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H17 = 29619;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H18 = 29626;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H110 = 29637;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_PLOGI_TIMEOUT_MS = 29597;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H111 = 29644;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_RAS_TO = 29629;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_PD_TO = 29608;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_PD = 29615;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_TO = 29604;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_LD = 29622;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FC_ER_FCP_ERR = 29572;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FCP_LPT = 29640;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FCP_IOT = 29633;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H3 = 29594;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H2 = 29587;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_H4 = 29601;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_INTERRUPT_COAL_MODE = 29647;
	/**
	 * This field and the LBL_FLOGI_RETRIES field below differ only by the LBL_ part of the name,
	 * yet hold different values, 29580 and 29576. Code that picks one by name must not treat them
	 * as the same.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_FLOGI_RETRIES = 29580;
	/**
	 * This value is 4 below the FLOGI_RETRIES field above. Swapping the two names would keep
	 * compiling silently and only change which number callers get.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FLOGI_RETRIES = 29576;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_PLOGI_RETRIES = 29590;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI_LBL_FLOGI_TIMEOUT_MS = 29583;

	/**
	 * This group spans 29143 to 29239, below every other group. It mixes CONTAINER_0, CONTAINER_1
	 * and PROFILE entries, and the name prefixes match the FC group above, yet every number
	 * differs. Equal names across groups never imply equal values.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_COAL_TIME = 29239;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_RECEIVE_SIDE_SCALING = 29220;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_FAILBACK_TIMEOUT_SEC = 29224;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_RX_CHECKSUM = 29208;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_LARGE_RECEIVE = 29216;
	/**
	 * Within this group the CONTAINER_0 entries run 29155 to 29198, the CONTAINER_1 entries 29208
	 * to 29239, and the PROFILE entries 29143 and 29146.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_TRANSMIT_QUEUES = 29155;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS1 = 29162;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_RS2 = 29178;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H2 = 29166;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H1 = 29159;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H3 = 29175;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H4 = 29182;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H5 = 29191;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_RECEIVE_QUEUES = 29171;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_INTERRUPTS = 29194;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_LBL_COMP_QUEUES = 29187;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES_H6 = 29198;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_PROFILE_LBL_DESCR = 29146;
	/**
	 * This is the smallest value in the class, 29143, declared near the end of its group. Any code
	 * that assumes ascending order by declaration would break on it.
	 */
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_PROFILE_LBL_NAME = 29143;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_INTERRUPT_COAL_MODE = 29231;
	public static final int INFO_com_melbevan_centrale_adaptor_UI_INFO_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE_LBL_INTERRUPT_COAL_TYPE = 29235;

    /**
     * Every field is a compile-time constant, so javac copies the number into each class that reads
     * it. Changing a value here only reaches those classes after they are recompiled too. All values
     * in this class are distinct, and none is derived from another at run time.
     */
    /**
     * Neighbouring values in a group are usually 3 apart: 36565, 36568, 36571. The gap is not
     * always 3, though. 36691 is followed by 36695, and 36765 by 36769. Look up a neighbour's
     * value rather than computing it.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTP_PROPERTIES_HTTP_HTTP_TAB1_GENERAL_GENERAL_DESCRIPTION =  36565;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTP_PROPERTIES_HTTP_HTTP_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36568;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTP_PROPERTIES_HTTP_HTTP_TAB1_GENERAL_GENERAL_PORT =  36571;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_DESCRIPTION =  36582;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36585;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_PORT =  36588;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_HTTPS_PROPERTIES_HTTPS_HTTPS_TAB1_GENERAL_GENERAL_LBL_KEY_RING =  36591;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CIMXML_PROPERTIES_CIMXML_CIMXML_TAB1_GENERAL_GENERAL_DESCRIPTION =  36604;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CIMXML_PROPERTIES_CIMXML_CIMXML_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36607;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CIMXML_PROPERTIES_CIMXML_CIMXML_TAB1_GENERAL_GENERAL_PORT =  36610;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_TELNET_PROPERTIES_TELNET_TELNET_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36625;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SMASHCLP_PROPERTIES_SMASHCLP_SMASHCLP_TAB1_GENERAL_GENERAL_DESCRIPTION =  36637;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SMASHCLP_PROPERTIES_SMASHCLP_SMASHCLP_TAB1_GENERAL_GENERAL_ADMIN_STATE =  36640;
    /**
     * The six wizard labels here are 36652 to 36667. Each matches the same-named label in the trap
     * properties group at 36793 to 36808, offset by exactly 141. For example, 36658 + 141 = 36799
     * for the port label.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_IP_ADDRESS =  36652;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_COMMUNITY =  36655;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_PORT =  36658;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_VERSION =  36661;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_NOTIFICATION_TYPE =  36664;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_TRAP_WIZARD_P1_TOP_LBL_V3PRIVILEGE =  36667;
    /**
     * The user wizard and user properties groups do not share a fixed offset. The properties group
     * has extra PWD_SET and PRIV_PWD_SET entries between the shared labels, so 36679 maps to 36753
     * but 36691 maps to 36769.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_LBL_NAME =  36679;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_LBL_AUTH_TYPE =  36682;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_LBL_USE_AES =  36685;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_PASSWORD =  36688;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_CONFIRM_PWD =  36691;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_PRIVACY_PASSWORD =  36695;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SNMP_USER_WIZARD_P1_TOP_CONFIRM_PRIV_PWD =  36698;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SYSLOG_CLIENT_WIZARD_P1_TOP_LBL_HOST_NAME =  36711;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_SYSLOG_CLIENT_WIZARD_P1_TOP_LBL_ADMIN_STATE =  36714;
    /**
     * These two values sit below every other label in the first block even though they are
     * declared here.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_EVT_CHANNEL_PROPERTIES_EVT_CHANNEL_EVT_CHANNEL_TAB1_GENERAL_GENERAL_DESCRIPTION =  36535;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_EVT_CHANNEL_PROPERTIES_EVT_CHANNEL_EVT_CHANNEL_TAB1_GENERAL_GENERAL_CHANNEL_STATE =  36538;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_DATE_TIME_PROPERTIES_DATE_TIME_DATE_TIME_TAB1_GENERAL_GENERAL_CENTER_GENERAL_TIMEZONE =  36737;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_LBL_NAME =  36753;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_LBL_AUTH_TYPE =  36756;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_LBL_USE_AES =  36759;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PASSWORD =  36762;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PWD_SET =  36765;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_CONFIRM_PWD =  36769;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PRIVACY_PASSWORD =  36773;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_PRIV_PWD_SET =  36776;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_USER_PROPERTIES_SNMP_USER_SNMP_USER_TAB1_GENERAL_TOP_CONFIRM_PRIV_PWD =  36780;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_IP_ADDRESS =  36793;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_COMMUNITY =  36796;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_PORT =  36799;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_VERSION =  36802;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_NOTIFICATION_TYPE =  36805;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SNMP_TRAP_PROPERTIES_SNMP_TRAP_SNMP_TRAP_TAB1_GENERAL_TOP_LBL_V3PRIVILEGE =  36808;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_NTP_CLIENT_PROPERTIES_NTP_DATE_TIME_TAB1_GENERAL_GENERAL_HOSTNAME =  36843;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_IP_ADDRESS =  36858;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_DOMAIN_NAME =  36861;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_NAME =  36865;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPERTIES_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_MODE =  36868;
    /**
     * The _0 and _1 suffixes are part of the names as used elsewhere. Keep them exactly as
     * written.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_0 =  36890;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_1 =  36893;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_DOMAIN_NAME =  36896;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_NAME =  36900;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SYSTEM_PROPS_SYSTEM_SYSTEM_TAB1_GENERAL_TOP_GENERAL_LBL_MODE =  36903;
    /**
     * The DNS entry (36929) is declared before the NTP entry (36918) despite having the higher
     * value.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_DNS_SERVER_WIZARD_P1_TOP_HOSTNAME =  36929;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_CREATE_NTP_CLIENT_WIZARD_P1_TOP_HOSTNAME =  36918;
    /**
     * Within this block the values are not in declaration order. The admin state label (36349) is
     * the lowest and the MAC label (36385) is the highest.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_TYPE =  36376;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_MAC =  36385;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_IP_ADDRESS =  36379;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_PROPS_LBL_SUBNET =  36382;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_IP_ADDRESS =  36355;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_SUBNET =  36358;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_ADMIN_STATE =  36349;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_GATEWAY =  36361;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_VNET =  36364;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_TAB1_GENERAL_GENERAL_CONF_LBL_FSM_STAGE_DESC_2 =  36370;
    /**
     * These ten labels run from 47954 to 47981, far above the rest of the file. Declaration order
     * differs from numeric order: status, try, stage description, description, stamp, previous,
     * invocation result, error code, error description and progress ascend in steps of 3.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE =  47975;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC =  47978;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES =  47972;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP =  47966;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV =  47969;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS =  47981;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS =  47954;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY =  47957;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC =  47963;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_MGMT_IF_PROPS_MGMT_IF_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC =  47960;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_1_MAX_HTTP_SESSION_LBL_SESSIONS_PER_USER =  36400;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_1_MAX_HTTP_SESSION_LBL_TOTAL_NO_OF_SESSIONS =  36403;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_2_HTTP_LBL_ADMIN_STATE =  36411;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_2_HTTP_PORT =  36414;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_2_HTTP_HTTP_REDIRECT =  36417;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_HTTPS_LBL_ADMIN_STATE =  36423;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_HTTPS_PORT =  36426;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_HTTPS_LBL_KEY_RING =  36429;
    /**
     * The telnet label shares the COMM_SVC_3 segment with the HTTPS labels above it. Use the name
     * as written when referencing it.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_3_TELNET_LBL_ADMIN_STATE =  36436;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_6_CIMXML_LBL_ADMIN_STATE =  36442;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_6_CIMXML_PORT =  36445;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_7_SMASHCLP_LBL_ADMIN_STATE =  36477;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_ADMIN_STATE =  36451;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_PORT =  36454;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_COMMUNITY =  36457;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_SYSCONTACT =  36460;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_9_SNMP_LBL_SYSLOCATION =  36463;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_TAB1_GENERAL_1_COMM_SVC_8_SSH_PORT =  36483;
    /**
     * Each label in this group is exactly 49 above its counterpart in the management interface
     * group. For example, 47954 + 49 = 48003 for status and 47981 + 49 = 48030 for progress.
     * Renumbering one group without the other breaks that alignment.
     */
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE =  48024;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC =  48027;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES =  48021;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP =  48015;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_PREV =  48018;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS =  48030;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS =  48003;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_TRY =  48006;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_DESC =  48012;
    public static final int INFO_com_melbevan_centrale_comm_UI_INFO_SVC_PROPS_SVC_EVT_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC =  48009;

/**
 * Integer constants that identify UI info entries for several screens, such as
 * memory, processor, rack, storage, pool policy, call home and profile dialogs.
 */
/**
 * These are compile-time constants, so Java copies each value into every class that reads it. A
 * changed number takes effect elsewhere only after those classes are recompiled. No two constants
 * here share a value, and declaration order does not follow value order, so refer to entries by
 * name rather than by position.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_LATENCY = 35326;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_MIN_CAP = 35331;
/**
 * Each shortened entry in this group is its longer partner plus 3. The pairs are LATENCY 35326 and
 * L 35329, MIN_CAP 35331 and M 35334, MAX_CAPACITY 35336 and MA 35339, WIDTH 35341 and W 35344,
 * and UNITS 35346 and U 35349.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_L = 35329;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_M = 35334;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_MAX_CAPACITY = 35336;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_WIDTH = 35341;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_MA = 35339;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_W = 35344;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_UNITS = 35346;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_MEMORY_QUAL_MODIFY_MEMORY_QUAL_A_TAB1_GENERAL_QUAL_U = 35349;

public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_LBL_ARCH = 35238;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_LBL_MODEL_REGEX = 35241;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_MIN_CORES = 35244;
/**
 * The same plus-3 pairing holds here. MIN_CORES 35244 goes with M_CORES 35247, MAX_THREADS 35259
 * with MA_THREADS 35262, SPEED 35264 with SPEED1 35267, and STEPPING 35269 with STEPPING1 35272.
 * LBL_ARCH 35238 and LBL_MODEL_REGEX 35241 are 3 apart and have no such partner.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_M_CORES = 35247;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_MAX_CORES = 35249;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_MA_CORES = 35252;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_MIN_THREADS = 35254;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_M_THREADS = 35257;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_MAX_THREADS = 35259;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_MA_THREADS = 35262;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_SPEED = 35264;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_SPEED1 = 35267;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_STEPPING = 35269;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_PROCESSOR_QUAL_MODIFY_PROCESSOR_QUAL_A_TAB1_GENERAL_QUAL_STEPPING1 = 35272;

/**
 * The two slot-id bounds, 35179 and 35182, are 3 apart and are the lowest compute values in this
 * class.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_RACK_QUAL_MODIFY_RACK_QUAL_A_TAB1_GENERAL_QUAL_MIN_SLOT_ID = 35179;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_RACK_QUAL_MODIFY_RACK_QUAL_A_TAB1_GENERAL_QUAL_MAX_SLOT_ID = 35182;

public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_SERVER_MODEL_QUAL_MODIFY_SERVER_MODEL_QUAL_A_TAB1_GENERAL_QUAL_LBL_MODEL_REGEX = 35466;

/**
 * Sorted by value, this group runs from 35413 to 35444. Each numbered entry is the named entry
 * just below it plus 3: NUM_BLOCKS 35416 pairs with 1 at 35419, BLOCK_SIZE 35421 with 2 at 35424,
 * and so on up to UNITS_STORAGE 35441 with 6 at 35444. DISKLESS at 35413 starts the range with no
 * partner.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_1 = 35419;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_DISKLESS = 35413;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_2 = 35424;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_3 = 35429;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_4 = 35434;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_PER_DISK_CAP = 35436;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_5 = 35439;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_MAX_CAPMB = 35431;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_6 = 35444;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_BLOCK_SIZE = 35421;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_MIN_CAPACITY = 35426;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_UNITS_STORAGE = 35441;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_MODIFY_STORAGE_QUAL_MODIFY_STORAGE_QUAL_A_TAB1_GENERAL_QUAL_NUM_BLOCKS = 35416;

/**
 * These are declared out of value order. By value, the group reads NAME 35644, DESCR 35647, POOLDN
 * 35650, DEFINITION 35653.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_POOL_POLICY_PROPS_POOL_POLICY_PROPS_A_TAB1_GENERAL_TAB1_GENERAL_LBL_DESCR = 35647;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_POOL_POLICY_PROPS_POOL_POLICY_PROPS_A_TAB1_GENERAL_TAB1_GENERAL_LBL_NAME = 35644;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_POOL_POLICY_PROPS_POOL_POLICY_PROPS_A_TAB1_GENERAL_TAB1_GENERAL_LBL_DEFINITION = 35653;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_POOL_POLICY_PROPS_POOL_POLICY_PROPS_A_TAB1_GENERAL_TAB1_GENERAL_LBL_POOLDN = 35650;

/**
 * NAME 35583 and DESCR 35586 follow the same step of 3 as the other name and description pairs.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_QUAL_PROPS_QUAL_PROPS_A_TAB1_GENERAL_TAB1_GENERAL_LBL_NAME = 35583;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_QUAL_PROPS_QUAL_PROPS_A_TAB1_GENERAL_TAB1_GENERAL_LBL_DESCR = 35586;

public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT_PRESENT_LBL_SERIAL_NUMBER = 36019;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT_PRESENT_LBL_VENDOR = 36013;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT_PRESENT_LBL_MODEL = 36016;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT_PRESENT_LBL_PRESENCE = 36010;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT_PRESENT_LINK_TO_BLADE = 36022;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_LEFT_PRESENT_LBL_SLOT_ID = 36007;
/**
 * Each right-side label is its left-side counterpart plus 22. For example, SLOT_ID goes from 36007
 * to 36029, and SERIAL_NUMBER goes from 36019 to 36041. LINK_TO_BLADE at 36022 pairs the same way
 * with LBL_LINK_TO_SERVER at 36044.
 */
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT_PRESENT_BLADE_LBL_SERIAL_NUMBER = 36041;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT_PRESENT_BLADE_LBL_VENDOR = 36035;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT_PRESENT_BLADE_LBL_MODEL = 36038;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT_PRESENT_BLADE_LBL_PRESENCE = 36032;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT_PRESENT_BLADE_LBL_SLOT_ID = 36029;
public static final int INFO_com_melbevan_centrale_compute_UI_INFO_RESOLVE_SLOT_ISSUE_SRP_WIZARD_P1_TOP_RIGHT_PRESENT_BLADE_LBL_LINK_TO_SERVER = 36044;

/**
 * The call home general-tab values lie between 2602 and 2660, well below the compute entries above
 * 35000. The periodic-inventory entries continue from 2683 to 2698 in steps of 3.
 */
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_SOURCE_PHONE = 2624;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_SOURCE_LBL_CONTACT = 2621;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_SOURCE_LBL_ADDRESS = 2630;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_SOURCE_LBL_EMAIL = 2627;
/**
 * Although its name mentions an FSM stage, this entry's value of 2615 lies in the 2602 to 2615
 * admin block. It is not part of the FSM panel values, which start at 48149.
 */
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_ADMIN_LBL_FSM_STAGE_DESC_2 = 2615;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_ADMIN_LBL_ADMINSTATE = 2602;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_ADMIN_LBL_THROTTLING = 2609;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_ADMIN_LBL_URGENCY = 2605;

public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_SMTP_LBL_PORT = 2660;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_SMTP_LBL_SMTP_HOST = 2657;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_EMAILADDRS_LBL_REPLY_TO = 2651;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_EMAILADDRS_LBL_FROM = 2648;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_IDS_LBL_CONTRACT = 2639;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_IDS_LBL_CUSTOMER = 2636;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB1_GENERAL_TOP_IDS_LBL_SITE = 2642;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB5_PERIODIC_INVENTORY_TOP_PROPS_LBL_PERIODICSYSTEMINVENTORY_ADMINSTATE = 2683;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB5_PERIODIC_INVENTORY_TOP_PROPS_LBL_PERIODICSYSTEMINVENTORY_INTERVALDAYS = 2686;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB5_PERIODIC_INVENTORY_TOP_PROPS_LBL_PERIODICSYSTEMINVENTORY_TIMEOFDAYHOUR = 2689;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB5_PERIODIC_INVENTORY_TOP_PROPS_LBL_PERIODICSYSTEMINVENTORY_TIMEOFDAYMINUTE = 2692;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB5_PERIODIC_INVENTORY_TOP_PROPS_LBL_PERIODICSYSTEMINVENTORY_TIMEOFLASTSUCCESS = 2695;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_TAB5_PERIODIC_INVENTORY_TOP_PROPS_LBL_PERIODICSYSTEMINVENTORY_NEXTDEADLINE = 2698;

/**
 * This panel's values run from 48149 to 48176 in steps of 3. That is far outside the 2602 to 2698
 * span of the other call home entries, so they cannot be treated as one contiguous range.
 */
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 48155;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 48158;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 48152;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 48149;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 48161;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 48164;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 48167;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 48170;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 48173;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CALL_HOME_CALL_HOME_PROPERTIES_ONE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 48176;

/**
 * Profile and destination entries lie between 2498 and 2564, just below the call home block.
 * Within a dialog the numbers again rise by 3, as with NAME 2523 and LEVEL 2526.
 */
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CREATE_DEST_WIZARD_P1_LBL_EMAIL = 2510;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CREATE_PROFILE_WIZARD_P1_TOP_LBL_LEVEL = 2526;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CREATE_PROFILE_WIZARD_P1_TOP_LBL_NAME = 2523;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CREATE_PROFILE_WIZARD_P1_TOP_CONT_RIGHT_MAIL_LBL_FORMAT = 2541;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_CREATE_PROFILE_WIZARD_P1_TOP_CONT_RIGHT_MAIL_LBL_MAXSIZE = 2544;

public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_DEST_PROPERTIES_DEST_PROPERTIES_ONE_TAB1_PROFILES_TOP_LBL_EMAIL = 2498;

/**
 * These match the create wizard pair with values 38 higher: NAME goes from 2523 to 2561, and LEVEL
 * goes from 2526 to 2564.
 */
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_PROFILE_PROPERTIES_PROFILE_PROPERTIES_ONE_TAB1_PROFILES_TOP_LBL_LEVEL = 2564;
public static final int INFO_com_melbevan_centrale_dcos_UI_INFO_PROFILE_PROPERTIES_PROFILE_PROPERTIES_ONE_TAB1_PROFILES_TOP_LBL_NAME = 2561;

	/**
	 * Integer constants that identify info entries for UI panels, such as equipment,
	 * power supply policy, POST records, switch cards, catalogue firmware download and
	 * firmware upgrade views.
	 */
	
	// Equipment Tab
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 48881;
	/**
	 * These are compile-time constants, so javac copies each literal into every class that reads
	 * it; a changed number takes effect in those classes only after they are recompiled. No two
	 * constants in this class share a value, so a new entry needs an unused number or it could not
	 * be told apart from an existing one by value.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 48890;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 48896;
	/**
	 * PROGRESS has the highest value in this group, 48908, yet is declared before three lower
	 * ones. The group rises by 3 from 48881 to 48908, but it is declared in name order, so go by
	 * the number, not the position.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 48908;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 48902;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 48905;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 48899;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 48887;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 48893;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 48884;
	/**
	 * The firmware rows take 7640 to 7670: 7640, 7647, 7650, 7657, 7660, 7667, 7670. They sit
	 * above the capability rows (7614 to 7629) and below the upgrade status pair (7680, 7683). An
	 * added row should stay inside its own block's range so the blocks do not overlap.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P11_BOOT_LOAD_VERSION = 7640;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2_P21_SYSTEM_PACKAGE_VERSION = 7650;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2_P21_SYSTEM_VERSION = 7647;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P3_P31_BACKUP_VERSION = 7657;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P3_P31_OPER_STATE = 7660;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P4_P41_BOOT_UNIT_VERSION = 7667;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P4_P41_OPER_STATE = 7670;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_DESCR = 7617;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_NAME = 7614;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PART_NUMBER = 7626;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PID = 7620;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_SKU = 7629;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_VID = 7623;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_IOCARD_NAME = 7605;
	/**
	 * The general rows rise by 3 from 7581 to 7605. In value order they run ID, SWITCH_ID, SIDE,
	 * REVISION, PID, MODEL_NAME, VENDOR, SERIAL_NUMBER, IOCARD_NAME, which is not the order they
	 * are declared in.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ID = 7581;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODEL_NAME = 7596;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PID = 7593;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_REVISION = 7590;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SERIAL_NUMBER = 7602;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SIDE = 7587;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SWITCH_ID = 7584;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 7599;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM_FSM_STATUS = 7680;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM_FSM_TRY = 7683;
	/**
	 * The left column holds the lowest iocard values. ALERT_SUMMARY is 7515 and OPER_STATE is
	 * 7520, 5 apart. The detail rows then rise by 3 from 7527 to 7548.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 7515;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 7520;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_ERROR_INFO = 7530;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_FSM_STAGE_DESC_2 = 7527;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_OPERABILITY = 7533;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 7542;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 7536;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PRESENCE = 7548;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 7545;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_VOLTAGE = 7539;
	/**
	 * This is the only power supply policy entry, 7447. It is listed in the equipment block but is
	 * lower than every iocard value and higher than every POST value.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_REDUNDANCY = 7447;
	
	//Equipment Tab end
	
	//POST tab
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_CODE = 7408;
	/**
	 * The POST rows rise by 3 from 7399 (ID) to 7423 (DESCR). In value order they run ID,
	 * LOCAL_ID, TYPE, CODE, CREATED, SEVERITY, RECOVERABLE, RECOVERABLE_ACTION, DESCR.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_CREATED = 7411;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_DESCR = 7423;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_ID = 7399;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_LOCAL_ID = 7402;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_RECOVERABLE = 7417;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_RECOVERABLE_ACTION = 7420;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_SEVERITY = 7414;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD_LBL_TYPE = 7405;
	
	//POST tab end
	// Switch Card tab
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP_LBL_DESCR = 8022;
	/**
	 * The switch card rows span 7981 to 8034. The caps rows (8019 to 8034) come after the general
	 * rows (7981 to 8011), with a gap of 8 between 8011 and 8019.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP_LBL_NAME = 8019;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP_LBL_PART_NUMBER = 8031;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP_LBL_PID = 8025;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP_LBL_SKU = 8034;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP_LBL_VID = 8028;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_DESCR = 8011;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ID = 7981;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODEL = 7993;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NUM_PORTS = 8002;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_REVISION = 7996;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SERIAL_NUMBER = 7999;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 7987;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_SWITCH_CARD_BEACON = 8005;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_SWITCH_CARD_NAME = 7984;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_SWITCH_CARD_PID = 7990;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 7888;
	/**
	 * ALERT_SUMMARY (7883) is declared after OPER_STATE (7888) but has the lower value. The iocard
	 * pair follows the same pattern, with 7515 below 7520.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 7883;
	// Switch Card tab end
	
	//POP UP INFO DETAILS
	
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_0_LOCAL_LOCAL_FILE_NAME = 9327;
	
	/**
	 * The remote download rows use 9336 to 9352, all above the local file name at 9327. Protocol
	 * and server are 4 apart (9336, 9340); after that each step is 3: filename 9343, path 9346,
	 * user 9349, password 9352.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_PROTOCOL = 9336;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_SERVER = 9340;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_USER = 9349;
	
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE_LBL_FILENAME = 9343;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE_LBL_PASSWORD = 9352;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE_LBL_REMOTE_PATH = 9346;
	
	/**
	 * FORCE (8587) is declared before VERSION (8584) but has the higher value. The pair lies
	 * between the switch card range and the catalogue range.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPGRADE_FIRMWARE_FIRMWARE_P2_FORCE = 8587;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_UPGRADE_FIRMWARE_FIRMWARE_P2_VERSION = 8584;
	
	/**
	 * By value, vendor, model and revision run 9158, 9161, 9164, but model is declared first.
	 */
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9161;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9164;
	public static final int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9158;

  /**
   * Public constants that map equipment UI info keys to integer identifiers.
   */
  /**
   * Each value is a compile-time constant, so Java copies the number into every class that reads
   * it. A changed value takes effect in a caller only once that caller is recompiled as well. No
   * two constants in this class share a value. A new id that reused one would make two keys
   * impossible to tell apart by number.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 8938;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 8941;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 8944;
  /**
   * Ids are not contiguous across groups. This group starts at 8953, nine above the last id 8944
   * of the group before. So no id should be derived from another by adding an offset across
   * groups. Within a group the step is 3, for example 8953, 8956, 8959.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_NAME = 8953;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_PID = 8956;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_VID = 8959;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_CAPTION = 8962;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_PARTNO = 8965;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_SKU = 8968;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_CLEI = 8971;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_EQUIP_TYPE = 8974;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_FRU_MINOR_TYPE = 8977;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_FRU_MAJOR_TYPE = 8980;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_MANUFACTURING_PANEL_LBL_CC_DESCR = 8983;
  /**
   * Declaration order here does not follow numeric order. HEIGHT is 8992, but DEPTH, declared two
   * lines later, is 8989, and WIDTH 8998 sits above WEIGHT 8995. Anything that needs these labels
   * in id order has to sort on the value rather than rely on field order.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_HEIGHT = 8992;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_WIDTH = 8998;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_DEPTH = 8989;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_WEIGHT = 8995;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_MAX_TEMP = 9004;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_MIN_POW = 9007;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_MIN_TEMP = 9010;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_NOMINAL_POWER = 9013;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_NOMINAL_TEMP = 9016;
  /**
   * MAX_POWER 9001 fills the gap between 8998 and 9004. Once sorted, the form-factor ids still run
   * in steps of 3 from 8989 to 9022, which makes twelve values.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_MAX_POWER = 9001;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_OPER_VOLTAGE = 9019;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_CHASSIS_PROPS_VIEW_PROPS_NAV_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_FORM_FACTOR_PANEL_LBL_CC_DESCR = 9022;
  /**
   * Group ranges do not follow declaration order either. The fan-module ids 9130 to 9136 lie above
   * the disk-controller ids 9113 to 9119 declared next, and the local-disk ids start lower still
   * at 9061.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_FAN_MOD_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9130;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_FAN_MOD_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9133;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_FAN_MOD_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9136;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_CONTROLLER_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9113;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_CONTROLLER_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9116;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_CONTROLLER_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9119;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9061;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9064;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9067;
  /**
   * These disk-detail ids are also declared out of numeric order. Sorted, they run 9084, 9087,
   * 9090, 9093, 9096, 9099, 9102, so BLOCK_SIZE, declared third, holds the lowest id.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_DISK_TECHNOLOGY = 9093;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_DISK_ROT_SPEED = 9090;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_BLOCK_SIZE = 9084;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_NUM_BLOCKS = 9087;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_DISK_CACHE_SIZE = 9096;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_DISK_SEEK_AVE = 9099;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_LOCAL_DISK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_DISK_DETAILS_A_LBL_DISK_SEEK_TRACK = 9102;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_MEMORY_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9214;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_MEMORY_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9217;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_MEMORY_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9220;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_PRO_UNIT_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9033;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_PRO_UNIT_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9036;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_PRO_UNIT_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9039;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEWIOCAP_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9186;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEWIOCAP_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9189;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEWIOCAP_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9192;

  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9266;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9269;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9272;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEWPSUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9238;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEWPSUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9241;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEWPSUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9244;

  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_RACK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_VENDOR = 9294;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_RACK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_MODEL = 9297;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_RACK_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL_LBL_REVISION = 9300;

  /**
   * The remote-panel ids step by 3 from 9379 to 9394. The local panel then starts at 9399, five
   * above the last remote id, and the FSM panel starts at 9411, six above 9405. A new label
   * slotted between panels must not take one of the ids already used.
   */
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_REMOTE_PROTOCOL = 9379;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_REMOTE_LBL_COLON_SERVER = 9382;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_REMOTE_LBL_FILENAME = 9385;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_REMOTE_LBL_PATH = 9388;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_REMOTE_LBL_COLON_USER = 9391;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_REMOTE_LBL_PASSWORD = 9394;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LOCAL_LBL_COLON_PROTOCOL = 9399;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LOCAL_LBL_COLON_SERVER = 9402;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LOCAL_LBL_FILENAME = 9405;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_FSM_LBL_FSM_PROGRESS = 9411;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_FSM_LBL_FSM_STAGE_DESC_2 = 9414;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_FSM_LBL_FSM_RMT_INV_RES = 9417;
  public final static int INFO_com_melbevan_centrale_equipment_UI_INFO_VIEW_UPDATER_PROPS_UPDATER_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_FSM_LBL_FSM_RMT_INV_ERR_DESC = 9420;

	/**
	 * Constant identifiers that describe switch, port channel, endpoint, key ring and
	 * provider property screens and their FSM status fields.
	 */
	/**
	 * These are compile-time constants, so Java copies each value into every class that reads it.
	 * After changing a value, recompile those classes too, or they keep the old number.
	 * Declarations run in name order, not value order, so read the whole group before picking a
	 * new value. No two values in this class are equal.
	 */
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_MODEL = 0x0000805E;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_SERIAL = 0x00008064;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_TYPE = 0x0000805B;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_VENDOR = 0x00008061;
	/**
	 * This has the lowest value of the general block even though it sorts last. The block runs
	 * 0x8055 for port channel, then 0x805B type, 0x805E model, 0x8061 vendor and 0x8064 serial: a
	 * gap of 6, then steps of 3.
	 */
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_PORT_CHANNEL = 0x00008055;
	/**
	 * Status values run alert summary 0x801A, operational state 0x801F, then ack 0x8026, discovery
	 * 0x8029 and qualifier 0x802C, three apart.
	 */
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 0x0000801F;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ACK = 0x00008026;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_DISCOVERY = 0x00008029;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_OPERATIONAL_STATE_QUAL = 0x0000802C;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 0x0000801A;
	/**
	 * General fields run 0x8170 to 0x817F in steps of 3: ID, switch ID, port type, net type,
	 * transport, peer. Alert summary and operational state sit exactly 0x140 above their physical
	 * port twins (0x815A against 0x801A). The qualifier does not follow this, at 0x8162 rather
	 * than 0x816C.
	 */
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ID = 0x00008170;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NET_TYPE = 0x00008179;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PEER = 0x0000817F;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PORT_TYPE = 0x00008176;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SWITCH_ID = 0x00008173;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TRANSPORT = 0x0000817C;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERATIONAL_STATE_QUAL = 0x00008162;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 0x0000815F;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 0x0000815A;
	/**
	 * Port mode is 0x80F8 and the VLAN list is 0x80FB, three apart.
	 */
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_CONFIGUREVLANS_FOR_ETH_ESTC_EP_ETH_ESTC_EP_ETHESTCEP_VLANS4_ETH_ESTC_EP = 0x000080FB;
	public static final int INFO_com_melbevan_centrale_ether_UI_INFO_CONFIGUREVLANS_FOR_ETH_ESTC_EP_ETH_ESTC_EP_ETHESTCEP_PORT_MODE = 0x000080F8;
	/**
	 * Each FSM group holds the same ten fields in steps of 3. In value order they are status, try,
	 * stage description, description, stamp, previous, remote result, error code, error
	 * description and progress. The last field sits 27 (0x1B) above the first: 0x26D8 + 0x1B =
	 * 0x26F3.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_DESCR = 0x000026E1;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_PREV = 0x000026E7;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_PROGR = 0x000026F3;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_RMT_INV_ERR_CODE = 0x000026ED;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_RMT_INV_ERR_DESCR = 0x000026F0;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_RMT_INV_RSLT = 0x000026EA;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_STAGE_DESCR = 0x000026DE;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_STAMP = 0x000026E4;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_STATUS = 0x000026D8;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_TRY = 0x000026DB;
	/**
	 * Name order differs from value order here: VM_RET 0x2701, VM_RET_OTHER 0x2704, VNIC_RET
	 * 0x2707, VM_NIC_RET_OTHER 0x270A.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP_GENERAL_POLICY_VM_NIC_RET_OTHER = 0x0000270A;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP_GENERAL_POLICY_VM_RET = 0x00002701;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP_GENERAL_POLICY_VM_RET_OTHER = 0x00002704;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP_GENERAL_POLICY_VNIC_RET = 0x00002707;
	/**
	 * This block uses the same ten-field layout, from 0xBF88 status to 0xBFA3 progress. Its
	 * suffixes are DESC, RES and PROGRESS where the certificate blocks use DESCR, RSLT and PROGR,
	 * so search both spellings when changing a field.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 0x0000BF91;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 0x0000BF97;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 0x0000BFA3;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 0x0000BF9D;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 0x0000BFA0;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 0x0000BF9A;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 0x0000BF8E;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 0x0000BF94;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 0x0000BF88;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 0x0000BF8B;
	/**
	 * The endpoint actions key label, 0x2656, stands alone, below the endpoint certificate block
	 * at 0x2670.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB0_ACTIONS_ACTIONS_GIMPAN_EXT_KEY_LBL_KEY = 0x00002656;
	/**
	 * This block runs 0x2670 status to 0x268B progress, 0x68 below the navigator certificate block
	 * (0x26D8 - 0x2670 = 0x68).
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_DESCR = 0x00002679;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_PREV = 0x0000267F;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_PROGR = 0x0000268B;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_RMT_INV_ERR_CODE = 0x00002685;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_RMT_INV_ERR_DESCR = 0x00002688;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_RMT_INV_RSLT = 0x00002682;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_STAGE_DESCR = 0x00002676;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_STAMP = 0x0000267C;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_STATUS = 0x00002670;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_FSM_TRY = 0x00002673;
	/**
	 * This block runs 0xBFB7 status to 0xBFD2 progress.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 0x0000BFC0;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 0x0000BFC6;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 0x0000BFD2;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 0x0000BFCC;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 0x0000BFCF;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 0x0000BFC9;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 0x0000BFBD;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 0x0000BFC3;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 0x0000BFB7;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 0x0000BFBA;
	/**
	 * Key ring fields run name 0x2620, protocol 0x2623, cert file 0x2626, path 0x2629.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_CERT_FILE = 0x00002626;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_NAME = 0x00002620;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_PATH = 0x00002629;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_PROTOCOL = 0x00002623;
	/**
	 * Provider general fields run name 0x2734, description 0x2737, host 0x273A, key 0x273D.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_DESCR = 0x00002737;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_HOST = 0x0000273A;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_KEY = 0x0000273D;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_NAME = 0x00002734;
	/**
	 * The FSM tab bases 0xBF88, 0xBFB7 and 0xBFE8 are 0x2F and then 0x31 apart. A new block's base
	 * cannot be worked out from them. This block ends at 0xC003.
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 0x0000BFF1;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 0x0000BFF7;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 0x0000C003;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 0x0000BFFD;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 0x0000C000;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 0x0000BFFA;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 0x0000BFEE;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 0x0000BFF4;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 0x0000BFE8;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 0x0000BFEB;
	/**
	 * This block has seven fields in steps of 3, from 0x27A4 host to 0x27B6 DVS name. Cert file
	 * and protocol share their label names with the key ring block but not its values (0x27AD
	 * against 0x2626).
	 */
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_CERT_FILE = 0x000027AD;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_DATA_CENTER = 0x000027A7;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_DVS_NAME = 0x000027B6;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_HOST = 0x000027A4;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_ORG_PATH = 0x000027B0;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_PROTOCOL = 0x000027AA;
	public static final int INFO_com_melbevan_centrale_extvmm_UI_INFO_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS_LBL_PROVIDER = 0x000027B3;

    /**
     * Integer constants that map UI information keys to numeric identifiers.
     */
    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_ID = 0x57df;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_SWITCH_ID = 0x57e2;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PORT_TYPE = 0x57e5;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_TRANSPORT = 0x57e8;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_NAME = 0x57eb;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_OPER_SPEED_1 = 0x57f1;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PRIORITY = 0x57f4;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PROTOCOL = 0x57f7;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PIN_POLICY = 0x57fa;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_CDP_POLICY = 0x57fe;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERATIONAL_STATE_QUAL = 0x57c0;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 0x57bd;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5f5d;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5f63;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5f60;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5f69;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5f66;

    /** FC_SAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_MEMBERSHIP = 0x5f6c;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 0x59eb;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x59ee;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x59f1;

    /** eth_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PROPERTIES_ETH_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x59f4;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_AD_SPEED_GRAYOUT_PC = 0x5796;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 0x55b3;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x55b6;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x55b9;

    /** FC_ESTC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_PROPERTIES_ESTC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x55bc;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5f17;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5f1d;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5f1a;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5f32;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_USER_LABEL = 0x5f20;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5f29;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ROLE = 0x5f2c;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x5f26;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x5f2f;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_VSAN_FOR_FC_SAN_EP = 0x5f35;

    /** FC_SAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT_TYPE = 0x5f23;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5eac;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5eb2;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5eaf;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5eb8;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5eb5;

    /** ETH_LAN_PC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PC_EP_PROPERTIES_ETH_LAN_PC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_MEMBERSHIP = 0x5ebb;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_ETHESTCPC_VLANS4_ETH_ESTC_PC = 0x5811;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_ETHESTCPC_PORT_MODE = 0x580e;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_MAC_ADDRESS_TARGET_EP_NAME = 0x5805;

    /** eth_ESTC_pc information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_ESTC_PC_PROPERTIES_ETH_ESTC_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_MAC_ADDRESS_LBL_NAME_CB = 0x5808;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x5dd9;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x5ddc;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5ddf;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5de8;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_USER_LABEL = 0x5de2;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_FLOW_CTRL_POLICY = 0x5deb;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x5de5;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERATIONAL_STATE_QUAL = 0x576c;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_ID = 0x5783;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_SWITCH_ID = 0x5786;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_PORT_TYPE = 0x5789;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_TRANSPORT = 0x578c;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_NAME = 0x578f;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_OPER_SPEED_1 = 0x5799;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL_LBL_FLOW_CTRL_POLICY = 0x5792;

    /** ETH_PC information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_PC_PROPERTIES_ETH_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 0x5769;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 0x59b3;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x59b6;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x59b9;

    /** ETH_LAN information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_PROPERTIES_ETH_LAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x59bc;

    /** ETH_LAN_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_LAN_EP_PROPERTIES_ETH_LAN_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_AD_SPEED_GRAYOUT = 0x5def;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ID = 0x562b;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SWITCH_ID = 0x5631;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_SLOT_ID = 0x562e;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT = 0x5646;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_USER_LABEL = 0x5634;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_PORT_TYPE = 0x5637;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x563d;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_ROLE = 0x5640;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x563a;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x5643;

    /** FC_ESTC_EP information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL_VSAN_FOR_FC_ESTC_EP = 0x5649;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NET_TYPE = 0x567a;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_TRANSPORT = 0x567e;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_LOCALE = 0x5682;

    /** FC_ESTC_CLOUD information*/
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_ESTC_CLOUD_PROPERTIES_FC_ESTC_CLOUD_DISPLAY_TAB1_GENERAL_TOP_GENERAL_VLAN_LBL_VLAN_ID = 0x5689;

    /**
     * Holds only compile-time int constants, with no state or methods. Because each is a static final
     * primitive set from a literal, javac copies the value into every class that reads it, so changing
     * a number here does not reach callers until they are recompiled. No two constants in this class
     * share a value.
     */
    // Information IDs
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49311;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49314;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49317;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49323;
    /**
     * Declaration order is not numeric order. SWITCHA 22277 and SWITCHB 22285 are declared before
     * LBL_DESCR 22266 and LBL_NAME 22263, which hold the lowest numbers of this group.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA_LAN_PIN_TARGET_PIN_TARGET = 22277;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB_LAN_PIN_TARGET_PIN_TARGET = 22285;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_TOP_LBL_DESCR = 22266;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_TOP_LBL_NAME = 22263;
    /**
     * This group shares field suffixes with the LAN_MANAGER group above but has its own numbers,
     * for example STATUS 49360 against 49311, so a field with the same suffix from one group
     * cannot stand in for the other. It also has DESC, PREV, the RMT_INV fields and PROGRESS,
     * which the LAN_MANAGER group lacks.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49360;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49363;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49366;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49369;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49372;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49375;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49378;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49381;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49384;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49387;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_WIZARD_P1_LBL_ID = 23077;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_WIZARD_P1_LBL_NAME = 23080;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_RANGE_WIZARD_P1_0 = 23113;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_RANGE_WIZARD_P1_1 = 23116;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VLAN_RANGE_WIZARD_P1_2 = 23119;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VSAN_WIZARD_P1_LBL_ID = 23095;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VSAN_WIZARD_P1_LBL_NAME = 23098;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_NEW_VSAN_RANGE_WIZARD_P1_LBL_ID = 23133;
    /**
     * This group has no TRY field, and STATUS 49407 jumps to STAGE_DESC 49413.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49407;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49413;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49416;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49419;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49422;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49425;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49428;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49431;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49434;
    /**
     * TTL00 (24958) is declared first and is also numerically first, but A00 (24972) comes after
     * TTL5 (24970) in value even though it is declared before TTL0.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL00 = 24958;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_A00 = 24972;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL0 = 24960;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL1 = 24962;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL2 = 24964;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL3 = 24966;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL4 = 24968;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_TTL5 = 24970;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE0 = 24974;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE1 = 24977;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE2 = 24980;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE3 = 24983;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE4 = 24986;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_ADMIN_STATE5 = 24989;
    /**
     * The indexed families do not keep a fixed stride, so a value cannot be computed as the first
     * value plus index times step. COS0 24992 to COS1 24994 is +2, but COS1 to COS2 24997 is +3.
     * Each family's first pair steps by 2, for example WEIGHT0 25032 and WEIGHT1 25034, and later
     * pairs step by 3.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS0 = 24992;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS1 = 24994;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS2 = 24997;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS3 = 25000;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS4 = 25003;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS5 = 25006;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_COS6 = 25009;
    /**
     * DROP runs only to index 5, while COS, WEIGHT, BW, MTU and MC run to 6, so a loop over
     * indices 0 to 6 has no DROP6 to use.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP0 = 25014;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP1 = 25017;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP2 = 25020;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP3 = 25023;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP4 = 25026;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP5 = 25029;
    /**
     * Declared after DROP5 but lower in value than DROP0: 25012 against 25014.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_DROP = 25012;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT0 = 25032;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT1 = 25034;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT2 = 25037;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT3 = 25040;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT4 = 25043;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT5 = 25046;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_WEIGHT6 = 25049;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW0 = 25052;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW1 = 25054;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW2 = 25057;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW3 = 25060;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW4 = 25063;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW5 = 25066;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_BW6 = 25069;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU0 = 25072;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU1 = 25074;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU2 = 25077;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU3 = 25080;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU4 = 25083;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU5 = 25086;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MTU6 = 25089;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC0 = 25092;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC1 = 25094;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC2 = 25097;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC3 = 25100;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC4 = 25103;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC5 = 25106;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED_MC6 = 25109;
    /**
     * Follows MC6 (25109) with a gap of 8. The values from 25110 to 25116 are not used by any
     * constant here.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING_MAC_AGING = 25117;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING_LBL_DDHHMMSS = 25120;

	/**
	 * Every field is a compile-time int constant, so Java copies its value into each class that reads
	 * it. After changing a value, recompile every user, or they keep the old number. No two values
	 * here are equal, so any of them can share one switch statement as case labels. A repeated value
	 * there would not compile.
	 */
	/**
	 * ID (23772) is 3 below NAME (23775), the same step the other create pages use between
	 * adjacent labels.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_PC_CREATE_ETH_PC_P1_LBL_ID = 23772;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_PC_CREATE_ETH_PC_P1_LBL_NAME = 23775;

	/**
	 * The ESTC port-channel properties step by 3 from ID 23798 through PIN_POLICY 23810.
	 * CDP_POLICY breaks the step at 23818, 8 further on.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_NAME = 23801;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_ID = 23798;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_PRIORITY = 23804;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_PROTOCOL = 23807;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_PIN_POLICY = 23810;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_ETHESTCPROPS_LBL_CDP_POLICY = 23818;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_MACADDRESS_MAC_TARGET_EP_NAME = 23834;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_ESTC_PC_CREATE_ETH_ESTC_PC_P1_TOP_MACADDRESS_MAC_LBL_NAME_CB = 23837;

	/**
	 * ID (23857) is 3 below NAME (23860) but declared after it. The PCA and PCB NAME constants
	 * (23891, 23917) are 26 apart.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PC_WIZARD_P1_LBL_NAME = 23860;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PC_WIZARD_P1_LBL_ID = 23857;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PC_WIZARD_P2_SPEED_LBL_ADMIN_SPEED_PC = 23868;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PCA_WIZARD_P1_LBL_NAME = 23891;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_PCB_WIZARD_P1_LBL_NAME = 23917;

	/**
	 * The LAN pin group fields step by 3 for NAME and DESCR (22226, 22229), then by 8 between the
	 * switch A and switch B targets (22240, 22248). They are the lowest values in the class, below
	 * every wizard group declared before them.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_TOP_LBL_NAME = 22226;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_TOP_LBL_DESCR = 22229;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHA_1_PIN_TARGET = 22240;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_LAN_PIN_GROUPS_CREATE_LAN_PIN_GROUP_P1_TOP_LAN_PIN_GROUP_CENTER_SWITCHB_1_PIN_TARGET = 22248;

	/**
	 * Each monitor session wizard lists NAME, ADMIN_STATE, DESTA and DESTB. NAME to ADMIN_STATE is
	 * 3, to DESTA 8, and DESTA to DESTB 3: Ethernet 25788, 25791, 25796, 25799; FC 25810, 25813,
	 * 25818, 25821.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_LBL_NAME = 25788;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_LBL_ADMIN_STATE = 25791;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_MON_CREATE_MON_DESTA = 25796;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SESSION_WIZARD_CREATE_ETH_MON_A_MON_CREATE_MON_DESTB = 25799;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_LBL_NAME = 25810;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_LBL_ADMIN_STATE = 25813;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_FC_MON_CREATE_MON_DESTA = 25818;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SESSION_WIZARD_CREATE_FC_MON_A_FC_MON_CREATE_MON_DESTB = 25821;

	/**
	 * In each monitor-source pair, the DIRECTION constant is 3 above its MON_SRC partner: 26139
	 * and 26142, 26155 and 26158. Sources declared without a DIRECTION constant are the VLAN,
	 * port-channel and VSAN ones.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_MON_SRC = 26139;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_DIRECTION = 26142;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_MON_SRC = 26155;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_UP_LINK_PORT_A_MON_CREATE_DIRECTION = 26158;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_PCA_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26171;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VLANA_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26197;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_PCB_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26184;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VLANB_CREATE_MON_SRC_CREATE_VLAN_A_MON_CREATE_MON_SRC = 26210;

	/**
	 * For the DCE sources, DIRECTION is declared before MON_SRC but is still the larger value:
	 * 26226 against 26223. Declaration order tells nothing about numeric order anywhere in this
	 * class.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEA_CREATE_MON_SRC_P1_A_MON_CREATE_DIRECTION = 26226;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEA_CREATE_MON_SRC_P1_A_MON_CREATE_MON_SRC = 26223;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEB_CREATE_MON_SRC_P1_A_MON_CREATE_DIRECTION = 26242;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_DCEB_CREATE_MON_SRC_P1_A_MON_CREATE_MON_SRC = 26239;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VNIC_CREATE_MON_SRC_CREATE_VNIC_A_MON_CREATE_MON_SRC = 26255;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VNIC_CREATE_MON_SRC_CREATE_VNIC_A_MON_CREATE_DIRECTION = 26258;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26287;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26290;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26303;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26306;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26319;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26322;

	/**
	 * Fabric A and B source pairs usually sit 16 apart with B higher: uplink 26139 and 26155,
	 * server 26107 and 26123, storage 26287 and 26303. Appliance ports run the other way: A is
	 * 26335 and B is 26319. Adding 16 to an A value does not give the B value here.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26335;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_APPLIANCE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26338;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VM_VNIC_CREATE_MON_SRC_CREATE_VM_VNIC_A_MON_CREATE_MON_SRC = 26271;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VM_VNIC_CREATE_MON_SRC_CREATE_VM_VNIC_A_MON_CREATE_DIRECTION = 26274;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26367;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26370;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTA_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_MON_SRC = 26107;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTA_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_DIRECTION = 26110;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTB_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_MON_SRC = 26123;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ETH_MON_SRC_SERVER_PORTB_CREATE_MON_SRC_CREATE_SERVER_PORT_A_MON_CREATE_DIRECTION = 26126;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VSANA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26441;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VSANB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26454;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_PCA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26415;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_PCB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26428;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26383;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26386;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26399;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_STORAGE_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26402;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26467;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26470;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26483;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_UP_LINK_PORTB_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26486;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_MON_SRC = 26351;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_FC_MON_SRC_VHBA_CREATE_MON_SRC_CREATE_A_MON_CREATE_DIRECTION = 26354;

	/**
	 * The three fabric A fields of the both-fabrics VLAN page step by 3: RANGEIDS 23589, SHARING
	 * 23592, PRIMARY_NAME 23595. The fabric B trio repeats this pattern 13 higher, at 23602, 23605
	 * and 23608.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICA_SHARING = 23592;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICA_PRIMARY_NAME = 23595;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICA_VLAN_RANGEIDS = 23589;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICB_SHARING = 23605;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICB_PRIMARY_NAME = 23608;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICB_VLAN_RANGEIDS = 23602;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_NAME_LBL_VLAN_NAME_PREFIX = 23492;

	/**
	 * The fabric-A-only scope follows the same spacing as the both-fabrics page: RANGEIDS 23537,
	 * SHARING 23540, PRIMARY_NAME 23543.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICA_BOTH_LBL_VLAN_SHARING = 23540;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICA_BOTH_PRIMARY_NAME = 23543;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICA_BOTH_VLANS_CREATEA_VLAN_RANGEIDS = 23537;

	/**
	 * In each VSAN scope, FCOE_VLAN is 14 above VSAN_ID: global 23170 and 23184, A 23201 and
	 * 23215, B 23232 and 23246.
	 */
	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_STORAGE_CREATEA_LBL_VSAN_ID = 23201;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_STORAGE_CREATEA_LBL_FCOE_VLAN = 23215;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_STORAGE_CREATEB_LBL_VSAN_ID = 23232;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_STORAGE_CREATEB_LBL_FCOE_VLAN = 23246;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_STORAGE_CREATE_GLOBAL_LBL_VSAN_ID = 23170;

	public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_ESTC_VSAN_CREATE_ESTC_VSAN_WIZARD_CREATE_ESTC_VSAN_TOP_VSAN_STORAGE_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_STORAGE_CREATE_GLOBAL_LBL_FCOE_VLAN = 23184;

    // Integer constants that map UI information keys for VLAN, SAN pin group, VSAN, monitor,
    // vCon profile, and syslog/fault settings screens to their identifiers.
    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it. If a value changes here, every caller must be recompiled, or it keeps the old number.
     * The five values here are spread across 25886–25899 and are not declared in ascending order.
     * Nothing should rely on declaration order matching numeric order.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_NAME = 25886;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_MON_DESTRO = 25892;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_ADMIN_STATE = 25889;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE = 25896;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE_REASON = 25899;

    /**
     * This group keeps the same offsets from its name key as the Ethernet group above. MON_DESTRO
     * is +6 (26028 − 26022, as 25892 − 25886), admin state is +3, operational state is +10 and its
     * reason is +13. Keep the two groups in step if one is renumbered.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_NAME = 26022;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_MON_DESTRO = 26028;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_ADMIN_STATE = 26025;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE = 26032;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP_LBL_OPERATIONAL_STATE_REASON = 26035;
    
    /**
     * The A and B destination keys differ by 3 (26551 − 26548). The Fibre Channel pair below uses
     * the same step (26565 − 26562).
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE_MON_DESTA = 26548;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE_MON_DESTB = 26551;
    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE_MON_DESTA = 26562;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE_MON_DESTB = 26565;

    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_LBL_NAME = 23304;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_LBL_DEFAULT_ZONE = 23307;
    /**
     * The global, fabric A, fabric B and both-fabrics scopes each carry their own VSAN-ID and
     * FCoE-VLAN keys. A change to one scope's pair does not carry over to the other scopes.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_CREATE_GLOBAL_LBL_VSAN_ID = 23326;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_CREATE_GLOBAL_LBL_FCOE_VLAN = 23340;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_CREATEA_LBL_VSAN_ID = 23357;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_CREATEA_LBL_FCOE_VLAN = 23371;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_CREATEB_LBL_VSAN_ID = 23388;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_CREATEB_LBL_FCOE_VLAN = 23402;
    /**
     * In the both-fabrics scope, fabric A and fabric B each have separate VSAN-ID and FCoE-VLAN
     * keys (23430, 23436, 23443, 23449). A screen covering both fabrics reads all four.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_1_VSAN_BOTH_FABRICA_LBL_VSAN_ID = 23430;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_2_VSAN_BOTH_FABRICA_LBL_FCOE_VLAN = 23436;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_3_VSAN_BOTH_FABRICB_LBL_VSAN_ID = 23443;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_BOTH_VSAN_BOTH_CREATE_FABRICS_4_VSAN_BOTH_FABRICB_LBL_FCOE_VLAN = 23449;
    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_GLOBAL_VLAN_GLOBAL_CREATE_VLANS_CREATE_GLOBAL_VLAN_RANGEIDS = 23511;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_GLOBAL_VLAN_GLOBAL_CREATE_LBL_VLAN_SHARING = 23514;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_GLOBAL_VLAN_GLOBAL_CREATE_PRIMARY_NAME = 23517;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICB_BOTH_VLANS_CREATEB_VLAN_RANGEIDS = 23563;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICB_BOTH_LBL_VLAN_SHARING = 23566;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_CREATE_MULTIPLE_VLANS_WIZARD_CREATE_MULTIPLE_VLANS_PAGE_TOP_VLAN_CREATE_SCOPE_FABRICB_BOTH_PRIMARY_NAME = 23569;
    
    /**
     * These values run from 23622 to 23704 and stay apart from the non-ESTC VLAN keys above
     * (23511–23569). Both sets can be used side by side without clashing.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_NAME_NAME_ETH_ESTC = 23622;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_GLOBAL_VLAN_GLOBAL_CREATE_VLANS_CREATE_GLOBAL_ETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23641;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_FABRICA_BOTH_VLANS_CREATEAETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23660;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_FABRICB_BOTH_VLANS_CREATEBETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23679;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICAETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23698;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_MULTIPLE_VLANS_ETH_ESTC_CREATE_MULTIPLE_VLANS_WIZARD_ETH_ESTC_CREATE_MULTIPLE_VLANS_PAGE_ETH_ESTC_TOP_VLAN_CREATE_SCOPE_ETH_ESTC_BOTH_VLAN_BOTH_CREATE_FABRICS_VLANS_BOTH_FABRICBETH_ESTC_VLAN_RANGEIDS_ETH_ESTC = 23704;
    
    /**
     * The syslog keys sit in a low range (1945–2020), far below the fabric keys. Within each
     * destination they mostly step by 3, e.g. admin state 1945 and severity 1948.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_CONSOLE_ADMIN_STATE = 1945;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_CONSOLE_SEVERITY = 1948;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_MONITOR_ADMIN_STATE = 1954;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_MONITOR_SEVERITY = 1957;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_ADMIN_STATE = 1963;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_SEVERITY = 1966;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_NAME = 1969;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE_SIZE = 1972;
    /**
     * The primary, secondary and tertiary remote destinations each have their own keys. Primary
     * and secondary each declare admin state, severity, hostname and facility, 3 apart.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_ADMIN_STATE = 1981;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_SEVERITY = 1984;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_HOSTNAME = 1987;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY_FACILITY = 1990;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_ADMIN_STATE = 1996;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_SEVERITY = 1999;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_HOSTNAME = 2002;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY_FACILITY = 2005;
    /**
     * The tertiary destination declares admin state, hostname and facility only. Code that loops
     * over all three remote destinations cannot assume a severity key exists here.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_ADMIN_STATE = 2011;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_HOSTNAME = 2017;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_FACILITY = 2020;
    
    /**
     * The TFTP keys step by 3 from 1900 to 1912 and sit just above the fault keys (1880–1893). A
     * new key placed between these groups must avoid both ranges.
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_ADMIN_STATE = 1900;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_DESCR = 1903;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_PORT = 1906;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_HOSTNAME = 1909;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP_LBL_PATH = 1912;

    /**
     * The clear-action key (1883) is declared before the flap-interval key (1880). The two
     * retain-timeout keys below are likewise declared out of numeric order (1893 before 1890).
     */
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_LBL_CLEAR_ACTION = 1883;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_FLAP_INTERVAL = 1880;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_RETAIN_TIMEOUT_LBL_DDHHMMSS = 1893;
    public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_RETAIN_TIMEOUT_RETENTION_SELECTOR = 1890;
    
    /**
     * The vCon profile properties name (25760) and the create-wizard name (25775) are separate
     * keys for the same kind of field on two screens.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 25760;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATEVCON_PROFILE_WIZARD_P1_TOP_LBL_NAME = 25775;
    
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_TOP_LBL_NAME = 22299;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_TOP_LBL_DESCR = 22302;
    /**
     * Switch A and switch B pin targets have distinct keys (22313 and 22321). Each fabric's field
     * keeps its own identifier.
     */
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHA_1_PIN_TARGET = 22313;
    public static final int INFO_com_melbevan_centrale_fabric_UI_INFO_CREATE_SAN_PIN_GROUPS_WIZARD_P1_TOP_SAN_PIN_GROUP_CENTER_SWITCHB_1_PIN_TARGET = 22321;

	/**
	 * Constants that map UI info keys to integer codes.
	 */
	/**
	 * These are compile-time constants, so the Java compiler copies each value into every class
	 * that uses it. Changing a number here has no effect on classes that are not recompiled.
	 * Within this group the declaration order does not follow the numbers: 28538, then 28532, then
	 * 28535. Position in the file therefore says nothing about a code's value.
	 */
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_ADMIN_STATE =28538;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE =28532;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERATIONAL_STATE_QUAL =28535;

	/**
	 * Grace period (28626) is declared before state (28623), which is the reverse of their numeric
	 * order.
	 */
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_LICENSING_INFO_LICENSE_GRACE_PERIOD=28626;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_LICENSING_INFO_LICENSE_STATE=28623;

	/**
	 * The transceiver codes fall in steps of 3 as you read down: 28617, 28614, 28611, 28608. They
	 * follow the same spacing as the rest of this tab.
	 */
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_SERIAL=28617;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_VENDOR=28614;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_MODEL=28611;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR_LBL_XCVR_TYPE=28608;

	/**
	 * The two VSAN codes are 3 apart, at 28599 and 28602. They sit between the slot/ID codes and
	 * the port-type codes, not after the last label.
	 */
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_VSAN_FOR_FC_PORT=28599;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_VSAN_FOR_FC_ESTC_PORT=28602;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PORT_TYPE=28590;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NET_TYPE=28593;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NEG_SPEED=28596;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODE=28587;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN=28584;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_USER_LABEL=28581;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SLOT_ID=28578;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ID=28575;
	/**
	 * At 28527, the alert summary is the lowest code in this tab even though it is declared last.
	 */
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY=28527;

	/**
	 * The FSM panel codes run from 49568 to 49595 in steps of 3, which gives exactly ten codes for
	 * the ten labels below. A new label here would need a code outside that run.
	 */
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS=49568;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_TRY=49571;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC=49574;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_DESC=49577;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP=49580;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_PREV=49583;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES=49586;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE=49589;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC=49592;
	public final static int INFO_com_melbevan_centrale_fc_UI_INFO_FC_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS=49595;	
	
	/**
	 * This is the only code from its package in this file.
	 */
	public static final int INFO_com_melbevan_centrale_fcpool_UI_INFO_BLOCK_PROPERTIES_BLOCK_PROPERTIES_A_TAB1_GENERAL_TOP_GENERAL_LBL_FC_ID_FROM=3010;
	
	/**
	 * The retain-timeout pair is declared as 2092 then 2089, so a third setting here cannot be
	 * assumed to take the next number in line.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_POLICY_FAULT_POLICY_PROPERTIES_POLICY_TAB2_CLEAR_ACTION_GENERAL_LBL_CLEAR_ACTION=2082;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_POLICY_FAULT_POLICY_PROPERTIES_POLICY_TAB2_CLEAR_ACTION_GENERAL_RETAIN_TIMEOUT_DD_HH_MM_SS=2092;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_POLICY_FAULT_POLICY_PROPERTIES_POLICY_TAB2_CLEAR_ACTION_GENERAL_RETAIN_TIMEOUT_RETENTION_SELECTOR=2089;
	
	/**
	 * The fault-event codes span 1803 to 1835 in steps of 3. No other code in this file falls in
	 * that range.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_FAULTS_FLAP_INTERVAL=1803;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_FAULTS_LBL_CLEAR_ACTION=1806;
	/**
	 * The retain-timeout codes are declared out of order: 1816 before 1813.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_FAULTS_RETAIN_TIMEOUT_LBL_DDHHMMSS=1816;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_FAULTS_RETAIN_TIMEOUT_RETENTION_SELECTOR=1813;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_4_TFTP_LBL_ADMIN_STATE=1823;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_4_TFTP_LBL_DESCR=1826;
	/**
	 * The port, path and host-name codes are 1829, 1835 and 1832. The host name takes the middle
	 * value even though it is declared last.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_4_TFTP_PORT=1829;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_4_TFTP_LBL_PATH=1835;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_EVENTS_SETTINGS_FAULT_EVENTS_SETTINGS_RIGHT_1_CONTAINER_4_TFTP_TFTPCORE_EXPORTER_HOST_NAME=1832;
	/**
	 * The audit-log codes span 2252 to 2276 in steps of 3, which gives nine codes.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_ID=2252;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_FAULT_AFFECTED=2255;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_SEVERITY=2258;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_TRIG=2261;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_USER=2264;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_FAULT_CREATED=2267;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_IND=2270;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_DESC=2273;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_AUDIT_LOG_PROPERTIES_AUDIT_LOG_PROPERTIES_AUDIT_LOG_TAB1_GENERAL_GENERAL_LBL_CHANGE_SET=2276;

	
	/**
	 * Three screens carry the same admin-state/cause pair, each pair 3 apart: 2290/2293, 2304/2307
	 * and 2107/2110. These ranges are not adjacent, and other fault codes lie between them. Every
	 * fault code here is distinct, so a new one must be checked against all of them, not just its
	 * neighbours.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_CALL_HOME_POLICY_PROPERTIES_PROPS_EVENT_TAB1_GENERAL_TOP_LBL_ADMINSTATE=2290;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_CALL_HOME_POLICY_PROPERTIES_PROPS_EVENT_TAB1_GENERAL_TOP_CALL_HOME_POLICY_CAUSE=2293;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_CREATE_CALL_HOME_POLICY_WIZARD_P1_TOP_LBL_ADMINSTATE=2304;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_CREATE_CALL_HOME_POLICY_WIZARD_P1_TOP_CALL_HOME_POLICY_CAUSE=2307;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_CALL_HOME_POLICY_CALL_HOME_POLICY_PROPERTIES_CALL_HOME_POLICY_TAB1_GENERAL_TOP_LBL_ADMINSTATE=2107;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_CALL_HOME_POLICY_CALL_HOME_POLICY_PROPERTIES_CALL_HOME_POLICY_TAB1_GENERAL_TOP_CALL_HOME_POLICY_CAUSE=2110;
	
	

	/**
	 * The event-policy codes run 2121, 2124, 2127, 2130.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_POLICY_EVENT_POLICY_PROPERTIES_POLICY_TAB1_GENERAL_GENERAL_SIZE_SELECTOR=2121;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_POLICY_EVENT_POLICY_PROPERTIES_POLICY_TAB1_GENERAL_GENERAL_SIZE_LIMIT=2124;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_POLICY_EVENT_POLICY_PROPERTIES_POLICY_TAB1_GENERAL_GENERAL_INTERVAL_SELECTOR=2127;	
	/**
	 * This name ends with a trailing underscore. Code that uses it must spell it exactly this way.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_POLICY_EVENT_POLICY_PROPERTIES_POLICY_TAB1_GENERAL_GENERAL_ =2130;
	
	/**
	 * The fault-property codes mostly step by 4, but some gaps are 3. The occurrence count (2195)
	 * is declared before the fault code (2192), so these labels do not follow one fixed stride.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_AFFECTED=2170;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_DESC=2173;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_ID=2177;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_TYPE=2180;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_CAUSE=2184;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_FAULT_CREATED=2188;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_NUM_OCCUR=2195;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_FAULT_CODE=2192;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_FAULT_ORIG_SEVERITY=2199;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_PREV_SEVERITY=2203;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_PROPS_LBL_HIGHEST_SEVERITY=2207;

	/**
	 * The severity-panel codes are 2146, 2150, 2153 and 2156, all below the general-property codes
	 * at 2170 and above.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_LEFT_PROPS_SEVERITY_SEVERITY_ICON=2146;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_LEFT_PROPS_SEVERITY_SOAKING_ICON=2150;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_LEFT_PROPS_SEVERITY_FLAPPING_ICON=2153;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_FAULT_PROPERTIES_FAULT_PROPERTIES_GENERAL_LEFT_PROPS_SEVERITY_LBL_LAST_TRANSITION=2156;

	/**
	 * The event-property codes step by 4, from 2219 to 2239.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_PROPERTIES_EVENT_PROPERTIES_EVENT_TAB1_GENERAL_GENERAL_LBL_AFFECTED=2219;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_PROPERTIES_EVENT_PROPERTIES_EVENT_TAB1_GENERAL_GENERAL_LBL_DESCR=2223;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_PROPERTIES_EVENT_PROPERTIES_EVENT_TAB1_GENERAL_GENERAL_LBL_CAUSE=2227;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_PROPERTIES_EVENT_PROPERTIES_EVENT_TAB1_GENERAL_GENERAL_LBL_FAULT_CREATED=2231;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_PROPERTIES_EVENT_PROPERTIES_EVENT_TAB1_GENERAL_GENERAL_LBL_USER=2235;	
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_EVENT_PROPERTIES_EVENT_PROPERTIES_EVENT_TAB1_GENERAL_GENERAL_LBL_FAULT_CODE=2239;

	
	/**
	 * The local syslog source codes step by 6: 2029, 2035, 2041.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_FAULTS_FAULTS=2029;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_AUDITS_AUDITS=2035;
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_EVENTS_EVENTS=2041;
	
	/**
	 * This remote-destination code (2014) is lower than the local-source codes declared above it.
	 */
	public static final int INFO_com_melbevan_centrale_fault_UI_INFO_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY_SEVERITY=2014;

	/**
	 * Constant declarations that map UI information keys to numeric identifiers
	 * for the firmware downloader, image properties, installable, flow control,
	 * IP pool, authentication, and license screens.
	 */
	/**
	 * Every field is a static final int set by a constant expression, so Java inlines the value
	 * into each class that reads it. Changing a number has no effect on callers until they are
	 * recompiled.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49707;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49701;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49704;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49698;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49686;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49692;
	/**
	 * This FSM panel group steps by 3 from STATUS 49680: TRY +3, STAGE_DESC +6, STAMP +12,
	 * RMT_INV_RES +18, ERR_CODE +21, ERR_DESC +24, PROGRESS +27. Offsets +9 and +15 (49689, 49695)
	 * are not declared here.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49680;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49683;
	/**
	 * The image FSM panel uses the same offsets from STATUS 49727. It also fills +9 with DESC
	 * (49736) and +15 with PREV (49742), so PROGRESS is 49727 + 27 = 49754.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49754;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49748;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49751;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49745;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49733;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49739;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49727;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49730;
	/**
	 * PREV and DESC are declared after PROGRESS but fall between STAMP and RMT_INV_RES in value.
	 * Declaration order does not follow numeric order.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49742;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49736;
	/**
	 * The image general panel steps by 3 from 5316. The installable panel below uses the same
	 * layout from 5204 (5204, 5207, 5210, 5213).
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_NAME = 5316;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_TYPE = 5319;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_SIZE = 5322;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_VERSION = 5325;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_IMAGE_PRESENCE = 5328;
	/**
	 * 5331 is skipped, so STAGE_DESC_2 is 5328 + 6 rather than + 3.
	 */
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_IMAGE_PROPS_IMAGE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_FSM_STAGE_DESC_2 = 5334;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_NAME = 5204;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_TYPE = 5207;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_MODEL = 5210;
	public  static final int INFO_com_melbevan_centrale_firmware_UI_INFO_INSTALLABLE_INSTALLABLE_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_VERSION = 5213;
	/**
	 * The IP pool create wizard uses 32243 and 32246. The block wizard runs 32261 to 32276 in
	 * steps of 3, and the pool properties panel above it runs 32217 to 32226.
	 */
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_POOL_IP_POOL_WIZARD_P1_LBL_NAME = 32243;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_POOL_IP_POOL_WIZARD_P1_LBL_DESC = 32246;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_IP_FROM = 32261;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_IP_TO = 32264;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_SUBNET = 32267;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_GATEWAY = 32270;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_PRIMDNS = 32273;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_CREATE_IP_BLOCK_IP_BLOCK_WIZARD_P1_SECDNS = 32276;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_NAME = 32217;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_DESCR = 32220;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_SIZE = 32223;
	public  static final int INFO_com_melbevan_centrale_ippool_UI_INFO_IP_POOL_PROPS_SERVER_PROPERTIES_POOL_TAB1_GENERAL_GENERAL_TOP_LBL_ASSIGN = 32226;
	/**
	 * Shift binds tighter than OR, so 0 << 8 | 53 is (0 << 8) | 53, giving 53. The zero high byte
	 * adds nothing, so these four keys are plain 53, 56, 59 and 62.
	 */
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_LBL_NAME = 0 << 8 | 53;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_LBL_USER_ID = 0 << 8 | 56;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_LBL_PASSWORD = 0 << 8 | 59;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_CREATE_AUTH_PROFILE_AUTHENTICATION_P1_GENERAL_CONFIRM_PWD = 0 << 8 | 62;
	/**
	 * Same form as above: the values are 87, 90, 93 and 96. They still step by 3 but sit far below
	 * every other range in this class.
	 */
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_LBL_NAME = 0 << 8 | 87;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_LBL_USER_ID = 0 << 8 | 90;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_LBL_PASSWORD = 0 << 8 | 93;
	public  static final int INFO_com_melbevan_centrale_iscsi_UI_INFO_AUTH_PROPERTIES_USER_PROPERTIES_AUTH_PROFILE_TAB1_GENERAL_GENERAL_CENTER_AUTH_PROFILE_PROP_CONFIRM_PWD = 0 << 8 | 96;
	/**
	 * The flow control create wizard runs 32350 to 32359 in steps of 3. The properties panel
	 * repeats the same four labels at 32387 to 32396.
	 */
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_NAME = 32350;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_PRIORITY = 32353;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_RECEIVE = 32356;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_CREATE_FLOW_CTRL_POLICY_WIZARD_P1_TOP_LBL_SEND = 32359;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 32387;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_PRIORITY = 32390;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_RECEIVE = 32393;
	public  static final int INFO_com_melbevan_centrale_flowctrl_UI_INFO_FLOW_CTRL_POLICY_PROPS_FLOW_CTRL_POLICY_PROPS_GENERAL_TAB1_GENERAL_TOP_GENERAL_LBL_SEND = 32396;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_0_LOCAL_LOCAL_FILE_NAME = 33639;
	/**
	 * Steps in this page are uneven: 33639 to 33648 is 9, and 33648 to 33652 is 4. The rest then
	 * step by 3 from 33652, so neighbours cannot be found by adding 3 across the whole group.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_PROTO = 33648;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_SERVER = 33652;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_FILENAME = 33655;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_REMOTE_PATH = 33658;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_COLON_USER = 33661;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_ADD_LICENSE_LICENSE_DOWNLOAD_DOWNLOAD_LICENSE_PAGE_DOWNLOAD_TOP_0_1_REMOTE_LBL_PASSWORD = 33664;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_COLON_PROTOCOL = 33590;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_COLON_SERVER = 33593;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_FILENAME = 33596;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_PATH = 33599;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_COLON_USER = 33602;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_PASSWORD = 33605;
	/**
	 * 33608 is skipped, so TRANSFER_STATUS is PASSWORD 33605 + 6. ADMIN_STATE then resumes the
	 * step of 3.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_TRANSFER_STATUS = 33611;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_GIMPAN_LBL_ADMIN_STATE = 33614;
	/**
	 * The license downloader FSM panel has the full ten-slot layout from STATUS 49782: DESC 49791,
	 * PREV 49797, PROGRESS 49782 + 27 = 49809.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49809;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49803;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 49806;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 49800;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 49788;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 49794;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 49782;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 49785;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 49797;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_DOWNLOADER_DOWNLOADER_PROPERTIES_CATALOGUE_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 49791;
	/**
	 * The license instance general panel steps by 3 from 33535 to 33556 with no gaps.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_NAME = 33535;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_SCOPE = 33538;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_ABS_QTY = 33541;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_USED_QTY = 33544;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_DEFAULT_QTY = 33547;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_OPS_STATE = 33550;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_GRACE_PERIOD_USED = 33553;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_TAB1_GENERAL_TOP_GENERAL_GIMPAN_LBL_PEER_STATUS = 33556;
	/**
	 * These two values keep the FSM offsets: ERR_CODE 49850 is PROGRESS 49856 − 6, matching +21
	 * and +27.
	 */
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 49856;
	public  static final int INFO_com_melbevan_centrale_license_UI_INFO_INSTANCE_PROPS_FEATURE_PROPERTIES_INSTANCES_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 49850;

  // Integer constants that identify server property, policy and status entries in the UI info
  // tables, grouped by tab and panel.
  // General tab Fields and Info/Object ids
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_ACK_D_DETAILS_LBL_LS_ACK_CHANGE_BY=12894;
  /**
   * Every constant here is a compile-time constant, so javac copies its number into each class
   * that uses it. A changed value takes effect in a caller only after that caller is recompiled.
   * Being constant expressions, they can also serve as switch case labels.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_ACK_D_DETAILS_LBL_LS_ACK_MODIFIED=12897;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_ACK_D_DETAILS_LBL_LS_ACK_OPERSTATE=12903;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_ACK_D_DETAILS_LBL_LS_ACK_SCHEDULER=12906;

  /**
   * Entries are listed by name, not by value. ERROR_INFO (12887) and LBL_LS_ACK_DISR (12884) come
   * after 12906 yet are lower than every Ack detail above. Don't assume the position of a line
   * says anything about the size of its number.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_ACK_ERROR_INFO=12887;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_ACK_LBL_LS_ACK_DISR=12884;

  /**
   * No two constants in this class share a value. A duplicate would make two entries impossible to
   * tell apart by id, so keep new values distinct from all of these.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB1_GENERAL_GENERAL_TOP_TOP_OLD_PN_DN=12941;
  //ETHER VNICS Fields and Info/Object ids
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT_LBL_ADAPTOR_PROFILE=13134;
  /**
   * Values within a panel are not contiguous. DYN_ETH_NUM 13131, ADAPTOR_PROFILE 13134 and
   * PROTECTION 13137 step by 3, while the Ack details go 12894, 12897, 12903, 12906. A loop over a
   * numeric range would meet values with no constant in this class.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT_LBL_DYN_ETH_NUM=13131;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT_LBL_PROTECTION=13137;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_NO_DYN_VNIC_POLICY_EDIT_NADA=13158;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_ADAPTOR_PROFILE=13153;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_DYN_ETH_NUM=13150;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_NAME=13144;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_OPER_DYN_CON_POLICY_INST=13147;


  /**
   * The NADA entries (13186 here, and 13158, 13096, 13462) sit in the same number space as the
   * label ids. They follow the same distinctness rule.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_VCON_EDIT_NOVCON_EDIT_NADA=13186;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON_LBL_NAME=13173;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_ETHER_VNICS_ETHCONT_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON_LBL_OPER_VNIC_VHBA_POLICY_INST=13176;

  //  vnic fc fields and Info/Object ids
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_FCNODE_LBL_OPER_WWNN_POOL=13068;
  /**
   * The FC ids (13062 to 13096) are lower than the Ether ids listed before them (13131 to 13186).
   * A tab's block of lines does not map to a rising range of values.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_FCNODE_LBL_WWNN=13062;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_FCNODE_WWNNIDENT_POOL_NAME=13065;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC_LBL_MODE=13077;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC_LBL_PROTECT_CONFIG=13080;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_NO_DISC_POLICY_NADA=13096;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_ORG_DISC_POLICY_LBL_LOCAL_DISK_POLICY=13088;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB2_FC_VNICS_FCCONT_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_ORG_DISC_POLICY_LBL_OPER_LOCAL_DISK_POLICY=13091;

  //  Policies Tab and sections Fields and Info/Object ids
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_B1__LBL_BIOS_PROFILE=13355;
  /**
   * Callers refer to these names exactly as written, doubled underscores in CONTAINER_B1__
   * included. Renaming a constant breaks every reference to it. Changing the number instead keeps
   * them compiling but points them at another entry.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_B1__LBL_OPER_BIOS_PROFILE=13363;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_F1__LBL_HOST_FW=13369;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_F1__LBL_MGMT_FW=13380;
  /**
   * A field and its OPER_ counterpart are separate ids, e.g. LBL_HOST_FW 13369 and
   * LBL_OPER_HOST_FW 13373. Changing one leaves the other as it is.
   */
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_F1__LBL_OPER_HOST_FW=13373;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_F1__LBL_OPER_MGMT_FW=13384;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_I1__LBL_IPMI_AUTH_PROFILE=13394;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_I1__LBL_OPER_IPMI_PROFILE_INST=13398;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_P1_PCTRPANEL_LBL_OPER_POWER_CONTROL_POLICY_INST=13412;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_P1_PCTRPANEL_LBL_POWER_CONTROL_POLICY=13408;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S1_SCRUB_POCY_LBL_OPER_SCRUB_POLICY=13427;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S1_SCRUB_POCY_TEMPLATE_NAME=13423;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S2_SELECTED_SOL_POLICY_LOCAL_SOL_LBL_ADMIN_STATE=13442;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S2_SELECTED_SOL_POLICY_LOCAL_SOL_LBL_DESCR=13439;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S2_SELECTED_SOL_POLICY_LOCAL_SOL_LBL_SPEED=13445;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S2_SELECTED_SOL_POLICY_NO_SOL_POLICY_NADA=13462;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S2_SELECTED_SOL_POLICY_ORG_SOL_POLICY_LBL_OPER_SOL_POLICY=13453;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S2_SELECTED_SOL_POLICY_ORG_SOL_POLICY_LBL_SOL_POLICY=13450;


  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S3__LBL_OPER_STATS_POLICY=13472;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_ZPOLICIES_GENERAL_TOP_CONTAINER_S3__LBL_STATS_COLL=13468;
  //Boot Policy or LOCAL BOOT

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP_LBL_ENFORCE_VNIC_NAME=13268;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP_LBL_REBOOT_ON_UPDATE=13265;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_DESCR=13301;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_ENFORCE_VNIC_NAME=13307;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_NAME=13295;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_OPER_BOOT_POLICY_INST=13298;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_REBOOT_ON_UPDATE=13304;
  //server Details--SECOND_CONTAINER--------------
  // server Monitor in Server Details
  // power Budget -in the Monitor
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__CHASSISU_BUDGET_A=13567;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__CHASSISU_BUDGET_C=13570;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__CHASSISU_BUDGET_D=13573;

  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__POWER_GROUP_LBL_ALLOCATED_AC=13579;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__POWER_GROUP_V1=13584;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__POWER_GROUP_V2=13587;
  // power Profiling -in the Monitor
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_COMMITTED_POWER_VALUE=13551;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_IDLE_POWER_VALUE=13557;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_MAX_POWER_VALUE=13545;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT_PEAK_POWER_VALUE=13539;
  // Power Policy -in the Monitor
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POLICY_PROPS1_LBL_NAME=13509;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POLICY_PROPS1_LBL_POWER_PRIORITY=13512;
  // Power Group -in the Monitor
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POWER_BUDGET_LBL_POWER_GROUP_NAME=13517;
  // FSM page Fields and Info/Object ids
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_DESCR=13620;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_PREV=13626;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_PROGR=13638;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_RMT_INV_ERR_CODE=13632;
  public final static int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_RMT_INV_ERR_DESCR=13635;

	/**
	 * Holds integer constants that identify UI information entries for server and template
	 * property panels, FSM tabs, and add-vNIC/vHBA dialogs.
	 */
	/**
	 * Constants are listed in name order, not value order, so the numbers jump around; search by
	 * value instead of reading down the list. Each one is a compile-time constant, so the compiler
	 * copies the number into every class that reads it. A changed value only reaches those classes
	 * after they are recompiled too. No two constants here share a value.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50079;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50085;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50097;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50091;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50094;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50088;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50076;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50082;
	/**
	 * Each FSM panel group keeps one field order with values 3 apart. From the group's STATUS
	 * value the offsets are: STATUS +0, TRY +3, STAGE_DESC +6, DESC +9, STAMP +12, PREV +15,
	 * RMT_INV_RES +18, RMT_INV_ERR_CODE +21, RMT_INV_ERR_DESC +24 and PROGRESS +27. Here 50070 +
	 * 27 gives PROGRESS at 50097.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50070;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50073;
	/**
	 * The FC group uses the same offsets, counted from 50115. For example, DESC is 50115 + 9 =
	 * 50124, PREV is 50115 + 15 = 50130 and PROGRESS is 50115 + 27 = 50142.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50124;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50130;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50142;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50136;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50139;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_RMT_INV_RSLT = 13629;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_STAGE_DESCR = 13617;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_STAMP = 13623;
	/**
	 * The TAB6 FSM entries count from 13611 with the same spacing as the FSM panels: TRY 13614
	 * (+3), STAGE_DESCR 13617 (+6), STAMP 13623 (+12) and RMT_INV_RSLT 13629 (+18).
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_STATUS = 13611;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_TRY = 13614;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_NONE_NADA = 13741;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_REQUIREMENT_LBL_SEL_CRITERIA = 13733;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_REQUIREMENT_SERVER_POOL = 13730;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_REQUIREMENT_MIGRATION = 13736;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_D_IP_EXT_IP_STATE = 13751;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY2_LBL_MAINT_POLICY_ADMIN = 13760;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY_LBL_CHANGE_NEED_REBOOT = 13773;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY_LBL_DESCR = 13770;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY_LBL_MAINT_POLICY_INST = 13767;
	/**
	 * The maintenance policy label entries run 13760, 13764, 13767, 13770, 13773 and 13776. Their
	 * order by value is not their order here, which is by name.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY_LBL_NAME = 13764;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY_LBL_SCHED_NAME = 13776;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_LBL_DESCR = 13712;
	/**
	 * The general-tab labels are also 3 apart: NAME 13709, DESCR 13712, TEMPLATEUUID 13715,
	 * LS_POWER 13718 and TYPE 13721.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_LBL_NAME = 13709;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_LBL_TYPE = 13721;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_LS_POWER = 13718;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_TEMPLATEUUID = 13715;
	/**
	 * The dynamic vNIC policy entries use 13865 to 13889 and the vcon entries use 13904 and 13914.
	 * Both sets come before the FC WWNN entries (13805 to 13833) in this list but after them by
	 * value.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT_LBL_ADAPTOR_PROFILE = 13868;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT_LBL_DYN_ETH_NUM = 13865;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT_LBL_PROTECTION = 13871;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_NO_DYN_VNIC_POLICY_EDIT_NADA = 13889;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_ADAPTOR_PROFILE = 13884;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_DYN_ETH_NUM = 13881;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC_LBL_NAME = 13878;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_NOVCON_EDIT_NADA = 13914;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON_LBL_NAME = 13904;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_FCNODE_LBL_WWNN = 13805;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_FCNODE_WWNNIDENT_POOL_NAME = 13808;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC_LBL_MODE = 13817;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC_LBL_PROTECT_CONFIG = 13820;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_NO_DISC_POLICY_NADA = 13833;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_ORG_DISC_POLICY_LBL_LOCAL_DISK_POLICY = 13828;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP_LBL_ENFORCE_VNIC_NAME = 13996;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP_LBL_REBOOT_ON_UPDATE = 13993;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_DESCR = 14026;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_ENFORCE_VNIC_NAME = 14032;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_NAME = 14023;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING_LBL_REBOOT_ON_UPDATE = 14029;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_LOCAL_SOL_LBL_ADMIN_STATE = 14146;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_LOCAL_SOL_LBL_DESCR = 14143;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_LOCAL_SOL_LBL_SPEED = 14149;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_NO_SOL_POLICY_NADA = 14159;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_ORG_SOL_POLICY_LBL_SOL_POLICY = 14154;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_4__LBL_HOST_FW = 14088;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_4__LBL_MGMT_FW = 14096;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_5__LBL_IPMI_AUTH_PROFILE = 14107;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_6__LBL_STATS_COLL = 14165;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_C__LBL_BIOS_PROFILE = 14077;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_D_SCRUB_POCY_TEMPLATE_NAME = 14130;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_TTL_POWER_CONTROL_POLICY_CONFIG_PCTRPANEL_LBL_POWER_CONTROL_POLICY = 14118;
	/**
	 * The template FSM tab, the Ethernet vNIC FSM tab and the FC vNIC FSM tab all sit in the 50000
	 * range. The property tab entries use 13611 to 14165.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50034;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50040;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50052;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50046;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50049;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50043;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50031;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50037;
	/**
	 * This value is the base of the template FSM group. Adding 27 gives 50052 for PROGRESS, the
	 * same offset the vNIC FSM groups use.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50025;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50028;

	/**
	 * Holds int constants only. Each is a public static final int with a literal initializer, so it is
	 * a compile-time constant: classes that use it compile the number in directly. If a value changes
	 * here, every class that reads it must be recompiled too, or it keeps the old number.
	 */
	/**
	 * Names follow one pattern: "INFO_", the package path with dots turned into underscores
	 * (com_melbevan_centrale_ls here), "UI_INFO_", then the screen and field path. Values stand alone
	 * and cannot be worked out from their neighbours. This group mostly steps by 3 (15088, 15091,
	 * 15094, 15097), but the next value is 15101, a step of 4. Adding 3 to the previous value is
	 * therefore not a rule for a new entry.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP_LBL_NAME = 15088;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP_LBL_DESCR = 15091;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP_LBL_ACTION = 15094;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP_LBL_DEFINITION = 15097;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP_LBL_SCRUB_POLICY = 15101;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE_CONT_LBL_NAME = 15573;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE_CONT_AUTO_GENERATE_VNICS = 15576;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE_CONT_AUTO_GENERATE_VHBAS = 15579;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE_CONT_LBL_NAME = 15589;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE_CONT_TEMPLATE_NAME_EXT = 15592;
	/**
	 * Declaration order does not follow numeric order. This value, 15538, comes after 15592 and
	 * before 15304. Place a new constant where its name fits, and check its value against the
	 * whole class rather than against the lines next to it.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_INFO_CONTENT_STRICT = 15538;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_NAMING_LBL_NAME = 15304;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_NAMING_LBL_DESCR = 15307;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_NAMING_LBL_REBOOT_ON_UPDATE = 15310;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_NAMING_LBL_ENFORCE_VNIC_NAME = 15313;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP_LBL_REBOOT_ON_UPDATE = 15276;
	/**
	 * The two MANUAL_LOCAL_BOOT entries (15276, 15279) sit below the ADVANCED_BOOT_POLICY_NAMING
	 * entries just above them (15304 to 15313). Sorting these lines by value would split each
	 * screen's fields apart.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP_LBL_ENFORCE_VNIC_NAME = 15279;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_VNIC_POLICY_WIZARD_P1_DYN_VNIC_POLICY_SELECTED_VNIC_POLICY = 14792;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_VNIC_POLICY_WIZARD_P1_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY_LBL_DYN_ETH_NUM = 14801;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_VNIC_POLICY_WIZARD_P1_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY_LBL_ADAPTOR_PROFILE = 14804;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_VNIC_POLICY_WIZARD_P1_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY_LBL_PROTECTION = 14808;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_VNIC_POLICY_WIZARD_P1_DYN_VNIC_POLICY_ORG_DYN_VNIC_POLICY_LBL_DYN_RES_POLICY = 14814;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_SELECTED_SOL_POLICY = 14883;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_LOCAL_SOL_LBL_DESCR = 14892;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_LOCAL_SOL_LBL_ADMIN_STATE = 14895;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_LOCAL_SOL_LBL_SPEED = 14898;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_ORG_SOL_POLICY_LBL_SOL_POLICY = 14904;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY_LOCAL_DISC_LBL_DESCR = 14863;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY_LOCAL_DISC_LBL_MODE = 14866;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY_LOCAL_DISC_LBL_PROTECT_CONFIG = 14869;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE_PREFIX = 14845;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE_NUMBER_OF_SERVERS = 14848;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVERS_FROM_ANY_TEMPLATE_CREATE_SERVERS_FROM_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE_PREFIX = 14828;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVERS_FROM_ANY_TEMPLATE_CREATE_SERVERS_FROM_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE_NUMBER_OF_SERVERS = 14831;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVERS_FROM_ANY_TEMPLATE_CREATE_SERVERS_FROM_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE_TEMPLATE_FOR_METHOD = 14834;
	/**
	 * Within each vNIC block, SWITCH_ID is declared last but holds the middle value. For VNIC1 the
	 * values are NAME 14353, SWITCH_ID 14356 and IF_NAME 14359. The VNIC2 block repeats this with
	 * 14369, 14372 and 14375.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1_VNIC1_SIMPLE_VNIC_NAME = 14353;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1_VNIC1_SIMPLE_VNIC_IF_NAME = 14359;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1_VNIC1_SIMPLE_SWITCH_ID = 14356;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2_VNIC2_SIMPLE_VNIC_NAME = 14369;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2_VNIC2_SIMPLE_VNIC_IF_NAME = 14375;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2_VNIC2_SIMPLE_SWITCH_ID = 14372;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC1_VNIC1_SIMPLE_VHBA_NAME = 14387;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC1_VNIC1_SIMPLE_VBHA_SWITCH_ID = 14390;
	/**
	 * The name contains VNIC2_VNIC1 and is used exactly as written. Callers refer to it by this
	 * exact identifier, so renaming it breaks every reference to it.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC2_VNIC1_SIMPLE_VHBA_NAME = 14398;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC2_VNIC1_SIMPLE_VBHA_SWITCH_ID = 14401;	
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_TYPE_SIMPLE_BOOT_TYPE = 14412;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_PRIMARY_SIMPLE_NETWORK_IMAGE_PATH = 14421;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_PRIMARY_SIMPLE_SAN_IMAGE_PATH = 14431;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_PRIMARY_LBL_LUN = 14435;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_PRIMARY_TARGETWWN = 14438;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_TYPE_SIMPLE_BOOT_TYPE = 14449;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_SECONDARY_SIMPLE_NETWORK_IMAGE_PATH = 14459;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_SECONDARY_SIMPLE_SAN_IMAGE_PATH = 14470;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_SECONDARY_LBL_LUN = 14474;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_SECONDARY_TARGETWWN = 14477;
	/**
	 * This pair and the NAMING pair two lines below end in the same LBL_NAME and LBL_DESCR, but
	 * they hold different values (14316/14319 and 14335/14338). A similar-looking name does not
	 * mean the value is shared.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SIMPLE_SERVER_WIZARD_P1_TOP_LBL_NAME = 14316;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SIMPLE_SERVER_WIZARD_P1_TOP_LBL_DESCR = 14319;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_NAMING_LBL_NAME = 14335;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_NAMING_LBL_DESCR = 14338;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SAN_IMAGE_PATH_TGT_WIZARD_P1_LBL_FC_TGT_LUN = 14265;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SAN_IMAGE_PATH_TGT_WIZARD_P1_TARGETWWN = 14268;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SAN_IMAGE_PATH_TGT_WIZARD_P1_SAN_IMAGE_PATH_TYPE = 14271;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_REQUIREMENT_WIZARD_P1_REQUIREMENT_NAME = 14281;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_REQUIREMENT_WIZARD_P1_LBL_QUALIFIER = 14285;
	/**
	 * The values in this group (10835 to 10841) are the lowest among the ls constants, and they
	 * are declared after much higher ones.
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_TEMPLATE_WIZARD_P1_TOP_LBL_NAME = 10835;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_TEMPLATE_WIZARD_P1_TOP_LBL_DESCR = 10838;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_SERVER_TEMPLATE_WIZARD_P1_TOP_TEMPLATE_NAME = 10841;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_MANUAL_LBL_UUID = 15052;
	/**
	 * The create entry and the edit-mode entry end in the same NODE_NAME, but their values differ
	 * (14965 and 14922).
	 */
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_MANUAL_ADVANCED_NODE_NAME = 14965;
	public static final int INFO_com_melbevan_centrale_ls_UI_INFO_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_MANUAL_ADVANCED_NODE_NAME = 14922;				

	/**
	 * The lsmaint constants follow the blank line. Their values run from 4525 to 4639, well below
	 * the ls range of 10835 to 15592. No value in this class is used twice, so each number maps
	 * back to one name here. A new entry must avoid every existing value in both groups, not just
	 * those nearby.
	 */
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_CREATE_LS_MAINT_POLICY_POLICY_P0_POLICY_NAME = 4525;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_CREATE_LS_MAINT_POLICY_POLICY_P0_POLICY_LBL_DESC = 4528;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_CREATE_LS_MAINT_POLICY_POLICY_P0_POLICY_LBL_CHANGE_NEED_REBOOT = 4531;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_CREATE_LS_MAINT_POLICY_POLICY_P0_POLICY_SCHEDULE_NAME = 4534;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_MAINT_POLICY_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB0_TAB1_GENERAL_NAME = 4561;	
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_MAINT_POLICY_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB0_TAB1_GENERAL_LBL_DESC = 4564;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_MAINT_POLICY_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB0_TAB1_GENERAL_LBL_CHANGE_NEED_REBOOT = 4567;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_MAINT_POLICY_PROPERTIES_MAINT_POLICY_PROPERTIES_PROFILE_TAB0_TAB1_GENERAL_SCHEDULE_NAME = 4570;
	/**
	 * The VIEW_ACK_PROPS and VIEW_ACK_MAINT_PROPS entries are interleaved. CHANGE_BY is 4595 here
	 * and 4627 in the MAINT variant, and ACKED_BY is 4601 here and 4633 there. Two names that
	 * differ only in MAINT_ are separate constants.
	 */
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_CHANGE_BY = 4595;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_CHANGE_BY = 4627;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_ACKED_BY = 4601;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_LBL_LS_ACK_DISR = 4617;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_ERROR_INFO = 4620;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_MODIFIED = 4630;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_ACKED_BY = 4633;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_OPERSTATE = 4636;
	public static final int INFO_com_melbevan_centrale_lsmaint_UI_INFO_VIEW_ACK_MAINT_PROPS_VIEW_PROPS_NAV_ACK_D_DETAILS_LBL_LS_ACK_SCHEDULER = 4639;

  // Integer constants that identify UI info entries for the DCE port, fan, fan module, HBA and
  // host iSCSI interface property pages.
  // ------------- FAN PROPERTIES - STATIC ATTRIBUTES
  /* Fan Properties */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 41864;
  /**
   * Each field is a static final int set from a literal, so the Java compiler copies its value
   * into every class that reads it. Renumbering an entry reaches those classes only after they are
   * recompiled.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 41869;
  /**
   * The fan values run from 41864 to 41920, mostly in steps of 3, but with wider jumps such as
   * 41869 to 41876 and 41888 to 41905. A free number cannot be found by adding 3 to a neighbour;
   * check every value in the class.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_OPERABILITY = 41876;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 41879;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 41882;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 41885;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PRESENCE = 41888;
  /**
   * The fan and fan module pages share trailing field names such as GENERAL_ID, LBL_VENDOR and
   * LBL_PID, but each page has its own numbers, for example fan ID 41905 and module ID 41989. A
   * constant from one page does not stand for the same-named entry on the other.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL_ID = 41905;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODULE = 41908;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 41911;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PID = 41914;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_REVISION = 41917;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SERIAL_NUMBER = 41920;

 // ------------- DCEPORT_CHANNEL_PROPERTIES - STATIC ATTRIBUTES
  /* Dceport Channel Properties */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 41345;
  /**
   * The DCE port block has only two entries, 41345 and 41350, which are the lowest values in the
   * class.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_DCEPORT_CHANNEL_PROPERTIES_DCEPORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 41350;

 // ------------- FAN MODULE PROPERTIES - STATIC ATTRIBUTES
  /* Fan Module Properties */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 41948;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 41953;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_OPERABILITY = 41960;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 41963;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 41966;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 41969;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PRESENCE = 41972;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_ID = 41989;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TRAY = 41992;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODEL_NAME = 41995;
 public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 41998;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PID = 42001;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_REVISION = 42004;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SERIAL_NUMBER = 42007;
  /**
   * The CAPS entries are declared out of numeric order: 42027, 42030, 42024, 42021, 42015, 42018.
   * Declaration order carries no meaning, so reordering lines changes nothing, while changing a
   * number does.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PART_NUMBER = 42027;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_SKU = 42030;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_VID = 42024;
  /**
   * This CAPS PID (42021) is a separate entry from the GENERAL PID above (42001), although both
   * sit on the same tab.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PID = 42021;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_NAME = 42015;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_DESCR = 42018;

 // ------------- HOST_ISCSI_IF_PROPERTIES - STATIC ATTRIBUTES
  /* Host ISCSI Interface Properties */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES_LBL_LUN_BUSY_RETRY_COUNT = 41591;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES_LBL_COL_TCP_TIMESTAMP = 41594;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES_LBL_HBA_MODE = 41597;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES_LBL_BOOT_TO_TARGET = 41600;
  /**
   * The DHCP and connection timeout entries (41588 and 41585) are lower than the block's first
   * entry, 41591. The block therefore spans 41585 to 41678 without starting at its lowest value.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES_LBL_DHCP_TIMEOUT = 41588;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES_LBL_CON_TIMEOUT = 41585;
  /**
   * The target settings entries jump from 41600 to 41660, and this class uses none of the numbers
   * in between.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__AUTO_TARGET_INFORMATION_LBL_DHCP_VENDOR_ID = 41660;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__STATIC_TARGET_INFO_STATIC_TARGET_INFO_TTL_SWITCH_N_STATIC_TARGET_NAME = 41669;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__STATIC_TARGET_INFO_STATIC_TARGET_INFO_TTL_SWITCH_N_PORT = 41672;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__STATIC_TARGET_INFO_STATIC_TARGET_INFO_TTL_SWITCH_N_AUTH_PROFILE_NAME = 41675;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__STATIC_TARGET_INFO_STATIC_TARGET_INFO_TTL_SWITCH_N_IPV4_ADDR = 41678;
	
  /* HBA Properties */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 41700;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERABILITY = 41705;
  /**
   * FSM_STAGE_DESC_2 (41712) on the general tab and FSM_STAGE_DESC (50255) on the FSM tab are
   * separate constants. Keep the suffix when referring to the general-tab entry.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_FSM_STAGE_DESC_2 = 41712;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 41715;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 41718;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 41721;
  /**
   * The firmware entries are numbered by panel, not by declaration order: P1 is 41779, P2 is 41786
   * and 41789, and P4 is 41796 and 41799. The general-label entries that follow drop back to
   * 41736.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P2_P22_SYSTEM_VERSION = 41786;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P2_P22_RUNNING_PACKAGE_VERSION = 41789;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P1_P11_BOOT_LOAD_VERSION = 41779;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P4_P41_BOOT_UNIT_VERSION = 41796;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE_P4_P41_OPER_STATE = 41799;
  /**
   * The general labels run from 41736 to 41769 in steps of 3, giving 12 entries: (41769 - 41736) /
   * 3 + 1 = 12.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_ID = 41736;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_VENDOR = 41739;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_VHBA = 41742;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_PCI_ADDRESS = 41745;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_WWPN = 41748;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_ORIGINAL_WWPN = 41751;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_WWNN_SHORT = 41754;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_ORIGINAL_WWNN = 41757;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_SWITCH_PORT = 41760;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_PURPOSE = 41763;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_NAME = 41766;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_GENERAL_LBL_TYPE = 41769;

  /**
   * The FSM tab entries form their own range, 50249 to 50276 in steps of 3, above every other
   * value here. The ten entries fill that range exactly: (50276 - 50249) / 3 + 1 = 10.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50249;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50252;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50255;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50258;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50261;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50264;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50267;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50270;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50273;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50276;

    // Public integer constants that identify UI information entries.
    /**
     * These are compile-time constants, so any class that reads them copies the number into its
     * own bytecode when it is compiled. Changing a value here does not reach code compiled earlier
     * until that code is recompiled as well. Every value in this class is distinct, so a number
     * can be matched back to exactly one entry. Reusing an existing number would break that
     * one-to-one match.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INTERFACE_PROPERTIES_INTERFACE_PROPERTIES_IF_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50303;

    /**
     * Declaration order does not follow numeric order. This redundancy entry, 42325, is listed
     * before the chassis discovery entries, 42306 and 42309. Nothing here relies on the order of
     * the fields, so sorting them or adding new ones in between leaves the values unchanged.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_PSU_POLICY_LBL_REDUNDANCY = 42325;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_CHASSIS_DISC_POLICY_LBL_ACTION = 42306;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_CHASSIS_DISC_POLICY_LBL_LINK_GROUPING_PREFERENCE = 42309;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_GLOBAL_CAP_POLICY_LBL_CAP_POLICY = 42342;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_MAC_AGING_LBL_DDHHMMSS = 42336;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_MAC_AGING_MAC_AGING = 42333;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_RACK_DISC_POLICY_LBL_ACTION = 42315;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB0_GLOBAL_TOP_RACK_DISC_POLICY_SCRUB_POLICY_NAME = 42318;

    /**
     * The backup entries span 42372 to 42393, mostly three apart. Their listing order is not their
     * numeric order: the protocol entry, 42372, is the lowest, yet it is declared sixth. Before
     * adding an entry in this range, check the neighbouring values so the new number does not
     * collide with one already used.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_BACKUP_INTERVAL = 42381;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_CLEAR_ON_BACKUP = 42387;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_COLON_USER = 42390;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_FORMAT = 42384;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_HOSTNAME_IP = 42375;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_PASSWORD = 42393;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_PROTOCOL = 42372;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_BACKUP_LBL_REMOTE_PATH = 42378;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_GENERAL_LBL_DESCR = 42366;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_GENERAL_LBL_NAME = 42360;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_INVENTORY_DASH_BOARD_PROPS_TOP_INVENTORY_EQUIPMENT_L_POLICIES_TAB_HSEL_POLICY_SEL_GENERAL_LBL_TYPE = 42363;

    /**
     * The blade server properties entries fall between 42709 and 42934. The left-hand status and
     * alerts entries are declared after the centre entries but carry lower numbers, 42709 to
     * 42745. That again shows that position in the file tells nothing about the value.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BLADE_NAME = 42820;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_AVAIL_MEMORY_MB = 42851;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_CHASSIS_ID = 42802;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MODEL_NAME = 42805;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ADAPTORS = 42857;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES = 42845;

    /**
     * NUM_CORES_ENABLED, 42842, is lower than NUM_CORES, 42845, although it is declared after it.
     * When looking for the neighbour of a value, compare the numbers and not the line positions.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES_ENABLED = 42842;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ETH_IFS = 42860;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_FC_IFS = 42863;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_PROCESSORS = 42839;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_THREADS = 42848;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ORIGINAL_UUID = 42866;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PID = 42811;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PN = 42830;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_REVISION = 42814;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_SERIAL_NUMBER = 42817;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_SLOT_ID = 42799;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_TOT_MEMORY_MB = 42854;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_USER_LABEL = 42824;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_UUID = 42827;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_VENDOR = 42808;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_TEXT_LBL_LAST_UPDATE = 42934;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_DESCR = 42877;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_NAME = 42874;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PART_NUMBER = 42886;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PID = 42880;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_SKU = 42889;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_VID = 42883;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_MAN_INST = 42903;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_PATH = 42897;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_STATUS = 42900;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LOCATOR = 42833;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_POWER_BUDGET_CONT_ADMIN_COMMITTED = 42914;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_POWER_BUDGET_CONT_COMMITTED_SELECTOR = 42910;

    /**
     * The status group starts at 42714 for the operational state label. Its detail entries
     * continue at 42721 to 42745, interleaved with the alert summary at 42709 in numeric terms
     * only.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_LBL_OPER_STATE = 42714;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_ERROR_INFO = 42724;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ADMIN_STATE = 42727;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ASSOC_STATE = 42736;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_AVAIL_STATE = 42733;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_CHECK_POINT = 42745;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_DISC_STATE = 42730;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_FSM_STAGE_DESC_2 = 42721;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER_STATE = 42739;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_SLOT_STATUS = 42742;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_BLADE_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_ALERTS_ALERT_SUMMARY = 42709;

    /**
     * The rack server entries reuse the blade suffixes but sit in their own range, starting at
     * 43056. A rack value cannot be worked out from its blade counterpart by a fixed offset.
     * BLADE_NAME differs by 254 (42820 against 43074), while AVAIL_MEMORY_MB differs by 251 (42851
     * against 43102). Each rack value has to be looked up here directly.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BLADE_NAME = 43074;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_AVAIL_MEMORY_MB = 43102;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ID = 43056;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MODEL_NAME = 43059;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ADAPTORS = 43108;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES = 43096;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ETH_IFS = 43111;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_FC_IFS = 43114;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_PROCESSORS = 43093;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_THREADS = 43099;

    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ORIGINAL_UUID = 43117;

    /**
     * The rack PID entry, 43065, sits between MODEL_NAME, 43059, and BLADE_NAME, 43074,
     * numerically, but it is declared last.
     */
    public final static int INFO_com_melbevan_centrale_pn_UI_INFO_KVM_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PID = 43065;

    /**
     * Every field is a compile-time int constant, so Java copies its value into each class that reads
     * it. After changing a number here, recompile every class that uses it, or that class keeps the
     * old value. No two fields in this class share a value, and each name spells out the full path of
     * the widget it belongs to.
     */
    /**
     * The fields are listed alphabetically by name, not in numeric order. In this group the values
     * run from 50357 (FSM_STATUS) to 50384 (FSM_PROGRESS) in steps of 3: 50357, 50360, 50363 up to
     * 50384. A new field placed by name can land anywhere in that numeric run.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50366;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50372;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50384;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50378;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50381;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50375;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50363;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50369;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50357;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50360;
    /**
     * This server field sits among the NIC fields, but its value belongs to the server general
     * block. 40467 falls between LBL_SERIAL_NUMBER (40464) and LBL_USER_LABEL (40471). Search by
     * value, not by position, when checking whether a number is free.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BLADE_NAME = 40467;
    /**
     * The NIC general fields use the 41412 to 41480 range, well away from the NIC FSM fields at
     * 50357 to 50384. The two tabs do not share a numeric block.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SWITCH_PORT = 41471;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 41480;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 41456;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VNIC = 41459;
    /**
     * Alerts (41412) and operability (41417) are 5 apart, not 3. The fixed step of 3 does not hold
     * across every neighbouring pair, so a gap does not mean a value is free.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 41412;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPERABILITY = 41417;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 41427;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 41424;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 41430;
    /**
     * The PSU caps fields run 41031, 41034, 41037, 41040, 41043, 41046 in steps of 3. In this file
     * they come before the PSU general fields at 41008 to 41023, even though those have lower
     * values.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_DESCR = 41034;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_NAME = 41031;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PART_NUMBER = 41043;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_PID = 41037;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_SKU = 41046;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP_LBL_VID = 41040;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_ID = 41008;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MODEL_NAME = 41011;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PID = 41017;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_REVISION = 41020;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_SERIAL_NUMBER = 41023;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VENDOR = 41014;
    /**
     * The PSU status fields use 40964 to 40991. That range lies below both the PSU general fields
     * (41008 and up) and the NIC fields (41412 and up).
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 40964;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_LBL_OPER_STATE = 40969;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_OPERABILITY = 40976;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PERF = 40985;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER = 40979;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_PRESENCE = 40991;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_THERMAL = 40988;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_VOLTAGE = 40982;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_AVAIL_MEMORY_MB = 40495;
    /**
     * This value, 40573, lies well above the other server general fields, which stop at 40553. Do
     * not treat it as the end of a contiguous block.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_TEXT_LBL_LAST_UPDATE = 40573;
    /**
     * The server caps fields repeat the PSU caps layout in the 40524 to 40539 range. LBL_NAME,
     * DESCR, PID, VID, PART_NUMBER and SKU follow the same order and step of 3, just as in the PSU
     * caps at 41031 to 41046.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_DESCR = 40527;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_NAME = 40524;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PART_NUMBER = 40536;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PID = 40530;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_SKU = 40539;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_VID = 40533;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_MAN_INST = 40553;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_PATH = 40547;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_STATUS = 40550;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ID = 40449;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LOWVOLTAGEMEMORY = 40504;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MEMORYSPEED = 40501;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MODEL_NAME = 40452;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ADAPTORS = 40507;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES = 40489;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ETH_IFS = 40510;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_FC_IFS = 40513;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_PROCESSORS = 40486;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_THREADS = 40492;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ORIGINAL_UUID = 40516;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PID = 40458;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PN = 40477;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_REVISION = 40461;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_SERIAL_NUMBER = 40464;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_TOT_MEMORY_MB = 40498;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_USER_LABEL = 40471;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_UUID = 40474;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_VENDOR = 40455;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LOCATOR = 40480;
    /**
     * The server status fields span 40351 to 40387, lower than the server general fields that
     * start at 40449. Within the details container the step is 3, from 40363 to 40387.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_ALERTS_ALERT_SUMMARY = 40351;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_LBL_OPER_STATE = 40356;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_ERROR_INFO = 40366;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ADMIN_STATE = 40369;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ASSOC_STATE = 40378;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_AVAIL_STATE = 40375;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_CHECK_POINT = 40387;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_DISC_STATE = 40372;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_FSM_STAGE_DESC_2 = 40363;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER_STATE = 40381;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_SLOT_STATUS = 40384;
    /**
     * The inventory fields continue the step-of-3 pattern: 40691, 40694, 40697.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_MODEL = 40691;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_REVISION = 40694;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_SERIAL_NUMBER = 40697;

    /**
     * This class holds only public static final int fields with literal values, so each one is a
     * compile-time constant that javac copies into every class that uses it. After changing a value,
     * recompile those classes too, or they keep the old number. No two fields here share a value, so
     * code that tells them apart by number still works; keep any new value distinct.
     */
    // rack mount server
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_VENDOR = 40688;

    /**
     * The interface labels step by 3, from 40706 for IP_ADDRESS to 40718 for VNET.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_IP_ADDRESS = 40706;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_SUBNET = 40709;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_GATEWAY = 40712;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_MAC = 40715;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_VNET = 40718;

    /**
     * Declaration order is not numeric order here. In P3 and P4 the OPER_STATE value is 3 above
     * the version declared after it (40752 vs 40749, 40762 vs 40759), so source order does not
     * sort by value.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P1_P11_BOOT_LOAD_VERSION = 40732;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2_P22_SYSTEM_VERSION = 40739;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2_P22_RUNNING_PACKAGE_VERSION = 40742;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3_P31_OPER_STATE = 40752;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3_P31_BACKUP_VERSION = 40749;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4_P41_OPER_STATE = 40762;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4_P41_BOOT_UNIT_VERSION = 40759;

    // fsm
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_DESCR = 40781;
    /**
     * This group and the FSMBIOS group below use the same ten fields at the same steps of 3 from
     * the group's lowest value: STATUS +0, TRY +3, STAGE_DESCR +6, DESCR +9, STAMP +12, PREV +15,
     * RMT_INV_RSLT +18, RMT_INV_ERR_CODE +21, RMT_INV_ERR_DESCR +24, PROGR +27. Here that runs
     * from 40772 to 40799.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_PREV = 40787;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_PROGR = 40799;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_RMT_INV_ERR_CODE = 40793;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_RMT_INV_ERR_DESCR = 40796;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_RMT_INV_RSLT = 40790;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_STAGE_DESCR = 40778;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_STAMP = 40784;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_STATUS = 40772;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_TRY = 40775;

    /**
     * The board labels run from 40596 to 40608 in steps of 3. POWER and CMOS_VOLTAGE, declared
     * after the FSMBIOS block, continue at 40614 and 40617, which are lower than every FSMBIOS
     * value.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_ID = 40596;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_VENDOR = 40599;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_MODEL = 40602;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_REVISION = 40605;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_SERIAL_NUMBER = 40608;

    // fsm
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_DESCR = 40637;
    /**
     * These use the same offsets from 40628, so STATUS is 40628 and PROGR is 40655.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_PREV = 40643;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_PROGR = 40655;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_RMT_INV_ERR_CODE = 40649;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_RMT_INV_ERR_DESCR = 40652;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_RMT_INV_RSLT = 40646;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_STAGE_DESCR = 40634;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_STAMP = 40640;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_STATUS = 40628;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_TRY = 40631;

    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_POWER = 40614;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_CMOS_VOLTAGE = 40617;

    // proc tab
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_MODEL_NAME = 40812;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_VENDOR = 40815;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP_LBL_NAME = 40829;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP_LBL_DESCR = 40832;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP_LBL_VID = 40838;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP_LBL_PID = 40835;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP_LBL_PART_NUMBER = 40841;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP_LBL_SKU = 40844;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_ARCHITECTURE = 40848;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_SPEED = 40851;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_STEPPING = 40854;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_CORES = 40857;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_SOCKET_DESIGNATION = 40860;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_THREADS = 40863;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_OPER_STATE = 40869;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_OPERABILITY = 40872;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_POWER = 40875;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_THERMAL = 40878;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_PRESENCE = 40881;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_REVISION = 40821;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_LBL_PID = 40818;

    // fsm tab
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50406;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50409;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50412;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50415;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50418;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50424;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50421;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50427;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50430;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50433;

    // general properties
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MODEL_NAME = 39359;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_CHASSIS_ID = 39356;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BLADE_NAME = 39374;

    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_AVAIL_MEMORY_MB = 39405;

    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES = 39399;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_CORES_ENABLED = 39396;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_MEMORYSPEED = 39411;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_LOWVOLTAGEMEMORY = 39414;

    /**
     * The adaptor and interface counts continue the step of 3 at 39417, 39420 and 39423.
     */
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ADAPTORS = 39417;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_ETH_IFS = 39420;
    public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_FC_IFS = 39423;

	/**
	 * Constants that map server property and inventory info keys to numeric codes.
	 */
	//general tab: identity and capabilities
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PID = 39365;
	/**
	 * Every field here is a compile-time constant, so the Java compiler copies its value into each
	 * class that reads it. After changing a code, recompile those classes too, or they keep the
	 * old number.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_VID = 39443;
	/**
	 * Declaration order does not follow the codes. SKU is 39449 while PART_NUMBER on the next line
	 * is 39446, so pick a constant by its name, not by its position.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_SKU = 39449;	
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PART_NUMBER = 39446;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_DESCR =  39437;
	/**
	 * The capability codes here run from 39434 to 39449 and continue in the PID entry under the
	 * capabilities heading, 39440. That code is separate from the general LBL_PID at 39365.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_NAME = 39434;
	
	//general tab: labels
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_USER_LABEL = 39378;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_UUID = 39381;

	//cpu
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_PROCESSORS = 39393;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_NUM_THREADS = 39402;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_TOT_MEMORY_MB = 39408;

	/**
	 * ORIGINAL_UUID has its own code, 39426, distinct from UUID at 39381, so the two are different
	 * keys.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_ORIGINAL_UUID = 39426;


	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_SERIAL_NUMBER = 39371;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_SLOT_ID = 39353;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_VENDOR = 39362;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_REVISION = 39368;
	/**
	 * LBL_PN (39384), the general LBL_PID (39365) and the capability PART_NUMBER (39446) are three
	 * separate codes despite their similar names, and they are not interchangeable.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LBL_PN = 39384;

	//power budget
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_POWER_BUDGET_CONT_ADMIN_COMMITTED = 39474;
	/**
	 * The selector code, 39470, is lower than the admin committed code declared above it, 39474.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_POWER_BUDGET_CONT_COMMITTED_SELECTOR = 39470;

	//boot
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_TEXT_LBL_LAST_UPDATE = 39494;

	//ha
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_PATH = 39457;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_STATUS = 39460;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT_LBL_CONN_MAN_INST = 39463;

	//locator
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_LOCATOR = 39387;

	//status
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_ALERTS_ALERT_SUMMARY = 39255;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_LBL_OPER_STATE = 39260;

	/**
	 * The status detail codes run from 39267 to 39291 in steps of 3, following OPER_STATE at
	 * 39260.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_FSM_STAGE_DESC_2 = 39267;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_ERROR_INFO = 39270;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ADMIN_STATE = 39273;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_DISC_STATE = 39276;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_AVAIL_STATE = 39279;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_ASSOC_STATE = 39282;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_POWER_STATE = 39285;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_SLOT_STATUS = 39288;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT_LBL_CHECK_POINT = 39291;

	//capabilities
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP_LBL_PID = 39440;
	  
	
	//inventory tab
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_VENDOR = 39883;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_MODEL = 39886;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_REVISION = 39889;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LBL_SERIAL_NUMBER = 39892;

	/**
	 * These ten upgrade fields take codes 39967 to 39994 in steps of 3, but they are not declared
	 * in numeric order. RMT_INV_RSLT at 39985 comes before STATUS at 39967.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_RMT_INV_RSLT = 39985;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_STAGE_DESCR = 39973;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_DESCR = 39976;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_STATUS = 39967;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_STAMP = 39979;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_TRY = 39970;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_PREV = 39982;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_PROGR = 39994;

	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_RMT_INV_ERR_CODE = 39988;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM_FSM_RMT_INV_ERR_DESCR = 39991;

	/**
	 * Firmware entries are grouped by their P prefix, not by value. This OPER_STATE (39947) is
	 * declared before the P1 boot loader entry (39927), and the whole group spans 39927 to 39957.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3_P31_OPER_STATE = 39947;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P1_P11_BOOT_LOAD_VERSION = 39927;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2_P22_SYSTEM_VERSION = 39934;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2_P22_RUNNING_PACKAGE_VERSION = 39937;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3_P31_BACKUP_VERSION = 39944;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4_P41_OPER_STATE = 39957;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4_P41_BOOT_UNIT_VERSION = 39954;

	/**
	 * Interface codes run from 39901 to 39913 in steps of 3, in the same order as they are
	 * declared.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_IP_ADDRESS = 39901;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_SUBNET = 39904;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_GATEWAY = 39907;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_MAC = 39910;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF_LBL_VNET = 39913;

	/**
	 * The BIOS codes 39544 and 39547 sit well below the rest of the inventory tab, whose other
	 * codes start at 39793 for the board controller and 39883 for the top section.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_LBL_VENDOR = 39544;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_LBL_FW_VERSION = 39547;

	/**
	 * Each code in this BIOS upgrade group is exactly 144 below the code with the same suffix in
	 * the upgrade group above. For example, STATUS is 39823 against 39967, and PROGR is 39850
	 * against 39994.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_PREV = 39838;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_DESCR = 39832;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_PROGR = 39850;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_RMT_INV_ERR_CODE = 39844;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_RMT_INV_ERR_DESCR = 39847;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_RMT_INV_RSLT = 39841;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_STAGE_DESCR = 39829;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_STATUS = 39823;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_STAMP = 39835;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_FSM_TRY = 39826;

	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BOARD_CONTROLLER_PROPS_PANEL_LBL_VENDOR = 39793;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BOARD_CONTROLLER_PROPS_PANEL_LBL_MODEL = 39796;
	/**
	 * This name uses BCONTROLLER_FIRMWARE_1 while the two entries below use BCONTROLLER_FIRMWARE.
	 * They are different keys, and this code, 39812, is higher than theirs, 39802 and 39806.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BOARD_CONTROLLER_PROPS_PANEL_BCONTROLLER_FIRMWARE_1_LBL_ACTIVATE_STATUS = 39812;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BOARD_CONTROLLER_PROPS_PANEL_BCONTROLLER_FIRMWARE_LBL_FIRMWARE_RUNNING_VERSION = 39802;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BOARD_CONTROLLER_PROPS_PANEL_BCONTROLLER_FIRMWARE_RUNNING_PACKAGE_VERSION = 39806;

  /*
   * Public integer constants that identify BIOS settings, BIOS profile tabs, and inventory
   * motherboard fields in the server properties UI.
   */
  /**
   * Every value is a compile-time constant, so Java copies the number into each class that reads
   * it. Changing a value here has no effect on those classes until they are recompiled, and until
   * then they keep the old number.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_ID = 39517;
  /**
   * The spacing between ids is not fixed. The model, revision and serial-number labels step by 3
   * (39523, 39526, 39529), then power jumps by 6 to 39535. No id can be reached from another by
   * adding one step size.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_MODEL = 39523;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_REVISION = 39526;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_SERIAL_NUMBER = 39529;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_POWER = 39535;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO_LBL_CMOS_VOLTAGE = 39538;
  /**
   * The running package version (39551) is named outside the BIOS_SETTINGS path. It sits 13 above
   * CMOS_VOLTAGE (39538), so it is not part of the settings run that follows.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_RUNNING_PACKAGE_VERSION = 39551;
  /**
   * Declaration order is not numeric order. POST_ERROR_PAUSE (39570) is declared above QUIET_BOOT
   * (39566), so reordering these lines changes nothing, and code must not assume the constants
   * ascend in source order.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB0_BIOS_LBL_POST_ERROR_PAUSE = 39570;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB0_BIOS_LBL_QUIET_BOOT = 39566;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB0_BIOS_LBL_RESUME_ON_ACPOWERLOSS = 39574;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB0_BIOS_LBL_FRONT_PANEL_LOCKOUT = 39578;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB0_BIOS_LBL_ACPI10_SUPPORT = 39582;
  /**
   * The processor tab runs from 39592 to 39640 in steps of 4, giving 13 labels: 39592 + 4 × 12 =
   * 39640. A new label placed between two of them would need a value no other constant here
   * already uses, because every value in this class is distinct.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_INTEL_TURBO_BOOST_TECH = 39592;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_ENHANCED_INTEL_SPEED_STEP = 39596;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_INTEL_HYPERTHREADING_TECH = 39600;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_CORE_MULTIPROCESSING = 39604;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_EXECUTE_DISABLED_BIT = 39608;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_INTEL_VIRTUALIZATION_TECHNOLOGY = 39612;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_DIRECT_CACHE_ACCESS = 39616;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_CSTATE = 39620;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_C1E = 39624;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_C3_REPORT = 39628;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_C6_REPORT = 39632;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_CPU_PERFORMANCE = 39636;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB0_PROCESSOR__LBL_MTRR_MAX_VARIABLE = 39640;
  /**
   * The directed I/O sub-tab steps by 3 rather than 4, running from 39648 to 39660 over five
   * labels.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB_DIRECTEDIO_1_LBL_INTEL_VT_FOR_DIRECTED_IO = 39648;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB_DIRECTEDIO_1_LBL_INTEL_VTD_INTERRUPT_REMAP = 39651;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB_DIRECTEDIO_1_LBL_INTEL_VTD_COHERENCY_SUPPORT = 39654;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB_DIRECTEDIO_1_LBL_INTEL_VTD_ATS_SUPPORT = 39657;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB_DIRECTEDIO_1_LBL_INTEL_VTD_PASS_THROUGH_DMA_SUPPORT = 39660;
  /**
   * The memory RAS sub-tab returns to steps of 4, running from 39666 to 39682 over five labels.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB1RAS_MEM_RAS_LBL_SELECT_MEM_RAS_CONFIG = 39666;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB1RAS_MEM_RAS_LBL_NUMA_OPTIMIZED = 39670;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB1RAS_MEM_RAS_LBL_RAS_MIRRORING = 39674;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB1RAS_MEM_RAS_LBL_RAS_SPARING = 39678;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB1RAS_MEM_RAS_LBL_VF_LV_DDR_MODE = 39682;
  /**
   * The serial port sub-tab has a single label, so no step size applies to it.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB2_SER_PORT__0_LBL_SERIAL_PORT_AENABLE = 39690;
  /**
   * The USB labels sit under three separate sub-tab segments (__1, __2, __3), one label each, with
   * values 5 apart: 39698, 39703, 39708.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB3USB__1_LBL_USB_DEVICE_NOT_BOOTABLE = 39698;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB3USB__2_LBL_USB_SYS_IDLE_POWER_OPTIMIZE = 39703;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB3USB__3_LBL_USB_FRONTPANEL_ACCESS_LOCK = 39708;
  /**
   * The PCI labels are 4 apart (39714, 39718). Both name a 4GB boundary from opposite sides: one
   * is MAX_MEM_BELOW, the other MEM_MAPPED_IO_ABOVE.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB4PCI__LBL_MAX_MEM_BELOW_4GB = 39714;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB2_ADVANCED_ADVANCED_TAB4PCI__LBL_MEM_MAPPED_IO_ABOVE_4GB = 39718;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB3_BOOT_OPTIONS__LBL_BOOT_OPTION_RETRY = 39725;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB3_BOOT_OPTIONS__LBL_UCSM_BOOT_ORDER_RULE_CONTROL = 39729;
  /**
   * This name and the one below differ only by the CONFIG_ prefix. They carry distinct values
   * (39733 and 39737).
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB3_BOOT_OPTIONS__LBL_INTEL_ENTRY_SASRAID_MODULE = 39733;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB3_BOOT_OPTIONS__LBL_CONFIG_INTEL_ENTRY_SASRAID_MODULE = 39737;
  /**
   * The __2 boot-options segment steps by 3 (39743, 39746), unlike the first boot-options segment,
   * which steps by 4 from 39725 to 39737.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB3_BOOT_OPTIONS__2_LBL_ON_BOARD_SATA_CONTROLLER = 39743;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB3_BOOT_OPTIONS__2_LBL_SATA_MODE = 39746;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_LBL_ASSERT_NMI_ON_SERR = 39752;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_LBL_ASSERT_NMI_ON_PERR = 39756;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_LBL_BOOT_WATCHDOG_TIMER = 39760;
  /**
   * TIMEOUT_POLICY (39764) and TIMEOUT (39768) share a prefix and differ only in the last word.
   * Check the full name when picking one, because the values are not interchangeable.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_LBL_BOOT_WATCHDOG_TIMER_TIMEOUT_POLICY = 39764;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_LBL_BOOT_WATCHDOG_TIMER_TIMEOUT = 39768;
  /**
   * The SERVERMGMT_4 segment steps by 3, running from 39775 to 39787 over five labels. The first
   * SERVERMGMT segment steps by 4, running from 39752 to 39768.
   */
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_4_LBL_CONSOLE_REDIRECTION = 39775;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_4_LBL_FLOW_CONTROL = 39778;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_4_LBL_BAUD_RATE = 39781;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_4_LBL_TERMINAL_TYPE = 39784;
  public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_BIOS_SETTINGS_PRELOAD_SETTINGS_BIOS_PROFILE_TAB4_SERVER_SERVERMGMT_4_LBL_LEGACY_OS_REDIRECTION = 39787;

	/*
	 * Integer constants that identify UI information strings
	 * for server, physical port, power, QoS class, SOL, statistics and firmware screens.
	 */
	//Info
	//------------------------------------
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_NETWORK_TYPE = 28199;
	/**
	 * Every field here is a static final int with a constant initializer, so the compiler copies
	 * the value into each class that reads it. After changing a number, recompile every user, or
	 * it keeps the old value. Fields are listed by name, not by value: on this port general tab
	 * PORT_ID 28190, SLOT_ID 28193, PORT_TYPE 28196, NETWORK_TYPE 28199 and onward rise by 3 up to
	 * OPERATIONAL_STATE 28211.
	 */
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_OPERATIONAL_STATE = 28211;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_CHANNEL_DN = 28208;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_ID = 28190;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_ROLE = 28205;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_PORT_TYPE = 28196;

	/**
	 * The server FSM tab declares only five of the panel labels, but they keep the same offsets
	 * from STATUS 50453. TRY is 50456, STAGE_DESC 50459, STAMP 50465 and RMT_INV_RES 50471.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50471;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50459;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50465;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50453;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50456;

	/**
	 * IP_ADDRESS 43269, SUBNET 43272 and GATEWAY 43275 rise by 3, so their numeric order differs
	 * from their declaration order.
	 */
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE_LBL_GATEWAY = 43275;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE_LBL_IP_ADDRESS = 43269;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE_LBL_SUBNET = 43272;

	/**
	 * Each FSM panel block here keeps the same offsets from its STATUS id: TRY +3, STAGE_DESC +6,
	 * DESC +9, STAMP +12, PREV +15, RMT_INV_RES +18, RMT_INV_ERR_CODE +21, RMT_INV_ERR_DESC +24,
	 * PROGRESS +27. For the physical port, STATUS 50500 gives PROGRESS 50527.
	 */
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50509;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50515;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50527;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50521;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50524;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50518;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50506;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50512;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50500;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50503;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_SLOT_ID = 28193;
	public static final int INFO_com_melbevan_centrale_port_UI_INFO_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL_TRANSPORT = 28202;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_UPGRADE_FIRMWARE_FIRMWARE_P2_FORCE = 42612;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_UPGRADE_FIRMWARE_FIRMWARE_P2_VERSION = 42609;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_CHANGE_POWER_STATE_WIZARD_P1_TOP_ADMIN_POWER_EXPLANATION = 42654;
	public static final int INFO_com_melbevan_centrale_pn_UI_INFO_CHANGE_POWER_STATE_WIZARD_P1_TOP_LS_POWER = 42649;
	/**
	 * The power control policy wizard and its properties tab use the same spacing between these
	 * four ids. DESC is NAME +3, PRIO_POWER_PRIORITY is NAME +12 and PRIO_VALUE is NAME +14. In
	 * the wizard, NAME 16023 gives 16026, 16035 and 16037. On the properties tab, NAME 16078 gives
	 * 16081, 16090 and 16092.
	 */
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_LBL_DESC = 16026;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_LBL_NAME = 16023;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_PRIO_POWER_PRIORITY = 16035;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_PRIO_PRIO_VALUE = 16037;

	/**
	 * Power group NAME and DESC are 3 apart in both the wizard (16109, 16112) and the properties
	 * tab (16199, 16202). POWER_CAP and DYNAMIC_REALLOCATION are 8 apart in both: 16130 and 16138
	 * in the wizard, 16208 and 16216 on the tab.
	 */
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P1_TOP_CONTAINER_LBL_DESC = 16112;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P1_TOP_CONTAINER_LBL_NAME = 16109;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS_LBL_PWR_ED_DYNAMIC_REALLOCATION = 16138;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS_POWER_CAP = 16130;

	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_LBL_DESC = 16081;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_LBL_NAME = 16078;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO_POWER_PRIORITY = 16090;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO_PRIO_VALUE = 16092;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_LBL_DESC = 16202;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 16199;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS_LBL_PWR_ED_DYNAMIC_REALLOCATION = 16216;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS_POWER_CAP = 16208;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_RECCOMMENDED_LBL_POWER_CAP_ALLOW_OPER = 16228;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_RECCOMMENDED_LBL_POWER_MIN_REQ_POWER = 16225;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_STATUS_ERROR_INFO = 16186;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 16181;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_MODIFY_PRIORITY_WEIGHT_MODIFY_PRIORITY_WEIGHT_A_TAB1_GENERAL_WGHT_LBL_PRIO = 16252;
	public static final int INFO_com_melbevan_centrale_power_UI_INFO_MODIFY_PRIORITY_WEIGHT_MODIFY_PRIORITY_WEIGHT_A_TAB1_GENERAL_WGHT_LBL_WEIGHT = 16255;
	/**
	 * The QoS class FSM block uses the same offsets with STATUS 50557, so PROGRESS is 50584.
	 */
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50566;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50572;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50584;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50578;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50581;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50575;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50563;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50569;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50557;
	public static final int INFO_com_melbevan_centrale_qosclass_UI_INFO_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50560;
	/**
	 * The SOL create wizard and SOL properties tab share offsets from NAME: DESCR +3, SOL_STATE
	 * +6, SPEED +9. The wizard starts at 15913 and the properties tab at 15889, so their SPEED ids
	 * are 15922 and 15898.
	 */
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_DESCR = 15916;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_NAME = 15913;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_SOL_STATE = 15919;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_LBL_SPEED = 15922;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_DESCR = 15892;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_NAME = 15889;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_SOL_STATE = 15895;
	public static final int INFO_com_melbevan_centrale_sol_UI_INFO_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL_LBL_SPEED = 15898;
	/**
	 * The collection policy general-tab ids are not evenly spaced. POLICY_NAME is 37147,
	 * COLLECTION_INTERVAL 37150, REPORTING_INTERVAL 37154 and FSM_STAGE_DESC_2 37161.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_COLLECTION_INTERVAL = 37150;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_COLLECTION_POLICY_NAME = 37147;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_FSM_STAGE_DESC_2 = 37161;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL_LBL_REPORTING_INTERVAL = 37154;
	/**
	 * The collection policy FSM block uses the same offsets with STATUS 50606, so PROGRESS is
	 * 50633.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50615;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50621;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50633;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50627;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50630;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50624;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50612;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50618;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50606;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50609;
	/**
	 * In each threshold policy wizard, DESC is CLASS_ID + 3. The LAN, SAN and SERVER CLASS_ID
	 * values 37308, 37325 and 37342 are 17 apart.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_LAN_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37311;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_LAN_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37308;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SAN_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37328;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SAN_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37325;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SERVER_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37345;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_SERVER_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37342;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_CLASS_CLASS_P1_CLASS_ID = 37359;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_DEFS_NORMAL_VALUE = 37452;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_DEFS_PROP_ID = 37449;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_DEESCALATING = 37496;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_ESCALATING = 37494;

	// This section declares integer constants that identify threshold, definition and policy info entries.
	/**
	 * Entries are declared in alphabetical order of name, not by value, so neighbouring lines are
	 * not neighbouring numbers. These are compile-time constants, so javac copies each value into
	 * the classes that read it. Changing a number here therefore only reaches callers that are
	 * compiled again.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL_LBL_DEESCALATING = 37468;
	/**
	 * In every ESCALATING/DEESCALATING pair in this class, the ESCALATING value is exactly 2 lower
	 * than its DEESCALATING partner. For example, CRITICAL above is 37466 and 37468. Shifting one
	 * side without the other breaks that pattern.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL_LBL_ESCALATING = 37466;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO_LBL_DEESCALATING = 37503;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO_LBL_ESCALATING = 37501;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR_LBL_DEESCALATING = 37475;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR_LBL_ESCALATING = 37473;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR_LBL_DEESCALATING = 37482;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR_LBL_ESCALATING = 37480;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING_LBL_DEESCALATING = 37489;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING_LBL_ESCALATING = 37487;
	/**
	 * The below-normal block runs in the reverse order, also stepping by 7. For example, the
	 * ESCALATING values are INFO 37513, CONDITION 37520, WARNING 37527, MINOR 37534, MAJOR 37541
	 * and CRITICAL 37548.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION_LBL_DEESCALATING = 37522;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION_LBL_ESCALATING = 37520;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL_LBL_DEESCALATING = 37550;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL_LBL_ESCALATING = 37548;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO_LBL_DEESCALATING = 37515;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO_LBL_ESCALATING = 37513;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR_LBL_DEESCALATING = 37543;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR_LBL_ESCALATING = 37541;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR_LBL_DEESCALATING = 37536;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR_LBL_ESCALATING = 37534;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING_LBL_DEESCALATING = 37529;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING_LBL_ESCALATING = 37527;
	/**
	 * These two policy entries are 3 apart, 37291 and 37294. That is the same gap as between each
	 * PROP_ID and NORMAL_VALUE further down.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_POLICY_POLICY_P1_CLASS_ID = 37291;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_CREATE_THRESHOLD_POLICY_POLICY_P1_LBL_DESC = 37294;
	/**
	 * This entry stands alone at 37430, apart from the ranges of the surrounding groups.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CLASS_ID = 37430;
	/**
	 * NORMAL_VALUE is always PROP_ID plus 3 in the DEF32, DEF64 and FLOAT groups, for example
	 * 37564 and 37567. It is declared first only because of the alphabetical order.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS_NORMAL_VALUE = 37567;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS_PROP_ID = 37564;
	/**
	 * The above-normal values start 14 past NORMAL_VALUE (37567 + 14 = 37581 for CRITICAL
	 * ESCALATING). They then step by 7 through CRITICAL, MAJOR, MINOR, WARNING, CONDITION and
	 * INFO. Each of these equals the matching FLOAT_P1 entry plus 115, for example 37466 + 115 =
	 * 37581.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_DEESCALATING = 37611;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_ESCALATING = 37609;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL_LBL_DEESCALATING = 37583;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL_LBL_ESCALATING = 37581;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO_LBL_DEESCALATING = 37618;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO_LBL_ESCALATING = 37616;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR_LBL_DEESCALATING = 37590;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR_LBL_ESCALATING = 37588;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR_LBL_DEESCALATING = 37597;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR_LBL_ESCALATING = 37595;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING_LBL_DEESCALATING = 37604;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING_LBL_ESCALATING = 37602;
	/**
	 * The below-normal values continue from INFO 37628 by steps of 7 in the reverse level order,
	 * ending at CRITICAL 37663/37665. Each is the matching FLOAT_P1 entry plus 115, for example
	 * 37513 + 115 = 37628.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION_LBL_DEESCALATING = 37637;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION_LBL_ESCALATING = 37635;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL_LBL_DEESCALATING = 37665;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL_LBL_ESCALATING = 37663;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO_LBL_DEESCALATING = 37630;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO_LBL_ESCALATING = 37628;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR_LBL_DEESCALATING = 37658;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR_LBL_ESCALATING = 37656;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR_LBL_DEESCALATING = 37651;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR_LBL_ESCALATING = 37649;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING_LBL_DEESCALATING = 37644;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING_LBL_ESCALATING = 37642;
	/**
	 * Every DEF64 entry is its DEF32 counterpart plus 115. For example, PROP_ID is 37564 + 115 =
	 * 37679, and CRITICAL above escalating is 37581 + 115 = 37696.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS_NORMAL_VALUE = 37682;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS_PROP_ID = 37679;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_DEESCALATING = 37726;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_ESCALATING = 37724;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL_LBL_DEESCALATING = 37698;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CRITICAL_LBL_ESCALATING = 37696;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO_LBL_DEESCALATING = 37733;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_INFO_LBL_ESCALATING = 37731;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR_LBL_DEESCALATING = 37705;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MAJOR_LBL_ESCALATING = 37703;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR_LBL_DEESCALATING = 37712;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_MINOR_LBL_ESCALATING = 37710;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING_LBL_DEESCALATING = 37719;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_WARNING_LBL_ESCALATING = 37717;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION_LBL_DEESCALATING = 37752;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CONDITION_LBL_ESCALATING = 37750;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL_LBL_DEESCALATING = 37780;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_CRITICAL_LBL_ESCALATING = 37778;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO_LBL_DEESCALATING = 37745;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_INFO_LBL_ESCALATING = 37743;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR_LBL_DEESCALATING = 37773;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MAJOR_LBL_ESCALATING = 37771;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR_LBL_DEESCALATING = 37766;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_MINOR_LBL_ESCALATING = 37764;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING_LBL_DEESCALATING = 37759;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_BELOW_NORMAL_WARNING_LBL_ESCALATING = 37757;
	/**
	 * Every FLOAT props entry shown is its DEF64 counterpart plus 113, not 115. For example,
	 * PROP_ID is 37679 + 113 = 37792 and NORMAL_VALUE is 37682 + 113 = 37795.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS_NORMAL_VALUE = 37795;
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS_PROP_ID = 37792;
	/**
	 * This follows the same +113 offset from DEF64: 37726 + 113 = 37839.
	 */
	public static final int INFO_com_melbevan_centrale_stats_UI_INFO_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_ABOVE_NORMAL_CONDITION_LBL_DEESCALATING = 37839;

	// Public integer constants, each identifying a UI info string.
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

    /**
     * Holds only public static final int constants, one per UI field spelled out in the constant's
     * name. Being compile-time constants, their values are copied into every class that reads them, so
     * a changed number reaches those classes only when they are recompiled too. No two constants here
     * share a value.
     */
    /**
     * These two are 18 apart, while most vnic entries below step by 3. The numbers are not derived
     * from one another, so a new value cannot be worked out from its neighbours.
     */
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_ID =	31200;
    public static final int INFO_com_melbevan_centrale_vm_UI_INFO_VIF_PROPERTIES_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN_LBL_VIF_BORDER_PORT_ID =	31218;
    //vEth Info
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 18742;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC = 18745;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ETHER_IFVNET = 18748;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 18757;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VLAN_DN = 18760;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VLAN_NAME = 18763;
    /**
     * Declaration order is not numeric order. NATIVE (18751) and OWNER (18754) fall between IFVNET
     * (18748) and TYPE (18757) by value, yet are declared last. Moving lines changes nothing; only
     * the number matters.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NATIVE = 18751;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_VNIC_IF_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 18754;
    // DYNAMIC CON PROPS
    //General
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_NAME = 18824;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_DESCR = 18827;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_NAMING_PREFIX = 18830;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_DYN_ETH_NUM = 18833;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_ADAPTOR_PROFILE = 18836;
    /**
     * The step here is 4 (18836 to 18840) rather than 3, so spacing is not uniform even within one
     * panel.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_DYNAMIC_CON_PROPS_PROPERTIES_PROPS_TAB1_GENERAL_TOP_GENERAL_LBL_PROTECTION = 18840;
    //FC Info
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17670;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN = 17673;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_FC_IFVNET = 17676;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 17679;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 17682;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VSAN_DN = 17685;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_IF_PROPERTIES_FC_IF_PROPERTIES_FCIF_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_VSAN_NAME = 17688;
    //FC Props Tab
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17457;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN = 17460;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_WWPN_POOL = 17463;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_WWPN_POOL = 17466;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_FC_VNIC_SWITCH_ID = 17469;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_VSANS4_FC_IF = 17472;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 17476;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 17479;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_EQUIPMENT_DN = 17482;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PERSISTENT_BINDING = 17485;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_BOOT_DEV = 17488;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAX_DATA_FIELD_SIZE = 17491;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_SPEED_VNIC = 17497;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATE = 17500;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_ADAPTOR_PROFILE = 17510;
    /**
     * Declared after OPER_ADAPTOR_PROFILE although its value, 17506, is lower than 17510.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ADAPTOR_PROFILE = 17506;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17513;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_QOS_POLICY = 17517;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17520;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17524;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_STATS_POLICY = 17528;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_ADMIN = 17534;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_OPER = 17537;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_ADMIN = 17543;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_OPER = 17546;
    /**
     * This entry sits under TOP_LEFT_ALERTS rather than TOP_CENTER_GENERAL. Its value, 17419, is
     * below every other FC Props entry even though it is declared last.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 17419;
    //CREATE ISCSI STATIC INFO
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_PRIORITY = 18202;
    /**
     * Each MODIFY static-target value below equals its CREATE counterpart plus 33. For example,
     * STATIC_TARGET_NAME goes from 18199 to 18232 and LUN_ID from 18219 to 18252. Nothing in the
     * code enforces this, so a change to one set does not carry over to the other.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_STATIC_TARGET_NAME = 18199;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_AUTH_PROFILE_NAME = 18208;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_IPV4_ADDR = 18216;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_PORT = 18205;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEISCSI_STATIC_TARGET_IF_CREATEISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_PANEL_LUN_ID = 18219;
    //MODIFY ISCSI STATIC INFO
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_PRIORITY = 18235;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_STATIC_TARGET_NAME = 18232;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_AUTH_PROFILE_NAME = 18241;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_IPV4_ADDR = 18249;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_PORT = 18238;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP_LUN_ID = 18252;
    //CREATE LAN connectivity template
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_DESCR = 18856;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_NAME = 18853;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_ETH_VNIC_SWITCH_ID = 18859;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_VNIC_TEMPLATE_TYPE = 18870;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MTU = 18881;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MAC_POOL = 18884;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_QOS_POLICY = 18888;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_CDP_POLICY = 18892;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_PIN_POLICY = 18896;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_STATS_POLICY = 18900;
    //CREATE SAN connectivity template
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_NAME = 19004;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_DESCR = 19007;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_FC_VNIC_SWITCH_ID = 19010;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_VSANS4_FC_IF = 19013;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_VNIC_TEMPLATE_TYPE = 19021;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_MAX_DATA_FIELD_SIZE = 19024;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_WWN_POOLS = 19027;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_QOS_POLICY = 19031;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_PIN_POLICY = 19035;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_SAN_CONN_TEMPL_WIZARD_P1_TOP_NAME_LBL_STATS_POLICY = 19039;
    //MODIFY LAN connectivity template
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_CDP_POLICY = 18948;
    /**
     * Unlike the iSCSI static-target pair, these MODIFY LAN values are not a fixed offset from
     * CREATE. ETH_VNIC_SWITCH_ID differs by 61 (18859 to 18920) and CDP_POLICY by 56 (18892 to
     * 18948).
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_ETH_VNIC_SWITCH_ID = 18920;

    //ISCSI VNIC TAB INFO
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 18059;
    /**
     * Each iSCSI vNIC tab value from here through the ISCSI_PROTOCOL_PROFILE line is 98 above the
     * matching MODIFYISCSIVNIC entry, e.g. OVERLAY_VNIC_NAME 18062 against 17964. VLAN breaks the
     * pattern at 18079 against 17975, a gap of 104.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_OVERLAY_VNIC_NAME=18062;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_PROTOCOL_PROFILE=18065;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_ADDRESS=18073;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_POOL = 18076;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_VLAN=18079;

    /**
     * Written as final static rather than static final; modifier order has no effect, and these
     * behave exactly like the constants above.
     */
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_NEWISCSIVNIC_NAME = 17961;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_OVERLAY_VNIC_NAME = 17964;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_ISCSI_PROTOCOL_PROFILE = 17967;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL_VLAN = 17975;
    public final static int  INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL_LBL_NAME_CB = 17989;

    /**
     * Public static final int constants that identify UI information strings for vNIC, vHBA,
     * port profile and related dialogs.
     */
    //
    // This is the meta data class for "Info" (label) strings
    //

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME_LBL_ORDER = 18416;
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. A changed value only takes effect in callers that are compiled again. This
     * group's values run 18416, 18412, 18409 as listed, so declaration order says nothing about
     * numeric order.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME_LBL_VNIC_TEMPLATE = 18412;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME_NEW_VNIC_NAME = 18409;
    
    /**
     * The FC wizard group spans 18429 to 18442 and is also listed out of numeric order.
     * MAX_DATA_FIELD_SIZE holds the highest value, 18442, although it comes first.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_MAX_DATA_FIELD_SIZE = 18442;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_NAME = 18429;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_ORDER = 18439;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_PERSISTENT_BINDING = 18436;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME_LBL_VHBA_TEMPLATE = 18432;
    
    /**
     * The ten FSM panel values form a run from 50727 to 50754 in steps of 3, far above every other
     * value in this class. A value added to this run must not land on one of these ten.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PREV = 50742;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_RES = 50745;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_CODE = 50748;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_RMT_INV_ERR_DESC = 50751;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_PROGRESS = 50754;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_TRY = 50730;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAMP = 50739;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_DESC = 50736;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STAGE_DESC = 50733;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_LBL_FSM_STATUS = 50727;
    
    /**
     * No two constants in this class share a value, so each name maps to exactly one id. The
     * groups' ranges sit close together (this one spans 17593 to 17630), so a new value has to be
     * checked against the whole class, not just its own group.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17593;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_DESCR = 17596;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAX_DATA_FIELD_SIZE = 17612;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TARGET = 17606;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VNIC_TEMPLATE_TYPE = 17609;
    /**
     * Unlike its neighbours, this name has no LBL_ segment. Callers refer to it by this exact
     * name, so it is kept as it stands.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_VSANS4_FC_IF = 17602;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17622;
    
    /**
     * These four continue the SAN_CONN_TEMPL group above, despite the blank line.
     * FC_VNIC_SWITCH_ID holds 17599, which falls between DESCR at 17596 and VSANS4_FC_IF at 17602.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WWN_POOLS = 17618;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17626;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17630;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_FC_VNIC_SWITCH_ID = 17599;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_DESCR = 18917;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MAC_POOL = 18940;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_MTU = 18937;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_NAME = 18914;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_PIN_POLICY = 18952;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_QOS_POLICY = 18944;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_STATS_POLICY = 18956;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_LBL_VNIC_TEMPLATE_TYPE = 18926;
    /**
     * TTL_TARGET_2 breaks the LBL_ naming used by the rest of this group. Renaming it would break
     * every caller that uses the public name.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_TTL_TARGET_2 = 18923;

    /**
     * The VETHER group spans 17292 to 17381, and ALERT_SUMMARY adds one more value at 17251.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ETH_VNIC_SWITCH_ID = 17304;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ADAPTOR_PROFILE = 17334;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_BOOT_DEV = 17316;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_CDP_POLICY = 17348;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_EQUIPMENT_DN = 17313;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_ADDRESS = 17295;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_POOL = 17298;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MTU = 17319;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17292;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_ADAPTOR_PROFILE = 17338;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_CDP_POLICY = 17352;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_MAC_POOL = 17301;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_QOS_POLICY = 17345;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_SPEED_VNIC = 17325;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OPER_STATS_POLICY = 17363;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_ADMIN = 17378;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_ORDER_OPER = 17381;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_OWNER = 17307;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17355;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17341;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATE = 17328;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17359;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_TYPE = 17310;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_ADMIN = 17369;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VCON_OPER = 17372;
    /**
     * This constant sits under TOP_LEFT rather than TOP_CENTER. It also holds 17251, below every
     * other value in the VETHER group.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS_ALERT_SUMMARY = 17251;

    /**
     * The VETHER_TMPL group spans 17183 to 17220, just below 17251, the lowest value in the VETHER
     * group.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_ETH_VNIC_SWITCH_ID = 17189;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_CDP_POLICY = 17212;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_DESCR = 17186;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MAC_POOL = 17204;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_MTU = 17198;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_NAME = 17183;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_PIN_POLICY = 17216;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_QOS_POLICY = 17208;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_STATS_POLICY = 17220;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_LBL_VNIC_TEMPLATE_TYPE = 17195;

    /**
     * These three come from three different wizards and only share this block. Their values,
     * 19057, 19103 and 19154, are the highest in the class outside the FSM run.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_MANUAL_LBL_NAME_CB = 19057;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_MANUAL_LBL_NAME_CB = 19103;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_MANUAL_LBL_WWPN = 19154;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_ADAPTOR_PROFILE = 18792;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_DESCR = 18786;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_DYN_ETH_NUM = 18789;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_NAME = 18783;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY_LBL_PROTECTION = 18796;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETH_VNIC_IF_WIZARD_P1_LBL_ETH_IF_NAME = 17730;
    /**
     * The default vNIC constant (17014) is listed before the name constant (17011), again against
     * numeric order.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETHER_IF_WIZARD_P1_VNIC_IF_DEFAULT_VNIC = 17014;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_ETHER_IF_WIZARD_P1_VNIC_IF_VNIC_IF_NAME = 17011;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FCOEVNIC_IF_FCOEVNIC_IF_P1_VNIC_IF_FCOEVNIC_IF_NAME = 17700;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_FCOEVNIC_IF_FCOEVNIC_IF_P1_VNIC_IF_LBL_FC_ADDRESS = 17704;

    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEIPROUTE_WIZARD_P1_LBL_DEF_GATEWAY = 17720;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEIPROUTE_WIZARD_P1_LBL_IP_ADDRESS = 17714;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATEIPROUTE_WIZARD_P1_LBL_SUBNET = 17717;

    /**
     * The port profile group holds the lowest values in the class, from 16853 to 16874.
     */
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_DESCRIPTION = 16857;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_CDP_POLICY = 16864;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_HOST_NW_IO_PERF = 16871;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_MAX_PORTS = 16868;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_LBL_PIN_POLICY = 16874;
    public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_NAME = 16853;

	/**
	 * Declares integer info identifiers for the vNIC and profile UI screens,
	 * and delegates the lookup of metadata and info objects to AppInfoMeta.
	 */
	/* For Info objects in com.melbevan.centrale.vnic.UI.createPortProfileWizard */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_PORT_PROFILE_WIZARD_P1_TOP_QOS_POLICY = 0x41dc;
	/* For Info objects in com.melbevan.centrale.vnic.UI.createStandaloneEthVnic2 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_LAN_CONN_PROFILE = 0x4554;
	/**
	 * These ids are compile-time constants, so callers compile in the number itself rather than a
	 * reference to this field. Changing a value here leaves already-built callers on the old
	 * number until they are rebuilt too.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL_LBL_NAME_CB = 0x4565;
	/**
	 * Declaration order does not follow numeric order (0x4565 on the line above, 0x4551 here).
	 * Nothing should assume this list is sorted.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_VNIC_NAME_NEW_VNIC_NAME = 0x4551;
	/**
	 * All values declared in this class are distinct. A new id must avoid every value already
	 * listed, because getMeta and infoFactory receive nothing but the number.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_ADAPTOR_LBL_ADAPTOR_PROFILE = 0x45bc;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_ADAPTOR_LBL_CDP_POLICY = 0x45cc;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_ADAPTOR_LBL_QOS_POLICY = 0x45c4;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_ETH_VNIC_SWITCH_ID = 0x4590;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_PIN_GROUP_LBL_MTU = 0x459f;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_PIN_GROUP_LBL_PIN_POLICY = 0x45a2;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_STATS_0_LBL_STATS_POLICY = 0x45ae;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_TEMPLATE_VNIC_TEMPLATE_NAME = 0x45b5;
	/* For Info objects in com.melbevan.centrale.vnic.UI.createStandaloneFcVnic2 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_NEW_FC_VNIC_NAME = 0x4817;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_SAN_CONN_PROFILE = 0x481a;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL_LBL_WWPN = 0x482b;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_ADAPTOR_LBL_ADAPTOR_PROFILE = 0x4886;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_ADAPTOR_LBL_QOS_POLICY = 0x488e;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_CENTER_FC_VNIC_SWITCH_ID = 0x485b;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_CENTER_LBL_MAX_DATA_FIELD_SIZE = 0x4871;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_CENTER_LBL_PERSISTENT_BINDING = 0x486e;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_CENTER_LBL_PIN_POLICY = 0x4866;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_CENTER_VSANS4_FC_IF = 0x485e;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_STATS_0_LBL_STATS_POLICY = 0x4878;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_TEMPLATE_LBL_VHBA_TEMPLATE = 0x487f;
	/* For Info objects in com.melbevan.centrale.vnic.UI.createStandaloneiscsiVnic */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL_LBL_NAME_CB = 0x45fa;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_NAME_PANEL_ISCSI_PROTOCOL_PROFILE = 0x45e4;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_NAME_PANEL_NEWISCSIVNIC_NAME = 0x45de;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_NAME_PANEL_OVERLAY_VNIC_NAME = 0x45e1;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_NAME_PANEL_VLAN = 0x45ec;
	/* For Info objects in com.melbevan.centrale.vnic.UI.ethBindTemplateWizard */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETH_BIND_TEMPLATE_WIZARD_P1__ETH_BIND_TEMPLATE = 0x4b09;
	/* For Info objects in com.melbevan.centrale.vnic.UI.etherIfProperties */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETHER_IF_PROPERTIES_ETHER_IF_PROPERTIES_ETHER_IF_TAB1_GENERAL_GENERAL_DEFAULT_VNIC = 0x4285;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_ETHER_IF_PROPERTIES_ETHER_IF_PROPERTIES_ETHER_IF_TAB1_GENERAL_GENERAL_VNIC_IF_NAME = 0x4282;
	/* For Info objects in com.melbevan.centrale.vnic.UI.fcBindTemplateWizard */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_FC_BIND_TEMPLATE_WIZARD_P1__FC_BIND_TEMPLATE = 0x4b15;
	/* For Info objects in com.melbevan.centrale.vnic.UI.modifyEthVnic */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_LAN_CONN_PROFILE = 0x475f;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL_LBL_NAME_CB = 0x4770;
	/**
	 * The modify screen has its own ids even where a field matches the create screen. For example,
	 * 0x475c here names the vNIC, while the create screen uses 0x4551, so the screens are told
	 * apart by id alone.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_VNIC_NAME_LBL_NAME = 0x475c;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_ADAPTOR_LBL_ADAPTOR_PROFILE = 0x47c7;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_ADAPTOR_LBL_CDP_POLICY = 0x47d7;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_ADAPTOR_LBL_QOS_POLICY = 0x47cf;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_ETH_VNIC_SWITCH_ID = 0x479b;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_PIN_GROUP_LBL_MTU = 0x47aa;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_PIN_GROUP_LBL_PIN_POLICY = 0x47ad;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_STATS_0_LBL_STATS_POLICY = 0x47b9;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_TEMPLATE_LBL_VNIC_TEMPLATE = 0x47c0;
	/* For Info objects in com.melbevan.centrale.vnic.UI.modifyFcVnic */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_LBL_NAME = 0x48a0;
	/**
	 * The modify FC screen uses ids from 0x48a0 upward, above the create FC screen's highest id
	 * (0x4886). Reusing a create-screen constant here would address the other screen's entry.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_SAN_CONN_PROFILE = 0x48a3;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL_LBL_WWPN = 0x48b4;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_ADAPTOR_LBL_ADAPTOR_PROFILE = 0x490f;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_ADAPTOR_LBL_QOS_POLICY = 0x4917;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_CENTER_FC_VNIC_SWITCH_ID = 0x48e4;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_CENTER_LBL_MAX_DATA_FIELD_SIZE = 0x48fa;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_CENTER_LBL_PERSISTENT_BINDING = 0x48f7;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_CENTER_LBL_PIN_POLICY = 0x48ef;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_CENTER_VSANS4_FC_IF = 0x48e7;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_STATS_0_LBL_STATS_POLICY = 0x4901;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_TEMPLATE_LBL_VHBA_TEMPLATE = 0x4908;
	/* For Info objects in com.melbevan.centrale.vnic.UI.profileProperties */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_DESCRIPTION = 0x4210;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_CDP_POLICY = 0x4217;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_HOST_NW_IO_PERF = 0x421e;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_MAX_PORTS = 0x421b;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_PIN_POLICY = 0x4221;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_NAME = 0x420c;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_QOS_POLICY = 0x4213;
	/* For Info objects in com.melbevan.centrale.vnic.UI.profilePropertiesVmware */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_DESCRIPTION = 0x424e;
	/**
	 * The VMware profile properties repeat the fields of the plain profile properties in a
	 * separate range (0x424a to 0x425f against 0x420c to 0x4221). The two sets do not overlap.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_CDP_POLICY = 0x4255;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_HOST_NW_IO_PERF = 0x425c;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_MAX_PORTS = 0x4259;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_LBL_PIN_POLICY = 0x425f;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_NAME = 0x424a;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP_QOS_POLICY = 0x4251;
	/* For Info objects in com.melbevan.centrale.vnic.UI.setIscsiBootParameters */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL_DEFAULT_GATEWAY = 0x46cf;
	/**
	 * Neighbouring ids here step by 3 (0x46c9, 0x46cc, 0x46cf, 0x46d2, 0x46d5), not by 1. Take an
	 * id from its constant and never compute it from a neighbour.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL_IPV4_ADDRESS = 0x46c9;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL_PRIMARYDNS = 0x46d2;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL_SECONDARYDNS = 0x46d5;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL_SUBNET_ADDR = 0x46cc;
	/**
	 * The pool variants have ids separate from the manual ones above (0x46e1 for the pool gateway
	 * against 0x46cf for the manual gateway). The two input modes never share an id.
	 */
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL_DEFAULT_GATEWAY_POOL = 0x46e1;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL_IPV4_ADDRESS_POOL = 0x46db;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL_PRIMARYDNSPOOL = 0x46e4;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL_SECONDARYDNSPOOL = 0x46e7;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL_SUBNET_ADDR_POOL = 0x46de;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_1_ISCSI_AUTO_TARGET_PARAMS_DHCP_VENDOR_ID = 0x46fd;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_NAME_PANEL_AUTHENTICATION_PROFILE = 0x46b9;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_NAME_PANEL_ISCSIVNIC_NAME = 0x46b3;
	public static final int INFO_com_melbevan_centrale_vnic_UI_INFO_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_NAME_PANEL_INITIATOR_NAME = 0x46b6;

    /**
     * Hands the id straight to AppInfoMeta with no check here. An int not declared in this class
     * is passed on just the same, and the result rests wholly on AppInfoMeta.
     */
    public static MetaInfo getMeta(int aInId) {
        return AppInfoMeta.getMeta(aInId);
    }

    /**
     * The mo and context are forwarded as received, with no null handling or id check added here.
     * Whatever AppInfoMeta builds is returned unchanged.
     */
    public static NuInfo infoFactory(int aInId, Mo aInMo, Object aInContext) {
        return AppInfoMeta.infoFactory(aInId, aInMo, aInContext);
    }
}
