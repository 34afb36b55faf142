package com.melbevan.centrale.meta;

/**
 * Numeric identifiers of UI table columns.
 */
public class TableModelMeta
{
  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * A changed number reaches those classes only when they are recompiled. No two constants share a
   * value. Groups are not in numeric order: this group, 50229 to 50232, holds the highest numbers,
   * and the ALL_NICS group near the end holds the lowest.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pki_UI_TABLECOLUMN_PKI_KEYS_ETC_TP_PKIFSMTABLE_0 = 50229;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pki_UI_TABLECOLUMN_PKI_KEYS_ETC_TP_PKIFSMTABLE_1 = 50230;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pki_UI_TABLECOLUMN_PKI_KEYS_ETC_TP_PKIFSMTABLE_2 = 50231;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pki_UI_TABLECOLUMN_PKI_KEYS_ETC_TP_PKIFSMTABLE_3 = 50232;

  /**
   * This one-column group, 43878, sits between the BLADES run, which ends at 43862, and the
   * CHASSIS_BLADES run, which starts at 44187.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_SWITCHES_0 = 43878;

  /**
   * These 18 constants take 44187 to 44204, one apart in declaration order. The suffixes skip 4
   * (3_1 is followed by 5), but the numbers do not skip. A suffix therefore cannot be worked out
   * from a value, or a value from a suffix.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_0 = 44187;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_0_1 = 44188;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_1 = 44189;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_1_1 = 44190;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_1_2 = 44191;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_1_3 = 44192;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_2 = 44193;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_2_1 = 44194;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_3 = 44195;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_3_1 = 44196;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5 = 44197;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_0 = 44198;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_1 = 44199;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_2 = 44200;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_3 = 44201;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_4 = 44202;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_5 = 44203;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_5_6 = 44204;

  /**
   * This run follows straight on from ALL_PN_IF_CARDS_5 = 43847, with no gap. A number squeezed
   * between existing entries would collide with a neighbour. Suffix 8 is skipped, so BLADES_7 =
   * 43861 is followed by BLADES_9 = 43862.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_0_1 = 43848;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_1 = 43849;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_2 = 43850;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_3 = 43851;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_4 = 43852;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_4_1 = 43853;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_5_0 = 43854;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_5_1 = 43855;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_5_2 = 43856;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_5_3 = 43857;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_5_4 = 43858;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_5_5 = 43859;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_6 = 43860;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_7 = 43861;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_BLADES_9 = 43862;

  /**
   * This group starts at 43842, and its last value, 43847, lies directly below BLADES_0_1 = 43848.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_IF_CARDS_0_1 = 43842;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_IF_CARDS_1 = 43843;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_IF_CARDS_2 = 43844;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_IF_CARDS_3 = 43845;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_IF_CARDS_4 = 43846;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_IF_CARDS_5 = 43847;

  /**
   * These 67 constants cover 44296 to 44362 in declaration order. The first row runs 0_1 to 0_9,
   * then 0_A to 0_D, then 0_01 to 0_0D. The numbers follow that order and not any sorting of the
   * suffixes, so 0_D = 44308 and 0_01 = 44309.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_1 = 44296;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_2 = 44297;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_3 = 44298;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_4 = 44299;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_5 = 44300;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_6 = 44301;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_7 = 44302;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_8 = 44303;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_9 = 44304;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_A = 44305;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_B = 44306;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_C = 44307;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_D = 44308;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_01 = 44309;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_02 = 44310;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_03 = 44311;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_04 = 44312;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_05 = 44313;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_06 = 44314;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_07 = 44315;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_08 = 44316;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_09 = 44317;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_0A = 44318;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_0B = 44319;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_0C = 44320;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_0_0D = 44321;
  /**
   * From here on, rows skip some suffixes while the values stay consecutive. Row 2 starts at 2_4
   * and has no 2_A or 2_B, so 2_D = 44342 is followed directly by 3_2 = 44343.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_1 = 44322;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_2 = 44323;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_3 = 44324;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_4 = 44325;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_5 = 44326;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_6 = 44327;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_7 = 44328;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_8 = 44329;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_9 = 44330;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_A = 44331;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_B = 44332;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_C = 44333;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_1_D = 44334;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_4 = 44335;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_5 = 44336;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_6 = 44337;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_7 = 44338;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_8 = 44339;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_9 = 44340;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_C = 44341;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_2_D = 44342;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_2 = 44343;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_4 = 44344;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_5 = 44345;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_6 = 44346;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_7 = 44347;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_8 = 44348;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_9 = 44349;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_C = 44350;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_3_D = 44351;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_1 = 44352;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_2 = 44353;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_4 = 44354;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_5 = 44355;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_6 = 44356;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_7 = 44357;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_8 = 44358;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_9 = 44359;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_C = 44360;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_4_D = 44361;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_CHASSIS_BLADES_THERMAL_5_2 = 44362;

  /**
   * POOLING_POLICIES (47173 to 47175) and AUTOCONFIG_POLICIES (47176 to 47179) form one unbroken
   * run. There is no _1 suffix here, yet _2 takes 47174, right after _0.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_POOLING_POLICIES_0 = 47173;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_POOLING_POLICIES_2 = 47174;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_POOLING_POLICIES_3 = 47175;

  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_AUTOCONFIG_POLICIES_0 = 47176;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_AUTOCONFIG_POLICIES_3 = 47177;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_AUTOCONFIG_POLICIES_4 = 47178;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_AUTOCONFIG_POLICIES_5 = 47179;

  /**
   * No constant in this class uses 47180 to 47184, so BLADE_INHERIT_POLICIES starts at 47185, and
   * its suffixes 3 and 4 take 47186 and 47187.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_BLADE_INHERIT_POLICIES_0 = 47185;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_BLADE_INHERIT_POLICIES_3 = 47186;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_BLADE_INHERIT_POLICIES_4 = 47187;

  /**
   * SCRUB_POLICIES follows after a further unassigned stretch, 47188 to 47193, and keeps its
   * suffixes 0 to 2 in step with 47194 to 47196.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_SCRUB_POLICIES_0 = 47194;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_SCRUB_POLICIES_1 = 47195;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_SCRUB_POLICIES_2 = 47196;

  /**
   * The node and port pairs each take two adjacent values, but the pairs are not adjacent to each
   * other. Node ends at 47261 and port starts at 47266, so no constant in this class has 47262 to
   * 47265.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNNODE_POOLSTT_0 = 47260;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNNODE_POOLSTT_1 = 47261;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNPORT_POOLSTT_0 = 47266;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNPORT_POOLSTT_1 = 47267;

  /**
   * The second node and port pairs follow the same pattern. Node takes 47288 to 47289 and port
   * takes 47296 to 47297, leaving 47290 to 47295 unassigned in this class.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNNODE_POOLSTT2_0 = 47288;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNNODE_POOLSTT2_1 = 47289;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNPORT_POOLSTT2_0 = 47296;
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_WWNPORT_POOLSTT2_1 = 47297;

  /**
   * This single column carries suffix _2 without an _0 or _1 in this class, and it stands alone at
   * 47321.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_org_UI_TABLECOLUMN_UUIDPOOLSTT_2 = 47321;

  /**
   * These are the lowest values in the class. The seven constants take 43642 to 43648, and
   * suffixes 3 and 4 are skipped, so ALL_NICS_2 = 43645 and ALL_NICS_5 = 43646.
   */
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_0 = 43642;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_0_1 = 43643;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_1 = 43644;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_2 = 43645;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_5 = 43646;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_6 = 43647;
  public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_NICS_7 = 43648;
}
