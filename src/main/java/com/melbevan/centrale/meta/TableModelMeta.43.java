package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the static factory that turns a numeric column id into a MetaColumn. All columns are built
 * by hand in one switch, with no lookup table and no caching.
 */
public class TableModelMeta {

    /**
     * Builds the meta column for the given column id, or returns null for an unknown id.
     */
    private static MetaColumn createMetaColumn23(int aInMetaId) {
        // Stays null unless a case matches. Any id with no case, such as 33710 or 33717, reaches
        // the return unchanged, and the caller gets null.
        MetaColumn metaCol = null;
        // The switch has no default branch. The ids are not contiguous, so the gaps between cases
        // are ids this method does not know: 33710, 33717, 33724, 33731, 33738, 33745, 33752,
        // 33757, 33766 to 33927, 33953, and 33963 to 33985.
        switch (aInMetaId) {

            // The case label and the first constructor argument carry the same id, for example
            // 33706 and 33706. Change both together, or the column built for one id will report
            // another.
            case 33706:
                // Sort.valueOf("NAME") resolves the constant from a string each time this case
                // runs. If that constant were renamed, the compiler would not catch it, but every
                // case using it would fail when it runs. The direct constant in case 33765 would
                // instead fail to compile.
                metaCol = new MetaColumn(33706, "LBL_COL_VENDOR", 0, 1, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1061, 6532) {
                        // Each case builds a fresh anonymous subclass of MetaColumn with these two
                        // overrides. Because the enclosing method is static, the subclass holds no
                        // reference to a TableModelMeta instance.
                        public Class getColumnClass() {
                            return String.class;
                        }

                        // This runs against whatever Mo is passed in. A null aInMo throws
                        // NullPointerException here, because a method is called on it.
                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                // Without this break, control would fall through into case 33707. That case would
                // overwrite metaCol, so a request for 33706 would get the LBL_COL_VERSION column
                // instead. Every case below depends on its own break in the same way.
                break;

            case 33707:
                metaCol = new MetaColumn(33707, "LBL_COL_VERSION", 0, 1, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1061, 6533) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33708:
                metaCol = new MetaColumn(33708, "LBL_COL_FEATURE_TYPE", 0, 1, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1061, 6534) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33706 to 33709 are the only cases that pass 1 as the fourth argument; all other
            // cases pass 0. They also share 1061 as the second-to-last argument.
            case 33709:
                metaCol = new MetaColumn(33709, "LBL_COL_FEATURE_GRACE_PERIOD", 0, 1, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1061, 6535) {
                        public Class getColumnClass() {
                            // This column declares Number as its class, while getActualMoValue
                            // below still hands back the result of getPropertyValueAsString. The
                            // same holds for every case in this method that returns Number.class.
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // A block of six columns begins here: file id, scope, version, admin state, operation
            // state and its description. They share 1063 with trailing values 6539 to 6544. The
            // same six labels and trailing values repeat at 33718, 33725, 33732, 33739 and 33746,
            // one block every seven ids. Only the id tells the blocks apart.
            case 33711:
                metaCol = new MetaColumn(33711, "LBL_COL_LICENSE_FILE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6539) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33712:
                metaCol = new MetaColumn(33712, "LBL_COL_LICENSE_SCOPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6540) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33713:
                metaCol = new MetaColumn(33713, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6541) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33714:
                metaCol = new MetaColumn(33714, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6542) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33715:
                metaCol = new MetaColumn(33715, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6543) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33716:
                metaCol = new MetaColumn(33716, "LBL_COL_OPERATION_STATE_DES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6544) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is a second copy of the block at 33711, with identical arguments apart from the
            // id. An edit to one block does not reach the others, so each copy must be changed on
            // its own to stay in step.
            case 33718:
                metaCol = new MetaColumn(33718, "LBL_COL_LICENSE_FILE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6539) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33719:
                metaCol = new MetaColumn(33719, "LBL_COL_LICENSE_SCOPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6540) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33720:
                metaCol = new MetaColumn(33720, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6541) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33721:
                metaCol = new MetaColumn(33721, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6542) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33722:
                metaCol = new MetaColumn(33722, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6543) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33723:
                metaCol = new MetaColumn(33723, "LBL_COL_OPERATION_STATE_DES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6544) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is a third copy of the six-column block; its arguments other than the id match
            // those of 33711 to 33716.
            case 33725:
                metaCol = new MetaColumn(33725, "LBL_COL_LICENSE_FILE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6539) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33726:
                metaCol = new MetaColumn(33726, "LBL_COL_LICENSE_SCOPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6540) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33727:
                metaCol = new MetaColumn(33727, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6541) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33728:
                metaCol = new MetaColumn(33728, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6542) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33729:
                metaCol = new MetaColumn(33729, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6543) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33730:
                metaCol = new MetaColumn(33730, "LBL_COL_OPERATION_STATE_DES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6544) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is a fourth copy of the six-column block; its arguments other than the id match
            // those of 33711 to 33716.
            case 33732:
                metaCol = new MetaColumn(33732, "LBL_COL_LICENSE_FILE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6539) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33733:
                metaCol = new MetaColumn(33733, "LBL_COL_LICENSE_SCOPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6540) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33734:
                metaCol = new MetaColumn(33734, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6541) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33735:
                metaCol = new MetaColumn(33735, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6542) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33736:
                metaCol = new MetaColumn(33736, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6543) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33737:
                metaCol = new MetaColumn(33737, "LBL_COL_OPERATION_STATE_DES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6544) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is a fifth copy of the six-column block; its arguments other than the id match
            // those of 33711 to 33716.
            case 33739:
                metaCol = new MetaColumn(33739, "LBL_COL_LICENSE_FILE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6539) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33740:
                metaCol = new MetaColumn(33740, "LBL_COL_LICENSE_SCOPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6540) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33741:
                metaCol = new MetaColumn(33741, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6541) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33742:
                metaCol = new MetaColumn(33742, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6542) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33743:
                metaCol = new MetaColumn(33743, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6543) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33744:
                metaCol = new MetaColumn(33744, "LBL_COL_OPERATION_STATE_DES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6544) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is the sixth and last copy of the six-column block. The next id, 33752, has no
            // case.
            case 33746:
                metaCol = new MetaColumn(33746, "LBL_COL_LICENSE_FILE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6539) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33747:
                metaCol = new MetaColumn(33747, "LBL_COL_LICENSE_SCOPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6540) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33748:
                metaCol = new MetaColumn(33748, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6541) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33749:
                metaCol = new MetaColumn(33749, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6542) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33750:
                metaCol = new MetaColumn(33750, "LBL_COL_OPERATION_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6543) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33751:
                metaCol = new MetaColumn(33751, "LBL_COL_OPERATION_STATE_DES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1063, 6544) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33753 to 33756 share 1070. Their trailing values do not follow id order: 33753 takes
            // 6581, 33754 takes 6580 and 33756 takes 6965.
            case 33753:
                metaCol = new MetaColumn(33753, "LBL_COL_FILENAME", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1070, 6581) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33754:
                metaCol = new MetaColumn(33754, "LBL_COL_PATH_STR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1070, 6580) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33755:
                metaCol = new MetaColumn(33755, "LBL_COL_TRANSFERSTATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1070, 6582) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33756:
                metaCol = new MetaColumn(33756, "LBL_COL_FSM_STATUS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1070, 6965) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33758 to 33760 share 1065 with trailing values 6550 to 6552. 33757, just before
            // them, has no case.
            case 33758:
                metaCol = new MetaColumn(33758, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1065, 6550) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33759:
                metaCol = new MetaColumn(33759, "LBL_COL_VERSION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1065, 6551) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33760:
                metaCol = new MetaColumn(33760, "LBL_COL_TOTAL_QTY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1065, 6552) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33761 to 33765 share 1066 with trailing values 6554 to 6558.
            case 33761:
                metaCol = new MetaColumn(33761, "LBL_COL_TYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1066, 6554) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33762:
                metaCol = new MetaColumn(33762, "LBL_COL_PAK", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1066, 6555) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33763:
                metaCol = new MetaColumn(33763, "LBL_COL_SIG", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1066, 6556) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33764:
                metaCol = new MetaColumn(33764, "LBL_COL_QTY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1066, 6557) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33765:
                metaCol = new MetaColumn(33765, "LBL_COL_LICENSE_EXP_DATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.VALUE, true, false, false, false, 1066, 6558) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // One of only two cases, with 33932, that pass true as the eighth argument. Both also
            // pass 1 as the last argument; 33962 passes 1 last but false eighth.
            case 33928:
                metaCol = new MetaColumn(33928, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 1) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33929 and 33930 are the only cases that pass true as the thirteenth argument. They
            // also share 615 with 33928 and 33931.
            case 33929:
                metaCol = new MetaColumn(33929, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3259) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33930:
                metaCol = new MetaColumn(33930, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3258) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33931:
                metaCol = new MetaColumn(33931, "LBL_COL_PNDN", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3133) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // The second of the two cases that pass true as the eighth argument and 1 as the last.
            case 33932:
                metaCol = new MetaColumn(33932, "LBL_COL_MODEL", 0, 0, false, null, null, true, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 932, 1) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33933:
                metaCol = new MetaColumn(33933, "LBL_COL_REVISION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 932, 5804) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33934:
                metaCol = new MetaColumn(33934, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 932, 5802) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33935 and 33936 share 595 and the trailing values 3111 and 3112 with 33958 and
            // 33959. The labels differ (MIN and MAX against FROM and TO) while the other arguments
            // match apart from the id.
            case 33935:
                metaCol = new MetaColumn(33935, "LBL_COL_MIN", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3111) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33936:
                metaCol = new MetaColumn(33936, "LBL_COL_MAX", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3112) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33937:
                metaCol = new MetaColumn(33937, "LBL_COL_NAME", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 590, 2947) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33938:
                metaCol = new MetaColumn(33938, "LBL_COL_DESC", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 590, 3694) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33939:
                metaCol = new MetaColumn(33939, "LBL_COL_QUAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 590, 3113) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33940:
                metaCol = new MetaColumn(33940, "LBL_COL_CHASSIS_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3738) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33941 opens a run that uses the pair 589 and 3105. From 33944 on, every even id up
            // to 33952 uses that same pair.
            case 33941:
                metaCol = new MetaColumn(33941, "LBL_COL_BLADE_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3105) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // From here to 33952, ids alternate between two trailing pairs. Each odd id from 33943
            // to 33951 uses 1075 and 6879, as 33942 does, and is followed by an even id with the
            // same label using 589 and 3105. For example, 33943 and 33944 both carry
            // LBL_COL_LABEL. Within each pair, only the id and those two trailing values differ.
            case 33942:
                metaCol = new MetaColumn(33942, "LBL_COL_RACK_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1075, 6879) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33943:
                metaCol = new MetaColumn(33943, "LBL_COL_LABEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1075, 6879) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is the even half of the LBL_COL_LABEL pair. It matches 33943 apart from the id
            // and the trailing 589 and 3105.
            case 33944:
                metaCol = new MetaColumn(33944, "LBL_COL_LABEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3105) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33945:
                metaCol = new MetaColumn(33945, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1075, 6879) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is the even half of the LBL_COL_PID pair with 33945.
            case 33946:
                metaCol = new MetaColumn(33946, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3105) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33947:
                metaCol = new MetaColumn(33947, "LBL_COL_ADAPTOR_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1075, 6879) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is the even half of the LBL_COL_ADAPTOR_PID pair with 33947.
            case 33948:
                metaCol = new MetaColumn(33948, "LBL_COL_ADAPTOR_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3105) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33949:
                metaCol = new MetaColumn(33949, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1075, 6879) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is the even half of the LBL_COL_SERIAL pair with 33949.
            case 33950:
                metaCol = new MetaColumn(33950, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3105) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33951:
                metaCol = new MetaColumn(33951, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1075, 6879) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This is the even half of the LBL_COL_NUM_CORES pair with 33951, and the last of the
            // alternating run.
            case 33952:
                metaCol = new MetaColumn(33952, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 589, 3105) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // This shares the label LBL_COL_MAX with 33936 but declares String where 33936
            // declares Number. A label key does not fix the column class, so check each case on
            // its own. 33953, just before it, has no case.
            case 33954:
                metaCol = new MetaColumn(33954, "LBL_COL_MAX", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 320, 7761) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33955:
                metaCol = new MetaColumn(33955, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 320, 5080) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // The FROM and TO labels come in three pairs with different second-to-last values: 594
            // here, 595 at 33958, and 1171 at 33960. Within each pair the trailing value rises by
            // one from FROM to TO.
            case 33956:
                metaCol = new MetaColumn(33956, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 594, 3109) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33957:
                metaCol = new MetaColumn(33957, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 594, 3110) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33958:
                metaCol = new MetaColumn(33958, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3111) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33959:
                metaCol = new MetaColumn(33959, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3112) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33960:
                metaCol = new MetaColumn(33960, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1171, 7382) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33961:
                metaCol = new MetaColumn(33961, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1171, 7383) {
                        public Class getColumnClass() {
                            return Number.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33962:
                // Only this case passes true as the fifth argument and a non-null seventh
                // argument, boxed from the int 33963. This switch has no case for 33963, so
                // createMetaColumn23(33963) returns null. Keep that literal in step with whichever
                // id it is meant to name.
                metaCol = new MetaColumn(33962, "LBL_COL_NAME", 0, 0, true, null, Integer.valueOf(33963), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 1) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33986 to 33991 share 250 with 33962. Their trailing values, 739 to 744, do not
            // follow id order. Ids 33963 to 33985 have no case.
            case 33986:
                metaCol = new MetaColumn(33986, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 742) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33987:
                metaCol = new MetaColumn(33987, "LBL_COL_LATENCY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 744) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33988:
                metaCol = new MetaColumn(33988, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 741) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33989:
                metaCol = new MetaColumn(33989, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 740) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33990:
                metaCol = new MetaColumn(33990, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 739) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33991:
                metaCol = new MetaColumn(33991, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 743) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            // 33992 to 33999 share 148 and use trailing values 383 to 389 and 391, again not in id
            // order. The final case still ends with a break, so a case added after it will not be
            // fallen into.
            case 33992:
                metaCol = new MetaColumn(33992, "LBL_COL_ARCH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 383) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33993:
                metaCol = new MetaColumn(33993, "LBL_COL_SPEED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 384) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33994:
                metaCol = new MetaColumn(33994, "LBL_COL_STEPPING", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 385) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33995:
                metaCol = new MetaColumn(33995, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 389) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33996:
                metaCol = new MetaColumn(33996, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 387) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33997:
                metaCol = new MetaColumn(33997, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 391) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33998:
                metaCol = new MetaColumn(33998, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 388) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

            case 33999:
                metaCol = new MetaColumn(33999, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 386) {
                        public Class getColumnClass() {
                            return String.class;
                        }

                        protected Object getActualMoValue(Mo aInMo) {
                            return aInMo.getPropertyValueAsString(propId);
                        }
                    };
                break;

        }
        // Returns null for an unknown id, so callers must check before use. Each call builds a new
        // object, so two calls with the same id give equal-looking but distinct instances, and an
        // identity comparison between them is false.
        return metaCol;
    }
}
