package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Column definitions keyed by meta id, in the range 28283 to 30898. Each call builds a fresh
 * anonymous MetaColumn, so two calls with the same id give two distinct objects. Compare them by
 * id, not by identity.
 */
public class TableModelMeta {

    /**
     * Builds the table column definition for the given meta id, or returns null
     * when the id is not handled here.
     */
    private static MetaColumn createMetaColumn20(int aInMetaId) {

        // The switch keys on the meta id alone, and the ids are sparse: 28448, 28453 to 28456,
        // 30834 and many others have no case. Any unlisted id, negative ones included, drops out
        // to the null return below. Every case ends in a return, so nothing falls through. A case
        // added without a return would run into the next case and hand back that case's column
        // under the wrong id.
        switch ( aInMetaId ) {
        case 28283:

            // The first argument repeats the case label, and nothing here checks that the two
            // agree, so change both together. The sort is looked up from the string "NAME" each
            // time this case runs. A misspelled name is therefore not caught at compile time and
            // only fails when the case executes.
            return new MetaColumn(
                28283, "LBL_COL_PIO_IFTYPE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 3001) {

                // The return type is the raw Class. Every case in this method returns either
                // String.class or Number.class here.
                public Class getColumnClass() {
                    return String.class;
                }

                // aInMo must not be null, or this call throws NullPointerException. The cell gets
                // the string form of the property, not its raw value.
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28284 and 28285 are the only columns in this first block that pass true as the
        // thirteenth argument. Their repeats 28291, 28292, 28298 and 28299 do the same, and no
        // other case does.
        case 28284:

            return new MetaColumn(
                28284, "LBL_COL_PIO_OPSTATE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, true, false,
                149, 3761) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28285:

            return new MetaColumn(
                28285, "LBL_COL_ADMIN_STATE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, true, false,
                149, 3758) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28286:

            return new MetaColumn(
                28286, "LBL_COL_SLOT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 3000) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28287:

            return new MetaColumn(
                28287, "LBL_COL_PORT_ID", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2999) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28288:

            return new MetaColumn(
                28288, "LBL_COL_WWPN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 392) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28289:

            return new MetaColumn(
                28289, "LBL_COL_PIO_IFROLE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2995) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28290 to 28296 repeat 28283 to 28289 argument for argument, apart from the id. Each is a
        // separate definition, so an edit to a label or trailing argument in one block does not
        // carry over to the others.
        case 28290:

            return new MetaColumn(
                28290, "LBL_COL_PIO_IFTYPE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 3001) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28291:

            return new MetaColumn(
                28291, "LBL_COL_PIO_OPSTATE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, true, false,
                149, 3761) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28292:

            return new MetaColumn(
                28292, "LBL_COL_ADMIN_STATE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, true, false,
                149, 3758) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28293:

            return new MetaColumn(
                28293, "LBL_COL_SLOT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 3000) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28294:

            return new MetaColumn(
                28294, "LBL_COL_PORT_ID", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2999) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28295:

            return new MetaColumn(
                28295, "LBL_COL_WWPN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 392) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28296:

            return new MetaColumn(
                28296, "LBL_COL_PIO_IFROLE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2995) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28297 to 28299 repeat only the first three columns of the block, IFTYPE, OPSTATE and
        // ADMIN_STATE, with the same trailing arguments 149 and 3001, 3761, 3758.
        case 28297:

            return new MetaColumn(
                28297, "LBL_COL_PIO_IFTYPE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 3001) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28298:

            return new MetaColumn(
                28298, "LBL_COL_PIO_OPSTATE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, true, false,
                149, 3761) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28299:

            return new MetaColumn(
                28299, "LBL_COL_ADMIN_STATE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, true, false,
                149, 3758) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28444 to 28447 and their repeats pass 548 as the second-to-last argument. 28449 and
        // 28450 pass 547, and 28451, 28452, 28457 and 28458 pass 549.
        case 28444:

            return new MetaColumn(
                28444, "LBL_COL_UUID_SUFFIX", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                548, 3027) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // This case passes the Sort.VALUE constant directly while still reading the string form of
        // the property. 28462 repeats this. All other cases from 28444 to 28464 sort by "NAME".
        case 28445:

            return new MetaColumn(
                28445, "LBL_COL_ASSIGNED", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.VALUE, true, false, false, false,
                548, 3081) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28446:

            return new MetaColumn(
                28446, "LBL_COL_ASSIGNED_TO", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                548, 5627) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28447:

            return new MetaColumn(
                28447, "LBL_COL_PREV_ASSIGNED_TO", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                548, 5628) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28449 and 28450 are the only cases that pass 547.
        case 28449:

            return new MetaColumn(
                28449, "LBL_COL_POOL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                547, 5539) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28450:

            return new MetaColumn(
                28450, "LBL_COL_UUID_PREFIX", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                547, 4795) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28451:

            return new MetaColumn(
                28451, "LBL_COL_FROM", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                549, 3028) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28452:

            return new MetaColumn(
                28452, "LBL_COL_TO", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                549, 3029) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28457 and 28458 repeat 28451 and 28452 with only the id changed.
        case 28457:

            return new MetaColumn(
                28457, "LBL_COL_FROM", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                549, 3028) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28458:

            return new MetaColumn(
                28458, "LBL_COL_TO", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                549, 3029) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28462 to 28464 repeat 28445 to 28447 with only the id changed, including the VALUE sort
        // on 28462.
        case 28462:

            return new MetaColumn(
                28462, "LBL_COL_ASSIGNED", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.VALUE, true, false, false, false,
                548, 3081) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28463:

            return new MetaColumn(
                28463, "LBL_COL_ASSIGNED_TO", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                548, 5627) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28464:

            return new MetaColumn(
                28464, "LBL_COL_PREV_ASSIGNED_TO", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                548, 5628) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28647 passes the same trailing arguments, 149 and 2999, as 28287 and 28294. It differs
        // from them only in the id and in using LBL_COL_PORT instead of LBL_COL_PORT_ID. 28650 and
        // 28653 follow 28647.
        case 28647:

            return new MetaColumn(
                28647, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2999) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28648:

            return new MetaColumn(
                28648, "LBL_COL_WWPN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 392) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28650:

            return new MetaColumn(
                28650, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2999) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28651:

            return new MetaColumn(
                28651, "LBL_COL_WWPN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 392) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28653:

            return new MetaColumn(
                28653, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 2999) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28654 uses LBL_COL_SLOTID with the same trailing arguments, 149 and 3000, as the
        // LBL_COL_SLOT columns 28286 and 28293.
        case 28654:

            return new MetaColumn(
                28654, "LBL_COL_SLOTID", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 3000) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28655:

            return new MetaColumn(
                28655, "LBL_COL_WWPN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                149, 392) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // The eighth argument is true only in the cases whose last argument is 1: 28984, 28988,
        // 30844, 30853, 30858, 30862, 30864, 30868 and 30871. 30849 is also a hostname column but
        // passes false and 753.
        case 28984:

            return new MetaColumn(
                28984, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                555, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28985, 28986, 28989 and 28990 are the only cases that pass true as the twelfth argument.
        case 28985:

            return new MetaColumn(
                28985, "LBL_COL_PROTOCOL", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, true, false, false,
                555, 4754) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28986:

            return new MetaColumn(
                28986, "LBL_COL_FILENAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, true, false, false,
                555, 3043) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28987:

            return new MetaColumn(
                28987, "LBL_COL_STATUS", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                555, 4003) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 28988 to 28991 mirror 28984 to 28987 with 556 in place of 555. The protocol, filename
        // and status columns also differ in their last argument: 4755, 3047 and 4031 against 4754,
        // 3043 and 4003.
        case 28988:

            return new MetaColumn(
                28988, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                556, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28989:

            return new MetaColumn(
                28989, "LBL_COL_PROTOCOL", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, true, false, false,
                556, 4755) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28990:

            return new MetaColumn(
                28990, "LBL_COL_FILENAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, true, false, false,
                556, 3047) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 28991:

            return new MetaColumn(
                28991, "LBL_COL_STATUS", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                556, 4031) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // This case reads the raw property value instead of its string form, so the cell keeps
        // whatever type the property holds. Every case that reads the raw value also sorts by
        // VALUE. The reverse does not hold, since 28445 and 28462 sort by VALUE on a string.
        case 30826:

            return new MetaColumn(
                30826, "LBL_COL_ID", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                17, 34) {

                public Class getColumnClass() {
                    return Number.class;
                }

                // Returns getPropertyValue unchanged, with no conversion. aInMo must not be null
                // here either.
                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30827:

            return new MetaColumn(
                30827, "LBL_COL_FAULT_AFFECTED", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 39) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30828:

            return new MetaColumn(
                30828, "LBL_COL_TRIG", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 35) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30829:

            return new MetaColumn(
                30829, "LBL_COL_USER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 37) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30830 names the Sort.VALUE constant, while 30826 passes "VALUE" through valueOf. Both
        // forms appear in this block, and 30839 repeats the constant form.
        case 30830:

            return new MetaColumn(
                30830, "LBL_COL_FAULT_CREATED", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.VALUE, true, false, false, false,
                17, 16) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30831:

            return new MetaColumn(
                30831, "LBL_COL_IND", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 36) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30832:

            return new MetaColumn(
                30832, "LBL_COL_DESC", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 40) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30833:

            return new MetaColumn(
                30833, "LBL_COL_CHANGE_SET", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 5523) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30835 to 30842 repeat 30826 to 30833 with only the id changed. There is no case for
        // 30834, so it returns null.
        case 30835:

            return new MetaColumn(
                30835, "LBL_COL_ID", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                17, 34) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30836:

            return new MetaColumn(
                30836, "LBL_COL_FAULT_AFFECTED", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 39) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30837:

            return new MetaColumn(
                30837, "LBL_COL_TRIG", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 35) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30838:

            return new MetaColumn(
                30838, "LBL_COL_USER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 37) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30839:

            return new MetaColumn(
                30839, "LBL_COL_FAULT_CREATED", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.VALUE, true, false, false, false,
                17, 16) {

                public Class getColumnClass() {
                    return Number.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30840:

            return new MetaColumn(
                30840, "LBL_COL_IND", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 36) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30841:

            return new MetaColumn(
                30841, "LBL_COL_DESC", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 40) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30842:

            return new MetaColumn(
                30842, "LBL_COL_CHANGE_SET", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                17, 5523) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30844 to 30847 all pass 258 as the second-to-last argument. The ORDER column 30845
        // shares its last argument, 5051, with 30850 and 30854, which pass 260 and 259 instead.
        case 30844:

            return new MetaColumn(
                30844, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                258, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30845, 30850 and 30854 read the raw value and sort by VALUE. The ORDER columns 30888 and
        // 30890 read the string form and sort by NAME instead.
        case 30845:

            return new MetaColumn(
                30845, "LBL_COL_ORDER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                258, 5051) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30846:

            return new MetaColumn(
                30846, "LBL_COL_SERVICE", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                258, 757) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30847:

            return new MetaColumn(
                30847, "LBL_COL_AUTH_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                258, 758) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        // 30849 is the only hostname column that passes false as the eighth argument and a last
        // argument other than 1.
        case 30849:

            return new MetaColumn(
                30849, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                260, 753) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30850:

            return new MetaColumn(
                30850, "LBL_COL_ORDER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                260, 5051) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30851:

            return new MetaColumn(
                30851, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                260, 762) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30853:

            return new MetaColumn(
                30853, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                259, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30854:

            return new MetaColumn(
                30854, "LBL_COL_ORDER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                259, 5051) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        case 30855:

            return new MetaColumn(
                30855, "LBL_COL_ROOT_DN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                259, 759) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30856:

            return new MetaColumn(
                30856, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                259, 760) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        // 30858 is the only LBL_COL_NAME case with true as the eighth argument and 1 as the last
        // argument. The other name columns pass false.
        case 30858:

            return new MetaColumn(
                30858, "LBL_COL_NAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1012, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30859 and 30860 pass the same trailing pair, 1012 and 6410, and differ only in id and
        // label.
        case 30859:

            return new MetaColumn(
                30859, "LBL_COL_ROLES", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1012, 6410) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30860:

            return new MetaColumn(
                30860, "LBL_COL_LOCALES", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1012, 6410) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30862 is the only case that passes 257, and it has no repeat in this method.
        case 30862:

            return new MetaColumn(
                30862, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                257, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30864:

            return new MetaColumn(
                30864, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                259, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30864 to 30866 repeat 30853, 30855 and 30856. The ORDER column 30854 has no counterpart
        // in this group.
        case 30865:

            return new MetaColumn(
                30865, "LBL_COL_ROOT_DN", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                259, 759) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30866:

            return new MetaColumn(
                30866, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                259, 760) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        // 30868 and 30869 match 30844 and 30847 in their trailing arguments, 258 and 1 and 258 and
        // 758. 30869 uses the port label where 30847 uses LBL_COL_AUTH_PORT.
        case 30868:

            return new MetaColumn(
                30868, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                258, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30869:

            return new MetaColumn(
                30869, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                258, 758) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        // 30872 repeats 30851. 30871 is not a copy of 30849, though: it passes true and 1 where
        // 30849 passes false and 753.
        case 30871:

            return new MetaColumn(
                30871, "LBL_COL_HOSTNAME", 0, 0, false,
                null, null, true, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                260, 1) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30872:

            return new MetaColumn(
                30872, "LBL_COL_PORT", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("VALUE"), true, false, false, false,
                260, 762) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValue(this.propId);
                }

            };

        // Every case from 30874 to 30881 passes 1013 and 6411. Only the id and label tell the name
        // and provider-reference columns apart.
        case 30874:

            return new MetaColumn(
                30874, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1013, 6411) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30875:

            return new MetaColumn(
                30875, "LBL_COL_PROVIDER_REFERENCE_LDAP", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1013, 6411) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30877:

            return new MetaColumn(
                30877, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1013, 6411) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30878:

            return new MetaColumn(
                30878, "LBL_COL_PROVIDER_REFERENCE_RADIUS", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1013, 6411) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30880:

            return new MetaColumn(
                30880, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1013, 6411) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30881:

            return new MetaColumn(
                30881, "LBL_COL_PROVIDER_REFERENCE_TACACS", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1013, 6411) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30883 to 30885 all end in 1009 and 775. 30892 to 30898 reuse 775 with 306, 308, 310 and
        // 307.
        case 30883:

            return new MetaColumn(
                30883, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1009, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30884:

            return new MetaColumn(
                30884, "LBL_COL_REALM", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1009, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30885:

            return new MetaColumn(
                30885, "LBL_COL_PROVIDERGROUP", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1009, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30887:

            return new MetaColumn(
                30887, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1014, 6412) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30888 and 30890 share 1014 and 6413, and 30887 and 30889 share 1014 and 6412.
        case 30888:

            return new MetaColumn(
                30888, "LBL_COL_ORDER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1014, 6413) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30889:

            return new MetaColumn(
                30889, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1014, 6412) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30890:

            return new MetaColumn(
                30890, "LBL_COL_ORDER", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                1014, 6413) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        // 30892, 30894, 30896 and 30898 differ only in id and the second-to-last argument. That
        // argument runs 306, 308, 310, 307, which is not in id order, so it cannot be derived from
        // the id.
        case 30892:

            return new MetaColumn(
                30892, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                306, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30894:

            return new MetaColumn(
                30894, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                308, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30896:

            return new MetaColumn(
                30896, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                310, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        case 30898:

            return new MetaColumn(
                30898, "LBL_COL_NAME", 0, 0, false,
                null, null, false, null,
                MetaColumn.Sort.valueOf("NAME"), true, false, false, false,
                307, 775) {

                public Class getColumnClass() {
                    return String.class;
                }

                protected Object getActualMoValue(Mo aInMo) {
                    return aInMo.getPropertyValueAsString(this.propId);
                }

            };

        }

        // Reached only when no case matched. Callers must check for null before using the result,
        // because this method neither throws nor builds a default column for an unknown id.
        return null;
    }
}
