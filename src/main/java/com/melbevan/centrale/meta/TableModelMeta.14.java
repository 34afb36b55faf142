package com.melbevan.centrale.meta;

/**
 * Public integer constants that identify table columns.
 */
public class TableModelMeta {
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. A changed number reaches those classes only after they are recompiled. Values
     * are distinct across the whole class. Declarations are sorted by name, not by value, so check
     * the numbers themselves before choosing a new one. AGENTS_TABLE columns 0 to 6 take the seven
     * consecutive values 43798 to 43804.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_0 = 43798;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_1 = 43799;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_2 = 43800;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_3 = 43801;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_4 = 43802;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_5 = 43803;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AGENTS_TABLE_6 = 43804;
    /**
     * ALL_PN_TABLE has 16 names on the unbroken run 43766 to 43781. Suffixes 2 and 8 have no
     * entry, yet the values do not skip, so a suffix cannot be worked out from its value: 3_1 is
     * 43769 and 4 is 43770.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_0 = 43766;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_1 = 43767;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_3 = 43768;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_3_1 = 43769;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_4 = 43770;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_0 = 43771;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_1 = 43772;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_2 = 43773;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_3 = 43774;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_4 = 43775;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_5 = 43776;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_5_6 = 43777;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_6 = 43778;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_7 = 43779;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_9 = 43780;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_PN_TABLE_A = 43781;
    /**
     * ALL_RACKS_TABLE runs from 43783 to 43796 with 14 names and has no suffix 1 or 5_1. No
     * constant in this class holds 43782 or 43797, the values on either side of this run.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_0 = 43783;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_3 = 43784;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_3_1 = 43785;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_4 = 43786;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_5_0 = 43787;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_5_2 = 43788;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_5_3 = 43789;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_5_4 = 43790;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_5_5 = 43791;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_5_6 = 43792;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_6 = 43793;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_7 = 43794;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_9 = 43795;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ALL_RACKS_TABLE_A = 43796;
    /**
     * ASS_PM_TABLE spans 43750 to 43764 with 15 names and has no suffix 4. No constant here holds
     * 43765, so ASS_PM_TABLE_A and ALL_PN_TABLE_0 are two apart.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_0 = 43750;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_1 = 43751;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_3 = 43752;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_3_1 = 43753;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_0 = 43754;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_1 = 43755;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_2 = 43756;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_3 = 43757;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_4 = 43758;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_5 = 43759;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_5_6 = 43760;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_6 = 43761;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_7 = 43762;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_9 = 43763;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_ASS_PM_TABLE_A = 43764;
    /**
     * AVAIL_PN_TABLE_0 is the only entry for its table. At 43734 it is the smallest value in the
     * class, 16 below ASS_PM_TABLE_0.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_AVAIL_PN_TABLE_0 = 43734;
    /**
     * FANS values run from 44541 to 44552, but not in declaration order. 0_0A sorts first by name
     * yet is 44544, after 0_8 (44541) and 0_A (44542). 1_M and 2_M take the last two values, 44551
     * and 44552. No FANS constant holds 44543, and no constant in the class holds 44537 to 44540,
     * which lie between the top of PSU and the bottom of FANS.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_0_0A = 44544;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_0_8 = 44541;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_0_A = 44542;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_1_8 = 44545;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_1_A = 44546;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_1_M = 44551;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_2_8 = 44547;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_2_M = 44552;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_3_8 = 44548;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_4_8 = 44549;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_4_A = 44550;
    /**
     * PSU covers 44513 to 44536 without gaps, 24 names in all. The 0_01 to 0_0D series (44516 to
     * 44528) is declared before 0_9, 0_A and 0_B but numbered after them; those three hold 44513
     * to 44515. Values 44507 to 44512, between the top of THERMAL and the bottom of PSU, belong to
     * no constant here.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_01 = 44516;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_02 = 44517;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_03 = 44518;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_04 = 44519;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_05 = 44520;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_06 = 44521;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_07 = 44522;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_08 = 44523;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_09 = 44524;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_0A = 44525;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_0B = 44526;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_0C = 44527;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_0D = 44528;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_9 = 44513;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_A = 44514;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_0_B = 44515;
    /**
     * Groups 1 to 4 continue the PSU run from 44529 with no gaps. Groups 2 and 3 each have only
     * suffix 9 (44532 and 44533).
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_1_9 = 44529;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_1_A = 44530;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_1_B = 44531;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_2_9 = 44532;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_3_9 = 44533;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_4_9 = 44534;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_4_A = 44535;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_PSU_4_B = 44536;
    /**
     * THERMAL covers 44450 to 44506 without gaps, 57 names in all. As with PSU, 0_01 to 0_0D
     * (44461 to 44473) come first by name but follow 0_1 to 0_B (44450 to 44460) in value. For
     * example, 0_0D is 44473, while 0_1, declared after it, is 44450.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_01 = 44461;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_02 = 44462;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_03 = 44463;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_04 = 44464;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_05 = 44465;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_06 = 44466;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_07 = 44467;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_08 = 44468;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_09 = 44469;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_0A = 44470;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_0B = 44471;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_0C = 44472;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_0D = 44473;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_1 = 44450;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_2 = 44451;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_3 = 44452;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_4 = 44453;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_5 = 44454;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_6 = 44455;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_7 = 44456;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_8 = 44457;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_9 = 44458;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_A = 44459;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_0_B = 44460;
    /**
     * Group 1 repeats group 0's single-character suffixes 1 to B, at 44474 to 44484. The later
     * groups carry only subsets: group 2 has 7 to 9, group 3 has no 3_1 or 3_3, group 4 has no
     * 4_3, and group 5 stops at 5_3. The numbers close up over every missing suffix, so 3_2 is
     * 44488 and 3_4 is 44489.
     */
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_1 = 44474;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_2 = 44475;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_3 = 44476;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_4 = 44477;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_5 = 44478;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_6 = 44479;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_7 = 44480;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_8 = 44481;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_9 = 44482;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_A = 44483;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_1_B = 44484;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_2_7 = 44485;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_2_8 = 44486;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_2_9 = 44487;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_2 = 44488;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_4 = 44489;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_5 = 44490;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_6 = 44491;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_7 = 44492;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_8 = 44493;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_3_9 = 44494;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_1 = 44495;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_2 = 44496;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_4 = 44497;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_5 = 44498;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_6 = 44499;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_7 = 44500;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_8 = 44501;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_9 = 44502;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_A = 44503;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_4_B = 44504;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_5_2 = 44505;
    public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_THERMAL_5_3 = 44506;
}
