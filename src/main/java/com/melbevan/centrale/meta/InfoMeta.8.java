package com.melbevan.centrale.meta;

/**
 * Constant identifiers that describe switch, port channel, endpoint, key ring and
 * provider property screens and their FSM status fields.
 */
public class InfoMeta {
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
}
