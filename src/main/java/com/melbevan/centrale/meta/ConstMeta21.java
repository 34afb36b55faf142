/*
 * Turns a numeric constant id into a newly built ConstImpl, or into null, through one large switch
 * that covers ids 21000 to 22000. Each case calls the ConstImpl constructor with the same id, a
 * name string, a boolean flag and a value whose Java type is int, long, byte or short. Many ids
 * return null explicitly, and any id outside the covered range reaches the default branch, which
 * also returns null. Nothing is cached or shared between calls, so the order of calls does not
 * matter and each successful call yields a distinct object.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds no fields and no instance methods; its only behaviour is the static lookup below, so the
 * class is never needed as an instance.
 */
public class ConstMeta21 {

    /**
     * Package-private, so only code in the same package can reach it. A caller gets either a new
     * ConstImpl or null, and must check for null: null comes back both for ids that have an
     * explicit null case and for ids outside 21000 to 22000. Because every call runs a fresh
     * constructor, two calls with the same id return two objects that are not identical under ==,
     * so comparisons between results must not rely on reference identity.
     */
    static Const createConst(int constId) {
        // A switch on an int with dense, consecutive case labels, so lookup cost does not grow
        // with the number of cases. Each case is written as a single return statement, so there is
        // no fall-through between cases and the order of the cases does not change the result.
        switch (constId) {
        // The value here is a plain int literal. By contrast, the tca- and F entries in the next
        // two cases use an L suffix. The name is the compact, underscore-free spelling, which
        // recurs throughout the table beside the underscore spelling of the same statistic.
        case 21000: return new ConstImpl(21000, "etherErrStatsunderSizeDeltaMin", false, 4586);
        // This hyphenated tca- name takes a long value, 37354L. The same number is passed again in
        // the next case, so two different ids map to equal values. A lookup by value alone
        // therefore cannot recover a unique id.
        case 21001: return new ConstImpl(21001, "tca-ether-err-stats-under-size-delta-min", false, 37354L);
        // The name is the letter F followed by the same digits as its long value: "F37354" goes
        // with 37354L. This pairing of an F name with its hyphenated neighbour repeats in every
        // statistic block below.
        case 21002: return new ConstImpl(21002, "F37354", false, 37354L);
        // These ids are reserved, not absent. They return null on purpose, which a caller cannot
        // tell apart from the default branch. Each statistic block in this table ends with two
        // such null slots.
        case 21003: return null;
        case 21004: return null;
        // The bare counter name carries only the underscore spelling. Its value, 4563, differs
        // from the Delta entry that follows (4565), so the base counter and its Delta are separate
        // constants and not aliases.
        case 21005: return new ConstImpl(21005, "ether_ErrStats_xmit", false, 4563);
        // Starts a six-id block that recurs throughout the table: underscore name, compact name,
        // tca- name, F name, then two null slots. In this block, ids 21006 and 21007 share the int
        // 4565, while 21008 and 21009 share the long 37333L.
        case 21006: return new ConstImpl(21006, "ether_ErrStats_xmitDelta", false, 4565);
        case 21007: return new ConstImpl(21007, "etherErrStatsxmitDelta", false, 4565);
        case 21008: return new ConstImpl(21008, "tca-ether-err-stats-xmit-delta", false, 37333L);
        case 21009: return new ConstImpl(21009, "F37333", false, 37333L);
        case 21010: return null;
        case 21011: return null;
        // The Avg block follows the same six-slot shape. Here 21012 and 21013 both pass 4568, and
        // 21014 and 21015 both pass 37336L. Within the xmit family, the blocks run in the id order
        // Delta, Avg, Max, Min.
        case 21012: return new ConstImpl(21012, "ether_ErrStats_xmitDeltaAvg", false, 4568);
        case 21013: return new ConstImpl(21013, "etherErrStatsxmitDeltaAvg", false, 4568);
        case 21014: return new ConstImpl(21014, "tca-ether-err-stats-xmit-delta-avg", false, 37336L);
        case 21015: return new ConstImpl(21015, "F37336", false, 37336L);
        case 21016: return null;
        case 21017: return null;
        // The Max block gives 4567 for both spellings. That is lower than Avg's 4568 even though
        // Avg has the lower case id, so the values here are not in the same order as the case ids.
        case 21018: return new ConstImpl(21018, "ether_ErrStats_xmitDeltaMax", false, 4567);
        case 21019: return new ConstImpl(21019, "etherErrStatsxmitDeltaMax", false, 4567);
        case 21020: return new ConstImpl(21020, "tca-ether-err-stats-xmit-delta-max", false, 37335L);
        case 21021: return new ConstImpl(21021, "F37335", false, 37335L);
        case 21022: return null;
        case 21023: return null;
        // Tracing the xmit family by value gives Delta 4565, Min 4566, Max 4567, Avg 4568, while
        // by case id it runs Delta 21006, Avg 21012, Max 21018, Min 21024. Code that needs to go
        // from one ordering to the other must use the table and not arithmetic on ids.
        case 21024: return new ConstImpl(21024, "ether_ErrStats_xmitDeltaMin", false, 4566);
        case 21025: return new ConstImpl(21025, "etherErrStatsxmitDeltaMin", false, 4566);
        case 21026: return new ConstImpl(21026, "tca-ether-err-stats-xmit-delta-min", false, 37334L);
        case 21027: return new ConstImpl(21027, "F37334", false, 37334L);
        case 21028: return null;
        case 21029: return null;
        // Hist entries come in runs of five (base, Delta, Avg, Max, Min) with only the underscore
        // spelling. They have no compact, tca- or F siblings and no trailing null slots. For
        // align, the values run 4544, then 4549, 4552, 4551, 4550.
        case 21030: return new ConstImpl(21030, "ether_ErrStatsHist_align", false, 4544);
        case 21031: return new ConstImpl(21031, "ether_ErrStatsHist_alignDelta", false, 4549);
        case 21032: return new ConstImpl(21032, "ether_ErrStatsHist_alignDeltaAvg", false, 4552);
        case 21033: return new ConstImpl(21033, "ether_ErrStatsHist_alignDeltaMax", false, 4551);
        case 21034: return new ConstImpl(21034, "ether_ErrStatsHist_alignDeltaMin", false, 4550);
        // Five consecutive reserved ids sit here between the align and fcs Hist runs, which is the
        // same length as one Hist run.
        case 21035: return null;
        case 21036: return null;
        case 21037: return null;
        case 21038: return null;
        case 21039: return null;
        // The fcs Hist run repeats the align pattern shifted by ten: the base is 4554, and Delta,
        // Avg, Max and Min are 4559, 4562, 4561 and 4560. Avg again holds the highest value of the
        // four derived entries.
        case 21040: return new ConstImpl(21040, "ether_ErrStatsHist_fcs", false, 4554);
        case 21041: return new ConstImpl(21041, "ether_ErrStatsHist_fcsDelta", false, 4559);
        case 21042: return new ConstImpl(21042, "ether_ErrStatsHist_fcsDeltaAvg", false, 4562);
        case 21043: return new ConstImpl(21043, "ether_ErrStatsHist_fcsDeltaMax", false, 4561);
        case 21044: return new ConstImpl(21044, "ether_ErrStatsHist_fcsDeltaMin", false, 4560);
        // The Hist runs for intMacRx, intMacTx, outDiscard, rcv, underSize and xmit follow one
        // after another with no reserved gaps. The gap from base to Delta is always five: 4624 to
        // 4629, 4614 to 4619, and so on.
        case 21045: return new ConstImpl(21045, "ether_ErrStatsHist_intMacRx", false, 4624);
        case 21046: return new ConstImpl(21046, "ether_ErrStatsHist_intMacRxDelta", false, 4629);
        case 21047: return new ConstImpl(21047, "ether_ErrStatsHist_intMacRxDeltaAvg", false, 4632);
        case 21048: return new ConstImpl(21048, "ether_ErrStatsHist_intMacRxDeltaMax", false, 4631);
        case 21049: return new ConstImpl(21049, "ether_ErrStatsHist_intMacRxDeltaMin", false, 4630);
        case 21050: return new ConstImpl(21050, "ether_ErrStatsHist_intMacTx", false, 4614);
        case 21051: return new ConstImpl(21051, "ether_ErrStatsHist_intMacTxDelta", false, 4619);
        case 21052: return new ConstImpl(21052, "ether_ErrStatsHist_intMacTxDeltaAvg", false, 4622);
        case 21053: return new ConstImpl(21053, "ether_ErrStatsHist_intMacTxDeltaMax", false, 4621);
        case 21054: return new ConstImpl(21054, "ether_ErrStatsHist_intMacTxDeltaMin", false, 4620);
        // The outDiscard Hist values run 4594, 4599, 4602, 4601, 4600, the same base-plus-five
        // layout as the intMac runs above.
        case 21055: return new ConstImpl(21055, "ether_ErrStatsHist_outDiscard", false, 4594);
        case 21056: return new ConstImpl(21056, "ether_ErrStatsHist_outDiscardDelta", false, 4599);
        case 21057: return new ConstImpl(21057, "ether_ErrStatsHist_outDiscardDeltaAvg", false, 4602);
        case 21058: return new ConstImpl(21058, "ether_ErrStatsHist_outDiscardDeltaMax", false, 4601);
        case 21059: return new ConstImpl(21059, "ether_ErrStatsHist_outDiscardDeltaMin", false, 4600);
        // The rcv Hist run starts at 4574 and underSize at 4584, so base values within this group
        // step by ten while case ids step by five.
        case 21060: return new ConstImpl(21060, "ether_ErrStatsHist_rcv", false, 4574);
        case 21061: return new ConstImpl(21061, "ether_ErrStatsHist_rcvDelta", false, 4579);
        case 21062: return new ConstImpl(21062, "ether_ErrStatsHist_rcvDeltaAvg", false, 4582);
        case 21063: return new ConstImpl(21063, "ether_ErrStatsHist_rcvDeltaMax", false, 4581);
        case 21064: return new ConstImpl(21064, "ether_ErrStatsHist_rcvDeltaMin", false, 4580);
        // The underSize Hist Min, 4590, sits just above the compact underSizeDeltaMin value 4586
        // given at case 21000. The Hist and non-Hist families hold different values for the same
        // statistic.
        case 21065: return new ConstImpl(21065, "ether_ErrStatsHist_underSize", false, 4584);
        case 21066: return new ConstImpl(21066, "ether_ErrStatsHist_underSizeDelta", false, 4589);
        case 21067: return new ConstImpl(21067, "ether_ErrStatsHist_underSizeDeltaAvg", false, 4592);
        case 21068: return new ConstImpl(21068, "ether_ErrStatsHist_underSizeDeltaMax", false, 4591);
        case 21069: return new ConstImpl(21069, "ether_ErrStatsHist_underSizeDeltaMin", false, 4590);
        // The xmit Hist base is 4564, one above the non-Hist ether_ErrStats_xmit at 4563 (case
        // 21005), and its Delta is 4569, where the non-Hist Delta is 4565.
        case 21070: return new ConstImpl(21070, "ether_ErrStatsHist_xmit", false, 4564);
        case 21071: return new ConstImpl(21071, "ether_ErrStatsHist_xmitDelta", false, 4569);
        case 21072: return new ConstImpl(21072, "ether_ErrStatsHist_xmitDeltaAvg", false, 4572);
        case 21073: return new ConstImpl(21073, "ether_ErrStatsHist_xmitDeltaMax", false, 4571);
        case 21074: return new ConstImpl(21074, "ether_ErrStatsHist_xmitDeltaMin", false, 4570);
        // The LossStats families switch to a new layout: a bare base entry, then four six-slot
        // blocks (Delta, Avg, Max, Min), each made of underscore, compact, tca-, F and two nulls.
        // For SQETest, the base is 4703 and the Delta block shares 4705 and 37473L.
        case 21075: return new ConstImpl(21075, "ether_LossStats_SQETest", false, 4703);
        case 21076: return new ConstImpl(21076, "ether_LossStats_SQETestDelta", false, 4705);
        case 21077: return new ConstImpl(21077, "etherLossStatsSQETestDelta", false, 4705);
        case 21078: return new ConstImpl(21078, "tca-ether-loss-stats-sqetest-delta", false, 37473L);
        case 21079: return new ConstImpl(21079, "F37473", false, 37473L);
        case 21080: return null;
        case 21081: return null;
        // For SQETest Avg, the ints are 4708 for both spellings and the longs 37476L for both. The
        // long's last digit moves by the same offset as in the ErrStats xmit family, so Avg is 3
        // above Delta in both.
        case 21082: return new ConstImpl(21082, "ether_LossStats_SQETestDeltaAvg", false, 4708);
        case 21083: return new ConstImpl(21083, "etherLossStatsSQETestDeltaAvg", false, 4708);
        case 21084: return new ConstImpl(21084, "tca-ether-loss-stats-sqetest-delta-avg", false, 37476L);
        case 21085: return new ConstImpl(21085, "F37476", false, 37476L);
        case 21086: return null;
        case 21087: return null;
        // For SQETest Max, the values are 4707 and 37475L, one below Avg in each numbering.
        case 21088: return new ConstImpl(21088, "ether_LossStats_SQETestDeltaMax", false, 4707);
        case 21089: return new ConstImpl(21089, "etherLossStatsSQETestDeltaMax", false, 4707);
        case 21090: return new ConstImpl(21090, "tca-ether-loss-stats-sqetest-delta-max", false, 37475L);
        case 21091: return new ConstImpl(21091, "F37475", false, 37475L);
        case 21092: return null;
        case 21093: return null;
        // For SQETest Min, the values are 4706 and 37474L. The int and long numberings keep the
        // same internal order, Delta < Min < Max < Avg: 4705 < 4706 < 4707 < 4708 and 37473 <
        // 37474 < 37475 < 37476.
        case 21094: return new ConstImpl(21094, "ether_LossStats_SQETestDeltaMin", false, 4706);
        case 21095: return new ConstImpl(21095, "etherLossStatsSQETestDeltaMin", false, 4706);
        case 21096: return new ConstImpl(21096, "tca-ether-loss-stats-sqetest-delta-min", false, 37474L);
        case 21097: return new ConstImpl(21097, "F37474", false, 37474L);
        case 21098: return null;
        case 21099: return null;
        // carrierSense uses the same layout, starting from base 4673 and Delta 4675, with the
        // longs from 37443L upward.
        case 21100: return new ConstImpl(21100, "ether_LossStats_carrierSense", false, 4673);
        case 21101: return new ConstImpl(21101, "ether_LossStats_carrierSenseDelta", false, 4675);
        case 21102: return new ConstImpl(21102, "etherLossStatscarrierSenseDelta", false, 4675);
        case 21103: return new ConstImpl(21103, "tca-ether-loss-stats-carrier-sense-delta", false, 37443L);
        case 21104: return new ConstImpl(21104, "F37443", false, 37443L);
        case 21105: return null;
        case 21106: return null;
        case 21107: return new ConstImpl(21107, "ether_LossStats_carrierSenseDeltaAvg", false, 4678);
        case 21108: return new ConstImpl(21108, "etherLossStatscarrierSenseDeltaAvg", false, 4678);
        case 21109: return new ConstImpl(21109, "tca-ether-loss-stats-carrier-sense-delta-avg", false, 37446L);
        case 21110: return new ConstImpl(21110, "F37446", false, 37446L);
        case 21111: return null;
        case 21112: return null;
        // For carrierSense Max, the ints are 4677 and the longs 37445L, fitting the Delta 4675,
        // Min 4676, Max 4677, Avg 4678 sequence.
        case 21113: return new ConstImpl(21113, "ether_LossStats_carrierSenseDeltaMax", false, 4677);
        case 21114: return new ConstImpl(21114, "etherLossStatscarrierSenseDeltaMax", false, 4677);
        case 21115: return new ConstImpl(21115, "tca-ether-loss-stats-carrier-sense-delta-max", false, 37445L);
        case 21116: return new ConstImpl(21116, "F37445", false, 37445L);
        case 21117: return null;
        case 21118: return null;
        case 21119: return new ConstImpl(21119, "ether_LossStats_carrierSenseDeltaMin", false, 4676);
        case 21120: return new ConstImpl(21120, "etherLossStatscarrierSenseDeltaMin", false, 4676);
        case 21121: return new ConstImpl(21121, "tca-ether-loss-stats-carrier-sense-delta-min", false, 37444L);
        case 21122: return new ConstImpl(21122, "F37444", false, 37444L);
        case 21123: return null;
        case 21124: return null;
        // Every id from 21123 to 21149 returns null, a run of 27 that includes the two trailing
        // slots of the carrierSense Min block. An id anywhere in this stretch gives the same
        // result as an id outside the table.
        case 21125: return null;
        case 21126: return null;
        case 21127: return null;
        case 21128: return null;
        case 21129: return null;
        case 21130: return null;
        case 21131: return null;
        case 21132: return null;
        case 21133: return null;
        case 21134: return null;
        case 21135: return null;
        case 21136: return null;
        case 21137: return null;
        case 21138: return null;
        case 21139: return null;
        case 21140: return null;
        case 21141: return null;
        case 21142: return null;
        case 21143: return null;
        case 21144: return null;
        case 21145: return null;
        case 21146: return null;
        case 21147: return null;
        case 21148: return null;
        case 21149: return null;
        // giants follows the LossStats layout with base 4683 and Delta 4685, and the tca-/F longs
        // start at 37453L.
        case 21150: return new ConstImpl(21150, "ether_LossStats_giants", false, 4683);
        case 21151: return new ConstImpl(21151, "ether_LossStats_giantsDelta", false, 4685);
        case 21152: return new ConstImpl(21152, "etherLossStatsgiantsDelta", false, 4685);
        case 21153: return new ConstImpl(21153, "tca-ether-loss-stats-giants-delta", false, 37453L);
        case 21154: return new ConstImpl(21154, "F37453", false, 37453L);
        case 21155: return null;
        case 21156: return null;
        case 21157: return new ConstImpl(21157, "ether_LossStats_giantsDeltaAvg", false, 4688);
        case 21158: return new ConstImpl(21158, "etherLossStatsgiantsDeltaAvg", false, 4688);
        case 21159: return new ConstImpl(21159, "tca-ether-loss-stats-giants-delta-avg", false, 37456L);
        case 21160: return new ConstImpl(21160, "F37456", false, 37456L);
        case 21161: return null;
        case 21162: return null;
        // The giants Max pair shares 4687 and 37455L, consistent with the Min 4686 and Avg 4688
        // around it.
        case 21163: return new ConstImpl(21163, "ether_LossStats_giantsDeltaMax", false, 4687);
        case 21164: return new ConstImpl(21164, "etherLossStatsgiantsDeltaMax", false, 4687);
        case 21165: return new ConstImpl(21165, "tca-ether-loss-stats-giants-delta-max", false, 37455L);
        case 21166: return new ConstImpl(21166, "F37455", false, 37455L);
        case 21167: return null;
        case 21168: return null;
        case 21169: return new ConstImpl(21169, "ether_LossStats_giantsDeltaMin", false, 4686);
        case 21170: return new ConstImpl(21170, "etherLossStatsgiantsDeltaMin", false, 4686);
        case 21171: return new ConstImpl(21171, "tca-ether-loss-stats-giants-delta-min", false, 37454L);
        case 21172: return new ConstImpl(21172, "F37454", false, 37454L);
        case 21173: return null;
        case 21174: return null;
        // lateCollision has base 4653 and Delta 4655, with long values from 37423L. The LossStats
        // families are not in value order across the table: giants (4683) comes before
        // lateCollision (4653) in case order.
        case 21175: return new ConstImpl(21175, "ether_LossStats_lateCollision", false, 4653);
        case 21176: return new ConstImpl(21176, "ether_LossStats_lateCollisionDelta", false, 4655);
        case 21177: return new ConstImpl(21177, "etherLossStatslateCollisionDelta", false, 4655);
        case 21178: return new ConstImpl(21178, "tca-ether-loss-stats-late-collision-delta", false, 37423L);
        case 21179: return new ConstImpl(21179, "F37423", false, 37423L);
        case 21180: return null;
        case 21181: return null;
        case 21182: return new ConstImpl(21182, "ether_LossStats_lateCollisionDeltaAvg", false, 4658);
        case 21183: return new ConstImpl(21183, "etherLossStatslateCollisionDeltaAvg", false, 4658);
        case 21184: return new ConstImpl(21184, "tca-ether-loss-stats-late-collision-delta-avg", false, 37426L);
        case 21185: return new ConstImpl(21185, "F37426", false, 37426L);
        case 21186: return null;
        case 21187: return null;
        // The lateCollision Max entries use 4657 and 37425L; its Min block that follows uses 4656
        // and 37424L.
        case 21188: return new ConstImpl(21188, "ether_LossStats_lateCollisionDeltaMax", false, 4657);
        case 21189: return new ConstImpl(21189, "etherLossStatslateCollisionDeltaMax", false, 4657);
        case 21190: return new ConstImpl(21190, "tca-ether-loss-stats-late-collision-delta-max", false, 37425L);
        case 21191: return new ConstImpl(21191, "F37425", false, 37425L);
        case 21192: return null;
        case 21193: return null;
        case 21194: return new ConstImpl(21194, "ether_LossStats_lateCollisionDeltaMin", false, 4656);
        case 21195: return new ConstImpl(21195, "etherLossStatslateCollisionDeltaMin", false, 4656);
        case 21196: return new ConstImpl(21196, "tca-ether-loss-stats-late-collision-delta-min", false, 37424L);
        case 21197: return new ConstImpl(21197, "F37424", false, 37424L);
        case 21198: return null;
        case 21199: return null;
        // multiCollision has base 4643 and longs from 37413L. Each LossStats family occupies 25
        // ids, from 21200 to 21224 here: one base id followed by four six-slot blocks.
        case 21200: return new ConstImpl(21200, "ether_LossStats_multiCollision", false, 4643);
        case 21201: return new ConstImpl(21201, "ether_LossStats_multiCollisionDelta", false, 4645);
        case 21202: return new ConstImpl(21202, "etherLossStatsmultiCollisionDelta", false, 4645);
        case 21203: return new ConstImpl(21203, "tca-ether-loss-stats-multi-collision-delta", false, 37413L);
        case 21204: return new ConstImpl(21204, "F37413", false, 37413L);
        case 21205: return null;
        case 21206: return null;
        case 21207: return new ConstImpl(21207, "ether_LossStats_multiCollisionDeltaAvg", false, 4648);
        case 21208: return new ConstImpl(21208, "etherLossStatsmultiCollisionDeltaAvg", false, 4648);
        case 21209: return new ConstImpl(21209, "tca-ether-loss-stats-multi-collision-delta-avg", false, 37416L);
        case 21210: return new ConstImpl(21210, "F37416", false, 37416L);
        case 21211: return null;
        case 21212: return null;
        // The multiCollision Max pair shares 4647; the hyphenated and F spellings share 37415L.
        case 21213: return new ConstImpl(21213, "ether_LossStats_multiCollisionDeltaMax", false, 4647);
        case 21214: return new ConstImpl(21214, "etherLossStatsmultiCollisionDeltaMax", false, 4647);
        case 21215: return new ConstImpl(21215, "tca-ether-loss-stats-multi-collision-delta-max", false, 37415L);
        case 21216: return new ConstImpl(21216, "F37415", false, 37415L);
        case 21217: return null;
        case 21218: return null;
        case 21219: return new ConstImpl(21219, "ether_LossStats_multiCollisionDeltaMin", false, 4646);
        case 21220: return new ConstImpl(21220, "etherLossStatsmultiCollisionDeltaMin", false, 4646);
        case 21221: return new ConstImpl(21221, "tca-ether-loss-stats-multi-collision-delta-min", false, 37414L);
        case 21222: return new ConstImpl(21222, "F37414", false, 37414L);
        case 21223: return null;
        case 21224: return null;
        // singleCollision has base 4633, Delta 4635, and longs starting at 37403L.
        case 21225: return new ConstImpl(21225, "ether_LossStats_singleCollision", false, 4633);
        case 21226: return new ConstImpl(21226, "ether_LossStats_singleCollisionDelta", false, 4635);
        case 21227: return new ConstImpl(21227, "etherLossStatssingleCollisionDelta", false, 4635);
        case 21228: return new ConstImpl(21228, "tca-ether-loss-stats-single-collision-delta", false, 37403L);
        case 21229: return new ConstImpl(21229, "F37403", false, 37403L);
        case 21230: return null;
        case 21231: return null;
        case 21232: return new ConstImpl(21232, "ether_LossStats_singleCollisionDeltaAvg", false, 4638);
        case 21233: return new ConstImpl(21233, "etherLossStatssingleCollisionDeltaAvg", false, 4638);
        case 21234: return new ConstImpl(21234, "tca-ether-loss-stats-single-collision-delta-avg", false, 37406L);
        case 21235: return new ConstImpl(21235, "F37406", false, 37406L);
        case 21236: return null;
        case 21237: return null;
        // The singleCollision Max pair is 4637 and 37405L. Min at 21244 to 21247 then uses 4636
        // and 37404L.
        case 21238: return new ConstImpl(21238, "ether_LossStats_singleCollisionDeltaMax", false, 4637);
        case 21239: return new ConstImpl(21239, "etherLossStatssingleCollisionDeltaMax", false, 4637);
        case 21240: return new ConstImpl(21240, "tca-ether-loss-stats-single-collision-delta-max", false, 37405L);
        case 21241: return new ConstImpl(21241, "F37405", false, 37405L);
        case 21242: return null;
        case 21243: return null;
        case 21244: return new ConstImpl(21244, "ether_LossStats_singleCollisionDeltaMin", false, 4636);
        case 21245: return new ConstImpl(21245, "etherLossStatssingleCollisionDeltaMin", false, 4636);
        case 21246: return new ConstImpl(21246, "tca-ether-loss-stats-single-collision-delta-min", false, 37404L);
        case 21247: return new ConstImpl(21247, "F37404", false, 37404L);
        case 21248: return null;
        case 21249: return null;
        // symbol has base 4693 and Delta 4695, and is the last non-Hist LossStats family before
        // the Hist runs begin at 21275.
        case 21250: return new ConstImpl(21250, "ether_LossStats_symbol", false, 4693);
        case 21251: return new ConstImpl(21251, "ether_LossStats_symbolDelta", false, 4695);
        case 21252: return new ConstImpl(21252, "etherLossStatssymbolDelta", false, 4695);
        case 21253: return new ConstImpl(21253, "tca-ether-loss-stats-symbol-delta", false, 37463L);
        case 21254: return new ConstImpl(21254, "F37463", false, 37463L);
        case 21255: return null;
        case 21256: return null;
        case 21257: return new ConstImpl(21257, "ether_LossStats_symbolDeltaAvg", false, 4698);
        case 21258: return new ConstImpl(21258, "etherLossStatssymbolDeltaAvg", false, 4698);
        case 21259: return new ConstImpl(21259, "tca-ether-loss-stats-symbol-delta-avg", false, 37466L);
        case 21260: return new ConstImpl(21260, "F37466", false, 37466L);
        case 21261: return null;
        case 21262: return null;
        // The symbol Max pair shares 4697 and 37465L, in line with its Delta 4695 and Avg 4698.
        case 21263: return new ConstImpl(21263, "ether_LossStats_symbolDeltaMax", false, 4697);
        case 21264: return new ConstImpl(21264, "etherLossStatssymbolDeltaMax", false, 4697);
        case 21265: return new ConstImpl(21265, "tca-ether-loss-stats-symbol-delta-max", false, 37465L);
        case 21266: return new ConstImpl(21266, "F37465", false, 37465L);
        case 21267: return null;
        case 21268: return null;
        case 21269: return new ConstImpl(21269, "ether_LossStats_symbolDeltaMin", false, 4696);
        case 21270: return new ConstImpl(21270, "etherLossStatssymbolDeltaMin", false, 4696);
        case 21271: return new ConstImpl(21271, "tca-ether-loss-stats-symbol-delta-min", false, 37464L);
        case 21272: return new ConstImpl(21272, "F37464", false, 37464L);
        case 21273: return null;
        case 21274: return null;
        // LossStatsHist runs use the five-entry Hist shape. For SQETest, the values are 4704,
        // 4709, 4712, 4711, 4710: the Hist base is one above the non-Hist base 4703, and Delta is
        // five above the Hist base.
        case 21275: return new ConstImpl(21275, "ether_LossStatsHist_SQETest", false, 4704);
        case 21276: return new ConstImpl(21276, "ether_LossStatsHist_SQETestDelta", false, 4709);
        case 21277: return new ConstImpl(21277, "ether_LossStatsHist_SQETestDeltaAvg", false, 4712);
        case 21278: return new ConstImpl(21278, "ether_LossStatsHist_SQETestDeltaMax", false, 4711);
        case 21279: return new ConstImpl(21279, "ether_LossStatsHist_SQETestDeltaMin", false, 4710);
        // The carrierSense Hist values are 4674, then 4679 to 4682, laid out in the same way as
        // the SQETest run.
        case 21280: return new ConstImpl(21280, "ether_LossStatsHist_carrierSense", false, 4674);
        case 21281: return new ConstImpl(21281, "ether_LossStatsHist_carrierSenseDelta", false, 4679);
        case 21282: return new ConstImpl(21282, "ether_LossStatsHist_carrierSenseDeltaAvg", false, 4682);
        case 21283: return new ConstImpl(21283, "ether_LossStatsHist_carrierSenseDeltaMax", false, 4681);
        case 21284: return new ConstImpl(21284, "ether_LossStatsHist_carrierSenseDeltaMin", false, 4680);
        // Five reserved ids sit between the carrierSense and giants Hist runs, the same length as
        // one Hist run.
        case 21285: return null;
        case 21286: return null;
        case 21287: return null;
        case 21288: return null;
        case 21289: return null;
        // giants, lateCollision, multiCollision, singleCollision and symbol Hist runs follow back
        // to back. Each base is one above the matching non-Hist base, for example giants at 4684
        // against 4683.
        case 21290: return new ConstImpl(21290, "ether_LossStatsHist_giants", false, 4684);
        case 21291: return new ConstImpl(21291, "ether_LossStatsHist_giantsDelta", false, 4689);
        case 21292: return new ConstImpl(21292, "ether_LossStatsHist_giantsDeltaAvg", false, 4692);
        case 21293: return new ConstImpl(21293, "ether_LossStatsHist_giantsDeltaMax", false, 4691);
        case 21294: return new ConstImpl(21294, "ether_LossStatsHist_giantsDeltaMin", false, 4690);
        case 21295: return new ConstImpl(21295, "ether_LossStatsHist_lateCollision", false, 4654);
        case 21296: return new ConstImpl(21296, "ether_LossStatsHist_lateCollisionDelta", false, 4659);
        case 21297: return new ConstImpl(21297, "ether_LossStatsHist_lateCollisionDeltaAvg", false, 4662);
        case 21298: return new ConstImpl(21298, "ether_LossStatsHist_lateCollisionDeltaMax", false, 4661);
        case 21299: return new ConstImpl(21299, "ether_LossStatsHist_lateCollisionDeltaMin", false, 4660);
        case 21300: return new ConstImpl(21300, "ether_LossStatsHist_multiCollision", false, 4644);
        case 21301: return new ConstImpl(21301, "ether_LossStatsHist_multiCollisionDelta", false, 4649);
        case 21302: return new ConstImpl(21302, "ether_LossStatsHist_multiCollisionDeltaAvg", false, 4652);
        case 21303: return new ConstImpl(21303, "ether_LossStatsHist_multiCollisionDeltaMax", false, 4651);
        case 21304: return new ConstImpl(21304, "ether_LossStatsHist_multiCollisionDeltaMin", false, 4650);
        // The singleCollision Hist values are 4634, 4639, 4642, 4641, 4640. Its non-Hist
        // counterpart starts at 4633 (case 21225).
        case 21305: return new ConstImpl(21305, "ether_LossStatsHist_singleCollision", false, 4634);
        case 21306: return new ConstImpl(21306, "ether_LossStatsHist_singleCollisionDelta", false, 4639);
        case 21307: return new ConstImpl(21307, "ether_LossStatsHist_singleCollisionDeltaAvg", false, 4642);
        case 21308: return new ConstImpl(21308, "ether_LossStatsHist_singleCollisionDeltaMax", false, 4641);
        case 21309: return new ConstImpl(21309, "ether_LossStatsHist_singleCollisionDeltaMin", false, 4640);
        case 21310: return new ConstImpl(21310, "ether_LossStatsHist_symbol", false, 4694);
        case 21311: return new ConstImpl(21311, "ether_LossStatsHist_symbolDelta", false, 4699);
        case 21312: return new ConstImpl(21312, "ether_LossStatsHist_symbolDeltaAvg", false, 4702);
        case 21313: return new ConstImpl(21313, "ether_LossStatsHist_symbolDeltaMax", false, 4701);
        case 21314: return new ConstImpl(21314, "ether_LossStatsHist_symbolDeltaMin", false, 4700);
        // PauseStats recvPause reuses the LossStats layout: base 4715, then Delta, Avg, Max and
        // Min blocks whose long values start at 37485L.
        case 21315: return new ConstImpl(21315, "ether_PauseStats_recvPause", false, 4715);
        case 21316: return new ConstImpl(21316, "ether_PauseStats_recvPauseDelta", false, 4717);
        case 21317: return new ConstImpl(21317, "etherPauseStatsrecvPauseDelta", false, 4717);
        case 21318: return new ConstImpl(21318, "tca-ether-pause-stats-recv-pause-delta", false, 37485L);
        case 21319: return new ConstImpl(21319, "F37485", false, 37485L);
        case 21320: return null;
        case 21321: return null;
        case 21322: return new ConstImpl(21322, "ether_PauseStats_recvPauseDeltaAvg", false, 4720);
        case 21323: return new ConstImpl(21323, "etherPauseStatsrecvPauseDeltaAvg", false, 4720);
        case 21324: return new ConstImpl(21324, "tca-ether-pause-stats-recv-pause-delta-avg", false, 37488L);
        case 21325: return new ConstImpl(21325, "F37488", false, 37488L);
        case 21326: return null;
        case 21327: return null;
        // The recvPause Max pair shares 4719 and 37487L.
        case 21328: return new ConstImpl(21328, "ether_PauseStats_recvPauseDeltaMax", false, 4719);
        case 21329: return new ConstImpl(21329, "etherPauseStatsrecvPauseDeltaMax", false, 4719);
        case 21330: return new ConstImpl(21330, "tca-ether-pause-stats-recv-pause-delta-max", false, 37487L);
        case 21331: return new ConstImpl(21331, "F37487", false, 37487L);
        case 21332: return null;
        case 21333: return null;
        case 21334: return new ConstImpl(21334, "ether_PauseStats_recvPauseDeltaMin", false, 4718);
        case 21335: return new ConstImpl(21335, "etherPauseStatsrecvPauseDeltaMin", false, 4718);
        case 21336: return new ConstImpl(21336, "tca-ether-pause-stats-recv-pause-delta-min", false, 37486L);
        case 21337: return new ConstImpl(21337, "F37486", false, 37486L);
        case 21338: return null;
        case 21339: return null;
        // resets has base 4735 and Delta 4737, with the long values starting at 37505L. Within
        // this pause group the int values go up with the case ids.
        case 21340: return new ConstImpl(21340, "ether_PauseStats_resets", false, 4735);
        case 21341: return new ConstImpl(21341, "ether_PauseStats_resetsDelta", false, 4737);
        case 21342: return new ConstImpl(21342, "etherPauseStatsresetsDelta", false, 4737);
        case 21343: return new ConstImpl(21343, "tca-ether-pause-stats-resets-delta", false, 37505L);
        case 21344: return new ConstImpl(21344, "F37505", false, 37505L);
        case 21345: return null;
        case 21346: return null;
        case 21347: return new ConstImpl(21347, "ether_PauseStats_resetsDeltaAvg", false, 4740);
        case 21348: return new ConstImpl(21348, "etherPauseStatsresetsDeltaAvg", false, 4740);
        case 21349: return new ConstImpl(21349, "tca-ether-pause-stats-resets-delta-avg", false, 37508L);
        case 21350: return new ConstImpl(21350, "F37508", false, 37508L);
        case 21351: return null;
        case 21352: return null;
        // The resets Max pair is 4739 and 37507L; Min follows with 4738 and 37506L.
        case 21353: return new ConstImpl(21353, "ether_PauseStats_resetsDeltaMax", false, 4739);
        case 21354: return new ConstImpl(21354, "etherPauseStatsresetsDeltaMax", false, 4739);
        case 21355: return new ConstImpl(21355, "tca-ether-pause-stats-resets-delta-max", false, 37507L);
        case 21356: return new ConstImpl(21356, "F37507", false, 37507L);
        case 21357: return null;
        case 21358: return null;
        case 21359: return new ConstImpl(21359, "ether_PauseStats_resetsDeltaMin", false, 4738);
        case 21360: return new ConstImpl(21360, "etherPauseStatsresetsDeltaMin", false, 4738);
        case 21361: return new ConstImpl(21361, "tca-ether-pause-stats-resets-delta-min", false, 37506L);
        case 21362: return new ConstImpl(21362, "F37506", false, 37506L);
        case 21363: return null;
        case 21364: return null;
        // thresholded stands alone: it has no Delta, Avg, Max or Min siblings and no null slots.
        // The xmitPause family then starts at the very next id, 21366.
        case 21365: return new ConstImpl(21365, "ether_PauseStats_thresholded", false, 4713);
        case 21366: return new ConstImpl(21366, "ether_PauseStats_xmitPause", false, 4725);
        case 21367: return new ConstImpl(21367, "ether_PauseStats_xmitPauseDelta", false, 4727);
        case 21368: return new ConstImpl(21368, "etherPauseStatsxmitPauseDelta", false, 4727);
        case 21369: return new ConstImpl(21369, "tca-ether-pause-stats-xmit-pause-delta", false, 37495L);
        case 21370: return new ConstImpl(21370, "F37495", false, 37495L);
        case 21371: return null;
        case 21372: return null;
        case 21373: return new ConstImpl(21373, "ether_PauseStats_xmitPauseDeltaAvg", false, 4730);
        case 21374: return new ConstImpl(21374, "etherPauseStatsxmitPauseDeltaAvg", false, 4730);
        case 21375: return new ConstImpl(21375, "tca-ether-pause-stats-xmit-pause-delta-avg", false, 37498L);
        case 21376: return new ConstImpl(21376, "F37498", false, 37498L);
        case 21377: return null;
        case 21378: return null;
        // The xmitPause Max pair shares 4729 and 37497L, one below its Avg 4730 and 37498L.
        case 21379: return new ConstImpl(21379, "ether_PauseStats_xmitPauseDeltaMax", false, 4729);
        case 21380: return new ConstImpl(21380, "etherPauseStatsxmitPauseDeltaMax", false, 4729);
        case 21381: return new ConstImpl(21381, "tca-ether-pause-stats-xmit-pause-delta-max", false, 37497L);
        case 21382: return new ConstImpl(21382, "F37497", false, 37497L);
        case 21383: return null;
        case 21384: return null;
        case 21385: return new ConstImpl(21385, "ether_PauseStats_xmitPauseDeltaMin", false, 4728);
        case 21386: return new ConstImpl(21386, "etherPauseStatsxmitPauseDeltaMin", false, 4728);
        case 21387: return new ConstImpl(21387, "tca-ether-pause-stats-xmit-pause-delta-min", false, 37496L);
        case 21388: return new ConstImpl(21388, "F37496", false, 37496L);
        case 21389: return null;
        case 21390: return null;
        // The PauseStatsHist runs have five entries each, except thresholded at 21401, which is a
        // single entry between the resets and xmitPause runs.
        case 21391: return new ConstImpl(21391, "ether_PauseStatsHist_recvPause", false, 4716);
        case 21392: return new ConstImpl(21392, "ether_PauseStatsHist_recvPauseDelta", false, 4721);
        case 21393: return new ConstImpl(21393, "ether_PauseStatsHist_recvPauseDeltaAvg", false, 4724);
        case 21394: return new ConstImpl(21394, "ether_PauseStatsHist_recvPauseDeltaMax", false, 4723);
        case 21395: return new ConstImpl(21395, "ether_PauseStatsHist_recvPauseDeltaMin", false, 4722);
        case 21396: return new ConstImpl(21396, "ether_PauseStatsHist_resets", false, 4736);
        case 21397: return new ConstImpl(21397, "ether_PauseStatsHist_resetsDelta", false, 4741);
        case 21398: return new ConstImpl(21398, "ether_PauseStatsHist_resetsDeltaAvg", false, 4744);
        case 21399: return new ConstImpl(21399, "ether_PauseStatsHist_resetsDeltaMax", false, 4743);
        case 21400: return new ConstImpl(21400, "ether_PauseStatsHist_resetsDeltaMin", false, 4742);
        // thresholded Hist is 4714, one above the non-Hist thresholded at 4713 (case 21365), which
        // matches the Hist-is-base-plus-one pattern.
        case 21401: return new ConstImpl(21401, "ether_PauseStatsHist_thresholded", false, 4714);
        case 21402: return new ConstImpl(21402, "ether_PauseStatsHist_xmitPause", false, 4726);
        case 21403: return new ConstImpl(21403, "ether_PauseStatsHist_xmitPauseDelta", false, 4731);
        case 21404: return new ConstImpl(21404, "ether_PauseStatsHist_xmitPauseDeltaAvg", false, 4734);
        case 21405: return new ConstImpl(21405, "ether_PauseStatsHist_xmitPauseDeltaMax", false, 4733);
        case 21406: return new ConstImpl(21406, "ether_PauseStatsHist_xmitPauseDeltaMin", false, 4732);
        // Two unrelated single entries close the statistics section, with values 4534 and 4746.
        // 4534 is below all the ether statistic values above.
        case 21407: return new ConstImpl(21407, "fabric_EthLanPcEp_membership", false, 4534);
        case 21408: return new ConstImpl(21408, "mgmt_Entity_haFailureReason", false, 4746);
        // This single reserved id divides the statistics entries from a small group of byte-valued
        // entries.
        case 21409: return null;
        // The (byte) cast gives this argument the static type byte instead of int, so changing the
        // cast can change which constructor the compiler binds. The next two ids share the name
        // "storage" and the byte 8, so neither name nor value picks out a unique id.
        case 21410: return new ConstImpl(21410, "adapter", false, (byte) 8);
        case 21411: return new ConstImpl(21411, "storage", false, (byte) 8);
        case 21412: return new ConstImpl(21412, "storage", false, (byte) 8);
        case 21413: return null;
        // The Update...In entries use int values that mostly step by one with the case id. At
        // 21415, which returns null, the value 2126 has no entry, and the sequence resumes at 2127
        // on 21416.
        case 21414: return new ConstImpl(21414, "ether_UpdateEtherErrStatsEtherPIo_inAlign", false, 2125);
        case 21415: return null;
        case 21416: return new ConstImpl(21416, "ether_UpdateEtherErrStatsEtherPIo_inFcs", false, 2127);
        case 21417: return new ConstImpl(21417, "ether_UpdateEtherErrStatsEtherPIo_inIntMacRx", false, 2128);
        case 21418: return new ConstImpl(21418, "ether_UpdateEtherErrStatsEtherPIo_inIntMacTx", false, 2129);
        case 21419: return new ConstImpl(21419, "ether_UpdateEtherErrStatsEtherPIo_inOutDiscard", false, 2130);
        case 21420: return new ConstImpl(21420, "ether_UpdateEtherErrStatsEtherPIo_inRcv", false, 2131);
        case 21421: return new ConstImpl(21421, "ether_UpdateEtherErrStatsEtherPIo_inUnderSize", false, 2132);
        case 21422: return new ConstImpl(21422, "ether_UpdateEtherErrStatsEtherPIo_inXmit", false, 2133);
        // The ServerIntFIo block repeats the EtherPIo shape. Its null at 21424 sits where 2135
        // would fall, between 2134 and 2136.
        case 21423: return new ConstImpl(21423, "ether_UpdateEtherErrStatsEtherServerIntFIo_inAlign", false, 2134);
        case 21424: return null;
        case 21425: return new ConstImpl(21425, "ether_UpdateEtherErrStatsEtherServerIntFIo_inFcs", false, 2136);
        case 21426: return new ConstImpl(21426, "ether_UpdateEtherErrStatsEtherServerIntFIo_inIntMacRx", false, 2137);
        case 21427: return new ConstImpl(21427, "ether_UpdateEtherErrStatsEtherServerIntFIo_inIntMacTx", false, 2138);
        case 21428: return new ConstImpl(21428, "ether_UpdateEtherErrStatsEtherServerIntFIo_inOutDiscard", false, 2139);
        case 21429: return new ConstImpl(21429, "ether_UpdateEtherErrStatsEtherServerIntFIo_inRcv", false, 2140);
        case 21430: return new ConstImpl(21430, "ether_UpdateEtherErrStatsEtherServerIntFIo_inUnderSize", false, 2141);
        case 21431: return new ConstImpl(21431, "ether_UpdateEtherErrStatsEtherServerIntFIo_inXmit", false, 2142);
        // In the FabricEthLanPc block, the null at 21433 again breaks the count, between 2143 and
        // 2145.
        case 21432: return new ConstImpl(21432, "ether_UpdateEtherErrStatsFabricEthLanPc_inAlign", false, 2143);
        case 21433: return null;
        case 21434: return new ConstImpl(21434, "ether_UpdateEtherErrStatsFabricEthLanPc_inFcs", false, 2145);
        case 21435: return new ConstImpl(21435, "ether_UpdateEtherErrStatsFabricEthLanPc_inIntMacRx", false, 2146);
        case 21436: return new ConstImpl(21436, "ether_UpdateEtherErrStatsFabricEthLanPc_inIntMacTx", false, 2147);
        case 21437: return new ConstImpl(21437, "ether_UpdateEtherErrStatsFabricEthLanPc_inOutDiscard", false, 2148);
        case 21438: return new ConstImpl(21438, "ether_UpdateEtherErrStatsFabricEthLanPc_inRcv", false, 2149);
        case 21439: return new ConstImpl(21439, "ether_UpdateEtherErrStatsFabricEthLanPc_inUnderSize", false, 2150);
        case 21440: return new ConstImpl(21440, "ether_UpdateEtherErrStatsFabricEthLanPc_inXmit", false, 2151);
        // The LossStats update inputs run 2152 onward. The null at 21443 lies between 2153 and
        // 2155, and the same gap repeats at 21451 and 21459 for the other two port kinds.
        case 21441: return new ConstImpl(21441, "ether_UpdateEtherLossStatsEtherPIo_inSQETest", false, 2152);
        case 21442: return new ConstImpl(21442, "ether_UpdateEtherLossStatsEtherPIo_inCarrierSense", false, 2153);
        case 21443: return null;
        case 21444: return new ConstImpl(21444, "ether_UpdateEtherLossStatsEtherPIo_inGiants", false, 2155);
        case 21445: return new ConstImpl(21445, "ether_UpdateEtherLossStatsEtherPIo_inLateCollision", false, 2156);
        case 21446: return new ConstImpl(21446, "ether_UpdateEtherLossStatsEtherPIo_inMultiCollision", false, 2157);
        case 21447: return new ConstImpl(21447, "ether_UpdateEtherLossStatsEtherPIo_inSingleCollision", false, 2158);
        case 21448: return new ConstImpl(21448, "ether_UpdateEtherLossStatsEtherPIo_inSymbol", false, 2159);
        case 21449: return new ConstImpl(21449, "ether_UpdateEtherLossStatsEtherServerIntFIo_inSQETest", false, 2160);
        case 21450: return new ConstImpl(21450, "ether_UpdateEtherLossStatsEtherServerIntFIo_inCarrierSense", false, 2161);
        case 21451: return null;
        case 21452: return new ConstImpl(21452, "ether_UpdateEtherLossStatsEtherServerIntFIo_inGiants", false, 2163);
        case 21453: return new ConstImpl(21453, "ether_UpdateEtherLossStatsEtherServerIntFIo_inLateCollision", false, 2164);
        case 21454: return new ConstImpl(21454, "ether_UpdateEtherLossStatsEtherServerIntFIo_inMultiCollision", false, 2165);
        case 21455: return new ConstImpl(21455, "ether_UpdateEtherLossStatsEtherServerIntFIo_inSingleCollision", false, 2166);
        case 21456: return new ConstImpl(21456, "ether_UpdateEtherLossStatsEtherServerIntFIo_inSymbol", false, 2167);
        case 21457: return new ConstImpl(21457, "ether_UpdateEtherLossStatsFabricEthLanPc_inSQETest", false, 2168);
        case 21458: return new ConstImpl(21458, "ether_UpdateEtherLossStatsFabricEthLanPc_inCarrierSense", false, 2169);
        case 21459: return null;
        case 21460: return new ConstImpl(21460, "ether_UpdateEtherLossStatsFabricEthLanPc_inGiants", false, 2171);
        case 21461: return new ConstImpl(21461, "ether_UpdateEtherLossStatsFabricEthLanPc_inLateCollision", false, 2172);
        case 21462: return new ConstImpl(21462, "ether_UpdateEtherLossStatsFabricEthLanPc_inMultiCollision", false, 2173);
        case 21463: return new ConstImpl(21463, "ether_UpdateEtherLossStatsFabricEthLanPc_inSingleCollision", false, 2174);
        case 21464: return new ConstImpl(21464, "ether_UpdateEtherLossStatsFabricEthLanPc_inSymbol", false, 2175);
        // Pause update inputs come as three per port kind (RecvPause, Resets, XmitPause), with
        // values 2176 to 2184 and no gaps.
        case 21465: return new ConstImpl(21465, "ether_UpdateEtherPauseStatsEtherPIo_inRecvPause", false, 2176);
        case 21466: return new ConstImpl(21466, "ether_UpdateEtherPauseStatsEtherPIo_inResets", false, 2177);
        case 21467: return new ConstImpl(21467, "ether_UpdateEtherPauseStatsEtherPIo_inXmitPause", false, 2178);
        case 21468: return new ConstImpl(21468, "ether_UpdateEtherPauseStatsEtherServerIntFIo_inRecvPause", false, 2179);
        case 21469: return new ConstImpl(21469, "ether_UpdateEtherPauseStatsEtherServerIntFIo_inResets", false, 2180);
        case 21470: return new ConstImpl(21470, "ether_UpdateEtherPauseStatsEtherServerIntFIo_inXmitPause", false, 2181);
        case 21471: return new ConstImpl(21471, "ether_UpdateEtherPauseStatsFabricEthLanPc_inRecvPause", false, 2182);
        case 21472: return new ConstImpl(21472, "ether_UpdateEtherPauseStatsFabricEthLanPc_inResets", false, 2183);
        case 21473: return new ConstImpl(21473, "ether_UpdateEtherPauseStatsFabricEthLanPc_inXmitPause", false, 2184);
        // Rx update inputs exist here only for ServerIntFIo and FabricEthLanPc, six each: 2185 to
        // 2190 and 2191 to 2196.
        case 21474: return new ConstImpl(21474, "ether_UpdateEtherRxStatsEtherServerIntFIo_inBroadcastPackets", false, 2185);
        case 21475: return new ConstImpl(21475, "ether_UpdateEtherRxStatsEtherServerIntFIo_inJumboPackets", false, 2186);
        case 21476: return new ConstImpl(21476, "ether_UpdateEtherRxStatsEtherServerIntFIo_inMulticastPackets", false, 2187);
        case 21477: return new ConstImpl(21477, "ether_UpdateEtherRxStatsEtherServerIntFIo_inTotalBytes", false, 2188);
        case 21478: return new ConstImpl(21478, "ether_UpdateEtherRxStatsEtherServerIntFIo_inTotalPackets", false, 2189);
        case 21479: return new ConstImpl(21479, "ether_UpdateEtherRxStatsEtherServerIntFIo_inUnicastPackets", false, 2190);
        case 21480: return new ConstImpl(21480, "ether_UpdateEtherRxStatsFabricEthLanPc_inBroadcastPackets", false, 2191);
        case 21481: return new ConstImpl(21481, "ether_UpdateEtherRxStatsFabricEthLanPc_inJumboPackets", false, 2192);
        case 21482: return new ConstImpl(21482, "ether_UpdateEtherRxStatsFabricEthLanPc_inMulticastPackets", false, 2193);
        case 21483: return new ConstImpl(21483, "ether_UpdateEtherRxStatsFabricEthLanPc_inTotalBytes", false, 2194);
        case 21484: return new ConstImpl(21484, "ether_UpdateEtherRxStatsFabricEthLanPc_inTotalPackets", false, 2195);
        case 21485: return new ConstImpl(21485, "ether_UpdateEtherRxStatsFabricEthLanPc_inUnicastPackets", false, 2196);
        // The Tx blocks here have five entries per port kind, ending at TotalPackets. The
        // UnicastPackets inputs for Tx appear later at 21687 to 21689 with values 2233 to 2235.
        case 21486: return new ConstImpl(21486, "ether_UpdateEtherTxStatsEtherServerIntFIo_inBroadcastPackets", false, 2197);
        case 21487: return new ConstImpl(21487, "ether_UpdateEtherTxStatsEtherServerIntFIo_inJumboPackets", false, 2198);
        case 21488: return new ConstImpl(21488, "ether_UpdateEtherTxStatsEtherServerIntFIo_inMulticastPackets", false, 2199);
        case 21489: return new ConstImpl(21489, "ether_UpdateEtherTxStatsEtherServerIntFIo_inTotalBytes", false, 2200);
        case 21490: return new ConstImpl(21490, "ether_UpdateEtherTxStatsEtherServerIntFIo_inTotalPackets", false, 2201);
        case 21491: return new ConstImpl(21491, "ether_UpdateEtherTxStatsFabricEthLanPc_inBroadcastPackets", false, 2202);
        case 21492: return new ConstImpl(21492, "ether_UpdateEtherTxStatsFabricEthLanPc_inJumboPackets", false, 2203);
        case 21493: return new ConstImpl(21493, "ether_UpdateEtherTxStatsFabricEthLanPc_inMulticastPackets", false, 2204);
        case 21494: return new ConstImpl(21494, "ether_UpdateEtherTxStatsFabricEthLanPc_inTotalBytes", false, 2205);
        case 21495: return new ConstImpl(21495, "ether_UpdateEtherTxStatsFabricEthLanPc_inTotalPackets", false, 2206);
        // Three different names share the int 4541, so lookups keyed on that value would find
        // three ids.
        case 21496: return new ConstImpl(21496, "aaa_EpLogin_session", false, 4541);
        case 21497: return new ConstImpl(21497, "aaa_ShellLogin_session", false, 4541);
        case 21498: return new ConstImpl(21498, "aaa_WebLogin_session", false, 4541);
        // These values are small ints (50, 47, 46, 51). 21505 and 21506 reuse 47 and 46, so values
        // are shared between the PauseStats and PauseStatsHist entries.
        case 21499: return new ConstImpl(21499, "ether_PauseStats_intervals", false, 50);
        case 21500: return new ConstImpl(21500, "ether_PauseStats_suspect", false, 47);
        case 21501: return new ConstImpl(21501, "ether_PauseStats_timeCollected", false, 46);
        case 21502: return new ConstImpl(21502, "ether_PauseStats_update", false, 51);
        // The values here, 3696 and 4427, fall outside the narrow bands used by the neighbouring
        // entries.
        case 21503: return new ConstImpl(21503, "ether_PauseStatsHist_id", false, 3696);
        case 21504: return new ConstImpl(21504, "ether_PauseStatsHist_mostRecent", false, 4427);
        case 21505: return new ConstImpl(21505, "ether_PauseStatsHist_suspect", false, 47);
        case 21506: return new ConstImpl(21506, "ether_PauseStatsHist_timeCollected", false, 46);
        case 21507: return new ConstImpl(21507, "portapi_FanInv_inThermal", false, 2207);
        case 21508: return new ConstImpl(21508, "portapi_PsuInv_inThermal", false, 2208);
        // Nine consecutive reserved ids, 21509 to 21517.
        case 21509: return null;
        case 21510: return null;
        case 21511: return null;
        case 21512: return null;
        case 21513: return null;
        case 21514: return null;
        case 21515: return null;
        case 21516: return null;
        case 21517: return null;
        // The byte values for these five names are 3, 2, 4, 6, 7. They are neither in id order nor
        // contiguous, so nothing can compute a value from its position.
        case 21518: return new ConstImpl(21518, "Downgraded", false, (byte) 3);
        case 21519: return new ConstImpl(21519, "PeerNodeDown", false, (byte) 2);
        case 21520: return new ConstImpl(21520, "PeerMgmtServicesUnresponsive", false, (byte) 4);
        case 21521: return new ConstImpl(21521, "PeerChassisConfigIncomplete", false, (byte) 6);
        case 21522: return new ConstImpl(21522, "NetworkInterfaceDown", false, (byte) 7);
        // The E-prefixed names repeat their long value's digits: "E4194878" goes with 4194878L.
        // The value fits in an int, but the L suffix makes it a long at compile time.
        case 21523: return new ConstImpl(21523, "E4194878", false, 4194878L);
        case 21524: return new ConstImpl(21524, "E4194879", false, 4194879L);
        case 21525: return new ConstImpl(21525, "E4194880", false, 4194880L);
        // A single int-valued entry, 4751, placed between the E entries and the short-typed group
        // that follows.
        case 21526: return new ConstImpl(21526, "mgmt_Entity_haReadiness", false, 4751);
        // These five entries use the (short) cast, a fourth value type in this table alongside
        // byte, int and long. "adapter" also appears at 21410 with (byte) 8, so the same name
        // carries different types and values under different ids.
        case 21527: return new ConstImpl(21527, "adapter", false, (short) 6);
        case 21528: return new ConstImpl(21528, "chassis", false, (short) 2);
        case 21529: return new ConstImpl(21529, "host", false, (short) 5);
        case 21530: return new ConstImpl(21530, "port", false, (short) 4);
        case 21531: return new ConstImpl(21531, "server", false, (short) 7);
        // Two single int entries, 4753 and 4752, whose values run in the opposite order to their
        // ids.
        case 21532: return new ConstImpl(21532, "comm_Dns_domain", false, 4753);
        case 21533: return new ConstImpl(21533, "compute_ScrubPolicy_biosSettingsScrub", false, 4752);
        case 21534: return null;
        case 21535: return null;
        // A long value of 8L, in a position where the neighbouring entries take ints.
        case 21536: return new ConstImpl(21536, "vif-down", false, 8L);
        // A single int entry with value 773, in the same band as the values 774 to 779 used
        // further down.
        case 21537: return new ConstImpl(21537, "adaptorSanCap", false, 773);
        case 21538: return null;
        case 21539: return null;
        case 21540: return null;
        // Several method-style names in this range carry ints that rise with the case ids: 622
        // here, 623 at 21560, 624 at 21595, and so on up to 634 at 21835.
        case 21541: return new ConstImpl(21541, "commSetTimeZone", false, 622);
        // A hyphenated name with a small long value, 338L, followed by more E entries. 21544
        // returns null where E4194882 would fall, between 4194881L and 4194883L.
        case 21542: return new ConstImpl(21542, "propogate-ep-settings-failed", false, 338L);
        case 21543: return new ConstImpl(21543, "E4194881", false, 4194881L);
        case 21544: return null;
        case 21545: return new ConstImpl(21545, "E4194883", false, 4194883L);
        case 21546: return new ConstImpl(21546, "E4194884", false, 4194884L);
        case 21547: return new ConstImpl(21547, "E4194885", false, 4194885L);
        case 21548: return null;
        case 21549: return null;
        case 21550: return null;
        case 21551: return null;
        case 21552: return null;
        // The F entry here is "F0479" for 479L: the digits in the name are padded to four places,
        // whereas the value carries no padding.
        case 21553: return new ConstImpl(21553, "dcx-vif-link-state", false, 479L);
        case 21554: return new ConstImpl(21554, "F0479", false, 479L);
        case 21555: return new ConstImpl(21555, "adaptor_SanCap_hostNvram", false, 4756);
        case 21556: return new ConstImpl(21556, "comm_SvcEp_fsmFlags", false, 4757);
        case 21557: return new ConstImpl(21557, "E4194886", false, 4194886L);
        case 21558: return new ConstImpl(21558, "E4194887", false, 4194887L);
        case 21559: return new ConstImpl(21559, "E4194888", false, 4194888L);
        // This entry is followed by its input and output entries, 2209 to 2212. 21562 returns null
        // at the point where 2210 would fall.
        case 21560: return new ConstImpl(21560, "configResolveClasses", false, 623);
        case 21561: return new ConstImpl(21561, "config_ResolveClasses_inIds", false, 2209);
        case 21562: return null;
        case 21563: return new ConstImpl(21563, "config_ResolveClasses_inHierarchical", false, 2211);
        case 21564: return new ConstImpl(21564, "config_ResolveClasses_outConfigs", false, 2212);
        // A long value of 9L, next to 8L on "vif-down" at 21536.
        case 21565: return new ConstImpl(21565, "session", false, 9L);
        case 21566: return new ConstImpl(21566, "E4194894", false, 4194894L);
        case 21567: return new ConstImpl(21567, "E4194892", false, 4194892L);
        // A byte-valued group: 0, 1 and 2 on three names, then "defaultValue" at 21571 with flag
        // true and byte 0. That repeats the 0 of "no-protection", so two ids in the group carry
        // the same value.
        case 21568: return new ConstImpl(21568, "no-protection", false, (byte) 0);
        case 21569: return new ConstImpl(21569, "active", false, (byte) 1);
        case 21570: return new ConstImpl(21570, "passive", false, (byte) 2);
        case 21571: return new ConstImpl(21571, "defaultValue", true, (byte) 0);
        // A second byte group, 0 to 5, closed by its own "defaultValue" with flag true and value
        // 0. "active" and "passive" here take 4 and 5, whereas the group above gave them 1 and 2.
        case 21572: return new ConstImpl(21572, "unknown", false, (byte) 0);
        case 21573: return new ConstImpl(21573, "admin-down", false, (byte) 1);
        case 21574: return new ConstImpl(21574, "link-down", false, (byte) 2);
        case 21575: return new ConstImpl(21575, "error", false, (byte) 3);
        case 21576: return new ConstImpl(21576, "active", false, (byte) 4);
        case 21577: return new ConstImpl(21577, "passive", false, (byte) 5);
        case 21578: return new ConstImpl(21578, "defaultValue", true, (byte) 0);
        case 21579: return new ConstImpl(21579, "E4194895", false, 4194895L);
        case 21580: return null;
        // "admin-down" appears again with byte 1, after the null at 21580, and matches the value
        // at 21573.
        case 21581: return new ConstImpl(21581, "admin-down", false, (byte) 1);
        case 21582: return new ConstImpl(21582, "E4194889", false, 4194889L);
        case 21583: return new ConstImpl(21583, "E4194890", false, 4194890L);
        case 21584: return new ConstImpl(21584, "E4194896", false, 4194896L);
        case 21585: return new ConstImpl(21585, "E4194897", false, 4194897L);
        // A single parameter entry (2213) between two runs of E entries, followed by four dcx
        // attribute entries with ints 4758 to 4761.
        case 21586: return new ConstImpl(21586, "sam_dme_FsmComputeBladeDiagGenerateReport_inConfig", false, 2213);
        case 21587: return new ConstImpl(21587, "dcx_VIf_operState", false, 4759);
        case 21588: return new ConstImpl(21588, "dcx_VIf_protState", false, 4760);
        case 21589: return new ConstImpl(21589, "dcx_Vc_linkState", false, 4761);
        case 21590: return new ConstImpl(21590, "dcx_Vc_protState", false, 4758);
        // A byte group numbered 0 to 3 in case order. "unknown" and "active" reuse names from the
        // groups above, but take values local to this group.
        case 21591: return new ConstImpl(21591, "unknown", false, (byte) 0);
        case 21592: return new ConstImpl(21592, "active", false, (byte) 1);
        case 21593: return new ConstImpl(21593, "standby", false, (byte) 2);
        case 21594: return new ConstImpl(21594, "failed", false, (byte) 3);
        // A method entry, 624, followed by six input entries with consecutive values from 2214 to
        // 2219.
        case 21595: return new ConstImpl(21595, "nicapiReportVifState", false, 624);
        case 21596: return new ConstImpl(21596, "nicapi_ReportVifState_inChassisId", false, 2214);
        case 21597: return new ConstImpl(21597, "nicapi_ReportVifState_inSlotId", false, 2215);
        case 21598: return new ConstImpl(21598, "nicapi_ReportVifState_inUnitId", false, 2216);
        case 21599: return new ConstImpl(21599, "nicapi_ReportVifState_inHostIfId", false, 2217);
        case 21600: return new ConstImpl(21600, "nicapi_ReportVifState_inVifId", false, 2218);
        case 21601: return new ConstImpl(21601, "nicapi_ReportVifState_inState", false, 2219);
        // 8589934592L is larger than Integer.MAX_VALUE (2147483647), so the L suffix is required;
        // without it the literal would not compile as an int.
        case 21602: return new ConstImpl(21602, "ls-ext-access", false, 8589934592L);
        // Two method entries, 625 and 626, each followed by three parameter entries numbered 2220
        // to 2225 in order.
        case 21603: return new ConstImpl(21603, "aaaCheckComputeExtAccess", false, 625);
        case 21604: return new ConstImpl(21604, "aaa_CheckComputeExtAccess_inDn", false, 2220);
        case 21605: return new ConstImpl(21605, "aaa_CheckComputeExtAccess_inUser", false, 2221);
        case 21606: return new ConstImpl(21606, "aaa_CheckComputeExtAccess_outAllow", false, 2222);
        case 21607: return new ConstImpl(21607, "aaaCheckComputePamProxyAccess", false, 626);
        case 21608: return new ConstImpl(21608, "aaa_CheckComputePamProxyAccess_inIp", false, 2223);
        case 21609: return new ConstImpl(21609, "aaa_CheckComputePamProxyAccess_inUser", false, 2224);
        case 21610: return new ConstImpl(21610, "aaa_CheckComputePamProxyAccess_outAllow", false, 2225);
        // excessCollision uses the LossStats layout (base 4762, then four six-slot blocks). Its
        // long values start at 37532L.
        case 21611: return new ConstImpl(21611, "ether_LossStats_excessCollision", false, 4762);
        case 21612: return new ConstImpl(21612, "ether_LossStats_excessCollisionDelta", false, 4764);
        case 21613: return new ConstImpl(21613, "etherLossStatsexcessCollisionDelta", false, 4764);
        case 21614: return new ConstImpl(21614, "tca-ether-loss-stats-excess-collision-delta", false, 37532L);
        case 21615: return new ConstImpl(21615, "F37532", false, 37532L);
        case 21616: return null;
        case 21617: return null;
        case 21618: return new ConstImpl(21618, "ether_LossStats_excessCollisionDeltaAvg", false, 4767);
        case 21619: return new ConstImpl(21619, "etherLossStatsexcessCollisionDeltaAvg", false, 4767);
        case 21620: return new ConstImpl(21620, "tca-ether-loss-stats-excess-collision-delta-avg", false, 37535L);
        case 21621: return new ConstImpl(21621, "F37535", false, 37535L);
        case 21622: return null;
        case 21623: return null;
        // The excessCollision Max pair shares 4766 and 37534L, in the usual order Delta 4764 < Min
        // 4765 < Max 4766 < Avg 4767.
        case 21624: return new ConstImpl(21624, "ether_LossStats_excessCollisionDeltaMax", false, 4766);
        case 21625: return new ConstImpl(21625, "etherLossStatsexcessCollisionDeltaMax", false, 4766);
        case 21626: return new ConstImpl(21626, "tca-ether-loss-stats-excess-collision-delta-max", false, 37534L);
        case 21627: return new ConstImpl(21627, "F37534", false, 37534L);
        case 21628: return null;
        case 21629: return null;
        case 21630: return new ConstImpl(21630, "ether_LossStats_excessCollisionDeltaMin", false, 4765);
        case 21631: return new ConstImpl(21631, "etherLossStatsexcessCollisionDeltaMin", false, 4765);
        case 21632: return new ConstImpl(21632, "tca-ether-loss-stats-excess-collision-delta-min", false, 37533L);
        case 21633: return new ConstImpl(21633, "F37533", false, 37533L);
        case 21634: return null;
        case 21635: return null;
        // The excessCollision Hist run is 4763, 4768, 4771, 4770, 4769: its base is one above the
        // non-Hist base 4762, and its Delta is five above that.
        case 21636: return new ConstImpl(21636, "ether_LossStatsHist_excessCollision", false, 4763);
        case 21637: return new ConstImpl(21637, "ether_LossStatsHist_excessCollisionDelta", false, 4768);
        case 21638: return new ConstImpl(21638, "ether_LossStatsHist_excessCollisionDeltaAvg", false, 4771);
        case 21639: return new ConstImpl(21639, "ether_LossStatsHist_excessCollisionDeltaMax", false, 4770);
        case 21640: return new ConstImpl(21640, "ether_LossStatsHist_excessCollisionDeltaMin", false, 4769);
        // Three update inputs for excessCollision, one per port kind, numbered 2226 to 2228.
        case 21641: return new ConstImpl(21641, "ether_UpdateEtherLossStatsEtherPIo_inExcessCollision", false, 2226);
        case 21642: return new ConstImpl(21642, "ether_UpdateEtherLossStatsEtherServerIntFIo_inExcessCollision", false, 2227);
        case 21643: return new ConstImpl(21643, "ether_UpdateEtherLossStatsFabricEthLanPc_inExcessCollision", false, 2228);
        // Two consecutive ids share the name "host-nic-optionrom" and the byte 12, after an int
        // entry (4772).
        case 21644: return new ConstImpl(21644, "firmware_BootUnit_adminState", false, 4772);
        case 21645: return new ConstImpl(21645, "host-nic-optionrom", false, (byte) 12);
        case 21646: return new ConstImpl(21646, "host-nic-optionrom", false, (byte) 12);
        // Three host API parameter entries, 2229 to 2231, then a method entry (627) and its single
        // input (2232).
        case 21647: return new ConstImpl(21647, "hostapi_Hba_inEfiVersion", false, 2229);
        case 21648: return new ConstImpl(21648, "hostapi_Nic_inBootloaderVersion", false, 2230);
        case 21649: return new ConstImpl(21649, "hostapi_Nic_inEfiVersion", false, 2231);
        case 21650: return new ConstImpl(21650, "serverapiSetBmcExtIpAddress", false, 627);
        case 21651: return new ConstImpl(21651, "serverapi_SetBmcExtIpAddress_inConfig", false, 2232);
        // A long-valued entry, 178L, then a byte entry with value 0 and two reserved ids.
        case 21652: return new ConstImpl(21652, "generate-log-wait-failed", false, 178L);
        case 21653: return new ConstImpl(21653, "inactive", false, (byte) 0);
        case 21654: return null;
        case 21655: return null;
        // The TxStats unicastPackets family follows the LossStats layout: base 4773, Delta blocks
        // sharing 4775 and 37543L, and so on.
        case 21656: return new ConstImpl(21656, "ether_TxStats_unicastPackets", false, 4773);
        case 21657: return new ConstImpl(21657, "ether_TxStats_unicastPacketsDelta", false, 4775);
        case 21658: return new ConstImpl(21658, "etherTxStatsunicastPacketsDelta", false, 4775);
        case 21659: return new ConstImpl(21659, "tca-ether-tx-stats-unicast-packets-delta", false, 37543L);
        case 21660: return new ConstImpl(21660, "F37543", false, 37543L);
        case 21661: return null;
        case 21662: return null;
        case 21663: return new ConstImpl(21663, "ether_TxStats_unicastPacketsDeltaAvg", false, 4778);
        case 21664: return new ConstImpl(21664, "etherTxStatsunicastPacketsDeltaAvg", false, 4778);
        case 21665: return new ConstImpl(21665, "tca-ether-tx-stats-unicast-packets-delta-avg", false, 37546L);
        case 21666: return new ConstImpl(21666, "F37546", false, 37546L);
        case 21667: return null;
        case 21668: return null;
        // The unicastPackets Max pair shares 4777 and 37545L; Min below uses 4776 and 37544L.
        case 21669: return new ConstImpl(21669, "ether_TxStats_unicastPacketsDeltaMax", false, 4777);
        case 21670: return new ConstImpl(21670, "etherTxStatsunicastPacketsDeltaMax", false, 4777);
        case 21671: return new ConstImpl(21671, "tca-ether-tx-stats-unicast-packets-delta-max", false, 37545L);
        case 21672: return new ConstImpl(21672, "F37545", false, 37545L);
        case 21673: return null;
        case 21674: return null;
        case 21675: return new ConstImpl(21675, "ether_TxStats_unicastPacketsDeltaMin", false, 4776);
        case 21676: return new ConstImpl(21676, "etherTxStatsunicastPacketsDeltaMin", false, 4776);
        case 21677: return new ConstImpl(21677, "tca-ether-tx-stats-unicast-packets-delta-min", false, 37544L);
        case 21678: return new ConstImpl(21678, "F37544", false, 37544L);
        case 21679: return null;
        case 21680: return null;
        // The Hist run is 4774, 4779, 4782, 4781, 4780. The null at 21686 comes after the run and
        // before the update inputs.
        case 21681: return new ConstImpl(21681, "ether_TxStatsHist_unicastPackets", false, 4774);
        case 21682: return new ConstImpl(21682, "ether_TxStatsHist_unicastPacketsDelta", false, 4779);
        case 21683: return new ConstImpl(21683, "ether_TxStatsHist_unicastPacketsDeltaAvg", false, 4782);
        case 21684: return new ConstImpl(21684, "ether_TxStatsHist_unicastPacketsDeltaMax", false, 4781);
        case 21685: return new ConstImpl(21685, "ether_TxStatsHist_unicastPacketsDeltaMin", false, 4780);
        case 21686: return null;
        // These three Tx unicast inputs, 2233 to 2235, sit apart from the other Tx update inputs
        // at 21486 to 21495.
        case 21687: return new ConstImpl(21687, "ether_UpdateEtherTxStatsEtherPIo_inUnicastPackets", false, 2233);
        case 21688: return new ConstImpl(21688, "ether_UpdateEtherTxStatsEtherServerIntFIo_inUnicastPackets", false, 2234);
        case 21689: return new ConstImpl(21689, "ether_UpdateEtherTxStatsFabricEthLanPc_inUnicastPackets", false, 2235);
        // Two long entries, 139L and 140L, then two method and input pairs: 628 with 2236, and 629
        // with 2237.
        case 21690: return new ConstImpl(21690, "stopvmedia-local-failed", false, 139L);
        case 21691: return new ConstImpl(21691, "stopvmedia-peer-failed", false, 140L);
        case 21692: return new ConstImpl(21692, "samdmeFsmComputeBladeDiagStopVMediaLocal", false, 628);
        case 21693: return new ConstImpl(21693, "sam_dme_FsmComputeBladeDiagStopVMediaLocal_inConfig", false, 2236);
        case 21694: return new ConstImpl(21694, "samdmeFsmComputeBladeDiagStopVMediaPeer", false, 629);
        case 21695: return new ConstImpl(21695, "sam_dme_FsmComputeBladeDiagStopVMediaPeer_inConfig", false, 2237);
        case 21696: return null;
        case 21697: return null;
        // A run of E entries whose name digits match their long values, 4194899L through 4194911L,
        // one per id.
        case 21698: return new ConstImpl(21698, "E4194899", false, 4194899L);
        case 21699: return new ConstImpl(21699, "E4194900", false, 4194900L);
        case 21700: return new ConstImpl(21700, "E4194901", false, 4194901L);
        case 21701: return new ConstImpl(21701, "E4194902", false, 4194902L);
        case 21702: return new ConstImpl(21702, "E4194903", false, 4194903L);
        case 21703: return new ConstImpl(21703, "E4194904", false, 4194904L);
        case 21704: return new ConstImpl(21704, "E4194905", false, 4194905L);
        case 21705: return new ConstImpl(21705, "E4194906", false, 4194906L);
        case 21706: return new ConstImpl(21706, "E4194907", false, 4194907L);
        case 21707: return new ConstImpl(21707, "E4194908", false, 4194908L);
        case 21708: return new ConstImpl(21708, "E4194909", false, 4194909L);
        case 21709: return new ConstImpl(21709, "E4194910", false, 4194910L);
        case 21710: return new ConstImpl(21710, "E4194911", false, 4194911L);
        // Six ids, 21711 to 21716, return null. The surrounding E values jump from 4194911L to
        // 4194918L, a gap of six values.
        case 21711: return null;
        case 21712: return null;
        case 21713: return null;
        case 21714: return null;
        case 21715: return null;
        case 21716: return null;
        // The E entries resume here and run through 4194932L before a differently named entry
        // interrupts them.
        case 21717: return new ConstImpl(21717, "E4194918", false, 4194918L);
        case 21718: return new ConstImpl(21718, "E4194919", false, 4194919L);
        case 21719: return new ConstImpl(21719, "E4194920", false, 4194920L);
        case 21720: return new ConstImpl(21720, "E4194921", false, 4194921L);
        case 21721: return new ConstImpl(21721, "E4194922", false, 4194922L);
        case 21722: return new ConstImpl(21722, "E4194923", false, 4194923L);
        case 21723: return new ConstImpl(21723, "E4194924", false, 4194924L);
        case 21724: return new ConstImpl(21724, "E4194925", false, 4194925L);
        case 21725: return new ConstImpl(21725, "E4194926", false, 4194926L);
        case 21726: return new ConstImpl(21726, "E4194927", false, 4194927L);
        case 21727: return new ConstImpl(21727, "E4194928", false, 4194928L);
        case 21728: return new ConstImpl(21728, "E4194929", false, 4194929L);
        case 21729: return new ConstImpl(21729, "E4194930", false, 4194930L);
        case 21730: return new ConstImpl(21730, "E4194931", false, 4194931L);
        case 21731: return new ConstImpl(21731, "E4194932", false, 4194932L);
        // A hyphenated name with long value 1048576L sits inside the E run; the E numbering
        // continues at 4194933L on the next id.
        case 21732: return new ConstImpl(21732, "wwnn-derivation-from-vhba", false, 1048576L);
        case 21733: return new ConstImpl(21733, "E4194933", false, 4194933L);
        case 21734: return new ConstImpl(21734, "E4194934", false, 4194934L);
        case 21735: return new ConstImpl(21735, "E4194935", false, 4194935L);
        case 21736: return new ConstImpl(21736, "E4194936", false, 4194936L);
        case 21737: return new ConstImpl(21737, "E4194937", false, 4194937L);
        case 21738: return new ConstImpl(21738, "E4194938", false, 4194938L);
        case 21739: return new ConstImpl(21739, "E4194939", false, 4194939L);
        case 21740: return new ConstImpl(21740, "E4194940", false, 4194940L);
        case 21741: return new ConstImpl(21741, "E4194941", false, 4194941L);
        case 21742: return new ConstImpl(21742, "E4194942", false, 4194942L);
        case 21743: return new ConstImpl(21743, "E4194943", false, 4194943L);
        case 21744: return new ConstImpl(21744, "E4194944", false, 4194944L);
        case 21745: return new ConstImpl(21745, "E4194945", false, 4194945L);
        // "F0480" pairs with 480L using the same four-digit padding as "F0479" at 21554.
        case 21746: return new ConstImpl(21746, "E4194946", false, 4194946L);
        case 21747: return new ConstImpl(21747, "E4194947", false, 4194947L);
        case 21748: return new ConstImpl(21748, "E4194948", false, 4194948L);
        case 21749: return new ConstImpl(21749, "E4194949", false, 4194949L);
        case 21750: return new ConstImpl(21750, "E4194950", false, 4194950L);
        case 21751: return new ConstImpl(21751, "E4194951", false, 4194951L);
        case 21752: return new ConstImpl(21752, "E4194952", false, 4194952L);
        case 21753: return new ConstImpl(21753, "E4194953", false, 4194953L);
        case 21754: return new ConstImpl(21754, "E4194954", false, 4194954L);
        case 21755: return new ConstImpl(21755, "E4194955", false, 4194955L);
        case 21756: return new ConstImpl(21756, "E4194956", false, 4194956L);
        case 21757: return new ConstImpl(21757, "equipment-fan-module-degraded", false, 480L);
        case 21758: return new ConstImpl(21758, "F0480", false, 480L);
        // The deferredTx family uses the ErrStats layout, with no bare base block in the six-slot
        // form: base 4783, then Delta blocks starting at 4785 and 37553L.
        case 21759: return new ConstImpl(21759, "ether_ErrStats_deferredTx", false, 4783);
        case 21760: return new ConstImpl(21760, "ether_ErrStats_deferredTxDelta", false, 4785);
        case 21761: return new ConstImpl(21761, "etherErrStatsdeferredTxDelta", false, 4785);
        case 21762: return new ConstImpl(21762, "tca-ether-err-stats-deferred-tx-delta", false, 37553L);
        case 21763: return new ConstImpl(21763, "F37553", false, 37553L);
        case 21764: return null;
        case 21765: return null;
        case 21766: return new ConstImpl(21766, "ether_ErrStats_deferredTxDeltaAvg", false, 4788);
        case 21767: return new ConstImpl(21767, "etherErrStatsdeferredTxDeltaAvg", false, 4788);
        case 21768: return new ConstImpl(21768, "tca-ether-err-stats-deferred-tx-delta-avg", false, 37556L);
        case 21769: return new ConstImpl(21769, "F37556", false, 37556L);
        case 21770: return null;
        case 21771: return null;
        // The deferredTx Max pair shares 4787 and 37555L, one below Avg's 4788 and 37556L.
        case 21772: return new ConstImpl(21772, "ether_ErrStats_deferredTxDeltaMax", false, 4787);
        case 21773: return new ConstImpl(21773, "etherErrStatsdeferredTxDeltaMax", false, 4787);
        case 21774: return new ConstImpl(21774, "tca-ether-err-stats-deferred-tx-delta-max", false, 37555L);
        case 21775: return new ConstImpl(21775, "F37555", false, 37555L);
        case 21776: return null;
        case 21777: return null;
        case 21778: return new ConstImpl(21778, "ether_ErrStats_deferredTxDeltaMin", false, 4786);
        case 21779: return new ConstImpl(21779, "etherErrStatsdeferredTxDeltaMin", false, 4786);
        case 21780: return new ConstImpl(21780, "tca-ether-err-stats-deferred-tx-delta-min", false, 37554L);
        case 21781: return new ConstImpl(21781, "F37554", false, 37554L);
        case 21782: return null;
        case 21783: return null;
        // The deferredTx Hist run is 4784, 4789, 4792, 4791, 4790, again with the Hist base one
        // above the non-Hist base.
        case 21784: return new ConstImpl(21784, "ether_ErrStatsHist_deferredTx", false, 4784);
        case 21785: return new ConstImpl(21785, "ether_ErrStatsHist_deferredTxDelta", false, 4789);
        case 21786: return new ConstImpl(21786, "ether_ErrStatsHist_deferredTxDeltaAvg", false, 4792);
        case 21787: return new ConstImpl(21787, "ether_ErrStatsHist_deferredTxDeltaMax", false, 4791);
        case 21788: return new ConstImpl(21788, "ether_ErrStatsHist_deferredTxDeltaMin", false, 4790);
        // The pairs "pool-info"/1 and "profile-info"/2 appear twice under different ids, so these
        // names and values are reused.
        case 21789: return new ConstImpl(21789, "pool-info", false, (byte) 1);
        case 21790: return new ConstImpl(21790, "profile-info", false, (byte) 2);
        case 21791: return new ConstImpl(21791, "pool-info", false, (byte) 1);
        case 21792: return new ConstImpl(21792, "profile-info", false, (byte) 2);
        // deferredTx update inputs, 2238 to 2240, then a method entry (630) and its input (2241).
        case 21793: return new ConstImpl(21793, "ether_UpdateEtherErrStatsEtherPIo_inDeferredTx", false, 2238);
        case 21794: return new ConstImpl(21794, "ether_UpdateEtherErrStatsEtherServerIntFIo_inDeferredTx", false, 2239);
        case 21795: return new ConstImpl(21795, "ether_UpdateEtherErrStatsFabricEthLanPc_inDeferredTx", false, 2240);
        case 21796: return new ConstImpl(21796, "hostapiHagDisconnect", false, 630);
        case 21797: return new ConstImpl(21797, "hostapi_HagDisconnect_inConfig", false, 2241);
        // Nine reserved ids, 21798 to 21806.
        case 21798: return null;
        case 21799: return null;
        case 21800: return null;
        case 21801: return null;
        case 21802: return null;
        case 21803: return null;
        case 21804: return null;
        case 21805: return null;
        case 21806: return null;
        // A short-typed pair: "unknown" and "defaultValue" both take (short) 0, with the flag set
        // only on the second.
        case 21807: return new ConstImpl(21807, "unknown", false, (short) 0);
        case 21808: return new ConstImpl(21808, "defaultValue", true, (short) 0);
        // A method entry (631) followed by eleven input entries with consecutive values from 2242
        // to 2252.
        case 21809: return new ConstImpl(21809, "serverapiBladeBiosMemInfo", false, 631);
        case 21810: return new ConstImpl(21810, "serverapi_BladeBiosMemInfo_inGen", false, 2242);
        case 21811: return new ConstImpl(21811, "serverapi_BladeBiosMemInfo_inSwId", false, 2243);
        case 21812: return new ConstImpl(21812, "serverapi_BladeBiosMemInfo_inChId", false, 2244);
        case 21813: return new ConstImpl(21813, "serverapi_BladeBiosMemInfo_inSlot", false, 2245);
        case 21814: return new ConstImpl(21814, "serverapi_BladeBiosMemInfo_inTotalMem", false, 2246);
        case 21815: return new ConstImpl(21815, "serverapi_BladeBiosMemInfo_inFailedMem", false, 2247);
        case 21816: return new ConstImpl(21816, "serverapi_BladeBiosMemInfo_inDisabledMem", false, 2248);
        case 21817: return new ConstImpl(21817, "serverapi_BladeBiosMemInfo_inSpareMem", false, 2249);
        case 21818: return new ConstImpl(21818, "serverapi_BladeBiosMemInfo_inEffectiveMem", false, 2250);
        case 21819: return new ConstImpl(21819, "serverapi_BladeBiosMemInfo_inRedundancySupport", false, 2251);
        case 21820: return new ConstImpl(21820, "serverapi_BladeBiosMemInfo_inRedundancyConfigured", false, 2252);
        // "derived" and "defaultValue" both take 0L. The long type here contrasts with the byte
        // and short zeros used for the earlier "defaultValue" entries.
        case 21821: return new ConstImpl(21821, "derived", false, 0L);
        case 21822: return new ConstImpl(21822, "defaultValue", true, 0L);
        // Three method entries (632, 633, 634) each followed by their inputs. The processor block
        // uses 2253 to 2257, the memory array block 2258 to 2262, and the memory unit block 2263
        // to 2268.
        case 21823: return new ConstImpl(21823, "processorUpdateProcessorEnvStatsProcessorUnit", false, 632);
        case 21824: return new ConstImpl(21824, "processor_UpdateProcessorEnvStatsProcessorUnit_inTimeCollected", false, 2253);
        case 21825: return new ConstImpl(21825, "processor_UpdateProcessorEnvStatsProcessorUnit_inSuspect", false, 2254);
        case 21826: return new ConstImpl(21826, "processor_UpdateProcessorEnvStatsProcessorUnit_inChassisId", false, 2255);
        case 21827: return new ConstImpl(21827, "processor_UpdateProcessorEnvStatsProcessorUnit_inSlotId", false, 2256);
        case 21828: return new ConstImpl(21828, "processor_UpdateProcessorEnvStatsProcessorUnit_inUnitId", false, 2257);
        case 21829: return new ConstImpl(21829, "memoryUpdateMemoryArrayEnvStatsMemoryArray", false, 633);
        case 21830: return new ConstImpl(21830, "memory_UpdateMemoryArrayEnvStatsMemoryArray_inTimeCollected", false, 2258);
        case 21831: return new ConstImpl(21831, "memory_UpdateMemoryArrayEnvStatsMemoryArray_inSuspect", false, 2259);
        case 21832: return new ConstImpl(21832, "memory_UpdateMemoryArrayEnvStatsMemoryArray_inChassisId", false, 2260);
        case 21833: return new ConstImpl(21833, "memory_UpdateMemoryArrayEnvStatsMemoryArray_inSlotId", false, 2261);
        case 21834: return new ConstImpl(21834, "memory_UpdateMemoryArrayEnvStatsMemoryArray_inArrayId", false, 2262);
        case 21835: return new ConstImpl(21835, "memoryUpdateMemoryUnitEnvStatsMemoryUnit", false, 634);
        case 21836: return new ConstImpl(21836, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inTimeCollected", false, 2263);
        case 21837: return new ConstImpl(21837, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inSuspect", false, 2264);
        case 21838: return new ConstImpl(21838, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inChassisId", false, 2265);
        case 21839: return new ConstImpl(21839, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inSlotId", false, 2266);
        case 21840: return new ConstImpl(21840, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inArrayId", false, 2267);
        case 21841: return new ConstImpl(21841, "memory_UpdateMemoryUnitEnvStatsMemoryUnit_inUnitId", false, 2268);
        // A long entry, 228L, starts a long-typed group that runs through 21847.
        case 21842: return new ConstImpl(21842, "equipment-problem", false, 228L);
        // The values are 0L, 1L and 2L here. The next id reuses 2L under the name "mirroring or
        // Sparing", so two names map to the same value in this group.
        case 21843: return new ConstImpl(21843, "independent", false, 0L);
        case 21844: return new ConstImpl(21844, "mirroring", false, 1L);
        case 21845: return new ConstImpl(21845, "sparing", false, 2L);
        case 21846: return new ConstImpl(21846, "mirroring or Sparing", false, 2L);
        // This group's "defaultValue" has the flag true and 0L, the same value as "independent".
        case 21847: return new ConstImpl(21847, "defaultValue", true, 0L);
        // Six stats names take 774 to 779. Then 21854 to 21856 repeat three of those names with
        // the same values (774, 776, 778), so each of those names has two ids.
        case 21848: return new ConstImpl(21848, "memoryArrayEnvStats", false, 774);
        case 21849: return new ConstImpl(21849, "memoryArrayEnvStatsHist", false, 775);
        case 21850: return new ConstImpl(21850, "memoryUnitEnvStats", false, 776);
        case 21851: return new ConstImpl(21851, "memoryUnitEnvStatsHist", false, 777);
        case 21852: return new ConstImpl(21852, "processorEnvStats", false, 778);
        case 21853: return new ConstImpl(21853, "processorEnvStatsHist", false, 779);
        case 21854: return new ConstImpl(21854, "memoryArrayEnvStats", false, 774);
        case 21855: return new ConstImpl(21855, "memoryUnitEnvStats", false, 776);
        case 21856: return new ConstImpl(21856, "processorEnvStats", false, 778);
        // "F0481" pairs with 481L, continuing the padded F naming used for 479L and 480L.
        case 21857: return new ConstImpl(21857, "equipment-iocard-post-failure", false, 481L);
        case 21858: return new ConstImpl(21858, "F0481", false, 481L);
        // MbPowerStats blocks drop the Delta step and use four filled slots (underscore, compact,
        // tca-, F) plus two nulls. inputCurrent shares 4804 and 37572L.
        case 21859: return new ConstImpl(21859, "compute_MbPowerStats_inputCurrent", false, 4804);
        case 21860: return new ConstImpl(21860, "computeMbPowerStatsinputCurrent", false, 4804);
        case 21861: return new ConstImpl(21861, "tca-compute-mb-power-stats-input-current", false, 37572L);
        case 21862: return new ConstImpl(21862, "F37572", false, 37572L);
        case 21863: return null;
        case 21864: return null;
        case 21865: return new ConstImpl(21865, "compute_MbPowerStats_inputCurrentAvg", false, 4808);
        case 21866: return new ConstImpl(21866, "computeMbPowerStatsinputCurrentAvg", false, 4808);
        case 21867: return new ConstImpl(21867, "tca-compute-mb-power-stats-input-current-avg", false, 37576L);
        case 21868: return new ConstImpl(21868, "F37576", false, 37576L);
        case 21869: return null;
        case 21870: return null;
        // For inputCurrent, Avg is 4808, Max 4807 and Min 4806. 4805 is left for the Hist base at
        // 21907.
        case 21871: return new ConstImpl(21871, "compute_MbPowerStats_inputCurrentMax", false, 4807);
        case 21872: return new ConstImpl(21872, "computeMbPowerStatsinputCurrentMax", false, 4807);
        case 21873: return new ConstImpl(21873, "tca-compute-mb-power-stats-input-current-max", false, 37575L);
        case 21874: return new ConstImpl(21874, "F37575", false, 37575L);
        case 21875: return null;
        case 21876: return null;
        case 21877: return new ConstImpl(21877, "compute_MbPowerStats_inputCurrentMin", false, 4806);
        case 21878: return new ConstImpl(21878, "computeMbPowerStatsinputCurrentMin", false, 4806);
        case 21879: return new ConstImpl(21879, "tca-compute-mb-power-stats-input-current-min", false, 37574L);
        case 21880: return new ConstImpl(21880, "F37574", false, 37574L);
        case 21881: return null;
        case 21882: return null;
        // inputVoltage follows the same shape, with values starting at 4796 and 37564L. It comes
        // after inputCurrent in case order but has lower values.
        case 21883: return new ConstImpl(21883, "compute_MbPowerStats_inputVoltage", false, 4796);
        case 21884: return new ConstImpl(21884, "computeMbPowerStatsinputVoltage", false, 4796);
        case 21885: return new ConstImpl(21885, "tca-compute-mb-power-stats-input-voltage", false, 37564L);
        case 21886: return new ConstImpl(21886, "F37564", false, 37564L);
        case 21887: return null;
        case 21888: return null;
        case 21889: return new ConstImpl(21889, "compute_MbPowerStats_inputVoltageAvg", false, 4800);
        case 21890: return new ConstImpl(21890, "computeMbPowerStatsinputVoltageAvg", false, 4800);
        case 21891: return new ConstImpl(21891, "tca-compute-mb-power-stats-input-voltage-avg", false, 37568L);
        case 21892: return new ConstImpl(21892, "F37568", false, 37568L);
        case 21893: return null;
        case 21894: return null;
        // The inputVoltage Max pair shares 4799 and 37567L; Min uses 4798 and 37566L.
        case 21895: return new ConstImpl(21895, "compute_MbPowerStats_inputVoltageMax", false, 4799);
        case 21896: return new ConstImpl(21896, "computeMbPowerStatsinputVoltageMax", false, 4799);
        case 21897: return new ConstImpl(21897, "tca-compute-mb-power-stats-input-voltage-max", false, 37567L);
        case 21898: return new ConstImpl(21898, "F37567", false, 37567L);
        case 21899: return null;
        case 21900: return null;
        case 21901: return new ConstImpl(21901, "compute_MbPowerStats_inputVoltageMin", false, 4798);
        case 21902: return new ConstImpl(21902, "computeMbPowerStatsinputVoltageMin", false, 4798);
        case 21903: return new ConstImpl(21903, "tca-compute-mb-power-stats-input-voltage-min", false, 37566L);
        case 21904: return new ConstImpl(21904, "F37566", false, 37566L);
        case 21905: return null;
        case 21906: return null;
        // Power Hist runs have four entries (base, Avg, Max, Min) instead of five, because there
        // is no Delta. inputCurrent's run is 4805, 4811, 4810, 4809.
        case 21907: return new ConstImpl(21907, "compute_MbPowerStatsHist_inputCurrent", false, 4805);
        case 21908: return new ConstImpl(21908, "compute_MbPowerStatsHist_inputCurrentAvg", false, 4811);
        case 21909: return new ConstImpl(21909, "compute_MbPowerStatsHist_inputCurrentMax", false, 4810);
        case 21910: return new ConstImpl(21910, "compute_MbPowerStatsHist_inputCurrentMin", false, 4809);
        // The inputVoltage Hist run is 4797, 4803, 4802, 4801. Its base is one above the non-Hist
        // 4796.
        case 21911: return new ConstImpl(21911, "compute_MbPowerStatsHist_inputVoltage", false, 4797);
        case 21912: return new ConstImpl(21912, "compute_MbPowerStatsHist_inputVoltageAvg", false, 4803);
        case 21913: return new ConstImpl(21913, "compute_MbPowerStatsHist_inputVoltageMax", false, 4802);
        case 21914: return new ConstImpl(21914, "compute_MbPowerStatsHist_inputVoltageMin", false, 4801);
        // MbTempStats fmTempSenRear uses the four-filled, two-null block with values starting at
        // 4812 and 37580L.
        case 21915: return new ConstImpl(21915, "compute_MbTempStats_fmTempSenRear", false, 4812);
        case 21916: return new ConstImpl(21916, "computeMbTempStatsfmTempSenRear", false, 4812);
        case 21917: return new ConstImpl(21917, "tca-compute-mb-temp-stats-fm-temp-sen-rear", false, 37580L);
        case 21918: return new ConstImpl(21918, "F37580", false, 37580L);
        case 21919: return null;
        case 21920: return null;
        case 21921: return new ConstImpl(21921, "compute_MbTempStats_fmTempSenRearAvg", false, 4816);
        case 21922: return new ConstImpl(21922, "computeMbTempStatsfmTempSenRearAvg", false, 4816);
        case 21923: return new ConstImpl(21923, "tca-compute-mb-temp-stats-fm-temp-sen-rear-avg", false, 37584L);
        case 21924: return new ConstImpl(21924, "F37584", false, 37584L);
        case 21925: return null;
        case 21926: return null;
        // The fmTempSenRear Max pair shares 4815 and 37583L; Min follows with 4814 and 37582L.
        case 21927: return new ConstImpl(21927, "compute_MbTempStats_fmTempSenRearMax", false, 4815);
        case 21928: return new ConstImpl(21928, "computeMbTempStatsfmTempSenRearMax", false, 4815);
        case 21929: return new ConstImpl(21929, "tca-compute-mb-temp-stats-fm-temp-sen-rear-max", false, 37583L);
        case 21930: return new ConstImpl(21930, "F37583", false, 37583L);
        case 21931: return null;
        case 21932: return null;
        case 21933: return new ConstImpl(21933, "compute_MbTempStats_fmTempSenRearMin", false, 4814);
        case 21934: return new ConstImpl(21934, "computeMbTempStatsfmTempSenRearMin", false, 4814);
        case 21935: return new ConstImpl(21935, "tca-compute-mb-temp-stats-fm-temp-sen-rear-min", false, 37582L);
        case 21936: return new ConstImpl(21936, "F37582", false, 37582L);
        case 21937: return null;
        case 21938: return null;
        // The temperature Hist run has four entries: 4813, 4819, 4818, 4817.
        case 21939: return new ConstImpl(21939, "compute_MbTempStatsHist_fmTempSenRear", false, 4813);
        case 21940: return new ConstImpl(21940, "compute_MbTempStatsHist_fmTempSenRearAvg", false, 4819);
        case 21941: return new ConstImpl(21941, "compute_MbTempStatsHist_fmTempSenRearMax", false, 4818);
        case 21942: return new ConstImpl(21942, "compute_MbTempStatsHist_fmTempSenRearMin", false, 4817);
        // Every id from 21943 through 21966 returns null, a run of 24.
        case 21943: return null;
        case 21944: return null;
        case 21945: return null;
        case 21946: return null;
        case 21947: return null;
        case 21948: return null;
        case 21949: return null;
        case 21950: return null;
        case 21951: return null;
        case 21952: return null;
        case 21953: return null;
        case 21954: return null;
        case 21955: return null;
        case 21956: return null;
        case 21957: return null;
        case 21958: return null;
        case 21959: return null;
        case 21960: return null;
        case 21961: return null;
        case 21962: return null;
        case 21963: return null;
        case 21964: return null;
        case 21965: return null;
        case 21966: return null;
        // A single thresholded entry, 4820, followed by four more reserved ids.
        case 21967: return new ConstImpl(21967, "memory_ArrayEnvStats_thresholded", false, 4820);
        case 21968: return null;
        case 21969: return null;
        case 21970: return null;
        case 21971: return null;
        // The Hist thresholded entry is 4821, one above the non-Hist 4820.
        case 21972: return new ConstImpl(21972, "memory_ArrayEnvStatsHist_thresholded", false, 4821);
        // The memory unit temperature blocks use the four-filled, two-null layout, with values
        // starting at 4832 and 37600L.
        case 21973: return new ConstImpl(21973, "memory_UnitEnvStats_temperature", false, 4832);
        case 21974: return new ConstImpl(21974, "memoryUnitEnvStatstemperature", false, 4832);
        case 21975: return new ConstImpl(21975, "tca-memory-unit-env-stats-temperature", false, 37600L);
        case 21976: return new ConstImpl(21976, "F37600", false, 37600L);
        case 21977: return null;
        case 21978: return null;
        case 21979: return new ConstImpl(21979, "memory_UnitEnvStats_temperatureAvg", false, 4836);
        case 21980: return new ConstImpl(21980, "memoryUnitEnvStatstemperatureAvg", false, 4836);
        case 21981: return new ConstImpl(21981, "tca-memory-unit-env-stats-temperature-avg", false, 37604L);
        case 21982: return new ConstImpl(21982, "F37604", false, 37604L);
        case 21983: return null;
        case 21984: return null;
        // The temperature Max pair shares 4835 and 37603L; Min below uses 4834 and 37602L.
        case 21985: return new ConstImpl(21985, "memory_UnitEnvStats_temperatureMax", false, 4835);
        case 21986: return new ConstImpl(21986, "memoryUnitEnvStatstemperatureMax", false, 4835);
        case 21987: return new ConstImpl(21987, "tca-memory-unit-env-stats-temperature-max", false, 37603L);
        case 21988: return new ConstImpl(21988, "F37603", false, 37603L);
        case 21989: return null;
        case 21990: return null;
        case 21991: return new ConstImpl(21991, "memory_UnitEnvStats_temperatureMin", false, 4834);
        case 21992: return new ConstImpl(21992, "memoryUnitEnvStatstemperatureMin", false, 4834);
        case 21993: return new ConstImpl(21993, "tca-memory-unit-env-stats-temperature-min", false, 37602L);
        case 21994: return new ConstImpl(21994, "F37602", false, 37602L);
        case 21995: return null;
        case 21996: return null;
        // thresholded carries 4830, which is below the temperature values 4832 to 4839 around it.
        case 21997: return new ConstImpl(21997, "memory_UnitEnvStats_thresholded", false, 4830);
        // The temperature Hist entries start at 4833, one above the non-Hist 4832. The table's
        // last case is 22000 (Max, 4838), so this run ends there.
        case 21998: return new ConstImpl(21998, "memory_UnitEnvStatsHist_temperature", false, 4833);
        case 21999: return new ConstImpl(21999, "memory_UnitEnvStatsHist_temperatureAvg", false, 4839);
        case 22000: return new ConstImpl(22000, "memory_UnitEnvStatsHist_temperatureMax", false, 4838);
        // Any id not matched above, including negative numbers and ids above 22000, returns null
        // just as the explicit reserved cases do. No exception is thrown for an unknown id.
        default: return null;
        }
    }
}
