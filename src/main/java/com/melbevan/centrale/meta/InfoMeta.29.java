package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.NuInfo;
import com.melbevan.centrale.core.meta.MetaInfo;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Declares integer info identifiers for the vNIC and profile UI screens,
 * and delegates the lookup of metadata and info objects to AppInfoMeta.
 */
public class InfoMeta {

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
