package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Builds the metadata column for a given meta id, returning an anonymous column
 * definition for each known id, or null for an unknown one.
 */
public class TableModelMeta {

    /**
     * Builds a new column object on every call and caches nothing. Two calls with the same id give
     * two separate instances. Any id without a case returns null, so callers must check the result
     * before using it.
     */
    private static MetaColumn createMetaColumn11(int aInMetaId) {

        // Each case label and the id passed as the first constructor argument are the same
        // literal. Keep them equal when adding or editing an id. The switch only picks which
        // definition to build, so a mismatch would hand back a column carrying a different id than
        // the one requested.
        switch (aInMetaId) {
        // 10439 and 10440 share the label key LBL_COL_NAME but differ in both trailing numbers
        // (205, 630 against 203, 622). They are distinct columns, not copies of each other.
        case 10439: {
            // Every case passes the same values in the slots after the label key (0, 0, false,
            // null, null, false, null) and the same three false flags after the first flag. Only
            // the label key, the sort name, the first flag after the sort and the trailing pair of
            // numbers vary. Sort.valueOf looks the name up when this case runs, so the compiler
            // does not catch a misspelled name. It shows up only when this id is requested.
            return new MetaColumn(10439, "LBL_COL_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      205, 630) {
                // The return type is the raw Class. Across the switch, every case answers either
                // String.class or Number.class and nothing else.
                public Class getColumnClass() {
                    return String.class;
                }

                // aInMo is dereferenced with no null check, so passing null throws
                // NullPointerException here. propId is not declared in this class or in the
                // anonymous subclass, so it comes from MetaColumn.
                protected Object getActualMoValue(Mo aInMo) {
                    // The value handed back is the string form of the property, matching the NAME
                    // sort used here. The same body is repeated in every case except 15962.
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 10440 is the only column using 203, 622.
        case 10440: {
            return new MetaColumn(10440, "LBL_COL_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 622) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Ids 10729 to 10734 are one of five sets of six columns. The others are 10743 to 10748,
        // 11602 to 11607, 11616 to 11621 and 14487 to 14492. The sets match position for position
        // in label key, flags and trailing pair, and differ only in id. An edit to one set is not
        // carried to the others.
        case 10729: {
            return new MetaColumn(10729, "LBL_COL_SERIAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6877) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Within each set of six, the first three columns (serial, vendor, model keys) report
        // String. They all use the trailing pairs 604, 6877, 604, 6878 and 604, 6875 in that
        // order.
        case 10730: {
            return new MetaColumn(10730, "LBL_COL_VENDOR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6878) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10731: {
            return new MetaColumn(10731, "LBL_COL_MODEL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6875) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The last three columns of each set of six report Number as their class. They use the
        // trailing pairs 604, 3132, 604, 3128 and 604, 3129. Their getActualMoValue still returns
        // getPropertyValueAsString, like the String columns.
        case 10732: {
            return new MetaColumn(10732, "LBL_COL_NUM_THREADS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3132) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10733: {
            return new MetaColumn(10733, "LBL_COL_NUM_ETH_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3128) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10734: {
            return new MetaColumn(10734, "LBL_COL_NUM_FC_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3129) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Second set of six. It matches 10729 to 10734 exactly apart from the ids, including false
        // as the first flag after the sort.
        case 10743: {
            return new MetaColumn(10743, "LBL_COL_SERIAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6877) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10744: {
            return new MetaColumn(10744, "LBL_COL_VENDOR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6878) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10745: {
            return new MetaColumn(10745, "LBL_COL_MODEL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6875) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10746: {
            return new MetaColumn(10746, "LBL_COL_NUM_THREADS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3132) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10747: {
            return new MetaColumn(10747, "LBL_COL_NUM_ETH_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3128) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 10748: {
            return new MetaColumn(10748, "LBL_COL_NUM_FC_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3129) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Third set of six, the same definitions as the first set under ids 11602 to 11607.
        case 11602: {
            return new MetaColumn(11602, "LBL_COL_SERIAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6877) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11603: {
            return new MetaColumn(11603, "LBL_COL_VENDOR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6878) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11604: {
            return new MetaColumn(11604, "LBL_COL_MODEL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6875) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11605: {
            return new MetaColumn(11605, "LBL_COL_NUM_THREADS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3132) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11606: {
            return new MetaColumn(11606, "LBL_COL_NUM_ETH_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3128) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11607: {
            return new MetaColumn(11607, "LBL_COL_NUM_FC_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3129) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Fourth set of six, the same definitions as the first set under ids 11616 to 11621.
        case 11616: {
            return new MetaColumn(11616, "LBL_COL_SERIAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6877) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11617: {
            return new MetaColumn(11617, "LBL_COL_VENDOR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6878) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11618: {
            return new MetaColumn(11618, "LBL_COL_MODEL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6875) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11619: {
            return new MetaColumn(11619, "LBL_COL_NUM_THREADS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3132) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11620: {
            return new MetaColumn(11620, "LBL_COL_NUM_ETH_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3128) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 11621: {
            return new MetaColumn(11621, "LBL_COL_NUM_FC_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3129) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Fifth set of six, the same definitions as the first set under ids 14487 to 14492. These
        // thirty columns are the only ones in the switch with false as the first flag after the
        // sort. Every other case passes true.
        case 14487: {
            return new MetaColumn(14487, "LBL_COL_SERIAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6877) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 14488: {
            return new MetaColumn(14488, "LBL_COL_VENDOR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6878) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 14489: {
            return new MetaColumn(14489, "LBL_COL_MODEL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 6875) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 14490: {
            return new MetaColumn(14490, "LBL_COL_NUM_THREADS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3132) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 14491: {
            return new MetaColumn(14491, "LBL_COL_NUM_ETH_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3128) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 14492: {
            return new MetaColumn(14492, "LBL_COL_NUM_FC_IFS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      false, false, false, false,
                      604, 3129) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15688 and the three WWPN-address columns 15754, 15805 and 15821 all use the trailing
        // pair 187, 600 under different label keys. A change to that pair in one of them does not
        // follow to the rest.
        case 15688: {
            return new MetaColumn(15688, "LBL_COL_INITIATOR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 600) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15689 has the same label key and trailing pair (187, 567) as 15756, 15807 and 15823.
        // Those four definitions are identical apart from their ids.
        case 15689: {
            return new MetaColumn(15689, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 567) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15690 is the only column here using the trailing pair 187, 590.
        case 15690: {
            return new MetaColumn(15690, "LBL_COL_TYPE",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 590) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The four ORDER columns 15698 to 15701 share a label key but each has its own trailing
        // pair (215, 647; 214, 644; 216, 650; 1228, 7636). The label key alone does not identify
        // which property a column reads.
        case 15698: {
            return new MetaColumn(15698, "LBL_COL_ORDER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      215, 647) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15699: {
            return new MetaColumn(15699, "LBL_COL_ORDER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      214, 644) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15700: {
            return new MetaColumn(15700, "LBL_COL_ORDER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      216, 650) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The only case using 1228. It is the last of the four ORDER columns.
        case 15701: {
            return new MetaColumn(15701, "LBL_COL_ORDER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1228, 7636) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The three VNIC_VHBA columns 15702 to 15704 likewise share a label key with distinct
        // trailing pairs (223, 654; 219, 4448; 1229, 7639).
        case 15702: {
            return new MetaColumn(15702, "LBL_COL_VNIC_VHBA",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      223, 654) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15703: {
            return new MetaColumn(15703, "LBL_COL_VNIC_VHBA",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      219, 4448) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15704: {
            return new MetaColumn(15704, "LBL_COL_VNIC_VHBA",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1229, 7639) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Of the TYPE columns 15705 to 15708, three end in 655 after different first numbers (223,
        // 224 and 1229). 15707 alone uses 219, 653.
        case 15705: {
            return new MetaColumn(15705, "LBL_COL_TYPE",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      223, 655) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15706: {
            return new MetaColumn(15706, "LBL_COL_TYPE",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      224, 655) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15707: {
            return new MetaColumn(15707, "LBL_COL_TYPE",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      219, 653) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Shares its first number, 1229, with the VNIC_VHBA column 15704, and its second, 655,
        // with 15705 and 15706.
        case 15708: {
            return new MetaColumn(15708, "LBL_COL_TYPE",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1229, 655) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15709 and 15710 use the same first number, 224, as the TYPE column 15706, with second
        // numbers 656 and 657.
        case 15709: {
            return new MetaColumn(15709, "LBL_COL_LUN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      224, 656) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15710: {
            return new MetaColumn(15710, "LBL_COL_WWN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      224, 657) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15745 and 15969 both use LBL_COL_NAME with second number 2947, after first numbers 243
        // and 849. 15746 and 15970 pair the same way with LBL_COL_DESCR and 3694.
        case 15745: {
            return new MetaColumn(15745, "LBL_COL_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      243, 2947) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15746: {
            return new MetaColumn(15746, "LBL_COL_DESCR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      243, 3694) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Ids 15750 to 15757 match 15801 to 15808 position for position in label key and trailing
        // pair. Ids 15752 to 15757 also match 15819 to 15824. Editing one of these runs leaves the
        // matching columns in the others unchanged.
        case 15750: {
            return new MetaColumn(15750, "LBL_COL_SERVER_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      615, 3249) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15751: {
            return new MetaColumn(15751, "LBL_COL_SERVER_PN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      615, 3133) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The MAC-address columns 15752, 15803 and 15819 all use 205, 629. The GEN_ADDRESS column
        // 15777 uses that pair too, under a different key.
        case 15752: {
            return new MetaColumn(15752, "LBL_COL_MAC_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The WWPN-address columns 15753, 15783, 15788, 15804 and 15820 all use 203, 624. The
        // GEN_ADDRESS column 15775 uses that pair too, under a different key.
        case 15753: {
            return new MetaColumn(15753, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Same pair as 15688, 15805 and 15821, with the label key shared by the latter two.
        case 15754: {
            return new MetaColumn(15754, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 600) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The VLAN columns split into two trailing pairs. 15755, 15806 and 15822 use 189, 4372,
        // while 15689, 15756, 15807 and 15823 use 187, 567.
        case 15755: {
            return new MetaColumn(15755, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      189, 4372) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Identical to 15689, 15807 and 15823 apart from id.
        case 15756: {
            return new MetaColumn(15756, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 567) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The VSAN columns 15757, 15808 and 15824 all use 188, 601.
        case 15757: {
            return new MetaColumn(15757, "LBL_COL_VSAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      188, 601) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15775 to 15778 alternate between two first numbers, 203 and 205. The ORDER columns 15776
        // and 15778 share the second number 579.
        case 15775: {
            return new MetaColumn(15775, "LBL_COL_GEN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The trailing pair 203, 579 appears again in 15789 under LBL_COL_ORDER_ADMIN. The two
        // columns differ only in label key.
        case 15776: {
            return new MetaColumn(15776, "LBL_COL_ORDER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 579) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15777: {
            return new MetaColumn(15777, "LBL_COL_GEN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15778: {
            return new MetaColumn(15778, "LBL_COL_ORDER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      205, 579) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15783 and 15788 are identical apart from their ids.
        case 15783: {
            return new MetaColumn(15783, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15788: {
            return new MetaColumn(15788, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15789 to 15793 all start with 203 and use separate keys for the admin and oper variants.
        // ORDER_ADMIN uses 579 and ORDER_OPER uses 5649.
        case 15789: {
            return new MetaColumn(15789, "LBL_COL_ORDER_ADMIN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 579) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The only column using the second number 5649.
        case 15790: {
            return new MetaColumn(15790, "LBL_COL_ORDER_OPER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 5649) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The only column using 203, 578.
        case 15791: {
            return new MetaColumn(15791, "LBL_COL_SWITCH_ID",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 578) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // VCON_ADMIN and VCON_OPER use adjacent second numbers, 4899 and 4900, under the same
        // first number.
        case 15792: {
            return new MetaColumn(15792, "LBL_COL_VCON_ADMIN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 4899) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15793: {
            return new MetaColumn(15793, "LBL_COL_VCON_OPER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 4900) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Start of the second run matching 15750 onward, beginning with the server name and server
        // PN columns on 615.
        case 15801: {
            return new MetaColumn(15801, "LBL_COL_SERVER_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      615, 3249) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15802: {
            return new MetaColumn(15802, "LBL_COL_SERVER_PN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      615, 3133) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15803: {
            return new MetaColumn(15803, "LBL_COL_MAC_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15804: {
            return new MetaColumn(15804, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15805: {
            return new MetaColumn(15805, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 600) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15806: {
            return new MetaColumn(15806, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      189, 4372) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15807: {
            return new MetaColumn(15807, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 567) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15808: {
            return new MetaColumn(15808, "LBL_COL_VSAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      188, 601) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Third run matching 15752 to 15757. It begins at the MAC-address column and has no server
        // name or server PN entries.
        case 15819: {
            return new MetaColumn(15819, "LBL_COL_MAC_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15820: {
            return new MetaColumn(15820, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15821: {
            return new MetaColumn(15821, "LBL_COL_WWPN_ADDRESS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 600) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15822: {
            return new MetaColumn(15822, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      189, 4372) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15823: {
            return new MetaColumn(15823, "LBL_COL_VLAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      187, 567) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15824: {
            return new MetaColumn(15824, "LBL_COL_VSAN",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      188, 601) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15835 to 15837 match 15841 to 15843 position for position. All six use first number 580,
        // with second numbers 6603, 3113 and 6604.
        case 15835: {
            return new MetaColumn(15835, "LBL_COL_ACTION",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      580, 6603) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15836: {
            return new MetaColumn(15836, "LBL_COL_QUAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      580, 3113) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15837: {
            return new MetaColumn(15837, "LBL_COL_SCRUB_POLICY_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      580, 6604) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Second copy of the 15835 to 15837 definitions under new ids.
        case 15841: {
            return new MetaColumn(15841, "LBL_COL_ACTION",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      580, 6603) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15842: {
            return new MetaColumn(15842, "LBL_COL_QUAL",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      580, 3113) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15843: {
            return new MetaColumn(15843, "LBL_COL_SCRUB_POLICY_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      580, 6604) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15958 and 15960 both end in 2, after first numbers 703 and 1079.
        case 15958: {
            return new MetaColumn(15958, "LBL_COL_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      703, 2) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // The only case whose label key does not begin with LBL_COL_.
        case 15960: {
            return new MetaColumn(15960, "TTL_EQUIP_RACKS",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1079, 2) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // This is the only case that sorts by VALUE instead of NAME. It is also the only one whose
        // getActualMoValue returns getPropertyValue rather than getPropertyValueAsString. Change
        // the two together, because every other column pairs the NAME sort with the string form of
        // the property.
        case 15962: {
            return new MetaColumn(15962, "LBL_COL_PRIO",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("VALUE"),
                      true, false, false, false,
                      1024, 6434) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    // Returns the property as the Mo holds it, with no conversion to text.
                    // Whatever type getPropertyValue yields for this property is what reaches the
                    // column.
                    return aInMo.getPropertyValue(propId);
                }
            };
        }
        // Shares first number 1024 with 15962 but keeps the usual NAME sort and string value. Only
        // 15962 uses the VALUE sort and the raw value.
        case 15963: {
            return new MetaColumn(15963, "LBL_COL_WEIGHT",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1024, 6435) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // 15964 to 15967 are identical apart from id and label key, all using 1029, 6467 and
        // reporting Number. Only the label key tells them apart.
        case 15964: {
            return new MetaColumn(15964, "LBL_COL_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1029, 6467) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15965: {
            return new MetaColumn(15965, "LBL_COL_PWR_ALLOCATED",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1029, 6467) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15966: {
            return new MetaColumn(15966, "LBL_COL_PWR_CURR_POWER",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1029, 6467) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15967: {
            return new MetaColumn(15967, "LBL_COL_PWR_OPER_STATE",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1029, 6467) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Shares 6467 with 15964 to 15967 but starts with 1030 instead of 1029.
        case 15968: {
            return new MetaColumn(15968, "LBL_COL_ID",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      1030, 6467) {
                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Second NAME and DESCR pair. It matches 15745 and 15746 except for the first number, 849
        // against 243.
        case 15969: {
            return new MetaColumn(15969, "LBL_COL_NAME",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      849, 2947) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        case 15970: {
            return new MetaColumn(15970, "LBL_COL_DESCR",
                      0, 0, false, null,
                      null, false, null, MetaColumn.Sort.valueOf("NAME"),
                      true, false, false, false,
                      849, 3694) {
                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        }
        // Every id without a case ends here, including zero and negative values. Returning null
        // instead of throwing leaves the caller to decide what an unknown id means.
        default: {
            return null;
        }
        } // end switch on aInMetaId
    }

}
