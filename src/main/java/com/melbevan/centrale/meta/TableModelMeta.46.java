package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Builds column descriptors from fixed meta ids. Every column made here reads a Mo property as a
 * string. Between ids, only the meta id, the label, the column class and the trailing pair of
 * numbers change.
 */
public class TableModelMeta {
    /**
     * Maps meta ids in a fixed range to anonymous MetaColumn instances that read their
     * values from a Mo's string property; unknown ids give null.
     */
    private static MetaColumn createMetaColumn26(int aInMetaId) {
        // Stays null for any id that no case matches, because the switch has no default branch.
        // The gaps between blocks, such as 38029 to 38038, return null, so callers must be ready
        // for a null result.
        MetaColumn metaColumn = null;
        // Ids come in blocks of up to 19 with a fixed layout from a block base b. Position b is
        // the LBL_STATS_CLASS_ID column. Positions b+1 to b+3 are the LBL_PROP columns and b+4 to
        // b+6 the LBL_NORMAL columns. The rest are severity, direction, escalating and
        // de-escalating columns for first numbers 40, 41 and 42 in turn. Full blocks start at
        // 38039, 38070, 38099 and 38128. The first block covers only 38012 to 38028, and the last
        // only 38157 to 38163.
        switch (aInMetaId) {

            // Position b+2 of a block based at 38010, so 38010 and 38011 return null. It builds
            // the same column as 38041, 38072, 38101, 38130 and 38159, apart from the meta id.
            case 38012: {
                // Across all cases only the meta id, label and last two numbers differ; every
                // other constructor argument is identical. A change to those shared arguments has
                // to be made in every case to keep the columns alike. The sort is looked up by the
                // name string "NAME" at run time, so if that constant is renamed, the failure
                // shows up only when a case runs.
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0,
                        false, null,
                        null, false,
                        null, MetaColumn.Sort.valueOf("NAME"),
                        true, false, 
                        false, false, 
                        37, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        // String for every LBL_PROP, LBL_STATS_CLASS_ID, LBL_COL_SEVERITY and
                        // LBL_DIRECTION column. All LBL_NORMAL, LBL_ESCALATING and
                        // LBL_DEESCALATING columns report Number instead.
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        // propId can only be the field inherited from MetaColumn, because the
                        // enclosing method is static and has no instance. A null aInMo throws
                        // NullPointerException here.
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                // Without this break the next case would also run and overwrite metaColumn. For
                // example, 38012 would then return the column built for 38013.
                break;
            }

            // Position b+3. Matches 38042, 38073, 38102, 38131 and 38160 apart from the meta id.
            case 38013: {
                // Consecutive LBL_PROP ids step the first trailing number from 36 to 38 while the
                // second stays 56.
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+4, the first LBL_NORMAL entry. Matches 38043, 38074, 38103, 38132 and
            // 38161.
            case 38014: {
                // For LBL_NORMAL the second number is 59 + 2 × (first − 36). So 36 gives 59, 37
                // gives 61 and 38 gives 63.
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 59) 
                {

                    // Reported as Number, like every other LBL_NORMAL column.
                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+5, first number 37. Matches 38044, 38075, 38104, 38133 and 38162.
            case 38015: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 61) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+6, the last LBL_NORMAL entry. Matches 38045, 38076, 38105, 38134 and
            // 38163.
            case 38016: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 63) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+7, starting the four columns for first number 40. Matches 38046, 38077,
            // 38106 and 38135.
            case 38017: {
                // Severity always pairs with 64 and direction with 65, whatever the first number
                // is.
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+8, direction for 40. Matches 38047, 38078, 38107 and 38136.
            case 38018: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+9, escalating for 40. Matches 38048, 38079, 38108 and 38137.
            case 38019: {
                // For escalating and de-escalating the second number is 68 + 3 × (first − 40). So
                // 40 gives 68, 41 gives 71 and 42 gives 74.
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+10. This case has the same pair, 40 and 68, as 38019. The escalating and
            // de-escalating columns for one first number differ only in label and meta id.
            case 38020: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+11, starting the group for first number 41. Matches 38050, 38081, 38110
            // and 38139.
            case 38021: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+12, direction for 41. Matches 38051, 38082, 38111 and 38140.
            case 38022: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+13, escalating for 41 with second number 71. Matches 38052, 38083, 38112
            // and 38141.
            case 38023: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+14, de-escalating for 41. Matches 38053, 38084, 38113 and 38142.
            case 38024: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+15, starting the group for first number 42. Matches 38054, 38085, 38114
            // and 38143.
            case 38025: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+16, direction for 42. Matches 38055, 38086, 38115 and 38144.
            case 38026: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+17, escalating for 42 with second number 74. Matches 38056, 38087, 38116
            // and 38145.
            case 38027: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+18, the last id of the first block. Matches 38057, 38088, 38117 and
            // 38146.
            case 38028: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Base of the second block. Ids 38029 to 38038 match no case and return null.
            case 38039: {
                // Only block bases use this label and the pair 34 and 55. No other case uses
                // either number.
                metaColumn = new MetaColumn(aInMetaId, "LBL_STATS_CLASS_ID", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        34, 55) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+1, the LBL_PROP entry with first number 36 that the first block lacks.
            // Matches 38071, 38100, 38129 and 38158.
            case 38040: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+2. Same arguments as 38012, which is 29 ids lower.
            case 38041: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+3. Same arguments as 38013.
            case 38042: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+4. Same arguments as 38014, with the pair 36 and 59.
            case 38043: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 59) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+5. Same arguments as 38015, with the pair 37 and 61.
            case 38044: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 61) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+6. Same arguments as 38016, with the pair 38 and 63.
            case 38045: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 63) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+7. Same arguments as 38017.
            case 38046: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+8. Same arguments as 38018.
            case 38047: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+9. Same arguments as 38019.
            case 38048: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+10. Same arguments as 38020.
            case 38049: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+11. Same arguments as 38021.
            case 38050: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+12. Same arguments as 38022.
            case 38051: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+13. Same arguments as 38023.
            case 38052: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+14. Same arguments as 38024.
            case 38053: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+15. Same arguments as 38025.
            case 38054: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+16. Same arguments as 38026.
            case 38055: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+17. Same arguments as 38027.
            case 38056: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+18, closing the second block. Same arguments as 38028.
            case 38057: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Base of the third block. This base is 31 above the previous one, while the later
            // bases are 29 apart. Ids 38058 to 38069 return null.
            case 38070: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_STATS_CLASS_ID", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        34, 55) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+1 of the block from 38070. Same arguments as 38040.
            case 38071: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+2. Same arguments as 38041.
            case 38072: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+3. Same arguments as 38042.
            case 38073: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+4. Same arguments as 38043.
            case 38074: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 59) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+5. Same arguments as 38044.
            case 38075: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 61) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+6. Same arguments as 38045.
            case 38076: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 63) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+7. Same arguments as 38046.
            case 38077: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+8. Same arguments as 38047.
            case 38078: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+9. Same arguments as 38048.
            case 38079: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+10. Same arguments as 38049.
            case 38080: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+11. Same arguments as 38050.
            case 38081: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+12. Same arguments as 38051.
            case 38082: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+13. Same arguments as 38052.
            case 38083: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+14. Same arguments as 38053.
            case 38084: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+15. Same arguments as 38054.
            case 38085: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+16. Same arguments as 38055.
            case 38086: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+17. Same arguments as 38056.
            case 38087: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+18, closing the third block. Same arguments as 38057.
            case 38088: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Base of the fourth block. Ids 38089 to 38098 return null.
            case 38099: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_STATS_CLASS_ID", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        34, 55) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+1 of the block from 38099. Same arguments as 38040.
            case 38100: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+2. Same arguments as 38041.
            case 38101: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+3. Same arguments as 38042.
            case 38102: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+4. Same arguments as 38043.
            case 38103: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 59) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+5. Same arguments as 38044.
            case 38104: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 61) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+6. Same arguments as 38045.
            case 38105: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 63) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+7. Same arguments as 38046.
            case 38106: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+8. Same arguments as 38047.
            case 38107: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+9. Same arguments as 38048.
            case 38108: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+10. Same arguments as 38049.
            case 38109: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+11, for example 38099 + 11. Same arguments as 38050.
            case 38110: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+12. Same arguments as 38051.
            case 38111: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+13. Same arguments as 38052.
            case 38112: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+14. Same arguments as 38053.
            case 38113: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+15. Same arguments as 38054.
            case 38114: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+16. Same arguments as 38055.
            case 38115: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+17. Same arguments as 38056.
            case 38116: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+18, closing the fourth block. Same arguments as 38057.
            case 38117: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Base of the fifth block. Ids 38118 to 38127 return null.
            case 38128: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_STATS_CLASS_ID", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        34, 55) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+1 of the block from 38128. Same arguments as 38040.
            case 38129: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+2. Same arguments as 38041.
            case 38130: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+3. Same arguments as 38042.
            case 38131: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+4. Same arguments as 38043.
            case 38132: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 59) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+5. Same arguments as 38044.
            case 38133: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 61) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+6. Same arguments as 38045.
            case 38134: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 63) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+7. Same arguments as 38046.
            case 38135: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+8. Same arguments as 38047.
            case 38136: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+9. Same arguments as 38048.
            case 38137: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+10. Same arguments as 38049.
            case 38138: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        40, 68) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+11. Same arguments as 38050.
            case 38139: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+12. Same arguments as 38051.
            case 38140: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+13. Same arguments as 38052.
            case 38141: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+14. Same arguments as 38053.
            case 38142: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        41, 71) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+15. Same arguments as 38054.
            case 38143: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_COL_SEVERITY", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 64) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+16. Same arguments as 38055.
            case 38144: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DIRECTION", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 65) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+17. Same arguments as 38056.
            case 38145: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_ESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+18, closing the last full block. Same arguments as 38057.
            case 38146: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_DEESCALATING", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        42, 74) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Base of the last block, which stops at position b+6. Ids 38147 to 38156 return null,
            // and so do all ids above 38163.
            case 38157: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_STATS_CLASS_ID", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        34, 55) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+1 of the block from 38157. Same arguments as 38040.
            case 38158: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+2. Same arguments as 38041.
            case 38159: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+3. Same arguments as 38042.
            case 38160: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_PROP", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 56) 
                {

                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+4. Same arguments as 38043.
            case 38161: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        36, 59) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+5. Same arguments as 38044.
            case 38162: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        37, 61) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

            // Position b+6, the highest id handled. Same arguments as 38045.
            case 38163: {
                metaColumn = new MetaColumn(aInMetaId, "LBL_NORMAL", 0, 0, 
                        false, null, 
                        null, false, 
                        null, MetaColumn.Sort.valueOf("NAME"), 
                        true, false, 
                        false, false, 
                        38, 63) 
                {

                    @Override
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            }

        }
        // A new anonymous MetaColumn is built on every call. Two calls with the same id therefore
        // give distinct objects that are not identical references.
        return metaColumn;
    }
}
