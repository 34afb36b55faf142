package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Resource definition of Prop meta beans
 */
public class PropMeta69 {
	
	/**
	 * Builds the fsmStatus enum prop. Every call creates new constant instances, so no Const
	 * object is shared between two Prop objects.
	 */
	static Prop createProp6965() {
		// The values 916 to 922, 994 and 995 must stay equal to those in createProp6968, since
		// fsmPrev carries the same state set. Only the constant ids and label keys differ.
		ConstImpl<Long> license_downloader_fsmstatus_downloadbegin = new ConstImpl<Long>(33663, "DownloadBegin", false,  916L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADBEGIN",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADBEGIN_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadcopyremote = new ConstImpl<Long>(33651, "DownloadCopyRemote", false,  919L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADCOPYREMOTE",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADCOPYREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloaddeletelocal = new ConstImpl<Long>(33653, "DownloadDeleteLocal", false,  920L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETELOCAL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloaddeleteremote = new ConstImpl<Long>(33655, "DownloadDeleteRemote", false,  922L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETEREMOTE",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADDELETEREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadfail = new ConstImpl<Long>(33667, "DownloadFail", false,  994L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADFAIL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADFAIL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadlocal = new ConstImpl<Long>(33657, "DownloadLocal", false,  917L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADLOCAL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADLOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadsuccess = new ConstImpl<Long>(33669, "DownloadSuccess", false,  995L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADSUCCESS",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADSUCCESS_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadvalidatelocal = new ConstImpl<Long>(33659, "DownloadValidateLocal", false,  918L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATELOCAL",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmstatus_downloadvalidateremote = new ConstImpl<Long>(33661, "DownloadValidateRemote", false,  921L,  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATEREMOTE",  "LICENSE_DOWNLOADER_FSMSTATUS_DOWNLOADVALIDATEREMOTE_HELP" , false);
		// defaultValue and nop both hold 0, so a zero status matches both. Only defaultValue is
		// flagged as the default. Ids 54 and 53 are reused unchanged in createProp6968.
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(54, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false,  0L,  "FSM_STATE_NOP",  "FSM_STATE_NOP_HELP" , false);
		// Entries are listed by name, not by value, with the default and nop last.
		Const[] consts = new Const[]{license_downloader_fsmstatus_downloadbegin,license_downloader_fsmstatus_downloadcopyremote,license_downloader_fsmstatus_downloaddeletelocal,license_downloader_fsmstatus_downloaddeleteremote,license_downloader_fsmstatus_downloadfail,license_downloader_fsmstatus_downloadlocal,license_downloader_fsmstatus_downloadsuccess,license_downloader_fsmstatus_downloadvalidatelocal,license_downloader_fsmstatus_downloadvalidateremote,defaultValue,nop};
		// Among the props under 1070, each passes a distinct power of two here (1, 2, 4, 64, 128,
		// 256, 512), and no two repeat.
		return new Prop(6965,6965,6965,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmStatus", "",1070,256L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6966() {
		ConstImpl<String> defaultValue = new ConstImpl<String>(0, "defaultValue", true,  "", true);
		Const[] consts = new Const[]{defaultValue};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL5};
		// The string props pass 1 as the last argument, where the scalar props pass 0.
		return new Prop(6966,6966,6966,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmDescr", "",1070,1L,32,consts,validators,false,Prop.SortType.VALUE,1);

	}

	static Prop createProp6967() {
		ConstImpl<String> defaultValue = new ConstImpl<String>(0, "defaultValue", true,  "", true);
		Const[] consts = new Const[]{defaultValue};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL5};
		return new Prop(6967,6967,6967,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmStageDescr", "",1070,64L,32,consts,validators,false,Prop.SortType.VALUE,1);

	}

	/**
	 * Mirror of createProp6965 for fsmPrev. Each constant id is the matching fsmStatus id plus
	 * one, so 33663 becomes 33664 and 33651 becomes 33652.
	 */
	static Prop createProp6968() {
		ConstImpl<Long> license_downloader_fsmprev_downloadbegin = new ConstImpl<Long>(33664, "DownloadBegin", false,  916L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADBEGIN",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADBEGIN_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadcopyremote = new ConstImpl<Long>(33652, "DownloadCopyRemote", false,  919L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADCOPYREMOTE",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADCOPYREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloaddeletelocal = new ConstImpl<Long>(33654, "DownloadDeleteLocal", false,  920L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETELOCAL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloaddeleteremote = new ConstImpl<Long>(33656, "DownloadDeleteRemote", false,  922L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETEREMOTE",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADDELETEREMOTE_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadfail = new ConstImpl<Long>(33668, "DownloadFail", false,  994L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADFAIL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADFAIL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadlocal = new ConstImpl<Long>(33658, "DownloadLocal", false,  917L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADLOCAL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADLOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadsuccess = new ConstImpl<Long>(33670, "DownloadSuccess", false,  995L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADSUCCESS",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADSUCCESS_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadvalidatelocal = new ConstImpl<Long>(33660, "DownloadValidateLocal", false,  918L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATELOCAL",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATELOCAL_HELP" , false);
		ConstImpl<Long> license_downloader_fsmprev_downloadvalidateremote = new ConstImpl<Long>(33662, "DownloadValidateRemote", false,  921L,  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATEREMOTE",  "LICENSE_DOWNLOADER_FSMPREV_DOWNLOADVALIDATEREMOTE_HELP" , false);
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(54, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false,  0L,  "FSM_STATE_NOP",  "FSM_STATE_NOP_HELP" , false);
		Const[] consts = new Const[]{license_downloader_fsmprev_downloadbegin,license_downloader_fsmprev_downloadcopyremote,license_downloader_fsmprev_downloaddeletelocal,license_downloader_fsmprev_downloaddeleteremote,license_downloader_fsmprev_downloadfail,license_downloader_fsmprev_downloadlocal,license_downloader_fsmprev_downloadsuccess,license_downloader_fsmprev_downloadvalidatelocal,license_downloader_fsmprev_downloadvalidateremote,defaultValue,nop};
		return new Prop(6968,6968,6968,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"fsmPrev", "",1070,2L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6969() {
		// never and defaultValue are both 0, so an unset stamp and a stamp of never cannot be told
		// apart by value.
		ConstImpl<Long> never = new ConstImpl<Long>(33648, "never", false,  0L, (String)null, (String)null, false);
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(0, "defaultValue", true,  0L, true);
		Const[] consts = new Const[]{never,defaultValue};
		return new Prop(6969,6969,6969,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_DATE,"fsmStamp", "",1070,128L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6970() {
		// An unsigned byte ranges from 0 to 255, which is beyond Java's signed byte, so the value
		// is held as a Short.
		ConstImpl<Short> defaultValue = new ConstImpl<Short>(0, "defaultValue", true,  (short)0, true);
		Const[] consts = new Const[]{defaultValue};
		return new Prop(6970,6970,6970,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmTry", "",1070,512L,32,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6971() {
		// Progress defaults to 100 rather than 0, and its unit is "%".
		ConstImpl<Short> defaultValue = new ConstImpl<Short>(68, "defaultValue", true,  (short)100, (String)null, (String)null, true, false);
		Const[] consts = new Const[]{defaultValue};
		PropValidator[] validators = new PropValidator[]{ValidatorsMeta.PROPVAL2};
		return new Prop(6971,6971,6971,false,2,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UBYTE,"fsmProgr", "%",1070,4L,32,consts,validators,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6972() {
		// Download has the value 916, the same as DownloadBegin in the status enums.
		ConstImpl<Long> license_downloaderfsmtask_item_download = new ConstImpl<Long>(33666, "Download", false,  916L,  "LICENSE_DOWNLOADERFSMTASK_ITEM_DOWNLOAD",  "LICENSE_DOWNLOADERFSMTASK_ITEM_DOWNLOAD_HELP" , false);
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(57, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(56, "nop", false,  0L,  "FSM_ITEM_NOP",  "FSM_ITEM_NOP_HELP" , false);
		Const[] consts = new Const[]{license_downloaderfsmtask_item_download,defaultValue,nop};
		// Unlike the 1070 props, the three leading ids differ here (6972, 9, 9), and the owner is
		// 1125.
		return new Prop(6972,9,9,true,1,true,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_ENUM32,"item", "",1125,4L,4,consts,null,false,Prop.SortType.VALUE,0);
	}

	static Prop createProp6973() {
		// The 64-bit mask starts with no bits set.
		ConstImpl<Long> defaultValue = new ConstImpl<Long>(55, "defaultValue", true,  0L, (String)null, (String)null, true, false);
		Const[] consts = new Const[]{defaultValue};
		return new Prop(6973,10,10,true,1,false,Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_BITMASK64,"flags", "",1125,2L,16,consts,null,false,Prop.SortType.VALUE,0);
	}



}
