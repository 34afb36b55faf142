/*
 * Resolves an integer id between 33000 and 34000 to a Const built from fixed literal data, using
 * one static switch in createConst. A matched id either gets a new ConstImpl, built from the id, a
 * name string, the boolean false and a number, or gets null. About three quarters of the ids in
 * the range, and every id outside it, yield null, so callers have to treat null as "nothing
 * defined for this id" rather than as a failure. The class declares no fields, so createConst
 * reads no shared state of its own and needs no call order.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;

/**
 * Exists only to hold the static lookup. It declares no fields and no constructor, so Java
 * supplies a public no-argument constructor, but an instance would carry nothing that createConst
 * reads.
 */
public class ConstMeta33 {

    /**
     * Package-private and static, so only code in com.melbevan.centrale.meta can call it, and no
     * instance is needed. For a defined id it returns a new ConstImpl; for any other id it returns
     * null. For example, createConst(33150) yields ConstImpl(33150, "E4196168", false, 4196168L),
     * while createConst(33152) and createConst(34001) both yield null. Each hit evaluates a new
     * expression, so two calls with the same id return distinct objects, and comparing them with
     * == gives false. A caller that needs one shared instance per id would have to keep the first
     * result.
     */
    static Const createConst(int aInId) {
        // The switch compares aInId with literal labels only, with no range check before it.
        // Negative ids, zero and anything beyond 34000 match no label and leave the block. Each
        // matched label returns at once, so no case falls into the next one. The labels are
        // distinct, so reordering the cases would not change any result.
        switch (aInId) {
        // Ids 33000 through 33149, 150 of them, give null, which is the same outcome as an id
        // outside the switch. A caller therefore cannot tell from the result whether an id sits in
        // this range without an entry or lies outside it entirely. Giving one of these ids a value
        // means replacing its return null with a constructor call, not adding a second label,
        // because Java allows each case constant only once per switch.
        case 33000:
            return null;
        case 33001:
            return null;
        case 33002:
            return null;
        case 33003:
            return null;
        case 33004:
            return null;
        case 33005:
            return null;
        case 33006:
            return null;
        case 33007:
            return null;
        case 33008:
            return null;
        case 33009:
            return null;
        case 33010:
            return null;
        case 33011:
            return null;
        case 33012:
            return null;
        case 33013:
            return null;
        case 33014:
            return null;
        case 33015:
            return null;
        case 33016:
            return null;
        case 33017:
            return null;
        case 33018:
            return null;
        case 33019:
            return null;
        case 33020:
            return null;
        case 33021:
            return null;
        case 33022:
            return null;
        case 33023:
            return null;
        case 33024:
            return null;
        case 33025:
            return null;
        case 33026:
            return null;
        case 33027:
            return null;
        case 33028:
            return null;
        case 33029:
            return null;
        case 33030:
            return null;
        case 33031:
            return null;
        case 33032:
            return null;
        case 33033:
            return null;
        case 33034:
            return null;
        case 33035:
            return null;
        case 33036:
            return null;
        case 33037:
            return null;
        case 33038:
            return null;
        case 33039:
            return null;
        case 33040:
            return null;
        case 33041:
            return null;
        case 33042:
            return null;
        case 33043:
            return null;
        case 33044:
            return null;
        case 33045:
            return null;
        case 33046:
            return null;
        case 33047:
            return null;
        case 33048:
            return null;
        case 33049:
            return null;
        case 33050:
            return null;
        case 33051:
            return null;
        case 33052:
            return null;
        case 33053:
            return null;
        case 33054:
            return null;
        case 33055:
            return null;
        case 33056:
            return null;
        case 33057:
            return null;
        case 33058:
            return null;
        case 33059:
            return null;
        case 33060:
            return null;
        case 33061:
            return null;
        case 33062:
            return null;
        case 33063:
            return null;
        case 33064:
            return null;
        case 33065:
            return null;
        case 33066:
            return null;
        case 33067:
            return null;
        case 33068:
            return null;
        case 33069:
            return null;
        case 33070:
            return null;
        case 33071:
            return null;
        case 33072:
            return null;
        case 33073:
            return null;
        case 33074:
            return null;
        case 33075:
            return null;
        case 33076:
            return null;
        case 33077:
            return null;
        case 33078:
            return null;
        case 33079:
            return null;
        case 33080:
            return null;
        case 33081:
            return null;
        case 33082:
            return null;
        case 33083:
            return null;
        case 33084:
            return null;
        case 33085:
            return null;
        case 33086:
            return null;
        case 33087:
            return null;
        case 33088:
            return null;
        case 33089:
            return null;
        case 33090:
            return null;
        case 33091:
            return null;
        case 33092:
            return null;
        case 33093:
            return null;
        case 33094:
            return null;
        case 33095:
            return null;
        case 33096:
            return null;
        case 33097:
            return null;
        case 33098:
            return null;
        case 33099:
            return null;
        case 33100:
            return null;
        case 33101:
            return null;
        case 33102:
            return null;
        case 33103:
            return null;
        case 33104:
            return null;
        case 33105:
            return null;
        case 33106:
            return null;
        case 33107:
            return null;
        case 33108:
            return null;
        case 33109:
            return null;
        case 33110:
            return null;
        case 33111:
            return null;
        case 33112:
            return null;
        case 33113:
            return null;
        case 33114:
            return null;
        case 33115:
            return null;
        case 33116:
            return null;
        case 33117:
            return null;
        case 33118:
            return null;
        case 33119:
            return null;
        case 33120:
            return null;
        case 33121:
            return null;
        case 33122:
            return null;
        case 33123:
            return null;
        case 33124:
            return null;
        case 33125:
            return null;
        case 33126:
            return null;
        case 33127:
            return null;
        case 33128:
            return null;
        case 33129:
            return null;
        case 33130:
            return null;
        case 33131:
            return null;
        case 33132:
            return null;
        case 33133:
            return null;
        case 33134:
            return null;
        case 33135:
            return null;
        case 33136:
            return null;
        case 33137:
            return null;
        case 33138:
            return null;
        case 33139:
            return null;
        case 33140:
            return null;
        case 33141:
            return null;
        case 33142:
            return null;
        case 33143:
            return null;
        case 33144:
            return null;
        case 33145:
            return null;
        case 33146:
            return null;
        case 33147:
            return null;
        case 33148:
            return null;
        case 33149:
            return null;
        // First id that produces an object. Tracing createConst(33150): the label matches, and the
        // constructor receives 33150, the string "E4196168", false and the long 4196168L, and the
        // new instance is returned. The first argument repeats the case label here and in every
        // other non-null case in this method, so changing a label without changing its argument
        // would leave the two out of step.
        case 33150:
            return new ConstImpl(33150, "E4196168", false, 4196168L);
        // Partner of 33150. The id is one higher, and both the string and the long value are one
        // higher as well: "E4196169" and 4196169L. In this pair, as in each E-prefixed entry
        // below, the digits after the E equal the long value passed alongside them.
        case 33151:
            return new ConstImpl(33151, "E4196169", false, 4196169L);
        // The 32 ids from 33152 through 33183 return null, so the next object after 33151 comes
        // from 33184.
        case 33152:
            return null;
        case 33153:
            return null;
        case 33154:
            return null;
        case 33155:
            return null;
        case 33156:
            return null;
        case 33157:
            return null;
        case 33158:
            return null;
        case 33159:
            return null;
        case 33160:
            return null;
        case 33161:
            return null;
        case 33162:
            return null;
        case 33163:
            return null;
        case 33164:
            return null;
        case 33165:
            return null;
        case 33166:
            return null;
        case 33167:
            return null;
        case 33168:
            return null;
        case 33169:
            return null;
        case 33170:
            return null;
        case 33171:
            return null;
        case 33172:
            return null;
        case 33173:
            return null;
        case 33174:
            return null;
        case 33175:
            return null;
        case 33176:
            return null;
        case 33177:
            return null;
        case 33178:
            return null;
        case 33179:
            return null;
        case 33180:
            return null;
        case 33181:
            return null;
        case 33182:
            return null;
        case 33183:
            return null;
        // The id jumps by 33 from 33151, while the long value rises only by one, from 4196169 to
        // 4196170. The value therefore cannot be computed from the id with a fixed offset.
        case 33184:
            return new ConstImpl(33184, "E4196170", false, 4196170L);
        case 33185:
            return new ConstImpl(33185, "E4196171", false, 4196171L);
        // The 22 ids from 33186 to 33207 return null.
        case 33186:
            return null;
        case 33187:
            return null;
        case 33188:
            return null;
        case 33189:
            return null;
        case 33190:
            return null;
        case 33191:
            return null;
        case 33192:
            return null;
        case 33193:
            return null;
        case 33194:
            return null;
        case 33195:
            return null;
        case 33196:
            return null;
        case 33197:
            return null;
        case 33198:
            return null;
        case 33199:
            return null;
        case 33200:
            return null;
        case 33201:
            return null;
        case 33202:
            return null;
        case 33203:
            return null;
        case 33204:
            return null;
        case 33205:
            return null;
        case 33206:
            return null;
        case 33207:
            return null;
        // The gap between id and value shifts from pair to pair. For 33150 it is 4196168 - 33150 =
        // 4163018, while here it is 4196172 - 33208 = 4162964. Any code that needs the value for
        // an id has to call createConst, not do arithmetic on the id.
        case 33208:
            return new ConstImpl(33208, "E4196172", false, 4196172L);
        case 33209:
            return new ConstImpl(33209, "E4196173", false, 4196173L);
        // Nine ids, 33210 through 33218, return null between this pair and the next.
        case 33210:
            return null;
        case 33211:
            return null;
        case 33212:
            return null;
        case 33213:
            return null;
        case 33214:
            return null;
        case 33215:
            return null;
        case 33216:
            return null;
        case 33217:
            return null;
        case 33218:
            return null;
        // After only nine nulls, the sequence continues directly from E4196173 at 33209 to
        // E4196174 here. In this stretch the spacing of the ids and the step of the values are
        // independent of each other.
        case 33219:
            return new ConstImpl(33219, "E4196174", false, 4196174L);
        case 33220:
            return new ConstImpl(33220, "E4196175", false, 4196175L);
        // Ten ids, 33221 to 33230, return null before the pair at 33231.
        case 33221:
            return null;
        case 33222:
            return null;
        case 33223:
            return null;
        case 33224:
            return null;
        case 33225:
            return null;
        case 33226:
            return null;
        case 33227:
            return null;
        case 33228:
            return null;
        case 33229:
            return null;
        case 33230:
            return null;
        // Same shape as the pairs before it: two consecutive ids, two consecutive long values,
        // 4196176 and 4196177, and false as the third argument. The boolean is false in every case
        // of this method.
        case 33231:
            return new ConstImpl(33231, "E4196176", false, 4196176L);
        case 33232:
            return new ConstImpl(33232, "E4196177", false, 4196177L);
        // Ids 33233 through 33318, 86 of them, all return null. Only the opening stretch of 150
        // ids is longer anywhere in the switch.
        case 33233:
            return null;
        case 33234:
            return null;
        case 33235:
            return null;
        case 33236:
            return null;
        case 33237:
            return null;
        case 33238:
            return null;
        case 33239:
            return null;
        case 33240:
            return null;
        case 33241:
            return null;
        case 33242:
            return null;
        case 33243:
            return null;
        case 33244:
            return null;
        case 33245:
            return null;
        case 33246:
            return null;
        case 33247:
            return null;
        case 33248:
            return null;
        case 33249:
            return null;
        case 33250:
            return null;
        case 33251:
            return null;
        case 33252:
            return null;
        case 33253:
            return null;
        case 33254:
            return null;
        case 33255:
            return null;
        case 33256:
            return null;
        case 33257:
            return null;
        case 33258:
            return null;
        case 33259:
            return null;
        case 33260:
            return null;
        case 33261:
            return null;
        case 33262:
            return null;
        case 33263:
            return null;
        case 33264:
            return null;
        case 33265:
            return null;
        case 33266:
            return null;
        case 33267:
            return null;
        case 33268:
            return null;
        case 33269:
            return null;
        case 33270:
            return null;
        case 33271:
            return null;
        case 33272:
            return null;
        case 33273:
            return null;
        case 33274:
            return null;
        case 33275:
            return null;
        case 33276:
            return null;
        case 33277:
            return null;
        case 33278:
            return null;
        case 33279:
            return null;
        case 33280:
            return null;
        case 33281:
            return null;
        case 33282:
            return null;
        case 33283:
            return null;
        case 33284:
            return null;
        case 33285:
            return null;
        case 33286:
            return null;
        case 33287:
            return null;
        case 33288:
            return null;
        case 33289:
            return null;
        case 33290:
            return null;
        case 33291:
            return null;
        case 33292:
            return null;
        case 33293:
            return null;
        case 33294:
            return null;
        case 33295:
            return null;
        case 33296:
            return null;
        case 33297:
            return null;
        case 33298:
            return null;
        case 33299:
            return null;
        case 33300:
            return null;
        case 33301:
            return null;
        case 33302:
            return null;
        case 33303:
            return null;
        case 33304:
            return null;
        case 33305:
            return null;
        case 33306:
            return null;
        case 33307:
            return null;
        case 33308:
            return null;
        case 33309:
            return null;
        case 33310:
            return null;
        case 33311:
            return null;
        case 33312:
            return null;
        case 33313:
            return null;
        case 33314:
            return null;
        case 33315:
            return null;
        case 33316:
            return null;
        case 33317:
            return null;
        case 33318:
            return null;
        // Tracing createConst(33319): the result is ConstImpl(33319, "E4196178", false, 4196178L).
        // The value continues from 4196177 at 33232, even though 86 null ids lie between the two.
        case 33319:
            return new ConstImpl(33319, "E4196178", false, 4196178L);
        case 33320:
            return new ConstImpl(33320, "E4196179", false, 4196179L);
        // Nine more nulls, 33321 to 33329, separate this pair from 33330.
        case 33321:
            return null;
        case 33322:
            return null;
        case 33323:
            return null;
        case 33324:
            return null;
        case 33325:
            return null;
        case 33326:
            return null;
        case 33327:
            return null;
        case 33328:
            return null;
        case 33329:
            return null;
        // 33330 gives 4196180 and 33331 gives 4196181, so the E values keep rising by one per
        // defined id through this part of the switch.
        case 33330:
            return new ConstImpl(33330, "E4196180", false, 4196180L);
        case 33331:
            return new ConstImpl(33331, "E4196181", false, 4196181L);
        case 33332:
            return null;
        case 33333:
            return null;
        case 33334:
            return null;
        case 33335:
            return null;
        case 33336:
            return null;
        case 33337:
            return null;
        case 33338:
            return null;
        case 33339:
            return null;
        case 33340:
            return null;
        case 33341:
            return null;
        case 33342:
            return null;
        case 33343:
            return null;
        case 33344:
            return null;
        // After 13 nulls from 33332 to 33344, this pair carries 4196182 and 4196183.
        case 33345:
            return new ConstImpl(33345, "E4196182", false, 4196182L);
        case 33346:
            return new ConstImpl(33346, "E4196183", false, 4196183L);
        case 33347:
            return null;
        case 33348:
            return null;
        case 33349:
            return null;
        case 33350:
            return null;
        case 33351:
            return null;
        case 33352:
            return null;
        case 33353:
            return null;
        case 33354:
            return null;
        case 33355:
            return null;
        // 33356 and 33357 resolve to E4196184 and E4196185. The nine ids from 33347 to 33355 just
        // before them give null.
        case 33356:
            return new ConstImpl(33356, "E4196184", false, 4196184L);
        case 33357:
            return new ConstImpl(33357, "E4196185", false, 4196185L);
        case 33358:
            return null;
        case 33359:
            return null;
        case 33360:
            return null;
        case 33361:
            return null;
        case 33362:
            return null;
        case 33363:
            return null;
        case 33364:
            return null;
        case 33365:
            return null;
        case 33366:
            return null;
        case 33367:
            return null;
        case 33368:
            return null;
        case 33369:
            return null;
        case 33370:
            return null;
        // Pair at 33371 and 33372, values 4196186 and 4196187, preceded by 13 nulls from 33358 to
        // 33370.
        case 33371:
            return new ConstImpl(33371, "E4196186", false, 4196186L);
        case 33372:
            return new ConstImpl(33372, "E4196187", false, 4196187L);
        case 33373:
            return null;
        case 33374:
            return null;
        case 33375:
            return null;
        case 33376:
            return null;
        case 33377:
            return null;
        case 33378:
            return null;
        case 33379:
            return null;
        case 33380:
            return null;
        case 33381:
            return null;
        // 33382 maps to 4196188 and 33383 to 4196189. Inserting a new E entry here with a value
        // already used by a neighbour would compile without complaint: the switch only stops
        // duplicate labels, not duplicate arguments.
        case 33382:
            return new ConstImpl(33382, "E4196188", false, 4196188L);
        case 33383:
            return new ConstImpl(33383, "E4196189", false, 4196189L);
        case 33384:
            return null;
        case 33385:
            return null;
        case 33386:
            return null;
        case 33387:
            return null;
        case 33388:
            return null;
        case 33389:
            return null;
        case 33390:
            return null;
        case 33391:
            return null;
        case 33392:
            return null;
        // The pair at 33393 and 33394 carries 4196190 and 4196191.
        case 33393:
            return new ConstImpl(33393, "E4196190", false, 4196190L);
        case 33394:
            return new ConstImpl(33394, "E4196191", false, 4196191L);
        case 33395:
            return null;
        case 33396:
            return null;
        case 33397:
            return null;
        case 33398:
            return null;
        case 33399:
            return null;
        case 33400:
            return null;
        case 33401:
            return null;
        case 33402:
            return null;
        case 33403:
            return null;
        case 33404:
            return null;
        case 33405:
            return null;
        case 33406:
            return null;
        case 33407:
            return null;
        // 33408 and 33409 resolve to 4196192 and 4196193, after 13 null ids from 33395 to 33407.
        case 33408:
            return new ConstImpl(33408, "E4196192", false, 4196192L);
        case 33409:
            return new ConstImpl(33409, "E4196193", false, 4196193L);
        case 33410:
            return null;
        case 33411:
            return null;
        case 33412:
            return null;
        case 33413:
            return null;
        case 33414:
            return null;
        case 33415:
            return null;
        case 33416:
            return null;
        case 33417:
            return null;
        case 33418:
            return null;
        case 33419:
            return null;
        case 33420:
            return null;
        // Values 4196194 and 4196195 for ids 33421 and 33422.
        case 33421:
            return new ConstImpl(33421, "E4196194", false, 4196194L);
        case 33422:
            return new ConstImpl(33422, "E4196195", false, 4196195L);
        case 33423:
            return null;
        case 33424:
            return null;
        case 33425:
            return null;
        case 33426:
            return null;
        case 33427:
            return null;
        case 33428:
            return null;
        case 33429:
            return null;
        case 33430:
            return null;
        case 33431:
            return null;
        // Values 4196196 and 4196197 for ids 33432 and 33433, with nine nulls on each side.
        case 33432:
            return new ConstImpl(33432, "E4196196", false, 4196196L);
        case 33433:
            return new ConstImpl(33433, "E4196197", false, 4196197L);
        case 33434:
            return null;
        case 33435:
            return null;
        case 33436:
            return null;
        case 33437:
            return null;
        case 33438:
            return null;
        case 33439:
            return null;
        case 33440:
            return null;
        case 33441:
            return null;
        case 33442:
            return null;
        // 33443 and 33444 give 4196198 and 4196199. The next defined id after them is 33464.
        case 33443:
            return new ConstImpl(33443, "E4196198", false, 4196198L);
        case 33444:
            return new ConstImpl(33444, "E4196199", false, 4196199L);
        case 33445:
            return null;
        case 33446:
            return null;
        case 33447:
            return null;
        case 33448:
            return null;
        case 33449:
            return null;
        case 33450:
            return null;
        case 33451:
            return null;
        case 33452:
            return null;
        case 33453:
            return null;
        case 33454:
            return null;
        case 33455:
            return null;
        case 33456:
            return null;
        case 33457:
            return null;
        case 33458:
            return null;
        case 33459:
            return null;
        case 33460:
            return null;
        case 33461:
            return null;
        case 33462:
            return null;
        case 33463:
            return null;
        // 33464 and 33465 carry 4196200 and 4196201, the last E pair before the first entry whose
        // name is not E-prefixed.
        case 33464:
            return new ConstImpl(33464, "E4196200", false, 4196200L);
        case 33465:
            return new ConstImpl(33465, "E4196201", false, 4196201L);
        // The 74 ids from 33466 to 33539 all return null.
        case 33466:
            return null;
        case 33467:
            return null;
        case 33468:
            return null;
        case 33469:
            return null;
        case 33470:
            return null;
        case 33471:
            return null;
        case 33472:
            return null;
        case 33473:
            return null;
        case 33474:
            return null;
        case 33475:
            return null;
        case 33476:
            return null;
        case 33477:
            return null;
        case 33478:
            return null;
        case 33479:
            return null;
        case 33480:
            return null;
        case 33481:
            return null;
        case 33482:
            return null;
        case 33483:
            return null;
        case 33484:
            return null;
        case 33485:
            return null;
        case 33486:
            return null;
        case 33487:
            return null;
        case 33488:
            return null;
        case 33489:
            return null;
        case 33490:
            return null;
        case 33491:
            return null;
        case 33492:
            return null;
        case 33493:
            return null;
        case 33494:
            return null;
        case 33495:
            return null;
        case 33496:
            return null;
        case 33497:
            return null;
        case 33498:
            return null;
        case 33499:
            return null;
        case 33500:
            return null;
        case 33501:
            return null;
        case 33502:
            return null;
        case 33503:
            return null;
        case 33504:
            return null;
        case 33505:
            return null;
        case 33506:
            return null;
        case 33507:
            return null;
        case 33508:
            return null;
        case 33509:
            return null;
        case 33510:
            return null;
        case 33511:
            return null;
        case 33512:
            return null;
        case 33513:
            return null;
        case 33514:
            return null;
        case 33515:
            return null;
        case 33516:
            return null;
        case 33517:
            return null;
        case 33518:
            return null;
        case 33519:
            return null;
        case 33520:
            return null;
        case 33521:
            return null;
        case 33522:
            return null;
        case 33523:
            return null;
        case 33524:
            return null;
        case 33525:
            return null;
        case 33526:
            return null;
        case 33527:
            return null;
        case 33528:
            return null;
        case 33529:
            return null;
        case 33530:
            return null;
        case 33531:
            return null;
        case 33532:
            return null;
        case 33533:
            return null;
        case 33534:
            return null;
        case 33535:
            return null;
        case 33536:
            return null;
        case 33537:
            return null;
        case 33538:
            return null;
        case 33539:
            return null;
        // Breaks from the E pattern: the string is a single camel-case word, and the last
        // argument, 1121, has no L suffix, so it is an int literal. Java widens an int argument to
        // long if the matching ConstImpl constructor declares a long there. Tracing
        // createConst(33540) gives ConstImpl(33540, "computeRackUnitFsmTask", false, 1121), a
        // value far below the seven-digit numbers of the E entries around it.
        case 33540:
            return new ConstImpl(33540, "computeRackUnitFsmTask", false, 1121);
        // Fourteen nulls, 33541 to 33554, follow the single camel-case entry.
        case 33541:
            return null;
        case 33542:
            return null;
        case 33543:
            return null;
        case 33544:
            return null;
        case 33545:
            return null;
        case 33546:
            return null;
        case 33547:
            return null;
        case 33548:
            return null;
        case 33549:
            return null;
        case 33550:
            return null;
        case 33551:
            return null;
        case 33552:
            return null;
        case 33553:
            return null;
        case 33554:
            return null;
        // The E sequence resumes at 4196202, directly after the 4196201 of 33465. The camel-case
        // entry at 33540 in between takes 1121 rather than a value from the E sequence, so the two
        // kinds of entry number their values separately.
        case 33555:
            return new ConstImpl(33555, "E4196202", false, 4196202L);
        case 33556:
            return new ConstImpl(33556, "E4196203", false, 4196203L);
        case 33557:
            return null;
        case 33558:
            return null;
        case 33559:
            return null;
        case 33560:
            return null;
        case 33561:
            return null;
        case 33562:
            return null;
        case 33563:
            return null;
        case 33564:
            return null;
        case 33565:
            return null;
        case 33566:
            return null;
        // 33567 and 33568 give 4196204 and 4196205, after ten nulls from 33557 to 33566.
        case 33567:
            return new ConstImpl(33567, "E4196204", false, 4196204L);
        case 33568:
            return new ConstImpl(33568, "E4196205", false, 4196205L);
        case 33569:
            return null;
        case 33570:
            return null;
        case 33571:
            return null;
        case 33572:
            return null;
        case 33573:
            return null;
        case 33574:
            return null;
        case 33575:
            return null;
        case 33576:
            return null;
        // equipmentFexFsmTask gets 1122, one above the 1121 of computeRackUnitFsmTask. The
        // camel-case entries form their own rising run of values, interleaved with the E pairs.
        case 33577:
            return new ConstImpl(33577, "equipmentFexFsmTask", false, 1122);
        case 33578:
            return null;
        case 33579:
            return null;
        case 33580:
            return null;
        case 33581:
            return null;
        case 33582:
            return null;
        case 33583:
            return null;
        case 33584:
            return null;
        // 33585 and 33586 resolve to 4196206 and 4196207.
        case 33585:
            return new ConstImpl(33585, "E4196206", false, 4196206L);
        case 33586:
            return new ConstImpl(33586, "E4196207", false, 4196207L);
        case 33587:
            return null;
        case 33588:
            return null;
        case 33589:
            return null;
        case 33590:
            return null;
        case 33591:
            return null;
        case 33592:
            return null;
        case 33593:
            return null;
        case 33594:
            return null;
        case 33595:
            return null;
        // Pair at 33596 and 33597, values 4196208 and 4196209.
        case 33596:
            return new ConstImpl(33596, "E4196208", false, 4196208L);
        case 33597:
            return new ConstImpl(33597, "E4196209", false, 4196209L);
        case 33598:
            return null;
        case 33599:
            return null;
        case 33600:
            return null;
        case 33601:
            return null;
        case 33602:
            return null;
        case 33603:
            return null;
        case 33604:
            return null;
        case 33605:
            return null;
        case 33606:
            return null;
        // 33607 and 33608 carry 4196210 and 4196211. The 25 ids from 33609 to 33633 then return
        // null.
        case 33607:
            return new ConstImpl(33607, "E4196210", false, 4196210L);
        case 33608:
            return new ConstImpl(33608, "E4196211", false, 4196211L);
        case 33609:
            return null;
        case 33610:
            return null;
        case 33611:
            return null;
        case 33612:
            return null;
        case 33613:
            return null;
        case 33614:
            return null;
        case 33615:
            return null;
        case 33616:
            return null;
        case 33617:
            return null;
        case 33618:
            return null;
        case 33619:
            return null;
        case 33620:
            return null;
        case 33621:
            return null;
        case 33622:
            return null;
        case 33623:
            return null;
        case 33624:
            return null;
        case 33625:
            return null;
        case 33626:
            return null;
        case 33627:
            return null;
        case 33628:
            return null;
        case 33629:
            return null;
        case 33630:
            return null;
        case 33631:
            return null;
        case 33632:
            return null;
        case 33633:
            return null;
        // Values here are 4196214 and 4196215, three above the 4196211 of 33608. The E values keep
        // increasing with the id, but not always by exactly one.
        case 33634:
            return new ConstImpl(33634, "E4196214", false, 4196214L);
        case 33635:
            return new ConstImpl(33635, "E4196215", false, 4196215L);
        case 33636:
            return null;
        case 33637:
            return null;
        case 33638:
            return null;
        case 33639:
            return null;
        case 33640:
            return null;
        case 33641:
            return null;
        // fabricSanCloudFsmTask has 1124, two above the 1122 of equipmentFexFsmTask. The
        // camel-case values rise in id order but are not contiguous either.
        case 33642:
            return new ConstImpl(33642, "fabricSanCloudFsmTask", false, 1124);
        case 33643:
            return null;
        case 33644:
            return null;
        case 33645:
            return null;
        case 33646:
            return null;
        case 33647:
            return null;
        case 33648:
            return null;
        // 33649 and 33650 give 4196216 and 4196217. Fourteen nulls, 33651 to 33664, follow.
        case 33649:
            return new ConstImpl(33649, "E4196216", false, 4196216L);
        case 33650:
            return new ConstImpl(33650, "E4196217", false, 4196217L);
        case 33651:
            return null;
        case 33652:
            return null;
        case 33653:
            return null;
        case 33654:
            return null;
        case 33655:
            return null;
        case 33656:
            return null;
        case 33657:
            return null;
        case 33658:
            return null;
        case 33659:
            return null;
        case 33660:
            return null;
        case 33661:
            return null;
        case 33662:
            return null;
        case 33663:
            return null;
        case 33664:
            return null;
        // licenseDownloaderFsmTask carries 1125, again an int literal without an L suffix.
        case 33665:
            return new ConstImpl(33665, "licenseDownloaderFsmTask", false, 1125);
        case 33666:
            return null;
        case 33667:
            return null;
        case 33668:
            return null;
        case 33669:
            return null;
        case 33670:
            return null;
        case 33671:
            return null;
        // 33672 and 33673 give 4196218 and 4196219, with six nulls on each side.
        case 33672:
            return new ConstImpl(33672, "E4196218", false, 4196218L);
        case 33673:
            return new ConstImpl(33673, "E4196219", false, 4196219L);
        case 33674:
            return null;
        case 33675:
            return null;
        case 33676:
            return null;
        case 33677:
            return null;
        case 33678:
            return null;
        case 33679:
            return null;
        // licenseFileFsmTask carries 1126. Like every camel-case entry, it stands alone, with no
        // partner id on either side.
        case 33680:
            return new ConstImpl(33680, "licenseFileFsmTask", false, 1126);
        case 33681:
            return null;
        case 33682:
            return null;
        case 33683:
            return null;
        case 33684:
            return null;
        case 33685:
            return null;
        // 33686 and 33687 resolve to 4196220 and 4196221. Twelve nulls, 33688 to 33699, come next.
        case 33686:
            return new ConstImpl(33686, "E4196220", false, 4196220L);
        case 33687:
            return new ConstImpl(33687, "E4196221", false, 4196221L);
        case 33688:
            return null;
        case 33689:
            return null;
        case 33690:
            return null;
        case 33691:
            return null;
        case 33692:
            return null;
        case 33693:
            return null;
        case 33694:
            return null;
        case 33695:
            return null;
        case 33696:
            return null;
        case 33697:
            return null;
        case 33698:
            return null;
        case 33699:
            return null;
        // Pair at 33700 and 33701, values 4196222 and 4196223.
        case 33700:
            return new ConstImpl(33700, "E4196222", false, 4196222L);
        case 33701:
            return new ConstImpl(33701, "E4196223", false, 4196223L);
        case 33702:
            return null;
        case 33703:
            return null;
        case 33704:
            return null;
        case 33705:
            return null;
        case 33706:
            return null;
        case 33707:
            return null;
        // licenseInstanceFsmTask carries 1127, continuing the camel-case run from 1126 at 33680.
        case 33708:
            return new ConstImpl(33708, "licenseInstanceFsmTask", false, 1127);
        case 33709:
            return null;
        case 33710:
            return null;
        case 33711:
            return null;
        case 33712:
            return null;
        case 33713:
            return null;
        case 33714:
            return null;
        // 33715 and 33716 give 4196224 and 4196225. The 20 ids from 33717 to 33736 then return
        // null.
        case 33715:
            return new ConstImpl(33715, "E4196224", false, 4196224L);
        case 33716:
            return new ConstImpl(33716, "E4196225", false, 4196225L);
        case 33717:
            return null;
        case 33718:
            return null;
        case 33719:
            return null;
        case 33720:
            return null;
        case 33721:
            return null;
        case 33722:
            return null;
        case 33723:
            return null;
        case 33724:
            return null;
        case 33725:
            return null;
        case 33726:
            return null;
        case 33727:
            return null;
        case 33728:
            return null;
        case 33729:
            return null;
        case 33730:
            return null;
        case 33731:
            return null;
        case 33732:
            return null;
        case 33733:
            return null;
        case 33734:
            return null;
        case 33735:
            return null;
        case 33736:
            return null;
        // lsServerFsmTask carries 1128.
        case 33737:
            return new ConstImpl(33737, "lsServerFsmTask", false, 1128);
        case 33738:
            return null;
        case 33739:
            return null;
        case 33740:
            return null;
        case 33741:
            return null;
        case 33742:
            return null;
        case 33743:
            return null;
        case 33744:
            return null;
        case 33745:
            return null;
        case 33746:
            return null;
        case 33747:
            return null;
        case 33748:
            return null;
        case 33749:
            return null;
        // 33750 and 33751 resolve to 4196226 and 4196227, after 13 nulls from 33738 to 33749.
        case 33750:
            return new ConstImpl(33750, "E4196226", false, 4196226L);
        case 33751:
            return new ConstImpl(33751, "E4196227", false, 4196227L);
        case 33752:
            return null;
        case 33753:
            return null;
        case 33754:
            return null;
        case 33755:
            return null;
        // swEthMonFsmTask carries 1129. It is 19 ids after lsServerFsmTask, yet only one step
        // higher in value.
        case 33756:
            return new ConstImpl(33756, "swEthMonFsmTask", false, 1129);
        case 33757:
            return null;
        case 33758:
            return null;
        case 33759:
            return null;
        case 33760:
            return null;
        case 33761:
            return null;
        case 33762:
            return null;
        // 33763 and 33764 give 4196228 and 4196229.
        case 33763:
            return new ConstImpl(33763, "E4196228", false, 4196228L);
        case 33764:
            return new ConstImpl(33764, "E4196229", false, 4196229L);
        case 33765:
            return null;
        case 33766:
            return null;
        case 33767:
            return null;
        case 33768:
            return null;
        // swFcMonFsmTask carries 1130.
        case 33769:
            return new ConstImpl(33769, "swFcMonFsmTask", false, 1130);
        case 33770:
            return null;
        case 33771:
            return null;
        case 33772:
            return null;
        case 33773:
            return null;
        case 33774:
            return null;
        case 33775:
            return null;
        // 33776 and 33777 give 4196230 and 4196231.
        case 33776:
            return new ConstImpl(33776, "E4196230", false, 4196230L);
        case 33777:
            return new ConstImpl(33777, "E4196231", false, 4196231L);
        case 33778:
            return null;
        case 33779:
            return null;
        case 33780:
            return null;
        case 33781:
            return null;
        // sysdebugTechSupportFsmTask carries 1131, the highest of the ten camel-case values, which
        // run from 1121 at 33540 to this one and skip 1123.
        case 33782:
            return new ConstImpl(33782, "sysdebugTechSupportFsmTask", false, 1131);
        case 33783:
            return null;
        case 33784:
            return null;
        case 33785:
            return null;
        case 33786:
            return null;
        case 33787:
            return null;
        case 33788:
            return null;
        case 33789:
            return null;
        // 33790 and 33791 resolve to 4196232 and 4196233. Fifteen nulls, 33792 to 33806, follow.
        case 33790:
            return new ConstImpl(33790, "E4196232", false, 4196232L);
        case 33791:
            return new ConstImpl(33791, "E4196233", false, 4196233L);
        case 33792:
            return null;
        case 33793:
            return null;
        case 33794:
            return null;
        case 33795:
            return null;
        case 33796:
            return null;
        case 33797:
            return null;
        case 33798:
            return null;
        case 33799:
            return null;
        case 33800:
            return null;
        case 33801:
            return null;
        case 33802:
            return null;
        case 33803:
            return null;
        case 33804:
            return null;
        case 33805:
            return null;
        case 33806:
            return null;
        // Last E pair in the method: 33807 gives 4196234 and 33808 gives 4196235. Nine nulls,
        // 33809 to 33817, come before the naming style changes again.
        case 33807:
            return new ConstImpl(33807, "E4196234", false, 4196234L);
        case 33808:
            return new ConstImpl(33808, "E4196235", false, 4196235L);
        case 33809:
            return null;
        case 33810:
            return null;
        case 33811:
            return null;
        case 33812:
            return null;
        case 33813:
            return null;
        case 33814:
            return null;
        case 33815:
            return null;
        case 33816:
            return null;
        case 33817:
            return null;
        // From here to 33871, entries come in pairs of an even id and the next odd id that share
        // one numeric value. The even id carries a hyphenated name, and the odd id carries an
        // F-prefixed code whose digits match that value. createConst(33818) and createConst(33819)
        // therefore both return objects with 625L but different strings. A search that maps a
        // value back to a single Const would find two candidates for each such value.
        case 33818:
            return new ConstImpl(33818, "adaptor-ext-eth-if-mis-connect", false, 625L);
        case 33819:
            return new ConstImpl(33819, "F0625", false, 625L);
        // 33820 and 33821 share 626L, one above the pair before. Here the id order and the value
        // order happen to agree.
        case 33820:
            return new ConstImpl(33820, "adaptor-host-eth-if-mis-connect", false, 626L);
        case 33821:
            return new ConstImpl(33821, "F0626", false, 626L);
        // Values do not follow id order in this stretch. 33822 has 703 and 33824 has 702, and
        // 33826 drops to 621. Sorting these entries by id and sorting them by value give different
        // orders.
        case 33822:
            return new ConstImpl(33822, "equipment-fex-identity", false, 703L);
        case 33823:
            return new ConstImpl(33823, "F0703", false, 703L);
        case 33824:
            return new ConstImpl(33824, "equipment-fex-post-failure", false, 702L);
        case 33825:
            return new ConstImpl(33825, "F0702", false, 702L);
        // The lan and san pin-group names at 33826 and 33828 take 621 and 622, and the vlan entry
        // at 33830 takes 620, lower than both.
        case 33826:
            return new ConstImpl(33826, "fabric-lan-pin-group-empty", false, 621L);
        case 33827:
            return new ConstImpl(33827, "F0621", false, 621L);
        case 33828:
            return new ConstImpl(33828, "fabric-san-pin-group-empty", false, 622L);
        case 33829:
            return new ConstImpl(33829, "F0622", false, 622L);
        case 33830:
            return new ConstImpl(33830, "fabric-vlan-primary-vlan-missing-isolated", false, 620L);
        case 33831:
            return new ConstImpl(33831, "F0620", false, 620L);
        // 33832 through 33835 carry 677 and 678, each value used twice, once with a hyphenated
        // name and once with an F code.
        case 33832:
            return new ConstImpl(33832, "license-file-bad-license-file", false, 677L);
        case 33833:
            return new ConstImpl(33833, "F0677", false, 677L);
        case 33834:
            return new ConstImpl(33834, "license-file-file-not-deleted", false, 678L);
        case 33835:
            return new ConstImpl(33835, "F0678", false, 678L);
        // Seven hyphenated names that differ only in a trailing digit from 1 to 7 map to 670
        // through 676 in the same order, each followed by its F-code partner. createConst(33844),
        // for instance, gives "license-instance-grace-period-warning5" with 674L, and
        // createConst(33845) gives "F0674" with 674L.
        case 33836:
            return new ConstImpl(33836, "license-instance-grace-period-warning1", false, 670L);
        case 33837:
            return new ConstImpl(33837, "F0670", false, 670L);
        case 33838:
            return new ConstImpl(33838, "license-instance-grace-period-warning2", false, 671L);
        case 33839:
            return new ConstImpl(33839, "F0671", false, 671L);
        case 33840:
            return new ConstImpl(33840, "license-instance-grace-period-warning3", false, 672L);
        case 33841:
            return new ConstImpl(33841, "F0672", false, 672L);
        case 33842:
            return new ConstImpl(33842, "license-instance-grace-period-warning4", false, 673L);
        case 33843:
            return new ConstImpl(33843, "F0673", false, 673L);
        case 33844:
            return new ConstImpl(33844, "license-instance-grace-period-warning5", false, 674L);
        case 33845:
            return new ConstImpl(33845, "F0674", false, 674L);
        case 33846:
            return new ConstImpl(33846, "license-instance-grace-period-warning6", false, 675L);
        case 33847:
            return new ConstImpl(33847, "F0675", false, 675L);
        case 33848:
            return new ConstImpl(33848, "license-instance-grace-period-warning7", false, 676L);
        case 33849:
            return new ConstImpl(33849, "F0676", false, 676L);
        // 33850 has 689 and 33852 has 688, another place where a higher id carries a lower value.
        case 33850:
            return new ConstImpl(33850, "ls-compute-binding-assignment-requirements-not-met", false, 689L);
        case 33851:
            return new ConstImpl(33851, "F0689", false, 689L);
        case 33852:
            return new ConstImpl(33852, "mgmt-if-mis-connect", false, 688L);
        case 33853:
            return new ConstImpl(33853, "F0688", false, 688L);
        // 33854 and 33855 return null between two filled pairs, so the paired layout has holes. A
        // caller stepping through ids two at a time from 33818 gets null here, and again for 33858
        // and 33859 and for 33862 through 33865.
        case 33854:
            return null;
        case 33855:
            return null;
        // The power-budget pair at 33856 and 33857 shares 637, and the next one at 33860 shares
        // 635, so values fall as ids rise.
        case 33856:
            return new ConstImpl(33856, "power-budget-power-budget-bmc-problem", false, 637L);
        case 33857:
            return new ConstImpl(33857, "F0637", false, 637L);
        case 33858:
            return null;
        case 33859:
            return null;
        case 33860:
            return new ConstImpl(33860, "power-budget-power-budget-cmc-problem", false, 635L);
        case 33861:
            return new ConstImpl(33861, "F0635", false, 635L);
        case 33862:
            return null;
        case 33863:
            return null;
        case 33864:
            return null;
        case 33865:
            return null;
        // 33866 through 33871 fill three pairs in a row, with values 640, 643 and 642 in that id
        // order.
        case 33866:
            return new ConstImpl(33866, "power-budget-power-budget-disc-fail", false, 640L);
        case 33867:
            return new ConstImpl(33867, "F0640", false, 640L);
        case 33868:
            return new ConstImpl(33868, "power-group-power-group-budget-incorrect", false, 643L);
        case 33869:
            return new ConstImpl(33869, "F0643", false, 643L);
        case 33870:
            return new ConstImpl(33870, "power-group-power-group-insufficient-budget", false, 642L);
        case 33871:
            return new ConstImpl(33871, "F0642", false, 642L);
        // From here to 34000 the strings use underscores between segments, and the shown values
        // lie between 6387 and 7364, all written without an L suffix. The ids run in groups that
        // share a leading prefix (aaa_, adaptor_, bios_ and so on), not in value order: 33872 has
        // 6399 while 33873 has 6398.
        case 33872:
            return new ConstImpl(33872, "aaa_Config_providerGroup", false, 6399);
        case 33873:
            return new ConstImpl(33873, "aaa_Config_realm", false, 6398);
        case 33874:
            return new ConstImpl(33874, "aaa_DomainAuth_realm", false, 6400);
        case 33875:
            return new ConstImpl(33875, "aaa_ExtMgmtCutThruTkn_pnDn", false, 6414);
        case 33876:
            return new ConstImpl(33876, "aaa_LdapGroup_name", false, 6410);
        case 33877:
            return new ConstImpl(33877, "aaa_LdapGroupRule_authorization", false, 6407);
        case 33878:
            return new ConstImpl(33878, "aaa_LdapGroupRule_targetAttr", false, 6409);
        case 33879:
            return new ConstImpl(33879, "aaa_LdapGroupRule_traversal", false, 6408);
        case 33880:
            return new ConstImpl(33880, "aaa_LdapProvider_attribute", false, 6403);
        case 33881:
            return new ConstImpl(33881, "aaa_LdapProvider_basedn", false, 6404);
        case 33882:
            return new ConstImpl(33882, "aaa_LdapProvider_filter", false, 6405);
        case 33883:
            return new ConstImpl(33883, "aaa_LdapProvider_timeout", false, 6406);
        // Within the aaa_Provider group, retries at 33884 has 6402 and timeout at 33885 has 6401,
        // again opposite to id order.
        case 33884:
            return new ConstImpl(33884, "aaa_Provider_retries", false, 6402);
        case 33885:
            return new ConstImpl(33885, "aaa_Provider_timeout", false, 6401);
        case 33886:
            return new ConstImpl(33886, "aaa_ProviderGroup_name", false, 6411);
        case 33887:
            return new ConstImpl(33887, "aaa_ProviderRef_name", false, 6412);
        case 33888:
            return new ConstImpl(33888, "aaa_ProviderRef_order", false, 6413);
        // 33889 and 33890 carry 6422 and 6421, so the later id has the smaller value here too.
        case 33889:
            return new ConstImpl(33889, "adaptor_ExtIf_discovery", false, 6422);
        case 33890:
            return new ConstImpl(33890, "adaptor_HostIf_discovery", false, 6421);
        // 33891 and 33892 return null inside the underscore-named run. An id in this stretch does
        // not resolve just because its neighbours do.
        case 33891:
            return null;
        case 33892:
            return null;
        // The two macOffset entries take 6417 and 6418, in the same order as their ids.
        case 33893:
            return new ConstImpl(33893, "adaptor_HwAddrCap_macOffset1", false, 6417);
        case 33894:
            return new ConstImpl(33894, "adaptor_HwAddrCap_macOffset2", false, 6418);
        case 33895:
            return new ConstImpl(33895, "adaptor_UnitAssocCtx_id", false, 6423);
        case 33896:
            return new ConstImpl(33896, "adaptor_UnitAssocCtx_pciAddr", false, 6424);
        // 33897 returns null, between the UnitAssocCtx pair and the bios entries.
        case 33897:
            return null;
        // 6387 and 6388 here are the smallest values among the underscore-named entries.
        case 33898:
            return new ConstImpl(33898, "bios_VfIntelEntrySASRAIDModule_vpSASRAID", false, 6387);
        case 33899:
            return new ConstImpl(33899, "bios_VfIntelEntrySASRAIDModule_vpSASRAIDModule", false, 6388);
        // 33900 and 33902 return null, on either side of the single bios entry at 33901, which has
        // 6390.
        case 33900:
            return null;
        case 33901:
            return new ConstImpl(33901, "bios_VfUEFIOSUseLegacyVideo_vpUEFIOSUseLegacyVideo", false, 6390);
        case 33902:
            return null;
        // The twelve capability_MgmtExtension entries from 33903 to 33914 use values 6893 through
        // 6904, but not in id order. The lowest, 6893, belongs to fsmStatus at 33911, not to the
        // first id of the group.
        case 33903:
            return new ConstImpl(33903, "capability_MgmtExtension_fsmDescr", false, 6894);
        case 33904:
            return new ConstImpl(33904, "capability_MgmtExtension_fsmPrev", false, 6896);
        case 33905:
            return new ConstImpl(33905, "capability_MgmtExtension_fsmProgr", false, 6899);
        case 33906:
            return new ConstImpl(33906, "capability_MgmtExtension_fsmRmtInvErrCode", false, 6903);
        case 33907:
            return new ConstImpl(33907, "capability_MgmtExtension_fsmRmtInvErrDescr", false, 6904);
        case 33908:
            return new ConstImpl(33908, "capability_MgmtExtension_fsmRmtInvRslt", false, 6902);
        case 33909:
            return new ConstImpl(33909, "capability_MgmtExtension_fsmStageDescr", false, 6895);
        case 33910:
            return new ConstImpl(33910, "capability_MgmtExtension_fsmStamp", false, 6897);
        case 33911:
            return new ConstImpl(33911, "capability_MgmtExtension_fsmStatus", false, 6893);
        case 33912:
            return new ConstImpl(33912, "capability_MgmtExtension_fsmTry", false, 6898);
        case 33913:
            return new ConstImpl(33913, "capability_MgmtExtensionFsmTask_flags", false, 6901);
        case 33914:
            return new ConstImpl(33914, "capability_MgmtExtensionFsmTask_item", false, 6900);
        // 7364 here is the largest value among the underscore-named entries, well above the 65xx
        // to 69xx values around it.
        case 33915:
            return new ConstImpl(33915, "compute_Blade_usrLbl", false, 7364);
        case 33916:
            return new ConstImpl(33916, "compute_ComputeDiscPolicy_action", false, 6603);
        case 33917:
            return new ConstImpl(33917, "compute_ComputeDiscPolicy_scrubPolicyName", false, 6604);
        case 33918:
            return new ConstImpl(33918, "compute_Physical_checkPoint", false, 6600);
        case 33919:
            return new ConstImpl(33919, "compute_Physical_connPath", false, 6872);
        case 33920:
            return new ConstImpl(33920, "compute_Physical_connStatus", false, 6873);
        // The compute_Physical fsm entries from 33921 to 33931 use 6905 through 6915. fsmStatus at
        // 33930 has the lowest of them, 6905, the same arrangement as in the capability group.
        case 33921:
            return new ConstImpl(33921, "compute_Physical_fsmDescr", false, 6906);
        case 33922:
            return new ConstImpl(33922, "compute_Physical_fsmFlags", false, 6911);
        case 33923:
            return new ConstImpl(33923, "compute_Physical_fsmPrev", false, 6908);
        case 33924:
            return new ConstImpl(33924, "compute_Physical_fsmProgr", false, 6912);
        case 33925:
            return new ConstImpl(33925, "compute_Physical_fsmRmtInvErrCode", false, 6914);
        case 33926:
            return new ConstImpl(33926, "compute_Physical_fsmRmtInvErrDescr", false, 6915);
        case 33927:
            return new ConstImpl(33927, "compute_Physical_fsmRmtInvRslt", false, 6913);
        case 33928:
            return new ConstImpl(33928, "compute_Physical_fsmStageDescr", false, 6907);
        case 33929:
            return new ConstImpl(33929, "compute_Physical_fsmStamp", false, 6909);
        case 33930:
            return new ConstImpl(33930, "compute_Physical_fsmStatus", false, 6905);
        case 33931:
            return new ConstImpl(33931, "compute_Physical_fsmTry", false, 6910);
        // lc at 33932 has 6601, while lcTs at 33933 has 6599, two lower.
        case 33932:
            return new ConstImpl(33932, "compute_Physical_lc", false, 6601);
        case 33933:
            return new ConstImpl(33933, "compute_Physical_lcTs", false, 6599);
        case 33934:
            return new ConstImpl(33934, "compute_Physical_managingInst", false, 6874);
        case 33935:
            return new ConstImpl(33935, "compute_Physical_model", false, 6875);
        case 33936:
            return new ConstImpl(33936, "compute_Physical_revision", false, 6876);
        case 33937:
            return new ConstImpl(33937, "compute_Physical_serial", false, 6877);
        case 33938:
            return new ConstImpl(33938, "compute_Physical_serverId", false, 6598);
        case 33939:
            return new ConstImpl(33939, "compute_Physical_vendor", false, 6878);
        case 33940:
            return new ConstImpl(33940, "compute_PhysicalFsmTask_flags", false, 6917);
        case 33941:
            return new ConstImpl(33941, "compute_PhysicalFsmTask_item", false, 6916);
        // The pool entries from 33942 to 33946 take 6594 through 6597, except PooledRackUnit_id at
        // 33945, which jumps to 6879.
        case 33942:
            return new ConstImpl(33942, "compute_PoolPolicyRef_id", false, 6594);
        case 33943:
            return new ConstImpl(33943, "compute_PoolPolicyRef_policyDn", false, 6595);
        case 33944:
            return new ConstImpl(33944, "compute_PooledRackUnit_assignedToDn", false, 6596);
        case 33945:
            return new ConstImpl(33945, "compute_PooledRackUnit_id", false, 6879);
        case 33946:
            return new ConstImpl(33946, "compute_PooledRackUnit_prevAssignedToDn", false, 6597);
        // The compute_RackUnit fsm entries from 33947 to 33955 take values from 6918 to 6927.
        // Unlike the compute_Physical group, this group has no fsmDescr or fsmStageDescr string
        // among its cases.
        case 33947:
            return new ConstImpl(33947, "compute_RackUnit_fsmFlags", false, 6922);
        case 33948:
            return new ConstImpl(33948, "compute_RackUnit_fsmPrev", false, 6919);
        case 33949:
            return new ConstImpl(33949, "compute_RackUnit_fsmProgr", false, 6923);
        case 33950:
            return new ConstImpl(33950, "compute_RackUnit_fsmRmtInvErrCode", false, 6927);
        case 33951:
            return new ConstImpl(33951, "compute_RackUnit_fsmRmtInvErrDescr", false, 6928);
        case 33952:
            return new ConstImpl(33952, "compute_RackUnit_fsmRmtInvRslt", false, 6926);
        case 33953:
            return new ConstImpl(33953, "compute_RackUnit_fsmStamp", false, 6920);
        case 33954:
            return new ConstImpl(33954, "compute_RackUnit_fsmStatus", false, 6918);
        case 33955:
            return new ConstImpl(33955, "compute_RackUnit_fsmTry", false, 6921);
        case 33956:
            return new ConstImpl(33956, "compute_RackUnit_id", false, 6605);
        case 33957:
            return new ConstImpl(33957, "compute_RackUnit_versionHolder", false, 6606);
        case 33958:
            return new ConstImpl(33958, "compute_RackUnitFsmTask_flags", false, 6925);
        case 33959:
            return new ConstImpl(33959, "compute_RackUnitFsmTask_item", false, 6924);
        // The two dcx entries take 6416 and 6415, the later id again with the smaller value.
        case 33960:
            return new ConstImpl(33960, "dcx_Vc_monTrafDir", false, 6416);
        case 33961:
            return new ConstImpl(33961, "dcx_Vc_peerId", false, 6415);
        // dhcp_Acquired entries from 33962 to 33966 use 6833 through 6837, and the dhcp_Lease
        // entries that follow use 6825 through 6832. The later ids carry the smaller values.
        case 33962:
            return new ConstImpl(33962, "dhcp_Acquired_acqts", false, 6837);
        case 33963:
            return new ConstImpl(33963, "dhcp_Acquired_cookie", false, 6834);
        case 33964:
            return new ConstImpl(33964, "dhcp_Acquired_ends", false, 6836);
        case 33965:
            return new ConstImpl(33965, "dhcp_Acquired_ip", false, 6833);
        case 33966:
            return new ConstImpl(33966, "dhcp_Acquired_sysId", false, 6835);
        case 33967:
            return new ConstImpl(33967, "dhcp_Lease_cliId", false, 6827);
        case 33968:
            return new ConstImpl(33968, "dhcp_Lease_cookie", false, 6831);
        case 33969:
            return new ConstImpl(33969, "dhcp_Lease_ends", false, 6830);
        case 33970:
            return new ConstImpl(33970, "dhcp_Lease_hostname", false, 6828);
        case 33971:
            return new ConstImpl(33971, "dhcp_Lease_intf", false, 6832);
        case 33972:
            return new ConstImpl(33972, "dhcp_Lease_ip", false, 6825);
        case 33973:
            return new ConstImpl(33973, "dhcp_Lease_mac", false, 6826);
        case 33974:
            return new ConstImpl(33974, "dhcp_Lease_starts", false, 6829);
        // The equipment entries from 33975 to 33978 scatter their values widely: 6650, 6634, 6880
        // and 6647.
        case 33975:
            return new ConstImpl(33975, "equipment_AssocCtx_fruCapDn", false, 6650);
        case 33976:
            return new ConstImpl(33976, "equipment_BladeAGLibrary_name", false, 6634);
        case 33977:
            return new ConstImpl(33977, "equipment_Chassis_licGP", false, 6880);
        case 33978:
            return new ConstImpl(33978, "equipment_Chassis_usrLbl", false, 6647);
        // The equipment_Fex entries from 33979 to 34000 mix two value bands: 6815 to 6823 for the
        // plain attributes and 6929 to 6940 for the fsm ones, with 6881 to 6883 for model,
        // revision and serial.
        case 33979:
            return new ConstImpl(33979, "equipment_Fex_adminPowerState", false, 6818);
        case 33980:
            return new ConstImpl(33980, "equipment_Fex_adminState", false, 6819);
        case 33981:
            return new ConstImpl(33981, "equipment_Fex_configState", false, 6820);
        case 33982:
            return new ConstImpl(33982, "equipment_Fex_fsmDescr", false, 6930);
        case 33983:
            return new ConstImpl(33983, "equipment_Fex_fsmPrev", false, 6932);
        case 33984:
            return new ConstImpl(33984, "equipment_Fex_fsmProgr", false, 6935);
        case 33985:
            return new ConstImpl(33985, "equipment_Fex_fsmRmtInvErrCode", false, 6939);
        case 33986:
            return new ConstImpl(33986, "equipment_Fex_fsmRmtInvErrDescr", false, 6940);
        case 33987:
            return new ConstImpl(33987, "equipment_Fex_fsmRmtInvRslt", false, 6938);
        case 33988:
            return new ConstImpl(33988, "equipment_Fex_fsmStageDescr", false, 6931);
        case 33989:
            return new ConstImpl(33989, "equipment_Fex_fsmStamp", false, 6933);
        case 33990:
            return new ConstImpl(33990, "equipment_Fex_fsmStatus", false, 6929);
        case 33991:
            return new ConstImpl(33991, "equipment_Fex_fsmTry", false, 6934);
        case 33992:
            return new ConstImpl(33992, "equipment_Fex_id", false, 6815);
        case 33993:
            return new ConstImpl(33993, "equipment_Fex_model", false, 6881);
        case 33994:
            return new ConstImpl(33994, "equipment_Fex_operQualifier", false, 6817);
        case 33995:
            return new ConstImpl(33995, "equipment_Fex_operState", false, 6816);
        case 33996:
            return new ConstImpl(33996, "equipment_Fex_power", false, 6822);
        case 33997:
            return new ConstImpl(33997, "equipment_Fex_revision", false, 6882);
        case 33998:
            return new ConstImpl(33998, "equipment_Fex_serial", false, 6883);
        case 33999:
            return new ConstImpl(33999, "equipment_Fex_thermal", false, 6823);
        // 34000 is the highest label, giving ConstImpl(34000, "equipment_Fex_usrLbl", false,
        // 6821). createConst(34001) matches nothing and ends at the return after the switch.
        case 34000:
            return new ConstImpl(34000, "equipment_Fex_usrLbl", false, 6821);
        }
        // Reached only when no label matches, which means an id below 33000 or above 34000,
        // because each label from 33000 to 34000 returns on its own, whether with null or with an
        // object. createConst(32999), createConst(34001), createConst(-1) and
        // createConst(Integer.MAX_VALUE) all end here with null.
        return null;
    }

}
