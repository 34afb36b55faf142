package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Builds property definitions for the meta model.
 */
public class PropMeta38 {

/**
 * Builds "item" under 725. The second and third arguments are 9, not the prop id. createProp3874
 * builds another "item" with the same 9 and 9; the two differ in the thirteenth argument (725 vs
 * 726) and in their constant lists.
 */
static Prop createProp3865() {
ConstImpl<Long> constCircuitReset = new ConstImpl<Long>(20239,"CircuitReset",false, (long)510,"ADAPTOR_HOSTFCIFFSMTASK_ITEM_CIRCUITRESET","ADAPTOR_HOSTFCIFFSMTASK_ITEM_CIRCUITRESET_HELP",false);
ConstImpl<Long> constResetFcPersBinding = new ConstImpl<Long>(6333,"ResetFcPersBinding",false, (long)142,"ADAPTOR_HOSTFCIFFSMTASK_ITEM_RESETFCPERSBINDING","ADAPTOR_HOSTFCIFFSMTASK_ITEM_RESETFCPERSBINDING_HELP",false);
// defaultValue and nop both hold 0, so a stored 0 matches two entries. Ids 57 and 56 are reused by
// createProp3874.
ConstImpl<Long> constDefault = new ConstImpl<Long>(57,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(56,"nop",false, (long)0,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
// Each constant array in this class is in ASCII order of the names. Upper-case names such as
// CircuitReset come before defaultValue and nop. Keep that order when adding an entry.
Const[] constArray = new Const[] {constCircuitReset, constResetFcPersBinding, constDefault, constNop};
return new Prop(3865, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 725, 4L, 4, constArray, null, false, Prop.SortType.VALUE, 0);
}
/**
 * This bitmask has only a default of 0 and no named bits. createProp3875 repeats this shape with
 * the same default id 55 and the same 10, 10 and 16.
 */
static Prop createProp3866() {
ConstImpl<Long> constDefault = new ConstImpl<Long>(55,"defaultValue",true, (long)0,null,null,true,false);
Const[] constArray = new Const[] {constDefault};
return new Prop(3866, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 725, 2L, 16, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3867() {
// fsmStatus here and fsmPrev in createProp3870 list the same state names with the same values.
// Each side has its own ids, with the fsmPrev id always one higher, and its own label keys
// (FSMSTATUS vs FSMPREV). Change a state on both sides together.
ConstImpl<Long> constConfigCallhomeBegin = new ConstImpl<Long>(29733,"configCallhomeBegin",false, (long)274,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEBEGIN","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEBEGIN_HELP",false);
ConstImpl<Long> constConfigCallhomeFail = new ConstImpl<Long>(29735,"configCallhomeFail",false, (long)330,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEFAIL","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMEFAIL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetLocal = new ConstImpl<Long>(29729,"configCallhomeSetLocal",false, (long)275,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETLOCAL","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETLOCAL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetPeer = new ConstImpl<Long>(29731,"configCallhomeSetPeer",false, (long)276,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETPEER","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESETPEER_HELP",false);
ConstImpl<Long> constConfigCallhomeSuccess = new ConstImpl<Long>(29737,"configCallhomeSuccess",false, (long)331,"CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESUCCESS","CALLHOME_EP_FSMSTATUS_CONFIGCALLHOMESUCCESS_HELP",false);
// Ids 54 for the default and 53 for nop are shared by every status prop in this class, and both
// values are 0.
ConstImpl<Long> constDefault = new ConstImpl<Long>(54,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(53,"nop",false, (long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
Const[] constArray = new Const[] {constConfigCallhomeBegin, constConfigCallhomeFail, constConfigCallhomeSetLocal, constConfigCallhomeSetPeer, constConfigCallhomeSuccess, constDefault, constNop};
return new Prop(3867, 3867, 3867, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 529, 256L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3868() {
ConstImpl<String> constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);
Const[] constArray = new Const[] {constDefault};
// Only the string props pass a validator (PROPVAL5) and 1 as the last argument. The other props
// pass null and 0.
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL5};
return new Prop(3868, 3868, 3868, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 529, 1L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 1);
}
static Prop createProp3869() {
// The empty-string default uses the short constructor with no label keys, the same as
// createProp3868 and createProp3877.
ConstImpl<String> constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL5};
return new Prop(3869, 3869, 3869, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 529, 64L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 1);
}
static Prop createProp3870() {
ConstImpl<Long> constConfigCallhomeBegin = new ConstImpl<Long>(29734,"configCallhomeBegin",false, (long)274,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMEBEGIN","CALLHOME_EP_FSMPREV_CONFIGCALLHOMEBEGIN_HELP",false);
ConstImpl<Long> constConfigCallhomeFail = new ConstImpl<Long>(29736,"configCallhomeFail",false, (long)330,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMEFAIL","CALLHOME_EP_FSMPREV_CONFIGCALLHOMEFAIL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetLocal = new ConstImpl<Long>(29730,"configCallhomeSetLocal",false, (long)275,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETLOCAL","CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETLOCAL_HELP",false);
ConstImpl<Long> constConfigCallhomeSetPeer = new ConstImpl<Long>(29732,"configCallhomeSetPeer",false, (long)276,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETPEER","CALLHOME_EP_FSMPREV_CONFIGCALLHOMESETPEER_HELP",false);
ConstImpl<Long> constConfigCallhomeSuccess = new ConstImpl<Long>(29738,"configCallhomeSuccess",false, (long)331,"CALLHOME_EP_FSMPREV_CONFIGCALLHOMESUCCESS","CALLHOME_EP_FSMPREV_CONFIGCALLHOMESUCCESS_HELP",false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(54,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(53,"nop",false, (long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
Const[] constArray = new Const[] {constConfigCallhomeBegin, constConfigCallhomeFail, constConfigCallhomeSetLocal, constConfigCallhomeSetPeer, constConfigCallhomeSuccess, constDefault, constNop};
return new Prop(3870, 3870, 3870, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 529, 2L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3871() {
// "never" and the default both hold 0, so a stamp of 0 matches both entries. "never" carries null
// label keys rather than label strings.
ConstImpl<Long> constNever = new ConstImpl<Long>(6336,"never",false, (long)0,null,null,false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(0,"defaultValue",true, (long)0,true);
Const[] constArray = new Const[] {constNever, constDefault};
return new Prop(3871, 3871, 3871, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 529, 128L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3872() {
// Unsigned byte values are held as Short because Java's byte is signed and cannot hold 128 to 255.
ConstImpl<Short> constDefault = new ConstImpl<Short>(0,"defaultValue",true, (short)0,true);
Const[] constArray = new Const[] {constDefault};
return new Prop(3872, 3872, 3872, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 529, 512L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3873() {
// The default is 100, not 0, and it has its own id, 68, unlike the zero defaults elsewhere.
ConstImpl<Short> constDefault = new ConstImpl<Short>(68,"defaultValue",true, (short)100,null,null,true,false);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL2};
// "%" is the only non-empty unit string in this class; all other props pass "".
return new Prop(3873, 3873, 3873, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 529, 4L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3874() {
// The 726 "item" has one action plus default and nop, and it reuses the default and nop ids 57 and
// 56 from createProp3865.
ConstImpl<Long> constConfigCallhome = new ConstImpl<Long>(6341,"configCallhome",false, (long)274,"CALLHOME_EPFSMTASK_ITEM_CONFIGCALLHOME","CALLHOME_EPFSMTASK_ITEM_CONFIGCALLHOME_HELP",false);
ConstImpl<Long> constDefault = new ConstImpl<Long>(57,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(56,"nop",false, (long)0,"FSM_ITEM_NOP","FSM_ITEM_NOP_HELP",false);
Const[] constArray = new Const[] {constConfigCallhome, constDefault, constNop};
return new Prop(3874, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 726, 4L, 4, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3875() {
ConstImpl<Long> constDefault = new ConstImpl<Long>(55,"defaultValue",true, (long)0,null,null,true,false);
Const[] constArray = new Const[] {constDefault};
return new Prop(3875, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 726, 2L, 16, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3876() {
ConstImpl<Long> constDefault = new ConstImpl<Long>(54,"defaultValue",true, (long)0,null,null,true,false);
ConstImpl<Long> constNop = new ConstImpl<Long>(53,"nop",false, (long)0,"FSM_STATE_NOP","FSM_STATE_NOP_HELP",false);
// The ids of the status constants here are odd and spaced by two, the same pattern as the
// FSMSTATUS ids in createProp3867.
ConstImpl<Long> constRestartWebSvcBegin = new ConstImpl<Long>(29781,"restartWebSvcBegin",false, (long)193,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCBEGIN","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCBEGIN_HELP",false);
ConstImpl<Long> constRestartWebSvcFail = new ConstImpl<Long>(29783,"restartWebSvcFail",false, (long)332,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCFAIL","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCFAIL_HELP",false);
ConstImpl<Long> constRestartWebSvcRestart = new ConstImpl<Long>(29785,"restartWebSvcRestart",false, (long)194,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCRESTART","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCRESTART_HELP",false);
ConstImpl<Long> constRestartWebSvcSuccess = new ConstImpl<Long>(29787,"restartWebSvcSuccess",false, (long)333,"COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCSUCCESS","COMM_SVCEP_FSMSTATUS_RESTARTWEBSVCSUCCESS_HELP",false);
ConstImpl<Long> constUpdateSvcEpBegin = new ConstImpl<Long>(29799,"updateSvcEpBegin",false, (long)190,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPBEGIN","COMM_SVCEP_FSMSTATUS_UPDATESVCEPBEGIN_HELP",false);
ConstImpl<Long> constUpdateSvcEpFail = new ConstImpl<Long>(29801,"updateSvcEpFail",false, (long)334,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPFAIL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPFAIL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpSettings = new ConstImpl<Long>(29789,"updateSvcEpPropogateEpSettings",false, (long)532,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPSETTINGS","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPSETTINGS_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsLocal = new ConstImpl<Long>(29791,"updateSvcEpPropogateEpTimeZoneSettingsLocal",false, (long)592,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsPeer = new ConstImpl<Long>(29793,"updateSvcEpPropogateEpTimeZoneSettingsPeer",false, (long)593,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal = new ConstImpl<Long>(32913,"updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal",false, (long)877,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer = new ConstImpl<Long>(32915,"updateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer",false, (long)878,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOADAPTORSPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal = new ConstImpl<Long>(36967,"updateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal",false, (long)1046,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer = new ConstImpl<Long>(36969,"updateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer",false, (long)1047,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPPROPOGATEEPTIMEZONESETTINGSTOFEXIOMPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpSetEpLocal = new ConstImpl<Long>(29795,"updateSvcEpSetEpLocal",false, (long)191,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPLOCAL","COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPLOCAL_HELP",false);
ConstImpl<Long> constUpdateSvcEpSetEpPeer = new ConstImpl<Long>(29797,"updateSvcEpSetEpPeer",false, (long)192,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPPEER","COMM_SVCEP_FSMSTATUS_UPDATESVCEPSETEPPEER_HELP",false);
ConstImpl<Long> constUpdateSvcEpSuccess = new ConstImpl<Long>(29803,"updateSvcEpSuccess",false, (long)335,"COMM_SVCEP_FSMSTATUS_UPDATESVCEPSUCCESS","COMM_SVCEP_FSMSTATUS_UPDATESVCEPSUCCESS_HELP",false);
// The array stays in name order, which puts defaultValue and nop at the front because "restart"
// and "update" sort after them.
Const[] constArray = new Const[] {constDefault, constNop, constRestartWebSvcBegin, constRestartWebSvcFail, constRestartWebSvcRestart, constRestartWebSvcSuccess, constUpdateSvcEpBegin, constUpdateSvcEpFail, constUpdateSvcEpPropogateEpSettings, constUpdateSvcEpPropogateEpTimeZoneSettingsLocal, constUpdateSvcEpPropogateEpTimeZoneSettingsPeer, constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsLocal, constUpdateSvcEpPropogateEpTimeZoneSettingsToAdaptorsPeer, constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomLocal, constUpdateSvcEpPropogateEpTimeZoneSettingsToFexIomPeer, constUpdateSvcEpSetEpLocal, constUpdateSvcEpSetEpPeer, constUpdateSvcEpSuccess};
// This uses the same name, fsmStatus, as createProp3867, but it is a separate definition with its
// own id, 269 in place of 529, and a different constant list.
return new Prop(3876, 3876, 3876, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 269, 512L, 32, constArray, null, false, Prop.SortType.VALUE, 0);
}
static Prop createProp3877() {
ConstImpl<String> constDefault = new ConstImpl<String>(0,"defaultValue",true, "",true);
Const[] constArray = new Const[] {constDefault};
PropValidator[] validatorArray = new PropValidator[] {ValidatorsMeta.PROPVAL5};
// This is a copy of createProp3868 for 269; only the prop id and that argument differ.
return new Prop(3877, 3877, 3877, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 269, 1L, 32, constArray, validatorArray, false, Prop.SortType.VALUE, 1);
}

}
