package com.melbevan.centrale.meta;
import com.melbevan.centrale.core.meta.MetaTableModel;

/**
 * Fixed catalogue of table model definitions, keyed by int id. The class holds no state: every
 * call builds its definition from scratch.
 */
public class TableModelMeta {

    /**
     * Builds the table model for the given table id, or returns null when the id is unknown.
     */
    private static MetaTableModel createMetaTableModel(int aInId) {
        // Each case label may appear only once, because Java rejects a duplicate label at compile
        // time. A new table therefore needs an id that is not already used below. Ids here run
        // from 7 to 50763 with gaps, and any other int, including zero and negatives, reaches the
        // null return. Every call builds a new MetaTableModel and a new column array, so a caller
        // that changes the array it receives cannot affect later lookups. In every entry the first
        // argument repeats the case label, and the third and fifth arguments hold the same number.
        // Keep both pairs in step when editing an entry. The seventh argument is false in every
        // entry.
        switch(aInId) {
            case 7: 
                return new MetaTableModel(7, "iscsi:StaticTarget", 1223, 7, 1223, false, false, new int[]{15,16,17,18,19,20 } ); 
            case 11: 
                return new MetaTableModel(11, "iscsi:AllStaticTargets", 1225, 11, 1225, false, false, new int[]{21 } ); 
            case 829: 
                // This is the only entry that passes null instead of a column array, so code that
                // reads the column list of this model has to handle null. Its fourth argument,
                // 43423, is the same number as the id of pn:PowerUnits further down. Changing
                // either number does not update the other.
                return new MetaTableModel(829, "centrale:loggingTable", 2, 43423, 2, false, false, null ); 
            case 1697: 
                return new MetaTableModel(1697, "fault:CallHomePolicies", 535, 1697, 535, false, false, new int[]{2470,2471 } ); 
            case 2324: 
                // The sixth argument is true only for the fault entries whose names start with
                // "all": 2324, 2339, 2354, 2369, 2384, 2414, 2422, 2430, 2438 and 2446. Every
                // other entry in the file passes false.
                return new MetaTableModel(2324, "fault:allFaultTbl", 26, 1643, 26, true, false, new int[]{2325,2333,2334,2335,2336,2337,2338 } ); 
            case 2339: 
                return new MetaTableModel(2339, "fault:allEquipmentFaultTbl", 26, 1646, 26, true, false, new int[]{2340,2348,2349,2350,2351,2352,2353 } ); 
            case 2354: 
                return new MetaTableModel(2354, "fault:allChassisFaultTbl", 26, 1649, 26, true, false, new int[]{2355,2363,2364,2365,2366,2367,2368 } ); 
            case 2369: 
                return new MetaTableModel(2369, "fault:allRacksFaultTbl", 26, 1652, 26, true, false, new int[]{2370,2378,2379,2380,2381,2382,2383 } ); 
            case 2384: 
                return new MetaTableModel(2384, "fault:allSwitchesFaultTbl", 26, 1655, 26, true, false, new int[]{2385,2393,2394,2395,2396,2397,2398 } ); 
            case 2399: 
                // moFaultTbl keeps the same third argument and column layout as the fault:all
                // tables around it, but passes false as the sixth argument.
                return new MetaTableModel(2399, "fault:moFaultTbl", 26, 1664, 26, false, false, new int[]{2400,2408,2409,2410,2411,2412,2413 } ); 
            case 2414: 
                return new MetaTableModel(2414, "fault:allEventTbl", 21, 1670, 21, true, false, new int[]{2415,2416,2417,2418,2419,2420,2421 } ); 
            case 2422: 
                return new MetaTableModel(2422, "fault:allChassisEventTbl", 21, 1673, 21, true, false, new int[]{2423,2424,2425,2426,2427,2428,2429 } ); 
            case 2430: 
                return new MetaTableModel(2430, "fault:allRacksEventTbl", 21, 1676, 21, true, false, new int[]{2431,2432,2433,2434,2435,2436,2437 } ); 
            case 2438: 
                return new MetaTableModel(2438, "fault:allSwitchesEventTbl", 21, 1679, 21, true, false, new int[]{2439,2440,2441,2442,2443,2444,2445 } ); 
            case 2446: 
                return new MetaTableModel(2446, "fault:allRecordsTbl", 21, 1658, 21, true, false, new int[]{2447,2448,2449,2450,2451,2452,2453 } ); 
            case 2454: 
                // moRecordsTbl and moEventTbl below pass false as the sixth argument, unlike
                // allRecordsTbl and the other fault:all event tables.
                return new MetaTableModel(2454, "fault:moRecordsTbl", 21, 1661, 21, false, false, new int[]{2455,2456,2457,2458,2459,2460,2461 } ); 
            case 2462: 
                return new MetaTableModel(2462, "fault:moEventTbl", 21, 1667, 21, false, false, new int[]{2463,2464,2465,2466,2467,2468,2469 } ); 
            case 2472: 
                return new MetaTableModel(2472, "fault:fabricSwEventTbl", 21, 1682, 21, false, false, new int[]{2473,2474,2475,2476,2477,2478,2479 } ); 
            case 2480: 
                return new MetaTableModel(2480, "fault:internalFabricSwEventTbl", 21, 1685, 21, false, false, new int[]{2481,2482,2483,2484,2485,2486,2487 } ); 
            case 3102: 
                return new MetaTableModel(3102, "fcpool:FcPortInitiators", 633, 3092, 633, false, false, new int[]{3103,3104,3105,3106,3107 } ); 
            case 3108: 
                return new MetaTableModel(3108, "fcpool:FcNodeInitiators", 633, 3096, 633, false, false, new int[]{3109,3110,3111 } ); 
            case 3112: 
                return new MetaTableModel(3112, "fcpool:Addr", 636, 3099, 636, false, false, new int[]{3113,3114,3115 } ); 
            case 3172: 
                return new MetaTableModel(3172, "network:storage", 241, 3172, 241, false, false, new int[]{3309,3310,3311 } ); 
            case 3312: 
                return new MetaTableModel(3312, "network:ExternalLanPorts", 469, 3268, 469, false, false, new int[]{3313,3314,3315,3316,3317,3318,3319 } ); 
            case 3320: 
                return new MetaTableModel(3320, "network:ExternalSanPorts", 149, 3296, 149, false, false, new int[]{3321,3322,3323,3324,3325 } ); 
            case 3326: 
                return new MetaTableModel(3326, "network:InternalLanPorts", 469, 3299, 469, false, false, new int[]{3327,3328,3329,3330,3331,3332,3333,3334,3335,3336,3337,3338,3339,3340,3341,3342,3343,3344,3345 } ); 
            case 4481: 
                return new MetaTableModel(4481, "lsmaint:maintPolicies", 1081, 4478, 1081, false, false, new int[]{4482,4483,4484 } ); 
            case 5856: 
                // These column ids, 5947 to 5953, are also passed by packItemsEditTableAdaptors,
                // Storage, HostFc, Bios, Hba and mgmtPackItemsTable. Each entry builds its own
                // copy of the list, so a column change made here has to be repeated in those
                // entries too.
                return new MetaTableModel(5856, "firmware:packItemsEditTableBoardController", 505, 5856, 505, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 5859: 
                return new MetaTableModel(5859, "firmware:distributablesTable", 499, 5783, 499, false, false, new int[]{5860,5861 } ); 
            case 5862: 
                return new MetaTableModel(5862, "firmware:installablesTable", 497, 5790, 497, false, false, new int[]{5863,5864,5865,5866 } ); 
            case 5867: 
                return new MetaTableModel(5867, "firmware:downloadersTable", 500, 5787, 500, false, false, new int[]{5868,5869,5870,5871 } ); 
            case 5872: 
                return new MetaTableModel(5872, "firmware:FsmTaskTbl", 4, 5793, 4, false, false, new int[]{5873,5874,5875,5876 } ); 
            case 5877: 
                return new MetaTableModel(5877, "firmware:BladeFsmTaskTbl", 4, 5796, 4, false, false, new int[]{5878,5879,5880,5881 } ); 
            case 5882: 
                return new MetaTableModel(5882, "firmware:RackFsmTaskTbl", 4, 5799, 4, false, false, new int[]{5883,5884,5885,5886 } ); 
            case 5887: 
                return new MetaTableModel(5887, "firmware:FexFsmTaskTbl", 4, 5802, 4, false, false, new int[]{5888,5889,5890,5891 } ); 
            case 5892: 
                return new MetaTableModel(5892, "firmware:imageTable", 496, 5774, 496, false, false, new int[]{5893,5894,5895 } ); 
            case 5896: 
                return new MetaTableModel(5896, "firmware:mgmtExtImageTable", 496, 5777, 496, false, false, new int[]{5897,5898,5899 } ); 
            case 5900: 
                return new MetaTableModel(5900, "firmware:installablesPerImageTable", 497, 5780, 497, false, false, new int[]{5901,5902 } ); 
            case 5903: 
                return new MetaTableModel(5903, "firmware:adaptorPacksTable", 497, 5805, 497, false, false, new int[]{5904,5905,5906 } ); 
            case 5907: 
                return new MetaTableModel(5907, "firmware:storagePacksTable", 497, 5808, 497, false, false, new int[]{5908,5909,5910 } ); 
            case 5911: 
                return new MetaTableModel(5911, "firmware:hostEthIfPacksTable", 497, 5811, 497, false, false, new int[]{5912,5913,5914 } ); 
            case 5915: 
                return new MetaTableModel(5915, "firmware:hostFcIfPacksTable", 497, 5814, 497, false, false, new int[]{5916,5917,5918 } ); 
            case 5919: 
                return new MetaTableModel(5919, "firmware:hostHbaOptionROMTable", 497, 5817, 497, false, false, new int[]{5920,5921,5922 } ); 
            case 5923: 
                return new MetaTableModel(5923, "firmware:hostProgDevFwPacksTable", 497, 5820, 497, false, false, new int[]{5924,5925,5926 } ); 
            case 5927: 
                return new MetaTableModel(5927, "firmware:biosPacksTable", 497, 5823, 497, false, false, new int[]{5928,5929,5930 } ); 
            case 5931: 
                return new MetaTableModel(5931, "firmware:bladeControllerPacksTable", 497, 5826, 497, false, false, new int[]{5932,5933,5934 } ); 
            case 5935: 
                return new MetaTableModel(5935, "firmware:packItemsTable", 497, 5829, 497, false, false, new int[]{5936,5937,5938,5939 } ); 
            case 5940: 
                return new MetaTableModel(5940, "firmware:packItemsEditTable", 497, 5832, 497, false, false, new int[]{5941,5942,5943,5944,5945 } ); 
            case 5946: 
                return new MetaTableModel(5946, "firmware:packItemsEditTableAdaptors", 505, 5841, 505, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 5954: 
                return new MetaTableModel(5954, "firmware:packItemsEditTableStorage", 505, 5844, 505, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 5956: 
                return new MetaTableModel(5956, "firmware:packItemsEditTableHostFc", 505, 5847, 505, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 5958: 
                return new MetaTableModel(5958, "firmware:packItemsEditTableBios", 505, 5850, 505, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 5960: 
                return new MetaTableModel(5960, "firmware:packItemsEditTableHba", 505, 5853, 505, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 5963: 
                // This entry uses the same columns as the packItemsEditTable entries above, but
                // its third argument is 497 rather than 505.
                return new MetaTableModel(5963, "firmware:mgmtPackItemsTable", 497, 5835, 497, false, false, new int[]{5947,5948,5949,5950,5951,5952,5953 } ); 
            case 8184: 
                // The column ids are not in ascending order (9599 comes before 9597). The array is
                // passed in the order written, so keep that order when editing. IOCardSwitchPorts,
                // FexServerPorts and FexSwitchPorts below reorder their ids the same way.
                return new MetaTableModel(8184, "equipment:IOCardServerPorts", 470, 8184, 470, false, false, new int[]{9595,9596,9599,9597,9598 } ); 
            case 8192: 
                return new MetaTableModel(8192, "equipment:IOCardSwitchPorts", 471, 8192, 471, false, false, new int[]{9600,9601,9607,9602,9603,9604,9605,9606 } ); 
            case 9447: 
                return new MetaTableModel(9447, "equipment:Posts", 46, 9447, 46, false, false, new int[]{9540,9541,9542,9543,9544,9545 } ); 
            case 9450: 
                return new MetaTableModel(9450, "equipment:ScopePosts", 46, 9450, 46, false, false, new int[]{9546,9547,9548,9549,9550,9551,9552 } ); 
            case 9453: 
                return new MetaTableModel(9453, "equipment:Redwoods", 704, 9453, 704, false, false, new int[]{9553,9554,9555,9556,9557,9558 } ); 
            case 9456: 
                return new MetaTableModel(9456, "equipment:SwitchIOCards", 702, 9456, 702, false, false, new int[]{9559,9560,9561,9562,9563,9564 } ); 
            case 9459: 
                return new MetaTableModel(9459, "equipment:UnconfiguredPorts", 85, 9459, 85, false, false, new int[]{9565,9566,9567 } ); 
            case 9465: 
                return new MetaTableModel(9465, "equipment:ExtPorts", 116, 9465, 116, false, false, new int[]{9568,9569,9570 } ); 
            case 9469: 
                return new MetaTableModel(9469, "equipment:Blades", 604, 9469, 604, false, false, new int[]{9571,9572,9573,9574,9575,9576,9577,9578,9579,9580,9581,9582,9583,9584,9585,9586 } ); 
            case 9476: 
                return new MetaTableModel(9476, "equipment:FexServerPorts", 470, 9476, 470, false, false, new int[]{9656,9657,9660,9658,9659 } ); 
            case 9530: 
                return new MetaTableModel(9530, "equipment:FexSwitchPorts", 471, 9530, 471, false, false, new int[]{9661,9662,9668,9663,9664,9665,9666,9667 } ); 
            case 9533: 
                return new MetaTableModel(9533, "equipment:chassisConnPolicy", 1255, 9533, 1255, false, false, new int[]{9669 } ); 
            case 9537: 
                return new MetaTableModel(9537, "equipment:chassisLocale", 122, 9537, 122, false, false, new int[]{9670 } ); 
            case 9587: 
                // The fourth argument, 9469, is the same number as the id of equipment:Blades
                // above, although the two entries list different columns.
                return new MetaTableModel(9587, "equipment:Blades2", 604, 9469, 604, false, false, new int[]{9588,9589,9590,9591,9592,9593,9594 } ); 
            case 9608: 
                return new MetaTableModel(9608, "equipment:CapCatChassisTable", 672, 9494, 672, false, false, new int[]{9609,9610,9611 } ); 
            case 9612: 
                return new MetaTableModel(9612, "equipment:CapCatCPUTable", 679, 9497, 679, false, false, new int[]{9613,9614,9615 } ); 
            case 9616: 
                return new MetaTableModel(9616, "equipment:CapCatLocalDiskTable", 676, 9500, 676, false, false, new int[]{9617,9618,9619 } ); 
            case 9620: 
                return new MetaTableModel(9620, "equipment:CapCatStorageCtrlsTable", 677, 9503, 677, false, false, new int[]{9621,9622,9623 } ); 
            case 9624: 
                return new MetaTableModel(9624, "equipment:CapCatFanTable", 683, 9506, 683, false, false, new int[]{9625,9626,9627 } ); 
            case 9628: 
                return new MetaTableModel(9628, "equipment:CapCatFRUTable", 317, 9509, 317, false, false, new int[]{9629,9630,9631 } ); 
            case 9632: 
                return new MetaTableModel(9632, "equipment:CapCatIOCardTable", 681, 9512, 681, false, false, new int[]{9633,9634,9635 } ); 
            case 9636: 
                return new MetaTableModel(9636, "equipment:CapCatMemoryTable", 680, 9515, 680, false, false, new int[]{9637,9638,9639 } ); 
            case 9640: 
                return new MetaTableModel(9640, "equipment:CapCatPSUTable", 682, 9518, 682, false, false, new int[]{9641,9642,9643 } ); 
            case 9644: 
                return new MetaTableModel(9644, "equipment:CapCatBladeTable", 673, 9521, 673, false, false, new int[]{9645,9646,9647 } ); 
            case 9648: 
                return new MetaTableModel(9648, "equipment:CapCatRackServerTable", 1085, 9524, 1085, false, false, new int[]{9649,9650,9651 } ); 
            case 9652: 
                return new MetaTableModel(9652, "equipment:CapCatDownLoadTasksTable", 902, 9527, 902, false, false, new int[]{9653,9654,9655 } ); 
            case 9690: 
                return new MetaTableModel(9690, "extvmm:Providers", 629, 9690, 629, false, false, new int[]{10211,10212,10213 } ); 
            case 10169: 
                return new MetaTableModel(10169, "extvmm:delTasks", 807, 10169, 807, false, false, new int[]{10218,10219,10220,10221,10222 } ); 
            case 10205: 
                return new MetaTableModel(10205, "extvmm:keyRings", 806, 10205, 806, false, false, new int[]{10214,10215,10216,10217 } ); 
            case 10227: 
                return new MetaTableModel(10227, "ls:ServerDiscoveryPolicies", 580, 10227, 580, false, false, new int[]{10435,10436,10437,10438 } ); 
            case 10325: 
                return new MetaTableModel(10325, "ls:vnics4vcon", 205, 10325, 205, false, false, new int[]{10439 } ); 
            case 10328: 
                return new MetaTableModel(10328, "ls:vnics", 205, 10328, 205, false, false, new int[]{10390,10391 } ); 
            case 10332: 
                return new MetaTableModel(10332, "ls:vhbas", 203, 10332, 203, false, false, new int[]{10392,10393 } ); 
            case 10336: 
                return new MetaTableModel(10336, "ls:vhbas4vcon", 203, 10336, 203, false, false, new int[]{10440 } ); 
            case 10339: 
                // allLsTable and allServiceProfilesTable both pass 10288 as the fourth argument,
                // but they list different columns.
                return new MetaTableModel(10339, "ls:allLsTable", 615, 10288, 615, false, false, new int[]{10340,10341,10342,10343,10344 } ); 
            case 10345: 
                return new MetaTableModel(10345, "ls:allServiceProfilesTable", 615, 10288, 615, false, false, new int[]{10346,10347,10348,10349 } ); 
            case 10350: 
                return new MetaTableModel(10350, "ls:availableServiceProfilesTable", 615, 10282, 615, false, false, new int[]{10351,10352,10353 } ); 
            case 10354: 
                return new MetaTableModel(10354, "ls:ackLsTable", 1082, 10291, 1082, false, false, new int[]{10355,10356,10357,10358,10359 } ); 
            case 10360: 
                return new MetaTableModel(10360, "ls:ackImmTable", 1082, 10294, 1082, false, false, new int[]{10361,10362,10363,10364,10365 } ); 
            case 10366: 
                return new MetaTableModel(10366, "ls:ackMaintPolicyTable", 1082, 10298, 1082, false, false, new int[]{10367,10368,10369,10370,10371 } ); 
            case 10372: 
                // failLsTable, activeLsTable, passLsTable, dissLsTable, penLsTable and
                // org:LogicalServers all pass the same column ids, 10373 to 10376. A column change
                // made for one has to be repeated in the others.
                return new MetaTableModel(10372, "ls:failLsTable", 615, 10270, 615, false, false, new int[]{10373,10374,10375,10376 } ); 
            case 10377: 
                return new MetaTableModel(10377, "ls:activeLsTable", 615, 10273, 615, false, false, new int[]{10373,10374,10375,10376 } ); 
            case 10379: 
                return new MetaTableModel(10379, "ls:passLsTable", 615, 10276, 615, false, false, new int[]{10373,10374,10375,10376 } ); 
            case 10381: 
                return new MetaTableModel(10381, "ls:dissLsTable", 615, 10279, 615, false, false, new int[]{10373,10374,10375,10376 } ); 
            case 10383: 
                return new MetaTableModel(10383, "ls:penLsTable", 615, 10285, 615, false, false, new int[]{10373,10374,10375,10376 } ); 
            case 10385: 
                return new MetaTableModel(10385, "ls:fcoeiftable", 187, 10322, 187, false, false, new int[]{10386,10387,10388,10389 } ); 
            case 10394: 
                // availBlades and allBlades share the columns 10395 to 10406. Their fourth
                // arguments, 43470 and 43480, are the same numbers passed by pn:availPnTable and
                // pn:allPnTable.
                return new MetaTableModel(10394, "ls:availBlades", 604, 43470, 604, false, false, new int[]{10395,10396,10397,10398,10399,10400,10401,10402,10403,10404,10405,10406 } ); 
            case 10407: 
                return new MetaTableModel(10407, "ls:allBlades", 604, 43480, 604, false, false, new int[]{10395,10396,10397,10398,10399,10400,10401,10402,10403,10404,10405,10406 } ); 
            case 10409: 
                // The columns interleave two runs of ids, 10410 to 10421 and 10422 to 10432, with
                // 10426 placed last. The order is passed as written. This entry's third argument
                // is 3, while availBladesAndRackServers passes 604 with the same column list.
                return new MetaTableModel(10409, "ls:allBladesAndRackServers", 3, 43486, 3, false, false, new int[]{10410,10422,10411,10412,10423,10413,10424,10414,10425,10415,10416,10427,10417,10428,10418,10429,10419,10430,10420,10431,10421,10432,10426 } ); 
            case 10433: 
                return new MetaTableModel(10433, "ls:availBladesAndRackServers", 604, 43473, 604, false, false, new int[]{10410,10422,10411,10412,10423,10413,10424,10414,10425,10415,10416,10427,10417,10428,10418,10429,10419,10430,10420,10431,10421,10432,10426 } ); 
            case 15948: 
                return new MetaTableModel(15948, "power:PowerGroupChassisMembers", 1029, 15948, 1029, false, false, new int[]{15964,15965,15966,15967 } ); 
            case 15951: 
                return new MetaTableModel(15951, "power:PowerGroupRackMembers", 1030, 15951, 1030, false, false, new int[]{15968 } ); 
            case 15954: 
                return new MetaTableModel(15954, "power:powerGroups", 849, 15954, 849, false, false, new int[]{15969,15970 } ); 
            case 15957: 
                // power:ChassisTable and power:RacksTable also pass 3 as the third argument, as
                // allBladesAndRackServers does.
                return new MetaTableModel(15957, "power:ChassisTable", 3, 15942, 3, false, false, new int[]{15958 } ); 
            case 15959: 
                return new MetaTableModel(15959, "power:RacksTable", 3, 15939, 3, false, false, new int[]{15960 } ); 
            case 15961: 
                return new MetaTableModel(15961, "power:PrioWeights", 1023, 15945, 1023, false, false, new int[]{15962,15963 } ); 
            case 16293: 
                return new MetaTableModel(16293, "trig:schedulers", 1108, 16293, 1108, false, false, new int[]{16642,16643 } ); 
            case 16296: 
                return new MetaTableModel(16296, "trig:absSchedulers", 1110, 16296, 1110, false, false, new int[]{16644,16645,16646,16647,16648 } ); 
            case 16299: 
                return new MetaTableModel(16299, "trig:recSchedulers", 1111, 16299, 1111, false, false, new int[]{16649,16650,16651,16652,16653,16654,16655 } ); 
            case 16672: 
                return new MetaTableModel(16672, "vnic:VnicProfVMs", 622, 16672, 622, false, false, new int[]{16790,16791,16792 } ); 
            case 16676: 
                return new MetaTableModel(16676, "vnic:vlans4vnic", 189, 16676, 189, false, false, new int[]{16812,16813,16814 } ); 
            case 16679: 
                return new MetaTableModel(16679, "vnic:vlans4vnicTmpl", 189, 16679, 189, false, false, new int[]{16815,16816,16817 } ); 
            case 16782: 
                return new MetaTableModel(16782, "vnic:vnicsTEdit", 615, 16669, 615, false, false, new int[]{16783,16784,16785,16786,16787,16788,16789 } ); 
            case 16793: 
                // etheriftable, etheriftable4Template and etheriftable4VEther all pass 10319 as
                // the fourth argument, but each lists its own columns.
                return new MetaTableModel(16793, "vnic:etheriftable", 189, 10319, 189, false, false, new int[]{16794,16795,16796,16797 } ); 
            case 16798: 
                return new MetaTableModel(16798, "vnic:etheriftable4Template", 189, 10319, 189, false, false, new int[]{16799,16800 } ); 
            case 16801: 
                return new MetaTableModel(16801, "vnic:etheriftable4VEther", 189, 10319, 189, false, false, new int[]{16802,16803,16804,16805 } ); 
            case 16806: 
                return new MetaTableModel(16806, "vnic:etherIfTbl", 189, 16717, 189, false, false, new int[]{16807,16808 } ); 
            case 16809: 
                return new MetaTableModel(16809, "vnic:fcIfTbl", 188, 16723, 188, false, false, new int[]{16810,16811 } ); 
            case 16818: 
                return new MetaTableModel(16818, "vnic:vlans4vnicprofile", 189, 16700, 189, false, false, new int[]{16819,16820,16821 } ); 
            case 20345: 
                return new MetaTableModel(20345, "aaa:Sessions", 311, 20345, 311, false, false, new int[]{20351,20352,20353,20354,20355,20356,20357 } ); 
            case 20348: 
                return new MetaTableModel(20348, "aaa:UserSessions", 311, 20348, 311, false, false, new int[]{20358,20359,20360,20361 } ); 
            case 20362: 
                return new MetaTableModel(20362, "macpool:macsInPool", 641, 20362, 641, false, false, new int[]{20399,20400,20401 } ); 
            case 20383: 
                return new MetaTableModel(20383, "macpool:MacRangeTable", 641, 20365, 641, false, false, new int[]{20384,20385,20386 } ); 
            case 20387: 
                return new MetaTableModel(20387, "macpool:MacTable", 641, 20368, 641, false, false, new int[]{20388,20389,20390 } ); 
            case 20391: 
                return new MetaTableModel(20391, "macpool:prototable", 644, 20377, 644, false, false, new int[]{20392,20393,20394 } ); 
            case 20395: 
                return new MetaTableModel(20395, "macpool:Addr", 644, 20380, 644, false, false, new int[]{20396,20397,20398 } ); 
            case 20968: 
                return new MetaTableModel(20968, "sysdebug:CoreFiles", 430, 20968, 430, false, false, new int[]{20991,20992,20993,20994,20995 } ); 
            case 20976: 
                return new MetaTableModel(20976, "sysdebug:SelLogs", 762, 20976, 762, false, false, new int[]{20996,20997,20998 } ); 
            case 20979: 
                return new MetaTableModel(20979, "sysdebug:MEpLogPolicies", 852, 20979, 852, false, false, new int[]{20999,21000,21001 } ); 
            case 20985: 
                return new MetaTableModel(20985, "sysdebug:TechSupportTable", 1021, 20972, 1021, false, false, new int[]{20986,20987,20988,20989,20990 } ); 
            case 21002: 
                return new MetaTableModel(21002, "sysdebug:SelLogsWithRn", 762, 20982, 762, false, false, new int[]{21003,21004,21005,21006 } ); 
            case 26756: 
                return new MetaTableModel(26756, "fabric:vConProfile", 789, 26756, 789, false, false, new int[]{27293,27294 } ); 
            case 26759: 
                return new MetaTableModel(26759, "fabric:vConServer", 789, 26759, 789, false, false, new int[]{27295,27296 } ); 
            case 26816: 
                return new MetaTableModel(26816, "fabric:OverlappingVLANS", 133, 26816, 133, false, false, new int[]{27299,27300,27301,27302 } ); 
            case 26942: 
                return new MetaTableModel(26942, "fabric:UCDNet", 126, 26942, 126, false, false, new int[]{27297,27298 } ); 
            case 26945: 
                // The column ids are listed in descending order, from 27316 down to 27312, and are
                // passed in that order.
                return new MetaTableModel(26945, "fabric:UCDPorts", 104, 26945, 104, false, false, new int[]{27316,27315,27314,27313,27312 } ); 
            case 26948: 
                return new MetaTableModel(26948, "fabric:UCDPortChannels", 107, 26948, 107, false, false, new int[]{27317,27318,27319,27320,27321 } ); 
            case 26951: 
                return new MetaTableModel(26951, "fabric:EthLanNet", 133, 26951, 133, false, false, new int[]{27322,27323,27324,27325 } ); 
            case 26954: 
                return new MetaTableModel(26954, "fabric:EthLanPorts", 116, 26954, 116, false, false, new int[]{27330,27331,27332,27333,27334,27335,27336,27337,27338 } ); 
            case 26957: 
                return new MetaTableModel(26957, "fabric:EthLanPortChannels", 119, 26957, 119, false, false, new int[]{27375,27376,27377,27378,27379,27380,27381 } ); 
            case 26960: 
                return new MetaTableModel(26960, "fabric:EthPcPorts", 117, 26960, 117, false, false, new int[]{27349,27350,27351,27352,27353,27354,27355,27356,27357 } ); 
            case 26963: 
                return new MetaTableModel(26963, "fabric:EthEstcPcPorts", 1162, 26963, 1162, false, false, new int[]{27358,27359,27360,27361,27362,27363,27364,27365,27366 } ); 
            case 26966: 
                return new MetaTableModel(26966, "fabric:FcPcPorts", 91, 26966, 91, false, false, new int[]{27367,27368,27369,27370,27371,27372,27373,27374 } ); 
            case 26969: 
                // The columns are not ascending (27382, 27385, 27384, 27383). FcEstcNet below
                // follows the same arrangement.
                return new MetaTableModel(26969, "fabric:FcSanNet", 131, 26969, 131, false, false, new int[]{27382,27385,27384,27383 } ); 
            case 26972: 
                return new MetaTableModel(26972, "fabric:FcEstcNet", 131, 26972, 131, false, false, new int[]{27386,27389,27388,27387 } ); 
            case 26975: 
                return new MetaTableModel(26975, "fabric:FcSanPorts", 90, 26975, 90, false, false, new int[]{27390,27391,27392,27393,27394,27395,27396,27397,27398 } ); 
            case 26978: 
                return new MetaTableModel(26978, "fabric:FcSanPortChannels", 93, 26978, 93, false, false, new int[]{27407,27408,27409,27410,27411,27412,27413 } ); 
            case 26981: 
                return new MetaTableModel(26981, "fabric:SanPcPorts", 91, 26981, 91, false, false, new int[]{27399,27400,27401,27402,27403,27404,27405,27406 } ); 
            case 27025: 
                return new MetaTableModel(27025, "fabric:DceSwSrv", 85, 27025, 85, false, false, new int[]{27422,27423,27424,27425 } ); 
            case 27028: 
                return new MetaTableModel(27028, "fabric:DceSwSrvPc", 1181, 27028, 1181, false, false, new int[]{27426,27427,27428,27429,27430,27431 } ); 
            case 27031: 
                return new MetaTableModel(27031, "fabric:FcEstc", 988, 27031, 988, false, false, new int[]{27414,27415,27416,27417 } ); 
            case 27034: 
                return new MetaTableModel(27034, "fabric:FcoeEstc", 990, 27034, 990, false, false, new int[]{27418,27419,27420,27421 } ); 
            case 27071: 
                return new MetaTableModel(27071, "fabric:allVlans", 133, 27071, 133, false, false, new int[]{27432,27433,27434,27435,27436,27437,27438,27439 } ); 
            case 27074: 
                return new MetaTableModel(27074, "fabric:secondaryVlans", 133, 27074, 133, false, false, new int[]{27489,27490,27491,27492,27493,27494 } ); 
            case 27077: 
                return new MetaTableModel(27077, "fabric:dualVlans", 133, 27077, 133, false, false, new int[]{27440,27441,27442,27443,27444,27445,27446 } ); 
            case 27080: 
                return new MetaTableModel(27080, "fabric:fabAVlans", 133, 27080, 133, false, false, new int[]{27447,27448,27449,27450,27451,27452,27453 } ); 
            case 27119: 
                return new MetaTableModel(27119, "fabric:fabVlans", 133, 27119, 133, false, false, new int[]{27482,27483,27484,27485,27486,27487,27488 } ); 
            case 27131: 
                return new MetaTableModel(27131, "fabric:fabBVlans", 133, 27131, 133, false, false, new int[]{27454,27455,27456,27457,27458,27459,27460 } ); 
            case 27134: 
                return new MetaTableModel(27134, "fabric:allVsans", 131, 27134, 131, false, false, new int[]{27500,27501,27502,27503,27504,27505 } ); 
            case 27137: 
                return new MetaTableModel(27137, "fabric:allEstcVsans", 131, 27137, 131, false, false, new int[]{27506,27507,27508,27509,27510,27511 } ); 
            case 27140: 
                return new MetaTableModel(27140, "fabric:dualVsans", 131, 27140, 131, false, false, new int[]{27512,27513,27514,27515,27516,27517 } ); 
            case 27143: 
                return new MetaTableModel(27143, "fabric:dualEstcVsans", 131, 27143, 131, false, false, new int[]{27518,27519,27520,27521,27522,27523 } ); 
            case 27146: 
                return new MetaTableModel(27146, "fabric:fabAVsans", 131, 27146, 131, false, false, new int[]{27524,27525,27526,27527,27528,27529 } ); 
            case 27149: 
                return new MetaTableModel(27149, "fabric:fabAEstcVsans", 131, 27149, 131, false, false, new int[]{27530,27531,27532,27533,27534,27535 } ); 
            case 27152: 
                return new MetaTableModel(27152, "fabric:fabBVsans", 131, 27152, 131, false, false, new int[]{27536,27537,27538,27539,27540,27541 } ); 
            case 27155: 
                return new MetaTableModel(27155, "fabric:fabBEstcVsans", 131, 27155, 131, false, false, new int[]{27542,27543,27544,27545,27546,27547 } ); 
            case 27158: 
                return new MetaTableModel(27158, "fabric:DceSrvTPols", 33, 27158, 33, false, false, new int[]{27552,27553 } ); 
            case 27161: 
                return new MetaTableModel(27161, "fabric:LanCloudTPols", 33, 27161, 33, false, false, new int[]{27554,27555 } ); 
            case 27164: 
                return new MetaTableModel(27164, "fabric:SanCloudTPols", 33, 27164, 33, false, false, new int[]{27556,27557 } ); 
            case 27167: 
                // In the ethMon and fcMon source entries the first column id is higher than the
                // next ones (27560 comes before 27558 and 27559). The order is passed as written.
                return new MetaTableModel(27167, "fabric:ethMonServerPortSrc", 968, 27167, 968, false, false, new int[]{27560,27558,27559,27561 } ); 
            case 27172: 
                return new MetaTableModel(27172, "fabric:ethMonUpLinkPortSrc", 968, 27172, 968, false, false, new int[]{27564,27562,27563,27565 } ); 
            case 27177: 
                return new MetaTableModel(27177, "fabric:ethMonVnicSrc", 968, 27177, 968, false, false, new int[]{27580,27578,27579,27581 } ); 
            case 27182: 
                return new MetaTableModel(27182, "fabric:ethMonVmVnicSrc", 968, 27182, 968, false, false, new int[]{27586,27582,27583,27584,27585,27587 } ); 
            case 27187: 
                return new MetaTableModel(27187, "fabric:ethMonVlanSrc", 968, 27187, 968, false, false, new int[]{27572,27570,27571,27573 } ); 
            case 27192: 
                return new MetaTableModel(27192, "fabric:ethMonDceSrc", 968, 27192, 968, false, false, new int[]{27576,27574,27575,27577 } ); 
            case 27197: 
                return new MetaTableModel(27197, "fabric:ethMonPcSrc", 968, 27197, 968, false, false, new int[]{27568,27566,27567,27569 } ); 
            case 27202: 
                return new MetaTableModel(27202, "fabric:fcMonUpLinkPortSrc", 969, 27202, 969, false, false, new int[]{27590,27588,27589,27591 } ); 
            case 27207: 
                return new MetaTableModel(27207, "fabric:ethMonVhbaSrc", 969, 27207, 969, false, false, new int[]{27602,27600,27601,27603 } ); 
            case 27212: 
                return new MetaTableModel(27212, "fabric:fcMonVhbaSrc", 969, 27212, 969, false, false, new int[]{27606,27604,27605,27607 } ); 
            case 27217: 
                return new MetaTableModel(27217, "fabric:fcMonStoragePortSrc", 969, 27217, 969, false, false, new int[]{27611,27608,27609,27610,27612 } ); 
            case 27222: 
                return new MetaTableModel(27222, "fabric:ethMonStoragePortSrc", 968, 27222, 968, false, false, new int[]{27621,27618,27619,27620,27622 } ); 
            case 27227: 
                return new MetaTableModel(27227, "fabric:ethMonAppliancePortSrc", 968, 27227, 968, false, false, new int[]{27616,27613,27614,27615,27617 } ); 
            case 27232: 
                return new MetaTableModel(27232, "fabric:fcMonPcSrc", 969, 27232, 969, false, false, new int[]{27594,27592,27593,27595 } ); 
            case 27237: 
                return new MetaTableModel(27237, "fabric:fcMonVsanSrc", 969, 27237, 969, false, false, new int[]{27598,27596,27597,27599 } ); 
            case 27242: 
                return new MetaTableModel(27242, "fabric:fabEstcVlans", 133, 27242, 133, false, false, new int[]{27495,27496,27497,27498,27499 } ); 
            case 27248: 
                return new MetaTableModel(27248, "fabric:EthEstcNet", 133, 27248, 133, false, false, new int[]{27326,27327,27328,27329 } ); 
            case 27251: 
                return new MetaTableModel(27251, "fabric:OverlappingVLANSEstc", 133, 27251, 133, false, false, new int[]{27303,27304,27305,27306 } ); 
            case 27254: 
                return new MetaTableModel(27254, "fabric:allVlansEthEstc", 133, 27254, 133, false, false, new int[]{27461,27462,27463,27464,27465,27466 } ); 
            case 27257: 
                return new MetaTableModel(27257, "fabric:dualVlansEthEstc", 133, 27257, 133, false, false, new int[]{27467,27468,27469,27470,27471 } ); 
            case 27260: 
                return new MetaTableModel(27260, "fabric:fabAVlansEthEstc", 133, 27260, 133, false, false, new int[]{27472,27473,27474,27475,27476 } ); 
            case 27263: 
                return new MetaTableModel(27263, "fabric:fabBVlansEthEstc", 133, 27263, 133, false, false, new int[]{27477,27478,27479,27480,27481 } ); 
            case 27266: 
                return new MetaTableModel(27266, "fabric:EthMons", 962, 27266, 962, false, false, new int[]{27626,27627 } ); 
            case 27269: 
                return new MetaTableModel(27269, "fabric:allEthMons", 962, 27269, 962, false, false, new int[]{27623,27624,27625 } ); 
            case 27272: 
                return new MetaTableModel(27272, "fabric:FcMons", 963, 27272, 963, false, false, new int[]{27631,27632 } ); 
            case 27275: 
                return new MetaTableModel(27275, "fabric:allFcMons", 963, 27275, 963, false, false, new int[]{27628,27629,27630 } ); 
            case 27278: 
                return new MetaTableModel(27278, "fabric:PcEps", 1182, 27278, 1182, false, false, new int[]{27633,27634,27635,27636,27637,27638,27639 } ); 
            case 27287: 
                return new MetaTableModel(27287, "fabric:CDP_Definitions_Appliances", 781, 27287, 781, false, false, new int[]{27640,27641 } ); 
            case 27290: 
                // The fourth argument, 26756, is the same number as the id of fabric:vConProfile.
                // The columns of the two entries differ.
                return new MetaTableModel(27290, "fabric:vConProfile2", 789, 26756, 789, false, false, new int[]{27291,27292 } ); 
            case 27307: 
                return new MetaTableModel(27307, "fabric:FlowControlTbl", 721, 26765, 721, false, false, new int[]{27308,27309,27310,27311 } ); 
            case 27339: 
                return new MetaTableModel(27339, "fabric:EthEstcPorts", 991, 27245, 991, false, false, new int[]{27340,27341,27342,27343,27344,27345,27346,27347,27348 } ); 
            case 27548: 
                return new MetaTableModel(27548, "fabric:fcpoolAddr", 636, 26770, 636, false, false, new int[]{27549,27550,27551 } ); 
            case 28142: 
                return new MetaTableModel(28142, "port:PhysPortDomains", 523, 28142, 523, false, false, new int[]{28223,28224,28225,28226,28227,28228 } ); 
            case 28145: 
                return new MetaTableModel(28145, "port:SwitchExtPorts", 469, 28145, 469, false, false, new int[]{28229,28230,28231,28232,28233,28234,28235,28236,28237 } ); 
            case 28148: 
                return new MetaTableModel(28148, "port:SwitchUnconfiguredPorts", 469, 28148, 469, false, false, new int[]{28238,28239,28240,28241,28242,28243,28244 } ); 
            case 28151: 
                return new MetaTableModel(28151, "port:monitorEthPorts", 469, 28151, 469, false, false, new int[]{28245,28246,28247,28248,28249,28250,28251 } ); 
            case 28154: 
                return new MetaTableModel(28154, "port:SwitchServerPorts", 469, 28154, 469, false, false, new int[]{28252,28253,28254,28255,28256,28257,28258,28259,28260 } ); 
            case 28157: 
                return new MetaTableModel(28157, "port:SwitchFcoeEstcPorts", 469, 28157, 469, false, false, new int[]{28261,28262,28263,28264,28265,28266,28267,28268,28269 } ); 
            case 28160: 
                return new MetaTableModel(28160, "port:SwitchAppliancePorts", 469, 28160, 469, false, false, new int[]{28270,28271,28272,28273,28274,28275,28276,28277,28278 } ); 
            case 28163: 
                return new MetaTableModel(28163, "port:monitorFcPorts", 149, 28163, 149, false, false, new int[]{28286,28287,28288,28289,28290,28291,28292 } ); 
            case 28166: 
                return new MetaTableModel(28166, "port:SwitchFcPorts", 149, 28166, 149, false, false, new int[]{28279,28280,28281,28282,28283,28284,28285 } ); 
            case 28169: 
                return new MetaTableModel(28169, "port:SwitchFcEstcPorts", 149, 28169, 149, false, false, new int[]{28293,28294,28295,28296,28297,28298,28299 } ); 
            case 28443: 
                return new MetaTableModel(28443, "uuidpool:UuidAddressesTable", 548, 28440, 548, false, false, new int[]{28444,28445,28446,28447 } ); 
            case 28646: 
                return new MetaTableModel(28646, "fc:SwitchPortTableA", 149, 28467, 149, false, false, new int[]{28647,28648 } ); 
            case 28649: 
                return new MetaTableModel(28649, "fc:SwitchPortTableB", 149, 28470, 149, false, false, new int[]{28650,28651 } ); 
            case 28652: 
                return new MetaTableModel(28652, "fc:SwitchPortTable", 149, 28473, 149, false, false, new int[]{28653,28654,28655 } ); 
            case 28656: 
                return new MetaTableModel(28656, "mgmt:backups", 555, 28656, 555, false, false, new int[]{28984,28985,28986,28987 } ); 
            case 28659: 
                return new MetaTableModel(28659, "mgmt:imports", 556, 28659, 556, false, false, new int[]{28988,28989,28990,28991 } ); 
            case 30820: 
                return new MetaTableModel(30820, "aaa:providerRefs", 1014, 30820, 1014, false, false, new int[]{30889,30890 } ); 
            case 30825: 
                return new MetaTableModel(30825, "aaa:auditLogTbl", 17, 30698, 17, false, false, new int[]{30826,30827,30828,30829,30830,30831,30832,30833 } ); 
            case 30834: 
                return new MetaTableModel(30834, "aaa:moAuditLogTbl", 17, 30701, 17, false, false, new int[]{30835,30836,30837,30838,30839,30840,30841,30842 } ); 
            case 30843: 
                return new MetaTableModel(30843, "aaa:radiusEpProviderTbl", 258, 30739, 258, false, false, new int[]{30844,30845,30846,30847 } ); 
            case 30848: 
                return new MetaTableModel(30848, "aaa:tacacsEpProviderTbl", 260, 30742, 260, false, false, new int[]{30849,30850,30851 } ); 
            case 30852: 
                return new MetaTableModel(30852, "aaa:ldapEpProviderTbl", 259, 30769, 259, false, false, new int[]{30853,30854,30855,30856 } ); 
            case 30857: 
                return new MetaTableModel(30857, "aaa:ldapGroupTbl", 1012, 30772, 1012, false, false, new int[]{30858,30859,30860 } ); 
            case 30861: 
                return new MetaTableModel(30861, "aaa:providersTb", 257, 30810, 257, false, false, new int[]{30862 } ); 
            case 30863: 
                return new MetaTableModel(30863, "aaa:ldapProvidersTb2", 259, 30801, 259, false, false, new int[]{30864,30865,30866 } ); 
            case 30867: 
                return new MetaTableModel(30867, "aaa:radiusProvidersTb2", 258, 30804, 258, false, false, new int[]{30868,30869 } ); 
            case 30870: 
                return new MetaTableModel(30870, "aaa:tacacsProvidersTb2", 260, 30807, 260, false, false, new int[]{30871,30872 } ); 
            case 30873: 
                return new MetaTableModel(30873, "aaa:ldapProviderGroupsTbl", 1013, 30792, 1013, false, false, new int[]{30874,30875 } ); 
            case 30876: 
                return new MetaTableModel(30876, "aaa:radiusProviderGroupsTbl", 1013, 30795, 1013, false, false, new int[]{30877,30878 } ); 
            case 30879: 
                return new MetaTableModel(30879, "aaa:tacacsProviderGroupsTbl", 1013, 30798, 1013, false, false, new int[]{30880,30881 } ); 
            case 30882: 
                return new MetaTableModel(30882, "aaa:domainsTb", 1009, 30789, 1009, false, false, new int[]{30883,30884,30885 } ); 
            case 30886: 
                return new MetaTableModel(30886, "aaa:providerrefsTb", 1014, 30816, 1014, false, false, new int[]{30887,30888 } ); 
            case 30891: 
                return new MetaTableModel(30891, "aaa:userRoleTbl", 306, 30783, 306, false, false, new int[]{30892 } ); 
            case 30893: 
                return new MetaTableModel(30893, "aaa:userLocaleTbl", 308, 30745, 308, false, false, new int[]{30894 } ); 
            case 30895: 
                return new MetaTableModel(30895, "aaa:userOrgTbl", 310, 30748, 310, false, false, new int[]{30896 } ); 
            case 30897: 
                return new MetaTableModel(30897, "aaa:roleTbl", 307, 30755, 307, false, false, new int[]{30898 } ); 
            case 30899: 
                return new MetaTableModel(30899, "aaa:localeTbl", 309, 30758, 309, false, false, new int[]{30900 } ); 
            case 30901: 
                return new MetaTableModel(30901, "aaa:orgsLocaleTbl", 310, 30786, 310, false, false, new int[]{30902,30903 } ); 
            case 30996: 
                return new MetaTableModel(30996, "vm:vifs", 910, 30996, 910, false, false, new int[]{31974,31975,31976 } ); 
            case 31977: 
                return new MetaTableModel(31977, "vm:VnicProfClTable", 800, 30999, 800, false, false, new int[]{31978,31979,31980,31981,31982 } ); 
            case 31983: 
                return new MetaTableModel(31983, "vm:dcorgsTable", 795, 31005, 795, false, false, new int[]{31984,31985,31986,31987 } ); 
            case 31988: 
                return new MetaTableModel(31988, "vm:dcsTable", 796, 31011, 796, false, false, new int[]{31989,31990,31991,31992 } ); 
            case 31993: 
                return new MetaTableModel(31993, "vm:dcs2Table", 796, 31016, 796, false, false, new int[]{31994,31995,31996,31997 } ); 
            case 31998: 
                return new MetaTableModel(31998, "vm:orgsTable", 797, 31021, 797, false, false, new int[]{31999,32000,32001,32002 } ); 
            case 32003: 
                return new MetaTableModel(32003, "vm:orgSwitchesTable", 798, 31024, 798, false, false, new int[]{32004,32005,32006,32007 } ); 
            case 32008: 
                return new MetaTableModel(32008, "vm:switchesTable", 798, 31027, 798, false, false, new int[]{32009,32010,32011,32012 } ); 
            case 32013: 
                return new MetaTableModel(32013, "vm:switchesVnicsTable", 799, 31030, 799, false, false, new int[]{32014,32015,32016 } ); 
            case 32285: 
                return new MetaTableModel(32285, "ippool:IpAddressesTable", 564, 32279, 564, false, false, new int[]{32286,32287,32288,32289,32290,32291 } ); 
            case 32292: 
                return new MetaTableModel(32292, "ippool:Addr", 566, 32282, 566, false, false, new int[]{32293,32294,32295 } ); 
            case 33169: 
                return new MetaTableModel(33169, "ether:vlans4ethestcep", 981, 33169, 981, false, false, new int[]{33188,33189,33190 } ); 
            case 33172: 
                return new MetaTableModel(33172, "ether:vlans4ethestcpc", 1163, 33172, 1163, false, false, new int[]{33191,33192,33193 } ); 
            case 33175: 
                return new MetaTableModel(33175, "ether:PcEps", 1204, 33175, 1204, false, false, new int[]{33194,33195,33196,33197,33198,33199,33200 } ); 
            case 33178: 
                return new MetaTableModel(33178, "ether:SwitchPcEps", 1205, 33178, 1205, false, false, new int[]{33201,33202,33203,33204,33205,33206,33207 } ); 
            case 33181: 
                return new MetaTableModel(33181, "ether:SwitchPortTable", 469, 33166, 469, false, false, new int[]{33182,33183,33184 } ); 
            case 33185: 
                return new MetaTableModel(33185, "ether:PortChannel", 117, 27037, 117, false, false, new int[]{33186,33187 } ); 
            case 33698: 
                // The license tables move a later id into second place (33703 comes after 33699).
                // The installed, downloaded and plain licence file tables move two ids forward in
                // the same way.
                return new MetaTableModel(33698, "license:instanceTableA", 1067, 33671, 1067, false, false, new int[]{33699,33703,33700,33701,33702 } ); 
            case 33704: 
                return new MetaTableModel(33704, "license:instanceTableB", 1067, 33674, 1067, false, false, new int[]{33705,33709,33706,33707,33708 } ); 
            case 33710: 
                return new MetaTableModel(33710, "license:installedLicenseFilesTableA", 1063, 33677, 1063, false, false, new int[]{33711,33715,33716,33712,33713,33714 } ); 
            case 33717: 
                return new MetaTableModel(33717, "license:installedLicenseFilesTableB", 1063, 33680, 1063, false, false, new int[]{33718,33722,33723,33719,33720,33721 } ); 
            case 33724: 
                return new MetaTableModel(33724, "license:downloadedLicenseFilesTableA", 1063, 33683, 1063, false, false, new int[]{33725,33729,33730,33726,33727,33728 } ); 
            case 33731: 
                return new MetaTableModel(33731, "license:downloadedLicenseFilesTableB", 1063, 33686, 1063, false, false, new int[]{33732,33736,33737,33733,33734,33735 } ); 
            case 33738: 
                return new MetaTableModel(33738, "license:licenseFilesTableA", 1063, 33689, 1063, false, false, new int[]{33739,33743,33744,33740,33741,33742 } ); 
            case 33745: 
                return new MetaTableModel(33745, "license:licenseFilesTableB", 1063, 33692, 1063, false, false, new int[]{33746,33750,33751,33747,33748,33749 } ); 
            case 33752: 
                return new MetaTableModel(33752, "license:downloadersTable", 1070, 33695, 1070, false, false, new int[]{33753,33754,33755,33756 } ); 
            case 33867: 
                return new MetaTableModel(33867, "compute:Usage", 615, 33867, 615, false, false, new int[]{33928,33929,33930,33931 } ); 
            case 33870: 
                return new MetaTableModel(33870, "compute:Defaults", 932, 33870, 932, false, false, new int[]{33932,33933,33934 } ); 
            case 33873: 
                return new MetaTableModel(33873, "compute:SlotQual", 595, 33873, 595, false, false, new int[]{33935,33936 } ); 
            case 33879: 
                return new MetaTableModel(33879, "compute:PoolPolicies", 590, 33879, 590, false, false, new int[]{33937,33938,33939 } ); 
            case 33924: 
                return new MetaTableModel(33924, "compute:PooledSlots", 585, 33924, 585, false, false, new int[]{33940,33941,33942,33943,33944,33945,33946,33947,33948,33949,33950,33951,33952 } ); 
            case 36205: 
                return new MetaTableModel(36205, "comm:NtpProvidersTbl", 288, 36202, 288, false, false, new int[]{36206 } ); 
            case 37211: 
                // stats:policyTbl and stats:classTbl both pass 37202 as the fourth argument, but
                // their third arguments differ (33 and 34).
                return new MetaTableModel(37211, "stats:policyTbl", 33, 37202, 33, false, false, new int[]{37212 } ); 
            case 37213: 
                return new MetaTableModel(37213, "stats:classTbl", 34, 37202, 34, false, false, new int[]{37214 } ); 
            case 37215: 
                return new MetaTableModel(37215, "stats:defTbl", 35, 37205, 35, false, false, new int[]{37216 } ); 
            case 38262: 
                return new MetaTableModel(38262, "pn:Blades", 604, 38262, 604, false, false, new int[]{43848,43849,43850,43851,43852,43853,43854,43855,43856,43857,43858,43859,43860,43861,43862 } ); 
            case 38274: 
                return new MetaTableModel(38274, "pn:Servers", 615, 38274, 615, false, false, new int[]{43874,43875,43876,43877 } ); 
            case 38291: 
                // The column order 43664, 43666, 43665 is passed as written.
                return new MetaTableModel(38291, "pn:Fans", 699, 38291, 699, false, false, new int[]{43664,43666,43665,43667,43668 } ); 
            case 38315: 
                return new MetaTableModel(38315, "pn:InterfaceCards", 328, 38315, 328, false, false, new int[]{43612,43613,43614,43615,43616,43617,43618 } ); 
            case 43395: 
                return new MetaTableModel(43395, "pn:DecomBlades", 140, 43395, 140, false, false, new int[]{43863,43864,43865 } ); 
            case 43398: 
                return new MetaTableModel(43398, "pn:DecomChassis", 135, 43398, 135, false, false, new int[]{43866,43867,43868 } ); 
            case 43423: 
                // This id, 43423, is also the fourth argument of centrale:loggingTable, the entry
                // that passes null for its columns.
                return new MetaTableModel(43423, "pn:PowerUnits", 697, 43423, 697, false, false, new int[]{43607,43606,43611,43609,43610,43608 } ); 
            case 43428: 
                // InterfaceCards2 and InterfaceCards3 repeat the columns of pn:InterfaceCards,
                // 43612 to 43618. Each keeps its own copy, so a column change has to be made in
                // all three.
                return new MetaTableModel(43428, "pn:InterfaceCards2", 328, 43428, 328, false, false, new int[]{43612,43613,43614,43615,43616,43617,43618 } ); 
            case 43431: 
                return new MetaTableModel(43431, "pn:InterfaceCards3", 328, 43431, 328, false, false, new int[]{43612,43613,43614,43615,43616,43617,43618 } ); 
            case 43437: 
                return new MetaTableModel(43437, "pn:Interfaces", 333, 43437, 333, false, false, new int[]{43621,43624,43622,43623,43625 } ); 
            case 43443: 
                return new MetaTableModel(43443, "pn:Hbas", 331, 43443, 331, false, false, new int[]{43626,43627,43628,43629,43630,43631,43632 } ); 
            case 43525: 
                return new MetaTableModel(43525, "pn:IfCards", 328, 43525, 328, false, false, new int[]{43837,43838,43839,43840 } ); 
            case 43528: 
                return new MetaTableModel(43528, "pn:AllNics", 330, 43528, 330, false, false, new int[]{43642,43643,43644,43645,43646,43647,43648 } ); 
            case 43538: 
                return new MetaTableModel(43538, "pn:ServersInChassis", 615, 43538, 615, false, false, new int[]{43869,43870,43871,43872,43873 } ); 
            case 43542: 
                return new MetaTableModel(43542, "pn:LocalDisksInRacks", 238, 43542, 238, false, false, new int[]{43601,43602,43603,43604,43605 } ); 
            case 43545: 
                return new MetaTableModel(43545, "pn:LocalDisks", 238, 43545, 238, false, false, new int[]{43597,43594,43598,43600,43596,43599,43595 } ); 
            case 43548: 
                return new MetaTableModel(43548, "pn:luns", 237, 43548, 237, false, false, new int[]{43880 } ); 
            case 43551: 
                return new MetaTableModel(43551, "pn:StorageControllers", 233, 43551, 233, false, false, new int[]{43879 } ); 
            case 43554: 
                return new MetaTableModel(43554, "pn:AllSwitches", 544, 43554, 544, false, false, new int[]{43878 } ); 
            case 43591: 
                return new MetaTableModel(43591, "pn:DCEPcEps", 1191, 43591, 1191, false, false, new int[]{43881,43882,43883,43884,43885,43886,43887 } ); 
            case 43633: 
                return new MetaTableModel(43633, "pn:HbasTbl", 331, 43446, 331, false, false, new int[]{43634,43635,43636,43637,43638,43639,43640,43641 } ); 
            case 43649: 
                return new MetaTableModel(43649, "pn:ProcsTbl", 142, 43452, 142, false, false, new int[]{43650,43651,43652,43653,43654 } ); 
            case 43655: 
                return new MetaTableModel(43655, "pn:MemTbl", 247, 43455, 247, false, false, new int[]{43656,43657,43658,43659 } ); 
            case 43660: 
                return new MetaTableModel(43660, "pn:MoBoTbl", 605, 43458, 605, false, false, new int[]{43662,43663,43661 } ); 
            case 43669: 
                return new MetaTableModel(43669, "pn:tableAvailPn", 604, 43414, 604, false, false, new int[]{43670,43671,43672,43673,43674,43675,43676,43677,43678,43679,43680,43681,43682,43683,43684 } ); 
            case 43685: 
                return new MetaTableModel(43685, "pn:failPnTable", 604, 43461, 604, false, false, new int[]{43686,43687,43688,43689,43690,43691,43692,43693,43694,43695,43696,43697,43698,43699,43700 } ); 
            case 43701: 
                return new MetaTableModel(43701, "pn:discPnTable", 604, 43464, 604, false, false, new int[]{43702,43703,43704,43705,43706,43707,43708,43709,43710,43711,43712,43713,43714,43715,43716 } ); 
            case 43717: 
                return new MetaTableModel(43717, "pn:undPnTable", 604, 43467, 604, false, false, new int[]{43718,43719,43720,43721,43722,43723,43724,43725,43726,43727,43728,43729,43730,43731,43732 } ); 
            case 43733: 
                // The columns start 43734, 43736, 43737, 43735. The order is passed as written.
                return new MetaTableModel(43733, "pn:availPnTable", 604, 43470, 604, false, false, new int[]{43734,43736,43737,43735,43738,43739,43740,43741,43742,43743,43744,43745,43746,43747,43748 } ); 
            case 43749: 
                return new MetaTableModel(43749, "pn:assPmTable", 604, 43477, 604, false, false, new int[]{43750,43751,43752,43753,43754,43755,43756,43757,43758,43759,43760,43761,43762,43763,43764 } ); 
            case 43765: 
                // allPnTable lists 16 columns, while the neighbouring pn tables that pass 604 list
                // 15.
                return new MetaTableModel(43765, "pn:allPnTable", 604, 43480, 604, false, false, new int[]{43766,43767,43768,43769,43770,43771,43772,43773,43774,43775,43776,43777,43778,43779,43780,43781 } ); 
            case 43782: 
                return new MetaTableModel(43782, "pn:allRacksTable", 1079, 43483, 1079, false, false, new int[]{43783,43784,43785,43786,43787,43788,43789,43790,43791,43792,43793,43794,43795,43796 } ); 
            case 43797: 
                return new MetaTableModel(43797, "pn:agentsTable", 512, 43490, 512, false, false, new int[]{43798,43799,43800,43801,43802,43803,43804 } ); 
            case 43805: 
                // The 31 column ids interleave two runs, 43806 to 43823 and 43824 to 43836. The
                // array keeps that order.
                return new MetaTableModel(43805, "pn:ServerTable", 604, 43417, 604, false, false, new int[]{43806,43807,43824,43808,43825,43809,43810,43826,43811,43812,43813,43827,43814,43828,43815,43829,43816,43830,43817,43831,43818,43832,43819,43833,43820,43834,43821,43835,43822,43823,43836 } ); 
            case 43841: 
                // The fourth argument, 43525, is the same number as the id of pn:IfCards. The two
                // entries list different columns.
                return new MetaTableModel(43841, "pn:AllPnIfCards", 328, 43525, 328, false, false, new int[]{43842,43843,43844,43845,43846,43847 } ); 
            case 47087: 
                return new MetaTableModel(47087, "org:SubDomains", 528, 47087, 528, false, false, new int[]{47143,47142 } ); 
            case 47089: 
                return new MetaTableModel(47089, "org:LogicalServers", 615, 47089, 615, false, false, new int[]{10373,10374,10375,10376 } ); 
            case 47098: 
                return new MetaTableModel(47098, "org:Blades", 604, 47098, 604, false, false, new int[]{47145,47146,47147,47148,47149,47150,47151,47152,47153,47154,47155,47156,47157,47158 } ); 
            case 47102: 
                return new MetaTableModel(47102, "org:Racks", 1079, 47102, 1079, false, false, new int[]{47159,47160,47161,47162,47163,47164,47165,47166,47167,47168,47169,47170,47171,47172 } ); 
            case 47109: 
                return new MetaTableModel(47109, "org:poolingPolicies", 590, 47109, 590, false, false, new int[]{47173,47174,47175 } ); 
            case 47112: 
                return new MetaTableModel(47112, "org:autoconfigPolicies", 576, 47112, 576, false, false, new int[]{47176,47177,47178,47179 } ); 
            case 47118: 
                return new MetaTableModel(47118, "org:bladeInheritPolicies", 577, 47118, 577, false, false, new int[]{47185,47186,47187 } ); 
            case 47124: 
                return new MetaTableModel(47124, "org:AllBladeDiscoveryPolicies", 580, 47124, 580, false, false, new int[]{47190,47191,47192,47193 } ); 
            case 47127: 
                return new MetaTableModel(47127, "org:scrubPolicies", 578, 47127, 578, false, false, new int[]{47194,47195,47196 } ); 
            case 47136: 
                return new MetaTableModel(47136, "org:CDP_Definitions", 781, 47136, 781, false, false, new int[]{47199,47200 } ); 
            case 47139: 
                return new MetaTableModel(47139, "org:Epqos_Definitions", 661, 47139, 661, false, false, new int[]{47201 } ); 
            case 47180: 
                return new MetaTableModel(47180, "org:AllAutoconfigPolicies", 576, 47115, 576, false, false, new int[]{47181,47182,47183,47184 } ); 
            case 47188: 
                // AllBladeInheritPolicies passes the same columns, 47185 to 47187, as
                // org:bladeInheritPolicies. Only the id and the fourth argument differ.
                return new MetaTableModel(47188, "org:AllBladeInheritPolicies", 577, 47121, 577, false, false, new int[]{47185,47186,47187 } ); 
            case 47197: 
                return new MetaTableModel(47197, "org:DynamicConPolicies", 196, 47133, 196, false, false, new int[]{47198 } ); 
            case 47619: 
                // From here to the end, every entry passes a fourth argument three below its id
                // and four consecutive column ids that start one above it. For example, 47619
                // passes 47616 and columns 47620 to 47623. Follow the same arithmetic when adding
                // an entry of this kind. The names contain several colon-separated parts, but they
                // are passed as whole strings and nothing here splits them.
                return new MetaTableModel(47619, "aaa:aaa:UserAndRolesEp:UserAndRolesEp:aaaFSMTable", 724, 47616, 724, false, false, new int[]{47620,47621,47622,47623 } ); 
            case 47666: 
                return new MetaTableModel(47666, "aaa:aaa:authDomains:authDomains:GeneralFSMTable", 723, 47663, 723, false, false, new int[]{47667,47668,47669,47670 } ); 
            case 47713: 
                return new MetaTableModel(47713, "aaa:aaa:authRealmProperties:AuthRealmProperties:GeneralFSMTable", 723, 47710, 723, false, false, new int[]{47714,47715,47716,47717 } ); 
            case 47760: 
                return new MetaTableModel(47760, "aaa:aaa:authenticationProps:authenticationProps:GeneralFSMTable", 723, 47757, 723, false, false, new int[]{47761,47762,47763,47764 } ); 
            case 47813: 
                return new MetaTableModel(47813, "aaa:aaa:ldapProperties:LdapProperties:LdapFSMTable", 722, 47810, 722, false, false, new int[]{47814,47815,47816,47817 } ); 
            case 47872: 
                return new MetaTableModel(47872, "aaa:aaa:radiusProperties:RadiusProperties:RadiusFSMTable", 722, 47869, 722, false, false, new int[]{47873,47874,47875,47876 } ); 
            case 47923: 
                return new MetaTableModel(47923, "aaa:aaa:tacacsProperties:TacacsProperties:TacacsFSMTable", 722, 47920, 722, false, false, new int[]{47924,47925,47926,47927 } ); 
            case 47990: 
                return new MetaTableModel(47990, "mgmt:comm:MgmtIfProps:MgmtIf:aFSMTable", 743, 47987, 743, false, false, new int[]{47991,47992,47993,47994 } ); 
            case 48039: 
                return new MetaTableModel(48039, "comm:comm:SvcProps:svc:evtFSMTable", 727, 48036, 727, false, false, new int[]{48040,48041,48042,48043 } ); 
            case 48118: 
                return new MetaTableModel(48118, "fabric:compute:SlotProperties:SlotProperties:ServerFSMTable", 737, 48115, 737, false, false, new int[]{48119,48120,48121,48122 } ); 
            case 48185: 
                return new MetaTableModel(48185, "callhome:dcos:CallHome:CallHomeProperties:OneFSMTable", 726, 48182, 726, false, false, new int[]{48186,48187,48188,48189 } ); 
            case 48236: 
                return new MetaTableModel(48236, "epqos:epqos:DefinitionProps:DefinitionProps:PropsFSMTable", 730, 48233, 730, false, false, new int[]{48237,48238,48239,48240 } ); 
            case 48281: 
                return new MetaTableModel(48281, "capability:equipment:CapCatBladeAction:CapCatBladeNav:aaaFSMTable", 933, 48278, 933, false, false, new int[]{48282,48283,48284,48285 } ); 
            case 48326: 
                return new MetaTableModel(48326, "capability:equipment:CapCatCPUAction:CapCatCPUNav:aaaFSMTable", 933, 48323, 933, false, false, new int[]{48327,48328,48329,48330 } ); 
            case 48371: 
                return new MetaTableModel(48371, "capability:equipment:CapCatChassisAction:CapCatChassisNav:aaaFSMTable", 933, 48368, 933, false, false, new int[]{48372,48373,48374,48375 } ); 
            case 48416: 
                return new MetaTableModel(48416, "capability:equipment:CapCatFANAction:CapCatFANNav:aaaFSMTable", 933, 48413, 933, false, false, new int[]{48417,48418,48419,48420 } ); 
            case 48461: 
                return new MetaTableModel(48461, "capability:equipment:CapCatFRUAction:CapCatFRUNav:aaaFSMTable", 933, 48458, 933, false, false, new int[]{48462,48463,48464,48465 } ); 
            case 48506: 
                return new MetaTableModel(48506, "capability:equipment:CapCatIOCardAction:CapCatIONav:aaaFSMTable", 933, 48503, 933, false, false, new int[]{48507,48508,48509,48510 } ); 
            case 48551: 
                return new MetaTableModel(48551, "capability:equipment:CapCatLocalDiskAction:CapCatLocalDiskNav:aaaFSMTable", 933, 48548, 933, false, false, new int[]{48552,48553,48554,48555 } ); 
            case 48596: 
                return new MetaTableModel(48596, "capability:equipment:CapCatMemoryAction:CapCatMemoryNav:aaaFSMTable", 933, 48593, 933, false, false, new int[]{48597,48598,48599,48600 } ); 
            case 48641: 
                return new MetaTableModel(48641, "capability:equipment:CapCatPSUAction:CapCatPSUNav:aaaFSMTable", 933, 48638, 933, false, false, new int[]{48642,48643,48644,48645 } ); 
            case 48686: 
                return new MetaTableModel(48686, "capability:equipment:CapCatRackServerAction:CapCatRackServerNav:aaaFSMTable", 933, 48683, 933, false, false, new int[]{48687,48688,48689,48690 } ); 
            case 48731: 
                return new MetaTableModel(48731, "capability:equipment:CapCatStorageCtrlsAction:CapCatStorageCtrlsNav:aaaFSMTable", 933, 48728, 933, false, false, new int[]{48732,48733,48734,48735 } ); 
            case 48778: 
                return new MetaTableModel(48778, "equipment:equipment:ChassisProperties:ChassisProperties:ChassisFSMTable", 731, 48775, 731, false, false, new int[]{48779,48780,48781,48782 } ); 
            case 48823: 
                return new MetaTableModel(48823, "capability:equipment:DisplayCapabilityCatalogue:DisplayCapabilityCatalogueNav:aaaFSMTable", 933, 48820, 933, false, false, new int[]{48824,48825,48826,48827 } ); 
            case 48870: 
                return new MetaTableModel(48870, "equipment:equipment:FexProperties:FexProperties:FexFSMTable", 1122, 48867, 1122, false, false, new int[]{48871,48872,48873,48874 } ); 
            case 48917: 
                return new MetaTableModel(48917, "equipment:equipment:IOCardProperties:IOCardProperties:IOCardFSMTable", 732, 48914, 732, false, false, new int[]{48918,48919,48920,48921 } ); 
            case 48966: 
                return new MetaTableModel(48966, "capability:equipment:viewUpdaterProps:updaterProps:catalogueFSMTable", 905, 48963, 905, false, false, new int[]{48967,48968,48969,48970 } ); 
            case 49013: 
                return new MetaTableModel(49013, "ether:ether:PhysPortProperties:PhysPortProperties:PhysPortFSMTable", 1145, 49010, 1145, false, false, new int[]{49014,49015,49016,49017 } ); 
            case 49068: 
                return new MetaTableModel(49068, "extvmm:extvmm:AllNav:AllNav:aFSMTable", 734, 49065, 734, false, false, new int[]{49069,49070,49071,49072 } ); 
            case 49115: 
                return new MetaTableModel(49115, "extvmm:extvmm:EpProps:EpProps:aFSMTable", 734, 49112, 734, false, false, new int[]{49116,49117,49118,49119 } ); 
            case 49164: 
                return new MetaTableModel(49164, "extvmm:extvmm:ProviderProps:nav:aFSMTable", 863, 49161, 863, false, false, new int[]{49165,49166,49167,49168 } ); 
            case 49215: 
                return new MetaTableModel(49215, "extvmm:extvmm:allCerts:nav:certFSMTable", 862, 49212, 862, false, false, new int[]{49216,49217,49218,49219 } ); 
            case 49300: 
                return new MetaTableModel(49300, "fabric:fabric:LanCloudProperties:LanCloud:displayFSMTable", 738, 49297, 738, false, false, new int[]{49301,49302,49303,49304 } ); 
            case 49347: 
                return new MetaTableModel(49347, "fabric:fabric:LanManager:LanCloud:displayFSMTable", 738, 49344, 738, false, false, new int[]{49348,49349,49350,49351 } ); 
            case 49396: 
                return new MetaTableModel(49396, "fabric:fabric:LanProperties:LanCloud:displayFSMTable", 738, 49393, 738, false, false, new int[]{49397,49398,49399,49400 } ); 
            case 49443: 
                return new MetaTableModel(49443, "fabric:fabric:SanCloudProperties:SanCloud:displayFSMTable", 1124, 49440, 1124, false, false, new int[]{49444,49445,49446,49447 } ); 
            case 49490: 
                return new MetaTableModel(49490, "fabric:fabric:SanManager:SanCloud:displayFSMTable", 1124, 49487, 1124, false, false, new int[]{49491,49492,49493,49494 } ); 
            case 49541: 
                return new MetaTableModel(49541, "sw:fabric:SwFcSanBorderProperties:props:tabsFSMTable", 750, 49538, 750, false, false, new int[]{49542,49543,49544,49545 } ); 
            case 49604: 
                return new MetaTableModel(49604, "fc:fc:FcPhysPortProperties:PhysPortProperties:PhysPortFSMTable", 1145, 49601, 1145, false, false, new int[]{49605,49606,49607,49608 } ); 
            case 49669: 
                return new MetaTableModel(49669, "firmware:firmware:distributable:distributableProperties:catalogueFSMTable", 906, 49666, 906, false, false, new int[]{49670,49671,49672,49673 } ); 
            case 49716: 
                return new MetaTableModel(49716, "firmware:firmware:downloader:downloaderProperties:catalogueFSMTable", 739, 49713, 739, false, false, new int[]{49717,49718,49719,49720 } ); 
            case 49763: 
                return new MetaTableModel(49763, "firmware:firmware:imageProps:imageProperties:catalogueFSMTable", 740, 49760, 740, false, false, new int[]{49764,49765,49766,49767 } ); 
            case 49818: 
                return new MetaTableModel(49818, "license:license:downloader:downloaderProperties:catalogueFSMTable", 1125, 49815, 1125, false, false, new int[]{49819,49820,49821,49822 } ); 
            case 49865: 
                return new MetaTableModel(49865, "license:license:instanceProps:featureProperties:instancesFSMTable", 1127, 49862, 1127, false, false, new int[]{49866,49867,49868,49869 } ); 
            case 49912: 
                return new MetaTableModel(49912, "license:license:licenseFileContents:fileContents:contentsFSMTable", 1126, 49909, 1126, false, false, new int[]{49913,49914,49915,49916 } ); 
            case 49959: 
                return new MetaTableModel(49959, "ls:ls:AllServers:AllSvr:ServerFSMTable", 1128, 49956, 1128, false, false, new int[]{49960,49961,49962,49963 } ); 
            case 50008: 
                return new MetaTableModel(50008, "ls:ls:ISCSIVnicNavigator:IScsiVnics:IScsiVnicsTabPaneFSMTable", 1128, 50005, 1128, false, false, new int[]{50009,50010,50011,50012 } ); 
            case 50061: 
                return new MetaTableModel(50061, "ls:ls:TemplateProperties:TemplateProperties:ServerFSMTable", 1128, 50058, 1128, false, false, new int[]{50062,50063,50064,50065 } ); 
            case 50106: 
                return new MetaTableModel(50106, "ls:ls:addEthVnics:ServerVnics:ServerFSMTable", 1128, 50103, 1128, false, false, new int[]{50107,50108,50109,50110 } ); 
            case 50151: 
                return new MetaTableModel(50151, "ls:ls:addFcVnics:ServerFcVnics:ServerFSMTable", 1128, 50148, 1128, false, false, new int[]{50152,50153,50154,50155 } ); 
            case 50228: 
                return new MetaTableModel(50228, "pki:pki:KeysEtc:tp:pkiFSMTable", 745, 50225, 745, false, false, new int[]{50229,50230,50231,50232 } ); 
            case 50285: 
                return new MetaTableModel(50285, "adaptor:pn:HbaProperties:HbaProperties:HbaFSMTable", 725, 50282, 725, false, false, new int[]{50286,50287,50288,50289 } ); 
            case 50336: 
                return new MetaTableModel(50336, "adaptor:pn:InterfaceProperties:InterfaceProperties:IfFSMTable", 763, 50333, 763, false, false, new int[]{50337,50338,50339,50340 } ); 
            case 50393: 
                return new MetaTableModel(50393, "adaptor:pn:NicProperties:NicProperties:NicFSMTable", 766, 50390, 766, false, false, new int[]{50394,50395,50396,50397 } ); 
            case 50442: 
                return new MetaTableModel(50442, "compute:pn:RackProperties:ServerProperties:ServerFSMTable", 1120, 50439, 1120, false, false, new int[]{50443,50444,50445,50446 } ); 
            case 50489: 
                return new MetaTableModel(50489, "compute:pn:ServerProperties:ServerProperties:ServerFSMTable", 1120, 50486, 1120, false, false, new int[]{50490,50491,50492,50493 } ); 
            case 50536: 
                return new MetaTableModel(50536, "port:port:PhysPortProperties:PhysPortProperties:PhysPortFSMTable", 1145, 50533, 1145, false, false, new int[]{50537,50538,50539,50540 } ); 
            case 50593: 
                return new MetaTableModel(50593, "qosclass:qosclass:DefinitionProps:DefinitionProps:qosClassFSMTable", 746, 50590, 746, false, false, new int[]{50594,50595,50596,50597 } ); 
            case 50642: 
                return new MetaTableModel(50642, "stats:stats:CollPolProps:CollPolProps:PolicyFSMTable", 747, 50639, 747, false, false, new int[]{50643,50644,50645,50646 } ); 
            case 50763: 
                return new MetaTableModel(50763, "vnic:vnic:ProfilesetNav:ProfilesetNav:aFSMTable", 757, 50760, 757, false, false, new int[]{50764,50765,50766,50767 } ); 
        }
        // Every case returns directly, so no case falls through into the next. Only an id without
        // a matching label reaches this line.
        return null;
    }
    
}
