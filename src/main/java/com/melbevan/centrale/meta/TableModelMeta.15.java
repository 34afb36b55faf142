package com.melbevan.centrale.meta;

/**
 * Public integer constants that identify table column keys for various panels and tree tables.
 */
public class TableModelMeta {
    /**
     * These are compile-time constants, so Java copies each value into the classes that use it.
     * Changing a value only takes effect in a caller once that caller is recompiled. Every value
     * here is distinct, and any new key has to stay clear of all the ranges below. Declarations
     * run in name order, not value order, so the last line in the file is not the highest key.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_1 = 0xaad8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_3 = 0xaad9;
    /**
     * Within this group, _3_1 takes 0xaad7, which is one below _1. The group's 14 keys fill 0xaad7
     * to 0xaae4 without a gap, but the suffixes do not follow the numeric order.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_3_1 = 0xaad7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_0 = 0xaada;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_1 = 0xaadb;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_2 = 0xaadc;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_3 = 0xaadd;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_4 = 0xaade;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_5 = 0xaadf;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_5_6 = 0xaae0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_6 = 0xaae1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_7 = 0xaae2;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_9 = 0xaae3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_A = 0xaae4;
    /**
     * The six AVAIL_SERVERTT keys fill 0xac78 to 0xac7d, which sits just below the TTM keys at
     * 0xac81 and 0xac86.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_SERVERTT_0 = 0xac78;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_SERVERTT_1 = 0xac79;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_SERVERTT_1_1 = 0xac7a;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_SERVERTT_2 = 0xac7b;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_SERVERTT_3 = 0xac7c;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_SERVERTT_3_1 = 0xac7d;
    /**
     * The four PN groups TABLE_AVAIL_PN, FAIL_PN_TABLE, DISC_PN_TABLE and UND_PN_TABLE start
     * exactly 0x10 apart, at 0xaa96, 0xaaa6, 0xaab6 and 0xaac6. Each group of 15 ends one value
     * short of the next group's start, so 0xaaa5, 0xaab5 and 0xaac5 are not assigned in this
     * class.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_0 = 0xaab6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_1 = 0xaab7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_3 = 0xaab8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_3_1 = 0xaab9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_0 = 0xaaba;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_1 = 0xaabb;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_2 = 0xaabc;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_3 = 0xaabd;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_4 = 0xaabe;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_5 = 0xaabf;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_5_6 = 0xaac0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_6 = 0xaac1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_7 = 0xaac2;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_9 = 0xaac3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_DISC_PN_TABLE_A = 0xaac4;
    /**
     * The FAIL_PN_TABLE keys run from 0xaaa6 to 0xaab4 and use the same suffix set as
     * DISC_PN_TABLE, shifted down by 0x10.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_0 = 0xaaa6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_1 = 0xaaa7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_3 = 0xaaa8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_3_1 = 0xaaa9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_0 = 0xaaaa;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_1 = 0xaaab;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_2 = 0xaaac;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_3 = 0xaaad;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_4 = 0xaaae;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_5 = 0xaaaf;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_5_6 = 0xaab0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_6 = 0xaab1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_7 = 0xaab2;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_9 = 0xaab3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAIL_PN_TABLE_A = 0xaab4;
    /**
     * The FAN_TREE_TABLE keys fill 0xac25 to 0xac2e, with each even suffix followed by its _1
     * companion at the next value.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_0 = 0xac25;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_0_1 = 0xac26;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_2 = 0xac27;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_2_1 = 0xac28;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_3 = 0xac29;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_3_1 = 0xac2a;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_4 = 0xac2b;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_4_1 = 0xac2c;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_5 = 0xac2d;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_FAN_TREE_TABLE_5_1 = 0xac2e;
    /**
     * LUNS has a single key at 0xab68, well away from every other group.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_LUNS_0 = 0xab68;
    /**
     * The MBTREETABLE keys run from 0xabb3 to 0xabbb. SERVERTT begins at 0xabc0, so 0xabbc to
     * 0xabbf are not assigned in this class.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_0 = 0xabb3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_1 = 0xabb4;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_1_1 = 0xabb5;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_2 = 0xabb6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_2_1 = 0xabb7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_3 = 0xabb8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_4 = 0xabb9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_4_1 = 0xabba;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_MBTREETABLE_5 = 0xabbb;
    /**
     * The PSU_TREE_TABLE keys fill 0xac50 to 0xac56, with _0_1 placed between _0 and _1.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_0 = 0xac50;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_0_1 = 0xac51;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_1 = 0xac52;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_2 = 0xac53;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_3 = 0xac54;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_4 = 0xac55;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_PSU_TREE_TABLE_5 = 0xac56;
    /**
     * The RACK_TREE_TABLE keys run from 0xabe6 to 0xabf4. SERVER_TREE_TABLE ends at 0xabe2, which
     * leaves 0xabe3 to 0xabe5 not assigned in this class.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_0 = 0xabe6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_1 = 0xabe7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_1_1 = 0xabe8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_2 = 0xabe9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_3 = 0xabea;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_4 = 0xabeb;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_5_0 = 0xabec;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_5_1 = 0xabed;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_5_2 = 0xabee;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_5_3 = 0xabef;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_5_4 = 0xabf0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_5_5 = 0xabf1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_6 = 0xabf2;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_7 = 0xabf3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACK_TREE_TABLE_9 = 0xabf4;
    /**
     * The 16 SERVERTT keys occupy the whole block from 0xabc0 to 0xabcf. SERVER_TREE_TABLE starts
     * at 0xabd3, so 0xabd0 to 0xabd2 are not assigned in this class.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_0 = 0xabc0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_1 = 0xabc1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_1_1 = 0xabc2;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_2 = 0xabc3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_3 = 0xabc4;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_3_1 = 0xabc5;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_0 = 0xabc6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_1 = 0xabc7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_2 = 0xabc8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_3 = 0xabc9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_4 = 0xabca;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_5 = 0xabcb;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_5_6 = 0xabcc;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_6 = 0xabcd;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_7 = 0xabce;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERTT_9 = 0xabcf;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_0 = 0xabd3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_1 = 0xabd4;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_1_1 = 0xabd5;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_2 = 0xabd6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_3 = 0xabd7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_4 = 0xabd8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_0 = 0xabd9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_1 = 0xabda;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_2 = 0xabdb;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_3 = 0xabdc;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_4 = 0xabdd;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_5 = 0xabde;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_5_6 = 0xabdf;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_6 = 0xabe0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_7 = 0xabe1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TREE_TABLE_9 = 0xabe2;
    /**
     * This group holds the lowest key in the class, and every key stays within 0xaa96 to 0xac86.
     * All of them fit in 16 unsigned bits but exceed Short.MAX_VALUE, so a cast to short turns
     * them negative. For example, 0xaa96 is 43670, and as a short it becomes 43670 - 65536 =
     * -21866.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_0 = 0xaa96;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_1 = 0xaa97;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_3 = 0xaa98;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_3_1 = 0xaa99;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_0 = 0xaa9a;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_1 = 0xaa9b;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_2 = 0xaa9c;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_3 = 0xaa9d;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_4 = 0xaa9e;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_5 = 0xaa9f;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_5_6 = 0xaaa0;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_6 = 0xaaa1;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_7 = 0xaaa2;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_9 = 0xaaa3;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TABLE_AVAIL_PN_A = 0xaaa4;
    /**
     * The TTM chassis keys are 0xac81 and 0xac86. The four values between them are not assigned in
     * this class.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TTM_AVAIL_CHASSIS_SERVER_0 = 0xac81;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_TTM_UNAVAIL_CHASSIS_SERVER_0 = 0xac86;
    /**
     * UND_PN_TABLE has only five keys, from 0xaac6 to 0xaaca. AVAIL_PN_TABLE starts at 0xaad7, so
     * 0xaacb to 0xaad6 are free in this class.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_0 = 0xaac6;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_1 = 0xaac7;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_3 = 0xaac8;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_3_1 = 0xaac9;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_UND_PN_TABLE_5_0 = 0xaaca;
}
