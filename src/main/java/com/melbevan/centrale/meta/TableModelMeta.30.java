package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Maps numeric meta ids to table column definitions. Every lookup builds a new anonymous
 * MetaColumn and nothing is cached, so two calls with the same id return two distinct objects.
 */
public class TableModelMeta {

	/**
	 * Returns the column for aInMetaId, or null when the id matches no case. The id is always
	 * passed through as the first constructor argument. Ids stacked under one case label therefore
	 * still produce columns built with their own id, and the other arguments are shared. Callers
	 * must check for null before using the result.
	 */
	private static MetaColumn createMetaColumn10(int aInMetaId) {
		MetaColumn result = null;

		// A case label may appear only once in this switch, or the class will not compile. Stack a
		// new id under an existing label only when every other constructor argument and both
		// overrides would be identical. The order of the cases has no effect on which column is
		// returned.
		switch(aInMetaId) {
			case 10398: 
			case 10413: 
			// Every block has the same shape. The constructor arguments come first. getColumnClass
			// fixes the declared type of the column. getActualMoValue reads the value with
			// getPropertyValueAsString using propId, in every branch, whatever class
			// getColumnClass declares. Sort.valueOf("NAME") is an enum lookup by name that runs on
			// each call, and it throws IllegalArgumentException if Sort has no NAME constant.
			result = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6877) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				// Each block ends with break. Without it, control would fall into the next case
				// and overwrite result with a different column.
				break;
			// 10424 keeps the label and last argument of 10398/10413 but passes 1079 instead of
			// 604, so it needs its own block. The same split holds across this switch: ids 10395
			// to 10406 and 10410 to 10421 use 604, and ids 10422 to 10432 use 1079. For example,
			// 10413 gives a column with arguments (10413, "LBL_COL_SERIAL", ..., 604, 6877), while
			// 10424 gives (10424, "LBL_COL_SERIAL", ..., 1079, 6877).
			case 10424: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SERIAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6877) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10400: 
			case 10415: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10426: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10403: 
			case 10418: 
			result = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3130) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10429: 
			result = new MetaColumn(aInMetaId, "LBL_COL_TOT_MEMORY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3130) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10396: 
			case 10411: 
			// CHASSIS, 10396/10411, and SLOT, 10397/10412, have only the 604 form. No id in the
			// 10422 to 10432 range builds them.
			result = new MetaColumn(aInMetaId, "LBL_COL_CHASSIS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3728) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10395: 
			case 10410: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3728) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			// 10422 cannot be stacked with 10395/10410 even though the label is the same. It
			// declares Number.class rather than String.class and ends with 1079, 6605 rather than
			// 604, 3728.
			case 10422: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6605) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			// 10423 passes the same last two arguments as 10422, 1079 and 6605, and differs only
			// in its label.
			case 10423: 
			result = new MetaColumn(aInMetaId, "LBL_COL_RACK_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6605) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10404: 
			case 10419: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3127) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10430: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_ADAPTORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3127) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10405: 
			case 10420: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3128) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10431: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_ETH_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3128) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10406: 
			case 10421: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3129) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10432: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_FC_IFS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3129) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10401: 
			case 10416: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_PROCESSORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 4446) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10427: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_PROCESSORS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 4446) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10402: 
			case 10417: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3132) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10428: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NUM_THREADS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 3132) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10397: 
			case 10412: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SLOT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 3139) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10399: 
			case 10414: 
			result = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6878) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10425: 
			result = new MetaColumn(aInMetaId, "LBL_COL_VENDOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079, 6878) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10435: 
			// The LBL_COL_NAME blocks for 580 and 615 pass true as the eighth argument. The later
			// NAME blocks for 629, 806, 205 and 203 pass false. Keep that flag when moving an id
			// between NAME groups.
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 1) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10340: 
			case 10347: 
			case 10352: 
			case 10373: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 1) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10355: 
			case 10361: 
			case 10367: 
			// This block differs from the one above only in the fourth argument, 1 instead of 0,
			// so 10355, 10361 and 10367 must stay apart from 10340, 10347, 10352 and 10373. The
			// same 0/1 split recurs for ASSOC_STATE (10357), OP_STATE (10356, 10362, 10368) and
			// PNDN (10358, 10363, 10369).
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 1, false, null, null, true, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 1) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10211: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 629, 2947) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10214: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 806, 5472) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10390: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 630) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10392: 
			result = new MetaColumn(aInMetaId, "LBL_COL_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 622) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10343: 
			case 10375: 
			// 10343 and 10375 pass true as the thirteenth argument. 10348 and 10353 below pass
			// false, and that flag is the only difference between the two blocks.
			result = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3259) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10348: 
			case 10353: 
			result = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3259) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10357: 
			// 10357 combines both variants: 1 as the fourth argument and true as the thirteenth.
			// No other ASSOC_STATE block matches it.
			result = new MetaColumn(aInMetaId, "LBL_COL_ASSOC_STATE", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3259) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10342: 
			// 10342 passes true as the thirteenth argument with 0 as the fourth. The 10356, 10362
			// and 10368 group below keeps the same thirteenth flag but passes 1 as the fourth.
			result = new MetaColumn(aInMetaId, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3258) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10356: 
			case 10362: 
			case 10368: 
			result = new MetaColumn(aInMetaId, "LBL_COL_OP_STATE", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 615, 3258) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10219: 
			// 10219 to 10222 all pass 807 and differ in label and in the last argument. 10218
			// further down also passes 807.
			result = new MetaColumn(aInMetaId, "LBL_COL_DC_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 807, 4949) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10220: 
				result = new MetaColumn(aInMetaId, "LBL_COL_DC_ORG", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 807, 4948) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10386: 
			result = new MetaColumn(aInMetaId, "LBL_COL_INITIATOR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 600) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10387: 
			// 10387 reuses the LBL_COL_OP_STATE label of 10342 but passes 187 and 583 and false as
			// the thirteenth argument. The label alone does not identify which column is built.
			result = new MetaColumn(aInMetaId, "LBL_COL_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 583) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10389: 
			result = new MetaColumn(aInMetaId, "LBL_COL_TYPE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 590) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9674: 
			result = new MetaColumn(aInMetaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 138, 352) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9675: 
			result = new MetaColumn(aInMetaId, "LBL_COL_DISCOVERY_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 138, 353) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9672: 
			// 9672 is the only block in the 9672 to 9675 range that declares Number.class. Its
			// neighbours declare String.class.
			result = new MetaColumn(aInMetaId, "LBL_COL_SLOT_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 138, 350) {
					public Class getColumnClass() {
						return Number.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9673: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SLOT_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 138, 351) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9679: 
			// 9679 to 9683 each carry their own label, but every other argument is the same: 604
			// and 6875. Stacking them under one case would lose the separate labels.
			result = new MetaColumn(aInMetaId, "LBL_COL_POWER_CONSUMED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9680: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PWR_ALLOCATED", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9681: 
			result = new MetaColumn(aInMetaId, "LBL_COL_POWER_PRIORITY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9682: 
			result = new MetaColumn(aInMetaId, "LBL_COL_MAX_POWER", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 9683: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PWR_OPER_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604, 6875) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10212: 
			// 10212 and 10224 pass the same last two arguments, 629 and 3300, and differ only in
			// label.
			result = new MetaColumn(aInMetaId, "LBL_COL_HOST", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 629, 3300) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10213: 
			result = new MetaColumn(aInMetaId, "LBL_COL_DESCR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 629, 3694) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10215: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PROTOCOL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 806, 5473) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10216: 
			result = new MetaColumn(aInMetaId, "LBL_COL_CERT_FILE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 806, 4940) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10217: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PATH_STR", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 806, 4939) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10218: 
			// 10218 reuses the LBL_COL_HOST label of 10212, but passes 807 and 4947 instead of 629
			// and 3300.
			result = new MetaColumn(aInMetaId, "LBL_COL_HOST", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 807, 4947) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10221: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 807, 4951) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10222: 
			result = new MetaColumn(aInMetaId, "LBL_COL_ORG_PATH", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 807, 4950) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10224: 
			result = new MetaColumn(aInMetaId, "LBL_COL_MAX", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 629, 3300) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10341: 
			case 10374: 
			result = new MetaColumn(aInMetaId, "LBL_COL_LABEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 6611) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10344: 
			case 10349: 
			case 10376: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PNDN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3133) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10358: 
			case 10363: 
			case 10369: 
			result = new MetaColumn(aInMetaId, "LBL_COL_PNDN", 0, 1, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3133) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10346: 
			case 10351: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SELECT", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 615, 3249) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10359: 
			case 10364: 
			case 10370: 
			// 10359, 10364 and 10370 pass 0 as the fourth argument, unlike the 10358, 10363 and
			// 10369 group above, which passes 1.
			result = new MetaColumn(aInMetaId, "LBL_COL_ACK_OP_STATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1082, 6865) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10365: 
			// 10365 and 10371 below pass the same 1082 and 6859 and differ only in label.
			result = new MetaColumn(aInMetaId, "LBL_COL_APPLY_IMMEDIATE", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1082, 6859) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10371: 
			result = new MetaColumn(aInMetaId, "LBL_COL_APPLY_MAITENANCE_POLICY", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1082, 6859) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10388: 
			result = new MetaColumn(aInMetaId, "LBL_COL_VLAN", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 187, 567) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10391: 
			// 10391 and 10393 share the LBL_COL_SWITCH_ID label but pass different last two
			// arguments: 205, 628 and 203, 578. The NAME blocks 10390 and 10392 pair with them on
			// 205 and 203.
			result = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 205, 628) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10393: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 203, 578) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10436: 
			// 10436 to 10438 all pass 580, like the NAME block for 10435.
			result = new MetaColumn(aInMetaId, "LBL_COL_ACTION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 6603) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10437: 
			result = new MetaColumn(aInMetaId, "LBL_COL_QUAL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 3113) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			case 10438: 
			result = new MetaColumn(aInMetaId, "LBL_COL_SCRUB_POLICY_NAME", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 580, 6604) {
					public Class getColumnClass() {
						return String.class;
					}

					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
     			};
				break;
			// Any id not listed lands here, including zero and negative values, and result stays
			// null.
			default:
		}
		// The result is null for an unknown id and a freshly built column for every listed id.
		return result;
	}

}
