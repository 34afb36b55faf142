package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.core.meta.MetaColumn.Sort;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Lookup table of column definitions keyed by meta id. Each id maps to one MetaColumn subclass
 * built inline; this class neither registers nor caches what it builds.
 */
public class TableModelMeta {

	/**
	 * Returns the column definition for the given meta id, or null when the
	 * id is unknown.
	 */
	private static MetaColumn createMetaColumn2(int aInMetaId) {
		// Every call builds a fresh MetaColumn, so two lookups of the same id give two distinct
		// objects, and callers that compare columns by identity must keep the first instance they
		// got. Ids between or outside the cases, such as 4323 through 4327, fall to the default
		// and yield null.
		switch (aInMetaId) {
		// Ids 4317 to 4370 form five runs of columns whose second-to-last argument is 469. The
		// runs start at 4317, 4328, 4340, 4352 and 4364, 12 apart after the first (4328 + 12 =
		// 4340). The first run has no slot column, so it starts on port id and is one entry
		// shorter. A label repeats once per run with the same last pair; for example
		// LBL_COL_PORT_ID with 469, 2999 appears at 4317, 4329, 4341, 4353 and 4365. Changing one
		// copy leaves the others as they were.
		case 4317: {
			// Arguments three to twelve are the same in every case of this switch: 0, 0, false,
			// null, null, false, null, Sort.valueOf("NAME"), true, false. Only the id, the label,
			// the thirteenth argument and the last two numbers vary. The sort is looked up by name
			// on each call, so every lookup depends on Sort having a constant called NAME.
			return new MetaColumn(4317, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2999) {

				// Number is declared only by the slot and port id columns and by the 4415 id
				// column; every other column in this method declares String.
				public Class getColumnClass() {
					return Number.class;
				}

				// Every case returns this same expression: the property named by the inherited
				// propId, read through getPropertyValueAsString. No case parses, formats or
				// substitutes a default, so the cell holds exactly what the Mo returns for that
				// property, null included.
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4318: {
			return new MetaColumn(4318, "LBL_COL_MAC", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2490) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4319: {
			return new MetaColumn(4319, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4320: {
			return new MetaColumn(4320, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Opstate and admin-state columns differ from the rest of their run only in the thirteenth
		// argument. It is true here and false for slot, port id, MAC, role and type. A new copy of
		// these labels in any run follows the same pattern as the existing ones.
		case 4321: {
			return new MetaColumn(4321, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4322: {
			return new MetaColumn(4322, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// This is the second run and the first with a slot column. The other five columns follow
		// in the same order as in the first run: port id, MAC, role, type, opstate and admin
		// state.
		case 4328: {
			return new MetaColumn(4328, "LBL_COL_SLOT", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 3000) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4329: {
			// Same label and last pair as 4317; only the id differs. A lookup must therefore use
			// the exact id of the run it belongs to.
			return new MetaColumn(4329, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2999) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4330: {
			return new MetaColumn(4330, "LBL_COL_MAC", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2490) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4331: {
			return new MetaColumn(4331, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4332: {
			return new MetaColumn(4332, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4333: {
			return new MetaColumn(4333, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4334: {
			return new MetaColumn(4334, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4340: {
			return new MetaColumn(4340, "LBL_COL_SLOT", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 3000) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4341: {
			return new MetaColumn(4341, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2999) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4342: {
			return new MetaColumn(4342, "LBL_COL_MAC", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2490) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4343: {
			return new MetaColumn(4343, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4344: {
			return new MetaColumn(4344, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4345: {
			return new MetaColumn(4345, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4346: {
			return new MetaColumn(4346, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4352: {
			return new MetaColumn(4352, "LBL_COL_SLOT", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 3000) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4353: {
			return new MetaColumn(4353, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2999) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4354: {
			return new MetaColumn(4354, "LBL_COL_MAC", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2490) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4355: {
			return new MetaColumn(4355, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4356: {
			return new MetaColumn(4356, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4357: {
			return new MetaColumn(4357, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4358: {
			return new MetaColumn(4358, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4364: {
			return new MetaColumn(4364, "LBL_COL_SLOT", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 3000) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4365: {
			return new MetaColumn(4365, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2999) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4366: {
			return new MetaColumn(4366, "LBL_COL_MAC", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					469, 2490) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4367: {
			return new MetaColumn(4367, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4368: {
			return new MetaColumn(4368, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 469, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4369: {
			return new MetaColumn(4369, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4370: {
			return new MetaColumn(4370, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 469, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Ids 4376 to 4394 form two runs of seven that use 149 instead of 469 as the
		// second-to-last argument. Where the 469 runs have a MAC column, these runs have a WWPN
		// column with 392 as the last argument. The two runs are again 12 apart: 4376 and 4388.
		case 4376: {
			return new MetaColumn(4376, "LBL_COL_SLOT", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					149, 3000) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4377: {
			return new MetaColumn(4377, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					149, 2999) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4378: {
			return new MetaColumn(4378, "LBL_COL_WWPN", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					149, 392) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4379: {
			return new MetaColumn(4379, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 149, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4380: {
			return new MetaColumn(4380, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 149, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4381: {
			return new MetaColumn(4381, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 149, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4382: {
			return new MetaColumn(4382, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 149, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4388: {
			return new MetaColumn(4388, "LBL_COL_SLOT", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					149, 3000) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4389: {
			return new MetaColumn(4389, "LBL_COL_PORT_ID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					149, 2999) {

				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4390: {
			return new MetaColumn(4390, "LBL_COL_WWPN", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					149, 392) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4391: {
			return new MetaColumn(4391, "LBL_COL_PIO_IFROLE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 149, 2995) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4392: {
			return new MetaColumn(4392, "LBL_COL_PIO_IFTYPE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 149, 3001) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4393: {
			return new MetaColumn(4393, "LBL_COL_PIO_OPSTATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 149, 3761) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4394: {
			return new MetaColumn(4394, "LBL_COL_ADMIN_STATE", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 149, 3758) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Ids 4400 to 4409 are two runs of five columns with the same labels and last arguments.
		// The first run, 4400 to 4404, uses 699 and the second, 4405 to 4409, uses 698. Model is
		// the only one of the five whose thirteenth argument is false.
		case 4400: {
			return new MetaColumn(4400, "LBL_CC_COL_MODEL", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					699, 3711) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4401: {
			return new MetaColumn(4401, "LBL_COL_OPERABILITY_STATE", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					true, false, 699, 3718) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4402: {
			return new MetaColumn(4402, "LBL_COL_FAN_PERF", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, true, false,
					699, 3719) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4403: {
			return new MetaColumn(4403, "LBL_COL_FAN_POWER", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, true, false,
					699, 3720) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4404: {
			return new MetaColumn(4404, "LBL_COL_FAN_THERMAL", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 699, 3722) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4405: {
			return new MetaColumn(4405, "LBL_CC_COL_MODEL", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					698, 3711) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4406: {
			return new MetaColumn(4406, "LBL_COL_OPERABILITY_STATE", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					true, false, 698, 3718) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4407: {
			return new MetaColumn(4407, "LBL_COL_FAN_PERF", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, true, false,
					698, 3719) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4408: {
			return new MetaColumn(4408, "LBL_COL_FAN_POWER", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, true, false,
					698, 3720) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4409: {
			return new MetaColumn(4409, "LBL_COL_FAN_THERMAL", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, true,
					false, 698, 3722) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Ids 4415 to 4420 use 697. The model and vendor columns both end in 3714, while pid ends
		// in 3711, the value the model columns at 4400 and 4405 use. Only the id and label tell
		// 4416 and 4418 apart.
		case 4415: {
			return new MetaColumn(4415, "LBL_COL_ID", 0, 0, false, null, null,
					false, null, Sort.valueOf("NAME"), true, false, false, false, 697,
					3425) {

				// Declared Number, like the slot and port id columns; this is the only other
				// numeric column in the method.
				public Class getColumnClass() {
					return Number.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4416: {
			return new MetaColumn(4416, "LBL_CC_COL_MODEL", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					697, 3714) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4417: {
			return new MetaColumn(4417, "LBL_COL_OPERABILITY_STATE", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					true, false, 697, 3718) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4418: {
			return new MetaColumn(4418, "LBL_COL_VENDOR", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					697, 3714) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4419: {
			return new MetaColumn(4419, "LBL_COL_PID", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					697, 3711) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4420: {
			return new MetaColumn(4420, "LBL_COL_SERIAL", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					697, 3713) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Ids 4424 to 4439 are sixteen columns that all end in 3693. Each RX or TX label appears
		// once with 469 and once with 149 in the second-to-last place; for example, 4424 uses 469
		// and 4428 uses 149 for total bytes received. Since the last two arguments match within
		// each half, the id and label are what tell these columns apart.
		case 4424: {
			return new MetaColumn(4424, "LBL_SNPD_COL_TOT_BYTES_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4425: {
			return new MetaColumn(4425, "LBL_SNPD_COL_TOT_BYTES_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4426: {
			return new MetaColumn(4426, "LBL_SNPD_COL_TOT_PKTS_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4427: {
			return new MetaColumn(4427, "LBL_SNPD_COL_TOT_PKTS_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4428: {
			return new MetaColumn(4428, "LBL_SNPD_COL_TOT_BYTES_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4429: {
			return new MetaColumn(4429, "LBL_SNPD_COL_TOT_BYTES_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4430: {
			return new MetaColumn(4430, "LBL_SNPD_COL_TOT_PKTS_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4431: {
			return new MetaColumn(4431, "LBL_SNPD_COL_TOT_PKTS_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// The Mbps and utilization columns continue the same alternation in pairs: the RX and TX
		// labels with 469 first, then the same two labels with 149.
		case 4432: {
			return new MetaColumn(4432, "LBL_SNPD_COL_MBPS_TOT_BYTES_RX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4433: {
			return new MetaColumn(4433, "LBL_SNPD_COL_MBPS_TOT_BYTES_TX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4434: {
			return new MetaColumn(4434, "LBL_SNPD_COL_MBPS_TOT_BYTES_RX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4435: {
			return new MetaColumn(4435, "LBL_SNPD_COL_MBPS_TOT_BYTES_TX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4436: {
			return new MetaColumn(4436, "LBL_SNPD_COL_UTILIZATION_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4437: {
			return new MetaColumn(4437, "LBL_SNPD_COL_UTILIZATION_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 469, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4438: {
			return new MetaColumn(4438, "LBL_SNPD_COL_UTILIZATION_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4439: {
			return new MetaColumn(4439, "LBL_SNPD_COL_UTILIZATION_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 149, 3693) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Ids 4456 to 4463 repeat the eight counter labels above with 205 and 630 as the last two
		// arguments. Ids 4464 to 4471 repeat them again with 203 and 622. Within each run the
		// labels follow the order total bytes, total packets, Mbps, then utilization, each as RX
		// then TX.
		case 4456: {
			return new MetaColumn(4456, "LBL_SNPD_COL_TOT_BYTES_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4457: {
			return new MetaColumn(4457, "LBL_SNPD_COL_TOT_BYTES_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4458: {
			return new MetaColumn(4458, "LBL_SNPD_COL_TOT_PKTS_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4459: {
			return new MetaColumn(4459, "LBL_SNPD_COL_TOT_PKTS_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4460: {
			return new MetaColumn(4460, "LBL_SNPD_COL_MBPS_TOT_BYTES_RX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4461: {
			return new MetaColumn(4461, "LBL_SNPD_COL_MBPS_TOT_BYTES_TX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4462: {
			return new MetaColumn(4462, "LBL_SNPD_COL_UTILIZATION_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4463: {
			return new MetaColumn(4463, "LBL_SNPD_COL_UTILIZATION_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 205, 630) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4464: {
			return new MetaColumn(4464, "LBL_SNPD_COL_TOT_BYTES_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4465: {
			return new MetaColumn(4465, "LBL_SNPD_COL_TOT_BYTES_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4466: {
			return new MetaColumn(4466, "LBL_SNPD_COL_TOT_PKTS_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4467: {
			return new MetaColumn(4467, "LBL_SNPD_COL_TOT_PKTS_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4468: {
			return new MetaColumn(4468, "LBL_SNPD_COL_MBPS_TOT_BYTES_RX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4469: {
			return new MetaColumn(4469, "LBL_SNPD_COL_MBPS_TOT_BYTES_TX", 0,
					0, false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4470: {
			return new MetaColumn(4470, "LBL_SNPD_COL_UTILIZATION_RX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4471: {
			return new MetaColumn(4471, "LBL_SNPD_COL_UTILIZATION_TX", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 203, 622) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Three columns share 1081 here. The ids jump from 4471 to 4482, so 4472 through 4481
		// return null.
		case 4482: {
			return new MetaColumn(4482, "LBL_COL_NAME", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					1081, 2947) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4483: {
			return new MetaColumn(4483, "LBL_COL_CHANGE_NEED_REBOOT", 0, 0,
					false, null, null, false, null, Sort.valueOf("NAME"), true, false,
					false, false, 1081, 6620) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		case 4484: {
			return new MetaColumn(4484, "LBL_COL_SCHED_NAME", 0, 0, false,
					null, null, false, null, Sort.valueOf("NAME"), true, false, false,
					false, 1081, 6624) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// A lone entry well past the others; every id from 4485 through 5069 falls to the default
		// and returns null.
		case 5070: {
			return new MetaColumn(5070, "LBL_COL_MODE", 0, 0, false, null,
					null, false, null, Sort.valueOf("NAME"), true, false, false, false,
					243, 687) {

				public Class getColumnClass() {
					return String.class;
				}

				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}

			};
		}
		// Null is the only signal for an unknown id. Nothing is thrown or logged, so callers must
		// check the result before using it.
		default:
			return null;
		}
	}
}
