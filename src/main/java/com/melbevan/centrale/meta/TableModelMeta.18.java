package com.melbevan.centrale.meta;

/**
 * Public integer constants that identify table column IDs, grouped by the UI area they belong to.
 */
public class TableModelMeta {

	//Fabric SW FC SAN border properties FSM table
	public static final int TABLE_COLUMN_com_melbevan_centrale_sw_UI_TABLECOLUMN_FABRIC_SW_FC_SAN_BORDER_PROPERTIES_PROPS_TABSFSMTABLE_0 = 0xC186;
	/**
	 * These are compile-time constants, so javac copies each value into every class that reads it.
	 * After changing a value here, recompile the classes that use it, or they keep the old number.
	 * In this group the values run one apart, from 0xC186 to 0xC189.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_sw_UI_TABLECOLUMN_FABRIC_SW_FC_SAN_BORDER_PROPERTIES_PROPS_TABSFSMTABLE_1 = 0xC187;
	/**
	 * No two constants in this class share a value. Callers see only the int, so a new entry given
	 * a value already in use could not be told apart from the existing one. Check the whole class
	 * before choosing a value.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_sw_UI_TABLECOLUMN_FABRIC_SW_FC_SAN_BORDER_PROPERTIES_PROPS_TABSFSMTABLE_2 = 0xC188;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sw_UI_TABLECOLUMN_FABRIC_SW_FC_SAN_BORDER_PROPERTIES_PROPS_TABSFSMTABLE_3 = 0xC189;

	// log and support objects table
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_TECH_SUPPORT_TABLE_0 = 0x51FA;
	/**
	 * The tech support, core files, SEL logs and MEP log policies groups form one unbroken run
	 * from 0x51FA to 0x5209. A column inserted in the middle of any of them would take the first
	 * value of the next group.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_TECH_SUPPORT_TABLE_1 = 0x51FB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_TECH_SUPPORT_TABLE_2 = 0x51FC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_TECH_SUPPORT_TABLE_3 = 0x51FD;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_TECH_SUPPORT_TABLE_4 = 0x51FE;


	//core file table
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_CORE_FILES_0 = 0x51FF;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_CORE_FILES_1 = 0x5200;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_CORE_FILES_2 = 0x5201;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_CORE_FILES_3 = 0x5202;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_CORE_FILES_4 = 0x5203;
	// log table
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_0 = 0x5204;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_1 = 0x5205;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_2 = 0x5206;
	// log and support objects table
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_MEP_LOG_POLICIES_0 = 0x5207;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_MEP_LOG_POLICIES_1 = 0x5208;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_MEP_LOG_POLICIES_2 = 0x5209;

	// log objects table (with repetition number column)
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_WITH_RN_00 = 0x520B;
	/**
	 * The name suffix is not an offset. RN_00 is 0x520B and RN_05 is 0x520C, only one apart. No
	 * constant here uses 0x520A, which lies between MEP_LOG_POLICIES_2 (0x5209) and RN_00.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_WITH_RN_05 = 0x520C;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_WITH_RN_1 = 0x520D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_sysdebug_UI_TABLECOLUMN_SEL_LOGS_WITH_RN_2 = 0x520E;

	//Vm Nic Profile Client Table
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_VNIC_PROF_CL_TABLE_0 = 0x7CEA;
	/**
	 * The values run 0x7CEA to 0x7CEE. No constant here uses 0x7CEF, the value just before
	 * DCORGS_TABLE_0 (0x7CF0).
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_VNIC_PROF_CL_TABLE_1 = 0x7CEB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_VNIC_PROF_CL_TABLE_2 = 0x7CEC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_VNIC_PROF_CL_TABLE_3 = 0x7CED;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_VNIC_PROF_CL_TABLE_4 = 0x7CEE;


	//the trigger screen start
	//schedulers table
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERS_10 = 0x4102;
	/**
	 * SCHEDULERS_10 and SCHEDULERS_20 are 0x4102 and 0x4103. The tens in these names do not step
	 * the value, and the same holds for the scheduler groups below.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERS_20 = 0x4103;

	//trigger abs scheduler tables columns list
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_ABS_SCHEDULERS_10 = 0x4104;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_ABS_SCHEDULERS_20 = 0x4105;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_ABS_SCHEDULERS_30 = 0x4106;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_ABS_SCHEDULERS_40 = 0x4107;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_ABS_SCHEDULERS_50 = 0x4108;

	//recurrent scheduler tables columns list
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_10 = 0x4109;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_20 = 0x410A;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_30 = 0x410B;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_40 = 0x410C;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_50 = 0x410D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_60 = 0x410E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_REC_SCHEDULERS_70 = 0x410F;

	//schedulerstt table column key
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_2 = 0x4111;
	/**
	 * No constant here uses 0x4110, which lies between REC_SCHEDULERS_70 (0x410F) and
	 * SCHEDULERSTT_2 (0x4111). Each _START or _1 entry takes the value right after its base. For
	 * example, SCHEDULERSTT_3 is 0x4113 and SCHEDULERSTT_3_1 is 0x4114.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_2_START = 0x4112;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_3 = 0x4113;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_3_1 = 0x4114;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_4 = 0x4115;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_4_1 = 0x4116;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_5 = 0x4117;
	public static final int TABLE_COLUMN_com_melbevan_centrale_trig_UI_TABLECOLUMN_SCHEDULERSTT_5_1 = 0x4118;

	//the trigger screen end


	//storage local disk config policies table
	public static final int TABLE_COLUMN_com_melbevan_centrale_storage_UI_TABLECOLUMN_LOCAL_DISK_CONFIG_POLICIES_0 = 0x13CE;
	//storage all local disk config policies table
	public static final int TABLE_COLUMN_com_melbevan_centrale_storage_UI_TABLECOLUMN_ALL_LOCAL_DISK_CONFIG_POLICIES_0 = 0x13D2;

	// Start Vm hvs
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_HVS_1 = 0x7D4D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_HVS_3_0 = 0x7D4E;
	//other hvs table
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_OTHER_HVS_1 = 0x7D55;
	/**
	 * OTHER_HVS starts at 0x7D55, seven above HVS_3_0 (0x7D4E).
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_OTHER_HVS_3_0 = 0x7D56;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_OTHER_HVS_3_1 = 0x7D57;

	//other switches table
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_OTHER_SWITCHES_1_3 = 0x7DB2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_OTHER_SWITCHES_2_3 = 0x7DB3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_OTHER_SWITCHES_3_3 = 0x7DB4;
	// End Vm hvs

	//Vm DC Orgs table
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_1 = 0x7D6E;
	/**
	 * The DCORGS values are consecutive from 0x7D6E to 0x7D79, and the _n_m suffixes follow that
	 * same order: 1, 1_1, 1_2, 1_3, then 2.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_1_1 = 0x7D6F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_1_2 = 0x7D70;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_1_3 = 0x7D71;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_2 = 0x7D72;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_2_1 = 0x7D73;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_2_2 = 0x7D74;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_2_3 = 0x7D75;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_3 = 0x7D76;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_3_1 = 0x7D77;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_3_2 = 0x7D78;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_3_3 = 0x7D79;
	/**
	 * The file order does not follow the numeric order. DCORGS_TABLE_0 is 0x7CF0, below DCORGS_1
	 * (0x7D6E) declared above it. The four table columns run 0x7CF0 to 0x7CF3, which falls inside
	 * the 0x7CEx to 0x7CFx block that the VNIC_PROF_CL and DCS2_TABLE columns also use.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_TABLE_0 = 0x7CF0;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_TABLE_1 = 0x7CF1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_TABLE_2 = 0x7CF2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCORGS_TABLE_3 = 0x7CF3;

	//Vm DC table
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_1_1 = 0x7D80;
	/**
	 * The DCS values run 0x7D80 to 0x7D86. DCS_3_1 is the last, so DCS_3_2 and DCS_3_3 have no
	 * entry here.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_1_2 = 0x7D81;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_1_3 = 0x7D82;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_2_1 = 0x7D83;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_2_2 = 0x7D84;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_2_3 = 0x7D85;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS_3_1 = 0x7D86;

	//Vm DC2 table
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_1_1 = 0x7D8E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_1_2 = 0x7D8F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_1_3 = 0x7D90;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_2_1 = 0x7D91;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_2_2 = 0x7D92;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_2_3 = 0x7D93;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_3_1 = 0x7D94;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_3_2 = 0x7D95;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_3_3 = 0x7D96;
	/**
	 * The DCS2_TABLE columns (0x7CFA to 0x7CFD) are also separate from DCS2_1_1 through DCS2_3_3
	 * (0x7D8E to 0x7D96). The _1 suffix on TABLE_1_1 through TABLE_3_1 does not change the
	 * one-apart step.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_TABLE_0 = 0x7CFA;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_TABLE_1_1 = 0x7CFB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_TABLE_2_1 = 0x7CFC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_vm_UI_TABLECOLUMN_DCS2_TABLE_3_1 = 0x7CFD;

	//Vm DC table end


	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_2 = 0x952C;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_3 = 0x952D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_4 = 0x952E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_5 = 0x952F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_6 = 0x9530;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_7 = 0x9531;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_8 = 0x9532;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_9 = 0x9533;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_10 = 0x9534;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_11 = 0x9535;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_12 = 0x9536;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_13 = 0x9537;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_14 = 0x9538;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_15 = 0x9539;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_16 = 0x953A;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_17 = 0x953B;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_18 = 0x953C;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_19 = 0x953D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SERVER_THRESHOLD_POLICY_TREE_TBL_20 = 0x953E;

	/**
	 * The SAN group (0x9510 to 0x9514) lies below the server group (0x952C to 0x953E) declared
	 * above it. Suffixes 5 to 9 map to consecutive values.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_5 = 0x9510;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_6 = 0x9511;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_7 = 0x9512;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_8 = 0x9513;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_9 = 0x9514;

	/**
	 * 0x954B stands alone and sits 13 above the last server entry (0x953E).
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_THRESHOLD_CLASS_SHALLOW_TREE_TBL_1 = 0x954B;

	//Stats Collection UI
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_STATS_COLL_POL_PROPS_COLL_POL_PROPS_POLICYFSMTABLE_0 = 0xC5D3;
	/**
	 * The values run one apart, from 0xC5D3 to 0xC5D6, the same four-column layout as the FSM
	 * table at the top.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_STATS_COLL_POL_PROPS_COLL_POL_PROPS_POLICYFSMTABLE_1 = 0xC5D4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_STATS_COLL_POL_PROPS_COLL_POL_PROPS_POLICYFSMTABLE_2 = 0xC5D5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_STATS_COLL_POL_PROPS_COLL_POL_PROPS_POLICYFSMTABLE_3 = 0xC5D6;

	//Uuid Pool
	// Start UuidRange
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_RANGE_TREE_TABLE_0 = 0x6F21;
	/**
	 * TABLE_0_1 takes 0x6F22, directly after TABLE_0 (0x6F21), so TABLE_1 is 0x6F23 rather than
	 * 0x6F22.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_RANGE_TREE_TABLE_0_1 = 0x6F22;
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_RANGE_TREE_TABLE_1 = 0x6F23;
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_RANGE_TREE_TABLE_2 = 0x6F24;
	// End UuidRange

	//Uuid Pool
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_TABLE_1 = 0x6F1C;
	/**
	 * TABLE_1 is 0x6F1C and TABLE_4 is 0x6F1D. The suffixes skip 2 and 3, but the values do not.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_TABLE_4 = 0x6F1D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_TABLE_5 = 0x6F1E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_TABLE_6 = 0x6F1F;
	// Start UUID_TREE
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_TREE_TABLE_1 = 0x6F29;
	/**
	 * The UUID_TREE columns are 0x6F29 and 0x6F2A. The next set used here starts at 0x6F2E.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_TREE_TABLE_2 = 0x6F2A;
	// END UUID_TREE

	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_4 = 0x6F2E;
	/**
	 * These are a separate set from UUID_ADDRESSES_TABLE_4 to _6 (0x6F1D to 0x6F1F), even though
	 * the names differ only by TABLE. These run 0x6F2E to 0x6F30.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_5 = 0x6F2F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_uuidpool_UI_TABLECOLUMN_UUID_ADDRESSES_6 = 0x6F30;

}
