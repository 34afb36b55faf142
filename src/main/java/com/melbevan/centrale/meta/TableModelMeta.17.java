package com.melbevan.centrale.meta;

// Integer constants that identify table columns in the stats UI.
public class TableModelMeta {
	/**
	 * Every value in this class is distinct, so each value maps back to exactly one name. Groups
	 * are not listed in numeric order; the next group sits below this one. Within this group each
	 * value is 38008 plus the trailing number, so 2 gives 38010 and 20 gives 38028, with no gaps.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_2 =
			38010;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_3 =
			38011;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_4 =
			38012;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_5 =
			38013;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_6 =
			38014;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_7 =
			38015;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_8 =
			38016;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_9 =
			38017;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_10 =
			38018;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_11 =
			38019;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_12 =
			38020;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_13 =
			38021;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_14 =
			38022;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_15 =
			38023;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_16 =
			38024;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_17 =
			38025;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_18 =
			38026;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_19 =
			38027;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_THRESHOLD_POLICY_TREE_TBL_20 =
			38028;
	/**
	 * Value is 37975 plus the trailing number, so 2 gives 37977 and 20 gives 37995. These values
	 * are lower than those of the group above, although this group comes after it in the file.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_2 =
			37977;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_3 =
			37978;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_4 =
			37979;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_5 =
			37980;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_6 =
			37981;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_7 =
			37982;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_8 =
			37983;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_9 =
			37984;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_10 =
			37985;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_11 =
			37986;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_12 =
			37987;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_13 =
			37988;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_14 =
			37989;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_15 =
			37990;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_16 =
			37991;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_17 =
			37992;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_18 =
			37993;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_19 =
			37994;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_ORG_ALL_THRESHOLD_POLICY_TREE_TBL_20 =
			37995;
	/**
	 * Value is 38037 plus the trailing number, so 2 gives 38039 and 20 gives 38057, with no gaps.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_2 =
			38039;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_3 =
			38040;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_4 =
			38041;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_5 =
			38042;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_6 =
			38043;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_7 =
			38044;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_8 =
			38045;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_9 =
			38046;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_10 =
			38047;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_11 =
			38048;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_12 =
			38049;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_13 =
			38050;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_14 =
			38051;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_15 =
			38052;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_16 =
			38053;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_17 =
			38054;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_18 =
			38055;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_19 =
			38056;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LAN_THRESHOLD_POLICY_TREE_TBL_20 =
			38057;
	/**
	 * Value is 38155 plus the trailing number, so 2 gives 38157 and 4 gives 38159.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_2 =
			38157;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_3 =
			38158;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_4 =
			38159;
	/**
	 * There is no constant here for trailing numbers 5 to 9 of this group, so the values jump from
	 * 38159 to 38165 and nothing in this class uses 38160 to 38164. The offset from the trailing
	 * number is still 38155, as below the gap (10 gives 38165).
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_10 =
			38165;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_11 =
			38166;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_12 =
			38167;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_13 =
			38168;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_14 =
			38169;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_15 =
			38170;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_16 =
			38171;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_17 =
			38172;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_18 =
			38173;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_19 =
			38174;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SAN_THRESHOLD_POLICY_TREE_TBL_20 =
			38175;
	/**
	 * Value is 38097 plus the trailing number, so 2 gives 38099 and 20 gives 38117, with no gaps.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_2 = 38099;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_3 = 38100;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_4 = 38101;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_5 = 38102;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_6 = 38103;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_7 = 38104;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_8 = 38105;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_9 = 38106;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_10 = 38107;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_11 = 38108;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_12 = 38109;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_13 = 38110;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_14 = 38111;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_15 = 38112;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_16 = 38113;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_17 = 38114;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_18 = 38115;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_19 = 38116;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_SANTPTT_20 = 38117;
	/**
	 * Value is 38068 plus the trailing number, so 2 gives 38070 and 20 gives 38088, with no gaps.
	 * This range lies between the LAN and SAN threshold groups.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_2 = 38070;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_3 = 38071;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_4 = 38072;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_5 = 38073;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_6 = 38074;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_7 = 38075;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_8 = 38076;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_9 = 38077;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_10 = 38078;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_11 = 38079;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_12 = 38080;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_13 = 38081;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_14 = 38082;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_15 = 38083;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_16 = 38084;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_17 = 38085;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_18 = 38086;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_19 = 38087;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_LANTPTT_20 = 38088;
	/**
	 * Value is 38126 plus the trailing number, so 2 gives 38128 and 9 gives 38135.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_2 = 38128;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_3 = 38129;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_4 = 38130;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_5 = 38131;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_6 = 38132;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_7 = 38133;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_8 = 38134;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_9 = 38135;
	/**
	 * There is no constant here for trailing numbers 10 to 16 of this group, so the values jump
	 * from 38135 to 38143 and nothing in this class uses 38136 to 38142. The offset from the
	 * trailing number is still 38126 (17 gives 38143).
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_17 = 38143;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_18 = 38144;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_19 = 38145;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_INTERNALTPTT_20 = 38146;
	/**
	 * The only constant with trailing number 0, and the only value in the class outside the 37977
	 * to 38244 span of the other groups.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_TBL_0 = 37212;
	/**
	 * This group starts at trailing number 1, not 2 like most groups. Value is 38222 plus the
	 * trailing number, so 1 gives 38223 and 7 gives 38229.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_1 =
			38223;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_2 =
			38224;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_3 =
			38225;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_4 =
			38226;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_5 =
			38227;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_6 =
			38228;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_CLASS_TREE_TBL_7 =
			38229;
	/**
	 * Value is 38237 plus the trailing number, so 2 gives 38239 and 7 gives 38244, the highest
	 * value in the class.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_DEFINITION_TREE_TBL_2 =
			38239;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_DEFINITION_TREE_TBL_3 =
			38240;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_DEFINITION_TREE_TBL_4 =
			38241;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_DEFINITION_TREE_TBL_5 =
			38242;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_DEFINITION_TREE_TBL_6 =
			38243;
	public static final int TABLE_COLUMN_com_melbevan_centrale_stats_UI_TABLECOLUMN_POLICY_DEFINITION_TREE_TBL_7 =
			38244;
}
