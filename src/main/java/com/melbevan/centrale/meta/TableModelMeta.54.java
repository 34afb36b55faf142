package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Maps integer meta ids to MetaColumn instances. The id is the only key that tells the columns
 * apart. Labels and the trailing argument pairs repeat across several ids, so a lookup by label
 * alone cannot pick out one column.
 */
public class TableModelMeta {

    /**
     * Builds the meta column for the given meta id; returns null for ids not handled here.
     */
    private static MetaColumn createMetaColumn36(int aInMetaId) {
        // Every case ends in a return, so no break is needed and no case falls through. A case
        // edited so that it can finish without returning would run on into the next case and build
        // that column instead. There is no default branch, so any id without a case leaves the
        // switch and reaches the null return at the end.
        switch (aInMetaId) {
            // Ids 45666 to 45678 form a run of thirteen columns. Ids 45746 to 45758 repeat the
            // same labels and the same last two arguments in the same order, differing only in the
            // id (each is 80 higher). A change to a column in this run normally needs the same
            // change to its partner.
            case 45666:
                // The first constructor argument repeats the case label, and every case here keeps
                // the two equal. A case copied without updating both would build a column that
                // reports a different id from the one it was looked up by.
                // MetaColumn.Sort.valueOf("NAME") resolves the enum constant by name on each call
                // and throws IllegalArgumentException if no constant named NAME exists. Renaming
                // that constant would therefore break every case here at run time, not at compile
                // time.
                return new MetaColumn(45666, "LBL_COL_UNITS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 739) {

                    // Declares String as the column's value class; the value itself is produced by
                    // getActualMoValue below.
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // Reads the property selected by this.propId from the given Mo as text. aInMo
                    // is dereferenced without a check, so passing null throws NullPointerException
                    // here. Each call to the enclosing method builds a new anonymous subclass
                    // instance, so two lookups of the same id never return the same object.
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45667:
                return new MetaColumn(45667, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 743) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 45668 to 45673 share 148 as the second-to-last argument. 45674 to 45678 share 240,
            // and 45666 and 45667 share 250. The later copies of this run keep the same grouping.
            case 45668:
                return new MetaColumn(45668, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 389) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45669:
                return new MetaColumn(45669, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 387) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45670:
                return new MetaColumn(45670, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 391) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45671:
                return new MetaColumn(45671, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 388) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45672:
                return new MetaColumn(45672, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 386) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45673:
                return new MetaColumn(45673, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 390) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // LBL_COL_MAX_CAP and LBL_COL_MIN_CAP appear in this group with 240 and again at 45744
            // and 45745 with 250 and different last arguments. The same label can therefore sit on
            // columns that read different properties.
            case 45674:
                return new MetaColumn(45674, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 682) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45675:
                return new MetaColumn(45675, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 680) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45676:
                return new MetaColumn(45676, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 679) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45677:
                return new MetaColumn(45677, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 683) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45678:
                return new MetaColumn(45678, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 681) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // Ids 45742 to 45758 form a run of seventeen columns. Ids 46243 to 46259 repeat it
            // argument for argument except for the id, which is 501 higher in each case: 46243
            // minus 45742 is 501, and 46259 minus 45758 is 501. The tail of this run, 45746 to
            // 45758, also matches 45666 to 45678.
            case 45742:
                return new MetaColumn(45742, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 742) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45743:
                return new MetaColumn(45743, "LBL_COL_LATENCY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 744) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45744:
                return new MetaColumn(45744, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 741) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45745:
                return new MetaColumn(45745, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 740) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // From here to 45758 each case matches the case 80 lower. For example, 45746 and 45666
            // both build LBL_COL_UNITS with 250 and 739.
            case 45746:
                return new MetaColumn(45746, "LBL_COL_UNITS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 739) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45747:
                return new MetaColumn(45747, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 743) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45748:
                return new MetaColumn(45748, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 389) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45749:
                return new MetaColumn(45749, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 387) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45750:
                return new MetaColumn(45750, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 391) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45751:
                return new MetaColumn(45751, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 388) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45752:
                return new MetaColumn(45752, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 386) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45753:
                return new MetaColumn(45753, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 390) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45754:
                return new MetaColumn(45754, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 682) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45755:
                return new MetaColumn(45755, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 680) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45756:
                return new MetaColumn(45756, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 679) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45757:
                return new MetaColumn(45757, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 683) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 45758:
                return new MetaColumn(45758, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 681) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // From here to 46259 each case matches the case 501 lower. For example, 46243 and
            // 45742 both build LBL_COL_CLOCK with 250 and 742.
            case 46243:
                return new MetaColumn(46243, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 742) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46244:
                return new MetaColumn(46244, "LBL_COL_LATENCY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 744) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46245:
                return new MetaColumn(46245, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 741) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46246:
                return new MetaColumn(46246, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 740) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46247:
                return new MetaColumn(46247, "LBL_COL_UNITS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 739) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46248:
                return new MetaColumn(46248, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 743) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46249:
                return new MetaColumn(46249, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 389) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46250:
                return new MetaColumn(46250, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 387) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46251:
                return new MetaColumn(46251, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 391) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46252:
                return new MetaColumn(46252, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 388) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46253:
                return new MetaColumn(46253, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 386) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46254:
                return new MetaColumn(46254, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 390) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46255:
                return new MetaColumn(46255, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 682) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46256:
                return new MetaColumn(46256, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 680) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46257:
                return new MetaColumn(46257, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 679) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46258:
                return new MetaColumn(46258, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 683) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 46259:
                return new MetaColumn(46259, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 681) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // From 47142 on, every case passes true as the eleventh argument, while every column
            // in the 45xxx and 46xxx runs passes false there. 47142 and 47143 share 528 as the
            // second-to-last argument. 47144 has no case and yields null.
            case 47142:
                return new MetaColumn(47142, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 528, 2949) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47143:
                return new MetaColumn(47143, "LBL_COL_LEVEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 528, 2950) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // This name column passes true as the eighth argument and 1 as the last. 47159, 47173,
            // 47176, 47181, 47185, 47190, 47198 and 47199 follow the same pattern, each with its
            // own second-to-last argument.
            case 47145:
                return new MetaColumn(47145, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // This is the only case that passes 1 as the fourth argument instead of 0. 47160,
            // which holds the same position in the 1079 group, passes 0 and uses a different label
            // and last argument.
            case 47146:
                return new MetaColumn(47146, "LBL_COL_CHASSIS_ID", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 703, 3437) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47147:
                // 47147 to 47158 share 604 as the second-to-last argument. They match 47161 to
                // 47172 one for one, with each id 14 higher. The only difference is that argument,
                // which is 1079 in the later group. For example, 47147 and 47161 both build
                // LBL_CC_COL_MODEL with 6878.
                return new MetaColumn(47147, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47148:
                return new MetaColumn(47148, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47149:
                return new MetaColumn(47149, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47150:
                return new MetaColumn(47150, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47151:
                return new MetaColumn(47151, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47152:
                return new MetaColumn(47152, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47153:
                return new MetaColumn(47153, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // The four state columns, 47154 to 47157 here and 47168 to 47171 in the 1079 group,
            // are the only cases that pass true as the thirteenth argument.
            case 47154:
                return new MetaColumn(47154, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3116) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47155:
                return new MetaColumn(47155, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47156:
                return new MetaColumn(47156, "LBL_COL_POWER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47157:
                return new MetaColumn(47157, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47158:
                return new MetaColumn(47158, "LBL_COL_SERVER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3120) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // This case starts the 1079 group, which mirrors 47145 to 47158 apart from 47160.
            case 47159:
                return new MetaColumn(47159, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // Unlike 47146 in the 604 group, this column passes 0 as the fourth argument.
            case 47160:
                return new MetaColumn(47160, "LBL_COL_RACK_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6605) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47161:
                return new MetaColumn(47161, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47162:
                return new MetaColumn(47162, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47163:
                return new MetaColumn(47163, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47164:
                return new MetaColumn(47164, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47165:
                return new MetaColumn(47165, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47166:
                return new MetaColumn(47166, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47167:
                return new MetaColumn(47167, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47168:
                return new MetaColumn(47168, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 1079, 3116) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47169:
                return new MetaColumn(47169, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 1079, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47170:
                return new MetaColumn(47170, "LBL_COL_POWER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 1079, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47171:
                return new MetaColumn(47171, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 1079, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47172:
                return new MetaColumn(47172, "LBL_COL_SERVER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3120) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 47173 to 47175 share 590 as the second-to-last argument.
            case 47173:
                return new MetaColumn(47173, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 590, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47174:
                return new MetaColumn(47174, "LBL_COL_POOLDN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 590, 3106) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47175:
                return new MetaColumn(47175, "LBL_COL_QUAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 590, 3113) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 47176 to 47179 and 47181 to 47184 use the same labels, last arguments and 576 in the
            // same order (name, org, template name, qual). The two groups differ only in the id,
            // which is 5 higher in the second.
            case 47176:
                return new MetaColumn(47176, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47177:
                return new MetaColumn(47177, "LBL_COL_ORG", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 3087) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47178:
                return new MetaColumn(47178, "LBL_COL_TEMPLATE_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 3088) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47179:
                return new MetaColumn(47179, "LBL_COL_QUAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 3113) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 47180 has no case and yields null.
            case 47181:
                return new MetaColumn(47181, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47182:
                return new MetaColumn(47182, "LBL_COL_ORG", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 3087) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47183:
                return new MetaColumn(47183, "LBL_COL_TEMPLATE_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 3088) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47184:
                return new MetaColumn(47184, "LBL_COL_QUAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 576, 3113) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 47185 to 47187 share 577 and have no template-name column, unlike the two 576
            // groups.
            case 47185:
                return new MetaColumn(47185, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 577, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47186:
                return new MetaColumn(47186, "LBL_COL_ORG", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 577, 3087) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47187:
                return new MetaColumn(47187, "LBL_COL_QUAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 577, 3113) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 47188 and 47189 have no case and yield null. 47190 to 47193 share 580.
            case 47190:
                return new MetaColumn(47190, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47191:
                return new MetaColumn(47191, "LBL_COL_ACTION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 6603) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47192:
                return new MetaColumn(47192, "LBL_COL_QUAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 3113) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47193:
                return new MetaColumn(47193, "LBL_COL_SCRUB_POLICY_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 6604) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // Like 47142, this LBL_COL_NAME column passes false as the eighth argument and a last
            // argument other than 1. The other name columns from 47145 on pass true and 1. 47194
            // to 47196 share 578.
            case 47194:
                return new MetaColumn(47194, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 578, 2947) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47195:
                return new MetaColumn(47195, "LBL_COL_DISK_SCRUB", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 578, 3089) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47196:
                return new MetaColumn(47196, "LBL_COL_BIOS_SETTINGS_SCRUB", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 578, 4752) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            // 47197 has no case and yields null. 47198 and 47199 are single-column groups with 196
            // and 781 as the second-to-last argument.
            case 47198:
                return new MetaColumn(47198, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 196, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
            case 47199:
                return new MetaColumn(47199, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 781, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(this.propId);
                    }
                };
        }
        // This return is reached for every id without a case. That covers the gaps inside the
        // listed ranges, such as 45679 to 45741, 47144, 47180, 47188, 47189 and 47197, as well as
        // any id outside them. Callers must check for null before using the result.
        return null;
    }

}
