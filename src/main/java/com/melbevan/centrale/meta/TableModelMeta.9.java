package com.melbevan.centrale.meta;

/**
 * Table model related column id's.
 */
public class TableModelMeta {

        // ================================ FAB.A ESTC VSANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAESTC_VSANS_1 = 27530;
        /**
         * Every value in this class is distinct, so a value maps back to exactly one constant
         * here. These are static final int literals, so Java copies them into calling classes at
         * compile time; after changing a value, recompile every class that reads it. In this
         * block, _1 is 27530, one past FAB.A VSANS_6 (27529), and each step of the suffix adds
         * one, so _6 is 27535.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAESTC_VSANS_2 = 27531;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAESTC_VSANS_3 = 27532;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAESTC_VSANS_4 = 27533;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAESTC_VSANS_5 = 27534;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAESTC_VSANS_6 = 27535;
        // ================================ FAB.A VLANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_0 = 27447;
        /**
         * Suffix 0 maps to 27447 and each later suffix adds one, so _6 is 27453. The FAB.B block
         * starts right after, at 27454.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_1 = 27448;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_2 = 27449;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_3 = 27450;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_4 = 27451;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_5 = 27452;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_6 = 27453;
        // ======================================================================================
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_ETH_ESTC_0 = 27472;
        /**
         * ETH ESTC (A and B), FAB VLANs, SECONDARY VLANS and FAB ESTC VLANs fill 27472 to 27499
         * with no gap. Growing one block would collide with the next. Here _0 is 27472 and _4 is
         * 27476.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_ETH_ESTC_1 = 27473;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_ETH_ESTC_2 = 27474;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_ETH_ESTC_3 = 27475;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVLANS_ETH_ESTC_4 = 27476;
        // ================================ FAB.A VSANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVSANS_1 = 27524;
        /**
         * FAB.A VSANs, FAB.A ESTC VSANs, FAB.B VSANs and FAB.B ESTC VSANs together fill 27524 to
         * 27547 with no gap, six columns each. Here value = 27523 + suffix, so _1 is 27524 and _6
         * is 27529. A seventh column in any of the first three blocks would take a value the next
         * block already uses.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVSANS_2 = 27525;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVSANS_3 = 27526;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVSANS_4 = 27527;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVSANS_5 = 27528;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABAVSANS_6 = 27529;
        // ================================ FAB.B ESTC VSANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBESTC_VSANS_1 = 27542;
        /**
         * 27542 to 27547, the last block of the 27524 to 27547 run.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBESTC_VSANS_2 = 27543;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBESTC_VSANS_3 = 27544;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBESTC_VSANS_4 = 27545;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBESTC_VSANS_5 = 27546;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBESTC_VSANS_6 = 27547;
        // ================================ FAB.B VLANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_0 = 27454;
        /**
         * 27454 to 27460. The values 27461 to 27471, between this block and the ETH ESTC block,
         * are not used in this class.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_1 = 27455;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_2 = 27456;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_3 = 27457;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_4 = 27458;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_5 = 27459;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_6 = 27460;
        // ======================================================================================
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_ETH_ESTC_0 = 27477;
        /**
         * 27477 to 27481, so FAB VLANS_0 follows at 27482.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_ETH_ESTC_1 = 27478;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_ETH_ESTC_2 = 27479;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_ETH_ESTC_3 = 27480;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVLANS_ETH_ESTC_4 = 27481;
        // ================================ FAB.B VSANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVSANS_1 = 27536;
        /**
         * 27536 to 27541, between FAB.A ESTC VSANS_6 (27535) and FAB.B ESTC VSANS_1 (27542).
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVSANS_2 = 27537;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVSANS_3 = 27538;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVSANS_4 = 27539;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVSANS_5 = 27540;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABBVSANS_6 = 27541;
        // ================================ FAB ESTC VLANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_ESTC_VLANS_0 = 27495;
        /**
         * 27495 to 27499, the end of the 27472 to 27499 run.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_ESTC_VLANS_1 = 27496;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_ESTC_VLANS_2 = 27497;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_ESTC_VLANS_3 = 27498;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_ESTC_VLANS_4 = 27499;
        // ================================ FAB VLANs
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_0 = 27482;
        /**
         * 27482 to 27488, suffix 0 to 6 as an offset from 27482.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_1 = 27483;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_2 = 27484;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_3 = 27485;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_4 = 27486;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_5 = 27487;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FAB_VLANS_6 = 27488;
        // ================================ FABRIC LAN CLOUD
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_0 = 49301;
        /**
         * Each of the five DISPLAYFSMTABLE blocks holds four columns, _0 to _3, as a base plus the
         * suffix; here that is 49301 to 49304. The bases are 47 or 49 apart, so these blocks have
         * room to grow without colliding.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_1 = 49302;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_2 = 49303;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_CLOUD_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_3 = 49304;
        // ================================ FABRIC LAN MANAGER
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_MANAGER_LAN_CLOUD_DISPLAYFSMTABLE_0 = 49348;
        /**
         * 49348 to 49351.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_MANAGER_LAN_CLOUD_DISPLAYFSMTABLE_1 = 49349;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_MANAGER_LAN_CLOUD_DISPLAYFSMTABLE_2 = 49350;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_MANAGER_LAN_CLOUD_DISPLAYFSMTABLE_3 = 49351;
        // ================================ FABRIC LAN PROPERTIES
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_0 = 49397;
        /**
         * 49397 to 49400.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_1 = 49398;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_2 = 49399;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_LAN_PROPERTIES_LAN_CLOUD_DISPLAYFSMTABLE_3 = 49400;
        // ================================ FABRIC SAN CLOUD PROPERTIES
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAYFSMTABLE_0 = 49444;
        /**
         * 49444 to 49447.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAYFSMTABLE_1 = 49445;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAYFSMTABLE_2 = 49446;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_CLOUD_PROPERTIES_SAN_CLOUD_DISPLAYFSMTABLE_3 = 49447;
        // ================================ FABRIC SAN MANAGER
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_MANAGER_SAN_CLOUD_DISPLAYFSMTABLE_0 = 49491;
        /**
         * 49491 to 49494.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_MANAGER_SAN_CLOUD_DISPLAYFSMTABLE_1 = 49492;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_MANAGER_SAN_CLOUD_DISPLAYFSMTABLE_2 = 49493;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_SAN_MANAGER_SAN_CLOUD_DISPLAYFSMTABLE_3 = 49494;
        // ================================ FABRIC PATHS VIRTUAL INT
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS0_ADAPTOR_PORT = 28074;
        /**
         * The number after PATHS is the offset from 28074, so PATHS7_STATE_QUAL is 28081.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS1_HOST_PORT = 28075;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS2_FABRIC_PORT = 28076;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS3_SERVER_PORT = 28077;
        /**
         * This name has nothing after the number; its value still follows the sequence at 28078.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS4 = 28078;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS5_UPLINK_PORT = 28079;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS6_LINK_STATE = 28080;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FABRIC_PATHS_V_IF_PATHS7_STATE_QUAL = 28081;
        // ================================ ETH MON VNIC
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VNIC_SRC_3 = 27578;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VNIC_SRC_4 = 27579;
        /**
         * The suffixes skip from 4 to 8, and the values skip 27580: _3 is 27578, _4 is 27579, _8
         * is 27581.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_ETH_MON_VNIC_SRC_8 = 27581;
        // ================================ FCPOOL ADDR
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCPOOL_ADDR_0 = 27549;
        /**
         * _0 to _2 take 27549 to 27551. 27548, between FAB.B ESTC VSANS_6 and this block, is not
         * used in this class.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCPOOL_ADDR_1 = 27550;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FCPOOL_ADDR_2 = 27551;
        // ================================ SECONDARY VLANS
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SECONDARY_VLANS_0 = 27489;
        /**
         * 27489 to 27494, suffix 0 to 5 as an offset from 27489.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SECONDARY_VLANS_1 = 27490;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SECONDARY_VLANS_2 = 27491;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SECONDARY_VLANS_3 = 27492;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SECONDARY_VLANS_4 = 27493;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_SECONDARY_VLANS_5 = 27494;
        // ================================ FC MON PC SRC
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_PC_SRC_1 = 27594;
        /**
         * Values here do not follow the suffix order. _3 and _4 take 27592 and 27593, _1 comes
         * after them at 27594, and _8 is last at 27595. Look a value up by name, never by adding
         * the suffix to a base.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_PC_SRC_3 = 27592;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_PC_SRC_4 = 27593;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_PC_SRC_8 = 27595;
        // ================================ FC MON STORAGE PORT SRC
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_STORAGE_PORT_SRC_1 = 27611;
        /**
         * Same pattern with one more column: _3, _4 and _5 hold 27608 to 27610, then _1 is 27611
         * and _8 is 27612.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_STORAGE_PORT_SRC_3 = 27608;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_STORAGE_PORT_SRC_4 = 27609;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_STORAGE_PORT_SRC_5 = 27610;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_STORAGE_PORT_SRC_8 = 27612;
        // ================================ FC MON UPLINK PORT SRC
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_UP_LINK_PORT_SRC_1 = 27590;
        /**
         * Again _3 and _4 come first (27588, 27589), then _1 (27590) and _8 (27591). The port
         * channel block starts right after, at 27592.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_UP_LINK_PORT_SRC_3 = 27588;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_UP_LINK_PORT_SRC_4 = 27589;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_UP_LINK_PORT_SRC_8 = 27591;
        // ================================ FC MON VHBA SRC
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VHBA_SRC_1 = 27606;
        /**
         * _3, _4, _1 and _8 take 27604 to 27607 in that order. 27600 to 27603, between this block
         * and the VSAN block, are not used in this class.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VHBA_SRC_3 = 27604;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VHBA_SRC_4 = 27605;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VHBA_SRC_8 = 27607;
        // ================================ FC MON VSAN SRC
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VSAN_SRC_1 = 27598;
        /**
         * _3, _4, _1 and _8 take 27596 to 27599 in that order, directly after the port channel
         * block's 27595.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VSAN_SRC_3 = 27596;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VSAN_SRC_4 = 27597;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_FC_MON_VSAN_SRC_8 = 27599;
        // ======================================================================================
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_SERVERTT_0 = 27648;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_SERVERTT_0_1 = 27649;
        /**
         * _0, _0_1 and _4 take three consecutive values, 27648 to 27650. The suffix is not an
         * offset, since _4 is only two above _0.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_SERVERTT_4 = 27650;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILETT_0 = 27657;
        /**
         * Same layout nine values higher, 27657 to 27659.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILETT_0_1 = 27658;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILETT_4 = 27659;
        // ================================ V CONS
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_SERVER_0 = 27295;
        /**
         * Each pair here takes two consecutive values, but the pairs are declared in reverse
         * numeric order. PROFILE2 holds 27291 and 27292, PROFILE holds 27293 and 27294, and SERVER
         * holds 27295 and 27296.
         */
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_SERVER_4 = 27296;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILE_0 = 27293;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILE_4 = 27294;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILE2_0 = 27291;
        public static final int TABLE_COLUMN_com_melbevan_centrale_fabric_UI_TABLECOLUMN_V_CON_PROFILE2_3 = 27292;
        // ================================ CALL HOME POLICIES
        public static final int TABLE_COLUMN_com_melbevan_centrale_fault_UI_TABLECOLUMN_CALL_HOME_POLICIES_0 = 2470;
}
