package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Table of string-valued meta column definitions keyed by integer meta id. Every column built here
 * is an anonymous MetaColumn subclass that reports String as its class and reads its value as a
 * string property of the Mo.
 */
public class TableModelMeta {
	/** Builds the string-valued meta column for the given id, or null if the id is not handled here. */
	private static MetaColumn createMetaColumn21(int aInMetaId) {
		// Each handled id maps to exactly one column definition. Any id not listed falls through
		// to the default and yields null, including the gaps between listed ids (30901, 30904,
		// 31977) and zero or negative ids. Java rejects duplicate case labels at compile time, so
		// an id cannot be defined twice in this method. Every call builds a fresh anonymous
		// instance; nothing here caches the result.
		switch (aInMetaId) {
		case 30900:
			// The first constructor argument repeats the case label. Keep the two equal when
			// copying a case, or the column built for 30900 would carry a different id value. The
			// sort constant is looked up by its name string, and every case here passes NAME
			// whatever its label says. The compiler will not catch a rename of that constant, so
			// the string must be updated by hand in every case.
			return new MetaColumn(30900, "LBL_COL_NAME", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 309, 775) {
				// This must stay in step with getActualMoValue, which returns the string form of
				// the property. Changing either one alone would make the declared column class
				// disagree with the values actually returned.
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					// The value is always read through the string accessor, so the declared String
					// column class holds for every column built here. aInMo must not be null,
					// because the call is made on it directly and a null reference throws
					// NullPointerException. propId is an inherited MetaColumn field.
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Differs from 30900 only in the id and the second-to-last argument, which is 310 instead
		// of 309. The label and the last argument (775) are the same.
		case 30902:
			return new MetaColumn(30902, "LBL_COL_NAME", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 310, 775) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Shares 310 with 30902 but has its own label and last argument (LBL_COL_ORG, 859).
		case 30903:
			return new MetaColumn(30903, "LBL_COL_ORG", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 310, 859) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// From here through 30957, plus 30991, the fifth argument is true. Every case that sets it
		// is labelled LBL_COL_NAME and passes 1 as the last argument. 30905, 30909 and 30913 are
		// identical apart from the id (307, 1), so an edit to one should be checked against the
		// other two.
		case 30905:
			return new MetaColumn(30905, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 307, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30909:
			return new MetaColumn(30909, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 307, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30913:
			return new MetaColumn(30913, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 307, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 30917, 30922 and 30926 keep the same shape but differ in the second-to-last argument:
		// 261, 264 and 265.
		case 30917:
			return new MetaColumn(30917, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 261, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30922:
			return new MetaColumn(30922, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 264, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30926:
			return new MetaColumn(30926, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 265, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 30930 and 30934 are identical apart from the id (309, 1). 30938 matches them except for
		// 310.
		case 30930:
			return new MetaColumn(30930, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 309, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30934:
			return new MetaColumn(30934, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 309, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30938:
			return new MetaColumn(30938, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 310, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 30957 shares 303 with the three role columns that follow, but it is the only one with
		// the fifth argument true and a last argument of 1.
		case 30957:
			return new MetaColumn(30957, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 303, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 30958, 30962 and 30967 are identical apart from the id (LBL_COL_ROLE, 303, 845).
		case 30958:
			return new MetaColumn(30958, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 303, 845) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30962:
			return new MetaColumn(30962, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 303, 845) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30967:
			return new MetaColumn(30967, "LBL_COL_ROLE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 303, 845) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Timeout, retry and port columns are still read as strings and declared as String, like
		// every other column in this method. Their values are therefore never numbers here. 30975
		// and 30978 share 254 (last arguments 748 and 749), and 30976 and 30979 share 256 with the
		// same two last arguments.
		case 30975:
			return new MetaColumn(30975, "LBL_COL_TIMEOUT", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 254, 748) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30976:
			return new MetaColumn(30976, "LBL_COL_TIMEOUT", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 256, 748) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// The only timeout column with 255 and last argument 4794; the other two use 748.
		case 30977:
			return new MetaColumn(30977, "LBL_COL_TIMEOUT", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 255, 4794) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30978:
			return new MetaColumn(30978, "LBL_COL_RETRIES", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 254, 749) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30979:
			return new MetaColumn(30979, "LBL_COL_RETRIES", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 256, 749) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// The three port columns each have a distinct pair of second-to-last and last arguments:
		// 258/758, 260/762 and 259/760.
		case 30980:
			return new MetaColumn(30980, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 258, 758) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30981:
			return new MetaColumn(30981, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 260, 762) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30982:
			return new MetaColumn(30982, "LBL_COL_PORT", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 259, 760) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 30991, 30992 and 30993 share 252, with last arguments 1, 746 and 747. Only the name
		// column here has the fifth argument true.
		case 30991:
			return new MetaColumn(30991, "LBL_COL_NAME", 0, 0, true, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 252, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30992:
			return new MetaColumn(30992, "LBL_COL_CON", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 252, 746) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 30993:
			return new MetaColumn(30993, "LBL_COL_DEF", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 252, 747) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// The eighth argument is true only in the LBL_COL_NAME cases with last argument 1 and
		// fifth argument false: 31974, 31978, 31984, 31989, 31994, 31999, 32004, 32009 and 32014.
		// 31974 to 31976 share 910.
		case 31974:
			return new MetaColumn(31974, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 910, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Status here pairs with 5653 under 910, whereas the later status columns pair with 4934
		// under 624.
		case 31975:
			return new MetaColumn(31975, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 910, 5653) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31976:
			return new MetaColumn(31976, "LBL_COL_SWITCH_ID", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 910, 5656) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 31978 to 31982 share 800, with last arguments 1, 3694, 4926, 4927 and 4928.
		case 31978:
			return new MetaColumn(31978, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 800, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31979:
			return new MetaColumn(31979, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 800, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31980:
			return new MetaColumn(31980, "LBL_COL_DC_NAME", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 800, 4926) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31981:
			return new MetaColumn(31981, "LBL_COL_ORG_PATH", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 800, 4927) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31982:
			return new MetaColumn(31982, "LBL_COL_SWITCH_NAME", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 800, 4928) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 31984 to 31987 share 795. The description column 32110, at the end of the switch, also
		// uses 795 with 3694, so changes to this group should include it.
		case 31984:
			return new MetaColumn(31984, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 795, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31985:
			return new MetaColumn(31985, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 795, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Across the 795 to 798 groups, LBL_COL_UUID_SYSTEM always pairs with 4920, LBL_COL_OWN
		// with 4921 and LBL_COL_DESCR with 3694.
		case 31986:
			return new MetaColumn(31986, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 795, 4920) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31987:
			return new MetaColumn(31987, "LBL_COL_OWN", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 795, 4921) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 31989 to 31992 and 31994 to 31997 are identical apart from the id, all with 796. For
		// example, 31990 and 31995 both pass (LBL_COL_DESCR, 796, 3694). Edit them as pairs.
		case 31989:
			return new MetaColumn(31989, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31990:
			return new MetaColumn(31990, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31991:
			return new MetaColumn(31991, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 4920) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31992:
			return new MetaColumn(31992, "LBL_COL_OWN", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 4921) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31994:
			return new MetaColumn(31994, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31995:
			return new MetaColumn(31995, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31996:
			return new MetaColumn(31996, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 4920) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 31997:
			return new MetaColumn(31997, "LBL_COL_OWN", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 796, 4921) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 31999 to 32002 share 797 and follow the same name, description, system and owner layout
		// as the 796 groups.
		case 31999:
			return new MetaColumn(31999, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 797, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32000:
			return new MetaColumn(32000, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 797, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32001:
			return new MetaColumn(32001, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 797, 4920) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32002:
			return new MetaColumn(32002, "LBL_COL_OWN", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 797, 4921) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 32004 to 32007 and 32009 to 32012 are identical apart from the id, all with 798, just as
		// the 796 pairs are.
		case 32004:
			return new MetaColumn(32004, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32005:
			return new MetaColumn(32005, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32006:
			return new MetaColumn(32006, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 4920) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32007:
			return new MetaColumn(32007, "LBL_COL_OWN", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 4921) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32009:
			return new MetaColumn(32009, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32010:
			return new MetaColumn(32010, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32011:
			return new MetaColumn(32011, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 4920) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32012:
			return new MetaColumn(32012, "LBL_COL_OWN", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 798, 4921) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 32014 to 32016 share 799. Here the third column is LBL_COL_PROFILE with 4925, not the
		// system and owner columns used by the other groups.
		case 32014:
			return new MetaColumn(32014, "LBL_COL_NAME", 0, 0, false, null, null, true, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 799, 1) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32015:
			return new MetaColumn(32015, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 799, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32016:
			return new MetaColumn(32016, "LBL_COL_PROFILE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 799, 4925) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// From here to 32104 the second-to-last argument is 624, 622 or 802, and each label keeps
		// a fixed last argument: MAC 3295, STATUS 4934, SERVICE_PROFILE 3134 and BLADE 3133. MAC
		// and STATUS columns always use 624.
		case 32021:
			return new MetaColumn(32021, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32022:
			return new MetaColumn(32022, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32027:
			return new MetaColumn(32027, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32028:
			return new MetaColumn(32028, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// 32033 and 32034 differ only in the id and 802 versus 622, and so do 32035 and 32036.
		// 32047 to 32050 repeat the same four argument lists.
		case 32033:
			return new MetaColumn(32033, "LBL_COL_SERVICE_PROFILE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 802, 3134) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32034:
			return new MetaColumn(32034, "LBL_COL_SERVICE_PROFILE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3134) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32035:
			return new MetaColumn(32035, "LBL_COL_BLADE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 802, 3133) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32036:
			return new MetaColumn(32036, "LBL_COL_BLADE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3133) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32037:
			return new MetaColumn(32037, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32038:
			return new MetaColumn(32038, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// LBL_COL_UUID_SYSTEM pairs with 3114 when the second-to-last argument is 622 or 802.
		case 32039:
			return new MetaColumn(32039, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32040:
			return new MetaColumn(32040, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 802, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32047:
			return new MetaColumn(32047, "LBL_COL_SERVICE_PROFILE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 802, 3134) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32048:
			return new MetaColumn(32048, "LBL_COL_SERVICE_PROFILE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3134) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32049:
			return new MetaColumn(32049, "LBL_COL_BLADE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 802, 3133) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32050:
			return new MetaColumn(32050, "LBL_COL_BLADE", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3133) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32051:
			return new MetaColumn(32051, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32052:
			return new MetaColumn(32052, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32053:
			return new MetaColumn(32053, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// One of only two system columns with 624, and these two use 3280 instead of 3114. The
		// other is 32087.
		case 32054:
			return new MetaColumn(32054, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3280) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32055:
			return new MetaColumn(32055, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 802, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32062:
			return new MetaColumn(32062, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32063:
			return new MetaColumn(32063, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32069:
			return new MetaColumn(32069, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32070:
			return new MetaColumn(32070, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32071:
			return new MetaColumn(32071, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32077:
			return new MetaColumn(32077, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32078:
			return new MetaColumn(32078, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32085:
			return new MetaColumn(32085, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32086:
			return new MetaColumn(32086, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Same arguments as 32054 apart from the id (624, 3280).
		case 32087:
			return new MetaColumn(32087, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3280) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32094:
			return new MetaColumn(32094, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32095:
			return new MetaColumn(32095, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32096:
			return new MetaColumn(32096, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32102:
			return new MetaColumn(32102, "LBL_COL_MAC", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 3295) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32103:
			return new MetaColumn(32103, "LBL_COL_STATUS", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 624, 4934) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		case 32104:
			return new MetaColumn(32104, "LBL_COL_UUID_SYSTEM", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 622, 3114) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Belongs by its arguments to the 795 group (31984 to 31987). The order of case labels
		// does not affect lookup.
		case 32110:
			return new MetaColumn(32110, "LBL_COL_DESCR", 0, 0, false, null, null, false, null,
					MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 795, 3694) {
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		// Every id not matched above lands here, so callers must handle a null return.
		default:
			return null;
		}
	}
}
