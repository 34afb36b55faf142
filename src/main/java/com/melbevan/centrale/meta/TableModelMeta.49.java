package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the column descriptions for table models. Each column is built on request from a numeric
 * id by the private factory below; nothing is cached or kept in fields.
 */
public class TableModelMeta  {

    /**
     * Fornita una "descrizione" delle colonne da esporre con le relative
     * caratteristiche (aEditable, etc.) ritorna la MetaColumn che le incapsula
     */
    private static MetaColumn createMetaColumn31(int aInMetaId) {
        // Every call builds a new anonymous MetaColumn, so two calls with the same id give two
        // distinct objects that are equal only in their arguments. Ids with no case fall through
        // to the final return and give null, including the gaps inside the covered range. For
        // example, 44021 to 44023, 44036 to 44040, 44052 to 44059, 44066 to 44068, 44079 to 44085,
        // 44093 to 44096, 44104 to 44111, 44119 to 44121, 44130 to 44132 and 44148 to 44151 all
        // return null. Negative or zero ids also return null.
        switch (aInMetaId) {
            // Ids 44008 to 44020 form one block whose second-to-last argument is 1079 in every
            // branch. Each branch uses a different last argument.
            case 44008:
                // In every branch the first constructor argument repeats the case label, so keep
                // the two equal when copying a branch to add a new id. Every branch also passes
                // MetaColumn.Sort.NAME and the same fixed values in the other literal slots. The
                // branches differ only in the label key, the fifth and thirteenth booleans and the
                // last two numbers.
                return new MetaColumn(44008, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    // The value always comes from getPropertyValueAsString keyed by the inherited
                    // propId field. A null aInMo throws NullPointerException here, because the
                    // call is made on it directly.
                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44009:
                return new MetaColumn(44009, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 6877) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44010:
                return new MetaColumn(44010, "LBL_COL_SERVER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3120) {
                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44011:
                return new MetaColumn(44011, "LBL_COL_LABEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 7364) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44012 to 44017 report Number from getColumnClass. Their value still comes from
            // the same string lookup as the String columns.
            case 44012:
                return new MetaColumn(44012, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3131) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44013:
                return new MetaColumn(44013, "LBL_COL_NUM_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3132) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44014:
                return new MetaColumn(44014, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3130) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44015:
                return new MetaColumn(44015, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3127) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44016:
                return new MetaColumn(44016, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3128) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44017:
                return new MetaColumn(44017, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 1079, 3129) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // From here the thirteenth argument is true. In this method it is true only for the
            // columns labelled operability, power, association, speed, fan, performance, thermal
            // and voltage. All other columns pass false.
            case 44018:
                return new MetaColumn(44018, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 1079, 3122) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44019:
                return new MetaColumn(44019, "LBL_COL_POWER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 1079, 3125) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44020:
                return new MetaColumn(44020, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 1079, 3119) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // The fifth argument is true here. It is true only for LBL_COL_NAME columns in this
            // method, and each of those also ends with 1. Ids 44024 to 44035 come in pairs that
            // share a label and last number. The even id carries 699 as the second-to-last
            // argument and the odd id carries 698.
            case 44024:
                return new MetaColumn(44024, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 699, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44025:
                return new MetaColumn(44025, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 698, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44026 and 44027 share the label and last number 3714 and differ only in 699 against
            // 698. The same pairing holds for 44028/44029 with 3718, 44030/44031 with 3719,
            // 44032/44033 with 3720 and 44034/44035 with 3722.
            case 44026:
                return new MetaColumn(44026, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 699, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44027:
                return new MetaColumn(44027, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 698, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44028:
                return new MetaColumn(44028, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44029:
                return new MetaColumn(44029, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44030:
                return new MetaColumn(44030, "LBL_COL_SPEED_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44031:
                return new MetaColumn(44031, "LBL_COL_SPEED_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44032:
                return new MetaColumn(44032, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44033:
                return new MetaColumn(44033, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44034:
                return new MetaColumn(44034, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44035:
                return new MetaColumn(44035, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44041 passes the same arguments as 44024 apart from its id. A change meant for both
            // has to be made in both branches.
            case 44041:
                return new MetaColumn(44041, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 699, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44042 has the same arguments as 44028 apart from its id.
            case 44042:
                return new MetaColumn(44042, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44043 matches 44026 in every argument but the id, and 44044 below matches 44027 the
            // same way.
            case 44043:
                return new MetaColumn(44043, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 699, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44044:
                return new MetaColumn(44044, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 698, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44045 matches 44029 apart from the id. From here the 699/698 pairs run again, as for
            // 44030 to 44035: 44046/44047, 44048/44049 and 44050/44051.
            case 44045:
                return new MetaColumn(44045, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44046:
                return new MetaColumn(44046, "LBL_COL_SPEED_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44047:
                return new MetaColumn(44047, "LBL_COL_SPEED_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44048:
                return new MetaColumn(44048, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44049:
                return new MetaColumn(44049, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44050:
                return new MetaColumn(44050, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44051:
                return new MetaColumn(44051, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44060 and 44061 repeat the arguments of 44024 and 44025 apart from their ids.
            case 44060:
                return new MetaColumn(44060, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 699, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44061:
                return new MetaColumn(44061, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 698, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44062 to 44065 carry only the 699 form, with no 698 partner, unlike the pairs above.
            case 44062:
                return new MetaColumn(44062, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // This column is labelled LBL_COL_FAN_PERF but ends with 3719, the same last number as
            // the LBL_COL_SPEED_STATUS columns. A change to one of those values does not reach the
            // other label.
            case 44063:
                return new MetaColumn(44063, "LBL_COL_FAN_PERF", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44064:
                return new MetaColumn(44064, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44065:
                return new MetaColumn(44065, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44069 to 44078 are again built in 699/698 pairs that share a label and last
            // number. The pairs are 44069/44070 with 1, 44071/44072 with 3718, 44073/44074 with
            // 3719, 44075/44076 with 3720 and 44077/44078 with 3722.
            case 44069:
                return new MetaColumn(44069, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 699, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44070:
                return new MetaColumn(44070, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 698, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44071:
                return new MetaColumn(44071, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44072:
                return new MetaColumn(44072, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44073:
                return new MetaColumn(44073, "LBL_COL_FAN_PERF", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44074:
                return new MetaColumn(44074, "LBL_COL_FAN_PERF", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44075:
                return new MetaColumn(44075, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44076:
                return new MetaColumn(44076, "LBL_COL_FAN_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44077:
                return new MetaColumn(44077, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 699, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44078:
                return new MetaColumn(44078, "LBL_COL_FAN_THERMAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 698, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44086 to 44092 form a block of seven columns that all carry 697 as the
            // second-to-last argument. The last numbers run 1, 3714, 3718, 3719, 3720, 3722 and
            // 3723.
            case 44086:
                return new MetaColumn(44086, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 697, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44087:
                return new MetaColumn(44087, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 697, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44088:
                return new MetaColumn(44088, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // LBL_COL_PERF here ends with 3719, which 44063 and 44073 pair with LBL_COL_FAN_PERF.
            case 44089:
                return new MetaColumn(44089, "LBL_COL_PERF", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44090:
                return new MetaColumn(44090, "LBL_COL_OPER_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44091:
                return new MetaColumn(44091, "LBL_COL_THERMAL_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 3723 appears only with LBL_COL_VOLTAGE in this method, in this branch and in 44103
            // and 44118.
            case 44092:
                return new MetaColumn(44092, "LBL_COL_VOLTAGE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3723) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44097 to 44103 repeat the seven 697 columns of 44086 to 44092 in the same order,
            // with matching labels and numbers. Only the ids differ.
            case 44097:
                return new MetaColumn(44097, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 697, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44098:
                return new MetaColumn(44098, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 697, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44099:
                return new MetaColumn(44099, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44100:
                return new MetaColumn(44100, "LBL_COL_PERF", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44101:
                return new MetaColumn(44101, "LBL_COL_OPER_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44102:
                return new MetaColumn(44102, "LBL_COL_THERMAL_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44103:
                return new MetaColumn(44103, "LBL_COL_VOLTAGE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3723) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44112 to 44118 are a third copy of the same seven 697 columns. For example,
            // 44114 has the same arguments as 44088 and 44099 apart from the id.
            case 44112:
                return new MetaColumn(44112, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 697, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44113:
                return new MetaColumn(44113, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 697, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44114:
                return new MetaColumn(44114, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3718) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44115:
                return new MetaColumn(44115, "LBL_COL_PERF", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3719) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44116:
                return new MetaColumn(44116, "LBL_COL_OPER_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3720) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44117:
                return new MetaColumn(44117, "LBL_COL_THERMAL_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3722) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44118:
                return new MetaColumn(44118, "LBL_COL_VOLTAGE", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, true, false, 697, 3723) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44122 to 44129 carry 247 as the second-to-last argument.
            case 44122:
                return new MetaColumn(44122, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // This is the only Number column outside the 44012 to 44017 block. Its last number,
            // 699, is also used elsewhere in this method as a second-to-last argument, so keep the
            // two roles apart when searching for it.
            case 44123:
                return new MetaColumn(44123, "LBL_COL_BANK", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 699) {

                    public Class getColumnClass() {
                        return Number.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44124:
                return new MetaColumn(44124, "LBL_COL_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 704) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44125:
                return new MetaColumn(44125, "LBL_COL_CLOCK", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 705) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44126:
                return new MetaColumn(44126, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3711) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44127:
                return new MetaColumn(44127, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44128:
                return new MetaColumn(44128, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3713) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // This branch ends with 3714, the same last number as the LBL_CC_COL_MODEL columns, so
            // it reads the same value as 44127.
            case 44129:
                return new MetaColumn(44129, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44133 to 44137 carry 246 as the second-to-last argument, and their last numbers
            // run between 694 and 697.
            case 44133:
                return new MetaColumn(44133, "LBL_COL_NAME", 0, 0, true, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 1) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44134:
                return new MetaColumn(44134, "LBL_COL_CURR_CAPACITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 696) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44135:
                return new MetaColumn(44135, "LBL_COL_MAX_CAPACITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 694) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44136:
                return new MetaColumn(44136, "LBL_COL_POP_DEVICES", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 697) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44137:
                return new MetaColumn(44137, "LBL_COL_MAX_DEVICES", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 695) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44138 matches 44124 in every argument but the id.
            case 44138:
                return new MetaColumn(44138, "LBL_COL_CAP", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 704) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // This branch has the same last two numbers as 44125 under the label LBL_COL_CLOCK_GHZ
            // instead of LBL_COL_CLOCK.
            case 44139:
                return new MetaColumn(44139, "LBL_COL_CLOCK_GHZ", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 705) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44140 to 44147 are split between 246 and 247, but in the opposite order to the
            // 699/698 pairs above. Here the even id carries 246 and the odd id carries 247.
            case 44140:
                return new MetaColumn(44140, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 3711) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44141 matches 44126 in every argument but the id.
            case 44141:
                return new MetaColumn(44141, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3711) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44142 matches 44127 in every argument but the id.
            case 44142:
                return new MetaColumn(44142, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44143:
                return new MetaColumn(44143, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44144:
                return new MetaColumn(44144, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 3713) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44145 matches 44128 in every argument but the id.
            case 44145:
                return new MetaColumn(44145, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3713) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            case 44146:
                return new MetaColumn(44146, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 246, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44147 matches 44129 in every argument but the id, including the last number 3714.
            case 44147:
                return new MetaColumn(44147, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 247, 3714) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // Ids 44152 to 44155 carry 604 as the second-to-last argument. Their last numbers,
            // 6875 to 6878, fall in the same range as the 1079 columns 44008 and 44009.
            case 44152:
                return new MetaColumn(44152, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 6875 appears only in this branch in this method.
            case 44153:
                return new MetaColumn(44153, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 604, 6875) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44154 ends with 6878 like 44152 and like 44008, which uses 1079 instead of 604.
            case 44154:
                return new MetaColumn(44154, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 604, 6878) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };

            // 44155 ends with 6877 like 44009, which uses 1079 instead of 604.
            case 44155:
                return new MetaColumn(44155, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.NAME, true, false, false, false, 604, 6877) {

                    public Class getColumnClass() {
                        return String.class;
                    }

                    protected Object getActualMoValue(Mo aInMo) {
                        return aInMo.getPropertyValueAsString(propId);
                    }
                };
        }

        // Reached for every id without a case. Callers get null rather than an exception and must
        // check for it before use.
        return null;
    }

}
