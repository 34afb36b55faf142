package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaChildQuery;
import com.melbevan.centrale.mcore.filter.Filter;

/**
 * Static lookup table from a meta id to the child query built for it. The only member shown is one
 * private static method, so the class keeps no state between calls.
 */
public class TreeNodeMeta {

    /**
     * Maps a meta id to the child query built for it, or null when the id has no child query.
     */
    private static MetaChildQuery createChildQuery(int aInMetaId) {
        // The key is a primitive int, so a null id can't reach this switch. Any id without a case,
        // including 0 and negative values, falls through to the default. Java rejects two case
        // labels with the same value at compile time, so an id that already has a branch must be
        // edited in place, not added again. The labels are kept in ascending order. Every branch
        // returns, so the order has no effect on the result. Each call builds a new
        // MetaChildQuery, so two calls with the same id never return the same instance.
        switch (aInMetaId) {
            case 9:
                // In every branch of this table the second constructor argument is null. Only the
                // first argument varies in branches whose third argument is also null. Several
                // keys share a target, as 9 and 13 both give 1225 and 10 and 14 both give 1226.
                // The table does not merge such keys.
                return new MetaChildQuery(1225, null, null);
            case 10:
                return new MetaChildQuery(1226, null, null);
            case 13:
                return new MetaChildQuery(1225, null, null);
            case 14:
                return new MetaChildQuery(1226, null, null);
            case 104:
                return new MetaChildQuery(528, null, null);
            case 105:
                return new MetaChildQuery(1238, null, null);
            case 834:
                return new MetaChildQuery(528, null, null);
            case 835:
                return new MetaChildQuery(842, null, null);
            case 913:
                // Keys 913 to 1109 form a block of targets that recurs at 1140 to 1379, 1421 to
                // 1610 and 39569 to 39771. The sets of targets match, but their order within each
                // block does not. A new key can't be placed by copying the position it would hold
                // in another block.
                return new MetaChildQuery(840, null, null);
            case 917:
                return new MetaChildQuery(841, null, null);
            case 921:
                return new MetaChildQuery(832, null, null);
            case 925:
                return new MetaChildQuery(828, null, null);
            case 929:
                return new MetaChildQuery(876, null, null);
            case 939:
                return new MetaChildQuery(808, null, null);
            case 943:
                return new MetaChildQuery(809, null, null);
            case 947:
                return new MetaChildQuery(810, null, null);
            case 951:
                return new MetaChildQuery(811, null, null);
            case 955:
                return new MetaChildQuery(812, null, null);
            case 959:
                return new MetaChildQuery(813, null, null);
            case 963:
                return new MetaChildQuery(817, null, null);
            case 967:
                return new MetaChildQuery(1277, null, null);
            case 971:
                return new MetaChildQuery(1278, null, null);
            case 975:
                return new MetaChildQuery(870, null, null);
            case 979:
                return new MetaChildQuery(871, null, null);
            case 983:
                return new MetaChildQuery(1172, null, null);
            case 987:
                return new MetaChildQuery(1245, null, null);
            case 1015:
                return new MetaChildQuery(818, null, null);
            case 1019:
                return new MetaChildQuery(819, null, null);
            case 1023:
                return new MetaChildQuery(937, null, null);
            case 1027:
                return new MetaChildQuery(936, null, null);
            case 1031:
                return new MetaChildQuery(938, null, null);
            case 1063:
                return new MetaChildQuery(825, null, null);
            case 1067:
                return new MetaChildQuery(826, null, null);
            case 1074:
                return new MetaChildQuery(838, null, null);
            case 1078:
                return new MetaChildQuery(820, null, null);
            case 1082:
                // 1078 and 1082 both give 820. Each recurring block has two keys for 820, namely
                // 1346 and 1351, 1583 and 1587, and 39736 and 39740.
                return new MetaChildQuery(820, null, null);
            case 1086:
                return new MetaChildQuery(1248, null, null);
            case 1093:
                return new MetaChildQuery(830, null, null);
            case 1097:
                return new MetaChildQuery(831, null, null);
            case 1101:
                return new MetaChildQuery(873, null, null);
            case 1105:
                return new MetaChildQuery(874, null, null);
            case 1109:
                return new MetaChildQuery(875, null, null);
            case 1140:
                return new MetaChildQuery(840, null, null);
            case 1145:
                return new MetaChildQuery(841, null, null);
            case 1150:
                return new MetaChildQuery(832, null, null);
            case 1155:
                return new MetaChildQuery(828, null, null);
            case 1160:
                return new MetaChildQuery(876, null, null);
            case 1171:
                return new MetaChildQuery(808, null, null);
            case 1176:
                return new MetaChildQuery(809, null, null);
            case 1181:
                return new MetaChildQuery(810, null, null);
            case 1186:
                // In this block 1186 gives 813 before 811 and 812. In the 913 block the order is
                // 811, 812, 813 (951 to 959). 1456 to 1464 follow this block's order, and 39607 to
                // 39615 follow the first block's.
                return new MetaChildQuery(813, null, null);
            case 1191:
                return new MetaChildQuery(811, null, null);
            case 1196:
                return new MetaChildQuery(812, null, null);
            case 1201:
                return new MetaChildQuery(817, null, null);
            case 1206:
                return new MetaChildQuery(1277, null, null);
            case 1211:
                return new MetaChildQuery(1278, null, null);
            case 1216:
                return new MetaChildQuery(870, null, null);
            case 1221:
                return new MetaChildQuery(871, null, null);
            case 1226:
                return new MetaChildQuery(1172, null, null);
            case 1231:
                return new MetaChildQuery(1245, null, null);
            case 1266:
                return new MetaChildQuery(818, null, null);
            case 1271:
                return new MetaChildQuery(819, null, null);
            case 1276:
                return new MetaChildQuery(937, null, null);
            case 1281:
                return new MetaChildQuery(936, null, null);
            case 1286:
                return new MetaChildQuery(938, null, null);
            case 1323:
                return new MetaChildQuery(825, null, null);
            case 1328:
                return new MetaChildQuery(826, null, null);
            case 1336:
                // Here 838 and 1248 come before the two 820 keys. The 913 block has 838, then 820
                // twice, then 1248 (1074 to 1086). The later blocks at 1575 and 39728 follow this
                // block's order.
                return new MetaChildQuery(838, null, null);
            case 1341:
                return new MetaChildQuery(1248, null, null);
            case 1346:
                return new MetaChildQuery(820, null, null);
            case 1351:
                return new MetaChildQuery(820, null, null);
            case 1359:
                return new MetaChildQuery(830, null, null);
            case 1364:
                return new MetaChildQuery(831, null, null);
            case 1369:
                return new MetaChildQuery(873, null, null);
            case 1374:
                return new MetaChildQuery(874, null, null);
            case 1379:
                return new MetaChildQuery(875, null, null);
            case 1421:
                return new MetaChildQuery(840, null, null);
            case 1425:
                return new MetaChildQuery(841, null, null);
            case 1429:
                return new MetaChildQuery(832, null, null);
            case 1433:
                return new MetaChildQuery(828, null, null);
            case 1437:
                return new MetaChildQuery(876, null, null);
            case 1444:
                return new MetaChildQuery(808, null, null);
            case 1448:
                return new MetaChildQuery(809, null, null);
            case 1452:
                return new MetaChildQuery(810, null, null);
            case 1456:
                return new MetaChildQuery(813, null, null);
            case 1460:
                return new MetaChildQuery(811, null, null);
            case 1464:
                return new MetaChildQuery(812, null, null);
            case 1468:
                return new MetaChildQuery(817, null, null);
            case 1472:
                return new MetaChildQuery(1277, null, null);
            case 1476:
                return new MetaChildQuery(1278, null, null);
            case 1480:
                return new MetaChildQuery(870, null, null);
            case 1484:
                return new MetaChildQuery(871, null, null);
            case 1488:
                return new MetaChildQuery(1172, null, null);
            case 1492:
                return new MetaChildQuery(1245, null, null);
            case 1518:
                return new MetaChildQuery(818, null, null);
            case 1522:
                return new MetaChildQuery(819, null, null);
            case 1526:
                return new MetaChildQuery(937, null, null);
            case 1530:
                return new MetaChildQuery(936, null, null);
            case 1534:
                return new MetaChildQuery(938, null, null);
            case 1541:
                // Keys 1541 to 1556, mapping to 823, 869, 1246 and 1247, appear only in this
                // block. The other recurring blocks have no counterparts.
                return new MetaChildQuery(823, null, null);
            case 1548:
                return new MetaChildQuery(869, null, null);
            case 1552:
                return new MetaChildQuery(1246, null, null);
            case 1556:
                return new MetaChildQuery(1247, null, null);
            case 1563:
                return new MetaChildQuery(825, null, null);
            case 1567:
                return new MetaChildQuery(826, null, null);
            case 1575:
                return new MetaChildQuery(838, null, null);
            case 1579:
                return new MetaChildQuery(1248, null, null);
            case 1583:
                return new MetaChildQuery(820, null, null);
            case 1587:
                return new MetaChildQuery(820, null, null);
            case 1594:
                return new MetaChildQuery(830, null, null);
            case 1598:
                return new MetaChildQuery(831, null, null);
            case 1602:
                return new MetaChildQuery(873, null, null);
            case 1606:
                return new MetaChildQuery(874, null, null);
            case 1610:
                return new MetaChildQuery(875, null, null);
            case 1699:
                return new MetaChildQuery(535, null, null);
            case 2607:
                return new MetaChildQuery(530, null, null);
            case 2710:
                return new MetaChildQuery(533, null, null);
            case 2711:
                return new MetaChildQuery(534, null, null);
            case 2715:
                return new MetaChildQuery(534, null, null);
            case 3094:
                return new MetaChildQuery(633, null, null);
            case 3095:
                return new MetaChildQuery(639, null, null);
            case 3098:
                return new MetaChildQuery(633, null, null);
            case 3123:
                return new MetaChildQuery(633, null, null);
            case 3124:
                return new MetaChildQuery(639, null, null);
            case 3130:
                return new MetaChildQuery(633, null, null);
            case 3135:
                return new MetaChildQuery(634, null, null);
            case 3146:
                return new MetaChildQuery(639, null, null);
            case 3160:
                // In every filtered branch of this table, the first argument of each Filter
                // factory call repeats the id passed as the first constructor argument, as 632
                // does here. A new filtered entry should keep the two in step. The (byte) cast
                // picks the factory overload that takes a byte. Without it the literal is an int
                // and binds to a different overload, or fails to compile if none exists. Every
                // value cast here lies in the byte range -128 to 127, so none changes under the
                // cast. A value such as (byte) 200 would wrap to -56.
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 3161:
                return new MetaChildQuery(633, null, null);
            case 3162:
                return new MetaChildQuery(639, null, null);
            case 3170:
                // This is the same query and property as 3160, with value 2 instead of 1. The pair
                // 632 and 4431 with values 1 and 2 recurs at 26911 and 26919, 46616 and 46619, and
                // through the 46989 to 47029 and 47263 to 47301 runs.
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 3171:
                return new MetaChildQuery(633, null, null);
            case 3174:
                return new MetaChildQuery(241, null, null);
            case 3178:
                return new MetaChildQuery(702, null, null);
            case 3183:
                return new MetaChildQuery(702, null, null);
            case 3188:
                return new MetaChildQuery(702, null, null);
            case 3193:
                return new MetaChildQuery(702, null, null);
            case 3198:
                return new MetaChildQuery(702, null, null);
            case 3203:
                return new MetaChildQuery(702, null, null);
            case 3208:
                return new MetaChildQuery(702, null, null);
            case 3213:
                return new MetaChildQuery(702, null, null);
            case 3219:
                return new MetaChildQuery(702, null, null);
            case 3225:
                return new MetaChildQuery(702, null, null);
            case 3231:
                return new MetaChildQuery(702, null, null);
            case 3237:
                return new MetaChildQuery(702, null, null);
            case 3242:
                return new MetaChildQuery(702, null, null);
            case 3247:
                return new MetaChildQuery(702, null, null);
            case 3252:
                return new MetaChildQuery(702, null, null);
            case 3257:
                return new MetaChildQuery(702, null, null);
            case 3262:
                return new MetaChildQuery(702, null, null);
            case 3274:
                return new MetaChildQuery(702, null, null);
            case 3279:
                return new MetaChildQuery(702, null, null);
            case 3284:
                return new MetaChildQuery(702, null, null);
            case 3289:
                // The value is the long literal 1L, not a byte, so this call binds to an overload
                // that accepts a long. Of the many keys that map to 702, only 3289 and 3294 carry
                // a filter. The rest of the 702 run is unfiltered.
                return new MetaChildQuery(702, null, Filter.Inequality.factory(702, 4278, 1L));
            case 3294:
                // This is identical to 3289. The two keys produce equal arguments but separate
                // objects.
                return new MetaChildQuery(702, null, Filter.Inequality.factory(702, 4278, 1L));
            case 3306:
                // This compares against 0. The 519 query appears again at 28307 and 28311 with a
                // different property, 3020, and values 1 and 2.
                return new MetaChildQuery(519, null, Filter.Equality.factory(519, 2995, (byte) 0));
            case 3379:
                return new MetaChildQuery(702, null, null);
            case 3382:
                return new MetaChildQuery(699, null, null);
            case 3383:
                return new MetaChildQuery(697, null, null);
            case 3653:
                return new MetaChildQuery(464, null, null);
            case 4313:
                return new MetaChildQuery(702, null, null);
            case 4324:
                return new MetaChildQuery(702, null, null);
            case 4326:
                // Keys 4324 to 4396 step by 12 and give 702. Each key 2 higher, from 4326 to 4398,
                // gives 523.
                return new MetaChildQuery(523, null, null);
            case 4336:
                return new MetaChildQuery(702, null, null);
            case 4338:
                return new MetaChildQuery(523, null, null);
            case 4348:
                return new MetaChildQuery(702, null, null);
            case 4350:
                return new MetaChildQuery(523, null, null);
            case 4360:
                return new MetaChildQuery(702, null, null);
            case 4362:
                return new MetaChildQuery(523, null, null);
            case 4372:
                return new MetaChildQuery(702, null, null);
            case 4374:
                return new MetaChildQuery(523, null, null);
            case 4384:
                return new MetaChildQuery(702, null, null);
            case 4386:
                return new MetaChildQuery(523, null, null);
            case 4396:
                return new MetaChildQuery(702, null, null);
            case 4398:
                return new MetaChildQuery(523, null, null);
            case 4411:
                return new MetaChildQuery(699, null, null);
            case 4412:
                return new MetaChildQuery(698, null, null);
            case 4413:
                return new MetaChildQuery(699, null, null);
            case 4422:
                return new MetaChildQuery(697, null, null);
            case 4442:
                return new MetaChildQuery(702, null, null);
            case 4475:
                return new MetaChildQuery(205, null, null);
            case 4477:
                return new MetaChildQuery(203, null, null);
            case 4480:
                return new MetaChildQuery(1081, null, null);
            case 5072:
                return new MetaChildQuery(243, null, null);
            case 5078:
                return new MetaChildQuery(528, null, null);
            case 5079:
                return new MetaChildQuery(243, null, null);
            case 5728:
                // Keys 5728 to 5768 step by 4 and all give 497.
                return new MetaChildQuery(497, null, null);
            case 5732:
                return new MetaChildQuery(497, null, null);
            case 5736:
                return new MetaChildQuery(497, null, null);
            case 5740:
                return new MetaChildQuery(497, null, null);
            case 5744:
                return new MetaChildQuery(497, null, null);
            case 5748:
                return new MetaChildQuery(497, null, null);
            case 5752:
                return new MetaChildQuery(497, null, null);
            case 5756:
                return new MetaChildQuery(497, null, null);
            case 5760:
                return new MetaChildQuery(497, null, null);
            case 5764:
                return new MetaChildQuery(497, null, null);
            case 5768:
                return new MetaChildQuery(497, null, null);
            case 5771:
                return new MetaChildQuery(498, null, null);
            case 5782:
                return new MetaChildQuery(497, null, null);
            case 5786:
                return new MetaChildQuery(496, null, null);
            case 5795:
                return new MetaChildQuery(742, null, null);
            case 5798:
                return new MetaChildQuery(728, null, null);
            case 5801:
                return new MetaChildQuery(1121, null, null);
            case 5804:
                return new MetaChildQuery(1122, null, null);
            case 5831:
                return new MetaChildQuery(505, null, null);
            case 5834:
                return new MetaChildQuery(505, null, null);
            case 5837:
                return new MetaChildQuery(505, null, null);
            case 5840:
                return new MetaChildQuery(505, null, null);
            case 5843:
                // These six keys filter 505 on 2903 with the values 7, 8, 10, 6, 11 and 13, in
                // that order. The values are not sorted, so each key is tied to its own value and
                // can't be inferred from the step of 3 between keys. 5831 to 5840 map to the same
                // 505 with no filter.
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 7));
            case 5846:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 8));
            case 5849:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 10));
            case 5852:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 6));
            case 5855:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 11));
            case 5858:
                return new MetaChildQuery(505, null, Filter.Equality.factory(505, 2903, (byte) 13));
            case 5973:
                return new MetaChildQuery(498, null, null);
            case 5984:
                return new MetaChildQuery(497, null, null);
            case 6001:
                // Each group here has 507 or 508 followed by 505, sometimes preceded by 528 (6020,
                // 6032 and 6052).
                return new MetaChildQuery(507, null, null);
            case 6002:
                return new MetaChildQuery(505, null, null);
            case 6010:
                return new MetaChildQuery(507, null, null);
            case 6011:
                return new MetaChildQuery(505, null, null);
            case 6020:
                return new MetaChildQuery(528, null, null);
            case 6021:
                return new MetaChildQuery(507, null, null);
            case 6022:
                return new MetaChildQuery(505, null, null);
            case 6032:
                return new MetaChildQuery(528, null, null);
            case 6033:
                return new MetaChildQuery(507, null, null);
            case 6034:
                return new MetaChildQuery(505, null, null);
            case 6041:
                return new MetaChildQuery(508, null, null);
            case 6042:
                return new MetaChildQuery(505, null, null);
            case 6052:
                return new MetaChildQuery(528, null, null);
            case 6053:
                return new MetaChildQuery(508, null, null);
            case 6054:
                return new MetaChildQuery(505, null, null);
            case 6097:
                return new MetaChildQuery(704, null, null);
            case 6099:
                return new MetaChildQuery(604, null, null);
            case 6100:
                return new MetaChildQuery(561, null, null);
            case 6101:
                return new MetaChildQuery(916, null, null);
            case 6103:
                // This And wraps a single Equality term. 10260, 43427, 44287 and others pass the
                // same 328, 3721, 10 equality without the wrapper. The two forms are written
                // differently and are kept as they stand. Every key from 6103 to 6753 that maps to
                // 328 uses this wrapped form.
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6107:
                return new MetaChildQuery(561, null, null);
            case 6108:
                return new MetaChildQuery(916, null, null);
            case 6110:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6143:
                return new MetaChildQuery(704, null, null);
            case 6145:
                return new MetaChildQuery(604, null, null);
            case 6146:
                return new MetaChildQuery(561, null, null);
            case 6147:
                return new MetaChildQuery(916, null, null);
            case 6149:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6202:
                return new MetaChildQuery(561, null, null);
            case 6203:
                return new MetaChildQuery(916, null, null);
            case 6205:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6238:
                return new MetaChildQuery(704, null, null);
            case 6240:
                return new MetaChildQuery(604, null, null);
            case 6241:
                return new MetaChildQuery(561, null, null);
            case 6242:
                return new MetaChildQuery(916, null, null);
            case 6244:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6277:
                return new MetaChildQuery(561, null, null);
            case 6278:
                return new MetaChildQuery(916, null, null);
            case 6280:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6307:
                return new MetaChildQuery(704, null, null);
            case 6309:
                return new MetaChildQuery(604, null, null);
            case 6310:
                return new MetaChildQuery(561, null, null);
            case 6312:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6316:
                return new MetaChildQuery(561, null, null);
            case 6318:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6344:
                return new MetaChildQuery(704, null, null);
            case 6346:
                return new MetaChildQuery(604, null, null);
            case 6347:
                return new MetaChildQuery(561, null, null);
            case 6349:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6374:
                return new MetaChildQuery(704, null, null);
            case 6376:
                return new MetaChildQuery(604, null, null);
            case 6377:
                return new MetaChildQuery(561, null, null);
            case 6379:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6404:
                return new MetaChildQuery(561, null, null);
            case 6406:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6425:
                return new MetaChildQuery(561, null, null);
            case 6427:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6486:
                return new MetaChildQuery(704, null, null);
            case 6488:
                return new MetaChildQuery(604, null, null);
            case 6489:
                return new MetaChildQuery(158, null, null);
            case 6490:
                return new MetaChildQuery(561, null, null);
            case 6491:
                return new MetaChildQuery(916, null, null);
            case 6493:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6497:
                return new MetaChildQuery(158, null, null);
            case 6498:
                return new MetaChildQuery(561, null, null);
            case 6499:
                return new MetaChildQuery(916, null, null);
            case 6501:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6545:
                return new MetaChildQuery(704, null, null);
            case 6547:
                return new MetaChildQuery(604, null, null);
            case 6548:
                return new MetaChildQuery(158, null, null);
            case 6549:
                return new MetaChildQuery(561, null, null);
            case 6550:
                return new MetaChildQuery(916, null, null);
            case 6552:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6613:
                return new MetaChildQuery(704, null, null);
            case 6615:
                return new MetaChildQuery(604, null, null);
            case 6616:
                return new MetaChildQuery(158, null, null);
            case 6617:
                return new MetaChildQuery(561, null, null);
            case 6618:
                return new MetaChildQuery(916, null, null);
            case 6620:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6664:
                return new MetaChildQuery(158, null, null);
            case 6665:
                return new MetaChildQuery(561, null, null);
            case 6666:
                return new MetaChildQuery(916, null, null);
            case 6668:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6705:
                return new MetaChildQuery(158, null, null);
            case 6706:
                return new MetaChildQuery(561, null, null);
            case 6707:
                return new MetaChildQuery(916, null, null);
            case 6709:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6738:
                return new MetaChildQuery(704, null, null);
            case 6740:
                return new MetaChildQuery(604, null, null);
            case 6741:
                return new MetaChildQuery(158, null, null);
            case 6742:
                return new MetaChildQuery(561, null, null);
            case 6743:
                return new MetaChildQuery(916, null, null);
            case 6745:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6749:
                return new MetaChildQuery(158, null, null);
            case 6750:
                return new MetaChildQuery(561, null, null);
            case 6751:
                return new MetaChildQuery(916, null, null);
            case 6753:
                return new MetaChildQuery(328, null, Filter.And.factory().add(Filter.Equality.factory(328, 3721, (byte) 10)));
            case 6936:
                return new MetaChildQuery(561, null, null);
            case 7062:
                return new MetaChildQuery(561, null, null);
            case 7315:
                return new MetaChildQuery(704, null, Filter.Equality.factory(704, 3721, (byte) 10));
            case 7316:
                // This compares property 3126 on 604, not the 3721 used by 7315 just above. 7327
                // and 7332 repeat this same filter.
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3126, (byte) 10));
            case 7317:
                return new MetaChildQuery(605, null, null);
            case 7318:
                return new MetaChildQuery(246, null, null);
            case 7319:
                // This Or accepts property 3721 equal to either 10 or 20 on 247. 7320 applies only
                // the 10 condition, on 142. The same 247 Or recurs at 34697, 34703, 34709, 34825,
                // 34831 and 34837.
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 7320:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 7321:
                return new MetaChildQuery(697, null, Filter.Equality.factory(697, 3721, (byte) 10));
            case 7322:
                return new MetaChildQuery(698, null, Filter.Equality.factory(698, 3721, (byte) 10));
            case 7323:
                return new MetaChildQuery(699, null, Filter.Equality.factory(699, 3721, (byte) 10));
            case 7326:
                return new MetaChildQuery(704, null, Filter.Equality.factory(704, 3721, (byte) 10));
            case 7327:
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3126, (byte) 10));
            case 7328:
                return new MetaChildQuery(605, null, null);
            case 7329:
                return new MetaChildQuery(698, null, Filter.Equality.factory(698, 3721, (byte) 10));
            case 7332:
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3126, (byte) 10));
            case 7333:
                return new MetaChildQuery(605, null, null);
            case 8008:
                return new MetaChildQuery(1218, null, null);
            case 9449:
                return new MetaChildQuery(46, null, null);
            case 9471:
                return new MetaChildQuery(604, null, null);
            case 9539:
                return new MetaChildQuery(122, null, null);
            case 9685:
                return new MetaChildQuery(604, null, null);
            case 9686:
                return new MetaChildQuery(850, null, null);
            case 10171:
                return new MetaChildQuery(807, null, null);
            case 10175:
                return new MetaChildQuery(193, null, null);
            case 10178:
                // Keys 10178 to 10181 give 796 to 799, and 10183 to 10187 give 795 to 799, one
                // target per consecutive key.
                return new MetaChildQuery(796, null, null);
            case 10179:
                return new MetaChildQuery(797, null, null);
            case 10180:
                return new MetaChildQuery(798, null, null);
            case 10181:
                return new MetaChildQuery(799, null, null);
            case 10183:
                return new MetaChildQuery(795, null, null);
            case 10184:
                return new MetaChildQuery(796, null, null);
            case 10185:
                return new MetaChildQuery(797, null, null);
            case 10186:
                return new MetaChildQuery(798, null, null);
            case 10187:
                return new MetaChildQuery(799, null, null);
            case 10191:
                return new MetaChildQuery(624, null, null);
            case 10194:
                return new MetaChildQuery(624, null, null);
            case 10196:
                return new MetaChildQuery(798, null, null);
            case 10197:
                return new MetaChildQuery(799, null, null);
            case 10200:
                return new MetaChildQuery(624, null, null);
            case 10202:
                return new MetaChildQuery(624, null, null);
            case 10204:
                return new MetaChildQuery(629, null, null);
            case 10207:
                return new MetaChildQuery(806, null, null);
            case 10226:
                return new MetaChildQuery(629, null, null);
            case 10229:
                return new MetaChildQuery(580, null, null);
            case 10234:
                return new MetaChildQuery(528, null, null);
            case 10235:
                // This Inequality with 0 is the opposite of the Equality with 0 at 10243 on the
                // same 615 and 3251. Keys for 615 elsewhere use one form or the other, for example
                // 15760 (Equality) and 15826 (Inequality). Swapping the factory turns a branch
                // into its opposite.
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 10241:
                return new MetaChildQuery(528, null, null);
            case 10243:
                // This uses Equality with 0 on 615 and 3251, the opposite of 10235.
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 10245:
                return new MetaChildQuery(205, null, null);
            case 10246:
                return new MetaChildQuery(189, null, null);
            case 10248:
                return new MetaChildQuery(203, null, null);
            case 10249:
                return new MetaChildQuery(188, null, null);
            case 10251:
                return new MetaChildQuery(585, null, null);
            case 10252:
                return new MetaChildQuery(589, null, null);
            case 10255:
                return new MetaChildQuery(703, null, null);
            case 10256:
                return new MetaChildQuery(604, null, null);
            case 10257:
                return new MetaChildQuery(561, null, null);
            case 10258:
                return new MetaChildQuery(562, null, null);
            case 10260:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 10262:
                return new MetaChildQuery(331, null, null);
            case 10264:
                return new MetaChildQuery(333, null, null);
            case 10266:
                return new MetaChildQuery(330, null, null);
            case 10268:
                return new MetaChildQuery(142, null, null);
            case 10269:
                return new MetaChildQuery(247, null, null);
            case 10304:
                return new MetaChildQuery(619, null, null);
            case 10305:
                return new MetaChildQuery(618, null, null);
            case 10306:
                return new MetaChildQuery(205, null, null);
            case 10307:
                return new MetaChildQuery(189, null, null);
            case 10308:
                return new MetaChildQuery(203, null, null);
            case 10309:
                return new MetaChildQuery(188, null, null);
            case 10312:
                return new MetaChildQuery(619, null, null);
            case 10313:
                return new MetaChildQuery(618, null, null);
            case 10314:
                return new MetaChildQuery(201, null, null);
            case 10315:
                return new MetaChildQuery(205, null, null);
            case 10316:
                return new MetaChildQuery(189, null, null);
            case 10317:
                return new MetaChildQuery(203, null, null);
            case 10318:
                return new MetaChildQuery(188, null, null);
            case 10321:
                return new MetaChildQuery(189, null, null);
            case 10324:
                return new MetaChildQuery(187, null, null);
            case 10327:
                // This And combines an Equality on 4899 with an Inequality on 571 for 205. 15781
                // keeps only the 571 Inequality, and 10338 keeps only a 4899 Equality, on 203.
                return new MetaChildQuery(205, null, Filter.And.factory().add(Filter.Equality.factory(205, 4899, (byte) 0)).add(Filter.Inequality.factory(205, 571, (byte) 2)));
            case 10330:
                return new MetaChildQuery(205, null, null);
            case 10331:
                return new MetaChildQuery(189, null, null);
            case 10334:
                return new MetaChildQuery(203, null, null);
            case 10335:
                return new MetaChildQuery(188, null, null);
            case 10338:
                // This is an Equality with 0 on 4899 for 203 alone, with no 571 term, unlike
                // 10327.
                return new MetaChildQuery(203, null, Filter.Equality.factory(203, 4899, (byte) 0));
            case 12943:
                return new MetaChildQuery(1082, null, null);
            case 15692:
                return new MetaChildQuery(187, null, null);
            case 15695:
                return new MetaChildQuery(769, null, null);
            case 15696:
                return new MetaChildQuery(770, null, null);
            case 15712:
                return new MetaChildQuery(216, null, null);
            case 15713:
                return new MetaChildQuery(215, null, null);
            case 15714:
                return new MetaChildQuery(223, null, null);
            case 15715:
                return new MetaChildQuery(214, null, null);
            case 15716:
                return new MetaChildQuery(221, null, null);
            case 15717:
                return new MetaChildQuery(219, null, null);
            case 15718:
                return new MetaChildQuery(224, null, null);
            case 15719:
                return new MetaChildQuery(1228, null, null);
            case 15720:
                return new MetaChildQuery(1229, null, null);
            case 15724:
                return new MetaChildQuery(216, null, null);
            case 15725:
                return new MetaChildQuery(215, null, null);
            case 15726:
                return new MetaChildQuery(223, null, null);
            case 15727:
                return new MetaChildQuery(214, null, null);
            case 15728:
                return new MetaChildQuery(221, null, null);
            case 15729:
                return new MetaChildQuery(219, null, null);
            case 15730:
                return new MetaChildQuery(224, null, null);
            case 15731:
                return new MetaChildQuery(1228, null, null);
            case 15732:
                return new MetaChildQuery(1229, null, null);
            case 15736:
                return new MetaChildQuery(211, null, null);
            case 15742:
                return new MetaChildQuery(528, null, null);
            case 15743:
                return new MetaChildQuery(211, null, null);
            case 15748:
                return new MetaChildQuery(243, null, null);
            case 15760:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 15762:
                return new MetaChildQuery(205, null, null);
            case 15763:
                return new MetaChildQuery(189, null, null);
            case 15764:
                return new MetaChildQuery(187, null, null);
            case 15766:
                return new MetaChildQuery(203, null, null);
            case 15767:
                return new MetaChildQuery(188, null, null);
            case 15770:
                return new MetaChildQuery(205, null, null);
            case 15773:
                return new MetaChildQuery(1223, null, null);
            case 15780:
                return new MetaChildQuery(203, null, null);
            case 15781:
                return new MetaChildQuery(205, null, Filter.Inequality.factory(205, 571, (byte) 2));
            case 15785:
                return new MetaChildQuery(203, null, null);
            case 15786:
                return new MetaChildQuery(188, null, null);
            case 15795:
                return new MetaChildQuery(203, null, null);
            case 15796:
                return new MetaChildQuery(188, null, null);
            case 15799:
                return new MetaChildQuery(203, null, null);
            case 15810:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 15812:
                return new MetaChildQuery(205, null, null);
            case 15813:
                return new MetaChildQuery(189, null, null);
            case 15814:
                return new MetaChildQuery(187, null, null);
            case 15816:
                return new MetaChildQuery(203, null, null);
            case 15817:
                return new MetaChildQuery(188, null, null);
            case 15826:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 15828:
                return new MetaChildQuery(205, null, null);
            case 15829:
                return new MetaChildQuery(189, null, null);
            case 15830:
                return new MetaChildQuery(187, null, null);
            case 15832:
                return new MetaChildQuery(203, null, null);
            case 15833:
                return new MetaChildQuery(188, null, null);
            case 15839:
                return new MetaChildQuery(580, null, null);
            case 15846:
                return new MetaChildQuery(580, null, null);
            case 15950:
                return new MetaChildQuery(1029, null, null);
            case 15953:
                return new MetaChildQuery(1030, null, null);
            case 16262:
                return new MetaChildQuery(528, null, null);
            case 16263:
                return new MetaChildQuery(1025, null, null);
            case 16267:
                return new MetaChildQuery(1025, null, null);
            case 16281:
                return new MetaChildQuery(1029, null, null);
            case 16291:
                return new MetaChildQuery(1029, null, null);
            case 16298:
                return new MetaChildQuery(1110, null, null);
            case 16301:
                return new MetaChildQuery(1111, null, null);
            case 16667:
                return new MetaChildQuery(1110, null, null);
            case 16668:
                return new MetaChildQuery(1111, null, null);
            case 16671:
                return new MetaChildQuery(205, null, null);
            case 16705:
                return new MetaChildQuery(189, null, null);
            case 16711:
                return new MetaChildQuery(205, null, null);
            case 16712:
                return new MetaChildQuery(189, null, null);
            case 16715:
                return new MetaChildQuery(203, null, null);
            case 16716:
                return new MetaChildQuery(188, null, null);
            case 16719:
                return new MetaChildQuery(189, null, null);
            case 16722:
                return new MetaChildQuery(187, null, null);
            case 16725:
                return new MetaChildQuery(188, null, null);
            case 16730:
                return new MetaChildQuery(193, null, null);
            case 16731:
                return new MetaChildQuery(189, null, null);
            case 16733:
                return new MetaChildQuery(622, null, null);
            case 16736:
                return new MetaChildQuery(193, null, null);
            case 16737:
                return new MetaChildQuery(189, null, null);
            case 16740:
                return new MetaChildQuery(189, null, null);
            case 16747:
                return new MetaChildQuery(528, null, null);
            case 16749:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 16751:
                return new MetaChildQuery(205, null, null);
            case 16756:
                return new MetaChildQuery(528, null, null);
            case 16758:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 16760:
                return new MetaChildQuery(205, null, null);
            case 16767:
                return new MetaChildQuery(528, null, null);
            case 16769:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 16771:
                return new MetaChildQuery(203, null, null);
            case 16776:
                return new MetaChildQuery(528, null, null);
            case 16778:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 16780:
                return new MetaChildQuery(203, null, null);
            case 17903:
                return new MetaChildQuery(1264, null, null);
            case 17978:
                return new MetaChildQuery(1264, null, null);
            case 18082:
                return new MetaChildQuery(1264, null, null);
            case 18222:
                return new MetaChildQuery(1226, null, null);
            case 18255:
                return new MetaChildQuery(1226, null, null);
            case 19261:
                return new MetaChildQuery(189, null, null);
            case 19269:
                return new MetaChildQuery(189, null, null);
            case 19275:
                return new MetaChildQuery(205, null, null);
            case 19276:
                return new MetaChildQuery(189, null, null);
            case 19286:
                return new MetaChildQuery(205, null, null);
            case 19287:
                return new MetaChildQuery(189, null, null);
            case 19293:
                return new MetaChildQuery(1223, null, null);
            case 19297:
                return new MetaChildQuery(161, null, null);
            case 19298:
                return new MetaChildQuery(189, null, null);
            case 19300:
                return new MetaChildQuery(160, null, null);
            case 19301:
                return new MetaChildQuery(188, null, null);
            case 19309:
                return new MetaChildQuery(189, null, null);
            case 19316:
                return new MetaChildQuery(187, null, null);
            case 19320:
                return new MetaChildQuery(205, null, null);
            case 19321:
                return new MetaChildQuery(189, null, null);
            case 19337:
                return new MetaChildQuery(205, null, null);
            case 19338:
                return new MetaChildQuery(189, null, null);
            case 19347:
                return new MetaChildQuery(203, null, null);
            case 19348:
                return new MetaChildQuery(188, null, null);
            case 19352:
                return new MetaChildQuery(188, null, null);
            case 19358:
                return new MetaChildQuery(171, null, null);
            case 19363:
                return new MetaChildQuery(189, null, null);
            case 19369:
                return new MetaChildQuery(189, null, null);
            case 20350:
                return new MetaChildQuery(311, null, null);
            case 20367:
                return new MetaChildQuery(644, null, null);
            case 20370:
                return new MetaChildQuery(641, null, null);
            case 20374:
                return new MetaChildQuery(644, null, null);
            case 20379:
                return new MetaChildQuery(644, null, null);
            case 20406:
                return new MetaChildQuery(640, null, null);
            case 20407:
                return new MetaChildQuery(644, null, null);
            case 20412:
                return new MetaChildQuery(643, null, null);
            case 20417:
                return new MetaChildQuery(641, null, null);
            case 20422:
                return new MetaChildQuery(644, null, null);
            case 20428:
                return new MetaChildQuery(640, null, null);
            case 20429:
                return new MetaChildQuery(641, null, null);
            case 20435:
                return new MetaChildQuery(644, null, null);
            case 20970:
                return new MetaChildQuery(430, null, null);
            case 20971:
                return new MetaChildQuery(420, null, null);
            case 20974:
                // This is an Inequality with 4 on 1021 and 6425. 20975 maps to 1022 with no
                // filter.
                return new MetaChildQuery(1021, null, Filter.Inequality.factory(1021, 6425, (byte) 4));
            case 20975:
                return new MetaChildQuery(1022, null, null);
            case 20978:
                return new MetaChildQuery(762, null, null);
            case 20981:
                return new MetaChildQuery(852, null, null);
            case 22140:
                return new MetaChildQuery(984, null, null);
            case 22144:
                return new MetaChildQuery(984, null, null);
            case 22148:
                return new MetaChildQuery(984, null, null);
            case 24975:
                // From 24975 the keys step by 3 within a group of six and by 20 from one group to
                // the next. Each group is 658 filtered on 4339 equal to 2, 3, 4 and 5, then 656,
                // then 654. For example, 24975 gives value 2, 24984 gives value 5, 24987 gives 656
                // and 24990 gives 654, and the next group starts at 24995.
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 24978:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 24981:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 24984:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 24987:
                return new MetaChildQuery(656, null, null);
            case 24990:
                return new MetaChildQuery(654, null, null);
            case 24995:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 24998:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25001:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25004:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25007:
                return new MetaChildQuery(656, null, null);
            case 25010:
                return new MetaChildQuery(654, null, null);
            case 25015:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25018:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25021:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25024:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25027:
                return new MetaChildQuery(656, null, null);
            case 25030:
                // 1226 is a key here, mapping to 1172, and it is also the target returned for 10
                // and 14. This method performs one lookup only and never follows a returned id
                // back into the table.
                return new MetaChildQuery(654, null, null);
            case 25035:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25038:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25041:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25044:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25047:
                return new MetaChildQuery(656, null, null);
            case 25050:
                return new MetaChildQuery(654, null, null);
            case 25055:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25058:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25061:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25064:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25067:
                return new MetaChildQuery(656, null, null);
            case 25070:
                return new MetaChildQuery(654, null, null);
            case 25075:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25078:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25081:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25084:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25087:
                return new MetaChildQuery(656, null, null);
            case 25090:
                return new MetaChildQuery(654, null, null);
            case 25095:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25098:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25101:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25104:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            // The last group of this run ends at 656 with 25107. There is no 654 entry at 25110.
            case 25107:
                return new MetaChildQuery(656, null, null);
            case 25154:
                return new MetaChildQuery(985, null, null);
            case 25158:
                return new MetaChildQuery(985, null, null);
            case 25162:
                return new MetaChildQuery(985, null, null);
            // This second run repeats the six-entry pattern from 24975, starting at 25570 with the
            // same stride of 20 between groups.
            case 25570:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25573:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25576:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25579:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25582:
                return new MetaChildQuery(656, null, null);
            case 25585:
                return new MetaChildQuery(654, null, null);
            case 25590:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25593:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25596:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25599:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25602:
                return new MetaChildQuery(656, null, null);
            case 25605:
                return new MetaChildQuery(654, null, null);
            case 25610:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25613:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25616:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25619:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25622:
                return new MetaChildQuery(656, null, null);
            case 25625:
                return new MetaChildQuery(654, null, null);
            case 25630:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25633:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25636:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25639:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25642:
                return new MetaChildQuery(656, null, null);
            case 25645:
                return new MetaChildQuery(654, null, null);
            case 25650:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25653:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25656:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25659:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25662:
                return new MetaChildQuery(656, null, null);
            case 25665:
                return new MetaChildQuery(654, null, null);
            case 25670:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25673:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25676:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25679:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            case 25682:
                return new MetaChildQuery(656, null, null);
            case 25685:
                return new MetaChildQuery(654, null, null);
            case 25690:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 2));
            case 25693:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 3));
            case 25696:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 4));
            case 25699:
                return new MetaChildQuery(658, null, Filter.Equality.factory(658, 4339, (byte) 5));
            // As in the first run, the final group stops at 656 with 25702 and has no 654 entry.
            case 25702:
                return new MetaChildQuery(656, null, null);
            case 25894:
                return new MetaChildQuery(965, null, null);
            case 26030:
                return new MetaChildQuery(966, null, null);
            case 26758:
                return new MetaChildQuery(789, null, null);
            case 26761:
                return new MetaChildQuery(789, null, null);
            case 26767:
                return new MetaChildQuery(721, null, null);
            case 26779:
                return new MetaChildQuery(116, null, null);
            case 26781:
                return new MetaChildQuery(119, null, null);
            case 26786:
                return new MetaChildQuery(116, null, null);
            case 26788:
                return new MetaChildQuery(119, null, null);
            case 26793:
                return new MetaChildQuery(119, null, null);
            case 26798:
                return new MetaChildQuery(119, null, null);
            case 26803:
                return new MetaChildQuery(93, null, null);
            case 26808:
                return new MetaChildQuery(93, null, null);
            case 26813:
                return new MetaChildQuery(90, null, null);
            case 26815:
                return new MetaChildQuery(93, null, null);
            case 26823:
                return new MetaChildQuery(90, null, null);
            case 26825:
                return new MetaChildQuery(93, null, null);
            case 26830:
                return new MetaChildQuery(643, null, null);
            case 26833:
                return new MetaChildQuery(528, null, null);
            case 26834:
                return new MetaChildQuery(640, null, null);
            case 26835:
                return new MetaChildQuery(643, null, null);
            case 26838:
                return new MetaChildQuery(120, null, null);
            case 26839:
                return new MetaChildQuery(121, null, null);
            case 26840:
                return new MetaChildQuery(652, null, null);
            case 26841:
                return new MetaChildQuery(653, null, null);
            case 26842:
                return new MetaChildQuery(658, null, null);
            case 26843:
                return new MetaChildQuery(656, null, null);
            case 26844:
                return new MetaChildQuery(654, null, null);
            case 26846:
                // The 133 query filtered on 327 equal to 1 recurs through the 26846 to 28136 and
                // 46489 to 46886 ranges. 27244, 27250, 46502 and 46505 use value 8 on the same
                // property instead.
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 26847:
                return new MetaChildQuery(113, null, null);
            case 26849:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 26851:
                return new MetaChildQuery(116, null, null);
            case 26853:
                return new MetaChildQuery(119, null, null);
            case 26854:
                return new MetaChildQuery(117, null, null);
            case 26855:
                // The target sequence 33, 34, 36, 40, 37, 41, 38, 42 on consecutive keys recurs
                // many times, for example at 26867, 26934, 33916, 38001 and 46449. The targets are
                // not in numeric order.
                return new MetaChildQuery(33, null, null);
            case 26856:
                return new MetaChildQuery(34, null, null);
            case 26857:
                return new MetaChildQuery(36, null, null);
            case 26858:
                return new MetaChildQuery(40, null, null);
            case 26859:
                return new MetaChildQuery(37, null, null);
            case 26860:
                return new MetaChildQuery(41, null, null);
            case 26861:
                return new MetaChildQuery(38, null, null);
            case 26862:
                return new MetaChildQuery(42, null, null);
            case 26867:
                return new MetaChildQuery(33, null, null);
            case 26868:
                return new MetaChildQuery(34, null, null);
            case 26869:
                return new MetaChildQuery(36, null, null);
            case 26870:
                return new MetaChildQuery(40, null, null);
            case 26871:
                return new MetaChildQuery(37, null, null);
            case 26872:
                return new MetaChildQuery(41, null, null);
            case 26873:
                return new MetaChildQuery(38, null, null);
            case 26874:
                return new MetaChildQuery(42, null, null);
            case 26880:
                return new MetaChildQuery(85, null, null);
            case 26906:
                return new MetaChildQuery(633, null, null);
            case 26907:
                return new MetaChildQuery(639, null, null);
            case 26910:
                return new MetaChildQuery(528, null, null);
            case 26911:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 26912:
                return new MetaChildQuery(634, null, null);
            case 26915:
                return new MetaChildQuery(633, null, null);
            case 26918:
                return new MetaChildQuery(528, null, null);
            case 26919:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 26920:
                return new MetaChildQuery(634, null, null);
            case 26923:
                return new MetaChildQuery(95, null, null);
            case 26925:
                return new MetaChildQuery(131, null, null);
            case 26926:
                return new MetaChildQuery(87, null, null);
            case 26928:
                return new MetaChildQuery(131, null, null);
            case 26930:
                return new MetaChildQuery(90, null, null);
            case 26932:
                return new MetaChildQuery(93, null, null);
            case 26933:
                return new MetaChildQuery(91, null, null);
            case 26934:
                return new MetaChildQuery(33, null, null);
            case 26935:
                return new MetaChildQuery(34, null, null);
            case 26936:
                return new MetaChildQuery(36, null, null);
            case 26937:
                return new MetaChildQuery(40, null, null);
            case 26938:
                return new MetaChildQuery(37, null, null);
            case 26939:
                return new MetaChildQuery(41, null, null);
            case 26940:
                return new MetaChildQuery(38, null, null);
            case 26941:
                return new MetaChildQuery(42, null, null);
            case 26944:
                return new MetaChildQuery(126, null, null);
            case 26947:
                return new MetaChildQuery(104, null, null);
            case 26950:
                return new MetaChildQuery(107, null, null);
            case 26953:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 26956:
                return new MetaChildQuery(116, null, null);
            case 26959:
                return new MetaChildQuery(119, null, null);
            case 26962:
                return new MetaChildQuery(117, null, null);
            case 26965:
                return new MetaChildQuery(1162, null, null);
            case 26968:
                return new MetaChildQuery(91, null, null);
            case 26971:
                return new MetaChildQuery(131, null, null);
            case 26974:
                return new MetaChildQuery(131, null, null);
            case 26977:
                return new MetaChildQuery(90, null, null);
            case 26980:
                return new MetaChildQuery(93, null, null);
            case 26983:
                return new MetaChildQuery(91, null, null);
            case 26987:
                return new MetaChildQuery(107, null, null);
            case 26989:
                return new MetaChildQuery(104, null, null);
            case 26991:
                return new MetaChildQuery(126, null, null);
            case 26995:
                return new MetaChildQuery(93, null, null);
            case 26996:
                return new MetaChildQuery(91, null, null);
            case 26998:
                return new MetaChildQuery(90, null, null);
            case 27000:
                return new MetaChildQuery(131, null, null);
            case 27004:
                return new MetaChildQuery(119, null, null);
            case 27005:
                return new MetaChildQuery(117, null, null);
            case 27007:
                return new MetaChildQuery(116, null, null);
            case 27009:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27013:
                return new MetaChildQuery(116, null, null);
            case 27016:
                return new MetaChildQuery(82, null, null);
            case 27017:
                return new MetaChildQuery(85, null, null);
            case 27020:
                return new MetaChildQuery(85, null, null);
            case 27024:
                return new MetaChildQuery(85, null, null);
            case 27027:
                return new MetaChildQuery(85, null, null);
            case 27030:
                return new MetaChildQuery(1181, null, null);
            case 27033:
                return new MetaChildQuery(988, null, null);
            case 27036:
                return new MetaChildQuery(990, null, null);
            case 27039:
                return new MetaChildQuery(117, null, null);
            case 27043:
                return new MetaChildQuery(120, null, null);
            case 27044:
                return new MetaChildQuery(121, null, null);
            case 27045:
                return new MetaChildQuery(652, null, null);
            case 27046:
                return new MetaChildQuery(653, null, null);
            case 27047:
                return new MetaChildQuery(658, null, null);
            case 27048:
                return new MetaChildQuery(656, null, null);
            case 27049:
                return new MetaChildQuery(654, null, null);
            case 27051:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27052:
                return new MetaChildQuery(113, null, null);
            case 27054:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27056:
                return new MetaChildQuery(116, null, null);
            case 27058:
                return new MetaChildQuery(119, null, null);
            case 27059:
                return new MetaChildQuery(117, null, null);
            case 27063:
                return new MetaChildQuery(95, null, null);
            case 27065:
                return new MetaChildQuery(131, null, null);
            case 27066:
                return new MetaChildQuery(87, null, null);
            case 27068:
                return new MetaChildQuery(131, null, null);
            case 27070:
                return new MetaChildQuery(90, null, null);
            case 27121:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27160:
                return new MetaChildQuery(33, null, null);
            case 27163:
                return new MetaChildQuery(33, null, null);
            case 27166:
                return new MetaChildQuery(33, null, null);
            case 27169:
                // Keys 27169 to 27239 advance by 5. Each fixes one value, either of 6336 on 971 or
                // of 6338 on 972. The two queries use different properties, so a value moved
                // between them would test a different field. The values do not follow the key
                // order. For example, 27169 uses 4, 27174 uses 2 and 27179 uses 1.
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 4));
            case 27174:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 2));
            case 27179:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 1));
            case 27184:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 11));
            case 27189:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 3));
            case 27194:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 6));
            case 27199:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 5));
            case 27204:
                // This is the first 972 entry. Within this run, 6338 takes the values 2, 20, 4, 5
                // and 3.
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 2));
            case 27209:
                return new MetaChildQuery(971, null, Filter.Equality.factory(971, 6336, (byte) 20));
            case 27214:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 20));
            case 27219:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 4));
            case 27224:
                // This Or wraps a single Equality term, as does 27229 below. The neighbouring 971
                // keys pass a bare Equality on the same property.
                return new MetaChildQuery(971, null, Filter.Or.factory().add(Filter.Equality.factory(971, 6336, (byte) 7)));
            case 27229:
                return new MetaChildQuery(971, null, Filter.Or.factory().add(Filter.Equality.factory(971, 6336, (byte) 8)));
            case 27234:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 5));
            case 27239:
                return new MetaChildQuery(972, null, Filter.Equality.factory(972, 6338, (byte) 3));
            case 27244:
                // This uses value 8 on 133 and 327, not the 1 used by the other 133 entries
                // nearby.
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 27247:
                return new MetaChildQuery(991, null, null);
            case 27250:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 27268:
                return new MetaChildQuery(962, null, null);
            case 27274:
                return new MetaChildQuery(963, null, null);
            case 27280:
                return new MetaChildQuery(1182, null, null);
            case 27289:
                return new MetaChildQuery(781, null, null);
            case 27644:
                return new MetaChildQuery(789, null, null);
            case 27646:
                // This is the only factory call in the table with four int arguments and no
                // literal value to compare. It binds to a separate Equality overload. The same
                // four ints appear at 27647, 27655 and 27656, paired with 205 or 203 as the query
                // id.
                return new MetaChildQuery(205, null, Filter.Equality.factory(205, 4899, 789, 4892));
            case 27647:
                // This matches 27646 except that 203 replaces 205 as both the query id and the
                // filter's first argument.
                return new MetaChildQuery(203, null, Filter.Equality.factory(203, 4899, 789, 4892));
            case 27653:
                return new MetaChildQuery(789, null, null);
            case 27655:
                return new MetaChildQuery(205, null, Filter.Equality.factory(205, 4899, 789, 4892));
            case 27656:
                return new MetaChildQuery(203, null, Filter.Equality.factory(203, 4899, 789, 4892));
            case 27665:
                return new MetaChildQuery(528, null, null);
            case 27666:
                return new MetaChildQuery(790, null, null);
            case 27667:
                return new MetaChildQuery(789, null, null);
            case 27670:
                return new MetaChildQuery(790, null, null);
            case 27671:
                return new MetaChildQuery(789, null, null);
            case 27676:
                return new MetaChildQuery(121, null, null);
            case 27681:
                return new MetaChildQuery(96, null, null);
            case 27710:
                return new MetaChildQuery(116, null, null);
            case 27713:
                return new MetaChildQuery(119, null, null);
            case 27714:
                return new MetaChildQuery(117, null, null);
            case 27719:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27720:
                return new MetaChildQuery(113, null, null);
            case 27721:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27726:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27730:
                return new MetaChildQuery(131, null, null);
            case 27735:
                return new MetaChildQuery(131, null, null);
            case 27736:
                return new MetaChildQuery(87, null, null);
            case 27737:
                return new MetaChildQuery(131, null, null);
            case 27748:
                return new MetaChildQuery(119, null, null);
            case 27749:
                return new MetaChildQuery(117, null, null);
            case 27760:
                return new MetaChildQuery(1161, null, null);
            case 27761:
                return new MetaChildQuery(1162, null, null);
            case 27772:
                return new MetaChildQuery(93, null, null);
            case 27773:
                return new MetaChildQuery(91, null, null);
            case 27796:
                return new MetaChildQuery(702, null, null);
            case 27805:
                return new MetaChildQuery(702, null, null);
            case 27812:
                return new MetaChildQuery(702, null, null);
            case 27825:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27826:
                return new MetaChildQuery(113, null, null);
            case 27828:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27837:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27838:
                return new MetaChildQuery(113, null, null);
            case 27840:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27848:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 27859:
                // This filters 131 on property 327, the same property number used with 133. Other
                // keys for 131, such as 26925 and 27000, carry no filter. Values 1 and 5 both
                // occur, for example 27881 and 27906 use 5.
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27860:
                return new MetaChildQuery(87, null, null);
            case 27862:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27872:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27881:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 27892:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27893:
                return new MetaChildQuery(87, null, null);
            case 27895:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 1));
            case 27906:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 27907:
                return new MetaChildQuery(984, null, null);
            case 27909:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 27917:
                return new MetaChildQuery(113, null, null);
            case 27918:
                return new MetaChildQuery(116, null, null);
            case 27927:
                return new MetaChildQuery(113, null, null);
            case 27928:
                return new MetaChildQuery(116, null, null);
            case 27940:
                return new MetaChildQuery(116, null, null);
            case 27952:
                return new MetaChildQuery(991, null, null);
            case 27960:
                return new MetaChildQuery(85, null, null);
            case 27968:
                return new MetaChildQuery(85, null, null);
            case 27977:
                return new MetaChildQuery(988, null, null);
            case 27986:
                return new MetaChildQuery(990, null, null);
            case 27995:
                return new MetaChildQuery(991, null, null);
            case 28004:
                return new MetaChildQuery(90, null, null);
            case 28013:
                return new MetaChildQuery(988, null, null);
            case 28022:
                return new MetaChildQuery(990, null, null);
            case 28027:
                return new MetaChildQuery(87, null, null);
            case 28028:
                return new MetaChildQuery(90, null, null);
            case 28039:
                return new MetaChildQuery(90, null, null);
            case 28042:
                return new MetaChildQuery(93, null, null);
            case 28043:
                return new MetaChildQuery(91, null, null);
            case 28056:
                return new MetaChildQuery(113, null, null);
            case 28057:
                return new MetaChildQuery(119, null, null);
            case 28058:
                return new MetaChildQuery(117, null, null);
            case 28070:
                return new MetaChildQuery(113, null, null);
            case 28071:
                return new MetaChildQuery(119, null, null);
            case 28072:
                return new MetaChildQuery(117, null, null);
            case 28084:
                // This is an Inequality with 2 on 313 and 881. 28088 repeats it, and 28085 and
                // 28089 map to 124 unfiltered.
                return new MetaChildQuery(313, null, Filter.Inequality.factory(313, 881, (byte) 2));
            case 28085:
                return new MetaChildQuery(124, null, null);
            case 28088:
                return new MetaChildQuery(313, null, Filter.Inequality.factory(313, 881, (byte) 2));
            case 28089:
                return new MetaChildQuery(124, null, null);
            case 28096:
                return new MetaChildQuery(116, null, null);
            case 28099:
                return new MetaChildQuery(119, null, null);
            case 28105:
                return new MetaChildQuery(116, null, null);
            case 28108:
                return new MetaChildQuery(119, null, null);
            case 28116:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28117:
                return new MetaChildQuery(981, null, null);
            case 28118:
                return new MetaChildQuery(1163, null, null);
            case 28119:
                // Here 113 is filtered on 4291 equal to 1. 28134 uses value 2, and other 113 keys,
                // such as 26847, have no filter.
                return new MetaChildQuery(113, null, Filter.Equality.factory(113, 4291, (byte) 1));
            case 28121:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28122:
                return new MetaChildQuery(981, null, null);
            case 28123:
                return new MetaChildQuery(1163, null, null);
            case 28131:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28132:
                return new MetaChildQuery(981, null, null);
            case 28133:
                return new MetaChildQuery(1163, null, null);
            case 28134:
                return new MetaChildQuery(113, null, Filter.Equality.factory(113, 4291, (byte) 2));
            case 28136:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 28137:
                return new MetaChildQuery(981, null, null);
            case 28138:
                return new MetaChildQuery(1163, null, null);
            case 28144:
                return new MetaChildQuery(523, null, null);
            case 28307:
                return new MetaChildQuery(519, null, Filter.Equality.factory(519, 3020, (byte) 1));
            case 28311:
                return new MetaChildQuery(519, null, Filter.Equality.factory(519, 3020, (byte) 2));
            case 28318:
                return new MetaChildQuery(523, null, null);
            case 28442:
                return new MetaChildQuery(548, null, null);
            case 28454:
                return new MetaChildQuery(547, null, null);
            case 28455:
                return new MetaChildQuery(549, null, null);
            case 28460:
                return new MetaChildQuery(549, null, null);
            case 28466:
                return new MetaChildQuery(548, null, null);
            case 28658:
                return new MetaChildQuery(555, null, null);
            case 28661:
                return new MetaChildQuery(556, null, null);
            case 29157:
                // Keys 29157 to 29244 recur at 29270 to 29357, each 113 higher with the same
                // target. For example, 29157 and 29270 both give 397, and 29244 and 29357 both
                // give 400.
                return new MetaChildQuery(397, null, null);
            case 29160:
                return new MetaChildQuery(397, null, null);
            case 29164:
                return new MetaChildQuery(397, null, null);
            case 29167:
                return new MetaChildQuery(397, null, null);
            case 29173:
                return new MetaChildQuery(398, null, null);
            case 29176:
                return new MetaChildQuery(398, null, null);
            case 29180:
                return new MetaChildQuery(398, null, null);
            case 29183:
                return new MetaChildQuery(398, null, null);
            case 29189:
                return new MetaChildQuery(399, null, null);
            case 29192:
                return new MetaChildQuery(399, null, null);
            case 29196:
                return new MetaChildQuery(400, null, null);
            case 29199:
                return new MetaChildQuery(400, null, null);
            case 29206:
                return new MetaChildQuery(407, null, null);
            case 29210:
                return new MetaChildQuery(407, null, null);
            case 29214:
                return new MetaChildQuery(407, null, null);
            case 29218:
                return new MetaChildQuery(407, null, null);
            case 29222:
                return new MetaChildQuery(401, null, null);
            case 29226:
                return new MetaChildQuery(408, null, null);
            case 29229:
                return new MetaChildQuery(408, null, null);
            case 29233:
                return new MetaChildQuery(400, null, null);
            case 29237:
                return new MetaChildQuery(400, null, null);
            case 29241:
                return new MetaChildQuery(400, null, null);
            case 29244:
                return new MetaChildQuery(400, null, null);
            case 29270:
                return new MetaChildQuery(397, null, null);
            case 29273:
                return new MetaChildQuery(397, null, null);
            case 29277:
                return new MetaChildQuery(397, null, null);
            case 29280:
                return new MetaChildQuery(397, null, null);
            case 29286:
                return new MetaChildQuery(398, null, null);
            case 29289:
                return new MetaChildQuery(398, null, null);
            case 29293:
                return new MetaChildQuery(398, null, null);
            case 29296:
                return new MetaChildQuery(398, null, null);
            case 29302:
                return new MetaChildQuery(399, null, null);
            case 29305:
                return new MetaChildQuery(399, null, null);
            case 29309:
                return new MetaChildQuery(400, null, null);
            case 29312:
                return new MetaChildQuery(400, null, null);
            case 29319:
                return new MetaChildQuery(407, null, null);
            case 29323:
                return new MetaChildQuery(407, null, null);
            case 29327:
                return new MetaChildQuery(407, null, null);
            case 29331:
                return new MetaChildQuery(407, null, null);
            case 29335:
                return new MetaChildQuery(401, null, null);
            case 29339:
                return new MetaChildQuery(408, null, null);
            case 29342:
                return new MetaChildQuery(408, null, null);
            case 29346:
                return new MetaChildQuery(400, null, null);
            case 29350:
                return new MetaChildQuery(400, null, null);
            case 29354:
                return new MetaChildQuery(400, null, null);
            case 29357:
                return new MetaChildQuery(400, null, null);
            case 29383:
                return new MetaChildQuery(410, null, null);
            case 29387:
                return new MetaChildQuery(410, null, null);
            case 29390:
                return new MetaChildQuery(410, null, null);
            case 29396:
                return new MetaChildQuery(409, null, null);
            case 29400:
                return new MetaChildQuery(409, null, null);
            case 29403:
                return new MetaChildQuery(409, null, null);
            case 29409:
                return new MetaChildQuery(411, null, null);
            case 29412:
                return new MetaChildQuery(411, null, null);
            case 29416:
                return new MetaChildQuery(411, null, null);
            case 29419:
                return new MetaChildQuery(411, null, null);
            case 29426:
                // This is the first of six 415 keys in this stretch (29458 to 29475 after this
                // one). The matching stretch at 29606 to 29631 has eight 415 keys, so the two
                // halves are not a fixed offset apart from here on.
                return new MetaChildQuery(415, null, null);
            case 29430:
                return new MetaChildQuery(412, null, null);
            case 29433:
                return new MetaChildQuery(412, null, null);
            case 29437:
                return new MetaChildQuery(412, null, null);
            case 29440:
                return new MetaChildQuery(412, null, null);
            case 29444:
                return new MetaChildQuery(413, null, null);
            case 29447:
                return new MetaChildQuery(413, null, null);
            case 29451:
                return new MetaChildQuery(413, null, null);
            case 29454:
                return new MetaChildQuery(413, null, null);
            case 29458:
                return new MetaChildQuery(415, null, null);
            case 29461:
                return new MetaChildQuery(415, null, null);
            case 29465:
                return new MetaChildQuery(415, null, null);
            case 29468:
                return new MetaChildQuery(415, null, null);
            case 29472:
                return new MetaChildQuery(415, null, null);
            case 29475:
                return new MetaChildQuery(415, null, null);
            case 29479:
                return new MetaChildQuery(414, null, null);
            case 29482:
                return new MetaChildQuery(414, null, null);
            case 29486:
                return new MetaChildQuery(414, null, null);
            case 29489:
                return new MetaChildQuery(414, null, null);
            case 29493:
                return new MetaChildQuery(900, null, null);
            case 29531:
                return new MetaChildQuery(410, null, null);
            case 29535:
                return new MetaChildQuery(410, null, null);
            case 29538:
                return new MetaChildQuery(410, null, null);
            case 29544:
                return new MetaChildQuery(409, null, null);
            case 29548:
                return new MetaChildQuery(409, null, null);
            case 29551:
                return new MetaChildQuery(409, null, null);
            case 29557:
                return new MetaChildQuery(411, null, null);
            case 29560:
                return new MetaChildQuery(411, null, null);
            case 29564:
                return new MetaChildQuery(411, null, null);
            case 29567:
                return new MetaChildQuery(411, null, null);
            case 29574:
                return new MetaChildQuery(415, null, null);
            case 29578:
                return new MetaChildQuery(412, null, null);
            case 29581:
                return new MetaChildQuery(412, null, null);
            case 29585:
                return new MetaChildQuery(412, null, null);
            case 29588:
                return new MetaChildQuery(412, null, null);
            case 29592:
                return new MetaChildQuery(413, null, null);
            case 29595:
                return new MetaChildQuery(413, null, null);
            case 29599:
                return new MetaChildQuery(413, null, null);
            case 29602:
                return new MetaChildQuery(413, null, null);
            case 29606:
                return new MetaChildQuery(415, null, null);
            case 29610:
                return new MetaChildQuery(415, null, null);
            case 29613:
                return new MetaChildQuery(415, null, null);
            case 29617:
                return new MetaChildQuery(415, null, null);
            case 29620:
                return new MetaChildQuery(415, null, null);
            case 29624:
                return new MetaChildQuery(415, null, null);
            case 29627:
                return new MetaChildQuery(415, null, null);
            case 29631:
                return new MetaChildQuery(415, null, null);
            case 29635:
                return new MetaChildQuery(414, null, null);
            case 29638:
                return new MetaChildQuery(414, null, null);
            case 29642:
                return new MetaChildQuery(414, null, null);
            case 29645:
                return new MetaChildQuery(414, null, null);
            case 29649:
                return new MetaChildQuery(900, null, null);
            case 29682:
                // Every key from 29682 to 29769 in this range returns 1267. The second group at
                // 29740 sits 58 above the first, so 29682 pairs with 29740 and 29711 with 29769.
                return new MetaChildQuery(1267, null, null);
            case 29684:
                return new MetaChildQuery(1267, null, null);
            case 29689:
                return new MetaChildQuery(1267, null, null);
            case 29691:
                return new MetaChildQuery(1267, null, null);
            case 29696:
                return new MetaChildQuery(1267, null, null);
            case 29698:
                return new MetaChildQuery(1267, null, null);
            case 29703:
                return new MetaChildQuery(1267, null, null);
            case 29707:
                return new MetaChildQuery(1267, null, null);
            case 29711:
                return new MetaChildQuery(1267, null, null);
            case 29740:
                return new MetaChildQuery(1267, null, null);
            case 29742:
                return new MetaChildQuery(1267, null, null);
            case 29747:
                return new MetaChildQuery(1267, null, null);
            case 29749:
                return new MetaChildQuery(1267, null, null);
            case 29754:
                return new MetaChildQuery(1267, null, null);
            case 29756:
                return new MetaChildQuery(1267, null, null);
            case 29761:
                return new MetaChildQuery(1267, null, null);
            case 29765:
                return new MetaChildQuery(1267, null, null);
            case 29769:
                return new MetaChildQuery(1267, null, null);
            case 29772:
                return new MetaChildQuery(390, null, null);
            case 29777:
                return new MetaChildQuery(528, null, null);
            case 29778:
                return new MetaChildQuery(1266, null, null);
            case 29781:
                return new MetaChildQuery(391, null, null);
            case 29786:
                return new MetaChildQuery(528, null, null);
            case 29787:
                return new MetaChildQuery(390, null, null);
            case 29792:
                return new MetaChildQuery(528, null, null);
            case 29793:
                return new MetaChildQuery(1266, null, null);
            case 29798:
                return new MetaChildQuery(528, null, null);
            case 29799:
                return new MetaChildQuery(391, null, null);
            case 30708:
                return new MetaChildQuery(258, null, null);
            case 30710:
                return new MetaChildQuery(1013, null, null);
            case 30713:
                return new MetaChildQuery(260, null, null);
            case 30715:
                return new MetaChildQuery(1013, null, null);
            case 30718:
                return new MetaChildQuery(259, null, null);
            case 30720:
                return new MetaChildQuery(1013, null, null);
            case 30722:
                return new MetaChildQuery(1012, null, null);
            case 30729:
                return new MetaChildQuery(304, null, null);
            case 30731:
                return new MetaChildQuery(302, null, null);
            case 30733:
                return new MetaChildQuery(307, null, null);
            case 30735:
                return new MetaChildQuery(309, null, null);
            case 30741:
                return new MetaChildQuery(258, null, null);
            case 30744:
                return new MetaChildQuery(260, null, null);
            case 30747:
                return new MetaChildQuery(308, null, null);
            case 30750:
                return new MetaChildQuery(310, null, null);
            case 30753:
                return new MetaChildQuery(306, null, null);
            case 30754:
                return new MetaChildQuery(308, null, null);
            case 30757:
                return new MetaChildQuery(307, null, null);
            case 30760:
                return new MetaChildQuery(309, null, null);
            case 30763:
                return new MetaChildQuery(307, null, null);
            case 30764:
                return new MetaChildQuery(309, null, null);
            case 30767:
                return new MetaChildQuery(306, null, null);
            case 30768:
                return new MetaChildQuery(308, null, null);
            case 30771:
                return new MetaChildQuery(259, null, null);
            case 30774:
                return new MetaChildQuery(1012, null, null);
            case 30785:
                return new MetaChildQuery(306, null, null);
            case 30788:
                return new MetaChildQuery(310, null, null);
            case 30794:
                return new MetaChildQuery(1013, null, null);
            case 30797:
                return new MetaChildQuery(1013, null, null);
            case 30800:
                return new MetaChildQuery(1013, null, null);
            case 30818:
                return new MetaChildQuery(1013, null, null);
            case 30819:
                return new MetaChildQuery(1014, null, null);
            case 30822:
                return new MetaChildQuery(1014, null, null);
            case 30911:
                return new MetaChildQuery(307, null, null);
            case 30924:
                return new MetaChildQuery(264, null, null);
            case 30928:
                return new MetaChildQuery(265, null, null);
            case 30936:
                return new MetaChildQuery(309, null, null);
            case 30944:
                return new MetaChildQuery(306, null, null);
            case 30945:
                return new MetaChildQuery(308, null, null);
            case 30948:
                return new MetaChildQuery(304, null, null);
            case 30949:
                return new MetaChildQuery(306, null, null);
            case 30950:
                return new MetaChildQuery(308, null, null);
            case 30954:
                return new MetaChildQuery(306, null, null);
            case 30955:
                return new MetaChildQuery(308, null, null);
            case 30960:
                return new MetaChildQuery(303, null, null);
            case 30964:
                return new MetaChildQuery(297, null, null);
            case 30965:
                return new MetaChildQuery(303, null, null);
            case 30971:
                return new MetaChildQuery(528, null, null);
            case 30972:
                return new MetaChildQuery(297, null, null);
            case 30973:
                return new MetaChildQuery(303, null, null);
            case 30985:
                return new MetaChildQuery(258, null, null);
            case 30987:
                return new MetaChildQuery(260, null, null);
            case 30989:
                return new MetaChildQuery(259, null, null);
            case 30998:
                return new MetaChildQuery(910, null, null);
            case 31001:
                return new MetaChildQuery(800, null, null);
            case 31004:
                return new MetaChildQuery(205, null, null);
            case 31007:
                return new MetaChildQuery(795, null, null);
            case 31008:
                return new MetaChildQuery(796, null, null);
            case 31009:
                return new MetaChildQuery(797, null, null);
            case 31010:
                return new MetaChildQuery(798, null, null);
            case 31013:
                return new MetaChildQuery(796, null, null);
            case 31014:
                return new MetaChildQuery(797, null, null);
            case 31015:
                return new MetaChildQuery(798, null, null);
            case 31018:
                return new MetaChildQuery(796, null, null);
            case 31019:
                return new MetaChildQuery(797, null, null);
            case 31020:
                return new MetaChildQuery(798, null, null);
            case 31023:
                return new MetaChildQuery(797, null, null);
            case 31026:
                return new MetaChildQuery(798, null, null);
            case 31032:
                return new MetaChildQuery(799, null, null);
            case 31038:
                return new MetaChildQuery(624, null, null);
            case 31040:
                return new MetaChildQuery(624, null, null);
            case 31044:
                return new MetaChildQuery(624, null, null);
            case 31046:
                return new MetaChildQuery(624, null, null);
            case 32019:
                // From here the keys alternate between 624 and 626 in adjacent pairs such as 32024
                // and 32025.
                return new MetaChildQuery(626, null, null);
            case 32024:
                return new MetaChildQuery(624, null, null);
            case 32025:
                return new MetaChildQuery(626, null, null);
            case 32030:
                return new MetaChildQuery(624, null, null);
            case 32031:
                return new MetaChildQuery(626, null, null);
            case 32044:
                return new MetaChildQuery(624, null, null);
            case 32045:
                return new MetaChildQuery(626, null, null);
            case 32057:
                // This is the only entry for 802. It excludes property 7536 equal to 1.
                return new MetaChildQuery(802, null, Filter.Inequality.factory(802, 7536, (byte) 1));
            case 32059:
                return new MetaChildQuery(624, null, null);
            case 32060:
                return new MetaChildQuery(626, null, null);
            case 32065:
                return new MetaChildQuery(622, null, null);
            case 32066:
                return new MetaChildQuery(624, null, null);
            case 32067:
                return new MetaChildQuery(626, null, null);
            case 32074:
                return new MetaChildQuery(624, null, null);
            case 32075:
                return new MetaChildQuery(626, null, null);
            case 32082:
                return new MetaChildQuery(624, null, null);
            case 32083:
                return new MetaChildQuery(626, null, null);
            case 32091:
                return new MetaChildQuery(624, null, null);
            case 32092:
                return new MetaChildQuery(626, null, null);
            case 32099:
                return new MetaChildQuery(624, null, null);
            case 32100:
                return new MetaChildQuery(626, null, null);
            case 32107:
                return new MetaChildQuery(624, null, null);
            case 32108:
                return new MetaChildQuery(626, null, null);
            case 32123:
                return new MetaChildQuery(795, null, null);
            case 32124:
                return new MetaChildQuery(796, null, null);
            case 32125:
                return new MetaChildQuery(797, null, null);
            case 32126:
                return new MetaChildQuery(798, null, null);
            case 32138:
                return new MetaChildQuery(796, null, null);
            case 32139:
                return new MetaChildQuery(797, null, null);
            case 32140:
                return new MetaChildQuery(798, null, null);
            case 32152:
                return new MetaChildQuery(796, null, null);
            case 32153:
                return new MetaChildQuery(797, null, null);
            case 32154:
                return new MetaChildQuery(798, null, null);
            case 32163:
                return new MetaChildQuery(797, null, null);
            case 32164:
                return new MetaChildQuery(798, null, null);
            case 32170:
                return new MetaChildQuery(798, null, null);
            case 32182:
                return new MetaChildQuery(798, null, null);
            case 32281:
                return new MetaChildQuery(564, null, null);
            case 32303:
                // A String argument selects the String overload of Inequality. This excludes
                // "ext-mgmt" only. 46556 selects "iscsi-initiator-pool" with an Equality on the
                // same query and property, and 47307 excludes both strings at once.
                return new MetaChildQuery(563, null, Filter.Inequality.factory(563, 4323, "ext-mgmt"));
            case 32304:
                return new MetaChildQuery(565, null, null);
            case 32313:
                return new MetaChildQuery(565, null, null);
            case 32321:
                return new MetaChildQuery(564, null, null);
            case 33177:
                return new MetaChildQuery(1204, null, null);
            case 33180:
                return new MetaChildQuery(1205, null, null);
            case 33211:
                return new MetaChildQuery(702, null, null);
            case 33216:
                return new MetaChildQuery(702, null, null);
            case 33767:
                return new MetaChildQuery(1065, null, null);
            case 33768:
                return new MetaChildQuery(1066, null, null);
            case 33872:
                return new MetaChildQuery(932, null, null);
            case 33875:
                return new MetaChildQuery(595, null, null);
            case 33886:
                return new MetaChildQuery(528, null, null);
            case 33888:
                return new MetaChildQuery(585, null, null);
            case 33889:
                return new MetaChildQuery(589, null, null);
            case 33891:
                return new MetaChildQuery(547, null, null);
            case 33892:
                return new MetaChildQuery(549, null, null);
            case 33897:
                return new MetaChildQuery(528, null, null);
            case 33899:
                return new MetaChildQuery(590, null, null);
            case 33901:
                return new MetaChildQuery(578, null, null);
            case 33903:
                return new MetaChildQuery(297, null, null);
            case 33905:
                return new MetaChildQuery(507, null, null);
            case 33907:
                return new MetaChildQuery(508, null, null);
            case 33909:
                return new MetaChildQuery(649, null, null);
            case 33911:
                return new MetaChildQuery(390, null, null);
            case 33912:
                return new MetaChildQuery(391, null, null);
            case 33914:
                return new MetaChildQuery(591, null, null);
            case 33916:
                return new MetaChildQuery(33, null, null);
            case 33917:
                return new MetaChildQuery(34, null, null);
            case 33918:
                return new MetaChildQuery(36, null, null);
            case 33919:
                return new MetaChildQuery(40, null, null);
            case 33920:
                return new MetaChildQuery(37, null, null);
            case 33921:
                return new MetaChildQuery(41, null, null);
            case 33922:
                return new MetaChildQuery(38, null, null);
            case 33923:
                return new MetaChildQuery(42, null, null);
            case 33926:
                return new MetaChildQuery(589, null, null);
            case 33927:
                return new MetaChildQuery(1075, null, null);
            case 34068:
                return new MetaChildQuery(322, null, null);
            case 34069:
                return new MetaChildQuery(320, null, null);
            case 34070:
                return new MetaChildQuery(594, null, null);
            case 34071:
                return new MetaChildQuery(595, null, null);
            case 34072:
                return new MetaChildQuery(250, null, null);
            case 34073:
                return new MetaChildQuery(148, null, null);
            case 34074:
                return new MetaChildQuery(240, null, null);
            case 34075:
                return new MetaChildQuery(942, null, null);
            case 34076:
                return new MetaChildQuery(1031, null, null);
            case 34077:
                return new MetaChildQuery(1171, null, null);
            case 34191:
                return new MetaChildQuery(591, null, null);
            case 34192:
                return new MetaChildQuery(322, null, null);
            case 34193:
                return new MetaChildQuery(320, null, null);
            case 34194:
                return new MetaChildQuery(594, null, null);
            case 34195:
                return new MetaChildQuery(595, null, null);
            case 34196:
                return new MetaChildQuery(250, null, null);
            case 34197:
                return new MetaChildQuery(148, null, null);
            case 34198:
                return new MetaChildQuery(240, null, null);
            case 34199:
                return new MetaChildQuery(942, null, null);
            case 34314:
                return new MetaChildQuery(528, null, null);
            case 34315:
                return new MetaChildQuery(591, null, null);
            case 34316:
                return new MetaChildQuery(322, null, null);
            case 34317:
                return new MetaChildQuery(320, null, null);
            case 34318:
                return new MetaChildQuery(594, null, null);
            case 34319:
                return new MetaChildQuery(595, null, null);
            case 34320:
                return new MetaChildQuery(250, null, null);
            case 34321:
                return new MetaChildQuery(148, null, null);
            case 34322:
                return new MetaChildQuery(240, null, null);
            case 34695:
                return new MetaChildQuery(605, null, null);
            case 34696:
                return new MetaChildQuery(246, null, null);
            case 34697:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34698:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34701:
                return new MetaChildQuery(605, null, null);
            case 34702:
                return new MetaChildQuery(246, null, null);
            case 34703:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34704:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34707:
                return new MetaChildQuery(605, null, null);
            case 34708:
                return new MetaChildQuery(246, null, null);
            case 34709:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34710:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34713:
                return new MetaChildQuery(605, null, null);
            case 34823:
                return new MetaChildQuery(605, null, null);
            case 34824:
                return new MetaChildQuery(246, null, null);
            case 34825:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34826:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34829:
                return new MetaChildQuery(605, null, null);
            case 34830:
                return new MetaChildQuery(246, null, null);
            case 34831:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34832:
                return new MetaChildQuery(142, null, Filter.Equality.factory(142, 3721, (byte) 10));
            case 34835:
                return new MetaChildQuery(605, null, null);
            case 34836:
                return new MetaChildQuery(246, null, null);
            case 34837:
                return new MetaChildQuery(247, null, Filter.Or.factory().add(Filter.Equality.factory(247, 3721, (byte) 10)).add(Filter.Equality.factory(247, 3721, (byte) 20)));
            case 34838:
                // This 142 query uses the Or of 10 and 20. The earlier 142 entries at 34698,
                // 34704, 34710, 34826 and 34832 use only the equality with 10. 43454 uses the same
                // Or as this one.
                return new MetaChildQuery(142, null, Filter.Or.factory().add(Filter.Equality.factory(142, 3721, (byte) 10)).add(Filter.Equality.factory(142, 3721, (byte) 20)));
            case 34841:
                return new MetaChildQuery(605, null, null);
            case 36198:
                return new MetaChildQuery(565, null, null);
            case 36204:
                return new MetaChildQuery(288, null, null);
            case 36999:
                return new MetaChildQuery(285, null, null);
            case 37002:
                return new MetaChildQuery(767, null, null);
            case 37006:
                return new MetaChildQuery(294, null, null);
            case 37048:
                return new MetaChildQuery(288, null, null);
            case 37052:
                return new MetaChildQuery(289, null, null);
            case 37171:
                // This run has only five keys, for 33, 34, 36, 37 and 38. It skips 40, 41 and 42,
                // and 37176 adds 100. Runs at 37177 and 37183 end with 99 and 81 instead.
                return new MetaChildQuery(33, null, null);
            case 37172:
                return new MetaChildQuery(34, null, null);
            case 37173:
                return new MetaChildQuery(36, null, null);
            case 37174:
                return new MetaChildQuery(37, null, null);
            case 37175:
                return new MetaChildQuery(38, null, null);
            case 37176:
                return new MetaChildQuery(100, null, null);
            case 37177:
                return new MetaChildQuery(33, null, null);
            case 37178:
                return new MetaChildQuery(34, null, null);
            case 37179:
                return new MetaChildQuery(36, null, null);
            case 37180:
                return new MetaChildQuery(37, null, null);
            case 37181:
                return new MetaChildQuery(38, null, null);
            case 37182:
                return new MetaChildQuery(99, null, null);
            case 37183:
                return new MetaChildQuery(33, null, null);
            case 37184:
                return new MetaChildQuery(34, null, null);
            case 37185:
                return new MetaChildQuery(36, null, null);
            case 37186:
                return new MetaChildQuery(37, null, null);
            case 37187:
                return new MetaChildQuery(38, null, null);
            case 37188:
                return new MetaChildQuery(81, null, null);
            case 37189:
                return new MetaChildQuery(33, null, null);
            case 37190:
                return new MetaChildQuery(34, null, null);
            case 37191:
                return new MetaChildQuery(36, null, null);
            case 37192:
                return new MetaChildQuery(37, null, null);
            case 37193:
                return new MetaChildQuery(38, null, null);
            case 37196:
                return new MetaChildQuery(528, null, null);
            case 37197:
                return new MetaChildQuery(33, null, null);
            case 37198:
                return new MetaChildQuery(34, null, null);
            case 37199:
                return new MetaChildQuery(36, null, null);
            case 37200:
                return new MetaChildQuery(37, null, null);
            case 37201:
                return new MetaChildQuery(38, null, null);
            case 37999:
                return new MetaChildQuery(528, null, null);
            case 38001:
                return new MetaChildQuery(33, null, null);
            case 38002:
                return new MetaChildQuery(34, null, null);
            case 38003:
                return new MetaChildQuery(36, null, null);
            case 38004:
                return new MetaChildQuery(40, null, null);
            case 38005:
                return new MetaChildQuery(37, null, null);
            case 38006:
                return new MetaChildQuery(41, null, null);
            case 38007:
                return new MetaChildQuery(38, null, null);
            case 38008:
                return new MetaChildQuery(42, null, null);
            case 38030:
                return new MetaChildQuery(33, null, null);
            case 38031:
                return new MetaChildQuery(34, null, null);
            case 38032:
                return new MetaChildQuery(36, null, null);
            case 38033:
                return new MetaChildQuery(40, null, null);
            case 38034:
                return new MetaChildQuery(37, null, null);
            case 38035:
                return new MetaChildQuery(41, null, null);
            case 38036:
                return new MetaChildQuery(38, null, null);
            case 38037:
                return new MetaChildQuery(42, null, null);
            case 38061:
                return new MetaChildQuery(33, null, null);
            case 38062:
                return new MetaChildQuery(34, null, null);
            case 38063:
                return new MetaChildQuery(36, null, null);
            case 38064:
                return new MetaChildQuery(40, null, null);
            case 38065:
                return new MetaChildQuery(37, null, null);
            case 38066:
                return new MetaChildQuery(41, null, null);
            case 38067:
                return new MetaChildQuery(38, null, null);
            case 38068:
                return new MetaChildQuery(42, null, null);
            case 38090:
                return new MetaChildQuery(33, null, null);
            case 38091:
                return new MetaChildQuery(34, null, null);
            case 38092:
                return new MetaChildQuery(36, null, null);
            case 38093:
                return new MetaChildQuery(40, null, null);
            case 38094:
                return new MetaChildQuery(37, null, null);
            case 38095:
                return new MetaChildQuery(41, null, null);
            case 38096:
                return new MetaChildQuery(38, null, null);
            case 38097:
                return new MetaChildQuery(42, null, null);
            case 38119:
                return new MetaChildQuery(33, null, null);
            case 38120:
                return new MetaChildQuery(34, null, null);
            case 38121:
                return new MetaChildQuery(36, null, null);
            case 38122:
                return new MetaChildQuery(40, null, null);
            case 38123:
                return new MetaChildQuery(37, null, null);
            case 38124:
                return new MetaChildQuery(41, null, null);
            case 38125:
                return new MetaChildQuery(38, null, null);
            case 38126:
                return new MetaChildQuery(42, null, null);
            case 38148:
                return new MetaChildQuery(33, null, null);
            case 38149:
                return new MetaChildQuery(34, null, null);
            case 38150:
                return new MetaChildQuery(36, null, null);
            case 38151:
                return new MetaChildQuery(40, null, null);
            case 38152:
                return new MetaChildQuery(37, null, null);
            case 38153:
                return new MetaChildQuery(41, null, null);
            case 38154:
                return new MetaChildQuery(38, null, null);
            case 38155:
                return new MetaChildQuery(42, null, null);
            case 38179:
                return new MetaChildQuery(33, null, null);
            case 38180:
                return new MetaChildQuery(34, null, null);
            case 38181:
                return new MetaChildQuery(36, null, null);
            case 38182:
                return new MetaChildQuery(40, null, null);
            case 38183:
                return new MetaChildQuery(37, null, null);
            case 38184:
                return new MetaChildQuery(41, null, null);
            case 38185:
                return new MetaChildQuery(38, null, null);
            case 38186:
                return new MetaChildQuery(42, null, null);
            case 38210:
                return new MetaChildQuery(33, null, null);
            case 38211:
                return new MetaChildQuery(34, null, null);
            case 38212:
                return new MetaChildQuery(36, null, null);
            case 38213:
                return new MetaChildQuery(40, null, null);
            case 38214:
                return new MetaChildQuery(37, null, null);
            case 38215:
                return new MetaChildQuery(41, null, null);
            case 38216:
                return new MetaChildQuery(38, null, null);
            case 38217:
                return new MetaChildQuery(42, null, null);
            case 38221:
                // This single key gives 34. The run at 38231 starts at 34 with no 33, and the run
                // at 38246 starts at 36.
                return new MetaChildQuery(34, null, null);
            case 38231:
                return new MetaChildQuery(34, null, null);
            case 38232:
                return new MetaChildQuery(36, null, null);
            case 38233:
                return new MetaChildQuery(40, null, null);
            case 38234:
                return new MetaChildQuery(37, null, null);
            case 38235:
                return new MetaChildQuery(41, null, null);
            case 38236:
                return new MetaChildQuery(38, null, null);
            case 38237:
                return new MetaChildQuery(42, null, null);
            case 38246:
                return new MetaChildQuery(36, null, null);
            case 38247:
                return new MetaChildQuery(40, null, null);
            case 38248:
                return new MetaChildQuery(37, null, null);
            case 38249:
                return new MetaChildQuery(41, null, null);
            case 38250:
                return new MetaChildQuery(38, null, null);
            case 38251:
                return new MetaChildQuery(42, null, null);
            case 38981:
                // This is the same 699, 3721, 10 equality used at 7323. Most other 699 keys are
                // unfiltered.
                return new MetaChildQuery(699, null, Filter.Equality.factory(699, 3721, (byte) 10));
            case 39549:
                return new MetaChildQuery(492, null, null);
            case 39553:
                return new MetaChildQuery(492, null, null);
            case 39569:
                return new MetaChildQuery(840, null, null);
            case 39573:
                return new MetaChildQuery(841, null, null);
            case 39577:
                return new MetaChildQuery(832, null, null);
            case 39581:
                return new MetaChildQuery(828, null, null);
            case 39585:
                return new MetaChildQuery(876, null, null);
            case 39595:
                return new MetaChildQuery(808, null, null);
            case 39599:
                return new MetaChildQuery(809, null, null);
            case 39603:
                return new MetaChildQuery(810, null, null);
            case 39607:
                return new MetaChildQuery(811, null, null);
            case 39611:
                return new MetaChildQuery(812, null, null);
            case 39615:
                return new MetaChildQuery(813, null, null);
            case 39619:
                return new MetaChildQuery(817, null, null);
            case 39623:
                return new MetaChildQuery(1277, null, null);
            case 39627:
                return new MetaChildQuery(1278, null, null);
            case 39631:
                return new MetaChildQuery(870, null, null);
            case 39635:
                return new MetaChildQuery(871, null, null);
            case 39639:
                return new MetaChildQuery(1172, null, null);
            case 39643:
                return new MetaChildQuery(1245, null, null);
            case 39669:
                return new MetaChildQuery(818, null, null);
            case 39673:
                return new MetaChildQuery(819, null, null);
            case 39677:
                return new MetaChildQuery(937, null, null);
            case 39681:
                return new MetaChildQuery(936, null, null);
            case 39685:
                return new MetaChildQuery(938, null, null);
            case 39717:
                return new MetaChildQuery(825, null, null);
            case 39721:
                return new MetaChildQuery(826, null, null);
            case 39728:
                return new MetaChildQuery(838, null, null);
            case 39732:
                return new MetaChildQuery(1248, null, null);
            case 39736:
                return new MetaChildQuery(820, null, null);
            case 39740:
                return new MetaChildQuery(820, null, null);
            case 39755:
                return new MetaChildQuery(830, null, null);
            case 39759:
                return new MetaChildQuery(831, null, null);
            case 39763:
                return new MetaChildQuery(873, null, null);
            case 39767:
                return new MetaChildQuery(874, null, null);
            case 39771:
                return new MetaChildQuery(875, null, null);
            case 39804:
                return new MetaChildQuery(492, null, null);
            case 39808:
                return new MetaChildQuery(492, null, null);
            case 39814:
                return new MetaChildQuery(494, null, null);
            case 41569:
                return new MetaChildQuery(336, null, null);
            case 41573:
                return new MetaChildQuery(336, null, null);
            case 41684:
                return new MetaChildQuery(1226, null, null);
            case 43302:
                return new MetaChildQuery(698, null, null);
            case 43303:
                return new MetaChildQuery(699, null, null);
            case 43305:
                return new MetaChildQuery(697, null, null);
            case 43307:
                return new MetaChildQuery(704, null, null);
            case 43318:
                return new MetaChildQuery(331, null, null);
            case 43320:
                return new MetaChildQuery(333, null, null);
            case 43322:
                return new MetaChildQuery(330, null, null);
            case 43324:
                return new MetaChildQuery(1231, null, null);
            case 43325:
                return new MetaChildQuery(1267, null, null);
            case 43326:
                return new MetaChildQuery(336, null, null);
            case 43332:
                return new MetaChildQuery(146, null, null);
            case 43333:
                return new MetaChildQuery(248, null, null);
            case 43334:
                return new MetaChildQuery(512, null, null);
            case 43335:
                return new MetaChildQuery(511, null, null);
            case 43341:
                return new MetaChildQuery(698, null, null);
            case 43342:
                return new MetaChildQuery(699, null, null);
            case 43346:
                return new MetaChildQuery(697, null, null);
            case 43348:
                return new MetaChildQuery(328, null, null);
            case 43350:
                return new MetaChildQuery(331, null, null);
            case 43352:
                return new MetaChildQuery(333, null, null);
            case 43354:
                return new MetaChildQuery(330, null, null);
            case 43356:
                return new MetaChildQuery(1231, null, null);
            case 43357:
                return new MetaChildQuery(1267, null, null);
            case 43358:
                return new MetaChildQuery(336, null, null);
            case 43368:
                return new MetaChildQuery(702, null, null);
            case 43390:
                return new MetaChildQuery(699, null, null);
            case 43391:
                return new MetaChildQuery(698, null, null);
            case 43392:
                return new MetaChildQuery(699, null, null);
            case 43394:
                return new MetaChildQuery(697, null, null);
            case 43405:
                return new MetaChildQuery(704, null, null);
            case 43411:
                return new MetaChildQuery(699, null, null);
            case 43413:
                return new MetaChildQuery(697, null, null);
            case 43420:
                return new MetaChildQuery(328, null, null);
            case 43422:
                return new MetaChildQuery(328, null, null);
            case 43425:
                return new MetaChildQuery(697, null, null);
            case 43427:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 43433:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 43435:
                return new MetaChildQuery(698, null, null);
            case 43436:
                return new MetaChildQuery(699, null, null);
            case 43454:
                return new MetaChildQuery(142, null, Filter.Or.factory().add(Filter.Equality.factory(142, 3721, (byte) 10)).add(Filter.Equality.factory(142, 3721, (byte) 20)));
            case 43460:
                return new MetaChildQuery(605, null, null);
            case 43499:
                // This is an Equality with 1 on 604 and 3118. 44164 repeats it, and 44169 is the
                // Inequality with the same value. Most other 604 keys are unfiltered.
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3118, (byte) 1));
            case 43503:
                return new MetaChildQuery(142, null, null);
            case 43506:
                return new MetaChildQuery(697, null, null);
            case 43509:
                return new MetaChildQuery(698, null, null);
            case 43510:
                return new MetaChildQuery(699, null, null);
            case 43513:
                return new MetaChildQuery(331, null, null);
            case 43516:
                return new MetaChildQuery(333, null, null);
            case 43519:
                return new MetaChildQuery(330, null, null);
            case 43523:
                return new MetaChildQuery(703, null, null);
            case 43524:
                return new MetaChildQuery(604, null, null);
            case 43535:
                return new MetaChildQuery(703, null, null);
            case 43547:
                // This filters 238 on property 3810, not 3721. 44575 maps to 238 with no filter.
                return new MetaChildQuery(238, null, Filter.Equality.factory(238, 3810, (byte) 10));
            case 43550:
                return new MetaChildQuery(237, null, null);
            case 43553:
                // This is the only 233 entry. It uses the 3721 equals 10 condition seen on other
                // queries.
                return new MetaChildQuery(233, null, Filter.Equality.factory(233, 3721, (byte) 10));
            case 43566:
                // This filters 333 on 2997 equal to 1, as 43573 does. 43583 and 43590 use value 2.
                // Other 333 keys, such as 10264, are unfiltered.
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 1));
            case 43571:
                return new MetaChildQuery(328, null, null);
            case 43573:
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 1));
            case 43583:
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 2));
            case 43588:
                return new MetaChildQuery(328, null, null);
            case 43590:
                return new MetaChildQuery(333, null, Filter.Equality.factory(333, 2997, (byte) 2));
            case 43593:
                return new MetaChildQuery(1191, null, null);
            case 43897:
                return new MetaChildQuery(604, null, null);
            case 43920:
                return new MetaChildQuery(704, null, null);
            case 43928:
                return new MetaChildQuery(704, null, null);
            case 43965:
                return new MetaChildQuery(605, null, null);
            case 43966:
                return new MetaChildQuery(142, null, null);
            case 44004:
                return new MetaChildQuery(604, null, null);
            case 44038:
                return new MetaChildQuery(698, null, null);
            case 44039:
                return new MetaChildQuery(699, null, null);
            case 44055:
                return new MetaChildQuery(699, null, null);
            case 44058:
                return new MetaChildQuery(699, null, null);
            case 44067:
                return new MetaChildQuery(699, null, null);
            case 44080:
                return new MetaChildQuery(698, null, null);
            case 44081:
                return new MetaChildQuery(699, null, null);
            case 44085:
                return new MetaChildQuery(699, null, null);
            case 44095:
                return new MetaChildQuery(697, null, null);
            case 44107:
                return new MetaChildQuery(697, null, null);
            case 44110:
                return new MetaChildQuery(697, null, null);
            case 44120:
                return new MetaChildQuery(697, null, null);
            case 44131:
                return new MetaChildQuery(247, null, null);
            case 44149:
                return new MetaChildQuery(246, null, null);
            case 44150:
                return new MetaChildQuery(247, null, null);
            case 44164:
                return new MetaChildQuery(604, null, Filter.Equality.factory(604, 3118, (byte) 1));
            case 44169:
                // This is the Inequality counterpart of 44164 on the same 604, 3118 and value 1.
                return new MetaChildQuery(604, null, Filter.Inequality.factory(604, 3118, (byte) 1));
            case 44181:
                return new MetaChildQuery(589, null, null);
            case 44182:
                return new MetaChildQuery(1075, null, null);
            case 44207:
                return new MetaChildQuery(604, null, null);
            case 44281:
                return new MetaChildQuery(702, null, null);
            case 44282:
                return new MetaChildQuery(699, null, null);
            case 44283:
                return new MetaChildQuery(697, null, null);
            case 44285:
                return new MetaChildQuery(704, null, null);
            case 44286:
                return new MetaChildQuery(604, null, null);
            case 44287:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 44288:
                return new MetaChildQuery(605, null, null);
            case 44289:
                return new MetaChildQuery(142, null, null);
            case 44290:
                return new MetaChildQuery(246, null, null);
            case 44291:
                return new MetaChildQuery(247, null, null);
            case 44292:
                return new MetaChildQuery(698, null, null);
            case 44293:
                return new MetaChildQuery(699, null, null);
            case 44294:
                return new MetaChildQuery(697, null, null);
            case 44366:
                return new MetaChildQuery(704, null, null);
            case 44367:
                return new MetaChildQuery(604, null, null);
            case 44368:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 44369:
                return new MetaChildQuery(605, null, null);
            case 44370:
                return new MetaChildQuery(142, null, null);
            case 44371:
                return new MetaChildQuery(246, null, null);
            case 44372:
                return new MetaChildQuery(247, null, null);
            case 44373:
                return new MetaChildQuery(698, null, null);
            case 44374:
                return new MetaChildQuery(699, null, null);
            case 44375:
                return new MetaChildQuery(697, null, null);
            case 44442:
                return new MetaChildQuery(328, null, Filter.Equality.factory(328, 3721, (byte) 10));
            case 44443:
                return new MetaChildQuery(605, null, null);
            case 44444:
                return new MetaChildQuery(142, null, null);
            case 44445:
                return new MetaChildQuery(246, null, null);
            case 44446:
                return new MetaChildQuery(247, null, null);
            case 44447:
                return new MetaChildQuery(699, null, null);
            case 44448:
                return new MetaChildQuery(697, null, null);
            case 44509:
                return new MetaChildQuery(702, null, null);
            case 44510:
                return new MetaChildQuery(699, null, null);
            case 44511:
                return new MetaChildQuery(697, null, null);
            case 44539:
                return new MetaChildQuery(697, null, null);
            case 44555:
                return new MetaChildQuery(699, null, null);
            case 44556:
                return new MetaChildQuery(698, null, null);
            case 44557:
                return new MetaChildQuery(699, null, null);
            case 44575:
                return new MetaChildQuery(238, null, null);
            case 44587:
                return new MetaChildQuery(189, null, null);
            case 44612:
                return new MetaChildQuery(189, null, null);
            case 44634:
                // Each entry from 44634 to 44683 is an And of two Equality terms. For 135 the
                // terms are 345 equal to 2 and 6360 equal to 1 or 2. For 140 they are 357 equal to
                // 2 and 6361 equal to 3 or 4. Editing one term leaves the other in force.
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 1)));
            case 44636:
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 2)));
            case 44638:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 3)));
            case 44640:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 4)));
            case 44660:
                // This repeats 44636, and 44662 below repeats 44640.
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 2)));
            case 44662:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 4)));
            case 44681:
                // This repeats 44634, and 44683 below repeats 44638.
                return new MetaChildQuery(135, null, Filter.And.factory().add(Filter.Equality.factory(135, 345, (byte) 2)).add(Filter.Equality.factory(135, 6360, (byte) 1)));
            case 44683:
                return new MetaChildQuery(140, null, Filter.And.factory().add(Filter.Equality.factory(140, 357, (byte) 2)).add(Filter.Equality.factory(140, 6361, (byte) 3)));
            case 46449:
                return new MetaChildQuery(33, null, null);
            case 46450:
                return new MetaChildQuery(34, null, null);
            case 46451:
                return new MetaChildQuery(36, null, null);
            case 46452:
                return new MetaChildQuery(40, null, null);
            case 46453:
                return new MetaChildQuery(37, null, null);
            case 46454:
                return new MetaChildQuery(41, null, null);
            case 46455:
                return new MetaChildQuery(38, null, null);
            case 46456:
                return new MetaChildQuery(42, null, null);
            case 46457:
                return new MetaChildQuery(82, null, null);
            case 46459:
                return new MetaChildQuery(85, null, null);
            case 46461:
                return new MetaChildQuery(1181, null, null);
            case 46462:
                return new MetaChildQuery(1182, null, null);
            case 46475:
                return new MetaChildQuery(120, null, null);
            case 46476:
                return new MetaChildQuery(121, null, null);
            case 46478:
                return new MetaChildQuery(33, null, null);
            case 46479:
                return new MetaChildQuery(34, null, null);
            case 46480:
                return new MetaChildQuery(36, null, null);
            case 46481:
                return new MetaChildQuery(37, null, null);
            case 46482:
                return new MetaChildQuery(38, null, null);
            case 46483:
                return new MetaChildQuery(652, null, null);
            case 46484:
                return new MetaChildQuery(653, null, null);
            case 46485:
                return new MetaChildQuery(658, null, null);
            case 46486:
                return new MetaChildQuery(656, null, null);
            case 46487:
                return new MetaChildQuery(654, null, null);
            case 46489:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46490:
                return new MetaChildQuery(113, null, null);
            case 46492:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46494:
                return new MetaChildQuery(116, null, null);
            case 46496:
                return new MetaChildQuery(119, null, null);
            case 46497:
                return new MetaChildQuery(117, null, null);
            case 46502:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 46503:
                return new MetaChildQuery(985, null, null);
            case 46505:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 8));
            case 46507:
                return new MetaChildQuery(991, null, null);
            case 46509:
                return new MetaChildQuery(1161, null, null);
            case 46510:
                return new MetaChildQuery(1162, null, null);
            case 46514:
                return new MetaChildQuery(33, null, null);
            case 46515:
                return new MetaChildQuery(34, null, null);
            case 46516:
                return new MetaChildQuery(36, null, null);
            case 46517:
                return new MetaChildQuery(40, null, null);
            case 46518:
                return new MetaChildQuery(37, null, null);
            case 46519:
                return new MetaChildQuery(41, null, null);
            case 46520:
                return new MetaChildQuery(38, null, null);
            case 46521:
                return new MetaChildQuery(42, null, null);
            case 46524:
                return new MetaChildQuery(781, null, null);
            case 46528:
                return new MetaChildQuery(528, null, null);
            case 46531:
                return new MetaChildQuery(661, null, null);
            case 46533:
                return new MetaChildQuery(781, null, null);
            case 46535:
                return new MetaChildQuery(161, null, null);
            case 46540:
                return new MetaChildQuery(196, null, null);
            case 46542:
                return new MetaChildQuery(33, null, null);
            case 46543:
                return new MetaChildQuery(34, null, null);
            case 46544:
                return new MetaChildQuery(36, null, null);
            case 46545:
                return new MetaChildQuery(37, null, null);
            case 46546:
                return new MetaChildQuery(38, null, null);
            case 46551:
                return new MetaChildQuery(528, null, null);
            case 46554:
                return new MetaChildQuery(640, null, null);
            case 46555:
                return new MetaChildQuery(643, null, null);
            case 46556:
                // This selects "iscsi-initiator-pool" on 563 and 4323. It is the same property
                // that 32303, 47307 and 47315 exclude values from.
                return new MetaChildQuery(563, null, Filter.Equality.factory(563, 4323, "iscsi-initiator-pool"));
            case 46557:
                return new MetaChildQuery(565, null, null);
            case 46561:
                return new MetaChildQuery(962, null, null);
            case 46565:
                return new MetaChildQuery(963, null, null);
            case 46576:
                return new MetaChildQuery(984, null, null);
            case 46578:
                return new MetaChildQuery(988, null, null);
            case 46580:
                return new MetaChildQuery(990, null, null);
            case 46582:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 46584:
                return new MetaChildQuery(131, null, Filter.Equality.factory(131, 327, (byte) 5));
            case 46589:
                return new MetaChildQuery(95, null, null);
            case 46591:
                return new MetaChildQuery(33, null, null);
            case 46592:
                return new MetaChildQuery(34, null, null);
            case 46593:
                return new MetaChildQuery(36, null, null);
            case 46594:
                return new MetaChildQuery(40, null, null);
            case 46595:
                return new MetaChildQuery(37, null, null);
            case 46596:
                return new MetaChildQuery(41, null, null);
            case 46597:
                return new MetaChildQuery(38, null, null);
            case 46598:
                return new MetaChildQuery(42, null, null);
            case 46600:
                return new MetaChildQuery(131, null, null);
            case 46601:
                return new MetaChildQuery(87, null, null);
            case 46603:
                return new MetaChildQuery(131, null, null);
            case 46605:
                return new MetaChildQuery(90, null, null);
            case 46607:
                return new MetaChildQuery(93, null, null);
            case 46608:
                return new MetaChildQuery(91, null, null);
            case 46613:
                return new MetaChildQuery(528, null, null);
            case 46616:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46617:
                return new MetaChildQuery(634, null, null);
            case 46619:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46620:
                return new MetaChildQuery(634, null, null);
            case 46624:
                return new MetaChildQuery(33, null, null);
            case 46625:
                return new MetaChildQuery(34, null, null);
            case 46626:
                return new MetaChildQuery(36, null, null);
            case 46627:
                return new MetaChildQuery(40, null, null);
            case 46628:
                return new MetaChildQuery(37, null, null);
            case 46629:
                return new MetaChildQuery(41, null, null);
            case 46630:
                return new MetaChildQuery(38, null, null);
            case 46631:
                return new MetaChildQuery(42, null, null);
            case 46635:
                return new MetaChildQuery(528, null, null);
            case 46638:
                return new MetaChildQuery(33, null, null);
            case 46639:
                // These five keys give 33, 34, 36, 37 and 38 without the 40, 41 and 42 that appear
                // in the longer runs.
                return new MetaChildQuery(34, null, null);
            case 46640:
                return new MetaChildQuery(36, null, null);
            case 46641:
                return new MetaChildQuery(37, null, null);
            case 46642:
                return new MetaChildQuery(38, null, null);
            case 46644:
                return new MetaChildQuery(391, null, null);
            case 46646:
                return new MetaChildQuery(160, null, null);
            case 46651:
                return new MetaChildQuery(528, null, null);
            case 46653:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 46655:
                return new MetaChildQuery(205, null, null);
            case 46656:
                return new MetaChildQuery(189, null, null);
            case 46658:
                return new MetaChildQuery(1223, null, null);
            case 46659:
                return new MetaChildQuery(1264, null, null);
            case 46667:
                return new MetaChildQuery(203, null, null);
            case 46668:
                return new MetaChildQuery(188, null, null);
            case 46674:
                return new MetaChildQuery(528, null, null);
            case 46676:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46678:
                return new MetaChildQuery(205, null, null);
            case 46679:
                return new MetaChildQuery(189, null, null);
            case 46681:
                return new MetaChildQuery(1223, null, null);
            case 46682:
                return new MetaChildQuery(1264, null, null);
            case 46690:
                return new MetaChildQuery(203, null, null);
            case 46691:
                return new MetaChildQuery(188, null, null);
            case 46697:
                return new MetaChildQuery(528, null, null);
            case 46701:
                return new MetaChildQuery(590, null, null);
            case 46703:
                return new MetaChildQuery(211, null, null);
            case 46705:
                return new MetaChildQuery(578, null, null);
            case 46707:
                return new MetaChildQuery(297, null, null);
            case 46709:
                return new MetaChildQuery(649, null, null);
            case 46711:
                return new MetaChildQuery(842, null, null);
            case 46713:
                return new MetaChildQuery(790, null, null);
            case 46715:
                return new MetaChildQuery(243, null, null);
            case 46717:
                return new MetaChildQuery(661, null, null);
            case 46719:
                return new MetaChildQuery(781, null, null);
            case 46721:
                return new MetaChildQuery(196, null, null);
            case 46723:
                return new MetaChildQuery(390, null, null);
            case 46724:
                return new MetaChildQuery(391, null, null);
            case 46725:
                return new MetaChildQuery(1266, null, null);
            case 46728:
                return new MetaChildQuery(591, null, null);
            case 46730:
                return new MetaChildQuery(33, null, null);
            case 46731:
                return new MetaChildQuery(34, null, null);
            case 46732:
                return new MetaChildQuery(36, null, null);
            case 46733:
                return new MetaChildQuery(37, null, null);
            case 46734:
                return new MetaChildQuery(38, null, null);
            case 46736:
                return new MetaChildQuery(507, null, null);
            case 46738:
                return new MetaChildQuery(508, null, null);
            case 46740:
                return new MetaChildQuery(1025, null, null);
            case 46745:
                return new MetaChildQuery(528, null, null);
            case 46751:
                return new MetaChildQuery(590, null, null);
            case 46753:
                return new MetaChildQuery(211, null, null);
            case 46755:
                return new MetaChildQuery(578, null, null);
            case 46757:
                return new MetaChildQuery(297, null, null);
            case 46759:
                return new MetaChildQuery(649, null, null);
            case 46761:
                return new MetaChildQuery(842, null, null);
            case 46763:
                return new MetaChildQuery(790, null, null);
            case 46765:
                return new MetaChildQuery(243, null, null);
            case 46767:
                return new MetaChildQuery(390, null, null);
            case 46768:
                return new MetaChildQuery(391, null, null);
            case 46769:
                return new MetaChildQuery(1266, null, null);
            case 46772:
                return new MetaChildQuery(591, null, null);
            case 46774:
                return new MetaChildQuery(33, null, null);
            case 46775:
                return new MetaChildQuery(34, null, null);
            case 46776:
                return new MetaChildQuery(36, null, null);
            case 46777:
                return new MetaChildQuery(37, null, null);
            case 46778:
                return new MetaChildQuery(38, null, null);
            case 46780:
                return new MetaChildQuery(507, null, null);
            case 46782:
                return new MetaChildQuery(508, null, null);
            case 46784:
                return new MetaChildQuery(1025, null, null);
            case 46786:
                return new MetaChildQuery(1081, null, null);
            case 46788:
                return new MetaChildQuery(1238, null, null);
            case 46794:
                return new MetaChildQuery(528, null, null);
            case 46798:
                return new MetaChildQuery(585, null, null);
            case 46799:
                return new MetaChildQuery(589, null, null);
            case 46801:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46802:
                return new MetaChildQuery(634, null, null);
            case 46804:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46805:
                return new MetaChildQuery(634, null, null);
            case 46807:
                return new MetaChildQuery(640, null, null);
            case 46808:
                return new MetaChildQuery(643, null, null);
            case 46810:
                return new MetaChildQuery(547, null, null);
            case 46811:
                return new MetaChildQuery(549, null, null);
            case 46816:
                return new MetaChildQuery(528, null, null);
            case 46819:
                return new MetaChildQuery(585, null, null);
            case 46820:
                return new MetaChildQuery(589, null, null);
            case 46821:
                return new MetaChildQuery(1075, null, null);
            case 46823:
                return new MetaChildQuery(547, null, null);
            case 46824:
                return new MetaChildQuery(549, null, null);
            case 46829:
                return new MetaChildQuery(1110, null, null);
            case 46831:
                return new MetaChildQuery(1111, null, null);
            case 46837:
                return new MetaChildQuery(205, null, null);
            case 46838:
                return new MetaChildQuery(189, null, null);
            case 46840:
                return new MetaChildQuery(203, null, null);
            case 46841:
                return new MetaChildQuery(188, null, null);
            case 46845:
                return new MetaChildQuery(528, null, null);
            case 46847:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46849:
                return new MetaChildQuery(205, null, null);
            case 46850:
                return new MetaChildQuery(189, null, null);
            case 46852:
                return new MetaChildQuery(203, null, null);
            case 46853:
                return new MetaChildQuery(188, null, null);
            case 46857:
                return new MetaChildQuery(643, null, null);
            case 46861:
                return new MetaChildQuery(528, null, null);
            case 46863:
                return new MetaChildQuery(640, null, null);
            case 46864:
                return new MetaChildQuery(643, null, null);
            case 46867:
                return new MetaChildQuery(120, null, null);
            case 46868:
                return new MetaChildQuery(121, null, null);
            case 46869:
                return new MetaChildQuery(33, null, null);
            case 46870:
                return new MetaChildQuery(34, null, null);
            case 46871:
                return new MetaChildQuery(36, null, null);
            case 46872:
                return new MetaChildQuery(40, null, null);
            case 46873:
                return new MetaChildQuery(37, null, null);
            case 46874:
                return new MetaChildQuery(41, null, null);
            case 46875:
                return new MetaChildQuery(38, null, null);
            case 46876:
                return new MetaChildQuery(42, null, null);
            case 46877:
                return new MetaChildQuery(652, null, null);
            case 46878:
                return new MetaChildQuery(653, null, null);
            case 46879:
                return new MetaChildQuery(658, null, null);
            case 46880:
                return new MetaChildQuery(656, null, null);
            case 46881:
                return new MetaChildQuery(654, null, null);
            case 46883:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46884:
                return new MetaChildQuery(113, null, null);
            case 46886:
                return new MetaChildQuery(133, null, Filter.Equality.factory(133, 327, (byte) 1));
            case 46888:
                return new MetaChildQuery(116, null, null);
            case 46890:
                return new MetaChildQuery(119, null, null);
            case 46891:
                return new MetaChildQuery(117, null, null);
            case 46895:
                return new MetaChildQuery(634, null, null);
            case 46899:
                return new MetaChildQuery(528, null, null);
            case 46901:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46902:
                return new MetaChildQuery(634, null, null);
            case 46905:
                return new MetaChildQuery(634, null, null);
            case 46909:
                return new MetaChildQuery(528, null, null);
            case 46911:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46912:
                return new MetaChildQuery(634, null, null);
            case 46914:
                return new MetaChildQuery(33, null, null);
            case 46915:
                return new MetaChildQuery(34, null, null);
            case 46916:
                return new MetaChildQuery(36, null, null);
            case 46917:
                return new MetaChildQuery(40, null, null);
            case 46918:
                return new MetaChildQuery(37, null, null);
            case 46919:
                return new MetaChildQuery(41, null, null);
            case 46920:
                return new MetaChildQuery(38, null, null);
            case 46921:
                return new MetaChildQuery(42, null, null);
            case 46923:
                return new MetaChildQuery(95, null, null);
            case 46925:
                return new MetaChildQuery(131, null, null);
            case 46926:
                return new MetaChildQuery(87, null, null);
            case 46928:
                return new MetaChildQuery(131, null, null);
            case 46930:
                return new MetaChildQuery(90, null, null);
            case 46932:
                return new MetaChildQuery(93, null, null);
            case 46933:
                return new MetaChildQuery(91, null, null);
            case 46937:
                return new MetaChildQuery(643, null, null);
            case 46940:
                return new MetaChildQuery(547, null, null);
            case 46941:
                return new MetaChildQuery(549, null, null);
            case 46945:
                return new MetaChildQuery(633, null, null);
            case 46946:
                return new MetaChildQuery(639, null, null);
            case 46950:
                return new MetaChildQuery(633, null, null);
            case 46951:
                return new MetaChildQuery(639, null, null);
            case 46955:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46957:
                return new MetaChildQuery(205, null, null);
            case 46958:
                return new MetaChildQuery(203, null, null);
            case 46962:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 46964:
                return new MetaChildQuery(205, null, null);
            case 46965:
                return new MetaChildQuery(203, null, null);
            case 46967:
                return new MetaChildQuery(243, null, null);
            case 46969:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 46973:
                return new MetaChildQuery(528, null, null);
            case 46975:
                // Five odd keys in a row, 46973 to 46981, all give 528.
                return new MetaChildQuery(528, null, null);
            case 46977:
                return new MetaChildQuery(528, null, null);
            case 46979:
                return new MetaChildQuery(528, null, null);
            case 46981:
                return new MetaChildQuery(528, null, null);
            case 46983:
                return new MetaChildQuery(585, null, null);
            case 46985:
                return new MetaChildQuery(547, null, null);
            case 46987:
                return new MetaChildQuery(640, null, null);
            case 46989:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 46991:
                // In the 46989 to 47029 runs, value 2 usually comes before value 1, but 47009 and
                // 47011 give 1 then 2. Each key keeps the value written for it.
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 46993:
                return new MetaChildQuery(585, null, null);
            case 46995:
                return new MetaChildQuery(640, null, null);
            case 46997:
                return new MetaChildQuery(547, null, null);
            case 46999:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47001:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47003:
                return new MetaChildQuery(585, null, null);
            case 47005:
                return new MetaChildQuery(640, null, null);
            case 47007:
                return new MetaChildQuery(547, null, null);
            case 47009:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47011:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47013:
                return new MetaChildQuery(585, null, null);
            case 47015:
                return new MetaChildQuery(640, null, null);
            case 47017:
                return new MetaChildQuery(547, null, null);
            case 47019:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47021:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47023:
                return new MetaChildQuery(585, null, null);
            case 47025:
                return new MetaChildQuery(640, null, null);
            case 47027:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47029:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47034:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47036:
                return new MetaChildQuery(528, null, null);
            case 47038:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47040:
                return new MetaChildQuery(528, null, null);
            case 47042:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47044:
                return new MetaChildQuery(528, null, null);
            case 47046:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47048:
                return new MetaChildQuery(528, null, null);
            case 47054:
                return new MetaChildQuery(205, null, null);
            case 47055:
                return new MetaChildQuery(189, null, null);
            case 47057:
                return new MetaChildQuery(203, null, null);
            case 47058:
                return new MetaChildQuery(188, null, null);
            case 47062:
                return new MetaChildQuery(528, null, null);
            case 47064:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47066:
                return new MetaChildQuery(205, null, null);
            case 47067:
                return new MetaChildQuery(189, null, null);
            case 47069:
                return new MetaChildQuery(203, null, null);
            case 47070:
                return new MetaChildQuery(188, null, null);
            case 47072:
                return new MetaChildQuery(585, null, null);
            case 47073:
                return new MetaChildQuery(589, null, null);
            case 47075:
                return new MetaChildQuery(243, null, null);
            case 47077:
                return new MetaChildQuery(640, null, null);
            case 47078:
                return new MetaChildQuery(643, null, null);
            case 47080:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47081:
                return new MetaChildQuery(634, null, null);
            case 47083:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47084:
                return new MetaChildQuery(634, null, null);
            case 47086:
                return new MetaChildQuery(591, null, null);
            case 47091:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47093:
                return new MetaChildQuery(205, null, null);
            case 47094:
                return new MetaChildQuery(189, null, null);
            case 47096:
                return new MetaChildQuery(203, null, null);
            case 47097:
                return new MetaChildQuery(188, null, null);
            case 47111:
                return new MetaChildQuery(590, null, null);
            case 47114:
                return new MetaChildQuery(576, null, null);
            case 47120:
                return new MetaChildQuery(577, null, null);
            case 47129:
                return new MetaChildQuery(578, null, null);
            case 47132:
                return new MetaChildQuery(649, null, null);
            case 47135:
                return new MetaChildQuery(196, null, null);
            case 47138:
                return new MetaChildQuery(781, null, null);
            case 47141:
                return new MetaChildQuery(661, null, null);
            case 47204:
                return new MetaChildQuery(528, null, null);
            case 47217:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47219:
                return new MetaChildQuery(205, null, null);
            case 47220:
                return new MetaChildQuery(189, null, null);
            case 47221:
                return new MetaChildQuery(187, null, null);
            case 47223:
                return new MetaChildQuery(203, null, null);
            case 47224:
                return new MetaChildQuery(188, null, null);
            case 47229:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47236:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 47244:
                return new MetaChildQuery(615, null, Filter.Inequality.factory(615, 3251, (byte) 0));
            case 47249:
                return new MetaChildQuery(640, null, null);
            case 47250:
                return new MetaChildQuery(643, null, null);
            case 47256:
                return new MetaChildQuery(640, null, null);
            case 47257:
                return new MetaChildQuery(643, null, null);
            case 47263:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47264:
                return new MetaChildQuery(634, null, null);
            case 47269:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47270:
                return new MetaChildQuery(634, null, null);
            case 47276:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47277:
                return new MetaChildQuery(634, null, null);
            case 47284:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47285:
                return new MetaChildQuery(634, null, null);
            case 47292:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 2));
            case 47293:
                return new MetaChildQuery(634, null, null);
            case 47300:
                return new MetaChildQuery(632, null, Filter.Equality.factory(632, 4431, (byte) 1));
            case 47301:
                return new MetaChildQuery(634, null, null);
            case 47307:
                // This is an And of the two string Inequality terms, so it matches only when
                // property 4323 equals neither "ext-mgmt" nor "iscsi-initiator-pool". 47315 right
                // below keeps only the first term.
                return new MetaChildQuery(563, null, Filter.And.factory().add(Filter.Inequality.factory(563, 4323, "ext-mgmt")).add(Filter.Inequality.factory(563, 4323, "iscsi-initiator-pool")));
            case 47308:
                return new MetaChildQuery(565, null, null);
            case 47315:
                // This is the same single-string exclusion as 32303.
                return new MetaChildQuery(563, null, Filter.Inequality.factory(563, 4323, "ext-mgmt"));
            case 47316:
                return new MetaChildQuery(565, null, null);
            case 47323:
                return new MetaChildQuery(547, null, null);
            case 47324:
                return new MetaChildQuery(549, null, null);
            case 47332:
                return new MetaChildQuery(547, null, null);
            case 47333:
                return new MetaChildQuery(549, null, null);
            case 47338:
                return new MetaChildQuery(390, null, null);
            case 47341:
                return new MetaChildQuery(390, null, null);
            case 47345:
                return new MetaChildQuery(391, null, null);
            case 47348:
                return new MetaChildQuery(391, null, null);
            case 47353:
                return new MetaChildQuery(528, null, null);
            case 47354:
                return new MetaChildQuery(661, null, null);
            case 47357:
                return new MetaChildQuery(661, null, null);
            case 47363:
                return new MetaChildQuery(528, null, null);
            case 47364:
                return new MetaChildQuery(781, null, null);
            case 47366:
                return new MetaChildQuery(781, null, null);
            case 47372:
                return new MetaChildQuery(528, null, null);
            case 47373:
                return new MetaChildQuery(781, null, null);
            case 47377:
                return new MetaChildQuery(781, null, null);
            case 47383:
                return new MetaChildQuery(721, null, null);
            case 47388:
                return new MetaChildQuery(528, null, null);
            case 47389:
                return new MetaChildQuery(161, null, null);
            case 47390:
                return new MetaChildQuery(189, null, null);
            case 47394:
                return new MetaChildQuery(528, null, null);
            case 47395:
                return new MetaChildQuery(161, null, null);
            case 47396:
                return new MetaChildQuery(189, null, null);
            case 47401:
                return new MetaChildQuery(528, null, null);
            case 47402:
                return new MetaChildQuery(160, null, null);
            case 47403:
                return new MetaChildQuery(188, null, null);
            case 47407:
                return new MetaChildQuery(528, null, null);
            case 47408:
                return new MetaChildQuery(160, null, null);
            case 47409:
                return new MetaChildQuery(188, null, null);
            case 47414:
                return new MetaChildQuery(528, null, null);
            case 47415:
                return new MetaChildQuery(196, null, null);
            case 47417:
                return new MetaChildQuery(196, null, null);
            case 47421:
                return new MetaChildQuery(615, null, Filter.Equality.factory(615, 3251, (byte) 0));
            case 47422:
                return new MetaChildQuery(618, null, null);
            case 47423:
                return new MetaChildQuery(619, null, null);
            case 47425:
                return new MetaChildQuery(205, null, null);
            case 47426:
                return new MetaChildQuery(189, null, null);
            case 47427:
                return new MetaChildQuery(187, null, null);
            case 47429:
                return new MetaChildQuery(203, null, null);
            case 47430:
                return new MetaChildQuery(188, null, null);
            case 47437:
                return new MetaChildQuery(585, null, null);
            case 47438:
                return new MetaChildQuery(589, null, null);
            case 47439:
                return new MetaChildQuery(1075, null, null);
            case 47447:
                return new MetaChildQuery(585, null, null);
            case 47448:
                return new MetaChildQuery(589, null, null);
            case 47451:
                return new MetaChildQuery(604, null, null);
            case 47460:
                return new MetaChildQuery(528, null, null);
            case 47461:
                return new MetaChildQuery(577, null, null);
            case 47468:
                return new MetaChildQuery(528, null, null);
            case 47469:
                return new MetaChildQuery(649, null, null);
            case 47474:
                return new MetaChildQuery(649, null, null);
            case 47481:
                return new MetaChildQuery(528, null, null);
            case 47482:
                return new MetaChildQuery(590, null, null);
            case 47489:
                return new MetaChildQuery(528, null, null);
            case 47490:
                return new MetaChildQuery(578, null, null);
            case 47618:
                return new MetaChildQuery(724, null, null);
            case 47665:
                return new MetaChildQuery(723, null, null);
            case 47712:
                return new MetaChildQuery(723, null, null);
            case 47759:
                return new MetaChildQuery(723, null, null);
            case 47812:
                return new MetaChildQuery(722, null, null);
            case 47871:
                return new MetaChildQuery(722, null, null);
            case 47922:
                return new MetaChildQuery(722, null, null);
            case 47989:
                return new MetaChildQuery(743, null, null);
            case 48038:
                return new MetaChildQuery(727, null, null);
            case 48117:
                return new MetaChildQuery(737, null, null);
            case 48184:
                return new MetaChildQuery(726, null, null);
            case 48235:
                return new MetaChildQuery(730, null, null);
            case 48280:
                // 933 is returned for keys spaced 45 apart from 48280 to 48730, and again at
                // 48822. 48777 gives 731 in between.
                return new MetaChildQuery(933, null, null);
            case 48325:
                return new MetaChildQuery(933, null, null);
            case 48370:
                return new MetaChildQuery(933, null, null);
            case 48415:
                return new MetaChildQuery(933, null, null);
            case 48460:
                return new MetaChildQuery(933, null, null);
            case 48505:
                return new MetaChildQuery(933, null, null);
            case 48550:
                return new MetaChildQuery(933, null, null);
            case 48595:
                return new MetaChildQuery(933, null, null);
            case 48640:
                return new MetaChildQuery(933, null, null);
            case 48685:
                return new MetaChildQuery(933, null, null);
            case 48730:
                return new MetaChildQuery(933, null, null);
            case 48777:
                return new MetaChildQuery(731, null, null);
            case 48822:
                return new MetaChildQuery(933, null, null);
            case 48869:
                return new MetaChildQuery(1122, null, null);
            case 48916:
                return new MetaChildQuery(732, null, null);
            case 48965:
                return new MetaChildQuery(905, null, null);
            case 49012:
                return new MetaChildQuery(1145, null, null);
            case 49067:
                return new MetaChildQuery(734, null, null);
            case 49114:
                return new MetaChildQuery(734, null, null);
            case 49163:
                return new MetaChildQuery(863, null, null);
            case 49214:
                return new MetaChildQuery(862, null, null);
            case 49299:
                return new MetaChildQuery(738, null, null);
            case 49346:
                return new MetaChildQuery(738, null, null);
            case 49395:
                return new MetaChildQuery(738, null, null);
            case 49442:
                return new MetaChildQuery(1124, null, null);
            case 49489:
                return new MetaChildQuery(1124, null, null);
            case 49540:
                return new MetaChildQuery(750, null, null);
            case 49603:
                return new MetaChildQuery(1145, null, null);
            case 49668:
                return new MetaChildQuery(906, null, null);
            case 49715:
                return new MetaChildQuery(739, null, null);
            case 49762:
                return new MetaChildQuery(740, null, null);
            case 49817:
                return new MetaChildQuery(1125, null, null);
            case 49864:
                return new MetaChildQuery(1127, null, null);
            case 49911:
                return new MetaChildQuery(1126, null, null);
            case 49958:
                return new MetaChildQuery(1128, null, null);
            case 50007:
                return new MetaChildQuery(1128, null, null);
            case 50060:
                return new MetaChildQuery(1128, null, null);
            case 50105:
                return new MetaChildQuery(1128, null, null);
            case 50150:
                return new MetaChildQuery(1128, null, null);
            case 50227:
                return new MetaChildQuery(745, null, null);
            case 50284:
                return new MetaChildQuery(725, null, null);
            case 50335:
                return new MetaChildQuery(763, null, null);
            case 50392:
                return new MetaChildQuery(766, null, null);
            case 50441:
                return new MetaChildQuery(1120, null, null);
            case 50488:
                return new MetaChildQuery(1120, null, null);
            case 50535:
                return new MetaChildQuery(1145, null, null);
            case 50592:
                return new MetaChildQuery(746, null, null);
            case 50641:
                return new MetaChildQuery(747, null, null);
            case 50762:
                return new MetaChildQuery(757, null, null);
            // Any id not listed above ends up here. Callers must check the result for null before
            // using it.
            default:
                return null;
        }
    }
}
