package com.melbevan.centrale.meta;

// Identifiers of table columns.
public class TableModelMeta
{

	/**
	 * These are compile-time constants, so code that uses them gets the value copied in when it is
	 * compiled. Changing a value here does nothing to a class that was built against the old value
	 * until that class is rebuilt. No two constants in this class share a value. A new column has
	 * to take a value that is not used anywhere below. The pool tree block runs without gaps from
	 * 0xAC8B (44171 in decimal) to 0xAC93, nine values in declaration order.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_0 = 0xAC8B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_1 = 0xAC8C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_3 = 0xAC8D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_4 = 0xAC8E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_1_1 = 0xAC8F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_3_1 = 0xAC90;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_4_1 = 0xAC91;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_REASON = 0xAC92;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POOL_TREE_TABLE_REASON_RACK = 0xAC93;

	/**
	 * The memory block runs without gaps from 0xAC65 to 0xAC73, fifteen values. The declaration
	 * order is not the value order: MEM_8_2 and MEM_8_3 come last but hold 0xAC6E and 0xAC6F. Code
	 * that relies on column order should not rely on declaration order.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_0 = 0xAC65;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_1 = 0xAC66;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_2 = 0xAC67;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_3 = 0xAC68;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_4 = 0xAC69;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_6 = 0xAC6A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_7 = 0xAC6B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_8 = 0xAC6C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_8_1 = 0xAC6D;

	/**
	 * MEM_9 and MEM_9_1 are 0xAC70 and 0xAC71, and MEM_A and MEM_A_1 are 0xAC72 and 0xAC73, even
	 * though they are declared interleaved.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_9 = 0xAC70;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_A = 0xAC72;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_9_1 = 0xAC71;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_A_1 = 0xAC73;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_8_2 = 0xAC6E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_8_3 = 0xAC6F;

	/**
	 * The memory units block runs without gaps from 0xAC5A to 0xAC61. The values 0xAC62 to 0xAC64
	 * are free before the memory block starts.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_1 = 0xAC5A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_5 = 0xAC5B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_6 = 0xAC5C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_7 = 0xAC5D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_8_1 = 0xAC5E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_8_2 = 0xAC5F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_9_1 = 0xAC60;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_UNITS_A_1 = 0xAC61;

	/**
	 * The memory table (0xAA88 to 0xAA8B), processor table (0xAA82 to 0xAA86) and board table
	 * (0xAA8D to 0xAA8F) sit close together. The values 0xAA87 and 0xAA8C between them are unused.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_TBL_0 = 0xAA88;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_TBL_3 = 0xAA89;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_TBL_6 = 0xAA8A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MEM_TBL_7 = 0xAA8B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PROCS_TBL_0 = 0xAA82;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PROCS_TBL_1 = 0xAA83;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PROCS_TBL_2 = 0xAA84;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PROCS_TBL_3 = 0xAA85;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PROCS_TBL_4 = 0xAA86;

	/**
	 * The local storage block runs without gaps from 0xAE0F to 0xAE1C, fourteen values. The values
	 * 0xAE1D to 0xAE1F are free before the network block.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_0_02 = 0xAE0F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_0_03 = 0xAE10;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_1 = 0xAE11;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_1_1 = 0xAE12;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_2 = 0xAE13;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_2_1 = 0xAE14;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_3 = 0xAE15;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_3_1 = 0xAE16;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_4 = 0xAE17;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_5 = 0xAE18;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_6 = 0xAE19;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_7 = 0xAE1A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_8 = 0xAE1B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_STORAGE_9 = 0xAE1C;

	/**
	 * The power unit block holds 0xAA56 to 0xAA5B, but not in declaration order. It directly
	 * follows the rack disk block (0xAA51 to 0xAA55), so together they form one unbroken run from
	 * 0xAA51 to 0xAA5B.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POWER_UNITS_0_1 = 0xAA57;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POWER_UNITS_LBL_COL_PID = 0xAA59;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POWER_UNITS_LBL_COL_ID = 0xAA56;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POWER_UNITS_LBL_COL_VENDOR = 0xAA58;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POWER_UNITS_LBL_COL_SERIAL = 0xAA5A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_POWER_UNITS_LBL_COL_OPERABILITY_STATE = 0xAA5B;

	/**
	 * The power supply block holds 0xAC36 to 0xAC3C. PSUS_5 (0xAC3C) is declared before PSUS_4
	 * (0xAC3B).
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_0_1 = 0xAC37;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_0 = 0xAC36;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_1 = 0xAC38;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_2 = 0xAC39;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_3 = 0xAC3A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_5 = 0xAC3C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSUS_4 = 0xAC3B;

	/**
	 * Each rack power supply value is the matching PSUS value plus 0x0B. For example, RACK_PSUS_0
	 * is 0xAC36 + 0x0B = 0xAC41, and RACK_PSUS_5 is 0xAC3C + 0x0B = 0xAC47. Adding a PSUS column
	 * without shifting this block would break that pattern, not any value.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_0_1 = 0xAC42;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_0 = 0xAC41;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_1 = 0xAC43;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_2 = 0xAC44;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_3 = 0xAC45;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_5 = 0xAC47;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_PSUS_4 = 0xAC46;

	/**
	 * The rack fan block runs without gaps from 0xAC09 to 0xAC13, eleven values. RACK_FANSTT_1_1
	 * is declared last but holds 0xAC0C, the slot between RACK_FANSTT_1_0 and RACK_FANSTT_2_1.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_0 = 0xAC09;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_2 = 0xAC0A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_1_0 = 0xAC0B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_2_1 = 0xAC0D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_3 = 0xAC0E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_3_1 = 0xAC0F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_4 = 0xAC10;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_4_1 = 0xAC11;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_5 = 0xAC12;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_5_1 = 0xAC13;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_FANSTT_1_1 = 0xAC0C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_DISKS_IN_RACKS_0 = 0xAA51;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_DISKS_IN_RACKS_1 = 0xAA52;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_DISKS_IN_RACKS_2 = 0xAA53;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_DISKS_IN_RACKS_3 = 0xAA54;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LOCAL_DISKS_IN_RACKS_4 = 0xAA55;

	/**
	 * The rack thermal constants form one unbroken run from 0xAD59 to 0xAD80, forty values. This
	 * block, 0_01 to 0_0D, takes 0xAD63 to 0xAD6F, which is above the 0_2 to 0_D block declared
	 * after it (0xAD59 to 0xAD62).
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_01 = 0xAD63;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_02 = 0xAD64;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_03 = 0xAD65;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_04 = 0xAD66;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_05 = 0xAD67;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_06 = 0xAD68;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_07 = 0xAD69;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_08 = 0xAD6A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_09 = 0xAD6B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_0A = 0xAD6C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_0B = 0xAD6D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_0C = 0xAD6E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_0D = 0xAD6F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_2 = 0xAD59;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_3 = 0xAD5A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_4 = 0xAD5B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_5 = 0xAD5C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_6 = 0xAD5D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_7 = 0xAD5E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_8 = 0xAD5F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_9 = 0xAD60;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_C = 0xAD61;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_0_D = 0xAD62;

	/**
	 * The 1_x thermal block (0xAD70 to 0xAD79) continues right after 0_0D. The 2_x block (0xAD7A
	 * to 0xAD80) continues right after 1_D, with seven values against ten in the 1_x block.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_2 = 0xAD70;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_3 = 0xAD71;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_4 = 0xAD72;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_5 = 0xAD73;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_6 = 0xAD74;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_7 = 0xAD75;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_8 = 0xAD76;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_9 = 0xAD77;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_C = 0xAD78;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_1_D = 0xAD79;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_4 = 0xAD7A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_5 = 0xAD7B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_6 = 0xAD7C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_7 = 0xAD7D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_8 = 0xAD7E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_9 = 0xAD7F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_C = 0xAD80;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MO_BO_TBL_LBL_COL_VENDOR = 0xAA8D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MO_BO_TBL_LBL_COL_PID = 0xAA8E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MO_BO_TBL_LBL_COL_SERIAL = 0xAA8F;

	/**
	 * The network block holds 0xAE20 to 0xAE27. NICS_2 (0xAE22) is declared before NICS_1
	 * (0xAE21).
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_0_1 = 0xAE20;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_2 = 0xAE22;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_1 = 0xAE21;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_2_1 = 0xAE23;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_5 = 0xAE24;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_6 = 0xAE25;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_7 = 0xAE26;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_8 = 0xAE27;

	/**
	 * The network tree block holds 0xAE38 to 0xAE40, nine values. It sits 0x18 above the network
	 * block up to the 6 column: 0xAE20 + 0x18 = 0xAE38. NICS_TREE_TBL_6_1 has no match there, so
	 * NICS_TREE_TBL_7 and NICS_TREE_TBL_8 sit 0x19 above NICS_7 and NICS_8.
	 */
	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_0_1 = 0xAE38;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_2 = 0xAE3A;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_1 = 0xAE39;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_2_1 = 0xAE3B;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_5 = 0xAE3C;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_6 = 0xAE3D;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_6_1 = 0xAE3E;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_7 = 0xAE3F;

	static public final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_NICS_TREE_TBL_8 = 0xAE40;

}
