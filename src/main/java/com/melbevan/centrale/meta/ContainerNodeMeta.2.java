package com.melbevan.centrale.meta;

import com.melbevan.centrale.core.meta.MetaContainerNode;
import com.melbevan.centrale.mcore.base.IntIntEntry;
import com.melbevan.centrale.mcore.base.StringIntEntry;

/**
 * Static lookup table of container tree nodes, keyed by integer meta id. Every node is built from
 * literals in this class. To change a node, edit its case.
 */
public class ContainerNodeMeta {

    // Builds the container tree node for the given meta id, or returns null for an unknown id.
    private static MetaContainerNode createContainerTreeNode_0(int metaId) {
        // Each matching case allocates a new MetaContainerNode, so two lookups of the same id
        // return distinct objects. The first constructor argument always equals the case label. If
        // one changes without the other, the node reports an id different from the one asked for.
        // Labels must stay unique because Java rejects duplicate case labels at compile time. The
        // cases run in ascending id order for reading only; the switch matches by value whatever
        // the order.
        switch (metaId) {
            // Most single-id cases keep one rule: the id in the third-argument array is also the
            // second value of the only IntIntEntry. Here that id is 102, paired with key 528.
            case 101:
                return new MetaContainerNode(101, 100, new int[]{102}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 102)}, 22, null, null, null, false, false);
            // Nodes carrying the string "last" share one shape. The listed id sits in the sixth
            // argument instead of the third. The eleventh argument is always 45120. The lone
            // IntIntEntry points back at the second argument, not at the listed id: here it is
            // (528, 102), not 104. Each one follows a node that lists that same second argument
            // under key 528, as 101 lists 102. Copy the whole shape when adding another.
            case 103:
                return new MetaContainerNode(103, 102, null, null, null, new int[]{104}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 102)}, 45120, null, null, "last", false, false);// last
            // Same pair shape as 101 and 103, moved to 831, 832 and 833. 833 points back with
            // (528, 832).
            case 831:
                return new MetaContainerNode(831, 830, new int[]{832}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 832)}, 850, null, null, null, false, false);
            case 833:
                return new MetaContainerNode(833, 832, null, null, null, new int[]{834}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 832)}, 45120, null, null, "last", false, false);// last
            // In this run each node's second argument is its own id minus one, and its listed id
            // is its own id plus one. For example, 1644 has 1643 and 1645. Every node uses key 26,
            // and the eleventh argument rises by 3 per node: 1700, 1703, 1706, 1709, 1712.
            case 1644:
                return new MetaContainerNode(1644, 1643, new int[]{1645}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1645)}, 1700, null, null, null, false, false);
            case 1647:
                return new MetaContainerNode(1647, 1646, new int[]{1648}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1648)}, 1703, null, null, null, false, false);
            case 1650:
                return new MetaContainerNode(1650, 1649, new int[]{1651}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1651)}, 1706, null, null, null, false, false);
            case 1653:
                return new MetaContainerNode(1653, 1652, new int[]{1654}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1654)}, 1709, null, null, null, false, false);
            case 1656:
                return new MetaContainerNode(1656, 1655, new int[]{1657}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(26, 1657)}, 1712, null, null, null, false, false);
            // Same id minus one and id plus one layout as the run above, but with key 21. The
            // eleventh values here do not follow a fixed step, so copy them per node, not by
            // formula.
            case 1659:
                return new MetaContainerNode(1659, 1658, new int[]{1660}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1660)}, 1700, null, null, null, false, false);
            case 1671:
                return new MetaContainerNode(1671, 1670, new int[]{1672}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1672)}, 1700, null, null, null, false, false);
            case 1674:
                return new MetaContainerNode(1674, 1673, new int[]{1675}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1675)}, 1715, null, null, null, false, false);
            case 1677:
                return new MetaContainerNode(1677, 1676, new int[]{1678}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1678)}, 1718, null, null, null, false, false);
            case 1680:
                return new MetaContainerNode(1680, 1679, new int[]{1681}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1681)}, 1721, null, null, null, false, false);
            case 1683:
                return new MetaContainerNode(1683, 1682, new int[]{1684}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1684)}, 21098, null, null, null, false, false);
            case 1686:
                return new MetaContainerNode(1686, 1685, new int[]{1687}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(21, 1687)}, 21100, null, null, null, false, false);
            // The thirteenth argument maps six string keys to the ids 1690 through 1695. Each of
            // those cases gives 1689 as its second argument, so the link can be checked from both
            // ends. The keys are sorted by String.compareTo, not by target id. For example,
            // fault:events maps to 1691 yet comes before fault:faults, which maps to 1690. Keep
            // new keys in that order. The second and eleventh arguments are both 1688.
            case 1689:
                return new MetaContainerNode(1689, 1688, new int[]{1696}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1020, 1696)}, 1688, null,
                        new StringIntEntry[]{new StringIntEntry("fault:audits", 1692),
                                new StringIntEntry("fault:coreFiles", 1694),
                                new StringIntEntry("fault:events", 1691), new StringIntEntry("fault:faults", 1690),
                                new StringIntEntry("fault:settings", 1695), new StringIntEntry("fault:sysLog", 1693)},
                        "1", true, true);
            // Leaf node: arguments three through ten are all null, and no string table is given.
            // 1689's string table is the only place in this method that names it. The fifteenth
            // argument is false and the sixteenth true, unlike 1689, where both are true.
            case 1690:
                return new MetaContainerNode(1690, 1689, null, null, null, null, null, null, null, null, 1760, null,
                        null, null, false, true);// fault:faults
            case 1691:
                return new MetaContainerNode(1691, 1689, null, null, null, null, null, null, null, null, 1764, null,
                        null, null, false, true);// fault:events
            case 1692:
                return new MetaContainerNode(1692, 1689, null, null, null, null, null, null, null, null, 1770, null,
                        null, null, false, true);// fault:audits
            case 1693:
                return new MetaContainerNode(1693, 1689, null, null, null, null, null, null, null, null, 1776, null,
                        null, null, false, true);// fault:sysLog
            case 1694:
                return new MetaContainerNode(1694, 1689, null, null, null, null, null, null, null, null, 1728, null,
                        null, null, false, true);// fault:coreFiles
            case 1695:
                return new MetaContainerNode(1695, 1689, null, null, null, null, null, null, null, null, 1724, null,
                        null, null, false, true);// fault:settings
            // The eleventh value 21593 is shared by many unrelated nodes in this table, for
            // example 3297, 3300, 9454 and 20381. Editing it here affects only this node.
            case 3100:
                return new MetaContainerNode(3100, 3099, new int[]{3101}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(636, 3101)}, 21593, null, null, null, false, false);
            // Unlike its neighbours, the second argument here is not the id minus one. It equals
            // the eleventh argument, 2721, and 3151 follows the same rule with 2716.
            case 3148:
                return new MetaContainerNode(3148, 2721, new int[]{3149}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(632, 3149)}, 2721, null, null, null, false, false);
            case 3151:
                return new MetaContainerNode(3151, 2716, new int[]{3152}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(632, 3152)}, 2716, null, null, null, false, false);
            // This run uses key 544 with eleventh value 3384, and both booleans are true. The ids
            // step by five or six (3211, 3217, 3223, 3229, 3235, 3240). The ids between them are
            // not built here and return null.
            case 3176:
                return new MetaContainerNode(3176, 3175, new int[]{3177}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3177)}, 3384, null, null, null, true, true);
            case 3181:
                return new MetaContainerNode(3181, 3180, new int[]{3182}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3182)}, 3384, null, null, null, true, true);
            case 3186:
                return new MetaContainerNode(3186, 3185, new int[]{3187}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3187)}, 3384, null, null, null, true, true);
            case 3191:
                return new MetaContainerNode(3191, 3190, new int[]{3192}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3192)}, 3384, null, null, null, true, true);
            case 3196:
                return new MetaContainerNode(3196, 3195, new int[]{3197}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3197)}, 3384, null, null, null, true, true);
            case 3201:
                return new MetaContainerNode(3201, 3200, new int[]{3202}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3202)}, 3384, null, null, null, true, true);
            case 3206:
                return new MetaContainerNode(3206, 3205, new int[]{3207}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3207)}, 3384, null, null, null, true, true);
            case 3211:
                return new MetaContainerNode(3211, 3210, new int[]{3212}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3212)}, 3384, null, null, null, true, true);
            case 3217:
                return new MetaContainerNode(3217, 3216, new int[]{3218}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3218)}, 3384, null, null, null, true, true);
            case 3223:
                return new MetaContainerNode(3223, 3222, new int[]{3224}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3224)}, 3384, null, null, null, true, true);
            case 3229:
                return new MetaContainerNode(3229, 3228, new int[]{3230}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3230)}, 3384, null, null, null, true, true);
            case 3235:
                return new MetaContainerNode(3235, 3234, new int[]{3236}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3236)}, 3384, null, null, null, true, true);
            case 3240:
                return new MetaContainerNode(3240, 3239, new int[]{3241}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3241)}, 3384, null, null, null, true, true);
            case 3245:
                return new MetaContainerNode(3245, 3244, new int[]{3246}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3246)}, 3384, null, null, null, true, true);
            case 3250:
                return new MetaContainerNode(3250, 3249, new int[]{3251}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3251)}, 3384, null, null, null, true, true);
            case 3255:
                return new MetaContainerNode(3255, 3254, new int[]{3256}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3256)}, 3384, null, null, null, true, true);
            case 3260:
                return new MetaContainerNode(3260, 3259, new int[]{3261}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3261)}, 3384, null, null, null, true, true);
            case 3265:
                return new MetaContainerNode(3265, 3264, new int[]{3266}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3266)}, 3384, null, null, null, true, true);
            // This node breaks the key 544 run above. It uses key 469, eleventh value 21716, and
            // both booleans false.
            case 3269:
                return new MetaContainerNode(3269, 3268, new int[]{3270}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(469, 3270)}, 21716, null, null, null, false, false);
            // Inside the key 544 run, this node and 3292 use 3388 as the eleventh value, where the
            // rest use 3384.
            case 3272:
                return new MetaContainerNode(3272, 3271, new int[]{3273}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3273)}, 3388, null, null, null, true, true);
            case 3277:
                return new MetaContainerNode(3277, 3276, new int[]{3278}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3278)}, 3384, null, null, null, true, true);
            case 3282:
                return new MetaContainerNode(3282, 3281, new int[]{3283}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3283)}, 3384, null, null, null, true, true);
            case 3287:
                return new MetaContainerNode(3287, 3286, new int[]{3288}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3288)}, 3384, null, null, null, true, true);
            case 3292:
                return new MetaContainerNode(3292, 3291, new int[]{3293}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 3293)}, 3388, null, null, null, true, true);
            case 3297:
                return new MetaContainerNode(3297, 3296, new int[]{3298}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(149, 3298)}, 21593, null, null, null, false, false);
            // Three listed ids, each with its own IntIntEntry in the same position: 469 goes with
            // 3301, 470 with 3302, 471 with 3303. When adding an id here, add its entry at the
            // same position.
            case 3300:
                return new MetaContainerNode(3300, 3299, new int[]{3301, 3302, 3303}, null, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(469, 3301), new IntIntEntry(470, 3302),
                        new IntIntEntry(471, 3303)}, 21593, null, null, null, false, false);
            // Key 544 and eleventh value 3384 as in the 3176 run, but both booleans are false.
            // 4440 and 28301 through 28309 follow this variant.
            case 4311:
                return new MetaContainerNode(4311, 4300, new int[]{4312}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 4312)}, 3384, null, null, null, false, false);
            case 4440:
                return new MetaContainerNode(4440, 4423, new int[]{4441}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 4441)}, 3384, null, null, null, false, false);
            // In this group the listed id sits in the eighth argument. All six nodes give 4442 as
            // their second argument. Keys alternate between 469 and 149, and each node has its own
            // eleventh value.
            case 4443:
                return new MetaContainerNode(4443, 4442, null, null, null, null, null, new int[]{4444}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4444)}, 32521, null, null, null, false, false);
            case 4445:
                return new MetaContainerNode(4445, 4442, null, null, null, null, null, new int[]{4446}, null,
                        new IntIntEntry[]{new IntIntEntry(149, 4446)}, 32545, null, null, null, false, false);
            case 4447:
                return new MetaContainerNode(4447, 4442, null, null, null, null, null, new int[]{4448}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4448)}, 32527, null, null, null, false, false);
            case 4449:
                return new MetaContainerNode(4449, 4442, null, null, null, null, null, new int[]{4450}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4450)}, 32533, null, null, null, false, false);
            case 4451:
                return new MetaContainerNode(4451, 4442, null, null, null, null, null, new int[]{4452}, null,
                        new IntIntEntry[]{new IntIntEntry(149, 4452)}, 32539, null, null, null, false, false);
            case 4453:
                return new MetaContainerNode(4453, 4442, null, null, null, null, null, new int[]{4454}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 4454)}, 32551, null, null, null, false, false);
            // 4472 lists 4473 under key 615. Both 4474 and 4476 give 4473 as their second
            // argument, with keys 205 and 203. The same 615, then 205 and 203, pattern recurs at
            // 10242, 10244 and 10247.
            case 4472:
                return new MetaContainerNode(4472, 4455, new int[]{4473}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 4473)}, 10456, null, null, null, false, false);
            case 4474:
                return new MetaContainerNode(4474, 4473, null, null, null, new int[]{4475}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 4475)}, 32564, null, null, null, false, false);
            case 4476:
                return new MetaContainerNode(4476, 4473, null, null, null, new int[]{4477}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 4477)}, 32567, null, null, null, false, false);
            case 5075:
                return new MetaContainerNode(5075, 5073, new int[]{5076}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 5076)}, 4642, null, null, null, false, false);
            case 5077:
                return new MetaContainerNode(5077, 5076, null, null, null, new int[]{5078}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 5076)}, 45120, null, null, "last", false, false);// last
            // No listed ids at all: this node reaches its three ids only through string keys. One
            // of them, 5724 under firmware:Images, has its own eleven-key string table, so ids are
            // reached through two levels of keys.
            case 5723:
                return new MetaContainerNode(5723, 5676, null, null, null, null, null, null, null, null, 5096, null,
                        new StringIntEntry[]{new StringIntEntry("firmware:Distributables", 5769),
                                new StringIntEntry("firmware:Downloaders", 5772),
                                new StringIntEntry("firmware:Images", 5724)}, null, true, true);
            // The eleven keys map to ids from 5725 to 5765 in steps of 4. Each such node X lists
            // X+1 under key 496. Its eleventh value rises by 3 from 5115 up to 5145, so 5725 has
            // 5115, 5729 has 5118, and 5765 has 5145. The keys are in String order, so
            // firmware:adaptor (5749) comes first even though 5749 is not the lowest id.
            case 5724:
                return new MetaContainerNode(5724, 5723, null, null, null, null, null, null, null, null, 5112, null,
                        new StringIntEntry[]{new StringIntEntry("firmware:adaptor", 5749),
                                new StringIntEntry("firmware:blade-bios", 5745),
                                new StringIntEntry("firmware:blade-controller", 5737),
                                new StringIntEntry("firmware:host-hba", 5761),
                                new StringIntEntry("firmware:host-hba-optionrom", 5765),
                                new StringIntEntry("firmware:host-nic", 5757),
                                new StringIntEntry("firmware:iocard", 5741),
                                new StringIntEntry("firmware:storage-controller", 5753),
                                new StringIntEntry("firmware:switch-kernel", 5725),
                                new StringIntEntry("firmware:switch-software", 5729),
                                new StringIntEntry("firmware:system", 5733)}, null, true, true);
            case 5725:
                return new MetaContainerNode(5725, 5724, new int[]{5726}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5726)}, 5115, null, null, null, false, false);// firmware:switch-kernel
            // Every X+2 node of the firmware:Images group gives X+1 as its second argument and
            // lists X+3 under key 497. It has eleventh value 5102 and both booleans true. For
            // example, 5727 gives 5726 and lists 5728. The keyed X node itself has both booleans
            // false.
            case 5727:
                return new MetaContainerNode(5727, 5726, null, null, null, new int[]{5728}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5728)}, 5102, null, null, null, true, true);
            case 5729:
                return new MetaContainerNode(5729, 5724, new int[]{5730}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5730)}, 5118, null, null, null, false, false);// firmware:switch-software
            case 5731:
                return new MetaContainerNode(5731, 5730, null, null, null, new int[]{5732}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5732)}, 5102, null, null, null, true, true);
            case 5733:
                return new MetaContainerNode(5733, 5724, new int[]{5734}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5734)}, 5121, null, null, null, false, false);// firmware:system
            case 5735:
                return new MetaContainerNode(5735, 5734, null, null, null, new int[]{5736}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5736)}, 5102, null, null, null, true, true);
            case 5737:
                return new MetaContainerNode(5737, 5724, new int[]{5738}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5738)}, 5124, null, null, null, false, false);// firmware:blade-controller
            case 5739:
                return new MetaContainerNode(5739, 5738, null, null, null, new int[]{5740}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5740)}, 5102, null, null, null, true, true);
            case 5741:
                return new MetaContainerNode(5741, 5724, new int[]{5742}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5742)}, 5127, null, null, null, false, false);// firmware:iocard
            case 5743:
                return new MetaContainerNode(5743, 5742, null, null, null, new int[]{5744}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5744)}, 5102, null, null, null, true, true);
            case 5745:
                return new MetaContainerNode(5745, 5724, new int[]{5746}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5746)}, 5130, null, null, null, false, false);// firmware:blade-bios
            case 5747:
                return new MetaContainerNode(5747, 5746, null, null, null, new int[]{5748}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5748)}, 5102, null, null, null, true, true);
            case 5749:
                return new MetaContainerNode(5749, 5724, new int[]{5750}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5750)}, 5133, null, null, null, false, false);// firmware:adaptor
            case 5751:
                return new MetaContainerNode(5751, 5750, null, null, null, new int[]{5752}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5752)}, 5102, null, null, null, true, true);
            case 5753:
                return new MetaContainerNode(5753, 5724, new int[]{5754}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5754)}, 5136, null, null, null, false, false);// firmware:storage-controller
            case 5755:
                return new MetaContainerNode(5755, 5754, null, null, null, new int[]{5756}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5756)}, 5102, null, null, null, true, true);
            case 5757:
                return new MetaContainerNode(5757, 5724, new int[]{5758}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5758)}, 5139, null, null, null, false, false);// firmware:host-nic
            case 5759:
                return new MetaContainerNode(5759, 5758, null, null, null, new int[]{5760}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5760)}, 5102, null, null, null, true, true);
            case 5761:
                return new MetaContainerNode(5761, 5724, new int[]{5762}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5762)}, 5142, null, null, null, false, false);// firmware:host-hba
            case 5763:
                return new MetaContainerNode(5763, 5762, null, null, null, new int[]{5764}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5764)}, 5102, null, null, null, true, true);
            case 5765:
                return new MetaContainerNode(5765, 5724, new int[]{5766}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5766)}, 5145, null, null, null, false, false);// firmware:host-hba-optionrom
            case 5767:
                return new MetaContainerNode(5767, 5766, null, null, null, new int[]{5768}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5768)}, 5102, null, null, null, true, true);
            // Keys 499 and 500 go with eleventh values 5105 and 5108. 5784/5788 and 5971/5989
            // repeat those pairs, but with both booleans false instead of true.
            case 5769:
                return new MetaContainerNode(5769, 5723, new int[]{5770}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(499, 5770)}, 5105, null, null, null, true, true);// firmware:Distributables
            case 5772:
                return new MetaContainerNode(5772, 5723, new int[]{5773}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(500, 5773)}, 5108, null, null, null, true, true);// firmware:Downloaders
            // Key 496 with eleventh value 5102 matches the nodes under firmware:Images. Here both
            // booleans are false, as in 5778 and 5982.
            case 5775:
                return new MetaContainerNode(5775, 5774, new int[]{5776}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5776)}, 5102, null, null, null, false, false);
            case 5778:
                return new MetaContainerNode(5778, 5777, new int[]{5779}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5779)}, 5102, null, null, null, false, false);
            case 5784:
                return new MetaContainerNode(5784, 5783, new int[]{5785}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(499, 5785)}, 5105, null, null, null, false, false);
            case 5788:
                return new MetaContainerNode(5788, 5787, new int[]{5789}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(500, 5789)}, 5108, null, null, null, false, false);
            case 5791:
                return new MetaContainerNode(5791, 5790, new int[]{5792}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5792)}, 5102, null, null, null, false, false);
            // Run stepping by 3 from 5806 to 5827. Every node uses key 497 and eleventh value
            // 5080, lists its own id plus one, and has both booleans true.
            case 5806:
                return new MetaContainerNode(5806, 5805, new int[]{5807}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5807)}, 5080, null, null, null, true, true);
            case 5809:
                return new MetaContainerNode(5809, 5808, new int[]{5810}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5810)}, 5080, null, null, null, true, true);
            case 5812:
                return new MetaContainerNode(5812, 5811, new int[]{5813}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5813)}, 5080, null, null, null, true, true);
            case 5815:
                return new MetaContainerNode(5815, 5814, new int[]{5816}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5816)}, 5080, null, null, null, true, true);
            case 5818:
                return new MetaContainerNode(5818, 5817, new int[]{5819}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5819)}, 5080, null, null, null, true, true);
            case 5821:
                return new MetaContainerNode(5821, 5820, new int[]{5822}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5822)}, 5080, null, null, null, true, true);
            case 5824:
                return new MetaContainerNode(5824, 5823, new int[]{5825}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5825)}, 5080, null, null, null, true, true);
            case 5827:
                return new MetaContainerNode(5827, 5826, new int[]{5828}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5828)}, 5080, null, null, null, true, true);
            case 5971:
                return new MetaContainerNode(5971, 5965, new int[]{5972}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(499, 5972)}, 5105, null, null, null, false, false);
            case 5982:
                return new MetaContainerNode(5982, 5974, new int[]{5983}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(496, 5983)}, 5102, null, null, null, false, false);
            case 5989:
                return new MetaContainerNode(5989, 5985, new int[]{5990}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(500, 5990)}, 5108, null, null, null, false, false);
            case 5994:
                return new MetaContainerNode(5994, 5991, new int[]{5995}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(497, 5995)}, 5102, null, null, null, false, false);
            // Three more pairs in the 101/103 shape. 6017 lists 6018 under key 528, and 6019
            // points back with (528, 6018) and "last". 6029/6031 and 6049/6051 repeat this with
            // 6030 and 6050.
            case 6017:
                return new MetaContainerNode(6017, 6012, new int[]{6018}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6018)}, 5082, null, null, null, false, false);
            case 6019:
                return new MetaContainerNode(6019, 6018, null, null, null, new int[]{6020}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6018)}, 45120, null, null, "last", false, false);// last
            case 6029:
                return new MetaContainerNode(6029, 6023, new int[]{6030}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6030)}, 5082, null, null, null, false, false);
            case 6031:
                return new MetaContainerNode(6031, 6030, null, null, null, new int[]{6032}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6030)}, 45120, null, null, "last", false, false);// last
            case 6049:
                return new MetaContainerNode(6049, 6043, new int[]{6050}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6050)}, 5089, null, null, null, false, false);
            case 6051:
                return new MetaContainerNode(6051, 6050, null, null, null, new int[]{6052}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 6050)}, 45120, null, null, "last", false, false);// last
            // Top of a subtree that repeats at 6167, 6473, 6561 and 6725. Key 3 leads to 6090,
            // with eleventh value 38339. Below 6090, the nodes use key 544 (3384), key 703
            // (38358), and a pn:RackServers string node. A worked chain: 6089 lists 6090, 6094
            // lists 6095, 6098 lists 6099, and 6102 lists 6103.
            case 6089:
                return new MetaContainerNode(6089, 6055, new int[]{6090}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6090)}, 38339, null, null, null, true, true);
            case 6091:
                return new MetaContainerNode(6091, 6090, new int[]{6092}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6092)}, 3384, null, null, null, true, true);
            // Both 6096 and 6098 give 6095 as their second argument, with keys 704 (eleventh 6781)
            // and 604 (eleventh 38262). Every later key 703 node in this table is followed by the
            // same 704 and 604 pair.
            case 6094:
                return new MetaContainerNode(6094, 6090, new int[]{6095}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6095)}, 38358, null, null, null, true, true);
            case 6096:
                return new MetaContainerNode(6096, 6095, null, null, null, new int[]{6097}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6097)}, 6781, null, null, null, false, false);
            case 6098:
                return new MetaContainerNode(6098, 6095, null, null, null, new int[]{6099}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6099)}, 38262, null, null, null, false, false);
            // Key 328 always goes with eleventh value 38315 in this table. The node's second
            // argument is the id listed by a key 604 or key 1079 node, here 6099.
            case 6102:
                return new MetaContainerNode(6102, 6099, null, null, null, new int[]{6103}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6103)}, 38315, null, null, null, false, false);
            // String-only node with a single key. pn:RackServers maps to 6105, which lists 6106
            // under key 1079 with eleventh value 38270. The same three-step chain of string key,
            // key 1079 and key 328 recurs at 6274, 6313, 6401, 6494, 6656 and 6746.
            case 6104:
                return new MetaContainerNode(6104, 6090, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6105)}, null, true, true);
            case 6105:
                return new MetaContainerNode(6105, 6104, new int[]{6106}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6106)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6109:
                return new MetaContainerNode(6109, 6106, null, null, null, new int[]{6110}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6110)}, 38315, null, null, null, false, false);
            // Same key 703, 704, 604, 328 chain as under 6090, but starting directly below 6111,
            // with no key 3 or key 544 node above it.
            case 6140:
                return new MetaContainerNode(6140, 6111, new int[]{6141}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6141)}, 38358, null, null, null, true, true);
            case 6142:
                return new MetaContainerNode(6142, 6141, null, null, null, new int[]{6143}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6143)}, 6781, null, null, null, false, false);
            case 6144:
                return new MetaContainerNode(6144, 6141, null, null, null, new int[]{6145}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6145)}, 38262, null, null, null, false, false);
            case 6148:
                return new MetaContainerNode(6148, 6145, null, null, null, new int[]{6149}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6149)}, 38315, null, null, null, false, false);
            case 6167:
                return new MetaContainerNode(6167, 6150, new int[]{6168}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6168)}, 38339, null, null, null, true, true);
            case 6169:
                return new MetaContainerNode(6169, 6168, new int[]{6170}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6170)}, 3384, null, null, null, true, true);
            case 6204:
                return new MetaContainerNode(6204, 6201, null, null, null, new int[]{6205}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6205)}, 38315, null, null, null, false, false);
            case 6237:
                return new MetaContainerNode(6237, 6236, null, null, null, new int[]{6238}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6238)}, 6781, null, null, null, false, false);
            case 6239:
                return new MetaContainerNode(6239, 6236, null, null, null, new int[]{6240}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6240)}, 38262, null, null, null, false, false);
            case 6243:
                return new MetaContainerNode(6243, 6240, null, null, null, new int[]{6244}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6244)}, 38315, null, null, null, false, false);
            case 6274:
                return new MetaContainerNode(6274, 6245, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6275)}, null, true, true);
            case 6275:
                return new MetaContainerNode(6275, 6274, new int[]{6276}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6276)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6279:
                return new MetaContainerNode(6279, 6276, null, null, null, new int[]{6280}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6280)}, 38315, null, null, null, false, false);
            // Two string keys. "pn:Chassis" sorts before "pn:racks" because String.compareTo puts
            // uppercase letters before lowercase. Keep that order when inserting keys with mixed
            // case.
            case 6303:
                return new MetaContainerNode(6303, 6281, null, null, null, null, null, null, null, null, 38339, null,
                        new StringIntEntry[]{new StringIntEntry("pn:Chassis", 6304),
                                new StringIntEntry("pn:racks", 6313)}, null, true, true);
            case 6304:
                return new MetaContainerNode(6304, 6303, new int[]{6305}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6305)}, 38358, null, null, null, true, true);// pn:Chassis
            case 6306:
                return new MetaContainerNode(6306, 6305, null, null, null, new int[]{6307}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6307)}, 6781, null, null, null, false, false);
            case 6308:
                return new MetaContainerNode(6308, 6305, null, null, null, new int[]{6309}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6309)}, 38262, null, null, null, false, false);
            case 6311:
                return new MetaContainerNode(6311, 6309, null, null, null, new int[]{6312}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6312)}, 38315, null, null, null, false, false);
            // Reached from 6303 under pn:racks. It still uses the same single pn:RackServers key
            // as the other string-only nodes in this group.
            case 6313:
                return new MetaContainerNode(6313, 6303, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6314)}, null, true, true);// pn:racks
            case 6314:
                return new MetaContainerNode(6314, 6313, new int[]{6315}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6315)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6317:
                return new MetaContainerNode(6317, 6315, null, null, null, new int[]{6318}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6318)}, 38315, null, null, null, false, false);
            case 6341:
                return new MetaContainerNode(6341, 6319, new int[]{6342}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6342)}, 38358, null, null, null, true, true);
            case 6343:
                return new MetaContainerNode(6343, 6342, null, null, null, new int[]{6344}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6344)}, 6781, null, null, null, false, false);
            case 6345:
                return new MetaContainerNode(6345, 6342, null, null, null, new int[]{6346}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6346)}, 38262, null, null, null, false, false);
            case 6348:
                return new MetaContainerNode(6348, 6346, null, null, null, new int[]{6349}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6349)}, 38315, null, null, null, false, false);
            case 6373:
                return new MetaContainerNode(6373, 6372, null, null, null, new int[]{6374}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6374)}, 6781, null, null, null, false, false);
            case 6375:
                return new MetaContainerNode(6375, 6372, null, null, null, new int[]{6376}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6376)}, 38262, null, null, null, false, false);
            case 6378:
                return new MetaContainerNode(6378, 6376, null, null, null, new int[]{6379}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6379)}, 38315, null, null, null, false, false);
            case 6401:
                return new MetaContainerNode(6401, 6380, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6402)}, null, true, true);
            case 6402:
                return new MetaContainerNode(6402, 6401, new int[]{6403}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6403)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6405:
                return new MetaContainerNode(6405, 6403, null, null, null, new int[]{6406}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6406)}, 38315, null, null, null, false, false);
            case 6426:
                return new MetaContainerNode(6426, 6424, null, null, null, new int[]{6427}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6427)}, 38315, null, null, null, false, false);
            // This copy of the 6089 subtree keeps both booleans true on every node, down to 6500.
            // The 6089 copy uses false below the key 703 node.
            case 6473:
                return new MetaContainerNode(6473, 6428, new int[]{6474}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6474)}, 38339, null, null, null, true, true);
            case 6480:
                return new MetaContainerNode(6480, 6474, new int[]{6481}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6481)}, 3384, null, null, null, true, true);
            case 6483:
                return new MetaContainerNode(6483, 6474, new int[]{6484}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6484)}, 38358, null, null, null, true, true);
            case 6485:
                return new MetaContainerNode(6485, 6484, null, null, null, new int[]{6486}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6486)}, 6781, null, null, null, true, true);
            case 6487:
                return new MetaContainerNode(6487, 6484, null, null, null, new int[]{6488}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6488)}, 38262, null, null, null, true, true);
            case 6492:
                return new MetaContainerNode(6492, 6488, null, null, null, new int[]{6493}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6493)}, 38315, null, null, null, true, true);
            case 6494:
                return new MetaContainerNode(6494, 6474, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6495)}, null, true, true);
            case 6495:
                return new MetaContainerNode(6495, 6494, new int[]{6496}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6496)}, 38270, null, null, null, true, true);// pn:RackServers
            case 6500:
                return new MetaContainerNode(6500, 6496, null, null, null, new int[]{6501}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6501)}, 38315, null, null, null, true, true);
            // 6543, the first of the six listed ids, is the one that 6544 and 6546 give as their
            // second argument.
            case 6537:
                return new MetaContainerNode(6537, 6502, new int[]{6543, 6541, 6542, 6539, 6540, 6538}, null, null,
                        null, null, null, null, new IntIntEntry[]{new IntIntEntry(703, 6543)}, 38358, null, null, null,
                        true, true);
            case 6544:
                return new MetaContainerNode(6544, 6543, null, null, null, new int[]{6545}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6545)}, 6781, null, null, null, true, true);
            case 6546:
                return new MetaContainerNode(6546, 6543, null, null, null, new int[]{6547}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6547)}, 38262, null, null, null, true, true);
            case 6551:
                return new MetaContainerNode(6551, 6547, null, null, null, new int[]{6552}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6552)}, 38315, null, null, null, true, true);
            case 6561:
                return new MetaContainerNode(6561, 6553, new int[]{6562}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6562)}, 38339, null, null, null, true, true);
            case 6563:
                return new MetaContainerNode(6563, 6562, new int[]{6567, 6568, 6565, 6566, 6564, 6569}, null, null,
                        null, null, null, null, new IntIntEntry[]{new IntIntEntry(544, 6569)}, 3384, null, null, null,
                        true, true);
            case 6612:
                return new MetaContainerNode(6612, 6606, null, null, null, new int[]{6613}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6613)}, 6781, null, null, null, true, true);
            case 6614:
                return new MetaContainerNode(6614, 6606, null, null, null, new int[]{6615}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6615)}, 38262, null, null, null, true, true);
            case 6619:
                return new MetaContainerNode(6619, 6615, null, null, null, new int[]{6620}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6620)}, 38315, null, null, null, true, true);
            case 6656:
                return new MetaContainerNode(6656, 6621, new int[]{6660, 6661, 6658, 6659, 6657}, null, null, null,
                        null, null, null, null, 38339, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6662)}, null, true, true);
            case 6662:
                return new MetaContainerNode(6662, 6656, new int[]{6663}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6663)}, 38270, null, null, null, true, true);// pn:RackServers
            case 6667:
                return new MetaContainerNode(6667, 6663, null, null, null, new int[]{6668}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6668)}, 38315, null, null, null, true, true);
            case 6708:
                return new MetaContainerNode(6708, 6704, null, null, null, new int[]{6709}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6709)}, 38315, null, null, null, true, true);
            // In this copy the top nodes have both booleans true, but 6747 and 6752 below
            // pn:RackServers switch back to false. Check each node's flags, not the group's.
            case 6725:
                return new MetaContainerNode(6725, 6710, new int[]{6726}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 6726)}, 38339, null, null, null, true, true);
            case 6732:
                return new MetaContainerNode(6732, 6726, new int[]{6733}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 6733)}, 3384, null, null, null, true, true);
            case 6735:
                return new MetaContainerNode(6735, 6726, new int[]{6736}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 6736)}, 38358, null, null, null, true, true);
            case 6737:
                return new MetaContainerNode(6737, 6736, null, null, null, new int[]{6738}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 6738)}, 6781, null, null, null, true, true);
            case 6739:
                return new MetaContainerNode(6739, 6736, null, null, null, new int[]{6740}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(604, 6740)}, 38262, null, null, null, true, true);
            case 6744:
                return new MetaContainerNode(6744, 6740, null, null, null, new int[]{6745}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6745)}, 38315, null, null, null, true, true);
            case 6746:
                return new MetaContainerNode(6746, 6726, null, null, null, null, null, null, null, null, 38266, null,
                        new StringIntEntry[]{new StringIntEntry("pn:RackServers", 6747)}, null, true, true);
            case 6747:
                return new MetaContainerNode(6747, 6746, new int[]{6748}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 6748)}, 38270, null, null, null, false, false);// pn:RackServers
            case 6752:
                return new MetaContainerNode(6752, 6748, null, null, null, new int[]{6753}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 6753)}, 38315, null, null, null, false, false);
            // Keys 704 and 702 here share eleventh value 21593, unlike the 704 nodes above that
            // use 6781.
            case 9454:
                return new MetaContainerNode(9454, 9453, new int[]{9455}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(704, 9455)}, 21593, null, null, null, false, false);
            case 9457:
                return new MetaContainerNode(9457, 9456, new int[]{9458}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(702, 9458)}, 21593, null, null, null, false, false);
            case 9480:
                return new MetaContainerNode(9480, 9479, null, null, null, null, null, null, null, null, 7336, null,
                        null, "10", true, true);
            // Eleven string keys in String.compareTo order. CapabilityCatalogCPU sorts before
            // CapabilityCatalogChassis because 'P' comes before 'h'. Each key's id, from 9483 to
            // 9493, gives 9482 as its second argument. Their eleventh values rise by 4 from 7347
            // on, starting at 7346 for 9483.
            case 9482:
                return new MetaContainerNode(9482, 9481, null, null, null, null, null, null, null, null, 7341, null,
                        new StringIntEntry[]{new StringIntEntry("equipment:CapabilityCatalogAdaptorFRU", 9488),
                                new StringIntEntry("equipment:CapabilityCatalogCPU", 9484),
                                new StringIntEntry("equipment:CapabilityCatalogChassis", 9483),
                                new StringIntEntry("equipment:CapabilityCatalogFAN", 9487),
                                new StringIntEntry("equipment:CapabilityCatalogIO", 9489),
                                new StringIntEntry("equipment:CapabilityCatalogLocalDisk", 9485),
                                new StringIntEntry("equipment:CapabilityCatalogMomoryUnit", 9490),
                                new StringIntEntry("equipment:CapabilityCatalogPSU", 9491),
                                new StringIntEntry("equipment:CapabilityCatalogRackServer", 9493),
                                new StringIntEntry("equipment:CapabilityCatalogServer", 9492),
                                new StringIntEntry("equipment:CapabilityCatalogStorageCtrls", 9486)}, "8", true, true);
            // Leaf of 9482. Its eleventh value 7346 is also the eleventh value of 9495, and each
            // later leaf pairs with a node in the 9495 run in the same way.
            case 9483:
                return new MetaContainerNode(9483, 9482, null, null, null, null, null, null, null, null, 7346, null,
                        null, null, false, true);// equipment:CapabilityCatalogChassis
            case 9484:
                return new MetaContainerNode(9484, 9482, null, null, null, null, null, null, null, null, 7351, null,
                        null, null, false, true);// equipment:CapabilityCatalogCPU
            case 9485:
                return new MetaContainerNode(9485, 9482, null, null, null, null, null, null, null, null, 7355, null,
                        null, null, false, true);// equipment:CapabilityCatalogLocalDisk
            case 9486:
                return new MetaContainerNode(9486, 9482, null, null, null, null, null, null, null, null, 7359, null,
                        null, null, false, true);
            case 9487:
                return new MetaContainerNode(9487, 9482, null, null, null, null, null, null, null, null, 7363, null,
                        null, null, false, true);// equipment:CapabilityCatalogFAN
            case 9488:
                return new MetaContainerNode(9488, 9482, null, null, null, null, null, null, null, null, 7367, null,
                        null, null, false, true);// equipment:CapabilityCatalogAdaptorFRU
            case 9489:
                return new MetaContainerNode(9489, 9482, null, null, null, null, null, null, null, null, 7371, null,
                        null, null, false, true);// equipment:CapabilityCatalogIO
            case 9490:
                return new MetaContainerNode(9490, 9482, null, null, null, null, null, null, null, null, 7375, null,
                        null, null, false, true);// equipment:CapabilityCatalogMomoryUnit
            case 9491:
                return new MetaContainerNode(9491, 9482, null, null, null, null, null, null, null, null, 7379, null,
                        null, null, false, true);// equipment:CapabilityCatalogPSU
            case 9492:
                return new MetaContainerNode(9492, 9482, null, null, null, null, null, null, null, null, 7383, null,
                        null, null, false, true);// equipment:CapabilityCatalogServer
            case 9493:
                return new MetaContainerNode(9493, 9482, null, null, null, null, null, null, null, null, 7387, null,
                        null, null, false, true);// equipment:CapabilityCatalogRackServer
            // Run stepping by 3 from 9495 to 9525. Each node lists its own id plus one. The
            // eleventh values match, in order, the leaves of 9482: 9495 and 9483 both use 7346,
            // 9498 and 9484 both use 7351, and 9525 and 9493 both use 7387.
            case 9495:
                return new MetaContainerNode(9495, 9494, new int[]{9496}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(672, 9496)}, 7346, null, null, null, false, false);
            case 9498:
                return new MetaContainerNode(9498, 9497, new int[]{9499}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(679, 9499)}, 7351, null, null, null, false, false);
            case 9501:
                return new MetaContainerNode(9501, 9500, new int[]{9502}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(676, 9502)}, 7355, null, null, null, false, false);
            case 9504:
                return new MetaContainerNode(9504, 9503, new int[]{9505}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(677, 9505)}, 7359, null, null, null, false, false);
            case 9507:
                return new MetaContainerNode(9507, 9506, new int[]{9508}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(683, 9508)}, 7363, null, null, null, false, false);
            case 9510:
                return new MetaContainerNode(9510, 9509, new int[]{9511}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(317, 9511)}, 7367, null, null, null, false, false);
            case 9513:
                return new MetaContainerNode(9513, 9512, new int[]{9514}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(681, 9514)}, 7371, null, null, null, false, false);
            case 9516:
                return new MetaContainerNode(9516, 9515, new int[]{9517}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(680, 9517)}, 7375, null, null, null, false, false);
            case 9519:
                return new MetaContainerNode(9519, 9518, new int[]{9520}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(682, 9520)}, 7379, null, null, null, false, false);
            case 9522:
                return new MetaContainerNode(9522, 9521, new int[]{9523}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(673, 9523)}, 7383, null, null, null, false, false);
            case 9525:
                return new MetaContainerNode(9525, 9524, new int[]{9526}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1085, 9526)}, 7387, null, null, null, false, false);
            case 9528:
                return new MetaContainerNode(9528, 9527, new int[]{9529}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(902, 9529)}, 7189, null, null, null, false, false);
            // Two listed ids with entries in matching order: 1212 goes with 10195 and 192 with
            // 10174. A third id, 10176, is reached only through the vm:vmware key. 10176 in turn
            // reaches 10188 through vm:VirtualMachines, so listed ids and string keys can sit on
            // the same node.
            case 10173:
                return new MetaContainerNode(10173, 10172, new int[]{10195, 10174}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1212, 10195), new IntIntEntry(192, 10174)}, 9687, null,
                        new StringIntEntry[]{new StringIntEntry("vm:vmware", 10176)}, null, false, false);
            case 10176:
                return new MetaContainerNode(10176, 10173, new int[]{10177}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(629, 10177)}, 31047, null,
                        new StringIntEntry[]{new StringIntEntry("vm:VirtualMachines", 10188)}, null, false, true);// vm:vmware
            case 10182:
                return new MetaContainerNode(10182, 10177, null, null, null, new int[]{10183}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(795, 10183)}, 31096, null, null, null, false, false);
            case 10188:
                return new MetaContainerNode(10188, 10176, new int[]{10189}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(802, 10189)}, 31082, null, null, null, false, false);// vm:VirtualMachines
            case 10190:
                return new MetaContainerNode(10190, 10189, null, null, null, new int[]{10191}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(624, 10191)}, 31079, null, null, null, false, false);
            // 10192 lists its id in the third argument, while its sibling 10190 under 10189 uses
            // the sixth. The two layouts coexist under one second argument.
            case 10192:
                return new MetaContainerNode(10192, 10189, new int[]{10193}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(622, 10193)}, 31076, null, null, null, false, false);
            case 10198:
                return new MetaContainerNode(10198, 10195, new int[]{10199}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(802, 10199)}, 31087, null, null, null, false, false);
            case 10209:
                return new MetaContainerNode(10209, 10208, new int[]{10210}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(628, 10210)}, 9687, null, null, null, false, false);
            // Same shape as the 101/103 pair, but the follower 10233 carries "9" instead of "last"
            // and still has eleventh value 45120. 10238/10240, 26828/26832, 26904/26909 and
            // 26913/26917 use "9" as well.
            case 10231:
                return new MetaContainerNode(10231, 10230, new int[]{10232}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10232)}, 45162, null, null, null, false, false);
            case 10233:
                return new MetaContainerNode(10233, 10232, null, null, null, new int[]{10234}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10232)}, 45120, null, null, "9", false, false);
            // String-only node whose two keys, ls:Servers and pn:Servers, lead to nodes with
            // different keys: 528 for 10238 and 3 for 10253.
            case 10237:
                return new MetaContainerNode(10237, 10236, null, null, null, null, null, null, null, null, 10453, null,
                        new StringIntEntry[]{new StringIntEntry("ls:Servers", 10238),
                                new StringIntEntry("pn:Servers", 10253)}, null, false, false);
            case 10238:
                return new MetaContainerNode(10238, 10237, new int[]{10239}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10239)}, 10456, null, null, null, false, false);// ls:Servers
            case 10240:
                return new MetaContainerNode(10240, 10239, null, null, null, new int[]{10241}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 10239)}, 45120, null, null, "9", false, false);
            // The 615, then 205 and 203, pattern again. 10244 and 10247 give 10243 as their second
            // argument, with eleventh values 10477 and 10487. Those two values pair with keys 205
            // and 203 everywhere in this table.
            case 10242:
                return new MetaContainerNode(10242, 10239, null, null, null, new int[]{10243}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10243)}, 10456, null, null, null, false, false);
            case 10244:
                return new MetaContainerNode(10244, 10243, null, null, null, new int[]{10245}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 10245)}, 10477, null, null, null, false, false);
            case 10247:
                return new MetaContainerNode(10247, 10243, null, null, null, new int[]{10248}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 10248)}, 10487, null, null, null, false, false);
            case 10250:
                return new MetaContainerNode(10250, 10239, null, null, null, new int[]{10251}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(585, 10251)}, 38257, null, null, null, false, false);
            case 10253:
                return new MetaContainerNode(10253, 10237, new int[]{10254}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(3, 10254)}, 38274, null, null, null, false, false);// pn:Servers
            case 10259:
                return new MetaContainerNode(10259, 10256, null, null, null, new int[]{10260}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(328, 10260)}, 38315, null, null, null, false, false);
            // Three nodes give 10260 as their second argument, with keys 331, 333 and 330. The
            // cases appear in id order, not key order.
            case 10261:
                return new MetaContainerNode(10261, 10260, null, null, null, new int[]{10262}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(331, 10262)}, 38323, null, null, null, false, false);
            case 10263:
                return new MetaContainerNode(10263, 10260, null, null, null, new int[]{10264}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(333, 10264)}, 38327, null, null, null, false, false);
            case 10265:
                return new MetaContainerNode(10265, 10260, null, null, null, new int[]{10266}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(330, 10266)}, 38331, null, null, null, false, false);
            // Run stepping by 3 from 10271 to 10289. Each node lists its own id plus one under key
            // 615, with eleventh value 10456.
            case 10271:
                return new MetaContainerNode(10271, 10270, new int[]{10272}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10272)}, 10456, null, null, null, false, false);
            case 10274:
                return new MetaContainerNode(10274, 10273, new int[]{10275}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10275)}, 10456, null, null, null, false, false);
            case 10277:
                return new MetaContainerNode(10277, 10276, new int[]{10278}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10278)}, 10456, null, null, null, false, false);
            case 10280:
                return new MetaContainerNode(10280, 10279, new int[]{10281}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10281)}, 10456, null, null, null, false, false);
            case 10283:
                return new MetaContainerNode(10283, 10282, new int[]{10284}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10284)}, 10456, null, null, null, false, false);
            case 10286:
                return new MetaContainerNode(10286, 10285, new int[]{10287}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10287)}, 10456, null, null, null, false, false);
            case 10289:
                return new MetaContainerNode(10289, 10288, new int[]{10290}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(615, 10290)}, 10456, null, null, null, false, false);
            case 10292:
                return new MetaContainerNode(10292, 10291, new int[]{10293}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1082, 10293)}, 4492, null, null, null, false, false);
            case 10295:
                return new MetaContainerNode(10295, 10294, new int[]{10296}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1082, 10297)}, 4492, null, null, null, false, false);
            case 10299:
                return new MetaContainerNode(10299, 10298, new int[]{10300}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1082, 10301)}, 4492, null, null, null, false, false);
            case 15739:
                return new MetaContainerNode(15739, 15737, new int[]{15740}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15740)}, 45145, null, null, null, false, false);
            case 15741:
                return new MetaContainerNode(15741, 15740, null, null, null, new int[]{15742}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15740)}, 45120, null, null, "last", false, false);// last
            case 15758:
                return new MetaContainerNode(15758, 15749, new int[]{15759}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15759)}, 45162, null, null, null, false, false);
            case 15761:
                return new MetaContainerNode(15761, 15760, null, null, null, new int[]{15762}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 15762)}, 10477, null, null, null, false, false);
            case 15765:
                return new MetaContainerNode(15765, 15760, null, null, null, new int[]{15766}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 15766)}, 10487, null, null, null, false, false);
            case 15811:
                return new MetaContainerNode(15811, 15810, null, null, null, new int[]{15812}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 15812)}, 10477, null, null, null, false, false);
            case 15815:
                return new MetaContainerNode(15815, 15810, null, null, null, new int[]{15816}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 15816)}, 10487, null, null, null, false, false);
            case 15827:
                return new MetaContainerNode(15827, 15826, null, null, null, new int[]{15828}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 15828)}, 10477, null, null, null, false, false);
            case 15831:
                return new MetaContainerNode(15831, 15826, null, null, null, new int[]{15832}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 15832)}, 10487, null, null, null, false, false);
            case 15844:
                return new MetaContainerNode(15844, 15840, new int[]{15845}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 15845)}, 10470, null, null, null, false, false);
            case 15934:
                return new MetaContainerNode(15934, 15933, new int[]{15935}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(849, 15935)}, 15978, null, null, null, false, false);
            case 15940:
                return new MetaContainerNode(15940, 15939, new int[]{15941}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1079, 15941)}, 38274, null, null, null, false, false);
            case 15943:
                return new MetaContainerNode(15943, 15942, new int[]{15944}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(703, 15944)}, 38358, null, null, null, true, true);
            case 15946:
                return new MetaContainerNode(15946, 15945, new int[]{15947}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1024, 15947)}, 15985, null, null, null, true, true);
            // The second and eleventh arguments are both 15971, the same rule as at 3148. 16261
            // follows in the "last" shape with (528, 16260).
            case 16259:
                return new MetaContainerNode(16259, 15971, new int[]{16260}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16260)}, 15971, null, null, null, false, false);
            case 16261:
                return new MetaContainerNode(16261, 16260, null, null, null, new int[]{16262}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16260)}, 45120, null, null, "last", false, false);// last
            case 16278:
                return new MetaContainerNode(16278, 16268, null, null, null, null, null, null, null, null, 15978, null,
                        new StringIntEntry[]{new StringIntEntry("power:Groups", 16279)}, null, true, true);
            // Key 849 with eleventh value 15978 matches 15934. The two nodes are reached
            // differently: this one through power:Groups, 15934 directly.
            case 16279:
                return new MetaContainerNode(16279, 16278, new int[]{16280}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(849, 16280)}, 15978, null, null, null, false, false);// power:Groups
            // Booleans true then false, a combination shared with 16665 and the 29774 group. The
            // eleventh value 16293 equals this node's second argument.
            case 16294:
                return new MetaContainerNode(16294, 16293, new int[]{16295}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1108, 16295)}, 16293, null, null, null, true, false);
            case 16665:
                return new MetaContainerNode(16665, 16656, new int[]{16666}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1108, 16666)}, 16293, null, null, null, true, false);
            case 16701:
                return new MetaContainerNode(16701, 16700, new int[]{16702}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 16702)}, 9687, null, null, null, false, false);
            // Three listed ids with entries in the same order: 628 with 16728, 621 with 16732, 192
            // with 16729. The array is not in numeric order, and the entries follow the array, not
            // the id values.
            case 16727:
                return new MetaContainerNode(16727, 16726, new int[]{16728, 16732, 16729}, null, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(628, 16728), new IntIntEntry(621, 16732),
                        new IntIntEntry(192, 16729)}, 9687, null, null, null, false, false);
            // ls:Servers and ls:Templates lead to nodes carrying "1" and "2" in the fourteenth
            // argument. 16762 repeats this subtree with every id 20 higher: 16743 becomes 16763,
            // 16746 becomes 16766, 16752 becomes 16772, and 16755 becomes 16775.
            case 16742:
                return new MetaContainerNode(16742, 16741, null, null, null, null, null, null, null, null, 34443, null,
                        new StringIntEntry[]{new StringIntEntry("ls:Servers", 16743),
                                new StringIntEntry("ls:Templates", 16752)}, null, true, true);
            case 16743:
                return new MetaContainerNode(16743, 16742, new int[]{16744}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16745)}, 10456, null, null, "1", true, true);// ls:Servers
            // "zzz_last" nodes follow the "last" shape. The listed id is in the sixth argument,
            // the eleventh value is 45120, and the entry points back at the second argument, here
            // 16745.
            case 16746:
                return new MetaContainerNode(16746, 16745, null, null, null, new int[]{16747}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16745)}, 45120, null, null, "zzz_last", false, false);
            case 16750:
                return new MetaContainerNode(16750, 16749, null, null, null, new int[]{16751}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 16751)}, 10477, null, null, null, false, false);
            case 16752:
                return new MetaContainerNode(16752, 16742, new int[]{16753}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16754)}, 10464, null, null, "2", true, true);// ls:Templates
            case 16755:
                return new MetaContainerNode(16755, 16754, null, null, null, new int[]{16756}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16754)}, 45120, null, null, "zzz_last", false, false);
            case 16759:
                return new MetaContainerNode(16759, 16758, null, null, null, new int[]{16760}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(205, 16760)}, 10477, null, null, null, false, false);
            case 16762:
                return new MetaContainerNode(16762, 16761, null, null, null, null, null, null, null, null, 34443, null,
                        new StringIntEntry[]{new StringIntEntry("ls:Servers", 16763),
                                new StringIntEntry("ls:Templates", 16772)}, null, true, true);
            case 16763:
                return new MetaContainerNode(16763, 16762, new int[]{16764}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16765)}, 10456, null, null, "1", true, true);// ls:Servers
            case 16766:
                return new MetaContainerNode(16766, 16765, null, null, null, new int[]{16767}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16765)}, 45120, null, null, "zzz_last", false, false);
            // In the +20 copy this node uses key 203 with eleventh value 10487, where its
            // counterpart 16750 uses key 205 with 10477. The offset rule therefore does not cover
            // every field.
            case 16770:
                return new MetaContainerNode(16770, 16769, null, null, null, new int[]{16771}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 16771)}, 10487, null, null, null, false, false);
            case 16772:
                return new MetaContainerNode(16772, 16762, new int[]{16773}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16774)}, 10464, null, null, "2", true, true);// ls:Templates
            case 16775:
                return new MetaContainerNode(16775, 16774, null, null, null, new int[]{16776}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 16774)}, 45120, null, null, "zzz_last", false, false);
            case 16779:
                return new MetaContainerNode(16779, 16778, null, null, null, new int[]{16780}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(203, 16780)}, 10487, null, null, null, false, false);
            case 19367:
                return new MetaContainerNode(19367, 19364, new int[]{19368}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(193, 19368)}, 16822, null, null, null, false, false);
            case 20346:
                return new MetaContainerNode(20346, 20345, new int[]{20347}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(311, 20347)}, 19400, null, null, null, false, false);
            case 20372:
                return new MetaContainerNode(20372, 20371, new int[]{20373}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(640, 20373)}, 20436, null, null, null, false, false);
            case 20381:
                return new MetaContainerNode(20381, 20380, new int[]{20382}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(644, 20382)}, 21593, null, null, null, false, false);
            case 20433:
                return new MetaContainerNode(20433, 20430, new int[]{20434}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(640, 20434)}, 20436, null, null, null, false, false);
            // Key 721 is used only here, and 26768 below gives 21818, not its own id minus one, as
            // its second argument.
            case 26763:
                return new MetaContainerNode(26763, 26762, new int[]{26764}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(721, 26764)}, 21593, null, null, null, false, false);
            case 26768:
                return new MetaContainerNode(26768, 21818, new int[]{26769}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 26769)}, 21593, null, null, null, false, false);
            case 26771:
                return new MetaContainerNode(26771, 26770, new int[]{26772}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(636, 26772)}, 21593, null, null, null, false, false);
            case 26773:
                return new MetaContainerNode(26773, 21823, new int[]{26774}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 26774)}, 21593, null, null, null, false, false);
            // Group pattern: a key 113 node (eleventh 21593) lists X. Nodes giving X as their
            // second argument use key 116 (21716) and key 119 (21733). For example, 26776 lists
            // 26777, and 26778 and 26780 give 26777. 26790 and 26795 keep only the 119 node.
            case 26776:
                return new MetaContainerNode(26776, 26775, new int[]{26777}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26777)}, 21593, null, null, null, false, false);
            case 26778:
                return new MetaContainerNode(26778, 26777, null, null, null, new int[]{26779}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 26779)}, 21716, null, null, null, false, false);
            case 26780:
                return new MetaContainerNode(26780, 26777, null, null, null, new int[]{26781}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26781)}, 21733, null, null, null, false, false);
            case 26783:
                return new MetaContainerNode(26783, 26782, new int[]{26784}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26784)}, 21593, null, null, null, false, false);
            case 26785:
                return new MetaContainerNode(26785, 26784, null, null, null, new int[]{26786}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 26786)}, 21716, null, null, null, false, false);
            case 26787:
                return new MetaContainerNode(26787, 26784, null, null, null, new int[]{26788}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26788)}, 21733, null, null, null, false, false);
            case 26790:
                return new MetaContainerNode(26790, 26789, new int[]{26791}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26791)}, 21593, null, null, null, false, false);
            case 26792:
                return new MetaContainerNode(26792, 26791, null, null, null, new int[]{26793}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26793)}, 21733, null, null, null, false, false);
            case 26795:
                return new MetaContainerNode(26795, 26794, new int[]{26796}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 26796)}, 21593, null, null, null, false, false);
            case 26797:
                return new MetaContainerNode(26797, 26796, null, null, null, new int[]{26798}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26798)}, 21733, null, null, null, false, false);
            // Parallel group built on key 87 (eleventh 21593). Nodes giving the listed id use key
            // 90 (21704) and key 93 (21747), as 26812 and 26814 do under 26811.
            case 26800:
                return new MetaContainerNode(26800, 26799, new int[]{26801}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26801)}, 21593, null, null, null, false, false);
            case 26802:
                return new MetaContainerNode(26802, 26801, null, null, null, new int[]{26803}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26803)}, 21747, null, null, null, false, false);
            case 26805:
                return new MetaContainerNode(26805, 26804, new int[]{26806}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26806)}, 21593, null, null, null, false, false);
            case 26807:
                return new MetaContainerNode(26807, 26806, null, null, null, new int[]{26808}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26808)}, 21747, null, null, null, false, false);
            case 26810:
                return new MetaContainerNode(26810, 26809, new int[]{26811}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26811)}, 21593, null, null, null, false, false);
            case 26812:
                return new MetaContainerNode(26812, 26811, null, null, null, new int[]{26813}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26813)}, 21704, null, null, null, false, false);
            case 26814:
                return new MetaContainerNode(26814, 26811, null, null, null, new int[]{26815}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26815)}, 21747, null, null, null, false, false);
            case 26817:
                return new MetaContainerNode(26817, 26816, new int[]{26818}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 26818)}, 21636, null, null, null, false, false);
            case 26820:
                return new MetaContainerNode(26820, 26819, new int[]{26821}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 26821)}, 21593, null, null, null, false, false);
            case 26822:
                return new MetaContainerNode(26822, 26821, null, null, null, new int[]{26823}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26823)}, 21704, null, null, null, false, false);
            case 26824:
                return new MetaContainerNode(26824, 26821, null, null, null, new int[]{26825}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26825)}, 21747, null, null, null, false, false);
            // Key 100 lists 26836, and the macpool:MACPools key reaches 26828. Under 26836, key
            // 120 goes with 21818 and key 133 with 21636, the same pairs used at 27042 and 27050.
            case 26827:
                return new MetaContainerNode(26827, 26826, new int[]{26836}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 26836)}, 45115, null,
                        new StringIntEntry[]{new StringIntEntry("macpool:MACPools", 26828)}, null, true, true);
            // Listed ids in both the third and fourth arguments: 26831 and 26829. The entries name
            // the fourth-argument id first, (640, 26829), then the third, (528, 26831). 26904 and
            // 26913 use the same layout with key 632 in place of 640.
            case 26828:
                return new MetaContainerNode(26828, 26827, new int[]{26831}, new int[]{26829}, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(640, 26829), new IntIntEntry(528, 26831)}, 20438, null,
                        null, null, true, true);// macpool:MACPools
            case 26832:
                return new MetaContainerNode(26832, 26831, null, null, null, new int[]{26833}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 26831)}, 45120, null, null, "9", false, false);
            case 26837:
                return new MetaContainerNode(26837, 26836, null, null, null, new int[]{26838}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 26838)}, 21818, null, null, null, false, false);
            case 26845:
                return new MetaContainerNode(26845, 26836, null, null, null, new int[]{26846}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 26846)}, 21636, null, null, null, false, false);
            case 26848:
                return new MetaContainerNode(26848, 26847, null, null, null, new int[]{26849}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 26849)}, 21666, null, null, null, false, false);
            case 26850:
                return new MetaContainerNode(26850, 26847, null, null, null, new int[]{26851}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 26851)}, 21716, null, null, null, false, false);
            case 26852:
                return new MetaContainerNode(26852, 26847, null, null, null, new int[]{26853}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 26853)}, 21733, null, null, null, false, false);
            case 26864:
                return new MetaContainerNode(26864, 26863, new int[]{26865}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(81, 26865)}, 21621, null, null, null, false, false);
            case 26866:
                return new MetaContainerNode(26866, 26865, null, null, null, new int[]{26867}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(33, 26867)}, 37242, null, null, null, true, false);
            case 26876:
                return new MetaContainerNode(26876, 26875, null, null, null, null, null, null, null, null, 21596, null,
                        new StringIntEntry[]{new StringIntEntry("fabric:internalLan", 26877)}, null, true, true);
            case 26877:
                return new MetaContainerNode(26877, 26876, new int[]{26878}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(82, 26878)}, 21621, null, null, null, false, false);// fabric:internalLan
            case 26879:
                return new MetaContainerNode(26879, 26878, null, null, null, new int[]{26880}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(85, 26880)}, 21801, null, null, null, false, false);
            // Two string keys plus one listed id, 26921 under key 99. org:FcNodePools (26913)
            // sorts before org:FcPortPools (26904), so the key order differs from the id order.
            case 26903:
                return new MetaContainerNode(26903, 26902, new int[]{26921}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(99, 26921)}, 45133, null,
                        new StringIntEntry[]{new StringIntEntry("org:FcNodePools", 26913),
                                new StringIntEntry("org:FcPortPools", 26904)}, null, true, true);
            case 26904:
                return new MetaContainerNode(26904, 26903, new int[]{26908}, new int[]{26905}, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(632, 26905), new IntIntEntry(528, 26908)}, 45194, null,
                        null, null, true, true);// org:FcPortPools
            case 26909:
                return new MetaContainerNode(26909, 26908, null, null, null, new int[]{26910}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 26908)}, 45120, null, null, "9", false, false);
            case 26913:
                return new MetaContainerNode(26913, 26903, new int[]{26916}, new int[]{26914}, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(632, 26914), new IntIntEntry(528, 26916)}, 45198, null,
                        null, null, true, true);// org:FcNodePools
            case 26917:
                return new MetaContainerNode(26917, 26916, null, null, null, new int[]{26918}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 26916)}, 45120, null, null, "9", false, false);
            case 26922:
                return new MetaContainerNode(26922, 26921, null, null, null, new int[]{26923}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 26923)}, 21823, null, null, null, false, false);
            case 26924:
                return new MetaContainerNode(26924, 26921, null, null, null, new int[]{26925}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 26925)}, 21684, null, null, null, false, false);
            case 26927:
                return new MetaContainerNode(26927, 26926, null, null, null, new int[]{26928}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 26928)}, 21694, null, null, null, false, false);
            case 26929:
                return new MetaContainerNode(26929, 26926, null, null, null, new int[]{26930}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26930)}, 21726, null, null, null, false, false);
            case 26931:
                return new MetaContainerNode(26931, 26926, null, null, null, new int[]{26932}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26932)}, 21747, null, null, null, false, false);
            // Three nodes give 26985 as their second argument, with keys 107, 104 and 126.
            // Eleventh values are 21733, 21755 and 21771. The same eleventh values appear under
            // 26993 with keys 93, 90 and 131. So an eleventh value does not determine the key.
            case 26986:
                return new MetaContainerNode(26986, 26985, null, null, null, new int[]{26987}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(107, 26987)}, 21733, null, null, null, false, false);
            case 26988:
                return new MetaContainerNode(26988, 26985, null, null, null, new int[]{26989}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(104, 26989)}, 21755, null, null, null, false, false);
            case 26990:
                return new MetaContainerNode(26990, 26985, null, null, null, new int[]{26991}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(126, 26991)}, 21771, null, null, null, false, false);
            case 26994:
                return new MetaContainerNode(26994, 26993, null, null, null, new int[]{26995}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(93, 26995)}, 21733, null, null, null, false, false);
            case 26997:
                return new MetaContainerNode(26997, 26993, null, null, null, new int[]{26998}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 26998)}, 21755, null, null, null, false, false);
            case 26999:
                return new MetaContainerNode(26999, 26993, null, null, null, new int[]{27000}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27000)}, 21777, null, null, null, false, false);
            case 27003:
                return new MetaContainerNode(27003, 27002, null, null, null, new int[]{27004}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27004)}, 21733, null, null, null, false, false);
            case 27006:
                return new MetaContainerNode(27006, 27002, null, null, null, new int[]{27007}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27007)}, 21716, null, null, null, false, false);
            case 27008:
                return new MetaContainerNode(27008, 27002, null, null, null, new int[]{27009}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27009)}, 21666, null, null, null, false, false);
            case 27012:
                return new MetaContainerNode(27012, 27011, null, null, null, new int[]{27013}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27013)}, 21716, null, null, null, false, false);
            case 27023:
                return new MetaContainerNode(27023, 27022, null, null, null, new int[]{27024}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(85, 27024)}, 21801, null, null, null, false, false);
            case 27042:
                return new MetaContainerNode(27042, 27041, null, null, null, new int[]{27043}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 27043)}, 21818, null, null, null, false, false);
            case 27050:
                return new MetaContainerNode(27050, 27041, null, null, null, new int[]{27051}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27051)}, 21636, null, null, null, false, false);
            case 27053:
                return new MetaContainerNode(27053, 27052, null, null, null, new int[]{27054}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27054)}, 21666, null, null, null, false, false);
            case 27055:
                return new MetaContainerNode(27055, 27052, null, null, null, new int[]{27056}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27056)}, 21716, null, null, null, false, false);
            case 27057:
                return new MetaContainerNode(27057, 27052, null, null, null, new int[]{27058}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27058)}, 21733, null, null, null, false, false);
            case 27062:
                return new MetaContainerNode(27062, 27061, null, null, null, new int[]{27063}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 27063)}, 21823, null, null, null, false, false);
            case 27064:
                return new MetaContainerNode(27064, 27061, null, null, null, new int[]{27065}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27065)}, 21684, null, null, null, false, false);
            case 27067:
                return new MetaContainerNode(27067, 27066, null, null, null, new int[]{27068}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27068)}, 21694, null, null, null, false, false);
            case 27069:
                return new MetaContainerNode(27069, 27066, null, null, null, new int[]{27070}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 27070)}, 21704, null, null, null, false, false);
            // Key 133 with eleventh value 21771 repeats across 27072, 27078, 27081 and 27123
            // through 27132. Each lists its own id plus one.
            case 27072:
                return new MetaContainerNode(27072, 27071, new int[]{27073}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27073)}, 21771, null, null, null, false, false);
            case 27078:
                return new MetaContainerNode(27078, 27077, new int[]{27079}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27079)}, 21771, null, null, null, false, false);
            case 27081:
                return new MetaContainerNode(27081, 27080, new int[]{27082}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27082)}, 21771, null, null, null, false, false);
            // Both this node and 27090 have a fabric:dualvlans key, but they map it to different
            // ids, 27087 and 27093. String keys are unique only within one node's table. vlansA
            // (21641) and vlansB (21646) differ, while both dualvlans nodes use 21676.
            case 27084:
                return new MetaContainerNode(27084, 27083, null, null, null, null, null, null, null, null, 21771, null,
                        new StringIntEntry[]{new StringIntEntry("fabric:dualvlans", 27087),
                                new StringIntEntry("fabric:vlansA", 27085)}, null, false, false);
            case 27085:
                return new MetaContainerNode(27085, 27084, new int[]{27086}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27086)}, 21641, null, null, null, false, false);// fabric:vlansA
            case 27087:
                return new MetaContainerNode(27087, 27084, new int[]{27088}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27088)}, 21676, null, null, null, false, false);// fabric:dualvlans
            case 27090:
                return new MetaContainerNode(27090, 27089, null, null, null, null, null, null, null, null, 21771, null,
                        new StringIntEntry[]{new StringIntEntry("fabric:dualvlans", 27093),
                                new StringIntEntry("fabric:vlansB", 27091)}, null, false, false);
            case 27091:
                return new MetaContainerNode(27091, 27090, new int[]{27092}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27092)}, 21646, null, null, null, false, false);// fabric:vlansB
            case 27093:
                return new MetaContainerNode(27093, 27090, new int[]{27094}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27094)}, 21676, null, null, null, false, false);// fabric:dualvlans
            // Two listed ids with entries in order: 979 with 27102 and 99 with 27097. The nodes
            // under each use the eighth argument and key 131, with eleventh values 21651 and
            // 21680. 27108 repeats this with 21656 in place of 21651.
            case 27096:
                return new MetaContainerNode(27096, 27095, new int[]{27102, 27097}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(979, 27102), new IntIntEntry(99, 27097)}, 21684, null, null,
                        null, false, false);
            case 27098:
                return new MetaContainerNode(27098, 27097, null, null, null, null, null, new int[]{27099}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27099)}, 21651, null, null, null, false, false);
            case 27100:
                return new MetaContainerNode(27100, 27097, null, null, null, null, null, new int[]{27101}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27101)}, 21680, null, null, null, false, false);
            case 27103:
                return new MetaContainerNode(27103, 27102, null, null, null, null, null, new int[]{27104}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27104)}, 21651, null, null, null, false, false);
            case 27105:
                return new MetaContainerNode(27105, 27102, null, null, null, null, null, new int[]{27106}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27106)}, 21680, null, null, null, false, false);
            case 27108:
                return new MetaContainerNode(27108, 27107, new int[]{27114, 27109}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(979, 27114), new IntIntEntry(99, 27109)}, 21684, null, null,
                        null, false, false);
            case 27110:
                return new MetaContainerNode(27110, 27109, null, null, null, null, null, new int[]{27111}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27111)}, 21656, null, null, null, false, false);
            case 27112:
                return new MetaContainerNode(27112, 27109, null, null, null, null, null, new int[]{27113}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27113)}, 21680, null, null, null, false, false);
            case 27115:
                return new MetaContainerNode(27115, 27114, null, null, null, null, null, new int[]{27116}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27116)}, 21656, null, null, null, false, false);
            case 27117:
                return new MetaContainerNode(27117, 27114, null, null, null, null, null, new int[]{27118}, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27118)}, 21680, null, null, null, false, false);
            case 27123:
                return new MetaContainerNode(27123, 27122, new int[]{27124}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27124)}, 21771, null, null, null, false, false);
            case 27126:
                return new MetaContainerNode(27126, 27125, new int[]{27127}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27127)}, 21771, null, null, null, false, false);
            case 27129:
                return new MetaContainerNode(27129, 27128, new int[]{27130}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27130)}, 21771, null, null, null, false, false);
            case 27132:
                return new MetaContainerNode(27132, 27131, new int[]{27133}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27133)}, 21771, null, null, null, false, false);
            // Run stepping by 3 from 27135 to 27156. Each node uses key 131 with eleventh value
            // 21777, not the 133/21771 pair of the run above.
            case 27135:
                return new MetaContainerNode(27135, 27134, new int[]{27136}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27136)}, 21777, null, null, null, false, false);
            case 27138:
                return new MetaContainerNode(27138, 27137, new int[]{27139}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27139)}, 21777, null, null, null, false, false);
            case 27141:
                return new MetaContainerNode(27141, 27140, new int[]{27142}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27142)}, 21777, null, null, null, false, false);
            case 27144:
                return new MetaContainerNode(27144, 27143, new int[]{27145}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27145)}, 21777, null, null, null, false, false);
            case 27147:
                return new MetaContainerNode(27147, 27146, new int[]{27148}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27148)}, 21777, null, null, null, false, false);
            case 27150:
                return new MetaContainerNode(27150, 27149, new int[]{27151}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27151)}, 21777, null, null, null, false, false);
            case 27153:
                return new MetaContainerNode(27153, 27152, new int[]{27154}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27154)}, 21777, null, null, null, false, false);
            case 27156:
                return new MetaContainerNode(27156, 27155, new int[]{27157}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27157)}, 21777, null, null, null, false, false);
            // Key 133 again, but with eleventh value 21661 for this run of five nodes stepping by
            // 3.
            case 27252:
                return new MetaContainerNode(27252, 27251, new int[]{27253}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27253)}, 21661, null, null, null, false, false);
            case 27255:
                return new MetaContainerNode(27255, 27254, new int[]{27256}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27256)}, 21661, null, null, null, false, false);
            case 27258:
                return new MetaContainerNode(27258, 27257, new int[]{27259}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27259)}, 21661, null, null, null, false, false);
            case 27261:
                return new MetaContainerNode(27261, 27260, new int[]{27262}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27262)}, 21661, null, null, null, false, false);
            case 27264:
                return new MetaContainerNode(27264, 27263, new int[]{27265}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27265)}, 21661, null, null, null, false, false);
            case 27270:
                return new MetaContainerNode(27270, 27269, new int[]{27271}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(962, 27271)}, 21308, null, null, null, false, false);
            case 27276:
                return new MetaContainerNode(27276, 27275, new int[]{27277}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(963, 27277)}, 21313, null, null, null, false, false);
            case 27662:
                return new MetaContainerNode(27662, 27660, new int[]{27663}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 27663)}, 21107, null, null, null, false, false);
            case 27664:
                return new MetaContainerNode(27664, 27663, null, null, null, new int[]{27665}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 27663)}, 45120, null, null, "last", false, false);// last
            // Both booleans are true here, while 27042 has false with the same key 120 and
            // eleventh 21818. 27679 likewise differs from 27062 only in its flags.
            case 27674:
                return new MetaContainerNode(27674, 27672, new int[]{27675}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(120, 27675)}, 21818, null, null, null, true, true);
            case 27679:
                return new MetaContainerNode(27679, 27677, new int[]{27680}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(95, 27680)}, 21823, null, null, null, true, true);
            // Six nodes share eleventh value 21781 while using keys 116, 116, 90, 90, 119 and 119.
            // Here the eleventh value does not follow from the key.
            case 27683:
                return new MetaContainerNode(27683, 27682, new int[]{27684}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27684)}, 21781, null, null, null, false, false);
            case 27686:
                return new MetaContainerNode(27686, 27685, new int[]{27687}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(116, 27687)}, 21781, null, null, null, false, false);
            case 27689:
                return new MetaContainerNode(27689, 27688, new int[]{27690}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 27690)}, 21781, null, null, null, false, false);
            case 27692:
                return new MetaContainerNode(27692, 27691, new int[]{27693}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(90, 27693)}, 21781, null, null, null, false, false);
            case 27695:
                return new MetaContainerNode(27695, 27694, new int[]{27696}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27696)}, 21781, null, null, null, false, false);
            case 27698:
                return new MetaContainerNode(27698, 27697, new int[]{27699}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(119, 27699)}, 21781, null, null, null, false, false);
            case 27708:
                return new MetaContainerNode(27708, 27707, new int[]{27709}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 27709)}, 21716, null, null, null, false, false);
            case 27711:
                return new MetaContainerNode(27711, 27707, new int[]{27712}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 27712)}, 21744, null, null, null, false, false);
            case 27716:
                return new MetaContainerNode(27716, 27715, new int[]{27717}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27717)}, 21781, null, null, null, false, false);
            case 27718:
                return new MetaContainerNode(27718, 27717, null, null, null, new int[]{27719}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27719)}, 21676, null, null, null, false, false);
            case 27723:
                return new MetaContainerNode(27723, 27722, new int[]{27724}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27724)}, 21781, null, null, null, false, false);
            case 27725:
                return new MetaContainerNode(27725, 27724, null, null, null, new int[]{27726}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27726)}, 21676, null, null, null, false, false);
            case 27728:
                return new MetaContainerNode(27728, 27727, new int[]{27729}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 27729)}, 21781, null, null, null, false, false);
            case 27732:
                return new MetaContainerNode(27732, 27731, new int[]{27733}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(99, 27733)}, 21781, null, null, null, false, false);
            case 27734:
                return new MetaContainerNode(27734, 27733, null, null, null, new int[]{27735}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27735)}, 21680, null, null, null, false, false);
            // Eighth-argument layout as in the 4443 group. Every node uses key 469, and the
            // eleventh values are drawn from 32521, 32551 and 32557.
            case 27776:
                return new MetaContainerNode(27776, 27775, null, null, null, null, null, new int[]{27777}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27777)}, 32521, null, null, null, false, false);
            case 27778:
                return new MetaContainerNode(27778, 27775, null, null, null, null, null, new int[]{27779}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27779)}, 32551, null, null, null, false, false);
            case 27780:
                return new MetaContainerNode(27780, 27775, null, null, null, null, null, new int[]{27781}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27781)}, 32557, null, null, null, false, false);
            case 27784:
                return new MetaContainerNode(27784, 27783, null, null, null, null, null, new int[]{27785}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27785)}, 32521, null, null, null, false, false);
            case 27786:
                return new MetaContainerNode(27786, 27783, null, null, null, null, null, new int[]{27787}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27787)}, 32557, null, null, null, false, false);
            case 27790:
                return new MetaContainerNode(27790, 27789, null, null, null, null, null, new int[]{27791}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27791)}, 32551, null, null, null, false, false);
            case 27792:
                return new MetaContainerNode(27792, 27789, null, null, null, null, null, new int[]{27793}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27793)}, 32557, null, null, null, false, false);
            case 27797:
                return new MetaContainerNode(27797, 27796, null, null, null, null, null, new int[]{27798}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27798)}, 32521, null, null, null, false, false);
            case 27799:
                return new MetaContainerNode(27799, 27796, null, null, null, null, null, new int[]{27800}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27800)}, 32551, null, null, null, false, false);
            case 27801:
                return new MetaContainerNode(27801, 27796, null, null, null, null, null, new int[]{27802}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27802)}, 32557, null, null, null, false, false);
            case 27806:
                return new MetaContainerNode(27806, 27805, null, null, null, null, null, new int[]{27807}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27807)}, 32521, null, null, null, false, false);
            case 27808:
                return new MetaContainerNode(27808, 27805, null, null, null, null, null, new int[]{27809}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27809)}, 32557, null, null, null, false, false);
            case 27813:
                return new MetaContainerNode(27813, 27812, null, null, null, null, null, new int[]{27814}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27814)}, 32551, null, null, null, false, false);
            case 27815:
                return new MetaContainerNode(27815, 27812, null, null, null, null, null, new int[]{27816}, null,
                        new IntIntEntry[]{new IntIntEntry(469, 27816)}, 32557, null, null, null, false, false);
            case 27824:
                return new MetaContainerNode(27824, 27823, null, null, null, new int[]{27825}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27825)}, 21636, null, null, null, false, false);
            case 27827:
                return new MetaContainerNode(27827, 27826, null, null, null, new int[]{27828}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27828)}, 21636, null, null, null, false, false);
            // The second argument 21666 is also the eleventh value of 26848, 27008 and 27053. This
            // node does not follow the id minus one rule.
            case 27834:
                return new MetaContainerNode(27834, 21666, new int[]{27835}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27835)}, 45115, null, null, null, false, false);
            case 27836:
                return new MetaContainerNode(27836, 27835, null, null, null, new int[]{27837}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27837)}, 21636, null, null, null, false, false);
            case 27839:
                return new MetaContainerNode(27839, 27838, null, null, null, new int[]{27840}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 27840)}, 21636, null, null, null, false, false);
            // Second argument 21694 is the eleventh value of 26927 and 27067. The node lists
            // 27857, and 27858 gives 27857 as its second argument under key 131.
            case 27856:
                return new MetaContainerNode(27856, 21694, new int[]{27857}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(99, 27857)}, 45133, null, null, null, false, false);
            case 27858:
                return new MetaContainerNode(27858, 27857, null, null, null, new int[]{27859}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27859)}, 21684, null, null, null, false, false);
            case 27861:
                return new MetaContainerNode(27861, 27860, null, null, null, new int[]{27862}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27862)}, 21684, null, null, null, false, false);
            case 27891:
                return new MetaContainerNode(27891, 27890, null, null, null, new int[]{27892}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27892)}, 21684, null, null, null, false, false);
            case 27894:
                return new MetaContainerNode(27894, 27893, null, null, null, new int[]{27895}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27895)}, 21684, null, null, null, false, false);
            case 27905:
                return new MetaContainerNode(27905, 27904, null, null, null, new int[]{27906}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27906)}, 21689, null, null, null, false, false);
            case 27908:
                return new MetaContainerNode(27908, 27907, null, null, null, new int[]{27909}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(131, 27909)}, 21699, null, null, null, false, false);
            case 27925:
                return new MetaContainerNode(27925, 27919, new int[]{27926}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 27926)}, 45115, null, null, null, false, false);
            case 27966:
                return new MetaContainerNode(27966, 27961, new int[]{27967}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(82, 27967)}, 21762, null, null, null, false, false);
            case 27975:
                return new MetaContainerNode(27975, 27970, new int[]{27976}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(984, 27976)}, 21885, null, null, null, false, false);
            case 27984:
                return new MetaContainerNode(27984, 27979, new int[]{27985}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(984, 27985)}, 21890, null, null, null, false, false);
            case 27993:
                return new MetaContainerNode(27993, 27988, new int[]{27994}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(985, 27994)}, 21765, null, null, null, false, false);
            case 28037:
                return new MetaContainerNode(28037, 28036, new int[]{28038}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 28038)}, 21726, null, null, null, false, false);
            case 28040:
                return new MetaContainerNode(28040, 28036, new int[]{28041}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(87, 28041)}, 21752, null, null, null, false, false);
            case 28054:
                return new MetaContainerNode(28054, 28044, new int[]{28055}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(100, 28055)}, 45115, null, null, null, false, false);
            case 28094:
                return new MetaContainerNode(28094, 28093, new int[]{28095}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28095)}, 21716, null, null, null, false, false);
            case 28097:
                return new MetaContainerNode(28097, 28093, new int[]{28098}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28098)}, 21744, null, null, null, false, false);
            case 28103:
                return new MetaContainerNode(28103, 28102, new int[]{28104}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28104)}, 21716, null, null, null, false, false);
            case 28106:
                return new MetaContainerNode(28106, 28102, new int[]{28107}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(113, 28107)}, 21744, null, null, null, false, false);
            case 28115:
                return new MetaContainerNode(28115, 28114, null, null, null, new int[]{28116}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28116)}, 21636, null, null, null, false, false);
            case 28120:
                return new MetaContainerNode(28120, 28119, null, null, null, new int[]{28121}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28121)}, 21636, null, null, null, false, false);
            case 28130:
                return new MetaContainerNode(28130, 28129, null, null, null, new int[]{28131}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28131)}, 21636, null, null, null, false, false);
            case 28135:
                return new MetaContainerNode(28135, 28134, null, null, null, new int[]{28136}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(133, 28136)}, 21636, null, null, null, false, false);
            case 28301:
                return new MetaContainerNode(28301, 28300, new int[]{28302}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 28302)}, 3384, null, null, null, false, false);
            case 28305:
                return new MetaContainerNode(28305, 28304, new int[]{28306}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 28306)}, 3384, null, null, null, false, false);
            case 28309:
                return new MetaContainerNode(28309, 28308, new int[]{28310}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(544, 28310)}, 3384, null, null, null, false, false);
            // Key 149 with eleventh value 38339 and both booleans true. 38339 otherwise goes with
            // key 3 at the top of the 6089-style subtrees.
            case 28468:
                return new MetaContainerNode(28468, 28467, new int[]{28469}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(149, 28469)}, 38339, null, null, null, true, true);
            case 28471:
                return new MetaContainerNode(28471, 28470, new int[]{28472}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(149, 28472)}, 38339, null, null, null, true, true);
            // Four pairs in the 101/103 shape. The first of each has eleventh value 45162 with
            // booleans true then false, and each "last" follower points back at it with key 528.
            case 29774:
                return new MetaContainerNode(29774, 29773, new int[]{29775}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29775)}, 45162, null, null, null, true, false);
            case 29776:
                return new MetaContainerNode(29776, 29775, null, null, null, new int[]{29777}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29775)}, 45120, null, null, "last", false, false);// last
            case 29783:
                return new MetaContainerNode(29783, 29782, new int[]{29784}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29784)}, 45162, null, null, null, true, false);
            case 29785:
                return new MetaContainerNode(29785, 29784, null, null, null, new int[]{29786}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29784)}, 45120, null, null, "last", false, false);// last
            case 29789:
                return new MetaContainerNode(29789, 29788, new int[]{29790}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29790)}, 45162, null, null, null, true, false);
            case 29791:
                return new MetaContainerNode(29791, 29790, null, null, null, new int[]{29792}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29790)}, 45120, null, null, "last", false, false);// last
            case 29795:
                return new MetaContainerNode(29795, 29794, new int[]{29796}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29796)}, 45162, null, null, null, true, false);
            case 29797:
                return new MetaContainerNode(29797, 29796, null, null, null, new int[]{29798}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 29796)}, 45120, null, null, "last", false, false);// last
            case 30699:
                return new MetaContainerNode(30699, 30698, new int[]{30700}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(17, 30700)}, 19370, null, null, null, false, false);
            // Four listed ids with entries in matching order: 255, 254, 256, 295. There is one
            // string key, aaa:authentication, to 30723. That node has its own aaa:domains key to
            // 30725, so keys nest two levels. The fourteenth argument here is "2" and on 30723 it
            // is "0".
            case 30705:
                return new MetaContainerNode(30705, 30704, new int[]{30716, 30706, 30711, 30727}, null, null, null,
                        null, null, null, new IntIntEntry[]{new IntIntEntry(255, 30716), new IntIntEntry(254, 30706),
                        new IntIntEntry(256, 30711), new IntIntEntry(295, 30727)}, 19372, null,
                        new StringIntEntry[]{new StringIntEntry("aaa:authentication", 30723)}, "2", true, true);
            // Under each of 30706, 30711 and 30716, one node uses key 1013, with eleventh values
            // 19422, 19432 and 19412. The eleventh value differs even though the key matches.
            case 30707:
                return new MetaContainerNode(30707, 30706, null, null, null, new int[]{30708}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(258, 30708)}, 19417, null, null, null, false, false);
            case 30709:
                return new MetaContainerNode(30709, 30706, null, null, null, new int[]{30710}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1013, 30710)}, 19422, null, null, null, false, false);
            case 30712:
                return new MetaContainerNode(30712, 30711, null, null, null, new int[]{30713}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(260, 30713)}, 19427, null, null, null, false, false);
            case 30714:
                return new MetaContainerNode(30714, 30711, null, null, null, new int[]{30715}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1013, 30715)}, 19432, null, null, null, false, false);
            case 30717:
                return new MetaContainerNode(30717, 30716, null, null, null, new int[]{30718}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(259, 30718)}, 19402, null, null, null, false, false);
            case 30719:
                return new MetaContainerNode(30719, 30716, null, null, null, new int[]{30720}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1013, 30720)}, 19412, null, null, null, false, false);
            case 30721:
                return new MetaContainerNode(30721, 30716, null, null, null, new int[]{30722}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1012, 30722)}, 19407, null, null, null, false, false);
            case 30723:
                return new MetaContainerNode(30723, 30705, new int[]{30724}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(252, 30724)}, 19376, null,
                        new StringIntEntry[]{new StringIntEntry("aaa:domains", 30725)}, "0", false, false);// aaa:authentication
            case 30725:
                return new MetaContainerNode(30725, 30723, new int[]{30726}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1009, 30726)}, 19381, null, null, null, false, false);// aaa:domains
            // Four nodes give 30727 as their second argument, all with both booleans true. Their
            // eleventh values are 29835, 29840, 29844 and 29849.
            case 30728:
                return new MetaContainerNode(30728, 30727, null, null, null, new int[]{30729}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(304, 30729)}, 29835, null, null, null, true, true);
            case 30730:
                return new MetaContainerNode(30730, 30727, null, null, null, new int[]{30731}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(302, 30731)}, 29840, null, null, null, true, true);
            case 30732:
                return new MetaContainerNode(30732, 30727, null, null, null, new int[]{30733}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30733)}, 29844, null, null, null, true, true);
            case 30734:
                return new MetaContainerNode(30734, 30727, null, null, null, new int[]{30735}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(309, 30735)}, 29849, null, null, null, true, true);
            case 30737:
                return new MetaContainerNode(30737, 30736, new int[]{30738}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(264, 30738)}, 30524, null, null, null, false, false);
            // Second and eleventh arguments are both 29844, the eleventh value of 30732, with the
            // same key 307. 30777 does the same with 29849 and key 309.
            case 30775:
                return new MetaContainerNode(30775, 29844, new int[]{30776}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30776)}, 29844, null, null, null, true, true);
            case 30777:
                return new MetaContainerNode(30777, 29849, new int[]{30778}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(309, 30778)}, 29849, null, null, null, true, true);
            // Two listed ids with entries in order, 264 then 265, and fourteenth argument "3".
            // 30918 repeats the ids and keys but with eleventh value 30538 and no fourteenth
            // string.
            case 30780:
                return new MetaContainerNode(30780, 30779, new int[]{30781, 30782}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(264, 30781), new IntIntEntry(265, 30782)}, 30524, null, null,
                        "3", true, true);
            case 30790:
                return new MetaContainerNode(30790, 30789, new int[]{30791}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(1009, 30791)}, 19381, null, null, null, true, false);
            case 30802:
                return new MetaContainerNode(30802, 30801, new int[]{30803}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(259, 30803)}, 19402, null, null, null, false, false);
            case 30805:
                return new MetaContainerNode(30805, 30804, new int[]{30806}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(258, 30806)}, 19417, null, null, null, false, false);
            case 30808:
                return new MetaContainerNode(30808, 30807, new int[]{30809}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(260, 30809)}, 19427, null, null, null, false, false);
            case 30811:
                return new MetaContainerNode(30811, 30810, new int[]{30812}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(259, 30813), new IntIntEntry(258, 30814),
                        new IntIntEntry(260, 30815)}, 19372, null, null, null, false, false);
            case 30906:
                return new MetaContainerNode(30906, 30904, new int[]{30907}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30907)}, 19386, null, null, null, false, false);
            case 30914:
                return new MetaContainerNode(30914, 30912, new int[]{30915}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(307, 30915)}, 19386, null, null, null, false, false);
            case 30918:
                return new MetaContainerNode(30918, 30916, new int[]{30919, 30920}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(264, 30919), new IntIntEntry(265, 30920)}, 30538, null, null,
                        null, false, false);
            case 30931:
                return new MetaContainerNode(30931, 30929, new int[]{30932}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(309, 30932)}, 19388, null, null, null, false, false);
            case 30939:
                return new MetaContainerNode(30939, 30937, new int[]{30940}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(310, 30940)}, 19390, null, null, null, false, false);
            case 30942:
                return new MetaContainerNode(30942, 30941, new int[]{30943}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(304, 30943)}, 19392, null, null, null, false, false);
            case 30952:
                return new MetaContainerNode(30952, 30951, new int[]{30953}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(302, 30953)}, 29840, null, null, null, false, false);
            case 30968:
                return new MetaContainerNode(30968, 30966, new int[]{30969}, null, null, null, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 30969)}, 29828, null, null, null, false, false);
            case 30970:
                return new MetaContainerNode(30970, 30969, null, null, null, new int[]{30971}, null, null, null,
                        new IntIntEntry[]{new IntIntEntry(528, 30969)}, 45120, null, null, "last", false, false);// last
            // Three listed ids with entries in matching order: 255 with 30988, 254 with 30984, 256
            // with 30986. This is the same key set as the first three of 30705, in a different
            // array order.
            case 30983:
                return new MetaContainerNode(30983, 30974, new int[]{30988, 30984, 30986}, null, null, null, null, null,
                        null, new IntIntEntry[]{new IntIntEntry(255, 30988), new IntIntEntry(254, 30984),
                        new IntIntEntry(256, 30986)}, 19394, null, null, null, false, false);
            // Any id without a case returns null, including zero, negatives, and ids such as 102
            // that other nodes list. Callers must check for null before following a listed id into
            // this method.
            default:
                return null;
        }
    }
}
