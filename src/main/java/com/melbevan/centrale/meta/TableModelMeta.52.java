package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Holds the fixed column definitions for table models, keyed by an int meta id. Every column built
 * here is a String column whose value is read from a Mo property as a string.
 */
public class TableModelMeta {

	/**
	 * Builds the column for one meta id, or returns null when the id has no case. Each call builds
	 * a new instance, so two calls with the same id never return the same object. The ids handled
	 * are 44408 to 44436, 44450 to 44506 and 44513 to 44526.
	 */
	private static MetaColumn createMetaColumn34(int aInMetaId) {
		MetaColumn columnMeta = null;
		// The case label is the only lookup key. Several ids share one label key (for example
		// LBL_COL_VENDOR), so a label does not identify a column; the id does.
		switch (aInMetaId) {
		// 44408 and 44409 are vendor columns whose third boolean is false. That matches the later
		// vendor block and differs from the state and power blocks, which pass true there.
		case 44408:
			// The first constructor argument repeats the case id. The two must stay equal when an
			// id is changed or copied. Every case passes the same leading values (0, 0, false,
			// null, null, false, null). Every case also uses sort "NAME", which Enum.valueOf
			// resolves each time a column is built and which throws IllegalArgumentException if
			// the constant is absent. Only the id, the label and the trailing booleans and ints
			// vary.
			columnMeta = new MetaColumn(
					44408,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false ,  false,false, 328,3714) {
				// The declared class and the value from getActualMoValue are both String. They
				// must change together, or code that trusts getColumnClass would receive a value
				// of another type.
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				// Reads the property named by the inherited propId each time it is called. Nothing
				// is cached, so the value always reflects the Mo's current state.
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			// Returning inside each case means no case falls through into the next one's
			// construction.
			return columnMeta;
		// Differs from 44408 only in the id and the last two ints (1102, 6884 instead of 328,
		// 3714).
		case 44409:
			columnMeta = new MetaColumn(
					44409,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false ,  false,false, 1102,6884) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Thermal-state block, 44410 to 44417. The second-to-last int runs 246, 247, 142, 698,
		// 699, 697, 328 with a last int of 3722. The exception is 44417, which ends 1102, 6823.
		case 44410:
			columnMeta = new MetaColumn(
					44410,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 246,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44411:
			columnMeta = new MetaColumn(
					44411,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 247,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44412:
			columnMeta = new MetaColumn(
					44412,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 142,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44413:
			columnMeta = new MetaColumn(
					44413,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 698,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44414:
			columnMeta = new MetaColumn(
					44414,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 699,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44415:
			columnMeta = new MetaColumn(
					44415,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 697,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44416:
			columnMeta = new MetaColumn(
					44416,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 328,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44417:
			columnMeta = new MetaColumn(
					44417,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 1102,6823) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Operational-state block under LBL_COL_OP_STATE, 44418 to 44426. The first entry ends
		// 1079, 3116. The middle entries reuse the 246 to 328 sequence with 3717, and the last
		// entry ends 1102, 6816.
		case 44418:
			columnMeta = new MetaColumn(
					44418,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 1079,3116) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44419:
			columnMeta = new MetaColumn(
					44419,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 246,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44420:
			columnMeta = new MetaColumn(
					44420,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 247,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44421:
			columnMeta = new MetaColumn(
					44421,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 142,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44422:
			columnMeta = new MetaColumn(
					44422,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 698,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44423:
			columnMeta = new MetaColumn(
					44423,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 699,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44424:
			columnMeta = new MetaColumn(
					44424,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 697,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44425:
			columnMeta = new MetaColumn(
					44425,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 328,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44426:
			columnMeta = new MetaColumn(
					44426,
					"LBL_COL_OP_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 1102,6816) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Operability block, 44427 to 44434. All entries end in 3718 except the first (1079, 3122)
		// and 44429, which pairs 247 with 7756.
		case 44427:
			columnMeta = new MetaColumn(
					44427,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 1079,3122) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44428:
			columnMeta = new MetaColumn(
					44428,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 246,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44429:
			columnMeta = new MetaColumn(
					44429,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 247,7756) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44430:
			columnMeta = new MetaColumn(
					44430,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 142,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44431:
			columnMeta = new MetaColumn(
					44431,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 698,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44432:
			columnMeta = new MetaColumn(
					44432,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 699,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44433:
			columnMeta = new MetaColumn(
					44433,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 697,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44434:
			columnMeta = new MetaColumn(
					44434,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 328,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Two power columns. 44435 ends 1079, 3125 and 44436 ends 605, 3141. The pair for 44436
		// recurs unchanged at 44506.
		case 44435:
			columnMeta = new MetaColumn(
					44435,
					"LBL_COL_OPER_POWER",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 1079,3125) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44436:
			columnMeta = new MetaColumn(
					44436,
					"LBL_COL_OPER_POWER",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 605,3141) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Ids 44437 to 44449 have no case and reach the default, so they yield null. The PID block
		// runs from 44450 to 44460 with its third boolean false.
		case 44450:
			columnMeta = new MetaColumn(
					44450,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  703,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44451:
			// Apart from the id and label, this argument list is identical to 44462, 44475 and
			// 44517, except that 44475 ends 6878 instead of 6875.
			columnMeta = new MetaColumn(
					44451,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  604,6875) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44452:
			columnMeta = new MetaColumn(
					44452,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  605,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44453:
			columnMeta = new MetaColumn(
					44453,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  246,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44454:
			columnMeta = new MetaColumn(
					44454,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  247,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44455:
			columnMeta = new MetaColumn(
					44455,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  142,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44456:
			columnMeta = new MetaColumn(
					44456,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  698,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44457:
			columnMeta = new MetaColumn(
					44457,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  699,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44458:
			columnMeta = new MetaColumn(
					44458,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  697,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44459:
			// The only PID entry in this block whose last int is not 3711: it pairs 544 with 3801.
			columnMeta = new MetaColumn(
					44459,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  544,3801) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44460:
			columnMeta = new MetaColumn(
					44460,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  702,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Model block, 44461 to 44473. It follows the PID block's int pairs in the same order,
		// except that the first ends 3714 rather than 3711. It also adds two entries, 328 and 704,
		// both with 3711.
		case 44461:
			columnMeta = new MetaColumn(
					44461,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  703,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44462:
			columnMeta = new MetaColumn(
					44462,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  604,6875) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44463:
			columnMeta = new MetaColumn(
					44463,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  605,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44464:
			columnMeta = new MetaColumn(
					44464,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  246,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44465:
			columnMeta = new MetaColumn(
					44465,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  247,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44466:
			columnMeta = new MetaColumn(
					44466,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  142,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44467:
			columnMeta = new MetaColumn(
					44467,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  698,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44468:
			columnMeta = new MetaColumn(
					44468,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  699,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44469:
			columnMeta = new MetaColumn(
					44469,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  697,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44470:
			columnMeta = new MetaColumn(
					44470,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  544,3801) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44471:
			columnMeta = new MetaColumn(
					44471,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  702,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44472:
			columnMeta = new MetaColumn(
					44472,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  328,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44473:
			columnMeta = new MetaColumn(
					44473,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  704,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Vendor block, 44474 to 44484. It uses the same second-to-last ints as the PID block,
		// with 3714 as the common last int. The exceptions are 604 with 6878 and 544 with 3804.
		case 44474:
			columnMeta = new MetaColumn(
					44474,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  703,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44475:
			columnMeta = new MetaColumn(
					44475,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  604,6878) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44476:
			columnMeta = new MetaColumn(
					44476,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  605,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44477:
			columnMeta = new MetaColumn(
					44477,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  246,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44478:
			columnMeta = new MetaColumn(
					44478,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  247,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44479:
			columnMeta = new MetaColumn(
					44479,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  142,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44480:
			columnMeta = new MetaColumn(
					44480,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  698,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44481:
			columnMeta = new MetaColumn(
					44481,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  699,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44482:
			columnMeta = new MetaColumn(
					44482,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  697,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44483:
			columnMeta = new MetaColumn(
					44483,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  544,3804) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44484:
			columnMeta = new MetaColumn(
					44484,
					"LBL_COL_VENDOR",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  702,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// 44485 to 44487 repeat the arguments of 44413 to 44415 (698, 699, 697 with 3722),
		// differing only in the id. Changing one set does not change the other.
		case 44485:
			columnMeta = new MetaColumn(
					44485,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 698,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44486:
			columnMeta = new MetaColumn(
					44486,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 699,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44487:
			columnMeta = new MetaColumn(
					44487,
					"LBL_COL_THERMAL_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 697,3722) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// These entries use the label key LBL_COL_OPER_STATE, which is a different key from the
		// LBL_COL_OP_STATE used at 44418 to 44426. 44489 to 44494 repeat the int pairs of 44419 to
		// 44424, while 44488 ends 604, 3116.
		case 44488:
			columnMeta = new MetaColumn(
					44488,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 604,3116) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44489:
			columnMeta = new MetaColumn(
					44489,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 246,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44490:
			columnMeta = new MetaColumn(
					44490,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 247,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44491:
			columnMeta = new MetaColumn(
					44491,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 142,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44492:
			columnMeta = new MetaColumn(
					44492,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 698,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44493:
			columnMeta = new MetaColumn(
					44493,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 699,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44494:
			columnMeta = new MetaColumn(
					44494,
					"LBL_COL_OPER_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 697,3717) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Second operability block, 44495 to 44504. 44497 to 44502 repeat 44428 to 44433,
		// including 247 with 7756 at 44498. The remaining entries end 703/3715, 604/3122, 544/3019
		// and 702/3718.
		case 44495:
			columnMeta = new MetaColumn(
					44495,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 703,3715) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44496:
			columnMeta = new MetaColumn(
					44496,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 604,3122) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44497:
			columnMeta = new MetaColumn(
					44497,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 246,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44498:
			columnMeta = new MetaColumn(
					44498,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 247,7756) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44499:
			columnMeta = new MetaColumn(
					44499,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 142,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44500:
			columnMeta = new MetaColumn(
					44500,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 698,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44501:
			columnMeta = new MetaColumn(
					44501,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 699,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44502:
			columnMeta = new MetaColumn(
					44502,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 697,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44503:
			columnMeta = new MetaColumn(
					44503,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 544,3019) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44504:
			columnMeta = new MetaColumn(
					44504,
					"LBL_COL_OPERABILITY_STATE",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 702,3718) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// 44505 ends 604, 3125, which shares its last int with 44435. 44506 repeats 44436 exactly
		// apart from the id.
		case 44505:
			columnMeta = new MetaColumn(
					44505,
					"LBL_COL_OPER_POWER",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 604,3125) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44506:
			columnMeta = new MetaColumn(
					44506,
					"LBL_COL_OPER_POWER",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , true ,false, 605,3141) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// Ids 44507 to 44512 have no case and yield null. 44513 to 44515 repeat the arguments of
		// 44458 to 44460 apart from the id.
		case 44513:
			columnMeta = new MetaColumn(
					44513,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  697,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44514:
			columnMeta = new MetaColumn(
					44514,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  544,3801) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44515:
			columnMeta = new MetaColumn(
					44515,
					"LBL_COL_PID",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  702,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// 44516 to 44526 repeat the arguments of 44461 to 44471 in the same order, differing only
		// in the id.
		case 44516:
			columnMeta = new MetaColumn(
					44516,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  703,3714) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44517:
			columnMeta = new MetaColumn(
					44517,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  604,6875) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44518:
			columnMeta = new MetaColumn(
					44518,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  605,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44519:
			columnMeta = new MetaColumn(
					44519,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  246,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44520:
			columnMeta = new MetaColumn(
					44520,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  247,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44521:
			columnMeta = new MetaColumn(
					44521,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  142,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44522:
			columnMeta = new MetaColumn(
					44522,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  698,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44523:
			columnMeta = new MetaColumn(
					44523,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  699,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44524:
			columnMeta = new MetaColumn(
					44524,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  697,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44525:
			columnMeta = new MetaColumn(
					44525,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  544,3801) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		case 44526:
			columnMeta = new MetaColumn(
					44526,
					"LBL_CC_COL_MODEL",
					0,
					0,
					false,
					null,
					null,
					false,
					null,
					MetaColumn.Sort.valueOf("NAME"),
					true, false , false , false,  702,3711) {
				@Override
				public Class getColumnClass() {
					return String.class;
				}
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return  aInMo.getPropertyValueAsString (propId);
				}
			};
			return columnMeta;
		// An unknown id is not an error here: callers get null and must check for it before use.
		default:
			return null;
		}
	}
}
