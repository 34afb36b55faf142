package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the factory that maps numeric meta ids to table column definitions. The class has no
 * state, so the factory depends only on its argument.
 */
public class TableModelMeta {

    /*
     * Builds the MetaColumn for the given meta id, returning null for unknown ids.
     */
    private static MetaColumn createMetaColumn24(int aInMetaId) {
        // The whole method is this switch. Each case returns at once, so there is no fall-through
        // between cases, and case order has no effect on the result.
        switch( aInMetaId ) {
            case 34000:
                // Every case builds a new anonymous subclass, so each call returns a separate
                // instance. Callers that cache columns or compare them by identity get distinct
                // objects from repeated calls with the same id. The first argument always equals
                // the case label. Keep the two equal when copying a case.
                return new MetaColumn(34000, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 390) {
                    // Returns String.class. Only the From/To cases and 35493 and 35494 override
                    // this with Number.class.
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // Every case uses this same body, so the value shown depends only on the
                    // inherited propId the column holds. Calling it with a null aInMo throws
                    // NullPointerException, because the method is called on aInMo directly.
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // "LBL_COL_MODEL" appears with three different trailing pairs: 148 and 4916 here, 942
            // and 6100 at 34065, and 320 and 5080 at 34080. Each pair is repeated by its
            // counterparts 124 or 122 ids higher.
            case 34001:
                return new MetaColumn(34001, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 4916) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The "A4.0", "A5.0" and "LBL_COL_NAME" cases share an argument pattern the others
            // lack. The fifth argument is true, the seventh is the boxed id one above the case id,
            // and the last argument is 1. For example, 34002 passes 34003, 34038 passes 34039,
            // 34085 passes 34086 and 34248 passes 34249. When copying one of these cases under a
            // new id, raise the seventh argument with it, or it keeps pointing one above the old
            // id.
            case 34002:
                return new MetaColumn(34002, "A4.0", 0, 0, true, null, Integer.valueOf(34003), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 34032 to 34038 share 240 as the second-to-last argument, with last arguments from
            // 678 to 683 and 1 for the "A5.0" case. Their counterparts at 34156 to 34162 and 34278
            // to 34284 use the same values.
            case 34032:
                return new MetaColumn(34032, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 678) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34033:
                return new MetaColumn(34033, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 682) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34034:
                return new MetaColumn(34034, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 680) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34035:
                return new MetaColumn(34035, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 679) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34036:
                return new MetaColumn(34036, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 683) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34037:
                return new MetaColumn(34037, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 681) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34038:
                return new MetaColumn(34038, "A5.0", 0, 0, true, null, Integer.valueOf(34039), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 34065 and 34189 are the only cases passing 942 and 6100, and they differ only in id.
            case 34065:
                return new MetaColumn(34065, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 942, 6100) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The only case passing 1031 as the second-to-last argument. No case 124 or 122 ids
            // higher repeats it.
            case 34066:
                return new MetaColumn(34066, "LBL_COL_PWR_GROUP_NAME", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1031, 6468) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 34079 and 34080 share 320 as the second-to-last argument. Their repeats at 34201 and
            // 34202 keep 7761 and 5080 as the last arguments.
            case 34079:
                return new MetaColumn(34079, "LBL_COL_MAX", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 320, 7761) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34080:
                return new MetaColumn(34080, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 320, 5080) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // These From/To columns, and 35493 and 35494, are the only cases that report Number as
            // their column class. Every other case reports String.
            case 34081:
                return new MetaColumn(34081, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 594, 3109) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 34081 and 34082 pass 594, and 34083 and 34084 pass 595, under the same
            // "LBL_COL_FROM" and "LBL_COL_TO" keys. The pairs differ only in the last two
            // arguments (3109 to 3112), so a swap of those values would not show in the label.
            case 34082:
                return new MetaColumn(34082, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 594, 3110) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34083:
                return new MetaColumn(34083, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3111) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34084:
                return new MetaColumn(34084, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3112) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34085:
                // The "LBL_COL_NAME" case follows the same pattern as the "A4.0" and "A5.0" cases:
                // fifth argument true, seventh argument 34086 (one above the id) and last argument
                // 1. Its repeat at 34207 passes 34208.
                return new MetaColumn(34085, "LBL_COL_NAME", 0, 0, true, null, Integer.valueOf(34086), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 34109 to 34115 share 250 as the second-to-last argument, with last arguments from
            // 739 to 745. The repeats at 34231 to 34237, and 35032 to 35037 for all but 745, keep
            // these values.
            case 34109:
                return new MetaColumn(34109, "LBL_COL_SPEED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 745) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34110:
                return new MetaColumn(34110, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 742) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34111:
                return new MetaColumn(34111, "LBL_COL_LATENCY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 744) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34112:
                return new MetaColumn(34112, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 741) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34113:
                return new MetaColumn(34113, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 740) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34114:
                return new MetaColumn(34114, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 739) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34115:
                return new MetaColumn(34115, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 743) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 34116 to 34124 share 148 as the second-to-last argument, with last arguments from
            // 383 to 391. 34000 and 34124 both pass 390, so they differ only in id.
            case 34116:
                return new MetaColumn(34116, "LBL_COL_ARCH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 383) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // "LBL_COL_SPEED" is also the label of 34109, which has a different trailing pair
            // (250, 745 there, 148, 384 here). A label key does not identify a column in this
            // method, so cases must be matched by id.
            case 34117:
                return new MetaColumn(34117, "LBL_COL_SPEED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 384) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34118:
                return new MetaColumn(34118, "LBL_COL_STEPPING", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 385) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34119:
                return new MetaColumn(34119, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 389) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34120:
                return new MetaColumn(34120, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 387) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34121:
                return new MetaColumn(34121, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 391) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34122:
                return new MetaColumn(34122, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 388) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34123:
                return new MetaColumn(34123, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 386) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Cases 34124 to 34189 are the cases 34000 to 34065 again with the id raised by 124.
            // Every other argument is the same, including the seventh argument of 34126 and 34162,
            // which is raised by 124 as well. 34066 is the only case in that range with no
            // counterpart. An edit to one of these columns usually has to be repeated in its
            // counterpart to keep them identical.
            case 34124:
                return new MetaColumn(34124, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 390) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34125:
                return new MetaColumn(34125, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 4916) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34126:
                // Repeat of 34002 raised by 124. The seventh argument moves with it, from 34003 to
                // 34127.
                return new MetaColumn(34126, "A4.0", 0, 0, true, null, Integer.valueOf(34127), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34156:
                return new MetaColumn(34156, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 678) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34157:
                return new MetaColumn(34157, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 682) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34158:
                return new MetaColumn(34158, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 680) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34159:
                return new MetaColumn(34159, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 679) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34160:
                return new MetaColumn(34160, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 683) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34161:
                return new MetaColumn(34161, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 681) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34162:
                // Repeat of 34038 raised by 124. The seventh argument moves with it, from 34039 to
                // 34163.
                return new MetaColumn(34162, "A5.0", 0, 0, true, null, Integer.valueOf(34163), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34189:
                return new MetaColumn(34189, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 942, 6100) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Cases 34201 to 34284 are the cases 34079 to 34162 again with the id raised by 122.
            // Two label keys differ from their counterparts. This case uses "LBL_COL_MAX_MB" where
            // 34079 uses "LBL_COL_MAX", and 34231 uses "LBL_COL_SPEED_MHZ" where 34109 uses
            // "LBL_COL_SPEED". The trailing pair stays the same in both cases.
            case 34201:
                return new MetaColumn(34201, "LBL_COL_MAX_MB", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 320, 7761) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34202:
                return new MetaColumn(34202, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 320, 5080) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34203:
                return new MetaColumn(34203, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 594, 3109) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34204:
                return new MetaColumn(34204, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 594, 3110) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34205:
                return new MetaColumn(34205, "LBL_COL_FROM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3111) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34206:
                return new MetaColumn(34206, "LBL_COL_TO", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 595, 3112) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34207:
                // Repeat of 34085 raised by 122. The seventh argument moves with it, from 34086 to
                // 34208.
                return new MetaColumn(34207, "LBL_COL_NAME", 0, 0, true, null, Integer.valueOf(34208), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same trailing pair as 34109 (250, 745), but with the label key "LBL_COL_SPEED_MHZ"
            // instead of "LBL_COL_SPEED". Keep the difference if the two are brought back in step.
            case 34231:
                return new MetaColumn(34231, "LBL_COL_SPEED_MHZ", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 745) {
                    // The trailing pair matches 34109, so both columns read the same property, and
                    // only the label key tells them apart.
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34232:
                return new MetaColumn(34232, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 742) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34233:
                return new MetaColumn(34233, "LBL_COL_LATENCY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 744) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34234:
                return new MetaColumn(34234, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 741) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34235:
                return new MetaColumn(34235, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 740) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34236:
                return new MetaColumn(34236, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 739) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34237:
                return new MetaColumn(34237, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 250, 743) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34238:
                return new MetaColumn(34238, "LBL_COL_ARCH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 383) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34239:
                return new MetaColumn(34239, "LBL_COL_SPEED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 384) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34240:
                return new MetaColumn(34240, "LBL_COL_STEPPING", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 385) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34241:
                return new MetaColumn(34241, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 389) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34242:
                return new MetaColumn(34242, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 387) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34243:
                return new MetaColumn(34243, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 391) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34244:
                return new MetaColumn(34244, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 388) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34245:
                return new MetaColumn(34245, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 386) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34246:
                return new MetaColumn(34246, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 390) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34247:
                return new MetaColumn(34247, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 4916) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34248:
                // Repeat of 34126 raised by 122. The seventh argument moves with it, from 34127 to
                // 34249.
                return new MetaColumn(34248, "A4.0", 0, 0, true, null, Integer.valueOf(34249), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 148, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34278:
                return new MetaColumn(34278, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 678) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34279:
                return new MetaColumn(34279, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 682) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34280:
                return new MetaColumn(34280, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 680) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34281:
                return new MetaColumn(34281, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 679) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34282:
                return new MetaColumn(34282, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 683) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34283:
                return new MetaColumn(34283, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 681) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 34284:
                // Repeat of 34162 raised by 122. The seventh argument moves with it, from 34163 to
                // 34285.
                return new MetaColumn(34284, "A5.0", 0, 0, true, null, Integer.valueOf(34285), false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 240, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // From 35032 onward the eleventh argument is false, where every case below passes
            // true. The trailing pairs here repeat earlier cases: 35032 to 35037 match 34110 to
            // 34115, 35038 to 35043 match 34119 to 34124, and 35044 to 35048 match 34033 to 34037.
            // A change to one of those pairs has to be made in both places to keep them matching.
            case 35032:
                return new MetaColumn(35032, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 742) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35033:
                return new MetaColumn(35033, "LBL_COL_LATENCY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 744) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35034:
                return new MetaColumn(35034, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 741) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35035:
                return new MetaColumn(35035, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 740) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35036:
                return new MetaColumn(35036, "LBL_COL_UNITS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 739) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35037:
                return new MetaColumn(35037, "LBL_COL_WIDTH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 250, 743) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35038:
                return new MetaColumn(35038, "LBL_COL_MAX_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 389) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35039:
                return new MetaColumn(35039, "LBL_COL_MAX_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 387) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35040:
                return new MetaColumn(35040, "LBL_COL_MAX_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 391) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35041:
                return new MetaColumn(35041, "LBL_COL_MIN_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 388) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35042:
                return new MetaColumn(35042, "LBL_COL_MIN_PROCS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 386) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35043:
                return new MetaColumn(35043, "LBL_COL_MIN_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 148, 390) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35044:
                return new MetaColumn(35044, "LBL_COL_BLOCK_SIZE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 682) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35045:
                return new MetaColumn(35045, "LBL_COL_MAX_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 680) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35046:
                return new MetaColumn(35046, "LBL_COL_MIN_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 679) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35047:
                return new MetaColumn(35047, "LBL_COL_NUM_BLOCKS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 683) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35048:
                return new MetaColumn(35048, "LBL_COL_PER_DISK_CAP", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 240, 681) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // This case also ends with 1, but it keeps the fifth argument false and the seventh
            // null. A last argument of 1 alone therefore does not mark the pattern used by the
            // "A4.0", "A5.0" and "LBL_COL_NAME" cases.
            case 35489:
                return new MetaColumn(35489, "LBL_COL_ADAPTOR_PID_2", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 328, 1) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 35490 to 35494 share 604 as the second-to-last argument, with last arguments from
            // 3114 to 3132.
            case 35490:
                return new MetaColumn(35490, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 604, 6878) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same 604 group as 35490. Only the label key and last argument change between 35490
            // and 35494.
            case 35491:
                return new MetaColumn(35491, "LBL_COL_UUID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 604, 3114) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Reported as a String column like the other cases in the 604 group, apart from 35493
            // and 35494.
            case 35492:
                return new MetaColumn(35492, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 604, 3122) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // 35493 and 35494 report Number as their column class, unlike the other cases from
            // 35489 to 35494.
            case 35493:
                return new MetaColumn(35493, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 604, 3131) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 35494:
                return new MetaColumn(35494, "LBL_COL_NUM_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), false, false, false, false, 604, 3132) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Any id without a case returns null, including gaps inside the listed ranges such as
            // 34003, 34039, 34066 + 124 = 34190, or anything between 34285 and 35031. Callers must
            // check for null before using the result. A new case is only reachable once its label
            // is added here.
            default: {
                return null;
            }
        }
    }
    
}
