package com.melbevan.centrale.meta;

/**
 * Integer action identifiers for UI areas across several modules.
 */
public class ActionMeta {

    /**
     * Change own password
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CHANGE_SELF_PWD = 0x7713;

    /**
     * Clear local password history
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CLEAR_PWD_HISTORY = 0x7725;

    /**
     * Delete user pre-login banner
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_DELETE_PRE_LOGIN_BANNER = 0x7731;

    /**
     * IPMI Profile List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_IPMIPROFILES_NAV = 0x770b;

    /**
     * Local Users List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LOCAL_USERS_NAV = 0x76da;

    /**
     * Locale List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LOCALES_NAV = 0x76c6;

    /**
     * Manage profile properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_PROFILE_PROPERTIES = 0x750a;

    /**
     * Remote Users List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_REMOTE_USERS_NAV = 0x7701;

    /**
     * Role List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ROLES_NAV = 0x76d0;

    /**
     * The value 0x4EAF (20143) sits in the lower aaa run, 0x4BCA to 0x4F6A. USER_AND_ROLES_EP
     * below uses 0x7698 from the upper aaa run, 0x74bd to 0x7731. The two names differ only by the
     * suffix, so confirm which one a caller means before swapping them.
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_AND_ROLES = 0x4EAF;

    /**
     * User Management List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_AND_ROLES_EP = 0x7698;

    /**
     * Add LDAP Provider refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ADD_LDAP_PROVIDER_REFS = 0x4E2B;

    /**
     * Add RADIUS Provider refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ADD_RADIUS_PROVIDER_REFS = 0x4E37;

    /**
     * Add TACACS+ Provider refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ADD_TACACS_PROVIDER_REFS = 0x4E43;

    /**
     * Authentication Domain List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_AUTH_DOMAINS = 0x4F37;

    /**
     * Manage Authentication Realm properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_AUTH_REALM_PROPERTIES = 0x4E4F;

    /**
     * Manage Authentication Providers
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_AUTHENTICATION_PROPS = 0x4F1E;

    /**
     * Create an Authentication Domain
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_DOMAIN = 0x4E9B;

    /**
     * Create an Endpoint User
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_EP_USER = 0x74bd;

    /**
     * Create IPMI Profile
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATEIPMIPROFILE = 0x74f8;

    /**
     * Create LDAP Group Map
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LDAP_GROUP = 0x4EDB;

    /**
     * Add an LDAP Provider
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LDAP_PROVIDER = 0x4D96;

    /**
     * Create LDAP Provider Group
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LDAP_PROVIDER_GROUP = 0x4D63;

    /**
     * Create a Locale
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_LOCALE = 0x7627;

    /**
     * Create an Organization
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_ORG = 0x7666;

    /**
     * Add a pre-login user banner
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_PRE_LOGIN_BANNER = 0x7727;

    /**
     * Add a RADIUS Provider
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_RAD_PROVIDER = 0x4C68;

    /**
     * Create RADIUS Provider Group
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_RADIUS_PROVIDER_GROUP = 0x4D74;

    /**
     * Create Local Role
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_ROLE = 0x75ec;

    /**
     * Add a TACACS+ Provider
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_TACACS_PROVIDER = 0x4CDA;

    /**
     * Create TACACS+ Provider Group
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_TACACS_PROVIDER_GROUP = 0x4D85;

    /**
     * Create Local User
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_CREATE_USER = 0x752e;

    /**
     * Manage Authorization Domain Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_DOMAIN_PROPERTIES = 0x4E7C;

    /**
     * Manage Endpoint User properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_EP_USER_PROPERTIES = 0x74d2;

    /**
     * Manage LDAP Group Map Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_GROUP_PROPERTIES = 0x4F43;

    /**
     * LDAP Group Maps List View
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_GROUPS = 0x4BCF;

    /**
     * Manage LDAP Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROPERTIES = 0x4D26;

    /**
     * LDAP Provider Groups List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROVIDER_GROUPS = 0x4BD4;

    /**
     * Manage LDAP Provider Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROVIDER_PROPERTIES = 0x4DCE;

    /**
     * LDAP Providers List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LDAP_PROVIDERS = 0x4BCA;

    /**
     * Manage Locale properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_LOCALE_PROPERTIES = 0x7644;

    /**
     * Modify Provider Refs
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_MODIFY_PROVIDER_REF = 0x4F6A;

    /**
     * Manage Organization properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ORG_PROPERTIES = 0x767b;

    /**
     * Manage Provider Group Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_PROVIDER_GROUP_PROPERTIES = 0x4E13;

    /**
     * Manage RADIUS Provider properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RAD_PROVIDER_PROPERTIES = 0x4C8B;

    /**
     * RADIUS Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RADIUS_PROPERTIES = 0x4C40;

    /**
     * RADIUS Provider Groups List View
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RADIUS_PROVIDER_GROUPS = 0x4BDE;

    /**
     * RADIUS Providers List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_RADIUS_PROVIDERS = 0x4BD9;

    /**
     * Manage Remote user properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_REMOTE_USER_PROPERTIES = 0x75c5;

    /**
     * Manage Role Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_ROLE_PROPERTIES = 0x7602;

    /**
     * Manage Native Authentication Realm
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_SELECT_NATIVE_AUTH_PROPS = 0x4F40;

    /**
     * Manage TACACS+ Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROPERTIES = 0x4CBC;

    /**
     * TACACS+ Provider Groups List View
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROVIDER_GROUPS = 0x4BE8;

    /**
     * Manage TACACS+ Provider Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROVIDER_PROPERTIES = 0x4CF9;

    /**
     * TACACS+ Providers List view
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_TACACS_PROVIDERS = 0x4BE3;

    /**
     * Select Organization Locales
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_LOCALE_PROPERTIES = 0x7665;

    /**
     * Manage Local User Default Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_PROPERTIES = 0x756b;

    /**
     * Manage Local User Role Properties
     */
    public static final int ACTION_com_melbevan_centrale_aaa_UI_ACTION_USER_ROLE_PROPERTIES = 0x7664;

    /**
     * The value 0x72AF is 29359. Adaptor identifiers here run from 0x71C1 to 0x7410, just below
     * the upper aaa run that starts at 0x74bd. A new adaptor value above 0x7410 therefore has to
     * be checked against the aaa values.
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_CREATE_FC_PROFILE = 0x72AF;

	/**
     * Create ISCSI Protocol Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_CREATE_ISCSI_PROTOCOL_PROFILE = 0x73E3;

	/**
     * Create Protocol Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_CREATE_PROFILE = 0x723E;

	/**
     * View a Host Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_HOST_PROFILES_NAV = 0x73D3;

	/**
     * View Protocol Profile Properties
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_PROTOCOL_PROFILE_PROPERTIES = 0x7410;

	/**
     * view Protocol Profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_VIEW_FC_PROFILE = 0x7337;

	/**
     * View profile
     */
    public static final int ACTION_com_melbevan_centrale_adaptor_UI_ACTION_VIEW_PROFILE = 0x71C1;

	/**
     * Shows admin/status table view with all mgmt-devices
     */
    public static final int ACTION_com_melbevan_centrale_admin_UI_ACTION_ALL_NAV = 0x83ed;

	/**
     * Generic Action for navigating from one screen to another
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_GEN_NAVIGATOR = 0x6a;

	/**
     * About the application
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ABOUT = 0x201;

	/**
     * Ack an exception that has been brought to the user&apos;s attention
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ACK = 0xa2;

    /**
     * The value 0x273 (627) is part of a consecutive run: PICK_PATH 0x271, DOWNLOAD_CDTS 0x272,
     * ADD_IMAGE 0x273 and INIT 0x274, with DISABLED_ACTION just below at 0x26f. There is no free
     * number inside this run, so a new app identifier has to go elsewhere.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ADD_IMAGE = 0x273;

	/**
     * Display the advanced find dialog
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ADV_FIND = 0xc1;

	/**
     * Arrange installed tracks
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_ARRANGE = 0xbf;

	/**
     * Help action back button
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_BACK = 0x1fe;

	/**
     * Action to popup a bug report
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_BUG_REPORT = 0x233;

	/**
     * Copy
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_COPY = 0xc5;

	/**
     * Copy to XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_COPYXML = 0x1f2;

	/**
     * Cut
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_CUT = 0xc7;

	/**
     * Turn on Controller MIT logging event processing
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DEBUG_EVENT_PROCESSING = 0x87;

	/**
     * Turn on Controller MIT logging event cache consistency
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DEBUG_EVENT_REGISTRATION = 0x7e;

	/**
     * Turn on Controller MIT logging
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DEBUG_MIT = 0x75;

	/**
     * Delete
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DELETE = 0xcb;

	/**
     * Action which does nothing
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DISABLED_ACTION = 0x26f;

	/**
     * Maps to a CIMC download of set of CDTs
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_DOWNLOAD_CDTS = 0x272;

	/**
     * Exit the application
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_EXIT = 0xcf;

	/**
     * flush MIT
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_FLUSH_MIT = 0x6c;

    /**
     * The value 0x22c (556) follows SAVEXML2 at 0x228 and PRINTXML at 0x22a. It is a different
     * identifier from GEN_NAVIGATOR at 0x6a despite the similar name.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_GENERIC = 0x22c;

	/**
     * Display the help dialog
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_HELP = 0x90;

	/**
     * Help action for showing the history/next button
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_HELP_TRACK = 0x1fc;

	/**
     * Help action for showing an iframe
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_IFRAME = 0x95;

	/**
     * Help action for showing an iframe without back button
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_IFRAME2 = 0x9d;

    /**
     * The value 0x274 (628) is the highest app identifier in this class. App values here span 0x6a
     * to 0x274, and the bios values begin above that at 0x365.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_INIT = 0x274;

	/**
     * Load from XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_LOADXML = 0x1f6;

	/**
     * Maximize selected track
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_MAXIMIZE = 0xbd;

	/**
     * Minimize selected track
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_MINIMIZE = 0xbb;

	/**
     * Help Log Next
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_NEXT = 0x1ff;

	/**
     * Display the options dialog
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_OPTIONS = 0xc3;

	/**
     * Paste
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PASTE = 0xc9;

    /**
     * The value 0x271 (625) opens the consecutive 0x271 to 0x274 run. The nearest value below it
     * is DISABLED_ACTION at 0x26f, which leaves only 0x270 unused between them.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PICK_PATH = 0x271;

	/**
     * Print
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PRINT = 0xcd;

	/**
     * Print XML (for debugging)
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_PRINTXML = 0x22a;

	/**
     * Save to XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SAVEXML = 0x1f4;

	/**
     * Save to XML2
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SAVEXML2 = 0x228;

    /**
     * The value 0x210 (528) lies between SUMMARY at 0x206 and SHOWXML at 0x21a. The help entries
     * BACK 0x1fe, NEXT 0x1ff, TEST 0x200 and ABOUT 0x201 sit just below it.
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SESSION_INFO = 0x210;

	/**
     * Show Selected Stuff as XML
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SHOWXML = 0x21a;

	/**
     * Exit the helm applet
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SHUTDOWN = 0x1ed;

	/**
     * Summary of Work to be installed
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_SUMMARY = 0x206;

	/**
     * Invoke test of something      
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_TEST = 0x200;

	/**
     * Turn on PropertyeTree Browser
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_TEST_TREE = 0xd1;

	/**
     * Show the user&apos;s todo list
     */
    public static final int ACTION_com_melbevan_centrale_app_UI_ACTION_TODO = 0x1f8;

	/**
     * View Bios Profile list
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_BIOS_PROFILES = 0x365;

	/**
     * View default properties for a Bios Profile
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_BIOS_DEFAULT_PROPERTIES = 0x468;

	/**
     * View properties for a Bios Profile
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_BIOS_PROPERTIES = 0x370;

	/**
     * Create Bios Profile
     */
    public static final int ACTION_com_melbevan_centrale_bios_UI_ACTION_CREATE_BIOS_PROFILE = 0x57c;

	/**
     * Disable Call Home
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_DISABLE = 0x90fe;

	/**
     * Enable Call Home
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_ENABLE = 0x90fa;

	/**
     * List view for call-home policies
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_CALL_HOME_POLICY = 0x90e9;

	/**
     * Create a Call Home Policy
     */
    public static final int ACTION_com_melbevan_centrale_callhome_UI_ACTION_CREATE_CALL_HOME_POLICY = 0x90db;

	/**
     * Edit management-interface properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_MGMT_IF_PROPS = 0x8DF2;

	/**
     * NTP Clients list
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_NTP_CLIENT_PROPERTIES = 0x8FE2;

	/**
     * Select from comm svc and dom svc
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SVC_ETC = 0x8E86;

	/**
     * Edit comm/domain/policies
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SVC_PROPS = 0x8E24;

	/**
     * Edit service-provider properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SVC_ROOT_PROPS = 0x905C;

	/**
     * Manage Communication System Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SYSTEM_PROPERTIES = 0x8FEE;

	/**
     * Manage System Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SYSTEM_PROPS = 0x9007;

	/**
     * Change Pair/Mini
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CHANGE_SYSTEM_MODE = 0x902A;

    /**
     * The value 0x8EF3 is 36595. It belongs to the run of property identifiers HTTP 0x8ECC, HTTPS
     * 0x8EDE, CIMXML 0x8EF3, TELNET 0x8F05 and SMASHCLP 0x8F14.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CIMXML_PROPERTIES = 0x8EF3;

	/**
     * Create a DNS server entry
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_DNS_SERVER = 0x9039;

	/**
     * Create a NTP client
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_NTP_CLIENT = 0x902E;

	/**
     * Create a SNMP trap receiver
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_SNMP_TRAP = 0x8F23;

	/**
     * Create a Simple Network Management Protocol user
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_SNMP_USER = 0x8F3E;

	/**
     * Create a Syslog client
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_CREATE_SYSLOG_CLIENT = 0x8F5E;

	/**
     * Property path for Date/Time Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_DATE_TIME_PROPERTIES = 0x8F6D;

	/**
     * DNS Property List
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_DNS_PROPERTIES = 0x8FCB;

	/**
     * Property path for Event Channel Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_EVT_CHANNEL_PROPERTIES = 0x8EAE;

	/**
     * Property path for HTTP Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_HTTP_PROPERTIES = 0x8ECC;

	/**
     * Property path for HTTPS Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_HTTPS_PROPERTIES = 0x8EDE;

	/**
     * Select from call home properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_CALL_HOME = 0x9044;

    /**
     * The SELECT_ identifiers in comm step by three: CALL_HOME 0x9044, COMM_SVC 0x9047, IP_POOL
     * 0x904A, UCS_MANAGER 0x904D, SELECTMINODE 0x9050, SWITCHA 0x9053, SWITCHB 0x9056 and COMM_DNS
     * 0x9059 (36953). The next step, 0x905C, is already taken by SVC_ROOT_PROPS.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_COMM_DNS = 0x9059;

	/**
     * Select from comm services
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_COMM_SVC = 0x9047;

	/**
     * List of ip pool bindings
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_IP_POOL = 0x904A;

	/**
     * select Pair/Mini mode
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECTMINODE = 0x9050;

    /**
     * The value 0x9053 (36947) is one step of three in the SELECT_ run. SELECT_SWITCHB below is
     * the next step, at 0x9056.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_SWITCHA = 0x9053;

    /**
     * The value 0x9056 (36950) sits between SELECT_SWITCHA at 0x9053 and SELECT_COMM_DNS at
     * 0x9059. Only the trailing letter of the name separates it from SWITCHA.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_SWITCHB = 0x9056;

	/**
     * Select from mgr properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SELECT_UCS_MANAGER = 0x904D;

    /**
     * The value 0x8F14 (36628) is 15 above TELNET_PROPERTIES at 0x8F05 and 15 below
     * CREATE_SNMP_TRAP at 0x8F23. The numbers 0x8F15 to 0x8F22 between it and the next comm value
     * are unused.
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SMASHCLP_PROPERTIES = 0x8F14;

	/**
     * Property path for SNMP trap Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SNMP_TRAP_PROPERTIES = 0x8FB0;

	/**
     * Property path for SNMP User Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_SNMP_USER_PROPERTIES = 0x8F88;

	/**
     * Property path for Telnet Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_TELNET_PROPERTIES = 0x8F05;

	/**
     * Property path for Web Channel Properties
     */
    public static final int ACTION_com_melbevan_centrale_comm_UI_ACTION_WEB_CHANNEL_PROPERTIES = 0x8EBD;

	/**
     * Activate a Board Controller with a firmware package
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_ACTIVATE_BOARD_CTRL_FIRMWARE = 0x8d34;

	/**
     * Activate a BIOS with a firmware package
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_ACTIVATE_FIRMWARE = 0x8b6a;

	/**
     * Auto Configuration Policy view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_AUTOCONFIG_POLICIES_NAV = 0x8b76;

	/**
     * View standard Auto Configuration Policy&apos;s properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_AUTOCONFIG_POLICY_PROPS = 0x8b97;

	/**
     * View Blade Discovery Policy properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_BLADE_DISC_POLICY_PROPS2 = 0x8c22;

	/**
     * Blade Inheritance Policy view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_BLADE_INHERIT_POLICIES_NAV = 0x8bb1;

	/**
     * View standard Blade Inheritance Policy&apos;s properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_BLADE_INHERIT_POLICY_PROPS = 0x8bce;

	/**
     * View Chassis Discovery Policy properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_CHASSIS_DISC_POLICY_PROPS = 0x8c3c;

	/**
     * View Chassis Policy properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_CHASSIS_DISC_POLICY_PROPS2 = 0x8c4b;

	/**
     * Compute Defaults Nav View
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_COMPUTE_DEFAULTS_NAV = 0x8b19;

	/**
     * Compute Policies Nav View
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_COMPUTE_POLICIES_QUAL_NAV = 0x8c62;

	/**
     * Physical Server Pools view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_PHYSICAL_SERVER_POOLS = 0x8c5a;

	/**
     * View Summary and Edit dialog for rack unit
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_POOLED_RACK_UNIT_PROPS = 0x8d4d;

	/**
     * Compute Pooling Policies view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_POOLING_POLICIES = 0x8b21;

	/**
     * Scrub Policies view
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SCRUB_POLICIES = 0x867d;

	/**
     * Disk scrub policy Properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SCRUB_POLICY_PROPS = 0x8BFF;

	/**
     * View server pool properties
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SERVER_POOL_PROPERTIES = 0x8ab4;

	/**
     * Show Blade or Rack Unit Usage
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SHOW_USAGE = 0x8d40;

	/**
     * Property path for properties for Slot
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_SLOT_PROPERTIES = 0x8CD5;

    /**
     * The value 0x8b5e (35678) is 12 below ACTIVATE_FIRMWARE at 0x8b6a, which is in turn 12 below
     * AUTOCONFIG_POLICIES_NAV at 0x8b76.
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_UPGRADE_FIRMWARE = 0x8b5e;

	/**
     * Add Blades to Service Profile
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_ADD_BLADES = 0x8c7b;

	/**
     * Create a Hardware Capability qualifier
     */
    public static final int ACTION_com_melbevan_centrale_compute_UI_ACTION_CREATE_ADAPTOR_CAP_QUAL = 0x88e9;
}
