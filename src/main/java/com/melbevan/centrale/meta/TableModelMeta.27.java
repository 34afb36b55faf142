package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the column definitions for this table's meta ids. Every column built here reads its Mo
 * property through getPropertyValueAsString and declares String as its class.
 */
public class TableModelMeta {

    // Builds the string-valued MetaColumn for the given meta id; unknown ids yield null.
    private static MetaColumn createMetaColumn6(int aInMetaId) {
        // Each case builds a new anonymous MetaColumn on every call, so two calls with the same id
        // never return the same instance. Case labels must stay distinct compile-time constants,
        // because a repeated id will not compile. Every case returns directly, so nothing falls
        // through to the next label.
        switch (aInMetaId) {
            // Ids 6300, 6301 and 6302 have the same labels and the same last two arguments (328,
            // 3714) as 6339, 6340 and 6337. Each of those pairs builds columns that differ only in
            // the first constructor argument.
            case 6300:
                // The first constructor argument repeats the case label in every case, so a block
                // copied to a new id must change both. Across all cases only the first argument,
                // the label key and the last two numbers vary; the rest of the argument list is
                // identical. Sort.valueOf looks the constant up by name at each construction and
                // throws IllegalArgumentException if Sort has no NAME constant.
                return new MetaColumn(6300, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    // Every override here returns String.class, which keeps the declared class in
                    // line with the text value read in getActualMoValue.
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // aInMo is dereferenced directly, so a null Mo throws NullPointerException
                    // here. propId is not declared in this file, so it resolves to the MetaColumn
                    // field.
                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same label as 6332, 6336, 6340 and the other backup-version cases; here it is paired
            // with 328, 3714.
            case 6301:
                return new MetaColumn(6301, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same label and trailing pair as 6337, 6368, 6397 and 6420.
            case 6302:
                return new MetaColumn(6302, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6320 to 6328 all use LBL_CC_COL_MODEL, so the label alone does not identify one
            // of these columns; only the last two arguments tell them apart. In order, the pairs
            // are 704/3714, 561/3798, 158/3727, 328/3714, 916/3714, 544/3804, 604/6878, 1079/6878
            // and 703/3714. The runs starting at 6351 and 6429 repeat all nine in the same order.
            // The runs at 6381 and 6408 repeat the first eight.
            case 6320:
                return new MetaColumn(6320, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Same label as 6320; the pair 561, 3798 is the only difference.
            case 6321:
                return new MetaColumn(6321, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The pair 158, 3727 recurs at 6353, 6383, 6410, 6431 and, under the running-version
            // label, at 6442.
            case 6322:
                return new MetaColumn(6322, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6323:
                return new MetaColumn(6323, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6324:
                return new MetaColumn(6324, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6325:
                return new MetaColumn(6325, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544, 3804) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6326 and 6327 share the second trailing value 6878 and differ only in the first,
            // 604 against 1079.
            case 6326:
                return new MetaColumn(6326, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6327:
                return new MetaColumn(6327, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6328:
                return new MetaColumn(6328, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 703, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6329 to 6332 form a group of four: update status, then running, startup and
            // backup version, all with 704, 3714. Ids 6333 to 6336 repeat that label order with
            // 561, 3798, and 6337 to 6340 repeat it with 328, 3714. The runs at 6351 and 6381 are
            // followed by the same three groups in the same order.
            case 6329:
                return new MetaColumn(6329, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6330:
                return new MetaColumn(6330, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6331:
                return new MetaColumn(6331, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6332:
                return new MetaColumn(6332, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // This group of four uses 561, 3798, the second pair of the model run above.
            case 6333:
                return new MetaColumn(6333, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6334:
                return new MetaColumn(6334, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6335:
                return new MetaColumn(6335, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6336:
                return new MetaColumn(6336, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // This group of four uses 328, 3714, the pair also used by 6300 to 6302.
            case 6337:
                return new MetaColumn(6337, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6338:
                return new MetaColumn(6338, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6339:
                return new MetaColumn(6339, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6340:
                return new MetaColumn(6340, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6341 to 6350 have no case and reach default, which returns null. Ids 6351 to
            // 6359 match 6320 to 6328 pair for pair, so a change to one run's pairs leaves the
            // other as it was.
            case 6351:
                return new MetaColumn(6351, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6352:
                return new MetaColumn(6352, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6353:
                return new MetaColumn(6353, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6354:
                return new MetaColumn(6354, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6355:
                return new MetaColumn(6355, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6356:
                return new MetaColumn(6356, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544, 3804) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6357:
                return new MetaColumn(6357, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6358:
                return new MetaColumn(6358, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6359:
                return new MetaColumn(6359, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 703, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6360 to 6363 repeat the 704, 3714 group of 6329 to 6332 with the same label
            // order.
            case 6360:
                return new MetaColumn(6360, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6361:
                return new MetaColumn(6361, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6362:
                return new MetaColumn(6362, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6363:
                return new MetaColumn(6363, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6364 to 6367 repeat the 561, 3798 group of 6333 to 6336.
            case 6364:
                return new MetaColumn(6364, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6365:
                return new MetaColumn(6365, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6366:
                return new MetaColumn(6366, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6367:
                return new MetaColumn(6367, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6368 to 6371 repeat the 328, 3714 group of 6337 to 6340.
            case 6368:
                return new MetaColumn(6368, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6369:
                return new MetaColumn(6369, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6370:
                return new MetaColumn(6370, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6371:
                return new MetaColumn(6371, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6372 to 6380 have no case and return null. This run of model columns has eight
            // entries, 6381 to 6388, ending at 1079, 6878; no case in it uses 703, 3714.
            case 6381:
                return new MetaColumn(6381, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6382:
                return new MetaColumn(6382, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6383:
                return new MetaColumn(6383, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6384:
                return new MetaColumn(6384, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6385:
                return new MetaColumn(6385, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6386:
                return new MetaColumn(6386, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544, 3804) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6387:
                return new MetaColumn(6387, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6388:
                return new MetaColumn(6388, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6389 to 6400 are the three groups of four, with 704/3714, then 561/3798, then
            // 328/3714, in the same label order as 6329 to 6340.
            case 6389:
                return new MetaColumn(6389, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6390:
                return new MetaColumn(6390, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6391:
                return new MetaColumn(6391, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6392:
                return new MetaColumn(6392, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6393:
                return new MetaColumn(6393, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6394:
                return new MetaColumn(6394, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6395:
                return new MetaColumn(6395, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6396:
                return new MetaColumn(6396, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6397:
                return new MetaColumn(6397, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6398:
                return new MetaColumn(6398, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6399:
                return new MetaColumn(6399, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6400:
                return new MetaColumn(6400, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6401 to 6407 have no case and return null. Ids 6408 to 6415 carry the same eight
            // pairs, in the same order, as 6381 to 6388.
            case 6408:
                return new MetaColumn(6408, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6409:
                return new MetaColumn(6409, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6410:
                return new MetaColumn(6410, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6411:
                return new MetaColumn(6411, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6412:
                return new MetaColumn(6412, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6413:
                return new MetaColumn(6413, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544, 3804) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6414:
                return new MetaColumn(6414, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6415:
                return new MetaColumn(6415, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Only two groups of four follow this run: 6416 to 6419 with 561, 3798, and 6420 to
            // 6423 with 328, 3714. No case between 6408 and 6423 uses 704, 3714 with a firmware or
            // status label.
            case 6416:
                return new MetaColumn(6416, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6417:
                return new MetaColumn(6417, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6418:
                return new MetaColumn(6418, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6419:
                return new MetaColumn(6419, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // This is the last group of four. Ids 6424 to 6428 after it have no case and return
            // null.
            case 6420:
                return new MetaColumn(6420, "LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6421:
                return new MetaColumn(6421, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6422:
                return new MetaColumn(6422, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6423:
                return new MetaColumn(6423, "LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6429 to 6437 carry all nine model pairs, in the order of 6320 to 6328, including
            // 703, 3714.
            case 6429:
                return new MetaColumn(6429, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6430:
                return new MetaColumn(6430, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6431:
                return new MetaColumn(6431, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6432:
                return new MetaColumn(6432, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6433:
                return new MetaColumn(6433, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6434:
                return new MetaColumn(6434, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544, 3804) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6435:
                return new MetaColumn(6435, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6436:
                return new MetaColumn(6436, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6437:
                return new MetaColumn(6437, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 703, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6438 to 6444 all use LBL_COL_FIRMWARE_RUNNING_VERSION and differ only in the
            // last two arguments. In order, the pairs are 3/4360, 494/2853, 704/3714, 561/3798,
            // 158/3727, 328/3714 and 916/3714. The pairs 3/4360 and 494/2853 appear only in the
            // cases from here to the end.
            case 6438:
                return new MetaColumn(6438, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The pair 494, 2853 also appears at 6447, under the startup-version label.
            case 6439:
                return new MetaColumn(6439, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2853) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6440:
                return new MetaColumn(6440, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6441:
                return new MetaColumn(6441, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Elsewhere, 158, 3727 is used only with LBL_CC_COL_MODEL; this is the only firmware
            // label that carries it.
            case 6442:
                return new MetaColumn(6442, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6443:
                return new MetaColumn(6443, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // The pair 916, 3714 is otherwise used only by the model columns 6324, 6355, 6385,
            // 6412 and 6433.
            case 6444:
                return new MetaColumn(6444, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Ids 6445 to 6447 use LBL_COL_FIRMWARE_STARTUP_VERSION with 3/4360, 704/3714 and
            // 494/2853, in that order. This differs from the order of the running-version cases
            // just above, where 494, 2853 comes second.
            case 6445:
                return new MetaColumn(6445, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            case 6446:
                return new MetaColumn(6446, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // This is the highest id handled. Every id above 6447 reaches default.
            case 6447:
                return new MetaColumn(6447, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2853) {
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            // Any id below 6300, above 6447, or in the gaps 6303–6319, 6341–6350, 6372–6380,
            // 6401–6407 and 6424–6428 lands here. A caller that uses the result without a null
            // check will throw on any of those ids.
            default:
                return null;
        }
    }
}
