package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaColumn.Sort;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * This class maps integer meta ids to MetaColumn definitions for a table. It holds no fields, and
 * the only method shown is private and static, so all lookups go through that method inside this
 * class.
 */
public class TableModelMeta {

    /**
     * Builds the meta column for the given meta id, returning null for
     * unknown ids.
     */
    private static MetaColumn createMetaColumn4(final int aInMetaId) {
        // retVal gets no initial value. The return below compiles only because every case and the
        // default assign it before leaving the switch. A new case that breaks without assigning
        // it, or removing the default, stops the method from compiling.
        MetaColumn retVal;

        // Each id appears as a case label at most once, because Java rejects duplicate labels. Two
        // ids can share a label and arguments but never an id, so adding an id that is already
        // listed will not compile.
        switch (aInMetaId) {
        // Cases 6008, 6016, 6028, 6039 and 6048 differ only in the id. All of them use
        // LBL_COL_VERSION with 505 and 2904. They are separate objects, so editing one case leaves
        // the others unchanged.
        case 6008:
            // Only five arguments vary between cases: the id, the label key, the sort and the last
            // two numbers. The rest are identical in every case: 0, 0, false, null, null, false,
            // null, then true, false, false, false. Sort.valueOf("NAME") finds the sort through a
            // string, so the compiler does not check that name, whereas Sort.VALUE in 6070 is
            // checked.
            retVal = new MetaColumn(6008, "LBL_COL_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2904) {
                // Every case pairs String.class here with getPropertyValueAsString below. If
                // either one changes, change the other so the declared class still describes the
                // value returned.
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                // This method stays protected because it overrides the MetaColumn method, and Java
                // forbids narrowing access in an override. Each case declares its own anonymous
                // subclass, so columns from different cases never share a runtime class even when
                // their settings are identical.
                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    // aInMo is used without a null check, so a null object throws
                    // NullPointerException here. propId is the inherited MetaColumn field, read
                    // through this from inside the anonymous subclass.
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            // Every break is required. Without one, control falls into the next case and
            // overwrites retVal, so 6008 would come back as the 6013 column. A missing break just
            // before the default would also be overwritten, and the result would be null.
            break;

        // Cases 6013, 6024, 6035 and 6044 differ only in the id, and all use LBL_COL_TYPE with 505
        // and 2903.
        case 6013:
            retVal = new MetaColumn(6013, "LBL_COL_TYPE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2903) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6014, 6025, 6036 and 6045 differ only in the id, and all use LBL_COL_VENDOR with
        // 505 and 2901.
        case 6014:
            retVal = new MetaColumn(6014, "LBL_COL_VENDOR", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2901) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6015, 6026, 6037 and 6046 differ only in the id, and all use LBL_COL_MODEL with
        // 505 and 2902.
        case 6015:
            retVal = new MetaColumn(6015, "LBL_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2902) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // The run from 6013 ends here with a version column and has no presence column. The later
        // runs 6024 to 6028, 6035 to 6039 and 6044 to 6048 each put LBL_COL_PRESENCE just before
        // their version column.
        case 6016:
            retVal = new MetaColumn(6016, "LBL_COL_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2904) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6024:
            retVal = new MetaColumn(6024, "LBL_COL_TYPE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2903) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6025:
            retVal = new MetaColumn(6025, "LBL_COL_VENDOR", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2901) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6026:
            retVal = new MetaColumn(6026, "LBL_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2902) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6027, 6038 and 6047 differ only in the id, and all use LBL_COL_PRESENCE with 505
        // and 2905. No presence column exists in the 6013 to 6016 run.
        case 6027:
            retVal = new MetaColumn(6027, "LBL_COL_PRESENCE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2905) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6028:
            retVal = new MetaColumn(6028, "LBL_COL_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2904) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6035:
            retVal = new MetaColumn(6035, "LBL_COL_TYPE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2903) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6036:
            retVal = new MetaColumn(6036, "LBL_COL_VENDOR", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2901) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6037:
            retVal = new MetaColumn(6037, "LBL_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2902) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6038:
            retVal = new MetaColumn(6038, "LBL_COL_PRESENCE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2905) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6039:
            retVal = new MetaColumn(6039, "LBL_COL_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2904) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6044:
            retVal = new MetaColumn(6044, "LBL_COL_TYPE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2903) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6045:
            retVal = new MetaColumn(6045, "LBL_COL_VENDOR", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2901) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6046:
            retVal = new MetaColumn(6046, "LBL_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2902) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6047:
            retVal = new MetaColumn(6047, "LBL_COL_PRESENCE", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2905) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6048:
            retVal = new MetaColumn(6048, "LBL_COL_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 505, 2904) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Every column from 6056 to 6064 has the label LBL_CC_COL_MODEL and differs only in its
        // trailing pair. In order the pairs are 704/3714, 561/3798, 158/3727, 328/3714, 916/3714,
        // 544/3804, 604/6878, 1079/6878 and 703/3714. The second number repeats across pairs, so
        // it does not tell columns apart; only the id does.
        case 6056:
            retVal = new MetaColumn(6056, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6057:
            retVal = new MetaColumn(6057, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6058:
            retVal = new MetaColumn(6058, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 158, 3727) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6059:
            retVal = new MetaColumn(6059, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6060:
            retVal = new MetaColumn(6060, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6061:
            retVal = new MetaColumn(6061, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3804) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6062:
            retVal = new MetaColumn(6062, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6878) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6063:
            retVal = new MetaColumn(6063, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 1079, 6878) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // The pair 703, 3714 appears only in this case. The later model runs at 6112 and 6151 stop
        // after 1079, 6878, and the run at 6173 stops after 158, 3727.
        case 6064:
            retVal = new MetaColumn(6064, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 703, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // From here the ids come in groups of four, and each group shares one trailing pair. A
        // group holds firmware startup version, ignore comp check, activate status and firmware
        // running version. The order in this group is startup, ignore, activate, running, and 6065
        // to 6068 all use 3 and 4360.
        case 6065:
            retVal = new MetaColumn(6065, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6066:
            retVal = new MetaColumn(6066, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6067:
            retVal = new MetaColumn(6067, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6068:
            retVal = new MetaColumn(6068, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // The 494 group is the only group whose second numbers differ within it. Startup and
        // running version both use 2853, the ignore check uses 2855 and the activate status uses
        // 2857. The ignore check here also has its own sort (see 6070).
        case 6069:
            retVal = new MetaColumn(6069, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2853) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6070:
            // This is one of only three columns that sort by Sort.VALUE; every other case uses the
            // constant named NAME. The other two are 6121 and 6164, and all three share the label
            // LBL_COL_IGNORE_COMP_CHECK and the trailing pair 494, 2855. If the sort for this
            // column changes, those two need the same edit to stay alike.
            retVal = new MetaColumn(6070, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.VALUE, true,
                    false, false, false, 494, 2855) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6071:
            retVal = new MetaColumn(6071, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2857) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6072:
            retVal = new MetaColumn(6072, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2853) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6073 to 6076 use 704 and 3714 for all four labels, in the startup, ignore,
        // activate, running order.
        case 6073:
            retVal = new MetaColumn(6073, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6074:
            retVal = new MetaColumn(6074, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6075:
            retVal = new MetaColumn(6075, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6076:
            retVal = new MetaColumn(6076, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6077 to 6080 use 561 and 3798 for all four labels, in the same order as 6073 to
        // 6076.
        case 6077:
            retVal = new MetaColumn(6077, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6078:
            retVal = new MetaColumn(6078, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6079:
            retVal = new MetaColumn(6079, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6080:
            retVal = new MetaColumn(6080, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // The order of labels changes here: running version comes first, then startup version,
        // ignore check and activate status. Find a column by its label rather than by its offset
        // from the group start. For example, 6081 is a running version column, while 6073 at the
        // same offset is a startup column.
        case 6081:
            retVal = new MetaColumn(6081, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6082:
            retVal = new MetaColumn(6082, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6083:
            retVal = new MetaColumn(6083, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6084:
            retVal = new MetaColumn(6084, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6085 to 6088 use 916 and 3714 and keep the running-first order of 6081 to 6084.
        case 6085:
            retVal = new MetaColumn(6085, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6086:
            retVal = new MetaColumn(6086, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6087:
            retVal = new MetaColumn(6087, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6088:
            retVal = new MetaColumn(6088, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // This run repeats 6056 to 6063 in the same order with ids shifted by 56, so 6112 = 6056 +
        // 56 and 6119 = 6063 + 56. It has no counterpart of 6064.
        case 6112:
            retVal = new MetaColumn(6112, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6113:
            retVal = new MetaColumn(6113, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6114:
            retVal = new MetaColumn(6114, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 158, 3727) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6115:
            retVal = new MetaColumn(6115, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6116:
            retVal = new MetaColumn(6116, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6117:
            retVal = new MetaColumn(6117, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3804) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6118:
            retVal = new MetaColumn(6118, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6878) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6119:
            retVal = new MetaColumn(6119, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 1079, 6878) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6120 to 6123 repeat the 494 group of 6069 to 6072 with ids shifted by 51,
        // including the split 2853, 2855, 2857. This run of firmware groups has no 3, 4360 group;
        // that group reappears at 6159.
        case 6120:
            retVal = new MetaColumn(6120, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2853) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6121:
            // This column uses Sort.VALUE, the same exception as 6070 and 6164, with the same
            // label and the pair 494, 2855. It is 6070 shifted by 51 (6070 + 51 = 6121).
            retVal = new MetaColumn(6121, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.VALUE, true,
                    false, false, false, 494, 2855) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6122:
            retVal = new MetaColumn(6122, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2857) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6123:
            retVal = new MetaColumn(6123, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2853) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6124 to 6127 use 704 and 3714 for all four labels, in the startup, ignore,
        // activate, running order.
        case 6124:
            retVal = new MetaColumn(6124, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6125:
            retVal = new MetaColumn(6125, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6126:
            retVal = new MetaColumn(6126, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6127:
            retVal = new MetaColumn(6127, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6128 to 6131 use 561 and 3798 for all four labels, in the startup, ignore,
        // activate, running order.
        case 6128:
            retVal = new MetaColumn(6128, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6129:
            retVal = new MetaColumn(6129, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6130:
            retVal = new MetaColumn(6130, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6131:
            retVal = new MetaColumn(6131, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Here the 328 group starts with startup version, whereas 6081 to 6084 start with running
        // version. The four labels and the pair 328, 3714 are the same in both groups; only the
        // order differs.
        case 6132:
            retVal = new MetaColumn(6132, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6133:
            retVal = new MetaColumn(6133, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6134:
            retVal = new MetaColumn(6134, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6135:
            retVal = new MetaColumn(6135, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // The 916 group here runs ignore check, activate status, running version, then startup
        // version. This is a third order, different from both 6065 and 6081, so 6136 matches 6087
        // by label, not 6085 by position.
        case 6136:
            retVal = new MetaColumn(6136, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6137:
            retVal = new MetaColumn(6137, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6138:
            retVal = new MetaColumn(6138, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6139:
            retVal = new MetaColumn(6139, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // This run repeats 6056 to 6063 with ids shifted by 95, so 6151 = 6056 + 95 and 6158 =
        // 6063 + 95. Like 6112 to 6119, it has no counterpart of 6064.
        case 6151:
            retVal = new MetaColumn(6151, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6152:
            retVal = new MetaColumn(6152, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6153:
            retVal = new MetaColumn(6153, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 158, 3727) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6154:
            retVal = new MetaColumn(6154, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 328, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6155:
            retVal = new MetaColumn(6155, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 916, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6156:
            retVal = new MetaColumn(6156, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 544, 3804) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6157:
            retVal = new MetaColumn(6157, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 604, 6878) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6158:
            retVal = new MetaColumn(6158, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 1079, 6878) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // Cases 6159 to 6166 repeat the 3, 4360 group and the 494 group of 6065 to 6072 with ids
        // shifted by 94. For example, 6162 = 6068 + 94. The ignore check at 6164 therefore keeps
        // Sort.VALUE.
        case 6159:
            retVal = new MetaColumn(6159, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6160:
            retVal = new MetaColumn(6160, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6161:
            retVal = new MetaColumn(6161, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6162:
            retVal = new MetaColumn(6162, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 3, 4360) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6163:
            retVal = new MetaColumn(6163, "LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2853) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6164:
            // This is the third Sort.VALUE column, matching 6070 and 6121. It is 6070 shifted by
            // 94 (6070 + 94 = 6164).
            retVal = new MetaColumn(6164, "LBL_COL_IGNORE_COMP_CHECK", 0, 0, false,
                    null, null, false, null, Sort.VALUE, true,
                    false, false, false, 494, 2855) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6165:
            retVal = new MetaColumn(6165, "LBL_COL_ACTIVATE_STATUS", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2857) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6166:
            retVal = new MetaColumn(6166, "LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 494, 2853) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        // This last model run holds only three columns: 704/3714, 561/3798 and 158/3727. These are
        // the first three pairs of the 6056 run, in the same order. Any other id above 6175
        // reaches the default and gives null.
        case 6173:
            retVal = new MetaColumn(6173, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 704, 3714) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6174:
            retVal = new MetaColumn(6174, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 561, 3798) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        case 6175:
            retVal = new MetaColumn(6175, "LBL_CC_COL_MODEL", 0, 0, false,
                    null, null, false, null, Sort.valueOf("NAME"), true,
                    false, false, false, 158, 3727) {
                @Override
                public Class getColumnClass() {
                    return String.class;
                }

                @Override
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };
            break;

        default:
            // An unknown id gives null rather than an exception, so callers must check the result
            // before using it. The same happens for ids inside the covered range that have no
            // case, such as 6009 to 6012, 6017 to 6023, 6089 to 6111 and 6140 to 6150.
            retVal = null;
        }

        // Every case builds its column with new, so each call returns a fresh object. Two calls
        // with the same id give columns with equal settings but distinct instances, and an
        // identity comparison between them is false.
        return retVal;
    }

}
