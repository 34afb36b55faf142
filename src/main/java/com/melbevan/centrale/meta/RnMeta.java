/*
 * Builds a fresh Rn on every call, describing how objects of one class are named from their
 * property values. lookupRn holds no state and reads no fields. It matches the integer index
 * against a single switch; a matching case allocates a new component array, wraps it in a new Rn
 * and returns it, so no two calls share an array or an Rn. In each array, a CONTENT entry names
 * the property whose value appears in the name, and a NO_CONTENT entry carries a fixed string.
 * Array order fixes the order of the parts. Case labels skip many values, such as 20, 219 and 404.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Rn;
import com.melbevan.centrale.mcore.meta.RnComponent;
import com.melbevan.centrale.mcore.meta.RnComponentImpl;

import java.math.BigInteger;

/**
 * Rn Lookup Table: the naming meta of each class, as the lookupRn index of meta/ClassMeta gives it.
 * Each component is a prefix followed by the value of a naming property; a trailing constant has
 * property id 0. An index without naming meta gives null.
 */
public class RnMeta
{
    /**
     * Takes a class index and returns its naming description; nothing is cached, so two calls with
     * the same index return distinct Rn objects, and comparing them by identity is always false.
     * The names given as examples in the comments below join components in array order, each
     * prefix followed by its value, following the rule the class comment states. In every entry
     * the fifth and sixth arguments are false and the seventh is null. The type argument on each
     * RnComponentImpl is erased at run time and no Class object is passed, so it only guides
     * compile-time checks.
     */
    public static Rn lookupRn(int aInId)
    {
        // Java matches case labels by exact value, so the order of the labels has no effect on
        // which branch runs. Every branch returns, so none falls through into the next. Values
        // without a label, including 0, negatives, ids above 899 and the gaps between labels,
        // leave the switch and reach the final return.
        switch (aInId)
        {
        // def.top.SystemMo
        case 1:
            // A single NO_CONTENT entry: property id 0 and type argument String. No property value
            // feeds the name, so every object of this class is named sys.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sys", false, false, null)
            });

        // def.fsm.TaskMo
        case 2:
            // One CONTENT part taken from property 9 with a Long type argument; a value of 42
            // would read task-42.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(9, 0, RnComponent.Type.CONTENT, "task-", false, false, null)
            });

        // def.aaa.UserActionMo
        case 3:
            // The prefix is empty, so the name is just the value of property 4186; a value of 1001
            // would read 1001, with no letters before it.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4186, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.aaa.LogMo
        case 4:
            // Fixed name with no CONTENT part. Every instance reads aaa-log, whatever its
            // properties hold.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "aaa-log", false, false, null)
            });

        // def.event.EpCtrlMo
        case 5:
            // Constant name evctrl. The position argument is 0 because this is the only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "evctrl", false, false, null)
            });

        // def.event.RecordMo
        case 6:
            // Empty prefix again: the Long value of property 4284 stands alone as the name, so 17
            // would read 17.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4284, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.event.LogMo
        case 7:
            // Fixed name event-log, the same kind of entry as index 4 but with a different string.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "event-log", false, false, null)
            });

        // def.event.InstMo
        case 8:
            // BigInteger type argument on property 4283; a value of 900 would read event-900. The
            // type argument only affects compile-time checks.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4283, 0, RnComponent.Type.CONTENT, "event-", false, false, null)
            });

        // def.event.PolicyMo
        case 9:
            // Constant event-policy; it differs from index 11 only in its leading word.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "event-policy", false, false, null)
            });

        // def.event.HolderMo
        case 10:
            // Constant event. The string is a prefix of the one at index 7, but each is matched
            // whole as its own entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "event", false, false, null)
            });

        // def.fault.PolicyMo
        case 11:
            // Fixed name fault-policy, paired with index 9 by form.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fault-policy", false, false, null)
            });

        // def.fault.HolderMo
        case 12:
            // Constant fault, built the same way as index 10.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fault", false, false, null)
            });

        // def.fault.InstMo
        case 13:
            // Long value of property 4312 after fault-; a value of 5 would read fault-5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4312, 0, RnComponent.Type.CONTENT, "fault-", false, false, null)
            });

        // def.stats.HolderMo
        case 14:
            // Constant stats. The same string returns at indices 92, 484, 486, 488, 489, 717, 766,
            // 881 and 898, so the component data alone cannot tell those classes apart; only the
            // index passed in does.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.stats.CollectionPolicyMo
        case 15:
            // Short type argument on property 4341; a value of 2 would read coll-policy-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(4341, 0, RnComponent.Type.CONTENT, "coll-policy-", false, false, null)
            });

        // def.stats.ThresholdPolicyMo
        case 16:
            // String value of property 4342 after thr-policy-; a value of default would read
            // thr-policy-default.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4342, 0, RnComponent.Type.CONTENT, "thr-policy-", false, false, null)
            });

        // def.stats.ThresholdClassMo
        case 17:
            // Integer type argument with an empty prefix: property 55 alone forms the name, so 3
            // would read 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Integer>(55, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.stats.ThresholdDefinitionMo
        case 18:
            // Same shape as index 17 but drawn from property 56; a value of 12 would read 12.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Integer>(56, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.stats.ThresholdValueMo
        case 19:
            // Two Byte parts. Property 65 comes first even though its id is higher, because array
            // order, not id, fixes the order of the parts. With values 1 and 2 the name would read
            // 1-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(65, 0, RnComponent.Type.CONTENT, "", false, false, null),
                new RnComponentImpl<Byte>(64, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.equipment.POSTCodeMo
        case 21:
            // Long value of property 4272 after code-. Index 22 uses the same prefix with property
            // 4271, so value 3 reads code-3 for both classes.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4272, 0, RnComponent.Type.CONTENT, "code-", false, false, null)
            });

        // def.equipment.POSTMo
        case 22:
            // Same prefix as index 21 but property 4271; the two entries differ only in the
            // property id.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4271, 0, RnComponent.Type.CONTENT, "code-", false, false, null)
            });

        // def.swat.InjectionMo
        case 23:
            // String value of property 86 after inject-; a value of net would read inject-net.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(86, 0, RnComponent.Type.CONTENT, "inject-", false, false, null)
            });

        // def.swat.TriggerMo
        case 24:
            // Property 87 supplies a String after trigger-; trigger-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(87, 0, RnComponent.Type.CONTENT, "trigger-", false, false, null)
            });

        // def.swat.ConditionMo
        case 25:
            // Three parts with positions 0, 1 and 2: String 90, Byte 89 and String 91. Values x, 4
            // and y would read cond-x-4-y.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(90, 0, RnComponent.Type.CONTENT, "cond-", false, false, null),
                new RnComponentImpl<Byte>(89, 1, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<String>(91, 2, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.swat.TargetMo
        case 26:
            // Two String parts, property 92 and then 93; values a and b would read target-a-b.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(92, 0, RnComponent.Type.CONTENT, "target-", false, false, null),
                new RnComponentImpl<String>(93, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.swat.ActionMo
        case 27:
            // Single String part from property 94; a value of reset would read action-reset.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(94, 0, RnComponent.Type.CONTENT, "action-", false, false, null)
            });

        // def.ape.ControllerManagerMo
        case 28:
            // Constant name that starts with an upper-case letter. Nothing here changes the case,
            // so it stays as written.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Controller", false, false, null)
            });

        // def.ape.ControllerChassisMo
        case 29:
            // Long from property 106 after a capitalised prefix; a value of 1 would read
            // Chassis-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(106, 0, RnComponent.Type.CONTENT, "Chassis-", false, false, null)
            });

        // def.ape.ControllerEepromMo
        case 30:
            // Short type argument on property 107; a value of 0 would read Eeprom-0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(107, 0, RnComponent.Type.CONTENT, "Eeprom-", false, false, null)
            });

        // def.ape.NicAgManagerMo
        case 31:
            // Constant-only entry with a mixed-case string and no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "NicAgManager", false, false, null)
            });

        // def.ape.MenloMo
        case 32:
            // Long value of property 4227 after a capitalised prefix; a value of 2 would append -2
            // to that prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4227, 0, RnComponent.Type.CONTENT, "Menlo-", false, false, null)
            });

        // def.ape.PaloMo
        case 33:
            // Same shape as the entry above, with property 4228 and its own prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4228, 0, RnComponent.Type.CONTENT, "Palo-", false, false, null)
            });

        // def.ape.AdapterVnicMo
        case 34:
            // String value of property 123; a value of eth0 would be appended after the hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(123, 0, RnComponent.Type.CONTENT, "AdapterVnic-", false, false, null)
            });

        // def.ape.MenloVnicStatsMo
        case 35:
            // Fixed lower-case constant; every instance of this class shares it.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "menlostats", false, false, null)
            });

        // def.ape.ManagerMo
        case 36:
            // Constant name ape, with no property part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ape", false, false, null)
            });

        // def.ape.McMo
        case 37:
            // Long from property 145; a value of 4 would read mc-4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(145, 0, RnComponent.Type.CONTENT, "mc-", false, false, null)
            });

        // def.ape.FruMo
        case 38:
            // Property 148 as a Long; fru-7 for a value of 7.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(148, 0, RnComponent.Type.CONTENT, "fru-", false, false, null)
            });

        // def.ape.SdrMo
        case 39:
            // Long value of property 171; a value of 12 would read sdr-12.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(171, 0, RnComponent.Type.CONTENT, "sdr-", false, false, null)
            });

        // def.ape.ReadingMo
        case 40:
            // Property 188 after reading-; a value of 30 would read reading-30.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(188, 0, RnComponent.Type.CONTENT, "reading-", false, false, null)
            });

        // def.ape.ParamMo
        case 41:
            // Byte type argument on property 194; a value of 3 would read param-3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(194, 0, RnComponent.Type.CONTENT, "param-", false, false, null)
            });

        // def.ape.McTableMo
        case 42:
            // Long from property 146; mctable-1 for a value of 1. Its id sits next to that of
            // index 37, but the two entries are independent.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(146, 0, RnComponent.Type.CONTENT, "mctable-", false, false, null)
            });

        // def.ape.HostAgentMo
        case 43:
            // Two Long parts, properties 212 and 213, joined by a hyphen; values 1 and 2 would
            // read hostagent-1-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(212, 0, RnComponent.Type.CONTENT, "hostagent-", false, false, null),
                new RnComponentImpl<Long>(213, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.ape.LANBootMo
        case 44:
            // String value of property 203; a value of primary would read lanboot-primary.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(203, 0, RnComponent.Type.CONTENT, "lanboot-", false, false, null)
            });

        // def.ape.SANBootMo
        case 45:
            // Single Long part from property 204; a value of 1 would read sanboot-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(204, 0, RnComponent.Type.CONTENT, "sanboot-", false, false, null)
            });

        // def.ape.LocalDiskBootMo
        case 46:
            // Properties 206 and 207 in that order; values 0 and 1 would read localdiskboot-0-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(206, 0, RnComponent.Type.CONTENT, "localdiskboot-", false, false, null),
                new RnComponentImpl<Long>(207, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.ape.VirtualMediaBootMo
        case 47:
            // Two Long parts, properties 209 and 210; 2 and 5 would read virtualmediaboot-2-5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(209, 0, RnComponent.Type.CONTENT, "virtualmediaboot-", false, false, null),
                new RnComponentImpl<Long>(210, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.clitest.TypeTestMo
        case 48:
            // A NO_CONTENT entry whose fixed string ends in a hyphen; with no value part, nothing
            // follows it.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tt-", false, false, null)
            });

        // def.clitest.TypeTestChildMo
        case 49:
            // Constant tt-child, id 0, with no property part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tt-child", false, false, null)
            });

        // def.clitest.TypeTest2Mo
        case 50:
            // Fixed string with a trailing hyphen and no value part, built the same way as index
            // 48.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tt2-", false, false, null)
            });

        // def.fabric.EpMo
        case 51:
            // Constant fabric.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fabric", false, false, null)
            });

        // def.fabric.LanCloudMo
        case 52:
            // Constant lan. The same string also appears at indices 129 and 208.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lan", false, false, null)
            });

        // def.fabric.SanCloudMo
        case 53:
            // Constant san, which index 505 also uses.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "san", false, false, null)
            });

        // def.fabric.FcSanMo
        case 54:
            // Byte value of property 4297 with no prefix; a value of 1 would read 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4297, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fabric.EthLanMo
        case 55:
            // Empty-prefix Byte part from property 4291, so the value alone forms the name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4291, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fabric.DceSrvMo
        case 56:
            // Fixed name server.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "server", false, false, null)
            });

        // def.fabric.DceSwSrvMo
        case 57:
            // Byte value of property 4288 after sw-; sw-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4288, 0, RnComponent.Type.CONTENT, "sw-", false, false, null)
            });

        // def.fabric.EthLanEpMo
        case 58:
            // Slot then port: property 4293 comes before 4292 despite its higher id. Values 1 and
            // 17 would read phys-slot-1-port-17.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4293, 0, RnComponent.Type.CONTENT, "phys-slot-", false, false, null),
                new RnComponentImpl<Long>(4292, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.FcSanEpMo
        case 59:
            // Same two prefixes as index 58, with properties 4299 then 4298; 2 and 3 would read
            // phys-slot-2-port-3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4299, 0, RnComponent.Type.CONTENT, "phys-slot-", false, false, null),
                new RnComponentImpl<Long>(4298, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.FcVsanPortEpMo
        case 60:
            // Three parts mixing Byte and Long: switch 265, then 4304 and 4303. Values 1, 1 and 5
            // would read phys-switch-1-slot-1-port-5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(265, 0, RnComponent.Type.CONTENT, "phys-switch-", false, false, null),
                new RnComponentImpl<Long>(4304, 1, RnComponent.Type.CONTENT, "-slot-", false, false, null),
                new RnComponentImpl<Long>(4303, 2, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.DceSwSrvEpMo
        case 61:
            // Properties 4290 and 4289; 1 and 9 would read slot-1-port-9.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4290, 0, RnComponent.Type.CONTENT, "slot-", false, false, null),
                new RnComponentImpl<Long>(4289, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.EthLanPcEpMo
        case 62:
            // Properties 4296 then 4295 after ep-slot- and -port-; 1 and 2 would read
            // ep-slot-1-port-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4296, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(4295, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.FcSanPcEpMo
        case 63:
            // Same prefixes as index 62, with properties 4302 and 4301.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4302, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(4301, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.EthLanPcMo
        case 64:
            // Long value of property 4294 after pc-; a value of 10 would read pc-10. Many other
            // entries share this prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4294, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.fabric.FcSanPcMo
        case 65:
            // Same pc- prefix as index 64 but property 4300.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4300, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.fabric.VlanMo
        case 66:
            // String value of property 4309 after net-. Index 67 uses the same prefix, so a value
            // of v10 would read net-v10 for either class.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4309, 0, RnComponent.Type.CONTENT, "net-", false, false, null)
            });

        // def.fabric.VsanMo
        case 67:
            // Same net- prefix with property 4310.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4310, 0, RnComponent.Type.CONTENT, "net-", false, false, null)
            });

        // def.fabric.VsanEpMo
        case 68:
            // Long value of property 4311; vsan-100 for a value of 100.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4311, 0, RnComponent.Type.CONTENT, "vsan-", false, false, null)
            });

        // def.fabric.SwChPhEpMo
        case 69:
            // Three String parts: properties 3783, 3780 and 3782. The middle prefix has no
            // trailing hyphen, unlike the matching part at index 70.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3783, 0, RnComponent.Type.CONTENT, "chassis-ep-ven-", false, false, null),
                new RnComponentImpl<String>(3780, 1, RnComponent.Type.CONTENT, "-mod", false, false, null),
                new RnComponentImpl<String>(3782, 2, RnComponent.Type.CONTENT, "-ser-", false, false, null)
            });

        // def.fabric.ComputePhEpMo
        case 70:
            // Three String parts, properties 3770, 3767 and 3769; values a, b and c would read
            // compute-ep-ven-a-mod-b-ser-c.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3770, 0, RnComponent.Type.CONTENT, "compute-ep-ven-", false, false, null),
                new RnComponentImpl<String>(3767, 1, RnComponent.Type.CONTENT, "-mod-", false, false, null),
                new RnComponentImpl<String>(3769, 2, RnComponent.Type.CONTENT, "-ser-", false, false, null)
            });

        // def.fabric.ChassisEpMo
        case 71:
            // Long value of property 348; chassis-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(348, 0, RnComponent.Type.CONTENT, "chassis-", false, false, null)
            });

        // def.fabric.ComputeSlotEpMo
        case 72:
            // Single Long part from property 350; slot-3 for a value of 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(350, 0, RnComponent.Type.CONTENT, "slot-", false, false, null)
            });

        // def.fabric.IfMo
        case 73:
            // Byte type argument on property 355; a value of 0 would read mgmt-if-0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(355, 0, RnComponent.Type.CONTENT, "mgmt-if-", false, false, null)
            });

        // def.fabric.LastAckedSlotMo
        case 74:
            // Constant last-acked-slot, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "last-acked-slot", false, false, null)
            });

        // def.fabric.LanPinGroupMo
        case 75:
            // String value of property 4305; a value of grp1 would read lan-pin-group-grp1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4305, 0, RnComponent.Type.CONTENT, "lan-pin-group-", false, false, null)
            });

        // def.fabric.LanPinTargetMo
        case 76:
            // Byte value of property 4306 after target-; target-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4306, 0, RnComponent.Type.CONTENT, "target-", false, false, null)
            });

        // def.fabric.SanPinGroupMo
        case 77:
            // String from property 4307, the SAN counterpart of index 75.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4307, 0, RnComponent.Type.CONTENT, "san-pin-group-", false, false, null)
            });

        // def.fabric.SanPinTargetMo
        case 78:
            // Byte value of property 4308; the target- prefix is shared with index 76.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4308, 0, RnComponent.Type.CONTENT, "target-", false, false, null)
            });

        // def.fabric.LocaleMo
        case 79:
            // Byte type argument on property 308; fabric-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(308, 0, RnComponent.Type.CONTENT, "fabric-", false, false, null)
            });

        // def.fabric.PathMo
        case 80:
            // Short value of property 314; path-5 for a value of 5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(314, 0, RnComponent.Type.CONTENT, "path-", false, false, null)
            });

        // def.fabric.PathEpMo
        case 81:
            // Short type argument on property 322; ep-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(322, 0, RnComponent.Type.CONTENT, "ep-", false, false, null)
            });

        // def.fabric.PathConnMo
        case 82:
            // Short value of property 323; xc-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(323, 0, RnComponent.Type.CONTENT, "xc-", false, false, null)
            });

        // def.processor.RuntimeHistMo
        case 83:
            // Empty-prefix BigInteger from property 4338, so the bare value forms the name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4338, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.processor.UnitMo
        case 84:
            // Long value of property 360; cpu-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(360, 0, RnComponent.Type.CONTENT, "cpu-", false, false, null)
            });

        // def.processor.CoreMo
        case 85:
            // Property 368 after core-; core-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(368, 0, RnComponent.Type.CONTENT, "core-", false, false, null)
            });

        // def.processor.ThreadMo
        case 86:
            // Long value of property 369; thr-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(369, 0, RnComponent.Type.CONTENT, "thr-", false, false, null)
            });

        // def.processor.RuntimeMo
        case 87:
            // Fixed name cpu-rt.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "cpu-rt", false, false, null)
            });

        // def.processor.QualMo
        case 88:
            // Constant cpu, repeated at index 466.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "cpu", false, false, null)
            });

        // def.fc.StatsHistMo
        case 89:
            // Bare BigInteger name from property 4314, with no prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4314, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fc.ErrStatsHistMo
        case 90:
            // Empty prefix on BigInteger property 4313, the same shape as index 89.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4313, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fc.IfConfigMo
        case 91:
            // Constant if-config, which index 323 also uses.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "if-config", false, false, null)
            });

        // def.fc.StatsMo
        case 92:
            // Constant stats, a duplicate of the string at index 14.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.fc.ErrStatsMo
        case 93:
            // Constant err-stats, the same string as index 321.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "err-stats", false, false, null)
            });

        // def.bios.UnitMo
        case 94:
            // Fixed name bios.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bios", false, false, null)
            });

        // def.vnic.FcMo
        case 95:
            // String value of property 4373; fc-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4373, 0, RnComponent.Type.CONTENT, "fc-", false, false, null)
            });

        // def.vnic.BootTargetMo
        case 96:
            // Constant boot-target.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "boot-target", false, false, null)
            });

        // def.vnic.EtherMo
        case 97:
            // String value of property 630 after ether-; ether-eth0 for a value of eth0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(630, 0, RnComponent.Type.CONTENT, "ether-", false, false, null)
            });

        // def.vnic.ScsiMo
        case 98:
            // Property 4382 as a String; scsi-x for a value of x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4382, 0, RnComponent.Type.CONTENT, "scsi-", false, false, null)
            });

        // def.vnic.IpcMo
        case 99:
            // String value of property 4375; ipc-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4375, 0, RnComponent.Type.CONTENT, "ipc-", false, false, null)
            });

        // def.vnic.AScsiIfMo
        case 100:
            // String value of property 4367 after if-. Indices 101, 102 and 374 use the same
            // prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4367, 0, RnComponent.Type.CONTENT, "if-", false, false, null)
            });

        // def.vnic.EtherIfMo
        case 101:
            // Same if- prefix as index 100, with property 4372.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4372, 0, RnComponent.Type.CONTENT, "if-", false, false, null)
            });

        // def.vnic.IpcIfMo
        case 102:
            // Same if- prefix again, here with property 4376.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4376, 0, RnComponent.Type.CONTENT, "if-", false, false, null)
            });

        // def.vnic.FcIfMo
        case 103:
            // Constant if-default. It begins like the prefix of indices 100 to 102 but is a fixed
            // whole string.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "if-default", false, false, null)
            });

        // def.vnic.FcOEIfMo
        case 104:
            // Constant fcoe, also returned for index 216.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fcoe", false, false, null)
            });

        // def.vnic.IPv4IfMo
        case 105:
            // Fixed name ipv4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4", false, false, null)
            });

        // def.vnic.IpV4StaticAddrMo
        case 106:
            // Constant ipv4-static-addr.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4-static-addr", false, false, null)
            });

        // def.vnic.IPv4DhcpMo
        case 107:
            // Constant ipv4-dhcp.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4-dhcp", false, false, null)
            });

        // def.vnic.IPv4DnsMo
        case 108:
            // Byte value of property 561; ipv4-dns-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(561, 0, RnComponent.Type.CONTENT, "ipv4-dns-", false, false, null)
            });

        // def.vnic.IPv4StaticRouteMo
        case 109:
            // Long value of property 563; ipv4-route-3 for a value of 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(563, 0, RnComponent.Type.CONTENT, "ipv4-route-", false, false, null)
            });

        // def.vnic.IpV4PooledAddrMo
        case 110:
            // Constant ipv4-pooled-addr.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4-pooled-addr", false, false, null)
            });

        // def.vnic.EthLifMo
        case 111:
            // String value of property 4371; eth-lif-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4371, 0, RnComponent.Type.CONTENT, "eth-lif-", false, false, null)
            });

        // def.vnic.FcLifMo
        case 112:
            // String value of property 4374 after fc-lif-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4374, 0, RnComponent.Type.CONTENT, "fc-lif-", false, false, null)
            });

        // def.vnic.LifVlanMo
        case 113:
            // Long from property 4378; vlan-10 for a value of 10.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4378, 0, RnComponent.Type.CONTENT, "vlan-", false, false, null)
            });

        // def.vnic.LifVsanMo
        case 114:
            // Long value of property 4379; vsan-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4379, 0, RnComponent.Type.CONTENT, "vsan-", false, false, null)
            });

        // def.vnic.FcNodeMo
        case 115:
            // Constant fc-node.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-node", false, false, null)
            });

        // def.vnic.SanConnTemplMo
        case 116:
            // String value of property 4381; san-conn-templ-t1 for a value of t1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4381, 0, RnComponent.Type.CONTENT, "san-conn-templ-", false, false, null)
            });

        // def.vnic.LanConnTemplMo
        case 117:
            // String value of property 4377 after lan-conn-templ-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4377, 0, RnComponent.Type.CONTENT, "lan-conn-templ-", false, false, null)
            });

        // def.vnic.ProfileSetMo
        case 118:
            // Fixed name profiles.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "profiles", false, false, null)
            });

        // def.vnic.ProfileMo
        case 119:
            // String value of property 4380 after vnic-, the same prefix as index 869.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4380, 0, RnComponent.Type.CONTENT, "vnic-", false, false, null)
            });

        // def.vnic.ProfileAliasMo
        case 120:
            // Two String parts: property 4902 and then property 608, whose id is lower. The second
            // prefix starts without a hyphen, so values u and a would read uuid-ualias-a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4902, 0, RnComponent.Type.CONTENT, "uuid-", false, false, null),
                new RnComponentImpl<String>(608, 1, RnComponent.Type.CONTENT, "alias-", false, false, null)
            });

        // def.vnic.DynamicIdUniverseMo
        case 121:
            // String value of property 4369 after dynamic-id-universe-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4369, 0, RnComponent.Type.CONTENT, "dynamic-id-universe-", false, false, null)
            });

        // def.vnic.DynamicConPolicyMo
        case 122:
            // String value of property 4368. Index 123 is the same text without the trailing
            // hyphen, as a constant.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4368, 0, RnComponent.Type.CONTENT, "dynamic-con-", false, false, null)
            });

        // def.vnic.DynamicConMo
        case 123:
            // Constant dynamic-con, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "dynamic-con", false, false, null)
            });

        // def.vnic.DynamicProviderMo
        case 124:
            // String value of property 4370; dynamic-provider-p for a value of p.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4370, 0, RnComponent.Type.CONTENT, "dynamic-provider-", false, false, null)
            });

        // def.vnic.DynamicProviderEpMo
        case 125:
            // Four parts: Byte 617, then Long 615, 616 and 618. The last two prefixes are colons,
            // so 1, 2, 3 and 4 would read ep-1-2:3:4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(617, 0, RnComponent.Type.CONTENT, "ep-", false, false, null),
                new RnComponentImpl<Long>(615, 1, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<Long>(616, 2, RnComponent.Type.CONTENT, ":", false, false, null),
                new RnComponentImpl<Long>(618, 3, RnComponent.Type.CONTENT, ":", false, false, null)
            });

        // def.lsboot.DefMo
        case 126:
            // Constant boot-policy. Index 127 adds a trailing hyphen and a value.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "boot-policy", false, false, null)
            });

        // def.lsboot.PolicyMo
        case 127:
            // String value of property 638; boot-policy-default for a value of default.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(638, 0, RnComponent.Type.CONTENT, "boot-policy-", false, false, null)
            });

        // def.lsboot.StorageMo
        case 128:
            // Constant storage.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "storage", false, false, null)
            });

        // def.lsboot.LanMo
        case 129:
            // Constant lan, the same string as indices 52 and 208.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lan", false, false, null)
            });

        // def.lsboot.LanImagePathMo
        case 130:
            // Byte value of property 4324; path-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4324, 0, RnComponent.Type.CONTENT, "path-", false, false, null)
            });

        // def.lsboot.SanImageMo
        case 131:
            // Byte value of property 4325 after san-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4325, 0, RnComponent.Type.CONTENT, "san-", false, false, null)
            });

        // def.lsboot.SanImagePathMo
        case 132:
            // Byte from property 4326; path- is shared with indices 130 and 849.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4326, 0, RnComponent.Type.CONTENT, "path-", false, false, null)
            });

        // def.lsboot.VirtualMediaMo
        case 133:
            // A Byte value from property 652 with no prefix, then the constant -vm. A value of 2
            // would read 2-vm. The constant's position argument is 0, the same as the first
            // entry's, yet it still follows in array order.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(652, 0, RnComponent.Type.CONTENT, "", false, false, null),
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "-vm", false, false, null)
            });

        // def.lsboot.LocalStorageMo
        case 134:
            // Constant local-storage, the same as index 145.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "local-storage", false, false, null)
            });

        // def.proc.ManagerMo
        case 135:
            // Fixed name proc-info.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "proc-info", false, false, null)
            });

        // def.proc.TxCountsMo
        case 136:
            // Constant tx.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tx", false, false, null)
            });

        // def.proc.StimulusCountsMo
        case 137:
            // Constant stim.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stim", false, false, null)
            });

        // def.proc.PrtCountsMo
        case 138:
            // Constant prt. Index 140 uses the same text as the prefix of a CONTENT part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "prt", false, false, null)
            });

        // def.proc.DoerMo
        case 139:
            // CONTENT part whose prefix ends without a hyphen, so the value of property 4336 is
            // appended straight after doer.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4336, 0, RnComponent.Type.CONTENT, "doer", false, false, null)
            });

        // def.proc.PrtMo
        case 140:
            // String value of property 4337 appended directly to prt, with no separator.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4337, 0, RnComponent.Type.CONTENT, "prt", false, false, null)
            });

        // def.storage.ControllerMo
        case 141:
            // A Short part from property 669, then a Long part from 668; values 1 and 2 would read
            // storage-1-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(669, 0, RnComponent.Type.CONTENT, "storage-", false, false, null),
                new RnComponentImpl<Long>(668, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.storage.LocalDiskMo
        case 142:
            // Long value of property 4343; disk-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4343, 0, RnComponent.Type.CONTENT, "disk-", false, false, null)
            });

        // def.storage.LocalLunMo
        case 143:
            // Long from property 4345; lun-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4345, 0, RnComponent.Type.CONTENT, "lun-", false, false, null)
            });

        // def.storage.LunDiskMo
        case 144:
            // Long value of property 677; the disk- prefix matches indices 142 and 813.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(677, 0, RnComponent.Type.CONTENT, "disk-", false, false, null)
            });

        // def.storage.QualMo
        case 145:
            // Constant local-storage, a duplicate of index 134.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "local-storage", false, false, null)
            });

        // def.storage.LocalDiskConfigPolicyMo
        case 146:
            // String value of property 4344 after local-disk-config-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4344, 0, RnComponent.Type.CONTENT, "local-disk-config-", false, false, null)
            });

        // def.storage.LocalDiskConfigDefMo
        case 147:
            // Constant local-disk-config, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "local-disk-config", false, false, null)
            });

        // def.storage.LocalDiskPartitionMo
        case 148:
            // Fixed name partition.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "partition", false, false, null)
            });

        // def.storage.ItemMo
        case 149:
            // String value of property 684; stor-part-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(684, 0, RnComponent.Type.CONTENT, "stor-part-", false, false, null)
            });

        // def.memory.RuntimeHistMo
        case 150:
            // BigInteger property 4328 with no prefix, forming a bare value name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4328, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.memory.ArrayMo
        case 151:
            // Long from property 691; memarray-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(691, 0, RnComponent.Type.CONTENT, "memarray-", false, false, null)
            });

        // def.memory.UnitMo
        case 152:
            // Long value of property 698; mem-4 for a value of 4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(698, 0, RnComponent.Type.CONTENT, "mem-", false, false, null)
            });

        // def.memory.RuntimeMo
        case 153:
            // A Byte value from property 714, then the constant -mem-rt. A value of 1 would read
            // 1-mem-rt. The same shape as index 133.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(714, 0, RnComponent.Type.CONTENT, "", false, false, null),
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "-mem-rt", false, false, null)
            });

        // def.memory.QualMo
        case 154:
            // Constant memory.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "memory", false, false, null)
            });

        // def.aaa.AuthRealmMo
        case 155:
            // Fixed name auth-realm.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "auth-realm", false, false, null)
            });

        // def.aaa.RadiusEpMo
        case 156:
            // Constant radius-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "radius-ext", false, false, null)
            });

        // def.aaa.TacacsPlusEpMo
        case 157:
            // Constant tacacs-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tacacs-ext", false, false, null)
            });

        // def.aaa.LdapEpMo
        case 158:
            // Constant ldap-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ldap-ext", false, false, null)
            });

        // def.aaa.ProviderMo
        case 159:
            // String value of property 753; provider-host1 for a value of host1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(753, 0, RnComponent.Type.CONTENT, "provider-", false, false, null)
            });

        // def.pki.EpMo
        case 160:
            // Constant pki-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pki-ext", false, false, null)
            });

        // def.pki.KeyRingMo
        case 161:
            // String value of property 4331 after keyring-, the prefix that index 533 also uses.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4331, 0, RnComponent.Type.CONTENT, "keyring-", false, false, null)
            });

        // def.pki.TPMo
        case 162:
            // String value of property 4332; tp-ca for a value of ca.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4332, 0, RnComponent.Type.CONTENT, "tp-", false, false, null)
            });

        // def.pki.CertReqMo
        case 163:
            // Constant certreq.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "certreq", false, false, null)
            });

        // def.comm.SvcEpMo
        case 164:
            // Fixed name svc-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "svc-ext", false, false, null)
            });

        // def.comm.WebChannelMo
        case 165:
            // Constant svc-web-channel.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "svc-web-channel", false, false, null)
            });

        // def.comm.EvtChannelMo
        case 166:
            // Constant svc-evt-channel.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "svc-evt-channel", false, false, null)
            });

        // def.comm.HttpMo
        case 167:
            // Constant http-svc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "http-svc", false, false, null)
            });

        // def.comm.HttpsMo
        case 168:
            // Constant https-svc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "https-svc", false, false, null)
            });

        // def.comm.SshMo
        case 169:
            // Constant ssh-svc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ssh-svc", false, false, null)
            });

        // def.comm.TelnetMo
        case 170:
            // Constant telnet-svc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "telnet-svc", false, false, null)
            });

        // def.comm.WsmanMo
        case 171:
            // Fixed name ending in -svc, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "wsman-svc", false, false, null)
            });

        // def.comm.CimxmlMo
        case 172:
            // Constant ending in -svc, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "cimxml-svc", false, false, null)
            });

        // def.comm.SmashCLPMo
        case 173:
            // Constant ending in -svc, with no property part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "smashclp-svc", false, false, null)
            });

        // def.comm.DateTimeMo
        case 174:
            // Constant datetime-svc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "datetime-svc", false, false, null)
            });

        // def.comm.DnsMo
        case 175:
            // Constant dns-svc. Index 179 uses dns- as a CONTENT prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "dns-svc", false, false, null)
            });

        // def.comm.SnmpMo
        case 176:
            // Constant snmp-svc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "snmp-svc", false, false, null)
            });

        // def.comm.SnmpTrapMo
        case 177:
            // CONTENT part from property 807 whose prefix ends without a hyphen, so the value
            // abuts snmp-trap.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(807, 0, RnComponent.Type.CONTENT, "snmp-trap", false, false, null)
            });

        // def.comm.NtpProviderMo
        case 178:
            // String value of property 812; ntp-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(812, 0, RnComponent.Type.CONTENT, "ntp-", false, false, null)
            });

        // def.comm.DnsProviderMo
        case 179:
            // String value of property 4229; dns-x for a value of x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4229, 0, RnComponent.Type.CONTENT, "dns-", false, false, null)
            });

        // def.comm.SyslogMo
        case 180:
            // Constant syslog, repeated at index 298.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "syslog", false, false, null)
            });

        // def.comm.SyslogConsoleMo
        case 181:
            // Fixed name console.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "console", false, false, null)
            });

        // def.comm.SyslogMonitorMo
        case 182:
            // Constant monitor.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "monitor", false, false, null)
            });

        // def.comm.SyslogFileMo
        case 183:
            // Constant file, which index 297 also uses.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "file", false, false, null)
            });

        // def.comm.SyslogClientMo
        case 184:
            // Byte value of property 829; client-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(829, 0, RnComponent.Type.CONTENT, "client-", false, false, null)
            });

        // def.aaa.UserEpMo
        case 185:
            // Constant user-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "user-ext", false, false, null)
            });

        // def.aaa.ShellLoginMo
        case 186:
            // Two String parts, property 4185 then 4184; values a and b would read sh-login-a-b.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4185, 0, RnComponent.Type.CONTENT, "sh-login-", false, false, null),
                new RnComponentImpl<String>(4184, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.aaa.WebLoginMo
        case 187:
            // Properties 4190 and 4189 in that order; web-login-a-b for values a and b.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4190, 0, RnComponent.Type.CONTENT, "web-login-", false, false, null),
                new RnComponentImpl<String>(4189, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.aaa.EpLoginMo
        case 188:
            // Two String parts, 4180 then 4179; values x and y would read ep-login-x-y.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4180, 0, RnComponent.Type.CONTENT, "ep-login-", false, false, null),
                new RnComponentImpl<String>(4179, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.aaa.RemoteUserMo
        case 189:
            // String value of property 840 after remoteuser-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(840, 0, RnComponent.Type.CONTENT, "remoteuser-", false, false, null)
            });

        // def.aaa.UserMo
        case 190:
            // String value of property 846; user-admin for a value of admin. Index 191 uses the
            // same prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(846, 0, RnComponent.Type.CONTENT, "user-", false, false, null)
            });

        // def.aaa.EpUserMo
        case 191:
            // Same user- prefix as index 190, with property 843.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(843, 0, RnComponent.Type.CONTENT, "user-", false, false, null)
            });

        // def.aaa.EpAuthProfileMo
        case 192:
            // String value of property 4178 after auth-profile-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4178, 0, RnComponent.Type.CONTENT, "auth-profile-", false, false, null)
            });

        // def.aaa.UserRoleMo
        case 193:
            // String value of property 4188; role- is also the prefix at index 198.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4188, 0, RnComponent.Type.CONTENT, "role-", false, false, null)
            });

        // def.aaa.UserLocaleMo
        case 194:
            // String value of property 4187; locale- matches index 196.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4187, 0, RnComponent.Type.CONTENT, "locale-", false, false, null)
            });

        // def.aaa.SshAuthMo
        case 195:
            // Constant sshauth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sshauth", false, false, null)
            });

        // def.aaa.LocaleMo
        case 196:
            // String value of property 4181 after locale-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4181, 0, RnComponent.Type.CONTENT, "locale-", false, false, null)
            });

        // def.aaa.OrgMo
        case 197:
            // String value of property 4182; org- also appears at indices 353 and 525.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4182, 0, RnComponent.Type.CONTENT, "org-", false, false, null)
            });

        // def.aaa.RoleMo
        case 198:
            // String value of property 4183 after role-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4183, 0, RnComponent.Type.CONTENT, "role-", false, false, null)
            });

        // def.aaa.SessionMo
        case 199:
            // String value of property 860; term-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(860, 0, RnComponent.Type.CONTENT, "term-", false, false, null)
            });

        // def.dcx.VIfMo
        case 200:
            // Long value of property 888; vif-7 for a value of 7. Index 202 uses the same prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(888, 0, RnComponent.Type.CONTENT, "vif-", false, false, null)
            });

        // def.dcx.VcMo
        case 201:
            // Long value of property 874; vc-3 for a value of 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(874, 0, RnComponent.Type.CONTENT, "vc-", false, false, null)
            });

        // def.dcx.VifEpMo
        case 202:
            // Long value of property 872 after vif-, the same prefix as index 200.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(872, 0, RnComponent.Type.CONTENT, "vif-", false, false, null)
            });

        // def.dcx.UniverseMo
        case 203:
            // Constant dcxns. Index 204 adds a hyphen and a Byte value.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "dcxns", false, false, null)
            });

        // def.dcx.NsMo
        case 204:
            // Byte value of property 894; dcxns-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(894, 0, RnComponent.Type.CONTENT, "dcxns-", false, false, null)
            });

        // def.adaptor.FwCapProviderMo
        case 205:
            // Three String parts with ids 4206, 4204 and 4205; values v, m and 1 would read
            // fw-vendor-v-model-m-version-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4206, 0, RnComponent.Type.CONTENT, "fw-vendor-", false, false, null),
                new RnComponentImpl<String>(4204, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4205, 2, RnComponent.Type.CONTENT, "-version-", false, false, null)
            });

        // def.adaptor.CapDefMo
        case 206:
            // Long value of property 899; cap-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(899, 0, RnComponent.Type.CONTENT, "cap-", false, false, null)
            });

        // def.adaptor.QualMo
        case 207:
            // Constant adaptor, the same string as index 465.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "adaptor", false, false, null)
            });

        // def.adaptor.LanCapMo
        case 208:
            // Constant lan, a third class sharing this string.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lan", false, false, null)
            });

        // def.adaptor.NwMgmtCapMo
        case 209:
            // Fixed name nw-mgmt.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "nw-mgmt", false, false, null)
            });

        // def.adaptor.HostMgmtCapMo
        case 210:
            // Constant host-mgmt.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "host-mgmt", false, false, null)
            });

        // def.adaptor.UnitMo
        case 211:
            // Long value of property 911; adaptor-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(911, 0, RnComponent.Type.CONTENT, "adaptor-", false, false, null)
            });

        // def.adaptor.HostEthIfMo
        case 212:
            // Long value of property 4207; host-eth-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4207, 0, RnComponent.Type.CONTENT, "host-eth-", false, false, null)
            });

        // def.adaptor.HostFcIfMo
        case 213:
            // Long value of property 4209 after host-fc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4209, 0, RnComponent.Type.CONTENT, "host-fc-", false, false, null)
            });

        // def.adaptor.ExtEthIfMo
        case 214:
            // Long value of property 4199; ext-eth-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4199, 0, RnComponent.Type.CONTENT, "ext-eth-", false, false, null)
            });

        // def.adaptor.VlanMo
        case 215:
            // Long value of property 4224 after vlan-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4224, 0, RnComponent.Type.CONTENT, "vlan-", false, false, null)
            });

        // def.adaptor.FcOEIfMo
        case 216:
            // Constant fcoe, a duplicate of index 104.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fcoe", false, false, null)
            });

        // def.adaptor.VsanMo
        case 217:
            // Long value of property 4226 after vsan-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4226, 0, RnComponent.Type.CONTENT, "vsan-", false, false, null)
            });

        // def.adaptor.EthPortStatsHistMo
        case 218:
            // Empty-prefix BigInteger from property 4197. Index 219 has no case, so it goes to the
            // final return.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4197, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EthPortBySizeSmallStatsHistMo
        case 220:
            // Bare BigInteger value from property 4193.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4193, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EthPortBySizeLargeStatsHistMo
        case 221:
            // Empty-prefix BigInteger part, property 4192.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4192, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EthPortOutsizedStatsHistMo
        case 222:
            // Bare value from BigInteger property 4196.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4196, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EthPortMcastStatsHistMo
        case 223:
            // Empty-prefix BigInteger, property 4195.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4195, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EthPortErrStatsHistMo
        case 224:
            // Bare BigInteger value from property 4194.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4194, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.FcPortStatsHistMo
        case 225:
            // Empty-prefix BigInteger from property 4203.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4203, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.VnicStatsHistMo
        case 226:
            // Bare BigInteger value from property 4225.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4225, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.FcIfFC4StatsHistMo
        case 227:
            // Empty-prefix BigInteger, property 4201.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4201, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloBaseErrorStatsHistMo
        case 228:
            // Bare BigInteger name from property 4211.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4211, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloMcpuStatsHistMo
        case 229:
            // Empty-prefix BigInteger from property 4219.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4219, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloMcpuErrorStatsHistMo
        case 230:
            // Bare BigInteger value, property 4218.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4218, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloEthStatsHistMo
        case 231:
            // Empty-prefix BigInteger from property 4214.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4214, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloEthErrorStatsHistMo
        case 232:
            // Bare BigInteger value from property 4213.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4213, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloFcStatsHistMo
        case 233:
            // Empty-prefix BigInteger, property 4216.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4216, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloFcErrorStatsHistMo
        case 234:
            // Bare BigInteger value from property 4215.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4215, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloQStatsHistMo
        case 235:
            // Empty-prefix BigInteger from property 4223.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4223, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloQErrorStatsHistMo
        case 236:
            // Bare BigInteger value, property 4222.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4222, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloNetEgStatsHistMo
        case 237:
            // Empty-prefix BigInteger from property 4220.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4220, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloNetInStatsHistMo
        case 238:
            // Bare BigInteger value from property 4221.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4221, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloHostPortStatsHistMo
        case 239:
            // Empty-prefix BigInteger, property 4217.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4217, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.MenloDcePortStatsHistMo
        case 240:
            // Bare BigInteger name from property 4212.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4212, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EtherIfStatsHistMo
        case 241:
            // Empty-prefix BigInteger from property 4198.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4198, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.FcIfFrameStatsHistMo
        case 242:
            // Bare BigInteger value, property 4202.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4202, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.FcIfEventStatsHistMo
        case 243:
            // Empty-prefix BigInteger from property 4200; this closes the run of bare-value
            // entries that began at index 218.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4200, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.EthPortStatsMo
        case 244:
            // Byte value of property 949; eth-port-stats-1 for a value of 1. Index 245 has no
            // case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(949, 0, RnComponent.Type.CONTENT, "eth-port-stats-", false, false, null)
            });

        // def.adaptor.EthPortBySizeSmallStatsMo
        case 246:
            // Byte value of property 1039 after a long descriptive prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1039, 0, RnComponent.Type.CONTENT, "eth-port-by-size-small-stats-", false, false, null)
            });

        // def.adaptor.EthPortBySizeLargeStatsMo
        case 247:
            // Byte value of property 1104; the prefix differs from index 246 only in its size
            // word.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1104, 0, RnComponent.Type.CONTENT, "eth-port-by-size-large-stats-", false, false, null)
            });

        // def.adaptor.EthPortOutsizedStatsMo
        case 248:
            // Byte value of property 1169 after eth-port-outsized-stats-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1169, 0, RnComponent.Type.CONTENT, "eth-port-outsized-stats-", false, false, null)
            });

        // def.adaptor.EthPortMcastStatsMo
        case 249:
            // Byte value of property 1224 after eth-port-mcast-stats-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1224, 0, RnComponent.Type.CONTENT, "eth-port-mcast-stats-", false, false, null)
            });

        // def.adaptor.EthPortErrStatsMo
        case 250:
            // Byte value of property 1259; eth-port-err-stats-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1259, 0, RnComponent.Type.CONTENT, "eth-port-err-stats-", false, false, null)
            });

        // def.adaptor.FcPortStatsMo
        case 251:
            // Constant fc-port-stats, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-port-stats", false, false, null)
            });

        // def.adaptor.VnicStatsMo
        case 252:
            // Constant vnic-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "vnic-stats", false, false, null)
            });

        // def.adaptor.FcIfFC4StatsMo
        case 253:
            // Constant fc-if-fc4-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-if-fc4-stats", false, false, null)
            });

        // def.adaptor.MenloBaseErrorStatsMo
        case 254:
            // Constant-only name, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "menlo-base-error-stats", false, false, null)
            });

        // def.adaptor.MenloMcpuStatsMo
        case 255:
            // Byte value of property 1500 after a stats prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1500, 0, RnComponent.Type.CONTENT, "menlo-mcpu-stats-", false, false, null)
            });

        // def.adaptor.MenloMcpuErrorStatsMo
        case 256:
            // Byte value of property 1545 after an error-stats prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1545, 0, RnComponent.Type.CONTENT, "menlo-mcpu-error-stats-", false, false, null)
            });

        // def.adaptor.MenloEthStatsMo
        case 257:
            // Byte value of property 1590.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1590, 0, RnComponent.Type.CONTENT, "menlo-eth-stats-", false, false, null)
            });

        // def.adaptor.MenloEthErrorStatsMo
        case 258:
            // Byte value of property 1625.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1625, 0, RnComponent.Type.CONTENT, "menlo-eth-error-stats-", false, false, null)
            });

        // def.adaptor.MenloFcStatsMo
        case 259:
            // Byte value of property 1680.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1680, 0, RnComponent.Type.CONTENT, "menlo-fc-stats-", false, false, null)
            });

        // def.adaptor.MenloFcErrorStatsMo
        case 260:
            // Byte value of property 1725.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1725, 0, RnComponent.Type.CONTENT, "menlo-fc-error-stats-", false, false, null)
            });

        // def.adaptor.MenloQStatsMo
        case 261:
            // Two Byte parts, properties 1770 and 1771. The second prefix has no leading hyphen,
            // so values 1 and 2 would join with index- directly after the first value.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1770, 0, RnComponent.Type.CONTENT, "menlo-q-stats-comp-", false, false, null),
                new RnComponentImpl<Byte>(1771, 1, RnComponent.Type.CONTENT, "index-", false, false, null)
            });

        // def.adaptor.MenloQErrorStatsMo
        case 262:
            // Same two-Byte shape as index 261, with properties 1816 and 1817.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1816, 0, RnComponent.Type.CONTENT, "menlo-q-error-stats-comp-", false, false, null),
                new RnComponentImpl<Byte>(1817, 1, RnComponent.Type.CONTENT, "index-", false, false, null)
            });

        // def.adaptor.MenloNetEgStatsMo
        case 263:
            // Byte value of property 1862.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1862, 0, RnComponent.Type.CONTENT, "menlo-net-eg-stats-", false, false, null)
            });

        // def.adaptor.MenloNetInStatsMo
        case 264:
            // Byte value of property 1917.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1917, 0, RnComponent.Type.CONTENT, "menlo-net-in-stats-", false, false, null)
            });

        // def.adaptor.MenloHostPortStatsMo
        case 265:
            // Byte value of property 1962.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(1962, 0, RnComponent.Type.CONTENT, "menlo-host-port-stats-", false, false, null)
            });

        // def.adaptor.MenloDcePortStatsMo
        case 266:
            // Byte value of property 2007.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2007, 0, RnComponent.Type.CONTENT, "menlo-dce-port-stats-", false, false, null)
            });

        // def.adaptor.EtherIfStatsMo
        case 267:
            // Constant ether-if-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ether-if-stats", false, false, null)
            });

        // def.adaptor.FcIfFrameStatsMo
        case 268:
            // Constant fc-if-frame-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-if-frame-stats", false, false, null)
            });

        // def.adaptor.FcIfEventStatsMo
        case 269:
            // Constant fc-if-event-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-if-event-stats", false, false, null)
            });

        // def.adaptor.EthWorkQueueProfileMo
        case 270:
            // Fixed name eth-work-q.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-work-q", false, false, null)
            });

        // def.adaptor.EthRecvQueueProfileMo
        case 271:
            // Constant eth-rcv-q.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-rcv-q", false, false, null)
            });

        // def.adaptor.EthCompQueueProfileMo
        case 272:
            // Constant eth-comp-q.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-comp-q", false, false, null)
            });

        // def.adaptor.EthInterruptProfileMo
        case 273:
            // Constant eth-int.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-int", false, false, null)
            });

        // def.adaptor.RssProfileMo
        case 274:
            // Constant rss.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "rss", false, false, null)
            });

        // def.adaptor.IpV4RssHashProfileMo
        case 275:
            // Constant ipv4-rss-hash.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4-rss-hash", false, false, null)
            });

        // def.adaptor.EthOffloadProfileMo
        case 276:
            // Constant eth-offload.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-offload", false, false, null)
            });

        // def.adaptor.IpV6RssHashProfileMo
        case 277:
            // Constant ipv6-rss-hash.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv6-rss-hash", false, false, null)
            });

        // def.adaptor.ExtIpV6RssHashProfileMo
        case 278:
            // Constant ext-ipv6-rss-hash.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ext-ipv6-rss-hash", false, false, null)
            });

        // def.adaptor.EthFailoverProfileMo
        case 279:
            // Constant eth-failover.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-failover", false, false, null)
            });

        // def.adaptor.FcWorkQueueProfileMo
        case 280:
            // Constant fc-work-q.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-work-q", false, false, null)
            });

        // def.adaptor.FcRecvQueueProfileMo
        case 281:
            // Constant fc-rcv-q.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-rcv-q", false, false, null)
            });

        // def.adaptor.FcCdbWorkQueueProfileMo
        case 282:
            // Constant fc-cdb-work-q.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-cdb-work-q", false, false, null)
            });

        // def.adaptor.FcPortPLogiProfileMo
        case 283:
            // Constant fc-port-plogi.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-port-plogi", false, false, null)
            });

        // def.adaptor.FcPortFLogiProfileMo
        case 284:
            // Constant fc-port-flogi.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-port-flogi", false, false, null)
            });

        // def.adaptor.FcErrorRecoveryProfileMo
        case 285:
            // Constant fc-err-rec.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-err-rec", false, false, null)
            });

        // def.adaptor.FcPortProfileMo
        case 286:
            // Constant fc-port.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-port", false, false, null)
            });

        // def.adaptor.HostEthIfProfileMo
        case 287:
            // String value of property 4208; eth-profile-default for a value of default.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4208, 0, RnComponent.Type.CONTENT, "eth-profile-", false, false, null)
            });

        // def.adaptor.HostFcIfProfileMo
        case 288:
            // String value of property 4210 after fc-profile-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4210, 0, RnComponent.Type.CONTENT, "fc-profile-", false, false, null)
            });

        // def.sysdebug.CoreMo
        case 289:
            // A String from property 4357, then a Byte from 4358 with a pipe as its prefix; values
            // core and 2 would read file-core|2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4357, 0, RnComponent.Type.CONTENT, "file-", false, false, null),
                new RnComponentImpl<Byte>(4358, 1, RnComponent.Type.CONTENT, "|", false, false, null)
            });

        // def.sysdebug.AutoCoreFileExportTargetMo
        case 290:
            // Constant file-export.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "file-export", false, false, null)
            });

        // def.sysdebug.ManualCoreFileExportTargetMo
        case 291:
            // String value of property 4359 after export-to-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4359, 0, RnComponent.Type.CONTENT, "export-to-", false, false, null)
            });

        // def.sysfile.MutationMo
        case 292:
            // Constant mutation.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "mutation", false, false, null)
            });

        // def.sysdebug.EpMo
        case 293:
            // Constant sysdebug.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sysdebug", false, false, null)
            });

        // def.sysdebug.CoreFileRepositoryMo
        case 294:
            // Constant corefiles.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "corefiles", false, false, null)
            });

        // def.sysdebug.LogControlEpMo
        case 295:
            // Constant logcontrol.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "logcontrol", false, false, null)
            });

        // def.sysdebug.LogControlDomainMo
        case 296:
            // Byte value of property 2328; domain-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2328, 0, RnComponent.Type.CONTENT, "domain-", false, false, null)
            });

        // def.sysdebug.LogControlDestinationFileMo
        case 297:
            // Constant file, the same string as index 183.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "file", false, false, null)
            });

        // def.sysdebug.LogControlDestinationSyslogMo
        case 298:
            // Constant syslog, duplicated from index 180.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "syslog", false, false, null)
            });

        // def.sysdebug.LogControlModuleMo
        case 299:
            // String value of property 2333 after module-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2333, 0, RnComponent.Type.CONTENT, "module-", false, false, null)
            });

        // def.sw.EthLanBorderMo
        case 300:
            // Constant border-eth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "border-eth", false, false, null)
            });

        // def.sw.EthLanEpMo
        case 301:
            // Long parts from properties 4349 and 4350. The second prefix has no leading hyphen,
            // so values 1 and 5 would read ep-slot-1port-5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4349, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(4350, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.EthLanPcMo
        case 302:
            // Long value of property 4351 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4351, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.sw.VlanMo
        case 303:
            // Long value of property 4355; vlan-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4355, 0, RnComponent.Type.CONTENT, "vlan-", false, false, null)
            });

        // def.sw.AccessDomainMo
        case 304:
            // Constant access-eth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "access-eth", false, false, null)
            });

        // def.sw.UtilityDomainMo
        case 305:
            // Constant utility-eth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "utility-eth", false, false, null)
            });

        // def.sw.UlanMo
        case 306:
            // Byte type argument on property 2379, whereas the other vlan- entries here use Long.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2379, 0, RnComponent.Type.CONTENT, "vlan-", false, false, null)
            });

        // def.sw.AccessEpMo
        case 307:
            // Two Long parts, properties 4346 and 4347, shaped like index 301.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4346, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(4347, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.FcSanBorderMo
        case 308:
            // Constant border-fc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "border-fc", false, false, null)
            });

        // def.sw.FcSanEpMo
        case 309:
            // Long parts from 4352 and 4353, the same prefixes as index 301.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4352, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(4353, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.VsanMo
        case 310:
            // Long value of property 4356 after vsan-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4356, 0, RnComponent.Type.CONTENT, "vsan-", false, false, null)
            });

        // def.sw.EnvStatsHistMo
        case 311:
            // Empty-prefix BigInteger from property 4348.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4348, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.sw.SystemStatsHistMo
        case 312:
            // Object type argument on property 4354. The only compile-time constraint it adds is
            // Object, and erasure leaves nothing at run time either way.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Object>(4354, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.sw.EnvStatsMo
        case 313:
            // Constant envstats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "envstats", false, false, null)
            });

        // def.sw.SystemStatsMo
        case 314:
            // Constant sysstats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sysstats", false, false, null)
            });

        // def.ether.TxStatsHistMo
        case 315:
            // Empty-prefix BigInteger, property 4282.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4282, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ether.RxStatsHistMo
        case 316:
            // Bare BigInteger value from property 4281.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4281, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ether.ErrStatsHistMo
        case 317:
            // Empty-prefix BigInteger from property 4279.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4279, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ether.LossStatsHistMo
        case 318:
            // Bare BigInteger value, property 4280.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4280, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ether.TxStatsMo
        case 319:
            // Constant tx-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tx-stats", false, false, null)
            });

        // def.ether.RxStatsMo
        case 320:
            // Constant rx-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "rx-stats", false, false, null)
            });

        // def.ether.ErrStatsMo
        case 321:
            // Constant err-stats, as at index 93.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "err-stats", false, false, null)
            });

        // def.ether.LossStatsMo
        case 322:
            // Constant loss-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "loss-stats", false, false, null)
            });

        // def.ether.IfConfigMo
        case 323:
            // Constant if-config, a duplicate of index 91.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "if-config", false, false, null)
            });

        // def.synthetic.FileSystemMo
        case 324:
            // A NO_CONTENT entry whose fixed string ends in a hyphen, with nothing appended.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "FS-", false, false, null)
            });

        // def.synthetic.FileMo
        case 325:
            // BigInteger value of property 2825; file-10 for a value of 10.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(2825, 0, RnComponent.Type.CONTENT, "file-", false, false, null)
            });

        // def.synthetic.DirectoryMo
        case 326:
            // BigInteger value of property 2810; dir-3 for a value of 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(2810, 0, RnComponent.Type.CONTENT, "dir-", false, false, null)
            });

        // def.synthetic.TimeMo
        case 327:
            // BigInteger value of property 2839 after time-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(2839, 0, RnComponent.Type.CONTENT, "time-", false, false, null)
            });

        // def.synthetic.FsObjMo
        case 328:
            // String value of property 2837 after file-; index 325 uses the same prefix with a
            // BigInteger part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2837, 0, RnComponent.Type.CONTENT, "file-", false, false, null)
            });

        // def.firmware.TypeMo
        case 329:
            // String value of property 2906; fw-type-x for a value of x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2906, 0, RnComponent.Type.CONTENT, "fw-type-", false, false, null)
            });

        // def.firmware.DependencyMo
        case 330:
            // Five parts: a Byte from 2911, then Strings from 2910, 2914, 2915 and 2916, with
            // hyphen and pipe prefixes. Values 1, a, b, c and d would read dep-1-a-b|c|d.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2911, 0, RnComponent.Type.CONTENT, "dep-", false, false, null),
                new RnComponentImpl<String>(2910, 1, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<String>(2914, 2, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<String>(2915, 3, RnComponent.Type.CONTENT, "|", false, false, null),
                new RnComponentImpl<String>(2916, 4, RnComponent.Type.CONTENT, "|", false, false, null)
            });

        // def.firmware.CompSourceMo
        case 331:
            // Two String parts, 4317 then 4316; values s and 2 would read source-s-ver-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4317, 0, RnComponent.Type.CONTENT, "source-", false, false, null),
                new RnComponentImpl<String>(4316, 1, RnComponent.Type.CONTENT, "-ver-", false, false, null)
            });

        // def.firmware.CompTargetMo
        case 332:
            // Properties 4319 and 4318; target-t-ver-1 for values t and 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4319, 0, RnComponent.Type.CONTENT, "target-", false, false, null),
                new RnComponentImpl<String>(4318, 1, RnComponent.Type.CONTENT, "-ver-", false, false, null)
            });

        // def.firmware.RunningMo
        case 333:
            // Byte value of property 2846; fw-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2846, 0, RnComponent.Type.CONTENT, "fw-", false, false, null)
            });

        // def.firmware.UpdatableMo
        case 334:
            // Constant fw-updatable.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fw-updatable", false, false, null)
            });

        // def.firmware.BootUnitMo
        case 335:
            // Byte value of property 2852; bootunit-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2852, 0, RnComponent.Type.CONTENT, "bootunit-", false, false, null)
            });

        // def.firmware.BootDefinitionMo
        case 336:
            // Constant fw-boot-def.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fw-boot-def", false, false, null)
            });

        // def.firmware.DistImageMo
        case 337:
            // String value of property 2879 after distimage-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2879, 0, RnComponent.Type.CONTENT, "distimage-", false, false, null)
            });

        // def.firmware.InstallableMo
        case 338:
            // Four parts: Strings from 3791 and 3790, a Byte from 2871, and a String from 2872,
            // joined by pipes; values a, b, 1 and c would read installable-a|b|1|c.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3791, 0, RnComponent.Type.CONTENT, "installable-", false, false, null),
                new RnComponentImpl<String>(3790, 1, RnComponent.Type.CONTENT, "|", false, false, null),
                new RnComponentImpl<Byte>(2871, 2, RnComponent.Type.CONTENT, "|", false, false, null),
                new RnComponentImpl<String>(2872, 3, RnComponent.Type.CONTENT, "|", false, false, null)
            });

        // def.firmware.ImageMo
        case 339:
            // String value of property 2863; image-x for a value of x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2863, 0, RnComponent.Type.CONTENT, "image-", false, false, null)
            });

        // def.firmware.DistributableMo
        case 340:
            // String value of property 2882 after distrib-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2882, 0, RnComponent.Type.CONTENT, "distrib-", false, false, null)
            });

        // def.firmware.DownloaderMo
        case 341:
            // String value of property 2893; the dnld- prefix recurs at index 741.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2893, 0, RnComponent.Type.CONTENT, "dnld-", false, false, null)
            });

        // def.firmware.CatalogueMo
        case 342:
            // Constant fw-catalogue.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fw-catalogue", false, false, null)
            });

        // def.firmware.ComputeHostPackMo
        case 343:
            // String value of property 4320 after fw-host-pack-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4320, 0, RnComponent.Type.CONTENT, "fw-host-pack-", false, false, null)
            });

        // def.firmware.ComputeMgmtPackMo
        case 344:
            // String value of property 4321 after fw-mgmt-pack-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4321, 0, RnComponent.Type.CONTENT, "fw-mgmt-pack-", false, false, null)
            });

        // def.firmware.PackItemMo
        case 345:
            // Three parts: Strings from 2901 and 2902, then a Byte from 2903, joined by pipes;
            // values a, b and 1 would read pack-image-a|b|1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2901, 0, RnComponent.Type.CONTENT, "pack-image-", false, false, null),
                new RnComponentImpl<String>(2902, 1, RnComponent.Type.CONTENT, "|", false, false, null),
                new RnComponentImpl<Byte>(2903, 2, RnComponent.Type.CONTENT, "|", false, false, null)
            });

        // def.os.InstanceMo
        case 346:
            // Constant os.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "os", false, false, null)
            });

        // def.os.AgentMo
        case 347:
            // Constant agent.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "agent", false, false, null)
            });

        // def.capability.CatalogueMo
        case 348:
            // Constant capabilities.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "capabilities", false, false, null)
            });

        // def.port.GroupMo
        case 349:
            // Empty-prefix Byte from property 2936, so a value of 1 reads 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(2936, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fc.PIoMo
        case 350:
            // Long value of property 4335; port-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4335, 0, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.ether.ServerIntFIoMo
        case 351:
            // Long value of property 4334 after port-, the same prefix as index 350.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4334, 0, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.port.DomainEpMo
        case 352:
            // String value of property 4333 after domain-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4333, 0, RnComponent.Type.CONTENT, "domain-", false, false, null)
            });

        // def.org.OrgMo
        case 353:
            // String value of property 2949; org-root for a value of root.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2949, 0, RnComponent.Type.CONTENT, "org-", false, false, null)
            });

        // def.callhome.EpMo
        case 354:
            // Constant call-home.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "call-home", false, false, null)
            });

        // def.callhome.SourceMo
        case 355:
            // Constant source, also used at indices 735 and 809.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "source", false, false, null)
            });

        // def.callhome.SmtpMo
        case 356:
            // Constant smtp.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "smtp", false, false, null)
            });

        // def.callhome.PeriodicSystemInventoryMo
        case 357:
            // Constant periodicsysteminventory.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "periodicsysteminventory", false, false, null)
            });

        // def.callhome.ProfileMo
        case 358:
            // String value of property 2979; profile-full for a value of full.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2979, 0, RnComponent.Type.CONTENT, "profile-", false, false, null)
            });

        // def.callhome.DestMo
        case 359:
            // String value of property 2984 after email-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(2984, 0, RnComponent.Type.CONTENT, "email-", false, false, null)
            });

        // def.callhome.PolicyMo
        case 360:
            // Long value of property 2985; policy-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(2985, 0, RnComponent.Type.CONTENT, "policy-", false, false, null)
            });

        // def.callhome.TestAlertMo
        case 361:
            // Constant testalert.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "testalert", false, false, null)
            });

        // def.network.ElementMo
        case 362:
            // Byte value of property 3009; switch-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3009, 0, RnComponent.Type.CONTENT, "switch-", false, false, null)
            });

        // def.network.IfStatsMo
        case 363:
            // A Short from 3023, then a Byte from 3024; values 10 and 1 would read if-stat-10-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(3023, 0, RnComponent.Type.CONTENT, "if-stat-", false, false, null),
                new RnComponentImpl<Byte>(3024, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.uuidpool.PoolMo
        case 364:
            // String value of property 4361 after uuid-pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4361, 0, RnComponent.Type.CONTENT, "uuid-pool-", false, false, null)
            });

        // def.uuidpool.PooledMo
        case 365:
            // Empty-prefix Long from property 3027, so the bare number forms the name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3027, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.uuidpool.UniverseMo
        case 366:
            // Constant uuid.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "uuid", false, false, null)
            });

        // def.uuidpool.AddrMo
        case 367:
            // Empty-prefix String from property 3030; the whole name is the string value.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3030, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.uuidpool.PoolableMo
        case 368:
            // BigInteger value of property 3827; pool-5 for a value of 5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(3827, 0, RnComponent.Type.CONTENT, "pool-", false, false, null)
            });

        // def.uuidpool.BlockMo
        case 369:
            // Two Long parts, 3028 and 3029; values 1 and 9 would read block-from-1-to-9.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3028, 0, RnComponent.Type.CONTENT, "block-from-", false, false, null),
                new RnComponentImpl<Long>(3029, 1, RnComponent.Type.CONTENT, "-to-", false, false, null)
            });

        // def.uuidpool.FormatMo
        case 370:
            // Long values of properties 3031 and 3032; format-1-2 for values 1 and 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3031, 0, RnComponent.Type.CONTENT, "format-", false, false, null),
                new RnComponentImpl<Long>(3032, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.mgmt.BackupMo
        case 371:
            // String value of property 4329 after backup-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4329, 0, RnComponent.Type.CONTENT, "backup-", false, false, null)
            });

        // def.mgmt.ImporterMo
        case 372:
            // String value of property 4330 after import-config-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4330, 0, RnComponent.Type.CONTENT, "import-config-", false, false, null)
            });

        // def.mgmt.ControllerMo
        case 373:
            // Constant mgmt.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "mgmt", false, false, null)
            });

        // def.mgmt.IfMo
        case 374:
            // Long value of property 3060; if-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3060, 0, RnComponent.Type.CONTENT, "if-", false, false, null)
            });

        // def.mgmt.IntAuthPolicyMo
        case 375:
            // Constant int-mgmt-auth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "int-mgmt-auth", false, false, null)
            });

        // def.mgmt.AccessPolicyMo
        case 376:
            // Constant ext-access-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ext-access-policy", false, false, null)
            });

        // def.mgmt.AccessPolicyItemMo
        case 377:
            // Byte value of property 3049; item-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3049, 0, RnComponent.Type.CONTENT, "item-", false, false, null)
            });

        // def.mgmt.AccessPortMo
        case 378:
            // An empty-prefix Byte from 3052, then a Long from 3051; values 1 and 22 would read
            // 1-port-22.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3052, 0, RnComponent.Type.CONTENT, "", false, false, null),
                new RnComponentImpl<Long>(3051, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.mgmt.EntityMo
        case 379:
            // Byte value of property 3033 after mgmt-entity-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3033, 0, RnComponent.Type.CONTENT, "mgmt-entity-", false, false, null)
            });

        // def.ippool.PoolMo
        case 380:
            // String value of property 4323 after ip-pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4323, 0, RnComponent.Type.CONTENT, "ip-pool-", false, false, null)
            });

        // def.ippool.PooledMo
        case 381:
            // Empty-prefix Long from property 3069.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3069, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ippool.UniverseMo
        case 382:
            // Constant ip.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ip", false, false, null)
            });

        // def.ippool.AddrMo
        case 383:
            // Empty-prefix Long from property 3076, the same shape as index 381.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3076, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ippool.PoolableMo
        case 384:
            // BigInteger value of property 3792 after pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(3792, 0, RnComponent.Type.CONTENT, "pool-", false, false, null)
            });

        // def.ippool.BlockMo
        case 385:
            // Long parts 3072 and 3073; block-1-5 for values 1 and 5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3072, 0, RnComponent.Type.CONTENT, "block-", false, false, null),
                new RnComponentImpl<Long>(3073, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.compute.AutoconfigPolicyMo
        case 386:
            // String value of property 4230 after autoconfig-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4230, 0, RnComponent.Type.CONTENT, "autoconfig-", false, false, null)
            });

        // def.compute.BladeInheritPolicyMo
        case 387:
            // String value of property 4232 after blade-inherit-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4232, 0, RnComponent.Type.CONTENT, "blade-inherit-", false, false, null)
            });

        // def.compute.ScrubPolicyMo
        case 388:
            // String value of property 4240 after scrub-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4240, 0, RnComponent.Type.CONTENT, "scrub-", false, false, null)
            });

        // def.compute.BladeDiscPolicyMo
        case 389:
            // String value of property 4231 whose prefix has no trailing hyphen; index 390 has
            // similar text as a constant.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4231, 0, RnComponent.Type.CONTENT, "blade-discovery", false, false, null)
            });

        // def.compute.ChassisDiscPolicyMo
        case 390:
            // Constant chassis-discovery.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "chassis-discovery", false, false, null)
            });

        // def.compute.PsuPolicyMo
        case 391:
            // Constant psu-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "psu-policy", false, false, null)
            });

        // def.compute.PsuControlMo
        case 392:
            // Constant psu-contr.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "psu-contr", false, false, null)
            });

        // def.compute.PoolMo
        case 393:
            // String value of property 4237 after compute-pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4237, 0, RnComponent.Type.CONTENT, "compute-pool-", false, false, null)
            });

        // def.compute.PoolableMo
        case 394:
            // BigInteger value of property 3737 after pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(3737, 0, RnComponent.Type.CONTENT, "pool-", false, false, null)
            });

        // def.compute.PooledSlotMo
        case 395:
            // Two Long parts, 3738 and then 3105, whose id is lower; blade-1-2 for values 1 and 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3738, 0, RnComponent.Type.CONTENT, "blade-", false, false, null),
                new RnComponentImpl<Long>(3105, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.compute.PoolingPolicyMo
        case 396:
            // String value of property 4238 after pooling-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4238, 0, RnComponent.Type.CONTENT, "pooling-policy-", false, false, null)
            });

        // def.compute.QualMo
        case 397:
            // String value of property 4239 after blade-qualifier-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4239, 0, RnComponent.Type.CONTENT, "blade-qualifier-", false, false, null)
            });

        // def.compute.ChassisQualMo
        case 398:
            // Long parts 3109 and 3110; chassis-from-1-to-4 for values 1 and 4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3109, 0, RnComponent.Type.CONTENT, "chassis-from-", false, false, null),
                new RnComponentImpl<Long>(3110, 1, RnComponent.Type.CONTENT, "-to-", false, false, null)
            });

        // def.compute.SlotQualMo
        case 399:
            // Long parts 3111 and 3112; slot-from-1-to-8 for values 1 and 8.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3111, 0, RnComponent.Type.CONTENT, "slot-from-", false, false, null),
                new RnComponentImpl<Long>(3112, 1, RnComponent.Type.CONTENT, "-to-", false, false, null)
            });

        // def.compute.BladeMo
        case 400:
            // Long value of property 3139; blade-3 for a value of 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3139, 0, RnComponent.Type.CONTENT, "blade-", false, false, null)
            });

        // def.compute.BoardMo
        case 401:
            // Constant board.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "board", false, false, null)
            });

        // def.compute.MbPowerStatsHistMo
        case 402:
            // Empty-prefix BigInteger from property 4235.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4235, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.compute.MbTempStatsHistMo
        case 403:
            // Bare BigInteger value from property 4236. Indices 404 and 405 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4236, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.compute.MbPowerStatsMo
        case 406:
            // Constant power-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "power-stats", false, false, null)
            });

        // def.compute.MbTempStatsMo
        case 407:
            // Constant temp-stats, the same string as index 812. Indices 408 and 409 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "temp-stats", false, false, null)
            });

        // def.ls.TierMo
        case 410:
            // String value of property 3246 after tier-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3246, 0, RnComponent.Type.CONTENT, "tier-", false, false, null)
            });

        // def.ls.BindingMo
        case 411:
            // Constant pn.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pn", false, false, null)
            });

        // def.ls.RequirementMo
        case 412:
            // Constant pn-req.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pn-req", false, false, null)
            });

        // def.ls.ServerMo
        case 413:
            // String value of property 3249; ls-web for a value of web.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3249, 0, RnComponent.Type.CONTENT, "ls-", false, false, null)
            });

        // def.ls.AgentPolicyMo
        case 414:
            // String value of property 3277 after agent-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(3277, 0, RnComponent.Type.CONTENT, "agent-policy-", false, false, null)
            });

        // def.ls.PowerMo
        case 415:
            // Constant power.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "power", false, false, null)
            });

        // def.vm.EpMo
        case 416:
            // Constant vmm.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "vmm", false, false, null)
            });

        // def.vm.InstanceMo
        case 417:
            // String value of property 5155 after vm-; index 423 uses the same prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5155, 0, RnComponent.Type.CONTENT, "vm-", false, false, null)
            });

        // def.vm.NicMo
        case 418:
            // String value of property 4364 after nic-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4364, 0, RnComponent.Type.CONTENT, "nic-", false, false, null)
            });

        // def.vm.HbaMo
        case 419:
            // String value of property 4362 after hba-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4362, 0, RnComponent.Type.CONTENT, "hba-", false, false, null)
            });

        // def.vm.VlanMo
        case 420:
            // String value of property 4365 after net-, sharing the prefix with indices 66, 67 and
            // 421.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4365, 0, RnComponent.Type.CONTENT, "net-", false, false, null)
            });

        // def.vm.VsanMo
        case 421:
            // String value of property 4366 after net-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4366, 0, RnComponent.Type.CONTENT, "net-", false, false, null)
            });

        // def.extvmm.EpMo
        case 422:
            // Constant extvm-mgmt.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "extvm-mgmt", false, false, null)
            });

        // def.extvmm.ProviderMo
        case 423:
            // String value of property 4286 after vm-. Indices 424 and 425 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4286, 0, RnComponent.Type.CONTENT, "vm-", false, false, null)
            });

        // def.fcpool.InitiatorsMo
        case 426:
            // String value of property 4315 after wwn-pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4315, 0, RnComponent.Type.CONTENT, "wwn-pool-", false, false, null)
            });

        // def.fcpool.InitiatorMo
        case 427:
            // Empty-prefix Long from property 3303.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3303, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fcpool.UniverseMo
        case 428:
            // Constant wwn.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "wwn", false, false, null)
            });

        // def.fcpool.AddrMo
        case 429:
            // Empty-prefix Long from property 3308.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3308, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fcpool.PoolableMo
        case 430:
            // BigInteger value of property 3786 after pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(3786, 0, RnComponent.Type.CONTENT, "pool-", false, false, null)
            });

        // def.fcpool.BlockMo
        case 431:
            // Long parts 3304 and 3305; block-1-2 for values 1 and 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3304, 0, RnComponent.Type.CONTENT, "block-", false, false, null),
                new RnComponentImpl<Long>(3305, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.fcpool.FormatMo
        case 432:
            // Long parts 3306 and 3307 after format- and a hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3306, 0, RnComponent.Type.CONTENT, "format-", false, false, null),
                new RnComponentImpl<Long>(3307, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.fcpool.BootTargetMo
        case 433:
            // Byte value of property 3309; target-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3309, 0, RnComponent.Type.CONTENT, "target-", false, false, null)
            });

        // def.macpool.PoolMo
        case 434:
            // String value of property 4327 after mac-pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4327, 0, RnComponent.Type.CONTENT, "mac-pool-", false, false, null)
            });

        // def.macpool.PooledMo
        case 435:
            // Empty-prefix Long from property 3312.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3312, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.macpool.UniverseMo
        case 436:
            // Constant mac.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "mac", false, false, null)
            });

        // def.macpool.AddrMo
        case 437:
            // Empty-prefix Long from property 3317.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3317, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.macpool.PoolableMo
        case 438:
            // BigInteger value of property 3793 after pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(3793, 0, RnComponent.Type.CONTENT, "pool-", false, false, null)
            });

        // def.macpool.BlockMo
        case 439:
            // Long parts 3315 and 3316; block-4-6 for values 4 and 6.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3315, 0, RnComponent.Type.CONTENT, "block-", false, false, null),
                new RnComponentImpl<Long>(3316, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.macpool.FormatMo
        case 440:
            // Long parts 3313 and 3314 after format- and a hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3313, 0, RnComponent.Type.CONTENT, "format-", false, false, null),
                new RnComponentImpl<Long>(3314, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.sol.IfMo
        case 441:
            // Constant sol-if.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sol-if", false, false, null)
            });

        // def.sol.ConfigMo
        case 442:
            // Constant sol.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sol", false, false, null)
            });

        // def.sol.PolicyMo
        case 443:
            // String value of property 4340; sol-default for a value of default.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4340, 0, RnComponent.Type.CONTENT, "sol-", false, false, null)
            });

        // def.dpsec.MacMo
        case 444:
            // Constant mac-sec.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "mac-sec", false, false, null)
            });

        // def.qosclass.DefinitionMo
        case 445:
            // Constant classes.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "classes", false, false, null)
            });

        // def.qosclass.EthClassifiedMo
        case 446:
            // Byte value of property 4339; class-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4339, 0, RnComponent.Type.CONTENT, "class-", false, false, null)
            });

        // def.qosclass.EthBEMo
        case 447:
            // Constant class-best-effort.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "class-best-effort", false, false, null)
            });

        // def.qosclass.FcMo
        case 449:
            // Constant class-fc. Index 448 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "class-fc", false, false, null)
            });

        // def.epqos.DefinitionMo
        case 450:
            // String value of property 4241 after ep-qos-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4241, 0, RnComponent.Type.CONTENT, "ep-qos-", false, false, null)
            });

        // def.epqos.DefinitionDelTaskMo
        case 451:
            // Long value of property 3354; ep-qos-deletion-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3354, 0, RnComponent.Type.CONTENT, "ep-qos-deletion-", false, false, null)
            });

        // def.epqos.EgressMo
        case 452:
            // Constant egress.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "egress", false, false, null)
            });

        // def.equipment.HwCapProviderMo
        case 453:
            // Three String parts with ids 4260, 4259 and then 3356, far below the others; array
            // order alone sets the order, so m, x and 1 would read
            // manufacturer-m-model-x-revision-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4260, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4259, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(3356, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.adaptor.FruCapProviderMo
        case 454:
            // The same three prefixes, with ids 4255, 4253 and 4254.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4255, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4253, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4254, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.SwitchCapProviderMo
        case 455:
            // The same triple of prefixes, with properties 4277, 4275 and 4276.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4277, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4275, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4276, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.MgmtCapProviderMo
        case 456:
            // The same three-part form, with ids 4270, 4268 and 4269.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4270, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4268, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4269, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.LocalDiskControllerCapProviderMo
        case 457:
            // The same prefixes, with properties 4267, 4265 and 4266.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4267, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4265, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4266, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.BladeBiosCapProviderMo
        case 458:
            // The same three parts, with ids 4244, 4242 and 4243.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4244, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4242, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4243, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.HostIfCapProviderMo
        case 459:
            // The same three-part form, with properties 4258, 4256 and 4257.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4258, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4256, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4257, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.BladeCapProviderMo
        case 460:
            // The same prefixes, with ids 4247, 4245 and 4246.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4247, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4245, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4246, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.IOCardCapProviderMo
        case 461:
            // The same three parts, with properties 4263, 4261 and 4262.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4263, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(4261, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(4262, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.ManufacturingDefMo
        case 462:
            // Constant manufacturing.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "manufacturing", false, false, null)
            });

        // def.equipment.PhysicalDefMo
        case 463:
            // Constant physical, repeated at index 651.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "physical", false, false, null)
            });

        // def.equipment.ServiceDefMo
        case 464:
            // Constant service.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "service", false, false, null)
            });

        // def.equipment.AdaptorDefMo
        case 465:
            // Constant adaptor, as at index 207.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "adaptor", false, false, null)
            });

        // def.equipment.ProcessorUnitDefMo
        case 466:
            // Constant cpu, as at index 88.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "cpu", false, false, null)
            });

        // def.equipment.SlotArrayRefMo
        case 467:
            // String value of property 4437; ref-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4437, 0, RnComponent.Type.CONTENT, "ref-", false, false, null)
            });

        // def.equipment.SlotArrayMo
        case 468:
            // Empty-prefix Byte from property 3391.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3391, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.ChassisMo
        case 469:
            // Long value of property 3437; chassis-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3437, 0, RnComponent.Type.CONTENT, "chassis-", false, false, null)
            });

        // def.equipment.PsuMo
        case 470:
            // Long value of property 3425; psu-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3425, 0, RnComponent.Type.CONTENT, "psu-", false, false, null)
            });

        // def.equipment.FanModuleMo
        case 471:
            // Two Long parts, 3427 and then 3426; fan-module-1-2 for values 1 and 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3427, 0, RnComponent.Type.CONTENT, "fan-module-", false, false, null),
                new RnComponentImpl<Long>(3426, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.equipment.FanMo
        case 472:
            // Long value of property 3428; fan-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3428, 0, RnComponent.Type.CONTENT, "fan-", false, false, null)
            });

        // def.equipment.EnvSensorMo
        case 473:
            // A Byte from 3431, then a String from 4250; values 1 and temp would read env-1-temp.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(3431, 0, RnComponent.Type.CONTENT, "env-", false, false, null),
                new RnComponentImpl<String>(4250, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.equipment.SwitchCardMo
        case 474:
            // Long value of property 4278 after slot-; index 475 uses the same prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4278, 0, RnComponent.Type.CONTENT, "slot-", false, false, null)
            });

        // def.equipment.IOCardMo
        case 475:
            // Long value of property 3447; slot-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(3447, 0, RnComponent.Type.CONTENT, "slot-", false, false, null)
            });

        // def.equipment.LocatorLedMo
        case 476:
            // Constant locator-led.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "locator-led", false, false, null)
            });

        // def.equipment.IndicatorLedMo
        case 477:
            // Long value of property 4264 after indicator-led-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4264, 0, RnComponent.Type.CONTENT, "indicator-led-", false, false, null)
            });

        // def.equipment.ChassisStatsHistMo
        case 478:
            // Empty-prefix BigInteger from property 4248. Index 479 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4248, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.PsuStatsHistMo
        case 480:
            // Bare BigInteger value from property 4274.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4274, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.PsuInputStatsHistMo
        case 481:
            // Empty-prefix BigInteger, property 4273.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4273, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.FanModuleStatsHistMo
        case 482:
            // Bare BigInteger value from property 4251.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4251, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.FanStatsHistMo
        case 483:
            // Empty-prefix BigInteger from property 4252.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4252, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.ChassisStatsMo
        case 484:
            // Constant stats. Index 485 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.equipment.PsuStatsMo
        case 486:
            // Constant stats again.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.equipment.PsuInputStatsMo
        case 487:
            // Constant input-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "input-stats", false, false, null)
            });

        // def.equipment.FanModuleStatsMo
        case 488:
            // Constant stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.equipment.FanStatsMo
        case 489:
            // Constant stats, a sixth class with this string.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.flowctrl.DefinitionMo
        case 490:
            // Constant flowctrl.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "flowctrl", false, false, null)
            });

        // def.flowctrl.ItemMo
        case 491:
            // String value of property 4322 after policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4322, 0, RnComponent.Type.CONTENT, "policy-", false, false, null)
            });

        // def.vnic.DefBehMo
        case 492:
            // Byte value of property 4428; def-beh-0 for a value of 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4428, 0, RnComponent.Type.CONTENT, "def-beh-", false, false, null)
            });

        // def.equipment.LocalDiskDefMo
        case 493:
            // Constant disk. Indices 494 and 495 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "disk", false, false, null)
            });

        // def.sysdebug.MEpLogMo
        case 496:
            // A Byte from 4479, then a Short from 4480; values 1 and 300 would read log-1-300.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4479, 0, RnComponent.Type.CONTENT, "log-", false, false, null),
                new RnComponentImpl<Short>(4480, 1, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.equipment.IOCardStatsHistMo
        case 497:
            // Empty-prefix BigInteger from property 4523.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4523, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.IOCardStatsMo
        case 498:
            // Constant stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.comm.SnmpUserMo
        case 499:
            // String value of property 4526 after snmpv3-user-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4526, 0, RnComponent.Type.CONTENT, "snmpv3-user-", false, false, null)
            });

        // def.bios.BOTMo
        case 500:
            // Constant bdgep.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bdgep", false, false, null)
            });

        // def.bios.BootDevGrpMo
        case 501:
            // Byte value of property 4536; bdg-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4536, 0, RnComponent.Type.CONTENT, "bdg-", false, false, null)
            });

        // def.bios.BootDevMo
        case 502:
            // Empty-prefix Byte from property 4539.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4539, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ether.PauseStatsHistMo
        case 503:
            // Empty-prefix BigInteger from property 4750.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4750, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.ether.PauseStatsMo
        case 504:
            // Constant pause-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pause-stats", false, false, null)
            });

        // def.adaptor.SanCapMo
        case 505:
            // Constant san, as at index 53.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "san", false, false, null)
            });

        // def.memory.ArrayEnvStatsHistMo
        case 506:
            // Empty-prefix BigInteger, property 4858.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4858, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.memory.UnitEnvStatsHistMo
        case 507:
            // Bare BigInteger value from property 4859.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4859, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.memory.ArrayEnvStatsMo
        case 508:
            // Constant array-env-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "array-env-stats", false, false, null)
            });

        // def.memory.UnitEnvStatsMo
        case 509:
            // Constant dimm-env-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "dimm-env-stats", false, false, null)
            });

        // def.processor.EnvStatsHistMo
        case 510:
            // Empty-prefix BigInteger from property 4860.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(4860, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.processor.EnvStatsMo
        case 511:
            // Constant env-stats, which index 767 repeats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "env-stats", false, false, null)
            });

        // def.aaa.ExtMgmtCutThruTknMo
        case 512:
            // A String from 4863 behind a lone hyphen, then the constant of two slashes; a value
            // of t would read -t//.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4863, 0, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "//", false, false, null)
            });

        // def.nwctrl.DefinitionMo
        case 513:
            // String value of property 4872 after nwctrl-. Indices 514 to 518 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(4872, 0, RnComponent.Type.CONTENT, "nwctrl-", false, false, null)
            });

        // def.fabric.VConProfileMo
        case 519:
            // String value of property 5148 after vcon-profile-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5148, 0, RnComponent.Type.CONTENT, "vcon-profile-", false, false, null)
            });

        // def.fabric.VConMo
        case 520:
            // Byte value of property 4892; vcon-1 for a value of 1. Indices 521 and 522 have no
            // case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(4892, 0, RnComponent.Type.CONTENT, "vcon-", false, false, null)
            });

        // def.vm.DCMo
        case 523:
            // String value of property 5152 after dc-; index 593 shares the prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5152, 0, RnComponent.Type.CONTENT, "dc-", false, false, null)
            });

        // def.vm.DCOrgMo
        case 524:
            // String value of property 5153 after dc-cont-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5153, 0, RnComponent.Type.CONTENT, "dc-cont-", false, false, null)
            });

        // def.vm.OrgMo
        case 525:
            // String value of property 5156 after org-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5156, 0, RnComponent.Type.CONTENT, "org-", false, false, null)
            });

        // def.vm.SwitchMo
        case 526:
            // String value of property 5157 after switch-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5157, 0, RnComponent.Type.CONTENT, "switch-", false, false, null)
            });

        // def.vm.VnicProfInstMo
        case 527:
            // String value of property 5159 after vnic-prof-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5159, 0, RnComponent.Type.CONTENT, "vnic-prof-", false, false, null)
            });

        // def.vm.VnicProfClMo
        case 528:
            // String value of property 5158; cl-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5158, 0, RnComponent.Type.CONTENT, "cl-", false, false, null)
            });

        // def.vm.HvMo
        case 529:
            // String value of property 5154; hv-x for a value of x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5154, 0, RnComponent.Type.CONTENT, "hv-", false, false, null)
            });

        // def.extvmm.MasterExtKeyMo
        case 530:
            // Constant ext-key.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ext-key", false, false, null)
            });

        // def.extvmm.KeyInstMo
        case 531:
            // Integer value of property 4937; key-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Integer>(4937, 0, RnComponent.Type.CONTENT, "key-", false, false, null)
            });

        // def.extvmm.KeyStoreMo
        case 532:
            // Constant key-store.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "key-store", false, false, null)
            });

        // def.extvmm.KeyRingMo
        case 533:
            // String value of property 5472 after keyring-, the prefix of index 161.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5472, 0, RnComponent.Type.CONTENT, "keyring-", false, false, null)
            });

        // def.extvmm.SwitchDelTaskMo
        case 534:
            // Long value of property 4944 after vsw-deltask-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(4944, 0, RnComponent.Type.CONTENT, "vsw-deltask-", false, false, null)
            });

        // def.bios.VfIntelTurboBoostTechMo
        case 535:
            // A fixed mixed-case name with hyphens; no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Intel-Turbo-Boost-Tech", false, false, null)
            });

        // def.bios.VfEnhancedIntelSpeedStepTechMo
        case 536:
            // Constant-only name, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Enhanced-Intel-SpeedStep-Tech", false, false, null)
            });

        // def.bios.VfIntelHyperThreadingTechMo
        case 537:
            // Constant mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Intel-HyperThreading-Tech", false, false, null)
            });

        // def.bios.VfCoreMultiProcessingMo
        case 538:
            // Fixed name, with no property part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Core-MultiProcessing", false, false, null)
            });

        // def.bios.VfExecuteDisableBitMo
        case 539:
            // Constant mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Execute-Disable-Bit", false, false, null)
            });

        // def.bios.VfIntelVirtualizationTechnologyMo
        case 540:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Intel-Virtualization-Technology", false, false, null)
            });

        // def.bios.VfIntelVTForDirectedIOMo
        case 541:
            // Fixed name. Indices 542 and 543 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Intel-VT-for-directed-IO", false, false, null)
            });

        // def.bios.VfDirectCacheAccessMo
        case 544:
            // Constant mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Direct-Cache-Access", false, false, null)
            });

        // def.bios.VfSelectMemoryRASConfigurationMo
        case 545:
            // Fixed name, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "SelectMemory-RAS-configuration", false, false, null)
            });

        // def.bios.VfNUMAOptimizedMo
        case 546:
            // Constant name, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "NUMA-optimized", false, false, null)
            });

        // def.bios.VfIntelEntrySASRAIDModuleMo
        case 547:
            // Constant-only entry. Index 548 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Intel-entry-SAS-RAID-module", false, false, null)
            });

        // def.bios.VfOnboardSATAControllerMo
        case 549:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Onboard-SATA-controller", false, false, null)
            });

        // def.bios.VfSerialPortAEnableMo
        case 550:
            // Constant name. Index 551 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Serial-port-A-enable", false, false, null)
            });

        // def.bios.VfMaximumMemoryBelow4GBMo
        case 552:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Maximum-memory-below-4GB", false, false, null)
            });

        // def.bios.VfMemoryMappedIOAbove4GBMo
        case 553:
            // Fixed name. Index 554 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Memory-mapped-IO-above-4GB", false, false, null)
            });

        // def.bios.VfFrontPanelLockoutMo
        case 555:
            // Constant mixed-case name. Index 556 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Front-panel-lockout", false, false, null)
            });

        // def.bios.VfAssertNMIOnSERRMo
        case 557:
            // Constant-only name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Assert-NMI-on-SERR", false, false, null)
            });

        // def.bios.VfAssertNMIOnPERRMo
        case 558:
            // Fixed name, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Assert-NMI-on-PERR", false, false, null)
            });

        // def.bios.VfResumeOnACPowerLossMo
        case 559:
            // Constant name. Indices 560 and 561 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Resume-on-AC-power-loss", false, false, null)
            });

        // def.bios.VfConsoleRedirectionMo
        case 562:
            // Constant-only entry. Indices 563 and 564 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Console-redirection", false, false, null)
            });

        // def.bios.VfBootOptionRetryMo
        case 565:
            // Fixed name. Index 566 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Boot-option-retry", false, false, null)
            });

        // def.bios.VfQuietBootMo
        case 567:
            // Constant mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Quiet-Boot", false, false, null)
            });

        // def.bios.VfPOSTErrorPauseMo
        case 568:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "POST-error-pause", false, false, null)
            });

        // def.bios.VProfileMo
        case 569:
            // String value of property 5142 after bios-prof-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5142, 0, RnComponent.Type.CONTENT, "bios-prof-", false, false, null)
            });

        // def.power.BudgetMo
        case 570:
            // Constant budget.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "budget", false, false, null)
            });

        // def.sysdebug.MEpLogPolicyMo
        case 571:
            // Byte value of property 5151 after log-. Index 496 uses the same prefix with a second
            // part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(5151, 0, RnComponent.Type.CONTENT, "log-", false, false, null)
            });

        // def.sysdebug.BackupBehaviorMo
        case 572:
            // Constant backup. Indices 573 and 574 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "backup", false, false, null)
            });

        // def.bmc.SELCounterMo
        case 575:
            // Long value of property 5064 after a capitalised prefix; Counter-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(5064, 0, RnComponent.Type.CONTENT, "Counter-", false, false, null)
            });

        // def.compute.PciCapMo
        case 578:
            // Constant pci. Indices 579 to 582 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pci", false, false, null)
            });

        // def.bios.VfUSBBootConfigMo
        case 583:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "USB-Boot-Config", false, false, null)
            });

        // def.bios.VfProcessorC3ReportMo
        case 584:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Processor-C3-Report", false, false, null)
            });

        // def.bios.VfProcessorC6ReportMo
        case 585:
            // Constant name. Index 586 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Processor-C6-Report", false, false, null)
            });

        // def.bios.VfOSBootWatchdogTimerMo
        case 587:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "OS-Boot-Watchdog-Timer", false, false, null)
            });

        // def.bios.VfOSBootWatchdogTimerPolicyMo
        case 588:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "OS-Boot-Watchdog-Timer-Policy", false, false, null)
            });

        // def.bios.VfOSBootWatchdogTimerTimeOutMo
        case 589:
            // Constant name, id 0.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "OS-Boot-Watchdog-Timer-Time-Out", false, false, null)
            });

        // def.bios.VfACPI10SupportMo
        case 590:
            // Fixed name. Indices 591 and 592 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ACPI10-Support", false, false, null)
            });

        // def.compute.MemoryUnitConstraintDefMo
        case 593:
            // String value of property 5506 after dc-. Indices 594 to 600 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5506, 0, RnComponent.Type.CONTENT, "dc-", false, false, null)
            });

        // def.compute.PCIeFatalProtocolStatsMo
        case 601:
            // Constant pciefat-protocol-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pciefat-protocol-stats", false, false, null)
            });

        // def.compute.PCIeFatalReceiveStatsMo
        case 602:
            // Constant pciefat-receive-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pciefat-receive-stats", false, false, null)
            });

        // def.compute.PCIeFatalCompletionStatsMo
        case 603:
            // Constant pciefat-completion-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pciefat-completion-stats", false, false, null)
            });

        // def.compute.PCIeFatalStatsMo
        case 604:
            // Constant pciefat-stats. Index 605 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pciefat-stats", false, false, null)
            });

        // def.vm.LifeCyclePolicyMo
        case 606:
            // Constant vm-lc-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "vm-lc-policy", false, false, null)
            });

        // def.diag.SrvCtrlMo
        case 607:
            // Constant diag, which index 661 repeats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "diag", false, false, null)
            });

        // def.diag.RsltMo
        case 608:
            // Short value of property 5481; rslt-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(5481, 0, RnComponent.Type.CONTENT, "rslt-", false, false, null)
            });

        // def.diag.SrvCapProviderMo
        case 609:
            // The manufacturer, model and revision triple, with ids 5515, 5513 and 5514.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5515, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(5513, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(5514, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.MemoryUnitCapProviderMo
        case 610:
            // The same triple form, with properties 5518, 5516 and 5517.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5518, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(5516, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(5517, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.SwitchCapMo
        case 611:
            // Constant switch-cap.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "switch-cap", false, false, null)
            });

        // def.equipment.MemoryUnitDiscoveryModifierDefMo
        case 612:
            // String value of property 5519 after discmod-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5519, 0, RnComponent.Type.CONTENT, "discmod-", false, false, null)
            });

        // def.adaptor.FcInterruptProfileMo
        case 613:
            // Constant fc-int.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-int", false, false, null)
            });

        // def.capability.EpMo
        case 614:
            // Constant ep.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ep", false, false, null)
            });

        // def.capability.UpdaterMo
        case 615:
            // String value of property 5558 after updater-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5558, 0, RnComponent.Type.CONTENT, "updater-", false, false, null)
            });

        // def.capability.UpdateMo
        case 616:
            // String value of property 5563 after update-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5563, 0, RnComponent.Type.CONTENT, "update-", false, false, null)
            });

        // def.equipment.CatalogCapProviderMo
        case 617:
            // The same three-part form, with properties 5580, 5578 and 5579.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5580, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(5578, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(5579, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.top.MetaInfMo
        case 618:
            // Constant meta.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "meta", false, false, null)
            });

        // def.storage.RaidBatteryMo
        case 619:
            // Constant raid-battery.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "raid-battery", false, false, null)
            });

        // def.compute.RtcBatteryMo
        case 620:
            // Constant rtc-battery.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "rtc-battery", false, false, null)
            });

        // def.vm.VifMo
        case 621:
            // A Byte from 5656, then a Long from 5655. The second prefix has no leading hyphen, so
            // values 1 and 3 would read sw-1vif-3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(5656, 0, RnComponent.Type.CONTENT, "sw-", false, false, null),
                new RnComponentImpl<Long>(5655, 1, RnComponent.Type.CONTENT, "vif-", false, false, null)
            });

        // def.memory.BufferUnitEnvStatsHistMo
        case 623:
            // Empty-prefix BigInteger from property 5710. Index 622 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(5710, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.memory.BufferUnitMo
        case 624:
            // Long value of property 5667 after sensor-unit-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(5667, 0, RnComponent.Type.CONTENT, "sensor-unit-", false, false, null)
            });

        // def.memory.BufferUnitEnvStatsMo
        case 625:
            // Constant buffer-unit-env-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "buffer-unit-env-stats", false, false, null)
            });

        // def.compute.IOHubMo
        case 626:
            // Constant iohub.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iohub", false, false, null)
            });

        // def.compute.BoardControllerMo
        case 627:
            // Constant in mixed case, boardController.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "boardController", false, false, null)
            });

        // def.compute.IOHubEnvStatsHistMo
        case 628:
            // Empty-prefix BigInteger from property 5703.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(5703, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.compute.IOHubEnvStatsMo
        case 629:
            // Constant iohub-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iohub-stats", false, false, null)
            });

        // def.diag.RunPolicyMo
        case 630:
            // String value of property 5706 after diag-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5706, 0, RnComponent.Type.CONTENT, "diag-policy-", false, false, null)
            });

        // def.diag.BladeTestMo
        case 631:
            // Short value of property 5704; blade-test-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(5704, 0, RnComponent.Type.CONTENT, "blade-test-", false, false, null)
            });

        // def.diag.NetworkTestMo
        case 632:
            // Short value of property 5705 after network-test-. Indices 633 to 635 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(5705, 0, RnComponent.Type.CONTENT, "network-test-", false, false, null)
            });

        // def.bios.SettingsMo
        case 636:
            // Constant bios-settings. Indices 637 to 640 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bios-settings", false, false, null)
            });

        // def.compute.DefaultsMo
        case 641:
            // Constant compute-defaults.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "compute-defaults", false, false, null)
            });

        // def.compute.PlatformMo
        case 642:
            // The three-part triple, here with ids rising in step with position: 5802, 5803, 5804.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(5802, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(5803, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(5804, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.sw.VlanPortNsMo
        case 643:
            // Constant vlan-port-ns.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "vlan-port-ns", false, false, null)
            });

        // def.processor.ErrorStatsMo
        case 644:
            // Constant error-stats, repeated at index 649.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "error-stats", false, false, null)
            });

        // def.bios.VfSparingModeMo
        case 645:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Sparing-Mode", false, false, null)
            });

        // def.bios.VfMirroringModeMo
        case 646:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Mirroring-Mode", false, false, null)
            });

        // def.bios.VfLvDIMMSupportMo
        case 647:
            // Constant name. Index 648 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "LvDIMM-Support", false, false, null)
            });

        // def.memory.ErrorStatsMo
        case 649:
            // Constant error-stats, as at index 644.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "error-stats", false, false, null)
            });

        // def.comm.XmlClConnPolicyMo
        case 650:
            // Byte value of property 6099 after xmlclconnpolicy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6099, 0, RnComponent.Type.CONTENT, "xmlclconnpolicy-", false, false, null)
            });

        // def.compute.PhysicalQualMo
        case 651:
            // Constant physical, as at index 463.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "physical", false, false, null)
            });

        // def.proc.SvcMo
        case 652:
            // String value of property 6209; svc-x for a value of x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6209, 0, RnComponent.Type.CONTENT, "svc-", false, false, null)
            });

        // def.ape.DcosAgManagerMo
        case 653:
            // Constant mixed-case name, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "DcosAgManager", false, false, null)
            });

        // def.ape.SwitchFirmwareInvMo
        case 654:
            // Byte value of property 6213 after a mixed-case prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6213, 0, RnComponent.Type.CONTENT, "SwitchFirmwareInv-", false, false, null)
            });

        // def.equipment.LocalDiskControllerDefMo
        case 655:
            // Constant disk-controller.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "disk-controller", false, false, null)
            });

        // def.equipment.BoardControllerDefMo
        case 656:
            // Constant board-controller.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "board-controller", false, false, null)
            });

        // def.bios.RefMo
        case 657:
            // Constant bios-ref.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bios-ref", false, false, null)
            });

        // def.bios.FeatureRefMo
        case 658:
            // String value of property 6292 after feature-ref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6292, 0, RnComponent.Type.CONTENT, "feature-ref-", false, false, null)
            });

        // def.bios.ParameterRefMo
        case 659:
            // String value of property 6293 after parameter-ref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6293, 0, RnComponent.Type.CONTENT, "parameter-ref-", false, false, null)
            });

        // def.bios.SettingRefMo
        case 660:
            // String value of property 6294 after setting-ref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6294, 0, RnComponent.Type.CONTENT, "setting-ref-", false, false, null)
            });

        // def.adaptor.DiagCapMo
        case 661:
            // Constant diag, a duplicate of index 607.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "diag", false, false, null)
            });

        // def.equipment.POSTCodeReporterMo
        case 662:
            // String value of property 7061 after an upper-case prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7061, 0, RnComponent.Type.CONTENT, "POST-", false, false, null)
            });

        // def.fabric.LanMonCloudMo
        case 663:
            // Constant lanmon.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lanmon", false, false, null)
            });

        // def.fabric.SanMonCloudMo
        case 664:
            // Constant sanmon.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sanmon", false, false, null)
            });

        // def.fabric.FcEstcCloudMo
        case 665:
            // Constant fc-estc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fc-estc", false, false, null)
            });

        // def.fabric.EthEstcCloudMo
        case 666:
            // Constant eth-estc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "eth-estc", false, false, null)
            });

        // def.fabric.FcEstcMo
        case 667:
            // Empty-prefix Byte from property 7077.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7077, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fabric.EthEstcMo
        case 668:
            // Empty-prefix Byte from property 7067.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7067, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fabric.FcEstcEpMo
        case 669:
            // Two Long parts, 7079 and 7078; phys-fc-slot-1-port-2 for values 1 and 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7079, 0, RnComponent.Type.CONTENT, "phys-fc-slot-", false, false, null),
                new RnComponentImpl<Long>(7078, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.EthEstcEpMo
        case 670:
            // Long parts 7069 and 7068 after phys-eth-slot- and -port-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7069, 0, RnComponent.Type.CONTENT, "phys-eth-slot-", false, false, null),
                new RnComponentImpl<Long>(7068, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.FcoeEstcEpMo
        case 671:
            // Long parts 7084 and 7083 after phys-fcoe-slot- and -port-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7084, 0, RnComponent.Type.CONTENT, "phys-fcoe-slot-", false, false, null),
                new RnComponentImpl<Long>(7083, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.FcVsanPcMo
        case 672:
            // A Byte from 6304, then a Long from 6306; pc-switch-1-pc-5 for values 1 and 5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6304, 0, RnComponent.Type.CONTENT, "pc-switch-", false, false, null),
                new RnComponentImpl<Long>(6306, 1, RnComponent.Type.CONTENT, "-pc-", false, false, null)
            });

        // def.fabric.EthVlanPortEpMo
        case 673:
            // A Byte switch value from 6352, then Longs from 7076 and 7075; values 1, 1 and 3
            // would read phys-switch-1-slot-1-port-3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6352, 0, RnComponent.Type.CONTENT, "phys-switch-", false, false, null),
                new RnComponentImpl<Long>(7076, 1, RnComponent.Type.CONTENT, "-slot-", false, false, null),
                new RnComponentImpl<Long>(7075, 2, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.VlanEpMo
        case 674:
            // Long value of property 7086 after vlan-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7086, 0, RnComponent.Type.CONTENT, "vlan-", false, false, null)
            });

        // def.fabric.EthMonLanMo
        case 675:
            // Empty-prefix Byte from property 7073.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7073, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fabric.FcMonSanMo
        case 676:
            // Empty-prefix Byte from property 7082.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7082, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.fabric.EthMonMo
        case 677:
            // String value of property 7070 after eth-mon-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7070, 0, RnComponent.Type.CONTENT, "eth-mon-", false, false, null)
            });

        // def.fabric.EthMonDestEpMo
        case 678:
            // Long parts 7072 and 7071; dest-slot-1-port-4 for values 1 and 4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7072, 0, RnComponent.Type.CONTENT, "dest-slot-", false, false, null),
                new RnComponentImpl<Long>(7071, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.FcMonMo
        case 679:
            // String value of property 7080 after fc-mon-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7080, 0, RnComponent.Type.CONTENT, "fc-mon-", false, false, null)
            });

        // def.fabric.FcMonDestEpMo
        case 680:
            // Long parts 6326 and 7081; the first id sits far below the second, but array order
            // still puts it first.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6326, 0, RnComponent.Type.CONTENT, "dest-slot-", false, false, null),
                new RnComponentImpl<Long>(7081, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.MonSrcEpMo
        case 681:
            // String value of property 7085 after mon-src-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7085, 0, RnComponent.Type.CONTENT, "mon-src-", false, false, null)
            });

        // def.fabric.MonSrcRefMo
        case 682:
            // BigInteger value of property 6333 after src-ref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(6333, 0, RnComponent.Type.CONTENT, "src-ref-", false, false, null)
            });

        // def.fabric.EthTargetEpMo
        case 683:
            // String value of property 7074 after eth-target-ep-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7074, 0, RnComponent.Type.CONTENT, "eth-target-ep-", false, false, null)
            });

        // def.processor.UnitAssocCtxMo
        case 684:
            // Constant procunit-assoc-ctx. Indices 685 to 687 have no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "procunit-assoc-ctx", false, false, null)
            });

        // def.bios.VfUEFIOSUseLegacyVideoMo
        case 688:
            // Fixed mixed-case name, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "UEFI-OS-use-legacy-video", false, false, null)
            });

        // def.vnic.IpV4ProfDerivedAddrMo
        case 689:
            // Constant ipv4-prof-addr.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4-prof-addr", false, false, null)
            });

        // def.storage.DriveMo
        case 690:
            // Long value of property 6395; drive-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6395, 0, RnComponent.Type.CONTENT, "drive-", false, false, null)
            });

        // def.aaa.LdapGroupRuleMo
        case 691:
            // Constant ldapgroup-rule.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ldapgroup-rule", false, false, null)
            });

        // def.aaa.LdapGroupMo
        case 692:
            // String value of property 6410 after ldapgroup-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6410, 0, RnComponent.Type.CONTENT, "ldapgroup-", false, false, null)
            });

        // def.aaa.ProviderGroupMo
        case 693:
            // String value of property 6411 after providergroup-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6411, 0, RnComponent.Type.CONTENT, "providergroup-", false, false, null)
            });

        // def.aaa.ProviderRefMo
        case 694:
            // String value of property 6412 after provider-ref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6412, 0, RnComponent.Type.CONTENT, "provider-ref-", false, false, null)
            });

        // def.aaa.DomainMo
        case 695:
            // String value of property 7054 after domain-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7054, 0, RnComponent.Type.CONTENT, "domain-", false, false, null)
            });

        // def.aaa.DefaultAuthMo
        case 696:
            // Constant default-auth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "default-auth", false, false, null)
            });

        // def.aaa.ConsoleAuthMo
        case 697:
            // Constant console-auth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "console-auth", false, false, null)
            });

        // def.aaa.DomainAuthMo
        case 698:
            // Constant domain-auth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "domain-auth", false, false, null)
            });

        // def.adaptor.UplinkHwAddrCapMo
        case 699:
            // Constant hwaddr-uplink.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "hwaddr-uplink", false, false, null)
            });

        // def.adaptor.HostethHwAddrCapMo
        case 700:
            // Constant hwaddr-hosteth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "hwaddr-hosteth", false, false, null)
            });

        // def.adaptor.HostfcHwAddrCapMo
        case 701:
            // Constant hwaddr-hostfc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "hwaddr-hostfc", false, false, null)
            });

        // def.adaptor.UnitAssocCtxMo
        case 702:
            // Long value of property 6423 after adaptorunit-assoc-ctx-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6423, 0, RnComponent.Type.CONTENT, "adaptorunit-assoc-ctx-", false, false, null)
            });

        // def.sysdebug.TechSupportMo
        case 703:
            // The type argument is written fully qualified, yet it names the same imported
            // BigInteger type; value 9 would read tech-support-9.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<java.math.BigInteger>(7310, 0, RnComponent.Type.CONTENT, "tech-support-", false, false, null)
            });

        // def.sysdebug.TechSupportCmdOptMo
        case 704:
            // Constant tech-support-cmd-opt.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tech-support-cmd-opt", false, false, null)
            });

        // def.sysdebug.TechSupFileRepositoryMo
        case 705:
            // Constant tech-support-files.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "tech-support-files", false, false, null)
            });

        // def.power.EpMo
        case 706:
            // Constant power-ep.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "power-ep", false, false, null)
            });

        // def.power.PrioWghtMo
        case 707:
            // Short value of property 6434; weight-5 for a value of 5.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Short>(6434, 0, RnComponent.Type.CONTENT, "weight-", false, false, null)
            });

        // def.power.GroupMo
        case 708:
            // String value of property 7095 after group-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7095, 0, RnComponent.Type.CONTENT, "group-", false, false, null)
            });

        // def.power.PlacementMo
        case 709:
            // String value of property 7097 after placement-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7097, 0, RnComponent.Type.CONTENT, "placement-", false, false, null)
            });

        // def.power.PolicyMo
        case 710:
            // String value of property 7098 after power-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7098, 0, RnComponent.Type.CONTENT, "power-policy-", false, false, null)
            });

        // def.power.ChassisMemberMo
        case 711:
            // Long value of property 7094 after ch-member-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7094, 0, RnComponent.Type.CONTENT, "ch-member-", false, false, null)
            });

        // def.power.RackUnitMemberMo
        case 712:
            // Long value of property 7099 after ru-member-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7099, 0, RnComponent.Type.CONTENT, "ru-member-", false, false, null)
            });

        // def.power.GroupAdditionPolicyMo
        case 713:
            // Constant group-add-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "group-add-policy", false, false, null)
            });

        // def.power.GroupQualMo
        case 714:
            // String value of property 6468 after power-group-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6468, 0, RnComponent.Type.CONTENT, "power-group-", false, false, null)
            });

        // def.power.MgmtPolicyMo
        case 715:
            // Constant pwr-mgmt-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pwr-mgmt-policy", false, false, null)
            });

        // def.power.GroupStatsHistMo
        case 716:
            // Empty-prefix BigInteger from property 7096.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7096, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.power.GroupStatsMo
        case 717:
            // Constant stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.sw.EthLanMonMo
        case 718:
            // Constant lanmon-eth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lanmon-eth", false, false, null)
            });

        // def.sw.FcSanMonMo
        case 719:
            // Constant sanmon-fc.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sanmon-fc", false, false, null)
            });

        // def.sw.EthMonMo
        case 720:
            // String value of property 7102 after mon-; index 721 shares the prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7102, 0, RnComponent.Type.CONTENT, "mon-", false, false, null)
            });

        // def.sw.FcMonMo
        case 721:
            // String value of property 7108 after mon-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7108, 0, RnComponent.Type.CONTENT, "mon-", false, false, null)
            });

        // def.sw.EthMonDestEpMo
        case 722:
            // Long parts 7104 and 7103; mon-dest-1-port-2 for values 1 and 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7104, 0, RnComponent.Type.CONTENT, "mon-dest-", false, false, null),
                new RnComponentImpl<Long>(7103, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.sw.FcMonDestEpMo
        case 723:
            // Long parts 7110 and 7109 after the same prefixes as index 722.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7110, 0, RnComponent.Type.CONTENT, "mon-dest-", false, false, null),
                new RnComponentImpl<Long>(7109, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.sw.MonSrcEpMo
        case 724:
            // Three Long parts, 7150, 7115 and 7114; values 1, 2 and 3 would read mon-src-1-2-3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7150, 0, RnComponent.Type.CONTENT, "mon-src-", false, false, null),
                new RnComponentImpl<Long>(7115, 1, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<Long>(7114, 2, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.sw.EthTargetEpMo
        case 725:
            // String value of property 7105 after eth-target-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7105, 0, RnComponent.Type.CONTENT, "eth-target-", false, false, null)
            });

        // def.sw.FcEstcEpMo
        case 726:
            // Long parts 7106 and 7107. The second prefix lacks a leading hyphen, like index 301.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7106, 0, RnComponent.Type.CONTENT, "fcestc-ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7107, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.EthEstcEpMo
        case 727:
            // Long parts 7100 and 7101, in the same form as index 726.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7100, 0, RnComponent.Type.CONTENT, "ethestc-ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7101, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.FcoeEstcEpMo
        case 728:
            // Long parts 7112 and 7113 after fcoeestc-ep-slot- and port-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7112, 0, RnComponent.Type.CONTENT, "fcoeestc-ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7113, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.FcSanPcMo
        case 729:
            // Long value of property 7111 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7111, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.capability.MgmtExtensionMo
        case 730:
            // Constant mgmt-ext.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "mgmt-ext", false, false, null)
            });

        // def.license.EpMo
        case 731:
            // Constant license.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "license", false, false, null)
            });

        // def.license.FeatureMo
        case 732:
            // Three String parts, 6531, 6532 and 6533; values a, b and c would read feature-a-b-c.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6531, 0, RnComponent.Type.CONTENT, "feature-", false, false, null),
                new RnComponentImpl<String>(6532, 1, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<String>(6533, 2, RnComponent.Type.CONTENT, "-", false, false, null)
            });

        // def.license.ServerHostIdMo
        case 733:
            // Byte value of property 6536 after server-host-id-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6536, 0, RnComponent.Type.CONTENT, "server-host-id-", false, false, null)
            });

        // def.license.FileMo
        case 734:
            // A Byte from 6540, then a String from 6539 behind a colon; values 1 and x would read
            // file-1:x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6540, 0, RnComponent.Type.CONTENT, "file-", false, false, null),
                new RnComponentImpl<String>(6539, 1, RnComponent.Type.CONTENT, ":", false, false, null)
            });

        // def.license.SourceMo
        case 735:
            // Constant source.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "source", false, false, null)
            });

        // def.license.ContentsMo
        case 736:
            // String value of property 6549 after contents-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6549, 0, RnComponent.Type.CONTENT, "contents-", false, false, null)
            });

        // def.license.FeatureLineMo
        case 737:
            // A String from 6553, then a Byte from 6554 behind a colon; values a and 2 would read
            // FeatureLine-a:2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6553, 0, RnComponent.Type.CONTENT, "FeatureLine-", false, false, null),
                new RnComponentImpl<Byte>(6554, 1, RnComponent.Type.CONTENT, ":", false, false, null)
            });

        // def.license.InstanceMo
        case 738:
            // Byte value of property 6559; inst-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6559, 0, RnComponent.Type.CONTENT, "inst-", false, false, null)
            });

        // def.license.SourceFileMo
        case 739:
            // Two String parts, 6567 and 6568, with a colon between; values a and b would read
            // src-a:b.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6567, 0, RnComponent.Type.CONTENT, "src-", false, false, null),
                new RnComponentImpl<String>(6568, 1, RnComponent.Type.CONTENT, ":", false, false, null)
            });

        // def.license.PropMo
        case 740:
            // String value of property 7092 after prop-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7092, 0, RnComponent.Type.CONTENT, "prop-", false, false, null)
            });

        // def.license.DownloaderMo
        case 741:
            // String value of property 6581 after dnld-, the prefix at index 341.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6581, 0, RnComponent.Type.CONTENT, "dnld-", false, false, null)
            });

        // def.license.CapProviderMo
        case 742:
            // The triple form, with ids 7088, 7087 and then 6584.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7088, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7087, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(6584, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.license.FeatureCapProviderMo
        case 743:
            // Six String parts with positions 0 to 5. The fourth prefix has no leading separator,
            // so values a to f would read feature-a-b|cmanufacturer-d-model-e-revision-f.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6585, 0, RnComponent.Type.CONTENT, "feature-", false, false, null),
                new RnComponentImpl<String>(6586, 1, RnComponent.Type.CONTENT, "-", false, false, null),
                new RnComponentImpl<String>(6587, 2, RnComponent.Type.CONTENT, "|", false, false, null),
                new RnComponentImpl<String>(7091, 3, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7089, 4, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7090, 5, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.port.TrustModeMo
        case 744:
            // Constant trust-mode.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "trust-mode", false, false, null)
            });

        // def.compute.PoolPolicyRefMo
        case 745:
            // BigInteger value of property 6594 after poolref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(6594, 0, RnComponent.Type.CONTENT, "poolref-", false, false, null)
            });

        // def.compute.PooledRackUnitMo
        case 746:
            // Long value of property 6879; rack-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6879, 0, RnComponent.Type.CONTENT, "rack-", false, false, null)
            });

        // def.compute.PhysicalAssocCtxMo
        case 747:
            // Constant pn-assoc-ctx.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pn-assoc-ctx", false, false, null)
            });

        // def.compute.ServerDiscPolicyMo
        case 748:
            // Constant server-discovery.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "server-discovery", false, false, null)
            });

        // def.compute.RackUnitMo
        case 749:
            // Long value of property 6605 after rack-unit-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6605, 0, RnComponent.Type.CONTENT, "rack-unit-", false, false, null)
            });

        // def.ls.ServerAssocCtxMo
        case 750:
            // Constant ls-assoc-ctx.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ls-assoc-ctx", false, false, null)
            });

        // def.lsmaint.MaintPolicyMo
        case 751:
            // String value of property 7093 after maint-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7093, 0, RnComponent.Type.CONTENT, "maint-", false, false, null)
            });

        // def.lsmaint.AckMo
        case 752:
            // Constant ack.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ack", false, false, null)
            });

        // def.equipment.PictureMo
        case 753:
            // Byte value of property 6631 after picture-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6631, 0, RnComponent.Type.CONTENT, "picture-", false, false, null)
            });

        // def.equipment.RackUnitCapProviderMo
        case 754:
            // The manufacturer, model and revision form, with ids 7064, 7062 and 7063.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7064, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7062, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7063, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.BladeAGLibraryMo
        case 755:
            // String value of property 6634 after library-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6634, 0, RnComponent.Type.CONTENT, "library-", false, false, null)
            });

        // def.equipment.FexCapProviderMo
        case 756:
            // The triple form, with properties 7057, 7055 and 7056.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7057, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7055, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7056, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.PciDefMo
        case 757:
            // String value of property 6635 after pci-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6635, 0, RnComponent.Type.CONTENT, "pci-", false, false, null)
            });

        // def.equipment.RaidDefMo
        case 758:
            // Empty-prefix Byte from property 6643.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6643, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.PortGroupDefMo
        case 759:
            // Byte value of property 6645 joined straight onto a prefix with no trailing hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(6645, 0, RnComponent.Type.CONTENT, "port-group-def", false, false, null)
            });

        // def.equipment.FexEnvStatsHistMo
        case 760:
            // Empty-prefix BigInteger from property 7058.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7058, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.FexPowerSummaryHistMo
        case 761:
            // Empty-prefix BigInteger from property 7059. Index 762 has no case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7059, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.RackUnitPsuStatsHistMo
        case 763:
            // Empty-prefix BigInteger from property 7066.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7066, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.RackUnitFanStatsHistMo
        case 764:
            // Empty-prefix BigInteger from property 7065.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7065, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.RackUnitPsuStatsMo
        case 765:
            // Constant rackunit-power-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "rackunit-power-stats", false, false, null)
            });

        // def.equipment.RackUnitFanStatsMo
        case 766:
            // Constant stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.equipment.FexEnvStatsMo
        case 767:
            // Constant env-stats, as at index 511.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "env-stats", false, false, null)
            });

        // def.equipment.FexPowerSummaryMo
        case 768:
            // Constant power-summary.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "power-summary", false, false, null)
            });

        // def.equipment.FexPsuInputStatsMo
        case 769:
            // Constant fex-psu-input-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fex-psu-input-stats", false, false, null)
            });

        // def.equipment.FexMo
        case 770:
            // Long value of property 6815; fex-2 for a value of 2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6815, 0, RnComponent.Type.CONTENT, "fex-", false, false, null)
            });

        // def.dhcp.InstMo
        case 771:
            // Constant dhcp.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "dhcp", false, false, null)
            });

        // def.dhcp.LeaseMo
        case 772:
            // Long value of property 6825; lease-4 for a value of 4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6825, 0, RnComponent.Type.CONTENT, "lease-", false, false, null)
            });

        // def.dhcp.AcquiredMo
        case 773:
            // Constant lease; index 772 adds a hyphen and a value.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lease", false, false, null)
            });

        // def.trig.SchedMo
        case 774:
            // String value of property 7119 after sched-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7119, 0, RnComponent.Type.CONTENT, "sched-", false, false, null)
            });

        // def.trig.AbsWindowMo
        case 775:
            // String value of property 7117 after abs-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7117, 0, RnComponent.Type.CONTENT, "abs-", false, false, null)
            });

        // def.trig.RecurrWindowMo
        case 776:
            // String value of property 7118 after recurr-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7118, 0, RnComponent.Type.CONTENT, "recurr-", false, false, null)
            });

        // def.trig.MetaMo
        case 777:
            // String value of property 6849 after meta-trig-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(6849, 0, RnComponent.Type.CONTENT, "meta-trig-", false, false, null)
            });

        // def.trig.TriggeredMo
        case 778:
            // Long value of property 6854; trig-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(6854, 0, RnComponent.Type.CONTENT, "trig-", false, false, null)
            });

        // def.trig.TestMo
        case 779:
            // String value of property 7120 after test-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7120, 0, RnComponent.Type.CONTENT, "test-", false, false, null)
            });

        // def.fabric.BHVlanMo
        case 780:
            // Constant bhnet.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bhnet", false, false, null)
            });

        // def.imgprov.PolicyMo
        case 781:
            // String value of property 7193 after img-prov-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7193, 0, RnComponent.Type.CONTENT, "img-prov-policy-", false, false, null)
            });

        // def.imgprov.TargetMo
        case 782:
            // String value of property 7194 after target-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7194, 0, RnComponent.Type.CONTENT, "target-", false, false, null)
            });

        // def.imgsec.PolicyMo
        case 783:
            // String value of property 7195 after img-sec-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7195, 0, RnComponent.Type.CONTENT, "img-sec-policy-", false, false, null)
            });

        // def.imgsec.KeyMo
        case 784:
            // Byte value of property 7135; key-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7135, 0, RnComponent.Type.CONTENT, "key-", false, false, null)
            });

        // def.hostimg.PolicyMo
        case 785:
            // String value of property 7192 after img-policy-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7192, 0, RnComponent.Type.CONTENT, "img-policy-", false, false, null)
            });

        // def.hostimg.TargetMo
        case 786:
            // A Byte from 7138, then a String from 7216; values 1 and x would read
            // target-1-comp-x.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7138, 0, RnComponent.Type.CONTENT, "target-", false, false, null),
                new RnComponentImpl<String>(7216, 1, RnComponent.Type.CONTENT, "-comp-", false, false, null)
            });

        // def.pci.UnitMo
        case 787:
            // Long value of property 7196; unit-0 for a value of 0. Indices 788 to 791 have no
            // case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7196, 0, RnComponent.Type.CONTENT, "unit-", false, false, null)
            });

        // def.equipment.GemPortCapMo
        case 792:
            // Long value of property 7174 after gem-port-cap-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7174, 0, RnComponent.Type.CONTENT, "gem-port-cap-", false, false, null)
            });

        // def.equipment.XcvrMo
        case 793:
            // Constant transceiver.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "transceiver", false, false, null)
            });

        // def.adaptor.LldpCapMo
        case 794:
            // Constant lldp, shared with index 795.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lldp", false, false, null)
            });

        // def.lldp.AcquiredMo
        case 795:
            // Constant lldp, the same string as the entry above.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lldp", false, false, null)
            });

        // def.extmgmt.IfMo
        case 796:
            // Constant extmgmt-intf.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "extmgmt-intf", false, false, null)
            });

        // def.extmgmt.IfMonPolicyMo
        case 797:
            // Constant extmgmt-intf-monitor-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "extmgmt-intf-monitor-policy", false, false, null)
            });

        // def.extmgmt.MiiStatusMo
        case 798:
            // Constant mii-status-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "mii-status-policy", false, false, null)
            });

        // def.extmgmt.ArpTargetsMo
        case 799:
            // Constant arp-target-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "arp-target-policy", false, false, null)
            });

        // def.extmgmt.GatewayPingMo
        case 800:
            // Constant gw-ping-policy.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "gw-ping-policy", false, false, null)
            });

        // def.bios.VfOptionROMLoadMo
        case 801:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "OptionROM-load", false, false, null)
            });

        // def.firmware.BundleTypeCapProviderMo
        case 802:
            // Constant bundle-type-cap.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bundle-type-cap", false, false, null)
            });

        // def.firmware.BundleTypeMo
        case 803:
            // Byte value of property 7257 after a prefix that itself begins with a hyphen; a value
            // of 1 would read -type-1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7257, 0, RnComponent.Type.CONTENT, "-type-", false, false, null)
            });

        // def.storage.EnclosureMo
        case 804:
            // Long value of property 7259; enc-1 for a value of 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7259, 0, RnComponent.Type.CONTENT, "enc-", false, false, null)
            });

        // def.fabric.EthVlanPcMo
        case 805:
            // A Byte from 7295, then a Long from 7376, in the same form as index 672.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7295, 0, RnComponent.Type.CONTENT, "pc-switch-", false, false, null),
                new RnComponentImpl<Long>(7376, 1, RnComponent.Type.CONTENT, "-pc-", false, false, null)
            });

        // def.fabric.EthEstcPcEpMo
        case 806:
            // Long parts 7375 and 7374; ep-slot-1-port-3 for values 1 and 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7375, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7374, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.EthEstcPcMo
        case 807:
            // Long value of property 7373 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7373, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.sw.EthEstcPcMo
        case 808:
            // Long value of property 7377 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7377, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.comm.SyslogSourceMo
        case 809:
            // Constant source, the third class with this string.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "source", false, false, null)
            });

        // def.firmware.SpecMo
        case 810:
            // String value of property 7316 after fw-spec-bundle-version-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7316, 0, RnComponent.Type.CONTENT, "fw-spec-bundle-version-", false, false, null)
            });

        // def.compute.RackUnitMbTempStatsHistMo
        case 811:
            // Empty-prefix BigInteger from property 7372.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7372, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.compute.RackUnitMbTempStatsMo
        case 812:
            // Constant temp-stats, as at index 407.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "temp-stats", false, false, null)
            });

        // def.storage.LocalDiskSlotEpMo
        case 813:
            // Long value of property 7365 after disk-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7365, 0, RnComponent.Type.CONTENT, "disk-", false, false, null)
            });

        // def.compute.RackQualMo
        case 814:
            // Long parts 7382 and 7383; rack-from-1-to-3 for values 1 and 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7382, 0, RnComponent.Type.CONTENT, "rack-from-", false, false, null),
                new RnComponentImpl<Long>(7383, 1, RnComponent.Type.CONTENT, "-to-", false, false, null)
            });

        // def.bios.VfCPUPerformanceMo
        case 815:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "CPU-Performance", false, false, null)
            });

        // def.fabric.FcoeVsanPortEpMo
        case 816:
            // A Byte switch part from 7388, then Longs from 7389 and 7390; 1, 1 and 4 would read
            // phys-fcoe-switch-1-slot-1-port-4.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7388, 0, RnComponent.Type.CONTENT, "phys-fcoe-switch-", false, false, null),
                new RnComponentImpl<Long>(7389, 1, RnComponent.Type.CONTENT, "-slot-", false, false, null),
                new RnComponentImpl<Long>(7390, 2, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.pci.EquipSlotMo
        case 817:
            // Long value of property 7402 after equipped-slot-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7402, 0, RnComponent.Type.CONTENT, "equipped-slot-", false, false, null)
            });

        // def.comm.ShellSvcLimitsMo
        case 818:
            // Constant shell-svc-limits.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "shell-svc-limits", false, false, null)
            });

        // def.comm.WebSvcLimitsMo
        case 819:
            // Constant web-svc-limits.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "web-svc-limits", false, false, null)
            });

        // def.adaptor.FruCapRefMo
        case 820:
            // The triple form, with ids 7428, 7429 and 7430 in ascending order.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7428, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7429, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7430, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.fabric.DceSwSrvPcMo
        case 821:
            // Long value of property 7600 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7600, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.fabric.DceSwSrvPcEpMo
        case 822:
            // Long parts 7602 and 7601 after ep-slot- and -port-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7602, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7601, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.fabric.EpMgrMo
        case 823:
            // Empty-prefix Byte from property 7447.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7447, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.adaptor.ExtEthIfPcMo
        case 824:
            // Long value of property 7595 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7595, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.adaptor.ExtEthIfPcEpMo
        case 825:
            // Long parts 7597 and 7596; ep-slot-2-port-1 for values 2 and 1.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7597, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7596, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.sw.PhysMo
        case 826:
            // Constant phys.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "phys", false, false, null)
            });

        // def.sw.PhysEtherEpMo
        case 827:
            // Long parts 7603 and 7604. The second prefix has no leading hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7603, 0, RnComponent.Type.CONTENT, "phys-eth-slot-", false, false, null),
                new RnComponentImpl<Long>(7604, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.sw.PhysFcEpMo
        case 828:
            // Long parts 7605 and 7606, in the same form as index 827.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7605, 0, RnComponent.Type.CONTENT, "phys-fc-slot-", false, false, null),
                new RnComponentImpl<Long>(7606, 1, RnComponent.Type.CONTENT, "port-", false, false, null)
            });

        // def.ether.ServerIntFIoPcMo
        case 829:
            // Long value of property 7495 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7495, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.ether.SwitchIntFIoPcMo
        case 830:
            // Long value of property 7500 after pc-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7500, 0, RnComponent.Type.CONTENT, "pc-", false, false, null)
            });

        // def.ether.ServerIntFIoPcEpMo
        case 831:
            // Long parts 7598 and then 7509, whose id is lower, after ep-slot- and -port-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7598, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7509, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.ether.SwitchIntFIoPcEpMo
        case 832:
            // Long parts 7599 and 7513, in the same form as index 831. Indices 833 and 834 have no
            // case.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7599, 0, RnComponent.Type.CONTENT, "ep-slot-", false, false, null),
                new RnComponentImpl<Long>(7513, 1, RnComponent.Type.CONTENT, "-port-", false, false, null)
            });

        // def.vm.ComputeEpMo
        case 835:
            // String value of property 7607 after a mixed-case prefix.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7607, 0, RnComponent.Type.CONTENT, "computeEp-", false, false, null)
            });

        // def.extvmm.SwitchSetMo
        case 836:
            // Constant virtual-switches.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "virtual-switches", false, false, null)
            });

        // def.equipment.PortGroupAggregationDefMo
        case 837:
            // Byte value of property 7546 after port-group-aggr-def-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7546, 0, RnComponent.Type.CONTENT, "port-group-aggr-def-", false, false, null)
            });

        // def.equipment.PortGroupSwComplexDefMo
        case 838:
            // Byte value of property 7670 appended to a prefix with no trailing hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7670, 0, RnComponent.Type.CONTENT, "port-group-sw-complex-def", false, false, null)
            });

        // def.equipment.PortSwComplexRefMo
        case 839:
            // Integer value of property 7554 after port-sw-complex-ref-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Integer>(7554, 0, RnComponent.Type.CONTENT, "port-sw-complex-ref-", false, false, null)
            });

        // def.equipment.UnifiedPortCapProviderMo
        case 840:
            // Constant unified-port-cap.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "unified-port-cap", false, false, null)
            });

        // def.equipment.BeaconCapProviderMo
        case 841:
            // Constant beacon-cap.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "beacon-cap", false, false, null)
            });

        // def.equipment.BeaconLedMo
        case 842:
            // Constant beacon.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "beacon", false, false, null)
            });

        // def.vnic.IScsiMo
        case 843:
            // String value of property 7614; iscsi-a for a value of a.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7614, 0, RnComponent.Type.CONTENT, "iscsi-", false, false, null)
            });

        // def.vnic.LunMo
        case 844:
            // Constant lun.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "lun", false, false, null)
            });

        // def.vnic.IScsiStaticTargetIfMo
        case 845:
            // Empty-prefix Integer from property 7628.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Integer>(7628, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.vnic.IScsiAutoTargetIfMo
        case 846:
            // Constant auto.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "auto", false, false, null)
            });

        // def.vnic.IPv4IscsiAddrMo
        case 847:
            // Constant ipv4iscsi.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4iscsi", false, false, null)
            });

        // def.lsboot.IScsiMo
        case 848:
            // Constant iscsi, repeated at index 850.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iscsi", false, false, null)
            });

        // def.lsboot.IScsiImagePathMo
        case 849:
            // Byte value of property 7711 after path-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Byte>(7711, 0, RnComponent.Type.CONTENT, "path-", false, false, null)
            });

        // def.adaptor.IScsiCapMo
        case 850:
            // Constant iscsi, a duplicate of index 848.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iscsi", false, false, null)
            });

        // def.adaptor.HostIscsiIfMo
        case 851:
            // Long value of property 7647 after host-iscsi-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7647, 0, RnComponent.Type.CONTENT, "host-iscsi-", false, false, null)
            });

        // def.adaptor.IscsiTargetIfMo
        case 852:
            // Integer value of property 7656 appended straight after iscsi-target, with no hyphen.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Integer>(7656, 0, RnComponent.Type.CONTENT, "iscsi-target", false, false, null)
            });

        // def.adaptor.IscsiProtMo
        case 853:
            // Constant iscsi-prot.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iscsi-prot", false, false, null)
            });

        // def.adaptor.IscsiAuthMo
        case 854:
            // Constant iscsi-auth.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iscsi-auth", false, false, null)
            });

        // def.equipment.HDDFaultMonDefMo
        case 855:
            // Two String parts, 7667 and 7669, both with empty prefixes, so values a and b would
            // sit side by side as ab.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7667, 0, RnComponent.Type.CONTENT, "", false, false, null),
                new RnComponentImpl<String>(7669, 1, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.PsuOutputStatsHistMo
        case 856:
            // Empty-prefix BigInteger from property 7708.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7708, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.PsuOutputStatsMo
        case 857:
            // Constant output-stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "output-stats", false, false, null)
            });

        // def.iscsi.ProtocolProfileMo
        case 858:
            // String value of property 7710 after iscsi-protocol-profile-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7710, 0, RnComponent.Type.CONTENT, "iscsi-protocol-profile-", false, false, null)
            });

        // def.iscsi.AuthProfileMo
        case 859:
            // String value of property 7709 after iscsi-auth-profile-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7709, 0, RnComponent.Type.CONTENT, "iscsi-auth-profile-", false, false, null)
            });

        // def.vnic.OProfileAliasMo
        case 860:
            // Two String parts, 7715 and 7719. The second prefix has no leading hyphen, as at
            // index 120.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7715, 0, RnComponent.Type.CONTENT, "swid-", false, false, null),
                new RnComponentImpl<String>(7719, 1, RnComponent.Type.CONTENT, "alias-", false, false, null)
            });

        // def.aaa.PwdProfileMo
        case 861:
            // Constant pwd-profile.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pwd-profile", false, false, null)
            });

        // def.aaa.UserDataMo
        case 862:
            // Constant user-data.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "user-data", false, false, null)
            });

        // def.top.SysDefaultsMo
        case 863:
            // Constant sys-defaults.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "sys-defaults", false, false, null)
            });

        // def.bios.VfMaxVariableMTRRSettingMo
        case 864:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Max-Variable-MTRR-Setting", false, false, null)
            });

        // def.bios.VfUSBSystemIdlePowerOptimizingSettingMo
        case 865:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "USB-System-Idle-Power-Optimizing-Setting", false, false, null)
            });

        // def.bios.VfUSBFrontPanelAccessLockMo
        case 866:
            // Constant mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "USB-Front-Panel-Access-Lock", false, false, null)
            });

        // def.bios.VfUCSMBootOrderRuleControlMo
        case 867:
            // Fixed name, with no value part.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "UCSM-Boot-Order-Rule-Control", false, false, null)
            });

        // def.bios.VIdentityParamsMo
        case 868:
            // Constant bios-videntity-params.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "bios-videntity-params", false, false, null)
            });

        // def.vnic.InternalProfileMo
        case 869:
            // String value of property 7751 after vnic-, the same prefix as index 119.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7751, 0, RnComponent.Type.CONTENT, "vnic-", false, false, null)
            });

        // def.aaa.PreLoginBannerMo
        case 870:
            // Constant pre-login-banner.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pre-login-banner", false, false, null)
            });

        // def.sw.VlanPortNsOverrideMo
        case 871:
            // Constant vlan-port-override.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "vlan-port-override", false, false, null)
            });

        // def.mgmt.PmonEntryMo
        case 872:
            // Empty-prefix String from property 7777; the value alone is the name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7777, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.compute.ChassisConnPolicyMo
        case 873:
            // A Long from 7790, then a Byte from 7792; values 1 and 2 would read
            // chassis-conn-policy-chassis-1-fabric-2.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7790, 0, RnComponent.Type.CONTENT, "chassis-conn-policy-chassis-", false, false, null),
                new RnComponentImpl<Byte>(7792, 1, RnComponent.Type.CONTENT, "-fabric-", false, false, null)
            });

        // def.equipment.LocalDiskControllerCapRefMo
        case 874:
            // The triple form, with properties 7801, 7802 and 7803.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7801, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7802, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7803, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.PsuCapProviderMo
        case 875:
            // The triple form, with ids 7852, 7850 and 7851.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7852, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7850, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7851, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.FanModuleCapProviderMo
        case 876:
            // The same three-part form, with ids 7848, 7846 and 7847.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7848, 0, RnComponent.Type.CONTENT, "manufacturer-", false, false, null),
                new RnComponentImpl<String>(7846, 1, RnComponent.Type.CONTENT, "-model-", false, false, null),
                new RnComponentImpl<String>(7847, 2, RnComponent.Type.CONTENT, "-revision-", false, false, null)
            });

        // def.equipment.FanModuleDefMo
        case 877:
            // Constant fanmod.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "fanmod", false, false, null)
            });

        // def.equipment.PsuDefMo
        case 878:
            // Empty-prefix String from property 7807.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7807, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.DiscoveryCapMo
        case 879:
            // Constant disccap.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "disccap", false, false, null)
            });

        // def.equipment.NetworkElementFanStatsHistMo
        case 880:
            // Empty-prefix BigInteger from property 7849.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7849, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.equipment.NetworkElementFanStatsMo
        case 881:
            // Constant stats.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.vnic.IPv4PooledIscsiAddrMo
        case 882:
            // Constant ipv4-pooled-iscsiaddr.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "ipv4-pooled-iscsiaddr", false, false, null)
            });

        // def.vnic.IScsiNodeMo
        case 883:
            // Constant with mixed case, IScsi-node.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "IScsi-node", false, false, null)
            });

        // def.vnic.VlanMo
        case 884:
            // Constant vlan, with no hyphen and no value.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "vlan", false, false, null)
            });

        // def.adaptor.HostIscsiIfProfileMo
        case 885:
            // String value of property 7899 after iscsi-profile-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7899, 0, RnComponent.Type.CONTENT, "iscsi-profile-", false, false, null)
            });

        // def.adaptor.ProtocolProfileMo
        case 886:
            // Constant iscsi-prot-profile.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iscsi-prot-profile", false, false, null)
            });

        // def.iqnpool.PoolMo
        case 887:
            // String value of property 7900 after iqn-pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7900, 0, RnComponent.Type.CONTENT, "iqn-pool-", false, false, null)
            });

        // def.iqnpool.PooledMo
        case 888:
            // Empty-prefix String from property 7885.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7885, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.iqnpool.UniverseMo
        case 889:
            // Constant iqn.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "iqn", false, false, null)
            });

        // def.iqnpool.AddrMo
        case 890:
            // Empty-prefix String from property 7891.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7891, 0, RnComponent.Type.CONTENT, "", false, false, null)
            });

        // def.iqnpool.PoolableMo
        case 891:
            // BigInteger value of property 7893 after pool-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<BigInteger>(7893, 0, RnComponent.Type.CONTENT, "pool-", false, false, null)
            });

        // def.iqnpool.BlockMo
        case 892:
            // String value of property 7886 after block-suffix-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7886, 0, RnComponent.Type.CONTENT, "block-suffix-", false, false, null)
            });

        // def.iqnpool.FormatMo
        case 893:
            // String value of property 7892 after format-.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(7892, 0, RnComponent.Type.CONTENT, "format-", false, false, null)
            });

        // def.ether.PortChanIdElemMo
        case 894:
            // Long value of property 7906; pchanid-3 for a value of 3.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<Long>(7906, 0, RnComponent.Type.CONTENT, "pchanid-", false, false, null)
            });

        // def.ether.PortChanIdUniverseMo
        case 895:
            // Constant pchanid-universe.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "pchanid-universe", false, false, null)
            });

        // def.bios.VfProcessorCStateMo
        case 896:
            // Fixed mixed-case name.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Processor-C-State", false, false, null)
            });

        // def.bios.VfProcessorC1EMo
        case 897:
            // Constant-only entry.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "Processor-C1E", false, false, null)
            });

        // def.ape.VnicStatsMo
        case 898:
            // Constant stats, the last of the classes sharing this string.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "stats", false, false, null)
            });

        // def.ape.PaloVnicStatsMo
        case 899:
            // Constant lower-case name, with no value part; 899 is the highest label in the
            // switch.
            return new Rn(new RnComponent[] {
                new RnComponentImpl<String>(0, 0, RnComponent.Type.NO_CONTENT, "palostats", false, false, null)
            });
        }
        // Reached only when no label matched, which covers 0, negative values, values above 899
        // and every gap between labels. Callers must test for null before reading any component.
        return null;
    }
}
