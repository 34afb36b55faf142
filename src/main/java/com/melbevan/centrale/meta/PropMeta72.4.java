package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that each build one Prop with its constant table and return it. Every call
 * allocates new Const and Prop objects, and nothing is cached here.
 */
public class PropMeta72 {

	static Prop createProp7249() {
		// ENUM8 values are passed as (byte) casts. Java bytes are signed, so any value above 127
		// would wrap to a negative number; the values used here run from 0 to 5.
		Const CONST_31725 = new ConstImpl<>(31725,"chassis",false,(byte)0,"POWER_REALLOCATION_CHASSIS","POWER_REALLOCATION_CHASSIS_HELP",false); 
		Const CONST_31727 = new ConstImpl<>(31727,"defaultValue",true,(byte)0,null,null,true,false); 
		Const CONST_31724 = new ConstImpl<>(31724,"none",false,(byte)1,"POWER_REALLOCATION_NONE","POWER_REALLOCATION_NONE_HELP",false); 
		// Entries are listed in ASCII order of their names, not by value, so "defaultValue" falls
		// between the others alphabetically. Every table in this class follows that order.
		Const[] C7249 = new Const[]{CONST_31725 ,CONST_31727 ,CONST_31724 }; 

		// The default is byte 0, which equals "chassis", so a fresh value selects chassis rather
		// than "none" (1).
		Prop PROP_7249= new Prop(7249, 7249, 7249, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "dynRealloc", "", 850, 16L, 32, C7249, null,false,Prop.SortType.VALUE,0);
        return PROP_7249;
	}

   static Prop createProp7250() {
      Const CONST_36826 = new ConstImpl<>(36826,"cap-insufficient",false,(byte)5,"POWER_MEMBERSTATE_CAP_INSUFFICIENT","POWER_MEMBERSTATE_CAP_INSUFFICIENT_HELP",false); 
      Const CONST_37189 = new ConstImpl<>(37189,"cap-ok",false,(byte)1,"POWER_MEMBERSTATE_CAP_OK","POWER_MEMBERSTATE_CAP_OK_HELP",false); 
      // Default byte 0 coincides with "uninitialized".
      Const CONST_36827 = new ConstImpl<>(36827,"defaultValue",true,(byte)0,null,null,true,false); 
      Const CONST_36823 = new ConstImpl<>(36823,"fw-mismatch",false,(byte)2,"POWER_MEMBERSTATE_FW_MISMATCH","POWER_MEMBERSTATE_FW_MISMATCH_HELP",false); 
      Const CONST_36824 = new ConstImpl<>(36824,"psu-insufficient",false,(byte)3,"POWER_MEMBERSTATE_PSU_INSUFFICIENT","POWER_MEMBERSTATE_PSU_INSUFFICIENT_HELP",false); 
      Const CONST_36825 = new ConstImpl<>(36825,"psu-redundancy-failed",false,(byte)4,"POWER_MEMBERSTATE_PSU_REDUNDANCY_FAILED","POWER_MEMBERSTATE_PSU_REDUNDANCY_FAILED_HELP",false); 
      Const CONST_36821 = new ConstImpl<>(36821,"uninitialized",false,(byte)0,"POWER_MEMBERSTATE_UNINITIALIZED","POWER_MEMBERSTATE_UNINITIALIZED_HELP",false); 
      Const[] C7250 = new Const[]{CONST_36826 ,CONST_37189 ,CONST_36827 ,CONST_36823 ,CONST_36824 ,CONST_36825 ,CONST_36821 }; 

      // This prop is also named "operState", like createProp7255's prop, so the name alone does
      // not tell them apart.
      Prop PROP_7250= new Prop(7250, 7250, 7250, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 1028, 1L, 32, C7250, null,false,Prop.SortType.VALUE,0);
        return PROP_7250;
   }

	static Prop createProp7251() {
		// Unlike most enums here, the default is 1, which equals "intelligent-policy-driven"
		// rather than "manual-per-blade" (0).
		Const CONST_31752 = new ConstImpl<>(31752,"defaultValue",true,(byte)1,null,null,true,false); 
		Const CONST_31751 = new ConstImpl<>(31751,"intelligent-policy-driven",false,(byte)1,"POWER_MGMTSTYLE_INTELLIGENT_POLICY_DRIVEN","POWER_MGMTSTYLE_INTELLIGENT_POLICY_DRIVEN_HELP",false); 
		Const CONST_31750 = new ConstImpl<>(31750,"manual-per-blade",false,(byte)0,"POWER_MGMTSTYLE_MANUAL_PER_BLADE","POWER_MGMTSTYLE_MANUAL_PER_BLADE_HELP",false); 
		Const[] C7251 = new Const[]{CONST_31752 ,CONST_31751 ,CONST_31750 }; 

		Prop PROP_7251= new Prop(7251, 7251, 7251, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "style", "", 1032, 8L, 128, C7251, null,false,Prop.SortType.VALUE,0);
        return PROP_7251;
	}

	static Prop createProp7252() {
		// Default byte 1 coincides with "success", not "failure" (2).
		Const CONST_36856 = new ConstImpl<>(36856,"defaultValue",true,(byte)1,null,null,true,false); 
		Const CONST_36855 = new ConstImpl<>(36855,"failure",false,(byte)2,"SYSDEBUG_COREEXPORTSTATUS_FAILURE","SYSDEBUG_COREEXPORTSTATUS_FAILURE_HELP",false); 
		Const CONST_36854 = new ConstImpl<>(36854,"success",false,(byte)1,"SYSDEBUG_COREEXPORTSTATUS_SUCCESS","SYSDEBUG_COREEXPORTSTATUS_SUCCESS_HELP",false); 
		Const[] C7252 = new Const[]{CONST_36856 ,CONST_36855 ,CONST_36854 }; 

		Prop PROP_7252= new Prop(7252, 7252, 7252, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "exportStatus", "", 426, 256L, 16, C7252, null,false,Prop.SortType.VALUE,0);
        return PROP_7252;
	}

	static Prop createProp7253() {
		// String props use the five-argument ConstImpl with id 0 and an empty-string default.
		// PROPVAL1 is attached to every string prop in this class and to none of the enum or
		// integer props.
		Const CONST_7253 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7253 = new Const[]{CONST_7253 }; 
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7253= new Prop(7253, 7253, 7253, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "exportFailureReason", "", 426, 128L, 16, C7253, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7253;
	}

	static Prop createProp7254() {
		Const CONST_36847 = new ConstImpl<>(36847,"defaultValue",true,(byte)0,null,null,true,false); 
		Const CONST_36846 = new ConstImpl<>(36846,"downloaded",false,(byte)2,"SYSDEBUG_COREFILEADMINSTATE_DOWNLOADED","SYSDEBUG_COREFILEADMINSTATE_DOWNLOADED_HELP",false); 
		Const CONST_36844 = new ConstImpl<>(36844,"init",false,(byte)0,"SYSDEBUG_COREFILEADMINSTATE_INIT","SYSDEBUG_COREFILEADMINSTATE_INIT_HELP",false); 
		Const CONST_36845 = new ConstImpl<>(36845,"prepare-download",false,(byte)1,"SYSDEBUG_COREFILEADMINSTATE_PREPARE_DOWNLOAD","SYSDEBUG_COREFILEADMINSTATE_PREPARE_DOWNLOAD_HELP",false); 
		Const[] C7254 = new Const[]{CONST_36847 ,CONST_36846 ,CONST_36844 ,CONST_36845 }; 

		Prop PROP_7254= new Prop(7254, 7254, 7254, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "adminState", "", 430, 64L, 128, C7254, null,false,Prop.SortType.VALUE,0);
        return PROP_7254;
	}

	static Prop createProp7255() {
		Const CONST_36849 = new ConstImpl<>(36849,"available",false,(byte)1,"SYSDEBUG_COREFILEOPERSTATE_AVAILABLE","SYSDEBUG_COREFILEOPERSTATE_AVAILABLE_HELP",false); 
		Const CONST_36850 = new ConstImpl<>(36850,"available-on-subordinate",false,(byte)2,"SYSDEBUG_COREFILEOPERSTATE_AVAILABLE_ON_SUBORDINATE","SYSDEBUG_COREFILEOPERSTATE_AVAILABLE_ON_SUBORDINATE_HELP",false); 
		// Default byte 0 coincides with "unavailable"; "available" is 1.
		Const CONST_36853 = new ConstImpl<>(36853,"defaultValue",true,(byte)0,null,null,true,false); 
		Const CONST_36852 = new ConstImpl<>(36852,"failed",false,(byte)4,"SYSDEBUG_COREFILEOPERSTATE_FAILED","SYSDEBUG_COREFILEOPERSTATE_FAILED_HELP",false); 
		Const CONST_36851 = new ConstImpl<>(36851,"in-progress",false,(byte)3,"SYSDEBUG_COREFILEOPERSTATE_IN_PROGRESS","SYSDEBUG_COREFILEOPERSTATE_IN_PROGRESS_HELP",false); 
		Const CONST_36848 = new ConstImpl<>(36848,"unavailable",false,(byte)0,"SYSDEBUG_COREFILEOPERSTATE_UNAVAILABLE","SYSDEBUG_COREFILEOPERSTATE_UNAVAILABLE_HELP",false); 
		Const[] C7255 = new Const[]{CONST_36849 ,CONST_36850 ,CONST_36853 ,CONST_36852 ,CONST_36851 ,CONST_36848 }; 

		Prop PROP_7255= new Prop(7255, 7255, 7255, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "operState", "", 430, 128L, 16, C7255, null,false,Prop.SortType.VALUE,0);
        return PROP_7255;
	}

	static Prop createProp7256() {
		Const CONST_7256 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7256 = new Const[]{CONST_7256 }; 
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7256= new Prop(7256, 7256, 7256, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "invTag", "", 1156, 1L, 16, C7256, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7256;
	}

	
	static Prop createProp7257() {
		Const CONST_36939 = new ConstImpl<>(36939,"b-series-bundle",false,(byte)4,"FIRMWARE_DISTRIBUTABLETYPE_B_SERIES_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_B_SERIES_BUNDLE_HELP",false); 
      Const CONST_36940 = new ConstImpl<>(36940,"c-series-bundle",false,(byte)5,"FIRMWARE_DISTRIBUTABLETYPE_C_SERIES_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_C_SERIES_BUNDLE_HELP",false); 
      // Default byte 0 coincides with "unknown".
      Const CONST_36941 = new ConstImpl<>(36941,"defaultValue",true,(byte)0,null,null,true,false); 
      Const CONST_36937 = new ConstImpl<>(36937,"full-bundle",false,(byte)2,"FIRMWARE_DISTRIBUTABLETYPE_FULL_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_FULL_BUNDLE_HELP",false); 
      Const CONST_3226 = new ConstImpl<>(3226,"image",false,(byte)1,"FIRMWARE_DISTRIBUTABLETYPE_IMAGE","FIRMWARE_DISTRIBUTABLETYPE_IMAGE_HELP",false); 
      Const CONST_36938 = new ConstImpl<>(36938,"infrastructure-bundle",false,(byte)3,"FIRMWARE_DISTRIBUTABLETYPE_INFRASTRUCTURE_BUNDLE","FIRMWARE_DISTRIBUTABLETYPE_INFRASTRUCTURE_BUNDLE_HELP",false); 
      Const CONST_36936 = new ConstImpl<>(36936,"unknown",false,(byte)0,"FIRMWARE_DISTRIBUTABLETYPE_UNKNOWN","FIRMWARE_DISTRIBUTABLETYPE_UNKNOWN_HELP",false); 
      Const[] C7257 = new Const[]{CONST_36939 ,CONST_36940 ,CONST_36941 ,CONST_36937 ,CONST_3226 ,CONST_36938 ,CONST_36936 }; 

      // Together with createProp7259 ("id"), this is one of only two props here whose sixth
      // argument is true.
      Prop PROP_7257= new Prop(7257, 7257, 7257, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "type", "", 1156, 2L, 4, C7257, null,false,Prop.SortType.VALUE,0);
        return PROP_7257;
	}
	
	static Prop createProp7258() {
		Const CONST_7258 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7258 = new Const[]{CONST_7258 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7258= new Prop(7258, 7258, 7258, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "invTag", "", 499, 8L, 16, C7258, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7258;
		
	}
	static Prop createProp7259() {
		// A UINT32 default is held as a long because the unsigned maximum, 4294967295, exceeds
		// int's 2147483647.
		Const CONST_7259 = new ConstImpl<>(0,"defaultValue",true,(long)0,true);
		Const[] C7259 = new Const[]{CONST_7259 };
		// Each prop sharing 1157 carries a distinct single power of two in the long argument: id
		// 1, model 2, numSlots 4, revision 8, serial 16, vendor 32.
		Prop PROP_7259= new Prop(7259, 7259, 7259, false, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "id", "", 1157, 1L, 4, C7259, null,false,Prop.SortType.VALUE,0);
        return PROP_7259;
	}

	static Prop createProp7260() {
		// A UINT16 default is held as an int because 65535 exceeds short's maximum of 32767.
		Const CONST_7260 = new ConstImpl<>(0,"defaultValue",true,(int)0,true);
		Const[] C7260 = new Const[]{CONST_7260 };
		Prop PROP_7260= new Prop(7260, 7260, 7260, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT16, "numSlots", "", 1157, 4L, 16, C7260, null,false,Prop.SortType.VALUE,0);
        return PROP_7260;
	}

	static Prop createProp7261() {
		Const CONST_7261 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7261 = new Const[]{CONST_7261 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7261= new Prop(7261, 7261, 7261, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1157, 2L, 16, C7261, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7261;
	}

	static Prop createProp7262() {
		// The default here is the string "0", not an empty string. It is built with the
		// eight-argument constructor and null labels, as the enum defaults are, and carries its
		// own id 5656 instead of 0.
		Const CONST_5656 = new ConstImpl<>(5656,"defaultValue",true,"0",null,null,true,false); 
		Const[] C7262 = new Const[]{CONST_5656 }; 
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7262= new Prop(7262, 7262, 7262, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1157, 8L, 16, C7262, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7262;
		
	}


	static Prop createProp7263() {
		Const CONST_7263 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7263 = new Const[]{CONST_7263 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7263= new Prop(7263, 7263, 7263, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "serial", "", 1157, 16L, 16, C7263, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7263;	
	}

	static Prop createProp7264() {
		Const CONST_7264 = new ConstImpl<>(0,"defaultValue",true,"",true);
		Const[] C7264 = new Const[]{CONST_7264 };
		PropValidator[] PVT0=new PropValidator[]{ValidatorsMeta.PROPVAL1};
		Prop PROP_7264= new Prop(7264, 7264, 7264, false, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1157, 32L, 16, C7264, PVT0,false,Prop.SortType.VALUE,0);
        return PROP_7264;	
	}
	
	static Prop createProp7265() {
		// The ENUM32 values are longs, matching the long casts in createProp7259. The numbering is
		// not contiguous (1041 to 1045, then 1053 and 1054). Because the table is sorted by name,
		// "DownloadCopyPrimary" (1043) precedes "DownloadCopySub" (1042).
		Const CONST_36995 = new ConstImpl<>(36995,"DownloadBegin",false,(long)1041,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADBEGIN","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADBEGIN_HELP",false); 
		Const CONST_36987 = new ConstImpl<>(36987,"DownloadCopyPrimary",false,(long)1043,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYPRIMARY","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYPRIMARY_HELP",false); 
		Const CONST_36989 = new ConstImpl<>(36989,"DownloadCopySub",false,(long)1042,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYSUB","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADCOPYSUB_HELP",false); 
		Const CONST_36991 = new ConstImpl<>(36991,"DownloadDeletePrimary",false,(long)1045,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETEPRIMARY","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETEPRIMARY_HELP",false);
		Const CONST_36993 = new ConstImpl<>(36993,"DownloadDeleteSub",false,(long)1044,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETESUB","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADDELETESUB_HELP",false); 
		Const CONST_36999 = new ConstImpl<>(36999,"DownloadFail",false,(long)1053,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADFAIL","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADFAIL_HELP",false); 
		Const CONST_37001 = new ConstImpl<>(37001,"DownloadSuccess",false,(long)1054,"SYSDEBUG_CORE_FSMSTATUS_DOWNLOADSUCCESS","SYSDEBUG_CORE_FSMSTATUS_DOWNLOADSUCCESS_HELP",false); 
		// Default long 0 coincides with "nop", which shares value 0.
		Const CONST_54 = new ConstImpl<>(54,"defaultValue",true,(long)0,null,null,true,false); 
		Const CONST_53 = new ConstImpl<>(53,"nop",false,(long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false); 
		Const[] C7265 = new Const[]{CONST_36995 ,CONST_36987 ,CONST_36989 ,CONST_36991 ,CONST_36993 ,CONST_36999 ,CONST_37001 ,CONST_54 ,CONST_53 }; 

		Prop PROP_7265= new Prop(7265, 7265, 7265, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 430, 256L, 32, C7265, null,false,Prop.SortType.VALUE,0);
        return PROP_7265;
	}

}
