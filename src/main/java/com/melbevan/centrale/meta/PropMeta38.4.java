package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factory methods that build property definitions and their constant values.
 */
public class PropMeta38 {

	/**
	 * Enum-valued state for the 295 group. The numbers are not contiguous: Begin 203, SetUserLocal
	 * 204, SetUserPeer 205, Fail 326, Success 327. Match on the value, never on the position in
	 * the array.
	 */
	static Prop createProp3852() {// fsmPrev
         // defaultValue and nop (next line) both carry 0L, so a property left at its default holds
         // the same number as the nop state.
         final Const CONST_54 = new ConstImpl(                                                       54, "defaultValue",                                    true,                                             0L,                                                   null,                                                 null,             true,    false);
         final Const CONST_53 = new ConstImpl(                                                       53,                   "nop",                                   false,                                             0L,                                   "FSM_STATE_NOP",                        "FSM_STATE_NOP_HELP",    false);
         // 203L is also the value of "updateUserEp" in createProp3856. A change to one should be
         // checked against the other.
         final Const CONST_29678 = new ConstImpl(                                                29678,                   "updateUserEpBegin",       false,                                           203L,       "AAA_USEREP_FSMPREV_UPDATEUSEREPBEGIN",                        "AAA_USEREP_FSMPREV_UPDATEUSEREPBEGIN_HELP",    false);
         final Const CONST_29680 = new ConstImpl(                                                29680,                   "updateUserEpFail",               false,                                           326L,               "AAA_USEREP_FSMPREV_UPDATEUSEREPFAIL",                      "AAA_USEREP_FSMPREV_UPDATEUSEREPFAIL_HELP",    false);
         final Const CONST_29674 = new ConstImpl(                                                29674,                "updateUserEpSetUserLocal",    false,                                           204L,  "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERLOCAL",                      "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERLOCAL_HELP",    false);
         final Const CONST_29676 = new ConstImpl(                                                29676,                  "updateUserEpSetUserPeer",    false,                                           205L,    "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERPEER",                         "AAA_USEREP_FSMPREV_UPDATEUSEREPSETUSERPEER_HELP",    false);
         final Const CONST_29682 = new ConstImpl(                                                29682,                 "updateUserEpSuccess",              false,                                           327L,             "AAA_USEREP_FSMPREV_UPDATEUSEREPSUCCESS",                           "AAA_USEREP_FSMPREV_UPDATEUSEREPSUCCESS_HELP",    false);
         // The array is in name order, not value order. The index of a constant is unrelated to
         // its numeric value.
         final Const[] C3852 = new Const[] { CONST_54,CONST_53,CONST_29678,CONST_29680,CONST_29674,CONST_29676,CONST_29682};
        // 2L is a single bit (1L << 1). The props here that share 295 use 2, 128, 512 and 4, each
        // a different bit, so a new one needs an unused power of two.
        return new Prop(
                                   3852,                         3852,                        3852,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                              			    "fsmPrev",                               "",                          295, 2L, 32, C3852, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3853() {// fsmStamp
         // "never" holds 0L, the same value as the default entry that follows. A zero date is
         // therefore both the default and "never".
         final Const CONST_6321 = new ConstImpl(                                                  6321,            "never",                                   false,                                              0L,               null,               null,   false);
         // The short constructor is used, with id 0 and no label keys, unlike the enum defaults
         // that carry their own ids.
         final Const DEF_CONST_3853 = new ConstImpl(0,"defaultValue", true, 0L, true);
         final Const[] C3853 = new Const[] { CONST_6321,DEF_CONST_3853};
        // 128L is 1L << 7, a distinct bit within the 295 group.
        return new Prop(
                                   3853,                          3853,                        3853,      false,                     2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                                    "fsmStamp",                               "",                         295, 128L, 32, C3853, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3854() {// fsmTry
         // A (short) holds the unsigned-byte default because Java's byte only reaches 127, while
         // UBYTE needs 0..255.
         final Const DEF_CONST_3854 = new ConstImpl(0,"defaultValue", true, (short) 0, true);
         final Const[] C3854 = new Const[] { DEF_CONST_3854};
        // 512L is 1L << 9, a distinct bit within the 295 group.
        return new Prop(
                                   3854,                          3854,                        3854,      false,                     2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                                       "fsmTry",                               "",                         295, 512L, 32, C3854, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3855() {// fsmProgr
         // The default is 100, paired with the "%" unit below. A short is used because 100 must
         // sit in the 0..255 UBYTE range.
         final Const CONST_68 = new ConstImpl(                                                      68, "defaultValue",                                    true,                  (short) 100,               null,               null,             true,    false);
         final Const[] C3855 = new Const[] { CONST_68};
        // PROPVAL2 is the same validator used by the other fsmProgr prop, createProp3864.
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2};
        return new Prop(
                                   3855,                           3855,                        3855,      false,                    2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                              			       "fsmProgr",                               "%",                          295, 4L, 32, C3855, PVT0, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Enum for the 724 group. updateUserEp is 203L, the same number as updateUserEpBegin in
	 * createProp3852.
	 */
	static Prop createProp3856() {// item
         final Const CONST_57 = new ConstImpl(                                                       57, "defaultValue",                                          true,                                              0L,                                                 null,                                                 null,             true,    false);
         final Const CONST_56 = new ConstImpl(                                                       56,                   "nop",                                         false,                                              0L,                                "FSM_ITEM_NOP",                    "FSM_ITEM_NOP_HELP",    false);
         final Const CONST_6326 = new ConstImpl(                                                  6326,          "updateUserEp",                    false,                                            203L,  "AAA_USEREPFSMTASK_ITEM_UPDATEUSEREP",  "AAA_USEREPFSMTASK_ITEM_UPDATEUSEREP_HELP",    false);
         final Const[] C3856 = new Const[] { CONST_57,CONST_56,CONST_6326};
        // Unlike the fsm* props, the second and third numbers are 9 rather than the prop id, the
        // flags are true/1/true, and the trailing width-like number is 4. The 4L bit is distinct
        // from flags' 2L in the same 724 group.
        return new Prop(
                                   3856,                   9,                        9,      true,                    1,         true,      Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                              			    "item",                               "",                          724, 4L, 4, C3856, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3857() {// flags
         // A BITMASK64 default of 0L means no bits set.
         final Const CONST_55 = new ConstImpl(                                                       55, "defaultValue",                                          true,                                          0L,                 null,               null,             true,    false);
         final Const[] C3857 = new Const[] { CONST_55};
        // The second and third numbers are 10, next after item's 9. The 2L bit differs from item's
        // 4L in the 724 group.
        return new Prop(
                                   3857,                               10,                       10,      true,                    1,          false,          Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
                              			      "flags",                               "",                         724, 2L, 16, C3857, null, false, Prop.SortType.VALUE, 0);
	}
	
	/**
	 * Enum for the 331 group. CircuitReset values run Begin 510, DisableA 511, EnableA 512,
	 * DisableB 513, EnableB 514, Fail 517, Success 518. ResetFcPersBinding runs Begin 142,
	 * ExecuteLocal 813, ExecutePeer 814, Fail 328, Success 329.
	 */
	static Prop createProp3858() {// fsmStatus
         // Every const id in this method is odd, and its counterpart in createProp3861 is the next
         // even id (29715 here, 29716 there).
         final Const CONST_29715 = new ConstImpl(                                                29715,                    "CircuitResetBegin",             false,                                              510L,                        "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETBEGIN",                               "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETBEGIN_HELP",    false);
         final Const CONST_29707 = new ConstImpl(                                                29707,                    "CircuitResetDisableA",     false,                                              511L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEA",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEA_HELP",    false);
         final Const CONST_29709 = new ConstImpl(                                                29709,                    "CircuitResetDisableB",     false,                                              513L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEB",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETDISABLEB_HELP",    false);
         final Const CONST_29711 = new ConstImpl(                                                29711,                    "CircuitResetEnableA",     false,                                              512L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEA",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEA_HELP",    false);
         final Const CONST_29713 = new ConstImpl(                                                29713,                    "CircuitResetEnableB",     false,                                              514L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEB",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETENABLEB_HELP",    false);
         final Const CONST_29717 = new ConstImpl(                                                29717,                    "CircuitResetFail",                    false,                                              517L,                            "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETFAIL",                                    "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETFAIL_HELP",    false);
         final Const CONST_29719 = new ConstImpl(                                                29719,                    "CircuitResetSuccess",               false,                                              518L,                         "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETSUCCESS",                                 "ADAPTOR_HOSTFCIF_FSMSTATUS_CIRCUITRESETSUCCESS_HELP",    false);
         final Const CONST_29723 = new ConstImpl(                                                29723,                    "ResetFcPersBindingBegin",       false,                                              142L,                        "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGBEGIN",                          "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGBEGIN_HELP",    false);
         final Const CONST_32865 = new ConstImpl(                                                32865,                    "ResetFcPersBindingExecuteLocal",   false,                                              813L,                     "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTELOCAL",                       "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTELOCAL_HELP",    false);
         final Const CONST_32867 = new ConstImpl(                                                32867,                    "ResetFcPersBindingExecutePeer",     false,                                              814L,                      "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTEPEER",                        "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGEXECUTEPEER_HELP",    false);
         final Const CONST_29725 = new ConstImpl(                                                29725,                    "ResetFcPersBindingFail",           false,                                              328L,                            "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGFAIL",                             "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGFAIL_HELP",    false);
         final Const CONST_29727 = new ConstImpl(                                                29727,                    "ResetFcPersBindingSuccess",     false,                                              329L,                         "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGSUCCESS",                             "ADAPTOR_HOSTFCIF_FSMSTATUS_RESETFCPERSBINDINGSUCCESS_HELP",    false);
         // These are new instances reusing ids 54 and 53 from createProp3852. The id, not the
         // object, is what repeats across props.
         final Const CONST_54 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
         final Const CONST_53 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
         // The array is in name order, with capitalised names first and then defaultValue and nop.
         // Position does not follow numeric value.
         final Const[] C3858 = new Const[] { CONST_29715,CONST_29707,CONST_29709,CONST_29711,CONST_29713,CONST_29717,CONST_29719,CONST_29723,CONST_32865,CONST_32867,CONST_29725,CONST_29727,CONST_54,CONST_53};
        // 8388608L is 1L << 23. Each 331-group prop here uses its own bit: 15, 16, 17, 21, 22, 23
        // and 24.
        return new Prop(
                                   3858,                        3858,                        3858,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                               "fsmStatus",                               "",                        331, 8388608L, 32, C3858, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3859() {// fsmDescr
         // An empty-string default. The final 1 in the Prop call below appears only on the two
         // string props.
         final Const DEF_CONST_3859 = new ConstImpl(0,"defaultValue", true, "", true);
         final Const[] C3859 = new Const[] { DEF_CONST_3859};
        // PROPVAL5 is shared with fsmStageDescr in createProp3860.
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5};
        return new Prop(
                                   3859,                         3859,                        3859,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                              			   "fsmDescr",                               "",                          331, 32768L, 32, C3859, PVT0, false, Prop.SortType.VALUE, 1);
	}
	
	static Prop createProp3860() {// fsmStageDescr
         final Const DEF_CONST_3860 = new ConstImpl(0,"defaultValue", true, "", true);
         final Const[] C3860 = new Const[] { DEF_CONST_3860};
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5};
        // Same shape as fsmDescr, but with its own bit.
        return new Prop(
                                  3860,                           3860,                        3860,      false,                    2,          false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
                              			     "fsmStageDescr",                               "",                          331, 2097152L, 32, C3860, PVT0, false, Prop.SortType.VALUE, 1);
	}
	
	/**
	 * Mirrors fsmStatus in createProp3858. Every name must map to the same number there, and only
	 * the const ids differ, each being one higher. If the two drift, a status value copied here
	 * would have no matching constant.
	 */
	static Prop createProp3861() {// fsmPrev
         final Const CONST_29716 = new ConstImpl(                                           29716,                    "CircuitResetBegin",    false,                                           510L,                             "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETBEGIN",                               "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETBEGIN_HELP",    false);
         final Const CONST_29708 = new ConstImpl(                                           29708,                    "CircuitResetDisableA",    false,                                           511L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEA",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEA_HELP",    false);
         final Const CONST_29710 = new ConstImpl(                                           29710,                    "CircuitResetDisableB",    false,                                           513L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEB",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETDISABLEB_HELP",    false);
         final Const CONST_29712 = new ConstImpl(                                           29712,                    "CircuitResetEnableA",    false,                                           512L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEA",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEA_HELP",    false);
         final Const CONST_29714 = new ConstImpl(                                           29714,                    "CircuitResetEnableB",    false,                                           514L,                         "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEB",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETENABLEB_HELP",    false);
         final Const CONST_29718 = new ConstImpl(                                           29718,                    "CircuitResetFail",    false,                                           517L,                                    "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETFAIL",                                    "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETFAIL_HELP",    false);
         final Const CONST_29720 = new ConstImpl(                                           29720,                    "CircuitResetSuccess",   false,                                           518L,                              "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETSUCCESS",                                 "ADAPTOR_HOSTFCIF_FSMPREV_CIRCUITRESETSUCCESS_HELP",    false);
         final Const CONST_29724 = new ConstImpl(                                           29724,                    "ResetFcPersBindingBegin",    false,                                           142L,                                "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGBEGIN",                          "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGBEGIN_HELP",    false);
         final Const CONST_32866 = new ConstImpl(                                           32866,                    "ResetFcPersBindingExecuteLocal",    false,                                           813L,                          "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTELOCAL",                       "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTELOCAL_HELP",    false);
         final Const CONST_32868 = new ConstImpl(                                           32868,                    "ResetFcPersBindingExecutePeer",    false,                                           814L,                           "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTEPEER",                        "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGEXECUTEPEER_HELP",    false);
         final Const CONST_29726 = new ConstImpl(                                           29726,                    "ResetFcPersBindingFail",    false,                                           328L,                                 "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGFAIL",                                 "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGFAIL_HELP",    false);
         final Const CONST_29728 = new ConstImpl(                                           29728,                    "ResetFcPersBindingSuccess",    false,                                           329L,                              "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGSUCCESS",                             "ADAPTOR_HOSTFCIF_FSMPREV_RESETFCPERSBINDINGSUCCESS_HELP",    false);
         // These are the same ids and values as the default/nop pair in createProp3858, so both
         // enums share 0 as default and nop.
         final Const CONST_54 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
         final Const CONST_53 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
         final Const[] C3861 = new Const[] { CONST_29716,CONST_29708,CONST_29710,CONST_29712,CONST_29714,CONST_29718,CONST_29720,CONST_29724,CONST_32866,CONST_32868,CONST_29726,CONST_29728,CONST_54,CONST_53};
        return new Prop(
                                  3861,                          3861,                        3861,      false,                    2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
                              			       "fsmPrev",                                "",                        331, 65536L, 32, C3861, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3862() {// fsmStamp
         // "never" is 0L, equal to the default that follows, matching createProp3853 but with its
         // own id 6329.
         final Const CONST_6329 = new ConstImpl(                    6329,                   "never",   false,                     0L,                         null,                         null,   false);
         final Const DEF_CONST_3862 = new ConstImpl(0,"defaultValue", true, 0L, true);
         final Const[] C3862 = new Const[] { CONST_6329,DEF_CONST_3862};
        return new Prop(
                                  3862,                          3862,                          3862,      false,                     2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
                                   "fsmStamp",                               "",                        331, 4194304L, 32, C3862, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3863() {// fsmTry
         // A (short) zero because UBYTE values up to 255 do not fit in a Java byte.
         final Const DEF_CONST_3863 = new ConstImpl(0,"defaultValue", true, (short) 0, true);
         final Const[] C3863 = new Const[] { DEF_CONST_3863};
        return new Prop(
                                  3863,                         3863,                        3863,      false,                    2,            false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                                      "fsmTry",                               "",                        331, 16777216L, 32, C3863, null, false, Prop.SortType.VALUE, 0);
	}
	
	static Prop createProp3864() {// fsmProgr
         // Same default 100 as createProp3855, under the same id 68.
         final Const CONST_68 = new ConstImpl(                         68, "defaultValue",   true,           (short) 100,   null,   null,   true,   false);
         final Const[] C3864 = new Const[] { CONST_68};
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2};
        return new Prop(
                                   3864,                           3864,                        3864,      false,                   2,           false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
                              			       "fsmProgr",                               "%",                         331, 131072L, 32, C3864, PVT0, false, Prop.SortType.VALUE, 0);
	}
	
}
