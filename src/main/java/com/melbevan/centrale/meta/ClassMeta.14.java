package com.melbevan.centrale.meta;
import com.melbevan.centrale.mcore.meta.MetaClass;
import com.melbevan.centrale.mcore.meta.PropRef;

import java.util.Arrays;

/**
 * Every call builds new PropRef arrays and a new MetaClass for the requested id. Nothing in this
 * method caches a result, so two calls for the same id return separate objects with the same
 * contents. Every descriptor below carries the same four PropRef entries: ids 1 to 4, named dn,
 * rn, status and childAction.
 */
public class ClassMeta extends MetaClass {

    /**
     * Builds the MetaClass descriptor for a class id between 1200 and 1281,
     * returning null for any other id.
     */
    private MetaClass createMeta_12(int aInClassId) {
        // Ids 1207, 1208 and 1209 have no case here. They reach default and give null, the same as
        // ids outside 1200 to 1281. Every case ends in a return, so no case falls through into the
        // next one.
        switch (aInClassId) {
            case 1200:
                // In Java, all case labels share the switch block's scope, so each array needs its
                // own name. Declaring PR1200 again in a later case would not compile. Entries are
                // ordered by name using case-sensitive ordinal order, and every array in this
                // method keeps that order. Wherever a PropRef's first and second ids differ, the
                // second id also appears in its Integer array. For example, epDn here is (7485,
                // 2993, {2993}), and 1231 declares epDn with 2993 as both ids.
                PropRef[] PR1200 = new PropRef[] {
                    new PropRef(7491,7491,"adminState",null),
                    new PropRef(7502,7502,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7485,2993,"epDn",new Integer[] { 2993 }),
                    new PropRef(7594,7594,"fltAggr",null),
                    new PropRef(7499,2995,"ifRole",new Integer[] { 2995 }),
                    new PropRef(7486,2994,"ifType",new Integer[] { 2994, 3006 }),
                    new PropRef(7490,3021,"locale",new Integer[] { 3021 }),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(7501,7501,"operSpeed",null),
                    new PropRef(7487,7487,"operState",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(7500,3005,"portId",new Integer[] { 3005 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7488,7488,"stateQual",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(3004,3004,"switchId",null),
                    new PropRef(7497,3022,"transport",new Integer[] { 3022 }),
                    new PropRef(7498,3020,"type",new Integer[] { 3020 })};
                // The sixteenth argument, 7594, is the id of this class's fltAggr entry above. In
                // this method it is nonzero only where the array has a fltAggr entry: 1223 with
                // 7707, 1231 with 7704, 1232 with 7706, 1233 with 7705, 1264 with 7898 and 1265
                // with 7897. Renumbering fltAggr means changing both places. The ninth argument
                // lists 1205, and 1205 lists 1200 in its eighth, so the two sides must change
                // together. Arrays.asList(PR1200) gives a fixed-size list backed by the array, not
                // a copy.
                return new MetaClass(1200,true,MetaClass.Category.CATEGORY_REGULAR,"etherSwitchIntFIoPc",1198,Arrays.asList(1),Arrays.asList(1200),Arrays.asList(517),Arrays.asList(1205),Arrays.asList(PR1200),RnMeta.lookupRn(830),null,1181186L,false,1,7594,true);
            case 1201:
                // This array has no adminState entry. Its locale uses 3021 as both ids, whereas
                // 1202 and 1203 use 7505 for locale.
                PropRef[] PR1201 = new PropRef[] {
                    new PropRef(2998,2998,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7503,2993,"epDn",new Integer[] { 2993 }),
                    new PropRef(2995,2995,"ifRole",null),
                    new PropRef(7504,2994,"ifType",new Integer[] { 2994, 3001 }),
                    new PropRef(3021,3021,"locale",null),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(7315,7315,"peerChassisId",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(3003,3003,"peerPortId",null),
                    new PropRef(3002,3002,"peerSlotId",null),
                    new PropRef(2999,2999,"portId",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3000,3000,"slotId",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(2997,2997,"switchId",null),
                    new PropRef(3022,3022,"transport",null),
                    new PropRef(3020,3020,"type",null)};
                // When the second argument is false, the seventh lists ids of other classes rather
                // than this one. Here it lists 1204 and 1205, whose fifth arguments lead back here
                // through 1203 and 1202. Every false-flag descriptor in this method except 1280
                // passes null where the true ones pass an RnMeta lookup.
                return new MetaClass(1201,false,MetaClass.Category.CATEGORY_REGULAR,"etherPIoEp",540,Arrays.asList(1),Arrays.asList(1204,1205),null,null,Arrays.asList(PR1201),null,null,0L,false,3,0,false);
            case 1202:
                // This array differs from PR1201 in only two places: an added adminState entry
                // (7506), and a locale entry of (7505, 3021, {3021}) in place of the plain 3021.
                PropRef[] PR1202 = new PropRef[] {
                    new PropRef(7506,7506,"adminState",null),
                    new PropRef(2998,2998,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7503,2993,"epDn",new Integer[] { 2993 }),
                    new PropRef(2995,2995,"ifRole",null),
                    new PropRef(7504,2994,"ifType",new Integer[] { 2994, 3001 }),
                    new PropRef(7505,3021,"locale",new Integer[] { 3021 }),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(7315,7315,"peerChassisId",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(3003,3003,"peerPortId",null),
                    new PropRef(3002,3002,"peerSlotId",null),
                    new PropRef(2999,2999,"portId",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3000,3000,"slotId",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(2997,2997,"switchId",null),
                    new PropRef(3022,3022,"transport",null),
                    new PropRef(3020,3020,"type",null)};
                // The fifth argument is 1201, and the seventh repeats 1201's list of 1204 and
                // 1205.
                return new MetaClass(1202,false,MetaClass.Category.CATEGORY_REGULAR,"etherExternalEp",1201,Arrays.asList(1),Arrays.asList(1204,1205),null,null,Arrays.asList(PR1202),null,null,0L,false,3,0,false);
            case 1203:
                // This array matches PR1202 except for its type entry, (7507, 3020, {3020}). Edits
                // to the shared entries must be repeated in every array that carries them, because
                // each case holds its own copy.
                PropRef[] PR1203 = new PropRef[] {
                    new PropRef(7506,7506,"adminState",null),
                    new PropRef(2998,2998,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7503,2993,"epDn",new Integer[] { 2993 }),
                    new PropRef(2995,2995,"ifRole",null),
                    new PropRef(7504,2994,"ifType",new Integer[] { 2994, 3001 }),
                    new PropRef(7505,3021,"locale",new Integer[] { 3021 }),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(7315,7315,"peerChassisId",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(3003,3003,"peerPortId",null),
                    new PropRef(3002,3002,"peerSlotId",null),
                    new PropRef(2999,2999,"portId",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3000,3000,"slotId",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(2997,2997,"switchId",null),
                    new PropRef(3022,3022,"transport",null),
                    new PropRef(7507,3020,"type",new Integer[] { 3020 })};
                // The fifth argument, 1202, continues the chain from 1204 and 1205 up through 1202
                // to 1201.
                return new MetaClass(1203,false,MetaClass.Category.CATEGORY_REGULAR,"etherIntFIoEp",1202,Arrays.asList(1),Arrays.asList(1204,1205),null,null,Arrays.asList(PR1203),null,null,0L,false,3,0,false);
            case 1204:
                // This array adds membership (7508) and gives ifRole, portId and slotId ids of its
                // own (7510, 7509, 7598). Sibling 1205 uses different ids for the same names
                // (7514, 7513, 7599), so a name does not imply a shared id.
                PropRef[] PR1204 = new PropRef[] {
                    new PropRef(7506,7506,"adminState",null),
                    new PropRef(2998,2998,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7503,2993,"epDn",new Integer[] { 2993 }),
                    new PropRef(7510,2995,"ifRole",new Integer[] { 2995 }),
                    new PropRef(7504,2994,"ifType",new Integer[] { 2994, 3001 }),
                    new PropRef(7505,3021,"locale",new Integer[] { 3021 }),
                    new PropRef(7508,7508,"membership",null),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(7315,7315,"peerChassisId",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(3003,3003,"peerPortId",null),
                    new PropRef(3002,3002,"peerSlotId",null),
                    new PropRef(7509,2999,"portId",new Integer[] { 2999 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7598,3000,"slotId",new Integer[] { 3000 }),
                    new PropRef(3,3,"status",null),
                    new PropRef(2997,2997,"switchId",null),
                    new PropRef(3022,3022,"transport",null),
                    new PropRef(7507,3020,"type",new Integer[] { 3020 })};
                // This class has no fltAggr entry, so the sixteenth argument is 0. The ninth
                // argument is null because no child class is listed.
                return new MetaClass(1204,true,MetaClass.Category.CATEGORY_REGULAR,"etherServerIntFIoPcEp",1203,Arrays.asList(1),Arrays.asList(1204),Arrays.asList(1199),null,Arrays.asList(PR1204),RnMeta.lookupRn(831),null,1181186L,false,1,0,true);
            case 1205:
                // This array matches PR1204's layout, with its own ids for the same names and an
                // added statusChangeTs (7512).
                PropRef[] PR1205 = new PropRef[] {
                    new PropRef(7506,7506,"adminState",null),
                    new PropRef(2998,2998,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7503,2993,"epDn",new Integer[] { 2993 }),
                    new PropRef(7514,2995,"ifRole",new Integer[] { 2995 }),
                    new PropRef(7504,2994,"ifType",new Integer[] { 2994, 3001 }),
                    new PropRef(7505,3021,"locale",new Integer[] { 3021 }),
                    new PropRef(7511,7511,"membership",null),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(7315,7315,"peerChassisId",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(3003,3003,"peerPortId",null),
                    new PropRef(3002,3002,"peerSlotId",null),
                    new PropRef(7513,2999,"portId",new Integer[] { 2999 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7599,3000,"slotId",new Integer[] { 3000 }),
                    new PropRef(3,3,"status",null),
                    new PropRef(7512,7512,"statusChangeTs",null),
                    new PropRef(2997,2997,"switchId",null),
                    new PropRef(3022,3022,"transport",null),
                    new PropRef(7507,3020,"type",new Integer[] { 3020 })};
                // The eighth argument names 1200, which lists 1205 in its ninth. 1204 and 1205
                // pass the same long value as 1200, 1181186L.
                return new MetaClass(1205,true,MetaClass.Category.CATEGORY_REGULAR,"etherSwitchIntFIoPcEp",1203,Arrays.asList(1),Arrays.asList(1205),Arrays.asList(1200),null,Arrays.asList(PR1205),RnMeta.lookupRn(832),null,1181186L,false,1,0,true);
            case 1206:
                // The qualifier entry overrides 3113. 1255 overrides the same 3113 with its own
                // id, 7519 here versus 7789 there. The name entry (2947, 3693, {13, 3693}) has the
                // same form in 1210, 1211 and 1255.
                PropRef[] PR1206 = new PropRef[] {
                    new PropRef(7520,7520,"action",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7521,7521,"linkAggregationPref",null),
                    new PropRef(2947,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(7519,3113,"qualifier",new Integer[] { 3113 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // 1206 and 1255 share the fifth argument 579 and the long value 262146L.
                return new MetaClass(1206,false,MetaClass.Category.CATEGORY_REGULAR,"computeAChassisDiscPolicy",579,Arrays.asList(3, 1),Arrays.asList(581),Arrays.asList(528),null,Arrays.asList(PR1206),null,null,262146L,false,1,0,true);
            case 1210:
                // 1211 reuses most of these ids unchanged, so editing one here does not change
                // 1211's copy.
                PropRef[] PR1210 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7529,7529,"clInstType",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7532,7532,"dvsDn",null),
                    new PropRef(7531,7531,"dvsName",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(3134,3134,"lsDn",null),
                    new PropRef(7535,7535,"model",null),
                    new PropRef(2947,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(3133,3133,"pnDn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7533,7533,"statusChangeTs",null),
                    new PropRef(3114,3114,"uuid",null),
                    new PropRef(7530,7530,"vStatus",null),
                    new PropRef(7534,7534,"vendor",null)};
                // The seventh argument includes 1211, whose fifth argument is 1210.
                return new MetaClass(1210,false,MetaClass.Category.CATEGORY_REGULAR,"vmClientContainer",602,Arrays.asList(3, 1),Arrays.asList(1211,802,622),null,null,Arrays.asList(PR1210),null,null,2L,false,3,0,false);
            case 1211:
                // This array is PR1210 plus computeEpVendor and hostName. It also overrides
                // clInstType (7539 over 7529) and uuid (7607 over 3114); the arrays list those
                // base ids.
                PropRef[] PR1211 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7539,7529,"clInstType",new Integer[] { 7529 }),
                    new PropRef(7538,7538,"computeEpVendor",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7532,7532,"dvsDn",null),
                    new PropRef(7531,7531,"dvsName",null),
                    new PropRef(7537,7537,"hostName",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(3134,3134,"lsDn",null),
                    new PropRef(7535,7535,"model",null),
                    new PropRef(2947,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(3133,3133,"pnDn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7533,7533,"statusChangeTs",null),
                    new PropRef(7607,3114,"uuid",new Integer[] { 3114 }),
                    new PropRef(7530,7530,"vStatus",null),
                    new PropRef(7534,7534,"vendor",null)};
                // The ninth argument names 625 and 624. Only 1211 passes 3L in the long slot here.
                return new MetaClass(1211,true,MetaClass.Category.CATEGORY_REGULAR,"vmComputeEp",1210,Arrays.asList(3, 1),Arrays.asList(1211),Arrays.asList(621),Arrays.asList(625,624),Arrays.asList(PR1211),RnMeta.lookupRn(835),null,3L,false,2,0,false);
            case 1212:
                // This array holds only the four entries common to every class.
                PropRef[] PR1212 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The fifth argument is 0 and the sixth is null, a combination also found in
                // classes such as 1222 and 1244.
                return new MetaClass(1212,true,MetaClass.Category.CATEGORY_REGULAR,"extvmmSwitchSet",0,null,Arrays.asList(1212),Arrays.asList(628),Arrays.asList(798),Arrays.asList(PR1212),RnMeta.lookupRn(836),null,545259522L,false,2,0,false);
            case 1213:
                // 1213 to 1217, 1235, 1258 and 1259 share the fifth argument 515 and a descr entry
                // (3694, {15}). All of them except 1217 also share the name entry (5618, 3693,
                // {13, 3693, 2947}). Only their class-specific entries differ.
                PropRef[] PR1213 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7544,7544,"supportedAlgorithm",null)};
                // 1213 and 1214 both name 684 and 670 in the eighth argument and pass 0L as the
                // long value.
                return new MetaClass(1213,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentUnifiedPortCapProvider",515,Arrays.asList(3, 1),Arrays.asList(1213),Arrays.asList(684,670),null,Arrays.asList(PR1213),RnMeta.lookupRn(840),null,0L,false,1,0,false);
            case 1214:
                PropRef[] PR1214 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(7545,7545,"portModeBeacon",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1214,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentBeaconCapProvider",515,Arrays.asList(3, 1),Arrays.asList(1214),Arrays.asList(684,670),null,Arrays.asList(PR1214),RnMeta.lookupRn(841),null,0L,false,1,0,false);
            case 1215:
                PropRef[] PR1215 = new PropRef[] {
                    new PropRef(7547,7547,"aggregationCap",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7546,7546,"type",null)};
                // The eighth argument names 317, which 1230 also names.
                return new MetaClass(1215,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentPortGroupAggregationDef",515,Arrays.asList(3, 1),Arrays.asList(1215),Arrays.asList(317,681,670),null,Arrays.asList(PR1215),RnMeta.lookupRn(837),null,0L,false,1,0,false);
            case 1216:
                // asic uses 7670, which is outside the 7548 to 7550 run used by this class's other
                // own entries.
                PropRef[] PR1216 = new PropRef[] {
                    new PropRef(7670,7670,"asic",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(7549,7549,"portCapacity",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7548,7548,"swComplexCapacity",null),
                    new PropRef(7550,7550,"vifCapacity",null)};
                // The ninth argument lists 1217, which names 1216 in its eighth.
                return new MetaClass(1216,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentPortGroupSwComplexDef",515,Arrays.asList(3, 1),Arrays.asList(1216),Arrays.asList(670),Arrays.asList(1217),Arrays.asList(PR1216),RnMeta.lookupRn(838),null,0L,false,1,0,false);
            case 1217:
                PropRef[] PR1217 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7552,7552,"maxPortId",null),
                    new PropRef(7551,7551,"minPortId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7553,7553,"slotId",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7554,7554,"swComplexId",null)};
                // The eighth argument lists 1216, which names 1217 in its ninth.
                return new MetaClass(1217,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentPortSwComplexRef",515,Arrays.asList(3, 1),Arrays.asList(1217),Arrays.asList(1216),null,Arrays.asList(PR1217),RnMeta.lookupRn(839),null,0L,false,1,0,false);
            case 1218:
                // This is the only array in this method with fsm entries, ids 7555 to 7567. The id
                // entry (3749, 3749, {3417}) shows that when both ids are equal, the Integer array
                // can hold a different id.
                PropRef[] PR1218 = new PropRef[] {
                    new PropRef(7555,7555,"adminState",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3459,3459,"color",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7557,7557,"fsmDescr",null),
                    new PropRef(7559,7559,"fsmPrev",null),
                    new PropRef(7562,7562,"fsmProgr",null),
                    new PropRef(7566,7566,"fsmRmtInvErrCode",null),
                    new PropRef(7567,7567,"fsmRmtInvErrDescr",null),
                    new PropRef(7565,7565,"fsmRmtInvRslt",null),
                    new PropRef(7558,7558,"fsmStageDescr",null),
                    new PropRef(7560,7560,"fsmStamp",null),
                    new PropRef(7556,7556,"fsmStatus",null),
                    new PropRef(7561,7561,"fsmTry",null),
                    new PropRef(3749,3749,"id",new Integer[] { 3417 }),
                    new PropRef(3693,3693,"name",new Integer[] { 13 }),
                    new PropRef(3460,3460,"operState",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The ninth argument lists the task class 1219, which names 1218 in its eighth.
                return new MetaClass(1218,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentBeaconLed",705,Arrays.asList(15, 1),Arrays.asList(1218),Arrays.asList(604,1079,703,698,1102,704,697,702),Arrays.asList(1219,23,26),Arrays.asList(PR1218),RnMeta.lookupRn(842),null,1441794L,false,2,0,true);
            case 1219:
                // 1219, 1220, 1221 and 1262 have the same shape. Each has completion (12), seqId
                // (11), and flags and item entries that override 10 and 9 with ids of their own.
                PropRef[] PR1219 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(12,12,"completion",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7564,10,"flags",new Integer[] { 10 }),
                    new PropRef(7563,9,"item",new Integer[] { 9 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(11,11,"seqId",null),
                    new PropRef(3,3,"status",null)};
                // All four FSM task classes pass 4 as the fifth argument, null as the sixth, and
                // RnMeta.lookupRn(2). Only the id, the name, the override ids and the owner in the
                // eighth argument differ.
                return new MetaClass(1219,true,MetaClass.Category.CATEGORY_FSM_TASK,"equipmentBeaconLedFsmTask",4,null,Arrays.asList(1219),Arrays.asList(1218),null,Arrays.asList(PR1219),RnMeta.lookupRn(2),null,0L,false,2,0,true);
            case 1220:
                PropRef[] PR1220 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(12,12,"completion",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7577,10,"flags",new Integer[] { 10 }),
                    new PropRef(7576,9,"item",new Integer[] { 9 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(11,11,"seqId",null),
                    new PropRef(3,3,"status",null)};
                // The owner in the eighth argument is 1183.
                return new MetaClass(1220,true,MetaClass.Category.CATEGORY_FSM_TASK,"fabricEpMgrFsmTask",4,null,Arrays.asList(1220),Arrays.asList(1183),null,Arrays.asList(PR1220),RnMeta.lookupRn(2),null,0L,false,2,0,true);
            case 1221:
                PropRef[] PR1221 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(12,12,"completion",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7589,10,"flags",new Integer[] { 10 }),
                    new PropRef(7588,9,"item",new Integer[] { 9 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(11,11,"seqId",null),
                    new PropRef(3,3,"status",null)};
                // The owner in the eighth argument is 1192.
                return new MetaClass(1221,true,MetaClass.Category.CATEGORY_FSM_TASK,"swPhysFsmTask",4,null,Arrays.asList(1221),Arrays.asList(1192),null,Arrays.asList(PR1221),RnMeta.lookupRn(2),null,0L,false,2,0,true);
            case 1222:
                // addr, defGw and subnet override 552, 554 and 553. 1263 overrides the same three
                // with its own ids (7856, 7858, 7857).
                PropRef[] PR1222 = new PropRef[] {
                    new PropRef(7609,552,"addr",new Integer[] { 552 }),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7611,554,"defGw",new Integer[] { 554 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7612,7612,"primDns",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7613,7613,"secDns",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7610,553,"subnet",new Integer[] { 553 })};
                // 1231 and 1223, both in the eighth argument, each list 1222 in their ninth. The
                // fifth argument, 166, and the long value, 44040194L, match 1263.
                return new MetaClass(1222,true,MetaClass.Category.CATEGORY_REGULAR,"vnicIPv4IscsiAddr",166,null,Arrays.asList(1222),Arrays.asList(1231,336,164,1223),Arrays.asList(170),Arrays.asList(PR1222),RnMeta.lookupRn(847),null,44040194L,false,1,0,true);
            case 1223:
                // The name entry's Integer array includes 567, the first id of 1264's name entry.
                // The adaptorProfileName entry overrides 573.
                PropRef[] PR1223 = new PropRef[] {
                    new PropRef(7865,573,"adaptorProfileName",new Integer[] { 573 }),
                    new PropRef(7616,7616,"addr",null),
                    new PropRef(4899,4899,"adminVcon",null),
                    new PropRef(7620,7620,"authProfileName",null),
                    new PropRef(581,581,"bootDev",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7622,7622,"confProfileName",null),
                    new PropRef(576,576,"configState",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(574,574,"equipmentDn",null),
                    new PropRef(7625,7625,"ethEpDn",null),
                    new PropRef(7619,7619,"extIPState",null),
                    new PropRef(7707,7707,"fltAggr",null),
                    new PropRef(575,575,"identPoolName",null),
                    new PropRef(7615,7615,"initiatorName",null),
                    new PropRef(571,571,"instType",null),
                    new PropRef(7863,7863,"iqnIdentPoolName",null),
                    new PropRef(7614,3693,"name",new Integer[] { 13, 3693, 567 }),
                    new PropRef(582,582,"nwTemplName",null),
                    new PropRef(7866,7866,"operAdaptorProfileName",null),
                    new PropRef(7621,7621,"operAuthProfileName",null),
                    new PropRef(7623,7623,"operConfProfileName",null),
                    new PropRef(7864,7864,"operIqnIdentPoolName",null),
                    new PropRef(5649,5649,"operOrder",null),
                    new PropRef(7750,7750,"operPinToGroupName",null),
                    new PropRef(5524,5524,"operSpeed",null),
                    new PropRef(6229,6229,"operStatsPolicyName",null),
                    new PropRef(4900,4900,"operVcon",null),
                    new PropRef(579,579,"order",null),
                    new PropRef(569,569,"owner",null),
                    new PropRef(572,572,"pinToGroupName",null),
                    new PropRef(580,580,"qosPolicyName",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(577,577,"statsPolicyName",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(578,570,"switchId",new Integer[] { 570 }),
                    new PropRef(568,568,"type",null),
                    new PropRef(7626,7626,"vnicDefType",null),
                    new PropRef(7624,7624,"vnicName",null)};
                // The sixteenth argument, 7707, equals this array's fltAggr id. The ninth argument
                // lists 1222, 1227, 1225 and 1264, and each of them names 1223 in its eighth.
                return new MetaClass(1223,true,MetaClass.Category.CATEGORY_REGULAR,"vnicIScsi",174,Arrays.asList(1),Arrays.asList(1223),Arrays.asList(615),Arrays.asList(968,969,26,1222,1227,1225,1264),Arrays.asList(PR1223),RnMeta.lookupRn(843),null,44040194L,false,1,7707,true);
            case 1224:
                // This array holds only the four common entries.
                PropRef[] PR1224 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The seventh argument lists 1227 and 1225, both of which pass 1224 as their
                // fifth. Unlike the other false-flag descriptors, this one still names classes in
                // its eighth argument.
                return new MetaClass(1224,false,MetaClass.Category.CATEGORY_REGULAR,"vnicIScsiTargetIf",0,null,Arrays.asList(1227,1225),Arrays.asList(336,1264),null,Arrays.asList(PR1224),null,null,39845890L,false,1,0,true);
            case 1225:
                PropRef[] PR1225 = new PropRef[] {
                    new PropRef(7631,7631,"authProfileName",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7629,7629,"ipAddress",null),
                    new PropRef(7627,7627,"name",null),
                    new PropRef(7632,7632,"operAuthProfileName",null),
                    new PropRef(7630,7630,"port",null),
                    new PropRef(7628,7628,"priority",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The ninth argument lists 1226, which names 1225 in its eighth.
                return new MetaClass(1225,true,MetaClass.Category.CATEGORY_REGULAR,"vnicIScsiStaticTargetIf",1224,null,Arrays.asList(1225),Arrays.asList(336,1223,1264),Arrays.asList(26,1226),Arrays.asList(PR1225),RnMeta.lookupRn(845),null,39845890L,false,1,0,true);
            case 1226:
                PropRef[] PR1226 = new PropRef[] {
                    new PropRef(7634,7634,"bootable",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7633,7633,"id",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The fifth argument is 0 and the sixth is null. The long value, 39845890L,
                // matches 1224, 1225 and 1227.
                return new MetaClass(1226,true,MetaClass.Category.CATEGORY_REGULAR,"vnicLun",0,null,Arrays.asList(1226),Arrays.asList(1225),null,Arrays.asList(PR1226),RnMeta.lookupRn(844),null,39845890L,false,1,0,true);
            case 1227:
                PropRef[] PR1227 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7635,7635,"dhcpVendorId",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The fifth argument, 1224, and the eighth argument match those of sibling 1225.
                return new MetaClass(1227,true,MetaClass.Category.CATEGORY_REGULAR,"vnicIScsiAutoTargetIf",1224,null,Arrays.asList(1227),Arrays.asList(336,1223,1264),null,Arrays.asList(PR1227),RnMeta.lookupRn(846),null,39845890L,false,1,0,true);
            case 1228:
                // order, type and access override 641, 642 and 643 with ids of their own.
                PropRef[] PR1228 = new PropRef[] {
                    new PropRef(7638,643,"access",new Integer[] { 643 }),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7636,641,"order",new Integer[] { 641 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7637,642,"type",new Integer[] { 642 })};
                // The ninth argument lists 1229, which names 1228 in its eighth.
                return new MetaClass(1228,true,MetaClass.Category.CATEGORY_REGULAR,"lsbootIScsi",213,null,Arrays.asList(1228),Arrays.asList(212,211),Arrays.asList(1229),Arrays.asList(PR1228),RnMeta.lookupRn(848),null,442499074L,false,1,0,false);
            case 1229:
                PropRef[] PR1229 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7639,7639,"iSCSIVnicName",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7711,655,"type",new Integer[] { 655 }),
                    new PropRef(654,654,"vnicName",null)};
                // The eighth argument names 1228. The long value, 442499074L, matches 1228.
                return new MetaClass(1229,true,MetaClass.Category.CATEGORY_REGULAR,"lsbootIScsiImagePath",222,null,Arrays.asList(1229),Arrays.asList(1228),null,Arrays.asList(PR1229),RnMeta.lookupRn(849),null,442499074L,false,1,0,false);
            case 1230:
                PropRef[] PR1230 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(6417,6417,"macOffset1",null),
                    new PropRef(6418,6418,"macOffset2",null),
                    new PropRef(7642,7642,"offloadSupport",null),
                    new PropRef(7643,7643,"offloadType",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7644,7644,"vlanForBoot",null)};
                return new MetaClass(1230,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorIScsiCap",1015,null,Arrays.asList(1230),Arrays.asList(317),null,Arrays.asList(PR1230),RnMeta.lookupRn(850),null,1L,false,1,0,false);
            case 1231:
                // Several entries here hold Integer arrays without their second id, for example
                // linkState (3698, {910}) and model (3699, {3408}). ifType is (3001, 2994,
                // {2994}), and the ifType arrays of 1201 to 1205 list that 3001.
                PropRef[] PR1231 = new PropRef[] {
                    new PropRef(4510,4510,"adminState",null),
                    new PropRef(922,922,"bootDev",null),
                    new PropRef(2998,2998,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(6421,6421,"discovery",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2993,2993,"epDn",null),
                    new PropRef(7654,7654,"ethEpDn",null),
                    new PropRef(7704,7704,"fltAggr",null),
                    new PropRef(7875,7875,"hostVisible",null),
                    new PropRef(7647,3703,"id",new Integer[] { 3417, 3703 }),
                    new PropRef(2995,2995,"ifRole",null),
                    new PropRef(3001,2994,"ifType",new Integer[] { 2994 }),
                    new PropRef(7874,7874,"initiatorName",null),
                    new PropRef(920,920,"lc",null),
                    new PropRef(3698,3698,"linkState",new Integer[] { 910 }),
                    new PropRef(3021,3021,"locale",null),
                    new PropRef(7648,7648,"mac",null),
                    new PropRef(3699,3699,"model",new Integer[] { 3408 }),
                    new PropRef(917,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(3704,3704,"operState",new Integer[] { 3424, 3686 }),
                    new PropRef(3705,3705,"operability",new Integer[] { 3419, 3684, 3687 }),
                    new PropRef(921,921,"order",null),
                    new PropRef(7649,7649,"originalMac",null),
                    new PropRef(916,916,"pciAddr",null),
                    new PropRef(7872,7872,"pciFunc",null),
                    new PropRef(7871,7871,"pciSlot",null),
                    new PropRef(7315,7315,"peerChassisId",null),
                    new PropRef(2996,2996,"peerDn",null),
                    new PropRef(3003,3003,"peerPortId",null),
                    new PropRef(3002,3002,"peerSlotId",null),
                    new PropRef(3706,3706,"perf",new Integer[] { 3420, 3688 }),
                    new PropRef(2999,2999,"portId",null),
                    new PropRef(3707,3707,"power",new Integer[] { 3421, 3689 }),
                    new PropRef(3708,3708,"presence",new Integer[] { 3418, 3685, 3690 }),
                    new PropRef(919,919,"purpose",null),
                    new PropRef(3700,3700,"revision",new Integer[] { 3409 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3701,3701,"serial",new Integer[] { 3410 }),
                    new PropRef(915,915,"side",null),
                    new PropRef(3000,3000,"slotId",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(2997,2997,"switchId",null),
                    new PropRef(3709,3709,"thermal",new Integer[] { 3422, 3691 }),
                    new PropRef(3022,3022,"transport",null),
                    new PropRef(3020,3020,"type",null),
                    new PropRef(3702,3702,"vendor",new Integer[] { 3407 }),
                    new PropRef(918,918,"vnicDn",null),
                    new PropRef(7646,7646,"vnicName",null),
                    new PropRef(3710,3710,"voltage",new Integer[] { 3423, 3692 })};
                // The sixteenth argument, 7704, is this array's fltAggr id. The ninth argument
                // lists 1233, 1232, 1267, 1222 and 1263, and each of them names 1231 in its
                // eighth.
                return new MetaClass(1231,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorHostIscsiIf",329,Arrays.asList(9, 12, 15, 18, 1),Arrays.asList(1231),Arrays.asList(328),Arrays.asList(1233,1232,1267,336,353,26,546,169,170,1222,1263,171,168,1001,167),Arrays.asList(PR1231),RnMeta.lookupRn(851),null,1181187L,false,2,7704,true);
            case 1232:
                PropRef[] PR1232 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7764,7764,"dhcpVendorId",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7706,7706,"fltAggr",null),
                    new PropRef(7658,7658,"ipAddress",null),
                    new PropRef(7657,7657,"lun",null),
                    new PropRef(7655,7655,"name",null),
                    new PropRef(7659,7659,"portNumber",null),
                    new PropRef(7656,7656,"priority",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The sixteenth argument, 7706, is this class's fltAggr id. It differs from 1231's
                // 7704 and 1233's 7705.
                return new MetaClass(1232,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorIscsiTargetIf",0,null,Arrays.asList(1232),Arrays.asList(1231),null,Arrays.asList(PR1232),RnMeta.lookupRn(852),null,1L,false,1,7706,true);
            case 1233:
                PropRef[] PR1233 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7661,7661,"connectionTimeOut",null),
                    new PropRef(7765,7765,"dhcpTimeOut",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7705,7705,"fltAggr",null),
                    new PropRef(7660,7660,"initiatorName",null),
                    new PropRef(7662,7662,"lunBusyRetryCount",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7663,7663,"tcpTimeStamp",null)};
                // The sixteenth argument, 7705, is this class's fltAggr id.
                return new MetaClass(1233,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorIscsiProt",0,null,Arrays.asList(1233),Arrays.asList(1231),null,Arrays.asList(PR1233),RnMeta.lookupRn(853),null,1L,false,1,7705,true);
            case 1234:
                PropRef[] PR1234 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7665,7665,"password",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7664,7664,"userId",null)};
                // Both relation lists, the eighth and ninth arguments, are null here.
                return new MetaClass(1234,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorIscsiAuth",0,null,Arrays.asList(1234),null,null,Arrays.asList(PR1234),RnMeta.lookupRn(854),null,1L,false,3,0,false);
            case 1235:
                // Names beginning with a capital letter sort before childAction in case-sensitive
                // order. New entries go in that order.
                PropRef[] PR1235 = new PropRef[] {
                    new PropRef(7667,7667,"ControllerFwVersion",null),
                    new PropRef(7668,7668,"ControllerModel",null),
                    new PropRef(7669,7669,"HDDMonSupport",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1235,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentHDDFaultMonDef",515,Arrays.asList(3, 1),Arrays.asList(1235),Arrays.asList(673),null,Arrays.asList(PR1235),RnMeta.lookupRn(855),null,0L,false,1,0,false);
            case 1236:
                // The paired history class, 1237, has a separate id for each measurement; for
                // example, current is 7673 here and 7674 there. This current-stats array has
                // intervals (50) and update (51). The history array has id and mostRecent instead.
                PropRef[] PR1236 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7673,7673,"current",null),
                    new PropRef(7677,7677,"currentAvg",null),
                    new PropRef(7676,7676,"currentMax",null),
                    new PropRef(7675,7675,"currentMin",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(50,50,"intervals",null),
                    new PropRef(7697,7697,"outputStatus",null),
                    new PropRef(7689,7689,"power",null),
                    new PropRef(7693,7693,"powerAvg",null),
                    new PropRef(7692,7692,"powerMax",null),
                    new PropRef(7691,7691,"powerMin",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(47,47,"suspect",null),
                    new PropRef(7671,49,"thresholded",new Integer[] { 49 }),
                    new PropRef(46,46,"timeCollected",null),
                    new PropRef(51,51,"update",null),
                    new PropRef(7681,7681,"voltage",null),
                    new PropRef(7685,7685,"voltageAvg",null),
                    new PropRef(7684,7684,"voltageMax",null),
                    new PropRef(7683,7683,"voltageMin",null)};
                // The ninth argument lists 1237, which names 1236 in its eighth. Current and
                // history classes pass 29 and 30 as the fifth argument.
                return new MetaClass(1236,true,MetaClass.Category.CATEGORY_STATS_CURRENT,"equipmentPsuOutputStats",29,null,Arrays.asList(1236),Arrays.asList(697),Arrays.asList(1237),Arrays.asList(PR1236),RnMeta.lookupRn(857),null,7L,false,2,0,true);
            case 1237:
                PropRef[] PR1237 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7674,7674,"current",null),
                    new PropRef(7680,7680,"currentAvg",null),
                    new PropRef(7679,7679,"currentMax",null),
                    new PropRef(7678,7678,"currentMin",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7708,3696,"id",new Integer[] { 14, 3696 }),
                    new PropRef(4427,4427,"mostRecent",null),
                    new PropRef(7690,7690,"power",null),
                    new PropRef(7696,7696,"powerAvg",null),
                    new PropRef(7695,7695,"powerMax",null),
                    new PropRef(7694,7694,"powerMin",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(47,47,"suspect",null),
                    new PropRef(7672,49,"thresholded",new Integer[] { 49 }),
                    new PropRef(46,46,"timeCollected",null),
                    new PropRef(7682,7682,"voltage",null),
                    new PropRef(7688,7688,"voltageAvg",null),
                    new PropRef(7687,7687,"voltageMax",null),
                    new PropRef(7686,7686,"voltageMin",null)};
                // The sixth argument is (2) for the history class and null for its current class.
                // The same holds for 1261 and 1260.
                return new MetaClass(1237,true,MetaClass.Category.CATEGORY_STATS_HISTORY,"equipmentPsuOutputStatsHist",30,Arrays.asList(2),Arrays.asList(1237),Arrays.asList(1236),null,Arrays.asList(PR1237),RnMeta.lookupRn(856),null,1L,false,2,0,true);
            case 1238:
                PropRef[] PR1238 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7907,7907,"ctpassword",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7709,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(7699,7699,"password",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7698,7698,"userId",null)};
                // 2281701378L exceeds Integer.MAX_VALUE, so the L suffix is required; without it
                // the literal does not compile. In this method, the fourteenth argument is true
                // only here and in 1243.
                return new MetaClass(1238,true,MetaClass.Category.CATEGORY_REGULAR,"iscsiAuthProfile",527,Arrays.asList(3, 1),Arrays.asList(1238),Arrays.asList(528),null,Arrays.asList(PR1238),RnMeta.lookupRn(859),null,2281701378L,true,1,0,true);
            case 1239:
                PropRef[] PR1239 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7700,7700,"connectionTimeOut",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(7702,7702,"dhcpTimeOut",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7701,7701,"lunBusyRetryCount",null),
                    new PropRef(7710,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7703,7703,"tcpTimeStamp",null)};
                // This class shares the fifth argument 527 and the long value with 1238, but
                // passes false as the fourteenth argument.
                return new MetaClass(1239,true,MetaClass.Category.CATEGORY_REGULAR,"iscsiProtocolProfile",527,Arrays.asList(3, 1),Arrays.asList(1239),Arrays.asList(528),null,Arrays.asList(PR1239),RnMeta.lookupRn(858),null,2281701378L,false,1,0,true);
            case 1240:
                PropRef[] PR1240 = new PropRef[] {
                    new PropRef(7712,7712,"alias",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The seventh argument includes 1241, whose fifth argument is 1240.
                return new MetaClass(1240,false,MetaClass.Category.CATEGORY_REGULAR,"vnicVProfileAlias",0,null,Arrays.asList(1241,194),null,null,Arrays.asList(PR1240),null,null,1L,false,3,0,false);
            case 1241:
                // The alias entry overrides 1240's alias id, 7712, with 7719.
                PropRef[] PR1241 = new PropRef[] {
                    new PropRef(7719,7712,"alias",new Integer[] { 7712 }),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7713,7713,"mgmtPlane",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7716,7716,"vSwitchId",null),
                    new PropRef(7715,7715,"vSwitchName",null)};
                return new MetaClass(1241,true,MetaClass.Category.CATEGORY_REGULAR,"vnicOProfileAlias",1240,null,Arrays.asList(1241),Arrays.asList(799,193),null,Arrays.asList(PR1241),RnMeta.lookupRn(860),null,1L,false,1,0,false);
            case 1242:
                PropRef[] PR1242 = new PropRef[] {
                    new PropRef(7727,7727,"changeCount",null),
                    new PropRef(7726,7726,"changeDuringInterval",null),
                    new PropRef(7725,7725,"changeInterval",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7722,7722,"expirationWarnTime",null),
                    new PropRef(7723,7723,"historyCount",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(775,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(7724,7724,"noChangeInterval",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // 1242, 1243 and 1251 share the fifth argument 266, the long value 18L and the
                // name entry (775, 3693, {13, 3693, 2947}).
                return new MetaClass(1242,true,MetaClass.Category.CATEGORY_REGULAR,"aaaPwdProfile",266,Arrays.asList(3, 1),Arrays.asList(1242),Arrays.asList(295),null,Arrays.asList(PR1242),RnMeta.lookupRn(861),null,18L,false,2,0,false);
            case 1243:
                PropRef[] PR1243 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(775,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(7730,7730,"pwdChangeCount",null),
                    new PropRef(7731,7731,"pwdChangeIntervalBegin",null),
                    new PropRef(7728,7728,"pwdChangedDate",null),
                    new PropRef(7729,7729,"pwdHistory",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The fourteenth argument is true here, as in 1238.
                return new MetaClass(1243,true,MetaClass.Category.CATEGORY_REGULAR,"aaaUserData",266,Arrays.asList(3, 1),Arrays.asList(1243),Arrays.asList(304),null,Arrays.asList(PR1243),RnMeta.lookupRn(862),null,18L,true,2,0,false);
            case 1244:
                PropRef[] PR1244 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The ninth argument lists 1253, which names 1244 in its eighth.
                return new MetaClass(1244,true,MetaClass.Category.CATEGORY_REGULAR,"topSysDefaults",0,null,Arrays.asList(1244),Arrays.asList(2),Arrays.asList(1253),Arrays.asList(PR1244),RnMeta.lookupRn(863),null,1L,false,2,0,false);
            case 1245:
                PropRef[] PR1245 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7743,7743,"vpProcessorMtrr",null)};
                // 1245 to 1248, 1277 and 1278 share the fifth argument 843, the eighth argument
                // (926, 842) and the long value 2183397378L. That value exceeds int range, so it
                // needs the L suffix. Each has a single vp entry and its own lookupRn argument.
                return new MetaClass(1245,true,MetaClass.Category.CATEGORY_REGULAR,"biosVfMaxVariableMTRRSetting",843,null,Arrays.asList(1245),Arrays.asList(926,842),null,Arrays.asList(PR1245),RnMeta.lookupRn(864),null,2183397378L,false,1,0,true);
            case 1246:
                PropRef[] PR1246 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7744,7744,"vpUSBIdlePowerOptimizing",null)};
                return new MetaClass(1246,true,MetaClass.Category.CATEGORY_REGULAR,"biosVfUSBSystemIdlePowerOptimizingSetting",843,null,Arrays.asList(1246),Arrays.asList(926,842),null,Arrays.asList(PR1246),RnMeta.lookupRn(865),null,2183397378L,false,1,0,true);
            case 1247:
                PropRef[] PR1247 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7745,7745,"vpUSBFrontPanelLock",null)};
                return new MetaClass(1247,true,MetaClass.Category.CATEGORY_REGULAR,"biosVfUSBFrontPanelAccessLock",843,null,Arrays.asList(1247),Arrays.asList(926,842),null,Arrays.asList(PR1247),RnMeta.lookupRn(866),null,2183397378L,false,1,0,true);
            case 1248:
                PropRef[] PR1248 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7746,7746,"vpUCSMBootOrderRule",null)};
                return new MetaClass(1248,true,MetaClass.Category.CATEGORY_REGULAR,"biosVfUCSMBootOrderRuleControl",843,null,Arrays.asList(1248),Arrays.asList(926,842),null,Arrays.asList(PR1248),RnMeta.lookupRn(867),null,2183397378L,false,1,0,true);
            case 1249:
                PropRef[] PR1249 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7747,7747,"lsServerName",null),
                    new PropRef(7748,7748,"lsServerTmplName",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7749,7749,"sysName",null)};
                // The eighth argument (604, 1079) is also the first part of 1218's eighth
                // argument.
                return new MetaClass(1249,true,MetaClass.Category.CATEGORY_REGULAR,"biosVIdentityParams",0,null,Arrays.asList(1249),Arrays.asList(604,1079),null,Arrays.asList(PR1249),RnMeta.lookupRn(868),null,0L,false,2,0,true);
            case 1250:
                PropRef[] PR1250 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7752,7752,"maxPorts",null),
                    new PropRef(7751,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The fifth argument, 527, matches 1238 and 1239. The eighth argument names 192.
                return new MetaClass(1250,true,MetaClass.Category.CATEGORY_REGULAR,"vnicInternalProfile",527,Arrays.asList(3, 1),Arrays.asList(1250),Arrays.asList(192),null,Arrays.asList(PR1250),RnMeta.lookupRn(869),null,1L,false,1,0,false);
            case 1251:
                PropRef[] PR1251 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7757,7757,"message",null),
                    new PropRef(775,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The seventh argument lists 1252, whose fifth argument is 1251.
                return new MetaClass(1251,false,MetaClass.Category.CATEGORY_REGULAR,"aaaBanner",266,Arrays.asList(3, 1),Arrays.asList(1252),null,null,Arrays.asList(PR1251),null,null,18L,false,3,0,false);
            case 1252:
                // The message entry overrides 1251's message id, 7757, with 7758.
                PropRef[] PR1252 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7758,7757,"message",new Integer[] { 7757 }),
                    new PropRef(775,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1252,true,MetaClass.Category.CATEGORY_REGULAR,"aaaPreLoginBanner",1251,Arrays.asList(3, 1),Arrays.asList(1252),Arrays.asList(295),null,Arrays.asList(PR1252),RnMeta.lookupRn(870),null,18L,false,1,0,false);
            case 1253:
                PropRef[] PR1253 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7774,7774,"limit",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The eighth argument names 1244, which lists 1253 in its ninth.
                return new MetaClass(1253,true,MetaClass.Category.CATEGORY_REGULAR,"swVlanPortNsOverride",0,null,Arrays.asList(1253),Arrays.asList(1244),null,Arrays.asList(PR1253),RnMeta.lookupRn(871),null,2L,false,1,0,false);
            case 1254:
                // heapSize and heapSize16Gb are separate entries with separate ids, 7786 and 7787.
                PropRef[] PR1254 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7784,7784,"exitSignal",null),
                    new PropRef(7780,7780,"fullPathname",null),
                    new PropRef(7786,7786,"heapSize",null),
                    new PropRef(7787,7787,"heapSize16Gb",null),
                    new PropRef(7785,7785,"lastExitCode",null),
                    new PropRef(7782,7782,"maxRetries",null),
                    new PropRef(7777,7777,"name",null),
                    new PropRef(7781,7781,"retries",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7783,7783,"spuriousRetries",null),
                    new PropRef(7788,7788,"state",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7778,7778,"switchId",null),
                    new PropRef(7779,7779,"workingDirectory",null)};
                return new MetaClass(1254,true,MetaClass.Category.CATEGORY_REGULAR,"mgmtPmonEntry",0,null,Arrays.asList(1254),Arrays.asList(554),Arrays.asList(26),Arrays.asList(PR1254),RnMeta.lookupRn(872),null,1L,false,1,0,false);
            case 1255:
                PropRef[] PR1255 = new PropRef[] {
                    new PropRef(7791,7791,"adminState",null),
                    new PropRef(7790,7790,"chassisId",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(2947,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(7789,3113,"qualifier",new Integer[] { 3113 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7792,7792,"switchId",null)};
                // The qualifier entry overrides 3113, the same base id that 1206 overrides.
                return new MetaClass(1255,true,MetaClass.Category.CATEGORY_REGULAR,"computeChassisConnPolicy",579,Arrays.asList(3, 1),Arrays.asList(1255),Arrays.asList(528),null,Arrays.asList(PR1255),RnMeta.lookupRn(873),null,262146L,false,1,0,true);
            case 1256:
                PropRef[] PR1256 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7804,7804,"isSupported",null),
                    new PropRef(7802,7802,"model",null),
                    new PropRef(7803,7803,"revision",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7801,7801,"vendor",null)};
                // 1256 and 1257 both name 673 and 1085 in the eighth argument.
                return new MetaClass(1256,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentLocalDiskControllerCapRef",0,null,Arrays.asList(1256),Arrays.asList(673,1085),null,Arrays.asList(PR1256),RnMeta.lookupRn(874),null,0L,false,1,0,false);
            case 1257:
                PropRef[] PR1257 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7805,7805,"operPowerRequirement",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1257,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentDiscoveryCap",666,null,Arrays.asList(1257),Arrays.asList(673,1085),null,Arrays.asList(PR1257),RnMeta.lookupRn(879),null,1L,false,1,0,false);
            case 1258:
                PropRef[] PR1258 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7806,7806,"fanCapacity",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1258,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentFanModuleDef",515,Arrays.asList(3, 1),Arrays.asList(1258),Arrays.asList(683),null,Arrays.asList(PR1258),RnMeta.lookupRn(877),null,0L,false,1,0,false);
            case 1259:
                PropRef[] PR1259 = new PropRef[] {
                    new PropRef(7807,7807,"PsuType",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(5618,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1259,true,MetaClass.Category.CATEGORY_REGULAR,"equipmentPsuDef",515,Arrays.asList(3, 1),Arrays.asList(1259),Arrays.asList(682),null,Arrays.asList(PR1259),RnMeta.lookupRn(878),null,0L,false,1,0,false);
            case 1260:
                // airflowDirection appears only in this current-stats array; the history class,
                // 1261, has no counterpart. Every other measurement has a separate id in each
                // class, for example speed 7815 here and 7816 there.
                PropRef[] PR1260 = new PropRef[] {
                    new PropRef(7831,7831,"airflowDirection",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7823,7823,"drivePercentage",null),
                    new PropRef(7827,7827,"drivePercentageAvg",null),
                    new PropRef(7826,7826,"drivePercentageMax",null),
                    new PropRef(7825,7825,"drivePercentageMin",null),
                    new PropRef(50,50,"intervals",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7815,7815,"speed",null),
                    new PropRef(7819,7819,"speedAvg",null),
                    new PropRef(7818,7818,"speedMax",null),
                    new PropRef(7817,7817,"speedMin",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(47,47,"suspect",null),
                    new PropRef(7813,49,"thresholded",new Integer[] { 49 }),
                    new PropRef(46,46,"timeCollected",null),
                    new PropRef(51,51,"update",null)};
                // The ninth argument lists 1261, which names 1260 in its eighth.
                return new MetaClass(1260,true,MetaClass.Category.CATEGORY_STATS_CURRENT,"equipmentNetworkElementFanStats",29,null,Arrays.asList(1260),Arrays.asList(699),Arrays.asList(1261),Arrays.asList(PR1260),RnMeta.lookupRn(881),null,7L,false,2,0,true);
            case 1261:
                PropRef[] PR1261 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7824,7824,"drivePercentage",null),
                    new PropRef(7830,7830,"drivePercentageAvg",null),
                    new PropRef(7829,7829,"drivePercentageMax",null),
                    new PropRef(7828,7828,"drivePercentageMin",null),
                    new PropRef(7849,3696,"id",new Integer[] { 14, 3696 }),
                    new PropRef(4427,4427,"mostRecent",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7816,7816,"speed",null),
                    new PropRef(7822,7822,"speedAvg",null),
                    new PropRef(7821,7821,"speedMax",null),
                    new PropRef(7820,7820,"speedMin",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(47,47,"suspect",null),
                    new PropRef(7814,49,"thresholded",new Integer[] { 49 }),
                    new PropRef(46,46,"timeCollected",null)};
                // The id entry (7849, 3696, {14, 3696}) has the same form as 1237's id entry.
                return new MetaClass(1261,true,MetaClass.Category.CATEGORY_STATS_HISTORY,"equipmentNetworkElementFanStatsHist",30,Arrays.asList(2),Arrays.asList(1261),Arrays.asList(1260),null,Arrays.asList(PR1261),RnMeta.lookupRn(880),null,1L,false,2,0,true);
            case 1262:
                PropRef[] PR1262 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(12,12,"completion",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7842,10,"flags",new Integer[] { 10 }),
                    new PropRef(7841,9,"item",new Integer[] { 9 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(11,11,"seqId",null),
                    new PropRef(3,3,"status",null)};
                // This task has the same shape as 1219. Its owner in the eighth argument is 892.
                return new MetaClass(1262,true,MetaClass.Category.CATEGORY_FSM_TASK,"vmLifeCyclePolicyFsmTask",4,null,Arrays.asList(1262),Arrays.asList(892),null,Arrays.asList(PR1262),RnMeta.lookupRn(2),null,0L,false,2,0,true);
            case 1263:
                // This array matches PR1222's entries plus identPoolName and operIdentPoolName,
                // with its own override ids.
                PropRef[] PR1263 = new PropRef[] {
                    new PropRef(7856,552,"addr",new Integer[] { 552 }),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7858,554,"defGw",new Integer[] { 554 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7854,7854,"identPoolName",null),
                    new PropRef(7855,7855,"operIdentPoolName",null),
                    new PropRef(7859,7859,"primDns",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7860,7860,"secDns",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7857,553,"subnet",new Integer[] { 553 })};
                // The eighth argument names 1231, which lists 1263 in its ninth.
                return new MetaClass(1263,true,MetaClass.Category.CATEGORY_REGULAR,"vnicIPv4PooledIscsiAddr",166,null,Arrays.asList(1263),Arrays.asList(1231,336,164),Arrays.asList(26,170),Arrays.asList(PR1263),RnMeta.lookupRn(882),null,44040194L,false,1,0,true);
            case 1264:
                // The name entry's first id, 567, is the id that 1223's name entry lists in its
                // Integer array.
                PropRef[] PR1264 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7898,7898,"fltAggr",null),
                    new PropRef(567,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(583,583,"operState",null),
                    new PropRef(569,569,"owner",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(570,570,"switchId",null),
                    new PropRef(568,568,"type",null),
                    new PropRef(7861,7861,"vlanName",null),
                    new PropRef(584,584,"vnet",null)};
                // The sixteenth argument, 7898, equals the fltAggr id above. The ninth argument
                // lists 1227 and 1225, both of which name 1264 in their eighth.
                return new MetaClass(1264,true,MetaClass.Category.CATEGORY_REGULAR,"vnicVlan",175,Arrays.asList(1),Arrays.asList(1264),Arrays.asList(1223),Arrays.asList(164,1227,1225),Arrays.asList(PR1264),RnMeta.lookupRn(884),null,44040194L,false,1,7898,true);
            case 1265:
                PropRef[] PR1265 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7897,7897,"fltAggr",null),
                    new PropRef(7862,7862,"initiatorName",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The sixteenth argument, 7897, equals this class's fltAggr id.
                return new MetaClass(1265,true,MetaClass.Category.CATEGORY_REGULAR,"vnicIScsiNode",0,null,Arrays.asList(1265),Arrays.asList(615),null,Arrays.asList(PR1265),RnMeta.lookupRn(883),null,44040194L,false,1,7897,true);
            case 1266:
                PropRef[] PR1266 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3694,3694,"descr",new Integer[] { 15 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7899,3693,"name",new Integer[] { 13, 3693, 2947 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The ninth argument lists 1267, which names 1266 in its eighth.
                return new MetaClass(1266,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorHostIscsiIfProfile",389,Arrays.asList(3, 1),Arrays.asList(1266),Arrays.asList(528),Arrays.asList(1267),Arrays.asList(PR1266),RnMeta.lookupRn(885),null,2281701378L,false,1,0,true);
            case 1267:
                PropRef[] PR1267 = new PropRef[] {
                    new PropRef(7919,7919,"bootToTarget",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(7867,7867,"connectionTimeOut",null),
                    new PropRef(7869,7869,"dhcpTimeOut",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7918,7918,"hbaMode",null),
                    new PropRef(7868,7868,"lunBusyRetryCount",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7870,7870,"tcpTimeStamp",null)};
                // The eighth argument names two classes, 1231 and 1266, and both list 1267 in
                // their ninth.
                return new MetaClass(1267,true,MetaClass.Category.CATEGORY_REGULAR,"adaptorProtocolProfile",392,null,Arrays.asList(1267),Arrays.asList(1231,1266),null,Arrays.asList(PR1267),RnMeta.lookupRn(886),null,2281701378L,false,1,0,true);
            case 1268:
                // descr overrides 3694 as well as 15. The name entry's Integer array is the
                // longest here, {13, 3693, 2947, 5539}.
                PropRef[] PR1268 = new PropRef[] {
                    new PropRef(3086,3086,"assigned",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(3736,3694,"descr",new Integer[] { 15, 3694 }),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2948,2948,"intId",null),
                    new PropRef(7900,3693,"name",new Integer[] { 13, 3693, 2947, 5539 }),
                    new PropRef(7882,7882,"prefix",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3085,3085,"size",null),
                    new PropRef(3,3,"status",null)};
                // The ninth argument lists 1270 and 1269, and each names 1268 in its eighth.
                return new MetaClass(1268,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolPool",573,Arrays.asList(3, 1),Arrays.asList(1268),Arrays.asList(528),Arrays.asList(26,1270,1269),Arrays.asList(PR1268),RnMeta.lookupRn(887),null,262146L,false,1,0,true);
            case 1269:
                PropRef[] PR1269 = new PropRef[] {
                    new PropRef(3081,3081,"assigned",null),
                    new PropRef(7883,3083,"assignedToDn",new Integer[] { 3083 }),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7885,7885,"name",null),
                    new PropRef(3082,3082,"poolableDn",null),
                    new PropRef(7884,3084,"prevAssignedToDn",new Integer[] { 3084 }),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The assignedToDn and prevAssignedToDn entries override 3083 and 3084.
                return new MetaClass(1269,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolPooled",572,null,Arrays.asList(1269),Arrays.asList(1268),null,Arrays.asList(PR1269),RnMeta.lookupRn(888),null,1L,false,1,0,true);
            case 1270:
                PropRef[] PR1270 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7887,7887,"from",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7889,7889,"size",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7886,7886,"suffix",null),
                    new PropRef(7888,7888,"to",null)};
                // 536870914L fits in int range, but it is written as long like every other value
                // in this slot.
                return new MetaClass(1270,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolBlock",0,null,Arrays.asList(1270),Arrays.asList(1268),null,Arrays.asList(PR1270),RnMeta.lookupRn(892),null,536870914L,false,1,0,true);
            case 1271:
                PropRef[] PR1271 = new PropRef[] {
                    new PropRef(3077,3077,"assigned",null),
                    new PropRef(7890,3078,"assignedToDn",new Integer[] { 3078 }),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7891,7891,"name",null),
                    new PropRef(3079,3079,"owner",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The eighth argument names 1274 and the ninth names 1273; both of those name 1271
                // on their opposite side.
                return new MetaClass(1271,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolAddr",570,null,Arrays.asList(1271),Arrays.asList(1274),Arrays.asList(1273),Arrays.asList(PR1271),RnMeta.lookupRn(890),null,1L,false,1,0,false);
            case 1272:
                PropRef[] PR1272 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7892,7892,"format",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1272,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolFormat",0,null,Arrays.asList(1272),Arrays.asList(1274),null,Arrays.asList(PR1272),RnMeta.lookupRn(893),null,2L,false,1,0,false);
            case 1273:
                PropRef[] PR1273 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7893,7893,"id",new Integer[] { 14 }),
                    new PropRef(3080,3080,"poolDn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The id entry (7893, 7893, {14}) holds equal ids, with a different id in its
                // array.
                return new MetaClass(1273,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolPoolable",571,Arrays.asList(2),Arrays.asList(1273),Arrays.asList(1271),null,Arrays.asList(PR1273),RnMeta.lookupRn(891),null,1L,false,1,0,false);
            case 1274:
                PropRef[] PR1274 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The ninth argument lists 1271 and 1272, and each names 1274 in its eighth.
                return new MetaClass(1274,true,MetaClass.Category.CATEGORY_REGULAR,"iqnpoolUniverse",569,null,Arrays.asList(1274),Arrays.asList(2),Arrays.asList(1271,1272),Arrays.asList(PR1274),RnMeta.lookupRn(889),null,1L,false,1,0,false);
            case 1275:
                PropRef[] PR1275 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7906,7906,"id",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // The eighth argument names 1276, which lists 1275 in its ninth.
                return new MetaClass(1275,true,MetaClass.Category.CATEGORY_REGULAR,"etherPortChanIdElem",0,null,Arrays.asList(1275),Arrays.asList(1276),null,Arrays.asList(PR1275),RnMeta.lookupRn(894),null,1L,false,1,0,false);
            case 1276:
                PropRef[] PR1276 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                return new MetaClass(1276,true,MetaClass.Category.CATEGORY_REGULAR,"etherPortChanIdUniverse",0,null,Arrays.asList(1276),Arrays.asList(97),Arrays.asList(1275),Arrays.asList(PR1276),RnMeta.lookupRn(895),null,1L,false,2,0,false);
            case 1277:
                PropRef[] PR1277 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7934,7934,"vpProcessorCState",null)};
                // This class has the same shape as 1245. See the comment there for the shared
                // arguments.
                return new MetaClass(1277,true,MetaClass.Category.CATEGORY_REGULAR,"biosVfProcessorCState",843,null,Arrays.asList(1277),Arrays.asList(926,842),null,Arrays.asList(PR1277),RnMeta.lookupRn(896),null,2183397378L,false,1,0,true);
            case 1278:
                PropRef[] PR1278 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7935,7935,"vpProcessorC1E",null)};
                return new MetaClass(1278,true,MetaClass.Category.CATEGORY_REGULAR,"biosVfProcessorC1E",843,null,Arrays.asList(1278),Arrays.asList(926,842),null,Arrays.asList(PR1278),RnMeta.lookupRn(897),null,2183397378L,false,1,0,true);
            case 1279:
                PropRef[] PR1279 = new PropRef[] {
                    new PropRef(4,4,"childAction",null),
                    new PropRef(124,124,"cookie",null),
                    new PropRef(7943,7943,"cos",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7947,7947,"failover",null),
                    new PropRef(7939,7939,"mac",null),
                    new PropRef(7946,7946,"mtu",null),
                    new PropRef(123,3693,"name",new Integer[] { 13, 3693 }),
                    new PropRef(121,121,"nicDn",null),
                    new PropRef(7950,7950,"passThru",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(7944,7944,"state",null),
                    new PropRef(3,3,"status",null),
                    new PropRef(7948,7948,"stdbyVifId",null),
                    new PropRef(122,122,"type",null),
                    new PropRef(7938,7938,"uplinkPortId",null),
                    new PropRef(7937,7937,"vifId",null),
                    new PropRef(7945,7945,"vifType",null),
                    new PropRef(7941,7941,"vlanId",null),
                    new PropRef(7949,7949,"vmWare",null),
                    new PropRef(7942,7942,"vntag",null),
                    new PropRef(7940,7940,"wwnn",null)};
                // The ninth argument lists 1281 but not 1280. Here, as in other ninth lists, the
                // concrete class is named rather than its false-flag base.
                return new MetaClass(1279,true,MetaClass.Category.CATEGORY_REGULAR,"apePaloVnic",60,Arrays.asList(1),Arrays.asList(1279),Arrays.asList(58,59),Arrays.asList(62,1281),Arrays.asList(PR1279),RnMeta.lookupRn(34),null,1L,false,1,0,false);
            case 1280:
                // PR1280 and PR1281 have identical contents, so an edit to one is usually needed
                // in the other.
                PropRef[] PR1280 = new PropRef[] {
                    new PropRef(7953,7953,"bytes_eg",null),
                    new PropRef(7954,7954,"bytes_in",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7957,7957,"dropped_pkts_eg",null),
                    new PropRef(7958,7958,"dropped_pkts_in",null),
                    new PropRef(7955,7955,"errors_eg",null),
                    new PropRef(7956,7956,"errors_in",null),
                    new PropRef(7951,7951,"pkts_eg",null),
                    new PropRef(7952,7952,"pkts_in",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // This is the only descriptor in this method with a false second argument that
                // still passes an RnMeta lookup instead of null.
                return new MetaClass(1280,false,MetaClass.Category.CATEGORY_REGULAR,"apeVnicStats",0,null,Arrays.asList(62,1281),Arrays.asList(61,1279),null,Arrays.asList(PR1280),RnMeta.lookupRn(898),null,0L,false,1,0,false);
            case 1281:
                PropRef[] PR1281 = new PropRef[] {
                    new PropRef(7953,7953,"bytes_eg",null),
                    new PropRef(7954,7954,"bytes_in",null),
                    new PropRef(4,4,"childAction",null),
                    new PropRef(1,1,"dn",null),
                    new PropRef(7957,7957,"dropped_pkts_eg",null),
                    new PropRef(7958,7958,"dropped_pkts_in",null),
                    new PropRef(7955,7955,"errors_eg",null),
                    new PropRef(7956,7956,"errors_in",null),
                    new PropRef(7951,7951,"pkts_eg",null),
                    new PropRef(7952,7952,"pkts_in",null),
                    new PropRef(2,2,"rn",null),
                    new PropRef(3,3,"status",null)};
                // This class differs from 1280 only in its descriptor arguments: true, fifth
                // argument 1280, its own id in the seventh, lookupRn(899), and 1L.
                return new MetaClass(1281,true,MetaClass.Category.CATEGORY_REGULAR,"apePaloVnicStats",1280,null,Arrays.asList(1281),Arrays.asList(61,1279),null,Arrays.asList(PR1281),RnMeta.lookupRn(899),null,1L,false,1,0,false);
            // An unknown id gives null rather than an exception, so callers must check the result
            // before use.
            default:
                return null;
        }
    }
}
