package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaColumn.Sort;
import com.melbevan.centrale.core.meta.MetaIconDecorator;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Static lookup of table column definitions by integer id. The class holds no fields and no cache,
 * so every call builds a new MetaColumn, plus a new MetaIconDecorator for the severity columns.
 * Two calls with the same id return distinct objects. Each column is an anonymous MetaColumn
 * subclass that fixes its column class and how its value is read from a Mo; everything else comes
 * from the constructor arguments.
 */
public class TableModelMeta {

    /**
     * Builds the meta column for the given column id, returning null for unknown ids.
     */
    private static MetaColumn createMetaColumn0(int aInMetaId) {
        // Each id may appear as only one case label, because Java rejects duplicate labels at
        // compile time, so a new column needs an id not already used here. The order of the cases
        // has no effect on lookup, and several runs are written out of id order (2350 comes before
        // 2349). The second-to-last constructor argument splits the ids into blocks: 26 for every
        // case from 2325 to 2413, 21 for 2415 to 2469, 535 for 2470 and 2471, 1225 for 15 to 19
        // and 21, and 1226 for 20 alone.
        switch (aInMetaId) {

            // Block 26 is six runs. Each run has code, id, affected, cause, last transition and
            // description columns at consecutive ids, plus one severity column. The code ids are
            // 2333, 2348, 2363, 2378, 2393 and 2408, a step of 15. The six severity ids 2325,
            // 2340, 2355, 2370, 2385 and 2400 each sit 8 below one of those code ids (2333 - 8 =
            // 2325, 2348 - 8 = 2340). Apart from the id, the runs pass identical arguments, so a
            // change to one column's label, sort, flags or trailing numbers has to be repeated in
            // the other five runs to keep them alike.
            case 2325: {
                // The decorator's first array holds seven key/path pairs: each severity key at an
                // even index from 0 to 12 and its icon path at the next odd index, 14 entries in
                // all. The second array repeats the same seven keys at the same even indexes, with
                // null at every odd index. The identical decorator is built in cases 2325, 2340,
                // 2355, 2370, 2385 and 2400, so adding or renaming a severity key means editing
                // both arrays in all six places.
                return new MetaColumn(2325, "LBL_COL_FAULT_SEVERITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(18, "OVERLAP", new String[]{"cleared", "cisco/alerts/Success/Success_white/Success16.gif","condition", "cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif", "critical", "cisco/alerts/Critical/AlertCritical16.png", "info", "cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif", "major", "cisco/alerts/alert_error/alert_Error16T.png", "minor", "cisco/alerts/Minor/Minor16.png", "warning", "cisco/alerts/Warning/Warning16.png"}, new String[]{"cleared", null, "condition", null, "critical", null, "info", null, "major", null, "minor", null, "warning", null}),
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        18){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    // Every case in this switch keeps one pairing. Columns sorted by VALUE return
                    // the raw getPropertyValue, and columns sorted by NAME return
                    // getPropertyValueAsString. In block 26, for example, severity and last
                    // transition are (VALUE, raw), while code, id, affected, cause and description
                    // are (NAME, string). Change the sort and the accessor together to keep that
                    // pairing. There is no null check, so a null Mo throws NullPointerException at
                    // this call.
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // Fault code columns all end in 4524. The block 26 codes 2333, 2348, 2363, 2378, 2393
            // and 2408 end in (26, 4524). The block 21 columns labelled LBL_COL_CODE (2416, 2424,
            // 2432, 2440, 2448, 2456, 2464) end in (21, 4524). The label key differs between the
            // two blocks while the final argument stays the same.
            case 2333: {
                return new MetaColumn(2333, "LBL_COL_FAULT_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // The id columns of block 26 (2334, 2349, 2364, 2379, 2394, 2409) all end in (26, 24)
            // and sort by NAME. The block 21 id columns end in (21, 34) and sort by VALUE with the
            // raw value.
            case 2334: {
                return new MetaColumn(2334, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        24){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // The affected column differs from the rest of its run. Its fourth argument is 1
            // instead of 0, and its trailing pair is (1, 1) instead of (26, n). The same holds for
            // 2350, 2365, 2380, 2395 and 2410. The block 21 affected columns (2415, 2423, 2431,
            // 2439, 2447, 2455, 2463) keep 0 and end in (21, 39).
            case 2335: {
                return new MetaColumn(2335, "LBL_COL_FAULT_AFFECTED", 0,
                        1,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // Cause columns end in 17 in both blocks: (26, 17) in block 26, and (21, 17) for the
            // block 21 ids 2418, 2426, 2434, 2442, 2450, 2458 and 2466.
            case 2336: {
                return new MetaColumn(2336, "LBL_COL_FAULT_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // Sort.VALUE is written as a constant here, while most cases look the same name up
            // with Sort.valueOf("VALUE"). A string lookup is not checked by the compiler, so
            // renaming the constant would break only this form at compile time and leave the
            // valueOf cases to fail when they run. The last transition columns 2337, 2352, 2367,
            // 2382, 2397 and 2412 all end in (26, 28) and return the raw value.
            case 2337: {
                return new MetaColumn(2337, "LBL_COL_FAULT_LAST_TRANS", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        26,
                        28){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // Description columns in block 26 end in (26, 23). The block 21 description columns
            // use 40 as their final argument instead.
            case 2338: {
                return new MetaColumn(2338, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        23){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2350: {
                return new MetaColumn(2350, "LBL_COL_FAULT_AFFECTED", 0,
                        1,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2349: {
                return new MetaColumn(2349, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        24){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // This is the second run of block 26, ids 2348 to 2353. Each id is 15 above its
            // counterpart in 2333 to 2338, and every other argument is identical.
            case 2348: {
                return new MetaColumn(2348, "LBL_COL_FAULT_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2351: {
                return new MetaColumn(2351, "LBL_COL_FAULT_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2352: {
                return new MetaColumn(2352, "LBL_COL_FAULT_LAST_TRANS", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        26,
                        28){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2353: {
                return new MetaColumn(2353, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        23){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2355: {
                return new MetaColumn(2355, "LBL_COL_FAULT_SEVERITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(18, "OVERLAP", new String[]{"cleared", "cisco/alerts/Success/Success_white/Success16.gif","condition", "cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif", "critical", "cisco/alerts/Critical/AlertCritical16.png", "info", "cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif", "major", "cisco/alerts/alert_error/alert_Error16T.png", "minor", "cisco/alerts/Minor/Minor16.png", "warning", "cisco/alerts/Warning/Warning16.png"}, new String[]{"cleared", null, "condition", null, "critical", null, "info", null, "major", null, "minor", null, "warning", null}),
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        18){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2368: {
                return new MetaColumn(2368, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        23){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2367: {
                return new MetaColumn(2367, "LBL_COL_FAULT_LAST_TRANS", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        26,
                        28){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2366: {
                return new MetaColumn(2366, "LBL_COL_FAULT_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2365: {
                return new MetaColumn(2365, "LBL_COL_FAULT_AFFECTED", 0,
                        1,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2364: {
                return new MetaColumn(2364, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        24){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // This is the third run of block 26, ids 2363 to 2368, with the same arguments as 2333
            // to 2338 shifted by 30.
            case 2363: {
                return new MetaColumn(2363, "LBL_COL_FAULT_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2370: {
                return new MetaColumn(2370, "LBL_COL_FAULT_SEVERITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(18, "OVERLAP", new String[]{"cleared", "cisco/alerts/Success/Success_white/Success16.gif","condition", "cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif", "critical", "cisco/alerts/Critical/AlertCritical16.png", "info", "cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif", "major", "cisco/alerts/alert_error/alert_Error16T.png", "minor", "cisco/alerts/Minor/Minor16.png", "warning", "cisco/alerts/Warning/Warning16.png"}, new String[]{"cleared", null, "condition", null, "critical", null, "info", null, "major", null, "minor", null, "warning", null}),
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        18){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2340: {
                return new MetaColumn(2340, "LBL_COL_FAULT_SEVERITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(18, "OVERLAP", new String[]{"cleared", "cisco/alerts/Success/Success_white/Success16.gif","condition", "cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif", "critical", "cisco/alerts/Critical/AlertCritical16.png", "info", "cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif", "major", "cisco/alerts/alert_error/alert_Error16T.png", "minor", "cisco/alerts/Minor/Minor16.png", "warning", "cisco/alerts/Warning/Warning16.png"}, new String[]{"cleared", null, "condition", null, "critical", null, "info", null, "major", null, "minor", null, "warning", null}),
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        18){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2382: {
                return new MetaColumn(2382, "LBL_COL_FAULT_LAST_TRANS", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        26,
                        28){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2381: {
                return new MetaColumn(2381, "LBL_COL_FAULT_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2380: {
                return new MetaColumn(2380, "LBL_COL_FAULT_AFFECTED", 0,
                        1,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2379: {
                return new MetaColumn(2379, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        24){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // This is the fourth run of block 26, ids 2378 to 2383. Its description column 2383 is
            // written further down, after 2398.
            case 2378: {
                return new MetaColumn(2378, "LBL_COL_FAULT_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2385: {
                return new MetaColumn(2385, "LBL_COL_FAULT_SEVERITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(18, "OVERLAP", new String[]{"cleared", "cisco/alerts/Success/Success_white/Success16.gif","condition", "cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif", "critical", "cisco/alerts/Critical/AlertCritical16.png", "info", "cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif", "major", "cisco/alerts/alert_error/alert_Error16T.png", "minor", "cisco/alerts/Minor/Minor16.png", "warning", "cisco/alerts/Warning/Warning16.png"}, new String[]{"cleared", null, "condition", null, "critical", null, "info", null, "major", null, "minor", null, "warning", null}),
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        18){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // This is the fifth run of block 26, ids 2393 to 2398.
            case 2393: {
                return new MetaColumn(2393, "LBL_COL_FAULT_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2396: {
                return new MetaColumn(2396, "LBL_COL_FAULT_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2395: {
                return new MetaColumn(2395, "LBL_COL_FAULT_AFFECTED", 0,
                        1,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2397: {
                return new MetaColumn(2397, "LBL_COL_FAULT_LAST_TRANS", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        26,
                        28){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2394: {
                return new MetaColumn(2394, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        24){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2398: {
                return new MetaColumn(2398, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        23){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2383: {
                return new MetaColumn(2383, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        23){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2410: {
                return new MetaColumn(2410, "LBL_COL_FAULT_AFFECTED", 0,
                        1,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2411: {
                return new MetaColumn(2411, "LBL_COL_FAULT_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2412: {
                return new MetaColumn(2412, "LBL_COL_FAULT_LAST_TRANS", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        26,
                        28){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2413: {
                return new MetaColumn(2413, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        23){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // This is the sixth and last run of block 26, ids 2408 to 2413. No block 26 id is
            // higher than 2413.
            case 2408: {
                return new MetaColumn(2408, "LBL_COL_FAULT_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2409: {
                return new MetaColumn(2409, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        24){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2400: {
                return new MetaColumn(2400, "LBL_COL_FAULT_SEVERITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        new MetaIconDecorator(18, "OVERLAP", new String[]{"cleared", "cisco/alerts/Success/Success_white/Success16.gif","condition", "cisco/alerts/Information/Alertinformation_white/AlertInformation16.gif", "critical", "cisco/alerts/Critical/AlertCritical16.png", "info", "cisco/alerts/Information/Alertinformation_white/AlertInformation16D.gif", "major", "cisco/alerts/alert_error/alert_Error16T.png", "minor", "cisco/alerts/Minor/Minor16.png", "warning", "cisco/alerts/Warning/Warning16.png"}, new String[]{"cleared", null, "condition", null, "critical", null, "info", null, "major", null, "minor", null, "warning", null}),
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        26,
                        18){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // Block 21 is seven runs of seven columns. Each run starts with an affected column at
            // 2415, 2423, 2431, 2439, 2447, 2455 or 2463, a step of 8. It continues with code, id,
            // cause, created, user and description at +1 to +6, so 2447 is followed by 2448 to
            // 2453. The ids left between runs (2422, 2430, 2438, 2446, 2454, 2462) have no case.
            // The runs at 2447, 2455 and 2463 form one variant. In it, code and id sort by VALUE
            // with raw values, while cause, user and description sort by NAME with strings.
            case 2447: {
                return new MetaColumn(2447, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // In every block 21 run, the code and id columns sort by VALUE and return the raw
            // value, in both variants.
            case 2448: {
                return new MetaColumn(2448, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2449: {
                return new MetaColumn(2449, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2450: {
                return new MetaColumn(2450, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // In every block 21 run, the created column uses the Sort.VALUE constant, returns the
            // raw value with Number as its class, and ends in (21, 16).
            case 2451: {
                return new MetaColumn(2451, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2452: {
                return new MetaColumn(2452, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2453: {
                return new MetaColumn(2453, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // The runs at 2439, 2431, 2423 and 2415 form the second variant of block 21. Here
            // cause, user and description also sort by VALUE and return raw values. The
            // description column also passes false as the first flag after the sort.
            case 2439: {
                return new MetaColumn(2439, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2440: {
                return new MetaColumn(2440, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2441: {
                return new MetaColumn(2441, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2442: {
                return new MetaColumn(2442, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2443: {
                return new MetaColumn(2443, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2444: {
                return new MetaColumn(2444, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // The first flag after the sort is false only for the four description columns 2445,
            // 2437, 2429 and 2421. Every other column in the switch passes true there, including
            // the block 21 descriptions 2453, 2461 and 2469.
            case 2445: {
                return new MetaColumn(2445, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        false,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2431: {
                return new MetaColumn(2431, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2432: {
                return new MetaColumn(2432, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2433: {
                return new MetaColumn(2433, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2434: {
                return new MetaColumn(2434, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2435: {
                return new MetaColumn(2435, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2436: {
                return new MetaColumn(2436, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // This column carries the same false flag after the sort as 2445.
            case 2437: {
                return new MetaColumn(2437, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        false,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2423: {
                return new MetaColumn(2423, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2424: {
                return new MetaColumn(2424, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2425: {
                return new MetaColumn(2425, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2426: {
                return new MetaColumn(2426, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2427: {
                return new MetaColumn(2427, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2428: {
                return new MetaColumn(2428, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // This column carries the same false flag after the sort as 2445.
            case 2429: {
                return new MetaColumn(2429, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        false,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2416: {
                return new MetaColumn(2416, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2417: {
                return new MetaColumn(2417, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2418: {
                return new MetaColumn(2418, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2419: {
                return new MetaColumn(2419, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2420: {
                return new MetaColumn(2420, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // This column carries the same false flag after the sort as 2445.
            case 2421: {
                return new MetaColumn(2421, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        false,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            // This affected column starts the run 2415 to 2421, but it is written after the rest
            // of that run. As in every block 21 run, the affected column sorts by NAME and returns
            // a string, even within the VALUE variant.
            case 2415: {
                return new MetaColumn(2415, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // The run at 2463 matches the run at 2447 argument for argument, with ids 16 higher.
            case 2463: {
                return new MetaColumn(2463, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2464: {
                return new MetaColumn(2464, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2465: {
                return new MetaColumn(2465, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2466: {
                return new MetaColumn(2466, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2467: {
                return new MetaColumn(2467, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2468: {
                return new MetaColumn(2468, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2469: {
                return new MetaColumn(2469, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2456: {
                return new MetaColumn(2456, "LBL_COL_CODE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        4524){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2457: {
                return new MetaColumn(2457, "LBL_COL_ID", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("VALUE"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        34){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2458: {
                return new MetaColumn(2458, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        17){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2459: {
                return new MetaColumn(2459, "LBL_COL_FAULT_CREATED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.VALUE,
                        true,
                        false,
                        false,
                        false,
                        21,
                        16){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValue(propId);
                    }
                };
            }

            case 2460: {
                return new MetaColumn(2460, "LBL_COL_FAULT_USER", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        37){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2461: {
                return new MetaColumn(2461, "LBL_COL_DESCR", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        40){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // The run at 2455 matches the run at 2447 argument for argument, with ids 8 higher.
            // Its affected column is written after the rest of the run.
            case 2455: {
                return new MetaColumn(2455, "LBL_COL_FAULT_AFFECTED", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        21,
                        39){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // Block 535 has two columns with consecutive ids and consecutive final arguments: 2470
            // ends in 2985 and 2471 ends in 2986.
            case 2471: {
                return new MetaColumn(2471, "LBL_COL_ADMIN_STATE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        535,
                        2986){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 2470: {
                return new MetaColumn(2470, "LBL_COL_CAUSE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        535,
                        2985){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // Id 21 is the only column in the switch whose eighth constructor argument is true.
            // Its trailing pair is (1225, 1), while the other block 1225 columns end in 7627 to
            // 7631.
            case 21: {
                return new MetaColumn(21, "LBL_COL_NAME", 0,
                        0,
                        false,
                        null,
                        null,
                        true,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1225,
                        1){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // In block 1225, the final arguments do not rise with the id. The mapping is 15 to
            // 7627, 16 to 7628, 19 to 7629, 17 to 7630 and 18 to 7631.
            case 15: {
                return new MetaColumn(15, "LBL_COL_NAME", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1225,
                        7627){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 16: {
                return new MetaColumn(16, "LBL_COL_PRIORITY", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1225,
                        7628){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 19: {
                return new MetaColumn(19, "LBL_COL_IPV4_ADD", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1225,
                        7629){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 17: {
                return new MetaColumn(17, "LBL_COL_PORT", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1225,
                        7630){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            case 18: {
                return new MetaColumn(18, "LBL_COL_AUTH_PROFILE", 0,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1225,
                        7631){
                    public Class getColumnClass() {
                        return String.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

            // Id 20 is the only column whose third constructor argument is -1 (every other case
            // passes 0). It is also the only column in block 1226, ending in (1226, 7633).
            case 20: {
                return new MetaColumn(20, "LBL_COL_LUN_ID", -1,
                        0,
                        false,
                        null,
                        null,
                        false,
                        null,
                        Sort.valueOf("NAME"),
                        true,
                        false,
                        false,
                        false,
                        1226,
                        7633){
                    public Class getColumnClass() {
                        return Number.class;
                    }
                    protected Object getActualMoValue(final Mo aInMo){
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
            }

        }
        // Any id without a case reaches this line, including the gaps inside the blocks such as
        // 2339, 2422 and 2454. The caller gets null rather than an exception, so each caller has
        // to check the result.
        return null;
    }
}
