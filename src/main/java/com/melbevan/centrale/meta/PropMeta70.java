/*
 * Turns a numeric property id from 7000 to 7100 into a newly built Prop describing one attribute:
 * three leading ints, three booleans, a category, a data type, a name, a unit string, further
 * numeric arguments, the named constants the attribute can take and any validators from
 * ValidatorsMeta. The entry point createProp switches on the id and hands it to the matching
 * createPropNNNN factory; id 7052 and every id outside the range come back as null. Every factory
 * allocates its ConstImpl entries, arrays and Prop afresh on each call and writes nothing outside
 * itself, so the class keeps no shared state and calls can come in any order. Most ids form runs
 * that repeat one attribute set (fsmStatus, fsmDescr, fsmStageDescr, fsmPrev, fsmStamp, fsmTry,
 * fsmProgr, item, flags and the remote-invocation result, code and description) and differ mainly
 * in their eleventh constructor argument.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import java.math.BigInteger;

/**
 * No fields and no constructor are declared, so Java supplies a public no-argument one, but
 * nothing here needs an instance: every method is static and package-private, so only code in
 * com.melbevan.centrale.meta can call it. Two calls for the same id return two separate Prop
 * objects built from the same literals, so an identity comparison (==) between them is false even
 * though every argument matches.
 */
public class PropMeta70 {

	/**
	 * This switch is responsible to create Prop class related the give
	 * Property Id
	 *
	 * @param aInPropId the property id
	 * @return the Prop for that id, or null if there is none
	 */
	static Prop createProp( int aInPropId) {
		// A plain int switch whose cases each return at once, so no case falls through into the
		// next. Tracing it: createProp(7025) returns createProp7025(), createProp(7052) meets its
		// own null case, and createProp(6999) or createProp(7101) reach default and also get null,
		// so a caller has to test the result before using it. Supporting a new id takes both a new
		// case here and a matching factory below; a factory with no case can be reached only by
		// calling it by name.
		switch(aInPropId) {
		case 7000:
			return createProp7000();
		case 7001:
			return createProp7001();
		case 7002:
			return createProp7002();
		case 7003:
			return createProp7003();
		case 7004:
			return createProp7004();
		case 7005:
			return createProp7005();
		case 7006:
			return createProp7006();
		case 7007:
			return createProp7007();
		case 7008:
			return createProp7008();
		case 7009:
			return createProp7009();
		case 7010:
			return createProp7010();
		case 7011:
			return createProp7011();
		case 7012:
			return createProp7012();
		case 7013:
			return createProp7013();
		case 7014:
			return createProp7014();
		case 7015:
			return createProp7015();
		case 7016:
			return createProp7016();
		case 7017:
			return createProp7017();
		case 7018:
			return createProp7018();
		case 7019:
			return createProp7019();
		case 7020:
			return createProp7020();
		case 7021:
			return createProp7021();
		case 7022:
			return createProp7022();
		case 7023:
			return createProp7023();
		case 7024:
			return createProp7024();
		case 7025:
			return createProp7025();
		case 7026:
			return createProp7026();
		case 7027:
			return createProp7027();
		case 7028:
			return createProp7028();
		case 7029:
			return createProp7029();
		case 7030:
			return createProp7030();
		case 7031:
			return createProp7031();
		case 7032:
			return createProp7032();
		case 7033:
			return createProp7033();
		case 7034:
			return createProp7034();
		case 7035:
			return createProp7035();
		case 7036:
			return createProp7036();
		case 7037:
			return createProp7037();
		case 7038:
			return createProp7038();
		case 7039:
			return createProp7039();
		case 7040:
			return createProp7040();
		case 7041:
			return createProp7041();
		case 7042:
			return createProp7042();
		case 7043:
			return createProp7043();
		case 7044:
			return createProp7044();
		case 7045:
			return createProp7045();
		case 7046:
			return createProp7046();
		case 7047:
			return createProp7047();
		case 7048:
			return createProp7048();
		case 7049:
			return createProp7049();
		case 7050:
			return createProp7050();
		case 7051:
			return createProp7051();
		case 7052:
			return null;  // no Prop is created for this id
		case 7053:
			return createProp7053();
		case 7054:
			return createProp7054();
		case 7055:
			return createProp7055();
		case 7056:
			return createProp7056();
		case 7057:
			return createProp7057();
		case 7058:
			return createProp7058();
		case 7059:
			return createProp7059();
		case 7060:
			return createProp7060();
		case 7061:
			return createProp7061();
		case 7062:
			return createProp7062();
		case 7063:
			return createProp7063();
		case 7064:
			return createProp7064();
		case 7065:
			return createProp7065();
		case 7066:
			return createProp7066();
		case 7067:
			return createProp7067();
		case 7068:
			return createProp7068();
		case 7069:
			return createProp7069();
		case 7070:
			return createProp7070();
		case 7071:
			return createProp7071();
		case 7072:
			return createProp7072();
		case 7073:
			return createProp7073();
		case 7074:
			return createProp7074();
		case 7075:
			return createProp7075();
		case 7076:
			return createProp7076();
		case 7077:
			return createProp7077();
		case 7078:
			return createProp7078();
		case 7079:
			return createProp7079();
		case 7080:
			return createProp7080();
		case 7081:
			return createProp7081();
		case 7082:
			return createProp7082();
		case 7083:
			return createProp7083();
		case 7084:
			return createProp7084();
		case 7085:
			return createProp7085();
		case 7086:
			return createProp7086();
		case 7087:
			return createProp7087();
		case 7088:
			return createProp7088();
		case 7089:
			return createProp7089();
		case 7090:
			return createProp7090();
		case 7091:
			return createProp7091();
		case 7092:
			return createProp7092();
		case 7093:
			return createProp7093();
		case 7094:
			return createProp7094();
		case 7095:
			return createProp7095();
		case 7096:
			return createProp7096();
		case 7097:
			return createProp7097();
		case 7098:
			return createProp7098();
		case 7099:
			return createProp7099();
		case 7100:
			return createProp7100();
		// Reached by every id below 7000 or above 7100, negative ids included; 7052 never gets
		// here because its own case returns null first, and every id inside the range other than
		// 7052 has a case of its own.
		default:
			return null;
		}
	}

	/**
	 * Builds the fsmRmtInvErrDescr string property for id 7000: a single defaultValue entry
	 * holding the empty string and the one validator ValidatorsMeta.PROPVAL1. The same name and
	 * validator recur under ids 7012, 7015, 7027, 7039 and 7051; this one stands apart in its
	 * eleventh argument, 1067, which no other factory in the file passes.
	 */
	static Prop createProp7000() {
		// Uses the five-argument ConstImpl form: id 0, the name defaultValue, true in the third
		// position, the empty string as its String value and true last, with no key strings. The
		// string defaults in this file take this form with id 0, except the revision defaults in
		// createProp7056, createProp7063 and createProp7090, which use the eight-argument form
		// with id 5656 and the text "0".
		ConstImpl<String> DEF_CONST_7000
			= new ConstImpl<String>( 0, "defaultValue", true, "", (true));
		// The array is declared as plain Const[], so the ConstImpl<String> type argument is not
		// carried into it; the Prop receives the default only as a Const.
		final Const[] C7000 = new Const[] {DEF_CONST_7000};
		// Only the array is new on each call; its single element is read from
		// ValidatorsMeta.PROPVAL1 at the moment this line runs, so the Prop holds whatever that
		// field refers to then.
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL1};
		// Fits the pattern followed by every call in this file whose first three ints are equal:
		// false in the fourth and sixth positions, 2 in the fifth and 32 in the thirteenth. The
		// final argument is 0 for every Prop here except the fsmDescr and fsmStageDescr ones,
		// which pass 1, and the seventeenth is Prop.SortType.VALUE in every call.
		return new Prop(7000, 7000, 7000, false, 2, false,
			  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
			  "fsmRmtInvErrDescr",
			  "", 1067, 16L,
			  32, C7000, PVT0, false, Prop.SortType.VALUE, 0);
	}
	//--------------------------------------------------
	static Prop createProp7001() {

		// The twelve Configure states are listed in ASCII name order, which puts every upper-case
		// Configure name before defaultValue and nop. Their values do not follow that order:
		// ConfigureBegin is 857, the other steps fill 858 to 866 (ApplyTemplate 858 up to
		// ApplyConfig 866), and ConfigureFail and ConfigureSuccess sit apart at 1002 and 1003.
		// Each first key string is LS_SERVER_FSMSTATUS_ plus the upper-cased name, and the second
		// adds _HELP.
		final ConstImpl<Long> CONST_33717
			= new ConstImpl<Long>(33717, "ConfigureAnalyzeImpact", false, (long)863, "LS_SERVER_FSMSTATUS_CONFIGUREANALYZEIMPACT", "LS_SERVER_FSMSTATUS_CONFIGUREANALYZEIMPACT_HELP", false);
		final ConstImpl<Long> CONST_33719
			= new ConstImpl<Long>(33719, "ConfigureApplyConfig", false, (long)866, "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYCONFIG", "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYCONFIG_HELP", false);
		final ConstImpl<Long> CONST_33721
			= new ConstImpl<Long>(33721, "ConfigureApplyIdentifiers", false, (long)859, "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYIDENTIFIERS", "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYIDENTIFIERS_HELP", false);
		final ConstImpl<Long> CONST_33723
			= new ConstImpl<Long>(33723, "ConfigureApplyPolicies", false, (long)860, "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYPOLICIES", "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYPOLICIES_HELP", false);
		final ConstImpl<Long> CONST_33725
			= new ConstImpl<Long>(33725, "ConfigureApplyTemplate", false, (long)858, "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYTEMPLATE", "LS_SERVER_FSMSTATUS_CONFIGUREAPPLYTEMPLATE_HELP", false);
		final ConstImpl<Long> CONST_33735
			= new ConstImpl<Long>(33735, "ConfigureBegin", false, (long)857, "LS_SERVER_FSMSTATUS_CONFIGUREBEGIN", "LS_SERVER_FSMSTATUS_CONFIGUREBEGIN_HELP", false);
		final ConstImpl<Long> CONST_33727
			= new ConstImpl<Long>(33727, "ConfigureEvaluateAssociation", false, (long)862, "LS_SERVER_FSMSTATUS_CONFIGUREEVALUATEASSOCIATION", "LS_SERVER_FSMSTATUS_CONFIGUREEVALUATEASSOCIATION_HELP", false);
		final ConstImpl<Long> CONST_33739
			= new ConstImpl<Long>(33739, "ConfigureFail", false, (long)1002, "LS_SERVER_FSMSTATUS_CONFIGUREFAIL", "LS_SERVER_FSMSTATUS_CONFIGUREFAIL_HELP", false);
		final ConstImpl<Long> CONST_33729
			= new ConstImpl<Long>(33729, "ConfigureResolveBootConfig", false, (long)861, "LS_SERVER_FSMSTATUS_CONFIGURERESOLVEBOOTCONFIG", "LS_SERVER_FSMSTATUS_CONFIGURERESOLVEBOOTCONFIG_HELP", false);
		final ConstImpl<Long> CONST_33741
			= new ConstImpl<Long>(33741, "ConfigureSuccess", false, (long)1003, "LS_SERVER_FSMSTATUS_CONFIGURESUCCESS", "LS_SERVER_FSMSTATUS_CONFIGURESUCCESS_HELP", false);
		final ConstImpl<Long> CONST_33731
			= new ConstImpl<Long>(33731, "ConfigureWaitForMaintPermission", false, (long)864, "LS_SERVER_FSMSTATUS_CONFIGUREWAITFORMAINTPERMISSION", "LS_SERVER_FSMSTATUS_CONFIGUREWAITFORMAINTPERMISSION_HELP", false);
		final ConstImpl<Long> CONST_33733
			= new ConstImpl<Long>(33733, "ConfigureWaitForMaintWindow", false, (long)865, "LS_SERVER_FSMSTATUS_CONFIGUREWAITFORMAINTWINDOW", "LS_SERVER_FSMSTATUS_CONFIGUREWAITFORMAINTWINDOW_HELP", false);
		// defaultValue (id 54) and nop (id 53) both hold 0L, so the value 0 belongs to two
		// entries; only nop has key strings and only defaultValue has true in the third position.
		// The same two ids and values close every fsmStatus and fsmPrev list in this file, each
		// built again as a new object.
		final ConstImpl<Long> CONST_54
			= new ConstImpl<Long>(54, "defaultValue", true, (long)0, null, null, (true), false);
		final ConstImpl<Long> CONST_53
			= new ConstImpl<Long>(53, "nop", false, (long)0, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// Fourteen entries: the twelve Configure states, then the default and nop. A ConstImpl
		// built above but left out of this initializer would be created and then dropped, never
		// reaching the Prop.
		final Const[] C7001 = new Const[] {CONST_33717, CONST_33719, CONST_33721, CONST_33723, CONST_33725, CONST_33735, CONST_33727, CONST_33739, CONST_33729, CONST_33741, CONST_33731, CONST_33733, CONST_54, CONST_53};
		// Typed TYPE_SCALAR_ENUM32 with Long values and no validator array. The properties with
		// eleventh argument 615 (7001 to 7007 and 7010 to 7012) each take a different single-bit
		// twelfth argument: 16, 64, 128, 256, 512, 1024, 2048, 4096, 8192 and 16384; fsmStatus has
		// 8192.
		return new Prop(7001, 7001, 7001, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 615, 8192L, 32, C7001, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7002() {

		// fsmDescr gets an empty-string default and ValidatorsMeta.PROPVAL5. Every fsmDescr and
		// fsmStageDescr property in the file (7002, 7003, 7017, 7018, 7029, 7030, 7041, 7042) uses
		// PROPVAL5, while every fsmRmtInvErrDescr property uses PROPVAL1.
		final ConstImpl<String> DEF_CONST_7002 
		 = new ConstImpl<String>(0, "defaultValue", true, "", (true));
		
		final Const[] C7002 = new Const[] {DEF_CONST_7002};
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL5};
		
		// Passes 1 as the final argument, where almost every other Prop passes 0, and 16L as its
		// twelfth, the lowest single bit used in the 615 group.
		return  new Prop(7002, 7002, 7002, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 615, 16L, 32, C7002, PVT0, false, Prop.SortType.VALUE,1);

	}
	//--------------------------------------------------
	static Prop createProp7003() {

		// Same constant and validator set as createProp7002; a new ConstImpl and a new validator
		// array are built here rather than shared with that method.
		final ConstImpl<String> DEF_CONST_7003 
		 = new ConstImpl<String>(0, "defaultValue", true, "", (true));
		
		final Const[] C7003 = new Const[] {DEF_CONST_7003};
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL5};
		
		// Differs from createProp7002 only in the id 7003, the name fsmStageDescr and the twelfth
		// argument 2048L in place of 16L; the final 1 and PROPVAL5 are the same.
		return new Prop(7003, 7003, 7003, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 615, 2048L, 32, C7003, PVT0, false, Prop.SortType.VALUE,1);

	}
	//--------------------------------------------------
	static Prop createProp7004() {

		// The previous-state list mirrors createProp7001 name for name and value for value, but
		// each Configure id is one higher (33717 becomes 33718, 33741 becomes 33742) and the key
		// strings use LS_SERVER_FSMPREV_ instead of LS_SERVER_FSMSTATUS_. The same one-higher
		// offset links every fsmStatus and fsmPrev pair in this file.
		final ConstImpl<Long> CONST_33718
			= new ConstImpl<Long>(33718, "ConfigureAnalyzeImpact", false, (long)863, "LS_SERVER_FSMPREV_CONFIGUREANALYZEIMPACT", "LS_SERVER_FSMPREV_CONFIGUREANALYZEIMPACT_HELP", false);
		final ConstImpl<Long> CONST_33720
			= new ConstImpl<Long>(33720, "ConfigureApplyConfig", false, (long)866, "LS_SERVER_FSMPREV_CONFIGUREAPPLYCONFIG", "LS_SERVER_FSMPREV_CONFIGUREAPPLYCONFIG_HELP", false);
		final ConstImpl<Long> CONST_33722
			= new ConstImpl<Long>(33722, "ConfigureApplyIdentifiers", false, (long)859, "LS_SERVER_FSMPREV_CONFIGUREAPPLYIDENTIFIERS", "LS_SERVER_FSMPREV_CONFIGUREAPPLYIDENTIFIERS_HELP", false);
		final ConstImpl<Long> CONST_33724
			= new ConstImpl<Long>(33724, "ConfigureApplyPolicies", false, (long)860, "LS_SERVER_FSMPREV_CONFIGUREAPPLYPOLICIES", "LS_SERVER_FSMPREV_CONFIGUREAPPLYPOLICIES_HELP", false);
		final ConstImpl<Long> CONST_33726
			= new ConstImpl<Long>(33726, "ConfigureApplyTemplate", false, (long)858, "LS_SERVER_FSMPREV_CONFIGUREAPPLYTEMPLATE", "LS_SERVER_FSMPREV_CONFIGUREAPPLYTEMPLATE_HELP", false);
		final ConstImpl<Long> CONST_33736
			= new ConstImpl<Long>(33736, "ConfigureBegin", false, (long)857, "LS_SERVER_FSMPREV_CONFIGUREBEGIN", "LS_SERVER_FSMPREV_CONFIGUREBEGIN_HELP", false);
		final ConstImpl<Long> CONST_33728
			= new ConstImpl<Long>(33728, "ConfigureEvaluateAssociation", false, (long)862, "LS_SERVER_FSMPREV_CONFIGUREEVALUATEASSOCIATION", "LS_SERVER_FSMPREV_CONFIGUREEVALUATEASSOCIATION_HELP", false);
		final ConstImpl<Long> CONST_33740
			= new ConstImpl<Long>(33740, "ConfigureFail", false, (long)1002, "LS_SERVER_FSMPREV_CONFIGUREFAIL", "LS_SERVER_FSMPREV_CONFIGUREFAIL_HELP", false);
		final ConstImpl<Long> CONST_33730
			= new ConstImpl<Long>(33730, "ConfigureResolveBootConfig", false, (long)861, "LS_SERVER_FSMPREV_CONFIGURERESOLVEBOOTCONFIG", "LS_SERVER_FSMPREV_CONFIGURERESOLVEBOOTCONFIG_HELP", false);
		final ConstImpl<Long> CONST_33742
			= new ConstImpl<Long>(33742, "ConfigureSuccess", false, (long)1003, "LS_SERVER_FSMPREV_CONFIGURESUCCESS", "LS_SERVER_FSMPREV_CONFIGURESUCCESS_HELP", false);
		final ConstImpl<Long> CONST_33732
			= new ConstImpl<Long>(33732, "ConfigureWaitForMaintPermission", false, (long)864, "LS_SERVER_FSMPREV_CONFIGUREWAITFORMAINTPERMISSION", "LS_SERVER_FSMPREV_CONFIGUREWAITFORMAINTPERMISSION_HELP", false);
		final ConstImpl<Long> CONST_33734
			= new ConstImpl<Long>(33734, "ConfigureWaitForMaintWindow", false, (long)865, "LS_SERVER_FSMPREV_CONFIGUREWAITFORMAINTWINDOW", "LS_SERVER_FSMPREV_CONFIGUREWAITFORMAINTWINDOW_HELP", false);
		// The default and nop entries repeat those in createProp7001, with the same ids 54 and 53
		// and value 0L, as freshly built objects rather than shared ones.
		final ConstImpl<Long> CONST_54
			= new ConstImpl<Long>(54, "defaultValue", true, (long)0, null, null, (true), false);
		final ConstImpl<Long> CONST_53
			= new ConstImpl<Long>(53, "nop", false, (long)0, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		final Const[] C7004 = new Const[] {CONST_33718, CONST_33720, CONST_33722, CONST_33724, CONST_33726, CONST_33736, CONST_33728, CONST_33740, CONST_33730, CONST_33742, CONST_33732, CONST_33734, CONST_54, CONST_53};
		
		// ENUM32 like fsmStatus, no validator, twelfth argument 64L; the list again has fourteen
		// entries in the same order as createProp7001.
		return  new Prop(7004, 7004, 7004, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 615, 64L, 32, C7004, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7005() {

		// never has id 33714, value 0, no key strings and false in its final position. The later
		// date properties use the ids 33749, 33762 and 33775 for their never entries.
		final ConstImpl<Long> CONST_33714
			= new ConstImpl<Long>(33714, "never", false, (long)0, null, null, (false));
		// The five-argument default also holds 0, so a stamp of 0 corresponds to both never and
		// defaultValue; the third argument, true only here, is what tells them apart.
		final ConstImpl<Long> DEF_CONST_7005 
			 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, (true));
		final Const[] C7005 = new Const[] {CONST_33714, DEF_CONST_7005};
		// TYPE_SCALAR_DATE carried as Long constants, like the other fsmStamp properties 7020,
		// 7032 and 7044; twelfth argument 4096L and no validator.
		return new Prop(7005, 7005, 7005, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 615, 4096L, 32, C7005, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7006() {

		// The fsmTry default is the short 0. TYPE_SCALAR_UBYTE values in this file are held as
		// Short: a Short covers 0 to 255, while Java's signed byte stops at 127.
		final ConstImpl<Short> DEF_CONST_7006 
		= new ConstImpl<Short>(0, "defaultValue", true, (short)0, (true));
		
		final Const[] C7006 = new Const[] {DEF_CONST_7006};
			
		// No validator; 16384L is the highest twelfth argument in the 615 group.
		return new Prop(7006, 7006, 7006, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 615, 16384L, 32, C7006, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7007() {

		// Unlike most defaults, the fsmProgr default uses the eight-argument form with id 68 and
		// the value 100 rather than 0. The four fsmProgr properties (7007, 7022, 7034, 7046) all
		// repeat this id and value.
		final ConstImpl<Short> CONST_68  // 0x00000044
			= new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, (true), false);
		final Const[] C7007 = new Const[] {CONST_68};
		// PROPVAL2 is attached only to fsmProgr properties in this file.
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL2};
		
		// The "%" in the tenth position is the only non-empty string passed there in the whole
		// file; every other Prop, including those passing a local defVal, puts an empty string in
		// that slot. The space in NgenType .TYPE_SCALAR_UBYTE is legal Java and still names the
		// same constant.
		return new Prop(7007, 7007, 7007, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType .TYPE_SCALAR_UBYTE, "fsmProgr", "%", 615, 128L, 32, C7007, PVT0, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7008() {

		// The one item Configure holds 857, the same value as ConfigureBegin in createProp7001.
		// Its key strings use LS_SERVERFSMTASK_ITEM_ instead of an FSMSTATUS prefix, and its id
		// 33738 is not used by the status or previous-state lists.
		final ConstImpl<Long>  CONST_33738
		= new ConstImpl<Long>(33738,  "Configure", false, (long)857, "LS_SERVERFSMTASK_ITEM_CONFIGURE", "LS_SERVERFSMTASK_ITEM_CONFIGURE_HELP", false);

		// Item lists use id 57 for the default and 56 for nop, not the 54 and 53 of the status
		// lists; both values are still 0L.
		final ConstImpl<Long> CONST_57
			= new ConstImpl<Long>(57, "defaultValue", true, (long)0, null, null, (true), false);
		final ConstImpl<Long> CONST_56
			= new ConstImpl<Long>(56, "nop", false, (long)0, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		final Const[] C7008 = new Const[] { CONST_33738, CONST_57, CONST_56};
		// Breaks from the status pattern: the second and third ints are 9 rather than the id, the
		// fourth and sixth booleans are true, the fifth int is 1 and the thirteenth is 4. All four
		// item properties (7008, 7023, 7035, 7047) pass exactly 9, 9, true, 1, true and 4, and
		// differ in the eleventh argument: 1128, 1129, 1130 and 1131.
		return  new Prop(7008, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1128, 4L, 4, C7008, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7009() {

		// 0x00000000 is an int literal; the (long) cast widens it to 0L before boxing into the
		// Long the type argument requires.
		final ConstImpl<Long> CONST_55
			= new ConstImpl<Long>(55, "defaultValue", true, (long)0x00000000, null, null, (true), false);
		// The two named flags sit on single bits of the 64-bit word: 0x0004000000000000L is bit 50
		// and 0x0002000000000000L is bit 49. Their OR is 0x0006000000000000L, from which each bit
		// can still be tested on its own. They are the only named flags in the file; the later
		// flags properties carry just a default.
		final ConstImpl<Long> CONST_36481
			= new ConstImpl<Long>(36481, "sam:dme:LsServerConfigure:final-disassoc", false, (long)0x0004000000000000L, "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_FINAL_DISASSOC", "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_FINAL_DISASSOC_HELP", false);
		final ConstImpl<Long> CONST_36482
			= new ConstImpl<Long>(36482, "sam:dme:LsServerConfigure:modification", false, (long)0x0002000000000000L, "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_MODIFICATION", "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_MODIFICATION_HELP", false);
		final Const[] C7009 = new Const[] {CONST_55, CONST_36481, CONST_36482};
		// Flags properties use 10 and 10 for the second and third ints, true then false for the
		// fourth and sixth booleans and 16 as the thirteenth argument; 7024, 7036 and 7048 repeat
		// this with their own eleventh argument.
		return new Prop(7009, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1128, 2L, 16, C7009, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------

	static Prop createProp7010() {
		// Thirty-three Integer constants in ASCII name order, with defaultValue (id 148) falling
		// alphabetically between capability-unavailable and end-point-failed. Apart from
		// not-applicable and the default, both 0, every value is a different power of two,
		// covering each bit from 1 (failure, 2^0) to 1073741824 (intermittent-error, 2^30) exactly
		// once. 2^30 is the highest power of two a positive int holds, so combined values never
		// collide: failure together with timeout is 1 | 8 = 9.
		Const FILE1[] = new Const[] {
				new ConstImpl<Integer>(133,"capability-not-implemented-failure",false,16384,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP",false),
				new ConstImpl<Integer>(132,"capability-not-implemented-ignore",false,8192,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP",false),
				new ConstImpl<Integer>(134,"capability-not-supported",false,32768,"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(135,"capability-unavailable",false,65536,"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE","CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(148,"defaultValue",true,0,null,null,true,false),
				new ConstImpl<Integer>(124,"end-point-failed",false,32,"CONDITION_REMOTEINVRSLT_END_POINT_FAILED","CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP",false),
				new ConstImpl<Integer>(125,"end-point-protocol-error",false,64,"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP",false),
				new ConstImpl<Integer>(123,"end-point-unavailable",false,16,"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE","CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(146,"extend-timeout",false,134217728,"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT","CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP",false),
				new ConstImpl<Integer>(119,"failure",false,1,"CONDITION_REMOTEINVRSLT_FAILURE","CONDITION_REMOTEINVRSLT_FAILURE_HELP",false),
				new ConstImpl<Integer>(141,"fru-identity-indeterminate",false,4194304,"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP",false),
				new ConstImpl<Integer>(142,"fru-info-malformed",false,8388608,"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED","CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP",false),
				new ConstImpl<Integer>(145,"fru-not-ready",false,67108864,"CONDITION_REMOTEINVRSLT_FRU_NOT_READY","CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP",false),
				new ConstImpl<Integer>(36229,"fru-not-supported",false,536870912,"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(144,"fru-state-indeterminate",false,33554432,"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE","CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP",false),
				new ConstImpl<Integer>(127,"fw-defect",false,256,"CONDITION_REMOTEINVRSLT_FW_DEFECT","CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP",false),
				new ConstImpl<Integer>(128,"hw-defect",false,512,"CONDITION_REMOTEINVRSLT_HW_DEFECT","CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP",false),
				new ConstImpl<Integer>(143,"illegal-fru",false,16777216,"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU","CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP",false),
				new ConstImpl<Integer>(36710,"intermittent-error",false,1073741824,"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR","CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP",false),
				new ConstImpl<Integer>(121,"internal-error",false,4,"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR","CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP",false),
				new ConstImpl<Integer>(118,"not-applicable",false,0,"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE","CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP",false),
				new ConstImpl<Integer>(130,"resource-capacity-exceeded",false,2048,"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED","CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP",false),
				new ConstImpl<Integer>(131,"resource-dependency",false,4096,"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY","CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",false),
				new ConstImpl<Integer>(129,"resource-unavailable",false,1024,"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(137,"service-not-implemented-fail",false,262144,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP",false),
				new ConstImpl<Integer>(136,"service-not-implemented-ignore",false,131072,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE","CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP",false),
				new ConstImpl<Integer>(138,"service-not-supported",false,524288,"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED","CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",false),
				new ConstImpl<Integer>(140,"service-protocol-error",false,2097152,"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR","CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",false),
				new ConstImpl<Integer>(139,"service-unavailable",false,1048576,"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE","CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",false),
				new ConstImpl<Integer>(126,"sw-defect",false,128,"CONDITION_REMOTEINVRSLT_SW_DEFECT","CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP",false),
				new ConstImpl<Integer>(147,"task-reset",false,268435456,"CONDITION_REMOTEINVRSLT_TASK_RESET","CONDITION_REMOTEINVRSLT_TASK_RESET_HELP",false),
				new ConstImpl<Integer>(122,"timeout",false,8,"CONDITION_REMOTEINVRSLT_TIMEOUT","CONDITION_REMOTEINVRSLT_TIMEOUT_HELP",false),
				new ConstImpl<Integer>(120,"unidentified-fail",false,2,"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL","CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP",false)
			};
		// FILE1 carries the constants; this first fsmRmtInvRslt takes eleventh argument 615,
		// twelfth 1024L and no validator array.
		return new Prop(7010,7010,7010,false,2,false,Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK32,"fsmRmtInvRslt","",615,1024L,32,FILE1,null,false,Prop.SortType.VALUE,0
				);
	}

    /**
     * The error-code constants are built inline inside the Prop constructor call: 104 ERR entries,
     * then none (id 117) and a five-argument default (id 0), 106 in all. Every ERR entry has null
     * key strings; only none carries keys, CONDITION_ERRCODE_NONE and its _HELP variant.
     */
    static Prop createProp7011() {
        // Entries follow ASCII name order, so upper-case prefixes such as ERR-UPDATE come before
        // lower-case ones such as ERR-aaa, and values are not ascending (579, 580, then 550). The
        // 104 values are all different: 100 to 107, then 120, 121, 122, 130, 140, 150, 160 and
        // 170, then every integer from 501 to 588. Ids run mostly from 35112 to 35212, with 36582,
        // 36583 and 40175 placed by name.
        final Prop PROP=new Prop(
            7011,
            7011,
            7011,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_SCALAR_UINT32,
            "fsmRmtInvErrCode",
            "",
            615,
            256L,
            32,
            new Const[]{
    new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null,
                      null, false),
    new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null,
                      null, false),
    new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null,
                      null, false),
    new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null,
                      null, false),
    new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, 576L, null,
                      null, false),
    new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, 577L, null,
                      null, false),
    new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, 575L, null,
                      null, false),
    new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, 508L, null,
                      null, false),
    new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null,
                      null, false),
    new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, 509L, null,
                      null, false),
    new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, 511L, null,
                      null, false),
    new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, 510L, null,
                      null, false),
    new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, 533L, null,
                      null, false),
    new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, 532L, null,
                      null, false),
    new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, 531L, null,
                      null, false),
    new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, 560L, null,
                      null, false),
    new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null,
                      null, false),
    new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, 562L, null,
                      null, false),
    new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, 140L, null,
                      null, false),
    new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, 160L, null,
                      null, false),
    new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null,
                      null, false),
    new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, 545L, null,
                      null, false),
    new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, 546L, null,
                      null, false),
    new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, 569L, null,
                      null, false),
    new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, 504L, null,
                      null, false),
    new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null,
                      null, false),
    new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null,
                      null, false),
    new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, 568L, null,
                      null, false),
    new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null,
                      null, false),
    new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, 122L, null,
                      null, false),
    new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null,
                      null, false),
    new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null,
                      null, false),
    new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, 170L, null,
                      null, false),
    new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, 107L, null,
                      null, false),
    new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, 103L, null,
                      null, false),
    new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, 106L, null,
                      null, false),
    new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, 105L, null,
                      null, false),
    new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, 100L, null,
                      null, false),
    new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null,
                      null, false),
    new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, 104L, null,
                      null, false),
    new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, 102L, null,
                      null, false),
    new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, 150L, null,
                      null, false),
    new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, 530L, null,
                      null, false),
    new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, 529L, null,
                      null, false),
    new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, 528L, null,
                      null, false),
    new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null,
                      null, false),
    new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, 587L, null,
                      null, false),
    new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, 507L, null,
                      null, false),
    new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null,
                      null, false),
    new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, 535L, null,
                      null, false),
    new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, 534L, null,
                      null, false),
    new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, 536L, null,
                      null, false),
    new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, 585L, null,
                      null, false),
    new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, 523L, null,
                      null, false),
    new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, 537L, null,
                      null, false),
    new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, 524L, null,
                      null, false),
    new ConstImpl<Long>(35167, "ERR-authentication", false, 551L, null,
                      null, false),
    new ConstImpl<Long>(35168, "ERR-authorization-required", false, 552L, null,
                      null, false),
    new ConstImpl<Long>(35169, "ERR-create-keyring", false, 570L, null,
                      null, false),
    new ConstImpl<Long>(35170, "ERR-create-locale", false, 559L, null,
                      null, false),
    new ConstImpl<Long>(35171, "ERR-create-role", false, 558L, null,
                      null, false),
    new ConstImpl<Long>(35172, "ERR-create-user", false, 539L, null,
                      null, false),
    new ConstImpl<Long>(35173, "ERR-delete-locale", false, 564L, null,
                      null, false),
    new ConstImpl<Long>(35174, "ERR-delete-role", false, 563L, null,
                      null, false),
    new ConstImpl<Long>(35175, "ERR-delete-session", false, 566L, null,
                      null, false),
    new ConstImpl<Long>(35176, "ERR-delete-user", false, 538L, null,
                      null, false),
    new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null,
                      null, false),
    new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, 586L, null,
                      null, false),
    new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, 571L, null,
                      null, false),
    new ConstImpl<Long>(35179, "ERR-internal-error", false, 557L, null,
                      null, false),
    new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, 521L, null,
                      null, false),
    new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, 520L, null,
                      null, false),
    new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, 583L, null,
                      null, false),
    new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, 513L, null,
                      null, false),
    new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, 522L, null,
                      null, false),
    new ConstImpl<Long>(35185, "ERR-locale-set-error", false, 526L, null,
                      null, false),
    new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, 572L, null,
                      null, false),
    new ConstImpl<Long>(35187, "ERR-modify-locale", false, 542L, null,
                      null, false),
    new ConstImpl<Long>(35188, "ERR-modify-role", false, 541L, null,
                      null, false),
    new ConstImpl<Long>(35189, "ERR-modify-user", false, 540L, null,
                      null, false),
    new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, 544L, null,
                      null, false),
    new ConstImpl<Long>(35191, "ERR-modify-user-role", false, 543L, null,
                      null, false),
    new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, 584L, null,
                      null, false),
    new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, 582L, null,
                      null, false),
    new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, 517L, null,
                      null, false),
    new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, 512L, null,
                      null, false),
    new ConstImpl<Long>(35196, "ERR-radius-set-error", false, 516L, null,
                      null, false),
    new ConstImpl<Long>(35197, "ERR-role-set-error", false, 525L, null,
                      null, false),
    new ConstImpl<Long>(35198, "ERR-service-not-ready", false, 556L, null,
                      null, false),
    new ConstImpl<Long>(35199, "ERR-session-cache-full", false, 554L, null,
                      null, false),
    new ConstImpl<Long>(35200, "ERR-session-not-found", false, 555L, null,
                      null, false),
    new ConstImpl<Long>(35201, "ERR-set-network", false, 548L, null,
                      null, false),
    new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, 573L, null,
                      null, false),
    new ConstImpl<Long>(35203, "ERR-set-port-channel", false, 549L, null,
                      null, false),
    new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, 588L, null,
                      null, false),
    new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, 515L, null,
                      null, false),
    new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, 519L, null,
                      null, false),
    new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, 514L, null,
                      null, false),
    new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, 518L, null,
                      null, false),
    new ConstImpl<Long>(35208, "ERR-test-error-1", false, 501L, null,
                      null, false),
    new ConstImpl<Long>(35212, "ERR-test-error-2", false, 502L, null,
                      null, false),
    new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, 547L, null,
                      null, false),
    new ConstImpl<Long>(35210, "ERR-user-account-expired", false, 553L, null,
                      null, false),
    new ConstImpl<Long>(35211, "ERR-user-set-error", false, 527L, null,
                      null, false),
    new ConstImpl<Long>(117, "none", false, 0L, "CONDITION_ERRCODE_NONE",
                      "CONDITION_ERRCODE_NONE_HELP",
                      false),
    new ConstImpl<Long>(0, "defaultValue", true, 0L, true),
    },
            null,
            false,
            Prop.SortType.VALUE,
            0
        );
        // TYPE_SCALAR_UINT32 values are Long because the unsigned 32-bit range reaches 4294967295,
        // above Java's int maximum 2147483647. This Prop takes eleventh argument 615 and twelfth
        // 256L.
        return PROP;
    }

    /**
     * Same content as createProp7000, an empty-string default and PROPVAL1, but placed in the 615
     * group with twelfth argument 512L. The trailing commas inside both array initializers are
     * legal and add no element.
     */
    static Prop createProp7012() {
        final Prop PROP=new Prop(
            7012,
            7012,
            7012,
            false,
            2,
            false,
            Prop.Category.CATEGORY_REGULAR,
            NgenType.TYPE_STRING_BASIC,
            "fsmRmtInvErrDescr",
            "",
            615,
            512L,
            32,
            new Const[]{
            new ConstImpl<String>(0, "defaultValue", true, "", true),
    },
            new PropValidator[]{
            ValidatorsMeta.PROPVAL1,
    },
            false,
            Prop.SortType.VALUE,
            0
        );
        return PROP;
    }

   
	/**
	 * A second fsmRmtInvRslt with the same thirty-three constants as createProp7010, written in
	 * hexadecimal: 0x4000 is 16384, 0x8000000 is 134217728 and 0x40000000 is 1073741824, so each
	 * value matches its counterpart there. What changes is the eleventh argument, 32 instead of
	 * 615, and the twelfth, 0x20L (32) instead of 1024L.
	 */
	static Prop createProp7013() {
		// 0x20 in the thirteenth position is 32, the value every equal-id call passes there. With
		// 7014 (8L) and 7015 (16L) this forms a group under eleventh argument 32 whose twelfth
		// arguments are 8, 16 and 32.
		return new Prop(
		7013,
		7013,
		7013,
		false,
		2,
		false,
		Prop.Category.CATEGORY_REGULAR,
		NgenType.TYPE_SCALAR_BITMASK32,
		"fsmRmtInvRslt", //display name
		"", //help
		32,
		0x20L,
		0x20,
		
			new Const[] {
				new ConstImpl<Integer>(
				133,
				"capability-not-implemented-failure",
				false,
				0x4000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				132,
				"capability-not-implemented-ignore",
				false,
				0x2000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				134,
				"capability-not-supported",
				false,
				0x8000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				135,
				"capability-unavailable",
				false,
				0x10000,
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", //help
				false), 
				new ConstImpl<Integer>(
				148,
				"defaultValue",
				true,
				0x0,
				null, //display name
				null, //help
				true, false), 
				
				
				new ConstImpl<Integer>(
				124,
				"end-point-failed",
				false,
				0x20,
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED", //display name
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				125,
				"end-point-protocol-error",
				false,
				0x40,
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				123,
				"end-point-unavailable",
				false,
				0x10,
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				146,
				"extend-timeout",
				false,
				0x8000000,
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", //display name
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				119,
				"failure",
				false,
				0x1,
				"CONDITION_REMOTEINVRSLT_FAILURE", //display name
				"CONDITION_REMOTEINVRSLT_FAILURE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				141,
				"fru-identity-indeterminate",
				false,
				0x400000,
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", //display name
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				142,
				"fru-info-malformed",
				false,
				0x800000,
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", //display name
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				145,
				"fru-not-ready",
				false,
				0x4000000,
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY", //display name
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				36229,
				"fru-not-supported",
				false,
				0x20000000,
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", //display name
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				144,
				"fru-state-indeterminate",
				false,
				0x2000000,
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", //display name
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				127,
				"fw-defect",
				false,
				0x100,
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", //display name
				"CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				128,
				"hw-defect",
				false,
				0x200,
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", //display name
				"CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				143,
				"illegal-fru",
				false,
				0x1000000,
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", //display name
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				36710,
				"intermittent-error",
				false,
				0x40000000,
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				121,
				"internal-error",
				false,
				0x4,
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				118,
				"not-applicable",
				false,
				0x0,
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", //display name
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				130,
				"resource-capacity-exceeded",
				false,
				0x800,
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", //display name
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				131,
				"resource-dependency",
				false,
				0x1000,
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", //display name
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				129,
				"resource-unavailable",
				false,
				0x400,
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				137,
				"service-not-implemented-fail",
				false,
				0x40000,
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				136,
				"service-not-implemented-ignore",
				false,
				0x20000,
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				138,
				"service-not-supported",
				false,
				0x80000,
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				140,
				"service-protocol-error",
				false,
				0x200000,
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				139,
				"service-unavailable",
				false,
				0x100000,
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", //display name
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				126,
				"sw-defect",
				false,
				0x80,
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", //display name
				"CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				147,
				"task-reset",
				false,
				0x10000000,
				"CONDITION_REMOTEINVRSLT_TASK_RESET", //display name
				"CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				122,
				"timeout",
				false,
				0x8,
				"CONDITION_REMOTEINVRSLT_TIMEOUT", //display name
				"CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", //help
				false), 
				
				
				new ConstImpl<Integer>(
				120,
				"unidentified-fail",
				false,
				0x2,
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", //display name
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", //help
				false), 
			}
		,null,
		false, 
		Prop.SortType.VALUE,
		0
		);
	}

    /**
     * Same 106 error-code constants as createProp7011, here each bound first to a local named
     * after its id and then collected into C7014. The Prop goes into the group with eleventh
     * argument 32 and twelfth 8L, with no validator.
     */
    static Prop createProp7014() {
        ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(
            35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, 579L, null,
            null, false
        );
        ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(
            35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, 580L, null,
            null, false
        );
        ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(
            35114, "ERR-BIOS-network-boot-order-not-found", false, 550L, null,
            null, false
        );
        ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(
            35115, "ERR-BOARDCTRLUPDATE-ignore", false, 574L, null,
            null, false
        );
        ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(
            35116, "ERR-DIAG-cancelled", false, 576L, null,
            null, false
        );
        ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(
            35117, "ERR-DIAG-fsm-restarted", false, 577L, null,
            null, false
        );
        ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(
            35118, "ERR-DIAG-test-failed", false, 575L, null,
            null, false
        );
        ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(
            35119, "ERR-DNLD-authentication-failure", false, 508L, null,
            null, false
        );
        ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(
            35120, "ERR-DNLD-hostkey-mismatch", false, 567L, null,
            null, false
        );
        ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(
            35121, "ERR-DNLD-invalid-image", false, 509L, null,
            null, false
        );
        ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(
            35122, "ERR-DNLD-no-file", false, 511L, null,
            null, false
        );
        ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(
            35123, "ERR-DNLD-no-space", false, 510L, null,
            null, false
        );
        ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(
            35124, "ERR-DNS-delete-error", false, 533L, null,
            null, false
        );
        ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(
            35125, "ERR-DNS-get-error", false, 532L, null,
            null, false
        );
        ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(
            35126, "ERR-DNS-set-error", false, 531L, null,
            null, false
        );
        ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(
            35127, "ERR-Diagnostics-in-progress", false, 560L, null,
            null, false
        );
        ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(
            35128, "ERR-Diagnostics-memtest-in-progress", false, 561L, null,
            null, false
        );
        ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(
            35129, "ERR-Diagnostics-network-in-progress", false, 562L, null,
            null, false
        );
        // ERR-FILTER-illegal-format (140) and ERR-FSM-no-such-state (160) are two of the sixteen
        // values below 501; the rest of the list sits between 501 and 588.
        ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(
            35130, "ERR-FILTER-illegal-format", false, 140L, null,
            null, false
        );
        ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(
            35131, "ERR-FSM-no-such-state", false, 160L, null,
            null, false
        );
        ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(
            35132, "ERR-HOST-fru-identity-mismatch", false, 503L, null,
            null, false
        );
        ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(
            35133, "ERR-HTTP-set-error", false, 545L, null,
            null, false
        );
        ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(
            35134, "ERR-HTTPS-set-error", false, 546L, null,
            null, false
        );
        ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(
            35135, "ERR-IBMC-analyze-results", false, 569L, null,
            null, false
        );
        ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(
            35136, "ERR-IBMC-connect-error", false, 504L, null,
            null, false
        );
        ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(
            35137, "ERR-IBMC-fru-retrieval-error", false, 505L, null,
            null, false
        );
        ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(
            35138, "ERR-IBMC-invalid-end-point-config", false, 506L, null,
            null, false
        );
        ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(
            35139, "ERR-IBMC-results-not-ready", false, 568L, null,
            null, false
        );
        ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(
            35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, 130L, null,
            null, false
        );
        ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(
            35141, "ERR-MO-META-no-such-object-class", false, 122L, null,
            null, false
        );
        ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(
            35142, "ERR-MO-PROPERTY-no-such-property", false, 121L, null,
            null, false
        );
        ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(
            35143, "ERR-MO-PROPERTY-value-out-of-range", false, 120L, null,
            null, false
        );
        ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(
            35144, "ERR-MO-access-denied", false, 170L, null,
            null, false
        );
        ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(
            35145, "ERR-MO-deletion-rule-violation", false, 107L, null,
            null, false
        );
        ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(
            35146, "ERR-MO-duplicate-object", false, 103L, null,
            null, false
        );
        ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(
            35147, "ERR-MO-illegal-containment", false, 106L, null,
            null, false
        );
        ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(
            35148, "ERR-MO-illegal-creation", false, 105L, null,
            null, false
        );
        ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(
            35149, "ERR-MO-illegal-iterator-state", false, 100L, null,
            null, false
        );
        ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(
            35150, "ERR-MO-illegal-object-lifecycle-transition", false, 101L, null,
            null, false
        );
        ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(
            35151, "ERR-MO-naming-rule-violation", false, 104L, null,
            null, false
        );
        ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(
            35152, "ERR-MO-object-not-found", false, 102L, null,
            null, false
        );
        ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(
            35153, "ERR-MO-resource-allocation", false, 150L, null,
            null, false
        );
        ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(
            35154, "ERR-NTP-delete-error", false, 530L, null,
            null, false
        );
        ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(
            35155, "ERR-NTP-get-error", false, 529L, null,
            null, false
        );
        ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(
            35156, "ERR-NTP-set-error", false, 528L, null,
            null, false
        );
        ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(
            35157, "ERR-POWER-CAP-UNSUPPORTED", false, 581L, null,
            null, false
        );
        // 36582 is out of id sequence but in name sequence: ERR-SERVER-mis-connect sorts between
        // ERR-POWER-CAP-UNSUPPORTED and ERR-SWITCH-invalid-if-config, so its position follows the
        // name.
        ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(
            36582, "ERR-SERVER-mis-connect", false, 587L, null,
            null, false
        );
        ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(
            35158, "ERR-SWITCH-invalid-if-config", false, 507L, null,
            null, false
        );
        ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(
            35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, 578L, null,
            null, false
        );
        ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(
            35160, "ERR-UPDATE-failed", false, 535L, null,
            null, false
        );
        ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(
            35161, "ERR-UPDATE-in-progress", false, 534L, null,
            null, false
        );
        ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(
            35162, "ERR-UPDATE-retry", false, 536L, null,
            null, false
        );
        ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(
            35163, "ERR-aaa-config-modify-error", false, 585L, null,
            null, false
        );
        ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(
            35164, "ERR-acct-realm-set-error", false, 523L, null,
            null, false
        );
        ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(
            35165, "ERR-admin-passwd-set", false, 537L, null,
            null, false
        );
        ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(
            35166, "ERR-auth-realm-set-error", false, 524L, null,
            null, false
        );
        ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(
            35167, "ERR-authentication", false, 551L, null,
            null, false
        );
        ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(
            35168, "ERR-authorization-required", false, 552L, null,
            null, false
        );
        ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(
            35169, "ERR-create-keyring", false, 570L, null,
            null, false
        );
        ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(
            35170, "ERR-create-locale", false, 559L, null,
            null, false
        );
        ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(
            35171, "ERR-create-role", false, 558L, null,
            null, false
        );
        ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(
            35172, "ERR-create-user", false, 539L, null,
            null, false
        );
        ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(
            35173, "ERR-delete-locale", false, 564L, null,
            null, false
        );
        ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(
            35174, "ERR-delete-role", false, 563L, null,
            null, false
        );
        ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(
            35175, "ERR-delete-session", false, 566L, null,
            null, false
        );
        ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(
            35176, "ERR-delete-user", false, 538L, null,
            null, false
        );
        ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(
            35177, "ERR-efi-Diagnostics--in-progress", false, 565L, null,
            null, false
        );
        ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(
            36583, "ERR-get-max-http-user-sessions", false, 586L, null,
            null, false
        );
        ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(
            35178, "ERR-insufficiently-equipped", false, 571L, null,
            null, false
        );
        ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(
            35179, "ERR-internal-error", false, 557L, null,
            null, false
        );
        ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(
            35180, "ERR-ldap-delete-error", false, 521L, null,
            null, false
        );
        ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(
            35181, "ERR-ldap-get-error", false, 520L, null,
            null, false
        );
        ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(
            35182, "ERR-ldap-group-modify-error", false, 583L, null,
            null, false
        );
        ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(
            35183, "ERR-ldap-group-set-error", false, 513L, null,
            null, false
        );
        ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(
            35184, "ERR-ldap-set-error", false, 522L, null,
            null, false
        );
        ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(
            35185, "ERR-locale-set-error", false, 526L, null,
            null, false
        );
        ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(
            35186, "ERR-max-userid-sessions-reached", false, 572L, null,
            null, false
        );
        ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(
            35187, "ERR-modify-locale", false, 542L, null,
            null, false
        );
        ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(
            35188, "ERR-modify-role", false, 541L, null,
            null, false
        );
        ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(
            35189, "ERR-modify-user", false, 540L, null,
            null, false
        );
        ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(
            35190, "ERR-modify-user-locale", false, 544L, null,
            null, false
        );
        ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(
            35191, "ERR-modify-user-role", false, 543L, null,
            null, false
        );
        ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(
            35192, "ERR-provider-group-modify-error", false, 584L, null,
            null, false
        );
        ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(
            35193, "ERR-provider-group-set-error", false, 582L, null,
            null, false
        );
        ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(
            35194, "ERR-radius-global-set-error", false, 517L, null,
            null, false
        );
        ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(
            35195, "ERR-radius-group-set-error", false, 512L, null,
            null, false
        );
        ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(
            35196, "ERR-radius-set-error", false, 516L, null,
            null, false
        );
        ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(
            35197, "ERR-role-set-error", false, 525L, null,
            null, false
        );
        ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(
            35198, "ERR-service-not-ready", false, 556L, null,
            null, false
        );
        ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(
            35199, "ERR-session-cache-full", false, 554L, null,
            null, false
        );
        ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(
            35200, "ERR-session-not-found", false, 555L, null,
            null, false
        );
        ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(
            35201, "ERR-set-network", false, 548L, null,
            null, false
        );
        ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(
            35202, "ERR-set-password-strength-check", false, 573L, null,
            null, false
        );
        ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(
            35203, "ERR-set-port-channel", false, 549L, null,
            null, false
        );
        ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(
            40175, "ERR-store-pre-login-banner-msg", false, 588L, null,
            null, false
        );
        ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(
            35204, "ERR-tacacs-enable-error", false, 515L, null,
            null, false
        );
        ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(
            35205, "ERR-tacacs-global-set-error", false, 519L, null,
            null, false
        );
        ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(
            35206, "ERR-tacacs-group-set-error", false, 514L, null,
            null, false
        );
        ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(
            35207, "ERR-tacacs-set-error", false, 518L, null,
            null, false
        );
        ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(
            35208, "ERR-test-error-1", false, 501L, null,
            null, false
        );
        // ERR-test-error-2 has id 35212, above the three entries after it (35209 to 35211),
        // because the list is ordered by name rather than by id.
        ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(
            35212, "ERR-test-error-2", false, 502L, null,
            null, false
        );
        ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(
            35209, "ERR-timezone-set-error", false, 547L, null,
            null, false
        );
        ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(
            35210, "ERR-user-account-expired", false, 553L, null,
            null, false
        );
        ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(
            35211, "ERR-user-set-error", false, 527L, null,
            null, false
        );
        // none and the default both hold 0L; none is the one entry with key strings and the
        // default is the one with true in the third position.
        ConstImpl<Long> CONST_117 = new ConstImpl<Long>(
            117, "none", false, 0L, "CONDITION_ERRCODE_NONE",
            "CONDITION_ERRCODE_NONE_HELP", false
        );
        ConstImpl<Long> DEF_CONST_7014 = new ConstImpl<Long>(
            0, "defaultValue", true, 0L, true
        );
        // 106 references in the same order as the declarations above; leaving one out would drop
        // that code from the Prop even though its ConstImpl is still built.
        Const[] C7014 = new Const[] { CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129, CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147, CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164, CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181, CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199, CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_7014
        };
        Prop prop = new Prop(
            7014, 7014, 7014, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32,
            "fsmRmtInvErrCode", "", 32, 8L, 32, C7014, null, false,
            Prop.SortType.VALUE, 0
        );
        return prop;
    }

    /**
     * fsmRmtInvErrDescr for the 32 group: empty-string default, PROPVAL1, twelfth argument 16L.
     */
    static Prop createProp7015() {
        ConstImpl<String> DEF_CONST_7015 = new ConstImpl<String>(
            0, "defaultValue", true, "", true
        );
        Const[] C7015 = new Const[] { DEF_CONST_7015
        };
        PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL1
        };
        // The result, code and description trio under eleventh argument 32 (7013, 7014, 7015)
        // takes twelfth arguments 32, 8 and 16; the 1050, 1051 and 1021 groups repeat those three
        // values for the same three names, while the 615 group uses 1024, 256 and 512.
        Prop prop = new Prop(
            7015, 7015, 7015, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmRmtInvErrDescr", "", 32, 16L, 32, C7015, PVT0, false,
            Prop.SortType.VALUE, 0
        );
        return prop;
    }

	/**
	 * Builds property descriptors. These methods create the FSM-related properties
	 * (status, description, stage description, previous state, stamp, try counter,
	 * progress, item, flags and the remote invocation result), each with its constants
	 * and validators.
	 */
	static Prop createProp7016() {

		// prop 7016
		Const[] consts7016 = new Const[6];
		// Fills a six-slot array one index at a time with raw ConstImpl, so no type argument is
		// checked and the value type comes only from Long.valueOf. The four EthMon deploy states
		// are DeployBegin 867, DeployUpdateEthMon 868, DeployFail 1004 and DeploySuccess 1005,
		// listed in name order; keys use SW_ETHMON_FSMSTATUS_.
		consts7016[0] = new ConstImpl(33754, "DeployBegin", false, Long.valueOf(867L),
				"SW_ETHMON_FSMSTATUS_DEPLOYBEGIN", "SW_ETHMON_FSMSTATUS_DEPLOYBEGIN_HELP", false);
		consts7016[1] = new ConstImpl(33758, "DeployFail", false, Long.valueOf(1004L),
				"SW_ETHMON_FSMSTATUS_DEPLOYFAIL", "SW_ETHMON_FSMSTATUS_DEPLOYFAIL_HELP", false);
		consts7016[2] = new ConstImpl(33760, "DeploySuccess", false, Long.valueOf(1005L),
				"SW_ETHMON_FSMSTATUS_DEPLOYSUCCESS", "SW_ETHMON_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
		consts7016[3] = new ConstImpl(33752, "DeployUpdateEthMon", false, Long.valueOf(868L),
				"SW_ETHMON_FSMSTATUS_DEPLOYUPDATEETHMON", "SW_ETHMON_FSMSTATUS_DEPLOYUPDATEETHMON_HELP", false);
		// Slot 4 holds the default and slot 5 nop, with ids 54 and 53 and value 0. The length
		// given to new Const[6] has to equal the highest index used plus one: a slot left unset
		// would stay null, and an index of 6 would throw ArrayIndexOutOfBoundsException at run
		// time.
		consts7016[4] = new ConstImpl(54, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
		consts7016[5] = new ConstImpl(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);

		// fsmStatus for the 1050 group with twelfth argument 256L; fsmStatus uses 256L in the 1051
		// and 1021 groups as well.
		return new Prop(7016, 7016, 7016, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"fsmStatus", "", 1050, 256L, 32, consts7016, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7017() {

		// prop 7017
		Const[] consts7017 = new Const[1];
		// One raw ConstImpl with the empty string; with PROPVAL5 and the final 1 this matches
		// createProp7002 except for the 1050 group and the twelfth argument 1L.
		consts7017[0] = new ConstImpl(0, "defaultValue", true, "", true);

		// The validator array is sized 1 and filled at index 0, so it holds exactly PROPVAL5 and
		// no null slot.
		PropValidator[] vals7017 = new PropValidator[1];
		vals7017[0] = ValidatorsMeta.PROPVAL5;

		return new Prop(7017, 7017, 7017, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"fsmDescr", "", 1050, 1L, 32, consts7017, vals7017, false, Prop.SortType.VALUE, 1);
	}

	static Prop createProp7018() {

		// prop 7018
		Const[] consts7018 = new Const[1];
		// Same as createProp7017 apart from the id, the name fsmStageDescr and twelfth argument
		// 64L.
		consts7018[0] = new ConstImpl(0, "defaultValue", true, "", true);

		PropValidator[] vals7018 = new PropValidator[1];
		vals7018[0] = ValidatorsMeta.PROPVAL5;

		return new Prop(7018, 7018, 7018, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
				"fsmStageDescr", "", 1050, 64L, 32, consts7018, vals7018, false, Prop.SortType.VALUE, 1);
	}

	static Prop createProp7019() {

		// prop 7019
		Const[] consts7019 = new Const[6];
		// fsmPrev for EthMon: ids one above those in createProp7016 (33754 to 33755, 33758 to
		// 33759, 33760 to 33761, 33752 to 33753), same values, keys on SW_ETHMON_FSMPREV_.
		consts7019[0] = new ConstImpl(33755, "DeployBegin", false, Long.valueOf(867L),
				"SW_ETHMON_FSMPREV_DEPLOYBEGIN", "SW_ETHMON_FSMPREV_DEPLOYBEGIN_HELP", false);
		consts7019[1] = new ConstImpl(33759, "DeployFail", false, Long.valueOf(1004L),
				"SW_ETHMON_FSMPREV_DEPLOYFAIL", "SW_ETHMON_FSMPREV_DEPLOYFAIL_HELP", false);
		consts7019[2] = new ConstImpl(33761, "DeploySuccess", false, Long.valueOf(1005L),
				"SW_ETHMON_FSMPREV_DEPLOYSUCCESS", "SW_ETHMON_FSMPREV_DEPLOYSUCCESS_HELP", false);
		consts7019[3] = new ConstImpl(33753, "DeployUpdateEthMon", false, Long.valueOf(868L),
				"SW_ETHMON_FSMPREV_DEPLOYUPDATEETHMON", "SW_ETHMON_FSMPREV_DEPLOYUPDATEETHMON_HELP", false);
		consts7019[4] = new ConstImpl(54, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
		consts7019[5] = new ConstImpl(53, "nop", false, Long.valueOf(0L), "FSM_STATE_NOP",
				"FSM_STATE_NOP_HELP", false);

		// Twelfth argument 2L; the fsmPrev properties of the 1051 and 1021 groups also use 2L.
		return new Prop(7019, 7019, 7019, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"fsmPrev", "", 1050, 2L, 32, consts7019, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7020() {

		// prop 7020
		Const[] consts7020 = new Const[2];
		// never takes id 33749 in this group; both entries box 0L, so as in createProp7005 the
		// value 0 has two names.
		consts7020[0] = new ConstImpl(33749, "never", false, Long.valueOf(0L), null, null, false);
		consts7020[1] = new ConstImpl(0, "defaultValue", true, Long.valueOf(0L), true);

		// Twelfth argument 128L, the same as fsmStamp in the 1051 and 1021 groups.
		return new Prop(7020, 7020, 7020, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
				"fsmStamp", "", 1050, 128L, 32, consts7020, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7021() {

		// prop 7021
		Const[] consts7021 = new Const[1];
		// Short.valueOf((short) 0) supplies the boxed Short that the UBYTE properties use for
		// their default.
		consts7021[0] = new ConstImpl(0, "defaultValue", true, Short.valueOf((short) 0), true);

		// fsmTry in the 1050 group with twelfth argument 512L and no validator.
		return new Prop(7021, 7021, 7021, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
				"fsmTry", "", 1050, 512L, 32, consts7021, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7022() {

		// prop 7022
		Const[] consts7022 = new Const[1];
		// The eight-argument default with id 68 and Short 100, as for every fsmProgr; the array
		// length 1 matches the single assignment.
		consts7022[0] = new ConstImpl(68, "defaultValue", true, Short.valueOf((short) 100), null, null,
				true, false);

		PropValidator[] vals7022 = new PropValidator[1];
		vals7022[0] = ValidatorsMeta.PROPVAL2;

		// PROPVAL2 and the "%" unit again; twelfth argument 4L.
		return new Prop(7022, 7022, 7022, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
				"fsmProgr", "%", 1050, 4L, 32, consts7022, vals7022, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7023() {

		// prop 7023
		Const[] consts7023 = new Const[3];
		// The Deploy item holds 867, the same value as DeployBegin in createProp7016; keys use
		// SW_ETHMONFSMTASK_ITEM_, and the default and nop reuse item ids 57 and 56.
		consts7023[0] = new ConstImpl(33757, "Deploy", false, Long.valueOf(867L),
				"SW_ETHMONFSMTASK_ITEM_DEPLOY", "SW_ETHMONFSMTASK_ITEM_DEPLOY_HELP", false);
		consts7023[1] = new ConstImpl(57, "defaultValue", true, Long.valueOf(0L), null, null, true, false);
		consts7023[2] = new ConstImpl(56, "nop", false, Long.valueOf(0L), "FSM_ITEM_NOP",
				"FSM_ITEM_NOP_HELP", false);

		// Item pattern 9, 9, true, 1, true, 4 with eleventh argument 1129.
		return new Prop(7023, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item",
				"", 1129, 4L, 4, consts7023, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7024() {

		// prop 7024
		Const[] consts7024 = new Const[1];
		// Only the default (id 55, value 0L) is listed, so unlike createProp7009 no flag bit has a
		// name here.
		consts7024[0] = new ConstImpl(55, "defaultValue", true, Long.valueOf(0L), null, null, true, false);

		// Eleventh argument 1129, shared with the item property 7023; the second and third ints
		// are 10.
		return new Prop(7024, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
				"flags", "", 1129, 2L, 16, consts7024, null, false, Prop.SortType.VALUE, 0);
	}

	static Prop createProp7025() {

		// prop 7025
		Const[] consts7025 = new Const[33];
		// A 33-slot array filled index by index with the same name-ordered result constants as
		// createProp7010, boxed through Integer.valueOf; every index from 0 to 32 is assigned
		// once.
		consts7025[0] = new ConstImpl(133, "capability-not-implemented-failure", false,
				Integer.valueOf(16384), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		consts7025[1] = new ConstImpl(132, "capability-not-implemented-ignore", false,
				Integer.valueOf(8192), "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		consts7025[2] = new ConstImpl(134, "capability-not-supported", false, Integer.valueOf(32768),
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
				"CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		consts7025[3] = new ConstImpl(135, "capability-unavailable", false, Integer.valueOf(65536),
				"CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP",
				false);
		// The default at index 4 keeps id 148 and value 0, placed by name between
		// capability-unavailable and end-point-failed.
		consts7025[4] = new ConstImpl(148, "defaultValue", true, Integer.valueOf(0), null, null, true,
				false);
		consts7025[5] = new ConstImpl(124, "end-point-failed", false, Integer.valueOf(32),
				"CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		consts7025[6] = new ConstImpl(125, "end-point-protocol-error", false, Integer.valueOf(64),
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
				"CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		consts7025[7] = new ConstImpl(123, "end-point-unavailable", false, Integer.valueOf(16),
				"CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP",
				false);
		consts7025[8] = new ConstImpl(146, "extend-timeout", false, Integer.valueOf(134217728),
				"CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		consts7025[9] = new ConstImpl(119, "failure", false, Integer.valueOf(1),
				"CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		consts7025[10] = new ConstImpl(141, "fru-identity-indeterminate", false, Integer.valueOf(4194304),
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		consts7025[11] = new ConstImpl(142, "fru-info-malformed", false, Integer.valueOf(8388608),
				"CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		consts7025[12] = new ConstImpl(145, "fru-not-ready", false, Integer.valueOf(67108864),
				"CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		consts7025[13] = new ConstImpl(36229, "fru-not-supported", false, Integer.valueOf(536870912),
				"CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		consts7025[14] = new ConstImpl(144, "fru-state-indeterminate", false, Integer.valueOf(33554432),
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
				"CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		consts7025[15] = new ConstImpl(127, "fw-defect", false, Integer.valueOf(256),
				"CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
		consts7025[16] = new ConstImpl(128, "hw-defect", false, Integer.valueOf(512),
				"CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
		consts7025[17] = new ConstImpl(143, "illegal-fru", false, Integer.valueOf(16777216),
				"CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
		consts7025[18] = new ConstImpl(36710, "intermittent-error", false, Integer.valueOf(1073741824),
				"CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		consts7025[19] = new ConstImpl(121, "internal-error", false, Integer.valueOf(4),
				"CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		// not-applicable (index 20) also holds 0, so in this list the value 0 again has two names.
		consts7025[20] = new ConstImpl(118, "not-applicable", false, Integer.valueOf(0),
				"CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		consts7025[21] = new ConstImpl(130, "resource-capacity-exceeded", false, Integer.valueOf(2048),
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
				"CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		consts7025[22] = new ConstImpl(131, "resource-dependency", false, Integer.valueOf(4096),
				"CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP",
				false);
		consts7025[23] = new ConstImpl(129, "resource-unavailable", false, Integer.valueOf(1024),
				"CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP",
				false);
		consts7025[24] = new ConstImpl(137, "service-not-implemented-fail", false,
				Integer.valueOf(262144), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		consts7025[25] = new ConstImpl(136, "service-not-implemented-ignore", false,
				Integer.valueOf(131072), "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		consts7025[26] = new ConstImpl(138, "service-not-supported", false, Integer.valueOf(524288),
				"CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP",
				false);
		consts7025[27] = new ConstImpl(140, "service-protocol-error", false, Integer.valueOf(2097152),
				"CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP",
				false);
		consts7025[28] = new ConstImpl(139, "service-unavailable", false, Integer.valueOf(1048576),
				"CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP",
				false);
		consts7025[29] = new ConstImpl(126, "sw-defect", false, Integer.valueOf(128),
				"CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
		consts7025[30] = new ConstImpl(147, "task-reset", false, Integer.valueOf(268435456),
				"CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
		consts7025[31] = new ConstImpl(122, "timeout", false, Integer.valueOf(8),
				"CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		consts7025[32] = new ConstImpl(120, "unidentified-fail", false, Integer.valueOf(2),
				"CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);

		// Eleventh argument 1050, twelfth 32L, no validator array.
		return new Prop(7025, 7025, 7025, false, 2, false, Prop.Category.CATEGORY_REGULAR,
				NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1050, 32L, 32, consts7025, null, false,
				Prop.SortType.VALUE, 0);
	}

  /**
   * Builds the property definitions fsmRmtInvErrCode and fsmRmtInvErrDescr, each with its list of
   * constants and validators.
   */
  
  static Prop createProp7026()
  {
    // The (long) casts turn int literals such as 579 into long before boxing; where the literal
    // already ends in L, as 577L in CONST_35117, the cast leaves the value unchanged, so every
    // entry holds the same number as in createProp7011.
    final ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, (long)579, 
                             null, null, false);
    final ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, (long)580, 
                            null, null, false);
    final ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114, "ERR-BIOS-network-boot-order-not-found", false, (long)550, 
                             null, null, false);
    final ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115, "ERR-BOARDCTRLUPDATE-ignore", false, (long)574, 
                             null, null, false);
    final ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116, "ERR-DIAG-cancelled", false, (long)576, 
                             null, null, false);
    final ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117, "ERR-DIAG-fsm-restarted", false, (long)577L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118, "ERR-DIAG-test-failed", false, (long)575, 
                             null, null, false);
    final ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119, "ERR-DNLD-authentication-failure", false, (long)508, 
                             null, null, false);
    final ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120, "ERR-DNLD-hostkey-mismatch", false, (long)567, 
                             null, null, false);
    final ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121, "ERR-DNLD-invalid-image", false, (long)509, 
                             null, null, false);
    final ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122, "ERR-DNLD-no-file", false, (long)511, 
                             null, null, false);
    final ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123, "ERR-DNLD-no-space", false, (long)510, 
                             null, null, false);
    final ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124, "ERR-DNS-delete-error", false, (long)533, 
                            null, null, false);
    final ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125, "ERR-DNS-get-error", false, (long)532, 
                            null, null, false);
    final ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126, "ERR-DNS-set-error", false, (long)531, 
                            null, null, false);
    final ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127, "ERR-Diagnostics-in-progress", false, (long)560L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128, "ERR-Diagnostics-memtest-in-progress", false, (long)561L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129, "ERR-Diagnostics-network-in-progress", false, (long)562L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130, "ERR-FILTER-illegal-format", false, (long)140L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131, "ERR-FSM-no-such-state", false, (long)160L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132, "ERR-HOST-fru-identity-mismatch", false, (long)503L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133, "ERR-HTTP-set-error", false, (long)545L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134, "ERR-HTTPS-set-error", false, (long)546L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135, "ERR-IBMC-analyze-results", false, (long)569, 
                             null, null, false);
    final ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136, "ERR-IBMC-connect-error", false, (long)504, 
                             null, null, false);
    final ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137, "ERR-IBMC-fru-retrieval-error", false, (long)505, 
                             null, null, false);
    final ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138, "ERR-IBMC-invalid-end-point-config", false, (long)506, 
                             null, null, false);
    final ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139, "ERR-IBMC-results-not-ready", false, (long)568, 
                             null, null, false);
    final ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, (long)130L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141, "ERR-MO-META-no-such-object-class", false, (long)122L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142, "ERR-MO-PROPERTY-no-such-property", false, (long)121L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143, "ERR-MO-PROPERTY-value-out-of-range", false, (long)120L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144, "ERR-MO-access-denied", false, (long)170L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145, "ERR-MO-deletion-rule-violation", false, (long)107L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146, "ERR-MO-duplicate-object", false, (long)103L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147, "ERR-MO-illegal-containment", false, (long)106L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148, "ERR-MO-illegal-creation", false, (long)105L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149, "ERR-MO-illegal-iterator-state", false, (long)100L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150, "ERR-MO-illegal-object-lifecycle-transition", false, (long)101L, 
                              null, null, false);
    final ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151, "ERR-MO-naming-rule-violation", false, (long)104L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152, "ERR-MO-object-not-found", false, (long)102L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153, "ERR-MO-resource-allocation", false, (long)150L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154, "ERR-NTP-delete-error", false, (long)530, 
                            null, null, false);
    final ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155, "ERR-NTP-get-error", false, (long)529, 
                            null, null, false);
    final ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156, "ERR-NTP-set-error", false, (long)528, 
                            null, null, false);
    final ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157, "ERR-POWER-CAP-UNSUPPORTED", false, (long)581, 
                             null, null, false);
    final ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582, "ERR-SERVER-mis-connect", false, (long)587, 
                             null, null, false);
    final ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158, "ERR-SWITCH-invalid-if-config", false, (long)507, 
                             null, null, false);
    final ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, (long)578L, 
                             null, null, false);
    final ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160, "ERR-UPDATE-failed", false, (long)535, 
                             null, null, false);
    final ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161, "ERR-UPDATE-in-progress", false, (long)534, 
                             null, null, false);
    final ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162, "ERR-UPDATE-retry", false, (long)536, 
                             null, null, false);
    final ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163, "ERR-aaa-config-modify-error", false, (long)585, 
                             null, null, false);
    final ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164, "ERR-acct-realm-set-error", false, (long)523, 
                             null, null, false);
    final ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165, "ERR-admin-passwd-set", false, (long)537, 
                             null, null, false);
    final ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166, "ERR-auth-realm-set-error", false, (long)524, 
                             null, null, false);
    final ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167, "ERR-authentication", false, (long)551, 
                             null, null, false);
    final ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168, "ERR-authorization-required", false, (long)552, 
                             null, null, false);
    final ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169, "ERR-create-keyring", false, (long)570, 
                             null, null, false);
    final ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170, "ERR-create-locale", false, (long)559, 
                             null, null, false);
    final ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171, "ERR-create-role", false, (long)558, 
                             null, null, false);
    final ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172, "ERR-create-user", false, (long)539, 
                             null, null, false);
    final ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173, "ERR-delete-locale", false, (long)564, 
                             null, null, false);
    final ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174, "ERR-delete-role", false, (long)563, 
                             null, null, false);
    final ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175, "ERR-delete-session", false, (long)566, 
                             null, null, false);
    final ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176, "ERR-delete-user", false, (long)538, 
                             null, null, false);
    final ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177, "ERR-efi-Diagnostics--in-progress", false, (long)565L, 
                             null, null, false);
    final ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583, "ERR-get-max-http-user-sessions", false, (long)586, 
                             null, null, false);
    final ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178, "ERR-insufficiently-equipped", false, (long)571, 
                             null, null, false);
    final ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179, "ERR-internal-error", false, (long)557, 
                             null, null, false);
    final ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180, "ERR-ldap-delete-error", false, (long)521, 
                             null, null, false);
    final ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181, "ERR-ldap-get-error", false, (long)520, 
                             null, null, false);
    final ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182, "ERR-ldap-group-modify-error", false, (long)583, 
                             null, null, false);
    final ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183, "ERR-ldap-group-set-error", false, (long)513, 
                             null, null, false);
    final ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184, "ERR-ldap-set-error", false, (long)522, 
                             null, null, false);
    final ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185, "ERR-locale-set-error", false, (long)526, 
                             null, null, false);
    final ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186, "ERR-max-userid-sessions-reached", false, (long)572, 
                             null, null, false);
    final ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187, "ERR-modify-locale", false, (long)542, 
                             null, null, false);
    final ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188, "ERR-modify-role", false, (long)541, 
                             null, null, false);
    final ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189, "ERR-modify-user", false, (long)540, 
                             null, null, false);
    final ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190, "ERR-modify-user-locale", false, (long)544, 
                             null, null, false);
    final ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191, "ERR-modify-user-role", false, (long)543, 
                             null, null, false);
    final ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192, "ERR-provider-group-modify-error", false, (long)584, 
                             null, null, false);
    final ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193, "ERR-provider-group-set-error", false, (long)582, 
                             null, null, false);
    final ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194, "ERR-radius-global-set-error", false, (long)517, 
                             null, null, false);
    final ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195, "ERR-radius-group-set-error", false, (long)512, 
                             null, null, false);
    final ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196, "ERR-radius-set-error", false, (long)516, 
                             null, null, false);
    final ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197, "ERR-role-set-error", false, (long)525, 
                             null, null, false);
    final ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198, "ERR-service-not-ready", false, (long)556, 
                             null, null, false);
    final ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199, "ERR-session-cache-full", false, (long)554, 
                             null, null, false);
    final ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200, "ERR-session-not-found", false, (long)555, 
                             null, null, false);
    final ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201, "ERR-set-network", false, (long)548, 
                             null, null, false);
    final ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202, "ERR-set-password-strength-check", false, (long)573, 
                             null, null, false);
    final ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203, "ERR-set-port-channel", false, (long)549, 
                             null, null, false);
    final ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175, "ERR-store-pre-login-banner-msg", false, (long)588, 
                             null, null, false);
    final ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204, "ERR-tacacs-enable-error", false, (long)515, 
                             null, null, false);
    final ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205, "ERR-tacacs-global-set-error", false, (long)519, 
                             null, null, false);
    final ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206, "ERR-tacacs-group-set-error", false, (long)514, 
                             null, null, false);
    final ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207, "ERR-tacacs-set-error", false, (long)518, 
                             null, null, false);
    final ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208, "ERR-test-error-1", false, (long)501, 
                             null, null, false);
    final ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212, "ERR-test-error-2", false, (long)502, 
                             null, null, false);
    final ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209, "ERR-timezone-set-error", false, (long)547, 
                             null, null, false);
    final ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210, "ERR-user-account-expired", false, (long)553, 
                             null, null, false);
    final ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211, "ERR-user-set-error", false, (long)527, 
                             null, null, false);
    // none, id 117, value 0, is the only entry here with key strings.
    final ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117, "none", false, (long)0, 
                    "CONDITION_ERRCODE_NONE", 
                    "CONDITION_ERRCODE_NONE_HELP", false);

    // Five-argument default, id 0, value 0 widened from an int literal by the cast.
    final ConstImpl<Long> DEF_CONST_7026 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, true);

    // The initializer omits new Const[] because it is part of the declaration; the trailing comma
    // after DEF_CONST_7026 adds no element, so the length is 106.
    final Const[] C7026 = 
        { 
                CONST_35112,
                CONST_35113,
                CONST_35114,
                CONST_35115,
                CONST_35116,
                CONST_35117,
                CONST_35118,
                CONST_35119,
                CONST_35120,
                CONST_35121,
                CONST_35122,
                CONST_35123,
                CONST_35124,
                CONST_35125,
                CONST_35126,
                CONST_35127,
                CONST_35128,
                CONST_35129,
                CONST_35130,
                CONST_35131,
                CONST_35132,
                CONST_35133,
                CONST_35134,
                CONST_35135,
                CONST_35136,
                CONST_35137,
                CONST_35138,
                CONST_35139,
                CONST_35140,
                CONST_35141,
                CONST_35142,
                CONST_35143,
                CONST_35144,
                CONST_35145,
                CONST_35146,
                CONST_35147,
                CONST_35148,
                CONST_35149,
                CONST_35150,
                CONST_35151,
                CONST_35152,
                CONST_35153,
                CONST_35154,
                CONST_35155,
                CONST_35156,
                CONST_35157,
                CONST_36582,
                CONST_35158,
                CONST_35159,
                CONST_35160,
                CONST_35161,
                CONST_35162,
                CONST_35163,
                CONST_35164,
                CONST_35165,
                CONST_35166,
                CONST_35167,
                CONST_35168,
                CONST_35169,
                CONST_35170,
                CONST_35171,
                CONST_35172,
                CONST_35173,
                CONST_35174,
                CONST_35175,
                CONST_35176,
                CONST_35177,
                CONST_36583,
                CONST_35178,
                CONST_35179,
                CONST_35180,
                CONST_35181,
                CONST_35182,
                CONST_35183,
                CONST_35184,
                CONST_35185,
                CONST_35186,
                CONST_35187,
                CONST_35188,
                CONST_35189,
                CONST_35190,
                CONST_35191,
                CONST_35192,
                CONST_35193,
                CONST_35194,
                CONST_35195,
                CONST_35196,
                CONST_35197,
                CONST_35198,
                CONST_35199,
                CONST_35200,
                CONST_35201,
                CONST_35202,
                CONST_35203,
                CONST_40175,
                CONST_35204,
                CONST_35205,
                CONST_35206,
                CONST_35207,
                CONST_35208,
                CONST_35212,
                CONST_35209,
                CONST_35210,
                CONST_35211,
                CONST_117,
                DEF_CONST_7026, 
        };


    // The (Const[]) cast leaves C7026 as it is, since it is already Const[]; 8l with a lower-case
    // l is still a long literal. Eleventh argument 1050, twelfth 8l.
    return new Prop(7026,
               7026,
               7026,
               false,
               2,
               false,
               Prop.Category.CATEGORY_REGULAR,
               NgenType.TYPE_SCALAR_UINT32,
               "fsmRmtInvErrCode",
               "",
               1050,
               8l,
               32,
               (Const[])C7026,
               null,
               false,
               Prop.SortType.VALUE,
               0
    );
  }

  static Prop createProp7027()
  {

       // fsmRmtInvErrDescr for the 1050 group with PROPVAL1 and twelfth argument 16l.
       final ConstImpl<String> DEF_CONST_7027 = new ConstImpl<String>(0, "defaultValue", true, "", 
                true);

       final Const[] C7027 = 
        { 
            DEF_CONST_7027, 
        };
       final PropValidator[] PVT0 = 
           { 
               ValidatorsMeta.PROPVAL1, 
           };

       return new Prop(7027,
                       7027,
                       7027,
                       false,
                       2,
                       false,
                       Prop.Category.CATEGORY_REGULAR,
                       NgenType.TYPE_STRING_BASIC,
                       "fsmRmtInvErrDescr",
                       "",
                       1050,
                       16l,
                       32,
                       (Const[])C7027,
                       PVT0,
                       false,
                       Prop.SortType.VALUE,
                       0
                       );             
  }

    /**
     * fsmStatus for the FcMon deploy states: DeployBegin 869, DeployUpdateFcMon 870, DeployFail
     * 1006 and DeploySuccess 1007, each two above its EthMon counterpart in createProp7016 (867,
     * 868, 1004, 1005); keys use SW_FCMON_FSMSTATUS_.
     */
    static Prop createProp7028() {
        // Const
        ConstImpl<Long> CONST_33767 = new ConstImpl<Long>(
        /* 33767 */33767, "DeployBegin", false, 869L, "SW_FCMON_FSMSTATUS_DEPLOYBEGIN",
                "SW_FCMON_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_33771 = new ConstImpl<Long>(
        /* 33771 */33771, "DeployFail", false, 1006L, "SW_FCMON_FSMSTATUS_DEPLOYFAIL",
                "SW_FCMON_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_33773 = new ConstImpl<Long>(
        /* 33773 */33773, "DeploySuccess", false, 1007L, "SW_FCMON_FSMSTATUS_DEPLOYSUCCESS",
                "SW_FCMON_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33765 = new ConstImpl<Long>(
        /* 33765 */33765, "DeployUpdateFcMon", false, 870L, "SW_FCMON_FSMSTATUS_DEPLOYUPDATEFCMON",
                "SW_FCMON_FSMSTATUS_DEPLOYUPDATEFCMON_HELP", false);
        // Default and nop reuse ids 54 and 53 and value 0L, like every status list in the file.
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
        /* 54 */54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
        /* 53 */53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        // Const C7028[] is the C-style array declarator, equivalent to Const[] C7028; the trailing
        // comma adds no element, so there are six entries.
        final Const C7028[] = { CONST_33767, CONST_33771, CONST_33773, CONST_33765, CONST_54, CONST_53, };
        // Validators
        PropValidator PV7028[] = null;
        // The eleventh argument 1051 is shared by 7028 to 7034 and 7037 to 7039; the item and
        // flags properties between them use 1130.
        return new Prop(
        /* meta */7028,
        /* module */7028,
        /* package */7028,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_ENUM32,
        /* name */"fsmStatus",
        /* units */"",
        /* access */1051,
        /* flags */256L,
        /* width */32,
        /* consts */C7028,
        /* validators */PV7028,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmDescr in the 1051 group: PROPVAL5, twelfth argument 1L and final argument 1.
     */
    static Prop createProp7029() {
        // Const
        ConstImpl<String> DEF_CONST_7029 = new ConstImpl<String>(
        /* 0 */0, "defaultValue", true, "", true);
        final Const C7029[] = { DEF_CONST_7029, };
        // Validators
        PropValidator PV7029[] = { ValidatorsMeta.PROPVAL5 };
        return new Prop(
        /* meta */7029,
        /* module */7029,
        /* package */7029,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_STRING_BASIC,
        /* name */"fsmDescr",
        /* units */"",
        /* access */1051,
        /* flags */1L,
        /* width */32,
        /* consts */C7029,
        /* validators */PV7029,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */1
        );
    }

    /**
     * fsmStageDescr in the 1051 group; only the id, the name and the twelfth argument, 64L, differ
     * from createProp7029.
     */
    static Prop createProp7030() {
        // Const
        ConstImpl<String> DEF_CONST_7030 = new ConstImpl<String>(
        /* 0 */0, "defaultValue", true, "", true);
        final Const C7030[] = { DEF_CONST_7030, };
        // Validators
        PropValidator PV7030[] = { ValidatorsMeta.PROPVAL5 };
        return new Prop(
        /* meta */7030,
        /* module */7030,
        /* package */7030,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_STRING_BASIC,
        /* name */"fsmStageDescr",
        /* units */"",
        /* access */1051,
        /* flags */64L,
        /* width */32,
        /* consts */C7030,
        /* validators */PV7030,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */1
        );
    }

    /**
     * fsmPrev for FcMon: each id one above createProp7028's (33767 to 33768, 33771 to 33772, 33773
     * to 33774, 33765 to 33766), same values, keys on SW_FCMON_FSMPREV_.
     */
    static Prop createProp7031() {
        // Const
        ConstImpl<Long> CONST_33768 = new ConstImpl<Long>(
        /* 33768 */33768, "DeployBegin", false, 869L, "SW_FCMON_FSMPREV_DEPLOYBEGIN",
                "SW_FCMON_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_33772 = new ConstImpl<Long>(
        /* 33772 */33772, "DeployFail", false, 1006L, "SW_FCMON_FSMPREV_DEPLOYFAIL",
                "SW_FCMON_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_33774 = new ConstImpl<Long>(
        /* 33774 */33774, "DeploySuccess", false, 1007L, "SW_FCMON_FSMPREV_DEPLOYSUCCESS",
                "SW_FCMON_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_33766 = new ConstImpl<Long>(
        /* 33766 */33766, "DeployUpdateFcMon", false, 870L, "SW_FCMON_FSMPREV_DEPLOYUPDATEFCMON",
                "SW_FCMON_FSMPREV_DEPLOYUPDATEFCMON_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(
        /* 54 */54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(
        /* 53 */53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        final Const C7031[] = { CONST_33768, CONST_33772, CONST_33774, CONST_33766, CONST_54, CONST_53, };
        // Validators
        PropValidator PV7031[] = null;
        return new Prop(
        /* meta */7031,
        /* module */7031,
        /* package */7031,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_ENUM32,
        /* name */"fsmPrev",
        /* units */"",
        /* access */1051,
        /* flags */2L,
        /* width */32,
        /* consts */C7031,
        /* validators */PV7031,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * never is id 33762 here; it and the default both hold 0L, and the twelfth argument is 128L.
     */
    static Prop createProp7032() {
        // Const
        ConstImpl<Long> CONST_33762 = new ConstImpl<Long>(
        /* 33762 */33762, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_7032 = new ConstImpl<Long>(
        /* 0 */0, "defaultValue", true, 0L, true);
        final Const C7032[] = { CONST_33762, DEF_CONST_7032, };
        // Validators
        PropValidator PV7032[] = null;
        return new Prop(
        /* meta */7032,
        /* module */7032,
        /* package */7032,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_DATE,
        /* name */"fsmStamp",
        /* units */"",
        /* access */1051,
        /* flags */128L,
        /* width */32,
        /* consts */C7032,
        /* validators */PV7032,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmTry default is the short 0; twelfth argument 512L, no validator.
     */
    static Prop createProp7033() {
        // Const
        ConstImpl<Short> DEF_CONST_7033 = new ConstImpl<Short>(
        /* 0 */0, "defaultValue", true, (short) 0, true);
        final Const C7033[] = { DEF_CONST_7033, };
        // Validators
        PropValidator PV7033[] = null;
        return new Prop(
        /* meta */7033,
        /* module */7033,
        /* package */7033,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_UBYTE,
        /* name */"fsmTry",
        /* units */"",
        /* access */1051,
        /* flags */512L,
        /* width */32,
        /* consts */C7033,
        /* validators */PV7033,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * fsmProgr: default id 68 with value 100, PROPVAL2, unit "%", twelfth argument 4L.
     */
    static Prop createProp7034() {
        // Const
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(
        /* 68 */68, "defaultValue", true, (short) 100, null, null, true, false);
        final Const C7034[] = { CONST_68, };
        // Validators
        PropValidator PV7034[] = { ValidatorsMeta.PROPVAL2 };
        return new Prop(
        /* meta */7034,
        /* module */7034,
        /* package */7034,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_UBYTE,
        /* name */"fsmProgr",
        /* units */"%",
        /* access */1051,
        /* flags */4L,
        /* width */32,
        /* consts */C7034,
        /* validators */PV7034,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * The Deploy item holds 869, the value of DeployBegin in createProp7028; keys use
     * SW_FCMONFSMTASK_ITEM_.
     */
    static Prop createProp7035() {
        // Const
        ConstImpl<Long> CONST_33770 = new ConstImpl<Long>(
        /* 33770 */33770, "Deploy", false, 869L, "SW_FCMONFSMTASK_ITEM_DEPLOY",
                "SW_FCMONFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(
        /* 57 */57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(
        /* 56 */56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        final Const C7035[] = { CONST_33770, CONST_57, CONST_56, };
        // Validators
        PropValidator PV7035[] = null;
        // Item pattern 9, 9, true, 1, true, 4 with eleventh argument 1130.
        return new Prop(
        /* meta */7035,
        /* module */9,
        /* package */9,
        /* abstract */true,
        /* version */1,
        /* naming */true,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_ENUM32,
        /* name */"item",
        /* units */"",
        /* access */1130,
        /* flags */4L,
        /* width */4,
        /* consts */C7035,
        /* validators */PV7035,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * Flags with only the default (id 55, value 0L); second and third ints 10, thirteenth 16,
     * eleventh 1130.
     */
    static Prop createProp7036() {
        // Const
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(
        /* 55 */55, "defaultValue", true, 0L, null, null, true, false);
        final Const C7036[] = { CONST_55, };
        // Validators
        PropValidator PV7036[] = null;
        return new Prop(
        /* meta */7036,
        /* module */10,
        /* package */10,
        /* abstract */true,
        /* version */1,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_BITMASK64,
        /* name */"flags",
        /* units */"",
        /* access */1130,
        /* flags */2L,
        /* width */16,
        /* consts */C7036,
        /* validators */PV7036,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

    /**
     * The same thirty-three result constants as createProp7010, one local per constant named after
     * its id; for instance CONST_36710 is intermittent-error with 1073741824 (2^30).
     */
    static Prop createProp7037() {
        // Const
        ConstImpl<Integer> CONST_133 = new ConstImpl<Integer>(
        /* 133 */133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
        ConstImpl<Integer> CONST_132 = new ConstImpl<Integer>(
        /* 132 */132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> CONST_134 = new ConstImpl<Integer>(
        /* 134 */134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_135 = new ConstImpl<Integer>(
        /* 135 */135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_148 = new ConstImpl<Integer>(
        /* 148 */148, "defaultValue", true, 0, null, null, true, false);
        ConstImpl<Integer> CONST_124 = new ConstImpl<Integer>(
        /* 124 */124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED",
                "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
        ConstImpl<Integer> CONST_125 = new ConstImpl<Integer>(
        /* 125 */125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR",
                "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_123 = new ConstImpl<Integer>(
        /* 123 */123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_146 = new ConstImpl<Integer>(
        /* 146 */146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT",
                "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
        ConstImpl<Integer> CONST_119 = new ConstImpl<Integer>(
        /* 119 */119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", 
                "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
        ConstImpl<Integer> CONST_141 = new ConstImpl<Integer>(
        /* 141 */141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE",
                "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
        ConstImpl<Integer> CONST_142 = new ConstImpl<Integer>(
        /* 142 */142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED",
                "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
        ConstImpl<Integer> CONST_145 = new ConstImpl<Integer>(
        /* 145 */145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY",
                "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
        ConstImpl<Integer> CONST_36229 = new ConstImpl<Integer>(
        /* 36229 */36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED",
                "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_144 = new ConstImpl<Integer>(
        /* 144 */144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE",
                "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
        ConstImpl<Integer> CONST_127 = new ConstImpl<Integer>(
        /* 127 */127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", 
                "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_128 = new ConstImpl<Integer>(
        /* 128 */128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", 
                "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_143 = new ConstImpl<Integer>(
        /* 143 */143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU",
                "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
        ConstImpl<Integer> CONST_36710 = new ConstImpl<Integer>(
        /* 36710 */36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR",
                "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
        ConstImpl<Integer> CONST_121 = new ConstImpl<Integer>(
        /* 121 */121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR",
                "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
        // not-applicable holds 0 like the default (id 148), so the value 0 maps to two names in
        // every result list.
        ConstImpl<Integer> CONST_118 = new ConstImpl<Integer>(
        /* 118 */118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE",
                "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
        ConstImpl<Integer> CONST_130 = new ConstImpl<Integer>(
        /* 130 */130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED",
                "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
        ConstImpl<Integer> CONST_131 = new ConstImpl<Integer>(
        /* 131 */131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY",
                "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
        ConstImpl<Integer> CONST_129 = new ConstImpl<Integer>(
        /* 129 */129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_137 = new ConstImpl<Integer>(
        /* 137 */137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL",
                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
        ConstImpl<Integer> CONST_136 = new ConstImpl<Integer>(
        /* 136 */136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE",
                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
        ConstImpl<Integer> CONST_138 = new ConstImpl<Integer>(
        /* 138 */138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED",
                "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
        ConstImpl<Integer> CONST_140 = new ConstImpl<Integer>(
        /* 140 */140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR",
                "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
        ConstImpl<Integer> CONST_139 = new ConstImpl<Integer>(
        /* 139 */139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE",
                "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
        ConstImpl<Integer> CONST_126 = new ConstImpl<Integer>(
        /* 126 */126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", 
                "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
        ConstImpl<Integer> CONST_147 = new ConstImpl<Integer>(
        /* 147 */147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET",
                "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
        ConstImpl<Integer> CONST_122 = new ConstImpl<Integer>(
        /* 122 */122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", 
                "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
        ConstImpl<Integer> CONST_120 = new ConstImpl<Integer>(
        /* 120 */120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL",
                "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
        // Thirty-three references in name order; the trailing comma adds no element.
        final Const C7037[] = { CONST_133, CONST_132, CONST_134, CONST_135, CONST_148, CONST_124, CONST_125, CONST_123,
                CONST_146, CONST_119, CONST_141, CONST_142, CONST_145, CONST_36229, CONST_144, CONST_127, CONST_128,
                CONST_143, CONST_36710, CONST_121, CONST_118, CONST_130, CONST_131, CONST_129, CONST_137, CONST_136,
                CONST_138, CONST_140, CONST_139, CONST_126, CONST_147, CONST_122, CONST_120, };
        // Validators
        PropValidator PV7037[] = null;
        // Eleventh argument 1051, twelfth 32L; PV7037 is null, so no validator array is passed.
        return new Prop(
        /* meta */7037,
        /* module */7037,
        /* package */7037,
        /* abstract */false,
        /* version */2,
        /* naming */false,
        /* category */Prop.Category.CATEGORY_REGULAR,
        /* dataType */NgenType.TYPE_SCALAR_BITMASK32,
        /* name */"fsmRmtInvRslt",
        /* units */"",
        /* access */1051,
        /* flags */32L,
        /* width */32,
        /* consts */C7037,
        /* validators */PV7037,
        /* internal */false,
        /* sort */Prop.SortType.VALUE,
        /* priority */0
        );
    }

	@SuppressWarnings("all")
	static Prop createProp7038(){

		// Values and ids match createProp7011 entry for entry; CONST_117 (none) is the last
		// declarator of the statement.
		final ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579L, null, null, false), 
				CONST_35113 = new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580L, null, null, false), 
				CONST_35114 = new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false,550L, null, null, false), 
				CONST_35115 = new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574L, null, null, false), 
				CONST_35116 = new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false,576L, null, null, false), 
				CONST_35117 = new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false,577L, null, null, false), 
				CONST_35118 = new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false,575L, null, null, false), 
				CONST_35119 = new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false,508L, null, null, false), 
				CONST_35120 = new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false,567L, null, null, false), 
				CONST_35121 = new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false,509L, null, null, false), 
				CONST_35122 = new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false,511L, null, null, false), 
				CONST_35123 = new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false,510L, null, null, false), 
				CONST_35124 = new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false,533L, null, null, false), 
				CONST_35125 = new ConstImpl<Long>(35125,"ERR-DNS-get-error",false,532L, null, null, false), 
				CONST_35126 = new ConstImpl<Long>(35126,"ERR-DNS-set-error",false,531L, null, null, false), 
				CONST_35127 = new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false,560L, null, null, false), 
				CONST_35128 = new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false,561L, null, null, false), 
				CONST_35129 = new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false,562L, null, null, false), 
				CONST_35130 = new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false,140L, null, null, false), 
				CONST_35131 = new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false,160L, null, null, false), 
				CONST_35132 = new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false,503L, null, null, false), 
				CONST_35133 = new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false,545L, null, null, false), 
				CONST_35134 = new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false,546L, null, null, false), 
				CONST_35135 = new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false,569L, null, null, false), 
				CONST_35136 = new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false,504L, null, null, false), 
				CONST_35137 = new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false,505L, null, null, false), 
				CONST_35138 = new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false,506L, null, null, false), 
				CONST_35139 = new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false,568L, null, null, false), 
				CONST_35140 = new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130L, null, null, false), 
				CONST_35141 = new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false,122L, null, null, false), 
				CONST_35142 = new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false,121L, null, null, false), 
				CONST_35143 = new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120L, null, null, false), 
				CONST_35144 = new ConstImpl<Long>(35144,"ERR-MO-access-denied",false,170L, null, null, false), 
				CONST_35145 = new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false,107L, null, null, false), 
				CONST_35146 = new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false,103L, null, null, false), 
				CONST_35147 = new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false,106L, null, null, false), 
				CONST_35148 = new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false,105L, null, null, false), 
				CONST_35149 = new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false,100L, null, null, false), 
				CONST_35150 = new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101L, null, null, false), 
				CONST_35151 = new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false,104L, null, null, false), 
				CONST_35152 = new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false,102L, null, null, false), 
				CONST_35153 = new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false,150L, null, null, false), 
				CONST_35154 = new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false,530L, null, null, false), 
				CONST_35155 = new ConstImpl<Long>(35155,"ERR-NTP-get-error",false,529L, null, null, false), 
				CONST_35156 = new ConstImpl<Long>(35156,"ERR-NTP-set-error",false,528L, null, null, false), 
				CONST_35157 = new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581L, null, null, false), 
				CONST_36582 = new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false,587L, null, null, false), 
				CONST_35158 = new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false,507L, null, null, false), 
				CONST_35159 = new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578L, null, null, false), 
				CONST_35160 = new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false,535L, null, null, false), 
				CONST_35161 = new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false,534L, null, null, false), 
				CONST_35162 = new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false,536L, null, null, false), 
				CONST_35163 = new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false,585L, null, null, false), 
				CONST_35164 = new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false,523L, null, null, false), 
				CONST_35165 = new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false,537L, null, null, false), 
				CONST_35166 = new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false,524L, null, null, false), 
				CONST_35167 = new ConstImpl<Long>(35167,"ERR-authentication",false,551L, null, null, false), 
				CONST_35168 = new ConstImpl<Long>(35168,"ERR-authorization-required",false,552L, null, null, false), 
				CONST_35169 = new ConstImpl<Long>(35169,"ERR-create-keyring",false,570L, null, null, false), 
				CONST_35170 = new ConstImpl<Long>(35170,"ERR-create-locale",false,559L, null, null, false), 
				CONST_35171 = new ConstImpl<Long>(35171,"ERR-create-role",false,558L, null, null, false), 
				CONST_35172 = new ConstImpl<Long>(35172,"ERR-create-user",false,539L, null, null, false), 
				CONST_35173 = new ConstImpl<Long>(35173,"ERR-delete-locale",false,564L, null, null, false), 
				CONST_35174 = new ConstImpl<Long>(35174,"ERR-delete-role",false,563L, null, null, false), 
				CONST_35175 = new ConstImpl<Long>(35175,"ERR-delete-session",false,566L, null, null, false), 
				CONST_35176 = new ConstImpl<Long>(35176,"ERR-delete-user",false,538L, null, null, false), 
				CONST_35177 = new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false,565L, null, null, false), 
				CONST_36583 = new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false,586L, null, null, false), 
				CONST_35178 = new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false,571L, null, null, false), 
				CONST_35179 = new ConstImpl<Long>(35179,"ERR-internal-error",false,557L, null, null, false), 
				CONST_35180 = new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false,521L, null, null, false), 
				CONST_35181 = new ConstImpl<Long>(35181,"ERR-ldap-get-error",false,520L, null, null, false), 
				CONST_35182 = new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false,583L, null, null, false), 
				CONST_35183 = new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false,513L, null, null, false), 
				CONST_35184 = new ConstImpl<Long>(35184,"ERR-ldap-set-error",false,522L, null, null, false), 
				CONST_35185 = new ConstImpl<Long>(35185,"ERR-locale-set-error",false,526L, null, null, false), 
				CONST_35186 = new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false,572L, null, null, false), 
				CONST_35187 = new ConstImpl<Long>(35187,"ERR-modify-locale",false,542L, null, null, false), 
				CONST_35188 = new ConstImpl<Long>(35188,"ERR-modify-role",false,541L, null, null, false), 
				CONST_35189 = new ConstImpl<Long>(35189,"ERR-modify-user",false,540L, null, null, false), 
				CONST_35190 = new ConstImpl<Long>(35190,"ERR-modify-user-locale",false,544L, null, null, false), 
				CONST_35191 = new ConstImpl<Long>(35191,"ERR-modify-user-role",false,543L, null, null, false), 
				CONST_35192 = new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false,584L, null, null, false), 
				CONST_35193 = new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false,582L, null, null, false), 
				CONST_35194 = new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false,517L, null, null, false), 
				CONST_35195 = new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false,512L, null, null, false), 
				CONST_35196 = new ConstImpl<Long>(35196,"ERR-radius-set-error",false,516L, null, null, false), 
				CONST_35197 = new ConstImpl<Long>(35197,"ERR-role-set-error",false,525L, null, null, false), 
				CONST_35198 = new ConstImpl<Long>(35198,"ERR-service-not-ready",false,556L, null, null, false), 
				CONST_35199 = new ConstImpl<Long>(35199,"ERR-session-cache-full",false,554L, null, null, false), 
				CONST_35200 = new ConstImpl<Long>(35200,"ERR-session-not-found",false,555L, null, null, false), 
				CONST_35201 = new ConstImpl<Long>(35201,"ERR-set-network",false,548L, null, null, false), 
				CONST_35202 = new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false,573L, null, null, false), 
				CONST_35203 = new ConstImpl<Long>(35203,"ERR-set-port-channel",false,549L, null, null, false), 
				CONST_40175 = new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false,588L, null, null, false), 
				CONST_35204 = new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false,515L, null, null, false), 
				CONST_35205 = new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false,519L, null, null, false), 
				CONST_35206 = new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false,514L, null, null, false), 
				CONST_35207 = new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false,518L, null, null, false), 
				CONST_35208 = new ConstImpl<Long>(35208,"ERR-test-error-1",false,501L, null, null, false), 
				CONST_35212 = new ConstImpl<Long>(35212,"ERR-test-error-2",false,502L, null, null, false), 
				CONST_35209 = new ConstImpl<Long>(35209,"ERR-timezone-set-error",false,547L, null, null, false), 
				CONST_35210 = new ConstImpl<Long>(35210,"ERR-user-account-expired",false,553L, null, null, false), 
				CONST_35211 = new ConstImpl<Long>(35211,"ERR-user-set-error",false,527L, null, null, false), CONST_117 = new ConstImpl<Long>(117,"none",false,0L, "CONDITION_ERRCODE_NONE", "CONDITION_ERRCODE_NONE_HELP", false);

		// The default is declared on its own with the five-argument form and 0L.
		final ConstImpl<Long> DEF_CONST_7038 = new ConstImpl<Long>(0,"defaultValue",true,0L, true);

		// 106 entries over six lines, in name order with CONST_117 and the default last.
		Const[] C7038 = new Const[]{CONST_35112, CONST_35113, CONST_35114, CONST_35115, CONST_35116, CONST_35117, CONST_35118, CONST_35119, CONST_35120, CONST_35121, CONST_35122, CONST_35123, CONST_35124, CONST_35125, CONST_35126, CONST_35127, CONST_35128, CONST_35129,
			CONST_35130, CONST_35131, CONST_35132, CONST_35133, CONST_35134, CONST_35135, CONST_35136, CONST_35137, CONST_35138, CONST_35139, CONST_35140, CONST_35141, CONST_35142, CONST_35143, CONST_35144, CONST_35145, CONST_35146, CONST_35147,
			CONST_35148, CONST_35149, CONST_35150, CONST_35151, CONST_35152, CONST_35153, CONST_35154, CONST_35155, CONST_35156, CONST_35157, CONST_36582, CONST_35158, CONST_35159, CONST_35160, CONST_35161, CONST_35162, CONST_35163, CONST_35164,
			CONST_35165, CONST_35166, CONST_35167, CONST_35168, CONST_35169, CONST_35170, CONST_35171, CONST_35172, CONST_35173, CONST_35174, CONST_35175, CONST_35176, CONST_35177, CONST_36583, CONST_35178, CONST_35179, CONST_35180, CONST_35181,
			CONST_35182, CONST_35183, CONST_35184, CONST_35185, CONST_35186, CONST_35187, CONST_35188, CONST_35189, CONST_35190, CONST_35191, CONST_35192, CONST_35193, CONST_35194, CONST_35195, CONST_35196, CONST_35197, CONST_35198, CONST_35199,
			CONST_35200, CONST_35201, CONST_35202, CONST_35203, CONST_40175, CONST_35204, CONST_35205, CONST_35206, CONST_35207, CONST_35208, CONST_35212, CONST_35209, CONST_35210, CONST_35211, CONST_117, DEF_CONST_7038};

		// Eleventh argument 1051, twelfth 8L, no validator.
		return new Prop(7038, 7038, 7038, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "fsmRmtInvErrCode", "", 1051, 8L, 32, C7038, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmRmtInvErrDescr in the 1051 group: empty-string default, PROPVAL1, twelfth argument 16L.
	 */
	static Prop createProp7039() {
		final ConstImpl<String> DEF_CONST_7039 = new ConstImpl<String>(0,"defaultValue",true,"", true);

		Const[] C7039 = new Const[]{DEF_CONST_7039};
		PropValidator[] PVT0 = new PropValidator[]{ValidatorsMeta.PROPVAL1};

		return new Prop(7039, 7039, 7039, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmRmtInvErrDescr", "", 1051, 16L, 32, C7039, PVT0, false, Prop.SortType.VALUE, 0);
	}

	
	/**
	 * Locals here carry the constant names rather than CONST_ ids. The sixteen tech-support states
	 * take values 881 to 890 for steps and 1008 to 1013 for outcomes: Initiate 881, 882, 1012,
	 * 1013; DeleteTechSupFile 883, 884, 885, 1008, 1009; Download 886 to 890, 1010, 1011.
	 */
	static Prop createProp7040() {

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
		ConstImpl<Long> InitiateBegin = new ConstImpl<Long>(33811, "InitiateBegin", false, 881L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEBEGIN", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEBEGIN_HELP", false);
		ConstImpl<Long> InitiateFail = new ConstImpl<Long>(33814, "InitiateFail", false, 1012L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEFAIL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATEFAIL_HELP", false);
		ConstImpl<Long> InitiateLocal = new ConstImpl<Long>(33809, "InitiateLocal", false, 882L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATELOCAL", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATELOCAL_HELP", false);
		ConstImpl<Long> InitiateSuccess = new ConstImpl<Long>(33816, "InitiateSuccess", false, 1013L, 
				"SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATESUCCESS", "SYSDEBUG_TECHSUPPORT_FSMSTATUS_INITIATESUCCESS_HELP", false);
		// _defaultValue and nop keep ids 54 and 53 and value 0L.
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// constsDeleteTechSupFileBegin holds all eighteen constants in name order: the sixteen
		// states, then the default and nop.
		Const[] constsDeleteTechSupFileBegin = {DeleteTechSupFileBegin, DeleteTechSupFileFail, DeleteTechSupFileLocal, DeleteTechSupFilePeer, DeleteTechSupFileSuccess, DownloadBegin, DownloadCopyPrimary, DownloadCopySub, DownloadDeletePrimary, DownloadDeleteSub, DownloadFail, DownloadSuccess, InitiateBegin, InitiateFail, InitiateLocal, InitiateSuccess, _defaultValue, nop};		
		// fsmStatus in the 1021 group with twelfth argument 256L and no validator.
		Prop propDeleteTechSupFileBegin = new Prop(7040, 7040, 7040, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 1021, 256L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * The locals _defaultValue and constsDeleteTechSupFileBegin are scoped to this method and
	 * share only their names with those in createProp7040. fsmDescr, PROPVAL5, twelfth 1L, final
	 * argument 1.
	 */
	static Prop createProp7041() {

		ConstImpl<String> _defaultValue = new ConstImpl<String>(0, "defaultValue", true, "", true);

		Const[] constsDeleteTechSupFileBegin = {_defaultValue};		
		PropValidator[] SpVal = {ValidatorsMeta.PROPVAL5};
		Prop propDeleteTechSupFileBegin = new Prop(7041, 7041, 7041, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 1021, 1L, 32, constsDeleteTechSupFileBegin, SpVal, false, Prop.SortType.VALUE, 1);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * fsmStageDescr for the 1021 group; differs from createProp7041 only in name, id and twelfth
	 * argument 64L.
	 */
	static Prop createProp7042() {

		ConstImpl<String> _defaultValue = new ConstImpl<String>(0, "defaultValue", true, "", true);

		Const[] constsDeleteTechSupFileBegin = {_defaultValue};		
		PropValidator[] SpVal = {ValidatorsMeta.PROPVAL5};
		Prop propDeleteTechSupFileBegin = new Prop(7042, 7042, 7042, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 1021, 64L, 32, constsDeleteTechSupFileBegin, SpVal, false, Prop.SortType.VALUE, 1);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * fsmPrev list of the 1021 group: each id one above its fsmStatus twin in createProp7040
	 * (33780 to 33781 through 33816 to 33817), same values, keys on SYSDEBUG_TECHSUPPORT_FSMPREV_.
	 */
	static Prop createProp7043() {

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
		// Twelfth argument 2L, eighteen constants, no validator.
		Prop propDeleteTechSupFileBegin = new Prop(7043, 7043, 7043, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 1021, 2L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * never has id 33775; both entries hold 0L; twelfth argument 128L.
	 */
	static Prop createProp7044() {

		ConstImpl<Long> never = new ConstImpl<Long>(33775, "never", false, 0L, null, null, false);
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);

		Const[] constsDeleteTechSupFileBegin = {never, _defaultValue};		
		Prop propDeleteTechSupFileBegin = new Prop(7044, 7044, 7044, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 1021, 128L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * fsmTry default short 0, twelfth argument 512L.
	 */
	static Prop createProp7045() {

		ConstImpl<Short> _defaultValue = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);

		Const[] constsDeleteTechSupFileBegin = {_defaultValue};		
		Prop propDeleteTechSupFileBegin = new Prop(7045, 7045, 7045, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 1021, 512L, 32, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * dafaultProgress is the fsmProgr default, id 68, value 100; PROPVAL2, "%", twelfth argument
	 * 4L.
	 */
	static Prop createProp7046() {

		ConstImpl<Short> dafaultProgress = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);

		Const[] constsDeleteTechSupFileBegin = {dafaultProgress};		
		PropValidator[] SpVal = {ValidatorsMeta.PROPVAL2};
		Prop propDeleteTechSupFileBegin = new Prop(7046, 7046, 7046, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 1021, 4L, 32, constsDeleteTechSupFileBegin, SpVal, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
		
	/**
	 * Three task items, each holding the value of its first state in createProp7040:
	 * DeleteTechSupFile 883 like DeleteTechSupFileBegin, Download 886 like DownloadBegin, Initiate
	 * 881 like InitiateBegin. Their ids 33783, 33802 and 33813 appear in no status or
	 * previous-state entry.
	 */
	static Prop createProp7047() {

		ConstImpl<Long> DeleteTechSupFile = new ConstImpl<Long>(33783, "DeleteTechSupFile", false, 883L, 
				"SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DELETETECHSUPFILE", "SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DELETETECHSUPFILE_HELP", false);
		ConstImpl<Long> Download = new ConstImpl<Long>(33802, "Download", false, 886L, 
				"SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DOWNLOAD", "SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_DOWNLOAD_HELP", false);
		ConstImpl<Long> Initiate = new ConstImpl<Long>(33813, "Initiate", false, 881L, 
				"SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_INITIATE", "SYSDEBUG_TECHSUPPORTFSMTASK_ITEM_INITIATE_HELP", false);
		ConstImpl<Long> _defaultValue = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> nop = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

		Const[] constsDeleteTechSupFileBegin = {DeleteTechSupFile, Download, Initiate, _defaultValue, nop};		
		// Item pattern 9, 9, true, 1, true, 4 with eleventh argument 1131.
		Prop propDeleteTechSupFileBegin = new Prop(7047, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1131, 4L, 4, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}
	
	/**
	 * Flags with only the default (id 55); eleventh argument 1131, thirteenth 16.
	 */
	static Prop createProp7048() {

		ConstImpl<Long> defaultValue10 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);

		Const[] constsDeleteTechSupFileBegin = {defaultValue10};		
		Prop propDeleteTechSupFileBegin = new Prop(7048, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1131, 2L, 16, constsDeleteTechSupFileBegin,null, false, Prop.SortType.VALUE, 0);
		return propDeleteTechSupFileBegin;
	}


	// Builds the property fsmRmtInvRslt, with its bitmask constants for remote invocation result conditions.
	static Prop createProp7049() {
		// Locals are camel-case forms of the hyphenated names; ids and values match createProp7010
		// entry for entry, e.g. taskReset is id 147 with 268435456 (2^28) and fruNotSupported is
		// id 36229 with 536870912 (2^29).
		ConstImpl<Integer> capabilityNotImplementedFailure = new ConstImpl<Integer>(133, "capability-not-implemented-failure", false, 16384, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_FAILURE_HELP", false);
		ConstImpl<Integer> capabilityNotImplementedIgnore = new ConstImpl<Integer>(132, "capability-not-implemented-ignore", false, 8192, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> capabilityNotSupported = new ConstImpl<Integer>(134, "capability-not-supported", false, 32768, "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_CAPABILITY_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> capabilityUnavailable = new ConstImpl<Integer>(135, "capability-unavailable", false, 65536, "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_CAPABILITY_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> defaultValue = new ConstImpl<Integer>(148, "defaultValue", true, 0, null, null, true, false);
		ConstImpl<Integer> endPointFailed = new ConstImpl<Integer>(124, "end-point-failed", false, 32, "CONDITION_REMOTEINVRSLT_END_POINT_FAILED", "CONDITION_REMOTEINVRSLT_END_POINT_FAILED_HELP", false);
		ConstImpl<Integer> endPointProtocolError = new ConstImpl<Integer>(125, "end-point-protocol-error", false, 64, "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_END_POINT_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> endPointUnavailable = new ConstImpl<Integer>(123, "end-point-unavailable", false, 16, "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_END_POINT_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> extendTimeout = new ConstImpl<Integer>(146, "extend-timeout", false, 134217728, "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT", "CONDITION_REMOTEINVRSLT_EXTEND_TIMEOUT_HELP", false);
		ConstImpl<Integer> failure = new ConstImpl<Integer>(119, "failure", false, 1, "CONDITION_REMOTEINVRSLT_FAILURE", "CONDITION_REMOTEINVRSLT_FAILURE_HELP", false);
		ConstImpl<Integer> fruIdentityIndeterminate = new ConstImpl<Integer>(141, "fru-identity-indeterminate", false, 4194304, "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_IDENTITY_INDETERMINATE_HELP", false);
		ConstImpl<Integer> fruInfoMalformed = new ConstImpl<Integer>(142, "fru-info-malformed", false, 8388608, "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED", "CONDITION_REMOTEINVRSLT_FRU_INFO_MALFORMED_HELP", false);
		ConstImpl<Integer> fruNotReady = new ConstImpl<Integer>(145, "fru-not-ready", false, 67108864, "CONDITION_REMOTEINVRSLT_FRU_NOT_READY", "CONDITION_REMOTEINVRSLT_FRU_NOT_READY_HELP", false);
		ConstImpl<Integer> fruNotSupported = new ConstImpl<Integer>(36229, "fru-not-supported", false, 536870912, "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_FRU_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> fruStateIndeterminate = new ConstImpl<Integer>(144, "fru-state-indeterminate", false, 33554432, "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE", "CONDITION_REMOTEINVRSLT_FRU_STATE_INDETERMINATE_HELP", false);
		ConstImpl<Integer> fwDefect = new ConstImpl<Integer>(127, "fw-defect", false, 256, "CONDITION_REMOTEINVRSLT_FW_DEFECT", "CONDITION_REMOTEINVRSLT_FW_DEFECT_HELP", false);
		ConstImpl<Integer> hwDefect = new ConstImpl<Integer>(128, "hw-defect", false, 512, "CONDITION_REMOTEINVRSLT_HW_DEFECT", "CONDITION_REMOTEINVRSLT_HW_DEFECT_HELP", false);
		ConstImpl<Integer> illegalFru = new ConstImpl<Integer>(143, "illegal-fru", false, 16777216, "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU", "CONDITION_REMOTEINVRSLT_ILLEGAL_FRU_HELP", false);
		ConstImpl<Integer> intermittentError = new ConstImpl<Integer>(36710, "intermittent-error", false, 1073741824, "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR", "CONDITION_REMOTEINVRSLT_INTERMITTENT_ERROR_HELP", false);
		ConstImpl<Integer> internalError = new ConstImpl<Integer>(121, "internal-error", false, 4, "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR", "CONDITION_REMOTEINVRSLT_INTERNAL_ERROR_HELP", false);
		ConstImpl<Integer> notApplicable = new ConstImpl<Integer>(118, "not-applicable", false, 0, "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE", "CONDITION_REMOTEINVRSLT_NOT_APPLICABLE_HELP", false);
		ConstImpl<Integer> resourceCapacityExceeded = new ConstImpl<Integer>(130, "resource-capacity-exceeded", false, 2048, "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED", "CONDITION_REMOTEINVRSLT_RESOURCE_CAPACITY_EXCEEDED_HELP", false);
		ConstImpl<Integer> resourceDependency = new ConstImpl<Integer>(131, "resource-dependency", false, 4096, "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY", "CONDITION_REMOTEINVRSLT_RESOURCE_DEPENDENCY_HELP", false);
		ConstImpl<Integer> resourceUnavailable = new ConstImpl<Integer>(129, "resource-unavailable", false, 1024, "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_RESOURCE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> serviceNotImplementedFail = new ConstImpl<Integer>(137, "service-not-implemented-fail", false, 262144, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_FAIL_HELP", false);
		ConstImpl<Integer> serviceNotImplementedIgnore = new ConstImpl<Integer>(136, "service-not-implemented-ignore", false, 131072, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_IMPLEMENTED_IGNORE_HELP", false);
		ConstImpl<Integer> serviceNotSupported = new ConstImpl<Integer>(138, "service-not-supported", false, 524288, "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED", "CONDITION_REMOTEINVRSLT_SERVICE_NOT_SUPPORTED_HELP", false);
		ConstImpl<Integer> serviceProtocolError = new ConstImpl<Integer>(140, "service-protocol-error", false, 2097152, "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR", "CONDITION_REMOTEINVRSLT_SERVICE_PROTOCOL_ERROR_HELP", false);
		ConstImpl<Integer> serviceUnavailable = new ConstImpl<Integer>(139, "service-unavailable", false, 1048576, "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE", "CONDITION_REMOTEINVRSLT_SERVICE_UNAVAILABLE_HELP", false);
		ConstImpl<Integer> swDefect = new ConstImpl<Integer>(126, "sw-defect", false, 128, "CONDITION_REMOTEINVRSLT_SW_DEFECT", "CONDITION_REMOTEINVRSLT_SW_DEFECT_HELP", false);
		ConstImpl<Integer> taskReset = new ConstImpl<Integer>(147, "task-reset", false, 268435456, "CONDITION_REMOTEINVRSLT_TASK_RESET", "CONDITION_REMOTEINVRSLT_TASK_RESET_HELP", false);
		ConstImpl<Integer> timeout = new ConstImpl<Integer>(122, "timeout", false, 8, "CONDITION_REMOTEINVRSLT_TIMEOUT", "CONDITION_REMOTEINVRSLT_TIMEOUT_HELP", false);
		ConstImpl<Integer> unidentifiedFail = new ConstImpl<Integer>(120, "unidentified-fail", false, 2, "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL", "CONDITION_REMOTEINVRSLT_UNIDENTIFIED_FAIL_HELP", false);
		

		// Thirty-three entries listed by name, with defaultValue fifth.
		Const[] consts7049 = new Const[] {capabilityNotImplementedFailure,capabilityNotImplementedIgnore,capabilityNotSupported,capabilityUnavailable,defaultValue,endPointFailed,endPointProtocolError,endPointUnavailable,extendTimeout,failure,fruIdentityIndeterminate,fruInfoMalformed,fruNotReady,fruNotSupported,fruStateIndeterminate,fwDefect,hwDefect,illegalFru,intermittentError,internalError,notApplicable,resourceCapacityExceeded,resourceDependency,resourceUnavailable,serviceNotImplementedFail,serviceNotImplementedIgnore,serviceNotSupported,serviceProtocolError,serviceUnavailable,swDefect,taskReset,timeout,unidentifiedFail};
		// Eleventh argument 1021, twelfth 32L, no validator.
		return new Prop(7049, 7049, 7049, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK32, "fsmRmtInvRslt", "", 1021, 32L,  32, consts7049, null, false, Prop.SortType.VALUE, 0);
	}

    /*
     * Builds the property definitions of fsmRmtInvErrCode, with its error code
     * constants, and of fsmRmtInvErrDescr.
     */
    static Prop createProp7050(){
    	
    	// One statement per constant; ids, names and values match createProp7011.
    	ConstImpl<Long> CONST_35112 = new ConstImpl<Long>(35112,"ERR-BIOS-TOKENS-OLD-BIOS",false,579L,null,null,false);
    	ConstImpl<Long> CONST_35113 = new ConstImpl<Long>(35113,"ERR-BIOS-TOKENS-OLD-CIMC",false,580L,null,null,false);
    	ConstImpl<Long> CONST_35114 = new ConstImpl<Long>(35114,"ERR-BIOS-network-boot-order-not-found",false,550L,null,null,false);
    	ConstImpl<Long> CONST_35115 = new ConstImpl<Long>(35115,"ERR-BOARDCTRLUPDATE-ignore",false,574L,null,null,false);
    	ConstImpl<Long> CONST_35116 = new ConstImpl<Long>(35116,"ERR-DIAG-cancelled",false,576L,null,null,false);
    	ConstImpl<Long> CONST_35117 = new ConstImpl<Long>(35117,"ERR-DIAG-fsm-restarted",false,577L,null,null,false);
    	ConstImpl<Long> CONST_35118 = new ConstImpl<Long>(35118,"ERR-DIAG-test-failed",false,575L,null,null,false);
    	ConstImpl<Long> CONST_35119 = new ConstImpl<Long>(35119,"ERR-DNLD-authentication-failure",false,508L,null,null,false);
    	ConstImpl<Long> CONST_35120 = new ConstImpl<Long>(35120,"ERR-DNLD-hostkey-mismatch",false,567L,null,null,false);
    	ConstImpl<Long> CONST_35121 = new ConstImpl<Long>(35121,"ERR-DNLD-invalid-image",false,509L,null,null,false);
    	ConstImpl<Long> CONST_35122 = new ConstImpl<Long>(35122,"ERR-DNLD-no-file",false,511L,null,null,false);
    	ConstImpl<Long> CONST_35123 = new ConstImpl<Long>(35123,"ERR-DNLD-no-space",false,510L,null,null,false);
    	ConstImpl<Long> CONST_35124 = new ConstImpl<Long>(35124,"ERR-DNS-delete-error",false,533L,null,null,false);
    	ConstImpl<Long> CONST_35125 = new ConstImpl<Long>(35125,"ERR-DNS-get-error",false,532L,null,null,false);
    	ConstImpl<Long> CONST_35126 = new ConstImpl<Long>(35126,"ERR-DNS-set-error",false,531L,null,null,false);
    	ConstImpl<Long> CONST_35127 = new ConstImpl<Long>(35127,"ERR-Diagnostics-in-progress",false,560L,null,null,false);
    	ConstImpl<Long> CONST_35128 = new ConstImpl<Long>(35128,"ERR-Diagnostics-memtest-in-progress",false,561L,null,null,false);
    	ConstImpl<Long> CONST_35129 = new ConstImpl<Long>(35129,"ERR-Diagnostics-network-in-progress",false,562L,null,null,false);
    	ConstImpl<Long> CONST_35130 = new ConstImpl<Long>(35130,"ERR-FILTER-illegal-format",false,140L,null,null,false);
    	ConstImpl<Long> CONST_35131 = new ConstImpl<Long>(35131,"ERR-FSM-no-such-state",false,160L,null,null,false);
    	ConstImpl<Long> CONST_35132 = new ConstImpl<Long>(35132,"ERR-HOST-fru-identity-mismatch",false,503L,null,null,false);
    	ConstImpl<Long> CONST_35133 = new ConstImpl<Long>(35133,"ERR-HTTP-set-error",false,545L,null,null,false);
    	ConstImpl<Long> CONST_35134 = new ConstImpl<Long>(35134,"ERR-HTTPS-set-error",false,546L,null,null,false);
    	ConstImpl<Long> CONST_35135 = new ConstImpl<Long>(35135,"ERR-IBMC-analyze-results",false,569L,null,null,false);
    	ConstImpl<Long> CONST_35136 = new ConstImpl<Long>(35136,"ERR-IBMC-connect-error",false,504L,null,null,false);
    	ConstImpl<Long> CONST_35137 = new ConstImpl<Long>(35137,"ERR-IBMC-fru-retrieval-error",false,505L,null,null,false);
    	ConstImpl<Long> CONST_35138 = new ConstImpl<Long>(35138,"ERR-IBMC-invalid-end-point-config",false,506L,null,null,false);
    	ConstImpl<Long> CONST_35139 = new ConstImpl<Long>(35139,"ERR-IBMC-results-not-ready",false,568L,null,null,false);
    	ConstImpl<Long> CONST_35140 = new ConstImpl<Long>(35140,"ERR-MO-CONFIG-child-object-cant-be-configured",false,130L,null,null,false);
    	ConstImpl<Long> CONST_35141 = new ConstImpl<Long>(35141,"ERR-MO-META-no-such-object-class",false,122L,null,null,false);
    	ConstImpl<Long> CONST_35142 = new ConstImpl<Long>(35142,"ERR-MO-PROPERTY-no-such-property",false,121L,null,null,false);
    	ConstImpl<Long> CONST_35143 = new ConstImpl<Long>(35143,"ERR-MO-PROPERTY-value-out-of-range",false,120L,null,null,false);
    	ConstImpl<Long> CONST_35144 = new ConstImpl<Long>(35144,"ERR-MO-access-denied",false,170L,null,null,false);
    	ConstImpl<Long> CONST_35145 = new ConstImpl<Long>(35145,"ERR-MO-deletion-rule-violation",false,107L,null,null,false);
    	ConstImpl<Long> CONST_35146 = new ConstImpl<Long>(35146,"ERR-MO-duplicate-object",false,103L,null,null,false);
    	ConstImpl<Long> CONST_35147 = new ConstImpl<Long>(35147,"ERR-MO-illegal-containment",false,106L,null,null,false);
    	ConstImpl<Long> CONST_35148 = new ConstImpl<Long>(35148,"ERR-MO-illegal-creation",false,105L,null,null,false);
    	ConstImpl<Long> CONST_35149 = new ConstImpl<Long>(35149,"ERR-MO-illegal-iterator-state",false,100L,null,null,false);
    	ConstImpl<Long> CONST_35150 = new ConstImpl<Long>(35150,"ERR-MO-illegal-object-lifecycle-transition",false,101L,null,null,false);
    	ConstImpl<Long> CONST_35151 = new ConstImpl<Long>(35151,"ERR-MO-naming-rule-violation",false,104L,null,null,false);
    	ConstImpl<Long> CONST_35152 = new ConstImpl<Long>(35152,"ERR-MO-object-not-found",false,102L,null,null,false);
    	ConstImpl<Long> CONST_35153 = new ConstImpl<Long>(35153,"ERR-MO-resource-allocation",false,150L,null,null,false);
    	ConstImpl<Long> CONST_35154 = new ConstImpl<Long>(35154,"ERR-NTP-delete-error",false,530L,null,null,false);
    	ConstImpl<Long> CONST_35155 = new ConstImpl<Long>(35155,"ERR-NTP-get-error",false,529L,null,null,false);
    	ConstImpl<Long> CONST_35156 = new ConstImpl<Long>(35156,"ERR-NTP-set-error",false,528L,null,null,false);
    	ConstImpl<Long> CONST_35157 = new ConstImpl<Long>(35157,"ERR-POWER-CAP-UNSUPPORTED",false,581L,null,null,false);
    	ConstImpl<Long> CONST_36582 = new ConstImpl<Long>(36582,"ERR-SERVER-mis-connect",false,587L,null,null,false);
    	ConstImpl<Long> CONST_35158 = new ConstImpl<Long>(35158,"ERR-SWITCH-invalid-if-config",false,507L,null,null,false);
    	ConstImpl<Long> CONST_35159 = new ConstImpl<Long>(35159,"ERR-UNABLE-TO-FETCH-BIOS-SETTINGS",false,578L,null,null,false);
    	ConstImpl<Long> CONST_35160 = new ConstImpl<Long>(35160,"ERR-UPDATE-failed",false,535L,null,null,false);
    	ConstImpl<Long> CONST_35161 = new ConstImpl<Long>(35161,"ERR-UPDATE-in-progress",false,534L,null,null,false);
    	ConstImpl<Long> CONST_35162 = new ConstImpl<Long>(35162,"ERR-UPDATE-retry",false,536L,null,null,false);
    	ConstImpl<Long> CONST_35163 = new ConstImpl<Long>(35163,"ERR-aaa-config-modify-error",false,585L,null,null,false);
    	ConstImpl<Long> CONST_35164 = new ConstImpl<Long>(35164,"ERR-acct-realm-set-error",false,523L,null,null,false);
    	ConstImpl<Long> CONST_35165 = new ConstImpl<Long>(35165,"ERR-admin-passwd-set",false,537L,null,null,false);
    	ConstImpl<Long> CONST_35166 = new ConstImpl<Long>(35166,"ERR-auth-realm-set-error",false,524L,null,null,false);
    	ConstImpl<Long> CONST_35167 = new ConstImpl<Long>(35167,"ERR-authentication",false,551L,null,null,false);
    	ConstImpl<Long> CONST_35168 = new ConstImpl<Long>(35168,"ERR-authorization-required",false,552L,null,null,false);
    	ConstImpl<Long> CONST_35169 = new ConstImpl<Long>(35169,"ERR-create-keyring",false,570L,null,null,false);
    	ConstImpl<Long> CONST_35170 = new ConstImpl<Long>(35170,"ERR-create-locale",false,559L,null,null,false);
    	ConstImpl<Long> CONST_35171 = new ConstImpl<Long>(35171,"ERR-create-role",false,558L,null,null,false);
    	ConstImpl<Long> CONST_35172 = new ConstImpl<Long>(35172,"ERR-create-user",false,539L,null,null,false);
    	ConstImpl<Long> CONST_35173 = new ConstImpl<Long>(35173,"ERR-delete-locale",false,564L,null,null,false);
    	ConstImpl<Long> CONST_35174 = new ConstImpl<Long>(35174,"ERR-delete-role",false,563L,null,null,false);
    	ConstImpl<Long> CONST_35175 = new ConstImpl<Long>(35175,"ERR-delete-session",false,566L,null,null,false);
    	ConstImpl<Long> CONST_35176 = new ConstImpl<Long>(35176,"ERR-delete-user",false,538L,null,null,false);
    	ConstImpl<Long> CONST_35177 = new ConstImpl<Long>(35177,"ERR-efi-Diagnostics--in-progress",false,565L,null,null,false);
    	ConstImpl<Long> CONST_36583 = new ConstImpl<Long>(36583,"ERR-get-max-http-user-sessions",false,586L,null,null,false);
    	ConstImpl<Long> CONST_35178 = new ConstImpl<Long>(35178,"ERR-insufficiently-equipped",false,571L,null,null,false);
    	ConstImpl<Long> CONST_35179 = new ConstImpl<Long>(35179,"ERR-internal-error",false,557L,null,null,false);
    	ConstImpl<Long> CONST_35180 = new ConstImpl<Long>(35180,"ERR-ldap-delete-error",false,521L,null,null,false);
    	ConstImpl<Long> CONST_35181 = new ConstImpl<Long>(35181,"ERR-ldap-get-error",false,520L,null,null,false);
    	ConstImpl<Long> CONST_35182 = new ConstImpl<Long>(35182,"ERR-ldap-group-modify-error",false,583L,null,null,false);
    	ConstImpl<Long> CONST_35183 = new ConstImpl<Long>(35183,"ERR-ldap-group-set-error",false,513L,null,null,false);
    	ConstImpl<Long> CONST_35184 = new ConstImpl<Long>(35184,"ERR-ldap-set-error",false,522L,null,null,false);
    	ConstImpl<Long> CONST_35185 = new ConstImpl<Long>(35185,"ERR-locale-set-error",false,526L,null,null,false);
    	ConstImpl<Long> CONST_35186 = new ConstImpl<Long>(35186,"ERR-max-userid-sessions-reached",false,572L,null,null,false);
    	ConstImpl<Long> CONST_35187 = new ConstImpl<Long>(35187,"ERR-modify-locale",false,542L,null,null,false);
    	ConstImpl<Long> CONST_35188 = new ConstImpl<Long>(35188,"ERR-modify-role",false,541L,null,null,false);
    	ConstImpl<Long> CONST_35189 = new ConstImpl<Long>(35189,"ERR-modify-user",false,540L,null,null,false);
    	ConstImpl<Long> CONST_35190 = new ConstImpl<Long>(35190,"ERR-modify-user-locale",false,544L,null,null,false);
    	ConstImpl<Long> CONST_35191 = new ConstImpl<Long>(35191,"ERR-modify-user-role",false,543L,null,null,false);
    	ConstImpl<Long> CONST_35192 = new ConstImpl<Long>(35192,"ERR-provider-group-modify-error",false,584L,null,null,false);
    	ConstImpl<Long> CONST_35193 = new ConstImpl<Long>(35193,"ERR-provider-group-set-error",false,582L,null,null,false);
    	ConstImpl<Long> CONST_35194 = new ConstImpl<Long>(35194,"ERR-radius-global-set-error",false,517L,null,null,false);
    	ConstImpl<Long> CONST_35195 = new ConstImpl<Long>(35195,"ERR-radius-group-set-error",false,512L,null,null,false);
    	ConstImpl<Long> CONST_35196 = new ConstImpl<Long>(35196,"ERR-radius-set-error",false,516L,null,null,false);
    	ConstImpl<Long> CONST_35197 = new ConstImpl<Long>(35197,"ERR-role-set-error",false,525L,null,null,false);
    	ConstImpl<Long> CONST_35198 = new ConstImpl<Long>(35198,"ERR-service-not-ready",false,556L,null,null,false);
    	ConstImpl<Long> CONST_35199 = new ConstImpl<Long>(35199,"ERR-session-cache-full",false,554L,null,null,false);
    	ConstImpl<Long> CONST_35200 = new ConstImpl<Long>(35200,"ERR-session-not-found",false,555L,null,null,false);
    	ConstImpl<Long> CONST_35201 = new ConstImpl<Long>(35201,"ERR-set-network",false,548L,null,null,false);
    	ConstImpl<Long> CONST_35202 = new ConstImpl<Long>(35202,"ERR-set-password-strength-check",false,573L,null,null,false);
    	ConstImpl<Long> CONST_35203 = new ConstImpl<Long>(35203,"ERR-set-port-channel",false,549L,null,null,false);
    	ConstImpl<Long> CONST_40175 = new ConstImpl<Long>(40175,"ERR-store-pre-login-banner-msg",false,588L,null,null,false);
    	ConstImpl<Long> CONST_35204 = new ConstImpl<Long>(35204,"ERR-tacacs-enable-error",false,515L,null,null,false);
    	ConstImpl<Long> CONST_35205 = new ConstImpl<Long>(35205,"ERR-tacacs-global-set-error",false,519L,null,null,false);
    	ConstImpl<Long> CONST_35206 = new ConstImpl<Long>(35206,"ERR-tacacs-group-set-error",false,514L,null,null,false);
    	ConstImpl<Long> CONST_35207 = new ConstImpl<Long>(35207,"ERR-tacacs-set-error",false,518L,null,null,false);
    	ConstImpl<Long> CONST_35208 = new ConstImpl<Long>(35208,"ERR-test-error-1",false,501L,null,null,false);
    	ConstImpl<Long> CONST_35212 = new ConstImpl<Long>(35212,"ERR-test-error-2",false,502L,null,null,false);
    	ConstImpl<Long> CONST_35209 = new ConstImpl<Long>(35209,"ERR-timezone-set-error",false,547L,null,null,false);
    	ConstImpl<Long> CONST_35210 = new ConstImpl<Long>(35210,"ERR-user-account-expired",false,553L,null,null,false);
    	ConstImpl<Long> CONST_35211 = new ConstImpl<Long>(35211,"ERR-user-set-error",false,527L,null,null,false);
    	// none: id 117, value 0L, the only entry with key strings.
    	ConstImpl<Long> CONST_117 = new ConstImpl<Long>(117,"none",false,0L,"CONDITION_ERRCODE_NONE","CONDITION_ERRCODE_NONE_HELP",false);
        // 0l is the long zero; this five-argument default is the 106th and last entry.
        ConstImpl<Long> DEF_CONST_7050 = new ConstImpl<Long>(0,"defaultValue",true,0l,true);
    	
    	// An annotation on a local variable declaration is legal Java and covers only this
    	// declaration of C7050.
    	@SuppressWarnings("all")
        Const C7050[] = {CONST_35112,CONST_35113,CONST_35114,CONST_35115,CONST_35116,CONST_35117,
        		CONST_35118,CONST_35119,CONST_35120,CONST_35121,CONST_35122,CONST_35123,CONST_35124,CONST_35125,
        		CONST_35126,CONST_35127,CONST_35128,CONST_35129,CONST_35130,CONST_35131,CONST_35132,CONST_35133,
        		CONST_35134,CONST_35135,CONST_35136,CONST_35137,CONST_35138,CONST_35139,CONST_35140,CONST_35141,
        		CONST_35142,CONST_35143,CONST_35144,CONST_35145,CONST_35146,CONST_35147,CONST_35148,CONST_35149,
        		CONST_35150,CONST_35151,CONST_35152,CONST_35153,CONST_35154,CONST_35155,CONST_35156,CONST_35157,
        		CONST_36582,CONST_35158,CONST_35159,CONST_35160,CONST_35161,CONST_35162,CONST_35163,CONST_35164,
        		CONST_35165,CONST_35166,CONST_35167,CONST_35168,CONST_35169,CONST_35170,CONST_35171,CONST_35172,
        		CONST_35173,CONST_35174,CONST_35175,CONST_35176,CONST_35177,CONST_36583,CONST_35178,CONST_35179,
        		CONST_35180,CONST_35181,CONST_35182,CONST_35183,CONST_35184,CONST_35185,CONST_35186,CONST_35187,
        		CONST_35188,CONST_35189,CONST_35190,CONST_35191,CONST_35192,CONST_35193,CONST_35194,CONST_35195,
        		CONST_35196,CONST_35197,CONST_35198,CONST_35199,CONST_35200,CONST_35201,CONST_35202,CONST_35203,
        		CONST_40175,CONST_35204,CONST_35205,CONST_35206,CONST_35207,CONST_35208,CONST_35212,CONST_35209,
        		CONST_35210,CONST_35211,CONST_117,DEF_CONST_7050};

        // Eleventh argument 1021, twelfth 8L, no validator.
        return new Prop(7050,7050,7050,false,2,false,
        		Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_SCALAR_UINT32,"fsmRmtInvErrCode","",
        		1021,8L,32,C7050,null,false,Prop.SortType.VALUE,0);

    }
    
    
    /**
     * fsmRmtInvErrDescr for the 1021 group, twelfth argument 16L.
     */
    static Prop createProp7051(){
        ConstImpl<String> DEF_CONST_7051 = new ConstImpl<String>(0,"defaultValue",true,"",true);
        Const C7051[] = {DEF_CONST_7051};
        // The trailing comma in the validator initializer adds no element, so the array holds only
        // PROPVAL1.
        PropValidator PVT0[] ={ValidatorsMeta.PROPVAL1,};
        return new Prop(7051,7051,7051,false,2,false,
        		Prop.Category.CATEGORY_REGULAR,NgenType.TYPE_STRING_BASIC,"fsmRmtInvErrDescr","",
        		1021,16L,32,C7051,PVT0,false,Prop.SortType.VALUE,0);
    }

	/**
	 * Builds nothing and returns null; createProp returns null for 7052 before reaching this
	 * method, so both routes give the same result and either caller has to handle null.
	 */
	static Prop createProp7052() {
		return null;
	}

	/**
	 * fltAggr is TYPE_SCALAR_UINT64 with a BigInteger zero default. BigInteger is needed because
	 * the unsigned 64-bit maximum, 18446744073709551615, is above Long.MAX_VALUE,
	 * 9223372036854775807; new BigInteger("0") parses the decimal text into zero.
	 */
	static Prop createProp7053() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		// Keeps the equal-id pattern (false, 2, false, 32) with eleventh argument 1102 and twelfth
		// 0x4L, and passes no validator.
		return new Prop(7053, 7053, 7053, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "fltAggr", "", 1102, 0x4L, 32, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * From here to the end every Prop passes true, 1, true in the fourth to sixth positions and 4
	 * as the thirteenth argument. The second and third ints no longer equal the id: 775 and 3693
	 * here.
	 */
	static Prop createProp7054() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		// Every name property from here on uses 3693 as the third int and 0x1L as the twelfth
		// argument, but each gets its own validator: PROPVAL582 here, then 584, 586, 590, 592,
		// 588, 600, 603, 605, 609 and 611.
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL582};
		return new Prop(7054, 775, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 1009, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * model: ints 4253 and 2935, PROPVAL721, eleventh 1087, twelfth 0x10L. The same 1087 group
	 * holds revision (7056) and vendor (7057) with twelfth arguments 0x40L and 0x20L.
	 */
	static Prop createProp7055() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL721};
		return new Prop(7055, 4253, 2935, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1087, 0x10L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	static Prop createProp7056() {
		// The revision default uses the eight-argument form with id 5656 and the string "0"
		// instead of an empty string.
		final Const defaultConst = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL722};
		// Ints 4254 and 3356, PROPVAL722, twelfth 0x40L.
		return new Prop(7056, 4254, 3356, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1087, 0x40L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * vendor: ints 4255 and 2934, PROPVAL723, twelfth 0x20L.
	 */
	static Prop createProp7057() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL723};
		return new Prop(7057, 4255, 2934, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1087, 0x20L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * UINT64 id with a BigInteger zero default and no validator; the six id properties built this
	 * way (7058, 7059, 7060, 7065, 7066, 7096) all pass 3696, 3696 and 0x8L and differ only in the
	 * eleventh argument: 1093, 1095, 1097, 1101, 1099 and 1034.
	 */
	static Prop createProp7058() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7058, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1093, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * Same as createProp7058 apart from the id and eleventh argument 1095.
	 */
	static Prop createProp7059() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7059, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1095, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * Same shape again with eleventh argument 1097.
	 */
	static Prop createProp7060() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7060, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1097, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * name with ints 3693 and 3693, PROPVAL584, eleventh 954.
	 */
	static Prop createProp7061() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL584};
		return new Prop(7061, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 954, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * model for the 1085 group; same ints 4253, 2935 and validator PROPVAL721 as createProp7055,
	 * which sits in the 1087 group.
	 */
	static Prop createProp7062() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL721};
		return new Prop(7062, 4253, 2935, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "model", "", 1085, 0x10L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * revision in the 1085 group: id 5656 default "0", PROPVAL722, twelfth 0x40L.
	 */
	static Prop createProp7063() {
		final Const defaultConst = new ConstImpl<String>(5656, "defaultValue", true, "0", null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL722};
		return new Prop(7063, 4254, 3356, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "revision", "", 1085, 0x40L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * vendor in the 1085 group, PROPVAL723, twelfth 0x20L.
	 */
	static Prop createProp7064() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL723};
		return new Prop(7064, 4255, 2934, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "vendor", "", 1085, 0x20L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * UINT64 id, eleventh 1101.
	 */
	static Prop createProp7065() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7065, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1101, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * UINT64 id, eleventh 1099.
	 */
	static Prop createProp7066() {
		final Const defaultConst = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
		final Const[] consts = {defaultConst};
		return new Prop(7066, 3696, 3696, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT64, "id", "", 1099, 0x8L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * ENUM8 switch id held as Byte: A is 1, B is 2 and NONE is 0, and the default (id 3611) is
	 * also 1, so the default value equals A's. NONE uses the eight-argument form with key strings
	 * and false, false, while A and B use the seven-argument form.
	 */
	static Prop createProp7067() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		// The four switch-id properties (7067, 7073, 7077, 7082) pass 271, 271 and 0x10L and
		// differ in the eleventh argument: 985, 959, 984 and 960.
		return new Prop(7067, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 985, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * portId: Long zero default, PROPVAL850, ints 277 and 2999. Every portId in the file uses 2999
	 * as third int and 0x800L as twelfth, and most share their eleventh argument with a slotId
	 * (0x1000L): 991 here with createProp7069.
	 */
	static Prop createProp7068() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7068, 277, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 991, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * slotId: ints 278 and 3000, PROPVAL851, eleventh 991, twelfth 0x1000L; every slotId here uses
	 * 3000 as third int.
	 */
	static Prop createProp7069() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL851};
		return new Prop(7069, 278, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 991, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * name with ints 267 and 3693, PROPVAL586, eleventh 962.
	 */
	static Prop createProp7070() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL586};
		return new Prop(7070, 267, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 962, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * portId with ints 6321 and 2999, PROPVAL850, paired in group 965 with slotId createProp7072.
	 */
	static Prop createProp7071() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7071, 6321, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 965, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * slotId with ints 6320 and 3000, PROPVAL851, group 965.
	 */
	static Prop createProp7072() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL851};
		return new Prop(7072, 6320, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 965, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * Switch-id constants as in createProp7067, each built again; eleventh 959.
	 */
	static Prop createProp7073() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		return new Prop(7073, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 959, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * name with ints 3693 and 3693, PROPVAL590, eleventh 993.
	 */
	static Prop createProp7074() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL590};
		return new Prop(7074, 3693, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 993, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * This portId default is 1L with id 1320, not 0L with id 0, and the validator is PROPVAL51;
	 * ints 298 and 2999, group 981.
	 */
	static Prop createProp7075() {
		final Const defaultConst = new ConstImpl<Long>(1320, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL51};
		return new Prop(7075, 298, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 981, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * slotId with default 1L and id 1321, PROPVAL52, ints 299 and 3000, sharing group 981 with
	 * createProp7075.
	 */
	static Prop createProp7076() {
		final Const defaultConst = new ConstImpl<Long>(1321, "defaultValue", true, 1L, null, null, true, false);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL52};
		return new Prop(7076, 299, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 981, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * Switch-id constants again, eleventh 984.
	 */
	static Prop createProp7077() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		return new Prop(7077, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 984, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * portId ints 277 and 2999, PROPVAL850, paired in group 988 with createProp7079.
	 */
	static Prop createProp7078() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7078, 277, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 988, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * slotId ints 6371 and 3000 with PROPVAL558, unlike the PROPVAL851 most slotIds use; group
	 * 988.
	 */
	static Prop createProp7079() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL558};
		return new Prop(7079, 6371, 3000, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "slotId", "", 988, 0x1000L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * name ints 267 and 3693, PROPVAL592, eleventh 963.
	 */
	static Prop createProp7080() {
		final Const defaultConst = new ConstImpl<String>(0, "defaultValue", true, "", true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL592};
		return new Prop(7080, 267, 3693, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "name", "", 963, 0x1L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * portId ints 6321 and 2999, PROPVAL850, eleventh 966; no slotId in this file shares 966.
	 */
	static Prop createProp7081() {
		final Const defaultConst = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
		final Const[] consts = {defaultConst};
		final PropValidator[] validators = {ValidatorsMeta.PROPVAL850};
		return new Prop(7081, 6321, 2999, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UINT32, "portId", "", 966, 0x800L, 4, consts, validators, false, Prop.SortType.VALUE, 0);	
	}

	/**
	 * Switch-id constants again, eleventh 960.
	 */
	static Prop createProp7082() {
		final Const switchIdIspLeftConst = new ConstImpl<Byte>(3609, "A", false, (byte)1, "NETWORK_SWITCHID_A", "NETWORK_SWITCHID_A_HELP", false);
		final Const switchIdIspRightConst = new ConstImpl<Byte>(3610, "B", false, (byte)2, "NETWORK_SWITCHID_B", "NETWORK_SWITCHID_B_HELP", false);
		final Const switchIdNoneConst = new ConstImpl<Byte>(36880, "NONE", false, (byte)0, "NETWORK_SWITCHID_NONE", "NETWORK_SWITCHID_NONE_HELP", false, false);
		final Const defaultConst = new ConstImpl<Byte>(3611, "defaultValue", true, (byte)1, null, null, true, false);
		final Const[] consts = {switchIdIspLeftConst, switchIdIspRightConst, switchIdNoneConst, defaultConst};
		return new Prop(7082, 271, 271, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM8, "id", "", 960, 0x10L, 4, consts, null, false, Prop.SortType.VALUE, 0);	
	}

  /**
   * Factory methods that build individual Prop definitions, each with its default constant
   * and, where present, its validator array.
   */
  static Prop createProp7083() {
    // defVal is the empty string and is passed in the tenth position, where createProp7007 passes
    // "%"; the default value itself lives in defaultValueConst.
    final String defVal = "";

    // Constants
    Const[] constArray;
    // Both locals are declared without a value; Java's definite-assignment rule makes the compiler
    // reject the Prop call unless each is assigned first, which the two assignments below do.
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    // The diamond in new ConstImpl<>(...) on the line above takes Long from the declared type, and
    // 0L boxes to it.
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL850,
    };

    // portId ints 277 and 2999, PROPVAL850, group 990 shared with slotId createProp7084.
    Prop prop = new Prop(
      7083,
      277,
      2999,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "portId",
      defVal,
      990,
      0x800L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7084() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL851,
    };

    // slotId ints 278 and 3000, PROPVAL851, group 990, twelfth 0x1000L.
    Prop prop = new Prop(
      7084,
      278,
      3000,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "slotId",
      defVal,
      990,
      0x1000L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7085() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL588,
    };

    // name with ints 3693 and 3693, PROPVAL588, eleventh 967.
    Prop prop = new Prop(
      7085,
      3693,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      967,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7086() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - COMPLEX CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(
        3654,
        "defaultValue",
        true,
        1L,
        null,
        null,
        true,
        false
    );
    // This id default is 1L with id 3654 in the eight-argument form.
    constArray = new Const[] {defaultValueConst};

    // Validators
    validatorArray = new PropValidator[]{
        ValidatorsMeta.PROPVAL139,
    };

    // UINT32 id: ints 325 and 3007, PROPVAL139, eleventh 982, twelfth 0x100L.
    Prop prop = new Prop(
        7086,
        325,
        3007,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_SCALAR_UINT32,
        "id",
        defVal,
        982,
        0x100L,
        4,
        constArray,
        validatorArray,
        false,
        Prop.SortType.VALUE,
        0
    );
    return prop;
  }

  static Prop createProp7087() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL1,
    };

    // model with ints 2935 and 2935 and PROPVAL1, the validator the fsmRmtInvErrDescr properties
    // use; group 1071 with vendor createProp7088.
    Prop prop = new Prop(
      7087,
      2935,
      2935,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "model",
      defVal,
      1071,
      0x10L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7088() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL1,
    };

    // vendor ints 2934 and 2934, PROPVAL1, group 1071, twelfth 0x20L.
    Prop prop = new Prop(
      7088,
      2934,
      2934,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "vendor",
      defVal,
      1071,
      0x20L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7089() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL757,
    };

    // model whose second int, 7087, equals the id of createProp7087; third int 2935 as for every
    // model. PROPVAL757, group 1072 with revision 7090 and vendor 7091.
    Prop prop = new Prop(
      7089,
      7087,
      2935,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "model",
      defVal,
      1072,
      0x10L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7090() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - COMPLEX CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(
        5656,
        "defaultValue",
        true,
        "0",
        null,
        null,
        true,
        false
    );
    // Revision default in the eight-argument form, id 5656, text "0", as in createProp7056.
    constArray = new Const[] {defaultValueConst};

    // Validators
    validatorArray = new PropValidator[]{
        ValidatorsMeta.PROPVAL758,
    };

    // revision ints 6584 and 6584, PROPVAL758, twelfth 0x40L; unlike 7056 and 7063 the third int
    // is not 3356.
    Prop prop = new Prop(
        7090,
        6584,
        6584,
        true,
        1,
        true,
        Prop.Category.CATEGORY_REGULAR,
        NgenType.TYPE_STRING_BASIC,
        "revision",
        defVal,
        1072,
        0x40L,
        4,
        constArray,
        validatorArray,
        false,
        Prop.SortType.VALUE,
        0
    );
    return prop;
  }

  static Prop createProp7091() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL759,
    };

    // vendor whose second int, 7088, equals the id of createProp7088; PROPVAL759, group 1072.
    Prop prop = new Prop(
      7091,
      7088,
      2934,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "vendor",
      defVal,
      1072,
      0x20L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7092() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL600,
    };

    // name ints 3693 and 3693, PROPVAL600, eleventh 1069.
    Prop prop = new Prop(
      7092,
      3693,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1069,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7093() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL603,
    };

    // name ints 2947 and 3693, PROPVAL603, eleventh 1081; 7095, 7097 and 7098 use the same pair of
    // ints with other validators.
    Prop prop = new Prop(
      7093,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1081,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7094() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // UINT32 id with no validator: ints 6467 and 6467, eleventh 1029, twelfth 0x1L; createProp7099
    // matches apart from id and eleventh argument 1030.
    Prop prop = new Prop(
      7094,
      6467,
      6467,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "id",
      defVal,
      1029,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7095() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL605,
    };

    // name ints 2947 and 3693, PROPVAL605, eleventh 849.
    Prop prop = new Prop(
      7095,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      849,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7096() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<BigInteger> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, new BigInteger("0"), true);
    // BigInteger zero default for the UINT64 id; no validator.
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // Eleventh argument 1034 with the 3696, 3696, 0x8L pattern of createProp7058.
    Prop prop = new Prop(
      7096,
      3696,
      3696,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT64,
      "id",
      defVal,
      1034,
      0x8L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7097() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL609,
    };

    // name ints 2947 and 3693, PROPVAL609, eleventh 1026.
    Prop prop = new Prop(
      7097,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1026,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7098() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<String> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, "", true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = new PropValidator[] {
      ValidatorsMeta.PROPVAL611,
    };

    // name ints 2947 and 3693, PROPVAL611, eleventh 1025.
    Prop prop = new Prop(
      7098,
      2947,
      3693,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_STRING_BASIC,
      "name",
      defVal,
      1025,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7099() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // Matches createProp7094 apart from id and eleventh argument 1030.
    Prop prop = new Prop(
      7099,
      6467,
      6467,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "id",
      defVal,
      1030,
      0x1L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }

  static Prop createProp7100() {
    final String defVal = "";

    // Constants
    Const[] constArray;
    PropValidator[] validatorArray;

    // Constants - DEF CONST
    ConstImpl<Long> defaultValueConst = new ConstImpl<>(0, "defaultValue", true, 0L, true);
    constArray = new Const[] { defaultValueConst };

    // Validators
    validatorArray = null;

    // slotId whose second and third ints are both 3000 and which has no validator, unlike the
    // other slotIds; eleventh 1040, twelfth 0x1000L.
    Prop prop = new Prop(
      7100,
      3000,
      3000,
      true,
      1,
      true,
      Prop.Category.CATEGORY_REGULAR,
      NgenType.TYPE_SCALAR_UINT32,
      "slotId",
      defVal,
      1040,
      0x1000L,
      4,
      constArray,
      validatorArray,
      false,
      Prop.SortType.VALUE,
      0
    );
    return prop;
  }
}
