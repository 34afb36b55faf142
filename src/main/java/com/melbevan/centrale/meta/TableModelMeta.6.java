package com.melbevan.centrale.meta;

/**
 * Each constant is a static final int set from a literal, so javac copies its value into every
 * class that reads it. Changing a number here has no effect on callers until they are recompiled
 * too. No two constants in this class share a value, and new ones should keep it that way.
 */
public class TableModelMeta {

	/**
	 * Values in this run climb by one in declaration order, while the name suffixes skip.
	 * SERVER_PORTS_9 is 9598 and SWITCH_PORTS_0 is 9600, so the suffix is not an offset from a
	 * base value. No constant in this class takes 9599.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SERVER_PORTS_5 = 9597;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SERVER_PORTS_9 = 9598;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_0 = 9600;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_1 = 9601;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_3 = 9602;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_4 = 9603;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_5 = 9604;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_6 = 9605;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_9 = 9606;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_IOCARD_SWITCH_PORTS_15 = 9607;
	
	
	
	/**
	 * The POSTS, SCOPE_POSTS, REDWOODS, SWITCHIOCARDS and UNCONFIGURED_PORTS groups form one
	 * unbroken run from 9540 to 9567. A column added to any of them in the middle would collide
	 * with the first value of the next group.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_POSTS_0 = 9540; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_POSTS_1 = 9541; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_POSTS_2 = 9542; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_POSTS_3 = 9543; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_POSTS_4 = 9544; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_POSTS_5 = 9545; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_0_AFFECTED = 9546; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_1 = 9547; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_2 = 9548; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_3 = 9549; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_4 = 9550; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_5 = 9551; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SCOPE_POSTS_6 = 9552; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_REDWOODS_0 = 9553; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_REDWOODS_1 = 9554; 
	/**
	 * REDWOODS_1_1 sits between _1 and _2 in value (9555), so sorting by the suffix text gives the
	 * same order as sorting by value here. The matching SWITCHIOCARDS_1_1 is 9561.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_REDWOODS_1_1 = 9555; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_REDWOODS_2 = 9556; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_REDWOODS_3 = 9557; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_REDWOODS_4 = 9558; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SWITCHIOCARDS_0 = 9559; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SWITCHIOCARDS_1 = 9560; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SWITCHIOCARDS_1_1 = 9561; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SWITCHIOCARDS_2 = 9562; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SWITCHIOCARDS_3 = 9563; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SWITCHIOCARDS_4 = 9564; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_UNCONFIGURED_PORTS_0 = 9565; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_UNCONFIGURED_PORTS_1 = 9566; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_UNCONFIGURED_PORTS_2 = 9567; 
	
	/**
	 * These two jump to 9669 and 9670, away from the 95xx run above. Source order in this class
	 * does not follow numeric order.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_CHASSIS_CONN_POLICY_0 = 9669;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_CHASSIS_LOCALE_0 = 9670;
	
	
	/**
	 * Five consecutive values, 9679 to 9683. The letters after TABLE_ in the names are kept
	 * exactly as declared.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SERVER_TREE_TABLE_0_CURRENT_POWER = 9679;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SERVER_TREE_TABLE_AADMIN_PEAK = 9680;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SERVER_TREE_TABLE_GPRIORITY = 9681;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SERVER_TREE_TABLE_HMAX_POWER = 9682;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_SERVER_TREE_TABLE_OPER_STATE = 9683;
									       
	
	
	/**
	 * Each FSMTABLE group here and below has four columns, suffixed 0 to 3, with four consecutive
	 * values. For example, this group runs 48779 to 48782. The groups start at unrelated bases in
	 * the 48xxx and 49xxx range.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSISFSMTABLE_0 = 48779; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSISFSMTABLE_1 = 48780; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSISFSMTABLE_2 = 48781; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_CHASSIS_PROPERTIES_CHASSIS_PROPERTIES_CHASSISFSMTABLE_3 = 48782; 
	
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_FEX_PROPERTIES_FEX_PROPERTIES_FEXFSMTABLE_0 = 48871; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_FEX_PROPERTIES_FEX_PROPERTIES_FEXFSMTABLE_1 = 48872; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_FEX_PROPERTIES_FEX_PROPERTIES_FEXFSMTABLE_2 = 48873; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_FEX_PROPERTIES_FEX_PROPERTIES_FEXFSMTABLE_3 = 48874; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARDFSMTABLE_0 = 48918; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARDFSMTABLE_1 = 48919; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARDFSMTABLE_2 = 48920; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_equipment_UI_TABLECOLUMN_EQUIPMENT_IOCARD_PROPERTIES_IOCARD_PROPERTIES_IOCARDFSMTABLE_3 = 48921; 
	
	
	
	/**
	 * The switch port columns end at 33184 and the port channel columns start at 33186. No
	 * constant in this class takes 33185.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PORT_TABLE_0 = 33182; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PORT_TABLE_1 = 33183; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PORT_TABLE_2 = 33184; 

	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PORT_CHANNEL_0 = 33186; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PORT_CHANNEL_1 = 33187; 
	/**
	 * The ESTCEP and ESTCPC VLAN groups use the same three suffixes but different values, 33188 to
	 * 33190 and 33191 to 33193. A shared suffix does not mean a shared value.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_VLANS4ETHESTCEP_0_SELECTED_VNIC = 33188; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_VLANS4ETHESTCEP_1VLANNAME = 33189; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_VLANS4ETHESTCEP_2_DEFAULT_NETWORK = 33190; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_VLANS4ETHESTCPC_0_SELECTED_VNIC = 33191; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_VLANS4ETHESTCPC_1VLANNAME = 33192; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_VLANS4ETHESTCPC_2_DEFAULT_NETWORK = 33193; 

	/**
	 * The suffixes step by ten (0, 10, 20, ... 50, then 90), but the values step by one, from
	 * 33194 to 33200. The suffix is only a label and cannot be used to compute the value.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_0 = 33194; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_10 = 33195; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_20 = 33196; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_30 = 33197; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_40 = 33198; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_50 = 33199; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_PC_EPS_90 = 33200; 

	/**
	 * This group mirrors PC_EPS with the same suffixes and continues its numbering, from 33201 to
	 * 33207.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_0 = 33201; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_10 = 33202; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_20 = 33203; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_30 = 33204; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_40 = 33205; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_50 = 33206; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_SWITCH_PC_EPS_90 = 33207; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_ETHER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_0 = 49014; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_ETHER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_1 = 49015; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_ETHER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_2 = 49016; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_ether_UI_TABLECOLUMN_ETHER_PHYS_PORT_PROPERTIES_PHYS_PORT_PROPERTIES_PHYS_PORTFSMTABLE_3 = 49017; 
	
	
	
	/**
	 * DEL_TASKS is declared before KEY_RINGS, but its values are higher: 10218 to 10222 against
	 * 10214 to 10217. A scan that assumes rising values in source order would stop early here.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_DEL_TASKS_10 = 10218; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_DEL_TASKS_20 = 10219; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_DEL_TASKS_30 = 10220; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_DEL_TASKS_40 = 10221; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_DEL_TASKS_50 = 10222; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_KEY_RINGS_10 = 10214; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_KEY_RINGS_20 = 10215; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_KEY_RINGS_30 = 10216; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_KEY_RINGS_40 = 10217; 
	
	/**
	 * PROVIDERS_A to PROVIDERS_C are 10211 to 10213, just below KEY_RINGS. Together, PROVIDERS,
	 * KEY_RINGS and DEL_TASKS fill 10211 to 10222 with no gaps.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_PROVIDERS_A = 10211; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_PROVIDERS_B = 10212; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_PROVIDERS_C = 10213;
	/**
	 * PROVIDERSTT_0 is 10224. No constant in this class takes 10223.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_PROVIDERSTT_0 = 10224;
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_NAV_ALL_NAV_AFSMTABLE_0 = 49069; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_NAV_ALL_NAV_AFSMTABLE_1 = 49070; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_NAV_ALL_NAV_AFSMTABLE_2 = 49071; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_NAV_ALL_NAV_AFSMTABLE_3 = 49072; 

	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_EP_PROPS_EP_PROPS_AFSMTABLE_0 = 49116; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_EP_PROPS_EP_PROPS_AFSMTABLE_1 = 49117; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_EP_PROPS_EP_PROPS_AFSMTABLE_2 = 49118; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_EP_PROPS_EP_PROPS_AFSMTABLE_3 = 49119; 
	
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_PROVIDER_PROPS_NAV_AFSMTABLE_0 = 49165; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_PROVIDER_PROPS_NAV_AFSMTABLE_1 = 49166; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_PROVIDER_PROPS_NAV_AFSMTABLE_2 = 49167; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_PROVIDER_PROPS_NAV_AFSMTABLE_3 = 49168; 

	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_CERTS_NAV_CERTFSMTABLE_0 = 49216; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_CERTS_NAV_CERTFSMTABLE_1 = 49217; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_CERTS_NAV_CERTFSMTABLE_2 = 49218; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_extvmm_UI_TABLECOLUMN_EXTVMM_ALL_CERTS_NAV_CERTFSMTABLE_3 = 49219;
	
	
	
	/**
	 * ALL_SRV_PORTS_1_1 is the only constant in this class with a value in 27962's neighbourhood.
	 * The port groups below all have values above it.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_SRV_PORTS_1_1 = 27962; 
	// NAS PORTS
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_NAS_PORTS_1_1 = 27989; 
	/**
	 * Each port group below uses the suffix pattern 1_1, 5_1, 6 and 7 with four consecutive
	 * values. The 6 and 7 entries carry the op state and its reason, per their names.
	 */
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_NAS_PORTS_5_1 = 27990; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_NAS_PORTS_6_DCE_SW_SRV_EP_OP_STATE = 27991; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_NAS_PORTS_7_DCE_SW_SRV_EP_OP_STATE_REASON = 27992; 
	//FC ESTC PORT
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_ESTC_PORTS_1_1 = 27971; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_ESTC_PORTS_5_1 = 27972; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_ESTC_PORTS_6_FC_ESTC_EP_OP_STATE = 27973; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FC_ESTC_PORTS_7_FC_ESTC_EP_OP_STATE_REASON = 27974; 
	// FCOE ESTC PORTS
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FCOE_ESTC_PORTS_1_1 = 27980;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FCOE_ESTC_PORTS_5_1 = 27981;
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FCOE_ESTC_PORTS_6_FCOE_ESTC_EP_OP_STATE = 27982; 
	public static final  int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ALL_FCOE_ESTC_PORTS_7_FCOE_ESTC_EP_OP_STATE_REASON = 27983; 
	
}
