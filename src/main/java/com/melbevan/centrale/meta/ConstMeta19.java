/*
 * Maps an integer id to a Const descriptor by building a ConstImpl from a fixed literal table of
 * id, name, boolean flag and boxed number, covering ids 19000 through 20000. Many ids inside that
 * span, and every id outside it, map to null, so callers in this package must test the result
 * before use. The method keeps no state of its own, so calls may come in any order, and each hit
 * constructs a new ConstImpl with the new operator. The boxed number's type varies by entry among
 * Integer, Long, Short and Byte. Names and numbers both repeat across ids, so the id is the only
 * key that singles out one entry.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Has no fields and declares no constructor, so it carries only the implicit default one. Nothing
 * here creates an instance. The table is reached through the static createConst, whose
 * package-private access limits callers to classes in com.melbevan.centrale.meta.
 */
public class ConstMeta19 {

    // Builds the constant registered under the given id; ids without a constant yield null.
    static Const createConst(int constId) {
        // Selects purely by exact id equality, with no arithmetic on the id. A case that returns
        // null inside the covered range therefore behaves, for the caller, exactly like the
        // default branch. Each case ends in a return, so no branch falls through to the next one,
        // and case order carries no meaning: moving a case keeps its result.
        switch(constId) {
            // Ids 19000 to 19046 form repeating Stats blocks in which one number appears under two
            // name spellings each time. Here 4386 is an Integer, while the hyphenated and F
            // spellings at the next two ids hold the Long 37154. A caller that needs the matching
            // partner must know both ids, because nothing but the literals links them.
            case 19000:
                // Integer.valueOf("4386", 10) parses the decimal text on each call and boxes 4386.
                // Every literal in this table is a well-formed decimal within the range of its
                // target type, so none of these parses throws NumberFormatException unless a
                // literal is edited into a non-number or past the type's limits.
                return new ConstImpl(19000, "equipmentPsuStatsoutput12v", false, Integer.valueOf("4386", 10));
            case 19001:
                // Within the blocks from 19000 to 19046, the hyphenated and F spellings carry Long
                // values and the underscore and camel spellings carry Integer. In Java,
                // Long.valueOf(37154).equals(Integer.valueOf(37154)) is false, so code comparing
                // values across spellings has to go through longValue() or intValue() rather than
                // equals.
                return new ConstImpl(19001, "tca-equipment-psu-stats-output12v", false, Long.valueOf("37154", 10));
            case 19002:
                // The digits after F repeat the value itself: "F37154" holds the Long 37154, the
                // same number as the hyphenated name at 19001. Changing one of the pair without
                // the other leaves two ids that no longer agree.
                return new ConstImpl(19002, "F37154", false, Long.valueOf("37154", 10));
            // Each Stats block in 19000 to 19046 closes with two ids that return null, here 19003
            // and 19004. A caller walking the id range must expect null at those points and skip
            // them, since no exception or placeholder marks them.
            case 19003:
                return null;
            case 19004:
                return null;
            case 19005:
                // From 19005 on, each block is six ids long. The underscore name and the camel
                // name share one Integer (4390 at both 19005 and 19006), the hyphenated name and
                // the F name share one Long (37158 at 19007 and 19008), and two nulls follow at
                // 19009 and 19010. The shape repeats unchanged through 19046, so each block's
                // first id is 19005 plus a multiple of six.
                return new ConstImpl(19005, "equipment_PsuStats_output12vAvg", false, Integer.valueOf("4390", 10));
            case 19006:
                // The camel spelling resolves to the same Integer as the underscore spelling, so
                // the boxed values from 19005 and 19006 are equal by equals. The two entries
                // differ only in id and name.
                return new ConstImpl(19006, "equipmentPsuStatsoutput12vAvg", false, Integer.valueOf("4390", 10));
            case 19007:
                return new ConstImpl(19007, "tca-equipment-psu-stats-output12v-avg", false, Long.valueOf("37158", 10));
            case 19008:
                return new ConstImpl(19008, "F37158", false, Long.valueOf("37158", 10));
            case 19009:
                return null;
            case 19010:
                return null;
            case 19011:
                // Values are not ordered by id within these blocks. The Max block starting at
                // 19011 holds 4389 and the Min block at 19017 holds 4388, while the Avg block
                // before them holds 4390. Code must not assume that a higher id carries a higher
                // value, nor use value order to rebuild block order.
                return new ConstImpl(19011, "equipment_PsuStats_output12vMax", false, Integer.valueOf("4389", 10));
            case 19012:
                return new ConstImpl(19012, "equipmentPsuStatsoutput12vMax", false, Integer.valueOf("4389", 10));
            case 19013:
                // The Long in the Max block is 37157 and in the Min block 37156, one apart like
                // the Integer pair 4389 and 4388. Across all blocks from 19000 to 19046, no
                // Integer or Long value is reused by a different block. Within that span a value
                // therefore names one Stats entry, though still under two spellings.
                return new ConstImpl(19013, "tca-equipment-psu-stats-output12v-max", false, Long.valueOf("37157", 10));
            case 19014:
                return new ConstImpl(19014, "F37157", false, Long.valueOf("37157", 10));
            case 19015:
                return null;
            case 19016:
                return null;
            case 19017:
                // After the 12v Min block ends at 19022, the block starting at 19023 moves to the
                // 3v3 names. Their Integers lie between 4394 and 4398 and their Longs between
                // 37162 and 37166, whereas the 12v blocks used 4386 to 4390 and 37154 to 37158.
                return new ConstImpl(19017, "equipment_PsuStats_output12vMin", false, Integer.valueOf("4388", 10));
            case 19018:
                return new ConstImpl(19018, "equipmentPsuStatsoutput12vMin", false, Integer.valueOf("4388", 10));
            case 19019:
                return new ConstImpl(19019, "tca-equipment-psu-stats-output12v-min", false, Long.valueOf("37156", 10));
            case 19020:
                return new ConstImpl(19020, "F37156", false, Long.valueOf("37156", 10));
            case 19021:
                return null;
            case 19022:
                return null;
            case 19023:
                // In this base 3v3 block, both Integer ids resolve to 4394 and both Long ids to
                // 37162. A caller holding only the number 4394 therefore cannot tell whether it
                // came from 19023 or 19024 without also keeping the id.
                return new ConstImpl(19023, "equipment_PsuStats_output3v3", false, Integer.valueOf("4394", 10));
            case 19024:
                return new ConstImpl(19024, "equipmentPsuStatsoutput3v3", false, Integer.valueOf("4394", 10));
            case 19025:
                return new ConstImpl(19025, "tca-equipment-psu-stats-output3v3", false, Long.valueOf("37162", 10));
            case 19026:
                return new ConstImpl(19026, "F37162", false, Long.valueOf("37162", 10));
            case 19027:
                return null;
            case 19028:
                return null;
            case 19029:
                // The Avg, Max and Min 3v3 blocks at 19029, 19035 and 19041 repeat the same
                // layout. Their Integer values run 4398, 4397, 4396, descending as the id ascends,
                // which is the same order seen in the 12v blocks (4390, 4389, 4388).
                return new ConstImpl(19029, "equipment_PsuStats_output3v3Avg", false, Integer.valueOf("4398", 10));
            case 19030:
                return new ConstImpl(19030, "equipmentPsuStatsoutput3v3Avg", false, Integer.valueOf("4398", 10));
            case 19031:
                return new ConstImpl(19031, "tca-equipment-psu-stats-output3v3-avg", false, Long.valueOf("37166", 10));
            case 19032:
                return new ConstImpl(19032, "F37166", false, Long.valueOf("37166", 10));
            case 19033:
                return null;
            case 19034:
                return null;
            case 19035:
                return new ConstImpl(19035, "equipment_PsuStats_output3v3Max", false, Integer.valueOf("4397", 10));
            case 19036:
                return new ConstImpl(19036, "equipmentPsuStatsoutput3v3Max", false, Integer.valueOf("4397", 10));
            case 19037:
                return new ConstImpl(19037, "tca-equipment-psu-stats-output3v3-max", false, Long.valueOf("37165", 10));
            case 19038:
                return new ConstImpl(19038, "F37165", false, Long.valueOf("37165", 10));
            case 19039:
                return null;
            case 19040:
                return null;
            case 19041:
                return new ConstImpl(19041, "equipment_PsuStats_output3v3Min", false, Integer.valueOf("4396", 10));
            case 19042:
                return new ConstImpl(19042, "equipmentPsuStatsoutput3v3Min", false, Integer.valueOf("4396", 10));
            case 19043:
                return new ConstImpl(19043, "tca-equipment-psu-stats-output3v3-min", false, Long.valueOf("37164", 10));
            case 19044:
                // 19044 is the last F entry of the six-id layout, and 19045 and 19046 close it
                // with nulls. The next id opens a differently shaped run, so code that steps
                // through blocks by six must stop here.
                return new ConstImpl(19044, "F37164", false, Long.valueOf("37164", 10));
            case 19045:
                return null;
            case 19046:
                return null;
            case 19047:
                // From 19047 to 19058, each Hist name occupies one id, with no camel, hyphenated,
                // F or null companion. The values sit next to their non-Hist counterparts:
                // output12v here is 4387 against 4386 at 19000, and output3v3 at 19055 is 4395
                // against 4394 at 19023.
                return new ConstImpl(19047, "equipment_PsuStatsHist_input210v", false, Integer.valueOf("4403", 10));
            case 19048:
                // Within the Hist group, the ids follow the names alphabetically (input210v, then
                // its Avg, Max and Min forms), but the values do not. Avg is 4409, Max 4408 and
                // Min 4407, counting down while the id counts up.
                return new ConstImpl(19048, "equipment_PsuStatsHist_input210vAvg", false, Integer.valueOf("4409", 10));
            case 19049:
                return new ConstImpl(19049, "equipment_PsuStatsHist_input210vMax", false, Integer.valueOf("4408", 10));
            case 19050:
                return new ConstImpl(19050, "equipment_PsuStatsHist_input210vMin", false, Integer.valueOf("4407", 10));
            case 19051:
                return new ConstImpl(19051, "equipment_PsuStatsHist_output12v", false, Integer.valueOf("4387", 10));
            case 19052:
                // The output12v Hist suffixes repeat that descending pattern: Avg 4393, Max 4392
                // and Min 4391, each one below the last. The plain output12v Hist entry at 19051
                // holds 4387.
                return new ConstImpl(19052, "equipment_PsuStatsHist_output12vAvg", false, Integer.valueOf("4393", 10));
            case 19053:
                return new ConstImpl(19053, "equipment_PsuStatsHist_output12vMax", false, Integer.valueOf("4392", 10));
            case 19054:
                return new ConstImpl(19054, "equipment_PsuStatsHist_output12vMin", false, Integer.valueOf("4391", 10));
            case 19055:
                return new ConstImpl(19055, "equipment_PsuStatsHist_output3v3", false, Integer.valueOf("4395", 10));
            case 19056:
                return new ConstImpl(19056, "equipment_PsuStatsHist_output3v3Avg", false, Integer.valueOf("4401", 10));
            case 19057:
                return new ConstImpl(19057, "equipment_PsuStatsHist_output3v3Max", false, Integer.valueOf("4400", 10));
            case 19058:
                return new ConstImpl(19058, "equipment_PsuStatsHist_output3v3Min", false, Integer.valueOf("4399", 10));
            case 19059:
                // 19059 returns null between the Hist run and the reset names. It separates two
                // groups whose values have different boxed types: Integer above it and Byte below
                // it.
                return null;
            case 19060:
                // The cast (byte) 0xD gives 13 and (byte) 0xE gives 14, both inside the signed
                // byte range, so these hex literals keep their numeric value. Byte.valueOf hands
                // back the cached Byte for each of the 256 byte values, so the boxed numbers are
                // shared objects even though each call wraps them in a new ConstImpl.
                return new ConstImpl(19060, "bmc-reset-immediate", false, Byte.valueOf((byte) 0xD));
            case 19061:
                return new ConstImpl(19061, "bmc-reset-wait", false, Byte.valueOf((byte) 0xE));
            case 19062:
                // The small Byte codes policy 1, cycle-immediate 2 and cycle-wait 3, together with
                // 13 and 14 just above, are all distinct within 19060 to 19064. In that span the
                // number picks out one name.
                return new ConstImpl(19062, "policy", false, Byte.valueOf((byte) 1));
            case 19063:
                return new ConstImpl(19063, "cycle-immediate", false, Byte.valueOf((byte) 2));
            case 19064:
                return new ConstImpl(19064, "cycle-wait", false, Byte.valueOf((byte) 3));
            case 19065:
                // The names and values at 19060 and 19061 reappear here under new ids:
                // bmc-reset-immediate again holds 13 and bmc-reset-wait holds 14. A name lookup
                // across the table would find two matches for each, and only the id separates
                // them.
                return new ConstImpl(19065, "bmc-reset-immediate", false, Byte.valueOf((byte) 0xD));
            case 19066:
                return new ConstImpl(19066, "bmc-reset-wait", false, Byte.valueOf((byte) 0xE));
            case 19067:
                // Call these in/out entries: their last name segment starts with in or out
                // followed by a capital letter. Their Integer values rise strictly with the id
                // across this file, with no value repeated: 1825, 1826 and 1827 here, 1828 at
                // 19267, and on up to 2008 at 19978. An entry placed later in the id space keeps
                // that ordering only if it takes a number above its predecessor.
                return new ConstImpl(19067, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inInput210v", false, Integer.valueOf("1825", 10));
            case 19068:
                return new ConstImpl(19068, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inOutput12v", false, Integer.valueOf("1826", 10));
            case 19069:
                return new ConstImpl(19069, "equipment_UpdateEquipmentPsuStatsEquipmentPsu_inOutput3v3", false, Integer.valueOf("1827", 10));
            case 19070:
                // Every id from 19070 through 19265 returns null, which is also what default
                // returns, so these cases change no result. Giving one of them a ConstImpl is how
                // such an id becomes resolvable, and removing them would leave every caller's
                // result the same.
                return null;
            case 19071:
                return null;
            case 19072:
                return null;
            case 19073:
                return null;
            case 19074:
                return null;
            case 19075:
                return null;
            case 19076:
                return null;
            case 19077:
                return null;
            case 19078:
                return null;
            case 19079:
                return null;
            case 19080:
                return null;
            case 19081:
                return null;
            case 19082:
                return null;
            case 19083:
                return null;
            case 19084:
                return null;
            case 19085:
                return null;
            case 19086:
                return null;
            case 19087:
                return null;
            case 19088:
                return null;
            case 19089:
                return null;
            case 19090:
                return null;
            case 19091:
                return null;
            case 19092:
                return null;
            case 19093:
                return null;
            case 19094:
                return null;
            case 19095:
                return null;
            case 19096:
                return null;
            case 19097:
                return null;
            case 19098:
                return null;
            case 19099:
                return null;
            case 19100:
                return null;
            case 19101:
                return null;
            case 19102:
                return null;
            case 19103:
                return null;
            case 19104:
                return null;
            case 19105:
                return null;
            case 19106:
                return null;
            case 19107:
                return null;
            case 19108:
                return null;
            case 19109:
                return null;
            case 19110:
                return null;
            case 19111:
                return null;
            case 19112:
                return null;
            case 19113:
                return null;
            case 19114:
                return null;
            case 19115:
                return null;
            case 19116:
                return null;
            case 19117:
                return null;
            case 19118:
                return null;
            case 19119:
                return null;
            case 19120:
                return null;
            case 19121:
                return null;
            case 19122:
                return null;
            case 19123:
                return null;
            case 19124:
                return null;
            case 19125:
                return null;
            case 19126:
                return null;
            case 19127:
                return null;
            case 19128:
                return null;
            case 19129:
                return null;
            case 19130:
                return null;
            case 19131:
                return null;
            case 19132:
                return null;
            case 19133:
                return null;
            case 19134:
                return null;
            case 19135:
                return null;
            case 19136:
                return null;
            case 19137:
                return null;
            case 19138:
                return null;
            case 19139:
                return null;
            case 19140:
                return null;
            case 19141:
                return null;
            case 19142:
                return null;
            case 19143:
                return null;
            case 19144:
                return null;
            case 19145:
                return null;
            case 19146:
                return null;
            case 19147:
                return null;
            case 19148:
                return null;
            case 19149:
                return null;
            case 19150:
                return null;
            case 19151:
                return null;
            case 19152:
                return null;
            case 19153:
                return null;
            case 19154:
                return null;
            case 19155:
                return null;
            case 19156:
                return null;
            case 19157:
                return null;
            case 19158:
                return null;
            case 19159:
                return null;
            case 19160:
                return null;
            case 19161:
                return null;
            case 19162:
                return null;
            case 19163:
                return null;
            case 19164:
                return null;
            case 19165:
                return null;
            case 19166:
                return null;
            case 19167:
                return null;
            case 19168:
                return null;
            case 19169:
                return null;
            case 19170:
                return null;
            case 19171:
                return null;
            case 19172:
                return null;
            case 19173:
                return null;
            case 19174:
                return null;
            case 19175:
                return null;
            case 19176:
                return null;
            case 19177:
                return null;
            case 19178:
                return null;
            case 19179:
                return null;
            case 19180:
                return null;
            case 19181:
                return null;
            case 19182:
                return null;
            case 19183:
                return null;
            case 19184:
                return null;
            case 19185:
                return null;
            case 19186:
                return null;
            case 19187:
                return null;
            case 19188:
                return null;
            case 19189:
                return null;
            case 19190:
                return null;
            case 19191:
                return null;
            case 19192:
                return null;
            case 19193:
                return null;
            case 19194:
                return null;
            case 19195:
                return null;
            case 19196:
                return null;
            case 19197:
                return null;
            case 19198:
                return null;
            case 19199:
                return null;
            case 19200:
                return null;
            case 19201:
                return null;
            case 19202:
                return null;
            case 19203:
                return null;
            case 19204:
                return null;
            case 19205:
                return null;
            case 19206:
                return null;
            case 19207:
                return null;
            case 19208:
                return null;
            case 19209:
                return null;
            case 19210:
                return null;
            case 19211:
                return null;
            case 19212:
                return null;
            case 19213:
                return null;
            case 19214:
                return null;
            case 19215:
                return null;
            case 19216:
                return null;
            case 19217:
                return null;
            case 19218:
                return null;
            case 19219:
                return null;
            case 19220:
                return null;
            case 19221:
                return null;
            case 19222:
                return null;
            case 19223:
                return null;
            case 19224:
                return null;
            case 19225:
                return null;
            case 19226:
                return null;
            case 19227:
                return null;
            case 19228:
                return null;
            case 19229:
                return null;
            case 19230:
                return null;
            case 19231:
                return null;
            case 19232:
                return null;
            case 19233:
                return null;
            case 19234:
                return null;
            case 19235:
                return null;
            case 19236:
                return null;
            case 19237:
                return null;
            case 19238:
                return null;
            case 19239:
                return null;
            case 19240:
                return null;
            case 19241:
                return null;
            case 19242:
                return null;
            case 19243:
                return null;
            case 19244:
                return null;
            case 19245:
                return null;
            case 19246:
                return null;
            case 19247:
                return null;
            case 19248:
                return null;
            case 19249:
                return null;
            case 19250:
                return null;
            case 19251:
                return null;
            case 19252:
                return null;
            case 19253:
                return null;
            case 19254:
                return null;
            case 19255:
                return null;
            case 19256:
                return null;
            case 19257:
                return null;
            case 19258:
                return null;
            case 19259:
                return null;
            case 19260:
                return null;
            case 19261:
                return null;
            case 19262:
                return null;
            case 19263:
                return null;
            case 19264:
                return null;
            case 19265:
                return null;
            case 19266:
                // The series name carries the Integer 4410. Many names of the form
                // area_Type_property hold values in the 44xx range, distinct from the 18xx to 20xx
                // range of the in/out entries, though some break that pattern, such as 3694 at
                // 19726.
                return new ConstImpl(19266, "equipment_ManufacturingDef_series", false, Integer.valueOf("4410", 10));
            case 19267:
                // These two in/out entries resume the rising sequence at 1828 and 1829, directly
                // after 1827 at 19069, even though nearly two hundred null ids lie between them.
                return new ConstImpl(19267, "controllerapi_ControllerState_inRaiseException", false, Integer.valueOf("1828", 10));
            case 19268:
                return new ConstImpl(19268, "controllerapi_ControllerState_inVersionMismatch", false, Integer.valueOf("1829", 10));
            case 19269:
                // election-failure holds Long 355, while mgmt-entity-election-failure at 19281
                // holds 428. The two names share a suffix but not a value, so the suffix alone
                // cannot be used to find a matching entry.
                return new ConstImpl(19269, "election-failure", false, Long.valueOf("355", 10));
            case 19270:
                // This is the one Short value in the file. Short.valueOf((short) 2) boxes 2 as a
                // Short, so equals against Integer 2, Long 2 or Byte 2 is false. A caller that
                // branches on the value's class needs a Short branch for this id.
                return new ConstImpl(19270, "management", false, Short.valueOf((short) 2));
            case 19271:
                // ha-not-ready 358 and version-incompatible 359 continue from election-failure
                // 355. The numbers 356 and 357 appear much later, at 19861 and 19862, under the
                // management-services names, so this family's numbers are spread across distant
                // ids.
                return new ConstImpl(19271, "ha-not-ready", false, Long.valueOf("358", 10));
            case 19272:
                return new ConstImpl(19272, "version-incompatible", false, Long.valueOf("359", 10));
            case 19273:
                // Eight ids from 19273 to 19280 return null between the short names and the
                // mgmt-entity names. As elsewhere, they behave exactly like an id with no case.
                return null;
            case 19274:
                return null;
            case 19275:
                return null;
            case 19276:
                return null;
            case 19277:
                return null;
            case 19278:
                return null;
            case 19279:
                return null;
            case 19280:
                return null;
            case 19281:
                // The mgmt-entity names pair with F names whose digits are the value with a
                // leading zero: 428 becomes "F0428", 429 "F0429" and 430 "F0430". Five- and
                // six-digit values appear unpadded, as "F37154" earlier shows, so matching an F
                // name to a value must account for the zero.
                return new ConstImpl(19281, "mgmt-entity-election-failure", false, Long.valueOf("428", 10));
            case 19282:
                return new ConstImpl(19282, "F0428", false, Long.valueOf("428", 10));
            case 19283:
                return new ConstImpl(19283, "mgmt-entity-ha-not-ready", false, Long.valueOf("429", 10));
            case 19284:
                return new ConstImpl(19284, "F0429", false, Long.valueOf("429", 10));
            case 19285:
                return new ConstImpl(19285, "mgmt-entity-version-incompatible", false, Long.valueOf("430", 10));
            case 19286:
                return new ConstImpl(19286, "F0430", false, Long.valueOf("430", 10));
            case 19287:
                return null;
            case 19288:
                // mgmt_Entity_versionMismatch holds 4411, one above the series entry at 19266. The
                // next mgmt_Entity entry, problems at 19314, holds 4414.
                return new ConstImpl(19288, "mgmt_Entity_versionMismatch", false, Integer.valueOf("4411", 10));
            case 19289:
                // The five codes clear 0, restart 1, cancel 2, freeze-on-retry 3 and
                // no-rewind-on-fail 4 are consecutive Byte values. Unlike several later code
                // groups, they are not followed by a defaultValue entry, so nothing in this table
                // marks one of them as the default.
                return new ConstImpl(19289, "clear", false, Byte.valueOf((byte) 0));
            case 19290:
                return new ConstImpl(19290, "restart", false, Byte.valueOf((byte) 1));
            case 19291:
                return new ConstImpl(19291, "cancel", false, Byte.valueOf((byte) 2));
            case 19292:
                return new ConstImpl(19292, "freeze-on-retry", false, Byte.valueOf((byte) 3));
            case 19293:
                return new ConstImpl(19293, "no-rewind-on-fail", false, Byte.valueOf((byte) 4));
            case 19294:
                // The camel name fsmDebugAction holds 540, and the one in/out entry with its
                // prefix, fsm_DebugAction_inDirective at 19295, holds 1830. This shows the layout
                // used throughout: a camel head name takes a 5xx value, and the entries under its
                // prefix take values from the rising in/out sequence.
                return new ConstImpl(19294, "fsmDebugAction", false, Integer.valueOf("540", 10));
            case 19295:
                return new ConstImpl(19295, "fsm_DebugAction_inDirective", false, Integer.valueOf("1830", 10));
            case 19296:
                // (byte) 0x1D is 29. compute-mismatch uses a Byte while mismatch on the next id
                // uses a Long, so the boxed type cannot be predicted from the shape of the name.
                return new ConstImpl(19296, "compute-mismatch", false, Byte.valueOf((byte) 0x1D));
            case 19297:
                // 8589934592 is larger than Integer.MAX_VALUE (2147483647), so this value can only
                // be held in a Long. Parsing it with Integer.valueOf would throw
                // NumberFormatException. Narrowing it with intValue() gives 0, because its low 32
                // bits are all zero.
                return new ConstImpl(19297, "mismatch", false, Long.valueOf("8589934592", 10));
            case 19298:
                // Seven ids from 19298 to 19304 return null before the fsm- names begin.
                return null;
            case 19299:
                return null;
            case 19300:
                return null;
            case 19301:
                return null;
            case 19302:
                return null;
            case 19303:
                return null;
            case 19304:
                return null;
            case 19305:
                // Each fsm- name here pairs with an F name carrying the same Long: base 16815 with
                // "F16815", and remote-inv 78255 with "F78255". In every base and remote-inv pair
                // in this file, the remote-inv value exceeds the base by 61440. The four pairs
                // bear this out: 78255 − 16815, 78263 − 16823 at 19625, 78420 − 16980 at 19855 and
                // 78292 − 16852 at 19956.
                return new ConstImpl(19305, "fsm-updateucsmanager", false, Long.valueOf("16815", 10));
            case 19306:
                return new ConstImpl(19306, "F16815", false, Long.valueOf("16815", 10));
            case 19307:
                return new ConstImpl(19307, "fsm-updateucsmanager-remote-inv", false, Long.valueOf("78255", 10));
            case 19308:
                return new ConstImpl(19308, "F78255", false, Long.valueOf("78255", 10));
            case 19309:
                // Five ids from 19309 to 19313 return null before the next property entry.
                return null;
            case 19310:
                return null;
            case 19311:
                return null;
            case 19312:
                return null;
            case 19313:
                return null;
            case 19314:
                // mgmt_Entity_problems at 4414 continues the mgmt_Entity values after
                // versionMismatch at 4411.
                return new ConstImpl(19314, "mgmt_Entity_problems", false, Integer.valueOf("4414", 10));
            case 19315:
                // Six consecutive ids share the name adapter, with Byte values 1, 2, 2, 4, 32 and
                // 32 (0x20). The value repeats at 19316 and 19317 and again at 19319 and 19320.
                // Neither the name nor the name and value together can tell these entries apart;
                // only the id does.
                return new ConstImpl(19315, "adapter", false, Byte.valueOf((byte) 1));
            case 19316:
                return new ConstImpl(19316, "adapter", false, Byte.valueOf((byte) 2));
            case 19317:
                return new ConstImpl(19317, "adapter", false, Byte.valueOf((byte) 2));
            case 19318:
                return new ConstImpl(19318, "adapter", false, Byte.valueOf((byte) 4));
            case 19319:
                return new ConstImpl(19319, "adapter", false, Byte.valueOf((byte) 0x20));
            case 19320:
                return new ConstImpl(19320, "adapter", false, Byte.valueOf((byte) 0x20));
            case 19321:
                // empty 1, equipped-identity-unestablishable 20 (0x14),
                // mismatch-identity-unestablishable 21 (0x15) and unauthorized 40 (0x28) form one
                // code set. The next three ids repeat the first three names and values without
                // unauthorized, so the two sets differ by one member.
                return new ConstImpl(19321, "empty", false, Byte.valueOf((byte) 1));
            case 19322:
                return new ConstImpl(19322, "equipped-identity-unestablishable", false, Byte.valueOf((byte) 0x14));
            case 19323:
                return new ConstImpl(19323, "mismatch-identity-unestablishable", false, Byte.valueOf((byte) 0x15));
            case 19324:
                return new ConstImpl(19324, "unauthorized", false, Byte.valueOf((byte) 0x28));
            case 19325:
                return new ConstImpl(19325, "empty", false, Byte.valueOf((byte) 1));
            case 19326:
                return new ConstImpl(19326, "equipped-identity-unestablishable", false, Byte.valueOf((byte) 0x14));
            case 19327:
                return new ConstImpl(19327, "mismatch-identity-unestablishable", false, Byte.valueOf((byte) 0x15));
            case 19328:
                // The number here is a position, not the rate in the name: indeterminate 0, 1gbps
                // 1, 2gbps 2 and 4gbps 3. Converting the Byte directly would give 3 for the 4gbps
                // entry.
                return new ConstImpl(19328, "indeterminate", false, Byte.valueOf((byte) 0));
            case 19329:
                return new ConstImpl(19329, "1gbps", false, Byte.valueOf((byte) 1));
            case 19330:
                return new ConstImpl(19330, "2gbps", false, Byte.valueOf((byte) 2));
            case 19331:
                return new ConstImpl(19331, "4gbps", false, Byte.valueOf((byte) 3));
            case 19332:
                // 19332 returns null between the rate codes and the operSpeed entries.
                return null;
            case 19333:
                // The portapi operSpeed in/out entry, 1831, follows 1830 at 19295 in the rising
                // sequence. fc_PIo_operSpeed on the next id takes 4415, so two names ending in
                // operSpeed sit on adjacent ids with unrelated numbers.
                return new ConstImpl(19333, "portapi_PhFcPortInv_inOperSpeed", false, Integer.valueOf("1831", 10));
            case 19334:
                return new ConstImpl(19334, "fc_PIo_operSpeed", false, Integer.valueOf("4415", 10));
            case 19335:
                // trigger 1 and triggered 0 are followed by a defaultValue entry holding 0, which
                // equals the value of triggered. The default is tied to that member only by having
                // the same number, so changing triggered's code would need the default changed
                // with it.
                return new ConstImpl(19335, "trigger", false, Byte.valueOf((byte) 1));
            case 19336:
                return new ConstImpl(19336, "triggered", false, Byte.valueOf((byte) 0));
            case 19337:
                // This defaultValue is one of seven entries passed true as ConstImpl's third
                // argument; every other entry passes false. A scan for that flag finds exactly the
                // defaultValue names, at 19337, 19393, 19756, 19872, 19912, 19950 and 19970.
                return new ConstImpl(19337, "defaultValue", true, Byte.valueOf((byte) 0));
            case 19338:
                // firmware_Updatable_adminState takes 4416, the next number after
                // fc_PIo_operSpeed's 4415.
                return new ConstImpl(19338, "firmware_Updatable_adminState", false, Integer.valueOf("4416", 10));
            case 19339:
                // Seven camel head names from here to 19387 take values 541 to 547. Each is
                // followed directly by six in/out entries in a fixed order: TimeCollected,
                // Suspect, ChassisId, SlotId, UnitId and HostIfId. Their values are consecutive,
                // so entry k of head m, both counted from 0, holds 1832 + 6m + k. For example, m =
                // 6 and k = 5 gives 1873, the value at 19387.
                return new ConstImpl(19339, "adaptorUpdateAdaptorEthPortStatsAdaptorHostEthIf", false, Integer.valueOf("541", 10));
            case 19340:
                return new ConstImpl(19340, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inTimeCollected", false, Integer.valueOf("1832", 10));
            case 19341:
                return new ConstImpl(19341, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inSuspect", false, Integer.valueOf("1833", 10));
            case 19342:
                return new ConstImpl(19342, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inChassisId", false, Integer.valueOf("1834", 10));
            case 19343:
                return new ConstImpl(19343, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inSlotId", false, Integer.valueOf("1835", 10));
            case 19344:
                return new ConstImpl(19344, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inUnitId", false, Integer.valueOf("1836", 10));
            case 19345:
                return new ConstImpl(19345, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inHostIfId", false, Integer.valueOf("1837", 10));
            case 19346:
                // The Outsized head at 542 follows the same six-entry layout. By the formula above
                // with m = 1, its HostIfId entry is 1832 + 6 + 5 = 1843, which is the value at
                // 19352.
                return new ConstImpl(19346, "adaptorUpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf", false, Integer.valueOf("542", 10));
            case 19347:
                return new ConstImpl(19347, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inTimeCollected", false, Integer.valueOf("1838", 10));
            case 19348:
                return new ConstImpl(19348, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inSuspect", false, Integer.valueOf("1839", 10));
            case 19349:
                return new ConstImpl(19349, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inChassisId", false, Integer.valueOf("1840", 10));
            case 19350:
                return new ConstImpl(19350, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inSlotId", false, Integer.valueOf("1841", 10));
            case 19351:
                return new ConstImpl(19351, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inUnitId", false, Integer.valueOf("1842", 10));
            case 19352:
                return new ConstImpl(19352, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inHostIfId", false, Integer.valueOf("1843", 10));
            case 19353:
                // BySizeSmall at 543 (m = 2) starts its entries at 1844. Its size-bucket entries
                // are not in this six-id group; they arrive later, from 19417, with values 1888 to
                // 1894.
                return new ConstImpl(19353, "adaptorUpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf", false, Integer.valueOf("543", 10));
            case 19354:
                return new ConstImpl(19354, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inTimeCollected", false, Integer.valueOf("1844", 10));
            case 19355:
                return new ConstImpl(19355, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inSuspect", false, Integer.valueOf("1845", 10));
            case 19356:
                return new ConstImpl(19356, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inChassisId", false, Integer.valueOf("1846", 10));
            case 19357:
                return new ConstImpl(19357, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inSlotId", false, Integer.valueOf("1847", 10));
            case 19358:
                return new ConstImpl(19358, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inUnitId", false, Integer.valueOf("1848", 10));
            case 19359:
                return new ConstImpl(19359, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inHostIfId", false, Integer.valueOf("1849", 10));
            case 19360:
                // BySizeLarge at 544 (m = 3) covers 1850 to 1855 here, and its seven later entries
                // from 19410 take 1881 to 1887.
                return new ConstImpl(19360, "adaptorUpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf", false, Integer.valueOf("544", 10));
            case 19361:
                return new ConstImpl(19361, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inTimeCollected", false, Integer.valueOf("1850", 10));
            case 19362:
                return new ConstImpl(19362, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inSuspect", false, Integer.valueOf("1851", 10));
            case 19363:
                return new ConstImpl(19363, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inChassisId", false, Integer.valueOf("1852", 10));
            case 19364:
                return new ConstImpl(19364, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inSlotId", false, Integer.valueOf("1853", 10));
            case 19365:
                return new ConstImpl(19365, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inUnitId", false, Integer.valueOf("1854", 10));
            case 19366:
                return new ConstImpl(19366, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inHostIfId", false, Integer.valueOf("1855", 10));
            case 19367:
                // The Mcast head at 545 (m = 4) runs 1856 to 1861, and its packet-count entries
                // appear later, at 19428 to 19431.
                return new ConstImpl(19367, "adaptorUpdateAdaptorEthPortMcastStatsAdaptorHostEthIf", false, Integer.valueOf("545", 10));
            case 19368:
                return new ConstImpl(19368, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inTimeCollected", false, Integer.valueOf("1856", 10));
            case 19369:
                return new ConstImpl(19369, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inSuspect", false, Integer.valueOf("1857", 10));
            case 19370:
                return new ConstImpl(19370, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inChassisId", false, Integer.valueOf("1858", 10));
            case 19371:
                return new ConstImpl(19371, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inSlotId", false, Integer.valueOf("1859", 10));
            case 19372:
                return new ConstImpl(19372, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inUnitId", false, Integer.valueOf("1860", 10));
            case 19373:
                return new ConstImpl(19373, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inHostIfId", false, Integer.valueOf("1861", 10));
            case 19374:
                // ErrStats at 546 (m = 5) holds 1862 to 1867, with three error counters and a
                // direction entry appearing later at 19424 to 19427.
                return new ConstImpl(19374, "adaptorUpdateAdaptorEthPortErrStatsAdaptorHostEthIf", false, Integer.valueOf("546", 10));
            case 19375:
                return new ConstImpl(19375, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inTimeCollected", false, Integer.valueOf("1862", 10));
            case 19376:
                return new ConstImpl(19376, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inSuspect", false, Integer.valueOf("1863", 10));
            case 19377:
                return new ConstImpl(19377, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inChassisId", false, Integer.valueOf("1864", 10));
            case 19378:
                return new ConstImpl(19378, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inSlotId", false, Integer.valueOf("1865", 10));
            case 19379:
                return new ConstImpl(19379, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inUnitId", false, Integer.valueOf("1866", 10));
            case 19380:
                return new ConstImpl(19380, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inHostIfId", false, Integer.valueOf("1867", 10));
            case 19381:
                // FcPortStats at 547 (m = 6) closes the run with 1868 to 1873, and its frame
                // counters later take 1916 to 1919. Its name uses HostFcIf where the six heads
                // before it use HostEthIf.
                return new ConstImpl(19381, "adaptorUpdateAdaptorFcPortStatsAdaptorHostFcIf", false, Integer.valueOf("547", 10));
            case 19382:
                return new ConstImpl(19382, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inTimeCollected", false, Integer.valueOf("1868", 10));
            case 19383:
                return new ConstImpl(19383, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inSuspect", false, Integer.valueOf("1869", 10));
            case 19384:
                return new ConstImpl(19384, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inChassisId", false, Integer.valueOf("1870", 10));
            case 19385:
                return new ConstImpl(19385, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inSlotId", false, Integer.valueOf("1871", 10));
            case 19386:
                return new ConstImpl(19386, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inUnitId", false, Integer.valueOf("1872", 10));
            case 19387:
                return new ConstImpl(19387, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inHostIfId", false, Integer.valueOf("1873", 10));
            case 19388:
                // 19388 returns null between the adaptor in/out entries and the firmware names. It
                // separates an Integer-valued run from a mix of Long and Byte entries.
                return null;
            case 19389:
                // auto-firmware-upgrade carries Long 236, while auto-upgrading on the next id
                // carries Byte 5. Like other adjacent names that share wording, they hold
                // unrelated numbers in different boxed types.
                return new ConstImpl(19389, "auto-firmware-upgrade", false, Long.valueOf("236", 10));
            case 19390:
                return new ConstImpl(19390, "auto-upgrading", false, Byte.valueOf((byte) 5));
            case 19391:
                // chassis 0 and switch 1 are followed by a defaultValue of 0, which coincides with
                // chassis. As with the other defaultValue entries, the link is only numeric.
                return new ConstImpl(19391, "chassis", false, Byte.valueOf((byte) 0));
            case 19392:
                return new ConstImpl(19392, "switch", false, Byte.valueOf((byte) 1));
            case 19393:
                return new ConstImpl(19393, "defaultValue", true, Byte.valueOf((byte) 0));
            case 19394:
                // portapiSwInv holds 548, and its four in/out entries SwId, Vendor, Model and
                // Serial take 1874 to 1877. portapiFeFwUpgrade at 549 then takes three, 1878 to
                // 1880. The head values continue from 547 and the in/out values from 1873, so both
                // sequences stay unbroken across the two groups.
                return new ConstImpl(19394, "portapiSwInv", false, Integer.valueOf("548", 10));
            case 19395:
                return new ConstImpl(19395, "portapi_SwInv_inSwId", false, Integer.valueOf("1874", 10));
            case 19396:
                return new ConstImpl(19396, "portapi_SwInv_inVendor", false, Integer.valueOf("1875", 10));
            case 19397:
                return new ConstImpl(19397, "portapi_SwInv_inModel", false, Integer.valueOf("1876", 10));
            case 19398:
                return new ConstImpl(19398, "portapi_SwInv_inSerial", false, Integer.valueOf("1877", 10));
            case 19399:
                return new ConstImpl(19399, "portapiFeFwUpgrade", false, Integer.valueOf("549", 10));
            case 19400:
                return new ConstImpl(19400, "portapi_FeFwUpgrade_inSwId", false, Integer.valueOf("1878", 10));
            case 19401:
                return new ConstImpl(19401, "portapi_FeFwUpgrade_inChId", false, Integer.valueOf("1879", 10));
            case 19402:
                return new ConstImpl(19402, "portapi_FeFwUpgrade_inFeSlotId", false, Integer.valueOf("1880", 10));
            case 19403:
                // equipment-fan-missing 434 and equipment-iocard-auto-upgrading-firmware 435 each
                // pair with a zero-padded F name, "F0434" and "F0435", holding the same Long.
                return new ConstImpl(19403, "equipment-fan-missing", false, Long.valueOf("434", 10));
            case 19404:
                return new ConstImpl(19404, "F0434", false, Long.valueOf("434", 10));
            case 19405:
                return new ConstImpl(19405, "equipment-iocard-auto-upgrading-firmware", false, Long.valueOf("435", 10));
            case 19406:
                return new ConstImpl(19406, "F0435", false, Long.valueOf("435", 10));
            case 19407:
                // equipment_Fan_intType takes 4417, the number after
                // firmware_Updatable_adminState's 4416 at 19338.
                return new ConstImpl(19407, "equipment_Fan_intType", false, Integer.valueOf("4417", 10));
            case 19408:
                // server appears twice with 16 (0x10), at 19408 and 19409. The two entries are
                // identical except for the id, so a search by name and value would return two
                // hits.
                return new ConstImpl(19408, "server", false, Byte.valueOf((byte) 0x10));
            case 19409:
                return new ConstImpl(19409, "server", false, Byte.valueOf((byte) 0x10));
            case 19410:
                // These seven BySizeLarge entries, 1881 to 1887, are numbered in the character
                // order of their names, not by packet size. GreaterThanOrEqualTo9216 gets 1881 and
                // LessThanOrEqualTo1518 gets 1886, because the text LessThan9216 sorts before
                // LessThanOrEqualTo1518 ('9' precedes 'O').
                return new ConstImpl(19410, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inGreaterThanOrEqualTo9216", false, Integer.valueOf("1881", 10));
            case 19411:
                return new ConstImpl(19411, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inLessThan2048", false, Integer.valueOf("1882", 10));
            case 19412:
                return new ConstImpl(19412, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inLessThan4096", false, Integer.valueOf("1883", 10));
            case 19413:
                return new ConstImpl(19413, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inLessThan8192", false, Integer.valueOf("1884", 10));
            case 19414:
                return new ConstImpl(19414, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inLessThan9216", false, Integer.valueOf("1885", 10));
            case 19415:
                return new ConstImpl(19415, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inLessThanOrEqualTo1518", false, Integer.valueOf("1886", 10));
            case 19416:
                return new ConstImpl(19416, "adaptor_UpdateAdaptorEthPortBySizeLargeStatsAdaptorHostEthIf_inTrafficDirection", false, Integer.valueOf("1887", 10));
            case 19417:
                // The BySizeSmall size entries also follow character order. LessThan1024 holds
                // 1889, LessThan128 holds 1890 and LessThan64 holds 1893, since "1024" sorts
                // before "128" and "64" after "512". Code that maps these numbers to size buckets
                // must not assume that sizes ascend with the value.
                return new ConstImpl(19417, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inEquals64", false, Integer.valueOf("1888", 10));
            case 19418:
                return new ConstImpl(19418, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inLessThan1024", false, Integer.valueOf("1889", 10));
            case 19419:
                return new ConstImpl(19419, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inLessThan128", false, Integer.valueOf("1890", 10));
            case 19420:
                return new ConstImpl(19420, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inLessThan256", false, Integer.valueOf("1891", 10));
            case 19421:
                return new ConstImpl(19421, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inLessThan512", false, Integer.valueOf("1892", 10));
            case 19422:
                return new ConstImpl(19422, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inLessThan64", false, Integer.valueOf("1893", 10));
            case 19423:
                return new ConstImpl(19423, "adaptor_UpdateAdaptorEthPortBySizeSmallStatsAdaptorHostEthIf_inTrafficDirection", false, Integer.valueOf("1894", 10));
            case 19424:
                // The ErrStats counters BadCrcPackets, BadLengthPackets and MacDiscardedPackets
                // take 1895 to 1897, again in name order, with TrafficDirection last at 1898. In
                // each of these later groups, TrafficDirection sits at its alphabetical place
                // rather than at a fixed position.
                return new ConstImpl(19424, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inBadCrcPackets", false, Integer.valueOf("1895", 10));
            case 19425:
                return new ConstImpl(19425, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inBadLengthPackets", false, Integer.valueOf("1896", 10));
            case 19426:
                return new ConstImpl(19426, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inMacDiscardedPackets", false, Integer.valueOf("1897", 10));
            case 19427:
                return new ConstImpl(19427, "adaptor_UpdateAdaptorEthPortErrStatsAdaptorHostEthIf_inTrafficDirection", false, Integer.valueOf("1898", 10));
            case 19428:
                // For Mcast, TrafficDirection falls between MulticastPackets and UnicastPackets,
                // at 1901. Its offset therefore differs from group to group, and matching an entry
                // by number needs the table rather than a fixed offset.
                return new ConstImpl(19428, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inBroadcastPackets", false, Integer.valueOf("1899", 10));
            case 19429:
                return new ConstImpl(19429, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inMulticastPackets", false, Integer.valueOf("1900", 10));
            case 19430:
                return new ConstImpl(19430, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inTrafficDirection", false, Integer.valueOf("1901", 10));
            case 19431:
                return new ConstImpl(19431, "adaptor_UpdateAdaptorEthPortMcastStatsAdaptorHostEthIf_inUnicastPackets", false, Integer.valueOf("1902", 10));
            case 19432:
                // The Outsized counters run 1903 to 1908, with TrafficDirection at 1906 in the
                // middle, consistent with name order: OversizedPackets sorts after
                // OversizedGoodCrcPackets because P follows G.
                return new ConstImpl(19432, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inOversizedBadCrcPackets", false, Integer.valueOf("1903", 10));
            case 19433:
                return new ConstImpl(19433, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inOversizedGoodCrcPackets", false, Integer.valueOf("1904", 10));
            case 19434:
                return new ConstImpl(19434, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inOversizedPackets", false, Integer.valueOf("1905", 10));
            case 19435:
                return new ConstImpl(19435, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inTrafficDirection", false, Integer.valueOf("1906", 10));
            case 19436:
                return new ConstImpl(19436, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inUndersizedBadCrcPackets", false, Integer.valueOf("1907", 10));
            case 19437:
                return new ConstImpl(19437, "adaptor_UpdateAdaptorEthPortOutsizedStatsAdaptorHostEthIf_inUndersizedGoodCrcPackets", false, Integer.valueOf("1908", 10));
            case 19438:
                // The EthPortStats entries run 1909 to 1915: seven entries in name order, from
                // GoodPackets to VlanPackets.
                return new ConstImpl(19438, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inGoodPackets", false, Integer.valueOf("1909", 10));
            case 19439:
                return new ConstImpl(19439, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inPausePackets", false, Integer.valueOf("1910", 10));
            case 19440:
                return new ConstImpl(19440, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inPerPriorityPausePackets", false, Integer.valueOf("1911", 10));
            case 19441:
                return new ConstImpl(19441, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inPppPackets", false, Integer.valueOf("1912", 10));
            case 19442:
                return new ConstImpl(19442, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inTotalPackets", false, Integer.valueOf("1913", 10));
            case 19443:
                return new ConstImpl(19443, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inTrafficDirection", false, Integer.valueOf("1914", 10));
            case 19444:
                return new ConstImpl(19444, "adaptor_UpdateAdaptorEthPortStatsAdaptorHostEthIf_inVlanPackets", false, Integer.valueOf("1915", 10));
            case 19445:
                // The four Fc frame counters take 1916 to 1919 and, unlike the HostEthIf groups,
                // have no TrafficDirection entry. The Rx names precede the Tx names because of
                // name order.
                return new ConstImpl(19445, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inRxBadFrames", false, Integer.valueOf("1916", 10));
            case 19446:
                return new ConstImpl(19446, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inRxFrames", false, Integer.valueOf("1917", 10));
            case 19447:
                return new ConstImpl(19447, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inTxBadFrames", false, Integer.valueOf("1918", 10));
            case 19448:
                return new ConstImpl(19448, "adaptor_UpdateAdaptorFcPortStatsAdaptorHostFcIf_inTxFrames", false, Integer.valueOf("1919", 10));
            case 19449:
                // aaaDeleteUserSession takes 550, the next head value after 549. Its four in/out
                // entries Id, Term, User and Remote take 1920 to 1923 in that order, which is not
                // alphabetical, unlike the Stats entries just above.
                return new ConstImpl(19449, "aaaDeleteUserSession", false, Integer.valueOf("550", 10));
            case 19450:
                return new ConstImpl(19450, "aaa_DeleteUserSession_inId", false, Integer.valueOf("1920", 10));
            case 19451:
                return new ConstImpl(19451, "aaa_DeleteUserSession_inTerm", false, Integer.valueOf("1921", 10));
            case 19452:
                return new ConstImpl(19452, "aaa_DeleteUserSession_inUser", false, Integer.valueOf("1922", 10));
            case 19453:
                return new ConstImpl(19453, "aaa_DeleteUserSession_inRemote", false, Integer.valueOf("1923", 10));
            case 19454:
                // Three portapi state-change prefixes each add PinInfoValid, PinnedSlotId and
                // PinnedPortId in that order, at 1924 to 1926, 1927 to 1929 and 1930 to 1932. The
                // same offset therefore picks the same field in each group.
                return new ConstImpl(19454, "portapi_ChSrvEthPortStateChange_inPinInfoValid", false, Integer.valueOf("1924", 10));
            case 19455:
                return new ConstImpl(19455, "portapi_ChSrvEthPortStateChange_inPinnedSlotId", false, Integer.valueOf("1925", 10));
            case 19456:
                return new ConstImpl(19456, "portapi_ChSrvEthPortStateChange_inPinnedPortId", false, Integer.valueOf("1926", 10));
            case 19457:
                return new ConstImpl(19457, "portapi_VEthPortStateChange_inPinInfoValid", false, Integer.valueOf("1927", 10));
            case 19458:
                return new ConstImpl(19458, "portapi_VEthPortStateChange_inPinnedSlotId", false, Integer.valueOf("1928", 10));
            case 19459:
                return new ConstImpl(19459, "portapi_VEthPortStateChange_inPinnedPortId", false, Integer.valueOf("1929", 10));
            case 19460:
                return new ConstImpl(19460, "portapi_VFCPortStateChange_inPinInfoValid", false, Integer.valueOf("1930", 10));
            case 19461:
                return new ConstImpl(19461, "portapi_VFCPortStateChange_inPinnedSlotId", false, Integer.valueOf("1931", 10));
            case 19462:
                return new ConstImpl(19462, "portapi_VFCPortStateChange_inPinnedPortId", false, Integer.valueOf("1932", 10));
            case 19463:
                // image-deleted holds Long 411 and stands alone, with no F companion on the next
                // id.
                return new ConstImpl(19463, "image-deleted", false, Long.valueOf("411", 10));
            case 19464:
                // The two SwitchFwInv startup-version entries take 1933 and 1934, continuing the
                // in/out sequence from 1932.
                return new ConstImpl(19464, "firmware_SwitchFwInv_inKsStartupVersion", false, Integer.valueOf("1933", 10));
            case 19465:
                return new ConstImpl(19465, "firmware_SwitchFwInv_inSysStartupVersion", false, Integer.valueOf("1934", 10));
            case 19466:
                // verify-local-failed 395 and verify-remote-failed 398 are three apart, so the
                // values in this family are not consecutive even where the names sit side by side.
                return new ConstImpl(19466, "verify-local-failed", false, Long.valueOf("395", 10));
            case 19467:
                return new ConstImpl(19467, "verify-remote-failed", false, Long.valueOf("398", 10));
            case 19468:
                // Each samdme head name takes a 5xx Integer and is followed by a single _inConfig
                // entry: 551 with 1935, then 552 with 1936. The same one-entry pattern recurs for
                // every samdme name in the file: at 19661, at 19663, from 19811 to 19830, and at
                // 19975 and 19977.
                return new ConstImpl(19468, "samdmeFsmMgmtControllerUpdateSwitchVerifyLocal", false, Integer.valueOf("551", 10));
            case 19469:
                return new ConstImpl(19469, "sam_dme_FsmMgmtControllerUpdateSwitchVerifyLocal_inConfig", false, Integer.valueOf("1935", 10));
            case 19470:
                return new ConstImpl(19470, "samdmeFsmMgmtControllerUpdateSwitchVerifyRemote", false, Integer.valueOf("552", 10));
            case 19471:
                return new ConstImpl(19471, "sam_dme_FsmMgmtControllerUpdateSwitchVerifyRemote_inConfig", false, Integer.valueOf("1936", 10));
            case 19472:
                // Three ids from 19472 to 19474 return null.
                return null;
            case 19473:
                return null;
            case 19474:
                return null;
            case 19475:
                // firmware-pack-item-image-missing pairs 436 with "F0436", the next padded F name
                // after "F0435" at 19406.
                return new ConstImpl(19475, "firmware-pack-item-image-missing", false, Long.valueOf("436", 10));
            case 19476:
                return new ConstImpl(19476, "F0436", false, Long.valueOf("436", 10));
            case 19477:
                // The run from 19477 to 19484 is ordered alphabetically by name (dcx_Vc, then
                // ether_ServerIntFIo, then fabric_OperPinning), but its values are not.
                // dcx_Vc_encap holds 4419 while dcx_Vc_vnic holds 4418. fabric_OperPinning gives
                // PortId 4421 and SlotId 4420, the reverse of the ether pair's PortId 4424 and
                // SlotId 4425.
                return new ConstImpl(19477, "dcx_Vc_encap", false, Integer.valueOf("4419", 10));
            case 19478:
                return new ConstImpl(19478, "dcx_Vc_operBorderPortId", false, Integer.valueOf("4422", 10));
            case 19479:
                return new ConstImpl(19479, "dcx_Vc_operBorderSlotId", false, Integer.valueOf("4423", 10));
            case 19480:
                return new ConstImpl(19480, "dcx_Vc_vnic", false, Integer.valueOf("4418", 10));
            case 19481:
                return new ConstImpl(19481, "ether_ServerIntFIo_operBorderPortId", false, Integer.valueOf("4424", 10));
            case 19482:
                return new ConstImpl(19482, "ether_ServerIntFIo_operBorderSlotId", false, Integer.valueOf("4425", 10));
            case 19483:
                return new ConstImpl(19483, "fabric_OperPinning_operBorderPortId", false, Integer.valueOf("4421", 10));
            case 19484:
                return new ConstImpl(19484, "fabric_OperPinning_operBorderSlotId", false, Integer.valueOf("4420", 10));
            case 19485:
                // From here through 19533, the fsm- names hold six- or seven-digit Longs, except
                // fsm-failed at 19487, which holds 3 and has no F partner.
                // fsm-fe-presence-fsm-fail at 999445 pairs with "F999445" on the next id.
                return new ConstImpl(19485, "fsm-fe-presence-fsm-fail", false, Long.valueOf("999445", 10));
            case 19486:
                return new ConstImpl(19486, "F999445", false, Long.valueOf("999445", 10));
            case 19487:
                return new ConstImpl(19487, "fsm-failed", false, Long.valueOf("3", 10));
            case 19488:
                return new ConstImpl(19488, "fsm-fe-conn-fsm-fail", false, Long.valueOf("999446", 10));
            case 19489:
                return new ConstImpl(19489, "F999446", false, Long.valueOf("999446", 10));
            case 19490:
                return new ConstImpl(19490, "fsm-remove-chassis-fsm-fail", false, Long.valueOf("999447", 10));
            case 19491:
                return new ConstImpl(19491, "F999447", false, Long.valueOf("999447", 10));
            case 19492:
                return new ConstImpl(19492, "fsm-set-locator-led-fsm-fail", false, Long.valueOf("999448", 10));
            case 19493:
                return new ConstImpl(19493, "F999448", false, Long.valueOf("999448", 10));
            case 19494:
                // fsm-diag-fsm-fail holds 999575 and fsm-ext-mgmt-if-config-fsm-fail holds 999558,
                // so the values here are not in id order. Each still pairs with a matching F name
                // on the next id.
                return new ConstImpl(19494, "fsm-diag-fsm-fail", false, Long.valueOf("999575", 10));
            case 19495:
                return new ConstImpl(19495, "F999575", false, Long.valueOf("999575", 10));
            case 19496:
                return new ConstImpl(19496, "fsm-ext-mgmt-if-config-fsm-fail", false, Long.valueOf("999558", 10));
            case 19497:
                return new ConstImpl(19497, "F999558", false, Long.valueOf("999558", 10));
            case 19498:
                return new ConstImpl(19498, "fsm-identify-fsm-fail", false, Long.valueOf("999559", 10));
            case 19499:
                return new ConstImpl(19499, "F999559", false, Long.valueOf("999559", 10));
            case 19500:
                return new ConstImpl(19500, "fsm-discover-fsm-fail", false, Long.valueOf("999560", 10));
            case 19501:
                return new ConstImpl(19501, "F999560", false, Long.valueOf("999560", 10));
            case 19502:
                // Between 19502 and 19533, each fsm- name whose value is 1000000 or more is
                // followed by an id that returns null. Those below 1000000 (999573, 999574 and
                // 999843) are followed by an F name with the same digits. A caller expecting an F
                // companion for 1000013 at 19503 gets null.
                return new ConstImpl(19502, "fsm-associate-fsm-fail", false, Long.valueOf("1000013", 10));
            case 19503:
                return null;
            case 19504:
                return new ConstImpl(19504, "fsm-disassociate-fsm-fail", false, Long.valueOf("1000014", 10));
            case 19505:
                return null;
            case 19506:
                return new ConstImpl(19506, "fsm-decommission-fsm-fail", false, Long.valueOf("1000016", 10));
            case 19507:
                return null;
            case 19508:
                return new ConstImpl(19508, "fsm-soft-shutdown-fsm-fail", false, Long.valueOf("1000017", 10));
            case 19509:
                return null;
            case 19510:
                return new ConstImpl(19510, "fsm-hard-shutdown-fsm-fail", false, Long.valueOf("1000018", 10));
            case 19511:
                return null;
            case 19512:
                // fsm-turnup-fsm-fail 1000019 is followed by three null ids, 19513 to 19515,
                // rather than one. The value 1000020 does not appear in this run; it turns up at
                // 19859 under fsm-powercycle-fsm-fail.
                return new ConstImpl(19512, "fsm-turnup-fsm-fail", false, Long.valueOf("1000019", 10));
            case 19513:
                return null;
            case 19514:
                return null;
            case 19515:
                return null;
            case 19516:
                return new ConstImpl(19516, "fsm-hardreset-fsm-fail", false, Long.valueOf("1000021", 10));
            case 19517:
                return null;
            case 19518:
                return new ConstImpl(19518, "fsm-softreset-fsm-fail", false, Long.valueOf("1000022", 10));
            case 19519:
                return null;
            case 19520:
                return new ConstImpl(19520, "fsm-sw-conn-upd-fsm-fail", false, Long.valueOf("1000023", 10));
            case 19521:
                return null;
            case 19522:
                return new ConstImpl(19522, "fsm-bios-recovery-fsm-fail", false, Long.valueOf("1000024", 10));
            case 19523:
                return null;
            case 19524:
                return new ConstImpl(19524, "fsm-cmos-reset-fsm-fail", false, Long.valueOf("1000026", 10));
            case 19525:
                return null;
            case 19526:
                // fsm-psu-policy-config-fsm-fail at 999573 and fsm-reset-fc-pers-binding-fsm-fail
                // at 999574 return to the paired layout, each followed by its F name.
                return new ConstImpl(19526, "fsm-psu-policy-config-fsm-fail", false, Long.valueOf("999573", 10));
            case 19527:
                return new ConstImpl(19527, "F999573", false, Long.valueOf("999573", 10));
            case 19528:
                return new ConstImpl(19528, "fsm-reset-fc-pers-binding-fsm-fail", false, Long.valueOf("999574", 10));
            case 19529:
                return new ConstImpl(19529, "F999574", false, Long.valueOf("999574", 10));
            case 19530:
                // fsm-reset-bmc-fsm-fail at 1000027 has a null follower and fsm-reset-cmc-fsm-fail
                // at 999843 has an F partner, consistent with the 1000000 split noted above.
                return new ConstImpl(19530, "fsm-reset-bmc-fsm-fail", false, Long.valueOf("1000027", 10));
            case 19531:
                return null;
            case 19532:
                return new ConstImpl(19532, "fsm-reset-cmc-fsm-fail", false, Long.valueOf("999843", 10));
            case 19533:
                return new ConstImpl(19533, "F999843", false, Long.valueOf("999843", 10));
            case 19534:
                // The memory runtime head takes 553 and three in/out entries, TimeCollected,
                // Suspect and BladeDn, at 1937 to 1939. The processor head at 554 repeats that
                // list at 1940 to 1942. Their remaining entries arrive at 19686 to 19691, with
                // 1950 to 1955.
                return new ConstImpl(19534, "memoryUpdateMemoryRuntimeComputeBlade", false, Integer.valueOf("553", 10));
            case 19535:
                return new ConstImpl(19535, "memory_UpdateMemoryRuntimeComputeBlade_inTimeCollected", false, Integer.valueOf("1937", 10));
            case 19536:
                return new ConstImpl(19536, "memory_UpdateMemoryRuntimeComputeBlade_inSuspect", false, Integer.valueOf("1938", 10));
            case 19537:
                return new ConstImpl(19537, "memory_UpdateMemoryRuntimeComputeBlade_inBladeDn", false, Integer.valueOf("1939", 10));
            case 19538:
                return new ConstImpl(19538, "processorUpdateProcessorRuntimeComputeBlade", false, Integer.valueOf("554", 10));
            case 19539:
                return new ConstImpl(19539, "processor_UpdateProcessorRuntimeComputeBlade_inTimeCollected", false, Integer.valueOf("1940", 10));
            case 19540:
                return new ConstImpl(19540, "processor_UpdateProcessorRuntimeComputeBlade_inSuspect", false, Integer.valueOf("1941", 10));
            case 19541:
                return new ConstImpl(19541, "processor_UpdateProcessorRuntimeComputeBlade_inBladeDn", false, Integer.valueOf("1942", 10));
            case 19542:
                // fsm-switch-mode-fsm-fail and "F999579" hold the same Long, 999579.
                return new ConstImpl(19542, "fsm-switch-mode-fsm-fail", false, Long.valueOf("999579", 10));
            case 19543:
                return new ConstImpl(19543, "F999579", false, Long.valueOf("999579", 10));
            case 19544:
                // vnicDefBeh takes 758, outside both the 5xx head values and the in/out sequence.
                // Its property entries at 19681 to 19683 (action, nwTemplName and type) take 4429,
                // 4430 and 4428.
                return new ConstImpl(19544, "vnicDefBeh", false, Integer.valueOf("758", 10));
            case 19545:
                // Six ids from 19545 to 19550 return null.
                return null;
            case 19546:
                return null;
            case 19547:
                return null;
            case 19548:
                return null;
            case 19549:
                return null;
            case 19550:
                return null;
            case 19551:
                return new ConstImpl(19551, "fsm-deploy-fsm-fail", false, Long.valueOf("999789", 10));
            case 19552:
                return new ConstImpl(19552, "F999590", false, Long.valueOf("999590", 10));
            case 19553:
                return null;
            case 19554:
                return null;
            case 19555:
                return null;
            case 19556:
                // raid-striped holds Byte 4 and sits among null ids and fsm- names, with no
                // sibling codes next to it.
                return new ConstImpl(19556, "raid-striped", false, Byte.valueOf((byte) 4));
            case 19557:
                // fsm-update-svc-ep-fsm-fail and fsm-restart-web-svc-fsm-fail, at 999616 and
                // 999617, each pair with their F name on the following id.
                return new ConstImpl(19557, "fsm-update-svc-ep-fsm-fail", false, Long.valueOf("999616", 10));
            case 19558:
                return new ConstImpl(19558, "F999616", false, Long.valueOf("999616", 10));
            case 19559:
                return new ConstImpl(19559, "fsm-restart-web-svc-fsm-fail", false, Long.valueOf("999617", 10));
            case 19560:
                return new ConstImpl(19560, "F999617", false, Long.valueOf("999617", 10));
            case 19561:
                // fsm-update-ext-users-fsm-fail at 1000048 is followed by a null id, like the
                // seven-digit values from 19502 onward.
                return new ConstImpl(19561, "fsm-update-ext-users-fsm-fail", false, Long.valueOf("1000048", 10));
            case 19562:
                return null;
            case 19563:
                return new ConstImpl(19563, "fsm-update-ep-fsm-fail", false, Long.valueOf("999622", 10));
            case 19564:
                return new ConstImpl(19564, "F999619", false, Long.valueOf("999619", 10));
            case 19565:
                return new ConstImpl(19565, "fsm-update-realm-fsm-fail", false, Long.valueOf("999620", 10));
            case 19566:
                return new ConstImpl(19566, "F999620", false, Long.valueOf("999620", 10));
            case 19567:
                return new ConstImpl(19567, "fsm-update-user-ep-fsm-fail", false, Long.valueOf("999621", 10));
            case 19568:
                return new ConstImpl(19568, "F999621", false, Long.valueOf("999621", 10));
            case 19569:
                return new ConstImpl(19569, "F999622", false, Long.valueOf("999622", 10));
            case 19570:
                // fsm-single-fsm-fail 999640 and fsm-global-fsm-fail 999641 are consecutive in
                // value, while fsm-export-fsm-fail jumps to 999644.
                return new ConstImpl(19570, "fsm-single-fsm-fail", false, Long.valueOf("999640", 10));
            case 19571:
                return new ConstImpl(19571, "F999640", false, Long.valueOf("999640", 10));
            case 19572:
                return new ConstImpl(19572, "fsm-global-fsm-fail", false, Long.valueOf("999641", 10));
            case 19573:
                return new ConstImpl(19573, "F999641", false, Long.valueOf("999641", 10));
            case 19574:
                return new ConstImpl(19574, "fsm-export-fsm-fail", false, Long.valueOf("999644", 10));
            case 19575:
                return new ConstImpl(19575, "F999644", false, Long.valueOf("999644", 10));
            case 19576:
                return new ConstImpl(19576, "fsm-configure-fsm-fail", false, Long.valueOf("1000035", 10));
            case 19577:
                return new ConstImpl(19577, "F999645", false, Long.valueOf("999645", 10));
            case 19578:
                // fsm-log-control-persist-fsm-fail pairs 999646 with "F999646".
                return new ConstImpl(19578, "fsm-log-control-persist-fsm-fail", false, Long.valueOf("999646", 10));
            case 19579:
                return new ConstImpl(19579, "F999646", false, Long.valueOf("999646", 10));
            case 19580:
                // Four F names from 19580 to 19583 stand without hyphenated partners, holding
                // 999674 to 999677 in step with their digits.
                return new ConstImpl(19580, "F999674", false, Long.valueOf("999674", 10));
            case 19581:
                return new ConstImpl(19581, "F999675", false, Long.valueOf("999675", 10));
            case 19582:
                return new ConstImpl(19582, "F999676", false, Long.valueOf("999676", 10));
            case 19583:
                return new ConstImpl(19583, "F999677", false, Long.valueOf("999677", 10));
            case 19584:
                // fsm-create-fsm-fail pairs 999681 with "F999681", and fsm-delete-fsm-fail at
                // 19588 likewise pairs 999691 with "F999691".
                return new ConstImpl(19584, "fsm-create-fsm-fail", false, Long.valueOf("999681", 10));
            case 19585:
                return new ConstImpl(19585, "F999681", false, Long.valueOf("999681", 10));
            case 19586:
                return new ConstImpl(19586, "fsm-download-fsm-fail", false, Long.valueOf("1000054", 10));
            case 19587:
                return new ConstImpl(19587, "F999690", false, Long.valueOf("999690", 10));
            case 19588:
                return new ConstImpl(19588, "fsm-delete-fsm-fail", false, Long.valueOf("999691", 10));
            case 19589:
                return new ConstImpl(19589, "F999691", false, Long.valueOf("999691", 10));
            case 19590:
                // The fsm- names from 19590 to 19601 each pair a Long with an F name of the same
                // digits. The values are 999855, then 999693 to 999697 in id order.
                return new ConstImpl(19590, "fsm-updateucsmanager-fsm-fail", false, Long.valueOf("999855", 10));
            case 19591:
                return new ConstImpl(19591, "F999855", false, Long.valueOf("999855", 10));
            case 19592:
                return new ConstImpl(19592, "fsm-update-switch-fsm-fail", false, Long.valueOf("999693", 10));
            case 19593:
                return new ConstImpl(19593, "F999693", false, Long.valueOf("999693", 10));
            case 19594:
                return new ConstImpl(19594, "fsm-updateiom-fsm-fail", false, Long.valueOf("999694", 10));
            case 19595:
                return new ConstImpl(19595, "F999694", false, Long.valueOf("999694", 10));
            case 19596:
                return new ConstImpl(19596, "fsm-activateiom-fsm-fail", false, Long.valueOf("999695", 10));
            case 19597:
                return new ConstImpl(19597, "F999695", false, Long.valueOf("999695", 10));
            case 19598:
                return new ConstImpl(19598, "fsm-updatebmc-fsm-fail", false, Long.valueOf("999696", 10));
            case 19599:
                return new ConstImpl(19599, "F999696", false, Long.valueOf("999696", 10));
            case 19600:
                return new ConstImpl(19600, "fsm-activatebmc-fsm-fail", false, Long.valueOf("999697", 10));
            case 19601:
                return new ConstImpl(19601, "F999697", false, Long.valueOf("999697", 10));
            case 19602:
                // The adaptor update and activate fsm- names take 1000083 and 1000084 and, like
                // the other seven-digit values here, are followed by null ids.
                return new ConstImpl(19602, "fsm-update-adaptor-fsm-fail", false, Long.valueOf("1000083", 10));
            case 19603:
                return null;
            case 19604:
                return new ConstImpl(19604, "fsm-activate-adaptor-fsm-fail", false, Long.valueOf("1000084", 10));
            case 19605:
                return null;
            case 19606:
                // fsm-config-callhome-fsm-fail 999710 and the two sw-mgmt interface names, 999713
                // and 999714, each pair with an F name holding the same Long.
                return new ConstImpl(19606, "fsm-config-callhome-fsm-fail", false, Long.valueOf("999710", 10));
            case 19607:
                return new ConstImpl(19607, "F999710", false, Long.valueOf("999710", 10));
            case 19608:
                return new ConstImpl(19608, "fsm-sw-mgmt-oob-if-config-fsm-fail", false, Long.valueOf("999713", 10));
            case 19609:
                return new ConstImpl(19609, "F999713", false, Long.valueOf("999713", 10));
            case 19610:
                return new ConstImpl(19610, "fsm-sw-mgmt-inband-if-config-fsm-fail", false, Long.valueOf("999714", 10));
            case 19611:
                return new ConstImpl(19611, "F999714", false, Long.valueOf("999714", 10));
            case 19612:
                // leadershipChange is a camel-case name holding a Long, 353, so Long values are
                // not limited to hyphenated or F names. The boxed type has to be read from each
                // entry.
                return new ConstImpl(19612, "leadershipChange", false, Long.valueOf("353", 10));
            case 19613:
                // The names from fsm-virtual-if-config through fsm-import, at 19613 to 19624, hold
                // 999719 to 999724 in id order, each with its F name.
                return new ConstImpl(19613, "fsm-virtual-if-config-fsm-fail", false, Long.valueOf("999719", 10));
            case 19614:
                return new ConstImpl(19614, "F999719", false, Long.valueOf("999719", 10));
            case 19615:
                return new ConstImpl(19615, "fsm-enable-vip-fsm-fail", false, Long.valueOf("999720", 10));
            case 19616:
                return new ConstImpl(19616, "F999720", false, Long.valueOf("999720", 10));
            case 19617:
                return new ConstImpl(19617, "fsm-disable-vip-fsm-fail", false, Long.valueOf("999721", 10));
            case 19618:
                return new ConstImpl(19618, "F999721", false, Long.valueOf("999721", 10));
            case 19619:
                return new ConstImpl(19619, "fsm-enableha-fsm-fail", false, Long.valueOf("999722", 10));
            case 19620:
                return new ConstImpl(19620, "F999722", false, Long.valueOf("999722", 10));
            case 19621:
                return new ConstImpl(19621, "fsm-backup-fsm-fail", false, Long.valueOf("999723", 10));
            case 19622:
                return new ConstImpl(19622, "F999723", false, Long.valueOf("999723", 10));
            case 19623:
                return new ConstImpl(19623, "fsm-import-fsm-fail", false, Long.valueOf("999724", 10));
            case 19624:
                return new ConstImpl(19624, "F999724", false, Long.valueOf("999724", 10));
            case 19625:
                // fsm-sys-config fills a six-id run: base 16823, remote-inv 78263 and fsm-fail
                // 999863, each followed by an F name with the same digits.
                return new ConstImpl(19625, "fsm-sys-config", false, Long.valueOf("16823", 10));
            case 19626:
                return new ConstImpl(19626, "F16823", false, Long.valueOf("16823", 10));
            case 19627:
                return new ConstImpl(19627, "fsm-sys-config-remote-inv", false, Long.valueOf("78263", 10));
            case 19628:
                return new ConstImpl(19628, "F78263", false, Long.valueOf("78263", 10));
            case 19629:
                return new ConstImpl(19629, "fsm-sys-config-fsm-fail", false, Long.valueOf("999863", 10));
            case 19630:
                return new ConstImpl(19630, "F999863", false, Long.valueOf("999863", 10));
            case 19631:
                // poolResolveInScope takes 555 with four in entries and one out entry, outConfigs,
                // at 1943 to 1947. The out entries draw from the same rising sequence as the in
                // entries rather than from one of their own.
                return new ConstImpl(19631, "poolResolveInScope", false, Integer.valueOf("555", 10));
            case 19632:
                return new ConstImpl(19632, "pool_ResolveInScope_inClass", false, Integer.valueOf("1943", 10));
            case 19633:
                return new ConstImpl(19633, "pool_ResolveInScope_inSingleLevel", false, Integer.valueOf("1944", 10));
            case 19634:
                return new ConstImpl(19634, "pool_ResolveInScope_inFilter", false, Integer.valueOf("1945", 10));
            case 19635:
                return new ConstImpl(19635, "pool_ResolveInScope_inHierarchical", false, Integer.valueOf("1946", 10));
            case 19636:
                return new ConstImpl(19636, "pool_ResolveInScope_outConfigs", false, Integer.valueOf("1947", 10));
            case 19637:
                // fsm-config-fsm-fail at 999919 is followed by three nulls, and
                // fsm-remove-provider-fsm-fail at 999921 by seven. The F-name pairing does not
                // appear for these six-digit values.
                return new ConstImpl(19637, "fsm-config-fsm-fail", false, Long.valueOf("999919", 10));
            case 19638:
                return null;
            case 19639:
                return null;
            case 19640:
                return null;
            case 19641:
                return new ConstImpl(19641, "fsm-remove-provider-fsm-fail", false, Long.valueOf("999921", 10));
            case 19642:
                return null;
            case 19643:
                return null;
            case 19644:
                return null;
            case 19645:
                return null;
            case 19646:
                return null;
            case 19647:
                return null;
            case 19648:
                return null;
            case 19649:
                // fsm-config-so-lfsm-fail and fsm-unconfig-so-lfsm-fail take 1000123 and 1000124,
                // and each is followed by a null id.
                return new ConstImpl(19649, "fsm-config-so-lfsm-fail", false, Long.valueOf("1000123", 10));
            case 19650:
                return null;
            case 19651:
                return new ConstImpl(19651, "fsm-unconfig-so-lfsm-fail", false, Long.valueOf("1000124", 10));
            case 19652:
                return null;
            case 19653:
                // "F999782" stands without a hyphenated partner, while "F999785" at 19655 follows
                // fsm-config-global-qo-sfsm-fail, which holds the same 999785.
                return new ConstImpl(19653, "F999782", false, Long.valueOf("999782", 10));
            case 19654:
                return new ConstImpl(19654, "fsm-config-global-qo-sfsm-fail", false, Long.valueOf("999785", 10));
            case 19655:
                return new ConstImpl(19655, "F999785", false, Long.valueOf("999785", 10));
            case 19656:
                return new ConstImpl(19656, "F999789", false, Long.valueOf("999789", 10));
            case 19657:
                // fsm-remove-fsm-fail pairs 999790 with "F999790" on the next id.
                return new ConstImpl(19657, "fsm-remove-fsm-fail", false, Long.valueOf("999790", 10));
            case 19658:
                return new ConstImpl(19658, "F999790", false, Long.valueOf("999790", 10));
            case 19659:
                // equipmentLocalDiskDef takes 759, next to vnicDefBeh's 758. Its property entries
                // later take 4434 to 4436 for blockSize, numberOfBlocks and rotationalSpeed, and
                // 3694, 2948 and 3693 for descr, intId and name.
                return new ConstImpl(19659, "equipmentLocalDiskDef", false, Integer.valueOf("759", 10));
            case 19660:
                // unexpected-number-of-links holds Long 221, a lone code with no F partner.
                return new ConstImpl(19660, "unexpected-number-of-links", false, Long.valueOf("221", 10));
            case 19661:
                // The SysConfigPrimary and SysConfigSecondary heads take 556 and 557, with the
                // single _inConfig entries 1948 and 1949.
                return new ConstImpl(19661, "samdmeFsmMgmtControllerSysConfigPrimary", false, Integer.valueOf("556", 10));
            case 19662:
                return new ConstImpl(19662, "sam_dme_FsmMgmtControllerSysConfigPrimary_inConfig", false, Integer.valueOf("1948", 10));
            case 19663:
                return new ConstImpl(19663, "samdmeFsmMgmtControllerSysConfigSecondary", false, Integer.valueOf("557", 10));
            case 19664:
                return new ConstImpl(19664, "sam_dme_FsmMgmtControllerSysConfigSecondary_inConfig", false, Integer.valueOf("1949", 10));
            case 19665:
                // Six ids from 19665 to 19670 return null.
                return null;
            case 19666:
                return null;
            case 19667:
                return null;
            case 19668:
                return null;
            case 19669:
                return null;
            case 19670:
                return null;
            case 19671:
                // The satellite-wiring name pairs 440 with "F0440", zero-padded like the other
                // three-digit F names.
                return new ConstImpl(19671, "ether-switch-intfio-satellite-wiring-numbers-unexpected", false, Long.valueOf("440", 10));
            case 19672:
                return new ConstImpl(19672, "F0440", false, Long.valueOf("440", 10));
            case 19673:
                // The property entries from 19673 to 19683 appear in alphabetical name order:
                // equipment_LocalDiskDef, equipment_ManufacturingDef, fault_Inst,
                // fcpool_Initiators, stats_Hist, vnic_DefBeh. Their values jump around within 4426
                // to 4436, and fault_Inst_ack, the lowest at 4426, sits in the middle of the run.
                return new ConstImpl(19673, "equipment_LocalDiskDef_blockSize", false, Integer.valueOf("4434", 10));
            case 19674:
                return new ConstImpl(19674, "equipment_LocalDiskDef_numberOfBlocks", false, Integer.valueOf("4435", 10));
            case 19675:
                return new ConstImpl(19675, "equipment_LocalDiskDef_rotationalSpeed", false, Integer.valueOf("4436", 10));
            case 19676:
                return new ConstImpl(19676, "equipment_ManufacturingDef_oemName", false, Integer.valueOf("4432", 10));
            case 19677:
                return new ConstImpl(19677, "equipment_ManufacturingDef_oemPartNumber", false, Integer.valueOf("4433", 10));
            case 19678:
                return new ConstImpl(19678, "fault_Inst_ack", false, Integer.valueOf("4426", 10));
            case 19679:
                return new ConstImpl(19679, "fcpool_Initiators_purpose", false, Integer.valueOf("4431", 10));
            case 19680:
                // stats_Hist_mostRecent introduces 4427, a value the table reuses for every
                // mostRecent name from 19693 to 19740.
                return new ConstImpl(19680, "stats_Hist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19681:
                return new ConstImpl(19681, "vnic_DefBeh_action", false, Integer.valueOf("4429", 10));
            case 19682:
                return new ConstImpl(19682, "vnic_DefBeh_nwTemplName", false, Integer.valueOf("4430", 10));
            case 19683:
                return new ConstImpl(19683, "vnic_DefBeh_type", false, Integer.valueOf("4428", 10));
            case 19684:
                return null;
            case 19685:
                return null;
            case 19686:
                // These four memory entries, 1950 to 1953, and the two processor entries after
                // them continue the sequence from 1949. They add to the heads at 19534 and 19538.
                return new ConstImpl(19686, "memory_UpdateMemoryRuntimeComputeBlade_inAvailable", false, Integer.valueOf("1950", 10));
            case 19687:
                return new ConstImpl(19687, "memory_UpdateMemoryRuntimeComputeBlade_inCached", false, Integer.valueOf("1951", 10));
            case 19688:
                return new ConstImpl(19688, "memory_UpdateMemoryRuntimeComputeBlade_inTotal", false, Integer.valueOf("1952", 10));
            case 19689:
                return new ConstImpl(19689, "memory_UpdateMemoryRuntimeComputeBlade_inType", false, Integer.valueOf("1953", 10));
            case 19690:
                return new ConstImpl(19690, "processor_UpdateProcessorRuntimeComputeBlade_inLoad", false, Integer.valueOf("1954", 10));
            case 19691:
                return new ConstImpl(19691, "processor_UpdateProcessorRuntimeComputeBlade_inUptime", false, Integer.valueOf("1955", 10));
            case 19692:
                // 19692 returns null between the runtime entries and the mostRecent run.
                return null;
            case 19693:
                // Every name ending in _mostRecent in this file holds Integer 4427, so the value
                // cannot identify which Hist type a constant belongs to. A reverse map from value
                // to constant would collapse all of them into one key.
                return new ConstImpl(19693, "adaptor_EthPortBySizeLargeStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19694:
                return new ConstImpl(19694, "adaptor_EthPortBySizeSmallStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19695:
                return new ConstImpl(19695, "adaptor_EthPortErrStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19696:
                return new ConstImpl(19696, "adaptor_EthPortMcastStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19697:
                return new ConstImpl(19697, "adaptor_EthPortOutsizedStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19698:
                return new ConstImpl(19698, "adaptor_EthPortStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19699:
                return new ConstImpl(19699, "adaptor_EtherIfStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19700:
                // Ids from 19693 to 19740 follow the alphabetical order of the full names, with
                // null ids at 19718, 19719 and 19723 interleaved. A new name keeps that order only
                // if it is placed at its sorted position.
                return new ConstImpl(19700, "adaptor_FcIfEventStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19701:
                return new ConstImpl(19701, "adaptor_FcIfFC4StatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19702:
                return new ConstImpl(19702, "adaptor_FcIfFrameStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19703:
                return new ConstImpl(19703, "adaptor_FcPortStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19704:
                return new ConstImpl(19704, "adaptor_MenloBaseErrorStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19705:
                return new ConstImpl(19705, "adaptor_MenloDcePortStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19706:
                return new ConstImpl(19706, "adaptor_MenloEthErrorStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19707:
                return new ConstImpl(19707, "adaptor_MenloEthStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19708:
                return new ConstImpl(19708, "adaptor_MenloFcErrorStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19709:
                return new ConstImpl(19709, "adaptor_MenloFcStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19710:
                return new ConstImpl(19710, "adaptor_MenloHostPortStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19711:
                return new ConstImpl(19711, "adaptor_MenloMcpuErrorStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19712:
                return new ConstImpl(19712, "adaptor_MenloMcpuStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19713:
                return new ConstImpl(19713, "adaptor_MenloNetEgStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19714:
                return new ConstImpl(19714, "adaptor_MenloNetInStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19715:
                return new ConstImpl(19715, "adaptor_MenloQErrorStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19716:
                return new ConstImpl(19716, "adaptor_MenloQStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19717:
                return new ConstImpl(19717, "adaptor_VnicStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19718:
                // 19718 and 19719 return null between the adaptor names and the compute names, and
                // the alphabetical run resumes at 19720.
                return null;
            case 19719:
                return null;
            case 19720:
                return new ConstImpl(19720, "compute_MbPowerStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19721:
                return new ConstImpl(19721, "compute_MbTempStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19722:
                return new ConstImpl(19722, "equipment_ChassisStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19723:
                // 19723 returns null between equipment_ChassisStatsHist and
                // equipment_FanModuleStatsHist.
                return null;
            case 19724:
                return new ConstImpl(19724, "equipment_FanModuleStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19725:
                return new ConstImpl(19725, "equipment_FanStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19726:
                // The three LocalDiskDef entries break the 4427 run with 3694, 2948 and 3693. They
                // sit here because equipment_LocalDiskDef sorts between equipment_FanStatsHist and
                // equipment_PsuInputStatsHist, not because of their values.
                return new ConstImpl(19726, "equipment_LocalDiskDef_descr", false, Integer.valueOf("3694", 10));
            case 19727:
                return new ConstImpl(19727, "equipment_LocalDiskDef_intId", false, Integer.valueOf("2948", 10));
            case 19728:
                return new ConstImpl(19728, "equipment_LocalDiskDef_name", false, Integer.valueOf("3693", 10));
            case 19729:
                return new ConstImpl(19729, "equipment_PsuInputStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19730:
                return new ConstImpl(19730, "equipment_PsuStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19731:
                return new ConstImpl(19731, "ether_ErrStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19732:
                return new ConstImpl(19732, "ether_LossStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19733:
                return new ConstImpl(19733, "ether_RxStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19734:
                return new ConstImpl(19734, "ether_TxStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19735:
                return new ConstImpl(19735, "fc_ErrStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19736:
                return new ConstImpl(19736, "fc_StatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19737:
                return new ConstImpl(19737, "memory_RuntimeHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19738:
                return new ConstImpl(19738, "processor_RuntimeHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19739:
                return new ConstImpl(19739, "sw_EnvStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19740:
                return new ConstImpl(19740, "sw_SystemStatsHist_mostRecent", false, Integer.valueOf("4427", 10));
            case 19741:
                // faultAckFault 558 takes one in/out entry, inId at 1956. faultResolveFault 559
                // takes inId at 1957 and an out entry, outFault, at 1958.
                return new ConstImpl(19741, "faultAckFault", false, Integer.valueOf("558", 10));
            case 19742:
                return new ConstImpl(19742, "fault_AckFault_inId", false, Integer.valueOf("1956", 10));
            case 19743:
                return new ConstImpl(19743, "faultResolveFault", false, Integer.valueOf("559", 10));
            case 19744:
                return new ConstImpl(19744, "fault_ResolveFault_inId", false, Integer.valueOf("1957", 10));
            case 19745:
                return new ConstImpl(19745, "fault_ResolveFault_outFault", false, Integer.valueOf("1958", 10));
            case 19746:
                // serverapiBladeShutdown 560 takes a single inConfig entry, 1959, like the samdme
                // heads but without their prefix.
                return new ConstImpl(19746, "serverapiBladeShutdown", false, Integer.valueOf("560", 10));
            case 19747:
                return new ConstImpl(19747, "serverapi_BladeShutdown_inConfig", false, Integer.valueOf("1959", 10));
            case 19748:
                // (byte) 0x3F is 63 and (byte) 0x6B is 107. Both are below 128, so they keep
                // positive values after the cast.
                return new ConstImpl(19748, "inoperable", false, Byte.valueOf((byte) 0x3F));
            case 19749:
                return new ConstImpl(19749, "auto-upgrade", false, Byte.valueOf((byte) 0x6B));
            case 19750:
                // compute-unavailable holds Long 524288, which would also fit in an Integer; the
                // Long type here is fixed by the entry, not by the size of the number.
                return new ConstImpl(19750, "compute-unavailable", false, Long.valueOf("524288", 10));
            case 19751:
                // unknown 0, ok 1, openError 2, readError 3 and writeError 4 form a consecutive
                // set, and the defaultValue of 0 that follows coincides with unknown.
                return new ConstImpl(19751, "unknown", false, Byte.valueOf((byte) 0));
            case 19752:
                return new ConstImpl(19752, "ok", false, Byte.valueOf((byte) 1));
            case 19753:
                return new ConstImpl(19753, "openError", false, Byte.valueOf((byte) 2));
            case 19754:
                return new ConstImpl(19754, "readError", false, Byte.valueOf((byte) 3));
            case 19755:
                return new ConstImpl(19755, "writeError", false, Byte.valueOf((byte) 4));
            case 19756:
                return new ConstImpl(19756, "defaultValue", true, Byte.valueOf((byte) 0));
            case 19757:
                // Three ids from 19757 to 19759 return null.
                return null;
            case 19758:
                return null;
            case 19759:
                return null;
            case 19760:
                // device-shared-storage-error holds Long 360, with no F partner on the next id.
                return new ConstImpl(19760, "device-shared-storage-error", false, Long.valueOf("360", 10));
            case 19761:
                // controllerapiSharedStorageState at 561 lists eleven in/out entries, 1960 to
                // 1970: the two node ids, three device entries, three self device states and three
                // peer device states, numbered in that order.
                return new ConstImpl(19761, "controllerapiSharedStorageState", false, Integer.valueOf("561", 10));
            case 19762:
                return new ConstImpl(19762, "controllerapi_SharedStorageState_inSelfNodeId", false, Integer.valueOf("1960", 10));
            case 19763:
                return new ConstImpl(19763, "controllerapi_SharedStorageState_inPeerNodeId", false, Integer.valueOf("1961", 10));
            case 19764:
                return new ConstImpl(19764, "controllerapi_SharedStorageState_inDevice1", false, Integer.valueOf("1962", 10));
            case 19765:
                return new ConstImpl(19765, "controllerapi_SharedStorageState_inDevice2", false, Integer.valueOf("1963", 10));
            case 19766:
                return new ConstImpl(19766, "controllerapi_SharedStorageState_inDevice3", false, Integer.valueOf("1964", 10));
            case 19767:
                return new ConstImpl(19767, "controllerapi_SharedStorageState_inSelfDevice1State", false, Integer.valueOf("1965", 10));
            case 19768:
                return new ConstImpl(19768, "controllerapi_SharedStorageState_inSelfDevice2State", false, Integer.valueOf("1966", 10));
            case 19769:
                return new ConstImpl(19769, "controllerapi_SharedStorageState_inSelfDevice3State", false, Integer.valueOf("1967", 10));
            case 19770:
                return new ConstImpl(19770, "controllerapi_SharedStorageState_inPeerDevice1State", false, Integer.valueOf("1968", 10));
            case 19771:
                return new ConstImpl(19771, "controllerapi_SharedStorageState_inPeerDevice2State", false, Integer.valueOf("1969", 10));
            case 19772:
                return new ConstImpl(19772, "controllerapi_SharedStorageState_inPeerDevice3State", false, Integer.valueOf("1970", 10));
            case 19773:
                // The three mgmt-entity-device shared-storage names take 881, 882 and 883. Each is
                // followed by a null id rather than an F name, unlike the mgmt-entity pairs at
                // 19281 to 19286.
                return new ConstImpl(19773, "mgmt-entity-device-1-shared-storage-error", false, Long.valueOf("881", 10));
            case 19774:
                return null;
            case 19775:
                return new ConstImpl(19775, "mgmt-entity-device-2-shared-storage-error", false, Long.valueOf("882", 10));
            case 19776:
                return null;
            case 19777:
                return new ConstImpl(19777, "mgmt-entity-device-3-shared-storage-error", false, Long.valueOf("883", 10));
            case 19778:
                return null;
            case 19779:
                // mgmt_Entity_chassis1 to 3 take 4438 to 4440, and chassisDeviceIoState1 to 3 take
                // 4441 to 4443. Within this group, the numeric suffix and the value rise together.
                return new ConstImpl(19779, "mgmt_Entity_chassis1", false, Integer.valueOf("4438", 10));
            case 19780:
                return new ConstImpl(19780, "mgmt_Entity_chassis2", false, Integer.valueOf("4439", 10));
            case 19781:
                return new ConstImpl(19781, "mgmt_Entity_chassis3", false, Integer.valueOf("4440", 10));
            case 19782:
                return new ConstImpl(19782, "mgmt_Entity_chassisDeviceIoState1", false, Integer.valueOf("4441", 10));
            case 19783:
                return new ConstImpl(19783, "mgmt_Entity_chassisDeviceIoState2", false, Integer.valueOf("4442", 10));
            case 19784:
                return new ConstImpl(19784, "mgmt_Entity_chassisDeviceIoState3", false, Integer.valueOf("4443", 10));
            case 19785:
                // The ten diag names from here to 19794 hold the Longs 165 to 174, each used once,
                // but not in id order. disable-server-conn-sw-bfailed at 19787 is 167, while
                // enable-server-conn-sw-afailed at 19794 is 168. 19790 and 19791 hold 172 and 171.
                return new ConstImpl(19785, "host-server-diag-failed", false, Long.valueOf("165", 10));
            case 19786:
                return new ConstImpl(19786, "host-server-diag-status-failed", false, Long.valueOf("166", 10));
            case 19787:
                return new ConstImpl(19787, "disable-server-conn-sw-bfailed", false, Long.valueOf("167", 10));
            case 19788:
                return new ConstImpl(19788, "start-fabricatraffic-test-failed", false, Long.valueOf("169", 10));
            case 19789:
                return new ConstImpl(19789, "fabricatraffic-test-status-failed", false, Long.valueOf("170", 10));
            case 19790:
                return new ConstImpl(19790, "enable-server-conn-sw-bfailed", false, Long.valueOf("172", 10));
            case 19791:
                return new ConstImpl(19791, "disable-server-conn-sw-afailed", false, Long.valueOf("171", 10));
            case 19792:
                return new ConstImpl(19792, "start-fabricbtraffic-test-failed", false, Long.valueOf("173", 10));
            case 19793:
                return new ConstImpl(19793, "fabricbtraffic-test-status-failed", false, Long.valueOf("174", 10));
            case 19794:
                return new ConstImpl(19794, "enable-server-conn-sw-afailed", false, Long.valueOf("168", 10));
            case 19795:
                // These hex casts exceed the signed byte range, so each wraps to a negative
                // number: (byte) 0x83 is -125, 0x84 is -124, 0x85 is -123 and 0x86 is -122. A
                // caller reading the Byte as unsigned needs Byte.toUnsignedInt to get 131 to 134
                // back.
                return new ConstImpl(19795, "diagnostics-in-progress", false, Byte.valueOf((byte) 0x83));
            case 19796:
                return new ConstImpl(19796, "efidiagnostics-in-progress", false, Byte.valueOf((byte) 0x84));
            case 19797:
                return new ConstImpl(19797, "diagnostics-failed", false, Byte.valueOf((byte) 0x85));
            case 19798:
                return new ConstImpl(19798, "diagnostics-complete", false, Byte.valueOf((byte) 0x86));
            case 19799:
                return null;
            case 19800:
                return null;
            case 19801:
                return null;
            case 19802:
                return null;
            case 19803:
                // (byte) 0xCB is -53 and (byte) 0xCC is -52. diagnostics-failed appears here with
                // -52 and at 19797 with -123, so one name can carry different values depending on
                // the id.
                return new ConstImpl(19803, "diagnostics", false, Byte.valueOf((byte) 0xCB));
            case 19804:
                return new ConstImpl(19804, "diagnostics-failed", false, Byte.valueOf((byte) 0xCC));
            case 19805:
                return null;
            case 19806:
                return null;
            case 19807:
                return null;
            case 19808:
                return null;
            case 19809:
                return null;
            case 19810:
                return null;
            case 19811:
                // The ten diag samdme heads alternate with their _inConfig entries. Head values
                // run 562 to 571 and entry values 1971 to 1980, so the head at 562 + k owns the
                // entry 1971 + k, as 19829 (571) and 19830 (1980) show.
                return new ConstImpl(19811, "samdmeFsmComputeBladeDiagDisableServerConnSwA", false, Integer.valueOf("562", 10));
            case 19812:
                return new ConstImpl(19812, "sam_dme_FsmComputeBladeDiagDisableServerConnSwA_inConfig", false, Integer.valueOf("1971", 10));
            case 19813:
                return new ConstImpl(19813, "samdmeFsmComputeBladeDiagDisableServerConnSwB", false, Integer.valueOf("563", 10));
            case 19814:
                return new ConstImpl(19814, "sam_dme_FsmComputeBladeDiagDisableServerConnSwB_inConfig", false, Integer.valueOf("1972", 10));
            case 19815:
                return new ConstImpl(19815, "samdmeFsmComputeBladeDiagEnableServerConnSwA", false, Integer.valueOf("564", 10));
            case 19816:
                return new ConstImpl(19816, "sam_dme_FsmComputeBladeDiagEnableServerConnSwA_inConfig", false, Integer.valueOf("1973", 10));
            case 19817:
                return new ConstImpl(19817, "samdmeFsmComputeBladeDiagEnableServerConnSwB", false, Integer.valueOf("565", 10));
            case 19818:
                return new ConstImpl(19818, "sam_dme_FsmComputeBladeDiagEnableServerConnSwB_inConfig", false, Integer.valueOf("1974", 10));
            case 19819:
                return new ConstImpl(19819, "samdmeFsmComputeBladeDiagFabricATrafficTestStatus", false, Integer.valueOf("566", 10));
            case 19820:
                return new ConstImpl(19820, "sam_dme_FsmComputeBladeDiagFabricATrafficTestStatus_inConfig", false, Integer.valueOf("1975", 10));
            case 19821:
                return new ConstImpl(19821, "samdmeFsmComputeBladeDiagFabricBTrafficTestStatus", false, Integer.valueOf("567", 10));
            case 19822:
                return new ConstImpl(19822, "sam_dme_FsmComputeBladeDiagFabricBTrafficTestStatus_inConfig", false, Integer.valueOf("1976", 10));
            case 19823:
                return new ConstImpl(19823, "samdmeFsmComputeBladeDiagHostServerDiag", false, Integer.valueOf("568", 10));
            case 19824:
                return new ConstImpl(19824, "sam_dme_FsmComputeBladeDiagHostServerDiag_inConfig", false, Integer.valueOf("1977", 10));
            case 19825:
                return new ConstImpl(19825, "samdmeFsmComputeBladeDiagHostServerDiagStatus", false, Integer.valueOf("569", 10));
            case 19826:
                return new ConstImpl(19826, "sam_dme_FsmComputeBladeDiagHostServerDiagStatus_inConfig", false, Integer.valueOf("1978", 10));
            case 19827:
                return new ConstImpl(19827, "samdmeFsmComputeBladeDiagStartFabricATrafficTest", false, Integer.valueOf("570", 10));
            case 19828:
                return new ConstImpl(19828, "sam_dme_FsmComputeBladeDiagStartFabricATrafficTest_inConfig", false, Integer.valueOf("1979", 10));
            case 19829:
                return new ConstImpl(19829, "samdmeFsmComputeBladeDiagStartFabricBTrafficTest", false, Integer.valueOf("571", 10));
            case 19830:
                return new ConstImpl(19830, "sam_dme_FsmComputeBladeDiagStartFabricBTrafficTest_inConfig", false, Integer.valueOf("1980", 10));
            case 19831:
                // Nineteen ids from 19831 to 19849 return null.
                return null;
            case 19832:
                return null;
            case 19833:
                return null;
            case 19834:
                return null;
            case 19835:
                return null;
            case 19836:
                return null;
            case 19837:
                return null;
            case 19838:
                return null;
            case 19839:
                return null;
            case 19840:
                return null;
            case 19841:
                return null;
            case 19842:
                return null;
            case 19843:
                return null;
            case 19844:
                return null;
            case 19845:
                return null;
            case 19846:
                return null;
            case 19847:
                return null;
            case 19848:
                return null;
            case 19849:
                return null;
            case 19850:
                // The ChassisVersionHolder in/out entries take 1981 to 1983, and
                // hostapi_LocalHba_inEfiVersion takes 1984.
                return new ConstImpl(19850, "controllerapi_ChassisVersionHolder_inOperation", false, Integer.valueOf("1981", 10));
            case 19851:
                return new ConstImpl(19851, "controllerapi_ChassisVersionHolder_inLocalDevicePresence", false, Integer.valueOf("1982", 10));
            case 19852:
                return new ConstImpl(19852, "controllerapi_ChassisVersionHolder_inRemoteDeviceState", false, Integer.valueOf("1983", 10));
            case 19853:
                return new ConstImpl(19853, "hostapi_LocalHba_inEfiVersion", false, Integer.valueOf("1984", 10));
            case 19854:
                // pnuoslocal-disk-config-failed holds Long 112, a standalone code.
                return new ConstImpl(19854, "pnuoslocal-disk-config-failed", false, Long.valueOf("112", 10));
            case 19855:
                // fsm-powercycle keeps the 61440 gap between base and remote-inv (16980 and
                // 78420). Each of its three names, including fsm-fail at 1000020, is followed by a
                // null id instead of an F name, unlike the fsm-path-reset run at 19956.
                return new ConstImpl(19855, "fsm-powercycle", false, Long.valueOf("16980", 10));
            case 19856:
                return null;
            case 19857:
                return new ConstImpl(19857, "fsm-powercycle-remote-inv", false, Long.valueOf("78420", 10));
            case 19858:
                return null;
            case 19859:
                return new ConstImpl(19859, "fsm-powercycle-fsm-fail", false, Long.valueOf("1000020", 10));
            case 19860:
                return null;
            case 19861:
                // management-services-failure 356 and management-services-unresponsive 357 fill
                // the numeric gap between election-failure 355 at 19269 and ha-not-ready 358 at
                // 19271.
                return new ConstImpl(19861, "management-services-failure", false, Long.valueOf("356", 10));
            case 19862:
                return new ConstImpl(19862, "management-services-unresponsive", false, Long.valueOf("357", 10));
            case 19863:
                return null;
            case 19864:
                return null;
            case 19865:
                return null;
            case 19866:
                return null;
            case 19867:
                return null;
            case 19868:
                // None 0, Add 1, Del 2 and Mod 3 are consecutive Byte codes, followed by a
                // defaultValue of 0 that coincides with None.
                return new ConstImpl(19868, "None", false, Byte.valueOf((byte) 0));
            case 19869:
                return new ConstImpl(19869, "Add", false, Byte.valueOf((byte) 1));
            case 19870:
                return new ConstImpl(19870, "Del", false, Byte.valueOf((byte) 2));
            case 19871:
                return new ConstImpl(19871, "Mod", false, Byte.valueOf((byte) 3));
            case 19872:
                return new ConstImpl(19872, "defaultValue", true, Byte.valueOf((byte) 0));
            case 19873:
                // (byte) 0x80 wraps to -128, the smallest byte value, so unmanaged compares less
                // than every other Byte code here under signed comparison.
                return new ConstImpl(19873, "unmanaged", false, Byte.valueOf((byte) 0x80));
            case 19874:
                // cmc-vif-down holds Long 335 and is followed by fourteen null ids, 19875 to
                // 19888.
                return new ConstImpl(19874, "cmc-vif-down", false, Long.valueOf("335", 10));
            case 19875:
                return null;
            case 19876:
                return null;
            case 19877:
                return null;
            case 19878:
                return null;
            case 19879:
                return null;
            case 19880:
                return null;
            case 19881:
                return null;
            case 19882:
                return null;
            case 19883:
                return null;
            case 19884:
                return null;
            case 19885:
                return null;
            case 19886:
                return null;
            case 19887:
                return null;
            case 19888:
                return null;
            case 19889:
                // The three names from 19889 to 19894 pair 459, 456 and 458 with F names, so the
                // values fall and then rise as the id increases.
                return new ConstImpl(19889, "dcx-vc-mgmt-vif-down", false, Long.valueOf("459", 10));
            case 19890:
                return new ConstImpl(19890, "F0459", false, Long.valueOf("459", 10));
            case 19891:
                return new ConstImpl(19891, "equipment-chassis-inoperable", false, Long.valueOf("456", 10));
            case 19892:
                return new ConstImpl(19892, "F0456", false, Long.valueOf("456", 10));
            case 19893:
                return new ConstImpl(19893, "ether-server-intfio-hardware-failure", false, Long.valueOf("458", 10));
            case 19894:
                return new ConstImpl(19894, "F0458", false, Long.valueOf("458", 10));
            case 19895:
                return null;
            case 19896:
                return null;
            case 19897:
                return null;
            case 19898:
                return null;
            case 19899:
                return null;
            case 19900:
                // mgmt-entity-management-services-failure 451 and the unresponsive name 452 pair
                // with "F0451" and "F0452". These numbers are separate from 356 and 357, held by
                // the shorter names at 19861 and 19862.
                return new ConstImpl(19900, "mgmt-entity-management-services-failure", false, Long.valueOf("451", 10));
            case 19901:
                return new ConstImpl(19901, "F0451", false, Long.valueOf("451", 10));
            case 19902:
                return new ConstImpl(19902, "mgmt-entity-management-services-unresponsive", false, Long.valueOf("452", 10));
            case 19903:
                return new ConstImpl(19903, "F0452", false, Long.valueOf("452", 10));
            case 19904:
                // compute_Physical_numOfCpus and compute_Blade_numOfCpus at 19907 both hold 4446,
                // while fault_Inst_occur and mgmt_Entity_mgmtServicesState take 4444 and 4445.
                return new ConstImpl(19904, "compute_Physical_numOfCpus", false, Integer.valueOf("4446", 10));
            case 19905:
                return new ConstImpl(19905, "fault_Inst_occur", false, Integer.valueOf("4444", 10));
            case 19906:
                return new ConstImpl(19906, "mgmt_Entity_mgmtServicesState", false, Integer.valueOf("4445", 10));
            case 19907:
                return new ConstImpl(19907, "compute_Blade_numOfCpus", false, Integer.valueOf("4446", 10));
            case 19908:
                // corrupt holds Byte 4 and is followed by a null id.
                return new ConstImpl(19908, "corrupt", false, Byte.valueOf((byte) 4));
            case 19909:
                return null;
            case 19910:
                // none 0 and hw-inherit 1 are followed by a defaultValue of 0, matching none.
                return new ConstImpl(19910, "none", false, Byte.valueOf((byte) 0));
            case 19911:
                return new ConstImpl(19911, "hw-inherit", false, Byte.valueOf((byte) 1));
            case 19912:
                return new ConstImpl(19912, "defaultValue", true, Byte.valueOf((byte) 0));
            case 19913:
                // The four pwdSet entries, for SystemUser, EpUser, RemoteUser and User, all hold
                // 4447, shared in the same way 4427 is shared by the mostRecent names.
                return new ConstImpl(19913, "aaa_SystemUser_pwdSet", false, Integer.valueOf("4447", 10));
            case 19914:
                return new ConstImpl(19914, "aaa_EpUser_pwdSet", false, Integer.valueOf("4447", 10));
            case 19915:
                return new ConstImpl(19915, "aaa_RemoteUser_pwdSet", false, Integer.valueOf("4447", 10));
            case 19916:
                return new ConstImpl(19916, "aaa_User_pwdSet", false, Integer.valueOf("4447", 10));
            case 19917:
                // statsClearInterval takes 574, and the next id returns null, so no in/out entries
                // follow it.
                return new ConstImpl(19917, "statsClearInterval", false, Integer.valueOf("574", 10));
            case 19918:
                return null;
            case 19919:
                // serverapiBMCEpLogCapacity at 575 and serverapiIOMEpLogCapacity at 576 each take
                // seven in/out entries in the same order: Gen, SwId, ChId, Slot, Id, Type and
                // Capacity. The values are 1988 to 1994 and 1995 to 2001, so the second head's
                // entry at position k holds 1995 + k.
                return new ConstImpl(19919, "serverapiBMCEpLogCapacity", false, Integer.valueOf("575", 10));
            case 19920:
                return new ConstImpl(19920, "serverapi_BMCEpLogCapacity_inGen", false, Integer.valueOf("1988", 10));
            case 19921:
                return new ConstImpl(19921, "serverapi_BMCEpLogCapacity_inSwId", false, Integer.valueOf("1989", 10));
            case 19922:
                return new ConstImpl(19922, "serverapi_BMCEpLogCapacity_inChId", false, Integer.valueOf("1990", 10));
            case 19923:
                return new ConstImpl(19923, "serverapi_BMCEpLogCapacity_inSlot", false, Integer.valueOf("1991", 10));
            case 19924:
                return new ConstImpl(19924, "serverapi_BMCEpLogCapacity_inId", false, Integer.valueOf("1992", 10));
            case 19925:
                return new ConstImpl(19925, "serverapi_BMCEpLogCapacity_inType", false, Integer.valueOf("1993", 10));
            case 19926:
                return new ConstImpl(19926, "serverapi_BMCEpLogCapacity_inCapacity", false, Integer.valueOf("1994", 10));
            case 19927:
                return new ConstImpl(19927, "serverapiIOMEpLogCapacity", false, Integer.valueOf("576", 10));
            case 19928:
                return new ConstImpl(19928, "serverapi_IOMEpLogCapacity_inGen", false, Integer.valueOf("1995", 10));
            case 19929:
                return new ConstImpl(19929, "serverapi_IOMEpLogCapacity_inSwId", false, Integer.valueOf("1996", 10));
            case 19930:
                return new ConstImpl(19930, "serverapi_IOMEpLogCapacity_inChId", false, Integer.valueOf("1997", 10));
            case 19931:
                return new ConstImpl(19931, "serverapi_IOMEpLogCapacity_inSlot", false, Integer.valueOf("1998", 10));
            case 19932:
                return new ConstImpl(19932, "serverapi_IOMEpLogCapacity_inId", false, Integer.valueOf("1999", 10));
            case 19933:
                return new ConstImpl(19933, "serverapi_IOMEpLogCapacity_inType", false, Integer.valueOf("2000", 10));
            case 19934:
                return new ConstImpl(19934, "serverapi_IOMEpLogCapacity_inCapacity", false, Integer.valueOf("2001", 10));
            case 19935:
                return null;
            case 19936:
                return null;
            case 19937:
                return null;
            case 19938:
                return null;
            case 19939:
                return null;
            case 19940:
                // The four img-update-failed names take the consecutive Longs 106 to 109, and
                // log-capacity jumps to 363.
                return new ConstImpl(19940, "bios-img-update-failed", false, Long.valueOf("106", 10));
            case 19941:
                return new ConstImpl(19941, "storage-ctlr-img-update-failed", false, Long.valueOf("107", 10));
            case 19942:
                return new ConstImpl(19942, "hba-img-update-failed", false, Long.valueOf("108", 10));
            case 19943:
                return new ConstImpl(19943, "nic-img-update-failed", false, Long.valueOf("109", 10));
            case 19944:
                return new ConstImpl(19944, "log-capacity", false, Long.valueOf("363", 10));
            case 19945:
                // agbootBootstrapDone takes 578 and has one out entry, outOper, at 2006.
                return new ConstImpl(19945, "agbootBootstrapDone", false, Integer.valueOf("578", 10));
            case 19946:
                return new ConstImpl(19946, "agboot_BootstrapDone_outOper", false, Integer.valueOf("2006", 10));
            case 19947:
                // empty-pool holds Long 9, which among Long values in this file is above only
                // fsm-failed's 3.
                return new ConstImpl(19947, "empty-pool", false, Long.valueOf("9", 10));
            case 19948:
                // enabled 1 and disabled 2 have no member at 0, and the defaultValue after them
                // holds 1, matching enabled. It is one of two defaultValue entries that is not 0;
                // the other is at 19970.
                return new ConstImpl(19948, "enabled", false, Byte.valueOf((byte) 1));
            case 19949:
                return new ConstImpl(19949, "disabled", false, Byte.valueOf((byte) 2));
            case 19950:
                return new ConstImpl(19950, "defaultValue", true, Byte.valueOf((byte) 1));
            case 19951:
                return null;
            case 19952:
                return null;
            case 19953:
                return null;
            case 19954:
                return null;
            case 19955:
                return null;
            case 19956:
                // fsm-path-reset fills all six ids: base 16852, remote-inv 78292 (61440 above) and
                // fsm-fail 999892, each followed by an F name with the same Long.
                return new ConstImpl(19956, "fsm-path-reset", false, Long.valueOf("16852", 10));
            case 19957:
                return new ConstImpl(19957, "F16852", false, Long.valueOf("16852", 10));
            case 19958:
                return new ConstImpl(19958, "fsm-path-reset-remote-inv", false, Long.valueOf("78292", 10));
            case 19959:
                return new ConstImpl(19959, "F78292", false, Long.valueOf("78292", 10));
            case 19960:
                return new ConstImpl(19960, "fsm-path-reset-fsm-fail", false, Long.valueOf("999892", 10));
            case 19961:
                return new ConstImpl(19961, "F999892", false, Long.valueOf("999892", 10));
            case 19962:
                // disable-failed 269 and enable-failed 270 are consecutive Longs.
                return new ConstImpl(19962, "disable-failed", false, Long.valueOf("269", 10));
            case 19963:
                return new ConstImpl(19963, "enable-failed", false, Long.valueOf("270", 10));
            case 19964:
                return null;
            case 19965:
                // unknown 0 through full 4 are consecutive, and the defaultValue of 1 that follows
                // coincides with available rather than with 0.
                return new ConstImpl(19965, "unknown", false, Byte.valueOf((byte) 0));
            case 19966:
                return new ConstImpl(19966, "available", false, Byte.valueOf((byte) 1));
            case 19967:
                return new ConstImpl(19967, "low", false, Byte.valueOf((byte) 2));
            case 19968:
                return new ConstImpl(19968, "very-low", false, Byte.valueOf((byte) 3));
            case 19969:
                return new ConstImpl(19969, "full", false, Byte.valueOf((byte) 4));
            case 19970:
                return new ConstImpl(19970, "defaultValue", true, Byte.valueOf((byte) 1));
            case 19971:
                // SEL 1, OBFL 2 and Syslog 3 start at 1, with no 0 member and no defaultValue
                // entry. sysdebugMEpLog then takes 762.
                return new ConstImpl(19971, "SEL", false, Byte.valueOf((byte) 1));
            case 19972:
                return new ConstImpl(19972, "OBFL", false, Byte.valueOf((byte) 2));
            case 19973:
                return new ConstImpl(19973, "Syslog", false, Byte.valueOf((byte) 3));
            case 19974:
                return new ConstImpl(19974, "sysdebugMEpLog", false, Integer.valueOf("762", 10));
            case 19975:
                // The PathResetDisable and PathResetEnable heads take 579 and 580, with _inConfig
                // entries 2007 and 2008. These are the highest head and in/out values in this
                // file.
                return new ConstImpl(19975, "samdmeFsmAdaptorExtEthIfPathResetDisable", false, Integer.valueOf("579", 10));
            case 19976:
                return new ConstImpl(19976, "sam_dme_FsmAdaptorExtEthIfPathResetDisable_inConfig", false, Integer.valueOf("2007", 10));
            case 19977:
                return new ConstImpl(19977, "samdmeFsmAdaptorExtEthIfPathResetEnable", false, Integer.valueOf("580", 10));
            case 19978:
                return new ConstImpl(19978, "sam_dme_FsmAdaptorExtEthIfPathResetEnable_inConfig", false, Integer.valueOf("2008", 10));
            case 19979:
                // Fifteen ids from 19979 to 19993 return null.
                return null;
            case 19980:
                return null;
            case 19981:
                return null;
            case 19982:
                return null;
            case 19983:
                return null;
            case 19984:
                return null;
            case 19985:
                return null;
            case 19986:
                return null;
            case 19987:
                return null;
            case 19988:
                return null;
            case 19989:
                return null;
            case 19990:
                return null;
            case 19991:
                return null;
            case 19992:
                return null;
            case 19993:
                return null;
            case 19994:
                // adaptorExtEthIfFsmTask takes 763, right after sysdebugMEpLog's 762. It is the
                // last entry in this file that builds a ConstImpl.
                return new ConstImpl(19994, "adaptorExtEthIfFsmTask", false, Integer.valueOf("763", 10));
            case 19995:
                return null;
            case 19996:
                return null;
            case 19997:
                return null;
            case 19998:
                return null;
            case 19999:
                return null;
            // 20000 is the last explicit case and returns null exactly as default would. Ids 19995
            // to 20000 and any id above 20000 therefore give the same result.
            case 20000:
                return null;
            // Catches every id without a case, including negative numbers, anything below 19000
            // and anything above 20000, and returns null without throwing. An out-of-range id is
            // thus indistinguishable from an in-range id that has no entry.
            default:
                return null;
        }
    }
}
