package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Every column this factory builds reports String as its class and reads its cell through
 * Mo.getPropertyValueAsString. The cases therefore differ only in the constructor arguments: the
 * id, the label string, the sort constant and the last two ints. Keep those four in step when
 * adding or copying a case.
 */
public class TableModelMeta {

    /**
     * Builds the string-valued column for the given meta id, or returns null
     * when the id is not handled here.
     */
    private static MetaColumn createMetaColumn5(int aInMetaId) {
        // Only the ids listed below are handled. Every other id falls through to the null return,
        // including the runs 6201 to 6206, 6236 to 6245 and 6274 to 6281 that lie between handled
        // ids. Java rejects a repeated case label at compile time, so each id maps to exactly one
        // column. The ascending order of the cases is for reading only; the switch does not depend
        // on it.
        switch (aInMetaId) {
            // Each call builds a new column object and nothing is cached, so two calls with 6176
            // return two distinct instances. Ids 6176 to 6180 carry the model label with the final
            // pairs 328/3714, 916/3714, 544/3804, 604/6878 and 1079/6878. The same five pairs
            // recur in the same order in 6210 to 6214, 6249 to 6253 and 6285 to 6289. An edit to
            // 6176 alone leaves 6210, 6249 and 6285 untouched, although they carry identical
            // arguments.
            case 6176: {
                // Apart from the id, label, sort constant and last two ints, every case passes the
                // same values: 0, 0, false, null, null, false, null, then true, false, false,
                // false. Sort.valueOf resolves the NAME constant by string each time the case
                // runs. If that constant is renamed or removed, nothing fails at compile time; the
                // call throws IllegalArgumentException when this id is first requested. The
                // $NON-NLS-1$ marker exempts only the first string literal on its own line, the
                // label, from Eclipse's externalization check.
                return new MetaColumn(6176, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    // Must stay consistent with getActualMoValue below, which always returns the
                    // property in string form. Any code that uses the column class to choose how
                    // to compare or show a cell will treat this column as text.
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // Looks up the property identified by propId on the given Mo and returns its
                    // string form. aInMo is dereferenced without a check, so a null Mo throws
                    // NullPointerException here rather than yielding an empty cell.
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same label, flags and sort as 6176; only the id and the pair 916, 3714 differ. The
            // pair 916, 3714 also ends the firmware and status blocks 6197 to 6200, 6232 to 6235
            // and 6270 to 6273.
            case 6177: {
                return new MetaColumn(6177, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The pair 544, 3804 appears only on model columns: 6178, 6212, 6251 and 6287.
            case 6178: {
                return new MetaColumn(6178, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 544, 3804) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // This case and the next share 6878 as their last argument but differ in the one
            // before it, 604 here and 1079 there. The same two pairs recur as 6213/6214, 6252/6253
            // and 6288/6289.
            case 6179: {
                return new MetaColumn(6179, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6180: {
                return new MetaColumn(6180, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6181 to 6184 form a block of four columns that all pass 494. They end in 2853,
            // 2855, 2857 and 2853, so the startup-version and running-version columns share 2853.
            // The block recurs argument for argument as 6216 to 6219 and 6254 to 6257.
            case 6181: {
                return new MetaColumn(6181, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2853) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6182: {
                // This case and its copies 6217 and 6255 are the only ones here that name
                // Sort.VALUE directly. Every other case, including the other compatibility-check
                // columns such as 6186 and 6190, resolves NAME by string. A change to the sort of
                // one compatibility-check column therefore has to be checked against both groups.
                return new MetaColumn(6182, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false,
                    false, false, 494, 2855) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ends in 2857, the only place that value appears in this block. The matching cases
            // are 6218 and 6256.
            case 6183: {
                return new MetaColumn(6183, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2857) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ends in 2853 like the startup-version column 6181. The two differ only in id and
            // label, as do 6216/6219 and 6254/6257.
            case 6184: {
                return new MetaColumn(6184, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2853) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6185 to 6188 repeat the startup, compatibility-check, status and running labels
            // with 704, 3714 in place of the 494 values. Ids 6220 to 6223 carry the same four
            // columns with the same arguments. Unlike 6182, the compatibility-check column here
            // sorts by NAME.
            case 6185: {
                return new MetaColumn(6185, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6186: {
                return new MetaColumn(6186, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6187: {
                return new MetaColumn(6187, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6188: {
                return new MetaColumn(6188, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6189 to 6192 give the same four labels, in the same order, the pair 561, 3798.
            // They are repeated exactly as 6224 to 6227 and 6262 to 6265.
            case 6189: {
                return new MetaColumn(6189, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6190: {
                return new MetaColumn(6190, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6191: {
                return new MetaColumn(6191, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6192: {
                return new MetaColumn(6192, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6193 to 6196 give the same four labels, in the same order, the pair 328, 3714.
            // They are repeated exactly as 6228 to 6231 and 6266 to 6269.
            case 6193: {
                return new MetaColumn(6193, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6194: {
                return new MetaColumn(6194, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6195: {
                return new MetaColumn(6195, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6196: {
                return new MetaColumn(6196, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // At 916, 3714 the label order changes to running, startup, compatibility check,
            // status. In 6232 to 6235 and 6270 to 6273 the same four labels with the same pair
            // come as compatibility check, running, startup, status. Match corresponding columns
            // across blocks by label and pair, not by position within the block.
            case 6197: {
                return new MetaColumn(6197, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Startup-version column for the 916, 3714 group. The matching cases are 6234 and
            // 6272, each third in its block rather than second.
            case 6198: {
                return new MetaColumn(6198, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Compatibility-check column for the 916, 3714 group, sorting by NAME. The matching
            // cases are 6232 and 6270, each first in its block.
            case 6199: {
                return new MetaColumn(6199, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6200: {
                return new MetaColumn(6200, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6207 to 6215 are model columns. Their pairs are those of 6176 to 6180, preceded
            // by 704/3714, 561/3798 and 158/3727 and followed by 703/3714. Ids 6282 to 6290 repeat
            // this list in full.
            case 6207: {
                return new MetaColumn(6207, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6208: {
                return new MetaColumn(6208, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // The pair 158, 3727 is used only by model columns 6209, 6248 and 6284.
            case 6209: {
                return new MetaColumn(6209, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 158, 3727) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // From here to 6214 the arguments match 6176 to 6180 one for one. The same holds for
            // 6249 to 6253 and 6285 to 6289.
            case 6210: {
                return new MetaColumn(6210, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6211: {
                return new MetaColumn(6211, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6212: {
                return new MetaColumn(6212, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 544, 3804) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6213: {
                return new MetaColumn(6213, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6214: {
                return new MetaColumn(6214, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Only 6215 and 6290 pass 703. The model columns 6207, 6246 and 6282 pass 704 with the
            // same 3714. The two values are kept apart, so a search for one will not find the
            // other.
            case 6215: {
                return new MetaColumn(6215, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 703, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Start of the second 494 block, identical to 6181 to 6184 apart from the ids.
            case 6216: {
                return new MetaColumn(6216, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2853) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Second of the three compatibility-check columns that name Sort.VALUE directly. The
            // others are 6182 and 6255.
            case 6217: {
                return new MetaColumn(6217, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false,
                    false, false, 494, 2855) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6218: {
                return new MetaColumn(6218, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2857) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6219: {
                return new MetaColumn(6219, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2853) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6220 to 6223 mirror 6185 to 6188 at 704, 3714, in the same label order.
            case 6220: {
                return new MetaColumn(6220, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6221: {
                return new MetaColumn(6221, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6222: {
                return new MetaColumn(6222, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6223: {
                return new MetaColumn(6223, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6224 to 6227 mirror 6189 to 6192 at 561, 3798.
            case 6224: {
                return new MetaColumn(6224, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6225: {
                return new MetaColumn(6225, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6226: {
                return new MetaColumn(6226, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6227: {
                return new MetaColumn(6227, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6228 to 6231 mirror 6193 to 6196 at 328, 3714.
            case 6228: {
                return new MetaColumn(6228, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6229: {
                return new MetaColumn(6229, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6230: {
                return new MetaColumn(6230, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6231: {
                return new MetaColumn(6231, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6232 to 6235 hold the 916, 3714 labels in the order compatibility check,
            // running, startup, status. This is the same order as 6270 to 6273 and differs from
            // 6197 to 6200.
            case 6232: {
                return new MetaColumn(6232, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6233: {
                return new MetaColumn(6233, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6234: {
                return new MetaColumn(6234, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6235: {
                return new MetaColumn(6235, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6246 to 6253 match 6207 to 6214 argument for argument. This run has no 703
            // column; the 703 pair appears only at 6215 and 6290.
            case 6246: {
                return new MetaColumn(6246, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6247: {
                return new MetaColumn(6247, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6248: {
                return new MetaColumn(6248, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 158, 3727) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6249: {
                return new MetaColumn(6249, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6250: {
                return new MetaColumn(6250, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6251: {
                return new MetaColumn(6251, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 544, 3804) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6252: {
                return new MetaColumn(6252, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6253: {
                return new MetaColumn(6253, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Third 494 block, identical to 6181 to 6184 apart from the ids.
            case 6254: {
                return new MetaColumn(6254, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2853) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Last of the three compatibility-check columns that name Sort.VALUE directly.
            case 6255: {
                return new MetaColumn(6255, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false,
                    false, false, 494, 2855) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6256: {
                return new MetaColumn(6256, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2857) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6257: {
                return new MetaColumn(6257, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 494, 2853) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // This startup-version column keeps 704, 3714. The three labels after it, 6259 to
            // 6261, switch to 1102, 6884 and follow the order compatibility check, status,
            // running. Only 6259 to 6261 pass 1102 and 6884, so a change to this pair is confined
            // to those three cases.
            case 6258: {
                return new MetaColumn(6258, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same flag values as every other case: true, false, false, false before the two ints,
            // only wrapped at a different point. Ends the compatibility-check label on 1102, 6884
            // rather than 704, 3714 as in 6186 and 6221.
            case 6259: {
                return new MetaColumn(6259, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 1102, 6884) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6260: {
                return new MetaColumn(6260, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 1102, 6884) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6261: {
                return new MetaColumn(6261, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true,
                    false, false, false, 1102, 6884) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6262 to 6265 mirror 6189 to 6192 at 561, 3798.
            case 6262: {
                return new MetaColumn(6262, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6263: {
                return new MetaColumn(6263, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6264: {
                return new MetaColumn(6264, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6265: {
                return new MetaColumn(6265, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6266 to 6269 mirror 6193 to 6196 at 328, 3714.
            case 6266: {
                return new MetaColumn(6266, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6267: {
                return new MetaColumn(6267, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6268: {
                return new MetaColumn(6268, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6269: {
                return new MetaColumn(6269, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6270 to 6273 match 6232 to 6235 in label order and pair.
            case 6270: {
                return new MetaColumn(6270, "LBL_COL_IGNORE_COMP_CHECK", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6271: {
                return new MetaColumn(6271, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6272: {
                return new MetaColumn(6272, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6273: {
                return new MetaColumn(6273, "LBL_COL_ACTIVATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6282 to 6290 repeat the nine model pairs of 6207 to 6215, including 703, 3714 at
            // the end.
            case 6282: {
                return new MetaColumn(6282, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6283: {
                return new MetaColumn(6283, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6284: {
                return new MetaColumn(6284, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 158, 3727) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6285: {
                return new MetaColumn(6285, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6286: {
                return new MetaColumn(6286, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 916, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6287: {
                return new MetaColumn(6287, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 544, 3804) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6288: {
                return new MetaColumn(6288, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6289: {
                return new MetaColumn(6289, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6290: {
                return new MetaColumn(6290, "LBL_CC_COL_MODEL", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 703, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Ids 6291 to 6294 keep 704, 3714 but use running, startup, backup version and update
            // status. There are no compatibility-check or activation labels in this run. Ids 6295
            // to 6298 do the same at 561, 3798.
            case 6291: {
                return new MetaColumn(6291, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6292: {
                return new MetaColumn(6292, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // LBL_COL_FIRMWARE_BACKUP_VERSION appears only here and in 6297.
            case 6293: {
                return new MetaColumn(6293, "LBL_COL_FIRMWARE_BACKUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // LBL_COL_UPDATE_STATUS appears only here and in 6298. Like the other labels, it sorts
            // by NAME.
            case 6294: {
                return new MetaColumn(6294, "LBL_COL_UPDATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 704, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Same four labels as 6291 to 6294, in the same order, at 561, 3798.
            case 6295: {
                return new MetaColumn(6295, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6296: {
                return new MetaColumn(6296, "LBL_COL_FIRMWARE_STARTUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6297: {
                return new MetaColumn(6297, "LBL_COL_FIRMWARE_BACKUP_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            case 6298: {
                return new MetaColumn(6298, "LBL_COL_UPDATE_STATUS", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 561, 3798) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
            // Highest handled id, a single running-version column at 328, 3714. Ids from 6300
            // upward reach the null return.
            case 6299: {
                return new MetaColumn(6299, "LBL_COL_FIRMWARE_RUNNING_VERSION", // $NON-NLS-1$
                    0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false,
                    false, false, 328, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }
        }
        // Reached for every id without a case above, for example 6175, 6201, 6240 or 6300. Callers
        // must check the result for null before using it; nothing here throws for an unknown id.
        return null;
    }
}
