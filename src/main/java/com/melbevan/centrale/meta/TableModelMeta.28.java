package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Groups the column factories for meta ids in the 6448 to 6605 range. The factory shown is private
 * and static and keeps no state between calls. Every column it builds reads one property of a Mo
 * as a string.
 */
public class TableModelMeta {

	/**
	 * Builds the column for one meta id, or returns null when the id has no case. Each call
	 * allocates a fresh anonymous subclass and nothing is cached here, so two calls with the same
	 * id give two distinct objects. Accepted ids lie between 6448 and 6605, with gaps: 6473 to
	 * 6502, 6537 to 6553 and 6561 to 6571 all return null. So do zero, negative values and
	 * anything outside that range.
	 */
	private static MetaColumn createMetaColumn7(final int aInMetaId) {
		// Every case ends in return, so no case falls through to the next and the order of cases
		// carries no meaning. The first constructor argument repeats the case label. When a case
		// is copied for a new id, both must change together, or the column is built with an id
		// other than the one it was requested under. The sort is given as the string "NAME" and
		// looked up when each column is built, so the compiler does not catch a renamed constant.
		switch (aInMetaId) {
		
		// 6448 to 6451 carry LBL_COL_FIRMWARE_STARTUP_VERSION and hold only the last four pairs of
		// the sequence: 561/3798, 158/3727, 328/3714 and 916/3714. The other entries for this
		// label sit at 6517 to 6521, 6557 to 6558 and 6586 to 6590.
		case 6448:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6448,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				// The class reported here has to agree with what getActualMoValue returns. Both
				// are String in every case of this switch. A column changed to yield another type
				// needs both overrides changed together. The same pair of overrides repeats
				// unchanged in every case below.
				@Override
				public Class getColumnClass() {
					return String.class;
				}

				// Reads the property named by propId as a string, matching the String class
				// reported above. aInMo is dereferenced directly, so a null Mo throws
				// NullPointerException here rather than producing an empty cell.
				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
		case 6449:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6449,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		case 6450:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6450,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		case 6451:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6451,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		// 6452 to 6458 carry LBL_COL_FIRMWARE_BACKUP_VERSION through the full seven-pair sequence
		// of trailing numbers, in the order used across this switch: 3/4360, 494/2853, 704/3714,
		// 561/3798, 158/3727, 328/3714, 916/3714. Groups below that start at 704 take the last
		// five pairs of this order. Groups of two take the first two, and 6448 to 6451 take the
		// last four.
		case 6452:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6452,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
		case 6453:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6453,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2853) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		case 6454:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6454,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		case 6455:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6455,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
		case 6456:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6456,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		case 6457:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6457,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
		case 6458:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6458,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
			// 6459 to 6465 carry LBL_COL_UPDATE_STATUS with the same seven pairs in the same order
			// as 6452 to 6458. Matching positions are seven ids apart: 6455 and 6462 both take
			// 561/3798, since 6462 − 6455 = 7.
			case 6459:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6459,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
			case 6460:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6460,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2853) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
		case 6461:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6461,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};


		case 6462:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6462,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
		case 6463:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6463,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
		
		case 6464:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6464,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			 
		case 6465:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6465,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			
		// 6466 to 6472 carry LBL_COL_ACTIVATE_STATUS. The group starts at 3/4360 like the two
		// groups above, and from 6468 on it takes the same five pairs as 6454 to 6458 and 6461 to
		// 6465.
		case 6466:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6466,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
		case 6467:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6467,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2857) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
		case 6468:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6468,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
		case 6469:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6469,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			
		case 6470:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6470,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
	
			
			
		case 6471:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6471,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
	

			
		case 6472:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6472,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			// 6503 to 6511 carry LBL_CC_COL_MODEL across nine ids. The first five use the pairs
			// 704/3714, 561/3798, 158/3727, 328/3714 and 916/3714. The last four, 544/3804,
			// 604/6878, 1079/6878 and 703/3714, appear only under this label in this switch. This
			// case also opens the run 6503 to 6536 that is repeated at 6572 to 6605.
			case 6503:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6503,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6504:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6504,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6505:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6505,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6506:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6506,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6507:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6507,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			case 6508:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6508,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544,3804) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			case 6509:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6509,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604,6878) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			case 6510:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6510,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079,6878) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			case 6511:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6511,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 703,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};	
			
			
			 // 6512 to 6516 carry LBL_COL_FIRMWARE_RUNNING_VERSION with the last five pairs,
			 // starting at 704/3714. The first two pairs for this label sit on 6555 and 6556,
			 // after the gap that begins at 6537.
			 case 6512:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6512,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6513:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6513,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6514:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6514,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6515:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6515,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6516:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6516,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
			 // 6517 to 6521 carry LBL_COL_FIRMWARE_STARTUP_VERSION with the last five pairs. 6448
			 // to 6451 repeat the last four of them under the same label, and 6557 to 6558 hold
			 // the first two.
			 case 6517:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6517,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6518:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6518,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6519:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6519,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6520:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6520,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6521:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6521,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			   // 6522 to 6526 carry LBL_COL_FIRMWARE_BACKUP_VERSION with the same numbers as 6454
			   // to 6458 under the same label. Each id here is 68 above its match, for example
			   // 6522 and 6454 with 704/3714.
			   case 6522:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6522,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6523:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6523,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6524:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6524,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6525:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6525,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6526:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6526,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			 // 6527 to 6531 carry LBL_COL_UPDATE_STATUS with the same numbers as 6461 to 6465.
			 // Each id here is 66 above its match, for example 6531 and 6465 with 916/3714.
			 case 6527:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6527,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6528:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6528,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6529:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6529,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6530:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6530,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6531:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6531,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			
			
			 // 6532 to 6536 carry LBL_COL_ACTIVATE_STATUS with the same numbers as 6468 to 6472.
			 // 6536 closes the run whose copy ends at 6605.
			 case 6532:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6532,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6533:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6533,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6534:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6534,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6535:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6535,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6536:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6536,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			// Lone LBL_CC_COL_MODEL entry with 544/3804, the same values as 6508 and 6577. Ids
			// 6537 to 6553 just before it have no case and return null.
			case 6554:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6554,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544,3804) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			// 6555 and 6556 give LBL_COL_FIRMWARE_RUNNING_VERSION the first two positions of the
			// sequence, 3/4360 and then a 494 pair. Together with 6512 to 6516, this label covers
			// all seven positions.
			case 6555:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6555,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			case 6556:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6556,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2853) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			// 6557 and 6558 give LBL_COL_FIRMWARE_STARTUP_VERSION the first two positions, 3/4360
			// and then a 494 pair. Together with 6517 to 6521, this label covers all seven
			// positions.
			case 6557:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6557,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			case 6558:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6558,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2853) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			// 6559 and 6560 give LBL_COL_ACTIVATE_STATUS the first two positions, 3/4360 and then
			// a 494 pair. 6560 is the last id before the gap 6561 to 6571, which returns null.
			case 6559:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6559,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 3, 4360) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			case 6560:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6560,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 494, 2857) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			// This block, 6572 to 6605, repeats 6503 to 6536 entry by entry with the same labels
			// and the same trailing numbers, shifted by 69 ids. For example, 6572 − 69 = 6503,
			// both LBL_CC_COL_MODEL with 704/3714, and 6590 − 69 = 6521, both
			// LBL_COL_FIRMWARE_STARTUP_VERSION with 916/3714. An edit to one block leaves the two
			// out of step unless it is made to both.
			case 6572:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6572,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6573:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6573,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6574:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6574,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6575:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6575,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6576:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6576,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			case 6577:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6577,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 544,3804) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			case 6578:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6578,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 604,6878) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			case 6579:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6579,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 1079,6878) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			case 6580:
			/**
			 * Name: LBL_CC_COL_MODEL
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6580,"LBL_CC_COL_MODEL", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 703,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};	
			
			
			 case 6581:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6581,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6582:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6582,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6583:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6583,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6584:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6584,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6585:
			/**
			 * Name: LBL_COL_FIRMWARE_RUNNING_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6585,"LBL_COL_FIRMWARE_RUNNING_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
		
			
			 case 6586:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6586,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6587:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6587,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6588:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6588,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6589:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6589,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6590:
			/**
			 * Name: LBL_COL_FIRMWARE_STARTUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6590,"LBL_COL_FIRMWARE_STARTUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			   case 6591:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6591,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6592:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6592,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6593:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6593,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6594:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6594,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6595:
			/**
			 * Name: LBL_COL_FIRMWARE_BACKUP_VERSION
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6595,"LBL_COL_FIRMWARE_BACKUP_VERSION", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			 case 6596:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6596,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6597:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6597,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6598:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6598,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6599:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6599,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6600:
			/**
			 * Name: LBL_COL_UPDATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6600,"LBL_COL_UPDATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			
			
			 case 6601:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6601,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 704,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6602:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6602,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 561, 3798) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6603:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6603,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 158, 3727) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6604:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6604,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 328, 3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};

			case 6605:
			/**
			 * Name: LBL_COL_ACTIVATE_STATUS
			 * Resolution: Display samle genereic value
			 */
			return new MetaColumn(6605,"LBL_COL_ACTIVATE_STATUS", 0, 0, false, null, null, false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 916,3714) {

				@Override
				public Class getColumnClass() {
					return String.class;
				}

				@Override
				protected Object getActualMoValue(Mo aInMo) {
					return aInMo.getPropertyValueAsString(propId);
				}
			};
			
			
		}
		// Reached only for an id without a case. Nothing here throws for an unknown id, so the
		// caller receives null and has to test for it before using the result.
		return null;
	}

}
