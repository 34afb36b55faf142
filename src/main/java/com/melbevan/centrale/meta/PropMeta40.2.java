package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories for property metadata. Each call builds new ConstImpl and Prop objects and
 * keeps no state between calls.
 */
public class PropMeta40 {
	/**
	 * Builds property 4012, "fsmStatus", a 32-bit enum. Its constants are the state entries below
	 * plus defaultConst and nop, which both carry the value 0.
	 */
	static Prop createProp4012() {
		// The third argument, marked default, is false for every state entry; only defaultConst
		// passes true. No two entries in this method share a first argument. Only defaultConst and
		// nop share a fourth-argument value (0).
		ConstImpl<Long> activateBmcActivate = new ConstImpl<Long>(
				30565,
				"ActivateBMCActivate",
				false, //default
				263L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCACTIVATE",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCACTIVATE_HELP",
				false
		);
		
		ConstImpl<Long> activateBmcBegin = new ConstImpl<Long>(
				30569,
				"ActivateBMCBegin",
				false, //default
				262L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCBEGIN_HELP",
				false
		);

		// Fail and Success values sit in a block of their own, each Success one above its Fail.
		// For example, 400/401 here, 402/403 for IOM and up to 412/413 for Switch. Most step
		// values stay in 248–264.
		ConstImpl<Long> activateBmcFail = new ConstImpl<Long>(
				30571,
				"ActivateBMCFail",
				false, //default
				400L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCFAIL_HELP",
				false
		);
		
		ConstImpl<Long> activateBmcReset = new ConstImpl<Long>(
				30567,
				"ActivateBMCReset",
				false, //default
				264L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCRESET",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCRESET_HELP",
				false
		);
		ConstImpl<Long> activateBmcSuccess = new ConstImpl<Long>(
				30573,
				"ActivateBMCSuccess",
				false, //default
				401L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCSUCCESS_HELP",
				false
		);
		ConstImpl<Long> activateIomActivate = new ConstImpl<Long>(
				30575,
				"ActivateIOMActivate",
				false, //default
				257L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMACTIVATE",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMACTIVATE_HELP",
				false
		);
		
		ConstImpl<Long> activateIomBegin = new ConstImpl<Long>(
				30579,
				"ActivateIOMBegin",
				false, //default
				256L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMBEGIN_HELP",
				false
		);
		ConstImpl<Long> activateIomFail = new ConstImpl<Long>(
				30581,
				"ActivateIOMFail",
				false, //default
				402L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMFAIL_HELP",
				false
		);
		ConstImpl<Long> activateIomReset = new ConstImpl<Long>(
				30577,
				"ActivateIOMReset",
				false, //default
				258L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMRESET",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMRESET_HELP",
				false
		);
		
		ConstImpl<Long> activateIomSuccess = new ConstImpl<Long>(
				30583,
				"ActivateIOMSuccess",
				false, //default
				403L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEIOMSUCCESS_HELP",
				false
		);

		// This group uses the low values 17–19 for its steps. Its Fail and Success use 404 and 405
		// from the shared block.
		ConstImpl<Long> extMgmtIfConfigBegin = new ConstImpl<Long>(
				30589,
				"ExtMgmtIfConfigBegin",
				false, //default
				17L,
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGBEGIN_HELP",
				false
		);

		ConstImpl<Long> extMgmtIfConfigFail = new ConstImpl<Long>(
				30591,
				"ExtMgmtIfConfigFail",
				false, //default
				404L,
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGFAIL_HELP",
				false
		);

		ConstImpl<Long> extMgmtIfConfigPrimary = new ConstImpl<Long>(
				30585,
				"ExtMgmtIfConfigPrimary",
				false, //default
				18L,
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGPRIMARY",
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGPRIMARY_HELP",
				false
		);
		
		ConstImpl<Long> extMgmtIfConfigSecondary = new ConstImpl<Long>(
				30587,
				"ExtMgmtIfConfigSecondary",
				false, //default
				19L,
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGSECONDARY",
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGSECONDARY_HELP",
				false
		);

		ConstImpl<Long> extMgmtIfConfigSuccess = new ConstImpl<Long>(
				30593,
				"ExtMgmtIfConfigSuccess",
				false, //default
				405L,
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_EXTMGMTIFCONFIGSUCCESS_HELP",
				false
		);
		
		// The Online group has first arguments in the 379xx range and values 1059–1076. These are
		// apart from the 305xx–306xx arguments and values below 500 used by the other groups.
		ConstImpl<Long> onlineBegin = new ConstImpl<Long>(
				37981,
				"OnlineBegin",
				false, //default
				1059L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBEGIN_HELP",
				false
		);
		
		ConstImpl<Long> onlineBmcConfigureConnLocal = new ConstImpl<Long>(
				37973,
				"OnlineBmcConfigureConnLocal",
				false, //default
				1060L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBMCCONFIGURECONNLOCAL",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBMCCONFIGURECONNLOCAL_HELP",
				false
		);
		
		ConstImpl<Long> onlineBmcConfigureConnPeer = new ConstImpl<Long>(
				37975,
				"OnlineBmcConfigureConnPeer",
				false, //default
				1062L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBMCCONFIGURECONNPEER",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBMCCONFIGURECONNPEER_HELP",
				false
		);
		
		// Unlike the other entries, Fail and Success here take even first arguments, 37984 and
		// 37986.
		ConstImpl<Long> onlineFail = new ConstImpl<Long>(
				37984,
				"OnlineFail",
				false, //default
				1075L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEFAIL_HELP",
				false
		);
		
		ConstImpl<Long> onlineSuccess = new ConstImpl<Long>(
				37986,
				"OnlineSuccess",
				false, //default
				1076L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINESUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINESUCCESS_HELP",
				false
		);
		
		ConstImpl<Long> onlineSwConfigureConnLocal = new ConstImpl<Long>(
				37977,
				"OnlineSwConfigureConnLocal",
				false, //default
				1061L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINESWCONFIGURECONNLOCAL",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINESWCONFIGURECONNLOCAL_HELP",
				false
		);
		
		ConstImpl<Long> onlineSwConfigureConnPeer = new ConstImpl<Long>(
				37979,
				"OnlineSwConfigureConnPeer",
				false, //default
				1063L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINESWCONFIGURECONNPEER",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINESWCONFIGURECONNPEER_HELP",
				false
		);
		
		// SysConfig keeps its Fail and Success beside its steps, at 477 and 478, rather than in
		// the 400–413 block.
		ConstImpl<Long> sysConfigBegin = new ConstImpl<Long>(
				30599,
				"SysConfigBegin",
				false, //default
				474L,
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGBEGIN_HELP",
				false
		);
		
		ConstImpl<Long> sysConfigFail = new ConstImpl<Long>(
				30601,
				"SysConfigFail",
				false, //default
				477L,
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGFAIL_HELP",
				false
		);
		
		ConstImpl<Long> sysConfigPrimary = new ConstImpl<Long>(
				30595,
				"SysConfigPrimary",
				false, //default
				475L,
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGPRIMARY",
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGPRIMARY_HELP",
				false
		);
		
		ConstImpl<Long> sysConfigSecondary = new ConstImpl<Long>(
				30597,
				"SysConfigSecondary",
				false, //default
				476L,
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGSECONDARY",
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGSECONDARY_HELP",
				false
		);
		
		ConstImpl<Long> sysConfigSuccess = new ConstImpl<Long>(
				30603,
				"SysConfigSuccess",
				false, //default
				478L,
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_SYSCONFIGSUCCESS_HELP",
				false
		);
		
		ConstImpl<Long> updateBmcBegin = new ConstImpl<Long>(
				30609,
				"UpdateBMCBegin",
				false, //default
				259L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCBEGIN_HELP",
				false
		);
		
		ConstImpl<Long> updateBmcFail = new ConstImpl<Long>(
				30611,
				"UpdateBMCFail",
				false, //default
				406L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCFAIL_HELP",
				false
		);
		
		ConstImpl<Long> updateBmcPollUpdateStatus = new ConstImpl<Long>(
				30605,
				"UpdateBMCPollUpdateStatus",
				false, //default
				261L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCPOLLUPDATESTATUS",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCPOLLUPDATESTATUS_HELP",
				false
		);
		
		ConstImpl<Long> updateBmcSuccess = new ConstImpl<Long>(
				30613,
				"UpdateBMCSuccess",
				false, //default
				407L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCSUCCESS_HELP",
				false
		);
		
		ConstImpl<Long> updateBmcUpdateRequest = new ConstImpl<Long>(
				30607,
				"UpdateBMCUpdateRequest",
				false, //default
				260L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCUPDATEREQUEST",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEBMCUPDATEREQUEST_HELP",
				false
		);
		
		ConstImpl<Long> updateIomBegin = new ConstImpl<Long>(
				30619,
				"UpdateIOMBegin",
				false, //default
				253L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMBEGIN_HELP",
				false
		);
		
		ConstImpl<Long> updateIomFail = new ConstImpl<Long>(
				30621,
				"UpdateIOMFail",
				false, //default
				408L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMFAIL_HELP",
				false
		);
		
		ConstImpl<Long> updateIomPollUpdateStatus = new ConstImpl<Long>(
				30615,
				"UpdateIOMPollUpdateStatus",
				false, //default
				255L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMPOLLUPDATESTATUS",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMPOLLUPDATESTATUS_HELP",
				false
		);
		
		ConstImpl<Long> updateIomSuccess = new ConstImpl<Long>(
				30623,
				"UpdateIOMSuccess",
				false, //default
				409L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMSUCCESS_HELP",
				false
		);
		ConstImpl<Long> updateIomUpdateRequest = new ConstImpl<Long>(
				30617,
				"UpdateIOMUpdateRequest",
				false, //default
				254L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMUPDATEREQUEST",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEIOMUPDATEREQUEST_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchBegin = new ConstImpl<Long>(
				30625,
				"UpdateSwitchBegin",
				false, //default
				248L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHBEGIN_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchFail = new ConstImpl<Long>(
				30627,
				"UpdateSwitchFail",
				false, //default
				412L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHFAIL_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchResetLocal = new ConstImpl<Long>(
				30629,
				"UpdateSwitchResetLocal",
				false, //default
				250L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHRESETLOCAL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHRESETLOCAL_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchResetRemote = new ConstImpl<Long>(
				30631,
				"UpdateSwitchResetRemote",
				false, //default
				252L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHRESETREMOTE",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHRESETREMOTE_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchSuccess = new ConstImpl<Long>(
				30633,
				"UpdateSwitchSuccess",
				false, //default
				413L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHSUCCESS_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchUpdateLocal = new ConstImpl<Long>(
				30635,
				"UpdateSwitchUpdateLocal",
				false, //default
				249L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHUPDATELOCAL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHUPDATELOCAL_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchUpdateRemote = new ConstImpl<Long>(
				30637,
				"UpdateSwitchUpdateRemote",
				false, //default
				251L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHUPDATEREMOTE",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHUPDATEREMOTE_HELP",
				false
		);
		
		// The Verify steps take 472 and 473, outside the 248–252 range of the other Switch steps.
		ConstImpl<Long> updateSwitchVerifyLocal = new ConstImpl<Long>(
				30639,
				"UpdateSwitchVerifyLocal",
				false, //default
				472L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHVERIFYLOCAL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHVERIFYLOCAL_HELP",
				false
		);
		
		ConstImpl<Long> updateSwitchVerifyRemote = new ConstImpl<Long>(
				30641,
				"UpdateSwitchVerifyRemote",
				false, //default
				473L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHVERIFYREMOTE",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATESWITCHVERIFYREMOTE_HELP",
				false
		);
		
		ConstImpl<Long> updateUcsManagerBegin = new ConstImpl<Long>(
				30643,
				"UpdateUCSManagerBegin",
				false, //default
				467L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERBEGIN_HELP",
				false
		);
		
		
		ConstImpl<Long> updateUcsManagerExecute = new ConstImpl<Long>(
				30645,
				"UpdateUCSManagerExecute",
				false, //default
				468L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGEREXECUTE",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGEREXECUTE_HELP",
				false
		);
		
		ConstImpl<Long> updateUcsManagerFail = new ConstImpl<Long>(
				30647,     
				"UpdateUCSManagerFail",
				false, //default
				469L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERFAIL",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERFAIL_HELP",
				false
		);
		
		// Start has value 471, above Success at 470. Value order here follows neither the step
		// names nor the array position.
		ConstImpl<Long> updateUcsManagerStart = new ConstImpl<Long>(
				30649,
				"UpdateUCSManagerStart",
				false, //default
				471L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERSTART",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERSTART_HELP",
				false
		);
		
		ConstImpl<Long> updateUcsManagerSuccess = new ConstImpl<Long>(
				30651,
				"UpdateUCSManagerSuccess",
				false, //default
				470L,
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_UPDATEUCSMANAGERSUCCESS_HELP",
				false
		);
        
        // default value is the value of nop
        ConstImpl<Long> defaultConst = new ConstImpl<Long>(
        		54,
        		"defaultValue",
				true,
        		Long.valueOf(0L),
        		null, // no label
        		null, // no desc
				true,
				false
		);
        // Shares value 0 with defaultConst, as the note above it states. Changing one value
        // without the other breaks that relation.
        ConstImpl<Long> nop = new ConstImpl<Long>(
        		53,
        		"nop",
				false,
        		Long.valueOf(0L),
        		"FSM_STATE_NOP",
        		"FSM_STATE_NOP_HELP",
				false
		);
        
        // Entries are grouped by name, not ordered by value: activateBmcActivate (263) comes
        // before activateBmcBegin (262). Prop receives SortType.VALUE alongside this array.
        Const[] consts4012 = 
		{ 
        		activateBmcActivate, activateBmcBegin, activateBmcFail, activateBmcReset, activateBmcSuccess,
        		activateIomActivate, activateIomBegin, activateIomFail, activateIomReset, activateIomSuccess,
        		extMgmtIfConfigBegin, extMgmtIfConfigFail, extMgmtIfConfigPrimary, extMgmtIfConfigSecondary, extMgmtIfConfigSuccess,
        		onlineBegin, onlineBmcConfigureConnLocal, onlineBmcConfigureConnPeer, onlineFail, onlineSuccess, onlineSwConfigureConnLocal, onlineSwConfigureConnPeer,
        		sysConfigBegin, sysConfigFail, sysConfigPrimary, sysConfigSecondary, sysConfigSuccess,
        		updateBmcBegin, updateBmcFail, updateBmcPollUpdateStatus, updateBmcSuccess, updateBmcUpdateRequest, 
        		updateIomBegin, updateIomFail, updateIomPollUpdateStatus, updateIomSuccess, updateIomUpdateRequest,
        		updateSwitchBegin, updateSwitchFail, updateSwitchResetLocal, updateSwitchResetRemote, updateSwitchSuccess, updateSwitchUpdateLocal, updateSwitchUpdateRemote, updateSwitchVerifyLocal, updateSwitchVerifyRemote,
        		updateUcsManagerBegin, updateUcsManagerExecute, updateUcsManagerFail, updateUcsManagerStart, updateUcsManagerSuccess, 
        		defaultConst, nop
		};
        
        // The id 4012 is passed three times. The masks of the three properties in this class,
        // 0x0200, 0x0001 and 0x0080, are distinct single bits (512, 1 and 128). No validator array
        // is passed for this enum, while both string properties pass PROPVAL5.
        return new Prop(
        		4012,
        		4012,
        		4012,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR, 
        		NgenType.TYPE_SCALAR_ENUM32,
        		"fsmStatus", 
        		"", 
        		561,
        		0x0200L, 
        		32,
        		consts4012,
        		null,
        		false,
        		Prop.SortType.VALUE,
        		0 
        );
    }
    
    /**
     * Builds property 4013, "fsmDescr", a basic string. Its only constant is the default entry, so
     * it has no enumerated values.
     */
    static Prop createProp4013() {
        ConstImpl<String> defaultConst4013 = new ConstImpl<String>(
        		0,
        		"defaultValue",
        		true,
        		"",
        		true
        );
        Const[] consts4013 = 
		{ 
        		defaultConst4013
		};
        
        // Shares ValidatorsMeta.PROPVAL5 with property 4014, so a change to that validator affects
        // both.
        PropValidator[] validators4013 = {ValidatorsMeta.PROPVAL5};

        return new Prop(
        		4013,
        		4013,
        		4013,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR, 
        		NgenType.TYPE_STRING_BASIC,
        		"fsmDescr", 
        		"", 
        		561,
        		0x0001L, 
        		32,
        		consts4013, validators4013,
        		false,
        		Prop.SortType.VALUE,
        		1
        );
    }
    
    /**
     * Builds property 4014, "fsmStageDescr". It has the same shape as 4013 apart from its id, name
     * and the mask 0x0080.
     */
    static Prop createProp4014() {
        ConstImpl<String> defaultConst4014 = new ConstImpl<String>(
        		0,
        		"defaultValue",
        		true,
        		"",
        		true
        );
        Const[] consts4014 = 
		{ 
        		defaultConst4014
		};

        PropValidator[] validators4014 = {ValidatorsMeta.PROPVAL5};
        return new Prop(
        		4014,
        		4014,
        		4014,
                false,
                2,
                false,
                Prop.Category.CATEGORY_REGULAR,
        		NgenType.TYPE_STRING_BASIC,
        		"fsmStageDescr", 
        		"", 
        		561,
        		0x0080L, 
        		32,
        		consts4014, validators4014,
        		false,
        		Prop.SortType.VALUE,
        		1
        );
    }
    
}
