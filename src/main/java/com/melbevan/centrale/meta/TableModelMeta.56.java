package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Column definitions are built on demand from an integer meta id. Each known id maps to one label
 * key and a fixed argument list, and each is given its own getColumnClass and getActualMoValue.
 */
public class TableModelMeta {

	/**
	 * Builds the column definition for the given meta id; returns null for an unknown id.
	 */
	private static MetaColumn createMetaColumn38(int aInMetaId) {
		// Starts as null so any id without a case comes back as null. Callers must check the
		// result before using it.
		MetaColumn result = null;
		// Java rejects a repeated case label at compile time, so each meta id can map to only one
		// definition. The order of the cases does not change which one is chosen. The ids are not
		// contiguous: they come in runs of four consecutive ids, ordered COMPLETION, FLAGS, ITEM,
		// SEQID.
		switch (aInMetaId) {
			// Within a run of four, the second-to-last argument is shared by all four cases. The
			// last argument is 12 for COMPLETION and 11 for SEQID in every run. FLAGS and ITEM
			// carry run-specific values, with ITEM one lower than FLAGS. For example, 48040 to
			// 48043 share 727, and FLAGS has 3884 while ITEM has 3883.
			case 48040:
				// The first constructor argument repeats the case label in every case, so a copied
				// case must change both. Sort.valueOf("NAME") is looked up by name each time this
				// runs and throws IllegalArgumentException if Sort has no constant called NAME. A
				// rename of that constant therefore compiles but fails only when one of these ids
				// is requested.
				result = new MetaColumn(48040, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 727, 12) {
					// Each case is its own anonymous subclass of MetaColumn, so every meta id
					// yields a distinct class. A fresh instance is created on every call; nothing
					// here keeps it.
					public Class getColumnClass() {
						return String.class;
					}
					// The property is read through the inherited propId field, not through the
					// meta id of the case. The value is always taken in its string form.
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			// Every case must end in break. Without it control falls into the next case and result
			// is overwritten by the next id's column, so this id would return its neighbour's
			// definition.
			break;

			case 48041:
				result = new MetaColumn(48041, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 727, 3884) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48042:
				result = new MetaColumn(48042, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 727, 3883) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48043:
				result = new MetaColumn(48043, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 727, 11) {
					public Class getColumnClass() {
						// SEQID cases are the only ones here that report Number.class as the
						// column class. All other cases report String.class.
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 737. FLAGS is 3975 and ITEM 3974, following the one-lower rule for
			// ITEM.
			case 48119:
				result = new MetaColumn(48119, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 737, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48120:
				result = new MetaColumn(48120, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 737, 3975) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48121:
				result = new MetaColumn(48121, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 737, 3974) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48122:
				result = new MetaColumn(48122, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 737, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 726. FLAGS is 3875 and ITEM 3874.
			case 48186:
				result = new MetaColumn(48186, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 726, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48187:
				result = new MetaColumn(48187, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 726, 3875) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48188:
				result = new MetaColumn(48188, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 726, 3874) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48189:
				result = new MetaColumn(48189, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 726, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 730. FLAGS is 3912 and ITEM 3911.
			case 48237:
				result = new MetaColumn(48237, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 730, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48238:
				result = new MetaColumn(48238, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 730, 3912) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48239:
				result = new MetaColumn(48239, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 730, 3911) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48240:
				result = new MetaColumn(48240, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 730, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// From here the runs share 933, 6000 and 5999 and differ only in their ids. The
			// starting ids step by 45: 48282, 48327, 48372 and so on up to 48732, then resume at
			// 48824. Editing one of these runs leaves the others unchanged, so a change meant for
			// all of them has to be repeated in each.
			case 48282:
				result = new MetaColumn(48282, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48283:
				result = new MetaColumn(48283, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48284:
				result = new MetaColumn(48284, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48285:
				result = new MetaColumn(48285, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48327:
				result = new MetaColumn(48327, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48328:
				result = new MetaColumn(48328, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48329:
				result = new MetaColumn(48329, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48330:
				result = new MetaColumn(48330, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48372:
				result = new MetaColumn(48372, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48373:
				result = new MetaColumn(48373, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48374:
				result = new MetaColumn(48374, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48375:
				result = new MetaColumn(48375, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48417:
				result = new MetaColumn(48417, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48418:
				result = new MetaColumn(48418, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48419:
				result = new MetaColumn(48419, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48420:
				result = new MetaColumn(48420, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48462:
				result = new MetaColumn(48462, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48463:
				result = new MetaColumn(48463, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48464:
				result = new MetaColumn(48464, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48465:
				result = new MetaColumn(48465, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48507:
				result = new MetaColumn(48507, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48508:
				result = new MetaColumn(48508, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48509:
				result = new MetaColumn(48509, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48510:
				result = new MetaColumn(48510, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48552:
				result = new MetaColumn(48552, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48553:
				result = new MetaColumn(48553, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48554:
				result = new MetaColumn(48554, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48555:
				result = new MetaColumn(48555, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48597:
				result = new MetaColumn(48597, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48598:
				result = new MetaColumn(48598, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48599:
				result = new MetaColumn(48599, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48600:
				result = new MetaColumn(48600, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48642:
				result = new MetaColumn(48642, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48643:
				result = new MetaColumn(48643, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48644:
				result = new MetaColumn(48644, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48645:
				result = new MetaColumn(48645, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48687:
				result = new MetaColumn(48687, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48688:
				result = new MetaColumn(48688, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48689:
				result = new MetaColumn(48689, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48690:
				result = new MetaColumn(48690, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48732:
				result = new MetaColumn(48732, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48733:
				result = new MetaColumn(48733, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48734:
				result = new MetaColumn(48734, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48735:
				result = new MetaColumn(48735, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 731, with FLAGS 3921 and ITEM 3920. It sits between two 933 runs:
			// 48779 is 47 above 48732, and the next run starts 45 higher at 48824.
			case 48779:
				result = new MetaColumn(48779, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 731, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48780:
				result = new MetaColumn(48780, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 731, 3921) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48781:
				result = new MetaColumn(48781, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 731, 3920) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48782:
				result = new MetaColumn(48782, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 731, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48824:
				result = new MetaColumn(48824, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48825:
				result = new MetaColumn(48825, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 6000) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48826:
				result = new MetaColumn(48826, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 5999) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48827:
				result = new MetaColumn(48827, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 933, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 1122. FLAGS is 6937 and ITEM 6936.
			case 48871:
				result = new MetaColumn(48871, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1122, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48872:
				result = new MetaColumn(48872, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1122, 6937) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48873:
				result = new MetaColumn(48873, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1122, 6936) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48874:
				result = new MetaColumn(48874, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1122, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 732. FLAGS is 3930 and ITEM 3929.
			case 48918:
				result = new MetaColumn(48918, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 732, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48919:
				result = new MetaColumn(48919, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 732, 3930) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48920:
				result = new MetaColumn(48920, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 732, 3929) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48921:
				result = new MetaColumn(48921, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 732, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 905. FLAGS is 5577 and ITEM 5576.
			case 48967:
				result = new MetaColumn(48967, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 905, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48968:
				result = new MetaColumn(48968, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 905, 5577) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48969:
				result = new MetaColumn(48969, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 905, 5576) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 48970:
				result = new MetaColumn(48970, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 905, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 1145. FLAGS is 7188 and ITEM 7187.
			case 49014:
				result = new MetaColumn(49014, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49015:
				result = new MetaColumn(49015, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 7188) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49016:
				result = new MetaColumn(49016, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 7187) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49017:
				result = new MetaColumn(49017, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1145, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49069:
				result = new MetaColumn(49069, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49070:
				result = new MetaColumn(49070, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 3948) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49071:
				result = new MetaColumn(49071, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 3947) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49072:
				result = new MetaColumn(49072, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run carries the same arguments as the run starting at 49069 (734, 3948 and
			// 3947), apart from the ids 49116 to 49119.
			case 49116:
				result = new MetaColumn(49116, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49117:
				result = new MetaColumn(49117, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 3948) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49118:
				result = new MetaColumn(49118, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 3947) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49119:
				result = new MetaColumn(49119, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 734, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 863. FLAGS is 5131 and ITEM 5130.
			case 49165:
				result = new MetaColumn(49165, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 863, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49166:
				result = new MetaColumn(49166, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 863, 5131) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49167:
				result = new MetaColumn(49167, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 863, 5130) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49168:
				result = new MetaColumn(49168, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 863, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// This run uses 862. FLAGS is 5122 and ITEM 5121. The label keys are the same four as
			// in every other run, so the ids alone tell these columns apart.
			case 49216:
				result = new MetaColumn(49216, "LBL_COL_FSM_COMPLETION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 862, 12) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49217:
				result = new MetaColumn(49217, "LBL_COL_FSM_FLAGS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 862, 5122) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49218:
				result = new MetaColumn(49218, "LBL_COL_FSM_ITEM", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 862, 5121) {
					public Class getColumnClass() {
						return String.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			case 49219:
				result = new MetaColumn(49219, "LBL_COL_FSM_SEQID", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 862, 11) {
					public Class getColumnClass() {
						return Number.class;
					}
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(propId);
					}
				};
			break;

			// Every unlisted id lands here without an exception, including zero, negative and
			// duplicate-looking values. The method then returns the initial null.
			default: break;
		}
		// Returns either the column built by the matching case or null for an unknown id.
		return result;
	}

}
