package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Lookup table of column definitions keyed by meta id. Each entry is an anonymous MetaColumn
 * subclass. The class holds no state of its own.
 */
public class TableModelMeta {

    // Builds the column definition for the given meta id, or returns null for an unknown id.
    private static MetaColumn createMetaColumn22(int aInMetaId) {
        // Every case returns directly, so no case falls through into the next and none needs a
        // break. Ids without a case reach the null return at the end, including the gaps inside
        // the ranges, such as 32122 to 32127 and 32292. Every call builds a new object, so two
        // lookups of the same id never return the same instance. Because the method is static, the
        // anonymous subclasses carry no reference to a TableModelMeta instance.
        switch (aInMetaId) {

            // Most later cases match this one except for the id, the label key and the last two
            // ints. Where a case also differs in the sort, in a boolean or in the fourth int, its
            // comment says so.
            case 32111: {
                // The first argument repeats the case label. If a copied block ends up with two
                // numbers that disagree, the lookup returns a column whose id differs from the one
                // requested. Sort.valueOf("NAME") finds the constant by its string name when this
                // case runs. A misspelled or renamed constant still compiles and fails only at
                // that point, whereas the cases that write Sort.VALUE are checked by the compiler.
                return new MetaColumn(32111, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 3694) {

                    // Most cases return String here. Only the cases flagged further down, the
                    // slot, port and grace-period columns, report Number.
                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    // This body is the same in every case: it reads the inherited propId through
                    // getPropertyValueAsString. Any difference between columns therefore comes
                    // only from the constructor arguments and from getColumnClass. A null aInMo
                    // throws NullPointerException at this call.
                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32111 except for the id and 797 in place of 796.
            case 32112: {
                return new MetaColumn(32112, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32111 except for the id and 798 in place of 796.
            case 32113: {
                return new MetaColumn(32113, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The UUID_SYSTEM entries of this first block start at 795. The DESCR entries above
            // start at 796, and this block has no DESCR case for 795.
            case 32114: {
                return new MetaColumn(32114, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    795, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32114 except for the id and 796 in place of 795.
            case 32115: {
                return new MetaColumn(32115, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32114 except for the id and 797.
            case 32116: {
                return new MetaColumn(32116, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32114 except for the id and 798.
            case 32117: {
                return new MetaColumn(32117, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Like UUID_SYSTEM, the OWN entries of this block start at 795, and all of them share
            // 4921 as the last int.
            case 32118: {
                return new MetaColumn(32118, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    795, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32118 except for the id and 796.
            case 32119: {
                return new MetaColumn(32119, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32118 except for the id and 797.
            case 32120: {
                return new MetaColumn(32120, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same as 32118 except for the id and 798.
            case 32121: {
                return new MetaColumn(32121, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // From here, 32128 to 32136 repeat the DESCR, UUID_SYSTEM and OWN triple for 796 to
            // 798, with no 795 entry. This case matches 32111 in every argument except the id.
            case 32128: {
                return new MetaColumn(32128, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32112 except for the id.
            case 32129: {
                return new MetaColumn(32129, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32113 except for the id.
            case 32130: {
                return new MetaColumn(32130, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32115 except for the id.
            case 32131: {
                return new MetaColumn(32131, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32116 except for the id.
            case 32132: {
                return new MetaColumn(32132, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32117 except for the id.
            case 32133: {
                return new MetaColumn(32133, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32119 except for the id.
            case 32134: {
                return new MetaColumn(32134, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32120 except for the id.
            case 32135: {
                return new MetaColumn(32135, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32121 except for the id.
            case 32136: {
                return new MetaColumn(32136, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Third copy of the triple for 796 to 798 (32142 to 32150). This case matches 32111
            // and 32128 except for the id.
            case 32142: {
                return new MetaColumn(32142, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32112 and 32129 except for the id.
            case 32143: {
                return new MetaColumn(32143, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32113 and 32130 except for the id.
            case 32144: {
                return new MetaColumn(32144, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32115 and 32131 except for the id.
            case 32145: {
                return new MetaColumn(32145, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32116 and 32132 except for the id.
            case 32146: {
                return new MetaColumn(32146, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32117 and 32133 except for the id.
            case 32147: {
                return new MetaColumn(32147, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32119 and 32134 except for the id.
            case 32148: {
                return new MetaColumn(32148, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    796, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32120 and 32135 except for the id.
            case 32149: {
                return new MetaColumn(32149, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32121 and 32136 except for the id.
            case 32150: {
                return new MetaColumn(32150, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // This block, 32156 to 32161, covers only 797 and 798, so it has two entries per label
            // instead of three.
            case 32156: {
                return new MetaColumn(32156, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32113 except for the id.
            case 32157: {
                return new MetaColumn(32157, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32116 except for the id.
            case 32158: {
                return new MetaColumn(32158, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32117 except for the id.
            case 32159: {
                return new MetaColumn(32159, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32120 except for the id.
            case 32160: {
                return new MetaColumn(32160, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    797, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32121 except for the id.
            case 32161: {
                return new MetaColumn(32161, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // 32166 to 32168 cover only 798, one entry per label.
            case 32166: {
                return new MetaColumn(32166, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32117 except for the id.
            case 32167: {
                return new MetaColumn(32167, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32121 except for the id.
            case 32168: {
                return new MetaColumn(32168, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // 32172 to 32174 repeat 32166 to 32168 argument for argument. Only the ids differ.
            case 32172: {
                return new MetaColumn(32172, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32167 except for the id.
            case 32173: {
                return new MetaColumn(32173, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4920) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32168 except for the id.
            case 32174: {
                return new MetaColumn(32174, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // 32178 to 32180 again cover only 798. This case matches 32172 except for the id.
            case 32178: {
                return new MetaColumn(32178, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 3694) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // In this last block the UUID_SYSTEM slot of the earlier blocks holds CLUSTER_ID, with
            // 7543 as the last int in place of 4920.
            case 32179: {
                return new MetaColumn(32179, "LBL_COL_CLUSTER_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 7543) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32168 and 32174 except for the id.
            case 32180: {
                return new MetaColumn(32180, "LBL_COL_OWN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    798, 4921) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // One of three cases that pass true as the eighth argument where the rest pass false,
            // and 1 as the last int. The others are 33194 and 33201.
            case 32286: {
                return new MetaColumn(32286, "LBL_COL_IP_ADDRESS", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 1) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The 564 entries from 32287 to 32291 match 32315 to 32319 in the same order. Only the
            // ids differ.
            case 32287: {
                return new MetaColumn(32287, "LBL_COL_SUBNET", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 3070) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32316 except for the id.
            case 32288: {
                return new MetaColumn(32288, "LBL_COL_DEF_GW", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 3071) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Refers to Sort.VALUE directly instead of going through valueOf. The other cases that
            // do this are 32294, 32317, 33190 and 33193. Apart from the id, this case matches
            // 32317.
            case 32289: {
                return new MetaColumn(32289, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false,
                    564, 3081) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32318 except for the id.
            case 32290: {
                return new MetaColumn(32290, "LBL_COL_ASSIGNED_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 5614) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32319 except for the id.
            case 32291: {
                return new MetaColumn(32291, "LBL_COL_PREV_ASSIGNED_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 5615) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // 32293 to 32295 are the only cases with 566. The id 32292 between this group and the
            // one above has no case and returns null.
            case 32293: {
                return new MetaColumn(32293, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    566, 3076) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Refers to Sort.VALUE directly, like the other ASSIGNED cases.
            case 32294: {
                return new MetaColumn(32294, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false,
                    566, 3077) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same label as 32290 and 32318, but a different pair of trailing ints.
            case 32295: {
                return new MetaColumn(32295, "LBL_COL_ASSIGNED_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    566, 5616) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The only case with 563. The ids from 32292 to 32296 that have no case return null.
            case 32297: {
                return new MetaColumn(32297, "LBL_COL_POOL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    563, 5539) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The 565 entries from 32298 to 32301 match 32306 to 32309 in the same order. Only the
            // ids differ.
            case 32298: {
                return new MetaColumn(32298, "LBL_COL_FROM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3072) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32307 except for the id.
            case 32299: {
                return new MetaColumn(32299, "LBL_COL_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3073) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32308 except for the id.
            case 32300: {
                return new MetaColumn(32300, "LBL_COL_SUBNET", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3074) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32309 except for the id.
            case 32301: {
                return new MetaColumn(32301, "LBL_COL_DEF_GW", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3075) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32298 except for the id.
            case 32306: {
                return new MetaColumn(32306, "LBL_COL_FROM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3072) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32299 except for the id.
            case 32307: {
                return new MetaColumn(32307, "LBL_COL_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3073) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32300 except for the id.
            case 32308: {
                return new MetaColumn(32308, "LBL_COL_SUBNET", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3074) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32301 except for the id.
            case 32309: {
                return new MetaColumn(32309, "LBL_COL_DEF_GW", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 3075) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // 32310 and 32311 have no counterpart among 32298 to 32301. The two 565 sets therefore
            // differ in size: four entries there, six here.
            case 32310: {
                return new MetaColumn(32310, "LBL_COL_PRIM_DNS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 7878) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The last int follows 32310, 7879 after 7878.
            case 32311: {
                return new MetaColumn(32311, "LBL_COL_SEC_DNS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    565, 7879) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32287 except for the id.
            case 32315: {
                return new MetaColumn(32315, "LBL_COL_SUBNET", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 3070) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32288 except for the id.
            case 32316: {
                return new MetaColumn(32316, "LBL_COL_DEF_GW", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 3071) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32289 except for the id, including the direct Sort.VALUE.
            case 32317: {
                return new MetaColumn(32317, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false,
                    564, 3081) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32290 except for the id.
            case 32318: {
                return new MetaColumn(32318, "LBL_COL_ASSIGNED_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 5614) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 32291 except for the id.
            case 32319: {
                return new MetaColumn(32319, "LBL_COL_PREV_ASSIGNED_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    564, 5615) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number from getColumnClass. 33186 has the same label key but different
            // trailing ints and reports String.
            case 33182: {
                return new MetaColumn(33182, "LBL_COL_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    469, 3000) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, while 33187, which has the same label key, reports String.
            case 33183: {
                return new MetaColumn(33183, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    469, 2999) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 33184: {
                return new MetaColumn(33184, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    469, 2490) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same label as 33182 but with 117 and 299 as the trailing ints, and the column class
            // stays String.
            case 33186: {
                return new MetaColumn(33186, "LBL_COL_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    117, 299) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same label as 33183 but with 117 and 298, and the column class stays String.
            case 33187: {
                return new MetaColumn(33187, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    117, 298) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // 1 as the last int, as in 33191. The two differ only in the id and the first of the
            // trailing ints.
            case 33188: {
                return new MetaColumn(33188, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    981, 1) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 33192 except for the id.
            case 33189: {
                return new MetaColumn(33189, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    133, 329) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Refers to Sort.VALUE directly. 33193 has the same label with different trailing
            // ints.
            case 33190: {
                return new MetaColumn(33190, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false,
                    981, 6353) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same label and last int as 33188, with 1163 in place of 981.
            case 33191: {
                return new MetaColumn(33191, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1163, 1) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 33189 except for the id.
            case 33192: {
                return new MetaColumn(33192, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    133, 329) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Refers to Sort.VALUE directly, like 33190.
            case 33193: {
                return new MetaColumn(33193, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false,
                    1163, 7297) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The 1204 entries from 33194 to 33200 follow the 1205 entries from 33201 to 33207
            // label for label. The only trailing int that differs is the PORT_ID one, 7509 against
            // 7513. Like 32286 and 33201, this case passes true as the eighth argument and 1 as
            // the last int.
            case 33194: {
                return new MetaColumn(33194, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 1) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, as 33182 and 33202 do, and shares 3000 with both.
            case 33195: {
                return new MetaColumn(33195, "LBL_COL_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 3000) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number. Its last int, 7509, is the one value in this set that 33203 does not
            // share.
            case 33196: {
                return new MetaColumn(33196, "LBL_COL_PORT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 7509) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, matching 33204 except for the id and 1204.
            case 33197: {
                return new MetaColumn(33197, "LBL_COL_PEER_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 3002) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, matching 33205 except for the id and 1204.
            case 33198: {
                return new MetaColumn(33198, "LBL_COL_PEER_PORT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 3003) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Stays String even though it sits among the Number columns of this set.
            case 33199: {
                return new MetaColumn(33199, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 2997) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Stays String, like 33199.
            case 33200: {
                return new MetaColumn(33200, "LBL_COL_PEER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1204, 2996) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Passes true as the eighth argument and 1 as the last int, like 33194 and 32286.
            case 33201: {
                return new MetaColumn(33201, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 1) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, with 3000 as in 33182 and 33195.
            case 33202: {
                return new MetaColumn(33202, "LBL_COL_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 3000) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number. 7513 is the only trailing int that differs from 33196.
            case 33203: {
                return new MetaColumn(33203, "LBL_COL_PORT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 7513) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, matching 33197 except for the id and 1205.
            case 33204: {
                return new MetaColumn(33204, "LBL_COL_PEER_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 3002) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Reports Number, matching 33198 except for the id and 1205.
            case 33205: {
                return new MetaColumn(33205, "LBL_COL_PEER_PORT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 3003) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Stays String, matching 33199 except for the id and 1205.
            case 33206: {
                return new MetaColumn(33206, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 2997) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Stays String, matching 33200 except for the id and 1205.
            case 33207: {
                return new MetaColumn(33207, "LBL_COL_PEER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1205, 2996) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 33705 except for the id.
            case 33699: {
                return new MetaColumn(33699, "LBL_COL_FEATURE_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1067, 6560) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Passes 1 as the fourth argument where every other case outside 33700 to 33703 passes
            // 0.
            case 33700: {
                return new MetaColumn(33700, "LBL_COL_VENDOR", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1061, 6532) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Also passes 1 as the fourth argument, like 33700.
            case 33701: {
                return new MetaColumn(33701, "LBL_COL_VERSION", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1061, 6533) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Also passes 1 as the fourth argument, like 33700.
            case 33702: {
                return new MetaColumn(33702, "LBL_COL_FEATURE_TYPE", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1061, 6534) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Passes 1 as the fourth argument like 33700, and is the only case of that group that
            // reports Number.
            case 33703: {
                return new MetaColumn(33703, "LBL_COL_FEATURE_GRACE_PERIOD", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1061, 6535) {

                    @Override
                    public Class<?> getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Matches 33699 except for the id. The id 33704 between them has no case and returns
            // null.
            case 33705: {
                return new MetaColumn(33705, "LBL_COL_FEATURE_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                    1067, 6560) {

                    @Override
                    public Class<?> getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
        }
        // Every id without a case ends here, including ids inside the listed ranges. A caller that
        // uses the result without checking for null gets a NullPointerException.
        return null;
    }

}
