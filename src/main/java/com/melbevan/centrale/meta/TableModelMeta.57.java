package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * The anonymous columns are created in a static method, so they carry no reference to an instance
 * of this class. Building one needs nothing but the id.
 */
public class TableModelMeta {

    // Returns the FSM meta column matching the given id, or null for an unknown id.
    private static MetaColumn createMetaColumn39(int aInMetaId) {
        // Each call builds a new anonymous MetaColumn, so two calls with the same id return
        // distinct objects that are equal only if MetaColumn defines equality. Java rejects
        // duplicate case labels, so each id can appear only once in this switch.
        switch (aInMetaId) {
            // Ids come in blocks of four consecutive values, always in the order COMPLETION,
            // FLAGS, ITEM, SEQID: here 49301 to 49304. Gaps between blocks fall through to the
            // default branch.
            case 49301:
                // The first argument repeats the case value, so a column built here always reports
                // the id it was requested under. Keep the two in step when editing. Every column
                // in this method passes the same flag pattern and the sort name "NAME". Only the
                // label and the last two numbers differ. The second-to-last number is shared by
                // the four columns of a group (738 here). The last number is 12 for every
                // COMPLETION column and 11 for every SEQID column in all groups. FLAGS and ITEM
                // take a group-specific pair where ITEM is one less than FLAGS, e.g. 3984 and
                // 3983.
                return new MetaColumn(49301, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 12) {
                    // The reported column class is fixed per label. COMPLETION, FLAGS and ITEM
                    // report String.class, and SEQID reports Number.class in every group.
                    public Class getColumnClass() {
                        return String.class;
                    }

                    // propId is not declared in this class, and the method is static, so the name
                    // resolves to the inherited MetaColumn member. The value comes from
                    // getPropertyValueAsString and is returned unchanged, with no conversion or
                    // null check here. A null Mo makes the call throw a NullPointerException
                    // before anything is returned.
                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // FLAGS in this group uses 3984 as its last argument. ITEM, next, uses 3983.
            case 49302:
                return new MetaColumn(49302, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 3984) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49303:
                return new MetaColumn(49303, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 3983) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // SEQID keeps 11 as its last argument in every group, unlike FLAGS and ITEM.
            case 49304:
                return new MetaColumn(49304, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block, 49348 to 49351, passes exactly the same arguments as 49301 to 49304
            // apart from the id. The two blocks yield columns that differ only in their first
            // argument.
            case 49348:
                // The label string is reused across every group, so the label alone cannot tell
                // the groups apart. Only the id can.
                return new MetaColumn(49348, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49349:
                return new MetaColumn(49349, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 3984) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49350:
                return new MetaColumn(49350, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 3983) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49351:
                return new MetaColumn(49351, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The third block with the shared value 738 and the pair 3984/3983, covering 49397 to
            // 49400.
            case 49397:
                return new MetaColumn(49397, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49398:
                return new MetaColumn(49398, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 3984) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49399:
                return new MetaColumn(49399, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 3983) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49400:
                return new MetaColumn(49400, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 738, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The shared value changes to 1124 for 49444 to 49447, and the FLAGS/ITEM pair becomes
            // 6961/6960. COMPLETION and SEQID keep 12 and 11.
            case 49444:
                return new MetaColumn(49444, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49445:
                return new MetaColumn(49445, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 6961) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49446:
                return new MetaColumn(49446, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 6960) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49447:
                return new MetaColumn(49447, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49491 to 49494 repeats the arguments of 49444 to 49447, differing only in
            // the id.
            case 49491:
                return new MetaColumn(49491, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49492:
                return new MetaColumn(49492, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 6961) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49493:
                return new MetaColumn(49493, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 6960) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49494:
                return new MetaColumn(49494, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1124, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49542 to 49545 uses 750 with the pair 4093/4092.
            case 49542:
                return new MetaColumn(49542, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 750, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49543:
                return new MetaColumn(49543, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 750, 4093) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49544:
                return new MetaColumn(49544, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 750, 4092) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49545:
                return new MetaColumn(49545, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 750, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49605 to 49608 uses 1145 with the pair 7188/7187. The block 50537 to 50540
            // at the end of the switch repeats these arguments.
            case 49605:
                return new MetaColumn(49605, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49606:
                return new MetaColumn(49606, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 7188) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49607:
                return new MetaColumn(49607, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 7187) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49608:
                return new MetaColumn(49608, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49670 to 49673 uses 906 with the pair 5610/5609.
            case 49670:
                return new MetaColumn(49670, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 906, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49671:
                return new MetaColumn(49671, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 906, 5610) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49672:
                return new MetaColumn(49672, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 906, 5609) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49673:
                return new MetaColumn(49673, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 906, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49717 to 49720 uses 739 with the pair 3993/3992. It sits next to the 738
            // blocks numerically but has its own pair.
            case 49717:
                return new MetaColumn(49717, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 739, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49718:
                return new MetaColumn(49718, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 739, 3993) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49719:
                return new MetaColumn(49719, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 739, 3992) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49720:
                return new MetaColumn(49720, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 739, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49764 to 49767 uses 740 with the pair 4002/4001.
            case 49764:
                return new MetaColumn(49764, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 740, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49765:
                return new MetaColumn(49765, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 740, 4002) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49766:
                return new MetaColumn(49766, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 740, 4001) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49767:
                return new MetaColumn(49767, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 740, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49819 to 49822 uses 1125 with the pair 6973/6972.
            case 49819:
                return new MetaColumn(49819, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1125, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49820:
                return new MetaColumn(49820, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1125, 6973) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49821:
                return new MetaColumn(49821, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1125, 6972) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49822:
                return new MetaColumn(49822, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1125, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49866 to 49869 uses 1127 with the pair 6997/6996.
            case 49866:
                return new MetaColumn(49866, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1127, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49867:
                return new MetaColumn(49867, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1127, 6997) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49868:
                return new MetaColumn(49868, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1127, 6996) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49869:
                return new MetaColumn(49869, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1127, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49913 to 49916 uses 1126 with the pair 6985/6984. The ids are not ordered
            // by this shared value: 1126 comes after 1127 here.
            case 49913:
                return new MetaColumn(49913, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1126, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49914:
                return new MetaColumn(49914, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1126, 6985) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49915:
                return new MetaColumn(49915, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1126, 6984) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49916:
                return new MetaColumn(49916, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1126, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 49960 to 49963 uses 1128 with the pair 7009/7008. Four later blocks,
            // starting at 50009, 50062, 50107 and 50152, repeat these arguments exactly.
            case 49960:
                return new MetaColumn(49960, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49961:
                return new MetaColumn(49961, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7009) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49962:
                return new MetaColumn(49962, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7008) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 49963:
                return new MetaColumn(49963, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block repeats the 1128 arguments of 49960 to 49963 under the ids 50009 to
            // 50012.
            case 50009:
                return new MetaColumn(50009, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50010:
                return new MetaColumn(50010, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7009) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50011:
                return new MetaColumn(50011, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7008) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50012:
                return new MetaColumn(50012, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block repeats the 1128 arguments under the ids 50062 to 50065.
            case 50062:
                return new MetaColumn(50062, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50063:
                return new MetaColumn(50063, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7009) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50064:
                return new MetaColumn(50064, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7008) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50065:
                return new MetaColumn(50065, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block repeats the 1128 arguments under the ids 50107 to 50110.
            case 50107:
                return new MetaColumn(50107, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50108:
                return new MetaColumn(50108, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7009) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50109:
                return new MetaColumn(50109, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7008) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50110:
                return new MetaColumn(50110, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block repeats the 1128 arguments under the ids 50152 to 50155. It is the last
            // of the five 1128 blocks.
            case 50152:
                return new MetaColumn(50152, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50153:
                return new MetaColumn(50153, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7009) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50154:
                return new MetaColumn(50154, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 7008) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50155:
                return new MetaColumn(50155, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1128, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 50229 to 50232 uses 745 with the pair 4048/4047.
            case 50229:
                return new MetaColumn(50229, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 745, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50230:
                return new MetaColumn(50230, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 745, 4048) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50231:
                return new MetaColumn(50231, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 745, 4047) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50232:
                return new MetaColumn(50232, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 745, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 50286 to 50289 uses 725 with the pair 3866/3865. This is the smallest
            // shared value in the method.
            case 50286:
                return new MetaColumn(50286, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 725, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50287:
                return new MetaColumn(50287, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 725, 3866) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50288:
                return new MetaColumn(50288, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 725, 3865) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50289:
                return new MetaColumn(50289, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 725, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 50337 to 50340 uses 763 with the pair 4493/4492.
            case 50337:
                return new MetaColumn(50337, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 763, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50338:
                return new MetaColumn(50338, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 763, 4493) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50339:
                return new MetaColumn(50339, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 763, 4492) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50340:
                return new MetaColumn(50340, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 763, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 50394 to 50397 uses 766 with the pair 4522/4521.
            case 50394:
                return new MetaColumn(50394, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 766, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50395:
                return new MetaColumn(50395, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 766, 4522) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50396:
                return new MetaColumn(50396, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 766, 4521) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50397:
                return new MetaColumn(50397, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 766, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // The block 50443 to 50446 uses 1120 with the pair 6917/6916. The block 50490 to 50493
            // repeats these arguments.
            case 50443:
                return new MetaColumn(50443, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50444:
                return new MetaColumn(50444, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 6917) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50445:
                return new MetaColumn(50445, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 6916) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50446:
                return new MetaColumn(50446, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block repeats the 1120 arguments of 50443 to 50446 under the ids 50490 to
            // 50493.
            case 50490:
                return new MetaColumn(50490, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50491:
                return new MetaColumn(50491, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 6917) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50492:
                return new MetaColumn(50492, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 6916) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50493:
                return new MetaColumn(50493, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1120, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This block repeats the 1145 arguments of 49605 to 49608 under the ids 50537 to
            // 50540. Changing one of the two blocks leaves the other unchanged.
            case 50537:
                return new MetaColumn(50537, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 12) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50538:
                return new MetaColumn(50538, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 7188) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            case 50539:
                return new MetaColumn(50539, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 7187) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // This is the highest id with a case. Anything above 50540 reaches the default branch.
            case 50540:
                return new MetaColumn(50540, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 11) {
                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        Object result = aInMo.getPropertyValueAsString(propId);
                        return result;
                    }
                };

            // Any id without a case lands here, including the gaps between groups, such as 49305
            // or 49347. A caller must check for null before using the result.
            default:
                return null;
        }
    }
}
