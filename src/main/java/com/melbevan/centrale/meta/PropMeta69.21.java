package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds the property metadata for owner 1063 (the fsm* properties) and owner 1126 (item, flags).
 * Each factory returns a new Prop on every call.
 */
public class PropMeta69 {

	static Prop createProp6977() {
		// The state values here (923-928, 996-999) must stay equal to the ones in createProp6980.
		// Then the same number names the same state in fsmStatus and fsmPrev. Only the const ids
		// and label keys differ.
		Const constvalue213 = new ConstImpl(33678, "ClearBegin", false, 926L, "LICENSE_FILE_FSMSTATUS_CLEARBEGIN", "LICENSE_FILE_FSMSTATUS_CLEARBEGIN_HELP", false);
		Const constvalue214 = new ConstImpl(33682, "ClearFail", false, 996L, "LICENSE_FILE_FSMSTATUS_CLEARFAIL", "LICENSE_FILE_FSMSTATUS_CLEARFAIL_HELP", false);
		Const constvalue215 = new ConstImpl(33674, "ClearLocal", false, 927L, "LICENSE_FILE_FSMSTATUS_CLEARLOCAL", "LICENSE_FILE_FSMSTATUS_CLEARLOCAL_HELP", false);
		Const constvalue216 = new ConstImpl(33676, "ClearRemote", false, 928L, "LICENSE_FILE_FSMSTATUS_CLEARREMOTE", "LICENSE_FILE_FSMSTATUS_CLEARREMOTE_HELP", false);
		Const constvalue217 = new ConstImpl(33684, "ClearSuccess", false, 997L, "LICENSE_FILE_FSMSTATUS_CLEARSUCCESS", "LICENSE_FILE_FSMSTATUS_CLEARSUCCESS_HELP", false);
		Const constvalue218 = new ConstImpl(33692, "InstallBegin", false, 923L, "LICENSE_FILE_FSMSTATUS_INSTALLBEGIN", "LICENSE_FILE_FSMSTATUS_INSTALLBEGIN_HELP", false);
		Const constvalue219 = new ConstImpl(33695, "InstallFail", false, 998L, "LICENSE_FILE_FSMSTATUS_INSTALLFAIL", "LICENSE_FILE_FSMSTATUS_INSTALLFAIL_HELP", false);
		Const constvalue220 = new ConstImpl(33688, "InstallLocal", false, 924L, "LICENSE_FILE_FSMSTATUS_INSTALLLOCAL", "LICENSE_FILE_FSMSTATUS_INSTALLLOCAL_HELP", false);
		Const constvalue221 = new ConstImpl(33690, "InstallRemote", false, 925L, "LICENSE_FILE_FSMSTATUS_INSTALLREMOTE", "LICENSE_FILE_FSMSTATUS_INSTALLREMOTE_HELP", false);
		Const constvalue222 = new ConstImpl(33697, "InstallSuccess", false, 999L, "LICENSE_FILE_FSMSTATUS_INSTALLSUCCESS", "LICENSE_FILE_FSMSTATUS_INSTALLSUCCESS_HELP", false);
		// The default and the nop entry both carry 0, so an unset status reads as nop.
		Const constvalue223 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
		Const constvalue224 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// The constants are listed by name, not by value. The sort order comes from
		// Prop.SortType.VALUE.
		Const[] m_constants = { constvalue213, constvalue214, constvalue215, constvalue216, constvalue217, constvalue218, constvalue219, constvalue220, constvalue221, constvalue222, constvalue223, constvalue224 };
		PropValidator[] m_validators = null;

		// The flags of the owner 1063 properties are distinct single bits: fsmDescr 1, fsmPrev 2,
		// fsmProgr 4, fsmStageDescr 64, fsmStamp 128, fsmStatus 256, fsmTry 512. A new property on
		// this owner should not reuse one of them.
		return new Prop(6977 // mid
			, 6977 // id
			, 6977 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_ENUM32 // type
			, "fsmStatus" // name
			, "" // unitMeasure
			, 1063 // owner
			, 256L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6978() {
		Const constvalue225 = new ConstImpl(0, "defaultValue", true, "", true);

		Const[] m_constants = { constvalue225 };
		PropValidator[] m_validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop(6978 // mid
			, 6978 // id
			, 6978 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_STRING_BASIC // type
			, "fsmDescr" // name
			, "" // unitMeasure
			, 1063 // owner
			, 1L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 1
		);
	}

	static Prop createProp6979() {
		Const constvalue226 = new ConstImpl(0, "defaultValue", true, "", true);

		Const[] m_constants = { constvalue226 };
		PropValidator[] m_validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop(6979 // mid
			, 6979 // id
			, 6979 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_STRING_BASIC // type
			, "fsmStageDescr" // name
			, "" // unitMeasure
			, 1063 // owner
			, 64L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 1
		);
	}

	static Prop createProp6980() {
		// The values mirror createProp6977 one for one. The const ids are each one higher (33678
		// becomes 33679), and the keys use FSMPREV instead of FSMSTATUS.
		Const constvalue227 = new ConstImpl(33679, "ClearBegin", false, 926L, "LICENSE_FILE_FSMPREV_CLEARBEGIN", "LICENSE_FILE_FSMPREV_CLEARBEGIN_HELP", false);
		Const constvalue228 = new ConstImpl(33683, "ClearFail", false, 996L, "LICENSE_FILE_FSMPREV_CLEARFAIL", "LICENSE_FILE_FSMPREV_CLEARFAIL_HELP", false);
		Const constvalue229 = new ConstImpl(33675, "ClearLocal", false, 927L, "LICENSE_FILE_FSMPREV_CLEARLOCAL", "LICENSE_FILE_FSMPREV_CLEARLOCAL_HELP", false);
		Const constvalue230 = new ConstImpl(33677, "ClearRemote", false, 928L, "LICENSE_FILE_FSMPREV_CLEARREMOTE", "LICENSE_FILE_FSMPREV_CLEARREMOTE_HELP", false);
		Const constvalue231 = new ConstImpl(33685, "ClearSuccess", false, 997L, "LICENSE_FILE_FSMPREV_CLEARSUCCESS", "LICENSE_FILE_FSMPREV_CLEARSUCCESS_HELP", false);
		Const constvalue232 = new ConstImpl(33693, "InstallBegin", false, 923L, "LICENSE_FILE_FSMPREV_INSTALLBEGIN", "LICENSE_FILE_FSMPREV_INSTALLBEGIN_HELP", false);
		Const constvalue233 = new ConstImpl(33696, "InstallFail", false, 998L, "LICENSE_FILE_FSMPREV_INSTALLFAIL", "LICENSE_FILE_FSMPREV_INSTALLFAIL_HELP", false);
		Const constvalue234 = new ConstImpl(33689, "InstallLocal", false, 924L, "LICENSE_FILE_FSMPREV_INSTALLLOCAL", "LICENSE_FILE_FSMPREV_INSTALLLOCAL_HELP", false);
		Const constvalue235 = new ConstImpl(33691, "InstallRemote", false, 925L, "LICENSE_FILE_FSMPREV_INSTALLREMOTE", "LICENSE_FILE_FSMPREV_INSTALLREMOTE_HELP", false);
		Const constvalue236 = new ConstImpl(33698, "InstallSuccess", false, 999L, "LICENSE_FILE_FSMPREV_INSTALLSUCCESS", "LICENSE_FILE_FSMPREV_INSTALLSUCCESS_HELP", false);
		// Same as the status default: 0 coincides with nop.
		Const constvalue237 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
		Const constvalue238 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		Const[] m_constants = { constvalue227, constvalue228, constvalue229, constvalue230, constvalue231, constvalue232, constvalue233, constvalue234, constvalue235, constvalue236, constvalue237, constvalue238 };
		PropValidator[] m_validators = null;

		return new Prop(6980 // mid
			, 6980 // id
			, 6980 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_ENUM32 // type
			, "fsmPrev" // name
			, "" // unitMeasure
			, 1063 // owner
			, 2L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6981() {
		// The "never" entry and the default share the value 0. A zero stamp therefore shows as
		// "never".
		Const constvalue239 = new ConstImpl(33671, "never", false, 0L, null, null, false);
		Const constvalue240 = new ConstImpl(0, "defaultValue", true, 0L, true);

		Const[] m_constants = { constvalue239, constvalue240 };
		PropValidator[] m_validators = null;

		return new Prop(6981 // mid
			, 6981 // id
			, 6981 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_DATE // type
			, "fsmStamp" // name
			, "" // unitMeasure
			, 1063 // owner
			, 128L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6982() {
		// The UBYTE default is given as a short because a Java byte is signed and holds only -128
		// to 127. A short can carry the full 0-255 range.
		Const constvalue241 = new ConstImpl(0, "defaultValue", true, (short)0, true);

		Const[] m_constants = { constvalue241 };
		PropValidator[] m_validators = null;

		return new Prop(6982 // mid
			, 6982 // id
			, 6982 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_UBYTE // type
			, "fsmTry" // name
			, "" // unitMeasure
			, 1063 // owner
			, 512L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6983() {
		// The progress starts at 100 with unit "%". The short is used for the same UBYTE reason as
		// in fsmTry.
		Const constvalue242 = new ConstImpl(68, "defaultValue", true, (short)100, null, null, true, false);

		Const[] m_constants = { constvalue242 };
		PropValidator[] m_validators = { ValidatorsMeta.PROPVAL2 };

		return new Prop(6983 // mid
			, 6983 // id
			, 6983 // mnemonicId
			, false // multiple
			, 2 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_UBYTE // type
			, "fsmProgr" // name
			, "%" // unitMeasure
			, 1063 // owner
			, 4L // flags
			, 32 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6984() {
		// Clear is 926 and Install is 923, the same numbers as ClearBegin and InstallBegin in the
		// status lists.
		Const constvalue243 = new ConstImpl(33681, "Clear", false, 926L, "LICENSE_FILEFSMTASK_ITEM_CLEAR", "LICENSE_FILEFSMTASK_ITEM_CLEAR_HELP", false);
		Const constvalue244 = new ConstImpl(33694, "Install", false, 923L, "LICENSE_FILEFSMTASK_ITEM_INSTALL", "LICENSE_FILEFSMTASK_ITEM_INSTALL_HELP", false);
		// The default and the nop entry both hold 0.
		Const constvalue245 = new ConstImpl(57, "defaultValue", true, 0L, null, null, true, false);
		Const constvalue246 = new ConstImpl(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

		Const[] m_constants = { constvalue243, constvalue244, constvalue245, constvalue246 };
		PropValidator[] m_validators = null;

		// Here the mid (6984) differs from id and mnemonicId (9). For owner 1063 all three are
		// equal.
		return new Prop(6984 // mid
			, 9 // id
			, 9 // mnemonicId
			, true // multiple
			, 1 // slice
			, true // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_ENUM32 // type
			, "item" // name
			, "" // unitMeasure
			, 1126 // owner
			, 4L // flags
			, 4 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}

	static Prop createProp6985() {
		Const constvalue247 = new ConstImpl(55, "defaultValue", true, 0L, null, null, true, false);

		Const[] m_constants = { constvalue247 };
		PropValidator[] m_validators = null;

		// The mid is 6985 while id and mnemonicId are 10. Flags value 2 on this owner is distinct
		// from item's 4.
		return new Prop(6985 // mid
			, 10 // id
			, 10 // mnemonicId
			, true // multiple
			, 1 // slice
			, false // displayed
			, Prop.Category.CATEGORY_REGULAR // category
			, NgenType.TYPE_SCALAR_BITMASK64 // type
			, "flags" // name
			, "" // unitMeasure
			, 1126 // owner
			, 2L // flags
			, 16 // storageType
			, m_constants // constants
			, m_validators // validators
			, false // licenseCtrl
			, Prop.SortType.VALUE // sortType
			, 0
		);
	}
}
