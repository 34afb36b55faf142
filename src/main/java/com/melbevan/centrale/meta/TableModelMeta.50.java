package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Factory section that maps a meta column id to the column definition built for that id,
 * returning null for unknown ids.
 */
public class TableModelMeta {

	/**
	 * Maps one meta column id to a newly built column definition. Nothing is cached, so two calls
	 * with the same id give two separate instances, and the result must not be compared by
	 * reference. Each case declares its own anonymous subclass of MetaColumn that overrides the
	 * same two methods.
	 */
	private static MetaColumn createMetaColumn32(int aInMetaId) {

		// Every case returns from inside its own block, so no case falls through into the next one
		// or into the final return. Java allows each case label only once per switch. Adding an id
		// that is already listed will not compile, which keeps each id tied to exactly one
		// definition.
		switch (aInMetaId) {
			// Lowest id handled by the switch; anything below 44156 returns null.
			case 44156: {
				// The sort is picked by looking up the string "NAME" at run time. The compiler
				// does not check it, so a misspelt or renamed constant goes unnoticed until this
				// id is requested. The same lookup is repeated in every case that uses "NAME".
				return new MetaColumn(
						44156,
						"LBL_COL_UUID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3114
				) {
					// Declares String as the value type of this column.
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					// Every case overrides this the same way. The value is always fetched through
					// getPropertyValueAsString, whatever column class the case declares.
					@Override
					protected Object getActualMoValue(Mo aInMo) {
						// Reads the property named by the inherited propId from aInMo and returns
						// it unchanged. aInMo must not be null, because calling a method on a null
						// reference throws NullPointerException.
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// The third boolean after the sort is true here. Across this section it is true only
			// for the state columns, labelled OP_STATE, OPERABILITY_STATE, THERMAL_STATE and
			// OPER_POWER, and false for all others. A new state column should follow the same
			// pattern to stay consistent with them.
			case 44157: {
				return new MetaColumn(
						44157,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						604,

						3116
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44161: {
				return new MetaColumn(
						44161,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6878
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Apart from the id, this definition is the same as 44161, 44187 and 44236: label
			// LBL_COL_VENDOR, trailing pair 604, 6878. They are independent literals, so a change
			// to one does not carry over to the others.
			case 44166: {
				return new MetaColumn(
						44166,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6878
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// The first trailing number is 589 for 44171 to 44174 and 44178. It is 1075 for 44175
			// to 44177 and 44179.
			case 44171: {
				return new MetaColumn(
						44171,
						"LBL_COL_CHASSIS_ID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						589,

						3738
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44172: {
				return new MetaColumn(
						44172,
						"LBL_COL_SLOT_ID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						589,

						3105
				) {
					// Declares Number as the column class. Only ids 44172, 44175 and 44198 to
					// 44204 do this; every other column in this section declares String.
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// This case uses the constant Sort.VALUE directly, which the compiler checks. Only
			// 44173 and 44176 do this; every other case here selects its sort by the string
			// "NAME".
			case 44173: {
				return new MetaColumn(
						44173,
						"LBL_COL_ASSIGNED",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.VALUE,

						true,

						false,

						false,

						false,

						589,

						3081
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44174: {
				return new MetaColumn(
						44174,
						"LBL_COL_ASSIGNED_DN",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						589,

						5630
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// The first of the 1075 group, which continues with 44176, 44177 and 44179.
			case 44175: {
				return new MetaColumn(
						44175,
						"LBL_COL_RACK_ID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						1075,

						6879
				) {
					// Declares Number as the column class, like 44172 and the run 44198 to 44204.
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Shares the label LBL_COL_ASSIGNED and the Sort.VALUE sort with 44173. The trailing
			// pairs differ: 1075, 3081 here against 589, 3081 there.
			case 44176: {
				return new MetaColumn(
						44176,
						"LBL_COL_ASSIGNED",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.VALUE,

						true,

						false,

						false,

						false,

						1075,

						3081
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Shares the label with 44174, but the trailing pairs differ: 1075, 6596 here against
			// 589, 5630 there.
			case 44177: {
				return new MetaColumn(
						44177,
						"LBL_COL_ASSIGNED_DN",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						1075,

						6596
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44178: {
				return new MetaColumn(
						44178,
						"LBL_COL_REASON",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						589,

						3738
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Shares the label LBL_COL_REASON with 44178, but the trailing pair differs: 1075,
			// 3104 here against 589, 3738 there.
			case 44179: {
				return new MetaColumn(
						44179,
						"LBL_COL_REASON",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						1075,

						3104
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44187: {
				return new MetaColumn(
						44187,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6878
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44188: {
				return new MetaColumn(
						44188,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44189: {
				return new MetaColumn(
						44189,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6875
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44190: {
				return new MetaColumn(
						44190,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// This model column has the trailing pair 604, 6878, the same as the vendor columns
			// 44161, 44166, 44187 and 44236. Case 44192 shares 703, 3714 with the vendor columns
			// 44188 and 44235.
			case 44191: {
				return new MetaColumn(
						44191,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6878
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44192: {
				return new MetaColumn(
						44192,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44193: {
				return new MetaColumn(
						44193,
						"LBL_COL_SERIAL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6877
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44194: {
				return new MetaColumn(
						44194,
						"LBL_COL_SERIAL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3713
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Apart from the id, this is the same as 44156: label LBL_COL_UUID, trailing pair 604,
			// 3114.
			case 44195: {
				return new MetaColumn(
						44195,
						"LBL_COL_UUID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3114
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Apart from the id, this is the same as 44157 and 44256: label LBL_COL_OP_STATE, the
			// state flag set, trailing pair 604, 3116.
			case 44196: {
				return new MetaColumn(
						44196,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						604,

						3116
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Has the same trailing pair, 604, 3122, and the same state flag as 44266.
			case 44197: {
				return new MetaColumn(
						44197,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						604,

						3122
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Ids 44198 to 44204 form a run that all declare Number as the column class and all
			// share the first trailing number 604.
			case 44198: {
				return new MetaColumn(
						44198,
						"LBL_COL_NUM_CORES",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3131
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44199: {
				return new MetaColumn(
						44199,
						"LBL_COL_NUM_CORES_ENABLED",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6282
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44200: {
				return new MetaColumn(
						44200,
						"LBL_COL_NUM_THREADS",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3132
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44201: {
				return new MetaColumn(
						44201,
						"LBL_COL_TOT_MEMORY",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3130
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44202: {
				return new MetaColumn(
						44202,
						"LBL_COL_NUM_ADAPTORS",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3127
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44203: {
				return new MetaColumn(
						44203,
						"LBL_COL_NUM_ETH_IFS",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3128
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44204: {
				return new MetaColumn(
						44204,
						"LBL_COL_NUM_FC_IFS",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						3129
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.Number.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// PID block, ids 44209 to 44221. The first number after the booleans steps through
			// 703, 604, 605, 246, 247, 142, 698, 699, 697, 544, 702, 328, 704. The last number is
			// 3711 in every case except 44210 (6875) and 44218 (3801).
			case 44209: {
				return new MetaColumn(
						44209,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Apart from the id, this matches 44189: LBL_COL_PID with 604, 6875. Likewise 44209
			// matches 44190, both using 703, 3711.
			case 44210: {
				return new MetaColumn(
						44210,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6875
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44211: {
				return new MetaColumn(
						44211,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						605,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44212: {
				return new MetaColumn(
						44212,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						246,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44213: {
				return new MetaColumn(
						44213,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						247,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44214: {
				return new MetaColumn(
						44214,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						142,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44215: {
				return new MetaColumn(
						44215,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						698,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44216: {
				return new MetaColumn(
						44216,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						699,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44217: {
				return new MetaColumn(
						44217,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						697,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44218: {
				return new MetaColumn(
						44218,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						544,

						3801
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44219: {
				return new MetaColumn(
						44219,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						702,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44220: {
				return new MetaColumn(
						44220,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						328,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44221: {
				return new MetaColumn(
						44221,
						"LBL_COL_PID",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						704,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Model block, ids 44222 to 44234. For 44223 to 44234 the trailing pair matches the
			// PID case thirteen ids lower: for example, 605, 3711 at both 44211 and 44224, and
			// 544, 3801 at both 44218 and 44231. Each case is a separate literal, so editing one
			// of a matching pair leaves the other unchanged.
			case 44222: {
				return new MetaColumn(
						44222,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44223: {
				return new MetaColumn(
						44223,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6875
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Matches 44211 apart from label and id: both use 605, 3711.
			case 44224: {
				return new MetaColumn(
						44224,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						605,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44225: {
				return new MetaColumn(
						44225,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						246,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44226: {
				return new MetaColumn(
						44226,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						247,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44227: {
				return new MetaColumn(
						44227,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						142,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44228: {
				return new MetaColumn(
						44228,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						698,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44229: {
				return new MetaColumn(
						44229,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						699,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44230: {
				return new MetaColumn(
						44230,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						697,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44231: {
				return new MetaColumn(
						44231,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						544,

						3801
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44232: {
				return new MetaColumn(
						44232,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						702,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44233: {
				return new MetaColumn(
						44233,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						328,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44234: {
				return new MetaColumn(
						44234,
						"LBL_CC_COL_MODEL",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						704,

						3711
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Vendor block, ids 44235 to 44247. The first trailing number follows the same
			// sequence as the PID block: 703, 604, 605, 246, 247, 142, 698, 699, 697, 544, 702,
			// 328, 704. The last number is 3714 except at 44236 (6878) and 44244 (3804).
			case 44235: {
				return new MetaColumn(
						44235,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						703,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44236: {
				return new MetaColumn(
						44236,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						604,

						6878
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44237: {
				return new MetaColumn(
						44237,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						605,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44238: {
				return new MetaColumn(
						44238,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						246,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44239: {
				return new MetaColumn(
						44239,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						247,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44240: {
				return new MetaColumn(
						44240,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						142,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44241: {
				return new MetaColumn(
						44241,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						698,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44242: {
				return new MetaColumn(
						44242,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						699,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44243: {
				return new MetaColumn(
						44243,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						697,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44244: {
				return new MetaColumn(
						44244,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						544,

						3804
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Vendor column for first trailing number 702; the matching PID and model cases are
			// 44219 and 44232.
			case 44245: {
				return new MetaColumn(
						44245,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						702,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44246: {
				return new MetaColumn(
						44246,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						328,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44247: {
				return new MetaColumn(
						44247,
						"LBL_COL_VENDOR",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						false,

						false,

						704,

						3714
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Thermal state block, ids 44248 to 44255. The first trailing number runs 246, 247,
			// 142, 698, 699, 697, 328, 704 and the last is always 3722. Of the values used by the
			// thirteen-id blocks, 703, 604, 605, 544 and 702 do not appear here.
			case 44248: {
				return new MetaColumn(
						44248,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						246,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44249: {
				return new MetaColumn(
						44249,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						247,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44250: {
				return new MetaColumn(
						44250,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						142,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44251: {
				return new MetaColumn(
						44251,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						698,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44252: {
				return new MetaColumn(
						44252,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						699,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44253: {
				return new MetaColumn(
						44253,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						697,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44254: {
				return new MetaColumn(
						44254,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						328,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44255: {
				return new MetaColumn(
						44255,
						"LBL_COL_THERMAL_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						704,

						3722
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Operational state block, ids 44256 to 44264. It opens with 604, 3116, the same pair
			// as 44157 and 44196. The remaining ids use 3717 with 246, 247, 142, 698, 699, 697,
			// 328, 704.
			case 44256: {
				return new MetaColumn(
						44256,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						604,

						3116
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44257: {
				return new MetaColumn(
						44257,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						246,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44258: {
				return new MetaColumn(
						44258,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						247,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44259: {
				return new MetaColumn(
						44259,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						142,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44260: {
				return new MetaColumn(
						44260,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						698,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44261: {
				return new MetaColumn(
						44261,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						699,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44262: {
				return new MetaColumn(
						44262,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						697,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44263: {
				return new MetaColumn(
						44263,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						328,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44264: {
				return new MetaColumn(
						44264,
						"LBL_COL_OP_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						704,

						3717
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Operability state block, ids 44265 to 44276. It runs 703, 604, 246, 247, 142, 698,
			// 699, 697, 544, 702, 328, 704, with 605 left out. The last number varies (3715, 3122,
			// 3718, 7756, 3019), so check each case on its own rather than copying a neighbour.
			case 44265: {
				return new MetaColumn(
						44265,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						703,

						3715
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44266: {
				return new MetaColumn(
						44266,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						604,

						3122
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44267: {
				return new MetaColumn(
						44267,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						246,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// The last number 7756 differs from the 3718 used by the neighbouring operability
			// cases 44267 and 44269 to 44272, so it cannot be filled in from the pattern.
			case 44268: {
				return new MetaColumn(
						44268,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						247,

						7756
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44269: {
				return new MetaColumn(
						44269,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						142,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44270: {
				return new MetaColumn(
						44270,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						698,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44271: {
				return new MetaColumn(
						44271,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						699,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44272: {
				return new MetaColumn(
						44272,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						697,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// The trailing pair 544, 3019 is distinct within this block.
			case 44273: {
				return new MetaColumn(
						44273,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						544,

						3019
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44274: {
				return new MetaColumn(
						44274,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						702,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44275: {
				return new MetaColumn(
						44275,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						328,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			case 44276: {
				return new MetaColumn(
						44276,
						"LBL_COL_OPERABILITY_STATE",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						704,

						3718
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
			// Highest id handled by the switch; anything above 44277 returns null. This is the
			// only column labelled LBL_COL_OPER_POWER, and it has the state flag set like the
			// other state columns.
			case 44277: {
				return new MetaColumn(
						44277,
						"LBL_COL_OPER_POWER",

						0,

						0,

						false,

						null,

						null,

						false,

						null,

						MetaColumn.Sort.valueOf("NAME"),

						true,

						false,

						true,

						false,

						604,

						3125
				) {
					@Override
					public Class getColumnClass() {
						return (java.lang.String.class);
					}

					@Override
					protected Object getActualMoValue(Mo aInMo) {
						return ( aInMo.getPropertyValueAsString(propId) ) ;
					}
				};
			}
		}// switch
		// Every id without a case ends up here. That covers ids below 44156 and above 44277, plus
		// the gaps 44158 to 44160, 44162 to 44165, 44167 to 44170, 44180 to 44186 and 44205 to
		// 44208. An unknown id gives null, not an exception, so callers must test the result
		// before using it.
		return null;
	}
}//end class
