package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;

@SuppressWarnings({"unchecked","rawtypes"})
public class PropMeta40 {
	// Builds the fsmPrev prop as a 32-bit enum whose allowed values are the 53 constants below.
	static Prop createProp4015() {
		// Each step constant's label key is MGMT_CONTROLLER_FSMPREV_ followed by its name in upper
		// case, and its help key adds _HELP. New entries should follow the same pattern.
		final ConstImpl c1 = new ConstImpl(30566, "ActivateBMCActivate", false, 263L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCACTIVATE", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCACTIVATE_HELP", false);
		final ConstImpl c2 = new ConstImpl(30570, "ActivateBMCBegin", false, 262L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCBEGIN", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCBEGIN_HELP", false);
		// Values do not form one block per flow. The ActivateBMC steps use 262 to 264, while its
		// Fail and Success use 400 and 401.
		final ConstImpl c3 = new ConstImpl(30572, "ActivateBMCFail", false, 400L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCFAIL", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCFAIL_HELP", false);
		final ConstImpl c4 = new ConstImpl(30568, "ActivateBMCReset", false, 264L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCRESET", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCRESET_HELP", false);
		final ConstImpl c5 = new ConstImpl(30574, "ActivateBMCSuccess", false, 401L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCSUCCESS", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCSUCCESS_HELP", false);
		final ConstImpl c6 = new ConstImpl(30576, "ActivateIOMActivate", false, 257L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMACTIVATE", "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMACTIVATE_HELP", false);
		final ConstImpl c7 = new ConstImpl(30580, "ActivateIOMBegin", false, 256L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMBEGIN", "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMBEGIN_HELP", false);
		final ConstImpl c8 = new ConstImpl(30582, "ActivateIOMFail", false, 402L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMFAIL", "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMFAIL_HELP", false);
		final ConstImpl c9 = new ConstImpl(30578, "ActivateIOMReset", false, 258L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMRESET", "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMRESET_HELP", false);
		final ConstImpl c10 = new ConstImpl(30584, "ActivateIOMSuccess", false, 403L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMSUCCESS", "MGMT_CONTROLLER_FSMPREV_ACTIVATEIOMSUCCESS_HELP", false);
		final ConstImpl c11 = new ConstImpl(30590, "ExtMgmtIfConfigBegin", false, 17L, "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGBEGIN", "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGBEGIN_HELP", false);
		final ConstImpl c12 = new ConstImpl(30592, "ExtMgmtIfConfigFail", false, 404L, "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGFAIL", "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGFAIL_HELP", false);
		final ConstImpl c13 = new ConstImpl(30586, "ExtMgmtIfConfigPrimary", false, 18L, "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGPRIMARY", "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGPRIMARY_HELP", false);
		final ConstImpl c14 = new ConstImpl(30588, "ExtMgmtIfConfigSecondary", false, 19L, "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGSECONDARY", "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGSECONDARY_HELP", false);
		final ConstImpl c15 = new ConstImpl(30594, "ExtMgmtIfConfigSuccess", false, 405L, "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGSUCCESS", "MGMT_CONTROLLER_FSMPREV_EXTMGMTIFCONFIGSUCCESS_HELP", false);
		// The Online entries take their first argument from 37974 to 37987 and their values from
		// 1059 to 1076, apart from the 30566 to 30652 and 17 to 478 ranges of the other entries.
		final ConstImpl c16 = new ConstImpl(37982, "OnlineBegin", false, 1059L, "MGMT_CONTROLLER_FSMPREV_ONLINEBEGIN", "MGMT_CONTROLLER_FSMPREV_ONLINEBEGIN_HELP", false);
		final ConstImpl c17 = new ConstImpl(37974, "OnlineBmcConfigureConnLocal", false, 1060L, "MGMT_CONTROLLER_FSMPREV_ONLINEBMCCONFIGURECONNLOCAL", "MGMT_CONTROLLER_FSMPREV_ONLINEBMCCONFIGURECONNLOCAL_HELP", false);
		final ConstImpl c18 = new ConstImpl(37976, "OnlineBmcConfigureConnPeer", false, 1062L, "MGMT_CONTROLLER_FSMPREV_ONLINEBMCCONFIGURECONNPEER", "MGMT_CONTROLLER_FSMPREV_ONLINEBMCCONFIGURECONNPEER_HELP", false);
		final ConstImpl c19 = new ConstImpl(37985, "OnlineFail", false, 1075L, "MGMT_CONTROLLER_FSMPREV_ONLINEFAIL", "MGMT_CONTROLLER_FSMPREV_ONLINEFAIL_HELP", false);
		final ConstImpl c20 = new ConstImpl(37987, "OnlineSuccess", false, 1076L, "MGMT_CONTROLLER_FSMPREV_ONLINESUCCESS", "MGMT_CONTROLLER_FSMPREV_ONLINESUCCESS_HELP", false);
		final ConstImpl c21 = new ConstImpl(37978, "OnlineSwConfigureConnLocal", false, 1061L, "MGMT_CONTROLLER_FSMPREV_ONLINESWCONFIGURECONNLOCAL", "MGMT_CONTROLLER_FSMPREV_ONLINESWCONFIGURECONNLOCAL_HELP", false);
		final ConstImpl c22 = new ConstImpl(37980, "OnlineSwConfigureConnPeer", false, 1063L, "MGMT_CONTROLLER_FSMPREV_ONLINESWCONFIGURECONNPEER", "MGMT_CONTROLLER_FSMPREV_ONLINESWCONFIGURECONNPEER_HELP", false);
		final ConstImpl c23 = new ConstImpl(30600, "SysConfigBegin", false, 474L, "MGMT_CONTROLLER_FSMPREV_SYSCONFIGBEGIN", "MGMT_CONTROLLER_FSMPREV_SYSCONFIGBEGIN_HELP", false);
		final ConstImpl c24 = new ConstImpl(30602, "SysConfigFail", false, 477L, "MGMT_CONTROLLER_FSMPREV_SYSCONFIGFAIL", "MGMT_CONTROLLER_FSMPREV_SYSCONFIGFAIL_HELP", false);
		final ConstImpl c25 = new ConstImpl(30596, "SysConfigPrimary", false, 475L, "MGMT_CONTROLLER_FSMPREV_SYSCONFIGPRIMARY", "MGMT_CONTROLLER_FSMPREV_SYSCONFIGPRIMARY_HELP", false);
		final ConstImpl c26 = new ConstImpl(30598, "SysConfigSecondary", false, 476L, "MGMT_CONTROLLER_FSMPREV_SYSCONFIGSECONDARY", "MGMT_CONTROLLER_FSMPREV_SYSCONFIGSECONDARY_HELP", false);
		final ConstImpl c27 = new ConstImpl(30604, "SysConfigSuccess", false, 478L, "MGMT_CONTROLLER_FSMPREV_SYSCONFIGSUCCESS", "MGMT_CONTROLLER_FSMPREV_SYSCONFIGSUCCESS_HELP", false);
		final ConstImpl c28 = new ConstImpl(30610, "UpdateBMCBegin", false, 259L, "MGMT_CONTROLLER_FSMPREV_UPDATEBMCBEGIN", "MGMT_CONTROLLER_FSMPREV_UPDATEBMCBEGIN_HELP", false);
		final ConstImpl c29 = new ConstImpl(30612, "UpdateBMCFail", false, 406L, "MGMT_CONTROLLER_FSMPREV_UPDATEBMCFAIL", "MGMT_CONTROLLER_FSMPREV_UPDATEBMCFAIL_HELP", false);
		final ConstImpl c30 = new ConstImpl(30606, "UpdateBMCPollUpdateStatus", false, 261L, "MGMT_CONTROLLER_FSMPREV_UPDATEBMCPOLLUPDATESTATUS", "MGMT_CONTROLLER_FSMPREV_UPDATEBMCPOLLUPDATESTATUS_HELP", false);
		final ConstImpl c31 = new ConstImpl(30614, "UpdateBMCSuccess", false, 407L, "MGMT_CONTROLLER_FSMPREV_UPDATEBMCSUCCESS", "MGMT_CONTROLLER_FSMPREV_UPDATEBMCSUCCESS_HELP", false);
		final ConstImpl c32 = new ConstImpl(30608, "UpdateBMCUpdateRequest", false, 260L, "MGMT_CONTROLLER_FSMPREV_UPDATEBMCUPDATEREQUEST", "MGMT_CONTROLLER_FSMPREV_UPDATEBMCUPDATEREQUEST_HELP", false);
		final ConstImpl c33 = new ConstImpl(30620, "UpdateIOMBegin", false, 253L, "MGMT_CONTROLLER_FSMPREV_UPDATEIOMBEGIN", "MGMT_CONTROLLER_FSMPREV_UPDATEIOMBEGIN_HELP", false);
		final ConstImpl c34 = new ConstImpl(30622, "UpdateIOMFail", false, 408L, "MGMT_CONTROLLER_FSMPREV_UPDATEIOMFAIL", "MGMT_CONTROLLER_FSMPREV_UPDATEIOMFAIL_HELP", false);
		final ConstImpl c35 = new ConstImpl(30616, "UpdateIOMPollUpdateStatus", false, 255L, "MGMT_CONTROLLER_FSMPREV_UPDATEIOMPOLLUPDATESTATUS", "MGMT_CONTROLLER_FSMPREV_UPDATEIOMPOLLUPDATESTATUS_HELP", false);
		final ConstImpl c36 = new ConstImpl(30624, "UpdateIOMSuccess", false, 409L, "MGMT_CONTROLLER_FSMPREV_UPDATEIOMSUCCESS", "MGMT_CONTROLLER_FSMPREV_UPDATEIOMSUCCESS_HELP", false);
		final ConstImpl c37 = new ConstImpl(30618, "UpdateIOMUpdateRequest", false, 254L, "MGMT_CONTROLLER_FSMPREV_UPDATEIOMUPDATEREQUEST", "MGMT_CONTROLLER_FSMPREV_UPDATEIOMUPDATEREQUEST_HELP", false);
		final ConstImpl c38 = new ConstImpl(30626, "UpdateSwitchBegin", false, 248L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHBEGIN", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHBEGIN_HELP", false);
		final ConstImpl c39 = new ConstImpl(30628, "UpdateSwitchFail", false, 412L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHFAIL", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHFAIL_HELP", false);
		final ConstImpl c40 = new ConstImpl(30630, "UpdateSwitchResetLocal", false, 250L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHRESETLOCAL", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHRESETLOCAL_HELP", false);
		final ConstImpl c41 = new ConstImpl(30632, "UpdateSwitchResetRemote", false, 252L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHRESETREMOTE", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHRESETREMOTE_HELP", false);
		final ConstImpl c42 = new ConstImpl(30634, "UpdateSwitchSuccess", false, 413L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHSUCCESS", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHSUCCESS_HELP", false);
		final ConstImpl c43 = new ConstImpl(30636, "UpdateSwitchUpdateLocal", false, 249L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHUPDATELOCAL", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHUPDATELOCAL_HELP", false);
		final ConstImpl c44 = new ConstImpl(30638, "UpdateSwitchUpdateRemote", false, 251L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHUPDATEREMOTE", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHUPDATEREMOTE_HELP", false);
		final ConstImpl c45 = new ConstImpl(30640, "UpdateSwitchVerifyLocal", false, 472L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHVERIFYLOCAL", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHVERIFYLOCAL_HELP", false);
		final ConstImpl c46 = new ConstImpl(30642, "UpdateSwitchVerifyRemote", false, 473L, "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHVERIFYREMOTE", "MGMT_CONTROLLER_FSMPREV_UPDATESWITCHVERIFYREMOTE_HELP", false);
		final ConstImpl c47 = new ConstImpl(30644, "UpdateUCSManagerBegin", false, 467L, "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERBEGIN", "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERBEGIN_HELP", false);
		final ConstImpl c48 = new ConstImpl(30646, "UpdateUCSManagerExecute", false, 468L, "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGEREXECUTE", "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGEREXECUTE_HELP", false);
		final ConstImpl c49 = new ConstImpl(30648, "UpdateUCSManagerFail", false, 469L, "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERFAIL", "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERFAIL_HELP", false);
		final ConstImpl c50 = new ConstImpl(30650, "UpdateUCSManagerStart", false, 471L, "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERSTART", "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERSTART_HELP", false);
		final ConstImpl c51 = new ConstImpl(30652, "UpdateUCSManagerSuccess", false, 470L, "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERSUCCESS", "MGMT_CONTROLLER_FSMPREV_UPDATEUCSMANAGERSUCCESS_HELP", false);
		// This entry has null label and help keys, so it carries no display text. It uses the
		// eight-argument constructor, and its value 0 matches nop below.
		final ConstImpl c52 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
		// nop uses FSM_STATE_NOP keys rather than the FSMPREV prefix. It shares value 0 with
		// defaultValue, so the value alone cannot tell the two apart.
		final ConstImpl c53 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// The array is in name order, not value order. Upper-case names come before defaultValue
		// and nop, and UpdateUCSManagerStart (471) comes before UpdateUCSManagerSuccess (470).
		final Const[] cc = new Const[]{
				c1,
				c2,
				c3,
				c4,
				c5,
				c6,
				c7,
				c8,
				c9,
				c10,
				c11,
				c12,
				c13,
				c14,
				c15,
				c16,
				c17,
				c18,
				c19,
				c20,
				c21,
				c22,
				c23,
				c24,
				c25,
				c26,
				c27,
				c28,
				c29,
				c30,
				c31,
				c32,
				c33,
				c34,
				c35,
				c36,
				c37,
				c38,
				c39,
				c40,
				c41,
				c42,
				c43,
				c44,
				c45,
				c46,
				c47,
				c48,
				c49,
				c50,
				c51,
				c52,
				c53,
		};
		// The number 4015 appears three times, matching the method name. The same 561 and 32 are
		// passed to all three props in this file.
		final Prop p = new Prop(4015, 4015, 4015, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"fsmPrev", "", 561, 4L, 32, cc, null, false, Prop.SortType.VALUE,
				0);
		return p;
	}

	// Builds fsmStamp, a date-typed prop that has one named constant besides its default.
	static Prop createProp4016() {
		// "never" has value 0 and no label or help keys, which is the same value as the default
		// below.
		final ConstImpl c1 = new ConstImpl(6740, "never", false, 0L, null, null, false);
		// The five-argument form gives the default its id 0 and value 0.
		final ConstImpl c2 = new ConstImpl(0, "defaultValue", true, 0L, true);
		final Const[] cc = new Const[]{
				c1,
				c2,
		};
		final Prop p = new Prop(4016, 4016, 4016, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
				"fsmStamp", "", 561, 256L, 32, cc, null, false, Prop.SortType.VALUE,
				0);
		return p;
	}

	// Builds fsmTry, an unsigned-byte prop whose only constant is its default.
	static Prop createProp4017() {
		// The default is passed as a short rather than a long. A Java byte is signed and stops at
		// 127, while an unsigned byte reaches 255.
		final ConstImpl c1 = new ConstImpl(0, "defaultValue", true, (short) 0, true);
		final Const[] cc = new Const[]{
				c1,
		};
		// Unlike the other two props, fsmTry has only a default constant and no named values.
		final Prop p = new Prop(4017, 4017, 4017, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
				"fsmTry", "", 561, 1024L, 32, cc, null, false, Prop.SortType.VALUE,
				0);
		return p;
	}

}
