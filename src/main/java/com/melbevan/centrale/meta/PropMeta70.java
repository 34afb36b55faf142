package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * This class has no state. Each static factory returns fresh metadata for one property id in the
 * range 7000 to 7100.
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
		// Every case returns, so there is no fall-through. Each call builds new Prop, ConstImpl
		// and array objects, and no instance is shared between calls. Adding an id takes both a
		// case here and a matching factory method.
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
			// 7052 lies inside the otherwise contiguous range 7000 to 7100. A caller that only
			// checks the range still has to test for null.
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
		default:
			return null;
		}
	}

	/**
	 * The descriptor string holds an empty default and is checked by PROPVAL1.
	 */
	static Prop createProp7000() {
		ConstImpl<String> DEF_CONST_7000
			= new ConstImpl<String>( 0, "defaultValue", true, "", (true));
		final Const[] C7000 = new Const[] {DEF_CONST_7000};
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL1};
		return new Prop(7000, 7000, 7000, false, 2, false,
			  Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
			  "fsmRmtInvErrDescr",
			  "", 1067, 16L,
			  32, C7000, PVT0, false, Prop.SortType.VALUE, 0);
	}
	//--------------------------------------------------
	static Prop createProp7001() {

		// The values do not follow the id order: 33717 maps to 863 while 33735 (ConfigureBegin)
		// maps to 857. Ids and values are independent columns.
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
		final ConstImpl<Long> CONST_54
			= new ConstImpl<Long>(54, "defaultValue", true, (long)0, null, null, (true), false);
		final ConstImpl<Long> CONST_53
			= new ConstImpl<Long>(53, "nop", false, (long)0, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// Entries are in name order, not in id or value order: ConfigureBegin (33735) comes after
		// ConfigureApplyTemplate (33725). The value 0 appears twice, once for defaultValue and
		// once for nop.
		final Const[] C7001 = new Const[] {CONST_33717, CONST_33719, CONST_33721, CONST_33723, CONST_33725, CONST_33735, CONST_33727, CONST_33739, CONST_33729, CONST_33741, CONST_33731, CONST_33733, CONST_54, CONST_53};
		// The validator argument is null here, not an empty array. Code reading validators gets
		// null for this prop, as it does for fsmPrev, fsmStamp, fsmTry, item and flags.
		return new Prop(7001, 7001, 7001, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 615, 8192L, 32, C7001, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7002() {

		final ConstImpl<String> DEF_CONST_7002 
		 = new ConstImpl<String>(0, "defaultValue", true, "", (true));
		
		final Const[] C7002 = new Const[] {DEF_CONST_7002};
		// fsmDescr and fsmStageDescr both use PROPVAL5, while fsmRmtInvErrDescr uses PROPVAL1.
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL5};
		
		return  new Prop(7002, 7002, 7002, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 615, 16L, 32, C7002, PVT0, false, Prop.SortType.VALUE,1);

	}
	//--------------------------------------------------
	static Prop createProp7003() {

		final ConstImpl<String> DEF_CONST_7003 
		 = new ConstImpl<String>(0, "defaultValue", true, "", (true));
		
		final Const[] C7003 = new Const[] {DEF_CONST_7003};
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL5};
		
		return new Prop(7003, 7003, 7003, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 615, 2048L, 32, C7003, PVT0, false, Prop.SortType.VALUE,1);

	}
	//--------------------------------------------------
	static Prop createProp7004() {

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
		final ConstImpl<Long> CONST_54
			= new ConstImpl<Long>(54, "defaultValue", true, (long)0, null, null, (true), false);
		final ConstImpl<Long> CONST_53
			= new ConstImpl<Long>(53, "nop", false, (long)0, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// This list mirrors fsmStatus with the same names and values. Only the ids (each one
		// higher) and the label keys (FSMPREV instead of FSMSTATUS) differ, so a change to one
		// list leaves the other unchanged.
		final Const[] C7004 = new Const[] {CONST_33718, CONST_33720, CONST_33722, CONST_33724, CONST_33726, CONST_33736, CONST_33728, CONST_33740, CONST_33730, CONST_33742, CONST_33732, CONST_33734, CONST_54, CONST_53};
		
		return  new Prop(7004, 7004, 7004, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 615, 64L, 32, C7004, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7005() {

		// "never" and the default both hold 0, so a stamp of 0 matches two constants.
		final ConstImpl<Long> CONST_33714
			= new ConstImpl<Long>(33714, "never", false, (long)0, null, null, (false));
		final ConstImpl<Long> DEF_CONST_7005 
			 = new ConstImpl<Long>(0, "defaultValue", true, (long)0, (true));
		final Const[] C7005 = new Const[] {CONST_33714, DEF_CONST_7005};
		return new Prop(7005, 7005, 7005, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 615, 4096L, 32, C7005, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7006() {

		// A Short holds this unsigned byte because a Java byte stops at 127. With a byte, a stored
		// 200 would read back as -56.
		final ConstImpl<Short> DEF_CONST_7006 
		= new ConstImpl<Short>(0, "defaultValue", true, (short)0, (true));
		
		final Const[] C7006 = new Const[] {DEF_CONST_7006};
			
		return new Prop(7006, 7006, 7006, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 615, 16384L, 32, C7006, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7007() {

		// The default is 100, which is the top of the "%" range, and the value goes through
		// PROPVAL2. The Short type is used for the same unsigned-byte reason as fsmTry.
		final ConstImpl<Short> CONST_68  // 0x00000044
			= new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, (true), false);
		final Const[] C7007 = new Const[] {CONST_68};
		PropValidator[] PVT0 = new PropValidator[] {
			  ValidatorsMeta.PROPVAL2};
		
		return new Prop(7007, 7007, 7007, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType .TYPE_SCALAR_UBYTE, "fsmProgr", "%", 615, 128L, 32, C7007, PVT0, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7008() {

		// This constant carries 857, the same value that ConfigureBegin carries in fsmStatus and
		// fsmPrev.
		final ConstImpl<Long>  CONST_33738
		= new ConstImpl<Long>(33738,  "Configure", false, (long)857, "LS_SERVERFSMTASK_ITEM_CONFIGURE", "LS_SERVERFSMTASK_ITEM_CONFIGURE_HELP", false);

		final ConstImpl<Long> CONST_57
			= new ConstImpl<Long>(57, "defaultValue", true, (long)0, null, null, (true), false);
		final ConstImpl<Long> CONST_56
			= new ConstImpl<Long>(56, "nop", false, (long)0, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		final Const[] C7008 = new Const[] { CONST_33738, CONST_57, CONST_56};
		// Unlike the other props, the second and third arguments here are 9 rather than the id
		// 7008. Copying this pattern therefore does not guarantee all three match.
		return  new Prop(7008, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 1128, 4L, 4, C7008, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------
	static Prop createProp7009() {

		// The cast leaves 0x00000000 at 0, and 0 means no bit is set in the 64-bit mask.
		final ConstImpl<Long> CONST_55
			= new ConstImpl<Long>(55, "defaultValue", true, (long)0x00000000, null, null, (true), false);
		// These two flags are single bits, 1L<<50 and 1L<<49, so they can be OR-ed: both set gives
		// 0x0006000000000000L. The default of 0 means no flag is set. A new flag needs a bit not
		// already used here.
		final ConstImpl<Long> CONST_36481
			= new ConstImpl<Long>(36481, "sam:dme:LsServerConfigure:final-disassoc", false, (long)0x0004000000000000L, "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_FINAL_DISASSOC", "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_FINAL_DISASSOC_HELP", false);
		final ConstImpl<Long> CONST_36482
			= new ConstImpl<Long>(36482, "sam:dme:LsServerConfigure:modification", false, (long)0x0002000000000000L, "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_MODIFICATION", "LS_SERVERFSMTASK_FLAGS_SAM_DME_LSSERVERCONFIGURE_MODIFICATION_HELP", false);
		final Const[] C7009 = new Const[] {CONST_55, CONST_36481, CONST_36482};
		// The second and third arguments are 10 here, not 7009, as with item.
		return new Prop(7009, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 1128, 2L, 16, C7009, null, false, Prop.SortType.VALUE,0);

	}
	//--------------------------------------------------

}
