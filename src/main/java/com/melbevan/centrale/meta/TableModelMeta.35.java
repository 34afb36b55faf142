package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds column definitions keyed by meta id. The factory shown creates a fresh MetaColumn on each
 * call and keeps no cache of them.
 */
public class TableModelMeta {

    /**
     * Builds the column definitions for meta ids 27401 to 27500, returning an anonymous
     * MetaColumn for each id, or null for any other id.
     */
    private static MetaColumn createMetaColumn15(int aInMetaId) {
        // The variable stays null for any id without a case, which includes every value outside
        // 27401 to 27500. Callers receive null rather than an exception.
        MetaColumn lNewColumn = null;
        
        // Cases are contiguous and grouped by their second-to-last argument: 91 for 27401–27406,
        // 93 for 27407–27413, 988 for 27414–27417, 990 for 27418–27421, 85 for 27422–27425, 1181
        // for 27426–27431, 133 for 27432–27499 and 131 for 27500 alone. Java rejects duplicate
        // case labels at compile time, so each id maps to exactly one column.
        switch (aInMetaId) {
            // Label keys repeat across groups. LBL_COL_PORT, for instance, is used by 27401,
            // 27416, 27420, 27424 and 27427. The meta id, not the label, is what tells these
            // columns apart. The trailing comment on each case repeats the label passed as the
            // second argument.
            case 27401: // LBL_COL_PORT
                // The sort name goes to Sort.valueOf as a string, which the compiler does not
                // check. A misspelling shows up only when this case runs. The DEFAULT entries
                // instead refer to Sort.VALUE directly, which the compiler does check.
                lNewColumn = new MetaColumn(27401, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 277) {
                    public Class getColumnClass() { return Number.class; }
                    // Each anonymous column reads the inherited field propId, which nothing in
                    // this method assigns. The Mo argument is dereferenced without a null check,
                    // so a null argument throws NullPointerException here and in every other
                    // column of this method.
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27402: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27402, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 261) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27403: // LBL_COL_MEDIUM
                lNewColumn = new MetaColumn(27403, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 259) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27404: // LBL_COL_ROLE
                lNewColumn = new MetaColumn(27404, "LBL_COL_ROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 260) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27405: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27405, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 276) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27406: // LBL_COL_LOCALE
                lNewColumn = new MetaColumn(27406, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 279) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27407: // LBL_COL_SWITCH_ID
                lNewColumn = new MetaColumn(27407, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 3004) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27408: // LBL_COL_NAME
                // Like 27489, this name entry passes false as the eighth argument and a number
                // other than 1 last. The name entries at 27414, 27418, 27422, 27426 and the 133
                // group pass true and 1 instead.
                lNewColumn = new MetaColumn(27408, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 3693) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27409: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27409, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 264) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27410: // LBL_COL_MEDIUM
                lNewColumn = new MetaColumn(27410, "LBL_COL_MEDIUM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 262) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27411: // LBL_COL_ROLE
                lNewColumn = new MetaColumn(27411, "LBL_COL_ROLE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 263) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27412: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27412, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 284) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27413: // LBL_COL_LOCALE
                lNewColumn = new MetaColumn(27413, "LBL_COL_LOCALE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 286) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27414: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27414, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 988, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            // The slot entries end with a different number in each group: 6371 here, 278 at 27419
            // and 255 at 27423. All three report Number.class.
            case 27415: // LBL_COL_SLOT
                lNewColumn = new MetaColumn(27415, "LBL_COL_SLOT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 988, 6371) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            // The PORT entries of the 988, 990 and 85 groups, and 27401, share 277 as their last
            // argument. 27427 in the 1181 group uses 7442 instead.
            case 27416: // LBL_COL_PORT
                lNewColumn = new MetaColumn(27416, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 988, 277) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27417: // LBL_COL_SWITCH_ID
                // The SWITCH_ID entries of the 988, 990 and 85 groups end with 2997. The ones at
                // 27407 and 27428 end with 3004, and the 133-group ones end with 340.
                lNewColumn = new MetaColumn(27417, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 988, 2997) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27418: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27418, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 990, 1) {
                    // The 990 group mirrors the 988 group above in labels and in the name, port
                    // and switch id arguments. Only the slot entry's last argument differs, 278
                    // here against 6371.
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27419: // LBL_COL_SLOT
                lNewColumn = new MetaColumn(27419, "LBL_COL_SLOT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 990, 278) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27420: // LBL_COL_PORT
                lNewColumn = new MetaColumn(27420, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 990, 277) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27421: // LBL_COL_SWITCH_ID
                lNewColumn = new MetaColumn(27421, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 990, 2997) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27422: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27422, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 85, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27423: // LBL_COL_SLOT
                lNewColumn = new MetaColumn(27423, "LBL_COL_SLOT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 85, 255) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27424: // LBL_COL_PORT
                lNewColumn = new MetaColumn(27424, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 85, 277) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27425: // LBL_COL_SWITCH_ID
                lNewColumn = new MetaColumn(27425, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 85, 2997) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27426: // LBL_COL_NAME
                // The 1181 group is the only one with NET_TYPE and PORT_TYPE labels. Its entries
                // end with 1, 7442, 3004, 284, 7440 and 7445.
                lNewColumn = new MetaColumn(27426, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1181, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27427: // LBL_COL_PORT
                lNewColumn = new MetaColumn(27427, "LBL_COL_PORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1181, 7442) {
                    public Class getColumnClass() { return Number.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27428: // LBL_COL_SWITCH_ID
                lNewColumn = new MetaColumn(27428, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1181, 3004) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            // This entry, under LBL_COL_PORT_TYPE, ends with 284, the same last argument as the
            // LBL_COL_TYPE entry at 27412.
            case 27429: // LBL_COL_PORT_TYPE
                lNewColumn = new MetaColumn(27429, "LBL_COL_PORT_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1181, 284) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27430: // LBL_COL_NET_TYPE
                lNewColumn = new MetaColumn(27430, "LBL_COL_NET_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1181, 7440) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27431: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27431, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1181, 7445) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            // From here to 27499 the same argument sets repeat in blocks, each opening with a name
            // entry. The blocks are name (1), id (339), an optional switch id (340), type (330),
            // transport (331) and default (4509), optionally followed by VLAN sharing (6355) and
            // VLAN primary (6356). Block lengths run from five to eight entries. An id's role
            // therefore cannot be worked out from its offset in the range, and each case has to be
            // read.
            case 27432: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27432, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27433: // LBL_COL_ID
                // ID columns are the only ones here that return getPropertyValue instead of
                // getPropertyValueAsString. The cell therefore holds the property object
                // unconverted. They are also the only ones that pass the string "VALUE" to
                // Sort.valueOf. Every LBL_COL_ID entry, including 27500, keeps this pairing.
                lNewColumn = new MetaColumn(27433, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27434: // LBL_COL_SWITCH_ID
                // Only the blocks opening at 27432 and 27461 include a switch id entry. Those
                // blocks are one entry longer than otherwise identical blocks.
                lNewColumn = new MetaColumn(27434, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 340) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27435: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27435, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27436: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27436, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27437: // LBL_COL_DEFAULT
                // DEFAULT columns differ from every other entry in two places. They name the sort
                // through the constant Sort.VALUE, and their twelfth argument is true where all
                // the others pass false. Both arguments are repeated on each LBL_COL_DEFAULT entry
                // in the 133 group.
                lNewColumn = new MetaColumn(27437, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            // VLAN sharing and VLAN primary follow the default entry only in some blocks: 27432,
            // 27440, 27447, 27454 and 27482. The block opening at 27489 has sharing without
            // primary. The remaining blocks end at their default entry.
            case 27438: // LBL_COL_VLAN_SHARING
                lNewColumn = new MetaColumn(27438, "LBL_COL_VLAN_SHARING", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27439: // LBL_COL_VLAN_PRIMARY
                lNewColumn = new MetaColumn(27439, "LBL_COL_VLAN_PRIMARY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6356) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27440: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27440, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27441: // LBL_COL_ID
                lNewColumn = new MetaColumn(27441, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27442: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27442, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27443: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27443, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27444: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27444, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27445: // LBL_COL_VLAN_SHARING
                lNewColumn = new MetaColumn(27445, "LBL_COL_VLAN_SHARING", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27446: // LBL_COL_VLAN_PRIMARY
                lNewColumn = new MetaColumn(27446, "LBL_COL_VLAN_PRIMARY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6356) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27447: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27447, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27448: // LBL_COL_ID
                lNewColumn = new MetaColumn(27448, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27449: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27449, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27450: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27450, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27451: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27451, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27452: // LBL_COL_VLAN_SHARING
                lNewColumn = new MetaColumn(27452, "LBL_COL_VLAN_SHARING", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27453: // LBL_COL_VLAN_PRIMARY
                lNewColumn = new MetaColumn(27453, "LBL_COL_VLAN_PRIMARY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6356) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27454: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27454, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27455: // LBL_COL_ID
                lNewColumn = new MetaColumn(27455, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27456: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27456, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27457: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27457, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27458: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27458, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27459: // LBL_COL_VLAN_SHARING
                lNewColumn = new MetaColumn(27459, "LBL_COL_VLAN_SHARING", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27460: // LBL_COL_VLAN_PRIMARY
                lNewColumn = new MetaColumn(27460, "LBL_COL_VLAN_PRIMARY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6356) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27461: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27461, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27462: // LBL_COL_ID
                lNewColumn = new MetaColumn(27462, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27463: // LBL_COL_SWITCH_ID
                lNewColumn = new MetaColumn(27463, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 340) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27464: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27464, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27465: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27465, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27466: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27466, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27467: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27467, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27468: // LBL_COL_ID
                lNewColumn = new MetaColumn(27468, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27469: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27469, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27470: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27470, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27471: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27471, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27472: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27472, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27473: // LBL_COL_ID
                lNewColumn = new MetaColumn(27473, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27474: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27474, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27475: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27475, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27476: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27476, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27477: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27477, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27478: // LBL_COL_ID
                lNewColumn = new MetaColumn(27478, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27479: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27479, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27480: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27480, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27481: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27481, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27482: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27482, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27483: // LBL_COL_ID
                lNewColumn = new MetaColumn(27483, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27484: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27484, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27485: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27485, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27486: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27486, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27487: // LBL_COL_VLAN_SHARING
                lNewColumn = new MetaColumn(27487, "LBL_COL_VLAN_SHARING", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27488: // LBL_COL_VLAN_PRIMARY
                lNewColumn = new MetaColumn(27488, "LBL_COL_VLAN_PRIMARY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6356) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27489: // LBL_COL_NAME
                // This LBL_COL_NAME entry passes false as the eighth argument and 329 as the last.
                // Every other name entry in the 133 group passes true and 1. A label does not fix
                // the remaining arguments, so copying a neighbouring name entry over this one
                // would change its settings.
                lNewColumn = new MetaColumn(27489, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 329) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27490: // LBL_COL_ID
                lNewColumn = new MetaColumn(27490, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27491: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27491, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27492: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27492, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27493: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27493, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27494: // LBL_COL_VLAN_SHARING
                lNewColumn = new MetaColumn(27494, "LBL_COL_VLAN_SHARING", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27495: // LBL_COL_NAME
                lNewColumn = new MetaColumn(27495, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 1) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27496: // LBL_COL_ID
                lNewColumn = new MetaColumn(27496, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 133, 339) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            case 27497: // LBL_COL_TYPE
                lNewColumn = new MetaColumn(27497, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 330) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27498: // LBL_COL_TRANSPORT
                lNewColumn = new MetaColumn(27498, "LBL_COL_TRANSPORT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 331) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27499: // LBL_COL_DEFAULT
                lNewColumn = new MetaColumn(27499, "LBL_COL_DEFAULT", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, true, false, false, 133, 4509) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValueAsString(propId); }
                };
                break;

            case 27500: // LBL_COL_ID
                // 27500 is the last id this method handles and the only entry with 131 and 325 as
                // its last two arguments. As an ID column, it reads the property with
                // getPropertyValue, like the ID entries of the 133 group.
                lNewColumn = new MetaColumn(27500, "LBL_COL_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("VALUE"), true, false, false, false, 131, 325) {
                    public Class getColumnClass() { return String.class; }
                    protected Object getActualMoValue(Mo aInMo) { return aInMo.getPropertyValue(propId); }
                };
                break;

            // An id with no case lands here and keeps the initial null.
            default:
                break;
        }
        // For a matching id, a new anonymous MetaColumn is built on every call. Two calls with the
        // same id give distinct objects, so comparing them by identity is never true.
        return lNewColumn;
    }
}
