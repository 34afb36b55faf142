package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

/**
 * Static factories, one per property id, each building a fresh Prop with its own Const and
 * validator arrays. The name suffix always equals the first Prop argument, so keep the two in step
 * when renumbering.
 */
public class PropMeta40 {
 
	static Prop createProp4057() { 

		Const c0 = new ConstImpl(55, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);


		// Unlike most props here, which repeat their own id in the second and third arguments,
		// every "flags" prop passes 10, 10 and true, 1. The "item" props do the same with 9, 9.
		// Copying a block means keeping that pattern, not the suffix.
		return new Prop (4057, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, 
				"flags", "", 746, 2l, 16, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4058() { 

		Const c0 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		// Const ids 53 ("nop") and 54 ("defaultValue") are reused by every fsmStatus and fsmPrev
		// prop in this class. Only the update and deploy entries get their own ids.
		Const c1 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// fsmStatus entries take odd const ids (30739, 30741, ...) and the matching fsmPrev entry
		// takes the next even id (30740, 30742, ...) with the same numeric value.
		Const c2 = new ConstImpl(30739, "updateEpBegin", false,  Long.valueOf(310l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPBEGIN", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPBEGIN_HELP", false);

		Const c3 = new ConstImpl(30741, "updateEpFail", false,  Long.valueOf(432l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPFAIL", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPFAIL_HELP", false);

		Const c4 = new ConstImpl(30735, "updateEpSetEpA", false,  Long.valueOf(311l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPA", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPA_HELP", false);

		Const c5 = new ConstImpl(30737, "updateEpSetEpB", false,  Long.valueOf(312l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPB", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPB_HELP", false);

		Const c6 = new ConstImpl(30743, "updateEpSuccess", false,  Long.valueOf(433l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSUCCESS", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSUCCESS_HELP", false);


		// The 256 is a single bit. Among the props passing 32 it is distinct from fsmDescr 1,
		// fsmPrev 2, fsmProgr 4, fsmStageDescr 64, fsmStamp 128 and fsmTry 512. The 454 group
		// repeats the same bits, so a new prop in either group needs an unused bit.
		return new Prop (4058, 4058, 4058, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmStatus", "", 32, 256l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5,  c6  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4059() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		// The last argument is 1 only for the string props (fsmDescr, fsmStageDescr) and 0 for
		// every scalar prop here.
		return new Prop (4059, 4059, 4059, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmDescr", "", 32, 1l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	static Prop createProp4060() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop (4060, 4060, 4060, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmStageDescr", "", 32, 64l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	static Prop createProp4061() { 

		Const c0 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c1 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// These values must match fsmStatus in createProp4058 one for one (310, 432, 311, 312,
		// 433). Otherwise a state copied from status into prev would no longer match a listed
		// constant.
		Const c2 = new ConstImpl(30740, "updateEpBegin", false,  Long.valueOf(310l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPBEGIN", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPBEGIN_HELP", false);

		Const c3 = new ConstImpl(30742, "updateEpFail", false,  Long.valueOf(432l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPFAIL", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPFAIL_HELP", false);

		Const c4 = new ConstImpl(30736, "updateEpSetEpA", false,  Long.valueOf(311l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPA", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPA_HELP", false);

		Const c5 = new ConstImpl(30738, "updateEpSetEpB", false,  Long.valueOf(312l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPB", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPB_HELP", false);

		Const c6 = new ConstImpl(30744, "updateEpSuccess", false,  Long.valueOf(433l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSUCCESS", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSUCCESS_HELP", false);


		return new Prop (4061, 4061, 4061, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmPrev", "", 32, 2l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5,  c6  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4062() { 

		// "never" and the default both carry 0, so an unset fsmStamp reads as "never".
		Const c0 = new ConstImpl(6857, "never", false,  Long.valueOf(0l), null, null, false);

		Const c1 = new ConstImpl(0, "defaultValue", true,  Long.valueOf(0l), true);


		return new Prop (4062, 4062, 4062, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, 
				"fsmStamp", "", 32, 128l, 32, new Const[] {  c0,  c1  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4063() { 

		// TYPE_SCALAR_UBYTE values are boxed as Short because Java's signed byte cannot hold 128
		// to 255.
		Const c0 = new ConstImpl(0, "defaultValue", true, Short.valueOf((short)0l), true);


		return new Prop (4063, 4063, 4063, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmTry", "", 32, 512l, 32, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4064() { 

		// The default of 100 with unit "%" starts progress at full. The validator is attached only
		// to this prop and its 454 twin.
		Const c0 = new ConstImpl(68, "defaultValue", true, Short.valueOf((short)100l), null, null, true,  false);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL2 };

		return new Prop (4064, 4064, 4064, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmProgr", "%", 32, 4l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4065() { 

		Const c0 = new ConstImpl(57, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c1 = new ConstImpl(56, "nop", false,  Long.valueOf(0l), "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

		// The item value 310 is the same number as updateEpBegin in fsmStatus and fsmPrev.
		Const c2 = new ConstImpl(6862, "updateEp", false,  Long.valueOf(310l), "STATS_COLLECTIONPOLICYFSMTASK_ITEM_UPDATEEP", "STATS_COLLECTIONPOLICYFSMTASK_ITEM_UPDATEEP_HELP", false);


		return new Prop (4065, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"item", "", 747, 4l, 4, new Const[] {  c0,  c1,  c2  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4066() { 

		Const c0 = new ConstImpl(55, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);


		return new Prop (4066, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, 
				"flags", "", 747, 2l, 16, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4067() { 

		Const c0 = new ConstImpl(30747, "DeployBegin", false,  Long.valueOf(222l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYBEGIN", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYBEGIN_HELP", false);

		Const c1 = new ConstImpl(30749, "DeployFail", false,  Long.valueOf(434l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYFAIL", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYFAIL_HELP", false);

		Const c2 = new ConstImpl(30751, "DeploySuccess", false,  Long.valueOf(435l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYSUCCESS", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYSUCCESS_HELP", false);

		Const c3 = new ConstImpl(30745, "DeployUpdateConnectivity", false,  Long.valueOf(223l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);

		// Here the default and nop constants come after the deploy entries, the reverse of
		// createProp4058. The arrays are built in declaration order, so the Const[] order differs
		// too.
		Const c4 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c5 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);


		return new Prop (4067, 4067, 4067, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmStatus", "", 454, 256l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4068() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop (4068, 4068, 4068, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmDescr", "", 454, 1l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	static Prop createProp4069() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop (4069, 4069, 4069, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmStageDescr", "", 454, 64l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	static Prop createProp4070() { 

		Const c0 = new ConstImpl(30748, "DeployBegin", false,  Long.valueOf(222l), "SW_ACCESSDOMAIN_FSMPREV_DEPLOYBEGIN", "SW_ACCESSDOMAIN_FSMPREV_DEPLOYBEGIN_HELP", false);

		Const c1 = new ConstImpl(30750, "DeployFail", false,  Long.valueOf(434l), "SW_ACCESSDOMAIN_FSMPREV_DEPLOYFAIL", "SW_ACCESSDOMAIN_FSMPREV_DEPLOYFAIL_HELP", false);

		Const c2 = new ConstImpl(30752, "DeploySuccess", false,  Long.valueOf(435l), "SW_ACCESSDOMAIN_FSMPREV_DEPLOYSUCCESS", "SW_ACCESSDOMAIN_FSMPREV_DEPLOYSUCCESS_HELP", false);

		Const c3 = new ConstImpl(30746, "DeployUpdateConnectivity", false,  Long.valueOf(223l), "SW_ACCESSDOMAIN_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_ACCESSDOMAIN_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);

		Const c4 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c5 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);


		return new Prop (4070, 4070, 4070, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmPrev", "", 454, 2l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4071() { 

		Const c0 = new ConstImpl(6865, "never", false,  Long.valueOf(0l), null, null, false);

		Const c1 = new ConstImpl(0, "defaultValue", true,  Long.valueOf(0l), true);


		return new Prop (4071, 4071, 4071, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, 
				"fsmStamp", "", 454, 128l, 32, new Const[] {  c0,  c1  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4072() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, Short.valueOf((short)0l), true);


		return new Prop (4072, 4072, 4072, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmTry", "", 454, 512l, 32, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4073() { 

		Const c0 = new ConstImpl(68, "defaultValue", true, Short.valueOf((short)100l), null, null, true,  false);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL2 };

		return new Prop (4073, 4073, 4073, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmProgr", "%", 454, 4l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4074() { 

		// 222 is the same number as DeployBegin in createProp4067 and createProp4070.
		Const c0 = new ConstImpl(6869, "Deploy", false,  Long.valueOf(222l), "SW_ACCESSDOMAINFSMTASK_ITEM_DEPLOY", "SW_ACCESSDOMAINFSMTASK_ITEM_DEPLOY_HELP", false);

		Const c1 = new ConstImpl(57, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c2 = new ConstImpl(56, "nop", false,  Long.valueOf(0l), "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);


		return new Prop (4074, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"item", "", 748, 4l, 4, new Const[] {  c0,  c1,  c2  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4075() { 

		Const c0 = new ConstImpl(55, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);


		return new Prop (4075, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, 
				"flags", "", 748, 2l, 16, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4076() { 

		// This group uses 224, 225, 436 and 437, next to but not overlapping the 222, 223, 434 and
		// 435 used for the 454 props. Each state value stays unique across both groups.
		Const c0 = new ConstImpl(30755, "DeployBegin", false,  Long.valueOf(224l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYBEGIN", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYBEGIN_HELP", false);

		Const c1 = new ConstImpl(30757, "DeployFail", false,  Long.valueOf(436l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYFAIL", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYFAIL_HELP", false);

		Const c2 = new ConstImpl(30759, "DeploySuccess", false,  Long.valueOf(437l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYSUCCESS", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYSUCCESS_HELP", false);

		Const c3 = new ConstImpl(30753, "DeployUpdateConnectivity", false,  Long.valueOf(225l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);

		Const c4 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c5 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);


		return new Prop (4076, 4076, 4076, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmStatus", "", 449, 256l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4077() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		return new Prop (4077, 4077, 4077, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmDescr", "", 449, 1l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

}
