package com.melbevan.centrale.meta;

/**
 * Holds int identifiers for table columns, grouped by family in the name. No two constants here
 * share a value. Each is a compile-time constant, so Java copies the value into every class that
 * reads it. Changing a value therefore takes effect only in callers that are recompiled.
 */
public class TableModelMeta {


/**
 * These eleven values, 0x8c70 to 0x8c7a, rise one by one in declaration order, from A4_3 through
 * A5_5.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A4_3 = 0x8c70;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A4_4 = 0x8c71;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A4_5 = 0x8c72;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A4_6 = 0x8c73;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A4_7 = 0x8c74;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A4_8 = 0x8c75;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A5_1 = 0x8c76;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A5_2 = 0x8c77;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A5_3 = 0x8c78;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A5_4 = 0x8c79;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_POLICIES_QUAL_NAV_COMPUTE_POLICIES_QUAL_LBL_COMPUTE_POLICIES_QUAL_POLICIES_QUAL_A5_5 = 0x8c7a;
/**
 * The numbers in a family do not rise with the name suffix. Here A1_1 is 0x8523 but A2 is 0x8522,
 * and A3 (0x853d) sits above A3_0 (0x8525). Code that relies on numeric order or on next-value
 * arithmetic will get a different sequence than the names suggest.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A0_1 = 0x851f;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A0_2 = 0x8520;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A1 = 0x8521;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A1_1 = 0x8523;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A2 = 0x8522;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A2_1 = 0x8524;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3 = 0x853d;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_0 = 0x8525;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_1 = 0x853e;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_2 = 0x853f;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_3 = 0x8540;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_4 = 0x8541;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_5 = 0x8542;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A3_6 = 0x8543;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4 = 0x8544;
/**
 * A4_0 is 0x854e, one past A4_9 (0x854d), so the _0 entry comes last numerically in the A4 run.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_0 = 0x854e;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_1 = 0x8545;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_2 = 0x8546;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_3 = 0x8547;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_4 = 0x8548;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_5 = 0x8549;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_6 = 0x854a;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_7 = 0x854b;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_8 = 0x854c;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A4_9 = 0x854d;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5 = 0x856c;
/**
 * A5_0 is 0x8572, one past A5_5 (0x8571). It is the highest value in the A5 run, although it is
 * declared first after A5.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5_0 = 0x8572;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5_1 = 0x856d;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5_2 = 0x856e;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5_3 = 0x856f;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5_4 = 0x8570;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A5_5 = 0x8571;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_COMPUTE_QUALTT_A6_1 = 0x858d;
/**
 * USAGE, DEFAULTS, SLOT_QUAL, POOL_POLICIES and POOLED_SLOTS together fill 0x8488 through 0x84a0
 * without gaps. In numeric order they run USAGE, DEFAULTS, SLOT_QUAL, POOL_POLICIES, POOLED_SLOTS,
 * not in the order declared here. Inserting a value inside that span collides with an existing
 * family.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_DEFAULTS_0 = 0x848c;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_DEFAULTS_1 = 0x848d;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_DEFAULTS_2 = 0x848e;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOL_POLICIES_0 = 0x8491;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOL_POLICIES_1 = 0x8492;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOL_POLICIES_2 = 0x8493;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_0 = 0x8494;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_1 = 0x8495;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_2 = 0x8496;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_4_0 = 0x8497;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_4_1 = 0x8498;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_5_0 = 0x8499;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_5_1 = 0x849a;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_6_0 = 0x849b;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_6_1 = 0x849c;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_7_0 = 0x849d;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_7_1 = 0x849e;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_8_0 = 0x849f;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_POOLED_SLOTS_8_1 = 0x84a0;
/**
 * This family mirrors the COMPUTE_QUALTT names, but its values are not a fixed offset away. For
 * A0_1 the gap is 0x851f − 0x84a2 = 0x7d, while for A3_1 it is 0x853e − 0x84c2 = 0x7c. Look up
 * each constant by name rather than deriving one from the other.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A0_1 = 0x84a2;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A0_2 = 0x84a3;
/**
 * As in the COMPUTE_QUALTT family, A1_1 (0x84a6) is numerically above A2 (0x84a5).
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A1 = 0x84a4;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A1_1 = 0x84a6;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A2 = 0x84a5;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A2_1 = 0x84a7;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A2_2 = 0x84a8;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A2_3 = 0x84a9;
/**
 * A3_0 is 0x84aa, and A3_1 starts a separate run at 0x84c2. None of the constants here uses the
 * values in between.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_0 = 0x84aa;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_1 = 0x84c2;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_2 = 0x84c3;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_3 = 0x84c4;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_4 = 0x84c5;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_5 = 0x84c6;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A3_6 = 0x84c7;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4 = 0x84c8;
/**
 * A4_0 is 0x84d2, the last value of the A4 run, which follows A4_9 at 0x84d1.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_0 = 0x84d2;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_1 = 0x84c9;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_2 = 0x84ca;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_3 = 0x84cb;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_4 = 0x84cc;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_5 = 0x84cd;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_6 = 0x84ce;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_7 = 0x84cf;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_8 = 0x84d0;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A4_9 = 0x84d1;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5 = 0x84f0;
/**
 * A5_0 is 0x84f6, above A5_1 through A5_5 (0x84f1 to 0x84f5).
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5_0 = 0x84f6;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5_1 = 0x84f1;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5_2 = 0x84f2;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5_3 = 0x84f3;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5_4 = 0x84f4;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A5_5 = 0x84f5;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A6_1 = 0x8511;
/**
 * A7 has no counterpart in the COMPUTE_QUALTT family, and COMPUTE_QUALTT_A3 has none here. The two
 * families do not carry the same set of names.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_QUALTT_A7 = 0x8512;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_SLOT_QUAL_0 = 0x848f;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_SLOT_QUAL_1 = 0x8490;
/**
 * The suffixes skip 3, but the values do not: USAGE_2 through USAGE_6 take four consecutive
 * values, 0x8488 to 0x848b.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_USAGE_2 = 0x8488;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_USAGE_4 = 0x8489;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_USAGE_5 = 0x848a;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_USAGE_6 = 0x848b;
/**
 * This family uses the same eleven suffixes as CREATE_PN_POOL_PN_POOL_WIZARD_P2. Its values run
 * 0x8c86 to 0x8c90 in declaration order.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_1_0 = 0x8c86;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_2_2 = 0x8c87;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_4_0 = 0x8c88;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_4_1 = 0x8c89;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_5_0 = 0x8c8a;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_5_1 = 0x8c8b;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_5_2 = 0x8c8c;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_5_3 = 0x8c8d;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_5_4 = 0x8c8e;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_5_5 = 0x8c8f;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_ADD_BLADES_WIZARD_P1__PN_POOL_7 = 0x8c90;
/**
 * In the matching family, 1_0 is 0x8aa2 and 2_2 is 0x8aa1. The first two are therefore swapped
 * relative to the ADD_BLADES family, where 1_0 is the lower of the pair.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_1_0 = 0x8aa2;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_2_2 = 0x8aa1;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_4_0 = 0x8aa3;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_4_1 = 0x8aa4;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_5_0 = 0x8aa5;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_5_1 = 0x8aa6;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_5_2 = 0x8aa7;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_5_3 = 0x8aa8;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_5_4 = 0x8aa9;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_5_5 = 0x8aaa;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_PN_POOL_PN_POOL_WIZARD_P2_PN_POOL_7 = 0x8aab;
/**
 * Three consecutive values, 0x88d8 to 0x88da. They lie apart from every other run in this class.
 */
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER_QUAL_QUAL_A3_1 = 0x88d8;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER_QUAL_QUAL_A3_2 = 0x88d9;
public static final int TABLE_COLUMN_com_melbevan_centrale_compute_UI_TABLECOLUMN_CREATE_QUAL_WIZARD_P1_CHILDREN_CENTER_QUAL_QUAL_A3_3 = 0x88da;

}
