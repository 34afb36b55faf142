package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

/**
 * Column metadata for tables, built on demand from a numeric meta id. The factory below covers ids
 * 0x6B6D to 0x6BD1.
 */
public class TableModelMeta {

	// Builds the meta column for the given id; returns null for ids this range does not know.
	private static MetaColumn createMetaColumn16(int aInMetaId){
		// Stays null when no case matches. The switch has no default, so any unknown id is
		// returned as null. That includes 0x6B9C, which sits inside this range but has no case.
		MetaColumn mc = null;
		// Java rejects duplicate case labels at compile time, so each id can appear only once. Ids
		// need not be contiguous, and the order of the cases does not affect lookup.
		switch(aInMetaId){
		// Start of eight repeating groups from 0x6B6D to 0x6B9B. Within a group the ids in order
		// give LBL_COL_NAME, LBL_COL_SWITCH_ID, LBL_COL_IFTYPE, LBL_COL_IFROLE, LBL_COL_TRANSPORT
		// and LBL_COL_ID. Every column in a group passes 131 as the first trailing value. The last
		// value is 333, 337, 3008, 327, 335 or 325 in that order.
		case 0x00006B6D: {
				// Each call builds a fresh anonymous subclass and nothing is cached. Two calls
				// with the same id therefore give two distinct objects.
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					// Reported as String to match the string form that getActualMoValue returns
					// below.
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						// There is no guard on aInMo, so passing null throws NullPointerException
						// here.
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B6E: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B6F: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B70: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B71: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// The LBL_COL_ID column is the only one in its group that sorts by MetaColumn.Sort.VALUE.
		// It also hands back the result of getPropertyValue instead of the string form. The
		// LBL_COL_ID cases of every later group do the same.
		case 0x00006B72: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						// Reads the raw property value, not the string form used by the five
						// sibling columns.
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Second group. 0x6B73 to 0x6B78 repeat 0x6B6D to 0x6B72 argument for argument; only the
		// id differs.
		case 0x00006B73: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B74: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B75: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B76: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B77: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B78: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Third group. 0x6B79 to 0x6B7E match the first group in every argument but the id.
		case 0x00006B79: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B7A: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B7B: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B7C: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B7D: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B7E: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Fourth group. 0x6B7F to 0x6B84 match the first group in every argument but the id.
		case 0x00006B7F: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B80: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B81: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B82: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B83: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B84: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Fifth group. 0x6B85 to 0x6B8A match the first group in every argument but the id.
		case 0x00006B85: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B86: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B87: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B88: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B89: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B8A: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Sixth group. 0x6B8B to 0x6B90 match the first group in every argument but the id.
		case 0x00006B8B: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B8C: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B8D: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B8E: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B8F: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B90: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Seventh group. 0x6B91 to 0x6B96 match the first group in every argument but the id.
		case 0x00006B91: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B92: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B93: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B94: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B95: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B96: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					131,
					325
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValue(this.propId);
					}
				};
				}break;
		// Eighth group. It stops after LBL_COL_TRANSPORT at 0x6B9B, and there is no LBL_COL_ID
		// case at 0x6B9C, so that id returns null.
		case 0x00006B97: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B98: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B99: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFTYPE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					3008
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B9A: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_IFROLE",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					327
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B9B: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_TRANSPORT",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					335
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6B9D to 0x6B9F form a separate set that shares 636 as the first trailing value. Unlike
		// the groups above, all three read the string form.
		case 0x00006B9D: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_DN",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					636,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// This column sorts by VALUE yet still reads the string form. The LBL_COL_ID columns in
		// the groups instead pair VALUE with getPropertyValue.
		case 0x00006B9E: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ASSIGNED",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.VALUE,
					true,
					false,
					false,
					false,
					636,
					3077
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006B9F: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ASSIGNED_TO_DN",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					636,
					5634
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BA0 to 0x6BA5 are three identical LBL_COL_NAME / LBL_COL_DESCR pairs, all with 33 as
		// the first trailing value. Only the name cases pass true for the boolean after the two
		// nulls; every other case in this method passes false there.
		case 0x00006BA0: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					true,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					33,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// The description column of the first 33 pair. 0x6BA3 and 0x6BA5 are identical to it apart
		// from the id.
		case 0x00006BA1: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_DESCR",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					33,
					3694
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// The same arguments as 0x6BA0 apart from the id.
		case 0x00006BA2: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					true,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					33,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BA3: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_DESCR",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					33,
					3694
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BA4: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					0,
					false,
					null, null,
					true,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					33,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BA5: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_DESCR",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					33,
					3694
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BA6 to 0x6BA9 are the slot, port, object and direction columns, with 85 as the first
		// trailing value. From here on most columns pass 1 as the fourth argument instead of 0.
		// Every LBL_DIRECTION column keeps 0.
		case 0x00006BA6: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SLOT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					85,
					255
					) {
					public Class getColumnClass() {
						return Number.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BA7: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_PORT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					85,
					277
					) {
					public Class getColumnClass() {
						return Number.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BA8: {
				// In the slot/port sets (85, 116 and 90) LBL_OBJECT ends with 275. In the other
				// sets after 0x6BAD it ends with 1.
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					85,
					275
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Every LBL_DIRECTION case ends with 6328. The value before it is 968 for ids up to 0x6BC3
		// and 969 from 0x6BC7 on.
		case 0x00006BA9: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BAA to 0x6BAD repeat the slot/port/object/direction pattern with 116. Here
		// LBL_COL_SLOT and LBL_COL_PORT report String, whereas the 85 and 90 sets report Number
		// for the same labels.
		case 0x00006BAA: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SLOT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					116,
					299
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BAB: {
				// Ends with 298, while the LBL_COL_PORT columns of the 85 and 90 sets end with
				// 277.
				mc = new MetaColumn(aInMetaId, "LBL_COL_PORT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					116,
					298
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BAC: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					116,
					275
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Direction column of the 116 set, built identically to 0x6BA9 apart from the id.
		case 0x00006BAD: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BAE to 0x6BB1 form the 119 set: LBL_COL_ID, LBL_COL_SWITCH_ID, LBL_OBJECT and
		// LBL_DIRECTION.
		case 0x00006BAE: {
				// This LBL_COL_ID column sorts by NAME and reads the string form. The label key
				// alone does not decide how a column sorts or which getter it uses.
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					119,
					304
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BAF: {
				// Ends with 3004, the same pair 0x6BC9 uses in the 93 set.
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					119,
					3004
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BB0: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					119,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// One of four LBL_DIRECTION cases (0x6BB1, 0x6BB5, 0x6BCB, 0x6BCF) that pass true for the
		// second boolean after the sort mode. All other cases in this method pass false there.
		case 0x00006BB1: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					true,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BB2 to 0x6BB5 form the 133 set: name, switch id, object and direction.
		case 0x00006BB2: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					133,
					329
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BB3: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					133,
					340
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BB4: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					133,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Built identically to 0x6BB1 apart from the id, including the second true after the sort
		// mode.
		case 0x00006BB5: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					true,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BB6 to 0x6BB9 form the 333 set: name, id, object and direction.
		case 0x00006BB6: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					333,
					3693
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// This LBL_COL_ID column reports Number and sorts by NAME, unlike the ID columns of the
		// repeating groups.
		case 0x00006BB7: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					333,
					932
					) {
					public Class getColumnClass() {
						return Number.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BB8: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					333,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Direction column with the default false flags, unlike 0x6BB1 and 0x6BB5 just before it.
		case 0x00006BB9: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BBA to 0x6BBD: a 205 name column, a 615 LBL_COL_SERVICE_PROFILE column, a 205 object
		// column and a direction column.
		case 0x00006BBA: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					205,
					630
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// The fourth argument is 2 here, in 0x6BD1, and in the three COL_UUID cases. Every other
		// column passes 0 or 1.
		case 0x00006BBB: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SERVICE_PROFILE",
					0,
					2,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					615,
					3249
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BBC: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					205,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BBD: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BBE to 0x6BC3 start and end a 624 set. Between its name column and its object column
		// at 0x6BC2 sit three COL_UUID columns.
		case 0x00006BBE: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					624,
					7718
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// The COL_UUID_HV and COL_UUID_VM keys are the only label keys here without the LBL_
		// prefix.
		case 0x00006BBF: {
				mc = new MetaColumn(aInMetaId, "COL_UUID_HV",
					0,
					2,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					802,
					3114
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Shares 622 as the first trailing value with 0x6BC1. 0x6BBF and 0x6BC1 share 3114 as the
		// last value instead.
		case 0x00006BC0: {
				mc = new MetaColumn(aInMetaId, "COL_UUID_HV",
					0,
					2,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					622,
					4933
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BC1: {
				mc = new MetaColumn(aInMetaId, "COL_UUID_VM",
					0,
					2,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					622,
					3114
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Object column of the 624 set; it ends with 1, not the 275 used in the slot/port sets.
		case 0x00006BC2: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					624,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BC3: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					968,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BC4 to 0x6BC7 repeat the slot/port/object/direction pattern with 90. The slot column
		// ends with 4413 instead of the 255 used in the 85 set.
		case 0x00006BC4: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SLOT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					90,
					4413
					) {
					public Class getColumnClass() {
						return Number.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Ends with 277, the same as the LBL_COL_PORT column of the 85 set.
		case 0x00006BC5: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_PORT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					90,
					277
					) {
					public Class getColumnClass() {
						return Number.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BC6: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					90,
					275
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// First direction column that passes 969 before 6328; every later direction case does the
		// same.
		case 0x00006BC7: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					969,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BC8 to 0x6BCB form the 93 set, shaped like the 119 set. The switch id and object
		// columns match it, but LBL_COL_ID ends with 6303 instead of 304.
		case 0x00006BC8: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					93,
					6303
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BC9: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					93,
					3004
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BCA: {
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					93,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 969 direction with the second true after the sort mode, matching 0x6BCF.
		case 0x00006BCB: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					true,
					false,
					false,
					969,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BC8 to 0x6BCF reuse the 131/333 and 131/337 pairs of the repeating groups' name and
		// switch id columns. Here they pass 1 as the fourth argument instead of 0.
		case 0x00006BCC: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					333
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BCD: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SWITCH_ID",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					337
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BCE: {
				// Object column for the 131 set; 1 as the last value, as in the other non
				// slot/port sets.
				mc = new MetaColumn(aInMetaId, "LBL_OBJECT",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					131,
					1
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		case 0x00006BCF: {
				mc = new MetaColumn(aInMetaId, "LBL_DIRECTION",
					0,
					0,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					true,
					false,
					false,
					969,
					6328
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// 0x6BD0 and 0x6BD1 form the last set: a 203 name column and a service profile column. It
		// has no object or direction column.
		case 0x00006BD0: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_NAME",
					0,
					1,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					203,
					622
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		// Identical to 0x6BBB in every argument but the id.
		case 0x00006BD1: {
				mc = new MetaColumn(aInMetaId, "LBL_COL_SERVICE_PROFILE",
					0,
					2,
					false,
					null, null,
					false,
					null,
					MetaColumn.Sort.NAME,
					true,
					false,
					false,
					false,
					615,
					3249
					) {
					public Class getColumnClass() {
						return String.class;
					}
					
					@SuppressWarnings({"unchecked"})
					protected Object getActualMoValue(Mo aInMo) {
						return aInMo.getPropertyValueAsString(this.propId);
					}
				};
				}break;
		}
		// Null for any id without a case, so the result needs a null check before use.
		return mc;
	}
}
