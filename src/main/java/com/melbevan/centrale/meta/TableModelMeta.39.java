package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaColumn;
import com.melbevan.centrale.mcore.mo.Mo;

	/**
	 * Holds a factory that maps numeric meta ids to column definitions for table models. Each
	 * definition supplies its own column class and reads its cell value from a Mo.
	 */
	public class TableModelMeta
	{
		/**
		 * Builds a new column definition for one metaId on every call. Nothing is cached here, so
		 * two calls with the same id return two separate objects. Each case pairs a fixed label
		 * key and constructor values with the same two overrides.
		 */
		private static MetaColumn createMetaColumn19(int metaId) {
			// Every case returns, so no case falls through into the next one. A new case must also
			// end in a return, or it will run into the case below it.
			switch (metaId)
			{
				case 28032:
				{
					// The sort is found by the string "NAME" each time this case runs. It is not
					// bound when the class is compiled, so renaming that constant in
					// MetaColumn.Sort breaks only at run time, and only when one of these cases is
					// reached.
					return new MetaColumn(metaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 93, 3004) {
						// Returns a raw Class. This is the declared type of the column only, and
						// it does not convert the value produced below.
						public Class getColumnClass()
						{
							return String.class;
						}
						// The value is always the string form of the property named by propId. No
						// formatting or parsing beyond getPropertyValueAsString happens in this
						// method.
						protected Object getActualMoValue(Mo mo){
							// Reads this.propId when the value is requested, not when the column
							// is built, so the value follows whatever propId holds at that moment.
							// mo is dereferenced directly, so a null mo throws
							// NullPointerException here.
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Each LBL_COL_SWITCH_ID pair differs in both trailing ints: 93 and 3004 against
				// 91 and 2997 here, and 119 and 3004 against 117 and 2997 further down. The label
				// alone does not tell the two columns apart.
				case 28033:
				{
					return new MetaColumn(metaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 91, 2997) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// The admin state pair differs in the same way, 93 and 285 against 91 and 280. The
				// label is the same, but the trailing values differ.
				case 28034:
				{
					// In this method, true appears in this boolean position only for the
					// LBL_COL_ADMIN_STATE and LBL_COL_PIO_OPSTATE columns. Every other case passes
					// false there.
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 93, 285) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28035:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 91, 280) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28045:
				{
					return new MetaColumn(metaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 3004) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28046:
				{
					return new MetaColumn(metaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 2997) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// The type, role and transport pairs from 28047 to 28052 alternate between 119 and
				// 117. Their last values are 284 and 276, 303 and 297, and 306 and 300.
				case 28047:
				{
					return new MetaColumn(metaId, "LBL_COL_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 284) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28048:
				{
					return new MetaColumn(metaId, "LBL_COL_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 276) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28049:
				{
					return new MetaColumn(metaId, "LBL_COL_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 303) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28050:
				{
					return new MetaColumn(metaId, "LBL_COL_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 297) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28051:
				{
					return new MetaColumn(metaId, "LBL_COL_TRANSPORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 306) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28052:
				{
					return new MetaColumn(metaId, "LBL_COL_TRANSPORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 300) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28053:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 119, 285) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Cases 28060 to 28068 repeat the arguments of 28045 to 28053 one for one, yet
				// they build separate objects. Editing one of them leaves its twin unchanged, so
				// the two must be kept in step by hand where that matters.
				case 28060:
				{
					return new MetaColumn(metaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 3004) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28061:
				{
					return new MetaColumn(metaId, "LBL_COL_SWITCH_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 2997) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28062:
				{
					return new MetaColumn(metaId, "LBL_COL_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 284) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28063:
				{
					return new MetaColumn(metaId, "LBL_COL_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 276) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28064:
				{
					return new MetaColumn(metaId, "LBL_COL_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 303) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28065:
				{
					return new MetaColumn(metaId, "LBL_COL_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 297) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28066:
				{
					return new MetaColumn(metaId, "LBL_COL_TRANSPORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 119, 306) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28067:
				{
					return new MetaColumn(metaId, "LBL_COL_TRANSPORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 117, 300) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28068:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 119, 285) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Cases 28074 to 28077 all pass 123 and differ only in label, last value and
				// column class. 28076 is the one that reports Number.class.
				case 28074:
				{
					return new MetaColumn(metaId, "LBL_COL_ADAPTER_PORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 123, 316) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28075:
				{
					// The last value 3693 is also used by 28223, which carries LBL_COL_NAME. Two
					// different labels can therefore share this trailing value.
					return new MetaColumn(metaId, "LBL_COL_MUX_HOST_PORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 123, 3693) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28076:
				{
					return new MetaColumn(metaId, "LBL_COL_MUX_FABRIC_PORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 123, 314) {
						// This column reports Number.class, yet getActualMoValue below still
						// returns the result of getPropertyValueAsString. The same is true of the
						// port id, slot, border port id and grace period columns. A change to
						// either override has to be weighed against the other.
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28077:
				{
					return new MetaColumn(metaId, "LBL_COL_FI_PORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 123, 317) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28078:
				{
					// Cases 28078 to 28081 all pass 313. Among them only 28079, the border port
					// id, reports Number.class.
					return new MetaColumn(metaId, "LBL_COL_VNIC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 313, 4418) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28079:
				{
					return new MetaColumn(metaId, "LBL_COL_BORDER_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 313, 3744) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28080:
				{
					return new MetaColumn(metaId, "LBL_COL_LINKSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 313, 4761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28081:
				{
					return new MetaColumn(metaId, "LBL_COL_STATEQUAL", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 313, 884) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// This case shares its label and its last value, 280, with 28035, but passes 116
				// instead of 91 before it.
				case 28091:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 116, 280) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// This case passes exactly the same arguments as 28053 and 28068. The earlier
				// admin state case, 28091, instead passes 116 and 280.
				case 28092:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 119, 285) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28110:
				{
					// This case passes the same arguments as 28125. The LBL_COL_SHARING_VLAN case
					// that follows likewise matches 28126.
					return new MetaColumn(metaId, "LBL_COL_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 339) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28111:
				{
					return new MetaColumn(metaId, "LBL_COL_SHARING_VLAN", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28112:
				{
					// Only the LBL_COL_NATIVE columns pass the constant MetaColumn.Sort.VALUE;
					// every other case looks up "NAME" by string. Those are 28112, 28113, 28127
					// and 28128.
					return new MetaColumn(metaId, "LBL_COL_NATIVE", 0, 0, false, null, null,false, null, MetaColumn.Sort.VALUE, true, false, false, false, 981, 6353) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28113:
				{
					// This case differs from 28112 in both trailing ints, 1163 and 7297 against
					// 981 and 6353, while keeping the same label and sort.
					return new MetaColumn(metaId, "LBL_COL_NATIVE", 0, 0, false, null, null,false, null, MetaColumn.Sort.VALUE, true, false, false, false, 1163, 7297) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Cases 28125 to 28128 pass the same arguments as 28110 to 28113 in the same
				// order. The same rule applies: an edit to one leaves its twin unchanged.
				case 28125:
				{
					return new MetaColumn(metaId, "LBL_COL_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 339) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28126:
				{
					return new MetaColumn(metaId, "LBL_COL_SHARING_VLAN", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 133, 6355) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28127:
				{
					return new MetaColumn(metaId, "LBL_COL_NATIVE", 0, 0, false, null, null,false, null, MetaColumn.Sort.VALUE, true, false, false, false, 981, 6353) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28128:
				{
					return new MetaColumn(metaId, "LBL_COL_NATIVE", 0, 0, false, null, null,false, null, MetaColumn.Sort.VALUE, true, false, false, false, 1163, 7297) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28223:
				{
					// Cases 28223 to 28228 all pass 523, and each one uses a different label and
					// last value.
					return new MetaColumn(metaId, "LBL_COL_NAME", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 523, 3693) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28224:
				{
					return new MetaColumn(metaId, "LBL_COL_TYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 523, 3020) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28225:
				{
					// The port type, role and transport columns here end in 2994, 2995 and 3022.
					// 2995 is also the last value of every LBL_COL_PIO_IFROLE column.
					return new MetaColumn(metaId, "LBL_COL_PORT_TYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 523, 2994) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28226:
				{
					return new MetaColumn(metaId, "LBL_COL_ROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 523, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28227:
				{
					return new MetaColumn(metaId, "LBL_COL_TRANSPORT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 523, 3022) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28228:
				{
					return new MetaColumn(metaId, "LBL_COL_CL_EP", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 523, 2946) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Cases 28229 to 28237 start a repeating run, all passing 469. The order is slot,
				// port id, MAC, role, type, operational state, admin state, then license state and
				// grace period. That run starts again at 28238, 28245, 28252, 28261 and 28270.
				case 28229:
				{
					// The slot, port id, MAC, role and type entries end in 3000, 2999, 2490, 2995
					// and 3001 in every 469 run, so these values are shared across the runs. The
					// 149 run keeps 3000, 2999 and 2995 but puts 392 in the WWPN slot.
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28230:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28231:
				{
					return new MetaColumn(metaId, "LBL_COL_MAC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28232:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28233:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28234:
				{
					// Operational state ends in 3761 and admin state in 3758 throughout the 469
					// runs. This differs from the 280 and 285 used by the earlier admin state
					// columns.
					return new MetaColumn(metaId, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28235:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28236:
				{
					// License state ends in 6886 and grace period in 6885 wherever they appear.
					// Grace period reports Number.class, while license state reports String.class.
					return new MetaColumn(metaId, "LBL_COL_LIC_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6886) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28237:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_GRACE_PERIOD", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6885) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// The runs starting at 28238 and 28245 stop after admin state, with no license
				// state or grace period entries. The runs at 28252, 28261 and 28270 include both
				// of those.
				case 28238:
				{
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28239:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28240:
				{
					return new MetaColumn(metaId, "LBL_COL_MAC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28241:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28242:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28243:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28244:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28245:
				{
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28246:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28247:
				{
					return new MetaColumn(metaId, "LBL_COL_MAC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28248:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28249:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28250:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28251:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28252:
				{
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28253:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28254:
				{
					return new MetaColumn(metaId, "LBL_COL_MAC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28255:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28256:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28257:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28258:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28259:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6886) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28260:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_GRACE_PERIOD", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6885) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28261:
				{
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28262:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28263:
				{
					return new MetaColumn(metaId, "LBL_COL_MAC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28264:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28265:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28266:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28267:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28268:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6886) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28269:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_GRACE_PERIOD", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6885) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28270:
				{
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28271:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28272:
				{
					return new MetaColumn(metaId, "LBL_COL_MAC", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2490) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28273:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28274:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFTYPE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 3001) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28275:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_OPSTATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3761) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28276:
				{
					return new MetaColumn(metaId, "LBL_COL_ADMIN_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, true, false, 469, 3758) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28277:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_STATE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6886) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28278:
				{
					return new MetaColumn(metaId, "LBL_COL_LIC_GRACE_PERIOD", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 469, 6885) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Cases 28279 to 28282 pass 149 instead of 469. They carry LBL_COL_WWPN where the
				// 469 runs carry LBL_COL_MAC, and they have no type, state or license columns.
				case 28279:
				{
					return new MetaColumn(metaId, "LBL_COL_SLOT", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 3000) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28280:
				{
					return new MetaColumn(metaId, "LBL_COL_PORT_ID", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 2999) {
						public Class getColumnClass()
						{
							return Number.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28281:
				{
					// This is the only WWPN column in this method, and it reports String.class
					// like the MAC columns in the 469 runs.
					return new MetaColumn(metaId, "LBL_COL_WWPN", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 392) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				case 28282:
				{
					return new MetaColumn(metaId, "LBL_COL_PIO_IFROLE", 0, 0, false, null, null,false, null, MetaColumn.Sort.valueOf("NAME"), true, false, false, false, 149, 2995) {
						public Class getColumnClass()
						{
							return String.class;
						}
						protected Object getActualMoValue(Mo mo){
							return mo.getPropertyValueAsString(this.propId);
						}
					};
				}
				// Any metaId without a case here gets null, including ids that sit between listed
				// ones. For example, 28044 and 28054 through 28059 both return null, so every
				// caller must check for null before using the result.
				default:
			return null;
			}
		}
	}
