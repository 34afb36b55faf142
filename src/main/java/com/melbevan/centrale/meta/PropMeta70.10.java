package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the metadata for props 7040 to 7048, one static factory per prop. Every call creates new
 * Const and Prop objects, so callers do not share instances between calls.
 */
public class PropMeta70 {
	
	/**
	 * Enum prop fsmStatus holds the current state. Its constants carry Long values even though the
	 * type is a 32-bit enum.
	 */
	static Prop createProp7040() {

		// Each state value here matches the value for the same name in createProp7043, so
		// fsmStatus and fsmPrev use one value set. Only the const ids (33780 here, 33781 there)
		// and the FSMSTATUS/FSMPREV label keys differ, so a state added to one should be added to
		// both.
		ConstImpl<Long> DeleteTechSupFileBegin = new ConstImpl<Long>(33780, "DeleteTechSupFileBegin", false, 883L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILEBEGIN", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILEBEGIN_HELP", false);
		ConstImpl<Long> DeleteTechSupFileFail = new ConstImpl<Long>(33784, "DeleteTechSupFileFail", false, 1008L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILEFAIL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILEFAIL_HELP", false);
		ConstImpl<Long> DeleteTechSupFileLocal = new ConstImpl<Long>(33778, "DeleteTechSupFileLocal", false, 884L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILELOCAL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILELOCAL_HELP", false);
		ConstImpl<Long> DeleteTechSupFilePeer = new ConstImpl<Long>(33786, "DeleteTechSupFilePeer", false, 885L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILEPEER", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILEPEER_HELP", false);
		ConstImpl<Long> DeleteTechSupFileSuccess = new ConstImpl<Long>(33788, "DeleteTechSupFileSuccess", false, 1009L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILESUCCESS", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DELETETECHSUPFILESUCCESS_HELP", false);
		ConstImpl<Long> DownloadBegin = new ConstImpl<Long>(33800, "DownloadBegin", false, 886L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADBEGIN", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADBEGIN_HELP", false);
		ConstImpl<Long> DownloadCopyPrimary = new ConstImpl<Long>(33792, "DownloadCopyPrimary", false, 888L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADCOPYPRIMARY", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADCOPYPRIMARY_HELP", false);
		ConstImpl<Long> DownloadCopySub = new ConstImpl<Long>(33794, "DownloadCopySub", false, 887L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADCOPYSUB", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADCOPYSUB_HELP", false);
		ConstImpl<Long> DownloadDeletePrimary = new ConstImpl<Long>(33796, "DownloadDeletePrimary", false, 890L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADDELETEPRIMARY", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADDELETEPRIMARY_HELP", false);
		ConstImpl<Long> DownloadDeleteSub = new ConstImpl<Long>(33798, "DownloadDeleteSub", false, 889L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADDELETESUB", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADDELETESUB_HELP", false);
		ConstImpl<Long> DownloadFail = new ConstImpl<Long>(33803, "DownloadFail", false, 1010L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADFAIL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADFAIL_HELP", false);
		ConstImpl<Long> DownloadSuccess = new ConstImpl<Long>(33805, "DownloadSuccess", false, 1011L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADSUCCESS", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_DOWNLOADSUCCESS_HELP", false);
		// The Begin and step states use 881 to 890, while the Fail and Success states use 1008 to
		// 1013. For example, InitiateBegin is 881 and InitiateFail is 1012.
		ConstImpl<Long> InitiateBegin = new ConstImpl<Long>(33811, "InitiateBegin", false, 881L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEBEGIN", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEBEGIN_HELP", false);
		ConstImpl<Long> InitiateFail = new ConstImpl<Long>(33814, "InitiateFail", false, 1012L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEFAIL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEFAIL_HELP", false);
		ConstImpl<Long> InitiateLocal = new ConstImpl<Long>(33809, "InitiateLocal", false, 882L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATELOCAL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATELOCAL_HELP", false);
		ConstImpl<Long> InitiateSuccess = new ConstImpl<Long>(33816, "InitiateSuccess", false, 1013L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATESUCCESS", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATESUCCESS_HELP", false);
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// The states are listed by name, not by value, with _defaultValue and nop last. Both of
		// those carry 0, so the value 0 appears twice in this array.
		Const[] constsDeleteTechSupFileBegin = {DeleteTechSupFileBegin, DeleteTechSupFileFail, DeleteTechSupFileLocal, DeleteTechSupFilePeer, DeleteTechSupFileSuccess, DownloadBegin, DownloadCopyPrimary, DownloadCopySub, DownloadDeletePrimary, DownloadDeleteSub, DownloadFail, DownloadSuccess, InitiateBegin, InitiateFail, InitiateLocal, InitiateSuccess, _defaultValue, nop};		
		// Across the props that pass 1021, this argument never repeats: 256, 1, 64, 2, 128, 512
		// and 4 for 7040 to 7046. Each of these is a single power of two.
		Prop propDeleteTechSupFileBegin = new Prop(7040, 7040, 7040, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1021, 256L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	static Prop createProp7041() {

		// The default is the empty string, and no other constants are listed.
		ConstImpl<String> _defaultValue = new ConstImpl<String>(0, "defaultValue", true, "", true);

		Const[] constsDeleteTechSupFileBegin = {_defaultValue};		
		PropValidator[] SpVal = {ValidatorsMeta.PROPVAL5};
		Prop propDeleteTechSupFileBegin = new Prop(7041, 7041, 7041, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1021, 1L, 32, constsDeleteTechSupFileBegin, SpVal, false, Prop.SortType.VALUE, 1);
		return propDeleteTechSupFileBegin;
	}
	
	static Prop createProp7042() {

		ConstImpl<String> _defaultValue = new ConstImpl<String>(0, "defaultValue", true, "", true);

		Const[] constsDeleteTechSupFileBegin = {_defaultValue};		
		PropValidator[] SpVal = {ValidatorsMeta.PROPVAL5};
		Prop propDeleteTechSupFileBegin = new Prop(7042, 7042, 7042, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1021, 64L, 32, constsDeleteTechSupFileBegin, SpVal, false, Prop.SortType.VALUE, 1);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * Enum prop fsmPrev uses the same names and values as fsmStatus, with its own const ids and
	 * FSMPREV label keys.
	 */
	static Prop createProp7043() {

		// The const id is one above the matching id in createProp7040 (33780 there, 33781 here).
		// The other fsmPrev ids follow the same pattern.
		ConstImpl<Long> DeleteTechSupFileBegin = new ConstImpl<Long>(33781, "DeleteTechSupFileBegin", false, 883L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILEBEGIN", "SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILEBEGIN_HELP", false);
		ConstImpl<Long> DeleteTechSupFileFail = new ConstImpl<Long>(33785, "DeleteTechSupFileFail", false, 1008L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILEFAIL", "SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILEFAIL_HELP", false);
		ConstImpl<Long> DeleteTechSupFileLocal = new ConstImpl<Long>(33779, "DeleteTechSupFileLocal", false, 884L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILELOCAL", "SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILELOCAL_HELP", false);
		ConstImpl<Long> DeleteTechSupFilePeer = new ConstImpl<Long>(33787, "DeleteTechSupFilePeer", false, 885L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILEPEER", "SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILEPEER_HELP", false);
		ConstImpl<Long> DeleteTechSupFileSuccess = new ConstImpl<Long>(33789, "DeleteTechSupFileSuccess", false, 1009L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILESUCCESS", "SYSDEBUG_TECHSUPPORT_FSMPREV_DELETETECHSUPFILESUCCESS_HELP", false);
		ConstImpl<Long> DownloadBegin = new ConstImpl<Long>(33801, "DownloadBegin", false, 886L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADBEGIN", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADBEGIN_HELP", false);
		ConstImpl<Long> DownloadCopyPrimary = new ConstImpl<Long>(33793, "DownloadCopyPrimary", false, 888L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADCOPYPRIMARY", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADCOPYPRIMARY_HELP", false);
		ConstImpl<Long> DownloadCopySub = new ConstImpl<Long>(33795, "DownloadCopySub", false, 887L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADCOPYSUB", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADCOPYSUB_HELP", false);
		ConstImpl<Long> DownloadDeletePrimary = new ConstImpl<Long>(33797, "DownloadDeletePrimary", false, 890L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADDELETEPRIMARY", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADDELETEPRIMARY_HELP", false);
		ConstImpl<Long> DownloadDeleteSub = new ConstImpl<Long>(33799, "DownloadDeleteSub", false, 889L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADDELETESUB", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADDELETESUB_HELP", false);
		ConstImpl<Long> DownloadFail = new ConstImpl<Long>(33804, "DownloadFail", false, 1010L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADFAIL", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADFAIL_HELP", false);
		ConstImpl<Long> DownloadSuccess = new ConstImpl<Long>(33806, "DownloadSuccess", false, 1011L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADSUCCESS", "SYSDEBUG_TECHSUPPORT_FSMPREV_DOWNLOADSUCCESS_HELP", false);
		ConstImpl<Long> InitiateBegin = new ConstImpl<Long>(33812, "InitiateBegin", false, 881L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATEBEGIN", "SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATEBEGIN_HELP", false);
		ConstImpl<Long> InitiateFail = new ConstImpl<Long>(33815, "InitiateFail", false, 1012L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATEFAIL", "SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATEFAIL_HELP", false);
		ConstImpl<Long> InitiateLocal = new ConstImpl<Long>(33810, "InitiateLocal", false, 882L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATELOCAL", "SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATELOCAL_HELP", false);
		ConstImpl<Long> InitiateSuccess = new ConstImpl<Long>(33817, "InitiateSuccess", false, 1013L, 
				"SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATESUCCESS", "SYSDEBUG_TECHSUPPORT_FSMPREV_INITIATESUCCESS_HELP", false);
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		Const[] constsDeleteTechSupFileBegin = {DeleteTechSupFileBegin, DeleteTechSupFileFail, DeleteTechSupFileLocal, DeleteTechSupFilePeer, DeleteTechSupFileSuccess, DownloadBegin, DownloadCopyPrimary, DownloadCopySub, DownloadDeletePrimary, DownloadDeleteSub, DownloadFail, DownloadSuccess, InitiateBegin, InitiateFail, InitiateLocal, InitiateSuccess, _defaultValue, nop};		
		Prop propDeleteTechSupFileBegin = new Prop(7043, 7043, 7043, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1021, 2L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	static Prop createProp7044() {

		// The value 0 is both the default and the named constant "never". That constant has no
		// label keys.
		ConstImpl<Long> never = new ConstImpl<Long>(33775, "never", false, 0L, null, null, false);
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

		Const[] constsDeleteTechSupFileBegin = {never, _defaultValue};		
		Prop propDeleteTechSupFileBegin = new Prop(7044, 7044, 7044, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1021, 128L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	static Prop createProp7045() {

		// The value is held in a Short because Java's byte is signed and stops at 127, below the
		// unsigned byte range.
		ConstImpl<Short> _defaultValue = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);

		Const[] constsDeleteTechSupFileBegin = {_defaultValue};		
		Prop propDeleteTechSupFileBegin = new Prop(7045, 7045, 7045, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1021, 512L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	static Prop createProp7046() {

		// Unlike the other defaults in this class, this one is not zero: progress starts at 100,
		// in the unit "%".
		ConstImpl<Short> dafaultProgress = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);

		Const[] constsDeleteTechSupFileBegin = {dafaultProgress};		
		// fsmProgr is checked by PROPVAL2. The string props 7041 and 7042 use PROPVAL5 instead.
		PropValidator[] SpVal = {ValidatorsMeta.PROPVAL2};
		Prop propDeleteTechSupFileBegin = new Prop(7046, 7046, 7046, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1021, 4L, 32, constsDeleteTechSupFileBegin, SpVal, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
		
	static Prop createProp7047() {

		// These item values reuse the Begin values of the status enums: DeleteTechSupFile is 883,
		// Download is 886 and Initiate is 881. Changing a Begin value there breaks that match.
		ConstImpl<Long> DeleteTechSupFile = new ConstImpl<Long>(33783, "DeleteTechSupFile", false, 883L, 
				"SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DELETETECHSUPFILE", "SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DELETETECHSUPFILE_HELP", false);
		ConstImpl<Long> Download = new ConstImpl<Long>(33802, "Download", false, 886L, 
				"SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DOWNLOAD", "SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DOWNLOAD_HELP", false);
		ConstImpl<Long> Initiate = new ConstImpl<Long>(33813, "Initiate", false, 881L, 
				"SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_INITIATE", "SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_INITIATE_HELP", false);
		// Here the default and nop use const ids 57 and 56, which differ from the 54 and 53 used
		// by the state enums.
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

		Const[] constsDeleteTechSupFileBegin = {DeleteTechSupFile, Download, Initiate, _defaultValue, nop};		
		// Unlike 7040 to 7046, this prop and 7048 pass 9 and 10 instead of repeating their own id.
		// They also pass 1131 instead of 1021.
		Prop propDeleteTechSupFileBegin = new Prop(7047, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1131, 4L, 4, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	static Prop createProp7048() {

		// The flags start at 0, with no bits set.
		ConstImpl<Long> defaultValue10 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);

		Const[] constsDeleteTechSupFileBegin = {defaultValue10};		
		Prop propDeleteTechSupFileBegin = new Prop(7048, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1131, 2L, 16, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
}
