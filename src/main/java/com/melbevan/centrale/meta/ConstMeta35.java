/*
 * Maps an integer id in the block 35000 to 36000 to a newly built ConstImpl that describes one
 * named constant, and returns null for any id it does not recognise. All of the work happens in
 * one static method, createConst, through a single switch. The class has no fields, so nothing is
 * shared between calls and callers may look ids up in any order. Each entry passes the id, a
 * string name, the boolean false and a boxed value. Most values are Integers, but Long bit flags,
 * Long error codes, one Byte and one Short sit inside the range, so the boxed type depends on the
 * id.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor. That
 * constructor is never needed, because the one member, createConst, is static. createConst is
 * package-private, so only code in com.melbevan.centrale.meta can call it. Nothing here caches
 * results. Every lookup runs the switch and allocates a new object, even for an id that was looked
 * up before.
 */
public class ConstMeta35 {

    /**
     * Returns a new ConstImpl for a recognised id, or null otherwise. Each matching arm builds its
     * object when it is reached, so two calls with the same id return two distinct objects and ==
     * between them is false. Ids below 35000 or above 36000 reach default and return null. Eleven
     * ids inside the range also return null from explicit arms: 35024, 35078, 35079, 35082, 35086,
     * 35087, 35108, 35109, 35110, 35635 and 35636.
     */
    static Const createConst(int id) {
 // Every arm ends in a return, so no arm needs a break and control never falls into the next case.
 // The labels run upward without gaps from 35000 to 36000. Each non-null arm passes its own label
 // again as the first constructor argument. The switch selects on the label while the object
 // carries the argument, so the two numbers must be edited together whenever an entry is added or
 // renumbered.
 switch(id) {
            // The fourth argument is Integer.valueOf(6500). Integer.valueOf is only guaranteed to
            // reuse boxes for values from -128 to 127, so a value like 6500 may come back as a
            // different Integer object on each call. Code reading these values should compare them
            // with equals or after unboxing, not with ==. The third argument is false here and in
            // every other non-null arm of the switch.
            case 35000: return new ConstImpl(
        35000, "sw_MonDomain_locale", false, Integer.valueOf(6500));
      // 35001 takes 6482 and 35002 takes 6481. The value 6481 appears again at 35958 for
      // sw_EthMonSrcEp_monTrafDir. A value therefore does not pick out a single entry; only the id
      // passed to the switch does.
      case 35001: return new ConstImpl(
        35001, "sw_MonSrcEp_locale", false, Integer.valueOf(6482));
      case 35002: return new ConstImpl(
        35002, "sw_MonSrcEp_monTrafDir", false, Integer.valueOf(6481));
      // 35003 to 35006 take 6502, 6521, 6520 and 6496. The values do not rise with the ids, so in
      // this stretch an entry's value cannot be computed from its id by an offset. The mapping is
      // just the literal written in each arm.
      case 35003: return new ConstImpl(
        35003, "sw_SanMon_type", false, Integer.valueOf(6502));
      case 35004: return new ConstImpl(
        35004, "sw_SanPc_ifRole", false, Integer.valueOf(6521));
      case 35005: return new ConstImpl(
        35005, "sw_SanPc_type", false, Integer.valueOf(6520));
      case 35006: return new ConstImpl(
        35006, "sw_TargetEp_type", false, Integer.valueOf(6496));
      // The monTrafDir entries use several different values: 6481 for 35002, 6485 here, 6526 for
      // 35008 and 6480 for sw_EthLanPc_monTrafDir at 35929. Names that end in the same suffix
      // therefore do not have to share a value.
      case 35007: return new ConstImpl(
        35007, "sw_Vlan_monTrafDir", false, Integer.valueOf(6485));
      case 35008: return new ConstImpl(
        35008, "sw_Vsan_monTrafDir", false, Integer.valueOf(6526));
      // 35009 and 35020 take 6425 and 6426, the adminState and operState entries with the same
      // prefix. The ids between them, 35010 to 35019, take values from the 7040 to 7051 band.
      // Value bands therefore interleave when the entries are read in id order.
      case 35009: return new ConstImpl(
        35009, "sysdebug_TechSupport_adminState", false, Integer.valueOf(6425));
      // 35010 to 35019 use values from 7040 to 7051, but not in id order. 35018 takes 7040, the
      // lowest, and 35014 takes 7051, the highest. With 35028 and 35029 taking 7048 and 7047,
      // these twelve entries use each value from 7040 through 7051 exactly once.
      case 35010: return new ConstImpl(
        35010, "sysdebug_TechSupport_fsmDescr", false, Integer.valueOf(7041));
      case 35011: return new ConstImpl(
        35011, "sysdebug_TechSupport_fsmPrev", false, Integer.valueOf(7043));
      case 35012: return new ConstImpl(
        35012, "sysdebug_TechSupport_fsmProgr", false, Integer.valueOf(7046));
      case 35013: return new ConstImpl(
        35013, "sysdebug_TechSupport_fsmRmtInvErrCode", false, Integer.valueOf(7050));
      case 35014: return new ConstImpl(
        35014, "sysdebug_TechSupport_fsmRmtInvErrDescr", false, Integer.valueOf(7051));
      case 35015: return new ConstImpl(
        35015, "sysdebug_TechSupport_fsmRmtInvRslt", false, Integer.valueOf(7049));
      case 35016: return new ConstImpl(
        35016, "sysdebug_TechSupport_fsmStageDescr", false, Integer.valueOf(7042));
      case 35017: return new ConstImpl(
        35017, "sysdebug_TechSupport_fsmStamp", false, Integer.valueOf(7044));
      case 35018: return new ConstImpl(
        35018, "sysdebug_TechSupport_fsmStatus", false, Integer.valueOf(7040));
      case 35019: return new ConstImpl(
        35019, "sysdebug_TechSupport_fsmTry", false, Integer.valueOf(7045));
      case 35020: return new ConstImpl(
        35020, "sysdebug_TechSupport_operState", false, Integer.valueOf(6426));
      // The TechSupportCmdOpt entries take 6430 here, 6427 at 35022, 6432 at 35023, 6428 at 35025,
      // 6433 at 35026 and 6429 at 35027. The ids follow the alphabetical order of the names, while
      // the values follow an order of their own.
      case 35021: return new ConstImpl(
        35021, "sysdebug_TechSupportCmdOpt_chassisCimcId", false, Integer.valueOf(6430));
      case 35022: return new ConstImpl(
        35022, "sysdebug_TechSupportCmdOpt_chassisId", false, Integer.valueOf(6427));
      case 35023: return new ConstImpl(
        35023, "sysdebug_TechSupportCmdOpt_chassisIomId", false, Integer.valueOf(6432));
      // Id 35024 lies inside the range but returns null, just as an unknown id does. A caller
      // cannot tell from the result whether an id is outside the block or is one of the null arms,
      // so both cases need the same null check before the result is used.
      case 35024: return null;
      case 35025: return new ConstImpl(
        35025, "sysdebug_TechSupportCmdOpt_fabExtId", false, Integer.valueOf(6428));
      case 35026: return new ConstImpl(
        35026, "sysdebug_TechSupportCmdOpt_rackServerAdapterId", false, Integer.valueOf(6433));
      case 35027: return new ConstImpl(
        35027, "sysdebug_TechSupportCmdOpt_rackServerId", false, Integer.valueOf(6429));
      // 35028 and 35029 take 7048 and 7047. These are the two values in the 7040 to 7051 band that
      // the entries from 35010 to 35019 do not use.
      case 35028: return new ConstImpl(
        35028, "sysdebug_TechSupportFsmTask_flags", false, Integer.valueOf(7048));
      case 35029: return new ConstImpl(
        35029, "sysdebug_TechSupportFsmTask_item", false, Integer.valueOf(7047));
      // The trig entries from 35030 to 35063 use values between 6838 and 6871. 35030 takes 6845,
      // and the RecurrWindow entries at 35046 to 35048 follow with 6846, 6847 and 6848. Across the
      // whole trig run the values rise with the ids only in short stretches like this one.
      case 35030: return new ConstImpl(
        35030, "trig_AbsWindow_date", false, Integer.valueOf(6845));
      // trig_Ack_acked here and lsmaint_Ack_acked at 35827 both take 6864. The modified pair
      // (35037 and 35833) shares 6863 and the operState pair (35038 and 35835) shares 6865.
      // ackedBy and changeBy do not follow this: they take 6862 and 6861 here but 7413 and 7412
      // under lsmaint, so matching names are no guide to matching values.
      case 35031: return new ConstImpl(
        35031, "trig_Ack_acked", false, Integer.valueOf(6864));
      case 35032: return new ConstImpl(
        35032, "trig_Ack_ackedBy", false, Integer.valueOf(6862));
      case 35033: return new ConstImpl(
        35033, "trig_Ack_changeBy", false, Integer.valueOf(6861));
      case 35034: return new ConstImpl(
        35034, "trig_Ack_changeDetails", false, Integer.valueOf(6868));
      case 35035: return new ConstImpl(
        35035, "trig_Ack_changes", false, Integer.valueOf(6866));
      case 35036: return new ConstImpl(
        35036, "trig_Ack_disr", false, Integer.valueOf(6867));
      case 35037: return new ConstImpl(
        35037, "trig_Ack_modified", false, Integer.valueOf(6863));
      case 35038: return new ConstImpl(
        35038, "trig_Ack_operState", false, Integer.valueOf(6865));
      // 35039 takes 6869, and the ResAck entries at 35049 and 35050 take 6870 and 6871, the
      // highest trig values. The Ack entries from 35031 to 35038 use 6861 to 6868, each exactly
      // once.
      case 35039: return new ConstImpl(
        35039, "trig_ConfAck_configIssues", false, Integer.valueOf(6869));
      // The Inst and Window entries hold the lowest trig values. 35041 takes 6838, 35040 takes
      // 6839, and the Window entries from 35059 to 35063 take 6842, 6844, 6843, 6840 and 6841.
      // Between them they use 6838 to 6844, and 6845 goes to 35030.
      case 35040: return new ConstImpl(
        35040, "trig_Inst_adminState", false, Integer.valueOf(6839));
      case 35041: return new ConstImpl(
        35041, "trig_Inst_operState", false, Integer.valueOf(6838));
      // The Meta entries from 35042 to 35045 take 6851, 6849, 6850 and 6852. The Triggered entries
      // from 35054 to 35058 take 6857, 6856, 6855, 6853 and 6854. In both groups the values form a
      // small contiguous set, but the arms list them out of order.
      case 35042: return new ConstImpl(
        35042, "trig_Meta_jobCount", false, Integer.valueOf(6851));
      case 35043: return new ConstImpl(
        35043, "trig_Meta_schedName", false, Integer.valueOf(6849));
      case 35044: return new ConstImpl(
        35044, "trig_Meta_trigTime", false, Integer.valueOf(6850));
      case 35045: return new ConstImpl(
        35045, "trig_Meta_windowDn", false, Integer.valueOf(6852));
      case 35046: return new ConstImpl(
        35046, "trig_RecurrWindow_day", false, Integer.valueOf(6846));
      case 35047: return new ConstImpl(
        35047, "trig_RecurrWindow_hour", false, Integer.valueOf(6847));
      case 35048: return new ConstImpl(
        35048, "trig_RecurrWindow_minute", false, Integer.valueOf(6848));
      case 35049: return new ConstImpl(
        35049, "trig_ResAck_extDep", false, Integer.valueOf(6870));
      case 35050: return new ConstImpl(
        35050, "trig_ResAck_resProb", false, Integer.valueOf(6871));
      case 35051: return new ConstImpl(
        35051, "trig_Test_creationDate", false, Integer.valueOf(6860));
      // The Triggerable entries take 6859 for adminState and 6858 for scheduler, and the same two
      // values recur at 35829 and 35836 for the matching lsmaint_Ack names. 35051 takes 6860, so
      // Triggered, Triggerable and Test together use 6853 to 6860.
      case 35052: return new ConstImpl(
        35052, "trig_Triggerable_adminState", false, Integer.valueOf(6859));
      case 35053: return new ConstImpl(
        35053, "trig_Triggerable_scheduler", false, Integer.valueOf(6858));
      case 35054: return new ConstImpl(
        35054, "trig_Triggered_jobCount", false, Integer.valueOf(6857));
      case 35055: return new ConstImpl(
        35055, "trig_Triggered_operState", false, Integer.valueOf(6856));
      case 35056: return new ConstImpl(
        35056, "trig_Triggered_order", false, Integer.valueOf(6855));
      case 35057: return new ConstImpl(
        35057, "trig_Triggered_trDn", false, Integer.valueOf(6853));
      case 35058: return new ConstImpl(
        35058, "trig_Triggered_trId", false, Integer.valueOf(6854));
      case 35059: return new ConstImpl(
        35059, "trig_Window_concurCap", false, Integer.valueOf(6842));
      case 35060: return new ConstImpl(
        35060, "trig_Window_jobCount", false, Integer.valueOf(6844));
      case 35061: return new ConstImpl(
        35061, "trig_Window_procBreak", false, Integer.valueOf(6843));
      case 35062: return new ConstImpl(
        35062, "trig_Window_procCap", false, Integer.valueOf(6840));
      case 35063: return new ConstImpl(
        35063, "trig_Window_timeCap", false, Integer.valueOf(6841));
      // The vnic_IpV4ProfDerivedAddr entries take 6391 for addr, 6393 for defGw and 6392 for
      // subnet. They are the last Integer values before the boxed type changes at 35067.
      case 35064: return new ConstImpl(
        35064, "vnic_IpV4ProfDerivedAddr_addr", false, Integer.valueOf(6391));
      case 35065: return new ConstImpl(
        35065, "vnic_IpV4ProfDerivedAddr_defGw", false, Integer.valueOf(6393));
      case 35066: return new ConstImpl(
        35066, "vnic_IpV4ProfDerivedAddr_subnet", false, Integer.valueOf(6392));
      // The value here is a Byte, (byte)0x07, which equals 7, and it is the only Byte in the
      // switch. Code that casts these values to Integer would throw ClassCastException on this
      // entry. Reading them through Number.intValue or Number.longValue works for every wrapper
      // type used in this switch.
      case 35067: return new ConstImpl(
        35067, "soft-shut-down-only", false, Byte.valueOf((byte)0x07));
      // From 35068 to 35101 every non-null value is a Long with exactly one bit set. 0x10000000L
      // is 1L << 28, which is 268,435,456. No two of these values set the same bit, so any subset
      // can be combined with | and tested with &. For example, binding | vif = 0x1 | 0x2000 =
      // 0x2001.
      case 35068: return new ConstImpl(
        35068, "adaptor-host-fw", false, Long.valueOf((long)0x10000000L));
      case 35069: return new ConstImpl(
        35069, "adaptor-nw-fw", false, Long.valueOf((long)0x20000000L));
      // agent-policy is 0x02000000L, which is 1L << 25. blade-identity at 35074 is 1L << 24,
      // bios-fw is bit 26 and storage-controller-fw is bit 27, so these four fill bits 24 to 27.
      // Bits 28 to 31 belong to adaptor-host-fw, adaptor-nw-fw, mgmt-controller-fw and
      // local-disk-policy.
      case 35070: return new ConstImpl(
        35070, "agent-policy", false, Long.valueOf((long)0x02000000L));
      case 35071: return new ConstImpl(
        35071, "binding", false, Long.valueOf((long)0x00000001L));
      case 35072: return new ConstImpl(
        35072, "bios-fw", false, Long.valueOf((long)0x04000000L));
      // bios-profile is 0x00000008_00000000L, which is 1L << 35 or 34,359,738,368. The underscore
      // only groups the digits. The L suffix is required: without it this would be an int literal
      // too large for int, and it would not compile.
      case 35073: return new ConstImpl(
        35073, "bios-profile", false, Long.valueOf((long)0x00000008_00000000L));
      case 35074: return new ConstImpl(
        35074, "blade-identity", false, Long.valueOf((long)0x01000000L));
      // board-controller-fw is 0x00000080_00000000L, which is 1L << 39 or 549,755,813,888. It is
      // the highest bit used by the flag entries. A long is needed to hold any of the eight flags
      // in bits 32 to 39.
      case 35075: return new ConstImpl(
        35075, "board-controller-fw", false, Long.valueOf((long)0x00000080_00000000L));
      // boot-local-storage is 0x00100000L, which is bit 20, and boot-order at 35077 is
      // 0x00020000L, which is bit 17. Together with ip at bit 16, these are the only flags between
      // bit 16 and bit 23.
      case 35076: return new ConstImpl(
        35076, "boot-local-storage", false, Long.valueOf((long)0x00100000L));
      case 35077: return new ConstImpl(
        35077, "boot-order", false, Long.valueOf((long)0x00020000L));
      // 35078 and 35079 return null even though they sit among the flag entries. A caller that
      // walks the range to build a combined mask has to skip null results instead of dereferencing
      // them.
      case 35078: return null;
      case 35079: return null;
      // checkpoint is written as (long)0x00000010L << 32, which evaluates to 0x10_00000000L, that
      // is 1L << 36 or 68,719,476,736. The shift uses long arithmetic because the operand is a
      // long literal. With an int operand, Java would keep only the low five bits of the shift
      // distance, so 0x10 << 32 would shift by zero and stay 0x10.
      case 35080: return new ConstImpl(
        35080, "checkpoint", false, Long.valueOf((long)0x00000010L << 32));
      // ep-auth is (long)0x00000004L << 32, which is 1L << 34 or 17,179,869,184. In the high word,
      // pin takes bit 32, sol bit 33, ep-auth bit 34, bios-profile bit 35, checkpoint bit 36,
      // implicit-reboot bit 37, implicit-host-fc-if-profile-redeploy bit 38 and
      // board-controller-fw bit 39.
      case 35081: return new ConstImpl(
        35081, "ep-auth", false, Long.valueOf((long)0x00000004L << 32));
      // 35082 is another null arm inside the flag run. Like 35078 and 35079, it gives the same
      // result as an id outside the block.
      case 35082: return null;
      // host-eth-if-nw-ctrl is 0x20 (bit 5), host-eth-if-profile at 35084 is 0x08 (bit 3) and
      // host-eth-if-qos at 35085 is 0x10 (bit 4). Their union is 0x38, which is 56. binding at bit
      // 0 is the only other flag below bit 10.
      case 35083: return new ConstImpl(
        35083, "host-eth-if-nw-ctrl", false, Long.valueOf((long)0x00000020L));
      case 35084: return new ConstImpl(
        35084, "host-eth-if-profile", false, Long.valueOf((long)0x00000008L));
      case 35085: return new ConstImpl(
        35085, "host-eth-if-qos", false, Long.valueOf((long)0x00000010L));
      // 35086 and 35087 return null, so the two ids between host-eth-if-qos and host-fc-if-profile
      // produce no constant.
      case 35086: return null;
      case 35087: return null;
      // host-fc-if-profile is 0x400 (bit 10), host-fc-if-qos at 35089 is 0x800 (bit 11) and
      // host-fcoe-if at 35090 is 0x1000 (bit 12). Their union is 0x1C00, which is 7,168.
      case 35088: return new ConstImpl(
        35088, "host-fc-if-profile", false, Long.valueOf((long)0x00000400L));
      case 35089: return new ConstImpl(
        35089, "host-fc-if-qos", false, Long.valueOf((long)0x00000800L));
      case 35090: return new ConstImpl(
        35090, "host-fcoe-if", false, Long.valueOf((long)0x00001000L));
      // implicit-host-fc-if-profile-redeploy is 0x00000040_00000000L, which is 1L << 38, and
      // implicit-reboot on the next entry is 1L << 37. Both are larger than 2^31 - 1, so only a
      // long can hold them.
      case 35091: return new ConstImpl(
        35091, "implicit-host-fc-if-profile-redeploy", false, Long.valueOf((long)0x00000040_00000000L));
      case 35092: return new ConstImpl(
        35092, "implicit-reboot", false, Long.valueOf((long)0x00000020_00000000L));
      // ip is 0x00010000L, which is 1L << 16 or 65,536. It sits directly above vsan's bit 15 at
      // 35101, so ip, vif, vlan and vsan together cover bits 13 to 16, giving the mask 0x1E000.
      case 35093: return new ConstImpl(
        35093, "ip", false, Long.valueOf((long)0x00010000L));
      // local-disk-policy is 0x80000000L, which is 1L << 31 or 2,147,483,648. The L suffix keeps
      // it positive. Written as the int 0x80000000 it would be -2,147,483,648, and widening that
      // to long would sign-extend it to 0xFFFFFFFF80000000, setting bits 31 through 63 instead of
      // one bit.
      case 35094: return new ConstImpl(
        35094, "local-disk-policy", false, Long.valueOf((long)0x80000000L));
      // mgmt-controller-fw is 0x40000000L, which is 1L << 30 or 1,073,741,824. adaptor-host-fw and
      // adaptor-nw-fw at 35068 and 35069 take bits 28 and 29, just below it.
      case 35095: return new ConstImpl(
        35095, "mgmt-controller-fw", false, Long.valueOf((long)0x40000000L));
      // pin is 0x00000001_00000000L, which is 1L << 32 or 4,294,967,296. It is the lowest flag
      // that cannot fit in an int. sol on the next entry is 1L << 33, which is 8,589,934,592.
      case 35096: return new ConstImpl(
        35096, "pin", false, Long.valueOf((long)0x00000001_00000000L));
      case 35097: return new ConstImpl(
        35097, "sol", false, Long.valueOf((long)0x00000002_00000000L));
      // storage-controller-fw is 0x08000000L, which is 1L << 27 or 134,217,728. It sits between
      // bios-fw at bit 26 and adaptor-host-fw at bit 28.
      case 35098: return new ConstImpl(
        35098, "storage-controller-fw", false, Long.valueOf((long)0x08000000L));
      // vif, vlan and vsan take bits 13, 14 and 15. Their union is 0x2000 | 0x4000 | 0x8000 =
      // 0xE000, which is 57,344.
      case 35099: return new ConstImpl(
        35099, "vif", false, Long.valueOf((long)0x00002000L));
      case 35100: return new ConstImpl(
        35100, "vlan", false, Long.valueOf((long)0x00004000L));
      case 35101: return new ConstImpl(
        35101, "vsan", false, Long.valueOf((long)0x00008000L));
      // From 35102 to 35107 the values are Integers again: 0x4, 0x40, 0x20, 0x1, 0x2 and 0x8. They
      // are also distinct single bits, 1, 2, 4, 8, 32 and 64, so their union is 0x6F, which is
      // 111. Combining one of these with the Long flags above requires widening it to long first,
      // because the boxed types differ.
      case 35102: return new ConstImpl(
        35102, "networking", false, Integer.valueOf(0x4));
      case 35103: return new ConstImpl(
        35103, "operational-policies", false, Integer.valueOf(0x40));
      case 35104: return new ConstImpl(
        35104, "server-assignment", false, Integer.valueOf(0x20));
      case 35105: return new ConstImpl(
        35105, "server-identity", false, Integer.valueOf(0x1));
      case 35106: return new ConstImpl(
        35106, "storage", false, Integer.valueOf(0x2));
      case 35107: return new ConstImpl(
        35107, "vnic-vhba-placement", false, Integer.valueOf(0x8));
      // 35108 to 35110 return null, so callers get no constant for these three ids.
      case 35108: return null;
      case 35109: return null;
      case 35110: return null;
      // up-time is Integer 0x1. That is numerically equal to server-identity at 35105 and, as a
      // long, to binding at 35071. Equal values across groups are normal in this switch, so code
      // that must tell entries apart has to use the id or the name, not the value.
      case 35111: return new ConstImpl(
        35111, "up-time", false, Integer.valueOf(0x1));
      // From 35112 to 35212 every value is a Long written as a hex literal, even though each one
      // fits in an int. For example, 0x243 is 579 and 0x244 on the next entry is 580. Code
      // expecting Integer would need to convert through Number rather than cast.
      case 35112: return new ConstImpl(
        35112, "ERR-BIOS-TOKENS-OLD-BIOS", false, Long.valueOf((long)0x00000243L));
      case 35113: return new ConstImpl(
        35113, "ERR-BIOS-TOKENS-OLD-CIMC", false, Long.valueOf((long)0x00000244L));
      // 0x226 is 550. In this run the ids follow the names, not the values, so a value can sit far
      // from its neighbours. 35114 takes 550 while 35113 takes 580 and 35115 takes 0x23e, which is
      // 574.
      case 35114: return new ConstImpl(
        35114, "ERR-BIOS-network-boot-order-not-found", false, Long.valueOf((long)0x00000226L));
      case 35115: return new ConstImpl(
        35115, "ERR-BOARDCTRLUPDATE-ignore", false, Long.valueOf((long)0x0000023eL));
      // The ERR-DIAG entries take 0x240 = 576, 0x241 = 577 and, at 35118, 0x23f = 575. The three
      // form the band 575 to 577, with ERR-BOARDCTRLUPDATE-ignore at 574 just below it.
      case 35116: return new ConstImpl(
        35116, "ERR-DIAG-cancelled", false, Long.valueOf((long)0x00000240L));
      case 35117: return new ConstImpl(
        35117, "ERR-DIAG-fsm-restarted", false, Long.valueOf((long)0x00000241L));
      case 35118: return new ConstImpl(
        35118, "ERR-DIAG-test-failed", false, Long.valueOf((long)0x0000023fL));
      // The ERR-DNLD entries use 0x1fc = 508, 0x237 = 567, 0x1fd = 509, 0x1ff = 511 and 0x1fe =
      // 510. Four of them form the band 508 to 511, and hostkey-mismatch sits apart at 567.
      case 35119: return new ConstImpl(
        35119, "ERR-DNLD-authentication-failure", false, Long.valueOf((long)0x000001fcL));
      case 35120: return new ConstImpl(
        35120, "ERR-DNLD-hostkey-mismatch", false, Long.valueOf((long)0x00000237L));
      case 35121: return new ConstImpl(
        35121, "ERR-DNLD-invalid-image", false, Long.valueOf((long)0x000001fdL));
      case 35122: return new ConstImpl(
        35122, "ERR-DNLD-no-file", false, Long.valueOf((long)0x000001ffL));
      case 35123: return new ConstImpl(
        35123, "ERR-DNLD-no-space", false, Long.valueOf((long)0x000001feL));
      // In id order the DNS values count down: delete is 0x215 = 533, get is 0x214 = 532 and set
      // is 0x213 = 531. NTP at 35154 to 35156 does the same with 530, 529 and 528, so NTP and DNS
      // together fill 528 to 533.
      case 35124: return new ConstImpl(
        35124, "ERR-DNS-delete-error", false, Long.valueOf((long)0x00000215L));
      case 35125: return new ConstImpl(
        35125, "ERR-DNS-get-error", false, Long.valueOf((long)0x00000214L));
      case 35126: return new ConstImpl(
        35126, "ERR-DNS-set-error", false, Long.valueOf((long)0x00000213L));
      // The three Diagnostics in-progress entries take 0x230, 0x231 and 0x232, which are 560, 561
      // and 562. ERR-efi-Diagnostics--in-progress at 35177 takes 0x235 = 565, apart from that
      // band.
      case 35127: return new ConstImpl(
        35127, "ERR-Diagnostics-in-progress", false, Long.valueOf((long)0x00000230L));
      case 35128: return new ConstImpl(
        35128, "ERR-Diagnostics-memtest-in-progress", false, Long.valueOf((long)0x00000231L));
      case 35129: return new ConstImpl(
        35129, "ERR-Diagnostics-network-in-progress", false, Long.valueOf((long)0x00000232L));
      // ERR-FILTER-illegal-format is 0x8c = 140 and ERR-FSM-no-such-state at 35131 is 0xa0 = 160.
      // Apart from the ERR-MO entries, these are the only values in the error run below 0x1f5 =
      // 501.
      case 35130: return new ConstImpl(
        35130, "ERR-FILTER-illegal-format", false, Long.valueOf((long)0x0000008cL));
      case 35131: return new ConstImpl(
        35131, "ERR-FSM-no-such-state", false, Long.valueOf((long)0x000000a0L));
      // ERR-HOST-fru-identity-mismatch is 0x1f7 = 503. The IBMC entries at 35136 to 35138 follow
      // with 504, 505 and 506. ERR-SWITCH-invalid-if-config at 35158 takes 507, just below the
      // DNLD band that starts at 508.
      case 35132: return new ConstImpl(
        35132, "ERR-HOST-fru-identity-mismatch", false, Long.valueOf((long)0x000001f7L));
      // The HTTP and HTTPS set errors take 0x221 = 545 and 0x222 = 546. ERR-timezone-set-error at
      // 35209 takes the next value, 0x223 = 547, and ERR-set-network at 35201 follows with 0x224 =
      // 548.
      case 35133: return new ConstImpl(
        35133, "ERR-HTTP-set-error", false, Long.valueOf((long)0x00000221L));
      case 35134: return new ConstImpl(
        35134, "ERR-HTTPS-set-error", false, Long.valueOf((long)0x00000222L));
      // ERR-IBMC-analyze-results is 0x239 = 569 and ERR-IBMC-results-not-ready at 35139 is 0x238 =
      // 568. Both sit apart from the other IBMC entries at 504 to 506.
      case 35135: return new ConstImpl(
        35135, "ERR-IBMC-analyze-results", false, Long.valueOf((long)0x00000239L));
      case 35136: return new ConstImpl(
        35136, "ERR-IBMC-connect-error", false, Long.valueOf((long)0x000001f8L));
      case 35137: return new ConstImpl(
        35137, "ERR-IBMC-fru-retrieval-error", false, Long.valueOf((long)0x000001f9L));
      case 35138: return new ConstImpl(
        35138, "ERR-IBMC-invalid-end-point-config", false, Long.valueOf((long)0x000001faL));
      case 35139: return new ConstImpl(
        35139, "ERR-IBMC-results-not-ready", false, Long.valueOf((long)0x00000238L));
      // ERR-MO-CONFIG-child-object-cant-be-configured is 0x82 = 130. The ERR-MO entries from 35140
      // to 35153 hold the smallest values in the error run: 100 to 107 (0x64 to 0x6b), 120 to 122
      // (0x78 to 0x7a), and then 130, 150 and 170.
      case 35140: return new ConstImpl(
        35140, "ERR-MO-CONFIG-child-object-cant-be-configured", false, Long.valueOf((long)0x00000082L));
      case 35141: return new ConstImpl(
        35141, "ERR-MO-META-no-such-object-class", false, Long.valueOf((long)0x0000007aL));
      // The ERR-MO-PROPERTY pair counts down: no-such-property is 0x79 = 121 and
      // value-out-of-range is 0x78 = 120. ERR-MO-META at 35141 takes 0x7a = 122, just above them.
      case 35142: return new ConstImpl(
        35142, "ERR-MO-PROPERTY-no-such-property", false, Long.valueOf((long)0x00000079L));
      case 35143: return new ConstImpl(
        35143, "ERR-MO-PROPERTY-value-out-of-range", false, Long.valueOf((long)0x00000078L));
      case 35144: return new ConstImpl(
        35144, "ERR-MO-access-denied", false, Long.valueOf((long)0x000000aaL));
      case 35145: return new ConstImpl(
        35145, "ERR-MO-deletion-rule-violation", false, Long.valueOf((long)0x0000006bL));
      case 35146: return new ConstImpl(
        35146, "ERR-MO-duplicate-object", false, Long.valueOf((long)0x00000067L));
      case 35147: return new ConstImpl(
        35147, "ERR-MO-illegal-containment", false, Long.valueOf((long)0x0000006aL));
      case 35148: return new ConstImpl(
        35148, "ERR-MO-illegal-creation", false, Long.valueOf((long)0x00000069L));
      // ERR-MO-illegal-iterator-state is 0x64 = 100, the lowest value in the error run.
      // lifecycle-transition on the next entry is 101, object-not-found at 35152 is 102 and
      // duplicate-object at 35146 is 103.
      case 35149: return new ConstImpl(
        35149, "ERR-MO-illegal-iterator-state", false, Long.valueOf((long)0x00000064L));
      case 35150: return new ConstImpl(
        35150, "ERR-MO-illegal-object-lifecycle-transition", false, Long.valueOf((long)0x00000065L));
      case 35151: return new ConstImpl(
        35151, "ERR-MO-naming-rule-violation", false, Long.valueOf((long)0x00000068L));
      case 35152: return new ConstImpl(
        35152, "ERR-MO-object-not-found", false, Long.valueOf((long)0x00000066L));
      // ERR-MO-resource-allocation is 0x96 = 150. It falls between ERR-FILTER-illegal-format at
      // 140 and ERR-FSM-no-such-state at 160.
      case 35153: return new ConstImpl(
        35153, "ERR-MO-resource-allocation", false, Long.valueOf((long)0x00000096L));
      case 35154: return new ConstImpl(
        35154, "ERR-NTP-delete-error", false, Long.valueOf((long)0x00000212L));
      case 35155: return new ConstImpl(
        35155, "ERR-NTP-get-error", false, Long.valueOf((long)0x00000211L));
      case 35156: return new ConstImpl(
        35156, "ERR-NTP-set-error", false, Long.valueOf((long)0x00000210L));
      // ERR-POWER-CAP-UNSUPPORTED is 0x245 = 581. The values 578 to 585 go to
      // UNABLE-TO-FETCH-BIOS-SETTINGS (578), the two BIOS-TOKENS entries (579 and 580), this
      // entry, provider-group-set (582), ldap-group-modify (583), provider-group-modify (584) and
      // aaa-config-modify (585).
      case 35157: return new ConstImpl(
        35157, "ERR-POWER-CAP-UNSUPPORTED", false, Long.valueOf((long)0x00000245L));
      case 35158: return new ConstImpl(
        35158, "ERR-SWITCH-invalid-if-config", false, Long.valueOf((long)0x000001fbL));
      case 35159: return new ConstImpl(
        35159, "ERR-UNABLE-TO-FETCH-BIOS-SETTINGS", false, Long.valueOf((long)0x00000242L));
      // ERR-UPDATE-failed is 0x217 = 535. It sits between ERR-UPDATE-in-progress at 534 and
      // ERR-UPDATE-retry at 536, another case where the ids follow the names and the values follow
      // their own order.
      case 35160: return new ConstImpl(
        35160, "ERR-UPDATE-failed", false, Long.valueOf((long)0x00000217L));
      case 35161: return new ConstImpl(
        35161, "ERR-UPDATE-in-progress", false, Long.valueOf((long)0x00000216L));
      case 35162: return new ConstImpl(
        35162, "ERR-UPDATE-retry", false, Long.valueOf((long)0x00000218L));
      case 35163: return new ConstImpl(
        35163, "ERR-aaa-config-modify-error", false, Long.valueOf((long)0x00000249L));
      // The set-error entries take 0x20b through 0x20f: acct realm 523, auth realm 524, role 525,
      // locale 526 and user 527. The ldap get, delete and set entries at 35181, 35180 and 35184
      // take 520, 521 and 522.
      case 35164: return new ConstImpl(
        35164, "ERR-acct-realm-set-error", false, Long.valueOf((long)0x0000020bL));
      // ERR-admin-passwd-set is 0x219 = 537. After it in value come delete-user at 538,
      // create-user 539, modify-user 540, modify-role 541, modify-locale 542, modify-user-role 543
      // and modify-user-locale 544.
      case 35165: return new ConstImpl(
        35165, "ERR-admin-passwd-set", false, Long.valueOf((long)0x00000219L));
      case 35166: return new ConstImpl(
        35166, "ERR-auth-realm-set-error", false, Long.valueOf((long)0x0000020cL));
      // ERR-authentication is 0x227 = 551 and ERR-authorization-required is 0x228 = 552. The
      // following values go to user-account-expired (553), session-cache-full (554),
      // session-not-found (555) and service-not-ready (556).
      case 35167: return new ConstImpl(
        35167, "ERR-authentication", false, Long.valueOf((long)0x00000227L));
      case 35168: return new ConstImpl(
        35168, "ERR-authorization-required", false, Long.valueOf((long)0x00000228L));
      // ERR-create-keyring is 0x23a = 570. Next in value come insufficiently-equipped (571),
      // max-userid-sessions-reached (572) and set-password-strength-check (573).
      case 35169: return new ConstImpl(
        35169, "ERR-create-keyring", false, Long.valueOf((long)0x0000023aL));
      case 35170: return new ConstImpl(
        35170, "ERR-create-locale", false, Long.valueOf((long)0x0000022fL));
      case 35171: return new ConstImpl(
        35171, "ERR-create-role", false, Long.valueOf((long)0x0000022eL));
      case 35172: return new ConstImpl(
        35172, "ERR-create-user", false, Long.valueOf((long)0x0000021bL));
      // ERR-delete-locale is 0x234 = 564 and ERR-delete-role is 0x233 = 563, so this pair runs in
      // the opposite order to their ids. ERR-delete-session at 35175 is 0x236 = 566.
      case 35173: return new ConstImpl(
        35173, "ERR-delete-locale", false, Long.valueOf((long)0x00000234L));
      case 35174: return new ConstImpl(
        35174, "ERR-delete-role", false, Long.valueOf((long)0x00000233L));
      case 35175: return new ConstImpl(
        35175, "ERR-delete-session", false, Long.valueOf((long)0x00000236L));
      case 35176: return new ConstImpl(
        35176, "ERR-delete-user", false, Long.valueOf((long)0x0000021aL));
      case 35177: return new ConstImpl(
        35177, "ERR-efi-Diagnostics--in-progress", false, Long.valueOf((long)0x00000235L));
      case 35178: return new ConstImpl(
        35178, "ERR-insufficiently-equipped", false, Long.valueOf((long)0x0000023bL));
      // ERR-internal-error is 0x22d = 557. create-role at 558 and create-locale at 559 come right
      // after it in value, although their ids come earlier.
      case 35179: return new ConstImpl(
        35179, "ERR-internal-error", false, Long.valueOf((long)0x0000022dL));
      case 35180: return new ConstImpl(
        35180, "ERR-ldap-delete-error", false, Long.valueOf((long)0x00000209L));
      case 35181: return new ConstImpl(
        35181, "ERR-ldap-get-error", false, Long.valueOf((long)0x00000208L));
      case 35182: return new ConstImpl(
        35182, "ERR-ldap-group-modify-error", false, Long.valueOf((long)0x00000247L));
      // ERR-ldap-group-set-error is 0x201 = 513. The group set errors for radius at 35195 and
      // tacacs at 35206 take 512 and 514, and tacacs-enable at 35204 takes 515.
      case 35183: return new ConstImpl(
        35183, "ERR-ldap-group-set-error", false, Long.valueOf((long)0x00000201L));
      case 35184: return new ConstImpl(
        35184, "ERR-ldap-set-error", false, Long.valueOf((long)0x0000020aL));
      case 35185: return new ConstImpl(
        35185, "ERR-locale-set-error", false, Long.valueOf((long)0x0000020eL));
      case 35186: return new ConstImpl(
        35186, "ERR-max-userid-sessions-reached", false, Long.valueOf((long)0x0000023cL));
      case 35187: return new ConstImpl(
        35187, "ERR-modify-locale", false, Long.valueOf((long)0x0000021eL));
      case 35188: return new ConstImpl(
        35188, "ERR-modify-role", false, Long.valueOf((long)0x0000021dL));
      case 35189: return new ConstImpl(
        35189, "ERR-modify-user", false, Long.valueOf((long)0x0000021cL));
      case 35190: return new ConstImpl(
        35190, "ERR-modify-user-locale", false, Long.valueOf((long)0x00000220L));
      case 35191: return new ConstImpl(
        35191, "ERR-modify-user-role", false, Long.valueOf((long)0x0000021fL));
      case 35192: return new ConstImpl(
        35192, "ERR-provider-group-modify-error", false, Long.valueOf((long)0x00000248L));
      case 35193: return new ConstImpl(
        35193, "ERR-provider-group-set-error", false, Long.valueOf((long)0x00000246L));
      // The RADIUS and TACACS set errors fill 516 to 519: radius-set is 0x204 = 516,
      // radius-global-set 0x205 = 517, tacacs-set 0x206 = 518 and tacacs-global-set 0x207 = 519.
      case 35194: return new ConstImpl(
        35194, "ERR-radius-global-set-error", false, Long.valueOf((long)0x00000205L));
      case 35195: return new ConstImpl(
        35195, "ERR-radius-group-set-error", false, Long.valueOf((long)0x00000200L));
      case 35196: return new ConstImpl(
        35196, "ERR-radius-set-error", false, Long.valueOf((long)0x00000204L));
      case 35197: return new ConstImpl(
        35197, "ERR-role-set-error", false, Long.valueOf((long)0x0000020dL));
      case 35198: return new ConstImpl(
        35198, "ERR-service-not-ready", false, Long.valueOf((long)0x0000022cL));
      case 35199: return new ConstImpl(
        35199, "ERR-session-cache-full", false, Long.valueOf((long)0x0000022aL));
      case 35200: return new ConstImpl(
        35200, "ERR-session-not-found", false, Long.valueOf((long)0x0000022bL));
      case 35201: return new ConstImpl(
        35201, "ERR-set-network", false, Long.valueOf((long)0x00000224L));
      case 35202: return new ConstImpl(
        35202, "ERR-set-password-strength-check", false, Long.valueOf((long)0x0000023dL));
      case 35203: return new ConstImpl(
        35203, "ERR-set-port-channel", false, Long.valueOf((long)0x00000225L));
      case 35204: return new ConstImpl(
        35204, "ERR-tacacs-enable-error", false, Long.valueOf((long)0x00000203L));
      case 35205: return new ConstImpl(
        35205, "ERR-tacacs-global-set-error", false, Long.valueOf((long)0x00000207L));
      case 35206: return new ConstImpl(
        35206, "ERR-tacacs-group-set-error", false, Long.valueOf((long)0x00000202L));
      case 35207: return new ConstImpl(
        35207, "ERR-tacacs-set-error", false, Long.valueOf((long)0x00000206L));
      // ERR-test-error-1 is 0x1f5 = 501. ERR-test-error-2 is 0x1f6 = 502 and sits at 35212, after
      // ERR-user-set-error rather than next to test-error-1. Outside the ERR-MO, FILTER and FSM
      // entries, these two are the lowest values in the error run.
      case 35208: return new ConstImpl(
        35208, "ERR-test-error-1", false, Long.valueOf((long)0x000001f5L));
      case 35209: return new ConstImpl(
        35209, "ERR-timezone-set-error", false, Long.valueOf((long)0x00000223L));
      case 35210: return new ConstImpl(
        35210, "ERR-user-account-expired", false, Long.valueOf((long)0x00000229L));
      case 35211: return new ConstImpl(
        35211, "ERR-user-set-error", false, Long.valueOf((long)0x0000020fL));
      case 35212: return new ConstImpl(
        35212, "ERR-test-error-2", false, Long.valueOf((long)0x000001f6L));
      // fex is a Short, (short)0x8, which is 8, and it is the only Short in the switch. Like the
      // Byte at 35067, it needs Number-based handling when read alongside the Integer and Long
      // values.
      case 35213: return new ConstImpl(
        35213, "fex", false, Short.valueOf((short)0x8));
      // From 35214 to 35248 each Integer value is the id minus 31834. For example, 35214 - 31834 =
      // 3380 here, and 35230 - 31834 = 3396 for
      // equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inInputPower. The relation holds
      // only while ids and values stay in step, so inserting an entry in the middle would shift
      // every later id relative to its value.
      case 35214: return new ConstImpl(
        35214, "equipment_UpdateEquipmentFexEnvStatsEquipmentFex_inDie1", false, Integer.valueOf(3380));
      case 35215: return new ConstImpl(
        35215, "equipment_UpdateEquipmentFexEnvStatsEquipmentFex_inInlet", false, Integer.valueOf(3381));
      case 35216: return new ConstImpl(
        35216, "equipment_UpdateEquipmentFexEnvStatsEquipmentFex_inInlet1", false, Integer.valueOf(3382));
      case 35217: return new ConstImpl(
        35217, "equipment_UpdateEquipmentFexEnvStatsEquipmentFex_inInputStatus", false, Integer.valueOf(3383));
      case 35218: return new ConstImpl(
        35218, "equipment_UpdateEquipmentFexEnvStatsEquipmentFex_inOutlet1", false, Integer.valueOf(3384));
      case 35219: return new ConstImpl(
        35219, "equipment_UpdateEquipmentFexEnvStatsEquipmentFex_inOutlet2", false, Integer.valueOf(3385));
      case 35220: return new ConstImpl(
        35220, "equipment_UpdateEquipmentFexPowerSummaryEquipmentFex_inModulePower", false, Integer.valueOf(3386));
      case 35221: return new ConstImpl(
        35221, "equipment_UpdateEquipmentFexPowerSummaryEquipmentFex_inAvailablePower", false, Integer.valueOf(3387));
      case 35222: return new ConstImpl(
        35222, "equipment_UpdateEquipmentFexPowerSummaryEquipmentFex_inReservedPower", false, Integer.valueOf(3388));
      case 35223: return new ConstImpl(
        35223, "equipment_UpdateEquipmentFexPowerSummaryEquipmentFex_inTotalPower", false, Integer.valueOf(3389));
      case 35224: return new ConstImpl(
        35224, "equipment_UpdateEquipmentFexPsuInputStatsEquipmentPsu_inCurrent", false, Integer.valueOf(3390));
      case 35225: return new ConstImpl(
        35225, "equipment_UpdateEquipmentFexPsuInputStatsEquipmentPsu_inInputStatus", false, Integer.valueOf(3391));
      case 35226: return new ConstImpl(
        35226, "equipment_UpdateEquipmentFexPsuInputStatsEquipmentPsu_inPower", false, Integer.valueOf(3392));
      case 35227: return new ConstImpl(
        35227, "equipment_UpdateEquipmentFexPsuInputStatsEquipmentPsu_inVoltage", false, Integer.valueOf(3393));
      // The rack unit fan and PSU entries from 35228 to 35234 continue the same run with 3394 to
      // 3400. For example, 35234 - 31834 = 3400.
      case 35228: return new ConstImpl(
        35228, "equipment_UpdateEquipmentRackUnitFanStatsEquipmentFan_inSpeed", false, Integer.valueOf(3394));
      case 35229: return new ConstImpl(
        35229, "equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inAmbientTemp", false, Integer.valueOf(3395));
      case 35230: return new ConstImpl(
        35230, "equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inInputPower", false, Integer.valueOf(3396));
      case 35231: return new ConstImpl(
        35231, "equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inInputVoltage", false, Integer.valueOf(3397));
      case 35232: return new ConstImpl(
        35232, "equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inOutputCurrent", false, Integer.valueOf(3398));
      case 35233: return new ConstImpl(
        35233, "equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inOutputPower", false, Integer.valueOf(3399));
      case 35234: return new ConstImpl(
        35234, "equipment_UpdateEquipmentRackUnitPsuStatsEquipmentPsu_inOutputVoltage", false, Integer.valueOf(3400));
      // The fc_Update entries keep the id minus 31834 relation: 35235 gives 3401, and 35248, the
      // last in the run, gives 3414. The relation ends at 35249, where aaa_AuthMethod_descr takes
      // 3694.
      case 35235: return new ConstImpl(
        35235, "fc_UpdateFcErrStatsFabricFcSanPc_inCrcRx", false, Integer.valueOf(3401));
      case 35236: return new ConstImpl(
        35236, "fc_UpdateFcErrStatsFabricFcSanPc_inDiscardRx", false, Integer.valueOf(3402));
      case 35237: return new ConstImpl(
        35237, "fc_UpdateFcErrStatsFabricFcSanPc_inDiscardTx", false, Integer.valueOf(3403));
      case 35238: return new ConstImpl(
        35238, "fc_UpdateFcErrStatsFabricFcSanPc_inLinkFailures", false, Integer.valueOf(3404));
      case 35239: return new ConstImpl(
        35239, "fc_UpdateFcErrStatsFabricFcSanPc_inRx", false, Integer.valueOf(3405));
      case 35240: return new ConstImpl(
        35240, "fc_UpdateFcErrStatsFabricFcSanPc_inSignalLosses", false, Integer.valueOf(3406));
      case 35241: return new ConstImpl(
        35241, "fc_UpdateFcErrStatsFabricFcSanPc_inSyncLosses", false, Integer.valueOf(3407));
      case 35242: return new ConstImpl(
        35242, "fc_UpdateFcErrStatsFabricFcSanPc_inTooLongRx", false, Integer.valueOf(3408));
      case 35243: return new ConstImpl(
        35243, "fc_UpdateFcErrStatsFabricFcSanPc_inTooShortRx", false, Integer.valueOf(3409));
      case 35244: return new ConstImpl(
        35244, "fc_UpdateFcErrStatsFabricFcSanPc_inTx", false, Integer.valueOf(3410));
      case 35245: return new ConstImpl(
        35245, "fc_UpdateFcStatsFabricFcSanPc_inBytesRx", false, Integer.valueOf(3411));
      case 35246: return new ConstImpl(
        35246, "fc_UpdateFcStatsFabricFcSanPc_inBytesTx", false, Integer.valueOf(3412));
      case 35247: return new ConstImpl(
        35247, "fc_UpdateFcStatsFabricFcSanPc_inPacketsRx", false, Integer.valueOf(3413));
      case 35248: return new ConstImpl(
        35248, "fc_UpdateFcStatsFabricFcSanPc_inPacketsTx", false, Integer.valueOf(3414));
      // The aaa entries reuse three values across many names: each _descr takes 3694, each _intId
      // takes 2948 and each _name takes 3693. The same values recur later under compute,
      // equipment, license, lsmaint and power names, so one value stands for many ids.
      case 35249: return new ConstImpl(
        35249, "aaa_AuthMethod_descr", false, Integer.valueOf(3694));
      case 35250: return new ConstImpl(
        35250, "aaa_AuthMethod_intId", false, Integer.valueOf(2948));
      case 35251: return new ConstImpl(
        35251, "aaa_AuthMethod_name", false, Integer.valueOf(3693));
      // providerGroup takes 6399 and realm takes 6398 here. The same pair recurs for ConsoleAuth
      // at 35260 and 35261 and for DefaultAuth at 35265 and 35266. DomainAuth's providerGroup at
      // 35273 also takes 6399.
      case 35252: return new ConstImpl(
        35252, "aaa_AuthMethod_providerGroup", false, Integer.valueOf(6399));
      case 35253: return new ConstImpl(
        35253, "aaa_AuthMethod_realm", false, Integer.valueOf(6398));
      case 35254: return new ConstImpl(
        35254, "aaa_Config_descr", false, Integer.valueOf(3694));
      case 35255: return new ConstImpl(
        35255, "aaa_Config_intId", false, Integer.valueOf(2948));
      case 35256: return new ConstImpl(
        35256, "aaa_Config_name", false, Integer.valueOf(3693));
      case 35257: return new ConstImpl(
        35257, "aaa_ConsoleAuth_descr", false, Integer.valueOf(3694));
      case 35258: return new ConstImpl(
        35258, "aaa_ConsoleAuth_intId", false, Integer.valueOf(2948));
      case 35259: return new ConstImpl(
        35259, "aaa_ConsoleAuth_name", false, Integer.valueOf(3693));
      case 35260: return new ConstImpl(
        35260, "aaa_ConsoleAuth_providerGroup", false, Integer.valueOf(6399));
      case 35261: return new ConstImpl(
        35261, "aaa_ConsoleAuth_realm", false, Integer.valueOf(6398));
      case 35262: return new ConstImpl(
        35262, "aaa_DefaultAuth_descr", false, Integer.valueOf(3694));
      case 35263: return new ConstImpl(
        35263, "aaa_DefaultAuth_intId", false, Integer.valueOf(2948));
      case 35264: return new ConstImpl(
        35264, "aaa_DefaultAuth_name", false, Integer.valueOf(3693));
      case 35265: return new ConstImpl(
        35265, "aaa_DefaultAuth_providerGroup", false, Integer.valueOf(6399));
      case 35266: return new ConstImpl(
        35266, "aaa_DefaultAuth_realm", false, Integer.valueOf(6398));
      case 35267: return new ConstImpl(
        35267, "aaa_Domain_descr", false, Integer.valueOf(3694));
      case 35268: return new ConstImpl(
        35268, "aaa_Domain_intId", false, Integer.valueOf(2948));
      case 35269: return new ConstImpl(
        35269, "aaa_Domain_name", false, Integer.valueOf(3693));
      case 35270: return new ConstImpl(
        35270, "aaa_DomainAuth_descr", false, Integer.valueOf(3694));
      case 35271: return new ConstImpl(
        35271, "aaa_DomainAuth_intId", false, Integer.valueOf(2948));
      case 35272: return new ConstImpl(
        35272, "aaa_DomainAuth_name", false, Integer.valueOf(3693));
      case 35273: return new ConstImpl(
        35273, "aaa_DomainAuth_providerGroup", false, Integer.valueOf(6399));
      case 35274: return new ConstImpl(
        35274, "aaa_LdapGroup_descr", false, Integer.valueOf(3694));
      case 35275: return new ConstImpl(
        35275, "aaa_LdapGroup_intId", false, Integer.valueOf(2948));
      case 35276: return new ConstImpl(
        35276, "aaa_LdapGroupRule_descr", false, Integer.valueOf(3694));
      case 35277: return new ConstImpl(
        35277, "aaa_LdapGroupRule_intId", false, Integer.valueOf(2948));
      case 35278: return new ConstImpl(
        35278, "aaa_LdapGroupRule_name", false, Integer.valueOf(3693));
      // aaa_LdapProvider_retries takes 6402, which the Radius and TacacsPlus retries at 35284 and
      // 35286 share. The two timeout entries differ: 7385 for Radius and 7386 for TacacsPlus.
      case 35279: return new ConstImpl(
        35279, "aaa_LdapProvider_retries", false, Integer.valueOf(6402));
      case 35280: return new ConstImpl(
        35280, "aaa_ProviderGroup_descr", false, Integer.valueOf(3694));
      case 35281: return new ConstImpl(
        35281, "aaa_ProviderGroup_intId", false, Integer.valueOf(2948));
      case 35282: return new ConstImpl(
        35282, "aaa_ProviderRef_descr", false, Integer.valueOf(3694));
      case 35283: return new ConstImpl(
        35283, "aaa_ProviderRef_intId", false, Integer.valueOf(2948));
      case 35284: return new ConstImpl(
        35284, "aaa_RadiusProvider_retries", false, Integer.valueOf(6402));
      case 35285: return new ConstImpl(
        35285, "aaa_RadiusProvider_timeout", false, Integer.valueOf(7385));
      case 35286: return new ConstImpl(
        35286, "aaa_TacacsPlusProvider_retries", false, Integer.valueOf(6402));
      case 35287: return new ConstImpl(
        35287, "aaa_TacacsPlusProvider_timeout", false, Integer.valueOf(7386));
      case 35288: return new ConstImpl(
        35288, "aaa_UserGroup_descr", false, Integer.valueOf(3694));
      case 35289: return new ConstImpl(
        35289, "aaa_UserGroup_intId", false, Integer.valueOf(2948));
      case 35290: return new ConstImpl(
        35290, "aaa_UserGroup_name", false, Integer.valueOf(3693));
      // adaptor_ExtEthIf_discovery takes 6422. adaptor_HostEthIf_discovery and
      // adaptor_HostFcIf_discovery at 35293 and 35294 both take 6421, so the three discovery
      // entries use two values.
      case 35291: return new ConstImpl(
        35291, "adaptor_ExtEthIf_discovery", false, Integer.valueOf(6422));
      // promCardType takes 6633 here. The same value appears under diag_SrvCapProvider, many
      // equipment CapProvider names and equipment_SwitchCapProvider at 35465.
      case 35292: return new ConstImpl(
        35292, "adaptor_FruCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35293: return new ConstImpl(
        35293, "adaptor_HostEthIf_discovery", false, Integer.valueOf(6421));
      case 35294: return new ConstImpl(
        35294, "adaptor_HostFcIf_discovery", false, Integer.valueOf(6421));
      // For the Hosteth, Hostfc and Uplink HwAddrCap entries, macOffset1 takes 6417 and macOffset2
      // takes 6418, so these six ids share two values.
      case 35295: return new ConstImpl(
        35295, "adaptor_HostethHwAddrCap_macOffset1", false, Integer.valueOf(6417));
      case 35296: return new ConstImpl(
        35296, "adaptor_HostethHwAddrCap_macOffset2", false, Integer.valueOf(6418));
      case 35297: return new ConstImpl(
        35297, "adaptor_HostfcHwAddrCap_macOffset1", false, Integer.valueOf(6417));
      case 35298: return new ConstImpl(
        35298, "adaptor_HostfcHwAddrCap_macOffset2", false, Integer.valueOf(6418));
      // pciAddr takes 6529 and pciSlot takes 6528. pci_Unit repeats both at 35856 and 35857, and
      // storage_Controller_pciSlot at 35891 also takes 6528.
      case 35299: return new ConstImpl(
        35299, "adaptor_Unit_pciAddr", false, Integer.valueOf(6529));
      case 35300: return new ConstImpl(
        35300, "adaptor_Unit_pciSlot", false, Integer.valueOf(6528));
      // fruCapDn takes 6650 here, and also for compute_PhysicalAssocCtx at 35315 and
      // processor_UnitAssocCtx at 35888.
      case 35301: return new ConstImpl(
        35301, "adaptor_UnitAssocCtx_fruCapDn", false, Integer.valueOf(6650));
      case 35302: return new ConstImpl(
        35302, "adaptor_UplinkHwAddrCap_macOffset1", false, Integer.valueOf(6417));
      case 35303: return new ConstImpl(
        35303, "adaptor_UplinkHwAddrCap_macOffset2", false, Integer.valueOf(6418));
      // The four Vlan entries take 6358 for pubNwDn, 6357 for pubNwId, 6356 for pubNwName and 6355
      // for sharing. fabric_EpVlan, fabric_Vlan and fabric_VlanEp repeat the same assignment, so
      // sixteen ids share these four values.
      case 35304: return new ConstImpl(
        35304, "adaptor_Vlan_pubNwDn", false, Integer.valueOf(6358));
      case 35305: return new ConstImpl(
        35305, "adaptor_Vlan_pubNwId", false, Integer.valueOf(6357));
      case 35306: return new ConstImpl(
        35306, "adaptor_Vlan_pubNwName", false, Integer.valueOf(6356));
      case 35307: return new ConstImpl(
        35307, "adaptor_Vlan_sharing", false, Integer.valueOf(6355));
      // Every completion entry takes 12 and every seqId entry takes 11. These values lie between
      // -128 and 127, where Integer.valueOf must return cached boxes, so == between two of them
      // can appear to work. It does not work for larger values such as 6500, so equals is still
      // the comparison to use.
      case 35308: return new ConstImpl(
        35308, "capability_MgmtExtensionFsmTask_completion", false, Integer.valueOf(12));
      case 35309: return new ConstImpl(
        35309, "capability_MgmtExtensionFsmTask_seqId", false, Integer.valueOf(11));
      // compute_Blade_serverId takes 6598, the same value as compute_RackUnit_serverId at 35355.
      case 35310: return new ConstImpl(
        35310, "compute_Blade_serverId", false, Integer.valueOf(6598));
      case 35311: return new ConstImpl(
        35311, "compute_ComputeDiscPolicy_descr", false, Integer.valueOf(3694));
      case 35312: return new ConstImpl(
        35312, "compute_ComputeDiscPolicy_intId", false, Integer.valueOf(2948));
      case 35313: return new ConstImpl(
        35313, "compute_ComputeDiscPolicy_name", false, Integer.valueOf(3693));
      // qualifier takes 3113 for both compute_ComputeDiscPolicy and compute_ServerDiscPolicy at
      // 35365. The other ServerDiscPolicy entries, action and scrubPolicyName, take values of
      // their own, 6603 and 6604.
      case 35314: return new ConstImpl(
        35314, "compute_ComputeDiscPolicy_qualifier", false, Integer.valueOf(3113));
      case 35315: return new ConstImpl(
        35315, "compute_PhysicalAssocCtx_fruCapDn", false, Integer.valueOf(6650));
      case 35316: return new ConstImpl(
        35316, "compute_PhysicalFsmTask_completion", false, Integer.valueOf(12));
      case 35317: return new ConstImpl(
        35317, "compute_PhysicalFsmTask_seqId", false, Integer.valueOf(11));
      // compute_PooledRackUnit takes 3081 for assigned, 3104 for owner and 3082 for poolableDn, so
      // its values are not consecutive in id order either.
      case 35318: return new ConstImpl(
        35318, "compute_PooledRackUnit_assigned", false, Integer.valueOf(3081));
      case 35319: return new ConstImpl(
        35319, "compute_PooledRackUnit_owner", false, Integer.valueOf(3104));
      case 35320: return new ConstImpl(
        35320, "compute_PooledRackUnit_poolableDn", false, Integer.valueOf(3082));
      // The compute_RackUnit entries from 35321 to 35358 draw on several value bands. Many lie
      // between 3114 and 3132. lc, lcTs and checkPoint take 6601, 6599 and 6600, and connPath
      // through vendor take 6872 to 6878. descr, intId and name keep the shared values 3694, 2948
      // and 3693.
      case 35321: return new ConstImpl(
        35321, "compute_RackUnit_adminPower", false, Integer.valueOf(3124));
      case 35322: return new ConstImpl(
        35322, "compute_RackUnit_adminState", false, Integer.valueOf(3115));
      case 35323: return new ConstImpl(
        35323, "compute_RackUnit_assignedToDn", false, Integer.valueOf(3120));
      case 35324: return new ConstImpl(
        35324, "compute_RackUnit_association", false, Integer.valueOf(3119));
      case 35325: return new ConstImpl(
        35325, "compute_RackUnit_availability", false, Integer.valueOf(3118));
      case 35326: return new ConstImpl(
        35326, "compute_RackUnit_availableMemory", false, Integer.valueOf(4531));
      case 35327: return new ConstImpl(
        35327, "compute_RackUnit_checkPoint", false, Integer.valueOf(6600));
      case 35328: return new ConstImpl(
        35328, "compute_RackUnit_connPath", false, Integer.valueOf(6872));
      case 35329: return new ConstImpl(
        35329, "compute_RackUnit_connStatus", false, Integer.valueOf(6873));
      case 35330: return new ConstImpl(
        35330, "compute_RackUnit_descr", false, Integer.valueOf(3694));
      case 35331: return new ConstImpl(
        35331, "compute_RackUnit_discovery", false, Integer.valueOf(3117));
      // The two fsm description entries here take 6906 and 6907. The sysdebug fsm entries use the
      // 7040 to 7051 band instead, so fsm-related names do not share one set of values.
      case 35332: return new ConstImpl(
        35332, "compute_RackUnit_fsmDescr", false, Integer.valueOf(6906));
      case 35333: return new ConstImpl(
        35333, "compute_RackUnit_fsmStageDescr", false, Integer.valueOf(6907));
      case 35334: return new ConstImpl(
        35334, "compute_RackUnit_intId", false, Integer.valueOf(2948));
      case 35335: return new ConstImpl(
        35335, "compute_RackUnit_lc", false, Integer.valueOf(6601));
      case 35336: return new ConstImpl(
        35336, "compute_RackUnit_lcTs", false, Integer.valueOf(6599));
      case 35337: return new ConstImpl(
        35337, "compute_RackUnit_managingInst", false, Integer.valueOf(6874));
      case 35338: return new ConstImpl(
        35338, "compute_RackUnit_model", false, Integer.valueOf(6875));
      case 35339: return new ConstImpl(
        35339, "compute_RackUnit_name", false, Integer.valueOf(3693));
      case 35340: return new ConstImpl(
        35340, "compute_RackUnit_numOfAdaptors", false, Integer.valueOf(3127));
      case 35341: return new ConstImpl(
        35341, "compute_RackUnit_numOfCores", false, Integer.valueOf(3131));
      // numOfCoresEnabled takes 6282, while numOfCores takes 3131 and numOfThreads 3132. Fields
      // that sound closely related can still sit in different value bands.
      case 35342: return new ConstImpl(
        35342, "compute_RackUnit_numOfCoresEnabled", false, Integer.valueOf(6282));
      case 35343: return new ConstImpl(
        35343, "compute_RackUnit_numOfCpus", false, Integer.valueOf(4446));
      case 35344: return new ConstImpl(
        35344, "compute_RackUnit_numOfEthHostIfs", false, Integer.valueOf(3128));
      case 35345: return new ConstImpl(
        35345, "compute_RackUnit_numOfFcHostIfs", false, Integer.valueOf(3129));
      case 35346: return new ConstImpl(
        35346, "compute_RackUnit_numOfThreads", false, Integer.valueOf(3132));
      case 35347: return new ConstImpl(
        35347, "compute_RackUnit_operPower", false, Integer.valueOf(3125));
      case 35348: return new ConstImpl(
        35348, "compute_RackUnit_operQualifier", false, Integer.valueOf(3121));
      case 35349: return new ConstImpl(
        35349, "compute_RackUnit_operState", false, Integer.valueOf(3116));
      case 35350: return new ConstImpl(
        35350, "compute_RackUnit_operability", false, Integer.valueOf(3122));
      case 35351: return new ConstImpl(
        35351, "compute_RackUnit_originalUuid", false, Integer.valueOf(3123));
      case 35352: return new ConstImpl(
        35352, "compute_RackUnit_presence", false, Integer.valueOf(3126));
      case 35353: return new ConstImpl(
        35353, "compute_RackUnit_revision", false, Integer.valueOf(6876));
      case 35354: return new ConstImpl(
        35354, "compute_RackUnit_serial", false, Integer.valueOf(6877));
      case 35355: return new ConstImpl(
        35355, "compute_RackUnit_serverId", false, Integer.valueOf(6598));
      case 35356: return new ConstImpl(
        35356, "compute_RackUnit_totalMemory", false, Integer.valueOf(3130));
      case 35357: return new ConstImpl(
        35357, "compute_RackUnit_uuid", false, Integer.valueOf(3114));
      case 35358: return new ConstImpl(
        35358, "compute_RackUnit_vendor", false, Integer.valueOf(6878));
      case 35359: return new ConstImpl(
        35359, "compute_RackUnitFsmTask_completion", false, Integer.valueOf(12));
      case 35360: return new ConstImpl(
        35360, "compute_RackUnitFsmTask_seqId", false, Integer.valueOf(11));
      case 35361: return new ConstImpl(
        35361, "compute_ServerDiscPolicy_action", false, Integer.valueOf(6603));
      case 35362: return new ConstImpl(
        35362, "compute_ServerDiscPolicy_descr", false, Integer.valueOf(3694));
      case 35363: return new ConstImpl(
        35363, "compute_ServerDiscPolicy_intId", false, Integer.valueOf(2948));
      case 35364: return new ConstImpl(
        35364, "compute_ServerDiscPolicy_name", false, Integer.valueOf(3693));
      case 35365: return new ConstImpl(
        35365, "compute_ServerDiscPolicy_qualifier", false, Integer.valueOf(3113));
      case 35366: return new ConstImpl(
        35366, "compute_ServerDiscPolicy_scrubPolicyName", false, Integer.valueOf(6604));
      case 35367: return new ConstImpl(
        35367, "diag_SrvCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35368: return new ConstImpl(
        35368, "equipment_BaseBoardCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35369: return new ConstImpl(
        35369, "equipment_BladeAGLibrary_descr", false, Integer.valueOf(3694));
      case 35370: return new ConstImpl(
        35370, "equipment_BladeAGLibrary_intId", false, Integer.valueOf(2948));
      case 35371: return new ConstImpl(
        35371, "equipment_BladeBiosCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35372: return new ConstImpl(
        35372, "equipment_BladeCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35373: return new ConstImpl(
        35373, "equipment_CatalogCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35374: return new ConstImpl(
        35374, "equipment_ChassisCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35375: return new ConstImpl(
        35375, "equipment_FanModuleCapProvider_promCardType", false, Integer.valueOf(6633));
      // equipment_Fex_operability takes 3715 and equipment_Fex_presence takes 3716. pci_Card,
      // pci_Unit and storage_Controller use the same values for their entries with those names.
      case 35376: return new ConstImpl(
        35376, "equipment_Fex_operability", false, Integer.valueOf(3715));
      case 35377: return new ConstImpl(
        35377, "equipment_Fex_presence", false, Integer.valueOf(3716));
      // The CapProvider entries for Fex, MgmtExt, RackUnit and license follow one pattern:
      // deprecated 5680, gencount 5552, mgmtPlaneVer 5551, model 2935 and vendor 2934. The three
      // equipment ones also take 3356 for revision, but license_FeatureCapProvider_revision at
      // 35809 takes 6584.
      case 35378: return new ConstImpl(
        35378, "equipment_FexCapProvider_deprecated", false, Integer.valueOf(5680));
      case 35379: return new ConstImpl(
        35379, "equipment_FexCapProvider_gencount", false, Integer.valueOf(5552));
      case 35380: return new ConstImpl(
        35380, "equipment_FexCapProvider_mgmtPlaneVer", false, Integer.valueOf(5551));
      case 35381: return new ConstImpl(
        35381, "equipment_FexCapProvider_model", false, Integer.valueOf(2935));
      case 35382: return new ConstImpl(
        35382, "equipment_FexCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35383: return new ConstImpl(
        35383, "equipment_FexCapProvider_revision", false, Integer.valueOf(3356));
      case 35384: return new ConstImpl(
        35384, "equipment_FexCapProvider_vendor", false, Integer.valueOf(2934));
      // The Stats entries take 50 for intervals, 47 for suspect, 46 for timeCollected and 51 for
      // update. Their Hist counterparts take 3696 for id, 4427 for mostRecent, 47 for suspect and
      // 46 for timeCollected. The same pattern repeats for FexPowerSummary, FexPsuInputStats,
      // RackUnitFanStats, RackUnitPsuStats and power_GroupStats.
      case 35385: return new ConstImpl(
        35385, "equipment_FexEnvStats_intervals", false, Integer.valueOf(50));
      case 35386: return new ConstImpl(
        35386, "equipment_FexEnvStats_suspect", false, Integer.valueOf(47));
      case 35387: return new ConstImpl(
        35387, "equipment_FexEnvStats_timeCollected", false, Integer.valueOf(46));
      case 35388: return new ConstImpl(
        35388, "equipment_FexEnvStats_update", false, Integer.valueOf(51));
      case 35389: return new ConstImpl(
        35389, "equipment_FexEnvStatsHist_id", false, Integer.valueOf(3696));
      case 35390: return new ConstImpl(
        35390, "equipment_FexEnvStatsHist_mostRecent", false, Integer.valueOf(4427));
      case 35391: return new ConstImpl(
        35391, "equipment_FexEnvStatsHist_suspect", false, Integer.valueOf(47));
      case 35392: return new ConstImpl(
        35392, "equipment_FexEnvStatsHist_timeCollected", false, Integer.valueOf(46));
      case 35393: return new ConstImpl(
        35393, "equipment_FexFsmTask_completion", false, Integer.valueOf(12));
      case 35394: return new ConstImpl(
        35394, "equipment_FexFsmTask_seqId", false, Integer.valueOf(11));
      case 35395: return new ConstImpl(
        35395, "equipment_FexPowerSummary_intervals", false, Integer.valueOf(50));
      case 35396: return new ConstImpl(
        35396, "equipment_FexPowerSummary_suspect", false, Integer.valueOf(47));
      case 35397: return new ConstImpl(
        35397, "equipment_FexPowerSummary_timeCollected", false, Integer.valueOf(46));
      case 35398: return new ConstImpl(
        35398, "equipment_FexPowerSummary_update", false, Integer.valueOf(51));
      case 35399: return new ConstImpl(
        35399, "equipment_FexPowerSummaryHist_id", false, Integer.valueOf(3696));
      case 35400: return new ConstImpl(
        35400, "equipment_FexPowerSummaryHist_mostRecent", false, Integer.valueOf(4427));
      case 35401: return new ConstImpl(
        35401, "equipment_FexPowerSummaryHist_suspect", false, Integer.valueOf(47));
      case 35402: return new ConstImpl(
        35402, "equipment_FexPowerSummaryHist_timeCollected", false, Integer.valueOf(46));
      case 35403: return new ConstImpl(
        35403, "equipment_FexPsuInputStats_intervals", false, Integer.valueOf(50));
      case 35404: return new ConstImpl(
        35404, "equipment_FexPsuInputStats_suspect", false, Integer.valueOf(47));
      case 35405: return new ConstImpl(
        35405, "equipment_FexPsuInputStats_timeCollected", false, Integer.valueOf(46));
      case 35406: return new ConstImpl(
        35406, "equipment_FexPsuInputStats_update", false, Integer.valueOf(51));
      case 35407: return new ConstImpl(
        35407, "equipment_FexPsuInputStatsHist_id", false, Integer.valueOf(3696));
      case 35408: return new ConstImpl(
        35408, "equipment_FexPsuInputStatsHist_mostRecent", false, Integer.valueOf(4427));
      case 35409: return new ConstImpl(
        35409, "equipment_FexPsuInputStatsHist_suspect", false, Integer.valueOf(47));
      case 35410: return new ConstImpl(
        35410, "equipment_FexPsuInputStatsHist_timeCollected", false, Integer.valueOf(46));
      case 35411: return new ConstImpl(
        35411, "equipment_GemCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35412: return new ConstImpl(
        35412, "equipment_HolderCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35413: return new ConstImpl(
        35413, "equipment_HostIfCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35414: return new ConstImpl(
        35414, "equipment_IOCardCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35415: return new ConstImpl(
        35415, "equipment_IntegratedComponentCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35416: return new ConstImpl(
        35416, "equipment_LocalDiskCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35417: return new ConstImpl(
        35417, "equipment_LocalDiskControllerCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35418: return new ConstImpl(
        35418, "equipment_MemoryUnitCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35419: return new ConstImpl(
        35419, "equipment_MgmtCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35420: return new ConstImpl(
        35420, "equipment_MgmtExtCapProvider_deprecated", false, Integer.valueOf(5680));
      case 35421: return new ConstImpl(
        35421, "equipment_MgmtExtCapProvider_gencount", false, Integer.valueOf(5552));
      case 35422: return new ConstImpl(
        35422, "equipment_MgmtExtCapProvider_mgmtPlaneVer", false, Integer.valueOf(5551));
      case 35423: return new ConstImpl(
        35423, "equipment_MgmtExtCapProvider_model", false, Integer.valueOf(2935));
      case 35424: return new ConstImpl(
        35424, "equipment_MgmtExtCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35425: return new ConstImpl(
        35425, "equipment_MgmtExtCapProvider_revision", false, Integer.valueOf(3356));
      case 35426: return new ConstImpl(
        35426, "equipment_MgmtExtCapProvider_vendor", false, Integer.valueOf(2934));
      // The POSTCode entries take 3693 for name. POSTCodeReporter and POSTCodeTemplate also share
      // 6300 for baseContainer.
      case 35427: return new ConstImpl(
        35427, "equipment_POSTCodeContainer_name", false, Integer.valueOf(3693));
      case 35428: return new ConstImpl(
        35428, "equipment_POSTCodeReporter_baseContainer", false, Integer.valueOf(6300));
      case 35429: return new ConstImpl(
        35429, "equipment_POSTCodeReporter_name", false, Integer.valueOf(3693));
      case 35430: return new ConstImpl(
        35430, "equipment_POSTCodeTemplate_baseContainer", false, Integer.valueOf(6300));
      case 35431: return new ConstImpl(
        35431, "equipment_POSTCodeTemplate_name", false, Integer.valueOf(3693));
      case 35432: return new ConstImpl(
        35432, "equipment_PciDef_descr", false, Integer.valueOf(3694));
      case 35433: return new ConstImpl(
        35433, "equipment_PciDef_intId", false, Integer.valueOf(2948));
      case 35434: return new ConstImpl(
        35434, "equipment_PortGroupDef_descr", false, Integer.valueOf(3694));
      case 35435: return new ConstImpl(
        35435, "equipment_PortGroupDef_intId", false, Integer.valueOf(2948));
      case 35436: return new ConstImpl(
        35436, "equipment_PortGroupDef_name", false, Integer.valueOf(3693));
      case 35437: return new ConstImpl(
        35437, "equipment_ProcessorUnitCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35438: return new ConstImpl(
        35438, "equipment_PsuCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35439: return new ConstImpl(
        35439, "equipment_RackUnitCapProvider_deprecated", false, Integer.valueOf(5680));
      case 35440: return new ConstImpl(
        35440, "equipment_RackUnitCapProvider_gencount", false, Integer.valueOf(5552));
      case 35441: return new ConstImpl(
        35441, "equipment_RackUnitCapProvider_mgmtPlaneVer", false, Integer.valueOf(5551));
      case 35442: return new ConstImpl(
        35442, "equipment_RackUnitCapProvider_model", false, Integer.valueOf(2935));
      case 35443: return new ConstImpl(
        35443, "equipment_RackUnitCapProvider_promCardType", false, Integer.valueOf(6633));
      case 35444: return new ConstImpl(
        35444, "equipment_RackUnitCapProvider_revision", false, Integer.valueOf(3356));
      case 35445: return new ConstImpl(
        35445, "equipment_RackUnitCapProvider_vendor", false, Integer.valueOf(2934));
      case 35446: return new ConstImpl(
        35446, "equipment_RackUnitFanStats_intervals", false, Integer.valueOf(50));
      case 35447: return new ConstImpl(
        35447, "equipment_RackUnitFanStats_suspect", false, Integer.valueOf(47));
      case 35448: return new ConstImpl(
        35448, "equipment_RackUnitFanStats_timeCollected", false, Integer.valueOf(46));
      case 35449: return new ConstImpl(
        35449, "equipment_RackUnitFanStats_update", false, Integer.valueOf(51));
      case 35450: return new ConstImpl(
        35450, "equipment_RackUnitFanStatsHist_id", false, Integer.valueOf(3696));
      case 35451: return new ConstImpl(
        35451, "equipment_RackUnitFanStatsHist_mostRecent", false, Integer.valueOf(4427));
      case 35452: return new ConstImpl(
        35452, "equipment_RackUnitFanStatsHist_suspect", false, Integer.valueOf(47));
      case 35453: return new ConstImpl(
        35453, "equipment_RackUnitFanStatsHist_timeCollected", false, Integer.valueOf(46));
      case 35454: return new ConstImpl(
        35454, "equipment_RackUnitPsuStats_intervals", false, Integer.valueOf(50));
      case 35455: return new ConstImpl(
        35455, "equipment_RackUnitPsuStats_suspect", false, Integer.valueOf(47));
      case 35456: return new ConstImpl(
        35456, "equipment_RackUnitPsuStats_timeCollected", false, Integer.valueOf(46));
      case 35457: return new ConstImpl(
        35457, "equipment_RackUnitPsuStats_update", false, Integer.valueOf(51));
      case 35458: return new ConstImpl(
        35458, "equipment_RackUnitPsuStatsHist_id", false, Integer.valueOf(3696));
      case 35459: return new ConstImpl(
        35459, "equipment_RackUnitPsuStatsHist_mostRecent", false, Integer.valueOf(4427));
      case 35460: return new ConstImpl(
        35460, "equipment_RackUnitPsuStatsHist_suspect", false, Integer.valueOf(47));
      case 35461: return new ConstImpl(
        35461, "equipment_RackUnitPsuStatsHist_timeCollected", false, Integer.valueOf(46));
      case 35462: return new ConstImpl(
        35462, "equipment_RaidDef_descr", false, Integer.valueOf(3694));
      case 35463: return new ConstImpl(
        35463, "equipment_RaidDef_intId", false, Integer.valueOf(2948));
      case 35464: return new ConstImpl(
        35464, "equipment_RaidDef_name", false, Integer.valueOf(3693));
      case 35465: return new ConstImpl(
        35465, "equipment_SwitchCapProvider_promCardType", false, Integer.valueOf(6633));
      // ether_PIo here and fc_PIo at 35794 take 6885 for licGP and 6886 for licState. The fabric
      // endpoint names and sw_EthTargetEp use a different pair, 6887 and 6888.
      case 35466: return new ConstImpl(
        35466, "ether_PIo_licGP", false, Integer.valueOf(6885));
      case 35467: return new ConstImpl(
        35467, "ether_PIo_licState", false, Integer.valueOf(6886));
      case 35468: return new ConstImpl(
        35468, "fabric_ADceSwSrvEp_licGP", false, Integer.valueOf(6887));
      case 35469: return new ConstImpl(
        35469, "fabric_ADceSwSrvEp_licState", false, Integer.valueOf(6888));
      case 35470: return new ConstImpl(
        35470, "fabric_AEthLanEp_licGP", false, Integer.valueOf(6887));
      case 35471: return new ConstImpl(
        35471, "fabric_AEthLanEp_licState", false, Integer.valueOf(6888));
      // The endpoint names from here on mostly take one value per field: adminState 280, chassisId
      // 2998, configState 6368, epDn 2993, ifRole 2995, ifType 2994, locale 3021, name 3693,
      // peerDn 2996, peerPortId 3003, peerSlotId 3002, portId 2999, slotId 3000, switchId 2997,
      // transport 3022, type 3020 and usrLbl 6367. Exceptions are noted where they occur.
      case 35472: return new ConstImpl(
        35472, "fabric_AFcEstcEp_adminState", false, Integer.valueOf(280));
      case 35473: return new ConstImpl(
        35473, "fabric_AFcEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35474: return new ConstImpl(
        35474, "fabric_AFcEstcEp_configState", false, Integer.valueOf(6368));
      case 35475: return new ConstImpl(
        35475, "fabric_AFcEstcEp_epDn", false, Integer.valueOf(2993));
      case 35476: return new ConstImpl(
        35476, "fabric_AFcEstcEp_ifRole", false, Integer.valueOf(2995));
      case 35477: return new ConstImpl(
        35477, "fabric_AFcEstcEp_ifType", false, Integer.valueOf(2994));
      case 35478: return new ConstImpl(
        35478, "fabric_AFcEstcEp_licGP", false, Integer.valueOf(6887));
      case 35479: return new ConstImpl(
        35479, "fabric_AFcEstcEp_licState", false, Integer.valueOf(6888));
      case 35480: return new ConstImpl(
        35480, "fabric_AFcEstcEp_locale", false, Integer.valueOf(3021));
      case 35481: return new ConstImpl(
        35481, "fabric_AFcEstcEp_name", false, Integer.valueOf(3693));
      case 35482: return new ConstImpl(
        35482, "fabric_AFcEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35483: return new ConstImpl(
        35483, "fabric_AFcEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35484: return new ConstImpl(
        35484, "fabric_AFcEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35485: return new ConstImpl(
        35485, "fabric_AFcEstcEp_portId", false, Integer.valueOf(2999));
      case 35486: return new ConstImpl(
        35486, "fabric_AFcEstcEp_switchId", false, Integer.valueOf(2997));
      case 35487: return new ConstImpl(
        35487, "fabric_AFcEstcEp_usrLbl", false, Integer.valueOf(6367));
      case 35488: return new ConstImpl(
        35488, "fabric_AFcSanEp_licGP", false, Integer.valueOf(6887));
      case 35489: return new ConstImpl(
        35489, "fabric_AFcSanEp_licState", false, Integer.valueOf(6888));
      case 35490: return new ConstImpl(
        35490, "fabric_AFcoeEstcEp_adminState", false, Integer.valueOf(280));
      case 35491: return new ConstImpl(
        35491, "fabric_AFcoeEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35492: return new ConstImpl(
        35492, "fabric_AFcoeEstcEp_configState", false, Integer.valueOf(6368));
      case 35493: return new ConstImpl(
        35493, "fabric_AFcoeEstcEp_epDn", false, Integer.valueOf(2993));
      // fabric_AFcoeEstcEp_ifRole takes 7392, not the 2995 that fabric_AFcEstcEp_ifRole at 35476
      // and the other ifRole entries use.
      case 35494: return new ConstImpl(
        35494, "fabric_AFcoeEstcEp_ifRole", false, Integer.valueOf(7392));
      case 35495: return new ConstImpl(
        35495, "fabric_AFcoeEstcEp_ifType", false, Integer.valueOf(2994));
      case 35496: return new ConstImpl(
        35496, "fabric_AFcoeEstcEp_licGP", false, Integer.valueOf(6887));
      case 35497: return new ConstImpl(
        35497, "fabric_AFcoeEstcEp_licState", false, Integer.valueOf(6888));
      case 35498: return new ConstImpl(
        35498, "fabric_AFcoeEstcEp_locale", false, Integer.valueOf(3021));
      case 35499: return new ConstImpl(
        35499, "fabric_AFcoeEstcEp_name", false, Integer.valueOf(3693));
      case 35500: return new ConstImpl(
        35500, "fabric_AFcoeEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35501: return new ConstImpl(
        35501, "fabric_AFcoeEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35502: return new ConstImpl(
        35502, "fabric_AFcoeEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35503: return new ConstImpl(
        35503, "fabric_AFcoeEstcEp_portId", false, Integer.valueOf(2999));
      case 35504: return new ConstImpl(
        35504, "fabric_AFcoeEstcEp_slotId", false, Integer.valueOf(3000));
      case 35505: return new ConstImpl(
        35505, "fabric_AFcoeEstcEp_switchId", false, Integer.valueOf(2997));
      case 35506: return new ConstImpl(
        35506, "fabric_AFcoeEstcEp_usrLbl", false, Integer.valueOf(6367));
      case 35507: return new ConstImpl(
        35507, "fabric_ChassisEp_licGP", false, Integer.valueOf(6887));
      case 35508: return new ConstImpl(
        35508, "fabric_ChassisEp_licState", false, Integer.valueOf(6888));
      case 35509: return new ConstImpl(
        35509, "fabric_ComputeEp_licGP", false, Integer.valueOf(6887));
      case 35510: return new ConstImpl(
        35510, "fabric_ComputeEp_licState", false, Integer.valueOf(6888));
      case 35511: return new ConstImpl(
        35511, "fabric_ComputePhEp_licGP", false, Integer.valueOf(6887));
      case 35512: return new ConstImpl(
        35512, "fabric_ComputePhEp_licState", false, Integer.valueOf(6888));
      case 35513: return new ConstImpl(
        35513, "fabric_ComputeSlotEp_licGP", false, Integer.valueOf(6887));
      case 35514: return new ConstImpl(
        35514, "fabric_ComputeSlotEp_licState", false, Integer.valueOf(6888));
      case 35515: return new ConstImpl(
        35515, "fabric_DceSwSrvEp_licGP", false, Integer.valueOf(6887));
      case 35516: return new ConstImpl(
        35516, "fabric_DceSwSrvEp_licState", false, Integer.valueOf(6888));
      case 35517: return new ConstImpl(
        35517, "fabric_EpVlan_pubNwDn", false, Integer.valueOf(6358));
      case 35518: return new ConstImpl(
        35518, "fabric_EpVlan_pubNwId", false, Integer.valueOf(6357));
      case 35519: return new ConstImpl(
        35519, "fabric_EpVlan_pubNwName", false, Integer.valueOf(6356));
      case 35520: return new ConstImpl(
        35520, "fabric_EpVlan_sharing", false, Integer.valueOf(6355));
      case 35521: return new ConstImpl(
        35521, "fabric_EstcEp_adminState", false, Integer.valueOf(280));
      case 35522: return new ConstImpl(
        35522, "fabric_EstcEp_chassisId", false, Integer.valueOf(2998));
      case 35523: return new ConstImpl(
        35523, "fabric_EstcEp_epDn", false, Integer.valueOf(2993));
      case 35524: return new ConstImpl(
        35524, "fabric_EstcEp_ifType", false, Integer.valueOf(2994));
      case 35525: return new ConstImpl(
        35525, "fabric_EstcEp_licGP", false, Integer.valueOf(6887));
      case 35526: return new ConstImpl(
        35526, "fabric_EstcEp_licState", false, Integer.valueOf(6888));
      case 35527: return new ConstImpl(
        35527, "fabric_EstcEp_locale", false, Integer.valueOf(3021));
      case 35528: return new ConstImpl(
        35528, "fabric_EstcEp_name", false, Integer.valueOf(3693));
      case 35529: return new ConstImpl(
        35529, "fabric_EstcEp_peerDn", false, Integer.valueOf(2996));
      case 35530: return new ConstImpl(
        35530, "fabric_EstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35531: return new ConstImpl(
        35531, "fabric_EstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35532: return new ConstImpl(
        35532, "fabric_EstcEp_portId", false, Integer.valueOf(2999));
      case 35533: return new ConstImpl(
        35533, "fabric_EstcEp_slotId", false, Integer.valueOf(3000));
      case 35534: return new ConstImpl(
        35534, "fabric_EstcEp_switchId", false, Integer.valueOf(2997));
      case 35535: return new ConstImpl(
        35535, "fabric_EstcEp_transport", false, Integer.valueOf(3022));
      case 35536: return new ConstImpl(
        35536, "fabric_EstcEp_type", false, Integer.valueOf(3020));
      // The id entries of the EthEstc, ExternalEstc, FcEstc, Mon, EthMon, FcMon, EthMonLan and
      // FcMonSan names take 271. fabric_VlanEp_id at 35781 takes 3007 instead.
      case 35537: return new ConstImpl(
        35537, "fabric_EthEstc_id", false, Integer.valueOf(271));
      case 35538: return new ConstImpl(
        35538, "fabric_EthEstc_locale", false, Integer.valueOf(3021));
      case 35539: return new ConstImpl(
        35539, "fabric_EthEstc_name", false, Integer.valueOf(3693));
      case 35540: return new ConstImpl(
        35540, "fabric_EthEstcEp_adminState", false, Integer.valueOf(280));
      case 35541: return new ConstImpl(
        35541, "fabric_EthEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35542: return new ConstImpl(
        35542, "fabric_EthEstcEp_configState", false, Integer.valueOf(6368));
      case 35543: return new ConstImpl(
        35543, "fabric_EthEstcEp_epDn", false, Integer.valueOf(2993));
      case 35544: return new ConstImpl(
        35544, "fabric_EthEstcEp_ifRole", false, Integer.valueOf(2995));
      case 35545: return new ConstImpl(
        35545, "fabric_EthEstcEp_ifType", false, Integer.valueOf(2994));
      case 35546: return new ConstImpl(
        35546, "fabric_EthEstcEp_licGP", false, Integer.valueOf(6887));
      case 35547: return new ConstImpl(
        35547, "fabric_EthEstcEp_licState", false, Integer.valueOf(6888));
      case 35548: return new ConstImpl(
        35548, "fabric_EthEstcEp_locale", false, Integer.valueOf(3021));
      case 35549: return new ConstImpl(
        35549, "fabric_EthEstcEp_name", false, Integer.valueOf(3693));
      case 35550: return new ConstImpl(
        35550, "fabric_EthEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35551: return new ConstImpl(
        35551, "fabric_EthEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35552: return new ConstImpl(
        35552, "fabric_EthEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35553: return new ConstImpl(
        35553, "fabric_EthEstcEp_portId", false, Integer.valueOf(2999));
      case 35554: return new ConstImpl(
        35554, "fabric_EthEstcEp_slotId", false, Integer.valueOf(3000));
      case 35555: return new ConstImpl(
        35555, "fabric_EthEstcEp_switchId", false, Integer.valueOf(2997));
      case 35556: return new ConstImpl(
        35556, "fabric_EthEstcEp_usrLbl", false, Integer.valueOf(6367));
      case 35557: return new ConstImpl(
        35557, "fabric_EthLanEp_licGP", false, Integer.valueOf(6887));
      case 35558: return new ConstImpl(
        35558, "fabric_EthLanEp_licState", false, Integer.valueOf(6888));
      case 35559: return new ConstImpl(
        35559, "fabric_EthLanPcEp_licGP", false, Integer.valueOf(6887));
      case 35560: return new ConstImpl(
        35560, "fabric_EthLanPcEp_licState", false, Integer.valueOf(6888));
      // fabric_EthMon and fabric_FcMon at 35656 take 6314 for adminState and 6313 for session. The
      // sw Mon entries take 6508 and 6507 for the same fields, so the prefix changes the value.
      case 35561: return new ConstImpl(
        35561, "fabric_EthMon_adminState", false, Integer.valueOf(6314));
      case 35562: return new ConstImpl(
        35562, "fabric_EthMon_id", false, Integer.valueOf(271));
      case 35563: return new ConstImpl(
        35563, "fabric_EthMon_locale", false, Integer.valueOf(3021));
      case 35564: return new ConstImpl(
        35564, "fabric_EthMon_name", false, Integer.valueOf(3693));
      case 35565: return new ConstImpl(
        35565, "fabric_EthMon_session", false, Integer.valueOf(6313));
      case 35566: return new ConstImpl(
        35566, "fabric_EthMonDestEp_adminState", false, Integer.valueOf(280));
      case 35567: return new ConstImpl(
        35567, "fabric_EthMonDestEp_chassisId", false, Integer.valueOf(2998));
      case 35568: return new ConstImpl(
        35568, "fabric_EthMonDestEp_epDn", false, Integer.valueOf(2993));
      case 35569: return new ConstImpl(
        35569, "fabric_EthMonDestEp_ifType", false, Integer.valueOf(2994));
      case 35570: return new ConstImpl(
        35570, "fabric_EthMonDestEp_licGP", false, Integer.valueOf(6887));
      case 35571: return new ConstImpl(
        35571, "fabric_EthMonDestEp_licState", false, Integer.valueOf(6888));
      case 35572: return new ConstImpl(
        35572, "fabric_EthMonDestEp_locale", false, Integer.valueOf(3021));
      case 35573: return new ConstImpl(
        35573, "fabric_EthMonDestEp_name", false, Integer.valueOf(3693));
      case 35574: return new ConstImpl(
        35574, "fabric_EthMonDestEp_peerDn", false, Integer.valueOf(2996));
      case 35575: return new ConstImpl(
        35575, "fabric_EthMonDestEp_peerPortId", false, Integer.valueOf(3003));
      case 35576: return new ConstImpl(
        35576, "fabric_EthMonDestEp_peerSlotId", false, Integer.valueOf(3002));
      case 35577: return new ConstImpl(
        35577, "fabric_EthMonDestEp_portId", false, Integer.valueOf(2999));
      case 35578: return new ConstImpl(
        35578, "fabric_EthMonDestEp_slotId", false, Integer.valueOf(3000));
      case 35579: return new ConstImpl(
        35579, "fabric_EthMonDestEp_switchId", false, Integer.valueOf(2997));
      case 35580: return new ConstImpl(
        35580, "fabric_EthMonDestEp_transport", false, Integer.valueOf(3022));
      // MonFiltEp session takes 6340 and MonFiltRef srcFiltDn takes 6344. The Fc versions at 35675
      // to 35677 use the same values as these Eth entries.
      case 35581: return new ConstImpl(
        35581, "fabric_EthMonFiltEp_name", false, Integer.valueOf(3693));
      case 35582: return new ConstImpl(
        35582, "fabric_EthMonFiltEp_session", false, Integer.valueOf(6340));
      case 35583: return new ConstImpl(
        35583, "fabric_EthMonFiltRef_srcFiltDn", false, Integer.valueOf(6344));
      case 35584: return new ConstImpl(
        35584, "fabric_EthMonLan_id", false, Integer.valueOf(271));
      case 35585: return new ConstImpl(
        35585, "fabric_EthMonLan_locale", false, Integer.valueOf(3021));
      case 35586: return new ConstImpl(
        35586, "fabric_EthMonLan_name", false, Integer.valueOf(3693));
      // MonSrcEp takes 6328 for direction, 6327 for session and 6330 for transport, outside the
      // endpoint pattern in which transport is 3022. The Fc versions at 35681 to 35684 repeat
      // these values, and MonSrcRef takes 6333 for id and 6334 for sourceDn.
      case 35587: return new ConstImpl(
        35587, "fabric_EthMonSrcEp_direction", false, Integer.valueOf(6328));
      case 35588: return new ConstImpl(
        35588, "fabric_EthMonSrcEp_name", false, Integer.valueOf(3693));
      case 35589: return new ConstImpl(
        35589, "fabric_EthMonSrcEp_session", false, Integer.valueOf(6327));
      case 35590: return new ConstImpl(
        35590, "fabric_EthMonSrcEp_transport", false, Integer.valueOf(6330));
      case 35591: return new ConstImpl(
        35591, "fabric_EthMonSrcRef_id", false, Integer.valueOf(6333));
      case 35592: return new ConstImpl(
        35592, "fabric_EthMonSrcRef_sourceDn", false, Integer.valueOf(6334));
      case 35593: return new ConstImpl(
        35593, "fabric_EthTargetEp_adminState", false, Integer.valueOf(280));
      case 35594: return new ConstImpl(
        35594, "fabric_EthTargetEp_chassisId", false, Integer.valueOf(2998));
      case 35595: return new ConstImpl(
        35595, "fabric_EthTargetEp_epDn", false, Integer.valueOf(2993));
      case 35596: return new ConstImpl(
        35596, "fabric_EthTargetEp_ifRole", false, Integer.valueOf(2995));
      case 35597: return new ConstImpl(
        35597, "fabric_EthTargetEp_ifType", false, Integer.valueOf(2994));
      case 35598: return new ConstImpl(
        35598, "fabric_EthTargetEp_licGP", false, Integer.valueOf(6887));
      case 35599: return new ConstImpl(
        35599, "fabric_EthTargetEp_licState", false, Integer.valueOf(6888));
      case 35600: return new ConstImpl(
        35600, "fabric_EthTargetEp_locale", false, Integer.valueOf(3021));
      case 35601: return new ConstImpl(
        35601, "fabric_EthTargetEp_name", false, Integer.valueOf(3693));
      case 35602: return new ConstImpl(
        35602, "fabric_EthTargetEp_peerDn", false, Integer.valueOf(2996));
      case 35603: return new ConstImpl(
        35603, "fabric_EthTargetEp_peerPortId", false, Integer.valueOf(3003));
      case 35604: return new ConstImpl(
        35604, "fabric_EthTargetEp_peerSlotId", false, Integer.valueOf(3002));
      case 35605: return new ConstImpl(
        35605, "fabric_EthTargetEp_portId", false, Integer.valueOf(2999));
      case 35606: return new ConstImpl(
        35606, "fabric_EthTargetEp_slotId", false, Integer.valueOf(3000));
      case 35607: return new ConstImpl(
        35607, "fabric_EthTargetEp_switchId", false, Integer.valueOf(2997));
      case 35608: return new ConstImpl(
        35608, "fabric_EthTargetEp_type", false, Integer.valueOf(3020));
      case 35609: return new ConstImpl(
        35609, "fabric_EthVlanPortEp_adminState", false, Integer.valueOf(280));
      case 35610: return new ConstImpl(
        35610, "fabric_EthVlanPortEp_chassisId", false, Integer.valueOf(2998));
      case 35611: return new ConstImpl(
        35611, "fabric_EthVlanPortEp_epDn", false, Integer.valueOf(2993));
      case 35612: return new ConstImpl(
        35612, "fabric_EthVlanPortEp_ifRole", false, Integer.valueOf(2995));
      case 35613: return new ConstImpl(
        35613, "fabric_EthVlanPortEp_ifType", false, Integer.valueOf(2994));
      case 35614: return new ConstImpl(
        35614, "fabric_EthVlanPortEp_licGP", false, Integer.valueOf(6887));
      case 35615: return new ConstImpl(
        35615, "fabric_EthVlanPortEp_licState", false, Integer.valueOf(6888));
      case 35616: return new ConstImpl(
        35616, "fabric_EthVlanPortEp_locale", false, Integer.valueOf(3021));
      case 35617: return new ConstImpl(
        35617, "fabric_EthVlanPortEp_name", false, Integer.valueOf(3693));
      case 35618: return new ConstImpl(
        35618, "fabric_EthVlanPortEp_peerDn", false, Integer.valueOf(2996));
      case 35619: return new ConstImpl(
        35619, "fabric_EthVlanPortEp_peerPortId", false, Integer.valueOf(3003));
      case 35620: return new ConstImpl(
        35620, "fabric_EthVlanPortEp_peerSlotId", false, Integer.valueOf(3002));
      case 35621: return new ConstImpl(
        35621, "fabric_EthVlanPortEp_portId", false, Integer.valueOf(2999));
      case 35622: return new ConstImpl(
        35622, "fabric_EthVlanPortEp_slotId", false, Integer.valueOf(3000));
      case 35623: return new ConstImpl(
        35623, "fabric_EthVlanPortEp_transport", false, Integer.valueOf(3022));
      case 35624: return new ConstImpl(
        35624, "fabric_EthVlanPortEp_type", false, Integer.valueOf(3020));
      case 35625: return new ConstImpl(
        35625, "fabric_ExternalEp_licGP", false, Integer.valueOf(6887));
      case 35626: return new ConstImpl(
        35626, "fabric_ExternalEp_licState", false, Integer.valueOf(6888));
      case 35627: return new ConstImpl(
        35627, "fabric_ExternalEstc_id", false, Integer.valueOf(271));
      case 35628: return new ConstImpl(
        35628, "fabric_ExternalEstc_locale", false, Integer.valueOf(3021));
      case 35629: return new ConstImpl(
        35629, "fabric_ExternalEstc_name", false, Integer.valueOf(3693));
      case 35630: return new ConstImpl(
        35630, "fabric_ExternalEstc_transport", false, Integer.valueOf(3022));
      case 35631: return new ConstImpl(
        35631, "fabric_ExternalEstc_type", false, Integer.valueOf(3020));
      case 35632: return new ConstImpl(
        35632, "fabric_FcEstc_id", false, Integer.valueOf(271));
      case 35633: return new ConstImpl(
        35633, "fabric_FcEstc_locale", false, Integer.valueOf(3021));
      case 35634: return new ConstImpl(
        35634, "fabric_FcEstc_name", false, Integer.valueOf(3693));
      // 35635 and 35636 return null, so a lookup of either id, between fabric_FcEstc_name and
      // fabric_FcEstcEp_adminState, yields no constant.
      case 35635: return null;
      case 35636: return null;
      case 35637: return new ConstImpl(
        35637, "fabric_FcEstcEp_adminState", false, Integer.valueOf(280));
      case 35638: return new ConstImpl(
        35638, "fabric_FcEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35639: return new ConstImpl(
        35639, "fabric_FcEstcEp_configState", false, Integer.valueOf(6368));
      case 35640: return new ConstImpl(
        35640, "fabric_FcEstcEp_epDn", false, Integer.valueOf(2993));
      case 35641: return new ConstImpl(
        35641, "fabric_FcEstcEp_ifRole", false, Integer.valueOf(2995));
      case 35642: return new ConstImpl(
        35642, "fabric_FcEstcEp_ifType", false, Integer.valueOf(2994));
      case 35643: return new ConstImpl(
        35643, "fabric_FcEstcEp_licGP", false, Integer.valueOf(6887));
      case 35644: return new ConstImpl(
        35644, "fabric_FcEstcEp_licState", false, Integer.valueOf(6888));
      case 35645: return new ConstImpl(
        35645, "fabric_FcEstcEp_locale", false, Integer.valueOf(3021));
      case 35646: return new ConstImpl(
        35646, "fabric_FcEstcEp_name", false, Integer.valueOf(3693));
      case 35647: return new ConstImpl(
        35647, "fabric_FcEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35648: return new ConstImpl(
        35648, "fabric_FcEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35649: return new ConstImpl(
        35649, "fabric_FcEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35650: return new ConstImpl(
        35650, "fabric_FcEstcEp_portId", false, Integer.valueOf(2999));
      case 35651: return new ConstImpl(
        35651, "fabric_FcEstcEp_slotId", false, Integer.valueOf(3000));
      case 35652: return new ConstImpl(
        35652, "fabric_FcEstcEp_switchId", false, Integer.valueOf(2997));
      case 35653: return new ConstImpl(
        35653, "fabric_FcEstcEp_transport", false, Integer.valueOf(3022));
      case 35654: return new ConstImpl(
        35654, "fabric_FcEstcEp_type", false, Integer.valueOf(3020));
      case 35655: return new ConstImpl(
        35655, "fabric_FcEstcEp_usrLbl", false, Integer.valueOf(6367));
      case 35656: return new ConstImpl(
        35656, "fabric_FcMon_adminState", false, Integer.valueOf(6314));
      case 35657: return new ConstImpl(
        35657, "fabric_FcMon_id", false, Integer.valueOf(271));
      case 35658: return new ConstImpl(
        35658, "fabric_FcMon_locale", false, Integer.valueOf(3021));
      case 35659: return new ConstImpl(
        35659, "fabric_FcMon_name", false, Integer.valueOf(3693));
      case 35660: return new ConstImpl(
        35660, "fabric_FcMon_session", false, Integer.valueOf(6313));
      case 35661: return new ConstImpl(
        35661, "fabric_FcMonDestEp_adminState", false, Integer.valueOf(280));
      case 35662: return new ConstImpl(
        35662, "fabric_FcMonDestEp_chassisId", false, Integer.valueOf(2998));
      case 35663: return new ConstImpl(
        35663, "fabric_FcMonDestEp_epDn", false, Integer.valueOf(2993));
      case 35664: return new ConstImpl(
        35664, "fabric_FcMonDestEp_ifType", false, Integer.valueOf(2994));
      case 35665: return new ConstImpl(
        35665, "fabric_FcMonDestEp_licGP", false, Integer.valueOf(6887));
      case 35666: return new ConstImpl(
        35666, "fabric_FcMonDestEp_licState", false, Integer.valueOf(6888));
      case 35667: return new ConstImpl(
        35667, "fabric_FcMonDestEp_locale", false, Integer.valueOf(3021));
      case 35668: return new ConstImpl(
        35668, "fabric_FcMonDestEp_name", false, Integer.valueOf(3693));
      case 35669: return new ConstImpl(
        35669, "fabric_FcMonDestEp_peerDn", false, Integer.valueOf(2996));
      case 35670: return new ConstImpl(
        35670, "fabric_FcMonDestEp_peerPortId", false, Integer.valueOf(3003));
      case 35671: return new ConstImpl(
        35671, "fabric_FcMonDestEp_peerSlotId", false, Integer.valueOf(3002));
      case 35672: return new ConstImpl(
        35672, "fabric_FcMonDestEp_portId", false, Integer.valueOf(2999));
      case 35673: return new ConstImpl(
        35673, "fabric_FcMonDestEp_switchId", false, Integer.valueOf(2997));
      case 35674: return new ConstImpl(
        35674, "fabric_FcMonDestEp_transport", false, Integer.valueOf(3022));
      case 35675: return new ConstImpl(
        35675, "fabric_FcMonFiltEp_name", false, Integer.valueOf(3693));
      case 35676: return new ConstImpl(
        35676, "fabric_FcMonFiltEp_session", false, Integer.valueOf(6340));
      case 35677: return new ConstImpl(
        35677, "fabric_FcMonFiltRef_srcFiltDn", false, Integer.valueOf(6344));
      case 35678: return new ConstImpl(
        35678, "fabric_FcMonSan_id", false, Integer.valueOf(271));
      case 35679: return new ConstImpl(
        35679, "fabric_FcMonSan_locale", false, Integer.valueOf(3021));
      case 35680: return new ConstImpl(
        35680, "fabric_FcMonSan_name", false, Integer.valueOf(3693));
      case 35681: return new ConstImpl(
        35681, "fabric_FcMonSrcEp_direction", false, Integer.valueOf(6328));
      case 35682: return new ConstImpl(
        35682, "fabric_FcMonSrcEp_name", false, Integer.valueOf(3693));
      case 35683: return new ConstImpl(
        35683, "fabric_FcMonSrcEp_session", false, Integer.valueOf(6327));
      case 35684: return new ConstImpl(
        35684, "fabric_FcMonSrcEp_transport", false, Integer.valueOf(6330));
      case 35685: return new ConstImpl(
        35685, "fabric_FcMonSrcRef_id", false, Integer.valueOf(6333));
      case 35686: return new ConstImpl(
        35686, "fabric_FcMonSrcRef_sourceDn", false, Integer.valueOf(6334));
      case 35687: return new ConstImpl(
        35687, "fabric_FcSanEp_licGP", false, Integer.valueOf(6887));
      case 35688: return new ConstImpl(
        35688, "fabric_FcSanEp_licState", false, Integer.valueOf(6888));
      case 35689: return new ConstImpl(
        35689, "fabric_FcSanPcEp_licGP", false, Integer.valueOf(6887));
      case 35690: return new ConstImpl(
        35690, "fabric_FcSanPcEp_licState", false, Integer.valueOf(6888));
      // fabric_FcVsanPc has its own values for adminState (285), operState (287), stateQual (288)
      // and fltAggr (7895). Its epDn, ifRole, ifType, locale, name, peerDn and type follow the
      // shared endpoint values.
      case 35691: return new ConstImpl(
        35691, "fabric_FcVsanPc_adminState", false, Integer.valueOf(285));
      case 35692: return new ConstImpl(
        35692, "fabric_FcVsanPc_epDn", false, Integer.valueOf(2993));
      case 35693: return new ConstImpl(
        35693, "fabric_FcVsanPc_fltAggr", false, Integer.valueOf(7895));
      case 35694: return new ConstImpl(
        35694, "fabric_FcVsanPc_ifRole", false, Integer.valueOf(2995));
      case 35695: return new ConstImpl(
        35695, "fabric_FcVsanPc_ifType", false, Integer.valueOf(2994));
      case 35696: return new ConstImpl(
        35696, "fabric_FcVsanPc_locale", false, Integer.valueOf(3021));
      case 35697: return new ConstImpl(
        35697, "fabric_FcVsanPc_name", false, Integer.valueOf(3693));
      case 35698: return new ConstImpl(
        35698, "fabric_FcVsanPc_operState", false, Integer.valueOf(287));
      case 35699: return new ConstImpl(
        35699, "fabric_FcVsanPc_peerDn", false, Integer.valueOf(2996));
      case 35700: return new ConstImpl(
        35700, "fabric_FcVsanPc_stateQual", false, Integer.valueOf(288));
      case 35701: return new ConstImpl(
        35701, "fabric_FcVsanPc_type", false, Integer.valueOf(3020));
      case 35702: return new ConstImpl(
        35702, "fabric_FcVsanPortEp_licGP", false, Integer.valueOf(6887));
      case 35703: return new ConstImpl(
        35703, "fabric_FcVsanPortEp_licState", false, Integer.valueOf(6888));
      case 35704: return new ConstImpl(
        35704, "fabric_FcoeEstcEp_adminState", false, Integer.valueOf(280));
      case 35705: return new ConstImpl(
        35705, "fabric_FcoeEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35706: return new ConstImpl(
        35706, "fabric_FcoeEstcEp_configState", false, Integer.valueOf(6368));
      case 35707: return new ConstImpl(
        35707, "fabric_FcoeEstcEp_epDn", false, Integer.valueOf(2993));
      case 35708: return new ConstImpl(
        35708, "fabric_FcoeEstcEp_ifRole", false, Integer.valueOf(2995));
      case 35709: return new ConstImpl(
        35709, "fabric_FcoeEstcEp_ifType", false, Integer.valueOf(2994));
      case 35710: return new ConstImpl(
        35710, "fabric_FcoeEstcEp_licGP", false, Integer.valueOf(6887));
      case 35711: return new ConstImpl(
        35711, "fabric_FcoeEstcEp_licState", false, Integer.valueOf(6888));
      case 35712: return new ConstImpl(
        35712, "fabric_FcoeEstcEp_locale", false, Integer.valueOf(3021));
      case 35713: return new ConstImpl(
        35713, "fabric_FcoeEstcEp_name", false, Integer.valueOf(3693));
      case 35714: return new ConstImpl(
        35714, "fabric_FcoeEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35715: return new ConstImpl(
        35715, "fabric_FcoeEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35716: return new ConstImpl(
        35716, "fabric_FcoeEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35717: return new ConstImpl(
        35717, "fabric_FcoeEstcEp_portId", false, Integer.valueOf(2999));
      case 35718: return new ConstImpl(
        35718, "fabric_FcoeEstcEp_slotId", false, Integer.valueOf(3000));
      case 35719: return new ConstImpl(
        35719, "fabric_FcoeEstcEp_switchId", false, Integer.valueOf(2997));
      case 35720: return new ConstImpl(
        35720, "fabric_FcoeEstcEp_transport", false, Integer.valueOf(3022));
      case 35721: return new ConstImpl(
        35721, "fabric_FcoeEstcEp_type", false, Integer.valueOf(3020));
      case 35722: return new ConstImpl(
        35722, "fabric_FcoeEstcEp_usrLbl", false, Integer.valueOf(6367));
      case 35723: return new ConstImpl(
        35723, "fabric_InternalEp_licGP", false, Integer.valueOf(6887));
      case 35724: return new ConstImpl(
        35724, "fabric_InternalEp_licState", false, Integer.valueOf(6888));
      case 35725: return new ConstImpl(
        35725, "fabric_LanEp_licGP", false, Integer.valueOf(6887));
      case 35726: return new ConstImpl(
        35726, "fabric_LanEp_licState", false, Integer.valueOf(6888));
      // Both pin-group size entries, LAN here and SAN at 35753, take 6351.
      case 35727: return new ConstImpl(
        35727, "fabric_LanPinGroup_size", false, Integer.valueOf(6351));
      case 35728: return new ConstImpl(
        35728, "fabric_Mon_id", false, Integer.valueOf(271));
      case 35729: return new ConstImpl(
        35729, "fabric_Mon_locale", false, Integer.valueOf(3021));
      case 35730: return new ConstImpl(
        35730, "fabric_Mon_name", false, Integer.valueOf(3693));
      case 35731: return new ConstImpl(
        35731, "fabric_Mon_transport", false, Integer.valueOf(3022));
      case 35732: return new ConstImpl(
        35732, "fabric_Mon_type", false, Integer.valueOf(3020));
      case 35733: return new ConstImpl(
        35733, "fabric_MonDestEp_adminState", false, Integer.valueOf(280));
      case 35734: return new ConstImpl(
        35734, "fabric_MonDestEp_chassisId", false, Integer.valueOf(2998));
      case 35735: return new ConstImpl(
        35735, "fabric_MonDestEp_ifRole", false, Integer.valueOf(2995));
      case 35736: return new ConstImpl(
        35736, "fabric_MonDestEp_ifType", false, Integer.valueOf(2994));
      case 35737: return new ConstImpl(
        35737, "fabric_MonDestEp_licGP", false, Integer.valueOf(6887));
      case 35738: return new ConstImpl(
        35738, "fabric_MonDestEp_licState", false, Integer.valueOf(6888));
      case 35739: return new ConstImpl(
        35739, "fabric_MonDestEp_locale", false, Integer.valueOf(3021));
      case 35740: return new ConstImpl(
        35740, "fabric_MonDestEp_name", false, Integer.valueOf(3693));
      case 35741: return new ConstImpl(
        35741, "fabric_MonDestEp_peerDn", false, Integer.valueOf(2996));
      case 35742: return new ConstImpl(
        35742, "fabric_MonDestEp_peerPortId", false, Integer.valueOf(3003));
      case 35743: return new ConstImpl(
        35743, "fabric_MonDestEp_peerSlotId", false, Integer.valueOf(3002));
      case 35744: return new ConstImpl(
        35744, "fabric_MonDestEp_switchId", false, Integer.valueOf(2997));
      case 35745: return new ConstImpl(
        35745, "fabric_MonDestEp_transport", false, Integer.valueOf(3022));
      case 35746: return new ConstImpl(
        35746, "fabric_MonDestEp_type", false, Integer.valueOf(3020));
      case 35747: return new ConstImpl(
        35747, "fabric_MonSrcEp_name", false, Integer.valueOf(3693));
      case 35748: return new ConstImpl(
        35748, "fabric_MonSrcFiltEp_name", false, Integer.valueOf(3693));
      case 35749: return new ConstImpl(
        35749, "fabric_SanCloudFsmTask_completion", false, Integer.valueOf(12));
      case 35750: return new ConstImpl(
        35750, "fabric_SanCloudFsmTask_seqId", false, Integer.valueOf(11));
      case 35751: return new ConstImpl(
        35751, "fabric_SanEp_licGP", false, Integer.valueOf(6887));
      case 35752: return new ConstImpl(
        35752, "fabric_SanEp_licState", false, Integer.valueOf(6888));
      case 35753: return new ConstImpl(
        35753, "fabric_SanPinGroup_size", false, Integer.valueOf(6351));
      case 35754: return new ConstImpl(
        35754, "fabric_SwChEp_licGP", false, Integer.valueOf(6887));
      case 35755: return new ConstImpl(
        35755, "fabric_SwChEp_licState", false, Integer.valueOf(6888));
      case 35756: return new ConstImpl(
        35756, "fabric_SwChPhEp_licGP", false, Integer.valueOf(6887));
      case 35757: return new ConstImpl(
        35757, "fabric_SwChPhEp_licState", false, Integer.valueOf(6888));
      case 35758: return new ConstImpl(
        35758, "fabric_SwSrvEp_licGP", false, Integer.valueOf(6887));
      case 35759: return new ConstImpl(
        35759, "fabric_SwSrvEp_licState", false, Integer.valueOf(6888));
      case 35760: return new ConstImpl(
        35760, "fabric_TargetEp_adminState", false, Integer.valueOf(280));
      case 35761: return new ConstImpl(
        35761, "fabric_TargetEp_chassisId", false, Integer.valueOf(2998));
      case 35762: return new ConstImpl(
        35762, "fabric_TargetEp_epDn", false, Integer.valueOf(2993));
      case 35763: return new ConstImpl(
        35763, "fabric_TargetEp_ifRole", false, Integer.valueOf(2995));
      case 35764: return new ConstImpl(
        35764, "fabric_TargetEp_ifType", false, Integer.valueOf(2994));
      case 35765: return new ConstImpl(
        35765, "fabric_TargetEp_licGP", false, Integer.valueOf(6887));
      case 35766: return new ConstImpl(
        35766, "fabric_TargetEp_licState", false, Integer.valueOf(6888));
      case 35767: return new ConstImpl(
        35767, "fabric_TargetEp_locale", false, Integer.valueOf(3021));
      case 35768: return new ConstImpl(
        35768, "fabric_TargetEp_name", false, Integer.valueOf(3693));
      case 35769: return new ConstImpl(
        35769, "fabric_TargetEp_peerDn", false, Integer.valueOf(2996));
      case 35770: return new ConstImpl(
        35770, "fabric_TargetEp_peerPortId", false, Integer.valueOf(3003));
      case 35771: return new ConstImpl(
        35771, "fabric_TargetEp_peerSlotId", false, Integer.valueOf(3002));
      case 35772: return new ConstImpl(
        35772, "fabric_TargetEp_portId", false, Integer.valueOf(2999));
      case 35773: return new ConstImpl(
        35773, "fabric_TargetEp_slotId", false, Integer.valueOf(3000));
      case 35774: return new ConstImpl(
        35774, "fabric_TargetEp_switchId", false, Integer.valueOf(2997));
      case 35775: return new ConstImpl(
        35775, "fabric_TargetEp_transport", false, Integer.valueOf(3022));
      case 35776: return new ConstImpl(
        35776, "fabric_Vlan_pubNwDn", false, Integer.valueOf(6358));
      case 35777: return new ConstImpl(
        35777, "fabric_Vlan_pubNwId", false, Integer.valueOf(6357));
      case 35778: return new ConstImpl(
        35778, "fabric_Vlan_pubNwName", false, Integer.valueOf(6356));
      case 35779: return new ConstImpl(
        35779, "fabric_Vlan_sharing", false, Integer.valueOf(6355));
      case 35780: return new ConstImpl(
        35780, "fabric_VlanEp_epDn", false, Integer.valueOf(2993));
      case 35781: return new ConstImpl(
        35781, "fabric_VlanEp_id", false, Integer.valueOf(3007));
      case 35782: return new ConstImpl(
        35782, "fabric_VlanEp_ifRole", false, Integer.valueOf(2995));
      case 35783: return new ConstImpl(
        35783, "fabric_VlanEp_ifType", false, Integer.valueOf(2994));
      case 35784: return new ConstImpl(
        35784, "fabric_VlanEp_locale", false, Integer.valueOf(3021));
      case 35785: return new ConstImpl(
        35785, "fabric_VlanEp_name", false, Integer.valueOf(3693));
      case 35786: return new ConstImpl(
        35786, "fabric_VlanEp_peerDn", false, Integer.valueOf(2996));
      case 35787: return new ConstImpl(
        35787, "fabric_VlanEp_pubNwDn", false, Integer.valueOf(6358));
      case 35788: return new ConstImpl(
        35788, "fabric_VlanEp_pubNwId", false, Integer.valueOf(6357));
      case 35789: return new ConstImpl(
        35789, "fabric_VlanEp_pubNwName", false, Integer.valueOf(6356));
      case 35790: return new ConstImpl(
        35790, "fabric_VlanEp_sharing", false, Integer.valueOf(6355));
      // fabric_VlanEp_switchId takes 326, not the 2997 that most switchId entries use.
      case 35791: return new ConstImpl(
        35791, "fabric_VlanEp_switchId", false, Integer.valueOf(326));
      case 35792: return new ConstImpl(
        35792, "fabric_VlanEp_transport", false, Integer.valueOf(3022));
      case 35793: return new ConstImpl(
        35793, "fabric_VlanEp_type", false, Integer.valueOf(3020));
      case 35794: return new ConstImpl(
        35794, "fc_PIo_licGP", false, Integer.valueOf(6885));
      case 35795: return new ConstImpl(
        35795, "fc_PIo_licState", false, Integer.valueOf(6886));
      case 35796: return new ConstImpl(
        35796, "license_CapProvider_deprecated", false, Integer.valueOf(5680));
      case 35797: return new ConstImpl(
        35797, "license_CapProvider_gencount", false, Integer.valueOf(5552));
      case 35798: return new ConstImpl(
        35798, "license_CapProvider_mgmtPlaneVer", false, Integer.valueOf(5551));
      case 35799: return new ConstImpl(
        35799, "license_CapProvider_model", false, Integer.valueOf(2935));
      case 35800: return new ConstImpl(
        35800, "license_CapProvider_vendor", false, Integer.valueOf(2934));
      case 35801: return new ConstImpl(
        35801, "license_DownloaderFsmTask_completion", false, Integer.valueOf(12));
      case 35802: return new ConstImpl(
        35802, "license_DownloaderFsmTask_seqId", false, Integer.valueOf(11));
      case 35803: return new ConstImpl(
        35803, "license_Feature_descr", false, Integer.valueOf(3694));
      case 35804: return new ConstImpl(
        35804, "license_Feature_intId", false, Integer.valueOf(2948));
      case 35805: return new ConstImpl(
        35805, "license_FeatureCapProvider_deprecated", false, Integer.valueOf(5680));
      case 35806: return new ConstImpl(
        35806, "license_FeatureCapProvider_gencount", false, Integer.valueOf(5552));
      case 35807: return new ConstImpl(
        35807, "license_FeatureCapProvider_mgmtPlaneVer", false, Integer.valueOf(5551));
      case 35808: return new ConstImpl(
        35808, "license_FeatureCapProvider_model", false, Integer.valueOf(2935));
      case 35809: return new ConstImpl(
        35809, "license_FeatureCapProvider_revision", false, Integer.valueOf(6584));
      case 35810: return new ConstImpl(
        35810, "license_FeatureCapProvider_vendor", false, Integer.valueOf(2934));
      case 35811: return new ConstImpl(
        35811, "license_FileFsmTask_completion", false, Integer.valueOf(12));
      case 35812: return new ConstImpl(
        35812, "license_FileFsmTask_seqId", false, Integer.valueOf(11));
      case 35813: return new ConstImpl(
        35813, "license_InstanceFsmTask_completion", false, Integer.valueOf(12));
      case 35814: return new ConstImpl(
        35814, "license_InstanceFsmTask_seqId", false, Integer.valueOf(11));
      case 35815: return new ConstImpl(
        35815, "license_Prop_name", false, Integer.valueOf(3693));
      // ls_Binding and ls_Requirement share 6616 for assignedToDn, 6618 for issues, 6617 for
      // operState and 6619 for restrictMigration. ls_Requirement_pnDn at 35823 takes 6615, which
      // completes the run 6615 to 6619.
      case 35816: return new ConstImpl(
        35816, "ls_Binding_assignedToDn", false, Integer.valueOf(6616));
      case 35817: return new ConstImpl(
        35817, "ls_Binding_issues", false, Integer.valueOf(6618));
      case 35818: return new ConstImpl(
        35818, "ls_Binding_operState", false, Integer.valueOf(6617));
      case 35819: return new ConstImpl(
        35819, "ls_Binding_restrictMigration", false, Integer.valueOf(6619));
      case 35820: return new ConstImpl(
        35820, "ls_Requirement_assignedToDn", false, Integer.valueOf(6616));
      case 35821: return new ConstImpl(
        35821, "ls_Requirement_issues", false, Integer.valueOf(6618));
      case 35822: return new ConstImpl(
        35822, "ls_Requirement_operState", false, Integer.valueOf(6617));
      case 35823: return new ConstImpl(
        35823, "ls_Requirement_pnDn", false, Integer.valueOf(6615));
      case 35824: return new ConstImpl(
        35824, "ls_Requirement_restrictMigration", false, Integer.valueOf(6619));
      case 35825: return new ConstImpl(
        35825, "ls_ServerFsmTask_completion", false, Integer.valueOf(12));
      case 35826: return new ConstImpl(
        35826, "ls_ServerFsmTask_seqId", false, Integer.valueOf(11));
      case 35827: return new ConstImpl(
        35827, "lsmaint_Ack_acked", false, Integer.valueOf(6864));
      case 35828: return new ConstImpl(
        35828, "lsmaint_Ack_ackedBy", false, Integer.valueOf(7413));
      case 35829: return new ConstImpl(
        35829, "lsmaint_Ack_adminState", false, Integer.valueOf(6859));
      case 35830: return new ConstImpl(
        35830, "lsmaint_Ack_changeBy", false, Integer.valueOf(7412));
      case 35831: return new ConstImpl(
        35831, "lsmaint_Ack_descr", false, Integer.valueOf(3694));
      case 35832: return new ConstImpl(
        35832, "lsmaint_Ack_intId", false, Integer.valueOf(2948));
      case 35833: return new ConstImpl(
        35833, "lsmaint_Ack_modified", false, Integer.valueOf(6863));
      // lsmaint_Ack_name takes 7223, unlike the 3693 used by most name entries, including
      // lsmaint_MaintPolicy_name at 35839.
      case 35834: return new ConstImpl(
        35834, "lsmaint_Ack_name", false, Integer.valueOf(7223));
      case 35835: return new ConstImpl(
        35835, "lsmaint_Ack_operState", false, Integer.valueOf(6865));
      case 35836: return new ConstImpl(
        35836, "lsmaint_Ack_scheduler", false, Integer.valueOf(6858));
      case 35837: return new ConstImpl(
        35837, "lsmaint_MaintPolicy_descr", false, Integer.valueOf(3694));
      case 35838: return new ConstImpl(
        35838, "lsmaint_MaintPolicy_intId", false, Integer.valueOf(2948));
      case 35839: return new ConstImpl(
        35839, "lsmaint_MaintPolicy_name", false, Integer.valueOf(3693));
      // pci_Card and pci_Unit share their values: id 3416, model 3711, revision 3712, serial 3713,
      // vendor 3714, operability 3715, presence 3716, operState 3717, perf 3719, power 3720,
      // thermal 3722 and voltage 3723. storage_Controller at 35889 to 35896 reuses the state,
      // perf, power, thermal and voltage values.
      case 35840: return new ConstImpl(
        35840, "pci_Card_id", false, Integer.valueOf(3416));
      case 35841: return new ConstImpl(
        35841, "pci_Card_model", false, Integer.valueOf(3711));
      case 35842: return new ConstImpl(
        35842, "pci_Card_operState", false, Integer.valueOf(3717));
      case 35843: return new ConstImpl(
        35843, "pci_Card_operability", false, Integer.valueOf(3715));
      case 35844: return new ConstImpl(
        35844, "pci_Card_perf", false, Integer.valueOf(3719));
      case 35845: return new ConstImpl(
        35845, "pci_Card_power", false, Integer.valueOf(3720));
      case 35846: return new ConstImpl(
        35846, "pci_Card_presence", false, Integer.valueOf(3716));
      case 35847: return new ConstImpl(
        35847, "pci_Card_revision", false, Integer.valueOf(3712));
      case 35848: return new ConstImpl(
        35848, "pci_Card_serial", false, Integer.valueOf(3713));
      case 35849: return new ConstImpl(
        35849, "pci_Card_thermal", false, Integer.valueOf(3722));
      case 35850: return new ConstImpl(
        35850, "pci_Card_vendor", false, Integer.valueOf(3714));
      case 35851: return new ConstImpl(
        35851, "pci_Card_voltage", false, Integer.valueOf(3723));
      case 35852: return new ConstImpl(
        35852, "pci_Unit_id", false, Integer.valueOf(3416));
      case 35853: return new ConstImpl(
        35853, "pci_Unit_model", false, Integer.valueOf(3711));
      case 35854: return new ConstImpl(
        35854, "pci_Unit_operState", false, Integer.valueOf(3717));
      case 35855: return new ConstImpl(
        35855, "pci_Unit_operability", false, Integer.valueOf(3715));
      case 35856: return new ConstImpl(
        35856, "pci_Unit_pciAddr", false, Integer.valueOf(6529));
      case 35857: return new ConstImpl(
        35857, "pci_Unit_pciSlot", false, Integer.valueOf(6528));
      case 35858: return new ConstImpl(
        35858, "pci_Unit_perf", false, Integer.valueOf(3719));
      case 35859: return new ConstImpl(
        35859, "pci_Unit_power", false, Integer.valueOf(3720));
      case 35860: return new ConstImpl(
        35860, "pci_Unit_presence", false, Integer.valueOf(3716));
      case 35861: return new ConstImpl(
        35861, "pci_Unit_revision", false, Integer.valueOf(3712));
      case 35862: return new ConstImpl(
        35862, "pci_Unit_serial", false, Integer.valueOf(3713));
      case 35863: return new ConstImpl(
        35863, "pci_Unit_thermal", false, Integer.valueOf(3722));
      case 35864: return new ConstImpl(
        35864, "pci_Unit_vendor", false, Integer.valueOf(3714));
      case 35865: return new ConstImpl(
        35865, "pci_Unit_voltage", false, Integer.valueOf(3723));
      // power_ChassisMember_id and power_RackUnitMember_id at 35887 both take 6467.
      case 35866: return new ConstImpl(
        35866, "power_ChassisMember_id", false, Integer.valueOf(6467));
      case 35867: return new ConstImpl(
        35867, "power_GroupAdditionPolicy_descr", false, Integer.valueOf(3694));
      case 35868: return new ConstImpl(
        35868, "power_GroupAdditionPolicy_intId", false, Integer.valueOf(2948));
      case 35869: return new ConstImpl(
        35869, "power_GroupAdditionPolicy_name", false, Integer.valueOf(3693));
      case 35870: return new ConstImpl(
        35870, "power_GroupStats_intervals", false, Integer.valueOf(50));
      case 35871: return new ConstImpl(
        35871, "power_GroupStats_suspect", false, Integer.valueOf(47));
      case 35872: return new ConstImpl(
        35872, "power_GroupStats_timeCollected", false, Integer.valueOf(46));
      case 35873: return new ConstImpl(
        35873, "power_GroupStats_update", false, Integer.valueOf(51));
      case 35874: return new ConstImpl(
        35874, "power_GroupStatsHist_id", false, Integer.valueOf(3696));
      case 35875: return new ConstImpl(
        35875, "power_GroupStatsHist_mostRecent", false, Integer.valueOf(4427));
      case 35876: return new ConstImpl(
        35876, "power_GroupStatsHist_suspect", false, Integer.valueOf(47));
      case 35877: return new ConstImpl(
        35877, "power_GroupStatsHist_timeCollected", false, Integer.valueOf(46));
      case 35878: return new ConstImpl(
        35878, "power_MgmtPolicy_descr", false, Integer.valueOf(3694));
      case 35879: return new ConstImpl(
        35879, "power_MgmtPolicy_intId", false, Integer.valueOf(2948));
      case 35880: return new ConstImpl(
        35880, "power_MgmtPolicy_name", false, Integer.valueOf(3693));
      case 35881: return new ConstImpl(
        35881, "power_Placement_descr", false, Integer.valueOf(3694));
      case 35882: return new ConstImpl(
        35882, "power_Placement_intId", false, Integer.valueOf(2948));
      case 35883: return new ConstImpl(
        35883, "power_Placement_name", false, Integer.valueOf(3693));
      case 35884: return new ConstImpl(
        35884, "power_Policy_descr", false, Integer.valueOf(3694));
      case 35885: return new ConstImpl(
        35885, "power_Policy_intId", false, Integer.valueOf(2948));
      case 35886: return new ConstImpl(
        35886, "power_Policy_name", false, Integer.valueOf(3693));
      case 35887: return new ConstImpl(
        35887, "power_RackUnitMember_id", false, Integer.valueOf(6467));
      case 35888: return new ConstImpl(
        35888, "processor_UnitAssocCtx_fruCapDn", false, Integer.valueOf(6650));
      case 35889: return new ConstImpl(
        35889, "storage_Controller_operState", false, Integer.valueOf(3717));
      case 35890: return new ConstImpl(
        35890, "storage_Controller_operability", false, Integer.valueOf(3715));
      case 35891: return new ConstImpl(
        35891, "storage_Controller_pciSlot", false, Integer.valueOf(6528));
      case 35892: return new ConstImpl(
        35892, "storage_Controller_perf", false, Integer.valueOf(3719));
      case 35893: return new ConstImpl(
        35893, "storage_Controller_power", false, Integer.valueOf(3720));
      case 35894: return new ConstImpl(
        35894, "storage_Controller_presence", false, Integer.valueOf(3716));
      case 35895: return new ConstImpl(
        35895, "storage_Controller_thermal", false, Integer.valueOf(3722));
      case 35896: return new ConstImpl(
        35896, "storage_Controller_voltage", false, Integer.valueOf(3723));
      // sw_EstcEp_adminState takes 2355, as do the adminState entries of sw_EthEstcEp,
      // sw_EthMonDestEp, sw_EthMonSrcEp and sw_FcEstcEp. sw_EthTargetEp_adminState at 35967 takes
      // 280, like the fabric names.
      case 35897: return new ConstImpl(
        35897, "sw_EstcEp_adminState", false, Integer.valueOf(2355));
      case 35898: return new ConstImpl(
        35898, "sw_EstcEp_chassisId", false, Integer.valueOf(2998));
      case 35899: return new ConstImpl(
        35899, "sw_EstcEp_epDn", false, Integer.valueOf(2993));
      case 35900: return new ConstImpl(
        35900, "sw_EstcEp_ifRole", false, Integer.valueOf(2995));
      case 35901: return new ConstImpl(
        35901, "sw_EstcEp_ifType", false, Integer.valueOf(2994));
      case 35902: return new ConstImpl(
        35902, "sw_EstcEp_name", false, Integer.valueOf(3693));
      case 35903: return new ConstImpl(
        35903, "sw_EstcEp_peerDn", false, Integer.valueOf(2996));
      case 35904: return new ConstImpl(
        35904, "sw_EstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35905: return new ConstImpl(
        35905, "sw_EstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35906: return new ConstImpl(
        35906, "sw_EstcEp_portId", false, Integer.valueOf(2999));
      case 35907: return new ConstImpl(
        35907, "sw_EstcEp_slotId", false, Integer.valueOf(3000));
      case 35908: return new ConstImpl(
        35908, "sw_EstcEp_switchId", false, Integer.valueOf(2997));
      case 35909: return new ConstImpl(
        35909, "sw_EstcEp_transport", false, Integer.valueOf(3022));
      case 35910: return new ConstImpl(
        35910, "sw_EstcEp_type", false, Integer.valueOf(3020));
      case 35911: return new ConstImpl(
        35911, "sw_EthEstcEp_adminState", false, Integer.valueOf(2355));
      case 35912: return new ConstImpl(
        35912, "sw_EthEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35913: return new ConstImpl(
        35913, "sw_EthEstcEp_epDn", false, Integer.valueOf(2993));
      case 35914: return new ConstImpl(
        35914, "sw_EthEstcEp_ifRole", false, Integer.valueOf(2995));
      case 35915: return new ConstImpl(
        35915, "sw_EthEstcEp_ifType", false, Integer.valueOf(2994));
      case 35916: return new ConstImpl(
        35916, "sw_EthEstcEp_locale", false, Integer.valueOf(3021));
      case 35917: return new ConstImpl(
        35917, "sw_EthEstcEp_name", false, Integer.valueOf(3693));
      case 35918: return new ConstImpl(
        35918, "sw_EthEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35919: return new ConstImpl(
        35919, "sw_EthEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35920: return new ConstImpl(
        35920, "sw_EthEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35921: return new ConstImpl(
        35921, "sw_EthEstcEp_portId", false, Integer.valueOf(2999));
      case 35922: return new ConstImpl(
        35922, "sw_EthEstcEp_slotId", false, Integer.valueOf(3000));
      case 35923: return new ConstImpl(
        35923, "sw_EthEstcEp_switchId", false, Integer.valueOf(2997));
      case 35924: return new ConstImpl(
        35924, "sw_EthEstcEp_type", false, Integer.valueOf(3020));
      case 35925: return new ConstImpl(
        35925, "sw_EthLanMon_locale", false, Integer.valueOf(3021));
      case 35926: return new ConstImpl(
        35926, "sw_EthLanMon_name", false, Integer.valueOf(3693));
      // sw_EthLanMon_switchId takes 2352 and sw_EthMon_switchId at 35935 takes 6510. Both differ
      // from the 2997 that the endpoint switchId entries share.
      case 35927: return new ConstImpl(
        35927, "sw_EthLanMon_switchId", false, Integer.valueOf(2352));
      case 35928: return new ConstImpl(
        35928, "sw_EthLanMon_type", false, Integer.valueOf(3020));
      case 35929: return new ConstImpl(
        35929, "sw_EthLanPc_monTrafDir", false, Integer.valueOf(6480));
      // sw_EthMon takes 6508 for adminState, 6511 for hasLastDest, 6509 for lifeCycle, 6507 for
      // session and 6510 for switchId, covering 6507 to 6511. sw_FcMon, from 35997 on, repeats the
      // adminState, hasLastDest and lifeCycle values.
      case 35930: return new ConstImpl(
        35930, "sw_EthMon_adminState", false, Integer.valueOf(6508));
      case 35931: return new ConstImpl(
        35931, "sw_EthMon_hasLastDest", false, Integer.valueOf(6511));
      case 35932: return new ConstImpl(
        35932, "sw_EthMon_lifeCycle", false, Integer.valueOf(6509));
      case 35933: return new ConstImpl(
        35933, "sw_EthMon_name", false, Integer.valueOf(3693));
      case 35934: return new ConstImpl(
        35934, "sw_EthMon_session", false, Integer.valueOf(6507));
      case 35935: return new ConstImpl(
        35935, "sw_EthMon_switchId", false, Integer.valueOf(6510));
      case 35936: return new ConstImpl(
        35936, "sw_EthMonDestEp_adminState", false, Integer.valueOf(2355));
      case 35937: return new ConstImpl(
        35937, "sw_EthMonDestEp_chassisId", false, Integer.valueOf(2998));
      case 35938: return new ConstImpl(
        35938, "sw_EthMonDestEp_epDn", false, Integer.valueOf(2993));
      case 35939: return new ConstImpl(
        35939, "sw_EthMonDestEp_ifRole", false, Integer.valueOf(2995));
      case 35940: return new ConstImpl(
        35940, "sw_EthMonDestEp_ifType", false, Integer.valueOf(2994));
      case 35941: return new ConstImpl(
        35941, "sw_EthMonDestEp_locale", false, Integer.valueOf(3021));
      case 35942: return new ConstImpl(
        35942, "sw_EthMonDestEp_name", false, Integer.valueOf(3693));
      case 35943: return new ConstImpl(
        35943, "sw_EthMonDestEp_peerDn", false, Integer.valueOf(2996));
      case 35944: return new ConstImpl(
        35944, "sw_EthMonDestEp_peerPortId", false, Integer.valueOf(3003));
      case 35945: return new ConstImpl(
        35945, "sw_EthMonDestEp_peerSlotId", false, Integer.valueOf(3002));
      case 35946: return new ConstImpl(
        35946, "sw_EthMonDestEp_portId", false, Integer.valueOf(2999));
      case 35947: return new ConstImpl(
        35947, "sw_EthMonDestEp_slotId", false, Integer.valueOf(3000));
      case 35948: return new ConstImpl(
        35948, "sw_EthMonDestEp_switchId", false, Integer.valueOf(2997));
      case 35949: return new ConstImpl(
        35949, "sw_EthMonDestEp_type", false, Integer.valueOf(3020));
      case 35950: return new ConstImpl(
        35950, "sw_EthMonFsmTask_completion", false, Integer.valueOf(12));
      case 35951: return new ConstImpl(
        35951, "sw_EthMonFsmTask_seqId", false, Integer.valueOf(11));
      case 35952: return new ConstImpl(
        35952, "sw_EthMonSrcEp_adminState", false, Integer.valueOf(2355));
      case 35953: return new ConstImpl(
        35953, "sw_EthMonSrcEp_chassisId", false, Integer.valueOf(2998));
      case 35954: return new ConstImpl(
        35954, "sw_EthMonSrcEp_epDn", false, Integer.valueOf(2993));
      case 35955: return new ConstImpl(
        35955, "sw_EthMonSrcEp_ifRole", false, Integer.valueOf(2995));
      case 35956: return new ConstImpl(
        35956, "sw_EthMonSrcEp_ifType", false, Integer.valueOf(2994));
      case 35957: return new ConstImpl(
        35957, "sw_EthMonSrcEp_locale", false, Integer.valueOf(3021));
      case 35958: return new ConstImpl(
        35958, "sw_EthMonSrcEp_monTrafDir", false, Integer.valueOf(6481));
      case 35959: return new ConstImpl(
        35959, "sw_EthMonSrcEp_name", false, Integer.valueOf(3693));
      case 35960: return new ConstImpl(
        35960, "sw_EthMonSrcEp_peerDn", false, Integer.valueOf(2996));
      case 35961: return new ConstImpl(
        35961, "sw_EthMonSrcEp_peerPortId", false, Integer.valueOf(3003));
      case 35962: return new ConstImpl(
        35962, "sw_EthMonSrcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35963: return new ConstImpl(
        35963, "sw_EthMonSrcEp_portId", false, Integer.valueOf(2999));
      case 35964: return new ConstImpl(
        35964, "sw_EthMonSrcEp_slotId", false, Integer.valueOf(3000));
      case 35965: return new ConstImpl(
        35965, "sw_EthMonSrcEp_switchId", false, Integer.valueOf(2997));
      case 35966: return new ConstImpl(
        35966, "sw_EthMonSrcEp_type", false, Integer.valueOf(3020));
      case 35967: return new ConstImpl(
        35967, "sw_EthTargetEp_adminState", false, Integer.valueOf(280));
      case 35968: return new ConstImpl(
        35968, "sw_EthTargetEp_chassisId", false, Integer.valueOf(2998));
      case 35969: return new ConstImpl(
        35969, "sw_EthTargetEp_epDn", false, Integer.valueOf(2993));
      case 35970: return new ConstImpl(
        35970, "sw_EthTargetEp_ifRole", false, Integer.valueOf(2995));
      case 35971: return new ConstImpl(
        35971, "sw_EthTargetEp_ifType", false, Integer.valueOf(2994));
      // sw_EthTargetEp has the only licGP and licState entries among the sw names, and it uses the
      // fabric pair 6887 and 6888.
      case 35972: return new ConstImpl(
        35972, "sw_EthTargetEp_licGP", false, Integer.valueOf(6887));
      case 35973: return new ConstImpl(
        35973, "sw_EthTargetEp_licState", false, Integer.valueOf(6888));
      case 35974: return new ConstImpl(
        35974, "sw_EthTargetEp_locale", false, Integer.valueOf(3021));
      case 35975: return new ConstImpl(
        35975, "sw_EthTargetEp_name", false, Integer.valueOf(3693));
      case 35976: return new ConstImpl(
        35976, "sw_EthTargetEp_peerDn", false, Integer.valueOf(2996));
      case 35977: return new ConstImpl(
        35977, "sw_EthTargetEp_peerPortId", false, Integer.valueOf(3003));
      case 35978: return new ConstImpl(
        35978, "sw_EthTargetEp_peerSlotId", false, Integer.valueOf(3002));
      case 35979: return new ConstImpl(
        35979, "sw_EthTargetEp_portId", false, Integer.valueOf(2999));
      case 35980: return new ConstImpl(
        35980, "sw_EthTargetEp_slotId", false, Integer.valueOf(3000));
      case 35981: return new ConstImpl(
        35981, "sw_EthTargetEp_switchId", false, Integer.valueOf(2997));
      case 35982: return new ConstImpl(
        35982, "sw_EthTargetEp_type", false, Integer.valueOf(3020));
      case 35983: return new ConstImpl(
        35983, "sw_FcEstcEp_adminState", false, Integer.valueOf(2355));
      case 35984: return new ConstImpl(
        35984, "sw_FcEstcEp_chassisId", false, Integer.valueOf(2998));
      case 35985: return new ConstImpl(
        35985, "sw_FcEstcEp_epDn", false, Integer.valueOf(2993));
      case 35986: return new ConstImpl(
        35986, "sw_FcEstcEp_ifRole", false, Integer.valueOf(2995));
      case 35987: return new ConstImpl(
        35987, "sw_FcEstcEp_ifType", false, Integer.valueOf(2994));
      case 35988: return new ConstImpl(
        35988, "sw_FcEstcEp_locale", false, Integer.valueOf(3021));
      case 35989: return new ConstImpl(
        35989, "sw_FcEstcEp_name", false, Integer.valueOf(3693));
      case 35990: return new ConstImpl(
        35990, "sw_FcEstcEp_peerDn", false, Integer.valueOf(2996));
      case 35991: return new ConstImpl(
        35991, "sw_FcEstcEp_peerPortId", false, Integer.valueOf(3003));
      case 35992: return new ConstImpl(
        35992, "sw_FcEstcEp_peerSlotId", false, Integer.valueOf(3002));
      case 35993: return new ConstImpl(
        35993, "sw_FcEstcEp_portId", false, Integer.valueOf(2999));
      case 35994: return new ConstImpl(
        35994, "sw_FcEstcEp_slotId", false, Integer.valueOf(3000));
      case 35995: return new ConstImpl(
        35995, "sw_FcEstcEp_switchId", false, Integer.valueOf(2997));
      case 35996: return new ConstImpl(
        35996, "sw_FcEstcEp_type", false, Integer.valueOf(3020));
      case 35997: return new ConstImpl(
        35997, "sw_FcMon_adminState", false, Integer.valueOf(6508));
      case 35998: return new ConstImpl(
        35998, "sw_FcMon_hasLastDest", false, Integer.valueOf(6511));
      case 35999: return new ConstImpl(
        35999, "sw_FcMon_lifeCycle", false, Integer.valueOf(6509));
      // 36000 is the last id the switch recognises, one past the 35000 to 35999 block. Any larger
      // id falls through to default.
      case 36000: return new ConstImpl(
        36000, "sw_FcMon_name", false, Integer.valueOf(3693));
      // Any id without a case, including negative ids and ids below 35000, ends here and returns
      // null without throwing. Callers therefore have to null-check the result before using it.
      default: return null;
    }
 }
}
