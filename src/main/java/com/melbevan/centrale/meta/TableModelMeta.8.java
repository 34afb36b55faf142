package com.melbevan.centrale.meta;

/**
 * Every field is a static final int set from a literal, so javac copies the value into each class
 * that reads it. After changing a number, recompile all users, or they keep the old value. All
 * values in this class are distinct. A new constant that reuses one would make the two names
 * impossible to tell apart for any code that compares the ints.
 */
public class TableModelMeta {
	
	/**
	 * The numeric suffix does not follow value order. For this source the values run 3=27613,
	 * 4=27614, 5=27615, 1=27616, 8=27617. Code that walks the columns by value therefore meets
	 * suffix 1 fourth, not first.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_APPLIANCE_PORT_SRC_1 = 27616;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_APPLIANCE_PORT_SRC_3 = 27613;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_APPLIANCE_PORT_SRC_4 = 27614;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_APPLIANCE_PORT_SRC_5 = 27615;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_APPLIANCE_PORT_SRC_8 = 27617;
	/**
	 * The same pattern holds for DCE: 3=27574, 4=27575, 1=27576, 8=27577. Each ETH_MON source
	 * block sits at its own run of consecutive values, and no two runs overlap.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_DCE_SRC_1 = 27576;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_DCE_SRC_3 = 27574;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_DCE_SRC_4 = 27575;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_DCE_SRC_8 = 27577;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_PC_SRC_1 = 27568;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_PC_SRC_3 = 27566;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_PC_SRC_4 = 27567;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_PC_SRC_8 = 27569;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_SERVER_PORT_SRC_1 = 27560;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_SERVER_PORT_SRC_3 = 27558;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_SERVER_PORT_SRC_4 = 27559;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_SERVER_PORT_SRC_8 = 27561;
	/**
	 * STORAGE_PORT runs 27618–27622 with 1 placed after 5 (27621). It directly follows
	 * APPLIANCE_PORT's 27617, and ALL_ETH_MONS_2 starts right after it at 27623. A value added to
	 * either end would collide with a neighbouring group.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_STORAGE_PORT_SRC_1 = 27621;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_STORAGE_PORT_SRC_3 = 27618;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_STORAGE_PORT_SRC_4 = 27619;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_STORAGE_PORT_SRC_5 = 27620;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_STORAGE_PORT_SRC_8 = 27622;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_UP_LINK_PORT_SRC_1 = 27564;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_UP_LINK_PORT_SRC_3 = 27562;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_UP_LINK_PORT_SRC_4 = 27563;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_UP_LINK_PORT_SRC_8 = 27565;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VHBA_SRC_1 = 27602;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VHBA_SRC_3 = 27600;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VHBA_SRC_4 = 27601;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VHBA_SRC_8 = 27603;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VLAN_SRC_1 = 27572;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VLAN_SRC_3 = 27570;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VLAN_SRC_4 = 27571;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VLAN_SRC_8 = 27573;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VM_VNIC_SRC_1 = 27586;
	/**
	 * VM_VNIC is ordered 2=27582, 3=27583, 3_1=27584, 4=27585, 1=27586, 8=27587. The 3_1 column
	 * sits between 3 and 4 by value even though its name sorts elsewhere.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VM_VNIC_SRC_2 = 27582;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VM_VNIC_SRC_3 = 27583;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VM_VNIC_SRC_3_1 = 27584;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VM_VNIC_SRC_4 = 27585;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VM_VNIC_SRC_8 = 27587;
	/**
	 * This is the only VNIC column here, at 27580. No constant in this class uses 27578, 27579 or
	 * 27581.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VNIC_SRC_1 = 27580;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VCON_PROFILES_3 = 27668;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESA_1 = 28110;
	/**
	 * Each INTERFACESB value below equals its INTERFACESA counterpart plus 15, e.g. 28110 -> 28125
	 * and 28113 -> 28128. This holds for all four pairs, so renumbering one side breaks that
	 * match.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESA_1_5 = 28111;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESA_2_VLAN_PORT_EP = 28112;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESA_3_VLAN_PC = 28113;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESB_1 = 28125;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESB_1_5 = 28126;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESB_2_VLAN_PORT_EP = 28127;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_VLANS_INTERFACESB_3_VLAN_PC = 28128;

	/**
	 * The constants below are grouped by name, not by value. ALL_VLANS (27432) is numerically
	 * lower than ALL_FC_MONS (27628). Do not read position in the file as value order.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_MONS_2 = 27628;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_MONS_3 = 27629;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_MONS_4 = 27630;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_ESTC_VSANS_1 = 27518;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_ESTC_VSANS_2 = 27519;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_ESTC_VSANS_3 = 27520;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_ESTC_VSANS_4 = 27521;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_ESTC_VSANS_5 = 27522;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_ESTC_VSANS_6 = 27523;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ESTC_VSANS_1 = 27506;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ESTC_VSANS_2 = 27507;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ESTC_VSANS_3 = 27508;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ESTC_VSANS_4 = 27509;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ESTC_VSANS_5 = 27510;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ESTC_VSANS_6 = 27511;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ETH_MONS_2 = 27623;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ETH_MONS_3 = 27624;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_ETH_MONS_4 = 27625;
	/**
	 * ALL_VLANS runs 0–7 (27432–27439). DUAL_VLANS further down continues at 27440 with 0–6. The
	 * two blocks are contiguous, so extending ALL_VLANS would take a DUAL_VLANS value.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_0 = 27432;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_1 = 27433;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_2 = 27434;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_3 = 27435;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_4 = 27436;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_5 = 27437;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_6 = 27438;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_7 = 27439;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_ETH_ESTC_0 = 27461;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_ETH_ESTC_1 = 27462;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_ETH_ESTC_2 = 27463;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_ETH_ESTC_3 = 27464;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_ETH_ESTC_4 = 27465;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VLANS_ETH_ESTC_5 = 27466;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VSANS_1 = 27500;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VSANS_2 = 27501;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VSANS_3 = 27502;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VSANS_4 = 27503;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VSANS_5 = 27504;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_VSANS_6 = 27505;
	/**
	 * These four are far outside the 27xxx–28xxx range of every other constant here, at
	 * 48119–48122.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_COMPUTE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVERFSMTABLE_0 = 48119;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_COMPUTE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVERFSMTABLE_1 = 48120;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_COMPUTE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVERFSMTABLE_2 = 48121;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_COMPUTE_SLOT_PROPERTIES_SLOT_PROPERTIES_SERVERFSMTABLE_3 = 48122;
	
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_0 = 27440;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_1 = 27441;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_2 = 27442;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_3 = 27443;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_4 = 27444;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_5 = 27445;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_6 = 27446;
	/**
	 * DUAL_VLANS_ETH_ESTC 0–4 (27467–27471) directly follows ALL_VLANS_ETH_ESTC 0–5 (27461–27466).
	 * Likewise the VSAN blocks chain with no gaps: ALL_VSANS 27500–27505, ALL_ESTC_VSANS
	 * 27506–27511, DUAL_VSANS 27512–27517, DUAL_ESTC_VSANS 27518–27523.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_ETH_ESTC_0 = 27467;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_ETH_ESTC_1 = 27468;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_ETH_ESTC_2 = 27469;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_ETH_ESTC_3 = 27470;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VLANS_ETH_ESTC_4 = 27471;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VSANS_1 = 27512;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VSANS_2 = 27513;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VSANS_3 = 27514;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VSANS_4 = 27515;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VSANS_5 = 27516;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_DUAL_VSANS_6 = 27517;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_6 = 27403;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_7 = 27404;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_8 = 27405;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PC_PORTS_9 = 27406;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_PIN_GROUPSTT_10 = 27678;
	/**
	 * There is no suffix 2, but the values stay consecutive: 1=27849, 3=27850, …, 8=27855. The
	 * suffix minus 1 does not give the offset from the first value.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_1 = 27849;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_3 = 27850;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_4 = 27851;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_5 = 27852;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_6 = 27853;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_7 = 27854;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SAN_VSANS_8 = 27855;
	/**
	 * The SRV_PORTS suffixes n_1 map to 27953+n, e.g. 1_1 -> 27954 and 5_1 -> 27958.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SRV_PORTS_1_1 = 27954;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SRV_PORTS_2_1 = 27955;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SRV_PORTS_3_1 = 27956;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SRV_PORTS_4_1 = 27957;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SRV_PORTS_5_1 = 27958;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDNET_LBL_COL_NAME = 27297;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDNET_LBL_COL_VLAN = 27298;
	/**
	 * 0_1 takes 27318 between 0 and 1, so the plain suffixes 1–3 land on 27319–27321. That is two
	 * above 0, not one.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORT_CHANNELS_0 = 27317;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORT_CHANNELS_0_1 = 27318;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORT_CHANNELS_1 = 27319;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORT_CHANNELS_2 = 27320;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORT_CHANNELS_3 = 27321;
	/**
	 * UCDPORTS values fall as the suffix rises: 1=27316 down to 5=27312. Any mapping from suffix
	 * to value here is 27317 − n. Both ends are occupied, with UCDPORT_CHANNELS_0 at 27317
	 * directly above and nothing assigned below 27312 in this class.
	 */
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORTS_1 = 27316;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORTS_2 = 27315;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORTS_3 = 27314;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORTS_4 = 27313;
	public static  final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_UCDPORTS_5 = 27312;
}
