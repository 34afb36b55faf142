package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * All column definitions here are built on demand by a private static factory, so only code inside
 * this class can call it. The class holds no state of its own.
 */
public class TableModelMeta
{

    // Builds the column definition for the given meta id; unknown ids give null.
    private static MetaColumn createMetaColumn13(int aInMetaId) {
        // The ids are sparse, not a range. Gaps such as 19308 to 19310, 20387 or 21002 have no
        // case and fall through to the null below. Each case returns directly, so the missing
        // break statements never let one case run into the next. A new case that did not return
        // would fall into the following one. In every entry the first constructor argument equals
        // the case label. Keep the two equal when adding or copying an entry, or the built column
        // carries a different first argument from the id it was requested by.
        switch(aInMetaId) {
        // MetaColumn.Sort.valueOf("NAME") finds the constant by its string name only when this
        // case runs. The compiler cannot catch a renamed constant here, so the mismatch shows only
        // when this id is first built. The cases that write MetaColumn.Sort.VALUE directly are
        // checked at compile time instead. Keep both forms in mind when renaming a Sort constant.
        case 19306: return new MetaColumn(19306, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 596) {
                // The declared column class and the value returned below must agree. String here
                // goes with getPropertyValueAsString. The entries for 20354, 20359 and 20994
                // declare Number and pair it with the raw getPropertyValue instead, so change both
                // overrides together.
                public Class getColumnClass() {
                    return String.class;
                }
                // The property is read from the given Mo each time the column asks for a value.
                // This override keeps no copy, so the shown value follows the Mo. propId comes
                // from MetaColumn.
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Unlike most entries, the sort constant is referenced directly here, so a rename is
        // caught by the compiler.
        case 19307: return new MetaColumn(19307, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19311: return new MetaColumn(19311, "LBL_COL_INITIATOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 600) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19312: return new MetaColumn(19312, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 583) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19313: return new MetaColumn(19313, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 567) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19314: return new MetaColumn(19314, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 590) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19318: return new MetaColumn(19318, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19323: return new MetaColumn(19323, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19324: return new MetaColumn(19324, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19325: return new MetaColumn(19325, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 164, 551) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19326: return new MetaColumn(19326, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 576) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19327: return new MetaColumn(19327, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Identical to 19306 apart from the id. An edit to one entry is not picked up by the
        // other.
        case 19328: return new MetaColumn(19328, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 596) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Identical to 19307 apart from the id, including the directly referenced VALUE sort.
        case 19329: return new MetaColumn(19329, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19330: return new MetaColumn(19330, "LBL_COL_PROFILE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 6239) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19331: return new MetaColumn(19331, "LBL_COL_MAC_POOL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 6241) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19332: return new MetaColumn(19332, "LBL_COL_QOS_POLICY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 4533) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19333: return new MetaColumn(19333, "LBL_COL_PIN_POLICY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 572) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19334: return new MetaColumn(19334, "LBL_COL_STATS_POLICY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 577) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19335: return new MetaColumn(19335, "LBL_COL_EQUIPMENT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 574) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19340: return new MetaColumn(19340, "LBL_COL_ADDRESS_F", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 624) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19341: return new MetaColumn(19341, "LBL_COL_ADDRESS_FI", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 188, 602) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19342: return new MetaColumn(19342, "LBL_COL_PROFILE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 6232) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19343: return new MetaColumn(19343, "LBL_COL_WWPN_POOL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 6234) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19344: return new MetaColumn(19344, "LBL_COL_PIN_POLICY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 572) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19345: return new MetaColumn(19345, "LBL_COL_STATS_POLICY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 577) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Same arguments as 19341 apart from the id.
        case 19350: return new MetaColumn(19350, "LBL_COL_ADDRESS_FI", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 188, 602) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19354: return new MetaColumn(19354, "LBL_COL_ADDRESS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 171, 563) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19355: return new MetaColumn(19355, "LBL_COL_GATEWAY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 171, 565) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19356: return new MetaColumn(19356, "LBL_COL_SUBNET", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 171, 566) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19360: return new MetaColumn(19360, "LBL_COL_QOS_POLICY_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 193, 604) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Shares every argument but the label with 19324. 19366 below repeats this entry exactly
        // apart from the id.
        case 19361: return new MetaColumn(19361, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Identical to 19360 apart from the id.
        case 19365: return new MetaColumn(19365, "LBL_COL_QOS_POLICY_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 193, 604) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19366: return new MetaColumn(19366, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // This is one of the few entries with the eighth argument true. The others are the
        // LBL_COL_ID entries 20384, 20388, 20392 and 20399, plus 20991. Each of them also ends in
        // 1, while 20419 and 21003 end in 1 with that argument false. A copied entry keeps
        // whichever combination it was copied from.
        case 20351: return new MetaColumn(20351, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20352: return new MetaColumn(20352, "LBL_COL_USER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 864) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20353: return new MetaColumn(20353, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 861) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // This column declares Number and returns the raw property value rather than its string
        // form. The two overrides go together, so changing one alone breaks the pairing. It sorts
        // by the directly referenced VALUE constant.
        case 20354: return new MetaColumn(20354, "LBL_COL_LOGIN", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 311, 867) {
                public Class getColumnClass() {
                    return Number.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        case 20355: return new MetaColumn(20355, "LBL_COL_TERM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 863) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20356: return new MetaColumn(20356, "LBL_COL_HOST", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 865) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20357: return new MetaColumn(20357, "LBL_COL_CURR_SESSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 860) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Entries 20358 to 20361 repeat 20353 to 20356 apart from the ids. 20357 has no twin in
        // this group, so edits to the group must be made in both places.
        case 20358: return new MetaColumn(20358, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 861) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Identical to 20354 apart from the id, including the Number class and the raw value.
        case 20359: return new MetaColumn(20359, "LBL_COL_LOGIN", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 311, 867) {
                public Class getColumnClass() {
                    return Number.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        case 20360: return new MetaColumn(20360, "LBL_COL_TERM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 863) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20361: return new MetaColumn(20361, "LBL_COL_HOST", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 311, 865) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20384: return new MetaColumn(20384, "LBL_COL_ID", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20385: return new MetaColumn(20385, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 641, 3081) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20386: return new MetaColumn(20386, "LBL_COL_ASSIGNED_DN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 5611) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Entries 20388 to 20390 repeat 20384 to 20386 exactly apart from the ids, and 20399 to
        // 20401 repeat them once more. A change meant for all three sets has to be made three
        // times.
        case 20388: return new MetaColumn(20388, "LBL_COL_ID", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20389: return new MetaColumn(20389, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 641, 3081) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20390: return new MetaColumn(20390, "LBL_COL_ASSIGNED_DN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 5611) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20392: return new MetaColumn(20392, "LBL_COL_ID", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 644, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20393: return new MetaColumn(20393, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 644, 3077) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20394: return new MetaColumn(20394, "LBL_COL_ASSIGNED_DN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 644, 5613) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // This entry has the LBL_COL_ID label like 20392, but not its arguments. The eighth
        // argument is false and the last one differs. Apart from the label it matches 20404 and
        // 20432. Labels do not determine the other arguments, so copy entries by id, not by label.
        case 20396: return new MetaColumn(20396, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 644, 3317) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20397: return new MetaColumn(20397, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 644, 3077) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Same arguments as 20394, but under a different label.
        case 20398: return new MetaColumn(20398, "LBL_COL_ASSIGNED_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 644, 5613) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20399: return new MetaColumn(20399, "LBL_COL_ID", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20400: return new MetaColumn(20400, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 641, 3081) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20401: return new MetaColumn(20401, "LBL_COL_ASSIGNED_DN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 5611) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20403: return new MetaColumn(20403, "LBL_COL_POOL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 640, 5539) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20404: return new MetaColumn(20404, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 644, 3317) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20409: return new MetaColumn(20409, "LBL_COL_FROM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 643, 3315) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20410: return new MetaColumn(20410, "LBL_COL_TO", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 643, 3316) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20414: return new MetaColumn(20414, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 3312) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Unlike the other LBL_COL_ASSIGNED entries, this one sorts by NAME and ends in 5611. That
        // last number is the same as in the LBL_COL_ASSIGNED_DN entries for the same first number,
        // not the one its label siblings use.
        case 20415: return new MetaColumn(20415, "LBL_COL_ASSIGNED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 5611) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20419: return new MetaColumn(20419, "LBL_COL_DN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Identical to 19318 apart from the id.
        case 20420: return new MetaColumn(20420, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 629) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Entries 20425 and 20431 repeat 20403 apart from the id. In the same way, 20426 repeats
        // 20414 and 20432 repeats 20404.
        case 20425: return new MetaColumn(20425, "LBL_COL_POOL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 640, 5539) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20426: return new MetaColumn(20426, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 641, 3312) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20431: return new MetaColumn(20431, "LBL_COL_POOL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 640, 5539) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20432: return new MetaColumn(20432, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 644, 3317) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20986: return new MetaColumn(20986, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1021, 2311) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20987: return new MetaColumn(20987, "LBL_COL_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1021, 6426) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20988: return new MetaColumn(20988, "LBL_COL_SIZE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1021, 2313) {
                public Class getColumnClass() {
                    return Number.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20989: return new MetaColumn(20989, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1021, 2315) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20990: return new MetaColumn(20990, "LBL_COL_URI", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1021, 2314) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20991: return new MetaColumn(20991, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 430, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20992: return new MetaColumn(20992, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 430, 2315) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20993: return new MetaColumn(20993, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 430, 3825) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Like the login columns, this declares Number, returns the raw value and sorts by VALUE.
        case 20994: return new MetaColumn(20994, "LBL_COL_TIMESTAMP", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 430, 2312) {
                public Class getColumnClass() {
                    return Number.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        case 20995: return new MetaColumn(20995, "LBL_COL_URI", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 430, 2314) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20996: return new MetaColumn(20996, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 4480) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20997: return new MetaColumn(20997, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 4479) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20998: return new MetaColumn(20998, "LBL_COL_CAPACITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 4481) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 20999: return new MetaColumn(20999, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 852, 5032) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 21000: return new MetaColumn(21000, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 852, 5033) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 21001: return new MetaColumn(21001, "LBL_COL_DESC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 852, 3694) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 21003: return new MetaColumn(21003, "LBL_COL_DN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 1) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Entries 21004 to 21006 repeat 20996 to 20998 apart from the ids. 21003 just before them
        // has no twin.
        case 21004: return new MetaColumn(21004, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 4480) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 21005: return new MetaColumn(21005, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 4479) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 21006: return new MetaColumn(21006, "LBL_COL_CAPACITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 762, 4481) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 27291: return new MetaColumn(27291, "LBL_COL_VCON_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 789, 4892) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        case 27292: return new MetaColumn(27292, "LBL_COL_VCON_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 789, 4894) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 27293: return new MetaColumn(27293, "LBL_COL_VCON_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 789, 4892) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        // Identical to 27292 apart from the id, as is 27296 below.
        case 27294: return new MetaColumn(27294, "LBL_COL_VCON_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 789, 4894) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 27295: return new MetaColumn(27295, "LBL_COL_VCON_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 789, 4892) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        case 27296: return new MetaColumn(27296, "LBL_COL_VCON_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 789, 4894) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 27297: return new MetaColumn(27297, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 126, 324) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 27298: return new MetaColumn(27298, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 126, 325) {
                public Class getColumnClass() {
                    return String.class;
                }
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(propId);
                }
            };
        }
        // Reached only for an id with no case above.
        return null;
    }
}
