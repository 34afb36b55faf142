/*
 * Builds Const descriptors on demand from an integer id. createConst switches over the id, and
 * each recognised id constructs a new ConstImpl from four things: that id, a name string, a
 * boolean flag and a numeric value. Ids with no case fall through to a final return null, so
 * callers must check for null. These include every value below 31000 or above 32000 and the gaps
 * inside that range. Nothing is cached or kept between calls, and names such as defaultValue,
 * unknown and none recur under different ids, so the id is the only key that picks out a single
 * entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds no fields and no instances are needed. Its one method is static with no access modifier,
 * so only code in com.melbevan.centrale.meta can call it.
 */
public class ConstMeta31 {
    /**
     * Returns a freshly allocated ConstImpl for a matching id, or null otherwise. The method
     * itself throws nothing, so any failure would come from the ConstImpl constructor. For
     * example, createConst(31000) yields an object built with the name nic-unconfig-peer-failed,
     * flag false and Long value 183. createConst(31002) returns null because no case carries that
     * label. Two calls with the same id give two distinct objects, so callers comparing results
     * need equals, not ==.
     */
    static Const createConst(final int aInId) {
        // Every case body ends in a return, so no case falls through into the next. The braces
        // only give each body its own scope. Java rejects two case labels with the same number at
        // compile time, which keeps each id tied to exactly one entry. A new entry therefore needs
        // an id not yet used below.
        switch (aInId) {
            case 31000: {
                // The first argument repeats the case label, so the built object carries the same
                // id it was selected by. Anyone copying a case to add a new one must change both
                // numbers together. Otherwise the object would report an id different from the one
                // that returned it.
                return new ConstImpl(31000, "nic-unconfig-peer-failed", false, Long.valueOf(183));
            }
            // For names made of E followed by digits, the Long value equals those digits, here
            // 4195804. Ids and values do not move in step, though. The next E entry, at 31006, is
            // five ids later but only three values later, at 4195807.
            case 31001: {
                return new ConstImpl(31001, "E4195804", false, Long.valueOf(4195804));
            }
            // Ids 31002 to 31005 have no case, so createConst returns null for them even though
            // 31001 and 31006 both exist. A caller cannot assume that an id between two known ids
            // is itself known.
            case 31006: {
                return new ConstImpl(31006, "E4195807", false, Long.valueOf(4195807));
            }
            case 31007: {
                return new ConstImpl(31007, "E4195808", false, Long.valueOf(4195808));
            }
            case 31008: {
                // This value, 49, bears no arithmetic relation to the id 31008. The hyphenated
                // name at 31010 carries 50, so consecutive values can sit two ids apart with an E
                // entry between them.
                return new ConstImpl(31008, "nic-config-pnuoslocal-failed", false, Long.valueOf(49));
            }
            case 31009: {
                return new ConstImpl(31009, "E4195809", false, Long.valueOf(4195809));
            }
            case 31010: {
                return new ConstImpl(31010, "nic-config-pnuospeer-failed", false, Long.valueOf(50));
            }
            case 31011: {
                return new ConstImpl(31011, "E4195810", false, Long.valueOf(4195810));
            }
            // Ids 31012 and 31013 have no case and reach the final return null. The E values stay
            // continuous around the gap, from 4195810 at 31011 to 4195813 at 31015, skipping
            // 4195811 and 4195812.
            case 31014: {
                return new ConstImpl(31014, "nic-unconfig-pnuoslocal-failed", false, Long.valueOf(70));
            }
            case 31015: {
                return new ConstImpl(31015, "E4195813", false, Long.valueOf(4195813));
            }
            case 31016: {
                return new ConstImpl(31016, "nic-unconfig-pnuospeer-failed", false, Long.valueOf(71));
            }
            case 31017: {
                return new ConstImpl(31017, "E4195814", false, Long.valueOf(4195814));
            }
            case 31018: {
                // For names made of F followed by digits, the Long value again equals the digits,
                // here 16973. This run of three F entries, at 31018, 31019 and 31020, gives 16973,
                // 78413 and 1000013.
                return new ConstImpl(31018, "F16973", false, Long.valueOf(16973));
            }
            case 31019: {
                return new ConstImpl(31019, "F78413", false, Long.valueOf(78413));
            }
            case 31020: {
                return new ConstImpl(31020, "F1000013", false, Long.valueOf(1000013));
            }
            case 31021: {
                return new ConstImpl(31021, "E4195815", false, Long.valueOf(4195815));
            }
            // Ids 31022 and 31023 have no case, so they return null. The E values skip from
            // 4195815 to 4195818 across the same two ids.
            case 31024: {
                return new ConstImpl(31024, "E4195818", false, Long.valueOf(4195818));
            }
            case 31025: {
                return new ConstImpl(31025, "E4195819", false, Long.valueOf(4195819));
            }
            case 31026: {
                return new ConstImpl(31026, "E4195820", false, Long.valueOf(4195820));
            }
            case 31027: {
                return new ConstImpl(31027, "E4195821", false, Long.valueOf(4195821));
            }
            case 31028: {
                return new ConstImpl(31028, "E4195822", false, Long.valueOf(4195822));
            }
            case 31029: {
                return new ConstImpl(31029, "E4195823", false, Long.valueOf(4195823));
            }
            case 31030: {
                return new ConstImpl(31030, "E4195824", false, Long.valueOf(4195824));
            }
            case 31031: {
                return new ConstImpl(31031, "E4195825", false, Long.valueOf(4195825));
            }
            case 31032: {
                return new ConstImpl(31032, "E4195826", false, Long.valueOf(4195826));
            }
            case 31033: {
                return new ConstImpl(31033, "E4195827", false, Long.valueOf(4195827));
            }
            case 31034: {
                // Values 90, 91 and 92 go to the hyphenated names at 31034, 31036 and 31038. E
                // entries fill the odd ids between them, so stepping the id by one alternates
                // between the two kinds of name.
                return new ConstImpl(31034, "power-on-failed", false, Long.valueOf(90));
            }
            case 31035: {
                return new ConstImpl(31035, "E4195828", false, Long.valueOf(4195828));
            }
            case 31036: {
                return new ConstImpl(31036, "bmc-preconfig-pnuoslocal-failed", false, Long.valueOf(91));
            }
            case 31037: {
                return new ConstImpl(31037, "E4195829", false, Long.valueOf(4195829));
            }
            case 31038: {
                return new ConstImpl(31038, "bmc-preconfig-pnuospeer-failed", false, Long.valueOf(92));
            }
            case 31039: {
                return new ConstImpl(31039, "E4195830", false, Long.valueOf(4195830));
            }
            case 31040: {
                // The value drops to 57 here after 92 two ids earlier, so values are not sorted by
                // id. Nothing in this method depends on their order; only the case label decides
                // what is returned.
                return new ConstImpl(31040, "bmc-config-pnuos-failed", false, Long.valueOf(57));
            }
            case 31041: {
                return new ConstImpl(31041, "E4195831", false, Long.valueOf(4195831));
            }
            case 31042: {
                return new ConstImpl(31042, "E4195832", false, Long.valueOf(4195832));
            }
            case 31043: {
                return new ConstImpl(31043, "E4195833", false, Long.valueOf(4195833));
            }
            case 31044: {
                // The hyphenated names at 31044, 31046, 31048, 31050, 31052 and 31054 take 95, 96,
                // 97, 98, 99 and 100 in turn. Each one is followed by an E entry on the next odd
                // id.
                return new ConstImpl(31044, "update-adaptor-nw-fw-local-failed", false, Long.valueOf(95));
            }
            case 31045: {
                return new ConstImpl(31045, "E4195834", false, Long.valueOf(4195834));
            }
            case 31046: {
                return new ConstImpl(31046, "update-adaptor-nw-fw-peer-failed", false, Long.valueOf(96));
            }
            case 31047: {
                return new ConstImpl(31047, "E4195835", false, Long.valueOf(4195835));
            }
            case 31048: {
                return new ConstImpl(31048, "wait-for-adaptor-nw-fw-update-local-failed", false, Long.valueOf(97));
            }
            case 31049: {
                return new ConstImpl(31049, "E4195836", false, Long.valueOf(4195836));
            }
            case 31050: {
                return new ConstImpl(31050, "wait-for-adaptor-nw-fw-update-peer-failed", false, Long.valueOf(98));
            }
            case 31051: {
                return new ConstImpl(31051, "E4195837", false, Long.valueOf(4195837));
            }
            case 31052: {
                return new ConstImpl(31052, "activate-adaptor-nw-fw-local-failed", false, Long.valueOf(99));
            }
            case 31053: {
                return new ConstImpl(31053, "E4195838", false, Long.valueOf(4195838));
            }
            case 31054: {
                return new ConstImpl(31054, "activate-adaptor-nw-fw-peer-failed", false, Long.valueOf(100));
            }
            case 31055: {
                return new ConstImpl(31055, "E4195839", false, Long.valueOf(4195839));
            }
            case 31056: {
                return new ConstImpl(31056, "E4195840", false, Long.valueOf(4195840));
            }
            case 31057: {
                return new ConstImpl(31057, "E4195841", false, Long.valueOf(4195841));
            }
            case 31058: {
                // Values 102 and 103 go to 31058 and 31060, so 101 has no hyphenated entry in this
                // range.
                return new ConstImpl(31058, "boot-pnuos-failed", false, Long.valueOf(102));
            }
            case 31059: {
                return new ConstImpl(31059, "E4195842", false, Long.valueOf(4195842));
            }
            case 31060: {
                return new ConstImpl(31060, "boot-wait-failed", false, Long.valueOf(103));
            }
            case 31061: {
                return new ConstImpl(31061, "E4195843", false, Long.valueOf(4195843));
            }
            case 31062: {
                return new ConstImpl(31062, "E4195844", false, Long.valueOf(4195844));
            }
            case 31063: {
                return new ConstImpl(31063, "E4195845", false, Long.valueOf(4195845));
            }
            case 31064: {
                return new ConstImpl(31064, "E4195846", false, Long.valueOf(4195846));
            }
            case 31065: {
                return new ConstImpl(31065, "E4195847", false, Long.valueOf(4195847));
            }
            case 31066: {
                return new ConstImpl(31066, "E4195848", false, Long.valueOf(4195848));
            }
            case 31067: {
                return new ConstImpl(31067, "E4195849", false, Long.valueOf(4195849));
            }
            case 31068: {
                return new ConstImpl(31068, "E4195850", false, Long.valueOf(4195850));
            }
            case 31069: {
                return new ConstImpl(31069, "E4195851", false, Long.valueOf(4195851));
            }
            case 31070: {
                return new ConstImpl(31070, "E4195852", false, Long.valueOf(4195852));
            }
            case 31071: {
                return new ConstImpl(31071, "E4195853", false, Long.valueOf(4195853));
            }
            case 31072: {
                return new ConstImpl(31072, "E4195854", false, Long.valueOf(4195854));
            }
            case 31073: {
                return new ConstImpl(31073, "E4195855", false, Long.valueOf(4195855));
            }
            case 31074: {
                return new ConstImpl(31074, "E4195856", false, Long.valueOf(4195856));
            }
            case 31075: {
                return new ConstImpl(31075, "E4195857", false, Long.valueOf(4195857));
            }
            case 31076: {
                // Value 114 follows 103 with nothing between them in this method. A lookup by
                // value would find no entry for 104 to 113.
                return new ConstImpl(31076, "bmc-unconfig-pnuos-failed", false, Long.valueOf(114));
            }
            case 31077: {
                return new ConstImpl(31077, "E4195858", false, Long.valueOf(4195858));
            }
            case 31078: {
                return new ConstImpl(31078, "E4195859", false, Long.valueOf(4195859));
            }
            case 31079: {
                return new ConstImpl(31079, "E4195860", false, Long.valueOf(4195860));
            }
            case 31080: {
                return new ConstImpl(31080, "E4195861", false, Long.valueOf(4195861));
            }
            case 31081: {
                return new ConstImpl(31081, "E4195862", false, Long.valueOf(4195862));
            }
            case 31082: {
                return new ConstImpl(31082, "E4195863", false, Long.valueOf(4195863));
            }
            case 31083: {
                return new ConstImpl(31083, "E4195864", false, Long.valueOf(4195864));
            }
            case 31084: {
                // Values 117 and 118 sit at 31084 and 31086. The hyphenated name at 31092 takes
                // 124.
                return new ConstImpl(31084, "nic-config-hostoslocal-failed", false, Long.valueOf(117));
            }
            case 31085: {
                return new ConstImpl(31085, "E4195865", false, Long.valueOf(4195865));
            }
            case 31086: {
                return new ConstImpl(31086, "nic-config-hostospeer-failed", false, Long.valueOf(118));
            }
            case 31087: {
                return new ConstImpl(31087, "E4195866", false, Long.valueOf(4195866));
            }
            case 31088: {
                return new ConstImpl(31088, "E4195867", false, Long.valueOf(4195867));
            }
            case 31089: {
                return new ConstImpl(31089, "E4195868", false, Long.valueOf(4195868));
            }
            case 31090: {
                return new ConstImpl(31090, "E4195869", false, Long.valueOf(4195869));
            }
            case 31091: {
                return new ConstImpl(31091, "E4195870", false, Long.valueOf(4195870));
            }
            case 31092: {
                return new ConstImpl(31092, "boot-host-failed", false, Long.valueOf(124));
            }
            case 31093: {
                return new ConstImpl(31093, "E4195871", false, Long.valueOf(4195871));
            }
            case 31094: {
                return new ConstImpl(31094, "E4195872", false, Long.valueOf(4195872));
            }
            case 31095: {
                return new ConstImpl(31095, "E4195873", false, Long.valueOf(4195873));
            }
            case 31096: {
                return new ConstImpl(31096, "E4195874", false, Long.valueOf(4195874));
            }
            case 31097: {
                return new ConstImpl(31097, "E4195875", false, Long.valueOf(4195875));
            }
            case 31098: {
                return new ConstImpl(31098, "E4195876", false, Long.valueOf(4195876));
            }
            case 31099: {
                // A second run of three F entries, 16974, 78414 and 1000014. Each is one more than
                // the matching F entry at 31018, 31019 and 31020.
                return new ConstImpl(31099, "F16974", false, Long.valueOf(16974));
            }
            case 31100: {
                return new ConstImpl(31100, "F78414", false, Long.valueOf(78414));
            }
            case 31101: {
                return new ConstImpl(31101, "F1000014", false, Long.valueOf(1000014));
            }
            case 31102: {
                return new ConstImpl(31102, "E4195877", false, Long.valueOf(4195877));
            }
            // Ids 31103 and 31104 have no case and return null. The E values jump from 4195877 to
            // 4195880 across them.
            case 31105: {
                return new ConstImpl(31105, "E4195880", false, Long.valueOf(4195880));
            }
            case 31106: {
                return new ConstImpl(31106, "E4195881", false, Long.valueOf(4195881));
            }
            case 31107: {
                return new ConstImpl(31107, "E4195882", false, Long.valueOf(4195882));
            }
            case 31108: {
                return new ConstImpl(31108, "E4195883", false, Long.valueOf(4195883));
            }
            case 31109: {
                // Values 130 and 131 go to the local and peer names at 31109 and 31111. This is
                // the same odd-id spacing seen at 31008 and 31010.
                return new ConstImpl(31109, "nic-unconfig-hostoslocal-failed", false, Long.valueOf(130));
            }
            case 31110: {
                return new ConstImpl(31110, "E4195884", false, Long.valueOf(4195884));
            }
            case 31111: {
                return new ConstImpl(31111, "nic-unconfig-hostospeer-failed", false, Long.valueOf(131));
            }
            case 31112: {
                return new ConstImpl(31112, "E4195885", false, Long.valueOf(4195885));
            }
            case 31113: {
                return new ConstImpl(31113, "E4195886", false, Long.valueOf(4195886));
            }
            case 31114: {
                return new ConstImpl(31114, "E4195887", false, Long.valueOf(4195887));
            }
            case 31115: {
                return new ConstImpl(31115, "E4195888", false, Long.valueOf(4195888));
            }
            case 31116: {
                return new ConstImpl(31116, "E4195889", false, Long.valueOf(4195889));
            }
            case 31117: {
                return new ConstImpl(31117, "E4195890", false, Long.valueOf(4195890));
            }
            case 31118: {
                return new ConstImpl(31118, "E4195891", false, Long.valueOf(4195891));
            }
            case 31119: {
                return new ConstImpl(31119, "E4195892", false, Long.valueOf(4195892));
            }
            case 31120: {
                return new ConstImpl(31120, "E4195893", false, Long.valueOf(4195893));
            }
            // From 31113 to 31143 every id has an E entry, thirty-one in a row with values rising
            // by one from 4195886 to 4195916. Here the id and value do move in step.
            case 31121: {
                return new ConstImpl(31121, "E4195894", false, Long.valueOf(4195894));
            }
            case 31122: {
                return new ConstImpl(31122, "E4195895", false, Long.valueOf(4195895));
            }
            case 31123: {
                return new ConstImpl(31123, "E4195896", false, Long.valueOf(4195896));
            }
            case 31124: {
                return new ConstImpl(31124, "E4195897", false, Long.valueOf(4195897));
            }
            case 31125: {
                return new ConstImpl(31125, "E4195898", false, Long.valueOf(4195898));
            }
            case 31126: {
                return new ConstImpl(31126, "E4195899", false, Long.valueOf(4195899));
            }
            case 31127: {
                return new ConstImpl(31127, "E4195900", false, Long.valueOf(4195900));
            }
            case 31128: {
                return new ConstImpl(31128, "E4195901", false, Long.valueOf(4195901));
            }
            case 31129: {
                return new ConstImpl(31129, "E4195902", false, Long.valueOf(4195902));
            }
            case 31130: {
                return new ConstImpl(31130, "E4195903", false, Long.valueOf(4195903));
            }
            case 31131: {
                return new ConstImpl(31131, "E4195904", false, Long.valueOf(4195904));
            }
            case 31132: {
                return new ConstImpl(31132, "E4195905", false, Long.valueOf(4195905));
            }
            case 31133: {
                return new ConstImpl(31133, "E4195906", false, Long.valueOf(4195906));
            }
            case 31134: {
                return new ConstImpl(31134, "E4195907", false, Long.valueOf(4195907));
            }
            case 31135: {
                return new ConstImpl(31135, "E4195908", false, Long.valueOf(4195908));
            }
            case 31136: {
                return new ConstImpl(31136, "E4195909", false, Long.valueOf(4195909));
            }
            case 31137: {
                return new ConstImpl(31137, "E4195910", false, Long.valueOf(4195910));
            }
            case 31138: {
                return new ConstImpl(31138, "E4195911", false, Long.valueOf(4195911));
            }
            case 31139: {
                return new ConstImpl(31139, "E4195912", false, Long.valueOf(4195912));
            }
            case 31140: {
                return new ConstImpl(31140, "E4195913", false, Long.valueOf(4195913));
            }
            case 31141: {
                return new ConstImpl(31141, "E4195914", false, Long.valueOf(4195914));
            }
            case 31142: {
                return new ConstImpl(31142, "E4195915", false, Long.valueOf(4195915));
            }
            case 31143: {
                return new ConstImpl(31143, "E4195916", false, Long.valueOf(4195916));
            }
            case 31144: {
                // From 31144 to 31171 the entries repeat a five-id pattern: three F names, then
                // two E names. Each group's first F value is one above the previous group's,
                // giving 16975, 16976, 16977, 16978, 16979 and 16980.
                return new ConstImpl(31144, "F16975", false, Long.valueOf(16975));
            }
            case 31145: {
                return new ConstImpl(31145, "F78415", false, Long.valueOf(78415));
            }
            case 31146: {
                return new ConstImpl(31146, "F1000015", false, Long.valueOf(1000015));
            }
            case 31147: {
                return new ConstImpl(31147, "E4195917", false, Long.valueOf(4195917));
            }
            case 31148: {
                return new ConstImpl(31148, "E4195918", false, Long.valueOf(4195918));
            }
            case 31149: {
                return new ConstImpl(31149, "F16976", false, Long.valueOf(16976));
            }
            case 31150: {
                return new ConstImpl(31150, "F78416", false, Long.valueOf(78416));
            }
            case 31151: {
                return new ConstImpl(31151, "F1000016", false, Long.valueOf(1000016));
            }
            case 31152: {
                return new ConstImpl(31152, "E4195919", false, Long.valueOf(4195919));
            }
            case 31153: {
                return new ConstImpl(31153, "E4195920", false, Long.valueOf(4195920));
            }
            case 31154: {
                return new ConstImpl(31154, "F16977", false, Long.valueOf(16977));
            }
            case 31155: {
                return new ConstImpl(31155, "F78417", false, Long.valueOf(78417));
            }
            case 31156: {
                return new ConstImpl(31156, "F1000017", false, Long.valueOf(1000017));
            }
            case 31157: {
                return new ConstImpl(31157, "E4195921", false, Long.valueOf(4195921));
            }
            case 31158: {
                return new ConstImpl(31158, "E4195922", false, Long.valueOf(4195922));
            }
            case 31159: {
                return new ConstImpl(31159, "F16978", false, Long.valueOf(16978));
            }
            case 31160: {
                return new ConstImpl(31160, "F78418", false, Long.valueOf(78418));
            }
            case 31161: {
                return new ConstImpl(31161, "F1000018", false, Long.valueOf(1000018));
            }
            case 31162: {
                return new ConstImpl(31162, "E4195923", false, Long.valueOf(4195923));
            }
            case 31163: {
                return new ConstImpl(31163, "E4195924", false, Long.valueOf(4195924));
            }
            case 31164: {
                return new ConstImpl(31164, "F16979", false, Long.valueOf(16979));
            }
            case 31165: {
                return new ConstImpl(31165, "F78419", false, Long.valueOf(78419));
            }
            case 31166: {
                return new ConstImpl(31166, "F1000019", false, Long.valueOf(1000019));
            }
            case 31167: {
                return new ConstImpl(31167, "E4195925", false, Long.valueOf(4195925));
            }
            case 31168: {
                return new ConstImpl(31168, "E4195926", false, Long.valueOf(4195926));
            }
            case 31169: {
                return new ConstImpl(31169, "F16980", false, Long.valueOf(16980));
            }
            case 31170: {
                return new ConstImpl(31170, "F78420", false, Long.valueOf(78420));
            }
            case 31171: {
                return new ConstImpl(31171, "F1000020", false, Long.valueOf(1000020));
            }
            case 31172: {
                return new ConstImpl(31172, "E4195927", false, Long.valueOf(4195927));
            }
            case 31173: {
                return new ConstImpl(31173, "E4195928", false, Long.valueOf(4195928));
            }
            // The five-id pattern breaks here. Ids 31172 to 31175 are four E entries in a row
            // before the next F run starts at 31176 with 16981.
            case 31174: {
                return new ConstImpl(31174, "E4195929", false, Long.valueOf(4195929));
            }
            case 31175: {
                return new ConstImpl(31175, "E4195930", false, Long.valueOf(4195930));
            }
            case 31176: {
                return new ConstImpl(31176, "F16981", false, Long.valueOf(16981));
            }
            case 31177: {
                return new ConstImpl(31177, "F78421", false, Long.valueOf(78421));
            }
            case 31178: {
                return new ConstImpl(31178, "F1000021", false, Long.valueOf(1000021));
            }
            case 31179: {
                return new ConstImpl(31179, "E4195931", false, Long.valueOf(4195931));
            }
            case 31180: {
                return new ConstImpl(31180, "E4195932", false, Long.valueOf(4195932));
            }
            case 31181: {
                return new ConstImpl(31181, "E4195933", false, Long.valueOf(4195933));
            }
            case 31182: {
                return new ConstImpl(31182, "E4195934", false, Long.valueOf(4195934));
            }
            case 31183: {
                // The F run here gives 16982, 78422 and 1000022, one above the run at 31176 to
                // 31178. It follows four E entries, 4195931 to 4195934.
                return new ConstImpl(31183, "F16982", false, Long.valueOf(16982));
            }
            case 31184: {
                return new ConstImpl(31184, "F78422", false, Long.valueOf(78422));
            }
            case 31185: {
                return new ConstImpl(31185, "F1000022", false, Long.valueOf(1000022));
            }
            case 31186: {
                return new ConstImpl(31186, "E4195935", false, Long.valueOf(4195935));
            }
            case 31187: {
                return new ConstImpl(31187, "E4195936", false, Long.valueOf(4195936));
            }
            case 31188: {
                return new ConstImpl(31188, "E4195937", false, Long.valueOf(4195937));
            }
            case 31189: {
                return new ConstImpl(31189, "E4195938", false, Long.valueOf(4195938));
            }
            case 31190: {
                return new ConstImpl(31190, "F16983", false, Long.valueOf(16983));
            }
            case 31191: {
                return new ConstImpl(31191, "F78423", false, Long.valueOf(78423));
            }
            case 31192: {
                return new ConstImpl(31192, "F1000023", false, Long.valueOf(1000023));
            }
            case 31193: {
                return new ConstImpl(31193, "E4195939", false, Long.valueOf(4195939));
            }
            case 31194: {
                return new ConstImpl(31194, "E4195940", false, Long.valueOf(4195940));
            }
            case 31195: {
                return new ConstImpl(31195, "E4195941", false, Long.valueOf(4195941));
            }
            case 31196: {
                // After three E entries at 31193 to 31195, the next F run gives 16984, 78424 and
                // 1000024.
                return new ConstImpl(31196, "F16984", false, Long.valueOf(16984));
            }
            case 31197: {
                return new ConstImpl(31197, "F78424", false, Long.valueOf(78424));
            }
            case 31198: {
                return new ConstImpl(31198, "F1000024", false, Long.valueOf(1000024));
            }
            case 31199: {
                return new ConstImpl(31199, "E4195942", false, Long.valueOf(4195942));
            }
            // Ids 31199 to 31210 are twelve consecutive E entries, with values 4195942 to 4195953.
            case 31200: {
                return new ConstImpl(31200, "E4195943", false, Long.valueOf(4195943));
            }
            case 31201: {
                return new ConstImpl(31201, "E4195944", false, Long.valueOf(4195944));
            }
            case 31202: {
                return new ConstImpl(31202, "E4195945", false, Long.valueOf(4195945));
            }
            case 31203: {
                return new ConstImpl(31203, "E4195946", false, Long.valueOf(4195946));
            }
            case 31204: {
                return new ConstImpl(31204, "E4195947", false, Long.valueOf(4195947));
            }
            case 31205: {
                return new ConstImpl(31205, "E4195948", false, Long.valueOf(4195948));
            }
            case 31206: {
                return new ConstImpl(31206, "E4195949", false, Long.valueOf(4195949));
            }
            case 31207: {
                return new ConstImpl(31207, "E4195950", false, Long.valueOf(4195950));
            }
            case 31208: {
                return new ConstImpl(31208, "E4195951", false, Long.valueOf(4195951));
            }
            case 31209: {
                return new ConstImpl(31209, "E4195952", false, Long.valueOf(4195952));
            }
            case 31210: {
                return new ConstImpl(31210, "E4195953", false, Long.valueOf(4195953));
            }
            // Ids 31211 to 31215 have no case and return null. The F values also jump from 16984
            // to 16986, so no entry here carries 16985, 78425 or 1000025.
            case 31216: {
                return new ConstImpl(31216, "F16986", false, Long.valueOf(16986));
            }
            case 31217: {
                return new ConstImpl(31217, "F78426", false, Long.valueOf(78426));
            }
            case 31218: {
                return new ConstImpl(31218, "F1000026", false, Long.valueOf(1000026));
            }
            case 31219: {
                return new ConstImpl(31219, "E4195956", false, Long.valueOf(4195956));
            }
            case 31220: {
                return new ConstImpl(31220, "E4195957", false, Long.valueOf(4195957));
            }
            case 31221: {
                return new ConstImpl(31221, "E4195958", false, Long.valueOf(4195958));
            }
            case 31222: {
                return new ConstImpl(31222, "E4195959", false, Long.valueOf(4195959));
            }
            case 31223: {
                return new ConstImpl(31223, "E4195960", false, Long.valueOf(4195960));
            }
            case 31224: {
                return new ConstImpl(31224, "E4195961", false, Long.valueOf(4195961));
            }
            case 31225: {
                return new ConstImpl(31225, "E4195962", false, Long.valueOf(4195962));
            }
            case 31226: {
                return new ConstImpl(31226, "E4195963", false, Long.valueOf(4195963));
            }
            case 31227: {
                return new ConstImpl(31227, "E4195964", false, Long.valueOf(4195964));
            }
            case 31228: {
                // Another F run, 16987, 78427 and 1000027. It sits between E runs that end at
                // 4195964 and resume at 4195965.
                return new ConstImpl(31228, "F16987", false, Long.valueOf(16987));
            }
            case 31229: {
                return new ConstImpl(31229, "F78427", false, Long.valueOf(78427));
            }
            case 31230: {
                return new ConstImpl(31230, "F1000027", false, Long.valueOf(1000027));
            }
            case 31231: {
                return new ConstImpl(31231, "E4195965", false, Long.valueOf(4195965));
            }
            case 31232: {
                return new ConstImpl(31232, "E4195966", false, Long.valueOf(4195966));
            }
            case 31233: {
                // The value 16988 is shared: this name fsm-reset-iom carries it and so does F16988
                // at 31234. The same sharing holds for 78428 at 31235 and 31236, and for 1000028
                // at 31237 and 31238. Mapping a value back to a single name is therefore
                // ambiguous; only the id is unique.
                return new ConstImpl(31233, "fsm-reset-iom", false, Long.valueOf(16988));
            }
            case 31234: {
                return new ConstImpl(31234, "F16988", false, Long.valueOf(16988));
            }
            case 31235: {
                return new ConstImpl(31235, "fsm-reset-iom-remote-inv", false, Long.valueOf(78428));
            }
            case 31236: {
                return new ConstImpl(31236, "F78428", false, Long.valueOf(78428));
            }
            case 31237: {
                return new ConstImpl(31237, "fsm-reset-iom-fsm-fail", false, Long.valueOf(1000028));
            }
            case 31238: {
                return new ConstImpl(31238, "F1000028", false, Long.valueOf(1000028));
            }
            case 31239: {
                return new ConstImpl(31239, "E4195967", false, Long.valueOf(4195967));
            }
            case 31240: {
                return new ConstImpl(31240, "E4195968", false, Long.valueOf(4195968));
            }
            case 31241: {
                // The F values jump from 16988 to 16994 here, so 16989 to 16993 have no entry in
                // this method.
                return new ConstImpl(31241, "F16994", false, Long.valueOf(16994));
            }
            case 31242: {
                return new ConstImpl(31242, "F78434", false, Long.valueOf(78434));
            }
            case 31243: {
                return new ConstImpl(31243, "F1000034", false, Long.valueOf(1000034));
            }
            case 31244: {
                return new ConstImpl(31244, "E4195969", false, Long.valueOf(4195969));
            }
            case 31245: {
                // The four names at 31245, 31247, 31249 and 31251 take 194, 195, 196 and 197. Each
                // is paired with an E entry on the following id.
                return new ConstImpl(31245, "bmc-configure-conn-local-failed", false, Long.valueOf(194));
            }
            case 31246: {
                return new ConstImpl(31246, "E4195970", false, Long.valueOf(4195970));
            }
            case 31247: {
                return new ConstImpl(31247, "sw-configure-conn-local-failed", false, Long.valueOf(195));
            }
            case 31248: {
                return new ConstImpl(31248, "E4195971", false, Long.valueOf(4195971));
            }
            case 31249: {
                return new ConstImpl(31249, "bmc-configure-conn-peer-failed", false, Long.valueOf(196));
            }
            case 31250: {
                return new ConstImpl(31250, "E4195972", false, Long.valueOf(4195972));
            }
            case 31251: {
                return new ConstImpl(31251, "sw-configure-conn-peer-failed", false, Long.valueOf(197));
            }
            case 31252: {
                return new ConstImpl(31252, "E4195973", false, Long.valueOf(4195973));
            }
            // Ids 31253 and 31254 have no case and return null. The E values skip from 4195973 to
            // 4195976 across them.
            case 31255: {
                return new ConstImpl(31255, "E4195976", false, Long.valueOf(4195976));
            }
            case 31256: {
                return new ConstImpl(31256, "E4195977", false, Long.valueOf(4195977));
            }
            case 31257: {
                return new ConstImpl(31257, "E4195978", false, Long.valueOf(4195978));
            }
            case 31258: {
                return new ConstImpl(31258, "E4195979", false, Long.valueOf(4195979));
            }
            case 31259: {
                return new ConstImpl(31259, "E4195980", false, Long.valueOf(4195980));
            }
            case 31260: {
                return new ConstImpl(31260, "E4195981", false, Long.valueOf(4195981));
            }
            case 31261: {
                return new ConstImpl(31261, "E4195982", false, Long.valueOf(4195982));
            }
            case 31262: {
                return new ConstImpl(31262, "E4195983", false, Long.valueOf(4195983));
            }
            case 31263: {
                return new ConstImpl(31263, "E4195984", false, Long.valueOf(4195984));
            }
            case 31264: {
                return new ConstImpl(31264, "E4195985", false, Long.valueOf(4195985));
            }
            case 31265: {
                return new ConstImpl(31265, "E4195986", false, Long.valueOf(4195986));
            }
            case 31266: {
                return new ConstImpl(31266, "E4195987", false, Long.valueOf(4195987));
            }
            case 31267: {
                return new ConstImpl(31267, "E4195988", false, Long.valueOf(4195988));
            }
            case 31268: {
                // Value 201 follows 197 with no hyphenated entry carrying 198 to 200 in this
                // range.
                return new ConstImpl(31268, "read-smbios-failed", false, Long.valueOf(201));
            }
            case 31269: {
                return new ConstImpl(31269, "E4195989", false, Long.valueOf(4195989));
            }
            // Ids 31270 and 31271 have no case and return null. The E values jump from 4195989 to
            // 4195991, so no entry carries 4195990.
            case 31272: {
                return new ConstImpl(31272, "E4195991", false, Long.valueOf(4195991));
            }
            case 31273: {
                return new ConstImpl(31273, "E4195992", false, Long.valueOf(4195992));
            }
            case 31274: {
                return new ConstImpl(31274, "E4195993", false, Long.valueOf(4195993));
            }
            case 31275: {
                return new ConstImpl(31275, "E4195994", false, Long.valueOf(4195994));
            }
            case 31276: {
                return new ConstImpl(31276, "E4195995", false, Long.valueOf(4195995));
            }
            case 31277: {
                // The names at 31277, 31279, 31281 and 31283 take 202, 204, 205 and 206. No entry
                // here carries 203.
                return new ConstImpl(31277, "pnuosconnectivity-failed", false, Long.valueOf(202));
            }
            case 31278: {
                return new ConstImpl(31278, "E4195996", false, Long.valueOf(4195996));
            }
            case 31279: {
                return new ConstImpl(31279, "pnuosconn-status-failed", false, Long.valueOf(204));
            }
            case 31280: {
                return new ConstImpl(31280, "E4195997", false, Long.valueOf(4195997));
            }
            case 31281: {
                return new ConstImpl(31281, "sw-pnuosconnectivity-local-failed", false, Long.valueOf(205));
            }
            case 31282: {
                return new ConstImpl(31282, "E4195998", false, Long.valueOf(4195998));
            }
            case 31283: {
                return new ConstImpl(31283, "sw-pnuosconnectivity-peer-failed", false, Long.valueOf(206));
            }
            case 31284: {
                return new ConstImpl(31284, "E4195999", false, Long.valueOf(4195999));
            }
            // Ids 31285 to 31291 are seven E entries in a row, 4196000 to 4196006. They end the
            // run before the entries switch to a different value style.
            case 31285: {
                return new ConstImpl(31285, "E4196000", false, Long.valueOf(4196000));
            }
            case 31286: {
                return new ConstImpl(31286, "E4196001", false, Long.valueOf(4196001));
            }
            case 31287: {
                return new ConstImpl(31287, "E4196002", false, Long.valueOf(4196002));
            }
            case 31288: {
                return new ConstImpl(31288, "E4196003", false, Long.valueOf(4196003));
            }
            case 31289: {
                return new ConstImpl(31289, "E4196004", false, Long.valueOf(4196004));
            }
            case 31290: {
                return new ConstImpl(31290, "E4196005", false, Long.valueOf(4196005));
            }
            case 31291: {
                return new ConstImpl(31291, "E4196006", false, Long.valueOf(4196006));
            }
            case 31292: {
                // Unlike the entries above, the value is a plain int literal with no Long.valueOf,
                // Byte.valueOf or Short.valueOf around it. The type it ends up as is set by how
                // the ConstImpl constructor declares that parameter, not by this line. Code that
                // reads values across entries should not assume one wrapper type.
                return new ConstImpl(31292, "rsdapiScanLeases", false, 766);
            }
            case 31293: {
                // The names starting with sam_ take consecutive plain ints from 19 to 23 across
                // ids that are far apart: 31293, 31294, 31308, 31331 and 31332. A new entry in
                // that sequence would take 24.
                return new ConstImpl(31293, "sam_rsdag", false, 19);
            }
            case 31294: {
                return new ConstImpl(31294, "sam_licenseag", false, 20);
            }
            case 31295: {
                // The cast to byte is required. Byte.valueOf accepts a byte, and Java does not
                // narrow an int literal to fit a method parameter, so Byte.valueOf(0) alone would
                // not compile. The four Byte values here are 0, 1, 2 and 3 for ids 31295 to 31298.
                return new ConstImpl(31295, "unknown", false, Byte.valueOf((byte)0));
            }
            case 31296: {
                return new ConstImpl(31296, "string", false, Byte.valueOf((byte)1));
            }
            case 31297: {
                return new ConstImpl(31297, "octets", false, Byte.valueOf((byte)2));
            }
            case 31298: {
                return new ConstImpl(31298, "oid", false, Byte.valueOf((byte)3));
            }
            case 31299: {
                // The third argument is true here, the first such entry in this method. In the
                // cases shown it is true exactly for the entries named defaultValue. This value,
                // 0, equals the one given to unknown at 31295.
                return new ConstImpl(31299, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31300: {
                // The plain int 767 continues the sequence begun by 766 at 31292. The next seven
                // ids, 31301 to 31307, take the consecutive ints 2931 to 2937.
                return new ConstImpl(31300, "snmpFindVar", false, 767);
            }
            case 31301: {
                // The names from here to 31307 share the prefix snmp_FindVar_ and their values
                // rise by one per id. Adding a name into this run would need a value that does not
                // collide with 2938, which is used at 31597.
                return new ConstImpl(31301, "snmp_FindVar_inOid", false, 2931);
            }
            case 31302: {
                return new ConstImpl(31302, "snmp_FindVar_inIsExact", false, 2932);
            }
            case 31303: {
                return new ConstImpl(31303, "snmp_FindVar_outWasFound", false, 2933);
            }
            case 31304: {
                return new ConstImpl(31304, "snmp_FindVar_outOid", false, 2934);
            }
            case 31305: {
                return new ConstImpl(31305, "snmp_FindVar_outVar", false, 2935);
            }
            case 31306: {
                return new ConstImpl(31306, "snmp_FindVar_outVarType", false, 2936);
            }
            case 31307: {
                return new ConstImpl(31307, "snmp_FindVar_outMarshalingMode", false, 2937);
            }
            case 31308: {
                // Value 21 fills the slot between sam_licenseag at 20 and sam_sessionmgrag at 22.
                // This entry sits fourteen ids after the first two sam_ entries.
                return new ConstImpl(31308, "sam_ext_snmp_plugin", false, 21);
            }
            case 31309: {
                // The F values resume at 16995 after 16994 at 31241. This run's three entries give
                // 16995, 78435 and 1000035.
                return new ConstImpl(31309, "F16995", false, Long.valueOf(16995));
            }
            case 31310: {
                return new ConstImpl(31310, "F78435", false, Long.valueOf(78435));
            }
            case 31311: {
                return new ConstImpl(31311, "F1000035", false, Long.valueOf(1000035));
            }
            case 31312: {
                return new ConstImpl(31312, "E4196007", false, Long.valueOf(4196007));
            }
            case 31313: {
                // From 31313 to 31329 the odd ids carry hyphenated names valued 10 through 18, one
                // apiece. Each is followed by an E entry from 4196008 to 4196016 on the next even
                // id.
                return new ConstImpl(31313, "apply-template-failed", false, Long.valueOf(10));
            }
            case 31314: {
                return new ConstImpl(31314, "E4196008", false, Long.valueOf(4196008));
            }
            case 31315: {
                return new ConstImpl(31315, "apply-identifiers-failed", false, Long.valueOf(11));
            }
            case 31316: {
                return new ConstImpl(31316, "E4196009", false, Long.valueOf(4196009));
            }
            case 31317: {
                return new ConstImpl(31317, "apply-policies-failed", false, Long.valueOf(12));
            }
            case 31318: {
                return new ConstImpl(31318, "E4196010", false, Long.valueOf(4196010));
            }
            case 31319: {
                return new ConstImpl(31319, "resolve-boot-config-failed", false, Long.valueOf(13));
            }
            case 31320: {
                return new ConstImpl(31320, "E4196011", false, Long.valueOf(4196011));
            }
            case 31321: {
                return new ConstImpl(31321, "evaluate-association-failed", false, Long.valueOf(14));
            }
            case 31322: {
                return new ConstImpl(31322, "E4196012", false, Long.valueOf(4196012));
            }
            case 31323: {
                return new ConstImpl(31323, "analyze-impact-failed", false, Long.valueOf(15));
            }
            case 31324: {
                return new ConstImpl(31324, "E4196013", false, Long.valueOf(4196013));
            }
            case 31325: {
                return new ConstImpl(31325, "wait-for-maint-permission-failed", false, Long.valueOf(16));
            }
            case 31326: {
                return new ConstImpl(31326, "E4196014", false, Long.valueOf(4196014));
            }
            case 31327: {
                return new ConstImpl(31327, "wait-for-maint-window-failed", false, Long.valueOf(17));
            }
            case 31328: {
                return new ConstImpl(31328, "E4196015", false, Long.valueOf(4196015));
            }
            case 31329: {
                return new ConstImpl(31329, "apply-config-failed", false, Long.valueOf(18));
            }
            case 31330: {
                return new ConstImpl(31330, "E4196016", false, Long.valueOf(4196016));
            }
            case 31331: {
                // Values 22 and 23 complete the sam_ sequence that began with 19 at 31293.
                return new ConstImpl(31331, "sam_sessionmgrag", false, 22);
            }
            case 31332: {
                return new ConstImpl(31332, "sam_cli_proxy", false, 23);
            }
            // Id 31333 has no case and returns null. The plain int 956 here begins a run that
            // later entries continue up to 994.
            case 31334: {
                return new ConstImpl(31334, "fabricFcVsanPc", false, 956);
            }
            // Id 31335 has no case and returns null. This defaultValue wraps its value in Long
            // rather than Byte, so default entries do not share one numeric type.
            case 31336: {
                return new ConstImpl(31336, "defaultValue", true, Long.valueOf(1));
            }
            case 31337: {
                // The three Byte values rx, tx and both are 1, 2 and 3. The default at 31340 is 1,
                // the same value as rx.
                return new ConstImpl(31337, "rx", false, Byte.valueOf((byte)1));
            }
            case 31338: {
                return new ConstImpl(31338, "tx", false, Byte.valueOf((byte)2));
            }
            case 31339: {
                return new ConstImpl(31339, "both", false, Byte.valueOf((byte)3));
            }
            case 31340: {
                return new ConstImpl(31340, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31341: {
                // The five Byte values here run from 1 to 5, from vnic to port-channel. The
                // default at 31346 is 1, the same value as vnic.
                return new ConstImpl(31341, "vnic", false, Byte.valueOf((byte)1));
            }
            case 31342: {
                return new ConstImpl(31342, "uplink-port", false, Byte.valueOf((byte)2));
            }
            case 31343: {
                return new ConstImpl(31343, "vlan", false, Byte.valueOf((byte)3));
            }
            case 31344: {
                return new ConstImpl(31344, "server-port", false, Byte.valueOf((byte)4));
            }
            case 31345: {
                return new ConstImpl(31345, "port-channel", false, Byte.valueOf((byte)5));
            }
            case 31346: {
                return new ConstImpl(31346, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31347: {
                // Value 20 breaks the 1 to 5 run of the block before it. The names uplink-port and
                // port-channel at 31348 and 31351 repeat names from 31342 and 31345 with the same
                // values, 2 and 5. The default at 31352 is 20, matching vhba.
                return new ConstImpl(31347, "vhba", false, Byte.valueOf((byte)20));
            }
            case 31348: {
                return new ConstImpl(31348, "uplink-port", false, Byte.valueOf((byte)2));
            }
            case 31349: {
                return new ConstImpl(31349, "vsan", false, Byte.valueOf((byte)3));
            }
            case 31350: {
                return new ConstImpl(31350, "storage", false, Byte.valueOf((byte)4));
            }
            case 31351: {
                return new ConstImpl(31351, "port-channel", false, Byte.valueOf((byte)5));
            }
            case 31352: {
                return new ConstImpl(31352, "defaultValue", true, Byte.valueOf((byte)20));
            }
            case 31353: {
                // The plain ints from 957 at 31353 to 978 at 31394 rise by one per entry, while
                // the ids skip irregularly. Value order and id order therefore agree here, but id
                // spacing does not.
                return new ConstImpl(31353, "fabricLanMonCloud", false, 957);
            }
            case 31354: {
                return new ConstImpl(31354, "fabricSanMonCloud", false, 958);
            }
            case 31355: {
                return new ConstImpl(31355, "fabricEthMonLan", false, 959);
            }
            // Ids 31356 and 31357 have no case and return null.
            case 31358: {
                return new ConstImpl(31358, "fabricFcMonSan", false, 960);
            }
            // Ids 31359 and 31360 have no case, nor does 31362. Gaps of one or two ids continue
            // between the fabric entries through 31395.
            case 31361: {
                return new ConstImpl(31361, "fabricMon", false, 961);
            }
            case 31363: {
                return new ConstImpl(31363, "fabricEthMon", false, 962);
            }
            case 31366: {
                return new ConstImpl(31366, "fabricFcMon", false, 963);
            }
            case 31369: {
                return new ConstImpl(31369, "fabricMonDestEp", false, 964);
            }
            case 31370: {
                return new ConstImpl(31370, "fabricEthMonDestEp", false, 965);
            }
            case 31373: {
                return new ConstImpl(31373, "fabricFcMonDestEp", false, 966);
            }
            case 31376: {
                return new ConstImpl(31376, "fabricMonSrcEp", false, 967);
            }
            case 31377: {
                return new ConstImpl(31377, "fabricEthMonSrcEp", false, 968);
            }
            case 31379: {
                return new ConstImpl(31379, "fabricFcMonSrcEp", false, 969);
            }
            case 31381: {
                return new ConstImpl(31381, "fabricMonSrcRef", false, 970);
            }
            case 31382: {
                return new ConstImpl(31382, "fabricEthMonSrcRef", false, 971);
            }
            case 31384: {
                return new ConstImpl(31384, "fabricFcMonSrcRef", false, 972);
            }
            case 31386: {
                return new ConstImpl(31386, "fabricMonSrcFiltEp", false, 973);
            }
            case 31387: {
                return new ConstImpl(31387, "fabricEthMonFiltEp", false, 974);
            }
            case 31389: {
                return new ConstImpl(31389, "fabricFcMonFiltEp", false, 975);
            }
            case 31391: {
                return new ConstImpl(31391, "fabricMonFiltRef", false, 976);
            }
            case 31392: {
                return new ConstImpl(31392, "fabricEthMonFiltRef", false, 977);
            }
            case 31394: {
                return new ConstImpl(31394, "fabricFcMonFiltRef", false, 978);
            }
            case 31396: {
                // Id 31395 has no case, so it returns null. The F values jump from 16995 to 17000,
                // leaving 16996 to 16999 with no entry here.
                return new ConstImpl(31396, "F17000", false, Long.valueOf(17000));
            }
            case 31397: {
                return new ConstImpl(31397, "F78440", false, Long.valueOf(78440));
            }
            case 31398: {
                return new ConstImpl(31398, "F1000040", false, Long.valueOf(1000040));
            }
            case 31399: {
                return new ConstImpl(31399, "E4196017", false, Long.valueOf(4196017));
            }
            case 31400: {
                // Values 315 and 316 go to 31400 and 31406. Each is bracketed by E entries and by
                // F runs starting at 17000 and 17001.
                return new ConstImpl(31400, "update-eth-mon-failed", false, Long.valueOf(315));
            }
            case 31401: {
                return new ConstImpl(31401, "E4196018", false, Long.valueOf(4196018));
            }
            case 31402: {
                return new ConstImpl(31402, "F17001", false, Long.valueOf(17001));
            }
            case 31403: {
                return new ConstImpl(31403, "F78441", false, Long.valueOf(78441));
            }
            case 31404: {
                return new ConstImpl(31404, "F1000041", false, Long.valueOf(1000041));
            }
            case 31405: {
                return new ConstImpl(31405, "E4196019", false, Long.valueOf(4196019));
            }
            case 31406: {
                return new ConstImpl(31406, "update-fc-mon-failed", false, Long.valueOf(316));
            }
            case 31407: {
                return new ConstImpl(31407, "E4196020", false, Long.valueOf(4196020));
            }
            // Ids 31408 and 31409 have no case and return null. The E values skip from 4196020 to
            // 4196023.
            case 31410: {
                return new ConstImpl(31410, "E4196023", false, Long.valueOf(4196023));
            }
            case 31411: {
                return new ConstImpl(31411, "E4196024", false, Long.valueOf(4196024));
            }
            case 31412: {
                return new ConstImpl(31412, "E4196025", false, Long.valueOf(4196025));
            }
            case 31413: {
                return new ConstImpl(31413, "E4196026", false, Long.valueOf(4196026));
            }
            case 31414: {
                return new ConstImpl(31414, "E4196027", false, Long.valueOf(4196027));
            }
            // Ids 31415 to 31420 have no case and return null. The plain ints resume at 979 after
            // 978 at 31394.
            case 31421: {
                return new ConstImpl(31421, "fabricFcEstcCloud", false, 979);
            }
            case 31425: {
                return new ConstImpl(31425, "fabricEthEstcCloud", false, 980);
            }
            case 31427: {
                return new ConstImpl(31427, "F17002", false, Long.valueOf(17002));
            }
            case 31428: {
                return new ConstImpl(31428, "F78442", false, Long.valueOf(78442));
            }
            case 31429: {
                return new ConstImpl(31429, "F1000042", false, Long.valueOf(1000042));
            }
            case 31430: {
                return new ConstImpl(31430, "E4196034", false, Long.valueOf(4196034));
            }
            case 31431: {
                return new ConstImpl(31431, "E4196035", false, Long.valueOf(4196035));
            }
            case 31432: {
                return new ConstImpl(31432, "E4196036", false, Long.valueOf(4196036));
            }
            // Ids 31433 to 31443 have no case and return null. The E values jump from 4196036 at
            // 31432 to 4196041 at 31492.
            case 31444: {
                return new ConstImpl(31444, "fabricEthVlanPortEp", false, 981);
            }
            // Short.valueOf needs the cast to short for the same reason Byte.valueOf needs its
            // byte cast. This is one of only a few entries in this method whose value is a Short.
            case 31446: {
                return new ConstImpl(31446, "switch-to-host", false, Short.valueOf((short) 9));
            }
            case 31447: {
                // The Byte values none, primary and isolated are 0, 1 and 2. No defaultValue entry
                // follows this group. Id 31450 after it has no case and returns null.
                return new ConstImpl(31447, "none", false, Byte.valueOf((byte)0));
            }
            case 31448: {
                return new ConstImpl(31448, "primary", false, Byte.valueOf((byte)1));
            }
            case 31449: {
                return new ConstImpl(31449, "isolated", false, Byte.valueOf((byte)2));
            }
            case 31451: {
                return new ConstImpl(31451, "fabricVlanEp", false, 982);
            }
            case 31453: {
                // Values 319 and 320 follow 316 at 31406, so no hyphenated entry here carries 317
                // or 318.
                return new ConstImpl(31453, "primary-vlan-missing-isolated", false, Long.valueOf(319));
            }
            case 31454: {
                return new ConstImpl(31454, "empty-pin-group", false, Long.valueOf(320));
            }
            case 31455: {
                // The Byte values trunk and access are 1 and 2, and the default at 31457 is 1,
                // matching trunk. The same 1, 2, default 1 layout repeats for applied and
                // inconsistent at 31458 to 31460.
                return new ConstImpl(31455, "trunk", false, Byte.valueOf((byte)1));
            }
            case 31456: {
                return new ConstImpl(31456, "access", false, Byte.valueOf((byte)2));
            }
            case 31457: {
                return new ConstImpl(31457, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31458: {
                return new ConstImpl(31458, "applied", false, Byte.valueOf((byte)1));
            }
            case 31459: {
                return new ConstImpl(31459, "inconsistent", false, Byte.valueOf((byte)2));
            }
            case 31460: {
                return new ConstImpl(31460, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31461: {
                // The plain ints continue from 983 here to 993 at 31483, one per entry. The ids
                // skip 31463 to 31464, 31466 to 31467, 31469, 31471 to 31472, 31475 to 31476,
                // 31479 to 31480 and 31482, and each of those returns null.
                return new ConstImpl(31461, "fabricExternalEstc", false, 983);
            }
            case 31462: {
                return new ConstImpl(31462, "fabricFcEstc", false, 984);
            }
            case 31465: {
                return new ConstImpl(31465, "fabricEthEstc", false, 985);
            }
            case 31468: {
                return new ConstImpl(31468, "fabricEstcEp", false, 986);
            }
            case 31470: {
                return new ConstImpl(31470, "fabricAFcEstcEp", false, 987);
            }
            case 31473: {
                return new ConstImpl(31473, "fabricFcEstcEp", false, 988);
            }
            case 31474: {
                return new ConstImpl(31474, "fabricAFcoeEstcEp", false, 989);
            }
            case 31477: {
                return new ConstImpl(31477, "fabricFcoeEstcEp", false, 990);
            }
            case 31478: {
                return new ConstImpl(31478, "fabricEthEstcEp", false, 991);
            }
            case 31481: {
                return new ConstImpl(31481, "fabricTargetEp", false, 992);
            }
            case 31483: {
                return new ConstImpl(31483, "fabricEthTargetEp", false, 993);
            }
            case 31485: {
                return new ConstImpl(31485, "processorUnitAssocCtx", false, 994);
            }
            // Ids 31486 to 31491 have no case and return null. The E values resume at 4196041.
            case 31492: {
                return new ConstImpl(31492, "E4196041", false, Long.valueOf(4196041));
            }
            case 31493: {
                return new ConstImpl(31493, "E4196042", false, Long.valueOf(4196042));
            }
            case 31496: {
                return new ConstImpl(31496, "E4196045", false, Long.valueOf(4196045));
            }
            // Ids 31497 to 31503 have no case and return null. So do the gaps at 31505 to 31508,
            // 31510 to 31511, 31513 to 31517 and 31520 to 31521 between the sparse E entries that
            // follow.
            case 31504: {
                return new ConstImpl(31504, "E4196047", false, Long.valueOf(4196047));
            }
            case 31509: {
                return new ConstImpl(31509, "E4196048", false, Long.valueOf(4196048));
            }
            case 31512: {
                return new ConstImpl(31512, "E4196049", false, Long.valueOf(4196049));
            }
            case 31518: {
                return new ConstImpl(31518, "E4196051", false, Long.valueOf(4196051));
            }
            case 31519: {
                return new ConstImpl(31519, "E4196052", false, Long.valueOf(4196052));
            }
            case 31522: {
                return new ConstImpl(31522, "E4196055", false, Long.valueOf(4196055));
            }
            case 31523: {
                return new ConstImpl(31523, "E4196056", false, Long.valueOf(4196056));
            }
            case 31535: {
                // Ids 31524 to 31534 have no case and return null. The plain int 998 follows 994
                // at 31485, leaving 995 to 997 unused in this method.
                return new ConstImpl(31535, "biosVfUEFIOSUseLegacyVideo", false, 998);
            }
            case 31536: {
                return new ConstImpl(31536, "E4196060", false, Long.valueOf(4196060));
            }
            case 31539: {
                return new ConstImpl(31539, "E4196061", false, Long.valueOf(4196061));
            }
            case 31540: {
                return new ConstImpl(31540, "E4196062", false, Long.valueOf(4196062));
            }
            case 31541: {
                return new ConstImpl(31541, "E4196063", false, Long.valueOf(4196063));
            }
            case 31543: {
                return new ConstImpl(31543, "E4196065", false, Long.valueOf(4196065));
            }
            case 31544: {
                return new ConstImpl(31544, "E4196066", false, Long.valueOf(4196066));
            }
            case 31545: {
                return new ConstImpl(31545, "E4196067", false, Long.valueOf(4196067));
            }
            case 31546: {
                return new ConstImpl(31546, "E4196068", false, Long.valueOf(4196068));
            }
            case 31547: {
                // This none carries 1, whereas none at 31447 carries 0 and none at 31724 also
                // carries 1. A name alone cannot fix a value, and lookups must go through the id.
                // The default at 31550 is 1, matching this none.
                return new ConstImpl(31547, "none", false, Byte.valueOf((byte)1));
            }
            case 31548: {
                return new ConstImpl(31548, "static", false, Byte.valueOf((byte)2));
            }
            case 31549: {
                return new ConstImpl(31549, "pooled", false, Byte.valueOf((byte)3));
            }
            case 31550: {
                return new ConstImpl(31550, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31551: {
                // The plain ints 999, 1000 and 1001 continue the run from 998 at 31535.
                return new ConstImpl(31551, "vnicIpV4AddrConf", false, 999);
            }
            case 31552: {
                return new ConstImpl(31552, "vnicIpV4AddrExplConf", false, 1000);
            }
            case 31553: {
                return new ConstImpl(31553, "vnicIpV4ProfDerivedAddr", false, 1001);
            }
            case 31554: {
                // Pairs of ids share a value here: 31554 and 31555 both give 4522532, and 31556
                // and 31557 both give 4528268. The same holds for 4528270 at 31558 and 31559, and
                // for 4526517 at 31560 and 31561. The values are not in ascending order across the
                // four pairs.
                return new ConstImpl(31554, "unr-vnic-san-conn-templ-qos-policy-name", false, Long.valueOf(4522532));
            }
            case 31555: {
                return new ConstImpl(31555, "F4522532", false, Long.valueOf(4522532));
            }
            case 31556: {
                return new ConstImpl(31556, "unr-vnic-lan-conn-templ-qos-policy-name", false, Long.valueOf(4528268));
            }
            case 31557: {
                return new ConstImpl(31557, "F4528268", false, Long.valueOf(4528268));
            }
            case 31558: {
                return new ConstImpl(31558, "unr-vnic-fc-base-qos-policy-name", false, Long.valueOf(4528270));
            }
            case 31559: {
                return new ConstImpl(31559, "F4528270", false, Long.valueOf(4528270));
            }
            case 31560: {
                return new ConstImpl(31560, "unr-vnic-ether-base-qos-policy-name", false, Long.valueOf(4526517));
            }
            case 31561: {
                return new ConstImpl(31561, "F4526517", false, Long.valueOf(4526517));
            }
            case 31562: {
                // The Byte values unspecified, yes and no are 0, 1 and 2. The default at 31565 is
                // 0, matching unspecified. Id 31566 after it has no case and returns null.
                return new ConstImpl(31562, "unspecified", false, Byte.valueOf((byte)0));
            }
            case 31563: {
                return new ConstImpl(31563, "yes", false, Byte.valueOf((byte)1));
            }
            case 31564: {
                return new ConstImpl(31564, "no", false, Byte.valueOf((byte)2));
            }
            case 31565: {
                return new ConstImpl(31565, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31567: {
                // The plain ints 1002 and 1003 continue from 1001 at 31553.
                return new ConstImpl(31567, "storageDevice", false, 1002);
            }
            case 31568: {
                return new ConstImpl(31568, "storageDrive", false, 1003);
            }
            case 31569: {
                // Values 341 and 342 go to the local and peer names at 31569 and 31571. Each is
                // followed by an E entry, 4196069 and 4196070.
                return new ConstImpl(31569, "propogate-ep-time-zone-settings-to-adaptors-local-failed", false, Long.valueOf(341));
            }
            case 31570: {
                return new ConstImpl(31570, "E4196069", false, Long.valueOf(4196069));
            }
            case 31571: {
                return new ConstImpl(31571, "propogate-ep-time-zone-settings-to-adaptors-peer-failed", false, Long.valueOf(342));
            }
            case 31572: {
                return new ConstImpl(31572, "E4196070", false, Long.valueOf(4196070));
            }
            case 31573: {
                // Here enable carries 1 and disable carries 0, so a higher id does not mean a
                // higher value. No defaultValue entry follows this pair or the recursive and
                // non-recursive pair after it.
                return new ConstImpl(31573, "enable", false, Byte.valueOf((byte)1));
            }
            case 31574: {
                return new ConstImpl(31574, "disable", false, Byte.valueOf((byte)0));
            }
            case 31575: {
                return new ConstImpl(31575, "recursive", false, Byte.valueOf((byte)1));
            }
            case 31576: {
                return new ConstImpl(31576, "non-recursive", false, Byte.valueOf((byte)0));
            }
            case 31577: {
                // The plain ints from 1004 here to 1014 at 31595 rise by one per entry. Ids 31582,
                // 31584 to 31587 and 31589 to 31591 have no case and return null.
                return new ConstImpl(31577, "aaaConfig", false, 1004);
            }
            case 31578: {
                return new ConstImpl(31578, "aaaAuthMethod", false, 1005);
            }
            case 31579: {
                return new ConstImpl(31579, "aaaDefaultAuth", false, 1006);
            }
            case 31580: {
                return new ConstImpl(31580, "aaaConsoleAuth", false, 1007);
            }
            case 31581: {
                return new ConstImpl(31581, "aaaDomainAuth", false, 1008);
            }
            case 31583: {
                return new ConstImpl(31583, "aaaDomain", false, 1009);
            }
            case 31588: {
                return new ConstImpl(31588, "aaaLdapGroupRule", false, 1010);
            }
            case 31592: {
                return new ConstImpl(31592, "aaaUserGroup", false, 1011);
            }
            case 31593: {
                return new ConstImpl(31593, "aaaLdapGroup", false, 1012);
            }
            case 31594: {
                return new ConstImpl(31594, "aaaProviderGroup", false, 1013);
            }
            case 31595: {
                return new ConstImpl(31595, "aaaProviderRef", false, 1014);
            }
            case 31596: {
                // The plain int 768 continues the 766, 767 series from 31292 and 31300. The next
                // nine ids take the consecutive ints 2938 to 2946, continuing from 2937 at 31307.
                return new ConstImpl(31596, "aaaNotifyAddClientSession", false, 768);
            }
            case 31597: {
                return new ConstImpl(31597, "aaa_NotifyAddClientSession_inUser", false, 2938);
            }
            case 31598: {
                return new ConstImpl(31598, "aaa_NotifyAddClientSession_inHost", false, 2939);
            }
            case 31599: {
                return new ConstImpl(31599, "aaa_NotifyAddClientSession_inTerm", false, 2940);
            }
            case 31600: {
                return new ConstImpl(31600, "aaa_NotifyAddClientSession_inPid", false, 2941);
            }
            case 31601: {
                return new ConstImpl(31601, "aaa_NotifyAddClientSession_inLoginTime", false, 2942);
            }
            case 31602: {
                return new ConstImpl(31602, "aaa_NotifyAddClientSession_outUsable", false, 2943);
            }
            case 31603: {
                return new ConstImpl(31603, "aaa_NotifyAddClientSession_outPriv", false, 2944);
            }
            case 31604: {
                return new ConstImpl(31604, "aaa_NotifyAddClientSession_outLocales", false, 2945);
            }
            case 31605: {
                return new ConstImpl(31605, "aaa_NotifyAddClientSession_outOrgs", false, 2946);
            }
            case 31606: {
                // Value 769 and the four ints 2947 to 2950 that follow continue both series
                // without a gap. Entries at 31611 and 31616 extend them with 770, 771 and 2951 to
                // 2959.
                return new ConstImpl(31606, "aaaGetDmeRolesLocales", false, 769);
            }
            case 31607: {
                return new ConstImpl(31607, "aaa_GetDmeRolesLocales_inPid", false, 2947);
            }
            case 31608: {
                return new ConstImpl(31608, "aaa_GetDmeRolesLocales_outDmeRoles", false, 2948);
            }
            case 31609: {
                return new ConstImpl(31609, "aaa_GetDmeRolesLocales_outDmeLocales", false, 2949);
            }
            case 31610: {
                return new ConstImpl(31610, "aaa_GetDmeRolesLocales_outKey", false, 2950);
            }
            case 31611: {
                return new ConstImpl(31611, "aaaNotifyDeleteClientSession", false, 770);
            }
            case 31612: {
                return new ConstImpl(31612, "aaa_NotifyDeleteClientSession_inPid", false, 2951);
            }
            case 31613: {
                return new ConstImpl(31613, "aaa_NotifyDeleteClientSession_inTerm", false, 2952);
            }
            case 31614: {
                return new ConstImpl(31614, "aaa_NotifyDeleteClientSession_inUser", false, 2953);
            }
            case 31615: {
                return new ConstImpl(31615, "aaa_NotifyDeleteClientSession_outDone", false, 2954);
            }
            case 31616: {
                // Value 771 is followed by five consecutive ints, 2955 to 2959, on ids 31617 to
                // 31621. The series ending in 2959 resumes at 2960 at 31764.
                return new ConstImpl(31616, "aaaGetNComputeAuthTokenByDn", false, 771);
            }
            case 31617: {
                return new ConstImpl(31617, "aaa_GetNComputeAuthTokenByDn_inCookie", false, 2955);
            }
            case 31618: {
                return new ConstImpl(31618, "aaa_GetNComputeAuthTokenByDn_inDn", false, 2956);
            }
            case 31619: {
                return new ConstImpl(31619, "aaa_GetNComputeAuthTokenByDn_inNumberOf", false, 2957);
            }
            case 31620: {
                return new ConstImpl(31620, "aaa_GetNComputeAuthTokenByDn_outUser", false, 2958);
            }
            case 31621: {
                return new ConstImpl(31621, "aaa_GetNComputeAuthTokenByDn_outTokens", false, 2959);
            }
            case 31622: {
                // Ids 31622 to 31642 are twenty-one consecutive E entries, 4196071 to 4196091.
                return new ConstImpl(31622, "E4196071", false, Long.valueOf(4196071));
            }
            case 31623: {
                return new ConstImpl(31623, "E4196072", false, Long.valueOf(4196072));
            }
            case 31624: {
                return new ConstImpl(31624, "E4196073", false, Long.valueOf(4196073));
            }
            case 31625: {
                return new ConstImpl(31625, "E4196074", false, Long.valueOf(4196074));
            }
            case 31626: {
                return new ConstImpl(31626, "E4196075", false, Long.valueOf(4196075));
            }
            case 31627: {
                return new ConstImpl(31627, "E4196076", false, Long.valueOf(4196076));
            }
            case 31628: {
                return new ConstImpl(31628, "E4196077", false, Long.valueOf(4196077));
            }
            case 31629: {
                return new ConstImpl(31629, "E4196078", false, Long.valueOf(4196078));
            }
            case 31630: {
                return new ConstImpl(31630, "E4196079", false, Long.valueOf(4196079));
            }
            case 31631: {
                return new ConstImpl(31631, "E4196080", false, Long.valueOf(4196080));
            }
            case 31632: {
                return new ConstImpl(31632, "E4196081", false, Long.valueOf(4196081));
            }
            case 31633: {
                return new ConstImpl(31633, "E4196082", false, Long.valueOf(4196082));
            }
            case 31634: {
                return new ConstImpl(31634, "E4196083", false, Long.valueOf(4196083));
            }
            case 31635: {
                return new ConstImpl(31635, "E4196084", false, Long.valueOf(4196084));
            }
            case 31636: {
                return new ConstImpl(31636, "E4196085", false, Long.valueOf(4196085));
            }
            case 31637: {
                return new ConstImpl(31637, "E4196086", false, Long.valueOf(4196086));
            }
            case 31638: {
                return new ConstImpl(31638, "E4196087", false, Long.valueOf(4196087));
            }
            case 31639: {
                return new ConstImpl(31639, "E4196088", false, Long.valueOf(4196088));
            }
            case 31640: {
                return new ConstImpl(31640, "E4196089", false, Long.valueOf(4196089));
            }
            case 31641: {
                return new ConstImpl(31641, "E4196090", false, Long.valueOf(4196090));
            }
            case 31642: {
                return new ConstImpl(31642, "E4196091", false, Long.valueOf(4196091));
            }
            case 31643: {
                // The F values jump from 17002 at 31427 to 17008 here, leaving 17003 to 17007 with
                // no entry in this method.
                return new ConstImpl(31643, "F17008", false, Long.valueOf(17008));
            }
            case 31644: {
                return new ConstImpl(31644, "F78448", false, Long.valueOf(78448));
            }
            case 31645: {
                return new ConstImpl(31645, "F1000048", false, Long.valueOf(1000048));
            }
            case 31646: {
                return new ConstImpl(31646, "E4196092", false, Long.valueOf(4196092));
            }
            case 31647: {
                return new ConstImpl(31647, "E4196093", false, Long.valueOf(4196093));
            }
            case 31648: {
                // The plain ints 1015 to 1018 follow 1014 at 31595. The series continues with 1019
                // at 31653, after one hyphenated entry valued 278.
                return new ConstImpl(31648, "adaptorHwAddrCap", false, 1015);
            }
            case 31649: {
                return new ConstImpl(31649, "adaptorUplinkHwAddrCap", false, 1016);
            }
            case 31650: {
                return new ConstImpl(31650, "adaptorHostethHwAddrCap", false, 1017);
            }
            case 31651: {
                return new ConstImpl(31651, "adaptorHostfcHwAddrCap", false, 1018);
            }
            case 31652: {
                return new ConstImpl(31652, "link-misconnected", false, Long.valueOf(278));
            }
            case 31653: {
                return new ConstImpl(31653, "adaptorUnitAssocCtx", false, 1019);
            }
            case 31654: {
                // The Byte values init to delete run 0 to 4 with a default of 0. The group at
                // 31660 to 31665 has the same layout. There failed carries 4, while failed at
                // 31930 carries 3.
                return new ConstImpl(31654, "init", false, Byte.valueOf((byte)0));
            }
            case 31655: {
                return new ConstImpl(31655, "start", false, Byte.valueOf((byte)1));
            }
            case 31656: {
                return new ConstImpl(31656, "created", false, Byte.valueOf((byte)2));
            }
            case 31657: {
                return new ConstImpl(31657, "prepare-download", false, Byte.valueOf((byte)3));
            }
            case 31658: {
                return new ConstImpl(31658, "delete", false, Byte.valueOf((byte)4));
            }
            case 31659: {
                return new ConstImpl(31659, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31660: {
                return new ConstImpl(31660, "unavailable", false, Byte.valueOf((byte)0));
            }
            case 31661: {
                return new ConstImpl(31661, "available", false, Byte.valueOf((byte)1));
            }
            case 31662: {
                return new ConstImpl(31662, "available-on-subordinate", false, Byte.valueOf((byte)2));
            }
            case 31663: {
                return new ConstImpl(31663, "in-progress", false, Byte.valueOf((byte)3));
            }
            case 31664: {
                return new ConstImpl(31664, "failed", false, Byte.valueOf((byte)4));
            }
            case 31665: {
                return new ConstImpl(31665, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31666: {
                // The plain ints 1020, 1021 and 1022 continue from 1019 at 31653.
                return new ConstImpl(31666, "sysdebugTechSupFileRepository", false, 1020);
            }
            case 31667: {
                return new ConstImpl(31667, "sysdebugTechSupport", false, 1021);
            }
            case 31668: {
                return new ConstImpl(31668, "sysdebugTechSupportCmdOpt", false, 1022);
            }
            // Ids 31669 to 31675 have no case and return null. As at 31233, each of the three
            // hyphenated fsm names here shares its value with the F entry right after it: 17012,
            // 78452 and 1000052.
            case 31676: {
                return new ConstImpl(31676, "fsm-initiate", false, Long.valueOf(17012));
            }
            case 31677: {
                return new ConstImpl(31677, "F17012", false, Long.valueOf(17012));
            }
            case 31678: {
                return new ConstImpl(31678, "fsm-initiate-remote-inv", false, Long.valueOf(78452));
            }
            case 31679: {
                return new ConstImpl(31679, "F78452", false, Long.valueOf(78452));
            }
            case 31680: {
                return new ConstImpl(31680, "fsm-initiate-fsm-fail", false, Long.valueOf(1000052));
            }
            case 31681: {
                return new ConstImpl(31681, "F1000052", false, Long.valueOf(1000052));
            }
            case 31682: {
                return new ConstImpl(31682, "E4196094", false, Long.valueOf(4196094));
            }
            case 31683: {
                return new ConstImpl(31683, "E4196095", false, Long.valueOf(4196095));
            }
            case 31684: {
                // The same name and F pairing repeats for 17013, 78453 and 1000053 at ids 31684 to
                // 31689.
                return new ConstImpl(31684, "fsm-delete-tech-sup-file", false, Long.valueOf(17013));
            }
            case 31685: {
                return new ConstImpl(31685, "F17013", false, Long.valueOf(17013));
            }
            case 31686: {
                return new ConstImpl(31686, "fsm-delete-tech-sup-file-remote-inv", false, Long.valueOf(78453));
            }
            case 31687: {
                return new ConstImpl(31687, "F78453", false, Long.valueOf(78453));
            }
            case 31688: {
                return new ConstImpl(31688, "fsm-delete-tech-sup-file-fsm-fail", false, Long.valueOf(1000053));
            }
            case 31689: {
                return new ConstImpl(31689, "F1000053", false, Long.valueOf(1000053));
            }
            case 31690: {
                return new ConstImpl(31690, "E4196096", false, Long.valueOf(4196096));
            }
            case 31691: {
                return new ConstImpl(31691, "E4196097", false, Long.valueOf(4196097));
            }
            case 31692: {
                return new ConstImpl(31692, "E4196098", false, Long.valueOf(4196098));
            }
            case 31693: {
                return new ConstImpl(31693, "F17014", false, Long.valueOf(17014));
            }
            case 31694: {
                return new ConstImpl(31694, "F78454", false, Long.valueOf(78454));
            }
            case 31695: {
                return new ConstImpl(31695, "F1000054", false, Long.valueOf(1000054));
            }
            case 31696: {
                return new ConstImpl(31696, "E4196099", false, Long.valueOf(4196099));
            }
            case 31697: {
                // Values 296 to 299 go to the four names at 31697, 31699, 31701 and 31703. Each is
                // followed by an E entry.
                return new ConstImpl(31697, "copy-sub-failed", false, Long.valueOf(296));
            }
            case 31698: {
                return new ConstImpl(31698, "E4196100", false, Long.valueOf(4196100));
            }
            case 31699: {
                return new ConstImpl(31699, "copy-primary-failed", false, Long.valueOf(297));
            }
            case 31700: {
                return new ConstImpl(31700, "E4196101", false, Long.valueOf(4196101));
            }
            case 31701: {
                return new ConstImpl(31701, "delete-sub-failed", false, Long.valueOf(298));
            }
            case 31702: {
                return new ConstImpl(31702, "E4196102", false, Long.valueOf(4196102));
            }
            case 31703: {
                return new ConstImpl(31703, "delete-primary-failed", false, Long.valueOf(299));
            }
            case 31704: {
                return new ConstImpl(31704, "E4196103", false, Long.valueOf(4196103));
            }
            case 31705: {
                return new ConstImpl(31705, "E4196104", false, Long.valueOf(4196104));
            }
            case 31706: {
                // The three Short values are 0, 11 and 100. The default at 31708 carries 100,
                // which matches neither non-default value in this group.
                return new ConstImpl(31706, "utility", false, Short.valueOf((short) 0));
            }
            case 31707: {
                return new ConstImpl(31707, "no-cap", false, Short.valueOf((short) 11));
            }
            case 31708: {
                return new ConstImpl(31708, "defaultValue", true, Short.valueOf((short) 100));
            }
            // Ids 31709 to 31711 have no case and return null. The Byte values nothing,
            // throttle-blade-disc and stop-blade-disc are 0, 1 and 2, with a default of 0.
            case 31712: {
                return new ConstImpl(31712, "nothing", false, Byte.valueOf((byte)0));
            }
            case 31713: {
                return new ConstImpl(31713, "throttle-blade-disc", false, Byte.valueOf((byte)1));
            }
            case 31714: {
                return new ConstImpl(31714, "stop-blade-disc", false, Byte.valueOf((byte)2));
            }
            case 31715: {
                return new ConstImpl(31715, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31717: {
                // The three Byte values are 0, 1 and 2 with a default of 0. Id 31716 before this
                // group has no case and returns null.
                return new ConstImpl(31717, "no-preference", false, Byte.valueOf((byte)0));
            }
            case 31718: {
                return new ConstImpl(31718, "highest-prio-in-chassis", false, Byte.valueOf((byte)1));
            }
            case 31719: {
                return new ConstImpl(31719, "highest-prio-in-power-group", false, Byte.valueOf((byte)2));
            }
            case 31720: {
                return new ConstImpl(31720, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31721: {
                // The values ignore and fail-placement are 0 and 1 with a default of 0. This is
                // the same two-value layout as 31750 to 31752, except that group's default is 1.
                return new ConstImpl(31721, "ignore", false, Byte.valueOf((byte)0));
            }
            case 31722: {
                return new ConstImpl(31722, "fail-placement", false, Byte.valueOf((byte)1));
            }
            case 31723: {
                return new ConstImpl(31723, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31724: {
                // Here none carries 1 and chassis carries 0. Id 31726 has no case. The default at
                // 31727 is 0, matching chassis rather than none.
                return new ConstImpl(31724, "none", false, Byte.valueOf((byte)1));
            }
            case 31725: {
                return new ConstImpl(31725, "chassis", false, Byte.valueOf((byte)0));
            }
            case 31727: {
                return new ConstImpl(31727, "defaultValue", true, Byte.valueOf((byte)0));
            }
            // Ids 31728 to 31740 have no case and return null. The four Byte values run from 1 to
            // 4, yet the default at 31745 is 0, a value no entry in this group carries.
            case 31741: {
                return new ConstImpl(31741, "budgeting", false, Byte.valueOf((byte)1));
            }
            case 31742: {
                return new ConstImpl(31742, "budgeted", false, Byte.valueOf((byte)2));
            }
            case 31743: {
                return new ConstImpl(31743, "deploying", false, Byte.valueOf((byte)3));
            }
            case 31744: {
                return new ConstImpl(31744, "deployed", false, Byte.valueOf((byte)4));
            }
            case 31745: {
                return new ConstImpl(31745, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31747: {
                // Id 31746 has no case and returns null. The values 2 and 4 leave 3 unused, and
                // the default at 31749 is 1, which neither of them carries.
                return new ConstImpl(31747, "cap-insufficient", false, Byte.valueOf((byte)2));
            }
            case 31748: {
                return new ConstImpl(31748, "cap-mismatch", false, Byte.valueOf((byte)4));
            }
            case 31749: {
                return new ConstImpl(31749, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31750: {
                return new ConstImpl(31750, "manual-per-blade", false, Byte.valueOf((byte)0));
            }
            case 31751: {
                return new ConstImpl(31751, "intelligent-policy-driven", false, Byte.valueOf((byte)1));
            }
            case 31752: {
                return new ConstImpl(31752, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31753: {
                // The plain ints 1023 to 1032 rise by one from here to 31762, continuing from 1022
                // at 31668.
                return new ConstImpl(31753, "powerEp", false, 1023);
            }
            case 31754: {
                return new ConstImpl(31754, "powerPrioWght", false, 1024);
            }
            case 31755: {
                return new ConstImpl(31755, "powerPolicy", false, 1025);
            }
            case 31756: {
                return new ConstImpl(31756, "powerPlacement", false, 1026);
            }
            case 31757: {
                return new ConstImpl(31757, "powerGroupAdditionPolicy", false, 1027);
            }
            case 31758: {
                return new ConstImpl(31758, "powerGroupMember", false, 1028);
            }
            case 31759: {
                return new ConstImpl(31759, "powerChassisMember", false, 1029);
            }
            case 31760: {
                return new ConstImpl(31760, "powerRackUnitMember", false, 1030);
            }
            case 31761: {
                return new ConstImpl(31761, "powerGroupQual", false, 1031);
            }
            case 31762: {
                return new ConstImpl(31762, "powerMgmtPolicy", false, 1032);
            }
            case 31763: {
                // Value 772 continues the 766 series from 771 at 31616, and 2960 continues the
                // other series from 2959. Entries 31765 and 31766 add 773 and 2961.
                return new ConstImpl(31763, "powerChassisPowerStatus", false, 772);
            }
            case 31764: {
                return new ConstImpl(31764, "power_ChassisPowerStatus_inConfig", false, 2960);
            }
            case 31765: {
                return new ConstImpl(31765, "powerServerPowerStatus", false, 773);
            }
            case 31766: {
                return new ConstImpl(31766, "power_ServerPowerStatus_inConfig", false, 2961);
            }
            case 31767: {
                // The plain ints 1033 and 1034 follow 1032 at 31762 without a gap.
                return new ConstImpl(31767, "powerGroupStats", false, 1033);
            }
            case 31768: {
                return new ConstImpl(31768, "powerGroupStatsHist", false, 1034);
            }
            case 31769: {
                return new ConstImpl(31769, "power-cap-fail", false, Long.valueOf(286));
            }
            case 31770: {
                // The Byte values normal, new and deleted are 1, 2 and 3, with a default of 1. The
                // name deleted recurs at 31905 with the value 8.
                return new ConstImpl(31770, "normal", false, Byte.valueOf((byte)1));
            }
            case 31771: {
                return new ConstImpl(31771, "new", false, Byte.valueOf((byte)2));
            }
            case 31772: {
                return new ConstImpl(31772, "deleted", false, Byte.valueOf((byte)3));
            }
            case 31773: {
                return new ConstImpl(31773, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31774: {
                // From here to 31814 the ids mostly advance by two or more. Ids such as 31775,
                // 31777, 31779, 31803, 31804, 31806 and 31813 have no case and return null.
                // Meanwhile the plain ints rise by one from 1035 to 1054.
                return new ConstImpl(31774, "swMonSrcEp", false, 1035);
            }
            case 31776: {
                return new ConstImpl(31776, "swEthMonSrcEp", false, 1036);
            }
            case 31778: {
                return new ConstImpl(31778, "swFcMonSrcEp", false, 1037);
            }
            case 31780: {
                return new ConstImpl(31780, "swEstcEp", false, 1038);
            }
            case 31782: {
                return new ConstImpl(31782, "swFcEstcEp", false, 1039);
            }
            case 31784: {
                return new ConstImpl(31784, "swEthEstcEp", false, 1040);
            }
            case 31786: {
                return new ConstImpl(31786, "swTargetEp", false, 1041);
            }
            case 31788: {
                return new ConstImpl(31788, "swEthTargetEp", false, 1042);
            }
            case 31790: {
                return new ConstImpl(31790, "swFcoeEstcEp", false, 1043);
            }
            case 31792: {
                return new ConstImpl(31792, "swMonDomain", false, 1044);
            }
            case 31794: {
                return new ConstImpl(31794, "swLanMon", false, 1045);
            }
            case 31796: {
                return new ConstImpl(31796, "swSanMon", false, 1046);
            }
            case 31798: {
                return new ConstImpl(31798, "swEthLanMon", false, 1047);
            }
            case 31800: {
                return new ConstImpl(31800, "swFcSanMon", false, 1048);
            }
            case 31802: {
                return new ConstImpl(31802, "swMon", false, 1049);
            }
            case 31805: {
                return new ConstImpl(31805, "swEthMon", false, 1050);
            }
            case 31808: {
                return new ConstImpl(31808, "swFcMon", false, 1051);
            }
            case 31811: {
                return new ConstImpl(31811, "swMonDestEp", false, 1052);
            }
            case 31812: {
                return new ConstImpl(31812, "swEthMonDestEp", false, 1053);
            }
            case 31814: {
                return new ConstImpl(31814, "swFcMonDestEp", false, 1054);
            }
            case 31819: {
                // Ids 31815 to 31818 have no case and return null. The plain ints continue with
                // 1055 here and 1056 at 31822. Ids 31820, 31821 and 31823 also return null.
                return new ConstImpl(31819, "swSanPc", false, 1055);
            }
            case 31822: {
                return new ConstImpl(31822, "swFcSanPc", false, 1056);
            }
            case 31824: {
                // Value 774 continues the 766 series, and ids 31825 to 31828 take 2962 to 2965,
                // continuing from 2961 at 31766.
                return new ConstImpl(31824, "configCheckFirmwareUpdatable", false, 774);
            }
            case 31825: {
                return new ConstImpl(31825, "config_CheckFirmwareUpdatable_inUpdatableDns", false, 2962);
            }
            case 31826: {
                return new ConstImpl(31826, "config_CheckFirmwareUpdatable_outPassDns", false, 2963);
            }
            case 31827: {
                return new ConstImpl(31827, "config_CheckFirmwareUpdatable_outFailDns", false, 2964);
            }
            case 31828: {
                return new ConstImpl(31828, "config_CheckFirmwareUpdatable_outInvalidDns", false, 2965);
            }
            case 31829: {
                // The three Byte values 3, 6 and 17 are not consecutive, and no defaultValue entry
                // follows them.
                return new ConstImpl(31829, "missing", false, Byte.valueOf((byte)3));
            }
            case 31830: {
                return new ConstImpl(31830, "fex", false, Byte.valueOf((byte)6));
            }
            case 31831: {
                return new ConstImpl(31831, "mgmt-ext", false, Byte.valueOf((byte)17));
            }
            case 31832: {
                // The F values jump from 17014 at 31693 to 17043 here, so no entry in this method
                // carries 17015 to 17042.
                return new ConstImpl(31832, "F17043", false, Long.valueOf(17043));
            }
            case 31833: {
                return new ConstImpl(31833, "F78483", false, Long.valueOf(78483));
            }
            case 31834: {
                return new ConstImpl(31834, "F1000083", false, Long.valueOf(1000083));
            }
            case 31835: {
                return new ConstImpl(31835, "E4196105", false, Long.valueOf(4196105));
            }
            case 31836: {
                return new ConstImpl(31836, "E4196106", false, Long.valueOf(4196106));
            }
            case 31837: {
                // Values 403 to 407 go to the hyphenated names at 31837, 31839, 31841, 31843 and
                // 31845. Each is followed by an E entry from 4196107 to 4196111.
                return new ConstImpl(31837, "update-request-local-failed", false, Long.valueOf(403));
            }
            case 31838: {
                return new ConstImpl(31838, "E4196107", false, Long.valueOf(4196107));
            }
            case 31839: {
                return new ConstImpl(31839, "update-request-peer-failed", false, Long.valueOf(404));
            }
            case 31840: {
                return new ConstImpl(31840, "E4196108", false, Long.valueOf(4196108));
            }
            case 31841: {
                return new ConstImpl(31841, "poll-update-status-local-failed", false, Long.valueOf(405));
            }
            case 31842: {
                return new ConstImpl(31842, "E4196109", false, Long.valueOf(4196109));
            }
            case 31843: {
                return new ConstImpl(31843, "poll-update-status-peer-failed", false, Long.valueOf(406));
            }
            case 31844: {
                return new ConstImpl(31844, "E4196110", false, Long.valueOf(4196110));
            }
            case 31845: {
                return new ConstImpl(31845, "power-off-failed", false, Long.valueOf(407));
            }
            case 31846: {
                return new ConstImpl(31846, "E4196111", false, Long.valueOf(4196111));
            }
            case 31847: {
                return new ConstImpl(31847, "F17044", false, Long.valueOf(17044));
            }
            case 31848: {
                return new ConstImpl(31848, "F78484", false, Long.valueOf(78484));
            }
            case 31849: {
                return new ConstImpl(31849, "F1000084", false, Long.valueOf(1000084));
            }
            case 31850: {
                return new ConstImpl(31850, "E4196112", false, Long.valueOf(4196112));
            }
            case 31851: {
                return new ConstImpl(31851, "E4196113", false, Long.valueOf(4196113));
            }
            case 31852: {
                // Values 408 and 409 continue directly from 407 at 31845, after an F run of 17044,
                // 78484 and 1000084.
                return new ConstImpl(31852, "activate-local-failed", false, Long.valueOf(408));
            }
            case 31853: {
                return new ConstImpl(31853, "E4196114", false, Long.valueOf(4196114));
            }
            case 31854: {
                return new ConstImpl(31854, "activate-peer-failed", false, Long.valueOf(409));
            }
            case 31855: {
                return new ConstImpl(31855, "E4196115", false, Long.valueOf(4196115));
            }
            case 31856: {
                return new ConstImpl(31856, "E4196116", false, Long.valueOf(4196116));
            }
            case 31857: {
                // The plain int 1057 follows 1056 at 31822 and sits alone between E entries.
                return new ConstImpl(31857, "capabilityMgmtExtension", false, 1057);
            }
            case 31858: {
                return new ConstImpl(31858, "E4196117", false, Long.valueOf(4196117));
            }
            case 31859: {
                // As at 31233 and 31676, each fsm name here shares its value with the F entry
                // after it: 17045, 78485 and 1000085.
                return new ConstImpl(31859, "fsm-activate-catalog", false, Long.valueOf(17045));
            }
            case 31860: {
                return new ConstImpl(31860, "F17045", false, Long.valueOf(17045));
            }
            case 31861: {
                return new ConstImpl(31861, "fsm-activate-catalog-remote-inv", false, Long.valueOf(78485));
            }
            case 31862: {
                return new ConstImpl(31862, "F78485", false, Long.valueOf(78485));
            }
            case 31863: {
                return new ConstImpl(31863, "fsm-activate-catalog-fsm-fail", false, Long.valueOf(1000085));
            }
            case 31864: {
                return new ConstImpl(31864, "F1000085", false, Long.valueOf(1000085));
            }
            case 31865: {
                return new ConstImpl(31865, "E4196118", false, Long.valueOf(4196118));
            }
            case 31866: {
                return new ConstImpl(31866, "E4196119", false, Long.valueOf(4196119));
            }
            case 31867: {
                return new ConstImpl(31867, "E4196120", false, Long.valueOf(4196120));
            }
            case 31868: {
                // Value 305 drops back from 409 at 31854, another place where values do not follow
                // id order.
                return new ConstImpl(31868, "apply-catalog-failed", false, Long.valueOf(305));
            }
            case 31869: {
                return new ConstImpl(31869, "E4196121", false, Long.valueOf(4196121));
            }
            case 31870: {
                return new ConstImpl(31870, "E4196122", false, Long.valueOf(4196122));
            }
            case 31871: {
                return new ConstImpl(31871, "E4196123", false, Long.valueOf(4196123));
            }
            case 31872: {
                // The same fsm pairing repeats for 17046, 78486 and 1000086 at ids 31872 to 31877.
                // Six E entries follow, 4196124 to 4196129.
                return new ConstImpl(31872, "fsm-activate-mgmt-ext", false, Long.valueOf(17046));
            }
            case 31873: {
                return new ConstImpl(31873, "F17046", false, Long.valueOf(17046));
            }
            case 31874: {
                return new ConstImpl(31874, "fsm-activate-mgmt-ext-remote-inv", false, Long.valueOf(78486));
            }
            case 31875: {
                return new ConstImpl(31875, "F78486", false, Long.valueOf(78486));
            }
            case 31876: {
                return new ConstImpl(31876, "fsm-activate-mgmt-ext-fsm-fail", false, Long.valueOf(1000086));
            }
            case 31877: {
                return new ConstImpl(31877, "F1000086", false, Long.valueOf(1000086));
            }
            case 31878: {
                return new ConstImpl(31878, "E4196124", false, Long.valueOf(4196124));
            }
            case 31879: {
                return new ConstImpl(31879, "E4196125", false, Long.valueOf(4196125));
            }
            case 31880: {
                return new ConstImpl(31880, "E4196126", false, Long.valueOf(4196126));
            }
            case 31881: {
                return new ConstImpl(31881, "E4196127", false, Long.valueOf(4196127));
            }
            case 31882: {
                return new ConstImpl(31882, "E4196128", false, Long.valueOf(4196128));
            }
            case 31883: {
                return new ConstImpl(31883, "E4196129", false, Long.valueOf(4196129));
            }
            case 31884: {
                // The plain ints 1058 and 1059 continue from 1057 at 31857.
                return new ConstImpl(31884, "pciCard", false, 1058);
            }
            case 31885: {
                return new ConstImpl(31885, "pciUnit", false, 1059);
            }
            case 31886: {
                // The three Byte values are 3, 4 and 5, and the default at 31889 is 0, a value
                // none of them carries.
                return new ConstImpl(31886, "license-graceperiod", false, Byte.valueOf((byte)3));
            }
            case 31887: {
                return new ConstImpl(31887, "license-expired", false, Byte.valueOf((byte)4));
            }
            case 31888: {
                return new ConstImpl(31888, "license-not-licensed", false, Byte.valueOf((byte)5));
            }
            case 31889: {
                return new ConstImpl(31889, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31890: {
                // The values increment, upgrade and feature are 0, 1 and 2 with a default of 0.
                // The pair counted and boolean at 31894 and 31895 are 0 and 1, also with a default
                // of 0.
                return new ConstImpl(31890, "increment", false, Byte.valueOf((byte)0));
            }
            case 31891: {
                return new ConstImpl(31891, "upgrade", false, Byte.valueOf((byte)1));
            }
            case 31892: {
                return new ConstImpl(31892, "feature", false, Byte.valueOf((byte)2));
            }
            case 31893: {
                return new ConstImpl(31893, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31894: {
                return new ConstImpl(31894, "counted", false, Byte.valueOf((byte)0));
            }
            case 31895: {
                return new ConstImpl(31895, "boolean", false, Byte.valueOf((byte)1));
            }
            case 31896: {
                return new ConstImpl(31896, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31897: {
                // This unknown carries 0, while unknown at 31910 carries 1 and at 31918 carries 4,
                // so the name says nothing about the value without the id.
                return new ConstImpl(31897, "unknown", false, Byte.valueOf((byte)0));
            }
            case 31898: {
                return new ConstImpl(31898, "install-pending", false, Byte.valueOf((byte)1));
            }
            case 31899: {
                return new ConstImpl(31899, "installing", false, Byte.valueOf((byte)2));
            }
            // Id 31900 has no case and returns null, and no entry in this group carries the value
            // 3. The values jump from installing at 2 to installed at 4.
            case 31901: {
                return new ConstImpl(31901, "installed", false, Byte.valueOf((byte)4));
            }
            case 31902: {
                return new ConstImpl(31902, "install-failed", false, Byte.valueOf((byte)5));
            }
            case 31903: {
                return new ConstImpl(31903, "delete-pending", false, Byte.valueOf((byte)6));
            }
            case 31904: {
                return new ConstImpl(31904, "deleting", false, Byte.valueOf((byte)7));
            }
            case 31905: {
                return new ConstImpl(31905, "deleted", false, Byte.valueOf((byte)8));
            }
            case 31906: {
                return new ConstImpl(31906, "delete-failed", false, Byte.valueOf((byte)9));
            }
            case 31907: {
                // The last value in this group is 10, and the default at 31908 is 0, matching
                // unknown at 31897.
                return new ConstImpl(31907, "validated", false, Byte.valueOf((byte)10));
            }
            case 31908: {
                return new ConstImpl(31908, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31909: {
                // The five values run from 0 to 4. The default at 31914 is 1, matching unknown
                // rather than the first entry, no-peer.
                return new ConstImpl(31909, "no-peer", false, Byte.valueOf((byte)0));
            }
            case 31910: {
                return new ConstImpl(31910, "unknown", false, Byte.valueOf((byte)1));
            }
            case 31911: {
                return new ConstImpl(31911, "lacks", false, Byte.valueOf((byte)2));
            }
            case 31912: {
                return new ConstImpl(31912, "exceeds", false, Byte.valueOf((byte)3));
            }
            case 31913: {
                return new ConstImpl(31913, "matching", false, Byte.valueOf((byte)4));
            }
            case 31914: {
                return new ConstImpl(31914, "defaultValue", true, Byte.valueOf((byte)1));
            }
            case 31915: {
                // The four Byte values A, B, server and unknown are 1 to 4. No defaultValue entry
                // follows this group.
                return new ConstImpl(31915, "A", false, Byte.valueOf((byte)1));
            }
            case 31916: {
                return new ConstImpl(31916, "B", false, Byte.valueOf((byte)2));
            }
            case 31917: {
                return new ConstImpl(31917, "server", false, Byte.valueOf((byte)3));
            }
            case 31918: {
                return new ConstImpl(31918, "unknown", false, Byte.valueOf((byte)4));
            }
            case 31919: {
                // This value is a Long rather than a Byte, and the default at 31920 carries the
                // same 999999. A caller reading the default gets the same number as never, in a
                // Long.
                return new ConstImpl(31919, "never", false, Long.valueOf(999999));
            }
            case 31920: {
                return new ConstImpl(31920, "defaultValue", true, Long.valueOf(999999));
            }
            case 31921: {
                // The five Byte values run from ftp at 0 to local at 4. The default at 31926 is 2,
                // matching scp rather than the first entry.
                return new ConstImpl(31921, "ftp", false, Byte.valueOf((byte)0));
            }
            case 31922: {
                return new ConstImpl(31922, "tftp", false, Byte.valueOf((byte)1));
            }
            case 31923: {
                return new ConstImpl(31923, "scp", false, Byte.valueOf((byte)2));
            }
            case 31924: {
                return new ConstImpl(31924, "sftp", false, Byte.valueOf((byte)3));
            }
            case 31925: {
                return new ConstImpl(31925, "local", false, Byte.valueOf((byte)4));
            }
            case 31926: {
                return new ConstImpl(31926, "defaultValue", true, Byte.valueOf((byte)2));
            }
            case 31927: {
                // The four values init, downloading, downloaded and failed are 0 to 3 with a
                // default of 0. The two values restart and idle at 31932 and 31933 are 0 and 1,
                // also with a default of 0.
                return new ConstImpl(31927, "init", false, Byte.valueOf((byte)0));
            }
            case 31928: {
                return new ConstImpl(31928, "downloading", false, Byte.valueOf((byte)1));
            }
            case 31929: {
                return new ConstImpl(31929, "downloaded", false, Byte.valueOf((byte)2));
            }
            case 31930: {
                return new ConstImpl(31930, "failed", false, Byte.valueOf((byte)3));
            }
            case 31931: {
                return new ConstImpl(31931, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31932: {
                return new ConstImpl(31932, "restart", false, Byte.valueOf((byte)0));
            }
            case 31933: {
                return new ConstImpl(31933, "idle", false, Byte.valueOf((byte)1));
            }
            case 31934: {
                return new ConstImpl(31934, "defaultValue", true, Byte.valueOf((byte)0));
            }
            case 31935: {
                // The plain ints 1060 to 1070 rise by one from here to 31945, continuing from 1059
                // at 31885.
                return new ConstImpl(31935, "licenseEp", false, 1060);
            }
            case 31936: {
                return new ConstImpl(31936, "licenseFeature", false, 1061);
            }
            case 31937: {
                return new ConstImpl(31937, "licenseServerHostId", false, 1062);
            }
            case 31938: {
                return new ConstImpl(31938, "licenseFile", false, 1063);
            }
            case 31939: {
                return new ConstImpl(31939, "licenseSource", false, 1064);
            }
            case 31940: {
                return new ConstImpl(31940, "licenseContents", false, 1065);
            }
            case 31941: {
                return new ConstImpl(31941, "licenseFeatureLine", false, 1066);
            }
            case 31942: {
                return new ConstImpl(31942, "licenseInstance", false, 1067);
            }
            case 31943: {
                return new ConstImpl(31943, "licenseSourceFile", false, 1068);
            }
            case 31944: {
                return new ConstImpl(31944, "licenseProp", false, 1069);
            }
            case 31945: {
                return new ConstImpl(31945, "licenseDownloader", false, 1070);
            }
            case 31946: {
                // The values 775, 776, 777 and 778 continue the 766 series. Each is followed by
                // one int from 2966 to 2969 on the next id, continuing from 2965 at 31828.
                return new ConstImpl(31946, "licenseCreateFileInventory", false, 775);
            }
            case 31947: {
                return new ConstImpl(31947, "license_CreateFileInventory_inConfig", false, 2966);
            }
            case 31948: {
                return new ConstImpl(31948, "licenseClearFileInventory", false, 776);
            }
            case 31949: {
                return new ConstImpl(31949, "license_ClearFileInventory_inConfig", false, 2967);
            }
            case 31950: {
                return new ConstImpl(31950, "licenseInstallFileInventory", false, 777);
            }
            case 31951: {
                return new ConstImpl(31951, "license_InstallFileInventory_inConfig", false, 2968);
            }
            case 31952: {
                return new ConstImpl(31952, "licenseBootInventory", false, 778);
            }
            case 31953: {
                return new ConstImpl(31953, "license_BootInventory_inConfig", false, 2969);
            }
            case 31954: {
                // The F values jump from 17046 at 31873 to 17050 here, leaving 17047 to 17049 with
                // no entry in this method.
                return new ConstImpl(31954, "F17050", false, Long.valueOf(17050));
            }
            case 31955: {
                return new ConstImpl(31955, "F78490", false, Long.valueOf(78490));
            }
            case 31956: {
                return new ConstImpl(31956, "F1000090", false, Long.valueOf(1000090));
            }
            case 31957: {
                return new ConstImpl(31957, "E4196130", false, Long.valueOf(4196130));
            }
            case 31958: {
                return new ConstImpl(31958, "E4196131", false, Long.valueOf(4196131));
            }
            case 31959: {
                // Values 380 and 381 go to 31959 and 31963, each surrounded by E entries.
                return new ConstImpl(31959, "validate-local-failed", false, Long.valueOf(380));
            }
            case 31960: {
                return new ConstImpl(31960, "E4196132", false, Long.valueOf(4196132));
            }
            case 31961: {
                return new ConstImpl(31961, "E4196133", false, Long.valueOf(4196133));
            }
            case 31962: {
                return new ConstImpl(31962, "E4196134", false, Long.valueOf(4196134));
            }
            case 31963: {
                return new ConstImpl(31963, "validate-remote-failed", false, Long.valueOf(381));
            }
            case 31964: {
                return new ConstImpl(31964, "E4196135", false, Long.valueOf(4196135));
            }
            case 31965: {
                return new ConstImpl(31965, "E4196136", false, Long.valueOf(4196136));
            }
            case 31966: {
                // As in the earlier fsm groups, each fsm name here shares its value with the F
                // entry after it: 17051, 78491 and 1000091.
                return new ConstImpl(31966, "fsm-install", false, Long.valueOf(17051));
            }
            case 31967: {
                return new ConstImpl(31967, "F17051", false, Long.valueOf(17051));
            }
            case 31968: {
                return new ConstImpl(31968, "fsm-install-remote-inv", false, Long.valueOf(78491));
            }
            case 31969: {
                return new ConstImpl(31969, "F78491", false, Long.valueOf(78491));
            }
            case 31970: {
                return new ConstImpl(31970, "fsm-install-fsm-fail", false, Long.valueOf(1000091));
            }
            case 31971: {
                return new ConstImpl(31971, "F1000091", false, Long.valueOf(1000091));
            }
            case 31972: {
                return new ConstImpl(31972, "E4196137", false, Long.valueOf(4196137));
            }
            case 31973: {
                return new ConstImpl(31973, "E4196138", false, Long.valueOf(4196138));
            }
            case 31974: {
                return new ConstImpl(31974, "E4196139", false, Long.valueOf(4196139));
            }
            case 31975: {
                // The same pairing holds for 17052, 78492 and 1000092 at ids 31975 to 31980.
                return new ConstImpl(31975, "fsm-clear", false, Long.valueOf(17052));
            }
            case 31976: {
                return new ConstImpl(31976, "F17052", false, Long.valueOf(17052));
            }
            case 31977: {
                return new ConstImpl(31977, "fsm-clear-remote-inv", false, Long.valueOf(78492));
            }
            case 31978: {
                return new ConstImpl(31978, "F78492", false, Long.valueOf(78492));
            }
            case 31979: {
                return new ConstImpl(31979, "fsm-clear-fsm-fail", false, Long.valueOf(1000092));
            }
            case 31980: {
                return new ConstImpl(31980, "F1000092", false, Long.valueOf(1000092));
            }
            case 31981: {
                return new ConstImpl(31981, "E4196140", false, Long.valueOf(4196140));
            }
            case 31982: {
                return new ConstImpl(31982, "E4196141", false, Long.valueOf(4196141));
            }
            case 31983: {
                return new ConstImpl(31983, "E4196142", false, Long.valueOf(4196142));
            }
            case 31984: {
                // The same pairing holds again for 17053, 78493 and 1000093 at ids 31984 to 31989.
                // Three E entries follow, 4196143 to 4196145.
                return new ConstImpl(31984, "fsm-update-flexlm", false, Long.valueOf(17053));
            }
            case 31985: {
                return new ConstImpl(31985, "F17053", false, Long.valueOf(17053));
            }
            case 31986: {
                return new ConstImpl(31986, "fsm-update-flexlm-remote-inv", false, Long.valueOf(78493));
            }
            case 31987: {
                return new ConstImpl(31987, "F78493", false, Long.valueOf(78493));
            }
            case 31988: {
                return new ConstImpl(31988, "fsm-update-flexlm-fsm-fail", false, Long.valueOf(1000093));
            }
            case 31989: {
                return new ConstImpl(31989, "F1000093", false, Long.valueOf(1000093));
            }
            case 31990: {
                return new ConstImpl(31990, "E4196143", false, Long.valueOf(4196143));
            }
            case 31991: {
                return new ConstImpl(31991, "E4196144", false, Long.valueOf(4196144));
            }
            case 31992: {
                return new ConstImpl(31992, "E4196145", false, Long.valueOf(4196145));
            }
            case 31993: {
                // The plain ints 1071 and 1072 follow 1070 at 31945 without a gap.
                return new ConstImpl(31993, "licenseCapProvider", false, 1071);
            }
            case 31994: {
                return new ConstImpl(31994, "licenseFeatureCapProvider", false, 1072);
            }
            case 31995: {
                return new ConstImpl(31995, "E4196146", false, Long.valueOf(4196146));
            }
            case 31996: {
                return new ConstImpl(31996, "E4196147", false, Long.valueOf(4196147));
            }
            // Id 31997 has no case and returns null. The E values skip 4196148 across it, from
            // 4196147 to 4196149.
            case 31998: {
                return new ConstImpl(31998, "E4196149", false, Long.valueOf(4196149));
            }
            case 31999: {
                return new ConstImpl(31999, "E4196150", false, Long.valueOf(4196150));
            }
            case 32000: {
                // 32000 is the highest label in this switch, so createConst(32001) and every
                // larger id fall through to the final return null.
                return new ConstImpl(32000, "license-graceperiod-entered", false, Long.valueOf(371));
            }
        }
        // Reached only when no case label equals the id. Examples are 30999, 31002, 31900 and
        // 32001, along with any negative id. The result is null rather than an exception, so a
        // caller that dereferences the result without a check would fail for these ids.
        return null;
    }
}
