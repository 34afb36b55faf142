/*
 * Builds metadata descriptors for property ids 1300 to 1400. createProp switches on the id and
 * calls one factory method per id, and each factory constructs a single Prop or StatsProp from
 * literal arguments. Most ids come in groups of ten. A cumulative-counter StatsProp at the base id
 * builds a StatsPropCorr listing the base and the next five ids, and the other StatsProps of the
 * group fetch it with getInstance(base). The delta, min, max and avg StatsProps name the plain
 * Props at base+6 to base+9 as their mpcId. Ids 1335 and 1337 are bitmask Props with one named bit
 * per delta statistic, and the class has no fields.
 */
package com.melbevan.centrale.meta;

import com.melbevan.centrale.mcore.meta.Const;
import com.melbevan.centrale.mcore.meta.ConstImpl;
import com.melbevan.centrale.mcore.meta.Prop;
import com.melbevan.centrale.mcore.meta.Prop.Category;
import com.melbevan.centrale.mcore.meta.Prop.SortType;
import com.melbevan.centrale.mcore.meta.StatsProp;
import com.melbevan.centrale.mcore.meta.StatsPropCorr;

import java.math.BigInteger;

import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_BITMASK64;
import static com.melbevan.centrale.meta.NgenType.TYPE_SCALAR_UINT64;

/**
 * Has no fields and only package-private static factories, so nothing outside
 * com.melbevan.centrale.meta can call its methods directly. Every call to a factory constructs new
 * ConstImpl and Prop or StatsProp objects; nothing is cached in this class.
 */
public class PropMeta13 {

    /**
     * Maps a property id to its factory, so adding an id needs both a case here and a
     * createPropNNNN method with the matching number. A null result comes from three sources: the
     * explicit cases 1334 and 1336, and the default branch for any id outside 1300 to 1400. A
     * caller cannot tell these apart from the return value alone. Example: 1306 reaches
     * createProp1306 and yields the periodic txFramesDelta StatsProp, while 1401 falls to default
     * and yields null.
     */
    static Prop createProp(int aInPropId) {
        switch (aInPropId) {
        case 1300 : return createProp1300();
        case 1301 : return createProp1301();
        case 1302 : return createProp1302();
        case 1303 : return createProp1303();
        case 1304 : return createProp1304();
        case 1305 : return createProp1305();
        case 1306 : return createProp1306();
        case 1307 : return createProp1307();
        case 1308 : return createProp1308();
        case 1309 : return createProp1309();
        case 1310 : return createProp1310();
        case 1311 : return createProp1311();
        case 1312 : return createProp1312();
        case 1313 : return createProp1313();
        case 1314 : return createProp1314();
        case 1315 : return createProp1315();
        case 1316 : return createProp1316();
        case 1317 : return createProp1317();
        case 1318 : return createProp1318();
        case 1319 : return createProp1319();
        case 1320 : return createProp1320();
        case 1321 : return createProp1321();
        case 1322 : return createProp1322();
        case 1323 : return createProp1323();
        case 1324 : return createProp1324();
        case 1325 : return createProp1325();
        case 1326 : return createProp1326();
        case 1327 : return createProp1327();
        case 1328 : return createProp1328();
        case 1329 : return createProp1329();
        case 1330 : return createProp1330();
        case 1331 : return createProp1331();
        case 1332 : return createProp1332();
        case 1333 : return createProp1333();
        // Returns null inline instead of calling createProp1334, which also returns null, so both
        // paths give the same answer for id 1334.
        case 1334 : return null;
        case 1335 : return createProp1335();
        // Same inline null as for 1334; createProp1336 returns null as well.
        case 1336 : return null;
        case 1337 : return createProp1337();
        case 1338 : return createProp1338();
        case 1339 : return createProp1339();
        case 1340 : return createProp1340();
        case 1341 : return createProp1341();
        case 1342 : return createProp1342();
        case 1343 : return createProp1343();
        case 1344 : return createProp1344();
        case 1345 : return createProp1345();
        case 1346 : return createProp1346();
        case 1347 : return createProp1347();
        case 1348 : return createProp1348();
        case 1349 : return createProp1349();
        case 1350 : return createProp1350();
        case 1351 : return createProp1351();
        case 1352 : return createProp1352();
        case 1353 : return createProp1353();
        case 1354 : return createProp1354();
        case 1355 : return createProp1355();
        case 1356 : return createProp1356();
        case 1357 : return createProp1357();
        case 1358 : return createProp1358();
        case 1359 : return createProp1359();
        case 1360 : return createProp1360();
        case 1361 : return createProp1361();
        case 1362 : return createProp1362();
        case 1363 : return createProp1363();
        case 1364 : return createProp1364();
        case 1365 : return createProp1365();
        case 1366 : return createProp1366();
        case 1367 : return createProp1367();
        case 1368 : return createProp1368();
        case 1369 : return createProp1369();
        case 1370 : return createProp1370();
        case 1371 : return createProp1371();
        case 1372 : return createProp1372();
        case 1373 : return createProp1373();
        case 1374 : return createProp1374();
        case 1375 : return createProp1375();
        case 1376 : return createProp1376();
        case 1377 : return createProp1377();
        case 1378 : return createProp1378();
        case 1379 : return createProp1379();
        case 1380 : return createProp1380();
        case 1381 : return createProp1381();
        case 1382 : return createProp1382();
        case 1383 : return createProp1383();
        case 1384 : return createProp1384();
        case 1385 : return createProp1385();
        case 1386 : return createProp1386();
        case 1387 : return createProp1387();
        case 1388 : return createProp1388();
        case 1389 : return createProp1389();
        case 1390 : return createProp1390();
        case 1391 : return createProp1391();
        case 1392 : return createProp1392();
        case 1393 : return createProp1393();
        case 1394 : return createProp1394();
        case 1395 : return createProp1395();
        case 1396 : return createProp1396();
        case 1397 : return createProp1397();
        case 1398 : return createProp1398();
        case 1399 : return createProp1399();
        case 1400 : return createProp1400();
            // Any other id, including zero, negatives and ids above 1400, gives null rather than
            // an exception.
            default : return null;
        }
    }
    /**
     * Builds a plain Prop whose id, mpgId and mpcId are all 1300. Every plain uint64 Prop in this
     * class uses that self-referencing layout with isDefaultMpc false. It allows a single value
     * (minValues 1) of 16 bits, in packets with format 352. That is the same shape as the periodic
     * delta Props such as 1310, while the Min, Max and Avg Props after it use 2 and 32.
     */
    static Prop createProp1300() {

        // The only constraint is the default value zero held as a BigInteger. This fits
        // TYPE_SCALAR_UINT64: unsigned 64-bit values above Long.MAX_VALUE cannot be stored in a
        // long but can be in a BigInteger. Every uint64 factory in this class starts with this
        // same constraint.
        final ConstImpl<BigInteger> DEF_CONST_1300 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1300 = { DEF_CONST_1300 };

        // Arguments are positional and named only by trailing comments. Several neighbours share
        // int, long or boolean types, so swapping two of them still compiles but silently changes
        // the metadata. Keep the order of the constructor when editing.
        return new Prop(
            1300, //id 
            1300, //mpgId 
            1300, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxFramesDelta", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            256L, //semanticsMd
            16, //bitLength
            C1300, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Minimum companion of 1300 with the same unit and format. minValues rises to 2, bitLength to
     * 32 and semanticsMd is 32. Props 1301, 1302 and 1303 differ from one another only in nameMd
     * and semanticsMd (32, 16, 8). A change to the shared fields therefore has to be made in each
     * of the three to keep them consistent.
     */
    static Prop createProp1301() {

        final ConstImpl<BigInteger> DEF_CONST_1301 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1301 = { DEF_CONST_1301 };

        return new Prop(
            1301, //id 
            1301, //mpgId 
            1301, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            32L, //semanticsMd
            32, //bitLength
            C1301, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Maximum companion of 1300. It is identical to 1301 except for its name and semanticsMd 16,
     * half of 1301's 32 and twice 1303's 8.
     */
    static Prop createProp1302() {

        final ConstImpl<BigInteger> DEF_CONST_1302 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1302 = { DEF_CONST_1302 };

        return new Prop(
            1302, //id 
            1302, //mpgId 
            1302, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            16L, //semanticsMd
            32, //bitLength
            C1302, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Average companion that ends the 1300 to 1303 run. semanticsMd 8 continues the halving
     * sequence 32, 16, 8 seen across Min, Max and Avg.
     */
    static Prop createProp1303() {

        final ConstImpl<BigInteger> DEF_CONST_1303 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1303 = { DEF_CONST_1303 };

        return new Prop(
            1303, //id 
            1303, //mpgId 
            1303, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            8L, //semanticsMd
            32, //bitLength
            C1303, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the txFrames group, in CATEGORY_CUMULATIVE_COUNTER with format 351, bitLength 16 and
     * semanticsMd 2048. Its mpcId 1305 names the history member of the group and its
     * defaultLeafMpgId is its own id. It is the only factory of the group that constructs the
     * StatsPropCorr; 1305 to 1309 pass the same id 1304 to StatsPropCorr.getInstance. mpgId is 0
     * here and in the history member, while the four derived members each carry a one-bit mpgId.
     */
    static Prop createProp1304() {

        final ConstImpl<BigInteger> DEF_CONST_1304 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1304 = { DEF_CONST_1304 };
        // Lists the six StatsProp ids in group order: counter 1304, history 1305, periodic delta
        // 1306, min 1307, max 1308 and avg 1309. Each of them also appears as the defaultLeafMpgId
        // of its own StatsProp, so renumbering a member means changing both places. The trailing 0
        // is passed straight to the constructor.
        final StatsPropCorr PC1304 = new StatsPropCorr(1304, 1305, 1306, 1307, 1308, 1309, 0);

        // StatsProp takes fourteen positional arguments, fewer than the eighteen of Prop. It has
        // no isDefaultMpc, values, instali, hint or sort arguments, and it starts with the
        // correlation object instead of a numeric id.
        return new StatsProp(
            PC1304, //uuid 
            null, //instaliId 
            0, // mpgId 
            1305, //mpcId 
            1304, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFrames", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            2048L, //semanticsMd 
            16, //bitLength 
            C1304 //constraints 
        );
    }
    /**
     * History member of txFrames. It keeps the counter's name, unit, semanticsMd 2048 and
     * bitLength 16, but uses CATEGORY_STATS_HISTORY and format 352, and both mpcId and
     * defaultLeafMpgId are 1305. The correlation is fetched with the key 1304, the first argument
     * createProp1304 gives its StatsPropCorr.
     */
    static Prop createProp1305() {

        final ConstImpl<BigInteger> DEF_CONST_1305 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1305 = { DEF_CONST_1305 };

        return new StatsProp(
            StatsPropCorr.getInstance(1304), //uuid 
            null, //instaliId 
            0, // mpgId 
            1305, //mpcId 
            1305, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFrames", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            2048L, //semanticsMd 
            16, //bitLength 
            C1305 //constraints 
        );
    }
    /**
     * Periodic delta member of txFrames. mpcId 1310 points to the plain Prop from createProp1310,
     * which has the same name txFramesDelta and the same semanticsMd 4096. mpgId 4096 is the
     * single bit 12. That equals the droppedTxDelta bit in the constraints of createProp1335 and
     * createProp1337, and createProp1400 passes the same mpgId.
     */
    static Prop createProp1306() {

        final ConstImpl<BigInteger> DEF_CONST_1306 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1306 = { DEF_CONST_1306 };

        return new StatsProp(
            StatsPropCorr.getInstance(1304), //uuid 
            null, //instaliId 
            4096, // mpgId 
            1310, //mpcId 
            1306, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDelta", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            4096L, //semanticsMd 
            16, //bitLength 
            C1306 //constraints 
        );
    }
    /**
     * Min member of txFrames. minInstaliCount is 2 and bitLength is 32, as for every min, max and
     * avg StatsProp in this class, while counter, history and delta use 1 and 16. mpcId 1311 is
     * the txFramesDeltaMin Prop with the same semanticsMd 2048. mpgId 32768 is bit 15, the
     * droppedTxDeltaMin bit of the bitmask constraints.
     */
    static Prop createProp1307() {

        final ConstImpl<BigInteger> DEF_CONST_1307 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1307 = { DEF_CONST_1307 };

        return new StatsProp(
            StatsPropCorr.getInstance(1304), //uuid 
            null, //instaliId 
            32768, // mpgId 
            1311, //mpcId 
            1307, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            2048L, //semanticsMd 
            32, //bitLength 
            C1307 //constraints 
        );
    }
    /**
     * Max member of txFrames. mpcId 1312 leads to the txFramesDeltaMax Prop, whose semanticsMd
     * 1024 matches this one. mpgId 16384 is bit 14, the droppedTxDeltaMax bit.
     */
    static Prop createProp1308() {

        final ConstImpl<BigInteger> DEF_CONST_1308 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1308 = { DEF_CONST_1308 };

        return new StatsProp(
            StatsPropCorr.getInstance(1304), //uuid 
            null, //instaliId 
            16384, // mpgId 
            1312, //mpcId 
            1308, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            1024L, //semanticsMd 
            32, //bitLength 
            C1308 //constraints 
        );
    }
    /**
     * Avg member of txFrames. mpcId 1313 leads to the txFramesDeltaAvg Prop with the same
     * semanticsMd 512. mpgId 8192 is bit 13, so across 1306 to 1309 the bits run delta 12, avg 13,
     * max 14, min 15. That is the Delta, Avg, Max, Min order the bitmask constants use.
     */
    static Prop createProp1309() {

        final ConstImpl<BigInteger> DEF_CONST_1309 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1309 = { DEF_CONST_1309 };

        return new StatsProp(
            StatsPropCorr.getInstance(1304), //uuid 
            null, //instaliId 
            8192, // mpgId 
            1313, //mpcId 
            1309, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            512L, //semanticsMd 
            32, //bitLength 
            C1309 //constraints 
        );
    }
    /**
     * Plain Prop that StatsProp 1306 names as its mpcId. It repeats 1306's name, unit, bitLength
     * 16 and semanticsMd 4096, but uses format 352 where 1306 uses 351. Its minValues 1 equals
     * 1306's minInstaliCount.
     */
    static Prop createProp1310() {

        final ConstImpl<BigInteger> DEF_CONST_1310 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1310 = { DEF_CONST_1310 };

        return new Prop(
            1310, //id 
            1310, //mpgId 
            1310, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDelta", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            4096L, //semanticsMd
            16, //bitLength
            C1310, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain Prop that StatsProp 1307 names as its mpcId. It mirrors 1307 with name
     * txFramesDeltaMin, semanticsMd 2048 and 32 bits. Its minimum of 2 values matches 1307's
     * minInstaliCount.
     */
    static Prop createProp1311() {

        final ConstImpl<BigInteger> DEF_CONST_1311 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1311 = { DEF_CONST_1311 };

        return new Prop(
            1311, //id 
            1311, //mpgId 
            1311, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            2048L, //semanticsMd
            32, //bitLength
            C1311, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain Prop that StatsProp 1308 names as its mpcId. It repeats 1308's name, semanticsMd 1024,
     * 32-bit length and minimum of 2.
     */
    static Prop createProp1312() {

        final ConstImpl<BigInteger> DEF_CONST_1312 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1312 = { DEF_CONST_1312 };

        return new Prop(
            1312, //id 
            1312, //mpgId 
            1312, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            1024L, //semanticsMd
            32, //bitLength
            C1312, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain Prop that StatsProp 1309 names as its mpcId, repeating its name, semanticsMd 512,
     * 32-bit length and minimum of 2. It is the last of the ten ids 1304 to 1313 that make up the
     * txFrames group.
     */
    static Prop createProp1313() {

        final ConstImpl<BigInteger> DEF_CONST_1313 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1313 = { DEF_CONST_1313 };

        return new Prop(
            1313, //id 
            1313, //mpgId 
            1313, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            512L, //semanticsMd
            32, //bitLength
            C1313, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the rxBadFrames group, laid out like 1304. It is a cumulative counter with format
     * 351 and bitLength 16, mpcId at base+1 (1315) and defaultLeafMpgId equal to its own id.
     * semanticsMd 32 is shared with its history member 1315.
     */
    static Prop createProp1314() {

        final ConstImpl<BigInteger> DEF_CONST_1314 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1314 = { DEF_CONST_1314 };
        // Correlates ids 1314 to 1319 under the key 1314, which the five following factories pass
        // to getInstance.
        final StatsPropCorr PC1314 = new StatsPropCorr(1314, 1315, 1316, 1317, 1318, 1319, 0);

        return new StatsProp(
            PC1314, //uuid 
            null, //instaliId 
            0, // mpgId 
            1315, //mpcId 
            1314, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFrames", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            32L, //semanticsMd 
            16, //bitLength 
            C1314 //constraints 
        );
    }
    /**
     * History member of rxBadFrames. It differs from counter 1314 only in category, format 352 and
     * in using 1315 for both mpcId and defaultLeafMpgId.
     */
    static Prop createProp1315() {

        final ConstImpl<BigInteger> DEF_CONST_1315 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1315 = { DEF_CONST_1315 };

        return new StatsProp(
            StatsPropCorr.getInstance(1314), //uuid 
            null, //instaliId 
            0, // mpgId 
            1315, //mpcId 
            1315, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFrames", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            32L, //semanticsMd 
            16, //bitLength 
            C1315 //constraints 
        );
    }
    /**
     * Periodic delta member of rxBadFrames. mpcId 1320 is the rxBadFramesDelta Prop with the
     * matching semanticsMd 64. mpgId 1 is bit 0, the bytesRxDelta bit of the bitmask constraints,
     * and createProp1370 passes the same mpgId 1.
     */
    static Prop createProp1316() {

        final ConstImpl<BigInteger> DEF_CONST_1316 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1316 = { DEF_CONST_1316 };

        return new StatsProp(
            StatsPropCorr.getInstance(1314), //uuid 
            null, //instaliId 
            1, // mpgId 
            1320, //mpcId 
            1316, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDelta", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            64L, //semanticsMd 
            16, //bitLength 
            C1316 //constraints 
        );
    }
    /**
     * Min member of rxBadFrames, with mpgId 8 (bit 3), mpcId 1321 and semanticsMd 4. Its four
     * mpgIds across delta, min, max and avg are 1, 8, 4 and 2. The bytesRx group 1370 to 1373 uses
     * the same four values.
     */
    static Prop createProp1317() {

        final ConstImpl<BigInteger> DEF_CONST_1317 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1317 = { DEF_CONST_1317 };

        return new StatsProp(
            StatsPropCorr.getInstance(1314), //uuid 
            null, //instaliId 
            8, // mpgId 
            1321, //mpcId 
            1317, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            4L, //semanticsMd 
            32, //bitLength 
            C1317 //constraints 
        );
    }
    /**
     * Max member of rxBadFrames. mpgId 4 is bit 2, and its mpcId target 1322 carries the same
     * semanticsMd 2.
     */
    static Prop createProp1318() {

        final ConstImpl<BigInteger> DEF_CONST_1318 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1318 = { DEF_CONST_1318 };

        return new StatsProp(
            StatsPropCorr.getInstance(1314), //uuid 
            null, //instaliId 
            4, // mpgId 
            1322, //mpcId 
            1318, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            2L, //semanticsMd 
            32, //bitLength 
            C1318 //constraints 
        );
    }
    /**
     * Avg member of rxBadFrames. mpgId 2 is bit 1, and semanticsMd 1 is copied by its mpcId target
     * 1323.
     */
    static Prop createProp1319() {

        final ConstImpl<BigInteger> DEF_CONST_1319 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1319 = { DEF_CONST_1319 };

        return new StatsProp(
            StatsPropCorr.getInstance(1314), //uuid 
            null, //instaliId 
            2, // mpgId 
            1323, //mpcId 
            1319, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            1L, //semanticsMd 
            32, //bitLength 
            C1319 //constraints 
        );
    }
    /**
     * Plain delta Prop reached through StatsProp 1316's mpcId. It has a single value, 16 bits,
     * format 352 and the same semanticsMd 64 as 1316.
     */
    static Prop createProp1320() {

        final ConstImpl<BigInteger> DEF_CONST_1320 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1320 = { DEF_CONST_1320 };

        return new Prop(
            1320, //id 
            1320, //mpgId 
            1320, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDelta", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            64L, //semanticsMd
            16, //bitLength
            C1320, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1317. It needs at least 2 values of 32 bits and keeps
     * semanticsMd 4.
     */
    static Prop createProp1321() {

        final ConstImpl<BigInteger> DEF_CONST_1321 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1321 = { DEF_CONST_1321 };

        return new Prop(
            1321, //id 
            1321, //mpgId 
            1321, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            4L, //semanticsMd
            32, //bitLength
            C1321, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1318. It needs at least 2 values of 32 bits, with semanticsMd 2.
     */
    static Prop createProp1322() {

        final ConstImpl<BigInteger> DEF_CONST_1322 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1322 = { DEF_CONST_1322 };

        return new Prop(
            1322, //id 
            1322, //mpgId 
            1322, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            2L, //semanticsMd
            32, //bitLength
            C1322, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1319, with semanticsMd 1. It is the last id of the 1314 to 1323
     * group.
     */
    static Prop createProp1323() {

        final ConstImpl<BigInteger> DEF_CONST_1323 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1323 = { DEF_CONST_1323 };

        return new Prop(
            1323, //id 
            1323, //mpgId 
            1323, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "rxBadFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            1L, //semanticsMd
            32, //bitLength
            C1323, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the txBadFrames group. It is a cumulative counter with semanticsMd 512 and format
     * 351, and its mpcId points at history member 1325.
     */
    static Prop createProp1324() {

        final ConstImpl<BigInteger> DEF_CONST_1324 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1324 = { DEF_CONST_1324 };
        // Correlates ids 1324 to 1329; StatsProps 1325 to 1329 fetch it with getInstance(1324).
        final StatsPropCorr PC1324 = new StatsPropCorr(1324, 1325, 1326, 1327, 1328, 1329, 0);

        return new StatsProp(
            PC1324, //uuid 
            null, //instaliId 
            0, // mpgId 
            1325, //mpcId 
            1324, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFrames", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            512L, //semanticsMd 
            16, //bitLength 
            C1324 //constraints 
        );
    }
    /**
     * History member of txBadFrames. It has the same semanticsMd 512 and bitLength 16 as counter
     * 1324, with format 352 and its own id as mpcId.
     */
    static Prop createProp1325() {

        final ConstImpl<BigInteger> DEF_CONST_1325 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1325 = { DEF_CONST_1325 };

        return new StatsProp(
            StatsPropCorr.getInstance(1324), //uuid 
            null, //instaliId 
            0, // mpgId 
            1325, //mpcId 
            1325, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFrames", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            512L, //semanticsMd 
            16, //bitLength 
            C1325 //constraints 
        );
    }
    /**
     * Periodic delta member of txBadFrames. mpgId 256 is bit 8, the droppedRxDelta bit in the
     * bitmask constraints. Its mpcId target 1330 carries the same semanticsMd 1024.
     */
    static Prop createProp1326() {

        final ConstImpl<BigInteger> DEF_CONST_1326 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1326 = { DEF_CONST_1326 };

        return new StatsProp(
            StatsPropCorr.getInstance(1324), //uuid 
            null, //instaliId 
            256, // mpgId 
            1330, //mpcId 
            1326, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDelta", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            1024L, //semanticsMd 
            16, //bitLength 
            C1326 //constraints 
        );
    }
    /**
     * Min member of txBadFrames. mpgId 2048 is bit 11, equal to the droppedRxDeltaMin constant,
     * and mpcId 1331 shares its semanticsMd 256.
     */
    static Prop createProp1327() {

        final ConstImpl<BigInteger> DEF_CONST_1327 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1327 = { DEF_CONST_1327 };

        return new StatsProp(
            StatsPropCorr.getInstance(1324), //uuid 
            null, //instaliId 
            2048, // mpgId 
            1331, //mpcId 
            1327, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            256L, //semanticsMd 
            32, //bitLength 
            C1327 //constraints 
        );
    }
    /**
     * Max member of txBadFrames. mpgId 1024 is bit 10, equal to droppedRxDeltaMax, and mpcId 1332
     * shares semanticsMd 128.
     */
    static Prop createProp1328() {

        final ConstImpl<BigInteger> DEF_CONST_1328 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1328 = { DEF_CONST_1328 };

        return new StatsProp(
            StatsPropCorr.getInstance(1324), //uuid 
            null, //instaliId 
            1024, // mpgId 
            1332, //mpcId 
            1328, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            128L, //semanticsMd 
            32, //bitLength 
            C1328 //constraints 
        );
    }
    /**
     * Avg member of txBadFrames. mpgId 512 is bit 9, equal to droppedRxDeltaAvg, and mpcId 1333
     * shares semanticsMd 64. The bits again run delta, avg, max, min upward: 8, 9, 10, 11.
     */
    static Prop createProp1329() {

        final ConstImpl<BigInteger> DEF_CONST_1329 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1329 = { DEF_CONST_1329 };

        return new StatsProp(
            StatsPropCorr.getInstance(1324), //uuid 
            null, //instaliId 
            512, // mpgId 
            1333, //mpcId 
            1329, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            351, // formatIdMd 
            64L, //semanticsMd 
            32, //bitLength 
            C1329 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1326. It has semanticsMd 1024, a single value, 16
     * bits and format 352.
     */
    static Prop createProp1330() {

        final ConstImpl<BigInteger> DEF_CONST_1330 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1330 = { DEF_CONST_1330 };

        return new Prop(
            1330, //id 
            1330, //mpgId 
            1330, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDelta", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            1024L, //semanticsMd
            16, //bitLength
            C1330, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1327, with semanticsMd 256, a minimum of 2 values and 32 bits.
     */
    static Prop createProp1331() {

        final ConstImpl<BigInteger> DEF_CONST_1331 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1331 = { DEF_CONST_1331 };

        return new Prop(
            1331, //id 
            1331, //mpgId 
            1331, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDeltaMin", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            256L, //semanticsMd
            32, //bitLength
            C1331, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1328, with semanticsMd 128, a minimum of 2 values and 32 bits.
     */
    static Prop createProp1332() {

        final ConstImpl<BigInteger> DEF_CONST_1332 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1332 = { DEF_CONST_1332 };

        return new Prop(
            1332, //id 
            1332, //mpgId 
            1332, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDeltaMax", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            128L, //semanticsMd
            32, //bitLength
            C1332, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1329, with semanticsMd 64. It ends the txBadFrames group.
     */
    static Prop createProp1333() {

        final ConstImpl<BigInteger> DEF_CONST_1333 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1333 = { DEF_CONST_1333 };

        return new Prop(
            1333, //id 
            1333, //mpgId 
            1333, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "txBadFramesDeltaAvg", //nameMd 
            "packets", //uomMd 
            352, // formatIdMd 
            64L, //semanticsMd
            32, //bitLength
            C1333, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Always returns null. createProp never reaches it, because case 1334 returns null itself, so
     * both paths agree.
     */
    static Prop createProp1334() {

        return null;
    }
    /**
     * Builds bitmask Prop 1335 named thresholded. Unlike the uint64 Props, its mpgId and mpcId are
     * both 49 rather than its own id, isDefaultMpc is true, and the unit is empty. Its type is
     * TYPE_SCALAR_BITMASK64 with format 353. The constraints name 32 single bits, four for each of
     * eight counters (bytes, dropped, errors and packets, each Rx and Tx), followed by a Long zero
     * default.
     */
    static Prop createProp1335() {

        // Each counter owns four consecutive bits in the order Delta, Avg, Max, Min. bytesRx takes
        // bits 0 to 3, so bytesRxDelta is 1, Avg 2, Max 4 and Min 8. Constant ids step by 6 within
        // a counter and by 7 to the next counter, as in 10865, 10871, 10877, 10883, then 10890.
        // Every mask has an L suffix because the constants are typed ConstImpl<Long>.
        final ConstImpl<Long> CONST_10865 = new ConstImpl<Long>(10865, "bytesRxDelta", false, 1L, null, null, false); 
        final ConstImpl<Long> CONST_10871 = new ConstImpl<Long>(10871, "bytesRxDeltaAvg", false, 2L, null, null, false); 
        final ConstImpl<Long> CONST_10877 = new ConstImpl<Long>(10877, "bytesRxDeltaMax", false, 4L, null, null, false); 
        final ConstImpl<Long> CONST_10883 = new ConstImpl<Long>(10883, "bytesRxDeltaMin", false, 8L, null, null, false); 
        // bytesTx continues at bit 4. Its values 16, 32, 64 and 128 for Delta, Avg, Max and Min
        // are the mpgIds of StatsProps 1360, 1363, 1362 and 1361.
        final ConstImpl<Long> CONST_10890 = new ConstImpl<Long>(10890, "bytesTxDelta", false, 16L, null, null, false); 
        final ConstImpl<Long> CONST_10896 = new ConstImpl<Long>(10896, "bytesTxDeltaAvg", false, 32L, null, null, false); 
        final ConstImpl<Long> CONST_10902 = new ConstImpl<Long>(10902, "bytesTxDeltaMax", false, 64L, null, null, false); 
        final ConstImpl<Long> CONST_10908 = new ConstImpl<Long>(10908, "bytesTxDeltaMin", false, 128L, null, null, false); 
        // droppedRx occupies bits 8 to 11 (256 to 2048). The same four values are the mpgIds of
        // the txBadFrames StatsProps 1326 to 1329.
        final ConstImpl<Long> CONST_10915 = new ConstImpl<Long>(10915, "droppedRxDelta", false, 256L, null, null, false); 
        final ConstImpl<Long> CONST_10921 = new ConstImpl<Long>(10921, "droppedRxDeltaAvg", false, 512L, null, null, false); 
        final ConstImpl<Long> CONST_10927 = new ConstImpl<Long>(10927, "droppedRxDeltaMax", false, 1024L, null, null, false); 
        final ConstImpl<Long> CONST_10933 = new ConstImpl<Long>(10933, "droppedRxDeltaMin", false, 2048L, null, null, false); 
        // droppedTx occupies bits 12 to 15. droppedTxDelta 4096 is the mpgId of both 1306 and
        // 1400.
        final ConstImpl<Long> CONST_10940 = new ConstImpl<Long>(10940, "droppedTxDelta", false, 4096L, null, null, false); 
        final ConstImpl<Long> CONST_10946 = new ConstImpl<Long>(10946, "droppedTxDeltaAvg", false, 8192L, null, null, false); 
        final ConstImpl<Long> CONST_10952 = new ConstImpl<Long>(10952, "droppedTxDeltaMax", false, 16384L, null, null, false); 
        final ConstImpl<Long> CONST_10958 = new ConstImpl<Long>(10958, "droppedTxDeltaMin", false, 32768L, null, null, false); 
        // errorsRx starts at bit 16: 65536 for Delta, then 131072, 262144 and 524288 for Avg, Max
        // and Min. The same values appear as mpgId in StatsProps 1390, 1393, 1392 and 1391.
        final ConstImpl<Long> CONST_10965 = new ConstImpl<Long>(10965, "errorsRxDelta", false, 65536L, null, null, false); 
        final ConstImpl<Long> CONST_10971 = new ConstImpl<Long>(10971, "errorsRxDeltaAvg", false, 131072L, null, null, false); 
        final ConstImpl<Long> CONST_10977 = new ConstImpl<Long>(10977, "errorsRxDeltaMax", false, 262144L, null, null, false); 
        final ConstImpl<Long> CONST_10983 = new ConstImpl<Long>(10983, "errorsRxDeltaMin", false, 524288L, null, null, false); 
        final ConstImpl<Long> CONST_10990 = new ConstImpl<Long>(10990, "errorsTxDelta", false, 1048576L, null, null, false); 
        final ConstImpl<Long> CONST_10996 = new ConstImpl<Long>(10996, "errorsTxDeltaAvg", false, 2097152L, null, null, false); 
        final ConstImpl<Long> CONST_11002 = new ConstImpl<Long>(11002, "errorsTxDeltaMax", false, 4194304L, null, null, false); 
        final ConstImpl<Long> CONST_11008 = new ConstImpl<Long>(11008, "errorsTxDeltaMin", false, 8388608L, null, null, false); 
        // packetsRx occupies bits 24 to 27, and each value is the mpgId of the matching StatsProp
        // 1350 to 1353.
        final ConstImpl<Long> CONST_11015 = new ConstImpl<Long>(11015, "packetsRxDelta", false, 16777216L, null, null, false); 
        final ConstImpl<Long> CONST_11021 = new ConstImpl<Long>(11021, "packetsRxDeltaAvg", false, 33554432L, null, null, false); 
        final ConstImpl<Long> CONST_11027 = new ConstImpl<Long>(11027, "packetsRxDeltaMax", false, 67108864L, null, null, false); 
        final ConstImpl<Long> CONST_11033 = new ConstImpl<Long>(11033, "packetsRxDeltaMin", false, 134217728L, null, null, false); 
        final ConstImpl<Long> CONST_11040 = new ConstImpl<Long>(11040, "packetsTxDelta", false, 268435456L, null, null, false); 
        final ConstImpl<Long> CONST_11046 = new ConstImpl<Long>(11046, "packetsTxDeltaAvg", false, 536870912L, null, null, false); 
        final ConstImpl<Long> CONST_11052 = new ConstImpl<Long>(11052, "packetsTxDeltaMax", false, 1073741824L, null, null, false); 
        // Bit 31 is 2147483648, one above Integer.MAX_VALUE, so it can only be written as a long.
        // The same value is the mpgId of StatsProp 1341, the only mpgId in this class given with
        // an L suffix.
        final ConstImpl<Long> CONST_11058 = new ConstImpl<Long>(11058, "packetsTxDeltaMin", false, 2147483648L, null, null, false); 
        // The default is a Long zero, a mask with no bits set. The uint64 Props use a BigInteger
        // zero instead, matching the generic type of their constraints.
        final ConstImpl<Long> DEF_CONST_1335 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        // Holds the 32 bit constants in ascending bit order with the default last. Bits 0 to 31
        // fill only the low 32 bits of the 64-bit mask.
        final Const[] C1335 = { CONST_10865, CONST_10871, CONST_10877, CONST_10883, CONST_10890, CONST_10896, CONST_10902, CONST_10908, CONST_10915, CONST_10921, CONST_10927, CONST_10933, CONST_10940, CONST_10946, CONST_10952, CONST_10958, CONST_10965, CONST_10971, CONST_10977, CONST_10983, CONST_10990, CONST_10996, CONST_11002, CONST_11008, CONST_11015, CONST_11021, CONST_11027, CONST_11033, CONST_11040, CONST_11046, CONST_11052, CONST_11058, DEF_CONST_1335 };

        // mpgId and mpcId 49 are shared with 1337, so these two Props are the only ones here whose
        // group and component ids differ from their own id. semanticsMd 2 is also the same in
        // both.
        return new Prop(
            1335, //id 
            49, //mpgId 
            49, // mpcId 
            true, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_BITMASK64, //type 
            "thresholded", //nameMd 
            "", //uomMd 
            353, // formatIdMd 
            2L, //semanticsMd
            16, //bitLength
            C1335, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Always returns null, like createProp1334. Case 1336 in createProp returns null without
     * calling it.
     */
    static Prop createProp1336() {

        return null;
    }
    /**
     * Second thresholded bitmask Prop. It has the same names, bit values, mpgId 49, mpcId 49,
     * isDefaultMpc true and semanticsMd 2 as 1335. Only three things differ: the Prop id,
     * formatIdMd 354 instead of 353, and the constraint ids, each one higher than its counterpart
     * in 1335 (10866 against 10865).
     */
    static Prop createProp1337() {

        // Bit layout is identical to 1335's: four bits per counter in Delta, Avg, Max, Min order,
        // from bytesRxDelta at 1 up to packetsTxDeltaMin at 2147483648. Adding or moving a bit
        // therefore has to be done in both factories to keep them aligned.
        final ConstImpl<Long> CONST_10866 = new ConstImpl<Long>(10866, "bytesRxDelta", false, 1L, null, null, false); 
        final ConstImpl<Long> CONST_10872 = new ConstImpl<Long>(10872, "bytesRxDeltaAvg", false, 2L, null, null, false); 
        final ConstImpl<Long> CONST_10878 = new ConstImpl<Long>(10878, "bytesRxDeltaMax", false, 4L, null, null, false); 
        final ConstImpl<Long> CONST_10884 = new ConstImpl<Long>(10884, "bytesRxDeltaMin", false, 8L, null, null, false); 
        final ConstImpl<Long> CONST_10891 = new ConstImpl<Long>(10891, "bytesTxDelta", false, 16L, null, null, false); 
        final ConstImpl<Long> CONST_10897 = new ConstImpl<Long>(10897, "bytesTxDeltaAvg", false, 32L, null, null, false); 
        final ConstImpl<Long> CONST_10903 = new ConstImpl<Long>(10903, "bytesTxDeltaMax", false, 64L, null, null, false); 
        final ConstImpl<Long> CONST_10909 = new ConstImpl<Long>(10909, "bytesTxDeltaMin", false, 128L, null, null, false); 
        final ConstImpl<Long> CONST_10916 = new ConstImpl<Long>(10916, "droppedRxDelta", false, 256L, null, null, false); 
        final ConstImpl<Long> CONST_10922 = new ConstImpl<Long>(10922, "droppedRxDeltaAvg", false, 512L, null, null, false); 
        final ConstImpl<Long> CONST_10928 = new ConstImpl<Long>(10928, "droppedRxDeltaMax", false, 1024L, null, null, false); 
        final ConstImpl<Long> CONST_10934 = new ConstImpl<Long>(10934, "droppedRxDeltaMin", false, 2048L, null, null, false); 
        final ConstImpl<Long> CONST_10941 = new ConstImpl<Long>(10941, "droppedTxDelta", false, 4096L, null, null, false); 
        final ConstImpl<Long> CONST_10947 = new ConstImpl<Long>(10947, "droppedTxDeltaAvg", false, 8192L, null, null, false); 
        final ConstImpl<Long> CONST_10953 = new ConstImpl<Long>(10953, "droppedTxDeltaMax", false, 16384L, null, null, false); 
        final ConstImpl<Long> CONST_10959 = new ConstImpl<Long>(10959, "droppedTxDeltaMin", false, 32768L, null, null, false); 
        final ConstImpl<Long> CONST_10966 = new ConstImpl<Long>(10966, "errorsRxDelta", false, 65536L, null, null, false); 
        final ConstImpl<Long> CONST_10972 = new ConstImpl<Long>(10972, "errorsRxDeltaAvg", false, 131072L, null, null, false); 
        final ConstImpl<Long> CONST_10978 = new ConstImpl<Long>(10978, "errorsRxDeltaMax", false, 262144L, null, null, false); 
        final ConstImpl<Long> CONST_10984 = new ConstImpl<Long>(10984, "errorsRxDeltaMin", false, 524288L, null, null, false); 
        final ConstImpl<Long> CONST_10991 = new ConstImpl<Long>(10991, "errorsTxDelta", false, 1048576L, null, null, false); 
        final ConstImpl<Long> CONST_10997 = new ConstImpl<Long>(10997, "errorsTxDeltaAvg", false, 2097152L, null, null, false); 
        final ConstImpl<Long> CONST_11003 = new ConstImpl<Long>(11003, "errorsTxDeltaMax", false, 4194304L, null, null, false); 
        final ConstImpl<Long> CONST_11009 = new ConstImpl<Long>(11009, "errorsTxDeltaMin", false, 8388608L, null, null, false); 
        final ConstImpl<Long> CONST_11016 = new ConstImpl<Long>(11016, "packetsRxDelta", false, 16777216L, null, null, false); 
        final ConstImpl<Long> CONST_11022 = new ConstImpl<Long>(11022, "packetsRxDeltaAvg", false, 33554432L, null, null, false); 
        final ConstImpl<Long> CONST_11028 = new ConstImpl<Long>(11028, "packetsRxDeltaMax", false, 67108864L, null, null, false); 
        final ConstImpl<Long> CONST_11034 = new ConstImpl<Long>(11034, "packetsRxDeltaMin", false, 134217728L, null, null, false); 
        final ConstImpl<Long> CONST_11041 = new ConstImpl<Long>(11041, "packetsTxDelta", false, 268435456L, null, null, false); 
        final ConstImpl<Long> CONST_11047 = new ConstImpl<Long>(11047, "packetsTxDeltaAvg", false, 536870912L, null, null, false); 
        final ConstImpl<Long> CONST_11053 = new ConstImpl<Long>(11053, "packetsTxDeltaMax", false, 1073741824L, null, null, false); 
        final ConstImpl<Long> CONST_11059 = new ConstImpl<Long>(11059, "packetsTxDeltaMin", false, 2147483648L, null, null, false); 
        // As in 1335, the default is a Long zero placed after all 32 bit constants in the array.
        final ConstImpl<Long> DEF_CONST_1337 = new ConstImpl<Long>(0, "defaultValue", true, 0L, true);
        final Const[] C1337 = { CONST_10866, CONST_10872, CONST_10878, CONST_10884, CONST_10891, CONST_10897, CONST_10903, CONST_10909, CONST_10916, CONST_10922, CONST_10928, CONST_10934, CONST_10941, CONST_10947, CONST_10953, CONST_10959, CONST_10966, CONST_10972, CONST_10978, CONST_10984, CONST_10991, CONST_10997, CONST_11003, CONST_11009, CONST_11016, CONST_11022, CONST_11028, CONST_11034, CONST_11041, CONST_11047, CONST_11053, CONST_11059, DEF_CONST_1337 };

        return new Prop(
            1337, //id 
            49, //mpgId 
            49, // mpcId 
            true, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_BITMASK64, //type 
            "thresholded", //nameMd 
            "", //uomMd 
            354, // formatIdMd 
            2L, //semanticsMd
            16, //bitLength
            C1337, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the packetsTx group. From this group onward the StatsProps use format 353 and the
     * plain Props 354, instead of the 351 and 352 of the earlier groups. It is a cumulative
     * counter with semanticsMd 524288, with history member 1339 as its mpcId.
     */
    static Prop createProp1338() {

        final ConstImpl<BigInteger> DEF_CONST_1338 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1338 = { DEF_CONST_1338 };
        // Correlates ids 1338 to 1343 under the key 1338 used by getInstance in 1339 to 1343.
        final StatsPropCorr PC1338 = new StatsPropCorr(1338, 1339, 1340, 1341, 1342, 1343, 0);

        return new StatsProp(
            PC1338, //uuid 
            null, //instaliId 
            0, // mpgId 
            1339, //mpcId 
            1338, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTx", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            524288L, //semanticsMd 
            16, //bitLength 
            C1338 //constraints 
        );
    }
    /**
     * History member of packetsTx. It keeps the counter's semanticsMd 524288 and 16 bits but uses
     * format 354, one above the counter's 353, with 1339 as both mpcId and defaultLeafMpgId.
     */
    static Prop createProp1339() {

        final ConstImpl<BigInteger> DEF_CONST_1339 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1339 = { DEF_CONST_1339 };

        return new StatsProp(
            StatsPropCorr.getInstance(1338), //uuid 
            null, //instaliId 
            0, // mpgId 
            1339, //mpcId 
            1339, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTx", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            524288L, //semanticsMd 
            16, //bitLength 
            C1339 //constraints 
        );
    }
    /**
     * Periodic delta member of packetsTx. mpgId 268435456 is bit 28, exactly the packetsTxDelta
     * constant in 1335 and 1337. mpcId 1344 repeats its name and semanticsMd 1048576.
     */
    static Prop createProp1340() {

        final ConstImpl<BigInteger> DEF_CONST_1340 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1340 = { DEF_CONST_1340 };

        return new StatsProp(
            StatsPropCorr.getInstance(1338), //uuid 
            null, //instaliId 
            268435456, // mpgId 
            1344, //mpcId 
            1340, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDelta", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            1048576L, //semanticsMd 
            16, //bitLength 
            C1340 //constraints 
        );
    }
    /**
     * Min member of packetsTx. mpgId 2147483648L is bit 31 and must carry the L suffix because it
     * exceeds Integer.MAX_VALUE, so the StatsProp mpgId parameter accepts a long. It equals the
     * packetsTxDeltaMin constant. mpcId 1345 shares semanticsMd 8388608.
     */
    static Prop createProp1341() {

        final ConstImpl<BigInteger> DEF_CONST_1341 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1341 = { DEF_CONST_1341 };

        return new StatsProp(
            StatsPropCorr.getInstance(1338), //uuid 
            null, //instaliId 
            2147483648L, // mpgId 
            1345, //mpcId 
            1341, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDeltaMin", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            8388608L, //semanticsMd 
            32, //bitLength 
            C1341 //constraints 
        );
    }
    /**
     * Max member of packetsTx. mpgId 1073741824 is bit 30, the packetsTxDeltaMax constant, and
     * mpcId 1346 shares semanticsMd 4194304.
     */
    static Prop createProp1342() {

        final ConstImpl<BigInteger> DEF_CONST_1342 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1342 = { DEF_CONST_1342 };

        return new StatsProp(
            StatsPropCorr.getInstance(1338), //uuid 
            null, //instaliId 
            1073741824, // mpgId 
            1346, //mpcId 
            1342, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDeltaMax", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            4194304L, //semanticsMd 
            32, //bitLength 
            C1342 //constraints 
        );
    }
    /**
     * Avg member of packetsTx. mpgId 536870912 is bit 29, the packetsTxDeltaAvg constant, and
     * mpcId 1347 shares semanticsMd 2097152.
     */
    static Prop createProp1343() {

        final ConstImpl<BigInteger> DEF_CONST_1343 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1343 = { DEF_CONST_1343 };

        return new StatsProp(
            StatsPropCorr.getInstance(1338), //uuid 
            null, //instaliId 
            536870912, // mpgId 
            1347, //mpcId 
            1343, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDeltaAvg", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            2097152L, //semanticsMd 
            32, //bitLength 
            C1343 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1340. It has a single value, 16 bits, format 354 and
     * semanticsMd 1048576.
     */
    static Prop createProp1344() {

        final ConstImpl<BigInteger> DEF_CONST_1344 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1344 = { DEF_CONST_1344 };

        return new Prop(
            1344, //id 
            1344, //mpgId 
            1344, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDelta", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            1048576L, //semanticsMd
            16, //bitLength
            C1344, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1341, with at least 2 values of 32 bits and semanticsMd 8388608.
     */
    static Prop createProp1345() {

        final ConstImpl<BigInteger> DEF_CONST_1345 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1345 = { DEF_CONST_1345 };

        return new Prop(
            1345, //id 
            1345, //mpgId 
            1345, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDeltaMin", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            8388608L, //semanticsMd
            32, //bitLength
            C1345, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1342, with semanticsMd 4194304.
     */
    static Prop createProp1346() {

        final ConstImpl<BigInteger> DEF_CONST_1346 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1346 = { DEF_CONST_1346 };

        return new Prop(
            1346, //id 
            1346, //mpgId 
            1346, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDeltaMax", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            4194304L, //semanticsMd
            32, //bitLength
            C1346, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1343, with semanticsMd 2097152. It ends the packetsTx group.
     */
    static Prop createProp1347() {

        final ConstImpl<BigInteger> DEF_CONST_1347 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1347 = { DEF_CONST_1347 };

        return new Prop(
            1347, //id 
            1347, //mpgId 
            1347, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsTxDeltaAvg", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            2097152L, //semanticsMd
            32, //bitLength
            C1347, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the packetsRx group. It is a cumulative counter with semanticsMd 131072, format 353
     * and mpcId 1349.
     */
    static Prop createProp1348() {

        final ConstImpl<BigInteger> DEF_CONST_1348 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1348 = { DEF_CONST_1348 };
        // Correlates ids 1348 to 1353; the five following factories fetch it with
        // getInstance(1348).
        final StatsPropCorr PC1348 = new StatsPropCorr(1348, 1349, 1350, 1351, 1352, 1353, 0);

        return new StatsProp(
            PC1348, //uuid 
            null, //instaliId 
            0, // mpgId 
            1349, //mpcId 
            1348, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRx", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            131072L, //semanticsMd 
            16, //bitLength 
            C1348 //constraints 
        );
    }
    /**
     * History member of packetsRx, with format 354 and the counter's semanticsMd 131072.
     */
    static Prop createProp1349() {

        final ConstImpl<BigInteger> DEF_CONST_1349 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1349 = { DEF_CONST_1349 };

        return new StatsProp(
            StatsPropCorr.getInstance(1348), //uuid 
            null, //instaliId 
            0, // mpgId 
            1349, //mpcId 
            1349, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRx", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            131072L, //semanticsMd 
            16, //bitLength 
            C1349 //constraints 
        );
    }
    /**
     * Periodic delta member of packetsRx. mpgId 16777216 is bit 24, the packetsRxDelta constant,
     * and mpcId 1354 shares semanticsMd 262144.
     */
    static Prop createProp1350() {

        final ConstImpl<BigInteger> DEF_CONST_1350 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1350 = { DEF_CONST_1350 };

        return new StatsProp(
            StatsPropCorr.getInstance(1348), //uuid 
            null, //instaliId 
            16777216, // mpgId 
            1354, //mpcId 
            1350, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDelta", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            262144L, //semanticsMd 
            16, //bitLength 
            C1350 //constraints 
        );
    }
    /**
     * Min member of packetsRx. mpgId 134217728 is bit 27, the packetsRxDeltaMin constant, and
     * mpcId 1355 shares semanticsMd 1048576.
     */
    static Prop createProp1351() {

        final ConstImpl<BigInteger> DEF_CONST_1351 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1351 = { DEF_CONST_1351 };

        return new StatsProp(
            StatsPropCorr.getInstance(1348), //uuid 
            null, //instaliId 
            134217728, // mpgId 
            1355, //mpcId 
            1351, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDeltaMin", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            1048576L, //semanticsMd 
            32, //bitLength 
            C1351 //constraints 
        );
    }
    /**
     * Max member of packetsRx. mpgId 67108864 is bit 26, the packetsRxDeltaMax constant, and mpcId
     * 1356 shares semanticsMd 524288.
     */
    static Prop createProp1352() {

        final ConstImpl<BigInteger> DEF_CONST_1352 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1352 = { DEF_CONST_1352 };

        return new StatsProp(
            StatsPropCorr.getInstance(1348), //uuid 
            null, //instaliId 
            67108864, // mpgId 
            1356, //mpcId 
            1352, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDeltaMax", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            524288L, //semanticsMd 
            32, //bitLength 
            C1352 //constraints 
        );
    }
    /**
     * Avg member of packetsRx. mpgId 33554432 is bit 25, the packetsRxDeltaAvg constant. Its
     * semanticsMd 262144 is the same value the delta member 1350 uses, and mpcId 1357 copies it.
     */
    static Prop createProp1353() {

        final ConstImpl<BigInteger> DEF_CONST_1353 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1353 = { DEF_CONST_1353 };

        return new StatsProp(
            StatsPropCorr.getInstance(1348), //uuid 
            null, //instaliId 
            33554432, // mpgId 
            1357, //mpcId 
            1353, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDeltaAvg", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            262144L, //semanticsMd 
            32, //bitLength 
            C1353 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1350. It has a single value, 16 bits and semanticsMd
     * 262144.
     */
    static Prop createProp1354() {

        final ConstImpl<BigInteger> DEF_CONST_1354 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1354 = { DEF_CONST_1354 };

        return new Prop(
            1354, //id 
            1354, //mpgId 
            1354, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDelta", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            262144L, //semanticsMd
            16, //bitLength
            C1354, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1351, with at least 2 values and semanticsMd 1048576.
     */
    static Prop createProp1355() {

        final ConstImpl<BigInteger> DEF_CONST_1355 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1355 = { DEF_CONST_1355 };

        return new Prop(
            1355, //id 
            1355, //mpgId 
            1355, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDeltaMin", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            1048576L, //semanticsMd
            32, //bitLength
            C1355, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1352, with semanticsMd 524288.
     */
    static Prop createProp1356() {

        final ConstImpl<BigInteger> DEF_CONST_1356 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1356 = { DEF_CONST_1356 };

        return new Prop(
            1356, //id 
            1356, //mpgId 
            1356, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDeltaMax", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            524288L, //semanticsMd
            32, //bitLength
            C1356, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1353, with semanticsMd 262144. It ends the packetsRx group.
     */
    static Prop createProp1357() {

        final ConstImpl<BigInteger> DEF_CONST_1357 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1357 = { DEF_CONST_1357 };

        return new Prop(
            1357, //id 
            1357, //mpgId 
            1357, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "packetsRxDeltaAvg", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            262144L, //semanticsMd
            32, //bitLength
            C1357, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the bytesTx group and the first group measured in bytes rather than packets. It is a
     * cumulative counter with semanticsMd 128 and mpcId 1359.
     */
    static Prop createProp1358() {

        final ConstImpl<BigInteger> DEF_CONST_1358 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1358 = { DEF_CONST_1358 };
        // Correlates ids 1358 to 1363 under key 1358.
        final StatsPropCorr PC1358 = new StatsPropCorr(1358, 1359, 1360, 1361, 1362, 1363, 0);

        return new StatsProp(
            PC1358, //uuid 
            null, //instaliId 
            0, // mpgId 
            1359, //mpcId 
            1358, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTx", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            128L, //semanticsMd 
            16, //bitLength 
            C1358 //constraints 
        );
    }
    /**
     * History member of bytesTx, with format 354 and semanticsMd 128, both mpcId and
     * defaultLeafMpgId being its own id.
     */
    static Prop createProp1359() {

        final ConstImpl<BigInteger> DEF_CONST_1359 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1359 = { DEF_CONST_1359 };

        return new StatsProp(
            StatsPropCorr.getInstance(1358), //uuid 
            null, //instaliId 
            0, // mpgId 
            1359, //mpcId 
            1359, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTx", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            128L, //semanticsMd 
            16, //bitLength 
            C1359 //constraints 
        );
    }
    /**
     * Periodic delta member of bytesTx. mpgId 16 is bit 4, the bytesTxDelta constant, and mpcId
     * 1364 shares semanticsMd 256.
     */
    static Prop createProp1360() {

        final ConstImpl<BigInteger> DEF_CONST_1360 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1360 = { DEF_CONST_1360 };

        return new StatsProp(
            StatsPropCorr.getInstance(1358), //uuid 
            null, //instaliId 
            16, // mpgId 
            1364, //mpcId 
            1360, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDelta", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            256L, //semanticsMd 
            16, //bitLength 
            C1360 //constraints 
        );
    }
    /**
     * Min member of bytesTx. mpgId 128 is bit 7, the bytesTxDeltaMin constant, and mpcId 1365
     * shares semanticsMd 32.
     */
    static Prop createProp1361() {

        final ConstImpl<BigInteger> DEF_CONST_1361 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1361 = { DEF_CONST_1361 };

        return new StatsProp(
            StatsPropCorr.getInstance(1358), //uuid 
            null, //instaliId 
            128, // mpgId 
            1365, //mpcId 
            1361, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDeltaMin", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            32L, //semanticsMd 
            32, //bitLength 
            C1361 //constraints 
        );
    }
    /**
     * Max member of bytesTx. mpgId 64 is bit 6, bytesTxDeltaMax, and mpcId 1366 shares semanticsMd
     * 16.
     */
    static Prop createProp1362() {

        final ConstImpl<BigInteger> DEF_CONST_1362 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1362 = { DEF_CONST_1362 };

        return new StatsProp(
            StatsPropCorr.getInstance(1358), //uuid 
            null, //instaliId 
            64, // mpgId 
            1366, //mpcId 
            1362, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDeltaMax", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            16L, //semanticsMd 
            32, //bitLength 
            C1362 //constraints 
        );
    }
    /**
     * Avg member of bytesTx. mpgId 32 is bit 5, bytesTxDeltaAvg, and mpcId 1367 shares semanticsMd
     * 8.
     */
    static Prop createProp1363() {

        final ConstImpl<BigInteger> DEF_CONST_1363 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1363 = { DEF_CONST_1363 };

        return new StatsProp(
            StatsPropCorr.getInstance(1358), //uuid 
            null, //instaliId 
            32, // mpgId 
            1367, //mpcId 
            1363, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDeltaAvg", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            8L, //semanticsMd 
            32, //bitLength 
            C1363 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1360. It has a single value, 16 bits, unit bytes and
     * semanticsMd 256.
     */
    static Prop createProp1364() {

        final ConstImpl<BigInteger> DEF_CONST_1364 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1364 = { DEF_CONST_1364 };

        return new Prop(
            1364, //id 
            1364, //mpgId 
            1364, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDelta", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            256L, //semanticsMd
            16, //bitLength
            C1364, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1361, with at least 2 values of 32 bits and semanticsMd 32.
     */
    static Prop createProp1365() {

        final ConstImpl<BigInteger> DEF_CONST_1365 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1365 = { DEF_CONST_1365 };

        return new Prop(
            1365, //id 
            1365, //mpgId 
            1365, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDeltaMin", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            32L, //semanticsMd
            32, //bitLength
            C1365, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1362, with semanticsMd 16.
     */
    static Prop createProp1366() {

        final ConstImpl<BigInteger> DEF_CONST_1366 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1366 = { DEF_CONST_1366 };

        return new Prop(
            1366, //id 
            1366, //mpgId 
            1366, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDeltaMax", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            16L, //semanticsMd
            32, //bitLength
            C1366, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1363, with semanticsMd 8. It ends the bytesTx group.
     */
    static Prop createProp1367() {

        final ConstImpl<BigInteger> DEF_CONST_1367 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1367 = { DEF_CONST_1367 };

        return new Prop(
            1367, //id 
            1367, //mpgId 
            1367, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesTxDeltaAvg", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            8L, //semanticsMd
            32, //bitLength
            C1367, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the bytesRx group. It is a cumulative counter with semanticsMd 32, unit bytes and
     * mpcId 1369.
     */
    static Prop createProp1368() {

        final ConstImpl<BigInteger> DEF_CONST_1368 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1368 = { DEF_CONST_1368 };
        // Correlates ids 1368 to 1373 under key 1368.
        final StatsPropCorr PC1368 = new StatsPropCorr(1368, 1369, 1370, 1371, 1372, 1373, 0);

        return new StatsProp(
            PC1368, //uuid 
            null, //instaliId 
            0, // mpgId 
            1369, //mpcId 
            1368, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRx", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            32L, //semanticsMd 
            16, //bitLength 
            C1368 //constraints 
        );
    }
    /**
     * History member of bytesRx, with format 354 and semanticsMd 32.
     */
    static Prop createProp1369() {

        final ConstImpl<BigInteger> DEF_CONST_1369 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1369 = { DEF_CONST_1369 };

        return new StatsProp(
            StatsPropCorr.getInstance(1368), //uuid 
            null, //instaliId 
            0, // mpgId 
            1369, //mpcId 
            1369, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRx", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            32L, //semanticsMd 
            16, //bitLength 
            C1369 //constraints 
        );
    }
    /**
     * Periodic delta member of bytesRx. mpgId 1 is bit 0, the bytesRxDelta constant, and mpcId
     * 1374 shares semanticsMd 64. The same mpgId and semanticsMd appear in StatsProp 1316.
     */
    static Prop createProp1370() {

        final ConstImpl<BigInteger> DEF_CONST_1370 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1370 = { DEF_CONST_1370 };

        return new StatsProp(
            StatsPropCorr.getInstance(1368), //uuid 
            null, //instaliId 
            1, // mpgId 
            1374, //mpcId 
            1370, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDelta", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            64L, //semanticsMd 
            16, //bitLength 
            C1370 //constraints 
        );
    }
    /**
     * Min member of bytesRx. mpgId 8 is bit 3, bytesRxDeltaMin, and mpcId 1375 shares semanticsMd
     * 4.
     */
    static Prop createProp1371() {

        final ConstImpl<BigInteger> DEF_CONST_1371 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1371 = { DEF_CONST_1371 };

        return new StatsProp(
            StatsPropCorr.getInstance(1368), //uuid 
            null, //instaliId 
            8, // mpgId 
            1375, //mpcId 
            1371, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDeltaMin", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            4L, //semanticsMd 
            32, //bitLength 
            C1371 //constraints 
        );
    }
    /**
     * Max member of bytesRx. mpgId 4 is bit 2, bytesRxDeltaMax, and mpcId 1376 shares semanticsMd
     * 2.
     */
    static Prop createProp1372() {

        final ConstImpl<BigInteger> DEF_CONST_1372 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1372 = { DEF_CONST_1372 };

        return new StatsProp(
            StatsPropCorr.getInstance(1368), //uuid 
            null, //instaliId 
            4, // mpgId 
            1376, //mpcId 
            1372, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDeltaMax", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            2L, //semanticsMd 
            32, //bitLength 
            C1372 //constraints 
        );
    }
    /**
     * Avg member of bytesRx. mpgId 2 is bit 1, bytesRxDeltaAvg, and mpcId 1377 shares semanticsMd
     * 1.
     */
    static Prop createProp1373() {

        final ConstImpl<BigInteger> DEF_CONST_1373 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1373 = { DEF_CONST_1373 };

        return new StatsProp(
            StatsPropCorr.getInstance(1368), //uuid 
            null, //instaliId 
            2, // mpgId 
            1377, //mpcId 
            1373, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDeltaAvg", //nameMd 
            "bytes", //uomMd 
            353, // formatIdMd 
            1L, //semanticsMd 
            32, //bitLength 
            C1373 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1370. It has a single value, 16 bits and semanticsMd
     * 64.
     */
    static Prop createProp1374() {

        final ConstImpl<BigInteger> DEF_CONST_1374 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1374 = { DEF_CONST_1374 };

        return new Prop(
            1374, //id 
            1374, //mpgId 
            1374, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDelta", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            64L, //semanticsMd
            16, //bitLength
            C1374, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1371, with at least 2 values and semanticsMd 4.
     */
    static Prop createProp1375() {

        final ConstImpl<BigInteger> DEF_CONST_1375 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1375 = { DEF_CONST_1375 };

        return new Prop(
            1375, //id 
            1375, //mpgId 
            1375, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDeltaMin", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            4L, //semanticsMd
            32, //bitLength
            C1375, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1372, with semanticsMd 2.
     */
    static Prop createProp1376() {

        final ConstImpl<BigInteger> DEF_CONST_1376 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1376 = { DEF_CONST_1376 };

        return new Prop(
            1376, //id 
            1376, //mpgId 
            1376, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDeltaMax", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            2L, //semanticsMd
            32, //bitLength
            C1376, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1373, with semanticsMd 1. It ends the bytesRx group.
     */
    static Prop createProp1377() {

        final ConstImpl<BigInteger> DEF_CONST_1377 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1377 = { DEF_CONST_1377 };

        return new Prop(
            1377, //id 
            1377, //mpgId 
            1377, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "bytesRxDeltaAvg", //nameMd 
            "bytes", //uomMd 
            354, // formatIdMd 
            1L, //semanticsMd
            32, //bitLength
            C1377, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the errorsTx group, the first in this class whose unit is errors. It is a cumulative
     * counter with semanticsMd 32768 and mpcId 1379.
     */
    static Prop createProp1378() {

        final ConstImpl<BigInteger> DEF_CONST_1378 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1378 = { DEF_CONST_1378 };
        // Correlates ids 1378 to 1383 under key 1378.
        final StatsPropCorr PC1378 = new StatsPropCorr(1378, 1379, 1380, 1381, 1382, 1383, 0);

        return new StatsProp(
            PC1378, //uuid 
            null, //instaliId 
            0, // mpgId 
            1379, //mpcId 
            1378, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTx", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            32768L, //semanticsMd 
            16, //bitLength 
            C1378 //constraints 
        );
    }
    /**
     * History member of errorsTx, with format 354 and semanticsMd 32768.
     */
    static Prop createProp1379() {

        final ConstImpl<BigInteger> DEF_CONST_1379 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1379 = { DEF_CONST_1379 };

        return new StatsProp(
            StatsPropCorr.getInstance(1378), //uuid 
            null, //instaliId 
            0, // mpgId 
            1379, //mpcId 
            1379, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTx", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            32768L, //semanticsMd 
            16, //bitLength 
            C1379 //constraints 
        );
    }
    /**
     * Periodic delta member of errorsTx. mpgId 1048576 is bit 20, the errorsTxDelta constant, and
     * mpcId 1384 shares semanticsMd 65536.
     */
    static Prop createProp1380() {

        final ConstImpl<BigInteger> DEF_CONST_1380 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1380 = { DEF_CONST_1380 };

        return new StatsProp(
            StatsPropCorr.getInstance(1378), //uuid 
            null, //instaliId 
            1048576, // mpgId 
            1384, //mpcId 
            1380, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDelta", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            65536L, //semanticsMd 
            16, //bitLength 
            C1380 //constraints 
        );
    }
    /**
     * Min member of errorsTx. mpgId 8388608 is bit 23, errorsTxDeltaMin, and mpcId 1385 shares
     * semanticsMd 131072.
     */
    static Prop createProp1381() {

        final ConstImpl<BigInteger> DEF_CONST_1381 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1381 = { DEF_CONST_1381 };

        return new StatsProp(
            StatsPropCorr.getInstance(1378), //uuid 
            null, //instaliId 
            8388608, // mpgId 
            1385, //mpcId 
            1381, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDeltaMin", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            131072L, //semanticsMd 
            32, //bitLength 
            C1381 //constraints 
        );
    }
    /**
     * Max member of errorsTx. mpgId 4194304 is bit 22, errorsTxDeltaMax, and mpcId 1386 shares
     * semanticsMd 65536, the same value as the delta member.
     */
    static Prop createProp1382() {

        final ConstImpl<BigInteger> DEF_CONST_1382 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1382 = { DEF_CONST_1382 };

        return new StatsProp(
            StatsPropCorr.getInstance(1378), //uuid 
            null, //instaliId 
            4194304, // mpgId 
            1386, //mpcId 
            1382, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDeltaMax", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            65536L, //semanticsMd 
            32, //bitLength 
            C1382 //constraints 
        );
    }
    /**
     * Avg member of errorsTx. mpgId 2097152 is bit 21, errorsTxDeltaAvg, and mpcId 1387 shares
     * semanticsMd 32768, the same value as the counter.
     */
    static Prop createProp1383() {

        final ConstImpl<BigInteger> DEF_CONST_1383 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1383 = { DEF_CONST_1383 };

        return new StatsProp(
            StatsPropCorr.getInstance(1378), //uuid 
            null, //instaliId 
            2097152, // mpgId 
            1387, //mpcId 
            1383, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDeltaAvg", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            32768L, //semanticsMd 
            32, //bitLength 
            C1383 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1380. It has a single value, 16 bits, unit errors
     * and semanticsMd 65536.
     */
    static Prop createProp1384() {

        final ConstImpl<BigInteger> DEF_CONST_1384 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1384 = { DEF_CONST_1384 };

        return new Prop(
            1384, //id 
            1384, //mpgId 
            1384, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDelta", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            65536L, //semanticsMd
            16, //bitLength
            C1384, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1381, with at least 2 values of 32 bits and semanticsMd 131072.
     */
    static Prop createProp1385() {

        final ConstImpl<BigInteger> DEF_CONST_1385 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1385 = { DEF_CONST_1385 };

        return new Prop(
            1385, //id 
            1385, //mpgId 
            1385, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDeltaMin", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            131072L, //semanticsMd
            32, //bitLength
            C1385, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1382, with semanticsMd 65536.
     */
    static Prop createProp1386() {

        final ConstImpl<BigInteger> DEF_CONST_1386 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1386 = { DEF_CONST_1386 };

        return new Prop(
            1386, //id 
            1386, //mpgId 
            1386, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDeltaMax", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            65536L, //semanticsMd
            32, //bitLength
            C1386, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1383, with semanticsMd 32768. It ends the errorsTx group.
     */
    static Prop createProp1387() {

        final ConstImpl<BigInteger> DEF_CONST_1387 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1387 = { DEF_CONST_1387 };

        return new Prop(
            1387, //id 
            1387, //mpgId 
            1387, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsTxDeltaAvg", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            32768L, //semanticsMd
            32, //bitLength
            C1387, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the errorsRx group. It is a cumulative counter with semanticsMd 8192 and mpcId 1389.
     */
    static Prop createProp1388() {

        final ConstImpl<BigInteger> DEF_CONST_1388 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1388 = { DEF_CONST_1388 };
        // Correlates ids 1388 to 1393 under key 1388.
        final StatsPropCorr PC1388 = new StatsPropCorr(1388, 1389, 1390, 1391, 1392, 1393, 0);

        return new StatsProp(
            PC1388, //uuid 
            null, //instaliId 
            0, // mpgId 
            1389, //mpcId 
            1388, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRx", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            8192L, //semanticsMd 
            16, //bitLength 
            C1388 //constraints 
        );
    }
    /**
     * History member of errorsRx, with format 354 and semanticsMd 8192.
     */
    static Prop createProp1389() {

        final ConstImpl<BigInteger> DEF_CONST_1389 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1389 = { DEF_CONST_1389 };

        return new StatsProp(
            StatsPropCorr.getInstance(1388), //uuid 
            null, //instaliId 
            0, // mpgId 
            1389, //mpcId 
            1389, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRx", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            8192L, //semanticsMd 
            16, //bitLength 
            C1389 //constraints 
        );
    }
    /**
     * Periodic delta member of errorsRx. mpgId 65536 is bit 16, the errorsRxDelta constant, and
     * mpcId 1394 shares semanticsMd 16384.
     */
    static Prop createProp1390() {

        final ConstImpl<BigInteger> DEF_CONST_1390 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1390 = { DEF_CONST_1390 };

        return new StatsProp(
            StatsPropCorr.getInstance(1388), //uuid 
            null, //instaliId 
            65536, // mpgId 
            1394, //mpcId 
            1390, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDelta", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            16384L, //semanticsMd 
            16, //bitLength 
            C1390 //constraints 
        );
    }
    /**
     * Min member of errorsRx. mpgId 524288 is bit 19, errorsRxDeltaMin, and mpcId 1395 shares
     * semanticsMd 16384.
     */
    static Prop createProp1391() {

        final ConstImpl<BigInteger> DEF_CONST_1391 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1391 = { DEF_CONST_1391 };

        return new StatsProp(
            StatsPropCorr.getInstance(1388), //uuid 
            null, //instaliId 
            524288, // mpgId 
            1395, //mpcId 
            1391, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MIN, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDeltaMin", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            16384L, //semanticsMd 
            32, //bitLength 
            C1391 //constraints 
        );
    }
    /**
     * Max member of errorsRx. mpgId 262144 is bit 18, errorsRxDeltaMax, and mpcId 1396 shares
     * semanticsMd 8192.
     */
    static Prop createProp1392() {

        final ConstImpl<BigInteger> DEF_CONST_1392 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1392 = { DEF_CONST_1392 };

        return new StatsProp(
            StatsPropCorr.getInstance(1388), //uuid 
            null, //instaliId 
            262144, // mpgId 
            1396, //mpcId 
            1392, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_MAX, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDeltaMax", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            8192L, //semanticsMd 
            32, //bitLength 
            C1392 //constraints 
        );
    }
    /**
     * Avg member of errorsRx. mpgId 131072 is bit 17, errorsRxDeltaAvg, and mpcId 1397 shares
     * semanticsMd 4096.
     */
    static Prop createProp1393() {

        final ConstImpl<BigInteger> DEF_CONST_1393 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1393 = { DEF_CONST_1393 };

        return new StatsProp(
            StatsPropCorr.getInstance(1388), //uuid 
            null, //instaliId 
            131072, // mpgId 
            1397, //mpcId 
            1393, // defaultLeafMpgId 
            2, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_AVG, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDeltaAvg", //nameMd 
            "errors", //uomMd 
            353, // formatIdMd 
            4096L, //semanticsMd 
            32, //bitLength 
            C1393 //constraints 
        );
    }
    /**
     * Plain delta Prop reached from StatsProp 1390. It has a single value, 16 bits and semanticsMd
     * 16384.
     */
    static Prop createProp1394() {

        final ConstImpl<BigInteger> DEF_CONST_1394 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1394 = { DEF_CONST_1394 };

        return new Prop(
            1394, //id 
            1394, //mpgId 
            1394, // mpcId 
            false, //isDefaultMpc 
            1, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDelta", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            16384L, //semanticsMd
            16, //bitLength
            C1394, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain min Prop reached from 1391, with at least 2 values and semanticsMd 16384.
     */
    static Prop createProp1395() {

        final ConstImpl<BigInteger> DEF_CONST_1395 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1395 = { DEF_CONST_1395 };

        return new Prop(
            1395, //id 
            1395, //mpgId 
            1395, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDeltaMin", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            16384L, //semanticsMd
            32, //bitLength
            C1395, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain max Prop reached from 1392, with semanticsMd 8192.
     */
    static Prop createProp1396() {

        final ConstImpl<BigInteger> DEF_CONST_1396 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1396 = { DEF_CONST_1396 };

        return new Prop(
            1396, //id 
            1396, //mpgId 
            1396, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDeltaMax", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            8192L, //semanticsMd
            32, //bitLength
            C1396, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Plain avg Prop reached from 1393, with semanticsMd 4096. It ends the errorsRx group.
     */
    static Prop createProp1397() {

        final ConstImpl<BigInteger> DEF_CONST_1397 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1397 = { DEF_CONST_1397 };

        return new Prop(
            1397, //id 
            1397, //mpgId 
            1397, // mpcId 
            false, //isDefaultMpc 
            2, //minValues 
            false, // values  
            Category.CATEGORY_REGULAR, //category 
            TYPE_SCALAR_UINT64, //type 
            "errorsRxDeltaAvg", //nameMd 
            "errors", //uomMd 
            354, // formatIdMd 
            4096L, //semanticsMd
            32, //bitLength
            C1397, //constraints 
            null, // instali 
            false, // hintsAreDefault 
            SortType.VALUE, // defaultSortType 
            0 //hintSetting 
        );
    }
    /**
     * Root of the droppedTx group. It is a cumulative counter in packets with semanticsMd 2048,
     * format 353 and mpcId 1399.
     */
    static Prop createProp1398() {

        final ConstImpl<BigInteger> DEF_CONST_1398 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1398 = { DEF_CONST_1398 };
        // Lists ids 1398 to 1403 in the usual counter, history, delta, min, max, avg order under
        // key 1398. createProp dispatches only up to 1400, so this class builds just the first
        // three of them.
        final StatsPropCorr PC1398 = new StatsPropCorr(1398, 1399, 1400, 1401, 1402, 1403, 0);

        return new StatsProp(
            PC1398, //uuid 
            null, //instaliId 
            0, // mpgId 
            1399, //mpcId 
            1398, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_CUMULATIVE_COUNTER, //category 
            TYPE_SCALAR_UINT64, //type 
            "droppedTx", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            2048L, //semanticsMd 
            16, //bitLength 
            C1398 //constraints 
        );
    }
    /**
     * History member of droppedTx, with format 354, semanticsMd 2048 and its own id as mpcId and
     * defaultLeafMpgId.
     */
    static Prop createProp1399() {

        final ConstImpl<BigInteger> DEF_CONST_1399 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1399 = { DEF_CONST_1399 };

        return new StatsProp(
            StatsPropCorr.getInstance(1398), //uuid 
            null, //instaliId 
            0, // mpgId 
            1399, //mpcId 
            1399, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_STATS_HISTORY, //category 
            TYPE_SCALAR_UINT64, //type 
            "droppedTx", //nameMd 
            "packets", //uomMd 
            354, // formatIdMd 
            2048L, //semanticsMd 
            16, //bitLength 
            C1399 //constraints 
        );
    }
    /**
     * Periodic delta member of droppedTx, the highest id createProp handles. mpgId 4096 is bit 12,
     * the droppedTxDelta constant, also passed by StatsProp 1306. mpcId 1404 follows the base+6
     * rule for base 1398, and semanticsMd is 4096.
     */
    static Prop createProp1400() {

        final ConstImpl<BigInteger> DEF_CONST_1400 = new ConstImpl<BigInteger>(0, "defaultValue", true, new BigInteger("0"), true);
        final Const[] C1400 = { DEF_CONST_1400 };

        return new StatsProp(
            StatsPropCorr.getInstance(1398), //uuid 
            null, //instaliId 
            4096, // mpgId 
            1404, //mpcId 
            1400, // defaultLeafMpgId 
            1, //minInstaliCount 
            Category.CATEGORY_IMPLICIT_PERIODIC, //category 
            TYPE_SCALAR_UINT64, //type 
            "droppedTxDelta", //nameMd 
            "packets", //uomMd 
            353, // formatIdMd 
            4096L, //semanticsMd 
            16, //bitLength 
            C1400 //constraints 
        );
    }
}
