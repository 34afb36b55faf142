package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the factory that maps a numeric meta id to a ready-made table column definition. Every
 * column built here is an anonymous MetaColumn subclass. Its value is always the string form of
 * one managed object property, whatever class the column reports.
 */
public class TableModelMeta {

    /**
     * Maps a meta id to the matching table column definition, with each column
     * reading its value from a managed object property as a string.
     * Returns null for ids not handled here.
     */
    private static MetaColumn createMetaColumn30(int aInMetaId) {
        // Declared without a value, so Java's definite-assignment rule makes every case set it
        // before reaching the return below. A new case that forgets the assignment will not
        // compile.
        MetaColumn metaColumn;
        // Each call builds a fresh column object and nothing is cached, so two calls with the same
        // id give two distinct instances. Case order has no effect on which branch runs, but the
        // labels are kept ascending, which makes the unhandled gaps easy to spot.
        switch (aInMetaId) {
            // Every case passes its own label as the first constructor argument. Keep the two
            // equal when copying a block, because nothing here checks that they match.
            case 43864:
                // Across all cases only five arguments vary: the label, the eighth and thirteenth
                // arguments, and the last two numbers. Arguments three to seven, nine to twelve
                // and fourteen are the same in every block. MetaColumn.Sort.valueOf is
                // Enum.valueOf, so it throws IllegalArgumentException if Sort has no constant
                // named NAME, and that would happen on construction for every id here.
                metaColumn = new MetaColumn(43864, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 140, 3767) {

                    // Reports String, matching the string that getActualMoValue returns for this
                    // column.
                    @Override
                    public Class getColumnClass() {
                        return String.class;
                    }

                    @Override
                    protected Object getActualMoValue(Mo aInMo) {
                        // propId is the inherited MetaColumn field, not a local. Which property is
                        // read therefore depends on how the superclass fills that field from the
                        // constructor arguments above.
                        return aInMo.getPropertyValueAsString(propId);
                    }

                };
                break;
            case 43865:
                metaColumn = new MetaColumn(43865, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 140, 3769) {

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
            // 43866 to 43868 use 135 as the second-to-last argument, where 43864 and 43865 use
            // 140. LBL_COL_PID and LBL_COL_SERIAL appear in both groups with different last
            // numbers, so a label alone does not identify a column.
            case 43866:
                metaColumn = new MetaColumn(43866, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 135, 3783) {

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
            case 43867:
                metaColumn = new MetaColumn(43867, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 135, 3780) {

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
            case 43868:
                metaColumn = new MetaColumn(43868, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 135, 3782) {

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
            // The eighth argument is true only in the LBL_COL_NAME cases (43869, 43874, 43878,
            // 43881). Each of those also ends with 1 as the last argument, so keep the two
            // together when adding another name column.
            case 43869:
                metaColumn = new MetaColumn(43869, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 1) {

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
            // 43870 is the only LBL_COL_LABEL entry in the 615 group, and the run from 43874 has
            // no counterpart for it.
            case 43870:
                metaColumn = new MetaColumn(43870, "LBL_COL_LABEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 6611) {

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
            // The thirteenth argument is true only for the state labels: OP_STATE, ASSOC_STATE,
            // PIO_OPSTATE, OPSTATE, OPERABILITY_STATE and POWER_STATE. Every other column keeps it
            // false.
            case 43871:
                metaColumn = new MetaColumn(43871, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3258) {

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
            case 43872:
                metaColumn = new MetaColumn(43872, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3259) {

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
            // LBL_COL_PNDN sits next to the state columns but keeps the thirteenth argument false.
            case 43873:
                metaColumn = new MetaColumn(43873, "LBL_COL_PNDN", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3133) {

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
            // 43874 to 43877 repeat the arguments of 43869 and 43871 to 43873, with only the id
            // changed. Each id has its own block, so editing one leaves its twin as it was.
            case 43874:
                metaColumn = new MetaColumn(43874, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 1) {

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
            case 43875:
                metaColumn = new MetaColumn(43875, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3258) {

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
            case 43876:
                metaColumn = new MetaColumn(43876, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3259) {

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
            case 43877:
                metaColumn = new MetaColumn(43877, "LBL_COL_PNDN", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3133) {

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
            case 43878:
                metaColumn = new MetaColumn(43878, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544, 1) {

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
            // From here on some columns report Number: 43879, 43880, 43882 to 43885, 43974 to
            // 43980 and 43993 to 43999. Their getActualMoValue is the same as everywhere else and
            // returns the property's string form. Only getColumnClass differs.
            case 43879:
                metaColumn = new MetaColumn(43879, "LBL_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 233, 3416) {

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
            // Same label as 43879 but different last two numbers (237 and 675 against 233 and
            // 3416), so the two ids build different columns under one label.
            case 43880:
                metaColumn = new MetaColumn(43880, "LBL_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 237, 675) {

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
            // 43881 to 43887 all use 1191 as the second-to-last argument. The slot, port, peer
            // slot and peer port ids report Number, while LBL_COL_SWITCH_ID and LBL_COL_PEER
            // report String. All of them return strings.
            case 43881:
                metaColumn = new MetaColumn(43881, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 1) {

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
            case 43882:
                metaColumn = new MetaColumn(43882, "LBL_COL_SLOT_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 7479) {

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
            case 43883:
                metaColumn = new MetaColumn(43883, "LBL_COL_PORT_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 7478) {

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
            case 43884:
                metaColumn = new MetaColumn(43884, "LBL_COL_PEER_SLOT_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 3002) {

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
            case 43885:
                metaColumn = new MetaColumn(43885, "LBL_COL_PEER_PORT_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 3003) {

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
            case 43886:
                metaColumn = new MetaColumn(43886, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 2997) {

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
            case 43887:
                metaColumn = new MetaColumn(43887, "LBL_COL_PEER", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1191, 2996) {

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
            // 43888 has no case and falls to the default branch, returning null. 43889 to 43894
            // share 142 with 43960 to 43963 below. 43894 and 43960 carry identical arguments apart
            // from the id, as do 43891 and 43963.
            case 43889:
                metaColumn = new MetaColumn(43889, "LBL_COL_ARCH", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 362) {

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
            case 43890:
                metaColumn = new MetaColumn(43890, "LBL_COL_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 365) {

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
            case 43891:
                metaColumn = new MetaColumn(43891, "LBL_COL_SPEED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 363) {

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
            case 43892:
                metaColumn = new MetaColumn(43892, "LBL_COL_STEPPING", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 364) {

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
            case 43893:
                metaColumn = new MetaColumn(43893, "LBL_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 3711) {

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
            case 43894:
                metaColumn = new MetaColumn(43894, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 3714) {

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
            // 43895 to 43904 have no case and return null. 43905 and 43907 use the same last two
            // numbers (704 and 3714) under different labels. So do 43934 and 43936, 43955 and
            // 43957, 43960 and 43962, and 43968 and 43970, and 43989 repeats 43970.
            case 43905:
                metaColumn = new MetaColumn(43905, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {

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
            // The pair 704 and 3711 here reuses the last number 3711 that 43893, 43956 and 43961
            // also end with, under the LBL_COL_PID or LBL_COL_MODEL label depending on the case.
            case 43906:
                metaColumn = new MetaColumn(43906, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3711) {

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
            case 43907:
                metaColumn = new MetaColumn(43907, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {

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
            // 43908 to 43917 form two parallel runs, one with 470 and one with 471 as the
            // second-to-last argument, each holding role, type, opstate, type and transport.
            // IFTYPE and PIO_OPSTATE end with the same number in both runs (3001, 3761). Role,
            // type and transport end with different ones (2491 and 2495, 2494 and 2498, 2493 and
            // 2497).
            case 43908:
                metaColumn = new MetaColumn(43908, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2491) {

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
            case 43909:
                metaColumn = new MetaColumn(43909, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 3001) {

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
            case 43910:
                metaColumn = new MetaColumn(43910, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2495) {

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
            case 43911:
                metaColumn = new MetaColumn(43911, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 3001) {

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
            case 43912:
                metaColumn = new MetaColumn(43912, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 470, 3761) {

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
            case 43913:
                metaColumn = new MetaColumn(43913, "LBL_COL_PIO_TYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2494) {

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
            case 43914:
                metaColumn = new MetaColumn(43914, "LBL_COL_PIO_TRANSPORT", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2493) {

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
            case 43915:
                metaColumn = new MetaColumn(43915, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 471, 3761) {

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
            case 43916:
                metaColumn = new MetaColumn(43916, "LBL_COL_PIO_TYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2498) {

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
            case 43917:
                metaColumn = new MetaColumn(43917, "LBL_COL_PIO_TRANSPORT", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2497) {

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
            // 43918 to 43933 have no case and return null. 43934 to 43937 use 1102 as the
            // second-to-last argument.
            case 43934:
                metaColumn = new MetaColumn(43934, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1102, 6884) {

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
            case 43935:
                metaColumn = new MetaColumn(43935, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1102, 6881) {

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
            case 43936:
                metaColumn = new MetaColumn(43936, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1102, 6884) {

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
            case 43937:
                metaColumn = new MetaColumn(43937, "LBL_COL_OPSTATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 1102, 6816) {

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
            // 43938 to 43947 repeat 43908 to 43917 argument for argument, each id 30 above its
            // twin. For example, 43938 matches 43908 and 43947 matches 43917. Editing one block
            // leaves its twin unchanged.
            case 43938:
                metaColumn = new MetaColumn(43938, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2491) {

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
            case 43939:
                metaColumn = new MetaColumn(43939, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 3001) {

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
            case 43940:
                metaColumn = new MetaColumn(43940, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2495) {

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
            case 43941:
                metaColumn = new MetaColumn(43941, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 3001) {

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
            case 43942:
                metaColumn = new MetaColumn(43942, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 470, 3761) {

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
            case 43943:
                metaColumn = new MetaColumn(43943, "LBL_COL_PIO_TYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2494) {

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
            case 43944:
                metaColumn = new MetaColumn(43944, "LBL_COL_PIO_TRANSPORT", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 470, 2493) {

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
            case 43945:
                metaColumn = new MetaColumn(43945, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 471, 3761) {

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
            case 43946:
                metaColumn = new MetaColumn(43946, "LBL_COL_PIO_TYPE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2498) {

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
            case 43947:
                metaColumn = new MetaColumn(43947, "LBL_COL_PIO_TRANSPORT", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 471, 2497) {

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
            // 43948 to 43954 have no case and return null. 43955 to 43958 use 605, while 43959
            // uses 604 like the block that starts at 43968.
            case 43955:
                metaColumn = new MetaColumn(43955, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 605, 3714) {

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
            case 43956:
                metaColumn = new MetaColumn(43956, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 605, 3711) {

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
            case 43957:
                metaColumn = new MetaColumn(43957, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 605, 3714) {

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
            case 43958:
                metaColumn = new MetaColumn(43958, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 605, 3713) {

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
            case 43959:
                metaColumn = new MetaColumn(43959, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3116) {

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
            // 43960 to 43963 return to 142. See the note at 43889 for which of these copy earlier
            // ids.
            case 43960:
                metaColumn = new MetaColumn(43960, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 3714) {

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
            case 43961:
                metaColumn = new MetaColumn(43961, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 3711) {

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
            case 43962:
                metaColumn = new MetaColumn(43962, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 3714) {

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
            case 43963:
                metaColumn = new MetaColumn(43963, "LBL_COL_SPEED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 142, 363) {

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
            // 43964 to 43967 have no case and return null. From 43968 through 44002 the
            // second-to-last argument is 604 throughout.
            case 43968:
                metaColumn = new MetaColumn(43968, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {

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
            case 43969:
                metaColumn = new MetaColumn(43969, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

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
            case 43970:
                metaColumn = new MetaColumn(43970, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {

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
            case 43971:
                metaColumn = new MetaColumn(43971, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6877) {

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
            // LBL_COL_UUID appears only here. Its slot in the later run, 43991, carries
            // LBL_COL_SERVER with different numbers instead.
            case 43972:
                metaColumn = new MetaColumn(43972, "LBL_COL_UUID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3114) {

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
            case 43973:
                metaColumn = new MetaColumn(43973, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3116) {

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
            // 43974 to 43980 report Number. 43993 to 43999 repeat them with identical arguments,
            // each id 19 above its twin, so a change to one count column has a separate twin to
            // consider.
            case 43974:
                metaColumn = new MetaColumn(43974, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3131) {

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
            case 43975:
                metaColumn = new MetaColumn(43975, "LBL_COL_NUM_CORES_ENABLED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6282) {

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
            case 43976:
                metaColumn = new MetaColumn(43976, "LBL_COL_NUM_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3132) {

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
            case 43977:
                metaColumn = new MetaColumn(43977, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3130) {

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
            case 43978:
                metaColumn = new MetaColumn(43978, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3127) {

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
            case 43979:
                metaColumn = new MetaColumn(43979, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3128) {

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
            case 43980:
                metaColumn = new MetaColumn(43980, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3129) {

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
            // 43981 to 43983 close the 604 group's state columns with the thirteenth argument
            // true. 44000 to 44002 repeat them, again 19 ids higher.
            case 43981:
                metaColumn = new MetaColumn(43981, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3122) {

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
            case 43982:
                metaColumn = new MetaColumn(43982, "LBL_COL_POWER_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3125) {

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
            case 43983:
                metaColumn = new MetaColumn(43983, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3119) {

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
            // 43984 to 43986 have no case and return null. Most of 43987 to 44002 mirror 43968 to
            // 43983: 43988 to 43990 and 43993 to 44002 match the ids 19 below them. 43987 instead
            // copies 43973.
            case 43987:
                metaColumn = new MetaColumn(43987, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3116) {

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
            case 43988:
                metaColumn = new MetaColumn(43988, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {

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
            case 43989:
                metaColumn = new MetaColumn(43989, "LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {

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
            case 43990:
                metaColumn = new MetaColumn(43990, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6877) {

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
            // 43991 and 43992 are the only cases ending in 3120 and 7364. Neither has a twin in
            // the earlier 604 run.
            case 43991:
                metaColumn = new MetaColumn(43991, "LBL_COL_SERVER", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3120) {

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
            case 43992:
                metaColumn = new MetaColumn(43992, "LBL_COL_LABEL", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 7364) {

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
            case 43993:
                metaColumn = new MetaColumn(43993, "LBL_COL_NUM_CORES", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3131) {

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
            case 43994:
                metaColumn = new MetaColumn(43994, "LBL_COL_NUM_CORES_ENABLED", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6282) {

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
            case 43995:
                metaColumn = new MetaColumn(43995, "LBL_COL_NUM_THREADS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3132) {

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
            case 43996:
                metaColumn = new MetaColumn(43996, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3130) {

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
            case 43997:
                metaColumn = new MetaColumn(43997, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3127) {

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
            case 43998:
                metaColumn = new MetaColumn(43998, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3128) {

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
            case 43999:
                metaColumn = new MetaColumn(43999, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3129) {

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
            case 44000:
                metaColumn = new MetaColumn(44000, "LBL_COL_OPERABILITY_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3122) {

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
            case 44001:
                metaColumn = new MetaColumn(44001, "LBL_COL_POWER_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3125) {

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
            case 44002:
                metaColumn = new MetaColumn(44002, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 604, 3119) {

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
            // 44003 to 44005 have no case and return null. 44006 and 44007 use 1079 as the
            // second-to-last argument but reuse the last numbers of 43973 (3116) and 43969 (6875).
            case 44006:
                metaColumn = new MetaColumn(44006, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 1079, 3116) {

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
            case 44007:
                metaColumn = new MetaColumn(44007, "LBL_COL_PID", 0, 0, false, null, null, false, null,
                        MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6875) {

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
        // Every id without a case returns null rather than throwing. This covers the gaps between
        // labels, zero, negative ids and anything outside 43864 to 44007, so callers must check
        // the result.
        default:
            return null;
        }

        // Reached only from a case that assigned metaColumn, so this return is never null. Null
        // comes only from the default branch above.
        return metaColumn;
    }

}
