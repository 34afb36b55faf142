package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Factory methods that build property definitions (fsm, item, flags and remote invocation result props),
 * each with its constants, validators and attributes.
 */
public class PropMeta72 {

   /**
    * Builds the string prop fsmDescr with an empty-string default, checked by PROPVAL5.
    * createProp7267 builds fsmStageDescr the same way.
    */
   static Prop createProp7266(){
      ConstImpl<String> DEF_CONST_7266 = new ConstImpl(0,"defaultValue",true,"",true);
      Const[] C7266 = new Const[]{
        DEF_CONST_7266,
      };
      PropValidator[] PVT0 = new PropValidator[]{
        ValidatorsMeta.PROPVAL5,
      };
      // Across the fsm props in group 430, the long argument after 430 is a different single bit
      // each time: 1, 64, 2, 4, 128, 512 and 32.
      Prop PROP7266 = new Prop( 7266, 7266, 7266, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 430, 1L, 32, C7266, PVT0, false, Prop.SortType.VALUE, 1 );
      return PROP7266;
   }
   static Prop createProp7267(){
      ConstImpl<String> DEF_CONST_7267 = new ConstImpl(0,"defaultValue",true,"",true);
      Const[] C7267 = new Const[]{
        DEF_CONST_7267,
      };
      PropValidator[] PVT0 = new PropValidator[]{
        ValidatorsMeta.PROPVAL5,
      };
      Prop PROP7267 = new Prop( 7267, 7267, 7267, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 430, 64L, 32, C7267, PVT0, false, Prop.SortType.VALUE, 1 );
      return PROP7267;
   }
   /**
    * Builds the enum prop fsmPrev. The Download values run 1041 to 1045, skip 1046 to 1052, then
    * continue with 1053 and 1054. In each Copy and Delete pair the Sub value is one lower than the
    * Primary value, so name order and value order differ.
    */
   static Prop createProp7268(){
      ConstImpl<Long> CONST_36996 = new ConstImpl(36996,"DownloadBegin",false,1041L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADBEGIN","SYSDEBUG_CORE_FSMPREV_DOWNLOADBEGIN_HELP",false);
      ConstImpl<Long> CONST_36988 = new ConstImpl(36988,"DownloadCopyPrimary",false,1043L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYPRIMARY","SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYPRIMARY_HELP",false);
      ConstImpl<Long> CONST_36990 = new ConstImpl(36990,"DownloadCopySub",false,1042L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYSUB","SYSDEBUG_CORE_FSMPREV_DOWNLOADCOPYSUB_HELP",false);
      ConstImpl<Long> CONST_36992 = new ConstImpl(36992,"DownloadDeletePrimary",false,1045L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETEPRIMARY","SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETEPRIMARY_HELP",false);
      ConstImpl<Long> CONST_36994 = new ConstImpl(36994,"DownloadDeleteSub",false,1044L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETESUB","SYSDEBUG_CORE_FSMPREV_DOWNLOADDELETESUB_HELP",false);
      ConstImpl<Long> CONST_37000 = new ConstImpl(37000,"DownloadFail",false,1053L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADFAIL","SYSDEBUG_CORE_FSMPREV_DOWNLOADFAIL_HELP",false);
      ConstImpl<Long> CONST_37002 = new ConstImpl(37002,"DownloadSuccess",false,1054L,"SYSDEBUG_CORE_FSMPREV_DOWNLOADSUCCESS","SYSDEBUG_CORE_FSMPREV_DOWNLOADSUCCESS_HELP",false);
      ConstImpl<Long> CONST_54 = new ConstImpl(54,"defaultValue",true,0L,null,null,true,false);
      // nop and defaultValue both hold 0, so the default reads as nop.
      ConstImpl<Long> CONST_53 = new ConstImpl(53,"nop",false,0L,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
      // Names are listed in case-sensitive order, with uppercase Download names before the
      // lowercase defaultValue and nop.
      Const[] C7268 = new Const[]{
        CONST_36996,
        CONST_36988,
        CONST_36990,
        CONST_36992,
        CONST_36994,
        CONST_37000,
        CONST_37002,
        CONST_54,
        CONST_53,
      };
      Prop PROP7268 = new Prop( 7268, 7268, 7268, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 430, 2L, 32, C7268, null, false, Prop.SortType.VALUE, 0 );
      return PROP7268;
   }
   /**
    * Builds the date prop fsmStamp. The never constant and the default are both 0, so an unset
    * stamp equals never.
    */
   static Prop createProp7269(){
      ConstImpl<Long> CONST_36984 = new ConstImpl(36984,"never",false,0L,null,null,false);
      ConstImpl<Long> DEF_CONST_7269 = new ConstImpl(0,"defaultValue",true,0L,true);
      Const[] C7269 = new Const[]{
        CONST_36984,
        DEF_CONST_7269,
      };
      Prop PROP7269 = new Prop( 7269, 7269, 7269, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 430, 128L, 32, C7269, null, false, Prop.SortType.VALUE, 0 );
      return PROP7269;
   }
   /**
    * fsmTry is an unsigned byte held as Short, because Java byte stops at 127 while an unsigned
    * byte reaches 255. Its default is 0.
    */
   static Prop createProp7270(){
      ConstImpl<Short> DEF_CONST_7270 = new ConstImpl(0,"defaultValue",true,(short)0,true);
      Const[] C7270 = new Const[]{
        DEF_CONST_7270,
      };
      Prop PROP7270 = new Prop( 7270, 7270, 7270, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 430, 512L, 32, C7270, null, false, Prop.SortType.VALUE, 0 );
      return PROP7270;
   }
   /**
    * fsmProgr is held as Short for the same unsigned-byte reason. It defaults to 100 with unit "%"
    * and is checked by PROPVAL2, not by the PROPVAL5 that the string props use.
    */
   static Prop createProp7271(){
      ConstImpl<Short> CONST_68 = new ConstImpl(68,"defaultValue",true,(short)100,null,null,true,false);
      Const[] C7271 = new Const[]{
        CONST_68,
      };
      PropValidator[] PVT0 = new PropValidator[]{
        ValidatorsMeta.PROPVAL2,
      };
      Prop PROP7271 = new Prop( 7271, 7271, 7271, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 430, 4L, 32, C7271, PVT0, false, Prop.SortType.VALUE, 0 );
      return PROP7271;
   }
   /**
    * Builds the enum prop item. Download uses 1041, the same value DownloadBegin has in fsmPrev.
    * nop shares 0 with defaultValue here as well.
    */
   static Prop createProp7272(){
      ConstImpl<Long> CONST_36998 = new ConstImpl(36998,"Download",false,1041L,"SYSDEBUG_COREFSMTASK_ITEM_DOWNLOAD","SYSDEBUG_COREFSMTASK_ITEM_DOWNLOAD_HELP",false);
      ConstImpl<Long> CONST_57 = new ConstImpl(57,"defaultValue",true,0L,null,null,true,false);
      ConstImpl<Long> CONST_56 = new ConstImpl(56,"nop",false,0L,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
      Const[] C7272 = new Const[]{
        CONST_36998,
        CONST_57,
        CONST_56,
      };
      // Unlike the fsm props, item and flags pass 9 and 10 rather than the id in the second and
      // third positions, and only item passes true in the sixth.
      Prop PROP7272 = new Prop( 7272, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1158, 4L, 4, C7272, null, false, Prop.SortType.VALUE, 0 );
      return PROP7272;
   }
   /**
    * Builds the 64-bit bitmask prop flags. Its only constant is the default 0, so no bit carries a
    * name.
    */
   static Prop createProp7273(){
      ConstImpl<Long> CONST_55 = new ConstImpl(55,"defaultValue",true,0L,null,null,true,false);
      Const[] C7273 = new Const[]{
        CONST_55,
      };
      Prop PROP7273 = new Prop( 7273, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1158, 2L, 16, C7273, null, false, Prop.SortType.VALUE, 0 );
      return PROP7273;
   }
   /**
    * Builds the 32-bit bitmask prop fsmRmtInvRslt. Every named condition except not-applicable is
    * a single bit, so one stored value can hold several conditions at once; for example, failure
    * together with timeout is 1 | 8 = 9.
    */
   static Prop createProp7274(){
      ConstImpl<Integer> CONST_133 = new ConstImpl(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false);
      ConstImpl<Integer> CONST_132 = new ConstImpl(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false);
      ConstImpl<Integer> CONST_134 = new ConstImpl(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false);
      ConstImpl<Integer> CONST_135 = new ConstImpl(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_148 = new ConstImpl(148,"defaultValue",true,0,null,null,true,false);
      ConstImpl<Integer> CONST_124 = new ConstImpl(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false);
      ConstImpl<Integer> CONST_125 = new ConstImpl(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false);
      ConstImpl<Integer> CONST_123 = new ConstImpl(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_146 = new ConstImpl(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false);
      ConstImpl<Integer> CONST_119 = new ConstImpl(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false);
      ConstImpl<Integer> CONST_141 = new ConstImpl(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false);
      ConstImpl<Integer> CONST_142 = new ConstImpl(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false);
      ConstImpl<Integer> CONST_145 = new ConstImpl(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false);
      ConstImpl<Integer> CONST_36229 = new ConstImpl(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false);
      ConstImpl<Integer> CONST_144 = new ConstImpl(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false);
      ConstImpl<Integer> CONST_127 = new ConstImpl(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false);
      ConstImpl<Integer> CONST_128 = new ConstImpl(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false);
      ConstImpl<Integer> CONST_143 = new ConstImpl(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false);
      // intermittent-error uses 1073741824 (2^30), the highest bit in this list. The next bit,
      // 2^31, is larger than Integer.MAX_VALUE and cannot be written as a positive int literal
      // while these constants stay Integer.
      ConstImpl<Integer> CONST_36710 = new ConstImpl(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false);
      ConstImpl<Integer> CONST_121 = new ConstImpl(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false);
      // not-applicable and defaultValue both hold 0, so a mask with no bits set equals both of
      // them.
      ConstImpl<Integer> CONST_118 = new ConstImpl(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false);
      ConstImpl<Integer> CONST_130 = new ConstImpl(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false);
      ConstImpl<Integer> CONST_131 = new ConstImpl(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false);
      ConstImpl<Integer> CONST_129 = new ConstImpl(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_137 = new ConstImpl(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false);
      ConstImpl<Integer> CONST_136 = new ConstImpl(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false);
      ConstImpl<Integer> CONST_138 = new ConstImpl(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false);
      ConstImpl<Integer> CONST_140 = new ConstImpl(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false);
      ConstImpl<Integer> CONST_139 = new ConstImpl(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false);
      ConstImpl<Integer> CONST_126 = new ConstImpl(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false);
      ConstImpl<Integer> CONST_147 = new ConstImpl(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false);
      ConstImpl<Integer> CONST_122 = new ConstImpl(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false);
      ConstImpl<Integer> CONST_120 = new ConstImpl(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false);
      // Entries are in case-sensitive name order, so defaultValue sits between
      // capability-unavailable and end-point-failed, not in bit order. Only constants listed here
      // are passed to the Prop, so a new constant must be added both above and here.
      Const[] C7274 = new Const[]{
        CONST_133,
        CONST_132,
        CONST_134,
        CONST_135,
        CONST_148,
        CONST_124,
        CONST_125,
        CONST_123,
        CONST_146,
        CONST_119,
        CONST_141,
        CONST_142,
        CONST_145,
        CONST_36229,
        CONST_144,
        CONST_127,
        CONST_128,
        CONST_143,
        CONST_36710,
        CONST_121,
        CONST_118,
        CONST_130,
        CONST_131,
        CONST_129,
        CONST_137,
        CONST_136,
        CONST_138,
        CONST_140,
        CONST_139,
        CONST_126,
        CONST_147,
        CONST_122,
        CONST_120,
      };
      Prop PROP7274 = new Prop( 7274, 7274, 7274, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 430, 32L, 32, C7274, null, false, Prop.SortType.VALUE, 0 );
      return PROP7274;
   }
}
