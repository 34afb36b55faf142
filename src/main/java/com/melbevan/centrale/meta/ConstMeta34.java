/*
 * Maps an integer id from the 34000 to 35000 block onto a freshly built ConstImpl, or onto null
 * when the id names no constant. The only method is one switch with no state: each labelled case
 * either constructs a ConstImpl or returns null, and any id without a label drops to the final
 * return null. Each constructed entry passes its case label as the first argument, then a name,
 * then false, then a boxed Integer or Long. Many statistics attributes occupy runs of six
 * consecutive ids: underscore name, the same name without underscores, a hyphenated name, an
 * F-prefixed name, and two null slots. Callers in this package must check for null and for the two
 * value types before using a result.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * ConstMeta34 declares no fields and no explicit constructor, so it shares no state between calls
 * and is only a holder for the static lookup below. Its 34 matches the 34xxx ids it answers; 35000
 * is its highest label.
 */
public class ConstMeta34
{
  /**
   * Gets its result purely from the switch on aInId and builds a new ConstImpl on every call. Two
   * calls with the same id therefore return equal-looking but distinct objects, and an identity
   * comparison between them is false. Package-private, so only classes in
   * com.melbevan.centrale.meta can call it. A null result has two possible causes: an id with a
   * label that returns null, or an id with no label. The value inside a returned constant is an
   * Integer for underscore and run-together names and a Long for hyphenated and F names, so
   * callers should test the type before casting.
   */
  static Const createConst(int aInId)
  {
    // Every case ends in a return, so no label falls through into the next and none needs a break.
    // Reordering, adding or removing labels changes nothing for other ids. A duplicate label would
    // not compile, which keeps each id bound to at most one branch.
    switch (aInId)
    {
    // The first three ids are standalone entries with no companion names and no null padding.
    // Tracing createConst(34000): the switch matches case 34000 and returns a ConstImpl holding id
    // 34000, name equipment_Fex_usrLbl, flag false and Integer 6821. Values in this file are not
    // sorted by id: 34001 carries 6884 while 34002 drops back to 6824.
    case 34000:
      return new ConstImpl(34000, "equipment_Fex_usrLbl", false,
          Integer.valueOf(6821));
    case 34001:
      return new ConstImpl(34001, "equipment_Fex_vendor", false,
          Integer.valueOf(6884));
    case 34002:
      return new ConstImpl(34002, "equipment_Fex_voltage", false,
          Integer.valueOf(6824));
    // Ids 34003 to 34008 form the first six-slot block. 34003 and 34004 both carry Integer 6685.
    // 34005 and 34006 both carry Long 39453. 34007 and 34008 return null. The F name at 34006
    // spells the same digits as its Long, 39453, and the same pairing holds in every later block.
    case 34003:
      return new ConstImpl(34003, "equipment_FexEnvStats_die1", false,
          Integer.valueOf(6685));
    // This entry and the previous one share Integer 6685 under two spellings of one name, so a
    // search from value back to constant would find two ids. Code that needs a single canonical
    // entry per value has to choose by id or by name form, not by value.
    case 34004:
      return new ConstImpl(34004, "equipmentFexEnvStatsdie1", false,
          Integer.valueOf(6685));
    // Only the hyphenated name and the F name are built with Long.valueOf. Reading the value of
    // createConst(34005) gives a Long, so a blind cast to Integer would throw ClassCastException.
    // A caller that compares this value with the Integer 6685 of id 34003 through equals gets
    // false, because the boxed types differ.
    case 34005:
      return new ConstImpl(34005, "tca-equipment-fex-env-stats-die1", false,
          Long.valueOf(39453L));
    case 34006:
      return new ConstImpl(34006, "F39453", false, Long.valueOf(39453L));
    // Ids 34007 and 34008 have labels that still return null, exactly like an id with no label. A
    // caller cannot tell the two situations apart from the result, so its null handling must cover
    // both.
    case 34007:
      return null;
    case 34008:
      return null;
    // The Avg block starts six ids after the base block: 34003 + 6 = 34009. It carries Integer
    // 6689 and Long 39457. Within the die1 attribute the ids run base, Avg, Max, Min, but the
    // Integers run 6685, 6689, 6688, 6687. Sorting the values therefore gives the order base, Min,
    // Max, Avg, so value order must not be inferred from id order.
    case 34009:
      return new ConstImpl(34009, "equipment_FexEnvStats_die1Avg", false,
          Integer.valueOf(6689));
    case 34010:
      return new ConstImpl(34010, "equipmentFexEnvStatsdie1Avg", false,
          Integer.valueOf(6689));
    case 34011:
      return new ConstImpl(34011, "tca-equipment-fex-env-stats-die1-avg",
          false, Long.valueOf(39457L));
    case 34012:
      return new ConstImpl(34012, "F39457", false, Long.valueOf(39457L));
    case 34013:
      return null;
    case 34014:
      return null;
    // The Max block sits at 34009 + 6 = 34015, with Integer 6688 and Long 39456. Its null slots,
    // 34019 and 34020, keep the six-id stride, so the next block lands on 34021.
    case 34015:
      return new ConstImpl(34015, "equipment_FexEnvStats_die1Max", false,
          Integer.valueOf(6688));
    case 34016:
      return new ConstImpl(34016, "equipmentFexEnvStatsdie1Max", false,
          Integer.valueOf(6688));
    case 34017:
      return new ConstImpl(34017, "tca-equipment-fex-env-stats-die1-max",
          false, Long.valueOf(39456L));
    case 34018:
      return new ConstImpl(34018, "F39456", false, Long.valueOf(39456L));
    case 34019:
      return null;
    case 34020:
      return null;
    // The Min block at 34021 closes the die1 group with Integer 6687 and Long 39455. Across the
    // four die1 blocks the Longs are 39453, 39457, 39456 and 39455 for base, Avg, Max and Min. The
    // gaps between those Longs mirror the gaps between the Integers 6685, 6689, 6688 and 6687.
    case 34021:
      return new ConstImpl(34021, "equipment_FexEnvStats_die1Min", false,
          Integer.valueOf(6687));
    case 34022:
      return new ConstImpl(34022, "equipmentFexEnvStatsdie1Min", false,
          Integer.valueOf(6687));
    case 34023:
      return new ConstImpl(34023, "tca-equipment-fex-env-stats-die1-min",
          false, Long.valueOf(39455L));
    case 34024:
      return new ConstImpl(34024, "F39455", false, Long.valueOf(39455L));
    case 34025:
      return null;
    case 34026:
      return null;
    // The inlet group repeats the die1 shape from 34027, which is 34021 + 6. The base carries
    // Integer 6669 and Long 39437. Its Min, Max and Avg blocks further down carry Integers 6671,
    // 6672 and 6673, so again the Avg value is the highest although the Avg ids come first.
    case 34027:
      return new ConstImpl(34027, "equipment_FexEnvStats_inlet", false,
          Integer.valueOf(6669));
    case 34028:
      return new ConstImpl(34028, "equipmentFexEnvStatsinlet", false,
          Integer.valueOf(6669));
    case 34029:
      return new ConstImpl(34029, "tca-equipment-fex-env-stats-inlet", false,
          Long.valueOf(39437L));
    case 34030:
      return new ConstImpl(34030, "F39437", false, Long.valueOf(39437L));
    case 34031:
      return null;
    case 34032:
      return null;
    // The inlet1 base block at 34033 carries Integer 6677 and Long 39445. It sits between inlet's
    // base block and inlet's Avg block in id order, so ids follow name sorting rather than
    // grouping each attribute's four blocks together.
    case 34033:
      return new ConstImpl(34033, "equipment_FexEnvStats_inlet1", false,
          Integer.valueOf(6677));
    case 34034:
      return new ConstImpl(34034, "equipmentFexEnvStatsinlet1", false,
          Integer.valueOf(6677));
    case 34035:
      return new ConstImpl(34035, "tca-equipment-fex-env-stats-inlet1", false,
          Long.valueOf(39445L));
    case 34036:
      return new ConstImpl(34036, "F39445", false, Long.valueOf(39445L));
    case 34037:
      return null;
    case 34038:
      return null;
    // For inlet1Avg the id 34039 is 34033 + 6, with Integer 6681 and Long 39449. The Max block at
    // 34045 carries 6680 and 39448, and the Min block at 34051 carries 6679 and 39447, following
    // the same ordering as die1.
    case 34039:
      return new ConstImpl(34039, "equipment_FexEnvStats_inlet1Avg", false,
          Integer.valueOf(6681));
    case 34040:
      return new ConstImpl(34040, "equipmentFexEnvStatsinlet1Avg", false,
          Integer.valueOf(6681));
    case 34041:
      return new ConstImpl(34041, "tca-equipment-fex-env-stats-inlet1-avg",
          false, Long.valueOf(39449L));
    case 34042:
      return new ConstImpl(34042, "F39449", false, Long.valueOf(39449L));
    case 34043:
      return null;
    case 34044:
      return null;
    // The inlet1Max block again pairs a hyphenated name with an F name that spell the same number,
    // here 39448. Any lookup by the F name and any lookup by the hyphenated name should reach the
    // same Long.
    case 34045:
      return new ConstImpl(34045, "equipment_FexEnvStats_inlet1Max", false,
          Integer.valueOf(6680));
    case 34046:
      return new ConstImpl(34046, "equipmentFexEnvStatsinlet1Max", false,
          Integer.valueOf(6680));
    case 34047:
      return new ConstImpl(34047, "tca-equipment-fex-env-stats-inlet1-max",
          false, Long.valueOf(39448L));
    case 34048:
      return new ConstImpl(34048, "F39448", false, Long.valueOf(39448L));
    case 34049:
      return null;
    case 34050:
      return null;
    case 34051:
      return new ConstImpl(34051, "equipment_FexEnvStats_inlet1Min", false,
          Integer.valueOf(6679));
    case 34052:
      return new ConstImpl(34052, "equipmentFexEnvStatsinlet1Min", false,
          Integer.valueOf(6679));
    case 34053:
      return new ConstImpl(34053, "tca-equipment-fex-env-stats-inlet1-min",
          false, Long.valueOf(39447L));
    case 34054:
      return new ConstImpl(34054, "F39447", false, Long.valueOf(39447L));
    case 34055:
      return null;
    case 34056:
      return null;
    // The inletAvg, inletMax and inletMin blocks appear only after all the inlet1 blocks, at
    // 34057, 34063 and 34069. A maintainer adding a block must place it by name order and shift
    // nothing else, because every id here is fixed by its own label rather than by position.
    case 34057:
      return new ConstImpl(34057, "equipment_FexEnvStats_inletAvg", false,
          Integer.valueOf(6673));
    case 34058:
      return new ConstImpl(34058, "equipmentFexEnvStatsinletAvg", false,
          Integer.valueOf(6673));
    case 34059:
      return new ConstImpl(34059, "tca-equipment-fex-env-stats-inlet-avg",
          false, Long.valueOf(39441L));
    case 34060:
      return new ConstImpl(34060, "F39441", false, Long.valueOf(39441L));
    case 34061:
      return null;
    case 34062:
      return null;
    case 34063:
      return new ConstImpl(34063, "equipment_FexEnvStats_inletMax", false,
          Integer.valueOf(6672));
    case 34064:
      return new ConstImpl(34064, "equipmentFexEnvStatsinletMax", false,
          Integer.valueOf(6672));
    case 34065:
      return new ConstImpl(34065, "tca-equipment-fex-env-stats-inlet-max",
          false, Long.valueOf(39440L));
    case 34066:
      return new ConstImpl(34066, "F39440", false, Long.valueOf(39440L));
    case 34067:
      return null;
    case 34068:
      return null;
    case 34069:
      return new ConstImpl(34069, "equipment_FexEnvStats_inletMin", false,
          Integer.valueOf(6671));
    case 34070:
      return new ConstImpl(34070, "equipmentFexEnvStatsinletMin", false,
          Integer.valueOf(6671));
    case 34071:
      return new ConstImpl(34071, "tca-equipment-fex-env-stats-inlet-min",
          false, Long.valueOf(39439L));
    case 34072:
      return new ConstImpl(34072, "F39439", false, Long.valueOf(39439L));
    case 34073:
      return null;
    case 34074:
      return null;
    // 34075 is a single entry with no companion spellings and no null padding, so it breaks the
    // six-id stride counted from 34003. The next block starts at 34076, and offsets must be
    // recounted from there rather than from 34003: 34076 - 34003 = 73 is not a multiple of six.
    case 34075:
      return new ConstImpl(34075, "equipment_FexEnvStats_inputStatus", false,
          Integer.valueOf(6693));
    // The outlet1 group begins at 34076 with Integer 6653 and Long 39421. Its Min, Max and Avg
    // blocks carry Integers 6655, 6656 and 6657 and Longs 39423, 39424 and 39425. The gap of two
    // between base and Min matches die1's 6685 to 6687.
    case 34076:
      return new ConstImpl(34076, "equipment_FexEnvStats_outlet1", false,
          Integer.valueOf(6653));
    case 34077:
      return new ConstImpl(34077, "equipmentFexEnvStatsoutlet1", false,
          Integer.valueOf(6653));
    case 34078:
      return new ConstImpl(34078, "tca-equipment-fex-env-stats-outlet1", false,
          Long.valueOf(39421L));
    case 34079:
      return new ConstImpl(34079, "F39421", false, Long.valueOf(39421L));
    case 34080:
      return null;
    case 34081:
      return null;
    // The outlet1Avg block at 34082 = 34076 + 6 carries 6657 and 39425. The Max block at 34088
    // carries 6656 and 39424, and the Min block at 34094 carries 6655 and 39423.
    case 34082:
      return new ConstImpl(34082, "equipment_FexEnvStats_outlet1Avg", false,
          Integer.valueOf(6657));
    case 34083:
      return new ConstImpl(34083, "equipmentFexEnvStatsoutlet1Avg", false,
          Integer.valueOf(6657));
    case 34084:
      return new ConstImpl(34084, "tca-equipment-fex-env-stats-outlet1-avg",
          false, Long.valueOf(39425L));
    case 34085:
      return new ConstImpl(34085, "F39425", false, Long.valueOf(39425L));
    case 34086:
      return null;
    case 34087:
      return null;
    case 34088:
      return new ConstImpl(34088, "equipment_FexEnvStats_outlet1Max", false,
          Integer.valueOf(6656));
    case 34089:
      return new ConstImpl(34089, "equipmentFexEnvStatsoutlet1Max", false,
          Integer.valueOf(6656));
    case 34090:
      return new ConstImpl(34090, "tca-equipment-fex-env-stats-outlet1-max",
          false, Long.valueOf(39424L));
    case 34091:
      return new ConstImpl(34091, "F39424", false, Long.valueOf(39424L));
    case 34092:
      return null;
    case 34093:
      return null;
    case 34094:
      return new ConstImpl(34094, "equipment_FexEnvStats_outlet1Min", false,
          Integer.valueOf(6655));
    case 34095:
      return new ConstImpl(34095, "equipmentFexEnvStatsoutlet1Min", false,
          Integer.valueOf(6655));
    case 34096:
      return new ConstImpl(34096, "tca-equipment-fex-env-stats-outlet1-min",
          false, Long.valueOf(39423L));
    case 34097:
      return new ConstImpl(34097, "F39423", false, Long.valueOf(39423L));
    case 34098:
      return null;
    case 34099:
      return null;
    // The outlet2 group at 34100 carries Integer 6661 and Long 39429. It sits right after
    // outlet1Min's null slots 34098 and 34099, so the stride holds unbroken from 34076 to the last
    // outlet2Min null slot at 34123.
    case 34100:
      return new ConstImpl(34100, "equipment_FexEnvStats_outlet2", false,
          Integer.valueOf(6661));
    case 34101:
      return new ConstImpl(34101, "equipmentFexEnvStatsoutlet2", false,
          Integer.valueOf(6661));
    case 34102:
      return new ConstImpl(34102, "tca-equipment-fex-env-stats-outlet2", false,
          Long.valueOf(39429L));
    case 34103:
      return new ConstImpl(34103, "F39429", false, Long.valueOf(39429L));
    case 34104:
      return null;
    case 34105:
      return null;
    // The outlet2Avg, Max and Min blocks at 34106, 34112 and 34118 carry Integers 6665, 6664 and
    // 6663 and Longs 39433, 39432 and 39431. The last named slot, 34121, is followed by nulls at
    // 34122 and 34123.
    case 34106:
      return new ConstImpl(34106, "equipment_FexEnvStats_outlet2Avg", false,
          Integer.valueOf(6665));
    case 34107:
      return new ConstImpl(34107, "equipmentFexEnvStatsoutlet2Avg", false,
          Integer.valueOf(6665));
    case 34108:
      return new ConstImpl(34108, "tca-equipment-fex-env-stats-outlet2-avg",
          false, Long.valueOf(39433L));
    case 34109:
      return new ConstImpl(34109, "F39433", false, Long.valueOf(39433L));
    case 34110:
      return null;
    case 34111:
      return null;
    case 34112:
      return new ConstImpl(34112, "equipment_FexEnvStats_outlet2Max", false,
          Integer.valueOf(6664));
    case 34113:
      return new ConstImpl(34113, "equipmentFexEnvStatsoutlet2Max", false,
          Integer.valueOf(6664));
    case 34114:
      return new ConstImpl(34114, "tca-equipment-fex-env-stats-outlet2-max",
          false, Long.valueOf(39432L));
    case 34115:
      return new ConstImpl(34115, "F39432", false, Long.valueOf(39432L));
    case 34116:
      return null;
    case 34117:
      return null;
    case 34118:
      return new ConstImpl(34118, "equipment_FexEnvStats_outlet2Min", false,
          Integer.valueOf(6663));
    case 34119:
      return new ConstImpl(34119, "equipmentFexEnvStatsoutlet2Min", false,
          Integer.valueOf(6663));
    case 34120:
      return new ConstImpl(34120, "tca-equipment-fex-env-stats-outlet2-min",
          false, Long.valueOf(39431L));
    case 34121:
      return new ConstImpl(34121, "F39431", false, Long.valueOf(39431L));
    case 34122:
      return null;
    case 34123:
      return null;
    // 34124 is a single entry carrying 6651. From here to 34145 each id is one standalone entry
    // with an Integer value and no null padding, so consecutive ids map to consecutive attributes.
    case 34124:
      return new ConstImpl(34124, "equipment_FexEnvStats_thresholded", false,
          Integer.valueOf(6651));
    // Each Hist base value is one past its live counterpart: die1 is 6685 live and 6686 here,
    // inlet is 6669 and 6670, outlet1 is 6653 and 6654. The Hist Min, Max and Avg values for die1
    // are 6690, 6691 and 6692, which continue right after the live Avg value 6689.
    case 34125:
      return new ConstImpl(34125, "equipment_FexEnvStatsHist_die1", false,
          Integer.valueOf(6686));
    case 34126:
      return new ConstImpl(34126, "equipment_FexEnvStatsHist_die1Avg", false,
          Integer.valueOf(6692));
    case 34127:
      return new ConstImpl(34127, "equipment_FexEnvStatsHist_die1Max", false,
          Integer.valueOf(6691));
    case 34128:
      return new ConstImpl(34128, "equipment_FexEnvStatsHist_die1Min", false,
          Integer.valueOf(6690));
    // The Hist inlet1 entries illustrate the same rule with other numbers. The live inlet1 Min,
    // Max and Avg values are 6679 to 6681, and the Hist versions at 34133, 34132 and 34131 carry
    // 6682, 6683 and 6684. The ids run Avg, Max, Min while the values rise Min, Max, Avg.
    case 34129:
      return new ConstImpl(34129, "equipment_FexEnvStatsHist_inlet", false,
          Integer.valueOf(6670));
    case 34130:
      return new ConstImpl(34130, "equipment_FexEnvStatsHist_inlet1", false,
          Integer.valueOf(6678));
    case 34131:
      return new ConstImpl(34131, "equipment_FexEnvStatsHist_inlet1Avg",
          false, Integer.valueOf(6684));
    case 34132:
      return new ConstImpl(34132, "equipment_FexEnvStatsHist_inlet1Max",
          false, Integer.valueOf(6683));
    case 34133:
      return new ConstImpl(34133, "equipment_FexEnvStatsHist_inlet1Min",
          false, Integer.valueOf(6682));
    case 34134:
      return new ConstImpl(34134, "equipment_FexEnvStatsHist_inletAvg", false,
          Integer.valueOf(6676));
    case 34135:
      return new ConstImpl(34135, "equipment_FexEnvStatsHist_inletMax", false,
          Integer.valueOf(6675));
    case 34136:
      return new ConstImpl(34136, "equipment_FexEnvStatsHist_inletMin", false,
          Integer.valueOf(6674));
    // The Hist outlet1 entries carry 6654, 6660, 6659 and 6658 for base, Avg, Max and Min. The
    // Hist outlet2 entries carry 6662, 6668, 6667 and 6666, again one past or right after the
    // corresponding live values.
    case 34137:
      return new ConstImpl(34137, "equipment_FexEnvStatsHist_outlet1", false,
          Integer.valueOf(6654));
    case 34138:
      return new ConstImpl(34138, "equipment_FexEnvStatsHist_outlet1Avg",
          false, Integer.valueOf(6660));
    case 34139:
      return new ConstImpl(34139, "equipment_FexEnvStatsHist_outlet1Max",
          false, Integer.valueOf(6659));
    case 34140:
      return new ConstImpl(34140, "equipment_FexEnvStatsHist_outlet1Min",
          false, Integer.valueOf(6658));
    case 34141:
      return new ConstImpl(34141, "equipment_FexEnvStatsHist_outlet2", false,
          Integer.valueOf(6662));
    case 34142:
      return new ConstImpl(34142, "equipment_FexEnvStatsHist_outlet2Avg",
          false, Integer.valueOf(6668));
    case 34143:
      return new ConstImpl(34143, "equipment_FexEnvStatsHist_outlet2Max",
          false, Integer.valueOf(6667));
    case 34144:
      return new ConstImpl(34144, "equipment_FexEnvStatsHist_outlet2Min",
          false, Integer.valueOf(6666));
    // The Hist thresholded value 6652 is one past the live thresholded value 6651 at 34124,
    // matching the base-plus-one rule seen for die1, inlet and outlet1.
    case 34145:
      return new ConstImpl(34145, "equipment_FexEnvStatsHist_thresholded",
          false, Integer.valueOf(6652));
    // These two entries carry their values in reverse of id order: flags at 34146 has 6937 and
    // item at 34147 has 6936. A value cannot be predicted from its neighbour's id.
    case 34146:
      return new ConstImpl(34146, "equipment_FexFsmTask_flags", false,
          Integer.valueOf(6937));
    case 34147:
      return new ConstImpl(34147, "equipment_FexFsmTask_item", false,
          Integer.valueOf(6936));
    // The power summary group switches back to six-slot blocks. ModulePower at 34148 carries
    // Integer 6712 and Long 39480. The constructor call spreads over three source lines only for
    // layout; the arguments are the same four as in every other case.
    case 34148:
      return new ConstImpl(34148, "equipment_FexPowerSummary_ModulePower",
          false,
          Integer.valueOf(6712));
    case 34149:
      return new ConstImpl(34149, "equipmentFexPowerSummaryModulePower",
          false,
          Integer.valueOf(6712));
    case 34150:
      return new ConstImpl(34150, "tca-equipment-fex-power-summary-module-power",
          false, Long.valueOf(39480L));
    case 34151:
      return new ConstImpl(34151, "F39480", false, Long.valueOf(39480L));
    case 34152:
      return null;
    case 34153:
      return null;
    // The ModulePowerAvg, Max and Min blocks at 34154, 34160 and 34166 carry Integers 6716, 6715
    // and 6714 and Longs 39484, 39483 and 39482. So Min sits two past the base 6712, as in the
    // equipment groups.
    case 34154:
      return new ConstImpl(34154, "equipment_FexPowerSummary_ModulePowerAvg",
          false,
          Integer.valueOf(6716));
    case 34155:
      return new ConstImpl(34155, "equipmentFexPowerSummaryModulePowerAvg",
          false,
          Integer.valueOf(6716));
    case 34156:
      return new ConstImpl(34156,
          "tca-equipment-fex-power-summary-module-power-avg", false,
          Long.valueOf(39484L));
    case 34157:
      return new ConstImpl(34157, "F39484", false, Long.valueOf(39484L));
    case 34158:
      return null;
    case 34159:
      return null;
    case 34160:
      return new ConstImpl(34160, "equipment_FexPowerSummary_ModulePowerMax",
          false,
          Integer.valueOf(6715));
    case 34161:
      return new ConstImpl(34161, "equipmentFexPowerSummaryModulePowerMax",
          false,
          Integer.valueOf(6715));
    case 34162:
      return new ConstImpl(34162,
          "tca-equipment-fex-power-summary-module-power-max", false,
          Long.valueOf(39483L));
    case 34163:
      return new ConstImpl(34163, "F39483", false, Long.valueOf(39483L));
    case 34164:
      return null;
    case 34165:
      return null;
    case 34166:
      return new ConstImpl(34166, "equipment_FexPowerSummary_ModulePowerMin",
          false,
          Integer.valueOf(6714));
    case 34167:
      return new ConstImpl(34167, "equipmentFexPowerSummaryModulePowerMin",
          false,
          Integer.valueOf(6714));
    case 34168:
      return new ConstImpl(34168,
          "tca-equipment-fex-power-summary-module-power-min", false,
          Long.valueOf(39482L));
    case 34169:
      return new ConstImpl(34169, "F39482", false, Long.valueOf(39482L));
    case 34170:
      return null;
    case 34171:
      return null;
    // The availablePower group at 34172 carries Integer 6720 and Long 39488. Its Avg, Max and Min
    // blocks at 34178, 34184 and 34190 carry 6724, 6723 and 6722 and Longs 39492, 39491 and 39490.
    case 34172:
      return new ConstImpl(34172, "equipment_FexPowerSummary_availablePower",
          false,
          Integer.valueOf(6720));
    case 34173:
      return new ConstImpl(34173, "equipmentFexPowerSummaryavailablePower",
          false,
          Integer.valueOf(6720));
    case 34174:
      return new ConstImpl(34174,
          "tca-equipment-fex-power-summary-available-power", false,
          Long.valueOf(39488L));
    case 34175:
      return new ConstImpl(34175, "F39488", false, Long.valueOf(39488L));
    case 34176:
      return null;
    case 34177:
      return null;
    case 34178:
      return new ConstImpl(34178, "equipment_FexPowerSummary_availablePowerAvg",
          false,
          Integer.valueOf(6724));
    case 34179:
      return new ConstImpl(34179, "equipmentFexPowerSummaryavailablePowerAvg",
          false,
          Integer.valueOf(6724));
    case 34180:
      return new ConstImpl(34180,
          "tca-equipment-fex-power-summary-available-power-avg", false,
          Long.valueOf(39492L));
    case 34181:
      return new ConstImpl(34181, "F39492", false, Long.valueOf(39492L));
    case 34182:
      return null;
    case 34183:
      return null;
    case 34184:
      return new ConstImpl(34184, "equipment_FexPowerSummary_availablePowerMax",
          false,
          Integer.valueOf(6723));
    case 34185:
      return new ConstImpl(34185, "equipmentFexPowerSummaryavailablePowerMax",
          false,
          Integer.valueOf(6723));
    case 34186:
      return new ConstImpl(34186,
          "tca-equipment-fex-power-summary-available-power-max", false,
          Long.valueOf(39491L));
    case 34187:
      return new ConstImpl(34187, "F39491", false, Long.valueOf(39491L));
    case 34188:
      return null;
    case 34189:
      return null;
    case 34190:
      return new ConstImpl(34190, "equipment_FexPowerSummary_availablePowerMin",
          false,
          Integer.valueOf(6722));
    case 34191:
      return new ConstImpl(34191, "equipmentFexPowerSummaryavailablePowerMin",
          false,
          Integer.valueOf(6722));
    case 34192:
      return new ConstImpl(34192,
          "tca-equipment-fex-power-summary-available-power-min", false,
          Long.valueOf(39490L));
    case 34193:
      return new ConstImpl(34193, "F39490", false, Long.valueOf(39490L));
    case 34194:
      return null;
    case 34195:
      return null;
    // The reservedPower group at 34196 carries Integer 6704 and Long 39472. Its value is lower
    // than ModulePower's 6712 even though its ids are higher, so value ranges do not follow id
    // ranges from one attribute to the next.
    case 34196:
      return new ConstImpl(34196, "equipment_FexPowerSummary_reservedPower",
          false,
          Integer.valueOf(6704));
    case 34197:
      return new ConstImpl(34197, "equipmentFexPowerSummaryreservedPower",
          false,
          Integer.valueOf(6704));
    case 34198:
      return new ConstImpl(34198,
          "tca-equipment-fex-power-summary-reserved-power", false,
          Long.valueOf(39472L));
    case 34199:
      return new ConstImpl(34199, "F39472", false, Long.valueOf(39472L));
    case 34200:
      return null;
    case 34201:
      return null;
    // The reservedPowerAvg, Max and Min blocks at 34202, 34208 and 34214 carry 6708, 6707 and 6706
    // and Longs 39476, 39475 and 39474. The Min block's nulls at 34218 and 34219 close the group.
    case 34202:
      return new ConstImpl(34202,
          "equipment_FexPowerSummary_reservedPowerAvg", false,
          Integer.valueOf(6708));
    case 34203:
      return new ConstImpl(34203, "equipmentFexPowerSummaryreservedPowerAvg",
          false,
          Integer.valueOf(6708));
    case 34204:
      return new ConstImpl(34204,
          "tca-equipment-fex-power-summary-reserved-power-avg", false,
          Long.valueOf(39476L));
    case 34205:
      return new ConstImpl(34205, "F39476", false, Long.valueOf(39476L));
    case 34206:
      return null;
    case 34207:
      return null;
    case 34208:
      return new ConstImpl(34208,
          "equipment_FexPowerSummary_reservedPowerMax", false,
          Integer.valueOf(6707));
    case 34209:
      return new ConstImpl(34209, "equipmentFexPowerSummaryreservedPowerMax",
          false,
          Integer.valueOf(6707));
    case 34210:
      return new ConstImpl(34210,
          "tca-equipment-fex-power-summary-reserved-power-max", false,
          Long.valueOf(39475L));
    case 34211:
      return new ConstImpl(34211, "F39475", false, Long.valueOf(39475L));
    case 34212:
      return null;
    case 34213:
      return null;
    case 34214:
      return new ConstImpl(34214,
          "equipment_FexPowerSummary_reservedPowerMin", false,
          Integer.valueOf(6706));
    case 34215:
      return new ConstImpl(34215, "equipmentFexPowerSummaryreservedPowerMin",
          false,
          Integer.valueOf(6706));
    case 34216:
      return new ConstImpl(34216,
          "tca-equipment-fex-power-summary-reserved-power-min", false,
          Long.valueOf(39474L));
    case 34217:
      return new ConstImpl(34217, "F39474", false, Long.valueOf(39474L));
    case 34218:
      return null;
    case 34219:
      return null;
    // 34220 is a single entry carrying 6694, with no null slots. It shifts the stride by one, so
    // totalPower starts at 34221 rather than 34226.
    case 34220:
      return new ConstImpl(34220, "equipment_FexPowerSummary_thresholded",
          false,
          Integer.valueOf(6694));
    // The totalPower group at 34221 carries Integer 6696 and Long 39464. Its Avg, Max and Min
    // blocks at 34227, 34233 and 34239 carry 6700, 6699 and 6698 and Longs 39468, 39467 and 39466.
    // Its last null slot, 34244, ends the run of power summary blocks.
    case 34221:
      return new ConstImpl(34221, "equipment_FexPowerSummary_totalPower",
          false,
          Integer.valueOf(6696));
    case 34222:
      return new ConstImpl(34222, "equipmentFexPowerSummarytotalPower", false,
          Integer.valueOf(6696));
    case 34223:
      return new ConstImpl(34223, "tca-equipment-fex-power-summary-total-power",
          false, Long.valueOf(39464L));
    case 34224:
      return new ConstImpl(34224, "F39464", false, Long.valueOf(39464L));
    case 34225:
      return null;
    case 34226:
      return null;
    case 34227:
      return new ConstImpl(34227, "equipment_FexPowerSummary_totalPowerAvg",
          false,
          Integer.valueOf(6700));
    case 34228:
      return new ConstImpl(34228, "equipmentFexPowerSummarytotalPowerAvg",
          false,
          Integer.valueOf(6700));
    case 34229:
      return new ConstImpl(34229,
          "tca-equipment-fex-power-summary-total-power-avg", false,
          Long.valueOf(39468L));
    case 34230:
      return new ConstImpl(34230, "F39468", false, Long.valueOf(39468L));
    case 34231:
      return null;
    case 34232:
      return null;
    case 34233:
      return new ConstImpl(34233, "equipment_FexPowerSummary_totalPowerMax",
          false,
          Integer.valueOf(6699));
    case 34234:
      return new ConstImpl(34234, "equipmentFexPowerSummarytotalPowerMax",
          false,
          Integer.valueOf(6699));
    case 34235:
      return new ConstImpl(34235,
          "tca-equipment-fex-power-summary-total-power-max", false,
          Long.valueOf(39467L));
    case 34236:
      return new ConstImpl(34236, "F39467", false, Long.valueOf(39467L));
    case 34237:
      return null;
    case 34238:
      return null;
    case 34239:
      return new ConstImpl(34239, "equipment_FexPowerSummary_totalPowerMin",
          false,
          Integer.valueOf(6698));
    case 34240:
      return new ConstImpl(34240, "equipmentFexPowerSummarytotalPowerMin",
          false,
          Integer.valueOf(6698));
    case 34241:
      return new ConstImpl(34241,
          "tca-equipment-fex-power-summary-total-power-min", false,
          Long.valueOf(39466L));
    case 34242:
      return new ConstImpl(34242, "F39466", false, Long.valueOf(39466L));
    case 34243:
      return null;
    case 34244:
      return null;
    // The power summary Hist entries 34245 to 34261 are standalone and named in alphabetical
    // order, not by value. Thresholded at 34257 carries 6695, between reservedPowerMin 6709 and
    // totalPower 6697, and the live thresholded 6694 plus one gives 6695.
    case 34245:
      return new ConstImpl(34245, "equipment_FexPowerSummaryHist_ModulePower",
          false, Integer.valueOf(6713));
    case 34246:
      return new ConstImpl(34246, "equipment_FexPowerSummaryHist_ModulePowerAvg",
          false, Integer.valueOf(6719));
    case 34247:
      return new ConstImpl(34247, "equipment_FexPowerSummaryHist_ModulePowerMax",
          false, Integer.valueOf(6718));
    case 34248:
      return new ConstImpl(34248, "equipment_FexPowerSummaryHist_ModulePowerMin",
          false, Integer.valueOf(6717));
    case 34249:
      return new ConstImpl(34249, "equipment_FexPowerSummaryHist_availablePower",
          false, Integer.valueOf(6721));
    case 34250:
      return new ConstImpl(34250, "equipment_FexPowerSummaryHist_availablePowerAvg",
          false, Integer.valueOf(6727));
    case 34251:
      return new ConstImpl(34251, "equipment_FexPowerSummaryHist_availablePowerMax",
          false, Integer.valueOf(6726));
    case 34252:
      return new ConstImpl(34252, "equipment_FexPowerSummaryHist_availablePowerMin",
          false, Integer.valueOf(6725));
    case 34253:
      return new ConstImpl(34253, "equipment_FexPowerSummaryHist_reservedPower",
          false, Integer.valueOf(6705));
    case 34254:
      return new ConstImpl(34254, "equipment_FexPowerSummaryHist_reservedPowerAvg",
          false, Integer.valueOf(6711));
    case 34255:
      return new ConstImpl(34255, "equipment_FexPowerSummaryHist_reservedPowerMax",
          false, Integer.valueOf(6710));
    case 34256:
      return new ConstImpl(34256, "equipment_FexPowerSummaryHist_reservedPowerMin",
          false, Integer.valueOf(6709));
    // The Hist thresholded value, 6695, follows the base-plus-one rule, while the Hist totalPower
    // entries 34258 to 34261 carry 6697, 6703, 6702 and 6701. Those continue right after live
    // totalPowerAvg 6700.
    case 34257:
      return new ConstImpl(34257, "equipment_FexPowerSummaryHist_thresholded",
          false, Integer.valueOf(6695));
    case 34258:
      return new ConstImpl(34258, "equipment_FexPowerSummaryHist_totalPower",
          false, Integer.valueOf(6697));
    case 34259:
      return new ConstImpl(34259, "equipment_FexPowerSummaryHist_totalPowerAvg",
          false, Integer.valueOf(6703));
    case 34260:
      return new ConstImpl(34260, "equipment_FexPowerSummaryHist_totalPowerMax",
          false, Integer.valueOf(6702));
    case 34261:
      return new ConstImpl(34261, "equipment_FexPowerSummaryHist_totalPowerMin",
          false, Integer.valueOf(6701));
    // The PSU input current group at 34262 carries Integer 6730 and Long 39498. Its Avg, Max and
    // Min blocks at 34268, 34274 and 34280 carry 6734, 6733 and 6732 and Longs 39502, 39501 and
    // 39500.
    case 34262:
      return new ConstImpl(34262, "equipment_FexPsuInputStats_current",
          false, Integer.valueOf(6730));
    case 34263:
      return new ConstImpl(34263, "equipmentFexPsuInputStatscurrent",
          false, Integer.valueOf(6730));
    case 34264:
      return new ConstImpl(34264, "tca-equipment-fex-psu-input-stats-current",
          false, Long.valueOf(39498L));
    case 34265:
      return new ConstImpl(34265, "F39498", false, Long.valueOf(39498L));
    case 34266:
      return null;
    case 34267:
      return null;
    case 34268:
      return new ConstImpl(34268, "equipment_FexPsuInputStats_currentAvg",
          false, Integer.valueOf(6734));
    case 34269:
      return new ConstImpl(34269, "equipmentFexPsuInputStatscurrentAvg",
          false, Integer.valueOf(6734));
    case 34270:
      return new ConstImpl(34270,
          "tca-equipment-fex-psu-input-stats-current-avg", false,
          Long.valueOf(39502L));
    case 34271:
      return new ConstImpl(34271, "F39502", false, Long.valueOf(39502L));
    case 34272:
      return null;
    case 34273:
      return null;
    case 34274:
      return new ConstImpl(34274, "equipment_FexPsuInputStats_currentMax",
          false, Integer.valueOf(6733));
    case 34275:
      return new ConstImpl(34275, "equipmentFexPsuInputStatscurrentMax",
          false, Integer.valueOf(6733));
    case 34276:
      return new ConstImpl(34276,
          "tca-equipment-fex-psu-input-stats-current-max", false,
          Long.valueOf(39501L));
    case 34277:
      return new ConstImpl(34277, "F39501", false, Long.valueOf(39501L));
    case 34278:
      return null;
    case 34279:
      return null;
    case 34280:
      return new ConstImpl(34280, "equipment_FexPsuInputStats_currentMin",
          false, Integer.valueOf(6732));
    case 34281:
      return new ConstImpl(34281, "equipmentFexPsuInputStatscurrentMin",
          false, Integer.valueOf(6732));
    case 34282:
      return new ConstImpl(34282,
          "tca-equipment-fex-psu-input-stats-current-min", false,
          Long.valueOf(39500L));
    case 34283:
      return new ConstImpl(34283, "F39500", false, Long.valueOf(39500L));
    case 34284:
      return null;
    case 34285:
      return null;
    // 34286 is a single entry carrying 6754, the highest value in this PSU input group although
    // its id falls mid-group. The power block follows directly at 34287.
    case 34286:
      return new ConstImpl(34286, "equipment_FexPsuInputStats_inputStatus",
          false, Integer.valueOf(6754));
    // The power group at 34287 carries Integer 6746 and Long 39514. Its Avg, Max and Min blocks at
    // 34293, 34299 and 34305 carry 6750, 6749 and 6748 and Longs 39518, 39517 and 39516.
    case 34287:
      return new ConstImpl(34287, "equipment_FexPsuInputStats_power", false,
          Integer.valueOf(6746));
    case 34288:
      return new ConstImpl(34288, "equipmentFexPsuInputStatspower", false,
          Integer.valueOf(6746));
    case 34289:
      return new ConstImpl(34289, "tca-equipment-fex-psu-input-stats-power",
          false, Long.valueOf(39514L));
    case 34290:
      return new ConstImpl(34290, "F39514", false, Long.valueOf(39514L));
    case 34291:
      return null;
    case 34292:
      return null;
    case 34293:
      return new ConstImpl(34293, "equipment_FexPsuInputStats_powerAvg",
          false, Integer.valueOf(6750));
    case 34294:
      return new ConstImpl(34294, "equipmentFexPsuInputStatspowerAvg",
          false, Integer.valueOf(6750));
    case 34295:
      return new ConstImpl(34295,
          "tca-equipment-fex-psu-input-stats-power-avg", false,
          Long.valueOf(39518L));
    case 34296:
      return new ConstImpl(34296, "F39518", false, Long.valueOf(39518L));
    case 34297:
      return null;
    case 34298:
      return null;
    case 34299:
      return new ConstImpl(34299, "equipment_FexPsuInputStats_powerMax",
          false, Integer.valueOf(6749));
    case 34300:
      return new ConstImpl(34300, "equipmentFexPsuInputStatspowerMax",
          false, Integer.valueOf(6749));
    case 34301:
      return new ConstImpl(34301,
          "tca-equipment-fex-psu-input-stats-power-max", false,
          Long.valueOf(39517L));
    case 34302:
      return new ConstImpl(34302, "F39517", false, Long.valueOf(39517L));
    case 34303:
      return null;
    case 34304:
      return null;
    case 34305:
      return new ConstImpl(34305, "equipment_FexPsuInputStats_powerMin",
          false, Integer.valueOf(6748));
    case 34306:
      return new ConstImpl(34306, "equipmentFexPsuInputStatspowerMin",
          false, Integer.valueOf(6748));
    case 34307:
      return new ConstImpl(34307,
          "tca-equipment-fex-psu-input-stats-power-min", false,
          Long.valueOf(39516L));
    case 34308:
      return new ConstImpl(34308, "F39516", false, Long.valueOf(39516L));
    case 34309:
      return null;
    case 34310:
      return null;
    // 34311 is a single entry carrying 6728. The voltage block then starts at 34312, the next id,
    // with no null gap before it.
    case 34311:
      return new ConstImpl(34311, "equipment_FexPsuInputStats_thresholded",
          false, Integer.valueOf(6728));
    // The voltage group at 34312 carries Integer 6738 and Long 39506. Its Avg, Max and Min blocks
    // at 34318, 34324 and 34330 carry 6742, 6741 and 6740 and Longs 39510, 39509 and 39508, with
    // the last nulls at 34334 and 34335.
    case 34312:
      return new ConstImpl(34312, "equipment_FexPsuInputStats_voltage",
          false, Integer.valueOf(6738));
    case 34313:
      return new ConstImpl(34313, "equipmentFexPsuInputStatsvoltage",
          false, Integer.valueOf(6738));
    case 34314:
      return new ConstImpl(34314, "tca-equipment-fex-psu-input-stats-voltage",
          false, Long.valueOf(39506L));
    case 34315:
      return new ConstImpl(34315, "F39506", false, Long.valueOf(39506L));
    case 34316:
      return null;
    case 34317:
      return null;
    case 34318:
      return new ConstImpl(34318, "equipment_FexPsuInputStats_voltageAvg",
          false, Integer.valueOf(6742));
    case 34319:
      return new ConstImpl(34319, "equipmentFexPsuInputStatsvoltageAvg",
          false, Integer.valueOf(6742));
    case 34320:
      return new ConstImpl(34320,
          "tca-equipment-fex-psu-input-stats-voltage-avg", false,
          Long.valueOf(39510L));
    case 34321:
      return new ConstImpl(34321, "F39510", false, Long.valueOf(39510L));
    case 34322:
      return null;
    case 34323:
      return null;
    case 34324:
      return new ConstImpl(34324, "equipment_FexPsuInputStats_voltageMax",
          false, Integer.valueOf(6741));
    case 34325:
      return new ConstImpl(34325, "equipmentFexPsuInputStatsvoltageMax",
          false, Integer.valueOf(6741));
    case 34326:
      return new ConstImpl(34326,
          "tca-equipment-fex-psu-input-stats-voltage-max", false,
          Long.valueOf(39509L));
    case 34327:
      return new ConstImpl(34327, "F39509", false, Long.valueOf(39509L));
    case 34328:
      return null;
    case 34329:
      return null;
    case 34330:
      return new ConstImpl(34330, "equipment_FexPsuInputStats_voltageMin",
          false, Integer.valueOf(6740));
    case 34331:
      return new ConstImpl(34331, "equipmentFexPsuInputStatsvoltageMin",
          false, Integer.valueOf(6740));
    case 34332:
      return new ConstImpl(34332,
          "tca-equipment-fex-psu-input-stats-voltage-min", false,
          Long.valueOf(39508L));
    case 34333:
      return new ConstImpl(34333, "F39508", false, Long.valueOf(39508L));
    case 34334:
      return null;
    case 34335:
      return null;
    // The PSU input Hist entries 34336 to 34348 hold one Integer each. Hist current is 6731, one
    // past live current 6730. Hist power is 6747 and Hist voltage 6739, each one past its live
    // counterpart.
    case 34336:
      return new ConstImpl(34336, "equipment_FexPsuInputStatsHist_current",
          false, Integer.valueOf(6731));
    case 34337:
      return new ConstImpl(34337, "equipment_FexPsuInputStatsHist_currentAvg",
          false, Integer.valueOf(6737));
    case 34338:
      return new ConstImpl(34338, "equipment_FexPsuInputStatsHist_currentMax",
          false, Integer.valueOf(6736));
    case 34339:
      return new ConstImpl(34339, "equipment_FexPsuInputStatsHist_currentMin",
          false, Integer.valueOf(6735));
    case 34340:
      return new ConstImpl(34340, "equipment_FexPsuInputStatsHist_power",
          false, Integer.valueOf(6747));
    case 34341:
      return new ConstImpl(34341, "equipment_FexPsuInputStatsHist_powerAvg",
          false, Integer.valueOf(6753));
    case 34342:
      return new ConstImpl(34342, "equipment_FexPsuInputStatsHist_powerMax",
          false, Integer.valueOf(6752));
    case 34343:
      return new ConstImpl(34343, "equipment_FexPsuInputStatsHist_powerMin",
          false, Integer.valueOf(6751));
    // Hist thresholded at 34344 carries 6729, one past the live thresholded 6728 at 34311.
    case 34344:
      return new ConstImpl(34344, "equipment_FexPsuInputStatsHist_thresholded",
          false, Integer.valueOf(6729));
    case 34345:
      return new ConstImpl(34345, "equipment_FexPsuInputStatsHist_voltage",
          false, Integer.valueOf(6739));
    case 34346:
      return new ConstImpl(34346, "equipment_FexPsuInputStatsHist_voltageAvg",
          false, Integer.valueOf(6745));
    case 34347:
      return new ConstImpl(34347, "equipment_FexPsuInputStatsHist_voltageMax",
          false, Integer.valueOf(6744));
    case 34348:
      return new ConstImpl(34348, "equipment_FexPsuInputStatsHist_voltageMin",
          false, Integer.valueOf(6743));
    // From 34349 to 34364 each id is a standalone descriptive entry with an Integer value and no
    // null padding. Their values, 6631 to 6884, are scattered rather than rising with the ids.
    case 34349:
      return new ConstImpl(34349, "equipment_FruCapProvider_promCardType",
          false, Integer.valueOf(6633));
    case 34350:
      return new ConstImpl(34350, "equipment_IOCard_lcName", false,
          Integer.valueOf(6648));
    case 34351:
      return new ConstImpl(34351, "equipment_IOCard_usrLbl", false,
          Integer.valueOf(6649));
    case 34352:
      return new ConstImpl(34352, "equipment_LocalDiskDef_cacheSize", false,
          Integer.valueOf(6640));
    case 34353:
      return new ConstImpl(34353, "equipment_LocalDiskDef_seekAverageReadWrite",
          false, Integer.valueOf(6641));
    case 34354:
      return new ConstImpl(34354, "equipment_LocalDiskDef_seekTrackToTrackReadWrite",
          false, Integer.valueOf(6642));
    // 34355 carries 6300, far below its neighbours 6642 and 6637. Any code that assumes values
    // grow with ids inside this class would misplace it.
    case 34355:
      return new ConstImpl(34355, "equipment_POSTCodeContainer_baseContainer",
          false, Integer.valueOf(6300));
    case 34356:
      return new ConstImpl(34356, "equipment_PciDef_device", false,
          Integer.valueOf(6637));
    case 34357:
      return new ConstImpl(34357, "equipment_PciDef_name", false,
          Integer.valueOf(6635));
    case 34358:
      return new ConstImpl(34358, "equipment_PciDef_subdevice", false,
          Integer.valueOf(6639));
    case 34359:
      return new ConstImpl(34359, "equipment_PciDef_subvendor", false,
          Integer.valueOf(6638));
    case 34360:
      return new ConstImpl(34360, "equipment_PciDef_vendor", false,
          Integer.valueOf(6636));
    case 34361:
      return new ConstImpl(34361, "equipment_Picture_fileName", false,
          Integer.valueOf(6632));
    case 34362:
      return new ConstImpl(34362, "equipment_Picture_type", false,
          Integer.valueOf(6631));
    case 34363:
      return new ConstImpl(34363, "equipment_PortGroupDef_numberOfPorts",
          false, Integer.valueOf(6646));
    case 34364:
      return new ConstImpl(34364, "equipment_PortGroupDef_type", false,
          Integer.valueOf(6645));
    // The rack unit fan speed group at 34365 carries Integer 6807 and Long 39575. Its Avg, Max and
    // Min blocks at 34371, 34377 and 34383 carry 6811, 6810 and 6809 and Longs 39579, 39578 and
    // 39577.
    case 34365:
      return new ConstImpl(34365, "equipment_RackUnitFanStats_speed", false,
          Integer.valueOf(6807));
    case 34366:
      return new ConstImpl(34366, "equipmentRackUnitFanStatsspeed", false,
          Integer.valueOf(6807));
    case 34367:
      return new ConstImpl(34367, "tca-equipment-rack-unit-fan-stats-speed",
          false, Long.valueOf(39575L));
    case 34368:
      return new ConstImpl(34368, "F39575", false, Long.valueOf(39575L));
    case 34369:
      return null;
    case 34370:
      return null;
    case 34371:
      return new ConstImpl(34371, "equipment_RackUnitFanStats_speedAvg",
          false, Integer.valueOf(6811));
    case 34372:
      return new ConstImpl(34372, "equipmentRackUnitFanStatsspeedAvg",
          false, Integer.valueOf(6811));
    case 34373:
      return new ConstImpl(34373, "tca-equipment-rack-unit-fan-stats-speed-avg",
          false, Long.valueOf(39579L));
    case 34374:
      return new ConstImpl(34374, "F39579", false, Long.valueOf(39579L));
    case 34375:
      return null;
    case 34376:
      return null;
    case 34377:
      return new ConstImpl(34377, "equipment_RackUnitFanStats_speedMax",
          false, Integer.valueOf(6810));
    case 34378:
      return new ConstImpl(34378, "equipmentRackUnitFanStatsspeedMax",
          false, Integer.valueOf(6810));
    case 34379:
      return new ConstImpl(34379, "tca-equipment-rack-unit-fan-stats-speed-max",
          false, Long.valueOf(39578L));
    case 34380:
      return new ConstImpl(34380, "F39578", false, Long.valueOf(39578L));
    case 34381:
      return null;
    case 34382:
      return null;
    case 34383:
      return new ConstImpl(34383, "equipment_RackUnitFanStats_speedMin",
          false, Integer.valueOf(6809));
    case 34384:
      return new ConstImpl(34384, "equipmentRackUnitFanStatsspeedMin",
          false, Integer.valueOf(6809));
    case 34385:
      return new ConstImpl(34385, "tca-equipment-rack-unit-fan-stats-speed-min",
          false, Long.valueOf(39577L));
    case 34386:
      return new ConstImpl(34386, "F39577", false, Long.valueOf(39577L));
    case 34387:
      return null;
    case 34388:
      return null;
    // 34389 is a single entry carrying 6805. The fan Hist entries after it carry 6808 for speed,
    // 6814, 6813 and 6812 for Avg, Max and Min, and 6806 for thresholded, each following the
    // base-plus-one rule.
    case 34389:
      return new ConstImpl(34389, "equipment_RackUnitFanStats_thresholded",
          false, Integer.valueOf(6805));
    case 34390:
      return new ConstImpl(34390, "equipment_RackUnitFanStatsHist_speed",
          false, Integer.valueOf(6808));
    case 34391:
      return new ConstImpl(34391, "equipment_RackUnitFanStatsHist_speedAvg",
          false, Integer.valueOf(6814));
    case 34392:
      return new ConstImpl(34392, "equipment_RackUnitFanStatsHist_speedMax",
          false, Integer.valueOf(6813));
    case 34393:
      return new ConstImpl(34393, "equipment_RackUnitFanStatsHist_speedMin",
          false, Integer.valueOf(6812));
    case 34394:
      return new ConstImpl(34394,
          "equipment_RackUnitFanStatsHist_thresholded", false,
          Integer.valueOf(6806));
    // The rack unit PSU ambientTemp group at 34395 carries Integer 6757 and Long 39525. Its Avg,
    // Max and Min blocks at 34401, 34407 and 34413 carry 6761, 6760 and 6759 and Longs 39529,
    // 39528 and 39527.
    case 34395:
      return new ConstImpl(34395, "equipment_RackUnitPsuStats_ambientTemp",
          false, Integer.valueOf(6757));
    case 34396:
      return new ConstImpl(34396, "equipmentRackUnitPsuStatsambientTemp",
          false, Integer.valueOf(6757));
    case 34397:
      return new ConstImpl(34397,
          "tca-equipment-rack-unit-psu-stats-ambient-temp", false,
          Long.valueOf(39525L));
    case 34398:
      return new ConstImpl(34398, "F39525", false, Long.valueOf(39525L));
    case 34399:
      return null;
    case 34400:
      return null;
    case 34401:
      return new ConstImpl(34401, "equipment_RackUnitPsuStats_ambientTempAvg",
          false, Integer.valueOf(6761));
    case 34402:
      return new ConstImpl(34402, "equipmentRackUnitPsuStatsambientTempAvg",
          false, Integer.valueOf(6761));
    case 34403:
      return new ConstImpl(34403,
          "tca-equipment-rack-unit-psu-stats-ambient-temp-avg", false,
          Long.valueOf(39529L));
    case 34404:
      return new ConstImpl(34404, "F39529", false, Long.valueOf(39529L));
    case 34405:
      return null;
    case 34406:
      return null;
    case 34407:
      return new ConstImpl(34407, "equipment_RackUnitPsuStats_ambientTempMax",
          false, Integer.valueOf(6760));
    case 34408:
      return new ConstImpl(34408, "equipmentRackUnitPsuStatsambientTempMax",
          false, Integer.valueOf(6760));
    case 34409:
      return new ConstImpl(34409,
          "tca-equipment-rack-unit-psu-stats-ambient-temp-max", false,
          Long.valueOf(39528L));
    case 34410:
      return new ConstImpl(34410, "F39528", false, Long.valueOf(39528L));
    case 34411:
      return null;
    case 34412:
      return null;
    case 34413:
      return new ConstImpl(34413, "equipment_RackUnitPsuStats_ambientTempMin",
          false, Integer.valueOf(6759));
    case 34414:
      return new ConstImpl(34414, "equipmentRackUnitPsuStatsambientTempMin",
          false, Integer.valueOf(6759));
    case 34415:
      return new ConstImpl(34415,
          "tca-equipment-rack-unit-psu-stats-ambient-temp-min", false,
          Long.valueOf(39527L));
    case 34416:
      return new ConstImpl(34416, "F39527", false, Long.valueOf(39527L));
    case 34417:
      return null;
    case 34418:
      return null;
    // The inputPower group at 34419 carries Integer 6781 and Long 39549. Its Avg, Max and Min
    // blocks at 34425, 34431 and 34437 carry 6785, 6784 and 6783 and Longs 39553, 39552 and 39551.
    case 34419:
      return new ConstImpl(34419, "equipment_RackUnitPsuStats_inputPower",
          false, Integer.valueOf(6781));
    case 34420:
      return new ConstImpl(34420, "equipmentRackUnitPsuStatsinputPower",
          false, Integer.valueOf(6781));
    case 34421:
      return new ConstImpl(34421,
          "tca-equipment-rack-unit-psu-stats-input-power", false,
          Long.valueOf(39549L));
    case 34422:
      return new ConstImpl(34422, "F39549", false, Long.valueOf(39549L));
    case 34423:
      return null;
    case 34424:
      return null;
    case 34425:
      return new ConstImpl(34425, "equipment_RackUnitPsuStats_inputPowerAvg",
          false, Integer.valueOf(6785));
    case 34426:
      return new ConstImpl(34426, "equipmentRackUnitPsuStatsinputPowerAvg",
          false, Integer.valueOf(6785));
    case 34427:
      return new ConstImpl(34427,
          "tca-equipment-rack-unit-psu-stats-input-power-avg", false,
          Long.valueOf(39553L));
    case 34428:
      return new ConstImpl(34428, "F39553", false, Long.valueOf(39553L));
    case 34429:
      return null;
    case 34430:
      return null;
    case 34431:
      return new ConstImpl(34431, "equipment_RackUnitPsuStats_inputPowerMax",
          false, Integer.valueOf(6784));
    case 34432:
      return new ConstImpl(34432, "equipmentRackUnitPsuStatsinputPowerMax",
          false, Integer.valueOf(6784));
    case 34433:
      return new ConstImpl(34433,
          "tca-equipment-rack-unit-psu-stats-input-power-max", false,
          Long.valueOf(39552L));
    case 34434:
      return new ConstImpl(34434, "F39552", false, Long.valueOf(39552L));
    case 34435:
      return null;
    case 34436:
      return null;
    case 34437:
      return new ConstImpl(34437, "equipment_RackUnitPsuStats_inputPowerMin",
          false, Integer.valueOf(6783));
    case 34438:
      return new ConstImpl(34438, "equipmentRackUnitPsuStatsinputPowerMin",
          false, Integer.valueOf(6783));
    case 34439:
      return new ConstImpl(34439,
          "tca-equipment-rack-unit-psu-stats-input-power-min", false,
          Long.valueOf(39551L));
    case 34440:
      return new ConstImpl(34440, "F39551", false, Long.valueOf(39551L));
    case 34441:
      return null;
    case 34442:
      return null;
    // The inputVoltage group at 34443 carries Integer 6797 and Long 39565. Its Avg, Max and Min
    // blocks at 34449, 34455 and 34461 carry 6801, 6800 and 6799 and Longs 39569, 39568 and 39567.
    case 34443:
      return new ConstImpl(34443, "equipment_RackUnitPsuStats_inputVoltage",
          false, Integer.valueOf(6797));
    case 34444:
      return new ConstImpl(34444, "equipmentRackUnitPsuStatsinputVoltage",
          false, Integer.valueOf(6797));
    case 34445:
      return new ConstImpl(34445,
          "tca-equipment-rack-unit-psu-stats-input-voltage", false,
          Long.valueOf(39565L));
    case 34446:
      return new ConstImpl(34446, "F39565", false, Long.valueOf(39565L));
    case 34447:
      return null;
    case 34448:
      return null;
    case 34449:
      return new ConstImpl(34449, "equipment_RackUnitPsuStats_inputVoltageAvg",
          false, Integer.valueOf(6801));
    case 34450:
      return new ConstImpl(34450, "equipmentRackUnitPsuStatsinputVoltageAvg",
          false, Integer.valueOf(6801));
    case 34451:
      return new ConstImpl(34451,
          "tca-equipment-rack-unit-psu-stats-input-voltage-avg", false,
          Long.valueOf(39569L));
    case 34452:
      return new ConstImpl(34452, "F39569", false, Long.valueOf(39569L));
    case 34453:
      return null;
    case 34454:
      return null;
    case 34455:
      return new ConstImpl(34455, "equipment_RackUnitPsuStats_inputVoltageMax",
          false, Integer.valueOf(6800));
    case 34456:
      return new ConstImpl(34456, "equipmentRackUnitPsuStatsinputVoltageMax",
          false, Integer.valueOf(6800));
    case 34457:
      return new ConstImpl(34457,
          "tca-equipment-rack-unit-psu-stats-input-voltage-max", false,
          Long.valueOf(39568L));
    case 34458:
      return new ConstImpl(34458, "F39568", false, Long.valueOf(39568L));
    case 34459:
      return null;
    case 34460:
      return null;
    case 34461:
      return new ConstImpl(34461, "equipment_RackUnitPsuStats_inputVoltageMin",
          false, Integer.valueOf(6799));
    case 34462:
      return new ConstImpl(34462, "equipmentRackUnitPsuStatsinputVoltageMin",
          false, Integer.valueOf(6799));
    case 34463:
      return new ConstImpl(34463,
          "tca-equipment-rack-unit-psu-stats-input-voltage-min", false,
          Long.valueOf(39567L));
    case 34464:
      return new ConstImpl(34464, "F39567", false, Long.valueOf(39567L));
    case 34465:
      return null;
    case 34466:
      return null;
    // The outputCurrent group at 34467 carries Integer 6765 and Long 39533. Its values fall below
    // inputPower's 6781 although its ids are higher, because the ids follow name order.
    case 34467:
      return new ConstImpl(34467, "equipment_RackUnitPsuStats_outputCurrent",
          false, Integer.valueOf(6765));
    case 34468:
      return new ConstImpl(34468, "equipmentRackUnitPsuStatsoutputCurrent",
          false, Integer.valueOf(6765));
    case 34469:
      return new ConstImpl(34469,
          "tca-equipment-rack-unit-psu-stats-output-current", false,
          Long.valueOf(39533L));
    case 34470:
      return new ConstImpl(34470, "F39533", false, Long.valueOf(39533L));
    case 34471:
      return null;
    case 34472:
      return null;
    // The outputCurrentAvg, Max and Min blocks at 34473, 34479 and 34485 carry 6769, 6768 and 6767
    // and Longs 39537, 39536 and 39535.
    case 34473:
      return new ConstImpl(34473, "equipment_RackUnitPsuStats_outputCurrentAvg",
          false, Integer.valueOf(6769));
    case 34474:
      return new ConstImpl(34474, "equipmentRackUnitPsuStatsoutputCurrentAvg",
          false, Integer.valueOf(6769));
    case 34475:
      return new ConstImpl(34475,
          "tca-equipment-rack-unit-psu-stats-output-current-avg", false,
          Long.valueOf(39537L));
    case 34476:
      return new ConstImpl(34476, "F39537", false, Long.valueOf(39537L));
    case 34477:
      return null;
    case 34478:
      return null;
    case 34479:
      return new ConstImpl(34479, "equipment_RackUnitPsuStats_outputCurrentMax",
          false, Integer.valueOf(6768));
    case 34480:
      return new ConstImpl(34480, "equipmentRackUnitPsuStatsoutputCurrentMax",
          false, Integer.valueOf(6768));
    case 34481:
      return new ConstImpl(34481,
          "tca-equipment-rack-unit-psu-stats-output-current-max", false,
          Long.valueOf(39536L));
    case 34482:
      return new ConstImpl(34482, "F39536", false, Long.valueOf(39536L));
    case 34483:
      return null;
    case 34484:
      return null;
    case 34485:
      return new ConstImpl(34485, "equipment_RackUnitPsuStats_outputCurrentMin",
          false, Integer.valueOf(6767));
    case 34486:
      return new ConstImpl(34486, "equipmentRackUnitPsuStatsoutputCurrentMin",
          false, Integer.valueOf(6767));
    case 34487:
      return new ConstImpl(34487,
          "tca-equipment-rack-unit-psu-stats-output-current-min", false,
          Long.valueOf(39535L));
    case 34488:
      return new ConstImpl(34488, "F39535", false, Long.valueOf(39535L));
    case 34489:
      return null;
    case 34490:
      return null;
    // The outputPower group at 34491 carries Integer 6773 and Long 39541. Its Avg, Max and Min
    // blocks at 34497, 34503 and 34509 carry 6777, 6776 and 6775 and Longs 39545, 39544 and 39543.
    case 34491:
      return new ConstImpl(34491, "equipment_RackUnitPsuStats_outputPower",
          false, Integer.valueOf(6773));
    case 34492:
      return new ConstImpl(34492, "equipmentRackUnitPsuStatsoutputPower",
          false, Integer.valueOf(6773));
    case 34493:
      return new ConstImpl(34493,
          "tca-equipment-rack-unit-psu-stats-output-power", false,
          Long.valueOf(39541L));
    case 34494:
      return new ConstImpl(34494, "F39541", false, Long.valueOf(39541L));
    case 34495:
      return null;
    case 34496:
      return null;
    case 34497:
      return new ConstImpl(34497, "equipment_RackUnitPsuStats_outputPowerAvg",
          false, Integer.valueOf(6777));
    case 34498:
      return new ConstImpl(34498, "equipmentRackUnitPsuStatsoutputPowerAvg",
          false, Integer.valueOf(6777));
    case 34499:
      return new ConstImpl(34499,
          "tca-equipment-rack-unit-psu-stats-output-power-avg", false,
          Long.valueOf(39545L));
    case 34500:
      return new ConstImpl(34500, "F39545", false, Long.valueOf(39545L));
    case 34501:
      return null;
    case 34502:
      return null;
    case 34503:
      return new ConstImpl(34503, "equipment_RackUnitPsuStats_outputPowerMax",
          false, Integer.valueOf(6776));
    case 34504:
      return new ConstImpl(34504, "equipmentRackUnitPsuStatsoutputPowerMax",
          false, Integer.valueOf(6776));
    case 34505:
      return new ConstImpl(34505,
          "tca-equipment-rack-unit-psu-stats-output-power-max", false,
          Long.valueOf(39544L));
    case 34506:
      return new ConstImpl(34506, "F39544", false, Long.valueOf(39544L));
    case 34507:
      return null;
    case 34508:
      return null;
    case 34509:
      return new ConstImpl(34509, "equipment_RackUnitPsuStats_outputPowerMin",
          false, Integer.valueOf(6775));
    case 34510:
      return new ConstImpl(34510, "equipmentRackUnitPsuStatsoutputPowerMin",
          false, Integer.valueOf(6775));
    case 34511:
      return new ConstImpl(34511,
          "tca-equipment-rack-unit-psu-stats-output-power-min", false,
          Long.valueOf(39543L));
    case 34512:
      return new ConstImpl(34512, "F39543", false, Long.valueOf(39543L));
    case 34513:
      return null;
    case 34514:
      return null;
    // The outputVoltage group at 34515 carries Integer 6789 and Long 39557. Its Avg, Max and Min
    // blocks at 34521, 34527 and 34533 carry 6793, 6792 and 6791 and Longs 39561, 39560 and 39559.
    // The null slots 34537 and 34538 end the last six-slot run of this area.
    case 34515:
      return new ConstImpl(34515, "equipment_RackUnitPsuStats_outputVoltage",
          false, Integer.valueOf(6789));
    case 34516:
      return new ConstImpl(34516, "equipmentRackUnitPsuStatsoutputVoltage",
          false, Integer.valueOf(6789));
    case 34517:
      return new ConstImpl(34517,
          "tca-equipment-rack-unit-psu-stats-output-voltage", false,
          Long.valueOf(39557L));
    case 34518:
      return new ConstImpl(34518, "F39557", false, Long.valueOf(39557L));
    case 34519:
      return null;
    case 34520:
      return null;
    case 34521:
      return new ConstImpl(34521, "equipment_RackUnitPsuStats_outputVoltageAvg",
          false, Integer.valueOf(6793));
    case 34522:
      return new ConstImpl(34522, "equipmentRackUnitPsuStatsoutputVoltageAvg",
          false, Integer.valueOf(6793));
    case 34523:
      return new ConstImpl(34523,
          "tca-equipment-rack-unit-psu-stats-output-voltage-avg", false,
          Long.valueOf(39561L));
    case 34524:
      return new ConstImpl(34524, "F39561", false, Long.valueOf(39561L));
    case 34525:
      return null;
    case 34526:
      return null;
    case 34527:
      return new ConstImpl(34527, "equipment_RackUnitPsuStats_outputVoltageMax",
          false, Integer.valueOf(6792));
    case 34528:
      return new ConstImpl(34528, "equipmentRackUnitPsuStatsoutputVoltageMax",
          false, Integer.valueOf(6792));
    case 34529:
      return new ConstImpl(34529,
          "tca-equipment-rack-unit-psu-stats-output-voltage-max", false,
          Long.valueOf(39560L));
    case 34530:
      return new ConstImpl(34530, "F39560", false, Long.valueOf(39560L));
    case 34531:
      return null;
    case 34532:
      return null;
    case 34533:
      return new ConstImpl(34533, "equipment_RackUnitPsuStats_outputVoltageMin",
          false, Integer.valueOf(6791));
    case 34534:
      return new ConstImpl(34534, "equipmentRackUnitPsuStatsoutputVoltageMin",
          false, Integer.valueOf(6791));
    case 34535:
      return new ConstImpl(34535,
          "tca-equipment-rack-unit-psu-stats-output-voltage-min", false,
          Long.valueOf(39559L));
    case 34536:
      return new ConstImpl(34536, "F39559", false, Long.valueOf(39559L));
    case 34537:
      return null;
    case 34538:
      return null;
    // 34539 is a single entry carrying 6755. It is followed by twenty-five standalone Hist entries
    // from 34540 to 34564 with no null padding.
    case 34539:
      return new ConstImpl(34539, "equipment_RackUnitPsuStats_thresholded",
          false, Integer.valueOf(6755));
    // The rack unit PSU Hist values follow the live ones: Hist ambientTemp 6758 is live 6757 plus
    // one, Hist inputPower 6782 is 6781 plus one, and Hist outputVoltage 6790 is 6789 plus one.
    case 34540:
      return new ConstImpl(34540, "equipment_RackUnitPsuStatsHist_ambientTemp",
          false, Integer.valueOf(6758));
    case 34541:
      return new ConstImpl(34541, "equipment_RackUnitPsuStatsHist_ambientTempAvg",
          false, Integer.valueOf(6764));
    case 34542:
      return new ConstImpl(34542, "equipment_RackUnitPsuStatsHist_ambientTempMax",
          false, Integer.valueOf(6763));
    case 34543:
      return new ConstImpl(34543, "equipment_RackUnitPsuStatsHist_ambientTempMin",
          false, Integer.valueOf(6762));
    case 34544:
      return new ConstImpl(34544, "equipment_RackUnitPsuStatsHist_inputPower",
          false, Integer.valueOf(6782));
    case 34545:
      return new ConstImpl(34545, "equipment_RackUnitPsuStatsHist_inputPowerAvg",
          false, Integer.valueOf(6788));
    case 34546:
      return new ConstImpl(34546, "equipment_RackUnitPsuStatsHist_inputPowerMax",
          false, Integer.valueOf(6787));
    case 34547:
      return new ConstImpl(34547, "equipment_RackUnitPsuStatsHist_inputPowerMin",
          false, Integer.valueOf(6786));
    case 34548:
      return new ConstImpl(34548, "equipment_RackUnitPsuStatsHist_inputVoltage",
          false, Integer.valueOf(6798));
    case 34549:
      return new ConstImpl(34549, "equipment_RackUnitPsuStatsHist_inputVoltageAvg",
          false, Integer.valueOf(6804));
    case 34550:
      return new ConstImpl(34550, "equipment_RackUnitPsuStatsHist_inputVoltageMax",
          false, Integer.valueOf(6803));
    case 34551:
      return new ConstImpl(34551, "equipment_RackUnitPsuStatsHist_inputVoltageMin",
          false, Integer.valueOf(6802));
    case 34552:
      return new ConstImpl(34552, "equipment_RackUnitPsuStatsHist_outputCurrent",
          false, Integer.valueOf(6766));
    case 34553:
      return new ConstImpl(34553, "equipment_RackUnitPsuStatsHist_outputCurrentAvg",
          false, Integer.valueOf(6772));
    case 34554:
      return new ConstImpl(34554, "equipment_RackUnitPsuStatsHist_outputCurrentMax",
          false, Integer.valueOf(6771));
    case 34555:
      return new ConstImpl(34555, "equipment_RackUnitPsuStatsHist_outputCurrentMin",
          false, Integer.valueOf(6770));
    case 34556:
      return new ConstImpl(34556, "equipment_RackUnitPsuStatsHist_outputPower",
          false, Integer.valueOf(6774));
    case 34557:
      return new ConstImpl(34557, "equipment_RackUnitPsuStatsHist_outputPowerAvg",
          false, Integer.valueOf(6780));
    case 34558:
      return new ConstImpl(34558, "equipment_RackUnitPsuStatsHist_outputPowerMax",
          false, Integer.valueOf(6779));
    case 34559:
      return new ConstImpl(34559, "equipment_RackUnitPsuStatsHist_outputPowerMin",
          false, Integer.valueOf(6778));
    case 34560:
      return new ConstImpl(34560, "equipment_RackUnitPsuStatsHist_outputVoltage",
          false, Integer.valueOf(6790));
    case 34561:
      return new ConstImpl(34561, "equipment_RackUnitPsuStatsHist_outputVoltageAvg",
          false, Integer.valueOf(6796));
    case 34562:
      return new ConstImpl(34562, "equipment_RackUnitPsuStatsHist_outputVoltageMax",
          false, Integer.valueOf(6795));
    case 34563:
      return new ConstImpl(34563, "equipment_RackUnitPsuStatsHist_outputVoltageMin",
          false, Integer.valueOf(6794));
    // Hist thresholded at 34564 carries 6756, one past live thresholded 6755 at 34539.
    case 34564:
      return new ConstImpl(34564, "equipment_RackUnitPsuStatsHist_thresholded",
          false, Integer.valueOf(6756));
    // This null sits alone between two named entries rather than closing a six-slot block. It
    // yields the same result as an id with no label.
    case 34565:
      return null;
    case 34566:
      return new ConstImpl(34566, "equipment_RaidDef_level", false,
          Integer.valueOf(6643));
    // Integer 7518 here is also the value of fc_PIo_usrLbl at 34675. Two different names share one
    // value, so the value alone does not identify a single constant.
    case 34567:
      return new ConstImpl(34567, "ether_PIo_usrLbl", false,
          Integer.valueOf(7518));
    // From 34568 onward the entries are standalone descriptive attributes, one Integer each, with
    // no hyphenated or F companions. Values hover in the 6300s but are not ordered by id: 34568 to
    // 34570 carry 6371, 6370 and 6369.
    case 34568:
      return new ConstImpl(34568, "fabric_AFcEstcEp_slotId", false,
          Integer.valueOf(6371));
    case 34569:
      return new ConstImpl(34569, "fabric_AFcEstcEp_transport", false,
          Integer.valueOf(6370));
    case 34570:
      return new ConstImpl(34570, "fabric_AFcEstcEp_type", false,
          Integer.valueOf(6369));
    case 34571:
      return new ConstImpl(34571, "fabric_AFcoeEstcEp_transport", false,
          Integer.valueOf(6373));
    case 34572:
      return new ConstImpl(34572, "fabric_AFcoeEstcEp_type", false,
          Integer.valueOf(6372));
    // These four entries carry 6358, 6357, 6356 and 6355, which descend as the ids rise. Callers
    // must read each value from its case and never derive it from an offset.
    case 34573:
      return new ConstImpl(34573, "fabric_AVlan_pubNwDn", false,
          Integer.valueOf(6358));
    case 34574:
      return new ConstImpl(34574, "fabric_AVlan_pubNwId", false,
          Integer.valueOf(6357));
    case 34575:
      return new ConstImpl(34575, "fabric_AVlan_pubNwName", false,
          Integer.valueOf(6356));
    case 34576:
      return new ConstImpl(34576, "fabric_AVlan_sharing", false,
          Integer.valueOf(6355));
    case 34577:
      return new ConstImpl(34577, "fabric_ComputePhEp_eqType", false,
          Integer.valueOf(6361));
    case 34578:
      return new ConstImpl(34578, "fabric_DceSwSrvEp_usrLbl", false,
          Integer.valueOf(7901));
    case 34579:
      return new ConstImpl(34579, "fabric_EstcEp_configState", false,
          Integer.valueOf(6368));
    case 34580:
      return new ConstImpl(34580, "fabric_EstcEp_ifRole", false,
          Integer.valueOf(6366));
    case 34581:
      return new ConstImpl(34581, "fabric_EstcEp_usrLbl", false,
          Integer.valueOf(6367));
    case 34582:
      return new ConstImpl(34582, "fabric_EthEstc_transport", false,
          Integer.valueOf(6364));
    case 34583:
      return new ConstImpl(34583, "fabric_EthEstc_type", false,
          Integer.valueOf(6365));
    case 34584:
      return new ConstImpl(34584, "fabric_EthEstcEp_adminSpeed", false,
          Integer.valueOf(6377));
    case 34585:
      return new ConstImpl(34585, "fabric_EthEstcEp_pinGroupName", false,
          Integer.valueOf(6376));
    case 34586:
      return new ConstImpl(34586, "fabric_EthEstcEp_portMode", false,
          Integer.valueOf(6379));
    case 34587:
      return new ConstImpl(34587, "fabric_EthEstcEp_prio", false,
          Integer.valueOf(6378));
    case 34588:
      return new ConstImpl(34588, "fabric_EthEstcEp_transport", false,
          Integer.valueOf(6374));
    case 34589:
      return new ConstImpl(34589, "fabric_EthEstcEp_type", false,
          Integer.valueOf(6375));
    case 34590:
      return new ConstImpl(34590, "fabric_EthLanEp_usrLbl", false,
          Integer.valueOf(6354));
    case 34591:
      return new ConstImpl(34591, "fabric_EthMon_transport", false,
          Integer.valueOf(6316));
    case 34592:
      return new ConstImpl(34592, "fabric_EthMon_type", false,
          Integer.valueOf(6315));
    case 34593:
      return new ConstImpl(34593, "fabric_EthMonDestEp_ifRole", false,
          Integer.valueOf(6323));
    case 34594:
      return new ConstImpl(34594, "fabric_EthMonDestEp_type", false,
          Integer.valueOf(6322));
    case 34595:
      return new ConstImpl(34595, "fabric_EthMonFiltEp_type", false,
          Integer.valueOf(6342));
    case 34596:
      return new ConstImpl(34596, "fabric_EthMonFiltRef_type", false,
          Integer.valueOf(6346));
    case 34597:
      return new ConstImpl(34597, "fabric_EthMonLan_transport", false,
          Integer.valueOf(6310));
    case 34598:
      return new ConstImpl(34598, "fabric_EthMonLan_type", false,
          Integer.valueOf(6309));
    case 34599:
      return new ConstImpl(34599, "fabric_EthMonSrcEp_type", false,
          Integer.valueOf(6331));
    case 34600:
      return new ConstImpl(34600, "fabric_EthMonSrcRef_sourceType", false,
          Integer.valueOf(6336));
    case 34601:
      return new ConstImpl(34601, "fabric_EthMonSrcRef_type", false,
          Integer.valueOf(6337));
    case 34602:
      return new ConstImpl(34602, "fabric_EthTargetEp_macAddress", false,
          Integer.valueOf(6382));
    case 34603:
      return new ConstImpl(34603, "fabric_EthTargetEp_transport", false,
          Integer.valueOf(6381));
    case 34604:
      return new ConstImpl(34604, "fabric_EthVlanPortEp_isNative", false,
          Integer.valueOf(6353));
    case 34605:
      return new ConstImpl(34605, "fabric_EthVlanPortEp_switchId", false,
          Integer.valueOf(6352));
    case 34606:
      return new ConstImpl(34606, "fabric_FcEstc_transport", false,
          Integer.valueOf(6363));
    case 34607:
      return new ConstImpl(34607, "fabric_FcEstc_type", false,
          Integer.valueOf(6362));
    // Thirteen consecutive ids, 34608 through 34620, return null. A loop that calls this method
    // over a range must expect long null stretches inside the range, not only at its ends.
    case 34608:
      return null;
    case 34609:
      return null;
    case 34610:
      return null;
    case 34611:
      return null;
    case 34612:
      return null;
    case 34613:
      return null;
    case 34614:
      return null;
    case 34615:
      return null;
    case 34616:
      return null;
    case 34617:
      return null;
    case 34618:
      return null;
    case 34619:
      return null;
    case 34620:
      return null;
    // Named entries resume at 34621 with 6318. 34621 and 34622 carry 6318 and 6317, so again the
    // value order is the reverse of the id order.
    case 34621:
      return new ConstImpl(34621, "fabric_FcMon_transport", false,
          Integer.valueOf(6318));
    case 34622:
      return new ConstImpl(34622, "fabric_FcMon_type", false,
          Integer.valueOf(6317));
    case 34623:
      return new ConstImpl(34623, "fabric_FcMonDestEp_ifRole", false,
          Integer.valueOf(6325));
    case 34624:
      return new ConstImpl(34624, "fabric_FcMonDestEp_slotId", false,
          Integer.valueOf(6326));
    case 34625:
      return new ConstImpl(34625, "fabric_FcMonDestEp_type", false,
          Integer.valueOf(6324));
    case 34626:
      return new ConstImpl(34626, "fabric_FcMonFiltEp_type", false,
          Integer.valueOf(6343));
    case 34627:
      return new ConstImpl(34627, "fabric_FcMonFiltRef_type", false,
          Integer.valueOf(6347));
    case 34628:
      return new ConstImpl(34628, "fabric_FcMonSan_transport", false,
          Integer.valueOf(6312));
    case 34629:
      return new ConstImpl(34629, "fabric_FcMonSan_type", false,
          Integer.valueOf(6311));
    case 34630:
      return new ConstImpl(34630, "fabric_FcMonSrcEp_type", false,
          Integer.valueOf(6332));
    case 34631:
      return new ConstImpl(34631, "fabric_FcMonSrcRef_sourceType", false,
          Integer.valueOf(6338));
    case 34632:
      return new ConstImpl(34632, "fabric_FcMonSrcRef_type", false,
          Integer.valueOf(6339));
    case 34633:
      return new ConstImpl(34633, "fabric_FcSanEp_usrLbl", false,
          Integer.valueOf(6301));
    case 34634:
      return new ConstImpl(34634, "fabric_FcSanPcEp_membership", false,
          Integer.valueOf(6302));
    case 34635:
      return new ConstImpl(34635, "fabric_FcVsanPc_portId", false,
          Integer.valueOf(6306));
    case 34636:
      return new ConstImpl(34636, "fabric_FcVsanPc_switchId", false,
          Integer.valueOf(6304));
    case 34637:
      return new ConstImpl(34637, "fabric_FcVsanPc_transport", false,
          Integer.valueOf(6305));
    case 34638:
      return new ConstImpl(34638, "fabric_LanMonCloud_mode", false,
          Integer.valueOf(6307));
    case 34639:
      return new ConstImpl(34639, "fabric_Mon_adminState", false,
          Integer.valueOf(6314));
    case 34640:
      return new ConstImpl(34640, "fabric_Mon_session", false,
          Integer.valueOf(6313));
    case 34641:
      return new ConstImpl(34641, "fabric_MonDestEp_epDn", false,
          Integer.valueOf(6319));
    case 34642:
      return new ConstImpl(34642, "fabric_MonDestEp_portId", false,
          Integer.valueOf(6321));
    case 34643:
      return new ConstImpl(34643, "fabric_MonDestEp_slotId", false,
          Integer.valueOf(6320));
    case 34644:
      return new ConstImpl(34644, "fabric_MonFiltRef_srcFiltDn", false,
          Integer.valueOf(6344));
    case 34645:
      return new ConstImpl(34645, "fabric_MonFiltRef_type", false,
          Integer.valueOf(6345));
    case 34646:
      return new ConstImpl(34646, "fabric_MonSrcEp_direction", false,
          Integer.valueOf(6328));
    case 34647:
      return new ConstImpl(34647, "fabric_MonSrcEp_session", false,
          Integer.valueOf(6327));
    case 34648:
      return new ConstImpl(34648, "fabric_MonSrcEp_transport", false,
          Integer.valueOf(6330));
    case 34649:
      return new ConstImpl(34649, "fabric_MonSrcEp_type", false,
          Integer.valueOf(6329));
    case 34650:
      return new ConstImpl(34650, "fabric_MonSrcFiltEp_session", false,
          Integer.valueOf(6340));
    case 34651:
      return new ConstImpl(34651, "fabric_MonSrcFiltEp_type", false,
          Integer.valueOf(6341));
    case 34652:
      return new ConstImpl(34652, "fabric_MonSrcRef_id", false,
          Integer.valueOf(6333));
    case 34653:
      return new ConstImpl(34653, "fabric_MonSrcRef_sourceDn", false,
          Integer.valueOf(6334));
    case 34654:
      return new ConstImpl(34654, "fabric_MonSrcRef_type", false,
          Integer.valueOf(6335));
    case 34655:
      return new ConstImpl(34655, "fabric_PIoEp_licGP", false,
          Integer.valueOf(6887));
    case 34656:
      return new ConstImpl(34656, "fabric_PIoEp_licState", false,
          Integer.valueOf(6888));
    case 34657:
      return new ConstImpl(34657, "fabric_PinGroup_size", false,
          Integer.valueOf(6351));
    // The ten fsm entries from 34658 to 34667 carry values 6953 to 6964 in a shuffled order.
    // fsmStatus, the last label, has the lowest, 6953, and fsmRmtInvErrDescr has the highest,
    // 6964. The same ten-name pattern recurs for other prefixes further down.
    case 34658:
      return new ConstImpl(34658, "fabric_SanCloud_fsmDescr", false,
          Integer.valueOf(6954));
    case 34659:
      return new ConstImpl(34659, "fabric_SanCloud_fsmPrev", false,
          Integer.valueOf(6956));
    case 34660:
      return new ConstImpl(34660, "fabric_SanCloud_fsmProgr", false,
          Integer.valueOf(6959));
    case 34661:
      return new ConstImpl(34661, "fabric_SanCloud_fsmRmtInvErrCode", false,
          Integer.valueOf(6963));
    case 34662:
      return new ConstImpl(34662, "fabric_SanCloud_fsmRmtInvErrDescr", false,
          Integer.valueOf(6964));
    case 34663:
      return new ConstImpl(34663, "fabric_SanCloud_fsmRmtInvRslt", false,
          Integer.valueOf(6962));
    case 34664:
      return new ConstImpl(34664, "fabric_SanCloud_fsmStageDescr", false,
          Integer.valueOf(6955));
    case 34665:
      return new ConstImpl(34665, "fabric_SanCloud_fsmStamp", false,
          Integer.valueOf(6957));
    case 34666:
      return new ConstImpl(34666, "fabric_SanCloud_fsmStatus", false,
          Integer.valueOf(6953));
    case 34667:
      return new ConstImpl(34667, "fabric_SanCloud_fsmTry", false,
          Integer.valueOf(6958));
    case 34668:
      return new ConstImpl(34668, "fabric_SanCloud_mode", false,
          Integer.valueOf(6349));
    // Flags and item carry 6961 and 6960, which sit inside the 6953 to 6964 range used by the fsm
    // entries just above.
    case 34669:
      return new ConstImpl(34669, "fabric_SanCloudFsmTask_flags", false,
          Integer.valueOf(6961));
    case 34670:
      return new ConstImpl(34670, "fabric_SanCloudFsmTask_item", false,
          Integer.valueOf(6960));
    case 34671:
      return new ConstImpl(34671, "fabric_SanMonCloud_mode", false,
          Integer.valueOf(6308));
    case 34672:
      return new ConstImpl(34672, "fabric_SwChPhEp_eqType", false,
          Integer.valueOf(6360));
    case 34673:
      return new ConstImpl(34673, "fabric_TargetEp_type", false,
          Integer.valueOf(6380));
    case 34674:
      return new ConstImpl(34674, "fabric_VlanEp_isNative", false,
          Integer.valueOf(6359));
    // This is the second constant carrying Integer 7518; the first is ether_PIo_usrLbl at 34567. A
    // reverse map keyed on the value would let one entry overwrite the other.
    case 34675:
      return new ConstImpl(34675, "fc_PIo_usrLbl", false,
          Integer.valueOf(7518));
    // License entries run from 34676 to 34772, one Integer each with no null slots. Their values
    // stay in the 6500s except for the fsm blocks, which jump to the 6960s and 6990s.
    case 34676:
      return new ConstImpl(34676, "license_CapProvider_revision", false,
          Integer.valueOf(6584));
    case 34677:
      return new ConstImpl(34677, "license_Contents_featureName", false,
          Integer.valueOf(6549));
    case 34678:
      return new ConstImpl(34678, "license_Contents_totalQuant", false,
          Integer.valueOf(6552));
    case 34679:
      return new ConstImpl(34679, "license_Contents_vendor", false,
          Integer.valueOf(6550));
    case 34680:
      return new ConstImpl(34680, "license_Contents_version", false,
          Integer.valueOf(6551));
    case 34681:
      return new ConstImpl(34681, "license_Downloader_adminState", false,
          Integer.valueOf(6583));
    case 34682:
      return new ConstImpl(34682, "license_Downloader_fileName", false,
          Integer.valueOf(6581));
    // This fsm run from 34683 to 34692 repeats the SanCloud layout with values 6965 to 6976.
    // fsmStatus is again the lowest at 6965 and fsmRmtInvErrDescr the highest at 6976.
    case 34683:
      return new ConstImpl(34683, "license_Downloader_fsmDescr", false,
          Integer.valueOf(6966));
    case 34684:
      return new ConstImpl(34684, "license_Downloader_fsmPrev", false,
          Integer.valueOf(6968));
    case 34685:
      return new ConstImpl(34685, "license_Downloader_fsmProgr", false,
          Integer.valueOf(6971));
    case 34686:
      return new ConstImpl(34686, "license_Downloader_fsmRmtInvErrCode", false,
          Integer.valueOf(6975));
    case 34687:
      return new ConstImpl(34687, "license_Downloader_fsmRmtInvErrDescr", false,
          Integer.valueOf(6976));
    case 34688:
      return new ConstImpl(34688, "license_Downloader_fsmRmtInvRslt", false,
          Integer.valueOf(6974));
    case 34689:
      return new ConstImpl(34689, "license_Downloader_fsmStageDescr", false,
          Integer.valueOf(6967));
    case 34690:
      return new ConstImpl(34690, "license_Downloader_fsmStamp", false,
          Integer.valueOf(6969));
    case 34691:
      return new ConstImpl(34691, "license_Downloader_fsmStatus", false,
          Integer.valueOf(6965));
    case 34692:
      return new ConstImpl(34692, "license_Downloader_fsmTry", false,
          Integer.valueOf(6970));
    case 34693:
      return new ConstImpl(34693, "license_Downloader_prot", false,
          Integer.valueOf(6576));
    case 34694:
      return new ConstImpl(34694, "license_Downloader_pwd", false,
          Integer.valueOf(6579));
    case 34695:
      return new ConstImpl(34695, "license_Downloader_remotePath", false,
          Integer.valueOf(6580));
    case 34696:
      return new ConstImpl(34696, "license_Downloader_server", false,
          Integer.valueOf(6577));
    case 34697:
      return new ConstImpl(34697, "license_Downloader_transferState", false,
          Integer.valueOf(6582));
    case 34698:
      return new ConstImpl(34698, "license_Downloader_user", false,
          Integer.valueOf(6578));
    case 34699:
      return new ConstImpl(34699, "license_DownloaderFsmTask_flags", false,
          Integer.valueOf(6973));
    case 34700:
      return new ConstImpl(34700, "license_DownloaderFsmTask_item", false,
          Integer.valueOf(6972));
    case 34701:
      return new ConstImpl(34701, "license_Feature_gracePeriod", false,
          Integer.valueOf(6535));
    case 34702:
      return new ConstImpl(34702, "license_Feature_name", false,
          Integer.valueOf(6531));
    case 34703:
      return new ConstImpl(34703, "license_Feature_type", false,
          Integer.valueOf(6534));
    case 34704:
      return new ConstImpl(34704, "license_Feature_vendor", false,
          Integer.valueOf(6532));
    case 34705:
      return new ConstImpl(34705, "license_Feature_version", false,
          Integer.valueOf(6533));
    case 34706:
      return new ConstImpl(34706, "license_FeatureCapProvider_defQuant",
          false, Integer.valueOf(6590));
    case 34707:
      return new ConstImpl(34707, "license_FeatureCapProvider_featureName",
          false, Integer.valueOf(6585));
    case 34708:
      return new ConstImpl(34708, "license_FeatureCapProvider_gracePeriod",
          false, Integer.valueOf(6589));
    case 34709:
      return new ConstImpl(34709, "license_FeatureCapProvider_licVendor",
          false, Integer.valueOf(6586));
    case 34710:
      return new ConstImpl(34710, "license_FeatureCapProvider_licVersion",
          false,
          Integer.valueOf(6587));
    case 34711:
      return new ConstImpl(34711, "license_FeatureCapProvider_type", false,
          Integer.valueOf(6588));
    case 34712:
      return new ConstImpl(34712, "license_FeatureLine_exp", false,
          Integer.valueOf(6558));
    case 34713:
      return new ConstImpl(34713, "license_FeatureLine_id", false,
          Integer.valueOf(6553));
    case 34714:
      return new ConstImpl(34714, "license_FeatureLine_pak", false,
          Integer.valueOf(6555));
    case 34715:
      return new ConstImpl(34715, "license_FeatureLine_quant", false,
          Integer.valueOf(6557));
    case 34716:
      return new ConstImpl(34716, "license_FeatureLine_sig", false,
          Integer.valueOf(6556));
    case 34717:
      return new ConstImpl(34717, "license_FeatureLine_type", false,
          Integer.valueOf(6554));
    case 34718:
      return new ConstImpl(34718, "license_File_adminState", false,
          Integer.valueOf(6542));
    // The File fsm run from 34719 to 34728 uses 6977 to 6988, continuing right after the
    // Downloader range that ended at 6976. Flags and item at 34735 and 34736 carry 6985 and 6984.
    case 34719:
      return new ConstImpl(34719, "license_File_fsmDescr", false,
          Integer.valueOf(6978));
    case 34720:
      return new ConstImpl(34720, "license_File_fsmPrev", false,
          Integer.valueOf(6980));
    case 34721:
      return new ConstImpl(34721, "license_File_fsmProgr", false,
          Integer.valueOf(6983));
    case 34722:
      return new ConstImpl(34722, "license_File_fsmRmtInvErrCode", false,
          Integer.valueOf(6987));
    case 34723:
      return new ConstImpl(34723, "license_File_fsmRmtInvErrDescr", false,
          Integer.valueOf(6988));
    case 34724:
      return new ConstImpl(34724, "license_File_fsmRmtInvRslt", false,
          Integer.valueOf(6986));
    case 34725:
      return new ConstImpl(34725, "license_File_fsmStageDescr", false,
          Integer.valueOf(6979));
    case 34726:
      return new ConstImpl(34726, "license_File_fsmStamp", false,
          Integer.valueOf(6981));
    case 34727:
      return new ConstImpl(34727, "license_File_fsmStatus", false,
          Integer.valueOf(6977));
    case 34728:
      return new ConstImpl(34728, "license_File_fsmTry", false,
          Integer.valueOf(6982));
    case 34729:
      return new ConstImpl(34729, "license_File_id", false,
          Integer.valueOf(6539));
    case 34730:
      return new ConstImpl(34730, "license_File_name", false,
          Integer.valueOf(6538));
    case 34731:
      return new ConstImpl(34731, "license_File_operState", false,
          Integer.valueOf(6543));
    case 34732:
      return new ConstImpl(34732, "license_File_operStateDescr", false,
          Integer.valueOf(6544));
    case 34733:
      return new ConstImpl(34733, "license_File_scope", false,
          Integer.valueOf(6540));
    case 34734:
      return new ConstImpl(34734, "license_File_version", false,
          Integer.valueOf(6541));
    case 34735:
      return new ConstImpl(34735, "license_FileFsmTask_flags", false,
          Integer.valueOf(6985));
    case 34736:
      return new ConstImpl(34736, "license_FileFsmTask_item", false,
          Integer.valueOf(6984));
    case 34737:
      return new ConstImpl(34737, "license_Instance_absQuant", false,
          Integer.valueOf(6561));
    case 34738:
      return new ConstImpl(34738, "license_Instance_defQuant", false,
          Integer.valueOf(6563));
    case 34739:
      return new ConstImpl(34739, "license_Instance_feature", false,
          Integer.valueOf(6560));
    // The Instance fsm run from 34740 to 34749 uses 6989 to 7000. Its flags and item at 34755 and
    // 34756 carry 6997 and 6996.
    case 34740:
      return new ConstImpl(34740, "license_Instance_fsmDescr", false,
          Integer.valueOf(6990));
    case 34741:
      return new ConstImpl(34741, "license_Instance_fsmPrev", false,
          Integer.valueOf(6992));
    case 34742:
      return new ConstImpl(34742, "license_Instance_fsmProgr", false,
          Integer.valueOf(6995));
    case 34743:
      return new ConstImpl(34743, "license_Instance_fsmRmtInvErrCode", false,
          Integer.valueOf(6999));
    case 34744:
      return new ConstImpl(34744, "license_Instance_fsmRmtInvErrDescr", false,
          Integer.valueOf(7000));
    case 34745:
      return new ConstImpl(34745, "license_Instance_fsmRmtInvRslt", false,
          Integer.valueOf(6998));
    case 34746:
      return new ConstImpl(34746, "license_Instance_fsmStageDescr", false,
          Integer.valueOf(6991));
    case 34747:
      return new ConstImpl(34747, "license_Instance_fsmStamp", false,
          Integer.valueOf(6993));
    case 34748:
      return new ConstImpl(34748, "license_Instance_fsmStatus", false,
          Integer.valueOf(6989));
    case 34749:
      return new ConstImpl(34749, "license_Instance_fsmTry", false,
          Integer.valueOf(6994));
    case 34750:
      return new ConstImpl(34750, "license_Instance_gracePeriodUsed", false,
          Integer.valueOf(6565));
    case 34751:
      return new ConstImpl(34751, "license_Instance_operState", false,
          Integer.valueOf(6564));
    case 34752:
      return new ConstImpl(34752, "license_Instance_peerStatus", false,
          Integer.valueOf(6566));
    case 34753:
      return new ConstImpl(34753, "license_Instance_scope", false,
          Integer.valueOf(6559));
    case 34754:
      return new ConstImpl(34754, "license_Instance_usedQuant", false,
          Integer.valueOf(6562));
    case 34755:
      return new ConstImpl(34755, "license_InstanceFsmTask_flags", false,
          Integer.valueOf(6997));
    case 34756:
      return new ConstImpl(34756, "license_InstanceFsmTask_item", false,
          Integer.valueOf(6996));
    case 34757:
      return new ConstImpl(34757, "license_Licensable_licGP", false,
          Integer.valueOf(6530));
    case 34758:
      return new ConstImpl(34758, "license_Prop_value", false,
          Integer.valueOf(6575));
    case 34759:
      return new ConstImpl(34759, "license_ServerHostId_hostId", false,
          Integer.valueOf(6537));
    case 34760:
      return new ConstImpl(34760, "license_ServerHostId_scope", false,
          Integer.valueOf(6536));
    case 34761:
      return new ConstImpl(34761, "license_Source_alwaysUse", false,
          Integer.valueOf(6548));
    case 34762:
      return new ConstImpl(34762, "license_Source_hostId", false,
          Integer.valueOf(6546));
    case 34763:
      return new ConstImpl(34763, "license_Source_hostName", false,
          Integer.valueOf(6545));
    case 34764:
      return new ConstImpl(34764, "license_Source_vendorDaemonPath", false,
          Integer.valueOf(6547));
    case 34765:
      return new ConstImpl(34765, "license_SourceFile_exp", false,
          Integer.valueOf(6574));
    case 34766:
      return new ConstImpl(34766, "license_SourceFile_hostId", false,
          Integer.valueOf(6573));
    case 34767:
      return new ConstImpl(34767, "license_SourceFile_id", false,
          Integer.valueOf(6567));
    case 34768:
      return new ConstImpl(34768, "license_SourceFile_line", false,
          Integer.valueOf(6568));
    case 34769:
      return new ConstImpl(34769, "license_SourceFile_pak", false,
          Integer.valueOf(6570));
    case 34770:
      return new ConstImpl(34770, "license_SourceFile_quant", false,
          Integer.valueOf(6572));
    case 34771:
      return new ConstImpl(34771, "license_SourceFile_sig", false,
          Integer.valueOf(6571));
    case 34772:
      return new ConstImpl(34772, "license_SourceFile_type", false,
          Integer.valueOf(6569));
    // The ls entries begin here. 34773 to 34777 carry 6616, 6618, 6617, 6615 and 6619, an order
    // that would mislead anyone guessing values from ids.
    case 34773:
      return new ConstImpl(34773, "ls_ComputeBinding_assignedToDn", false,
          Integer.valueOf(6616));
    case 34774:
      return new ConstImpl(34774, "ls_ComputeBinding_issues", false,
          Integer.valueOf(6618));
    case 34775:
      return new ConstImpl(34775, "ls_ComputeBinding_operState", false,
          Integer.valueOf(6617));
    case 34776:
      return new ConstImpl(34776, "ls_ComputeBinding_pnDn", false,
          Integer.valueOf(6615));
    case 34777:
      return new ConstImpl(34777, "ls_ComputeBinding_restrictMigration", false,
          Integer.valueOf(6619));
    case 34778:
      return new ConstImpl(34778, "ls_Server_extIPState", false,
          Integer.valueOf(6614));
    // The ls_Server fsm run from 34779 to 34788 uses 7001 to 7012. The flags and item entries at
    // 34796 and 34797 carry 7009 and 7008.
    case 34779:
      return new ConstImpl(34779, "ls_Server_fsmDescr", false,
          Integer.valueOf(7002));
    case 34780:
      return new ConstImpl(34780, "ls_Server_fsmPrev", false,
          Integer.valueOf(7004));
    case 34781:
      return new ConstImpl(34781, "ls_Server_fsmProgr", false,
          Integer.valueOf(7007));
    case 34782:
      return new ConstImpl(34782, "ls_Server_fsmRmtInvErrCode", false,
          Integer.valueOf(7011));
    case 34783:
      return new ConstImpl(34783, "ls_Server_fsmRmtInvErrDescr", false,
          Integer.valueOf(7012));
    case 34784:
      return new ConstImpl(34784, "ls_Server_fsmRmtInvRslt", false,
          Integer.valueOf(7010));
    case 34785:
      return new ConstImpl(34785, "ls_Server_fsmStageDescr", false,
          Integer.valueOf(7003));
    case 34786:
      return new ConstImpl(34786, "ls_Server_fsmStamp", false,
          Integer.valueOf(7005));
    case 34787:
      return new ConstImpl(34787, "ls_Server_fsmStatus", false,
          Integer.valueOf(7001));
    case 34788:
      return new ConstImpl(34788, "ls_Server_fsmTry", false,
          Integer.valueOf(7006));
    case 34789:
      return new ConstImpl(34789, "ls_Server_maintPolicyName", false,
          Integer.valueOf(6612));
    case 34790:
      return new ConstImpl(34790, "ls_Server_operMaintPolicyName", false,
          Integer.valueOf(6613));
    // 34791 and 34793 return null while the ids on either side construct constants. These gaps are
    // single ids inside a named run, not padding after a six-slot block.
    case 34791:
      return null;
    case 34792:
      return new ConstImpl(34792, "ls_Server_operPowerPolicyName", false,
          Integer.valueOf(6608));
    case 34793:
      return null;
    case 34794:
      return new ConstImpl(34794, "ls_Server_powerPolicyName", false,
          Integer.valueOf(6607));
    case 34795:
      return new ConstImpl(34795, "ls_Server_usrLbl", false,
          Integer.valueOf(6611));
    case 34796:
      return new ConstImpl(34796, "ls_ServerFsmTask_flags", false,
          Integer.valueOf(7009));
    case 34797:
      return new ConstImpl(34797, "ls_ServerFsmTask_item", false,
          Integer.valueOf(7008));
    // 34798 carries 6627 and is followed by thirty-four null ids, 34799 through 34832. This is the
    // longest null run in the switch.
    case 34798:
      return new ConstImpl(34798, "lsmaint_Ack_changeDetails", false,
          Integer.valueOf(6627));
    case 34799:
      return null;
    case 34800:
      return null;
    case 34801:
      return null;
    case 34802:
      return null;
    case 34803:
      return null;
    case 34804:
      return null;
    case 34805:
      return null;
    case 34806:
      return null;
    case 34807:
      return null;
    case 34808:
      return null;
    case 34809:
      return null;
    case 34810:
      return null;
    case 34811:
      return null;
    case 34812:
      return null;
    case 34813:
      return null;
    case 34814:
      return null;
    case 34815:
      return null;
    case 34816:
      return null;
    case 34817:
      return null;
    case 34818:
      return null;
    case 34819:
      return null;
    case 34820:
      return null;
    case 34821:
      return null;
    case 34822:
      return null;
    case 34823:
      return null;
    case 34824:
      return null;
    case 34825:
      return null;
    case 34826:
      return null;
    case 34827:
      return null;
    case 34828:
      return null;
    case 34829:
      return null;
    case 34830:
      return null;
    case 34831:
      return null;
    case 34832:
      return null;
    // Named entries resume at 34833 and 34834 with 6628 and 6625. Six null ids follow, 34835 to
    // 34840.
    case 34833:
      return new ConstImpl(34833, "lsmaint_Ack_changeMode", false,
          Integer.valueOf(6628));
    case 34834:
      return new ConstImpl(34834, "lsmaint_Ack_changes", false,
          Integer.valueOf(6625));
    case 34835:
      return null;
    case 34836:
      return null;
    case 34837:
      return null;
    case 34838:
      return null;
    case 34839:
      return null;
    case 34840:
      return null;
    // 34841 and 34842 carry 6629 and 6626. They are followed by four nulls at 34843 to 34846, then
    // 34847 with 6630, then three more nulls at 34848 to 34850.
    case 34841:
      return new ConstImpl(34841, "lsmaint_Ack_configIssues", false,
          Integer.valueOf(6629));
    case 34842:
      return new ConstImpl(34842, "lsmaint_Ack_disr", false,
          Integer.valueOf(6626));
    case 34843:
      return null;
    case 34844:
      return null;
    case 34845:
      return null;
    case 34846:
      return null;
    case 34847:
      return new ConstImpl(34847, "lsmaint_Ack_oldPnDn", false,
          Integer.valueOf(6630));
    case 34848:
      return null;
    case 34849:
      return null;
    case 34850:
      return null;
    // The lsmaint policy entries carry 6624 and 6620, lower than the 6625 to 6630 of the entries
    // above although their ids are higher.
    case 34851:
      return new ConstImpl(34851, "lsmaint_MaintPolicy_schedName", false,
          Integer.valueOf(6624));
    case 34852:
      return new ConstImpl(34852, "lsmaint_MaintPolicy_uptimeDisr", false,
          Integer.valueOf(6620));
    // 34853 to 34859 are standalone entries carrying 6593, 6592, 6529, 6528, 6885, 6886 and 6591.
    // The jump to 6885 for two ids shows that neighbouring ids can sit far apart in value.
    case 34853:
      return new ConstImpl(34853, "mgmt_If_discovery", false,
          Integer.valueOf(6593));
    case 34854:
      return new ConstImpl(34854, "mgmt_If_stateQual", false,
          Integer.valueOf(6592));
    case 34855:
      return new ConstImpl(34855, "pci_Card_pciAddr", false,
          Integer.valueOf(6529));
    case 34856:
      return new ConstImpl(34856, "pci_Card_pciSlot", false,
          Integer.valueOf(6528));
    case 34857:
      return new ConstImpl(34857, "port_PIo_licGP", false,
          Integer.valueOf(6885));
    case 34858:
      return new ConstImpl(34858, "port_PIo_licState", false,
          Integer.valueOf(6886));
    case 34859:
      return new ConstImpl(34859, "port_TrustMode_state", false,
          Integer.valueOf(6591));
    // The power Budget entries are interleaved with null ids at 34861, 34867, 34869 and 34871, and
    // another null at 34875 follows this run. Named values range from 6452 to 6466 in no id order:
    // 34864 carries 6457 while 34865 carries 6458.
    case 34860:
      return new ConstImpl(34860, "power_Budget_currentPower", false,
          Integer.valueOf(6460));
    case 34861:
      return null;
    case 34862:
      return new ConstImpl(34862, "power_Budget_groupName", false,
          Integer.valueOf(6462));
    case 34863:
      return new ConstImpl(34863, "power_Budget_idlePower", false,
          Integer.valueOf(6459));
    case 34864:
      return new ConstImpl(34864, "power_Budget_maxPower", false,
          Integer.valueOf(6457));
    case 34865:
      return new ConstImpl(34865, "power_Budget_minPower", false,
          Integer.valueOf(6458));
    case 34866:
      return new ConstImpl(34866, "power_Budget_operMin", false,
          Integer.valueOf(6452));
    case 34867:
      return null;
    case 34868:
      return new ConstImpl(34868, "power_Budget_operState", false,
          Integer.valueOf(6464));
    case 34869:
      return null;
    case 34870:
      return new ConstImpl(34870, "power_Budget_prio", false,
          Integer.valueOf(6453));
    case 34871:
      return null;
    case 34872:
      return new ConstImpl(34872, "power_Budget_style", false,
          Integer.valueOf(6466));
    case 34873:
      return new ConstImpl(34873, "power_Budget_updateTime", false,
          Integer.valueOf(6463));
    case 34874:
      return new ConstImpl(34874, "power_Budget_weight", false,
          Integer.valueOf(6454));
    case 34875:
      return null;
    // 34876 carries 6444. Four null ids, 34877 to 34880, follow before 34881 to 34883 carry 6437,
    // 6436 and 6438.
    case 34876:
      return new ConstImpl(34876, "power_Group_currentPower", false,
          Integer.valueOf(6444));
    case 34877:
      return null;
    case 34878:
      return null;
    case 34879:
      return null;
    case 34880:
      return null;
    case 34881:
      return new ConstImpl(34881, "power_Group_operCommitted", false,
          Integer.valueOf(6437));
    case 34882:
      return new ConstImpl(34882, "power_Group_operPeak", false,
          Integer.valueOf(6436));
    case 34883:
      return new ConstImpl(34883, "power_Group_operState", false,
          Integer.valueOf(6438));
    case 34884:
      return new ConstImpl(34884, "power_GroupAdditionPolicy_action", false,
          Integer.valueOf(6451));
    case 34885:
      return new ConstImpl(34885, "power_GroupMember_id", false,
          Integer.valueOf(6467));
    case 34886:
      return new ConstImpl(34886, "power_GroupQual_groupName", false,
          Integer.valueOf(6468));
    // The power group stats use the same six-slot shape as the equipment blocks: 34887 and 34888
    // carry Integer 6472, and 34889 and 34890 carry Long 39240, followed by nulls at 34891 and
    // 34892.
    case 34887:
      return new ConstImpl(34887, "power_GroupStats_power", false,
          Integer.valueOf(6472));
    case 34888:
      return new ConstImpl(34888, "powerGroupStatspower", false,
          Integer.valueOf(6472));
    case 34889:
      return new ConstImpl(34889, "tca-power-group-stats-power", false,
          Long.valueOf(39240L));
    case 34890:
      return new ConstImpl(34890, "F39240", false, Long.valueOf(39240L));
    case 34891:
      return null;
    case 34892:
      return null;
    // The Avg, Max and Min blocks at 34893, 34899 and 34905 carry 6476, 6475 and 6474 and Longs
    // 39244, 39243 and 39242. Sorted by value the order is base, Min, Max, Avg, as in the
    // equipment groups.
    case 34893:
      return new ConstImpl(34893, "power_GroupStats_powerAvg", false,
          Integer.valueOf(6476));
    case 34894:
      return new ConstImpl(34894, "powerGroupStatspowerAvg", false,
          Integer.valueOf(6476));
    case 34895:
      return new ConstImpl(34895, "tca-power-group-stats-power-avg", false,
          Long.valueOf(39244L));
    case 34896:
      return new ConstImpl(34896, "F39244", false, Long.valueOf(39244L));
    case 34897:
      return null;
    case 34898:
      return null;
    case 34899:
      return new ConstImpl(34899, "power_GroupStats_powerMax", false,
          Integer.valueOf(6475));
    case 34900:
      return new ConstImpl(34900, "powerGroupStatspowerMax", false,
          Integer.valueOf(6475));
    case 34901:
      return new ConstImpl(34901, "tca-power-group-stats-power-max", false,
          Long.valueOf(39243L));
    case 34902:
      return new ConstImpl(34902, "F39243", false, Long.valueOf(39243L));
    case 34903:
      return null;
    case 34904:
      return null;
    case 34905:
      return new ConstImpl(34905, "power_GroupStats_powerMin", false,
          Integer.valueOf(6474));
    case 34906:
      return new ConstImpl(34906, "powerGroupStatspowerMin", false,
          Integer.valueOf(6474));
    case 34907:
      return new ConstImpl(34907, "tca-power-group-stats-power-min", false,
          Long.valueOf(39242L));
    case 34908:
      return new ConstImpl(34908, "F39242", false, Long.valueOf(39242L));
    case 34909:
      return null;
    case 34910:
      return null;
    // 34911 carries 6470, and the Hist entries 34912 to 34916 carry 6473, 6479, 6478, 6477 and
    // 6471. Hist power is live 6472 plus one and Hist thresholded is live 6470 plus one.
    case 34911:
      return new ConstImpl(34911, "power_GroupStats_thresholded", false,
          Integer.valueOf(6470));
    case 34912:
      return new ConstImpl(34912, "power_GroupStatsHist_power", false,
          Integer.valueOf(6473));
    case 34913:
      return new ConstImpl(34913, "power_GroupStatsHist_powerAvg", false,
          Integer.valueOf(6479));
    case 34914:
      return new ConstImpl(34914, "power_GroupStatsHist_powerMax", false,
          Integer.valueOf(6478));
    case 34915:
      return new ConstImpl(34915, "power_GroupStatsHist_powerMin", false,
          Integer.valueOf(6477));
    case 34916:
      return new ConstImpl(34916, "power_GroupStatsHist_thresholded", false,
          Integer.valueOf(6471));
    // 34917 and 34922 are isolated nulls between named power entries. The named entries between
    // them, 34918 to 34921, carry 6449, 6448, 6447 and 6450.
    case 34917:
      return null;
    case 34918:
      return new ConstImpl(34918, "power_Placement_peerReqConflict", false,
          Integer.valueOf(6449));
    case 34919:
      return new ConstImpl(34919, "power_Placement_pgName", false,
          Integer.valueOf(6448));
    case 34920:
      return new ConstImpl(34920, "power_Placement_prioShare", false,
          Integer.valueOf(6447));
    case 34921:
      return new ConstImpl(34921, "power_Placement_selfReqConflict", false,
          Integer.valueOf(6450));
    case 34922:
      return null;
    case 34923:
      return new ConstImpl(34923, "power_Policy_prio", false,
          Integer.valueOf(6445));
    case 34924:
      return new ConstImpl(34924, "power_PrioWght_prio", false,
          Integer.valueOf(6434));
    case 34925:
      return new ConstImpl(34925, "power_PrioWght_weight", false,
          Integer.valueOf(6435));
    // 34926 carries 6383, and 34927 to 34929 form a three-entry fsm set with 7014, 7015 and 7013,
    // only the remote invocation fields rather than the full ten-name run seen elsewhere.
    case 34926:
      return new ConstImpl(34926, "processor_UnitAssocCtx_stepping", false,
          Integer.valueOf(6383));
    case 34927:
      return new ConstImpl(34927, "stats_CollectionPolicy_fsmRmtInvErrCode",
          false, Integer.valueOf(7014));
    case 34928:
      return new ConstImpl(34928, "stats_CollectionPolicy_fsmRmtInvErrDescr",
          false, Integer.valueOf(7015));
    case 34929:
      return new ConstImpl(34929, "stats_CollectionPolicy_fsmRmtInvRslt",
          false, Integer.valueOf(7013));
    // The storage entries from 34930 to 34937 mix two value ranges: 6394 to 6397 for some fields
    // and 6889 to 6892 for model, revision, serial and vendor.
    case 34930:
      return new ConstImpl(34930, "storage_Controller_raidSupport", false,
          Integer.valueOf(6394));
    case 34931:
      return new ConstImpl(34931, "storage_Drive_id", false,
          Integer.valueOf(6395));
    case 34932:
      return new ConstImpl(34932, "storage_Drive_model", false,
          Integer.valueOf(6889));
    case 34933:
      return new ConstImpl(34933, "storage_Drive_pciAddr", false,
          Integer.valueOf(6396));
    case 34934:
      return new ConstImpl(34934, "storage_Drive_revision", false,
          Integer.valueOf(6890));
    case 34935:
      return new ConstImpl(34935, "storage_Drive_serial", false,
          Integer.valueOf(6891));
    case 34936:
      return new ConstImpl(34936, "storage_Drive_vendor", false,
          Integer.valueOf(6892));
    case 34937:
      return new ConstImpl(34937, "storage_Qual_diskless", false,
          Integer.valueOf(6397));
    // The sw entries start at 34938 with 6480. 34939 to 34947 carry values from 6486 to 6503 in no
    // id order: portMode at 34945 carries 6493 while transport at 34946 carries 6489.
    case 34938:
      return new ConstImpl(34938, "sw_BorderPc_monTrafDir", false,
          Integer.valueOf(6480));
    case 34939:
      return new ConstImpl(34939, "sw_EstcEp_locale", false,
          Integer.valueOf(6486));
    case 34940:
      return new ConstImpl(34940, "sw_EthEstcEp_adminSpeed", false,
          Integer.valueOf(6492));
    case 34941:
      return new ConstImpl(34941, "sw_EthEstcEp_borderPortId", false,
          Integer.valueOf(6494));
    case 34942:
      return new ConstImpl(34942, "sw_EthEstcEp_borderSlotId", false,
          Integer.valueOf(6495));
    case 34943:
      return new ConstImpl(34943, "sw_EthEstcEp_cosValue", false,
          Integer.valueOf(6491));
    case 34944:
      return new ConstImpl(34944, "sw_EthEstcEp_pinGroupName", false,
          Integer.valueOf(6490));
    case 34945:
      return new ConstImpl(34945, "sw_EthEstcEp_portMode", false,
          Integer.valueOf(6493));
    case 34946:
      return new ConstImpl(34946, "sw_EthEstcEp_transport", false,
          Integer.valueOf(6489));
    case 34947:
      return new ConstImpl(34947, "sw_EthLanMon_transport", false,
          Integer.valueOf(6503));
    // The EthMon fsm run from 34948 to 34957 uses 7016 to 7027, and its flags and item at 34961
    // and 34962 carry 7024 and 7023. Transport and type at 34958 and 34959 drop back to 6513 and
    // 6512.
    case 34948:
      return new ConstImpl(34948, "sw_EthMon_fsmDescr", false,
          Integer.valueOf(7017));
    case 34949:
      return new ConstImpl(34949, "sw_EthMon_fsmPrev", false,
          Integer.valueOf(7019));
    case 34950:
      return new ConstImpl(34950, "sw_EthMon_fsmProgr", false,
          Integer.valueOf(7022));
    case 34951:
      return new ConstImpl(34951, "sw_EthMon_fsmRmtInvErrCode", false,
          Integer.valueOf(7026));
    case 34952:
      return new ConstImpl(34952, "sw_EthMon_fsmRmtInvErrDescr", false,
          Integer.valueOf(7027));
    case 34953:
      return new ConstImpl(34953, "sw_EthMon_fsmRmtInvRslt", false,
          Integer.valueOf(7025));
    case 34954:
      return new ConstImpl(34954, "sw_EthMon_fsmStageDescr", false,
          Integer.valueOf(7018));
    case 34955:
      return new ConstImpl(34955, "sw_EthMon_fsmStamp", false,
          Integer.valueOf(7020));
    case 34956:
      return new ConstImpl(34956, "sw_EthMon_fsmStatus", false,
          Integer.valueOf(7016));
    case 34957:
      return new ConstImpl(34957, "sw_EthMon_fsmTry", false,
          Integer.valueOf(7021));
    case 34958:
      return new ConstImpl(34958, "sw_EthMon_transport", false,
          Integer.valueOf(6513));
    case 34959:
      return new ConstImpl(34959, "sw_EthMon_type", false,
          Integer.valueOf(6512));
    case 34960:
      return new ConstImpl(34960, "sw_EthMonDestEp_transport", false,
          Integer.valueOf(6517));
    case 34961:
      return new ConstImpl(34961, "sw_EthMonFsmTask_flags", false,
          Integer.valueOf(7024));
    case 34962:
      return new ConstImpl(34962, "sw_EthMonFsmTask_item", false,
          Integer.valueOf(7023));
    case 34963:
      return new ConstImpl(34963, "sw_EthMonSrcEp_transport", false,
          Integer.valueOf(6483));
    case 34964:
      return new ConstImpl(34964, "sw_EthTargetEp_macAddress", false,
          Integer.valueOf(6498));
    case 34965:
      return new ConstImpl(34965, "sw_EthTargetEp_transport", false,
          Integer.valueOf(6497));
    case 34966:
      return new ConstImpl(34966, "sw_FcEstcEp_portVsanId", false,
          Integer.valueOf(6488));
    case 34967:
      return new ConstImpl(34967, "sw_FcEstcEp_transport", false,
          Integer.valueOf(6487));
    // The FcMon fsm run from 34968 to 34977 uses 7028 to 7039. This is the highest value range in
    // the file, and its flags and item at 34981 and 34982 carry 7036 and 7035.
    case 34968:
      return new ConstImpl(34968, "sw_FcMon_fsmDescr", false,
          Integer.valueOf(7029));
    case 34969:
      return new ConstImpl(34969, "sw_FcMon_fsmPrev", false,
          Integer.valueOf(7031));
    case 34970:
      return new ConstImpl(34970, "sw_FcMon_fsmProgr", false,
          Integer.valueOf(7034));
    case 34971:
      return new ConstImpl(34971, "sw_FcMon_fsmRmtInvErrCode", false,
          Integer.valueOf(7038));
    case 34972:
      return new ConstImpl(34972, "sw_FcMon_fsmRmtInvErrDescr", false,
          Integer.valueOf(7039));
    case 34973:
      return new ConstImpl(34973, "sw_FcMon_fsmRmtInvRslt", false,
          Integer.valueOf(7037));
    case 34974:
      return new ConstImpl(34974, "sw_FcMon_fsmStageDescr", false,
          Integer.valueOf(7030));
    case 34975:
      return new ConstImpl(34975, "sw_FcMon_fsmStamp", false,
          Integer.valueOf(7032));
    case 34976:
      return new ConstImpl(34976, "sw_FcMon_fsmStatus", false,
          Integer.valueOf(7028));
    case 34977:
      return new ConstImpl(34977, "sw_FcMon_fsmTry", false,
          Integer.valueOf(7033));
    case 34978:
      return new ConstImpl(34978, "sw_FcMon_transport", false,
          Integer.valueOf(6515));
    case 34979:
      return new ConstImpl(34979, "sw_FcMon_type", false,
          Integer.valueOf(6514));
    case 34980:
      return new ConstImpl(34980, "sw_FcMonDestEp_transport", false,
          Integer.valueOf(6518));
    case 34981:
      return new ConstImpl(34981, "sw_FcMonFsmTask_flags", false,
          Integer.valueOf(7036));
    case 34982:
      return new ConstImpl(34982, "sw_FcMonFsmTask_item", false,
          Integer.valueOf(7035));
    case 34983:
      return new ConstImpl(34983, "sw_FcMonSrcEp_transport", false,
          Integer.valueOf(6484));
    // 34984 is a single null between the named entries 34983 and 34985. The entries after it run
    // from 6522 down to 6500 in no id order.
    case 34984:
      return null;
    case 34985:
      return new ConstImpl(34985, "sw_FcSanEp_pcId", false,
          Integer.valueOf(6522));
    case 34986:
      return new ConstImpl(34986, "sw_FcSanMon_transport", false,
          Integer.valueOf(6504));
    case 34987:
      return new ConstImpl(34987, "sw_FcSanPc_pcId", false,
          Integer.valueOf(6524));
    case 34988:
      return new ConstImpl(34988, "sw_FcSanPc_portVsanId", false,
          Integer.valueOf(6525));
    case 34989:
      return new ConstImpl(34989, "sw_FcSanPc_transport", false,
          Integer.valueOf(6523));
    case 34990:
      return new ConstImpl(34990, "sw_FcoeEstcEp_transport", false,
          Integer.valueOf(6499));
    case 34991:
      return new ConstImpl(34991, "sw_LanMon_type", false,
          Integer.valueOf(6501));
    case 34992:
      return new ConstImpl(34992, "sw_Mon_adminState", false,
          Integer.valueOf(6508));
    case 34993:
      return new ConstImpl(34993, "sw_Mon_hasLastDest", false,
          Integer.valueOf(6511));
    case 34994:
      return new ConstImpl(34994, "sw_Mon_lifeCycle", false,
          Integer.valueOf(6509));
    case 34995:
      return new ConstImpl(34995, "sw_Mon_session", false,
          Integer.valueOf(6507));
    case 34996:
      return new ConstImpl(34996, "sw_Mon_switchId", false,
          Integer.valueOf(6510));
    case 34997:
      return new ConstImpl(34997, "sw_Mon_transport", false,
          Integer.valueOf(6506));
    case 34998:
      return new ConstImpl(34998, "sw_Mon_type", false,
          Integer.valueOf(6505));
    case 34999:
      return new ConstImpl(34999, "sw_MonDestEp_epDn", false,
          Integer.valueOf(6516));
    // 35000 is the highest label, and it carries 6500. Any id above it, as well as any id below
    // 34000, reaches the final return.
    case 35000:
      return new ConstImpl(35000, "sw_MonDomain_locale", false,
          Integer.valueOf(6500));
    }
    // Reached only when no label matched, because every labelled case returns. That covers zero,
    // negative ids, any id under 34000 and any id over 35000. The result is the same null that the
    // null-returning labels give, so no caller can learn from it whether the id was in range.
    return null;
  }
}
