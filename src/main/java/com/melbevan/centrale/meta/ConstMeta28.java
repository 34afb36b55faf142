/*
 * Maps integer ids from 28000 to 29000 to Const metadata records, building a new ConstImpl for
 * each recognised id and returning null for the rest. The single static method createConst does
 * all the work through one switch; the class keeps no state and its constructor does nothing, so
 * calls need no setup and no particular order. Each record repeats the id as its first argument,
 * then takes a name string, a boolean flag that is true only for the entries named defaultValue,
 * and a value whose Java type varies between int, long, short and byte. Callers must be ready for
 * null, which comes both from explicit cases and from the default branch.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Holds no fields, so an instance carries nothing that createConst reads. The static method can be
 * called without ever constructing this class, and creating any number of instances does not
 * change what it returns.
 */
public class ConstMeta28 {
  /**
   * Public no-argument constructor with an empty body: it runs no initialisation, so nothing has
   * to happen before createConst is called.
   */
  public ConstMeta28() {
  }

  /**
   * Builds the record for aInId afresh on every call instead of caching it. Two calls with the
   * same id therefore return two distinct ConstImpl objects, so == between them is false, and a
   * caller that needs one shared instance per id must keep it itself. The method is static and
   * package-private, so only code in com.melbevan.centrale.meta can call it. In the non-null cases
   * the first ConstImpl argument repeats the case label, so a returned record's id matches the id
   * that was asked for.
   */
  static Const createConst(int aInId) {
    // Switches on a primitive int, so there is no unboxing and no null input to handle. Each value
    // from 28000 through 29000 has its own label, and anything else, negative numbers included,
    // falls to default. No case falls through, because each braced block ends in return.
    switch(aInId) {
    // Id 28000 maps explicitly to null, just like an id the switch does not know. Removing this
    // case or any other null case would not change what callers receive, since default also
    // returns null, so a caller cannot tell an id with its own null case from one outside the
    // range.
    case 28000:
      { return null; }
    // The first two records pass plain int literals, 12 and 11, as the value. Java picks the
    // ConstImpl constructor from the static type of that literal, so writing 12, 12L, (short) 12
    // or (byte) 12 decides which overload runs. Keep the literal form when editing an entry, or
    // the type of the stored value may change.
    case 28001:
      { return new ConstImpl(28001, "capability_CatalogueFsmTask_completion", false, 12); }
    case 28002:
      { return new ConstImpl(28002, "capability_CatalogueFsmTask_seqId", false, 11); }
    // From 28003 through 28027 each id returns null, so lookups in this stretch behave like
    // unknown ids. Filling one in means replacing its null block with a ConstImpl whose first
    // argument equals that case label.
    case 28003:
      { return null; }
    case 28004:
      { return null; }
    case 28005:
      { return null; }
    case 28006:
      { return null; }
    case 28007:
      { return null; }
    case 28008:
      { return null; }
    case 28009:
      { return null; }
    case 28010:
      { return null; }
    case 28011:
      { return null; }
    case 28012:
      { return null; }
    case 28013:
      { return null; }
    case 28014:
      { return null; }
    case 28015:
      { return null; }
    case 28016:
      { return null; }
    case 28017:
      { return null; }
    case 28018:
      { return null; }
    case 28019:
      { return null; }
    case 28020:
      { return null; }
    case 28021:
      { return null; }
    case 28022:
      { return null; }
    case 28023:
      { return null; }
    case 28024:
      { return null; }
    case 28025:
      { return null; }
    case 28026:
      { return null; }
    case 28027:
      { return null; }
    // These two records use long literals, 88L and 89L, where the neighbouring entries use int
    // literals; as everywhere in this switch, the type of the value follows the literal. Id 28029
    // between them returns null.
    case 28028:
      { return new ConstImpl(28028, "update-board-ctrl-request-failed", false, 88L); }
    case 28029:
      { return null; }
    case 28030:
      { return new ConstImpl(28030, "poll-board-ctrl-update-status-failed", false, 89L); }
    case 28031:
      { return null; }
    // The name swVlanPortNs carries the int value 934. Several later camel-case names without
    // underscores carry values in the same narrow run: processorErrorStats 935, biosVfSparingMode
    // 936, biosVfMirroringMode 937, biosVfLvDIMMSupport 938, memoryErrorStats 940,
    // commXmlClConnPolicy 941, computePhysicalQual 942, procSvc 943, apeDcosAgManager 944 and
    // apeSwitchFirmwareInv 945. The value 939 does not appear in this switch.
    case 28032:
      { return new ConstImpl(28032, "swVlanPortNs", false, 934); }
    case 28033:
      { return null; }
    case 28034:
      { return null; }
    case 28035:
      { return null; }
    case 28036:
      { return null; }
    case 28037:
      { return null; }
    case 28038:
      { return null; }
    // Ids 28039 and 28040 share the name limit-reached but hold different long values, 214 and 2,
    // so a name does not identify a record here; only the id does. A search by name that stops at
    // its first hit would return one of these two and miss the other, depending on search order.
    case 28039:
      { return new ConstImpl(28039, "limit-reached", false, 214L); }
    case 28040:
      { return new ConstImpl(28040, "limit-reached", false, 2L); }
    // 67108864L is 2 to the 26th power (1L << 26); the later physical-requirement entry holds 1L
    // << 27, exactly twice this value. 67108864 also fits in an int, so the L suffix is what keeps
    // both of them on the long path.
    case 28041:
      { return new ConstImpl(28041, "vlan-port-capacity", false, 67108864L); }
    // These three hostapi inputs take the consecutive int values 2632, 2633 and 2634. Names with
    // an _in or _out segment in this file draw on one rising sequence: 2638 to 2648 for the
    // error-stats update inputs, 2649 to 2652 for the aaa outputs, 2653 to 2838 for the large
    // update-input block, 2839 to 2841 for hostapi_LocalDisk and 2842 to 2875 for the ape inputs.
    // The values 2635 to 2637 do not occur here.
    case 28042:
      { return new ConstImpl(28042, "hostapi_Cpu_inCoresEnabled", false, 2632); }
    case 28043:
      { return new ConstImpl(28043, "hostapi_Hba_inBundleVersion", false, 2633); }
    case 28044:
      { return new ConstImpl(28044, "hostapi_Nic_inBundleVersion", false, 2634); }
    // Ids 28045 through 28055 return null.
    case 28045:
      { return null; }
    case 28046:
      { return null; }
    case 28047:
      { return null; }
    case 28048:
      { return null; }
    case 28049:
      { return null; }
    case 28050:
      { return null; }
    case 28051:
      { return null; }
    case 28052:
      { return null; }
    case 28053:
      { return null; }
    case 28054:
      { return null; }
    case 28055:
      { return null; }
    // Two records share the long value 549: a hyphenated name and F0549, whose digits are that
    // value padded to four places. The error counters further down repeat this pairing of a
    // hyphenated tca- name with an F name that spells its value, and each of those pairs is
    // followed by an id that returns null.
    case 28056:
      { return new ConstImpl(28056, "sw-vlan-port-ns-resource-status", false, 549L); }
    case 28057:
      { return new ConstImpl(28057, "F0549", false, 549L); }
    // processor_Unit_coresEnabled and the sw_VlanPortNs_ attributes hold values from 6004 to 6009,
    // but not in id order: switchId at 28063 holds 6005, accessVlanPortCount 6007,
    // borderVlanPortCount 6008 and allocStatus 6009. The ids follow the names alphabetically while
    // the values do not, so a value cannot be worked out from an entry's position. Id 28062
    // returns null, and no record in this file holds 6006.
    case 28058:
      { return new ConstImpl(28058, "processor_Unit_coresEnabled", false, 6004); }
    case 28059:
      { return new ConstImpl(28059, "sw_VlanPortNs_accessVlanPortCount", false, 6007); }
    case 28060:
      { return new ConstImpl(28060, "sw_VlanPortNs_allocStatus", false, 6009); }
    case 28061:
      { return new ConstImpl(28061, "sw_VlanPortNs_borderVlanPortCount", false, 6008); }
    case 28062:
      { return null; }
    case 28063:
      { return new ConstImpl(28063, "sw_VlanPortNs_switchId", false, 6005); }
    // These three short values are single distinct bits, 64 = 1 << 6, 128 = 1 << 7 and 256 = 1 <<
    // 8, so no two of them share a set bit. The (short) cast leaves each number unchanged because
    // all three lie inside the short range of -32768 to 32767.
    case 28064:
      { return new ConstImpl(28064, "fsmstagefail", false, (short) 64); }
    case 28065:
      { return new ConstImpl(28065, "fsmstageretry", false, (short) 128); }
    case 28066:
      { return new ConstImpl(28066, "fsmstageremoteinv", false, (short) 256); }
    // Ids 28067 to 28071 give 1minute, 15minutes, 1hour, 1day and 1week the long values 0 through
    // 4, one step per id, so value = id − 28067 holds across this group; for 1day, 28070 − 28067 =
    // 3.
    case 28067:
      { return new ConstImpl(28067, "1minute", false, 0L); }
    case 28068:
      { return new ConstImpl(28068, "15minutes", false, 1L); }
    case 28069:
      { return new ConstImpl(28069, "1hour", false, 2L); }
    case 28070:
      { return new ConstImpl(28070, "1day", false, 3L); }
    case 28071:
      { return new ConstImpl(28071, "1week", false, 4L); }
    // One of three records in this switch that pass true as the third argument; the other two are
    // at 28915 and 28919 and are also named defaultValue. Its value 0L equals that of 1minute, so
    // two names in this neighbourhood map to the same number.
    case 28072:
      { return new ConstImpl(28072, "defaultValue", true, 0L); }
    case 28073:
      { return null; }
    // Values 735 and 736 go to the two camel-case update names here, and the ape names near the
    // end continue the run with 737 to 744. Each of these names is followed by entries whose names
    // begin with the underscore form of the same name and take values from the rising _in
    // sequence.
    case 28074:
      { return new ConstImpl(28074, "processorUpdateProcessorErrorStatsProcessorUnit", false, 735); }
    // The five processor inputs take 2638 to 2642 in id order. Their order (TimeCollected,
    // Suspect, ChassisId, SlotId, UnitId) is not alphabetical, unlike the ErrorStats attribute
    // groups further on, yet the values still climb by one per id.
    case 28075:
      { return new ConstImpl(28075, "processor_UpdateProcessorErrorStatsProcessorUnit_inTimeCollected", false, 2638); }
    case 28076:
      { return new ConstImpl(28076, "processor_UpdateProcessorErrorStatsProcessorUnit_inSuspect", false, 2639); }
    case 28077:
      { return new ConstImpl(28077, "processor_UpdateProcessorErrorStatsProcessorUnit_inChassisId", false, 2640); }
    case 28078:
      { return new ConstImpl(28078, "processor_UpdateProcessorErrorStatsProcessorUnit_inSlotId", false, 2641); }
    case 28079:
      { return new ConstImpl(28079, "processor_UpdateProcessorErrorStatsProcessorUnit_inUnitId", false, 2642); }
    // The memory update inputs mirror the processor ones with one extra field, inArrayId, between
    // SlotId and UnitId, so the six values run from 2643 to 2648 and this block is one entry
    // longer than the processor block before it.
    case 28080:
      { return new ConstImpl(28080, "memoryUpdateMemoryErrorStatsMemoryUnit", false, 736); }
    case 28081:
      { return new ConstImpl(28081, "memory_UpdateMemoryErrorStatsMemoryUnit_inTimeCollected", false, 2643); }
    case 28082:
      { return new ConstImpl(28082, "memory_UpdateMemoryErrorStatsMemoryUnit_inSuspect", false, 2644); }
    case 28083:
      { return new ConstImpl(28083, "memory_UpdateMemoryErrorStatsMemoryUnit_inChassisId", false, 2645); }
    case 28084:
      { return new ConstImpl(28084, "memory_UpdateMemoryErrorStatsMemoryUnit_inSlotId", false, 2646); }
    case 28085:
      { return new ConstImpl(28085, "memory_UpdateMemoryErrorStatsMemoryUnit_inArrayId", false, 2647); }
    case 28086:
      { return new ConstImpl(28086, "memory_UpdateMemoryErrorStatsMemoryUnit_inUnitId", false, 2648); }
    // Ids 28087 through 28093 return null.
    case 28087:
      { return null; }
    case 28088:
      { return null; }
    case 28089:
      { return null; }
    case 28090:
      { return null; }
    case 28091:
      { return null; }
    case 28092:
      { return null; }
    case 28093:
      { return null; }
    // processorErrorStats holds 935. Id 28461 later repeats the same name and value, and 28460
    // does the same for memoryErrorStats at 28124, so each of these name-and-value pairs can be
    // reached through two different ids.
    case 28094:
      { return new ConstImpl(28094, "processorErrorStats", false, 935); }
    case 28095:
      { return null; }
    case 28096:
      { return null; }
    // The three bios names take 936, 937 and 938, with null ids between them. Their vp attributes
    // at 28464 to 28466 are listed alphabetically (LvDIMMSupport, MirroringMode, SparingMode), so
    // their values 6058, 6057 and 6056 fall as the id rises, while matched by name 936 still goes
    // with 6056, 937 with 6057 and 938 with 6058.
    case 28097:
      { return new ConstImpl(28097, "biosVfSparingMode", false, 936); }
    case 28098:
      { return null; }
    case 28099:
      { return null; }
    case 28100:
      { return new ConstImpl(28100, "biosVfMirroringMode", false, 937); }
    case 28101:
      { return null; }
    case 28102:
      { return null; }
    case 28103:
      { return null; }
    case 28104:
      { return null; }
    case 28105:
      { return null; }
    case 28106:
      { return new ConstImpl(28106, "biosVfLvDIMMSupport", false, 938); }
    // Ids 28107 through 28123 return null.
    case 28107:
      { return null; }
    case 28108:
      { return null; }
    case 28109:
      { return null; }
    case 28110:
      { return null; }
    case 28111:
      { return null; }
    case 28112:
      { return null; }
    case 28113:
      { return null; }
    case 28114:
      { return null; }
    case 28115:
      { return null; }
    case 28116:
      { return null; }
    case 28117:
      { return null; }
    case 28118:
      { return null; }
    case 28119:
      { return null; }
    case 28120:
      { return null; }
    case 28121:
      { return null; }
    case 28122:
      { return null; }
    case 28123:
      { return null; }
    case 28124:
      { return new ConstImpl(28124, "memoryErrorStats", false, 940); }
    // The aaa login outputs take 2649 to 2652, right after the memory update inputs' 2648, and
    // list Login before TokenLogin and SessionId before Version in both id and value order.
    case 28125:
      { return new ConstImpl(28125, "aaa_Login_outSessionId", false, 2649); }
    case 28126:
      { return new ConstImpl(28126, "aaa_Login_outVersion", false, 2650); }
    case 28127:
      { return new ConstImpl(28127, "aaa_TokenLogin_outSessionId", false, 2651); }
    case 28128:
      { return new ConstImpl(28128, "aaa_TokenLogin_outVersion", false, 2652); }
    // Ids 28129 to 28131 return null.
    case 28129:
      { return null; }
    case 28130:
      { return null; }
    case 28131:
      { return null; }
    // A record named E followed by digits stores those same digits as a long value, so the name
    // can be rebuilt from the value by prefixing E. 28132 and 28133 hold 4195655 and 4195656; the
    // run resumes at 28144 with 4195660, so 4195657 to 4195659 are absent between them.
    case 28132:
      { return new ConstImpl(28132, "E4195655", false, 4195655L); }
    case 28133:
      { return new ConstImpl(28133, "E4195656", false, 4195656L); }
    case 28134:
      { return null; }
    // The three client names take the byte values 0, 1 and 2. A byte holds -128 to 127, so these
    // small values pass through the cast unchanged.
    case 28135:
      { return new ConstImpl(28135, "java-ui", false, (byte) 0); }
    case 28136:
      { return new ConstImpl(28136, "flex-ui", false, (byte) 1); }
    case 28137:
      { return new ConstImpl(28137, "extrenal-api-client", false, (byte) 2); }
    // commXmlClConnPolicy holds 941. Its attribute records appear in two places: clientType, name
    // and port at 28467 to 28469 with 6099, 6097 and 6098, and adminState, descr, intId and proto
    // at 28899 to 28902 with values far apart from those.
    case 28138:
      { return new ConstImpl(28138, "commXmlClConnPolicy", false, 941); }
    case 28139:
      { return null; }
    case 28140:
      { return null; }
    case 28141:
      { return null; }
    case 28142:
      { return null; }
    case 28143:
      { return null; }
    // From 28144 to 28158 the E values climb by one per id, from 4195660 to 4195674, except that
    // 28152 returns null and no record carries 4195668. Within this stretch value − id stays
    // 4167516 (4195660 − 28144), so 28152 sits exactly where 4195668 would fall.
    case 28144:
      { return new ConstImpl(28144, "E4195660", false, 4195660L); }
    case 28145:
      { return new ConstImpl(28145, "E4195661", false, 4195661L); }
    case 28146:
      { return new ConstImpl(28146, "E4195662", false, 4195662L); }
    case 28147:
      { return new ConstImpl(28147, "E4195663", false, 4195663L); }
    case 28148:
      { return new ConstImpl(28148, "E4195664", false, 4195664L); }
    case 28149:
      { return new ConstImpl(28149, "E4195665", false, 4195665L); }
    case 28150:
      { return new ConstImpl(28150, "E4195666", false, 4195666L); }
    case 28151:
      { return new ConstImpl(28151, "E4195667", false, 4195667L); }
    case 28152:
      { return null; }
    case 28153:
      { return new ConstImpl(28153, "E4195669", false, 4195669L); }
    case 28154:
      { return new ConstImpl(28154, "E4195670", false, 4195670L); }
    case 28155:
      { return new ConstImpl(28155, "E4195671", false, 4195671L); }
    case 28156:
      { return new ConstImpl(28156, "E4195672", false, 4195672L); }
    case 28157:
      { return new ConstImpl(28157, "E4195673", false, 4195673L); }
    case 28158:
      { return new ConstImpl(28158, "E4195674", false, 4195674L); }
    // Ids 28159 through 28166 return null.
    case 28159:
      { return null; }
    case 28160:
      { return null; }
    case 28161:
      { return null; }
    case 28162:
      { return null; }
    case 28163:
      { return null; }
    case 28164:
      { return null; }
    case 28165:
      { return null; }
    case 28166:
      { return null; }
    // E4194891 is lower than all the other E values in this switch, so E values do not rise
    // steadily with the id across the whole file; value minus id stays fixed only within short
    // runs.
    case 28167:
      { return new ConstImpl(28167, "E4194891", false, 4194891L); }
    // From 28168 through 28400, 233 consecutive ids return null, the longest such stretch in this
    // switch, so a caller scanning the range gets null for each of them.
    case 28168:
      { return null; }
    case 28169:
      { return null; }
    case 28170:
      { return null; }
    case 28171:
      { return null; }
    case 28172:
      { return null; }
    case 28173:
      { return null; }
    case 28174:
      { return null; }
    case 28175:
      { return null; }
    case 28176:
      { return null; }
    case 28177:
      { return null; }
    case 28178:
      { return null; }
    case 28179:
      { return null; }
    case 28180:
      { return null; }
    case 28181:
      { return null; }
    case 28182:
      { return null; }
    case 28183:
      { return null; }
    case 28184:
      { return null; }
    case 28185:
      { return null; }
    case 28186:
      { return null; }
    case 28187:
      { return null; }
    case 28188:
      { return null; }
    case 28189:
      { return null; }
    case 28190:
      { return null; }
    case 28191:
      { return null; }
    case 28192:
      { return null; }
    case 28193:
      { return null; }
    case 28194:
      { return null; }
    case 28195:
      { return null; }
    case 28196:
      { return null; }
    case 28197:
      { return null; }
    case 28198:
      { return null; }
    case 28199:
      { return null; }
    case 28200:
      { return null; }
    case 28201:
      { return null; }
    case 28202:
      { return null; }
    case 28203:
      { return null; }
    case 28204:
      { return null; }
    case 28205:
      { return null; }
    case 28206:
      { return null; }
    case 28207:
      { return null; }
    case 28208:
      { return null; }
    case 28209:
      { return null; }
    case 28210:
      { return null; }
    case 28211:
      { return null; }
    case 28212:
      { return null; }
    case 28213:
      { return null; }
    case 28214:
      { return null; }
    case 28215:
      { return null; }
    case 28216:
      { return null; }
    case 28217:
      { return null; }
    case 28218:
      { return null; }
    case 28219:
      { return null; }
    case 28220:
      { return null; }
    case 28221:
      { return null; }
    case 28222:
      { return null; }
    case 28223:
      { return null; }
    case 28224:
      { return null; }
    case 28225:
      { return null; }
    case 28226:
      { return null; }
    case 28227:
      { return null; }
    case 28228:
      { return null; }
    case 28229:
      { return null; }
    case 28230:
      { return null; }
    case 28231:
      { return null; }
    case 28232:
      { return null; }
    case 28233:
      { return null; }
    case 28234:
      { return null; }
    case 28235:
      { return null; }
    case 28236:
      { return null; }
    case 28237:
      { return null; }
    case 28238:
      { return null; }
    case 28239:
      { return null; }
    case 28240:
      { return null; }
    case 28241:
      { return null; }
    case 28242:
      { return null; }
    case 28243:
      { return null; }
    case 28244:
      { return null; }
    case 28245:
      { return null; }
    case 28246:
      { return null; }
    case 28247:
      { return null; }
    case 28248:
      { return null; }
    case 28249:
      { return null; }
    case 28250:
      { return null; }
    case 28251:
      { return null; }
    case 28252:
      { return null; }
    case 28253:
      { return null; }
    case 28254:
      { return null; }
    case 28255:
      { return null; }
    case 28256:
      { return null; }
    case 28257:
      { return null; }
    case 28258:
      { return null; }
    case 28259:
      { return null; }
    case 28260:
      { return null; }
    case 28261:
      { return null; }
    case 28262:
      { return null; }
    case 28263:
      { return null; }
    case 28264:
      { return null; }
    case 28265:
      { return null; }
    case 28266:
      { return null; }
    case 28267:
      { return null; }
    case 28268:
      { return null; }
    case 28269:
      { return null; }
    case 28270:
      { return null; }
    case 28271:
      { return null; }
    case 28272:
      { return null; }
    case 28273:
      { return null; }
    case 28274:
      { return null; }
    case 28275:
      { return null; }
    case 28276:
      { return null; }
    case 28277:
      { return null; }
    case 28278:
      { return null; }
    case 28279:
      { return null; }
    case 28280:
      { return null; }
    case 28281:
      { return null; }
    case 28282:
      { return null; }
    case 28283:
      { return null; }
    case 28284:
      { return null; }
    case 28285:
      { return null; }
    case 28286:
      { return null; }
    case 28287:
      { return null; }
    case 28288:
      { return null; }
    case 28289:
      { return null; }
    case 28290:
      { return null; }
    case 28291:
      { return null; }
    case 28292:
      { return null; }
    case 28293:
      { return null; }
    case 28294:
      { return null; }
    case 28295:
      { return null; }
    case 28296:
      { return null; }
    case 28297:
      { return null; }
    case 28298:
      { return null; }
    case 28299:
      { return null; }
    case 28300:
      { return null; }
    case 28301:
      { return null; }
    case 28302:
      { return null; }
    case 28303:
      { return null; }
    case 28304:
      { return null; }
    case 28305:
      { return null; }
    case 28306:
      { return null; }
    case 28307:
      { return null; }
    case 28308:
      { return null; }
    case 28309:
      { return null; }
    case 28310:
      { return null; }
    case 28311:
      { return null; }
    case 28312:
      { return null; }
    case 28313:
      { return null; }
    case 28314:
      { return null; }
    case 28315:
      { return null; }
    case 28316:
      { return null; }
    case 28317:
      { return null; }
    case 28318:
      { return null; }
    case 28319:
      { return null; }
    case 28320:
      { return null; }
    case 28321:
      { return null; }
    case 28322:
      { return null; }
    case 28323:
      { return null; }
    case 28324:
      { return null; }
    case 28325:
      { return null; }
    case 28326:
      { return null; }
    case 28327:
      { return null; }
    case 28328:
      { return null; }
    case 28329:
      { return null; }
    case 28330:
      { return null; }
    case 28331:
      { return null; }
    case 28332:
      { return null; }
    case 28333:
      { return null; }
    case 28334:
      { return null; }
    case 28335:
      { return null; }
    case 28336:
      { return null; }
    case 28337:
      { return null; }
    case 28338:
      { return null; }
    case 28339:
      { return null; }
    case 28340:
      { return null; }
    case 28341:
      { return null; }
    case 28342:
      { return null; }
    case 28343:
      { return null; }
    case 28344:
      { return null; }
    case 28345:
      { return null; }
    case 28346:
      { return null; }
    case 28347:
      { return null; }
    case 28348:
      { return null; }
    case 28349:
      { return null; }
    case 28350:
      { return null; }
    case 28351:
      { return null; }
    case 28352:
      { return null; }
    case 28353:
      { return null; }
    case 28354:
      { return null; }
    case 28355:
      { return null; }
    case 28356:
      { return null; }
    case 28357:
      { return null; }
    case 28358:
      { return null; }
    case 28359:
      { return null; }
    case 28360:
      { return null; }
    case 28361:
      { return null; }
    case 28362:
      { return null; }
    case 28363:
      { return null; }
    case 28364:
      { return null; }
    case 28365:
      { return null; }
    case 28366:
      { return null; }
    case 28367:
      { return null; }
    case 28368:
      { return null; }
    case 28369:
      { return null; }
    case 28370:
      { return null; }
    case 28371:
      { return null; }
    case 28372:
      { return null; }
    case 28373:
      { return null; }
    case 28374:
      { return null; }
    case 28375:
      { return null; }
    case 28376:
      { return null; }
    case 28377:
      { return null; }
    case 28378:
      { return null; }
    case 28379:
      { return null; }
    case 28380:
      { return null; }
    case 28381:
      { return null; }
    case 28382:
      { return null; }
    case 28383:
      { return null; }
    case 28384:
      { return null; }
    case 28385:
      { return null; }
    case 28386:
      { return null; }
    case 28387:
      { return null; }
    case 28388:
      { return null; }
    case 28389:
      { return null; }
    case 28390:
      { return null; }
    case 28391:
      { return null; }
    case 28392:
      { return null; }
    case 28393:
      { return null; }
    case 28394:
      { return null; }
    case 28395:
      { return null; }
    case 28396:
      { return null; }
    case 28397:
      { return null; }
    case 28398:
      { return null; }
    case 28399:
      { return null; }
    case 28400:
      { return null; }
    // report-results-failed holds the long value 370 and comes straight after the long null
    // stretch; 28402 to 28404 return null.
    case 28401:
      { return new ConstImpl(28401, "report-results-failed", false, 370L); }
    case 28402:
      { return null; }
    case 28403:
      { return null; }
    case 28404:
      { return null; }
    // The E run resumes here with 4195698, but the computePhysicalQual record at 28410 takes an id
    // without taking an E value, so the offset shifts: 4195698 − 28405 = 4167293, while 4195703 −
    // 28411 = 4167292. No single formula gives an E value from its id, even inside a run.
    case 28405:
      { return new ConstImpl(28405, "E4195698", false, 4195698L); }
    case 28406:
      { return new ConstImpl(28406, "E4195699", false, 4195699L); }
    case 28407:
      { return new ConstImpl(28407, "E4195700", false, 4195700L); }
    case 28408:
      { return new ConstImpl(28408, "E4195701", false, 4195701L); }
    case 28409:
      { return new ConstImpl(28409, "E4195702", false, 4195702L); }
    // computePhysicalQual holds 942; its one attribute, compute_PhysicalQual_model, appears at
    // 28579 with 6100.
    case 28410:
      { return new ConstImpl(28410, "computePhysicalQual", false, 942); }
    case 28411:
      { return new ConstImpl(28411, "E4195703", false, 4195703L); }
    case 28412:
      { return new ConstImpl(28412, "E4195704", false, 4195704L); }
    case 28413:
      { return new ConstImpl(28413, "E4195705", false, 4195705L); }
    case 28414:
      { return new ConstImpl(28414, "E4195706", false, 4195706L); }
    case 28415:
      { return new ConstImpl(28415, "E4195707", false, 4195707L); }
    case 28416:
      { return new ConstImpl(28416, "E4195708", false, 4195708L); }
    case 28417:
      { return new ConstImpl(28417, "E4195709", false, 4195709L); }
    case 28418:
      { return new ConstImpl(28418, "E4195710", false, 4195710L); }
    case 28419:
      { return new ConstImpl(28419, "E4195711", false, 4195711L); }
    case 28420:
      { return new ConstImpl(28420, "E4195712", false, 4195712L); }
    case 28421:
      { return new ConstImpl(28421, "E4195713", false, 4195713L); }
    case 28422:
      { return new ConstImpl(28422, "E4195714", false, 4195714L); }
    case 28423:
      { return new ConstImpl(28423, "E4195715", false, 4195715L); }
    // physical-requirement holds 134217728L, which is 1L << 27 and twice the vlan-port-capacity
    // value. It breaks into the E run the same way computePhysicalQual does: 4195715 at 28423,
    // then 4195716 at 28425.
    case 28424:
      { return new ConstImpl(28424, "physical-requirement", false, 134217728L); }
    case 28425:
      { return new ConstImpl(28425, "E4195716", false, 4195716L); }
    // Here nulls and missing E values line up: 28426 returns null and 4195717 is absent, 28428 and
    // 28429 return null and 4195719 and 4195720 are absent, because value − id stays 4167291 from
    // 28425 to 28430 (4195721 − 28430).
    case 28426:
      { return null; }
    case 28427:
      { return new ConstImpl(28427, "E4195718", false, 4195718L); }
    case 28428:
      { return null; }
    case 28429:
      { return null; }
    case 28430:
      { return new ConstImpl(28430, "E4195721", false, 4195721L); }
    case 28431:
      { return null; }
    // Ids 28431 through 28438 return null, and the E values 4195722 to 4195729 are absent.
    case 28432:
      { return null; }
    case 28433:
      { return null; }
    case 28434:
      { return null; }
    case 28435:
      { return null; }
    case 28436:
      { return null; }
    case 28437:
      { return null; }
    case 28438:
      { return null; }
    // Twenty-one E records follow without a gap, from 4195730 at 28439 to 4195750 at 28459, with
    // value − id fixed at 4167291; the run picks up again at 28920 with 4195751.
    case 28439:
      { return new ConstImpl(28439, "E4195730", false, 4195730L); }
    case 28440:
      { return new ConstImpl(28440, "E4195731", false, 4195731L); }
    case 28441:
      { return new ConstImpl(28441, "E4195732", false, 4195732L); }
    case 28442:
      { return new ConstImpl(28442, "E4195733", false, 4195733L); }
    case 28443:
      { return new ConstImpl(28443, "E4195734", false, 4195734L); }
    case 28444:
      { return new ConstImpl(28444, "E4195735", false, 4195735L); }
    case 28445:
      { return new ConstImpl(28445, "E4195736", false, 4195736L); }
    case 28446:
      { return new ConstImpl(28446, "E4195737", false, 4195737L); }
    case 28447:
      { return new ConstImpl(28447, "E4195738", false, 4195738L); }
    case 28448:
      { return new ConstImpl(28448, "E4195739", false, 4195739L); }
    case 28449:
      { return new ConstImpl(28449, "E4195740", false, 4195740L); }
    case 28450:
      { return new ConstImpl(28450, "E4195741", false, 4195741L); }
    case 28451:
      { return new ConstImpl(28451, "E4195742", false, 4195742L); }
    case 28452:
      { return new ConstImpl(28452, "E4195743", false, 4195743L); }
    case 28453:
      { return new ConstImpl(28453, "E4195744", false, 4195744L); }
    case 28454:
      { return new ConstImpl(28454, "E4195745", false, 4195745L); }
    case 28455:
      { return new ConstImpl(28455, "E4195746", false, 4195746L); }
    case 28456:
      { return new ConstImpl(28456, "E4195747", false, 4195747L); }
    case 28457:
      { return new ConstImpl(28457, "E4195748", false, 4195748L); }
    case 28458:
      { return new ConstImpl(28458, "E4195749", false, 4195749L); }
    case 28459:
      { return new ConstImpl(28459, "E4195750", false, 4195750L); }
    // These two ids repeat records already built for 28124 and 28094, with the same name and the
    // same value. Each call still returns a separate object, and the id the caller uses decides
    // the id stored in the record.
    case 28460:
      { return new ConstImpl(28460, "memoryErrorStats", false, 940); }
    case 28461:
      { return new ConstImpl(28461, "processorErrorStats", false, 935); }
    case 28462:
      { return null; }
    case 28463:
      { return null; }
    // The three bios vp attributes, like the comm attributes after them, have no tca- or F
    // companion and no period records, unlike the error counters further on; 28462 and 28463
    // before them return null.
    case 28464:
      { return new ConstImpl(28464, "bios_VfLvDIMMSupport_vpLvDDRMode", false, 6058); }
    case 28465:
      { return new ConstImpl(28465, "bios_VfMirroringMode_vpMirroringMode", false, 6057); }
    case 28466:
      { return new ConstImpl(28466, "bios_VfSparingMode_vpSparingMode", false, 6056); }
    // These three comm_XmlClConnPolicy attributes sit in alphabetical id order (clientType, name,
    // port), while their values 6099, 6097 and 6098 do not follow that order.
    case 28467:
      { return new ConstImpl(28467, "comm_XmlClConnPolicy_clientType", false, 6099); }
    case 28468:
      { return new ConstImpl(28468, "comm_XmlClConnPolicy_name", false, 6097); }
    case 28469:
      { return new ConstImpl(28469, "comm_XmlClConnPolicy_port", false, 6098); }
    // Each counter here gets eight records: 15Min, 15MinH, 1Day, 1DayH, 1Hour, 1HourH, 1Week and
    // 1WeekH. The ids follow that alphabetical order, but the values follow period length: for
    // AbortErrors, 15Min is 6166, 15MinH 6167, 1Hour 6168, 1HourH 6169, 1Day 6170, 1DayH 6171,
    // 1Week 6172 and 1WeekH 6173. With base b for 15Min, 1Day is b + 4 and 1Hour is b + 2, even
    // though 1Day has the smaller id.
    case 28470:
      { return new ConstImpl(28470, "compute_PCIeFatalCompletionStats_AbortErrors15Min", false, 6166); }
    case 28471:
      { return new ConstImpl(28471, "compute_PCIeFatalCompletionStats_AbortErrors15MinH", false, 6167); }
    case 28472:
      { return new ConstImpl(28472, "compute_PCIeFatalCompletionStats_AbortErrors1Day", false, 6170); }
    case 28473:
      { return new ConstImpl(28473, "compute_PCIeFatalCompletionStats_AbortErrors1DayH", false, 6171); }
    case 28474:
      { return new ConstImpl(28474, "compute_PCIeFatalCompletionStats_AbortErrors1Hour", false, 6168); }
    case 28475:
      { return new ConstImpl(28475, "compute_PCIeFatalCompletionStats_AbortErrors1HourH", false, 6169); }
    case 28476:
      { return new ConstImpl(28476, "compute_PCIeFatalCompletionStats_AbortErrors1Week", false, 6172); }
    case 28477:
      { return new ConstImpl(28477, "compute_PCIeFatalCompletionStats_AbortErrors1WeekH", false, 6173); }
    // TimeoutErrors starts at 6158 and unexpectedErrors at 6150, so across the three completion
    // counters the base falls by eight as the ids rise: Abort 6166, Timeout 6158, unexpected 6150.
    // The ids follow name order, in which uppercase A and T sort before lowercase u.
    case 28478:
      { return new ConstImpl(28478, "compute_PCIeFatalCompletionStats_TimeoutErrors15Min", false, 6158); }
    case 28479:
      { return new ConstImpl(28479, "compute_PCIeFatalCompletionStats_TimeoutErrors15MinH", false, 6159); }
    case 28480:
      { return new ConstImpl(28480, "compute_PCIeFatalCompletionStats_TimeoutErrors1Day", false, 6162); }
    case 28481:
      { return new ConstImpl(28481, "compute_PCIeFatalCompletionStats_TimeoutErrors1DayH", false, 6163); }
    case 28482:
      { return new ConstImpl(28482, "compute_PCIeFatalCompletionStats_TimeoutErrors1Hour", false, 6160); }
    case 28483:
      { return new ConstImpl(28483, "compute_PCIeFatalCompletionStats_TimeoutErrors1HourH", false, 6161); }
    case 28484:
      { return new ConstImpl(28484, "compute_PCIeFatalCompletionStats_TimeoutErrors1Week", false, 6164); }
    case 28485:
      { return new ConstImpl(28485, "compute_PCIeFatalCompletionStats_TimeoutErrors1WeekH", false, 6165); }
    case 28486:
      { return new ConstImpl(28486, "compute_PCIeFatalCompletionStats_unexpectedErrors15Min", false, 6150); }
    case 28487:
      { return new ConstImpl(28487, "compute_PCIeFatalCompletionStats_unexpectedErrors15MinH", false, 6151); }
    case 28488:
      { return new ConstImpl(28488, "compute_PCIeFatalCompletionStats_unexpectedErrors1Day", false, 6154); }
    case 28489:
      { return new ConstImpl(28489, "compute_PCIeFatalCompletionStats_unexpectedErrors1DayH", false, 6155); }
    case 28490:
      { return new ConstImpl(28490, "compute_PCIeFatalCompletionStats_unexpectedErrors1Hour", false, 6152); }
    case 28491:
      { return new ConstImpl(28491, "compute_PCIeFatalCompletionStats_unexpectedErrors1HourH", false, 6153); }
    case 28492:
      { return new ConstImpl(28492, "compute_PCIeFatalCompletionStats_unexpectedErrors1Week", false, 6156); }
    case 28493:
      { return new ConstImpl(28493, "compute_PCIeFatalCompletionStats_unexpectedErrors1WeekH", false, 6157); }
    // The protocol counters use the same eight-slot layout, dllpErrors from 6109 and
    // flowControlErrors from 6101, with 1Hour at base + 2 and 1Day at base + 4; for example,
    // dllpErrors1Day is 6109 + 4 = 6113.
    case 28494:
      { return new ConstImpl(28494, "compute_PCIeFatalProtocolStats_dllpErrors15Min", false, 6109); }
    case 28495:
      { return new ConstImpl(28495, "compute_PCIeFatalProtocolStats_dllpErrors15MinH", false, 6110); }
    case 28496:
      { return new ConstImpl(28496, "compute_PCIeFatalProtocolStats_dllpErrors1Day", false, 6113); }
    case 28497:
      { return new ConstImpl(28497, "compute_PCIeFatalProtocolStats_dllpErrors1DayH", false, 6114); }
    case 28498:
      { return new ConstImpl(28498, "compute_PCIeFatalProtocolStats_dllpErrors1Hour", false, 6111); }
    case 28499:
      { return new ConstImpl(28499, "compute_PCIeFatalProtocolStats_dllpErrors1HourH", false, 6112); }
    case 28500:
      { return new ConstImpl(28500, "compute_PCIeFatalProtocolStats_dllpErrors1Week", false, 6115); }
    case 28501:
      { return new ConstImpl(28501, "compute_PCIeFatalProtocolStats_dllpErrors1WeekH", false, 6116); }
    case 28502:
      { return new ConstImpl(28502, "compute_PCIeFatalProtocolStats_flowControlErrors15Min", false, 6101); }
    case 28503:
      { return new ConstImpl(28503, "compute_PCIeFatalProtocolStats_flowControlErrors15MinH", false, 6102); }
    case 28504:
      { return new ConstImpl(28504, "compute_PCIeFatalProtocolStats_flowControlErrors1Day", false, 6105); }
    case 28505:
      { return new ConstImpl(28505, "compute_PCIeFatalProtocolStats_flowControlErrors1DayH", false, 6106); }
    case 28506:
      { return new ConstImpl(28506, "compute_PCIeFatalProtocolStats_flowControlErrors1Hour", false, 6103); }
    case 28507:
      { return new ConstImpl(28507, "compute_PCIeFatalProtocolStats_flowControlErrors1HourH", false, 6104); }
    case 28508:
      { return new ConstImpl(28508, "compute_PCIeFatalProtocolStats_flowControlErrors1Week", false, 6107); }
    case 28509:
      { return new ConstImpl(28509, "compute_PCIeFatalProtocolStats_flowControlErrors1WeekH", false, 6108); }
    // bufferOverflowErrors gets a five-record head before its period records: the underscore name
    // and the joined name both hold 6141, the tca- name and F38909 both hold 38909L, and 28514
    // returns null. The suffixed records then start at 6142 for 15Min, one above the plain value.
    case 28510:
      { return new ConstImpl(28510, "compute_PCIeFatalReceiveStats_bufferOverflowErrors", false, 6141); }
    case 28511:
      { return new ConstImpl(28511, "computePCIeFatalReceiveStatsbufferOverflowErrors", false, 6141); }
    case 28512:
      { return new ConstImpl(28512, "tca-compute-pcie-fatal-receive-stats-buffer-overflow-errors", false, 38909L); }
    case 28513:
      { return new ConstImpl(28513, "F38909", false, 38909L); }
    case 28514:
      { return null; }
    // Measured from the plain value 6141, the period records sit at fixed offsets: 15Min at +1,
    // 1Hour at +3, 1Day at +5 and 1Week at +7, each H record one above its period, up to 1WeekH at
    // 6149.
    case 28515:
      { return new ConstImpl(28515, "compute_PCIeFatalReceiveStats_bufferOverflowErrors15Min", false, 6142); }
    case 28516:
      { return new ConstImpl(28516, "compute_PCIeFatalReceiveStats_bufferOverflowErrors15MinH", false, 6143); }
    case 28517:
      { return new ConstImpl(28517, "compute_PCIeFatalReceiveStats_bufferOverflowErrors1Day", false, 6146); }
    case 28518:
      { return new ConstImpl(28518, "compute_PCIeFatalReceiveStats_bufferOverflowErrors1DayH", false, 6147); }
    case 28519:
      { return new ConstImpl(28519, "compute_PCIeFatalReceiveStats_bufferOverflowErrors1Hour", false, 6144); }
    case 28520:
      { return new ConstImpl(28520, "compute_PCIeFatalReceiveStats_bufferOverflowErrors1HourH", false, 6145); }
    case 28521:
      { return new ConstImpl(28521, "compute_PCIeFatalReceiveStats_bufferOverflowErrors1Week", false, 6148); }
    case 28522:
      { return new ConstImpl(28522, "compute_PCIeFatalReceiveStats_bufferOverflowErrors1WeekH", false, 6149); }
    // errFatalErrors (6125), errNonFatalErrors (6133) and unsupportedRequestErrors (6117) below
    // have only the eight period records, with no plain, joined, tca- or F entries.
    case 28523:
      { return new ConstImpl(28523, "compute_PCIeFatalReceiveStats_errFatalErrors15Min", false, 6125); }
    case 28524:
      { return new ConstImpl(28524, "compute_PCIeFatalReceiveStats_errFatalErrors15MinH", false, 6126); }
    case 28525:
      { return new ConstImpl(28525, "compute_PCIeFatalReceiveStats_errFatalErrors1Day", false, 6129); }
    case 28526:
      { return new ConstImpl(28526, "compute_PCIeFatalReceiveStats_errFatalErrors1DayH", false, 6130); }
    case 28527:
      { return new ConstImpl(28527, "compute_PCIeFatalReceiveStats_errFatalErrors1Hour", false, 6127); }
    case 28528:
      { return new ConstImpl(28528, "compute_PCIeFatalReceiveStats_errFatalErrors1HourH", false, 6128); }
    case 28529:
      { return new ConstImpl(28529, "compute_PCIeFatalReceiveStats_errFatalErrors1Week", false, 6131); }
    case 28530:
      { return new ConstImpl(28530, "compute_PCIeFatalReceiveStats_errFatalErrors1WeekH", false, 6132); }
    case 28531:
      { return new ConstImpl(28531, "compute_PCIeFatalReceiveStats_errNonFatalErrors15Min", false, 6133); }
    case 28532:
      { return new ConstImpl(28532, "compute_PCIeFatalReceiveStats_errNonFatalErrors15MinH", false, 6134); }
    case 28533:
      { return new ConstImpl(28533, "compute_PCIeFatalReceiveStats_errNonFatalErrors1Day", false, 6137); }
    case 28534:
      { return new ConstImpl(28534, "compute_PCIeFatalReceiveStats_errNonFatalErrors1DayH", false, 6138); }
    case 28535:
      { return new ConstImpl(28535, "compute_PCIeFatalReceiveStats_errNonFatalErrors1Hour", false, 6135); }
    case 28536:
      { return new ConstImpl(28536, "compute_PCIeFatalReceiveStats_errNonFatalErrors1HourH", false, 6136); }
    case 28537:
      { return new ConstImpl(28537, "compute_PCIeFatalReceiveStats_errNonFatalErrors1Week", false, 6139); }
    case 28538:
      { return new ConstImpl(28538, "compute_PCIeFatalReceiveStats_errNonFatalErrors1WeekH", false, 6140); }
    // unsupportedRequestErrors has the lowest receive-stats value, 6117, though its id comes last
    // in the group; errFatal 6125 and errNonFatal 6133 follow at steps of eight, and
    // bufferOverflow's plain 6141 comes right after errNonFatalErrors1WeekH at 6140.
    case 28539:
      { return new ConstImpl(28539, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors15Min", false, 6117); }
    case 28540:
      { return new ConstImpl(28540, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors15MinH", false, 6118); }
    case 28541:
      { return new ConstImpl(28541, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors1Day", false, 6121); }
    case 28542:
      { return new ConstImpl(28542, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors1DayH", false, 6122); }
    case 28543:
      { return new ConstImpl(28543, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors1Hour", false, 6119); }
    case 28544:
      { return new ConstImpl(28544, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors1HourH", false, 6120); }
    case 28545:
      { return new ConstImpl(28545, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors1Week", false, 6123); }
    case 28546:
      { return new ConstImpl(28546, "compute_PCIeFatalReceiveStats_unsupportedRequestErrors1WeekH", false, 6124); }
    // The PCIeFatalStats counters start at acsViolation 6190, malformedTLP 6198, poisonedTLP 6182
    // and surpriseLinkDown 6174, each with the same eight-slot period layout; for example,
    // malformedTLPErrors1Week is 6198 + 6 = 6204.
    case 28547:
      { return new ConstImpl(28547, "compute_PCIeFatalStats_acsViolationErrors15Min", false, 6190); }
    case 28548:
      { return new ConstImpl(28548, "compute_PCIeFatalStats_acsViolationErrors15MinH", false, 6191); }
    case 28549:
      { return new ConstImpl(28549, "compute_PCIeFatalStats_acsViolationErrors1Day", false, 6194); }
    case 28550:
      { return new ConstImpl(28550, "compute_PCIeFatalStats_acsViolationErrors1DayH", false, 6195); }
    case 28551:
      { return new ConstImpl(28551, "compute_PCIeFatalStats_acsViolationErrors1Hour", false, 6192); }
    case 28552:
      { return new ConstImpl(28552, "compute_PCIeFatalStats_acsViolationErrors1HourH", false, 6193); }
    case 28553:
      { return new ConstImpl(28553, "compute_PCIeFatalStats_acsViolationErrors1Week", false, 6196); }
    case 28554:
      { return new ConstImpl(28554, "compute_PCIeFatalStats_acsViolationErrors1WeekH", false, 6197); }
    case 28555:
      { return new ConstImpl(28555, "compute_PCIeFatalStats_malformedTLPErrors15Min", false, 6198); }
    case 28556:
      { return new ConstImpl(28556, "compute_PCIeFatalStats_malformedTLPErrors15MinH", false, 6199); }
    case 28557:
      { return new ConstImpl(28557, "compute_PCIeFatalStats_malformedTLPErrors1Day", false, 6202); }
    case 28558:
      { return new ConstImpl(28558, "compute_PCIeFatalStats_malformedTLPErrors1DayH", false, 6203); }
    case 28559:
      { return new ConstImpl(28559, "compute_PCIeFatalStats_malformedTLPErrors1Hour", false, 6200); }
    case 28560:
      { return new ConstImpl(28560, "compute_PCIeFatalStats_malformedTLPErrors1HourH", false, 6201); }
    case 28561:
      { return new ConstImpl(28561, "compute_PCIeFatalStats_malformedTLPErrors1Week", false, 6204); }
    case 28562:
      { return new ConstImpl(28562, "compute_PCIeFatalStats_malformedTLPErrors1WeekH", false, 6205); }
    case 28563:
      { return new ConstImpl(28563, "compute_PCIeFatalStats_poisonedTLPErrors15Min", false, 6182); }
    case 28564:
      { return new ConstImpl(28564, "compute_PCIeFatalStats_poisonedTLPErrors15MinH", false, 6183); }
    case 28565:
      { return new ConstImpl(28565, "compute_PCIeFatalStats_poisonedTLPErrors1Day", false, 6186); }
    case 28566:
      { return new ConstImpl(28566, "compute_PCIeFatalStats_poisonedTLPErrors1DayH", false, 6187); }
    case 28567:
      { return new ConstImpl(28567, "compute_PCIeFatalStats_poisonedTLPErrors1Hour", false, 6184); }
    case 28568:
      { return new ConstImpl(28568, "compute_PCIeFatalStats_poisonedTLPErrors1HourH", false, 6185); }
    case 28569:
      { return new ConstImpl(28569, "compute_PCIeFatalStats_poisonedTLPErrors1Week", false, 6188); }
    case 28570:
      { return new ConstImpl(28570, "compute_PCIeFatalStats_poisonedTLPErrors1WeekH", false, 6189); }
    case 28571:
      { return new ConstImpl(28571, "compute_PCIeFatalStats_surpriseLinkDownErrors15Min", false, 6174); }
    case 28572:
      { return new ConstImpl(28572, "compute_PCIeFatalStats_surpriseLinkDownErrors15MinH", false, 6175); }
    case 28573:
      { return new ConstImpl(28573, "compute_PCIeFatalStats_surpriseLinkDownErrors1Day", false, 6178); }
    case 28574:
      { return new ConstImpl(28574, "compute_PCIeFatalStats_surpriseLinkDownErrors1DayH", false, 6179); }
    case 28575:
      { return new ConstImpl(28575, "compute_PCIeFatalStats_surpriseLinkDownErrors1Hour", false, 6176); }
    case 28576:
      { return new ConstImpl(28576, "compute_PCIeFatalStats_surpriseLinkDownErrors1HourH", false, 6177); }
    case 28577:
      { return new ConstImpl(28577, "compute_PCIeFatalStats_surpriseLinkDownErrors1Week", false, 6180); }
    case 28578:
      { return new ConstImpl(28578, "compute_PCIeFatalStats_surpriseLinkDownErrors1WeekH", false, 6181); }
    // compute_PhysicalQual_model holds 6100, just below the protocol counters' 6101, so the
    // compute records in this switch fill 6100 through 6205 without a gap, even though their ids
    // are grouped by name.
    case 28579:
      { return new ConstImpl(28579, "compute_PhysicalQual_model", false, 6100); }
    // The memory counters follow the bufferOverflowErrors pattern: the underscore and joined names
    // share the plain value (6079 here), the tca- name and its F partner share a long value, and a
    // null id comes before the eight period records, which start at the plain value + 1. In each
    // tca-/F pair in this switch the long value is the plain value plus 32768, for example 38847 −
    // 6079 = 32768 and 38909 − 6141 = 32768.
    case 28580:
      { return new ConstImpl(28580, "memory_ErrorStats_addressParityErrors", false, 6079); }
    case 28581:
      { return new ConstImpl(28581, "memoryErrorStatsaddressParityErrors", false, 6079); }
    case 28582:
      { return new ConstImpl(28582, "tca-memory-error-stats-address-parity-errors", false, 38847L); }
    case 28583:
      { return new ConstImpl(28583, "F38847", false, 38847L); }
    case 28584:
      { return null; }
    case 28585:
      { return new ConstImpl(28585, "memory_ErrorStats_addressParityErrors15Min", false, 6080); }
    case 28586:
      { return new ConstImpl(28586, "memory_ErrorStats_addressParityErrors15MinH", false, 6081); }
    case 28587:
      { return new ConstImpl(28587, "memory_ErrorStats_addressParityErrors1Day", false, 6084); }
    case 28588:
      { return new ConstImpl(28588, "memory_ErrorStats_addressParityErrors1DayH", false, 6085); }
    case 28589:
      { return new ConstImpl(28589, "memory_ErrorStats_addressParityErrors1Hour", false, 6082); }
    case 28590:
      { return new ConstImpl(28590, "memory_ErrorStats_addressParityErrors1HourH", false, 6083); }
    case 28591:
      { return new ConstImpl(28591, "memory_ErrorStats_addressParityErrors1Week", false, 6086); }
    case 28592:
      { return new ConstImpl(28592, "memory_ErrorStats_addressParityErrors1WeekH", false, 6087); }
    // eccMultibitErrors holds 6061, and its tca- value is 38829 (6061 + 32768); its period values
    // run from 6062 to 6069, with 1Hour at 6064 and 1Day at 6066.
    case 28593:
      { return new ConstImpl(28593, "memory_ErrorStats_eccMultibitErrors", false, 6061); }
    case 28594:
      { return new ConstImpl(28594, "memoryErrorStatseccMultibitErrors", false, 6061); }
    case 28595:
      { return new ConstImpl(28595, "tca-memory-error-stats-ecc-multibit-errors", false, 38829L); }
    case 28596:
      { return new ConstImpl(28596, "F38829", false, 38829L); }
    case 28597:
      { return null; }
    case 28598:
      { return new ConstImpl(28598, "memory_ErrorStats_eccMultibitErrors15Min", false, 6062); }
    case 28599:
      { return new ConstImpl(28599, "memory_ErrorStats_eccMultibitErrors15MinH", false, 6063); }
    case 28600:
      { return new ConstImpl(28600, "memory_ErrorStats_eccMultibitErrors1Day", false, 6066); }
    case 28601:
      { return new ConstImpl(28601, "memory_ErrorStats_eccMultibitErrors1DayH", false, 6067); }
    case 28602:
      { return new ConstImpl(28602, "memory_ErrorStats_eccMultibitErrors1Hour", false, 6064); }
    case 28603:
      { return new ConstImpl(28603, "memory_ErrorStats_eccMultibitErrors1HourH", false, 6065); }
    case 28604:
      { return new ConstImpl(28604, "memory_ErrorStats_eccMultibitErrors1Week", false, 6068); }
    case 28605:
      { return new ConstImpl(28605, "memory_ErrorStats_eccMultibitErrors1WeekH", false, 6069); }
    // eccSinglebitErrors continues the numbering at 6070, right after eccMultibitErrors1WeekH at
    // 6069, so the memory counters occupy one unbroken value range; its tca- value is 38838.
    case 28606:
      { return new ConstImpl(28606, "memory_ErrorStats_eccSinglebitErrors", false, 6070); }
    case 28607:
      { return new ConstImpl(28607, "memoryErrorStatseccSinglebitErrors", false, 6070); }
    case 28608:
      { return new ConstImpl(28608, "tca-memory-error-stats-ecc-singlebit-errors", false, 38838L); }
    case 28609:
      { return new ConstImpl(28609, "F38838", false, 38838L); }
    case 28610:
      { return null; }
    case 28611:
      { return new ConstImpl(28611, "memory_ErrorStats_eccSinglebitErrors15Min", false, 6071); }
    case 28612:
      { return new ConstImpl(28612, "memory_ErrorStats_eccSinglebitErrors15MinH", false, 6072); }
    case 28613:
      { return new ConstImpl(28613, "memory_ErrorStats_eccSinglebitErrors1Day", false, 6075); }
    case 28614:
      { return new ConstImpl(28614, "memory_ErrorStats_eccSinglebitErrors1DayH", false, 6076); }
    case 28615:
      { return new ConstImpl(28615, "memory_ErrorStats_eccSinglebitErrors1Hour", false, 6073); }
    case 28616:
      { return new ConstImpl(28616, "memory_ErrorStats_eccSinglebitErrors1HourH", false, 6074); }
    case 28617:
      { return new ConstImpl(28617, "memory_ErrorStats_eccSinglebitErrors1Week", false, 6077); }
    case 28618:
      { return new ConstImpl(28618, "memory_ErrorStats_eccSinglebitErrors1WeekH", false, 6078); }
    // mismatchErrors holds 6088 and its period values reach 6096, closing the memory range 6060 to
    // 6096 that starts with thresholded; addressParity comes first by id, yet its values sit in
    // the middle of that range.
    case 28619:
      { return new ConstImpl(28619, "memory_ErrorStats_mismatchErrors", false, 6088); }
    case 28620:
      { return new ConstImpl(28620, "memoryErrorStatsmismatchErrors", false, 6088); }
    case 28621:
      { return new ConstImpl(28621, "tca-memory-error-stats-mismatch-errors", false, 38856L); }
    case 28622:
      { return new ConstImpl(28622, "F38856", false, 38856L); }
    case 28623:
      { return null; }
    case 28624:
      { return new ConstImpl(28624, "memory_ErrorStats_mismatchErrors15Min", false, 6089); }
    case 28625:
      { return new ConstImpl(28625, "memory_ErrorStats_mismatchErrors15MinH", false, 6090); }
    case 28626:
      { return new ConstImpl(28626, "memory_ErrorStats_mismatchErrors1Day", false, 6093); }
    case 28627:
      { return new ConstImpl(28627, "memory_ErrorStats_mismatchErrors1DayH", false, 6094); }
    case 28628:
      { return new ConstImpl(28628, "memory_ErrorStats_mismatchErrors1Hour", false, 6091); }
    case 28629:
      { return new ConstImpl(28629, "memory_ErrorStats_mismatchErrors1HourH", false, 6092); }
    case 28630:
      { return new ConstImpl(28630, "memory_ErrorStats_mismatchErrors1Week", false, 6095); }
    case 28631:
      { return new ConstImpl(28631, "memory_ErrorStats_mismatchErrors1WeekH", false, 6096); }
    // memory_ErrorStats_thresholded holds 6060, one below the first memory counter value 6061;
    // processor_ErrorStats_thresholded likewise holds 6010, one below 6011. Neither has tca-, F or
    // period entries.
    case 28632:
      { return new ConstImpl(28632, "memory_ErrorStats_thresholded", false, 6060); }
    // The processor counters repeat the memory layout from 6011 to 6055, nine values per counter
    // (the plain value plus eight periods) for five counters, with tca- values again 32768 above
    // the plain ones, for instance 38788 − 6020.
    case 28633:
      { return new ConstImpl(28633, "processor_ErrorStats_mirroringInterSockErrors", false, 6020); }
    case 28634:
      { return new ConstImpl(28634, "processorErrorStatsmirroringInterSockErrors", false, 6020); }
    case 28635:
      { return new ConstImpl(28635, "tca-processor-error-stats-mirroring-inter-sock-errors", false, 38788L); }
    case 28636:
      { return new ConstImpl(28636, "F38788", false, 38788L); }
    case 28637:
      { return null; }
    case 28638:
      { return new ConstImpl(28638, "processor_ErrorStats_mirroringInterSockErrors15Min", false, 6021); }
    case 28639:
      { return new ConstImpl(28639, "processor_ErrorStats_mirroringInterSockErrors15MinH", false, 6022); }
    case 28640:
      { return new ConstImpl(28640, "processor_ErrorStats_mirroringInterSockErrors1Day", false, 6025); }
    case 28641:
      { return new ConstImpl(28641, "processor_ErrorStats_mirroringInterSockErrors1DayH", false, 6026); }
    case 28642:
      { return new ConstImpl(28642, "processor_ErrorStats_mirroringInterSockErrors1Hour", false, 6023); }
    case 28643:
      { return new ConstImpl(28643, "processor_ErrorStats_mirroringInterSockErrors1HourH", false, 6024); }
    case 28644:
      { return new ConstImpl(28644, "processor_ErrorStats_mirroringInterSockErrors1Week", false, 6027); }
    case 28645:
      { return new ConstImpl(28645, "processor_ErrorStats_mirroringInterSockErrors1WeekH", false, 6028); }
    // mirroringIntraSockErrors has the lowest processor counter value, 6011, even though its id
    // comes after mirroringInterSockErrors at 6020, so within this group the values do not follow
    // id order.
    case 28646:
      { return new ConstImpl(28646, "processor_ErrorStats_mirroringIntraSockErrors", false, 6011); }
    case 28647:
      { return new ConstImpl(28647, "processorErrorStatsmirroringIntraSockErrors", false, 6011); }
    case 28648:
      { return new ConstImpl(28648, "tca-processor-error-stats-mirroring-intra-sock-errors", false, 38779L); }
    case 28649:
      { return new ConstImpl(28649, "F38779", false, 38779L); }
    case 28650:
      { return null; }
    case 28651:
      { return new ConstImpl(28651, "processor_ErrorStats_mirroringIntraSockErrors15Min", false, 6012); }
    case 28652:
      { return new ConstImpl(28652, "processor_ErrorStats_mirroringIntraSockErrors15MinH", false, 6013); }
    case 28653:
      { return new ConstImpl(28653, "processor_ErrorStats_mirroringIntraSockErrors1Day", false, 6016); }
    case 28654:
      { return new ConstImpl(28654, "processor_ErrorStats_mirroringIntraSockErrors1DayH", false, 6017); }
    case 28655:
      { return new ConstImpl(28655, "processor_ErrorStats_mirroringIntraSockErrors1Hour", false, 6014); }
    case 28656:
      { return new ConstImpl(28656, "processor_ErrorStats_mirroringIntraSockErrors1HourH", false, 6015); }
    case 28657:
      { return new ConstImpl(28657, "processor_ErrorStats_mirroringIntraSockErrors1Week", false, 6018); }
    case 28658:
      { return new ConstImpl(28658, "processor_ErrorStats_mirroringIntraSockErrors1WeekH", false, 6019); }
    // smiLinkCorrErrors holds 6038, and its period values sit at the usual offsets from it: 15Min
    // at 6039, 1Hour at 6041, 1Day at 6043 and 1Week at 6045, with each H record one higher; its
    // tca- value is 38806.
    case 28659:
      { return new ConstImpl(28659, "processor_ErrorStats_smiLinkCorrErrors", false, 6038); }
    case 28660:
      { return new ConstImpl(28660, "processorErrorStatssmiLinkCorrErrors", false, 6038); }
    case 28661:
      { return new ConstImpl(28661, "tca-processor-error-stats-smi-link-corr-errors", false, 38806L); }
    case 28662:
      { return new ConstImpl(28662, "F38806", false, 38806L); }
    case 28663:
      { return null; }
    case 28664:
      { return new ConstImpl(28664, "processor_ErrorStats_smiLinkCorrErrors15Min", false, 6039); }
    case 28665:
      { return new ConstImpl(28665, "processor_ErrorStats_smiLinkCorrErrors15MinH", false, 6040); }
    case 28666:
      { return new ConstImpl(28666, "processor_ErrorStats_smiLinkCorrErrors1Day", false, 6043); }
    case 28667:
      { return new ConstImpl(28667, "processor_ErrorStats_smiLinkCorrErrors1DayH", false, 6044); }
    case 28668:
      { return new ConstImpl(28668, "processor_ErrorStats_smiLinkCorrErrors1Hour", false, 6041); }
    case 28669:
      { return new ConstImpl(28669, "processor_ErrorStats_smiLinkCorrErrors1HourH", false, 6042); }
    case 28670:
      { return new ConstImpl(28670, "processor_ErrorStats_smiLinkCorrErrors1Week", false, 6045); }
    case 28671:
      { return new ConstImpl(28671, "processor_ErrorStats_smiLinkCorrErrors1WeekH", false, 6046); }
    // smiLinkUncorrErrors holds 6047, with tca- value 38815 (6047 + 32768) and period values from
    // 6048 to 6055, the highest processor value.
    case 28672:
      { return new ConstImpl(28672, "processor_ErrorStats_smiLinkUncorrErrors", false, 6047); }
    case 28673:
      { return new ConstImpl(28673, "processorErrorStatssmiLinkUncorrErrors", false, 6047); }
    case 28674:
      { return new ConstImpl(28674, "tca-processor-error-stats-smi-link-uncorr-errors", false, 38815L); }
    case 28675:
      { return new ConstImpl(28675, "F38815", false, 38815L); }
    case 28676:
      { return null; }
    case 28677:
      { return new ConstImpl(28677, "processor_ErrorStats_smiLinkUncorrErrors15Min", false, 6048); }
    case 28678:
      { return new ConstImpl(28678, "processor_ErrorStats_smiLinkUncorrErrors15MinH", false, 6049); }
    case 28679:
      { return new ConstImpl(28679, "processor_ErrorStats_smiLinkUncorrErrors1Day", false, 6052); }
    case 28680:
      { return new ConstImpl(28680, "processor_ErrorStats_smiLinkUncorrErrors1DayH", false, 6053); }
    case 28681:
      { return new ConstImpl(28681, "processor_ErrorStats_smiLinkUncorrErrors1Hour", false, 6050); }
    case 28682:
      { return new ConstImpl(28682, "processor_ErrorStats_smiLinkUncorrErrors1HourH", false, 6051); }
    case 28683:
      { return new ConstImpl(28683, "processor_ErrorStats_smiLinkUncorrErrors1Week", false, 6054); }
    case 28684:
      { return new ConstImpl(28684, "processor_ErrorStats_smiLinkUncorrErrors1WeekH", false, 6055); }
    // sparingErrors holds 6029, which puts it between the two mirroring counters by value although
    // it has the highest id in the processor group; its tca- value is 38797.
    case 28685:
      { return new ConstImpl(28685, "processor_ErrorStats_sparingErrors", false, 6029); }
    case 28686:
      { return new ConstImpl(28686, "processorErrorStatssparingErrors", false, 6029); }
    case 28687:
      { return new ConstImpl(28687, "tca-processor-error-stats-sparing-errors", false, 38797L); }
    case 28688:
      { return new ConstImpl(28688, "F38797", false, 38797L); }
    case 28689:
      { return null; }
    case 28690:
      { return new ConstImpl(28690, "processor_ErrorStats_sparingErrors15Min", false, 6030); }
    case 28691:
      { return new ConstImpl(28691, "processor_ErrorStats_sparingErrors15MinH", false, 6031); }
    case 28692:
      { return new ConstImpl(28692, "processor_ErrorStats_sparingErrors1Day", false, 6034); }
    case 28693:
      { return new ConstImpl(28693, "processor_ErrorStats_sparingErrors1DayH", false, 6035); }
    case 28694:
      { return new ConstImpl(28694, "processor_ErrorStats_sparingErrors1Hour", false, 6032); }
    case 28695:
      { return new ConstImpl(28695, "processor_ErrorStats_sparingErrors1HourH", false, 6033); }
    case 28696:
      { return new ConstImpl(28696, "processor_ErrorStats_sparingErrors1Week", false, 6036); }
    case 28697:
      { return new ConstImpl(28697, "processor_ErrorStats_sparingErrors1WeekH", false, 6037); }
    // processor_ErrorStats_thresholded at 6010 is the last processor attribute by id but holds the
    // smallest processor value.
    case 28698:
      { return new ConstImpl(28698, "processor_ErrorStats_thresholded", false, 6010); }
    // Ids 28699 and 28700 build records with the same name, boardcontroller, and the same byte
    // value 16; only the id passed as the first argument differs.
    case 28699:
      { return new ConstImpl(28699, "boardcontroller", false, (byte) 16); }
    case 28700:
      { return new ConstImpl(28700, "boardcontroller", false, (byte) 16); }
    // These colon-separated names repeat values already used by the underscore attribute names,
    // cast to short: memory:ErrorStats uses 940 and the counters use 6079, 6141 and so on. All of
    // them fit in a short; a tca value such as 38909 would wrap if cast, since (short) 38909 is
    // 38909 − 65536 = -26627.
    case 28701:
      { return new ConstImpl(28701, "memory:ErrorStats", false, (short) 940); }
    case 28702:
      { return new ConstImpl(28702, "memory:ErrorStats:addressParityErrors", false, (short) 6079); }
    case 28703:
      { return new ConstImpl(28703, "compute:PCIeFatalReceiveStats:bufferOverflowErrors", false, (short) 6141); }
    case 28704:
      { return new ConstImpl(28704, "memory:ErrorStats:eccMultibitErrors", false, (short) 6061); }
    case 28705:
      { return new ConstImpl(28705, "memory:ErrorStats:eccSinglebitErrors", false, (short) 6070); }
    case 28706:
      { return new ConstImpl(28706, "processor:ErrorStats", false, (short) 935); }
    case 28707:
      { return new ConstImpl(28707, "processor:ErrorStats:mirroringIntraSockErrors", false, (short) 6011); }
    case 28708:
      { return new ConstImpl(28708, "processor:ErrorStats:sparingErrors", false, (short) 6029); }
    case 28709:
      { return new ConstImpl(28709, "processor:ErrorStats:mirroringInterSockErrors", false, (short) 6020); }
    case 28710:
      { return new ConstImpl(28710, "memory:ErrorStats:mismatchErrors", false, (short) 6088); }
    case 28711:
      { return new ConstImpl(28711, "processor:ErrorStats:smiLinkCorrErrors", false, (short) 6038); }
    case 28712:
      { return new ConstImpl(28712, "processor:ErrorStats:smiLinkUncorrErrors", false, (short) 6047); }
    // The update inputs number their period records strictly in id order, unlike the attribute
    // records: inAbortErrors15Min is 2653, 15MinH 2654, 1Day 2655, 1DayH 2656 and 1Hour 2657. So
    // the attribute rule 1Day = base + 4 does not carry over; here 1Day is 15Min + 2.
    case 28713:
      { return new ConstImpl(28713, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors15Min", false, 2653); }
    case 28714:
      { return new ConstImpl(28714, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors15MinH", false, 2654); }
    case 28715:
      { return new ConstImpl(28715, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors1Day", false, 2655); }
    case 28716:
      { return new ConstImpl(28716, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors1DayH", false, 2656); }
    case 28717:
      { return new ConstImpl(28717, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors1Hour", false, 2657); }
    case 28718:
      { return new ConstImpl(28718, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors1HourH", false, 2658); }
    case 28719:
      { return new ConstImpl(28719, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors1Week", false, 2659); }
    case 28720:
      { return new ConstImpl(28720, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inAbortErrors1WeekH", false, 2660); }
    case 28721:
      { return new ConstImpl(28721, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors15Min", false, 2661); }
    case 28722:
      { return new ConstImpl(28722, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors15MinH", false, 2662); }
    case 28723:
      { return new ConstImpl(28723, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors1Day", false, 2663); }
    case 28724:
      { return new ConstImpl(28724, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors1DayH", false, 2664); }
    case 28725:
      { return new ConstImpl(28725, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors1Hour", false, 2665); }
    case 28726:
      { return new ConstImpl(28726, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors1HourH", false, 2666); }
    case 28727:
      { return new ConstImpl(28727, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors1Week", false, 2667); }
    case 28728:
      { return new ConstImpl(28728, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inTimeoutErrors1WeekH", false, 2668); }
    case 28729:
      { return new ConstImpl(28729, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors15Min", false, 2669); }
    case 28730:
      { return new ConstImpl(28730, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors15MinH", false, 2670); }
    case 28731:
      { return new ConstImpl(28731, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors1Day", false, 2671); }
    case 28732:
      { return new ConstImpl(28732, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors1DayH", false, 2672); }
    case 28733:
      { return new ConstImpl(28733, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors1Hour", false, 2673); }
    case 28734:
      { return new ConstImpl(28734, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors1HourH", false, 2674); }
    case 28735:
      { return new ConstImpl(28735, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors1Week", false, 2675); }
    case 28736:
      { return new ConstImpl(28736, "compute_UpdateComputePCIeFatalCompletionStatsComputeBoard_inUnexpectedErrors1WeekH", false, 2676); }
    // The protocol inputs continue the same count, dllp from 2677 and flowControl from 2685, eight
    // per counter with no gaps.
    case 28737:
      { return new ConstImpl(28737, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors15Min", false, 2677); }
    case 28738:
      { return new ConstImpl(28738, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors15MinH", false, 2678); }
    case 28739:
      { return new ConstImpl(28739, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors1Day", false, 2679); }
    case 28740:
      { return new ConstImpl(28740, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors1DayH", false, 2680); }
    case 28741:
      { return new ConstImpl(28741, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors1Hour", false, 2681); }
    case 28742:
      { return new ConstImpl(28742, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors1HourH", false, 2682); }
    case 28743:
      { return new ConstImpl(28743, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors1Week", false, 2683); }
    case 28744:
      { return new ConstImpl(28744, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inDllpErrors1WeekH", false, 2684); }
    case 28745:
      { return new ConstImpl(28745, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors15Min", false, 2685); }
    case 28746:
      { return new ConstImpl(28746, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors15MinH", false, 2686); }
    case 28747:
      { return new ConstImpl(28747, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors1Day", false, 2687); }
    case 28748:
      { return new ConstImpl(28748, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors1DayH", false, 2688); }
    case 28749:
      { return new ConstImpl(28749, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors1Hour", false, 2689); }
    case 28750:
      { return new ConstImpl(28750, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors1HourH", false, 2690); }
    case 28751:
      { return new ConstImpl(28751, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors1Week", false, 2691); }
    case 28752:
      { return new ConstImpl(28752, "compute_UpdateComputePCIeFatalProtocolStatsComputeBoard_inFlowControlErrors1WeekH", false, 2692); }
    // Among the compute inputs, only bufferOverflowErrors has an unsuffixed record (2693) before
    // its eight period records (2694 to 2701), matching the extra plain attribute it has among the
    // attribute records; the other compute counters go straight to their period records.
    case 28753:
      { return new ConstImpl(28753, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors", false, 2693); }
    case 28754:
      { return new ConstImpl(28754, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors15Min", false, 2694); }
    case 28755:
      { return new ConstImpl(28755, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors15MinH", false, 2695); }
    case 28756:
      { return new ConstImpl(28756, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors1Day", false, 2696); }
    case 28757:
      { return new ConstImpl(28757, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors1DayH", false, 2697); }
    case 28758:
      { return new ConstImpl(28758, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors1Hour", false, 2698); }
    case 28759:
      { return new ConstImpl(28759, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors1HourH", false, 2699); }
    case 28760:
      { return new ConstImpl(28760, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors1Week", false, 2700); }
    case 28761:
      { return new ConstImpl(28761, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inBufferOverflowErrors1WeekH", false, 2701); }
    case 28762:
      { return new ConstImpl(28762, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors15Min", false, 2702); }
    case 28763:
      { return new ConstImpl(28763, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors15MinH", false, 2703); }
    case 28764:
      { return new ConstImpl(28764, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors1Day", false, 2704); }
    case 28765:
      { return new ConstImpl(28765, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors1DayH", false, 2705); }
    case 28766:
      { return new ConstImpl(28766, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors1Hour", false, 2706); }
    case 28767:
      { return new ConstImpl(28767, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors1HourH", false, 2707); }
    case 28768:
      { return new ConstImpl(28768, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors1Week", false, 2708); }
    case 28769:
      { return new ConstImpl(28769, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrFatalErrors1WeekH", false, 2709); }
    case 28770:
      { return new ConstImpl(28770, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors15Min", false, 2710); }
    case 28771:
      { return new ConstImpl(28771, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors15MinH", false, 2711); }
    case 28772:
      { return new ConstImpl(28772, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors1Day", false, 2712); }
    case 28773:
      { return new ConstImpl(28773, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors1DayH", false, 2713); }
    case 28774:
      { return new ConstImpl(28774, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors1Hour", false, 2714); }
    case 28775:
      { return new ConstImpl(28775, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors1HourH", false, 2715); }
    case 28776:
      { return new ConstImpl(28776, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors1Week", false, 2716); }
    case 28777:
      { return new ConstImpl(28777, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inErrNonFatalErrors1WeekH", false, 2717); }
    case 28778:
      { return new ConstImpl(28778, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors15Min", false, 2718); }
    case 28779:
      { return new ConstImpl(28779, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors15MinH", false, 2719); }
    case 28780:
      { return new ConstImpl(28780, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors1Day", false, 2720); }
    case 28781:
      { return new ConstImpl(28781, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors1DayH", false, 2721); }
    case 28782:
      { return new ConstImpl(28782, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors1Hour", false, 2722); }
    case 28783:
      { return new ConstImpl(28783, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors1HourH", false, 2723); }
    case 28784:
      { return new ConstImpl(28784, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors1Week", false, 2724); }
    case 28785:
      { return new ConstImpl(28785, "compute_UpdateComputePCIeFatalReceiveStatsComputeBoard_inUnsupportedRequestErrors1WeekH", false, 2725); }
    // The PCIeFatalStats inputs span 2726 to 2757, four counters of eight each, ending just before
    // the memory inputs at 2758.
    case 28786:
      { return new ConstImpl(28786, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors15Min", false, 2726); }
    case 28787:
      { return new ConstImpl(28787, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors15MinH", false, 2727); }
    case 28788:
      { return new ConstImpl(28788, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors1Day", false, 2728); }
    case 28789:
      { return new ConstImpl(28789, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors1DayH", false, 2729); }
    case 28790:
      { return new ConstImpl(28790, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors1Hour", false, 2730); }
    case 28791:
      { return new ConstImpl(28791, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors1HourH", false, 2731); }
    case 28792:
      { return new ConstImpl(28792, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors1Week", false, 2732); }
    case 28793:
      { return new ConstImpl(28793, "compute_UpdateComputePCIeFatalStatsComputeBoard_inAcsViolationErrors1WeekH", false, 2733); }
    case 28794:
      { return new ConstImpl(28794, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors15Min", false, 2734); }
    case 28795:
      { return new ConstImpl(28795, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors15MinH", false, 2735); }
    case 28796:
      { return new ConstImpl(28796, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors1Day", false, 2736); }
    case 28797:
      { return new ConstImpl(28797, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors1DayH", false, 2737); }
    case 28798:
      { return new ConstImpl(28798, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors1Hour", false, 2738); }
    case 28799:
      { return new ConstImpl(28799, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors1HourH", false, 2739); }
    case 28800:
      { return new ConstImpl(28800, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors1Week", false, 2740); }
    case 28801:
      { return new ConstImpl(28801, "compute_UpdateComputePCIeFatalStatsComputeBoard_inMalformedTLPErrors1WeekH", false, 2741); }
    case 28802:
      { return new ConstImpl(28802, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors15Min", false, 2742); }
    case 28803:
      { return new ConstImpl(28803, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors15MinH", false, 2743); }
    case 28804:
      { return new ConstImpl(28804, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors1Day", false, 2744); }
    case 28805:
      { return new ConstImpl(28805, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors1DayH", false, 2745); }
    case 28806:
      { return new ConstImpl(28806, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors1Hour", false, 2746); }
    case 28807:
      { return new ConstImpl(28807, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors1HourH", false, 2747); }
    case 28808:
      { return new ConstImpl(28808, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors1Week", false, 2748); }
    case 28809:
      { return new ConstImpl(28809, "compute_UpdateComputePCIeFatalStatsComputeBoard_inPoisonedTLPErrors1WeekH", false, 2749); }
    case 28810:
      { return new ConstImpl(28810, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors15Min", false, 2750); }
    case 28811:
      { return new ConstImpl(28811, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors15MinH", false, 2751); }
    case 28812:
      { return new ConstImpl(28812, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors1Day", false, 2752); }
    case 28813:
      { return new ConstImpl(28813, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors1DayH", false, 2753); }
    case 28814:
      { return new ConstImpl(28814, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors1Hour", false, 2754); }
    case 28815:
      { return new ConstImpl(28815, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors1HourH", false, 2755); }
    case 28816:
      { return new ConstImpl(28816, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors1Week", false, 2756); }
    case 28817:
      { return new ConstImpl(28817, "compute_UpdateComputePCIeFatalStatsComputeBoard_inSurpriseLinkDownErrors1WeekH", false, 2757); }
    // Each memory input counter has a plain record and eight period records, nine values in all,
    // so four counters fill 2758 to 2793 exactly: addressParity from 2758, eccMultibit from 2767,
    // eccSinglebit from 2776 and mismatch from 2785.
    case 28818:
      { return new ConstImpl(28818, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors", false, 2758); }
    case 28819:
      { return new ConstImpl(28819, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors15Min", false, 2759); }
    case 28820:
      { return new ConstImpl(28820, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors15MinH", false, 2760); }
    case 28821:
      { return new ConstImpl(28821, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors1Day", false, 2761); }
    case 28822:
      { return new ConstImpl(28822, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors1DayH", false, 2762); }
    case 28823:
      { return new ConstImpl(28823, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors1Hour", false, 2763); }
    case 28824:
      { return new ConstImpl(28824, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors1HourH", false, 2764); }
    case 28825:
      { return new ConstImpl(28825, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors1Week", false, 2765); }
    case 28826:
      { return new ConstImpl(28826, "memory_UpdateMemoryErrorStatsMemoryUnit_inAddressParityErrors1WeekH", false, 2766); }
    case 28827:
      { return new ConstImpl(28827, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors", false, 2767); }
    case 28828:
      { return new ConstImpl(28828, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors15Min", false, 2768); }
    case 28829:
      { return new ConstImpl(28829, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors15MinH", false, 2769); }
    case 28830:
      { return new ConstImpl(28830, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors1Day", false, 2770); }
    case 28831:
      { return new ConstImpl(28831, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors1DayH", false, 2771); }
    case 28832:
      { return new ConstImpl(28832, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors1Hour", false, 2772); }
    case 28833:
      { return new ConstImpl(28833, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors1HourH", false, 2773); }
    case 28834:
      { return new ConstImpl(28834, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors1Week", false, 2774); }
    case 28835:
      { return new ConstImpl(28835, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccMultibitErrors1WeekH", false, 2775); }
    case 28836:
      { return new ConstImpl(28836, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors", false, 2776); }
    case 28837:
      { return new ConstImpl(28837, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors15Min", false, 2777); }
    case 28838:
      { return new ConstImpl(28838, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors15MinH", false, 2778); }
    case 28839:
      { return new ConstImpl(28839, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors1Day", false, 2779); }
    case 28840:
      { return new ConstImpl(28840, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors1DayH", false, 2780); }
    case 28841:
      { return new ConstImpl(28841, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors1Hour", false, 2781); }
    case 28842:
      { return new ConstImpl(28842, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors1HourH", false, 2782); }
    case 28843:
      { return new ConstImpl(28843, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors1Week", false, 2783); }
    case 28844:
      { return new ConstImpl(28844, "memory_UpdateMemoryErrorStatsMemoryUnit_inEccSinglebitErrors1WeekH", false, 2784); }
    case 28845:
      { return new ConstImpl(28845, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors", false, 2785); }
    case 28846:
      { return new ConstImpl(28846, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors15Min", false, 2786); }
    case 28847:
      { return new ConstImpl(28847, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors15MinH", false, 2787); }
    case 28848:
      { return new ConstImpl(28848, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors1Day", false, 2788); }
    case 28849:
      { return new ConstImpl(28849, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors1DayH", false, 2789); }
    case 28850:
      { return new ConstImpl(28850, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors1Hour", false, 2790); }
    case 28851:
      { return new ConstImpl(28851, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors1HourH", false, 2791); }
    case 28852:
      { return new ConstImpl(28852, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors1Week", false, 2792); }
    case 28853:
      { return new ConstImpl(28853, "memory_UpdateMemoryErrorStatsMemoryUnit_inMismatchErrors1WeekH", false, 2793); }
    // Five processor input counters of nine values each fill 2794 to 2838 (2794 + 45 − 1), and
    // hostapi_LocalDisk continues at 2839.
    case 28854:
      { return new ConstImpl(28854, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors", false, 2794); }
    case 28855:
      { return new ConstImpl(28855, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors15Min", false, 2795); }
    case 28856:
      { return new ConstImpl(28856, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors15MinH", false, 2796); }
    case 28857:
      { return new ConstImpl(28857, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors1Day", false, 2797); }
    case 28858:
      { return new ConstImpl(28858, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors1DayH", false, 2798); }
    case 28859:
      { return new ConstImpl(28859, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors1Hour", false, 2799); }
    case 28860:
      { return new ConstImpl(28860, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors1HourH", false, 2800); }
    case 28861:
      { return new ConstImpl(28861, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors1Week", false, 2801); }
    case 28862:
      { return new ConstImpl(28862, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringInterSockErrors1WeekH", false, 2802); }
    case 28863:
      { return new ConstImpl(28863, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors", false, 2803); }
    case 28864:
      { return new ConstImpl(28864, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors15Min", false, 2804); }
    case 28865:
      { return new ConstImpl(28865, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors15MinH", false, 2805); }
    case 28866:
      { return new ConstImpl(28866, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors1Day", false, 2806); }
    case 28867:
      { return new ConstImpl(28867, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors1DayH", false, 2807); }
    case 28868:
      { return new ConstImpl(28868, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors1Hour", false, 2808); }
    case 28869:
      { return new ConstImpl(28869, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors1HourH", false, 2809); }
    case 28870:
      { return new ConstImpl(28870, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors1Week", false, 2810); }
    case 28871:
      { return new ConstImpl(28871, "processor_UpdateProcessorErrorStatsProcessorUnit_inMirroringIntraSockErrors1WeekH", false, 2811); }
    case 28872:
      { return new ConstImpl(28872, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors", false, 2812); }
    case 28873:
      { return new ConstImpl(28873, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors15Min", false, 2813); }
    case 28874:
      { return new ConstImpl(28874, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors15MinH", false, 2814); }
    case 28875:
      { return new ConstImpl(28875, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors1Day", false, 2815); }
    case 28876:
      { return new ConstImpl(28876, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors1DayH", false, 2816); }
    case 28877:
      { return new ConstImpl(28877, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors1Hour", false, 2817); }
    case 28878:
      { return new ConstImpl(28878, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors1HourH", false, 2818); }
    case 28879:
      { return new ConstImpl(28879, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors1Week", false, 2819); }
    case 28880:
      { return new ConstImpl(28880, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkCorrErrors1WeekH", false, 2820); }
    case 28881:
      { return new ConstImpl(28881, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors", false, 2821); }
    case 28882:
      { return new ConstImpl(28882, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors15Min", false, 2822); }
    case 28883:
      { return new ConstImpl(28883, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors15MinH", false, 2823); }
    case 28884:
      { return new ConstImpl(28884, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors1Day", false, 2824); }
    case 28885:
      { return new ConstImpl(28885, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors1DayH", false, 2825); }
    case 28886:
      { return new ConstImpl(28886, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors1Hour", false, 2826); }
    case 28887:
      { return new ConstImpl(28887, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors1HourH", false, 2827); }
    case 28888:
      { return new ConstImpl(28888, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors1Week", false, 2828); }
    case 28889:
      { return new ConstImpl(28889, "processor_UpdateProcessorErrorStatsProcessorUnit_inSmiLinkUncorrErrors1WeekH", false, 2829); }
    case 28890:
      { return new ConstImpl(28890, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors", false, 2830); }
    case 28891:
      { return new ConstImpl(28891, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors15Min", false, 2831); }
    case 28892:
      { return new ConstImpl(28892, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors15MinH", false, 2832); }
    case 28893:
      { return new ConstImpl(28893, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors1Day", false, 2833); }
    case 28894:
      { return new ConstImpl(28894, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors1DayH", false, 2834); }
    case 28895:
      { return new ConstImpl(28895, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors1Hour", false, 2835); }
    case 28896:
      { return new ConstImpl(28896, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors1HourH", false, 2836); }
    case 28897:
      { return new ConstImpl(28897, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors1Week", false, 2837); }
    case 28898:
      { return new ConstImpl(28898, "processor_UpdateProcessorErrorStatsProcessorUnit_inSparingErrors1WeekH", false, 2838); }
    // The remaining comm_XmlClConnPolicy attributes carry 780, 3694, 2948 and 781, far from the
    // 6097 to 6099 of its other three attributes, so the attribute values for one name are not
    // grouped together.
    case 28899:
      { return new ConstImpl(28899, "comm_XmlClConnPolicy_adminState", false, 780); }
    case 28900:
      { return new ConstImpl(28900, "comm_XmlClConnPolicy_descr", false, 3694); }
    case 28901:
      { return new ConstImpl(28901, "comm_XmlClConnPolicy_intId", false, 2948); }
    case 28902:
      { return new ConstImpl(28902, "comm_XmlClConnPolicy_proto", false, 781); }
    // The memory_ErrorStats and processor_ErrorStats attributes reuse the same four values
    // (timeCollected 46, suspect 47, intervals 50, update 51), so these values are shared between
    // names rather than unique to one; 48 and 49 do not appear here.
    case 28903:
      { return new ConstImpl(28903, "memory_ErrorStats_intervals", false, 50); }
    case 28904:
      { return new ConstImpl(28904, "memory_ErrorStats_suspect", false, 47); }
    case 28905:
      { return new ConstImpl(28905, "memory_ErrorStats_timeCollected", false, 46); }
    case 28906:
      { return new ConstImpl(28906, "memory_ErrorStats_update", false, 51); }
    case 28907:
      { return new ConstImpl(28907, "processor_ErrorStats_intervals", false, 50); }
    case 28908:
      { return new ConstImpl(28908, "processor_ErrorStats_suspect", false, 47); }
    case 28909:
      { return new ConstImpl(28909, "processor_ErrorStats_timeCollected", false, 46); }
    case 28910:
      { return new ConstImpl(28910, "processor_ErrorStats_update", false, 51); }
    // procSvc holds 943; its id and name attributes appear at 28929 and 28930 with the consecutive
    // values 666 and 667.
    case 28911:
      { return new ConstImpl(28911, "procSvc", false, 943); }
    // A byte-valued group: unspecified 0, HDD 1, SSD 2, then a defaultValue record with true and
    // 0, the same value as unspecified. The group at 28916 to 28919 repeats this shape with SAS
    // and SATA, so unspecified appears twice with byte 0 and defaultValue appears at both 28915
    // and 28919.
    case 28912:
      { return new ConstImpl(28912, "unspecified", false, (byte) 0); }
    case 28913:
      { return new ConstImpl(28913, "HDD", false, (byte) 1); }
    case 28914:
      { return new ConstImpl(28914, "SSD", false, (byte) 2); }
    case 28915:
      { return new ConstImpl(28915, "defaultValue", true, (byte) 0); }
    case 28916:
      { return new ConstImpl(28916, "unspecified", false, (byte) 0); }
    case 28917:
      { return new ConstImpl(28917, "SAS", false, (byte) 1); }
    case 28918:
      { return new ConstImpl(28918, "SATA", false, (byte) 2); }
    case 28919:
      { return new ConstImpl(28919, "defaultValue", true, (byte) 0); }
    // The E run continues with 4195751 to 4195753, the values that follow 4195750 at 28459,
    // although the ids jump from 28459 to 28920.
    case 28920:
      { return new ConstImpl(28920, "E4195751", false, 4195751L); }
    case 28921:
      { return new ConstImpl(28921, "E4195752", false, 4195752L); }
    case 28922:
      { return new ConstImpl(28922, "E4195753", false, 4195753L); }
    // The hostapi_LocalDisk inputs take 2839, 2840 and 2841, continuing directly from the
    // processor inputs' last value, 2838.
    case 28923:
      { return new ConstImpl(28923, "hostapi_LocalDisk_inConnectionProtocol", false, 2839); }
    case 28924:
      { return new ConstImpl(28924, "hostapi_LocalDisk_inTechnology", false, 2840); }
    case 28925:
      { return new ConstImpl(28925, "hostapi_LocalDisk_inFirmwareVersion", false, 2841); }
    // Six storage attribute records share 6207: the connectionProtocol of storage_Unit, LocalDisk,
    // LocalLun, Logical, Physical and RaidBattery. Each is followed by two ids that return null,
    // and the proc_Svc pair at 28929 and 28930 sits between the first two, so storage ids step by
    // three except where that pair intervenes.
    case 28926:
      { return new ConstImpl(28926, "storage_Unit_connectionProtocol", false, 6207); }
    case 28927:
      { return null; }
    case 28928:
      { return null; }
    // The two proc_Svc attributes take 666 and 667 in id order; each is created on its own call
    // like the other records and is unrelated to the storage records around it except by id
    // position.
    case 28929:
      { return new ConstImpl(28929, "proc_Svc_id", false, 666); }
    case 28930:
      { return new ConstImpl(28930, "proc_Svc_name", false, 667); }
    case 28931:
      { return new ConstImpl(28931, "storage_LocalDisk_connectionProtocol", false, 6207); }
    case 28932:
      { return null; }
    case 28933:
      { return null; }
    case 28934:
      { return new ConstImpl(28934, "storage_LocalLun_connectionProtocol", false, 6207); }
    case 28935:
      { return null; }
    case 28936:
      { return null; }
    case 28937:
      { return new ConstImpl(28937, "storage_Logical_connectionProtocol", false, 6207); }
    case 28938:
      { return null; }
    case 28939:
      { return null; }
    case 28940:
      { return new ConstImpl(28940, "storage_Physical_connectionProtocol", false, 6207); }
    case 28941:
      { return null; }
    case 28942:
      { return null; }
    case 28943:
      { return new ConstImpl(28943, "storage_RaidBattery_connectionProtocol", false, 6207); }
    case 28944:
      { return null; }
    case 28945:
      { return null; }
    // apeTriggerNewVmVnic holds 737, and its inputs run from 2842 (inType) to 2858
    // (inDvsPortName). The null ids 28948 and 28949 sit between inType and inSwId, yet inSwId
    // takes 2843, one above inType, so those nulls use up ids but no values.
    case 28946:
      { return new ConstImpl(28946, "apeTriggerNewVmVnic", false, 737); }
    case 28947:
      { return new ConstImpl(28947, "ape_TriggerNewVmVnic_inType", false, 2842); }
    case 28948:
      { return null; }
    case 28949:
      { return null; }
    case 28950:
      { return new ConstImpl(28950, "ape_TriggerNewVmVnic_inSwId", false, 2843); }
    case 28951:
      { return new ConstImpl(28951, "ape_TriggerNewVmVnic_inVifId", false, 2844); }
    case 28952:
      { return new ConstImpl(28952, "ape_TriggerNewVmVnic_inTransport", false, 2845); }
    case 28953:
      { return new ConstImpl(28953, "ape_TriggerNewVmVnic_inProfileName", false, 2846); }
    case 28954:
      { return new ConstImpl(28954, "ape_TriggerNewVmVnic_inChassisId", false, 2847); }
    case 28955:
      { return new ConstImpl(28955, "ape_TriggerNewVmVnic_inModuleId", false, 2848); }
    case 28956:
      { return new ConstImpl(28956, "ape_TriggerNewVmVnic_inBoundPortId", false, 2849); }
    case 28957:
      { return new ConstImpl(28957, "ape_TriggerNewVmVnic_inVmName", false, 2850); }
    case 28958:
      { return new ConstImpl(28958, "ape_TriggerNewVmVnic_inVmUuid", false, 2851); }
    case 28959:
      { return new ConstImpl(28959, "ape_TriggerNewVmVnic_inHvUuid", false, 2852); }
    case 28960:
      { return new ConstImpl(28960, "ape_TriggerNewVmVnic_inDvsName", false, 2853); }
    case 28961:
      { return new ConstImpl(28961, "ape_TriggerNewVmVnic_inDvsUuid", false, 2854); }
    case 28962:
      { return new ConstImpl(28962, "ape_TriggerNewVmVnic_inPortUuid", false, 2855); }
    case 28963:
      { return new ConstImpl(28963, "ape_TriggerNewVmVnic_inMac", false, 2856); }
    case 28964:
      { return new ConstImpl(28964, "ape_TriggerNewVmVnic_inDvsPortId", false, 2857); }
    case 28965:
      { return new ConstImpl(28965, "ape_TriggerNewVmVnic_inDvsPortName", false, 2858); }
    // From here the ape names alternate a method value from 738 to 744 with its inputs from 2859
    // onward, in id order. apeTriggerDeleteVmVnic takes two inputs, while the Sfish, VMVnic and
    // HVVnic deletes each take one Dn input.
    case 28966:
      { return new ConstImpl(28966, "apeTriggerDeleteVmVnic", false, 738); }
    case 28967:
      { return new ConstImpl(28967, "ape_TriggerDeleteVmVnic_inVmUuid", false, 2859); }
    case 28968:
      { return new ConstImpl(28968, "ape_TriggerDeleteVmVnic_inDvsPortName", false, 2860); }
    case 28969:
      { return new ConstImpl(28969, "apeCreateSfish", false, 739); }
    case 28970:
      { return new ConstImpl(28970, "ape_CreateSfish_inSwId", false, 2861); }
    case 28971:
      { return new ConstImpl(28971, "ape_CreateSfish_inChassisId", false, 2862); }
    case 28972:
      { return new ConstImpl(28972, "ape_CreateSfish_inBladeSlotId", false, 2863); }
    case 28973:
      { return new ConstImpl(28973, "ape_CreateSfish_inConfig", false, 2864); }
    case 28974:
      { return new ConstImpl(28974, "apeDeleteSfish", false, 740); }
    case 28975:
      { return new ConstImpl(28975, "ape_DeleteSfish_inVmSwitchDn", false, 2865); }
    case 28976:
      { return new ConstImpl(28976, "apeCreateVMVnic", false, 741); }
    case 28977:
      { return new ConstImpl(28977, "ape_CreateVMVnic_inSwId", false, 2866); }
    case 28978:
      { return new ConstImpl(28978, "ape_CreateVMVnic_inChassisId", false, 2867); }
    case 28979:
      { return new ConstImpl(28979, "ape_CreateVMVnic_inBladeSlotId", false, 2868); }
    case 28980:
      { return new ConstImpl(28980, "ape_CreateVMVnic_inConfig", false, 2869); }
    case 28981:
      { return new ConstImpl(28981, "apeDeleteVMVnic", false, 742); }
    case 28982:
      { return new ConstImpl(28982, "ape_DeleteVMVnic_inVnicDn", false, 2870); }
    // apeCreateVMVnic at 741 and apeCreateHVVnic at 743 take inputs with the same suffixes
    // (inSwId, inChassisId, inBladeSlotId, inConfig) but separate values, 2866 to 2869 and 2871 to
    // 2874, so matching suffixes do not mean shared values.
    case 28983:
      { return new ConstImpl(28983, "apeCreateHVVnic", false, 743); }
    case 28984:
      { return new ConstImpl(28984, "ape_CreateHVVnic_inSwId", false, 2871); }
    case 28985:
      { return new ConstImpl(28985, "ape_CreateHVVnic_inChassisId", false, 2872); }
    case 28986:
      { return new ConstImpl(28986, "ape_CreateHVVnic_inBladeSlotId", false, 2873); }
    case 28987:
      { return new ConstImpl(28987, "ape_CreateHVVnic_inConfig", false, 2874); }
    case 28988:
      { return new ConstImpl(28988, "apeDeleteHVVnic", false, 744); }
    case 28989:
      { return new ConstImpl(28989, "ape_DeleteHVVnic_inVnicDn", false, 2875); }
    // apeDcosAgManager 944 and apeSwitchFirmwareInv 945 close the camel-case run that began with
    // swVlanPortNs at 934; neither has attribute records in this switch.
    case 28990:
      { return new ConstImpl(28990, "apeDcosAgManager", false, 944); }
    case 28991:
      { return new ConstImpl(28991, "apeSwitchFirmwareInv", false, 945); }
    // CMC and IBMC carry the negative byte values -48 and -47. Both literals lie inside the byte
    // range, so the cast keeps them as written; read as unsigned through value & 0xFF they become
    // 208 and 209.
    case 28992:
      { return new ConstImpl(28992, "CMC", false, (byte) -48); }
    case 28993:
      { return new ConstImpl(28993, "IBMC", false, (byte) -47); }
    // Ids 28994 through 29000 return null, matching the default branch below.
    case 28994:
      { return null; }
    case 28995:
      { return null; }
    case 28996:
      { return null; }
    case 28997:
      { return null; }
    case 28998:
      { return null; }
    case 28999:
      { return null; }
    case 29000:
      { return null; }
    // Catches each id without its own label, including values below 28000, above 29000 and
    // negative ones. The result is null, the same as the explicit null cases, so a null return
    // alone does not show whether the id was in range.
    default:
      return null;
    }
  }
}
