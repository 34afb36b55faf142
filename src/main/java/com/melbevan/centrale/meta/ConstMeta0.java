/*
 * Maps an integer id to a newly built ConstImpl that describes one named constant, or to null when
 * the id has no entry. The whole mapping is one switch over ids 1 through 1000. Each case passes
 * the same id, a label, a boolean and a value to the ConstImpl constructor. Neighbouring cases
 * form groups that share a value type and a numbering scheme: power-of-two flags, small
 * enumerations usually closed by a defaultValue entry, nibble masks, and several running int
 * counts that carry on across distant cases. No state is kept between calls, so callers may invoke
 * it in any order and from any thread.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

//Start Ignore Format
public class ConstMeta0
{
    /**
     * Gets its result purely from aInId, with no fields or other inputs. Each non-null result
     * comes from a fresh new expression, so two calls with the same id build objects from
     * identical arguments but return distinct instances, and comparing them with == yields false.
     * Explicit cases and the default branch can both return null, so every caller must test for
     * null before using the result. The method is static and package-private, so only code in this
     * package can reach it directly.
     */
    static Const createConst(int aInId)
    {
        // The id is the only key. Labels repeat across cases: ignore appears at 40 and 44,
        // stand-alone at 48 and 665, and defaultValue on dozens of ids, so no lookup by label
        // alone can pick out a single case. Each case passes its own id as the first ConstImpl
        // argument, which keeps the id stored in a returned object equal to aInId.
        switch (aInId)
        {
        // yes and no are the only two entries here whose value is a boolean literal;
        // resetOnActivate at 692 is the only other one. Their boolean third arguments are the
        // reverse of their values: yes passes false with value true, and no passes true with value
        // false.
        case 1:
            return new ConstImpl(1, "yes", false, true);
        case 2:
            return new ConstImpl(2, "no", true, false);
        // Cases 3 through 35 are a run of long flags, each twice the one before. They go from
        // read-only at 1L, which is 2^0, to ls-qos-policy at 4294967296L, which is 2^32. The 33
        // labels therefore each own one distinct bit, and any set of them can be OR-ed into a
        // single long without overlap. For example, admin (2L) with fault (8L) gives 10L, and
        // masking 10L with 8L recovers fault. read-only is the only entry in this run with a true
        // third argument.
        case 3:
            return new ConstImpl(3, "read-only", true, 1L);
        case 4:
            return new ConstImpl(4, "admin", false, 2L);
        case 5:
            return new ConstImpl(5, "operations", false, 4L);
        case 6:
            return new ConstImpl(6, "fault", false, 8L);
        case 7:
            return new ConstImpl(7, "aaa", false, 16L);
        case 8:
            return new ConstImpl(8, "pod-config", false, 32L);
        case 9:
            return new ConstImpl(9, "pod-policy", false, 64L);
        case 10:
            return new ConstImpl(10, "pod-security", false, 128L);
        case 11:
            return new ConstImpl(11, "pod-qos", false, 256L);
        case 12:
            return new ConstImpl(12, "ext-lan-config", false, 512L);
        case 13:
            return new ConstImpl(13, "ext-lan-policy", false, 1024L);
        case 14:
            return new ConstImpl(14, "ext-lan-security", false, 2048L);
        case 15:
            return new ConstImpl(15, "ext-lan-qos", false, 4096L);
        case 16:
            return new ConstImpl(16, "ext-san-config", false, 8192L);
        case 17:
            return new ConstImpl(17, "ext-san-policy", false, 16384L);
        case 18:
            return new ConstImpl(18, "ext-san-security", false, 32768L);
        case 19:
            return new ConstImpl(19, "ext-san-qos", false, 65536L);
        case 20:
            return new ConstImpl(20, "pn-equipment", false, 131072L);
        case 21:
            return new ConstImpl(21, "pn-policy", false, 262144L);
        case 22:
            return new ConstImpl(22, "pn-security", false, 524288L);
        case 23:
            return new ConstImpl(23, "pn-maintenance", false, 1048576L);
        case 24:
            return new ConstImpl(24, "ls-config", false, 2097152L);
        case 25:
            return new ConstImpl(25, "ls-storage", false, 4194304L);
        case 26:
            return new ConstImpl(26, "ls-network", false, 8388608L);
        case 27:
            return new ConstImpl(27, "ls-security", false, 16777216L);
        case 28:
            return new ConstImpl(28, "ls-server", false, 33554432L);
        case 29:
            return new ConstImpl(29, "ls-qos", false, 67108864L);
        case 30:
            return new ConstImpl(30, "ls-config-policy", false, 134217728L);
        case 31:
            return new ConstImpl(31, "ls-storage-policy", false, 268435456L);
        case 32:
            return new ConstImpl(32, "ls-network-policy", false, 536870912L);
        case 33:
            return new ConstImpl(33, "ls-security-policy", false, 1073741824L);
        // Case 34 holds 2147483648L, which is 2^31, one above Integer.MAX_VALUE (2147483647), and
        // case 35 holds 2^32. Neither fits in an int, so both compile only as long literals. The
        // lower entries of the run would fit in an int, but carrying the L suffix on every one
        // gives the whole group a single long type.
        case 34:
            return new ConstImpl(34, "ls-server-policy", false, 2147483648L);
        case 35:
            return new ConstImpl(35, "ls-qos-policy", false, 4294967296L);
        // Cases 36 to 39 are int flags 2, 4, 8 and 16, and cases 40 to 42 jump to 4096, 8192 and
        // 16384, which are 2^12 to 2^14. Every value in the group is a separate bit. For example,
        // created plus deleted is 2 | 8 = 10, and testing 10 against each flag finds exactly those
        // two labels. These are ints, not longs like the previous run, so bits from the two groups
        // must not be mixed into one variable without widening.
        case 36:
            return new ConstImpl(36, "created", false, 2);
        case 37:
            return new ConstImpl(37, "modified", false, 4);
        case 38:
            return new ConstImpl(38, "deleted", false, 8);
        case 39:
            return new ConstImpl(39, "removed", false, 16);
        case 40:
            return new ConstImpl(40, "ignore", false, 4096);
        case 41:
            return new ConstImpl(41, "deleteNonPresent", false, 8192);
        case 42:
            return new ConstImpl(42, "deleteAll", false, 16384);
        // Case 43 holds int 1 and opens a count that later camel-case labels continue one step at
        // a time. topRoot and topSystem take 2 and 3 at cases 51 and 52, fsmTask takes 4 at case
        // 69, and the count runs on to clitestTypeTest2 at 79 in case 682. Null ids that fall
        // between these entries, such as 203, 204, 211 and 212, do not use up a number in this
        // count.
        case 43:
            return new ConstImpl(43, "moTopProps", false, 1);
        // Cases 44 to 46 repeat the labels and int values of cases 40 to 42 exactly, and only the
        // id differs. A value of 4096 therefore cannot tell case 40 from case 44, and code
        // resolving a label back to an id has to know which triple it wants.
        case 44:
            return new ConstImpl(44, "ignore", false, 4096);
        case 45:
            return new ConstImpl(45, "deleteNonPresent", false, 8192);
        case 46:
            return new ConstImpl(46, "deleteAll", false, 16384);
        // Cases 47 to 49 are bytes 0, 1 and 2, and case 50 is a defaultValue of 0, which equals
        // unspecified. The same labels stand-alone and cluster come back at ids 665 and 666 as
        // long 1L and 2L. So one label can carry different value types under different ids, and
        // the literal's type, fixed here by the byte cast, decides what ConstImpl receives.
        case 47:
            return new ConstImpl(47, "unspecified", false, (byte)(0));
        case 48:
            return new ConstImpl(48, "stand-alone", false, (byte)(1));
        case 49:
            return new ConstImpl(49, "cluster", false, (byte)(2));
        // Every entry named defaultValue in this switch passes true as its third argument. The
        // flag is also true on no and read-only, so true alone does not identify a defaultValue
        // entry. Here the default is byte 0, the same value as unspecified.
        case 50:
            return new ConstImpl(50, "defaultValue", true, (byte)(0));
        case 51:
            return new ConstImpl(51, "topRoot", false, 2);
        case 52:
            return new ConstImpl(52, "topSystem", false, 3);
        // Cases 53 to 57 are all long 0L: nop at 53 and 56, and defaultValue at 54, 55 and 57.
        // Five entries share one label pair and one value, and only their ids tell them apart.
        case 53:
            return new ConstImpl(53, "nop", false, 0L);
        case 54:
            return new ConstImpl(54, "defaultValue", true, 0L);
        case 55:
            return new ConstImpl(55, "defaultValue", true, 0L);
        case 56:
            return new ConstImpl(56, "nop", false, 0L);
        case 57:
            return new ConstImpl(57, "defaultValue", true, 0L);
        // scheduled, processing, completed and cancelled take bytes 0 to 3 in listed order. The
        // defaultValue at case 62 is 0, so the default equals scheduled.
        case 58:
            return new ConstImpl(58, "scheduled", false, (byte)(0));
        case 59:
            return new ConstImpl(59, "processing", false, (byte)(1));
        case 60:
            return new ConstImpl(60, "completed", false, (byte)(2));
        case 61:
            return new ConstImpl(61, "cancelled", false, (byte)(3));
        case 62:
            return new ConstImpl(62, "defaultValue", true, (byte)(0));
        // available, allocated, deallocated and repurposed reuse the byte scheme 0 to 3 of cases
        // 58 to 61. The defaultValue at case 67 is 0, equal to available. Because both
        // enumerations use the same numbers, a byte value alone cannot say which of the two it
        // came from; the id or the label has to travel with it.
        case 63:
            return new ConstImpl(63, "available", false, (byte)(0));
        case 64:
            return new ConstImpl(64, "allocated", false, (byte)(1));
        case 65:
            return new ConstImpl(65, "deallocated", false, (byte)(2));
        case 66:
            return new ConstImpl(66, "repurposed", false, (byte)(3));
        case 67:
            return new ConstImpl(67, "defaultValue", true, (byte)(0));
        // Case 68 is a lone defaultValue whose value is the short 100, with no named entries
        // around it. The cast makes the literal a short rather than an int.
        case 68:
            return new ConstImpl(68, "defaultValue", true, (short)(100));
        case 69:
            return new ConstImpl(69, "fsmTask", false, 4);
        // Cases 70 to 85 are 64-bit masks written as eight colon-separated byte pairs, where F
        // marks a set nibble and x a clear one. Case 70 has no F and the value 0L. Each later case
        // adds one more F from the left, so the value for k leading F nibbles is -(2^(64 - 4k)) in
        // two's complement. For k = 1, case 71 is -2^60 = -1152921504606846976, which has exactly
        // bits 60 to 63 set.
        case 70:
            return new ConstImpl(70, "xx:xx:xx:xx:xx:xx:xx:xx", false, 0L);
        case 71:
            return new ConstImpl(71, "Fx:xx:xx:xx:xx:xx:xx:xx", false, -1152921504606846976L);
        // Each step in this run multiplies the previous value by 16. Case 72 is -2^56 =
        // -72057594037927936, with the top eight bits set, and case 73 is -2^52 =
        // -4503599627370496, with the top twelve bits set. Every mask after case 70 is negative
        // because bit 63, the long sign bit, is among its set bits.
        case 72:
            return new ConstImpl(72, "FF:xx:xx:xx:xx:xx:xx:xx", false, -72057594037927936L);
        case 73:
            return new ConstImpl(73, "FF:Fx:xx:xx:xx:xx:xx:xx", false, -4503599627370496L);
        case 74:
            return new ConstImpl(74, "FF:FF:xx:xx:xx:xx:xx:xx", false, -281474976710656L);
        case 75:
            return new ConstImpl(75, "FF:FF:Fx:xx:xx:xx:xx:xx", false, -17592186044416L);
        case 76:
            return new ConstImpl(76, "FF:FF:FF:xx:xx:xx:xx:xx", false, -1099511627776L);
        case 77:
            return new ConstImpl(77, "FF:FF:FF:Fx:xx:xx:xx:xx", false, -68719476736L);
        // Case 78 is -4294967296, which is -2^32. Its upper 32 bits are set and its lower 32 are
        // clear, matching four FF pairs followed by four xx pairs in the label.
        case 78:
            return new ConstImpl(78, "FF:FF:FF:FF:xx:xx:xx:xx", false, -4294967296L);
        case 79:
            return new ConstImpl(79, "FF:FF:FF:FF:Fx:xx:xx:xx", false, -268435456L);
        case 80:
            return new ConstImpl(80, "FF:FF:FF:FF:FF:xx:xx:xx", false, -16777216L);
        case 81:
            return new ConstImpl(81, "FF:FF:FF:FF:FF:Fx:xx:xx", false, -1048576L);
        case 82:
            return new ConstImpl(82, "FF:FF:FF:FF:FF:FF:xx:xx", false, -65536L);
        case 83:
            return new ConstImpl(83, "FF:FF:FF:FF:FF:FF:Fx:xx", false, -4096L);
        case 84:
            return new ConstImpl(84, "FF:FF:FF:FF:FF:FF:FF:xx", false, -256L);
        // Case 85 ends the run at -16, which is -2^4. Sixty bits are set and only the lowest
        // nibble is clear, which matches fifteen F characters and a final x. No all-F mask is
        // listed, so -1 is not a value in this group.
        case 85:
            return new ConstImpl(85, "FF:FF:FF:FF:FF:FF:FF:Fx", false, -16L);
        // The defaultValue at case 86 is 0L, the same value as the all-x mask of case 70.
        case 86:
            return new ConstImpl(86, "defaultValue", true, 0L);
        // Cases 87 to 97 are 48-bit masks written as six dash-separated byte pairs. They stay
        // positive because no bit above 47 is ever set. Each value is 2^48 - 2^(48 - 4k) for k
        // leading F nibbles. For k = 1, case 87 is 281474976710656 - 17592186044416 =
        // 263882790666240, which sets bits 44 to 47. Unlike the 64-bit run, this run has no entry
        // for the all-x mask.
        case 87:
            return new ConstImpl(87, "Fx-xx-xx-xx-xx-xx", false, 263882790666240L);
        case 88:
            return new ConstImpl(88, "FF-xx-xx-xx-xx-xx", false, 280375465082880L);
        case 89:
            return new ConstImpl(89, "FF-Fx-xx-xx-xx-xx", false, 281406257233920L);
        case 90:
            return new ConstImpl(90, "FF-FF-xx-xx-xx-xx", false, 281470681743360L);
        case 91:
            return new ConstImpl(91, "FF-FF-Fx-xx-xx-xx", false, 281474708275200L);
        // Case 92 is 2^48 - 2^24 = 281474976710656 - 16777216 = 281474959933440. That sets the
        // upper 24 of the 48 bits, matching three FF pairs followed by three xx pairs.
        case 92:
            return new ConstImpl(92, "FF-FF-FF-xx-xx-xx", false, 281474959933440L);
        case 93:
            return new ConstImpl(93, "FF-FF-FF-Fx-xx-xx", false, 281474975662080L);
        case 94:
            return new ConstImpl(94, "FF-FF-FF-FF-xx-xx", false, 281474976645120L);
        case 95:
            return new ConstImpl(95, "FF-FF-FF-FF-Fx-xx", false, 281474976706560L);
        case 96:
            return new ConstImpl(96, "FF-FF-FF-FF-FF-xx", false, 281474976710400L);
        // Case 97 is 2^48 - 16 = 281474976710640, eleven F nibbles and one clear nibble, and it is
        // the last step of the 48-bit run.
        case 97:
            return new ConstImpl(97, "FF-FF-FF-FF-FF-Fx", false, 281474976710640L);
        // The defaultValue at case 98 is 281474959933440, identical to case 92
        // (FF-FF-FF-xx-xx-xx). So this default selects the mask with the upper half of the 48 bits
        // set, not zero.
        case 98:
            return new ConstImpl(98, "defaultValue", true, 281474959933440L);
        // Cases 99 to 113 repeat the labels and values of cases 71 to 85 one for one, with ids
        // offset by 28. For example, 99 matches 71 and 113 matches 85. There is no repeat of case
        // 70's all-x entry, so this second run starts directly at one F nibble.
        case 99:
            return new ConstImpl(99, "Fx:xx:xx:xx:xx:xx:xx:xx", false, -1152921504606846976L);
        case 100:
            return new ConstImpl(100, "FF:xx:xx:xx:xx:xx:xx:xx", false, -72057594037927936L);
        case 101:
            return new ConstImpl(101, "FF:Fx:xx:xx:xx:xx:xx:xx", false, -4503599627370496L);
        case 102:
            return new ConstImpl(102, "FF:FF:xx:xx:xx:xx:xx:xx", false, -281474976710656L);
        case 103:
            return new ConstImpl(103, "FF:FF:Fx:xx:xx:xx:xx:xx", false, -17592186044416L);
        case 104:
            return new ConstImpl(104, "FF:FF:FF:xx:xx:xx:xx:xx", false, -1099511627776L);
        case 105:
            return new ConstImpl(105, "FF:FF:FF:Fx:xx:xx:xx:xx", false, -68719476736L);
        case 106:
            return new ConstImpl(106, "FF:FF:FF:FF:xx:xx:xx:xx", false, -4294967296L);
        case 107:
            return new ConstImpl(107, "FF:FF:FF:FF:Fx:xx:xx:xx", false, -268435456L);
        case 108:
            return new ConstImpl(108, "FF:FF:FF:FF:FF:xx:xx:xx", false, -16777216L);
        case 109:
            return new ConstImpl(109, "FF:FF:FF:FF:FF:Fx:xx:xx", false, -1048576L);
        case 110:
            return new ConstImpl(110, "FF:FF:FF:FF:FF:FF:xx:xx", false, -65536L);
        case 111:
            return new ConstImpl(111, "FF:FF:FF:FF:FF:FF:Fx:xx", false, -4096L);
        case 112:
            return new ConstImpl(112, "FF:FF:FF:FF:FF:FF:FF:xx", false, -256L);
        case 113:
            return new ConstImpl(113, "FF:FF:FF:FF:FF:FF:FF:Fx", false, -16L);
        // The defaultValue at case 114 is -1099511627776, which is -2^40, the same as case 104
        // (FF:FF:FF:xx:xx:xx:xx:xx). The first 64-bit run defaults to 0L instead, so the two runs
        // share mask values but not defaults.
        case 114:
            return new ConstImpl(114, "defaultValue", true, -1099511627776L);
        // namingNamedObject and namingNamedIdentifiedObject continue the int count from case 69 at
        // 5 and 6.
        case 115:
            return new ConstImpl(115, "namingNamedObject", false, 5);
        case 116:
            return new ConstImpl(116, "namingNamedIdentifiedObject", false, 6);
        // none is a lone long 0L entry with no default beside it.
        case 117:
            return new ConstImpl(117, "none", false, 0L);
        // Cases 118 to 147 are int flags. not-applicable is 0 and failure is 1, and from
        // unidentified-fail at 2 each entry doubles, up to task-reset at 268435456, which is 2^28.
        // OR-ing every flag together gives 2^29 - 1 = 536870911, which is still below
        // Integer.MAX_VALUE. So an int holds any combination of these flags without reaching the
        // sign bit.
        case 118:
            return new ConstImpl(118, "not-applicable", false, 0);
        case 119:
            return new ConstImpl(119, "failure", false, 1);
        case 120:
            return new ConstImpl(120, "unidentified-fail", false, 2);
        case 121:
            return new ConstImpl(121, "internal-error", false, 4);
        // Since each flag in this run is its own bit, timeout (8) together with sw-defect (128)
        // combine to 136, and masking 136 with 8 or with 128 recovers each one. not-applicable,
        // being 0, cannot be detected by masking and only means that no bit is set.
        case 122:
            return new ConstImpl(122, "timeout", false, 8);
        case 123:
            return new ConstImpl(123, "end-point-unavailable", false, 16);
        case 124:
            return new ConstImpl(124, "end-point-failed", false, 32);
        case 125:
            return new ConstImpl(125, "end-point-protocol-error", false, 64);
        case 126:
            return new ConstImpl(126, "sw-defect", false, 128);
        case 127:
            return new ConstImpl(127, "fw-defect", false, 256);
        case 128:
            return new ConstImpl(128, "hw-defect", false, 512);
        case 129:
            return new ConstImpl(129, "resource-unavailable", false, 1024);
        case 130:
            return new ConstImpl(130, "resource-capacity-exceeded", false, 2048);
        case 131:
            return new ConstImpl(131, "resource-dependency", false, 4096);
        case 132:
            return new ConstImpl(132, "capability-not-implemented-ignore", false, 8192);
        case 133:
            return new ConstImpl(133, "capability-not-implemented-failure", false, 16384);
        case 134:
            return new ConstImpl(134, "capability-not-supported", false, 32768);
        case 135:
            return new ConstImpl(135, "capability-unavailable", false, 65536);
        case 136:
            return new ConstImpl(136, "service-not-implemented-ignore", false, 131072);
        case 137:
            return new ConstImpl(137, "service-not-implemented-fail", false, 262144);
        case 138:
            return new ConstImpl(138, "service-not-supported", false, 524288);
        case 139:
            return new ConstImpl(139, "service-unavailable", false, 1048576);
        case 140:
            return new ConstImpl(140, "service-protocol-error", false, 2097152);
        case 141:
            return new ConstImpl(141, "fru-identity-indeterminate", false, 4194304);
        case 142:
            return new ConstImpl(142, "fru-info-malformed", false, 8388608);
        case 143:
            return new ConstImpl(143, "illegal-fru", false, 16777216);
        case 144:
            return new ConstImpl(144, "fru-state-indeterminate", false, 33554432);
        case 145:
            return new ConstImpl(145, "fru-not-ready", false, 67108864);
        case 146:
            return new ConstImpl(146, "extend-timeout", false, 134217728);
        case 147:
            return new ConstImpl(147, "task-reset", false, 268435456);
        // The defaultValue at case 148 is 0, the value of not-applicable, which is also the value
        // left when no flag bit is set.
        case 148:
            return new ConstImpl(148, "defaultValue", true, 0);
        // Cases 149 to 155 are byte levels 0 to 6, from cleared up to critical, so numeric order
        // of the bytes follows the listed order. The defaultValue at case 156 is 1, which equals
        // info rather than the zero entry cleared.
        case 149:
            return new ConstImpl(149, "cleared", false, (byte)(0));
        case 150:
            return new ConstImpl(150, "info", false, (byte)(1));
        case 151:
            return new ConstImpl(151, "condition", false, (byte)(2));
        case 152:
            return new ConstImpl(152, "warning", false, (byte)(3));
        case 153:
            return new ConstImpl(153, "minor", false, (byte)(4));
        case 154:
            return new ConstImpl(154, "major", false, (byte)(5));
        case 155:
            return new ConstImpl(155, "critical", false, (byte)(6));
        case 156:
            return new ConstImpl(156, "defaultValue", true, (byte)(1));
        // Cases 157 to 164 are four pairs, each a single named value followed by a defaultValue
        // with the same value: generic as short 0, generic twice as long 0L, and unknown as long
        // 0L. The label generic therefore appears with both short and long values under different
        // ids.
        case 157:
            return new ConstImpl(157, "generic", false, (short)(0));
        case 158:
            return new ConstImpl(158, "defaultValue", true, (short)(0));
        case 159:
            return new ConstImpl(159, "generic", false, 0L);
        case 160:
            return new ConstImpl(160, "defaultValue", true, 0L);
        case 161:
            return new ConstImpl(161, "generic", false, 0L);
        case 162:
            return new ConstImpl(162, "defaultValue", true, 0L);
        case 163:
            return new ConstImpl(163, "unknown", false, 0L);
        case 164:
            return new ConstImpl(164, "defaultValue", true, 0L);
        // retain is short 0 and delete is short 1. The defaultValue at case 167 is 1, so the
        // default matches delete, not the zero entry.
        case 165:
            return new ConstImpl(165, "retain", false, (short)(0));
        case 166:
            return new ConstImpl(166, "delete", false, (short)(1));
        case 167:
            return new ConstImpl(167, "defaultValue", true, (short)(1));
        // forever is 0L, but the defaultValue at case 169 is 3600L. So the default here is not the
        // named entry, and 3600 has no label of its own.
        case 168:
            return new ConstImpl(168, "forever", false, 0L);
        case 169:
            return new ConstImpl(169, "defaultValue", true, 3600L);
        // never is 0L and its defaultValue at case 171 is also 0L, so here the default equals the
        // named zero.
        case 170:
            return new ConstImpl(170, "never", false, 0L);
        case 171:
            return new ConstImpl(171, "defaultValue", true, 0L);
        // max is 20000L and the defaultValue at case 173 is also 20000L, so the default equals the
        // named maximum.
        case 172:
            return new ConstImpl(172, "max", false, 20000L);
        case 173:
            return new ConstImpl(173, "defaultValue", true, 20000L);
        // Cases 174 to 180 are short flags. generic is 0, then server, network, storage, pod,
        // security and operations take 1, 2, 4, 8, 16 and 32. A combination such as server plus
        // storage is 1 | 4 = 5. The defaultValue at case 181 is 0, equal to generic. operations
        // also appears at case 5 as long 4L, so the same label has different values and types in
        // different groups.
        case 174:
            return new ConstImpl(174, "generic", false, (short)(0));
        case 175:
            return new ConstImpl(175, "server", false, (short)(1));
        case 176:
            return new ConstImpl(176, "network", false, (short)(2));
        case 177:
            return new ConstImpl(177, "storage", false, (short)(4));
        case 178:
            return new ConstImpl(178, "pod", false, (short)(8));
        case 179:
            return new ConstImpl(179, "security", false, (short)(16));
        case 180:
            return new ConstImpl(180, "operations", false, (short)(32));
        case 181:
            return new ConstImpl(181, "defaultValue", true, (short)(0));
        // Cases 182 to 187 continue the int count from case 116, taking 7 through 12 in order.
        case 182:
            return new ConstImpl(182, "conditionInfo", false, 7);
        case 183:
            return new ConstImpl(183, "conditionReportable", false, 8);
        case 184:
            return new ConstImpl(184, "conditionMutable", false, 9);
        case 185:
            return new ConstImpl(185, "conditionImmutable", false, 10);
        case 186:
            return new ConstImpl(186, "conditionMultiInstanceImmutable", false, 11);
        case 187:
            return new ConstImpl(187, "conditionPolicy", false, 12);
        // Cases 188 to 193 number six labels 0L to 5L in order, and the defaultValue at case 194
        // is 5L, which matches special, the last entry. admin here is 0L, while the same label at
        // case 4 is the flag 2L.
        case 188:
            return new ConstImpl(188, "admin", false, 0L);
        case 189:
            return new ConstImpl(189, "oper", false, 1L);
        case 190:
            return new ConstImpl(190, "login", false, 2L);
        case 191:
            return new ConstImpl(191, "logout", false, 3L);
        case 192:
            return new ConstImpl(192, "authorization", false, 4L);
        case 193:
            return new ConstImpl(193, "special", false, 5L);
        case 194:
            return new ConstImpl(194, "defaultValue", true, 5L);
        // Cases 195 to 200 again number six labels 0L to 5L. The defaultValue at case 201 is 4L,
        // which matches special at case 199 rather than the last entry, failure. So special is 5L
        // in the previous group and 4L in this one.
        case 195:
            return new ConstImpl(195, "creation", false, 0L);
        case 196:
            return new ConstImpl(196, "modification", false, 1L);
        case 197:
            return new ConstImpl(197, "deletion", false, 2L);
        case 198:
            return new ConstImpl(198, "state-transition", false, 3L);
        case 199:
            return new ConstImpl(199, "special", false, 4L);
        case 200:
            return new ConstImpl(200, "failure", false, 5L);
        case 201:
            return new ConstImpl(201, "defaultValue", true, 4L);
        // conditionLog continues the int count at 13, and conditionLoggable at case 205 takes 14.
        // The null ids 203 and 204 in between therefore leave no hole in that count.
        case 202:
            return new ConstImpl(202, "conditionLog", false, 13);
        // Ids 203 and 204 return null through explicit cases. A caller gets the same null it would
        // get from the default branch, so it cannot tell a listed null from an id outside the
        // range.
        case 203:
            return null;
        case 204:
            return null;
        case 205:
            return new ConstImpl(205, "conditionLoggable", false, 14);
        // Cases 206 to 210 carry the int count from 15 to 19. After the null ids 211 and 212, case
        // 213 resumes at 20.
        case 206:
            return new ConstImpl(206, "aaaLog", false, 15);
        case 207:
            return new ConstImpl(207, "aaaUserAction", false, 16);
        case 208:
            return new ConstImpl(208, "aaaModLR", false, 17);
        case 209:
            return new ConstImpl(209, "aaaSessionLR", false, 18);
        case 210:
            return new ConstImpl(210, "eventEpCtrl", false, 19);
        case 211:
            return null;
        case 212:
            return null;
        // Cases 213 to 220 take 20 through 27 with no gap.
        case 213:
            return new ConstImpl(213, "eventLog", false, 20);
        case 214:
            return new ConstImpl(214, "eventRecord", false, 21);
        case 215:
            return new ConstImpl(215, "eventHolder", false, 22);
        case 216:
            return new ConstImpl(216, "eventInst", false, 23);
        case 217:
            return new ConstImpl(217, "eventPolicy", false, 24);
        case 218:
            return new ConstImpl(218, "faultHolder", false, 25);
        case 219:
            return new ConstImpl(219, "faultInst", false, 26);
        case 220:
            return new ConstImpl(220, "faultPolicy", false, 27);
        // Ids 221 and 222 return null, and statsItem at case 243 later picks the count up at 28,
        // straight after 27.
        case 221:
            return null;
        case 222:
            return null;
        // generic is short 0, and the defaultValue at case 224 is also short 0.
        case 223:
            return new ConstImpl(223, "generic", false, (short)(0));
        case 224:
            return new ConstImpl(224, "defaultValue", true, (short)(0));
        // Cases 225 to 228 are short counts of seconds, named by duration: 30seconds is 30,
        // 1minute is 60, 2minutes is 2 × 60 = 120 and 5minutes is 5 × 60 = 300. The defaultValue
        // at case 229 is 60, equal to 1minute.
        case 225:
            return new ConstImpl(225, "30seconds", false, (short)(30));
        case 226:
            return new ConstImpl(226, "1minute", false, (short)(60));
        case 227:
            return new ConstImpl(227, "2minutes", false, (short)(120));
        case 228:
            return new ConstImpl(228, "5minutes", false, (short)(300));
        case 229:
            return new ConstImpl(229, "defaultValue", true, (short)(60));
        // Cases 230 to 232 continue the same seconds scheme for longer spans: 15 × 60 = 900, 30 ×
        // 60 = 1800 and 60 × 60 = 3600. The defaultValue at case 233 is 900, equal to 15minutes.
        // The largest value, 3600, is well inside the short ceiling of 32767, so the casts lose
        // nothing.
        case 230:
            return new ConstImpl(230, "15minutes", false, (short)(900));
        case 231:
            return new ConstImpl(231, "30minutes", false, (short)(1800));
        case 232:
            return new ConstImpl(232, "60minutes", false, (short)(3600));
        case 233:
            return new ConstImpl(233, "defaultValue", true, (short)(900));
        // off is byte 0 and on is byte 1, and the defaultValue at case 236 is 0, matching off. The
        // same pair returns at 711 and 712 in reverse order with no default.
        case 234:
            return new ConstImpl(234, "off", false, (byte)(0));
        case 235:
            return new ConstImpl(235, "on", false, (byte)(1));
        case 236:
            return new ConstImpl(236, "defaultValue", true, (byte)(0));
        // aboveNormal is 1 and belowNormal is 2, with no zero entry. The defaultValue at case 239
        // is 1, matching aboveNormal.
        case 237:
            return new ConstImpl(237, "aboveNormal", false, (byte)(1));
        case 238:
            return new ConstImpl(238, "belowNormal", false, (byte)(2));
        case 239:
            return new ConstImpl(239, "defaultValue", true, (byte)(1));
        // uint32, uint64 and float take bytes 1 to 3. This group has no zero entry and no
        // defaultValue case, so 0 matches none of its labels.
        case 240:
            return new ConstImpl(240, "uint32", false, (byte)(1));
        case 241:
            return new ConstImpl(241, "uint64", false, (byte)(2));
        case 242:
            return new ConstImpl(242, "float", false, (byte)(3));
        // Cases 243 to 251 continue the int count with 28 to 36.
        case 243:
            return new ConstImpl(243, "statsItem", false, 28);
        case 244:
            return new ConstImpl(244, "statsCurr", false, 29);
        case 245:
            return new ConstImpl(245, "statsHist", false, 30);
        case 246:
            return new ConstImpl(246, "statsHolder", false, 31);
        case 247:
            return new ConstImpl(247, "statsCollectionPolicy", false, 32);
        case 248:
            return new ConstImpl(248, "statsThresholdPolicy", false, 33);
        case 249:
            return new ConstImpl(249, "statsThresholdClass", false, 34);
        case 250:
            return new ConstImpl(250, "statsThresholdDefinition", false, 35);
        case 251:
            return new ConstImpl(251, "statsThr32Definition", false, 36);
        // The null ids 252, 254 and 256 alternate with statsThr32Definition, statsThr64Definition
        // and statsThrFloatDefinition. Those three still take 36, 37 and 38 in an unbroken run.
        case 252:
            return null;
        case 253:
            return new ConstImpl(253, "statsThr64Definition", false, 37);
        case 254:
            return null;
        case 255:
            return new ConstImpl(255, "statsThrFloatDefinition", false, 38);
        case 256:
            return null;
        // statsThresholdValue takes 39, and the value entries at 258, 260 and 262 take 40, 41 and
        // 42. Again nothing is skipped across the null ids 259 and 261.
        case 257:
            return new ConstImpl(257, "statsThresholdValue", false, 39);
        case 258:
            return new ConstImpl(258, "statsThr32Value", false, 40);
        case 259:
            return null;
        case 260:
            return new ConstImpl(260, "statsThr64Value", false, 41);
        case 261:
            return null;
        case 262:
            return new ConstImpl(262, "statsThrFloatValue", false, 42);
        // Ids 263 and 264 return null.
        case 263:
            return null;
        case 264:
            return null;
        // unknown, recoverable and non-recoverable take bytes 0, 1 and 2, with no defaultValue
        // case.
        case 265:
            return new ConstImpl(265, "unknown", false, (byte)(0));
        case 266:
            return new ConstImpl(266, "recoverable", false, (byte)(1));
        case 267:
            return new ConstImpl(267, "non-recoverable", false, (byte)(2));
        // No Errors is a lone long 0L entry, and id 269 after it returns null.
        case 268:
            return new ConstImpl(268, "No Errors", false, 0L);
        case 269:
            return null;
        // Cases 270 to 273 take 43 to 46 in the int count.
        case 270:
            return new ConstImpl(270, "equipmentPOSTCodeReporter", false, 43);
        case 271:
            return new ConstImpl(271, "equipmentPOSTCodeData", false, 44);
        case 272:
            return new ConstImpl(272, "equipmentPOSTCode", false, 45);
        case 273:
            return new ConstImpl(273, "equipmentPOST", false, 46);
        // sam and sam_dme both carry int 1, because two more int counts start here and run side by
        // side. Plain labels run sam 1, hostag 2 at case 311 and ape 3 at case 315. Underscore
        // labels run sam_dme 1, sam_extxmlapi 2, sam_bladeag 3, hostag_agcore 4, ape_dme 5,
        // sam_portag 6 and ape_extxmlapi 7. They then continue with sam_pam_proxy 8 and sam_nicag
        // 9 at 765–766, sam_controller 10 and sam_extcimapi 11 at 939–940, and sam_extvmmag 12 at
        // 947.
        case 274:
            return new ConstImpl(274, "sam", false, 1);
        case 275:
            return new ConstImpl(275, "sam_dme", false, 1);
        // transition is a lone long 1L entry.
        case 276:
            return new ConstImpl(276, "transition", false, 1L);
        // Cases 277 to 282 take 47 to 52 in the int count begun at case 43.
        case 277:
            return new ConstImpl(277, "swatInjection", false, 47);
        case 278:
            return new ConstImpl(278, "swatTrigger", false, 48);
        case 279:
            return new ConstImpl(279, "swatCondition", false, 49);
        case 280:
            return new ConstImpl(280, "swatTarget", false, 50);
        case 281:
            return new ConstImpl(281, "swatAction", false, 51);
        case 282:
            return new ConstImpl(282, "swatResultstats", false, 52);
        // EQ, NE, GT, LT, GE and LE are bytes 0 to 5 in that order. There is no defaultValue case,
        // so 0 simply means EQ.
        case 283:
            return new ConstImpl(283, "EQ", false, (byte)(0));
        case 284:
            return new ConstImpl(284, "NE", false, (byte)(1));
        case 285:
            return new ConstImpl(285, "GT", false, (byte)(2));
        case 286:
            return new ConstImpl(286, "LT", false, (byte)(3));
        case 287:
            return new ConstImpl(287, "GE", false, (byte)(4));
        case 288:
            return new ConstImpl(288, "LE", false, (byte)(5));
        // CREATE is 0 and DELETE is 1, and the defaultValue at case 291 is 0, matching CREATE.
        case 289:
            return new ConstImpl(289, "CREATE", false, (byte)(0));
        case 290:
            return new ConstImpl(290, "DELETE", false, (byte)(1));
        case 291:
            return new ConstImpl(291, "defaultValue", true, (byte)(0));
        // MOD, RETURN, CRASH and SLEEP are byte flags 1, 2, 4 and 8, so any mix of them fits in
        // the low four bits of a byte. MOD plus SLEEP, for example, is 1 | 8 = 9. The defaultValue
        // at case 296 is 1, the value of MOD. DELETE at case 290 also has byte 1, so the same byte
        // stands for different labels in neighbouring groups.
        case 292:
            return new ConstImpl(292, "MOD", false, (byte)(1));
        case 293:
            return new ConstImpl(293, "RETURN", false, (byte)(2));
        case 294:
            return new ConstImpl(294, "CRASH", false, (byte)(4));
        case 295:
            return new ConstImpl(295, "SLEEP", false, (byte)(8));
        case 296:
            return new ConstImpl(296, "defaultValue", true, (byte)(1));
        // AND is 0 and OR is 1, and the defaultValue at case 299 is 1, so the default matches OR.
        case 297:
            return new ConstImpl(297, "AND", false, (byte)(0));
        case 298:
            return new ConstImpl(298, "OR", false, (byte)(1));
        case 299:
            return new ConstImpl(299, "defaultValue", true, (byte)(1));
        // Deterministic is 0 and Random is 1, and the defaultValue at case 302 is 0, matching
        // Deterministic.
        case 300:
            return new ConstImpl(300, "Deterministic", false, (byte)(0));
        case 301:
            return new ConstImpl(301, "Random", false, (byte)(1));
        case 302:
            return new ConstImpl(302, "defaultValue", true, (byte)(0));
        // Cases 303 and 304 are standalone defaultValue entries of long 1L and 0L, with no named
        // values beside them.
        case 303:
            return new ConstImpl(303, "defaultValue", true, 1L);
        case 304:
            return new ConstImpl(304, "defaultValue", true, 0L);
        // sam_extxmlapi continues the underscore count at 2.
        case 305:
            return new ConstImpl(305, "sam_extxmlapi", false, 2);
        // Cases 306 to 314 interleave four int counts. Labels with no underscore after the prefix
        // start one count: swatInject 1, swatGetstats 2, swatExample 3. Labels of the form
        // prefix_Name_param start another: swat_Inject_inConfig 1, swat_Getstats_outConfigs 2,
        // swat_Example_inConfig 3. Between them, sam_bladeag 3, hostag 2 and hostag_agcore 4
        // continue the two counts begun at case 274. Each count advances only within its own kind
        // of label.
        case 306:
            return new ConstImpl(306, "swatInject", false, 1);
        case 307:
            return new ConstImpl(307, "swat_Inject_inConfig", false, 1);
        case 308:
            return new ConstImpl(308, "swatGetstats", false, 2);
        case 309:
            return new ConstImpl(309, "sam_bladeag", false, 3);
        case 310:
            return new ConstImpl(310, "swat_Getstats_outConfigs", false, 2);
        case 311:
            return new ConstImpl(311, "hostag", false, 2);
        case 312:
            return new ConstImpl(312, "swatExample", false, 3);
        case 313:
            return new ConstImpl(313, "hostag_agcore", false, 4);
        case 314:
            return new ConstImpl(314, "swat_Example_inConfig", false, 3);
        // ape takes 3 in the plain-label count, and ape_dme takes 5 in the underscore count.
        case 315:
            return new ConstImpl(315, "ape", false, 3);
        case 316:
            return new ConstImpl(316, "ape_dme", false, 5);
        case 317:
            return new ConstImpl(317, "sam_portag", false, 6);
        case 318:
            return new ConstImpl(318, "ape_extxmlapi", false, 7);
        // Unknown, Left and Right are shorts 0 to 2, and the defaultValue at case 322 is 0,
        // matching Unknown.
        case 319:
            return new ConstImpl(319, "Unknown", false, (short)(0));
        case 320:
            return new ConstImpl(320, "Left", false, (short)(1));
        case 321:
            return new ConstImpl(321, "Right", false, (short)(2));
        case 322:
            return new ConstImpl(322, "defaultValue", true, (short)(0));
        // Cases 323 to 325 carry the int count begun at case 43 on through 53 to 55.
        case 323:
            return new ConstImpl(323, "apeControllerManager", false, 53);
        case 324:
            return new ConstImpl(324, "apeControllerChassis", false, 54);
        case 325:
            return new ConstImpl(325, "apeControllerEeprom", false, 55);
        // Cases 326 to 329 and 330 to 333 are two short enumerations that both start with Unknown
        // at 0 and run to 3. Neither has a defaultValue case. The value 2 stands for Palo in the
        // first and Fc in the second, so a short alone does not name a label.
        case 326:
            return new ConstImpl(326, "Unknown", false, (short)(0));
        case 327:
            return new ConstImpl(327, "Menlo", false, (short)(1));
        case 328:
            return new ConstImpl(328, "Palo", false, (short)(2));
        case 329:
            return new ConstImpl(329, "Oplin", false, (short)(3));
        case 330:
            return new ConstImpl(330, "Unknown", false, (short)(0));
        case 331:
            return new ConstImpl(331, "Eth", false, (short)(1));
        case 332:
            return new ConstImpl(332, "Fc", false, (short)(2));
        case 333:
            return new ConstImpl(333, "Scsi", false, (short)(3));
        // Ids 334 to 341, eight in a row, return null.
        case 334:
            return null;
        case 335:
            return null;
        case 336:
            return null;
        case 337:
            return null;
        case 338:
            return null;
        case 339:
            return null;
        case 340:
            return null;
        case 341:
            return null;
        // Cases 342 to 349 continue the count from 56 to 63, with no gap for the eight null ids
        // before them.
        case 342:
            return new ConstImpl(342, "apeNicAgManager", false, 56);
        case 343:
            return new ConstImpl(343, "apeAdapter", false, 57);
        case 344:
            return new ConstImpl(344, "apeMenlo", false, 58);
        case 345:
            return new ConstImpl(345, "apePalo", false, 59);
        case 346:
            return new ConstImpl(346, "apeAdapterVnic", false, 60);
        case 347:
            return new ConstImpl(347, "apeMenloVnic", false, 61);
        case 348:
            return new ConstImpl(348, "apeMenloVnicStats", false, 62);
        case 349:
            return new ConstImpl(349, "apeManager", false, 63);
        // Cases 350 to 402 are 53 byte values numbered 0 to 52 in id order, so each value is its
        // id minus 350. PCI_BUS at case 398, for example, is 398 - 350 = 48. The largest value,
        // 52, fits a signed byte, whose ceiling is 127. The defaultValue at case 403 is 0,
        // matching UNSPECIFIED.
        case 350:
            return new ConstImpl(350, "UNSPECIFIED", false, (byte)(0));
        case 351:
            return new ConstImpl(351, "OTHER", false, (byte)(1));
        case 352:
            return new ConstImpl(352, "UNKNOWN", false, (byte)(2));
        case 353:
            return new ConstImpl(353, "PROCESSOR", false, (byte)(3));
        case 354:
            return new ConstImpl(354, "DISK", false, (byte)(4));
        case 355:
            return new ConstImpl(355, "PERIPHERAL", false, (byte)(5));
        case 356:
            return new ConstImpl(356, "SYSTEM_MANAGEMENT_MODULE", false, (byte)(6));
        case 357:
            return new ConstImpl(357, "SYSTEM_BOARD", false, (byte)(7));
        case 358:
            return new ConstImpl(358, "MEMORY_MODULE", false, (byte)(8));
        case 359:
            return new ConstImpl(359, "PROCESSOR_MODULE", false, (byte)(9));
        case 360:
            return new ConstImpl(360, "POWER_SUPPLY", false, (byte)(10));
        case 361:
            return new ConstImpl(361, "ADD_IN_CARD", false, (byte)(11));
        case 362:
            return new ConstImpl(362, "FRONT_PANEL_BOARD", false, (byte)(12));
        case 363:
            return new ConstImpl(363, "BACK_PANEL_BOARD", false, (byte)(13));
        case 364:
            return new ConstImpl(364, "POWER_SYSTEM_BOARD", false, (byte)(14));
        case 365:
            return new ConstImpl(365, "DRIVE_BACKPLANE", false, (byte)(15));
        case 366:
            return new ConstImpl(366, "SYSTEM_INTERNAL_EXPANSION_BOARD", false, (byte)(16));
        case 367:
            return new ConstImpl(367, "OTHER_SYSTEM_BOARD", false, (byte)(17));
        case 368:
            return new ConstImpl(368, "PROCESSOR_BOARD", false, (byte)(18));
        case 369:
            return new ConstImpl(369, "POWER_UNIT", false, (byte)(19));
        case 370:
            return new ConstImpl(370, "POWER_MODULE", false, (byte)(20));
        case 371:
            return new ConstImpl(371, "POWER_MANAGEMENT_BOARD", false, (byte)(21));
        case 372:
            return new ConstImpl(372, "CHASSIS_BACK_PANEL_BOARD", false, (byte)(22));
        case 373:
            return new ConstImpl(373, "SYSTEM_CHASSIS", false, (byte)(23));
        case 374:
            return new ConstImpl(374, "SUB_CHASSIS", false, (byte)(24));
        case 375:
            return new ConstImpl(375, "OTHER_CHASSIS_BOARD", false, (byte)(25));
        case 376:
            return new ConstImpl(376, "DISK_DRIVE_BAY", false, (byte)(26));
        case 377:
            return new ConstImpl(377, "PERIPHERAL_BAY", false, (byte)(27));
        case 378:
            return new ConstImpl(378, "DEVICE_BAY", false, (byte)(28));
        case 379:
            return new ConstImpl(379, "FAN_COOLING", false, (byte)(29));
        case 380:
            return new ConstImpl(380, "COOLING_UNIT", false, (byte)(30));
        case 381:
            return new ConstImpl(381, "CABLE_INTERCONNECT", false, (byte)(31));
        case 382:
            return new ConstImpl(382, "MEMORY_DEVICE", false, (byte)(32));
        case 383:
            return new ConstImpl(383, "SYSTEM_MANAGEMENT_SOFTWARE", false, (byte)(33));
        case 384:
            return new ConstImpl(384, "BIOS", false, (byte)(34));
        case 385:
            return new ConstImpl(385, "OPERATING_SYSTEM", false, (byte)(35));
        case 386:
            return new ConstImpl(386, "SYSTEM_BUS", false, (byte)(36));
        case 387:
            return new ConstImpl(387, "GROUP", false, (byte)(37));
        case 388:
            return new ConstImpl(388, "REMOTE_MGMT_COMM_DEVICE", false, (byte)(38));
        case 389:
            return new ConstImpl(389, "EXTERNAL_ENVIRONMENT", false, (byte)(39));
        case 390:
            return new ConstImpl(390, "BATTERY", false, (byte)(40));
        case 391:
            return new ConstImpl(391, "PROCESSING_BLADE", false, (byte)(41));
        case 392:
            return new ConstImpl(392, "CONNECTIVITY_SWITCH", false, (byte)(42));
        case 393:
            return new ConstImpl(393, "PROCESSOR_MEMORY_MODULE", false, (byte)(43));
        case 394:
            return new ConstImpl(394, "IO_MODULE", false, (byte)(44));
        case 395:
            return new ConstImpl(395, "PROCESSOR_IO_MODULE", false, (byte)(45));
        case 396:
            return new ConstImpl(396, "MGMT_CONTROLLER_FIRMWARE", false, (byte)(46));
        case 397:
            return new ConstImpl(397, "IPMI_CHANNEL", false, (byte)(47));
        case 398:
            return new ConstImpl(398, "PCI_BUS", false, (byte)(48));
        case 399:
            return new ConstImpl(399, "PCI_EXPRESS_BUS", false, (byte)(49));
        case 400:
            return new ConstImpl(400, "SCSI_BUS", false, (byte)(50));
        case 401:
            return new ConstImpl(401, "SATA_SAS_BUS", false, (byte)(51));
        case 402:
            return new ConstImpl(402, "PROCESSOR_FRONT_SIDE_BUS", false, (byte)(52));
        case 403:
            return new ConstImpl(403, "defaultValue", true, (byte)(0));
        // Cases 404 to 407 take 64 to 67 in the int count.
        case 404:
            return new ConstImpl(404, "apeMc", false, 64);
        case 405:
            return new ConstImpl(405, "apeMcTable", false, 65);
        case 406:
            return new ConstImpl(406, "apeFru", false, 66);
        case 407:
            return new ConstImpl(407, "apeSdr", false, 67);
        // Ids 408 to 566, 159 in all, return null. apeReading and apeParam at 567 and 568 resume
        // the int count at 68 and 69, directly after 67, so this long null run leaves no hole in
        // that count.
        case 408:
            return null;
        case 409:
            return null;
        case 410:
            return null;
        case 411:
            return null;
        case 412:
            return null;
        case 413:
            return null;
        case 414:
            return null;
        case 415:
            return null;
        case 416:
            return null;
        case 417:
            return null;
        case 418:
            return null;
        case 419:
            return null;
        case 420:
            return null;
        case 421:
            return null;
        case 422:
            return null;
        case 423:
            return null;
        case 424:
            return null;
        case 425:
            return null;
        case 426:
            return null;
        case 427:
            return null;
        case 428:
            return null;
        case 429:
            return null;
        case 430:
            return null;
        case 431:
            return null;
        case 432:
            return null;
        case 433:
            return null;
        case 434:
            return null;
        case 435:
            return null;
        case 436:
            return null;
        case 437:
            return null;
        case 438:
            return null;
        case 439:
            return null;
        case 440:
            return null;
        case 441:
            return null;
        case 442:
            return null;
        case 443:
            return null;
        case 444:
            return null;
        case 445:
            return null;
        case 446:
            return null;
        case 447:
            return null;
        case 448:
            return null;
        case 449:
            return null;
        case 450:
            return null;
        case 451:
            return null;
        case 452:
            return null;
        case 453:
            return null;
        case 454:
            return null;
        case 455:
            return null;
        case 456:
            return null;
        case 457:
            return null;
        case 458:
            return null;
        case 459:
            return null;
        case 460:
            return null;
        case 461:
            return null;
        case 462:
            return null;
        case 463:
            return null;
        case 464:
            return null;
        case 465:
            return null;
        case 466:
            return null;
        case 467:
            return null;
        case 468:
            return null;
        case 469:
            return null;
        case 470:
            return null;
        case 471:
            return null;
        case 472:
            return null;
        case 473:
            return null;
        case 474:
            return null;
        case 475:
            return null;
        case 476:
            return null;
        case 477:
            return null;
        case 478:
            return null;
        case 479:
            return null;
        case 480:
            return null;
        case 481:
            return null;
        case 482:
            return null;
        case 483:
            return null;
        case 484:
            return null;
        case 485:
            return null;
        case 486:
            return null;
        case 487:
            return null;
        case 488:
            return null;
        case 489:
            return null;
        case 490:
            return null;
        case 491:
            return null;
        case 492:
            return null;
        case 493:
            return null;
        case 494:
            return null;
        case 495:
            return null;
        case 496:
            return null;
        case 497:
            return null;
        case 498:
            return null;
        case 499:
            return null;
        case 500:
            return null;
        case 501:
            return null;
        case 502:
            return null;
        case 503:
            return null;
        case 504:
            return null;
        case 505:
            return null;
        case 506:
            return null;
        case 507:
            return null;
        case 508:
            return null;
        case 509:
            return null;
        case 510:
            return null;
        case 511:
            return null;
        case 512:
            return null;
        case 513:
            return null;
        case 514:
            return null;
        case 515:
            return null;
        case 516:
            return null;
        case 517:
            return null;
        case 518:
            return null;
        case 519:
            return null;
        case 520:
            return null;
        case 521:
            return null;
        case 522:
            return null;
        case 523:
            return null;
        case 524:
            return null;
        case 525:
            return null;
        case 526:
            return null;
        case 527:
            return null;
        case 528:
            return null;
        case 529:
            return null;
        case 530:
            return null;
        case 531:
            return null;
        case 532:
            return null;
        case 533:
            return null;
        case 534:
            return null;
        case 535:
            return null;
        case 536:
            return null;
        case 537:
            return null;
        case 538:
            return null;
        case 539:
            return null;
        case 540:
            return null;
        case 541:
            return null;
        case 542:
            return null;
        case 543:
            return null;
        case 544:
            return null;
        case 545:
            return null;
        case 546:
            return null;
        case 547:
            return null;
        case 548:
            return null;
        case 549:
            return null;
        case 550:
            return null;
        case 551:
            return null;
        case 552:
            return null;
        case 553:
            return null;
        case 554:
            return null;
        case 555:
            return null;
        case 556:
            return null;
        case 557:
            return null;
        case 558:
            return null;
        case 559:
            return null;
        case 560:
            return null;
        case 561:
            return null;
        case 562:
            return null;
        case 563:
            return null;
        case 564:
            return null;
        case 565:
            return null;
        case 566:
            return null;
        case 567:
            return new ConstImpl(567, "apeReading", false, 68);
        case 568:
            return new ConstImpl(568, "apeParam", false, 69);
        // Ids 569 to 596, twenty-eight in all, return null.
        case 569:
            return null;
        case 570:
            return null;
        case 571:
            return null;
        case 572:
            return null;
        case 573:
            return null;
        case 574:
            return null;
        case 575:
            return null;
        case 576:
            return null;
        case 577:
            return null;
        case 578:
            return null;
        case 579:
            return null;
        case 580:
            return null;
        case 581:
            return null;
        case 582:
            return null;
        case 583:
            return null;
        case 584:
            return null;
        case 585:
            return null;
        case 586:
            return null;
        case 587:
            return null;
        case 588:
            return null;
        case 589:
            return null;
        case 590:
            return null;
        case 591:
            return null;
        case 592:
            return null;
        case 593:
            return null;
        case 594:
            return null;
        case 595:
            return null;
        case 596:
            return null;
        // Cases 597 to 603 are bytes 0 to 6 in listed order, and the defaultValue at case 604 is
        // 0, matching UNKNOWN.
        case 597:
            return new ConstImpl(597, "UNKNOWN", false, (byte)(0));
        case 598:
            return new ConstImpl(598, "STARTING_PNUOS", false, (byte)(1));
        case 599:
            return new ConstImpl(599, "PNUOS", false, (byte)(2));
        case 600:
            return new ConstImpl(600, "HALTING_PNUOS", false, (byte)(3));
        case 601:
            return new ConstImpl(601, "STARTING_HOSTOS", false, (byte)(4));
        case 602:
            return new ConstImpl(602, "HOSTOS", false, (byte)(5));
        case 603:
            return new ConstImpl(603, "HALTING_HOSTOS", false, (byte)(6));
        case 604:
            return new ConstImpl(604, "defaultValue", true, (byte)(0));
        // Cases 605 to 610 carry the int count from 70 to 75.
        case 605:
            return new ConstImpl(605, "apeBootMethod", false, 70);
        case 606:
            return new ConstImpl(606, "apeLANBoot", false, 71);
        case 607:
            return new ConstImpl(607, "apeSANBoot", false, 72);
        case 608:
            return new ConstImpl(608, "apeLocalDiskBoot", false, 73);
        case 609:
            return new ConstImpl(609, "apeVirtualMediaBoot", false, 74);
        case 610:
            return new ConstImpl(610, "apeHostAgent", false, 75);
        // From here the prefix_Name count and the prefix_Name_param count continue in step.
        // apeInjectStimuli takes 4 after swatExample 3, and ape_InjectStimuli_inFromSvc takes 4
        // after swat_Example_inConfig 3. Each name entry is followed by its parameter entries, and
        // the parameter count keeps running across names instead of restarting. For example,
        // apeInsertNewChassis takes 5 while its four parameters take 7 to 10.
        case 611:
            return new ConstImpl(611, "apeInjectStimuli", false, 4);
        case 612:
            return new ConstImpl(612, "ape_InjectStimuli_inFromSvc", false, 4);
        case 613:
            return new ConstImpl(613, "ape_InjectStimuli_inToSvc", false, 5);
        case 614:
            return new ConstImpl(614, "ape_InjectStimuli_inStimuli", false, 6);
        case 615:
            return new ConstImpl(615, "apeInsertNewChassis", false, 5);
        case 616:
            return new ConstImpl(616, "ape_InsertNewChassis_inSwId", false, 7);
        case 617:
            return new ConstImpl(617, "ape_InsertNewChassis_inSwSlotId", false, 8);
        case 618:
            return new ConstImpl(618, "ape_InsertNewChassis_inSwPortId", false, 9);
        case 619:
            return new ConstImpl(619, "ape_InsertNewChassis_inConfig", false, 10);
        case 620:
            return new ConstImpl(620, "apeMuxOffline", false, 6);
        case 621:
            return new ConstImpl(621, "ape_MuxOffline_inMuxSlotId", false, 11);
        case 622:
            return new ConstImpl(622, "ape_MuxOffline_inChId", false, 12);
        case 623:
            return new ConstImpl(623, "apeIssueChassisId", false, 7);
        case 624:
            return new ConstImpl(624, "ape_IssueChassisId_inConfig", false, 13);
        case 625:
            return new ConstImpl(625, "apeConfigureCMCLIF", false, 8);
        case 626:
            return new ConstImpl(626, "ape_ConfigureCMCLIF_inConfig", false, 14);
        // apeTriggerNewFeEp takes 9, and its thirteen parameter labels take 15 through 27, one per
        // label in id order. This is the largest parameter block in this stretch.
        case 627:
            return new ConstImpl(627, "apeTriggerNewFeEp", false, 9);
        case 628:
            return new ConstImpl(628, "ape_TriggerNewFeEp_inSwId", false, 15);
        case 629:
            return new ConstImpl(629, "ape_TriggerNewFeEp_inChFruVendor", false, 16);
        case 630:
            return new ConstImpl(630, "ape_TriggerNewFeEp_inChFruType", false, 17);
        case 631:
            return new ConstImpl(631, "ape_TriggerNewFeEp_inChFruId", false, 18);
        case 632:
            return new ConstImpl(632, "ape_TriggerNewFeEp_inFeFruType", false, 19);
        case 633:
            return new ConstImpl(633, "ape_TriggerNewFeEp_inFeFruVendor", false, 20);
        case 634:
            return new ConstImpl(634, "ape_TriggerNewFeEp_inFeFruId", false, 21);
        case 635:
            return new ConstImpl(635, "ape_TriggerNewFeEp_inFeId", false, 22);
        case 636:
            return new ConstImpl(636, "ape_TriggerNewFeEp_inFeSlotId", false, 23);
        case 637:
            return new ConstImpl(637, "ape_TriggerNewFeEp_inFePort", false, 24);
        case 638:
            return new ConstImpl(638, "ape_TriggerNewFeEp_inSwSlotId", false, 25);
        case 639:
            return new ConstImpl(639, "ape_TriggerNewFeEp_inSwPortId", false, 26);
        case 640:
            return new ConstImpl(640, "ape_TriggerNewFeEp_inTransport", false, 27);
        case 641:
            return new ConstImpl(641, "apeTriggerFeReady", false, 10);
        case 642:
            return new ConstImpl(642, "ape_TriggerFeReady_inSwId", false, 28);
        case 643:
            return new ConstImpl(643, "ape_TriggerFeReady_inChId", false, 29);
        case 644:
            return new ConstImpl(644, "apePortStateChange", false, 11);
        case 645:
            return new ConstImpl(645, "ape_PortStateChange_inSwId", false, 30);
        case 646:
            return new ConstImpl(646, "ape_PortStateChange_inSlotId", false, 31);
        case 647:
            return new ConstImpl(647, "ape_PortStateChange_inPortId", false, 32);
        case 648:
            return new ConstImpl(648, "ape_PortStateChange_inPortState", false, 33);
        case 649:
            return new ConstImpl(649, "apeTriggerFeOffline", false, 12);
        case 650:
            return new ConstImpl(650, "ape_TriggerFeOffline_inSwId", false, 34);
        case 651:
            return new ConstImpl(651, "ape_TriggerFeOffline_inChId", false, 35);
        // apeMcNotify 13, apeMcGet 14, apeMcSet 15, apeBootPnuOs 16 and apeMcNotifyDisconnect 17
        // close the ape names, with parameter values 36 to 43 spread between them. McGet's
        // outConfigs at 39 sits in the same count as the in parameters, so direction does not
        // start a separate numbering.
        case 652:
            return new ConstImpl(652, "apeMcNotify", false, 13);
        case 653:
            return new ConstImpl(653, "ape_McNotify_inEventId", false, 36);
        case 654:
            return new ConstImpl(654, "ape_McNotify_inConfigs", false, 37);
        case 655:
            return new ConstImpl(655, "apeMcGet", false, 14);
        case 656:
            return new ConstImpl(656, "ape_McGet_inMcAddress", false, 38);
        case 657:
            return new ConstImpl(657, "ape_McGet_outConfigs", false, 39);
        case 658:
            return new ConstImpl(658, "apeMcSet", false, 15);
        case 659:
            return new ConstImpl(659, "ape_McSet_inConfig", false, 40);
        case 660:
            return new ConstImpl(660, "apeBootPnuOs", false, 16);
        case 661:
            return new ConstImpl(661, "ape_BootPnuOs_inConfig", false, 41);
        case 662:
            return new ConstImpl(662, "apeMcNotifyDisconnect", false, 17);
        case 663:
            return new ConstImpl(663, "ape_McNotifyDisconnect_inEventId", false, 42);
        case 664:
            return new ConstImpl(664, "ape_McNotifyDisconnect_inConfigs", false, 43);
        // stand-alone and cluster return long 1L and 2L here, while the same labels at cases 48
        // and 49 are bytes. virtual-if at case 667 also holds 1L.
        case 665:
            return new ConstImpl(665, "stand-alone", false, 1L);
        case 666:
            return new ConstImpl(666, "cluster", false, 2L);
        case 667:
            return new ConstImpl(667, "virtual-if", false, 1L);
        // Cases 668, 669 and 671 are lone byte defaultValue entries of 3, 0 and 0.
        case 668:
            return new ConstImpl(668, "defaultValue", true, (byte)(3));
        case 669:
            return new ConstImpl(669, "defaultValue", true, (byte)(0));
        // Case 670 is the only entry whose value is a String, redyellow. So the value handed to
        // ConstImpl is not always numeric or boolean, and code reading it cannot assume a number.
        case 670:
            return new ConstImpl(670, "defaultValue", true, "redyellow");
        case 671:
            return new ConstImpl(671, "defaultValue", true, (byte)(0));
        // up, down, kindOfUp and sortOfDown are byte flags 1, 2, 4 and 8, with no zero entry and
        // no default. A value holding up and kindOfUp together would be 1 | 4 = 5.
        case 672:
            return new ConstImpl(672, "up", false, (byte)(1));
        case 673:
            return new ConstImpl(673, "down", false, (byte)(2));
        case 674:
            return new ConstImpl(674, "kindOfUp", false, (byte)(4));
        case 675:
            return new ConstImpl(675, "sortOfDown", false, (byte)(8));
        // default is 4096L and untagged is 0L. The defaultValue at case 678 is 0L, matching
        // untagged rather than the entry whose label is default.
        case 676:
            return new ConstImpl(676, "default", false, 4096L);
        case 677:
            return new ConstImpl(677, "untagged", false, 0L);
        case 678:
            return new ConstImpl(678, "defaultValue", true, 0L);
        // Cases 679 to 682 end the int count begun at case 43, taking 76 through 79.
        case 679:
            return new ConstImpl(679, "clitestTypeTest", false, 76);
        case 680:
            return new ConstImpl(680, "clitestTypeTestParent", false, 77);
        case 681:
            return new ConstImpl(681, "clitestTypeTestChild", false, 78);
        case 682:
            return new ConstImpl(682, "clitestTypeTest2", false, 79);
        // mgmt through bash are bytes 0 to 4, and the defaultValue at case 688 is 1, matching
        // local-mgmt rather than the zero entry.
        case 683:
            return new ConstImpl(683, "mgmt", false, (byte)(0));
        case 684:
            return new ConstImpl(684, "local-mgmt", false, (byte)(1));
        case 685:
            return new ConstImpl(685, "dcos", false, (byte)(2));
        case 686:
            return new ConstImpl(686, "clp", false, (byte)(3));
        case 687:
            return new ConstImpl(687, "bash", false, (byte)(4));
        case 688:
            return new ConstImpl(688, "defaultValue", true, (byte)(1));
        // oob-if is 1L and ib-if is 2L. virtual-if at case 667 shares the value 1L with oob-if.
        case 689:
            return new ConstImpl(689, "oob-if", false, 1L);
        case 690:
            return new ConstImpl(690, "ib-if", false, 2L);
        // restart holds long 0L, and resetOnActivate at case 692 holds boolean true; the two
        // adjacent entries share no value type.
        case 691:
            return new ConstImpl(691, "restart", false, 0L);
        case 692:
            return new ConstImpl(692, "resetOnActivate", false, true);
        // Cases 693 to 695 are three identical byte defaultValue entries of 1, which only their
        // ids tell apart.
        case 693:
            return new ConstImpl(693, "defaultValue", true, (byte)(1));
        case 694:
            return new ConstImpl(694, "defaultValue", true, (byte)(1));
        case 695:
            return new ConstImpl(695, "defaultValue", true, (byte)(1));
        // jan to dec are bytes 1 to 12, counted from 1 rather than 0, so a calendar month number
        // equals its value. There is no defaultValue case and no value 0.
        case 696:
            return new ConstImpl(696, "jan", false, (byte)(1));
        case 697:
            return new ConstImpl(697, "feb", false, (byte)(2));
        case 698:
            return new ConstImpl(698, "mar", false, (byte)(3));
        case 699:
            return new ConstImpl(699, "apr", false, (byte)(4));
        case 700:
            return new ConstImpl(700, "may", false, (byte)(5));
        case 701:
            return new ConstImpl(701, "jun", false, (byte)(6));
        case 702:
            return new ConstImpl(702, "jul", false, (byte)(7));
        case 703:
            return new ConstImpl(703, "aug", false, (byte)(8));
        case 704:
            return new ConstImpl(704, "sep", false, (byte)(9));
        case 705:
            return new ConstImpl(705, "oct", false, (byte)(10));
        case 706:
            return new ConstImpl(706, "nov", false, (byte)(11));
        case 707:
            return new ConstImpl(707, "dec", false, (byte)(12));
        // no-stats is 0 and stats is 1, and the defaultValue at case 710 is 0, matching no-stats.
        case 708:
            return new ConstImpl(708, "no-stats", false, (byte)(0));
        case 709:
            return new ConstImpl(709, "stats", false, (byte)(1));
        case 710:
            return new ConstImpl(710, "defaultValue", true, (byte)(0));
        // on is byte 1 and off is byte 0, listed in the reverse of cases 234 and 235, with no
        // default. The values come from the literals, not the case order, so the swap changes
        // nothing.
        case 711:
            return new ConstImpl(711, "on", false, (byte)(1));
        case 712:
            return new ConstImpl(712, "off", false, (byte)(0));
        // none is byte 0 and comma is byte 1, with no defaultValue case.
        case 713:
            return new ConstImpl(713, "none", false, (byte)(0));
        case 714:
            return new ConstImpl(714, "comma", false, (byte)(1));
        // From case 715 the name count resumes at 18, after apeMcNotifyDisconnect at 17, and the
        // parameter count resumes at 44, after 43. Each stats-update name is followed by its
        // inTimeCollected, inSuspect and identifier parameters; here there are four parameters, 44
        // to 47.
        case 715:
            return new ConstImpl(715, "computeUpdateComputeMbPowerStatsComputeBoard", false, 18);
        case 716:
            return new ConstImpl(716, "compute_UpdateComputeMbPowerStatsComputeBoard_inTimeCollected", false, 44);
        case 717:
            return new ConstImpl(717, "compute_UpdateComputeMbPowerStatsComputeBoard_inSuspect", false, 45);
        case 718:
            return new ConstImpl(718, "compute_UpdateComputeMbPowerStatsComputeBoard_inChassisId", false, 46);
        case 719:
            return new ConstImpl(719, "compute_UpdateComputeMbPowerStatsComputeBoard_inSlotId", false, 47);
        // The temperature stats block takes name 19 and four parameters, 48 to 51, in the same
        // shape as the power block before it.
        case 720:
            return new ConstImpl(720, "computeUpdateComputeMbTempStatsComputeBoard", false, 19);
        case 721:
            return new ConstImpl(721, "compute_UpdateComputeMbTempStatsComputeBoard_inTimeCollected", false, 48);
        case 722:
            return new ConstImpl(722, "compute_UpdateComputeMbTempStatsComputeBoard_inSuspect", false, 49);
        case 723:
            return new ConstImpl(723, "compute_UpdateComputeMbTempStatsComputeBoard_inChassisId", false, 50);
        case 724:
            return new ConstImpl(724, "compute_UpdateComputeMbTempStatsComputeBoard_inSlotId", false, 51);
        // The thirteen null ids 725 to 737 line up with exactly thirteen numbers absent from the
        // two counts around them. These are name values 20 and 21 and parameter values 52 through
        // 62, since the next entries at 738 and 739 take 22 and 63.
        case 725:
            return null;
        case 726:
            return null;
        case 727:
            return null;
        case 728:
            return null;
        case 729:
            return null;
        case 730:
            return null;
        case 731:
            return null;
        case 732:
            return null;
        case 733:
            return null;
        case 734:
            return null;
        case 735:
            return null;
        case 736:
            return null;
        case 737:
            return null;
        // The chassis stats block takes name 22 and three parameters, 63 to 65. It has a single
        // inId in place of the chassis and slot identifiers used by the compute blocks.
        case 738:
            return new ConstImpl(738, "equipmentUpdateEquipmentChassisStatsEquipmentChassis", false, 22);
        case 739:
            return new ConstImpl(739, "equipment_UpdateEquipmentChassisStatsEquipmentChassis_inTimeCollected", false, 63);
        case 740:
            return new ConstImpl(740, "equipment_UpdateEquipmentChassisStatsEquipmentChassis_inSuspect", false, 64);
        case 741:
            return new ConstImpl(741, "equipment_UpdateEquipmentChassisStatsEquipmentChassis_inId", false, 65);
        // The five null ids 742 to 746 match five absent numbers: name value 23 and parameter
        // values 66 to 69. Case 747 then takes 24 and case 748 takes 70.
        case 742:
            return null;
        case 743:
            return null;
        case 744:
            return null;
        case 745:
            return null;
        case 746:
            return null;
        // The power-supply stats block takes name 24 and four parameters, 70 to 73:
        // inTimeCollected, inSuspect, inChassisId and inId.
        case 747:
            return new ConstImpl(747, "equipmentUpdateEquipmentPsuStatsEquipmentPsu", false, 24);
        case 748:
            return new ConstImpl(748, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inTimeCollected", false, 70);
        case 749:
            return new ConstImpl(749, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inSuspect", false, 71);
        case 750:
            return new ConstImpl(750, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inChassisId", false, 72);
        case 751:
            return new ConstImpl(751, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inId", false, 73);
        // The fan-module block takes name 25 and five parameters, 74 to 78, one more than the
        // power-supply block because it identifies a tray as well as a module.
        case 752:
            return new ConstImpl(752, "equipmentUpdateEquipmentFanModuleStatsEquipmentFanModule", false, 25);
        case 753:
            return new ConstImpl(753, "equipment_UpdateEquipmentFanModuleStatsEquipmentFanModule_inTimeCollected", false, 74);
        case 754:
            return new ConstImpl(754, "equipment_UpdateEquipmentFanModuleStatsEquipmentFanModule_inSuspect", false, 75);
        case 755:
            return new ConstImpl(755, "equipment_UpdateEquipmentFanModuleStatsEquipmentFanModule_inChassisId", false, 76);
        case 756:
            return new ConstImpl(756, "equipment_UpdateEquipmentFanModuleStatsEquipmentFanModule_inFanModuleTray", false, 77);
        case 757:
            return new ConstImpl(757, "equipment_UpdateEquipmentFanModuleStatsEquipmentFanModule_inFanModuleId", false, 78);
        // The fan block takes name 26 and six parameters, 79 to 84, one more than the fan-module
        // block because of the added inFanId.
        case 758:
            return new ConstImpl(758, "equipmentUpdateEquipmentFanStatsEquipmentFan", false, 26);
        case 759:
            return new ConstImpl(759, "equipment_UpdateEquipmentFanStatsEquipmentFan_inTimeCollected", false, 79);
        case 760:
            return new ConstImpl(760, "equipment_UpdateEquipmentFanStatsEquipmentFan_inSuspect", false, 80);
        case 761:
            return new ConstImpl(761, "equipment_UpdateEquipmentFanStatsEquipmentFan_inChassisId", false, 81);
        case 762:
            return new ConstImpl(762, "equipment_UpdateEquipmentFanStatsEquipmentFan_inFanModuleTray", false, 82);
        case 763:
            return new ConstImpl(763, "equipment_UpdateEquipmentFanStatsEquipmentFan_inFanModuleId", false, 83);
        case 764:
            return new ConstImpl(764, "equipment_UpdateEquipmentFanStatsEquipmentFan_inFanId", false, 84);
        // sam_pam_proxy 8 and sam_nicag 9 continue the underscore count from ape_extxmlapi 7 at
        // case 318.
        case 765:
            return new ConstImpl(765, "sam_pam_proxy", false, 8);
        case 766:
            return new ConstImpl(766, "sam_nicag", false, 9);
        // adaptorUpdateAdaptorVnicStatsAdaptorHostIf takes name 27, and its eight parameters take
        // 85 to 92, the longest parameter list among the stats blocks.
        case 767:
            return new ConstImpl(767, "adaptorUpdateAdaptorVnicStatsAdaptorHostIf", false, 27);
        case 768:
            return new ConstImpl(768, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inTimeCollected", false, 85);
        case 769:
            return new ConstImpl(769, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inSuspect", false, 86);
        case 770:
            return new ConstImpl(770, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inDeviceType", false, 87);
        case 771:
            return new ConstImpl(771, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inChassisId", false, 88);
        case 772:
            return new ConstImpl(772, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inSlotId", false, 89);
        case 773:
            return new ConstImpl(773, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inUnitId", false, 90);
        case 774:
            return new ConstImpl(774, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inHostIfId", false, 91);
        case 775:
            return new ConstImpl(775, "adaptor_UpdateAdaptorVnicStatsAdaptorHostIf_inVifId", false, 92);
        // The 49 null ids 776 to 824 match 49 absent numbers: name values 28 to 34 (seven) and
        // parameter values 93 to 134 (forty-two). That follows because case 825 resumes at 35 and
        // case 826 at 135.
        case 776:
            return null;
        case 777:
            return null;
        case 778:
            return null;
        case 779:
            return null;
        case 780:
            return null;
        case 781:
            return null;
        case 782:
            return null;
        case 783:
            return null;
        case 784:
            return null;
        case 785:
            return null;
        case 786:
            return null;
        case 787:
            return null;
        case 788:
            return null;
        case 789:
            return null;
        case 790:
            return null;
        case 791:
            return null;
        case 792:
            return null;
        case 793:
            return null;
        case 794:
            return null;
        case 795:
            return null;
        case 796:
            return null;
        case 797:
            return null;
        case 798:
            return null;
        case 799:
            return null;
        case 800:
            return null;
        case 801:
            return null;
        case 802:
            return null;
        case 803:
            return null;
        case 804:
            return null;
        case 805:
            return null;
        case 806:
            return null;
        case 807:
            return null;
        case 808:
            return null;
        case 809:
            return null;
        case 810:
            return null;
        case 811:
            return null;
        case 812:
            return null;
        case 813:
            return null;
        case 814:
            return null;
        case 815:
            return null;
        case 816:
            return null;
        case 817:
            return null;
        case 818:
            return null;
        case 819:
            return null;
        case 820:
            return null;
        case 821:
            return null;
        case 822:
            return null;
        case 823:
            return null;
        case 824:
            return null;
        // Cases 825 to 866 are six blocks, each one name followed by six parameters:
        // inTimeCollected, inSuspect, inChassisId, inSlotId, inUnitId and inExtIfId. Each block
        // advances the name count by 1 and the parameter count by 6, covering names 35 to 40 and
        // parameters 135 to 170. The fourth block, at case 846, is name 38 with parameters 135 + 3
        // × 6 = 153 to 158.
        case 825:
            return new ConstImpl(825, "adaptorUpdateAdaptorEthPortStatsAdaptorExtEthIf", false, 35);
        case 826:
            return new ConstImpl(826, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inTimeCollected", false, 135);
        case 827:
            return new ConstImpl(827, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inSuspect", false, 136);
        case 828:
            return new ConstImpl(828, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inChassisId", false, 137);
        case 829:
            return new ConstImpl(829, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inSlotId", false, 138);
        case 830:
            return new ConstImpl(830, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inUnitId", false, 139);
        case 831:
            return new ConstImpl(831, "adaptor_UpdateAdaptorEthPortStatsAdaptorExtEthIf_inExtIfId", false, 140);
        case 832:
            return new ConstImpl(832, "adaptorUpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf", false, 36);
        case 833:
            return new ConstImpl(833, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inTimeCollected", false, 141);
        case 834:
            return new ConstImpl(834, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inSuspect", false, 142);
        case 835:
            return new ConstImpl(835, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inChassisId", false, 143);
        case 836:
            return new ConstImpl(836, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inSlotId", false, 144);
        case 837:
            return new ConstImpl(837, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inUnitId", false, 145);
        case 838:
            return new ConstImpl(838, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorExtEthIf_inExtIfId", false, 146);
        case 839:
            return new ConstImpl(839, "adaptorUpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf", false, 37);
        case 840:
            return new ConstImpl(840, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inTimeCollected", false, 147);
        case 841:
            return new ConstImpl(841, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inSuspect", false, 148);
        case 842:
            return new ConstImpl(842, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inChassisId", false, 149);
        case 843:
            return new ConstImpl(843, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inSlotId", false, 150);
        case 844:
            return new ConstImpl(844, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inUnitId", false, 151);
        case 845:
            return new ConstImpl(845, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorExtEthIf_inExtIfId", false, 152);
        case 846:
            return new ConstImpl(846, "adaptorUpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf", false, 38);
        case 847:
            return new ConstImpl(847, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inTimeCollected", false, 153);
        case 848:
            return new ConstImpl(848, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inSuspect", false, 154);
        case 849:
            return new ConstImpl(849, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inChassisId", false, 155);
        case 850:
            return new ConstImpl(850, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inSlotId", false, 156);
        case 851:
            return new ConstImpl(851, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inUnitId", false, 157);
        case 852:
            return new ConstImpl(852, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorExtEthIf_inExtIfId", false, 158);
        case 853:
            return new ConstImpl(853, "adaptorUpdateAdaptorEthPortMcastStatsAdaptorExtEthIf", false, 39);
        case 854:
            return new ConstImpl(854, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inTimeCollected", false, 159);
        case 855:
            return new ConstImpl(855, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inSuspect", false, 160);
        case 856:
            return new ConstImpl(856, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inChassisId", false, 161);
        case 857:
            return new ConstImpl(857, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inSlotId", false, 162);
        case 858:
            return new ConstImpl(858, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inUnitId", false, 163);
        case 859:
            return new ConstImpl(859, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorExtEthIf_inExtIfId", false, 164);
        case 860:
            return new ConstImpl(860, "adaptorUpdateAdaptorEthPortErrStatsAdaptorExtEthIf", false, 40);
        case 861:
            return new ConstImpl(861, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inTimeCollected", false, 165);
        case 862:
            return new ConstImpl(862, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inSuspect", false, 166);
        case 863:
            return new ConstImpl(863, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inChassisId", false, 167);
        case 864:
            return new ConstImpl(864, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inSlotId", false, 168);
        case 865:
            return new ConstImpl(865, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inUnitId", false, 169);
        case 866:
            return new ConstImpl(866, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorExtEthIf_inExtIfId", false, 170);
        // Cases 867 to 938 are twelve blocks of one name and five parameters, without inExtIfId.
        // They advance names from 41 to 52 and parameters from 171 to 230. Each block's first
        // parameter is 171 + 5 × (name - 41), so the block named 47 at case 903 starts at 171 + 30
        // = 201, and the last block, named 52, starts at 226.
        case 867:
            return new ConstImpl(867, "adaptorUpdateAdaptorMenloMcpuStatsAdaptorUnit", false, 41);
        case 868:
            return new ConstImpl(868, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inTimeCollected", false, 171);
        case 869:
            return new ConstImpl(869, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inSuspect", false, 172);
        case 870:
            return new ConstImpl(870, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inChassisId", false, 173);
        case 871:
            return new ConstImpl(871, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inSlotId", false, 174);
        case 872:
            return new ConstImpl(872, "adaptor_UpdateAdaptorMenloMcpuStatsAdaptorUnit_inUnitId", false, 175);
        case 873:
            return new ConstImpl(873, "adaptorUpdateAdaptorMenloMcpuErrorStatsAdaptorUnit", false, 42);
        case 874:
            return new ConstImpl(874, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inTimeCollected", false, 176);
        case 875:
            return new ConstImpl(875, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inSuspect", false, 177);
        case 876:
            return new ConstImpl(876, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inChassisId", false, 178);
        case 877:
            return new ConstImpl(877, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inSlotId", false, 179);
        case 878:
            return new ConstImpl(878, "adaptor_UpdateAdaptorMenloMcpuErrorStatsAdaptorUnit_inUnitId", false, 180);
        case 879:
            return new ConstImpl(879, "adaptorUpdateAdaptorMenloEthStatsAdaptorUnit", false, 43);
        case 880:
            return new ConstImpl(880, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inTimeCollected", false, 181);
        case 881:
            return new ConstImpl(881, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inSuspect", false, 182);
        case 882:
            return new ConstImpl(882, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inChassisId", false, 183);
        case 883:
            return new ConstImpl(883, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inSlotId", false, 184);
        case 884:
            return new ConstImpl(884, "adaptor_UpdateAdaptorMenloEthStatsAdaptorUnit_inUnitId", false, 185);
        case 885:
            return new ConstImpl(885, "adaptorUpdateAdaptorMenloEthErrorStatsAdaptorUnit", false, 44);
        case 886:
            return new ConstImpl(886, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inTimeCollected", false, 186);
        case 887:
            return new ConstImpl(887, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inSuspect", false, 187);
        case 888:
            return new ConstImpl(888, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inChassisId", false, 188);
        case 889:
            return new ConstImpl(889, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inSlotId", false, 189);
        case 890:
            return new ConstImpl(890, "adaptor_UpdateAdaptorMenloEthErrorStatsAdaptorUnit_inUnitId", false, 190);
        case 891:
            return new ConstImpl(891, "adaptorUpdateAdaptorMenloFcStatsAdaptorUnit", false, 45);
        case 892:
            return new ConstImpl(892, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inTimeCollected", false, 191);
        case 893:
            return new ConstImpl(893, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inSuspect", false, 192);
        case 894:
            return new ConstImpl(894, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inChassisId", false, 193);
        case 895:
            return new ConstImpl(895, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inSlotId", false, 194);
        case 896:
            return new ConstImpl(896, "adaptor_UpdateAdaptorMenloFcStatsAdaptorUnit_inUnitId", false, 195);
        case 897:
            return new ConstImpl(897, "adaptorUpdateAdaptorMenloFcErrorStatsAdaptorUnit", false, 46);
        case 898:
            return new ConstImpl(898, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inTimeCollected", false, 196);
        case 899:
            return new ConstImpl(899, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inSuspect", false, 197);
        case 900:
            return new ConstImpl(900, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inChassisId", false, 198);
        case 901:
            return new ConstImpl(901, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inSlotId", false, 199);
        case 902:
            return new ConstImpl(902, "adaptor_UpdateAdaptorMenloFcErrorStatsAdaptorUnit_inUnitId", false, 200);
        case 903:
            return new ConstImpl(903, "adaptorUpdateAdaptorMenloQStatsAdaptorUnit", false, 47);
        case 904:
            return new ConstImpl(904, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inTimeCollected", false, 201);
        case 905:
            return new ConstImpl(905, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inSuspect", false, 202);
        case 906:
            return new ConstImpl(906, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inChassisId", false, 203);
        case 907:
            return new ConstImpl(907, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inSlotId", false, 204);
        case 908:
            return new ConstImpl(908, "adaptor_UpdateAdaptorMenloQStatsAdaptorUnit_inUnitId", false, 205);
        case 909:
            return new ConstImpl(909, "adaptorUpdateAdaptorMenloQErrorStatsAdaptorUnit", false, 48);
        case 910:
            return new ConstImpl(910, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inTimeCollected", false, 206);
        case 911:
            return new ConstImpl(911, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inSuspect", false, 207);
        case 912:
            return new ConstImpl(912, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inChassisId", false, 208);
        case 913:
            return new ConstImpl(913, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inSlotId", false, 209);
        case 914:
            return new ConstImpl(914, "adaptor_UpdateAdaptorMenloQErrorStatsAdaptorUnit_inUnitId", false, 210);
        case 915:
            return new ConstImpl(915, "adaptorUpdateAdaptorMenloNetEgStatsAdaptorUnit", false, 49);
        case 916:
            return new ConstImpl(916, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inTimeCollected", false, 211);
        case 917:
            return new ConstImpl(917, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inSuspect", false, 212);
        case 918:
            return new ConstImpl(918, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inChassisId", false, 213);
        case 919:
            return new ConstImpl(919, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inSlotId", false, 214);
        case 920:
            return new ConstImpl(920, "adaptor_UpdateAdaptorMenloNetEgStatsAdaptorUnit_inUnitId", false, 215);
        case 921:
            return new ConstImpl(921, "adaptorUpdateAdaptorMenloNetInStatsAdaptorUnit", false, 50);
        case 922:
            return new ConstImpl(922, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inTimeCollected", false, 216);
        case 923:
            return new ConstImpl(923, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inSuspect", false, 217);
        case 924:
            return new ConstImpl(924, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inChassisId", false, 218);
        case 925:
            return new ConstImpl(925, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inSlotId", false, 219);
        case 926:
            return new ConstImpl(926, "adaptor_UpdateAdaptorMenloNetInStatsAdaptorUnit_inUnitId", false, 220);
        case 927:
            return new ConstImpl(927, "adaptorUpdateAdaptorMenloHostPortStatsAdaptorUnit", false, 51);
        case 928:
            return new ConstImpl(928, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inTimeCollected", false, 221);
        case 929:
            return new ConstImpl(929, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inSuspect", false, 222);
        case 930:
            return new ConstImpl(930, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inChassisId", false, 223);
        case 931:
            return new ConstImpl(931, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inSlotId", false, 224);
        case 932:
            return new ConstImpl(932, "adaptor_UpdateAdaptorMenloHostPortStatsAdaptorUnit_inUnitId", false, 225);
        case 933:
            return new ConstImpl(933, "adaptorUpdateAdaptorMenloDcePortStatsAdaptorUnit", false, 52);
        case 934:
            return new ConstImpl(934, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inTimeCollected", false, 226);
        case 935:
            return new ConstImpl(935, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inSuspect", false, 227);
        case 936:
            return new ConstImpl(936, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inChassisId", false, 228);
        case 937:
            return new ConstImpl(937, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inSlotId", false, 229);
        case 938:
            return new ConstImpl(938, "adaptor_UpdateAdaptorMenloDcePortStatsAdaptorUnit_inUnitId", false, 230);
        // sam_controller 10 and sam_extcimapi 11 continue the underscore count.
        case 939:
            return new ConstImpl(939, "sam_controller", false, 10);
        case 940:
            return new ConstImpl(940, "sam_extcimapi", false, 11);
        // extvmmapiAliasUpdate takes name 53, and its inProfile parameter takes 231, straight
        // after 230 from the last adaptor block.
        case 941:
            return new ConstImpl(941, "extvmmapiAliasUpdate", false, 53);
        case 942:
            return new ConstImpl(942, "extvmmapi_AliasUpdate_inProfile", false, 231);
        // Ids 943 and 944 return null, and the parameter count skips exactly two numbers, 232 and
        // 233, before inAlias at case 945 takes 234.
        case 943:
            return null;
        case 944:
            return null;
        case 945:
            return new ConstImpl(945, "extvmmapi_AliasUpdate_inAlias", false, 234);
        // extvmmapiAliasUpdateComplete takes name 54 with no parameter entries after it, and
        // sam_extvmmag at case 947 carries the underscore count to 12.
        case 946:
            return new ConstImpl(946, "extvmmapiAliasUpdateComplete", false, 54);
        case 947:
            return new ConstImpl(947, "sam_extvmmag", false, 12);
        // The three portapi names take 55 to 57 with no parameter entries. The parameter count
        // therefore stays at 234 until case 952 takes 235.
        case 948:
            return new ConstImpl(948, "portapiInitialize", false, 55);
        case 949:
            return new ConstImpl(949, "portapiStatisticsPoll", false, 56);
        case 950:
            return new ConstImpl(950, "portapiSystemStatePoll", false, 57);
        // Cases 951 to 974 are four blocks of one name and five parameters: inTimeCollected,
        // inSuspect, inSwitchId, inSlotId and inPortId. They use names 58 to 61 and parameters 235
        // to 254, so each block's parameters start at 235 + 5 × (name - 58).
        case 951:
            return new ConstImpl(951, "etherUpdateEtherTxStatsEtherPIo", false, 58);
        case 952:
            return new ConstImpl(952, "ether_UpdateEtherTxStatsEtherPIo_inTimeCollected", false, 235);
        case 953:
            return new ConstImpl(953, "ether_UpdateEtherTxStatsEtherPIo_inSuspect", false, 236);
        case 954:
            return new ConstImpl(954, "ether_UpdateEtherTxStatsEtherPIo_inSwitchId", false, 237);
        case 955:
            return new ConstImpl(955, "ether_UpdateEtherTxStatsEtherPIo_inSlotId", false, 238);
        case 956:
            return new ConstImpl(956, "ether_UpdateEtherTxStatsEtherPIo_inPortId", false, 239);
        case 957:
            return new ConstImpl(957, "etherUpdateEtherRxStatsEtherPIo", false, 59);
        case 958:
            return new ConstImpl(958, "ether_UpdateEtherRxStatsEtherPIo_inTimeCollected", false, 240);
        case 959:
            return new ConstImpl(959, "ether_UpdateEtherRxStatsEtherPIo_inSuspect", false, 241);
        case 960:
            return new ConstImpl(960, "ether_UpdateEtherRxStatsEtherPIo_inSwitchId", false, 242);
        case 961:
            return new ConstImpl(961, "ether_UpdateEtherRxStatsEtherPIo_inSlotId", false, 243);
        case 962:
            return new ConstImpl(962, "ether_UpdateEtherRxStatsEtherPIo_inPortId", false, 244);
        case 963:
            return new ConstImpl(963, "etherUpdateEtherErrStatsEtherPIo", false, 60);
        case 964:
            return new ConstImpl(964, "ether_UpdateEtherErrStatsEtherPIo_inTimeCollected", false, 245);
        case 965:
            return new ConstImpl(965, "ether_UpdateEtherErrStatsEtherPIo_inSuspect", false, 246);
        case 966:
            return new ConstImpl(966, "ether_UpdateEtherErrStatsEtherPIo_inSwitchId", false, 247);
        case 967:
            return new ConstImpl(967, "ether_UpdateEtherErrStatsEtherPIo_inSlotId", false, 248);
        case 968:
            return new ConstImpl(968, "ether_UpdateEtherErrStatsEtherPIo_inPortId", false, 249);
        case 969:
            return new ConstImpl(969, "etherUpdateEtherLossStatsEtherPIo", false, 61);
        case 970:
            return new ConstImpl(970, "ether_UpdateEtherLossStatsEtherPIo_inTimeCollected", false, 250);
        case 971:
            return new ConstImpl(971, "ether_UpdateEtherLossStatsEtherPIo_inSuspect", false, 251);
        case 972:
            return new ConstImpl(972, "ether_UpdateEtherLossStatsEtherPIo_inSwitchId", false, 252);
        case 973:
            return new ConstImpl(973, "ether_UpdateEtherLossStatsEtherPIo_inSlotId", false, 253);
        case 974:
            return new ConstImpl(974, "ether_UpdateEtherLossStatsEtherPIo_inPortId", false, 254);
        // The two fc blocks follow the same five-parameter shape as the ether blocks, with names
        // 62 and 63 and parameters 255 to 264.
        case 975:
            return new ConstImpl(975, "fcUpdateFcStatsFcPIo", false, 62);
        case 976:
            return new ConstImpl(976, "fc_UpdateFcStatsFcPIo_inTimeCollected", false, 255);
        case 977:
            return new ConstImpl(977, "fc_UpdateFcStatsFcPIo_inSuspect", false, 256);
        case 978:
            return new ConstImpl(978, "fc_UpdateFcStatsFcPIo_inSwitchId", false, 257);
        case 979:
            return new ConstImpl(979, "fc_UpdateFcStatsFcPIo_inSlotId", false, 258);
        case 980:
            return new ConstImpl(980, "fc_UpdateFcStatsFcPIo_inPortId", false, 259);
        case 981:
            return new ConstImpl(981, "fcUpdateFcErrStatsFcPIo", false, 63);
        case 982:
            return new ConstImpl(982, "fc_UpdateFcErrStatsFcPIo_inTimeCollected", false, 260);
        case 983:
            return new ConstImpl(983, "fc_UpdateFcErrStatsFcPIo_inSuspect", false, 261);
        case 984:
            return new ConstImpl(984, "fc_UpdateFcErrStatsFcPIo_inSwitchId", false, 262);
        case 985:
            return new ConstImpl(985, "fc_UpdateFcErrStatsFcPIo_inSlotId", false, 263);
        case 986:
            return new ConstImpl(986, "fc_UpdateFcErrStatsFcPIo_inPortId", false, 264);
        // The two sw blocks differ in size. The environment block at 987 has three parameters, 265
        // to 267, and the system block at 991 has four, 268 to 271, the extra one being
        // inTotalMemory.
        case 987:
            return new ConstImpl(987, "swUpdateSwEnvStatsNetworkElement", false, 64);
        case 988:
            return new ConstImpl(988, "sw_UpdateSwEnvStatsNetworkElement_inTimeCollected", false, 265);
        case 989:
            return new ConstImpl(989, "sw_UpdateSwEnvStatsNetworkElement_inSuspect", false, 266);
        case 990:
            return new ConstImpl(990, "sw_UpdateSwEnvStatsNetworkElement_inSwitchId", false, 267);
        case 991:
            return new ConstImpl(991, "swUpdateSwSystemStatsNetworkElement", false, 65);
        case 992:
            return new ConstImpl(992, "sw_UpdateSwSystemStatsNetworkElement_inTimeCollected", false, 268);
        case 993:
            return new ConstImpl(993, "sw_UpdateSwSystemStatsNetworkElement_inSuspect", false, 269);
        case 994:
            return new ConstImpl(994, "sw_UpdateSwSystemStatsNetworkElement_inSwitchId", false, 270);
        case 995:
            return new ConstImpl(995, "sw_UpdateSwSystemStatsNetworkElement_inTotalMemory", false, 271);
        // The last block takes name 66 and parameters 272 to 275. Id 1000 is the highest id with
        // its own case.
        case 996:
            return new ConstImpl(996, "equipmentUpdateEquipmentPsuInputStatsEquipmentPsu", false, 66);
        case 997:
            return new ConstImpl(997, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inTimeCollected", false, 272);
        case 998:
            return new ConstImpl(998, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inSuspect", false, 273);
        case 999:
            return new ConstImpl(999, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inSwitchId", false, 274);
        case 1000:
            return new ConstImpl(1000, "equipment_UpdateEquipmentPsuInputStatsEquipmentPsu_inPsuId", false, 275);
        // Any id not matched above returns null: zero, negatives and anything above 1000. This is
        // the same result as the explicit null cases, so a null result does not by itself tell a
        // caller whether the id falls inside the numbered range.
        default:
            return null;
        }
    }

}
//End Ignore Format
