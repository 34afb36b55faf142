/*
 * Maps an integer id to a newly built Const. One switch has a case for each id from 4000 up to
 * 5000, and each case passes the id, a name, a boolean and a value to the ConstImpl constructor.
 * Ids with an explicit null case, and every id that reaches the default branch, yield null, so
 * callers must check the result. The method reads and writes no fields, and every non-null result
 * is a fresh object. Names repeat across ids and values repeat across names, so only the id picks
 * out one entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Has no fields and one static member, so code in com.melbevan.centrale.meta calls it without an
 * instance. No call can change what a later call returns.
 */
public class ConstMeta4
{

    // Builds the constant with the given id; unused ids yield null.
    static Const createConst(int aInId)
    {
        // Left without an initializer on purpose. Every branch, default included, assigns it, and
        // Java's definite-assignment check then accepts the return at the end. A new case that
        // reaches break without assigning it fails to compile instead of returning something left
        // over.
        Const constant;
        // Matches the exact int value of the id, with no range test or arithmetic, so zero and
        // negative ids simply reach default. Case labels must be distinct compile-time constants,
        // so adding a second label for an id already listed is a compile error. The existing case
        // has to be edited instead.
        switch (aInId) {
        // Lowest id with a case. The first constructor argument repeats the case label here and in
        // the cases that follow, and a new case should keep the two equal. This entry passes the
        // int literal 494, while 4001 to 4015 pass long literals. Entries that sit side by side
        // therefore do not share a value type, and the literal's static type is what reaches
        // ConstImpl.
        case 4000:
            constant = new ConstImpl(4000, "agboot_Bootstrap_outEpData",false, 494);
            // Each case ends with break. Without it, control would run into the next case and
            // overwrite constant with that case's object, so 4000 would return the 4001 entry.
            break;
        // Ids 4001 to 4015 carry long values that rise by one in id order. 4001 gives 244L, and
        // 4015 gives 244 + (4015 - 4001) = 258L. Dropping the L suffix would turn the argument
        // into an int literal, which changes the static type handed to the constructor even though
        // the number stays the same.
        case 4001:
            constant = new ConstImpl(4001, "discovery-in-progress",false,
                                     244L
             );
            break;
        case 4002:
            constant = new ConstImpl(4002, "configuration-in-progress",false,
                                     245L
             );
            break;
        case 4003:
            constant = new ConstImpl(4003, "unconfiguration-in-progress",false,
                                     246L
             );
            break;
        case 4004:
            constant = new ConstImpl(4004, "powered-off",false,
                                     247L
             );
            break;
        case 4005:
            constant = new ConstImpl(4005, "in-maintenance",false,
                                     248L
             );
            break;
        case 4006:
            constant = new ConstImpl(4006, "under-test",false,
                                     249L
             );
            break;
        case 4007:
            constant = new ConstImpl(4007, "server-unassociated",false,
                                     250L
             );
            break;
        case 4008:
            constant = new ConstImpl(4008, "server-associating",false,
                                     251L
             );
            break;
        case 4009:
            constant = new ConstImpl(4009, "server-associated",false,
                                     252L
             );
            break;
        case 4010:
            constant = new ConstImpl(4010, "server-deassociating",false,
                                     253L
             );
            break;
        case 4011:
            constant = new ConstImpl(4011, "server-unassigned",false,
                                     254L
             );
            break;
        case 4012:
            constant = new ConstImpl(4012, "server-assigned",false,
                                     255L
             );
            break;
        case 4013:
            constant = new ConstImpl(4013, "configuration-not-applied",false,
                                     256L
             );
            break;
        case 4014:
            constant = new ConstImpl(4014, "configuration-applying",false,
                                     257L
             );
            break;
        case 4015:
            constant = new ConstImpl(4015, "configuration-applied",false,
                                     258L
             );
            break;
        // First entry whose boolean argument is true. Across this method the flag is true for the
        // entries named defaultValue, at 4016, 4045, 4049, 4050, 4051, 4057, 4061, 4066, 4070,
        // 4076, 4081, 4101, 4172, 4207 and 4210, and false for all other entries. Here the value
        // (byte)1 equals that of 4017, so only the id, name and flag tell the two apart.
        case 4016:
            constant = new ConstImpl(4016, "defaultValue",true,
                                     (byte)1
             );
            break;
        // 4017 and 4018 hold byte values 1 and 2. The cast narrows an int literal at compile time,
        // and both values lie inside the signed byte range of -128 to 127, so nothing is lost.
        case 4017:
            constant = new ConstImpl(4017, "onAssociation",false,
                                     (byte)1
             );
            break;
        case 4018:
            constant = new ConstImpl(4018, "runTime",false,
                                     (byte)2
             );
            break;
        // An int literal between two byte-valued runs. The same number 614 comes back at 4610
        // under another name, so values in this method are not unique and cannot be used to find
        // an id.
        case 4019:
            constant = new ConstImpl(4019, "lsTier",false,
                                     614
             );
            break;
        // Ids 4020 to 4042 form a byte run whose values rise in id order but not by one: 0, 1, 10
        // to 15, 20, 21, 30 to 36, 40, 50, 60 to 62, then 101. The switch never uses this
        // ordering, because it matches the id alone.
        case 4020:
            constant = new ConstImpl(4020, "indeterminate",false,
                                     (byte)0
             );
            break;
        // The name unassociated also appears at 4052 with (byte)0 and at 4148 with 267L. A search
        // by name would find three entries with three values of two types, so the id is the key
        // that matters.
        case 4021:
            constant = new ConstImpl(4021, "unassociated",false,
                                     (byte)1
             );
            break;
        case 4022:
            constant = new ConstImpl(4022, "ok",false,
                                     (byte)10
             );
            break;
        case 4023:
            constant = new ConstImpl(4023, "discovery",false,
                                     (byte)11
             );
            break;
        case 4024:
            constant = new ConstImpl(4024, "config",false,
                                     (byte)12
             );
            break;
        case 4025:
            constant = new ConstImpl(4025, "unconfig",false,
                                     (byte)13
             );
            break;
        case 4026:
            constant = new ConstImpl(4026, "power-off",false,
                                     (byte)14
             );
            break;
        case 4027:
            constant = new ConstImpl(4027, "restart",false,
                                     (byte)15
             );
            break;
        case 4028:
            constant = new ConstImpl(4028, "maintenance",false,
                                     (byte)20
             );
            break;
        case 4029:
            constant = new ConstImpl(4029, "test",false,
                                     (byte)21
             );
            break;
        case 4030:
            constant = new ConstImpl(4030, "compute-failed",false,
                                     (byte)30
             );
            break;
        case 4031:
            constant = new ConstImpl(4031, "degraded",false,
                                     (byte)31
             );
            break;
        case 4032:
            constant = new ConstImpl(4032, "discovery-failed",false,
                                     (byte)32
             );
            break;
        case 4033:
            constant = new ConstImpl(4033, "config-failure",false,
                                     (byte)33
             );
            break;
        case 4034:
            constant = new ConstImpl(4034, "unconfig-failed",false,
                                     (byte)34
             );
            break;
        case 4035:
            constant = new ConstImpl(4035, "test-failed",false,
                                     (byte)35
             );
            break;
        case 4036:
            constant = new ConstImpl(4036, "maintenance-failed",false,
                                     (byte)36
             );
            break;
        case 4037:
            constant = new ConstImpl(4037, "removed",false,
                                     (byte)40
             );
            break;
        case 4038:
            constant = new ConstImpl(4038, "inaccessible",false,
                                     (byte)50
             );
            break;
        case 4039:
            constant = new ConstImpl(4039, "thermal-problem",false,
                                     (byte)60
             );
            break;
        case 4040:
            constant = new ConstImpl(4040, "power-problem",false,
                                     (byte)61
             );
            break;
        case 4041:
            constant = new ConstImpl(4041, "voltage-problem",false,
                                     (byte)62
             );
            break;
        // (byte)101 is the largest byte literal in this method and still below the byte maximum of
        // 127, so the cast keeps it unchanged.
        case 4042:
            constant = new ConstImpl(4042, "decomissioning",false,
                                     (byte)101
             );
            break;
        // The cast applies to the literal -55, which lies inside the byte range, so the stored
        // byte is -55. Code that widens it with & 0xFF would read 201 (256 - 55), and the -54 at
        // 4044 would read 202. As signed bytes, these two values sort below every other value of
        // the run.
        case 4043:
            constant = new ConstImpl(4043, "bios-restore",false,
                                     (byte)-55
             );
            break;
        case 4044:
            constant = new ConstImpl(4044, "cmos-reset",false,
                                     (byte)-54
             );
            break;
        // Starts a run of four bytes: defaultValue with 1, then on, off and hybernate with 1, 2
        // and 3. The default's value equals that of on at 4046.
        case 4045:
            constant = new ConstImpl(4045, "defaultValue",true,
                                     (byte)1
             );
            break;
        case 4046:
            constant = new ConstImpl(4046, "on",false,
                                     (byte)1
             );
            break;
        case 4047:
            constant = new ConstImpl(4047, "off",false,
                                     (byte)2
             );
            break;
        case 4048:
            constant = new ConstImpl(4048, "hybernate",false,
                                     (byte)3
             );
            break;
        // Ids 4049, 4050 and 4051 are three defaultValue entries in a row, with values 1, 31 and 0
        // and no other entries between them. 31 is also the value of degraded at 4031, a reminder
        // that equal values do not link entries.
        case 4049:
            constant = new ConstImpl(4049, "defaultValue",true,
                                     (byte)1
             );
            break;
        case 4050:
            constant = new ConstImpl(4050, "defaultValue",true,
                                     (byte)31
             );
            break;
        case 4051:
            constant = new ConstImpl(4051, "defaultValue",true,
                                     (byte)0
             );
            break;
        // Ids 4052 to 4056 take byte values 0 to 4 in id order. failed here has 4, while failed at
        // 4060 has 2, so one name maps to different values depending on the id.
        case 4052:
            constant = new ConstImpl(4052, "unassociated",false,
                                     (byte)0
             );
            break;
        case 4053:
            constant = new ConstImpl(4053, "associating",false,
                                     (byte)1
             );
            break;
        case 4054:
            constant = new ConstImpl(4054, "associated",false,
                                     (byte)2
             );
            break;
        case 4055:
            constant = new ConstImpl(4055, "disassociating",false,
                                     (byte)3
             );
            break;
        case 4056:
            constant = new ConstImpl(4056, "failed",false,
                                     (byte)4
             );
            break;
        // defaultValue 0, followed by unassigned 0, assigned 1 and failed 2 at 4058 to 4060. The
        // default equals the first named value of the run.
        case 4057:
            constant = new ConstImpl(4057, "defaultValue",true,
                                     (byte)0
             );
            break;
        case 4058:
            constant = new ConstImpl(4058, "unassigned",false,
                                     (byte)0
             );
            break;
        case 4059:
            constant = new ConstImpl(4059, "assigned",false,
                                     (byte)1
             );
            break;
        case 4060:
            constant = new ConstImpl(4060, "failed",false,
                                     (byte)2
             );
            break;
        // Ids 4062 to 4065 use 1, 2, 4 and 8, each a single distinct bit, so any OR of them gives
        // a distinct number; for example, 2 | 8 = 10. The default at 4061 holds 1, the same bit as
        // management at 4062.
        case 4061:
            constant = new ConstImpl(4061, "defaultValue",true,
                                     (byte)1
             );
            break;
        case 4062:
            constant = new ConstImpl(4062, "management",false,
                                     (byte)1
             );
            break;
        case 4063:
            constant = new ConstImpl(4063, "physical-inherit",false,
                                     (byte)2
             );
            break;
        case 4064:
            constant = new ConstImpl(4064, "physical-default-config",false,
                                     (byte)4
             );
            break;
        case 4065:
            constant = new ConstImpl(4065, "tier",false,
                                     (byte)8
             );
            break;
        // Same shape with three bits: no-agent, read-only and full at 4067 to 4069 hold 1, 2 and
        // 4, and the default 1 matches 4067. All three together OR to 7.
        case 4066:
            constant = new ConstImpl(4066, "defaultValue",true,
                                     (byte)1
             );
            break;
        case 4067:
            constant = new ConstImpl(4067, "no-agent",false,
                                     (byte)1
             );
            break;
        case 4068:
            constant = new ConstImpl(4068, "read-only",false,
                                     (byte)2
             );
            break;
        case 4069:
            constant = new ConstImpl(4069, "full",false,
                                     (byte)4
             );
            break;
        // Long literals again. 4071 to 4075 double from 1L to 16L, so all five ORed together give
        // 31 (1+2+4+8+16), and the default 16L equals the value of states at 4075.
        case 4070:
            constant = new ConstImpl(4070, "defaultValue",true,
                                     16L
             );
            break;
        case 4071:
            constant = new ConstImpl(4071, "l2-if-config",false,
                                     1L
             );
            break;
        case 4072:
            constant = new ConstImpl(4072, "l3-if-config",false,
                                     2L
             );
            break;
        case 4073:
            constant = new ConstImpl(4073, "host-name-config",false,
                                     4L
             );
            break;
        case 4074:
            constant = new ConstImpl(4074, "stats",false,
                                     8L
             );
            break;
        case 4075:
            constant = new ConstImpl(4075, "states",false,
                                     16L
             );
            break;
        // defaultValue 0, then 4077 to 4080 with 0 to 3 in id order. These are consecutive
        // integers, not single bits, so OR-ing two of them can land on a third. For example, 1 | 2
        // = 3, the value of applied at 4080.
        case 4076:
            constant = new ConstImpl(4076, "defaultValue",true,
                                     (byte)0
             );
            break;
        case 4077:
            constant = new ConstImpl(4077, "not-applied",false,
                                     (byte)0
             );
            break;
        case 4078:
            constant = new ConstImpl(4078, "applying",false,
                                     (byte)1
             );
            break;
        case 4079:
            constant = new ConstImpl(4079, "failed-to-apply",false,
                                     (byte)2
             );
            break;
        case 4080:
            constant = new ConstImpl(4080, "applied",false,
                                     (byte)3
             );
            break;
        // Start of a long run up to 4100 in which each named entry doubles the one before, from 1L
        // at 4082 to 262144L (2 to the 18th) at 4100. The default 0L is the only value of the run
        // with no bit set.
        case 4081:
            constant = new ConstImpl(4081, "defaultValue",true,
                                     0L
             );
            break;
        case 4082:
            constant = new ConstImpl(4082, "insufficient-resources",false,
                                     1L
             );
            break;
        case 4083:
            constant = new ConstImpl(4083, "vnic-capacity",false,
                                     2L
             );
            break;
        case 4084:
            constant = new ConstImpl(4084, "vhba-capacity",false,
                                     4L
             );
            break;
        case 4085:
            constant = new ConstImpl(4085, "fcoe-capacity",false,
                                     8L
             );
            break;
        case 4086:
            constant = new ConstImpl(4086, "switch-virtual-if-capacity",false,
                                     16L
             );
            break;
        case 4087:
            constant = new ConstImpl(4087, "mac-address-assignment",false,
                                     32L
             );
            break;
        case 4088:
            constant = new ConstImpl(4088, "wwpn-assignment",false,
                                     64L
             );
            break;
        case 4089:
            constant = new ConstImpl(4089, "wwnn-assignment",false,
                                     128L
             );
            break;
        case 4090:
            constant = new ConstImpl(4090, "system-uuid-assignment",false,
                                     256L
             );
            break;
        case 4091:
            constant = new ConstImpl(4091, "boot-order-san-image-path",false,
                                     512L
             );
            break;
        case 4092:
            constant = new ConstImpl(4092, "boot-order-pxe",false,
                                     1024L
             );
            break;
        case 4093:
            constant = new ConstImpl(4093, "compute-undiscovered",false,
                                     2048L
             );
            break;
        case 4094:
            constant = new ConstImpl(4094, "adaptor-protected-eth-capability",false,
                                     4096L
             );
            break;
        case 4095:
            constant = new ConstImpl(4095, "adaptor-fcoe-capability",false,
                                     8192L
             );
            break;
        // 4095 gives 8192L and 4097 gives 32768L, and this case stores null between them, so no
        // entry of the run holds 16384L. Asking for 4096 returns null, just as an id outside every
        // case does.
        case 4096:
            constant = null;
            break;
        case 4097:
            constant = new ConstImpl(4097, "adaptor-requirement",false,
                                     32768L
             );
            break;
        case 4098:
            constant = new ConstImpl(4098, "memory-requirement",false,
                                     65536L
             );
            break;
        case 4099:
            constant = new ConstImpl(4099, "processor-requirement",false,
                                     131072L
             );
            break;
        // 262144L would also fit in an int. The L suffix keeps it long, like the rest of the run
        // from 4081.
        case 4100:
            constant = new ConstImpl(4100, "server-position-requirement",false,
                                     262144L
             );
            break;
        // A byte defaultValue 0, paired with instance 0 at 4102. Only the id, name and flag
        // distinguish the two objects.
        case 4101:
            constant = new ConstImpl(4101, "defaultValue",true,
                                     (byte)0
             );
            break;
        case 4102:
            constant = new ConstImpl(4102, "instance",false,
                                     (byte)0
                                                                          );
            break;
        // Ids 4103 to 4112 hold int values 615 to 620 for the entries that are present. The nulls
        // at 4104 to 4106 and at 4110 do not break the value sequence, which goes 615, 616, 617,
        // 618, 619, 620 across them, so ids and values advance at different rates.
        case 4103:
            constant = new ConstImpl(4103, "lsServer",false,
                                     615
             );
            break;
        // Each explicit null case returns exactly what the default branch returns. A caller cannot
        // tell an id with its own null case from an id with no case at all.
        case 4104:
            constant = null;
            break;
        case 4105:
            constant = null;
            break;
        case 4106:
            constant = null;
            break;
        case 4107:
            constant = new ConstImpl(4107, "lsPower",false,
                                     616
             );
            break;
        case 4108:
            constant = new ConstImpl(4108, "lsComputeBinding",false,
                                     617
             );
            break;
        case 4109:
            constant = new ConstImpl(4109, "lsBinding",false,
                                     618
             );
            break;
        case 4110:
            constant = null;
            break;
        case 4111:
            constant = new ConstImpl(4111, "lsRequirement",false,
                                     619
             );
            break;
        case 4112:
            constant = new ConstImpl(4112, "lsAgentPolicy",false,
                                     620
             );
            break;
        // Entries from here come in families: a name without an underscore, followed by names that
        // repeat it with _in or _out parts. The heads at 4113, 4119, 4124, 4130 and 4135 take 136
        // to 140. The 22 members between them take 495 to 516 in id order (5+4+5+4+4), so heads
        // and members draw on separate value ranges.
        case 4113:
            constant = new ConstImpl(4113, "lsTemplatise",false,
                                     136
             );
            break;
        case 4114:
            constant = new ConstImpl(4114, "ls_Templatise_inTargetOrg",false,
                                     495
             );
            break;
        case 4115:
            constant = new ConstImpl(4115, "ls_Templatise_inTemplateName",false,
                                     496
             );
            break;
        case 4116:
            constant = new ConstImpl(4116, "ls_Templatise_inTemplateType",false,
                                     497
             );
            break;
        case 4117:
            constant = new ConstImpl(4117, "ls_Templatise_inHierarchical",false,
                                     498
             );
            break;
        case 4118:
            constant = new ConstImpl(4118, "ls_Templatise_outConfig",false,
                                     499
             );
            break;
        // Head 137, then four members 500 to 503. The first member continues from 499 at 4118, the
        // last member of the family before.
        case 4119:
            constant = new ConstImpl(4119, "lsInstantiateTemplate",false,
                                     137
             );
            break;
        case 4120:
            constant = new ConstImpl(4120, "ls_InstantiateTemplate_inTargetOrg",false,
                                     500
             );
            break;
        case 4121:
            constant = new ConstImpl(4121, "ls_InstantiateTemplate_inServerName",false,
                                     501
             );
            break;
        case 4122:
            constant = new ConstImpl(4122, "ls_InstantiateTemplate_inHierarchical",false,
                                     502
             );
            break;
        case 4123:
            constant = new ConstImpl(4123, "ls_InstantiateTemplate_outConfig",false,
                                     503
             );
            break;
        // Head 138 with five members, 504 at 4125 through 508 at 4129. The long name at 4126 is
        // still an ordinary string argument and has no effect on lookup.
        case 4124:
            constant = new ConstImpl(4124, "lsInstantiateNTemplate",false,
                                     138
             );
            break;
        case 4125:
            constant = new ConstImpl(4125, "ls_InstantiateNTemplate_inTargetOrg",false,
                                     504
             );
            break;
        case 4126:
            constant = new ConstImpl(4126, "ls_InstantiateNTemplate_inServerNamePrefixOrEmpty",false,
                                     505
             );
            break;
        case 4127:
            constant = new ConstImpl(4127, "ls_InstantiateNTemplate_inNumberOf",false,
                                     506
             );
            break;
        case 4128:
            constant = new ConstImpl(4128, "ls_InstantiateNTemplate_inHierarchical",false,
                                     507
             );
            break;
        case 4129:
            constant = new ConstImpl(4129, "ls_InstantiateNTemplate_outConfigs",false,
                                     508
             );
            break;
        // Head 139 and four members 509 to 512. The next head id follows as 4130 + 4 + 1 = 4135.
        case 4130:
            constant = new ConstImpl(4130, "lsInstantiateNNamedTemplate",false,
                                     139
             );
            break;
        case 4131:
            constant = new ConstImpl(4131, "ls_InstantiateNNamedTemplate_inTargetOrg",false,
                                     509
             );
            break;
        case 4132:
            constant = new ConstImpl(4132, "ls_InstantiateNNamedTemplate_inNameSet",false,
                                     510
             );
            break;
        case 4133:
            constant = new ConstImpl(4133, "ls_InstantiateNNamedTemplate_inHierarchical",false,
                                     511
             );
            break;
        case 4134:
            constant = new ConstImpl(4134, "ls_InstantiateNNamedTemplate_outConfigs",false,
                                     512
             );
            break;
        // Head 140 with four members 513 to 516, ending this group of families.
        case 4135:
            constant = new ConstImpl(4135, "lsClone",false,
                                     140
             );
            break;
        case 4136:
            constant = new ConstImpl(4136, "ls_Clone_inTargetOrg",false,
                                     513
             );
            break;
        case 4137:
            constant = new ConstImpl(4137, "ls_Clone_inServerName",false,
                                     514
             );
            break;
        case 4138:
            constant = new ConstImpl(4138, "ls_Clone_inHierarchical",false,
                                     515
             );
            break;
        case 4139:
            constant = new ConstImpl(4139, "ls_Clone_outConfig",false,
                                     516
             );
            break;
        // Long values again in 4140 to 4148: 260L, null, 262L, null, 263L, 226L, 264L, 266L, 267L.
        // Ids and values do not move together here: 4145 breaks the rising order, and no entry of
        // the run holds 261L or 265L.
        case 4140:
            constant = new ConstImpl(4140, "server-failed",false,
                                     260L
             );
            break;
        case 4141:
            constant = null;
            break;
        case 4142:
            constant = new ConstImpl(4142, "configuration-failure",false,
                                     262L
             );
            break;
        case 4143:
            constant = null;
            break;
        case 4144:
            constant = new ConstImpl(4144, "maintenance-failed",false,
                                     263L
             );
            break;
        // 226L sits far below the 260L to 267L around it. The number 226 also appears as the int
        // at 4988, so the two entries share a number but differ in both name and type.
        case 4145:
            constant = new ConstImpl(4145, "equipment-removed",false,
                                     226L
             );
            break;
        case 4146:
            constant = new ConstImpl(4146, "server-inaccessible",false,
                                     264L
             );
            break;
        case 4147:
            constant = new ConstImpl(4147, "assignment-failed",false,
                                     266L
             );
            break;
        case 4148:
            constant = new ConstImpl(4148, "unassociated",false,
                                     267L
             );
            break;
        // Int values 5 and 18 for 4149 and 4150, far below the family values on either side.
        case 4149:
            constant = new ConstImpl(4149, "unittest",false,
                                     5
             );
            break;
        case 4150:
            constant = new ConstImpl(4150, "unittest_testsvc",false,
                                     18
             );
            break;
        // Three families with heads 141, 142 and 143 at 4151, 4154 and 4157. Each has two members,
        // and member values rise by one from 517 at 4152 to 522 at 4159, continuing the member
        // range that ended at 516.
        case 4151:
            constant = new ConstImpl(4151, "configGetXmlFile",false,
                                     141
             );
            break;
        case 4152:
            constant = new ConstImpl(4152, "config_GetXmlFile_inFilePath",false,
                                     517
             );
            break;
        case 4153:
            constant = new ConstImpl(4153, "config_GetXmlFile_outConfig",false,
                                     518
             );
            break;
        case 4154:
            constant = new ConstImpl(4154, "configGetXmlFileStr",false,
                                     142
             );
            break;
        case 4155:
            constant = new ConstImpl(4155, "config_GetXmlFileStr_inFilePath",false,
                                     519
             );
            break;
        case 4156:
            constant = new ConstImpl(4156, "config_GetXmlFileStr_outConfig",false,
                                     520
             );
            break;
        case 4157:
            constant = new ConstImpl(4157, "configYabadabadoo",false,
                                     143
             );
            break;
        case 4158:
            constant = new ConstImpl(4158, "config_Yabadabadoo_inFilter",false,
                                     521
             );
            break;
        case 4159:
            constant = new ConstImpl(4159, "config_Yabadabadoo_outHelloWorld",false,
                                     522
             );
            break;
        // Ids 4160 to 4169 hold int values 621 to 627, with nulls at 4163, 4165 and 4167. As at
        // 4103, the values keep rising by one across each null: 4162 gives 623 and 4164 gives 624.
        case 4160:
            constant = new ConstImpl(4160, "vmEp",false,
                                     621
             );
            break;
        case 4161:
            constant = new ConstImpl(4161, "vmInstance",false,
                                     622
             );
            break;
        case 4162:
            constant = new ConstImpl(4162, "vmAdaptor",false,
                                     623
             );
            break;
        case 4163:
            constant = null;
            break;
        case 4164:
            constant = new ConstImpl(4164, "vmNic",false,
                                     624
             );
            break;
        case 4165:
            constant = null;
            break;
        case 4166:
            constant = new ConstImpl(4166, "vmHba",false,
                                     625
             );
            break;
        case 4167:
            constant = null;
            break;
        case 4168:
            constant = new ConstImpl(4168, "vmVlan",false,
                                     626
             );
            break;
        case 4169:
            constant = new ConstImpl(4169, "vmVsan",false,
                                     627
             );
            break;
        // Byte values 1 and 2 for https and http, then defaultValue 1 at 4172. This default comes
        // after the value it equals, not before it as at 4045 or 4061.
        case 4170:
            constant = new ConstImpl(4170, "https",false,
                                     (byte)1
             );
            break;
        case 4171:
            constant = new ConstImpl(4171, "http",false,
                                     (byte)2
             );
            break;
        case 4172:
            constant = new ConstImpl(4172, "defaultValue",true,
                                     (byte)1
             );
            break;
        // Two int entries, 628 and 629, followed by nulls at 4175 to 4177.
        case 4173:
            constant = new ConstImpl(4173, "extvmmEp",false,
                                     628
             );
            break;
        case 4174:
            constant = new ConstImpl(4174, "extvmmProvider",false,
                                     629
             );
            break;
        case 4175:
            constant = null;
            break;
        case 4176:
            constant = null;
            break;
        case 4177:
            constant = null;
            break;
        // Long values with nulls between them: 4178 gives 16879L, 4180 gives 78319L, 4186 gives
        // 16881L and 4188 gives 78321L. Each -remote-inv entry is exactly 61440 above its partner
        // (78319 - 16879 and 78321 - 16881), and the two pairs are 2 apart.
        case 4178:
            constant = new ConstImpl(4178, "fsm-config",false,
                                     16879L
             );
            break;
        case 4179:
            constant = null;
            break;
        case 4180:
            constant = new ConstImpl(4180, "fsm-config-remote-inv",false,
                                     78319L
             );
            break;
        case 4181:
            constant = null;
            break;
        case 4182:
            constant = null;
            break;
        case 4183:
            constant = null;
            break;
        case 4184:
            constant = null;
            break;
        case 4185:
            constant = null;
            break;
        case 4186:
            constant = new ConstImpl(4186, "fsm-remove-provider",false,
                                     16881L
             );
            break;
        case 4187:
            constant = null;
            break;
        case 4188:
            constant = new ConstImpl(4188, "fsm-remove-provider-remote-inv",false,
                                     78321L
             );
            break;
        case 4189:
            constant = null;
            break;
        // remove-local-failed uses 243L, one below the 244L at 4001, although the two ids are far
        // apart. Null cases surround it at 4189 and at 4191 to 4195.
        case 4190:
            constant = new ConstImpl(4190, "remove-local-failed",false,
                                     243L
             );
            break;
        case 4191:
            constant = null;
            break;
        case 4192:
            constant = null;
            break;
        case 4193:
            constant = null;
            break;
        case 4194:
            constant = null;
            break;
        case 4195:
            constant = null;
            break;
        // Endpoint families. Heads 144, 145 and 146 sit at 4196, 4199 and 4202, and the members
        // take 523 to 527, picking up from 522 at 4159.
        case 4196:
            constant = new ConstImpl(4196, "endpointConnectivityStatus",false,
                                     144
             );
            break;
        case 4197:
            constant = new ConstImpl(4197, "endpoint_ConnectivityStatus_inConnectedEps",false,
                                     523
             );
            break;
        case 4198:
            constant = new ConstImpl(4198, "endpoint_ConnectivityStatus_inDisconnectedEps",false,
                                     524
             );
            break;
        case 4199:
            constant = new ConstImpl(4199, "endpointConnectivityCheck",false,
                                     145
             );
            break;
        case 4200:
            constant = new ConstImpl(4200, "endpoint_ConnectivityCheck_inEp",false,
                                     525
             );
            break;
        case 4201:
            constant = new ConstImpl(4201, "endpoint_ConnectivityCheck_outStatus",false,
                                     526
             );
            break;
        case 4202:
            constant = new ConstImpl(4202, "endpointManageEps",false,
                                     146
             );
            break;
        case 4203:
            constant = new ConstImpl(4203, "endpoint_ManageEps_inEps",false,
                                     527
             );
            break;
        // Byte values 0, 1 and 2 for reachability, full and disconnect, with defaultValue 0 after
        // them at 4207. Because 0 is also reachability's own value, only the name or the flag
        // tells the default apart from that entry.
        case 4204:
            constant = new ConstImpl(4204, "reachability",false,
                                     (byte)0
             );
            break;
        case 4205:
            constant = new ConstImpl(4205, "full",false,
                                     (byte)1
             );
            break;
        case 4206:
            constant = new ConstImpl(4206, "disconnect",false,
                                     (byte)2
             );
            break;
        case 4207:
            constant = new ConstImpl(4207, "defaultValue",true,
                                     (byte)0
             );
            break;
        // connected 0 and disconnected 1, then defaultValue 0 at 4210, equal to connected.
        case 4208:
            constant = new ConstImpl(4208, "connected",false,
                                     (byte)0
             );
            break;
        case 4209:
            constant = new ConstImpl(4209, "disconnected",false,
                                     (byte)1
             );
            break;
        case 4210:
            constant = new ConstImpl(4210, "defaultValue",true,
                                     (byte)0
             );
            break;
        // Ids 4211 through 4470 all store null: 260 consecutive cases that return the same as the
        // default branch. To give one of these ids an entry, replace its null assignment rather
        // than adding a new case, since a second label for the same id does not compile.
        case 4211:
            constant = null;
            break;
        case 4212:
            constant = null;
            break;
        case 4213:
            constant = null;
            break;
        case 4214:
            constant = null;
            break;
        case 4215:
            constant = null;
            break;
        case 4216:
            constant = null;
            break;
        case 4217:
            constant = null;
            break;
        case 4218:
            constant = null;
            break;
        case 4219:
            constant = null;
            break;
        case 4220:
            constant = null;
            break;
        case 4221:
            constant = null;
            break;
        case 4222:
            constant = null;
            break;
        case 4223:
            constant = null;
            break;
        case 4224:
            constant = null;
            break;
        case 4225:
            constant = null;
            break;
        case 4226:
            constant = null;
            break;
        case 4227:
            constant = null;
            break;
        case 4228:
            constant = null;
            break;
        case 4229:
            constant = null;
            break;
        case 4230:
            constant = null;
            break;
        case 4231:
            constant = null;
            break;
        case 4232:
            constant = null;
            break;
        case 4233:
            constant = null;
            break;
        case 4234:
            constant = null;
            break;
        case 4235:
            constant = null;
            break;
        case 4236:
            constant = null;
            break;
        case 4237:
            constant = null;
            break;
        case 4238:
            constant = null;
            break;
        case 4239:
            constant = null;
            break;
        case 4240:
            constant = null;
            break;
        case 4241:
            constant = null;
            break;
        case 4242:
            constant = null;
            break;
        case 4243:
            constant = null;
            break;
        case 4244:
            constant = null;
            break;
        case 4245:
            constant = null;
            break;
        case 4246:
            constant = null;
            break;
        case 4247:
            constant = null;
            break;
        case 4248:
            constant = null;
            break;
        case 4249:
            constant = null;
            break;
        case 4250:
            constant = null;
            break;
        case 4251:
            constant = null;
            break;
        case 4252:
            constant = null;
            break;
        case 4253:
            constant = null;
            break;
        case 4254:
            constant = null;
            break;
        case 4255:
            constant = null;
            break;
        case 4256:
            constant = null;
            break;
        case 4257:
            constant = null;
            break;
        case 4258:
            constant = null;
            break;
        case 4259:
            constant = null;
            break;
        case 4260:
            constant = null;
            break;
        case 4261:
            constant = null;
            break;
        case 4262:
            constant = null;
            break;
        case 4263:
            constant = null;
            break;
        case 4264:
            constant = null;
            break;
        case 4265:
            constant = null;
            break;
        case 4266:
            constant = null;
            break;
        case 4267:
            constant = null;
            break;
        case 4268:
            constant = null;
            break;
        case 4269:
            constant = null;
            break;
        case 4270:
            constant = null;
            break;
        case 4271:
            constant = null;
            break;
        case 4272:
            constant = null;
            break;
        case 4273:
            constant = null;
            break;
        case 4274:
            constant = null;
            break;
        case 4275:
            constant = null;
            break;
        case 4276:
            constant = null;
            break;
        case 4277:
            constant = null;
            break;
        case 4278:
            constant = null;
            break;
        case 4279:
            constant = null;
            break;
        case 4280:
            constant = null;
            break;
        case 4281:
            constant = null;
            break;
        case 4282:
            constant = null;
            break;
        case 4283:
            constant = null;
            break;
        case 4284:
            constant = null;
            break;
        case 4285:
            constant = null;
            break;
        case 4286:
            constant = null;
            break;
        case 4287:
            constant = null;
            break;
        case 4288:
            constant = null;
            break;
        case 4289:
            constant = null;
            break;
        case 4290:
            constant = null;
            break;
        case 4291:
            constant = null;
            break;
        case 4292:
            constant = null;
            break;
        case 4293:
            constant = null;
            break;
        case 4294:
            constant = null;
            break;
        case 4295:
            constant = null;
            break;
        case 4296:
            constant = null;
            break;
        case 4297:
            constant = null;
            break;
        case 4298:
            constant = null;
            break;
        case 4299:
            constant = null;
            break;
        case 4300:
            constant = null;
            break;
        case 4301:
            constant = null;
            break;
        case 4302:
            constant = null;
            break;
        case 4303:
            constant = null;
            break;
        case 4304:
            constant = null;
            break;
        case 4305:
            constant = null;
            break;
        case 4306:
            constant = null;
            break;
        case 4307:
            constant = null;
            break;
        case 4308:
            constant = null;
            break;
        case 4309:
            constant = null;
            break;
        case 4310:
            constant = null;
            break;
        case 4311:
            constant = null;
            break;
        case 4312:
            constant = null;
            break;
        case 4313:
            constant = null;
            break;
        case 4314:
            constant = null;
            break;
        case 4315:
            constant = null;
            break;
        case 4316:
            constant = null;
            break;
        case 4317:
            constant = null;
            break;
        case 4318:
            constant = null;
            break;
        // An id inside this run takes the same path as an unknown id. The switch picks its label,
        // stores null and returns it, and no ConstImpl is created.
        case 4319:
            constant = null;
            break;
        case 4320:
            constant = null;
            break;
        case 4321:
            constant = null;
            break;
        case 4322:
            constant = null;
            break;
        case 4323:
            constant = null;
            break;
        case 4324:
            constant = null;
            break;
        case 4325:
            constant = null;
            break;
        case 4326:
            constant = null;
            break;
        case 4327:
            constant = null;
            break;
        case 4328:
            constant = null;
            break;
        case 4329:
            constant = null;
            break;
        case 4330:
            constant = null;
            break;
        case 4331:
            constant = null;
            break;
        case 4332:
            constant = null;
            break;
        case 4333:
            constant = null;
            break;
        case 4334:
            constant = null;
            break;
        case 4335:
            constant = null;
            break;
        case 4336:
            constant = null;
            break;
        case 4337:
            constant = null;
            break;
        case 4338:
            constant = null;
            break;
        case 4339:
            constant = null;
            break;
        case 4340:
            constant = null;
            break;
        case 4341:
            constant = null;
            break;
        case 4342:
            constant = null;
            break;
        case 4343:
            constant = null;
            break;
        case 4344:
            constant = null;
            break;
        case 4345:
            constant = null;
            break;
        case 4346:
            constant = null;
            break;
        case 4347:
            constant = null;
            break;
        case 4348:
            constant = null;
            break;
        case 4349:
            constant = null;
            break;
        case 4350:
            constant = null;
            break;
        case 4351:
            constant = null;
            break;
        case 4352:
            constant = null;
            break;
        case 4353:
            constant = null;
            break;
        case 4354:
            constant = null;
            break;
        case 4355:
            constant = null;
            break;
        case 4356:
            constant = null;
            break;
        case 4357:
            constant = null;
            break;
        case 4358:
            constant = null;
            break;
        case 4359:
            constant = null;
            break;
        case 4360:
            constant = null;
            break;
        case 4361:
            constant = null;
            break;
        case 4362:
            constant = null;
            break;
        case 4363:
            constant = null;
            break;
        case 4364:
            constant = null;
            break;
        case 4365:
            constant = null;
            break;
        case 4366:
            constant = null;
            break;
        case 4367:
            constant = null;
            break;
        case 4368:
            constant = null;
            break;
        case 4369:
            constant = null;
            break;
        case 4370:
            constant = null;
            break;
        case 4371:
            constant = null;
            break;
        case 4372:
            constant = null;
            break;
        case 4373:
            constant = null;
            break;
        case 4374:
            constant = null;
            break;
        case 4375:
            constant = null;
            break;
        case 4376:
            constant = null;
            break;
        case 4377:
            constant = null;
            break;
        case 4378:
            constant = null;
            break;
        case 4379:
            constant = null;
            break;
        case 4380:
            constant = null;
            break;
        case 4381:
            constant = null;
            break;
        case 4382:
            constant = null;
            break;
        case 4383:
            constant = null;
            break;
        case 4384:
            constant = null;
            break;
        case 4385:
            constant = null;
            break;
        case 4386:
            constant = null;
            break;
        case 4387:
            constant = null;
            break;
        case 4388:
            constant = null;
            break;
        case 4389:
            constant = null;
            break;
        case 4390:
            constant = null;
            break;
        case 4391:
            constant = null;
            break;
        case 4392:
            constant = null;
            break;
        case 4393:
            constant = null;
            break;
        case 4394:
            constant = null;
            break;
        case 4395:
            constant = null;
            break;
        case 4396:
            constant = null;
            break;
        case 4397:
            constant = null;
            break;
        case 4398:
            constant = null;
            break;
        case 4399:
            constant = null;
            break;
        case 4400:
            constant = null;
            break;
        case 4401:
            constant = null;
            break;
        case 4402:
            constant = null;
            break;
        case 4403:
            constant = null;
            break;
        case 4404:
            constant = null;
            break;
        case 4405:
            constant = null;
            break;
        case 4406:
            constant = null;
            break;
        case 4407:
            constant = null;
            break;
        case 4408:
            constant = null;
            break;
        case 4409:
            constant = null;
            break;
        case 4410:
            constant = null;
            break;
        case 4411:
            constant = null;
            break;
        case 4412:
            constant = null;
            break;
        case 4413:
            constant = null;
            break;
        case 4414:
            constant = null;
            break;
        case 4415:
            constant = null;
            break;
        case 4416:
            constant = null;
            break;
        case 4417:
            constant = null;
            break;
        case 4418:
            constant = null;
            break;
        case 4419:
            constant = null;
            break;
        case 4420:
            constant = null;
            break;
        case 4421:
            constant = null;
            break;
        case 4422:
            constant = null;
            break;
        case 4423:
            constant = null;
            break;
        case 4424:
            constant = null;
            break;
        case 4425:
            constant = null;
            break;
        case 4426:
            constant = null;
            break;
        case 4427:
            constant = null;
            break;
        case 4428:
            constant = null;
            break;
        case 4429:
            constant = null;
            break;
        case 4430:
            constant = null;
            break;
        case 4431:
            constant = null;
            break;
        case 4432:
            constant = null;
            break;
        case 4433:
            constant = null;
            break;
        case 4434:
            constant = null;
            break;
        case 4435:
            constant = null;
            break;
        case 4436:
            constant = null;
            break;
        case 4437:
            constant = null;
            break;
        case 4438:
            constant = null;
            break;
        case 4439:
            constant = null;
            break;
        case 4440:
            constant = null;
            break;
        case 4441:
            constant = null;
            break;
        case 4442:
            constant = null;
            break;
        case 4443:
            constant = null;
            break;
        case 4444:
            constant = null;
            break;
        case 4445:
            constant = null;
            break;
        case 4446:
            constant = null;
            break;
        case 4447:
            constant = null;
            break;
        case 4448:
            constant = null;
            break;
        case 4449:
            constant = null;
            break;
        case 4450:
            constant = null;
            break;
        case 4451:
            constant = null;
            break;
        case 4452:
            constant = null;
            break;
        case 4453:
            constant = null;
            break;
        case 4454:
            constant = null;
            break;
        case 4455:
            constant = null;
            break;
        case 4456:
            constant = null;
            break;
        case 4457:
            constant = null;
            break;
        case 4458:
            constant = null;
            break;
        case 4459:
            constant = null;
            break;
        case 4460:
            constant = null;
            break;
        case 4461:
            constant = null;
            break;
        case 4462:
            constant = null;
            break;
        case 4463:
            constant = null;
            break;
        case 4464:
            constant = null;
            break;
        case 4465:
            constant = null;
            break;
        case 4466:
            constant = null;
            break;
        case 4467:
            constant = null;
            break;
        case 4468:
            constant = null;
            break;
        case 4469:
            constant = null;
            break;
        case 4470:
            constant = null;
            break;
        // The null run ends here. Event families follow, with heads 147 to 152 at 4471, 4473,
        // 4476, 4480, 4483 and 4487. Their twelve members take 528 to 539 in id order, continuing
        // after 527 at 4203.
        case 4471:
            constant = new ConstImpl(4471, "eventSubscribe",false,
                                     147
             );
            break;
        case 4472:
            constant = new ConstImpl(4472, "event_Subscribe_inFilter",false,
                                     528
             );
            break;
        case 4473:
            constant = new ConstImpl(4473, "eventRegisterEventChannel",false,
                                     148
             );
            break;
        case 4474:
            constant = new ConstImpl(4474, "event_RegisterEventChannel_inDn",false,
                                     529
             );
            break;
        case 4475:
            constant = new ConstImpl(4475, "event_RegisterEventChannel_outReqID",false,
                                     530
             );
            break;
        case 4476:
            constant = new ConstImpl(4476, "eventRegisterEventChannelResp",false,
                                     149
             );
            break;
        case 4477:
            constant = new ConstImpl(4477, "event_RegisterEventChannelResp_inDn",false,
                                     531
             );
            break;
        case 4478:
            constant = new ConstImpl(4478, "event_RegisterEventChannelResp_inReqID",false,
                                     532
             );
            break;
        case 4479:
            constant = new ConstImpl(4479, "event_RegisterEventChannelResp_inCtx",false,
                                     533
             );
            break;
        case 4480:
            constant = new ConstImpl(4480, "eventUnRegisterEventChannel",false,
                                     150
             );
            break;
        case 4481:
            constant = new ConstImpl(4481, "event_UnRegisterEventChannel_inDn",false,
                                     534
             );
            break;
        case 4482:
            constant = new ConstImpl(4482, "event_UnRegisterEventChannel_inReqID",false,
                                     535
             );
            break;
        case 4483:
            constant = new ConstImpl(4483, "eventSendEvent",false,
                                     151
             );
            break;
        case 4484:
            constant = new ConstImpl(4484, "event_SendEvent_inDn",false,
                                     536
             );
            break;
        case 4485:
            constant = new ConstImpl(4485, "event_SendEvent_inReqId",false,
                                     537
             );
            break;
        case 4486:
            constant = new ConstImpl(4486, "event_SendEvent_inEvent",false,
                                     538
             );
            break;
        case 4487:
            constant = new ConstImpl(4487, "eventSendHeartbeat",false,
                                     152
             );
            break;
        case 4488:
            constant = new ConstImpl(4488, "event_SendHeartbeat_outSystemTime",false,
                                     539
             );
            break;
        // Ids 4489 to 4496 hold ints 632 to 639 in id order. The same numbers return among the
        // serverapi members, for example 632 at 4631 and 634 at 4634, so a value seen alone does
        // not name its entry.
        case 4489:
            constant = new ConstImpl(4489, "fcpoolInitiators",false,
                                     632
             );
            break;
        case 4490:
            constant = new ConstImpl(4490, "fcpoolInitiator",false,
                                     633
             );
            break;
        case 4491:
            constant = new ConstImpl(4491, "fcpoolBlock",false,
                                     634
             );
            break;
        case 4492:
            constant = new ConstImpl(4492, "fcpoolFormat",false,
                                     635
             );
            break;
        case 4493:
            constant = new ConstImpl(4493, "fcpoolAddr",false,
                                     636
             );
            break;
        case 4494:
            constant = new ConstImpl(4494, "fcpoolPoolable",false,
                                     637
             );
            break;
        case 4495:
            constant = new ConstImpl(4495, "fcpoolUniverse",false,
                                     638
             );
            break;
        case 4496:
            constant = new ConstImpl(4496, "fcpoolBootTarget",false,
                                     639
             );
            break;
        // Three null cases before the serverapi block.
        case 4497:
            constant = null;
            break;
        case 4498:
            constant = null;
            break;
        case 4499:
            constant = null;
            break;
        // Head 153 with one member, 540 at 4501, continuing the member values after 539 at 4488.
        case 4500:
            constant = new ConstImpl(4500, "serverapiBootPnuos",false,
                                     153
             );
            break;
        case 4501:
            constant = new ConstImpl(4501, "serverapi_BootPnuos_inBmcIfConfig",false,
                                     540
             );
            break;
        // Ids 4502 to 4508 hold 0 and then 1, 2, 4, 8, 16 and 32, one bit per named entry after
        // the first. All six bits together make 63 (1+2+4+8+16+32), and any subset ORs to a
        // distinct number.
        case 4502:
            constant = new ConstImpl(4502, "doesntexist",false,
                                     (byte)0
             );
            break;
        case 4503:
            constant = new ConstImpl(4503, "existsBmc",false,
                                     (byte)1
             );
            break;
        case 4504:
            constant = new ConstImpl(4504, "existsNonBmc",false,
                                     (byte)2
             );
            break;
        case 4505:
            constant = new ConstImpl(4505, "associated",false,
                                     (byte)4
             );
            break;
        case 4506:
            constant = new ConstImpl(4506, "configured",false,
                                     (byte)8
             );
            break;
        case 4507:
            constant = new ConstImpl(4507, "disassociated",false,
                                     (byte)16
             );
            break;
        case 4508:
            constant = new ConstImpl(4508, "blacklisted",false,
                                     (byte)32
             );
            break;
        // 4509 to 4514 repeat the names and values of 4502 and of 4504 to 4508 but have no entry
        // with 1. Their bits therefore total 62 (2+4+8+16+32).
        case 4509:
            constant = new ConstImpl(4509, "doesntexist",false,
                                     (byte)0
             );
            break;
        case 4510:
            constant = new ConstImpl(4510, "existsNonBmc",false,
                                     (byte)2
             );
            break;
        case 4511:
            constant = new ConstImpl(4511, "associated",false,
                                     (byte)4
             );
            break;
        case 4512:
            constant = new ConstImpl(4512, "configured",false,
                                     (byte)8
             );
            break;
        case 4513:
            constant = new ConstImpl(4513, "disassociated",false,
                                     (byte)16
             );
            break;
        case 4514:
            constant = new ConstImpl(4514, "blacklisted",false,
                                     (byte)32
             );
            break;
        // A third copy of the values 0, 2, 4, 8, 16 and 32 for ids 4515 to 4520. The entry holding
        // 0 is built with an empty name, the only one in this method. The bits again total 62.
        case 4515:
            constant = new ConstImpl(4515, "",false,
                                     (byte)0
             );
            break;
        case 4516:
            constant = new ConstImpl(4516, "existsNonBmc",false,
                                     (byte)2
             );
            break;
        case 4517:
            constant = new ConstImpl(4517, "associated",false,
                                     (byte)4
             );
            break;
        case 4518:
            constant = new ConstImpl(4518, "configured",false,
                                     (byte)8
             );
            break;
        case 4519:
            constant = new ConstImpl(4519, "disassociated",false,
                                     (byte)16
             );
            break;
        case 4520:
            constant = new ConstImpl(4520, "blacklisted",false,
                                     (byte)32
             );
            break;
        // The remaining cases share one shape. A serverapi head takes an int that rises by one per
        // family, from 154 here to 227 at 4995, and is followed by its members, whose values rise
        // across the whole block from 541 at 4522 to 944 at 5000. Without nulls, the next head's
        // id is this head's id plus its member count plus one: 4521 + 7 + 1 = 4529.
        case 4521:
            constant = new ConstImpl(4521, "serverapiBlade",false,
                                     154
             );
            break;
        case 4522:
            constant = new ConstImpl(4522, "serverapi_Blade_inGen",false,
                                     541
             );
            break;
        case 4523:
            constant = new ConstImpl(4523, "serverapi_Blade_inSwId",false,
                                     542
             );
            break;
        case 4524:
            constant = new ConstImpl(4524, "serverapi_Blade_inChId",false,
                                     543
             );
            break;
        case 4525:
            constant = new ConstImpl(4525, "serverapi_Blade_inSlot",false,
                                     544
             );
            break;
        case 4526:
            constant = new ConstImpl(4526, "serverapi_Blade_inVendor",false,
                                     545
             );
            break;
        case 4527:
            constant = new ConstImpl(4527, "serverapi_Blade_inModel",false,
                                     546
             );
            break;
        case 4528:
            constant = new ConstImpl(4528, "serverapi_Blade_inSerial",false,
                                     547
             );
            break;
        // Head 155 with four members, 548 to 551. Its member names run Gen, SwId, Slot, ChId,
        // while the Blade family above runs Gen, SwId, ChId, Slot, so value order does not follow
        // a single field order across families.
        case 4529:
            constant = new ConstImpl(4529, "serverapiBladeAbsent",false,
                                     155
             );
            break;
        case 4530:
            constant = new ConstImpl(4530, "serverapi_BladeAbsent_inGen",false,
                                     548
             );
            break;
        case 4531:
            constant = new ConstImpl(4531, "serverapi_BladeAbsent_inSwId",false,
                                     549
             );
            break;
        case 4532:
            constant = new ConstImpl(4532, "serverapi_BladeAbsent_inSlot",false,
                                     550
             );
            break;
        case 4533:
            constant = new ConstImpl(4533, "serverapi_BladeAbsent_inChId",false,
                                     551
             );
            break;
        // Head 156 with five members, 552 at 4535 through 556 at 4539. The first member is one
        // above 551 at 4533.
        case 4534:
            constant = new ConstImpl(4534, "serverapiBladePowerState",false,
                                     156
             );
            break;
        case 4535:
            constant = new ConstImpl(4535, "serverapi_BladePowerState_inGen",false,
                                     552
             );
            break;
        case 4536:
            constant = new ConstImpl(4536, "serverapi_BladePowerState_inSwId",false,
                                     553
             );
            break;
        case 4537:
            constant = new ConstImpl(4537, "serverapi_BladePowerState_inSlot",false,
                                     554
             );
            break;
        case 4538:
            constant = new ConstImpl(4538, "serverapi_BladePowerState_inChId",false,
                                     555
             );
            break;
        case 4539:
            constant = new ConstImpl(4539, "serverapi_BladePowerState_inState",false,
                                     556
             );
            break;
        // Head 157 with five members, 557 to 561. The next head id follows as 4540 + 5 + 1 = 4546.
        case 4540:
            constant = new ConstImpl(4540, "serverapiBladeOperState",false,
                                     157
             );
            break;
        case 4541:
            constant = new ConstImpl(4541, "serverapi_BladeOperState_inGen",false,
                                     557
             );
            break;
        case 4542:
            constant = new ConstImpl(4542, "serverapi_BladeOperState_inSwId",false,
                                     558
             );
            break;
        case 4543:
            constant = new ConstImpl(4543, "serverapi_BladeOperState_inSlot",false,
                                     559
             );
            break;
        case 4544:
            constant = new ConstImpl(4544, "serverapi_BladeOperState_inChId",false,
                                     560
             );
            break;
        case 4545:
            constant = new ConstImpl(4545, "serverapi_BladeOperState_inState",false,
                                     561
             );
            break;
        // Head 158 with five members, 562 to 566. ChId comes before Slot here, as in the Blade
        // family.
        case 4546:
            constant = new ConstImpl(4546, "serverapiBladeGuid",false,
                                     158
             );
            break;
        case 4547:
            constant = new ConstImpl(4547, "serverapi_BladeGuid_inGen",false,
                                     562
             );
            break;
        case 4548:
            constant = new ConstImpl(4548, "serverapi_BladeGuid_inSwId",false,
                                     563
             );
            break;
        case 4549:
            constant = new ConstImpl(4549, "serverapi_BladeGuid_inChId",false,
                                     564
             );
            break;
        case 4550:
            constant = new ConstImpl(4550, "serverapi_BladeGuid_inSlot",false,
                                     565
             );
            break;
        case 4551:
            constant = new ConstImpl(4551, "serverapi_BladeGuid_inGuid",false,
                                     566
             );
            break;
        // Head 159 with four members, 567 to 570, ending with inIp at 4556.
        case 4552:
            constant = new ConstImpl(4552, "serverapiChassisId",false,
                                     159
             );
            break;
        case 4553:
            constant = new ConstImpl(4553, "serverapi_ChassisId_inGen",false,
                                     567
             );
            break;
        case 4554:
            constant = new ConstImpl(4554, "serverapi_ChassisId_inSwId",false,
                                     568
             );
            break;
        case 4555:
            constant = new ConstImpl(4555, "serverapi_ChassisId_inChId",false,
                                     569
             );
            break;
        case 4556:
            constant = new ConstImpl(4556, "serverapi_ChassisId_inIp",false,
                                     570
             );
            break;
        // Head 160 with six members, 571 to 576. The next head id follows as 4557 + 6 + 1 = 4564.
        case 4557:
            constant = new ConstImpl(4557, "serverapiChassis",false,
                                     160
             );
            break;
        case 4558:
            constant = new ConstImpl(4558, "serverapi_Chassis_inGen",false,
                                     571
             );
            break;
        case 4559:
            constant = new ConstImpl(4559, "serverapi_Chassis_inSwId",false,
                                     572
             );
            break;
        case 4560:
            constant = new ConstImpl(4560, "serverapi_Chassis_inChId",false,
                                     573
             );
            break;
        case 4561:
            constant = new ConstImpl(4561, "serverapi_Chassis_inVendor",false,
                                     574
             );
            break;
        case 4562:
            constant = new ConstImpl(4562, "serverapi_Chassis_inModel",false,
                                     575
             );
            break;
        case 4563:
            constant = new ConstImpl(4563, "serverapi_Chassis_inSerial",false,
                                     576
             );
            break;
        // Head 161 with three members, 577 to 579. With no Slot member, this is one of the smaller
        // families.
        case 4564:
            constant = new ConstImpl(4564, "serverapiChassisAbsent",false,
                                     161
             );
            break;
        case 4565:
            constant = new ConstImpl(4565, "serverapi_ChassisAbsent_inGen",false,
                                     577
             );
            break;
        case 4566:
            constant = new ConstImpl(4566, "serverapi_ChassisAbsent_inSwId",false,
                                     578
             );
            break;
        case 4567:
            constant = new ConstImpl(4567, "serverapi_ChassisAbsent_inChId",false,
                                     579
             );
            break;
        // Head 162 with five members, 580 to 584. The last of them, inQual, is where the null pair
        // just below begins.
        case 4568:
            constant = new ConstImpl(4568, "serverapiChassisPowerState",false,
                                     162
             );
            break;
        case 4569:
            constant = new ConstImpl(4569, "serverapi_ChassisPowerState_inGen",false,
                                     580
             );
            break;
        case 4570:
            constant = new ConstImpl(4570, "serverapi_ChassisPowerState_inSwId",false,
                                     581
             );
            break;
        case 4571:
            constant = new ConstImpl(4571, "serverapi_ChassisPowerState_inChId",false,
                                     582
             );
            break;
        case 4572:
            constant = new ConstImpl(4572, "serverapi_ChassisPowerState_inState",false,
                                     583
             );
            break;
        case 4573:
            constant = new ConstImpl(4573, "serverapi_ChassisPowerState_inQual",false,
                                     584
             );
            break;
        // Nulls at 4574 and 4575 leave both value sequences unbroken: the member before them is
        // 584 and the next is 585 at 4577, and the heads go from 162 to 163. The ids skip here
        // without the values skipping, unlike the nulls at 4792 and at 4980.
        case 4574:
            constant = null;
            break;
        case 4575:
            constant = null;
            break;
        // Head 163 with four members, 585 to 588. Counting the two nulls, the next head is at 4576
        // + 4 + 1 = 4581.
        case 4576:
            constant = new ConstImpl(4576, "serverapiChassisThermalState",false,
                                     163
             );
            break;
        case 4577:
            constant = new ConstImpl(4577, "serverapi_ChassisThermalState_inGen",false,
                                     585
             );
            break;
        case 4578:
            constant = new ConstImpl(4578, "serverapi_ChassisThermalState_inSwId",false,
                                     586
             );
            break;
        case 4579:
            constant = new ConstImpl(4579, "serverapi_ChassisThermalState_inChId",false,
                                     587
             );
            break;
        case 4580:
            constant = new ConstImpl(4580, "serverapi_ChassisThermalState_inState",false,
                                     588
             );
            break;
        // Head 164 with five members, 589 to 593. The last is named inQualifier, while 4573 uses
        // inQual; both are plain string names.
        case 4581:
            constant = new ConstImpl(4581, "serverapiChassisPsuRedundancy",false,
                                     164
             );
            break;
        case 4582:
            constant = new ConstImpl(4582, "serverapi_ChassisPsuRedundancy_inGen",false,
                                     589
             );
            break;
        case 4583:
            constant = new ConstImpl(4583, "serverapi_ChassisPsuRedundancy_inSwId",false,
                                     590
             );
            break;
        case 4584:
            constant = new ConstImpl(4584, "serverapi_ChassisPsuRedundancy_inChId",false,
                                     591
             );
            break;
        case 4585:
            constant = new ConstImpl(4585, "serverapi_ChassisPsuRedundancy_inState",false,
                                     592
             );
            break;
        case 4586:
            constant = new ConstImpl(4586, "serverapi_ChassisPsuRedundancy_inQualifier",false,
                                     593
             );
            break;
        // Head 165 with four members, 594 to 597.
        case 4587:
            constant = new ConstImpl(4587, "serverapiChassisPsuClusterState",false,
                                     165
             );
            break;
        case 4588:
            constant = new ConstImpl(4588, "serverapi_ChassisPsuClusterState_inGen",false,
                                     594
             );
            break;
        case 4589:
            constant = new ConstImpl(4589, "serverapi_ChassisPsuClusterState_inSwId",false,
                                     595
             );
            break;
        case 4590:
            constant = new ConstImpl(4590, "serverapi_ChassisPsuClusterState_inChId",false,
                                     596
             );
            break;
        case 4591:
            constant = new ConstImpl(4591, "serverapi_ChassisPsuClusterState_inState",false,
                                     597
             );
            break;
        // Head 166 with four members, 598 to 601. The next head id follows as 4592 + 4 + 1 = 4597.
        case 4592:
            constant = new ConstImpl(4592, "serverapiChassisOperState",false,
                                     166
             );
            break;
        case 4593:
            constant = new ConstImpl(4593, "serverapi_ChassisOperState_inGen",false,
                                     598
             );
            break;
        case 4594:
            constant = new ConstImpl(4594, "serverapi_ChassisOperState_inSwId",false,
                                     599
             );
            break;
        case 4595:
            constant = new ConstImpl(4595, "serverapi_ChassisOperState_inChId",false,
                                     600
             );
            break;
        case 4596:
            constant = new ConstImpl(4596, "serverapi_ChassisOperState_inState",false,
                                     601
             );
            break;
        // Head 167 with thirteen members, 602 at 4598 through 614 at 4610, the largest family in
        // this method. The 614 at 4610 repeats the value of lsTier at 4019.
        case 4597:
            constant = new ConstImpl(4597, "serverapiController",false,
                                     167
             );
            break;
        case 4598:
            constant = new ConstImpl(4598, "serverapi_Controller_inGen",false,
                                     602
             );
            break;
        case 4599:
            constant = new ConstImpl(4599, "serverapi_Controller_inSwId",false,
                                     603
             );
            break;
        case 4600:
            constant = new ConstImpl(4600, "serverapi_Controller_inChId",false,
                                     604
             );
            break;
        case 4601:
            constant = new ConstImpl(4601, "serverapi_Controller_inSlot",false,
                                     605
             );
            break;
        case 4602:
            constant = new ConstImpl(4602, "serverapi_Controller_inType",false,
                                     606
             );
            break;
        case 4603:
            constant = new ConstImpl(4603, "serverapi_Controller_inVendor",false,
                                     607
             );
            break;
        case 4604:
            constant = new ConstImpl(4604, "serverapi_Controller_inModel",false,
                                     608
             );
            break;
        case 4605:
            constant = new ConstImpl(4605, "serverapi_Controller_inSerial",false,
                                     609
             );
            break;
        case 4606:
            constant = new ConstImpl(4606, "serverapi_Controller_inGuid",false,
                                     610
             );
            break;
        case 4607:
            constant = new ConstImpl(4607, "serverapi_Controller_inBootloaderVersion",false,
                                     611
             );
            break;
        case 4608:
            constant = new ConstImpl(4608, "serverapi_Controller_inRunningVersion",false,
                                     612
             );
            break;
        case 4609:
            constant = new ConstImpl(4609, "serverapi_Controller_inBackupVersion",false,
                                     613
             );
            break;
        case 4610:
            constant = new ConstImpl(4610, "serverapi_Controller_inActiveVersion",false,
                                     614
             );
            break;
        // Head 168 with five members, 615 to 619. These numbers equal the values of lsServer,
        // lsPower, lsComputeBinding, lsBinding and lsRequirement at 4103 to 4111, so the same int
        // occurs twice under different names.
        case 4611:
            constant = new ConstImpl(4611, "serverapiControllerAbsent",false,
                                     168
             );
            break;
        case 4612:
            constant = new ConstImpl(4612, "serverapi_ControllerAbsent_inGen",false,
                                     615
             );
            break;
        case 4613:
            constant = new ConstImpl(4613, "serverapi_ControllerAbsent_inSwId",false,
                                     616
             );
            break;
        case 4614:
            constant = new ConstImpl(4614, "serverapi_ControllerAbsent_inChId",false,
                                     617
             );
            break;
        case 4615:
            constant = new ConstImpl(4615, "serverapi_ControllerAbsent_inSlot",false,
                                     618
             );
            break;
        case 4616:
            constant = new ConstImpl(4616, "serverapi_ControllerAbsent_inType",false,
                                     619
             );
            break;
        // Head 169 with six members, 620 to 625. They also overlap earlier values, for example 620
        // at 4112 and 621 at 4160.
        case 4617:
            constant = new ConstImpl(4617, "serverapiControllerOperState",false,
                                     169
             );
            break;
        case 4618:
            constant = new ConstImpl(4618, "serverapi_ControllerOperState_inGen",false,
                                     620
             );
            break;
        case 4619:
            constant = new ConstImpl(4619, "serverapi_ControllerOperState_inSwId",false,
                                     621
             );
            break;
        case 4620:
            constant = new ConstImpl(4620, "serverapi_ControllerOperState_inChId",false,
                                     622
             );
            break;
        case 4621:
            constant = new ConstImpl(4621, "serverapi_ControllerOperState_inSlot",false,
                                     623
             );
            break;
        case 4622:
            constant = new ConstImpl(4622, "serverapi_ControllerOperState_inType",false,
                                     624
             );
            break;
        case 4623:
            constant = new ConstImpl(4623, "serverapi_ControllerOperState_inState",false,
                                     625
             );
            break;
        // Head 170 with eight members, 626 to 633. inMac at 4631 holds 632, the same value as
        // 4489.
        case 4624:
            constant = new ConstImpl(4624, "serverapiControllerIf",false,
                                     170
             );
            break;
        case 4625:
            constant = new ConstImpl(4625, "serverapi_ControllerIf_inGen",false,
                                     626
             );
            break;
        case 4626:
            constant = new ConstImpl(4626, "serverapi_ControllerIf_inSwId",false,
                                     627
             );
            break;
        case 4627:
            constant = new ConstImpl(4627, "serverapi_ControllerIf_inChId",false,
                                     628
             );
            break;
        case 4628:
            constant = new ConstImpl(4628, "serverapi_ControllerIf_inSlot",false,
                                     629
             );
            break;
        case 4629:
            constant = new ConstImpl(4629, "serverapi_ControllerIf_inType",false,
                                     630
             );
            break;
        case 4630:
            constant = new ConstImpl(4630, "serverapi_ControllerIf_inIfId",false,
                                     631
             );
            break;
        case 4631:
            constant = new ConstImpl(4631, "serverapi_ControllerIf_inMac",false,
                                     632
             );
            break;
        case 4632:
            constant = new ConstImpl(4632, "serverapi_ControllerIf_inIp",false,
                                     633
             );
            break;
        // Head 171 with seven members, 634 to 640. The values 634 to 639 also belong to 4491 to
        // 4496.
        case 4633:
            constant = new ConstImpl(4633, "serverapiPsu",false,
                                     171
             );
            break;
        case 4634:
            constant = new ConstImpl(4634, "serverapi_Psu_inGen",false,
                                     634
             );
            break;
        case 4635:
            constant = new ConstImpl(4635, "serverapi_Psu_inSwId",false,
                                     635
             );
            break;
        case 4636:
            constant = new ConstImpl(4636, "serverapi_Psu_inChId",false,
                                     636
             );
            break;
        case 4637:
            constant = new ConstImpl(4637, "serverapi_Psu_inPsuId",false,
                                     637
             );
            break;
        case 4638:
            constant = new ConstImpl(4638, "serverapi_Psu_inVendor",false,
                                     638
             );
            break;
        case 4639:
            constant = new ConstImpl(4639, "serverapi_Psu_inModel",false,
                                     639
             );
            break;
        case 4640:
            constant = new ConstImpl(4640, "serverapi_Psu_inSerial",false,
                                     640
             );
            break;
        // Head 172 with four members, 641 to 644. The next head id follows as 4641 + 4 + 1 = 4646.
        case 4641:
            constant = new ConstImpl(4641, "serverapiPsuAbsent",false,
                                     172
             );
            break;
        case 4642:
            constant = new ConstImpl(4642, "serverapi_PsuAbsent_inGen",false,
                                     641
             );
            break;
        case 4643:
            constant = new ConstImpl(4643, "serverapi_PsuAbsent_inSwId",false,
                                     642
             );
            break;
        case 4644:
            constant = new ConstImpl(4644, "serverapi_PsuAbsent_inChId",false,
                                     643
             );
            break;
        case 4645:
            constant = new ConstImpl(4645, "serverapi_PsuAbsent_inPsuId",false,
                                     644
             );
            break;
        // Head 173 with five members, 645 at 4647 through 649 at 4651. The head is one above 172
        // at 4641.
        case 4646:
            constant = new ConstImpl(4646, "serverapiPsuOperState",false,
                                     173
             );
            break;
        case 4647:
            constant = new ConstImpl(4647, "serverapi_PsuOperState_inGen",false,
                                     645
             );
            break;
        case 4648:
            constant = new ConstImpl(4648, "serverapi_PsuOperState_inSwId",false,
                                     646
             );
            break;
        case 4649:
            constant = new ConstImpl(4649, "serverapi_PsuOperState_inChId",false,
                                     647
             );
            break;
        case 4650:
            constant = new ConstImpl(4650, "serverapi_PsuOperState_inPsuId",false,
                                     648
             );
            break;
        case 4651:
            constant = new ConstImpl(4651, "serverapi_PsuOperState_inState",false,
                                     649
             );
            break;
        // Head 174 with five members, 650 to 654, ending with inState at 4657.
        case 4652:
            constant = new ConstImpl(4652, "serverapiPsuPowerState",false,
                                     174
             );
            break;
        case 4653:
            constant = new ConstImpl(4653, "serverapi_PsuPowerState_inGen",false,
                                     650
             );
            break;
        case 4654:
            constant = new ConstImpl(4654, "serverapi_PsuPowerState_inSwId",false,
                                     651
             );
            break;
        case 4655:
            constant = new ConstImpl(4655, "serverapi_PsuPowerState_inChId",false,
                                     652
             );
            break;
        case 4656:
            constant = new ConstImpl(4656, "serverapi_PsuPowerState_inPsuId",false,
                                     653
             );
            break;
        case 4657:
            constant = new ConstImpl(4657, "serverapi_PsuPowerState_inState",false,
                                     654
             );
            break;
        // Head 175 with five members, 655 to 659. The next head id follows as 4658 + 5 + 1 = 4664.
        case 4658:
            constant = new ConstImpl(4658, "serverapiPsuVoltageState",false,
                                     175
             );
            break;
        case 4659:
            constant = new ConstImpl(4659, "serverapi_PsuVoltageState_inGen",false,
                                     655
             );
            break;
        case 4660:
            constant = new ConstImpl(4660, "serverapi_PsuVoltageState_inSwId",false,
                                     656
             );
            break;
        case 4661:
            constant = new ConstImpl(4661, "serverapi_PsuVoltageState_inChId",false,
                                     657
             );
            break;
        case 4662:
            constant = new ConstImpl(4662, "serverapi_PsuVoltageState_inPsuId",false,
                                     658
             );
            break;
        case 4663:
            constant = new ConstImpl(4663, "serverapi_PsuVoltageState_inState",false,
                                     659
             );
            break;
        // Head 176 with five members, 660 to 664.
        case 4664:
            constant = new ConstImpl(4664, "serverapiPsuOutputCurrentState",false,
                                     176
             );
            break;
        case 4665:
            constant = new ConstImpl(4665, "serverapi_PsuOutputCurrentState_inGen",false,
                                     660
             );
            break;
        case 4666:
            constant = new ConstImpl(4666, "serverapi_PsuOutputCurrentState_inSwId",false,
                                     661
             );
            break;
        case 4667:
            constant = new ConstImpl(4667, "serverapi_PsuOutputCurrentState_inChId",false,
                                     662
             );
            break;
        case 4668:
            constant = new ConstImpl(4668, "serverapi_PsuOutputCurrentState_inPsuId",false,
                                     663
             );
            break;
        case 4669:
            constant = new ConstImpl(4669, "serverapi_PsuOutputCurrentState_inState",false,
                                     664
             );
            break;
        // Head 177 with five members, 665 to 669. This closes the run of families with the same
        // five member names.
        case 4670:
            constant = new ConstImpl(4670, "serverapiPsuThermalState",false,
                                     177
             );
            break;
        case 4671:
            constant = new ConstImpl(4671, "serverapi_PsuThermalState_inGen",false,
                                     665
             );
            break;
        case 4672:
            constant = new ConstImpl(4672, "serverapi_PsuThermalState_inSwId",false,
                                     666
             );
            break;
        case 4673:
            constant = new ConstImpl(4673, "serverapi_PsuThermalState_inChId",false,
                                     667
             );
            break;
        case 4674:
            constant = new ConstImpl(4674, "serverapi_PsuThermalState_inPsuId",false,
                                     668
             );
            break;
        case 4675:
            constant = new ConstImpl(4675, "serverapi_PsuThermalState_inState",false,
                                     669
             );
            break;
        // Head 178 with seven members, 670 to 676. The next head id follows as 4676 + 7 + 1 =
        // 4684.
        case 4676:
            constant = new ConstImpl(4676, "serverapiFanModule",false,
                                     178
             );
            break;
        case 4677:
            constant = new ConstImpl(4677, "serverapi_FanModule_inGen",false,
                                     670
             );
            break;
        case 4678:
            constant = new ConstImpl(4678, "serverapi_FanModule_inSwId",false,
                                     671
             );
            break;
        case 4679:
            constant = new ConstImpl(4679, "serverapi_FanModule_inChId",false,
                                     672
             );
            break;
        case 4680:
            constant = new ConstImpl(4680, "serverapi_FanModule_inModule",false,
                                     673
             );
            break;
        case 4681:
            constant = new ConstImpl(4681, "serverapi_FanModule_inVendor",false,
                                     674
             );
            break;
        case 4682:
            constant = new ConstImpl(4682, "serverapi_FanModule_inModel",false,
                                     675
             );
            break;
        case 4683:
            constant = new ConstImpl(4683, "serverapi_FanModule_inSerial",false,
                                     676
             );
            break;
        // Head 179 with four members, 677 to 680.
        case 4684:
            constant = new ConstImpl(4684, "serverapiFanModuleAbsent",false,
                                     179
             );
            break;
        case 4685:
            constant = new ConstImpl(4685, "serverapi_FanModuleAbsent_inGen",false,
                                     677
             );
            break;
        case 4686:
            constant = new ConstImpl(4686, "serverapi_FanModuleAbsent_inSwId",false,
                                     678
             );
            break;
        case 4687:
            constant = new ConstImpl(4687, "serverapi_FanModuleAbsent_inChId",false,
                                     679
             );
            break;
        case 4688:
            constant = new ConstImpl(4688, "serverapi_FanModuleAbsent_inModule",false,
                                     680
             );
            break;
        // Head 180 with five members, 681 to 685.
        case 4689:
            constant = new ConstImpl(4689, "serverapiFanModulePowerState",false,
                                     180
             );
            break;
        case 4690:
            constant = new ConstImpl(4690, "serverapi_FanModulePowerState_inGen",false,
                                     681
             );
            break;
        case 4691:
            constant = new ConstImpl(4691, "serverapi_FanModulePowerState_inSwId",false,
                                     682
             );
            break;
        case 4692:
            constant = new ConstImpl(4692, "serverapi_FanModulePowerState_inChId",false,
                                     683
             );
            break;
        case 4693:
            constant = new ConstImpl(4693, "serverapi_FanModulePowerState_inModule",false,
                                     684
             );
            break;
        case 4694:
            constant = new ConstImpl(4694, "serverapi_FanModulePowerState_inState",false,
                                     685
             );
            break;
        // Head 181 with eight members, 686 to 693. It has both inModule and inId, one more
        // identifying member than the FanModule family.
        case 4695:
            constant = new ConstImpl(4695, "serverapiFan",false,
                                     181
             );
            break;
        case 4696:
            constant = new ConstImpl(4696, "serverapi_Fan_inGen",false,
                                     686
             );
            break;
        case 4697:
            constant = new ConstImpl(4697, "serverapi_Fan_inSwId",false,
                                     687
             );
            break;
        case 4698:
            constant = new ConstImpl(4698, "serverapi_Fan_inChId",false,
                                     688
             );
            break;
        case 4699:
            constant = new ConstImpl(4699, "serverapi_Fan_inModule",false,
                                     689
             );
            break;
        case 4700:
            constant = new ConstImpl(4700, "serverapi_Fan_inId",false,
                                     690
             );
            break;
        case 4701:
            constant = new ConstImpl(4701, "serverapi_Fan_inVendor",false,
                                     691
             );
            break;
        case 4702:
            constant = new ConstImpl(4702, "serverapi_Fan_inModel",false,
                                     692
             );
            break;
        case 4703:
            constant = new ConstImpl(4703, "serverapi_Fan_inSerial",false,
                                     693
             );
            break;
        // Head 182 with six members, 694 to 699. The next head id follows as 4704 + 6 + 1 = 4711.
        case 4704:
            constant = new ConstImpl(4704, "serverapiFanOperState",false,
                                     182
             );
            break;
        case 4705:
            constant = new ConstImpl(4705, "serverapi_FanOperState_inGen",false,
                                     694
             );
            break;
        case 4706:
            constant = new ConstImpl(4706, "serverapi_FanOperState_inSwId",false,
                                     695
             );
            break;
        case 4707:
            constant = new ConstImpl(4707, "serverapi_FanOperState_inChId",false,
                                     696
             );
            break;
        case 4708:
            constant = new ConstImpl(4708, "serverapi_FanOperState_inModule",false,
                                     697
             );
            break;
        case 4709:
            constant = new ConstImpl(4709, "serverapi_FanOperState_inId",false,
                                     698
             );
            break;
        case 4710:
            constant = new ConstImpl(4710, "serverapi_FanOperState_inState",false,
                                     699
             );
            break;
        // Head 183 with five members, 700 to 704.
        case 4711:
            constant = new ConstImpl(4711, "serverapiFanModuleVoltageState",false,
                                     183
             );
            break;
        case 4712:
            constant = new ConstImpl(4712, "serverapi_FanModuleVoltageState_inGen",false,
                                     700
             );
            break;
        case 4713:
            constant = new ConstImpl(4713, "serverapi_FanModuleVoltageState_inSwId",false,
                                     701
             );
            break;
        case 4714:
            constant = new ConstImpl(4714, "serverapi_FanModuleVoltageState_inChId",false,
                                     702
             );
            break;
        case 4715:
            constant = new ConstImpl(4715, "serverapi_FanModuleVoltageState_inModule",false,
                                     703
             );
            break;
        case 4716:
            constant = new ConstImpl(4716, "serverapi_FanModuleVoltageState_inState",false,
                                     704
             );
            break;
        // Head 184 with five members, 705 to 709.
        case 4717:
            constant = new ConstImpl(4717, "serverapiFanModuleThermalState",false,
                                     184
             );
            break;
        case 4718:
            constant = new ConstImpl(4718, "serverapi_FanModuleThermalState_inGen",false,
                                     705
             );
            break;
        case 4719:
            constant = new ConstImpl(4719, "serverapi_FanModuleThermalState_inSwId",false,
                                     706
             );
            break;
        case 4720:
            constant = new ConstImpl(4720, "serverapi_FanModuleThermalState_inChId",false,
                                     707
             );
            break;
        case 4721:
            constant = new ConstImpl(4721, "serverapi_FanModuleThermalState_inModule",false,
                                     708
             );
            break;
        case 4722:
            constant = new ConstImpl(4722, "serverapi_FanModuleThermalState_inState",false,
                                     709
             );
            break;
        // Head 185 with six members, 710 to 715. The next head id follows as 4723 + 6 + 1 = 4730.
        case 4723:
            constant = new ConstImpl(4723, "serverapiFanSpeedState",false,
                                     185
             );
            break;
        case 4724:
            constant = new ConstImpl(4724, "serverapi_FanSpeedState_inGen",false,
                                     710
             );
            break;
        case 4725:
            constant = new ConstImpl(4725, "serverapi_FanSpeedState_inSwId",false,
                                     711
             );
            break;
        case 4726:
            constant = new ConstImpl(4726, "serverapi_FanSpeedState_inChId",false,
                                     712
             );
            break;
        case 4727:
            constant = new ConstImpl(4727, "serverapi_FanSpeedState_inModule",false,
                                     713
             );
            break;
        case 4728:
            constant = new ConstImpl(4728, "serverapi_FanSpeedState_inId",false,
                                     714
             );
            break;
        case 4729:
            constant = new ConstImpl(4729, "serverapi_FanSpeedState_inState",false,
                                     715
             );
            break;
        // Head 186 with seven members, 716 to 722.
        case 4730:
            constant = new ConstImpl(4730, "serverapiIOCard",false,
                                     186
             );
            break;
        case 4731:
            constant = new ConstImpl(4731, "serverapi_IOCard_inGen",false,
                                     716
             );
            break;
        case 4732:
            constant = new ConstImpl(4732, "serverapi_IOCard_inSwId",false,
                                     717
             );
            break;
        case 4733:
            constant = new ConstImpl(4733, "serverapi_IOCard_inChId",false,
                                     718
             );
            break;
        case 4734:
            constant = new ConstImpl(4734, "serverapi_IOCard_inSlot",false,
                                     719
             );
            break;
        case 4735:
            constant = new ConstImpl(4735, "serverapi_IOCard_inVendor",false,
                                     720
             );
            break;
        case 4736:
            constant = new ConstImpl(4736, "serverapi_IOCard_inModel",false,
                                     721
             );
            break;
        case 4737:
            constant = new ConstImpl(4737, "serverapi_IOCard_inSerial",false,
                                     722
             );
            break;
        // Head 187 with four members, 723 to 726.
        case 4738:
            constant = new ConstImpl(4738, "serverapiIOCardAbsent",false,
                                     187
             );
            break;
        case 4739:
            constant = new ConstImpl(4739, "serverapi_IOCardAbsent_inGen",false,
                                     723
             );
            break;
        case 4740:
            constant = new ConstImpl(4740, "serverapi_IOCardAbsent_inSwId",false,
                                     724
             );
            break;
        case 4741:
            constant = new ConstImpl(4741, "serverapi_IOCardAbsent_inChId",false,
                                     725
             );
            break;
        case 4742:
            constant = new ConstImpl(4742, "serverapi_IOCardAbsent_inSlot",false,
                                     726
             );
            break;
        // Head 188 with five members, 727 to 731. The next head id follows as 4743 + 5 + 1 = 4749.
        case 4743:
            constant = new ConstImpl(4743, "serverapiIOCardOperState",false,
                                     188
             );
            break;
        case 4744:
            constant = new ConstImpl(4744, "serverapi_IOCardOperState_inGen",false,
                                     727
             );
            break;
        case 4745:
            constant = new ConstImpl(4745, "serverapi_IOCardOperState_inSwId",false,
                                     728
             );
            break;
        case 4746:
            constant = new ConstImpl(4746, "serverapi_IOCardOperState_inChId",false,
                                     729
             );
            break;
        case 4747:
            constant = new ConstImpl(4747, "serverapi_IOCardOperState_inSlot",false,
                                     730
             );
            break;
        case 4748:
            constant = new ConstImpl(4748, "serverapi_IOCardOperState_inState",false,
                                     731
             );
            break;
        // Head 189 with five members, 732 to 736.
        case 4749:
            constant = new ConstImpl(4749, "serverapiIOCardPeerCommState",false,
                                     189
             );
            break;
        case 4750:
            constant = new ConstImpl(4750, "serverapi_IOCardPeerCommState_inGen",false,
                                     732
             );
            break;
        case 4751:
            constant = new ConstImpl(4751, "serverapi_IOCardPeerCommState_inSwId",false,
                                     733
             );
            break;
        case 4752:
            constant = new ConstImpl(4752, "serverapi_IOCardPeerCommState_inChId",false,
                                     734
             );
            break;
        case 4753:
            constant = new ConstImpl(4753, "serverapi_IOCardPeerCommState_inSlot",false,
                                     735
             );
            break;
        case 4754:
            constant = new ConstImpl(4754, "serverapi_IOCardPeerCommState_inState",false,
                                     736
             );
            break;
        // Head 190 with five members, 737 to 741.
        case 4755:
            constant = new ConstImpl(4755, "serverapiIOCardUpgradeState",false,
                                     190
             );
            break;
        case 4756:
            constant = new ConstImpl(4756, "serverapi_IOCardUpgradeState_inGen",false,
                                     737
             );
            break;
        case 4757:
            constant = new ConstImpl(4757, "serverapi_IOCardUpgradeState_inSwId",false,
                                     738
             );
            break;
        case 4758:
            constant = new ConstImpl(4758, "serverapi_IOCardUpgradeState_inChId",false,
                                     739
             );
            break;
        case 4759:
            constant = new ConstImpl(4759, "serverapi_IOCardUpgradeState_inSlot",false,
                                     740
             );
            break;
        case 4760:
            constant = new ConstImpl(4760, "serverapi_IOCardUpgradeState_inState",false,
                                     741
             );
            break;
        // Head 191 with five members, 742 to 746. The next head id follows as 4761 + 5 + 1 = 4767.
        case 4761:
            constant = new ConstImpl(4761, "serverapiIOCardThermalState",false,
                                     191
             );
            break;
        case 4762:
            constant = new ConstImpl(4762, "serverapi_IOCardThermalState_inGen",false,
                                     742
             );
            break;
        case 4763:
            constant = new ConstImpl(4763, "serverapi_IOCardThermalState_inSwId",false,
                                     743
             );
            break;
        case 4764:
            constant = new ConstImpl(4764, "serverapi_IOCardThermalState_inChId",false,
                                     744
             );
            break;
        case 4765:
            constant = new ConstImpl(4765, "serverapi_IOCardThermalState_inSlot",false,
                                     745
             );
            break;
        case 4766:
            constant = new ConstImpl(4766, "serverapi_IOCardThermalState_inState",false,
                                     746
             );
            break;
        // Head 192 with ten members, 747 to 756. It is one of the larger families, alongside the
        // thirteen at 4597.
        case 4767:
            constant = new ConstImpl(4767, "serverapiIOAdaptor",false,
                                     192
             );
            break;
        case 4768:
            constant = new ConstImpl(4768, "serverapi_IOAdaptor_inGen",false,
                                     747
             );
            break;
        case 4769:
            constant = new ConstImpl(4769, "serverapi_IOAdaptor_inSwId",false,
                                     748
             );
            break;
        case 4770:
            constant = new ConstImpl(4770, "serverapi_IOAdaptor_inChId",false,
                                     749
             );
            break;
        case 4771:
            constant = new ConstImpl(4771, "serverapi_IOAdaptor_inSlot",false,
                                     750
             );
            break;
        case 4772:
            constant = new ConstImpl(4772, "serverapi_IOAdaptor_inId",false,
                                     751
             );
            break;
        case 4773:
            constant = new ConstImpl(4773, "serverapi_IOAdaptor_inUplink1Mac",false,
                                     752
             );
            break;
        case 4774:
            constant = new ConstImpl(4774, "serverapi_IOAdaptor_inUplink2Mac",false,
                                     753
             );
            break;
        case 4775:
            constant = new ConstImpl(4775, "serverapi_IOAdaptor_inVendor",false,
                                     754
             );
            break;
        case 4776:
            constant = new ConstImpl(4776, "serverapi_IOAdaptor_inModel",false,
                                     755
             );
            break;
        case 4777:
            constant = new ConstImpl(4777, "serverapi_IOAdaptor_inSerial",false,
                                     756
             );
            break;
        // Head 193 with seven members, 757 to 763. The next head id follows as 4778 + 7 + 1 =
        // 4786.
        case 4778:
            constant = new ConstImpl(4778, "serverapiHostEthIfs",false,
                                     193
             );
            break;
        case 4779:
            constant = new ConstImpl(4779, "serverapi_HostEthIfs_inGen",false,
                                     757
             );
            break;
        case 4780:
            constant = new ConstImpl(4780, "serverapi_HostEthIfs_inSwId",false,
                                     758
             );
            break;
        case 4781:
            constant = new ConstImpl(4781, "serverapi_HostEthIfs_inChId",false,
                                     759
             );
            break;
        case 4782:
            constant = new ConstImpl(4782, "serverapi_HostEthIfs_inSlot",false,
                                     760
             );
            break;
        case 4783:
            constant = new ConstImpl(4783, "serverapi_HostEthIfs_inId",false,
                                     761
             );
            break;
        case 4784:
            constant = new ConstImpl(4784, "serverapi_HostEthIfs_inLeftIf",false,
                                     762
             );
            break;
        case 4785:
            constant = new ConstImpl(4785, "serverapi_HostEthIfs_inRightIf",false,
                                     763
             );
            break;
        // Head 194 with five members, 764 to 768.
        case 4786:
            constant = new ConstImpl(4786, "serverapiHostFcIfs",false,
                                     194
             );
            break;
        case 4787:
            constant = new ConstImpl(4787, "serverapi_HostFcIfs_inGen",false,
                                     764
             );
            break;
        case 4788:
            constant = new ConstImpl(4788, "serverapi_HostFcIfs_inSwId",false,
                                     765
             );
            break;
        case 4789:
            constant = new ConstImpl(4789, "serverapi_HostFcIfs_inChId",false,
                                     766
             );
            break;
        case 4790:
            constant = new ConstImpl(4790, "serverapi_HostFcIfs_inSlot",false,
                                     767
             );
            break;
        case 4791:
            constant = new ConstImpl(4791, "serverapi_HostFcIfs_inId",false,
                                     768
             );
            break;
        // Nulls at 4792 and 4793. The member values jump from 768 at 4791 to 771 at 4795, so no
        // entry holds 769 or 770, while the heads go from 194 to 195 without a gap.
        case 4792:
            constant = null;
            break;
        case 4793:
            constant = null;
            break;
        // Head 195 with five members, 771 to 775. The member sequence resumes here after the skip
        // above.
        case 4794:
            constant = new ConstImpl(4794, "serverapiIOAdaptorAbsent",false,
                                     195
             );
            break;
        case 4795:
            constant = new ConstImpl(4795, "serverapi_IOAdaptorAbsent_inGen",false,
                                     771
             );
            break;
        case 4796:
            constant = new ConstImpl(4796, "serverapi_IOAdaptorAbsent_inSwId",false,
                                     772
             );
            break;
        case 4797:
            constant = new ConstImpl(4797, "serverapi_IOAdaptorAbsent_inChId",false,
                                     773
             );
            break;
        case 4798:
            constant = new ConstImpl(4798, "serverapi_IOAdaptorAbsent_inSlot",false,
                                     774
             );
            break;
        case 4799:
            constant = new ConstImpl(4799, "serverapi_IOAdaptorAbsent_inId",false,
                                     775
             );
            break;
        // Head 196 with six members, 776 to 781. The next head id follows as 4800 + 6 + 1 = 4807.
        case 4800:
            constant = new ConstImpl(4800, "serverapiIOAdaptorOperState",false,
                                     196
             );
            break;
        case 4801:
            constant = new ConstImpl(4801, "serverapi_IOAdaptorOperState_inGen",false,
                                     776
             );
            break;
        case 4802:
            constant = new ConstImpl(4802, "serverapi_IOAdaptorOperState_inSwId",false,
                                     777
             );
            break;
        case 4803:
            constant = new ConstImpl(4803, "serverapi_IOAdaptorOperState_inChId",false,
                                     778
             );
            break;
        case 4804:
            constant = new ConstImpl(4804, "serverapi_IOAdaptorOperState_inSlot",false,
                                     779
             );
            break;
        case 4805:
            constant = new ConstImpl(4805, "serverapi_IOAdaptorOperState_inId",false,
                                     780
             );
            break;
        case 4806:
            constant = new ConstImpl(4806, "serverapi_IOAdaptorOperState_inState",false,
                                     781
             );
            break;
        // Head 197 with six members, 782 to 787.
        case 4807:
            constant = new ConstImpl(4807, "serverapiIOAdaptorPowerState",false,
                                     197
             );
            break;
        case 4808:
            constant = new ConstImpl(4808, "serverapi_IOAdaptorPowerState_inGen",false,
                                     782
             );
            break;
        case 4809:
            constant = new ConstImpl(4809, "serverapi_IOAdaptorPowerState_inSwId",false,
                                     783
             );
            break;
        case 4810:
            constant = new ConstImpl(4810, "serverapi_IOAdaptorPowerState_inChId",false,
                                     784
             );
            break;
        case 4811:
            constant = new ConstImpl(4811, "serverapi_IOAdaptorPowerState_inSlot",false,
                                     785
             );
            break;
        case 4812:
            constant = new ConstImpl(4812, "serverapi_IOAdaptorPowerState_inId",false,
                                     786
             );
            break;
        case 4813:
            constant = new ConstImpl(4813, "serverapi_IOAdaptorPowerState_inState",false,
                                     787
             );
            break;
        // Head 198 with six members, 788 to 793.
        case 4814:
            constant = new ConstImpl(4814, "serverapiIOAdaptorThermalState",false,
                                     198
             );
            break;
        case 4815:
            constant = new ConstImpl(4815, "serverapi_IOAdaptorThermalState_inGen",false,
                                     788
             );
            break;
        case 4816:
            constant = new ConstImpl(4816, "serverapi_IOAdaptorThermalState_inSwId",false,
                                     789
             );
            break;
        case 4817:
            constant = new ConstImpl(4817, "serverapi_IOAdaptorThermalState_inChId",false,
                                     790
             );
            break;
        case 4818:
            constant = new ConstImpl(4818, "serverapi_IOAdaptorThermalState_inSlot",false,
                                     791
             );
            break;
        case 4819:
            constant = new ConstImpl(4819, "serverapi_IOAdaptorThermalState_inId",false,
                                     792
             );
            break;
        case 4820:
            constant = new ConstImpl(4820, "serverapi_IOAdaptorThermalState_inState",false,
                                     793
             );
            break;
        // Head 199 with five members, 794 to 798. The next head id follows as 4821 + 5 + 1 = 4827.
        case 4821:
            constant = new ConstImpl(4821, "serverapiMbThermalState",false,
                                     199
             );
            break;
        case 4822:
            constant = new ConstImpl(4822, "serverapi_MbThermalState_inGen",false,
                                     794
             );
            break;
        case 4823:
            constant = new ConstImpl(4823, "serverapi_MbThermalState_inSwId",false,
                                     795
             );
            break;
        case 4824:
            constant = new ConstImpl(4824, "serverapi_MbThermalState_inChId",false,
                                     796
             );
            break;
        case 4825:
            constant = new ConstImpl(4825, "serverapi_MbThermalState_inSlot",false,
                                     797
             );
            break;
        case 4826:
            constant = new ConstImpl(4826, "serverapi_MbThermalState_inState",false,
                                     798
             );
            break;
        // Head 200 with five members, 799 to 803.
        case 4827:
            constant = new ConstImpl(4827, "serverapiMbVoltageState",false,
                                     200
             );
            break;
        case 4828:
            constant = new ConstImpl(4828, "serverapi_MbVoltageState_inGen",false,
                                     799
             );
            break;
        case 4829:
            constant = new ConstImpl(4829, "serverapi_MbVoltageState_inSwId",false,
                                     800
             );
            break;
        case 4830:
            constant = new ConstImpl(4830, "serverapi_MbVoltageState_inChId",false,
                                     801
             );
            break;
        case 4831:
            constant = new ConstImpl(4831, "serverapi_MbVoltageState_inSlot",false,
                                     802
             );
            break;
        case 4832:
            constant = new ConstImpl(4832, "serverapi_MbVoltageState_inState",false,
                                     803
             );
            break;
        // Head 201 with five members, 804 to 808.
        case 4833:
            constant = new ConstImpl(4833, "serverapiMbCurrentState",false,
                                     201
             );
            break;
        case 4834:
            constant = new ConstImpl(4834, "serverapi_MbCurrentState_inGen",false,
                                     804
             );
            break;
        case 4835:
            constant = new ConstImpl(4835, "serverapi_MbCurrentState_inSwId",false,
                                     805
             );
            break;
        case 4836:
            constant = new ConstImpl(4836, "serverapi_MbCurrentState_inChId",false,
                                     806
             );
            break;
        case 4837:
            constant = new ConstImpl(4837, "serverapi_MbCurrentState_inSlot",false,
                                     807
             );
            break;
        case 4838:
            constant = new ConstImpl(4838, "serverapi_MbCurrentState_inState",false,
                                     808
             );
            break;
        // Head 202 with eight members, 809 to 816. The next head id follows as 4839 + 8 + 1 =
        // 4848.
        case 4839:
            constant = new ConstImpl(4839, "serverapiCpu",false,
                                     202
             );
            break;
        case 4840:
            constant = new ConstImpl(4840, "serverapi_Cpu_inGen",false,
                                     809
             );
            break;
        case 4841:
            constant = new ConstImpl(4841, "serverapi_Cpu_inSwId",false,
                                     810
             );
            break;
        case 4842:
            constant = new ConstImpl(4842, "serverapi_Cpu_inChId",false,
                                     811
             );
            break;
        case 4843:
            constant = new ConstImpl(4843, "serverapi_Cpu_inSlot",false,
                                     812
             );
            break;
        case 4844:
            constant = new ConstImpl(4844, "serverapi_Cpu_inCpuId",false,
                                     813
             );
            break;
        case 4845:
            constant = new ConstImpl(4845, "serverapi_Cpu_inVendor",false,
                                     814
             );
            break;
        case 4846:
            constant = new ConstImpl(4846, "serverapi_Cpu_inModel",false,
                                     815
             );
            break;
        case 4847:
            constant = new ConstImpl(4847, "serverapi_Cpu_inSerial",false,
                                     816
             );
            break;
        // Head 203 with five members, 817 to 821.
        case 4848:
            constant = new ConstImpl(4848, "serverapiCpuAbsent",false,
                                     203
             );
            break;
        case 4849:
            constant = new ConstImpl(4849, "serverapi_CpuAbsent_inGen",false,
                                     817
             );
            break;
        case 4850:
            constant = new ConstImpl(4850, "serverapi_CpuAbsent_inSwId",false,
                                     818
             );
            break;
        case 4851:
            constant = new ConstImpl(4851, "serverapi_CpuAbsent_inChId",false,
                                     819
             );
            break;
        case 4852:
            constant = new ConstImpl(4852, "serverapi_CpuAbsent_inSlot",false,
                                     820
             );
            break;
        case 4853:
            constant = new ConstImpl(4853, "serverapi_CpuAbsent_inCpuId",false,
                                     821
             );
            break;
        // Head 204 with six members, 822 to 827.
        case 4854:
            constant = new ConstImpl(4854, "serverapiCpuPowerState",false,
                                     204
             );
            break;
        case 4855:
            constant = new ConstImpl(4855, "serverapi_CpuPowerState_inGen",false,
                                     822
             );
            break;
        case 4856:
            constant = new ConstImpl(4856, "serverapi_CpuPowerState_inSwId",false,
                                     823
             );
            break;
        case 4857:
            constant = new ConstImpl(4857, "serverapi_CpuPowerState_inChId",false,
                                     824
             );
            break;
        case 4858:
            constant = new ConstImpl(4858, "serverapi_CpuPowerState_inSlot",false,
                                     825
             );
            break;
        case 4859:
            constant = new ConstImpl(4859, "serverapi_CpuPowerState_inCpuId",false,
                                     826
             );
            break;
        case 4860:
            constant = new ConstImpl(4860, "serverapi_CpuPowerState_inState",false,
                                     827
             );
            break;
        // Head 205 with six members, 828 to 833. The next head id follows as 4861 + 6 + 1 = 4868.
        case 4861:
            constant = new ConstImpl(4861, "serverapiCpuOperState",false,
                                     205
             );
            break;
        case 4862:
            constant = new ConstImpl(4862, "serverapi_CpuOperState_inGen",false,
                                     828
             );
            break;
        case 4863:
            constant = new ConstImpl(4863, "serverapi_CpuOperState_inSwId",false,
                                     829
             );
            break;
        case 4864:
            constant = new ConstImpl(4864, "serverapi_CpuOperState_inChId",false,
                                     830
             );
            break;
        case 4865:
            constant = new ConstImpl(4865, "serverapi_CpuOperState_inSlot",false,
                                     831
             );
            break;
        case 4866:
            constant = new ConstImpl(4866, "serverapi_CpuOperState_inCpuId",false,
                                     832
             );
            break;
        case 4867:
            constant = new ConstImpl(4867, "serverapi_CpuOperState_inState",false,
                                     833
             );
            break;
        // Head 206 with six members, 834 to 839.
        case 4868:
            constant = new ConstImpl(4868, "serverapiCpuVoltageState",false,
                                     206
             );
            break;
        case 4869:
            constant = new ConstImpl(4869, "serverapi_CpuVoltageState_inGen",false,
                                     834
             );
            break;
        case 4870:
            constant = new ConstImpl(4870, "serverapi_CpuVoltageState_inSwId",false,
                                     835
             );
            break;
        case 4871:
            constant = new ConstImpl(4871, "serverapi_CpuVoltageState_inChId",false,
                                     836
             );
            break;
        case 4872:
            constant = new ConstImpl(4872, "serverapi_CpuVoltageState_inSlot",false,
                                     837
             );
            break;
        case 4873:
            constant = new ConstImpl(4873, "serverapi_CpuVoltageState_inCpuId",false,
                                     838
             );
            break;
        case 4874:
            constant = new ConstImpl(4874, "serverapi_CpuVoltageState_inState",false,
                                     839
             );
            break;
        // Head 207 with six members, 840 to 845.
        case 4875:
            constant = new ConstImpl(4875, "serverapiCpuThermalState",false,
                                     207
             );
            break;
        case 4876:
            constant = new ConstImpl(4876, "serverapi_CpuThermalState_inGen",false,
                                     840
             );
            break;
        case 4877:
            constant = new ConstImpl(4877, "serverapi_CpuThermalState_inSwId",false,
                                     841
             );
            break;
        case 4878:
            constant = new ConstImpl(4878, "serverapi_CpuThermalState_inChId",false,
                                     842
             );
            break;
        case 4879:
            constant = new ConstImpl(4879, "serverapi_CpuThermalState_inSlot",false,
                                     843
             );
            break;
        case 4880:
            constant = new ConstImpl(4880, "serverapi_CpuThermalState_inCpuId",false,
                                     844
             );
            break;
        case 4881:
            constant = new ConstImpl(4881, "serverapi_CpuThermalState_inState",false,
                                     845
             );
            break;
        // Head 208 with ten members, 846 to 855. The next head id follows as 4882 + 10 + 1 = 4893.
        case 4882:
            constant = new ConstImpl(4882, "serverapiDimm",false,
                                     208
             );
            break;
        case 4883:
            constant = new ConstImpl(4883, "serverapi_Dimm_inGen",false,
                                     846
             );
            break;
        case 4884:
            constant = new ConstImpl(4884, "serverapi_Dimm_inSwId",false,
                                     847
             );
            break;
        case 4885:
            constant = new ConstImpl(4885, "serverapi_Dimm_inChId",false,
                                     848
             );
            break;
        case 4886:
            constant = new ConstImpl(4886, "serverapi_Dimm_inSlot",false,
                                     849
             );
            break;
        case 4887:
            constant = new ConstImpl(4887, "serverapi_Dimm_inDimmId",false,
                                     850
             );
            break;
        case 4888:
            constant = new ConstImpl(4888, "serverapi_Dimm_inArrayId",false,
                                     851
             );
            break;
        case 4889:
            constant = new ConstImpl(4889, "serverapi_Dimm_inCpuId",false,
                                     852
             );
            break;
        case 4890:
            constant = new ConstImpl(4890, "serverapi_Dimm_inVendor",false,
                                     853
             );
            break;
        case 4891:
            constant = new ConstImpl(4891, "serverapi_Dimm_inModel",false,
                                     854
             );
            break;
        case 4892:
            constant = new ConstImpl(4892, "serverapi_Dimm_inSerial",false,
                                     855
             );
            break;
        // Head 209 with six members, 856 to 861.
        case 4893:
            constant = new ConstImpl(4893, "serverapiDimmAbsent",false,
                                     209
             );
            break;
        case 4894:
            constant = new ConstImpl(4894, "serverapi_DimmAbsent_inGen",false,
                                     856
             );
            break;
        case 4895:
            constant = new ConstImpl(4895, "serverapi_DimmAbsent_inSwId",false,
                                     857
             );
            break;
        case 4896:
            constant = new ConstImpl(4896, "serverapi_DimmAbsent_inChId",false,
                                     858
             );
            break;
        case 4897:
            constant = new ConstImpl(4897, "serverapi_DimmAbsent_inSlot",false,
                                     859
             );
            break;
        case 4898:
            constant = new ConstImpl(4898, "serverapi_DimmAbsent_inDimmId",false,
                                     860
             );
            break;
        case 4899:
            constant = new ConstImpl(4899, "serverapi_DimmAbsent_inArrayId",false,
                                     861
             );
            break;
        // Head 210 with seven members, 862 to 868.
        case 4900:
            constant = new ConstImpl(4900, "serverapiDimmPowerState",false,
                                     210
             );
            break;
        case 4901:
            constant = new ConstImpl(4901, "serverapi_DimmPowerState_inGen",false,
                                     862
             );
            break;
        case 4902:
            constant = new ConstImpl(4902, "serverapi_DimmPowerState_inSwId",false,
                                     863
             );
            break;
        case 4903:
            constant = new ConstImpl(4903, "serverapi_DimmPowerState_inChId",false,
                                     864
             );
            break;
        case 4904:
            constant = new ConstImpl(4904, "serverapi_DimmPowerState_inSlot",false,
                                     865
             );
            break;
        case 4905:
            constant = new ConstImpl(4905, "serverapi_DimmPowerState_inDimmId",false,
                                     866
             );
            break;
        case 4906:
            constant = new ConstImpl(4906, "serverapi_DimmPowerState_inArrayId",false,
                                     867
             );
            break;
        case 4907:
            constant = new ConstImpl(4907, "serverapi_DimmPowerState_inState",false,
                                     868
             );
            break;
        // Head 211 with seven members, 869 to 875. The next head id follows as 4908 + 7 + 1 =
        // 4916.
        case 4908:
            constant = new ConstImpl(4908, "serverapiDimmOperState",false,
                                     211
             );
            break;
        case 4909:
            constant = new ConstImpl(4909, "serverapi_DimmOperState_inGen",false,
                                     869
             );
            break;
        case 4910:
            constant = new ConstImpl(4910, "serverapi_DimmOperState_inSwId",false,
                                     870
             );
            break;
        case 4911:
            constant = new ConstImpl(4911, "serverapi_DimmOperState_inChId",false,
                                     871
             );
            break;
        case 4912:
            constant = new ConstImpl(4912, "serverapi_DimmOperState_inSlot",false,
                                     872
             );
            break;
        case 4913:
            constant = new ConstImpl(4913, "serverapi_DimmOperState_inDimmId",false,
                                     873
             );
            break;
        case 4914:
            constant = new ConstImpl(4914, "serverapi_DimmOperState_inArrayId",false,
                                     874
             );
            break;
        case 4915:
            constant = new ConstImpl(4915, "serverapi_DimmOperState_inState",false,
                                     875
             );
            break;
        // Head 212 with six members, 876 to 881.
        case 4916:
            constant = new ConstImpl(4916, "serverapiDimmVoltageState",false,
                                     212
             );
            break;
        case 4917:
            constant = new ConstImpl(4917, "serverapi_DimmVoltageState_inGen",false,
                                     876
             );
            break;
        case 4918:
            constant = new ConstImpl(4918, "serverapi_DimmVoltageState_inSwId",false,
                                     877
             );
            break;
        case 4919:
            constant = new ConstImpl(4919, "serverapi_DimmVoltageState_inChId",false,
                                     878
             );
            break;
        case 4920:
            constant = new ConstImpl(4920, "serverapi_DimmVoltageState_inSlot",false,
                                     879
             );
            break;
        case 4921:
            constant = new ConstImpl(4921, "serverapi_DimmVoltageState_inCpuId",false,
                                     880
             );
            break;
        case 4922:
            constant = new ConstImpl(4922, "serverapi_DimmVoltageState_inState",false,
                                     881
             );
            break;
        // Head 213 with seven members, 882 to 888. The next head id follows as 4923 + 7 + 1 =
        // 4931.
        case 4923:
            constant = new ConstImpl(4923, "serverapiDimmThermalState",false,
                                     213
             );
            break;
        case 4924:
            constant = new ConstImpl(4924, "serverapi_DimmThermalState_inGen",false,
                                     882
             );
            break;
        case 4925:
            constant = new ConstImpl(4925, "serverapi_DimmThermalState_inSwId",false,
                                     883
             );
            break;
        case 4926:
            constant = new ConstImpl(4926, "serverapi_DimmThermalState_inChId",false,
                                     884
             );
            break;
        case 4927:
            constant = new ConstImpl(4927, "serverapi_DimmThermalState_inSlot",false,
                                     885
             );
            break;
        case 4928:
            constant = new ConstImpl(4928, "serverapi_DimmThermalState_inDimmId",false,
                                     886
             );
            break;
        case 4929:
            constant = new ConstImpl(4929, "serverapi_DimmThermalState_inArrayId",false,
                                     887
             );
            break;
        case 4930:
            constant = new ConstImpl(4930, "serverapi_DimmThermalState_inState",false,
                                     888
             );
            break;
        // Head 214 with eight members, 889 to 896.
        case 4931:
            constant = new ConstImpl(4931, "serverapiHdd",false,
                                     214
             );
            break;
        case 4932:
            constant = new ConstImpl(4932, "serverapi_Hdd_inGen",false,
                                     889
             );
            break;
        case 4933:
            constant = new ConstImpl(4933, "serverapi_Hdd_inSwId",false,
                                     890
             );
            break;
        case 4934:
            constant = new ConstImpl(4934, "serverapi_Hdd_inChId",false,
                                     891
             );
            break;
        case 4935:
            constant = new ConstImpl(4935, "serverapi_Hdd_inSlot",false,
                                     892
             );
            break;
        case 4936:
            constant = new ConstImpl(4936, "serverapi_Hdd_inHddId",false,
                                     893
             );
            break;
        case 4937:
            constant = new ConstImpl(4937, "serverapi_Hdd_inVendor",false,
                                     894
             );
            break;
        case 4938:
            constant = new ConstImpl(4938, "serverapi_Hdd_inModel",false,
                                     895
             );
            break;
        case 4939:
            constant = new ConstImpl(4939, "serverapi_Hdd_inSerial",false,
                                     896
             );
            break;
        // Head 215 with five members, 897 to 901.
        case 4940:
            constant = new ConstImpl(4940, "serverapiHddAbsent",false,
                                     215
             );
            break;
        case 4941:
            constant = new ConstImpl(4941, "serverapi_HddAbsent_inGen",false,
                                     897
             );
            break;
        case 4942:
            constant = new ConstImpl(4942, "serverapi_HddAbsent_inSwId",false,
                                     898
             );
            break;
        case 4943:
            constant = new ConstImpl(4943, "serverapi_HddAbsent_inChId",false,
                                     899
             );
            break;
        case 4944:
            constant = new ConstImpl(4944, "serverapi_HddAbsent_inSlot",false,
                                     900
             );
            break;
        case 4945:
            constant = new ConstImpl(4945, "serverapi_HddAbsent_inHddId",false,
                                     901
             );
            break;
        // Head 216 with six members, 902 to 907. The next head id follows as 4946 + 6 + 1 = 4953.
        case 4946:
            constant = new ConstImpl(4946, "serverapiHddPowerState",false,
                                     216
             );
            break;
        case 4947:
            constant = new ConstImpl(4947, "serverapi_HddPowerState_inGen",false,
                                     902
             );
            break;
        case 4948:
            constant = new ConstImpl(4948, "serverapi_HddPowerState_inSwId",false,
                                     903
             );
            break;
        case 4949:
            constant = new ConstImpl(4949, "serverapi_HddPowerState_inChId",false,
                                     904
             );
            break;
        case 4950:
            constant = new ConstImpl(4950, "serverapi_HddPowerState_inSlot",false,
                                     905
             );
            break;
        case 4951:
            constant = new ConstImpl(4951, "serverapi_HddPowerState_inHddId",false,
                                     906
             );
            break;
        case 4952:
            constant = new ConstImpl(4952, "serverapi_HddPowerState_inState",false,
                                     907
             );
            break;
        // Head 217 with six members, 908 to 913.
        case 4953:
            constant = new ConstImpl(4953, "serverapiHddOperState",false,
                                     217
             );
            break;
        case 4954:
            constant = new ConstImpl(4954, "serverapi_HddOperState_inGen",false,
                                     908
             );
            break;
        case 4955:
            constant = new ConstImpl(4955, "serverapi_HddOperState_inSwId",false,
                                     909
             );
            break;
        case 4956:
            constant = new ConstImpl(4956, "serverapi_HddOperState_inChId",false,
                                     910
             );
            break;
        case 4957:
            constant = new ConstImpl(4957, "serverapi_HddOperState_inSlot",false,
                                     911
             );
            break;
        case 4958:
            constant = new ConstImpl(4958, "serverapi_HddOperState_inHddId",false,
                                     912
             );
            break;
        case 4959:
            constant = new ConstImpl(4959, "serverapi_HddOperState_inState",false,
                                     913
             );
            break;
        // Head 218 with only two members, 914 and 915, named inIp and inMode.
        case 4960:
            constant = new ConstImpl(4960, "serverapiConnectMgmtController",false,
                                     218
             );
            break;
        case 4961:
            constant = new ConstImpl(4961, "serverapi_ConnectMgmtController_inIp",false,
                                     914
             );
            break;
        case 4962:
            constant = new ConstImpl(4962, "serverapi_ConnectMgmtController_inMode",false,
                                     915
             );
            break;
        // Head 219 with four members, 916 to 919. The next head id follows as 4963 + 4 + 1 = 4968.
        case 4963:
            constant = new ConstImpl(4963, "serverapiChassisLocatorLed",false,
                                     219
             );
            break;
        case 4964:
            constant = new ConstImpl(4964, "serverapi_ChassisLocatorLed_inGen",false,
                                     916
             );
            break;
        case 4965:
            constant = new ConstImpl(4965, "serverapi_ChassisLocatorLed_inSwId",false,
                                     917
             );
            break;
        case 4966:
            constant = new ConstImpl(4966, "serverapi_ChassisLocatorLed_inChId",false,
                                     918
             );
            break;
        case 4967:
            constant = new ConstImpl(4967, "serverapi_ChassisLocatorLed_inState",false,
                                     919
             );
            break;
        // Head 220 with five members, 920 to 924.
        case 4968:
            constant = new ConstImpl(4968, "serverapiBladeLocatorLed",false,
                                     220
             );
            break;
        case 4969:
            constant = new ConstImpl(4969, "serverapi_BladeLocatorLed_inGen",false,
                                     920
             );
            break;
        case 4970:
            constant = new ConstImpl(4970, "serverapi_BladeLocatorLed_inSwId",false,
                                     921
             );
            break;
        case 4971:
            constant = new ConstImpl(4971, "serverapi_BladeLocatorLed_inSlot",false,
                                     922
             );
            break;
        case 4972:
            constant = new ConstImpl(4972, "serverapi_BladeLocatorLed_inChId",false,
                                     923
             );
            break;
        case 4973:
            constant = new ConstImpl(4973, "serverapi_BladeLocatorLed_inState",false,
                                     924
             );
            break;
        // Heads 221, 222 and 223 at 4974, 4976 and 4978 each have a single inConfig member, with
        // values 925, 926 and 927 in turn.
        case 4974:
            constant = new ConstImpl(4974, "serverapiBladeDecommission",false,
                                     221
             );
            break;
        case 4975:
            constant = new ConstImpl(4975, "serverapi_BladeDecommission_inConfig",false,
                                     925
             );
            break;
        case 4976:
            constant = new ConstImpl(4976, "serverapiChassisDecommission",false,
                                     222
             );
            break;
        case 4977:
            constant = new ConstImpl(4977, "serverapi_ChassisDecommission_inConfig",false,
                                     926
             );
            break;
        case 4978:
            constant = new ConstImpl(4978, "serverapiBmcInventory",false,
                                     223
             );
            break;
        case 4979:
            constant = new ConstImpl(4979, "serverapi_BmcInventory_inConfig",false,
                                     927
             );
            break;
        // Three null cases. The next head is 225 at 4983 and the next member 930 at 4984, so no
        // entry in this method holds 224, 928 or 929.
        case 4980:
            constant = null;
            break;
        case 4981:
            constant = null;
            break;
        case 4982:
            constant = null;
            break;
        // Head 225 with four members, 930 to 933. The next head id follows as 4983 + 4 + 1 = 4988.
        case 4983:
            constant = new ConstImpl(4983, "serverapiBiosPostTimeout",false,
                                     225
             );
            break;
        case 4984:
            constant = new ConstImpl(4984, "serverapi_BiosPostTimeout_inGen",false,
                                     930
             );
            break;
        case 4985:
            constant = new ConstImpl(4985, "serverapi_BiosPostTimeout_inSwId",false,
                                     931
             );
            break;
        case 4986:
            constant = new ConstImpl(4986, "serverapi_BiosPostTimeout_inChId",false,
                                     932
             );
            break;
        case 4987:
            constant = new ConstImpl(4987, "serverapi_BiosPostTimeout_inSlot",false,
                                     933
             );
            break;
        // Head 226 with six members, 934 to 939. The int 226 here matches the long 226L at 4145 in
        // number but not in type.
        case 4988:
            constant = new ConstImpl(4988, "serverapiIOAdaptorPostStatus",false,
                                     226
             );
            break;
        case 4989:
            constant = new ConstImpl(4989, "serverapi_IOAdaptorPostStatus_inGen",false,
                                     934
             );
            break;
        case 4990:
            constant = new ConstImpl(4990, "serverapi_IOAdaptorPostStatus_inSwId",false,
                                     935
             );
            break;
        case 4991:
            constant = new ConstImpl(4991, "serverapi_IOAdaptorPostStatus_inChId",false,
                                     936
             );
            break;
        case 4992:
            constant = new ConstImpl(4992, "serverapi_IOAdaptorPostStatus_inSlot",false,
                                     937
             );
            break;
        case 4993:
            constant = new ConstImpl(4993, "serverapi_IOAdaptorPostStatus_inId",false,
                                     938
             );
            break;
        case 4994:
            constant = new ConstImpl(4994, "serverapi_IOAdaptorPostStatus_inPostConfigs",false,
                                     939
             );
            break;
        // Head 227 with five members, 940 to 944. This is the last family, and its final member is
        // the highest id with a case.
        case 4995:
            constant = new ConstImpl(4995, "serverapiBiosPostStatus",false,
                                     227
             );
            break;
        case 4996:
            constant = new ConstImpl(4996, "serverapi_BiosPostStatus_inGen",false,
                                     940
             );
            break;
        case 4997:
            constant = new ConstImpl(4997, "serverapi_BiosPostStatus_inSwId",false,
                                     941
             );
            break;
        case 4998:
            constant = new ConstImpl(4998, "serverapi_BiosPostStatus_inChId",false,
                                     942
             );
            break;
        case 4999:
            constant = new ConstImpl(4999, "serverapi_BiosPostStatus_inSlot",false,
                                     943
             );
            break;
        // 5000 is the top of the handled range. 5001 and above fall to default.
        case 5000:
            constant = new ConstImpl(5000, "serverapi_BiosPostStatus_inPostConfigs",false,
                                     944
             );
            break;
        // Catches any id with no case: negative ids, 3999, 5001, and Integer.MIN_VALUE or
        // Integer.MAX_VALUE alike. None of these throws; each returns null.
        default :
            constant = null;
            break;
        }
        // Returns the one object built by the chosen case, or null. Nothing is cached, so two
        // calls with 4000 build two ConstImpl objects, and == between them is false.
        return constant;
    }
}
