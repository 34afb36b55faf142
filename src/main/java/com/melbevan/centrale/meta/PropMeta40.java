/*
 * Builds Prop metadata objects for the ids 4000 through 4100. createProp maps an id to one of 101
 * static builders and returns the Prop that builder makes, or null for any other id. Each builder
 * creates the ConstImpl entries for the prop's named values and its default, and collects them
 * into a Const array. Some builders also add a PropValidator array taken from ValidatorsMeta. Both
 * arrays then go to an 18-argument Prop constructor. No state is kept between calls: every call
 * allocates new ConstImpl, array and Prop objects, so the builders can run in any order and
 * repeated calls never share instances.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;

/**
 * The class holds only static package-private builders and no fields. NgenType and ValidatorsMeta
 * are used without an import, so they resolve from this same package. In every builder the first
 * Prop argument equals the number in the method name. The name string is the ninth argument, the
 * Const array the fourteenth, and the validator array or null the fifteenth. The props fall into
 * families sharing one eleventh argument (for example 555 for 4003 to 4009), so a new entry can be
 * checked against its siblings.
 */
public class PropMeta40 {

    /**
     * Dispatch is by exact id. Each case from 4000 through 4100 calls the builder with the same
     * number, so a new id needs both a builder method and a case here. Nothing is cached or
     * range-checked up front: two calls with 4012 build two separate Prop objects, each with its
     * own 53-entry constant array.
     */
    static Prop createProp(int fid) {
        switch(fid) {
        // The case labels run from 4000 to 4100 with no gap, so every integer in that closed range
        // reaches a builder, and each builder is reached from exactly one label.
        case 4000:
            return createProp4000();
        case 4001:
            return createProp4001();
        case 4002:
            return createProp4002();
        case 4003:
            return createProp4003();
        case 4004:
            return createProp4004();
        case 4005:
            return createProp4005();
        case 4006:
            return createProp4006();
        case 4007:
            return createProp4007();
        case 4008:
            return createProp4008();
        case 4009:
            return createProp4009();
        case 4010:
            return createProp4010();
        case 4011:
            return createProp4011();
        // 4012 and its twin 4015 build the longest constant lists in this class, 53 entries each,
        // so these two ids allocate the most objects per call.
        case 4012:
            return createProp4012();
        case 4013:
            return createProp4013();
        case 4014:
            return createProp4014();
        case 4015:
            return createProp4015();
        case 4016:
            return createProp4016();
        case 4017:
            return createProp4017();
        case 4018:
            return createProp4018();
        case 4019:
            return createProp4019();
        case 4020:
            return createProp4020();
        case 4021:
            return createProp4021();
        case 4022:
            return createProp4022();
        case 4023:
            return createProp4023();
        case 4024:
            return createProp4024();
        case 4025:
            return createProp4025();
        case 4026:
            return createProp4026();
        case 4027:
            return createProp4027();
        case 4028:
            return createProp4028();
        case 4029:
            return createProp4029();
        case 4030:
            return createProp4030();
        case 4031:
            return createProp4031();
        case 4032:
            return createProp4032();
        case 4033:
            return createProp4033();
        case 4034:
            return createProp4034();
        case 4035:
            return createProp4035();
        case 4036:
            return createProp4036();
        case 4037:
            return createProp4037();
        case 4038:
            return createProp4038();
        case 4039:
            return createProp4039();
        case 4040:
            return createProp4040();
        case 4041:
            return createProp4041();
        case 4042:
            return createProp4042();
        case 4043:
            return createProp4043();
        case 4044:
            return createProp4044();
        case 4045:
            return createProp4045();
        case 4046:
            return createProp4046();
        case 4047:
            return createProp4047();
        case 4048:
            return createProp4048();
        case 4049:
            return createProp4049();
        case 4050:
            return createProp4050();
        case 4051:
            return createProp4051();
        case 4052:
            return createProp4052();
        case 4053:
            return createProp4053();
        case 4054:
            return createProp4054();
        case 4055:
            return createProp4055();
        case 4056:
            return createProp4056();
        case 4057:
            return createProp4057();
        case 4058:
            return createProp4058();
        case 4059:
            return createProp4059();
        case 4060:
            return createProp4060();
        case 4061:
            return createProp4061();
        case 4062:
            return createProp4062();
        case 4063:
            return createProp4063();
        case 4064:
            return createProp4064();
        case 4065:
            return createProp4065();
        case 4066:
            return createProp4066();
        case 4067:
            return createProp4067();
        case 4068:
            return createProp4068();
        case 4069:
            return createProp4069();
        case 4070:
            return createProp4070();
        case 4071:
            return createProp4071();
        case 4072:
            return createProp4072();
        case 4073:
            return createProp4073();
        case 4074:
            return createProp4074();
        case 4075:
            return createProp4075();
        case 4076:
            return createProp4076();
        case 4077:
            return createProp4077();
        case 4078:
            return createProp4078();
        case 4079:
            return createProp4079();
        case 4080:
            return createProp4080();
        case 4081:
            return createProp4081();
        case 4082:
            return createProp4082();
        case 4083:
            return createProp4083();
        case 4084:
            return createProp4084();
        case 4085:
            return createProp4085();
        case 4086:
            return createProp4086();
        case 4087:
            return createProp4087();
        case 4088:
            return createProp4088();
        case 4089:
            return createProp4089();
        case 4090:
            return createProp4090();
        case 4091:
            return createProp4091();
        case 4092:
            return createProp4092();
        case 4093:
            return createProp4093();
        case 4094:
            return createProp4094();
        case 4095:
            return createProp4095();
        case 4096:
            return createProp4096();
        case 4097:
            return createProp4097();
        case 4098:
            return createProp4098();
        case 4099:
            return createProp4099();
        case 4100:
            return createProp4100();
        // Any id outside 4000..4100, for example 3999 or 4101, falls through to this branch and
        // gets null rather than an exception. A caller that dereferences the result without a
        // check will fail with a NullPointerException.
        default:
            return null;
        }
    }

    /**
     * Builds a percent-valued UBYTE prop whose only entry is a default of (short)100, checked by
     * PROPVAL2. Its eleventh argument 496 appears on no other prop in this class. 4009 builds the
     * same shape under 555, next to the other props of that family.
     */
    static Prop createProp4000() {
        // This uses the eight-argument ConstImpl form for defaults, which ends in true, false.
        // Here the inline note repeats the value 100, while in 4001 and 4003 the notes give array
        // positions. The third argument is true only on entries named defaultValue, throughout
        // this class.
        ConstImpl  cns0 = new ConstImpl<Short>(68/*100*/, "defaultValue", true, (short)100, null, null, true, false);
        // The array holds just the default, so this prop defines no named values besides it.
        Const[] cns = new Const[]{ cns0 };
        // PROPVAL2 is attached to every fsmProgr prop built here (4000, 4009, 4019, 4028 and on to
        // 4100) and to no other kind of prop.
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL2 };
        // The second and third arguments repeat the id, as on every prop except item and flags,
        // which use 9 and 10 instead. The twelfth argument 4L equals that of every fsmProgr prop
        // outside the 561 and 562 families. The final 0 is what every non-string prop passes.
        Prop prop = new Prop(4000, 4000, 4000, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 496, 4L, 32, cns, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the item enum for family 740, paired with the flags prop 4002 that shares that
     * eleventh argument. Item/flags pairs in this class take consecutive values from 740 to 750:
     * 4001/4002, then 4010/4011, then 4020/4021 (0x2e6 is 742), and so on up to 4092/4093.
     */
    static Prop createProp4001() {
        ConstImpl  cns0 = new ConstImpl<Long>(6729/*0*/, "Delete", false, 240L, "FIRMWARE_IMAGEFSMTASK_ITEM_DELETE", "FIRMWARE_IMAGEFSMTASK_ITEM_DELETE_HELP", false);
        // The default and nop entries both hold 0L, so a stored 0 equals the value of both. The
        // default uses first argument 57 and nop uses 56, the same pair that every item prop in
        // this class reuses.
        ConstImpl  cns1 = new ConstImpl<Long>(57/*1*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns2 = new ConstImpl<Long>(56/*2*/, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2 };
        // Item props pass 9, 9, true, 1, true and a thirteenth argument of 4, while the fsm props
        // pass id, id, false, 2, false and 32. This item shape recurs unchanged in 4010, 4020,
        // 4029, 4038, 4047, 4056, 4065, 4074, 4083 and 4092.
        Prop prop = new Prop(4001, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 740, 4L, 4, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the flags bitmask for family 740. It holds only its default entry, with first
     * argument 55 and value 0, so no individual flag names are defined for it.
     */
    static Prop createProp4002() {
        ConstImpl  cns0 = new ConstImpl<Long>(55/*0*/, "defaultValue", true, 0L, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        // Flags props pass 10, 10, true, 1, false, a thirteenth argument of 16 and a twelfth of
        // 2L. They differ from item props in the sixth argument (false against true) and in that
        // thirteenth value (16 against 4).
        Prop prop = new Prop(4002, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 740, 2L, 16, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the fsmStatus enum for family 555: five named states plus the default and nop, seven
     * entries in all. Its twin fsmPrev (4006) lists the same names and values with every named
     * entry's first argument one higher, for example 30555 here against 30556 there. The label
     * keys use FSMSTATUS here and FSMPREV there.
     */
    static Prop createProp4003() {
        // Entries are listed in name order, not value order. Their values run 291, 290, 398, 399
        // and 292 before the two zero-valued entries at the end.
        ConstImpl  cns0 = new ConstImpl<Long>(30555/*0*/, "backupBackupLocal", false, 291L, "MGMT_BACKUP_FSMSTATUS_BACKUPBACKUPLOCAL", "MGMT_BACKUP_FSMSTATUS_BACKUPBACKUPLOCAL_HELP", false);
        ConstImpl  cns1 = new ConstImpl<Long>(30557/*1*/, "backupBegin", false, 290L, "MGMT_BACKUP_FSMSTATUS_BACKUPBEGIN", "MGMT_BACKUP_FSMSTATUS_BACKUPBEGIN_HELP", false);
        ConstImpl  cns2 = new ConstImpl<Long>(30559/*2*/, "backupFail", false, 398L, "MGMT_BACKUP_FSMSTATUS_BACKUPFAIL", "MGMT_BACKUP_FSMSTATUS_BACKUPFAIL_HELP", false);
        ConstImpl  cns3 = new ConstImpl<Long>(30561/*3*/, "backupSuccess", false, 399L, "MGMT_BACKUP_FSMSTATUS_BACKUPSUCCESS", "MGMT_BACKUP_FSMSTATUS_BACKUPSUCCESS_HELP", false);
        ConstImpl  cns4 = new ConstImpl<Long>(30563/*4*/, "backupUpload", false, 292L, "MGMT_BACKUP_FSMSTATUS_BACKUPUPLOAD", "MGMT_BACKUP_FSMSTATUS_BACKUPUPLOAD_HELP", false);
        // The default and nop here use first arguments 54 and 53. Every fsmStatus and fsmPrev prop
        // in this class reuses that exact pair, both with value 0L, and nop always carries the
        // FSM_STATE_NOP keys.
        ConstImpl  cns5 = new ConstImpl<Long>(54/*5*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns6 = new ConstImpl<Long>(53/*6*/, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2, cns3, cns4, cns5, cns6 };
        // The twelfth argument 256L is the fsmStatus value shared by the families that lay out
        // their twelfth arguments like 555: 556, 261, 652, 32, 454, 449, 459 and 456.
        Prop prop = new Prop(4003, 4003, 4003, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 555, 256L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the fsmDescr string prop for family 555, with an empty-string default. PROPVAL5 is
     * the validator every TYPE_STRING_BASIC prop in this class receives.
     */
    static Prop createProp4004() {
        // String defaults use the five-argument ConstImpl form: first argument 0, name, true, the
        // value, and true, with no label or help keys.
        ConstImpl  cns0 = new ConstImpl<String>(0/*0*/, "defaultValue", true, "", true);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL5 };
        // The last argument is 1 only on string props like this one, and 0 on every scalar prop.
        // The twelfth argument 1L is the smallest of the family's powers of two.
        Prop prop = new Prop(4004, 4004, 4004, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 555, 1L, 32, cns, validators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Differs from 4004 only in the name string and the twelfth argument, which is 64L instead of
     * 1L.
     */
    static Prop createProp4005() {
        ConstImpl  cns0 = new ConstImpl<String>(0/*0*/, "defaultValue", true, "", true);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL5 };
        Prop prop = new Prop(4005, 4005, 4005, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 555, 64L, 32, cns, validators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * Builds the fsmPrev enum for family 555. It holds the same state names and values as 4003,
     * with FSMPREV label keys and first arguments one higher (30556 against 30555, and so on). The
     * default and nop entries are identical in both props.
     */
    static Prop createProp4006() {
        ConstImpl  cns0 = new ConstImpl<Long>(30556/*0*/, "backupBackupLocal", false, 291L, "MGMT_BACKUP_FSMPREV_BACKUPBACKUPLOCAL", "MGMT_BACKUP_FSMPREV_BACKUPBACKUPLOCAL_HELP", false);
        ConstImpl  cns1 = new ConstImpl<Long>(30558/*1*/, "backupBegin", false, 290L, "MGMT_BACKUP_FSMPREV_BACKUPBEGIN", "MGMT_BACKUP_FSMPREV_BACKUPBEGIN_HELP", false);
        ConstImpl  cns2 = new ConstImpl<Long>(30560/*2*/, "backupFail", false, 398L, "MGMT_BACKUP_FSMPREV_BACKUPFAIL", "MGMT_BACKUP_FSMPREV_BACKUPFAIL_HELP", false);
        ConstImpl  cns3 = new ConstImpl<Long>(30562/*3*/, "backupSuccess", false, 399L, "MGMT_BACKUP_FSMPREV_BACKUPSUCCESS", "MGMT_BACKUP_FSMPREV_BACKUPSUCCESS_HELP", false);
        ConstImpl  cns4 = new ConstImpl<Long>(30564/*4*/, "backupUpload", false, 292L, "MGMT_BACKUP_FSMPREV_BACKUPUPLOAD", "MGMT_BACKUP_FSMPREV_BACKUPUPLOAD_HELP", false);
        ConstImpl  cns5 = new ConstImpl<Long>(54/*5*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns6 = new ConstImpl<Long>(53/*6*/, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2, cns3, cns4, cns5, cns6 };
        // The twelfth argument 2L is the fsmPrev value in families laid out like 555. Across 4003
        // to 4009, the values 256, 1, 64, 2, 128, 512 and 4 are distinct powers of two.
        Prop prop = new Prop(4006, 4006, 4006, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 555, 2L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the fsmStamp date prop. Its two entries, never and the default, both hold 0L, so a
     * zero timestamp equals the value of both.
     */
    static Prop createProp4007() {
        // never uses the seven-argument form with null label and help keys. Every state entry, by
        // contrast, carries a key and that key plus _HELP.
        ConstImpl  cns0 = new ConstImpl<Long>(6732/*0*/, "never", false, 0L, null, null, false);
        // This date default uses the five-argument form with first argument 0, the same form the
        // string defaults use.
        ConstImpl  cns1 = new ConstImpl<Long>(0/*1*/, "defaultValue", true, 0L, true);
        Const[] cns = new Const[]{ cns0, cns1 };
        // The twelfth argument 128L is the fsmStamp value in families laid out like 555.
        Prop prop = new Prop(4007, 4007, 4007, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 555, 128L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the fsmTry UBYTE prop with a (short)0 default. Every UBYTE prop here holds its
     * default as a Short, never as a Long.
     */
    static Prop createProp4008() {
        ConstImpl  cns0 = new ConstImpl<Short>(0/*0*/, "defaultValue", true, (short)0, true);
        Const[] cns = new Const[]{ cns0 };
        // The twelfth argument 512L is the fsmTry value in families laid out like 555. No
        // validator is passed, unlike the fsmProgr UBYTE props, which get PROPVAL2.
        Prop prop = new Prop(4008, 4008, 4008, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 555, 512L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Same shape as 4000: a (short)100 default, unit "%", PROPVAL2 and twelfth argument 4L. The
     * only difference is that it sits in family 555 with the other props of that family.
     */
    static Prop createProp4009() {
        // First argument 68 is reused by the default of every fsmProgr prop in this class.
        ConstImpl  cns0 = new ConstImpl<Short>(68/*100*/, "defaultValue", true, (short)100, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL2 };
        Prop prop = new Prop(4009, 4009, 4009, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 555, 4L, 32, cns, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Builds the item enum for family 741, the value after 4001's 740. Its single named entry,
     * backup, holds 290, the same value as backupBegin in 4003 and 4006.
     */
    static Prop createProp4010() {
        // Item values in this class match the Begin state value of their operation. For example,
        // Deploy is 222 in 4074 and DeployBegin is 222 in 4067, and ActivateBMC is 262 in 4020 and
        // ActivateBMCBegin is 262 in 4012.
        ConstImpl  cns0 = new ConstImpl<Long>(6736/*0*/, "backup", false, 290L, "MGMT_BACKUPFSMTASK_ITEM_BACKUP", "MGMT_BACKUPFSMTASK_ITEM_BACKUP_HELP", false);
        ConstImpl  cns1 = new ConstImpl<Long>(57/*1*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns2 = new ConstImpl<Long>(56/*2*/, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2 };
        Prop prop = new Prop(4010, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 741, 4L, 4, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Built exactly like 4002 apart from the id and the eleventh argument, which is 741.
     */
    static Prop createProp4011() {
        ConstImpl  cns0 = new ConstImpl<Long>(55/*0*/, "defaultValue", true, 0L, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        Prop prop = new Prop(4011, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 741, 2L, 16, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

	/**
	 * Builds the fsmStatus enum for family 561: 51 named states across nine operations plus the
	 * default and nop, 53 entries. Each entry is a typed ConstImpl<Long> local, so the final array
	 * can name them. The twin fsmPrev prop 4015 has the same names and values in the same order,
	 * with first arguments one higher.
	 */
	static Prop createProp4012() {
		// Every operation block follows one layout: a Begin value, one or more step values, then
		// Fail and Success. ActivateBMC uses 262 for Begin, 263 and 264 for its steps, 400 for
		// Fail and 401 for Success.
		ConstImpl<Long> activateBmcActivate = new ConstImpl<Long>(
				30565,
				"ActivateBMCActivate",
				false, //default
				263L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCACTIVATE",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCACTIVATE_HELP",
				false
		);
		
		// First arguments within a block follow neither name nor value order. ActivateBMCBegin is
		// 30569, while ActivateBMCActivate above it is 30565 and ActivateBMCReset is 30567.
		ConstImpl<Long> activateBmcBegin = new ConstImpl<Long>(
				30569,
				"ActivateBMCBegin",
				false, //default
				262L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCBEGIN_HELP",
				false
		);

		// The Fail value 400 and the Success value 401 sit well apart from the step values 262 to
		// 264. Each block's Fail and Success in this method lie in the 400 to 478 range or, for
		// Online, at 1075 and 1076.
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
		// Success closes the ActivateBMC block. The ActivateIOM block below repeats the layout
		// with Begin 256, steps 257 and 258, Fail 402 and Success 403.
		ConstImpl<Long> activateBmcSuccess = new ConstImpl<Long>(
				30573,
				"ActivateBMCSuccess",
				false, //default
				401L,
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCSUCCESS",
				"MGMT_CONTROLLER_FSMSTATUS_ACTIVATEBMCSUCCESS_HELP",
				false
		);
		// ActivateIOMActivate's 257 lies between Begin 256 and Reset 258. This is the same Begin,
		// Activate, Reset value order as ActivateBMC's 262, 263, 264.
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

		// ExtMgmtIfConfig uses the smallest values in this list: Begin 17, with steps Primary 18
		// and Secondary 19.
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
		
		// The Online block uses first arguments from 37973 to 37986, apart from the 30565 to 30651
		// range of the other blocks. Its values run from 1059 to 1076.
		ConstImpl<Long> onlineBegin = new ConstImpl<Long>(
				37981,
				"OnlineBegin",
				false, //default
				1059L,
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBEGIN",
				"MGMT_CONTROLLER_FSMSTATUS_ONLINEBEGIN_HELP",
				false
		);
		
		// The Bmc step values 1060 and 1062 interleave with the Sw step values 1061 and 1063
		// further down, so Local and Peer steps alternate by value.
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
		
		// OnlineFail (37984) and OnlineSuccess (37986) have even first arguments, unlike the odd
		// ones elsewhere in this method. Odd or even is not a rule here; only the one-higher
		// pairing with 4015 holds for every named entry.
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
		
		// The SysConfig values run from 474 to 478 without a gap: Begin, Primary, Secondary, Fail,
		// Success.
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
		
		// By value, the UpdateBMC block runs Begin 259, UpdateRequest 260, PollUpdateStatus 261,
		// then Fail 406 and Success 407. The locals and the array list them in name order instead.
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
		
		// UpdateIOM mirrors UpdateBMC six values lower: Begin 253, UpdateRequest 254,
		// PollUpdateStatus 255, Fail 408 and Success 409.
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
		
		// UpdateSwitch has the most entries of any block here, nine. They are Begin 248, six steps
		// valued 249 to 252 plus 472 and 473, Fail 412 and Success 413.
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
		
		// UpdateUCSManager values run Begin 467, Execute 468, Fail 469, Success 470 and Start 471,
		// so Start holds a higher value than Success.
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
        // nop uses the seven-argument form with FSM_STATE_NOP keys. It holds the same 0L as the
        // default entry, so the two differ only in name, first argument and keys.
        ConstImpl<Long> nop = new ConstImpl<Long>(
        		53,
        		"nop",
				false,
        		Long.valueOf(0L),
        		"FSM_STATE_NOP",
        		"FSM_STATE_NOP_HELP",
				false
		);
        
        // The blocks appear in the same order as the locals, with the default and nop appended
        // last, as in 4003. 4015 keeps this order entry for entry, so the entry at position n in
        // one array is the twin of position n in the other.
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
        
        // 0x0200L is 512, double the 256 fsmStatus value of family 555. In family 561 every
        // twelfth argument except fsmDescr's is double its 555 counterpart, because fsmFlags
        // (4018) takes 2. The eleventh argument 561 is written as 0x231 in 4018 and 4019.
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
     * Builds the fsmDescr string prop for family 561. Its twelfth argument 0x0001L is 1, the same
     * as fsmDescr in family 555; it is the one value in this family that is not doubled.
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
        
        // The array initializer gives the same one-element PROPVAL5 array that the other string
        // props build with new PropValidator[].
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
     * Builds the fsmStageDescr string prop for family 561. Its twelfth argument 0x0080L is 128,
     * twice the 64L of 4005.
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

	/**
	 * Builds fsmPrev for family 561 from raw ConstImpl instances, which is what the annotation
	 * covers. The L literals autobox to Long. Each entry c1 to c53 matches the entry at the same
	 * position in 4012's array, with FSMPREV label keys and a first argument one higher.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	static Prop createProp4015() {
		// c1 pairs with activateBmcActivate in 4012: both hold 263, with first argument 30566 here
		// against 30565 there.
		final ConstImpl c1 = new ConstImpl(30566, "ActivateBMCActivate", false, 263L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCACTIVATE", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCACTIVATE_HELP", false);
		final ConstImpl c2 = new ConstImpl(30570, "ActivateBMCBegin", false, 262L, "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCBEGIN", "MGMT_CONTROLLER_FSMPREV_ACTIVATEBMCBEGIN_HELP", false);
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
		// c16 to c22 form the Online block, with first arguments 37974 to 37987, each one above
		// its 4012 twin.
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
		// c52 and c53 are identical to 4012's default and nop, with first arguments 54 and 53 and
		// no offset. Those two shared entries are the same in every status and prev prop in this
		// class.
		final ConstImpl c52 = new ConstImpl(54, "defaultValue", true, 0L, null, null, true, false);
		final ConstImpl c53 = new ConstImpl(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// The trailing comma after c53 is legal in a Java array initializer and adds no element,
		// so the array has exactly 53 entries.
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
		// The twelfth argument 4L is double the 2L fsmPrev value of family 555, in line with the
		// other doubled values of family 561.
		final Prop p = new Prop(4015, 4015, 4015, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
				"fsmPrev", "", 561, 4L, 32, cc, null, false, Prop.SortType.VALUE,
				0);
		return p;
	}

	/**
	 * Builds fsmStamp for family 561 with the same never/default pair as 4007, both holding 0L.
	 * never's first argument is 6740 here against 6732 in 4007.
	 */
	static Prop createProp4016() {
		final ConstImpl c1 = new ConstImpl(6740, "never", false, 0L, null, null, false);
		final ConstImpl c2 = new ConstImpl(0, "defaultValue", true, 0L, true);
		final Const[] cc = new Const[]{
				c1,
				c2,
		};
		// 256L is double fsmStamp's 128L in family 555.
		final Prop p = new Prop(4016, 4016, 4016, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
				"fsmStamp", "", 561, 256L, 32, cc, null, false, Prop.SortType.VALUE,
				0);
		return p;
	}

	/**
	 * Builds fsmTry for family 561. The (short) 0 cast autoboxes to Short, the same element type
	 * that the typed ConstImpl<Short> defaults of the other UBYTE props hold.
	 */
	static Prop createProp4017() {
		final ConstImpl c1 = new ConstImpl(0, "defaultValue", true, (short) 0, true);
		final Const[] cc = new Const[]{
				c1,
		};
		// 1024L is double the 512L fsmTry value of family 555.
		final Prop p = new Prop(4017, 4017, 4017, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
				"fsmTry", "", 561, 1024L, 32, cc, null, false, Prop.SortType.VALUE,
				0);
		return p;
	}

	/**
	 * Builds the fsmFlags bitmask for family 561, the only fsm prop here with named flag entries
	 * besides its default. The six flags share just two values: each activate flag is 16384 (2^14)
	 * and each reset flag is 32768 (2^15). So a stored 49152 equals 16384 | 32768 and contains
	 * both values.
	 */
	static Prop createProp4018() {
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
		// Each flag name is a colon-separated path. Its label key is that path in upper case, with
		// colons turned to underscores, after the MGMT_CONTROLLER_FSMFLAGS_ prefix.
		ConstImpl<Long> CONST_33743 = new ConstImpl<Long>(33743, "sam:dme:MgmtControllerActivateBMC:activate", false, 16384L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_33744 = new ConstImpl<Long>(33744, "sam:dme:MgmtControllerActivateBMC:reset", false, 32768L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET_HELP", false);
		ConstImpl<Long> CONST_33745 = new ConstImpl<Long>(33745, "sam:dme:MgmtControllerActivateIOM:activate", false, 16384L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_33746 = new ConstImpl<Long>(33746, "sam:dme:MgmtControllerActivateIOM:reset", false, 32768L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET_HELP", false);
		ConstImpl<Long> CONST_33747 = new ConstImpl<Long>(33747, "sam:dme:MgmtControllerUpdateSwitch:activate", false, 16384L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_33748 = new ConstImpl<Long>(33748, "sam:dme:MgmtControllerUpdateSwitch:reset", false, 32768L, "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET", "MGMT_CONTROLLER_FSMFLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET_HELP", false);
		// The default comes first in this array, while the status and prev arrays of this family
		// append it last.
		Const[] C4018 = new Const[] {CONST_55, CONST_33743, CONST_33744, CONST_33745, CONST_33746, CONST_33747, CONST_33748 };
		// 0x231 is 561, the family of 4012 to 4017, and 0x2L is 2. Taking the value 2 here is why
		// the family's other values are double their 555 counterparts.
		return new Prop(
			4018,
			4018,
			4018,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			"fsmFlags",
			"",
			0x231,
			0x2L,
			32,
			C4018,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds fsmProgr for family 561. 0x8L is 8, double the 4L of 4009. The default, unit and
	 * PROPVAL2 match every other fsmProgr prop.
	 */
	static Prop createProp4019() {
		ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, ((short)100), null, null, true, false);
		Const[] C4019 = new Const[] {CONST_68 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2 };
		return new Prop(
			4019,
			4019,
			4019,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_UBYTE,
			"fsmProgr",
			"%",
			0x231,
			0x8L,
			32,
			C4019,
			PVT0,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds the item enum for family 742, with nine operations each valued at its Begin state in
	 * 4012: ActivateBMC 262, ActivateIOM 256, ExtMgmtIfConfig 17, Online 1059, SysConfig 474,
	 * UpdateBMC 259, UpdateIOM 253, UpdateSwitch 248 and UpdateUCSManager 467.
	 */
	static Prop createProp4020() {
		ConstImpl<Long> CONST_6747 = new ConstImpl<Long>(6747, "ActivateBMC", false, 262L, "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEBMC", "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEBMC_HELP", false);
		ConstImpl<Long> CONST_6757 = new ConstImpl<Long>(6757, "ActivateIOM", false, 256L, "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEIOM", "MGMT_CONTROLLERFSMTASK_ITEM_ACTIVATEIOM_HELP", false);
		ConstImpl<Long> CONST_6765 = new ConstImpl<Long>(6765, "ExtMgmtIfConfig", false, 17L, "MGMT_CONTROLLERFSMTASK_ITEM_EXTMGMTIFCONFIG", "MGMT_CONTROLLERFSMTASK_ITEM_EXTMGMTIFCONFIG_HELP", false);
		// Online's first argument 37983 falls in the same range as the Online states of 4012.
		// SysConfig (19668) and UpdateUCSManager (19310) also fall outside the 67xx run of the
		// other item entries.
		ConstImpl<Long> CONST_37983 = new ConstImpl<Long>(37983, "Online", false, 1059L, "MGMT_CONTROLLERFSMTASK_ITEM_ONLINE", "MGMT_CONTROLLERFSMTASK_ITEM_ONLINE_HELP", false);
		ConstImpl<Long> CONST_19668 = new ConstImpl<Long>(19668, "SysConfig", false, 474L, "MGMT_CONTROLLERFSMTASK_ITEM_SYSCONFIG", "MGMT_CONTROLLERFSMTASK_ITEM_SYSCONFIG_HELP", false);
		ConstImpl<Long> CONST_6771 = new ConstImpl<Long>(6771, "UpdateBMC", false, 259L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEBMC", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEBMC_HELP", false);
		ConstImpl<Long> CONST_6777 = new ConstImpl<Long>(6777, "UpdateIOM", false, 253L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEIOM", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEIOM_HELP", false);
		ConstImpl<Long> CONST_6791 = new ConstImpl<Long>(6791, "UpdateSwitch", false, 248L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATESWITCH", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATESWITCH_HELP", false);
		ConstImpl<Long> CONST_19310 = new ConstImpl<Long>(19310, "UpdateUCSManager", false, 467L, "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEUCSMANAGER", "MGMT_CONTROLLERFSMTASK_ITEM_UPDATEUCSMANAGER_HELP", false);
		ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
		Const[] C4020 = new Const[] {CONST_6747, CONST_6757, CONST_6765, CONST_37983, CONST_19668, CONST_6771, CONST_6777, CONST_6791, CONST_19310, CONST_57, CONST_56 };
		// 0x2e6 is 742, which continues the item/flags run after 741 in 4010 and before 743 in
		// 4029. 0x4L is 4, the twelfth argument of every item prop.
		return new Prop(
			4020,
			9,
			9,
			true,
			1,
			true,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM32,
			"item",
			"",
			0x2e6,
			0x4L,
			4,
			C4020,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds the flags prop for family 742. It has the same six flag names and the same two values
	 * as 4018, but its label keys sit under MGMT_CONTROLLERFSMTASK_FLAGS_ and its first arguments
	 * lie between 6748 and 6793.
	 */
	static Prop createProp4021() {
		ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_6748 = new ConstImpl<Long>(6748, "sam:dme:MgmtControllerActivateBMC:activate", false, 16384L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_6749 = new ConstImpl<Long>(6749, "sam:dme:MgmtControllerActivateBMC:reset", false, 32768L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEBMC_RESET_HELP", false);
		ConstImpl<Long> CONST_6758 = new ConstImpl<Long>(6758, "sam:dme:MgmtControllerActivateIOM:activate", false, 16384L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_6759 = new ConstImpl<Long>(6759, "sam:dme:MgmtControllerActivateIOM:reset", false, 32768L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERACTIVATEIOM_RESET_HELP", false);
		ConstImpl<Long> CONST_6792 = new ConstImpl<Long>(6792, "sam:dme:MgmtControllerUpdateSwitch:activate", false, 16384L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_ACTIVATE_HELP", false);
		ConstImpl<Long> CONST_6793 = new ConstImpl<Long>(6793, "sam:dme:MgmtControllerUpdateSwitch:reset", false, 32768L, "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET", "MGMT_CONTROLLERFSMTASK_FLAGS_SAM_DME_MGMTCONTROLLERUPDATESWITCH_RESET_HELP", false);
		// The default comes first, then the flags in the same order as 4018, entry for entry.
		Const[] C4021 = new Const[] {CONST_55, CONST_6748, CONST_6749, CONST_6758, CONST_6759, CONST_6792, CONST_6793 };
		// This is the standard flags shape: 10, 10, true, 1, false, a thirteenth argument of 16
		// and a twelfth of 0x2L, which is 2.
		return new Prop(
			4021,
			10,
			10,
			true,
			1,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_BITMASK64,
			"flags",
			"",
			0x2e6,
			0x2L,
			16,
			C4021,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds fsmStatus for family 562 with six operations and 25 named entries plus the default
	 * and nop, 27 entries. Five blocks have a Begin, one step, a Fail and a Success.
	 * VirtualIfConfig has two steps, Local 282 and Remote 283.
	 */
	static Prop createProp4022() {
		ConstImpl<Long> CONST_30655 = new ConstImpl<Long>(30655, "DisableVipBegin", false, 286L, "MGMT_IF_FSMSTATUS_DISABLEVIPBEGIN", "MGMT_IF_FSMSTATUS_DISABLEVIPBEGIN_HELP", false);
		ConstImpl<Long> CONST_30657 = new ConstImpl<Long>(30657, "DisableVipFail", false, 414L, "MGMT_IF_FSMSTATUS_DISABLEVIPFAIL", "MGMT_IF_FSMSTATUS_DISABLEVIPFAIL_HELP", false);
		// DisableVipPeer (287) is the only step of its block, one above Begin 286. Its Fail is 414
		// and its Success 415.
		ConstImpl<Long> CONST_30653 = new ConstImpl<Long>(30653, "DisableVipPeer", false, 287L, "MGMT_IF_FSMSTATUS_DISABLEVIPPEER", "MGMT_IF_FSMSTATUS_DISABLEVIPPEER_HELP", false);
		ConstImpl<Long> CONST_30659 = new ConstImpl<Long>(30659, "DisableVipSuccess", false, 415L, "MGMT_IF_FSMSTATUS_DISABLEVIPSUCCESS", "MGMT_IF_FSMSTATUS_DISABLEVIPSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30663 = new ConstImpl<Long>(30663, "EnableHABegin", false, 288L, "MGMT_IF_FSMSTATUS_ENABLEHABEGIN", "MGMT_IF_FSMSTATUS_ENABLEHABEGIN_HELP", false);
		ConstImpl<Long> CONST_30665 = new ConstImpl<Long>(30665, "EnableHAFail", false, 416L, "MGMT_IF_FSMSTATUS_ENABLEHAFAIL", "MGMT_IF_FSMSTATUS_ENABLEHAFAIL_HELP", false);
		ConstImpl<Long> CONST_30661 = new ConstImpl<Long>(30661, "EnableHALocal", false, 289L, "MGMT_IF_FSMSTATUS_ENABLEHALOCAL", "MGMT_IF_FSMSTATUS_ENABLEHALOCAL_HELP", false);
		ConstImpl<Long> CONST_30667 = new ConstImpl<Long>(30667, "EnableHASuccess", false, 417L, "MGMT_IF_FSMSTATUS_ENABLEHASUCCESS", "MGMT_IF_FSMSTATUS_ENABLEHASUCCESS_HELP", false);
		ConstImpl<Long> CONST_30671 = new ConstImpl<Long>(30671, "EnableVipBegin", false, 284L, "MGMT_IF_FSMSTATUS_ENABLEVIPBEGIN", "MGMT_IF_FSMSTATUS_ENABLEVIPBEGIN_HELP", false);
		ConstImpl<Long> CONST_30673 = new ConstImpl<Long>(30673, "EnableVipFail", false, 418L, "MGMT_IF_FSMSTATUS_ENABLEVIPFAIL", "MGMT_IF_FSMSTATUS_ENABLEVIPFAIL_HELP", false);
		ConstImpl<Long> CONST_30669 = new ConstImpl<Long>(30669, "EnableVipLocal", false, 285L, "MGMT_IF_FSMSTATUS_ENABLEVIPLOCAL", "MGMT_IF_FSMSTATUS_ENABLEVIPLOCAL_HELP", false);
		ConstImpl<Long> CONST_30675 = new ConstImpl<Long>(30675, "EnableVipSuccess", false, 419L, "MGMT_IF_FSMSTATUS_ENABLEVIPSUCCESS", "MGMT_IF_FSMSTATUS_ENABLEVIPSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30679 = new ConstImpl<Long>(30679, "SwMgmtInbandIfConfigBegin", false, 279L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGBEGIN", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30681 = new ConstImpl<Long>(30681, "SwMgmtInbandIfConfigFail", false, 420L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGFAIL", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30683 = new ConstImpl<Long>(30683, "SwMgmtInbandIfConfigSuccess", false, 421L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSUCCESS", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSUCCESS_HELP", false);
		// Each Switch step is one above its Begin: 280 against 279 for Inband, and 278 against 277
		// for Oob below.
		ConstImpl<Long> CONST_30677 = new ConstImpl<Long>(30677, "SwMgmtInbandIfConfigSwitch", false, 280L, "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSWITCH", "MGMT_IF_FSMSTATUS_SWMGMTINBANDIFCONFIGSWITCH_HELP", false);
		ConstImpl<Long> CONST_30687 = new ConstImpl<Long>(30687, "SwMgmtOobIfConfigBegin", false, 277L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGBEGIN", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30689 = new ConstImpl<Long>(30689, "SwMgmtOobIfConfigFail", false, 422L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGFAIL", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30691 = new ConstImpl<Long>(30691, "SwMgmtOobIfConfigSuccess", false, 423L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSUCCESS", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSUCCESS_HELP", false);
		ConstImpl<Long> CONST_30685 = new ConstImpl<Long>(30685, "SwMgmtOobIfConfigSwitch", false, 278L, "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSWITCH", "MGMT_IF_FSMSTATUS_SWMGMTOOBIFCONFIGSWITCH_HELP", false);
		ConstImpl<Long> CONST_30697 = new ConstImpl<Long>(30697, "VirtualIfConfigBegin", false, 281L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGBEGIN", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGBEGIN_HELP", false);
		ConstImpl<Long> CONST_30699 = new ConstImpl<Long>(30699, "VirtualIfConfigFail", false, 424L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGFAIL", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGFAIL_HELP", false);
		ConstImpl<Long> CONST_30693 = new ConstImpl<Long>(30693, "VirtualIfConfigLocal", false, 282L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGLOCAL", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGLOCAL_HELP", false);
		ConstImpl<Long> CONST_30695 = new ConstImpl<Long>(30695, "VirtualIfConfigRemote", false, 283L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGREMOTE", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGREMOTE_HELP", false);
		ConstImpl<Long> CONST_30701 = new ConstImpl<Long>(30701, "VirtualIfConfigSuccess", false, 425L, "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGSUCCESS", "MGMT_IF_FSMSTATUS_VIRTUALIFCONFIGSUCCESS_HELP", false);
		ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
		ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
		// The array follows the locals' name order and ends with the default and nop, as in 4012.
		Const[] C4022 = new Const[] {CONST_30655, CONST_30657, CONST_30653, CONST_30659, CONST_30663, CONST_30665, CONST_30661, CONST_30667, CONST_30671, CONST_30673, CONST_30669, CONST_30675, CONST_30679, CONST_30681, CONST_30683, CONST_30677, CONST_30687, CONST_30689, CONST_30691, CONST_30685, CONST_30697, CONST_30699, CONST_30693, CONST_30695, CONST_30701, CONST_54, CONST_53 };
		// 0x232 is 562 and 0x400L is 1024, four times the 256 fsmStatus value of family 555. Every
		// twelfth argument in family 562 is four times its 555 counterpart.
		return new Prop(
			4022,
			4022,
			4022,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_SCALAR_ENUM32,
			"fsmStatus",
			"",
			0x232,
			0x400L,
			32,
			C4022,
			null,
			false,
			Prop.SortType.VALUE,
			0);
	}

	/**
	 * Builds fsmDescr for family 562. 0x4L is 4, four times the 1L of 4004.
	 */
	static Prop createProp4023() {
		ConstImpl<String> DEF_CONST_4023 = new ConstImpl<String>(0, "defaultValue", true, "", true);
		Const[] C4023 = new Const[] { DEF_CONST_4023 };
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
		return new Prop(
			4023,
			4023,
			4023,
			false,
			2,
			false,
			Prop.Category.CATEGORY_REGULAR,
			NgenType.TYPE_STRING_BASIC,
			"fsmDescr",
			"",
			0x232,
			0x4L,
			32,
			C4023,
			PVT0,
			false,
			Prop.SortType.VALUE,
			1);
	}

	/**
	 * fsmStageDescr of mgmtIf.
	 */
	static Prop createProp4024() {
		// A single inline default entry gives the same one-element array that 4023 builds from a
		// named local.
		Const[] C4024 = new Const[] {
			new ConstImpl<String>(0, "defaultValue", true, "", true)
		};
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
		// 256L is four times fsmStageDescr's 64L in family 555.
		return new Prop(4024, 4024, 4024, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 562, 256L, 32, C4024, PVT0, false, Prop.SortType.VALUE, 1);
	}

	/**
	 * fsmPrev of mgmtIf.
	 */
	static Prop createProp4025() {
		// Holds the same 27 names and values as 4022 in the same order, with FSMPREV label keys
		// and named first arguments one higher.
		Const[] C4025 = new Const[] {
			new ConstImpl<Long>(30656, "DisableVipBegin", false, 286L, "MGMT_IF_FSMPREV_DISABLEVIPBEGIN", "MGMT_IF_FSMPREV_DISABLEVIPBEGIN_HELP", false),
			new ConstImpl<Long>(30658, "DisableVipFail", false, 414L, "MGMT_IF_FSMPREV_DISABLEVIPFAIL", "MGMT_IF_FSMPREV_DISABLEVIPFAIL_HELP", false),
			new ConstImpl<Long>(30654, "DisableVipPeer", false, 287L, "MGMT_IF_FSMPREV_DISABLEVIPPEER", "MGMT_IF_FSMPREV_DISABLEVIPPEER_HELP", false),
			new ConstImpl<Long>(30660, "DisableVipSuccess", false, 415L, "MGMT_IF_FSMPREV_DISABLEVIPSUCCESS", "MGMT_IF_FSMPREV_DISABLEVIPSUCCESS_HELP", false),
			new ConstImpl<Long>(30664, "EnableHABegin", false, 288L, "MGMT_IF_FSMPREV_ENABLEHABEGIN", "MGMT_IF_FSMPREV_ENABLEHABEGIN_HELP", false),
			new ConstImpl<Long>(30666, "EnableHAFail", false, 416L, "MGMT_IF_FSMPREV_ENABLEHAFAIL", "MGMT_IF_FSMPREV_ENABLEHAFAIL_HELP", false),
			new ConstImpl<Long>(30662, "EnableHALocal", false, 289L, "MGMT_IF_FSMPREV_ENABLEHALOCAL", "MGMT_IF_FSMPREV_ENABLEHALOCAL_HELP", false),
			new ConstImpl<Long>(30668, "EnableHASuccess", false, 417L, "MGMT_IF_FSMPREV_ENABLEHASUCCESS", "MGMT_IF_FSMPREV_ENABLEHASUCCESS_HELP", false),
			new ConstImpl<Long>(30672, "EnableVipBegin", false, 284L, "MGMT_IF_FSMPREV_ENABLEVIPBEGIN", "MGMT_IF_FSMPREV_ENABLEVIPBEGIN_HELP", false),
			new ConstImpl<Long>(30674, "EnableVipFail", false, 418L, "MGMT_IF_FSMPREV_ENABLEVIPFAIL", "MGMT_IF_FSMPREV_ENABLEVIPFAIL_HELP", false),
			new ConstImpl<Long>(30670, "EnableVipLocal", false, 285L, "MGMT_IF_FSMPREV_ENABLEVIPLOCAL", "MGMT_IF_FSMPREV_ENABLEVIPLOCAL_HELP", false),
			new ConstImpl<Long>(30676, "EnableVipSuccess", false, 419L, "MGMT_IF_FSMPREV_ENABLEVIPSUCCESS", "MGMT_IF_FSMPREV_ENABLEVIPSUCCESS_HELP", false),
			new ConstImpl<Long>(30680, "SwMgmtInbandIfConfigBegin", false, 279L, "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGBEGIN", "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGBEGIN_HELP", false),
			new ConstImpl<Long>(30682, "SwMgmtInbandIfConfigFail", false, 420L, "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGFAIL", "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGFAIL_HELP", false),
			new ConstImpl<Long>(30684, "SwMgmtInbandIfConfigSuccess", false, 421L, "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGSUCCESS", "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGSUCCESS_HELP", false),
			new ConstImpl<Long>(30678, "SwMgmtInbandIfConfigSwitch", false, 280L, "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGSWITCH", "MGMT_IF_FSMPREV_SWMGMTINBANDIFCONFIGSWITCH_HELP", false),
			new ConstImpl<Long>(30688, "SwMgmtOobIfConfigBegin", false, 277L, "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGBEGIN", "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGBEGIN_HELP", false),
			new ConstImpl<Long>(30690, "SwMgmtOobIfConfigFail", false, 422L, "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGFAIL", "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGFAIL_HELP", false),
			new ConstImpl<Long>(30692, "SwMgmtOobIfConfigSuccess", false, 423L, "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGSUCCESS", "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGSUCCESS_HELP", false),
			new ConstImpl<Long>(30686, "SwMgmtOobIfConfigSwitch", false, 278L, "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGSWITCH", "MGMT_IF_FSMPREV_SWMGMTOOBIFCONFIGSWITCH_HELP", false),
			new ConstImpl<Long>(30698, "VirtualIfConfigBegin", false, 281L, "MGMT_IF_FSMPREV_VIRTUALIFCONFIGBEGIN", "MGMT_IF_FSMPREV_VIRTUALIFCONFIGBEGIN_HELP", false),
			new ConstImpl<Long>(30700, "VirtualIfConfigFail", false, 424L, "MGMT_IF_FSMPREV_VIRTUALIFCONFIGFAIL", "MGMT_IF_FSMPREV_VIRTUALIFCONFIGFAIL_HELP", false),
			new ConstImpl<Long>(30694, "VirtualIfConfigLocal", false, 282L, "MGMT_IF_FSMPREV_VIRTUALIFCONFIGLOCAL", "MGMT_IF_FSMPREV_VIRTUALIFCONFIGLOCAL_HELP", false),
			new ConstImpl<Long>(30696, "VirtualIfConfigRemote", false, 283L, "MGMT_IF_FSMPREV_VIRTUALIFCONFIGREMOTE", "MGMT_IF_FSMPREV_VIRTUALIFCONFIGREMOTE_HELP", false),
			new ConstImpl<Long>(30702, "VirtualIfConfigSuccess", false, 425L, "MGMT_IF_FSMPREV_VIRTUALIFCONFIGSUCCESS", "MGMT_IF_FSMPREV_VIRTUALIFCONFIGSUCCESS_HELP", false),
			new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false),
			new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false)
		};
		// 8L is four times the 2L fsmPrev value of family 555.
		return new Prop(4025, 4025, 4025, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 562, 8L, 32, C4025, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmStamp of mgmtIf.
	 */
	static Prop createProp4026() {
		// never and the default both hold 0L, as in every fsmStamp prop here.
		Const[] C4026 = new Const[] {
			new ConstImpl<Long>(0, "never", false, 0L, null, null, false),
			new ConstImpl<Long>(0, "defaultValue", true, 0L, true)
		};
		// 512L is four times fsmStamp's 128L in family 555.
		return new Prop(4026, 4026, 4026, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 562, 512L, 32, C4026, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmTry of mgmtIf.
	 */
	static Prop createProp4027() {
		Const[] C4027 = new Const[] {
			new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true)
		};
		// 2048L is four times fsmTry's 512L in family 555. It is the largest twelfth argument in
		// this class.
		return new Prop(4027, 4027, 4027, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 562, 2048L, 32, C4027, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmProgr of mgmtIf.
	 */
	static Prop createProp4028() {
		Const[] C4028 = new Const[] {
			new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null, null, true, false)
		};
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL2 };
		// 16L is four times the 4L fsmProgr value of family 555.
		return new Prop(4028, 4028, 4028, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 562, 16L, 32, C4028, PVT0, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * item of mgmtIfFsmTask.
	 */
	static Prop createProp4029() {
		// The item values match the Begin states of 4022: DisableVip 286, Enableha 288, EnableVip
		// 284, SwMgmtInbandIfConfig 279, SwMgmtOobIfConfig 277 and VirtualIfConfig 281.
		Const[] C4029 = new Const[] {
			new ConstImpl<Long>(0, "DisableVip", false, 286L, "MGMT_IFFSMTASK_ITEM_DISABLEVIP", "MGMT_IFFSMTASK_ITEM_DISABLEVIP_HELP", false),
			new ConstImpl<Long>(0, "Enableha", false, 288L, "MGMT_IFFSMTASK_ITEM_ENABLEHA", "MGMT_IFFSMTASK_ITEM_ENABLEHA_HELP", false),
			new ConstImpl<Long>(0, "EnableVip", false, 284L, "MGMT_IFFSMTASK_ITEM_ENABLEVIP", "MGMT_IFFSMTASK_ITEM_ENABLEVIP_HELP", false),
			new ConstImpl<Long>(0, "SwMgmtInbandIfConfig", false, 279L, "MGMT_IFFSMTASK_ITEM_SWMGMTINBANDIFCONFIG", "MGMT_IFFSMTASK_ITEM_SWMGMTINBANDIFCONFIG_HELP", false),
			new ConstImpl<Long>(0, "SwMgmtOobIfConfig", false, 277L, "MGMT_IFFSMTASK_ITEM_SWMGMTOOBIFCONFIG", "MGMT_IFFSMTASK_ITEM_SWMGMTOOBIFCONFIG_HELP", false),
			new ConstImpl<Long>(0, "VirtualIfConfig", false, 281L, "MGMT_IFFSMTASK_ITEM_VIRTUALIFCONFIG", "MGMT_IFFSMTASK_ITEM_VIRTUALIFCONFIG_HELP", false),
			new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false),
			new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false)
		};
		// The eleventh argument 743 follows 742 of 4020 in the item/flags run.
		return new Prop(4029, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 743, 4L, 4, C4029, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * flags of mgmtIfFsmTask.
	 */
	static Prop createProp4030() {
		Const[] C4030 = new Const[] {
			new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false)
		};
		// Built like the other flags props, with only the default entry and none of the named
		// flags of 4021.
		return new Prop(4030, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 743, 2L, 16, C4030, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmStatus of mgmtImporter.
	 */
	static Prop createProp4031() {
		// Builds fsmStatus for family 556 with six named states. Begin is 293 and DownloadLocal
		// 294, Fail 426 and Success 427, while Config is 580 and ReportResults 626.
		Const[] C4031 = new Const[] {
			new ConstImpl<Long>(0, "importBegin", false, 293L, "MGMT_IMPORTER_FSMSTATUS_IMPORTBEGIN", "MGMT_IMPORTER_FSMSTATUS_IMPORTBEGIN_HELP", false),
			new ConstImpl<Long>(0, "importConfig", false, 580L, "MGMT_IMPORTER_FSMSTATUS_IMPORTCONFIG", "MGMT_IMPORTER_FSMSTATUS_IMPORTCONFIG_HELP", false),
			new ConstImpl<Long>(0, "importDownloadLocal", false, 294L, "MGMT_IMPORTER_FSMSTATUS_IMPORTDOWNLOADLOCAL", "MGMT_IMPORTER_FSMSTATUS_IMPORTDOWNLOADLOCAL_HELP", false),
			new ConstImpl<Long>(0, "importFail", false, 426L, "MGMT_IMPORTER_FSMSTATUS_IMPORTFAIL", "MGMT_IMPORTER_FSMSTATUS_IMPORTFAIL_HELP", false),
			new ConstImpl<Long>(0, "importReportResults", false, 626L, "MGMT_IMPORTER_FSMSTATUS_IMPORTREPORTRESULTS", "MGMT_IMPORTER_FSMSTATUS_IMPORTREPORTRESULTS_HELP", false),
			new ConstImpl<Long>(0, "importSuccess", false, 427L, "MGMT_IMPORTER_FSMSTATUS_IMPORTSUCCESS", "MGMT_IMPORTER_FSMSTATUS_IMPORTSUCCESS_HELP", false),
			new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false),
			new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false)
		};
		// 256L is the fsmStatus value shared with family 555.
		return new Prop(4031, 4031, 4031, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 556, 256L, 32, C4031, null, false, Prop.SortType.VALUE, 0);
	}

	/**
	 * fsmDescr of mgmtImporter.
	 */
	static Prop createProp4032() {
		Const[] C4032 = new Const[] {
			new ConstImpl<String>(0, "defaultValue", true, "", true)
		};
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
		// 1L is the fsmDescr value shared with family 555.
		return new Prop(4032, 4032, 4032, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 556, 1L, 32, C4032, PVT0, false, Prop.SortType.VALUE, 1);
	}

	/**
	 * fsmStageDescr of mgmtImporter.
	 */
	static Prop createProp4033() {
		Const[] C4033 = new Const[] {
			new ConstImpl<String>(0, "defaultValue", true, "", true)
		};
		PropValidator[] PVT0 = new PropValidator[] { ValidatorsMeta.PROPVAL5 };
		// 64L is the fsmStageDescr value shared with family 555.
		return new Prop(4033, 4033, 4033, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 556, 64L, 32, C4033, PVT0, false, Prop.SortType.VALUE, 1);
	}

	/**
	 * fsmPrev of mgmtImporter.
	 */
	static Prop createProp4034() {
		// The same names and values as 4031, in the same order, with FSMPREV label keys.
		Const[] C4034 = new Const[] {
			new ConstImpl<Long>(0, "importBegin", false, 293L, "MGMT_IMPORTER_FSMPREV_IMPORTBEGIN", "MGMT_IMPORTER_FSMPREV_IMPORTBEGIN_HELP", false),
			new ConstImpl<Long>(0, "importConfig", false, 580L, "MGMT_IMPORTER_FSMPREV_IMPORTCONFIG", "MGMT_IMPORTER_FSMPREV_IMPORTCONFIG_HELP", false),
			new ConstImpl<Long>(0, "importDownloadLocal", false, 294L, "MGMT_IMPORTER_FSMPREV_IMPORTDOWNLOADLOCAL", "MGMT_IMPORTER_FSMPREV_IMPORTDOWNLOADLOCAL_HELP", false),
			new ConstImpl<Long>(0, "importFail", false, 426L, "MGMT_IMPORTER_FSMPREV_IMPORTFAIL", "MGMT_IMPORTER_FSMPREV_IMPORTFAIL_HELP", false),
			new ConstImpl<Long>(0, "importReportResults", false, 626L, "MGMT_IMPORTER_FSMPREV_IMPORTREPORTRESULTS", "MGMT_IMPORTER_FSMPREV_IMPORTREPORTRESULTS_HELP", false),
			new ConstImpl<Long>(0, "importSuccess", false, 427L, "MGMT_IMPORTER_FSMPREV_IMPORTSUCCESS", "MGMT_IMPORTER_FSMPREV_IMPORTSUCCESS_HELP", false),
			new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false),
			new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false)
		};
		// 2L is the fsmPrev value shared with family 555.
		return new Prop(4034, 4034, 4034, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 556, 2L, 32, C4034, null, false, Prop.SortType.VALUE, 0);
	}

  /**
   * Static factory methods, each building one Prop definition with its constants and validators.
   */
  static Prop createProp4035() {
    // never gets first argument 6833 and holds 0l. The lowercase l suffix makes the same long
    // literal as L.
    ConstImpl<Long> CONST_6833 = new ConstImpl<Long>(6833, "never", false, 0l, null, null, false);
    ConstImpl<Long> DEF_CONST_4035 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
    Const[] C4035 = {CONST_6833, DEF_CONST_4035};
    // 0x80 is 128, the fsmStamp value in families laid out like 555.
    return new Prop(4035, 4035, 4035, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 556, 0x80, 32, C4035, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4036() {
    ConstImpl<Short> DEF_CONST_4036 =
        new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
    Const[] C4036 = {DEF_CONST_4036};
    // 0x200 is 512, the fsmTry value in families laid out like 555.
    return new Prop(4036, 4036, 4036, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 556, 0x200, 32, C4036, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The current state progress.
   */
  static Prop createProp4037() {
    // (short) 100 lies within Short's range, so the default is exactly 100, as in every fsmProgr
    // prop.
    ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null,
                                                     null, true, false);
    Const[] C4037 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    // 0x4 is 4, the fsmProgr value in families laid out like 555.
    return new Prop(4037, 4037, 4037, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 556, 0x4, 32, C4037, PVT0, false,
                    SortType.VALUE, 0);
  }

  /**
   * Builds the item enum for family 744. Its single entry, import, holds 293, equal to importBegin
   * in 4031. Here the default comes first in the array.
   */
  static Prop createProp4038() {
    ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_6836 =
        new ConstImpl<Long>(6836, "import", false, 293l, "MGMT_IMPORTERFSMTASK_ITEM_IMPORT",
                            "MGMT_IMPORTERFSMTASK_ITEM_IMPORT_HELP", false);
    ConstImpl<Long> CONST_56 =
        new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
    Const[] C4038 = {CONST_57, CONST_6836, CONST_56};
    return new Prop(4038, 9, 9, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 744,
                    0x4, 4, C4038, null, false, SortType.VALUE, 0);
  }

  static Prop createProp4039() {
    ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0l, null, null, true, false);
    Const[] C4039 = {CONST_55};
    // Flags prop for family 744, built like the others: 10, 10, true, 1, false, 2 and 16.
    return new Prop(4039, 10, 10, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags",
                    "", 744, 0x2, 16, C4039, null, false, SortType.VALUE, 0);
  }

  /**
   * Builds fsmStatus for family 261 with one operation: Begin 206, steps 207 and 208, Fail 428 and
   * Success 429. The default and nop lead the array here instead of trailing it.
   */
  static Prop createProp4040() {
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    ConstImpl<Long> CONST_30719 =
        new ConstImpl<Long>(30719, "updateEpBegin", false, 206l, "PKI_EP_FSMSTATUS_UPDATEEPBEGIN",
                            "PKI_EP_FSMSTATUS_UPDATEEPBEGIN_HELP", false);
    ConstImpl<Long> CONST_30721 =
        new ConstImpl<Long>(30721, "updateEpFail", false, 428l, "PKI_EP_FSMSTATUS_UPDATEEPFAIL",
                            "PKI_EP_FSMSTATUS_UPDATEEPFAIL_HELP", false);
    ConstImpl<Long> CONST_30715 =
        new ConstImpl<Long>(30715, "updateEpSetKeyRingLocal", false, 207l,
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGLOCAL",
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGLOCAL_HELP", false);
    ConstImpl<Long> CONST_30717 =
        new ConstImpl<Long>(30717, "updateEpSetKeyRingPeer", false, 208l,
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGPEER",
                            "PKI_EP_FSMSTATUS_UPDATEEPSETKEYRINGPEER_HELP", false);
    ConstImpl<Long> CONST_30723 =
        new ConstImpl<Long>(30723, "updateEpSuccess", false, 429l, "PKI_EP_FSMSTATUS_UPDATEEPSUCCESS",
                            "PKI_EP_FSMSTATUS_UPDATEEPSUCCESS_HELP", false);
    Const[] C4040 =
        {CONST_54, CONST_53, CONST_30719, CONST_30721, CONST_30715, CONST_30717, CONST_30723};
    // 0x100 is 256, the fsmStatus value in families laid out like 555.
    return new Prop(4040, 4040, 4040, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 261, 0x100, 32, C4040, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The textual description of the current state.
   */
  static Prop createProp4041() {
    ConstImpl<String> DEF_CONST_4041 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4041 = {DEF_CONST_4041};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    // The last argument 0x1 is the 1 that every string prop passes, and 0x1 in the twelfth
    // position is the fsmDescr value.
    return new Prop(4041, 4041, 4041, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 261, 0x1, 32, C4041, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  /**
   * The current state stage
   */
  static Prop createProp4042() {
    ConstImpl<String> DEF_CONST_4042 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4042 = {DEF_CONST_4042};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    // 0x40 is 64, the fsmStageDescr value in families laid out like 555.
    return new Prop(4042, 4042, 4042, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 261, 0x40, 32, C4042, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  /**
   * Mirrors 4040 with FSMPREV label keys and first arguments one higher, for example 30720 against
   * 30719.
   */
  static Prop createProp4043() {
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    ConstImpl<Long> CONST_30720 =
        new ConstImpl<Long>(30720, "updateEpBegin", false, 206l, "PKI_EP_FSMPREV_UPDATEEPBEGIN",
                            "PKI_EP_FSMPREV_UPDATEEPBEGIN_HELP", false);
    ConstImpl<Long> CONST_30722 =
        new ConstImpl<Long>(30722, "updateEpFail", false, 428l, "PKI_EP_FSMPREV_UPDATEEPFAIL",
                            "PKI_EP_FSMPREV_UPDATEEPFAIL_HELP", false);
    ConstImpl<Long> CONST_30716 =
        new ConstImpl<Long>(30716, "updateEpSetKeyRingLocal", false, 207l,
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGLOCAL",
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGLOCAL_HELP", false);
    ConstImpl<Long> CONST_30718 =
        new ConstImpl<Long>(30718, "updateEpSetKeyRingPeer", false, 208l,
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGPEER",
                            "PKI_EP_FSMPREV_UPDATEEPSETKEYRINGPEER_HELP", false);
    ConstImpl<Long> CONST_30724 =
        new ConstImpl<Long>(30724, "updateEpSuccess", false, 429l, "PKI_EP_FSMPREV_UPDATEEPSUCCESS",
                            "PKI_EP_FSMPREV_UPDATEEPSUCCESS_HELP", false);
    Const[] C4043 =
        {CONST_54, CONST_53, CONST_30720, CONST_30722, CONST_30716, CONST_30718, CONST_30724};
    // 0x2 is 2, the fsmPrev value in families laid out like 555.
    return new Prop(4043, 4043, 4043, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 261, 0x2, 32, C4043, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4044() {
    // never gets first argument 6841 here. Like every never entry, it holds 0 and has no label
    // keys.
    ConstImpl<Long> CONST_6841 = new ConstImpl<Long>(6841, "never", false, 0l, null, null, false);
    ConstImpl<Long> DEF_CONST_4044 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
    Const[] C4044 = {CONST_6841, DEF_CONST_4044};
    return new Prop(4044, 4044, 4044, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 261, 0x80, 32, C4044, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4045() {
    ConstImpl<Short> DEF_CONST_4045 =
        new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
    Const[] C4045 = {DEF_CONST_4045};
    // 0x200 is 512, the fsmTry value.
    return new Prop(4045, 4045, 4045, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 261, 0x200, 32, C4045, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The current state progress.
   */
  static Prop createProp4046() {
    ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null,
                                                     null, true, false);
    Const[] C4046 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    // 0x4 is 4, the fsmProgr value.
    return new Prop(4046, 4046, 4046, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 261, 0x4, 32, C4046, PVT0, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4047() {
    ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_56 =
        new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
    // updateEp holds 206, the same value as updateEpBegin in 4040 and 4043.
    ConstImpl<Long> CONST_6846 =
        new ConstImpl<Long>(6846, "updateEp", false, 206l, "PKI_EPFSMTASK_ITEM_UPDATEEP",
                            "PKI_EPFSMTASK_ITEM_UPDATEEP_HELP", false);
    Const[] C4047 = {CONST_57, CONST_56, CONST_6846};
    return new Prop(4047, 9, 9, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 745,
                    0x4, 4, C4047, null, false, SortType.VALUE, 0);
  }

  static Prop createProp4048() {
    ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0l, null, null, true, false);
    Const[] C4048 = {CONST_55};
    // Flags prop for family 745, with only the default entry.
    return new Prop(4048, 10, 10, true, 1, false, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags",
                    "", 745, 0x2, 16, C4048, null, false, SortType.VALUE, 0);
  }

  /**
   * Builds fsmStatus for family 652: Begin 313, SetLocal 314, SetPeer 315, Fail 430 and Success
   * 431, followed by the default and nop.
   */
  static Prop createProp4049() {
    ConstImpl<Long> CONST_30729 =
        new ConstImpl<Long>(30729, "configGlobalQoSBegin", false, 313l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSBEGIN",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSBEGIN_HELP", false);
    ConstImpl<Long> CONST_30731 =
        new ConstImpl<Long>(30731, "configGlobalQoSFail", false, 430l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSFAIL",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSFAIL_HELP", false);
    ConstImpl<Long> CONST_30725 =
        new ConstImpl<Long>(30725, "configGlobalQoSSetLocal", false, 314l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETLOCAL",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETLOCAL_HELP", false);
    ConstImpl<Long> CONST_30727 =
        new ConstImpl<Long>(30727, "configGlobalQoSSetPeer", false, 315l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETPEER",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSETPEER_HELP", false);
    ConstImpl<Long> CONST_30733 =
        new ConstImpl<Long>(30733, "configGlobalQoSSuccess", false, 431l,
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSUCCESS",
                            "QOSCLASS_DEFINITION_FSMSTATUS_CONFIGGLOBALQOSSUCCESS_HELP", false);
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    Const[] C4049 =
        {CONST_30729, CONST_30731, CONST_30725, CONST_30727, CONST_30733, CONST_54, CONST_53};
    // 0x100 is 256, the fsmStatus value.
    return new Prop(4049, 4049, 4049, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 652, 0x100, 32, C4049, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The textual description of the current state.
   */
  static Prop createProp4050() {
    ConstImpl<String> DEF_CONST_4050 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4050 = {DEF_CONST_4050};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    // 0x1 is 1 for the fsmDescr value, and the trailing 0x1 is the string-prop flag.
    return new Prop(4050, 4050, 4050, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 652, 0x1, 32, C4050, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  /**
   * The current state stage
   */
  static Prop createProp4051() {
    ConstImpl<String> DEF_CONST_4051 = new ConstImpl<String>(0, "defaultValue", true, "", true);
    Const[] C4051 = {DEF_CONST_4051};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL5};
    // 0x40 is 64, the fsmStageDescr value.
    return new Prop(4051, 4051, 4051, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 652, 0x40, 32, C4051, PVT0, false,
                    SortType.VALUE, 0x1);
  }

  /**
   * Mirrors 4049 with FSMPREV label keys and first arguments one higher.
   */
  static Prop createProp4052() {
    ConstImpl<Long> CONST_30730 =
        new ConstImpl<Long>(30730, "configGlobalQoSBegin", false, 313l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSBEGIN",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSBEGIN_HELP", false);
    ConstImpl<Long> CONST_30732 =
        new ConstImpl<Long>(30732, "configGlobalQoSFail", false, 430l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSFAIL",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSFAIL_HELP", false);
    ConstImpl<Long> CONST_30726 =
        new ConstImpl<Long>(30726, "configGlobalQoSSetLocal", false, 314l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETLOCAL",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETLOCAL_HELP", false);
    ConstImpl<Long> CONST_30728 =
        new ConstImpl<Long>(30728, "configGlobalQoSSetPeer", false, 315l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETPEER",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSETPEER_HELP", false);
    ConstImpl<Long> CONST_30734 =
        new ConstImpl<Long>(30734, "configGlobalQoSSuccess", false, 431l,
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSUCCESS",
                            "QOSCLASS_DEFINITION_FSMPREV_CONFIGGLOBALQOSSUCCESS_HELP", false);
    ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_53 =
        new ConstImpl<Long>(53, "nop", false, 0l, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
    Const[] C4052 =
        {CONST_30730, CONST_30732, CONST_30726, CONST_30728, CONST_30734, CONST_54, CONST_53};
    // 0x2 is 2, the fsmPrev value.
    return new Prop(4052, 4052, 4052, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 652, 0x2, 32, C4052, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4053() {
    // never gets first argument 6849.
    ConstImpl<Long> CONST_6849 = new ConstImpl<Long>(6849, "never", false, 0l, null, null, false);
    ConstImpl<Long> DEF_CONST_4053 = new ConstImpl<Long>(0, "defaultValue", true, 0l, true);
    Const[] C4053 = {CONST_6849, DEF_CONST_4053};
    return new Prop(4053, 4053, 4053, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 652, 0x80, 32, C4053, null, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4054() {
    ConstImpl<Short> DEF_CONST_4054 =
        new ConstImpl<Short>(0, "defaultValue", true, (short) 0, true);
    Const[] C4054 = {DEF_CONST_4054};
    // 0x200 is 512, the fsmTry value.
    return new Prop(4054, 4054, 4054, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 652, 0x200, 32, C4054, null, false,
                    SortType.VALUE, 0);
  }

  /**
   * The current state progress.
   */
  static Prop createProp4055() {
    ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short) 100, null,
                                                     null, true, false);
    Const[] C4055 = {CONST_68};
    PropValidator[] PVT0 = {ValidatorsMeta.PROPVAL2};
    // 0x4 is 4, the fsmProgr value.
    return new Prop(4055, 4055, 4055, false, 2, false, Category.CATEGORY_REGULAR,
                    NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 652, 0x4, 32, C4055, PVT0, false,
                    SortType.VALUE, 0);
  }

  static Prop createProp4056() {
    // configGlobalQoS holds 313, matching configGlobalQoSBegin in 4049 and 4052.
    ConstImpl<Long> CONST_6854 =
        new ConstImpl<Long>(6854, "configGlobalQoS", false, 313l,
                            "QOSCLASS_DEFINITIONFSMTASK_ITEM_CONFIGGLOBALQOS",
                            "QOSCLASS_DEFINITIONFSMTASK_ITEM_CONFIGGLOBALQOS_HELP", false);
    ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0l, null, null, true, false);
    ConstImpl<Long> CONST_56 =
        new ConstImpl<Long>(56, "nop", false, 0l, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
    Const[] C4056 = {CONST_6854, CONST_57, CONST_56};
    // Family 746 item prop, with the standard item arguments 9, 9, true, 1, true, 4 and 4.
    return new Prop(4056, 9, 9, true, 1, true, Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 746,
                    0x4, 4, C4056, null, false, SortType.VALUE, 0);
  }

 
	static Prop createProp4057() { 

		// A raw ConstImpl is assigned to a Const variable. The value is boxed explicitly with
		// Long.valueOf(0l), so it is a Long, as in the typed defaults elsewhere.
		Const c0 = new ConstImpl(55, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);


		// Flags prop for family 746, with the new Const[] built inline at the call.
		return new Prop (4057, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, 
				"flags", "", 746, 2l, 16, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4058() { 

		Const c0 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c1 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		// The updateEp state names also appear in 4040, but with values 206 to 208 and 428, 429.
		// Here they hold 310 to 312 and 432, 433, so a name is not unique across props and only
		// the value and keys tell them apart.
		Const c2 = new ConstImpl(30739, "updateEpBegin", false,  Long.valueOf(310l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPBEGIN", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPBEGIN_HELP", false);

		Const c3 = new ConstImpl(30741, "updateEpFail", false,  Long.valueOf(432l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPFAIL", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPFAIL_HELP", false);

		Const c4 = new ConstImpl(30735, "updateEpSetEpA", false,  Long.valueOf(311l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPA", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPA_HELP", false);

		Const c5 = new ConstImpl(30737, "updateEpSetEpB", false,  Long.valueOf(312l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPB", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSETEPB_HELP", false);

		Const c6 = new ConstImpl(30743, "updateEpSuccess", false,  Long.valueOf(433l), "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSUCCESS", "STATS_COLLECTIONPOLICY_FSMSTATUS_UPDATEEPSUCCESS_HELP", false);


		// The family value 32 lies outside the 261 to 652 range of the other fsm families, but the
		// twelfth arguments still follow the 555 layout (256 for fsmStatus).
		return new Prop (4058, 4058, 4058, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmStatus", "", 32, 256l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5,  c6  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4059() { 

		// A raw ConstImpl holds the string default "". The form is the same five-argument one as
		// the typed ConstImpl<String> defaults.
		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		// fsmDescr for family 32, with twelfth argument 1l and the string-prop last argument 1.
		return new Prop (4059, 4059, 4059, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmDescr", "", 32, 1l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	static Prop createProp4060() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		// fsmStageDescr for family 32, with twelfth argument 64l.
		return new Prop (4060, 4060, 4060, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmStageDescr", "", 32, 64l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	/**
	 * Mirrors 4058 with FSMPREV label keys and first arguments one higher, for example 30740
	 * against 30739.
	 */
	static Prop createProp4061() { 

		Const c0 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c1 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);

		Const c2 = new ConstImpl(30740, "updateEpBegin", false,  Long.valueOf(310l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPBEGIN", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPBEGIN_HELP", false);

		Const c3 = new ConstImpl(30742, "updateEpFail", false,  Long.valueOf(432l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPFAIL", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPFAIL_HELP", false);

		Const c4 = new ConstImpl(30736, "updateEpSetEpA", false,  Long.valueOf(311l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPA", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPA_HELP", false);

		Const c5 = new ConstImpl(30738, "updateEpSetEpB", false,  Long.valueOf(312l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPB", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSETEPB_HELP", false);

		Const c6 = new ConstImpl(30744, "updateEpSuccess", false,  Long.valueOf(433l), "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSUCCESS", "STATS_COLLECTIONPOLICY_FSMPREV_UPDATEEPSUCCESS_HELP", false);


		return new Prop (4061, 4061, 4061, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmPrev", "", 32, 2l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5,  c6  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4062() { 

		// never gets first argument 6857 here.
		Const c0 = new ConstImpl(6857, "never", false,  Long.valueOf(0l), null, null, false);

		Const c1 = new ConstImpl(0, "defaultValue", true,  Long.valueOf(0l), true);


		return new Prop (4062, 4062, 4062, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, 
				"fsmStamp", "", 32, 128l, 32, new Const[] {  c0,  c1  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4063() { 

		// (short)0l narrows the long literal 0 to short 0, and Short.valueOf boxes it, giving the
		// same Short default as (short)0 elsewhere.
		Const c0 = new ConstImpl(0, "defaultValue", true, Short.valueOf((short)0l), true);


		return new Prop (4063, 4063, 4063, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmTry", "", 32, 512l, 32, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4064() { 

		// (short)100l narrows 100 to short without loss, because 100 lies within -32768..32767.
		Const c0 = new ConstImpl(68, "defaultValue", true, Short.valueOf((short)100l), null, null, true,  false);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL2 };

		return new Prop (4064, 4064, 4064, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmProgr", "%", 32, 4l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4065() { 

		Const c0 = new ConstImpl(57, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c1 = new ConstImpl(56, "nop", false,  Long.valueOf(0l), "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);

		// updateEp holds 310, the same value as updateEpBegin in 4058, not the 206 used by the
		// item prop 4047.
		Const c2 = new ConstImpl(6862, "updateEp", false,  Long.valueOf(310l), "STATS_COLLECTIONPOLICYFSMTASK_ITEM_UPDATEEP", "STATS_COLLECTIONPOLICYFSMTASK_ITEM_UPDATEEP_HELP", false);


		return new Prop (4065, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"item", "", 747, 4l, 4, new Const[] {  c0,  c1,  c2  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4066() { 

		Const c0 = new ConstImpl(55, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);


		// Flags prop for family 747.
		return new Prop (4066, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, 
				"flags", "", 747, 2l, 16, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	/**
	 * Builds fsmStatus for family 454: DeployBegin 222, DeployUpdateConnectivity 223, DeployFail
	 * 434 and DeploySuccess 435. The families 454, 449, 459 and 456 repeat these four names, with
	 * Begin values 222, 224, 226 and 228 and Fail values 434, 436, 438 and 440.
	 */
	static Prop createProp4067() { 

		Const c0 = new ConstImpl(30747, "DeployBegin", false,  Long.valueOf(222l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYBEGIN", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYBEGIN_HELP", false);

		Const c1 = new ConstImpl(30749, "DeployFail", false,  Long.valueOf(434l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYFAIL", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYFAIL_HELP", false);

		Const c2 = new ConstImpl(30751, "DeploySuccess", false,  Long.valueOf(435l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYSUCCESS", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYSUCCESS_HELP", false);

		Const c3 = new ConstImpl(30745, "DeployUpdateConnectivity", false,  Long.valueOf(223l), "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_ACCESSDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);

		Const c4 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c5 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);


		// 256l is the fsmStatus value, and the Const array is built inline in the order c0 to c5.
		return new Prop (4067, 4067, 4067, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmStatus", "", 454, 256l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4068() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		// fsmDescr for family 454.
		return new Prop (4068, 4068, 4068, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmDescr", "", 454, 1l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	static Prop createProp4069() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		// fsmStageDescr for family 454.
		return new Prop (4069, 4069, 4069, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmStageDescr", "", 454, 64l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

	/**
	 * Mirrors 4067 with FSMPREV label keys and first arguments one higher.
	 */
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

		// never gets first argument 6865.
		Const c0 = new ConstImpl(6865, "never", false,  Long.valueOf(0l), null, null, false);

		Const c1 = new ConstImpl(0, "defaultValue", true,  Long.valueOf(0l), true);


		return new Prop (4071, 4071, 4071, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, 
				"fsmStamp", "", 454, 128l, 32, new Const[] {  c0,  c1  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4072() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, Short.valueOf((short)0l), true);


		// 512l is the fsmTry value for family 454.
		return new Prop (4072, 4072, 4072, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmTry", "", 454, 512l, 32, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4073() { 

		Const c0 = new ConstImpl(68, "defaultValue", true, Short.valueOf((short)100l), null, null, true,  false);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL2 };

		// fsmProgr for family 454, with twelfth argument 4l and PROPVAL2.
		return new Prop (4073, 4073, 4073, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, 
				"fsmProgr", "%", 454, 4l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4074() { 

		// Deploy holds 222, matching DeployBegin in 4067 and 4070.
		Const c0 = new ConstImpl(6869, "Deploy", false,  Long.valueOf(222l), "SW_ACCESSDOMAINFSMTASK_ITEM_DEPLOY", "SW_ACCESSDOMAINFSMTASK_ITEM_DEPLOY_HELP", false);

		Const c1 = new ConstImpl(57, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c2 = new ConstImpl(56, "nop", false,  Long.valueOf(0l), "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);


		// Family 748 item prop.
		return new Prop (4074, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"item", "", 748, 4l, 4, new Const[] {  c0,  c1,  c2  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4075() { 

		Const c0 = new ConstImpl(55, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);


		// Flags prop for family 748.
		return new Prop (4075, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, 
				"flags", "", 748, 2l, 16, new Const[] {  c0  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4076() { 

		// Builds fsmStatus for family 449. It uses the same Deploy names as 4067 with values two
		// higher for Begin and UpdateConnectivity (224, 225) and for Fail and Success (436, 437).
		Const c0 = new ConstImpl(30755, "DeployBegin", false,  Long.valueOf(224l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYBEGIN", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYBEGIN_HELP", false);

		Const c1 = new ConstImpl(30757, "DeployFail", false,  Long.valueOf(436l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYFAIL", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYFAIL_HELP", false);

		Const c2 = new ConstImpl(30759, "DeploySuccess", false,  Long.valueOf(437l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYSUCCESS", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYSUCCESS_HELP", false);

		Const c3 = new ConstImpl(30753, "DeployUpdateConnectivity", false,  Long.valueOf(225l), "SW_ETHLANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_ETHLANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);

		Const c4 = new ConstImpl(54, "defaultValue", true, Long.valueOf(0l), null, null, true,  false);

		Const c5 = new ConstImpl(53, "nop", false,  Long.valueOf(0l), "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);


		// 256l is the fsmStatus value for family 449.
		return new Prop (4076, 4076, 4076, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, 
				"fsmStatus", "", 449, 256l, 32, new Const[] {  c0,  c1,  c2,  c3,  c4,  c5  }, null, false, Prop.SortType.VALUE, 0);

	}

	static Prop createProp4077() { 

		Const c0 = new ConstImpl(0, "defaultValue", true, "", true);


		PropValidator[] validators = { ValidatorsMeta.PROPVAL5 };

		// fsmDescr for family 449.
		return new Prop (4077, 4077, 4077, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, 
				"fsmDescr", "", 449, 1l, 32, new Const[] {  c0  }, validators, false, Prop.SortType.VALUE, 1);

	}

    /**
     * Factory methods that build the property definitions for ids 4078 through 4100,
     * each with its constants, validators and type information.
     */
    static Prop createProp4078() {
        // fsmStageDescr for family 449, with twelfth argument 64L.
        ConstImpl<String> DEF_CONST_4078 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4078 = new Const[]{DEF_CONST_4078};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        return new Prop(4078, 4078, 4078, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr", "", 449, 64L, 32,
            C4078, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4079() {
        // Mirrors 4076 with FSMPREV label keys and first arguments one higher, for example 30756
        // against 30755.
        ConstImpl<Long> CONST_30756 = new ConstImpl<Long>(30756, "DeployBegin", false, 224L, "SW_ETHLANBORDER_FSMPREV_DEPLOYBEGIN", "SW_ETHLANBORDER_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30758 = new ConstImpl<Long>(30758, "DeployFail", false, 436L, "SW_ETHLANBORDER_FSMPREV_DEPLOYFAIL", "SW_ETHLANBORDER_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30760 = new ConstImpl<Long>(30760, "DeploySuccess", false, 437L, "SW_ETHLANBORDER_FSMPREV_DEPLOYSUCCESS", "SW_ETHLANBORDER_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30754 = new ConstImpl<Long>(30754, "DeployUpdateConnectivity", false, 225L, "SW_ETHLANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_ETHLANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4079 = new Const[]{CONST_30756, CONST_30758, CONST_30760, CONST_30754, CONST_54, CONST_53};
        return new Prop(4079, 4079, 4079, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev", "", 449, 2L, 32,
            C4079, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4080() {
        // never gets first argument 6872.
        ConstImpl<Long> CONST_6872 = new ConstImpl<Long>(6872, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4080 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4080 = new Const[]{CONST_6872, DEF_CONST_4080};
        return new Prop(4080, 4080, 4080, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
            "fsmStamp", "", 449, 128L, 32,
            C4080, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4081() {
        // fsmTry default (short)0, with twelfth argument 512L below.
        ConstImpl<Short> DEF_CONST_4081 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C4081 = new Const[]{DEF_CONST_4081};
        return new Prop(4081, 4081, 4081, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry", "", 449, 512L, 32,
            C4081, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4082() {
        // fsmProgr default (short)100, with PROPVAL2 and twelfth argument 4L below.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C4082 = new Const[]{CONST_68};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL2};
        return new Prop(4082, 4082, 4082, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr", "%", 449, 4L, 32,
            C4082, PVT0, false, SortType.VALUE, 0);
    }

    static Prop createProp4083() {
        // Deploy holds 224, matching DeployBegin in 4076 and 4079.
        ConstImpl<Long> CONST_6876 = new ConstImpl<Long>(6876, "Deploy", false, 224L, "SW_ETHLANBORDERFSMTASK_ITEM_DEPLOY", "SW_ETHLANBORDERFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4083 = new Const[]{CONST_6876, CONST_57, CONST_56};
        // Family 749 item prop.
        return new Prop(4083, 9, 9, true, 1, true,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "item", "", 749, 4L, 4,
            C4083, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4084() {
        // Flags prop for family 749.
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4084 = new Const[]{CONST_55};
        return new Prop(4084, 10, 10, true, 1, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
            "flags", "", 749, 2L, 16,
            C4084, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4085() {
        // Builds fsmStatus for family 459, with Deploy values two above family 449: Begin 226,
        // UpdateConnectivity 227, Fail 438 and Success 439.
        ConstImpl<Long> CONST_30763 = new ConstImpl<Long>(30763, "DeployBegin", false, 226L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYBEGIN", "SW_FCSANBORDER_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30765 = new ConstImpl<Long>(30765, "DeployFail", false, 438L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYFAIL", "SW_FCSANBORDER_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30767 = new ConstImpl<Long>(30767, "DeploySuccess", false, 439L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYSUCCESS", "SW_FCSANBORDER_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30761 = new ConstImpl<Long>(30761, "DeployUpdateConnectivity", false, 227L, "SW_FCSANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_FCSANBORDER_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4085 = new Const[]{CONST_30763, CONST_30765, CONST_30767, CONST_30761, CONST_54, CONST_53};
        // 256L is the fsmStatus value for family 459.
        return new Prop(4085, 4085, 4085, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmStatus", "", 459, 256L, 32,
            C4085, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4086() {
        ConstImpl<String> DEF_CONST_4086 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4086 = new Const[]{DEF_CONST_4086};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        // fsmDescr for family 459.
        return new Prop(4086, 4086, 4086, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmDescr", "", 459, 1L, 32,
            C4086, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4087() {
        ConstImpl<String> DEF_CONST_4087 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4087 = new Const[]{DEF_CONST_4087};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        // fsmStageDescr for family 459.
        return new Prop(4087, 4087, 4087, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr", "", 459, 64L, 32,
            C4087, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4088() {
        // Mirrors 4085 with FSMPREV label keys and first arguments one higher.
        ConstImpl<Long> CONST_30764 = new ConstImpl<Long>(30764, "DeployBegin", false, 226L, "SW_FCSANBORDER_FSMPREV_DEPLOYBEGIN", "SW_FCSANBORDER_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30766 = new ConstImpl<Long>(30766, "DeployFail", false, 438L, "SW_FCSANBORDER_FSMPREV_DEPLOYFAIL", "SW_FCSANBORDER_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30768 = new ConstImpl<Long>(30768, "DeploySuccess", false, 439L, "SW_FCSANBORDER_FSMPREV_DEPLOYSUCCESS", "SW_FCSANBORDER_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30762 = new ConstImpl<Long>(30762, "DeployUpdateConnectivity", false, 227L, "SW_FCSANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_FCSANBORDER_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4088 = new Const[]{CONST_30764, CONST_30766, CONST_30768, CONST_30762, CONST_54, CONST_53};
        return new Prop(4088, 4088, 4088, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev", "", 459, 2L, 32,
            C4088, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4089() {
        // never gets first argument 6879.
        ConstImpl<Long> CONST_6879 = new ConstImpl<Long>(6879, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4089 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4089 = new Const[]{CONST_6879, DEF_CONST_4089};
        return new Prop(4089, 4089, 4089, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
            "fsmStamp", "", 459, 128L, 32,
            C4089, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4090() {
        // fsmTry for family 459.
        ConstImpl<Short> DEF_CONST_4090 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C4090 = new Const[]{DEF_CONST_4090};
        return new Prop(4090, 4090, 4090, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry", "", 459, 512L, 32,
            C4090, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4091() {
        // fsmProgr for family 459.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C4091 = new Const[]{CONST_68};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL2};
        return new Prop(4091, 4091, 4091, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr", "%", 459, 4L, 32,
            C4091, PVT0, false, SortType.VALUE, 0);
    }

    static Prop createProp4092() {
        // Deploy holds 226, matching DeployBegin in 4085 and 4088.
        ConstImpl<Long> CONST_6883 = new ConstImpl<Long>(6883, "Deploy", false, 226L, "SW_FCSANBORDERFSMTASK_ITEM_DEPLOY", "SW_FCSANBORDERFSMTASK_ITEM_DEPLOY_HELP", false);
        ConstImpl<Long> CONST_57 = new ConstImpl<Long>(57, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_56 = new ConstImpl<Long>(56, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] C4092 = new Const[]{CONST_6883, CONST_57, CONST_56};
        // Family 750 item prop, the last value of the 740 to 750 run.
        return new Prop(4092, 9, 9, true, 1, true,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "item", "", 750, 4L, 4,
            C4092, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4093() {
        // Flags prop for family 750.
        ConstImpl<Long> CONST_55 = new ConstImpl<Long>(55, "defaultValue", true, 0L, null, null, true, false);
        Const[] C4093 = new Const[]{CONST_55};
        return new Prop(4093, 10, 10, true, 1, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64,
            "flags", "", 750, 2L, 16,
            C4093, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4094() {
        // Builds fsmStatus for family 456, with Deploy values two above family 459: Begin 228,
        // UpdateConnectivity 229, Fail 440 and Success 441.
        ConstImpl<Long> CONST_30771 = new ConstImpl<Long>(30771, "DeployBegin", false, 228L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYBEGIN", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30773 = new ConstImpl<Long>(30773, "DeployFail", false, 440L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYFAIL", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30775 = new ConstImpl<Long>(30775, "DeploySuccess", false, 441L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYSUCCESS", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30769 = new ConstImpl<Long>(30769, "DeployUpdateConnectivity", false, 229L, "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY", "SW_UTILITYDOMAIN_FSMSTATUS_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4094 = new Const[]{CONST_30771, CONST_30773, CONST_30775, CONST_30769, CONST_54, CONST_53};
        // 256L is the fsmStatus value for family 456.
        return new Prop(4094, 4094, 4094, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmStatus", "", 456, 256L, 32,
            C4094, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4095() {
        ConstImpl<String> DEF_CONST_4095 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4095 = new Const[]{DEF_CONST_4095};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        // fsmDescr for family 456.
        return new Prop(4095, 4095, 4095, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmDescr", "", 456, 1L, 32,
            C4095, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4096() {
        ConstImpl<String> DEF_CONST_4096 = new ConstImpl<String>(0, "defaultValue", true, "", true);
        Const[] C4096 = new Const[]{DEF_CONST_4096};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL5};
        // fsmStageDescr for family 456.
        return new Prop(4096, 4096, 4096, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC,
            "fsmStageDescr", "", 456, 64L, 32,
            C4096, PVT0, false, SortType.VALUE, 1);
    }

    static Prop createProp4097() {
        // Mirrors 4094 with FSMPREV label keys and first arguments one higher.
        ConstImpl<Long> CONST_30772 = new ConstImpl<Long>(30772, "DeployBegin", false, 228L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYBEGIN", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYBEGIN_HELP", false);
        ConstImpl<Long> CONST_30774 = new ConstImpl<Long>(30774, "DeployFail", false, 440L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYFAIL", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYFAIL_HELP", false);
        ConstImpl<Long> CONST_30776 = new ConstImpl<Long>(30776, "DeploySuccess", false, 441L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYSUCCESS", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYSUCCESS_HELP", false);
        ConstImpl<Long> CONST_30770 = new ConstImpl<Long>(30770, "DeployUpdateConnectivity", false, 229L, "SW_UTILITYDOMAIN_FSMPREV_DEPLOYUPDATECONNECTIVITY", "SW_UTILITYDOMAIN_FSMPREV_DEPLOYUPDATECONNECTIVITY_HELP", false);
        ConstImpl<Long> CONST_54 = new ConstImpl<Long>(54, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl<Long> CONST_53 = new ConstImpl<Long>(53, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] C4097 = new Const[]{CONST_30772, CONST_30774, CONST_30776, CONST_30770, CONST_54, CONST_53};
        return new Prop(4097, 4097, 4097, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32,
            "fsmPrev", "", 456, 2L, 32,
            C4097, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4098() {
        // never gets first argument 6886, the highest never number in this class.
        ConstImpl<Long> CONST_6886 = new ConstImpl<Long>(6886, "never", false, 0L, null, null, false);
        ConstImpl<Long> DEF_CONST_4098 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        Const[] C4098 = new Const[]{CONST_6886, DEF_CONST_4098};
        return new Prop(4098, 4098, 4098, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE,
            "fsmStamp", "", 456, 128L, 32,
            C4098, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4099() {
        // fsmTry for family 456.
        ConstImpl<Short> DEF_CONST_4099 = new ConstImpl<Short>(0, "defaultValue", true, (short)0, true);
        Const[] C4099 = new Const[]{DEF_CONST_4099};
        return new Prop(4099, 4099, 4099, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmTry", "", 456, 512L, 32,
            C4099, null, false, SortType.VALUE, 0);
    }

    static Prop createProp4100() {
        // Builds fsmProgr for family 456, the last id that createProp maps. Any id above 4100 goes
        // to the default branch and gets null.
        ConstImpl<Short> CONST_68 = new ConstImpl<Short>(68, "defaultValue", true, (short)100, null, null, true, false);
        Const[] C4100 = new Const[]{CONST_68};
        PropValidator[] PVT0 = new PropValidator[] {ValidatorsMeta.PROPVAL2};
        return new Prop(4100, 4100, 4100, false, 2, false,
            Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE,
            "fsmProgr", "%", 456, 4L, 32,
            C4100, PVT0, false, SortType.VALUE, 0);
    }
}
