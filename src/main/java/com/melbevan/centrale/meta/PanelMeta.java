/*
 * Maps integer panel ids to UI panel objects and to their metadata. The public int constants name
 * ids by panel path, some as hex literals and some as sums of other constants. getMeta builds the
 * metadata of an id by handing it to one of thirty-two PanelMetaN classes, chosen by id range, and
 * caches the result in a static HashMap. panelFactory and splitPanelFactory switch on the id to
 * build a specific NuPanel or NuSplitPanel class, and fall back to the base class for any id
 * without a case. Their case labels are int literals rather than these constants, so a constant
 * and its case agree only while the two numbers are equal.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuPanel;
import com.melbevan.centrale.core.NuSplitPanel;
import com.melbevan.centrale.core.meta.MetaPanel;
import com.melbevan.centrale.mcore.mo.Mo;

import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Map;

import org.jdesktop.swingx.MultiSplitLayout;

/**
 * Numeric identifiers for panels in the AAA, adaptor, admin and app user interfaces.
 */
public class PanelMeta
{

/**
 * Id 20338 lies in 19208 to 20696, so getMeta builds its metadata through PanelMeta14.
 * panelFactory has no case for it and returns a plain NuPanel.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_MODIFY_PROVIDER_REF_MODIFY_PROVIDER_REF_A_TAB1_GENERAL_REF = 20338;

/**
 * This id and the next seven USER_PROPERTIES ids, 30067 to 30145, all lie in 28796 to 30401, so
 * getMeta sends each of them to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL = 30066;

/**
 * 30067 is one above GENERAL, 30066. panelFactory has no case for either, so both come back as
 * plain NuPanel objects built with their id.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_LEFT = 30067;

/**
 * LEFT_ACTIONS, 30069, sits two above LEFT, 30067. The same two-step gap separates LEFT and
 * LEFT_ACTIONS for the org (30339, 30341), role (30220, 30222) and locale (30284, 30286) panels.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30069;

/**
 * CENTER 30084 and SERV_PROP_GEN 30086 differ by two, as the org panel's 30348 and 30350 and the
 * role panel's 30229 and 30231 do.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER = 30084;

/**
 * 30086 goes to PanelMeta20 in getMeta. With no panelFactory case, the default branch constructs
 * NuPanel(30086).
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 30086;

/**
 * TTL_USER_ROLES 30123 and TTL_USER_LOCALES 30129 differ by six, the same gap as the remote user's
 * 30172 and 30178.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_TTL_USER_ROLES = 30123;

/**
 * 30129 lies in PanelMeta20's range. It has no panelFactory case, so the default branch builds it.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_TTL_USER_LOCALES = 30129;

/**
 * SESSION, 30145, is the highest of this user's ids and still lies below 30401, the top of
 * PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SESSION = 30145;

/**
 * Adaptor FC profile ids such as 29571 fall in 28796 to 30401, so getMeta builds them with
 * PanelMeta20, the same class that serves the AAA user panels.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI = 29571;

/**
 * QUEUES, 29380, is 14 above the FC create-profile wizard root 29366. getMeta routes both ids to
 * PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES = 29380;

/**
 * Root of the FC create-profile wizard. Its PROFILE child 29367 is one above it and its
 * TASKPANECONTAINER 29375 is nine above.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE = 29366;

/**
 * 29375 goes to PanelMeta20. panelFactory has no case for it and returns NuPanel(29375).
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER = 29375;

/**
 * The admin navigation ids 33780 to 33839 lie in 33396 to 36006, so getMeta hands them to
 * PanelMeta23 rather than to the PanelMeta20 used by the AAA ids.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP = 33780;

/**
 * 29140 lies in PanelMeta20's range. The view-profile container root, 29128, is twelve below it.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_PROFILE = 29140;

/**
 * 20236 goes to PanelMeta14. The RADIUS providers (20228), RADIUS provider groups (20236), TACACS
 * providers (20244) and TACACS provider groups (20252) step by eight.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROVIDER_GROUPS_RADIUS_PROVIDER_GROUPS_AAA_4_1 = 20236;

/**
 * 19527 goes to PanelMeta14. It is the RADIUS properties GENERAL panel, and its LEFT panel is one
 * above at 19528.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_TAB1_GENERAL_GENERAL = 19527;

/**
 * 30304 lies in 28796 to 30401 and is built through PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_LOCALE_PROPERTIES_LOCALE_PROPERTIES_LOCALE_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_GENERAL = 30304;

/**
 * SERV_PROP_GEN 19667 is two above the TACACS CENTER 19665. getMeta sends it to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 19667;

/**
 * 30341 goes to PanelMeta20. It is LEFT_ACTIONS, two above the org LEFT 30339.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30341;

/**
 * 47917 is the TACACS FSM panel 47886 plus 31. getMeta routes 45295 to 48033 to PanelMeta29, so
 * both FSM ids share that class.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL_FSM = 47917;

/**
 * 19603 goes to PanelMeta14. It is one above the RADIUS provider GENERAL 19602.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RAD_PROVIDER_PROPERTIES_RADIUS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_ACTIONS = 19603;

/**
 * 30135 goes to PanelMeta20 and lies between TTL_USER_LOCALES 30129 and SESSION 30145.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SSH_SETTINGS = 30135;

/**
 * 30348 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB1_GENERAL_GENERAL_CENTER = 30348;

/**
 * 30231 goes to PanelMeta20. This SERV_PROP_GEN sits two above the role CENTER 30229.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 30231;

/**
 * 30284 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_LOCALE_PROPERTIES_LOCALE_PROPERTIES_LOCALE_TAB1_GENERAL_GENERAL_LEFT = 30284;

/**
 * 30350 goes to PanelMeta20. It is two above the org CENTER 30348.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 30350;

/**
 * 30172 goes to PanelMeta20. It is the remote user's TTL_USER_ROLES, six below its
 * TTL_USER_LOCALES 30178.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_TTL_USER_ROLES = 30172;

/**
 * 167 lies in 52 to 1978, so getMeta uses PanelMeta0. splitPanelFactory builds ids 171 and 180,
 * four and thirteen above it, as SplitPanelAckSpaneImp.
 */
public static final int PANEL_com_melbevan_centrale_app_UI_PANEL_ACK_ACK_NAV_TOP = 167;

/**
 * 30157 lies in PanelMeta20's range. The remote user's LEFT_ACTIONS, 30159, is two above it.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_LEFT = 30157;

/**
 * 30167 goes to PanelMeta20. It is two above the remote user's CENTER 30165.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 30167;

/**
 * 19610 is one of four ids that panelFactory builds as aaa.PanelInfoImp; the others are 19720,
 * 20002 and 30241. getMeta routes it to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RAD_PROVIDER_PROPERTIES_RADIUS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO = 19610;

/**
 * 19654 goes to PanelMeta14. It is two above the TACACS LEFT 19652.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 19654;

/**
 * 33827 goes to PanelMeta23. It is two above TTL_SWITCH_N 33825.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_CENTER_GENERAL_SWITCH_ACCESS_TTL_SWITCH_N_PROPS = 33827;

/**
 * 30184 goes to PanelMeta20. The remote user's SESSION is 39 above the local user's SESSION 30145.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_SESSION = 30184;

/**
 * Root of the Ethernet create-profile wizard, 113 below the FC wizard root 29366. Both go to
 * PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE = 29253;

/**
 * 30339 lies in PanelMeta20's range. It is one above the org GENERAL 30338.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB1_GENERAL_GENERAL_LEFT = 30339;

/**
 * 33825 goes to PanelMeta23.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_CENTER_GENERAL_SWITCH_ACCESS_TTL_SWITCH_N = 33825;

/**
 * 29514 lies in PanelMeta20's range. It is twelve above the FC view container 29502, the same gap
 * as from 29128 to 29140 in the Ethernet view.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_PROFILE = 29514;

/**
 * 29674 goes to PanelMeta20. The trailing underscore is part of the field name and callers must
 * spell it that way.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_ISCSI_PROTOCOL_PROFILE_PROTOCOL_PROFILE_P1_ = 29674;

/**
 * 30178 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_TTL_USER_LOCALES = 30178;

/**
 * 29731 goes to PanelMeta20. It is two above the protocol profile CENTER 29729.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER_TTL_PROPS = 29731;

/**
 * INFO_1, 20008, is six above the provider group INFO 20002, which panelFactory builds as
 * PanelInfoImp. 20008 has no case of its own and falls to NuPanel.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_TAB1_GENERAL_GENERAL_PROVIDER_GROUP_INFO_1 = 20008;

/**
 * 29423 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_FLOGIPLOGI = 29423;

/**
 * 29267 goes to PanelMeta20. It is 14 above the Ethernet wizard root 29253, as QUEUES 29380 is
 * above the FC root 29366.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_0_QUEUES = 29267;

/**
 * 30286 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_LOCALE_PROPERTIES_LOCALE_PROPERTIES_LOCALE_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30286;

/**
 * 19995 goes to PanelMeta14. It is one above the provider group GENERAL 19994.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_TAB1_GENERAL_GENERAL_ACTIONS = 19995;

/**
 * 30165 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_CENTER = 30165;

/**
 * 19543 goes to PanelMeta14. It is two above the RADIUS CENTER 19541.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 19543;

/**
 * 29729 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_CENTER = 29729;

/**
 * 29316 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE = 29316;

/**
 * panelFactory builds 19720 as aaa.PanelInfoImp, like the RADIUS provider's 19610. getMeta sends
 * it to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO = 19720;

/**
 * The RADIUS FSM panel 47835 and its FSM child 47866 differ by 31, the same gap as the TACACS pair
 * 47886 and 47917. All four go to PanelMeta29.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_FSM_TAB_FSM_PANEL = 47835;

/**
 * 47866 lies in 45295 to 48033, PanelMeta29's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_FSM_TAB_FSM_PANEL_FSM = 47866;

/**
 * 29722 goes to PanelMeta20. It is two above the protocol profile LEFT 29720.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 29722;

/**
 * 30159 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30159;

/**
 * 30220 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_LEFT = 30220;

/**
 * 33784 lies in PanelMeta23's range. It is two above LEFT 33782.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_LEFT_ACTIONS = 33784;

/**
 * 19528 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_TAB1_GENERAL_GENERAL_LEFT = 19528;

/**
 * 29149 lies in PanelMeta20's range. It is 21 above the view container 29128.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER = 29149;

/**
 * 20244 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROVIDERS_TACACS_PROVIDERS_AAA_4_1 = 20244;

/**
 * 30222 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30222;

/**
 * 19713 goes to PanelMeta14. It is one above the TACACS provider GENERAL 19712.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_ACTIONS = 19713;

/**
 * 47886 lies in PanelMeta29's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_FSM_TAB_FSM_PANEL = 47886;

/**
 * 30338 goes to PanelMeta20. This is the org GENERAL; LEFT 30339 is one above it.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ORG_PROPERTIES_ORG_PROPERTIES_ORG_TAB1_GENERAL_GENERAL = 30338;

/**
 * 33808 lies in PanelMeta23's range. It is two above the admin TOP CENTER 33806.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_CENTER_GENERAL = 33808;

/**
 * 19994 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_TAB1_GENERAL_GENERAL = 19994;

/**
 * 29203 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_1_ETH_OFFLOAD_PROFILE = 29203;

/**
 * 29719 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL = 29719;

/**
 * panelFactory builds 20002 as aaa.PanelInfoImp. getMeta uses PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_TAB1_GENERAL_GENERAL_PROVIDER_GROUP_INFO = 20002;

/**
 * 19602 lies in 19208 to 20696, PanelMeta14's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RAD_PROVIDER_PROPERTIES_RADIUS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL = 19602;

/**
 * 19541 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_TAB1_GENERAL_GENERAL_CENTER = 19541;

/**
 * 19530 lies in PanelMeta14's range. It is two above the RADIUS LEFT 19528.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROPERTIES_RADIUS_PROPERTIES_RADIUS_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 19530;

/**
 * 20228 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_RADIUS_PROVIDERS_RADIUS_PROVIDERS_AAA_4_1 = 20228;

/**
 * 30156 lies in PanelMeta20's range. It is one below the remote user's LEFT 30157.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_REMOTE_USER_PROPERTIES_USER_PROPERTIES_USER_TAB1_GENERAL_GENERAL = 30156;

/**
 * 30219 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL = 30219;

/**
 * 30229 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_CENTER = 30229;

/**
 * 30236 goes to PanelMeta20. Its INFO child 30241 is five above.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PRIV = 30236;

/**
 * panelFactory builds 30241 as aaa.PanelInfoImp, the only one of that class's four ids that
 * getMeta routes to PanelMeta20 rather than PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PRIV_INFO = 30241;

/**
 * 19651 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_TAB1_GENERAL_GENERAL = 19651;

/**
 * 19665 lies in PanelMeta14's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_TAB1_GENERAL_GENERAL_CENTER = 19665;

/**
 * 19652 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROPERTIES_TACACS_PROPERTIES_TACACS_TAB1_GENERAL_GENERAL_LEFT = 19652;

/**
 * 20252 lies in PanelMeta14's range.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROVIDER_GROUPS_TACACS_PROVIDER_GROUPS_AAA_4_1 = 20252;

/**
 * 19712 goes to PanelMeta14.
 */
public static final int PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL = 19712;

/**
 * 29367 lies in PanelMeta20's range. It is one above the FC wizard root 29366.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_FC_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE = 29367;

/**
 * 29254 goes to PanelMeta20. It is one above the Ethernet wizard root 29253.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_PROFILE = 29254;

/**
 * 29262 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_CREATE_PROFILE_WIZARD_P1_ADAPTOR_CREATE_PROFILE_TASKPANECONTAINER = 29262;

/**
 * 29720 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_PROTOCOL_PROFILE_PROPERTIES_USER_PROPERTIES_PROTOCOL_PROFILE_TAB1_GENERAL_GENERAL_LEFT = 29720;

/**
 * 29502 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER = 29502;

/**
 * 29503 goes to PanelMeta20. It is one above the FC view container 29502, as 29129 is above 29128.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_ACTIONS = 29503;

/**
 * 29523 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER = 29523;

/**
 * 29528 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_FC_PROFILE_VIEW_FC_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES = 29528;

/**
 * 29128 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER = 29128;

/**
 * 29129 goes to PanelMeta20.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_ACTIONS = 29129;

/**
 * 29154 lies in PanelMeta20's range.
 */
public static final int PANEL_com_melbevan_centrale_adaptor_UI_PANEL_VIEW_PROFILE_VIEW_PROFILE_ADAPTOR_TAB1_GENERAL_CONTAINER_TASKPANECONTAINER_CONTAINER_0_QUEUES = 29154;

/**
 * 33806 goes to PanelMeta23.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_CENTER = 33806;

/**
 * 33839 lies in PanelMeta23's range. It is twelve above SWITCH_N_PROPS 33827.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_CENTER_GENERAL_SWITCH_ACCESS_TTL_SWITCH_N_CONF = 33839;

/**
 * 33782 goes to PanelMeta23.
 */
public static final int PANEL_com_melbevan_centrale_admin_UI_PANEL_ALL_NAV_ALL_NAV_TOP_0_TOP_LEFT = 33782;

    /**
     * Public integer constants that identify UI panels.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_ACTIONS = 0x21af;
    /**
     * 0x21b6 is 8630. Like the other DISPLAY_MANAGEMENT_EXT ids from 0x21af (8623) to 0x21f1
     * (8689), it lies in 7865 to 9111 and goes to PanelMeta4.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_PROPERTIES                    = 0x21b6;
    /**
     * 0x21c4 is 8644, fourteen above PROPERTIES.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_PROPERTIES_FSM_FSM          = 0x21c4;
    /**
     * 0x21b9 is 8633, three above PROPERTIES.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB1_GENERAL_GENERAL_PROPERTIES_RUNNING        = 0x21b9;
    /**
     * 0x21e8 is 8680.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_TAB4_IMAGES_1_IMAGE                               = 0x21e8;
    /**
     * 0x21f1 is 8689, three above FAULT_PANEL 0x21ee (8686). The same three-step gap between
     * FAULT_PANEL and FAULT_INST recurs throughout this class.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_FIRMWARE_FAULTS_FAULT_SPLIT_FAULT_INST         = 0x21f1;
    /**
     * 0x21ee is 8686.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_DISPLAY_MANAGEMENT_EXT_DISPLAY_MANAGEMENT_EXT_NAV_MGMT_EXT_FIRMWARE_FAULTS_FAULT_SPLIT_FAULT_PANEL        = 0x21ee;
    /**
     * 0x1faf is 8111 and goes to PanelMeta4. The rack's TTL_FANS, 0x1fa8 (8104), is seven below
     * it.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FANS_IN_FEX_ALL_FANS_TTL_FANS                                                                          = 0x1faf;
    /**
     * 0x1fa8 is 8104, in PanelMeta4's range.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FANS_IN_RACK_ALL_FANS_TTL_FANS                                                                         = 0x1fa8;
    /**
     * 0x1fed is 8173.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEXIOCARDS_ALLIOCARDS_TTL_IO_MODULES                                                                   = 0x1fed;
    /**
     * 0x1d46 is 7494, which lies in 5363 to 7862, so getMeta uses PanelMeta3 for it, not
     * PanelMeta4.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_POSTS_FEX_POSTS_POSTS                                                                              = 0x1d46;
    /**
     * 0x1d49 is 7497 and goes to PanelMeta3.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_POSTS_FEX_POSTS_POSTS_POST_CHILD                                                                   = 0x1d49;
    /**
     * 0x1eb9 is 7865, the lowest id PanelMeta4 accepts. Its FAULT_PANEL, 0x1eb6 (7862), is the
     * highest id PanelMeta3 accepts, so the two panels of this fault split get their metadata from
     * different classes.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FEX_FAULT_SPLIT_FAULT_INST                                           = 0x1eb9;
    /**
     * 0x1eb6 is 7862. The ids 7863 and 7864 between the two ranges match no getMeta branch.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FEX_FAULT_SPLIT_FAULT_PANEL                                          = 0x1eb6;
    /**
     * 0x1e39 is 7737 and goes to PanelMeta3.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP                                                    = 0x1e39;
    /**
     * 0x1e6f is 7791.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER                                             = 0x1e6f;
    /**
     * 0x1e74 is 7796.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL                                     = 0x1e74;
    /**
     * 0x1e8f is 7823, which is also the literal of a panelFactory case that builds
     * equipment.PanelCapsImp, together with 7612 and 8320.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS                            = 0x1e8f;
    /**
     * 0x1e90 is 7824, one above CAPS_CAPS. panelFactory has no case for it.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP                        = 0x1e90;
    /**
     * 0x1e71 is 7793, which panelFactory builds as equipment.PanelPhysicalFexImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEX                                 = 0x1e71;
    /**
     * 0x1e3b is 7739.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT                                               = 0x1e3b;
    /**
     * 0x1e42 is 7746.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_STATUS                                        = 0x1e42;
    /**
     * 0x1e4b is 7755.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT                     = 0x1e4b;
    /**
     * 0x1e58 is 7768.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_ACTIONS                                       = 0x1e58;
    /**
     * 0x1e3d is 7741.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_LEFT_ALERTS                                        = 0x1e3d;
    /**
     * 0xbec1 is 48833, which lies in 48081 to 50587, so getMeta uses PanelMeta30.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FSM_TAB_FSM_PANEL                                                   = 0xbec1;
    /**
     * 0xbee0 is 48864, 31 above the FSM panel 48833. It matches the panelFactory case that builds
     * equipment.PanelFSMImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FSM_TAB_FSM_PANEL_FSM                                               = 0xbee0;
    /**
     * 0x200b is 8203 and goes to PanelMeta4.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_SERVER_PORTS_FEX_SERVER_PORTS_TTL_BACKPLANE_PORTS                                                  = 0x200b;
    /**
     * 0x2013 is 8211, eight above the server ports id 8203.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_SWITCH_PORTS_FEX_SWITCH_PORTS_TTL_FABRIC_PORTS                                                    = 0x2013;
    /**
     * 0x1d3c is 7484 and goes to PanelMeta3.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_POSTS_IOCARD_POSTS_POSTS                                                                        = 0x1d3c;
    /**
     * 0x1d3f is 7487.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_POSTS_IOCARD_POSTS_POSTS_POST_CHILD                                                             = 0x1d3f;
    /**
     * 0x1e2e is 7726, three above its FAULT_PANEL 0x1e2b (7723). Both go to PanelMeta3.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_IOCARD_FAULT_SPLIT_FAULT_INST                               = 0x1e2e;
    /**
     * 0x1e2b is 7723.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_IOCARD_FAULT_SPLIT_FAULT_PANEL                              = 0x1e2b;
    /**
     * 0x1d54 is 7508.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP                                           = 0x1d54;
    /**
     * 0x1d92 is 7570.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER                                    = 0x1d92;
    /**
     * 0x1df9 is 7673. Its FSM child, 0x1dfb (7675), is two above.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS                      = 0x1df9;
    /**
     * 0x1dfb is 7675, a panelFactory case literal for equipment.PanelFSMImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM                  = 0x1dfb;
    /**
     * 0x1dfe is 7678, also built as equipment.PanelFSMImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM              = 0x1dfe;
    /**
     * 0x1e1e is 7710, 32 above FSM_FSM 7678. It has no panelFactory case, so it is a plain
     * NuPanel.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM_TASK         = 0x1e1e;
    /**
     * 0x1dd1 is 7633. Its firmware rows P1 to P4 start at 7636, 7643, 7653 and 7663, and each
     * child row is two above its parent.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE                             = 0x1dd1;
    /**
     * 0x1dd4 is 7636.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1                          = 0x1dd4;
    /**
     * 0x1dd6 is 7638, two above P1.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P11                      = 0x1dd6;
    /**
     * 0x1ddb is 7643.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2                          = 0x1ddb;
    /**
     * 0x1ddd is 7645.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2_P21                      = 0x1ddd;
    /**
     * 0x1de5 is 7653.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P3                          = 0x1de5;
    /**
     * 0x1de7 is 7655.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P3_P31                      = 0x1de7;
    /**
     * 0x1def is 7663.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P4                          = 0x1def;
    /**
     * 0x1df1 is 7665.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P4_P41                      = 0x1df1;
    /**
     * 0x1d9a is 7578.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL                             = 0x1d9a;
    /**
     * 0x1dbc is 7612, the first of the three ids that panelFactory builds as
     * equipment.PanelCapsImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS                    = 0x1dbc;
    /**
     * 0x1dbd is 7613.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP                = 0x1dbd;
    /**
     * 0x1d97 is 7575, which panelFactory builds as equipment.PanelPhysicalFexIOCardImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEXIOCARD             = 0x1d97;
    /**
     * 0x1d94 is 7572, which panelFactory builds as equipment.PanelPhysicalIOCardImp. The FEX
     * variant, 7575, is three above.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_PHYSICALIOCARD                    = 0x1d94;
    /**
     * 0x1d56 is 7510.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT                                      = 0x1d56;
    /**
     * 0x1d5d is 7517.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS                               = 0x1d5d;
    /**
     * 0x1d66 is 7526.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT        = 0x1d66;
    /**
     * 0x1d7f is 7551.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_ACTIONS                              = 0x1d7f;
    /**
     * 0x1d58 is 7512.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_LEFT_ALERTS                               = 0x1d58;
    /**
     * 0xbef0 is 48880 and goes to PanelMeta30.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL                                          = 0xbef0;
    /**
     * 0xbf0f is 48911, the IOCARD FSM panel 48880 plus 31. It is a panelFactory case literal for
     * equipment.PanelFSMImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_FSM                                      = 0xbf0f;
    /**
     * 0x1ffb is 8187 and goes to PanelMeta4.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_SERVER_PORTS_IOCARD_SERVER_PORTS_TTL_BACKPLANE_PORTS                                           = 0x1ffb;
    /**
     * 0x2003 is 8195, eight above the backplane ports id 8187.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_SWITCH_PORTS_IOCARD_SWITCH_PORTS_TTL_FABRIC_PORTS                                             = 0x2003;
    /**
     * 0x1d0c is 7436 and goes to PanelMeta3.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP                                     = 0x1d0c;
    /**
     * 0x1d0d is 7437.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP_ACTIONS                             = 0x1d0d;
    /**
     * 0x1d14 is 7444.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUPOLICY_PROPERTIES_PSUPOLICY_PROPERTIES_DISPLAY_TAB1_GENERAL_TOP_GENERAL                             = 0x1d14;
    /**
     * 0x1ce6 is 7398.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_POSTS_PROPERTIES_POSTS_PROPERTIES_TAB_TAB1_GENERAL_POST_CHILD                                         = 0x1ce6;
    /**
     * 0x1fc4 is 8132 and goes to PanelMeta4.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUS_IN_FEX_ALL_PSUS_TTL_PSUS                                                                         = 0x1fc4;
    /**
     * 0x1fbd is 8125.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_PSUS_IN_RACK_ALL_PSUS_TTL_PSUS                                                                        = 0x1fbd;
    /**
     * 0x1ec4 is 7876. It lies in PanelMeta4's range, as do the other switch card ids here up to
     * 0x1f87 (8071).
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP                                  = 0x1ec4;
    /**
     * 0x1f22 is 7970.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER                           = 0x1f22;
    /**
     * 0x1f2a is 7978.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL                   = 0x1f2a;
    /**
     * 0x1f51 is 8017, which panelFactory builds as equipment.PanelCapsGemCardImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD  = 0x1f51;
    /**
     * 0x1f52 is 8018.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD_TOP = 0x1f52;
    /**
     * 0x1f24 is 7972, which panelFactory builds as equipment.PanelPhysicalBendSwitchCardImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_BEND_SWITCH_CARD    = 0x1f24;
    /**
     * 0x1f27 is 7975, three above the Bend variant, which panelFactory builds as
     * equipment.PanelPhysicalEugeneSwitchCardImp.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_EUGENE_SWITCH_CARD  = 0x1f27;
    /**
     * 0x1ec6 is 7878.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT                                 = 0x1ec6;
    /**
     * 0x1ecd is 7885.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_STATUS                          = 0x1ecd;
    /**
     * 0x1ed3 is 7891.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_ACTIONS                         = 0x1ed3;
    /**
     * 0x1ec8 is 7880.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_LEFT_ALERTS                          = 0x1ec8;
    /**
     * 0x1f87 is 8071, three above FAULT_PANEL 8068.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_SWITCH_CARD_FAULT_SPLIT_FAULT_INST               = 0x1f87;
    /**
     * 0x1f84 is 8068.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_SWITCH_CARD_FAULT_SPLIT_FAULT_PANEL              = 0x1f84;
    /**
     * 0x1d1e is 7454 and goes to PanelMeta3.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UNIT_POSTS_UNIT_POSTS_POSTS                                                                           = 0x1d1e;
    /**
     * 0x1d21 is 7457.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UNIT_POSTS_UNIT_POSTS_POSTS_POST_CHILD                                                                = 0x1d21;
    /**
     * 0x2469 is 9321, which lies in 9126 to 10708, so PanelMeta5 serves it.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP                                                         = 0x2469;
    /**
     * 0x246e is 9326.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_0_LOCAL                                               = 0x246e;
    /**
     * 0x2477 is 9335, which panelFactory builds as equipment.PanelRemoteImp. LOCAL, 9326, has no
     * case of its own.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE                                              = 0x2477;
    /**
     * 0x2186 is 8582 and goes to PanelMeta4.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPGRADE_FIRMWARE_FIRMWARE_P2                                                                           = 0x2186;
    /**
     * 0x23c2 is 9154 and goes to PanelMeta5.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS                                                            = 0x23c2;
    /**
     * 0x23c3 is 9155.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL                                           = 0x23c3;
    /**
     * 0x23c4 is 9156.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL               = 0x23c4;
    /**
     * 0x23cf is 9167.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER                         = 0x23cf;
    /**
     * 0x23d8 is 9176.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_A = 0x23d8;
    /**
     * 0x23d4 is 9172.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_ADAPTORFRUPROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_MANUFACTURING_A  = 0x23d4;
    /**
     * 0x242e is 9262, 108 above the adaptor FRU VIEW_PROPS 9154.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS                                                                = 0x242e;
    /**
     * 0x242f is 9263.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL                                               = 0x242f;
    /**
     * 0x2430 is 9264.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_CAP_PROVIDER_PROPS_PANEL                   = 0x2430;
    /**
     * 0x243b is 9275.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER                             = 0x243b;
    /**
     * 0x2444 is 9284, nine above the task pane container 9275, the same gap as between the adaptor
     * FRU's 9167 and 9176.
     */
    public final static int PANEL_com_melbevan_centrale_equipment_UI_PANEL_VIEW_BLADE_PROPS_VIEW_PROPS_VIEW_PROPS_VIEW_PROPS_PANEL_TASKPANECONTAINER_CONTAINER_TP_FORM_FACTOR_A     = 0x2444;

	/**
	 * Public integer constants that map panel identifiers to numeric codes for the
	 * user interface.
	 */
	
	//======= panel ids =========
	
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 0x8110;
	/**
	 * 0x8128 is 33064. The server port channel ids 0x8110 to 0x8148 (33040 to 33096) lie in 31761
	 * to 33388, PanelMeta22's range.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER = 0x8128;
	/**
	 * 0x812a is 33066.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL = 0x812a;
	/**
	 * 0x8112 is 33042.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT = 0x8112;
	/**
	 * 0x8119 is 33049.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS = 0x8119;
	/**
	 * 0x8122 is 33058.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ACTIONS = 0x8122;
	/**
	 * 0x8114 is 33044.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS = 0x8114;
	/**
	 * 0x8148 is 33096, three above FAULT_PANEL 33093.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SERVER_INTFIO_PC_FAULT_SPLIT_FAULT_INST = 0x8148;
	/**
	 * 0x8145 is 33093.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SERVER_PORT_CHANNEL_PROPERTIES_SERVER_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SERVER_INTFIO_PC_FAULT_SPLIT_FAULT_PANEL = 0x8145;
	/**
	 * 0x8013 is 32787 and goes to PanelMeta22.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 0x8013;
	/**
	 * 0x8035 is 32821.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER = 0x8035;
	/**
	 * 0x803d is 32829.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL = 0x803d;
	/**
	 * 0x8058 is 32856.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL_TTL_XCVR = 0x8058;
	/**
	 * 0x803a is 32826. panelFactory has no case for 32826, so it returns NuPanel(32826).
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEX_PORT = 0x803a;
	/**
	 * 0x8037 is 32823, three below PHYSICAL_FEX_PORT.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_PHYSICAL_PORT = 0x8037;
	/**
	 * 0x8015 is 32789.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT = 0x8015;
	/**
	 * 0x801c is 32796.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS = 0x801c;
	/**
	 * 0x8025 is 32805.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT = 0x8025;
	/**
	 * 0x802f is 32815.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ACTIONS = 0x802f;
	/**
	 * 0x8017 is 32791.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS = 0x8017;
	/**
	 * 0x806d is 32877, three above FAULT_PANEL 32874.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FAULTS_FAULT_SPLIT_FAULT_INST = 0x806d;
	/**
	 * 0x806a is 32874.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FAULTS_FAULT_SPLIT_FAULT_PANEL = 0x806a;
	/**
	 * 0x8153 is 33107.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 0x8153;
	/**
	 * 0x816b is 33131.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER = 0x816b;
	/**
	 * 0x816d is 33133.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_CENTER_GENERAL = 0x816d;
	/**
	 * 0x8155 is 33109.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT = 0x8155;
	/**
	 * 0x815c is 33116.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_STATUS = 0x815c;
	/**
	 * 0x8165 is 33125.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ACTIONS = 0x8165;
	/**
	 * 0x8157 is 33111.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_LEFT_ALERTS = 0x8157;
	/**
	 * 0x818b is 33163, three above FAULT_PANEL 33160.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SWITCH_INTFIO_PC_FAULT_SPLIT_FAULT_INST = 0x818b;
	/**
	 * 0x8188 is 33160.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_SWITCH_PORT_CHANNEL_PROPERTIES_SWITCH_PORT_CHANNEL_PROPERTIES_PHYS_PORT_ETHER_SWITCH_INTFIO_PC_FAULT_SPLIT_FAULT_PANEL = 0x8188;
	/**
	 * 0x80f6 is 33014, still in PanelMeta22's range.
	 */
	public static final int PANEL_com_melbevan_centrale_ether_UI_PANEL_CONFIGUREVLANS_FOR_ETH_ESTC_EP_ETH_ESTC_EP_ETHESTCEP = 0x80f6;
	
	/**
	 * 0x26bd is 9917. The extvmm ids written as 0x26xx and 0x27xx lie in 9126 to 10708 and go to
	 * PanelMeta5.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB0_GENERAL_TAB1 = 0x26bd;
	/**
	 * 0x26c1 is 9921.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB2_VM_TAB2 = 0x26c1;
	/**
	 * 0x26c5 is 9925.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB3_VMS_TAB3 = 0x26c5;
	/**
	 * 0x26d6 is 9942, one above 9941, an id that splitPanelFactory builds as
	 * extvmm.SplitPanelCertsImp.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM = 0x26d6;
	/**
	 * 0x26f6 is 9974, 32 above CERTS_FSM.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_TASK = 0x26f6;
	/**
	 * 0x26d0 is 9936.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERT_CERTS_CERT = 0x26d0;
	/**
	 * 0x26cd is 9933, one above 9932, another SplitPanelCertsImp id in splitPanelFactory.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB4_CERT_CERT_CERT_CERTS_KEY_STORE_PANEL = 0x26cd;
	/**
	 * 0x26fc is 9980.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP = 0x26fc;
	/**
	 * 0x26fd is 9981.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP_GENERAL = 0x26fd;
	/**
	 * 0x26fe is 9982.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_TAB5_LIFE_CYCLE_TOP_GENERAL_POLICY = 0x26fe;
	/**
	 * 0xbf87 is 49031 and goes to PanelMeta30.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL = 0xbf87;
	/**
	 * 0xbfa6 is 49062, 31 above the FSM panel.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_NAV_ALL_NAV_A_FSM_TAB_FSM_PANEL_FSM = 0xbfa6;
	/**
	 * 0x2634 is 9780.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB0_ACTIONS_ACTIONS = 0x2634;
	/**
	 * 0x2635 is 9781.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB0_ACTIONS_ACTIONS_ACTIONS = 0x2635;
	/**
	 * 0x264c is 9804.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB0_ACTIONS_ACTIONS_GIMPAN = 0x264c;
	/**
	 * 0x264e is 9806.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB0_ACTIONS_ACTIONS_GIMPAN_CONT = 0x264e;
	/**
	 * 0x2653 is 9811.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB0_ACTIONS_ACTIONS_GIMPAN_EXT_KEY = 0x2653;
	/**
	 * 0x265b is 9819.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB2_TAB1 = 0x265b;
	/**
	 * 0x266e is 9838, one above the SplitPanelCertsImp id 9837.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM = 0x266e;
	/**
	 * 0x268e is 9870, 32 above CERTS_FSM.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERTFSM_CERTS_FSM_TASK = 0x268e;
	/**
	 * 0x2662 is 9826.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERT_TAB_CERT = 0x2662;
	/**
	 * 0x2668 is 9832.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERT_TAB_CERT_CERTS_CERT = 0x2668;
	/**
	 * 0x2665 is 9829, one above the SplitPanelCertsImp id 9828.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB4_CERT_CERT_CERT_TAB_CERT_CERTS_KEY_STORE_PANEL = 0x2665;
	/**
	 * 0x2694 is 9876, one below 9877, the id that splitPanelFactory builds as
	 * extvmm.SplitPanelDelImp.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB5_DEL = 0x2694;
	/**
	 * 0x2699 is 9881.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB5_DEL_DEL_CERT = 0x2699;
	/**
	 * 0x2696 is 9878, one above the SplitPanelDelImp id.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_TAB5_DEL_DEL_PANEL = 0x2696;
	/**
	 * 0xbfb6 is 49078.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL = 0xbfb6;
	/**
	 * 0xbfd5 is 49109, 31 above.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_FSM_TAB_FSM_PANEL_FSM = 0xbfd5;
	/**
	 * 0x26a2 is 9890, three above FAULT_PANEL 9887.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_PROVIDERS_FAULT_SPLIT_FAULT_INST = 0x26a2;
	/**
	 * 0x269f is 9887.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_EP_PROPS_EP_PROPS_A_PROVIDERS_FAULT_SPLIT_FAULT_PANEL = 0x269f;
	/**
	 * 0x2615 is 9749.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL = 0x2615;
	/**
	 * 0x2616 is 9750.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_ACTIONS = 0x2616;
	/**
	 * 0x261d is 9757.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_KEY_RING_PROPS_KEY_RING_PROPERTIES_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS = 0x261d;
	/**
	 * 0x2721 is 10017.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE = 0x2721;
	/**
	 * 0x2722 is 10018.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_ACTIONS = 0x2722;
	/**
	 * 0x2731 is 10033.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_TAB1_GENERAL_INTERMEDIATE_GIMPAN = 0x2731;
	/**
	 * 0x2742 is 10050.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_TAB2_DCORG_TAB2 = 0x2742;
	/**
	 * 0x2746 is 10054.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_TAB3_DC_TAB2 = 0x2746;
	/**
	 * 0xbfe7 is 49127.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL = 0xbfe7;
	/**
	 * 0xc006 is 49158, 31 above 49127.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_FSM_TAB_FSM_PANEL_FSM = 0xc006;
	/**
	 * 0x274e is 10062, three above FAULT_PANEL 10059.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_PROVIDER_FAULT_SPLIT_FAULT_INST = 0x274e;
	/**
	 * 0x274b is 10059.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_PROVIDER_PROPS_NAV_A_PROVIDER_FAULT_SPLIT_FAULT_PANEL = 0x274b;
	/**
	 * 0x2799 is 10137.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL = 0x2799;
	/**
	 * 0x279a is 10138.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_ACTIONS = 0x279a;
	/**
	 * 0x27a1 is 10145.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_SWITCH_DEL_TASK_PROPS_SWITCH_DEL_TASK_PROPS_CATALOGUE_TAB1_GENERAL_GENERAL_PROPS = 0x27a1;
	/**
	 * 0x2714 is 10004.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_SWITCH_SET_NAV_SWITCH_SET_NAV_A_TAB2_VMS_TAB3 = 0x2714;
	/**
	 * 0x2718 is 10008.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_SWITCH_SET_NAV_SWITCH_SET_NAV_A_TAB3_VM_TAB2 = 0x2718;
	/**
	 * 0x276e is 10094, one above the SplitPanelCertsImp id 10093.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_CERTS_NAV_CERT_CERTFSM_CERTS_FSM = 0x276e;
	/**
	 * 0x278e is 10126, 32 above CERTS_FSM.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_CERTS_NAV_CERT_CERTFSM_CERTS_FSM_TASK = 0x278e;
	/**
	 * 0x2768 is 10088.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_CERTS_NAV_CERT_CERT_CERTS_CERT = 0x2768;
	/**
	 * 0x2765 is 10085, one above the SplitPanelCertsImp id 10084.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_CERTS_NAV_CERT_CERT_CERTS_KEY_STORE_PANEL = 0x2765;
	/**
	 * 0xc01a is 49178 and goes to PanelMeta30.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_CERTS_NAV_CERT_FSM_TAB_FSM_PANEL = 0xc01a;
	/**
	 * 0xc039 is 49209, 31 above.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_ALL_CERTS_NAV_CERT_FSM_TAB_FSM_PANEL_FSM = 0xc039;
	/**
	 * 0x26ac is 9900.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_CREATE_PROVIDER_WIZARD_P1_PROVIDER = 0x26ac;
	/**
	 * 0x2759 is 10073.
	 */
	public static final int PANEL_com_melbevan_centrale_extvmm_UI_PANEL_MODIFY_EXTENSION_KEY_MODIFY_KEY_P2 = 0x2759;
	/**
	 * 0x6864 is 26724, in 26182 to 28794, so PanelMeta19 serves it.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CDPDEFS_NAV_APPLIANCES_POOL_DEFS = 0x6864;
	/**
	 * 0x6325 is 25381 and goes to PanelMeta18.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CONFIGURE_PORTS_ETH_WIZ_P1_TOP = 0x6325;
	/**
	 * 0x686e is 26734 and goes to PanelMeta19.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_DEFINITION_APPLIANCES_WIZARD_P1_TOP = 0x686e;
	/**
	 * 0x687d is 26749.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_DEFINITION_APPLIANCES_WIZARD_P1_TOP_CONT = 0x687d;
	/**
	 * 0x687f is 26751.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_DEFINITION_APPLIANCES_WIZARD_P1_TOP_CONT_MAC = 0x687f;
	/**
	 * 0x6878 is 26744.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_DEFINITION_APPLIANCES_WIZARD_P1_TOP_WARNING = 0x6878;
	/**
	 * 0x5925 is 22821 and goes to PanelMeta16. The INT_LAN_MANAGER twin is 22851, thirty above.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 0x5925;
	/**
	 * 0x5917 is 22807. The INT_LAN_MANAGER twin, 22837, is also thirty above.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2_PORTS = 0x5917;
	/**
	 * 0x58fb is 22779.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB1_GENERAL_TOP = 0x58fb;
	/**
	 * 0x58fc is 22780.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 0x58fc;
	/**
	 * 0x5902 is 22786.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SRV_PROPERTIES_DCE_SRV_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 0x5902;
	/**
	 * 0x64ee is 25838 and goes to PanelMeta18.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SRV_STATS_DCE_SRV_ACTIONS = 0x64ee;
	/**
	 * 0x5dbe is 23998 and goes to PanelMeta17.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SW_SRV_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_DCE_SW_SRV_EP_FAULT_SPLIT_FAULT_INST = 0x5dbe;
	/**
	 * 0x5dbb is 23995.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SW_SRV_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_DCE_SW_SRV_EP_FAULT_SPLIT_FAULT_PANEL = 0x5dbb;
	/**
	 * 0x5d88 is 23944.
	 */
	public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_DCE_SW_SRV_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 0x5d88;

    /*
     * Public constants that map fabric UI panel names to their numeric identifiers.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_LAN_MGR_BUTTONS_PANELA = 25528;
    /**
     * 22332 lies in 20713 to 22610, PanelMeta15's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PIN_GROUP_PROPS_SAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP = 22332;
    /**
     * 24804 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORT_CHANNELS_NAV_ETH_ESTC_PC_1 = 24804;
    /**
     * 49310 goes to PanelMeta30. Its FSM child, 49341, is 31 above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49310;
    /**
     * 49341 is 49310 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49341;
    /**
     * 22851 goes to PanelMeta16.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_SERVER_LINKS = 22851;
    /**
     * 24382 is three above FAULT_PANEL 24379. Both go to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_SAN_EP_FAULT_SPLIT_FAULT_INST = 24382;
    /**
     * 24813 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORT_CHANNELS_NAV_FC_PC_TTL_PORT_CHANNELS = 24813;
    /**
     * 24786 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUPS_NAV_LAN_PIN_GROUP_PROPS_LBL_LAN_PIN_GROUPS = 24786;
    /**
     * 22920 goes to PanelMeta16.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_NASLINKS = 22920;
    /**
     * 25126 is the highest id PanelMeta17 accepts. Its FAULT_INST, 25129, is the lowest id
     * PanelMeta18 accepts, so this fault split's two panels take their metadata from different
     * classes.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_PANEL = 25126;
    /**
     * 24608 goes to PanelMeta17. NETWORK_TOP, 24613, is five above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPS_VLAN_ORG_1_1 = 24608;
    /**
     * 25416 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_FC_ESTCPORTS_FC_ESTC_PORTS = 25416;
    /**
     * 25467 lies in PanelMeta18's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0 = 25467;
    /**
     * 49359 goes to PanelMeta30. Its FSM child, 49390, is 31 above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49359;
    /**
     * 49484 is the SAN manager FSM panel 49453 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49484;
    /**
     * 24876 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_PORTS_NAV_PORTS_TTL_PORTS = 24876;
    /**
     * 22663 goes to PanelMeta16. It is one above the FC SAN TOP 22662.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 22663;
    /**
     * 24692 goes to PanelMeta17. Its FAULT_INST is 24695.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_LANCLOUD_FAULT_SPLIT_FAULT_PANEL = 24692;
    /**
     * 22725 goes to PanelMeta16. Its FAULT_INST is 22728.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_FCSAN_FAULT_SPLIT_FAULT_PANEL = 22725;
    /**
     * 24613 is the id that panelFactory builds as fabric.PanelNetworkTopImp. getMeta uses
     * PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPS_VLAN_ORG_3_NETWORK_TOP = 24613;
    /**
     * 49263 goes to PanelMeta30. Its FSM child, 49294, is 31 above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49263;
    /**
     * 24822 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORTS_NAV_PORTS_INTERFACES = 24822;
    /**
     * 22909 goes to PanelMeta16.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_NAS_APPLIANCE_MANAGER_ETH_ESTC_DISPLAY_APPLIANCE_MGR_TAB1_STORAGE_MGR_ETH_ESTCNASLINKS_ETH_ESTCNASAVAIL_PORTS_PORTS = 22909;
    /**
     * 25472 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_PORTS_PORTS = 25472;
    /**
     * 24914 is three above 24911, one of the ids that splitPanelFactory builds as
     * SplitPanelVlansImp.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB0_ALL_VLANS_DETAILS = 24914;
    /**
     * 24379 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FC_SAN_EP_FAULT_SPLIT_FAULT_PANEL = 24379;
    /**
     * 24768 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_VSANS_NAV_VSANS_LBL_VSANS = 24768;
    /**
     * 22837 goes to PanelMeta16.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_LAN_MANAGER_DCE_SRV_DISPLAY_TAB0_SERVER_SERVER_LINKS_PORTS2_PORTS = 22837;
    /**
     * 25518 goes to PanelMeta18. The fabric A buttons panel, 25528, is ten above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT = 25518;
    /**
     * 24795 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_PORT_CHANNELS_NAV_PC_TTL_PORT_CHANNELS = 24795;
    /**
     * 22276 goes to PanelMeta15. The switch B target, 22284, is eight above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHA_LAN_PIN_TARGET = 22276;
    /**
     * 49294 is 49263 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49294;
    /**
     * 22284 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER_SWITCHB_LAN_PIN_TARGET = 22284;
    /**
     * 22698 goes to PanelMeta16.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 22698;
    /**
     * 24395 goes to PanelMeta17. It is one above its TOP 24394.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_ACTIONS = 24395;
    /**
     * 24695 is three above FAULT_PANEL 24692.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAY_LANCLOUD_FAULT_SPLIT_FAULT_INST = 24695;
    /**
     * 22662 goes to PanelMeta16.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_TAB1_GENERAL_TOP = 22662;
    /**
     * 25129 is the lowest id PanelMeta18 accepts, three above its FAULT_PANEL 25126 in
     * PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_INST = 25129;
    /**
     * 24732 is three above 24729, which splitPanelFactory builds as SplitPanelVlansImp.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_VLANS_NAV_VLANS_VLANS_VLANS_DETAILS = 24732;
    /**
     * 49406 goes to PanelMeta30. Its FSM child, 49437, is 31 above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49406;
    /**
     * 24938 is three above the SplitPanelVlansImp id 24935.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB3_B_VLANS_DETAILS = 24938;
    /**
     * 25486 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_GENERAL_0_LAN_MANAGER_TOP_1 = 25486;
    /**
     * 25709 goes to PanelMeta18. It is one above the global TOP 25708, as the LAN properties pair
     * 25113 and 25114 are.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING = 25709;
    /**
     * 24947 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_01_MAC_POOL_ADDR_PANEL = 24947;
    /**
     * 25724 is three above FAULT_PANEL 25721.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_INST = 25724;
    /**
     * 22261 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_TOP = 22261;
    /**
     * 25113 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP = 25113;
    /**
     * 25514 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER = 25514;
    /**
     * 22028 goes to PanelMeta15. Its FAULT_INST is 22031.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_FCOE_ESTC_EP_FAULT_SPLIT_FAULT_PANEL = 22028;
    /**
     * 24930 is three above the SplitPanelVlansImp id 24927.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB2_A_VLANS_DETAILS = 24930;
    /**
     * 25546 is one of the two ids that panelFactory builds as fabric.PanelServerLinksImp. getMeta
     * uses PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS = 25546;
    /**
     * 22269 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP_LAN_PIN_GROUP_CENTER = 22269;
    /**
     * 24328 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 24328;
    /**
     * 25854 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_STATS_SAN_CLOUD_ACTIONS = 25854;
    /**
     * 22031 is three above FAULT_PANEL 22028.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_FCOE_ESTC_EP_FAULT_SPLIT_FAULT_INST = 22031;
    /**
     * 25434 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB2_1_FC_POOL_ADDR_PANEL = 25434;
    /**
     * 25421 lies in PanelMeta18's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0_SAN_MANAGER_TOP_1 = 25421;
    /**
     * 21978 goes to PanelMeta15. It is one above the FCoE TOP 21977.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_ACTIONS = 21978;
    /**
     * 24727 is two below 24729, which splitPanelFactory builds as SplitPanelVlansImp.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_VLANS_NAV_VLANS_VLANS = 24727;
    /**
     * 24340 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL = 24340;
    /**
     * 24329 is one above its TOP 24328.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_ACTIONS = 24329;
    /**
     * 24943 is the other PanelServerLinksImp id. It goes to PanelMeta17, while its twin 25546 goes
     * to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS = 24943;
    /**
     * 22259 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PIN_GROUP_PROPS_LAN_PIN_GROUP_DISPLAY_TAB1_GENERAL_TOP = 22259;
    /**
     * 24863 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_PORTS_PC_NAV_PORTS_TTL_PORTCHANNELS = 24863;
    /**
     * 25233 is three above FAULT_PANEL 25230.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_SANCLOUD_FAULT_SPLIT_FAULT_INST = 25233;
    /**
     * 22728 is three above FAULT_PANEL 22725.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PROPERTIES_FC_SAN_DISPLAY_FCSAN_FAULT_SPLIT_FAULT_INST = 22728;
    /**
     * 49437 is 49406 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49437;
    /**
     * 22582 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT = 22582;
    /**
     * 25532 goes to PanelMeta18. The fabric B buttons panel, 25542, is ten above, as 25528 is
     * above 25518 for fabric A.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT = 25532;
    /**
     * 49453 goes to PanelMeta30.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL = 49453;
    /**
     * 24951 goes to PanelMeta17. It is four above the MAC pool panel 24947.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_02_IP_POOL_ADDR_PANEL = 24951;
    /**
     * 25114 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP_MAC_AGING = 25114;
    /**
     * 49390 is 49359 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_FSM_TAB_FSM_PANEL_FSM = 49390;
    /**
     * 22651 is three above FAULT_PANEL 22648. Both lie in PanelMeta16's range, while the rest of
     * the SAN port channel ids go to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_FCSANPC_FAULT_SPLIT_FAULT_INST = 22651;
    /**
     * 24956 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED = 24956;
    /**
     * 25550 is one of the two ids that panelFactory builds as fabric.PanelQosGeneralImp. getMeta
     * uses PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL = 25550;
    /**
     * 24434 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FCSANPCEP_FAULT_SPLIT_FAULT_PANEL = 24434;
    /**
     * 25438 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB3_WWN_NODE_POOLS_CONT = 25438;
    /**
     * 21989 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL = 21989;
    /**
     * 22593 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_ACTIONS = 22593;
    /**
     * 24394 goes to PanelMeta17.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 24394;
    /**
     * 24410 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP_GENERAL = 24410;
    /**
     * 25542 is the id that panelFactory builds as fabric.PanelLanMgrButtonsPanelBImp.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_LAN_MGR_BUTTONS_PANELB = 25542;
    /**
     * 25411 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_MANAGER_SAN_CLOUD_DISPLAY_TAB0_GENERAL_0 = 25411;
    /**
     * 25708 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB1_GLOBAL_TOP = 25708;
    /**
     * 24850 lies in PanelMeta17's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_INT_PORTS_NAV_PORTS_TTL_INTERFACES = 24850;
    /**
     * 24955 is the other PanelQosGeneralImp id. It goes to PanelMeta17, while 25550 goes to
     * PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL = 24955;
    /**
     * 24437 is three above FAULT_PANEL 24434.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_SAN_PC_EP_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FCSANPCEP_FAULT_SPLIT_FAULT_INST = 24437;
    /**
     * 21977 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FCOE_ESTC_EP_PROPERTIES_FCOE_ESTC_EP_PROPERTIES_PHYS_PORT_TAB1_GENERAL_TOP = 21977;
    /**
     * 25846 goes to PanelMeta18. The SAN cloud actions id, 25854, is eight above.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_CLOUD_STATS_LAN_CLOUD_ACTIONS = 25846;
    /**
     * 25551 is one above QOS_GENERAL 25550.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL_ETH_CLASSIFIED = 25551;
    /**
     * 25721 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_LAN_FAULTS_FAULT_SPLIT_FAULT_PANEL = 25721;
    /**
     * 24922 is three above the SplitPanelVlansImp id 24919.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB1_DUAL_VLANS_DETAILS = 24922;
    /**
     * 25230 goes to PanelMeta18.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAY_SANCLOUD_FAULT_SPLIT_FAULT_PANEL = 25230;
    /**
     * 22580 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP = 22580;
    /**
     * 22608 lies in PanelMeta15's range.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 22608;
    /**
     * 22610 is the highest id that getMeta hands to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_GENERAL_GENERAL = 22610;
    /**
     * 22584 goes to PanelMeta15.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_TAB1_GENERAL_TOP_LEFT_STATUS = 22584;
    /**
     * 22648 is the lowest id PanelMeta16 accepts. The ids 22611 to 22647 below it match no getMeta
     * branch.
     */
    public final static int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SAN_PC_PROPERTIES_SAN_PC_DISPLAY_FCSANPC_FAULT_SPLIT_FAULT_PANEL = 22648;

    /**
     * Holds panel identifier constants.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3 = 23354;
    /**
     * 23356 is built by panelFactory as fabric.PanelVsanCreateAImp, like 23370. Both lie in 22648
     * to 23629, PanelMeta16's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_CREATEA = 23356;
    /**
     * 23368 is the fourth-step container. Its VSAN_CREATEA child, 23370, is two above, as 23356 is
     * above 23354.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4 = 23368;
    /**
     * 23370 is the second id that panelFactory builds as PanelVsanCreateAImp.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_CREATEA = 23370;
    /**
     * 23376 goes to PanelMeta16.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE = 23376;
    /**
     * 23385 goes to PanelMeta16.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3 = 23385;
    /**
     * 23387 is built as fabric.PanelVsanCreateBImp, two above its container 23385.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_CREATEB = 23387;
    /**
     * 23399 lies in PanelMeta16's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4 = 23399;
    /**
     * 23401 is the second PanelVsanCreateBImp id, 14 above 23387.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_CREATEB = 23401;
    /**
     * 23314 goes to PanelMeta16.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE = 23314;
    /**
     * 23323 lies in PanelMeta16's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3 = 23323;
    /**
     * 23325 is built as fabric.PanelVsanCreateGlobalImp, two above its container 23323.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_CREATE_GLOBAL = 23325;
    /**
     * 23337 goes to PanelMeta16.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4 = 23337;
    /**
     * 23339 is the second PanelVsanCreateGlobalImp id, 14 above 23325.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_CREATE_GLOBAL = 23339;

    /**
     * 26530 lies in 26182 to 28794 and goes to PanelMeta19.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_LAN_PROPS_NAV_TTL_MON_SESSIONS = 26530;
    /**
     * 25867 goes to PanelMeta18. ACTIONS, 25868, is one above.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP = 25867;
    /**
     * 25868 lies in PanelMeta18's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 25868;
    /**
     * 25883 is built by panelFactory as fabric.PanelMonPropImp, the same class as the FC monitor's
     * 26019.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP = 25883;
    /**
     * 25902 is built as fabric.PanelSourceAImp. The FC monitor's SOURCEA, 26038, shares that
     * class.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA = 25902;
    /**
     * The fabric A source containers step by four, from 25909 up to 25941.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_SERVER_SRC = 25909;
    /**
     * 25913 is SERVER_SRC plus 4.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_UPLINK_SRC = 25913;
    /**
     * 25917 is 25909 plus 8.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_PC_SRC = 25917;
    /**
     * 25921 is 25909 plus 12.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VLAN_SRC = 25921;
    /**
     * 25925 is 25909 plus 16.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VNIC_SRC = 25925;
    /**
     * 25929 is 25909 plus 20.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VMVNIC_SRC = 25929;
    /**
     * 25933 is 25909 plus 24.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VHBA_SRC = 25933;
    /**
     * 25937 is 25909 plus 28.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_FCOE_SRC = 25937;
    /**
     * 25941 is 25909 plus 32, the last fabric A source.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_APPLIANCE_SRC = 25941;
    /**
     * 25943 is built as fabric.PanelSourceBImp. It is 41 above SOURCEA 25902, and each fabric B
     * container below is its fabric A twin plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB = 25943;
    /**
     * 25950 is 25909 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_SERVER_SRC = 25950;
    /**
     * 25954 is 25913 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_UPLINK_SRC = 25954;
    /**
     * 25958 is 25917 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_PC_SRC = 25958;
    /**
     * 25962 is 25921 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VLAN_SRC = 25962;
    /**
     * 25966 is 25925 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VNIC_SRC = 25966;
    /**
     * 25970 is 25929 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VMVNIC_SRC = 25970;
    /**
     * 25974 is 25933 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VHBA_SRC = 25974;
    /**
     * 25978 is 25937 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_FCOE_SRC = 25978;
    /**
     * 25982 is 25941 plus 41.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_APPLIANCE_SRC = 25982;
    /**
     * 25987 goes to PanelMeta18. Its FAULT_INST is 25990.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_PANEL = 25987;
    /**
     * 25990 is three above FAULT_PANEL 25987.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_INST = 25990;

    /**
     * 26514 goes to PanelMeta19.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_SESSIONS_PROPERTIES_NAV_TTL_MON_SESSIONS = 26514;
    /**
     * 26003 lies in PanelMeta18's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP = 26003;
    /**
     * 26004 is one above the FC monitor TOP 26003.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 26004;
    /**
     * 26019 is built as fabric.PanelMonPropImp, like the Ethernet monitor's 25883.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP = 26019;
    /**
     * 26038 is built as fabric.PanelSourceAImp.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA = 26038;
    /**
     * The FC fabric A source containers step by four, from 26045 to 26061.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_UPLINK_SRC = 26045;
    /**
     * 26049 is 26045 plus 4.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_PC_SRC = 26049;
    /**
     * 26053 is 26045 plus 8.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VSAN_SRC = 26053;
    /**
     * 26057 is 26045 plus 12.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_VHBA_SRC = 26057;
    /**
     * 26061 is 26045 plus 16.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA_CONTAINER_STORAGE_SRC = 26061;
    /**
     * 26063 is built as fabric.PanelSourceBImp, 25 above the FC SOURCEA 26038. Each FC fabric B
     * container below is its fabric A twin plus 25.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB = 26063;
    /**
     * 26070 is 26045 plus 25.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_UPLINK_SRC = 26070;
    /**
     * 26074 is 26049 plus 25.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_PC_SRC = 26074;
    /**
     * 26078 is 26053 plus 25.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VSAN_SRC = 26078;
    /**
     * 26082 is 26057 plus 25.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_VHBA_SRC = 26082;
    /**
     * 26086 is 26061 plus 25.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB_CONTAINER_STORAGE_SRC = 26086;
    /**
     * 26091 goes to PanelMeta18.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_PANEL = 26091;
    /**
     * 26094 is three above FAULT_PANEL 26091.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_MON_FAULT_SPLIT_FAULT_INST = 26094;

    /**
     * 26538 goes to PanelMeta19.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_SAN_PROPS_NAV_TTL_MON_SESSIONS = 26538;
    /**
     * 26522 lies in PanelMeta19's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_SESSIONS_PROPERTIES_NAV_TTL_MON_SESSIONS = 26522;

    /**
     * 26547 is built by panelFactory as fabric.PanelMonCreateImp, like 25794. getMeta uses
     * PanelMeta19.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE = 26547;
    /**
     * 26560 is built as fabric.PanelFcMonCreateImp, like 25816.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE = 26560;
    //V_CON_PROFILE
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP = 25745;
    /**
     * 25746 goes to PanelMeta18. It is one above the vCon profile TOP 25745.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_ACTIONS = 25746;
    /**
     * 25757 lies in PanelMeta18's range.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_GENERAL = 25757;
    /**
     * 25763 goes to PanelMeta18.
     */
    public static final int PANEL_com_melbevan_centrale_fabric_UI_PANEL_V_CON_PROFILE_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_GENERAL_VCONS = 25763;

    /**
     * 1925 lies in 52 to 1978 and goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_AUDITS_FAULTS_EVENTS_PROPERTIES_RIGHT_3_AUDIT_PANEL = 1925;

    /**
     * 2054 lies in 1993 to 3778 and goes to PanelMeta1.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_EVENTS_PROPERTIES_RIGHT_2_EVENT_PANEL = 2054;

    /**
     * 2067 is one above 2066, which splitPanelFactory builds as fault.SplitPanel1Imp.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_PANEL = 2067;
    /**
     * 2070 is three above FAULT_PANEL 2067 and goes to PanelMeta1.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_INST = 2070;

    /**
     * 1847 is one above 1846, the other fault.SplitPanel1Imp id in splitPanelFactory.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_PANEL = 1847;
    /**
     * 1850 is three above FAULT_PANEL 1847 and goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_1_1_FAULT_INST = 1850;
    /**
     * 1855 lies in PanelMeta0's range.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_2_EVENT_PANEL = 1855;
    /**
     * 1859 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_AUDIT_PANEL = 1859;
    /**
     * 1863 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_2_PANEL = 1863;
    /**
     * 1867 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_5_CONT = 1867;
    /**
     * 1871 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_3_6_CONT = 1871;
    /**
     * 1875 lies in PanelMeta0's range.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER = 1875;
    /**
     * 1877 is two above CONTAINER 1875.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS = 1877;
    /**
     * 1897 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_4_TFTP = 1897;
    /**
     * 1887 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_FAULTS_EVENTS_AUDIT_LOG_POLICIES_FAULTS_EVENTS_PROPERTIES_RIGHT_4_CONTAINER_FAULTS_RETAIN_TIMEOUT = 1887;

    /**
     * 1937 lies in PanelMeta0's range.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC = 1937;
    /**
     * 1939 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL = 1939;
    /**
     * 1942 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_CONSOLE = 1942;
    /**
     * 1951 is nine above CONSOLE 1942.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_MONITOR = 1951;
    /**
     * 1960 is nine above MONITOR 1951.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_LOCAL_COMM_SYSLOG_DESTINATION_LOCAL_FILE = 1960;
    /**
     * 1975 goes to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE = 1975;
    /**
     * 1978 is the highest id that getMeta hands to PanelMeta0.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_PRIMARY = 1978;
    /**
     * 1993 is the lowest id PanelMeta1 accepts. The ids 1979 to 1992 match no branch, so the
     * remote primary and secondary panels get their metadata from different classes.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_SECONDARY = 1993;
    /**
     * 2008 is fifteen above SECONDARY 1993, as 1993 is above PRIMARY 1978.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_DESTINATION_REMOTE_COMM_SYSLOG_DESTINATION_REMOTE_TERTIARY = 2008;
    /**
     * 2023 goes to PanelMeta1.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL = 2023;
    /**
     * 2026 goes to PanelMeta1.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_FAULTS = 2026;
    /**
     * 2032 is six above FAULTS 2026.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_AUDITS = 2032;
    /**
     * 2038 is six above AUDITS 2032.
     */
    public static final int PANEL_com_melbevan_centrale_fault_UI_PANEL_SYS_LOG_SYS_LOG_PROPERTIES_TABBEDPANE_TAB_COMM_SVC_COMM_SYSLOG_SOURCE_LOCAL_COMM_SYSLOG_SOURCE_LOCAL_EVENTS = 2038;

    /**
     * Integer identifiers for UI panels and the containers within them.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1 = 13484;
    /**
     * 13489 is a panelFactory case for ls.PanelTab4PnContainerImp, shared with 13601 and 13653.
     * All three lie in 13348 to 14164, PanelMeta9's range.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER = 13489;
    /**
     * 13485 is built as ls.PanelTab4PnContainerEmptyImp, with 13596, 13648 and 15449.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER_EMPTY = 13485;
    /**
     * 13492 is built as ls.PanelTab4PnContainerRackImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER_RACK = 13492;
    /**
     * 13497 goes to PanelMeta9. It has no panelFactory case.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND = 13497;
    /**
     * 13502 is built as ls.PanelServerMonitorImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR = 13502;
    
    /**
     * 13562 keeps a trailing underscore in its name, and its children 13564 and 13576 carry a
     * double underscore from it.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ = 13562;
    /**
     * 13564 is built as ls.PanelChassisuBudgetImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__CHASSISU_BUDGET = 13564;
    /**
     * 13576 is built as ls.PanelPowerGroupImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__POWER_GROUP = 13576;
    
    /**
     * 13522 is built as ls.PanelGraphPanelImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL = 13522;
    /**
     * 13524 is built as ls.PanelGraphContainerImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_GRAPH_CONTAINER = 13524;
    /**
     * 13527 is built as ls.PanelRightImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT = 13527;
    /**
     * 13504 goes to PanelMeta9. It has no case.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE = 13504;
    /**
     * 13506 is built as ls.PanelPolicyProps1Imp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POLICY_PROPS1 = 13506;
    /**
     * 13515 is built as ls.PanelPowerBudgetImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POWER_BUDGET = 13515;
    /**
     * 13498 is built as ls.PanelTab4PnContainerMonitorEmptyImp, a separate class from the other
     * empty containers.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_TAB4_PN_CONTAINER_MONITOR_EMPTY = 13498;

    //server fsm panels
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER = 13610;
    /**
     * 13641 is 31 above the profile FSM container 13610.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_PROFILE_CONTAINER_FSM_TASK = 13641;
    /**
     * 13595 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER = 13595;
    /**
     * 13601 is built as ls.PanelTab4PnContainerImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER = 13601;
    /**
     * 13596 is built as ls.PanelTab4PnContainerEmptyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER_EMPTY = 13596;
    /**
     * 13604 is built as ls.PanelTab4PnContainerRackImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER_RACK = 13604;
    //server faults panels
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER = 13647;
    /**
     * 13653 is built as ls.PanelTab4PnContainerImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER = 13653;
    /**
     * 13648 is built as ls.PanelTab4PnContainerEmptyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER_EMPTY = 13648;
    /**
     * 13656 is built as ls.PanelTab4PnContainerRackImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER_RACK = 13656;
    /**
     * 13666 is three above FAULT_PANEL 13663.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_SERVER_FAULTS_FAULT_SPLIT_FAULT_INST = 13666;
    /**
     * 13663 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_SERVER_FAULTS_FAULT_SPLIT_FAULT_PANEL = 13663;




    //template for server panels

    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL=13678;
    /**
     * 13679 is one above the template GENERAL 13678. Both go to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_ACTIONS=13679;
    /**
     * 13706 lies in PanelMeta9's range.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP=13706;
    /**
     * 13727 is one below REQUIREMENT 13728. SELECTED_BLABE is spelled that way in the field name.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE=13727;
    /**
     * 13739 is one of the fourteen ids that panelFactory builds as ls.PanelNoneImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_NONE=13739;
    /**
     * 13728 is built as ls.PanelRequirementImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_REQUIREMENT=13728;
    /**
     * 13747 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_D_IP=13747;
    /**
     * 13763 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY=13763;
    /**
     * 13758 is five below E_MAINT_POLICY 13763.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_E_MAINT_POLICY2=13758;
    /**
     * 13917 lies in PanelMeta9's range.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_CENTER=13917;
    /**
     * 13842 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP=13842;
    /**
     * 13844 is two above the vNIC TOP 13842.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_ACTIONS=13844;
    /**
     * 13855 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS=13855;
    /**
     * 13859 is built as ls.PanelDynVnicPolicyEditImp, like the profile tab's 13125, 734 below it.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT=13859;
    /**
     * 13862 is built as ls.PanelLocalDynVnicPolicyEditImp. Its profile-tab twin is 13128.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT=13862;
    /**
     * 13887 is built as ls.PanelNoDynVnicPolicyEditImp. Its twin is 13156.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_NO_DYN_VNIC_POLICY_EDIT=13887;
    /**
     * 13874 is built as ls.PanelOrgDynVnicPolicyEditImp. Its twin is 13140.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT=13874;
    /**
     * 13877 is built as ls.PanelOrgVnicImp. Its twin is 13143.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC=13877;
    /**
     * 13892 is built as ls.PanelVConEditImp, 731 above its twin 13161.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT=13892;
    /**
     * 13895 is built as ls.PanelLocalvConEdit2Imp. Its twin is 13164.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_LOCALV_CON_EDIT2=13895;
    /**
     * 13912 is built as ls.PanelNoVConEditImp. It is the only id with that class.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_NOVCON_EDIT=13912;
    /**
     * 13900 is built as ls.PanelOrgVConEditImp. Its twin is 13169.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT=13900;
    /**
     * 13903 is three above ORGVCON_EDIT 13900. It has no case.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON=13903;
    /**
     * 13907 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT_ORGVCON_VCONS=13907;


    /**
     * 13836 lies in PanelMeta9's range.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_VHBAS=13836;
    /**
     * 13781 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN=13781;
    /**
     * 13783 is two above WWNN 13781.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_ACTIONS=13783;
    /**
     * 13785 is two above ACTIONS 13783.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_ACTIONS_ACTIONS=13785;
    /**
     * 13800 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS=13800;
    /**
     * 13802 is built as ls.PanelFcnodeImp, like 13059, 743 below it.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_FCNODE=13802;
    /**
     * 13811 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY=13811;
    /**
     * 13814 goes to PanelMeta9. Its LOCAL_DISC child, 13815, is one above.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY=13814;
    /**
     * 13815 is built as ls.PanelLocalDiscImp, like 13075 and 14860.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC =13815;
    /**
     * 13831 is built as ls.PanelNoDiscPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_NO_DISC_POLICY=13831;
    /**
     * 13826 is built as ls.PanelOrgDiscPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_ORG_DISC_POLICY=13826;
    /**
     * 13922 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB3_ISCSI_VNICS_CENTER=13922;
    /**
     * 13934 is built as ls.PanelBootPolicyEditImp, 728 above its twin 13206.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT=13934;
    /**
     * 13935 is built as ls.PanelLocalBootEditImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT=13935;
    /**
     * 13990 is one of the ten ids that panelFactory builds as ls.PanelBootDefImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF=13990;
    /**
     * 13991 is one above CENTER_BOOT_DEF and has no case.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF_TOP=13991;
    /**
     * 14052 is built as ls.PanelNoBootPolicyEditImp, 725 above its twin 13327.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_NO_BOOT_POLICY_EDIT=14052;
    /**
     * 14016 is built as ls.PanelOrgBootPolicyEditImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT=14016;
    /**
     * 14019 is built as ls.PanelOrgBootImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT=14019;
    /**
     * 14038 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111=14038;
    /**
     * 14042 is built as ls.PanelBootDefImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER_BOOT_DEF=14042;
    /**
     * 14044 is two above CENTER_BOOT_DEF 14042. It has no case.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER_BOOT_DEF_ISCSI_BTN_PANEL=14044;
    /**
     * 14021 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_NAMING=14021;
    /**
     * 13927 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_ACTIONS=13927;
    /**
     * 14062 lies in PanelMeta9's range.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL=14062;
    
    /**
     * 14063 is one above POLICIES_GENERAL 14062.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_ACTIONS=14063;
    /**
     * 14070 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP=14070;
    /**
     * 14140 goes to PanelMeta9. LOCAL_SOL, 14141, is one above.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY=14140;
    /**
     * 14141 is built as ls.PanelLocalSolImp, like the Modify SOL wizard's 14889.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_LOCAL_SOL=14141;
    /**
     * 14157 is built as ls.PanelNoSolPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_NO_SOL_POLICY=14157;
    /**
     * 14152 is built as ls.PanelOrgSolPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_ORG_SOL_POLICY=14152;
    /**
     * 14087 goes to PanelMeta9. The trailing underscore is part of the name.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_4_=14087;

    /**
     * Integer constants that identify UI panels.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_5_ = 14106;

    /**
     * 14164 is the highest id that getMeta hands to PanelMeta9. The ids 14165 to 14181 match no
     * branch.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_6_ = 14164;

    /**
     * 14076 goes to PanelMeta9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_C_ = 14076;

    /**
     * 14128 goes to PanelMeta9. SCRUB_POCY is spelled that way in the field name.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_D_SCRUB_POCY = 14128;

    /**
     * 14117 lies in PanelMeta9's range.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_TTL_POWER_CONTROL_POLICY_CONFIG_PCTRPANEL = 14117;

    /**
     * 50024 goes to PanelMeta30.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL = 50024;

    /**
     * 50055 is the template FSM panel 50024 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM = 50055;

    /**
     * 50069 goes to PanelMeta30.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL = 50069;

    /**
     * 50100 is 50069 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_ETH_VNICS_SERVER_VNICS_SERVER_FSM_TAB_FSM_PANEL_FSM = 50100;

    /**
     * 50114 goes to PanelMeta30.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL = 50114;

    /**
     * 50145 is 50114 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_FC_VNICS_SERVER_FC_VNICS_SERVER_FSM_TAB_FSM_PANEL_FSM = 50145;

    /**
     * 14300 lies in 14182 to 15179 and goes to PanelMeta10.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_IMAGINARY_BLADE_WIZARD_FUTURE_BINDING_TOP = 14300;

    /**
     * 14511 goes to PanelMeta10.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADDLANBOOT_CREATE_LAN_BOOT_P1_TOP = 14511;

    /**
     * 14522 is eleven above the LAN boot TOP 14511.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADDLANBOOTISCSI_CREATE_LAN_BOOTISCSI_P1_TOP = 14522;

    /**
     * 14533 goes to PanelMeta10.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_SAN_BOOT_CREATE_SAN_BOOT_P1_TOP = 14533;

    /**
     * 14553 goes to PanelMeta10.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_SAN_BOOT_POLICY_CREATE_SAN_BOOT_POLICY_P1_TOP = 14553;

    /**
     * 14567 goes to PanelMeta10.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADD_SAN_BOOT_POLICY_TARGET_CREATE_SAN_BOOT_TARGET_P1_TOP = 14567;

    /**
     * 10882 lies in 10709 to 11559 and goes to PanelMeta6, as do the other service profile wizard
     * ids up to the P45 maintenance policy group.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP = 10882;

    /**
     * 10895 is built as ls.PanelUUIDPanelImp. Its template twin is 11890.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL = 10895;

    /**
     * 10923 is UUIDPANEL plus 28.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_DERIVED = 10923;

    /**
     * 10898 is UUIDPANEL plus 3.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_MANUAL = 10898;

    /**
     * 10911 is UUIDPANEL plus 16.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_POOL = 10911;

    /**
     * 10933 is UUIDPANEL plus 38.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_UNSELECTED = 10933;

    /**
     * 10954 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP = 10954;

    /**
     * 10955 is one above P2SAN_TOP.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE = 10955;

    /**
     * 10957 is built as ls.PanelLocalStoragePanelImp. Its template twin, 11939, is 982 above.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL = 10957;

    /**
     * 10959 is two above the local storage panel.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_CREATE_NEW = 10959;

    /**
     * 10994 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_DERIVED = 10994;

    /**
     * 10966 is built as ls.PanelManualLocalDiskConfigImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_MANUAL_LOCAL_DISK_CONFIG = 10966;

    /**
     * 11010 is built as ls.PanelNoneImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_NONE = 11010;

    /**
     * 10980 is built as ls.PanelPoolLocalDiskConfigPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_POOL_LOCAL_DISK_CONFIG_POLICY = 10980;

    /**
     * 11002 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_UNSELECTED = 11002;

    /**
     * 11020 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA = 11020;

    /**
     * 11026 is six above VHBA 11020.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0 = 11026;

    /**
     * 11070 is built as ls.PanelAdvancedVhbaSimpleImp, 982 below its template twin 12052.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE = 11070;

    /**
     * 11072 is built as ls.PanelAdvancedVhbaFabricAImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICA = 11072;

    /**
     * 11086 is built as ls.PanelAdvancedVhbaFabricBImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICB = 11086;

    /**
     * 11030 is built as ls.PanelFcNodePanelImp. Its choices below sit at +3, +15, +23 and +29, the
     * same offsets as the template's FC_NODE_PANEL children.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL = 11030;

    /**
     * 11053 is 11030 plus 23.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_DERIVED = 11053;

    /**
     * 11033 is 11030 plus 3.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_MANUAL = 11033;

    /**
     * 11045 is 11030 plus 15.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_POOL = 11045;

    /**
     * 11059 is 11030 plus 29.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_UNSELECTED = 11059;

    /**
     * 11102 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0 = 11102;

    /**
     * 11106 is built as ls.PanelFcNodePanelImp. Its choices sit at +3, +19, +31 and +41, unlike
     * the +3, +15, +23 and +29 used for 11030.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL = 11106;

    /**
     * 11137 is 11106 plus 31.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_DERIVED = 11137;

    /**
     * 11109 is 11106 plus 3.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_MANUAL = 11109;

    /**
     * 11125 is 11106 plus 19.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_POOL = 11125;

    /**
     * 11147 is 11106 plus 41.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_UNSELECTED = 11147;

    /**
     * 11159 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_VHBA = 11159;

    /**
     * 11165 is built as ls.PanelNoVhbaImp. Its template twin is 12131.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_2_NO_VHBA = 11165;

    /**
     * 11170 is built as ls.PanelHwInheritVhbaImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_3_HW_INHERIT_VHBA = 11170;

    /**
     * 11295 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON = 11295;

    /**
     * 11299 is four above the vCon page 11295.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL = 11299;

    /**
     * 11301 is built as ls.PanelLocalVConPanelImp. Its children below sit at +2, +9, +17, +25,
     * +35, +37, +38, +47, +55 and +57.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL = 11301;

    /**
     * 11318 is 11301 plus 17 and is built as ls.PanelAdvancedVConProfileImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_ADVANCEDVCON_PROFILE = 11318;

    /**
     * 11303 is 11301 plus 2.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_CREATE_NEW = 11303;

    /**
     * 11336 is 11301 plus 35.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA = 11336;

    /**
     * 11338 is 11301 plus 37.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT = 11338;

    /**
     * 11348 is 11301 plus 47.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT_ASSIGN_PANEL = 11348;

    /**
     * 11339 is 11301 plus 38.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EXTRA_CONTENT_VNIC_VHBA = 11339;

    /**
     * 11356 is 11301 plus 55. The template uses plus 55 for INFO and plus 64 for HELP.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_HELP = 11356;

    /**
     * 11358 is 11301 plus 57.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_HELP_CONTENT = 11358;

    /**
     * 11310 is 11301 plus 9.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_MANUAL = 11310;

    /**
     * 11326 is 11301 plus 25 and is built as ls.PanelUnselectedVConImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_UNSELECTEDVCON = 11326;

    /**
     * 11176 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP = 11176;

    /**
     * 11177 is built as ls.PanelSelectDynVnicPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY = 11177;

    /**
     * 11186 is built as ls.PanelLocalDynVnicPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY = 11186;

    /**
     * 11218 is built as ls.PanelNoDynVnicPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_NO_DYN_VNIC_POLICY = 11218;

    /**
     * 11199 is built as ls.PanelUseOrgDynVnicPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_USE_ORG_DYN_VNIC_POLICY = 11199;

    /**
     * 11179 is two above SELECT_DYN_VNIC_POLICY 11177.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_CREATE_NEW = 11179;

    /**
     * 11223 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA = 11223;

    /**
     * 11229 is six above VHBA 11223.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0 = 11229;

    /**
     * 11233 is built as ls.PanelAdvancedVnicSimpleImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE = 11233;

    /**
     * 11235 is built as ls.PanelAdvancedVnicFabricAImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE_ADVANCED_VNIC_FABRICA = 11235;

    /**
     * 11249 is built as ls.PanelAdvancedVnicFabricBImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE_ADVANCED_VNIC_FABRICB = 11249;

    /**
     * 11265 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS = 11265;

    /**
     * 11269 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_VNICS = 11269;

    /**
     * 11273 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_VNICS_ISCSI_PANEL = 11273;

    /**
     * 11278 is five above ISCSI_PANEL 11273.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_1_VNICS_VNICS_ISCSI_PANEL_ISCSI_VNIC_TASK_PANE_ISCSI_PANEL = 11278;

    /**
     * 11284 is built as ls.PanelNoVnicImp, 61 above VHBA 11223.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_2_NO_VNIC = 11284;

    /**
     * 11289 is built as ls.PanelHwInheritVnicImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_3_HW_INHERIT_VNIC = 11289;

    /**
     * 11367 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT = 11367;

    /**
     * 11371 is built as ls.PanelLocalBootPanelImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL = 11371;

    /**
     * 11461 is built as ls.PanelAdvancedBootPolicyImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY = 11461;

    /**
     * 11481 is built as ls.PanelBootImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT = 11481;

    /**
     * 11485 is built as ls.PanelBootDefImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF = 11485;

    /**
     * 11487 is two above CENTER_BOOT_DEF 11485.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF_ISCSI_BTN_PANEL = 11487;

    /**
     * 11464 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_NAMING = 11464;

    /**
     * 11373 is two above the local boot panel 11371.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_CREATE_NEW = 11373;

    /**
     * 11495 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_DERIVED = 11495;

    /**
     * 11380 is built as ls.PanelLocalBootImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT = 11380;

    /**
     * 11435 is built as ls.PanelBootDefImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF = 11435;

    /**
     * 11436 is one above CENTER_BOOT_DEF 11435.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP = 11436;

    /**
     * 11511 is built as ls.PanelNoneImp.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_NONE = 11511;

    /**
     * 11503 goes to PanelMeta6.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_UNSELECTED = 11503;

    /**
     * 11522 goes to PanelMeta6. TTL_MAINT_POLICY_CONT, 11526, is four above.
     */
    public final static int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES = 11522;

	/*
	 * Integer identifiers of UI panels in the advanced service profile and
	 * template profile wizards.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT								= 11526;
	/**
	 * Evaluates to 11526 + 6 = 11532, the literal of the panelFactory case that builds
	 * ls.PanelLocalMaintenancePanelImp. Changing the base constant moves this value without moving
	 * that case label.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL			= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT							+ 6;
	/**
	 * 11532 + 12 = 11544. AVANCED is spelled that way in the name.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_AVANCED_MAINT_POLICY	= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL + 12;
	/**
	 * 11532 + 2 = 11534.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_CREATE_NEW		= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL + 2;
	/**
	 * 11532 + 9 = 11541.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_MANUAL			= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL + 9;
	/**
	 * 11532 + 44 = 11576, one of the ids that panelFactory builds as ls.PanelNoneImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_NONE			= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL + 44;
	/**
	 * 11532 + 27 = 11559, the highest id that getMeta hands to PanelMeta6.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_UNSELECTED		= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL + 27;
	/**
	 * 11532 + 30 = 11562, the lowest id PanelMeta7 accepts. This maintenance panel and the one
	 * above get their metadata from different classes, and 11560 and 11561 match no branch.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL_UNSELECTED_AVANCED_MAINT_POLICY
																																										= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P45_MAINTENANCE_POLICIES_TTL_MAINT_POLICY_CONT_LOCAL_MAINTENANCE_PANEL + 30;
	/**
	 * 11587 lies in 11562 to 12426, PanelMeta7's range, as do the rest of the derived service
	 * profile and template ids below.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER																		= 11587;
	/**
	 * 11587 + 4 = 11591, which panelFactory builds as ls.PanelServerHardwareImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER + 4;
	/**
	 * 11591 + 52 = 11643, which panelFactory builds as ls.PanelServerHardwarePoolImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_SERVER_HARDWARE_POOL							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 52;
	/**
	 * 11591 + 68 = 11659, which panelFactory builds as ls.PanelSlotPreprovisioningImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_SLOT_PREPROVISIONING								= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 68;
	/**
	 * 11591 + 76 = 11667.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_SLOT_PREPROVISIONING_TOP							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 76;
	/**
	 * 11591 + 4 = 11595.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_NEW							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 4;
	/**
	 * 11591 + 19 = 11610.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_NEW_0_1_WARNING					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 19;
	/**
	 * 11591 + 31 = 11622.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_NEW_MIGRATION					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 31;
	/**
	 * 11591 + 2 = 11593.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_CREATE_POOL_POLICY						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 2;
	/**
	 * 11591 + 35 = 11626.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_LS_POWER							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 35;
	/**
	 * 11591 + 95 = 11686, which panelFactory builds as ls.PanelNoneImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_NONE									= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 95;
	/**
	 * 11591 + 90 = 11681.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE_UNSELECTED							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_SERVER_HARDWARE + 90;
	/**
	 * 11587 + 107 = 11694, counted from P5_SERVER_SERVER rather than from SERVER_HARDWARE.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER_TTL_SVC_FW_MGMT_IPMI							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P5_SERVER_SERVER + 107;
	/**
	 * 11716 goes to PanelMeta7 and is the base of the P6 policy offsets below.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES															= 11716;
	/**
	 * 11716 + 4 = 11720.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_BIOS_CONF_TH										= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES + 4;
	/**
	 * 11716 + 19 = 11735.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI									= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES + 19;
	/**
	 * 11735 + 15 = 11750, which panelFactory builds as ls.PanelLocalSolPanelImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI + 15;
	/**
	 * 11750 + 18 = 11768.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL_AVANCED_SOL_POLICY		= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL + 18;
	/**
	 * 11750 + 2 = 11752.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL_CREATE_NEW				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL + 2;
	/**
	 * 11750 + 9 = 11759.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL_MANUAL				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL + 9;
	/**
	 * 11750 + 41 = 11791, which panelFactory builds as ls.PanelNoneImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL_NONE				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL + 41;
	/**
	 * 11750 + 33 = 11783.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL_UNSELECTED			= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_EXT_IPMI_IPMI_LOCAL_SOL_PANEL + 33;
	/**
	 * 11716 + 86 = 11802.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_LS_MANAGEMENT_IP_IP								= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES + 86;
	/**
	 * 11802 + 7 = 11809.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_LS_MANAGEMENT_IP_IP_IPV4_STATE							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_LS_MANAGEMENT_IP_IP + 7;
	/**
	 * 11716 + 107 = 11823.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_MONIT_CONF_TH									= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES + 107;
	/**
	 * 11716 + 122 = 11838.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_POWER_CONTROL_POLICY_CONFIG_PCTRPANEL				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES + 122;
	/**
	 * 11716 + 137 = 11853.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES_TTL_SCRUB_POLICY_SCRUB_POCY					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P6_POLICIES_POLICIES + 137;
	/**
	 * 11871 is the template wizard's base, in PanelMeta7's range.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP															= 11871;
	/**
	 * 11871 + 19 = 11890, which panelFactory builds as ls.PanelUUIDPanelImp, like the service
	 * profile's 10895.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP + 19;
	/**
	 * 11890 + 20 = 11910.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_DERIVED										= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL + 20;
	/**
	 * 11890 + 3 = 11893.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_MANUAL											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL + 3;
	/**
	 * 11890 + 12 = 11902.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_POOL											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL + 12;
	/**
	 * 11890 + 26 = 11916.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL_UNSELECTED										= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P1_TOP_UUIDPANEL + 26;
	/**
	 * 11933 is the base of the template's SAN page.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP													= 11933;
	/**
	 * 11933 + 1 = 11934, the base of the local storage offsets below.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE										= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP + 1;
	/**
	 * 11934 + 5 = 11939, which panelFactory builds as ls.PanelLocalStoragePanelImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 5;
	/**
	 * 11934 + 7 = 11941.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_CREATE_NEW				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 7;
	/**
	 * 11934 + 42 = 11976.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_DERIVED				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 42;
	/**
	 * 11934 + 14 = 11948, which panelFactory builds as ls.PanelManualLocalDiskConfigImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_MANUAL_LOCAL_DISK_CONFIG		= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 14;
	/**
	 * 11934 + 58 = 11992, which panelFactory builds as ls.PanelNoneImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_NONE					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 58;
	/**
	 * 11934 + 28 = 11962, which panelFactory builds as ls.PanelPoolLocalDiskConfigPolicyImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_POOL_LOCAL_DISK_CONFIG_POLICY	= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 28;
	/**
	 * 11934 + 50 = 11984.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_UNSELECTED				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE + 50;
	/**
	 * 11933 + 69 = 12002, the base of the vHBA offsets below.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP + 69;
	/**
	 * 12002 + 6 = 12008.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA + 6;
	/**
	 * 12008 + 44 = 12052, which panelFactory builds as ls.PanelAdvancedVhbaSimpleImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0 + 44;
	/**
	 * 12052 + 2 = 12054, which panelFactory builds as ls.PanelAdvancedVhbaFabricAImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICA				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE + 2;
	/**
	 * 12052 + 16 = 12068, which panelFactory builds as ls.PanelAdvancedVhbaFabricBImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICB				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE + 16;
	/**
	 * 12008 + 4 = 12012, which panelFactory builds as ls.PanelFcNodePanelImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL													= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0 + 4;
	/**
	 * 12012 + 23 = 12035.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_DERIVED											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL + 23;
	/**
	 * 12012 + 3 = 12015.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_MANUAL													= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL + 3;
	/**
	 * 12012 + 15 = 12027.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_POOL														= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL + 15;
	/**
	 * 12012 + 29 = 12041.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL_UNSELECTED												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL + 29;
	/**
	 * 12002 + 82 = 12084.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA + 82;
	/**
	 * 12084 + 4 = 12088, which panelFactory also builds as ls.PanelFcNodePanelImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0 + 4;
	/**
	 * 12088 + 23 = 12111.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_DERIVED											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL + 23;
	/**
	 * 12088 + 3 = 12091.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_MANUAL													= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL + 3;
	/**
	 * 12088 + 15 = 12103.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_POOL														= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL + 15;
	/**
	 * 12088 + 29 = 12117.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL_UNSELECTED												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL + 29;
	/**
	 * 12002 + 123 = 12125.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_VHBA													= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA + 123;
	/**
	 * 12002 + 129 = 12131, which panelFactory builds as ls.PanelNoVhbaImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_2_NO_VHBA											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P2SAN_TOP_VHBA + 129;
	/**
	 * 12251 is the base of the template's vCon page.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON													= 12251;
	/**
	 * 12251 + 4 = 12255.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL										= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON + 4;
	/**
	 * 12255 + 2 = 12257, which panelFactory builds as ls.PanelLocalVConPanelTemplateImp. The
	 * Modify vCon wizard's literals use the same offsets from its 15477.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL + 2;
	/**
	 * 12257 + 17 = 12274, which panelFactory builds as ls.PanelAdvancedVConProfileImp, as it does
	 * 15494 = 15477 + 17.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_ADVANCEDVCON_PROFILE			= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 17;
	/**
	 * 12257 + 2 = 12259. The edit wizard's CREATE_NEW is 15477 + 2 = 15479.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_CREATE_NEW						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 2;
	/**
	 * 12257 + 35 = 12292. The edit wizard's EXTRA is 15512.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_EXTRA						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 35;
	/**
	 * 12257 + 37 = 12294.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_EXTRA_CONTENT				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 37;
	/**
	 * 12257 + 47 = 12304.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_EXTRA_CONTENT_ASSIGN_PANEL	= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 47;
	/**
	 * 12257 + 38 = 12295.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_EXTRA_CONTENT_VNIC_VHBA		= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 38;
	/**
	 * 12257 + 64 = 12321.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_HELP							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 64;
	/**
	 * 12257 + 66 = 12323.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_HELP_CONTENT				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 66;
	/**
	 * 12257 + 55 = 12312.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_INFO							= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 55;
	/**
	 * 12257 + 57 = 12314.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_INFO_CONTENT				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 57;
	/**
	 * 12257 + 9 = 12266.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_MANUAL					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 9;
	/**
	 * 12257 + 25 = 12282, which panelFactory builds as ls.PanelUnselectedVConImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE_UNSELECTEDVCON			= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_TEMPLATE + 25;
	/**
	 * 12137 is the base of the template's LAN page.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP														= 12137;
	/**
	 * 12137 + 1 = 12138, which panelFactory builds as ls.PanelSelectDynVnicPolicyImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY								= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP + 1;
	/**
	 * 12137 + 10 = 12147, which panelFactory builds as ls.PanelLocalDynVnicPolicyImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP + 10;
	/**
	 * 12137 + 42 = 12179, which panelFactory builds as ls.PanelNoDynVnicPolicyImp.
	 */
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_NO_DYN_VNIC_POLICY					= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP + 42;
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_USE_ORG_DYN_VNIC_POLICY				= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP + 23;
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_CREATE_NEW						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP + 3;
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_VHBA												= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP + 47;
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0											= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_VHBA + 6;
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE						= PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_TEMPLATE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0 + 4;

	// Integer constants that identify wizard and panel screens.
	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_CREATE_SERVERS_FROM_GIVEN_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE = 14844;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUID_CHANGE_UUID_WIZARD_P1_TOP_UUIDPANEL_EDIT_UNSELECTED = 15030;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUID_CHANGE_UUID_WIZARD_P1_TOP_UUIDPANEL_EDIT_POOL = 15016;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUID_CHANGE_UUID_WIZARD_P1_TOP_UUIDPANEL_EDIT_MANUAL = 15007;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_UNSELECTED = 15072;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_POOL = 15058;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_MANUAL = 15049;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP = 15045;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT_DERIVED = 15066;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT = 15046;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD = 14452;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_PRIMARY = 14430;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_PRIMARY = 14420;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_LOCAL_DISK = 14482;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD = 14415;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT = 14417;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_SECONDARY = 14458;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT = 14454;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_TYPE = 14410;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE = 14467;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE = 14428;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_VIRTUAL_MEDIA = 14441;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_VIRTUAL_MEDIA_FLOPPY = 14442;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_LOCAL_DISK = 14443;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_SECONDARY = 14469;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT = 14463;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT = 14425;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_VIRTUAL_MEDIA = 14480;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_VIRTUAL_MEDIA_FLOPPY = 14481;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT = 14404;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_TYPE = 14447;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BLADE = 14483;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_NAMING = 14332;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS = 14341;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS = 14344;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC1_VNIC1 = 14386;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS = 14379;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VHBAS_VNIC2_VNIC1 = 14397;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC2_VNIC2 = 14367;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_CONNECTIONS_VNICS_VNIC1_VNIC1 = 14351;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SIMPLE_SERVER_WIZARD_P1_TOP = 14314;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP = 14331;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_UNSELECTED = 14988;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_UNSELECTED = 14945;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVERS_FROM_ANY_TEMPLATE_CREATE_SERVERS_FROM_TEMPLATE_P1_CREATE_SERVERS_FROM_TEMPLATE = 14827;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_DERIVED = 14939;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL = 14960;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_MANUAL = 14962;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_POOL = 14974;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_POOL = 14931;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_WIZARD_P1_FC_NODE_PANEL_DERIVED = 14982;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL_MANUAL = 14919;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_FC_NODE_EDIT_MODE_WIZARD_P1_FC_NODE_PANEL = 14917;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_UNSELECTED = 15341;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF_ISCSI_BTN_PANEL = 15325;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF = 15323;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY = 15299;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT = 15319;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_NONE = 15349;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_NAMING = 15302;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT = 15208;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ = 15209;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF_TOP = 15274;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT = 15218;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF = 15273;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_DERIVED = 15333;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_CREATE_NEW = 15211;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_CREATE_NEW = 15479;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA = 15512;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_MANUAL = 15486;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_ADVANCEDVCON_PROFILE = 15494;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT_VNIC_VHBA = 15515;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT = 15477;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_INFO = 15532;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_INFO_CONTENT = 15534;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_HELP_CONTENT = 15543;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_HELP = 15541;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT = 15514;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_EXTRA_CONTENT_ASSIGN_PANEL = 15524;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_UNSELECTEDVCON = 15502;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL = 15475;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON = 15471;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY = 14882;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_LOCAL_SOL = 14889;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_NO_SOL_POLICY = 14908;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_ORG_SOL_POLICY = 14901;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY = 14858;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY_LOCAL_DISC = 14860;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_MAINT_POLICY_WIZARD_P1_CONT = 15685;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE_CONT = 15569;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP = 15565;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE_CONT = 15585;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_BLADE_DISC_POLICY_CREATE_BLADE_DISC_POLICY_P1_TOP = 15087;

	public static final int PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_TEMPLATE_WIZARD_P1_TOP = 10833;

    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_LEFT =  30570;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_LEFT_ACTIONS =  30572;
    
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_CENTER_SERV_PROP_GEN_TTL_CERT_CERTIFICATE =  30610;
    
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL = 30662;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_LEFT = 30663;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 30665;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_CENTER = 30672;
    public static final int PANEL_com_melbevan_centrale_pki_UI_PANEL_TP_PROPERTIES_TP_TP_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 30674;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_1_1 = 42427;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_2_1 = 42432;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_3_1 = 42437;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_6_6_1 = 42471;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_COMPUTE_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT_INST = 42479;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_ACTIVATE_FIRMWARE_FIRMWARE_P2 = 42619;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_ACTIVATE_BIOS_FIRMWARE_FIRMWARE_P2 = 42634;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBAS_HBAS_LBL_IF_HBAS= 41262;
    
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
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT= 41695;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS= 41702;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT= 41711;
   
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_ACTIONS= 41724;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_LEFT_ALERTS= 41697;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FC_FAULTS_FAULT_SPLIT_FAULT_INST= 41808;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FC_FAULTS_FAULT_SPLIT_FAULT_PANEL= 41805;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL= 50248;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_FSM= 50279;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP = 41520;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_LEFT= 41522;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_LEFT_STATUS= 41524;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT= 41533;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER= 41543;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL= 41545;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS_= 41606;
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS__INITIATORIPADD_DHCP= 41608;
    
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS__INITIATORIPADD_STATIC = 41613;
    
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_INITIATOR_ADDRESS_SETTINGS__INITIATORIPADD_POOLED= 41633;
   
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_ADAPTOR_POLICY_SETTINGS_PROTOCOL_PROPERTIES= 41583;
    
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS_= 41656;
    
    public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_HOST_ISCSI_IF_PROPERTIES_HOST_ISCSI_IF_PROPERTIES_ISCSI_TAB1_GENERAL_TOP_CENTER_GENERAL_ISCSI_TARGET_SETTINGS__AUTO_TARGET_INFORMATION= 41657;
    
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
    
    
    public final static int PANEL_com_melbevan_centrale_pn_UI_PANEL_DCEINTERFACES_DCEINTERFACES_LBL_DCE_IFS =41269;
    
    
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP =41067;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER = 41097;
     
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE = 41150;
     public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1 = 41153;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P2 = 41154;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR= 41184;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR_FSMBLADE=41187;
      public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR_FSM_TASK=41219;

  // Numeric identifiers of the UI panels, one constant per panel path.
			
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT	= 42057;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT_STATUS	= 42059;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT = 42068;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_LEFT_ACTIONS	= 42090;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER	= 42097;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER_GENERAL	= 42099;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS	= 42126;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MEMORY_PROPERTIES_MEMORY_PROPERTIES_MEMORY_UNIT_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP	= 42127;
	
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_MOTHERBOARD_PROPERTIES_MOTHERBOARD_PROPERTIES_MOTHERBOARD_TAB1_GENERAL_GENERAL		= 42186;
	
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_1_1		= 42495;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_2_1		= 42501;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_3_1		= 42506;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_4_1		= 42511;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_6_1		= 42516;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NETWORK_DASH_BOARD_PROPS_SW_EQUIPMENT_7_1_FAULT_INST		= 42538;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP		= 41405;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_ALERTS		= 41409;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT		= 41407;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_ACTIONS		= 41433;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT		= 41423;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_LEFT_STATUS		= 41414;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2_P22		= 41495;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P2		= 41493;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1_P11		= 41488;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE_P1		= 41486;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE		= 41483;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER		= 41448;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_GENERAL		= 41450;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_NIC_FAULTS_FAULT_SPLIT_FAULT_PANEL		= 41506;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_NIC_FAULTS_FAULT_SPLIT_FAULT_INST		= 41509;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_FSM		= 50387;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL		= 50356;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_NICS_NICS_LBL_NICS		= 41277;

  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP		= 40957;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_ALERTS		= 40961;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT		= 40959;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_ACTIONS		= 40994;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS_OP_STATE_DETAILS_CONT		= 40975;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_LEFT_STATUS		= 40966;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP		= 41030;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS		= 41029;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_GENERAL		= 41005;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_PHYSICAL_PSU		= 41002;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER		= 41000;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_PSU_FAULT_SPLIT_FAULT_PANEL		= 41053;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_PSU_FAULT_SPLIT_FAULT_INST		= 41056;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL		= 40345;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_ALERTS		= 40348;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT		= 40346;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS_OP_STATE_DETAILS_CONT		= 40362;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_STATUS		= 40353;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_BLADE_ACTIONS		= 40390;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_0_CONT		= 40563;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS		= 40567;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_BOOT		= 40576;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT_BOOT_1_BIOS_TEXT		= 40568;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS_TOP		= 40523;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_CAPS_CAPS		= 40522;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_BOOT_CONT		= 40559;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN		= 40446;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_HA_CONT		= 40546;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_PHYSICAL_RACK		= 40443;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER		= 40441;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_ACTIONS		= 40586;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP		= 40584;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_MOBO		= 40593;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS		= 40623;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_TASK		= 40658;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM		= 40626;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS		= 40621;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS		= 40808;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU		= 40810;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS		= 40827;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_B_PROCS_FIRST_PANELTABLE_TTL_CPU_CAPS_CAPS_TOP		= 40828;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_C_MEM_MEM		= 40887;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_C_MEM_INTERNAL_DISPLAY		= 40890;
  
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_STORAGE		= 40908;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE		= 40906;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_BMCFSM_TASK		= 40802;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM		= 40770;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM		= 40767;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS		= 40765;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4_P41		= 40757;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P4		= 40755;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3_P31		= 40747;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P3		= 40745;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2_P22		= 40737;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P2		= 40735;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P1_P11		= 40730;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE_P1		= 40728;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE		= 40725;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_LOGS		= 40721;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_IF		= 40703;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP		= 40685;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_ACTIONS		= 40666;
  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP		= 40664;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB5_HYB_RACK_HYB		= 40915;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_DIRECTION = 37461;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW = 37505;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_DIRECTION = 37508;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER = 16022;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_CTRL_POLICY_WIZARD_P1_TOP_CONTAINER_PRIO = 16029;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_GROUP_WIZARD_P1_TOP_CONTAINER = 16107;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER = 16125;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS = 16127;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS = 16063;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_ACTIONS = 16064;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL = 16075;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO = 16084;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP = 16174;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL = 16196;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS = 16205;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_RECCOMMENDED = 16222;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT = 16176;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_STATUS = 16183;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_ACTIONS = 16189;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_LEFT_ALERTS = 16178;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_POWER_GROUP_FAULT_SPLIT_FAULT_INST = 16240;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_POWER_GROUP_FAULT_SPLIT_FAULT_PANEL = 16237;

  public static final int PANEL_com_melbevan_centrale_power_UI_PANEL_MODIFY_PRIORITY_WEIGHT_MODIFY_PRIORITY_WEIGHT_A_TAB1_GENERAL_WGHT = 16251;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P1_P11 = 40256;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P2_P22 = 40263;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P4_P41 = 40273;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_LUNS_LUN_LUNS_TTL_DISK = 40154;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_DISKS_DISKS_DISKS_TTL_DISK_CAPS_CAPS_TOP = 40200;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE = 40253;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P1 = 40254;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P2 = 40261;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_FIRMWARE_FIRMWARE_P4 = 40271;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_TTL_LUNS_LUN = 40152;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_F_STORAGE_STORAGE_SF_BAT_BACKUP = 40281;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB91_SEL_SEL = 40320;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB92_VIFPS_CONTAINER = 40323;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_BLADE_FAULT_SPLIT_FAULT_INST = 40331;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_BLADE_FAULT_SPLIT_FAULT_PANEL = 40328;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL = 50452;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM = 50483;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_UPGRADE_FIRMWARE_FIRMWARE_P2 = 42607;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_CHANGE_POWER_STATE_WIZARD_P1_TOP = 42648;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_ISCSIVNICS_TTL_ISCSI_VNICS_LBL_ISCSI_VNICS = 41283;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_1_1 = 43200;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_2_1 = 43205;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_3_1 = 43210;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_7_1_FAULT_INST = 43247;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_DASH_BOARD_PROPS_COMPUTE_EQUIPMENT_9_1 = 43257;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE = 37458;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_DEFS = 37447;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_SERVER_THRESHOLD_POLICY_PROPS_TAB1_GENERAL = 37965;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN = 37428;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB2_DEFS_DEFS = 37435;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_POLICIES_THRESHOLD_POLICY_PROPS_STATS = 37973;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL = 50605;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_FSM_TAB_FSM_PANEL_FSM = 50636;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_COLL_POL_PROPS_COLL_POL_PROPS_POLICY_TAB1_GENERAL_GENERAL = 37146;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_LEFT_ACTIONS = 37415;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES = 37455;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS = 37445;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB0_STATS = 37902;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL = 37412;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_CENTER = 37426;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_CLASS_PROPS_THRESHOLD_CLASS_PROPS_CLASS_TAB1_GENERAL_GENERAL_LEFT = 37413;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB1_STATS = 37907;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB2_STATS = 37912;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB3_STATS = 37942;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB3_STATS = 37917;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_ALL_THRESHOLD_POLICY_PROPS_DISPLAY_TAB5_STATS = 37922;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_LAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL = 37949;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_SAN_THRESHOLD_POLICY_PROPS_TAB1_GENERAL = 37957;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB1_STATS = 37932;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS = 37560;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION = 37576;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE = 37573;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_STATS_FABRIC_THRESHOLD_POLICY_PROPS_DISPLAY_TAB2_STATS = 37937;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW = 37620;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION = 37623;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES = 37570;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS = 37562;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS = 37675;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION = 37691;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE = 37688;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW = 37735;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION = 37738;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES = 37685;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS = 37677;

  public static final int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS = 37789;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN = 15911;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_CREATE_POLICY_WIZARD_P1_GENERAL_CENTER = 15909;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_CREATE_POLICY_WIZARD_P1_GENERAL = 15908;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_POLICIES_NAV_POLICIES_NAV_TTL_SOL_POLICIES = 15928;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_ACTIONS = 15876;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1 = 15875;

  public static final int PANEL_com_melbevan_centrale_sol_UI_PANEL_SOL_PROPERTIES_SOL_PROPERTIES_A_TAB1_GENERAL_TAB1_GENERAL = 15887;

  public static final int PANEL_com_melbevan_centrale_qosclass_UI_PANEL_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL = 50556;

  public static final int PANEL_com_melbevan_centrale_qosclass_UI_PANEL_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_FSM_TAB_FSM_PANEL_FSM = 50587;

  public static final int PANEL_com_melbevan_centrale_qosclass_UI_PANEL_DEFINITION_PROPS_DEFINITION_PROPS_QOS_CLASS_TAB1_GENERAL_GENERAL = 1641;

  public static final int PANEL_com_melbevan_centrale_port_UI_PANEL_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_TAB1_GENERAL_GENERAL = 28189;

  public static final int PANEL_com_melbevan_centrale_port_UI_PANEL_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL_FSM = 50530;

  public static final int PANEL_com_melbevan_centrale_port_UI_PANEL_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORT_FSM_TAB_FSM_PANEL = 50499;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_STATIC_MGMTIP_WIZARD_P1_TOP = 43266;

  public static final int PANEL_com_melbevan_centrale_pn_UI_PANEL_STATIC_MGMTIP_WIZARD_P1_TOP_IPV4_STATE = 43267;

    /**
     * Integer constants that identify UI panels by their full names.
     */
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_DEFS=37790;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES=37798;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE=37801;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION=37804;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW=37848;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION=37851;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL=37372;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_CENTER=37390;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN=37392;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_LEFT=37373;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB1_GENERAL_GENERAL_LEFT_ACTIONS=37375;
    public final static int PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_POLICY_PROPS_THRESHOLD_POLICY_PROPS_POLICY_TAB2_DEFS_DEFS=37402;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP=5010;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER=5020;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER_GENERAL=5022;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS=5046;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_TOP=5047;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_LEFT=5012;
    public final static int PANEL_com_melbevan_centrale_storage_UI_PANEL_CONTROLLER_PROPERTIES_CONTROLLER_PROPERTIES_CONTROLLER_TAB1_GENERAL_TOP_LEFT_ACTIONS=5014;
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
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATE_BACKUP_BEHAVIOR_WIZARD_P1_GENERAL=20713;
    public final static int PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_CREATEMEP_LOG_POLICY_WIZARD_P1_GENERAL=20696;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1=16539;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_ACTIONS=16540;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY=16547;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_ABS_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS=16558;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_ABS_WINDOW_POLICY_P0_POLICY=16382;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_ABS_WINDOW_POLICY_P0_POLICY_0_OPTIONS=16392;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_RECURR_WINDOW_POLICY_P0_POLICY=16424;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_RECURR_WINDOW_POLICY_P0_POLICY_0_OPTIONS=16440;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_SCHEDULER_POLICY_P0_POLICY=16359;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_SCHEDULER_POLICY_P1_SCH_PANEL=16369;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_CREATE_SCHEDULER_POLICY_P2_SCH_PANEL=16373;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1=16476;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_ACTIONS=16477;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY=16484;
    public final static int PANEL_com_melbevan_centrale_trig_UI_PANEL_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS=16500;

	/**
	 * Public integer constants that map named UI panels to their numeric
	 * identifiers.
	 */
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_VLANS_WIZARD_P1_TOP = 18967;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_VLANS_WIZARD_P1_TOP_VNIC_NAME = 18968;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_VLANS_WIZARD_P1_TOP_VNIC_NAME_VLANS = 18970;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP = 19092;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL = 19093;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_MANUAL = 19096;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_NONE = 19133;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_POOL = 19109;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_UNSELECTED = 19121;
	
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP = 17740;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC = 17741;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL = 17755;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_DERIVED = 17783;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL = 17758;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_POOL = 17771;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_UNSELECTED = 17793;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_VNIC_NAME = 17743;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_ADAPTOR = 17849;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL = 17805;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_0 = 17811;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_0_VLANS = 17813;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_PIN_GROUP = 17821;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL_STATS_0 = 17837;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_TEMPLATE = 17842;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17163;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17178;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17180;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17165;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17167;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_VNIC_LAN_CONN_TEMPL_FAULT_SPLIT_FAULT_INST = 17233;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_TMPL_PROPERTIES_PROPERTIES_PROPS_VNIC_LAN_CONN_TEMPL_FAULT_SPLIT_FAULT_PANEL = 17230;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_ETHER_FAULT_SPLIT_FAULT_INST = 17401;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_ETHER_FAULT_SPLIT_FAULT_PANEL = 17398;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17244;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17276;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17278;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_ETHER_TEMPLATE = 17281;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17246;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17253;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS = 17248;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_ETHER_STATS = 17393;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_ETHER_STATS_STATS_CONTAINER = 17394;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_VNIC_STATS_CONTAINER_EMPTY = 17389;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17412;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17444;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17446;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_FC_TEMPLATE = 17449;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17414;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17421;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ALERTS = 17416;
	

	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_ETHER_STATS = 17558;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_ETHER_STATS_STATS_CONTAINER = 17559;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_VNIC_STATS_CONTAINER_EMPTY = 17554;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_INST = 17566;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL = 17563;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_VM_PROFILE_FAULT_SPLIT_FAULT_INST = 17048;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_VM_PROFILE_FAULT_SPLIT_FAULT_PANEL = 17045;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL = 50726;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILESET_NAV_PROFILESET_NAV_A_FSM_TAB_FSM_PANEL_FSM = 50757;	
	


	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_ETHER_IF_WIZARD_P1_VNIC_IF = 17009;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_FCOEVNIC_IF_FCOEVNIC_IF_P1_VNIC_IF = 17698;
	

	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP = 18426;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_FC_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_NAME = 18427;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_PORT_PROFILE_WIZARD_P1_TOP = 16852;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_PORT_PROFILE_WIZARD_P1_TOP_VLANS = 16878;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_DYNAMIC_CON_PROPS_WIZARD_P1_DYNAMIC_CON_POLICY = 18782;

	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP = 18452;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN = 18453;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL = 18465;
	

	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP = 18406;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_ETH_VNIC_FROM_TEMPLATE_WIZARD_P1_TOP_VNIC_NAME = 18407;
	

	
	//SAN CONNECTIVITY POLICIES
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP = 17577;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 17588;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 17590;
		
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 17579;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 17581;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_INST = 17643;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_CONN_TEMPL_PROPERTIES_SAN_CONN_TEMPL_PROPERTIES_PROPS_VNIC_FC_FAULT_SPLIT_FAULT_PANEL = 17640;
	

	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP = 18911;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME = 18912;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_VLANS = 18929;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP = 19147;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL = 19148;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_DERIVED = 19171;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_MANUAL = 19151;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_POOL = 19163;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_UNSELECTED = 19177;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP = 19050;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL = 19051;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_DERIVED = 19071;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_MANUAL = 19054;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_POOL = 19063;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_UNSELECTED = 19077;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SAN_TEMPLATES_TEMPLATES_TEMPLATES = 19236;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_LAN_TEMPLATES_TEMPLATES_TEMPLATES = 19229;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSI_STATIC_TARGET_MODIFYISCSI_STATIC_TARGET_P1_TOP = 18230;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP = 18034;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER = 18049;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL = 18051;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNINGISCSI_TEMPLATE = 18054;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT = 18036;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_LEFT_ACTIONS = 18038;
	
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP = 17958;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_NAME_PANEL = 17959;
	
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL = 17979;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL = 17982;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_NONE = 18019;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_POOL = 17995;
	
	public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_UNSELECTED = 18007;

    private static final Map<Integer, MetaPanel> META_ID_MAP = new HashMap<Integer, MetaPanel>();


    // Lazily creates and caches the panel metadata, delegating by id range to the generated PanelMetaN classes.
    public static MetaPanel getMeta(int aInId) {
        MetaPanel lRet = META_ID_MAP.get(aInId);
        if (lRet == null) {
            if (aInId >= 52 && aInId <= 1978) {
                META_ID_MAP.put(aInId, PanelMeta0.createMetaPanel(aInId));
            } else if (aInId >= 1993 && aInId <= 3778) {
                META_ID_MAP.put(aInId, PanelMeta1.createMetaPanel(aInId));
            } else if (aInId >= 3780 && aInId <= 5360) {
                META_ID_MAP.put(aInId, PanelMeta2.createMetaPanel(aInId));
            } else if (aInId >= 5363 && aInId <= 7862) {
                META_ID_MAP.put(aInId, PanelMeta3.createMetaPanel(aInId));
            } else if (aInId >= 7865 && aInId <= 9111) {
                META_ID_MAP.put(aInId, PanelMeta4.createMetaPanel(aInId));
            } else if (aInId >= 9126 && aInId <= 10708) {
                META_ID_MAP.put(aInId, PanelMeta5.createMetaPanel(aInId));
            } else if (aInId >= 10709 && aInId <= 11559) {
                META_ID_MAP.put(aInId, PanelMeta6.createMetaPanel(aInId));
            } else if (aInId >= 11562 && aInId <= 12426) {
                META_ID_MAP.put(aInId, PanelMeta7.createMetaPanel(aInId));
            } else if (aInId >= 12429 && aInId <= 13341) {
                META_ID_MAP.put(aInId, PanelMeta8.createMetaPanel(aInId));
            } else if (aInId >= 13348 && aInId <= 14164) {
                META_ID_MAP.put(aInId, PanelMeta9.createMetaPanel(aInId));
            } else if (aInId >= 14182 && aInId <= 15179) {
                META_ID_MAP.put(aInId, PanelMeta10.createMetaPanel(aInId));
            } else if (aInId >= 15184 && aInId <= 16594) {
                META_ID_MAP.put(aInId, PanelMeta11.createMetaPanel(aInId));
            } else if (aInId >= 16595 && aInId <= 18091) {
                META_ID_MAP.put(aInId, PanelMeta12.createMetaPanel(aInId));
            } else if (aInId >= 18092 && aInId <= 19177) {
                META_ID_MAP.put(aInId, PanelMeta13.createMetaPanel(aInId));
            } else if (aInId >= 19208 && aInId <= 20696) {
                META_ID_MAP.put(aInId, PanelMeta14.createMetaPanel(aInId));
            } else if (aInId >= 20713 && aInId <= 22610) {
                META_ID_MAP.put(aInId, PanelMeta15.createMetaPanel(aInId));
            } else if (aInId >= 22648 && aInId <= 23629) {
                META_ID_MAP.put(aInId, PanelMeta16.createMetaPanel(aInId));
            } else if (aInId >= 23636 && aInId <= 25126) {
                META_ID_MAP.put(aInId, PanelMeta17.createMetaPanel(aInId));
            } else if (aInId >= 25129 && aInId <= 26181) {
                META_ID_MAP.put(aInId, PanelMeta18.createMetaPanel(aInId));
            } else if (aInId >= 26182 && aInId <= 28794) {
                META_ID_MAP.put(aInId, PanelMeta19.createMetaPanel(aInId));
            } else if (aInId >= 28796 && aInId <= 30401) {
                META_ID_MAP.put(aInId, PanelMeta20.createMetaPanel(aInId));
            } else if (aInId >= 30413 && aInId <= 31752) {
                META_ID_MAP.put(aInId, PanelMeta21.createMetaPanel(aInId));
            } else if (aInId >= 31761 && aInId <= 33388) {
                META_ID_MAP.put(aInId, PanelMeta22.createMetaPanel(aInId));
            } else if (aInId >= 33396 && aInId <= 36006) {
                META_ID_MAP.put(aInId, PanelMeta23.createMetaPanel(aInId));
            } else if (aInId >= 36028 && aInId <= 37620) {
                META_ID_MAP.put(aInId, PanelMeta24.createMetaPanel(aInId));
            } else if (aInId >= 37623 && aInId <= 40137) {
                META_ID_MAP.put(aInId, PanelMeta25.createMetaPanel(aInId));
            } else if (aInId >= 40138 && aInId <= 41156) {
                META_ID_MAP.put(aInId, PanelMeta26.createMetaPanel(aInId));
            } else if (aInId >= 41164 && aInId <= 42055) {
                META_ID_MAP.put(aInId, PanelMeta27.createMetaPanel(aInId));
            } else if (aInId >= 42057 && aInId <= 45290) {
                META_ID_MAP.put(aInId, PanelMeta28.createMetaPanel(aInId));
            } else if (aInId >= 45295 && aInId <= 48033) {
                META_ID_MAP.put(aInId, PanelMeta29.createMetaPanel(aInId));
            } else if (aInId >= 48081 && aInId <= 50587) {
                META_ID_MAP.put(aInId, PanelMeta30.createMetaPanel(aInId));
            } else if (aInId >= 50605 && aInId <= 50757) {
                META_ID_MAP.put(aInId, PanelMeta31.createMetaPanel(aInId));
            }
            lRet = META_ID_MAP.get(aInId);
        }
        return lRet;
    }

    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_DERIVED = 18496;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL = 18468;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_POOL = 18484;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_UNSELECTED = 18506;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_ADAPTOR = 18563;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL = 18518;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_CENTER = 18521;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL_STATS_0 = 18551;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_TEMPLATE = 18556;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP = 17883;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL = 17904;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL = 17907;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_NONE = 17944;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_POOL = 17920;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_UNSELECTED = 17932;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_NAME_PANEL = 17884;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_VNIC_IF_WIZARD_P1_TODO = 18773;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ETH_BIND_TEMPLATE_WIZARD_P1_ = 19208;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_ETHER_IF_PROPERTIES_ETHER_IF_PROPERTIES_ETHER_IF_TAB1_GENERAL_GENERAL = 17025;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_BIND_TEMPLATE_WIZARD_P1_ = 19220;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP = 18263;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC = 18264;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL = 18278;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_DERIVED = 18306;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL = 18281;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_POOL = 18294;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_UNSELECTED = 18316;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_VNIC_NAME = 18266;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_ADAPTOR = 18372;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL = 18328;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_0 = 18334;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_0_VLANS = 18336;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_PIN_GROUP = 18344;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL_STATS_0 = 18360;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_TEMPLATE = 18365;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_VLAN_EDIT_VNIC_P1_TOP = 18985;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_VLAN_EDIT_VNIC_P1_TOP_VLANS = 18986;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP = 18589;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN = 18590;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL = 18602;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_DERIVED = 18633;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL = 18605;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_POOL = 18621;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_UNSELECTED = 18643;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_ADAPTOR = 18700;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL = 18655;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_CENTER = 18658;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL_STATS_0 = 18688;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_TEMPLATE = 18693;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_PROFILE_VLAN_EDIT_VNIC_P1_TOP = 17058;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_PROFILE_VLAN_EDIT_VNIC_P1_TOP_VLANS = 17059;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE = 16889;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_ACTIONS = 16890;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP = 16905;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB2_VNICS_TAB2 = 16938;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIES_PORT_PROFILE_PROPERTIES_PROFILE_TAB3_LS_TAB3 = 16942;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE = 16951;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_ACTIONS = 16952;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB1_GENERAL_INTERMEDIATE_TOP = 16967;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_PROFILE_PROPERTIESVMWARE_PORT_PROFILE_PROPERTIES_PROFILE_TAB3_LS_TAB3 = 17000;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS2_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL = 18187;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL = 18090;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP = 18091;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL = 18113;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER = 18116;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_DHCP = 18154;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL = 18118;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL = 18136;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL = 18157;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_0_ISCSI_STATIC_TARGET_INSTR = 18165;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_1_ISCSI_AUTO_TARGET_INSTR = 18176;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_1_ISCSI_AUTO_TARGET_PARAMS = 18171;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_NAME_PANEL = 18097;
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_WARNINGISCSI_TEMPLATE = 18092;

	/**
	 * Creates the panel of a panel id: the Panel*Imp class the panel is named after, or a plain
	 * NuPanel for any other id.
	 */
	public static NuPanel panelFactory(int aInId, Mo aInMo, Object aInContext) {
		NuPanel lPanel = null;
		switch (aInId) {
		case 116: // the debug menu's frames: flush cache, debug cache, event registration and processing
			lPanel = new com.melbevan.centrale.imp.app.PanelFlushCacheImp();
			break;
		case 125:
			lPanel = new com.melbevan.centrale.imp.app.PanelDebugImp();
			break;
		case 134:
			lPanel = new com.melbevan.centrale.imp.app.PanelTestEventRegistrationImp();
			break;
		case 143:
			lPanel = new com.melbevan.centrale.imp.app.PanelDebugEventProcessingImp();
			break;
		case 219:
			lPanel = new com.melbevan.centrale.imp.app.PanelContentpane3Imp();
			break;
		case 225:
			lPanel = new com.melbevan.centrale.imp.app.PanelGlobalAlarmsImp();
			break;
		case 537: // session info
			lPanel = new com.melbevan.centrale.imp.app.PanelSessionInfoImp();
			break;
		case 551: // a wizard's XML (app:showXML), which app:printXML prints
			lPanel = new com.melbevan.centrale.imp.app.PanelShowXMLImp();
			break;
		case 568:
			lPanel = new com.melbevan.centrale.imp.app.PanelBugReportImp();
			break;
		case 798: // the KVM tabs of the KVM frames
		case 825:
			lPanel = new com.melbevan.centrale.imp.app.PanelKvmImp();
			break;
		case 801: // the service profile tab of the KVM frame for kvm.dn
			lPanel = new com.melbevan.centrale.imp.app.PanelServerImp();
			break;
		case 828: // the server tab of the KVM frame for kvm.pn.dn
			lPanel = new com.melbevan.centrale.imp.app.PanelKvmBladeImp();
			break;
		case 8286: // the chassis physical panel (General tab)
			lPanel = new com.melbevan.centrale.imp.equipment.PanelPhysicalChassisImp();
			break;
		case 8422: // the chassis Hybrid tab
			lPanel = new com.melbevan.centrale.imp.equipment.PanelChassisHybImp();
			break;
		case 36093: // the physical panels of a slot and of a blade (General tab, KVM frame)
		case 39347:
		case 42793:
			lPanel = new com.melbevan.centrale.imp.pn.PanelPhysicalBladeImp();
			break;
		case 3806:
			lPanel = new com.melbevan.centrale.imp.network.PanelFSMImp();
			break;
		case 3624: // the switch's physical panels (General tab), laid out as the switch card's 7972 and 7975
			lPanel = new com.melbevan.centrale.imp.network.PanelPhysicalBendImp();
			break;
		case 3627:
			lPanel = new com.melbevan.centrale.imp.network.PanelPhysicalEugeneImp();
			break;
		case 32640: // a switch's Ethernet port's physical panels (General tab), laid out as the switch's 3624 and 3627
			lPanel = new com.melbevan.centrale.imp.ether.PanelPhysicalBendPortImp();
			break;
		case 32643:
			lPanel = new com.melbevan.centrale.imp.ether.PanelPhysicalEugenePortImp();
			break;
		case 28566: // an FC port's, as the Ethernet port's 32640 and 32643
			lPanel = new com.melbevan.centrale.imp.fc.PanelPhysicalBendPortImp();
			break;
		case 28569:
			lPanel = new com.melbevan.centrale.imp.fc.PanelPhysicalEugenePortImp();
			break;
		case 3877: // the switch's Physical tab
			lPanel = new com.melbevan.centrale.imp.network.PanelPhysImp();
			break;
		case 4854: // PANEL_com_melbevan_centrale_storage_UI_PANEL_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_SLOT_EP_PROPERTIES_LOCAL_DISK_TAB1_GENERAL_TOP_CENTER_DISK
			lPanel = new com.melbevan.centrale.imp.storage.PanelDiskImp();
			break;
		case 7572: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_PHYSICALIOCARD
			lPanel = new com.melbevan.centrale.imp.equipment.PanelPhysicalIOCardImp();
			break;
		case 7575: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEXIOCARD
			lPanel = new com.melbevan.centrale.imp.equipment.PanelPhysicalFexIOCardImp();
			break;
		case 7612: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS
		case 7823: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS
		case 8320: // the chassis's Mfg Details, laid out as the two above
			lPanel = new com.melbevan.centrale.imp.equipment.PanelCapsImp();
			break;
		case 8017: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_GENERAL_CAPS_CAPS_GEM_CARD
			lPanel = new com.melbevan.centrale.imp.equipment.PanelCapsGemCardImp();
			break;
		case 7675: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM
		case 7678: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_TAB1_GENERAL_TOP_CENTER_UPGRADE_STATUS_FSM_FSM
		case 48864: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_FSM_TAB_FSM_PANEL_FSM
		case 48911: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARD_FSM_TAB_FSM_PANEL_FSM
			lPanel = new com.melbevan.centrale.imp.equipment.PanelFSMImp();
			break;
		case 7793: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_FEX_PROPERTIES_FEX_PROPERTIES_FEX_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FEX
			lPanel = new com.melbevan.centrale.imp.equipment.PanelPhysicalFexImp();
			break;
		case 7972: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_BEND_SWITCH_CARD
			lPanel = new com.melbevan.centrale.imp.equipment.PanelPhysicalBendSwitchCardImp();
			break;
		case 7975: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_SWITCH_CARD_PROPERTIES_IOCARD_PROPERTIES_SWITCH_CARD_TAB1_GENERAL_TOP_CENTER_PHYSICAL_EUGENE_SWITCH_CARD
			lPanel = new com.melbevan.centrale.imp.equipment.PanelPhysicalEugeneSwitchCardImp();
			break;
		case 9335: // PANEL_com_melbevan_centrale_equipment_UI_PANEL_UPDATE_CATALOGUE_ADD_FIRMWARE_P1_DOWNLOAD_TOP_0_1_REMOTE
			lPanel = new com.melbevan.centrale.imp.equipment.PanelRemoteImp();
			break;
		case 10719:
		case 11591:
			lPanel = new com.melbevan.centrale.imp.ls.PanelServerHardwareImp();
			break;
		case 10753:
		case 11643:
		case 12575:
		case 15135:
		case 15169:
			lPanel = new com.melbevan.centrale.imp.ls.PanelServerHardwarePoolImp();
			break;
		case 10769:
		case 11659:
			lPanel = new com.melbevan.centrale.imp.ls.PanelSlotPreprovisioningImp();
			break;
		case 10796:
		case 11010: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_NONE
		case 11511: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_NONE
		case 11576:
		case 11686:
		case 11791:
		case 11992:
		case 12476:
		case 12541:
		case 12593:
		case 12698:
		case 13739: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_NONE
		case 15184:
		case 15349: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_NONE
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoneImp();
			break;
		case 10895: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P1_TOP_UUIDPANEL
		case 11890:
			lPanel = new com.melbevan.centrale.imp.ls.PanelUUIDPanelImp();
			break;
		case 10957: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL
		case 11939:
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalStoragePanelImp();
			break;
		case 10966: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_MANUAL_LOCAL_DISK_CONFIG
		case 11948:
			lPanel = new com.melbevan.centrale.imp.ls.PanelManualLocalDiskConfigImp();
			break;
		case 10980: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_LOCAL_STORAGE_LOCAL_STORAGE_PANEL_POOL_LOCAL_DISK_CONFIG_POLICY
		case 11962:
			lPanel = new com.melbevan.centrale.imp.ls.PanelPoolLocalDiskConfigPolicyImp();
			break;
		case 11030: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_FC_NODE_PANEL
		case 11106: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_1_0_FC_NODE_PANEL
		case 12012:
		case 12088:
		case 14917: // Modify FC Node's, as its Create Server/Template twins
			lPanel = new com.melbevan.centrale.imp.ls.PanelFcNodePanelImp();
			break;
		case 11070: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE
		case 12052:
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVhbaSimpleImp();
			break;
		case 11072: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICA
		case 12054:
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVhbaFabricAImp();
			break;
		case 11086: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_0_0_ADVANCED_VHBA_SIMPLE_ADVANCED_VHBA_FABRICB
		case 12068:
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVhbaFabricBImp();
			break;
		case 11165: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_2_NO_VHBA
		case 12131:
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoVhbaImp();
			break;
		case 11170: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P2SAN_TOP_VHBA_0_3_HW_INHERIT_VHBA
			lPanel = new com.melbevan.centrale.imp.ls.PanelHwInheritVhbaImp();
			break;
		case 11177: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY
		case 12138:
			lPanel = new com.melbevan.centrale.imp.ls.PanelSelectDynVnicPolicyImp();
			break;
		case 11186: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_LOCAL_DYN_VNIC_POLICY
		case 12147:
		case 14798: // Change VNIC Policy's local policy (its org 14811 and none 14818 below), as Change SOL Policy's
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalDynVnicPolicyImp();
			break;
		case 11199: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_USE_ORG_DYN_VNIC_POLICY
		case 12160:
			lPanel = new com.melbevan.centrale.imp.ls.PanelUseOrgDynVnicPolicyImp();
			break;
		case 14811:
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgDynVnicPolicyImp();
			break;
		case 11218: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_SELECT_DYN_VNIC_POLICY_NO_DYN_VNIC_POLICY
		case 12179:
		case 14818:
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoDynVnicPolicyImp();
			break;
		case 11233: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE
		case 12194:
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVnicSimpleImp();
			break;
		case 11235: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE_ADVANCED_VNIC_FABRICA
		case 12196:
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVnicFabricAImp();
			break;
		case 11249: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_0_0_ADVANCED_VNIC_SIMPLE_ADVANCED_VNIC_FABRICB
		case 12210:
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVnicFabricBImp();
			break;
		case 11284: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_2_NO_VNIC
		case 12245:
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoVnicImp();
			break;
		case 11289: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P3LAN_TOP_VHBA_0_3_HW_INHERIT_VNIC
			lPanel = new com.melbevan.centrale.imp.ls.PanelHwInheritVnicImp();
			break;
		case 11301: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalVConPanelImp();
			break;
		case 11318: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_ADVANCEDVCON_PROFILE
		case 12274:
		case 15494: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_ADVANCEDVCON_PROFILE
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedVConProfileImp();
			break;
		case 11326: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_UNSELECTEDVCON
		case 12282:
		case 15502: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT_UNSELECTEDVCON
			lPanel = new com.melbevan.centrale.imp.ls.PanelUnselectedVConImp();
			break;
		case 11371: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL
		case 12336:
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalBootPanelImp();
			break;
		case 11380: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT
		case 15218: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT
		case 12345:
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalBootImp();
			break;
		case 11435: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF
		case 11485: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF
		case 12400:
		case 12450:
		case 13262:
		case 13317:
		case 13990: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT_CENTER_BOOT_DEF
		case 14042: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT_BOOT111_CENTER_BOOT_DEF
		case 15273: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_MANUAL_LOCAL_BOOT_CENTER_BOOT_DEF
		case 15323: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT_CENTER_BOOT_DEF
			lPanel = new com.melbevan.centrale.imp.ls.PanelBootDefImp();
			break;
		case 11461: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY
		case 12426:
		case 15299: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY
			lPanel = new com.melbevan.centrale.imp.ls.PanelAdvancedBootPolicyImp();
			break;
		case 11481: // PANEL_com_melbevan_centrale_ls_UI_PANEL_ADVANCED_SERVICE_PROFILE_WIZARD_P4_BOOT_LOCAL_BOOT_LOCAL_BOOT_PANEL_ADVANCED_BOOT_POLICY_BOOT
		case 12446:
		case 14404: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT
		case 15319: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ_ADVANCED_BOOT_POLICY_BOOT
			lPanel = new com.melbevan.centrale.imp.ls.PanelBootImp();
			break;
		case 11532:
		case 12497:
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalMaintenancePanelImp();
			break;
		case 11750:
		case 12657:
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalSolPanelImp();
			break;
		case 12257:
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalVConPanelTemplateImp();
			break;
		case 12556:
		case 15122:
		case 15156:
			lPanel = new com.melbevan.centrale.imp.ls.PanelTemplateHardwareImp();
			break;
		case 12909:
			lPanel = new com.melbevan.centrale.imp.ls.PanelWarningTemplateImp();
			break;
		case 13075:
		case 13815: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_LOCAL_DISC
		case 14860: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_DISC_POLICY_WIZARD_P1_DISC_POLICY_LOCAL_DISC
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalDiscImp();
			break;
		case 13161:
		case 13892: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelVConEditImp();
			break;
		case 13164:
		case 13895: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_LOCALV_CON_EDIT2
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalvConEdit2Imp();
			break;
		case 13169:
		case 13900: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_ORGVCON_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgVConEditImp();
			break;
		case 13206:
		case 13934: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelBootPolicyEditImp();
			break;
		case 13207:
		case 13935: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_LOCAL_BOOT_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalBootEditImp();
			break;
		case 13288:
		case 14016: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgBootPolicyEditImp();
			break;
		case 13291:
		case 14019: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_ORG_BOOT_POLICY_EDIT_ORG_BOOT
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgBootImp();
			break;
		case 13327:
		case 14052: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB4_BOOT_POLICY_EDIT_NO_BOOT_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoBootPolicyEditImp();
			break;
		case 13485: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER_EMPTY
		case 13596: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER_EMPTY
		case 13648: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER_EMPTY
		case 15449:
			lPanel = new com.melbevan.centrale.imp.ls.PanelTab4PnContainerEmptyImp();
			break;
		case 13489: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER
		case 13601: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER
		case 13653: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER
			lPanel = new com.melbevan.centrale.imp.ls.PanelTab4PnContainerImp();
			break;
		case 13492: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_FIRST_CONTAINER1_TAB4_PN_CONTAINER_RACK
		case 13604: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB6_FSMS_SERVER_CONTAINER_TAB4_PN_CONTAINER_RACK
		case 13656: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB7_CONTAINER_TAB4_PN_CONTAINER_RACK
			lPanel = new com.melbevan.centrale.imp.ls.PanelTab4PnContainerRackImp();
			break;
		case 13498: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_TAB4_PN_CONTAINER_MONITOR_EMPTY
			lPanel = new com.melbevan.centrale.imp.ls.PanelTab4PnContainerMonitorEmptyImp();
			break;
		case 13502: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR
			lPanel = new com.melbevan.centrale.imp.ls.PanelServerMonitorImp();
			break;
		case 13506: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POLICY_PROPS1
			lPanel = new com.melbevan.centrale.imp.ls.PanelPolicyProps1Imp();
			break;
		case 13515: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_ONE_POWER_BUDGET
			lPanel = new com.melbevan.centrale.imp.ls.PanelPowerBudgetImp();
			break;
		case 13522: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL
			lPanel = new com.melbevan.centrale.imp.ls.PanelGraphPanelImp();
			break;
		case 13524: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_GRAPH_CONTAINER
			lPanel = new com.melbevan.centrale.imp.ls.PanelGraphContainerImp();
			break;
		case 13527: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR_GRAPH_PANEL_RIGHT
			lPanel = new com.melbevan.centrale.imp.ls.PanelRightImp();
			break;
		case 13564: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__CHASSISU_BUDGET
			lPanel = new com.melbevan.centrale.imp.ls.PanelChassisuBudgetImp();
			break;
		case 13576: // PANEL_com_melbevan_centrale_ls_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVERTP_TAB5_SERVER_DETAILS_SECOND_CONTAINER_SECOND_SERVER_MONITOR__POWER_GROUP
			lPanel = new com.melbevan.centrale.imp.ls.PanelPowerGroupImp();
			break;
		case 13728: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_TOP_0_SELECTED_BLABE_REQUIREMENT
			lPanel = new com.melbevan.centrale.imp.ls.PanelRequirementImp();
			break;
		case 13059: // a profile's Storage tab: its FC node, made by Modify FC Node, as the template's
		case 13802: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_FCNODE
			lPanel = new com.melbevan.centrale.imp.ls.PanelFcnodeImp();
			break;
		case 13826: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_ORG_DISC_POLICY
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgDiscPolicyImp();
			break;
		case 13831: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_FC_VNICS_WWNN_PROPS_POLICY_SELECTED_LOCAL_DISC_POLICY_NO_DISC_POLICY
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoDiscPolicyImp();
			break;
		case 13125: // a profile's Network tab: its VNIC Policy, local, global or none, as the template's
		case 13859: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelDynVnicPolicyEditImp();
			break;
		case 13128:
		case 13862: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_LOCAL_DYN_VNIC_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalDynVnicPolicyEditImp();
			break;
		case 13140:
		case 13874: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgDynVnicPolicyEditImp();
			break;
		case 13143:
		case 13877: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_ORG_DYN_VNIC_POLICY_EDIT_ORG_VNIC
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgVnicImp();
			break;
		case 13156:
		case 13887: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_DYN_VNIC_POLICY_EDIT_NO_DYN_VNIC_POLICY_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoDynVnicPolicyEditImp();
			break;
		case 13912: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB2_ETHER_VNICS_TOP_PROPS_VCON_EDIT_NOVCON_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoVConEditImp();
			break;
		case 14141: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_LOCAL_SOL
		case 14889: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_LOCAL_SOL
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalSolImp();
			break;
		case 14152: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_ORG_SOL_POLICY
		case 14901: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_ORG_SOL_POLICY
			lPanel = new com.melbevan.centrale.imp.ls.PanelOrgSolPolicyImp();
			break;
		case 14157: // PANEL_com_melbevan_centrale_ls_UI_PANEL_TEMPLATE_PROPERTIES_TEMPLATE_PROPERTIES_SERVER_TAB5_POLICIES_GENERAL_TOP_CONTAINER_3_SELECTED_SOL_POLICY_NO_SOL_POLICY
		case 14908: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_SOL_POLICY_WIZARD_P1_SOL_POLICY_NO_SOL_POLICY
			lPanel = new com.melbevan.centrale.imp.ls.PanelNoSolPolicyImp();
			break;
		case 14415: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD
		case 14452: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD
			lPanel = new com.melbevan.centrale.imp.ls.PanelCardImp();
			break;
		case 14417: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT
		case 14454: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT
			lPanel = new com.melbevan.centrale.imp.ls.PanelSimpleNetworkBootImp();
			break;
		case 14420: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_PRIMARY
			lPanel = new com.melbevan.centrale.imp.ls.PanelNetworkImagePathPrimaryImp();
			break;
		case 14425: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT
		case 14463: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT
			lPanel = new com.melbevan.centrale.imp.ls.PanelSimpleSANBootImp();
			break;
		case 14430: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_PRIMARY
			lPanel = new com.melbevan.centrale.imp.ls.PanelSanImagePathPrimaryImp();
			break;
		case 14441: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_VIRTUAL_MEDIA
		case 14480: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_VIRTUAL_MEDIA
			lPanel = new com.melbevan.centrale.imp.ls.PanelVirtualMediaImp();
			break;
		case 14442: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_VIRTUAL_MEDIA_FLOPPY
		case 14481: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_VIRTUAL_MEDIA_FLOPPY
			lPanel = new com.melbevan.centrale.imp.ls.PanelVirtualMediaFloppyImp();
			break;
		case 14443: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_PRIMARY_BOOT_CARD_LOCAL_DISK
		case 14482: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_LOCAL_DISK
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalDiskImp();
			break;
		case 14458: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLE_NETWORK_BOOT_NETWORK_IMAGE_PATH_SECONDARY
			lPanel = new com.melbevan.centrale.imp.ls.PanelNetworkImagePathSecondaryImp();
			break;
		case 14469: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CREATE_SERVER_SIMPLE_MODE_CREATE_SERVER_SIMPLE_P1_TOP_BOOT_SECONDARY_BOOT_CARD_SIMPLESANBOOT_SAN_IMAGE_SAN_IMAGE_PATH_SECONDARY
			lPanel = new com.melbevan.centrale.imp.ls.PanelSanImagePathSecondaryImp();
			break;
		case 15004:
		case 15046: // PANEL_com_melbevan_centrale_ls_UI_PANEL_CHANGEUUIDTEMPLATE_WIZARD_P1_TOP_UUIDPANEL_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelUUIDPanelEditImp();
			break;
		case 15209: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_BOOT_POLICY_WIZARD_P1_LOCAL_BOOT_LOCAL_BOOT_PANEL_EDIT_WIZ
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalBootPanelEditWizImp();
			break;
		case 15477: // PANEL_com_melbevan_centrale_ls_UI_PANEL_MODIFY_VCON_POLICY_VCONWIZARD_P35_VCON_VCON_VCON_PANEL_LOCALVCON_PANEL_EDIT
			lPanel = new com.melbevan.centrale.imp.ls.PanelLocalVConPanelEditImp();
			break;
		case 15569: // PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_DEFAULT_SERVICE_PROFILE_CONT
		case 15585: // PANEL_com_melbevan_centrale_ls_UI_PANEL_DEFAULT_SERVER_EXT_WIZ_PAGE1_TOP_TEMPLATE_SERVICE_PROFILE_CONT
			lPanel = new com.melbevan.centrale.imp.ls.PanelContImp();
			break;
		case 17281: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_ETHER_TEMPLATE
			lPanel = new com.melbevan.centrale.imp.vnic.PanelWarningEtherTemplateImp();
			break;
		case 17389: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_VNIC_STATS_CONTAINER_EMPTY
		case 17554: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_VNIC_STATS_CONTAINER_EMPTY
			lPanel = new com.melbevan.centrale.imp.vnic.PanelVnicStatsContainerEmptyImp();
			break;
		case 17393: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_ETHER_STATS
		case 17558: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_ETHER_STATS
			lPanel = new com.melbevan.centrale.imp.vnic.PanelEtherStatsImp();
			break;
		case 17394: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_ETHER_STATS_STATS_CONTAINER
		case 17559: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_ETHER_STATS_STATS_CONTAINER
			lPanel = new com.melbevan.centrale.imp.vnic.PanelStatsContainerImp();
			break;
		case 17449: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_FC_TEMPLATE
			lPanel = new com.melbevan.centrale.imp.vnic.PanelWarningFcTemplateImp();
			break;
		case 17755: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL
		case 18278: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL
		case 19051: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMAC_WIZARD_P1_TOP_MACPANEL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelMACPanelImp();
			break;
		case 18118: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_MANUAL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelManualImp();
			break;
		case 18136: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_POOL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelPoolImp();
			break;
		case 17805: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_MANUAL
		case 18328: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_MANUAL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelVnicManualImp();
			break;
		case 17842: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_VNIC_TEMPLATE
		case 18365: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_VNIC_TEMPLATE
			lPanel = new com.melbevan.centrale.imp.vnic.PanelVnicTemplateImp();
			break;
		case 17904: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL
		case 17979: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL
		case 19093: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelMACISCSIVNICPanelImp();
			break;
		case 18054: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNINGISCSI_TEMPLATE
		case 18092: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_WARNINGISCSI_TEMPLATE
			lPanel = new com.melbevan.centrale.imp.vnic.PanelWarningIScsiTemplateImp();
			break;
		case 18113: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelIPInitatorAddPanelImp();
			break;
		case 18116: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER
			lPanel = new com.melbevan.centrale.imp.vnic.PanelIPAddPanelContainerImp();
			break;
		case 18154: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_IPINITATOR_ADD_PANEL_IPADD_PANEL_CONTAINER_DHCP
			lPanel = new com.melbevan.centrale.imp.vnic.PanelDhcpImp();
			break;
		case 18157: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelIScsiStaticAutoTargetIfPanelImp();
			break;
		case 18465: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL
		case 18602: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL
		case 19148: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelWWNPanelImp();
			break;
		case 18518: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_MANUAL
		case 18655: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_MANUAL
			lPanel = new com.melbevan.centrale.imp.vnic.PanelVhbaManualImp();
			break;
		case 18556: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_VHBA_TEMPLATE
		case 18693: // PANEL_com_melbevan_centrale_vnic_UI_PANEL_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_VHBA_TEMPLATE
			lPanel = new com.melbevan.centrale.imp.vnic.PanelVhbaTemplateImp();
			break;
		case 19610: // PANEL_com_melbevan_centrale_aaa_UI_PANEL_RAD_PROVIDER_PROPERTIES_RADIUS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO
		case 19720: // PANEL_com_melbevan_centrale_aaa_UI_PANEL_TACACS_PROVIDER_PROPERTIES_TACACS_PROVIDER_PROPERTIES_PROVIDER_TAB1_GENERAL_GENERAL_PROVIDER_INFO
		case 20002: // PANEL_com_melbevan_centrale_aaa_UI_PANEL_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_PROPERTIES_PROVIDER_GROUP_TAB1_GENERAL_GENERAL_PROVIDER_GROUP_INFO
		case 30241: // PANEL_com_melbevan_centrale_aaa_UI_PANEL_ROLE_PROPERTIES_ROLE_PROPERTIES_ROLE_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_PRIV_INFO
			lPanel = new com.melbevan.centrale.imp.aaa.PanelInfoImp();
			break;
		case 20688: // PANEL_com_melbevan_centrale_sysdebug_UI_PANEL_MEP_LOG_CONTENT_MEP_LOG_CONTENT_SEL
			lPanel = new com.melbevan.centrale.imp.sysdebug.PanelSelImp();
			break;
		case 23325: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_3_VSAN_CREATE_GLOBAL
		case 23339: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_GLOBAL_VSAN_GLOBAL_CREATE_4_VSAN_CREATE_GLOBAL
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanCreateGlobalImp();
			break;
		case 23356: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_3_VSAN_CREATEA
		case 23370: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICA_VSANACREATE_4_VSAN_CREATEA
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanCreateAImp();
			break;
		case 23387: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_3_VSAN_CREATEB
		case 23401: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_CREATE_VSAN_CREATE_VSAN_WIZARD_CREATE_VSAN_TOP_VSAN_CREATE_SCOPE_FABRICB_VSANBCREATE_4_VSAN_CREATEB
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanCreateBImp();
			break;
		case 23428: // the VSAN on both fabrics: fabric A's id and FCoE VLAN
		case 23434:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanBothFabricAImp();
			break;
		case 23441: // and fabric B's
		case 23447:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanBothFabricBImp();
			break;
		case 23169: // the storage VSAN's: global, fabric A, fabric B, both fabrics A and B
		case 23183:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanStorageCreateGlobalImp();
			break;
		case 23200:
		case 23214:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanStorageCreateAImp();
			break;
		case 23231:
		case 23245:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanStorageCreateBImp();
			break;
		case 23272:
		case 23278:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanStorageBothFabricAImp();
			break;
		case 23285:
		case 23291:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVsanStorageBothFabricBImp();
			break;
		case 23506:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansCreateGlobalImp();
			break;
		case 23532:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansCreateAImp();
			break;
		case 23558:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansCreateBImp();
			break;
		case 23586:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansBothFabricAImp();
			break;
		case 23599:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansBothFabricBImp();
			break;
		case 23636:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansCreateGlobalEthEstcImp();
			break;
		case 23655:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansCreateAEthEstcImp();
			break;
		case 23674:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansCreateBEthEstcImp();
			break;
		case 23695:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansBothFabricAEthEstcImp();
			break;
		case 23701:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlansBothFabricBEthEstcImp();
			break;
		case 24449:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelVlanPropImp();
			break;
		case 24526:
			lPanel = new com.melbevan.centrale.imp.fabric.PanelSecondaryImp();
			break;
		case 24613: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPS_VLAN_ORG_3_NETWORK_TOP
			lPanel = new com.melbevan.centrale.imp.fabric.PanelNetworkTopImp();
			break;
		case 24943: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS
		case 25546: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_SERVER_SERVER_LINKS
			lPanel = new com.melbevan.centrale.imp.fabric.PanelServerLinksImp();
			break;
		case 24955: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_PROPERTIES_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL
		case 25550: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_1_QOS_QOS_GENERAL
			lPanel = new com.melbevan.centrale.imp.fabric.PanelQosGeneralImp();
			break;
		case 25528: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICA_CONT_LAN_MGR_BUTTONS_PANELA
			lPanel = new com.melbevan.centrale.imp.fabric.PanelLanMgrButtonsPanelAImp();
			break;
		case 25542: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_LAN_MANAGER_LAN_CLOUD_DISPLAY_TAB0_VLAN_VLANS_TAB4_VLAN_DESIGNER_VLAN_DESIGNER_DISPLAY_FABRICB_CONT_LAN_MGR_BUTTONS_PANELB
			lPanel = new com.melbevan.centrale.imp.fabric.PanelLanMgrButtonsPanelBImp();
			break;
		case 25794: // the destination of the create monitor session wizards, named monCreate like 26547
		case 26547: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_SET_ETH_MON_DESTINATION_WIZARD_P1_MON_CREATE
			lPanel = new com.melbevan.centrale.imp.fabric.PanelMonCreateImp();
			break;
		case 25816:
		case 26560: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_SET_FC_MON_DESTINATION_WIZARD_P1_FC_MON_CREATE
			lPanel = new com.melbevan.centrale.imp.fabric.PanelFcMonCreateImp();
			break;
		case 25883: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP
		case 26019: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_MON_PROP
			lPanel = new com.melbevan.centrale.imp.fabric.PanelMonPropImp();
			break;
		case 25902: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA
		case 26038: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEA
			lPanel = new com.melbevan.centrale.imp.fabric.PanelSourceAImp();
			break;
		case 25943: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_ETH_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB
		case 26063: // PANEL_com_melbevan_centrale_fabric_UI_PANEL_FC_MON_PROPS_NAV_DISPLAY_TAB1_GENERAL_TOP_SOURCEB
			lPanel = new com.melbevan.centrale.imp.fabric.PanelSourceBImp();
			break;
		case 28700:
			lPanel = new com.melbevan.centrale.imp.mgmt.PanelBackupDetailsImp();
			break;
		case 28801:
			lPanel = new com.melbevan.centrale.imp.mgmt.PanelImportDetailsImp();
			break;
		case 30401: // the Banners tab's prelogin banner pane, which shows the banner once it is made
			lPanel = new com.melbevan.centrale.imp.aaa.PanelPreLoginBannerPanelImp();
			break;
		case 30597: // a key ring's cert request pane, which follows the request's creation and deletion
			lPanel = new com.melbevan.centrale.imp.pki.PanelCertReqImp();
			break;
		case 30610: // PANEL_com_melbevan_centrale_pki_UI_PANEL_KEY_RING_PROPERTIES_KEY_RING_KEY_RING_TAB1_GENERAL_TOP_CENTER_SERV_PROP_GEN_TTL_CERT_CERTIFICATE
			lPanel = new com.melbevan.centrale.imp.pki.PanelCertificateImp();
			break;
		case 31312: // the port profile step of the Configure VN-Link wizard (vm:configVNLink:wizard:p3:step3)
			lPanel = new com.melbevan.centrale.imp.vm.PanelStep3Imp();
			break;
		case 36050:
			lPanel = new com.melbevan.centrale.imp.compute.PanelResolutionImp();
			break;
		case 36963:
			lPanel = new com.melbevan.centrale.imp.comm.PanelCommSvcImp();
			break;
		case 37461: // PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_ABOVE_DIRECTION
		case 37508: // PANEL_com_melbevan_centrale_stats_UI_PANEL_CREATE_THRESHOLD_DEF_FLOAT_DEFINITION_FLOAT_P1_DEFS_VALUES_BELOW_DIRECTION
		case 37576: // PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION
		case 37623: // PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF32_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION
		case 37691: // PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION
		case 37738: // PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF64_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION
		case 37804: // PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_ABOVE_DIRECTION
		case 37851: // PANEL_com_melbevan_centrale_stats_UI_PANEL_THRESHOLD_DEF_FLOAT_PROPS_DEFINITION_POLICY_TAB1_GENERAL_DEFS_VALUES_BELOW_DIRECTION
			lPanel = new com.melbevan.centrale.imp.stats.PanelDirectionImp();
			break;
		case 39818:
		case 40623: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS
			lPanel = new com.melbevan.centrale.imp.pn.PanelFSMBiosImp();
			break;
		case 39853:
		case 40658: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM_TASK
		case 41219: // PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR_FSM_TASK
			lPanel = new com.melbevan.centrale.imp.pn.PanelFsmTaskImp();
			break;
		case 39962:
		case 40626: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A_TOP_UPGRADE_STATUS_FSMBIOS_FSM
		case 40767: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM
		case 40770: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_UPGRADE_STATUS_FSM_FSM
		case 50279: // PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_FSM_TAB_FSM_PANEL_FSM
		case 50387: // PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_FSM_TAB_FSM_PANEL_FSM
		case 50483: // PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_FSM_TAB_FSM_PANEL_FSM
			lPanel = new com.melbevan.centrale.imp.pn.PanelFSMImp();
			break;
		case 40320: // PANEL_com_melbevan_centrale_pn_UI_PANEL_SERVER_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB91_SEL_SEL
		case 40934: // the rack server's SEL, on its Mgmt Logs tab (40932)
			lPanel = new com.melbevan.centrale.imp.pn.PanelSelImp();
			break;
		case 40390: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_LEFT_BLADE_ACTIONS
			lPanel = new com.melbevan.centrale.imp.pn.PanelBladeActionsImp();
			break;
		case 40443: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_PHYSICAL_RACK
		case 43050: // the rack's physical panel of the KVM frame's server tab
			lPanel = new com.melbevan.centrale.imp.pn.PanelPhysicalRackImp();
			break;
		case 40446: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN
			lPanel = new com.melbevan.centrale.imp.pn.PanelServPropGenImp();
			break;
		case 40725: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB2_INVENTORY_INV_A1_TOP_TOP_FIRMWARE
		case 41150: // PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FIRMWARE
		case 41483: // PANEL_com_melbevan_centrale_pn_UI_PANEL_NIC_PROPERTIES_NIC_PROPERTIES_NIC_TAB1_GENERAL_TOP_CENTER_FIRMWARE
		case 41772: // PANEL_com_melbevan_centrale_pn_UI_PANEL_HBA_PROPERTIES_HBA_PROPERTIES_HBA_TAB1_GENERAL_TOP_RIGHT_FIRMWARE
			lPanel = new com.melbevan.centrale.imp.pn.PanelFirmwareImp();
			break;
		case 40915: // PANEL_com_melbevan_centrale_pn_UI_PANEL_RACK_PROPERTIES_SERVER_PROPERTIES_SERVER_TAB5_HYB_RACK_HYB
			lPanel = new com.melbevan.centrale.imp.pn.PanelRackHybImp();
			break;
		case 41002: // PANEL_com_melbevan_centrale_pn_UI_PANEL_PSU_PROPERTIES_PSU_PROPERTIES_PSU_TAB1_GENERAL_TOP_CENTER_PHYSICAL_PSU
			lPanel = new com.melbevan.centrale.imp.pn.PanelPhysicalPsuImp();
			break;
		case 41184: // PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR
			lPanel = new com.melbevan.centrale.imp.pn.PanelFSMAdaptorImp();
			break;
		case 41187: // PANEL_com_melbevan_centrale_pn_UI_PANEL_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_PROPERTIES_INTERFACE_CARD_TAB1_GENERAL_TOP_CENTER_FSMADAPTOR_FSMBLADE
			lPanel = new com.melbevan.centrale.imp.pn.PanelFSMBladeImp();
			break;
		case 41899: // PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_PROPERTIES_FAN_PROPERTIES_FAN_TAB1_GENERAL_TOP_CENTER_PHYSICAL_FAN
			lPanel = new com.melbevan.centrale.imp.pn.PanelPhysicalFanImp();
			break;
		case 41983: // PANEL_com_melbevan_centrale_pn_UI_PANEL_FAN_MODULE_PROPERTIES_FAN_MODULE_PROPERTIES_FAN_MODULE_TAB1_GENERAL_TOP_CENTER_PHYSICAL_CHASSIS_FAN_MODULE
			lPanel = new com.melbevan.centrale.imp.pn.PanelPhysicalChassisFanModuleImp();
			break;
		default:
			lPanel = new NuPanel(aInId);
			break;
		}
		return lPanel;
	}

	/**
	 * Creates the split panel of a split panel id: its SplitPanel*Imp class, or a plain NuSplitPanel.
	 */
	public static NuSplitPanel splitPanelFactory(int aInId, Mo aInMo, Object aInContext) {
		NuSplitPanel lSplitPanel = null;
		switch (aInId) {
		case 171:
		case 180:
			lSplitPanel = new com.melbevan.centrale.imp.app.SplitPanelAckSpaneImp();
			break;
		case 1846:
		case 2066:
			lSplitPanel = new com.melbevan.centrale.imp.fault.SplitPanel1Imp();
			break;
		case 8444:
			lSplitPanel = new com.melbevan.centrale.imp.equipment.SplitPanelSelsImp();
			break;
		case 8677:
			lSplitPanel = new com.melbevan.centrale.imp.equipment.SplitPanel1Imp();
			break;
		case 9828:
		case 9837:
		case 9932:
		case 9941:
		case 10084:
		case 10093:
			lSplitPanel = new com.melbevan.centrale.imp.extvmm.SplitPanelCertsImp();
			break;
		case 9877:
			lSplitPanel = new com.melbevan.centrale.imp.extvmm.SplitPanelDelImp();
			break;
		case 24706:
		case 24729:
		case 24911:
		case 24919:
		case 24927:
		case 24935:
			lSplitPanel = new com.melbevan.centrale.imp.fabric.SplitPanelVlansImp();
			break;
		case 33280:
		case 33340:
		case 33405:
		case 33463:
			lSplitPanel = new com.melbevan.centrale.imp.license.SplitPanelLicenseFeaturesImp();
			break;
		case 33291:
		case 33351:
		case 33416:
		case 33474:
			lSplitPanel = new com.melbevan.centrale.imp.license.SplitPanelInstalledLicensesImp();
			break;
		case 33305:
		case 33365:
		case 33430:
		case 33488:
			lSplitPanel = new com.melbevan.centrale.imp.license.SplitPanelDownloadedLicensesImp();
			break;
		case 33322:
		case 33382:
		case 33447:
		case 33505:
			lSplitPanel = new com.melbevan.centrale.imp.license.SplitPanelDwldsImp();
			break;
		case 40084:
		case 40886:
			lSplitPanel = new com.melbevan.centrale.imp.pn.SplitPanelMemImp();
			break;
		case 42265:
			lSplitPanel = new com.melbevan.centrale.imp.pn.SplitPanelDwldsImp();
			break;
		case 42281:
		case 42412:
		case 42476:
		case 42535:
		case 43244:
			lSplitPanel = new com.melbevan.centrale.imp.pn.SplitPanel1Imp();
			break;
		case 46047:
		case 46217:
			lSplitPanel = new com.melbevan.centrale.imp.org.SplitPanelAckSpaneImp();
			break;
		default:
			lSplitPanel = new NuSplitPanel(aInId);
			break;
		}
		return lSplitPanel;
	}

	/**
	 * The layout of a multi-split widget. No widget has a class of its own for it.
	 */
	public static LayoutManager multiSpliLayoutFactory(int aInId) {
		switch (aInId) {
		default:
			return new MultiSplitLayout();
		}
	}
}
