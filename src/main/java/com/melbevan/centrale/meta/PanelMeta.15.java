package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaPanel;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the int ids of the vnic UI panels and resolves any panel id to its MetaPanel. The id
 * ranges in getMeta decide which PanelMetaN class builds each panel.
 */
public class PanelMeta {

    /**
     * This is the lookup cache, keyed by the boxed panel id. Only getMeta adds entries and nothing
     * here removes them, so a built MetaPanel is kept for the life of the class. HashMap accepts
     * null values, so a null result from a factory can be stored here.
     */
    private static final Map<Integer, MetaPanel> META_ID_MAP = new HashMap<Integer, MetaPanel>();


    // Lazily creates and caches the panel metadata, delegating by id range to the generated PanelMetaN classes.
    public static MetaPanel getMeta(int aInId) {
        // On a cache hit the stored instance comes back, so repeated calls with the same id share
        // one object.
        MetaPanel lRet = META_ID_MAP.get(aInId);
        // A null here has three causes: the id was never asked for, it matched no range, or its
        // factory returned null. None of these is remembered as a miss, so every later call runs
        // the range checks again.
        if (lRet == null) {
            // The ranges rise in order, include both ends and never overlap, so the order of the
            // tests does not change the result. Ids in the gaps get no entry. For example, 1985
            // lies between 1978 and 1993 and yields null. A new range must not overlap an existing
            // one, because the first matching test wins.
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
                // 10708 ends the previous range and 10709 starts this one, so these two classes
                // meet with no gap.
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
                // Most of the lower constants fall in this range. The last id here is 18091, the
                // boot-parameter TOP panel, while 18092 in the same dialog goes to PanelMeta13.
                META_ID_MAP.put(aInId, PanelMeta12.createMetaPanel(aInId));
            } else if (aInId >= 18092 && aInId <= 19177) {
                // This range covers most constants in this file. For example, 18496, the
                // standalone FC derived WWN panel, is built by PanelMeta13.
                META_ID_MAP.put(aInId, PanelMeta13.createMetaPanel(aInId));
            } else if (aInId >= 19208 && aInId <= 20696) {
                // 19208, the ETH bind template wizard panel, is exactly this range's lower bound.
                // 19220, the FC bind wizard panel, also lands here.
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
                // This is the highest range. Any id above 50757, below 52, or zero or negative
                // matches no branch and gets no cache entry.
                META_ID_MAP.put(aInId, PanelMeta31.createMetaPanel(aInId));
            }
            // This reads the map again rather than keeping the created value. If no branch
            // matched, the result is null; if one did, it is whatever the factory returned, null
            // included.
            lRet = META_ID_MAP.get(aInId);
        }
        // The result may be null for an unknown id, so callers have to check it before use.
        return lRet;
    }

    /**
     * Each constant is a panel id to pass to getMeta. It only resolves while it stays inside one
     * of the ranges above, and moving a value into a gap makes getMeta return null for it. These
     * values lie between 16889 and 19220. Those up to 18091 are built by PanelMeta12, those from
     * 18092 to 19177 by PanelMeta13, and 19208 and 19220 by PanelMeta14.
     */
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
    /**
     * 18090 and 18091 sit on the last two ids of the PanelMeta12 range. The WARNINGISCSI_TEMPLATE
     * panel of the same dialog, 18092, is the first id of PanelMeta13, so one dialog's panels come
     * from two classes.
     */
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
    /**
     * 18092 is the lower bound of the PanelMeta13 range, one above the TOP panel it belongs to.
     */
    public static final int PANEL_com_melbevan_centrale_vnic_UI_PANEL_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_WARNINGISCSI_TEMPLATE = 18092;

}
