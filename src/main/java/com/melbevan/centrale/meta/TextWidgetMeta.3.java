package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuLabel;
import com.melbevan.centrale.core.meta.TextWidget;
import com.melbevan.centrale.imp.compute.TextUsageImp;
import com.melbevan.centrale.imp.ls.TextWWNWarningImp;
import com.melbevan.centrale.mcore.mo.Mo;

import java.util.HashMap;
import java.util.Map;

/**
 * Text meta-id constants, lookups that resolve a meta by id or by name, and a
 * factory that creates the label widget for a given text meta id.
 */
public class TextWidgetMeta {

    /**
     * Each constant is a text meta id named by package, screen path and label key. The values are
     * unsorted. factory and META_ID_MAP key on the int alone, so two constants with one value
     * would share one widget and one label class.
     */
    public static final int TEXT_com_melbevan_centrale_power_UI_TEXT_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS_LBL_POWER_CAP_DYNAMICREALLOCATION = 16141;

    public static final int TEXT_com_melbevan_centrale_power_UI_TEXT_CREATE_POWER_GROUP_WIZARD_P4_TOP_CONTAINER_GROUP_BUDGETS_LBL_POWER_CAP_PEAK_RANGE = 16133;

    public static final int TEXT_com_melbevan_centrale_power_UI_TEXT_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_MSG_POWER_PRIORITY = 16096;

    public static final int TEXT_com_melbevan_centrale_power_UI_TEXT_POWER_CTRL_POLICY_PROPERTIES_POWER_CTRL_POLICY_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_PROPS_GENERAL_PRIO_MSG_POWER_PRIORITY_1 = 16087;

    public static final int TEXT_com_melbevan_centrale_power_UI_TEXT_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS_LBL_POWER_CAP_DYNAMICREALLOCATION = 16219;

    public static final int TEXT_com_melbevan_centrale_power_UI_TEXT_POWER_GROUP_PROPERTIES_POWER_GROUP_PROPERTIES_MAIN_TABBED_PANE_TAB1_GENERAL_TOP_GENERAL_GROUP_BUDGETS_LBL_POWER_CAP_PEAK_RANGE = 16211;

    public static final int TEXT_com_melbevan_centrale_storage_UI_TEXT_CREATE_LOCAL_DISK_CONFIG_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_0 = 4813;

    public static final int TEXT_com_melbevan_centrale_storage_UI_TEXT_CREATE_LOCAL_DISK_CONFIG_DEF_WIZARD_P1_GENERAL_CENTER_SERV_PROP_GEN_0 = 4712;

    public static final int TEXT_com_melbevan_centrale_storage_UI_TEXT_LOCAL_DISK_CONFIG_DEF_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_0 = 4746;

    public static final int TEXT_com_melbevan_centrale_storage_UI_TEXT_LOCAL_DISK_CONFIG_POLICY_PROPERTIES_PROPS_LOCALDISKDEF_TAB1_GENERAL_GENERAL_CENTER_SERV_PROP_GEN_0 = 4786;

    public static final int TEXT_com_melbevan_centrale_sysdebug_UI_TEXT_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_MGMT_UCSM_MSG_TECH_SUPPORT_CREATE_MGMT = 20831;

    public static final int TEXT_com_melbevan_centrale_sysdebug_UI_TEXT_CREATE_TECH_SUPPORT_CREATE_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_UCSM_MSG_TECH_SUPPORT_CREATE = 20826;

    public static final int TEXT_com_melbevan_centrale_sysdebug_UI_TEXT_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_MGMT_UCSM_MSG_TECH_SUPPORT_CREATE_MGMT_DWNLD = 20767;

    public static final int TEXT_com_melbevan_centrale_sysdebug_UI_TEXT_DOWNLOAD_TECH_SUPPORT_TECH_SUPPORT_P1_GENERAL_OPTS_TECH_SUPPORT_OPTIONS_UCSM_UCSM_MSG_TECH_SUPPORT_DWNLD = 20762;

    public static final int TEXT_com_melbevan_centrale_trig_UI_TEXT_CREATE_RECURR_WINDOW_POLICY_P0_POLICY_0_OPTIONS_MSG_RECURRING_NOTE = 16465;

    public static final int TEXT_com_melbevan_centrale_trig_UI_TEXT_RECURR_WINDOW_PROPERTIES_PROPERTIES_PROFILE_TAB0_TAB1_POLICY_0_OPTIONS_MSG_RECURRING_NOTE = 16528;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P1_PROVIDER_INSTR_WIZ_AFTER_DOWNLOAD_1 = 31242;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P1_PROVIDER_INSTR_WIZ_AFTER_DOWNLOAD_2 = 31245;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P1_PROVIDER_INSTR_WIZ_AFTER_DOWNLOAD_3 = 31248;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P1_PROVIDER_INSTR_WIZ_ENABLE_VN_LINK_HARDWARE = 31230;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P1_PROVIDER_LBL_VNLINK_EXT_PLUG_IN = 31233;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P4_STEP_4_TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_1 = 31362;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P4_STEP_4_TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_2 = 31365;

    public static final int TEXT_com_melbevan_centrale_vm_UI_TEXT_CONFIGVNLINK_WIZARD_P4_STEP_4_TTL_CONFIGURE_VNLINK_IN_HW_STEP_4_MSG_3 = 31368;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_LAN_CONN_TEMPL_WIZARD_P1_TOP_VNIC_NAME_WARNING_INSTR = 18868;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_FC_TEMPLATE_FC_SERVER_TEMPLATE = 17454;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_FC_PROPERTIES_FC_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_FC_TEMPLATE_SAN_TEMPLATE = 17451;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_FC_PROPERTIES_FC_PROPERTIES_PROPS_VHBASTATS_VNIC_STATS_CONTAINER_EMPTY_MSG_NO_ASSOCIATED_HBA_DETAILS = 17556;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_ISCSIVNICPROPERTIES_ISCSIVNICPROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNINGISCSI_TEMPLATE_SERVER_TEMPLATE = 18056;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL_INSTR_MAC_MAN = 17992;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_POOL_INSTR_MAC_POOL = 18004;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFYISCSIVNIC_MODIFYISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_UNSELECTED_INSTR_MAC_UNSELECTED = 18016;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_ETHER_TEMPLATE_DYNAMIC_VNIC = 17289;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_ETHER_TEMPLATE_LAN_TEMPLATE = 17283;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_VETHER_PROPERTIES_PROPERTIES_PROPS_TAB1_GENERAL_TOP_CENTER_GENERAL_WARNING_ETHER_TEMPLATE_SERVER_TEMPLATE = 17286;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_VETHER_PROPERTIES_PROPERTIES_PROPS_VNIC_STATS_VNIC_STATS_CONTAINER_EMPTY_MSG_NO_ASSOCIATED_NIC_DETAILS = 17391;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_DERIVED_INSTR_MAC_DERIVED = 19074;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_MANUAL_INSTR_MAC_MAN = 19060;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_POOL_INSTR_MAC_POOL = 19068;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMAC_WIZARD_P1_TOP_MACPANEL_UNSELECTED_INSTR_MAC_UNSELECTED = 19082;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_MANUAL_INSTR_MAC_MAN = 19106;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_POOL_INSTR_MAC_POOL = 19118;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEMACADDRESS_WIZARD_P1_TOP_MACISCSIVNICPANEL_UNSELECTED_INSTR_MAC_UNSELECTED = 19130;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_DERIVED_INSTR_WWN_DERIVED = 19174;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_MANUAL_INSTR_WWN_MAN = 19157;

    /**
     * factory repeats this value as the literal 19160.
     */
    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_MANUAL_WWNWARNING = 19160;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_POOL_INSTR_WWN_POOL = 19168;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CHANGEWWN_WIZARD_P1_TOP_WWNPANEL_UNSELECTED_INSTR_WWN_UNSELECTED = 19182;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_DERIVED_INSTR_MAC_DERIVED = 17790;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL_INSTR_MAC_MAN = 17768;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_POOL_INSTR_MAC_POOL = 17780;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_ETH_VNIC2_STANDALONE_ETH_P1_TOP_NAME_ANDMAC_MACPANEL_UNSELECTED_INSTR_MAC_UNSELECTED = 17802;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_DERIVED_INSTR_WWPN_DERIVED = 18503;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL_INSTR_WWPN_MAN = 18478;

    /**
     * factory repeats this value as the literal 18481. Changing the constant here alone leaves
     * factory on the old id.
     */
    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL_WWNWARNING = 18481;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_POOL_INSTR_WWPN_POOL = 18493;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONE_FC_VNIC2_STANDALONE_FC_P1_TOP_NAME_ANDWWN_WWNPANEL_UNSELECTED_INSTR_WWPN_UNSELECTED = 18515;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_MANUAL_INSTR_MAC_MAN = 17917;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_POOL_INSTR_MAC_POOL = 17929;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_CREATE_STANDALONEISCSIVNIC_STANDALONEISCSIVNIC_P1_TOP_MACISCSIVNICPANEL_UNSELECTED_INSTR_MAC_UNSELECTED = 17941;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_DERIVED_INSTR_MAC_DERIVED = 18313;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_MANUAL_INSTR_MAC_MAN = 18291;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_POOL_INSTR_MAC_POOL = 18303;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_ETH_VNIC_EDIT_VNIC_P1_TOP_NAME_ANDMAC_MACPANEL_UNSELECTED_INSTR_MAC_UNSELECTED = 18325;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_DERIVED_INSTR_WWPN_DERIVED = 18640;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL_INSTR_WWPN_MAN = 18615;

    /**
     * factory repeats this value as the literal 18618.
     */
    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_MANUAL_WWNWARNING = 18618;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_POOL_INSTR_WWPN_POOL = 18630;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_MODIFY_FC_VNIC_EDIT_FC_VNIC_P1_TOP_NAME_ANDWWN_WWNPANEL_UNSELECTED_INSTR_WWPN_UNSELECTED = 18652;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_0_ISCSI_STATIC_TARGET_INSTR_INSTR_ADD_STATIC_TARGET_PARAMS = 18167;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_ISCSI_STATIC_AUTO_TARGET_IF_PANEL_ISCSI_TARGET_PARAMS_1_ISCSI_AUTO_TARGET_INSTR_INSTR_PROVIDE_DHCP_VENDOR_ID = 18178;

    public static final int TEXT_com_melbevan_centrale_vnic_UI_TEXT_SETISCSI_BOOT_PARAMETERS_ISCSI_BOOT_PARAMETERS_P1_BOOT_PARAM_PANEL_TOP_WARNINGISCSI_TEMPLATE_SERVER_TEMPLATE = 18094;

    /**
     * Keyed by boxed meta id. An id with no entry resolves to null, not to a default widget.
     */
    private static final Map<Integer, TextWidget> META_ID_MAP = new HashMap<>();
    /**
     * Maps a name to an id, not to a widget. A name only resolves if its id is also a key in
     * META_ID_MAP.
     */
    private static final Map<String, Integer> META_MAP = new HashMap<>();

    /**
     * The int is autoboxed for the lookup. Unknown ids return null.
     */
    public static TextWidget getMeta(int aInId) {
        return META_ID_MAP.get(aInId);
    }

    public static TextWidget getMeta(String aInName) {
        // Name lookup goes through the id map in two steps. A null or unknown name yields a null
        // id here, because HashMap accepts null keys.
        Integer lId = META_MAP.get(aInName);

        // Returns null both when the name is unknown and when its id has no widget entry. Callers
        // cannot tell these two cases apart.
        return (lId != null) ? META_ID_MAP.get(lId) : null;
    }

    // A few ids get a specialized label; every other id gets a plain NuLabel.
    public static NuLabel factory(int aInTextMetaId, Mo aInMo, Object aInContext) {
        // Every branch assigns lText, so factory never returns null. The class chosen depends on
        // the id alone; aInMo and aInContext do not affect it.
        NuLabel lText;
        switch (aInTextMetaId) {
            // No constant in this class holds 36170; the id is matched only as a literal.
            case 36170: {
                lText = new TextUsageImp();
                break;
            }
            // This literal equals the standalone FC WWNWARNING constant. Both must change
            // together, or this screen falls back to a plain NuLabel.
            case 18481: {
                // Fully qualified because the import binds TextWWNWarningImp to the ls package
                // class. The three WWN warning ids of the standalone FC, modify FC and change-WWN
                // screens get the vnic class instead.
                lText = new com.melbevan.centrale.imp.vnic.TextWWNWarningImp();
                break;
            }
            // This literal equals the modify FC WWNWARNING constant and must track it.
            case 18618: {
                lText = new com.melbevan.centrale.imp.vnic.TextWWNWarningImp();
                break;
            }
            // This literal equals the change-WWN WWNWARNING constant and must track it.
            case 19160: {
                lText = new com.melbevan.centrale.imp.vnic.TextWWNWarningImp();
                break;
            }
            // The unqualified name here is the imported ls class, not the vnic class built for
            // 18481, 18618 and 19160.
            case 11042: {
                lText = new TextWWNWarningImp();
                break;
            }
            case 11122: {
                lText = new TextWWNWarningImp();
                break;
            }
            case 12024: {
                lText = new TextWWNWarningImp();
                break;
            }
            case 12100: {
                lText = new TextWWNWarningImp();
                break;
            }
            case 14928: {
                lText = new TextWWNWarningImp();
                break;
            }
            case 14971: {
                lText = new TextWWNWarningImp();
                break;
            }
            default:
                // Only this branch passes the id to its constructor. The specialized labels above
                // use no-argument constructors.
                lText = new NuLabel(aInTextMetaId);
                break;
        }
        return lText;
    }
}
