package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

public class TableModelMeta {

/**
 * Builds the column for one meta id. Ids without a case return null, including gaps inside the
 * ranges such as 16656, 16793, 16798 or 19260, so callers must check the result before using it.
 * Every call constructs a new instance, so two lookups of the same id never return the same
 * object, and state set on one column is not seen through the other.
 */
private static MetaColumn createMetaColumn12(final int aInMetaId) {
    switch (aInMetaId) {
        case 16258:
            // In every branch the first constructor argument repeats the case label; keep the two
            // equal when adding or copying a case. Sort.valueOf("NAME") is resolved by name each
            // time this branch runs. If Sort ever lacks a constant called NAME, this throws
            // IllegalArgumentException for that id when the column is built, and the compiler does
            // not catch it. The branches that write MetaColumn.Sort.VALUE are checked when
            // compiled.
            return new MetaColumn(16258, "LBL_COL_POWER_PRIORITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1025, 6445) {

                // Declares String as the type of this column's values.
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    // propId is not declared in this class, so it comes from MetaColumn. Every
                    // branch reads its value the same way, through getPropertyValueAsString,
                    // whatever getColumnClass reports. A null aInMo throws NullPointerException
                    // here.
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Identical to 16258 apart from the id, so changing one leaves the other as it was.
        case 16265:
            return new MetaColumn(16265, "LBL_COL_POWER_PRIORITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1025, 6445) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16269, 16270 and 16271 share 849 and report String. They differ in label key and last
        // argument (5028, 6444, 6438).
        case 16269:
            return new MetaColumn(16269, "LBL_COL_PWR_ALLOCATED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 849, 5028) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16270:
            return new MetaColumn(16270, "LBL_COL_PWR_CURR_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 849, 6444) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16271:
            return new MetaColumn(16271, "LBL_COL_PWR_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 849, 6438) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16272, 16273 and 16274 differ only in id and label key. All three pass 1029, 6467 and
        // report Number. 16284 to 16286 repeat this group argument for argument, so a change meant
        // for both groups must be made in both.
        case 16272:
            return new MetaColumn(16272, "LBL_COL_PWR_ALLOCATED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1029, 6467) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16273:
            return new MetaColumn(16273, "LBL_COL_PWR_CURR_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1029, 6467) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16274:
            return new MetaColumn(16274, "LBL_COL_PWR_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1029, 6467) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16275, 16276 and 16277 all pass 604, 6875 and report String; only the id and label key
        // differ. 16287 to 16289 repeat them argument for argument.
        case 16275:
            return new MetaColumn(16275, "LBL_COL_PWR_ALLOCATED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16276:
            return new MetaColumn(16276, "LBL_COL_PWR_CURR_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16277:
            return new MetaColumn(16277, "LBL_COL_PWR_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Same arguments as 16272, with only the id changed. Editing this group leaves 16272 to
        // 16274 as they are.
        case 16284:
            return new MetaColumn(16284, "LBL_COL_PWR_ALLOCATED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1029, 6467) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16285:
            return new MetaColumn(16285, "LBL_COL_PWR_CURR_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1029, 6467) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16286:
            return new MetaColumn(16286, "LBL_COL_PWR_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1029, 6467) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Same arguments as 16275, with only the id changed. Edits to one group do not carry over
        // to the other.
        case 16287:
            return new MetaColumn(16287, "LBL_COL_PWR_ALLOCATED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16288:
            return new MetaColumn(16288, "LBL_COL_PWR_CURR_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16289:
            return new MetaColumn(16289, "LBL_COL_PWR_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16642 and 16643 share 1108 and differ in label key and last argument.
        case 16642:
            return new MetaColumn(16642, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1108, 2947) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16643:
            return new MetaColumn(16643, "LBL_COL_DESC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1108, 3694) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16644 to 16648 pass 1110 and 16649 to 16655 pass 1111. Within these runs a label always
        // pairs with the same last argument: MAX_DURATION with 6841, MIN_JOB_INTERVAL with 6843
        // and EXECUTED_JOBS with 6844.
        case 16644:
            return new MetaColumn(16644, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 3693) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Together with 16657, this is one of only two branches that both sort by VALUE and report
        // Number. Both pass 6845 as the last argument, but this one has label COL_START_TIME.
        case 16645:
            return new MetaColumn(16645, "COL_START_TIME", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 1110, 6845) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16646:
            return new MetaColumn(16646, "COL_MAX_DURATION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 6841) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16647:
            return new MetaColumn(16647, "COL_MIN_JOB_INTERVAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 6843) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16648:
            return new MetaColumn(16648, "COL_EXECUTED_JOBS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 6844) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16649:
            return new MetaColumn(16649, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 3693) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16650:
            return new MetaColumn(16650, "COL_DAY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6846) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16651:
            return new MetaColumn(16651, "COL_HOUR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6847) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16652:
            return new MetaColumn(16652, "COL_MINUTE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6848) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16653:
            return new MetaColumn(16653, "COL_MAX_DURATION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6841) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16654:
            return new MetaColumn(16654, "COL_MIN_JOB_INTERVAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6843) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16655:
            return new MetaColumn(16655, "COL_EXECUTED_JOBS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6844) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Same second-to-last argument, last argument, Sort and column class as 16645; only the id
        // and label key differ.
        case 16657:
            return new MetaColumn(16657, "COL_START", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 1110, 6845) {

                public Class getColumnClass() {
                    return Number.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Passes 1 as the last argument, as do 16783, 16812, 16815 and 16819. Unlike 16657, which
        // carries the same label, it sorts by NAME and reports String.
        case 16658:
            return new MetaColumn(16658, "COL_START", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16659 to 16664 repeat the MAX_DURATION, MIN_JOB_INTERVAL and EXECUTED_JOBS columns under
        // new ids. The odd ids pass 1110 like 16646 to 16648, and the even ids pass 1111 like
        // 16653 to 16655, with the same last arguments 6841, 6843 and 6844.
        case 16659:
            return new MetaColumn(16659, "COL_MAX_DURATION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 6841) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16660:
            return new MetaColumn(16660, "COL_MAX_DURATION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6841) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16661:
            return new MetaColumn(16661, "COL_MIN_JOB_INTERVAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 6843) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16662:
            return new MetaColumn(16662, "COL_MIN_JOB_INTERVAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6843) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16663:
            return new MetaColumn(16663, "COL_EXECUTED_JOBS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1110, 6844) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16664:
            return new MetaColumn(16664, "COL_EXECUTED_JOBS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1111, 6844) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // This is the only branch that passes true as the eighth argument; every other branch
        // passes false.
        case 16783:
            return new MetaColumn(16783, "LBL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16784 to 16789 all pass 205. The same labels with the same last arguments come back
        // under 19271, 19272 and 19278 to 19283, so each pair has to be kept in step by hand.
        case 16784:
            return new MetaColumn(16784, "LBL_COL_MAC_ADDRESS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 629) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16785:
            return new MetaColumn(16785, "LBL_COL_ORDER_ADMIN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 579) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16786:
            return new MetaColumn(16786, "LBL_COL_ORDER_OPER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 5649) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16787:
            return new MetaColumn(16787, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 628) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16788:
            return new MetaColumn(16788, "LBL_COL_VCON_ADMIN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 4899) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16789:
            return new MetaColumn(16789, "LBL_COL_VCON_OPER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 4900) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16790, 16791 and 16792 share 622 and report String.
        case 16790:
            return new MetaColumn(16790, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 2947) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16791:
            return new MetaColumn(16791, "LBL_COL_SERVER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3134) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16792:
            return new MetaColumn(16792, "LBL_COL_SERVER_PN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3133) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // From here most branches pass 189 as the second-to-last argument. LBL_COL_VLAN always
        // pairs with 4372 and LBL_COL_TYPE with 596.
        case 16794:
            return new MetaColumn(16794, "LBL_COL_MAC", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16795:
            return new MetaColumn(16795, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16796:
            return new MetaColumn(16796, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 596) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // The LBL_COL_NATIVE branches that pass 189, 595 all sort by VALUE while reporting String.
        // They recur at 16800, 16805, 16807, 16814, 16817, 16821, 19259, 19267, 19273, 19284 and
        // 19295.
        case 16797:
            return new MetaColumn(16797, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16799:
            return new MetaColumn(16799, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16800:
            return new MetaColumn(16800, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16802:
            return new MetaColumn(16802, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16803:
            return new MetaColumn(16803, "LBL_COL_VLANID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 593) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16804:
            return new MetaColumn(16804, "LBL_COL_OPER_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 7396) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16805:
            return new MetaColumn(16805, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16807:
            return new MetaColumn(16807, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16808:
            return new MetaColumn(16808, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 16810 and 16811 share 188, unlike the 189 of their neighbours.
        case 16810:
            return new MetaColumn(16810, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 188, 601) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16811:
            return new MetaColumn(16811, "LBL_COL_INITIATOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 188, 602) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // The same three-column run appears three times: LBL_COL_SELECT (189, 1), then
        // LBL_COL_NAME (133, 329), then LBL_COL_NATIVE (189, 595). It starts at 16812, 16815 and
        // 16819.
        case 16812:
            return new MetaColumn(16812, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16813:
            return new MetaColumn(16813, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 329) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16814:
            return new MetaColumn(16814, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16815:
            return new MetaColumn(16815, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16816:
            return new MetaColumn(16816, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 329) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16817:
            return new MetaColumn(16817, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16819:
            return new MetaColumn(16819, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16820:
            return new MetaColumn(16820, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 329) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 16821:
            return new MetaColumn(16821, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 19255 to 19259 and 19263 to 19267 are identical runs: LBL_COL_ADDR with 189, 603, then
        // LBL_COL_ADDR with 164, 551, then VLAN, TYPE and NATIVE. 19303 to 19305 repeat the first
        // three of that run.
        case 19255:
            return new MetaColumn(19255, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19256:
            return new MetaColumn(19256, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 164, 551) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19257:
            return new MetaColumn(19257, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19258:
            return new MetaColumn(19258, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 596) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19259:
            return new MetaColumn(19259, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19263:
            return new MetaColumn(19263, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19264:
            return new MetaColumn(19264, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 164, 551) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19265:
            return new MetaColumn(19265, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19266:
            return new MetaColumn(19266, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 596) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19267:
            return new MetaColumn(19267, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19271:
            return new MetaColumn(19271, "LBL_COL_MAC_ADDRESS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 629) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19272:
            return new MetaColumn(19272, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 628) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19273:
            return new MetaColumn(19273, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19278:
            return new MetaColumn(19278, "LBL_COL_MAC_ADDRESS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 629) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19279:
            return new MetaColumn(19279, "LBL_COL_ORDER_ADMIN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 579) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19280:
            return new MetaColumn(19280, "LBL_COL_ORDER_OPER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 5649) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19281:
            return new MetaColumn(19281, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 628) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19282:
            return new MetaColumn(19282, "LBL_COL_VCON_ADMIN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 4899) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19283:
            return new MetaColumn(19283, "LBL_COL_VCON_OPER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 4900) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19284:
            return new MetaColumn(19284, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // 19289, 19290 and 19291 share 1223 and report String.
        case 19289:
            return new MetaColumn(19289, "LBL_COL_OVERLAY_VNIC_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1223, 7624) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19290:
            return new MetaColumn(19290, "LBL_COL_PROTOCOL_PROFILE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1223, 7865) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19291:
            return new MetaColumn(19291, "LBL_COL_MAC_ADDRESS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1223, 7616) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19294:
            return new MetaColumn(19294, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19295:
            return new MetaColumn(19295, "LBL_COL_NATIVE", 0, 0, false, null, null, false, null, MetaColumn.Sort.VALUE, true, false, false, false, 189, 595) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19303:
            return new MetaColumn(19303, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 603) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19304:
            return new MetaColumn(19304, "LBL_COL_ADDR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 164, 551) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        case 19305:
            return new MetaColumn(19305, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 189, 4372) {

                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(final Mo aInMo) {
                    return aInMo.getPropertyValueAsString(propId);
                }
            };
        // Unknown ids yield null rather than an exception. A caller that dereferences the result
        // without a check gets a NullPointerException far from this lookup.
        default:
        return null;
    }
}

}
// kate: indent-mode cstyle; indent-width 4; replace-tabs on;
