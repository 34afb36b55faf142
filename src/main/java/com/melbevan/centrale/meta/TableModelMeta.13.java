package com.melbevan.centrale.meta;

/**
 * Holds int column identifiers only. Source order is alphabetical by name, not numeric, so find
 * the highest value in a group before adding one. Every value shown is distinct. Being static
 * final int constants, they are inlined into the classes that use them, so changing a value means
 * recompiling those classes as well.
 */
public class TableModelMeta {

	/**
	 * RACKS_THERMAL values run without gaps from 0xAD81 (44417) to 0xAD94 (44436), 20 constants in
	 * all. The suffixes skip some combinations, such as 3_3 and 4_3, but the numbers do not.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_2_D=0xAD81;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_2=0xAD82;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_4=0xAD83;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_5=0xAD84;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_6=0xAD85;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_7=0xAD86;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_8=0xAD87;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_9=0xAD88;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_C=0xAD89;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_3_D=0xAD8A;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_2=0xAD8B;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_4=0xAD8C;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_5=0xAD8D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_6=0xAD8E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_7=0xAD8F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_8=0xAD90;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_9=0xAD91;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_4_C=0xAD92;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_5_2=0xAD93;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_RACKS_THERMAL_5_3=0xAD94;
	/**
	 * SERVER_TABLE has two interleaved series. The plain names run 0xAB1E to 0xAB2F (43806 to
	 * 43823, 18 values). The _RACK names continue straight on from 0xAB30, so alphabetical
	 * neighbours here differ by about 0x11.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_0_0=0xAB1E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_0_1=0xAB1F;
	/**
	 * The _RACK series runs 0xAB30 to 0xAB3C (43824 to 43836, 13 values). Only some plain entries
	 * have a _RACK partner, so there is no fixed offset between a plain constant and its _RACK
	 * form.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_0_1_RACK=0xAB30;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_1_0=0xAB20;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_1_0_RACK=0xAB31;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_1_1=0xAB21;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_2_0=0xAB22;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_2_0_RACK=0xAB32;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_2_1=0xAB23;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_2_2=0xAB24;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_3_0=0xAB25;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_3_0_RACK=0xAB33;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_4_0=0xAB26;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_4_0_RACK=0xAB34;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_4_1=0xAB27;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_4_1_RACK=0xAB35;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_0=0xAB28;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_0_RACK=0xAB36;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_1=0xAB29;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_1_RACK=0xAB37;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_2=0xAB2A;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_2_RACK=0xAB38;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_3=0xAB2B;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_3_RACK=0xAB39;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_4=0xAB2C;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_4_RACK=0xAB3A;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_5=0xAB2D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_5_RACK=0xAB3B;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_5_6=0xAB2E;
	/**
	 * _7 closes the plain series at 0xAB2F and _7_RACK closes the _RACK series at 0xAB3C. A new
	 * plain entry cannot take 0xAB30 without colliding with SERVER_TABLE_0_1_RACK.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_7=0xAB2F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVER_TABLE_7_RACK=0xAB3C;
	/**
	 * SERVERS_0 to SERVERS_3 use 0xAB62 to 0xAB65. Numerically they follow SERVERS_IN_CHASSIS,
	 * even though they are listed first.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_0=0xAB62;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_1=0xAB63;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_2=0xAB64;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_3=0xAB65;
	/**
	 * SERVERS_IN_CHASSIS_0 to _4 take 0xAB5D to 0xAB61, ending just below SERVERS_0.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_IN_CHASSIS_0=0xAB5D;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_IN_CHASSIS_1=0xAB5E;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_IN_CHASSIS_2=0xAB5F;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_IN_CHASSIS_3=0xAB60;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SERVERS_IN_CHASSIS_4=0xAB61;
	/**
	 * Sits at 0xAB67. Nothing in this class uses 0xAB66, so this is not the next value after
	 * SERVERS_3.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_STORAGE_CONTROLLERS_0=0xAB67;
	/**
	 * The two-digit suffixes 0_01 to 0_0D come after the one-digit ones numerically, at 0xACBE to
	 * 0xACCA. They are listed first only because "0" sorts before "1" to "D". For example, 0_01 is
	 * 0xACBE while 0_1 is 0xACB1, a difference of 13.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_01=0xACBE;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_02=0xACBF;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_03=0xACC0;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_04=0xACC1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_05=0xACC2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_06=0xACC3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_07=0xACC4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_08=0xACC5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_09=0xACC6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_0A=0xACC7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_0B=0xACC8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_0C=0xACC9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_0D=0xACCA;
	/**
	 * SWITCHES_CHASSIS_BLADES_THERMAL starts here at 0xACB1 (44209). The 0_1 to 0_D run fills
	 * 0xACB1 to 0xACBD, 13 values.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_1=0xACB1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_2=0xACB2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_3=0xACB3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_4=0xACB4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_5=0xACB5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_6=0xACB6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_7=0xACB7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_8=0xACB8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_9=0xACB9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_A=0xACBA;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_B=0xACBB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_C=0xACBC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_0_D=0xACBD;
	/**
	 * Row 1 has all 13 suffixes, 1 to D, at 0xACCB to 0xACD7. It follows directly after 0_0D
	 * (0xACCA).
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_1=0xACCB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_2=0xACCC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_3=0xACCD;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_4=0xACCE;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_5=0xACCF;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_6=0xACD0;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_7=0xACD1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_8=0xACD2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_9=0xACD3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_A=0xACD4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_B=0xACD5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_C=0xACD6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_1_D=0xACD7;
	/**
	 * Row 2 starts at suffix 4, not 1. Its eight values, 0xACD8 to 0xACDF, are still contiguous
	 * with row 1.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_4=0xACD8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_5=0xACD9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_6=0xACDA;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_7=0xACDB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_8=0xACDC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_9=0xACDD;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_C=0xACDE;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_2_D=0xACDF;
	/**
	 * Row 3 has nine suffixes, 0xACE0 to 0xACE8. Row 4 that follows has twelve, 0xACE9 to 0xACF4.
	 * The missing suffixes are skipped in the names only, never in the numbers.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_2=0xACE0;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_4=0xACE1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_5=0xACE2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_6=0xACE3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_7=0xACE4;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_8=0xACE5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_9=0xACE6;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_C=0xACE7;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_3_D=0xACE8;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_1=0xACE9;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_2=0xACEA;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_4=0xACEB;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_5=0xACEC;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_6=0xACED;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_7=0xACEE;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_8=0xACEF;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_9=0xACF0;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_A=0xACF1;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_B=0xACF2;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_C=0xACF3;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_4_D=0xACF4;
	/**
	 * 5_2 and 5_3 (0xACF5, 0xACF6) end this group at 44278, well below the RACKS_THERMAL block at
	 * 0xAD81.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_5_2=0xACF5;
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_CHASSIS_BLADES_THERMAL_5_3=0xACF6;
	/**
	 * The only value above 0xAD94, standing alone at 0xADFF (44543). The values from 0xAD95 to
	 * 0xADFE are not used in this class. All values here exceed Short.MAX_VALUE, so a narrowing
	 * cast to short would turn them negative.
	 */
	public static final int TABLE_COLUMN_com_melbevan_centrale_pn_UI_TABLECOLUMN_SWITCHES_FANS_0_08=0xADFF;
}
