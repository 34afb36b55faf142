package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.PropValidator;

public class PropMeta40 {

    /**
     * Maps a property id to a newly built Prop. Each call creates new Const, validator-array and
     * Prop objects, so a caller that needs one shared instance must cache the result itself. The
     * case label, the method name and the first Prop argument all hold the same id and must be
     * changed together.
     */
    static Prop createProp(int fid) {
        switch(fid) {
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
        default:
            // An id with no case returns null rather than throwing, so callers must check the
            // result before using it.
            return null;
        }
    }

    /**
     * fsmProgr is an unsigned byte shown with a "%" unit, defaults to 100 and is paired with
     * ValidatorsMeta.PROPVAL2. 4009 builds the same prop except that its 496 argument is 555
     * there.
     */
    static Prop createProp4000() {
        ConstImpl  cns0 = new ConstImpl<Short>(68/*100*/, "defaultValue", true, (short)100, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL2 };
        Prop prop = new Prop(4000, 4000, 4000, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 496, 4L, 32, cns, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * Delete is 240. defaultValue and nop are both 0, so an unset item has the same value as nop.
     */
    static Prop createProp4001() {
        ConstImpl  cns0 = new ConstImpl<Long>(6729/*0*/, "Delete", false, 240L, "FIRMWARE_IMAGEFSMTASK_ITEM_DELETE", "FIRMWARE_IMAGEFSMTASK_ITEM_DELETE_HELP", false);
        ConstImpl  cns1 = new ConstImpl<Long>(57/*1*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns2 = new ConstImpl<Long>(56/*2*/, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2 };
        // The second and third arguments are 9 here rather than the fid. 4010 uses the same 9, 9
        // pair, so both "item" props share it.
        Prop prop = new Prop(4001, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 740, 4L, 4, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp4002() {
        ConstImpl  cns0 = new ConstImpl<Long>(55/*0*/, "defaultValue", true, 0L, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        // The second and third arguments are 10 rather than the fid, the same pair that 4011 uses
        // for its "flags" prop.
        Prop prop = new Prop(4002, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 740, 2L, 16, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * fsmStatus uses the same five numeric values as fsmPrev in 4006 (290, 291, 292, 398, 399) but
     * different const ids and label keys. A value changed here has to change there too, or a
     * status and a previous state stop matching. defaultValue and nop are both 0.
     */
    static Prop createProp4003() {
        ConstImpl  cns0 = new ConstImpl<Long>(30555/*0*/, "backupBackupLocal", false, 291L, "MGMT_BACKUP_FSMSTATUS_BACKUPBACKUPLOCAL", "MGMT_BACKUP_FSMSTATUS_BACKUPBACKUPLOCAL_HELP", false);
        ConstImpl  cns1 = new ConstImpl<Long>(30557/*1*/, "backupBegin", false, 290L, "MGMT_BACKUP_FSMSTATUS_BACKUPBEGIN", "MGMT_BACKUP_FSMSTATUS_BACKUPBEGIN_HELP", false);
        ConstImpl  cns2 = new ConstImpl<Long>(30559/*2*/, "backupFail", false, 398L, "MGMT_BACKUP_FSMSTATUS_BACKUPFAIL", "MGMT_BACKUP_FSMSTATUS_BACKUPFAIL_HELP", false);
        ConstImpl  cns3 = new ConstImpl<Long>(30561/*3*/, "backupSuccess", false, 399L, "MGMT_BACKUP_FSMSTATUS_BACKUPSUCCESS", "MGMT_BACKUP_FSMSTATUS_BACKUPSUCCESS_HELP", false);
        ConstImpl  cns4 = new ConstImpl<Long>(30563/*4*/, "backupUpload", false, 292L, "MGMT_BACKUP_FSMSTATUS_BACKUPUPLOAD", "MGMT_BACKUP_FSMSTATUS_BACKUPUPLOAD_HELP", false);
        ConstImpl  cns5 = new ConstImpl<Long>(54/*5*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns6 = new ConstImpl<Long>(53/*6*/, "nop", false, 0L, "FSM_STATE_NOP", "FSM_STATE_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2, cns3, cns4, cns5, cns6 };
        // Among the props that pass 555 (4003 to 4009), the argument after it is a distinct single
        // bit: 1, 2, 4, 64, 128, 256 and 512, with no repeats. A prop added to that group should
        // take an unused bit.
        Prop prop = new Prop(4003, 4003, 4003, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmStatus", "", 555, 256L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * fsmDescr and fsmStageDescr (4005) are strings with an empty default and validator PROPVAL5.
     * They differ only in name and in the 1L versus 64L bit. Of the props shown, only these string
     * props pass 1 as the last argument, and all others pass 0.
     */
    static Prop createProp4004() {
        ConstImpl  cns0 = new ConstImpl<String>(0/*0*/, "defaultValue", true, "", true);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL5 };
        Prop prop = new Prop(4004, 4004, 4004, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmDescr", "", 555, 1L, 32, cns, validators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    static Prop createProp4005() {
        ConstImpl  cns0 = new ConstImpl<String>(0/*0*/, "defaultValue", true, "", true);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL5 };
        Prop prop = new Prop(4005, 4005, 4005, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_STRING_BASIC, "fsmStageDescr", "", 555, 64L, 32, cns, validators, false, Prop.SortType.VALUE, 1);
        return prop;
    }

    /**
     * This is a copy of the fsmStatus value set with its own const ids and FSMPREV label keys.
     * Keep the numbers in step with 4003.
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
        Prop prop = new Prop(4006, 4006, 4006, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "fsmPrev", "", 555, 2L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * fsmStamp is a date whose "never" constant and default are both 0, so an unset stamp equals
     * "never". Its ConstImpl calls use shorter constructor forms than the enum props.
     */
    static Prop createProp4007() {
        ConstImpl  cns0 = new ConstImpl<Long>(6732/*0*/, "never", false, 0L, null, null, false);
        ConstImpl  cns1 = new ConstImpl<Long>(0/*1*/, "defaultValue", true, 0L, true);
        Const[] cns = new Const[]{ cns0, cns1 };
        Prop prop = new Prop(4007, 4007, 4007, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_DATE, "fsmStamp", "", 555, 128L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * fsmTry defaults to 0 and, unlike fsmProgr, has no validator.
     */
    static Prop createProp4008() {
        ConstImpl  cns0 = new ConstImpl<Short>(0/*0*/, "defaultValue", true, (short)0, true);
        Const[] cns = new Const[]{ cns0 };
        Prop prop = new Prop(4008, 4008, 4008, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmTry", "", 555, 512L, 32, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * This is identical to 4000 apart from the 555 argument, which puts it alongside the other 555
     * props.
     */
    static Prop createProp4009() {
        ConstImpl  cns0 = new ConstImpl<Short>(68/*100*/, "defaultValue", true, (short)100, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        PropValidator[] validators = new PropValidator[]{ ValidatorsMeta.PROPVAL2 };
        Prop prop = new Prop(4009, 4009, 4009, false, 2, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_UBYTE, "fsmProgr", "%", 555, 4L, 32, cns, validators, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    /**
     * It has the same shape as 4001, with only the non-default item differing: backup is 290, and
     * defaultValue and nop are again both 0.
     */
    static Prop createProp4010() {
        ConstImpl  cns0 = new ConstImpl<Long>(6736/*0*/, "backup", false, 290L, "MGMT_BACKUPFSMTASK_ITEM_BACKUP", "MGMT_BACKUPFSMTASK_ITEM_BACKUP_HELP", false);
        ConstImpl  cns1 = new ConstImpl<Long>(57/*1*/, "defaultValue", true, 0L, null, null, true, false);
        ConstImpl  cns2 = new ConstImpl<Long>(56/*2*/, "nop", false, 0L, "FSM_ITEM_NOP", "FSM_ITEM_NOP_HELP", false);
        Const[] cns = new Const[]{ cns0, cns1, cns2 };
        // It passes 741 where 4001 passes 740, which pairs it with the 741 flags prop in 4011.
        Prop prop = new Prop(4010, 9, 9, true, 1, true, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_ENUM32, "item", "", 741, 4L, 4, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

    static Prop createProp4011() {
        ConstImpl  cns0 = new ConstImpl<Long>(55/*0*/, "defaultValue", true, 0L, null, null, true, false);
        Const[] cns = new Const[]{ cns0 };
        Prop prop = new Prop(4011, 10, 10, true, 1, false, Prop.Category.CATEGORY_REGULAR, NgenType.TYPE_SCALAR_BITMASK64, "flags", "", 741, 2L, 16, cns, null, false, Prop.SortType.VALUE, 0);
        return prop;
    }

}
