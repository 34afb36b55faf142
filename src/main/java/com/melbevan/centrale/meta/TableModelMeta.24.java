package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Maps integer column ids to MetaColumn instances. Each call builds a new object, so nothing here
 * is cached, and two calls with the same id never return the same instance.
 */
public class TableModelMeta {

    /**
     * Returns the meta column for the given column id, or null when the id is unknown.
     */
    private static MetaColumn createMetaColumn3( int aInMetaId ) {
        // Java rejects duplicate case labels, so each id maps to exactly one column. Only the ids
        // listed below produce a column; zero, negative and unlisted ids all reach the default.
        // Each case ends in a return. A case whose return is dropped would still compile, because
        // a bare object creation is a legal statement, but control would fall into the next case
        // and hand back that column instead.
        switch( aInMetaId ) {
         // MetaColumn.Sort.valueOf looks up the constant by its exact name on every call. A
         // renamed or removed Sort constant still compiles but makes this case throw
         // IllegalArgumentException when it runs. Every case in this switch depends on that lookup
         // succeeding.
         case 5074:
            // The first constructor argument repeats the case label in every case here. Keeping
            // the two equal makes the id the column reports match the id it was requested with.
            // The anonymous subclass is created inside a static method, so it holds no reference
            // to any TableModelMeta instance.
            return new MetaColumn( 5074,
                                "LBL_COL_MODE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                243,
                                687
                )
                {
                    // getColumnClass returns a raw Class, so callers get no compile-time element
                    // type. This case declares String, and the value produced by getActualMoValue
                    // below is a string to match.
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    // propId is not a local or a field of this class, so it resolves to a member
                    // inherited from MetaColumn. It is read on each call rather than captured when
                    // the column is built. A null aInMo throws NullPointerException here, because
                    // the method dereferences it without a check.
                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        // The string form is returned rather than the raw property value. This
                        // pairs with the String column class above and with Sort NAME in the
                        // constructor.
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The arguments match case 5966 in every position except the id. An edit to one of the
         // two does not carry over to the other.
         case 5860:
            return new MetaColumn( 5860,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                499,
                                2883
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The last two arguments, 499 and 2887, match case 5967, but the label differs: this case
         // uses LBL_COL_ADMIN_STATE and 5967 uses LBL_COL_STATE. Both read the value as a string.
         case 5861:
            return new MetaColumn( 5861,
                                "LBL_COL_ADMIN_STATE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                499,
                                2887
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The label LBL_COL_NAME and the pair 497, 2873 appear only in this case. No other id
         // produces an equivalent column.
         case 5863:
            return new MetaColumn( 5863,
                                "LBL_COL_NAME",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2873
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The arguments match cases 5978 and 5992 apart from the id. All three carry LBL_COL_TYPE
         // with 497 and 2871.
         case 5864:
            return new MetaColumn( 5864,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2871
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // One of the three cases that pair Sort VALUE with Number.class and the raw property
         // value. The others are 5894 and 5898.
         case 5865:
            return new MetaColumn( 5865,
                                "LBL_COL_SIZE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "VALUE" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2876
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        // getPropertyValue hands back the value without string conversion, which
                        // keeps it consistent with the Number column class declared above.
                        return aInMo.getPropertyValue( propId );
                    }
                };
         // The pair 497, 2872 with LBL_COL_VERSION recurs in twelve cases: 5866, 5906, 5910, 5914,
         // 5918, 5922, 5926, 5930, 5934, 5953, 5981 and 5993. Only the id tells them apart.
         case 5866:
            return new MetaColumn( 5866,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The label LBL_COL_FILENAME and the pair 500, 2893 occur in this case alone.
         case 5868:
            return new MetaColumn( 5868,
                                "LBL_COL_FILENAME",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                2893
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The last two arguments, 500 and 2892, are the same as in case 5986, which uses the
         // label LBL_COL_REMOTE_PATH instead of LBL_COL_PATH_STR.
         case 5869:
            return new MetaColumn( 5869,
                                "LBL_COL_PATH_STR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                2892
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The arguments match case 5987 apart from the id. Both carry LBL_COL_TRANSFERSTATE with
         // 500 and 2894.
         case 5870:
            return new MetaColumn( 5870,
                                "LBL_COL_TRANSFERSTATE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                2894
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The arguments match case 5988 apart from the id. Both use LBL_COL_FSM_STATUS with 500
         // and 3985.
         case 5871:
            return new MetaColumn( 5871,
                                "LBL_COL_FSM_STATUS",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                3985
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // First of a run of four consecutive ids, 5873 to 5876, that share 742 as the
         // second-to-last argument. The three later FSM runs use 728 in that position instead.
         case 5873:
            return new MetaColumn( 5873,
                                "LBL_COL_FSM_COMPLETION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                742,
                                12
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The second id in the 742 run. Its last argument, 4021, differs from the 3894 used by
         // the FSM_FLAGS cases in the 728 runs.
         case 5874:
            return new MetaColumn( 5874,
                                "LBL_COL_FSM_FLAGS",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                742,
                                4021
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The third id in the 742 run. Its last argument is 4020, while the FSM_ITEM cases in the
         // 728 runs use 3893.
         case 5875:
            return new MetaColumn( 5875,
                                "LBL_COL_FSM_ITEM",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                742,
                                4020
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The fourth id in the 742 run. Its last argument, 11, is the same value used by every
         // FSM_SEQID case in this switch.
         case 5876:
            return new MetaColumn( 5876,
                                "LBL_COL_FSM_SEQID",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                742,
                                11
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The first 728 run covers ids 5878 to 5881 and mirrors the labels of the 742 run, in the
         // same order. Its completion column uses last argument 12, like 5873.
         case 5878:
            return new MetaColumn( 5878,
                                "LBL_COL_FSM_COMPLETION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                12
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Same arguments as cases 5884 and 5889 apart from the id. All three pair
         // LBL_COL_FSM_FLAGS with 728 and 3894.
         case 5879:
            return new MetaColumn( 5879,
                                "LBL_COL_FSM_FLAGS",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                3894
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Same arguments as cases 5885 and 5890 apart from the id. All three pair
         // LBL_COL_FSM_ITEM with 728 and 3893.
         case 5880:
            return new MetaColumn( 5880,
                                "LBL_COL_FSM_ITEM",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                3893
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Closes the first 728 run. It shares 728 and 11 with cases 5886 and 5891.
         case 5881:
            return new MetaColumn( 5881,
                                "LBL_COL_FSM_SEQID",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                11
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Opens the second 728 run, ids 5883 to 5886. Its arguments match case 5878 apart from
         // the id.
         case 5883:
            return new MetaColumn( 5883,
                                "LBL_COL_FSM_COMPLETION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                12
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5879 apart from the id.
         case 5884:
            return new MetaColumn( 5884,
                                "LBL_COL_FSM_FLAGS",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                3894
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5880 apart from the id.
         case 5885:
            return new MetaColumn( 5885,
                                "LBL_COL_FSM_ITEM",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                3893
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5881 apart from the id. It closes the second 728 run.
         case 5886:
            return new MetaColumn( 5886,
                                "LBL_COL_FSM_SEQID",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                11
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Opens the third 728 run, ids 5888 to 5891. Its arguments match cases 5878 and 5883
         // apart from the id.
         case 5888:
            return new MetaColumn( 5888,
                                "LBL_COL_FSM_COMPLETION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                12
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5879 and 5884 apart from the id.
         case 5889:
            return new MetaColumn( 5889,
                                "LBL_COL_FSM_FLAGS",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                3894
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5880 and 5885 apart from the id.
         case 5890:
            return new MetaColumn( 5890,
                                "LBL_COL_FSM_ITEM",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                3893
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5881 and 5886 apart from the id. This is the last FSM id in the
         // switch.
         case 5891:
            return new MetaColumn( 5891,
                                "LBL_COL_FSM_SEQID",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                728,
                                11
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The arguments match case 5975 apart from the id. Both use LBL_COL_TYPE with 496 and
         // 2860.
         case 5893:
            return new MetaColumn( 5893,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2860
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Paired with case 5898, which has identical arguments apart from the id. Both declare
         // Number.class, sort by VALUE and return the raw property value.
         case 5894:
            return new MetaColumn( 5894,
                                "LBL_COL_SIZE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "VALUE" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2866
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        // The raw value is returned so that it lines up with the Number column
                        // class declared above. Converting it to a string here would break that
                        // pairing.
                        return aInMo.getPropertyValue( propId );
                    }
                };
         // The arguments match cases 5899 and 5977 apart from the id. All three carry
         // LBL_COL_VERSION with 496 and 2861.
         case 5895:
            return new MetaColumn( 5895,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2861
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The label LBL_COL_TYPE with the pair 496, 2863 occurs only here. The other 496 TYPE
         // cases use 2860 instead.
         case 5897:
            return new MetaColumn( 5897,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2863
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5894 apart from the id.
         case 5898:
            return new MetaColumn( 5898,
                                "LBL_COL_SIZE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "VALUE" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2866
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        // The raw value is returned so that it matches Number.class and Sort
                        // VALUE, the same pairing as cases 5865 and 5894.
                        return aInMo.getPropertyValue( propId );
                    }
                };
         // Identical to case 5895 apart from the id.
         case 5899:
            return new MetaColumn( 5899,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2861
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The pair 497, 3791 with LBL_COL_VENDOR recurs in ten cases: 5901, 5904, 5908, 5912,
         // 5916, 5920, 5924, 5928, 5932 and 5979. The id is the only difference among them.
         case 5901:
            return new MetaColumn( 5901,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The pair 497, 3790 with LBL_COL_MODEL recurs in nine cases: 5902, 5905, 5909, 5913,
         // 5917, 5921, 5925, 5929 and 5933.
         case 5902:
            return new MetaColumn( 5902,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // From here up to 5934 the ids step through repeating vendor, model and version triples,
         // one id apart and skipping every fourth number. Each triple repeats the 3791, 3790 and
         // 2872 arguments of the first.
         case 5904:
            return new MetaColumn( 5904,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple that starts at 5904. Its arguments are the same as case
         // 5902 apart from the id.
         case 5905:
            return new MetaColumn( 5905,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Closes the triple that starts at 5904. Its arguments match the shared 497, 2872 version
         // column.
         case 5906:
            return new MetaColumn( 5906,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the next vendor, model and version triple. Its arguments are identical to case
         // 5904 apart from the id.
         case 5908:
            return new MetaColumn( 5908,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple that starts at 5908. Its arguments are identical to case
         // 5905 apart from the id.
         case 5909:
            return new MetaColumn( 5909,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The version member of the triple that starts at 5908. Its arguments are identical to
         // case 5906 apart from the id.
         case 5910:
            return new MetaColumn( 5910,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the triple at 5912. Its arguments are identical to the other 497, 3791 vendor
         // cases apart from the id.
         case 5912:
            return new MetaColumn( 5912,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple at 5912. It carries the shared 497, 3790 arguments.
         case 5913:
            return new MetaColumn( 5913,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The version member of the triple at 5912. It carries the shared 497, 2872 arguments.
         case 5914:
            return new MetaColumn( 5914,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the triple at 5916. The constructor arguments are unchanged from the earlier
         // vendor cases.
         case 5916:
            return new MetaColumn( 5916,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple at 5916. The constructor arguments are unchanged from
         // the earlier model cases.
         case 5917:
            return new MetaColumn( 5917,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The version member of the triple at 5916. The constructor arguments are unchanged from
         // the earlier version cases.
         case 5918:
            return new MetaColumn( 5918,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the triple at 5920, again with the same vendor arguments.
         case 5920:
            return new MetaColumn( 5920,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple at 5920, again with the same model arguments.
         case 5921:
            return new MetaColumn( 5921,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The version member of the triple at 5920, again with the same version arguments.
         case 5922:
            return new MetaColumn( 5922,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the triple at 5924. Only the id sets this column apart from the other 497 vendor
         // columns.
         case 5924:
            return new MetaColumn( 5924,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple at 5924. Only the id sets it apart from the other 497
         // model columns.
         case 5925:
            return new MetaColumn( 5925,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The version member of the triple at 5924. Only the id sets it apart from the other 497
         // version columns.
         case 5926:
            return new MetaColumn( 5926,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the triple at 5928. Its arguments are identical to case 5901 apart from the id.
         case 5928:
            return new MetaColumn( 5928,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the triple at 5928. Its arguments are identical to case 5902 apart
         // from the id.
         case 5929:
            return new MetaColumn( 5929,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The version member of the triple at 5928. Its arguments are identical to case 5866
         // apart from the id.
         case 5930:
            return new MetaColumn( 5930,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the last triple in this run, at 5932.
         case 5932:
            return new MetaColumn( 5932,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The model member of the last triple. It shares 497 and 3790 with the earlier model
         // cases.
         case 5933:
            return new MetaColumn( 5933,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3790
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Closes the run of repeating triples. The next id, 5936, switches to 505 as the
         // second-to-last argument.
         case 5934:
            return new MetaColumn( 5934,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Opens a group in which 505 is the second-to-last argument. The pair 505, 2903 with
         // LBL_COL_TYPE recurs in cases 5941, 5996 and 6004.
         case 5936:
            return new MetaColumn( 5936,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2903
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The pair 505, 2901 with LBL_COL_VENDOR recurs in cases 5942, 5948, 5997 and 6005.
         case 5937:
            return new MetaColumn( 5937,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2901
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The pair 505, 2902 with LBL_COL_MODEL recurs in cases 5943, 5949, 5998 and 6006.
         case 5938:
            return new MetaColumn( 5938,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2902
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The pair 505, 2904 with LBL_COL_VERSION recurs in cases 5945, 5952 and 5999.
         case 5939:
            return new MetaColumn( 5939,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2904
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5936 apart from the id.
         case 5941:
            return new MetaColumn( 5941,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2903
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5937 apart from the id.
         case 5942:
            return new MetaColumn( 5942,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2901
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5938 apart from the id.
         case 5943:
            return new MetaColumn( 5943,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2902
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The pair 505, 2905 with LBL_COL_PRESENCE recurs in cases 5951 and 6007.
         case 5944:
            return new MetaColumn( 5944,
                                "LBL_COL_PRESENCE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2905
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5939 apart from the id.
         case 5945:
            return new MetaColumn( 5945,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2904
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Uses the same last two arguments as the 505 TYPE cases, 505 and 2903, but with the
         // label LBL_COL_SELECT, which appears only in this case.
         case 5947:
            return new MetaColumn( 5947,
                                "LBL_COL_SELECT",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2903
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5937 and 5942 apart from the id.
         case 5948:
            return new MetaColumn( 5948,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2901
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5938 and 5943 apart from the id.
         case 5949:
            return new MetaColumn( 5949,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2902
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The label LBL_COL_PID appears only in this case. The sort and the value path are the
         // same as in the neighbouring string columns.
         case 5950:
            return new MetaColumn( 5950,
                                "LBL_COL_PID",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2902
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5944 apart from the id.
         case 5951:
            return new MetaColumn( 5951,
                                "LBL_COL_PRESENCE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2905
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5939 and 5945 apart from the id.
         case 5952:
            return new MetaColumn( 5952,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2904
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Although its id falls among the 505 cases, its arguments are 497 and 2872, the same as
         // the version column at 5866.
         case 5953:
            return new MetaColumn( 5953,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5860 apart from the id.
         case 5966:
            return new MetaColumn( 5966,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                499,
                                2883
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Shares 499 and 2887 with case 5861, but it is labelled LBL_COL_STATE rather than
         // LBL_COL_ADMIN_STATE.
         case 5967:
            return new MetaColumn( 5967,
                                "LBL_COL_STATE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                499,
                                2887
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Unlike the other vendor cases, it uses 499 and 3788, a pair that appears nowhere else
         // in this switch.
         case 5968:
            return new MetaColumn( 5968,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                499,
                                3788
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Its pair 499, 3789 appears only here. The other version cases use 2861, 2872 or 2904 as
         // the last argument.
         case 5969:
            return new MetaColumn( 5969,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                499,
                                3789
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // The label LBL_COL_IMAGE_DELETED and the pair 498, 2881 occur only in this case. No
         // other case uses 498.
         case 5970:
            return new MetaColumn( 5970,
                                "LBL_COL_IMAGE_DELETED",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                498,
                                2881
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5893 apart from the id.
         case 5975:
            return new MetaColumn( 5975,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2860
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // This is the third id whose last two arguments are 496 and 2866; the other two are 5894
         // and 5898.
         case 5976:
            return new MetaColumn( 5976,
                                "LBL_COL_SIZE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2866
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5895 and 5899 apart from the id.
         case 5977:
            return new MetaColumn( 5977,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                496,
                                2861
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5864 and 5992 apart from the id.
         case 5978:
            return new MetaColumn( 5978,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2871
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5901 apart from the id. Together with that case's list it gives ten
         // ids for the same 497 vendor column.
         case 5979:
            return new MetaColumn( 5979,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                3791
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Shares the last two arguments, 497 and 2876, with case 5865.
         case 5980:
            return new MetaColumn( 5980,
                                "LBL_COL_SIZE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2876
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return Number.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5866 apart from the id.
         case 5981:
            return new MetaColumn( 5981,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Shares 500 and 2892 with case 5869, but it is labelled LBL_COL_REMOTE_PATH rather than
         // LBL_COL_PATH_STR.
         case 5986:
            return new MetaColumn( 5986,
                                "LBL_COL_REMOTE_PATH",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                2892
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5870 apart from the id.
         case 5987:
            return new MetaColumn( 5987,
                                "LBL_COL_TRANSFERSTATE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                2894
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5871 apart from the id.
         case 5988:
            return new MetaColumn( 5988,
                                "LBL_COL_FSM_STATUS",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                500,
                                3985
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5864 and 5978 apart from the id.
         case 5992:
            return new MetaColumn( 5992,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2871
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5981 apart from the id.
         case 5993:
            return new MetaColumn( 5993,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                497,
                                2872
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts a type, vendor, model and version set whose arguments repeat those of cases 5936
         // to 5939.
         case 5996:
            return new MetaColumn( 5996,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2903
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5937 apart from the id.
         case 5997:
            return new MetaColumn( 5997,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2901
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5938 apart from the id.
         case 5998:
            return new MetaColumn( 5998,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2902
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5939 apart from the id. It closes the set that starts at 5996.
         case 5999:
            return new MetaColumn( 5999,
                                "LBL_COL_VERSION",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2904
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Starts the last 505 set, ids 6004 to 6007. In this set a presence column takes the slot
         // that version takes in the set at 5996.
         case 6004:
            return new MetaColumn( 6004,
                                "LBL_COL_TYPE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2903
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5997 apart from the id.
         case 6005:
            return new MetaColumn( 6005,
                                "LBL_COL_VENDOR",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2901
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to case 5998 apart from the id.
         case 6006:
            return new MetaColumn( 6006,
                                "LBL_COL_MODEL",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2902
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
         // Identical to cases 5944 and 5951 apart from the id. This is the highest id the switch
         // accepts.
         case 6007:
            return new MetaColumn( 6007,
                                "LBL_COL_PRESENCE",
                                0,
                                0,
                                false,
                                null,
                                null,
                                false,
                                null,
                                MetaColumn.Sort.valueOf( "NAME" ),
                                true,
                                false,
                                false,
                                false,
                                505,
                                2905
                )
                {
                    @Override
                    public Class getColumnClass() {
                       return String.class;
                    }

                    @Override
                    protected Object getActualMoValue( Mo aInMo ) {
                        return aInMo.getPropertyValueAsString( propId );
                    }
                };
            // Any id not listed above returns null rather than throwing. That includes zero,
            // negative ids, the gaps between listed ids and everything above 6007, so callers have
            // to check the result before using it.
            default:
                return null;
        }
    }

}
