package com.melbevan.centrale.meta;

/**
 * Holds int identifiers for table columns, all in the range 0x6aa3 to 0x6dbc. Each one is static
 * final with a constant initializer, so the Java compiler copies the value into any class that
 * reads it. A changed value reaches such a class only after that class is recompiled. No two
 * constants here share a value. Lines are declared in name order, not value order, so neighbouring
 * lines do not show which values are taken.
 */
public class TableModelMeta {

	/**
	 * ETH_PORTS_3 through _8 run one apart, from 0x6d1d to 0x6d22, even though the names start at
	 * 3.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_PORTS_3 = 0x6d1d;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_PORTS_4 = 0x6d1e;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_PORTS_5 = 0x6d1f;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_PORTS_6 = 0x6d20;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_PORTS_7 = 0x6d21;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_PORTS_8 = 0x6d22;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_0 = 0x6b16;
	/**
	 * The _0_1 entry takes 0x6b17, between FC_ESTC_0 (0x6b16) and FC_ESTC_1 (0x6b18). A name with
	 * an extra suffix can therefore sit inside a run of values rather than after it.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_0_1 = 0x6b17;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_1 = 0x6b18;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_2 = 0x6b19;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_1 = 0x6cf9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_3 = 0x6cfa;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_4 = 0x6cfb;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_5 = 0x6cfc;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_6 = 0x6cfd;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_7 = 0x6cfe;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_CLOUD_VSANS_8 = 0x6cff;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_NET_0 = 0x6afa;
	/**
	 * In value order these three go TYPE 0x6afb, TRANSPORT 0x6afc, FCOE_VLAN_ID 0x6afd, which is
	 * the reverse of how they are declared. The FC_SAN_NET label columns below follow the same
	 * pattern, from 0x6af7 to 0x6af9.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_NET_LBL_COL_FCOE_VLAN_ID = 0x6afd;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_NET_LBL_COL_TRANSPORT = 0x6afc;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_NET_LBL_COL_TYPE = 0x6afb;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_1 = 0x6ce1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_3 = 0x6ce2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_4 = 0x6ce3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_5 = 0x6ce4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_6 = 0x6ce5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_7 = 0x6ce6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_ESTC_VSANS_8 = 0x6ce7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MONS_2 = 0x6bef;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MONS_4 = 0x6bf0;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_0 = 0x6ae7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_3 = 0x6ae8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_4 = 0x6ae9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_5 = 0x6aea;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_6 = 0x6aeb;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_7 = 0x6aec;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_8 = 0x6aed;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_PC_PORTS_9 = 0x6aee;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_NET_0 = 0x6af6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_NET_LBL_COL_FCOE_VLAN_ID = 0x6af9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_NET_LBL_COL_TRANSPORT = 0x6af8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_NET_LBL_COL_TYPE = 0x6af7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_1 = 0x6c73;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_1_1 = 0x6c74;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_2 = 0x6c75;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_2_1 = 0x6c76;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_3 = 0x6c77;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_3_1 = 0x6c78;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_4 = 0x6c79;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SANPCS_4_1 = 0x6c7a;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_1 = 0x6b0f;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_2 = 0x6b10;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_5 = 0x6b11;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_6 = 0x6b12;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_7 = 0x6b13;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_8 = 0x6b14;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORT_CHANNELS_9 = 0x6b15;
	/**
	 * The trailing digits are not offsets. FC_SAN_PORTS_1 is 0x6aff and _3 is 0x6b00, with no _2
	 * between them.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_0 = 0x6afe;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_1 = 0x6aff;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_3 = 0x6b00;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_4 = 0x6b01;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_5 = 0x6b02;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_6 = 0x6b03;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_7 = 0x6b04;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_8 = 0x6b05;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_PORTS_9 = 0x6b06;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_1 = 0x6cd8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_3 = 0x6cd9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_4 = 0x6cda;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_5 = 0x6cdb;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_6 = 0x6cdc;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_7 = 0x6cdd;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_SAN_VSANS_8 = 0x6cde;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCOE_ESTC_0 = 0x6b1a;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCOE_ESTC_0_1 = 0x6b1b;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCOE_ESTC_1 = 0x6b1c;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCOE_ESTC_2 = 0x6b1d;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FLOW_CONTROL_TBL_LBL_COL_NAME = 0x6aac;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FLOW_CONTROL_TBL_LBL_COL_PRIO = 0x6aad;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FLOW_CONTROL_TBL_LBL_COL_RCV = 0x6aae;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FLOW_CONTROL_TBL_LBL_COL_SND = 0x6aaf;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_CLOUDTPOLS_0 = 0x6ba2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_CLOUDTPOLS_1 = 0x6ba3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_1 = 0x6d8d;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_1_1 = 0x6d8e;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_2 = 0x6d8f;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_2_1 = 0x6d90;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_3 = 0x6d91;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_3_1 = 0x6d92;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_4 = 0x6d93;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_4_1 = 0x6d94;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LANPC_5 = 0x6d95;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_PIN_GROUPSTT_10 = 0x6c19;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_PORTS_1_1 = 0x6d10;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_PORTS_2_1 = 0x6d11;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_PORTS_3_1 = 0x6d12;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_PORTS_4_1 = 0x6d13;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_PORTS_5_1 = 0x6d14;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_VLANS_1 = 0x6cb5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_VLANS_3 = 0x6cb6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_VLANS_4 = 0x6cb7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_VLANS_5 = 0x6cb8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_LAN_VLANS_6 = 0x6cb9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANS_0 = 0x6aa3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANS_1 = 0x6aa4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANS_2 = 0x6aa5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANS_3 = 0x6aa6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANSESTC_0 = 0x6aa7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANSESTC_1 = 0x6aa8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANSESTC_2 = 0x6aa9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_OVERLAPPINGVLANSESTC_3 = 0x6aaa;
	/**
	 * The PC_EPS suffixes step by ten (0 to 50, then 90), but the values step by one, from 0x6bf1
	 * to 0x6bf7.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_0 = 0x6bf1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_10 = 0x6bf2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_20 = 0x6bf3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_30 = 0x6bf4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_40 = 0x6bf5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_50 = 0x6bf6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PC_EPS_90 = 0x6bf7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_1 = 0x6c37;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_1_1 = 0x6c38;
	/**
	 * _1_2 is 0x6c35, two below _1 (0x6c37), and _5_2 is 0x6c36. The _x_2 entries of this group
	 * hold the lowest two values, so sorting these names does not sort their values.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_1_2 = 0x6c35;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_5 = 0x6c39;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_5_1 = 0x6c3a;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_5_2 = 0x6c36;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELSA_5 = 0x6dbc;
	/**
	 * _5_2 is 0x6dbb, one below _5 at 0x6dbc, the same inversion as the group above.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELSA_5_2 = 0x6dbb;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_FC_1 = 0x6d80;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_FC_1_1 = 0x6d81;
	/**
	 * _1_2 (0x6d7e) and _5_2 (0x6d7f) come just before _1 at 0x6d80, so this group spans 0x6d7e to
	 * 0x6d83 in an order that differs from the names.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_FC_1_2 = 0x6d7e;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_FC_5 = 0x6d82;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_FC_5_1 = 0x6d83;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_PORTS_AND_PORT_CHANNELS_FC_5_2 = 0x6d7f;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_CLOUDTPOLS_0 = 0x6ba4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_CLOUDTPOLS_1 = 0x6ba5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_FC_PORTS_1_1 = 0x6d5e;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_FC_PORTS_2_1 = 0x6d5f;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_FC_PORTS_3_1 = 0x6d60;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_FC_PORTS_4_1 = 0x6d61;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_FC_PORTS_5_1 = 0x6d62;
	/**
	 * SAN_PC_PORTS_1 at 0x6b07 directly follows FC_SAN_PORTS_9 at 0x6b06, which is declared far
	 * above. Values 0x6afe to 0x6b0a form one unbroken run shared by both groups.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_1 = 0x6b07;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_3 = 0x6b08;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_4 = 0x6b09;
	public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_5 = 0x6b0a;
}
